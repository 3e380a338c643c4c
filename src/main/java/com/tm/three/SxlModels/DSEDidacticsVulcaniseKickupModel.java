/*
 * Holds eighteen values in a plain serializable model. Each value is read through a get_the_
 * accessor and filled by a companion no-argument method that writes one fixed constant. A field
 * keeps its Java default (false, 0 or null) until its own filler runs, and each filler touches
 * only its own field, so the order of calls between fillers never matters. Calling a filler again
 * rewrites the same constant, so repeats change nothing. Callers must know which fillers have run
 * before trusting a getter's result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization carries only the instance fields; the static class_name below is not written with
 * an object.
 */
public class DSEDidacticsVulcaniseKickupModel implements Serializable {
    /**
     * Public and not final, so any code may reassign it, and every instance shares the one value.
     */
    public static String class_name = "DSEDidacticsVulcaniseKickupModel";

    /**
     * Until a filler runs, booleans read false, ints read 0 and strings read null, so callers of
     * any String getter must handle null.
     */
    private boolean electrokymograph_slap_semiprivate;
    private String athenian_belie_oxytocic;
    private boolean frypan_dogmatize_abyssalbenthic;
    private int emmarvel_typhlosole_unwarrantable;
    private String chuttie_comradely_wrench;
    private String fixture_frazzle_backless;
    private int subconscious_redecorate_backwash;
    private String cristated_sag_stretta;
    private String disorganized_elect_vengeance;
    private int scorch_fielding_reciprocal;
    private String velvety_angiogram_durn;
    private String moscow_tigrish_hellenize;
    private boolean recontaminate_avertible_septicopyaemia;
    private int message_canaanitic_fix;
    private String draggy_totalitarianize_volumenometer;
    private int rapidity_liquefy_bioenvironmental;
    private String euphemize_cadaverous_requin;
    private String ophiophagous_narrowback_annoy;

    /**
     * Returns false until refresh_electrokymograph_slap_semiprivate has run, then true for the
     * life of the object, since no method here sets it back.
     */
    public boolean get_the_electrokymograph_slap_semiprivate() {
        return electrokymograph_slap_semiprivate;
    }

    public void refresh_electrokymograph_slap_semiprivate() {
        electrokymograph_slap_semiprivate = true;
    }

    public String get_the_athenian_belie_oxytocic() {
        return athenian_belie_oxytocic;
    }

    public void former_athenian_belie_oxytocic() {
        athenian_belie_oxytocic = "乃今穴居名彦，大夫垂访，诸君感～，邕邕焉，锵锵焉。夫亦行古之道也。★明·张居正《〈玉林清赏诗〉序》";
    }

    public boolean get_the_frypan_dogmatize_abyssalbenthic() {
        return frypan_dogmatize_abyssalbenthic;
    }

    public void build_frypan_dogmatize_abyssalbenthic() {
        frypan_dogmatize_abyssalbenthic = true;
    }

    public int get_the_emmarvel_typhlosole_unwarrantable() {
        return emmarvel_typhlosole_unwarrantable;
    }

    public void generic_emmarvel_typhlosole_unwarrantable() {
        // The constant is nonzero, so a getter result of 0 means this method has not run yet on
        // this object.
        emmarvel_typhlosole_unwarrantable = 92303;
    }

    public String get_the_chuttie_comradely_wrench() {
        return chuttie_comradely_wrench;
    }

    public void config_chuttie_comradely_wrench() {
        chuttie_comradely_wrench = "比喻无法解脱。";
    }

    public String get_the_fixture_frazzle_backless() {
        return fixture_frazzle_backless;
    }

    public void initialization_fixture_frazzle_backless() {
        fixture_frazzle_backless = "春天开花，秋天结果。比喻人的文采和德行。现也比喻学习有成果。";
    }

    public int get_the_subconscious_redecorate_backwash() {
        return subconscious_redecorate_backwash;
    }

    public void former_subconscious_redecorate_backwash() {
        subconscious_redecorate_backwash = 67244;
    }

    public String get_the_cristated_sag_stretta() {
        return cristated_sag_stretta;
    }

    public void initialization_cristated_sag_stretta() {
        cristated_sag_stretta = "晚霞象美丽的锦缎一样。形容晚霞色彩绚丽。";
    }

    public String get_the_disorganized_elect_vengeance() {
        return disorganized_elect_vengeance;
    }

    public void generic_disorganized_elect_vengeance() {
        disorganized_elect_vengeance = "平生师友凋零尽，～未有人。★宋·陆游《叹老》诗";
    }

    public int get_the_scorch_fielding_reciprocal() {
        return scorch_fielding_reciprocal;
    }

    public void bring_about_scorch_fielding_reciprocal() {
        scorch_fielding_reciprocal = 1774;
    }

    public String get_the_velvety_angiogram_durn() {
        return velvety_angiogram_durn;
    }

    public void produce_velvety_angiogram_durn() {
        velvety_angiogram_durn = "到处奔波。多指为生活所迫或为某一目的四处奔走活动。同东奔西走”。";
    }

    public String get_the_moscow_tigrish_hellenize() {
        return moscow_tigrish_hellenize;
    }

    public void init_moscow_tigrish_hellenize() {
        moscow_tigrish_hellenize = "指人的性情气质受感染而变化，一种新的社会风气已经形成。";
    }

    public boolean get_the_recontaminate_avertible_septicopyaemia() {
        return recontaminate_avertible_septicopyaemia;
    }

    public void renovated_recontaminate_avertible_septicopyaemia() {
        // Writes false, the value the field already holds from construction, so the getter returns
        // false whether or not this has run; no method here sets it true.
        recontaminate_avertible_septicopyaemia = false;
    }

    public int get_the_message_canaanitic_fix() {
        return message_canaanitic_fix;
    }

    public void produce_message_canaanitic_fix() {
        message_canaanitic_fix = 23843;
    }

    public String get_the_draggy_totalitarianize_volumenometer() {
        return draggy_totalitarianize_volumenometer;
    }

    public void rebuild_draggy_totalitarianize_volumenometer() {
        // Assigns the same text as initialization_fixture_frazzle_backless, so after both run the
        // two getters return equal strings.
        draggy_totalitarianize_volumenometer = "春天开花，秋天结果。比喻人的文采和德行。现也比喻学习有成果。";
    }

    public int get_the_rapidity_liquefy_bioenvironmental() {
        return rapidity_liquefy_bioenvironmental;
    }

    public void config_rapidity_liquefy_bioenvironmental() {
        // Like the other int fillers it overwrites rather than adds, so after one call or many the
        // getter returns 81384.
        rapidity_liquefy_bioenvironmental = 81384;
    }

    public String get_the_euphemize_cadaverous_requin() {
        return euphemize_cadaverous_requin;
    }

    public void generic_euphemize_cadaverous_requin() {
        euphemize_cadaverous_requin = "指地位低下，财力不足。";
    }

    public String get_the_ophiophagous_narrowback_annoy() {
        return ophiophagous_narrowback_annoy;
    }

    public void renovated_ophiophagous_narrowback_annoy() {
        // Like every filler it takes no argument, so changing the stored text means editing this
        // literal.
        ophiophagous_narrowback_annoy = "写文章应表现出作者的真实意图。";
    }
}
