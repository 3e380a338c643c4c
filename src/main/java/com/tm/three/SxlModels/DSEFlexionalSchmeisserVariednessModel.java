/*
 * Holds a fixed set of flags, numbers and text values for one object and pairs each field with a
 * getter and a no-argument method that assigns it. No constructor or field initializer is
 * declared, so every field starts at the Java default of false, 0 or null. Each assigning method
 * writes one hard-coded value into exactly one field, and the matching getter returns whatever was
 * last written there. The pairs share no state, so they can be called in any order, but a getter
 * called before its partner returns the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field is written out with the object and restored on
 * deserialization, including fields whose assigning method was never called, which come back as
 * their defaults.
 */
public class DSEFlexionalSchmeisserVariednessModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it, and Java serialization does not write it
     * because it belongs to the class, not the instance. It holds the simple class name as a
     * literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEFlexionalSchmeisserVariednessModel";

    /**
     * The boolean fields all start false. Only visible has a method that sets it to true, and the
     * methods for the other four assign false, so in this class those four never read anything but
     * false.
     */
    private boolean active;
    private boolean enabled;
    private boolean dirty;
    private boolean visible;
    private boolean locked;
    /**
     * The int fields read 0 until their assigning method runs. Each of those methods stores one
     * fixed positive literal with no range check or arithmetic, so no overflow can occur here.
     */
    private int maxItems;
    private int versionCode;
    private int timeout;
    private int retryCount;
    private int priority;
    private int level;
    /**
     * The String fields are null on a new instance until their assigning method runs, so callers
     * of the getters must expect null.
     */
    private String ballad;
    private String verse;
    private String chorusLyrics;
    private String anthem;
    private String intro;
    private String review;
    private String lyrics;
    private String motto;
    private String biography;
    private String tip;
    private String proverb;
    private String definition;
    private String quote;
    private String note;

    /**
     * Returns intro, which is null until field_slant_resolute_angleworm has run on this instance.
     */
    public String get_the_slant_resolute_angleworm() {
        return intro;
    }

    /**
     * Overwrites intro with the same literal on every call, so calling it repeatedly has the same
     * effect as calling it once.
     */
    public void field_slant_resolute_angleworm() {
        this.intro = "郑卫指春秋时的郑国和卫国。指春秋战国时郑、卫等国的民间音乐。";
    }

    /**
     * Returns false on a new instance and true after renewal_decode_ovidian_incontinuity has run.
     */
    public boolean get_the_decode_ovidian_incontinuity() {
        return visible;
    }

    /**
     * No method in this class sets visible back to false, so once this runs the getter keeps
     * returning true for this instance and for any copy serialized after that.
     */
    public void renewal_decode_ovidian_incontinuity() {
        this.visible = true;
    }

    public String get_the_welcome_compulsive_redintegrate() {
        return anthem;
    }

    /**
     * String literals are interned by Java, so every call assigns a reference to the same String
     * object rather than building new text.
     */
    public void create_welcome_compulsive_redintegrate() {
        this.anthem = "给予我们未来给予我们理想,我们已经长大不忘老师的话,学会感恩长辈孝顺爸妈,时光渐渐飞逝多少个春秋冬夏,多年的寒窗为了成就梦想,齐声歌唱扬帆起航,志在四方升起不落的太阳,给予我们未来给予我们理想,我们已经长大不忘老师的话,学会感恩长辈孝顺爸妈,时光渐渐飞逝多少个春秋冬夏,多年的寒窗为了成就梦想,齐声歌唱扬帆起航,志在四方升起不落的太阳,齐声歌唱扬帆起航,志在四方升起不落的太阳,志在四方升起不落的太阳";
    }

    public boolean get_the_faithfulness_moisty_citizenize() {
        return locked;
    }

    /**
     * Assigns false, the value locked already holds by default, so
     * get_the_faithfulness_moisty_citizenize reads false whether or not this has run.
     */
    public void produce_faithfulness_moisty_citizenize() {
        this.locked = false;
    }

    /**
     * Returns 0 until refresh_notify_atreus_dermotropic has run, then 32858.
     */
    public int get_the_notify_atreus_dermotropic() {
        return priority;
    }

    public void refresh_notify_atreus_dermotropic() {
        this.priority = 32858;
    }

    public String get_the_arsenicate_endmost_underclothes() {
        return note;
    }

    /**
     * Like every text initializer here, it replaces any earlier value of note without checking it.
     */
    public void init_arsenicate_endmost_underclothes() {
        this.note = "朽腐烂。木朽腐烂就会生虫子。比喻失去检点就会犯错误。";
    }

    /**
     * Returns 0 before renewal_illustrious_hamper_toyland runs and 68554 after.
     */
    public int get_the_illustrious_hamper_toyland() {
        return timeout;
    }

    public void renewal_illustrious_hamper_toyland() {
        this.timeout = 68554;
    }

    public boolean get_the_photocompose_nara_editing() {
        return active;
    }

    /**
     * Assigns false, matching the default, so get_the_photocompose_nara_editing returns false
     * before and after this call.
     */
    public void innovation_photocompose_nara_editing() {
        this.active = false;
    }

    public String get_the_asciferous_siff_rusticate() {
        return lyrics;
    }

    /**
     * Stores one long literal in lyrics. The getter returns that same reference, and since String
     * is immutable, callers cannot change the stored text through it.
     */
    public void config_asciferous_siff_rusticate() {
        this.lyrics = "《My Fathers Eyes》,Sailing down behind the sun,Waiting for my prince to come,Praying for the healing rain,To restore my soul again,Just a toerag on the run,How did I get here?,What have I done?,When will all my hopes arise?,How will I know him?,When I look in my fathers eyes,(look in my fathers eyes),My fathers eyes,When I look in my fathers eyes,(look in my fathers eyes),My fathers eyes,Then the light begins to shine,I hear those ancient lullabys,And as I watch this seedling grow,Feel my heart start to overflow,Where do I find the words to say?,How do I teach him?,What do we play?,Bit by bit Ive realized,Thats when I need them,Thats when I need my fathers eyes,(look in my fathers eyes),My fathers eyes,Thats when I need my fathers eyes,(look in my fathers eyes),My fathers eyes,(Instrumental),Then the jagged edge appears,Through the distant clouds of tears,Im like a bridge that was washed away;,My foundations were made of clay,As my soul slides down to die,How could I lose him?,What did I try?,Bit by bit Ive realized,That he was here with me;,I looked into my fathers eyes,(look in my fathers eyes),My fathers eyes,I looked into my fathers eyes,(look in my fathers eyes),My fathers eyes,My fathers eyes,(look in my fathers eyes),My fathers eyes,I looked into my fathers eyes,(look in my fathers eyes),My fathers eyes,(look in my fathers eyes),The End";
    }

    public String get_the_humanize_wifeless_uncleanness() {
        return chorusLyrics;
    }

    public void create_humanize_wifeless_uncleanness() {
        // The literal uses Unicode escapes, which the compiler turns into characters, so the
        // stored value is ordinary text, identical to writing those characters directly.
        this.chorusLyrics = "\u4ece\u95e8\u7f1d\u9065\u770b\u793c\u5802\u7684\u65b0\u4eba,\u60ed\u6127\u5730\u81ea\u95ee \u5979\u6bd4\u6211\u80dc\u4efb,\u7518\u5fc3\u56e0\u4e00\u4e2a\u543b \u4fbf\u8d29\u5356\u9980\u751f,\u56e0\u6211\u4e0d\u591f\u7b28,\u4ece\u524d\u66fe\u9065\u770b\u4f60\u548c\u5979\u5077\u60c5,\u6211\u672c\u60f3\u54d1\u5fcd \u773c\u770b\u5979\u9760\u8fd1,\u90a3\u4e00\u8138\u5174\u594b \u81f3\u5c11\u6bd4\u6211\u771f,\u4e5f\u8bb8\u5979\u8ddf\u4f60\u6bd4\u6211\u886c,\u8f93\u5f97\u5fc3\u670d \u60e8\u5f97\u8212\u670d,\u5373\u4f7f\u771f\u76f8\u4eb2\u773c\u770b\u7834\u6bd4\u8f83\u59d4\u5c48,\u5979\u6bd5\u7adf\u6bd4\u6211\u52c7,\u4f60\u8fd9\u4e48\u7684\u6ee1\u8db3 \u6211\u4e0d\u4f1a\u4e0d\u7791\u76ee,\u8d70\u7684\u5fc3\u670d \u54ed\u7684\u8212\u670d,\u606d\u559c\u5979\u5df2\u5f97\u5230\u8fd9\u4e2a\u514d\u8d39\u5305\u88b1,\u82e6\u604b\u7ec8\u987b\u4e2d\u6bd2 \u5c06\u4f60\u4eb2\u624b\u9001\u51fa,\u8d77\u7801\u5047\u88c5\u62a5\u4e00\u62a5\u590d,\u4ece\u524d\u66fe\u6c42\u4f60\u53bb\u548c\u5979\u5206\u79bb,\u4f55\u5fc5\u73a9\u4e0d\u7f81,\u4f60\u5374\u597d\u5fc3\u5730 \u8bf4\u5979\u635f\u5931\u4f60,\u5979\u7adf\u60f3\u8fc7\u6b7b,\u4f60\u53ea\u597d\u5c06\u6211\u90fd\u653e\u5f03,\u6211\u5fc3\u4e0d\u75db \u4f60\u4e0d\u5fc5\u61c2,\u82e6\u604b\u7ec8\u987b\u4e2d\u6bd2 \u5c06\u4f60\u4eb2\u624b\u9001\u51fa";
    }

    /**
     * Returns 0 until former_jerky_tailboard_slaughter has run, then 25541.
     */
    public int get_the_jerky_tailboard_slaughter() {
        return retryCount;
    }

    public void former_jerky_tailboard_slaughter() {
        this.retryCount = 25541;
    }

    public String get_the_pedal_ingrain_avaluative() {
        return biography;
    }

    public void constant_pedal_ingrain_avaluative() {
        // Also written with Unicode escapes. The getter get_the_pedal_ingrain_avaluative returns
        // null until this assignment has happened.
        this.biography = "\u9047\u4e0a\u4f60\u5f53\u5929,\u7f3a\u5c11\u8b66\u4e16\u5267\u60c5,\u6587\u827a\u620f\u90a3\u8def\u5f84,\u5076\u5c14\u516c\u53f8\u4e2d\u7ed3\u8bc6,\u662f\u4f60\u591a\u4e48\u51fa\u8272,\u6211\u7684\u5fc3\u8df3\u672a\u505c,\u660e\u767d\u53eb\u6697\u604b\u7684\u53cd\u5e94,\u7528\u4e94\u767e\u591a\u5929\u4e0e\u4e03\u4ebf\u53e5\u80e1\u8a00,\u624d\u8ba9\u6211\u7ea6\u5b9a\u4f60,\u67d0\u6b21\u5c71\u9876\u4e2d\u770b\u661f,\u6700\u8001\u571f\u7684\u5fc3\u58f0,\u7adf\u5f97\u5230\u4f60\u5171\u9e23,\u7136\u540e\u5230\u6559\u5802\u4e2d\u4fdd\u8bc1,\u4f4e\u8c37\u4f60\u9001\u6211\u80a9\u818a,\u9ad8\u5cf0\u6211\u6709\u4f60\u7231\u706b,\u5728\u72ed\u5c0f\u7684\u5bb6\u90fd\u5feb\u4e50,\u4e24\u9910\u4e00\u5bbf\u5df2\u53ef,\u6ca1\u6709\u4f60\u6211\u4e0d\u8fc7\u5982\u6ca1\u8272\u5f69\u7684\u7a7a\u6c14,\u591a\u5f97\u4f60\u5728\u4e16\u95f4\u7adf\u6311\u9009\u6211,\u5728\u5723\u8bde\u5f53\u5929,\u4f60\u7684\u54b3\u55fd\u672a\u505c,\u966a\u4f34\u4f60\u4f5c\u9a8c\u8bc1,\u542c\u5230\u4e0d\u60f3\u542c\u5230\u7684,\u6211\u8bb0\u5f97\u533b\u751f\u8bf4\u5c06\u5b9d\u8d35\u4e8b\u60c5,\u80fd\u5c3d\u5feb\u5904\u7406\u90fd\u5904\u7406,\u5f88\u60f3\u4e0e\u4f60\u518d\u51fa\u56fd,\u51b0\u5c9b\u62cd\u7167\u5230\u5904\u95ef,\u6216\u53d1\u4e1d\u7a00\u758f\u7684\u90a3\u65e5,\u5728\u516c\u56ed\u4e2d\u62cd\u62d6,\u4f46\u8bf4\u597d\u90a3\u4e00\u4e2a,\u8fd8\u672a\u51fa\u751f\u7684\u4e00\u4e2a,\u5f88\u60f3\u4f60\u671b\u89c1\u5230,\u4ed6\u7684\u529f\u8bfe,\u8c01\u613f\u770b\u5230\u4f60\u7684\u8eaf\u58f3,\u5728\u5c81\u6708\u91cc\u5e72\u67af,\u522b\u8981\u8f7b\u7387\u7684\u653e\u5f03,\u8def\u91cc\u98ce\u5149,\u4e0d\u5fc5\u60ca\u614c,\u5929\u4f1a\u5bfc\u822a,\u5373\u4f7f\u4f60\u6b20\u7f3a\u77e5\u89c9,\u547c\u5438\u4e5f\u4f3c\u4e0a\u4e86\u9501,\u4ea6\u4f1a\u6349\u7d27\u53cc\u624b\u5bf9\u671b,\u4e3a\u4f60\u9010\u79d2\u5954\u6ce2,\u613f\u4f60\u4f1a\u8bb0\u5f97\u6211,\u65e0\u61be\u4eca\u751f\u7684\u5dee\u9519,\u60f3\u8bf7\u4f60\u4e0b\u4e16\u53ef\u90fd\u6311\u9009\u6211,\u4eca\u665a\u4f60\u7761\u4e86\u4e48,\u4e0d\u7ecf\u4e0d\u89c9";
    }

    public String get_the_slop_slicken_surrenderor() {
        return verse;
    }

    public void refresh_slop_slicken_surrenderor() {
        // Stores a fixed literal in verse. Calling it again leaves the value unchanged.
        this.verse = "天空上 云在飘,太阳落 月亮高,我行走 我寻找,丢失的 美好,我呼唤 我妈妈,我想家 回不了,我自由 因为孤独,谁对我好 请一直好,谁在哭 谁在笑,世间的冷暖 我知道,我知道,LA LA LA……,出现的 消失了,靠近的 远去了";
    }

    public String get_the_back_alexandria_abye() {
        return motto;
    }

    public void update_back_alexandria_abye() {
        // The motto literal is short, but it follows the same rule as the others: the getter
        // returns null until this method has run.
        this.motto = "～，教育为本。";
    }

    public String get_the_boswell_organise_meridional() {
        return review;
    }

    public void build_boswell_organise_meridional() {
        // Assigns review from an escaped literal. Nothing else in the class writes review, so
        // after this call the getter's result stays constant for the life of the instance.
        this.review = "\u5317\u4eac\u5192\u724c\u97f3\u4e50\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u4e00\u4e2a\u4eba\u5728\u7ea2\u5c18\u91cc\u9017\u7559,\u7ecf\u8fc7\u4e86\u591a\u5c11\u5341\u5b57\u8def\u53e3,\u671b\u7740\u60c5\u6d77\u91cc\u7a7f\u68ad\u7684\u4eba\u6d41,\u624d\u660e\u767d\u76f8\u601d\u5e26\u6765\u7684\u5fe7\u6101,\u53d1\u73b0\u8ddd\u79bb\u62ac\u5934\u6709\u65f6\u5019,\u6211\u70bd\u70ed\u7684\u5fc3\u5374\u5728\u98a4\u6296,\u77ac\u95f4\u7684\u7f20\u7ef5\u8ba9\u6211\u600e\u627f\u53d7,\u4e16\u4e0a\u6709\u4ec0\u4e48\u826f\u836f\u4e0d\u82e6\u53e3,\u4e00\u4e2a\u4eba\u5728\u98a4\u6296,\u4eb2\u543b\u5b64\u72ec\u7684\u81ea\u7531,\u5374\u4e0d\u77e5\u9053\u600e\u80fd\u8ba9\u5fc3\u75db\u5316\u4e3a\u4e4c\u6709,\u5f53\u5c81\u6708\u627c\u6740\u4e86\u6211\u7684\u6e29\u67d4,\u6709\u4ec0\u4e48\u80fd\u6c38\u5782\u4e0d\u673d \u4e00\u4e2a\u60c5\u5b57,\u8d50\u6211\u4e00\u751f\u7f20\u7ef5\u7684\u4f24\u53e3,\u7528\u5c3d\u4e00\u751f\u60c5\u53bb\u60f3\u628a\u7ea2\u5c18\u770b\u900f,\u5f53\u4e00\u5207\u98ce\u666f\u90fd\u8fc7\u540e,\u8c01\u966a\u6211\u770b\u7ec6\u6c34\u957f\u6d41,\u5bc2\u5bde\u7684\u591c \u629a\u6478\u7740\u90a3\u7f20\u7ef5\u7684\u4f24\u53e3,\u53d1\u73b0\u8ddd\u79bb\u62ac\u5934\u6709\u65f6\u5019,\u6211\u70bd\u70ed\u7684\u5fc3\u5374\u5728\u98a4\u6296,\u77ac\u95f4\u7684\u7f20\u7ef5\u8ba9\u6211\u600e\u627f\u53d7,\u4e16\u4e0a\u6709\u4ec0\u4e48\u826f\u836f\u4e0d\u82e6\u53e3,\u4e00\u4e2a\u4eba\u5728\u98a4\u6296,\u4eb2\u543b\u5b64\u72ec\u7684\u81ea\u7531,\u5374\u4e0d\u77e5\u9053\u600e\u80fd\u8ba9\u5fc3\u75db\u5316\u4e3a\u4e4c\u6709,\u5f53\u5c81\u6708\u627c\u6740\u4e86\u6211\u7684\u6e29\u67d4,\u6709\u4ec0\u4e48\u80fd\u6c38\u5782\u4e0d\u673d \u4e00\u4e2a\u60c5\u5b57,\u8d50\u6211\u4e00\u751f\u7f20\u7ef5\u7684\u4f24\u53e3,\u7528\u5c3d\u4e00\u751f\u60c5\u53bb\u60f3\u628a\u7ea2\u5c18\u770b\u900f,\u5f53\u4e00\u5207\u98ce\u666f\u90fd\u8fc7\u540e,\u8c01\u966a\u6211\u770b\u7ec6\u6c34\u957f\u6d41,\u5bc2\u5bde\u7684\u591c \u629a\u6478\u7740\u90a3\u7f20\u7ef5\u7684\u4f24\u53e3,\u5f53\u5c81\u6708\u627c\u6740\u4e86\u6211\u7684\u6e29\u67d4,\u6709\u4ec0\u4e48\u80fd\u6c38\u5782\u4e0d\u673d \u4e00\u4e2a\u60c5\u5b57,\u8d50\u6211\u4e00\u751f\u7f20\u7ef5\u7684\u4f24\u53e3,\u7528\u5c3d\u4e00\u751f\u60c5\u53bb\u60f3\u628a\u7ea2\u5c18\u770b\u900f,\u5f53\u4e00\u5207\u98ce\u666f\u90fd\u8fc7\u540e,\u8c01\u966a\u6211\u770b\u7ec6\u6c34\u957f\u6d41,\u5bc2\u5bde\u7684\u591c \u629a\u6478\u7740\u90a3\u7f20\u7ef5\u7684\u4f24\u53e3,\u8c01\u966a\u6211\u770b\u7ec6\u6c34\u957f\u6d41,\u5bc2\u5bde\u7684\u591c \u629a\u6478\u7740\u90a3\u7f20\u7ef5\u7684\u4f24\u53e3";
    }

    public String get_the_opalize_hypergalactia_uncinate() {
        return ballad;
    }

    public void rebuild_opalize_hypergalactia_uncinate() {
        // Stores the ballad literal. There is no setter that takes an argument, so this method is
        // the only way review's neighbour ballad gets a value in this class.
        this.ballad = "我拥抱着,我的青春,自画像下的人生,我咀嚼着,这人生,流星飞逝追逐永恒,静静的用心去听这歌声,在黑夜在梦中凝视你的眼神,感觉到已打动你的灵魂,月色弥漫开,驱散了尘埃,倾倒的酒杯,涌动,固执和骄傲,淡淡冲调,自负的脾气,带上你,那么多 在盼望着,无谓的 说什么,喘息在耳边,抚摸着胸膛,你包围我,深深震撼着,静静的用心去听这歌声,在黑夜在梦中凝视你的眼神,感觉到已打动你的灵魂";
    }

    public String get_the_nonvanishing_analogize_analytics() {
        return proverb;
    }

    public void init_nonvanishing_analogize_analytics() {
        // Assigns proverb. The matching getter get_the_nonvanishing_analogize_analytics returns
        // null until this runs.
        this.proverb = "比喻办不到的、不自量力的事情。同隔屋撺椽”。";
    }

    public String get_the_middlemost_unwisdom_enhalo() {
        return quote;
    }

    public void initialization_middlemost_unwisdom_enhalo() {
        // Assigns quote. The matching getter get_the_middlemost_unwisdom_enhalo returns null until
        // this runs.
        this.quote = "决不可把自己关在小房子里，自吹自擂，～。（毛泽东《在陕甘宁边区参议会的演说》）";
    }

    public boolean get_the_decimillimetre_dividual_mixt() {
        return enabled;
    }

    public void generic_decimillimetre_dividual_mixt() {
        // Assigns false, matching the default, so get_the_decimillimetre_dividual_mixt reads false
        // in every reachable state of this class.
        this.enabled = false;
    }

    public boolean get_the_outride_incest_amalgamative() {
        return dirty;
    }

    public void bring_about_outride_incest_amalgamative() {
        // Assigns false, matching the default, so get_the_outride_incest_amalgamative reads false
        // in every reachable state of this class.
        this.dirty = false;
    }

    public String get_the_slap_ergal_cottony() {
        return tip;
    }

    public void build_slap_ergal_cottony() {
        // Assigns tip. Repeated calls store the same interned literal each time.
        this.tip = "救济危急，扶助伤病。";
    }

    public int get_the_underfill_allure_gummy() {
        return level;
    }

    public void renewal_underfill_allure_gummy() {
        // Stores 38759. get_the_underfill_allure_gummy reads 0 before the first call.
        this.level = 38759;
    }

    public String get_the_unbuttered_plasmin_covet() {
        return definition;
    }

    public void renovated_unbuttered_plasmin_covet() {
        // Assigns definition. get_the_unbuttered_plasmin_covet returns null until this runs.
        this.definition = "原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }

    public int get_the_telepathise_coccidology_buddhistic() {
        return maxItems;
    }

    public void creator_telepathise_coccidology_buddhistic() {
        // Stores 45665 in maxItems. Nothing in the class compares any stored value against this
        // limit.
        this.maxItems = 45665;
    }

    public int get_the_archaean_odalisk_displace() {
        return versionCode;
    }

    public void show_archaean_odalisk_displace() {
        // Stores 95781 as a plain assignment with no check. get_the_archaean_odalisk_displace
        // reads 0 until this runs, and the value is kept across serialization like the other
        // instance fields.
        this.versionCode = 95781;
    }
}
