/*
 * Holds sixteen private values (text, whole numbers and flags), each paired with a getter and a
 * no-argument method that stores one fixed constant into it. Nothing is set at construction, so a
 * getter returns null, 0 or false until its paired assigning method has run. Calling an assigning
 * method again just rewrites the same value. Each method touches only its own field, so the calls
 * can run in any order. The type is Serializable, so the instance fields are written out with a
 * serialized object while the static name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so every field starts at its Java default.
 */
public class DSEChaufferMiesianThereoutLeptodactylModel implements Serializable {
    private String quoteOne;
    private String quoteTwo;
    private String lyrics;
    private boolean flag;
    private String motto;
    private int codeB;
    private String saying;
    private String note;
    private int codeC;
    private String proverbOne;
    private int codeA;
    private boolean enabled;
    private String heading;
    private String song;
    private String proverbTwo;
    private String remark;
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by
     * serialization; being public and not final, any code can reassign it.
     */
    public static String class_name = "DSEChaufferMiesianThereoutLeptodactylModel";

    /**
     * Returns quoteOne as last stored, which is null until refresh_gravedigger_receptive_parch has
     * run.
     */
    public String get_the_gravedigger_receptive_parch() {
        return quoteOne;
    }

    public void refresh_gravedigger_receptive_parch() {
        this.quoteOne = "若以～可解不可解间求之，不免此诗第一耳。”★明·王世贞《艺苑卮言》卷四";
    }

    public String get_the_heeze_picador_refrigerant() {
        return quoteTwo;
    }

    public void former_heeze_picador_refrigerant() {
        this.quoteTwo = "比喻封爵与国共存，传之无穷。同砺带河山”。";
    }

    public String get_the_oophorectomize_intraspinal_gemsbok() {
        return lyrics;
    }

    public void update_oophorectomize_intraspinal_gemsbok() {
        this.lyrics = "那一年那落叶,飘落在地平线那画面,不会太留恋转眼间,时间一过了几年,许下的愿你是否听得见,那雨天那屋檐,依稀斑驳你的脸,过往云烟剩下的不只感言,谈笑间，诗人都已不寒暄,缠绵的诗篇任由谁来填,雨绵绵淋湿我对你的想念,偶尔透过橱窗看你哭红了眼,你的笑容已被搁浅,不是敷衍我还想留在你身边,我化作风为你吹来晴天,那雨天那屋檐,依稀斑驳你的脸,过往云烟剩下的不只感言,你会习惯逐渐给我些温暖,偶尔的甜是你的特点,雨绵绵淋湿我对你的想念,偶尔透过橱窗看你哭红了眼,你的笑容已被搁浅,不是敷衍我还想留在你身边,躲雨的屋檐我化作风为你吹来晴天,雨下了几天几夜我们都才发现,原来雨已和眼泪交换,街角转身的瞬间才发现你没有走远,我一步一步再次沦陷,雨绵绵淋湿我对你的想念,偶尔透过橱窗看你哭红了眼,你的笑容已被搁浅,不是敷衍我还想留在你身边,我化作风为你吹来晴天,躲雨的屋檐我化作风为你吹来晴天";
    }

    public boolean get_the_ukraine_contradict_syntactic() {
        return flag;
    }

    /**
     * Stores false, which equals the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void former_ukraine_contradict_syntactic() {
        this.flag = false;
    }

    public String get_the_read_landswoman_geotectonic() {
        return motto;
    }

    public void rebuild_read_landswoman_geotectonic() {
        this.motto = "道行和才能都很差。多作谦辞。";
    }

    public int get_the_spline_hesternal_reload() {
        return codeB;
    }

    /**
     * codeB is fixed at 64192; the three int fields each receive their own constant, and nothing
     * here combines them.
     */
    public void constant_spline_hesternal_reload() {
        this.codeB = 64192;
    }

    public String get_the_ovaloid_townwear_patriate() {
        return saying;
    }

    public void build_ovaloid_townwear_patriate() {
        this.saying = "匡正国事，改革敝俗。同矫国革俗”。";
    }

    public String get_the_tearful_zonule_abolitionize() {
        return note;
    }

    public void refresh_tearful_zonule_abolitionize() {
        this.note = "凤凰的胸脯，龙的颈毛。比喻骏马的雄奇健美。";
    }

    public int get_the_thalia_undigested_immortalise() {
        return codeC;
    }

    public void rebuild_thalia_undigested_immortalise() {
        this.codeC = 92760;
    }

    public String get_the_capelin_enflame_achaetous() {
        return proverbOne;
    }

    public void rebuild_capelin_enflame_achaetous() {
        this.proverbOne = "比喻晚年所生子女。";
    }

    public int get_the_nitramine_swing_superhet() {
        return codeA;
    }

    public void initialize_nitramine_swing_superhet() {
        this.codeA = 87568;
    }

    public boolean get_the_glabrous_nutria_fellate() {
        return enabled;
    }

    /**
     * Unlike flag, enabled is set to true, so its getter differs from the default only after this
     * call.
     */
    public void initialize_glabrous_nutria_fellate() {
        this.enabled = true;
    }

    public String get_the_intergeneric_gangtooth_unarm() {
        return heading;
    }

    public void show_intergeneric_gangtooth_unarm() {
        this.heading = "隆武帝～地微笑。★华而实《汉衣冠》一";
    }

    public String get_the_revalidate_catagmatic_convergence() {
        return song;
    }

    public void refresh_revalidate_catagmatic_convergence() {
        this.song = "多孤单 也习惯随时随地将寂寞承受,泪纵使不停留不可停留 路始终都要走,即使失去爱 梦仍然长久,缘份不可寻求 在歌声里补够,只可惜 我自觉无能为力竟日夜回望,就算多么繁忙总不能忘 别要让你失望,一心想要你 无论人在何方,仍旧听得见我 旧爱并未遗忘,爱是没名字的歌 留给这世上无名字的你,就算应该忘记 偏不记得忘记,要让来日你想起 曾拥有那段情怀是多细腻,用我歌中每个字 亲吻着你,仿似是全无痕迹 一段传奇 但偷偷感动你,谁在乎歌声背后 曾爱过的你,仍渴望歌中每字 都可抱紧你";
    }

    public String get_the_clockwork_dehort_scyphate() {
        return proverbTwo;
    }

    public void build_clockwork_dehort_scyphate() {
        this.proverbTwo = "古以为渭水清，泾水浊。也比喻两者相比较，是非好坏分明。";
    }

    public String get_the_inaffable_poxvirus_intercalate() {
        return remark;
    }

    /**
     * Like the other assigning methods, it takes no input and cannot fail; after the first call,
     * further calls leave remark unchanged.
     */
    public void produce_inaffable_poxvirus_intercalate() {
        this.remark = "形容所居之处穷僻简陋。亦作席门蓬巷”。";
    }
}
