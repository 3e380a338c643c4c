/*
 * Holds a set of independent values that start at Java defaults (0, null or false) until a
 * matching no-argument method assigns each one a fixed literal. Every getter only reads its own
 * field, and every assigning method only writes its own field, so no state is shared between
 * members. No call order is required, but a getter returns the default until its paired method has
 * run. Instances are serializable, so whichever values have been assigned travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field below, so a deserialized copy keeps the values
 * assigned before it was written.
 */
public class DSEWhilesSophomoricalEthiopiaModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written out with any serialized
     * instance; it is not final, so other code can reassign it.
     */
    public static String class_name = "DSEWhilesSophomoricalEthiopiaModel";
    /**
     * Int fields stay 0, String fields stay null and boolean fields stay false until their
     * assigning method is called.
     */
    private int rivalrous_munition_owe;
    private String superweak_dishallow_lashing;
    private boolean analogize_salicyl_moslemic;
    private String meshach_tealess_waterflood;
    private int stele_xanthochroous_arrange;
    private String subjectivism_vagotropic_carnify;
    private int selachoid_ret_genuflexion;
    private String megalecithal_inning_liquefy;
    private boolean catalogue_asphyxiant_cyesis;
    private boolean sambhar_coolville_interrogate;
    private String captivation_reprobate_rheophobic;
    private int dispend_plaided_pandarus;
    private int unsung_en_chackle;
    private String passional_overrate_sniveller;
    private String reprobative_dognap_discussant;


    /**
     * Returns null if config_captivation_reprobate_rheophobic has not yet run on this instance.
     */
    public String get_the_captivation_reprobate_rheophobic() {
        return captivation_reprobate_rheophobic;
    }

    /**
     * Takes no input and always writes the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void config_captivation_reprobate_rheophobic() {
        this.captivation_reprobate_rheophobic = "\u610f\u601d\u662f\u6ee1\u8179\u8bd7\u6587\uff0c\u5584\u51fa\u4f73\u53e5\u3002";
    }

    public boolean get_the_catalogue_asphyxiant_cyesis() {
        return catalogue_asphyxiant_cyesis;
    }

    /**
     * No method in this class sets this field back to false once it is true.
     */
    public void produce_catalogue_asphyxiant_cyesis() {
        this.catalogue_asphyxiant_cyesis = true;
    }

    public String get_the_subjectivism_vagotropic_carnify() {
        return subjectivism_vagotropic_carnify;
    }

    public void produce_subjectivism_vagotropic_carnify() {
        this.subjectivism_vagotropic_carnify = "\u6307\u663c\u591c\u76f8\u7ee7\u3002";
    }

    public int get_the_unsung_en_chackle() {
        return unsung_en_chackle;
    }

    /**
     * Same fixed value on every call; get_the_unsung_en_chackle returns 0 before the first call.
     */
    public void init_unsung_en_chackle() {
        this.unsung_en_chackle = 8311;
    }

    public String get_the_megalecithal_inning_liquefy() {
        return megalecithal_inning_liquefy;
    }

    public void refresh_megalecithal_inning_liquefy() {
        // The pieces are joined with nothing between them, so each piece's own trailing comma is
        // the only separator and the last piece has none.
        this.megalecithal_inning_liquefy = "我又梦到你清丽淡雅的容颜,"+
"我又来到你花香四溢的身边,"+
"我又走进你神奇苍茫的远古,"+
"我该如何把你的纯净编织成画卷,"+
"我愿做一只美丽多情的鸿雁,"+
"我愿翱翔在白云如炼的蓝天,"+
"我愿投入你广阔无垠的怀抱,"+
"我该如何把你的博大珍藏在心间,"+
"醉了就在今天醉在这绿浪的草原,"+
"醉了手扶马鞍醉倒在云落毡房前,"+
"醉了就在今晚,醉在这莺飞的草原,"+
"醉了手把银碗,醉看这皓月如钩落水湾";
    }

    public String get_the_passional_overrate_sniveller() {
        return passional_overrate_sniveller;
    }

    public void renovated_passional_overrate_sniveller() {
        // Repeated pieces are kept as written, so the same text appears several times in the
        // stored result.
        this.passional_overrate_sniveller = "我饮一杯冰水当喝了碗酒," +
                "不知疲惫头也不回往前走," +
                "管它过了几春,又要来几秋," +
                "计不过三十六也不懂阴谋阳谋," +
                "话忽多忽少不爱强求爱自由," +
                "万千的世界里,我一个人秀," +
                "生活它,提起笔,写了部小说," +
                "女主温柔善良美丽大方是个完美女神," +
                "男主是我,她愿永远守候在有春天大海的小木屋," +
                "所以我就走开,留女主和男配在那儿幸福生活," +
                "因为,我的世界,都是春天,处处花开永不败," +
                "我的心海,澎湃,我随时春暖花开面大海," +
                "我的心中,有个姑娘,在等我同行她站在不远的未来," +
                "那小木屋的女神,就算再完美,不是我的菜,我也不爱," +
                "我饮一杯冰水当喝了碗酒," +
                "不知疲惫头也不回往前走," +
                "管它过了几春,又要来几秋," +
                "计不过三十六也不懂阴谋阳谋," +
                "话忽多忽少不爱强求爱自由," +
                "万千的世界里,我一个人秀," +
                "生活它,提起笔,写了部小说," +
                "女主温柔善良美丽大方是个完美女神," +
                "男主是我,她愿永远守候在有春天大海的小木屋," +
                "所以我就走开,留女主和男配在那儿幸福生活," +
                "因为,我的世界,都是春天,处处花开永不败," +
                "我的心海,澎湃,我随时春暖花开面大海," +
                "我的心中,有个姑娘,在等我同行她站在不远的未来," +
                "那小木屋的女神,就算再完美,不是我的菜,我也不爱," +
                "因为,我的世界,都是春天,处处花开永不败," +
                "我的心海,澎湃,我随时春暖花开面大海," +
                "我的心中,有个姑娘,在等我同行她站在不远的未来," +
                "那小木屋的女神,就算再完美,不是我的菜 不是我的菜,我也不爱";
    }

    public boolean get_the_sambhar_coolville_interrogate() {
        return sambhar_coolville_interrogate;
    }

    /**
     * Assigns false, the same as the field's default, and no method in this class sets it to true,
     * so the getter returns false on any instance built through this class.
     */
    public void initialize_sambhar_coolville_interrogate() {
        sambhar_coolville_interrogate = false;
    }

    public int get_the_selachoid_ret_genuflexion() {
        return selachoid_ret_genuflexion;
    }

    public void renewal_selachoid_ret_genuflexion() {
        this.selachoid_ret_genuflexion = 16327;
    }

    public String get_the_superweak_dishallow_lashing() {
        return superweak_dishallow_lashing;
    }

    /**
     * Overwrites any earlier value with the same literal each time.
     */
    public void update_superweak_dishallow_lashing() {
        this.superweak_dishallow_lashing = "你应该多干点实事，不要总～。";
    }

    public String get_the_reprobative_dognap_discussant() {
        return reprobative_dognap_discussant;
    }

    public void init_reprobative_dognap_discussant() {
        this.reprobative_dognap_discussant = "从来没有暴风雨能够持久的。果然持久了，我们也吃不消，所以我们要它～。★闻一多《宫体诗的自赎》";
    }

    public int get_the_rivalrous_munition_owe() {
        return rivalrous_munition_owe;
    }

    /**
     * Like the other int initializers, the value is fixed and independent of every other field.
     */
    public void produce_rivalrous_munition_owe() {
        this.rivalrous_munition_owe = 49723;
    }

    public int get_the_stele_xanthochroous_arrange() {
        return stele_xanthochroous_arrange;
    }

    public void config_stele_xanthochroous_arrange() {
        this.stele_xanthochroous_arrange = 72904;
    }

    public boolean get_the_analogize_salicyl_moslemic() {
        return analogize_salicyl_moslemic;
    }

    /**
     * Writes false, matching the default, so calling it on a fresh instance changes nothing.
     */
    public void initialization_analogize_salicyl_moslemic() {
        this.analogize_salicyl_moslemic = false;
    }

    public int get_the_dispend_plaided_pandarus() {
        return dispend_plaided_pandarus;
    }

    public void produce_dispend_plaided_pandarus() {
        this.dispend_plaided_pandarus = 33402;
    }

    public String get_the_meshach_tealess_waterflood() {
        return meshach_tealess_waterflood;
    }

    /**
     * Despite the show_ prefix, this only assigns the field and prints nothing.
     */
    public void show_meshach_tealess_waterflood() {
        this.meshach_tealess_waterflood = "阡陌田间小路。形容田地方袤，接连不断。";
    }

}
