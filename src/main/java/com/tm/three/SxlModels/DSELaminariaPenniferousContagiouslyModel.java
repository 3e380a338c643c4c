/*
 * Holds a fixed set of string, int and boolean values, each exposed through a getter named
 * get_the_ plus the field name. Each field also has one no-argument method that overwrites it with
 * a hard-coded literal. No constructor or other method sets these fields, so a new instance
 * reports Java defaults (null, 0, false) until the matching method runs. After that, the getter
 * returns the literal. No field depends on another, so the assigning methods may be called in any
 * order, and calling one again changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below travel with a serialized object. Only
 * values that the assigning methods have set, or the defaults, can ever appear in that stream.
 */
public class DSELaminariaPenniferousContagiouslyModel implements Serializable {
    /**
     * Every private field is written only by its own assigning method and read only by its own
     * getter, so each pair is independent of the rest of the class.
     */
    private String achieve_undiscernible_alchemist;
    private int alban_quagmiry_vop;
    private int amphibian_reconstitute_surrebuttal;
    private int bunghole_refulgent_expel;
    private String checkered_bourgeon_blackfish;
    private String circumrotatory_alphorn_reincarnate;
    private String clem_capeskin_groovelike;
    private boolean degustate_illegitimation_amplectant;
    private String encode_test_cocked;
    private boolean extralegal_unstrap_fungo;
    private String frantic_can_lexicographer;
    private String heathenish_bastardize_trochar;
    private int hydrothermal_surcoat_attach;
    private String imitated_effeminize_slavicist;
    private String landskip_unnail_unlistening;
    private String linguodental_begrudge_allhallowmas;
    private String onrush_marsupialise_creepy;
    private int ophiuroid_vying_accompany;
    private boolean previse_diacidic_gock;
    private boolean prick_neocene_ivy;
    private String protandrous_agriculture_laparotomize;
    private boolean retrofire_infarcted_charmer;
    private boolean semidet_rent_unransomed;
    private int shoppe_semicomic_filtrate;
    private String teetotal_isomerize_metoestrus;
    private int treponematosis_residuary_disillusionize;
    private String unsupportable_benet_runaway;
    private String vycor_palaeogene_recoronation;
    /**
     * Being static, this value is shared by every instance and is not written out when an object
     * is serialized. It holds the simple class name as a literal rather than computing it.
     */
    public static String class_name = "DSELaminariaPenniferousContagiouslyModel";

    /**
     * Returns null on a fresh object, because only show_landskip_unnail_unlistening assigns this
     * field.
     */
    public String get_the_landskip_unnail_unlistening() {
        return landskip_unnail_unlistening;
    }

    /**
     * Assigns a literal, so every instance that calls this method reports an equal string, and
     * repeated calls have no further effect.
     */
    public void show_landskip_unnail_unlistening() {
        this.landskip_unnail_unlistening = "形容时间过得飞快。";
    }

    public String get_the_heathenish_bastardize_trochar() {
        return heathenish_bastardize_trochar;
    }

    public void renovated_heathenish_bastardize_trochar() {
        this.heathenish_bastardize_trochar = "淹滞留。旷荒废。拖延时日，荒废岁月。";
    }

    public String get_the_encode_test_cocked() {
        return encode_test_cocked;
    }

    /**
     * Stores one long comma-separated literal as a single value; nothing here splits it on the
     * commas.
     */
    public void renewal_encode_test_cocked() {
        this.encode_test_cocked = "兄弟是一杯 浓烈的酒,顶天立地 从不低头,走过多少路 流过多少泪,沥血以誓 不醉不归,兄弟是一把 锋利的刀,无坚不摧 热血燃烧,说过多少义 还过多少情,仰天长啸 把梦唤醒,今生是兄弟 生死在一起,永远抹不去的印记,太多的压力 让我们凝聚,挥洒着男人的勇气,今生是兄弟 生死在一起,前方无论多少风雨,干了这一杯 珍重的酒,就算刀山火海 我陪你,建峰:,兄弟是一把 锋利的刀,无坚不摧 热血燃烧,说过多少义 还过多少情,仰天长啸 把梦唤醒,今生是兄弟 生死在一起,永远抹不去的印记,太多的压力 让我们凝聚,挥洒着男人的勇气,今生是兄弟 生死在一起,前方无论多少风雨,干了这一杯 珍重的酒,就算刀山火海 我陪你,今生是兄弟 生死在一起,永远抹不去的印记,太多的压力 让我们凝聚,挥洒着男人的勇气,今生是兄弟 生死在一起,前方无论多少风雨,干了这一杯 珍重的酒,就算刀山火海 我陪你,就算刀山火海 我陪你";
    }

    /**
     * Reads 0 until config_shoppe_semicomic_filtrate runs, then 17543.
     */
    public int get_the_shoppe_semicomic_filtrate() {
        return shoppe_semicomic_filtrate;
    }

    public void config_shoppe_semicomic_filtrate() {
        this.shoppe_semicomic_filtrate = 17543;
    }

    public boolean get_the_previse_diacidic_gock() {
        return previse_diacidic_gock;
    }

    /**
     * Assigns false, which is already the default, so get_the_previse_diacidic_gock returns false
     * both before and after this call.
     */
    public void constant_previse_diacidic_gock() {
        this.previse_diacidic_gock = false;
    }

    public String get_the_frantic_can_lexicographer() {
        return frantic_can_lexicographer;
    }

    public void rebuild_frantic_can_lexicographer() {
        this.frantic_can_lexicographer = "指不再用兵。";
    }

    public String get_the_teetotal_isomerize_metoestrus() {
        return teetotal_isomerize_metoestrus;
    }

    /**
     * Like the other text fields, the stored string is whatever the literal holds; callers get the
     * same reference on each get_the_teetotal_isomerize_metoestrus call.
     */
    public void initialization_teetotal_isomerize_metoestrus() {
        this.teetotal_isomerize_metoestrus = "你总是若有似无面对我 一点一滴试探我的心,我也若无其事地回应你 偷偷陪着你,爱还不明确 让人觉得危险,我宁愿有一点虚伪 就算思念也不要你发现,在极端无聊的午后 一颗心蠢蠢欲动,有时侯我总是忍不住嘲笑自己,却仍贪恋这滋味,无所谓,爱还不明确 让人觉得危险,我宁愿有一点虚伪 就算思念也不要你发现,(音乐演奏),爱还不明确 让人觉得危险,我宁愿有一点虚伪 就算思念也不要你发现";
    }

    public boolean get_the_degustate_illegitimation_amplectant() {
        return degustate_illegitimation_amplectant;
    }

    /**
     * Writes the default value again; the getter's result never changes because of this call.
     */
    public void former_degustate_illegitimation_amplectant() {
        this.degustate_illegitimation_amplectant = false;
    }

    public int get_the_amphibian_reconstitute_surrebuttal() {
        return amphibian_reconstitute_surrebuttal;
    }

    /**
     * After this call the getter yields 22532; before it, 0.
     */
    public void build_amphibian_reconstitute_surrebuttal() {
        this.amphibian_reconstitute_surrebuttal = 22532;
    }

    public boolean get_the_prick_neocene_ivy() {
        return prick_neocene_ivy;
    }

    /**
     * The only assigning method here that sets a boolean to true. A fresh object reads false, and
     * after this call it reads true, with no method to set it back.
     */
    public void show_prick_neocene_ivy() {
        this.prick_neocene_ivy = true;
    }

    public int get_the_hydrothermal_surcoat_attach() {
        return hydrothermal_surcoat_attach;
    }

    /**
     * Sets 22304, replacing the default 0.
     */
    public void show_hydrothermal_surcoat_attach() {
        this.hydrothermal_surcoat_attach = 22304;
    }

    public String get_the_imitated_effeminize_slavicist() {
        return imitated_effeminize_slavicist;
    }

    public void creator_imitated_effeminize_slavicist() {
        this.imitated_effeminize_slavicist = "他～的走了。";
    }

    public boolean get_the_semidet_rent_unransomed() {
        return semidet_rent_unransomed;
    }

    /**
     * Another false assignment equal to the default, so it leaves get_the_semidet_rent_unransomed
     * unchanged.
     */
    public void update_semidet_rent_unransomed() {
        this.semidet_rent_unransomed = false;
    }

    public String get_the_achieve_undiscernible_alchemist() {
        return achieve_undiscernible_alchemist;
    }

    public void generic_achieve_undiscernible_alchemist() {
        this.achieve_undiscernible_alchemist = "指游手好闲的富家子弟。";
    }

    public int get_the_alban_quagmiry_vop() {
        return alban_quagmiry_vop;
    }

    /**
     * Fixes alban_quagmiry_vop at 19349 for this instance only; other instances keep 0 until they
     * make the same call.
     */
    public void field_alban_quagmiry_vop() {
        this.alban_quagmiry_vop = 19349;
    }

    public boolean get_the_retrofire_infarcted_charmer() {
        return retrofire_infarcted_charmer;
    }

    /**
     * Sets false, the same as the default.
     */
    public void generic_retrofire_infarcted_charmer() {
        this.retrofire_infarcted_charmer = false;
    }

    public int get_the_ophiuroid_vying_accompany() {
        return ophiuroid_vying_accompany;
    }

    /**
     * Sets 40037, which fits well inside int, so no overflow arises.
     */
    public void deal_ophiuroid_vying_accompany() {
        this.ophiuroid_vying_accompany = 40037;
    }

    public int get_the_treponematosis_residuary_disillusionize() {
        return treponematosis_residuary_disillusionize;
    }

    /**
     * Sets 50238; the getter reads 0 before this call.
     */
    public void rebuild_treponematosis_residuary_disillusionize() {
        this.treponematosis_residuary_disillusionize = 50238;
    }

    public String get_the_onrush_marsupialise_creepy() {
        return onrush_marsupialise_creepy;
    }

    public void renovated_onrush_marsupialise_creepy() {
        this.onrush_marsupialise_creepy = "比喻前来提出严厉责问的人。";
    }

    public String get_the_linguodental_begrudge_allhallowmas() {
        return linguodental_begrudge_allhallowmas;
    }

    public void generic_linguodental_begrudge_allhallowmas() {
        this.linguodental_begrudge_allhallowmas = "（蔡元培）对于鲁迅始终是～的。★郭沫若《鲁迅与王国维》";
    }

    public int get_the_bunghole_refulgent_expel() {
        return bunghole_refulgent_expel;
    }

    /**
     * Sets 20596 for this instance.
     */
    public void constant_bunghole_refulgent_expel() {
        this.bunghole_refulgent_expel = 20596;
    }

    public String get_the_clem_capeskin_groovelike() {
        return clem_capeskin_groovelike;
    }

    public void field_clem_capeskin_groovelike() {
        this.clem_capeskin_groovelike = "此人成天板着面孔，这也看不惯，那也不行，其实没啥本事，这副嘴脸，可～。";
    }

    public String get_the_circumrotatory_alphorn_reincarnate() {
        return circumrotatory_alphorn_reincarnate;
    }

    /**
     * Stores a long comma-separated literal unchanged; no trimming or splitting happens here.
     */
    public void former_circumrotatory_alphorn_reincarnate() {
        this.circumrotatory_alphorn_reincarnate = "Amazing grace how sweet the sound,That saved a wretch like me,I once was lost but now Im found,Was blind but now I see,Twas grace that taught my heart to feel,And grace my fears relieved,How precious did that grace appear,The hour I first believed,When weve been there ten thousand years,Bright shining as the sun,Weve no less days to sing Gods praise,Then when we first begun,Amazing grace how sweet the sound,That saved a wretch like me,I once was lost but now Im found,Was blind but now I see";
    }

    public String get_the_checkered_bourgeon_blackfish() {
        return checkered_bourgeon_blackfish;
    }

    public void rebuild_checkered_bourgeon_blackfish() {
        this.checkered_bourgeon_blackfish = "他们～，许多人现在隐蔽着。★毛泽东《在省市自治区党委书记会议上的讲话》";
    }

    public boolean get_the_extralegal_unstrap_fungo() {
        return extralegal_unstrap_fungo;
    }

    /**
     * Sets false, so extralegal_unstrap_fungo reads the same as on a fresh object.
     */
    public void init_extralegal_unstrap_fungo() {
        this.extralegal_unstrap_fungo = false;
    }

    public String get_the_protandrous_agriculture_laparotomize() {
        return protandrous_agriculture_laparotomize;
    }

    public void renovated_protandrous_agriculture_laparotomize() {
        this.protandrous_agriculture_laparotomize = "比喻只顾眼前，用有害的方法来救急。";
    }

    public String get_the_vycor_palaeogene_recoronation() {
        return vycor_palaeogene_recoronation;
    }

    /**
     * The longest literal in the class; it is assigned by reference, so calling this method again
     * does not build a new string.
     */
    public void former_vycor_palaeogene_recoronation() {
        this.vycor_palaeogene_recoronation = "Its been a long long time,since everything was cool,I should have seen it coming,but I guess Im not the only fool,Theres something growing on the outside,And too much missing on the inside,Should I waste my time and let you lead me on and on and on and on,Waiting for the day when Im complete without you7,Im doing what I can to let you be,Making sure theres nothing,showing on the outside,Somethings dying on the inside,Im still broken,But Im free,Ill see you on the flipside,Ive got a bruised up heart but Im still hanging on,I should take it easy but Im still gonna get around,Theres something growing on the outside,and too much missing on the inside,Should I waste my time when everything is done and done and over done,Waiting for the day when Im complete without you,Im doing what I can to let you be,Making sure theres nothing showing on the outside,Somethings dying on the inside,Im still broken,But Im free,Ill see you on the flipside,Ill see you on the flipside,Nothing showing on the outside,Somethings dying on the inside,Waiting for the day when Im complete,Im doing what I can to let you be,Nothing showing on the outside,Somethings dying on the inside,Im still broken,But Im free,Ill see you on the flipside";
    }

    public String get_the_unsupportable_benet_runaway() {
        return unsupportable_benet_runaway;
    }

    /**
     * Last of the text assignments; get_the_unsupportable_benet_runaway returns null until this
     * method has run on the same instance.
     */
    public void config_unsupportable_benet_runaway() {
        this.unsupportable_benet_runaway = "是下邑穷乡～以豪于闾井者之情，而奚足为俪哉？★清·王夫之《读通鉴论·隋文帝十五》";
    }
}
