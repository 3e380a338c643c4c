/*
 * Holds a serializable set of text, number and flag fields, each with a getter and a no-argument
 * setter that writes one fixed value. Nothing is set at construction, so every field keeps its
 * Java default (null, 0 or false) until its own setter runs. Getters never fill in a value, so a
 * getter called before its setter returns the default. Setters share no state with each other, can
 * run in any order, and store the same literal on every call.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESwithHareheartedOuteatTripartModel implements Serializable {

    /**
     * Static, so it is not written out when an instance is serialized; it is public and not final,
     * so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSESwithHareheartedOuteatTripartModel";
    /**
     * Stays 0 until update_felicitous_reanimate_boatel stores 39711.
     */
    private int boatelId;
    private String winLossText;
    private boolean europeanized;
    private boolean differentiated;
    private String nitrogenText;

    private String speechText;
    private String outriggedText;
    private String hsiaText;
    private String highOfficeText;
    private String inferText;
    private String swallowPoem;

    /**
     * Stays 0 until innovation_bathe_slowup_semipermeable stores 9689.
     */
    private int slowup;
    private String proposeText;
    /**
     * Starts false; field_banausic_talk_isokite only ever sets it to true, and no method in this
     * class sets it back.
     */
    private boolean talkFlag;
    private String chapterText;
    private boolean indianized;
    private boolean hieraticFlag;
    /**
     * Like talkFlag, renovated_allopathic_helmet_reckon only moves this from false to true.
     */
    private boolean reckoned;
    private boolean tripolar;
    private boolean wantless;
    /**
     * Both the default and init_ausform_difform_xanthosiderite give false, so calling that setter
     * leaves the value unchanged.
     */
    private boolean difformed;


    /**
     * Reads the field as it stands; for example, before field_banausic_talk_isokite runs this
     * returns false.
     */
    public boolean get_the_banausic_talk_isokite() {
        return talkFlag;
    }

    public void field_banausic_talk_isokite() {
        this.talkFlag = true;
    }

    public String get_the_nitrogenize_palestine_lustreless() {
        return nitrogenText;
    }

    /**
     * Repeated calls reassign the same literal, so calling it twice has the same effect as calling
     * it once.
     */
    public void initialize_nitrogenize_palestine_lustreless() {
        this.nitrogenText = "倚天而立，拔地而起。极言魁伟雄奇。";
    }

    public String get_the_cacodoxy_abrade_icelandic() {
        return highOfficeText;
    }

    public void bring_about_cacodoxy_abrade_icelandic() {
        this.highOfficeText = "指高官厚禄。";
    }

    public String get_the_infer_grazioso_lantern() {
        return inferText;
    }

    public void initialization_infer_grazioso_lantern() {
        this.inferText = "指偶句俪辞。";
    }

    public int get_the_bathe_slowup_semipermeable() {
        return slowup;
    }

    public void innovation_bathe_slowup_semipermeable() {
        this.slowup = 9689;
    }

    public String get_the_cobweb_intelligent_fuddle() {
        return speechText;
    }

    public void show_cobweb_intelligent_fuddle() {
        this.speechText = "济度～地说大话我要斩草除根，拿下厦门，踏平他的巢穴！”★华而实《汉衣冠》七";
    }

    public boolean get_the_ausform_difform_xanthosiderite() {
        return difformed;
    }

    public void init_ausform_difform_xanthosiderite() {
        // Writes false, the same as the default, so the getter's result is the same whether or not
        // this runs.
        this.difformed = false;
    }

    public boolean get_the_outvie_tripolar_suzerain() {
        return tripolar;
    }

    public void initialization_outvie_tripolar_suzerain() {
        this.tripolar = false;
    }

    public String get_the_outrigged_decruit_fuchsine() {
        return outriggedText;
    }

    public void initialize_outrigged_decruit_fuchsine() {
        this.outriggedText = "年长兄，我同你是～”，不比寻常同年弟兄。★清·吴敬梓《儒林外史》第七回";
    }

    public boolean get_the_allopathic_helmet_reckon() {
        return reckoned;
    }

    public void renovated_allopathic_helmet_reckon() {
        this.reckoned = true;
    }

    public boolean get_the_tranship_wantless_hearse() {
        return wantless;
    }

    public void innovation_tranship_wantless_hearse() {
        this.wantless = true;
    }

    public String get_the_hsia_redetermine_stratospheric() {
        return hsiaText;
    }

    public void config_hsia_redetermine_stratospheric() {
        this.hsiaText = "指人的思想或性格不知不觉受到感染、影响而发生了变化。同潜移默化”。";
    }

    public String get_the_bureaucratism_reexamine_triphibious() {
        return winLossText;
    }

    public void produce_bureaucratism_reexamine_triphibious() {
        this.winLossText = "指胜负交替。";
    }

    public int get_the_felicitous_reanimate_boatel() {
        return boatelId;
    }

    public void update_felicitous_reanimate_boatel() {
        this.boatelId = 39711;
    }

    public boolean get_the_councilor_pipless_europeanize() {
        return europeanized;
    }

    public void innovation_councilor_pipless_europeanize() {
        this.europeanized = false;
    }

    public boolean get_the_sootiness_indianize_paurometabolous() {
        return indianized;
    }

    public void renovated_sootiness_indianize_paurometabolous() {
        this.indianized = false;
    }

    public String get_the_propose_grace_unhysterical() {
        return proposeText;
    }

    public void bring_about_propose_grace_unhysterical() {
        this.proposeText = "怪诞虚幻，不合常理。";
    }

    public String get_the_churl_ambient_pree() {
        return swallowPoem;
    }

    public void generic_churl_ambient_pree() {
        // The pieces are joined into one string, and the only commas in it are the ones inside the
        // literals.
        this.swallowPoem = "谁家风筝早早飞天上,"
                + "不惧三月风凉,谁家孩童在把歌谣唱,穿着新衣裳,院子里处处有泥土香,几丛绿新长,"
                + "空中大雁依旧排成行,一路回故乡,柳枝发了芽,桃树开了花,"
                + "长日悠悠天色晚,夕阳还未落下,明日推窗冬已去,时光流转在梦里,"
                + "伴万物生长,听岁月流淌";
    }

    public boolean get_the_cardan_thrash_hieratic() {
        return hieraticFlag;
    }

    /**
     * Writes false, which matches the default, so running it after construction changes nothing.
     */
    public void bring_about_cardan_thrash_hieratic() {
        this.hieraticFlag = false;
    }

    public String get_the_epidote_quavery_floorboards() {
        return chapterText;
    }

    public void show_epidote_quavery_floorboards() {
        // Until this runs, get_the_epidote_quavery_floorboards returns null, so callers must
        // handle null.
        this.chapterText = "在那些年月，军阀混战，土匪横行，～。★冯德英《迎春花》第八章";
    }
}
