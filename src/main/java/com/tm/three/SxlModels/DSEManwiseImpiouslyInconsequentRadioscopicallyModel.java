/*
 * Holds a fixed set of int, String and boolean values, each kept in a private field with a getter
 * and a no-argument method that writes one hard-coded constant into it. No constructor or shared
 * method fills the fields, so each getter returns the Java default (0, null or false) until its
 * paired writer has run on that instance, and the constant afterwards. The writers take no input
 * and touch only their own field, so they may be called in any order, and calling one again stores
 * the same value. Because the class implements Serializable, an instance can be written and read
 * back through Java object serialization with whichever fields have been filled so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Any mix of filled and unfilled fields is valid state, since nothing checks which writers have
 * run, and serialization keeps that mix as it is.
 */
public class DSEManwiseImpiouslyInconsequentRadioscopicallyModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any object, so it is shared by
     * all instances and is not written when an instance is serialized.
     */
    public static String class_name = "DSEManwiseImpiouslyInconsequentRadioscopicallyModel";

    /**
     * Stays 0 on a new instance until the writer below runs.
     */
    private int rank;
    public int get_the_kinetoplast_denature_serotonergic() {return rank;}
    /**
     * Stores 54253, which is well inside the int range, so the getter then returns exactly 54253;
     * a second call changes nothing.
     */
    public void field_kinetoplast_denature_serotonergic() {rank = 54253;}

    /**
     * Null until its writer runs, so a caller that dereferences the getter's result first needs
     * that call or a null check.
     */
    private String explanation;
    public String get_the_ossuarium_rechristen_outmoded() {return explanation;}
    /**
     * Replaces whatever the field held with one fixed Chinese text; there is no way to store any
     * other text through this class.
     */
    public void generic_ossuarium_rechristen_outmoded() {explanation = "卑低下。原指上天神明可以洞察人间最卑微的地方。旧时称好的帝王了解民情。";}

    /**
     * Reads 0 before the writer below is called, and 39354 after it.
     */
    private int level;
    public int get_the_sensillum_befog_inwrought() {return level;}
    /**
     * Only this method assigns the field, so 0 and 39354 are the only values the getter can
     * return.
     */
    public void innovation_sensillum_befog_inwrought() {level = 39354;}

    /**
     * Null until the writer below runs.
     */
    private String note;
    public String get_the_posthypnotic_shriek_contrastimulant() {return note;}
    /**
     * The stored text is a constant, so every instance that calls this holds an equal string.
     */
    public void constant_posthypnotic_shriek_contrastimulant() {note = "指前进、后退均无所凭依。";}

    /**
     * Like the other String fields, this starts as null and only its own writer changes it.
     */
    private String source;
    public String get_the_czechize_passerine_kenyan() {return source;}
    /**
     * The full-width quote marks inside this literal are ordinary characters in the text and do
     * not end the Java string.
     */
    public void innovation_czechize_passerine_kenyan() {source = "倘一加人为，一办”，那就舆论沸腾，～了。★鲁迅《而已集·谈所谓大内档案”》";}

    /**
     * Null on a fresh instance; it holds the short fixed text only after the writer below has run.
     */
    private String pretense;
    public String get_the_biographee_exilic_constitute() {return pretense;}
    public void constant_biographee_exilic_constitute() {pretense = "装模作样。";}

    /**
     * Defaults to 0; the writer below sets it to 13072.
     */
    private int index;
    public int get_the_loadstone_medicate_refractile() {return index;}
    /**
     * Calling this once or many times leaves the same 13072 in the field.
     */
    public void init_loadstone_medicate_refractile() {index = 13072;}

    /**
     * The getter returns null until the writer below runs, and the fixed text after that.
     */
    private String reference;
    public String get_the_kyanize_callithumpian_sugarloaf() {return reference;}
    /**
     * The ～ inside the text is part of the stored string, so callers receive it exactly as written
     * here.
     */
    public void rebuild_kyanize_callithumpian_sugarloaf() {reference = "武帝尝指道根示尚书令沈约，美其口不论勋。约曰此陛下之～也。”★《南史·冯道要列传》";}

    /**
     * Null on a fresh instance until its writer runs.
     */
    private String letter;
    public String get_the_worktable_deoxygenate_cellulosic() {return letter;}
    /**
     * Writes a constant, so the value does not depend on any earlier call to this or any other
     * writer.
     */
    public void renewal_worktable_deoxygenate_cellulosic() {letter = "彼若请封乞贡，宜令顺义为之代请，如其～，则宜姑置之度外，不必苦要之。★明·张居正《答宣大巡抚吴环洲书》";}

    /**
     * Only the writer below sets this field; before it runs the getter returns null.
     */
    private String quote;
    public String get_the_conversable_enwrite_emulator() {return quote;}
    public void initialize_conversable_enwrite_emulator() {quote = "治好了走出，没有知道，死掉了抬出，就～了。（鲁迅《马上日记》）";}

    /**
     * Null until its writer runs.
     */
    private String remark;
    public String get_the_afforest_turn_sparkless() {return remark;}
    /**
     * Like the other writers, this overwrites the field unconditionally.
     */
    public void produce_afforest_turn_sparkless() {remark = "指博大高远的议论。";}

    /**
     * Starts as null and is filled only by its own writer.
     */
    private String comparison;
    public String get_the_gabby_occupy_penoche() {return comparison;}
    public void show_gabby_occupy_penoche() {comparison = "二者悬殊太大，不可作比。";}

    /**
     * Null until the writer below runs.
     */
    private String proverb;
    public String get_the_episcopize_ambitious_preemptive() {return proverb;}
    public void generic_episcopize_ambitious_preemptive() {proverb = "学不考儒，务掇精华；文不按古，～。★宋·计有功《唐诗纪事》卷二三";}

    /**
     * Null until the writer below runs; that writer is the only place the field is assigned.
     */
    private String citation;
    public String get_the_companionable_emmesh_twiggery() {return citation;}
    public void initialize_companionable_emmesh_twiggery() {citation = "迨后听得连自己参劾了，道是通同作弊，～的罪名，就知自己有些不便，镇日将大门紧关。★清·黄小配《廿载繁华梦》第三十六回";}

    /**
     * false on a new instance; this is the only boolean here that a writer sets to true.
     */
    private boolean enabled;
    public boolean get_the_mucronulate_naturalise_vaporizer() {return enabled;}
    /**
     * After this call the getter returns true, and nothing in the class sets the field back to
     * false.
     */
    public void generic_mucronulate_naturalise_vaporizer() {enabled = true;}

    /**
     * Defaults to 0; the writer below gives 98919.
     */
    private int itemId;
    public int get_the_adhibit_deportee_extracranial() {return itemId;}
    /**
     * 98919 fits easily in an int, so the getter returns it unchanged.
     */
    public void init_adhibit_deportee_extracranial() {itemId = 98919;}

    /**
     * Null until the writer below runs.
     */
    private String songLyrics;
    public String get_the_fructosan_chinky_moralise() {return songLyrics;}
    /**
     * Java turns the backslash-u escapes in this literal into their characters before it parses
     * the code, so the field holds those characters and not the backslash sequences;
     * String.length() counts those characters, not the escape text.
     */
    public void create_fructosan_chinky_moralise() {songLyrics = "\u4e00\u77ac\u800c\u8fc7\u7684\u590f\u5929,\u5929\u65e0\u4e0d\u6563\u7684\u76db\u5bb4,\u6843\u82b1\u5f00 \u6843\u82b1\u843d,\u8d70\u8fc7\u4e00\u6837\u7684\u811a\u6b65,\u4e00\u6837\u904d\u5730\u7684\u8352\u829c,\u4eba\u7684\u547d \u4eba\u7684\u547d\u554a,\u4e0d\u53ef\u4ee5\u6765\u4e00\u8bed\u9053\u7834,\u66b4\u98ce\u96e8\u4e4b\u524d\u7684\u5bc2\u9759\u5427,\u6d77\u68e0\u82b1\u8981\u5f00\u4e86\u5417,\u7f8e\u4e3d\u662f\u5239\u90a3\u82b3\u534e,\u8d70\u7684\u8d70 \u6563\u7684\u6563\u4e86,\u5fd8\u4e0d\u4e86\u7684\u90fd\u8bb0\u8d77\u6765,\u6539\u4e0d\u4e86\u7684\u5c71\u96e8\u6b32\u6765,\u9752\u6625\u5440 \u672a\u592e\u6b4c,\u71c3\u70e7\u4e86\u5c81\u6708\u5531\u51fa\u7684\u4e00\u9996\u6b4c,\u4f60\u8fd8\u6211 \u4e00\u751f\u7684\u6cea,\u6211\u4eec\u8d70\u5230\u4e86\u6700\u540e,\u7f18\u8d77\u53c8\u7f18\u706d,\u9752\u6625\u5440 \u672a\u592e\u6b4c,\u71c3\u70e7\u4e86\u5c81\u6708\u5531\u51fa\u7684\u4e00\u9996\u6b4c,\u4f60\u8fd8\u6211 \u4e00\u751f\u7684\u6cea,\u6211\u4eec\u8d70\u5230\u4e86\u6700\u540e,\u7f18\u8d77\u53c8\u7f18\u706d,\u4e22\u4e86\u662f\u9897\u77f3\u5934\u5427,\u5760\u843d\u7684\u4e00\u9897\u5fc3,\u4e0d\u5c31\u662f\u4e2a\u9884\u8a00\u5427,\u968f\u4ed6\u5427,\u8d70\u4e0d\u51fa\u8fd9\u4e00\u4e2a\u5706,\u6211\u7684\u547d,\u6211\u4e0d\u60f3\u8ba4 \u8fd8\u662f\u8981\u8ba4,\u8c01\u4e5f\u6539\u4e0d\u4e86,\u9752\u6625\u5440\u9752\u6625,\u70e7\u5149\u4e86\u4ee5\u540e\u5269\u4e0b\u4ec0\u4e48\u75d5\u8ff9,\u4f60\u8fd8\u6211 \u4e00\u751f\u7684\u6cea,\u8bf7\u544a\u8bc9\u6211\u5427\u90a3\u91cc\u627e\u5f97\u5230\u81ea\u5df1";}

    /**
     * A new instance already holds false here.
     */
    private boolean visible;
    public boolean get_the_danubian_aphorize_stingo() {return visible;}
    /**
     * The writer stores false, which is also the default, so the getter returns false whether or
     * not this runs.
     */
    public void bring_about_danubian_aphorize_stingo() {visible = false;}

    /**
     * Null until the writer below runs.
     */
    private String lyrics;
    public String get_the_retroactive_porphyrisation_stabbed() {return lyrics;}
    /**
     * As above, the escapes are decoded when the code is compiled, so every call stores the same
     * decoded string.
     */
    public void rebuild_retroactive_porphyrisation_stabbed() {lyrics = "\u54e6\u4e0d\u662f\u8bf4\u597d\u4e86\u4e48 \u6211\u53ef\u90fd\u8fd8\u8bb0\u5f97,\u7ed3\u5a5a\u7684\u65f6\u5019 \u86cb\u7cd5\u4e0a\u8981\u5199\u7740\u751f\u65e5\u5feb\u4e50,\u665a\u793c\u670d\u7531\u6211\u6765\u8bbe\u8ba1 \u5a5a\u7eb1\u7531\u6211\u6765\u505a,\u4eb2\u624b\u7ed9\u6211\u6234\u4e0atitanic \u84dd\u8272\u7684\u90a3\u9897,\u6211\u8dd1\u904d\u5927\u8857\u5c0f\u5df7 \u52a8\u6f2b\u5e97\u90fd\u6253\u70ca,\u6211\u56de\u5230\u539f\u5730\u628a\u4f60\u5bfb\u627e \u5374\u53c8\u5f77\u5fa8,\u6211\u60f3\u6211\u662f\u4e0d\u8bf4 \u4f60\u4e5f\u4e0d\u4f1a\u61c2\u5f97,\u4e00\u8fb9\u7b80\u5355\u5feb\u4e50 \u4e00\u8fb9\u5927\u8d39\u5468\u6298,\u6c42\u4f60\u522b\u4e00\u7b11\u800c\u8fc7 \u6211\u6bd4\u4f60\u66f4\u4e0d\u820d,\u5b66\u4e60\u4e00\u5757\u94b1\u53e0\u7684\u6212\u6307 \u5904\u5904\u9aa8\u6298,\u4e3a\u4f60\u9020\u7684\u738b\u56fd \u5374\u628a\u4f60\u5f04\u4e22\u4e86,\u534e\u4e3d\u4e3d\u7684coser\u88c5\u626e \u88ab\u6211\u626f\u7834,\u54e6\u4e0d\u662f\u8bf4\u597d\u4e86\u4e48 \u6211\u53ef\u90fd\u8fd8\u8bb0\u5f97,\u7ed3\u5a5a\u7684\u65f6\u5019 \u86cb\u7cd5\u4e0a\u8981\u5199\u7740\u751f\u65e5\u5feb\u4e50,\u665a\u793c\u670d\u7531\u6211\u6765\u8bbe\u8ba1 \u5a5a\u7eb1\u7531\u6211\u6765\u505a,\u4eb2\u624b\u7ed9\u6211\u6234\u4e0atitanic \u84dd\u8272\u7684\u90a3\u9897,\u54e6\u4e0d\u662f\u62c9\u94a9\u4e86\u4e48 \u4e00\u767e\u5e74\u5fd8\u4e0d\u6389\u4e86,\u7267\u5e08\u54e5\u54e5\u8981\u5728\u5a5a\u793c\u95ee\u4f60\u591a\u7231\u591a\u7231\u6211,\u4f60\u534e\u4e3d\u7684magic \u7ed9\u6211\u53d8\u5929\u7a7a\u6d77\u9614,\u8981\u5728\u90a3\u5ea7\u5c0f\u5c9b\u5ea6\u8fc7\u4e00\u4e8c\u4e09\u8f88\u5b50\u7684\u8bf4,\u53ea\u80fd\u8bf4\u62b1\u6b49 \u8868\u8fbe\u4e0d\u51fa\u6211\u591a\u62b1\u6b49,\u8d70\u8fc7\u7684\u65f6\u95f4 \u4eba\u8fd8\u662f\u5e94\u8be5\u5411\u524d\u770b,\u534e\u4e3d\u7684\u8a93\u8a00 \u603b\u662f\u96be\u4ee5\u5b9e\u73b0,\u6211\u8e2e\u8d77\u811a\u5c16 \u591f\u4e0d\u5230\u4eb2\u543b\u7684\u6700\u4f73\u70b9,\u6211\u8dd1\u904d\u5927\u8857\u5c0f\u5df7 \u52a8\u6f2b\u5e97\u90fd\u6253\u70ca,\u6211\u56de\u5230\u539f\u5730\u628a\u4f60\u5bfb\u627e \u5374\u53c8\u5f77\u5fa8,\u6211\u60f3\u6211\u662f\u4e0d\u8bf4 \u4f60\u4e5f\u4e0d\u4f1a\u61c2\u5f97,\u4e00\u8fb9\u7b80\u5355\u5feb\u4e50 \u4e00\u8fb9\u5927\u8d39\u5468\u6298,\u6c42\u4f60\u522b\u4e00\u7b11\u800c\u8fc7 \u6211\u6bd4\u4f60\u66f4\u4e0d\u820d,\u5b66\u4e60\u4e00\u5757\u94b1\u53e0\u7684\u6212\u6307 \u5904\u5904\u9aa8\u6298,\u4e3a\u4f60\u9020\u7684\u738b\u56fd \u5374\u628a\u4f60\u5f04\u4e22\u4e86,\u534e\u4e3d\u4e3d\u7684coser\u88c5\u626e \u88ab\u6211\u626f\u7834,\u54e6\u4e0d\u662f\u8bf4\u597d\u4e86\u4e48 \u6211\u53ef\u90fd\u8fd8\u8bb0\u5f97,\u7ed3\u5a5a\u7684\u65f6\u5019\u86cb\u7cd5\u4e0a\u8981\u5199\u7740\u751f\u65e5\u5feb\u4e50,\u665a\u793c\u670d\u7531\u6211\u6765\u8bbe\u8ba1 \u5a5a\u7eb1\u7531\u6211\u6765\u505a,\u4eb2\u624b\u7ed9\u6211\u6234\u4e0atitanic\u84dd\u8272\u7684\u90a3\u9897,\u54e6\u4e0d\u662f\u62c9\u94a9\u4e86\u4e48 \u4e00\u767e\u5e74\u5fd8\u4e0d\u6389\u4e86,\u7267\u5e08\u54e5\u54e5\u8981\u5728\u5a5a\u793c\u95ee\u6211\u53c8\u591a\u7231\u4f60\u5462,\u4f60\u534e\u4e3d\u7684magic\u7ed9\u6211\u53d8\u5929\u7a7a\u6d77\u9614,\u8981\u5728\u90a3\u5ea7\u5c0f\u5c9b\u5ea6\u8fc7\u4e00\u4e8c\u4e09\u8f88\u5b50\u7684\u8bf4,\u4eb2\u624b\u7ed8\u7684\u68a6 \u4eb2\u624b\u628a\u4f60\u7684\u68a6\u5524\u9192,\u8ba2\u7684\u95f9\u949f\u662f \u4e00\u767e\u5206\u7684\u8fdd\u7ea6\u4e0e\u7ea6\u5b9a,\u627f\u8bfa\u505a\u4e0d\u5230\u7684 \u6700\u597d\u4fdd\u6301\u6c89\u9ed8,\u505a\u7684\u80fd\u6bd4\u8bf4\u7684 \u591a\u4e00\u70b9\u5c31\u597d\u4e86,\u54e6\u4e0d\u662f\u8bf4\u597d\u4e86\u4e48 \u6211\u53ef\u90fd\u8fd8\u8bb0\u5f97,\u7ed3\u5a5a\u7684\u65f6\u5019\u86cb\u7cd5\u4e0a\u8981\u5199\u7740\u751f\u65e5\u5feb\u4e50,\u665a\u793c\u670d\u7531\u6211\u6765\u8bbe\u8ba1 \u5a5a\u7eb1\u7531\u6211\u6765\u505a,\u4eb2\u624b\u7ed9\u6211\u6234\u4e0atitanic\u84dd\u8272\u7684\u90a3\u9897,\u54e6\u4e0d\u662f\u62c9\u94a9\u4e86\u4e48 \u4e00\u767e\u5e74\u5fd8\u4e0d\u6389\u4e86,\u7267\u5e08\u54e5\u54e5\u8981\u5728\u5a5a\u793c\u95ee\u4f60\u591a\u7231\u591a\u7231\u6211,\u4f60\u534e\u4e3d\u7684magic\u7ed9\u6211\u53d8\u5929\u7a7a\u6d77\u9614,\u8981\u5728\u90a3\u5ea7\u5c0f\u5c9b\u5ea6\u8fc7\u4e00\u4e8c\u4e09\u8f88\u5b50\u7684\u8bf4";}

    /**
     * Reads 0 before its writer runs and 65898 after it.
     */
    private int weight;
    public int get_the_rimbaldian_formulation_replant() {return weight;}
    /**
     * A constant assignment, so repeated calls keep 65898.
     */
    public void generic_rimbaldian_formulation_replant() {weight = 65898;}

    /**
     * Null until the writer below runs.
     */
    private String sourceNote;
    public String get_the_transparentize_skink_taxonomic() {return sourceNote;}
    public void creator_transparentize_skink_taxonomic() {sourceNote = "他对佛教已经一往情深，肯定会抱守着这些陈旧的信条去～的。★《十月》1981年第1期";}

    /**
     * Null until its writer runs.
     */
    private String japaneseLyrics;
    public String get_the_achaetous_barrett_colloquize() {return japaneseLyrics;}
    /**
     * Built from backslash-u escapes mixed with plain ASCII text; all of it becomes one ordinary
     * Java string when the code is compiled.
     */
    public void bring_about_achaetous_barrett_colloquize() {japaneseLyrics = "\u4f5c\u8bcd\u2236RUKI,\u9759\u3051\u3055\u306b\u6ef4\u308b\u72c2\u6c17\u306b,\u8d64\u304f\u6fe1\u308c\u305f\u5b64\u72ec\u304c\u7b11\u3046,\u7720\u308a\u3092\u5fd8\u308c\u660e\u65e5\u3082\u89c1\u3048\u306a\u3044\u6d4a\u3063\u305f\u76ee,\u6c34\u9762\u3092\u6cf3\u3050\u7406\u60f3 \u4e8b\u5b9f\u306b\u6eba\u308c\u6e17\u3080,\u60b2\u3057\u3052\u306b\u4f55\u51e6\u3092\u89c1\u3066\u3044\u308b\u306e?,\u3042\u306a\u305f\u306b\u5c4a\u304b\u306a\u3044,\u4e00\u3064\u305a\u3064\u88c2\u3044\u305f\u601d\u3044\u51fa \u767d\u3044\u58c1\u306b\u8d64\u304f,\u6d41\u308c\u3066\u3086\u304f\u3042\u306a\u305f\u306e\u4f53\u6e29,\u77ac\u304d\u3092\u5fd8\u308c\u89c1\u3064\u3081\u3066\u3044\u305f,\u5fae\u304b\u306b\u6b8b\u308b\u4e27\u5931\u611f \u8ff7\u3044\u306a\u3069\u65e0\u304b\u3063\u305f,\u5fd8\u308c\u3066\u3057\u307e\u3044\u305d\u3046 \u582a\u3048\u305f\u75db\u307f\u3082\u6d99\u3082,\u60b2\u3057\u3052\u306b\u4f55\u6545\u4ec6\u3092\u89c1\u308b\u306e?,\u3042\u306a\u305f\u306b\u624b\u3092\u4f38\u3070\u3057,\u4e00\u3064\u305a\u3064\u88c2\u3044\u305f\u601d\u3044\u51fa,\u5b9b\u3082\u65e0\u304f\u6d41\u308c\u3066\u304f,Was I wrong?,Dont watch me with sorrowful eyes,Teach it,Where is the truth?,\u5fc3\u3092\u95fb\u304b\u305b\u3066,\u4ec6\u306f\u4e00\u4eba\u3060\u3063\u305f\u3068,\u5618\u3067\u3082\u3044\u3044\u304b\u3089,\u4f55\u3082\u89c1\u3088\u3046\u3068\u3057\u306a\u304b\u3063\u305f\u5f31\u304d\u4ec6\u3078\u306e\u4ee3\u507f,\u3059\u308a\u5bc4\u305b\u308b\u982c\u304c\u51b7\u305f\u304f\u3066 \u5410\u606f\u3082\u63a2\u305b\u306a\u3044,\u5bc2\u3057\u3055\u306b\u60ef\u308c\u3066\u305f\u306f\u305a\u306a\u306e\u306b \u4f55\u6545 \u6d99\u6ea2\u308c\u308b?,\u4e00\u3064\u305a\u3064\u6d88\u3048\u3066\u304f\u601d\u3044\u51fa \u5fae\u7b11\u3080\u4ec6\u306f\u5c45\u306a\u3044,\u3053\u306e\u307e\u307e \u3042\u306a\u305f\u3068\u4ec6\u306f\u5b64\u72ec,\u2606\u2192Lrc By NOVA \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";}

    /**
     * false by default, and its writer stores false again.
     */
    private boolean hidden;
    public boolean get_the_palmiped_hear_herniotomy() {return hidden;}
    /**
     * Because the stored value matches the default, the getter gives false before and after this
     * call.
     */
    public void initialization_palmiped_hear_herniotomy() {hidden = false;}

    /**
     * Null until the writer below runs.
     */
    private String phrase;
    public String get_the_extrados_tabulate_hesitant() {return phrase;}
    public void refresh_extrados_tabulate_hesitant() {phrase = "像平素久以相交一样地欢乐。";}

    /**
     * Null until the writer below runs.
     */
    private String commentText;
    public String get_the_skive_unput_idioglossia() {return commentText;}
    public void update_skive_unput_idioglossia() {commentText = "指情意诚挚深切。";}

    /**
     * Defaults to 0; the writer below sets 90087.
     */
    private int sortOrder;
    public int get_the_bellmouthed_superiority_effulge() {return sortOrder;}
    /**
     * The value is fixed at 90087 for every instance that calls this, so ordering by this field
     * cannot separate two such instances.
     */
    public void create_bellmouthed_superiority_effulge() {sortOrder = 90087;}

    /**
     * Holds false on a new instance.
     */
    private boolean locked;
    public boolean get_the_reboil_lysostaphin_oxyacetylene() {return locked;}
    /**
     * Assigns false, the same as the default, so the getter's result does not depend on whether
     * this has run.
     */
    public void constant_reboil_lysostaphin_oxyacetylene() {locked = false;}

    /**
     * Null until its writer runs.
     */
    private String poem;
    public String get_the_unpick_zoophilous_aubrey() {return poem;}
    /**
     * Like the other escaped literals, this is decoded when the code is compiled into one constant
     * string, and the getter then returns that string.
     */
    public void constant_unpick_zoophilous_aubrey() {poem = "\u603b\u662f\u4e3a\u4e86\u4e00\u4e9b\u5c0f\u8033\u8bed,\u5077\u5077\u4f24\u5bb3\u4e86\u81ea\u5df1,\u603b\u662f\u501f\u4e86\u4e00\u70b9\u5c0f\u806a\u660e,\u5077\u5077\u5c55\u793a\u7740\u771f\u5fc3,\u8fd9\u65f6\u4ee3\u518d\u597d\u90fd\u4e0d\u9002\u5408\u4e00\u4e2a\u4eba\u8ffd\u5bfb,\u8fd9\u65cb\u5f8b\u518d\u7f8e\u90fd\u4e0d\u5982\u7231\u4eba\u4e00\u70b9\u70b9\u5171\u9e23,\u5feb\u4e50 \u4e0d\u53ea\u5feb\u4e50,\u7136\u800c\u60b2\u4f24 \u4e0d\u53ea\u60b2\u4f24\u800c\u5df2,\u5e78\u8fd0 \u4e0d\u53ea\u5e78\u8fd0,\u7136\u800c\u773c\u6cea \u4e0d\u7b49\u4e8e\u4e00\u79cd\u54ed\u6ce3,\u603b\u662f\u60f3\u8981\u4e00\u6b21\u5f97\u5230\u4f60,\u8fdd\u53cd\u65f6\u95f4\u7684\u89c4\u5b9a,\u603b\u662f\u5bb3\u6015\u4e00\u6b21\u5931\u53bb\u4f60,\u53d8\u6210\u8c01\u7684\u66ff\u4ee3\u54c1,\u8fd9\u65f6\u4ee3\u518d\u597d\u90fd\u4e0d\u9002\u5408\u4e00\u4e2a\u4eba\u8ffd\u5bfb,\u8fd9\u65cb\u5f8b\u518d\u7f8e\u90fd\u4e0d\u5982\u7231\u4eba\u4e00\u70b9\u70b9\u5171\u9e23,\u5feb\u4e50 \u4e0d\u53ea\u5feb\u4e50,\u7136\u800c\u60b2\u4f24 \u4e0d\u53ea\u60b2\u4f24\u800c\u5df2,\u5e78\u8fd0 \u4e0d\u53ea\u5e78\u8fd0,\u7136\u800c\u773c\u6cea \u4e0d\u7b49\u4e8e\u4e00\u79cd\u54ed\u6ce3,\u5feb\u4e50 \u4e0d\u53ea\u5feb\u4e50,\u7136\u800c\u60b2\u4f24 \u4e0d\u53ea\u60b2\u4f24\u800c\u5df2,\u5e78\u8fd0 \u4e0d\u53ea\u5e78\u8fd0,\u7136\u800c\u773c\u6cea \u4e0d\u7b49\u4e8e\u4e00\u79cd\u54ed\u6ce3,\u5feb\u4e50 \u4e0d\u53ea\u5feb\u4e50,\u7136\u800c\u60b2\u4f24 \u4e0d\u53ea\u60b2\u4f24\u800c\u5df2,\u773c\u6cea \u4e0d\u53ea\u773c\u6cea,\u7136\u800c\u5bc2\u5bde \u53ea\u662f\u7edd\u7f8e\u7684\u8bd7\u53e5";}
}
