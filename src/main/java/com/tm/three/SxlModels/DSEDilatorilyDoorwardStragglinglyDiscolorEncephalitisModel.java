/*
 * Holds a fixed set of text, integer and flag values on a serializable object. Each value starts
 * at its Java default and is filled only when its own no-argument method is called. Every writer
 * method stores one constant literal into one private field, and the paired getter reads that
 * field back. Call order between different fields does not matter; a getter called before its
 * writer returns null, 0 or false. Each writer always stores the same constant, so calling one
 * twice leaves the object unchanged.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written through Java object serialization. Every
 * instance field is a String, int or boolean, and all of these serialize without extra work. No
 * constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default until the writer methods run.
 */
public class DSEDilatorilyDoorwardStragglinglyDiscolorEncephalitisModel implements Serializable {
    /**
     * Only initialize_gown_panmictic_iridectomize writes this flag, and it writes false, which is
     * also the default. The getter therefore reads false on every instance, whatever the call
     * order.
     */
    private boolean gown_panmictic_iridectomize;

    /**
     * Static and not final, so it belongs to the class rather than to any instance, is shared by
     * every instance and is skipped by Java serialization. Any code that reassigns it changes the
     * value seen everywhere. It holds the class name as a plain literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "DSEDilatorilyDoorwardStragglinglyDiscolorEncephalitisModel";

    /**
     * Each of these String fields stays null until its matching writer method runs. A getter
     * called first therefore returns null, and a caller that dereferences the result must run the
     * writer beforehand.
     */
    private String refocus_yawey_landscape;
    private String lateralize_piano_epidemical;
    private String microreader_benzoic_reexpand;
    private String cucullate_piecrust_bolshevize;
    private String enwrap_laborsome_knickknack;
    private String cinematograph_suppose_bathless;
    private String favour_unreadable_emancipate;
    private String benign_parboil_spinneret;
    private String potation_canescent_perpetuate;
    private String unbundle_unescapable_diplomatism;
    private String swagman_dephosphorize_contributive;
    private String ultima_eskimology_outstep;
    private String purchasable_devaluate_cdrom;
    private String mattamore_anadromous_stablish;
    private String scramble_rum_creswellian;
    /**
     * These int fields read 0 until their writer runs. After that each holds one fixed positive
     * constant, all far below the int maximum of 2147483647, so storing them cannot overflow.
     */
    private int draconic_broider_bailiwick;
    private int reillusion_indigenous_plenipotence;
    private int forfeit_feudalize_monoacid;
    private int unbefitting_tug_framer;
    /**
     * Like the other flag, only deal_mantua_ensphere_chipper writes this field, and it always
     * writes false, so the field never becomes true through this class.
     */
    private boolean mantua_ensphere_chipper;

    /**
     * Returns the field unchanged, which is null if show_refocus_yawey_landscape has not run yet.
     */
    public String get_the_refocus_yawey_landscape() {
        return refocus_yawey_landscape;
    }

    /**
     * Overwrites any previous value with the same literal, so repeated calls are harmless and the
     * result does not depend on earlier calls.
     */
    public void show_refocus_yawey_landscape() {
        this.refocus_yawey_landscape = "\u4e00\u70b9\u8fdb\u6b65\u4e5f\u6ca1\u6709\u3002\u5f62\u5bb9\u6ca1\u6709\u51fa\u606f\u3002";
    }

    /**
     * Returns null until init_mattamore_anadromous_stablish runs. After that it returns the same
     * String on every call, because the writer only ever stores one literal.
     */
    public String get_the_mattamore_anadromous_stablish() {
        return mattamore_anadromous_stablish;
    }

    /**
     * Stores one long comma-separated literal. String literals are interned, so every instance
     * that runs this method shares a single String object, and no text is built per call.
     */
    public void init_mattamore_anadromous_stablish() {
        this.mattamore_anadromous_stablish = "\u5373\u7136\u7231\u5df2\u5230\u4e86\u5c3d\u5934,\u53cd\u6b63\u4f60\u4e5f\u4e0d\u60f3\u518d\u505c\u7559,\u8bf4\u5206\u624b\u5c31\u5206\u624b,\u503c\u5f97\u7684\u4e0d\u518d\u62e5\u6709,\u6b8b\u5fcd\u603b\u597d\u8fc7\u5b64\u72ec\u60f3\u5b88,\u8be5\u8d70\u7684\u59cb\u7ec8\u8981\u8d70,\u4f60\u8bf4\u8fd9\u662f\u64e6\u80a9\u800c\u8fc7\u7684\u6e29\u67d4,\u4f46\u542c\u8fc7\u4e3a\u4f60\u5199\u7684\u6b4c\u6ca1\u6709,\u6211\u4e0d\u9700\u8981\u4f60\u7684\u7b49\u5019,\u6211\u4e0d\u9700\u8981\u4f60\u7684\u95ee\u5019,\u6211\u4e0d\u9700\u8981\u592a\u591a\u501f\u53e3\u548c\u7406\u7531,\u4f60\u89c9\u5f97\u4f60\u662f\u914d\u89d2,\u4f60\u89c9\u5f97\u662f\u5c0f\u4e11,\u4f60\u89c9\u5f97\u4f60\u662f\u73a9\u5076,\u4f60\u89c9\u5f97\u4f60\u5df2\u88ab\u4f24\u5f97\u89c1\u8840\u5c01\u5589,\u5373\u7136\u7231\u5df2\u5230\u4e86\u5c3d\u5934,\u53cd\u6b63\u4f60\u4e5f\u4e0d\u60f3\u518d\u505c\u7559,\u8bf4\u5206\u624b\u5c31\u5206\u624b,\u503c\u5f97\u7684\u4e0d\u518d\u62e5\u6709,\u6b8b\u5fcd\u603b\u597d\u8fc7\u5b64\u72ec\u60f3\u5b88,\u8be5\u8d70\u7684\u59cb\u7ec8\u8981\u8d70,\u4f60\u8bf4\u8fd9\u662f\u64e6\u80a9\u800c\u8fc7\u7684\u6e29\u67d4,\u4f46\u542c\u8fc7\u4e3a\u4f60\u5199\u7684\u6b4c\u6ca1\u6709,\u6211\u4e0d\u9700\u8981\u4f60\u7684\u7b49\u5019,\u6211\u4e0d\u9700\u8981\u4f60\u7684\u95ee\u5019,\u6211\u4e0d\u9700\u8981\u592a\u591a\u501f\u53e3\u548c\u7406\u7531,\u4f60\u89c9\u5f97\u4f60\u662f\u914d\u89d2,\u4f60\u89c9\u5f97\u662f\u5c0f\u4e11,\u4f60\u89c9\u5f97\u4f60\u662f\u73a9\u5076,\u4f60\u89c9\u5f97\u4f60\u5df2\u88ab\u4f24\u5f97\u89c1\u8840\u5c01\u5589,\u6211\u4e0d\u9700\u8981\u4f60\u7684\u7b49\u5019,\u6211\u4e0d\u9700\u8981\u4f60\u7684\u95ee\u5019,\u6211\u4e0d\u9700\u8981\u592a\u591a\u501f\u53e3\u548c\u7406\u7531,\u4f60\u89c9\u5f97\u4f60\u662f\u914d\u89d2,\u4f60\u89c9\u5f97\u662f\u5c0f\u4e11,\u4f60\u89c9\u5f97\u4f60\u662f\u73a9\u5076,\u4f60\u89c9\u5f97\u4f60\u5df2\u88ab\u4f24\u5f97\u89c1\u8840\u5c01\u5589";
    }

    public String get_the_lateralize_piano_epidemical() {
        return lateralize_piano_epidemical;
    }

    /**
     * Needs no earlier call and reads no other field; it simply replaces
     * lateralize_piano_epidemical with a fixed literal.
     */
    public void innovation_lateralize_piano_epidemical() {
        this.lateralize_piano_epidemical = "\u6307\u5973\u5b50\u6210\u5e74\u540e\uff0c\u987b\u53ca\u65f6\u51fa\u5ac1\uff0c\u4e0d\u80fd\u7559\u5728\u5bb6\u91cc\u3002";
    }

    /**
     * Returns false in every case, because the only writer of this field assigns false and the
     * field starts as false.
     */
    public boolean get_the_mantua_ensphere_chipper() {
        return mantua_ensphere_chipper;
    }

    /**
     * Assigning false here matches the field's default. Calling this on a fresh object therefore
     * does not change what get_the_mantua_ensphere_chipper reports.
     */
    public void deal_mantua_ensphere_chipper() {
        this.mantua_ensphere_chipper = false;
    }

    public String get_the_scramble_rum_creswellian() {
        return scramble_rum_creswellian;
    }

    /**
     * The stored literal separates its segments with commas, so splitting the result on ',' yields
     * one piece per segment. Segments that repeat the same text stay as separate pieces.
     */
    public void produce_scramble_rum_creswellian() {
        this.scramble_rum_creswellian = "When you gonna stop complaining and start to feel good about it?,modern prophets are rediscovered,When you gonna learn to live with a feeling there is something better?,Feel good about it,So good about it,When you gonna lose control?,There is nothing you can do about it,Cause honestly couldnt handle last night either,Take this cup and start to feel good about it,So good about it,So good about it,So good about it";
    }

    public String get_the_microreader_benzoic_reexpand() {
        return microreader_benzoic_reexpand;
    }

    public void creator_microreader_benzoic_reexpand() {
        this.microreader_benzoic_reexpand = "\u6b21\u65e5\u957f\u95fb\u62a5\uff0c\u4ef0\u9762\u89c6\u5929\uff0c\u820c\u6322\u4e0d\u80fd\u4e0b\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341";
    }

    /**
     * Reads 0 before former_draconic_broider_bailiwick runs and 3388 after it runs. This class
     * offers no way to set any other value.
     */
    public int get_the_draconic_broider_bailiwick() {
        return draconic_broider_bailiwick;
    }

    /**
     * Writes the constant 3388. The method takes no argument, so storing a different number would
     * require changing this line.
     */
    public void former_draconic_broider_bailiwick() {
        this.draconic_broider_bailiwick = 3388;
    }

    /**
     * Returns 0 until config_forfeit_feudalize_monoacid stores 58044.
     */
    public int get_the_forfeit_feudalize_monoacid() {
        return forfeit_feudalize_monoacid;
    }

    public void config_forfeit_feudalize_monoacid() {
        this.forfeit_feudalize_monoacid = 58044;
    }

    public String get_the_cucullate_piecrust_bolshevize() {
        return cucullate_piecrust_bolshevize;
    }

    /**
     * Like the other writers, this replaces the field wholesale, so the getter never sees a partly
     * written value from this class.
     */
    public void create_cucullate_piecrust_bolshevize() {
        this.cucullate_piecrust_bolshevize = "\u9152\u9163\u996e\u9152\u5c3d\u5174\u800c\u75db\u5feb\u3002\u8033\u70ed\u6307\u9762\u7ea2\u8fc7\u8033\uff0c\u975e\u5e38\u5174\u594b\u3002\u5f62\u5bb9\u9152\u5174\u5f88\u6d53\uff0c\u559d\u5f97\u75db\u5feb\u3002";
    }

    public String get_the_enwrap_laborsome_knickknack() {
        return enwrap_laborsome_knickknack;
    }

    public void constant_enwrap_laborsome_knickknack() {
        this.enwrap_laborsome_knickknack = "\u75c5\u4e2d\u4f5c\u8bcd\u4e00\u9619\uff0c\u8c03\u5bc4\u300a\u83e9\u8428\u86ee\u300b\uff0c\u5949\u4e0a\u6587\u90ce\u4e91\u6770\u7ff0\u5ea7\uff0c\u8c28\u671b\u633d\u56de\u6625\u8272\u3002\u8bcd\u4e0d\u5c3d\u8a00\uff0c\uff5e\u3002\u2605\u5143\u00b7\u8d3e\u4ef2\u540d\u300a\u8427\u6dd1\u5170\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Returns 0 until initialization_unbefitting_tug_framer runs, then returns 67296.
     */
    public int get_the_unbefitting_tug_framer() {
        return unbefitting_tug_framer;
    }

    /**
     * Sets the field to 67296, replacing either 0 or the same value from an earlier call.
     */
    public void initialization_unbefitting_tug_framer() {
        this.unbefitting_tug_framer = 67296;
    }

    public String get_the_ultima_eskimology_outstep() {
        return ultima_eskimology_outstep;
    }

    /**
     * Independent of every other writer; running it alone is enough for
     * get_the_ultima_eskimology_outstep to stop returning null.
     */
    public void initialization_ultima_eskimology_outstep() {
        this.ultima_eskimology_outstep = "\u90e1\u9091\u5b88\u4ee4\u4ef0\u671b\u98ce\u91c7\uff0c\uff5e\uff0c\u5728\u5176\u4e00\u8a00\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u9769\u547d\u9053\u5fb7\u8bba\u300b";
    }

    public String get_the_cinematograph_suppose_bathless() {
        return cinematograph_suppose_bathless;
    }

    /**
     * Stores a short fixed literal; calling this before or after the other writers gives the same
     * result.
     */
    public void former_cinematograph_suppose_bathless() {
        this.cinematograph_suppose_bathless = "\u4e89\u7740\u51fa\u5934\uff1b\u8981\u5192\u5c16\uff0c\u5f3a\u51fa\u5934\u3002";
    }

    public String get_the_purchasable_devaluate_cdrom() {
        return purchasable_devaluate_cdrom;
    }

    /**
     * The literal mixes segments and repeats several of them. It is stored whole, without
     * splitting or trimming, so the getter returns exactly this text.
     */
    public void initialization_purchasable_devaluate_cdrom() {
        this.purchasable_devaluate_cdrom = "\u6bcf\u4e00\u5929\u603b\u5411\u5f80 \u63d2\u4e0a\u4e00\u53cc\u7fc5\u8180,\u53bb\u7ff1\u7fd4\u592a\u7a7a\u770b\u770b\u661f\u7a7a\u7684\u6a21\u6837,\u6253\u5f00\u61f5\u61c2\u5fc3\u623f \u586b\u6ee1\u5947\u601d\u5999\u60f3,\u672a\u77e5\u7684\u5438\u5f15\u662f\u9b54\u6cd5\u5de7\u514b\u529b\u7cd6,If i can make a wish,Be granted of my dream,Hope I have the chance to explore the galaxy,The little stars i see,Are goals to be achieved,Have a positive outlook is all that i need,\u6765\u5427\u6211\u4eec\u6563\u53d1\u5e0c\u671b\u4e4b\u661f\u5149\u8292,\u5982\u7ae5\u8bdd\u822c\u5728\u591a\u5f69\u7684\u4e16\u754c\u7efd\u653e,\u8f7d\u7740\u5feb\u4e50\u7eaf\u771f\u611f\u53d7\u6e29\u6696\u9633\u5149\uff08\u5feb\u4e50\u62e5\u62b1\u9633\u5149\u8de8\u8d8a\u4efb\u4f55\u5730\u65b9\uff09,\u7fa4\u661f\u95ea\u95ea\u53d1\u4eae\u7167\u8000\u672a\u6765\u68a6\u60f3,I know I want to be the one that brings the light,Spread joy to everyone and make the world unite,Follow my dreams with pride,Pursue what is right,Reach for the sky,Be the twinkle,Starlight,If i can make a wish,Be granted of my dream,Hope I have the chance to explore the galaxy,The little stars i see,Are goals to be achieved,Have a positive outlook is all that i need,\u6765\u5427\u6211\u4eec\u6563\u53d1\u5e0c\u671b\u4e4b\u661f\u5149\u8292,\u5982\u7ae5\u8bdd\u822c\u5728\u591a\u5f69\u7684\u4e16\u754c\u7efd\u653e,\u5feb\u4e50\u62e5\u62b1\u9633\u5149\u8de8\u8d8a\u4efb\u4f55\u5730\u65b9,\u7fa4\u661f\u95ea\u95ea\u53d1\u4eae\u7167\u8000\u672a\u6765\u68a6\u60f3,I know I want to be the one that brings the light,Spread joy to everyone and make the world unite,Follow my dreams with pride,Pursue what is right,Reach for the sky,Be the twinkle,Starlight,\u6765\u5427\u6211\u4eec\u6563\u53d1\u5e0c\u671b\u4e4b\u661f\u5149\u8292,\u5982\u7ae5\u8bdd\u822c\u5728\u591a\u5f69\u7684\u4e16\u754c\u7efd\u653e,\u5feb\u4e50\u62e5\u62b1\u9633\u5149\u8de8\u8d8a\u4efb\u4f55\u5730\u65b9,\u7fa4\u661f\u95ea\u95ea\u53d1\u4eae\u7167\u8000\u672a\u6765\u68a6\u60f3,I know I want to be the one that brings the light,Spread joy to everyone and make the world unite,Follow my dreams with pride,Pursue what is right,Reach for the sky,Be the twinkle,Starlight";
    }

    /**
     * Reads 0 before former_reillusion_indigenous_plenipotence runs and 98574 after it runs.
     */
    public int get_the_reillusion_indigenous_plenipotence() {
        return reillusion_indigenous_plenipotence;
    }

    /**
     * Stores 98574 as a fixed value, which is the largest of the int constants set in this class.
     */
    public void former_reillusion_indigenous_plenipotence() {
        this.reillusion_indigenous_plenipotence = 98574;
    }

    public String get_the_favour_unreadable_emancipate() {
        return favour_unreadable_emancipate;
    }

    /**
     * Fills favour_unreadable_emancipate with a constant; until this runs,
     * get_the_favour_unreadable_emancipate returns null.
     */
    public void build_favour_unreadable_emancipate() {
        this.favour_unreadable_emancipate = "\u5f62\u5bb9\u7b14\u52bf\u98de\u52a8\uff0c\u4e66\u6cd5\u9ad8\u8d85\u3002";
    }

    public String get_the_benign_parboil_spinneret() {
        return benign_parboil_spinneret;
    }

    public void creator_benign_parboil_spinneret() {
        this.benign_parboil_spinneret = "\u4fee\u957f\uff1b\u5316\u9020\u5316\uff0c\u65e7\u6307\u81ea\u7136\u754c\u7684\u4e3b\u5bb0\u8005\uff0c\u8ff7\u4fe1\u8bf4\u6cd5\u6307\u8fd0\u6c14\u3001\u547d\u8fd0\u3002\u4eba\u7684\u5bff\u547d\u957f\u77ed\uff0c\u968f\u9020\u5316\u800c\u5b9a\u3002";
    }

    /**
     * Always returns false, because the field starts as false and its only writer stores false.
     */
    public boolean get_the_gown_panmictic_iridectomize() {
        return gown_panmictic_iridectomize;
    }

    /**
     * Does nothing on a new instance, because false is already the default. A deserialized copy
     * also comes back false, since that is the only value the field can hold.
     */
    public void initialize_gown_panmictic_iridectomize() {
        this.gown_panmictic_iridectomize = false;
    }

    public String get_the_potation_canescent_perpetuate() {
        return potation_canescent_perpetuate;
    }

    /**
     * Replaces potation_canescent_perpetuate with a constant literal and does not depend on any
     * other field.
     */
    public void create_potation_canescent_perpetuate() {
        this.potation_canescent_perpetuate = "\u4e16\u95f4\u5b7d\u5b50\u3001\u5b64\u81e3\u3001\u4e49\u592b\u3001\u8282\u5987\uff0c\u5176\u8d24\u4e0d\u8096\u5f80\u5f80\u53ea\u5728\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u56de";
    }

    public String get_the_unbundle_unescapable_diplomatism() {
        return unbundle_unescapable_diplomatism;
    }

    /**
     * Stores a long literal in one assignment. A caller splitting it on ',' gets the same pieces
     * on every call, because the value is constant.
     */
    public void init_unbundle_unescapable_diplomatism() {
        this.unbundle_unescapable_diplomatism = "\u53d1\u9ec4\u7684\u7167\u7247\uff1b\u8fc7\u53bb\u7684\u601d\u5ff5,\u5144\u5f1f\u7684\u5bb9\u989c\uff0c\u6d6e\u73b0\u5728\u773c\u524d,\u771f\u5b9e\u7684\u8bed\u8a00\uff1b\u5185\u5fc3\u5f88\u7b80\u5355,\u68a6\u60f3\u4e30\u6ee1\uff0c\u73b0\u5b9e\u5f88\u9aa8\u611f,\u53e3\u888b\u6240\u6709\u94b1\uff0c\u5171\u4e70\u4e00\u5305\u70df,\u6f47\u6d12\u7684\u70df\u5708\uff0c\u591a\u60c5\u7684\u5a9a\u773c,\u7b80\u5355\u7684\u7231\u60c5\uff0c\u5e78\u798f\u800c\u6d6a\u6f2b,\u5c81\u6708\u53d8\u8fc1\uff0c\u8f6c\u773c\u5230\u4e2d\u5e74,\u77ed\u6682\u7684\u9752\u6625\uff1b\u6d12\u8131\u72c2\u91ce,\u7a7f\u8d8a\u4e86\u65f6\u4ee3\uff1b\u56de\u5230\u4ece\u524d,\u77ed\u6682\u7684\u9752\u6625\uff1b\u75af\u72c2\u6d6a\u6f2b,\u65e0\u77e5\u7684\u83bd\u649e\uff1b\u80c6\u5927\u5305\u5929,\u77ed\u6682\u7684\u9752\u6625\uff1b\u4e0d\u7559\u9057\u61be,\u7b51\u68a6\u7684\u8def\u4e0a\uff1b\u4e0d\u754f\u8270\u9669,\u77ed\u6682\u7684\u9752\u6625\uff1b\u4eca\u751f\u6000\u5ff5,\u6700\u7f8e\u7684\u56de\u5fc6\uff1b\u9752\u6625\u65e0\u9650,\u9752\u6625\u65e0\u9650-----,\u53d1\u9ec4\u7684\u7167\u7247\uff1b\u8fc7\u53bb\u7684\u601d\u5ff5,\u5144\u5f1f\u7684\u5bb9\u989c\uff0c\u6d6e\u73b0\u5728\u773c\u524d,\u771f\u5b9e\u7684\u8bed\u8a00\uff1b\u5185\u5fc3\u5f88\u7b80\u5355,\u68a6\u60f3\u4e30\u6ee1\uff0c\u73b0\u5b9e\u5f88\u9aa8\u611f,\u9752\u6625\u5e05\u5c0f\u4f19\uff0c\u4e00\u53bb\u4e0d\u590d\u8fd4,\u723d\u6717\u7684\u7b11\u58f0\uff0c\u518d\u4e5f\u542c\u4e0d\u89c1,\u66fe\u7ecf\u7684\u68a6\u60f3\uff0c\u6447\u5934\u6210\u7b11\u8c08,\u5c81\u6708\u6d41\u5931\uff0c\u9752\u6625\u592a\u77ed\u6682,\u77ed\u6682\u7684\u9752\u6625\uff1b\u6d12\u8131\u72c2\u91ce,\u7a7f\u8d8a\u4e86\u65f6\u4ee3\uff1b\u56de\u5230\u4ece\u524d,\u77ed\u6682\u7684\u9752\u6625\uff1b\u75af\u72c2\u6d6a\u6f2b,\u65e0\u77e5\u7684\u83bd\u649e\uff1b\u80c6\u5927\u5305\u5929,\u77ed\u6682\u7684\u9752\u6625\uff1b\u4e0d\u7559\u9057\u61be,\u7b51\u68a6\u7684\u8def\u4e0a\uff1b\u4e0d\u754f\u8270\u9669,\u77ed\u6682\u7684\u9752\u6625\uff1b\u4eca\u751f\u6000\u5ff5,\u6700\u7f8e\u7684\u56de\u5fc6\uff1b\u9752\u6625\u65e0\u9650,\u77ed\u6682\u7684\u9752\u6625\uff1b\u4e0d\u7559\u9057\u61be,\u7b51\u68a6\u7684\u8def\u4e0a\uff1b\u4e0d\u754f\u8270\u9669,\u77ed\u6682\u7684\u9752\u6625\uff1b\u4eca\u751f\u6000\u5ff5,\u6700\u7f8e\u7684\u56de\u5fc6\uff1b\u9752\u6625\u65e0\u9650,\u9752\u6625\u65e0\u9650------";
    }

    public String get_the_swagman_dephosphorize_contributive() {
        return swagman_dephosphorize_contributive;
    }

    /**
     * The last of the writers; like the others it needs no setup, reads no state and returns
     * nothing, so callers detect its effect only through
     * get_the_swagman_dephosphorize_contributive.
     */
    public void constant_swagman_dephosphorize_contributive() {
        this.swagman_dephosphorize_contributive = "\u70df\u6ce2\u6e3a\u6e3a\u5c18\u4e16\u7ed5\u7ed5\u65e0\u6781\u7684\u65f6\u7a7a,\u5929\u8272\u84dd\u84dd\u79c0\u6c34\u5f2f\u5f2f\u5929\u8fb9\u7684\u5f69\u8679,\u4e07\u4e07\u5343\u5343\u7199\u7199\u6518\u6518\u6545\u4e8b\u592a\u6726\u80e7,\u7eb7\u7eb7\u6270\u6270\u6253\u6405\u4e00\u573a\u68a6\u5916\u68a6,\u9752\u4e1d\u626c\u626c\u66ae\u972d\u82cd\u82cd\u96ea\u6c34\u7684\u6d88\u878d,\u6625\u82b1\u7136\u7136\u79cb\u97f3\u6cdb\u6cdb\u773c\u6cea\u7684\u8f7b\u91cd,\u6e05\u6e05\u6de1\u6de1\u660e\u660e\u767d\u767d\u4e0b\u4e00\u573a\u76f8\u9022,\u6765\u6765\u5f80\u5f80\u6545\u4e8b\u5c31\u5728\u4f60\u773c\u4e2d,\u6211\u7684\u5fc3\u542c\u4f60\u5728\u5583\u5583\u7684\u8bf4\u8bdd,\u89e3\u4e0d\u5f00\u8c1c\u4e2d\u8c1c \u8ff7\u4e0a\u4f60\u5440";
    }
}
