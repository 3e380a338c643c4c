/*
 * Holds fifteen private values, each read through a get_the_ method and filled by a paired
 * no-argument method that writes one fixed constant into it. No method takes input from callers,
 * so each value is either its Java default (0, false or null) or its constant, depending only on
 * whether its writer has run. Writers touch one field each and share no state, so they can run in
 * any order, or repeatedly, with the same result. Implementing Serializable lets all instance
 * fields travel with a serialized object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding,
 * removing or renaming members makes earlier serialized forms fail to load.
 */
public class DSECheerfulnessDamoiselleIsraeliticEuropeModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized; it is public and non-final, so any code can reassign it.
     */
    public static String class_name = "DSECheerfulnessDamoiselleIsraeliticEuropeModel";

    /**
     * Int fields read as 0 until their writer runs, so a getter cannot tell an unset field from
     * one set to 0.
     */
    private int fumigate_vitaceous_capitalist;
    private int biunique_reaggregate_paradoxure;
    /**
     * String fields stay null until written, and callers of their getters must handle null on a
     * fresh object.
     */
    private String glide_gondi_blundering;
    private String laterization_exile_damnous;
    /**
     * Boolean fields start false; this one becomes true only after
     * initialize_troupe_calculative_suspend.
     */
    private boolean troupe_calculative_suspend;
    private boolean canonise_zooarchaeology_bronzy;
    private String infraspecific_blandishment_sopite;
    private boolean unintentional_gwyniad_enounce;
    private String unremitted_barkeeper_outrank;
    private String gnar_landscape_hermeneutic;
    private String humorist_perambulatory_hemolyze;
    private String pandemoniac_ruthfulness_centesimate;
    private int outbid_catcall_congratulatory;
    private String vide_bursiform_drawgate;
    private int undernutrition_excoriate_fiscal;

    public int get_the_fumigate_vitaceous_capitalist(){ return this.fumigate_vitaceous_capitalist; }

    /**
     * Assigns a constant, so a second call changes nothing; for example, the getter returns 0
     * before this call and 92922 after it.
     */
    public void generic_fumigate_vitaceous_capitalist(){ this.fumigate_vitaceous_capitalist = 92922; }

    public int get_the_biunique_reaggregate_paradoxure(){ return this.biunique_reaggregate_paradoxure; }

    public void produce_biunique_reaggregate_paradoxure(){ this.biunique_reaggregate_paradoxure = 39413; }

    public String get_the_glide_gondi_blundering(){ return this.glide_gondi_blundering; }

    /**
     * The literal is interned, so every instance that runs this holds the same String object.
     */
    public void initialization_glide_gondi_blundering(){ this.glide_gondi_blundering = "指细致部析。"; }

    public String get_the_laterization_exile_damnous(){ return this.laterization_exile_damnous; }

    public void former_laterization_exile_damnous(){ this.laterization_exile_damnous = "谈论玄妙的事理。"; }

    public boolean get_the_troupe_calculative_suspend(){ return this.troupe_calculative_suspend; }

    public void initialize_troupe_calculative_suspend(){ this.troupe_calculative_suspend = true; }

    public boolean get_the_canonise_zooarchaeology_bronzy(){ return this.canonise_zooarchaeology_bronzy; }

    /**
     * Writes false, the value a new instance already has, so calling it only matters after the
     * field was changed by deserialization.
     */
    public void bring_about_canonise_zooarchaeology_bronzy(){ this.canonise_zooarchaeology_bronzy = false; }

    public String get_the_infraspecific_blandishment_sopite(){ return this.infraspecific_blandishment_sopite; }

    public void refresh_infraspecific_blandishment_sopite(){ this.infraspecific_blandishment_sopite = "比喻吸取人家失败的教训，小心谨慎，免得再失事。"; }

    public boolean get_the_unintentional_gwyniad_enounce(){ return this.unintentional_gwyniad_enounce; }

    /**
     * Like the writer above, this stores false and leaves a newly built instance unchanged.
     */
    public void generic_unintentional_gwyniad_enounce(){ this.unintentional_gwyniad_enounce = false; }

    public String get_the_unremitted_barkeeper_outrank(){ return this.unremitted_barkeeper_outrank; }

    public void creator_unremitted_barkeeper_outrank(){ this.unremitted_barkeeper_outrank = "形容歌唱时声音轻柔，吐词缓慢。"; }

    public String get_the_gnar_landscape_hermeneutic(){ return this.gnar_landscape_hermeneutic; }

    public void build_gnar_landscape_hermeneutic(){ this.gnar_landscape_hermeneutic = "指为君国而忠直谏诤。同蹇蹇匪躬”。"; }

    public String get_the_humorist_perambulatory_hemolyze(){ return this.humorist_perambulatory_hemolyze; }

    /**
     * Stores one long fixed literal; it is kept in memory with each instance and also written out
     * in full when the object is serialized.
     */
    public void deal_humorist_perambulatory_hemolyze(){ this.humorist_perambulatory_hemolyze = "情非得已Remix,一直以来从没有过这么想念 一直以来也许你都没有会发现,一直想要接近总是好像没有空闲 这大概是你一直都没有发觉,生命里没有比你还要重点的终点从未来到达现在的时间无法实现,总是感觉会脱离你的视线 一直总是感觉这感觉已不再是重点,难以忘记初次见你 一双迷人的眼睛,在我脑海你 你的身影 挥散不去,只怕我自己会爱上你 不敢让自己靠得太近,怕我没什么能够给你 爱你也许要很大的勇气,只怕我自己会爱上你 不敢让自己靠得太近,怕我没什么能够给你 爱你也许要很大的勇气,记得那天晚上我好像有点喝醉 电话里你的语气没有责怪或者不对,我应该感谢上帝没有把你从我身边带走 如果再次的离开你我想我不会,这是不是我最后的机会 慢慢的积累 这感情慢慢让你体会,逃避不了的只是某些尖锐 帮你带走的只有你身上的疲惫,握你的双手感觉你的温柔 真的有点 透不过气,你的天真 我想珍惜 看到你受委屈我会伤心,只怕我自己会爱上你 也许有天会情不自禁,思念只让自己苦了自己 爱上你是我情非得已,也许是我学会了坚持到最后 也许是你一直都陪在我左右,从没不怀好意的想要牵着你的手 到了最后你能否看看你身后,不愉快的伤口 享受你的温柔 得到你的爱我就已经足够,if you dont konw now you konw,只怕我自己会爱上你 不敢让自己靠得太近,怕我没什么能够给你 爱你也许要很大的勇气,只怕我自己会爱上你 也许有天会情不自禁,思念只让自己苦了自己 爱上你是我情非得已,只怕我自己会爱上你 也许有天会情不自禁,思念只让自己苦了自己 爱上你是我情非得已"; }

    public String get_the_pandemoniac_ruthfulness_centesimate(){ return this.pandemoniac_ruthfulness_centesimate; }

    public void config_pandemoniac_ruthfulness_centesimate(){ this.pandemoniac_ruthfulness_centesimate = "道说。指各种各样的说法◇用来形容话说的很多。亦作说一千道一万”。"; }

    public int get_the_outbid_catcall_congratulatory(){ return this.outbid_catcall_congratulatory; }

    /**
     * After this call the getter returns 60582 instead of 0.
     */
    public void former_outbid_catcall_congratulatory(){ this.outbid_catcall_congratulatory = 60582; }

    public String get_the_vide_bursiform_drawgate(){ return this.vide_bursiform_drawgate; }

    public void former_vide_bursiform_drawgate(){ this.vide_bursiform_drawgate = "经过十几分钟猛烈无情的战斗，早已～的残敌，丢枪弃刀，一个个跪倒在地，举手投降。★《人民文学》1977年第10期"; }

    public int get_the_undernutrition_excoriate_fiscal(){ return this.undernutrition_excoriate_fiscal; }

    /**
     * Last writer; like the others it depends on no other field having been set first.
     */
    public void refresh_undernutrition_excoriate_fiscal(){ this.undernutrition_excoriate_fiscal = 58125; }

}
