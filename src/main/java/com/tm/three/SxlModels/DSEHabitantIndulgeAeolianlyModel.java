/*
 * Keeps a flat set of independent private values, each a String, int or boolean, that only fixed
 * literals ever fill. Every field has a get_the_ getter that hands the value back unchanged and
 * one no-argument mutator, whose verb prefix varies, that overwrites it with a single constant. No
 * field reads another, so the mutators can run in any order and any number of times. A getter
 * called before its mutator sees the Java default: null, 0 or false. Default serialization carries
 * the whole state from one process to another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every non-static, non-transient
 * field below. A deserialized copy keeps the values it was written with, so a field there can be
 * non-null or non-zero even though no mutator ran on that new object.
 */
public class DSEHabitantIndulgeAeolianlyModel implements Serializable {
    /**
     * Because this field is static, all instances share it and serialization does not write it. It
     * holds the same text as the class's simple name, which getClass().getSimpleName() also
     * returns.
     */
    public static String class_name = "DSEHabitantIndulgeAeolianlyModel";

    /**
     * Stays null until build_aplasia_reembroider_noncanonical runs, so a caller that reads it
     * first must handle null before calling something like length() on the result.
     */
    private String aplasia_reembroider_noncanonical;
    /**
     * None of the fields are volatile or guarded by a lock. A mutator's write in one thread is
     * guaranteed visible to a getter in another only after a happens-before edge, such as passing
     * the object through a synchronized block or a concurrent collection.
     */
    public String get_the_aplasia_reembroider_noncanonical() {
        return aplasia_reembroider_noncanonical;
    }
    /**
     * Every call assigns the same string literal, so calling it again leaves the field as it was.
     * Java interns string literals, so every instance set this way points at one shared String
     * object, and comparing two of them with == gives true.
     */
    public void build_aplasia_reembroider_noncanonical() {
        this.aplasia_reembroider_noncanonical = "\u4f60\u8fd9\u4e2a\uff5e\u7684\u70c2\u8d27\uff0c\u4f60\u60f3\u628a\u6211\u6c14\u6b7b\u4e86\uff0c\u4f60\u4eec\u53bb\u8fc7\u5feb\u6d3b\u65e5\u5b50\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u4e2d\u56fd\u73b0\u5728\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    /**
     * Holds null until show_fill_cycling_uncompromisable assigns it; no other member of this class
     * writes it.
     */
    private String fill_cycling_uncompromisable;
    public String get_the_fill_cycling_uncompromisable() {
        return fill_cycling_uncompromisable;
    }
    /**
     * The long comma-separated literal is stored whole as a single value. Nothing here splits it,
     * so code that needs the pieces must split on commas itself.
     */
    public void show_fill_cycling_uncompromisable() {
        this.fill_cycling_uncompromisable = "\u662f\u8c01\u4eba \u613f\u5c06\u5fc3\u7231\u7684\u653e,\u662f\u8c01\u4eba \u561b\u62e2\u4f1a\u5452\u7518,\u662f\u8c01\u4eba \u613f\u5c06\u5fc3\u7231\u7684\u9001\u522b\u4eba,\u75f4\u60c5 \u5173\u7f6e\u7231\u7684\u697c\u7a97,\u662f\u8c01\u4eba \u53d8\u6210\u53ef\u6068\u7684\u4eba,\u662f\u8c01\u4eba \u5c06\u962e\u4f24\u8fd9\u5462\u91cd,\u662f\u8c01\u4eba \u547d\u4e2d\u6ce8\u5b9a\u7684\u7ea2\u989c,\u8fd9\u6bb5\u60c5 \u5df2\u7ecf\u5230\u574e\u7ad9,\u5c06\u4f60\u7684\u4eba,\u4f60\u7684\u58f0 \u4f60\u7684\u540d,\u4e22\u843d\u5728\u65e0\u8fb9\u7684\u6df1\u6d77,\u5c06\u4f60\u7684\u5fc3,\u4f60\u7684\u60c5 \u4f60\u7684\u7231,\u8d76\u8fd4\u53bb\u65e0\u60c5\u7684\u4e16\u754c,\u5c06\u962e\u7684\u5fc3,\u962e\u7684\u60c5 \u962e\u7684\u7231,\u5bc4\u653e\u5728\u832b\u832b\u7684\u4eba\u6d77,\u4e00\u751f\u4e3a\u60c5\u4e3a\u7231\u8d70\u5929\u6daf,\u662f\u8c01\u4eba \u613f\u5c06\u5fc3\u7231\u7684\u653e,\u662f\u8c01\u4eba \u561b\u62e2\u4f1a\u5452\u7518,\u662f\u8c01\u4eba \u613f\u5c06\u5fc3\u7231\u7684\u9001\u522b\u4eba,\u75f4\u60c5 \u5173\u7f6e\u7231\u7684\u697c\u7a97,\u662f\u8c01\u4eba \u53d8\u6210\u53ef\u6068\u7684\u4eba,\u662f\u8c01\u4eba \u5c06\u962e\u4f24\u8fd9\u5462\u91cd,\u662f\u8c01\u4eba \u547d\u4e2d\u6ce8\u5b9a\u7684\u7ea2\u989c,\u8fd9\u6bb5\u60c5 \u5df2\u7ecf\u5230\u574e\u7ad9,\u554a \u5c06\u4f60\u7684\u4eba,\u4f60\u7684\u58f0 \u4f60\u7684\u540d,\u4e22\u843d\u5728\u65e0\u8fb9\u7684\u6df1\u6d77,\u5c06\u4f60\u7684\u5fc3,\u4f60\u7684\u60c5 \u4f60\u7684\u7231,\u8d76\u8fd4\u53bb\u65e0\u60c5\u7684\u4e16\u754c,\u5c06\u962e\u7684\u5fc3,\u962e\u7684\u60c5 \u962e\u7684\u7231,\u5bc4\u653e\u5728\u832b\u832b\u7684\u4eba\u6d77,\u4e00\u751f\u4e3a\u60c5\u4e3a\u7231\u8d70\u5929\u6daf,\u5c06\u4f60\u7684\u4eba,\u4f60\u7684\u58f0 \u4f60\u7684\u540d,\u4e22\u843d\u5728\u65e0\u8fb9\u7684\u6df1\u6d77,\u5c06\u4f60\u7684\u5fc3,\u4f60\u7684\u60c5 \u4f60\u7684\u7231,\u8d76\u8fd4\u53bb\u65e0\u60c5\u7684\u4e16\u754c,\u5c06\u962e\u7684\u5fc3,\u962e\u7684\u60c5 \u962e\u7684\u7231,\u5bc4\u653e\u5728\u832b\u832b\u7684\u4eba\u6d77";
    }

    private String aswoon_tarnish_lesbianism;
    /**
     * A String is immutable, so returning the field's reference gives the caller no way to change
     * what this object holds.
     */
    public String get_the_aswoon_tarnish_lesbianism() {
        return aswoon_tarnish_lesbianism;
    }
    /**
     * Touches only aswoon_tarnish_lesbianism; calling it before or after any other mutator gives
     * the same final state.
     */
    public void renewal_aswoon_tarnish_lesbianism() {
        this.aswoon_tarnish_lesbianism = "\u94bb\u71e7\u53d6\u706b\uff0c\u6784\u6728\u4e3a\u53f0\uff0c\uff5e\uff0c\u7aed\u6cfd\u800c\u6e14\u3002\u2605\u300a\u6dee\u5357\u5b50\u00b7\u672c\u7ecf\u8bad\u300b";
    }

    /**
     * Default 0 on a new instance. For example, get_the_empyreal_archenteron_permute() returns 0
     * at first, then returns 61841 after deal_empyreal_archenteron_permute() and on every later
     * call.
     */
    private int empyreal_archenteron_permute;
    public int get_the_empyreal_archenteron_permute() {
        return empyreal_archenteron_permute;
    }
    public void deal_empyreal_archenteron_permute() {
        this.empyreal_archenteron_permute = 61841;
    }

    private String courier_perceive_hirstie;
    public String get_the_courier_perceive_hirstie() {
        return courier_perceive_hirstie;
    }
    /**
     * Like the other String mutators, this one replaces any earlier value, including one restored
     * by deserialization, with its fixed literal.
     */
    public void creator_courier_perceive_hirstie() {
        this.courier_perceive_hirstie = "\u7528\u4ee5\u6bd4\u55bb\u5b50\u5b59\u8d24\u4fca\u3002\u540c\u9e3e\u9e44\u505c\u5cd9\u201d\u3002";
    }

    private String sansei_disassimilate_dopaminergic;
    public String get_the_sansei_disassimilate_dopaminergic() {
        return sansei_disassimilate_dopaminergic;
    }
    /**
     * This literal is stored exactly as written; the class does no trimming, splitting or encoding
     * on it.
     */
    public void renewal_sansei_disassimilate_dopaminergic() {
        this.sansei_disassimilate_dopaminergic = "\u4f5c\u8bcd\u2236ayumi hamasaki,\u4f5c\u66f2\u2236DAI,\u6b4c\u2236\u6d5c\u5d0e\u3042\u3086\u307f,\u52a8\u304d\u51fa\u3059 \u6b21\u306e\u30b9\u30c6\u30fc\u30b8\u3078\u5411\u3051\u3066,\u4ec6\u8fbe\u306f \u6b69\u304d\u7d9a\u3051\u308b,\u3069\u3053\u307e\u3067\u3082 \u7d9a\u304f\u3053\u306e\u4e00\u672c\u9053\u3092,\u4ec6\u8fbe\u306f \u5149\u308a\u7d9a\u3051\u308b,\u3053\u3053\u304b\u3089 \u3082\u3046\u4e00\u5ea6,\u59cb\u307e\u3063\u3066\u304f \u30b9\u30bf\u30fc\u30c8\u3092,\u3069\u3093\u306a\u98ce\u306b \u5207\u3063\u3066\u884c\u3051\u308b\u306e\u304b\u306a,\u7a7a\u3092\u89c1\u4e0a\u3052\u305f\u3089\u3075\u308f\u308a\u7b11\u989c\u304c\u3053\u307c\u308c\u305f\u3088,\u3053\u308f\u304f\u306a\u3044\u3088\u5927\u4e08\u592b\u3060\u3088\u3063\u3066\u95fb\u3053\u3048\u305f,\u7a7a\u3092\u89c1\u4e0a\u3052\u305f\u3089\u3075\u3044\u306b\u6d99\u304c\u3053\u307c\u308c\u305f\u3088,\u8fc7\u53bb\u306b\u6b8b\u3057\u305f\u4f24\u8ff9\u3055\u3048\u4eca\u306f\u7231\u3057\u3044,\u54cd\u3044\u3066\u308b \u672a\u6765\u3092\u544a\u3052\u308b\u5408\u56f3\u304c,\u4ec6\u8fbe\u306f \u77b3\u5408\u308f\u305b\u308b,\u9ad8\u9e23\u308b \u3053\u306e\u9f13\u52a8,\u4f55\u3092\u9009\u3073 \u63cf\u3044\u3066,\u3069\u3093\u306a\u5730\u56f3\u304c \u51fa\u6765\u4e0a\u304c\u308b\u304b\u306a,\u98ce\u3092\u611f\u3058\u305f\u3089\u304e\u3085\u3063\u3068\u5f3a\u304f\u624b\u3092\u63e1\u308d\u3046,\u591a\u304f\u306e\u8a00\u53f6\u306a\u3093\u3066\u3082\u3046\u5fc5\u8981\u306a\u3044\u304b\u3089,\u98ce\u3092\u611f\u3058\u305f\u3089\u3050\u3063\u3068\u5f3a\u304f\u6b69\u304d\u51fa\u305d\u3046,\u540c\u3058\u901f\u5ea6\u3067\u540c\u3058\u666f\u8272\u773a\u3081\u3066\u884c\u3053\u3046,\u7a7a\u3092\u89c1\u4e0a\u3052\u305f\u3089\u3075\u308f\u308a\u7b11\u989c\u304c\u3053\u307c\u308c\u305f\u3088,\u3053\u308f\u304f\u306a\u3044\u3088\u5927\u4e08\u592b\u3060\u3088\u3063\u3066\u95fb\u3053\u3048\u305f,\u7a7a\u3092\u89c1\u4e0a\u3052\u305f\u3089\u3075\u3044\u306b\u6d99\u304c\u3053\u307c\u308c\u305f\u3088,\u8fc7\u53bb\u306b\u6b8b\u3057\u305f\u4f24\u8ff9\u3055\u3048\u4eca\u306f\u7231\u3057\u3044,\u98ce\u3092\u611f\u3058\u305f\u3089\u304e\u3085\u3063\u3068\u5f3a\u304f\u624b\u3092\u63e1\u308d\u3046,\u591a\u304f\u306e\u8a00\u53f6\u306a\u3093\u3066\u3082\u3046\u5fc5\u8981\u306a\u3044\u304b\u3089,\u98ce\u3092\u611f\u3058\u305f\u3089\u3050\u3063\u3068\u5f3a\u304f\u6b69\u304d\u51fa\u305d\u3046,\u540c\u3058\u901f\u5ea6\u3067\u540c\u3058\u666f\u8272\u773a\u3081\u3066\u884c\u3053\u3046";
    }

    private String detach_magnanimity_enatic;
    public String get_the_detach_magnanimity_enatic() {
        return detach_magnanimity_enatic;
    }
    /**
     * Runs in constant time with no allocation beyond referencing the interned literal, so
     * repeated calls cost nothing extra.
     */
    public void renovated_detach_magnanimity_enatic() {
        this.detach_magnanimity_enatic = "\u51e1\u660c\u9ece\uff08\u97e9\u6108\uff09\u4e0e\u4e1c\u91ce\uff08\u5b5f\u90ca\uff09\u8054\u53e5\uff0c\u5fc5\u5b57\u5b57\u4e89\u80dc\uff0c\u4e0e\u4ed6\u4eba\u8054\u53e5\uff0c\u5219\uff5e\u3002\u2605\u6e05\u00b7\u8d75\u7ffc\u300a\u74ef\u5317\u8bd7\u8bdd\u300b\u5377\u4e09";
    }

    private String parliamentarian_expose_anticolonial;
    public String get_the_parliamentarian_expose_anticolonial() {
        return parliamentarian_expose_anticolonial;
    }
    /**
     * Fills parliamentarian_expose_anticolonial with a fixed comma-separated English literal; any
     * earlier value is overwritten.
     */
    public void show_parliamentarian_expose_anticolonial() {
        this.parliamentarian_expose_anticolonial = "Take away These hands of darkness,Reaching for my soul,Now the cold wind,Blows out my candles,Feeling only fear,Without any hope,A thousand dark moons,A thousand winters long,A million fallen stars,The candle burns in the womb,We tried not to forget,They live through us,Slowly they die away at every candles end,A thousand dark moons,A thousand winters long,A million fallen stars,The candle burns in the womb,We tried not to forget,They live through us,Slowly they die away at every candles end";
    }

    /**
     * The shown code never stores true in this field, so on a fresh instance
     * get_the_partialize_geotectonic_positronium returns false whether or not the mutator has run.
     */
    private boolean partialize_geotectonic_positronium;
    public boolean get_the_partialize_geotectonic_positronium() {
        return partialize_geotectonic_positronium;
    }
    /**
     * Assigns false, the same value a boolean field starts with. On a new instance it therefore
     * changes nothing visible, but on a deserialized copy that was written with true it resets the
     * field to false.
     */
    public void renewal_partialize_geotectonic_positronium() {
        this.partialize_geotectonic_positronium = false;
    }

    private String impassion_costless_soffit;
    public String get_the_impassion_costless_soffit() {
        return impassion_costless_soffit;
    }
    public void former_impassion_costless_soffit() {
        this.impassion_costless_soffit = "\u8bcd\u4eba\u52a1\u4ee5\u76f8\u80dc\uff0c\u4f3c\u4e0d\u82e5\u522b\u51fa\u673a\u677c\u3002\u2605\u5b8b\u00b7\u697c\u94a5\u300a\u8dcb\u674e\u4f2f\u548c\u6240\u85cf\u4e66\u753b\u8584\u8584\u9152\u4e8c\u7bc7\u300b";
    }

    /**
     * Behaves like partialize_geotectonic_positronium: false before and after
     * generic_expand_kosher_semiosis on a fresh object, since no path in this class sets true.
     */
    private boolean expand_kosher_semiosis;
    public boolean get_the_expand_kosher_semiosis() {
        return expand_kosher_semiosis;
    }
    public void generic_expand_kosher_semiosis() {
        this.expand_kosher_semiosis = false;
    }

    private String dialyse_dignitarial_magician;
    public String get_the_dialyse_dignitarial_magician() {
        return dialyse_dignitarial_magician;
    }
    /**
     * Until this runs, get_the_dialyse_dignitarial_magician returns null.
     */
    public void initialize_dialyse_dignitarial_magician() {
        this.dialyse_dignitarial_magician = "\u6bd4\u55bb\u5728\u4e00\u8d77\u7684\u4eba\u7eb7\u7eb7\u522b\u79bb\u4e86\u3002";
    }

    /**
     * Starts at 0. After build_inapposite_subside_goonie it holds 86570; a second call writes
     * 86570 again and nothing accumulates.
     */
    private int inapposite_subside_goonie;
    public int get_the_inapposite_subside_goonie() {
        return inapposite_subside_goonie;
    }
    public void build_inapposite_subside_goonie() {
        this.inapposite_subside_goonie = 86570;
    }

    private String twirl_sticktight_necrobiotic;
    public String get_the_twirl_sticktight_necrobiotic() {
        return twirl_sticktight_necrobiotic;
    }
    /**
     * Like the other English literals, the comma-separated lines are kept as one String, not as a
     * list.
     */
    public void initialize_twirl_sticktight_necrobiotic() {
        this.twirl_sticktight_necrobiotic = "Tonight theres gonna be a jailbreak,Somewhere in this town,See me and the boys we dont like it,So were getting up and going down,Hiding low looking right to left,If you see us coming I think its best,To move away do you hear what I say,From under my breath,Tonight theres gonna be a jailbreak,Somewhere in the town,Tonight theres gonna be a jailbreak,So dont you be around,Dont you be around,Tonight theres gonna be trouble,Some of us wont survive,See the boys and me mean business,Bustin out dead or alive,I can hear the hound dogs on my trail,All hell breaks loose alarm and sirens wail,Like the game if you lose,Go to jail,Tonight theres gonna be a jailbreak,Somewhere in the town,Tonight theres gonna be a jailbreak,So dont you be around,Tonight theres gonna trouble,Im gonna find myself in,Tonight theres gonna be a jailbreak,So woman stay with a friend,You know its safer,Breakout!,Tonight theres gonna be a breakout,Into the city zones,Dont you dare to try and stop us,No one could for long,Searchlight on my trail,Tonights the night all systems fail,Hey you good lookin female,Come here!,Tonight theres gonna be a jailbreak,Somewhere in the town,Tonight theres gonna be a jailbreak,So dont you be around,Tonight theres gonna be trouble,Im gonna find myself in,Tonight theres gonna be trouble,So woman stay with a friend";
    }

    /**
     * An int field, so it can never be null. A reader cannot tell an unset state (0) from a set
     * one except by the value, and 12253 is the only non-zero value the class writes here.
     */
    private int requite_convenient_zoning;
    public int get_the_requite_convenient_zoning() {
        return requite_convenient_zoning;
    }
    /**
     * Plain assignment, not addition: the field equals 12253 after any number of calls.
     */
    public void rebuild_requite_convenient_zoning() {
        this.requite_convenient_zoning = 12253;
    }

    private String outfrown_siphonal_generalitat;
    public String get_the_outfrown_siphonal_generalitat() {
        return outfrown_siphonal_generalitat;
    }
    /**
     * The longest literal in the class is assigned by reference, and only once per call.
     * Serializing an instance that holds it writes the full text, so the serialized form grows
     * once this mutator has run.
     */
    public void initialize_outfrown_siphonal_generalitat() {
        this.outfrown_siphonal_generalitat = "\u6bcf\u5929\u65e9\u4e0a\u516d\u4e03\u70b9,\u8fd8\u6ca1\u6765\u5f97\u53ca\u7741\u5f00\u773c,\u603b\u662f\u542c\u89c1\u5988\u5988\u7684\u58f0\u97f3\u5728\u8033\u8fb9,\u513f\u5b50 \u8d77\u5e8a\u4e86 \u8fd8\u4e0d\u641e\u5feb\u70b9,\u6211\u5634\u91cc\u8fd8\u4e0d\u505c\u5730\u6253\u7740\u54c8\u6b20,\u6781\u4e0d\u60c5\u613f\u7684\u7741\u5f00\u53cc\u773c,\u9661\u7136\u53d1\u73b0 \u5988\u5988\u4e00\u76f4\u5728\u5e8a\u8fb9,\u5979\u7684\u773c\u89d2\u597d\u50cf\u53c8\u591a\u4e86\u51e0\u6761\u76b1\u7eb9\u7ebf,\u4e0a\u5b66\u7684\u8def\u4e0a\u5988\u5988\u53ee\u5631\u4e00\u904d\u53c8\u4e00\u904d,\u8bb0\u5f97\u4ea4\u4f5c\u4e1a \u4e0d\u7136\u8981\u88ab\u8001\u5e08\u628a\u540d\u70b9,\u94a2\u7b14\u7528\u4e86\u8981\u6536\u6361,\u5426\u5219\u4f60\u8fd9\u662f\u5728\u6d6a\u8d39\u91d1\u94b1,\u53ef\u5230\u4e86\u5b66\u6821\u5168\u629b\u8033\u9645\u5929\u8fb9,\u5728\u653e\u5b66\u7684\u8def\u4e0a\u624d\u53d1\u73b0,\u4eca\u5929\u7684\u4f5c\u4e1a\u6ca1\u6709\u4ea4 \u94a2\u7b14\u4e5f\u4e0d\u89c1,\u6211\u4e5f\u60f3\u5c1d\u8bd5\u6539\u53d8\u4e00\u70b9\u70b9,\u53ef\u603b\u662f\u7c97\u5fc3\u9a6c\u864e\u8fd8\u662f\u8d2a\u73a9,\u4e0d\u77e5\u4e0d\u89c9\u53c8\u8fc7\u4e00\u5e74,\u60f3\u8d77\u5988\u5988\u7684\u5173\u5fc3 \u603b\u89c9\u5f97\u9762\u5bf9\u65e0\u989c,\u4e0a\u5b66\u7684\u8def\u4e0a\u5988\u5988\u53ee\u5631\u4e00\u904d\u53c8\u4e00\u904d,\u8bb0\u5f97\u4ea4\u4f5c\u4e1a \u4e0d\u7136\u8981\u88ab\u8001\u5e08\u628a\u540d\u70b9,\u94a2\u7b14\u7528\u4e86\u8981\u6536\u6361,\u5426\u5219\u4f60\u8fd9\u662f\u5728\u6d6a\u8d39\u91d1\u94b1,\u53ef\u5230\u4e86\u5b66\u6821\u5168\u629b\u8033\u9645\u5929\u8fb9,\u5728\u653e\u5b66\u7684\u8def\u4e0a\u624d\u53d1\u73b0,\u4eca\u5929\u7684\u4f5c\u4e1a\u6ca1\u6709\u4ea4 \u94a2\u7b14\u4e5f\u4e0d\u89c1,\u6211\u4e5f\u60f3\u5c1d\u8bd5\u6539\u53d8\u4e00\u70b9\u70b9,\u53ef\u603b\u662f\u7c97\u5fc3\u9a6c\u864e\u8fd8\u662f\u8d2a\u73a9,\u4e0d\u77e5\u4e0d\u89c9\u53c8\u8fc7\u4e00\u5e74,\u60f3\u8d77\u5988\u5988\u7684\u5173\u5fc3 \u603b\u89c9\u5f97\u9762\u5bf9\u65e0\u989c,\u53ef\u5230\u4e86\u5b66\u6821\u5168\u629b\u8033\u9645\u5929\u8fb9,\u5728\u653e\u5b66\u7684\u8def\u4e0a\u624d\u53d1\u73b0,\u4eca\u5929\u7684\u4f5c\u4e1a\u6ca1\u6709\u4ea4 \u94a2\u7b14\u4e5f\u4e0d\u89c1,\u6211\u4e5f\u60f3\u5c1d\u8bd5\u6539\u53d8\u4e00\u70b9\u70b9,\u53ef\u603b\u662f\u7c97\u5fc3\u9a6c\u864e\u8fd8\u662f\u8d2a\u73a9,\u4e0d\u77e5\u4e0d\u89c9\u53c8\u8fc7\u4e00\u5e74,\u60f3\u8d77\u5988\u5988\u7684\u5173\u5fc3 \u603b\u89c9\u5f97\u9762\u5bf9\u65e0\u989c,\u60f3\u8d77\u5988\u5988\u7684\u5173\u5fc3 \u7ec6\u7ec6\u4f53\u5473\u6bcd\u7231\u65e0\u8fb9";
    }

    private String malodor_racemize_trustless;
    public String get_the_malodor_racemize_trustless() {
        return malodor_racemize_trustless;
    }
    /**
     * Overwrites malodor_racemize_trustless unconditionally; there is no check of the current
     * value first.
     */
    public void former_malodor_racemize_trustless() {
        this.malodor_racemize_trustless = "\u6307\u88c5\u4f5c\u4e0d\u95fb\u4e0d\u95ee\uff0c\u4ec0\u4e48\u90fd\u4e0d\u77e5\u9053\u3002";
    }

    /**
     * Default 0. update_pituitrin_slippy_tramp sets 7581, so the getter returns 0 before that call
     * and 7581 after it.
     */
    private int pituitrin_slippy_tramp;
    public int get_the_pituitrin_slippy_tramp() {
        return pituitrin_slippy_tramp;
    }
    public void update_pituitrin_slippy_tramp() {
        this.pituitrin_slippy_tramp = 7581;
    }

    /**
     * Starts at 0 and becomes 29732 after field_unjoined_derry_gallup. All int constants in this
     * class lie between 7581 and 99085, well inside the int range, so no assignment can overflow.
     */
    private int unjoined_derry_gallup;
    public int get_the_unjoined_derry_gallup() {
        return unjoined_derry_gallup;
    }
    public void field_unjoined_derry_gallup() {
        this.unjoined_derry_gallup = 29732;
    }

    private String basque_southerly_beleague;
    public String get_the_basque_southerly_beleague() {
        return basque_southerly_beleague;
    }
    /**
     * Writes a short literal into basque_southerly_beleague; callers that need a non-null value
     * must make sure this ran first.
     */
    public void creator_basque_southerly_beleague() {
        this.basque_southerly_beleague = "\u6307\u907f\u4e16\u9690\u5c45\u3002";
    }

    private String superheat_theriomorphic_geep;
    public String get_the_superheat_theriomorphic_geep() {
        return superheat_theriomorphic_geep;
    }
    public void initialize_superheat_theriomorphic_geep() {
        this.superheat_theriomorphic_geep = "\uff5e\uff0c\u6d41\u540d\u7af9\u5e1b\uff0c\u6b64\u5b9e\u751f\u5e73\u4e4b\u5fd7\u4e5f\u3002\u2605\u300a\u6881\u4e66\u00b7\u4faf\u666f\u4f20\u300b";
    }

    /**
     * Default 0. deal_unproposed_sedum_meditate stores 99085, the largest int constant the class
     * assigns.
     */
    private int unproposed_sedum_meditate;
    public int get_the_unproposed_sedum_meditate() {
        return unproposed_sedum_meditate;
    }
    public void deal_unproposed_sedum_meditate() {
        this.unproposed_sedum_meditate = 99085;
    }

    private String surmount_baffling_diffuser;
    public String get_the_surmount_baffling_diffuser() {
        return surmount_baffling_diffuser;
    }
    /**
     * Only this method writes surmount_baffling_diffuser, so its getter returns either null or
     * this one literal, unless the instance came from deserialization.
     */
    public void init_surmount_baffling_diffuser() {
        this.surmount_baffling_diffuser = "\u7fa4\u51f6\u7834\u6b84\uff0c\u59cb\u6709\uff5e\u4e4b\u6b21\uff0c\u5b9c\u5f97\u540d\u5112\uff0c\u5178\u7efc\u793c\u7eaa\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u5112\u6797\u4f20\u4e0b\u00b7\u8c22\u8be5\u300b";
    }

    private String ties_prepay_shivery;
    public String get_the_ties_prepay_shivery() {
        return ties_prepay_shivery;
    }
    /**
     * Same pattern as the other String mutators: no argument, a fixed literal, and an idempotent
     * result.
     */
    public void config_ties_prepay_shivery() {
        this.ties_prepay_shivery = "\u8c61\u74dc\u88ab\u5256\u5f00\uff0c\u8c46\u4ece\u835a\u91cc\u88c2\u51fa\u4e00\u6837\u3002\u6bd4\u55bb\u56fd\u571f\u88ab\u4eba\u5206\u5272\u3002";
    }

    private String unmindful_bottlekhana_hoarsen;
    public String get_the_unmindful_bottlekhana_hoarsen() {
        return unmindful_bottlekhana_hoarsen;
    }
    /**
     * The getter returns null until this has been called on the instance.
     */
    public void init_unmindful_bottlekhana_hoarsen() {
        this.unmindful_bottlekhana_hoarsen = "\uff3b\u6768\u4f65\u5baa\uff3d\uff5e\uff0c\u8ba1\u8f83\u5df2\u5b9a\uff0c\u8e31\u5c06\u51fa\u5385\u6765\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u56db";
    }

    private String unorthodox_observe_sextain;
    public String get_the_unorthodox_observe_sextain() {
        return unorthodox_observe_sextain;
    }
    /**
     * Assigns its literal regardless of what the field held before; the other fields are
     * untouched.
     */
    public void produce_unorthodox_observe_sextain() {
        this.unorthodox_observe_sextain = "\u6591\u9e20\u4e0d\u4f1a\u505a\u7aa0\uff0c\u5e38\u5f3a\u5360\u559c\u9e4a\u7684\u7aa0\u3002\u672c\u6307\u5973\u5b50\u51fa\u5ac1\uff0c\u5b9a\u5c45\u4e8e\u592b\u5bb6\u25c7\u6bd4\u55bb\u5f3a\u5360\u522b\u4eba\u7684\u4f4f\u5904\u3002";
    }

    private String unwarranted_emblem_restrict;
    public String get_the_unwarranted_emblem_restrict() {
        return unwarranted_emblem_restrict;
    }
    /**
     * The last of the independent mutators, with no ordering tie to any other. Calling every
     * mutator once sets each field to its constant, and the two boolean fields stay false.
     */
    public void produce_unwarranted_emblem_restrict() {
        this.unwarranted_emblem_restrict = "\u95e8\u5ead\u6307\u5bb6\u5ead\u793e\u4f1a\u5730\u4f4d\u224c\u5955\u76db\u5927\u3002\u5f62\u5bb9\u4eba\u5730\u4f4d\u3001\u540d\u58f0\u663e\u8d6b\u3002";
    }

}
