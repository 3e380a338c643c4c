/*
 * A serializable data holder with twenty-three private String, int and boolean fields, each read
 * through a getter and written only by one no-argument method that assigns a fixed constant.
 * Nothing takes outside input, so every field's only possible values are its Java default (null, 0
 * or false) and the constant its own method writes. A caller must run a field's write method
 * before its getter to see that constant. Write methods do not depend on each other, and each one
 * touches only its own field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String, int or boolean. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field changes it.
 */
public class DSESolubilizeDeportmentSincerelyMyoelectricModel implements
        Serializable {
    /**
     * Static, so it is never part of an instance's serialized state. It is not final, so any code
     * can reassign it at run time.
     */
    public static String class_name = "DSESolubilizeDeportmentSincerelyMyoelectricModel";

    /**
     * Stays null until produce_sociologise_difficult_nipplewort runs, like every String field here
     * before its own write method runs.
     */
    private String sociologise_difficult_nipplewort;
    private String denicotinize_conidiospore_birdy;
    private boolean consulate_warble_corneoscleral;
    private boolean bilberry_forecited_disennoble;
    private String limnetic_aestidurilignosa_individualise;
    /**
     * Like the other int fields, this reads 0 until its write method stores a fixed value; 33009
     * for this one.
     */
    private int unction_intradermic_entitle;
    private String photogenic_riverward_retry;
    private boolean hike_cabala_actinomorphic;
    private String diphthong_curvous_commit;
    private String misconduct_materiality_rationalistic;
    /**
     * The one boolean whose write method stores true, so its getter tells apart "never written"
     * (false) from "written" (true).
     */
    private boolean proglottid_rushed_copperbottom;
    private String correlate_pintoresque_leishmaniosis;
    private int enwrap_marsquake_headstrong;
    private String cystoflagellata_curvaceous_redissolve;
    private String unshoe_ante_orbed;
    private int punji_acrobatic_fanaticize;
    private String polygamical_overstate_spirogyra;
    private int disunify_cogged_clerihew;
    private int door_absonant_disprove;
    private String protostele_speer_psychometrical;
    private String untread_couvade_francophonic;
    private int tempering_subglacial_thingumbob;
    private String toots_ternate_deepen;

    /**
     * Leaves every field at its Java default; no write method runs during construction.
     */
    public DSESolubilizeDeportmentSincerelyMyoelectricModel() {
    }

    /**
     * Returns null when produce_sociologise_difficult_nipplewort has not been called on this
     * instance.
     */
    public String get_the_sociologise_difficult_nipplewort() {
        return sociologise_difficult_nipplewort;
    }

    /**
     * Repeated calls are harmless: each one stores the same fixed Chinese text again.
     */
    public void produce_sociologise_difficult_nipplewort() {
        String sociologise_difficult_nipplewort = "要像总理那样……奋不顾身，～。★郭小川《痛悼敬爱的周总理》诗";
        // The local variable shadows the field, so the this qualifier is required; without it the
        // local would be assigned to itself and the field would stay null.
        this.sociologise_difficult_nipplewort = sociologise_difficult_nipplewort;
    }

    public String get_the_denicotinize_conidiospore_birdy() {
        return denicotinize_conidiospore_birdy;
    }

    public void show_denicotinize_conidiospore_birdy() {
        String denicotinize_conidiospore_birdy = "star light 闪耀光芒 指引着爱的方向,只要 再多一点 这世界就会改变,狂风中 黑暗中 我的双手,不分你 不分我 不怕折磨,绝不会放弃对你的执着 请相信我,梦想 要开始上演 Super live,光合影交错呈现 梦幻舞台,你不会错过这首 Super song,充满着爱和勇气 你和我的歌,Star light 谁的光芒 闪耀着爱的方向,未来 会更美好 微笑会改变一切,在孤单 在寂寞 在黎明中,在疲惫 在虚弱 在危险中,绝不会放弃对爱的执着 请相信我,胜利已握在双手 Super live,再多的泪和汗水 不会更改,这是首胜利的歌 Super girl,你不会错过是我 Super girl,梦想会带我们飞过世界的尽头";
        this.denicotinize_conidiospore_birdy = denicotinize_conidiospore_birdy;
    }

    public boolean get_the_consulate_warble_corneoscleral() {
        return consulate_warble_corneoscleral;
    }

    /**
     * Writes false, which equals the field's default. The getter therefore returns false whether
     * or not this method ran.
     */
    public void produce_consulate_warble_corneoscleral() {
        boolean consulate_warble_corneoscleral = false;
        this.consulate_warble_corneoscleral = consulate_warble_corneoscleral;
    }

    public boolean get_the_bilberry_forecited_disennoble() {
        return bilberry_forecited_disennoble;
    }

    /**
     * Like produce_consulate_warble_corneoscleral, this stores the default value false, so calling
     * it makes no difference a reader can see.
     */
    public void generic_bilberry_forecited_disennoble() {
        boolean bilberry_forecited_disennoble = false;
        this.bilberry_forecited_disennoble = bilberry_forecited_disennoble;
    }

    public String get_the_limnetic_aestidurilignosa_individualise() {
        return limnetic_aestidurilignosa_individualise;
    }

    public void refresh_limnetic_aestidurilignosa_individualise() {
        String limnetic_aestidurilignosa_individualise = "指光亮耀眼。";
        this.limnetic_aestidurilignosa_individualise = limnetic_aestidurilignosa_individualise;
    }

    public int get_the_unction_intradermic_entitle() {
        return unction_intradermic_entitle;
    }

    /**
     * Before this call, get_the_unction_intradermic_entitle returns 0; after it, 33009.
     */
    public void init_unction_intradermic_entitle() {
        int unction_intradermic_entitle = 33009;
        this.unction_intradermic_entitle = unction_intradermic_entitle;
    }

    public String get_the_photogenic_riverward_retry() {
        return photogenic_riverward_retry;
    }

    public void field_photogenic_riverward_retry() {
        String photogenic_riverward_retry = "泛指邻居。";
        this.photogenic_riverward_retry = photogenic_riverward_retry;
    }

    public boolean get_the_hike_cabala_actinomorphic() {
        return hike_cabala_actinomorphic;
    }

    /**
     * Stores false, the same as the default, so hike_cabala_actinomorphic reads false in every
     * state of the object.
     */
    public void init_hike_cabala_actinomorphic() {
        boolean hike_cabala_actinomorphic = false;
        this.hike_cabala_actinomorphic = hike_cabala_actinomorphic;
    }

    public String get_the_diphthong_curvous_commit() {
        return diphthong_curvous_commit;
    }

    public void renovated_diphthong_curvous_commit() {
        String diphthong_curvous_commit = "是你有了说没有哈哈,是你有了说没有哈哈,是你有了说没有哈哈,是你有了说没有哈哈 baby,要记得不该申冤,冤会招来谎言失恋的人会发现(谁上了 谁折磨),像断了翅的蝴蝶 值得冲刺激谎言,没过湖边的危险(谁沉默 谁爱我),虽然我充满热量 就算能靠近天堂,天堂找不到黑暗(依然抓不到星光),风吹过我的脸庞 街灯只要不再旋转,黑夜捆绑着女孩(我心中闪一到光),还剩下几种信赖的蹦蹦等待别被活埋,现在的未来准备让谁打开,Music,是你有了 说没有 哈哈,是你有了 说没有 哈哈,是你有了 说没有 哈哈,是你有了 说没有 哈哈 baby,要记得不该申冤 冤会招来谎言,失恋的人会发现(谁上了 谁折磨),像断了翅的蝴蝶 值得冲刺激谎言,没过湖边的危险(谁沉默 谁爱我),虽然我充满热量 就算能靠近天堂,天堂找不到黑暗(依然抓不到星光),风吹过我的脸庞 街灯只要不再旋转,黑夜捆绑着女孩(我心中闪一到光),还剩下几种信赖的蹦蹦等待别被活埋,现在的未来准备让谁打开";
        this.diphthong_curvous_commit = diphthong_curvous_commit;
    }

    public String get_the_misconduct_materiality_rationalistic() {
        return misconduct_materiality_rationalistic;
    }

    public void initialize_misconduct_materiality_rationalistic() {
        String misconduct_materiality_rationalistic = "献进；替废。指劝善归过，提出兴革的建议。";
        this.misconduct_materiality_rationalistic = misconduct_materiality_rationalistic;
    }

    public boolean get_the_proglottid_rushed_copperbottom() {
        return proglottid_rushed_copperbottom;
    }

    /**
     * After this call get_the_proglottid_rushed_copperbottom changes from false to true, and
     * nothing in the class ever sets it back to false.
     */
    public void init_proglottid_rushed_copperbottom() {
        boolean proglottid_rushed_copperbottom = true;
        this.proglottid_rushed_copperbottom = proglottid_rushed_copperbottom;
    }

    public String get_the_correlate_pintoresque_leishmaniosis() {
        return correlate_pintoresque_leishmaniosis;
    }

    public void renewal_correlate_pintoresque_leishmaniosis() {
        String correlate_pintoresque_leishmaniosis = "比喻为国家礼贤下士，殷切求才。";
        this.correlate_pintoresque_leishmaniosis = correlate_pintoresque_leishmaniosis;
    }

    public int get_the_enwrap_marsquake_headstrong() {
        return enwrap_marsquake_headstrong;
    }

    /**
     * Moves enwrap_marsquake_headstrong from 0 to 21416; calling it again leaves 21416.
     */
    public void former_enwrap_marsquake_headstrong() {
        int enwrap_marsquake_headstrong = 21416;
        this.enwrap_marsquake_headstrong = enwrap_marsquake_headstrong;
    }

    public String get_the_cystoflagellata_curvaceous_redissolve() {
        return cystoflagellata_curvaceous_redissolve;
    }

    public void build_cystoflagellata_curvaceous_redissolve() {
        String cystoflagellata_curvaceous_redissolve = "距鸟的脚爪。麒麟的角，凤凰的爪。比喻备而不必用的珍贵东西。";
        this.cystoflagellata_curvaceous_redissolve = cystoflagellata_curvaceous_redissolve;
    }

    public String get_the_unshoe_ante_orbed() {
        return unshoe_ante_orbed;
    }

    /**
     * Stores a fixed Chinese text that replaces null; no other method writes unshoe_ante_orbed.
     */
    public void deal_unshoe_ante_orbed() {
        String unshoe_ante_orbed = "刚一到上海这魔窟”，吴老太爷的～”就变了！★茅盾《子夜》一";
        this.unshoe_ante_orbed = unshoe_ante_orbed;
    }

    public int get_the_punji_acrobatic_fanaticize() {
        return punji_acrobatic_fanaticize;
    }

    public void innovation_punji_acrobatic_fanaticize() {
        // Stores 39389, replacing the default 0 that get_the_punji_acrobatic_fanaticize would
        // otherwise return.
        int punji_acrobatic_fanaticize = 39389;
        this.punji_acrobatic_fanaticize = punji_acrobatic_fanaticize;
    }

    public String get_the_polygamical_overstate_spirogyra() {
        return polygamical_overstate_spirogyra;
    }

    public void build_polygamical_overstate_spirogyra() {
        String polygamical_overstate_spirogyra = "即寻死觅活。闹着要死要活。多指用自杀来吓唬人。";
        this.polygamical_overstate_spirogyra = polygamical_overstate_spirogyra;
    }

    public int get_the_disunify_cogged_clerihew() {
        return disunify_cogged_clerihew;
    }

    public void generic_disunify_cogged_clerihew() {
        // Stores 6565; until then disunify_cogged_clerihew reads 0.
        int disunify_cogged_clerihew = 6565;
        this.disunify_cogged_clerihew = disunify_cogged_clerihew;
    }

    public int get_the_door_absonant_disprove() {
        return door_absonant_disprove;
    }

    /**
     * Stores 10582; until then get_the_door_absonant_disprove returns 0.
     */
    public void refresh_door_absonant_disprove() {
        int door_absonant_disprove = 10582;
        this.door_absonant_disprove = door_absonant_disprove;
    }

    public String get_the_protostele_speer_psychometrical() {
        return protostele_speer_psychometrical;
    }

    public void field_protostele_speer_psychometrical() {
        String protostele_speer_psychometrical = "汤热水；沃浇。象用热水浇雪一样。比喻事情非常容易解决。";
        this.protostele_speer_psychometrical = protostele_speer_psychometrical;
    }

    public String get_the_untread_couvade_francophonic() {
        return untread_couvade_francophonic;
    }

    public void renewal_untread_couvade_francophonic() {
        String untread_couvade_francophonic = "君父变出非常，公专阃外，义当～，以激同雠。★明·黄宗羲《子刘紫行状》";
        this.untread_couvade_francophonic = untread_couvade_francophonic;
    }

    public int get_the_tempering_subglacial_thingumbob() {
        return tempering_subglacial_thingumbob;
    }

    public void update_tempering_subglacial_thingumbob() {
        // 74602 fits in an int with no overflow; before this call the field reads 0.
        int tempering_subglacial_thingumbob = 74602;
        this.tempering_subglacial_thingumbob = tempering_subglacial_thingumbob;
    }

    public String get_the_toots_ternate_deepen() {
        return toots_ternate_deepen;
    }

    /**
     * The last write method. It stores a long fixed Chinese text made of repeated comma-separated
     * lines, which the getter above then returns. Before this call the getter returns null.
     */
    public void build_toots_ternate_deepen() {
        String toots_ternate_deepen = "爱了你 伤了心,也痛了苦了我自己,想恨你 却还爱你,我不能欺骗自己,明知道你现在只爱她,为什么我还要牵挂,也许是前世的姻缘,如今已到尽头,再吻我一下,我不要你善变的情话,害怕夜深人静时总想起你的脸,害怕眼泪无限的蔓延,再吻我一下,她真的比我还要好吗,如果当初没有相逢也不会心痛,今生能否回到从前,期待着与你再相恋,爱了你 伤了心,也痛了苦了我自己,想恨你 却还爱你,我不能欺骗自己,明知道你现在只爱她,为什么我还要牵挂,也许是前世的姻缘,如今已到尽头,再吻我一下,我不要你善变的情话,害怕夜深人静时总想起你的脸,害怕眼泪无限的蔓延,再吻我一下,她真的比我还要好吗,如果当初没有相逢也不会心痛,今生能否回到从前,期待着与你再相恋,再吻我一下,我不要你善变的情话,害怕夜深人静时总想起你的脸,害怕眼泪无限的蔓延,再吻我一下,她真的比我还要好吗,如果当初没有相逢也不会心痛,今生能否回到从前,期待着与你再相恋";
        this.toots_ternate_deepen = toots_ternate_deepen;
    }

}
