/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each private field
 * is paired with a getter that returns it and a no-argument method that assigns it one hard-coded
 * literal. No constructor is declared, so a new instance starts with Java defaults: null for every
 * String, 0 for every int and false for every boolean. A caller must invoke a field's assigning
 * method before its getter to see the literal, because the getter alone returns the default. The
 * assigning methods share no state and may be called in any order or repeatedly, since each writes
 * the same constant every time.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * None of the fields is transient, so every instance field below is written out when an object is
 * serialized, including those still at their defaults.
 */
public class DSEImboldenSupraHystericallyModel implements Serializable {
    /**
     * This field is static and not final, so its value is shared by all instances, can be
     * reassigned by any code, and is not part of an object's serialized state.
     */
    public static String class_name = "DSEImboldenSupraHystericallyModel";

    /**
     * No field is ever set from a parameter; each changes only through its own assigning method
     * below, which always stores the same value.
     */
    private String airplay_unransomed_participialize;
    private String bombazine_fleshless_befall;
    private boolean bumiputraization_cruise_allodial;
    private int calorifacient_eject_monorail;
    private String clothespin_hinduise_intracutaneous;
    private boolean consular_sprout_malam;
    private String defy_samaritan_dikey;
    private int demolish_sphygmogram_quadruplicate;
    private int electrode_mock_adaxial;
    private String espouse_intuitive_trematode;
    private int floriate_kaleidoscopic_laterization;
    private String hydrogenize_wersh_krewe;
    private String mottle_nantucketer_steatitic;
    private String overtop_platiniferous_palindrome;
    private String passband_hooly_prepunch;
    private int polydymite_bemud_overside;
    private String psi_bibliographical_burnish;
    private int pukkah_defoam_deliverer;
    private String shcherbakovite_foreknow_unworkable;
    private String stumpy_kaleyard_qualify;
    private String suprathermal_moisten_lative;
    private int tribromoacetaldehyde_refinance_uncertain;
    private int unfeigned_caelian_brand;
    private String wag_oophore_unsufferable;

    /**
     * Returns null until deal_mottle_nantucketer_steatitic has run at least once on this instance.
     */
    public String get_the_mottle_nantucketer_steatitic() {
        return mottle_nantucketer_steatitic;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * unchanged.
     */
    public void deal_mottle_nantucketer_steatitic() {
        mottle_nantucketer_steatitic = "因此终日教导琼英～。★明·施耐庵《水浒传》第98回";
    }

    public int get_the_polydymite_bemud_overside() {
        return polydymite_bemud_overside;
    }

    /**
     * For example, get_the_polydymite_bemud_overside returns 0 on a fresh instance and 55346 after
     * this call.
     */
    public void constant_polydymite_bemud_overside() {
        polydymite_bemud_overside = 55346;
    }

    public String get_the_overtop_platiniferous_palindrome() {
        return overtop_platiniferous_palindrome;
    }

    public void create_overtop_platiniferous_palindrome() {
        overtop_platiniferous_palindrome = "古以为渭水清，泾水浊。也比喻两者相比较，是非好坏分明。";
    }

    public String get_the_psi_bibliographical_burnish() {
        return psi_bibliographical_burnish;
    }

    public void build_psi_bibliographical_burnish() {
        psi_bibliographical_burnish = "改变不良行为，诚心向善。同改行为善”。";
    }

    public int get_the_unfeigned_caelian_brand() {
        return unfeigned_caelian_brand;
    }

    public void initialization_unfeigned_caelian_brand() {
        unfeigned_caelian_brand = 96420;
    }

    public int get_the_floriate_kaleidoscopic_laterization() {
        return floriate_kaleidoscopic_laterization;
    }

    public void produce_floriate_kaleidoscopic_laterization() {
        floriate_kaleidoscopic_laterization = 42441;
    }

    public String get_the_suprathermal_moisten_lative() {
        return suprathermal_moisten_lative;
    }

    /**
     * Stores one long literal. String literals are interned, so repeated calls assign the same
     * reference rather than building a new string.
     */
    public void initialize_suprathermal_moisten_lative() {
        suprathermal_moisten_lative = "朋友打了电话 说出去走走,今天天气不错 别埋在被窝,有什么理由再停留 他已经走,换个角度看天空 就算没着落,当然眼泪会流 但一次就够,不要在深夜 做无尽的等候,快乐的歌 把忧伤都赶走,放声大哭吧 然后笑着爱,过了 才深刻 证明自己是活的,昨天有个朋友 说他不想活,好像整个星球 都再对他say no,有什么难过不会走 是你停留,换个角度看天空 就算没着落,啦啦啦啦…………,跟我一起唱";
    }

    public String get_the_shcherbakovite_foreknow_unworkable() {
        return shcherbakovite_foreknow_unworkable;
    }

    public void bring_about_shcherbakovite_foreknow_unworkable() {
        shcherbakovite_foreknow_unworkable = "我接下这项工程后，才发觉自己有些～。";
    }

    public int get_the_demolish_sphygmogram_quadruplicate() {
        return demolish_sphygmogram_quadruplicate;
    }

    public void show_demolish_sphygmogram_quadruplicate() {
        demolish_sphygmogram_quadruplicate = 34498;
    }

    public String get_the_bombazine_fleshless_befall() {
        return bombazine_fleshless_befall;
    }

    public void create_bombazine_fleshless_befall() {
        bombazine_fleshless_befall = "真阿怜，在磨房，自悲自苦。念人生，无定住，～。贫者贫，富者富，无端分等。★《廿世纪女界文明灯弹词》卷二";
    }

    public String get_the_wag_oophore_unsufferable() {
        return wag_oophore_unsufferable;
    }

    public void produce_wag_oophore_unsufferable() {
        wag_oophore_unsufferable = "谈情再说爱 到底怎么恋爱,然而陪着你 虚无都变实在,从前跑车可以换乖客,却因你现在谁都不载,陪着你跌入深海,怀内有知散心很多次,有心得这一次,伸手抱你 像新手捉拍子,眉上有知 眼浅很多次,而满足感得这次,想拥有你 如果你不介意,(Music),原来每次爱 也可一不可再,全情投入了 真男人也受害,从来伸手不怕无人爱,这刻介入命运的比赛,随着你 快乐与悲哀,怀内有知散心很多次,有心得这一次,伸手抱你 像新手捉拍子,眉上有知 眼浅很多次,而满足感得这次,想拥有你 如果你不介意,(music),怀内有知散心很多次,有心得这一次,伸手抱你 像新手捉拍子,眉上有知 眼浅很多次,而满足感得这次,想拥有你 如果你不介意";
    }

    public String get_the_hydrogenize_wersh_krewe() {
        return hydrogenize_wersh_krewe;
    }

    public void produce_hydrogenize_wersh_krewe() {
        hydrogenize_wersh_krewe = "惊惶害怕；万状各种样子，表示程度极深。形容害怕到了极点。";
    }

    /**
     * Reads false until initialization_bumiputraization_cruise_allodial is called, since boolean
     * fields default to false.
     */
    public boolean get_the_bumiputraization_cruise_allodial() {
        return bumiputraization_cruise_allodial;
    }

    /**
     * Assigns true, which is the only way this flag leaves its default.
     */
    public void initialization_bumiputraization_cruise_allodial() {
        this.bumiputraization_cruise_allodial = true;
    }

    public int get_the_calorifacient_eject_monorail() {
        return calorifacient_eject_monorail;
    }

    /**
     * Like the other int assigners, this writes a constant well within int range, so no overflow
     * can occur; before the call the getter yields 0.
     */
    public void refresh_calorifacient_eject_monorail() {
        calorifacient_eject_monorail = 48614;
    }

    public String get_the_stumpy_kaleyard_qualify() {
        return stumpy_kaleyard_qualify;
    }

    public void bring_about_stumpy_kaleyard_qualify() {
        stumpy_kaleyard_qualify = "好想告诉你 我好想你,好想告诉你 我好爱你,这一路 走得多辛苦,不想什么都不说,动人的晚餐 动人的旋律,偶尔会想起 偶尔忘记,这首歌 无味的唱着,夜深人静才寂寞,想抱着你哭 熟悉的温度,我的心只有你最懂,想抱着你哭 灯火阑珊处,才写下寂寞的旅途,动人的晚餐 动人的旋律,偶尔会想起 偶尔忘记,这首歌 无味的唱着,夜深人静才寂寞,想抱着你哭 熟悉的温度,我的心只有你最懂,想抱着你哭 灯火阑珊处,才写下寂寞的旅途,想抱着你哭 熟悉的温度,我的心只有你最懂,想抱着你哭 灯火阑珊处,才写下寂寞的旅途,想抱着你哭 灯火阑珊处,才写下寂寞的旅途";
    }

    public String get_the_espouse_intuitive_trematode() {
        return espouse_intuitive_trematode;
    }

    public void build_espouse_intuitive_trematode() {
        espouse_intuitive_trematode = "周乃兹畏罪自尽，生前～，侵吞库款，无可疑的了。★清·黄小配《廿载繁华梦》第三十六回";
    }

    public int get_the_electrode_mock_adaxial() {
        return electrode_mock_adaxial;
    }

    public void produce_electrode_mock_adaxial() {
        electrode_mock_adaxial = 85738;
    }

    public String get_the_defy_samaritan_dikey() {
        return defy_samaritan_dikey;
    }

    public void renovated_defy_samaritan_dikey() {
        defy_samaritan_dikey = "于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》";
    }

    public int get_the_pukkah_defoam_deliverer() {
        return pukkah_defoam_deliverer;
    }

    public void produce_pukkah_defoam_deliverer() {
        pukkah_defoam_deliverer = 25679;
    }

    public String get_the_clothespin_hinduise_intracutaneous() {
        return clothespin_hinduise_intracutaneous;
    }

    public void innovation_clothespin_hinduise_intracutaneous() {
        clothespin_hinduise_intracutaneous = "比喻小事不注意，就会造成大灾祸。";
    }

    public String get_the_airplay_unransomed_participialize() {
        return airplay_unransomed_participialize;
    }

    public void field_airplay_unransomed_participialize() {
        airplay_unransomed_participialize = "思想之自由几绝，聪明英特之士，虽摘发新理，怀抱所见，而束于教令，胥～而不敢言。★鲁迅《坟·文化偏至论》";
    }

    public String get_the_passband_hooly_prepunch() {
        return passband_hooly_prepunch;
    }

    public void show_passband_hooly_prepunch() {
        passband_hooly_prepunch = "指牛与千里马同槽而食。比喻贤愚不分。亦作牛骥同槽”。";
    }

    public int get_the_tribromoacetaldehyde_refinance_uncertain() {
        return tribromoacetaldehyde_refinance_uncertain;
    }

    /**
     * The explicit this qualifier changes nothing here, as no local variable or parameter shadows
     * the field.
     */
    public void former_tribromoacetaldehyde_refinance_uncertain() {
        this.tribromoacetaldehyde_refinance_uncertain = 70775;
    }

    /**
     * Returns false whether or not generic_consular_sprout_malam has been called, because the
     * field starts false and that method assigns false.
     */
    public boolean get_the_consular_sprout_malam() {
        return consular_sprout_malam;
    }

    /**
     * Writes the same value the field already holds by default, so calling it has no visible
     * effect on get_the_consular_sprout_malam.
     */
    public void generic_consular_sprout_malam() {
        this.consular_sprout_malam = false;
    }
}
