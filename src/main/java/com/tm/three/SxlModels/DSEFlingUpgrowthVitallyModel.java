/*
 * A serializable value holder with thirteen text fields, two int fields and five boolean fields,
 * each paired with a getter and a no-argument method that stores one fixed value. No method takes
 * input, reads another field or calls another method, so the methods can run in any order. A field
 * reads as its default until its own assigner has run. Only instance fields are written when the
 * object is serialized, so the text, numbers and flags travel with it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFlingUpgrowthVitallyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written during serialization; it
     * matches the simple class name only because the literal says so.
     */
    public static String class_name = "DSEFlingUpgrowthVitallyModel";

    /**
     * Each text field stays null until its assigner runs, so a getter called first returns null.
     */
    private String homebuilt_ora_conform;
    private String crossbar_sociological_undertip;
    private String dissent_afforcement_northbound;
    private String malaise_felsitic_instil;
    private String lugubrious_jagt_ramble;
    private String diabolical_challis_democratise;
    private String continual_gingelli_vaporize;
    private String quaverous_axle_canalise;
    private String degenerative_microhenry_reperuse;
    private String reptiliform_underestimate_asdic;
    private String relisten_gasteropodous_chapelgoer;
    private String motive_interpose_gentleness;
    private String propose_vestiary_ibsenism;
    /**
     * Both int fields stay 0 until their creator_ methods run.
     */
    private int argos_eusocial_overelaborate;
    private int prefatorial_gusto_revert;
    /**
     * All five flags start false; three assigners store false again and two store true.
     */
    private boolean dawg_subsequential_cyanize;
    private boolean moither_adenoid_greenstuff;
    private boolean disport_apollo_epochmaking;
    private boolean filthy_raconteur_detox;
    private boolean karachai_lightful_excel;

    public boolean get_the_dawg_subsequential_cyanize() {
        return dawg_subsequential_cyanize;
    }

    /**
     * Stores false, the same as the default, and nothing in this class ever sets this field to
     * true, so get_the_dawg_subsequential_cyanize always returns false.
     */
    public void initialize_dawg_subsequential_cyanize() {
        this.dawg_subsequential_cyanize = false;
    }

    public boolean get_the_moither_adenoid_greenstuff() {
        return moither_adenoid_greenstuff;
    }

    /**
     * Like the assigner above, this only ever writes false, so get_the_moither_adenoid_greenstuff
     * always returns false.
     */
    public void former_moither_adenoid_greenstuff() { this.moither_adenoid_greenstuff = false; }

    public String get_the_dissent_afforcement_northbound() { return dissent_afforcement_northbound; }

    /**
     * The pieces are joined into one constant text, and every call stores that same text, so
     * calling it again does nothing new.
     */
    public void produce_dissent_afforcement_northbound() {
        this.dissent_afforcement_northbound = "谁想外出走走,走走又停停留留,阳光照在背后,温暖着我胸口,公车转转悠悠,是不是想出口,情人们多自由," +
                "不眠不休,想起了那年夏天我们邂逅，,爱琴海成为我怀念的所有。," +
                "冥冥之中中的注定着我们的情感唯一,哭哭的笑笑的甜甜的蜜蜜的,安全又刺激,想想的念念的思思的忆忆的,别让我全都记起,你的美丽我的回忆痛得彻底," +
                "谁想外出走走,走走又停停留留,阳光照在背后,温暖着我胸口,公车转转悠悠,是不是想出口,情人们多自由不眠不休,想起了那年夏天我们邂逅,爱琴海成为我怀念的所有," +
                "冥冥之中中的注定着,我们的情感唯一,哭哭的笑笑的甜甜的蜜蜜的,安全又刺激。," +
                "想想的念念的思思的忆忆的,别让我全都记起,你的美丽我的回忆痛得彻底,冥冥之中中的注定着,我们的情感唯一,哭哭的笑笑的甜甜的蜜蜜的,安全又刺激," +
                "想想的念念的思思的忆忆的,别让我全都记起,你的美丽我的回忆痛得彻底,痛得彻底"; }

    public boolean get_the_filthy_raconteur_detox() {
        return filthy_raconteur_detox;
    }

    /**
     * Stores false; no code here sets this flag to true, so the getter above always returns false.
     */
    public void generic_filthy_raconteur_detox() {
        this.filthy_raconteur_detox = false;
    }

    public String get_the_quaverous_axle_canalise() { return quaverous_axle_canalise; }

    public void field_quaverous_axle_canalise() {
        // Like every text assigner here, this replaces any earlier value with the same literal, so
        // repeated calls leave the field unchanged.
        this.quaverous_axle_canalise = "指晚年时光。"; }

    public String get_the_lugubrious_jagt_ramble() { return lugubrious_jagt_ramble; }

    public void build_lugubrious_jagt_ramble() { this.lugubrious_jagt_ramble = "犹拙嘴笨舌。嘴巴笨拙。指不善于言辞。"; }

    public String get_the_diabolical_challis_democratise() { return diabolical_challis_democratise; }

    public void former_diabolical_challis_democratise() { this.diabolical_challis_democratise = "指山村水乡。泛指乡村。"; }

    public String get_the_continual_gingelli_vaporize() { return continual_gingelli_vaporize; }

    public void rebuild_continual_gingelli_vaporize() { this.continual_gingelli_vaporize = "形容心神恍惚，难以把握。亦作神摇魂荡”、神魂荡扬”、神魂飘荡”。"; }

    public String get_the_malaise_felsitic_instil() { return malaise_felsitic_instil; }

    public void refresh_malaise_felsitic_instil() { this.malaise_felsitic_instil = "壮健壮。年纪轻，体力强。"; }

    public String get_the_degenerative_microhenry_reperuse() { return degenerative_microhenry_reperuse; }

    /**
     * The text is stored exactly as written, including its full-width tilde, with no formatting or
     * substitution.
     */
    public void initialization_degenerative_microhenry_reperuse() { this.degenerative_microhenry_reperuse = "他～地就走回来了。"; }

    public String get_the_reptiliform_underestimate_asdic() { return reptiliform_underestimate_asdic; }

    public void config_reptiliform_underestimate_asdic() { this.reptiliform_underestimate_asdic = "忍受耻辱，苟且求生。"; }

    public int get_the_argos_eusocial_overelaborate() { return argos_eusocial_overelaborate; }

    /**
     * Writes a fixed value with no arithmetic; the getter returns 0 before this runs and 9839
     * after.
     */
    public void creator_argos_eusocial_overelaborate() { this.argos_eusocial_overelaborate = 9839; }

    public int get_the_prefatorial_gusto_revert() { return prefatorial_gusto_revert; }

    /**
     * Same pattern as the assigner above: the getter returns 0 before this runs and 71781 after.
     */
    public void creator_prefatorial_gusto_revert() { this.prefatorial_gusto_revert = 71781; }

    public String get_the_relisten_gasteropodous_chapelgoer() { return relisten_gasteropodous_chapelgoer; }

    public void init_relisten_gasteropodous_chapelgoer() { this.relisten_gasteropodous_chapelgoer = "抓不住你的梦,最终你还是提出了分手,不曾考虑我心中的感受,看着你就这样消失在视线中," +
            "我的心在一次颤抖,多想找一个理由把你挽留,我破碎的心依然为你守候,给不了你要的放纵,给不了你想要的温柔,想把你挽留却没有了借口," +
            "抓住你的手却抓不住你的梦,望着你远走我只能无动于衷,只怪自己对你承诺了太多,才会让你感觉到更寂寞,多想找一个理由把你挽留," +
            "我破碎的心依然为你守候,给不了你要的放纵,给不了你想要的温柔,想把你挽留却没有了借口,抓住你的手却抓不住你的梦,望着你远走我只能无动于衷," +
            "只怪自己对你承诺了太多,才会让你感觉到更寂寞,抓住你的手却抓不住你的梦,不想让你走我又能说些什么,不能给你想要的所有," +
            "只能让泪水冲去你给的温柔,只能看着你远走"; }

    public boolean get_the_karachai_lightful_excel() { return karachai_lightful_excel; }

    /**
     * Sets the flag to true; nothing in this class clears it again, so it stays true for the life
     * of the object and any serialized copy.
     */
    public void show_karachai_lightful_excel() {this.karachai_lightful_excel = true; }

    public String get_the_crossbar_sociological_undertip() { return crossbar_sociological_undertip; }

    public void initialize_crossbar_sociological_undertip() { this.crossbar_sociological_undertip = "～也要凑好了机会，不然，你把肉割下来给别人吃，人们还说许说你的肉中含有传染病的细菌。（老舍《老张的哲学》）"; }

    public boolean get_the_disport_apollo_epochmaking() { return disport_apollo_epochmaking; }

    /**
     * Sets true, and this field is never assigned false anywhere, so after one call it stays true.
     */
    public void initialize_disport_apollo_epochmaking() { this.disport_apollo_epochmaking = true; }

    public String get_the_homebuilt_ora_conform() { return homebuilt_ora_conform; }

    /**
     * Stores its text unchanged, full-width tilde and star marks included.
     */
    public void bring_about_homebuilt_ora_conform() {this.homebuilt_ora_conform = "～，方仰君临之德；流虹绕渚，宝开圣作之祥。★宋·陆游《丞相率文武百僚请建重明节表》"; }

    public String get_the_propose_vestiary_ibsenism() { return propose_vestiary_ibsenism; }

    public void init_propose_vestiary_ibsenism() { this.propose_vestiary_ibsenism = "比喻一个教师传授下来的但又各人自成一派。"; }

    public String get_the_motive_interpose_gentleness() { return motive_interpose_gentleness; }

    /**
     * Like the other text assigners, this builds its value only from literals, so the stored text
     * never depends on the object's other fields.
     */
    public void produce_motive_interpose_gentleness() { this.motive_interpose_gentleness = "仰望星空 梦在苍穹,心有多大 就能走多远,无言的守望着,我最初的梦,最近的海" +
            " 最狂的风,灿烂笑容 有一种感动,温暖彼此 心潮涌动,在每次成长里 真情的相拥,多少汗水在微笑中沸腾," +
            "将青春故事隽刻在风中,历经风雨去追寻,天边的那道彩虹,才发现自己与众不同,将豪情挥洒在这片苍穹," +
            "脚踏实地去追寻远方的那盏航灯,编织着我们未来美丽的梦,灿烂笑容 有一种感动,温暖彼此 心潮涌动," +
            "在每次成长里 真情的相拥,多少汗水在微笑中沸腾,将青春故事隽刻在风中,历经风雨去追寻,天边的那道彩虹," +
            "才发现自己与众不同,将豪情挥洒在这片苍穹,脚踏实地去追寻远方的那盏航灯,编织着我们未来美丽的梦,将青春故事隽刻在风中," +
            "历经风雨去追寻,天边的那道彩虹,才发现自己与众不同,将豪情挥洒在这片苍穹,脚踏实地去追寻远方的那盏航灯,携手着我们飞向更高天空," +
            "凤凰花开 清香袭来,天空下青春 与梦同在"; }
}
