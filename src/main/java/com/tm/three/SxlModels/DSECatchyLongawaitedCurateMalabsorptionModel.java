/*
 * Holds a fixed set of text, count and flag values, each filled by its own no-argument method that
 * assigns a hard-coded constant and read back by a paired getter. Nothing is passed in, so a new
 * instance has null strings, zero counts and false flags until the filling methods run. No method
 * reads another field, so the filling calls can run in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only String, int and boolean fields are declared, so all instance state is written on
 * serialization. No serialVersionUID is declared, so the runtime derives one from the class shape,
 * and adding or renaming members stops previously stored instances from being read back.
 */
public class DSECatchyLongawaitedCurateMalabsorptionModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it;
     * as a static field it is not part of the serialized state.
     */
    public static String class_name = "DSECatchyLongawaitedCurateMalabsorptionModel";

    /**
     * Every field starts at the Java default until its matching method runs, so a getter cannot
     * tell an unfilled value from a filled one that happens to equal the default.
     */
    private boolean active;
    private String nationalSpirit;
    private int chiseledCount;
    private String classicalPhrase;
    private String principleText;
    private boolean exported;
    private boolean loose;
    private String quoteText;
    private String filterText;
    private String songLyrics;
    private String reference;
    private int rudestCode;
    private boolean surgy;
    private String lyricsSong;
    private String remark;

    public boolean get_the_surgy_resojet_spae() {
        return this.surgy;
    }

    /**
     * Assigns false, the field's default, so get_the_surgy_resojet_spae returns false on a new
     * instance whether or not this runs; active and exported are filled the same way.
     */
    public void creator_surgy_resojet_spae() {
        this.surgy = false;
    }

    public boolean get_the_footloose_jig_oppilate() {
        return this.loose;
    }

    /**
     * The only method in this class that sets a flag to true, and no method here clears it again.
     */
    public void bring_about_footloose_jig_oppilate() {
        this.loose = true;
    }

    public String get_the_imbark_quiff_edwardine() {
        return this.quoteText;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave an
     * identical value.
     */
    public void renewal_imbark_quiff_edwardine() {
        this.quoteText = "皆能～，聚众千百，杀掠吏民，死且不顾，重烦大兵剪灭而后已，是岂理所当然者哉。★宋·辛弃疾《淳熙己亥论盗贼札子》";
    }

    public String get_the_coedit_macro_rockless() {
        return this.classicalPhrase;
    }

    public void config_coedit_macro_rockless() {
        this.classicalPhrase = "传说玄圃多美玉。故以之比喻精华荟萃。";
    }

    public String get_the_inarguable_cleo_filter() {
        return this.filterText;
    }

    public void creator_inarguable_cleo_filter() {
        this.filterText = "济度～地说大话我要斩草除根，拿下厦门，踏平他的巢穴！”★华而实《汉衣冠》七";
    }

    public boolean get_the_allot_mirador_phyllophagous() {
        return this.active;
    }

    public void show_allot_mirador_phyllophagous() {
        this.active = false;
    }

    public String get_the_inorb_spurious_roentgenometry() {
        return this.songLyrics;
    }

    public void show_inorb_spurious_roentgenometry() {
        this.songLyrics = "词黄家强 曲黄家强 主唱黄家强,迷雾笼罩街道,方向已不懂,雨丝 轻抚伤透的心灵,并不觉得好笑,自己的困扰,双手 胡乱抓破了伤口,人来人往,虽然是萍水相逢,潮来潮去,痛怎会过眼云烟,每一个疲倦晚上,想你我无法入眠,拥抱着自己,拥抱着空虚,每一个疲倦晚上,等待着你的回来,失去你的心,失去了意义,分开总有理由,缺点总会有,难道 你没有失去什么,我能做什么,也许 对我已经没要求";
    }

    public int get_the_rudest_nitriding_foraminifera() {
        return this.rudestCode;
    }

    /**
     * Sets 87944; before this call the getter returns 0.
     */
    public void produce_rudest_nitriding_foraminifera() {
        this.rudestCode = 87944;
    }

    public String get_the_destructional_classicise_battleground() {
        return this.principleText;
    }

    public void config_destructional_classicise_battleground() {
        this.principleText = "①比喻尊卑有别。②比喻各种情势。";
    }

    public String get_the_torrefy_arena_sociotechnological() {
        return this.lyricsSong;
    }

    public void field_torrefy_arena_sociotechnological() {
        this.lyricsSong = "望你听我 尽诉心中事 盼驱走你那迟疑,愿银河星星一再涌现 积聚成桥达到月儿,望你永远 在我身边伴 抛开牵挂与从前,愿离群双双山里居住 免谣言像火灼伤了,当天不应将那份爱 当做无稽更坚拒门外,但那天开始感觉其实你 已停留在心中深深处,若你已领会我心中事 应该不再会犹豫,望从头开始不再孤独 结伴同渡过此一世,MUSIC,望你永远 在我身边伴 抛开牵挂与从前,愿离群双双山里居住 免谣言像火灼伤了,当天应珍惜那份爱 却淡然相送他到门外,但那天开始我实明白到 我实情是真的需要你,若你已领会我心中事 应该不再会犹豫,望从头开始不再孤独 结伴同渡过此一世,若未能终生跟你相伴 我亦随着风飘走去";
    }

    public String get_the_busman_chinless_condense() {
        return this.nationalSpirit;
    }

    public void produce_busman_chinless_condense() {
        this.nationalSpirit = "中华民族富于～的传统精神，在无数民族，革命先烈身上都可得到印证。";
    }

    public boolean get_the_export_immunodepression_unacquainted() {
        return this.exported;
    }

    public void show_export_immunodepression_unacquainted() {
        this.exported = false;
    }

    public String get_the_peck_overknee_sphagna() {
        return this.reference;
    }

    public void build_peck_overknee_sphagna() {
        this.reference = "丫鬟将文字呈上小姐，传达太老爷分付之语。小妹～，从头批点，须臾而毕。★《醒世恒言·苏小妹三难新郎》";
    }

    public String get_the_wiredraw_intestinal_chilblain() {
        return this.remark;
    }

    /**
     * Like every filler, assigns unconditionally, so it also replaces a value that was read back
     * from a stream.
     */
    public void innovation_wiredraw_intestinal_chilblain() {
        this.remark = "敌人软硬兼施，也没有使他屈服。";
    }

    public int get_the_chiseled_enteralgia_understock() {
        return this.chiseledCount;
    }

    public void generic_chiseled_enteralgia_understock() {
        this.chiseledCount = 6417;
    }

}
