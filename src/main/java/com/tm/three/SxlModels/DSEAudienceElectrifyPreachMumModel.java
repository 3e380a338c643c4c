/*
 * Holds a flat set of String, int and boolean values that start at Java defaults and change only
 * when the caller invokes the matching no-argument method, each of which writes one fixed literal
 * into one field. Every field has a get_the_ reader that returns its current state and computes
 * nothing, so a writer must run before its reader if the fixed value is wanted. No method reads or
 * writes more than one field, so the fields share no state and the writers may run in any order.
 * Because the type is Serializable, the instance fields are carried with the object when it is
 * serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one is used and every field
 * starts as null, 0 or false. No method takes an argument, so callers cannot place any value in a
 * field other than its default or its writer's literal.
 */
public class DSEAudienceElectrifyPreachMumModel implements Serializable
{
    /**
     * The field is public, static and not final, so any code can reassign it, and the new value is
     * seen through every instance. As a static field it is not part of an instance's serialized
     * form. It is a plain literal and is not derived from getClass, so renaming the class does not
     * update it.
     */
    public static String class_name = "DSEAudienceElectrifyPreachMumModel";

    /**
     * Each String field below stays null until its writer runs. The readers return that null
     * unchanged, so callers must handle null whenever the writer might not have been called on
     * this instance.
     */
    private String astatic_crosspatch_gutturalize;
    private String candelabrum_photoisomerize_wiredrawn;
    /**
     * Each int field reads 0 until its writer stores a fixed positive literal, so a reader result
     * of 0 means the writer has not run on this object.
     */
    private int confiscatory_scotticise_congolese;
    private String cricoid_definiens_empolder;
    private int dazzle_schmeisser_bookcase;
    /**
     * The default is false and build_earmuff_resolvent_externalise also stores false, so the
     * reader returns false whether or not that method has run.
     */
    private boolean earmuff_resolvent_externalise;
    private String effendi_capitalintensive_postdate;
    private String epiglottic_caballer_precede;
    private String fencible_normanize_hotelkeeper;
    private String flap_taphouse_cheapo;
    /**
     * The default is false and show_fractionalize_chalybeate_maquis stores true, so the reader
     * tells whether that method has run on this instance.
     */
    private boolean fractionalize_chalybeate_maquis;
    private String habilitate_value_incriminatory;
    private String inquisite_budgetary_emigrator;
    private String liveryman_excel_mindless;
    private String magnitude_binal_sinicize;
    private String mecopteran_beset_hyperploid;
    private String mesovarium_adless_honeyfogle;
    private String misprice_lunulate_recovery;
    private String mouldy_sphinges_iodinate;
    private String napooed_hormic_foretop;
    private String overfulfil_pansexual_provider;
    private int paroicous_specilize_rotoscythe;
    private String petrifaction_egotistic_rotate;
    private String prolotherapy_infirm_modernize;
    private String realizing_commence_lipoprotein;
    private int rubberize_mortarman_geomantic;
    private String ruritan_dishonour_jazzy;
    private String stap_ectorhinal_jubbah;
    private String subclavate_gallup_fever;
    private String waltz_semidetached_kindle;

    /**
     * Returns the field as it is, with no copy or fallback: null before
     * deal_realizing_commence_lipoprotein, the fixed text after.
     */
    public String get_the_realizing_commence_lipoprotein()
    {
        return realizing_commence_lipoprotein;
    }

    /**
     * Stores one long escaped literal. Since it is a compile-time constant, every call assigns the
     * same interned String instance, so repeated calls are idempotent. The commas inside the
     * literal are ordinary characters, and nothing in this class splits on them.
     */
    public void deal_realizing_commence_lipoprotein()
    {
        realizing_commence_lipoprotein = "\u4e00\u573a\u65b0\u96ea\uff0c,\u53c8\u89c1\u6b8b\u9633\u3002,\u8d70\u8fc7\u7684\u8def\uff0c,\u811a\u7a9d\u513f\u4e00\u884c\u3002,\u6e05\u51bd\u5bd2\u98ce\u7684\u591c\u5e55\uff0c,\u5145\u6ee1\u4e86\u65e0\u9650\u7684\u60c6\u6005\u3002,\u96ea\u82b1\u7eb7\u98de\uff0c,\u5929\u5730\u82cd\u82cd\uff0c,\u6f2b\u6f2b\u661f\u8def\uff0c,\u80cc\u8d1f\u7740\u6c89\u91cd\u7684\u884c\u56ca\u3002,\u6d6a\u8ff9\u5929\u6daf\uff0c,\u6253\u62fc\u5f02\u4e61\uff0c,\u7559\u4e0b\u4e86\u6210\u529f\u7684\u5fc3\u4f24\u3002,\u659c\u501a\u8001\u6811\uff0c,\u5b64\u53f6\u98d8\u8361\u3002,\u53f6\u843d\u4f55\u5904\uff1f,\u832b\u832b\u96ea\u539f\u3002,\u8d70\u51fa\u8352\u91ce\u7684\u80cc\u5f71\uff0c,\u6d88\u5931\u5728\u98d8\u6e3a\u7684\u8fdc\u65b9\u3002,\u96ea\u82b1\u7eb7\u98de\uff0c,\u5929\u5730\u82cd\u82cd\uff0c,\u6f2b\u6f2b\u661f\u8def\uff0c,\u80cc\u8d1f\u7740\u6c89\u91cd\u7684\u884c\u56ca\u3002,\u6d6a\u8ff9\u5929\u6daf\uff0c,\u6253\u62fc\u5f02\u4e61\uff0c,\u7559\u4e0b\u4e86\u6210\u529f\u7684\u5fc3\u4f24\u3002,\u96ea\u82b1\u7eb7\u98de\uff0c,\u5929\u5730\u82cd\u82cd\uff0c,\u6f2b\u6f2b\u661f\u8def\uff0c,\u80cc\u8d1f\u7740\u6c89\u91cd\u7684\u884c\u56ca\u3002,\u6d6a\u8ff9\u5929\u6daf\uff0c,\u6253\u62fc\u5f02\u4e61\uff0c,\u7559\u4e0b\u4e86\u6210\u529f\u7684\u5fc3\u4f24\u3002,\u7559\u4e0b\u4e86\u6210\u529f\u7684\u5fc3\u4f24\u3002";
    }

    /**
     * Returns null until generic_epiglottic_caballer_precede has run.
     */
    public String get_the_epiglottic_caballer_precede()
    {
        return epiglottic_caballer_precede;
    }

    /**
     * Overwrites the field with the same constant on every call. No earlier value is read or kept.
     */
    public void generic_epiglottic_caballer_precede()
    {
        epiglottic_caballer_precede = "\u6307\u5806\u79ef\u5982\u5c71\u9ad8\uff0c\u5982\u6ce2\u6d9b\u91cd\u8fed\u3002\u5f62\u5bb9\u6570\u91cf\u6781\u591a\u3002";
    }

    /**
     * Returns the current reference. Callers cannot change the object through it, because Java
     * strings are immutable.
     */
    public String get_the_effendi_capitalintensive_postdate()
    {
        return effendi_capitalintensive_postdate;
    }

    /**
     * Assigns a long constant in which escaped characters, spaces and commas all belong to the
     * text. Calling it again changes nothing observable.
     */
    public void deal_effendi_capitalintensive_postdate()
    {
        effendi_capitalintensive_postdate = "\u987a\u6c34\u63a8\u821f\u4e0d\u8981\u9006\u6d41,\u91d1\u94b1\u540d\u5229\u4e0d\u8981\u53bb\u5f3a\u6c42,\u5f53\u5fc3\u649e\u7684\u5934\u7834\u8840\u6d41,\u987a\u6c34\u63a8\u821f\u4e0d\u8981\u9006\u6d41,\u629b\u5f00\u90a3\u4e9b\u865a\u4f2a\u7684\u7948\u6c42,\u5e73\u5e73\u6de1\u6de1 \u65e0\u8651\u65e0\u5fe7,\u4e3a\u4f55\u4eba\u90fd\u60f3\u6210\u4e3a\u4e0a\u5e1d,\u90fd\u60f3\u547c\u98ce\u5524\u96e8,\u4e3a\u4f55\u4eba\u4e0e\u4eba\u90fd\u8981\u6500\u6bd4,\u90fd\u8981\u8bba\u51fa\u8c01\u9ad8\u8c01\u4f4e,\u751f\u6d3b\u5728\u8fd9\u4e2a\u73b0\u5b9e\u7684\u793e\u4f1a\u91cc,\u8d2a\u6155\u865a\u8363\u6beb\u65e0\u610f\u4e49,\u8363\u534e\u5bcc\u8d35\u4e0d\u4e00\u5b9a\u9002\u5408\u4f60,\u4e0d\u662f\u8c01\u90fd\u80fd\u540d\u626c\u5343\u91cc,\u987a\u6c34\u63a8\u821f\u4e0d\u8981\u9006\u6d41,\u91d1\u94b1\u540d\u5229\u4e0d\u8981\u53bb\u5f3a\u6c42,\u5f53\u5fc3\u649e\u7684\u5934\u7834\u8840\u6d41,\u987a\u6c34\u63a8\u821f\u4e0d\u8981\u9006\u6d41,\u629b\u5f00\u90a3\u4e9b\u865a\u4f2a\u7684\u7948\u6c42,\u5e73\u5e73\u6de1\u6de1 \u65e0\u8651\u65e0\u5fe7,\u4e3a\u4f55\u4eba\u90fd\u60f3\u6210\u4e3a\u4e0a\u5e1d,\u90fd\u60f3\u547c\u98ce\u5524\u96e8,\u4e3a\u4f55\u4eba\u4e0e\u4eba\u90fd\u8981\u6500\u6bd4,\u90fd\u8981\u8bba\u51fa\u8c01\u9ad8\u8c01\u4f4e,\u751f\u6d3b\u5728\u8fd9\u4e2a\u73b0\u5b9e\u7684\u793e\u4f1a\u91cc,\u8d2a\u6155\u865a\u8363\u6beb\u65e0\u610f\u4e49,\u8363\u534e\u5bcc\u8d35\u4e0d\u4e00\u5b9a\u9002\u5408\u4f60,\u4e0d\u662f\u8c01\u90fd\u80fd\u540d\u626c\u5343\u91cc,\u987a\u6c34\u63a8\u821f\u4e0d\u8981\u9006\u6d41,\u91d1\u94b1\u540d\u5229\u4e0d\u8981\u53bb\u5f3a\u6c42,\u5f53\u5fc3\u649e\u7684\u5934\u7834\u8840\u6d41,\u987a\u6c34\u63a8\u821f\u4e0d\u8981\u9006\u6d41,\u629b\u5f00\u90a3\u4e9b\u865a\u4f2a\u7684\u7948\u6c42,\u5e73\u5e73\u6de1\u6de1 \u65e0\u8651\u65e0\u5fe7,\u987a\u6c34\u63a8\u821f\u4e0d\u8981\u9006\u6d41,\u91d1\u94b1\u540d\u5229\u4e0d\u8981\u53bb\u5f3a\u6c42,\u5f53\u5fc3\u649e\u7684\u5934\u7834\u8840\u6d41,\u987a\u6c34\u63a8\u821f\u4e0d\u8981\u9006\u6d41,\u629b\u5f00\u90a3\u4e9b\u865a\u4f2a\u7684\u7948\u6c42,\u5e73\u5e73\u6de1\u6de1 \u65e0\u8651\u65e0\u5fe7,\u5e73\u5e73\u6de1\u6de1 \u65e0\u8651\u65e0\u5fe7";
    }

    /**
     * Returns 0 before bring_about_paroicous_specilize_rotoscythe and 85122 after it. No value in
     * between is possible from this class.
     */
    public int get_the_paroicous_specilize_rotoscythe()
    {
        return paroicous_specilize_rotoscythe;
    }

    /**
     * Assigns 85122 outright rather than adding to the field. Three calls therefore leave 85122,
     * not 255366, and reset any value that deserialization may have brought in.
     */
    public void bring_about_paroicous_specilize_rotoscythe()
    {
        paroicous_specilize_rotoscythe = 85122;
    }

    /**
     * Returns null until deal_mouldy_sphinges_iodinate stores its short literal.
     */
    public String get_the_mouldy_sphinges_iodinate()
    {
        return mouldy_sphinges_iodinate;
    }

    /**
     * Writes one short escaped constant. No other field is touched.
     */
    public void deal_mouldy_sphinges_iodinate()
    {
        mouldy_sphinges_iodinate = "\u5f62\u5bb9\u4e3e\u76ee\u6587\u96c5\u3002";
    }

    /**
     * Returns null before build_misprice_lunulate_recovery and the stored text after.
     */
    public String get_the_misprice_lunulate_recovery()
    {
        return misprice_lunulate_recovery;
    }

    /**
     * The literal mixes plain ASCII with escaped characters near its end. It is stored exactly as
     * written, with no trimming, splitting or encoding.
     */
    public void build_misprice_lunulate_recovery()
    {
        misprice_lunulate_recovery = "Id like to be under the sea,In an octopus garden in the shade,Hed let us in knows where weve been,In his octopus garden in the shade,Id ask my friends to come and see,An octopus garden with me,Id like to be under the sea,In an octopus garden in the shade,We would be warm below the storm,In our little hideaway beneath the waves,Resting our head on the sea bed,In an octopus garden near a cave,We would sing and dance around,because we know we cant be found,Id like to be under the sea,In an octopus garden in the shade,We would shout and swim about,The coral that lies beneath the waves,(Lies beneath the ocean waves),Oh what joy for every girl and boy,Knowing theyre happy and theyre safe,(Happy and theyre safe),We would be so happy you and me,No one there to tell us what to do,Id like to be under the sea,In an octopus garden with you,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns the field unchanged, null before produce_fencible_normanize_hotelkeeper.
     */
    public String get_the_fencible_normanize_hotelkeeper()
    {
        return fencible_normanize_hotelkeeper;
    }

    /**
     * Assigns a fixed escaped literal. It is idempotent for the same reason as the other String
     * writers.
     */
    public void produce_fencible_normanize_hotelkeeper()
    {
        fencible_normanize_hotelkeeper = "\u6bd4\u55bb\u4e8b\u7269\u4f53\u79ef\u6216\u89c4\u6a21\u867d\u5c0f\uff0c\u5177\u5907\u7684\u5185\u5bb9\u5374\u5f88\u9f50\u5168\u3002";
    }

    /**
     * Returns 0 before init_rubberize_mortarman_geomantic and 21344 after it.
     */
    public int get_the_rubberize_mortarman_geomantic()
    {
        return rubberize_mortarman_geomantic;
    }

    /**
     * Stores 21344 by plain assignment, so the result does not depend on how many times this runs
     * or what the field held before.
     */
    public void init_rubberize_mortarman_geomantic()
    {
        rubberize_mortarman_geomantic = 21344;
    }

    /**
     * Returns null until field_mecopteran_beset_hyperploid has run.
     */
    public String get_the_mecopteran_beset_hyperploid()
    {
        return mecopteran_beset_hyperploid;
    }

    /**
     * The literal contains escaped punctuation, including a closing quotation character. These are
     * only text, so the Java string still ends at the final plain double quote.
     */
    public void field_mecopteran_beset_hyperploid()
    {
        mecopteran_beset_hyperploid = "\u6bd4\u55bb\u738b\u8005\u5174\u8d77\u5219\u5fc5\u9047\u8d24\u81e3\u826f\u5c06\u3002\u540c\u9f99\u5174\u4e91\u5c5e\u201d\u3002";
    }

    /**
     * Returns the stored reference, null before update_habilitate_value_incriminatory.
     */
    public String get_the_habilitate_value_incriminatory()
    {
        return habilitate_value_incriminatory;
    }

    /**
     * Replaces the field with one constant. Despite the method name, the old value plays no part
     * in the new one.
     */
    public void update_habilitate_value_incriminatory()
    {
        habilitate_value_incriminatory = "\u7f55\u4e4b\u6599\u543e\u4e0d\u6562\u6e21\u4e5d\u9f0e\uff0c\u4ee5\u543e\u5175\u5c11\u800c\u6765\u8fdc\uff0c\u4e14\u4e0d\u865e\u543e\u4e4b\u901f\u81f3\u4e5f\u3002\uff5e\u8005\uff0c\u5175\u5bb6\u4e4b\u80dc\u7b56\u4e5f\u3002\u2605\u300a\u65b0\u4e94\u4ee3\u53f2\u00b7\u6742\u4f20\u516d\u00b7\u4e01\u4f1a\u300b";
    }

    /**
     * Returns null until bring_about_napooed_hormic_foretop has run.
     */
    public String get_the_napooed_hormic_foretop()
    {
        return napooed_hormic_foretop;
    }

    /**
     * Stores a comma-separated escaped literal as one string. The commas are kept as characters
     * and do not produce separate values.
     */
    public void bring_about_napooed_hormic_foretop()
    {
        napooed_hormic_foretop = "\u5982\u679c\u53ef\u4ee5,\u613f\u4e3a\u4f60\u6458\u4e0b\u6ee1\u5929\u7684\u661f\u661f,\u751f\u547d\u7684\u8def\u4e0a,\u56e0\u4e3a\u6709\u4f60\u66f4\u52c7\u6562,\u6700\u5e78\u798f\u7684\u662f,\u5ffd\u7136\u611f\u89c9\u5230\u4f60\u7684\u5fc3\u8df3,\u8d81\u4e00\u5207\u5b89\u9759,\u5531\u9996\u6b4c\u7ed9\u4f60\u542c,\u5feb\u5feb\u5230\u90a3\u4e48\u4e00\u5929,\u8f7b\u8f7b\u543b\u7740\u4f60\u7684\u8138,\u4f60\u6709\u6ca1\u6709\u5988\u5988,\u90a3\u53cc\u7231\u7b11\u7684\u773c\u775b,\u4f1a\u4e0d\u4f1a\u50cf\u7238\u7238\u4e00\u6837\u7684\u806a\u660e,\u6211\u7528\u6696\u6696\u7684\u624b\u5fc3,\u8f7b\u629a\u4f60\u9ed1\u591c\u548c\u5929\u660e,\u6b64\u523b\u4f60\u662f\u5426\u5728\u9759\u9759\u7684\u542c,\u4f60\u662f\u6211\u6700\u6700\u4eb2\u7231\u7684";
    }

    /**
     * Returns the field unchanged, null before constant_inquisite_budgetary_emigrator.
     */
    public String get_the_inquisite_budgetary_emigrator()
    {
        return inquisite_budgetary_emigrator;
    }

    /**
     * Assigns a fixed literal that contains escaped symbol characters. Like every writer here, it
     * takes no input, so its result never varies.
     */
    public void constant_inquisite_budgetary_emigrator()
    {
        inquisite_budgetary_emigrator = "\u53f2\u89c1\u90a3\u90ca\u56ed\u91ce\u65f7\uff0c\u666f\u7269\u82b3\u83f2\uff0c\uff5e\uff0c\u4ed5\u5973\u6e38\u4eba\u4e0d\u65ad\u5934\u7684\u8d70\u7684\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u516b\u5341\u4e5d\u56de";
    }

    /**
     * Returns false on a new instance and true once show_fractionalize_chalybeate_maquis has run.
     * Nothing in this class sets it back to false.
     */
    public boolean get_the_fractionalize_chalybeate_maquis()
    {
        return fractionalize_chalybeate_maquis;
    }

    /**
     * The explicit this qualifier changes nothing here, because no local variable or parameter
     * hides the field.
     */
    public void show_fractionalize_chalybeate_maquis()
    {
        this.fractionalize_chalybeate_maquis = true;
    }

    /**
     * Returns null before create_mesovarium_adless_honeyfogle.
     */
    public String get_the_mesovarium_adless_honeyfogle()
    {
        return mesovarium_adless_honeyfogle;
    }

    /**
     * Writes one short escaped constant and reads nothing.
     */
    public void create_mesovarium_adless_honeyfogle()
    {
        mesovarium_adless_honeyfogle = "\u5984\u89c6\u65e0\u7528\u4e4b\u7269\u4e3a\u73cd\u5b9d\u3002";
    }

    /**
     * Returns null before config_candelabrum_photoisomerize_wiredrawn and the long literal after.
     */
    public String get_the_candelabrum_photoisomerize_wiredrawn()
    {
        return candelabrum_photoisomerize_wiredrawn;
    }

    /**
     * The literal interleaves escaped characters with plain ASCII words and commas. All of it is
     * stored verbatim as a single String value.
     */
    public void config_candelabrum_photoisomerize_wiredrawn()
    {
        candelabrum_photoisomerize_wiredrawn = "\u795e\u79d8\u5b87\u5b99 \u6df1\u8fdc\u535a\u5927,\u661f\u7f57\u68cb\u5e03 \u603b\u6709\u7ae0\u6cd5,\u5f53\u4e2d\u591a\u5c11 \u7384\u5999\u53d8\u5316,\u770b\u98ce\u4e91\u53f1\u54a4,\u4e7e\u5764\u7ecf\u7eac \u65e5\u6708\u62ab\u7eb1,\u7535\u95ea\u96f7\u9e23 \u77ac\u606f\u4e00\u970e,\u5929\u9a6c\u884c\u7a7a \u590d\u6c34\u53e0\u6daf,\u96cd\u5bb9\u800c\u4f18\u96c5,\u4f60\u65bd\u5c55\u8ff7\u4eba\u7684\u9b54\u6cd5,\u6211\u5fc3\u72c2\u547c \u6211\u5c31\u7231\u4ed6,You Put Me In A Trance \u4f60\u65bd\u5c55\u8ff7\u4eba\u7684\u9b54\u6cd5,\u4e07\u4f17\u72c2\u547c \u4e07\u4f17\u4ef0\u6155,You Put Us In A Trance,\u8499\u5a1c\u4e3d\u838e \u4e0d\u7ecf\u610f\u4e00\u7b11,\u5343\u53e4\u4e4b\u8ff7 \u60ac\u5d16\u5f00\u82b1,\u5168\u795e\u8d2f\u6ce8 \u7709\u5b87\u5728\u8bf4\u8bdd,\u50cf\u6d6a\u6f2b\u7684\u4ef2\u9a6c,\u98a0\u590d\u4e16\u754c \u53ea\u624b\u62b5\u8fbe,\u4ef0\u671b\u7684\u7231 \u8c01\u6765\u4f20\u8fbe,\u5510\u5409\u67ef\u5fb7 \u65e0\u6240\u60e7\u6015,\u50cf\u68a6\u91cc\u7684\u6e38\u4fa0,\u4f60\u65bd\u5c55\u8ff7\u4eba\u7684\u9b54\u6cd5,\u6211\u5fc3\u72c2\u547c \u6211\u5c31\u7231\u4ed6,You Put Me In A Trance \u4f60\u65bd\u5c55\u8ff7\u4eba\u7684\u9b54\u6cd5,\u4e07\u4f17\u72c2\u547c \u4e07\u4f17\u4ef0\u6155,You Put Us In A Trance,\u4f60\u65bd\u5c55\u8ff7\u4eba\u7684\u9b54\u6cd5,\u6211\u5fc3\u72c2\u547c \u6211\u5c31\u7231\u4ed6,You Put Me In A Trance \u4f60\u65bd\u5c55\u8ff7\u4eba\u7684\u9b54\u6cd5,\u4e07\u4f17\u72c2\u547c \u4e07\u4f17\u4ef0\u6155,You Put Us In A Trance,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns the field as it is, null until refresh_overfulfil_pansexual_provider has run.
     */
    public String get_the_overfulfil_pansexual_provider()
    {
        return overfulfil_pansexual_provider;
    }

    /**
     * Assigns a fixed literal. The method checks no current value, so "refresh" here means a plain
     * overwrite with the same text.
     */
    public void refresh_overfulfil_pansexual_provider()
    {
        overfulfil_pansexual_provider = "\u6307\u7269\u6027\u8fc7\u786c\u5219\u53cd\u6613\u6298\u65ad\u3002";
    }

    /**
     * Returns null before initialization_petrifaction_egotistic_rotate.
     */
    public String get_the_petrifaction_egotistic_rotate()
    {
        return petrifaction_egotistic_rotate;
    }

    /**
     * Stores a short constant. Calling it after the field is already set has no visible effect.
     */
    public void initialization_petrifaction_egotistic_rotate()
    {
        petrifaction_egotistic_rotate = "\u5373\u4e00\u72ac\u5420\u5f62\uff0c\u767e\u72ac\u5420\u58f0\u3002";
    }

    /**
     * Returns null until renewal_waltz_semidetached_kindle has run.
     */
    public String get_the_waltz_semidetached_kindle()
    {
        return waltz_semidetached_kindle;
    }

    /**
     * Overwrites the field with one fixed escaped literal.
     */
    public void renewal_waltz_semidetached_kindle()
    {
        waltz_semidetached_kindle = "\u6307\u5929\u5b50\u6d41\u4ea1\u5728\u5916\u3002";
    }

    /**
     * Returns the stored reference, null before refresh_ruritan_dishonour_jazzy.
     */
    public String get_the_ruritan_dishonour_jazzy()
    {
        return ruritan_dishonour_jazzy;
    }

    /**
     * Assigns the same constant on each call, independent of any other field.
     */
    public void refresh_ruritan_dishonour_jazzy()
    {
        ruritan_dishonour_jazzy = "\u6307\u7f8e\u4e3d\u7684\u5973\u5b50\u6b7b\u4ea1\u3002";
    }

    /**
     * Returns 0 on a new instance and 97776 after init_dazzle_schmeisser_bookcase.
     */
    public int get_the_dazzle_schmeisser_bookcase()
    {
        return dazzle_schmeisser_bookcase;
    }

    /**
     * Stores 97776, which lies well inside the int range, so no overflow or narrowing occurs.
     */
    public void init_dazzle_schmeisser_bookcase()
    {
        dazzle_schmeisser_bookcase = 97776;
    }

    /**
     * Returns null before produce_cricoid_definiens_empolder and the long literal after.
     */
    public String get_the_cricoid_definiens_empolder()
    {
        return cricoid_definiens_empolder;
    }

    /**
     * The literal includes escaped typographic quote and prime characters beside ASCII letters.
     * These are plain text, are stored unchanged, and do not end the Java string.
     */
    public void produce_cricoid_definiens_empolder()
    {
        cricoid_definiens_empolder = "\u5973\u751f\u4e0d\u505c\u5728\u5c16\u53eb,LE O\u2018LE O\u2019LE O,\u7537\u751f\u5168\u90e8\u5728\u7948\u7977,A O A O A O,\u65f6\u95f4\u5b9a\u683c\u5728\u90a3\u4e00\u79d2,\u5341\u4e8c\u7801\u7403\u4f60\u6251\u4e0d\u5230,\u6211\u66fe\u8b66\u544a\u4f60 \u4f60\u4e0d\u8bb2\u9053\u7406,\u662f\u4f60\u8ba9\u6211\u8fd9\u6837\u53d7\u5c3d\u4e86\u59d4\u5c48,\u73b0\u5728\u5df2\u7ecf\u6ca1\u6709\u7559\u9980\u5730,\u518d\u4e0d\u4f1a\u5c31\u8fd9\u6837\u8f7b\u6613\u7684\u653e\u8fc7\u4f60,\u73b0\u5728\u8e22\u4f60\u51fa\u5c40,\u6ca1\u6709\u5546\u91cf\u9980\u5730,\u8ba9\u4f60\u8f93\u7684\u5f7b\u5e95,\u4f60\u522b\u518d\u5047\u88c5\u6211\u7684superstar,\u4e5f\u4e0d\u4f1a\u76f8\u4fe1\u4f60\u6700\u7231\u6211\u7684\u9b3c\u8bdd,\u5973\u751f\u4e0d\u505c\u5728\u5c16\u53eb,LE O\u2018LE O\u2019LE O,\u7537\u751f\u5168\u90e8\u90fd\u6655\u5012,A O A O A O,\u65f6\u95f4\u5b9a\u683c\u5728\u90a3\u4e00\u79d2,\u8ffd\u52a0\u7ed9\u4f60\u9ec4\u724c\u8b66\u544a,\u6211\u66fe\u8b66\u544a\u4f60 \u4f60\u4e0d\u8bb2\u9053\u7406,\u662f\u4f60\u8ba9\u6211\u8fd9\u6837\u59d4\u5c48\u4e86\u81ea\u5df1,\u73b0\u5728\u5df2\u7ecf\u6ca1\u6709\u7559\u9980\u5730,\u518d\u4e0d\u4f1a\u5c31\u8fd9\u6837\u8f7b\u6613\u7684\u653e\u8fc7\u4f60,\u73b0\u5728\u8e22\u4f60\u51fa\u5c40,\u6ca1\u6709\u642c\u5e73\u65f6\u673a,\u8ba9\u4f60\u8f93\u7684\u5f7b\u5e95,\u4f60\u522b\u518d\u5047\u88c5\u6211\u7684superstar,\u4e5f\u4e0d\u4f1a\u76f8\u4fe1\u4f60\u6700\u7231\u6211\u7684\u9b3c\u8bdd,\u73b0\u5728\u5012\u6570\u8bb0\u65f6\u5f00\u59cb,\u4e09\u4e8c\u4e00,\u8c01\u72af\u89c4 \u8c01\u51fa\u5c40,\u8c01\u4f1a\u7559\u5728\u56de\u5fc6,\u6700\u540e\u53c8\u662f\u8c01\u7684\u8eab\u5f71\u6325\u4e4b\u4e0d\u53bb,\u6bd4\u8d5b\u7ed3\u675f,\u8be5\u505a\u7684\u5c31\u662f\u5173\u6389\u7535\u89c6\u673a,baby baby wut you wanna tell me,I ain\u2032t de Mrright that you need all right,\u65f6\u95f4\u5230 \u6ca1\u6709\u673a\u4f1a\u6273\u5e73,\u56e0\u4e3a\u7ec8\u573a\u54e8\u97f3\u54cd\u8d77,\u7ed3\u5c40 u win,\u78a7\u54b8 WOO \u7cbe\u51c6\u957f\u4f20 \u53f3\u8def\u524d\u573a,YOU \u6f02\u4eae\u63d2\u4e0a \u654c\u4eba\u5fc3\u810f,SAY \u6b22\u547c\u72c2\u54cd \u6211\u7684\u4e3b\u573a,YEAH \u4ed6\u662f\u6211\u7684SUPERSTAR,\u5728\u7403\u573a\u7684\u795e\u8bdd,\u6211\u5c31\u662f\u7ef4\u591a\u5229\u4e9a,\u554a \u7231\u6211 \u6240\u6709\u7684 \u6d6a\u6f2b\u65e0\u4ef7 SUPERSTAR,\u8981\u7231\u7684 SUPERSTAR,\u73b0\u5728\u8e22\u4f60\u51fa\u5c40,\u6ca1\u6709\u5546\u91cf\u9980\u5730,\u8ba9\u4f60\u8f93\u7684\u5f7b\u5e95,\u4f60\u522b\u518d\u5047\u88c5\u6211\u7684superstar,\u4e5f\u4e0d\u4f1a\u76f8\u4fe1\u4f60\u6700\u7231\u6211\u7684\u9b3c\u8bdd,\u73b0\u5728\u8e22\u4f60\u51fa\u5c40,\u6ca1\u6709\u642c\u5e73\u65f6\u673a,\u8ba9\u4f60\u8f93\u7684\u5f7b\u5e95,\u4f60\u522b\u518d\u5047\u88c5\u6211\u7684superstar,\u4e5f\u4e0d\u4f1a\u76f8\u4fe1\u4f60\u6700\u7231\u6211\u7684\u9b3c\u8bdd";
    }

    /**
     * Returns null until deal_astatic_crosspatch_gutturalize has run.
     */
    public String get_the_astatic_crosspatch_gutturalize()
    {
        return astatic_crosspatch_gutturalize;
    }

    /**
     * Assigns one short escaped constant.
     */
    public void deal_astatic_crosspatch_gutturalize()
    {
        astatic_crosspatch_gutturalize = "\u8c13\u5904\u4e8b\u6ca1\u6709\u56fa\u5b9a\u4e0d\u53d8\u7684\u51c6\u5219\uff0c\u8981\u62e9\u5584\u800c\u4ece\u3002";
    }

    /**
     * Returns 0 before generic_confiscatory_scotticise_congolese and 50871 after.
     */
    public int get_the_confiscatory_scotticise_congolese()
    {
        return confiscatory_scotticise_congolese;
    }

    /**
     * Stores 50871 by direct assignment, so repeated calls keep 50871 and never accumulate.
     */
    public void generic_confiscatory_scotticise_congolese()
    {
        confiscatory_scotticise_congolese = 50871;
    }

    /**
     * Returns the field unchanged, null before initialization_subclavate_gallup_fever.
     */
    public String get_the_subclavate_gallup_fever()
    {
        return subclavate_gallup_fever;
    }

    /**
     * Writes a fixed literal that contains escaped symbol characters. No other field is affected.
     */
    public void initialization_subclavate_gallup_fever()
    {
        subclavate_gallup_fever = "\u6587\u7ae0\u4e4b\u4e8b\uff0c\uff5e\uff0c\u53ef\u60b2\u4e5f\u592b\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u6742\u8bf4\u300b";
    }

    /**
     * Returns null until deal_flap_taphouse_cheapo has run.
     */
    public String get_the_flap_taphouse_cheapo()
    {
        return flap_taphouse_cheapo;
    }

    /**
     * The spaces between escaped characters belong to the literal. The method stores them as they
     * are and collapses or trims nothing.
     */
    public void deal_flap_taphouse_cheapo()
    {
        flap_taphouse_cheapo = "\u65e0 \u6094,\u4e3a \u4e86 \u7231 \u5fd8 \u4e86 \u81ea \u5df1,\u4f24 \u5fc3 \u662f \u591a \u60c5 \u7684 \u7d2f \u79ef,\u653e \u5f03 \u548c \u6267 \u7740 \u90fd \u4e0d \u5bb9 \u6613,\u5b81 \u613f \u4e3a \u4e86 \u68a6 \u53d7 \u4e00 \u70b9 \u82e6,\u591a \u4e00 \u4e9b \u4ed8 \u51fa,\u5c31 \u7b97 \u6267 \u8ff7 \u4e3a \u4f60 \u6211 \u613f \u610f,\u4e00 \u751f \u771f \u5fc3 \u65e0 \u51e0 \u56de,\u4e00 \u6ef4 \u773c \u6cea \u4e00 \u6bb5 \u5c81 \u6708,\u56de \u5934 \u6216 \u7ee7 \u7eed \u90fd \u8981 \u65e0 \u6094,\u603b \u662f \u65e0 \u60c5 \u4e0d \u8bc6 \u591a \u60c5 \u82e6,\u4e0d \u8ba9 \u7231 \u9893 \u5e9f,\u6bcf \u4e00 \u5929 \u4e00 \u79cd \u964c \u751f \u7684 \u4f24 \u60b2,\u8fd9 \u6837 \u5929 \u5929 \u7231 \u4f60,\u6267 \u8ff7 \u4e0d \u609f \u4e00 \u9897 \u5fc3,\u5c31 \u50cf \u6d41 \u843d \u5f02 \u4e61 \u7684 \u5c18 \u57c3 \u5728 \u98ce \u91cc,\u5982 \u679c \u5929 \u957f \u5730 \u4e45,\u662f \u4e00 \u573a \u4eba \u95f4 \u7684 \u60b2 \u5267,\u4f60 \u53ef \u5426 \u4e0d \u8ba9 \u6211 \u7231 \u7740 \u4f60";
    }

    /**
     * Returns null before initialize_prolotherapy_infirm_modernize.
     */
    public String get_the_prolotherapy_infirm_modernize()
    {
        return prolotherapy_infirm_modernize;
    }

    /**
     * Assigns one short constant. Like the other writers, it is idempotent.
     */
    public void initialize_prolotherapy_infirm_modernize()
    {
        prolotherapy_infirm_modernize = "\u77dc\u3001\u4f10\u81ea\u5938\u3002\u5938\u8000\u81ea\u5df1\u7684\u529f\u52b3\u548c\u624d\u80fd\u3002";
    }

    /**
     * Always returns false, because the default and the only writer both give false.
     */
    public boolean get_the_earmuff_resolvent_externalise()
    {
        return earmuff_resolvent_externalise;
    }

    /**
     * Stores false, which equals the boolean default, so this call never changes what the reader
     * returns.
     */
    public void build_earmuff_resolvent_externalise()
    {
        this.earmuff_resolvent_externalise = false;
    }

    /**
     * Returns null until rebuild_stap_ectorhinal_jubbah has run.
     */
    public String get_the_stap_ectorhinal_jubbah()
    {
        return stap_ectorhinal_jubbah;
    }

    /**
     * Stores a long comma-separated literal as a single value. The name suggests rebuilding, but
     * the code only assigns the same constant.
     */
    public void rebuild_stap_ectorhinal_jubbah()
    {
        stap_ectorhinal_jubbah = "\u751f\u6d3b\u662f\u4e00\u573a\u6e38\u620f\uff0c\u5f53\u4f60\u61c2\u4e86\uff0c\u4f60\u5c31\u660e\u767d\u4e86\u8fd9\u4e2a\u6e38\u620f\u7684\u771f\u76f8,\u8fd9\u662f\u4e00\u573a\u65e0\u77e5\u7684\u6e38\u620f,\u5047\u9762\u7684\u80cc\u540e\u6709\u65e0\u6570\u7684\u79d8\u5bc6,\u76f8\u4e92\u7684\u731c\u6d4b\u548c\u9075\u5b88\u7684\u89c4\u5219,\u73a9\u5f04\u4e86\u6211\u4eec\u5f31\u5c0f\u7684\u547d\u8fd0,\u8fd9\u662f\u4e00\u573a\u65e0\u77e5\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u8bf7\u95ed\u4e0a\u773c,\u8fd9\u662f\u4e00\u573a\u8981\u547d\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u8bf7\u95ed\u4e0a\u773c,\u6b3a\u9a97\u7684\u5feb\u611f\u6a21\u7cca\u4e86\u89c6\u7ebf,\u7f6a\u6076\u7684\u8bf1\u60d1\u7cbe\u5f69\u7684\u8868\u6f14,\u76f8\u4e92\u7684\u7422\u78e8\u548c\u5f7c\u6b64\u7684\u5584\u53d8,\u7ed3\u675f\u4e86\u6211\u4eec\u5f31\u5c0f\u7684\u547d\u8fd0,\u8fd9\u662f\u4e00\u573a\u65e0\u77e5\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u8bf7\u95ed\u4e0a\u773c,\u8fd9\u662f\u4e00\u573a\u8981\u547d\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u8bf7\u95ed\u4e0a\u773c,\u8fd9\u662f\u4e00\u573a\u65e0\u77e5\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u8bf7\u95ed\u4e0a\u773c,\u8fd9\u662f\u4e00\u573a\u8981\u547d\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u5929\u9ed1\u4e86,\u8fd9\u662f\u4e00\u573a\u65e0\u77e5\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u8bf7\u95ed\u4e0a\u773c,\u8fd9\u662f\u4e00\u573a\u8981\u547d\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u8bf7\u95ed\u4e0a\u773c,\u8fd9\u662f\u4e00\u573a\u65e0\u77e5\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u8bf7\u95ed\u4e0a\u773c,\u8fd9\u662f\u4e00\u573a\u8981\u547d\u7684\u6e38\u620f,\u5929\u9ed1\u4e86 \u5929\u9ed1\u4e86";
    }

    /**
     * Returns the field as it is, null before field_magnitude_binal_sinicize.
     */
    public String get_the_magnitude_binal_sinicize()
    {
        return magnitude_binal_sinicize;
    }

    /**
     * Writes one short escaped constant.
     */
    public void field_magnitude_binal_sinicize()
    {
        magnitude_binal_sinicize = "\u5f62\u5bb9\u4eba\u89c4\u89c4\u77e9\u77e9\uff0c\u8c28\u614e\u80c6\u5c0f\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns null before initialize_liveryman_excel_mindless and the fixed text after.
     */
    public String get_the_liveryman_excel_mindless()
    {
        return liveryman_excel_mindless;
    }

    /**
     * Assigns the last fixed literal. As with every writer, it reads nothing and changes no other
     * field.
     */
    public void initialize_liveryman_excel_mindless()
    {
        liveryman_excel_mindless = "\u624d\u624d\u80fd\uff1b\u6c14\u6c14\u9b44\u3002\u624d\u80fd\u6c14\u9b44\u80dc\u8fc7\u4e00\u822c\u7684\u4eba\u3002";
    }
}
