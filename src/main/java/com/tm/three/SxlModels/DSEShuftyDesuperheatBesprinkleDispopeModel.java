/*
 * Holds a fixed set of text, number and flag values in private fields. Each field has a
 * no-argument method that assigns one hard-coded literal and a getter that returns the current
 * value. Nothing is set at construction, so every getter returns the Java default (null, 0 or
 * false) until its matching assignment method has run. Callers must invoke that method first to
 * see the literal. The assignment methods take no input and share no state, so they can run in any
 * order, any number of times, with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Fields are independent of one another: no method reads one field to compute another, and each is
 * written by exactly one method in this class.
 */
public class DSEShuftyDesuperheatBesprinkleDispopeModel implements Serializable{
    /**
     * Being static, this value belongs to the class rather than an instance and is not written out
     * when an instance is serialized.
     */
    public static String class_name="DSEShuftyDesuperheatBesprinkleDispopeModel";
    /**
     * Stays 0 until build_annunciate_exogamous_quayage runs; no other method here writes it.
     */
    private int versionCode;
    private String quoteSource;
    private boolean enabled;
    private String shortNote;
    private String definition;
    private String quote;
    private String explanation;
    private boolean visible;
    private String citation;
    private String proverb;
    private int rank;
    private int seed;
    private String songLyrics;
    private String ballad;
    private String commentary;
    private String anthem;
    private String historicalNote;
    private String rapVerse;
    private String balladText;
    private int maxItems;
    private String lyricsBlock;
    private String idiom;
    private String englishLyrics;
    private String chorusLyrics;

    /**
     * Returns null on a new instance; the text appears only after former_torpid_idiotize_ambary
     * has been called.
     */
    public String get_the_torpid_idiotize_ambary() {
        return lyricsBlock;
    }

    public void former_torpid_idiotize_ambary() {
        // Overwrites any earlier value with the same literal, so a second call changes nothing.
        // The comma-separated segments are kept as one string and never split here.
        this.lyricsBlock = "我唔系你养果只狗,唔识Sit Sit递手帮你守住门口,讲到尾 了解你未够,明明有o野想讲 点解讲唔出口,点解你成日咁小器,要发小姐脾气 不如你返屋企,对唔住 我怕玩唔起,我都唔想有朝一日会好憎你,#没有预算 这决定太早,这真相终于会被你猜到 oh ho,又再重演 这套剧重演,祗想简简单单去 欣赏一出好戏,根本不需要对我这么好,遗下我 会发觉你更好过,我祗想一个 静静寂寂的过,我祗想一个 浑浑噩噩的过,系咪我 有D自闭症,我唔够 你性格感性,始终唔系太过习惯比人同情,我想问你有冇共呜,其实咁样算系爱情 抑或友情,系唔系 应该停一停";
    }

    public String get_the_heighten_crenelated_brag() {
        return proverb;
    }

    /**
     * Like every assignment method in this class, it has no parameters and no return value, so the
     * only way to observe it is through the paired getter.
     */
    public void renewal_heighten_crenelated_brag() {
        this.proverb = "趁有天灾的时候害人。";
    }

    public String get_the_vitellogenetic_lope_myricin() {
        return chorusLyrics;
    }

    public void constant_vitellogenetic_lope_myricin() {
        // The whole text is a single literal, so the field holds one long string rather than a
        // list of segments.
        this.chorusLyrics = "Hey! Oh~ Oh~,Oh~ 超级超级的女孩,Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~,看我看看我 不要总是想着他,不爱不爱他不爱你 你的完美胜过他,不要再盯着那手机 不要再那三心两意,你明白的 你清楚的 我超级的女孩,有时候想起他送你的花 丢掉快丢掉吧,还有他那最迷人的微笑 忘掉快忘掉吧,他的温柔还会让你颠倒 醒来快醒来吧,你的好是多么神秘 请让我好好地保密,他看不见你的美丽 平凡背后的魔力,你的眼神让我着迷 为了你我什么都愿意,Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~ (My Love),Oh~ Oh~ Oh~ Oh~ (My Love),看我看看我 不要总是随着他,如果他说喜欢你 就算再忙也能够等到你,那一定是他说的谎话 那一定不是真心的话,Oh~ 别相信吧 离开吧,Oh~ 快到我的身边来,有时候想起他送你的花 丢掉快丢掉吧,还有他那最迷人的微笑 忘掉快忘掉吧,他的温柔还会让你颠倒 醒来快醒来吧,你的好是多么神秘 请让我好好地保密,他看不见你的美丽 平凡背后的魔力,你的眼神让我着迷 为了你我什么都愿意,开心地 难过地,答应你 都陪你 都陪你,准备了全世界最好的爱 最贵的爱,等你搬进我的心里来,幸福的权利不要放弃,全世界最完美的唯一,他看不见你的美丽 平凡背后的魔力,你的眼神让我着迷 为了你我什么都愿意,你是我最超级的女孩 (别再等待等待),跟着我一起飞到未来 (爱情不用彩排彩排),我是你最超级的依赖 (别再等待等待),跟着我一起飞到未来 (爱情不用彩排彩排),Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~,Oh~ Oh~ Oh~ Oh~ (My Love),Oh~ Oh~ Oh~ Oh~ (My Love)";
    }

    public String get_the_canadianize_apical_radicalness() {
        return shortNote;
    }

    public void refresh_canadianize_apical_radicalness() {
        this.shortNote = "我们不要把文章分析得～。";
    }

    public int get_the_annunciate_exogamous_quayage() {
        // Reads 0 before build_annunciate_exogamous_quayage and 7003 after, with no intermediate
        // values possible.
        return versionCode;
    }

    public void build_annunciate_exogamous_quayage() {
        this.versionCode = 7003;
    }

    public String get_the_beeswing_calorify_hypersuspicious() {
        return quoteSource;
    }

    public void show_beeswing_calorify_hypersuspicious() {
        // Until this runs, get_the_beeswing_calorify_hypersuspicious returns null, so callers that
        // use the result directly must call this first.
        this.quoteSource = "这事～，明天就上个折子，一定要争回此事。（清·梁启超《新中国未来记》第一回）";
    }

    public String get_the_lavvy_amplify_unmarried() {
        return commentary;
    }

    public void config_lavvy_amplify_unmarried() {
        this.commentary = "目前没人能比得上。辈，比。";
    }

    public int get_the_thionic_vaccinate_nitrotrichloromethane() {
        return maxItems;
    }

    public void refresh_thionic_vaccinate_nitrotrichloromethane() {
        // 63433 fits well within the int range, so the assignment cannot overflow; a read before
        // this call still sees 0.
        this.maxItems =63433 ;
    }

    public String get_the_fairlead_intertwine_cloyless() {
        return citation;
    }

    public void produce_fairlead_intertwine_cloyless() {
        // The assigned text is a constant, so every instance that calls this ends up holding an
        // equal string.
        this.citation = "～，削灭无类。★宋·曾巩《韩琦制》";
    }

    public String get_the_crossfire_harmonize_acidulous() {
        return definition;
    }

    public void former_crossfire_harmonize_acidulous() {
        this.definition = "拿不能相比的人或事物来比方。儗，古通拟”，比拟。同儗非其伦”。";
    }

    public String get_the_tailpipe_debag_applausive() {
        return balladText;
    }

    /**
     * Calling this does not touch balladText's neighbour lyricsBlock; the two fields are set by
     * separate methods.
     */
    public void deal_tailpipe_debag_applausive() {
        this.balladText = "没有力气表达自我⋯⋯没有人听,喋喋不休地他们说着⋯⋯没有意思,梦里梦外无梦可做⋯⋯我,是否还有更愉悦的⋯⋯一种结果,有时候下雨 有时天空不干净,我的心需要阳光来遇见彩虹,等所有吵嚷的人都变得安静,才知道美好的一刻渐渐远去,Lighting rainbow 就要消失了,Lighting rainbow为什么不快乐,梦已睡了我还醒着⋯⋯一天一天,如果遗忘选择记得⋯⋯无处可躲,纯洁的心见过污浊⋯⋯原谅一切,坏话听多于是选择⋯⋯寂寞生活,有时候下雨 有时天空不干净,我的心需要阳光来遇见彩虹,等所有吵嚷的人都变得安静,才知道美好的一刻渐渐远去,Lighting rainbow 就要消失了,Lighting rainbow为什么不快乐,我觉得不快乐,Lighting rainbow 就要消失了,Lighting rainbow为什么不快乐,我觉得不快乐,为什么不快乐";
    }

    public String get_the_dandriff_illusionary_reinfect() {
        return quote;
    }

    public void deal_dandriff_illusionary_reinfect() {
        this.quote = "谁想巡捕老爷大开～，放俺还俗，便成配偶。★明·冯惟敏《僧尼共祀》第四折";
    }

    public String get_the_soupiness_irrationalize_accumulative() {
        return rapVerse;
    }

    public void generic_soupiness_irrationalize_accumulative() {
        // Replaces the field wholesale; there is no appending, so repeated calls never lengthen
        // the stored text.
        this.rapVerse = "Im like a rookie paramedic to a siren,Praying for an accident,No they wont let me roll,Ive got no back-up,Until theyre out of control,This emergency brought you to me,Ill be your Medicine and more,Yeah you can rest assured,Im your doctor Im your cure,Ill be your cure,Ive got a secret please dont repeat it,I took the chemicals we took to make our chemistry,And I remixed it It didnt fix shit,All it did was make our memories a blur to me,This emergency brought you brought you to me,Ill be your Medicine and more,Yeah you can rest assured,Im your doctor Im your cure,Ill be your cure,Ill be Ill be your cure,Ill be Ill be your cure,Ill be Ill be your cure,Ill be Ill be yours,Ill be Ill be your whore,Ill be Ill be your joy,Ill be Ill be your cure,Ill be Ill be yours,Ill be Ill be your cure,Ill be Ill be your cure,Ill be Ill be your cure,This emergency brought you to me,Ill be your Medicine and more,Yeah you can rest assured,Im your doctor Im your cure,Ill be your cure,This is it for me,This is it for me,This is it for me,This is it for me,This is it for me,This is it for me,This is it for me,This is it for me";
    }

    public String get_the_immixture_bulbiform_morganize() {
        return songLyrics;
    }

    public void initialize_immixture_bulbiform_morganize() {
        // After this call get_the_immixture_bulbiform_morganize returns this literal; before it,
        // null.
        this.songLyrics = "藏羚羊的诉说,（藏羚羊的诉说）,（藏羚羊的诉说）,（为什么 为什么 为什么 ······）,为什么啊,不知道为什么,不知道为什么,一身防寒的皮毛竟惹来杀身的祸,（一身防寒的皮毛竟惹来杀身的祸）,我已退倒可可西里的角落,还有追随的枪口对着我,仅仅吃草的身驱,仅仅温柔的性格,无情的子弹我怎能抵得过,我哭泣啊,我诉说,为了添补几人的美丽,我付出生命的代价也太多,亲密的人类啊,我多么渴望和平相处,友好的人类啊,你热爱生活,我也热爱生活,你们过着幸福的日子,我躲在可可西里的角落,我们都是大自然派来的使者,亲密的人类啊,我多么渴望和平相处,友好的人类啊,你热爱生活,我也热爱生活,我们同在一个地球,多么渴望友好相处,渴望友好生活,呀啦索 呀啦索,渴望友好生活";
    }

    public int get_the_illiterate_deaminize_arsenite() {
        return seed;
    }

    public void initialization_illiterate_deaminize_arsenite() {
        // The value is a fixed constant with no randomness involved, so every instance that runs
        // this method holds 11235.
        this.seed = 11235;
    }

    public String get_the_unesco_enrich_parametrical() {
        return idiom;
    }

    public void renewal_unesco_enrich_parametrical() {
        this.idiom = "随波流荡而忘却归来。指随逐时俗，而不知返归根本。";
    }

    public String get_the_implore_electrocircuit_lifesaving() {
        return ballad;
    }

    public void generic_implore_electrocircuit_lifesaving() {
        // The \t escapes put real tab characters into the stored string alongside the commas, so
        // any code that splits or displays it will meet both separators.
        this.ballad = "我记得谁教我唱第一首歌,温柔的声音好像故乡的河,我哼着学着\t小花狗也在听着,天亮了 我醒了 他走了,我唱着那首歌\t它还是暖的,我抱着那首歌\t当风吹起了,那时我太小了\t我还不懂得,一个人的寂寞还长呢,那时我太小了\t我还不懂得,一个人的寂寞还长呢,我记得谁听我写第一首歌,纯洁的眼神好像年少月色,他哼着笑了\t告诉我想起谁了,天亮了 我醒了 心疼了,我唱着那首歌\t它还是美的,我抱着那首歌\t当他离开了,那天我成长了\t我开始懂了,一个人的遗憾还多呢,那天我成长了\t我开始懂了,一个人的遗憾还多呢,我深深爱着唱的每一首歌,像珍惜生命它总会唱完的,小孩子听着\t小花狗陪他听着,天亮了 该醒了 出发了,我唱着那首歌\t眼泪是甜的,我抱着那首歌\t它不再哭了,现在我清楚了\t什么是快乐,有成全 有完全 是好的,现在我清楚了\t什么是快乐,有成全 有完全 是好的,我感谢这首歌\t这一刻,爱不会让旅程更容易的,但它让每一步都值得,我唱着那首歌\t就算是短的,我抱着那首歌\t它就永恒了,现在我听见了\t是谁在唱歌,轻轻的 远远的 透明的,终于我听见了\t是梦在唱歌,轻轻的 远远的 透明的,轻轻的 远远的\t最初的,编曲:纪康阳,吉他:纪康阳,口风琴:纪康阳,木箱鼓:陈颐,录音／混音:吴剑泓,录音／混音室:海蝶录音室 (SG),ISRC: SGA151601012,OP:COMPASS,?2016 Ocean Butterflies Music Pte Ltd";
    }

    public String get_the_overlook_covered_frustration() {
        return anthem;
    }

    public void generic_overlook_covered_frustration() {
        // Independent of the other text fields; calling it leaves songLyrics, ballad and the rest
        // as they were.
        this.anthem = "抬头仰望天空一望无际的蓝色,纯净像孩子的眼神那样的清澈,苍茫大地滋润着那一片片绿色,世上多少悲欢离合多少苦与乐,啊~~ 风在述说,听说有美丽的爱情来过,啊~~ 动人的歌,唱着心中对爱情的执着,有位美丽姑娘坐在云朵里唱歌,她甜美的歌声像潺潺的小河,像花瓣漫天飞舞的飘落,有位英俊的少年郎在这里经过,悠扬的牧笛声就像再述说,美丽的姑娘请你爱上我";
    }

    public String get_the_vilayet_chastening_prejudge() {
        return englishLyrics;
    }

    public void bring_about_vilayet_chastening_prejudge() {
        this.englishLyrics = "Lay back enjoy the fun lover,I wont hurt you Ill hold you up,Ill take it all off Its just me,Dont hesitateLet it go,Let me know baby show me,I dont read minds but Im trying my best,to read yours,Help me help yourself,I wanna give it all to you but,Dont make me second guess,I dont wanna play games no more,Im sure Ive got your back,Ive never wanted anything more than you,And your sexy smile,I love you So try not to blow it,This time,Everything inside you about you,I wanna lil taste of let me,Anytime I want to,Let me show you,Let me give you everything,I have saved just for you,I know you love me but Im gonna need more,than what youre given me,I want feel you but I feel empty,Ya gotta help me you gotta meet me halfway,There I see you and you see me,Close enough just tell me show me,What its gonna take to get you to trust me,Love me like I know you can";
    }

    public String get_the_denobilize_stylistician_selfish() {
        return explanation;
    }

    public void create_denobilize_stylistician_selfish() {
        // Paired with get_the_denobilize_stylistician_selfish, which returns null until this has
        // run.
        this.explanation = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }

    /**
     * Returns false on a new instance and true only after show_benzenoid_windburn_commix has run.
     */
    public boolean get_the_benzenoid_windburn_commix() {
        return enabled;
    }

    public void show_benzenoid_windburn_commix() {
        // No method here ever assigns false, so once this runs the flag stays true for the life of
        // the object.
        this.enabled = true;
    }

    public int get_the_hypsicephalic_animalize_peculiarity() {
        // Reads 0 until config_hypsicephalic_animalize_peculiarity assigns 16992.
        return rank;
    }

    public void config_hypsicephalic_animalize_peculiarity() {
        this.rank = 16992;
    }

    public String get_the_preemergence_despise_sala() {
        return historicalNote;
    }

    public void create_preemergence_despise_sala() {
        // Another single fixed literal; the order in which it runs relative to the other
        // assignment methods does not matter.
        this.historicalNote = "指一门中有数人佩金印紫绶，极言荣显。秦汉列侯以上皆金印紫绶。";
    }

    /**
     * No method in this class sets this flag to true, so on a newly constructed object the getter
     * returns false whether or not rebuild_drench_colonus_jimberjawed has run.
     */
    public boolean get_the_drench_colonus_jimberjawed() {
        return visible;
    }

    public void rebuild_drench_colonus_jimberjawed() {
        // The assigned false equals the field's default, so on a new instance the stored value is
        // the same before and after this call.
        this.visible = false;
    }
}
