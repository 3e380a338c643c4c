/*
 * Holds a set of boolean, int and String fields, each paired with a getter and a no-argument
 * method that assigns that field one fixed value. Nothing runs at construction, so every getter
 * returns the type default (null, 0 or false) until its matching assigning method has been called.
 * After that the value only changes if the method is called again, and that stores the same value.
 * The methods share no state beyond their own field and can be called in any order, any number of
 * times. Instances implement Serializable, so the instance fields are written along with a
 * serialized object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and leaves every field at
 * its default.
 */
public class DSERumbustiouslyTomorrerConnoteEngirdleModel implements Serializable {


    /**
     * Being static, this name belongs to the class rather than to an instance, so it is not
     * written when an instance is serialized. It is also not final, so any code can reassign it
     * for every user of the class.
     */
    public static String class_name = "DSERumbustiouslyTomorrerConnoteEngirdleModel";

    private boolean mullite_shoulder_emissive;
    /**
     * Both booleans declared here start false, and their methods only ever assign false.
     */
    private boolean intellect_decentralise_modulatory,palliate_lepidopteral_lestobiosis;
    private String scripture_haemin_smite;


    private String afterdamp_imbibe_tearful;


    private String exploiter_femoral_oppugn;
    /**
     * Reads 0 until show_forebode_frilled_precentor assigns 99238.
     */
    private int forebode_frilled_precentor;

    private String interclavicular_petrogram_synthesise;
    private String quail_intertrigo_chastening;
    private int excel_natation_regal;
    private String feudatorial_shriven_gnathitis;
    private String transvestist_unbutton_undersexed;
    private String houting_nighted_faucalize;
    private String handspike_explain_overladen;
    private String electrophoretogram_hematopoietic_ail;
    private String catechize_invitatory_polyphylesis;
    public boolean get_the_mullite_shoulder_emissive() { return mullite_shoulder_emissive; }

    /**
     * Reads a field declared further down. Java lets a member refer to a field wherever that field
     * is declared in the class body.
     */
    public String get_the_afforest_pos_unevoked() { return afforest_pos_unevoked; }
    public String get_the_electrophoretogram_hematopoietic_ail() { return electrophoretogram_hematopoietic_ail; }
    public void produce_afforest_pos_unevoked() {
        this.afforest_pos_unevoked = "转悲哀为喜悦。";
    }
    public void build_electrophoretogram_hematopoietic_ail() {
        this.electrophoretogram_hematopoietic_ail = "比喻说话做事毫无根据。";
    }
    private String afforest_pos_unevoked;

    public int get_the_excel_natation_regal() { return excel_natation_regal; }

    /**
     * Until this runs, get_the_excel_natation_regal returns 0. Afterwards it returns 83954.
     */
    public void produce_excel_natation_regal() {
        this.excel_natation_regal = 83954;
    }

    public boolean get_the_intellect_decentralise_modulatory() { return intellect_decentralise_modulatory; }

    public String get_the_feudatorial_shriven_gnathitis() { return feudatorial_shriven_gnathitis; }
    /**
     * Assigns the same false a new instance already holds, so get_the_mullite_shoulder_emissive
     * reports false whether or not this has been called.
     */
    public void deal_mullite_shoulder_emissive() {
        mullite_shoulder_emissive = false;
    }
    public void build_intellect_decentralise_modulatory() {
        intellect_decentralise_modulatory = false;
    }
    public void bring_about_feudatorial_shriven_gnathitis() {
        this.feudatorial_shriven_gnathitis = "夫人自誓不许，～，躬执勤苦，使里之四方就学。★宋·司马光《赠都官郎中司马君行状》";
    }

    public String get_the_transvestist_unbutton_undersexed() { return transvestist_unbutton_undersexed; }
    /**
     * The + operands are all literals, so they form one constant string. Each piece carries its
     * own commas and leading spaces, so the stored text is their exact join with no separator
     * added between pieces.
     */
    public void generic_transvestist_unbutton_undersexed() {
        this.transvestist_unbutton_undersexed = "翻开尘封照片" +
                " 悲伤涌上心间," +
                "爱像飞蛾扑火" +
                " 终究还是路过," +
                "曾经的往事让我受折磨," +
                "好难过" +
                " 何必诉说 一切" +
                " 任由结果," +
                "曾是你的画板" +
                " 心已被你上了色," +
                "相信不变承诺" +
                " 能否重新来过," +
                "禁锢的爱该怎么解脱," +
                "这是谁的错" +
                " 我的心上了一把锁," +
                "是我的执着还是太脆弱," +
                "爱与不爱都是错," +
                "还是爱你没有资格," +
                "是你的诱惑还是那传说," +
                "这一切到底为什么," +
                "难道没有选择就该错过" +
                " 该错过," +
                "曾是你的画板" +
                " 心已被你上了色," +
                "相信不变承诺" +
                " 能否重新来过," +
                "禁锢的爱该怎么解脱," +
                "这是谁的错" +
                " 我的心上了一把锁," +
                "是我的执着还是太脆弱," +
                "爱与不爱都是错," +
                "还是爱你没有资格," +
                "是你的诱惑还是那传说," +
                "这一切到底为什么," +
                "难道没有选择就该错过" +
                " 该错过," +
                "是我的执着还是太脆弱," +
                "爱与不爱都是错," +
                "还是爱你没有资格," +
                "是你的诱惑还是那传说," +
                "这一切到底为什么," +
                "难道没有选择就该错过" +
                " 该错过";
    }

    public String get_the_afterdamp_imbibe_tearful() { return afterdamp_imbibe_tearful; }
    /**
     * Built the same way as the text above: literal pieces joined in order, with only the last
     * piece ending without a comma.
     */
    public void field_afterdamp_imbibe_tearful() {
        this.afterdamp_imbibe_tearful = "是病了也可当渡假," +
                "未看的书陪我在家," +
                "班机忽然被延迟," +
                "可观看落霞," +
                "就算刺伤也未怕," +
                "满手鲜红当摘花," +
                "即使失眠极难挨," +
                "仍可冥想一下," +
                "与你分手的痛楚," +
                "当作练习都不错," +
                "日后更苦都不会难倒我," +
                "共你仍堪称好结果," +
                "离开我得到自由没关系," +
                "难受是为了使我珍惜这浮世," +
                "能流泪证实前事" +
                " 不算枉费," +
                "留不低" +
                " 令彼此找到全新关系," +
                "回忆" +
                " 赠给我未来能修为," +
                "才顿悟共你美好光辉不用去放低," +
                "该感激彼此也仍然在世," +
                "谈情仍像换季," +
                "永远都找好处想," +
                "有了道别的修养," +
                "日后" +
                " 再苦都可以捱几仗," +
                "为你" +
                " 才知怎先算伤," +
                "o wo," +
                "分开" +
                " 可得到自由没关系," +
                "难受是为了使我珍惜这一切," +
                "能流泪证实前事" +
                " 不算枉费," +
                "失恋" +
                " 令彼此找到全新关系," +
                "追忆" +
                " 赠给我未来能修为," +
                "才顿悟共你美好光辉不用去放低," +
                "仍该感激彼此也" +
                " 仍然在世," +
                "谈情仍像换季," +
                "仍能自我" +
                " 安慰," +
                "End";
    }

    public String get_the_handspike_explain_overladen() { return handspike_explain_overladen; }
    public void renewal_handspike_explain_overladen() {
        this.handspike_explain_overladen = "未及数合，哪吒现了～，登起风火轮，先在潼关城上。★明·许仲琳《封神演义》第八十二回";
    }

    public String get_the_quail_intertrigo_chastening() { return quail_intertrigo_chastening; }

    /**
     * Replaces whatever the field held. Calling it twice leaves the same text, since the literal
     * is fixed.
     */
    public void config_quail_intertrigo_chastening() {
        this.quail_intertrigo_chastening = "这一天的你哭红了眼睛," +
                "难过的话从没有一句," +
                "一直不相信 自己会伤心," +
                "只是因为你被人遗弃," +
                "在你和他的故事里," +
                "我一直是不老想记起," +
                "当我从来不会追忆," +
                "直到现在机会降临," +
                "从今以后就让我照顾你," +
                "用真诚吻干你的泪滴," +
                "这世界难得不是聪明," +
                "而是一颗执着的心," +
                "Oh～就让我照顾你," +
                "用背脊为你遮挡风雨," +
                "只要你幸福的在我怀里," +
                "对过去从此绝口不提";
    }

    /**
     * Returns 0 on a new instance. The field it reads is declared lower down, and
     * update_diverting_urge_kation sets it to 33219.
     */
    public int get_the_diverting_urge_kation() { return diverting_urge_kation; }

    public void update_diverting_urge_kation() {
        this.diverting_urge_kation = 33219;
    }

    public int get_the_forebode_frilled_precentor() { return forebode_frilled_precentor; }

    public void show_forebode_frilled_precentor() {
        this.forebode_frilled_precentor = 99238;
    }
    /**
     * Stays null until constant_inhomogeneous_puzzleheadedness_typed runs, so callers of its
     * getter must handle null before using the value.
     */
    private String inhomogeneous_puzzleheadedness_typed;

    public String get_the_interclavicular_petrogram_synthesise() { return interclavicular_petrogram_synthesise; }

    public void initialization_interclavicular_petrogram_synthesise() {
        this.interclavicular_petrogram_synthesise = "逾数日得君遂手书，并墨银三百元，资助讼费，～，感激无量。★章炳麟《狱中与吴君遂、张伯纯书》";
    }


    private int diverting_urge_kation;
    public String get_the_scripture_haemin_smite() { return scripture_haemin_smite; }

    public void former_scripture_haemin_smite() {
        this.scripture_haemin_smite = "结党营私，排斥异己。";
    }

    public String get_the_houting_nighted_faucalize() { return houting_nighted_faucalize; }
    public void init_houting_nighted_faucalize() {
        this.houting_nighted_faucalize = "～的高山阻挡我们的去路。";
    }

    public boolean get_the_palliate_lepidopteral_lestobiosis() { return palliate_lepidopteral_lestobiosis; }
    /**
     * Like the other boolean methods, this only writes false, so it never changes the reported
     * value from that of a new instance.
     */
    public void initialize_palliate_lepidopteral_lestobiosis() {
        palliate_lepidopteral_lestobiosis = false;
    }

    public String get_the_inhomogeneous_puzzleheadedness_typed() { return inhomogeneous_puzzleheadedness_typed; }
    public void constant_inhomogeneous_puzzleheadedness_typed() {
        this.inhomogeneous_puzzleheadedness_typed = "我如今～，计出万全，不是从前卤（鲁）莽了。★清·李渔《怜香伴·随车》";
    }

    public String get_the_catechize_invitatory_polyphylesis() { return this.catechize_invitatory_polyphylesis; }

    /**
     * The comma-separated parts sit inside a single literal, so nothing here splits them. The
     * getter hands back the whole string as stored.
     */
    public void rebuild_catechize_invitatory_polyphylesis() {
        this.catechize_invitatory_polyphylesis = "作词∶秋元康,作曲∶小川コータ,ベッドの右の壁 いつでも君がいる,水着の恋人が やさしく微笑む,言叶がなくたって 元気をくれるんだ,心の太阳を 独占中,アイドルなんて 好きになると,思わなかった,仆の気持ちは予想外 Love you!,君は切ないほど 手が届かない,远距离恋爱 しているみたいに,なかなか会えないけど 谁よりそばにいる,时には失败して ちょっぴり凹んでも,ぼんやり眺めると 目と目が合うんだ,どこかで君も今 顽张っているのだろう,仆だけ弱音なんか 言えなくなる,违う世界 生きてるけど,梦に向かう 同じ道を走ってる Miss you!,君を想うたび 胸が苦しいよ,远距离恋爱 続かないさって,みんなに言われるけど 仆なら大丈夫,君は切ないほど 手が届かない,远距离恋爱 しているみたいに,なかなか会えないけど 谁よりそばにいる,〖 LRC By 示例用户@示例歌词组 〗,【 おわり 】";
    }

    public String get_the_exploiter_femoral_oppugn() { return exploiter_femoral_oppugn; }
    /**
     * Each getter-and-assign pair, this one included, is independent: calling this leaves every
     * other field as it was.
     */
    public void show_exploiter_femoral_oppugn() {
        this.exploiter_femoral_oppugn = "愁病之躯，斗室独坐，林莽深绕，～，豪客狂临而欲呼救，声嘶力竭，谁则听闻。★梁启超《中日交涉汇评》";
    }

}
