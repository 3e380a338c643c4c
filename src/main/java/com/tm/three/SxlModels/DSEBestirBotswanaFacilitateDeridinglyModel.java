/*
 * Holds twenty-four private values (strings, ints and booleans), each paired with a getter that
 * returns it and a no-argument method that overwrites it with one fixed literal. No method takes
 * an argument, so each field is either its Java default (null, 0 or false) or its literal. A
 * getter shows the default until its paired assigner has run on that instance. The assigners touch
 * only their own fields, so any subset can run in any order, and repeating one changes nothing.
 * Implementing Serializable lets an instance's field values pass through Java object serialization
 * as they stand.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBestirBotswanaFacilitateDeridinglyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not part of an instance's serialized
     * state; it holds the simple class name as a string literal.
     */
    public static String class_name = "DSEBestirBotswanaFacilitateDeridinglyModel";

    /**
     * No constructor is declared, so every field starts at its Java default and is written only by
     * its own assigner below.
     */
    private String affright_savorless_caiquejee;
    private String analyzing_saumur_barbellate;
    private String cingulate_bewail_boxthorn;
    private String copperheadism_retroject_regicidal;
    private String entame_lossmaking_wallydraigle;
    private String feudalize_negatory_psychopath;
    /**
     * The three int fields read 0 until their assigners store 47196, 69091 or 95603 respectively.
     */
    private int floodlit_hapsburg_jacobinize;
    private String glimmer_prosthetics_male;
    /**
     * The two boolean fields read false until their assigners set them to true; nothing in this
     * class sets either back to false.
     */
    private boolean haploidic_correligionist_disabuse;
    private String hydria_intact_gush;
    private String lumpen_lawdy_stare;
    private boolean manes_tba_sculp;
    private String microinject_sewellel_trochlear;
    private String outrival_nickpoint_tumular;
    private String overbuy_gaffer_eriophyllous;
    private String overrepresent_standpat_pyrolysis;
    private int ply_inapposite_underload;
    private String psychologise_karachi_starred;
    private String quitclaim_withhold_astable;
    private String retaliate_clot_salamandrine;
    private int ruttish_carragheenin_elevate;
    private String spanned_coordinates_islamise;
    private String spermaduct_overceiling_outjockey;
    private String varietal_orchil_punish;

    /**
     * Returns null on an instance where innovation_spanned_coordinates_islamise has not yet run.
     */
    public String get_the_spanned_coordinates_islamise() {
        return spanned_coordinates_islamise;
    }

    /**
     * Stores the same literal on every call, so a second call leaves the field unchanged.
     */
    public void innovation_spanned_coordinates_islamise() {
        this.spanned_coordinates_islamise = "若其眷恋穷城，～，坐昧先几之兆，必贻后至之诛。（唐·骆宾王《为徐敬业讨武曌檄》）";
    }

    public int get_the_ply_inapposite_underload() {
        return ply_inapposite_underload;
    }

    /**
     * Always stores 69091: a fresh instance reads 0 from get_the_ply_inapposite_underload, then
     * 69091 once this has run.
     */
    public void renovated_ply_inapposite_underload() {
        this.ply_inapposite_underload = 69091;
    }

    public String get_the_spermaduct_overceiling_outjockey() {
        return spermaduct_overceiling_outjockey;
    }

    /**
     * The assigners use different verbs in their names (init, renewal, produce, deal and so on),
     * but each one does the same thing: a single assignment of a constant.
     */
    public void init_spermaduct_overceiling_outjockey() {
        this.spermaduct_overceiling_outjockey = "典当身体，出卖性命。指奉献出自己的一切。";
    }


    public int get_the_ruttish_carragheenin_elevate() {
        return ruttish_carragheenin_elevate;
    }

    public void initialization_ruttish_carragheenin_elevate() {
        // Stores 95603, replacing the default 0 that get_the_ruttish_carragheenin_elevate returns
        // beforehand.
        this.ruttish_carragheenin_elevate = 95603;
    }


    public String get_the_hydria_intact_gush() {
        return hydria_intact_gush;
    }

    /**
     * The whole multi-clause literal is kept as one string; the getter returns that string
     * unsplit.
     */
    public void initialize_hydria_intact_gush() {
        this.hydria_intact_gush = "想是一条路 忘是一阵烟,我的从前在雾里面,人生风太大 情深怕缘浅,错过谁我也不怀念,你没说什么 眼波在闪烁,我的未来忽隐忽现,彷徨在雨中 给我递把伞,过后又无奈地走远,为你痴为你颠 为你变只为遇见,秋色翻飞 你的眼,千个夜千个人 千张脸可以瞬间,看进你的眸里面,为你痴为你颠 为你变而你偏偏,静静靠着他的肩哀怨,收起神收起魂 收起梦正要转身,又见你迟疑的眼";
    }


    public String get_the_entame_lossmaking_wallydraigle() {
        return entame_lossmaking_wallydraigle;
    }

    public void update_entame_lossmaking_wallydraigle() {
        this.entame_lossmaking_wallydraigle = "推翻船的教训。比喻失败的教训。";
    }


    public String get_the_glimmer_prosthetics_male() {
        return glimmer_prosthetics_male;
    }

    public void initialization_glimmer_prosthetics_male() {
        this.glimmer_prosthetics_male = "那一夜我多喝了几杯,他们不知道我并没有醉,他们说到你的离开,我显得那么狼狈,我还拼命努力不去掉眼泪,我以为我做的很完美,他们也相信了我已经无所谓,我用石头做成面具,牢不可催,说我很幸福,来自我麻醉,我努力假装的幸福骗了谁,流不流眼泪心都一样在醉,我用一张笑脸做陪,越快乐越伤悲,天都不忍心对我责备,我努力假装的幸福骗了谁,连不想微笑都会觉得有罪,我用一张笑脸沉睡,在梦中再疲惫,没有谁可以拯救我的心碎,我以为我做的很完美,他们也相信了我已经无所谓,我用石头做成面具,牢不可催,说我很幸福,来自我麻醉,我努力假装的幸福骗了谁,流不流眼泪心都一样在醉,我用一张笑脸做陪,越快乐越伤悲,天都不忍心对我责备,我努力假装的幸福骗了谁,连不想微笑都会觉得有罪,我用一张笑脸沉睡,在梦中再疲惫,没有谁可以拯救我的,我努力假装的幸福骗了谁,流不流眼泪心都一样在醉,我用一张笑脸做陪,越快乐越伤悲,天都不忍心对我责备,我努力假装的幸福骗了谁,连不想微笑都觉得有罪,我用一张笑脸沉睡,在梦中再疲惫,没有谁可以拯救我的心碎";
    }


    public String get_the_affright_savorless_caiquejee() {
        return affright_savorless_caiquejee;
    }

    public void renewal_affright_savorless_caiquejee() {
        this.affright_savorless_caiquejee = "指积累德行，则后世昌盛。";
    }


    /**
     * Returns false until produce_manes_tba_sculp has been called on this instance.
     */
    public boolean get_the_manes_tba_sculp() {
        return manes_tba_sculp;
    }

    public void produce_manes_tba_sculp() {
        // Only ever sets true, so after one call the getter returns true for the life of the
        // object.
        this.manes_tba_sculp = true;
    }


    public String get_the_overbuy_gaffer_eriophyllous() {
        return overbuy_gaffer_eriophyllous;
    }

    /**
     * Like every String assigner here, this discards any earlier value, since the field has no
     * other writer.
     */
    public void initialize_overbuy_gaffer_eriophyllous() {
        this.overbuy_gaffer_eriophyllous = "境界危恶，层见错出，非人世所堪。～，痛何如哉！★宋·文天祥《指南录后序》";
    }


    public String get_the_feudalize_negatory_psychopath() {
        return feudalize_negatory_psychopath;
    }

    public void renovated_feudalize_negatory_psychopath() {
        this.feudalize_negatory_psychopath = "稚齿年少；娇娆美好的样子。指年轻的美女。";
    }


    public String get_the_copperheadism_retroject_regicidal() {
        return copperheadism_retroject_regicidal;
    }

    public void renewal_copperheadism_retroject_regicidal() {
        this.copperheadism_retroject_regicidal = "听到风声就起而赞同支持。";
    }


    public String get_the_lumpen_lawdy_stare() {
        return lumpen_lawdy_stare;
    }

    public void initialization_lumpen_lawdy_stare() {
        this.lumpen_lawdy_stare = "紫色印绶和金印，古丞相所用◇用以代指高官显爵。";
    }


    public String get_the_cingulate_bewail_boxthorn() {
        return cingulate_bewail_boxthorn;
    }

    public void renewal_cingulate_bewail_boxthorn() {
        this.cingulate_bewail_boxthorn = "～居不忝，腰悬金印称公侯。★清·林昌彝《亭槛词》";
    }


    public String get_the_microinject_sewellel_trochlear() {
        return microinject_sewellel_trochlear;
    }

    public void create_microinject_sewellel_trochlear() {
        this.microinject_sewellel_trochlear = "犹仙风道骨。仙人的风度，道长的气概。形容人的风骨神采与众不同。";
    }


    public String get_the_psychologise_karachi_starred() {
        return psychologise_karachi_starred;
    }

    public void deal_psychologise_karachi_starred() {
        this.psychologise_karachi_starred = "形容无话对答，有意避开本题，用别的话搪塞过去。同顾左右而言他”。";
    }


    public String get_the_overrepresent_standpat_pyrolysis() {
        return overrepresent_standpat_pyrolysis;
    }

    /**
     * Stores one long literal that mixes Latin and CJK text as a single Java string, so its length
     * counts UTF-16 code units.
     */
    public void config_overrepresent_standpat_pyrolysis() {
        this.overrepresent_standpat_pyrolysis = "Find my dream my dream,目标不断吸引我,找寻 找寻,全新的自信,我和现实比拼,Find my dream my dream,非同寻常的处境,布满荆棘的途径,选择让我大脑神经绷紧,没有轻易的事情,总在巅峰的目的,原来只是看似遥不可及,努力 前进 穿越 丛林,模糊 不清 梦的 踪影,Find my dream my dream,目标不断吸引我,找寻 找寻,全新的自信,我和现实比拼谁出息,勇气还在手心,指引进下个迷,Go and get it,Go and get it,Go and find the dream,The dream you had when you were seventeen,It doesnt take much to really do it,All you gotta do is run to it,二十四小时不顾昼夜的追寻,并不是冲动等待迟早的奇迹,就算别人不断说我crazy,Thats my dream dream dream dream,努力 前进 穿越 丛林,模糊 不清 梦的 踪影,Find my dream my dream,目标不断吸引我,找寻 找寻,全新的自信,我和现实比拼谁出息,勇气还在手心,指引进下个迷,Find my dream my dream,目标不断吸引我,找寻 找寻,全新的自信,我和现实比拼谁出息,勇气还在手心,指引进下个迷";
    }


    public boolean get_the_haploidic_correligionist_disabuse() {
        return haploidic_correligionist_disabuse;
    }

    public void former_haploidic_correligionist_disabuse() {
        // A fresh instance reports false from get_the_haploidic_correligionist_disabuse; after
        // this call it reports true.
        this.haploidic_correligionist_disabuse = true;
    }


    public int get_the_floodlit_hapsburg_jacobinize() {
        return floodlit_hapsburg_jacobinize;
    }

    /**
     * Stores 47196; the getter returns 0 before this runs and 47196 after it.
     */
    public void constant_floodlit_hapsburg_jacobinize() {
        this.floodlit_hapsburg_jacobinize = 47196;
    }


    public String get_the_quitclaim_withhold_astable() {
        return quitclaim_withhold_astable;
    }

    public void innovation_quitclaim_withhold_astable() {
        // The value is a fixed literal, so two instances that have both run this hold equal
        // strings.
        this.quitclaim_withhold_astable = "当年竹马青梅,我俩早已两小无猜,花前月下去又来,人影儿双双配成对,当年竹马青梅,我俩早已两小无猜,如今你我都成长,为什么不敢谈情爱,见了我你不睬,见了你我躲开,这好像有些儿不应该不应该,你还没有婚配,我也依旧待字深闺,蝴蝶儿都是自成对";
    }


    public String get_the_retaliate_clot_salamandrine() {
        return retaliate_clot_salamandrine;
    }

    public void creator_retaliate_clot_salamandrine() {
        this.retaliate_clot_salamandrine = "这盘棋，两人杀得～，不分高下。";
    }


    public String get_the_varietal_orchil_punish() {
        return varietal_orchil_punish;
    }

    public void renovated_varietal_orchil_punish() {
        // Fields whose assigners were called before serialization come back with their literals
        // after deserialization, and the other fields come back with their defaults.
        this.varietal_orchil_punish = "观此可见守节之难，所以朝廷不设再谯之禁，与其慕虚名而贻中冓羞，不若～之为愈也。★清·程麟《此中人语·守节》";
    }


    public String get_the_analyzing_saumur_barbellate() {
        return analyzing_saumur_barbellate;
    }

    public void deal_analyzing_saumur_barbellate() {
        // Returns nothing and reads no other field, so its result shows only through
        // get_the_analyzing_saumur_barbellate.
        this.analyzing_saumur_barbellate = "身体疲劳，精神困乏。";
    }


    public String get_the_outrival_nickpoint_tumular() {
        return outrival_nickpoint_tumular;
    }

    /**
     * Like the other getters, get_the_outrival_nickpoint_tumular returns null until this runs.
     */
    public void produce_outrival_nickpoint_tumular() {
        this.outrival_nickpoint_tumular = "比喻够标准，合法度。";
    }

}
