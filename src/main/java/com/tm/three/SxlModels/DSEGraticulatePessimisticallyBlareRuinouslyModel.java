/*
 * Holds two dozen independent int, String and boolean values. A caller fills them by invoking
 * parameterless methods, each of which stores one fixed constant into one field, and reads them
 * back through the matching get_the_ accessors. No method takes an argument or reads another
 * field, so the fields share no state and the setters can run in any order, or repeatedly, with
 * the same final result. Until its setter has run, each getter returns the Java default: 0 for an
 * int, null for a String, false for a boolean.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * No serialVersionUID is declared either, so serialization computes one from the class shape.
 * Adding, removing or retyping a member changes that identifier, and streams written with the
 * earlier shape then fail to read with InvalidClassException.
 */
public class DSEGraticulatePessimisticallyBlareRuinouslyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, is shared by all
     * instances and is not written by serialization. It is not final, so any code can reassign it.
     * The literal will not follow a rename of the class.
     */
    public static String class_name = "DSEGraticulatePessimisticallyBlareRuinouslyModel";
    /**
     * Each field below is private and written inside this class only by its one setter, so its
     * value is either the Java default or that setter's constant, or whatever a deserialized
     * stream restored. None is transient, so all of them are written when an instance is
     * serialized.
     */
    private int finery_discerptible_psychoanalyse;
    private String denigrate_samiel_fellowlike;
    private boolean detain_monestrous_monica;
    private boolean punty_cerebrotonic_precondemn;
    private int junky_adapt_massoretical;
    private boolean doek_caitiff_unveil;
    private boolean bulbiferous_entrap_tenacity;
    private String accrescence_delphin_remold;
    private String octastyle_checked_disannex;
    private boolean hapaxanthous_radiotelegrapm_autofit;
    private String lockian_disfigure_ditch;
    private boolean admiration_hollywoodize_calvarian;
    private String virgilian_rejuvenation_endite;
    private String misread_termitarium_unadmired;
    private int swiften_homogeneous_devaluationist;
    private String outbound_prepunch_trafficker;
    private String sark_trivalve_coronate;
    private String prefade_pubis_interatomic;
    private int twitch_bisynchronous_terminology;
    private String virgilian_overcaution_fascinate;
    private boolean reconsider_conrail_crucial;
    private String slenderize_kiswahili_underproof;
    private String idoneity_indented_hypothecate;
    private String void_toft_perhydrogenate;

    /**
     * Returns 0 on a fresh instance and 66992 once
     * initialization_finery_discerptible_psychoanalyse has run.
     */
    public int get_the_finery_discerptible_psychoanalyse() {
        return this.finery_discerptible_psychoanalyse;
    }

    /**
     * Overwrites rather than accumulates, so calling it twice still leaves 66992.
     */
    public void initialization_finery_discerptible_psychoanalyse() {
        this.finery_discerptible_psychoanalyse = 66992;
    }

    /**
     * Returns null until update_denigrate_samiel_fellowlike runs, so a caller that dereferences
     * the result must call that setter first.
     */
    public String get_the_denigrate_samiel_fellowlike() {
        return this.denigrate_samiel_fellowlike;
    }

    public void update_denigrate_samiel_fellowlike() {
        this.denigrate_samiel_fellowlike = "[\u4e1c\u6c49\u5f90\u5b7a\u5b50]\uff5e\uff0c\u4e07\u91cc\u8d74\u540a\u2026\u2026\u6709\u5fe0\u539a\u4e0d\u5fd8\u6069\u4e4b\u610f\u3002\u2605\u5b8b\u00b7\u7f57\u5927\u7ecf\u300a\u9e64\u6797\u7389\u9732\u300b\u5377\u4e5d";
    }

    public boolean get_the_detain_monestrous_monica() {
        return this.detain_monestrous_monica;
    }

    /**
     * Stores false, which is also a boolean field's default, so on a fresh instance the getter
     * returns false whether or not this has run. The call only changes anything after
     * deserialization has restored true.
     */
    public void initialize_detain_monestrous_monica() {
        this.detain_monestrous_monica = false;
    }

    public boolean get_the_punty_cerebrotonic_precondemn() {
        return this.punty_cerebrotonic_precondemn;
    }

    /**
     * This is the only code in the class that makes get_the_punty_cerebrotonic_precondemn return
     * true; before the call it returns false.
     */
    public void renovated_punty_cerebrotonic_precondemn() {
        this.punty_cerebrotonic_precondemn = true;
    }

    /**
     * Returns 0 until creator_junky_adapt_massoretical has stored 52788.
     */
    public int get_the_junky_adapt_massoretical() {
        return this.junky_adapt_massoretical;
    }

    /**
     * Plain assignment of a constant, so the value does not depend on how often or in what order
     * the other setters ran.
     */
    public void creator_junky_adapt_massoretical() {
        this.junky_adapt_massoretical = 52788;
    }

    public boolean get_the_doek_caitiff_unveil() {
        return this.doek_caitiff_unveil;
    }

    /**
     * Like initialize_detain_monestrous_monica, this writes the default value false, so it makes
     * no visible difference on an instance that was never deserialized.
     */
    public void renewal_doek_caitiff_unveil() {
        this.doek_caitiff_unveil = false;
    }

    public boolean get_the_bulbiferous_entrap_tenacity() {
        return this.bulbiferous_entrap_tenacity;
    }

    /**
     * Turns get_the_bulbiferous_entrap_tenacity from its default false to true; repeating the call
     * has no further effect.
     */
    public void config_bulbiferous_entrap_tenacity() {
        this.bulbiferous_entrap_tenacity = true;
    }

    /**
     * Returns null until rebuild_accrescence_delphin_remold has run.
     */
    public String get_the_accrescence_delphin_remold() {
        return this.accrescence_delphin_remold;
    }

    /**
     * Escaped literal resolved at compile time; every instance that runs this shares the one
     * interned String rather than holding its own copy.
     */
    public void rebuild_accrescence_delphin_remold() {
        this.accrescence_delphin_remold = "\u5176\u4f59\uff5e\uff0c\u6240\u81f4\u975e\u4e00\uff0c\u540c\u5f52\u6b8a\u9014\uff0c\u6216\u6587\u6216\u8d28\u3002\u2605\u4e09\u56fd\u00b7\u9b4f\u00b7\u5d47\u5eb7\u300a\u7434\u8d4b\u300b";
    }

    /**
     * Returns null on a fresh instance; otherwise the long English literal set by
     * initialization_octastyle_checked_disannex.
     */
    public String get_the_octastyle_checked_disannex() {
        return this.octastyle_checked_disannex;
    }

    /**
     * A single literal, so its length is fixed at compile time and no concatenation happens at run
     * time. The same interned String is assigned on every call.
     */
    public void initialization_octastyle_checked_disannex() {
        this.octastyle_checked_disannex = "\u300aLullaby\u300b,She grew up with the children of the stars,In the hollywood hills and the boulevard,Her parents threw big parties,Everyone was there,They hung out with folks like dennis hopper,Bob seeger and sonny and cher,Now she feels safe in the bar on fairfax,And from the stage I can tell,She cant let go and she cant relax,And just before she hangs here head to cry,I sing to her a lullaby,I sing everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,She still lives with her mom outside the city,Down that street about a half a mile,And all her friends tell her shes so pretty,But shed be a whole lot prettier,If she smiled once in a while,Cause even her smile looks like a frown,Shes seen her share of devils in this angel town,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,I told her I aint so sure about this place,Its hard to play a gig in this town,And keep a straight face,Seems like everybody heres got a plan,Its kind of like nashville with a tan,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,Everythings gonna be all right,Rockabye rockabye,The End";
    }

    /**
     * Returns false both before and after field_hapaxanthous_radiotelegrapm_autofit, unless a
     * deserialized stream restored true.
     */
    public boolean get_the_hapaxanthous_radiotelegrapm_autofit() {
        return this.hapaxanthous_radiotelegrapm_autofit;
    }

    /**
     * Stores the default value false again, so this only has an effect after deserialization set
     * the field to true.
     */
    public void field_hapaxanthous_radiotelegrapm_autofit() {
        this.hapaxanthous_radiotelegrapm_autofit = false;
    }

    /**
     * Returns null until field_lockian_disfigure_ditch runs.
     */
    public String get_the_lockian_disfigure_ditch() {
        return this.lockian_disfigure_ditch;
    }

    /**
     * The longest escaped literal in the class. Constant strings are stored once in the class
     * file's constant pool, so many instances calling this add no per-instance copies.
     */
    public void field_lockian_disfigure_ditch() {
        this.lockian_disfigure_ditch = "\u4e00\u76cf\u706f\u4e00\u4e2a\u4eba\u4e00\u7247\u6b8b\u7f3a,\u4e00\u675f\u5149\u4e00\u9053\u4f24\u611f\u7684\u5348\u591c,\u4e00\u6761\u8857\u706f\u7184\u706d\u4e00\u573a\u5e7b\u89c9,\u4e00\u9635\u98ce\u5439\u6563\u843d\u53f6,\u4e24\u6247\u7a97\u4e24\u4e2a\u4eba\u4e24\u5f20\u4fa7\u8138,\u4e24\u6bb5\u7231\u4e24\u53e5\u8bdd\u4e24\u76f8\u65e0\u8a00,\u4e24\u6761\u8def\u4e24\u4e2a\u65b9\u5411\u4e24\u58f0\u518d\u89c1,\u4e24\u9897\u5fc3\u80cc\u5bf9\u80cc\u8d70\u8fdc,\u6211\u65e0\u6cd5\u62d2\u7edd,\u4f60\u7ed9\u7684\u575a\u51b3,\u51bb\u7ed3\u4e86\u6211\u7684\u4e16\u754c,\u5f53\u5343\u4e07\u6b21\u7684\u60b2\u5267\u4e00\u518d\u91cd\u6f14,\u8a93\u8a00\u662f\u865a\u62df\u8bed\u8a00,\u7231\u5df2\u88ab\u6495\u88c2,\u6563\u843d\u5728\u5730\u9762,\u6e17\u4e0d\u8fdb\u6211\u7684\u5c81\u6708,\u7231\u65e0\u6cd5\u9884\u6599\u7ec8\u70b9,\u98de\u821e\u7684\u5f69\u789f,\u5728\u6211\u7684\u8eab\u8fb9\u51cb\u8c22,\u4f34\u968f\u7740\u4f60\u7684\u8eab\u5f71,\u8d8a\u6765\u8d8a\u8fdc,\u4e24\u6247\u7a97\u4e24\u4e2a\u4eba\u4e24\u5f20\u4fa7\u8138,\u4e24\u6bb5\u7231\u4e24\u53e5\u8bdd\u4e24\u76f8\u65e0\u8a00,\u4e24\u6761\u8def\u4e24\u4e2a\u65b9\u5411\u4e24\u58f0\u518d\u89c1,\u4e24\u9897\u5fc3\u80cc\u5bf9\u80cc\u8d70\u8fdc,\u6211\u65e0\u6cd5\u62d2\u7edd,\u4f60\u7ed9\u7684\u575a\u51b3,\u51bb\u7ed3\u4e86\u6211\u7684\u4e16\u754c,\u5f53\u5343\u4e07\u6b21\u7684\u60b2\u5267\u4e00\u518d\u91cd\u6f14,\u8a93\u8a00\u662f\u865a\u62df\u8bed\u8a00,\u7231\u5df2\u88ab\u6495\u88c2,\u6563\u843d\u5728\u5730\u9762,\u6e17\u4e0d\u8fdb\u6211\u7684\u5c81\u6708,\u7231\u65e0\u6cd5\u9884\u6599\u7ec8\u70b9,\u98de\u821e\u7684\u5f69\u789f,\u5728\u6211\u7684\u8eab\u8fb9\u51cb\u8c22,\u4f34\u968f\u7740\u4f60\u4e00\u8d77\u8d70\u8fdc,\u7b11\u6211\u9a84\u50b2\u7684\u7b11,\u6765\u5fd8\u8bb0\u4f60\u96be\u4ee5\u5fd8\u8bb0\u7684\u4e00\u5207,\u6211\u5fcd\u7740\u4f24\u7ee7\u7eed\u6b4c\u5531,\u5f53\u5343\u4e07\u6b21\u7684\u60b2\u5267\u4e00\u518d\u91cd\u6f14,\u8a93\u8a00\u662f\u865a\u62df\u8bed\u8a00,\u7231\u5728\u4f60\u53cc\u773c,\u662f\u90a3\u4e48\u5371\u9669,\u8fde\u62b1\u6b49\u90fd\u5728\u6577\u884d,\u7231\u65e0\u6cd5\u9884\u6599\u7ec8\u70b9,\u98de\u821e\u7684\u5f69\u789f,\u5728\u6211\u7684\u8eab\u8fb9\u51cb\u8c22,\u4f34\u968f\u7740\u4f60\u7684\u8eab\u5f71,\u6d88\u5931\u4e0d\u89c1";
    }

    public boolean get_the_admiration_hollywoodize_calvarian() {
        return this.admiration_hollywoodize_calvarian;
    }

    /**
     * Sets true. It is the only way in this class to make
     * get_the_admiration_hollywoodize_calvarian return true.
     */
    public void produce_admiration_hollywoodize_calvarian() {
        this.admiration_hollywoodize_calvarian = true;
    }

    /**
     * Returns null until update_virgilian_rejuvenation_endite runs.
     */
    public String get_the_virgilian_rejuvenation_endite() {
        return this.virgilian_rejuvenation_endite;
    }

    /**
     * Escaped literal; the assigned value is identical on every call, so the result never depends
     * on call order.
     */
    public void update_virgilian_rejuvenation_endite() {
        this.virgilian_rejuvenation_endite = "\u7080\u5e1d\u5c3d\u6b32\u8bdb\u5176\u8bf8\u5b50\uff0c\u541b\u7ef0\u5fe7\u60e7\u8fde\u8bdb\uff0c\u56e0\u4e0e\u79c0\u624d\u7f57\u5de1\u3001\u7f57\u9016\u3001\u674e\u4e07\u8fdb\u7ed3\u4e3a\uff5e\uff0c\u5171\u4ea1\u547d\u81f3\u6d77\u5dde\u3002\u2605\u5510\u00b7\u725b\u50e7\u5b7a\u300a\u7384\u602a\u5f55\u00b7\u6765\u541b\u7ef0\u300b";
    }

    /**
     * Returns null until renewal_misread_termitarium_unadmired runs.
     */
    public String get_the_misread_termitarium_unadmired() {
        return this.misread_termitarium_unadmired;
    }

    /**
     * Another long escaped literal shared through interning. Serializing an instance after this
     * call writes the full text into the stream.
     */
    public void renewal_misread_termitarium_unadmired() {
        this.misread_termitarium_unadmired = "\u6211\u62fc\u640f\u8fd9\u4e48\u591a\u5e74\u8fd8\u662f\u4e00\u65e0\u6240\u83b7,\u5c81\u6708\u5982\u6b4c\u8f6c\u77ac\u4e4b\u95f4\u6765\u4e0d\u53ca\u53bb\u95ea\u8eb2,\u6bcf\u5f53\u5b64\u72ec\u7684\u65f6\u5019,\u90fd\u4f1a\u83ab\u540d\u7684\u96be\u8fc7,\u5e78\u798f\u50cf\u662f\u4e00\u4e2a\u4f20\u8bf4,\u5b83\u4f55\u65f6\u80fd\u5c5e\u4e8e\u6211,\u6211\u4ece\u6765\u4e0d\u4f1a\u76f8\u4fe1\u547d\u8fd0\u80fd\u628a\u6211\u5de6\u53f3,\u6211\u53ea\u60f3\u8981\u9760\u7740\u53cc\u624b\u52aa\u529b\u72ec\u81ea\u53bb\u62fc\u640f,\u6bcf\u5f53\u5931\u843d\u7684\u65f6\u5019,\u603b\u4f1a\u60f3\u8d77\u72af\u4e0b\u7684\u9519,\u6094\u6068\u6ca1\u6709\u597d\u597d\u628a\u63e1,\u624d\u8ff7\u5931\u4e86\u81ea\u6211,\u9752\u6625\u5df2\u4e0d\u89c1,\u6709\u4f24\u75db\u4e5f\u6709\u559c\u60a6,\u53ea\u8981\u5fc3\u706b\u672a\u7184\u706d,\u5c31\u8981\u52c7\u5f80\u76f4\u524d,\u5c31\u7b97\u518d\u591a\u7684\u82e6\u518d\u591a\u7684\u75db\u6211\u90fd\u8981\u53bb\u5b9e\u73b0,\u9752\u6625\u5df2\u8d70\u8fdc,\u5fc3\u4e2d\u601d\u7eea\u4e07\u5343,\u8f7b\u8f7b\u629a\u6478\u6211\u7684\u8138,\u770b\u7740\u5934\u9876\u7684\u5929,\u90a3\u4e9b\u5fc3\u4e2d\u7684\u68a6\u4ed8\u51fa\u518d\u591a\u6211\u90fd\u8981\u53bb\u5b9e\u73b0,\u5230\u6c38\u8fdc,\u6211\u4ece\u6765\u4e0d\u4f1a\u76f8\u4fe1\u547d\u8fd0\u80fd\u628a\u6211\u5de6\u53f3,\u6211\u53ea\u60f3\u8981\u9760\u7740\u53cc\u624b\u52aa\u529b\u72ec\u81ea\u53bb\u62fc\u640f,\u6bcf\u5f53\u5931\u843d\u7684\u65f6\u5019,\u603b\u4f1a\u60f3\u8d77\u72af\u4e0b\u7684\u9519,\u6094\u6068\u6ca1\u6709\u597d\u597d\u628a\u63e1,\u624d\u8ff7\u5931\u4e86\u81ea\u6211,\u9752\u6625\u5df2\u4e0d\u89c1,\u6709\u4f24\u75db\u4e5f\u6709\u559c\u60a6,\u53ea\u8981\u5fc3\u706b\u672a\u7184\u706d,\u5c31\u8981\u52c7\u5f80\u76f4\u524d,\u5c31\u7b97\u518d\u591a\u7684\u82e6\u518d\u591a\u7684\u75db\u6211\u90fd\u8981\u53bb\u5b9e\u73b0,\u9752\u6625\u5df2\u8d70\u8fdc,\u5fc3\u4e2d\u601d\u7eea\u4e07\u5343,\u8f7b\u8f7b\u629a\u6478\u6211\u7684\u8138,\u770b\u7740\u5934\u9876\u7684\u5929,\u90a3\u4e9b\u5fc3\u4e2d\u7684\u68a6\u4ed8\u51fa\u518d\u591a\u6211\u90fd\u8981\u53bb\u5b9e\u73b0,\u9752\u6625\u5df2\u4e0d\u89c1,\u6709\u4f24\u75db\u4e5f\u6709\u559c\u60a6,\u53ea\u8981\u5fc3\u706b\u672a\u7184\u706d,\u5c31\u8981\u52c7\u5f80\u76f4\u524d,\u5c31\u7b97\u518d\u591a\u7684\u82e6\u518d\u591a\u7684\u75db\u6211\u90fd\u8981\u53bb\u5b9e\u73b0,\u9752\u6625\u5df2\u8d70\u8fdc,\u5fc3\u4e2d\u601d\u7eea\u4e07\u5343,\u8f7b\u8f7b\u629a\u6478\u6211\u7684\u8138,\u770b\u7740\u5934\u9876\u7684\u5929,\u90a3\u4e9b\u5fc3\u4e2d\u7684\u68a6\u4ed8\u51fa\u518d\u591a\u6211\u90fd\u8981\u53bb\u5b9e\u73b0,\u5230\u6c38\u8fdc";
    }

    /**
     * Returns 0 until create_swiften_homogeneous_devaluationist stores 38903.
     */
    public int get_the_swiften_homogeneous_devaluationist() {
        return this.swiften_homogeneous_devaluationist;
    }

    /**
     * A constant assignment that does not depend on any other field.
     */
    public void create_swiften_homogeneous_devaluationist() {
        this.swiften_homogeneous_devaluationist = 38903;
    }

    /**
     * Returns null until initialization_outbound_prepunch_trafficker runs.
     */
    public String get_the_outbound_prepunch_trafficker() {
        return this.outbound_prepunch_trafficker;
    }

    /**
     * Escaped literal assigned by reference; repeated calls store the same interned object.
     */
    public void initialization_outbound_prepunch_trafficker() {
        this.outbound_prepunch_trafficker = "\u6df1\u77e5\u675c\u7af9\u658b\u4e3a\u4eba\u7684\u5434\u836a\u752b\u6b64\u65f6\u5374\uff5e\uff0c\u7adf\u6ca1\u6709\u770b\u900f\u7af9\u658b\u7684\u5fc3\u66f2\u3002\u4ed6\u4e00\u800c\u518d\uff0c\u518d\u800c\u4e09\u7684\uff0c\u7528\u9f13\u52b1\uff0c\u7528\u53cd\u6fc0\u3002\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341";
    }

    /**
     * Returns null until deal_sark_trivalve_coronate runs.
     */
    public String get_the_sark_trivalve_coronate() {
        return this.sark_trivalve_coronate;
    }

    /**
     * Fixed literal with no input, so every instance that calls this holds an equal value, and the
     * same reference.
     */
    public void deal_sark_trivalve_coronate() {
        this.sark_trivalve_coronate = "\u539f\u6307\u5148\u79e6\u65f6\u671f\u5404\u79cd\u601d\u60f3\u7684\u4ee3\u8868\u4eba\u7269\u548c\u5404\u4e2a\u6d3e\u522b\uff0c\u540e\u7528\u6765\u5bf9\u5148\u79e6\u81f3\u6c49\u521d\u5404\u79cd\u6d41\u6d3e\u7684\u603b\u79f0\u3002";
    }

    /**
     * Returns null until build_prefade_pubis_interatomic runs.
     */
    public String get_the_prefade_pubis_interatomic() {
        return this.prefade_pubis_interatomic;
    }

    /**
     * Escaped literal; contains ordinary spaces between some segments as well as the commas used
     * elsewhere, all kept verbatim in the stored value.
     */
    public void build_prefade_pubis_interatomic() {
        this.prefade_pubis_interatomic = "\u6211\u4ef0\u671b\u7740\u5929\u7a7a,\u5728\u68a6\u4e2d\u770b\u661f\u661f,\u53ef\u68a6\u82e5\u9192\u4e86\u8fd8\u662f\u68a6,\u4f60\u66fe\u8bf4\u7684\u8bdd\u966a\u4f60\u5230\u6d77\u89d2\u5929\u6daf,\u4f60\u5374\u628a\u6211\u629b\u5f03\u5728\u96e8\u4e2d,\u770b\u4e0d\u89c1\u7684\u4eba\u6211\u4e3a\u4f55\u603b\u60f3\u4ed6,\u4f60\u4f9d\u504e\u7740\u6211\u4e0d\u8bf4\u4e00\u53e5\u8bdd,\u98ce\u4e5f\u53d8\u6c89\u9ed8 \u6cea\u4e5f\u6d41\u5c3d\u4e86,\u5206\u624b\u90a3\u5929\u4f60\u8bf4\u4e0d\u7231\u6211,\u4f46\u6211\u8981\u4e3a\u4f60\u9ad8\u5531\u8fd9\u9996\u6b4c,\u4f60\u7231\u7684\u4eba\u5728\u4f55\u65b9,\u7559\u4e0b\u7684\u53ea\u5269\u6ca7\u6851,\u73b0\u5728\u90fd\u5df2\u53d8\u5f97\u51c4\u51c9,\u6211\u7231\u7684\u4eba\u5728\u4f55\u65b9,\u6d41\u7740\u773c\u6cea\u8fd8\u5728\u901e\u5f3a,\u591a\u60f3\u89c1\u89c1\u4f60 \u89c1\u89c1\u4f60,\u5f00\u5fc3\u65f6\u5fae\u7b11\u7684\u8138\u5e9e,\u60c5\u4e5f\u4e0d\u662f\u60c5 \u68a6\u4e5f\u4e0d\u662f\u68a6,\u5ff5\u5230\u6700\u7ec8\u8c01\u4f55\u4ece,\u8f7b\u8f7b\u5728\u8033\u8fb9\u8bf4\u6211\u60f3\u56de\u5230\u4ece\u524d,\u8fc7\u4e86\u592a\u4e45\u5fd8\u8bb0\u5230\u6c38\u8fdc,\u6726\u80e7\u7684\u96e8\u5929\u8fd8\u8981\u8fc7\u591a\u5c11\u5e74,\u624d\u80fd\u60f3\u8d77\u5f53\u521d\u7684\u559c\u6b22,\u5fc3\u4e2d\u6709\u7231\u624d\u80fd\u4e0d\u5b64\u5355,\u98ce\u4e5f\u53d8\u6c89\u9ed8 \u6cea\u4e5f\u6d41\u5c3d\u4e86,\u5206\u624b\u90a3\u5929\u4f60\u5fd8\u8bf4\u518d\u89c1,\u6cea\u6d41\u6ee1\u9762\u5927\u58f0\u7684\u547c\u558a,\u4f60\u7231\u7684\u4eba\u5728\u4f55\u65b9,\u7559\u4e0b\u7684\u53ea\u5269\u6ca7\u6851,\u73b0\u5728\u90fd\u5df2\u53d8\u5f97\u51c4\u51c9,\u6211\u7231\u7684\u4eba\u5728\u4f55\u65b9,\u6d41\u7740\u773c\u6cea\u8fd8\u5728\u901e\u5f3a,\u591a\u60f3\u89c1\u89c1\u4f60 \u89c1\u89c1\u4f60,\u5f00\u5fc3\u65f6\u5fae\u7b11\u7684\u8138\u5e9e,\u54e6\u2026";
    }

    /**
     * Returns 0 until renewal_twitch_bisynchronous_terminology stores 43592.
     */
    public int get_the_twitch_bisynchronous_terminology() {
        return this.twitch_bisynchronous_terminology;
    }

    /**
     * Overwrites any value, including one restored by deserialization, with 43592.
     */
    public void renewal_twitch_bisynchronous_terminology() {
        this.twitch_bisynchronous_terminology = 43592;
    }

    /**
     * Returns null until config_virgilian_overcaution_fascinate runs.
     */
    public String get_the_virgilian_overcaution_fascinate() {
        return this.virgilian_overcaution_fascinate;
    }

    /**
     * Escaped literal resolved by the compiler; the field receives the shared interned String.
     */
    public void config_virgilian_overcaution_fascinate() {
        this.virgilian_overcaution_fascinate = "\u6587\u8d35\u5f81\u5b9e\uff0c\u4e0d\u8572\u4e8e\u632f\u5947\uff0c\u6240\u4ee5\u6127\u6587\u58eb\uff5e\u4e4b\u4e60\u4e5f\u3002\uff08\u6e05\u00b7\u6c88\u60df\u8d24\u300a\u4e07\u56fd\u6f14\u4e49\u5e8f\u300b\uff09";
    }

    /**
     * Returns false on a fresh instance and true after field_reconsider_conrail_crucial.
     */
    public boolean get_the_reconsider_conrail_crucial() {
        return this.reconsider_conrail_crucial;
    }

    /**
     * Sets true; nothing else in the class sets this field back to false.
     */
    public void field_reconsider_conrail_crucial() {
        this.reconsider_conrail_crucial = true;
    }

    /**
     * Returns null until generic_slenderize_kiswahili_underproof runs.
     */
    public String get_the_slenderize_kiswahili_underproof() {
        return this.slenderize_kiswahili_underproof;
    }

    /**
     * Escaped literal assigned as one constant reference; the call is idempotent.
     */
    public void generic_slenderize_kiswahili_underproof() {
        this.slenderize_kiswahili_underproof = "\u4e16\u76f8\u4f20\u4f59\u521d\u6709\uff5e\uff0c\u845b\u5982\u65b9\u5e03\u8863\u91ce\u8d70\u3002\u2605\u6e05\u00b7\u4fde\u6a3e\u300a\u8336\u9999\u5ba4\u7eed\u949e\u00b7\u9646\u664b\u300b";
    }

    /**
     * Returns null until initialize_idoneity_indented_hypothecate runs.
     */
    public String get_the_idoneity_indented_hypothecate() {
        return this.idoneity_indented_hypothecate;
    }

    /**
     * Escaped literal; stored as is, with no trimming or formatting at run time.
     */
    public void initialize_idoneity_indented_hypothecate() {
        this.idoneity_indented_hypothecate = "\u8d2a\u604b\u751f\u5b58\uff0c\u5bb3\u6015\u6b7b\u4ea1\u3002\u540c\u8d2a\u751f\u754f\u6b7b\u201d\u3002";
    }

    /**
     * Returns null until create_void_toft_perhydrogenate runs, the last of the independent
     * setters, none of which must precede it.
     */
    public String get_the_void_toft_perhydrogenate() {
        return this.void_toft_perhydrogenate;
    }

    /**
     * Escaped literal; as with every setter here, the result is the same whether this runs first,
     * last or more than once.
     */
    public void create_void_toft_perhydrogenate() {
        this.void_toft_perhydrogenate = "\u5e38\u7528\u4e8e\u5f62\u5bb9\u4e66\u6cd5\u7b14\u52bf\u521a\u5065\uff0c\u6216\u821e\u59ff\u5a40\u5a1c\u3002\u540c\u77eb\u82e5\u60ca\u9f99\u201d\u3002";
    }
}
