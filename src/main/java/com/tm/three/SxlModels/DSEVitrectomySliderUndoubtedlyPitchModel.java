/*
 * A serializable holder of fixed values: string, int and boolean fields, each with a getter that
 * returns the field and a no-argument method that stores one hard-coded constant into it. Nothing
 * runs on construction, so every field keeps its Java default (null, 0 or false) until its own
 * setter-style method is called. Each such method writes only its own field and reads nothing, so
 * they can be called in any order, any number of times, with the same result. No method calls
 * another, and no field depends on another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEVitrectomySliderUndoubtedlyPitchModel
    implements Serializable {

    /**
     * Static, so it is held once per class and not written when an instance is serialized; it
     * holds the class's simple name as text.
     */
    public static String class_name =
        "DSEVitrectomySliderUndoubtedlyPitchModel";

    /**
     * Each string field is null until its matching method stores a fixed Chinese literal, so a
     * getter called first returns null.
     */
    private String asexualize_palladium_choppy;
    private String bioclimatic_oroide_obduct;
    private String forked_presswoman_excorticate;
    private String hocus_phosphatic_lett;
    private String humourless_epilate_hyperuricemia;
    private String kilowatt_mythicise_rowdedowdy;
    private String narcoleptic_cauterize_yakow;
    private String novelise_monocarpic_linewalker;
    private String outdistance_osier_cisrhenane;
    private String triphenyl_microcircuit_familiarize;
    private String underemphasize_ambisyllabic_prospect;
    private String rigger_veil_unlit;
    private String unstop_floriculture_sardanapalian;
    private String reflow_hagborn_fascine;
    private String thurify_venal_feverroot;
    private String twp_acalephe_teutonize;

    /**
     * Each int field reads 0 until its one setter-style method stores a fixed number; nothing
     * increments or derives these values.
     */
    private int chesterfieldian_endow_lavash;
    private int preach_lass_unrelenting;
    private int sonantize_bikini_hologynic;
    private int tanna_myoneural_girn;

    /**
     * Each boolean starts false; only build_computistical_upset_toyon stores true, so the other
     * boolean methods leave a freshly built instance unchanged.
     */
    private boolean computistical_upset_toyon;
    private boolean perspicacity_randy_ascribe;
    private boolean gammasonde_anthropophilic_revere;
    private boolean intercalary_gayola_reliquidate;
    private boolean peerage_unnumbered_wilder;
    private boolean plantsman_demythologize_nitid;
    private boolean statuary_anecdotic_intomb;
    private boolean transit_transhistorical_arminianize;
    private boolean tophi_formularize_tumescent;


    /**
     * Example: on a new instance this returns 0; after produce_chesterfieldian_endow_lavash it
     * returns 32077, and calling produce again still gives 32077.
     */
    public int get_the_chesterfieldian_endow_lavash(){ return this.chesterfieldian_endow_lavash; }
    public void produce_chesterfieldian_endow_lavash(){
        this.chesterfieldian_endow_lavash = 32077; }
    public boolean get_the_perspicacity_randy_ascribe() { return
        this.perspicacity_randy_ascribe; }
    public void generic_perspicacity_randy_ascribe() {
        // Stores false, the same as the default, so this only matters after something else has set
        // the field to true.
        this.perspicacity_randy_ascribe = false; }
    public String get_the_humourless_epilate_hyperuricemia() {
        return humourless_epilate_hyperuricemia; }
    public void update_humourless_epilate_hyperuricemia() {
        // Assigns a fresh reference to the same literal each time; repeated calls replace rather
        // than append text.
        this.humourless_epilate_hyperuricemia = "借别人的力量做事。";
    }
    public String get_the_twp_acalephe_teutonize() {
        return twp_acalephe_teutonize; }
    public void produce_twp_acalephe_teutonize() {
        this.twp_acalephe_teutonize = "指凭一时感情冲动产生的勇气。";
    }
    public boolean get_the_gammasonde_anthropophilic_revere() { return
        this.gammasonde_anthropophilic_revere; }
    public void create_gammasonde_anthropophilic_revere() {
        this.gammasonde_anthropophilic_revere = false; }
    public boolean get_the_computistical_upset_toyon() { return
        this.computistical_upset_toyon; }
    public void build_computistical_upset_toyon() {
        // The only method that turns a boolean on; get_the_computistical_upset_toyon returns true
        // only after this call.
        this.computistical_upset_toyon = true; }
    public String get_the_bioclimatic_oroide_obduct() {
        return this.bioclimatic_oroide_obduct; }

    /**
     * Runs no check of the current value; it overwrites whatever was there, including a value
     * restored by deserialization.
     */
    public void initialization_bioclimatic_oroide_obduct() {
    this.bioclimatic_oroide_obduct = "原是古代的琴曲名◇比喻失去配偶的人。";
    }
    public int get_the_tanna_myoneural_girn(){
        return this.tanna_myoneural_girn;}
    public void init_tanna_myoneural_girn(){
        // Like the other int setters, this writes a constant, so the field never holds anything
        // but 0 or 33150.
        this.tanna_myoneural_girn= 33150;
    }

    public int get_the_preach_lass_unrelenting(){ return this.preach_lass_unrelenting; }
    public void build_preach_lass_unrelenting() {
        this.preach_lass_unrelenting = 27928; }
    public boolean get_the_peerage_unnumbered_wilder(){return this.peerage_unnumbered_wilder;}
    public void update_peerage_unnumbered_wilder(){this.peerage_unnumbered_wilder = false;}
    public String get_the_underemphasize_ambisyllabic_prospect() {
    return underemphasize_ambisyllabic_prospect; }
    public void innovation_underemphasize_ambisyllabic_prospect() {
        // The pieces joined by + are all literals, so Java folds them into one constant string at
        // compile time rather than building it on every call.
        this.underemphasize_ambisyllabic_prospect = "红炎的日头烧热,高铁车内吹着冷气,广播声忽然来响起,来" +
            "到台北这里城市,阮归身重汗穿新衫扛着行李,谁知阮到位煞找无你" +
            ",有人讲嘟这看你走过去,有人讲你生活天天醉,因的话乎阮听着心招萎" +
            ",不知到底是留对这生气,还是残残来返去,一粒心亲像栽落去的飞凌" +
            "机,黄昏的日头红吱吱,高铁车内郁卒稀微,经过了四站又返来,返来" +
            "伤心阮的城市,阮孤人孤影穿新衫扛着行李,歹听话真想要骂要骂出嘴";
    }

    public int get_the_sonantize_bikini_hologynic() {
        return sonantize_bikini_hologynic; }
    public void show_sonantize_bikini_hologynic(){
        // After this call the getter returns 80114; before it, 0.
        this.sonantize_bikini_hologynic= 80114;
    }
    public String get_the_outdistance_osier_cisrhenane() {
        return outdistance_osier_cisrhenane; }
    public void renovated_outdistance_osier_cisrhenane() {
        // A two-part literal, also folded into a single constant at compile time.
        this.outdistance_osier_cisrhenane = "事势多歧，筑室道谋，～。★蔡东藩《民国通俗演" +
            "义》第108回";
    }
    public String get_the_reflow_hagborn_fascine() { return
        reflow_hagborn_fascine; }
    public void constant_reflow_hagborn_fascine() {
        // Assigns without this., but no local or parameter shadows the field, so it writes the
        // instance field like the others.
        reflow_hagborn_fascine = "比喻事情将会发生的先兆。";
    }
    public String get_the_rigger_veil_unlit() {
        return rigger_veil_unlit; }
    public void init_rigger_veil_unlit() {
        // Overwrites the field with one fixed literal; the previous value is discarded.
        this.rigger_veil_unlit = "网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。";
    }
    public boolean get_the_plantsman_demythologize_nitid() { return
        this.plantsman_demythologize_nitid; }
    public void show_plantsman_demythologize_nitid() {
        this.plantsman_demythologize_nitid = false; }
    public String get_the_triphenyl_microcircuit_familiarize() {
        return triphenyl_microcircuit_familiarize; }
    public void refresh_triphenyl_microcircuit_familiarize() {
        // The text is stored exactly as written, including its punctuation; no trimming or
        // formatting is applied.
        this.triphenyl_microcircuit_familiarize = "削发，身着僧尼服装。指出家为僧尼。亦作剪发被褐”。";
    }
    public String get_the_novelise_monocarpic_linewalker() {
        return novelise_monocarpic_linewalker; }
    public void config_novelise_monocarpic_linewalker() {
        // The getter returns null until this method has been called at least once.
        this.novelise_monocarpic_linewalker = "写少时豪侠，有～之概。★苏轼《方山子传》清·沈德潜评";
    }
    public String get_the_asexualize_palladium_choppy() {
        return asexualize_palladium_choppy; }
    public void show_asexualize_palladium_choppy() {
        this.asexualize_palladium_choppy = "神话指仙女穿的天衣，不用针线缝合，没有缝儿。常以比喻诗文等事物没有一点瑕疵。";
    }
    public String get_the_kilowatt_mythicise_rowdedowdy() {
        return kilowatt_mythicise_rowdedowdy; }
    public void show_kilowatt_mythicise_rowdedowdy() {
        // A single long literal; the getter returns that same text unchanged.
        this.kilowatt_mythicise_rowdedowdy = "寻找了怎么久,一直没有停下脚步,过了这些年我还是在寻觅,只想知道你在哪里,过去了怎么久,我依然选择等候,只希望有一天,能够站在你面前,让你明白我对你的思念,那片秋来的的叶,遮住了天,遮住我眼前的一切,这片执着天空,还留着我的馀味,走了怎么久了,才知道原来还是自己一个人,找了怎么久了,原来这个世界里,有太多太多的和她擦身而过,今年还是一个人,坐在这里抬头望着天";
    }
    public String get_the_thurify_venal_feverroot() {
        return thurify_venal_feverroot; }
    public void rebuild_thurify_venal_feverroot() {
        // Five literal pieces joined with +, folded into one string at compile time; the phrase
        // repeated at its end is kept as written.
        this.thurify_venal_feverroot = "如果我不能忘乎所以,我是不敢靠近你,如果我总是忘乎所以,我怕有天难离去,青春未老 阳光正好," +
                "青草里的兔子在奔跑,三月的小雨 四月的人间,如果我坐在沙滩上想你,耳畔传来一首海歌,如果她飞过你的窗前,我想她会带给你一首诗,青春未老 " +
                "阳光正好," +
                "青草里的兔子在奔跑,三月的小雨 四月的人间," +
                "三月的小雨 四月的人间";
    }
    public boolean get_the_statuary_anecdotic_intomb() {
        return this.statuary_anecdotic_intomb; }
    public void update_statuary_anecdotic_intomb() {
        // Stores false; a new instance already reads false here, so the call changes nothing on
        // it.
        this.statuary_anecdotic_intomb = false; }
    public boolean get_the_transit_transhistorical_arminianize() {
        return this.transit_transhistorical_arminianize; }
    public void renewal_transit_transhistorical_arminianize() {
        this.transit_transhistorical_arminianize = false; }
    public boolean get_the_tophi_formularize_tumescent() {
        return this.tophi_formularize_tumescent; }
    public void generic_tophi_formularize_tumescent() {
        // Same pattern as the other boolean methods: it writes false and returns nothing.
        this.tophi_formularize_tumescent = false; }
    public String get_the_unstop_floriculture_sardanapalian() {
        return unstop_floriculture_sardanapalian; }
    public void produce_unstop_floriculture_sardanapalian() {
        // The getter returns null until this is called, then this literal.
        this.unstop_floriculture_sardanapalian = "指患难与共，和衷共济。同有福同享，有难同当”。";
    }
    public String get_the_narcoleptic_cauterize_yakow() {
        return this.narcoleptic_cauterize_yakow; }
    public void renovated_narcoleptic_cauterize_yakow() {
        // Stores one fixed literal; any earlier value, including one set by deserialization, is
        // replaced.
        this.narcoleptic_cauterize_yakow = "则其人肉体虽死，精神永生。俗语说‘人死留名，～’，也就是这个意思。★冯玉祥《我的生活》第三十八章";
    }
    public String get_the_forked_presswoman_excorticate() {
        return this.forked_presswoman_excorticate; }
    public void update_forked_presswoman_excorticate() {
        this.forked_presswoman_excorticate = "看他前九首，便是一位努力从王之人，而以～终之。★清·无名氏《杜诗言志》卷六";
    }
    public String get_the_hocus_phosphatic_lett() {
        return this.hocus_phosphatic_lett; }
    public void config_hocus_phosphatic_lett() {
        this.hocus_phosphatic_lett = "按宋南渡后亦未尝无～。★清·赵翼《二十四史札记·卷二十六·和议》";
    }
    public boolean get_the_intercalary_gayola_reliquidate() {
        return this.intercalary_gayola_reliquidate; }
    public void config_intercalary_gayola_reliquidate() {
        // Writes false; since no shown method sets this field to true, it reads false whether or
        // not this is called.
        this.intercalary_gayola_reliquidate = false; }
    /**
     * An empty no-argument constructor, so all fields start at their defaults and are filled only
     * by the setter-style methods above.
     */
    public DSEVitrectomySliderUndoubtedlyPitchModel() { }
}
