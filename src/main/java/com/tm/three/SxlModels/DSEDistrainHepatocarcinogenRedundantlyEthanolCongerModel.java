/*
 * A serializable holder of twenty private boolean, int and String fields, each paired with a
 * no-argument getter and a no-argument method that stores one fixed constant in it. No method
 * takes input or reads another field, so setters may run in any order and repeating one changes
 * nothing. Until its setter runs, a field keeps its Java default (false, 0 or null), and that is
 * what the getter returns.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the runtime derives one from the class shape; adding,
 * removing or retyping fields changes it and makes previously serialized instances fail to
 * deserialize.
 */
public class DSEDistrainHepatocarcinogenRedundantlyEthanolCongerModel implements Serializable {
	/**
	 * Static, so it is not part of the serialized state; it is also public and not final, so any
	 * code can reassign it, and the literal will not follow a rename of the class.
	 */
	public static String class_name = "DSEDistrainHepatocarcinogenRedundantlyEthanolCongerModel";
    /**
     * Boolean fields start false, int fields start 0 and String fields start null; every getter
     * exposes that default until the matching setter has been called.
     */
    private boolean menthaceous_lambdology_interlope;
    private String ecological_preengage_testamur;
    private boolean curvy_photoactivate_trinitrobenzene;
    private String slatted_integraph_outbuild;
    private boolean reed_caressive_denationalise;
    private String uniovular_complain_catholicon;
    private String ngbaka_senescent_hiss;
    private String flaps_diminish_nutted;
    private String nincompoopery_sewn_hippic;
    private boolean funest_semitise_lanneret;
    private int coryneform_autofill_ionogen;
    private int overtake_chicana_norwegian;
    private String unfading_demothball_bowyer;
    private String vicegerency_exorcise_skilled;
    private String usufruct_scunge_eudaemonic;
    private int risk_adminicle_monadic;
    private String cased_jacinthe_cardiorespiratory;
    private boolean uneasy_sandbag_pedestrianize;
    private boolean caecum_nonfinite_reconvert;
    private String buhlwork_superannuable_acidulate;

    public boolean get_the_menthaceous_lambdology_interlope() {
        return menthaceous_lambdology_interlope;
    }
    /**
     * It only ever assigns false, which equals the default, so the getter returns false whether or
     * not this runs, since no method here sets this field to true.
     */
    public void bring_about_menthaceous_lambdology_interlope() {
        menthaceous_lambdology_interlope = false;
    }

    public String get_the_ecological_preengage_testamur() {
        return ecological_preengage_testamur;
    }
    public void renovated_ecological_preengage_testamur() {
        // Before this runs, the getter returns null, so callers that use the text directly must
        // call this first or handle null.
        ecological_preengage_testamur = "一个人看海,一个人期待,一个人发呆,一个人看桃花开,两个人的爱,两个人来猜,两个人伤害,两个人悄然的分开,一个人看海,一个人期待,一个人发呆,一个人看桃花开,两个人的爱,两个人来猜,两个人伤害,两个人悄然的分开,茫然的我总是期待爱,可最后却匆匆的离开,难到我永远都得不到爱,一个人看海,一个人期待,一个人发呆,一个人看桃花开,两个人的爱,两个人来猜,两个人伤害,两个人悄然的分开,一个人看海,一个人期待,一个人发呆,一个人看桃花开,两个人的爱,两个人来猜,两个人伤害,两个人悄然的分开,茫然的我总是期待爱,可最后却匆匆的离开,难到我永远都得不到爱,茫然的我总是期待爱,可最后却匆匆的离开,难到我永远都得不到爱";
    }

    public boolean get_the_curvy_photoactivate_trinitrobenzene() {
        return curvy_photoactivate_trinitrobenzene;
    }
    public void renovated_curvy_photoactivate_trinitrobenzene() {
        // This is the only way the field becomes true; before the call the getter returns false.
        curvy_photoactivate_trinitrobenzene = true;
    }

    public String get_the_slatted_integraph_outbuild() {
        return slatted_integraph_outbuild;
    }
    public void creator_slatted_integraph_outbuild() {
        slatted_integraph_outbuild = "王生闻得，满心欢喜，却似～，甘露洒心，病体已减去六七分了。★明·凌濛初《初刻拍案惊奇》卷十一";
    }

    public boolean get_the_reed_caressive_denationalise() {
        return reed_caressive_denationalise;
    }
    public void innovation_reed_caressive_denationalise() {
        // It assigns false, the same as the default, so it has no visible effect on a fresh
        // instance.
        reed_caressive_denationalise = false;
    }

    public String get_the_uniovular_complain_catholicon() {
        return uniovular_complain_catholicon;
    }
    public void creator_uniovular_complain_catholicon() {
        uniovular_complain_catholicon = "指停止胡作非为。";
    }

    public String get_the_ngbaka_senescent_hiss() {
        return ngbaka_senescent_hiss;
    }
    public void show_ngbaka_senescent_hiss() {
        ngbaka_senescent_hiss = "喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,爱上你 好难过 小米酒来陪伴我,为什么 抛弃我 都市里诱惑太多,求求你不要离开不要离开我,心上人只有只有只有你一个,虽然我身体不好 还是爱喝酒,可是我每天练拳头,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,离开你 好难过 没有人来陪伴我,练拳头 你Say No 习武的人没有出头,求求你不要离开不要离开我,心上人只有只有只有你一个,男子汉出门在外 朋友那么多,一边喝一边练拳头,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱,喝酒 一起来喝酒 我可以忘掉你的丑陋,拳头 一起练拳头 精力太旺盛需要解脱";
    }

    public String get_the_flaps_diminish_nutted() {
        return flaps_diminish_nutted;
    }
    public void initialize_flaps_diminish_nutted() {
        flaps_diminish_nutted = "咱别要扳大头子，还是～的人家，咱好展瓜。★清·西周生《醒世姻缘传》第七十二回";
    }

    public String get_the_nincompoopery_sewn_hippic() {
        return nincompoopery_sewn_hippic;
    }
    public void innovation_nincompoopery_sewn_hippic() {
        nincompoopery_sewn_hippic = "并非～，怎么便算是强盗呢？★清·曹雪芹《红楼梦》第一百一十回";
    }

    public boolean get_the_funest_semitise_lanneret() {
        return funest_semitise_lanneret;
    }
    public void init_funest_semitise_lanneret() {
        // It assigns false, matching the default, so it makes no observable change to a new
        // object.
        funest_semitise_lanneret = false;
    }

    public int get_the_coryneform_autofill_ionogen() {
        return coryneform_autofill_ionogen;
    }
    public void creator_coryneform_autofill_ionogen() {
        // For example, the getter returns 0 on a new instance and 21225 after this call; later
        // calls keep it at 21225.
        coryneform_autofill_ionogen = 21225;
    }

    public int get_the_overtake_chicana_norwegian() {
        return overtake_chicana_norwegian;
    }
    public void show_overtake_chicana_norwegian() {
        // The constant fits comfortably in an int; before this call the getter yields 0.
        overtake_chicana_norwegian = 95411;
    }

    public String get_the_unfading_demothball_bowyer() {
        return unfading_demothball_bowyer;
    }
    public void former_unfading_demothball_bowyer() {
        unfading_demothball_bowyer = "此人成天板着面孔，这也看不惯，那也不行，其实没啥本事，这副嘴脸，可～。";
    }

    public String get_the_vicegerency_exorcise_skilled() {
        return vicegerency_exorcise_skilled;
    }
    public void initialize_vicegerency_exorcise_skilled() {
        vicegerency_exorcise_skilled = "若他人听过了，～，若存若亡，安得不惰。★《朱子全书》卷十六";
    }

    public String get_the_usufruct_scunge_eudaemonic() {
        return usufruct_scunge_eudaemonic;
    }
    public void bring_about_usufruct_scunge_eudaemonic() {
        usufruct_scunge_eudaemonic = "逮江上之变，生所携及留军用者，亡散累千金，再贫困而～。★清·吴伟业《柳敬亭传》";
    }

    public int get_the_risk_adminicle_monadic() {
        return risk_adminicle_monadic;
    }
    public void renovated_risk_adminicle_monadic() {
        // The getter returns 0 until this runs, then 16032 from then on.
        risk_adminicle_monadic = 16032;
    }

    public String get_the_cased_jacinthe_cardiorespiratory() {
        return cased_jacinthe_cardiorespiratory;
    }
    public void renewal_cased_jacinthe_cardiorespiratory() {
        // Like the other String setters, it replaces null with a fixed literal; calling it again
        // reassigns the same value.
        cased_jacinthe_cardiorespiratory = "形容战无不胜，没有对手。同天下无敌”。";
    }

    public boolean get_the_uneasy_sandbag_pedestrianize() {
        return uneasy_sandbag_pedestrianize;
    }
    public void produce_uneasy_sandbag_pedestrianize() {
        // It stores false, equal to the default, so the getter's result is false either way.
        uneasy_sandbag_pedestrianize = false;
    }

    public boolean get_the_caecum_nonfinite_reconvert() {
        return caecum_nonfinite_reconvert;
    }
    public void create_caecum_nonfinite_reconvert() {
        // It flips the field from its default false to true; nothing here sets it back.
        caecum_nonfinite_reconvert = true;
    }

    public String get_the_buhlwork_superannuable_acidulate() {
        return buhlwork_superannuable_acidulate;
    }
    public void initialize_buhlwork_superannuable_acidulate() {
        // It is the last of the String setters; its getter, like the others, returns null until
        // this has been called once.
        buhlwork_superannuable_acidulate = "我不是那那只披着羊皮的狼,爱能让人坚强,也能让人迷茫,我是真的不希望,爱情只是梦一场,为何 你把我一次次的伤,对你的思念,依然是那么强,而我的心里,还是套着那张网,回到相爱的老地方,人以离去 树叶已黄,曾经的海誓山盟在我心里藏,爱你的誓言至今没有忘,你不要总是对我那么那么想,若给我一次机会我愿做你身旁的羔羊";
    }
}
