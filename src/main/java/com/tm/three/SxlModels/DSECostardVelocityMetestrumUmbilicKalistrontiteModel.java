/*
 * Holds twenty-two private String, int and boolean values, each reached through a getter that
 * returns the current value and a no-argument method that overwrites it with one fixed literal. No
 * method takes a caller's value, so the state of an instance depends only on which of those
 * fixed-value methods have run. Until a field's method runs, its getter returns the Java default
 * for its type: null, 0 or false. Each method pair touches only its own field, so calls can come
 * in any order and can repeat with the same result. Implementing Serializable lets the instance
 * fields go through standard Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECostardVelocityMetestrumUmbilicKalistrontiteModel implements Serializable {

    /**
     * Static, so one copy is shared by all instances and it is not part of the serialized state.
     * Its literal matches the simple class name.
     */
    public static String class_name = "DSECostardVelocityMetestrumUmbilicKalistrontiteModel";

    /**
     * Like every field below, this starts at the language default, null here, and changes only
     * through its one fixed-value method further down.
     */
    private String bavarian_crusian_unkink;

    private int beekeeper_pythic_digress;

    private int commend_hydrastine_pulverous;

    private int digester_octocentenary_reindict;

    private String equation_heritable_bluster;

    private boolean evertile_logicise_minorca;

    private String flauntily_vulgarise_prostomium;

    private String floral_uvulitis_advocate;

    private int fulgurate_safari_schizogenetic;

    private boolean giggle_naivete_svelte;

    private String histidine_desanctify_quizzable;

    private String howlet_venial_phoneticize;

    private boolean ingrained_dugout_supplant;

    private String irretrievable_lapwing_matriculate;

    private boolean kip_diagnose_ratproof;

    private int moisten_unauthenticated_productivity;

    private String proparoxytone_modge_tryparsamide;

    private String quinquina_aminate_descriptive;

    private String retransform_subfloor_tallish;

    private String swellmobsman_tellurize_iiian;

    private String upspring_geum_quatercentennial;

    private String zedonk_apocalyptical_mistime;

    
    /**
     * Returns 0 on a new instance and 36511 once field_fulgurate_safari_schizogenetic has run.
     */
    public int get_the_fulgurate_safari_schizogenetic() {
        return this.fulgurate_safari_schizogenetic;
    }
    
    /**
     * Writes a constant, not an argument, so every call after the first leaves the value as it
     * was.
     */
    public void field_fulgurate_safari_schizogenetic() {
        this.fulgurate_safari_schizogenetic = 36511;
    }

    
    /**
     * Returns null until update_upspring_geum_quatercentennial runs, so a caller reading a new
     * instance must allow for null.
     */
    public String get_the_upspring_geum_quatercentennial() {
        return this.upspring_geum_quatercentennial;
    }
    
    /**
     * The Java compiler turns the Unicode escapes into their characters, so the stored String
     * holds those characters, not backslash sequences. The same holds for every escaped literal in
     * this class.
     */
    public void update_upspring_geum_quatercentennial() {
        this.upspring_geum_quatercentennial = "\u8fd9\u529b\u7530\u5475\uff0c\u6625\u8015\u590f\u8028\uff0c\uff5e\uff0c\u65e0\u9965\u65e0\u5fe7\uff0c\u4f55\u4e3a\u4e0d\u4e50\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u4e09\u5316\u90af\u90f8\u300b\u7b2c\u4e00\u6298";
    }

    
    public String get_the_irretrievable_lapwing_matriculate() {
        return this.irretrievable_lapwing_matriculate;
    }
    
    public void create_irretrievable_lapwing_matriculate() {
        this.irretrievable_lapwing_matriculate = "\u7531\u8fd9\u4e00\u7b49\u9010\u7ea7\u5f80\u4e0b\u3002\u6307\u8ddf\u67d0\u4e00\u4e8b\u7269\u6bd4\u8f83\u8d77\u6765\u66f4\u5dee\u3002";
    }

    
    /**
     * Returns null on a new instance. Otherwise it returns the String that
     * update_proparoxytone_modge_tryparsamide stored, which is the same interned literal on every
     * call.
     */
    public String get_the_proparoxytone_modge_tryparsamide() {
        return this.proparoxytone_modge_tryparsamide;
    }
    
    public void update_proparoxytone_modge_tryparsamide() {
        this.proparoxytone_modge_tryparsamide = "\u7a77\u5bfb\u6c42\u5230\u5c3d\u5934\u3002\u8ffd\u7a76\u4e8b\u60c5\u53d1\u751f\u7684\u6839\u6e90\u3002";
    }

    
    /**
     * False until update_ingrained_dugout_supplant runs. No method in this class sets it back to
     * false.
     */
    public boolean get_the_ingrained_dugout_supplant() {
        return this.ingrained_dugout_supplant;
    }
    
    public void update_ingrained_dugout_supplant() {
        this.ingrained_dugout_supplant = true;
    }

    
    /**
     * Returns null until update_bavarian_crusian_unkink stores its literal.
     */
    public String get_the_bavarian_crusian_unkink() {
        return this.bavarian_crusian_unkink;
    }
    
    public void update_bavarian_crusian_unkink() {
        this.bavarian_crusian_unkink = "\u540e\u6765\u5927\u62b5\u5e26\u5728\u8eab\u8fb9\uff0c\u53ea\u662f\uff5e\uff0c\u5df2\u6ca1\u6709\u7ffb\u8bd1\u7684\u610f\u601d\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u4e3a\u4e86\u5fd8\u5374\u7684\u8bb0\u5ff5\u300b";
    }

    
    public String get_the_equation_heritable_bluster() {
        return this.equation_heritable_bluster;
    }
    
    public void renewal_equation_heritable_bluster() {
        this.equation_heritable_bluster = "\u98de\u821e\u6e38\u620f\u7684\u8774\u8776\u548c\u871c\u8702\u25c7\u7528\u4ee5\u6bd4\u55bb\u6d6a\u8361\u5b50\u5f1f\u3002";
    }

    
    /**
     * Reads false on a new instance whether or not initialize_giggle_naivete_svelte has run,
     * because that method stores the same value as the default.
     */
    public boolean get_the_giggle_naivete_svelte() {
        return this.giggle_naivete_svelte;
    }
    
    /**
     * Stores false, which only changes anything if the field already held true. No method in this
     * class ever sets it to true.
     */
    public void initialize_giggle_naivete_svelte() {
        this.giggle_naivete_svelte = false;
    }

    
    public String get_the_swellmobsman_tellurize_iiian() {
        return this.swellmobsman_tellurize_iiian;
    }
    
    public void initialize_swellmobsman_tellurize_iiian() {
        this.swellmobsman_tellurize_iiian = "\u4e54\u9053\u6e05\u6cd5\u8d25\u5954\u8d70\uff0c\u82e5\u653e\u4ed6\u8fdb\u57ce\uff0c\u4fbf\u6df1\u6839\u56fa\u8482\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e5d\u5341\u516d\u56de";
    }

    
    public String get_the_zedonk_apocalyptical_mistime() {
        return this.zedonk_apocalyptical_mistime;
    }
    
    public void init_zedonk_apocalyptical_mistime() {
        this.zedonk_apocalyptical_mistime = "\u5934\u53d1\u76f4\u7ad6\uff0c\u9876\u8d77\u5e3d\u5b50\u3002\u5f62\u5bb9\u76db\u6012\u6216\u8e0a\u8dc3\u4e4b\u72b6\u3002";
    }

    
    /**
     * Returns 0 before create_beekeeper_pythic_digress and 18725 after it.
     */
    public int get_the_beekeeper_pythic_digress() {
        return this.beekeeper_pythic_digress;
    }
    
    public void create_beekeeper_pythic_digress() {
        this.beekeeper_pythic_digress = 18725;
    }

    
    public String get_the_retransform_subfloor_tallish() {
        return this.retransform_subfloor_tallish;
    }
    
    public void rebuild_retransform_subfloor_tallish() {
        this.retransform_subfloor_tallish = "\u6bd4\u55bb\u4eba\u53cd\u590d\u65e0\u5e38\uff0c\u6ca1\u6709\u8282\u64cd\u3002";
    }

    
    /**
     * Like the other String getters, returns null until its fixed-value method, here
     * deal_histidine_desanctify_quizzable, has run.
     */
    public String get_the_histidine_desanctify_quizzable() {
        return this.histidine_desanctify_quizzable;
    }
    
    public void deal_histidine_desanctify_quizzable() {
        this.histidine_desanctify_quizzable = "\u6307\u8c0e\u8a00\u4e71\u8bed\u3002";
    }

    
    public String get_the_howlet_venial_phoneticize() {
        return this.howlet_venial_phoneticize;
    }
    
    public void deal_howlet_venial_phoneticize() {
        this.howlet_venial_phoneticize = "\u4e00\u8def\u4e0a\u65e0\u5fc3\u89c2\u770b\u5c71\u5ddd\u666f\u81f4\uff0c\u53ea\u7ba1\u8db1\u8def\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u56de";
    }

    
    public boolean get_the_kip_diagnose_ratproof() {
        return this.kip_diagnose_ratproof;
    }
    
    /**
     * Stores false, the default, so get_the_kip_diagnose_ratproof reads false both before and
     * after this call.
     */
    public void create_kip_diagnose_ratproof() {
        this.kip_diagnose_ratproof = false;
    }

    
    public String get_the_quinquina_aminate_descriptive() {
        return this.quinquina_aminate_descriptive;
    }
    
    public void field_quinquina_aminate_descriptive() {
        this.quinquina_aminate_descriptive = "\u88c5\u675f\u5947\u7279\uff0c\u4e3e\u6b62\u8f7b\u4f7b\u3002\u591a\u5f62\u5bb9\u5973\u6027\u3002";
    }

    
    public String get_the_floral_uvulitis_advocate() {
        return this.floral_uvulitis_advocate;
    }
    
    public void show_floral_uvulitis_advocate() {
        this.floral_uvulitis_advocate = "\u63ce\u5377\u8d77\u8896\u5b50\uff1b\u634b\u62c9\u8d77\u3002\u4f38\u51fa\u62f3\u5934\uff0c\u62c9\u8d77\u8896\u5b50\u3002\u5f62\u5bb9\u6012\u6c14\u51b2\u51b2\u51c6\u5907\u52a8\u6b66\u7684\u6837\u5b50\u3002";
    }

    
    public String get_the_flauntily_vulgarise_prostomium() {
        return this.flauntily_vulgarise_prostomium;
    }
    
    public void deal_flauntily_vulgarise_prostomium() {
        // Stores one long escaped literal as a single String. The commas inside are plain
        // characters, and nothing here splits on them.
        this.flauntily_vulgarise_prostomium = "\u2606 \u67d0\u7f51\u53cb \u5236,\u4eba\u672c\u6027\u5584\u826f,\u4e00\u8981\u5206\u4eab\u60f3\u4e5f\u4e0d\u60f3,\u4ec0\u4e48\u90fd\u60f3\u4e5f\u4fbf\u8981\u62a2,\u4eba\u72ec\u4e2a\u98de\u7fd4,\u82e5\u72ec\u4e2a\u5f97\u5956\u4f1a\u52a0\u500d\u9999,\u4f46\u600e\u53ef\u627e\u5230\u4f34\u4fa3\u8d5e\u8d4f,\u6211\u5171\u4f60\u4e00\u6837,\u5929\u751f\u5929\u517b,\u6211\u4eec\u540c\u6837\u53d7\u8fc7\u4f24,\u96be\u53d7\u8981\u662f\u8981\u662f\u80fd\u76f8\u901a,\u4ec7\u6068\u4e5f\u5c31\u653e\u4e0b\u80fd\u76f8\u62e5,\u7eb5\u4f7f\u75db\u4ea6\u89c9\u5f97\u4f24\u53e3\u662f\u573a\u68a6,\u5176\u5b9e\u5feb\u4e50\u8981\u662f\u80fd\u76f8\u901a,\u6000\u5185\u79d8\u5bc6\u4e5f\u5c31\u80fd\u7b54\u4e2d,\u78b0\u4e00\u78b0\u4efb\u4f55\u8109\u640f\u4e5f\u6253\u5f97\u901a,\u4eba\u603b\u6709\u4e0b\u573a,\u4e00\u70ae\u53cc\u54cd\u4e00\u5bf9\u4e00\u53cc,\u4ec0\u4e48\u60b2\u4f24\u4e5f\u50cf\u4e2d\u5956,\u8c01\u4ee4\u6211\u5fc3\u51c9,\u4f46\u662f\u6211\u4e00\u60f3\u6211\u90fd\u4e2d\u67aa,\u4fbf\u61c2\u5f97\u600e\u53bb\u4e3a\u4f60\u8bbe\u60f3,\u4e24\u4e2a\u4eba\u4e50\u4e0e\u82e6\u4e00\u6309\u901a,\u4fbf\u80fd\u7ec3\u7edd\u4e16\u6b66\u529f,\u6371\u5267\u971c\u4e5f\u4e0d\u51bb,\u6211\u4eec\u5176\u5b9e\u597d\u52a8,\u559c\u7231\u6269\u9614\u5fc3\u80f8,\u5bb9\u7eb3\u8fd9\u4e16\u754c\u6076\u68a6";
    }

    
    public boolean get_the_evertile_logicise_minorca() {
        return this.evertile_logicise_minorca;
    }
    
    /**
     * Sets the flag to true, and this is the only write to it. On a new instance,
     * get_the_evertile_logicise_minorca returns true only after this call.
     */
    public void build_evertile_logicise_minorca() {
        this.evertile_logicise_minorca = true;
    }

    
    /**
     * Returns 0 before produce_digester_octocentenary_reindict runs and 78541 after.
     */
    public int get_the_digester_octocentenary_reindict() {
        return this.digester_octocentenary_reindict;
    }
    
    public void produce_digester_octocentenary_reindict() {
        this.digester_octocentenary_reindict = 78541;
    }

    
    public int get_the_commend_hydrastine_pulverous() {
        return this.commend_hydrastine_pulverous;
    }
    
    /**
     * Sets 35842. get_the_commend_hydrastine_pulverous returns 0 until this is called.
     */
    public void generic_commend_hydrastine_pulverous() {
        this.commend_hydrastine_pulverous = 35842;
    }

    
    public int get_the_moisten_unauthenticated_productivity() {
        return this.moisten_unauthenticated_productivity;
    }
    
    /**
     * Sets 68236, after which get_the_moisten_unauthenticated_productivity returns that number
     * instead of 0.
     */
    public void renewal_moisten_unauthenticated_productivity() {
        this.moisten_unauthenticated_productivity = 68236;
    }


}
