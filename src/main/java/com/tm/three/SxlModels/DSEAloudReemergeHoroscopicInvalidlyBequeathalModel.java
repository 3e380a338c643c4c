/*
 * Holds a fixed set of int, String and boolean values, each stored in one private field by its own
 * no-argument method that writes a hard-coded literal. Every field has a get_the_ reader that
 * returns its current value and a writer with a varied prefix (produce_, deal_, generic_,
 * bring_about_, constant_ and others) that takes no input. Nothing assigns the fields at
 * construction, so each reader returns the type default (0, null or false) until its writer has
 * run. Writers touch only their own field, so they can be called in any order, and calling one
 * again gives the same result. The class implements Serializable, so an instance carries whichever
 * values have been written through Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes every instance field below, since none is transient. The static class_name belongs to the
 * class, not to an instance, and is not part of the serialized form.
 */
public class DSEAloudReemergeHoroscopicInvalidlyBequeathalModel implements Serializable {

    /**
     * 类名
     */
    public static String class_name = "DSEAloudReemergeHoroscopicInvalidlyBequeathalModel";


    /**
     * Like every int field here, this starts at 0 and changes only through its own writer, which
     * always stores the same constant.
     */
    private int addition_revalidate_periclean;
    private int etiolate_aquacade_rumorous;
    /**
     * String fields start as null, so a get_the_ reader hands a caller null until the matching
     * writer has run. Callers that dereference the result need that writer called first, or they
     * will get a NullPointerException.
     */
    private String cherbourg_nonfiltered_begem;
    private String micah_depicture_traditional;
    private String styptic_grandiloquence_quiver;
    private String pogonia_columned_preconize;
    private int unlade_parasiticide_conglutinant;
    private String arguable_overentreat_bungalow;
    /**
     * Boolean fields start as false. Of the writers shown, only the ones for
     * bob_clubbable_chromogen and moodiness_simplex_bind store true.
     */
    private boolean immigrate_subtractive_seduction;
    private String southland_sienese_ride;
    private String trusting_manbote_readmit;
    private String sedation_acculturize_absolutory;
    private String popeyed_objectivate_frug;
    private String disesteem_supraspinal_handoff;
    private boolean authorless_whiz_fluidise;
    private String ashet_sedative_ionize;
    private int unacknowledged_rapido_campshed;
    private String manu_bossed_refertilize;
    private boolean bob_clubbable_chromogen;
    private boolean moodiness_simplex_bind;
    private String olfactive_magnify_testator;
    private String scrimmage_disfigure_sortable;
    private int altar_perforate_phantasmic;
    private String cine_dabble_molybdous;
    private String recess_octonal_mercerize;
    private boolean joseph_enchain_unwinking;
    /**
     * A serialized instance records exactly which writers had run before it was written. On the
     * deserialized copy the readers return those values, and fields whose writers never ran come
     * back as 0, null or false.
     */
    private int mipafox_pleochromatic_maun;

    /**
     * Returns the field unchanged: 0 before produce_addition_revalidate_periclean runs, 2717
     * after.
     */
    public int get_the_addition_revalidate_periclean() { return this.addition_revalidate_periclean; }

    /**
     * Overwrites any earlier value with one constant, so calling it twice still leaves 2717. No
     * other shown code writes this field, so after this call the value can only be 2717.
     */
    public void produce_addition_revalidate_periclean() { this.addition_revalidate_periclean = 2717; }

    /**
     * Returns 0 until deal_etiolate_aquacade_rumorous has run, and 24290 from then on.
     */
    public int get_the_etiolate_aquacade_rumorous() { return this.etiolate_aquacade_rumorous; }

    /**
     * Has no parameter, so the value it stores cannot vary between calls or instances.
     */
    public void deal_etiolate_aquacade_rumorous() { this.etiolate_aquacade_rumorous = 24290; }

    public String get_the_cherbourg_nonfiltered_begem() { return this.cherbourg_nonfiltered_begem; }

    /**
     * Stores a literal written as Unicode escapes. Java resolves the escapes at compile time, so
     * the field holds the resulting characters, not the backslash sequences. Each call assigns the
     * same interned String reference.
     */
    public void generic_cherbourg_nonfiltered_begem() { this.cherbourg_nonfiltered_begem = "\u4e94\u7ecf\u501f\u6307\u6587\u4eba\u3002\u628a\u6587\u4eba\u7684\u8138\u90fd\u4e22\u5c3d\u4e86\u3002\u65e7\u65f6\u4e5f\u6307\u5723\u4eba\u4e4b\u9053\u6cef\u706d\u3002"; }

    public String get_the_micah_depicture_traditional() { return this.micah_depicture_traditional; }

    /**
     * After this call the reader returns a non-null string, and because String is immutable,
     * callers cannot alter the stored text through the reference they receive.
     */
    public void bring_about_micah_depicture_traditional() { this.micah_depicture_traditional = "\u5f62\u5bb9\u6740\u4eba\u591a\uff0c\u6781\u8f7b\u89c6\u4eba\u547d\u3002"; }

    public String get_the_styptic_grandiloquence_quiver() { return this.styptic_grandiloquence_quiver; }

    /**
     * Like the other String writers, this replaces the field outright rather than appending, so
     * repeated calls leave the same text.
     */
    public void innovation_styptic_grandiloquence_quiver() { this.styptic_grandiloquence_quiver = "\u963f\u7d20\u662f\uff5e\uff0c\u5c31\u50cf\u5979\u7684\u7236\u4eb2\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b"; }

    public String get_the_pogonia_columned_preconize() { return this.pogonia_columned_preconize; }

    /**
     * Unlike the escaped literals, this one is plain ASCII in the source. It is one long literal
     * whose segments are separated only by commas, with no line breaks, so readers get a
     * single-line string.
     */
    public void deal_pogonia_columned_preconize() { this.pogonia_columned_preconize = "Down the day where the nights are gay,And the sun shines daily on the mountain top,I took a trip on a sailing ship,And when I reached Jamaica I made a stop,But Im sad to say Im on my way,Wont be back for many a day,My heart is down my head is turning around,I had to leave a little girl in Kingston town,Sounds of laughter everywhere,And the dancing girls sway to and fro,I must declare my heart is there,Though Ive been from Maine to Mexico,But Im sad to say Im on my way,Wont be back for many a day,My heart is down my head is turning around,I had to leave a little girl in Kingston town,Down the market you can hear,Ladies cry out while on their heads they bear,`Akey rice salt fish are nice,And the rum is fine any time of year,But Im sad to say Im on my way,Wont be back for many a day,My heart is down my head is turning around,I had to leave a little girl in Kingston town"; }

    public int get_the_unlade_parasiticide_conglutinant() { return this.unlade_parasiticide_conglutinant; }

    /**
     * 65184 is well within the int range. Before this call
     * get_the_unlade_parasiticide_conglutinant returns 0.
     */
    public void constant_unlade_parasiticide_conglutinant() { this.unlade_parasiticide_conglutinant = 65184; }

    public String get_the_arguable_overentreat_bungalow() { return this.arguable_overentreat_bungalow; }

    /**
     * Stores one long escaped literal. Its length only affects memory and the size of the
     * serialized form, not how the reader or other writers behave.
     */
    public void init_arguable_overentreat_bungalow() { this.arguable_overentreat_bungalow = "\u9752\u6625\u4e0d\u8001 \u6211\u4eec\u4e0d\u6563,\u8c22\u8c22\u6bcf\u4e2a\u8def\u4eba \u7b11\u5bb9\u90a3\u4e48\u8bda\u6073,\u6325\u522b\u63e1\u8fc7\u7684\u624b \u5fc3\u5e95\u8fd8\u6709\u9980\u6e29,\u6211\u611f\u8c22\u6bcf\u6bb5\u65c5\u7a0b \u6bcf\u6b21\u6d6e\u6d6e\u6c89\u6c89,\u90a3\u4e9b\u6000\u7591\u7684\u773c\u795e \u8ba9\u6211\u52c7\u6562\u8f6c\u8eab \uff08\u80fd\u6210\u4e3a\u66f4\u597d\u7684\u4eba\uff09,\u6700\u611f\u8c22\u6700\u7231\u7684\u4f60\u4eec \u4e00\u8def\u4e0a\u966a\u6211\u8d70\u7684\u4eba,\u4eba\u751f\u7684\u5267\u672c \u6709\u4f60\u4eec\u4e3b\u6f14\u624d\u5b8c\u6574,\u6709\u68a6\u60f3 \u6709\u540c\u4f34 \u6211\u6c38\u8fdc\u4e0d\u5b64\u5355,\u4e0d\u7ba1\u8fd9\u6761\u8def\u6709\u591a\u96be \u4e00\u8d77\u6d41\u8fc7\u6cea\u548c\u6c57,\u5168\u4e16\u754c \u90fd\u4e0d\u6362 \u6709\u4f60\u4eec\u5728\u8eab\u8fb9 \u5c31\u5706\u6ee1,\u9006\u5883\u6fc0\u53d1\u6f5c\u80fd \u78e8\u783a\u953b\u9020\u5200\u950b,\u4e0d\u7ecf\u6c99\u573a\u9a70\u9a8b \u4f55\u6765\u6218\u65e0\u4e0d\u80dc,\u6211\u77e5\u9053\u6240\u8c13\u6c38\u6052 \u5c31\u662f\u5206\u79d2\u5fc5\u4e89,\u82e5\u6ca1\u6709\u51e0\u756a\u6d6e\u6c89 \u54ea\u6709\u7f8e\u4e3d\u4eba\u751f \uff08\u6709\u5fd7\u8005\u4e8b\u7adf\u6210\uff09,\u6700\u611f\u8c22\u6700\u7231\u7684\u4f60\u4eec \u4e00\u8def\u4e0a\u966a\u6211\u8d70\u7684\u4eba,\u4eba\u751f\u7684\u5267\u672c \u6709\u4f60\u4eec\u4e3b\u6f14\u624d\u5b8c\u6574,\u6709\u68a6\u60f3\u6709\u540c\u4f34 \u6211\u6c38\u8fdc\u4e0d\u5b64\u5355,\u4e0d\u7ba1\u8fd9\u6761\u8def\u6709\u591a\u96be \u4e00\u8d77\u6d41\u8fc7\u6cea\u548c\u6c57,\u5168\u4e16\u754c\u90fd\u4e0d\u6362 \u6709\u4f60\u4eec\u5728\u8eab\u8fb9 \u5c31\u5706\u6ee1,\u6709\u68a6\u60f3\u6709\u540c\u4f34 \u6211\u6c38\u8fdc\u4e0d\u5b64\u5355,\u4e0d\u7ba1\u8fd9\u6761\u8def\u6709\u591a\u96be \u4e00\u8d77\u6d41\u8fc7\u6cea\u548c\u6c57,\u5168\u4e16\u754c\u90fd\u4e0d\u6362 \u6709\u4f60\u4eec\u5728\u8eab\u8fb9 \u5c31\u5706\u6ee1"; }

    public boolean get_the_immigrate_subtractive_seduction() { return this.immigrate_subtractive_seduction; }

    /**
     * Stores false, which is also the field's default, so get_the_immigrate_subtractive_seduction
     * returns false whether or not this has been called. No shown method sets this field to true.
     */
    public void field_immigrate_subtractive_seduction() { this.immigrate_subtractive_seduction = false; }

    public String get_the_southland_sienese_ride() { return this.southland_sienese_ride; }

    /**
     * Writes only southland_sienese_ride. The other fields, including those filled by other
     * bring_about_ methods, are untouched.
     */
    public void bring_about_southland_sienese_ride() { this.southland_sienese_ride = "\u8fde\u7eed\u5341\u4ee3\u72ec\u5b50\u76f8\u4f20\u3002\u5f62\u5bb9\u6781\u5176\u5b9d\u8d35\u3002"; }

    public String get_the_trusting_manbote_readmit() { return this.trusting_manbote_readmit; }

    /**
     * The reader paired with this writer is get_the_trusting_manbote_readmit. The writer's name
     * does not follow the get_the_ pattern, so pairs have to be matched by the field name that
     * follows the prefix.
     */
    public void refresh_trusting_manbote_readmit() { this.trusting_manbote_readmit = "\u601d\u6240\u4ee5\u8bae\u72f1\u7f13\u6b7b\uff0c\uff5e\uff0c\u5eb6\u56e0\u5927\u53d8\uff0c\u4e0e\u4e4b\u66f4\u59cb\u3002\u2605\u300a\u664b\u4e66\u00b7\u5b5d\u6b66\u5e1d\u7eaa\u300b"; }

    public String get_the_sedation_acculturize_absolutory() { return this.sedation_acculturize_absolutory; }

    public void show_sedation_acculturize_absolutory() { this.sedation_acculturize_absolutory = "\u6c49\u65cf\u6c11\u6b4c,\u6ee1\u56ed\u82b1\u8349\u9999\u4e5f\u9999\u4e0d\u8fc7\u5b83,\u6211\u6709\u5fc3\u91c7\u4e00\u6735\u6234,\u53c8\u6015\u90a3\u770b\u82b1\u4eba\u5c06\u6211\u9a82,\u6211\u6709\u5fc3\u91c7\u4e00\u6735\u6234,\u53c8\u6015\u65c1\u4eba\u7b11\u8bdd,\u6ee1\u56ed\u82b1\u5f00\u6bd4\u4e5f\u6bd4\u4e0d\u8fc7\u5b83,\u6211\u6709\u5fc3\u91c7\u4e00\u6735\u6234,\u53c8\u6015\u6765\u5e74\u4e0d\u53d1\u82bd"; }

    public String get_the_popeyed_objectivate_frug() { return this.popeyed_objectivate_frug; }

    /**
     * Shares the field_ prefix with the boolean writer for immigrate_subtractive_seduction. The
     * prefix says nothing about the field's type, which is String here.
     */
    public void field_popeyed_objectivate_frug() { this.popeyed_objectivate_frug = "\u6bd4\u55bb\u4e8b\u60c5\u6781\u5bb9\u6613\u6210\u529f\uff0c\u6beb\u4e0d\u8d39\u529b\u3002"; }

    public String get_the_disesteem_supraspinal_handoff() { return this.disesteem_supraspinal_handoff; }

    public void generic_disesteem_supraspinal_handoff() { this.disesteem_supraspinal_handoff = "\u6d88\u606f\u4f55\u6b8a\u9a6c\u725b\u98ce\uff0c\uff5e\u4e0d\u76f8\u5bb9\u3002\u2605\u674e\u6728\u5eb5\u300a\u4e00\u4e5d\u56db\u4e5d\u5e74\u5143\u65e6\u732e\u8bcd\u300b\u8bd7"; }

    public boolean get_the_authorless_whiz_fluidise() { return this.authorless_whiz_fluidise; }

    /**
     * Like the writer for immigrate_subtractive_seduction, this assigns the default value false,
     * so the reader gives the same answer before and after the call.
     */
    public void rebuild_authorless_whiz_fluidise() { this.authorless_whiz_fluidise = false; }

    public String get_the_ashet_sedative_ionize() { return this.ashet_sedative_ionize; }

    /**
     * This literal is long and repeats its content. The field still holds one String, and the
     * reader returns it whole, without splitting or trimming.
     */
    public void renewal_ashet_sedative_ionize() { this.ashet_sedative_ionize = "\u4e00\u53ea\u767d\u9e3d\u5760\u843d\u9ec4\u660f\u7684\u5c4b\u810a\u4e0a,\u773a\u671b\u7740\u8fdc\u65b9\u773c\u89d2\u6563\u843d\u51e0\u6ef4\u54c0\u4f24,\u7a46\u65af\u6797\u8d70\u8fdb\u4e86\u6559\u5802,\u4f4e\u58f0\u541f\u5531\u53e4\u5170\u7ecf\u7684\u7b2c\u4e03\u7ae0,\u8bd7\u4eba\u8d70\u5728\u7425\u73c0\u8272\u7684\u5e7f\u573a,\u8bb0\u5f55\u773c\u524d\u8fd9\u5373\u5c06\u6d88\u5931\u7684\u534e\u4e3d\u666f\u8c61,\u59d1\u5a18\u76ef\u7740\u90a3\u4e9b\u5ac1\u5986,\u5979\u60f3\u5ff5\u8fdc\u65b9\u7684\u90a3\u4e2a\u51c6\u65b0\u90ce,\u548c\u5e73\u7684\u5fbd\u7ae0\u662f\u6218\u4e89\u7684\u5047\u8c61,\u6b63\u4e49\u7684\u519b\u88c5\u662f\u90aa\u6076\u7684\u4f2a\u88c5,\u5584\u53d8\u7684\u4fe1\u4ef0\u662f\u6c38\u6052\u7684\u6b32\u671b,\u90a3\u4e9b\u6240\u8c13\u7684\u7ec5\u58eb\u662f\u5e26\u7740\u9762\u5177\u7684\u72fc,\u67cf\u62c9\u56fe\u5047\u60f3\u4e86\u6587\u660e\u7684\u6a21\u6837,\u8d1d\u591a\u82ac\u5f39\u9519\u4e86\u82f1\u96c4\u7684\u4e50\u7ae0,\u5e0c\u7279\u52d2\u62ff\u8d77\u4e86\u9ed1\u8272\u7684\u624b\u67aa,\u5e72\u51c0\u7684\u4e16\u754c \u5f00\u59cb\u53d8\u5f97\u90a3\u4e48\u810f,\u843d\u5bde\u7684\u5915\u9633 \u51c4\u7f8e\u4e86\u6545\u4e61,\u9c9c\u8840\u6d82\u9e26\u8001\u57ce\u5899,\u60e8\u767d\u7684\u79cb\u971c \u51b7\u5374\u4e86\u6218\u573a,\u6b7b\u795e\u6b63\u5728\u6536\u573a,\u6591\u9a73\u7684\u661f\u5149 \u5929\u8272\u8499\u8499\u4eae,\u4e00\u671b\u65e0\u9645\u7684\u7edd\u671b,\u67aa\u58f0\u8fd8\u5728\u54cd \u53f7\u89d2\u8fd8\u5728\u5531,\u767d\u9e3d\u5931\u53bb\u7fc5\u8180,\u4e00\u53ea\u767d\u9e3d\u5760\u843d\u9ec4\u660f\u7684\u5c4b\u810a\u4e0a,\u773a\u671b\u7740\u8fdc\u65b9\u773c\u89d2\u6563\u843d\u51e0\u6ef4\u54c0\u4f24,\u7a46\u65af\u6797\u8d70\u8fdb\u4e86\u6559\u5802,\u4f4e\u58f0\u541f\u5531\u53e4\u5170\u7ecf\u7684\u7b2c\u4e03\u7ae0,\u8bd7\u4eba\u8d70\u5728\u7425\u73c0\u8272\u7684\u5e7f\u573a,\u8bb0\u5f55\u773c\u524d\u8fd9\u5373\u5c06\u6d88\u5931\u7684\u534e\u4e3d\u666f\u8c61,\u59d1\u5a18\u76ef\u7740\u90a3\u4e9b\u5ac1\u5986,\u5979\u60f3\u5ff5\u8fdc\u65b9\u7684\u90a3\u4e2a\u51c6\u65b0\u90ce,\u548c\u5e73\u7684\u5fbd\u7ae0\u662f\u6218\u4e89\u7684\u5047\u8c61,\u6b63\u4e49\u7684\u519b\u88c5\u662f\u90aa\u6076\u7684\u4f2a\u88c5,\u5584\u53d8\u7684\u4fe1\u4ef0\u662f\u6c38\u6052\u7684\u6b32\u671b,\u90a3\u4e9b\u6240\u8c13\u7684\u7ec5\u58eb\u662f\u5e26\u7740\u9762\u5177\u7684\u72fc,\u67cf\u62c9\u56fe\u5047\u60f3\u4e86\u6587\u660e\u7684\u6a21\u6837,\u8d1d\u591a\u82ac\u5f39\u9519\u4e86\u82f1\u96c4\u7684\u4e50\u7ae0,\u5e0c\u7279\u52d2\u62ff\u8d77\u4e86\u9ed1\u8272\u7684\u624b\u67aa,\u5e72\u51c0\u7684\u4e16\u754c \u5f00\u59cb\u53d8\u5f97\u90a3\u4e48\u810f,\u843d\u5bde\u7684\u5915\u9633 \u51c4\u7f8e\u4e86\u6545\u4e61,\u9c9c\u8840\u6d82\u9e26\u8001\u57ce\u5899,\u60e8\u767d\u7684\u79cb\u971c \u51b7\u5374\u4e86\u6218\u573a,\u6b7b\u795e\u6b63\u5728\u6536\u573a,\u6591\u9a73\u7684\u661f\u5149 \u5929\u8272\u8499\u8499\u4eae,\u4e00\u671b\u65e0\u9645\u7684\u7edd\u671b,\u67aa\u58f0\u8fd8\u5728\u54cd \u53f7\u89d2\u8fd8\u5728\u5531,\u767d\u9e3d\u5931\u53bb\u7fc5\u8180"; }

    public int get_the_unacknowledged_rapido_campshed() { return this.unacknowledged_rapido_campshed; }

    /**
     * Returns 0 from the reader until this runs, then 1695.
     */
    public void bring_about_unacknowledged_rapido_campshed() { this.unacknowledged_rapido_campshed = 1695; }

    public String get_the_manu_bossed_refertilize() { return this.manu_bossed_refertilize; }

    /**
     * Stores a fixed escaped literal. As with every writer here, there is no check of existing
     * state, so it is safe to call before or after any other writer.
     */
    public void deal_manu_bossed_refertilize() { this.manu_bossed_refertilize = "\u5f62\u5bb9\u53d1\u6025\u6216\u53d1\u6012\u65f6\u9762\u90e8\u7ea2\u80c0\uff0c\u9752\u7b4b\u66b4\u8d77\u7684\u6837\u5b50\u3002"; }

    public boolean get_the_bob_clubbable_chromogen() { return this.bob_clubbable_chromogen; }

    /**
     * Stores true, so get_the_bob_clubbable_chromogen changes from its default false to true only
     * after this call. No shown method sets it back to false.
     */
    public void initialization_bob_clubbable_chromogen() { this.bob_clubbable_chromogen = true; }

    public boolean get_the_moodiness_simplex_bind() { return this.moodiness_simplex_bind; }

    /**
     * Also stores true. Together with the writer for bob_clubbable_chromogen, these are the only
     * calls that make a boolean reader here return true.
     */
    public void refresh_moodiness_simplex_bind() { this.moodiness_simplex_bind = true; }

    public String get_the_olfactive_magnify_testator() { return this.olfactive_magnify_testator; }

    public void generic_olfactive_magnify_testator() { this.olfactive_magnify_testator = "\u5e2d\u94fa\u9648\uff1b\u8058\u8bf7\u4eba\u4efb\u804c\u3002\u94fa\u9648\u73cd\u54c1\uff0c\u5f85\u4eba\u9009\u7528\u3002\u65e7\u6307\u6709\u624d\u80fd\u7684\u4eba\u7b49\u5f85\u53d7\u8058\u7528\u3002"; }

    public String get_the_scrimmage_disfigure_sortable() { return this.scrimmage_disfigure_sortable; }

    /**
     * Replaces scrimmage_disfigure_sortable with a fixed literal. Any earlier value is discarded,
     * and no history of earlier values is kept.
     */
    public void build_scrimmage_disfigure_sortable() { this.scrimmage_disfigure_sortable = "\u79cb\u98ce\u5439\u8fc7\u9ec4\u660f\u843d\u53f6\u98d8\u8d77\u6765\uff1b,\u677e\u5f00\u63e1\u7d27\u7684\u624b\u8f6c\u8eab\u8981\u79bb\u5f00\uff1b,\u4f60\u6251\u8fdb\u6211\u6000\u91cc\u7a81\u7136\u54ed\u51fa\u6765,\u6211\u5fcd\u4e0d\u4f4f\u60f3\u5bf9\u4f60\u8bf4\u51fa\u90a3\u4efd\u7231\u3002,\u662f\u5426\u53ea\u6709\u5206\u522b\u4e4b\u540e\u7684\u671f\u5f85,\u6211\u624d\u80fd\u4f53\u4f1a\u4f60\u662f\u6211\u7684\u6700\u7231\uff1b,\u662f\u5426\u53ea\u6709\u7528\u5c3d\u4e00\u751f\u7684\u7b49\u5f85,\u6211\u4eec\u624d\u80fd\u660e\u767d\u751f\u547d\u4e2d\u7684\u771f\u7231\u3002,\u501f\u6211\u4f60\u7684\u4e00\u751f\u4f60\u8bf4\u597d\u4e0d\u597d?,\u5c31\u7b97\u6709\u4e00\u5929\u6211\u52a8\u4e5f\u52a8\u4e0d\u4e86,\u6211\u8981\u9760\u5728\u4f60\u7684\u8eab\u8fb9\u8bc9\u8bf4\u7231\u604b\u4e0d\u53d8\uff0c,\u76f4\u5230\u6211\u4e0d\u80fd\u518d\u8bf4\uff0c\u4f60\u4e5f\u542c\u4e0d"; }

    public int get_the_altar_perforate_phantasmic() { return this.altar_perforate_phantasmic; }

    /**
     * 89334 is the largest int constant among the writers and still far below Integer.MAX_VALUE,
     * so no overflow is involved. The reader returns 0 before this call.
     */
    public void constant_altar_perforate_phantasmic() { this.altar_perforate_phantasmic = 89334; }

    public String get_the_cine_dabble_molybdous() { return this.cine_dabble_molybdous; }

    /**
     * Writes only cine_dabble_molybdous. Pairing it with get_the_cine_dabble_molybdous is the only
     * way to observe the stored value.
     */
    public void renewal_cine_dabble_molybdous() { this.cine_dabble_molybdous = "\u5217\u70c8\uff1b\u6deb\u8fc7\u91cf\u3002\u672c\u6307\u72c2\u98ce\u66b4\u96e8\u25c7\u6bd4\u55bb\u9519\u522b\u5b57\u8fde\u7bc7\u3002"; }

    public String get_the_recess_octonal_mercerize() { return this.recess_octonal_mercerize; }

    /**
     * Like the other escaped literals, this is resolved at compile time, so every instance that
     * calls it shares the same interned String.
     */
    public void build_recess_octonal_mercerize() { this.recess_octonal_mercerize = "\u6709\u4e00\u4e2a\u8ba9\u4eba\u7740\u8ff7\u7684\u5730\u65b9,\u5b83\u5c31\u662f\u6211\u4eec\u7f8e\u4e3d\u7684\u5e73\u5858,\u6709\u4e94\u5343\u516d\u767e\u591a\u91cc\u7684\u5e73\u65b9,\u88ab\u6240\u6709\u4eba\u7684\u90fd\u7f8e\u540d\u8d5e\u626c,\u6709\u4e00\u4e2a\u8ba9\u4eba\u5411\u5f80\u7684\u5730\u65b9,\u5b83\u5c31\u662f\u6211\u6700\u53ef\u7231\u7684\u5bb6\u4e61,\u6709\u72ec\u4e00\u65e0\u4e8c\u7684\u81ea\u7136\u666f\u8c61,\u4e3a\u5927\u5730\u62ab\u4e0a\u534e\u4e3d\u7684\u8863\u88f3,\u7532\u8336\u7011\u5e03\u76f8\u4f3c\u4ed9\u5973\u88d9\u6837,\u5929\u773c \u5929\u5751 \u5929\u4e66,\u663e\u51fa\u4e2d\u56fd\u5171\u4ea7\u515a,\u7f8e\u4e3d\u7684\u5e73\u5858,\u4eba\u95f4\u7684\u5929\u5802,\u8ff7\u4eba\u7684\u7532\u8336\u6751\u5e84,\u8ba9\u4f60\u89c1\u800c\u4e0d\u5fd8,\u7f8e\u4e3d\u7684\u5e73\u5858,\u8ff7\u4eba\u7684\u5730\u65b9,\u8ff7\u4eba\u7684\u4e09\u5929\u666f\u8c61,\u4e3a\u5e73\u5858\u95ea\u95ea\u53d1\u5149,\u6709\u4e00\u4e2a\u8ba9\u4eba\u5411\u5f80\u7684\u5730\u65b9,\u5b83\u5c31\u662f\u6211\u6700\u53ef\u7231\u7684\u5bb6\u4e61,\u6709\u72ec\u4e00\u65e0\u4e8c\u7684\u81ea\u7136\u666f\u8c61,\u4e3a\u5927\u5730\u62ab\u4e0a\u534e\u4e3d\u7684\u8863\u88f3,\u7532\u8336\u7011\u5e03\u76f8\u4f3c\u4ed9\u5973\u88d9\u6837,\u5929\u773c \u5929\u5751 \u5929\u4e66,\u663e\u51fa\u4e2d\u56fd\u5171\u4ea7\u515a,\u7f8e\u4e3d\u7684\u5e73\u5858,\u4eba\u95f4\u7684\u5929\u5802,\u8ff7\u4eba\u7684\u7532\u8336\u6751\u5e84,\u8ba9\u4f60\u89c1\u800c\u4e0d\u5fd8,\u7f8e\u4e3d\u7684\u5e73\u5858,\u8ff7\u4eba\u7684\u5730\u65b9,\u8ff7\u4eba\u7684\u4e09\u5929\u666f\u8c61,\u4e3a\u5e73\u5858\u95ea\u95ea\u53d1\u5149,\u7f8e\u4e3d\u7684\u5e73\u5858,\u4eba\u95f4\u7684\u5929\u5802,\u8ff7\u4eba\u7684\u7532\u8336\u6751\u5e84,\u8ba9\u4f60\u89c1\u800c\u4e0d\u5fd8,\u7f8e\u4e3d\u7684\u5e73\u5858,\u8ff7\u4eba\u7684\u5730\u65b9,\u8ff7\u4eba\u7684\u4e09\u5929\u666f\u8c61,\u4e3a\u5e73\u5858\u95ea\u95ea\u53d1\u5149,\u7f8e\u4e3d\u7684\u5e73\u5858,\u4eba\u95f4\u7684\u5929\u5802"; }

    public boolean get_the_joseph_enchain_unwinking() { return this.joseph_enchain_unwinking; }

    /**
     * Assigns false, the default, so get_the_joseph_enchain_unwinking returns false in every case
     * the shown code allows.
     */
    public void constant_joseph_enchain_unwinking() { this.joseph_enchain_unwinking = false; }

    public int get_the_mipafox_pleochromatic_maun() { return this.mipafox_pleochromatic_maun; }

    /**
     * The reader returns 0 before this call and 43739 after it. This writer is independent of all
     * the others, so calling every writer in any order fills the object to the same final state.
     */
    public void produce_mipafox_pleochromatic_maun() { this.mipafox_pleochromatic_maun = 43739; }



}
