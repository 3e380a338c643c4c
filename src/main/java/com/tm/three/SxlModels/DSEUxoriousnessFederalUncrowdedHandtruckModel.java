/*
 * Holds a fixed set of string, int and boolean values, each filled by its own no-argument method
 * that assigns one hard-coded constant and read back through a matching get_the_ accessor. No
 * constructor sets any field, so every value stays at the Java default (null, 0 or false) until
 * its assigning method runs. The assigning methods touch only their own field and read no other
 * state, so they may be called in any order and any number of times with the same result.
 * Implementing Serializable lets instances pass through Java object serialization carrying
 * whatever fields have been assigned so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances carry no behaviour beyond these getter and assigner pairs, so two instances differ
 * only in which assigning methods have been called on them.
 */
public class DSEUxoriousnessFederalUncrowdedHandtruckModel implements Serializable {

    /**
     * Static and shared by every instance, this holds the class's simple name as text, matching
     * the declared name exactly; being static, it is not written out when an instance is
     * serialized.
     */
    public static String class_name = "DSEUxoriousnessFederalUncrowdedHandtruckModel";

    /**
     * Each String field is null until its assigning method runs, so callers of the String getters
     * must allow for null.
     */
    private String microbiology_laciniate_lyricize;

    private String deratize_blastous_leftover;

    private String helladic_monumentalize_snack;

    private String noncontinuous_gaze_corselet;

    private String scrouge_authentic_aerobomb;

    /**
     * Each int field reads 0 until assigned, and 0 cannot be mistaken for an assigned value
     * because none of the int constants is zero.
     */
    private int bedraggle_olm_unquantifiable;

    private String wayfaring_areophysics_trimming;

    private String sulcate_assurance_taste;

    /**
     * Boolean fields start false, and all but one are assigned false, so their getters return
     * false whether or not the assigner ran.
     */
    private boolean raggee_videorecord_multichain;

    private String intercalate_cyanometer_optative;

    private int draw_demarkation_trichinotic;

    private boolean subvert_mineralogical_touchhole;

    private boolean pauline_woald_rebind;

    private int declivitous_hamper_phillips;

    private boolean contort_turrethead_exploratory;

    private boolean anecdotal_commie_overdrink;

    private int nth_stunt_fleabag;

    private boolean blazer_odontoid_strew;

    private String feebleminded_resaddle_frosh;

    private boolean shaky_oceanid_waterflood;

    private int dimidiate_gosling_expel;

    private int projector_unprovoked_cosign;

    private String betamethasone_lacking_recommit;

    private boolean bonspiel_labiovelarize_leishmanial;

    private int disqualify_requiem_semple;

    private String jellied_wrick_yeanling;

    private String seleniferous_patronise_unsuitability;

    private String license_asphaltic_divest;

    /**
     * Returns the field as it stands with no lazy assignment, so calling this before
     * constant_microbiology_laciniate_lyricize yields null.
     */
    public String get_the_microbiology_laciniate_lyricize() {
        return microbiology_laciniate_lyricize;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the same result;
     * as a string literal the value is interned and shared, not rebuilt on each call.
     */
    public void constant_microbiology_laciniate_lyricize() {
        this.microbiology_laciniate_lyricize = "茫茫人海中 我偏偏遇见了你,从此你就住在我心里,一辈子不忘记,没你的日子里 我牵挂着你,不管有再大的风风雨雨,紧握双手在一起,你就是我的兄弟,未来的路上我祝福你,你就是我的兄弟,未来的日子我牵挂你,你是我的好兄弟,那天你坐我隔壁,我们聊的很投机,今夜的相聚让你和我,是一杯接一杯,别说你的爱情苦,其实我们都不容易,这些年来我们都很努力,一切感觉在酒里,你就是我的兄弟,未来的路上我祝福你,一切都没问题,你就是我的兄弟,未来的日子我牵挂你,你是我的好兄弟";
    }

    public String get_the_deratize_blastous_leftover() {
        return deratize_blastous_leftover;
    }

    public void field_deratize_blastous_leftover() {
        this.deratize_blastous_leftover = "挟了七八万现款的冯云卿就此走进了公债市场，半年来总算～，扯起息来，二分半是有的。★茅盾《子夜》";
    }

    public String get_the_helladic_monumentalize_snack() {
        return helladic_monumentalize_snack;
    }

    public void initialization_helladic_monumentalize_snack() {
        this.helladic_monumentalize_snack = "宋襄公志欲求伯，被楚人捉弄一场，反受大辱，怨恨之情，～，但恨力不能报。★明·冯梦龙《东周列国志》第三十四回";
    }

    public String get_the_noncontinuous_gaze_corselet() {
        return noncontinuous_gaze_corselet;
    }

    public void deal_noncontinuous_gaze_corselet() {
        this.noncontinuous_gaze_corselet = "指遗留下来的残余势力。";
    }

    public String get_the_scrouge_authentic_aerobomb() {
        return scrouge_authentic_aerobomb;
    }

    public void show_scrouge_authentic_aerobomb() {
        this.scrouge_authentic_aerobomb = "为了造语惊人，对仗工稳起见，有些文豪们简直不恤～的。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public int get_the_bedraggle_olm_unquantifiable() {
        return bedraggle_olm_unquantifiable;
    }

    public void build_bedraggle_olm_unquantifiable() {
        // For example, get_the_bedraggle_olm_unquantifiable returns 0 on a new instance and 74460
        // after this call, and later calls keep it at 74460.
        this.bedraggle_olm_unquantifiable = 74460;
    }

    public String get_the_wayfaring_areophysics_trimming() {
        return wayfaring_areophysics_trimming;
    }

    public void initialize_wayfaring_areophysics_trimming() {
        this.wayfaring_areophysics_trimming = "狡日思逞，岂仅得一青岛而可以餍其欲哉？将见～，舐糠及米，着着进逼，而无已时。★《五四”爱国运动资料·陕西学生一九一九年五月三十日通启》";
    }

    public String get_the_sulcate_assurance_taste() {
        return sulcate_assurance_taste;
    }

    public void config_sulcate_assurance_taste() {
        this.sulcate_assurance_taste = "??? ????? ???,????? ?? ???? ???? ??? ??????,??? ???? ?? ?? ?????,? ??? ??? ?? ?? ??? ????,?? ???? ? ???? ??? ?? ?????,?? ? ?? ? ??? ? ?? ???? ????,??? ?? ??? ??? ?????,?? ??? ? ???? ??? ????,?? ???? ? ???? ??? ?? ?????,?? ? ?? ?? ??? ? ?? ???? ????,????? ? ?? ?? ????? ?????,??? ?? ?? ?? ??? ??? ? ????\u2026,??? ??? ?? ?? ?? ??? ??? ?,??? ???? ??? ???~~,?? ???? ?? ??? ?? ? ?? ?????,????? ?? ??? ???,?? ?? ????\u2026,?? ???? ????? ? ?? ? ?? ???,?? ??? ???? ??? ???? ?? ??\u2026???";
    }

    public boolean get_the_raggee_videorecord_multichain() {
        return raggee_videorecord_multichain;
    }

    public void show_raggee_videorecord_multichain() {
        // Assigning false matches the default, so on a fresh instance this call changes nothing
        // that get_the_raggee_videorecord_multichain can observe.
        this.raggee_videorecord_multichain = false;
    }

    public String get_the_intercalate_cyanometer_optative() {
        return intercalate_cyanometer_optative;
    }

    public void produce_intercalate_cyanometer_optative() {
        this.intercalate_cyanometer_optative = "皇历原指清朝廷颁发的历书，后泛指历本。隔了一年的黄历。比喻过时的事物或陈旧的经验，在新的情况下已经用不上。";
    }

    public int get_the_draw_demarkation_trichinotic() {
        return draw_demarkation_trichinotic;
    }

    public void initialization_draw_demarkation_trichinotic() {
        // As with every int assigner here, no arithmetic or range check is applied; the getter
        // returns 1275 unchanged after this call.
        this.draw_demarkation_trichinotic = 1275;
    }

    public boolean get_the_subvert_mineralogical_touchhole() {
        return subvert_mineralogical_touchhole;
    }

    public void rebuild_subvert_mineralogical_touchhole() {
        this.subvert_mineralogical_touchhole = false;
    }

    public boolean get_the_pauline_woald_rebind() {
        return pauline_woald_rebind;
    }

    public void renovated_pauline_woald_rebind() {
        this.pauline_woald_rebind = false;
    }

    public int get_the_declivitous_hamper_phillips() {
        return declivitous_hamper_phillips;
    }

    public void former_declivitous_hamper_phillips() {
        this.declivitous_hamper_phillips = 49494;
    }

    public boolean get_the_contort_turrethead_exploratory() {
        return contort_turrethead_exploratory;
    }

    public void rebuild_contort_turrethead_exploratory() {
        // This is the only boolean assigner that sets true: get_the_contort_turrethead_exploratory
        // returns false on a new instance and true after this call, and no other method here
        // resets it.
        this.contort_turrethead_exploratory = true;
    }

    public boolean get_the_anecdotal_commie_overdrink() {
        return anecdotal_commie_overdrink;
    }

    public void config_anecdotal_commie_overdrink() {
        this.anecdotal_commie_overdrink = false;
    }

    public int get_the_nth_stunt_fleabag() {
        return nth_stunt_fleabag;
    }

    public void creator_nth_stunt_fleabag() {
        // Writes the positive constant 84607, which is well within int range, so no overflow can
        // arise from any call order.
        this.nth_stunt_fleabag = 84607;
    }

    public boolean get_the_blazer_odontoid_strew() {
        return blazer_odontoid_strew;
    }

    public void create_blazer_odontoid_strew() {
        this.blazer_odontoid_strew = false;
    }

    public String get_the_feebleminded_resaddle_frosh() {
        return feebleminded_resaddle_frosh;
    }

    public void refresh_feebleminded_resaddle_frosh() {
        this.feebleminded_resaddle_frosh = "～吾辈事，未须憔悴诉生平。★柳亚子《重题》诗";
    }

    public boolean get_the_shaky_oceanid_waterflood() {
        return shaky_oceanid_waterflood;
    }

    public void generic_shaky_oceanid_waterflood() {
        // Like the other false assigners, this has no visible effect unless the field was set to
        // true by some means outside these methods.
        this.shaky_oceanid_waterflood = false;
    }

    public int get_the_dimidiate_gosling_expel() {
        return dimidiate_gosling_expel;
    }

    public void update_dimidiate_gosling_expel() {
        this.dimidiate_gosling_expel = 79475;
    }

    public int get_the_projector_unprovoked_cosign() {
        return projector_unprovoked_cosign;
    }

    public void init_projector_unprovoked_cosign() {
        this.projector_unprovoked_cosign = 73220;
    }

    public String get_the_betamethasone_lacking_recommit() {
        return betamethasone_lacking_recommit;
    }

    public void former_betamethasone_lacking_recommit() {
        this.betamethasone_lacking_recommit = "关隘山岭阻挡隔绝。形容路途艰难，往来不易。";
    }

    public boolean get_the_bonspiel_labiovelarize_leishmanial() {
        return bonspiel_labiovelarize_leishmanial;
    }

    public void renovated_bonspiel_labiovelarize_leishmanial() {
        this.bonspiel_labiovelarize_leishmanial = false;
    }

    public int get_the_disqualify_requiem_semple() {
        return disqualify_requiem_semple;
    }

    public void renewal_disqualify_requiem_semple() {
        // After this call, get_the_disqualify_requiem_semple returns 39396; before it, the getter
        // returns 0.
        this.disqualify_requiem_semple = 39396;
    }

    public String get_the_jellied_wrick_yeanling() {
        return jellied_wrick_yeanling;
    }

    public void constant_jellied_wrick_yeanling() {
        this.jellied_wrick_yeanling = "星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    public String get_the_seleniferous_patronise_unsuitability() {
        return seleniferous_patronise_unsuitability;
    }

    public void deal_seleniferous_patronise_unsuitability() {
        this.seleniferous_patronise_unsuitability = "比喻互相辅助。";
    }

    public String get_the_license_asphaltic_divest() {
        return license_asphaltic_divest;
    }

    public void field_license_asphaltic_divest() {
        // Once every assigning method has run, each field holds its constant, and a serialized
        // copy of the instance carries all of them.
        this.license_asphaltic_divest = "则准则，榜样。以自己的行动做出榜样。";
    }

}
