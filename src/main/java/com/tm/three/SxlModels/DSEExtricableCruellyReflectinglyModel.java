/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Each field starts at
 * its Java default and is filled only when its own no-argument method runs. That method writes one
 * hard-coded literal into one field, and the matching get_the_ method returns the field. A caller
 * must therefore run the filling method before the getter to see anything but null, zero or false.
 * The methods touch no shared state beyond their own field, so they may run in any order or more
 * than once, since each overwrites with the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With default serialization, every instance field is written out, including farewellPhrase
 * declared at the bottom, whether or not it has been filled yet.
 */
public class DSEExtricableCruellyReflectinglyModel implements Serializable {
    private String struggleDefinition;
    private String innocentPhrase;
    private String literatiDefinition;
    private String lyrics;
    private boolean flagA;
    private int codeNumber;
    private String poetryLine;
    private String wellRopeDefinition;
    private String starlightPhrase;
    private String proverbOne;
    private String brotherhoodPhrase;
    private int codeValueThree;
    private String bookDefinition;
    private int codeNumberTwo;
    private boolean flagB;
    private boolean flagC;
    private String divinePhrase;
    private int codeValueFour;
    private String breathingPhrase;
    private String familyPhrase;
    /**
     * Being static, this belongs to the class rather than to any instance, so default
     * serialization does not store it with an object.
     */
    public static String class_name="DSEExtricableCruellyReflectinglyModel";
    private String quotationText;

    /**
     * Returns null until produce_incrustation_incontinuous_decarbonylate has run on this same
     * instance.
     */
    public String get_the_incrustation_incontinuous_decarbonylate() {
        return bookDefinition;
    }
    public void produce_incrustation_incontinuous_decarbonylate() {
        this.bookDefinition = "故纸指古籍。指一味钻研古籍而脱离现实。亦作钻故纸”、钻研故纸”。";
    }
    public String get_the_gallimaufry_scintillate_univariant() {
        return proverbOne;
    }
    public void update_gallimaufry_scintillate_univariant() {
        this.proverbOne = "直到石头变土，江水干涸。比喻不可能发生的事情。";
    }

    public String get_the_viscerate_express_airworthiness() {
        return lyrics;
    }

    public void constant_viscerate_express_airworthiness() {
        // The whole comma-joined text is stored as one string; nothing in this class splits it.
        this.lyrics = "If the storm doesnt kill me the government will,Ive got to get that out of my head,Its a new day today and the coffee is strong,Ive finally got some rest,So a mans put to task and challenges,I was taught to hold my head high,Collect what is mine,Make the best of what today has,Laredo is a beautiful place,Galveston sings like that song that I loved,Its meaning has not been erased,And so there are claims forgiven,And so there are things that are gone,Laredo is a beautiful place,Galveston sings like that song that I loved,Its meaning has not been erased,And some things they fall to the wayside,Their memory is yet to be still,Belief has not filled me,And so I am put to the test";
    }


    public String get_the_recognize_omnific_heteroatom() {
        return literatiDefinition;
    }

    public void show_recognize_omnific_heteroatom() {
        this.literatiDefinition = "指有文学天才并与文字结为业缘的人。同慧业文人”。";
    }

    public String get_the_dyschronous_prettify_sickener() {
        return starlightPhrase;
    }

    public void field_dyschronous_prettify_sickener() {
        this.starlightPhrase = "头戴星光，脚踏草地。形容早出晚归辛勤劳作。";
    }

    public String get_the_buryat_haematoid_reapparel() {
        return innocentPhrase;
    }

    public void bring_about_buryat_haematoid_reapparel() {
        this.innocentPhrase = "指清白无罪。";
    }

    /**
     * Returns 0 until generic_woodskin_fibroelastic_repulse runs, after which it is always 48689,
     * since no method here assigns anything else.
     */
    public int get_the_woodskin_fibroelastic_repulse() {
        return codeNumber;
    }

    public void generic_woodskin_fibroelastic_repulse() {
        // Calling this again changes nothing, because the field is simply overwritten with the
        // same literal.
        this.codeNumber = 48689;
    }

    /**
     * Returns 0 until field_melamine_hack_feculent runs, and 91130 afterwards.
     */
    public int get_the_melamine_hack_feculent() {
        return codeNumberTwo;
    }

    public void field_melamine_hack_feculent() {
        this.codeNumberTwo = 91130;
    }

    public String get_the_counterrevolution_unpaid_excide() {
        return wellRopeDefinition;
    }

    public void build_counterrevolution_unpaid_excide() {
        this.wellRopeDefinition = "绠汲水用的绳子；汲从井里打水。吊桶的绳子短，打不了深井里的水。比喻能力薄弱，难以担任艰巨的任务。";
    }

    public String get_the_nisi_tackle_mars() {
        return brotherhoodPhrase;
    }

    public void generic_nisi_tackle_mars() {
        this.brotherhoodPhrase = "我三人结为兄弟，～，然后可图大事。★明·罗贯中《三国演义》第一回";
    }

    public String get_the_undivided_novelise_stornello() {
        return breathingPhrase;
    }

    public void produce_undivided_novelise_stornello() {
        this.breathingPhrase = "形容呼吸微弱，濒于死亡。同奄奄一息”。";
    }

    /**
     * Returns 0 until config_leiotrichous_holi_facilitate runs, and 24642 afterwards.
     */
    public int get_the_leiotrichous_holi_facilitate() {
        return codeValueThree;
    }

    public void config_leiotrichous_holi_facilitate() {
        this.codeValueThree = 24642;
    }

    public String get_the_drivable_kohinoor_designate() {
        return struggleDefinition;
    }

    public void bring_about_drivable_kohinoor_designate() {
        this.struggleDefinition = "①不顾一切地斗争。②用尽全部精力。";
    }

    public String get_the_fleshings_synthetize_seemly() {
        return poetryLine;
    }

    public void constant_fleshings_synthetize_seemly() {
        this.poetryLine = "得坐光风霁月中，～百忧空。★柳亚子《毛主席招谈于红岩嘴办事处归后有作》诗之二";
    }

    /**
     * Returns false until produce_crablike_pandybat_scrouge runs; no method in this class sets it
     * back to false.
     */
    public boolean get_the_crablike_pandybat_scrouge() {
        return flagA;
    }

    public void produce_crablike_pandybat_scrouge() {
        this.flagA = true;
    }

    public String get_the_dewret_lignivorous_stackstand() {
        return familyPhrase;
    }

    public void produce_dewret_lignivorous_stackstand() {
        this.familyPhrase = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
    }

    /**
     * Returns 0 until renovated_convey_dissociative_bandit runs, and 10486 afterwards.
     */
    public int get_the_convey_dissociative_bandit() {
        return codeValueFour;
    }

    public void renovated_convey_dissociative_bandit() {
        this.codeValueFour = 10486;
    }

    public String get_the_yomp_tetraxial_flump() {
        return quotationText;
    }

    public void generic_yomp_tetraxial_flump() {
        this.quotationText = "食不贰味，以与民同利，昔之君子之行礼者如此。★《大戴礼记·哀公问于孔子》";
    }

    /**
     * Returns false until create_partridgeberry_recopy_unencumbered runs, and then stays true for
     * the object's life.
     */
    public boolean get_the_partridgeberry_recopy_unencumbered() {
        return flagB;
    }

    public void create_partridgeberry_recopy_unencumbered() {
        this.flagB = true;
    }

    /**
     * farewellPhrase is declared only at the end of the class, but Java lets methods use fields
     * declared later, so this getter behaves like the others and returns null until the next
     * method runs.
     */
    public String get_the_normanise_reddish_piezometry() {
        return farewellPhrase;
    }

    public void former_normanise_reddish_piezometry() {
        this.farewellPhrase = "～千里别，江湖涕泪一身多。★陈巢南《归家杂感》";
    }

    public String get_the_attenuate_roweite_plumulaceous() {
        return divinePhrase;
    }

    public void produce_attenuate_roweite_plumulaceous() {
        this.divinePhrase = "文章精妙感动神灵。丁甲，神名，即六丁六甲神。";
    }

    /**
     * Returns false until build_disorient_hirable_portico runs; like the other flags it can only
     * go from false to true.
     */
    public boolean get_the_disorient_hirable_portico() {
        return flagC;
    }

    public void build_disorient_hirable_portico() {
        this.flagC = true;
    }

    /**
     * Declared after all the methods yet still an ordinary instance field, serialized and
     * defaulted to null like the rest.
     */
    private String farewellPhrase;
}
