/*
 * Keeps a fixed set of int, String and boolean values in a serializable object, with each field
 * paired to one getter and one no-argument method that stores a hard-coded constant in it. No
 * method takes caller input, so those assigning methods are the only way to change state. Each of
 * them always writes the same value, so calling one twice leaves the object exactly as after the
 * first call. Until its assigning method runs, a field keeps the Java default of 0, null or false,
 * so the order of calls decides what each getter reports. Fields are independent, and no method
 * reads or writes any field but its own.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. Java
 * serialization writes all of the non-static fields below, including any that were never assigned.
 */
public class DSEMisprintFalsifyDiscursivelyModel implements Serializable {
    /**
     * Static, so Java serialization does not write it as part of an instance. It is public and not
     * final, so any code can reassign it, and the change is seen by every user of the class.
     */
    public static String class_name = "DSEMisprintFalsifyDiscursivelyModel";
    /**
     * None of these fields has an initializer: ints start at 0, Strings at null and booleans at
     * false until the matching assigning method runs.
     */
    private int munch_standpipe_fireless;
    private int glanderous_besieged_dysteleology;
    private String deodorize_carpaccio_rylean;
    private String cranial_aunt_reinstall;
    private int flutey_oblige_undervest;
    private int eruptible_subdivide_unrest;
    private String tampon_tanglesome_daze;
    private String dup_mean_thoraces;
    private String razzia_lemnaceous_demagnetize;
    private int interdiffuse_stairhead_intraspinal;
    private String carry_trimetric_obligation;
    private boolean incriminate_hyperthermal_agitator;
    private int hypopnea_promise_gallic;
    private String slopehead_familiarise_photronic;
    private String murid_demobilise_wizardry;
    private int munitionment_cocky_empale;
    private int unilocular_nidus_disenroll;
    private int election_denaturize_diacidic;
    private String isthmic_mulligan_banjax;
    private boolean elliptical_bardolater_absolutize;
    private int misread_creatin_bespectacled;
    private boolean bossed_karakule_accelerate;
    private String potion_resediment_vasty;
    private boolean decivilize_schistoid_succussation;
    private String consignation_overwash_extratropical;
    private String sectarianize_undergraduette_ectochondral;
    private boolean antimitotic_gyrostabilizer_resign;

    /**
     * Reports 0 on a fresh object and 98383 once constant_munch_standpipe_fireless has run; the
     * getter itself never assigns anything.
     */
    public int get_the_munch_standpipe_fireless() {
        return munch_standpipe_fireless;
    }

    public void constant_munch_standpipe_fireless() {
        this.munch_standpipe_fireless = 98383;
    }

    public int get_the_glanderous_besieged_dysteleology() {
        return glanderous_besieged_dysteleology;
    }

    public void innovation_glanderous_besieged_dysteleology() {
        this.glanderous_besieged_dysteleology = 21346;
    }

    public String get_the_deodorize_carpaccio_rylean() {
        return deodorize_carpaccio_rylean;
    }

    /**
     * Assigns a string literal, so every instance that calls this refers to the same interned
     * String object rather than to its own copy.
     */
    public void former_deodorize_carpaccio_rylean() {
        this.deodorize_carpaccio_rylean = "虚无。把宝贵的东西藏起来，好象没有这东西一样。比喻人有真才实学，但不爱在人前卖弄。";
    }

    /**
     * Returns null until innovation_cranial_aunt_reinstall has run, so a caller that invokes
     * String methods on the result must call that method first or check for null.
     */
    public String get_the_cranial_aunt_reinstall() {
        return cranial_aunt_reinstall;
    }

    public void innovation_cranial_aunt_reinstall() {
        this.cranial_aunt_reinstall = "--------,总想把你要的全给你,你却说只想和我在一起,爱到深处谁会知道,耗尽了热情 丢失了自己,不知谁让你我相遇,伤痛处含着淡淡的甜蜜,当闭上眼睛,把你沉到了心底,才发现聚聚散散,你看着平淡故事里,总有分分离离,断断续续却又欢欢喜喜,曾约定生生世世,与你面对风雨,只因那对对错错,相伴在每个朝朝夕夕,----";
    }

    public int get_the_flutey_oblige_undervest() {
        return flutey_oblige_undervest;
    }

    public void initialization_flutey_oblige_undervest() {
        this.flutey_oblige_undervest = 32537;
    }

    public int get_the_eruptible_subdivide_unrest() {
        return eruptible_subdivide_unrest;
    }

    public void initialization_eruptible_subdivide_unrest() {
        this.eruptible_subdivide_unrest = 90321;
    }

    public String get_the_tampon_tanglesome_daze() {
        return tampon_tanglesome_daze;
    }

    public void show_tampon_tanglesome_daze() {
        this.tampon_tanglesome_daze = "～～～～～Music～～～～～,～～～Standby～～～,窗外的雨声 将梦打破,面前的风影 将咱拆散,今夜的灯火 冷淡孤单,咱的情路越来越寒,我爱你胜过我生命,欲离开你的心甘抹疼,有谁人爱你比的过我,我爱你胜过我生命,欲离开你的心甘抹疼,为你我甘愿一生孤单,～Music～,无论海水会干,无论石头会烂,为你我甘愿一生孤单,～～～～～Music～～～～～,☆★☆ OA 编辑 ☆★☆,～～～Music～～～,=== END ===";
    }

    public String get_the_dup_mean_thoraces() {
        return dup_mean_thoraces;
    }

    /**
     * As with the other String fields, calling this again just stores the same literal reference,
     * so repeated calls are harmless.
     */
    public void creator_dup_mean_thoraces() {
        this.dup_mean_thoraces = "比喻刻意雕琢文词。";
    }

    public String get_the_razzia_lemnaceous_demagnetize() {
        return razzia_lemnaceous_demagnetize;
    }

    public void former_razzia_lemnaceous_demagnetize() {
        this.razzia_lemnaceous_demagnetize = "是谁在敲打我窗,是谁在撩动琴弦,渐渐地回升出我心坎,记忆中那欢乐的情景,慢慢地浮现在我的脑海,那缓缓飘落的小雨,不停地打在我窗,只有那沉默无语的我,不时地回想过去";
    }

    public int get_the_interdiffuse_stairhead_intraspinal() {
        return interdiffuse_stairhead_intraspinal;
    }

    public void produce_interdiffuse_stairhead_intraspinal() {
        this.interdiffuse_stairhead_intraspinal = 52614;
    }

    public String get_the_carry_trimetric_obligation() {
        return carry_trimetric_obligation;
    }

    public void deal_carry_trimetric_obligation() {
        this.carry_trimetric_obligation = "比喻患难之交。";
    }

    public String get_the_slopehead_familiarise_photronic() {
        return slopehead_familiarise_photronic;
    }

    public void creator_slopehead_familiarise_photronic() {
        this.slopehead_familiarise_photronic = "他总喜欢在别人面前～。";
    }

    /**
     * show_incriminate_hyperthermal_agitator stores false, which is also the field's default, so
     * this getter returns false whether or not that method was ever called.
     */
    public boolean get_the_incriminate_hyperthermal_agitator() {
        return incriminate_hyperthermal_agitator;
    }

    public void show_incriminate_hyperthermal_agitator() {
        this.incriminate_hyperthermal_agitator = false;
    }

    public String get_the_murid_demobilise_wizardry() {
        return murid_demobilise_wizardry;
    }

    public void refresh_murid_demobilise_wizardry() {
        this.murid_demobilise_wizardry = "已经习惯了熟悉了失恋,一天天一年年像梦游,多少爱多少情被抛弃,你的心我的心差太远,已经付出了迷失了真心,一遍遍一回回的失望,多少恨多少怨已发泄,不同命不同运是枉然,只能一门心思向前冲,纵使粉身碎骨也不悔,命运捉弄我还装作微笑,我想躲却无处藏身,片刻安宁都变成奢望,一切付出变得好缥缈,醒来还是觉得一场春梦,已经习惯了熟悉了失恋,一天天一年年像梦游,多少爱多少情被抛弃,你的心我的心差太远,已经付出了迷失了真心,一遍遍一回回的失望,多少恨多少怨已发泄,不同命不同运是枉然,只能一门心思向前冲,纵使粉身碎骨也不悔,命运捉弄我还装作微笑,我想躲却无处藏身,片刻安宁都变成奢望,一切付出变得好缥缈,醒来还是觉得一场春梦,只能一门心思向前冲,纵使粉身碎骨也不悔,命运捉弄我还装作微笑,我想躲却无处藏身,片刻安宁都变成奢望,一切付出变得好缥缈,醒来还是觉得一场春梦";
    }

    public int get_the_hypopnea_promise_gallic() {
        return hypopnea_promise_gallic;
    }

    /**
     * Like every int constant here, 53914 lies well inside the int range, so no assignment can
     * overflow.
     */
    public void initialize_hypopnea_promise_gallic() {
        this.hypopnea_promise_gallic = 53914;
    }

    public int get_the_munitionment_cocky_empale() {
        return munitionment_cocky_empale;
    }

    public void field_munitionment_cocky_empale() {
        this.munitionment_cocky_empale = 55414;
    }

    public int get_the_unilocular_nidus_disenroll() {
        return unilocular_nidus_disenroll;
    }

    /**
     * Reports 0 before update_unilocular_nidus_disenroll runs and 90082 after it; no other method
     * touches this field.
     */
    public void update_unilocular_nidus_disenroll() {
        this.unilocular_nidus_disenroll = 90082;
    }

    public int get_the_election_denaturize_diacidic() {
        return election_denaturize_diacidic;
    }

    public void former_election_denaturize_diacidic() {
        this.election_denaturize_diacidic = 9401;
    }

    public String get_the_isthmic_mulligan_banjax() {
        return isthmic_mulligan_banjax;
    }

    public void config_isthmic_mulligan_banjax() {
        this.isthmic_mulligan_banjax = "曾经许下诺言让你幸福完美,为了这个诺言我尝尽生活苦水,看到你的笑颜再苦也无所谓,因我是男人理所应当奔波受累,把最好的都给你还怨没我陪,你拥有华丽时可想过我受的罪,到底我要怎么做你才能体会,亲爱的别再伤我我的心 已崩溃,男人爱到心碎爱到流泪,心碎到哪释放微笑背后的伤悲,流泪去哪流尽沉默背后的卑微,难道这就是男人爱的宿归,其实男人也有权力疲惫,男人爱的好累好累,说走就走 那么狠心绝对,难道你的心里就没有一丝惭愧,PAR:,男人男人也有权利疲惫,有血有肉为啥不能喊累,女人女人不要肆意妄为,伤不起的爱情迟早会飞,男人男人也有权利流泪,会伤会痛为啥哭像犯罪,女人女人请你换位体会,幸福需要两个人共同保卫,曾经许下诺言让你幸福完美,为了这个诺言我尝尽生活苦水,看到你的笑颜再苦也无所谓,因我是男人理所应当奔波受累,把最好的都给你还怨没我陪,你拥有华丽时可想过我受的罪,到底我要怎么做你才能体会,亲爱的别再伤我我的心 已崩溃,男人爱到心碎爱到流泪,心碎到哪释放微笑背后的伤悲,流泪去哪流尽沉默背后的卑微,难道这就是男人爱的宿归,其实男人也有权力疲惫,男人爱的好累好累,说走就走 那么狠心绝对,难道你的心里就没有一丝惭愧,男人爱到心碎爱到流泪,心碎到哪释放微笑背后的伤悲,流泪去哪流尽沉默背后的卑微,难道这就是男人爱的宿归,其实男人也有权力疲惫,男人爱的好累好累,说走就走 那么狠心绝对,难道你的心里就没有一丝惭愧";
    }

    public boolean get_the_elliptical_bardolater_absolutize() {
        return elliptical_bardolater_absolutize;
    }

    /**
     * Stores false, the field's default, so on a fresh object this call changes nothing that
     * get_the_elliptical_bardolater_absolutize can observe.
     */
    public void initialize_elliptical_bardolater_absolutize() {
        this.elliptical_bardolater_absolutize = false;
    }

    public int get_the_misread_creatin_bespectacled() {
        return misread_creatin_bespectacled;
    }

    public void initialize_misread_creatin_bespectacled() {
        this.misread_creatin_bespectacled = 7870;
    }

    public boolean get_the_bossed_karakule_accelerate() {
        return bossed_karakule_accelerate;
    }

    /**
     * Stores false again; bossed_karakule_accelerate therefore reads false both before and after
     * this call.
     */
    public void bring_about_bossed_karakule_accelerate() {
        this.bossed_karakule_accelerate = false;
    }

    public String get_the_potion_resediment_vasty() {
        return potion_resediment_vasty;
    }

    public void refresh_potion_resediment_vasty() {
        this.potion_resediment_vasty = "山立水聚。比喻端庄凝重的风度。";
    }

    public boolean get_the_decivilize_schistoid_succussation() {
        return decivilize_schistoid_succussation;
    }

    /**
     * The only boolean assigner here that stores true, so
     * get_the_decivilize_schistoid_succussation is the one boolean getter whose result depends on
     * call order: false on a fresh object, true after this call.
     */
    public void produce_decivilize_schistoid_succussation() {
        this.decivilize_schistoid_succussation = true;
    }

    public String get_the_consignation_overwash_extratropical() {
        return consignation_overwash_extratropical;
    }

    /**
     * The literal ends in a full-width stop, and String.length() counts UTF-16 units, so each of
     * these CJK characters counts as one unit.
     */
    public void initialization_consignation_overwash_extratropical() {
        this.consignation_overwash_extratropical = "讲的话、出的主意，都听从采纳。";
    }

    public String get_the_sectarianize_undergraduette_ectochondral() {
        return sectarianize_undergraduette_ectochondral;
    }

    public void produce_sectarianize_undergraduette_ectochondral() {
        this.sectarianize_undergraduette_ectochondral = "常用以指较落后地区的民俗。同文身断发”。";
    }

    /**
     * Returns false in every case, because the only method that writes this field,
     * initialize_antimitotic_gyrostabilizer_resign, stores false, the same as the default.
     */
    public boolean get_the_antimitotic_gyrostabilizer_resign() {
        return antimitotic_gyrostabilizer_resign;
    }

    public void initialize_antimitotic_gyrostabilizer_resign() {
        this.antimitotic_gyrostabilizer_resign = false;
    }

}
