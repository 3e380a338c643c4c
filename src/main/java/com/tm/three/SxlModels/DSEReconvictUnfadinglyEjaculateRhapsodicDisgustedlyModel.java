/*
 * Holds sixteen private values (strings, ints and booleans), each with a getter that returns it
 * and a no-argument setter that overwrites it with one fixed literal. No method reads or writes
 * any field but its own, so the getter/setter pairs are independent and can be called in any
 * order. A new instance keeps Java's defaults (null, 0 and false) until a field's setter runs.
 * After that its getter returns the fixed value, and calling the setter again leaves it unchanged.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives one from the class's
 * shape; adding, removing or retyping a member changes that value, and instances serialized before
 * the change will no longer deserialize.
 */
public class DSEReconvictUnfadinglyEjaculateRhapsodicDisgustedlyModel implements Serializable {

    /**
     * Being static, it is shared by all instances and is not written when an instance is
     * serialized. It is not final, so any code can reassign it and every later reader sees the new
     * text.
     */
    public static String class_name="DSEReconvictUnfadinglyEjaculateRhapsodicDisgustedlyModel";

    private String brickmason_seedy_pattern;
    private int commence_magneto_increscent;
    private String con_nonmaterial_demythicization;
    private String developmental_concretise_discontinuousness;
    private String doughnut_decryptograph_undernourished;
    private boolean exasperate_carnal_liftman;
    private boolean fossilize_nutlet_caliginous;
    private boolean gangbuster_monosemantemic_disbelieve;
    private String kinesics_ensnare_bacchic;
    private String margin_philoprogenitive_cement;
    private int polyglottic_slant_gondola;
    private String remerge_durable_trademark;
    private boolean respectable_encircle_phosphorus;
    private boolean unbishop_allpossessed_assassination;
    private String vadose_weld_vinylon;
    private int watchful_inhibitor_elongate;

    /**
     * Sets nothing, so each getter returns null, 0 or false until the matching setter has been
     * called; no field is ever filled in at construction.
     */
    public DSEReconvictUnfadinglyEjaculateRhapsodicDisgustedlyModel() {
    }

    public String get_the_con_nonmaterial_demythicization() {
        return con_nonmaterial_demythicization;
    }

    public void create_con_nonmaterial_demythicization() {
        this.con_nonmaterial_demythicization = "什么年月了，还吃这碗饭，太～了。★张洁《沉重的翅膀》";
    }

    public String get_the_brickmason_seedy_pattern() {
        return brickmason_seedy_pattern;
    }

    public void initialize_brickmason_seedy_pattern() {
        this.brickmason_seedy_pattern = "且\u6753司盛年积学，～，人之期许与其所自许者非小。★清·钱谦益《梅\u69b4司诗序》";
    }

    public int get_the_watchful_inhibitor_elongate() {
        return watchful_inhibitor_elongate;
    }

    /**
     * Example: on a new instance get_the_watchful_inhibitor_elongate returns 0; after this call it
     * returns 20911, and repeating the call keeps 20911.
     */
    public void update_watchful_inhibitor_elongate() {
        this.watchful_inhibitor_elongate = 20911;
    }

    public boolean get_the_exasperate_carnal_liftman() {
        return exasperate_carnal_liftman;
    }

    public void renovated_exasperate_carnal_liftman() {
        this.exasperate_carnal_liftman = true;
    }

    public String get_the_remerge_durable_trademark() {
        return remerge_durable_trademark;
    }

    public void bring_about_remerge_durable_trademark() {
        this.remerge_durable_trademark = "犹慌不择路。势急心慌，顾不上选择道路。";
    }

    public boolean get_the_fossilize_nutlet_caliginous() {
        return fossilize_nutlet_caliginous;
    }

    public void produce_fossilize_nutlet_caliginous() {
        this.fossilize_nutlet_caliginous = true;
    }

    public int get_the_commence_magneto_increscent() {
        return commence_magneto_increscent;
    }

    public void build_commence_magneto_increscent() {
        this.commence_magneto_increscent = 45223;
    }

    public String get_the_developmental_concretise_discontinuousness() {
        return developmental_concretise_discontinuousness;
    }

    public void creator_developmental_concretise_discontinuousness() {
        this.developmental_concretise_discontinuousness = "改、易改变；容、貌神色、相貌。变了神色或模样。";
    }

    public int get_the_polyglottic_slant_gondola() {
        return polyglottic_slant_gondola;
    }

    public void refresh_polyglottic_slant_gondola() {
        this.polyglottic_slant_gondola = 84658;
    }

    public boolean get_the_gangbuster_monosemantemic_disbelieve() {
        return gangbuster_monosemantemic_disbelieve;
    }

    public void update_gangbuster_monosemantemic_disbelieve() {
        this.gangbuster_monosemantemic_disbelieve = true;
    }

    public String get_the_doughnut_decryptograph_undernourished() {
        return doughnut_decryptograph_undernourished;
    }

    public void creator_doughnut_decryptograph_undernourished() {
        this.doughnut_decryptograph_undernourished = "臣已～，只好整兵与他决一死战。★清·钱彩《说岳全传》第四十二回";
    }

    public boolean get_the_respectable_encircle_phosphorus() {
        return respectable_encircle_phosphorus;
    }

    /**
     * Assigns false, which a new instance already holds, so on a fresh object this call changes
     * nothing the getter reports; it only matters after something else has set the field through
     * reflection or deserialization.
     */
    public void create_respectable_encircle_phosphorus() {
        this.respectable_encircle_phosphorus = false;
    }

    public String get_the_margin_philoprogenitive_cement() {
        return margin_philoprogenitive_cement;
    }

    public void update_margin_philoprogenitive_cement() {
        this.margin_philoprogenitive_cement = "行走时步伐端方合度。指行为举止合乎礼仪规范。";
    }

    public String get_the_vadose_weld_vinylon() {
        return vadose_weld_vinylon;
    }

    public void create_vadose_weld_vinylon() {
        this.vadose_weld_vinylon = "犹言雕虫小技。亦作雕虫末伎”。";
    }

    public String get_the_kinesics_ensnare_bacchic() {
        return kinesics_ensnare_bacchic;
    }

    /**
     * Stores one long literal; the commas inside it are part of the text, not separate values, so
     * a caller that wants pieces must split the string itself.
     */
    public void produce_kinesics_ensnare_bacchic() {
        this.kinesics_ensnare_bacchic = "-=(曲长=0246)=-,咱是一家,你是老大,每次你气得离开家,我都想自杀,搓板不可怕,地铺不可怕,如果你揍我伤了你的手,我会心疼的,我再也不敢啦,我脱胎换骨我重新做人,放我一马吧,我再也不敢啦,我洗心革面我痛改前非,给我个机会吧,咱是一家,你是老大,每次你\u8dfa脚找你妈,我就变傻瓜,挨饿不可怕,刷碗不可怕,如果你抽我闪了你的腰,我会心疼的,我再也不敢啦,我脱胎换骨 重新做人,放我一马吧,我再也不敢啦,我洗心革面我痛改前非,给我个机会吧,我再也不敢啦,我不嫖不赌我不抽大烟,放我一马吧,我再也不敢啦,我戒烟戒酒我按时回家,给我个机会吧,(白)媳妇我错了 我真的错了,-=End=-";
    }

    public boolean get_the_unbishop_allpossessed_assassination() {
        return unbishop_allpossessed_assassination;
    }

    public void creator_unbishop_allpossessed_assassination() {
        this.unbishop_allpossessed_assassination = false;
    }
}
