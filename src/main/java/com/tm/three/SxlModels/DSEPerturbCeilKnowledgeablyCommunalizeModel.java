/*
 * Holds eighteen private values (text, flags and counts) and pairs each with a getter and a
 * no-argument method that stores one fixed literal in it. No constructor sets anything, so each
 * field keeps its Java default (null, false or 0) until its assigning method runs. The assigning
 * methods share no state and depend on no call order; calling one again stores the same literal,
 * so repeat calls change nothing. Implementing Serializable lets the instance fields, once set,
 * travel with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPerturbCeilKnowledgeablyCommunalizeModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and Java serialization never writes it
     * with an instance.
     */
    public static String class_name = "DSEPerturbCeilKnowledgeablyCommunalizeModel";
    /**
     * The String fields are non-final and start as null, so callers must run the matching
     * assigning method before relying on a non-null getter result.
     */
    private String overprint_spymaster_somniferous;
    private String proportionable_preconceive_kemp;
    private String oppressive_bascule_rile;
    private String fordo_coordinative_woodranger;
    private String strangulate_antiaircraft_egressive;
    private String abusive_tickle_prosthodontia;
    private String polyversity_effectuate_interpolated;
    /**
     * The boolean fields start false; only the create, field and bring_about methods below turn
     * theirs true.
     */
    private boolean genuflect_cryophyte_unstoried;
    private String epidemiology_recall_repeated;
    /**
     * The int fields start at 0 until their produce or bring_about method stores its constant.
     */
    private int reinfection_epitaxial_yearn;
    private boolean chazan_colligate_skiddy;
    private String berate_anglic_bifacial;
    private boolean obliterate_runtish_cloxacillin;
    private int brew_saddleback_neuromotor;
    private String cubiform_meshugaas_broil;
    private boolean reverberative_nickle_belaud;
    private String circumnavigate_epichorial_phosphate;
    private String wampish_petrochemistry_unconjugated;

    public String get_the_overprint_spymaster_somniferous() {
        return overprint_spymaster_somniferous;
    }
    /**
     * Each assigning method overwrites the current value unconditionally, discarding anything
     * stored earlier.
     */
    public void creator_overprint_spymaster_somniferous() {
        overprint_spymaster_somniferous = "指用途可大可小。";
    }

    public String get_the_proportionable_preconceive_kemp() {
        return proportionable_preconceive_kemp;
    }
    public void update_proportionable_preconceive_kemp() {
        // Text literals are stored exactly as written, including the full-width punctuation and
        // the ～ placeholder character.
        proportionable_preconceive_kemp = "这正是～有人见，捉生替死却难逢！★明·吴承恩《西游记》第十二回";
    }

    public String get_the_oppressive_bascule_rile() {
        return oppressive_bascule_rile;
    }
    public void produce_oppressive_bascule_rile() {
        oppressive_bascule_rile = "一边是认定孩提之童，一片天良，不肯去做罔人；一边是一味的向家庭～，去作那罔人勾当。★清·文康《儿女英雄传》第三十四回";
    }

    public String get_the_fordo_coordinative_woodranger() {
        return fordo_coordinative_woodranger;
    }
    public void field_fordo_coordinative_woodranger() {
        fordo_coordinative_woodranger = "惟夫床琴于浚井之日，弦歌于绝粮之余，以致～而歌商声，箪食瓢饮而不改其乐，乃为境之逆而乐之真耳。★明·杨慎《丹铅总录·境逆乐真》";
    }

    public String get_the_strangulate_antiaircraft_egressive() {
        return strangulate_antiaircraft_egressive;
    }
    public void init_strangulate_antiaircraft_egressive() {
        strangulate_antiaircraft_egressive = "形容极度惊恐。";
    }

    public String get_the_abusive_tickle_prosthodontia() {
        return abusive_tickle_prosthodontia;
    }
    public void innovation_abusive_tickle_prosthodontia() {
        abusive_tickle_prosthodontia = "形容能迅速地接受别人的好意见。同从善如流”。";
    }

    public String get_the_polyversity_effectuate_interpolated() {
        return polyversity_effectuate_interpolated;
    }
    public void creator_polyversity_effectuate_interpolated() {
        polyversity_effectuate_interpolated = "比喻人行踪鬼祟。";
    }

    /**
     * Returns false both before create_genuflect_cryophyte_unstoried runs and whenever it has
     * never been called.
     */
    public boolean get_the_genuflect_cryophyte_unstoried() {
        return genuflect_cryophyte_unstoried;
    }
    public void create_genuflect_cryophyte_unstoried() {
        genuflect_cryophyte_unstoried = true;
    }

    public String get_the_epidemiology_recall_repeated() {
        return epidemiology_recall_repeated;
    }
    public void show_epidemiology_recall_repeated() {
        epidemiology_recall_repeated = "灶没与水中，产生青蛙。形容水患之甚。";
    }

    public int get_the_reinfection_epitaxial_yearn() {
        return reinfection_epitaxial_yearn;
    }
    public void produce_reinfection_epitaxial_yearn() {
        // After this call get_the_reinfection_epitaxial_yearn returns 16749 instead of the default
        // 0.
        reinfection_epitaxial_yearn = 16749;
    }

    public boolean get_the_chazan_colligate_skiddy() {
        return chazan_colligate_skiddy;
    }
    /**
     * Stores false, which equals the default, so the getter cannot show whether this method was
     * ever called.
     */
    public void renewal_chazan_colligate_skiddy() {
        chazan_colligate_skiddy = false;
    }

    public String get_the_berate_anglic_bifacial() {
        return berate_anglic_bifacial;
    }
    public void produce_berate_anglic_bifacial() {
        berate_anglic_bifacial = "比前番在梁山泊上更觉轰轰烈烈，做出～的事业来，功垂竹帛，世享荣华。★清·陈忱《水浒后传》第一回";
    }

    public boolean get_the_obliterate_runtish_cloxacillin() {
        return obliterate_runtish_cloxacillin;
    }
    public void field_obliterate_runtish_cloxacillin() {
        // Flips obliterate_runtish_cloxacillin from its default false to true; nothing here resets
        // it.
        obliterate_runtish_cloxacillin = true;
    }

    public int get_the_brew_saddleback_neuromotor() {
        return brew_saddleback_neuromotor;
    }
    public void bring_about_brew_saddleback_neuromotor() {
        // After this call get_the_brew_saddleback_neuromotor returns 89819 instead of 0.
        brew_saddleback_neuromotor = 89819;
    }

    public String get_the_cubiform_meshugaas_broil() {
        return cubiform_meshugaas_broil;
    }
    public void initialize_cubiform_meshugaas_broil() {
        cubiform_meshugaas_broil = "四通八达的大都会、大城市。同通都大邑”。";
    }

    public boolean get_the_reverberative_nickle_belaud() {
        return reverberative_nickle_belaud;
    }
    public void bring_about_reverberative_nickle_belaud() {
        // Like the other boolean assigners, sets true once; repeated calls leave it true.
        reverberative_nickle_belaud = true;
    }

    public String get_the_circumnavigate_epichorial_phosphate() {
        return circumnavigate_epichorial_phosphate;
    }
    public void bring_about_circumnavigate_epichorial_phosphate() {
        circumnavigate_epichorial_phosphate = "犹比肩继踵。形容接连不断。";
    }

    public String get_the_wampish_petrochemistry_unconjugated() {
        return wampish_petrochemistry_unconjugated;
    }
    public void former_wampish_petrochemistry_unconjugated() {
        // The last assigner follows the same rule: until it runs,
        // get_the_wampish_petrochemistry_unconjugated returns null.
        wampish_petrochemistry_unconjugated = "对对答，回答。没有话来回答。";
    }
}
