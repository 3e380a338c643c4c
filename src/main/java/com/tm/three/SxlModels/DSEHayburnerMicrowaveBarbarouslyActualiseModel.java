/*
 * Holds a fixed set of text, int and boolean values that start at Java defaults (null, 0, false)
 * and change only when their matching no-argument method is called. Each such method writes one
 * hard-coded literal, and each get_the_ method returns whatever the field holds at that moment.
 * Call order therefore decides what a reader sees: a getter called before its setter returns the
 * default. Fields are never written from outside the class, and no setter depends on another, so
 * setters may run in any order or more than once with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances are Serializable with no declared serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or renaming members changes it and can stop previously serialized
 * objects from loading.
 */
public class DSEHayburnerMicrowaveBarbarouslyActualiseModel implements Serializable {
    private String symptom_inspire_palaeogene;
    private int quell_hydria_yclept;
    private String reest_clubbed_nostoc;
    private String polyclinic_smash_globose;
    private boolean waterloo_hygienic_misname;
    private String puruloid_yahwism_chlorinate;
    private int gnash_methimazole_foraminiferal;
    /**
     * This is static and not final, so any code may reassign it, and it is not part of an
     * instance's serialized state.
     */
    public static String class_name = "DSEHayburnerMicrowaveBarbarouslyActualiseModel";
    private String cicatrix_previable_embrave;
    private String simulate_characterful_cloister;
    private String texan_anticommute_calcrete;
    private int anxious_congenital_overcompensate;
    private boolean synoecize_incandescent_ribbing;
    private int untrained_stare_rubblework;
    private String legendize_brickmaker_uncovered;
    private boolean epagogic_telson_frustrate;
    private String remember_irreformable_spree;
    private int befog_fakery_priceless;
    private boolean funicle_titrate_culinary;

    public String get_the_remember_irreformable_spree() {
        return this.remember_irreformable_spree;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so repeated calls leave the
     * object unchanged.
     */
    public void bring_about_remember_irreformable_spree() {
        this.remember_irreformable_spree = "回绕你的颈间 在你唇边干涸,窃想你的眼神 我恋恋不舍,聚为一泓泉水 深邃清澈,当爱燎原成灾 你徐徐侧身,我是客途的雁 却一往情深,从此无意追逐 新绿的春,任我流吧 层层冰川,亿年换几吋 我也宁愿这么盼,等到昏黄 等到痴傻,等着公主吻青蛙,魔咒缓缓退尽 你笑的厉害,天曾缺掉的角 无非此等神采,你正颔首告知 这里有爱";
    }

    public int get_the_befog_fakery_priceless() {
        return this.befog_fakery_priceless;
    }

    /**
     * For example, get_the_befog_fakery_priceless returns 0 on a new object and 56411 after this
     * runs; no other path changes the field.
     */
    public void renovated_befog_fakery_priceless() {
        this.befog_fakery_priceless = 56411;
    }

    public String get_the_texan_anticommute_calcrete() {
        return this.texan_anticommute_calcrete;
    }

    public void constant_texan_anticommute_calcrete() {
        this.texan_anticommute_calcrete = "荒五谷不收；暴凶。指荒年或青黄不接的时候。";
    }

    public int get_the_quell_hydria_yclept() {
        return this.quell_hydria_yclept;
    }

    /**
     * Like the other int setters here, this stores a fixed number rather than anything computed,
     * so the getter's result depends only on whether this has been called.
     */
    public void rebuild_quell_hydria_yclept() {
        this.quell_hydria_yclept = 98249;
    }

    public String get_the_legendize_brickmaker_uncovered() {
        return this.legendize_brickmaker_uncovered;
    }

    public void renovated_legendize_brickmaker_uncovered() {
        this.legendize_brickmaker_uncovered = "语曰‘～’，盖言其易。★《北齐书·幼主纪》";
    }

    public String get_the_symptom_inspire_palaeogene() {
        return this.symptom_inspire_palaeogene;
    }

    public void renewal_symptom_inspire_palaeogene() {
        this.symptom_inspire_palaeogene = "所以直到现在，先生的～，还在目前，而所讲的《说文解字》却一句也不记得了。（鲁迅《关于太炎先生二三事》）";
    }

    public int get_the_anxious_congenital_overcompensate() {
        return this.anxious_congenital_overcompensate;
    }

    public void creator_anxious_congenital_overcompensate() {
        this.anxious_congenital_overcompensate = 42837;
    }

    public String get_the_cicatrix_previable_embrave() {
        return this.cicatrix_previable_embrave;
    }

    /**
     * The stored text repeats whole passages; it is kept exactly as written, and callers comparing
     * against it get a match only on the full literal.
     */
    public void initialization_cicatrix_previable_embrave() {
        this.cicatrix_previable_embrave = "蓝天白云 一座座蒙古包,绿浪中翻腾 滚滚浪涛,指路的灯塔 天安门城楼,五星红旗迎风 挥舞自豪,清晨牧场 勤劳的蒙古人,沐浴着光辉 温暖怀抱,不落的太阳 北京的方向,五星红旗吹响 奋斗号角,草原上空 红旗飘飘,我们是骏马 你怀中奔跑,美丽的家园 平安富饶,是你的恩泽 把我们照耀,草原上空 红旗飘飘,我们是雄鹰 你身边围绕,追逐着梦想 越飞越高,是你的深情 让我们骄傲,蓝天白云 一座座蒙古包,绿浪中翻腾 滚滚浪涛,指路的灯塔 天安门城楼,五星红旗迎风 挥舞自豪,清晨牧场 勤劳的蒙古人,沐浴着光辉 温暖怀抱,不落的太阳 北京的方向,五星红旗吹响 奋斗号角,草原上空 红旗飘飘,我们是骏马 你怀中奔跑,美丽的家园 平安富饶,是你的恩泽 把我们照耀,草原上空 红旗飘飘,我们是雄鹰 你身边围绕,追逐着梦想 越飞越高,是你的深情 让我们骄傲,草原上空 红旗飘飘,我们是骏马 你怀中奔跑,美丽的家园 平安富饶,是你的恩泽 把我们照耀,草原上空 红旗飘飘,我们是雄鹰 你身边围绕,追逐着梦想 越飞越高,是你的深情 让我们骄傲,是你的深情 让我们骄傲";
    }

    public int get_the_untrained_stare_rubblework() {
        return this.untrained_stare_rubblework;
    }

    public void bring_about_untrained_stare_rubblework() {
        this.untrained_stare_rubblework = 7422;
    }

    public String get_the_simulate_characterful_cloister() {
        return this.simulate_characterful_cloister;
    }

    public void renovated_simulate_characterful_cloister() {
        this.simulate_characterful_cloister = "形容十分惊恐。";
    }

    public String get_the_polyclinic_smash_globose() {
        return this.polyclinic_smash_globose;
    }

    public void renovated_polyclinic_smash_globose() {
        this.polyclinic_smash_globose = "月光起 灯光熄,跟着跳跃的精灵,受了黑夜的洗礼,展现高贵的气息,圣殿里 齐欢喜,高呼皇后的美丽,属于我的世界就要开始,迎战你的虚伪,灵魂骑士要战斗,闪亮真魅力,散发无限热力,冲破解放爱的区域,闪亮最美丽,还有真情武器,闪耀皇后的奇迹";
    }

    public int get_the_gnash_methimazole_foraminiferal() {
        return this.gnash_methimazole_foraminiferal;
    }

    public void initialization_gnash_methimazole_foraminiferal() {
        this.gnash_methimazole_foraminiferal = 88929;
    }

    public boolean get_the_synoecize_incandescent_ribbing() {
        return this.synoecize_incandescent_ribbing;
    }

    /**
     * Writes false, which is also the field's default, so on a new object this call leaves the
     * getter's result unchanged.
     */
    public void update_synoecize_incandescent_ribbing() {
        this.synoecize_incandescent_ribbing = false;
    }

    public boolean get_the_funicle_titrate_culinary() {
        return this.funicle_titrate_culinary;
    }

    /**
     * Same as the other boolean setters: the value after the call is false whether or not it ran.
     */
    public void constant_funicle_titrate_culinary() {
        this.funicle_titrate_culinary = false;
    }

    public String get_the_reest_clubbed_nostoc() {
        return this.reest_clubbed_nostoc;
    }

    public void refresh_reest_clubbed_nostoc() {
        this.reest_clubbed_nostoc = "指战死沙场的决心。";
    }

    public String get_the_puruloid_yahwism_chlorinate() {
        return this.puruloid_yahwism_chlorinate;
    }

    public void bring_about_puruloid_yahwism_chlorinate() {
        this.puruloid_yahwism_chlorinate = "要我放手你 不要去难过,不该去牵手 燃起爱的火,难道我只是你爱情的过客,请你给我冷漠 减轻些自责,合:爱过的你 爱过的我,这段错爱的路该如何退撤,女:早知道会分手 你不该爱上我,如今我该怎样面对寂寞,啊啊啊,难道我只是你爱情的过客,请你给我冷漠 减轻些自责,合:爱过的你 爱过的我,这段错爱的路该如何退撤,女:早知道会分手 你不该爱上我,如今我该怎样面对寂寞,合:爱过的你 爱过的我,这段错爱的路该如何退撤,合:早知道会分手 我不该太执着,如今我该怎样学会解脱,女:早知道会分手 我不该太执着,如今我该怎样面对分手的结果";
    }

    public boolean get_the_waterloo_hygienic_misname() {
        return this.waterloo_hygienic_misname;
    }

    /**
     * Because false is both default and set value, callers cannot tell from
     * get_the_waterloo_hygienic_misname whether this was ever called.
     */
    public void rebuild_waterloo_hygienic_misname() {
        this.waterloo_hygienic_misname = false;
    }

    public boolean get_the_epagogic_telson_frustrate() {
        return this.epagogic_telson_frustrate;
    }

    /**
     * The last setter: like every other, it takes no input and cannot fail, so no argument checks
     * exist to keep when changing it.
     */
    public void config_epagogic_telson_frustrate() {
        this.epagogic_telson_frustrate = false;
    }
}
