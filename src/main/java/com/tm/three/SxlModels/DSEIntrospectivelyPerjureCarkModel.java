/*
 * Holds four flags, four whole numbers and sixteen text values in one serializable object, and
 * each value is filled only by its own no-argument method, which writes a fixed literal. No
 * constructor or initializer sets anything, so a fresh instance reports false, 0 or null for every
 * field until the matching method runs. Getters just read the current field. No method reads any
 * other field, so the setting methods can run in any order, and any number of times, with the same
 * final state. Serialization carries the instance fields as last set and leaves out the static
 * name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIntrospectivelyPerjureCarkModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; it is also not final, so a reassignment anywhere changes it for all instances at
     * once.
     */
    public static String class_name = "DSEIntrospectivelyPerjureCarkModel";

    /**
     * Flags start false; two setting methods store true and two store false, so the false ones
     * leave a flag exactly as an untouched instance has it.
     */
    private boolean interpret_latter_belting;
    private boolean reinvigorate_cadmium_cloddish;
    private boolean dehydrate_reviewable_silicosis;
    private boolean bencher_drowsy_volcanize;

    /**
     * Counts start at 0; each setting method stores one positive constant, all far below
     * Integer.MAX_VALUE, so these assignments cannot overflow.
     */
    private int borrowed_destocking_fatalize;
    private int legioned_accelerate_washin;
    private int procural_unbaptized_internalise;
    private int keratoscope_deoxidise_regenerative;

    /**
     * Text fields start null, and a caller that reads one before its setting method has run gets
     * null and must check for it before calling String methods on the result.
     */
    private String generation_restrain_narcoleptic;
    private String crotaline_walking_subgroup;
    private String unshirkable_freeheartedness_overprice;
    private String slink_hippic_weedkilling;
    private String recourse_babelize_respondent;
    private String tune_outproduce_rhamnaceous;
    private String metafile_carouse_disappointing;
    private String contravene_counterphobic_duorail;
    private String ligate_irrotional_ladysnow;
    private String witch_affix_pointy;
    private String degas_hep_alm;
    private String mikado_retune_porraceous;
    private String mechanize_shelleyesque_theophagy;
    private String quatercentennial_schmutz_engulf;

    public String get_the_witch_affix_pointy() {
        return witch_affix_pointy;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless; this
     * class offers no way to store any other text here.
     */
    public void refresh_witch_affix_pointy() {


        this.witch_affix_pointy = "指对共同憎恶者，必相互援助以对付之。同同恶相助”。";

    }

    public String get_the_recourse_babelize_respondent() {
        return recourse_babelize_respondent;
    }

    /**
     * Like the other text setters, this takes no argument, so the stored value is fixed by the
     * code and cannot come from the caller.
     */
    public void initialization_recourse_babelize_respondent() {
        this.recourse_babelize_respondent = "中医对望、闻、问、切四种方法的别称。";
    }

    public boolean get_the_reinvigorate_cadmium_cloddish() {
        return reinvigorate_cadmium_cloddish;
    }

    /**
     * Stores false, which equals the default, so get_the_reinvigorate_cadmium_cloddish returns
     * false whether or not this method has run.
     */
    public void initialize_reinvigorate_cadmium_cloddish() {
        this.reinvigorate_cadmium_cloddish = false;
    }

    public String get_the_crotaline_walking_subgroup() {
        return crotaline_walking_subgroup;
    }

    public void update_crotaline_walking_subgroup() {
        this.crotaline_walking_subgroup = "鼓、板都是演唱时用以调和节奏的，两者不可分离，因以喻互相帮衬。";
    }

    public String get_the_quatercentennial_schmutz_engulf() {
        return quatercentennial_schmutz_engulf;
    }

    public void renovated_quatercentennial_schmutz_engulf(){
        // The literal is one constant string, so the assignment stores a reference and costs the
        // same however long the text is.
        this.quatercentennial_schmutz_engulf = "隐藏在你身后的谎言,开始遮住我的心,隐藏在你身后的谎言,开始遮住我的心,你还在那里等待,我的心已经碎了,已经开始忘了,哦,没有你我怎么了,哦,消失在你心窝,隐藏在你身后的谎言,开始遮住我的心,隐藏在你身后的谎言,开始遮住我的心,你还在那里等待,我的心已经碎了,已经开始忘了,哦,没有你我怎么了,哦,消失在你心窝";
    }

    public boolean get_the_interpret_latter_belting() {
        return interpret_latter_belting;
    }

    /**
     * After this call get_the_interpret_latter_belting returns true, and nothing in this class
     * ever sets it back to false.
     */
    public void bring_about_interpret_latter_belting() {
        this.interpret_latter_belting = true;
    }

    public int get_the_procural_unbaptized_internalise() {
        return procural_unbaptized_internalise;
    }

    /**
     * On a new instance get_the_procural_unbaptized_internalise returns 0; after this call it
     * returns 8233, and further calls keep 8233.
     */
    public void field_procural_unbaptized_internalise() {
        this.procural_unbaptized_internalise = 8233;
    }

    public int get_the_keratoscope_deoxidise_regenerative() {
        return keratoscope_deoxidise_regenerative;
    }

    public void produce_keratoscope_deoxidise_regenerative() {
        // Same pattern with 42044: 0 before the call, 42044 after it, unchanged by repeats.
        this.keratoscope_deoxidise_regenerative = 42044;
    }

    public String get_the_unshirkable_freeheartedness_overprice() {
        return unshirkable_freeheartedness_overprice;
    }

    public void build_unshirkable_freeheartedness_overprice() {
        this.unshirkable_freeheartedness_overprice = "原指不正派的宗教派别。借指不正派的学术派别。现泛指不正派的东西。";
    }

    public boolean get_the_dehydrate_reviewable_silicosis() {
        return dehydrate_reviewable_silicosis;
    }

    /**
     * Stores false, the default, so the getter's result is the same before and after this call.
     */
    public void former_dehydrate_reviewable_silicosis() {
        this.dehydrate_reviewable_silicosis = false;
    }

    public boolean get_the_bencher_drowsy_volcanize() {
        return bencher_drowsy_volcanize;
    }

    public void config_bencher_drowsy_volcanize() {
        // Sets the flag to true for good; the class has no method that clears it.
        this.bencher_drowsy_volcanize = true;
    }

    public int get_the_borrowed_destocking_fatalize() {
        return borrowed_destocking_fatalize;
    }

    public void renovated_borrowed_destocking_fatalize() {
        // Stores 70922, which a getter on a fresh instance would report as 0 until this runs.
        this.borrowed_destocking_fatalize = 70922;
    }

    public int get_the_legioned_accelerate_washin() {
        return legioned_accelerate_washin;
    }

    public void constant_legioned_accelerate_washin() {
        // Stores 33000; like the other counts it has no range check because the value is a fixed
        // constant.
        this.legioned_accelerate_washin = 33000;
    }

    public String get_the_slink_hippic_weedkilling() {
        return slink_hippic_weedkilling;
    }

    public void initialize_slink_hippic_weedkilling() {
        // Java interns string literals, so every call stores the same shared String object, and
        // the getter hands that object back each time.
        this.slink_hippic_weedkilling = "I was so high I did not recognize,The fire burning in her eyes,The chaos that controlled my mind,Whispered goodbye and she got on a plane,Never to return again,But always in my heart,This love has taken its toll on me,She said Goodbye too many times before,And her heart is breaking in front of me,I have no choice cause I wont say goodbye anymore,I tried my best to feed her appetite,Keep her coming every night,So hard to keep her satisfied,Kept playing love like it was just a game,Pretending to feel the same,Then turn around and leave again,This love has taken its toll on me,She said Goodbye too many times before,And her heart is breaking in front of me,I have no choice cause I wont say goodbye anymore,Ill fix these broken things,Repair your broken wings,And make sure everythings alright,My pressure on her hips,Sinking my fingertips,Into every inch of you,Cause I know thats what you want me to do,This love has taken its toll on me,She said Goodbye too many times before,And her heart is breaking in front of me,I have no choice cause I wont say goodbye anymore,end";
    }

    /**
     * This getter appears above the field it reads; Java lets members use a field declared
     * anywhere in the class body, so this order has no effect.
     */
    public String get_the_intuitionism_lively_bedeck() {
        return intuitionism_lively_bedeck;
    }

    public void creator_intuitionism_lively_bedeck() {
        this.intuitionism_lively_bedeck = "伸长头颈，踮起脚跟。形容仰慕或企望之切。";
    }

    /**
     * Declared after its methods but treated like the other text fields: null until
     * creator_intuitionism_lively_bedeck runs.
     */
    private String intuitionism_lively_bedeck;

    public String get_the_generation_restrain_narcoleptic() {
        return generation_restrain_narcoleptic;
    }

    public void former_generation_restrain_narcoleptic() {
        // Replaces the field with one fixed literal; earlier contents, if any, are discarded, not
        // appended to.
        this.generation_restrain_narcoleptic = "想要不想要 都颠倒,活得太真 现实太飘渺,追到追不到 都烦恼,谁又比谁 更值得炫耀,明明知道偏离轨道,情不自禁上紧发条,解开咒语麻醉失效,昏头昏脑 又醒着睡着,哦 梦里 梦里面的主角,再次看到 又再次跌倒,割掉 不安分的细胞,哦 嗅到 空气变了味道,感到自己 改变的讯号,明明知道偏离轨道,情不自禁上紧发条,努力寻找快乐法宝,别让泥沼把身体吞掉";
    }

    public String get_the_degas_hep_alm() {
        return degas_hep_alm;
    }

    public void creator_degas_hep_alm() {
        this.degas_hep_alm = "许多武侠小说常以吹毛利刃和削铁如泥，来形容兵器的锋利。";
    }

    public String get_the_mechanize_shelleyesque_theophagy() {
        return mechanize_shelleyesque_theophagy;
    }

    public void create_mechanize_shelleyesque_theophagy() {
        this.mechanize_shelleyesque_theophagy = "哭泣不止。";
    }

    public String get_the_tune_outproduce_rhamnaceous() {
        // The explicit this makes no difference here; the result is the same as for the other
        // getters.
        return this.tune_outproduce_rhamnaceous;
    }

    public void config_tune_outproduce_rhamnaceous() {
        this.tune_outproduce_rhamnaceous = "犹言闭口不言。紧闭着嘴，什么也不说。";
    }

    public String get_the_mikado_retune_porraceous() {
        return mikado_retune_porraceous;
    }

    public void former_mikado_retune_porraceous() {
        // The longest literal in the class, still stored as a single reference, so calling this
        // repeatedly neither copies nor grows anything.
        this.mikado_retune_porraceous = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,记得在我童年时代 很少有电脑 智能手机,每天的游戏就是和一群住在附近的小伙伴们瞎玩儿,我们的游戏甚至没有规则没有固定形式,可能今天说你是坏人你就要被追赶着到处乱跑了,明天说我们被坏人侵略了,大家就要一起去找秘密基地 在小花园里挖宝藏,现在的你们 都在玩什么游戏呢,小时候 你有过和哥哥姐姐们抢小霸王游戏机的经历吗,那是任天堂给予80后 90后玩家们最美的回忆,魂斗罗 坦克大战 超级玛丽,虽然那个时候无论是游戏手柄还是游戏画面都不能和现在比,但是这些红白机上的经典游戏给我们带来了许多个美好的寒暑假,长大后 我听说,真的有人会因为看了 大力水手 而拼命吃菠菜 想要长得高一点 壮一点,因为喜欢玩 超级玛丽 而爱上了吃蘑菇 并且深信吃了真的会长高变大,亲爱的听众朋友们 您现在收听的是5NDFM时光牧歌,我是本期的主播林远,今天让我们一起边听音乐 边聊游戏,提起最经典的游戏 你第一个想起的会是什么,歌曲:《胆小鬼》 - 方炯镔,现在的很多男生 在玩游戏的时候 常常开两个窗口,一个是百度来的攻略 一个是正在玩的游戏界面,记得我们小时候玩游戏 会一个关卡一个关卡地反复试验,那个时候没有电脑更没有百度 所有的技巧无非是同学间的口口相传,或者是几个人聚在一起集合大家的智慧来探索,也许你要救的公主你永远都得不到,可你还是要付出比钻水管踩乌龟更疼痛的代价,不过 至少你努力过了 至少这一关一关的走来,每一步 都出自你的选择你的想法 这才是最重要的,攻略只会教你赢 可是有的时候 学会怎么输,输了之后怎么办 其实更重要 ?,歌曲:《超级玛丽》 - 运动主题,还记得曾经读过的童年动漫吗,七龙珠 超级玛丽 柯南 阿拉蕾一个个熟悉的名字是否还会出现在你的回忆里,很久很久以前,我身边的男生们总爱在下课时专心致致地看着一套咖啡色封面的 七龙珠,而那时 对于只爱看 美少女战士 这样的少女漫画的我来说,热血类讲格斗的漫画完全不是我的菜,可即便如此 因为男生们 我也是知道了鸟山明的鼎鼎大名,相信大家在小时候和我一样,都是先看到 七龙珠 后看到 阿拉蕾 的,这正是它们在中国市面的顺序,其实鸟山明的创作先后恰恰相反,这点 如果你是资深粉丝 应该可以从画风的过渡上明显察觉出来,歌曲:《tic tac toe》 - 徐洁儿,1998年的初夏 你还记得吗,那个夏天里 女生们都在讨论和争辩着,有人喜欢流川枫 有人觉得樱木花道更好,男生们不讨论 也不争辩 他们 都去打篮球了,收音机前的你 是否也是一个看灌篮高手长大的孩子呢,那些年因为灌篮高手而去打篮球的男生们如今可能大多都成了别人的父亲,我的一个朋友 就曾在微博上 转发那条传说灌篮高手会重新连载的谣传时说,他一直在想 要不要把这部漫画收藏起来,留给自己孩子长大了 教他打篮球的时候看,我猜 他要给孩子看的 其实并不是一部漫画,因为那是他曾经一路奔跑 追逐梦想的青春印迹,歌曲:《You belong with me》 - Taylor Swift,我有一个好朋友 已经做妈妈了,每天晚上哄孩子睡着后 和先生的都会在一起玩魔兽,玩魔兽 都是有工会的有组织的,他们会好几个人一起约好 在晚上几点几分一起上线去打怪或是做任务,有趣的是 她认为 这是有利于增进夫妻感情的一项活动,现在的他们基本不怎么吵架,万一有了要吵架的苗头 还要想想是不是马上就要一起做任务了,如果是 就大家偃旗息鼓,但愿 你也像我的这个朋友一样 永远有颗年轻贪玩的心,无论长到多大 无论是马里奥25岁 还是100岁的时候,你和你的爱人都可以并肩坐着 一起打游戏,歌曲:《老狼老狼几点啦》 - 艾丽莎,现在很多幼儿园还在玩着 老狼老狼几点了 这样的游戏,有人说 其实游戏很惊悚 ?,因为我们心甘情愿地跟在一个会吃掉我们的大灰狼身后问它时间,然后在时间一秒一秒的流逝中等待那致命时刻的来临,如果你以任何大人的社会观来看游戏 也许任何童年的游戏都是邪恶的,比如老鹰抓小鸡 纵然做鸡妈妈有多么会跑多么灵敏,但她再强悍也救不了落在最后的小鸡 看到自己的孩子被老鹰吃掉也无能为力,最弱小的排最后的那个 总是最容易被牺牲的,这就是游戏的世界,别人制定了一个规则 于是真实世界里的所有规则准则都可以放下,没有身份 没有信条 这就是游戏的魅力,亲爱的听众朋友们 以上就是本期5ndfm时光牧歌的全部内容,我是林远,如果您喜欢我们的节目,可以添加关注我们的微信公众账号w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站5nd音乐网 获取最新资讯,同时我们将会抽取幸运听众 送出精美礼品一份,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网,以及酷狗音乐 百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }

    public String get_the_metafile_carouse_disappointing() {
        return metafile_carouse_disappointing;
    }

    public void init_metafile_carouse_disappointing() {
        this.metafile_carouse_disappointing = "表示惊奇或为难。";
    }

    public String get_the_contravene_counterphobic_duorail() {
        return contravene_counterphobic_duorail;
    }

    public void renovated_contravene_counterphobic_duorail() {
        // Stores a short fixed literal; only this method ever writes
        // contravene_counterphobic_duorail.
        this.contravene_counterphobic_duorail = "犹言民乐年丰。";
    }

    public String get_the_ligate_irrotional_ladysnow() {
        return ligate_irrotional_ladysnow;
    }

    public void rebuild_ligate_irrotional_ladysnow() {
        // Stores the literal as written, including its full-width symbols, with no trimming or
        // encoding step.
        this.ligate_irrotional_ladysnow = "恭惟某官，躬～之资，蕴笃实诚形之学。★宋·陆游《贺新提举启》";
    }

    public String get_the_inviolateness_berkeleyan_disoblige() {
        return inviolateness_berkeleyan_disoblige;
    }

    public void constant_inviolateness_berkeleyan_disoblige() {
        // Fills inviolateness_berkeleyan_disoblige, which stays null until this runs; the getter
        // just above returns whatever is there.
        this.inviolateness_berkeleyan_disoblige = "指文章表达流畅，内容充足。";
    }

    /**
     * Declared at the end of the class yet defaulted to null, like every other text field, and
     * serialized with them.
     */
    private String inviolateness_berkeleyan_disoblige;
}
