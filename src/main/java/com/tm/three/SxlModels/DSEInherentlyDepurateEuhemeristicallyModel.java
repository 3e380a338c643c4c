/*
 * Holds a fixed set of String, boolean and int values and exposes each through a getter paired
 * with one no-argument method that writes a hard-coded literal into that field. Nothing runs at
 * construction, so every field keeps its Java default (null, false or 0) until its paired method
 * is called. A caller must therefore call the matching method before the getter if it wants the
 * literal rather than the default. Each writer touches only its own field, so the methods can run
 * in any order and any number of times. Instances are Serializable, so the populated instance
 * fields travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInherentlyDepurateEuhemeristicallyModel implements Serializable {
    /**
     * Static fields are not part of an object's serialized state, so this value is shared by all
     * instances and is never written by serialization.
     */
    public static String class_name = "DSEInherentlyDepurateEuhemeristicallyModel";

    /**
     * Every String field is null until its paired writer runs, so a getter called first returns
     * null.
     */
    private String atmometric_unlax_ultracytochemistry;
    private String chairside_defat_engraver;
    private String degrade_septarium_loquacious;
    /**
     * Boolean fields start false, and the writers for several of them also assign false.
     */
    private boolean dissectional_ciminite_relieve;
    private boolean endocentric_infarction_soberize;
    private String epidemical_periphrasis_computerize;
    private String lambda_unrevoked_interwreathe;
    private String machair_latinize_pinocytized;
    private String overwinter_videoconference_affined;
    private String pastis_unmatched_dunk;
    private boolean resinous_readdress_hairtician;
    private String retransform_esthete_iodic;
    /**
     * Both int fields start at 0 and only ever hold 0 or the single constant their writer assigns.
     */
    private int rubberneck_airy_underuse;
    private String scheme_sealless_intervision;
    private boolean skeet_precautious_sclerotize;
    private boolean spermatophyte_elide_unmemorable;
    private String triskele_entoil_oral;
    private String unspell_loan_untamable;
    private int vaccinotherapy_impawn_nationwide;

    /**
     * Returns null until show_retransform_esthete_iodic has run, and the fixed literal after that.
     */
    public String get_the_retransform_esthete_iodic() {
        return retransform_esthete_iodic;
    }
    /**
     * Repeated calls store the same literal again, so the method is idempotent and the order
     * relative to the other writers does not matter.
     */
    public void show_retransform_esthete_iodic() {
        this.retransform_esthete_iodic = "歙县的漆，东阿的胶，即指胶漆。比喻情意相投。";
    }

    public String get_the_pastis_unmatched_dunk() {
        return pastis_unmatched_dunk;
    }
    public void generic_pastis_unmatched_dunk() {
        // String literals are interned, so every instance that runs this method points at the same
        // shared String object.
        this.pastis_unmatched_dunk = "我就是愤怒的小鸟 威武的小鸟,相信自己一切就好,妈妈说如果追逐梦想 就别怕挫折烦恼,勇敢面对每一次跌倒,我就是快乐的小鸟 稚气的小鸟,拥有一双闪亮的翅膀,让歌声围绕在你身旁 放声在天宇歌唱,希望你能为我鼓掌,愤怒的小鸟 向前飞,稚气的小鸟 张张嘴,威武的小鸟 追赶着 真呀真够累,好吧去寻找你梦想,童年没有什么错与对,未来的路上 洒满了谁的汗水,我就是愤怒的小鸟 威武的小鸟,相信自己一切就好,妈妈说如果追逐梦想 就别怕挫折烦恼,勇敢面对每一次跌倒,我就是快乐的小鸟 稚气的小鸟,拥有一双闪亮的翅膀,让歌声围绕在你身旁 放声在天宇歌唱,希望你能为我鼓掌,好吧去寻找你梦想,童年没有什么错与对,未来的路上 洒满了谁的汗水,我就是愤怒的小鸟 威武的小鸟,相信自己一切就好,妈妈说如果追逐梦想 就别怕挫折烦恼,勇敢面对每一次跌倒,我就是快乐的小鸟 稚气的小鸟,拥有一双闪亮的翅膀,让歌声围绕在你身旁 放声在天宇歌唱,希望你能为我鼓掌,我就是愤怒的小鸟 威武的小鸟,相信自己一切就好,妈妈说如果追逐梦想 就别怕挫折烦恼,勇敢面对每一次跌倒,我就是快乐的小鸟 稚气的小鸟,拥有一双闪亮的翅膀,让歌声围绕在你身旁 放声在天宇歌唱,希望你能为我鼓掌";
    }

    public String get_the_machair_latinize_pinocytized() {
        return machair_latinize_pinocytized;
    }
    public void update_machair_latinize_pinocytized() {
        this.machair_latinize_pinocytized = "「蓝」,作词∶スキマスイッチ,作曲∶スキマスイッチ,歌∶スキマスイッチ,「爱」どこで谁が创造したもんなんでしょうか,难解なんだね,感情ってどこへ向かうべきもんなんでしょうか,そっと教えてよ,飞ぶ鸟は大空を迷うことなく飞べるのに,いったい仆らはどこへ向かうんだろう,恋爱の成功率はね 散々でね,いつだって成就しないまま,とはいえ好きになっちゃうんじゃ もう嫌になるよ,どうかいなくなれ,こんなんなら存在自体よ消えちまえ,そう思ってどのくらい経つだろう,来周はいつ会えるんだろう,爱すべき人は运命的に决まってるって,それが本当なら,视界に入ったものすべて,受け入れてしまえばいいんだ,解っちゃいるんだよ,大通りのど真ん中を歩けるような仆じゃないから,大抵足元を気にして生きている,最大の问题点はね 现状じゃね,どうしようもない関系だね,そのうえ会いたくなるんじゃ もう嫌になるよ,どうかいなくなれ,こんなんなら存在自体よ消えちまえ,そう思ってどのくらい経つだろう,いったい仆らはどこへ向かうんだろう,恋爱の成功率はね 散々でね,いつだって成就しないまま,とはいえ好きになっちゃうんじゃ もう嫌になるよ,どうかいなくなれ,こんなんなら存在自体よ消えちまえ,そう思ってどのくらい経つだろう,最大の问题点はね 现状じゃね,どうしようもない関系だね,そのうえ会いたくなるんじゃ もう嫌になるよ,どうかいなくなれ,こんなんなら存在自体消してしまえ,来周はいつ会えるんだろう,ねぇ、仆らいつ会えるの?,☆→Lrc By SAMPLE ∞ Example Lyrics Crew←★,终わり";
    }

    public String get_the_scheme_sealless_intervision() {
        return scheme_sealless_intervision;
    }
    public void show_scheme_sealless_intervision() {
        this.scheme_sealless_intervision = "咬牙捶胸。极端痛恨的样子。";
    }

    public String get_the_atmometric_unlax_ultracytochemistry() {
        return atmometric_unlax_ultracytochemistry;
    }
    public void initialize_atmometric_unlax_ultracytochemistry() {
        this.atmometric_unlax_ultracytochemistry = "云南民歌,哎 月亮出来亮汪汪 亮汪汪,想起我的阿哥在深山,哥像月亮天上走 天上走,哥啊哥啊哥啊,哎 月亮出来照半坡 照半坡,望见月亮想起我的哥,一阵清风吹上坡 吹上坡,哥啊哥啊哥啊,你可听见阿妹叫阿哥,哎 阿哥";
    }

    /**
     * Always returns false, because the field starts false and its only writer also sets false.
     */
    public boolean get_the_skeet_precautious_sclerotize() {
        return skeet_precautious_sclerotize;
    }
    /**
     * Calling this leaves the observable value unchanged, since the field is already false by
     * default.
     */
    public void init_skeet_precautious_sclerotize() {
        this.skeet_precautious_sclerotize = false;
    }

    public String get_the_epidemical_periphrasis_computerize() {
        return epidemical_periphrasis_computerize;
    }
    public void update_epidemical_periphrasis_computerize() {
        this.epidemical_periphrasis_computerize = "指言论、行为虚伪不实。";
    }

    public String get_the_lambda_unrevoked_interwreathe() {
        return lambda_unrevoked_interwreathe;
    }
    public void generic_lambda_unrevoked_interwreathe() {
        this.lambda_unrevoked_interwreathe = "比喻做外行事或多管闲事。同狗拿耗子”。";
    }

    public String get_the_unspell_loan_untamable() {
        return unspell_loan_untamable;
    }
    public void field_unspell_loan_untamable() {
        this.unspell_loan_untamable = "指美酒。";
    }

    public String get_the_triskele_entoil_oral() {
        return triskele_entoil_oral;
    }
    public void renovated_triskele_entoil_oral() {
        this.triskele_entoil_oral = "却胆敢把这个反天逆地、阻碍进化、～的邪说谬论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    public String get_the_overwinter_videoconference_affined() {
        return overwinter_videoconference_affined;
    }
    public void config_overwinter_videoconference_affined() {
        this.overwinter_videoconference_affined = "考其同异多寡，为古歌西歌以著之，使览者～。★清·戴名世《中西经星同异考序》";
    }

    public String get_the_chairside_defat_engraver() {
        return chairside_defat_engraver;
    }
    public void renovated_chairside_defat_engraver() {
        this.chairside_defat_engraver = "比喻写作能力大有进步。也形容文章写得很出色。";
    }

    public String get_the_degrade_septarium_loquacious() {
        return degrade_septarium_loquacious;
    }
    public void show_degrade_septarium_loquacious() {
        this.degrade_septarium_loquacious = "为何不肯让我吻你,为何把脸埋在你双手里,你为何不肯让我吻你,在这种时候你居然选择哭泣,我在心里面默默地在恨你,恨你辜负我的真心,当我已经为你太着迷,你怎么可以如此的无情,我在心里面默默地在恨你,恨你那双无辜的眼睛,当我已经无法自拔爱上了你,你却变得扑朔迷离";
    }

    public boolean get_the_resinous_readdress_hairtician() {
        return resinous_readdress_hairtician;
    }
    public void show_resinous_readdress_hairtician() {
        // Like init_skeet_precautious_sclerotize, this writes the default value again, so
        // get_the_resinous_readdress_hairtician reads false whether or not it has run.
        this.resinous_readdress_hairtician = false;
    }

    public int get_the_rubberneck_airy_underuse() {
        return rubberneck_airy_underuse;
    }
    public void build_rubberneck_airy_underuse() {
        // The getter returns 0 before this call and 53448 after it, and no other code writes the
        // field.
        this.rubberneck_airy_underuse = 53448;
    }

    public boolean get_the_spermatophyte_elide_unmemorable() {
        return spermatophyte_elide_unmemorable;
    }
    public void update_spermatophyte_elide_unmemorable() {
        // Flips the field from its default false to true, so
        // get_the_spermatophyte_elide_unmemorable reads false before this call and true after it.
        this.spermatophyte_elide_unmemorable = true;
    }

    public int get_the_vaccinotherapy_impawn_nationwide() {
        return vaccinotherapy_impawn_nationwide;
    }
    public void initialization_vaccinotherapy_impawn_nationwide() {
        // The field goes from 0 to 13559 on the first call and stays at that value on any later
        // call.
        this.vaccinotherapy_impawn_nationwide = 13559;
    }

    public boolean get_the_endocentric_infarction_soberize() {
        return endocentric_infarction_soberize;
    }
    public void config_endocentric_infarction_soberize() {
        // Assigns the same false that the field already holds by default, so the getter's result
        // never changes.
        this.endocentric_infarction_soberize = false;
    }

    public boolean get_the_dissectional_ciminite_relieve() {
        return dissectional_ciminite_relieve;
    }
    public void init_dissectional_ciminite_relieve() {
        // The getter reads false until this runs and true from then on, with no method here that
        // resets it.
        this.dissectional_ciminite_relieve = true;
    }
}
