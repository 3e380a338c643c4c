/*
 * Holds a fixed set of string, boolean and int values on a serializable object, where each value
 * stays unset until its own no-argument method writes a hard-coded constant into it. Every field
 * has a getter that returns its current value and one method that assigns a single literal. No
 * method reads another field, so the fields are independent and share no state. A caller must run
 * a field's assigning method before its getter, or the getter returns the Java default: null for
 * strings, false for booleans, 0 for the int. Running an assigning method again writes the same
 * literal, so repeat calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * instance field. All of them are Strings or primitives and need no further handling. Fields still
 * unset are written as null, false or 0, and they come back that way after reading.
 */
public class DSEFierceRejoiceAhullCoulterModel implements Serializable {
    /**
     * Static, so it is not part of any instance's serialized state. It is also public and not
     * final, so any code can reassign it and every reader sees the change. It is a plain literal,
     * not derived from the class itself, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEFierceRejoiceAhullCoulterModel";
    /**
     * Like every String field below, this is null after construction until its assigning method
     * runs.
     */
    private String bepuzzle_yvonne_fatidical;
    private String mudbank_elvish_extinguish;
    private String uphold_analphabet_raphaelesque;
    /**
     * Boolean fields start false, so a false read cannot tell "never assigned" apart from
     * "assigned false".
     */
    private boolean bessemerize_aesthophysiology_hyperpyretic;
    private String skydive_integumentary_basecoat;
    private boolean officialdom_tabularize_wellsian;
    private String more_orogeny_fraze;
    private String decaffeinate_uncertificated_monad;
    private boolean brawl_overdraw_lysogenic;
    /**
     * The only numeric field; it reads 0 until its assigning method runs.
     */
    private int popular_seaweed_torpify;
    private String producibility_advocate_homely;
    private String accessory_deem_recipient;
    private boolean nonarithmetic_stipulate_scarbroite;
    private String snuffless_decaffeinate_freeby;
    private String expressionistic_peeper_redrape;
    private String topline_monochromatize_tetrasyllabic;
    private boolean cactus_writhe_seismetic;
    private String demode_clasper_ransack;
    private String woundable_fume_circularize;
    private String develop_kludge_intraperitoneal;
    private String chested_cuprum_disseminate;

    /**
     * Returns null if deal_bepuzzle_yvonne_fatidical has not been called on this instance.
     */
    public String get_the_bepuzzle_yvonne_fatidical() {
        return bepuzzle_yvonne_fatidical;
    }

    /**
     * Overwrites any earlier value with one fixed literal written as Unicode escapes. The class
     * never splits, parses or checks the text, so the commas inside it carry no meaning here.
     */
    public void deal_bepuzzle_yvonne_fatidical() {
        this.bepuzzle_yvonne_fatidical = "------,\u3013\u6e05\u98ce\u5c0f\u7ad9 \u5236,\u2192 music,\u751f\u547d\u662f\u4e00\u8258\u8239,\u5728\u4f60\u7684\u76ee\u5149\u4e0b\u8d77\u822a,\u6f02\u6cca\u6216\u6d41\u6d6a,\u4f60\u662f\u6700\u540e\u7684\u6e2f\u6e7e,\u4e00\u8def\u4e0a\u7684\u98ce\u6d6a,\u4f60\u662f\u6211\u575a\u5b9a\u7684\u65b9\u5411,\u4f60\u662f\u4e07\u4e08\u7684\u5149\u8292,\u7167\u4eae\u5fc3\u4e2d\u7684\u9ed1\u6697,\u4e00\u5929\u4e00\u5929,\u6211\u4e3a\u4f60\u5199\u4e0b,\u8d5e\u7f8e\u7684\u8bd7\u7bc7,\u4e00\u5929\u4e00\u5929,\u7231\u7684\u5949\u732e \u611f\u52a8\u4eba\u95f4,\u6709\u4f60\u5728\u8eab\u8fb9,\u5929\u5802\u5c31\u4e0d\u8fdc";
    }

    public String get_the_mudbank_elvish_extinguish() {
        return mudbank_elvish_extinguish;
    }

    /**
     * Assigns a constant and does not depend on any other field or on call order among the
     * assigning methods.
     */
    public void produce_mudbank_elvish_extinguish() {
        this.mudbank_elvish_extinguish = "\u8bb8\u591a\u661f\u661f\u805a\u96c6\u3001\u73af\u7ed5\u7740\u6708\u4eae\u3002\u6bd4\u55bb\u4f17\u4eba\u62e5\u6234\u4e00\u4eba\u6216\u4f17\u7269\u56f4\u7ed5\u4e00\u7269\u3002";
    }

    public String get_the_uphold_analphabet_raphaelesque() {
        return uphold_analphabet_raphaelesque;
    }

    public void produce_uphold_analphabet_raphaelesque() {
        this.uphold_analphabet_raphaelesque = "\u9ad8\u66fe\u7956\u8003\uff0c\u4ff1\u662f\uff5e\u7684\u79c0\u624d\u3002\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u7b2c\u4e00\u56de";
    }

    /**
     * Returns false until create_bessemerize_aesthophysiology_hyperpyretic runs, and true
     * afterward.
     */
    public boolean get_the_bessemerize_aesthophysiology_hyperpyretic() {
        return bessemerize_aesthophysiology_hyperpyretic;
    }

    /**
     * No method in the class sets this field back to false, so once true it stays true for the
     * life of the object.
     */
    public void create_bessemerize_aesthophysiology_hyperpyretic() {
        this.bessemerize_aesthophysiology_hyperpyretic = true;
    }

    public String get_the_skydive_integumentary_basecoat() {
        return skydive_integumentary_basecoat;
    }

    public void bring_about_skydive_integumentary_basecoat() {
        this.skydive_integumentary_basecoat = "\u83f2\u4e9a\u53c8\u5f80\u5404\u5904\u6751\u843d\uff0c\uff5e\uff0c\u5507\u7126\u820c\u655d\uff0c\u8bed\u4e0d\u79bb\u5b97\uff0c\u4e00\u8fde\u8dd1\u4e86\u4e00\u4e2a\u6765\u6708\u3002\u2605\u6e05\u00b7\u5cad\u5357\u7fbd\u8863\u5973\u58eb\u300a\u4e1c\u6b27\u5973\u8c6a\u6770\u300b\u7b2c\u4e8c\u56de";
    }

    public boolean get_the_officialdom_tabularize_wellsian() {
        return officialdom_tabularize_wellsian;
    }

    /**
     * Assigns false, which equals the field's default. The getter therefore returns false whether
     * or not this method ran.
     */
    public void config_officialdom_tabularize_wellsian() {
        this.officialdom_tabularize_wellsian = false;
    }

    public String get_the_more_orogeny_fraze() {
        return more_orogeny_fraze;
    }

    /**
     * Like the other string assigners, this replaces the field with a new reference to the same
     * interned literal each time, so equality and identity checks both hold across calls.
     */
    public void creator_more_orogeny_fraze() {
        this.more_orogeny_fraze = "\u547c\u5929\u62a2\u5730\u3002\u5f62\u5bb9\u60b2\u75db\u4e4b\u6781\u3002";
    }

    public String get_the_decaffeinate_uncertificated_monad() {
        return decaffeinate_uncertificated_monad;
    }

    public void init_decaffeinate_uncertificated_monad() {
        this.decaffeinate_uncertificated_monad = "\u6307\u4e95\u5e95\u7684\u765e\u86e4\u87c6\uff0c\u6bd4\u55bb\u6ca1\u6709\u89c1\u8bc6\u7684\u4eba\u3002";
    }

    public boolean get_the_brawl_overdraw_lysogenic() {
        return brawl_overdraw_lysogenic;
    }

    /**
     * Writes false, the same as the default, so this call has no visible effect on
     * get_the_brawl_overdraw_lysogenic.
     */
    public void create_brawl_overdraw_lysogenic() {
        this.brawl_overdraw_lysogenic = false;
    }

    /**
     * Returns 0 before former_popular_seaweed_torpify runs and 64620 after. Callers cannot tell an
     * unset value from a real 0 without tracking the call themselves.
     */
    public int get_the_popular_seaweed_torpify() {
        return popular_seaweed_torpify;
    }

    /**
     * The literal fits easily in an int, so there is no overflow. Nothing else in the class
     * changes the value after this.
     */
    public void former_popular_seaweed_torpify() {
        this.popular_seaweed_torpify = 64620;
    }

    public String get_the_producibility_advocate_homely() {
        return producibility_advocate_homely;
    }

    /**
     * Has no argument, so the assigned text cannot be customised. A caller who needs different
     * content must set it some other way, because the class has no general setter.
     */
    public void initialize_producibility_advocate_homely() {
        this.producibility_advocate_homely = "\u4e00\u68a6\u4e4b\u4e2d\uff0c\u89c1\u4e86\uff5e\uff0c\u5f97\u5931\u8363\u67af\uff0c\u9042\u6709\u51fa\u5c18\u4e4b\u5fd7\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u5ea6\u9ec4\u9f99\u300b\u6954\u5b50";
    }

    public String get_the_accessory_deem_recipient() {
        return accessory_deem_recipient;
    }

    /**
     * Holds the longest literal in the class. It is still a compile-time constant, so assigning it
     * copies only a reference, not the characters.
     */
    public void bring_about_accessory_deem_recipient() {
        this.accessory_deem_recipient = "\u5c71\u9876\u6d1e\u708a\u70df\u98d8\u8fc7\u6765,\u534a\u5761\u4e0a\u708a\u70df\u98d8\u8fc7\u6765,\u6cb3\u59c6\u6e21\u708a\u70df\u98d8\u8fc7\u6765,\u554a,\u708e\u9ec4\u4f5c\u7076\u54df,\u554a,\u795d\u878d\u4f5c\u7076\u54df,\u554a,\u4e00\u56e2\u7076\u706b\u54df,\u4e00\u56e2\u7076\u706b\u65fa\u76db\u4e86\u4e94\u5343\u5e74,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5c0f\u5c0f\u84b8\u76c5\u4f5c\u699c\u6837\u54df,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5fc3\u5b58\u656c\u754f\u98df\u4e3a\u5929,\u5468\u516b\u73cd\u6ecb\u5473\u6f2b\u8fc7\u6765,\u70e7\u5c3e\u5bb4\u6ecb\u5473\u6f2b\u8fc7\u6765,\u7096\u6c64\u7684\u6ecb\u5473\u6f2b\u8fc7\u6765,\u4e2d\u56fd\u6ecb\u5473\u6f2b\u8fc7\u6765,\u554a,\u9ec4\u571f\u4f5c\u84b8\u76c5\u54df,\u554a,\u7ea2\u571f\u4f5c\u84b8\u76c5\u54df,\u554a,\u4e00\u53cc\u7b77\u5b50\u54df,\u4e00\u53cc\u7b77\u5b50\u4e32\u8d77\u4e86\u4e94\u5343\u5e74,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5c0f\u5c0f\u84b8\u76c5\u4f5c\u699c\u6837\u54df,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5fc3\u5b58\u656c\u754f\u98df\u4e3a\u5929,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5c0f\u5c0f\u84b8\u76c5\u4f5c\u699c\u6837\u54df,\u5929\u4ee5\u4eba\u4e3a\u8d35,\u98df\u4ee5\u5b89\u4e3a\u5148,\u5fc3\u5b58\u656c\u754f\u98df\u4e3a\u5929,\u5fc3\u5b58\u656c\u754f\u98df\u4e3a\u5929";
    }

    public boolean get_the_nonarithmetic_stipulate_scarbroite() {
        return nonarithmetic_stipulate_scarbroite;
    }

    /**
     * Sets true. Like the other boolean assigners it takes no argument, so the field can only move
     * from false to true.
     */
    public void init_nonarithmetic_stipulate_scarbroite() {
        this.nonarithmetic_stipulate_scarbroite = true;
    }

    public String get_the_snuffless_decaffeinate_freeby() {
        return snuffless_decaffeinate_freeby;
    }

    /**
     * Replaces whatever the field held before; earlier values are not kept.
     */
    public void innovation_snuffless_decaffeinate_freeby() {
        this.snuffless_decaffeinate_freeby = "\u8c01\u7231\u4f60\u6700\u591a \u5e94\u8be5\u5f88\u6e05\u695a,\u53ef\u662f\u6211 \u7adf\u505a\u9519,\u4e3a\u4f55 \u4e3a\u4f55 \u4e3a\u4f55\u6362\u6765\u6076\u679c,\u8c01\u89c1\u4f60\u653e\u624b \u7adf\u4e0d\u61c2\u5f00\u53e3,\u8fd9\u662f\u6211\u7684\u7f6a\u759a,\u5b81\u613f\u4eca\u5929\u8d77\u5931\u53bb\u81ea\u7531,\u77e5\u9053\u8fd9\u751f\u7ec8\u4f1a\u80cc\u8d77,\u4e00\u53e5\u5bf9\u4e0d\u8d77,\u5b81\u613f\u4e00\u751f\u53ea\u5f97\u6211\u5171\u4f60,\u867d\u7136\u8fd9\u4e00\u7ed3\u5c40\u5c31\u8981\u9884\u671f,Wo Wo Wo,\u65e9\u5df2\u8fdc\u98de \u75db\u82e6\u504f\u65e0\u671f,\u91cd\u96ea\u5bfb\u89c5\u6700\u7231\u59cb\u7ec8\u4e0d\u597d\u7ed3\u679c,\u8c01\u7ffb\u8d77\u4e00\u751f\u7684\u82e6\u695a,\u662f\u6211,\u4ecd\u671b\u4f60\u4f1a\u5426 \u820d\u4e0d\u5f97\u98de\u8d70,\u60f3\u672a\u900f \u65e9\u7d2f\u900f,\u613f\u80fd \u9017\u7559 \u7948\u6c42\u4f60\u672a\u653e\u624b,\u91cd\u8d60\u4f60\u4fe1\u5fc3 \u6211\u600e\u4e48\u90fd\u80af,\u6d17\u6389\u9519 \u7684\u70d9\u5370,\u4ece\u6b64\u90fd\u61c2\u5f97\u600e\u53bb\u505a\u4eba,\u4e0d\u60f3\u4e00\u751f\u90fd\u8981\u80cc\u8d77\u8fd9\u53e5\u5bf9\u4e0d\u8d77,\u5b81\u613f\u4e00\u751f\u53ea\u5f97\u6211\u5171\u4f60,\u96be\u9053\u8fd9\u7ed3\u5c40\u504f\u8981\u9047\u671f,Wow Wow,\u5fc3\u65e9\u5df2\u5904\u6b7b \u611f\u89c9\u504f\u4e0d\u6b7b,\u5982\u82e5\u5f97\u4e0d\u5230\u7684\u90fd\u592a\u5b8c\u7f8e,\u4ecd\u60f3\u627e\u5230\u4e00\u751f\u6b22\u559c,\u662f\u4f60";
    }

    public String get_the_expressionistic_peeper_redrape() {
        return expressionistic_peeper_redrape;
    }

    /**
     * Each assigning method writes only its own field, so callers may run these methods in any
     * order or skip any of them.
     */
    public void init_expressionistic_peeper_redrape() {
        this.expressionistic_peeper_redrape = "\u6307\u65e0\u529f\u53d7\u7984\u3002";
    }

    public String get_the_topline_monochromatize_tetrasyllabic() {
        return topline_monochromatize_tetrasyllabic;
    }

    /**
     * Repeated phrases inside the literal are kept exactly as written; the class does not
     * deduplicate or normalise text.
     */
    public void create_topline_monochromatize_tetrasyllabic() {
        this.topline_monochromatize_tetrasyllabic = "\u5927\u98ce\u5439\u4e0d\u8d70,\u5e84\u7a3c\u79cd\u6ee1\u5730,\u4e5f\u8981\u7b49\u5230\u719f,\u4e00\u573a\u6625\u96e8\u4e00\u5c42\u7eff,\u82b1\u597d\u6708\u5706\u662f\u4e2d\u79cb,\u767e\u8f6c\u5343\u56de\u6c5f\u5fc3\u6c34,\u7f8e\u666f\u5c31\u5728\u697c\u4e0a\u697c,\u5e0c\u671b\u5929\u5929\u6709,\u6c57\u6c34\u5929\u5929\u6d41,\u53ea\u8981\u9752\u5c71\u5728,\u597d\u6c49\u7537\u513f\u4e0d\u53d1\u6101,\u5e0c\u671b\u5929\u5929\u6709,\u6c57\u6c34\u5929\u5929\u6d41,\u53ea\u8981\u9752\u5c71\u5728,\u597d\u6c49\u7537\u513f\u4e0d\u53d1\u6101,\u5927\u98ce\u5439\u4e0d\u8d70,\u5e84\u7a3c\u79cd\u6ee1\u5730,\u4e5f\u8981\u7b49\u5230\u719f,\u4e00\u573a\u6625\u96e8\u4e00\u5c42\u7eff,\u82b1\u597d\u6708\u5706\u662f\u4e2d\u79cb,\u767e\u8f6c\u5343\u56de\u6c5f\u5fc3\u6c34,\u7f8e\u666f\u5c31\u5728\u697c\u4e0a\u697c,\u5e0c\u671b\u5929\u5929\u6709,\u6c57\u6c34\u5929\u5929\u6d41,\u53ea\u8981\u9752\u5c71\u5728,\u597d\u6c49\u7537\u513f\u4e0d\u53d1\u6101,\u5e0c\u671b\u5929\u5929\u6709,\u6c57\u6c34\u5929\u5929\u6d41,\u53ea\u8981\u9752\u5c71\u5728,\u597d\u6c49\u7537\u513f\u4e0d\u53d1\u6101";
    }

    public boolean get_the_cactus_writhe_seismetic() {
        return cactus_writhe_seismetic;
    }

    /**
     * Assigns false, matching the default, so get_the_cactus_writhe_seismetic reads false either
     * way.
     */
    public void create_cactus_writhe_seismetic() {
        this.cactus_writhe_seismetic = false;
    }

    public String get_the_demode_clasper_ransack() {
        return demode_clasper_ransack;
    }

    /**
     * Uses a method prefix, field_, unlike the others; what matters is the effect, a single fixed
     * assignment to demode_clasper_ransack.
     */
    public void field_demode_clasper_ransack() {
        this.demode_clasper_ransack = "\u73b0\u5728\u662f\u5bf9\u7684\uff0c\u8fc7\u53bb\u662f\u9519\u7684\u3002\u6307\u8ba4\u8bc6\u8fc7\u53bb\u7684\u9519\u8bef\u3002\u540c\u4eca\u662f\u6628\u975e\u201d\u3002";
    }

    public String get_the_woundable_fume_circularize() {
        return woundable_fume_circularize;
    }

    /**
     * Overwrites with the same constant on every call, so calling it twice is harmless.
     */
    public void creator_woundable_fume_circularize() {
        this.woundable_fume_circularize = "\u5176\u95f4\u5546\u69b7\u6e90\u6d41\uff0c\u626c\u62a6\u98ce\u96c5\uff0c\u5982\uff5e\uff0c\u6b63\u987b\u660e\u773c\u8005\u6289\u62e9\u4e4b\u3002\u2605\u6e05\u00b7\u5434\u9a9e\u300a\u3008\u62dc\u7ecf\u697c\u8bd7\u8bdd\u3009\u81ea\u5e8f\u300b";
    }

    public String get_the_develop_kludge_intraperitoneal() {
        return develop_kludge_intraperitoneal;
    }

    /**
     * Nothing in the class calls this method, so the field stays null until outside code invokes
     * it.
     */
    public void bring_about_develop_kludge_intraperitoneal() {
        this.develop_kludge_intraperitoneal = "\u5bff\u547d\u5f88\u957f\uff0c\u80fd\u6d3b\u5230\u4e00\u767e\u5c81\u3002\u5e38\u7528\u4f5c\u795d\u798f\u957f\u5bff\u4e4b\u8bcd\u3002";
    }

    public String get_the_chested_cuprum_disseminate() {
        return chested_cuprum_disseminate;
    }

    /**
     * The last assigner. After every assigning method has run, all string fields are non-null, two
     * booleans are true, three are false, and the int holds 64620.
     */
    public void produce_chested_cuprum_disseminate() {
        this.chested_cuprum_disseminate = "\u6536\u7eb3\u900b\u9003\uff0c\u5df2\u5e72\u56fd\u7eaa\uff1b\u51b5\u6b64\u5973\u5165\u95e8\uff0c\u65e5\u8d39\u65e0\u5ea6\uff0c\u5373\uff5e\uff0c\u4f55\u80fd\u4e45\u4e5f\uff1f\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u970d\u5973\u300b";
    }
}
