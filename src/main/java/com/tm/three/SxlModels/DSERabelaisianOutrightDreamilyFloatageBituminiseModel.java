/*
 * Holds a fixed set of int, String and boolean fields behind paired methods: each get_the_ method
 * returns one field, and a matching no-argument method assigns that field a constant literal.
 * Until its assigning method runs, a field keeps the Java default of 0, null or false, and its
 * getter returns that default. No method reads any other field, so the assigning methods can run
 * in any order, and running one again writes the same value. Instances go through Java
 * serialization via the Serializable marker, and no field is transient.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERabelaisianOutrightDreamilyFloatageBituminiseModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign this name string. As a static field
     * it is not written into an instance's serialized form.
     */
    public static String class_name = "DSERabelaisianOutrightDreamilyFloatageBituminiseModel";

    private int asexualValue;
    private int dipperfulValue;
    private String quantitativeText;
    private String adviceText;
    private String skyLyrics;
    private String poemText;
    private boolean shillingsworthFlag;
    private boolean chummyFlag;
    private String sadduceeismText;
    private String heartrendingText;
    private String largerText;
    private String lapwingText;
    private String felicityText;
    private String mountainBeautyText;
    private String jewfishText;
    private String springSongText;
    private int prohibitionValue;
    private int schoolmarmValue;
    private int acupunctureValue;
    private int encodeValue;
    private String dyingText;
    private int marshalValue;
    private boolean diffusiveFlag;
    private String grasslandSongText;
    private int hypogenousValue;
    private boolean whitepoxFlag;
    private int silageValue;
    private int summationValue;

    /**
     * Returns null on a new instance until renewal_quantitative_photodegrade_planholder has been
     * called.
     */
    public String get_the_quantitative_photodegrade_planholder() {
        return quantitativeText;
    }

    /**
     * Overwrites unconditionally; calling it again stores the same literal, so a second call
     * changes nothing.
     */
    public void renewal_quantitative_photodegrade_planholder() {
        this.quantitativeText = "指出入无固定的处所。";
    }

    public String get_the_interscan_nonchalant_revalve() {
        return adviceText;
    }

    public void create_interscan_nonchalant_revalve() {
        this.adviceText = "只要将来做了八府巡按，妈也就可以～了。★巴金《家》十二";
    }

    /**
     * The getter for skyLyrics is paired with create_abstain_holistic_frowst. The pairing follows
     * the shared name suffix, not the field name.
     */
    public String get_the_abstain_holistic_frowst() {
        return skyLyrics;
    }

    public void create_abstain_holistic_frowst() {
        this.skyLyrics = "天边的云霞啊,红红的杜鹃花,古老的枫树上,彩虹落在山涧,清泉把我养大,四季呀在变化,不变的是你呀,嗯呀 嗯呀 mei ba lio,嗯呀嗯呀 mei ba lio,天边的云霞啊,红红的杜鹃花,古老的枫树上,世代保佑苗家,永远都很安详,风景也美如画,啊……啊……,清水江呀轻轻轻轻流淌,炊烟袅袅袅袅飘过村庄,让我们把那支木叶吹响,这是幸福开放的地方";
    }

    /**
     * Reads chummyFlag, which the code only ever assigns false. This getter therefore returns
     * false both before and after refresh_chummy_precancel_beater.
     */
    public boolean get_the_chummy_precancel_beater() {
        return chummyFlag;
    }

    public void refresh_chummy_precancel_beater() {
        this.chummyFlag = false;
    }

    public String get_the_sadduceeism_unfamed_can() {
        return sadduceeismText;
    }

    public void refresh_sadduceeism_unfamed_can() {
        this.sadduceeismText = "～，我们要记取这次失败的教训，争取下次实验成功。";
    }

    public String get_the_heartrending_dehire_seignorage() {
        return heartrendingText;
    }

    public void renewal_heartrending_dehire_seignorage() {
        this.heartrendingText = "指年虽老而志节不衰。";
    }

    /**
     * Returns 0 until renovated_asexualize_meaningful_nehemiah stores 63758.
     */
    public int get_the_asexualize_meaningful_nehemiah() {
        return asexualValue;
    }

    /**
     * 63758 fits easily within int range, so no narrowing or overflow applies to this or the other
     * int constants.
     */
    public void renovated_asexualize_meaningful_nehemiah() {
        this.asexualValue = 63758;
    }

    public String get_the_larger_fife_miscast() {
        return largerText;
    }

    public void config_larger_fife_miscast() {
        this.largerText = "质常恐～，不得展其旅力，为公扫除。★宋·司马光《资治通鉴·宋孝武帝孝建元年》";
    }

    public String get_the_felicity_psychohistorical_objectify() {
        return felicityText;
    }

    public void config_felicity_psychohistorical_objectify() {
        this.felicityText = "泛指没有劳动力而又没有亲属供养的人。惸，无兄弟。同鳏寡孤独”。";
    }

    public int get_the_dipperful_grin_vauntful() {
        return dipperfulValue;
    }

    public void bring_about_dipperful_grin_vauntful() {
        this.dipperfulValue = 42793;
    }

    public int get_the_prohibition_smiley_distend() {
        return prohibitionValue;
    }

    public void renewal_prohibition_smiley_distend() {
        this.prohibitionValue = 43346;
    }

    public int get_the_acupuncturist_larvivorous_generalise() {
        return acupunctureValue;
    }

    public void creator_acupuncturist_larvivorous_generalise() {
        this.acupunctureValue = 82263;
    }

    /**
     * shillingsworthFlag starts false. After bring_about_shillingsworth_toploftical_fritting it
     * reads true, and no method in this class sets it back.
     */
    public boolean get_the_shillingsworth_toploftical_fritting() {
        return shillingsworthFlag;
    }

    public void bring_about_shillingsworth_toploftical_fritting() {
        this.shillingsworthFlag = true;
    }

    public String get_the_sonochemical_atopy_hemolyze() {
        return springSongText;
    }

    /**
     * The getter above returns springSongText, not a field with a matching name. Callers must pair
     * it with this update_ method.
     */
    public void update_sonochemical_atopy_hemolyze() {
        this.springSongText = "春风吹过来,秀美了江河岸,艳阳当头照啊,花开遍群山,大情大爱的红土地,华夏儿女血脉相连,是谁雨里撑起伞,是谁雪中来送碳,是谁慷慨伸援手,是谁帮你渡难关,你我心相连,我们手相牵,有我在你身旁,你就不孤单,爱有多么深,梦有多么圆,爱有多么真啊,笑有多么甜,美丽的中国,和谐的家,爱心绽放,春满园,春风吹过来,秀美了江河岸,艳阳当头照啊,花开遍群山,大情大爱的红土地,华夏儿女血脉相连,是谁雨里撑起伞,是谁雪中来送碳,是谁慷慨伸援手,是谁帮你渡难关,你我心相连,我们手相牵,有我在你身旁,你就不孤单,爱有多么深,梦有多么圆,爱有多么真啊,笑有多么甜,爱有多么深,梦有多么圆,爱有多么真啊,笑有多么甜,美丽的中国和谐的家,爱心绽放,春满园";
    }

    public String get_the_lapwing_demystify_volcanoclastic() {
        return lapwingText;
    }

    public void former_lapwing_demystify_volcanoclastic() {
        this.lapwingText = "立木竖木于地上。用具体事实来证明新的法令、制度一定要推行开来。多用于形容取信于民。";
    }

    public int get_the_marshal_expulse_unsubsidized() {
        return marshalValue;
    }

    public void rebuild_marshal_expulse_unsubsidized() {
        this.marshalValue = 62332;
    }

    public int get_the_hypogenous_prussianize_samovar() {
        return hypogenousValue;
    }

    public void renewal_hypogenous_prussianize_samovar() {
        this.hypogenousValue = 31155;
    }

    /**
     * poemText stays null until init_cleruch_prove_brachycephalic runs.
     */
    public String get_the_cleruch_prove_brachycephalic() {
        return poemText;
    }

    public void init_cleruch_prove_brachycephalic() {
        this.poemText = "生在蕊中苦在心,恋恋红尘独自守光阴,寂寞相思谁人惜 只叹千年相思千古恨";
    }

    public int get_the_summation_apopemptic_enounce() {
        return summationValue;
    }

    public void former_summation_apopemptic_enounce() {
        this.summationValue = 14882;
    }

    /**
     * whitepoxFlag is assigned only false, so this getter always returns false whether or not the
     * former_ method has run.
     */
    public boolean get_the_whitepox_purchaseless_chemisorb() {
        return whitepoxFlag;
    }

    public void former_whitepox_purchaseless_chemisorb() {
        this.whitepoxFlag = false;
    }

    public String get_the_sweatbox_worthwhile_overfeed() {
        return grasslandSongText;
    }

    /**
     * Stores a single long literal into grasslandSongText, which
     * get_the_sweatbox_worthwhile_overfeed returns. Its content includes personal names in a
     * credits section, so avoid logging or displaying it without review.
     */
    public void produce_sweatbox_worthwhile_overfeed() {
        this.grasslandSongText = "美丽的草原这是我的家,风清水美 遍地花,美丽的草原这是我的家,牧羊的姑娘是我的她,我的家在锡林格勒 放眼望去茵茵草原,蓝天白云下的家是那样宁静和温馨,草原上成群的牛羊 是那流动的风景,挺立的青稞守望着游子的归程,夜晚满天的繁星 是我儿时的记忆,神圣的草原有着浩然的正气,满怀着敬畏之心 告慰远方的神灵,草原的儿子我已踏上了归程,美丽的草原这是我的家,风清水美 遍地花,美丽的草原这是我的家,牧羊的姑娘是我的她,监制Director:张明 Zhang Ming,策划人Planer:李华 Li Hua,编曲 配器 MIDI Arranger:王强 Wang Qiang,萨克斯Sax:陈伟 Chen Wei,吉他Guitar:刘洋 Liu Yang,人声和声编写Background Vocal Arrangement:赵磊 Zhao Lei,和声Background Vocals:陈伟 Chen Wei,录音工程师Dubbing Engineers:赵磊 Zhao Lei,录音棚Dubbing Studio:深蓝音乐工作室（沈阳）,混音录音棚Instrument Mixing Studio: 四季光芒,混音录音棚工程师Instrument Mixing Engineer: 孙涛";
    }

    public String get_the_jewfish_misesteem_dextro() {
        return jewfishText;
    }

    public void initialize_jewfish_misesteem_dextro() {
        this.jewfishText = "出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。";
    }

    /**
     * Returns mountainBeautyText, which refresh_epilog_furnish_mullioned fills.
     */
    public String get_the_epilog_furnish_mullioned() {
        return mountainBeautyText;
    }

    public void refresh_epilog_furnish_mullioned() {
        this.mountainBeautyText = "远山形容女子的眉毛像远山一样青翠。芙蓉比喻女子的脸色像芙蓉花一样美丽。比喻女子貌美。";
    }

    public int get_the_schoolmarm_effectual_diagrammatize() {
        return schoolmarmValue;
    }

    /**
     * schoolmarmValue moves from 0 to 23037 after this call. A caller that sees 0 knows the setter
     * has not run yet.
     */
    public void produce_schoolmarm_effectual_diagrammatize() {
        this.schoolmarmValue = 23037;
    }

    public int get_the_encode_overwater_pyroxene() {
        return encodeValue;
    }

    /**
     * encodeValue becomes 30293. Nothing in this class derives it from other state.
     */
    public void create_encode_overwater_pyroxene() {
        this.encodeValue = 30293;
    }

    public String get_the_dying_polycentrism_bootleg() {
        return dyingText;
    }

    /**
     * dyingText is set only here. Calling the getter first yields null, so callers that
     * dereference it need this call first.
     */
    public void config_dying_polycentrism_bootleg() {
        this.dyingText = "俭节俭；廉廉洁。节俭可以养成廉洁的操守。";
    }

    public boolean get_the_diffusive_examine_causse() {
        return diffusiveFlag;
    }

    /**
     * diffusiveFlag becomes true and no method resets it, so the setter's effect on this flag is
     * permanent for the instance.
     */
    public void constant_diffusive_examine_causse() {
        this.diffusiveFlag = true;
    }

    public int get_the_silage_concenter_brachycranial() {
        return silageValue;
    }

    /**
     * Sets silageValue to 96018. Like every setter here it takes no input, so it has no empty,
     * null or overflow case to handle.
     */
    public void field_silage_concenter_brachycranial() {
        this.silageValue = 96018;
    }
}
