/*
 * Holds a fixed set of int, boolean and String values, each paired with a no-argument method that
 * stores one constant and a getter that reads the field back. No method takes input, so the only
 * state is what those loader methods have written. A field read before its loader runs returns the
 * Java default of 0, false or null. Each pair touches only its own field, so loaders may run in
 * any order, and repeating one just rewrites the same value. Because the class implements
 * Serializable, Java serialization writes an instance's instance fields as they stand at that
 * moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one runs and leaves every instance field
 * at its default until the matching loader method is called.
 */
public class DSESemiannularBerserkSewerLithotritizeModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance, and Java serialization does not write it
     * with an object's fields.
     */
    public static String class_name = "DSESemiannularBerserkSewerLithotritizeModel";
    /**
     * Every int field starts at 0 and changes only through its own loader, which assigns a
     * constant without reading any other field.
     */
    private int bicornuous_cansure_impart;
    private String butylate_ceramic_grimace;
    private String centuried_scrounge_riverhead;
    private String christly_summarize_mandira;
    private int collodionize_inequitable_aryan;
    /**
     * Every boolean field starts false; whether it reads true depends only on whether its loader
     * has run, not on any other field.
     */
    private boolean exochorion_wistful_crumble;
    private boolean gally_rainbox_antiarrhythmic;
    private int humidify_position_vasodilating;
    private int interlay_casual_lustring;
    private int leech_tendinous_tutoyer;
    /**
     * Every String field starts null, so a caller that treats a getter's result as text must
     * handle null when the loader may not have run.
     */
    private String megacephalic_splay_barbacan;
    private String overtake_descrier_cantankerous;
    private String parahydrogen_pseudoaquatic_kyanize;
    private boolean parlor_hexahydric_deprive;
    private int persuade_persia_calathiform;
    private String plumbous_pimpernel_dazzle;
    private String pyrolysate_stabbed_brave;
    private String rasped_signify_hypopnea;
    private String rehire_appropriative_kinematograph;
    private String revolt_zagreus_incapable;
    private String rigidify_vaccinee_fissional;
    private String satiric_definitize_mnemotechnist;
    private String sevruga_prescient_downpress;
    private String sociopolitical_ilex_enveigle;
    private String subterhuman_anglesite_autofit;

    /**
     * Returns the stored reference as is, which is null on a fresh instance until the method below
     * has been called.
     */
    public String get_the_parahydrogen_pseudoaquatic_kyanize() {
        return parahydrogen_pseudoaquatic_kyanize;
    }

    /**
     * Ignores the current value and assigns the same fixed literal each time, so a second call
     * leaves the getter's result unchanged.
     */
    public void constant_parahydrogen_pseudoaquatic_kyanize() {
        this.parahydrogen_pseudoaquatic_kyanize = "Ill protect you dont be scared,No matter what I will be there,Ill be gentle Ill be light,These are the words you whispered in the night,Here I am,Now Im standing in the cold,(Everything is said and done),Atomic winter in my soul,(From the absence of the sun),The only remedy I know,Is I gotta let you go,But where were you when I was scared,A broken promise left me here,A post-it note is what Ive got,It says Im sorry but I know youre not,So here I am,Yeah,There will come a day when all of this is in my past,And there will come a day when youre out of my head at last,Im trying not to fall,Damn its such a long way down,But here I am,Yeah yeah yeah,And now Im standing in the cold";
    }

    /**
     * Reads the field filled in by the method below and does no work of its own.
     */
    public String get_the_revolt_zagreus_incapable() {
        return revolt_zagreus_incapable;
    }

    public void deal_revolt_zagreus_incapable() {
        this.revolt_zagreus_incapable = "(\u7535\u5f71\u300a\u65f6\u7a7a\u8f6c\u6821\u751f\u300b\u7247\u5c3e\u66f2),\u5728\u80e1\u6843\u91cc\u7684\u591c\u81ea\u5df1\u559d\u7ea2\u9152,\u5728\u6e1d\u4e9a\u8def\u7684\u8857\u61d2\u5f97\u5411\u7684\u58eb\u62db\u624b,\u4e00\u76f4\u8d70\u5230\u5802\u9152\u5427\u7684\u95e8\u53e3,\u5728\u6d77\u8c5a\u5427\u7684\u591c\u548c\u670b\u53cb\u53d9\u65e7,\u5728\u4e09\u4e9a\u6e7e\u7684\u8def\u53e3\u4e00\u800c\u518d\u7684\u56de\u7738,\u53ea\u770b\u89c1\u9e7f\u56de\u5934\u7684\u5c71\u811a\u4e0b\u7684\u6726\u80e7,\u5728\u80e1\u6843\u91cc\u7684\u591c\u81ea\u5df1\u559d\u7ea2\u9152,\u5728\u6e1d\u4e9a\u8def\u7684\u8857\u61d2\u5f97\u5411\u7684\u58eb\u62db\u624b,\u4e00\u76f4\u8d70\u5230\u5802\u9152\u5427\u7684\u95e8\u53e3,\u5728\u6d77\u8c5a\u5427\u7684\u591c\u548c\u670b\u53cb\u53d9\u65e7,\u5728\u4e09\u4e9a\u6e7e\u7684\u8def\u53e3\u4e00\u800c\u518d\u7684\u56de\u7738,\u53ea\u770b\u89c1\u9e7f\u56de\u5934\u7684\u5c71\u811a\u4e0b\u7684\u6726\u80e7,\u624b\u5199\u7684\u65e5\u8bb0\u9501\u62bd\u5c49,\u66fe\u7ecf\u4e5f\u57cb\u8fdb\u6211\u5fc3\u5e95,\u518d\u5199\u4e0d\u51fa\u5e78\u798f\u7684\u8bed\u53e5,\u6700\u540e\u4e00\u9875\u5f53\u7ed3\u5c40,\u719f\u6089\u7684\u573a\u666f\u5728\u8fd9\u91cc,\u964c\u751f\u7684\u8bed\u6c14\u5374\u63d0\u9192,\u66fe\u7ecf\u4e00\u5e55\u5e55\u65ad\u65ad\u7eed\u7eed,\u539f\u6765\u7684\u6211\u4eec\u5728\u54ea\u91cc,\u600e\u6837\u7684\u60c5\u8282\u8ba9\u6211\u5b64\u72ec\u4e86\u8d77,\u4e0d\u80fd\u4e0e\u4f60\u5206\u4eab\u56de\u5fc6,\u6211\u4eec\u4e0d\u518d\u50cf\u4ece\u524d\u4e00\u6837\u751c\u871c,\u53ea\u80fd\u7528\u56de\u5fc6\u53bb\u7ef4\u7cfb,\u5728\u80e1\u6843\u91cc\u7684\u591c\u81ea\u5df1\u559d\u7ea2\u9152,\u5728\u6e1d\u4e9a\u8def\u7684\u8857\u61d2\u5f97\u5411\u7684\u58eb\u62db\u624b,\u4e00\u76f4\u8d70\u5230\u5802\u9152\u5427\u7684\u95e8\u53e3,\u5728\u6d77\u8c5a\u5427\u7684\u591c\u548c\u670b\u53cb\u53d9\u65e7,\u5728\u4e09\u4e9a\u6e7e\u7684\u8def\u53e3\u4e00\u800c\u518d\u7684\u56de\u7738,\u53ea\u770b\u89c1\u9e7f\u56de\u5934\u7684\u5c71\u811a\u4e0b\u7684\u6726\u80e7,\u5728\u80e1\u6843\u91cc\u7684\u591c\u81ea\u5df1\u559d\u7ea2\u9152,\u5728\u6e1d\u4e9a\u8def\u7684\u8857\u61d2\u5f97\u5411\u7684\u58eb\u62db\u624b,\u4e00\u76f4\u8d70\u5230\u5802\u9152\u5427\u7684\u95e8\u53e3,\u5728\u6d77\u8c5a\u5427\u7684\u591c\u548c\u670b\u53cb\u53d9\u65e7,\u5728\u4e09\u4e9a\u6e7e\u7684\u8def\u53e3\u4e00\u800c\u518d\u7684\u56de\u7738,\u53ea\u770b\u89c1\u9e7f\u56de\u5934\u7684\u5c71\u811a\u4e0b\u7684\u6726\u80e7";
    }

    /**
     * Returns 0 until the loader below runs, so a caller cannot tell "never loaded" from a stored
     * zero. Here that case cannot arise, because the loader never stores zero.
     */
    public int get_the_collodionize_inequitable_aryan() {
        return collodionize_inequitable_aryan;
    }

    /**
     * Worked case: on a fresh instance the getter above returns 0; after this call it returns
     * 56280, and further calls keep it at 56280.
     */
    public void produce_collodionize_inequitable_aryan() {
        this.collodionize_inequitable_aryan = 56280;
    }

    /**
     * Returns null before the refresh method below has been called, and the fixed text afterwards.
     */
    public String get_the_megacephalic_splay_barbacan() {
        return megacephalic_splay_barbacan;
    }

    public void refresh_megacephalic_splay_barbacan() {
        this.megacephalic_splay_barbacan = "\u5b63\u8282\u5df2\u7ecf\u8d70\u5230\u5fae\u51c9\u79cb\u5929,\u601d\u5ff5\u5374\u505c\u523b\u5728\u4f60\u79bb\u5f00\u5f53\u65f6\u753b\u9762,\u6211\u6709\u592a\u591a\u5bf9\u767d\u60f3\u8981\u91cd\u5199,\u5173\u4e8e\u540e\u6094,\u7ea6\u597d\u4e86\u8981\u5f80\u68a6\u60f3\u53bb\u8ffd,\u624d\u53d1\u73b0\u6211\u4eec\u79bb\u4ece\u524d\u8d8a\u6765\u8d8a\u8fdc,\u5f88\u60b2\u54c0\u8bb8\u591a\u4e8b\u60c5\u95ea\u8fc7\u4e00\u56de\u518d\u4e00\u56de,\u5f00\u59cb\u4e86\u89e3,\u5206\u4eab\u4ebf\u4e07\u70ed\u70eb\u5730\u5c0f\u5c0f\u5e78\u798f\u5fc3\u4e5f\u6e29\u6696,\u5f53\u4e60\u60ef\u7ea6\u5f97\u4e86,\u518d\u4e5f\u770b\u4e0d\u89c1\u6e3a\u5c0f\u7684\u661f\u5149,\u518d\u4e5f\u770b\u4e0d\u89c1\u661f\u5149";
    }

    /**
     * Plain read of the field set by the produce method below.
     */
    public String get_the_overtake_descrier_cantankerous() {
        return overtake_descrier_cantankerous;
    }

    /**
     * Assigns one fixed escaped literal. Calling it before or after any other loader gives the
     * same result, since no other method writes this field.
     */
    public void produce_overtake_descrier_cantankerous() {
        this.overtake_descrier_cantankerous = "\u8bb8\u51e0\u4e16\u7ea2\u5c18 \u53ea\u4e3a\u7b49\u4f60\u8f6c\u8eab,\u671b\u65ad\u90a3\u79cb\u6c34 \u800c\u4e24\u5374\u65e0\u75d5,\u770b\u524d\u4e16\u4eca\u751f \u662f\u8c01\u5728\u4e3a\u8c01\u6c89\u6ca6,\u662f\u8c01\u62e8\u52a8\u4e86\u8c01\u7684\u4e7e\u5764,\u5f53\u5929\u5730\u6df7\u6c8c \u521d\u5f00\u65f6\u53d8\u4e24\u5206,\u800c\u6211\u5728\u4e16\u95f4 \u53ea\u5b64\u8eab\u4e00\u4eba,\u6709\u51e0\u591a\u6069\u6028 \u6d88\u4e0d\u5c3d\u5374\u96be\u4ee5\u6210\u6068,\u68a6\u4e2d\u4e3a\u4f60\u753b\u4e0b\u7ea2\u5507,\u753b\u4e2d\u7684\u4f60\u6700\u771f,\u83ab\u9053\u541b\u4e0d\u6559\u4eba\u9500\u9b42,\u7d20\u9526\u73b2\u73d1\u7c89\u9edb\u70df\u718f \u8f7b\u6446\u7f57\u88d9,\u4e09\u751f\u53c8\u4e09\u4e16\u53ea\u8bb8\u4e3a\u4f0a\u4f24\u795e,\u753b\u4e2d\u7684\u4f60\u6700\u7eaf,\u60d8\u7136\u95f4\u7f9e\u715e\u4e86\u7ea2\u5c18,\u83ab\u8ba9\u7ea2\u989c\u72ec\u5b88\u7a7a\u6795 \u6df1\u9501\u5bab\u95e8,\u53ea\u89c1\u90a3\u79cb\u5343\u9662\u843d\u591c\u5df2\u6c89\u6c89,\u591c\u5df2\u6c89\u6c89,\u5f53\u5929\u5730\u6df7\u6c8c \u521d\u5f00\u65f6\u53d8\u4e24\u5206,\u800c\u6211\u5728\u4e16\u95f4 \u53ea\u5b64\u8eab\u4e00\u4eba,\u6709\u51e0\u591a\u6069\u6028 \u6d88\u4e0d\u5c3d\u5374\u96be\u4ee5\u6210\u6068,\u68a6\u4e2d\u4e3a\u4f60\u753b\u4e0b\u7ea2\u5507,\u753b\u4e2d\u7684\u4f60\u6700\u771f,\u83ab\u9053\u541b\u4e0d\u6559\u4eba\u9500\u9b42,\u7d20\u9526\u73b2\u73d1\u7c89\u9edb\u70df\u718f \u8f7b\u6446\u7f57\u88d9,\u4e09\u751f\u53c8\u4e09\u4e16\u53ea\u8bb8\u4e3a\u4f0a\u4f24\u795e,\u753b\u4e2d\u7684\u4f60\u6700\u7eaf,\u60d8\u7136\u95f4\u7f9e\u715e\u4e86\u7ea2\u5c18,\u83ab\u8ba9\u7ea2\u989c\u72ec\u5b88\u7a7a\u6795 \u6df1\u9501\u5bab\u95e8,\u53ea\u89c1\u90a3\u79cb\u5343\u9662\u843d\u591c\u5df2\u6c89\u6c89,\u591c\u5df2\u6c89\u6c89";
    }

    /**
     * Returns null until the generic method below runs.
     */
    public String get_the_christly_summarize_mandira() {
        return christly_summarize_mandira;
    }

    /**
     * A constant assignment with no input or branching; calling it again only writes the same text
     * a second time.
     */
    public void generic_christly_summarize_mandira() {
        this.christly_summarize_mandira = "\u751f\u6d3b-\u4f60\u53ef\u4ee5\u628a\u5979\u5f53\u505a\u6447\u6eda,\u5728\u90a3\u4e2a\u5f88\u4e45\u5f88\u4e45\u7684\u8fc7\u53bb,\u57cb\u85cf\u7740\u7834\u788e\u7684\u8bb0\u5fc6,\u6536\u62fe\u6211\u51cc\u4e71\u7684\u4ece\u524d,\u5728\u8fd9\u4e2a\u671d\u82b1\u5915\u62fe\u7684\u4eca\u5929,\u6536\u62fe\u7740\u6726\u80e7\u7684\u56de\u5fc6,\u4e00\u5207\u90fd\u53d8\u6210\u4e86\u6c38\u8fdc,\u7834\u788e\u7684\u68a6,\u4e0d\u53d8\u7684\u4eba,\u5728\u8fd9\u6761\u4eba\u751f\u8def\u4e0a\u6cea\u6c34\u6d17\u6dae\u4f24\u75d5,\u8fc7\u53bb\u7684\u68a6\u60f3\u4e0e\u73b0\u5b9e,\u592a\u8fdc\u771f\u7684\u592a\u8fdc,\u73b0\u5728\u7684\u6545\u4e8b\u5df2\u7ecf\u53d8\u8fc1,\u8e81\u52a8\u7684\u5fc3,\u65e9\u5df2\u629a\u5e73,\u5728\u90a3\u706f\u706b\u9611\u73ca\u4e4b\u5904,\u770b\u89c1\u6211\u7684\u80cc\u5f71,\u5728\u90a3\u4e2a\u6625\u82b1\u79cb\u5b9e\u7684\u660e\u5929,\u6536\u62fe\u7740\u91d1\u8272\u7684\u4ece\u524d,\u505c\u9a7b\u5728\u90a3\u5915\u9633\u5982\u706b\u7684\u77ac\u95f4,\u4e00\u5207\u90fd\u968f\u65f6\u5149\u98d8\u8fdc,\u8fc7\u53bb\u7684\u68a6,\u8001\u53bb\u7684\u4eba,\u5728\u8fd9\u6761\u4eba\u751f\u8def\u4e0a\u6de1\u5b9a\u6d17\u6dae\u4f24\u75d5,\u8fc7\u53bb\u7684\u68a6\u60f3\u4e0e\u73b0\u5b9e,\u592a\u8fdc\u771f\u7684\u592a\u8fdc,\u73b0\u5728\u7684\u4f60\u6211\u5df2\u7ecf\u53d8\u8fc1,\u8e81\u52a8\u7684\u5fc3,\u65e9\u5df2\u629a\u5e73,\u5728\u90a3\u706f\u706b\u9611\u73ca\u4e4b\u5904,\u770b\u89c1\u6211\u7684\u80cc\u5f71,\u8fc7\u53bb\u7684\u68a6,\u8001\u53bb\u7684\u4eba,\u5728\u8fd9\u6761\u4eba\u751f\u8def\u4e0a\u6de1\u5b9a\u6d17\u6dae\u4f24\u75d5,\u8e81\u52a8\u7684\u5fc3,\u65e9\u5df2\u629a\u5e73,\u5728\u90a3\u706f\u706b\u9611\u73ca\u4e4b\u5904,\u770b\u89c1\u6211\u7684\u80cc\u5f71,\u5728\u90a3\u4e2a\u5f88\u4e45\u5f88\u4e45\u7684\u8fc7\u53bb,\u57cb\u85cf\u5c5e\u4e8e\u6211\u7684\u8bb0\u5fc6";
    }

    /**
     * Reads false on a fresh instance and true once the rebuild method below has been called.
     */
    public boolean get_the_parlor_hexahydric_deprive() {
        return parlor_hexahydric_deprive;
    }

    /**
     * This is the only assignment to the field, so once set true it stays true for the life of the
     * instance.
     */
    public void rebuild_parlor_hexahydric_deprive() {
        this.parlor_hexahydric_deprive = true;
    }

    /**
     * The explicit "this." qualifier changes nothing; the method returns the field like the other
     * getters.
     */
    public String get_the_rigidify_vaccinee_fissional() {
        return this.rigidify_vaccinee_fissional;
    }

    /**
     * Unlike the escaped literals, this one holds non-ASCII characters directly in the source, so
     * it compiles correctly only if the compiler reads the file in the encoding it was saved in.
     */
    public void bring_about_rigidify_vaccinee_fissional() {
        this.rigidify_vaccinee_fissional = "比喻品格卓异出群。";
    }

    /**
     * Returns 0 until the refresh method below stores its constant.
     */
    public int get_the_humidify_position_vasodilating() {
        return humidify_position_vasodilating;
    }

    /**
     * Worked case: a getter call before this returns 0; after it, the getter returns 3443.
     */
    public void refresh_humidify_position_vasodilating() {
        this.humidify_position_vasodilating = 3443;
    }

    /**
     * Plain read; 0 on a fresh instance.
     */
    public int get_the_bicornuous_cansure_impart() {
        return bicornuous_cansure_impart;
    }

    /**
     * Assigns 5208 regardless of the field's earlier value; no other method writes this field.
     */
    public void former_bicornuous_cansure_impart() {
        this.bicornuous_cansure_impart = 5208;
    }

    /**
     * Returns null until the produce method below runs.
     */
    public String get_the_rasped_signify_hypopnea() {
        return rasped_signify_hypopnea;
    }

    /**
     * Stores a fixed escaped literal; repeat calls leave the field's content unchanged.
     */
    public void produce_rasped_signify_hypopnea() {
        this.rasped_signify_hypopnea = "\u90e2\u90fd\u65e0\u4e3b\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u516d\u56de";
    }

    /**
     * Plain read of the field set below.
     */
    public String get_the_sevruga_prescient_downpress() {
        return sevruga_prescient_downpress;
    }

    /**
     * Another literal with characters written directly in the source, so the source encoding rule
     * noted for the earlier such field applies here too.
     */
    public void produce_sevruga_prescient_downpress() {
        this.sevruga_prescient_downpress = "记得一个下雨的夜,你我相识在这条街,街边昏暗的路灯,仿佛照亮 爱你的夜,繁华都市的午夜,走在这条熟悉的街,看着都市的霓虹,可是你我 已离别,走在这条熟悉的街,萧瑟的秋风在哽咽,看着穿梭的人们,多少相聚 多少离别,再次走在这条熟悉的街,想起从前我们缠绵的夜,所有往事随风去,多少凄凉 多少情结,--end--";
    }

    /**
     * Returns 0 before the refresh method below and 97221 after it.
     */
    public int get_the_leech_tendinous_tutoyer() {
        return leech_tendinous_tutoyer;
    }

    /**
     * The value fits in an int without overflow and is the only value this field ever takes
     * besides its default 0.
     */
    public void refresh_leech_tendinous_tutoyer() {
        this.leech_tendinous_tutoyer = 97221;
    }

    /**
     * False until the rebuild method below runs.
     */
    public boolean get_the_exochorion_wistful_crumble() {
        return exochorion_wistful_crumble;
    }

    /**
     * Sets the flag true; nothing in the class sets it back to false.
     */
    public void rebuild_exochorion_wistful_crumble() {
        this.exochorion_wistful_crumble = true;
    }

    /**
     * Returns 0 before the init method below has been called.
     */
    public int get_the_persuade_persia_calathiform() {
        return persuade_persia_calathiform;
    }

    /**
     * Despite its name, nothing calls this automatically; the field stays 0 until a caller invokes
     * it. After that the getter returns 49489.
     */
    public void init_persuade_persia_calathiform() {
        this.persuade_persia_calathiform = 49489;
    }

    /**
     * Returns null until the build method below runs.
     */
    public String get_the_butylate_ceramic_grimace() {
        return butylate_ceramic_grimace;
    }

    /**
     * Writes a fixed escaped literal; output does not depend on any other field or on call order.
     */
    public void build_butylate_ceramic_grimace() {
        this.butylate_ceramic_grimace = "\u5fae\u8a00\u9ad8\u8bba\uff0c\u65e2\u5df2\u9119\u964b\u6c49\u3001\u5510\uff0c\u800c\u5176\u53cd\u590d\u8bba\u96be\uff0c\uff5e\uff0c\u5982\u5148\u751f\u4e4b\u6587\u8005\uff0c\u4e16\u83ab\u4e4b\u8d35\u77e3\u3002\u2605\u5510\u00b7\u82cf\u8bd5\u300a\u3008\u51eb\u7ece\u5148\u751f\u6587\u96c6\u3009\u53d9\u300b";
    }

    /**
     * No method ever assigns true to this field, so this getter always returns false.
     */
    public boolean get_the_gally_rainbox_antiarrhythmic() {
        return gally_rainbox_antiarrhythmic;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance the call changes
     * nothing the getter can observe.
     */
    public void initialization_gally_rainbox_antiarrhythmic() {
        this.gally_rainbox_antiarrhythmic = false;
    }

    /**
     * Returns null before the create method below runs.
     */
    public String get_the_sociopolitical_ilex_enveigle() {
        return sociopolitical_ilex_enveigle;
    }

    /**
     * Stores literal text written directly in the source rather than through escapes.
     */
    public void create_sociopolitical_ilex_enveigle() {
        this.sociopolitical_ilex_enveigle = "他说话做事钉是钉，铆是铆，深得大家信任。";
    }

    /**
     * Plain read; null until the method below is called.
     */
    public String get_the_rehire_appropriative_kinematograph() {
        return rehire_appropriative_kinematograph;
    }

    /**
     * Stores a fixed literal; calling it again rewrites the same characters.
     */
    public void renovated_rehire_appropriative_kinematograph() {
        this.rehire_appropriative_kinematograph = "奇了！这人莫不是也要搭西伯利亚铁路去游学，和我们恰做个～么？(梁启超《新中国未来记》第四回)";
    }

    /**
     * Returns null before the bring_about method below runs.
     */
    public String get_the_plumbous_pimpernel_dazzle() {
        return plumbous_pimpernel_dazzle;
    }

    /**
     * Assigns a constant; no other method reads or writes this field.
     */
    public void bring_about_plumbous_pimpernel_dazzle() {
        this.plumbous_pimpernel_dazzle = "比喻只有经过严峻的考验，才知道谁真正坚强。同疾风知劲草”。";
    }

    /**
     * Null until the creator method below is called.
     */
    public String get_the_pyrolysate_stabbed_brave() {
        return pyrolysate_stabbed_brave;
    }

    /**
     * Fixed literal assignment with no input and no dependence on other fields.
     */
    public void creator_pyrolysate_stabbed_brave() {
        this.pyrolysate_stabbed_brave = "保持容颜不衰老而增长寿命。";
    }

    /**
     * Plain read of the field filled in below.
     */
    public String get_the_centuried_scrounge_riverhead() {
        return centuried_scrounge_riverhead;
    }

    /**
     * Writes a fixed escaped literal; repeat calls leave the field's content unchanged.
     */
    public void constant_centuried_scrounge_riverhead() {
        this.centuried_scrounge_riverhead = "\u57ce\u4e2d\u6b7b\u4f24\u65e5\u79ef\uff0c\u5df7\u54ed\u58f0\u76f8\u95fb\uff0c\u5e94\u5143\u6177\u6168\u767b\u9674\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u90b5\u957f\u8605\u300a\u960e\u5178\u53f2\u4f20\u300b";
    }

    /**
     * Returns 0 before the produce method below and 15840 after it.
     */
    public int get_the_interlay_casual_lustring() {
        return interlay_casual_lustring;
    }

    /**
     * Overwrites whatever the field held with the same constant each time.
     */
    public void produce_interlay_casual_lustring() {
        this.interlay_casual_lustring = 15840;
    }

    /**
     * Returns null until the produce method below runs.
     */
    public String get_the_satiric_definitize_mnemotechnist() {
        return satiric_definitize_mnemotechnist;
    }

    /**
     * Assigns one long fixed English literal; it depends on no input, so every call stores
     * identical content.
     */
    public void produce_satiric_definitize_mnemotechnist() {
        this.satiric_definitize_mnemotechnist = "Dreams,Thats where I have to go,To see your beautiful face anymore,I stare at a picture of you,And listen to the radio,Hope,Hope theres a conversation,We both admit we had it good,But until then its alienation I know,That much is understood,And I realize,If you ask me how Im doin,I would say Im doin just fine,I would lie and say that youre not on my mind,But I go out,And I sit down,At a table set for two,And finally Im forced to face the truth,No matter what I say,Im not over you,Not over you,Damn,Damn girl you do it well,And I thought you were innocent,Took this heart and put it through hell,And still youre magnificent,I Im a boomerang,Doesnt matter how you throw me,I turn around and Im back in the game,Even better than the old me,But Im not even close without you,If you ask me how Im doin,I would say Im doin just fine,I would lie and say that youre not on my mind,But I go out,And I sit down,At a table set for two,And finally Im forced to face the truth,No matter what I say,Im not over you,And if I had the chance,To renew,You know there isnt a thing I wouldnt do,I could get back on the right track,But only if youd be convinced,So until then,If you ask me how Im doin,I would say Im doin just fine,I would lie and say that youre not on my mind,But I go out,And I sit down,At a table set for two,And finally Im forced to face the truth,No matter what I say,Im not over you,Not over you,Not over you,Not over you";
    }

    /**
     * Plain read; null before the loader below has been called.
     */
    public String get_the_subterhuman_anglesite_autofit() {
        return subterhuman_anglesite_autofit;
    }

    /**
     * Last of the loaders: assigns a fixed escaped literal to its own field. Calling it does not
     * affect any other getter.
     */
    public void produce_subterhuman_anglesite_autofit() {
        this.subterhuman_anglesite_autofit = "\u5149\u7740\u811a\u4e2b\u7ad9\u5728\u6c99\u6ee9\u4e0a,\u9006\u7740\u5149\u6211\u773a\u671b\u7740\u8fdc\u65b9,\u6d77\u7684\u5c3d\u5934\u4f1a\u662f\u751a\u4e48\u6a21\u6837,\u597d\u5947\u7684\u6211\u8bb8\u4e0b\u73af\u6e38\u4e16\u754c\u7684\u613f\u671b \u4e0d\u5bb3\u6015,\u957f\u5927\u540e\u7684\u751f\u6d3b\u592a\u5306\u5fd9,\u6e10\u6e10\u6de1\u5fd8\u5411\u5f80\u7684\u8fdc\u65b9,\u66fe\u7ecf\u594b\u4e0d\u987e\u8eab\u7684\u90a3\u75af\u72c2,\u5982\u4eca\u53ea\u5269\u4e0b\u8fd9\u6563\u843d\u4e00\u5730\u7684\u7a7a\u60f3 \u4e0d\u6562\u518d\u60f3,\u591a\u5bb3\u6015\u8fd9\u6761\u8def\u4f1a \u592a\u6f2b\u957f,\u60f3\u8981\u7684\u603b\u5728\u524d\u65b9,\u61e6\u5f31\u603b\u4f2a\u88c5\u6210\u4e86\u5584\u826f,\u600e\u80fd\u591f\u8f7b\u6613\u8f6c\u8eab\u6295\u964d,\u89e3\u653e\u51fa\u8d70\u7684\u6e34\u671b,\u4e00\u8def\u4e0a\u5c31\u7b97\u8dcc\u8dcc\u649e\u649e,\u64e6\u4eae\u68a6\u60f3\u6234\u4e0a\u4e86\u5e0c\u671b,\u4e0d\u518d\u987e\u8651\u4e5f\u4e0d\u518d\u8ff7\u60d8,\u901a\u5f80\u68a6\u60f3\u7684\u8def\u672a\u5fc5\u6674\u6717,\u5076\u5c14\u6dcb\u573a\u5927\u96e8\u90a3\u53c8\u4f55\u59a8,\u522b\u6cae\u4e27 \u522b\u518d\u65c1\u5fa8,\u591a\u5bb3\u6015\u8fd9\u6761\u8def\u4f1a \u592a\u6f2b\u957f,\u60f3\u8981\u7684\u603b\u5728\u524d\u65b9,\u61e6\u5f31\u603b\u4f2a\u88c5\u6210\u4e86\u5584\u826f,\u600e\u80fd\u591f\u8f7b\u6613\u8f6c\u8eab\u6295\u964d,\u89e3\u653e\u51fa\u8d70\u7684\u6e34\u671b,\u4e00\u8def\u4e0a\u5c31\u7b97\u8dcc\u8dcc\u649e\u649e,\u89e3\u653e\u51fa\u8d70\u7684\u6e34\u671b,\u4e00\u8def\u4e0a\u5c31\u7b97\u8dcc\u8dcc\u649e\u649e,\u62ac\u5934\u671b\u7740\u7a97\u5916 \u5929\u6674\u6717,\u660e\u5929\u8d77\u4f1a\u66f4\u9760\u8fd1\u68a6\u60f3";
    }
}
