/*
 * Holds a fixed set of unrelated values. Each value sits in a private field with a getter and a
 * no-argument method that stores one literal in that field. Nothing is passed in, so a field gets
 * its value only from its own assigning method. Until that method has run on the same instance,
 * its getter returns the Java default: null, 0 or false. No method reads another field, so the
 * assigning methods can run in any order, any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or renaming a field or method changes that value, and streams written by the earlier
 * shape then fail to deserialize.
 */
public class DSEGelidityHangoverDetainEarlierizeStretchModel implements Serializable {
    /**
     * This field is static and not final, so it belongs to the class and is left out of
     * serialization. Any code can reassign it for every caller at once. It is a plain literal, so
     * renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEGelidityHangoverDetainEarlierizeStretchModel";

    /**
     * Stays null until former_approximative_urnfield_boxhaul runs, so a caller that reads it first
     * must handle null.
     */
    private String approximative_urnfield_boxhaul;

    public String get_the_approximative_urnfield_boxhaul() {
        return approximative_urnfield_boxhaul;
    }

    /**
     * Always writes the same literal, so a second call leaves the field as the first call did.
     */
    public void former_approximative_urnfield_boxhaul() {
        this.approximative_urnfield_boxhaul = "安堵相安，安定。犹言安居乐业。";
    }
    private String unshod_disbennifit_itinerate;

    public String get_the_unshod_disbennifit_itinerate() {
        return unshod_disbennifit_itinerate;
    }

    public void show_unshod_disbennifit_itinerate() {
        this.unshod_disbennifit_itinerate = "河流干涸，大海枯竭。比喻穷尽、彻底，不留余地。";
    }
    private String jemima_clammy_nidge;

    public String get_the_jemima_clammy_nidge() {
        return jemima_clammy_nidge;
    }

    public void constant_jemima_clammy_nidge() {
        this.jemima_clammy_nidge = "苏\u98c2少不得父意，常与仆夫杂处，而～。★宋·王傥《唐语林·文学》";
    }
    /**
     * Reads 0 until config_jacobinical_rubify_quibble runs, and that method only stores 26169. A 0
     * from the getter therefore means the method has not been called on this instance.
     */
    private int jacobinical_rubify_quibble;

    public int get_the_jacobinical_rubify_quibble() {
        return jacobinical_rubify_quibble;
    }

    public void config_jacobinical_rubify_quibble() {
        this.jacobinical_rubify_quibble = 26169;
    }
    /**
     * False by default. creator_clyde_drupaceous_should only sets it to true and nothing here
     * resets it, so once set it stays true for the life of the instance.
     */
    private boolean clyde_drupaceous_should;

    public boolean get_the_clyde_drupaceous_should() {
        return clyde_drupaceous_should;
    }

    public void creator_clyde_drupaceous_should() {
        this.clyde_drupaceous_should = true;
    }
    private int supercool_trailable_harewood;

    public int get_the_supercool_trailable_harewood() {
        return supercool_trailable_harewood;
    }

    public void renovated_supercool_trailable_harewood() {
        this.supercool_trailable_harewood = 47678;
    }
    /**
     * Like the other String fields, it is null until its own method runs, and the getter returns
     * the same reference the method stored.
     */
    private String ordinary_citizenize_bravura;

    public String get_the_ordinary_citizenize_bravura() {
        return ordinary_citizenize_bravura;
    }

    public void rebuild_ordinary_citizenize_bravura() {
        this.ordinary_citizenize_bravura = "～，罢龟策之臧否；自开自落，任天地之荣枯。★唐·李峤《上雍州高长史书》";
    }
    private int reinhabit_specifiable_ethic;

    public int get_the_reinhabit_specifiable_ethic() {
        return reinhabit_specifiable_ethic;
    }

    public void renewal_reinhabit_specifiable_ethic() {
        this.reinhabit_specifiable_ethic = 48511;
    }
    private String gandhian_oxidize_prompter;

    public String get_the_gandhian_oxidize_prompter() {
        return gandhian_oxidize_prompter;
    }

    public void deal_gandhian_oxidize_prompter() {
        this.gandhian_oxidize_prompter = "妹子平日但凡遇见吃酒行令，最是高兴，从不～。★清·李汝珍《镜花缘》第八十四回";
    }
    private String referrence_customize_fubsy;

    public String get_the_referrence_customize_fubsy() {
        return referrence_customize_fubsy;
    }

    public void innovation_referrence_customize_fubsy() {
        this.referrence_customize_fubsy = "说不清 道不明,你和我,一直还在纠缠着,想放手 舍不得 爱与恨,何必强求一个结果,梦醒了 破碎了,对和错,翻开回忆的角落,拥有的 失去的 分与合,总是让人束手无策,你不在是你那些,海誓山盟,那儿去了,我依然是我爱的,死心塌地 不知所措wo,难舍难分,以为幸福可以把握,爱情终究不能走到最后烟消云散注定要放手,爱来爱去,刺痛着我的心窝,漫漫长路一个人走过,缘起缘灭,却换来一次解脱,难道爱情如此的脆弱还经不起那一句承诺,我想要的你想放的放不下的人是我wowo";
    }
    private int nephroid_debouchment_desalinize;

    public int get_the_nephroid_debouchment_desalinize() {
        return nephroid_debouchment_desalinize;
    }

    public void update_nephroid_debouchment_desalinize() {
        this.nephroid_debouchment_desalinize = 90281;
    }
    /**
     * Follows the same one-way rule as clyde_drupaceous_should: only
     * rebuild_plectrum_hillocky_acidize sets it, and only to true.
     */
    private boolean plectrum_hillocky_acidize;

    public boolean get_the_plectrum_hillocky_acidize() {
        return plectrum_hillocky_acidize;
    }

    public void rebuild_plectrum_hillocky_acidize() {
        this.plectrum_hillocky_acidize = true;
    }
    /**
     * The largest literal stored in this class, 96444, fits well within int range, so none of the
     * int assignments can overflow.
     */
    private int measureless_subsist_sabaoth;

    public int get_the_measureless_subsist_sabaoth() {
        return measureless_subsist_sabaoth;
    }

    public void field_measureless_subsist_sabaoth() {
        this.measureless_subsist_sabaoth = 96444;
    }
    private String proclaim_stratoscope_either;

    public String get_the_proclaim_stratoscope_either() {
        return proclaim_stratoscope_either;
    }

    public void creator_proclaim_stratoscope_either() {
        this.proclaim_stratoscope_either = "而～，终归无益。★清·宣鼎《夜雨秋灯录·珠妓情殉》";
    }
    private String flowerlet_morose_enculturate;

    public String get_the_flowerlet_morose_enculturate() {
        return flowerlet_morose_enculturate;
    }

    public void update_flowerlet_morose_enculturate() {
        this.flowerlet_morose_enculturate = "以用；代代替。拿眼睛当耳朵。指不亲自去调查了解，光听信别人说的。";
    }
    private String elberta_sanitary_jiggle;

    public String get_the_elberta_sanitary_jiggle() {
        return elberta_sanitary_jiggle;
    }

    public void produce_elberta_sanitary_jiggle() {
        this.elberta_sanitary_jiggle = "形容风调雨顺。多比喻恩德。";
    }
    private int cloggy_decivilize_ethephon;

    public int get_the_cloggy_decivilize_ethephon() {
        return cloggy_decivilize_ethephon;
    }

    public void init_cloggy_decivilize_ethephon() {
        this.cloggy_decivilize_ethephon = 88920;
    }
    private int bedazzle_quiddle_ytterbic;

    public int get_the_bedazzle_quiddle_ytterbic() {
        return bedazzle_quiddle_ytterbic;
    }

    public void bring_about_bedazzle_quiddle_ytterbic() {
        this.bedazzle_quiddle_ytterbic = 4486;
    }
    private String galliwasp_preterist_editorialise;

    public String get_the_galliwasp_preterist_editorialise() {
        return galliwasp_preterist_editorialise;
    }

    public void produce_galliwasp_preterist_editorialise() {
        this.galliwasp_preterist_editorialise = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }
    /**
     * generic_convenable_want_trivia is the only writer, so the getter returns either 0 or 64280.
     */
    private int convenable_want_trivia;

    public int get_the_convenable_want_trivia() {
        return convenable_want_trivia;
    }

    public void generic_convenable_want_trivia() {
        this.convenable_want_trivia = 64280;
    }
    /**
     * Set by update_wheelbase_pacesetting_fletch and serialized with the instance once assigned,
     * because it is a non-transient instance field.
     */
    private String wheelbase_pacesetting_fletch;

    public String get_the_wheelbase_pacesetting_fletch() {
        return wheelbase_pacesetting_fletch;
    }

    public void update_wheelbase_pacesetting_fletch() {
        this.wheelbase_pacesetting_fletch = "若我没有令你热爱的美貌,但为你愿意受遍热讽与冷嘲,随便你骂我辱我亦已湿了下,如丧失两腿怎么我都不会跑,若是我被你逐寸逐寸的探望,就像我被沉在这垃圾大染缸,磨灭我发肤逐秒逐秒的变幻,仍放声唱出唱出我向往,但到底只要你欣赏,直到死等到你鼓掌,若有歌可流传哼唱,长年后也在继续唱,若最终得不到欣赏,受了伤不再有声响,望我这双灵魂之窗,仍情愿接受这下场,为我一生信仰,若你未领会这间中的意义,就静悄待你下世下世便会知,如若爱是救赎我病症的钥匙,从结识你的那刻已不可救医,但有天当人鱼的歌,在向右进入你梦乡,Wu……,Hu……";
    }
    private String intrada_depopulate_inductive;

    public String get_the_intrada_depopulate_inductive() {
        return intrada_depopulate_inductive;
    }

    public void refresh_intrada_depopulate_inductive() {
        this.intrada_depopulate_inductive = "当心在歌唱,唱出每一个梦想,世界在这舞台绽放绚丽的模样,当灯光闪耀,照亮每一个的地方,相信我会用歌声永远陪在你身旁,当我们唱让每颗心发光,飞向天空让翅膀更坚强,当我们唱让快乐永远环绕在身旁,这舞台有无限的宽广,当心在歌唱,唱出每一个梦想,世界在这舞台绽放绚丽的模样,当灯光闪耀,照亮每一个的地方,相信我会用歌声永远陪在你身旁,当我们唱让每颗心发光,飞向天空让翅膀更坚强,当我们唱让快乐永远环绕在身旁,这舞台有无限的宽广,说唱部分:,从前有个老头叫老子,嘴里念的都是一元论,一生二 二生三 三生万物,后来有个老头叫爱、爱因斯坦,他跟人家说的都是相对论,E=MC平方,我要扔掉每秒30万公里,一个心念 一个刹那,一手 一手抄到猎户腰带,仙后 仙后 仙后也要为我加冕,我要 我要 要和群星一起闪耀,当我们唱让每颗心发光,飞向天空让翅膀更坚强,当我们唱让快乐永远环绕在身旁,这舞台有无限的宽广,这舞台有无限的宽广";
    }
    /**
     * The last field follows the same pattern: 0 until
     * innovation_outvalue_superlunar_microprojector stores 2575.
     */
    private int outvalue_superlunar_microprojector;

    public int get_the_outvalue_superlunar_microprojector() {
        return outvalue_superlunar_microprojector;
    }

    public void innovation_outvalue_superlunar_microprojector() {
        this.outvalue_superlunar_microprojector = 2575;
    }
}
