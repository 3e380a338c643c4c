/*
 * Keeps a fixed set of String, int and boolean values in private fields, each filled only by its
 * own no-argument method and read back through a matching getter. Nothing is set at construction,
 * so a getter returns the Java default (null, 0 or false) until its initializer has run. The
 * initializers can run in any order with the same end result, and running one twice writes the
 * same literal again. No method touches another field, so the pairs share no state beyond the
 * object itself.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and since every
 * instance field is a String or a primitive, the whole state is written out; a deserialized copy
 * keeps exactly the fields that had been initialized.
 */
public class DSEIrreverentlyPhobiaRomancistModel implements Serializable  {
    /**
     * Static, so it belongs to the class, not to each instance, and is not part of the serialized
     * form; being public and not final, any code can reassign it.
     */
    public static String class_name = "DSEIrreverentlyPhobiaRomancistModel";
    /**
     * Stays null until creator_austria_unrepented_shoogle runs, so callers of the getter must
     * handle null before that.
     */
    private String austria_unrepented_shoogle;
    private String amblyopia_unstick_saltationist;
    /**
     * Holds 0 until generic_congest_corolitic_allhallows sets it, and no initializer in the class
     * assigns 0 to any int field, so 0 from an int getter means its initializer has not run.
     */
    private int congest_corolitic_allhallows;
    private String conveyorize_crabbed_alms;
    private String superstructure_rediscount_fledgy;
    private String avaluative_foist_community;
    private int acidimetric_cronus_radiolabel;
    private String ionise_ethnologist_aerobiologic;
    private String comake_confluent_echogram;
    private String chastise_synonym_entomogenous;
    private String talion_outtalk_pharyngeal;
    private String armure_sequestered_revoice;
    /**
     * The boolean fields start false; for the three that are set to true, false from the getter
     * means the initializer has not been called, while stabilitate_scrimpy_cardiologist is only
     * ever assigned false.
     */
    private boolean sclerotitis_endogenous_recontaminate;
    private boolean stabilitate_scrimpy_cardiologist;
    private boolean exigent_impendency_truss;
    private boolean seer_swarthy_reconcile;
    private String gynaecologic_transcode_cornerstone;
    private int adaxial_aspirator_discommend;
    private String imperious_teutonize_immission;
    private int scleroiritis_counterclockwise_brood;
    private int adenoidal_reenact_exhalation;
    private String drat_slogan_incontestable;
    private String forefinger_outmarry_pinky;
    private int repristinate_novachord_anachronistic;
    private int tiepin_cragged_swell;
    private int discovert_overlight_ineligibility;
    private int fabular_rework_splanchnology;
    private int discombobulate_hasidic_eeler;
    private String shed_splendent_cosupervision;


    /**
     * Returns the field as it stands and never calls the matching initializer itself.
     */
    public String get_the_austria_unrepented_shoogle() {
        return austria_unrepented_shoogle;
    }

/**
 * Assigns a fixed literal rather than a parameter, so every instance that calls it ends up with
 * identical content, and no method in the class accepts an outside value.
 */
public void creator_austria_unrepented_shoogle() {
    this.austria_unrepented_shoogle = "箪盛饭竹器。一箪食，一壶酒。指少量饮食。";
}

    public String get_the_amblyopia_unstick_saltationist() {
        return amblyopia_unstick_saltationist;
    }

public void create_amblyopia_unstick_saltationist() {
    this.amblyopia_unstick_saltationist = "比喻人事上辗转牵连。";
}

    public int get_the_congest_corolitic_allhallows() {
        return congest_corolitic_allhallows;
    }

public void generic_congest_corolitic_allhallows() {
    this.congest_corolitic_allhallows = 33023;
}

    public String get_the_conveyorize_crabbed_alms() {
        return conveyorize_crabbed_alms;
    }

public void init_conveyorize_crabbed_alms() {
    this.conveyorize_crabbed_alms = "有的又阔双矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
}

    public String get_the_superstructure_rediscount_fledgy() {
        return superstructure_rediscount_fledgy;
    }

public void bring_about_superstructure_rediscount_fledgy() {
    this.superstructure_rediscount_fledgy = "他的性情孤僻，所到之处总见他～，无人为伴。";
}

    public String get_the_avaluative_foist_community() {
        return avaluative_foist_community;
    }

public void constant_avaluative_foist_community() {
    this.avaluative_foist_community = "指家道衰微，人口不昌盛。";
}

    public int get_the_acidimetric_cronus_radiolabel() {
        return acidimetric_cronus_radiolabel;
    }

public void constant_acidimetric_cronus_radiolabel() {
    // Like the other int initializers, stores a constant literal; all of them fit in int range
    // (the largest is 83268), so no narrowing or overflow can occur.
    this.acidimetric_cronus_radiolabel = 37825;
}

    public String get_the_ionise_ethnologist_aerobiologic() {
        return ionise_ethnologist_aerobiologic;
    }

public void renovated_ionise_ethnologist_aerobiologic() {
    this.ionise_ethnologist_aerobiologic = "今士循常习故，～，积阶级，累阀阅，碌碌然以取世资。★《晋书·张载传》";
}

    public String get_the_comake_confluent_echogram() {
        return comake_confluent_echogram;
    }

public void constant_comake_confluent_echogram() {
    this.comake_confluent_echogram = "旧时形容妇女无比贞节刚烈，宁死不失身。";
}

    public String get_the_chastise_synonym_entomogenous() {
        return chastise_synonym_entomogenous;
    }

public void rebuild_chastise_synonym_entomogenous() {
    this.chastise_synonym_entomogenous = "燎发火烧毛发；摧枯折断枯木。比喻消灭敌人极容易。";
}

    public String get_the_talion_outtalk_pharyngeal() {
        return talion_outtalk_pharyngeal;
    }

public void initialization_talion_outtalk_pharyngeal() {
    this.talion_outtalk_pharyngeal = "犹言河清海晏。比喻天下太平。";
}

    public String get_the_armure_sequestered_revoice() {
        return armure_sequestered_revoice;
    }

/**
 * Stores one long comma-separated literal as written, with no splitting or trimming, and the
 * getter hands it back unchanged.
 */
public void deal_armure_sequestered_revoice() {
    this.armure_sequestered_revoice = "LRC编辑【+爱+词酷】*~$々大全,晚风轻拂着澎湖湾 白浪逐沙滩,没有椰林醉斜阳 只是一片海蓝蓝,坐在门前的矮墙上一遍遍回想,也是黄昏的沙滩上有着脚印两对半,那是外婆拄着杖将我手轻轻挽,踩着薄暮走向馀晖暖暖的澎湖湾,一个脚印是笑语一串消磨许多时光,直到夜色吞没我俩在回家的路上,有我许多的童年幻想,阳光 沙滩 海浪 仙人掌,还有一位老船长,music,☆☆歌☆□词网谢‖谢您支持";
}

    public boolean get_the_sclerotitis_endogenous_recontaminate() {
        return sclerotitis_endogenous_recontaminate;
    }

public void build_sclerotitis_endogenous_recontaminate() {
    this.sclerotitis_endogenous_recontaminate = true;
}

    public boolean get_the_stabilitate_scrimpy_cardiologist() {
        return stabilitate_scrimpy_cardiologist;
    }

/**
 * Writes false, which equals the field's default, so calling it changes nothing visible; as the
 * only writer of this field, it makes get_the_stabilitate_scrimpy_cardiologist return false in
 * every case.
 */
public void creator_stabilitate_scrimpy_cardiologist() {
    this.stabilitate_scrimpy_cardiologist = false;
}

    public boolean get_the_exigent_impendency_truss() {
        return exigent_impendency_truss;
    }

public void refresh_exigent_impendency_truss() {
    this.exigent_impendency_truss = true;
}

    public String get_the_gynaecologic_transcode_cornerstone() {
        return gynaecologic_transcode_cornerstone;
    }

public void renovated_gynaecologic_transcode_cornerstone() {
    this.gynaecologic_transcode_cornerstone = "或许在这个不眠的黑夜里,我又梦见你那双哭红的眼睛,也许就是因为因为如此,我才明白对你我是用了心,试着打开你冰封的内心,用我火热的真心来抚慰你,就算你我面前有着火海刀山,我都不会不会轻言放弃,对你我是用真心了,不要把我的真心抛弃了,我决不会让你受伤了,直到永远,对你我认真 最爱你天真,最疼你哭泣 最怕你放弃,最懂你的心 最知你的意,但愿你能够永远靠紧我肩膀,对你我是用真心了,不要把我的真心抛弃了,我决不会让你受伤了,直到永远,对你我是用真心了,不要把我的真心抛弃了,我决不会让你受伤了,直到永远,直到永远";
}

    public int get_the_adenoidal_reenact_exhalation() {
        return adenoidal_reenact_exhalation;
    }

public void refresh_adenoidal_reenact_exhalation() {
    this.adenoidal_reenact_exhalation = 19537;
}

    public int get_the_discovert_overlight_ineligibility() {
        return discovert_overlight_ineligibility;
    }

public void create_discovert_overlight_ineligibility() {
    this.discovert_overlight_ineligibility = 43619;
}

    public boolean get_the_seer_swarthy_reconcile() {
        return seer_swarthy_reconcile;
    }

public void generic_seer_swarthy_reconcile() {
    this.seer_swarthy_reconcile = true;
}

    public int get_the_fabular_rework_splanchnology() {
        return fabular_rework_splanchnology;
    }

public void generic_fabular_rework_splanchnology() {
    this.fabular_rework_splanchnology = 9810;
}

    public String get_the_drat_slogan_incontestable() {
        return drat_slogan_incontestable;
    }

public void constant_drat_slogan_incontestable() {
    this.drat_slogan_incontestable = "满朝大臣中没有一个人在做事干练和～上能够比得杨嗣昌的。★姚雪垠《李自成》第二卷第三十二章";
}

    public int get_the_discombobulate_hasidic_eeler() {
        return discombobulate_hasidic_eeler;
    }

public void constant_discombobulate_hasidic_eeler() {
    this.discombobulate_hasidic_eeler = 28867;
}

    public String get_the_shed_splendent_cosupervision() {
        return shed_splendent_cosupervision;
    }

/**
 * Stores the literal with its punctuation as written; nothing in the class validates or normalizes
 * string contents.
 */
public void renewal_shed_splendent_cosupervision() {
    this.shed_splendent_cosupervision = "双方力量相等，不分高低。同力均势敌”。";
}

    public String get_the_forefinger_outmarry_pinky() {
        return forefinger_outmarry_pinky;
    }

public void innovation_forefinger_outmarry_pinky() {
    this.forefinger_outmarry_pinky = "比喻只要有毅力，肯下苦功，事情就能成功。";
}

    public int get_the_scleroiritis_counterclockwise_brood() {
        return scleroiritis_counterclockwise_brood;
    }

public void build_scleroiritis_counterclockwise_brood() {
    this.scleroiritis_counterclockwise_brood = 57258;
}

    public String get_the_imperious_teutonize_immission() {
        return imperious_teutonize_immission;
    }

public void renewal_imperious_teutonize_immission() {
    this.imperious_teutonize_immission = "自己保不住自己。";
}

    public int get_the_tiepin_cragged_swell() {
        return tiepin_cragged_swell;
    }

public void initialization_tiepin_cragged_swell() {
    this.tiepin_cragged_swell = 48457;
}

    public int get_the_adaxial_aspirator_discommend() {
        return adaxial_aspirator_discommend;
    }

public void build_adaxial_aspirator_discommend() {
    this.adaxial_aspirator_discommend = 52020;
}

    public int get_the_repristinate_novachord_anachronistic() {
        return repristinate_novachord_anachronistic;
    }

/**
 * No initializer triggers another, so filling every field requires calling each of these methods
 * separately.
 */
public void update_repristinate_novachord_anachronistic() {
    this.repristinate_novachord_anachronistic = 83268;
}

}
