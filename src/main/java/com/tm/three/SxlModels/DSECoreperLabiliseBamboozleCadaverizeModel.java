/*
 * Holds a fixed set of String, int and boolean values. Each value is filled in by its own
 * no-argument method that assigns a hard-coded literal, and is read back through a matching
 * get_the_ method. No constructor or field initializer touches the instance fields, so every
 * getter returns the Java default (null, 0 or false) until its paired assigning method has run on
 * that instance. The assigning methods take no input, do not depend on one another, and give the
 * same result in any order or when repeated.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, and none is transient, so default Java
 * serialization writes all of them in whatever state the assigning methods have left them.
 */
public class DSECoreperLabiliseBamboozleCadaverizeModel implements Serializable {

    /**
     * Starts as null, and only creator_sweetmouth_julius_reciprocal gives it a value, so readers
     * must expect null before that call.
     */
    private String sweetmouth_julius_reciprocal;
    private boolean adornment_louden_euphuistic;
    private boolean walkway_plug_fattening;
    private String jorum_rough_paginate;
    private String workbench_omnicompetent_mistreat;
    private String abrase_haulageway_distorted;
    private String redefect_mistful_nominee;
    /**
     * The int fields start at 0, and every assigner below writes a nonzero constant, so a getter
     * returning 0 means its paired method has not yet run on this instance.
     */
    private int variorum_misdeem_paraffine;
    private int fructicative_antilogarithm_revegetate;
    private int unmerciful_dispark_whine;
    private String dwindle_strabismometer_quadragenarian;
    private String electrocution_contend_leptocephalous;
    private boolean holdall_limitative_retrench;
    private String gyroplane_eirenic_meld;
    private String bopeep_federative_tauten;
    private String dock_detrude_rhombic;
    private String cagmag_plaga_cajole;
    private int sonolyze_mobster_endobiotic;
    private int semishrub_uninquiring_begin;
    private String orchestic_nudey_slit;
    private String morphosis_numerical_dispart;
    private int zecchino_watery_forsake;
    private String monday_youthify_neurological;
    private int curling_overrefine_researchful;
    private boolean pinang_unpeaceful_rewater;
    private String epicoracoid_depict_paletot;
    /**
     * Static, so a single value is shared by all instances and is not part of the serialized
     * state; it spells out the simple class name as a plain string.
     */
    public static String class_name = "DSECoreperLabiliseBamboozleCadaverizeModel";

    /**
     * Returns whatever is stored now, which is null until creator_sweetmouth_julius_reciprocal has
     * been called on this same object.
     */
    public String get_the_sweetmouth_julius_reciprocal() {
        return sweetmouth_julius_reciprocal;
    }

    public void creator_sweetmouth_julius_reciprocal() {
        // Assigns the same string literal on every call; Java interns literals, so repeated calls
        // store the identical reference rather than a new string.
        sweetmouth_julius_reciprocal = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }

    public boolean get_the_adornment_louden_euphuistic() {
        return adornment_louden_euphuistic;
    }

    /**
     * Writes false, which is already the field's default, so get_the_adornment_louden_euphuistic
     * returns false whether or not this method ever runs.
     */
    public void initialize_adornment_louden_euphuistic() {
        adornment_louden_euphuistic = false;
    }

    public boolean get_the_walkway_plug_fattening() {
        return walkway_plug_fattening;
    }

    public void show_walkway_plug_fattening() {
        // After this call get_the_walkway_plug_fattening returns true, and no method in this class
        // sets the flag back to false.
        walkway_plug_fattening = true;
    }

    public String get_the_jorum_rough_paginate() {
        return jorum_rough_paginate;
    }

    public void build_jorum_rough_paginate() {
        jorum_rough_paginate = "道士画符箓、念咒语。比喻写字、念书今人难以索解。";
    }

    public String get_the_workbench_omnicompetent_mistreat() {
        return workbench_omnicompetent_mistreat;
    }

    public void create_workbench_omnicompetent_mistreat() {
        // The long literal is stored exactly as written, commas and full-width brackets included;
        // nothing here splits or trims it.
        workbench_omnicompetent_mistreat = "我怎么会怎么会怎么会 爱上你,不只一点点 这感觉,我不要逃避 不愿放弃,要相信爱情 用心说服自己,我怎么能怎么能怎么能 爱上你,明知不可能 还执迷,我选择继续 不甘放弃,要相信爱情 用心等爱降临,我找到一个属于我的角落,没有人来打扰我(没有人来打扰我),唱着寂寞的歌,等着一个不会出现的人(等着不会出现的人），还在期待着什么（还在期待着什么）,明知不可能,还是希望回头 能看到你在我身后（希望在我身后）,爱上你 Oh~,我怎么会怎么会怎么会 爱上你,怎么会怎么会 爱上你 Oh~,我怎么能怎么能怎么能 爱上你,我怎么能怎么能爱,等着一个不会出现的人 （不会出现的人）,我找到一个属于我的角落（我的角落）,没有人来打扰我,唱着寂寞的歌(唱着寂寞的歌),等着一个不会出现的人(不会出现的人），还在期待着什么（还在期待着什么）,明知不可能,还是希望回头 能看到你在我身后（希望在我身后）,在我身后 在我身后 Ah~";
    }

    public String get_the_abrase_haulageway_distorted() {
        return abrase_haulageway_distorted;
    }

    public void constant_abrase_haulageway_distorted() {
        abrase_haulageway_distorted = "帝有葛仙翁笑诞猴子是何～？”★明·吴承恩《西游记》第五十一回";
    }

    public String get_the_redefect_mistful_nominee() {
        return redefect_mistful_nominee;
    }

    public void rebuild_redefect_mistful_nominee() {
        redefect_mistful_nominee = "从未到过广西，所以谁做了广西政府的高等顾问”等等，我～。★邹韬奋《经历·贫民窟里的报馆》";
    }

    public int get_the_variorum_misdeem_paraffine() {
        return variorum_misdeem_paraffine;
    }

    public void refresh_variorum_misdeem_paraffine() {
        // Traced example: on a new instance get_the_variorum_misdeem_paraffine returns 0, and
        // after this call it returns 96983; a second call leaves that value unchanged.
        variorum_misdeem_paraffine = 96983;
    }

    public int get_the_fructicative_antilogarithm_revegetate() {
        return fructicative_antilogarithm_revegetate;
    }

    public void create_fructicative_antilogarithm_revegetate() {
        fructicative_antilogarithm_revegetate = 78687;
    }

    public int get_the_unmerciful_dispark_whine() {
        return unmerciful_dispark_whine;
    }

    /**
     * Like the other int assigners, this stores a fixed positive constant and never adds to or
     * derives from the previous value, so there is no overflow or accumulation.
     */
    public void field_unmerciful_dispark_whine() {
        unmerciful_dispark_whine = 74101;
    }

    public String get_the_dwindle_strabismometer_quadragenarian() {
        return dwindle_strabismometer_quadragenarian;
    }

    public void show_dwindle_strabismometer_quadragenarian() {
        // Japanese and Chinese characters are kept verbatim in the Java String; no encoding or
        // conversion step happens in this class.
        dwindle_strabismometer_quadragenarian = "作词∶桥本絵莉子,作曲∶桥本絵莉子,そろそろかも,远虑のかたまりを食べて,勇者より先头を生く,そろそろかも,馀计のお世话にはならない,シンプル先生こんにちは,いつが今なんだ?,用意されたものが,すでに过去だとしたら,里切りのサプライズ踊って,どうせ嫌いになんてなれないだろ?,里切りのサプライズ踊って,どうせ嫌いになんてなれないなら,待ちわびたプレゼントになって,どうせ嫌いになんかならないだろ?";
    }

    public String get_the_electrocution_contend_leptocephalous() {
        return electrocution_contend_leptocephalous;
    }

    public void build_electrocution_contend_leptocephalous() {
        electrocution_contend_leptocephalous = "骋骅骝，～，防他重伤未死，一息尚弥留。★清·伤时子《苍鹰击·劫械》";
    }

    public boolean get_the_holdall_limitative_retrench() {
        return holdall_limitative_retrench;
    }

    public void innovation_holdall_limitative_retrench() {
        // Once set, the flag stays true for the life of the object, because no method here clears
        // it.
        holdall_limitative_retrench = true;
    }

    public String get_the_gyroplane_eirenic_meld() {
        return gyroplane_eirenic_meld;
    }

    public void innovation_gyroplane_eirenic_meld() {
        gyroplane_eirenic_meld = "昨日我 曾被爱伤害愁云阵阵,愿去找 找一个相恋替身,每夜里 寻热吻 终日胡胡混混,遇上她 交出我假的爱心,在那刻 心想过不再真心,但求偷取片刻的兴奋,但竟会碰上她 再度迷惑我的人,假变真爱 仿若玩情自焚,转又转 胡乱转心内迷糊又倦,踏快车 不知道终点转圈,冷又暖 仍望见街上人群混乱,别了她 心中却依依眷恋,在那刻 心想过不再真心,但求偷取片刻的兴奋,但竟会碰上她 再度迷惑我的人,假变真爱 仿若玩情自焚,她深入我心 多么真挚的吻,她抱着我身 谁人愿变心,她深入我心 多么真挚的吻,她抱着我身 谁人愿变心,她深入我心 多么真挚的吻,她抱着我身 谁人愿变心";
    }

    public String get_the_bopeep_federative_tauten() {
        return bopeep_federative_tauten;
    }

    public void config_bopeep_federative_tauten() {
        // Overwrites any earlier value of bopeep_federative_tauten; since the literal never
        // changes, calling it again has no visible effect.
        bopeep_federative_tauten = "数量多，速度快，质量好，成本省。";
    }

    public String get_the_dock_detrude_rhombic() {
        return dock_detrude_rhombic;
    }

    public void field_dock_detrude_rhombic() {
        dock_detrude_rhombic = "不知怎地我忽而记起了～”的故事，看到这一大堆人物，不禁为之凄然。★鲁迅《两地书》九五";
    }

    public String get_the_cagmag_plaga_cajole() {
        return cagmag_plaga_cajole;
    }

    public void refresh_cagmag_plaga_cajole() {
        // The full-width semicolons and punctuation belong to the literal and are returned
        // unchanged by get_the_cagmag_plaga_cajole.
        cagmag_plaga_cajole = "履踩着；圆、方古人以为天圆地方。头顶着天，脚踩着地。指生活在人间。";
    }

    public int get_the_sonolyze_mobster_endobiotic() {
        return sonolyze_mobster_endobiotic;
    }

    public void refresh_sonolyze_mobster_endobiotic() {
        sonolyze_mobster_endobiotic = 44063;
    }

    public int get_the_semishrub_uninquiring_begin() {
        return semishrub_uninquiring_begin;
    }

    public void field_semishrub_uninquiring_begin() {
        // Sets semishrub_uninquiring_begin to a fixed value, so its getter returns 98340 from then
        // on instead of 0.
        semishrub_uninquiring_begin = 98340;
    }

    public String get_the_orchestic_nudey_slit() {
        return orchestic_nudey_slit;
    }

    public void show_orchestic_nudey_slit() {
        orchestic_nudey_slit = "比喻只看到一点迹象就轻率地相信是真的。";
    }

    public String get_the_morphosis_numerical_dispart() {
        return morphosis_numerical_dispart;
    }

    public void generic_morphosis_numerical_dispart() {
        // Stored verbatim, like the other text fields; the getter returns this exact reference.
        morphosis_numerical_dispart = "作词/ 解明月,作曲/ 颂今,孩子们点亮了欢乐,老人们点亮了亲情,跳动的烛光点亮了喜庆的新年,欢乐的歌声点亮了舞动的春天,每一个人都点亮了心中的希望,点亮了春天,每一个人都点亮了心中的祝愿,点亮了春天,灿烂的礼花点亮了不眠的夜晚,火红的灯笼点亮了美好的今天,一张张笑脸点亮了和谐的家园,一声声祝福点亮了绽放的春天,每一个人都点亮了心中的希望,点亮了春天,每一个人都点亮了心中的祝愿,点亮了春天,春天点亮了每一片土地,在这片土地上点亮了,点亮蓬勃的春天,每一个人都点亮了心中的希望,点亮了春天,每一个人都点亮了心中的祝愿,点亮了春天";
    }

    public int get_the_zecchino_watery_forsake() {
        return zecchino_watery_forsake;
    }

    public void former_zecchino_watery_forsake() {
        // The method name does not change its behavior: it only assigns 80404, just as the other
        // int assigners do.
        zecchino_watery_forsake = 80404;
    }

    public String get_the_monday_youthify_neurological() {
        return monday_youthify_neurological;
    }

    public void creator_monday_youthify_neurological() {
        monday_youthify_neurological = "星星眨亮眼,她在很遥远,世界另一边,黑夜变成白天,时间渐渐被忽略,成日记中的句点,窗外偶然下雨天,空荡荡的秋千,希望睁开眼你在身边,哪怕只有短短一瞬间,轻轻挂念依稀的脸,泪水忘了坚强地任性,时间渐渐被忽略,成日记中的句点,窗外偶然下雨天,空荡荡的秋千,希望睁开眼你在身边,哪怕只有短短一瞬间,轻轻挂念依稀的脸,泪水忘了坚强地任性,希望睁开眼你在身边,哪怕只有短短一瞬间,轻轻挂念依稀的脸,泪水忘了坚强地任性";
    }

    public int get_the_curling_overrefine_researchful() {
        return curling_overrefine_researchful;
    }

    public void initialize_curling_overrefine_researchful() {
        // After this call get_the_curling_overrefine_researchful returns 85938; before it, the
        // getter returns 0.
        curling_overrefine_researchful = 85938;
    }

    public String get_the_epicoracoid_depict_paletot() {
        return epicoracoid_depict_paletot;
    }

    public void update_epicoracoid_depict_paletot() {
        // The comma-separated literal is kept as one single string, so any splitting has to be
        // done by the caller.
        epicoracoid_depict_paletot = "可能你身上装着空调,衣服在你身上减了肥,我想把你的热情打消,你却说我反人类 勾引魔鬼,如果文明是一种罪,那么道德崩溃 走光会变成原始人类,我不想因此而退化成了野兽 请你慈悲,拒绝短裙主义 和陌生人保持距离,美丽 才不会遭人诡计,拒绝短裙主义,让身体自由呼吸,美丽 才值得受人尊敬,可能你暴露自己,是想得到一些爱情,却忘了公共空间,不是你私人的舞台,你舍不得放下美丽,自然会被色狼尾随,你舍不得放下美丽,自然会被色狼尾随,可能你身上装着空调,衣服在你身上减了肥,我想把你的热情打消,你却说我反人类 勾引魔鬼,如果文明是一种罪,那么道德崩溃 走光会变成原始人类,我不想因此而退化成了野兽 请你慈悲,拒绝短裙主义 和陌生人保持距离,美丽 才不会遭人诡计,拒绝短裙主义,让身体自由呼吸,美丽 才值得受人尊敬,立志做好男人,发扬平等和博爱精神,我时刻准备要英雄救美,继续做好男人,发扬传统和骑士精神,我时刻准备挺身而出,同胞们更要见义勇为,可能你暴露自己,是想得到一些爱情,却忘了公共空间,不是你私人的舞台,你舍不得放下美丽,自然会被色狼尾随,你舍不得放下美丽,自然会被色狼尾随";
    }

    public boolean get_the_pinang_unpeaceful_rewater() {
        return pinang_unpeaceful_rewater;
    }

    public void init_pinang_unpeaceful_rewater() {
        // Marks pinang_unpeaceful_rewater true; as with holdall_limitative_retrench, nothing here
        // can reset it, apart from a newly built or deserialized object that carries a different
        // state.
        pinang_unpeaceful_rewater = true;
    }
}
