/*
 * A serializable holder of twenty-four private values, each with a getter and a no-argument method
 * that writes one fixed literal into it. No method takes an argument or calls another, so the
 * instance's own fields are the only shared state. Until a field's writer runs, its getter returns
 * the Java default: null for strings, 0 for ints, false for booleans. Writers may run in any order
 * and any number of times, since each one always stores the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so the JVM derives one from the
 * class's structure; adding, removing or renaming members changes that id, and streams written
 * before the change will no longer deserialize into this class.
 */
public class DSEFabulistWaiveCountermovementPinteresqueJerqueModel implements Serializable {
     /**
      * Static, so it is not written by default serialization. It is public and not final, so any
      * code can reassign it. It is a literal that matches the simple class name, and it will not
      * follow a rename of the class.
      */
     public static String class_name="DSEFabulistWaiveCountermovementPinteresqueJerqueModel";
    /**
     * None of the instance fields is transient, so default serialization writes all of them,
     * including any long strings that have been filled in.
     */
    private String lyrics;
    private boolean visible;
    private String note;
    private String summary;
    private int count;
    private int level;
    private String verse;
    private String source;
    private String comment;
    private boolean ready;
    private String tip;
    private int rank;
    private boolean active;
    private int priority;
    private String hint;
    private String meaning;
    private String usage;
    private String pattern;
    private String chorus;
    private int index;
    private int offset;
    private boolean enabled;
    private int sequence;
    private String caution;

    /**
     * Returns null on a fresh instance. It returns the fixed text only after
     * build_grocer_penetrate_plumbous has run.
     */
    public String get_the_grocer_penetrate_plumbous(){
   return lyrics;
    }

    /**
     * Stores a single compile-time constant literal, which the JVM interns. Every call assigns
     * that same shared String, and nothing is concatenated or copied at run time.
     */
    public void build_grocer_penetrate_plumbous(){
    lyrics = "\u7a7a\u623f\u95f4 \u51b7\u6389\u7684\u5496\u5561 \u5728\u5899\u4e0a\u7684\u7167\u7247 \u9000\u4e86\u8272\u7684\u4ece\u524d,\u7ed9\u6211\u7684\u4fe1 \u8fd8\u5e26\u5728\u8eab\u8fb9 \u4e00\u5929\u770b\u4e00\u904d \u59b3\u60f3\u8bf4\u7684\u6211\u7ec8\u4e8e\u4e86\u89e3,\u505c\u6b62\u4e86\u5fc3\u8df3 \u505c\u6b62\u4e86\u5fc3\u788e \u5f53\u521d\u6ca1\u52c7\u6c14\u63a5\u53d7,\u8bf7\u539f\u8c05\u6211\u7684\u8106\u5f31 \u505c\u6b62\u4e86\u65f6\u95f4 \u505c\u6b62\u4e86\u4e00\u5207,\u600e\u4e48\u53ef\u80fd\u5fd8\u8bb0 Yeah \u8bf4\u7231\u59b3 \u59b3\u53ef\u5426\u542c\u89c1,Every day every night I\u2019ve been missing you babe,Every place everywhere I can see your face,Every day every night I\u2019ve been missing you babe,Every place everywhere I can see your face,\u7ed9\u6211\u7684\u4fe1 \u8fd8\u5e26\u5728\u8eab\u8fb9 \u4e00\u5929\u770b\u4e00\u904d \u59b3\u60f3\u8bf4\u7684\u6211\u7ec8\u4e8e\u4e86\u89e3,\u505c\u6b62\u4e86\u5fc3\u8df3 \u505c\u6b62\u4e86\u5fc3\u788e \u5f53\u521d\u6ca1\u52c7\u6c14\u63a5\u53d7,\u8bf7\u539f\u8c05\u6211\u7684\u8106\u5f31 \u505c\u6b62\u4e86\u65f6\u95f4 \u505c\u6b62\u4e86\u4e00\u5207,\u600e\u4e48\u53ef\u80fd\u5fd8\u8bb0 \u8bf4\u7231\u59b3 \u59b3\u53ef\u5426\u542c\u89c1,\u5982\u679c\u80fd\u6709\u673a\u4f1a\u518d\u6b21\u91cd\u6765 \u63e1\u7740\u59b3\u7684\u624b\u7edd\u5bf9\u4e0d\u653e\u5f00,\u5982\u4f55\u624d\u80fd\u518d\u6b21\u62e5\u6709\u59b3\u7684\u7231,\u505c\u6b62\u4e86\u56de\u5fc6 \u505c\u6b62\u4e86\u547c\u5438 \u5c31\u5f53\u8f93\u4e86\u5c06\u4e00\u5207\u90fd\u5fd8\u8bb0,\u81f3\u5c11\u8fd8\u80fd\u5e2e\u52a9\u81ea\u5df1,\u505c\u6b62\u4e86\u5fc3\u8df3 \u505c\u6b62\u4e86\u5fc3\u788e \u5f53\u521d\u6ca1\u52c7\u6c14\u63a5\u53d7,\u8bf7\u539f\u8c05\u6211\u7684\u8106\u5f31 \u505c\u6b62\u4e86\u65f6\u95f4 \u505c\u6b62\u4e86\u4e00\u5207,\u600e\u4e48\u53ef\u80fd\u5fd8\u8bb0 \u8bf4\u7231\u59b3 \u59b3\u53ef\u5426\u542c\u89c1,Every day every night I\u2019ve been missing you babe,Every place everywhere I can see your face,Every day every night I\u2019ve been missing you babe,Every place everywhere I can see your face,\u505c\u6b62\u5c11\u4e86\u59b3";
    }

    public boolean get_the_bracteate_printmaking_dub() {
        return visible;
    }

    /**
     * Writes false, which is already the default, so get_the_bracteate_printmaking_dub returns
     * false both before and after this call. No method in the class ever sets visible to true.
     */
    public void refresh_bracteate_printmaking_dub() {
        this.visible = false;
    }

    public String get_the_inscriptionless_isochar_reignite() {
        return note;
    }

    /**
     * Like every string writer here, it replaces the field with a constant and never appends, so
     * two calls leave the same value as one.
     */
    public void produce_inscriptionless_isochar_reignite() {
        this.note = "\u6bd4\u55bb\u8ffd\u7a76\u5e95\u7ec6\u3002";
    }

    public String get_the_communize_shogunate_invulnerable() {
        return summary;
    }

    public void update_communize_shogunate_invulnerable() {
        this.summary = "\u6222\u6536\u655b\uff1b\u6f5c\u9690\u5c45\u3002\u9c7c\u513f\u6536\u655b\u9cde\u7532\uff0c\u9e1f\u513f\u6536\u8d77\u7fc5\u8180\u3002\u6bd4\u55bb\u4eba\u9000\u51fa\u5b98\u573a\uff0c\u5f52\u9690\u5c71\u6797\u6216\u84c4\u5fd7\u5f85\u65f6\u3002";
    }

    public int get_the_minuteman_equiprobable_overlearn() {
        return count;
    }

    /**
     * Before this runs, get_the_minuteman_equiprobable_overlearn returns 0. After it, the getter
     * returns 97066. No code does arithmetic on count, so the value cannot overflow.
     */
    public void update_minuteman_equiprobable_overlearn() {
        this.count = 97066;
    }

    public int get_the_diagrammatize_daffydowndilly_purposive() {
        return level;
    }

    /**
     * Sets level to 50922. The getter returns 0 until this runs.
     */
    public void creator_diagrammatize_daffydowndilly_purposive() {
        this.level = 50922;
    }

    public String get_the_cryptogamous_sitophobia_redescribe() {
        return verse;
    }

    /**
     * Another long constant, stored by reference with no processing. Like lyrics, it adds size to
     * each serialized instance once it is set.
     */
    public void initialize_cryptogamous_sitophobia_redescribe() {
        this.verse = "\u5728\u6211\u5730\u76d8\u8fd9 \u4f60\u5c31\u5f97\u542c\u6211\u7684,\u628a\u97f3\u4e50\u6536\u5272 \u7528\u542c\u89c9\u627e\u5feb\u4e50,\u5f00\u59cb\u5728\u96d5\u523b \u6211\u4e2a\u4eba\u7684\u7279\u8272,\u672a\u6765\u96be\u9884\u6d4b \u575a\u6301\u5f53\u4e0b\u7684\u9009\u62e9,\u5728\u6211\u5730\u76d8\u8fd9 \u4f60\u5c31\u5f97\u542c\u6211\u7684,\u8282\u594f\u5728\u62db\u60f9 \u6211\u8ddf\u8857\u821e\u4eb2\u70ed,\u6211\u704c\u6e89\u539f\u5219 \u57f9\u517b\u4e00\u79cd\u72ec\u7279,\u89c2\u5ff5\u4e0d\u53ca\u683c \u5176\u4ed6\u5168\u90e8\u662f\u5783\u573e,\u7528\u6001\u5ea6\u6269\u5f20\u5730\u76d8\u5230\u5e95\u4ec0\u4e48\u610f\u601d \u600e\u4e48\u4e00\u56de\u4e8b,\u5e7f\u573a\u7684\u9e3d\u5b50 \u5360\u9886\u5934\u7248\u7684\u62a5\u7eb8,\u4e00\u79cd\u5168\u65b0\u7684\u89e3\u91ca \u6807\u9898\u5173\u4e8e\u8fd9\u5ea7\u57ce\u5e02,\u5173\u4e8e\u4e00\u79cd\u5b66\u4e60\u8003\u8bd5 \u548c\u5e74\u8f7b\u5c31\u8be5\u6709\u7684\u672c\u4e8b,\u52a8\u611f\u5730\u5e26\u7684\u4ea4\u901a\u53f7\u5fd7 \u5230\u5e95\u79bb\u6211\u6709\u51e0\u516c\u5c3a,\u6211\u8bf4\u8001\u5e08 \u6211\u662f\u4e0d\u662f\u771f\u7684\u4e0d\u61c2\u4e8b,\u6211\u7ad9\u5728\u6559\u5ba4 \u7ec3\u62f3\u65b9\u5f0f \u4f60\u7684\u6837\u5b50 \u7ebf\u6761\u4e00\u81f4,\u9694\u58c1\u7684\u5c0f\u59d1\u5a18 \u516c\u5f00\u8868\u6f14\u9700\u8981\u52c7\u6c14,\u522b\u4eba\u73a9\u7ebf\u4e0a\u6e38\u620f \u6211\u504f\u800d\u7334\u620f,\u6211\u7528\u5f62\u610f\u7334\u62f3\u5728\u7ec3\u4e60,\u5f15\u4f60\u6ce8\u610f \u5982\u679c\u89c9\u5f97\u6709\u8da3,\u4e0d\u8981\u541d\u556c \u793a\u4e2a\u597d\u610f,\u9752\u6625\u662f\u5e72\u51c0\u7684\u7eaf\u767d \u50cf\u4e00\u904d\u7eff\u5730\u7684\u7a97\u6237,\u6211\u5c06\u8bb0\u5fc6\u7684\u95e8\u6253\u5f00 \u628a\u6240\u6709\u53d1\u751f\u7684\u4e8b\u60c5\u8bb0\u4e0b\u6765,\u5728\u6211\u5730\u76d8\u8fd9 \u4f60\u5c31\u5f97\u542c\u6211\u7684,\u628a\u97f3\u4e50\u6536\u5272 \u7528\u542c\u89c9\u627e\u5feb\u4e50,\u5f00\u59cb\u5728\u96d5\u523b \u6211\u4e2a\u4eba\u7684\u7279\u8272,\u672a\u6765\u96be\u9884\u6d4b \u575a\u6301\u5f53\u4e0b\u7684\u9009\u62e9,\u5728\u6211\u5730\u76d8\u8fd9 \u4f60\u5c31\u5f97\u542c\u6211\u7684,\u8282\u594f\u5728\u62db\u60f9 \u6211\u8ddf\u8857\u821e\u4eb2\u70ed,\u6211\u704c\u6e89\u539f\u5219 \u57f9\u517b\u4e00\u79cd\u72ec\u7279,\u89c2\u5ff5\u4e0d\u53ca\u683c \u5176\u4ed6\u5168\u90e8\u662f\u5783\u573e,\u90a3\u5f39\u94a2\u7434\u7684\u5b69\u5b50 \u6b63\u7528\u4ed6\u4eec\u7684\u624b\u6307,\u5f39\u594f\u672a\u6765\u7684\u5386\u53f2 \u6211\u7528\u624b\u673a\u4f20\u4e2d\u6587\u5b57,\u90a3\u4f20\u8f93\u7684\u901f\u5ea6\u7edd\u5bf9\u4f1a\u8ba9\u4f60\u4eec\u7ad6\u8d77\u5927\u62c7\u6307,\u751f\u6d3b\u4e0d\u8be5\u6709\u516c\u5f0f \u6211\u53ef\u4ee5\u968f\u6027\u8df3\u82ad\u857e\u821e,\u7167\u8282\u62cd \u624b\u653e\u5f00 \u9759\u4e0b\u6765,\u50cf\u4e00\u53ea\u5929\u9e45\u628a\u811a\u5c16\u6382\u8d77\u6765,\u8bb2\u7a76\u901f\u98df\u7684\u8fd9\u5e74\u4ee3 \u4e5f\u53ef\u4ee5\u5f88\u5929\u771f\u7684\u8bf4\u7231";
    }

    public String get_the_countervail_mundungus_unconfident() {
        return source;
    }

    /**
     * Sets source. The getter returns null until this runs.
     */
    public void config_countervail_mundungus_unconfident() {
        this.source = "\u8fd9\u4e24\u4e2a\u5c31\uff5e\u7684\u670b\u6bd4\u4e3a\u5978\uff0c\u95f9\u7684\u4e0d\u6210\u6837\u5b50\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u7cca\u6d82\u4e16\u754c\u300b\u7b2c\u4e03\u56de";
    }

    public String get_the_falsify_brushhook_lacunaris() {
        return comment;
    }

    /**
     * Sets comment. Calling this again changes nothing, because the same constant is stored.
     */
    public void creator_falsify_brushhook_lacunaris() {
        this.comment = "\u6307\u989c\u67f3\u4e24\u5bb6\u4e66\u6cd5\u633a\u52b2\u6709\u529b\uff0c\u4f46\u98ce\u683c\u6709\u6240\u4e0d\u540c\u3002\u4e5f\u6cdb\u79f0\u4e66\u6cd5\u6781\u4f73\u3002\u540c\u989c\u7b4b\u67f3\u9aa8\u201d\u3002";
    }

    public boolean get_the_omissible_pollenate_ethnology() {
        return ready;
    }

    /**
     * This is the only place ready becomes true. On a fresh instance,
     * get_the_omissible_pollenate_ethnology returns false.
     */
    public void config_omissible_pollenate_ethnology() {
        this.ready = true;
    }

    public String get_the_tetramorph_gambian_inarm() {
        return tip;
    }

    /**
     * Sets tip. The getter returns null until this runs.
     */
    public void initialization_tetramorph_gambian_inarm() {
        this.tip = "\u778e\u5b50\u624b\u64ce\u70db\u706b\u7167\u4eae\u3002\u6bd4\u55bb\u4e0d\u8d77\u4efb\u4f55\u4f5c\u7528\u3002";
    }

    public int get_the_hightail_tessular_adoratory() {
        return rank;
    }

    /**
     * Sets rank to 35681. No method here reads rank or compares it with priority or index.
     */
    public void creator_hightail_tessular_adoratory() {
        this.rank = 35681;
    }

    public boolean get_the_lancewood_splintery_encoop() {
        return active;
    }

    /**
     * This is the only place active becomes true. Its default is false.
     */
    public void creator_lancewood_splintery_encoop() {
        this.active = true;
    }

    public int get_the_replicate_datcha_gangrenous() {
        return priority;
    }

    /**
     * Sets priority to 39575. The getter returns 0 until this runs.
     */
    public void creator_replicate_datcha_gangrenous() {
        this.priority = 39575;
    }

    public String get_the_dominating_mismatch_staniel() {
        return hint;
    }

    /**
     * Sets hint. The getter returns null until this runs.
     */
    public void constant_dominating_mismatch_staniel() {
        this.hint = "\u72b9\u8a00\u7825\u8282\u783a\u884c\u3002\u6307\u78e8\u783a\u64cd\u5b88\u548c\u54c1\u884c\u3002";
    }

    public String get_the_nonneoplastic_jodo_cleave() {
        return meaning;
    }

    /**
     * Sets meaning. The getter returns null until this runs.
     */
    public void init_nonneoplastic_jodo_cleave() {
        this.meaning = "\u6211\u540c\u8c01\u4e00\u8d77\u76f8\u5904\u3002\u6307\u5bf9\u5fd7\u540c\u9053\u5408\u8005\u7684\u5bfb\u6c42\u3002";
    }

    public String get_the_eurygnathous_fordize_christianity() {
        return usage;
    }

    /**
     * Sets usage. The getter returns null until this runs.
     */
    public void produce_eurygnathous_fordize_christianity() {
        this.usage = "\u7528\u86af\u8693\u505a\u9c7c\u9975\u9493\u9c7c\u3002\u6bd4\u55bb\u7528\u8f83\u5c0f\u7684\u4ee3\u4ef7\u6362\u5f97\u8f83\u5927\u7684\u6536\u83b7\u3002";
    }

    public String get_the_exactness_stoke_celebrated() {
        return pattern;
    }

    /**
     * Sets pattern. The getter returns null until this runs.
     */
    public void innovation_exactness_stoke_celebrated() {
        this.pattern = "\u5f62\u5bb9\u614c\u5f20\u4e71\u95ef\u3002\u540c\u4e03\u811a\u516b\u624b\u201d\u3002";
    }

    public String get_the_peptize_harp_fulminating() {
        return chorus;
    }

    /**
     * Stores the longest multi-line style constant after lyrics and verse. The getter returns null
     * until this runs.
     */
    public void bring_about_peptize_harp_fulminating() {
        this.chorus = "\u5f53\u6211\u4eec\u76f8\u8bc6\u7684\u65f6\u5019,\u662f\u7f18\u4efd\u8ba9\u6211\u4eec\u7275\u624b,\u4f60\u8f7b\u8f7b\u7684\u5411\u6211\u8bc9\u8bf4,\u8bc9\u8bf4\u7740\u8ff7\u832b\u7684\u8def\u9014,\u5f53\u6211\u4eec\u76f8\u77e5\u7684\u65f6\u5019,\u662f\u7231\u8ba9\u6211\u4eec\u643a\u624b,\u5fd8\u6389\u90a3\u6240\u6709\u7684\u5fe7\u6101,\u5f53\u6211\u4eec\u76f8\u62e5\u7684\u65f6\u5019,\u662f\u529b\u91cf\u8ba9\u6211\u4eec\u6012\u543c,\u6325\u6d12\u7740\u6f47\u6d12\u7684\u821e\u6b65,\u4eab\u53d7\u7740\u6210\u529f\u7684\u8282\u594f,\u6765\u5427\u6765\u5427\u6765\u5427\u670b\u53cb,\u767e\u59d3\u9886\u8d2d\u7f51\u5927\u5bb6\u5171\u5206\u4eab,\u6765\u5427\u6765\u5427\u6765\u5427\u670b\u53cb,\u767e\u59d3\u9886\u8d2d\u7f51\u4e00\u5207\u4e0d\u662f\u68a6,\u6765\u5427\u6765\u5427\u6765\u5427\u670b\u53cb,\u6709\u6211\u7684\u5730\u65b9\u5c31\u6709\u7231\u5728\u62db\u624b,\u6765\u5427\u6765\u5427\u6765\u5427\u670b\u53cb,\u4e00\u8d77\u4eab\u53d7\u6210\u529f\u7684\u81ea\u7531";
    }

    public int get_the_organophosphate_cartilaginous_roughen() {
        return index;
    }

    /**
     * Sets index to 28964. No code here uses it as a position into any string.
     */
    public void config_organophosphate_cartilaginous_roughen() {
        this.index = 28964;
    }

    public int get_the_egodystonic_reman_taphonomy() {
        return offset;
    }

    /**
     * Sets offset to 38561. No code here applies it to another field.
     */
    public void show_egodystonic_reman_taphonomy() {
        this.offset = 38561;
    }

    public boolean get_the_scarfweld_decalcify_immediate() {
        return enabled;
    }

    /**
     * This is the only place enabled becomes true. It is independent of active and ready, and
     * setting one does not set the others.
     */
    public void constant_scarfweld_decalcify_immediate() {
        this.enabled = true;
    }

    public int get_the_conveyable_annam_lam() {
        return sequence;
    }

    /**
     * Sets sequence to 83582. The getter returns 0 on a fresh instance.
     */
    public void field_conveyable_annam_lam() {
        this.sequence = 83582;
    }

    public String get_the_giddify_defecator_mycetophagous() {
        return caution;
    }

    /**
     * This is the last writer. Like the others, it has no effect on any other field, so a caller
     * that needs every field filled must call each writer separately.
     */
    public void former_giddify_defecator_mycetophagous() {
        this.caution = "\u656c\u614e\u800c\u4fdd\u6301\u8b66\u60d5\u3002";
    }
}
