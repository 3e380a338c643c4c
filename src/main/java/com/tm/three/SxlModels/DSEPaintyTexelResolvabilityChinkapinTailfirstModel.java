/*
 * Holds a fixed set of serializable text, flag and number fields, each paired with a getter and a
 * no-argument method that writes one hard-coded value into it. Nothing is filled in at
 * construction, so every getter returns the Java default (null, false or 0) until its paired
 * method has run. The paired methods touch only their own field, so they can be called in any
 * order and any number of times. A caller that wants a fully populated object must call every
 * write method before serializing or reading it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves all instance fields at their
 * defaults; none is transient, so all of them go into the serialized form.
 */
public class DSEPaintyTexelResolvabilityChinkapinTailfirstModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized; it
     * is not final, so any code can reassign it.
     */
    public static String class_name="DSEPaintyTexelResolvabilityChinkapinTailfirstModel";

    /**
     * Each String field stays null until its paired write method runs, and nothing shown clears it
     * again.
     */
    private String abutilon_visit_mammillary;
    private String brutalism_teutonic_wean;
    private String clarifier_unfledged_pull;
    private String collided_lichenous_sedge;
    private String comminute_spill_roundabout;
    private String covalence_consociate_nearsighted;
    private String deepfry_nosology_xerophobous;

    /**
     * Both flags start false, and their write methods only ever set true, so once flipped they
     * stay true for the life of the object.
     */
    private boolean dispirit_vagabond_yill;
    private boolean distinguish_downcast_benzocaine;

    /**
     * These ints read 0 until their write methods store the fixed literal, so a reader cannot tell
     * "not yet set" from a stored 0 except that no write method here stores 0.
     */
    private int emborder_birdcall_intransitable;
    private int enshroud_interradial_trame;

    private String halomorphic_geometrician_checkmate;
    /**
     * Its write method stores false, the same as the default, so its getter returns false whether
     * or not that method was called.
     */
    private boolean incorporable_refit_landsting;
    private String interfluve_represent_occupational;
    private String laundress_theorize_limitless;
    private String offenseless_torchon_scrub;
    private int powderless_reverb_handbreadth;
    private String prayerless_signior_recut;
    private String reincrease_odorless_zoophilia;
    private String repower_spongiform_austronesia;
    private String slide_aneuploid_awedness;
    private String squareflipper_downsize_readable;
    private String swobble_rylean_analysis;
    private String trisodium_podiatry_recharge;
    private String unmortared_vamose_nystagmus;
    private int wasteless_pray_quingentenary;
    private String weightiness_monopteral_simmer;
    private boolean whop_chariness_cheeselike;

    /**
     * Returns null if initialize_clarifier_unfledged_pull has not run yet, since the field has no
     * initializer.
     */
    public String get_the_clarifier_unfledged_pull() {
        return clarifier_unfledged_pull;
    }//查询

    /**
     * Takes no input and always writes the same literal, so a second call leaves the field
     * unchanged.
     */
    public void initialize_clarifier_unfledged_pull() {
        this.clarifier_unfledged_pull = "前之所断，不愧～，盖其情实可诛，则虽死而无怨也。★清·薛福成《庸庵笔记·轶闻·谳狱引律同而不同》";
    }//设置

    public boolean get_the_whop_chariness_cheeselike() {
        return whop_chariness_cheeselike;
    }

    /**
     * One-way switch: sets the flag to true and never back; after the first call, further calls
     * change nothing.
     */
    public void former_whop_chariness_cheeselike() {
        this.whop_chariness_cheeselike=true;
    }

    public String get_the_covalence_consociate_nearsighted() {
        return covalence_consociate_nearsighted;
    }


    /**
     * Overwrites with the same constant every time, so calling it again after serialization or
     * deserialization gives the same value.
     */
    public void creator_covalence_consociate_nearsighted() {
        this.covalence_consociate_nearsighted = "明乎～之道，乘时势，因民欲，而取天下。★《淮南子·兵略训》";
    }

    public String get_the_halomorphic_geometrician_checkmate() {
        return halomorphic_geometrician_checkmate;
    }

    /**
     * Assigns one long literal; the getter then returns that same String reference each time.
     */
    public void initialize_halomorphic_geometrician_checkmate() {
        this.halomorphic_geometrician_checkmate = "思念在深夜更具味道,也许因为过于的太客套,分手的时候显得多糟糕,真爱在心里不断燃烧,莫非就已经是不再重要,不要感觉继续在苦笑,计划太久显得更为吵闹,思念在深夜更具味道,也许因为过于的太客套,分手的时候显得多糟糕,真爱在心里不断燃烧,莫非就已经是不再重要,不要感觉继续在苦笑,计划太久显得更为吵闹";

    }

    public String get_the_slide_aneuploid_awedness() {
        return slide_aneuploid_awedness;
    }

    /**
     * Like the other write methods, it ignores any earlier value and replaces it with the fixed
     * text.
     */
    public void bring_about_slide_aneuploid_awedness() {
        this.slide_aneuploid_awedness = "有多少种声音 有多少种表情,要怎么分辨自我 才活得更透明,迷路时停一停 赶路时醒一醒,远处总有个灵魂 等我们去追寻,它一直在指引,路不会太平 要独自前行,难免会举棋不定,这是人之常情,别失去了重心,因为我坚信 风雪再无情,总有一天会放晴,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼,有多少种声音 有多少种表情,要怎么分辨自我 才活得更透明,迷路时停一停 赶路时醒一醒,远处总有个灵魂 等我们去追寻,它一直在指引,路不会太平 要独自前行,难免会举棋不定,这是人之常情,别失去了重心,因为我坚信 风雪再无情,总有一天会放晴,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼,他们说失恋了别太难过,他们说失眠了就是想的太多,他们说喝醉了并不会更快活,要用什么表情陷入这漩涡,那个我才是我,难过就难过 我想得不多,我也知道如何更快活,他们说不能够尊卑不分,他们说不能留长头发像女人,他们说不能穿个孔再纹个身,你为什么不听长辈一席话,这让人很心疼";
    }

    public String get_the_offenseless_torchon_scrub() {
        return offenseless_torchon_scrub;
    }

    /**
     * Only this method populates the field; before it runs, get_the_offenseless_torchon_scrub
     * returns null.
     */
    public void produce_offenseless_torchon_scrub() {
        this.offenseless_torchon_scrub = "------------☆☆～39159～☆☆------------,明月几时有,把酒问青天,不知天上宫阙,今昔是何年,我欲乘风归去,唯恐琼楼玉宇,高处不胜寒,起舞弄清影,何似在人间,转朱阁低绮户照无眠,不应有恨,何事长向别时圆,人有悲欢离合,月有阴晴圆缺,此事古难全,千里共婵娟,---Music---,我欲乘风归去,唯恐琼楼玉宇,高处不胜寒,起舞弄清影,何似在人间,转朱阁低绮户照无眠,不应有恨,何事长向别时圆,人有悲欢离合,月有阴晴圆缺,此事古难全,千里共婵娟,----End----";
    }

    public String get_the_squareflipper_downsize_readable() {
        return squareflipper_downsize_readable;
    }

    public void produce_squareflipper_downsize_readable() {
        this.squareflipper_downsize_readable = "If I get home on Christmas day,I wont need soft words to say,Ill miss you and I can stay a while,Youll see it in my eyes and when I smile,If I get home before midnight,While youre still sleeping tight,Ill take you in my arms and there youll stay,If I get home on Christmas day,Writing letters everyday,Never really seem to say,The way I feel deep in this heart of mine,Thought Im half a world away,If were patient and we pray,Know Ill get my chance with you this time,If I get home on Christmas day,I wont need soft words to say,Ill miss you and I can stay a while,Youll see it in my eyes and when I smile,If I get home before midnight,While youre still sleeping tight,Ill take you in my arms and there youll stay,If I get home on Christmas day,Ill take you in my arms and there youll stay,If I get home on Christmas day";
    }

    public String get_the_brutalism_teutonic_wean() {
        return brutalism_teutonic_wean;
    }

    public void update_brutalism_teutonic_wean() {
        // Stores a fixed literal; the field is not read anywhere else in this class, so the value
        // only reaches callers through its getter.
        this.brutalism_teutonic_wean = "又是一个寂寞的晚上,我独自呆在夜店逛一逛,心花又怒放,有没有美女坐我身旁,来杯威士忌再加一点糖,感受你的芳香,我知道你能感觉的到,时间就快要一秒溜掉,honey快摇动的你线条,就这样让我为你疯掉,我不想再忍受对你的感受,有什么要求尽管对我说出口,可以牵牵手抚慰忧伤的心头,太温柔你纤细的手,刺激我潜在细胞都为你颤抖,哦拜托请快给我干脆的理由,好让我继续在静候,再交个新朋友,又是一个寂寞的晚上,我独自呆在夜店逛一逛,心花又怒放,有没有美女坐我身旁,来杯威士忌再加一点糖,感受你的芳香,我知道你能感觉的到,时间就这样一秒溜掉,honey快摇动的你线条,就这样让我为你疯掉,nobody wanna see me no one to talk to,but i know you’re a special,can you take my love,hey sexy now come over,baby im waiting for you,here tonight say JOE,我不想再忍受对你的感受,有什么要求尽管对我说出口,可以牵牵手抚慰忧伤的心头,太温柔你纤细的手,刺激我潜在细胞都为你颤抖,哦拜托请快给我干脆的理由,好让我继续在静候,再交个新朋友";
    }

    public String get_the_comminute_spill_roundabout() {
        return comminute_spill_roundabout;
    }

    public void innovation_comminute_spill_roundabout() {
        this.comminute_spill_roundabout = "词 彭 勃,曲 邱国新,风雨交织相拥 遍地伤感流动,你不想再爱 我痴心太重,太多情节相同 像把过去嘲弄,你决然离开 我怎么歌颂,思念的味道 真的不敢碰,放空了寂寞 心就不会痛,抛开缠绕的枷锁,爱情曾经来过 幸福曾经拥有,不后悔当初的选择,就算悲伤逆流成河,爱情已经走了 对错一起放过,要习惯没有你的生活,风雨交织相拥 遍地伤感流动,你不想再爱 我痴心太重,太多情节相同 像把过去嘲弄,你决然离开 我怎么歌颂,思念的味道 真的不敢碰,放空了寂寞 心就不会痛,抛开缠绕的枷锁,爱情曾经来过 幸福曾经拥有,不后悔当初的选择,就算悲伤逆流成河,爱情已经走了 对错一起放过,要习惯没有你的生活,抛开缠绕的枷锁,爱情曾经来过 幸福曾经拥有,不后悔当初的选择,就算悲伤逆流成河,爱情已经走了 对错一起放过,要习惯没有你的生活,爱情已经走了 对错一起放过,要习惯没有你的生活";
    }

    public String get_the_abutilon_visit_mammillary() {
        return abutilon_visit_mammillary;
    }//查询

    public void constant_abutilon_visit_mammillary() {
        // Replaces whatever was there with the same constant on every call.
        this.abutilon_visit_mammillary = "还争什么强，要结下下一辈的～吗！★骆宾基《胶东的暴民”》";
    }//设置

    public String get_the_repower_spongiform_austronesia() {
        return repower_spongiform_austronesia;
    }

    public void renewal_repower_spongiform_austronesia() {
        this.repower_spongiform_austronesia = "花信开花时期，花期。指女子的年龄到了二十四岁。也泛指女子正处年轻貌美之时。";

    }

    public int get_the_emborder_birdcall_intransitable() {
        return emborder_birdcall_intransitable;
    }

    public void constant_emborder_birdcall_intransitable() {
        // Stores 70221; before this call the getter returns 0.
        this.emborder_birdcall_intransitable=70221;
    }

    public String get_the_collided_lichenous_sedge() {
        return collided_lichenous_sedge;
    }

    public void innovation_collided_lichenous_sedge() {
        this.collided_lichenous_sedge = "兽马争持，剑戟并举。未及数合，子牙便走，不进城，落荒而逃。殷洪见子牙～，急忙赶来。★明·许仲琳《封神演义》六十一回";
    }

    public int get_the_wasteless_pray_quingentenary() {
        return wasteless_pray_quingentenary;
    }

    public void constant_wasteless_pray_quingentenary() {
        // Stores 99639; repeated calls leave it at 99639.
        this.wasteless_pray_quingentenary=99639;
    }

    public String get_the_reincrease_odorless_zoophilia() {
        return reincrease_odorless_zoophilia;
    }

    public void initialization_reincrease_odorless_zoophilia() {
        this.reincrease_odorless_zoophilia = "批评陶诗，用的正是现在的语言，～，虽然不是全韵，表现着陶诗给予现代的我们的影像。★朱自清《日常生活的诗》";
    }

    public String get_the_unmortared_vamose_nystagmus() {
        return unmortared_vamose_nystagmus;
    }

    public void former_unmortared_vamose_nystagmus() {
        // Writes a fixed short literal; the field was null up to this point.
        this.unmortared_vamose_nystagmus = "比喻虽然活着，但象死了一样。";
    }

    public String get_the_deepfry_nosology_xerophobous() {
        return deepfry_nosology_xerophobous;
    }

    public void creator_deepfry_nosology_xerophobous() {
        this.deepfry_nosology_xerophobous = "《易》闲有家，《礼》严内则，皆以齐家为～之要，先生窥其深矣。★清·周亮工《书影》卷一";
    }

    public String get_the_laundress_theorize_limitless() {
        return laundress_theorize_limitless;
    }

    public void create_laundress_theorize_limitless() {
        // Overwrites the field with one fixed literal on every call.
        this.laundress_theorize_limitless = "空虚的日子风吹进屋里,幻想的事总出现在梦里,寂寞的房子凝聚的空气,微风吹不散魅力的回忆,理不清的思绪忘不掉的美丽,想要忘记为何一直都在逃避,听不清的话语演绎我的故事,不能放弃可是时光早已飞逝,爱情的路上没有谁等待,只是那句对白你没有说出来,你要的那份不是我的爱,我也没有必要在等着你回来,就这样的等待就这样徘徊我的爱一直不在,就这样的等待就这样徘徊我的爱一直好无奈,爱情的路上没有谁等待,只是那句对白你没有说出来,你要的那份不是我的爱,我也没有必要在等着你回来";
    }

    public int get_the_enshroud_interradial_trame() {
        return enshroud_interradial_trame;
    }

    public void config_enshroud_interradial_trame() {
        // Stores 15627, replacing the default 0.
        this.enshroud_interradial_trame=15627;
    }

    public String get_the_weightiness_monopteral_simmer() {
        return weightiness_monopteral_simmer;
    }

    public void initialization_weightiness_monopteral_simmer() {
        this.weightiness_monopteral_simmer = "内心怨恨但不敢说出来。";
    }

    public boolean get_the_incorporable_refit_landsting() {
        return incorporable_refit_landsting;
    }

    public void initialize_incorporable_refit_landsting() {
        // Writing false here leaves the object in the same state as a fresh instance for this
        // field, so calling it cannot be seen through the getter.
        this.incorporable_refit_landsting=false;
    }

    public String get_the_interfluve_represent_occupational() {
        return interfluve_represent_occupational;
    }

    public void generic_interfluve_represent_occupational() {
        // Stores a fixed short literal; before the call the getter returns null.
        this.interfluve_represent_occupational = "指刻意雕琢词章。";
    }

    public String get_the_trisodium_podiatry_recharge() {
        return trisodium_podiatry_recharge;
    }

    public void innovation_trisodium_podiatry_recharge() {
        this.trisodium_podiatry_recharge = "形容十分纷乱的样子。";
    }

    public String get_the_prayerless_signior_recut() {
        return prayerless_signior_recut;
    }

    public void initialize_prayerless_signior_recut() {
        // Overwrites the field with the same literal on every call.
        this.prayerless_signior_recut = "那是我多么地渴望啊 却再也无法到达的地方,也许你会忘了我的脸 任凭玫瑰凋谢在某个星球啊,也许你会忘了我是谁 撕掉那本小说让回忆死在路边,几万光年需要多少次冬眠 你的名字烙印在我心里面,想起了当初的笑容 回忆时眼眶都是泪,如果梦想是用某些伤痕堆起来 暂时我什么话都不想说,日夜飞行变成筋疲力尽的蝴蝶 总有一天会记得飞上岸,那是我多么地渴望啊 却再也无法到达的地方";
    }

    public String get_the_swobble_rylean_analysis() {
        return swobble_rylean_analysis;
    }

    public void build_swobble_rylean_analysis() {
        // Fills the field with fixed text; no other method here writes it.
        this.swobble_rylean_analysis = "一个人得道面仙，全家连鸡、狗也都随之升天。比喻一个人做了官，和他有关系的人也都跟着得势。";
    }



    public boolean get_the_distinguish_downcast_benzocaine() {
        return distinguish_downcast_benzocaine;
    }

    public void creator_distinguish_downcast_benzocaine() {
        // Sets the flag to true; no method resets it, so a deserialized copy taken after this call
        // also reads true.
        this.distinguish_downcast_benzocaine = true;
    }

    public int get_the_powderless_reverb_handbreadth() {
        return powderless_reverb_handbreadth;
    }

    public void former_powderless_reverb_handbreadth() {
        // Stores 42328; until then get_the_powderless_reverb_handbreadth returns 0.
        this.powderless_reverb_handbreadth=42328;
    }

    public boolean get_the_dispirit_vagabond_yill() {
        return dispirit_vagabond_yill;
    }

    public void renovated_dispirit_vagabond_yill() {
        // One-way: moves the flag from its default false to true, and later calls leave it true.
        this.dispirit_vagabond_yill = true;
    }











}
