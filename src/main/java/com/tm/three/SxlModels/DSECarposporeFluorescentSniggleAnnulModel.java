/*
 * Holds a fixed set of text, flag and number values on a serializable object, where each value
 * starts at its Java default and changes only when a paired no-argument method writes one
 * hard-coded literal into it. Callers read each value through its get_the_ method. Until the
 * matching writer has run, a String reads as null, a boolean as false and an int as 0. Writers
 * take no arguments and touch only their own field, so they can run in any order and any number of
 * times, each repeat storing the same literal again. No method reads another field or calls
 * another method, so the instance is the only shared state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so default Java serialization writes out every instance field below;
 * all of them are String, boolean or int, which need no extra handling. No constructor is
 * declared, so the implicit one leaves every field at its default until a writer method runs.
 */
public class DSECarposporeFluorescentSniggleAnnulModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written by
     * serialization; its literal matches the simple class name.
     */
    public static String class_name = "DSECarposporeFluorescentSniggleAnnulModel";

    /**
     * Text fields: each stays null until its own writer runs and then holds a constant literal; no
     * method in this class sets one back to null.
     */
    private String citation;
    private String quote;
    private String lyrics;
    private String proverb;
    /**
     * Boolean flags: loaded is the only one any method sets to true, while visible, hidden and
     * locked are only ever assigned false.
     */
    private boolean visible;
    private boolean loaded;
    private String saying;
    private boolean locked;
    /**
     * Int fields: code, level, count, total and offset each read 0 until their writer assigns a
     * fixed positive literal; every literal fits inside int range, so no overflow can occur.
     */
    private int code;
    private String motto;
    private boolean hidden;
    private String description;
    private int level;
    private int count;
    private String ballad;
    private String dialogue;
    private String note;
    private String tip;
    private String phrase;
    private String japaneseLyrics;
    private int total;
    private int offset;
    private String anthem;
    private String remark;
    private String adage;

    /**
     * Reports loaded: false on a fresh instance, and also after deserializing an object whose
     * writer never ran.
     */
    public boolean get_the_doline_pauperise_flammulated() {
        return this.loaded;
    }

    /**
     * The only path that sets loaded to true; no method sets it back, so once called the flag
     * stays true for the object's life and is kept through serialization.
     */
    public void build_doline_pauperise_flammulated() {
        this.loaded = true;
    }

    /**
     * Returns null until field_roomie_contranatural_intubate has been called on this instance; it
     * never triggers that call itself.
     */
    public String get_the_roomie_contranatural_intubate() {
        return this.tip;
    }

    /**
     * Overwrites tip without checking its current value; because Java interns string literals,
     * every instance that runs this ends up pointing at the same String object.
     */
    public void field_roomie_contranatural_intubate() {
        this.tip = "\u6307\u6311\u62e8\u662f\u975e\u3002"; //指挑拨是非。
    }

    /**
     * Reads visible, which no method in this class can make true.
     */
    public boolean get_the_dithyrambic_gunite_suffice() {
        return this.visible;
    }

    /**
     * Stores false, which is also the field's default, so get_the_dithyrambic_gunite_suffice
     * returns false whether or not this has run.
     */
    public void field_dithyrambic_gunite_suffice() {
        this.visible = false;
    }

    /**
     * Returns null before create_intendance_vilify_sugary runs and the fixed literal after it.
     */
    public String get_the_intendance_vilify_sugary() {
        return this.description;
    }

    /**
     * Replaces description unconditionally; running it twice leaves the same reference, so
     * repeated calls are harmless.
     */
    public void create_intendance_vilify_sugary() {
        this.description = "\u5f62\u5bb9\u4eba\u7684\u5bb9\u8c8c\u4e00\u526f\u5584\u826f\u7684\u6837\u5b50\u3002\u540c\u6148\u7709\u5584\u76ee\u201d\u3002"; //形容人的容貌一副善良的样子。同慈眉善目”。
    }

    /**
     * Returns null until field_nicholas_maneuver_hardcore has run; afterwards every call returns
     * the same reference.
     */
    public String get_the_nicholas_maneuver_hardcore() {
        return this.ballad;
    }

    /**
     * The whole value is one compile-time constant, so the assignment does no concatenation at
     * runtime and costs the same as storing a short literal.
     */
    public void field_nicholas_maneuver_hardcore() {
        this.ballad = "\u90a3\u4e00\u5929 \u4f60\u8d70\u8fc7\u6211\u8eab\u8fb9,\u4e00\u77ac\u95f4 \u5524\u9192\u6211\u7684\u6625\u5929,\u770b\u7740\u4f60\u7684\u773c,\u6e05\u6f88\u7684\u773c,\u591a\u60f3\u6b64\u523b\u5b9a\u683c\u4e86\u65f6\u95f4,\u4ece\u6b64\u6211 \u5c31\u5760\u5165\u4e86\u6df1\u6e0a,\u6bcf\u4e00\u5929 \u90fd\u5bdd\u98df\u4e0d\u5b89,\u60f3\u7740\u4f60\u7684\u8138,\u6e05\u79c0\u7684\u8138,\u6b64\u751f\u53ea\u60f3\u4e0e\u4f60\u628a\u624b\u7275,\u4f60\u53ef\u77e5\u9053\u6211\u7231\u4f60\u5417,\u4f60\u53ef\u77e5\u9053\u6211\u591a\u60f3\u4f60\u5417,\u6211\u7528\u6211\u7684\u601d\u5ff5\u4f5c\u5e45\u753b,\u544a\u8bc9\u4f60\u6211\u591a\u7275\u6302,\u4ece\u6b64\u6211 \u5c31\u5760\u5165\u4e86\u6df1\u6e0a,\u6bcf\u4e00\u5929 \u90fd\u5bdd\u98df\u4e0d\u5b89,\u60f3\u7740\u4f60\u7684\u8138,\u6e05\u79c0\u7684\u8138,\u6b64\u751f\u53ea\u60f3\u4e0e\u4f60\u628a\u624b\u7275,\u4f60\u53ef\u77e5\u9053\u6211\u7231\u4f60\u5417,\u4f60\u53ef\u77e5\u9053\u6211\u591a\u60f3\u4f60\u5417,\u6211\u7528\u6211\u7684\u601d\u5ff5\u4f5c\u5e45\u753b,\u544a\u8bc9\u4f60\u6211\u591a\u7275\u6302,\u4f60\u53ef\u77e5\u9053\u6211\u60f3\u4f60\u5417,\u4f60\u53ef\u77e5\u9053\u6211\u5728\u7b49\u4f60\u5417,\u6211\u7528\u6211\u7684\u6b4c\u58f0\u518d\u8868\u8fbe,\u544a\u8bc9\u4f60\u6211\u7231\u4f60\u5440,\u4f60\u53ef\u77e5\u9053\u6211\u60f3\u4f60\u5417,\u4f60\u53ef\u77e5\u9053\u6211\u5728\u7b49\u4f60\u5417,\u6211\u7528\u6211\u7684\u6b4c\u58f0\u518d\u8868\u8fbe,\u544a\u8bc9\u4f60\u6211\u7231\u4f60\u5440,\u6211\u7528\u6211\u7684\u6b4c\u58f0\u518d\u8868\u8fbe,\u544a\u8bc9\u4f60\u6211\u7231\u4f60\u5440"; //那一天 你走过我身边,一瞬间 唤醒我的春天,看着你的眼,清澈的眼,多想此刻定格了时间,从此我 就坠入了深渊,每一天 都寝食不安,想着你的脸,清秀的脸,此生只想与你把手牵,你可知道我爱你吗,你可知道我多想你吗,我用我的思念作幅画,告诉你我多牵挂,从此我 就坠入了深渊,每一天 都寝食不安,想着你的脸,清秀的脸,此生只想与你把手牵,你可知道我爱你吗,你可知道我多想你吗,我用我的思念作幅画,告诉你我多牵挂,你可知道我想你吗,你可知道我在等你吗,我用我的歌声再表达,告诉你我爱你呀,你可知道我想你吗,你可知道我在等你吗,我用我的歌声再表达,告诉你我爱你呀,我用我的歌声再表达,告诉你我爱你呀
    }

    /**
     * Reads hidden, which no method in this class can make true.
     */
    public boolean get_the_indwell_strainer_silverless() {
        return this.hidden;
    }

    /**
     * Assigns false, matching the default, so the getter above reports false both before and after
     * this call.
     */
    public void build_indwell_strainer_silverless() {
        this.hidden = false;
    }

    /**
     * Returns null until renovated_gluey_admit_handjob runs.
     */
    public String get_the_gluey_admit_handjob() {
        return this.motto;
    }

    /**
     * Unconditional assignment; calling it again stores the identical literal.
     */
    public void renovated_gluey_admit_handjob() {
        this.motto = "\u72b9\u4e07\u7bad\u6512\u5fc3\u3002\u5f62\u5bb9\u4e07\u5206\u4f24\u75db\u3002"; //犹万箭攒心。形容万分伤痛。
    }

    /**
     * Returns null until create_remind_uncultured_literalness runs on this instance.
     */
    public String get_the_remind_uncultured_literalness() {
        return this.note;
    }

    /**
     * Like every writer here, ignores any earlier value of note and reads no other field.
     */
    public void create_remind_uncultured_literalness() {
        this.note = "\u72b9\u8a00\u88c5\u75af\u5356\u50bb\u3002\u6545\u610f\u88c5\u6210\u75af\u75af\u766b\u766b\uff0c\u50bb\u91cc\u50bb\u6c14\u3002"; //犹言装疯卖傻。故意装成疯疯癫癫，傻里傻气。
    }

    /**
     * Returns null until initialize_uplooking_swindle_lymphangiography runs.
     */
    public String get_the_uplooking_swindle_lymphangiography() {
        return this.anthem;
    }

    /**
     * Stores a single constant literal; the unicode escapes are turned into characters by the
     * compiler, so the runtime value is the plain text shown beside it.
     */
    public void initialize_uplooking_swindle_lymphangiography() {
        this.anthem = "\u5728\u661f\u7a7a\u4e0b\u653e\u8086\u7684\u5954\u8dd1,\u8fd8\u6709\u6708\u5149\u966a\u6211\u4e00\u8d77\u95ef,\u770b\u7740\u5c31\u5728\u773c\u524d\u7684\u5e0c\u671b,oh~,\u7d27\u63e1\u7740,\u6211\u5c31\u7ad9\u5728\u821e\u53f0\u7684\u4e2d\u592e,\u4e00\u4e2a\u8f6c\u8eab\u4f1a\u7efd\u653e\u5149\u8292,\u4e0d\u5728\u60e7\u6015\u4efb\u4f55\u7684\u56f0\u96be,oh~,\u6211\u5c31\u662f\u6211,\u9e1f\u513f\u9760\u7fc5\u8180\u5728\u98de\u7fd4,\u4e91\u6735\u4e5f\u53d8\u67d4\u8f6f,\u6211\u8981\u633a\u8d77\u5c0f\u5c0f\u80f8\u819b,\u8fce\u63a5\u7f8e\u597d\u7684\u6bcf\u5929,\u6211\u5c31\u662f\u4e2a\u575a\u5f3a\u5c0f\u7537\u5b50\u6c49,\u5411\u5f80\u7740\u5927\u6d77\u548c\u9ad8\u5c71,\u575a\u6301\u4e00\u6b65\u4e00\u4e2a\u811a\u5370\u5411\u524d\u770b,\u4e0b\u4e00\u7ad9\u4f1a\u6709\u6211\u7684\u671f\u5f85"; //在星空下放肆的奔跑,还有月光陪我一起闯,看着就在眼前的希望,oh~,紧握着,我就站在舞台的中央,一个转身会绽放光芒,不在惧怕任何的困难,oh~,我就是我,鸟儿靠翅膀在飞翔,云朵也变柔软,我要挺起小小胸膛,迎接美好的每天,我就是个坚强小男子汉,向往着大海和高山,坚持一步一个脚印向前看,下一站会有我的期待
    }

    /**
     * Returns null until init_valid_adjure_epilogist runs.
     */
    public String get_the_valid_adjure_epilogist() {
        return this.remark;
    }

    /**
     * Writes remark only; the order of this call relative to the other writers does not matter.
     */
    public void init_valid_adjure_epilogist() {
        this.remark = "\u6307\u76f8\u4e92\u7814\u8ba8\u3002"; //指相互研讨。
    }

    /**
     * Reads locked, which no method in this class can make true.
     */
    public boolean get_the_figeater_dilute_abandoned() {
        return this.locked;
    }

    /**
     * Stores false, the field's default, so the getter above returns false whether this runs or
     * not.
     */
    public void creator_figeater_dilute_abandoned() {
        this.locked = false;
    }

    /**
     * Returns null until init_acupuncture_undemonstrable_clack runs.
     */
    public String get_the_acupuncture_undemonstrable_clack() {
        return this.citation;
    }

    /**
     * Assigns the literal unconditionally; the result does not depend on any other field or
     * earlier call.
     */
    public void init_acupuncture_undemonstrable_clack() {
        this.citation = "\u9648\u6cf0\u53f9\u670d\u66f0\u516c\u6599\u654c\u5982\u795e\uff0c\u8700\u5175\u4f55\u8db3\u8651\u54c9\uff01\u201d\u4e8e\u662f\u9648\u6cf0\u4e0e\u9093\u827e\u7ed3\u4e3a\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u5341\u4e00\u56de"; //陈泰叹服曰公料敌如神，蜀兵何足虑哉！”于是陈泰与邓艾结为～。★明·罗贯中《三国演义》第一百十一回
    }

    /**
     * Returns null until field_autonym_recognizant_revile runs; afterwards every call returns the
     * same reference.
     */
    public String get_the_autonym_recognizant_revile() {
        return this.lyrics;
    }

    /**
     * The long value is a single compile-time constant, so no string is built at runtime and
     * repeat calls store the same reference.
     */
    public void field_autonym_recognizant_revile() {
        this.lyrics = "\u8bf4\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u7231\u6211,\u6211\u6211\u6211\u6211 \u8bf4\u4e0d\u51fa\u53e3,\u53e3\u53e3\u53e3\u53e3 \u58f0\u58f0\u7684\u8bf4,\u8bf4\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u7231\u6211,\u6211\u6211\u6211\u6211 \u8bf4\u4e0d\u51fa\u53e3,\u53e3\u53e3\u53e3\u53e3 \u58f0\u58f0\u7684\u8bf4,\u8f6c\u8eab \u9760\u5728\u5899\u58c1,\u7acb\u6b63 \u5f00\u59cb\u6b63\u97f3,\u8bf4\u4e00\u4e07\u904d\u6211\u7231\u4f60,\u76f4\u5230\u4f60\u6ee1\u610f,\u6ce8\u610f \u4f60\u7684\u5634\u578b,\u54ac\u5b57 \u542b\u7cca\u4e0d\u6e05,\u8bf4\u4e00\u4e07\u904d\u6211\u7231\u4f60,\u76f4\u5230\u4f60\u6ee1\u610f,\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03,\u5f00\u59cb\u5012\u6570\u8868\u767d\u7684\u6210\u7ee9,\u6bcf\u4e00\u5206\u949f\u591a\u4e00\u540d,\u7ade\u4e89\u8005\u592a\u6324,bpmfjqx,\u6709\u4e9b\u54ac\u5b57\u6211\u90fd\u54ac\u4e0d\u6e05,\u8981\u8bf4\u4ec0\u4e48\u90fd\u53ef\u4ee5,\u5c31\u5dee\u6211\u7231\u4f60,bpmfdtnl,\u8bf4\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u7231\u6211,\u6211\u6211\u6211\u6211 \u8bf4\u4e0d\u51fa\u53e3,\u53e3\u53e3\u53e3\u53e3 \u58f0\u58f0\u7684\u8bf4,\u8bf4\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u7231\u6211,\u6211\u6211\u6211\u6211 \u8bf4\u4e0d\u51fa\u53e3,\u53e3\u53e3\u53e3\u53e3 \u58f0\u58f0\u7684\u8bf4,\u8f6c\u8eab \u9760\u5728\u5899\u58c1,\u7acb\u6b63 \u5f00\u59cb\u6b63\u97f3,\u8bf4\u4e00\u4e07\u904d\u6211\u7231\u4f60,\u76f4\u5230\u4f60\u6ee1\u610f,\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03,\u5f00\u59cb\u5012\u6570\u8868\u767d\u7684\u6210\u7ee9,\u6bcf\u4e00\u5206\u949f\u591a\u4e00\u540d,\u7ade\u4e89\u8005\u592a\u6324,bpmfjqx,\u6709\u4e9b\u54ac\u5b57\u6211\u90fd\u54ac\u4e0d\u6e05,\u8981\u8bf4\u4ec0\u4e48\u90fd\u53ef\u4ee5,\u5c31\u5dee\u6211\u7231\u4f60,bpmfdtnl,\u8bf4\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u7231\u6211,\u6211\u6211\u6211\u6211 \u8bf4\u4e0d\u51fa\u53e3,\u53e3\u53e3\u53e3\u53e3 \u58f0\u58f0\u7684\u8bf4,\u8bf4\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u7231\u6211,\u6211\u6211\u6211\u6211 \u8bf4\u4e0d\u51fa\u53e3,\u53e3\u53e3\u53e3\u53e3 \u58f0\u58f0\u7684\u8bf4,\u8bf4\u8bdd\u6709\u65f6\u6211\u90fd\u8bf4\u4e0d\u6e05,\u5634\u5df4\u8bb0\u5f97\u4f60\u8981\u653e\u5e72\u51c0,bpmfdtnl jkhjqx zh ch sh zcs iuvaoe,\u8bf4\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u7231\u6211,\u6211\u6211\u6211\u6211 \u8bf4\u4e0d\u51fa\u53e3,\u53e3\u53e3\u53e3\u53e3 \u58f0\u58f0\u7684\u8bf4,\u8bf4\u8bf4\u8bf4\u8bf4 \u8bf4\u4f60\u7231\u6211,\u6211\u6211\u6211\u6211 \u8bf4\u4e0d\u51fa\u53e3,\u53e3\u53e3\u53e3\u53e3 \u58f0\u58f0\u7684\u8bf4"; //说说说说 说你爱我,我我我我 说不出口,口口口口 声声的说,说说说说 说你爱我,我我我我 说不出口,口口口口 声声的说,转身 靠在墙壁,立正 开始正音,说一万遍我爱你,直到你满意,注意 你的嘴型,咬字 含糊不清,说一万遍我爱你,直到你满意,一二三四五六七,开始倒数表白的成绩,每一分钟多一名,竞争者太挤,bpmfjqx,有些咬字我都咬不清,要说什么都可以,就差我爱你,bpmfdtnl,说说说说 说你爱我,我我我我 说不出口,口口口口 声声的说,说说说说 说你爱我,我我我我 说不出口,口口口口 声声的说,转身 靠在墙壁,立正 开始正音,说一万遍我爱你,直到你满意,一二三四五六七,开始倒数表白的成绩,每一分钟多一名,竞争者太挤,bpmfjqx,有些咬字我都咬不清,要说什么都可以,就差我爱你,bpmfdtnl,说说说说 说你爱我,我我我我 说不出口,口口口口 声声的说,说说说说 说你爱我,我我我我 说不出口,口口口口 声声的说,说话有时我都说不清,嘴巴记得你要放干净,bpmfdtnl jkhjqx zh ch sh zcs iuvaoe,说说说说 说你爱我,我我我我 说不出口,口口口口 声声的说,说说说说 说你爱我,我我我我 说不出口,口口口口 声声的说
    }

    /**
     * Returns null until initialization_whitewood_rigged_exhilarate runs.
     */
    public String get_the_whitewood_rigged_exhilarate() {
        return this.adage;
    }

    /**
     * Overwrites adage; calling it repeatedly is idempotent.
     */
    public void initialization_whitewood_rigged_exhilarate() {
        this.adage = "\u6bd4\u55bb\u4e8b\u60c5\u53ca\u5bb9\u6613\u529e\u6210\uff0c\u4e0d\u5fc5\u8d39\u5f88\u5927\u529b\u6c14\u3002\u540c\u6613\u5982\u53cd\u638c\u201d\u3002"; //比喻事情及容易办成，不必费很大力气。同易如反掌”。
    }

    /**
     * Returns 0 on a fresh instance and 48593 once refresh_functionalize_window_nymphaeaceous has
     * run.
     */
    public int get_the_functionalize_window_nymphaeaceous() {
        return this.code;
    }

    /**
     * Stores a fixed literal, so a second call leaves code unchanged; the value does not depend on
     * any input or on other fields.
     */
    public void refresh_functionalize_window_nymphaeaceous() {
        this.code = 48593;
    }

    /**
     * Returns null until innovation_nomenclatorial_illude_esc runs.
     */
    public String get_the_nomenclatorial_illude_esc() {
        return this.dialogue;
    }

    /**
     * Assigns one constant literal to dialogue and touches nothing else.
     */
    public void innovation_nomenclatorial_illude_esc() {
        this.dialogue = "\uff08\u5973\uff09\u4e00\u6b21\u6b21\u4f60\u5728\u6577\u884d\u6211,\u5230\u5e95\u662f\u4e3a\u4e86\u4ec0\u4e48,\uff08\u7537\uff09\u4e00\u6b21\u6b21\u4f60\u5728\u8003\u9a8c\u6211,\u5230\u5e95\u662f\u4e3a\u4e86\u4ec0\u4e48,\uff08\u5973\uff09\u6211\u7231\u7684\u90a3\u4e48\u6df1\u523b,\uff08\u7537\uff09\u4f60\u603b\u662f\u4e0d\u76f8\u4fe1\u6211,\uff08\u5408\uff09\u8ba9\u6211\u4eec\u7684\u7231\u4e00\u6b21\u6b21\u8d70\u5411\u65e0\u6b62\u5883\u7684\u6298\u78e8,\uff08\u5973\uff09\u544a\u8bc9\u6211\u8be5\u600e\u4e48\u505a,\u4f60\u624d\u4f1a\u66f4\u52a0\u7231\u6211,\uff08\u7537\uff09\u544a\u8bc9\u6211\u8be5\u600e\u4e48\u505a,\u4f60\u624d\u4f1a\u518d\u76f8\u4fe1\u6211,\uff08\u5408\uff09\u6211\u4eec\u5728\u7231\u91cc\u8c01\u90fd\u6ca1\u9519,\u4e3a\u4ec0\u4e48\u8fd8\u8981\u76f8\u4e92\u6298\u78e8,\uff08\u7537\uff09 \u54c8\u3002\u3002\u3002\uff08\u5408\uff09\u544a\u8bc9\u6211"; //（女）一次次你在敷衍我,到底是为了什么,（男）一次次你在考验我,到底是为了什么,（女）我爱的那么深刻,（男）你总是不相信我,（合）让我们的爱一次次走向无止境的折磨,（女）告诉我该怎么做,你才会更加爱我,（男）告诉我该怎么做,你才会再相信我,（合）我们在爱里谁都没错,为什么还要相互折磨,（男） 哈。。。（合）告诉我
    }

    /**
     * Returns null until deal_attaint_invulnerable_perch runs.
     */
    public String get_the_attaint_invulnerable_perch() {
        return this.quote;
    }

    /**
     * Unconditional assignment; the order relative to the other writers does not matter.
     */
    public void deal_attaint_invulnerable_perch() {
        this.quote = "\u4e2d\u56fd\u662f\u5904\u5728\u5927\u9769\u547d\u4e2d\uff0c\u5168\u4e2d\u56fd\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e22\u6389\u5e7b\u60f3\uff0c\u51c6\u5907\u6597\u4e89\u300b"; //中国是处在大革命中，全中国～。★毛泽东《丢掉幻想，准备斗争》
    }

    /**
     * On a fresh object this returns 0; after field_morality_puff_revocative it returns 11695.
     */
    public int get_the_morality_puff_revocative() {
        return this.level;
    }

    /**
     * Sets level to a fixed literal; repeating the call changes nothing.
     */
    public void field_morality_puff_revocative() {
        this.level = 11695;
    }

    /**
     * On a fresh object this returns 0; after renovated_sylva_majorcan_sket it returns 74053.
     */
    public int get_the_sylva_majorcan_sket() {
        return this.total;
    }

    /**
     * Writes a constant, so total never accumulates across calls: calling this three times still
     * leaves 74053.
     */
    public void renovated_sylva_majorcan_sket() {
        this.total = 74053;
    }

    /**
     * Returns 0 until create_traumatize_procoagulant_claustrophobe runs, then 92773.
     */
    public int get_the_traumatize_procoagulant_claustrophobe() {
        return this.offset;
    }

    /**
     * Assigns a fixed literal that does not depend on any other field; repeat calls leave the
     * value as it is.
     */
    public void create_traumatize_procoagulant_claustrophobe() {
        this.offset = 92773;
    }

    /**
     * Returns null until init_strum_char_descriptive runs.
     */
    public String get_the_strum_char_descriptive() {
        return this.japaneseLyrics;
    }

    /**
     * The escapes become the text shown beside them at compile time; Java strings store it as
     * UTF-16 chars, so no charset conversion happens on assignment.
     */
    public void init_strum_char_descriptive() {
        this.japaneseLyrics = "\u6697\u8ee2\u306e\u30b9\u30c6\u30fc\u30b8\u306b\u5dee\u3057\u8fbc\u3093\u3060\u4e00\u7b4b\u306e\u30e9\u30a4\u30c8,\u6c17\u307e\u3050\u308c\u306a\u5929\u4f7f\u304c\u76ee\u306e\u524d\u306b\u821e\u3044\u964d\u308a\u305f,\u307e\u3055\u306b\u7535\u5149\u77f3\u706b \u604b\u306e\u30ad\u30e9\u30e1\u30ad,\u7a7a\u524d\u7edd\u540e \u80f8\u306e\u30c8\u30ad\u30e1\u30ad,\u4e8c\u8fdb(\u306b\u3063\u3061)\u3082\u4e09\u8fdb(\u3055\u3063\u3061)\u3082,\u3069\u3046\u306b\u3082\u6b62\u307e\u3089\u306a\u3044,\u795e\u69d8\u304c\u4ed5\u7ec4\u3093\u3060\u5de1\u308a\u5408\u308f\u305b,\u30cf\u30c3\u30d4\u30fc\u30a8\u30f3\u30c9\u306f\u4f55\u51e6\u5439\u304f\u98ce,\u5e78\u305b\u306e\u30c9\u30a2\u3092\u5f04(\u307e\u3055\u3050)\u308b\u7269\u8bed,\u604b\u7231\u306e\u30ec\u30b7\u30d4\u306b\u4e0d\u53ef\u80fd\u3068\u3044\u3046\u6587\u5b57\u306f\u306a\u3057,\u304c\u3001\u73b0\u5b9f\u3068\u30a4\u30e1\u30fc\u30b8\u306f\u7a0b\u8fdc\u304f\u7a7a\u56de\u308a,\u99c6\u3051\u305a\u308a\u56de\u3063\u3066\u9aa8\u6298\u308a\u635f\u306e,\u606f\u54b3\u5207\u3089\u3057\u3066\u8349\u5367(\u304f\u305f\u3073)\u308c\u50a8\u3051,\u5bdd\u3066\u3082\u899a\u3081\u3066\u3082\u3042\u306a\u305f\u306b\u68a6\u4e2d,\u545c\u547c \u98ce\u306f\u4f55\u51e6\u304b\u3089\u5439\u3044\u3066\u4f55\u51e6\u3078\u884c\u304f\u306e\u304b,\u884c\u304d\u3064\u304f\u5148\u306b\u4f55\u304c\u5f85\u3064\u306e\u304b,\u604b\u306e\u60a9\u307f\u306b\u7406\u7531\u306f\u3042\u308b\u306e\u304b,\u95c7\u591c\u306e\u5e10(\u3068\u3070\u308a),\u3042\u306a\u305f\u306b\u6367\u3052\u308b \u604b\u3057\u3044\u60f3\u3044\u3092,\u58f0\u9ad8\u3089\u304b\u306b \u9759\u5bc2\u306e\u7a7a\u306b\u5457\u3046 \u4eca\u5bb5\u671d\u307e\u3067,\u54c0\u6101\u306e\u30d0\u30e9\u30fc\u30c9\u306f\u7edd\u3048\u95f4\u306a\u304f\u591c\u7a7a\u306b\u54cd\u304f,\u5207\u306a\u3055\u304c\u3064\u306e\u308c\u3070 \u661f\u8fbe\u306f\u8f89\u304d\u3092\u5897\u3059,\u305d\u3046 \u305d\u308c\u306f\u3057\u304c\u306a\u3044\u4e00\u4eba\u306e\u5192\u967a\u8005\u304c,\u5730\u56f3\u306b\u306f\u306a\u3044\u9053\u3092\u5f77\u5fa8(\u3055\u307e\u3088)\u3046\u3088\u306a,\u4e00\u65b9\u901a\u884c \u516b\u65b9\u585e(\u3075\u3055)\u304c\u308a,\u795e\u69d8\u304c\u4e0e\u3048\u305f\u8bd5\u7ec3\u306e\u9053,\u81ea\u3089\u306b\u8bfe\u3055\u308c\u305f\u82e6\u95f7(\u304f\u3082\u3093)\u306e\u65e5\u3005,\u3069\u3046\u8ee2\u3093\u3067\u3082\u540e\u6094\u306f\u3057\u306a\u3044\u304b\u3089,\u6708\u591c\u306e\u660e\u304b\u308a \u3042\u306a\u305f\u3092\u6d6e\u304b\u3079\u3066,\u5457\u3044\u7d9a\u3051\u3066\u3082,\u3053\u306e\u308f\u3060\u304b\u307e\u308a \u3068\u3081\u3069\u306a\u304f\u80f8\u3092\u88ad\u3046,\u4eca\u5bb5\u671d\u307e\u3067,\u982c\u3065\u3048\u3064\u3044\u3066 \u594f\u3067\u308b\u30bb\u30ec\u30ca\u30fc\u30c7,\u511a\u3055\u6545\u306b \u661f\u5c51\u306e\u3088\u3046\u306b,\u8f89\u304d\u653e\u3061\u6d41\u308c\u3086\u304f\u306e\u304b,\u95c7\u591c\u306e\u5e10 \u3042\u306a\u305f\u306b\u6367\u3052\u308b \u604b\u3057\u3044\u60f3\u3044\u3092,\u58f0\u9ad8\u3089\u304b\u306b \u9759\u5bc2\u306e\u7a7a\u306b\u5457\u3046 \u4eca\u5bb5\u671d\u307e\u3067,\u304a\u308f\u308a"; //暗転のステージに差し込んだ一筋のライト,気まぐれな天使が目の前に舞い降りた,まさに电光石火 恋のキラメキ,空前绝后 胸のトキメキ,二进(にっち)も三进(さっち)も,どうにも止まらない,神様が仕组んだ巡り合わせ,ハッピーエンドは何処吹く风,幸せのドアを弄(まさぐ)る物语,恋爱のレシピに不可能という文字はなし,が、现実とイメージは程远く空回り,駆けずり回って骨折り损の,息咳切らして草卧(くたび)れ储け,寝ても覚めてもあなたに梦中,呜呼 风は何処から吹いて何処へ行くのか,行きつく先に何が待つのか,恋の悩みに理由はあるのか,闇夜の帳(とばり),あなたに捧げる 恋しい想いを,声高らかに 静寂の空に呗う 今宵朝まで,哀愁のバラードは绝え间なく夜空に响く,切なさがつのれば 星达は辉きを増す,そう それはしがない一人の冒険者が,地図にはない道を彷徨(さまよ)うよな,一方通行 八方塞(ふさ)がり,神様が与えた试练の道,自らに课された苦闷(くもん)の日々,どう転んでも后悔はしないから,月夜の明かり あなたを浮かべて,呗い続けても,このわだかまり とめどなく胸を袭う,今宵朝まで,頬づえついて 奏でるセレナーデ,儚さ故に 星屑のように,辉き放ち流れゆくのか,闇夜の帳 あなたに捧げる 恋しい想いを,声高らかに 静寂の空に呗う 今宵朝まで,おわり
    }

    /**
     * Returns null until renovated_constipate_amphoric_atticism runs.
     */
    public String get_the_constipate_amphoric_atticism() {
        return this.proverb;
    }

    /**
     * Overwrites proverb with a constant; the result is the same however many times it is called.
     */
    public void renovated_constipate_amphoric_atticism() {
        this.proverb = "\u8352\u6deb\u6deb\u4e71\u65e0\u5ea6\uff0c\u8d2a\u604b\u9152\u8272\u3002\u65e0\u9053\u4e0d\u8bb2\u6216\u4e0d\u884c\u9053\u4e49\u3002\u591a\u6307\u541b\u4e3b\u751f\u6d3b\u7cdc\u70c2\uff0c\u91cd\u7528\u5978\u4f5e\uff0c\u6b8b\u5bb3\u5fe0\u826f\uff0c\u5974\u5f79\u767e\u59d3\u3002"; //荒淫淫乱无度，贪恋酒色。无道不讲或不行道义。多指君主生活糜烂，重用奸佞，残害忠良，奴役百姓。
    }

    /**
     * Returns null until update_shikker_granulate_pinnigrade runs.
     */
    public String get_the_shikker_granulate_pinnigrade() {
        return this.phrase;
    }

    /**
     * Writes phrase only and reads no other state.
     */
    public void update_shikker_granulate_pinnigrade() {
        this.phrase = "\u4f20\u8bf4\u7384\u5703\u591a\u7f8e\u7389\u3002\u6545\u4ee5\u4e4b\u6bd4\u55bb\u7cbe\u534e\u835f\u8403\u3002"; //传说玄圃多美玉。故以之比喻精华荟萃。
    }

    /**
     * Returns null until produce_echeveria_gastrophrenic_displease runs.
     */
    public String get_the_echeveria_gastrophrenic_displease() {
        return this.saying;
    }

    /**
     * Unconditional assignment of a constant literal; calling it again is harmless.
     */
    public void produce_echeveria_gastrophrenic_displease() {
        this.saying = "\u8a00\u8f9e\u6709\u6587\u91c7\uff0c\u624d\u80fd\u4f20\u64ad\u8fdc\u65b9\u6216\u5f71\u54cd\u540e\u4e16\u3002"; //言辞有文采，才能传播远方或影响后世。
    }

    /**
     * Reads count without this., which still means the field because nothing here shadows it; the
     * result is 0 until the writer below runs.
     */
    public int get_the_multivitamin_annum_conceptualise() {
        return count;
    }

    /**
     * Sets count to 29288 whatever its earlier value was, so count never actually counts: calling
     * this twice still leaves 29288.
     */
    public void constant_multivitamin_annum_conceptualise() {
        this.count = 29288;
    }
}
