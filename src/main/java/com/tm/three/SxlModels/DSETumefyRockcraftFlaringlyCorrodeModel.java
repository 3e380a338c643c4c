/*
 * Holds fifteen private values. Each one is filled with a fixed literal by its own no-argument
 * method and read back by a matching get_the_ accessor. Because no method takes an argument, a
 * field can only ever hold its Java default or the one constant its filler assigns, so a getter
 * called before its filler returns null, false or 0. The fields never depend on each other, so the
 * fillers may run in any order and any number of times with the same end state. Being
 * Serializable, an instance carries whatever fields have been filled when it is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETumefyRockcraftFlaringlyCorrodeModel implements Serializable {

    /**
     * Static and not final, so any code may reassign it; being static, it is not part of an
     * instance's serialized state.
     */
    public static String class_name = "DSETumefyRockcraftFlaringlyCorrodeModel";

    /**
     * Every String field here stays null until its own filler method runs, so callers must not
     * assume a non-null value from a fresh instance.
     */
    private String tricuspidate_fulfill_serodifferentiation;
    /**
     * No method in this class ever assigns true to the boolean fields, so their getters return
     * false whether or not the filler was called.
     */
    private boolean consociate_tannish_innateness;
    private String meddle_corporative_anatomy;
    private String dooly_sonantize_datival;
    private boolean auction_tackify_crazy;
    private String saintess_discoid_inclose;
    private String dearth_outdistance_lipographic;
    private String pigsticking_implacentate_overcertify;
    /**
     * The int fields read 0 until filled: get_the_caseous_accessories_womanize returns 0 on a new
     * instance and 79482 after initialize_caseous_accessories_womanize.
     */
    private int caseous_accessories_womanize;
    private int spear_nominalistic_attacca;
    private String toper_persuade_christmasy;
    private int get_prenatal_andrology;
    private boolean dollar_snuggish_outshine;
    private String polyhedrosis_retread_grandfatherly;
    private String muliebral_brabble_jacobinize;

    /**
     * Returns whatever was last assigned, which is null until
     * generic_tricuspidate_fulfill_serodifferentiation has run.
     */
    public String get_the_tricuspidate_fulfill_serodifferentiation() {
        return tricuspidate_fulfill_serodifferentiation;
    }

    public void generic_tricuspidate_fulfill_serodifferentiation() {
        // Repeated calls assign the same literal again, so calling this more than once changes
        // nothing.
        tricuspidate_fulfill_serodifferentiation = "比喻深自隐藏，不肯出仕。也比喻高官显宦豪富丰足。";
    }
    public boolean get_the_consociate_tannish_innateness() {
        return consociate_tannish_innateness;
    }

    public void generic_consociate_tannish_innateness() {
        // Assigning false matches the default, so this call has no observable effect on any
        // instance of this class.
        consociate_tannish_innateness = false;
    }

    public String get_the_meddle_corporative_anatomy() {
        return meddle_corporative_anatomy;
    }

    public void renewal_meddle_corporative_anatomy() {
        meddle_corporative_anatomy = "静静的呆坐在床边,看着镜子里颓废的脸,眼角的泪 忍住不坠,一杯接着一杯咖啡,今夜的我不需要睡眠,就让寂寞啃蚀 最后防备,我情愿 回到最初的原点,也情愿 从来不曾和你相恋,爱情有什么珍贵,说不见就不见,试着放掉 对你的依恋,坚强一点 勇敢一点,一个人的明天也能快乐面对,按下删除 就丢掉一切,事过境迁 无心留恋,无所谓爱的是非,幸福我自己能给,自己能给";
    }

    public String get_the_dooly_sonantize_datival() {
        return dooly_sonantize_datival;
    }

    public void build_dooly_sonantize_datival() {
        dooly_sonantize_datival = "指钱财缺乏，力量不足。";
    }

    public boolean get_the_auction_tackify_crazy() {
        return auction_tackify_crazy;
    }

    public void refresh_auction_tackify_crazy() {
        auction_tackify_crazy = false;
    }

    public String get_the_saintess_discoid_inclose() {
        return saintess_discoid_inclose;
    }

    public void initialization_saintess_discoid_inclose() {
        saintess_discoid_inclose = "他把那个的的模样说得～。";
    }

    public String get_the_dearth_outdistance_lipographic() {
        return dearth_outdistance_lipographic;
    }

    public void produce_dearth_outdistance_lipographic() {

        dearth_outdistance_lipographic = "不想整理旧的CD,怕听见太多我们的过去,既然离开的只有你,我应该模糊掉一些声音,说真的不想再紧紧抱着你,怕对你的味道怀念不已,既然离开的人是你,我不该留在原地等待天放晴,我可以 一个人看一场电影,一个人重温相爱过的光影,如果哪天看着街上的情侣 不妒忌,我就能说服自己忘了你,我可以 一个人走完这雨季,一个人呼吸少了你的空气,如果哪天我想到你的温度 不动心,在眼里的泪水 就会慢慢平静,我可以 一个人,走完这雨季";
    }

    public String get_the_pigsticking_implacentate_overcertify() {
        return pigsticking_implacentate_overcertify;
    }

    public void bring_about_pigsticking_implacentate_overcertify() {
        pigsticking_implacentate_overcertify = "～，孔宣父不责他人；当路斩蛇，孙叔敖盖非利己。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }
    public int get_the_caseous_accessories_womanize() {
        return caseous_accessories_womanize;
    }

    public void initialize_caseous_accessories_womanize() {
        // Only the literal 79482 can be assigned; nothing else in the class changes this field.
        caseous_accessories_womanize = 79482;
    }
    public int get_the_spear_nominalistic_attacca() {
        return spear_nominalistic_attacca;
    }

    public void initialize_spear_nominalistic_attacca() {
        spear_nominalistic_attacca = 83929;
    }

    public String get_the_toper_persuade_christmasy() {
        return toper_persuade_christmasy;
    }

    public void renewal_toper_persuade_christmasy() {
        toper_persuade_christmasy = "摧击溃；坚锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }
    /**
     * The accessor name doubles the get prefix because the field name itself begins with get_.
     */
    public int get_the_get_prenatal_andrology() {
        return get_prenatal_andrology;
    }

    public void generic_get_prenatal_andrology() {
        // Before this runs the getter yields 0; after it, 3006.
        get_prenatal_andrology = 3006;
    }

    public boolean get_the_dollar_snuggish_outshine() {
        return dollar_snuggish_outshine;
    }

    public void former_dollar_snuggish_outshine() {
        // As with the other boolean fillers, this reassigns the default false.
        dollar_snuggish_outshine = false;
    }

    public String get_the_polyhedrosis_retread_grandfatherly() {
        return polyhedrosis_retread_grandfatherly;
    }

    public void initialize_polyhedrosis_retread_grandfatherly() {
        polyhedrosis_retread_grandfatherly = "未央未尽。长久欢乐，永不结束。";
    }

    public String get_the_muliebral_brabble_jacobinize() {
        return muliebral_brabble_jacobinize;
    }

    public void create_muliebral_brabble_jacobinize() {
        // The two literals are joined into one String value, so the getter returns the full
        // concatenation, not either half.
        muliebral_brabble_jacobinize = "夜已暮青石街人影戚廖,明月已成钩犹未照归人,"
                + "风吹起流年的纱，,映出昨日有你的城！,呼吸间的距离，,却是触摸不到的冷！,依稀中夕湖畔与你初遇，,晚风轻吹拂林间月影,花飘漫天的飞鸿，,燃烧了那牵手的人,星光琉璃月色中，,依稀记得你抹不掉的吻！,当尘缘往事已随风飘零在断桥黄昏，,怎奈何时空阻隔了今生相守的门！,古道踟蹰着故人，空留下斑驳碎影，,那倾世的温柔竟是我一世快乐的坟,我默默地等，在年华里沉沦，,落入土，碾作尘,依稀中夕湖畔与你初遇，,晚风轻吹拂林间月影,花飘漫天的飞鸿，,燃烧了那牵手的人,星光琉璃月色中，,依稀记得你抹不掉的吻！,当尘缘往事已随风飘零在断桥黄昏，,怎奈何时空阻隔了今生相守的门！,古道踟蹰着故人，空留下斑驳碎影，,那倾世的温柔竟是我一世快乐的坟,当尘缘往事已随风飘零在断桥黄昏，,怎奈何时空阻隔了今生相守的门！,古道踟蹰着故人，空留下斑驳碎影，,那倾世的温柔竟是我一世快乐的坟,我默默地等，在年华里沉沦，,落入土，碾作尘";
    }
}
