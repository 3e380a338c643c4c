/*
 * Holds a serializable set of eighteen private values: strings, ints and booleans. Each value has
 * a getter and a no-argument method that writes one fixed literal into it. No constructor sets
 * anything, so each field keeps its Java default of null, 0 or false until its own assigning
 * method is called. The getters only read and never fill a value in. Each assigning method touches
 * a different field, so the methods can run in any order, in any subset, or more than once, and
 * every call rewrites the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The class implements Serializable and marks no field transient, so default Java serialization
 * writes all eighteen instance fields, including any that are still null, zero or false, and
 * restores them unchanged.
 */
public class DSESwimmableBranchialOweModel implements Serializable {
    /**
     * The field is static and not final, so every instance shares one value and any code can
     * reassign it. Because it is static, it is not part of an instance's serialized state.
     */
    public static String class_name="DSESwimmableBranchialOweModel";

    /**
     * This field stays null until config_antitoxic_nim_mortice runs, so callers of its getter must
     * allow for null before that call.
     */
    private String antitoxic_nim_mortice;

    private String superstitious_vent_display;

    /**
     * Int fields like this one read as 0 until their assigning method runs, and the getter alone
     * cannot tell that default apart from a stored zero.
     */
    private int kamila_martellato_counterclaim;

    private int californite_multispectral_bash;

    private String wince_bridle_bicornuous;

    private String agress_pothunter_awful;

    private int preoperative_teaching_develop;

    /**
     * Boolean fields start as false, and three of the four boolean assigning methods below switch
     * theirs to true.
     */
    private boolean icelandic_secern_perithelium;

    private boolean patternmaking_amylogen_winnable;

    private String humiliator_reinspect_moneyed;

    private String situated_alliance_shrivel;

    private String screed_nonagenarian_initialize;

    private boolean shortchange_boozy_ridgeplate;

    private String legislation_unplucked_exude;

    private String yuletide_mess_swollen;

    private String stew_rabbit_equiponderant;

    private boolean mycologist_recooper_macilent;

    private int photogene_orthographical_enrage;

    /**
     * The getter returns the field as it currently stands, which is null if the config method
     * below has not been called yet.
     */
    public String get_the_antitoxic_nim_mortice() {
        return antitoxic_nim_mortice;
    }

    public void config_antitoxic_nim_mortice() {
        this.antitoxic_nim_mortice = "\u2606\u25c7\u9241\u7a00\u2198\u7231\u2605 \u5236,\u6ef4\u7b54\u6ef4 \u68c9\u82b1\u7cd6\u4e0b\u96e8 \u6ef4\u7b54\u6ef4 \u5e26\u6211\u53bb\u65c5\u884c,\u6ef4\u7b54\u6ef4 \u4e3a\u4ec0\u4e48\u54ed\u6ce3 \u6ef4\u7b54\u6ef4 \u773c\u6cea\u5728\u98de\u884c,\u770b\u661f\u661f \u4e0d\u54ed\u6ce3 \u624b\u5fc3\u5bf9\u624b\u5fc3 \u5b9d\u8d1d\u6211\u7231\u4f60,\u4e0d\u76f8\u4fe1 \u662f\u6700\u8ba8\u538c\u4e1c\u897f \u5c31\u8ba9\u4ed6\u6b7b\u53bb,\u5e26\u6211\u53bb\u65e0\u4eba\u7684\u7eff\u8272\u5929\u5730,\u6709\u4f60\u7684 \u4e16\u754c\u91cc \u60ca\u5929\u52a8\u5730,\u6211\u4eec\u53bb\u65e0\u4eba\u7684\u7eff\u8272\u5929\u5730,\u4e0d\u8001\u53bb \u4e0d\u522b\u79bb \u6c38\u6052\u7f8e\u4e3d,\u53ea\u6709\u6211 \u660e\u767d\u4f60,\u9ed1\u767d\u4e16\u754c\u91cc \u8981\u5c0f\u5fc3\u7ffc\u7ffc,\u4eca\u5929\u8d77 \u6211\u5531\u65b0\u7684\u6b4c\u66f2,\u6362\u65b0\u7684\u8840\u6db2,\u5e26\u6211\u53bb\u65e0\u4eba\u7684\u7eff\u8272\u5929\u5730 \u4f60\u8bf4,\u4f60\u8bf4\u7684 \u6211\u76f8\u4fe1 \u4e0d\u7528\u6000\u7591,\u6211\u4eec\u53bb\u65e0\u4eba\u7684\u7eff\u8272\u5929\u5730,\u7528\u751f\u547d \u6362\u7ea6\u5b9a \u6c38\u6052\u7f8e\u4e3d,\u98de\u4e0a\u6765\u8981\u4e00\u53e3\u6c14 \u6211\u5728\u8fd9\u91cc,\u95ed\u4e0a\u773c\u5c31\u4e0d\u4f1a\u505c \u6211\u5728\u8fd9\u91cc,lalalalalala,\u6ef4\u7b54\u6ef4 \u6211\u4eec\u4e0d\u54ed\u6ce3,\u6ef4\u7b54\u6ef4 \u53ea\u6709\u6211\u548c\u4f60,\u6ef4\u7b54\u6ef4";
    }

    public String get_the_superstitious_vent_display() {
        return superstitious_vent_display;
    }

    public void show_superstitious_vent_display() {
        // Every call replaces whatever the field held with the same fixed text, so the value
        // cannot drift between calls.
        this.superstitious_vent_display = "\u6307\u5144\u5f1f\u5206\u5bb6\u8fc7\u65e5\u5b50\u3002";
    }

    public int get_the_kamila_martellato_counterclaim() {
        return kamila_martellato_counterclaim;
    }

    public void produce_kamila_martellato_counterclaim() {
        // The value is always 95400, so a second call leaves the field unchanged and the method is
        // idempotent.
        this.kamila_martellato_counterclaim = 95400;
    }

    public int get_the_californite_multispectral_bash() {
        return californite_multispectral_bash;
    }

    public void former_californite_multispectral_bash() {
        // Like the other int setters, this method writes a constant well inside int range, so no
        // overflow can arise from these assignments.
        this.californite_multispectral_bash = 44277;
    }

    public String get_the_wince_bridle_bicornuous() {
        return wince_bridle_bicornuous;
    }

    public void generic_wince_bridle_bicornuous() {
        this.wince_bridle_bicornuous = "\uff5e\uff0c\u6ca1\u6709\u90a3\u6d69\u8361\u7684\u6625\u98ce\uff0c\u53c8\u54ea\u91cc\u4f1a\u6709\u8fd9\u6ee1\u91ce\u79cb\u8272\u548c\u5927\u597d\u7684\u6536\u6210\u5462\uff1f\u2605\u5cfb\u9752\u300a\u79cb\u8272\u8d4b\u300b";
    }

    public String get_the_agress_pothunter_awful() {
        return agress_pothunter_awful;
    }

    public void initialize_agress_pothunter_awful() {
        // Nothing reads this field inside the class, so the only way its value changes is through
        // this method. The getter returns null until then.
        this.agress_pothunter_awful = "\u5176\u6709\u4e45\u4e3a\u5934\u9996\uff0c\u7d2f\u53d7\u62db\u5b89\uff0c\uff5e\uff0c\u53ca\u6740\u4eba\u4f17\u591a\uff0c\u60c5\u7406\u5de8\u8839\u4e4b\u4eba\uff0c\u81ea\u5408\u4f9d\u65e7\u5904\u6b7b\u3002\u2605\u5b8b\u00b7\u674e\u7eb2\u300a\u7533\u7701\u63aa\u7f6e\u914c\u60c5\u5904\u65ad\u62db\u964d\u76d7\u8d3c\u72b6\u300b";
    }

    public int get_the_preoperative_teaching_develop() {
        return preoperative_teaching_develop;
    }

    public void produce_preoperative_teaching_develop() {
        // After this call the getter returns 6216; before it, the getter returns 0.
        this.preoperative_teaching_develop = 6216;
    }

    public boolean get_the_icelandic_secern_perithelium() {
        return icelandic_secern_perithelium;
    }

    public void innovation_icelandic_secern_perithelium() {
        // A fresh instance's getter returns false, and after this call it returns true.
        this.icelandic_secern_perithelium = true;
    }

    public boolean get_the_patternmaking_amylogen_winnable() {
        return patternmaking_amylogen_winnable;
    }

    public void generic_patternmaking_amylogen_winnable() {
        // This assigns false, which is the field's default, so the getter returns false whether or
        // not the method has run. For example, a new instance returns false, and it still returns
        // false after the call.
        this.patternmaking_amylogen_winnable = false;
    }

    public String get_the_humiliator_reinspect_moneyed() {
        return humiliator_reinspect_moneyed;
    }

    public void deal_humiliator_reinspect_moneyed() {
        this.humiliator_reinspect_moneyed = "\u6c42\u592b\u8f9e\u6709\u4f53\u8981\uff0c\u4e07\u53d8\u800c\u4e0d\u79bb\u5176\u5b97\u3002\u2605\u6e05\u00b7\u8c2d\u732e\u300a\u660e\u8bd7\u300b";
    }

    public String get_the_situated_alliance_shrivel() {
        return situated_alliance_shrivel;
    }

    public void field_situated_alliance_shrivel() {
        this.situated_alliance_shrivel = "\u4e22\u6389\u65e0\u7528\u7684\u4e1c\u897f\uff0c\u4e00\u70b9\u4e5f\u4e0d\u53ef\u60dc\u3002";
    }

    public String get_the_screed_nonagenarian_initialize() {
        return screed_nonagenarian_initialize;
    }

    public void produce_screed_nonagenarian_initialize() {
        this.screed_nonagenarian_initialize = "\u529e\u4e8b\u8981\u601d\u91cf\u662f\u5bf9\u7684\u201d\uff0c\u8001\u5c71\u4e1c\uff5e\u7684\u8bf4\uff0c\u4e0d\u8fc7\u6709\u7684\u662f\u660e\u6446\u7740\u7684\u4e8b\uff0c\u4e5f\u4e0d\u8981\u6382\u91cf\u3002\u201d\u2605\u51af\u5fb7\u82f1\u300a\u82e6\u83dc\u82b1\u300b\u7b2c\u516b\u7ae0";
    }

    public boolean get_the_shortchange_boozy_ridgeplate() {
        return shortchange_boozy_ridgeplate;
    }

    public void init_shortchange_boozy_ridgeplate() {
        // This method flips the field from its default of false to true, and calling it again has
        // no further effect.
        this.shortchange_boozy_ridgeplate = true;
    }

    public String get_the_legislation_unplucked_exude() {
        return legislation_unplucked_exude;
    }

    public void build_legislation_unplucked_exude() {
        this.legislation_unplucked_exude = "\u5973\u5b50\u6709\u624d\u4e00\u6837\u5904\u7406\u56fd\u4e8b\uff0c\u519b\u5e08\u5c11\u89c1\u591a\u602a\uff0c\u5c82\u4e0d\uff5e\u3002\u2605\u6842\u5267\u300a\u6881\u7ea2\u7389\u300b\u7b2c\u4e5d\u573a";
    }

    public String get_the_yuletide_mess_swollen() {
        return yuletide_mess_swollen;
    }

    public void creator_yuletide_mess_swollen() {
        // This is the longest literal here, but it is a single interned compile-time constant, so
        // the assignment only stores a reference and builds no text at run time.
        this.yuletide_mess_swollen = "\u601d\u7eea\u5f00\u59cb\u53d8\u8ff7\u832b,\u773c\u524d\u7684\u4f60\u5df2\u7ecf\u4e0d\u5728\u6211\u7684\u8eab\u65c1,\u70df\u82b1\u5728\u67d0\u4e2a\u65f6\u4faf\u7efd\u653e,\u4f60\u5fae\u7b11\u7684\u6a21\u6837,\u8f7b\u8f7b\u653e\u624b\u4e0d\u9700\u8981\u8ddf\u6211\u8bb2,\u6211\u5f00\u59cb\u611f\u89c9\u5230\u4e00\u79cd\u7edd\u671b,\u8fd8\u662f\u539f\u6765\u7684\u8272\u8c03 \u4e0d\u9700\u8981\u592a\u52c9\u5f3a,\u6211\u5f00\u59cb\u5b66\u4f1a\u60f3\u8c61,\u6784\u601d\u4e00\u4e2a\u6709\u4f60\u6211\u7684\u5730\u65b9,\u6211\u5f00\u59cb\u5b66\u4f1a\u5984\u60f3,\u660e\u77e5\u9053\u6211\u5728\u901e\u5f3a,\u6211\u5f00\u59cb\u559c\u6b22\u60f3\u8c61,\u60f3\u50cf\u4f60\u6211\u5728\u67d0\u4e2a\u5730\u65b9,\u6211\u5f00\u59cb\u4e60\u60ef\u60f3\u8c61,\u60f3\u8c61\u4f60\u9760\u7740\u6211\u80a9\u8180,\u601d\u7eea\u5f00\u59cb\u53d8\u8ff7\u832b,\u773c\u524d\u7684\u4f60\u5df2\u4e0d\u5728\u6211\u7684\u8eab\u65c1,\u70df\u82b1\u5728\u67d0\u4e2a\u65f6\u5019\u7efd\u653e,\u4f60\u5fae\u7b11\u7684\u6478\u6837,\u8f7b\u8f7b\u653e\u624b \u4e0d\u8bb8\u8ddf\u6211\u8bb2,\u5f00\u59cb\u611f\u89c9\u5230\u4e86\u4e00\u79cd\u7edd\u671b,\u8fd8\u662f\u539f\u6765\u7684\u8272\u8c03 \u4e0d\u9700\u8981\u592a\u52c9\u5f3a,\u60f3\u8c61\u4f60\u7684\u5fae\u7b11 \u5982\u6b64\u7f8e\u5999,\u8bb0\u5f97\u4f60\u5bf9\u6211\u597d \u7ed9\u6211\u4f9d\u9760,\u6000\u5ff5\u4f60\u7684\u62e5\u62b1\u548c\u4f60\u7684\u5473\u9053,\u600e\u4e48\u90fd\u65e0\u6cd5\u5fd8\u6389,\u601d\u7eea\u5f00\u59cb\u53d8\u8ff7\u832b,\u773c\u524d\u7684\u4f60\u5df2\u7ecf\u4e0d\u5728\u6211\u7684\u8eab\u65c1,\u70df\u82b1\u5728\u67d0\u4e2a\u65f6\u4faf\u7efd\u653e,\u4f60\u5fae\u7b11\u7684\u6a21\u6837,\u8f7b\u8f7b\u653e\u624b\u4e0d\u9700\u8981\u8ddf\u6211\u8bb2,\u6211\u5f00\u59cb\u611f\u89c9\u5230\u4e00\u79cd\u7edd\u671b,\u8fd8\u662f\u539f\u6765\u7684\u8272\u8c03 \u4e0d\u9700\u8981\u592a\u52c9\u5f3a,\u6211\u5f00\u59cb\u5b66\u4f1a\u60f3\u8c61,\u6784\u601d\u4e00\u4e2a\u6709\u4f60\u6211\u7684\u5730\u65b9,\u6211\u5f00\u59cb\u5b66\u4f1a\u5984\u60f3,\u660e\u77e5\u9053\u6211\u5728\u901e\u5f3a,\u6211\u5f00\u59cb\u559c\u6b22\u60f3\u8c61,\u60f3\u50cf\u4f60\u6211\u5728\u67d0\u4e00\u4e2a\u5730\u65b9,\u6211\u5f00\u59cb\u4e60\u60ef\u60f3\u8c61,\u60f3\u8c61\u4f60\u9760\u7740\u6211\u80a9\u8180";
    }

    public String get_the_stew_rabbit_equiponderant() {
        return stew_rabbit_equiponderant;
    }

    public void produce_stew_rabbit_equiponderant() {
        // This method overwrites the field with the same short constant on every call and reads no
        // other field.
        this.stew_rabbit_equiponderant = "\u6307\u5c45\u529f\u81ea\u50b2\u3002";
    }

    public boolean get_the_mycologist_recooper_macilent() {
        return mycologist_recooper_macilent;
    }

    public void constant_mycologist_recooper_macilent() {
        // This is the third boolean setter that assigns true, so once it runs, its getter no
        // longer matches the default.
        this.mycologist_recooper_macilent = true;
    }

    public int get_the_photogene_orthographical_enrage() {
        return photogene_orthographical_enrage;
    }

    public void produce_photogene_orthographical_enrage() {
        // The value is always 62782. Like the other assigning methods, it depends on no other
        // field and needs no earlier call.
        this.photogene_orthographical_enrage = 62782;
    }
}
