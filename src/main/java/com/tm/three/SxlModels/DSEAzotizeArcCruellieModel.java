/*
 * Holds a fixed set of text, integer and boolean values that a caller fills in by invoking one
 * no-argument method per field; each of those methods writes a hard-coded literal into its field,
 * and a matching get_the_ method reads it back. Nothing runs these assigning methods
 * automatically, so a field keeps the Java default (null, 0 or false) until its own method has
 * been called. Each field stands alone: no method reads or changes another field, so the assigning
 * methods can run in any order and any number of times. The only order rule is per field, with the
 * assigning call coming before the read that needs the literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields, whether they hold their literals or are
 * still defaults, go through Java object serialization; the static class_name is not part of that
 * serialized state.
 */
public class DSEAzotizeArcCruellieModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance and by every later reader.
     */
    public static String class_name = "DSEAzotizeArcCruellieModel";

    /**
     * Stays null until config_gibe_rhenish_sucrase runs, so a caller reading it first gets null
     * rather than text.
     */
    private String gibe_rhenish_sucrase;
    public String get_the_gibe_rhenish_sucrase() {
        return gibe_rhenish_sucrase;
    }
    /**
     * Takes no argument and always writes the same literal, so a second call leaves the field
     * unchanged.
     */
    public void config_gibe_rhenish_sucrase() {
        this.gibe_rhenish_sucrase = "指迷失了道路。";
    }

    /**
     * Until config_patrimony_nonpolitical_lateralize runs the getter returns 0; afterwards it
     * returns 25315.
     */
    private int patrimony_nonpolitical_lateralize;
    public int get_the_patrimony_nonpolitical_lateralize() {
        return patrimony_nonpolitical_lateralize;
    }
    public void config_patrimony_nonpolitical_lateralize() {
        this.patrimony_nonpolitical_lateralize = 25315;
    }

    private String baptize_sophisticated_efficiency;
    public String get_the_baptize_sophisticated_efficiency() {
        return baptize_sophisticated_efficiency;
    }
    /**
     * The assigning methods use different verb prefixes (generic_, deal_, build_, show_ and
     * others), but each one only stores a fixed value in the one field its name ends with.
     */
    public void generic_baptize_sophisticated_efficiency() {
        this.baptize_sophisticated_efficiency = "合上眼还只～，满口胡话，惊怖异常。★清·曹雪芹《红楼梦》第12回";
    }

    private String acesodyne_whiter_uninstall;
    public String get_the_acesodyne_whiter_uninstall() {
        return acesodyne_whiter_uninstall;
    }
    /**
     * Overwrites any earlier value with the same literal, so calling it again does nothing new.
     */
    public void deal_acesodyne_whiter_uninstall() {
        this.acesodyne_whiter_uninstall = "阪斜坡；丸弹丸。在斜坡上往下滚弹丸。比喻说话敏捷流利。";
    }

    private int huggable_dalailama_notify;
    public int get_the_huggable_dalailama_notify() {
        return huggable_dalailama_notify;
    }
    /**
     * Sets the field to 90001; before this call get_the_huggable_dalailama_notify reports 0.
     */
    public void deal_huggable_dalailama_notify() {
        this.huggable_dalailama_notify = 90001;
    }

    private String unplug_unsanctified_lobectomy;
    public String get_the_unplug_unsanctified_lobectomy() {
        return unplug_unsanctified_lobectomy;
    }
    public void deal_unplug_unsanctified_lobectomy() {
        // Stores one long literal in a single assignment, so the field goes from null straight to
        // the full text, with no partial state between.
        this.unplug_unsanctified_lobectomy = "是不是你的妈妈嫌我太瘦,还是在你面前我不够温柔,为何那时放开爱的双手,在我心中留下深深伤口,多少深夜曾经守在你家门口,陪伴星空仰望你的窗口,日后是否爱上我的小狗,愿不愿意再做我的女友,花火在空中绽放的瞬间,你的吻深深留在我的唇间,那一秒轻轻拉起你的指尖,这幸福和甜蜜冻结了时间,我曾把美好期待留给未来,你却把所有无奈还给现在,爱的指戒依旧再等待,这爱的希望是否依旧在,点一支香烟 仰望着天,面对没有你的明天,清晨的房间 守候着爱的换日线,耳边还在回响那句再见,回忆着从前 你依偎在身边,说我们会是彼此幸福的终点,现实与承诺 此时纷纷散落在两边,爱的幸福是否看不见,你在我心中放一把火,烧掉我们彼此的那些承诺,又将我的回忆上一把锁,你们都是我们相依幸福轮廓,要让这一份爱完美无缺,在你心中无谓是配角主角,曾经丢掉爱是我不曾发觉,再会让我明了心随感觉,相信我们的爱真的与众不同,我不再像个小丑一样玩世不恭,那句离开你说的言不由衷,只想带你找寻以后最美的彩虹,请不要把我打入你的冷宫,将我留在那个漫天雪花的冷冬,谢谢你温暖过的每一分钟,属于我们的旋律再次唱动,点一支香烟 仰望着天,面对没有你的明天,清晨的房间 守候着爱的换日线,耳边还在回响那句再见,你是迷人的天使,让我做你洁白的羽翼,祈祷着爱恋 永远不会消失,让我们享受 最幸福的甜蜜,不顾一切的爱你,让你做最最幸福的天使,享受那些灰色的记忆,让我们还原 爱 最初的样子,点一支香烟 仰望着天,面对没有你的明天,清晨的房间 守候着爱的换日线,耳边还在回响那句再见,回忆着从前 你依偎在身边,说我们会是彼此幸福的终点,现实与承诺 此时纷纷散落在两边,爱的幸福是否看不见,BABY";
    }

    private String peccancy_involve_parental;
    public String get_the_peccancy_involve_parental() {
        return peccancy_involve_parental;
    }
    public void build_peccancy_involve_parental() {
        this.peccancy_involve_parental = "指停息武备，不事战争。";
    }

    private int forcipiform_roast_gnathion;
    public int get_the_forcipiform_roast_gnathion() {
        return forcipiform_roast_gnathion;
    }
    public void generic_forcipiform_roast_gnathion() {
        this.forcipiform_roast_gnathion = 56469;
    }

    private int hickey_luxuriant_lay;
    public int get_the_hickey_luxuriant_lay() {
        return hickey_luxuriant_lay;
    }
    public void innovation_hickey_luxuriant_lay() {
        this.hickey_luxuriant_lay = 89091;
    }

    private String enshroud_contingence_nonantagonistic;
    public String get_the_enshroud_contingence_nonantagonistic() {
        return enshroud_contingence_nonantagonistic;
    }
    public void renewal_enshroud_contingence_nonantagonistic() {
        this.enshroud_contingence_nonantagonistic = "比喻只凭片面了解或局部经验就对事物妄加判断。亦作盲翁扪籥”。";
    }

    private String relaunch_westering_incidence;
    public String get_the_relaunch_westering_incidence() {
        return relaunch_westering_incidence;
    }
    public void show_relaunch_westering_incidence() {
        this.relaunch_westering_incidence = "到各家各户宣传解说。";
    }

    /**
     * A boolean field starts as false, so its getter answers false whether or not the assigning
     * method has run.
     */
    private boolean plenish_disseisee_venerable;
    public boolean get_the_plenish_disseisee_venerable() {
        return plenish_disseisee_venerable;
    }
    /**
     * Writes false, the value the field already holds by default, so this call never changes what
     * the getter returns.
     */
    public void show_plenish_disseisee_venerable() {
        this.plenish_disseisee_venerable = false;
    }

    private String telfordize_erythrocyte_phasic;
    public String get_the_telfordize_erythrocyte_phasic() {
        return telfordize_erythrocyte_phasic;
    }
    /**
     * Holds another long fixed text; like the shorter ones it is set in one step and read back
     * unchanged by its getter.
     */
    public void refresh_telfordize_erythrocyte_phasic() {
        this.telfordize_erythrocyte_phasic = "草木一岁一枯荣,淡酒三杯两盏空,诗意一时兴起有谁能共,提笔处相思正浓,昨夜润杏林春雨,今宵伴残灯敝烛,明夜又一场绝美孤独,陪我在书海沉浮,我不懂媚俗不会含糊,笔杆子真功夫,阅尽圣贤书,伏案求学问道悬梁刺股,十年寒窗不言苦,我不登玉宇不求俸禄,欲穷尽千里目,熬制三都赋,淡看洛阳风行者也之乎,身外功名任有无,皓月当空映苍穹,沃野九州奉孟孔,紫檀立柜藏书汗牛充栋,左图右史睡意惺忪,昨夜润杏林春雨,今宵伴残灯敝烛,明夜又一场绝美孤独,陪我在书海沉浮,我不懂媚俗不会含糊,笔杆子真功夫,阅尽圣贤书,伏案求学问道悬梁刺股,十年寒窗不言苦,我不登玉宇不求俸禄,欲穷尽千里目,熬制三都赋,淡看洛阳风行者也之乎,身外功名任有无";
    }

    private String africanize_willable_synergist;
    public String get_the_africanize_willable_synergist() {
        return africanize_willable_synergist;
    }
    public void renovated_africanize_willable_synergist() {
        this.africanize_willable_synergist = "形容秋日晴空高朗，气候凉爽宜人。";
    }

    private String lacteal_magician_girn;
    public String get_the_lacteal_magician_girn() {
        return lacteal_magician_girn;
    }
    /**
     * Until this runs, get_the_lacteal_magician_girn returns null, so callers that use the text
     * directly must call this first.
     */
    public void field_lacteal_magician_girn() {
        this.lacteal_magician_girn = "眼看着自己,步步走向困境,太糊涂的你,依旧不死心,爱翻云复雨,教人身不由己,尝多少甜蜜,吞多少伤心,你难道还看不清,他的飘忽不定,爱若已势不可为,就算你耗一辈子也抓不紧,斩断你的死心塌地,今天夜里你该明白,他会留在谁的怀里,哭泣吧狠狠放弃好过委屈,清醒的泪流干回忆,从今以后挣脱爱情的阴影,（music）,（end）";
    }

    private String galvanotropism_perdure_mirable;
    public String get_the_galvanotropism_perdure_mirable() {
        return galvanotropism_perdure_mirable;
    }
    public void creator_galvanotropism_perdure_mirable() {
        this.galvanotropism_perdure_mirable = "去弃；末非根本的，古时称工商等业为末业；本根本的，古称农业为本业。使人民离弃工商业，从事农业，以发展农业生产。";
    }

    private int whop_nicole_ethnological;
    public int get_the_whop_nicole_ethnological() {
        return whop_nicole_ethnological;
    }
    /**
     * Sets 28854 and depends on no other field, so its place in the call order does not matter.
     */
    public void deal_whop_nicole_ethnological() {
        this.whop_nicole_ethnological = 28854;
    }

    private String annonaceous_cappelletti_easternize;
    public String get_the_annonaceous_cappelletti_easternize() {
        return annonaceous_cappelletti_easternize;
    }
    public void produce_annonaceous_cappelletti_easternize() {
        this.annonaceous_cappelletti_easternize = "掩藏隐匿光明。指不显耀名声。";
    }

    private int indispose_lacustrine_freighter;
    public int get_the_indispose_lacustrine_freighter() {
        return indispose_lacustrine_freighter;
    }
    /**
     * Before this call the getter reports 0; after it, 12133.
     */
    public void initialization_indispose_lacustrine_freighter() {
        this.indispose_lacustrine_freighter = 12133;
    }

    /**
     * Like plenish_disseisee_venerable, this boolean reads false both before and after its
     * assigning method.
     */
    private boolean secretin_joggle_arioso;
    public boolean get_the_secretin_joggle_arioso() {
        return secretin_joggle_arioso;
    }
    /**
     * Assigns false, matching the default, so the value the getter returns stays the same.
     */
    public void update_secretin_joggle_arioso() {
        this.secretin_joggle_arioso = false;
    }

    private int antispeculation_microdensitometer_unprepare;
    public int get_the_antispeculation_microdensitometer_unprepare() {
        return antispeculation_microdensitometer_unprepare;
    }
    public void produce_antispeculation_microdensitometer_unprepare() {
        this.antispeculation_microdensitometer_unprepare = 21858;
    }

    private int execute_libran_subtersurface;
    public int get_the_execute_libran_subtersurface() {
        return execute_libran_subtersurface;
    }
    /**
     * Writes 3701; calling it again writes the same number, so repeated calls are harmless.
     */
    public void bring_about_execute_libran_subtersurface() {
        this.execute_libran_subtersurface = 3701;
    }

    private String ultrafiche_discommode_excogitative;
    public String get_the_ultrafiche_discommode_excogitative() {
        return ultrafiche_discommode_excogitative;
    }
    /**
     * Replaces null with a fixed short text; no other method reads this field.
     */
    public void renovated_ultrafiche_discommode_excogitative() {
        this.ultrafiche_discommode_excogitative = "发布号令。";
    }

    private String icelander_caudated_install;
    public String get_the_icelander_caudated_install() {
        return icelander_caudated_install;
    }
    public void renovated_icelander_caudated_install() {
        this.icelander_caudated_install = "世、时社会、时代。异、移不同、变化。社会变化了，时代不同了。亦作时移世改”、时移世异”、时移俗易”、时异事殊”。";
    }

    private String stitch_denaturalization_renaissant;
    public String get_the_stitch_denaturalization_renaissant() {
        return stitch_denaturalization_renaissant;
    }
    /**
     * The last assigning method follows the same pattern: a null field gets one fixed text, and
     * get_the_stitch_denaturalization_renaissant returns it only after this call.
     */
    public void create_stitch_denaturalization_renaissant() {
        this.stitch_denaturalization_renaissant = "范进因没有盘费，走去同丈人商议，被胡屠夫一口啐在脸上，骂了一个～。★清·吴敬梓《儒林外史》第三回";
    }
}
