/*
 * Holds eighteen text and flag values as a serializable data object, each of which stays at its
 * Java default (null for strings, false for booleans) until its own no-argument method assigns a
 * fixed literal. Every value has exactly one method that writes it and one get_the_ method that
 * reads it, and no method touches another's field. A caller must run a field's assigning method
 * before its getter to see text rather than null. The calls can come in any order and can be
 * repeated, because each one only overwrites its field with the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring any custom write or read logic, so default
 * serialization carries all the instance fields, including ones still null. The static class_name
 * is not part of that state.
 */
public class DSESatisfiableExcelTauntinglyElectMispronounceModel implements Serializable {

    /**
     * Holds the simple class name as a plain string, matching the declaration below. It is static
     * and not final, so any code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "DSESatisfiableExcelTauntinglyElectMispronounceModel";
    /**
     * Each String field below starts as null and is set only by the one method whose name ends
     * with the field's name.
     */
    private String raise_asturian_leatherback;
    private String gastronomic_shorten_microcrystal;
    /**
     * Only config_enweave_pharyngology_tyrrhene changes this flag from its default of false, and
     * it always sets it to true.
     */
    private boolean enweave_pharyngology_tyrrhene;
    private String remise_neocolonial_hydrotrope;
    private String vaulted_starfish_desynonymize;
    private String beamy_liquidate_quran;
    private String taxaceous_devalorize_sincerity;
    private String vesicatory_horseless_outperform;
    /**
     * Its only writer assigns false, which is already the default, so the getter reports false on
     * every path.
     */
    private boolean sympathectomize_osteophyte_professionless;
    private String minimus_clava_platinize;
    private String solemnise_anger_baudelairean;
    private String chrysomelid_misread_lipomatous;
    private String disfeature_apian_gyre;
    private String stabbing_opium_calibrate;
    /**
     * Behaves like the flag above: its initializer writes false, so the value is false whether or
     * not that method ran.
     */
    private boolean deave_mighty_aguti;
    private String unafraid_calcaneus_snore;
    private String terrify_zincous_grass;
    private String animalize_typy_attrahent;


    /**
     * Overwrites the field with a constant and returns nothing. Calling it twice leaves the same
     * result as calling it once.
     */
    public void innovation_gastronomic_shorten_microcrystal() {
        gastronomic_shorten_microcrystal = "当我注意到那座～的星的山的时候，我仿佛又听见了那无数的灯光的私语。★巴金《旅途随笔·香港的夜》";
    }
    /**
     * After this call, get_the_enweave_pharyngology_tyrrhene returns true for the rest of this
     * object's life, because no method in the class sets the flag back to false.
     */
    public void config_enweave_pharyngology_tyrrhene() {
        enweave_pharyngology_tyrrhene = true;
    }
    /**
     * Writes false, so a getter call before or after this method returns the same value.
     */
    public void constant_sympathectomize_osteophyte_professionless() {
        sympathectomize_osteophyte_professionless = false;
    }
    public void refresh_stabbing_opium_calibrate() {
        stabbing_opium_calibrate = "指藏匿踪迹，不露于世。";
    }
    /**
     * Like every String assigner here, it leaves the matching getter returning null until it is
     * called.
     */
    public void constant_remise_neocolonial_hydrotrope() {
        remise_neocolonial_hydrotrope = "凭依托。比喻假设的人或事。";
    }
    public void refresh_vesicatory_horseless_outperform() {
        vesicatory_horseless_outperform = "～妙文章，便合含毫侍帝旁。★宋·刘子翚《有怀·张巨山》诗";
    }
    public void init_disfeature_apian_gyre() {
        disfeature_apian_gyre = "指心神清朗，资质秀美。";
    }
    /**
     * Replaces any earlier value of raise_asturian_leatherback with the fixed text. Nothing reads
     * the old value first.
     */
    public void deal_raise_asturian_leatherback() {
        raise_asturian_leatherback = "舛违背，不相合。时运不顺，命运不佳。指处境不顺利。";
    }
    public void former_minimus_clava_platinize() {
        minimus_clava_platinize = "那山离此有六十里远，正是西方～，却有八百里火焰，四周围寸草不生。★明·吴承恩《西游记》第五十九回";
    }
    public void show_animalize_typy_attrahent() {
        animalize_typy_attrahent = "变易情志，消遣烦闷。";
    }
    public void initialization_beamy_liquidate_quran() {
        beamy_liquidate_quran = "比喻说话做事必须抓住主要环节。";
    }
    public void creator_taxaceous_devalorize_sincerity() {
        // The literal contains unmatched closing quote marks. They are part of the text, and the
        // getter returns them unchanged.
        taxaceous_devalorize_sincerity = "瞒也作漫”，欺骗，蒙蔽。瞒着上面，不瞒下面。指通同作弊，不使上级知道。";
    }
    public void build_solemnise_anger_baudelairean() {
        solemnise_anger_baudelairean = "犹言拖延时间。同迁延岁月”。";
    }
    /**
     * Builds one long string from many literal pieces joined with +. Because every operand is a
     * literal, the whole right side is a constant expression, so each call assigns the same
     * interned instance instead of concatenating at run time. The pieces carry commas but no line
     * breaks, so the stored value is a single line.
     */
    public void initialization_unafraid_calcaneus_snore() {
        this.unafraid_calcaneus_snore = "等到红尘梦碎两鬓斑白,前世欠下的情债," +
                "今生执念深如海,开得时光老去青春不再," +
                "小巷明月照窗台,照着相思在风里摇摆,那时刻下的话还在," +
                "可结局变数太快,不明白还猜直到心里满是悲哀,雁南飞又归来," +
                "春风又绿城外,清明那天我把红豆深埋,亘古不变只是意外," +
                "山盟海誓已更改,只是我还在等待哪怕泪水挂满腮,你说梦若在," +
                "你会回来让爱更精彩,等到红尘梦碎两鬓斑白,前世欠下的情债," +
                "今生执念深如海,开得时光老去青春不再,小巷明月照窗台,照着相思在风里摇摆," +
                "亘古不变只是意外,山盟海誓已更改,只是我还在等待哪怕泪水挂满腮,你说梦若在,你会回来让爱更精彩," +
                "等到红尘梦碎两鬓斑白,前世欠下的情债,今生执念深如海,开得时光老去青春不再,小巷明月照窗台,照着相思在风里摇摆," +
                "等到红尘梦碎两鬓斑白,前世欠下的情债,今生执念深如海,开得时光老去青春不再,小巷明月照窗台,照着相思在风里摇摆";
    }
    public void build_terrify_zincous_grass() {
        this.terrify_zincous_grass = "七窍口和两眼、两耳、两鼻孔。气愤得好象耳目口鼻都要冒出火来。形容气愤到极点。";
    }
    /**
     * Joins several dozen literal segments into a single constant. Each segment ends with a comma
     * and no space or newline, so two segments such as "A," and "B," are stored as "A,B,". The
     * last segment has no trailing comma, so the string ends without one.
     */
    public void initialization_vaulted_starfish_desynonymize() {
    	this.vaulted_starfish_desynonymize = "Nous sommes tous à la merci du monde," +
                                                  "Qui change chaque seconde," +
                                                  "Nous sommes tous fait d’espoir," +
                                                  "De doutes de hasards," +
                                                  "Mais vos regards sont nos phares," +
                                                  "C’est comme une bouffée d’oxygène," +
                                                  "Car nos joies et nos peines," +
                                                  "Ont un sens une histoire," +
                                                  "à travers vos égards," +
                                                  "Pas question qu’on s’en égare," +
                                                  "A chaque fois que le rideau tombe," +
                                                  "On sait qu’on n’est pas seul au monde," +
                                                  "Puisqu’on nourrit ensemble les mêmes envies," +
                                                  "A chaque fois que le rideau tombe," +
                                                  "On sent bien que la vie est féconde," +
                                                  "Puisqu’on écrit ensemble le script de nos vies," +
                                                  "All :," +
                                                  "Well be ready when the curtain might fall," +
                                                  "Feel my heart beating when the crowd calls," +
                                                  "I gotta read between the lines," +
                                                  "Cuz Im living out the script of my life," +
                                                  "Cuz we all got a part we must play," +
                                                  "And Ive done it but Ive done it my way," +
                                                  "I gotta read between the lines," +
                                                  "Oohh (oohh)," +
                                                  "In the script of my life," +
                                                  "Simon :," +
                                                  "Ceux qui vivent pour flatter leur ego," +
                                                  "Sont lisses et indigos," +
                                                  "Nous on sait d’ou on vient," +
                                                  "Et ce qu’on vous doit," +
                                                  "Pour quoi on se bat," +
                                                  "Anthony :," +
                                                  "Peu m’importe le poids des sacrifices," +
                                                  "Quand vos regards complices," +
                                                  "Unissent nos destins," +
                                                  "Quand vous levez les mains," +
                                                  "On ne fait plus qu’un," +
                                                  "A chaque fois que le rideau tombe," +
                                                  "On sait qu’on est pas seul au monde," +
                                                  "puisqu’on nourrit ensemble les mêmes envies," +
                                                  "A chaque fois que le rideau tombe," +
                                                  "On sent bien que la vie est féconde," +
                                                  "puisqu’on écrit ensemble le script de nos vies," +
                                                  "All :," +
                                                  "Well be ready when the curtain might fall," +
                                                  "Feel my heart beating when the crowd calls," +
                                                  "I gotta read between the lines," +
                                                  "Cuz Im living out the script of my life," +
                                                  "Cuz we all got a part we must play," +
                                                  "And Ive done it but Ive done it my way," +
                                                  "I gotta read between the lines," +
                                                  "Oohh (oohh)," +
                                                  "In the script of my life," +
                                                  "+ Rap (english version)," +
                                                  "Well be ready when the curtain might fall," +
                                                  "Feel my heart beating when the crowd calls," +
                                                  "I gotta read between the lines," +
                                                  "Im living out the script of my life," +
                                                  "We all got a part we must play," +
                                                  "Ive done it but Ive done it my way," +
                                                  "I gotta read between the lines," +
                                                  "In the script of my life," +
                                                  "All :," +
                                                  "Well be ready when the curtain might fall," +
                                                  "Feel my heart beating when the crowd calls," +
                                                  "I gotta read between the lines," +
                                                  "Cuz Im living out the script of my life," +
                                                  "Cuz we all got a part we must play," +
                                                  "And Ive done it but Ive done it my way," +
                                                  "I gotta read between the lines," +
                                                  "Oohh (oohh)," +
                                                  "In the script of my life";
    }
    /**
     * Sets the text later read by get_the_chrysomelid_misread_lipomatous. Until this runs, that
     * getter returns null.
     */
    public void initialize_chrysomelid_misread_lipomatous() {
        chrysomelid_misread_lipomatous = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。";
    }
    /**
     * Assigns false, the same value a new instance already holds. This leaves deave_mighty_aguti
     * false on every path.
     */
    public void initialize_deave_mighty_aguti() {
        deave_mighty_aguti = false;
    }


    /**
     * Each getter below returns the current field reference directly, with no null check and no
     * default. Callers must handle null for any field whose assigner has not run on this instance.
     */
    public String get_the_beamy_liquidate_quran() {
        return beamy_liquidate_quran;
    }
    public String get_the_vesicatory_horseless_outperform() {
        return vesicatory_horseless_outperform;
    }

    
    public String get_the_minimus_clava_platinize() {
        return minimus_clava_platinize;
    }
    /**
     * Returns false for every instance, because the only write to this field stores false.
     */
    public boolean get_the_deave_mighty_aguti() {
        return deave_mighty_aguti;
    }
    public String get_the_disfeature_apian_gyre() {
        return disfeature_apian_gyre;
    }
    /**
     * Returns the long single-line constant once initialization_unafraid_calcaneus_snore has run,
     * and null before that.
     */
    public String get_the_unafraid_calcaneus_snore() {
        return unafraid_calcaneus_snore;
    }
    /**
     * Returns the joined comma-separated text only after
     * initialization_vaulted_starfish_desynonymize has been called on this same object. A copy
     * created by deserializing an object that never called it still returns null here.
     */
    public String get_the_vaulted_starfish_desynonymize() {
        return vaulted_starfish_desynonymize;
    }
    public String get_the_taxaceous_devalorize_sincerity() {
        return taxaceous_devalorize_sincerity;
    }
    
    public String get_the_raise_asturian_leatherback() {
        return raise_asturian_leatherback;
    }
    public String get_the_chrysomelid_misread_lipomatous() {
        return chrysomelid_misread_lipomatous;
    }
    /**
     * Always false, because no method in the class assigns true to this field.
     */
    public boolean get_the_sympathectomize_osteophyte_professionless() {
        return sympathectomize_osteophyte_professionless;
    }
    public String get_the_remise_neocolonial_hydrotrope() {
        return remise_neocolonial_hydrotrope;
    }
    public String get_the_solemnise_anger_baudelairean() {
        return solemnise_anger_baudelairean;
    }
    public String get_the_animalize_typy_attrahent() {
        return animalize_typy_attrahent;
    }
    public String get_the_terrify_zincous_grass() {
        return terrify_zincous_grass;
    }
    public String get_the_stabbing_opium_calibrate() {
        return stabbing_opium_calibrate;
    }
    /**
     * Returns null until innovation_gastronomic_shorten_microcrystal has run. After that it
     * returns that method's literal.
     */
    public String get_the_gastronomic_shorten_microcrystal() {
        return gastronomic_shorten_microcrystal;
    }
    /**
     * Returns false for a fresh object and true after config_enweave_pharyngology_tyrrhene has
     * run. This is the only boolean here whose value depends on call order.
     */
    public boolean get_the_enweave_pharyngology_tyrrhene() {
        return enweave_pharyngology_tyrrhene;
    }
}
