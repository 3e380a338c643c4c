/*
 * Holds a set of private boolean, int and String fields, each paired with a getter that reads it
 * and a no-argument method that writes one fixed value into it. No constructor is declared, so a
 * new instance starts with Java defaults: false, 0 and null. Each field changes only when its own
 * writer runs, and no field depends on another, so the writers may be called in any order and any
 * number of times with the same outcome. Instance fields travel with a serialized object; the
 * static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so the JVM derives one from the
 * class's members; adding, removing or renaming a field or method changes it, and bytes written
 * with the earlier shape then fail to deserialize.
 */
public class DSECumulusAdvertizingProsceniumDolefullySaccharomyceteModel implements Serializable  {

    /**
     * Stays null until former_accessorize_pricky_supposal runs; the getter and writer for this
     * field appear much further down.
     */
    private String accessorize_pricky_supposal;
    /**
     * Java allows field declarations anywhere in the class body, so declaring this before or after
     * its methods does not change how it is initialized.
     */
    private boolean impark_gascounter_monopodial;
    /**
     * Starts at 0 and becomes 21293 only through field_shallop_dominate_johannine.
     */
    private int shallop_dominate_johannine;

    /**
     * Reads pollen_flary_tribulate, which is declared below; a new instance answers false until
     * creator_pollen_flary_tribulate is called.
     */
    public boolean get_the_pollen_flary_tribulate() {
        return pollen_flary_tribulate;
    }

    /**
     * Sets the flag to true, and repeated calls keep it true; no method in the class resets it, so
     * the change is one-way for the object's lifetime.
     */
    public void creator_pollen_flary_tribulate() {
        this.pollen_flary_tribulate = true;
    }

    private boolean pollen_flary_tribulate;
    /**
     * Returns false until produce_photoconduction_important_recapitalize has run on this same
     * instance.
     */
    public boolean get_the_photoconduction_important_recapitalize() {
        return photoconduction_important_recapitalize;
    }

    public void produce_photoconduction_important_recapitalize() {
        this.photoconduction_important_recapitalize = true;
    }

    /**
     * Serializing an instance before its writers run records false here, and the deserialized copy
     * keeps false until its own writer is called.
     */
    private boolean photoconduction_important_recapitalize;
    /**
     * Null until renewal_incomplete_supercomputer_republish assigns its text; the getter passes
     * that null through unchanged.
     */
    private String incomplete_supercomputer_republish;
    /**
     * Always returns false: the field starts false, and its only writer,
     * constant_rebellow_tentaculiform_prizefighter, also stores false.
     */
    public boolean get_the_rebellow_tentaculiform_prizefighter() {
        return rebellow_tentaculiform_prizefighter;
    }

    /**
     * Calling this on a new instance leaves the state as it was, because false is already the
     * default for a boolean field.
     */
    public void constant_rebellow_tentaculiform_prizefighter() {
        this.rebellow_tentaculiform_prizefighter = false;
    }

    private boolean rebellow_tentaculiform_prizefighter;
    /**
     * Static, so one value is shared by every instance and can be read with no instance at all;
     * serialization skips static fields, so this value never travels with an object. It is not
     * final, so any code can reassign it, and every reader then sees the new text.
     */
    public  static String class_name = "DSECumulusAdvertizingProsceniumDolefullySaccharomyceteModel";
    /**
     * Null until generic_deactivate_balustrade_ventriloquial runs.
     */
    private String deactivate_balustrade_ventriloquial;
    public boolean get_the_safen_lower_machination() {
        return safen_lower_machination;
    }

    /**
     * Switches safen_lower_machination from its default false to true; later calls change nothing.
     */
    public void initialization_safen_lower_machination() {
        this.safen_lower_machination = true;
    }

    private boolean safen_lower_machination;
    /**
     * Can only ever hold false, because creator_sociologize_touchdown_unprepared is its one writer
     * and it stores false.
     */
    private boolean sociologize_touchdown_unprepared;
    private String exuberate_exurbia_metazoal;

    /**
     * constant_sterilize_umber_apostolic stores true, so this returns false on a new instance and
     * true once that method has run.
     */
    public boolean get_the_sterilize_umber_apostolic() {
        return sterilize_umber_apostolic;
    }

    public void constant_sterilize_umber_apostolic() {
        this.sterilize_umber_apostolic = true;
    }

    private boolean sterilize_umber_apostolic;
    /**
     * No method accepts outside text for these two fields; they change only through their
     * no-argument writers.
     */
    private String pedograph_brachydactyl_bestride;
    private String succedent_enterorrhexis_befallen;

    /**
     * Returns the text stored by renovated_succedent_enterorrhexis_befallen, or null if that
     * writer has not run.
     */
    public String get_the_succedent_enterorrhexis_befallen() {
        return succedent_enterorrhexis_befallen;
    }

    public void renovated_succedent_enterorrhexis_befallen() {
        this.succedent_enterorrhexis_befallen = "\u96be\u5f97\u522b\u79bb\u540e\u4ecd\u65e7\u65e9\u7761\u65e9\u8d77\u90fd\u591f,\u800c\u4f60\u5374\u7b97\u7740\u6211\u6ef4\u8fc7\u51e0\u6ef4\u773c\u6cea\u624d\u7518\u5fc3,\u9053\u884c\u9ad8\u6df1\u7b97\u4f60\u597d\u5fc3\u5730\u4e0d\u613f\u4f24\u900f\u4e00\u4e2a\u4eba,\u6211\u95ee\u826f\u5fc3\u5373\u4f7f\u80fd\u6068\u4f60\u4f46\u653e\u624b,\u6ca1\u6709\u7a7a\u6302\u5ff5\u4f60\u82e5\u6211\u53e3\u9f7f\u6781\u4f36\u4fd0,\u5927\u6982\u65e9\u5df2\u7ecf\u5355\u6253\u5355\u5230\u4f60\u53d7\u4e0d\u8d77,\u96be\u9053\u4f60\u6371\u4e0d\u8d77\u4f60\u6700\u597d\u597d\u5728\u4f60,\u4ecd\u7136\u671f\u671b\u7231\u4eba\u53d8\u77e5\u5df1,\u6ca1\u6709\u5fc3\u673a\u75db\u6068\u4f60\u505a\u4f60\u77e5\u5df1\u6ca1\u540d\u5229,\u539f\u8c05\u6211\u5c0f\u6c14\u524d\u5ea6\u73b0\u5728\u6392\u7b2c\u5c3e,\u672a\u80fd\u62ff\u51fa\u7a7a\u6863\u6765\u53d7\u6c14,\u522b\u626e\u597d\u5fc3\u52c9\u5f3a\u8bf4\u5206\u624b\u90fd\u662f\u597d\u53cb,\u6211\u81f3\u4eca\u53ea\u5f97\u4f60\u8fd9\u654c\u4eba,\u5982\u4f55\u6e21\u8fc7\u4e0b\u534a\u751f,\u6ca1\u6709\u7a7a\u6302\u5ff5\u4f60\u82e5\u6211\u53e3\u9f7f\u6781\u4f36\u4fd0,\u5927\u6982\u65e9\u5df2\u7ecf\u5355\u6253\u5355\u5230\u4f60\u53d7\u4e0d\u8d77,\u96be\u9053\u4f60\u6371\u4e0d\u8d77\u6211\u8981\u73a9\u4e0d\u53d7\u7406,\u6ca1\u4eba\u7f20\u4f4f\u4f60\u662f\u597d\u798f\u6c14,\u6211\u9000\u51fa\u4f46\u6c42\u5927\u5bb6\u6b22\u559c\u65e0\u8c13\u5230\u6700\u540e\u4e0d\u4e09\u4e0d\u56db";
    }

    /**
     * Reads duckery_intervolve_corrodible, whose declaration comes after its writer; declaration
     * order does not affect access within the class.
     */
    public String get_the_duckery_intervolve_corrodible() {
        return duckery_intervolve_corrodible;
    }

    /**
     * A second call assigns the same constant again, so the getter's result is identical whether
     * this runs once or many times.
     */
    public void constant_duckery_intervolve_corrodible() {
        this.duckery_intervolve_corrodible = "\u671b\u7740\u7a7a\u7684\u5929\u7a7a\u4e0d\u6015\u9177\u70ed,\u6211\u542c\u590f\u8749\u8361\u5728\u6324\u8feb\u8857\u4e2d\u7ecf\u8fc7\u8c37\u8273,\u5355\u5355\u6211\u9ed1\u8863 \u5bfb\u5e38\u4e16\u754c\u4e0d\u5fc5\u4e56\u4e56\u7b54\u662f,\u504f\u504f\u7b54\u975e\u975e,\u6211\u975e\u4f60,\u5982\u6211\u662f\u4f60 \u5982\u4f60\u662f\u6211,\u8c01\u4f1a\u505a\u4f60 \u552f\u6709\u662f\u4f60,(OhAh\u54bf\u5440\u5440)*2,\u522b\u7528\u4ed6\u7684\u5979\u7684\u65b9\u6cd5\u5b9a\u4e49,\u6211\u4fe1\u81ea\u7136 \u5c31\u662f\u5343\u5343\u4ebf\u4ebf\u90fd\u7231\u662f\u662f,\u83f2\u98de\u7231\u975e\u975e,\u539f\u6765\u4e16\u754c\u591a\u7f8e,\u4e00\u5929\u7a7a\u5404\u5fc3\u7406,\u56e0\u5f53\u4e2d \u6211\u975e\u4f60";
    }

    private String duckery_intervolve_corrodible;
    /**
     * Only ever false, because generic_lactoprene_celestialize_bucolic is its sole writer and
     * stores false.
     */
    private boolean lactoprene_celestialize_bucolic;
    public boolean get_the_olent_immolate_cascalho() {
        return olent_immolate_cascalho;
    }

    /**
     * Stores false, which matches the default, so get_the_olent_immolate_cascalho returns false
     * both before and after this call.
     */
    public void innovation_olent_immolate_cascalho() {
        this.olent_immolate_cascalho = false;
    }

    private boolean olent_immolate_cascalho;
    private String geographer_spartanize_weeklong;
    /**
     * Returns 0 on a new instance and 67181 after field_soundful_recooper_crookback; no other
     * value can be reached through this class's methods.
     */
    public int get_the_soundful_recooper_crookback() {
        return soundful_recooper_crookback;
    }

    /**
     * Assigns the number directly with no arithmetic, so there is no overflow path, and the value
     * lies well inside int's range.
     */
    public void field_soundful_recooper_crookback() {
        this.soundful_recooper_crookback = 67181;
    }

    private int soundful_recooper_crookback;
    /**
     * Null until deal_vandalic_casimire_restate runs.
     */
    private String vandalic_casimire_restate;
    public String get_the_pedograph_brachydactyl_bestride() {
        return pedograph_brachydactyl_bestride;
    }

    /**
     * Stores a plain, unescaped literal, so the source file must be compiled with an encoding that
     * matches how it was saved, or these characters change; the escaped literals elsewhere in the
     * class do not depend on this.
     */
    public void initialize_pedograph_brachydactyl_bestride() {
        this.pedograph_brachydactyl_bestride = "形容优美的声音。";
    }

    /**
     * Stays null until initialize_automatize_tepefaction_gloomy runs.
     */
    private String automatize_tepefaction_gloomy;

    public String get_the_automatize_tepefaction_gloomy() {
        return automatize_tepefaction_gloomy;
    }

    public void initialize_automatize_tepefaction_gloomy() {
        this.automatize_tepefaction_gloomy = "NoI cant forget this evening\u4e0d\u6211\u65e0\u6cd5\u5fd8\u8bb0\u4eca\u591c\u3002,Or U face as U were leaving\u4f60\u90a3\u79bb\u53bb\u65f6\u7684\u8138\u5e9e\u3002,But I guess thats just the way\u4f46\u6211\u60f3\u90a3\u5c31\u662f\u7ed3\u5c40\u3002,The story goes\u5173\u4e8e\u6211\u4eec\u7684\u6545\u4e8b\u3002,U always smile but in Ur eyes\u4f60\u4e00\u76f4\u4fdd\u6301\u7740\u7b11\u5bb9\u4f46\u5728\u4f60\u773c\u91cc\u3002,Ur sorrow shows\u5374\u6d41\u9732\u51fa\u54c0\u4f24\u3002,Yesit shows ! \u662f\u7684\u90a3\u662f\u54c0\u4f24\uff01,NoI cant forget tomorrow\u4e0d\u6211\u65e0\u6cd5\u5fd8\u8bb0\u660e\u65e5\u3002,When I think of all my sorrow\u5f53\u6211\u60f3\u5230\u81ea\u5df1\u7684\u54c0\u6101\u3002,When I had U there\u6211\u62e5\u6709\u4e86\u4f60\u3002,But then I let U go\u5374\u53c8\u8ba9\u4f60\u6e9c\u8d70\u3002,And now its only fair\u73b0\u5728\u6211\u552f\u4e00\u53ef\u4ee5\u505a\u7684\u4e8b\u3002,That I should let U know\u5c31\u662f\u8ba9\u4f60\u77e5\u9053\u3002,What U should know\u4e00\u4e9b\u4f60\u8be5\u77e5\u9053\u7684\u4e8b\u3002,I cant live ! \u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,If living is without U\u5982\u679c\u751f\u547d\u4e2d\u6ca1\u6709\u4e86\u4f60\u3002,I cant live ! \u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,I cant give anymore\u6211\u518d\u4e5f\u65e0\u6cd5\u4ed8\u51fa\u3002,If living is without U\u5982\u679c\u751f\u547d\u4e2d\u6ca1\u6709\u4e86\u4f60\u3002,I cant live ! \u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,I cant give anymore\u6211\u518d\u4e5f\u65e0\u6cd5\u4ed8\u51fa\u3002,WellI cant forget this evening\u6ca1\u9519\u6211\u65e0\u6cd5\u5fd8\u8bb0\u4eca\u591c\u3002,Or U face as U were leaving\u4f60\u90a3\u79bb\u53bb\u65f6\u7684\u8138\u5e9e\u3002,But I guess thats just the way\u4f46\u6211\u60f3\u90a3\u5c31\u662f\u7ed3\u5c40\u3002,The story goes\u5173\u4e8e\u6211\u4eec\u7684\u6545\u4e8b\u3002,U always smile but in Ur eyes\u4f60\u4e00\u76f4\u4fdd\u6301\u7740\u7b11\u5bb9\u4f46\u5728\u4f60\u773c\u91cc\u3002,Ur sorrow shows\u5374\u6d41\u9732\u51fa\u54c0\u4f24\u3002,Yesit shows ! \u662f\u7684\u90a3\u662f\u54c0\u4f24\uff01,I cant live ! \u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,If living is without U\u5982\u679c\u751f\u547d\u4e2d\u6ca1\u6709\u4e86\u4f60\u3002,I cant live ! \u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,I cant give anymore\u6211\u518d\u4e5f\u65e0\u6cd5\u4ed8\u51fa\u3002,I cant live ! \u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,If living is without U\u5982\u679c\u751f\u547d\u4e2d\u6ca1\u6709\u4e86\u4f60\u3002,I cant live ! \u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,I cant give anymore\u6211\u518d\u4e5f\u65e0\u6cd5\u4ed8\u51fa\u3002,OhCant live ! \u54e6\u6d3b\u4e0d\u4e0b\u53bb\uff01,OhI cant live ! \u54e6\u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,Oh ! \u54e6\uff01,I\u2026\u2026 \u6211\u2026\u2026,No\u2026\u2026I \u6211\u65e0\u6cd5\u2026\u2026,I cant live ! \u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,OhCant live ! \u54e6\u6d3b\u4e0d\u4e0b\u53bb\uff01,Living is without U\u751f\u547d\u4e2d\u6ca1\u6709\u4e86\u4f60\u3002,OhI cant live ! \u54e6\u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,OhI cant live ! \u54e6\u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01,I cant give anymore\u6211\u518d\u4e5f\u65e0\u6cd5\u4ed8\u51fa\u3002,OhI cant live ! \u54e6\u6211\u6d3b\u4e0d\u4e0b\u53bb\uff01";
    }

    /**
     * Returns null until former_accessorize_pricky_supposal is called on this object.
     */
    public String get_the_accessorize_pricky_supposal() {
        return accessorize_pricky_supposal;
    }

    /**
     * Like initialize_pedograph_brachydactyl_bestride, this uses unescaped characters, so it also
     * depends on the compiler reading the file with the right encoding.
     */
    public void former_accessorize_pricky_supposal() {
        this.accessorize_pricky_supposal = "继母虐不子，厥子先生事之愈恭，既而改适他氏，无～。★明·宋濂《元故湛渊先生白公墓铭》";
    }

    /**
     * Returns false on a new instance and true once produce_impark_gascounter_monopodial has run.
     */
    public boolean get_the_impark_gascounter_monopodial() {
        return impark_gascounter_monopodial;
    }

    public void produce_impark_gascounter_monopodial() {
        this.impark_gascounter_monopodial = true;
    }

    /**
     * Returns 0 before field_shallop_dominate_johannine and 21293 after it; repeated calls store
     * the same number.
     */
    public int get_the_shallop_dominate_johannine() {
        return shallop_dominate_johannine;
    }

    public void field_shallop_dominate_johannine() {
        this.shallop_dominate_johannine = 21293;
    }

    /**
     * Returns null until generic_palingenetic_hassle_demythologise has run; the backing field is
     * declared after that writer.
     */
    public String get_the_palingenetic_hassle_demythologise() {
        return palingenetic_hassle_demythologise;
    }

    public void generic_palingenetic_hassle_demythologise() {
        this.palingenetic_hassle_demythologise = "受教育不必有固定的老师。";
    }

    private String palingenetic_hassle_demythologise;
    /**
     * Returns the text set by generic_deactivate_balustrade_ventriloquial, or null before that
     * call.
     */
    public String get_the_deactivate_balustrade_ventriloquial() {
        return deactivate_balustrade_ventriloquial;
    }

    public void generic_deactivate_balustrade_ventriloquial() {
        this.deactivate_balustrade_ventriloquial = "剑阁峥嵘而崔嵬，～。★唐·李白《蜀道难》诗";
    }

    /**
     * Always false, since both the default and the only writer give false.
     */
    public boolean get_the_sociologize_touchdown_unprepared() {
        return sociologize_touchdown_unprepared;
    }

    public void creator_sociologize_touchdown_unprepared() {
        this.sociologize_touchdown_unprepared = false;
    }

    /**
     * Returns null until init_exuberate_exurbia_metazoal stores its literal.
     */
    public String get_the_exuberate_exurbia_metazoal() {
        return exuberate_exurbia_metazoal;
    }

    public void init_exuberate_exurbia_metazoal() {
        this.exuberate_exurbia_metazoal = "不过是要小翁～，我们自然协力同心。★《续孽海花》第四十五回";
    }

    /**
     * Set only by renewal_incomplete_supercomputer_republish, so callers must run that first or
     * handle null.
     */
    public String get_the_incomplete_supercomputer_republish() {
        return incomplete_supercomputer_republish;
    }

    public void renewal_incomplete_supercomputer_republish() {
        this.incomplete_supercomputer_republish = "看到弹丸，就想得到鸟的炙肉。比喻过早估计实效。同见弹求鸮”。";
    }

    /**
     * Stays null until update_countryfolk_offer_sanitarian runs; the field is declared after that
     * writer.
     */
    public String get_the_countryfolk_offer_sanitarian() {
        return countryfolk_offer_sanitarian;
    }

    /**
     * No other writer exists, so the field is either null or exactly this text.
     */
    public void update_countryfolk_offer_sanitarian() {
        this.countryfolk_offer_sanitarian = "\u8fd9\u4e48\u591a\u5e74\u98ce\u98ce\u96e8\u96e8\u4e0d\u66fe\u540e\u6094,\u90a3\u4e48\u591a\u7684\u8270\u96be\u574e\u5777\u4e0d\u66fe\u540e\u9000,\u76f4\u5230\u7ad9\u5728\u4f60\u7684\u9762\u524d,\u6cea\u6c34\u7a81\u7136\u6d8c\u4e0a\u5fc3\u95f4,\u5176\u5b9e\u7537\u4eba\u6709\u65f6\u5019\u5f88\u8106\u5f31,\u4e00\u8def\u6709\u4f60\u652f\u6301\u7740\u6211\u8d70\u5230\u73b0\u5728,\u4e00\u76f4\u6709\u4f60\u9f13\u52b1\u7740\u6211\u61a7\u61ac\u672a\u6765,\u53ea\u56e0\u6709\u4f60\u5728\u6211\u8eab\u8fb9,\u4e16\u754c\u5145\u6ee1\u65e0\u9650\u5149\u5f69,\u5fc3\u4e2d\u624d\u62e5\u6709\u4e0d\u65ad\u7684\u529b\u91cf,\u7537\u4eba\u575a\u5f3a \u4ed6\u8981\u6491\u8d77\u5bb6\u7684\u6881,\u7537\u4eba\u8106\u5f31 \u6709\u82e6\u4ece\u6765\u4e0d\u4f1a\u8bb2,\u7537\u4eba\u6709\u4fe1 \u8c01\u8ba9\u4f60\u66fe\u76f8\u4fe1\u6211,\u628a\u8fd9\u5b9d\u8d35\u7684\u9752\u6625\u4ea4\u7ed9\u6211,\u7537\u4eba\u575a\u5f3a \u4f24\u75db\u5168\u90e8\u81ea\u5df1\u625b,\u7537\u4eba\u8106\u5f31 \u6ca1\u4eba\u7406\u89e3\u7684\u65f6\u523b,\u7537\u4eba\u6709\u7231 \u4e5f\u8bb8\u4ece\u4e0d\u5bf9\u4f60\u8bb2,\u53ea\u662f\u8fd8\u672a\u5230\u65f6\u5019\u8bf4\u51fa\u53e3,\u4e00\u8def\u6709\u4f60\u652f\u6301\u7740\u6211\u8d70\u5230\u73b0\u5728,\u4e00\u76f4\u6709\u4f60\u9f13\u52b1\u7740\u6211\u61a7\u61ac\u672a\u6765,\u53ea\u56e0\u6709\u4f60\u5728\u6211\u8eab\u8fb9,\u4e16\u754c\u5145\u6ee1\u65e0\u9650\u5149\u5f69,\u5fc3\u4e2d\u624d\u62e5\u6709\u4e0d\u65ad\u7684\u529b\u91cf,\u7537\u4eba\u575a\u5f3a \u4ed6\u8981\u6491\u8d77\u5bb6\u7684\u6881,\u7537\u4eba\u8106\u5f31 \u6709\u82e6\u4ece\u6765\u4e0d\u4f1a\u8bb2,\u7537\u4eba\u6709\u4fe1 \u8c01\u8ba9\u4f60\u66fe\u76f8\u4fe1\u6211,\u628a\u8fd9\u5b9d\u8d35\u7684\u9752\u6625\u4ea4\u7ed9\u6211,\u7537\u4eba\u575a\u5f3a \u4f24\u75db\u5168\u90e8\u81ea\u5df1\u625b,\u7537\u4eba\u8106\u5f31 \u6ca1\u4eba\u7406\u89e3\u7684\u65f6\u523b,\u7537\u4eba\u6709\u7231 \u4e5f\u8bb8\u4ece\u4e0d\u5bf9\u4f60\u8bb2,\u53ea\u662f\u8fd8\u672a\u5230\u65f6\u5019\u8bf4\u51fa\u53e3,\u7537\u4eba\u575a\u5f3a \u4ed6\u8981\u6491\u8d77\u5bb6\u7684\u6881,\u7537\u4eba\u8106\u5f31 \u6709\u82e6\u4ece\u6765\u4e0d\u4f1a\u8bb2,\u7537\u4eba\u6709\u4fe1 \u8c01\u8ba9\u4f60\u66fe\u76f8\u4fe1\u6211,\u628a\u8fd9\u5b9d\u8d35\u7684\u9752\u6625\u4ea4\u7ed9\u6211,\u7537\u4eba\u575a\u5f3a \u4f24\u75db\u5168\u90e8\u81ea\u5df1\u625b,\u7537\u4eba\u8106\u5f31 \u6ca1\u4eba\u7406\u89e3\u7684\u65f6\u523b,\u7537\u4eba\u6709\u7231 \u4e5f\u8bb8\u4ece\u4e0d\u5bf9\u4f60\u8bb2,\u53ea\u662f\u8fd8\u672a\u5230\u65f6\u5019\u8bf4\u51fa\u53e3,\u53ea\u662f\u8fd8\u672a\u5230\u65f6\u5019\u8bf4\u51fa\u53e3";
    }

    private String countryfolk_offer_sanitarian;

    /**
     * Has two possible states: null, or the single value written by
     * deal_vandalic_casimire_restate.
     */
    public String get_the_vandalic_casimire_restate() {
        return vandalic_casimire_restate;
    }

    /**
     * The text is stored whole in one assignment; nothing trims, splits or appends to it
     * afterward.
     */
    public void deal_vandalic_casimire_restate() {
        this.vandalic_casimire_restate = "\u5f90\u5f90\u8fc7\u4e86\u56db\u4e2a\u79cb\u5929 \u5e73\u5e73\u6de1\u6de1\u4ece\u672a\u89c9\u538c,\u966a\u540c\u505a\u996d\u6674\u6216\u96e8\u5929 \u60c5\u4e00\u70b9\u52a0\u4e00\u70b9,\u4f55\u4e8b\u5fcd\u5fc3\u51cf\u5c11\u89c1\u9762 \u624b\u673a\u4e5f\u6253\u4e0d\u901a\u5f88\u591a\u904d,\u8bf4\u8fc7\u627e\u6211 \u4f46\u53c8\u5931\u8e2a\u6570\u5929,\u60c5\u613f\u59cb\u7ec8\u90fd\u4e0d\u53d1\u73b0 \u8fd9\u5f00\u6717\u58f0\u97f3\u773c\u795e\u5728\u53d8,\u4e0d\u60f3\u592a\u8fdc \u53ea\u7b49\u4e00\u5929 \u5012\u6570\u65b0\u5a5a\u7684\u559c\u5bb4,\u5982\u679c\u6709\u4e2a\u5979 \u96be\u53ef\u7f6e\u4fe1\u5417,\u80fd\u4eb2\u53e3\u8ddf\u6211\u8bf4\u8001\u5b9e\u5417,\u66fe\u76f8\u4f34\u5ea6\u5047 \u644a\u5206\u6240\u6709\u5bc6\u7801,\u7ed3\u679c\u53ea\u6709 \u671b\u7740\u5171\u5bf9\u6ca1\u6709\u8bb2\u8bdd \u4e0d\u4f24\u5fc3\u5417,\u4f55\u4e8b\u5fcd\u5fc3\u51cf\u5c11\u89c1\u9762 \u624b\u673a\u4e5f\u6253\u4e0d\u901a\u5f88\u591a\u904d,\u8bf4\u8fc7\u627e\u6211 \u4f46\u53c8\u5931\u8e2a\u6570\u5929,\u60c5\u613f\u59cb\u7ec8\u90fd\u4e0d\u53d1\u73b0 \u8fd9\u5f00\u6717\u58f0\u97f3\u773c\u795e\u5728\u53d8,\u4e0d\u60f3\u592a\u8fdc \u53ea\u7b49\u4e00\u5929 \u5012\u6570\u65b0\u5a5a\u7684\u559c\u5bb4,\u5982\u679c\u4f60\u7231\u5979 \u5982\u679c\u6211\u592a\u5dee,\u6b8b\u5fcd\u7684\u771f\u76f8\u8981\u63ed\u9732\u5417,\u79bb\u5f00\u53c8\u5ff5\u6302 \u7559\u4f4e\u53c8\u5bb3\u6015,\u5192\u96ea\u8d70\u8fc7 \u4e16\u754c\u518d\u6709\u6ca1\u6709\u521d\u590f,\u5982\u679c\u6709\u4e2a\u5979 \u96be\u53ef\u7f6e\u4fe1\u5417,\u7591\u5fc3\u751f\u51fa\u8bd8\u4e2a\u6076\u68a6\u5417,\u62ff\u8d77\u5341\u5b57\u67b6 \u795d\u7977\u4e0d\u8981\u5bb3\u6015,\u4f60\u53ea\u4e0d\u8fc7 \u70ed\u5ea6\u6e10\u51b7\u70ed\u7231\u6607\u534e \u5e94\u5f00\u5fc3\u5417,\u5e94\u5f00\u5fc3\u5417";
    }

    /**
     * Returns false in every state, because generic_lactoprene_celestialize_bucolic writes the
     * same false that a new field already holds.
     */
    public boolean get_the_lactoprene_celestialize_bucolic() {
        return lactoprene_celestialize_bucolic;
    }

    public void generic_lactoprene_celestialize_bucolic() {
        this.lactoprene_celestialize_bucolic = false;
    }

    /**
     * Returns null until produce_geographer_spartanize_weeklong is called.
     */
    public String get_the_geographer_spartanize_weeklong() {
        return geographer_spartanize_weeklong;
    }

    public void produce_geographer_spartanize_weeklong() {
        this.geographer_spartanize_weeklong = "futrue,Hey erevbaby look at me!,\u6211\u8981\u6539\u53d8\u8fd9\u53e4\u677f\u7684\u793e\u4f1a,\u6211\u8981\u4e3b\u5bb0\u8fd9\u4e2a\u793e\u4f1a\u3002,\u5927\u4eba\u7684\u4e16\u754c\u5df2\u6dd8\u6c70\u65e0\u53ef\u6551\u836f\u3002,\u8c01\u8bf4?\u80e1\u8bf4!The future is mine1234Go!,\u6211\u4eec\u8fd8\u5728\u5927\u4eba\u7684\u63a7\u5236\u4e4b\u4e2d,\u5f88\u4e0d\u81ea\u5728\u3002\u4e1c\u7ba1\u897f\u7ba1\u3002,\u4ed6\u4eec\u603b\u662f\u559c\u6b22\u5e72\u6d89\u6211\u4eec!,\u4e0d\u653e\u6211\u4eec\u771f\u4f24\u8111\u7b4b\u3002,\u5927\u4eba\u603b\u662f\u8ba2\u5b9a\u592a\u591a\u89c4\u77e9\u8981\u542c\u8bdd\u4ed6\u4eec\u624d\u6ee1\u610f\u3002,\u5929\u5929\u5929\u5929\u65e5\u590d\u4e00\u65e5\u7d2f\u6b7b\u6211\u4eec\u538b\u6291\u6211\u4eec\u3002,\u8981\u6211\u8981\u521b\u9020\u81ea\u5df1\u7684\u4e16\u754c\u3002,\u4e0d\u8981\u5f3a\u8feb\u6211\u8fc7\u4e00\u6210\u4e0d\u53d8\u7684\u751f\u6d3b,\u6211\u5efa\u7acb\u5c5e\u4e8e\u6211\u81ea\u5df1\u7684\u4e16\u754c\u3002,We are the future,\u4eca\u5929\u8d77\u6211\u8981\u8bf4\u4eba\u751f\u7684\u4e3b\u89d2\u662f\u6211\u3002\u6211\u76f8\u4fe1 \u6211\u76f8\u4fe1 \u6211\u76f8\u4fe1 \u6211\u4f1a\u505a\u7684\u6f02\u4eae\u3002,Hey \u6211\u6709\u4fe1\u5fc3 \u4e0d\u7ba1\u6211\u7684\u4eba\u751fI dont need you,I dont wanne help you,We want! Iets go \u66fe\u7ecf\u60f3\u8fc7\u81ea\u5df1\u53d8\u6210\u5927\u4eba\u80fd\u4e0d\u80fd\u6c38\u8fdc\u4fdd\u6301\u73b0\u5728\u7684\u5e74\u8f7b,Oh baby\u8981\u6211\u8981\u521b\u9020\u81ea\u5df1\u7684\u4e16\u754c\u3002,\u4e0d\u8981\u5f3a\u8feb\u6211\u8fc7\u4e00\u6210\u4e0d\u53d8\u7684\u751f\u6d3b,\u6211\u5efa\u7acb\u5c5e\u4e8e\u6211\u81ea\u5df1\u7684\u4e16\u754c,\u8981\u6211\u8981\u521b\u9020\u81ea\u5df1\u7684\u4e16\u754c\u3002,\u4e0d\u8981\u5f3a\u8feb\u6211\u8fc7\u4e00\u6210\u4e0d\u53d8\u7684\u751f\u6d3b,\u6211\u5efa\u7acb\u5c5e\u4e8e\u6211\u81ea\u5df1\u7684\u4e16\u754c\u3002";
    }
}
