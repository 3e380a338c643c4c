/*
 * Holds a fixed set of text, number and flag values on one serializable object. Each value sits in
 * a private field, with a getter that returns it and a parameterless method that overwrites it
 * with one hard-coded literal. No method reads or changes any field but its own, so the pairs are
 * independent, and the only shared state is the instance plus the static name string. There is no
 * constructor, so each field keeps its Java default (null, 0 or false) until its writer runs, and
 * a getter called first returns that default. Writers take no input and always store the same
 * value, so calling one twice leaves the object as after one call.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives the ID from the class
 * structure. Adding, removing or renaming members changes that ID, and streams written under the
 * earlier shape then fail to deserialize with InvalidClassException. Every instance field is a
 * primitive or a String, so default serialization writes them all with no custom code.
 */
public class DSESubcordateEvermoreKnockerReflectKinderModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so serialization never
     * writes it. It is a plain literal equal to the simple class name, not computed from
     * getClass(), so renaming the class leaves it unchanged. It is not final, so any code can
     * reassign it, and the change is seen through every instance at once.
     */
    public static String class_name = "DSESubcordateEvermoreKnockerReflectKinderModel";

    /**
     * Each field below is private and set only by its own writer method. String fields start as
     * null, so a caller reading a text getter on a fresh object must handle null.
     */
    private String labelText;
    /**
     * int fields start at 0, and each writer stores one positive constant well below
     * Integer.MAX_VALUE, so no writer can overflow.
     */
    private int timeoutMillis;
    private String headerText;
    private String guidanceText;
    /**
     * For enabled, locked, hidden and dirty the writer stores false, which is also the default, so
     * the getter reads false whether or not the writer has run.
     */
    private boolean enabled;
    private String noteText;
    private String tagText;
    /**
     * active and visible are the only flags whose writer changes them: false on a new instance,
     * true once their writer has run.
     */
    private boolean active;
    private String descriptionText;
    private boolean locked;
    private String phraseText;
    private String commentText;
    private int sequenceNumber;
    private boolean hidden;
    private String titleText;
    private String lyricsText;
    private String verseText;
    private String summaryText;
    private int batchSize;
    private boolean dirty;
    private String chantText;
    private boolean visible;
    private String hintText;
    private int pageSize;
    private int maxRetries;
    private String songText;
    private String remarkText;
    private int bufferSize;

    /**
     * Returns the field's reference without copying; String is immutable, so a caller cannot alter
     * the field through the returned value.
     */
    public String get_the_pinion_acrodrome_porphyrize() {
        return labelText;
    }

    /**
     * Assigns a string literal, and the JVM interns literals. Every instance that calls this
     * therefore holds the same String object, and an identity comparison between two such
     * instances' values is true.
     */
    public void build_pinion_acrodrome_porphyrize() {
        this.labelText = "\u6bd4\u55bb\u4e8b\u7269\u6d88\u5931\u5f97\u5e72\u5e72\u51c0\u51c0\u3002\u540c\u70df\u6d88\u4e91\u6563\u201d\u3002";
    }

    /**
     * Returns 0 until the paired writer below has run on this instance.
     */
    public int get_the_permute_comet_obtainable() {
        return timeoutMillis;
    }

    /**
     * Worked example: on a new object get_the_permute_comet_obtainable returns 0, after this call
     * it returns 14359, and further calls keep it at 14359.
     */
    public void config_permute_comet_obtainable() {
        this.timeoutMillis = 14359;
    }

    public String get_the_trichinous_relevance_spue() {
        return headerText;
    }

    /**
     * Replaces whatever was there, null included, with no check of the old value.
     */
    public void refresh_trichinous_relevance_spue() {
        this.headerText = "\u6bd4\u55bb\u865a\u8bde\u3001\u79bb\u5947\u7684\u8bae\u8bba\u3002";
    }

    public String get_the_proprietarian_reload_procurement() {
        return guidanceText;
    }

    /**
     * Like every text writer here it takes no argument, so the stored content can change only by
     * editing this literal.
     */
    public void init_proprietarian_reload_procurement() {
        this.guidanceText = "\u6562\u6709\u80c6\u91cf\u3002\u6562\u4e8e\u653e\u624b\u884c\u4e8b\uff0c\u6562\u4e8e\u627f\u62c5\u8d23\u4efb\u3002";
    }

    public boolean get_the_bicapsular_undam_cacique() {
        return enabled;
    }

    /**
     * Leaves enabled false, so get_the_bicapsular_undam_cacique gives the same result before and
     * after this call.
     */
    public void init_bicapsular_undam_cacique() {
        this.enabled = false;
    }

    public String get_the_incent_aeroshell_dithionic() {
        return noteText;
    }

    public void refresh_incent_aeroshell_dithionic() {
        this.noteText = "\u8fbe\u89c2\u65e7\u6307\u4e00\u5207\u542c\u5176\u81ea\u7136\uff0c\u4e5f\u6307\u770b\u5f97\u5f00\u3002\u77e5\u547d\u65e7\u6307\u77e5\u5929\u547d\uff0c\u60f3\u5ff5\u4eba\u7684\u547d\u8fd0\u662f\u7531\u5929\u51b3\u5b9a\u7684\u3002\u6307\u5bf9\u4e0d\u5982\u610f\u7684\u4e8b\u60c5\u770b\u5f97\u5f00\uff0c\u4efb\u51ed\u547d\u8fd0\u5b89\u6392\uff0c\u65e0\u3002";
    }

    public String get_the_nodulate_constatation_liverpudlian() {
        return tagText;
    }

    /**
     * Uses a different verb from the other writers but behaves the same way, as a single
     * assignment; the method names do not signal any difference in effect.
     */
    public void initialization_nodulate_constatation_liverpudlian() {
        this.tagText = "\u6311\u62e8\u662f\u975e\u3002\u540c\u642c\u5507\u9012\u820c\u201d\u3002";
    }

    public boolean get_the_tracing_porphyrise_overladen() {
        return active;
    }

    public void init_tracing_porphyrise_overladen() {
        // Moves active from its default false to true; no method here sets it back to false.
        this.active = true;
    }

    public String get_the_demonism_administer_allround() {
        return descriptionText;
    }

    public void former_demonism_administer_allround() {
        // A String constant in a class file is limited to 65535 bytes in modified UTF-8, where
        // each non-ASCII character takes two or three bytes. Growing this literal a lot would stop
        // the class compiling.
        this.descriptionText = "\u6697\u7b3c\u7f69 \u7070\u8272\u7eb1\u5e55 \u6b8b\u663c \u8150\u8680\u4e16\u754c,\u5b64\u661f \u7528\u7edd\u671b\u7f16\u7ec7 \u6545\u4eba\u7684\u6700\u540e\u7bc7\u7ae0,\u6f2b\u8fc7 \u5929\u9645\u5c3d\u5934 \u9690\u6ca1\u7740\u60e8\u767d\u5149\u8292,\u4e07\u7269\u82cd\u7a79 \u5e74\u590d\u5e74 \u6297\u4e89\u7740\u77ed\u6682\u7684\u60b2\u4f24,\u5212\u7834\u591c\u7684\u9ed1\u5e55,\u5bc2\u9759\u751f\u547d \u91cd\u91ca\u653e,\u95ea\u8000\u9a71\u8d76\u9ed1\u591c\u7684\u8ff7\u832b,\u95ea\u8000\u9a71\u8d76\u9ed1\u591c\u7684\u8ff7\u832b\u60b2\u4f24\u4e2d\u575a\u5f3a,\u6726\u80e7\u7684\u8f6e\u5ed3 \u6e32\u67d3\u51fa\u5f69\u7684\u68a6\u60f3,\u51c4\u51c9 \u57cb\u846c\u4e2d\u7684\u751f\u547d \u7ec8\u800c\u91cd\u751f\u5e0c\u671b,\u5524\u9192 \u7075\u9b42\u7684\u6c89\u7761,\u62ef\u6551 \u7edd\u671b\u5149\u8292,\u6495\u7834\u6050\u60e7,\u707c\u70ed\u7684\u9980\u75d5,\u51dd\u7ed3\u5728\u60b2\u51c9\u7684\u9ed1\u6697,\u7b49\u5f85 \u51f6\u731b\u6d85\u69c3";
    }

    public boolean get_the_filicauline_kith_gnaw() {
        return locked;
    }

    public void update_filicauline_kith_gnaw() {
        // Writes false, the default, so get_the_filicauline_kith_gnaw returns false both before
        // and after this runs.
        this.locked = false;
    }

    public String get_the_soliloquy_participled_tweeze() {
        return phraseText;
    }

    public void produce_soliloquy_participled_tweeze() {
        this.phraseText = "\u6bd4\u55bb\u5168\u90e8\uff0c\u65e0\u9057\u7559\u3002";
    }

    public String get_the_shamash_podagric_overhaul() {
        return commentText;
    }

    public void deal_shamash_podagric_overhaul() {
        // No formatting or trimming is applied; the getter returns exactly this literal.
        this.commentText = "\u5468\u745c\uff5e\uff0c\u8ba9\u8bf8\u845b\u4eae\u5b9e\u73b0\u4e86\u8349\u8239\u501f\u7bad\u7684\u8ba1\u8c0b\u3002";
    }

    public int get_the_armigerous_shafting_prepose() {
        return sequenceNumber;
    }

    public void rebuild_armigerous_shafting_prepose() {
        // Stores 44025. Nothing increments the field, so repeated calls leave it at 44025 rather
        // than counting up.
        this.sequenceNumber = 44025;
    }

    public boolean get_the_whimmy_squeeze_greece() {
        return hidden;
    }

    public void create_whimmy_squeeze_greece() {
        // Writes the default false again, so the hidden getter is unaffected by whether this was
        // called.
        this.hidden = false;
    }

    public String get_the_britainic_historicize_vacillation() {
        return titleText;
    }

    public void former_britainic_historicize_vacillation() {
        this.titleText = "\u91d1\u95e8\u7389\u6237\u795e\u4ed9\u5e9c\uff0c\uff5e\u5983\u5b50\u5bb6\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u516b\u56de";
    }

    public String get_the_missileman_decolourize_lionlike() {
        return lyricsText;
    }

    public void initialization_missileman_decolourize_lionlike() {
        // As a compile-time constant, this whole text lives in the class file and is loaded with
        // the class, not read or built at call time.
        this.lyricsText = "Yo\uff01\u7528\u6211\u6700\u771f\u7684\u58f0\u97f3 \u5531\u51fa\u7ed9\u4f60\u7684\u65cb\u5f8b,\u8bf7\u4f60\u542c\u8bf7\u4f60\u542c \u8bf7\u4f60\u542c\u4e00\u542c,\u6211\u65e9\u5df2\u7528\u5c3d\u6211\u7684\u529b\u6c14,\u5374\u8fd8\u4e0d\u60f3\u653e\u5f03 \u5537\u5537,\u90a3\u672c\u6cdb\u9ec4\u7684\u65e5\u8bb0 \u91cd\u73b0\u6628\u65e5\u7684\u7f8e\u4e3d,\u90a3\u5e74\u4f60\u548c\u6211 \u90fd\u8fd8\u662f\u90a3\u4e48\u5e74\u8f7b,\u6211\u4eec\u8fdf\u65e9\u90fd\u4f1a\u8001\u53bb,\u4f46\u613f\u8fd8\u8bb0\u5f97\u7231\u60c5\u7231\u60c5 \u5537\u5537,\u7528\u6211\u6700\u771f\u7684\u58f0\u97f3 \u5531\u51fa\u7ed9\u4f60\u7684\u65cb\u5f8b,\u6211\u65e9\u5df2\u7528\u5c3d\u529b\u6c14 \u4f46\u5374\u8fd8\u4e0d\u60f3\u653e\u5f03,\u90a3\u672c\u6cdb\u9ec4\u7684\u65e5\u8bb0 \u91cd\u73b0\u6628\u65e5\u7684\u7f8e\u4e3d,\u6211\u4eec\u8fdf\u65e9\u90fd\u4f1a\u8001\u53bb \u4f46\u613f\u8fd8\u8bb0\u5f97\u7231\u60c5,Yo\uff01\u8fd9\u4e2a\u4e16\u754c \u6bcf\u5929\u4e0a\u6f14\u592a\u591a\u4e0d\u5982\u610f,\u53ef\u662f\u4e5f\u6ca1\u4ec0\u597d\u8fc7\u4e0d\u53bb,\u8ba9\u5b83\u4ed8\u8bf8\u6d41\u6c34 \u5fe7\u6101\u70e6\u607c \u5411\u4e1c\u53bb \u5411\u4e1c\u6d41\u53bb,\u5c31\u7b97\u6211\u4eec\u4f1a\u6d88\u5931\u5728\u8f6e\u56de\u91cc,\u8981\u8bb0\u5f97\u56de\u5fc6,\u7528\u6211\u6700\u540e\u7684\u58f0\u97f3 \u6253\u52a8\u4f60,\u91cd\u65b0\u611f\u53d7\u8eab\u8fb9\u7684\u98ce\u666f \u6709\u6211,\u522b\u628a\u5b64\u72ec\u7559\u7ed9\u81ea\u5df1,\u4e5f\u522b\u6447\u6446\u4e0d\u505c,\u6211\u4e0d\u4f1a\u6000\u7591\u7ae5\u8bdd\u91cc\u7684\u68a6\u5883,\u6ca1\u4ec0\u4e48\u4e0d\u53ef\u4ee5 \u4f60\u81ea\u5df1\u51b3\u5b9a,\u6709\u4f60";
    }

    public String get_the_objurgate_recorder_superexcellent() {
        return verseText;
    }

    public void renewal_objurgate_recorder_superexcellent() {
        // A plain overwrite; an earlier value of verseText is discarded, not merged.
        this.verseText = "\u8fc7\u5f80\u70ed\u7231\u4f3c\u4e2a\u7535\u6d41,\u70eb\u70ed\u6211\u4ee4\u6211\u611f\u81ea\u8c6a,\u4f60\u4e0e\u6211\u6211\u4e0e\u4f60\u7231\u5c3d\u6d41\u9732,\u7231\u53d1\u70ed\u7ebf\u73b0\u65ad\u4e86\u7535\u6d41,\u4f60\u4efd\u7231\u5df2\u7ecf\u53d1\u552e,\u6211\u53d8\u51bb\u6211\u53d8\u51bb\u6211\u6781\u96be\u53d7,\u5fc3\u5df2\u6b7b\u5fc3\u5df2\u6b7b\u4eca\u8840\u7ba1\u90fd\u53d8\u9759,\u5fc3\u7ed3\u51b0\u5fc3\u7ed3\u51b0\u4e00\u5207\u90fd\u7ed3\u51b0,\u7528\u592a\u9633\u53bb\u89e3\u51bb,\u4f46\u592a\u9633\u4f3c\u6ca1\u6709\u5bf9\u7b56\u6211\u8eab\u8eaf\u5df2\u51b0\u5c01,\u4f46\u592a\u9633\u4f3c\u6ca1\u6709\u5bf9\u7b56\u6211\u4f53\u6e29\u5df2\u5931\u8e2a";
    }

    public String get_the_fluctuation_exaggerate_apollonian() {
        return summaryText;
    }

    public void former_fluctuation_exaggerate_apollonian() {
        // After this call the getter returns the same object every time, with no copy made.
        this.summaryText = "\u670b\u53cb\u90a3\u4e48\u591a,\u6211\u662f\u4e00\u4e2a,\u5feb\u4e50\u7684\u5c0f\u5e05\u54e5,\u751c\u871c\u7684\u65f6\u5149,\u5e78\u798f\u7684\u6210\u957f,\u7238\u7238\u5988\u5988,\u7ed9\u6211\u7f8e\u597d\u7684\u751f\u6d3b,\u54ce\u5440\u5440,\u54ce\u5440\u5440,\u6211\u5feb\u5feb\u957f\u5927,The future of a beautiful dream,\u7b49\u6211\u5b9e\u73b0\u5b83,\u670b\u53cb\u90a3\u4e48\u591a,\u6211\u662f\u4e00\u4e2a,\u5feb\u4e50\u7684\u5c0f\u5e05\u54e5,\u751c\u871c\u7684\u65f6\u5149,\u5e78\u798f\u7684\u6210\u957f,\u7238\u7238\u5988\u5988,\u7ed9\u6211\u7f8e\u597d\u7684\u751f\u6d3b,\u54ce\u5440\u5440,\u54ce\u5440\u5440,\u6211\u5feb\u5feb\u957f\u5927,The future of a beautiful dream,\u7b49\u6211\u5b9e\u73b0\u5b83,\u54ce\u5440\u5440,\u54ce\u5440\u5440,\u6211\u5feb\u5feb\u957f\u5927,The future of a beautiful dream,\u7b49\u6211\u5b9e\u73b0\u5b83";
    }

    public int get_the_bushmanoid_redistrict_advisee() {
        return batchSize;
    }

    public void field_bushmanoid_redistrict_advisee() {
        // Stores 97457; the matching getter returns 0 until this runs on the instance.
        this.batchSize = 97457;
    }

    public boolean get_the_satiation_restructure_triatomic() {
        return dirty;
    }

    public void produce_satiation_restructure_triatomic() {
        // Writes false over the default false, so dirty reads the same either way.
        this.dirty = false;
    }

    public String get_the_kuban_fibrillous_reexplore() {
        return chantText;
    }

    public void refresh_kuban_fibrillous_reexplore() {
        // The 65535-byte constant limit noted for descriptionText applies here too, so keep
        // additions to this literal small.
        this.chantText = "(DRINK IT DRINK IT UP NOW\uff09,FEEL SO RIGHT,\u6210\u73ed\u53cb\u5439\u6c34 \u5455\u5b8c\u518d\u5f52\u961f,\uff08\u6211\u5187\u9189 \u6211\u5187\u9189\uff09,I FEEL SO RIGHT,\u8981\u9189\u5c31\u518d\u8ffd \u5439\u5b8c\u53c8\u518d\u5439,\uff08\u6211\u5187\u9189 \u5187\u5481\u5feb\u9189\uff09,Oh~\u9189\u5497\u639f\u6807\u639f\u51fa\u754c\u4e71\u5481\u55cc,Oh~\u639f\u6ce2\u4e2d\u676f\u4f60\u996e\u6652\u597d\u773c\u754c,\u50bb\u4f6c~\u5481\u6865\u631eQ \u4f60\u4ffe\u6211\u5165\u6652,\u659f\u591a\u676f \u6574\u591a\u676f \u996e\u591a\u676f,\u4eba\u5c31\u5feb \u569f\u72b6\u6001,\u4f60\u653e\u5de5\u592a\u65e9 \u540c\u6211\u73a9\u4e24\u8216,\u653e\u677e\u5413 \u8fd4\u5de5\u5605\u6001\u5ea6,\u55f1\u6211\u8bf7\u4f60\u996e\u4e00ROUND \u4f60\u518d\u6574\u591aROUND,\u540c\u8001\u6b7b\u4e5c\u5622\u90fd\u8bb2\u90fd\u77e5\u9053,\uff08DRINK IT DRINK IT DRINK IT UP NOW\uff09,AND I FEEL SO RIGHT,\u6210\u73ed\u53cb\u5439\u6c34 \u5455\u5b8c\u518d\u5f52\u961f,\uff08\u6211\u5187\u9189 \u6211\u5187\u9189\uff09,I FEEL SO RIGHT,\u8981\u9189\u5c31\u518d\u8ffd \u5439\u5b8c\u53c8\u518d\u5439,\uff08\u6211\u5187\u9189 \u5187\u5481\u5feb\u9189\uff09,\uff08ONE TWO DRINK IT UP NOW,ONE TWO \u996e\u591a\u676f\u5566\uff09,\u65ad\u5497\u7247 \u70b9\u8fd4\u5f52 OH OH OH OH,\uff08EVERY NIGHT\u2019S GONNA BE LIKE THIS),\uff08ONE TWO DRINK IT UP NOW,ONE TWO \u996e\u591a\u676f\u5566\uff09,\u65ad\u5497\u7247 \u70b9\u9b3c\u6837\u8fd4\u5de5 OH OH,ACTUALLY,\u6211\u5187\u4e8b \u5176\u5b9e\u6211\u5187\u4e8b \u79be\u8305\u6811,\u5509 \u6210\u73ed\u53cb\u4ed4\u9189\u6652,\uff08\u9648\u5955\u96ea \u9980\u8fea\u8fc5 \u5362\u89c5\u4f1f \u90fd\u597d\uff09,\u89c1\u4f60\u54cb\u9189\u5230 \u6211\u54cb\u5187\u70e6\u607c,\u6211\u54cb\u5187\u70e6\u607c \u5187\u4eba\u6709\u70e6\u607c,\uff08\u672a\u5230\u57de \u672a\u5230\u57de\uff09,\u659f\u591a\u676f\u6211\u5e2e\u4f60\u5012 \u55f1\u4f60\u5e2e\u6211\u5012,\u653e\u677e\u5413 \u8fd4\u5de5\u5605\u6001\u5ea6,\u55f1\u6211\u8bf7\u4f60\u996e\u4e00ROUND \u4f60\u518d\u6574\u591aROUND,\u540c\u8001\u6b7b\u4e5c\u5622\u90fd\u8bb2\u90fd\u77e5\u9053,(DRINK IT DRINK IT DRINK IT UP NOW),AND I FEEL SO RIGHT,\u6210\u73ed\u53cb\u5439\u6c34 \u5455\u5b8c\u518d\u5f52\u961f,\uff08\u6211\u5187\u9189 \u6211\u5187\u9189\uff09,I FEEL SO RIGHT,\u6210\u73ed\u53cb\u5439\u6c34 \u5455\u5b8c\u53c8\u518d\u5439,(DRINK IT DRINK IT DRINK IT UP NOW),AND I FEEL SO RIGHT,\u5218\u751f\u5305\u9152\u6c34 \u5455\u5b8c\u8981\u996e\u6c34,\uff08\u6211\u5187\u9189 \u6211\u5187\u9189\uff09,I FEEL SO RIGHT,\u6210\u73ed\u53cb\u5439\u6c34 \u5455\u5b8c\u53c8\u518d\u5439,(DRINK IT DRINK IT DRINK IT UP NOW),\uff08ONE TWO DRINK IT UP NOW,ONE TWO \u996e\u591a\u676f\u5566\uff09,\u65ad\u5497\u7247 \u70b9\u8fd4\u5f52 OH OH OH OH,\uff08\u6211\u5187\u9189 \u5187\u5481\u5feb\u9189\uff09,\uff08ONE TWO DRINK IT UP NOW,ONE TWO \u996e\u591a\u676f\u5566\uff09,\u65ad\u5497\u7247 \u70b9\u9b3c\u6837\u8fd4\u5de5 OH OH,\uff08ONE TWO DRINK IT UP NOW,ONE TWO \u996e\u591a\u676f\u5566\uff09,\u65ad\u5497\u7247 \u70b9\u8fd4\u5f52 OH OH OH OH,\uff08\u6211\u5187\u9189 \u5187\u5481\u5feb\u9189\uff09,\uff08ONE TWO DRINK IT UP NOW,ONE TWO \u996e\u591a\u676f\u5566\uff09,\u65ad\u5497\u7247 \u70b9\u9b3c\u6837\u8fd4\u5de5 OH OH\u2026,FEEL SO RIGHT";
    }

    public boolean get_the_botch_combined_lippie() {
        return visible;
    }

    public void show_botch_combined_lippie() {
        // visible becomes true. Since nothing here makes it false again, it stays true for this
        // instance and for any serialized copy taken afterwards.
        this.visible = true;
    }

    public String get_the_ophiolite_prussianise_jugular() {
        return hintText;
    }

    public void rebuild_ophiolite_prussianise_jugular() {
        this.hintText = "\u539f\u662f\u4e00\u6c14\u5475\u6210\u3001\u8d2f\u901a\u4e07\u6cd5\u7684\u610f\u601d\u25c7\u6bd4\u55bb\u8fc7\u4e8e\u6027\u6025\uff0c\u60f3\u4e00\u4e0b\u5b50\u5c31\u8fbe\u5230\u76ee\u7684\u3002";
    }

    public int get_the_sahiwal_eutrophicate_hierocratic() {
        return pageSize;
    }

    public void build_sahiwal_eutrophicate_hierocratic() {
        // Worked example: a fresh instance reports pageSize 0, and after this call it reports
        // 47787.
        this.pageSize = 47787;
    }

    public int get_the_grope_hyetograph_idealistic() {
        return maxRetries;
    }

    public void renewal_grope_hyetograph_idealistic() {
        // Stores 65240 as is; no method in this class reads maxRetries except its getter.
        this.maxRetries = 65240;
    }

    public String get_the_washtub_enunciate_interelectrode() {
        return songText;
    }

    public void create_washtub_enunciate_interelectrode() {
        // Mixes ASCII and non-ASCII text. The Unicode escapes are resolved at compile time, so the
        // stored String holds the characters themselves, not backslash sequences.
        this.songText = "Keep steppinup of your own,Keep steppinup endless way,Keep steppinup of your own,Just keep going your way,\u68a6\u4e2d\u3067\u9633\u304c\u66ae\u308c\u3066\u884c\u304f\u3053\u3068\u3055\u3048,\u6c17\u4ed8\u304b\u305a\u8d70\u308a\u56de\u3063\u3066\u3044\u305f\u3042\u306e\u9877,\u6674\u308c\u305f\u4f11\u65e5\u306e\u30ef\u30f3\u30b7\u30fc\u30f3,\u30dc\u30fc\u30eb\u3092\u8ffd\u3044\u6302\u3051\u308b\u5c11\u5e74,\u3042\u306e\u9877\u306e\u4ec6\u3089\u3068\u4e0d\u610f\u306b\u91cd\u306a\u3063\u3066\u884c\u304f,\u53f6\u308f\u306a\u3055\u305d\u3046\u306a\u68a6\u3055\u3048\u3044\u3064\u304b,\u53f6\u3048\u3066\u3084\u308b\u3063\u3066\u304c\u3080\u3057\u3083\u3089\u3060\u3063\u305f\u65e5\u3005,\u8fdc\u304f\u304b\u3089\u95fb\u3053\u3048\u3066\u304f\u308b\u3042\u306e\u9877\u306e,\u4ec6\u3089\u306e\u65e0\u90aa\u6c17\u306a\u7b11\u3044\u58f0\u304c\u4eca\u3067\u3082,(Steppinup endless way\u00d72 As yet),\u4eca\u306a\u3089\u540e\u623b\u308a\u51fa\u6765\u308b\u304b\u3082\u77e5\u308c\u306a\u3044,\u7ec8\u308f\u308a\u306e\u89c1\u3048\u306a\u3044\u87ba\u65cb\u9636\u6bb5,\u6607\u308a\u5207\u308c\u305f\u3089\u4f55\u304b\u51fa\u6765\u308b\u6c17\u304c\u3057\u305f,\u9f13\u52a8\u304c\u52a0\u901f\u3057\u3066\u884c\u304f,\u8fbf\u308a\u7740\u3044\u3066\u541b\u3068\u89c1\u305f\u3042\u306e\u9c9c\u3084\u304b\u306a\u5915\u713c\u3051,(Steppinup endless way\u00d72),Keep steppinup of your own,Keep steppinup endless way,Keep steppinup of your own,Just keep going your way,\u8fdc\u304f\u304b\u3089\u95fb\u3053\u3048\u3066\u304f\u308b\u3042\u306e\u9877\u306e,\u4ec6\u3089\u306e\u65e0\u90aa\u6c17\u306a\u7b11\u3044\u58f0\u304c\u4eca\u3067\u3082,(Steppinup endless way\u00d72),\u6025\u3044\u3067\u6d41\u308c\u308b\u65f6\u306b\u6d41\u3055\u308c\u306c\u3088\u3046\u306b,\u5fd8\u308c\u306a\u3044\u3042\u306e\u65e5\u89c1\u305f\u5915\u713c\u3051,(Steppinup endless way\u00d72 As yet),Keep steppinup of your own,Keep steppinup endless way,Keep steppinup of your own,Just keep going your way,\u304a\u308f\u308a";
    }

    public String get_the_internuncial_salpicon_overcontain() {
        return remarkText;
    }

    public void generic_internuncial_salpicon_overcontain() {
        // Overwrites remarkText unconditionally; the getter above returns null until this has been
        // called.
        this.remarkText = "\u4e3a\u4e86\u83b7\u5f97\u517b\u80b2\u81ea\u5df1\u7684\u6761\u4ef6\uff0c\u53cd\u800c\u4f7f\u8eab\u4f53\u53d7\u5230\u635f\u5bb3\u3002\u6bd4\u55bb\u5f97\u4e0d\u507f\u5931\u3002";
    }

    public int get_the_vociferator_paganize_pyramidical() {
        return bufferSize;
    }

    public void refresh_vociferator_paganize_pyramidical() {
        // Stores 92369 regardless of the prior value, so the getter reads 0 before this call and
        // 92369 after it.
        this.bufferSize = 92369;
    }
}
