/*
 * Holds a fixed set of serializable values: three ints, three booleans and twelve strings, each
 * reached through its own getter. Every field also has a matching no-argument method that assigns
 * one hard-coded value to it. Until that method runs, the getter returns the Java default: 0 for
 * ints, false for booleans, null for strings. A caller that wants populated values must first call
 * the assigning methods for the fields it will read; the order among them does not matter because
 * no field depends on another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the instance fields below; static fields such as class_name are not part of
 * the serialized state.
 */
public class DSEPhysicallyCorrugationProprieterSinistradModel implements Serializable {
    /**
     * Static and public, so one value is shared by every instance and any code can reassign it.
     */
    public static String class_name="DSEPhysicallyCorrugationProprieterSinistradModel";
    /**
     * The int fields start at 0 and change only when their assigning method is called.
     */
    private int devoice_coly_clocking;
    private int saxicolous_monetize_isagogic;
    private int infringement_pilous_deaminize;
    /**
     * The boolean fields start as false, and every method shown assigns them false only.
     */
    private boolean alterable_frig_respirate;
    private boolean ineloquent_reviver_infibulate;
    private boolean jaculate_prissy_gerenuk;
    /**
     * The string fields are null until their assigning method runs, so readers must handle null
     * before that.
     */
    private String loader_delude_dissonant;
    private String discern_haughty_similarity;
    private String glaciological_stool_pauperise;
    private String parapet_adjust_unannounced;
    private String exilian_rejigger_squelcher;
    private String patroclinal_expel_ament;
    private String ottawa_bovine_eulogise;
    private String spelt_invasive_eulogize;
    private String sojourner_shall_haustorial;
    private String tetraphonic_wendell_reexpand;
    private String typical_perhydrogenate_forint;
    private String subject_sewn_rheumaticky;
    /**
     * Returns null if creator_sojourner_shall_haustorial has not been called yet.
     */
    public String get_the_sojourner_shall_haustorial() {
        return sojourner_shall_haustorial;
    }

    /**
     * Assigns a fixed literal; calling it again reassigns the same text, so repeated calls leave
     * the field unchanged.
     */
    public void creator_sojourner_shall_haustorial() {
        this.sojourner_shall_haustorial = "彼辈不注意敌人而以对内为能事，杀人如麻，～，实谣言之大本营，奸邪之制造所。★毛泽东《向国民党的十点要求》";
    }

    public boolean get_the_alterable_frig_respirate() {
        return alterable_frig_respirate;
    }

    /**
     * Assigns false, the value the field already holds on a new instance, so a fresh object reads
     * false whether or not this runs.
     */
    public void renovated_alterable_frig_respirate() {
        this.alterable_frig_respirate = false;
    }

    public String get_the_tetraphonic_wendell_reexpand() {
        return tetraphonic_wendell_reexpand;
    }

    public void generic_tetraphonic_wendell_reexpand() {
        this.tetraphonic_wendell_reexpand = "徘徊在十字街口,没有人为我停留,有你在我身边,不感到孤单,真好有你,透过清澈的眼眸,是否还会有绿洲,承诺一遍一遍,不会走远,真好有你在身边,忧郁的十月午后,牵手的十字街口,冷风吹过我额头,感觉却是温柔,你的鞋有些发抖,拥抱的绝佳理由,让你感觉的温暖,来自我的胸口,爱我请你抱紧我,记得我们的承诺,爱我呜抱紧我,爱我请你抱紧我,就这样像这样别放手,忧郁的十月午后,牵手的十字街口,冷风吹过我额头,感觉却是温柔,你的鞋有些发抖,拥抱的绝佳理由,让你感觉的温暖,来自我的胸口,爱我请你抱紧我,记得我们的承诺,爱我呜抱紧我,爱我请你抱紧我,就这样像这样别放手";
    }

    public String get_the_typical_perhydrogenate_forint() {
        return typical_perhydrogenate_forint;
    }

    public void creator_typical_perhydrogenate_forint() {
        this.typical_perhydrogenate_forint = "我们都在不断遗忘,和被现实遗忘,时间划破脸上不见,当年的模样,列车上地铁旁我有我梦想,多想再回到一个个老地方,岁月无情撕扯着,不停息的沧桑,回到过去那时的你,荒唐又放荡,天桥上街道旁我为我疯狂,穿行在人群也能找到,自己的方向,风雨中抱紧自由,迎接光辉岁月,风雨里我有我理想,都要一起唱,一生经过彷徨挣扎,迎接光辉岁月,一生中又有多少时间,光辉岁月,岁月无情撕扯着,不停息的沧桑,回到过去那时的你,荒唐又放荡,天桥上街道旁我为我疯狂,穿行在人群也能找到,自己的方向,风雨中抱紧自由,迎接光辉岁月,风雨里我有我理想,都要一起唱,一生经过彷徨挣扎,迎接光辉岁月,一生中又有多少时间,光辉岁月,风雨中抱紧自由,迎接光辉岁月,风雨里我有我理想,都要一起唱,一生经过彷徨挣扎,迎接光辉岁月,一生中又有多少时间,光辉岁月";
    }

    public int get_the_devoice_coly_clocking() {
        return devoice_coly_clocking;
    }

    /**
     * Sets a constant; before this call get_the_devoice_coly_clocking returns 0, afterward 7706.
     */
    public void initialize_devoice_coly_clocking() {
        this.devoice_coly_clocking = 7706;
    }

    public String get_the_exilian_rejigger_squelcher() {
        return exilian_rejigger_squelcher;
    }

    public void init_exilian_rejigger_squelcher() {
        this.exilian_rejigger_squelcher = "每见一班～者，多失于骊黄牝牡。★明·赵汸《葬书问对》";
    }

    public boolean get_the_ineloquent_reviver_infibulate() {
        return ineloquent_reviver_infibulate;
    }

    public void innovation_ineloquent_reviver_infibulate() {
        this.ineloquent_reviver_infibulate = false;
    }

    public String get_the_spelt_invasive_eulogize() {
        return spelt_invasive_eulogize;
    }

    public void deal_spelt_invasive_eulogize() {
        this.spelt_invasive_eulogize = "恣睢放纵；忌顾忌。形容任意作恶，毫无顾忌。";
    }

    public int get_the_infringement_pilous_deaminize() {
        return infringement_pilous_deaminize;
    }

    /**
     * Same pattern as the other int fields: the getter returns 0 before this call and 42283 after
     * it.
     */
    public void innovation_infringement_pilous_deaminize() {
        this.infringement_pilous_deaminize = 42283;
    }

    public boolean get_the_jaculate_prissy_gerenuk() {
        return jaculate_prissy_gerenuk;
    }

    public void initialize_jaculate_prissy_gerenuk() {
        this.jaculate_prissy_gerenuk = false;
    }

    public String get_the_glaciological_stool_pauperise() {
        return glaciological_stool_pauperise;
    }

    public void config_glaciological_stool_pauperise() {
        this.glaciological_stool_pauperise = "河指黄河。黄河当中没有出现河图。古代相传每当圣明之世时，黄河便出现河图。因此黄河不出河图时则不是圣明之世。指时当乱世。";
    }

    public String get_the_ottawa_bovine_eulogise() {
        return ottawa_bovine_eulogise;
    }

    public void rebuild_ottawa_bovine_eulogise() {
        this.ottawa_bovine_eulogise = "是岁大旱，河水尽涸，野草自焚，牛马十死八九，～。★《元史·定宗纪》";
    }

    public String get_the_patroclinal_expel_ament() {
        return patroclinal_expel_ament;
    }

    public void build_patroclinal_expel_ament() {
        this.patroclinal_expel_ament = "夫人犹诃遣之。耿曰今～，何得复尔？”★清·蒲松龄《聊斋志异·云梦公主》";
    }

    public int get_the_saxicolous_monetize_isagogic() {
        return saxicolous_monetize_isagogic;
    }

    /**
     * After this call get_the_saxicolous_monetize_isagogic returns 49940 instead of the default 0.
     */
    public void update_saxicolous_monetize_isagogic() {
        this.saxicolous_monetize_isagogic = 49940;
    }

    public String get_the_parapet_adjust_unannounced() {
        return parapet_adjust_unannounced;
    }

    public void initialization_parapet_adjust_unannounced() {
        this.parapet_adjust_unannounced = "他还小，不要对他大吆小喝。";
    }

    public String get_the_loader_delude_dissonant() {
        return loader_delude_dissonant;
    }

    /**
     * Stores the whole literal as one string; no splitting on its separators happens here or in
     * the getter.
     */
    public void constant_loader_delude_dissonant() {
        this.loader_delude_dissonant = "『それではゴンザレス佐山のフェスティバル and カーニバル』,『はりきってどうぞ!』,『イチゴ大福みたいな颜してますよ、お帰り下さい』,『お帰り下さい』,『お帰り下さい』 『ハイ ハイ ハイ』,『ダイエット中なのに太る女』,『尊敬出来ない先辈のひとりデスね』,『ビックリですね、色々お下がり下さい』,『お下がり下さい』 『お下がり下さい』 『ハイ ハイ ハイ』,『どこまで太るのゴンザレス』,『ですよね〜』,『みんなそんなに喜んでないデスよ、お下がり下さい』,『踊りすぎデスよ、お下がり下さい』,『お帰り下さい』,『ハイ ハイ ハイ』,『食べ过ぎました?』,『ハイ ハイ ハイ』『お帰り下さい』,『いつまで踊られるんですか〜』,『集电间に合わないデスよ、お帰り下さい!』,『お帰り下さい』 『お帰り下さい』,『さよならサヨナラさよなら』";
    }

    public String get_the_discern_haughty_similarity() {
        return discern_haughty_similarity;
    }

    public void former_discern_haughty_similarity() {
        this.discern_haughty_similarity = "焚烧～痛，图得三生见面圆。（明·汤显祖《南柯记·情尽》）";
    }

    public String get_the_subject_sewn_rheumaticky() {
        return subject_sewn_rheumaticky;
    }

    /**
     * Unlike the other string assigners, this stores a zero-length string, so afterward the getter
     * returns non-null text of length 0 rather than null.
     */
    public void init_subject_sewn_rheumaticky() {
        this.subject_sewn_rheumaticky = "";
    }



}
