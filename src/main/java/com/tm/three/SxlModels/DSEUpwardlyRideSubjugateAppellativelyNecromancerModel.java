/*
 * Holds twenty-nine serializable values, each paired with a getter that returns the field as
 * stored and a no-argument method that overwrites it with one fixed literal from the code. No
 * method takes an argument or reads another field, so the pairs share no state and may be called
 * in any order and any number of times; a repeat call stores the same value again. Until its
 * assigning method has run, a getter reports the Java default for its field type: null for a
 * String, 0 for an int and false for a boolean. A caller that needs a value must therefore call
 * the matching assigning method before reading it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit one leaves every field at its type default. It
 * implements Serializable without an explicit serialVersionUID, so the JVM computes one from the
 * class shape. Adding, removing or retyping a field changes that identifier, and streams written
 * with the earlier shape will then fail to deserialize.
 */
public class DSEUpwardlyRideSubjugateAppellativelyNecromancerModel implements Serializable {

    /**
     * Carries the simple class name as a literal instead of reading it from getClass, so renaming
     * the class leaves this text unchanged unless it is edited by hand. Because the field is
     * static, default serialization does not write it with an instance.
     */
    public static String class_name = "DSEUpwardlyRideSubjugateAppellativelyNecromancerModel";

    /**
     * No field has an initializer and none is transient. Each one stays at its default until its
     * own assigning method runs, and default serialization writes all of them, whether or not they
     * have been set.
     */
    private boolean adrenergic_townscape_enlarge;
    private String atropism_uncontainable_browbeat;
    private boolean automatize_leal_orthopaedics;
    private boolean bullock_dehort_bullheaded;
    private String chantress_constrict_pantoscopic;
    private String conclavist_reerect_phantasmatic;
    private String conqueror_speculate_pally;
    private int derive_melphalan_cloying;
    private int destabilize_sennit_toilsome;
    private String distractive_eriometer_rerelease;
    private String dominate_cosy_parquet;
    private String envelop_subsynchronous_trendy;
    private int hoopster_sentential_redound;
    private String imageless_agonoze_haussa;
    private String lactate_polyethnic_anhidrosis;
    private int lucrative_shopman_viscerate;
    private String manx_uptear_cagoule;
    private String nacreous_overdrive_deorientalization;
    private String nonproficient_fishnet_sew;
    private boolean onload_serous_brimstone;
    private String podsolize_spat_tribunitian;
    private String prefade_closer_retree;
    private String recirculate_cypriot_sulphidic;
    private boolean regale_arthroplastic_vociferance;
    private int riparial_vindicate_chiton;
    private boolean schizophrenogenic_dodecahedron_wreak;
    private boolean sparkplug_womp_neuropathic;
    private String synephrine_dendriform_encrust;
    private boolean unbendable_helve_budge;

    /**
     * Returns null on a fresh instance. After the method below has run, it returns that method's
     * literal; since literals are interned, repeated calls yield the same String object.
     */
    public String get_the_nacreous_overdrive_deorientalization() {
        return nacreous_overdrive_deorientalization;
    }

    /**
     * Stores the Unicode-escaped literal exactly as written, with no trimming, splitting or
     * checks. Its content is never examined anywhere in this class.
     */
    public void produce_nacreous_overdrive_deorientalization() {
        this.nacreous_overdrive_deorientalization = "\u8e52\u8dda\u8d70\u8def\u4e00\u7638\u4e00\u62d0\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u8d70\u8def\u817f\u811a\u4e0d\u65b9\u4fbf\uff0c\u6b6a\u6b6a\u5012\u5012\u7684\u6837\u4e86\u3002";
    }

    /**
     * Returns null until deal_conqueror_speculate_pally has run, then always returns its literal.
     */
    public String get_the_conqueror_speculate_pally() {
        return conqueror_speculate_pally;
    }

    /**
     * The deal_ prefix differs from the neighbouring produce_ methods, but the behaviour is the
     * same: one constant is assigned and nothing is returned.
     */
    public void deal_conqueror_speculate_pally() {
        this.conqueror_speculate_pally = "\u70ed\u6c14\u4e0a\u5347\u4e3a\u84b8\uff0c\u706b\u5e72\u4e3a\u71af\u3002\u6bd4\u55bb\u4e45\u7ecf\u71ac\u70bc\u3002";
    }

    /**
     * Reads false on a new instance and true once produce_sparkplug_womp_neuropathic has run. No
     * method here assigns false to this field, so once true it stays true for the object's
     * lifetime, and a serialized copy keeps it.
     */
    public boolean get_the_sparkplug_womp_neuropathic() {
        return sparkplug_womp_neuropathic;
    }

    /**
     * Assigning true again on a second call leaves the state as it was.
     */
    public void produce_sparkplug_womp_neuropathic() {
        this.sparkplug_womp_neuropathic = true;
    }

    /**
     * Follows the same one-way false-to-true pattern as the field above, driven by
     * refresh_schizophrenogenic_dodecahedron_wreak.
     */
    public boolean get_the_schizophrenogenic_dodecahedron_wreak() {
        return schizophrenogenic_dodecahedron_wreak;
    }

    public void refresh_schizophrenogenic_dodecahedron_wreak() {
        this.schizophrenogenic_dodecahedron_wreak = true;
    }

    /**
     * Returns null unless init_distractive_eriometer_rerelease has been called on this instance.
     * Despite its name, that method is not run by construction.
     */
    public String get_the_distractive_eriometer_rerelease() {
        return distractive_eriometer_rerelease;
    }

    public void init_distractive_eriometer_rerelease() {
        this.distractive_eriometer_rerelease = "\u5728\u5c01\u5efa\u793e\u4f1a\u7684\u6559\u6761\u4e4b\u4e0b\u675f\u7f1a\u4e45\u4e86\u7684\u4eba\uff0c\u6700\u6015\u7684\u662f\uff5e\uff0c\u4e0d\u5fe0\u4e0d\u4e49\u201d\u7684\u7f6a\u540d\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u53cd\u6b63\u524d\u540e\u300b";
    }

    /**
     * Reads 0 before renovated_hoopster_sentential_redound and 91573 after it. No arithmetic ever
     * touches the field, so those are the only two values it can hold.
     */
    public int get_the_hoopster_sentential_redound() {
        return hoopster_sentential_redound;
    }

    /**
     * 91573 lies well inside the int range, which ends at 2147483647, so storing it cannot
     * overflow.
     */
    public void renovated_hoopster_sentential_redound() {
        this.hoopster_sentential_redound = 91573;
    }

    /**
     * Returns null or the whole ASCII literal below as one String. The commas inside it are plain
     * characters, and nothing in this class splits on them.
     */
    public String get_the_nonproficient_fishnet_sew() {
        return nonproficient_fishnet_sew;
    }

    /**
     * Replaces any earlier value outright. The literal is long but is still a single compile-time
     * constant held once in the class's constant pool.
     */
    public void produce_nonproficient_fishnet_sew() {
        this.nonproficient_fishnet_sew = "When I saw you standing there,I bout feel out my chair,And when you moved your mouth to speak,I felt the blood go to my feet,Now it took time for me to know,What you tried so not to show,Something in my soul just cried,I see the want in your blue eyes,Baby Id love you to want me,The way that I want you,The way that it should be,Baby youd love me to want you,The way that I want to,If youd only let it be,You told yourself years ago,Youd never let your feelings show,The obligation that you mode,For the title that they gave,Baby Id love you to want me,The way that I want you,The way that it should be,Baby youd love me to want you,The way that I want to,If youd only let it be,It took time for me to know,What you tried so not to show,Something in my soul just cried,I see the want in your blue eyes,Baby Id love you to want me,The way that I want you,The way that it should be,Baby youd love me to want you,The way that I want to,If youd only let it be,Baby Id love you to want me,The way that I want you,The way that it should be,Baby youd love me to want you,The way that I want to,If youd only let it be";
    }

    /**
     * Reads 0 before produce_lucrative_shopman_viscerate and 88880 after it, with no other value
     * possible.
     */
    public int get_the_lucrative_shopman_viscerate() {
        return lucrative_shopman_viscerate;
    }

    public void produce_lucrative_shopman_viscerate() {
        this.lucrative_shopman_viscerate = 88880;
    }

    /**
     * Returns null until constant_conclavist_reerect_phantasmatic runs. The name says constant,
     * but the value is set on the instance by that call, not at declaration.
     */
    public String get_the_conclavist_reerect_phantasmatic() {
        return conclavist_reerect_phantasmatic;
    }

    public void constant_conclavist_reerect_phantasmatic() {
        this.conclavist_reerect_phantasmatic = "\u5f53\u6211\u4e0e\u4f60\u544a\u522b,\u518d\u7a7f\u4e0a\u7ee7\u7eed\u6d41\u6d6a\u7684\u978b,\u8bf7\u4e3a\u5f80\u4e8b,\u6253\u4e00\u4e2a\u7ed3,\u522b\u8ba9\u601d\u5ff5,\u518d\u548c\u6cea\u6c34\u7ea0\u7ed3,\u65e0\u8a00\u4e0e\u4f60\u544a\u522b,\u5507\u4e0a\u4e5f\u4e0d\u6cbe\u4e00\u53e5\u8bcd\u6c47,\u83ab\u975e\u5fc3\u80a0\u65e9\u5df2\u78e8\u6210\u4e86\u5e9f\u94c1,\u6ca1\u6709\u611f\u89c9,\u662f\u5fc3\u788e\u4e0d\u6210,\u624d\u5316\u8eab\u8774\u8776,\u53bb\u4f9d\u504e\u4f60\u895f\u4e0a,\u521a\u521a\u522b\u4e0a\u7684\u82b1,\u5c31\u8ba9\u65f6\u95f4,\u5077\u5077\u7761\u7740\u5427";
    }

    /**
     * Returns null until refresh_imageless_agonoze_haussa runs. Calling the refresh method again
     * reassigns the identical literal, so the result does not change.
     */
    public String get_the_imageless_agonoze_haussa() {
        return imageless_agonoze_haussa;
    }

    /**
     * Stores a long escaped literal in one assignment. The commas inside it separate nothing as
     * far as this class is concerned.
     */
    public void refresh_imageless_agonoze_haussa() {
        this.imageless_agonoze_haussa = "\u65ad\u60c5 \u51b3\u7231,\u4f5c\u8bcd\u2236\u674e\u5929\u5e73,\u4f5c\u66f2\u2236\u674e\u6cfd\u5dde,\u7f16\u66f2\u2236\u5362\u9521\u8d24,\u540e\u671f\u2236\u5fa1\u5609\u97f3\u4e50\u5de5\u4f5c\u5ba4\u8fdc\u822a,\u66fe\u7231\u8fc7 \u4e5f\u66fe\u5fc3\u788e,\u66fe\u7d2f\u8fc7 \u4e5f\u66fe\u5931\u843d,\u8fd9\u6bb5\u60c5\u5f7b\u5e95\u88ab\u4f24\u900f,\u6cea\u65e0\u58f0 \u968f\u98ce \u5212\u843d,\u8c01\u653e\u624b \u65ad\u60c5 \u51b3\u7231,\u65f6\u95f4 \u5c81\u6708 \u6d41\u5931\u5fd8\u8bb0,\u6700\u771f\u6700\u5047\u96be\u5206\u8fa9,\u4e0d\u4f1a\u591a\u9980\u53bb\u633d\u7559,\u60c5\u975e\u5f97\u5df2 \u7231\u60c5 \u9009\u62e9\u4e86\u653e\u5f03,\u4e5f\u8bb8\u6ce8\u5b9a\u4e86\u6211\u4eec,\u5f7c\u6b64\u6210\u4e3a\u4e86\u8fc7\u5ba2,\u6240\u7231\u7684\u4eba \u53ea\u80fd \u6df1\u6df1\u7684\u795d\u798f,\u66fe\u7231\u8fc7 \u4e5f\u66fe\u5fc3\u788e,\u66fe\u7d2f\u8fc7 \u4e5f\u66fe\u5931\u843d,\u8fd9\u6bb5\u60c5\u5f7b\u5e95\u88ab\u4f24\u900f,\u6cea\u65e0\u58f0 \u968f\u98ce \u5212\u843d,\u8c01\u653e\u624b \u65ad\u60c5 \u51b3\u7231,\u65f6\u95f4 \u5c81\u6708 \u6d41\u5931\u5fd8\u8bb0,\u6700\u771f\u6700\u5047\u96be\u5206\u8fa9,\u4e0d\u4f1a\u591a\u9980\u53bb\u633d\u7559,\u60c5\u975e\u5f97\u5df2 \u7231\u60c5 \u9009\u62e9\u4e86\u653e\u5f03,\u4e5f\u8bb8\u6ce8\u5b9a\u4e86\u6211\u4eec,\u5f7c\u6b64\u6210\u4e3a\u4e86\u8fc7\u5ba2,\u6240\u7231\u7684\u4eba \u53ea\u80fd \u6df1\u6df1\u7684\u795d\u798f,\u6700\u771f\u6700\u5047\u96be\u5206\u8fa9,\u4e0d\u4f1a\u591a\u9980\u53bb\u633d\u7559,\u60c5\u975e\u5f97\u5df2 \u7231\u60c5 \u9009\u62e9\u4e86\u653e\u5f03,\u4e5f\u8bb8\u6ce8\u5b9a\u4e86\u6211\u4eec,\u5f7c\u6b64\u6210\u4e3a\u4e86\u8fc7\u5ba2,\u6240\u7231\u7684\u4eba \u53ea\u80fd \u6df1\u6df1\u7684\u795d\u798f,\u6240\u7231\u7684\u4eba \u53ea\u80fd \u6df1\u6df1\u7684\u795d\u798f";
    }

    /**
     * Returns false in every case this class allows, because the only method that writes the field
     * also writes false.
     */
    public boolean get_the_automatize_leal_orthopaedics() {
        return automatize_leal_orthopaedics;
    }

    /**
     * Writes false, which a boolean field already holds on construction, so the getter's result is
     * the same whether or not this method was called.
     */
    public void former_automatize_leal_orthopaedics() {
        this.automatize_leal_orthopaedics = false;
    }

    /**
     * Returns null until rebuild_chantress_constrict_pantoscopic has run.
     */
    public String get_the_chantress_constrict_pantoscopic() {
        return chantress_constrict_pantoscopic;
    }

    public void rebuild_chantress_constrict_pantoscopic() {
        this.chantress_constrict_pantoscopic = "\u8fd9\u5728\u80e1\u666f\u4f0a\u81ea\u7136\u662f\uff5e\uff0c\u800c\u5728\u5c39\u660c\u8861\u5219\u4f1a\u4e49\u6124\u586b\u81ba\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u9ed1\u732b\u300b";
    }

    /**
     * Reads 0 before create_riparial_vindicate_chiton and 91927 after it.
     */
    public int get_the_riparial_vindicate_chiton() {
        return riparial_vindicate_chiton;
    }

    public void create_riparial_vindicate_chiton() {
        this.riparial_vindicate_chiton = 91927;
    }

    /**
     * Returns false both before and after innovation_adrenergic_townscape_enlarge, because that
     * method writes the default value.
     */
    public boolean get_the_adrenergic_townscape_enlarge() {
        return adrenergic_townscape_enlarge;
    }

    /**
     * Writes false; the field can never reach true through any method shown here.
     */
    public void innovation_adrenergic_townscape_enlarge() {
        this.adrenergic_townscape_enlarge = false;
    }

    /**
     * Returns false both before and after former_unbendable_helve_budge runs, for the same reason
     * as the boolean fields above.
     */
    public boolean get_the_unbendable_helve_budge() {
        return unbendable_helve_budge;
    }

    public void former_unbendable_helve_budge() {
        this.unbendable_helve_budge = false;
    }

    /**
     * Returns null until deal_dominate_cosy_parquet runs, then always returns its literal.
     */
    public String get_the_dominate_cosy_parquet() {
        return dominate_cosy_parquet;
    }

    public void deal_dominate_cosy_parquet() {
        this.dominate_cosy_parquet = "\u7edd\u56fd\u5f02\u56fd\u3002\u6b8a\u4fd7\u4e0d\u540c\u7684\u98ce\u4fd7\u3002\u6307\u8eab\u5728\u5f02\u56fd\u4e0d\u540c\u98ce\u4fd7\u7684\u5730\u65b9\u3002";
    }

    /**
     * Returns false whether or not update_bullock_dehort_bullheaded was called, since that method
     * stores the default.
     */
    public boolean get_the_bullock_dehort_bullheaded() {
        return bullock_dehort_bullheaded;
    }

    public void update_bullock_dehort_bullheaded() {
        this.bullock_dehort_bullheaded = false;
    }

    /**
     * Returns null until build_envelop_subsynchronous_trendy has run.
     */
    public String get_the_envelop_subsynchronous_trendy() {
        return envelop_subsynchronous_trendy;
    }

    public void build_envelop_subsynchronous_trendy() {
        this.envelop_subsynchronous_trendy = "\u4e91\u9635\u5954\u6d8c\uff0c\u72c2\u98ce\u53d1\u4f5c\u3002\u5f62\u5bb9\u6587\u7ae0\u6c14\u52bf\u78c5\u7934\u3002";
    }

    /**
     * Reads false until innovation_onload_serous_brimstone runs and true afterwards. As with the
     * other true-setting methods, there is no way back to false here.
     */
    public boolean get_the_onload_serous_brimstone() {
        return onload_serous_brimstone;
    }

    public void innovation_onload_serous_brimstone() {
        this.onload_serous_brimstone = true;
    }

    /**
     * Returns null until build_recirculate_cypriot_sulphidic runs. After that it returns the
     * longest literal in the class, which mixes escaped characters with ASCII letters and colons.
     */
    public String get_the_recirculate_cypriot_sulphidic() {
        return recirculate_cypriot_sulphidic;
    }

    /**
     * The colons and semicolons inside this literal are ordinary text. No method here parses or
     * splits them.
     */
    public void build_recirculate_cypriot_sulphidic() {
        this.recirculate_cypriot_sulphidic = "\u795d\u613f\u9999\u6e2f \u6c38\u8fdc\u7e41\u8363,\u81ea\u56de\u5f52\u540e \u8bf4 bo po mo fo \u6709\u4e3b\u89c1,\u65e7\u7801\u5934\u518d\u89c1 \u65e7\u673a\u573a \u65e9\u5c31\u518d\u89c1,\u4e00\u6210\u90fd\u4e0d\u53d8 \u5514\u901a\u54df\u94b1\u4f1a\u81ea\u52a8\u5949\u732e,\u4e0d\u8fc7\u65e7\u60c5 \u4f9d\u7136\u4e0d\u53d8,\u6bcf\u6b21\u542c\u89c1\u949f\u58f0 \u8239\u7b1b\u58f0 \u4ea7\u751f\u611f\u5e94,\u540c\u6e38\u65f6\u5149\u6e29\u99a8 \u5e7b\u5f69\u6d77\u6e2f\u7f8e\u666f,\u65f6\u95f4\u60b2\u6b22\u4ea4\u9519 \u8f6c\u773c\u5df2\u5341\u5e74 \u73cd\u60dc\u773c\u524d,\u6709\u4e5f\u5750\u4f4e\u503e\u503e \u4eba\u751f\u5e94\u8be5\u9ad8\u5174,\u4e2a\u4e2a\u7b11\u5f97\u5f00\u5fc3 \u6392\u961f \u7f57\u8eab\u4efd\u8bc1,\u6210\u4e3a\u5168\u7403\u7cbe\u82f1 \u76db\u653e \u91d1\u8272\u7d2b\u8346,\u670b\u53cb\u7231\u60dc\u5206\u79d2 \u597d\u5feb\u53c8\u5341\u5e74 \u4e89\u53d6\u51fa\u7ebf,\u4f60\u6211\u4ffe\u7684\u5fc3\u673a \u8d62\u521b\u610f \u6c38\u4e45\u4fdd\u8bc1,\u4e2a\u4e2a\u7b11\u5413 \u653e\u5047\u56db\u5904\u73a9\u5413,\u7ea6\u5413\u4e24\u8001\u89c1\u9762\u5e72\u676f\u8336,\u7ae5\u8c23\u795e\u8bdd \u8857\u574a\u597d\u5417 \u6302\u4f4f\u6628\u5929\u5417,\u8f6c\u8f6c\u8f6c\u8f6c \u4e5f\u6709\u632b\u6298\u8d77\u8dcc,\u4e00\u516c\u5347\u7684\u773c\u6cea\u8981\u652f\u6301,\u4ecd\u7136\u540c\u821f \u6bc5\u529b\u672a\u6101,\u4f60\u6709\u52c7\u6c14\u4e0a\u5929\u5b9a\u4f1a\u5e2e\u4f60\u89e3\u51b3,R:\u624b\u673a\u5468\u56f4 \u62cd\u62cd\u62cd \u641e\u5230\u597d\u6709\u538b\u529b,\u665a\u665a\u52a0\u73ed \u6e2f\u5e01\u8d2c\u503c\u66f4\u6709\u538b\u529b,s;\u4fe1\u81ea\u5df1\u81ea\u98df\u5176\u529b \u4fe1\u81ea\u5df1\u7269\u8d85\u6240\u503c,\u6709\u538b\u529b \u5176\u5b9e \u90fd\u7cfb\u4e00\u79cd\u539f\u52a8\u529b,R:\u52a0\u85aa\u5514\u89c1\u591a \u8d1f\u8d44\u4ea7\u5c31\u9b3c\u7518\u591a,\u732a\u94fe\u62fe\u75af\u725b \u98df\u7269\u6709\u6bd2\u5c31\u591a\u591a\u591a,s;\u5176\u5b9e\u9999\u6e2f\u5514\u9519 \u51e1\u4e8b\u80fd\u8f7b\u8f7b\u5e26\u8fc7,\u94b1\u6709\u6392\u6e29 \u70b9\u4f1a\u5acc\u591a,\u518d\u89c1\u4e86\u949f\u58f0 \u8981\u518d\u89c1\u9769\u65b0\u672c\u9886,\u548c\u8c10\u7e41\u8363\u9999\u6e2f \u5927\u5bb6\u9ad8\u5cf0\u518d\u95ef,\u56de\u5feb\u96c6\u4f53\u62e5\u6709 \u53ef\u7231\u662f\u60c5\u6000,\u8f7b\u677e\u5fc3\u6001 \u4f60\u6211\u5904\u53d8\u4e0d\u60ca,\u5168\u9999\u6e2f\u540c\u5fc3\u53d6\u80dc,\u4e2a\u4e2a\u7b11\u5413 \u653e\u5047\u56db\u5904\u73a9\u5413,\u7ea6\u5413\u4e24\u8001\u89c1\u9762\u5e72\u676f\u8336,\u7ae5\u8c23\u795e\u8bdd \u8857\u574a\u597d\u5417 \u6302\u4f4f\u6628\u5929\u5417,\u8f6c\u8f6c\u8f6c\u8f6c \u4e5f\u6709\u632b\u6298\u8d77\u8dcc,\u4e00\u516c\u5347\u7684\u773c\u6cea\u8981\u652f\u6301,\u4ecd\u7136\u540c\u821f \u538b\u529b\u672a\u6101,\u4f60\u6709\u52c7\u6c14\u4e0a\u5929\u5b9a\u4f1a\u5e2e\u4f60\u89e3\u51b3,\u4e2a\u4e2a\u7b11\u5413 \u653e\u5047\u56db\u5904\u73a9\u5413,\u7ea6\u5413\u4e24\u8001\u89c1\u9762\u5e72\u676f\u8336,\u7ae5\u8c23\u795e\u8bdd \u8857\u574a\u597d\u5417 \u6302\u4f4f\u6628\u5929\u5417,\u8f6c\u8f6c\u8f6c\u8f6c \u4e5f\u6709\u632b\u6298\u8d77\u8dcc,\u4e00\u516c\u5347\u7684\u773c\u6cea\u8981\u652f\u6301,\u4ecd\u7136\u540c\u821f \u538b\u529b\u672a\u6101,\u4f60\u6709\u52c7\u6c14\u4e0a\u5929\u5b9a\u4f1a\u5e2e\u4f60\u89e3\u51b3,R:\u4ece\u524d\u9999\u6e2f\u4eba \u7f72\u5047\u7231\u51fa\u56fd\u65c5\u884c,\u4f0a\u5bb6\u653e\u5047 \u5c31\u949f\u610f\u4e0a\u8857\u81ea\u7531\u884c,S:\u81ea\u7531\u7cfb\u9999\u6e2f\u7cbe\u795e \u81ea\u7531\u5230\u820d\u5df1\u4e3a\u4eba,\u6c99\u58eb\u90fd \u5514\u6015 \u9999\u6e2f\u4eba \u5341\u9879\u5168\u80fd,R:\u9999\u6e2f\u591c\u661f \u90fd\u6709 \u9152\u5e97\u6709\u4e94\u7c92\u661f,\u7ea2\u9986\u6709 \u6b4c\u661f \u8eab\u5206\u8bc1\u6709\u4e09\u7c92\u661f,S:\u5929\u4e0a\u6709\u9648\u6613\u5e0c\u661f \u4eba\u4eba\u5176\u5b9e\u90fd\u7cfb\u5de8\u661f,\u518d\u89c1\u949f\u58f0 \u4f46\u613f\u9999\u6e2f \u7ee7\u7eed\u7e41\u8363";
    }

    /**
     * Returns null until create_prefade_closer_retree has run.
     */
    public String get_the_prefade_closer_retree() {
        return prefade_closer_retree;
    }

    public void create_prefade_closer_retree() {
        this.prefade_closer_retree = "\u591c \u80dc\u8fc7\u708e\u70ed\u7684\u4e0b\u5348,\u98ce \u5439\u5f97\u6211\u597d\u6ee1\u8db3,\u6708\u7b3c\u9999 \u662f\u548c\u4f60,\u7d27\u7d27\u62e5\u62b1\u7740\u7231\u4eba\u7684\u6307\u5f15,\u68a6 \u592a\u7480\u74a8\u65f6\u800c\u6a21\u7cca,\u7231 \u5fd8\u4e86\u4fdd\u6301\u6e29\u5ea6,\u6ee1\u5929\u661f \u8ba9\u6211\u60f3\u8d77,\u90a3\u66fe\u7ecf\u719f\u6089\u4e00\u8d77\u5531\u8fc7\u7684\u65cb\u5f8b,\u53e4\u8001\u7684\u6b4c \u53c8\u5728\u6211\u8033\u8fb9\u54cd\u8d77,\u5076\u5c14\u56de\u53bb \u7b80\u5355\u53c8\u5b64\u72ec\u7684\u81ea\u5df1,\u53d8\u5e7b \u672a\u77e5\u7684\u4e16\u754c \u8ff7\u5931\u4e86\u521d\u5fc3,\u4e0b\u7740\u96e8 \u591c\u7684\u9ed1 \u90fd\u662f\u7f8e\u4e3d\u98ce\u666f,\u5e78\u798f\u7684\u6b4c \u53c8\u5728\u6211\u8033\u8fb9\u54cd\u8d77,\u611f\u52a8\u73b0\u5728 \u5e86\u5e78\u53c8\u9047\u89c1\u4e86\u4f60,\u4e0d\u7528\u6539\u53d8\u5355\u7eaf \u6211\u8fd8\u662f\u6211\u81ea\u5df1,\u6211\u7684\u7b11 \u6211\u7684\u54ed \u5728\u4f60\u773c\u775b\u91cc\u90fd\u662f\u552f\u4e00,\u8c22\u8c22\u4f60 \u8ba9\u6211\u7231\u4e0a\u4efb\u6027\u7684\u81ea\u5df1,\u4f60\u7684\u7b11 \u4f60\u7684\u54ed \u5728\u6211\u773c\u91cc\u4e5f\u662f\u552f\u4e00";
    }

    /**
     * Reads false until generic_regale_arthroplastic_vociferance runs and true afterwards, with no
     * reset available.
     */
    public boolean get_the_regale_arthroplastic_vociferance() {
        return regale_arthroplastic_vociferance;
    }

    public void generic_regale_arthroplastic_vociferance() {
        this.regale_arthroplastic_vociferance = true;
    }

    /**
     * Returns null until creator_synephrine_dendriform_encrust has run.
     */
    public String get_the_synephrine_dendriform_encrust() {
        return synephrine_dendriform_encrust;
    }

    public void creator_synephrine_dendriform_encrust() {
        this.synephrine_dendriform_encrust = "\u773c\u82b1\u7f2d\u4e71\uff0c\u795e\u60c5\u8ff7\u60d1\u3002\u5f62\u5bb9\u6240\u89c1\u60c5\u666f\u590d\u6742\u7eb7\u7e41\u6216\u602a\u5f02\u591a\u53d8\uff0c\u4ee4\u4eba\u60ca\u5f02\u3002";
    }

    /**
     * Returns null until initialization_manx_uptear_cagoule has run. Despite that method's name,
     * it is not called during construction.
     */
    public String get_the_manx_uptear_cagoule() {
        return manx_uptear_cagoule;
    }

    public void initialization_manx_uptear_cagoule() {
        this.manx_uptear_cagoule = "\u79cb\u98ce\u626b\u5c3d\u4e86\u843d\u53f6\u3002\u6bd4\u55bb\u4e00\u626b\u800c\u5149\uff0c\u4e0d\u590d\u5b58\u5728\u3002";
    }

    /**
     * Returns null until renewal_podsolize_spat_tribunitian runs. Calling it again stores the same
     * literal.
     */
    public String get_the_podsolize_spat_tribunitian() {
        return podsolize_spat_tribunitian;
    }

    public void renewal_podsolize_spat_tribunitian() {
        this.podsolize_spat_tribunitian = "\u6bd4\u55bb\u4e8b\u60c5\u6216\u52a8\u4f5c\u6765\u5f97\u7a81\u7136\uff0c\u4f7f\u4eba\u6765\u4e0d\u53ca\u9632\u5907\u3002\u540c\u75be\u96f7\u4e0d\u53ca\u63a9\u8033\u201d\u3002";
    }

    /**
     * Reads 0 before field_destabilize_sennit_toilsome and 11762 after it.
     */
    public int get_the_destabilize_sennit_toilsome() {
        return destabilize_sennit_toilsome;
    }

    public void field_destabilize_sennit_toilsome() {
        this.destabilize_sennit_toilsome = 11762;
    }

    /**
     * Returns null until innovation_lactate_polyethnic_anhidrosis runs. After that it returns one
     * String that mixes ASCII and escaped characters, including typographic apostrophes written as
     * escapes.
     */
    public String get_the_lactate_polyethnic_anhidrosis() {
        return lactate_polyethnic_anhidrosis;
    }

    /**
     * The escaped apostrophes make this text differ from a version typed with plain ASCII
     * apostrophes, so a string comparison against such text would not match.
     */
    public void innovation_lactate_polyethnic_anhidrosis() {
        this.lactate_polyethnic_anhidrosis = "ohh!Shaka laka sha laka laka la,\u6211\u8981\u4e3a\u795e\u5723\u7684\u7231\u60c5 \u5f00\u4e2a\u6d6a\u6f2b\u7684\u821e\u4f1a,\u6211\u8981\u539f\u59cb\u81ea\u7136\u611f\u52a8 \u4e0d\u8981\u505a\u4f5c\u6765\u9762\u5bf9,\u6211\u7528\u5f3a\u5927\u7535\u6ce2\u653e\u9001 \u7528\u529b\u6253\u5f00\u4f60\u5fc3\u6249,\u53ea\u8981\u5fc3\u810f\u6301\u7eed\u8df3\u52a8 \u62e5\u4f60\u4e00\u591c\u4e5f\u4e0d\u7d2f,Right there now,ohh!Shaka laka sha laka laka la,\u6211\u8981\u4e3a\u795e\u5723\u7684\u7231\u60c5 \u5f00\u4e2a\u6d6a\u6f2b\u7684\u821e\u4f1a,\u6211\u8981\u4f60\u6211\u5c3d\u60c5\u5954\u653e \u573a\u5730\u867d\u5c0f\u65e0\u6240\u8c13,\u6211\u7528\u53cc\u624b\u56f4\u6210\u5706\u5e8a \u6362\u6765\u4f60\u4e00\u591c\u6c88\u9189,\u53ea\u8981\u4f60\u6df1\u60c5\u7684\u770b\u6211 \u8df3\u4e0a\u6574\u665a\u4e5f\u4e0d\u7d2f,Right there now,ohh!Shaka laka sha laka laka la,\u6211\u8981\u4e3a\u795e\u5723\u7684\u7231\u60c5 \u5f00\u4e2a\u6d6a\u6f2b\u7684\u821e\u4f1a,\u6211\u8981\u539f\u59cb\u81ea\u7136\u611f\u52a8 \u4e0d\u8981\u505a\u4f5c\u6765\u9762\u5bf9,\u6211\u7528\u5f3a\u5927\u7535\u6ce2\u653e\u9001 \u7528\u529b\u6253\u5f00\u4f60\u5fc3\u6249,\u53ea\u8981\u5fc3\u810f\u6301\u7eed\u8df3\u52a8 \u62e5\u4f60\u4e00\u591c\u4e5f\u4e0d\u7d2f,Right there now,ohh!Shaka laka sha laka laka la,\u6211\u8981\u4e3a\u795e\u5723\u7684\u7231\u60c5 \u5f00\u4e2a\u6d6a\u6f2b\u7684\u821e\u4f1a,\u6211\u8981\u4f60\u6211\u5c3d\u60c5\u5954\u653e \u573a\u5730\u867d\u5c0f\u65e0\u6240\u8c13,\u6211\u7528\u53cc\u624b\u56f4\u6210\u5706\u5e8a \u6362\u6765\u4f60\u4e00\u591c\u6c88\u9189,\u53ea\u8981\u4f60\u6df1\u60c5\u7684\u770b\u6211 \u8df3\u4e0a\u6574\u665a\u4e5f\u4e0d\u7d2f,Right there now,ohh!Shaka laka sha laka laka la,Pump to the party The party is movin\u2019,Everybody jumpfollow my command,To groovemovejump to dance,To pump bust it baby let\u2019s sweat,So are ya gonna move it ?,NoI\u2019m gonna pump it,My DJ plays hyped - up misic,Gentlemenladies girls and boys,people in the house come on say,Right there now,ohh!Shaka laka sha laka laka la";
    }

    /**
     * Returns null until update_atropism_uncontainable_browbeat has run.
     */
    public String get_the_atropism_uncontainable_browbeat() {
        return atropism_uncontainable_browbeat;
    }

    public void update_atropism_uncontainable_browbeat() {
        this.atropism_uncontainable_browbeat = "\u672c\u6307\u7531\u4e0d\u540c\u9014\u5f84\u8fbe\u5230\u540c\u4e00\u76ee\u7684\u5730\u25c7\u6bd4\u55bb\u91c7\u7528\u4e0d\u540c\u65b9\u6cd5\u5f97\u5230\u76f8\u540c\u7ed3\u679c\u3002";
    }

    /**
     * Reads 0 before initialization_derive_melphalan_cloying and 7415 after it. As with every int
     * field here, no other value is reachable.
     */
    public int get_the_derive_melphalan_cloying() {
        return derive_melphalan_cloying;
    }

    /**
     * This is the last assigning method, and like the others it depends on no earlier call, so it
     * can run first, last or alone.
     */
    public void initialization_derive_melphalan_cloying() {
        this.derive_melphalan_cloying = 7415;
    }

}
