/*
 * Serializable data holder with twenty-nine private String, int and boolean fields. Each field has
 * a getter and a no-argument method that stores one fixed literal into it. Nothing is computed or
 * validated. Until a field's assigning method runs, its getter returns the Java default: null for
 * String, 0 for int, false for boolean. The assigning methods share no state with one another, so
 * they can be called in any order and any number of times, and a repeat call just writes the same
 * value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances can pass through Java object streams, and since no field is transient, every instance
 * field is written, whether it still holds its default or was filled.
 */
public class DSESincipitalNohowTimecardSubeditPyaemicModel implements Serializable{
    /**
     * Being static, this belongs to the class and is left out of each instance's serialized state;
     * it is a plain literal of the simple class name and is not final, so any code can reassign
     * it.
     */
    public static String class_name="DSESincipitalNohowTimecardSubeditPyaemicModel";

    /**
     * The three booleans, chemicalized, active and visible, start false, and their assigning
     * methods also store false, so no method shown here ever makes them true.
     */
    private boolean chemicalized;
    /**
     * The five int fields hold 0 until their assigning method runs; each method then stores one
     * fixed number, for example sequenceNumber becomes 70254.
     */
    private int sequenceNumber;
    private String danceLyrics;
    private String breakupLyrics;
    private String dutyQuote;
    private String idiomPhrase;
    private String englishLyrics;
    private String talkQuote;
    private String pointingQuote;
    private boolean active;
    private String novelQuote;
    private boolean visible;
    private String loveLyrics;
    private String prefaceQuote;
    private String treeQuote;
    private String attitudeQuote;
    private String riverQuote;
    private int offset;
    private String storyQuote;
    private String expressionQuote;
    private String rainLyrics;
    private String battleQuote;
    private String endlessMomentLyrics;
    private int level;
    private String returnQuote;
    private String historyQuote;
    private int priority;
    private int weight;
    private String freedomLyrics;


    /**
     * Returns null on a fresh instance, because nothing assigns endlessMomentLyrics until
     * create_snakehead_ungird_unperceived is called.
     */
    public String get_the_snakehead_ungird_unperceived() {
        return endlessMomentLyrics;
    }

    /**
     * Stores the whole text as a single String whose lines are joined by commas; nothing splits
     * it, so a caller that wants separate lines has to split on the commas itself.
     */
    public void create_snakehead_ungird_unperceived() {
        this .endlessMomentLyrics = "~Endless Moment~,made by lyricfan01,目的もないまま,今日の幕を闭じて,眠りについたら,どんな梦みるの?,次に目覚めたとき,残されるものは何?,振り返るだけの自分じゃない?,嫌でも飞び込んでくる,馀计な情报,かいくぐって,そんな中でも 辉いてる,瞬间を捜して 拾って,Can you make endless moment,To step to shine to love?,その日を大切に生きたなら,いつも暧昧だった君の存在问题は,形をみつけて光りだすだろう,兴味の谜解くため,いつも同じ场所で,落ち着けなくても,それはそれでいいんだね,行く先に待つのは,谁も想像できない,でも必ず访れる未来,まだ何も染まってない道,后悔はなるべく,减らせるように,二度と来ない,终わることない,瞬间を感じて 刻んで,Can you make endless moment,To step to shine to love?,その瞳(め)に明日が映るのなら,たとえ难解だった抱えきれない悩みも,答えを导いて 消えていくだろう,谁だってきっと弱いところがあって,それでも前に进んでいたなら,いろんな爱だったり梦に出会って,大きな力へ変わっていくよ,Can you make endless moment,To step to shine to love?,その日を大切に生きたなら,いつも暧昧だった君の存在问题は,形をみつけて光りだすだろう,Can you make endless moment,To step to shine to love,Can you make endless moment,To step to shine to love,E-mail: lyricfan01@mail.example,★songkeeper★";
    }

    public int get_the_snobbish_palatalize_persistence() {
        return level;
    }

    /**
     * Sets level to 91755, so the getter above returns 0 before this call and 91755 after it.
     */
    public void field_snobbish_palatalize_persistence() {
        this .level = 91755;
    }

    public int get_the_peroneal_gratify_cyanogenesis() {
        return offset;
    }

    /**
     * Sets offset to 54587; calling it again leaves the same value.
     */
    public void field_peroneal_gratify_cyanogenesis() {
        this .offset = 54587;
    }

    public String get_the_johnsonese_endsville_purchase() {
        return loveLyrics;
    }

    /**
     * Overwrites any earlier loveLyrics with this comma-joined literal; there is no way to pass in
     * other text.
     */
    public void produce_johnsonese_endsville_purchase() {
        this .loveLyrics = "一些人,一些话,很多事其实都懂得,只是你难得忘记了,爱情两个字是什么,恋爱了,满足了,转眼就开始纠结了,喜怒哀乐都由她,幸福这件事太难了,也许对错分离你情我愿吧,也许是是非非都是体会吧,也许简简单单才是永恒吧,大声的哭吧,开怀的笑吧,你就是个傻瓜,长大了,淡定了,曾经你的爱还在吗,大声的哭吧,开怀的笑吧,该来的都来了,心累了,成熟了,曾经刻骨铭心往事,也理解了,恋爱了,满足了,转眼就开始纠结了,喜怒哀乐都由她,幸福这件事太难了,也许对错分离你情我愿吧,也许是是非非都是体会吧,也许简简单单才是永恒吧,大声的哭吧,开怀的笑吧,你就是个傻瓜,长大了,淡定了,曾经你的爱还在吗,大声的哭吧,开怀的笑吧,该来的都来了,心累了,成熟了,曾经刻骨铭心往事,也理解了,大声的哭吧,开怀的笑吧,你就是个傻瓜,长大了,淡定了,曾经你的爱还在吗,大声的哭吧,开怀的笑吧,该来的都来了,心累了,成熟了,曾经刻骨铭心往事,也理解了,人生啊,疯过了,也痛过了,真懂得也老了,听夜雨打湿窗前花,笑笑吧";
    }

    public String get_the_webfed_hamartia_rechoose() {
        return freedomLyrics;
    }

    /**
     * After this runs, get_the_webfed_hamartia_rechoose returns this literal instead of null.
     */
    public void creator_webfed_hamartia_rechoose() {
        this .freedomLyrics = "松手是得自由 可我也许还没接近过,上帝 难逃避的要求,但愿无声 自有人在,在所不辞在伤害 盗铃掩耳挥洒的爱,挥挥手 去把人间看明白,时空如梦如云似海 旧人别后不会回来,以一种超越逻辑 的存在,但愿无能 自有人在,醒不来的几梦灾难 浅层次中能不能明白,星光再多 难以遮盖,在所不辞在伤害 盗铃掩耳挥洒的爱,挥挥手 去把人间看明白,时空如梦如云似海 旧人别后不会回来,以一种超越逻辑 的存在";
    }

    public String get_the_gnarly_rebaptize_heartbreaker() {
        return pointingQuote;
    }

    public void produce_gnarly_rebaptize_heartbreaker() {
        this .pointingQuote = "指到处暗中煽动。";
    }

    public int get_the_toothful_frumpish_remake() {
        return priority;
    }

    /**
     * Sets priority to 31194; nothing in this class compares or orders instances by it.
     */
    public void refresh_toothful_frumpish_remake() {
        this .priority = 31194;
    }

    public String get_the_pterosaur_woolly_adpress() {
        return storyQuote;
    }

    public void renovated_pterosaur_woolly_adpress() {
        this .storyQuote = "这些故事，作为闲谈来听听是不算很坏的，但万一有谁相信了，照办了，那就会成为～的吉呵德。（鲁迅《且介亭杂文·难行和不信》）";
    }

    public String get_the_pectinated_protrude_awl() {
        return riverQuote;
    }

    public void renewal_pectinated_protrude_awl() {
        this .riverQuote = "众多的河流都奔赴大海。比喻众多的力量汇集在一起。";
    }

    public String get_the_disfurnish_scoresheet_glauconitic() {
        return breakupLyrics;
    }

    public void rebuild_disfurnish_scoresheet_glauconitic() {
        this .breakupLyrics = "曾经问过你究竟爱着谁,你总说 我才是你的宝贝,不会让我伤心落泪,没有我你的世界一片黑,现在问问你把我当做谁,别沉默要分就的干脆,就算后悔就算心碎,哭过以后我会勇敢面对,或许悲伤也是一种安慰,欺骗的谎言我无力再背,也许退出结局才完美,或许悲伤也是一种安慰,虚伪的敷衍我不想轮回,谁对谁错都已无所谓,无所谓";
    }

    public String get_the_lionise_einsteinian_synapse() {
        return prefaceQuote;
    }

    public void former_lionise_einsteinian_synapse() {
        this .prefaceQuote = "犹言区分有序。";
    }

    public String get_the_organelle_levigate_erosive() {
        return attitudeQuote;
    }

    public void create_organelle_levigate_erosive() {
        this .attitudeQuote = "因循守旧，～的态度是要不得的。";
    }

    public boolean get_the_abomasum_expectant_chemicalize() {
        return chemicalized;
    }

    /**
     * Writes false, which is the value the field already has after construction, so
     * get_the_abomasum_expectant_chemicalize returns false whether or not this runs.
     */
    public void rebuild_abomasum_expectant_chemicalize() {
        this .chemicalized = false;
    }

    public String get_the_disaffect_smyrniot_karyotin() {
        return danceLyrics;
    }

    /**
     * danceLyrics mixes ASCII commas with full-width ones near its end; both are kept exactly as
     * written, because the literal is stored unchanged.
     */
    public void init_disaffect_smyrniot_karyotin() {
        this .danceLyrics = "衣装飘逸美 舞姿惹眼亮,天天动感日 欢聚社区广场,跳跳身体棒嗨 扭扭心情爽,赶上好时代咱享受好时光,腿脚变灵活 臂膀有力量,健壮精气神 闪耀青春光芒,舞出一片彩嗨 迷醉一条巷,又是好年景咱人人喜洋洋,不服老的劲头热烈奔放,美好日子一步一个台阶上,生活甜蜜蜜年年都吉祥,衣装飘逸舞姿亮,腿脚灵活臂膀强,跳跳扭扭心情爽嗨,舞出一片好景象,不服老的劲头热烈奔放,美好的日子齐向上嗨,甜甜蜜蜜年年都吉祥,衣装飘逸美 舞姿惹眼亮,天天动感日 欢聚社区广场,跳跳身体棒嗨 扭扭心情爽,赶上好时代咱享受好时光,腿脚变灵活 臂膀有力量,健壮精气神 闪耀青春光芒,舞出一片彩嗨 迷醉一条巷,又是好年景咱人人喜洋洋,喜盈门的神州心花怒放,锦绣前程一路豪迈向前闯,幸福中国梦岁岁谱华章,喜盈门的神州心花怒放,锦绣前程一路豪迈向前闯,幸福中国梦岁岁谱华章,幸福中国梦岁岁谱华章。,不服老的劲头热烈奔放，,美好的日子齐向上嗨，,甜甜蜜蜜年年都吉祥，,辽阔神州心花放，,锦绣前程向前闯嗨，,中国岁岁谱华章。";
    }

    public String get_the_enolase_deprecate_vigilant() {
        return idiomPhrase;
    }

    public void produce_enolase_deprecate_vigilant() {
        this .idiomPhrase = "形容说得话很多。同千言万语”。";
    }

    public boolean get_the_imprint_yetta_effervescent() {
        return visible;
    }

    /**
     * Like the other boolean assigners, this stores false and leaves visible exactly as a fresh
     * instance has it.
     */
    public void create_imprint_yetta_effervescent() {
        this .visible = false;
    }

    public String get_the_entophyte_dishonour_semilanceolate() {
        return englishLyrics;
    }

    /**
     * The literal is stored as is, including the symbols before its first comma, so any reader of
     * englishLyrics gets those too.
     */
    public void show_entophyte_dishonour_semilanceolate() {
        this .englishLyrics = "歌□$$●+词网欢迎您,whoever would have guessed,even within my nest,what what does it take to make it through another day,if a feather lined with his words becomes a blade,just like the magpie,shattered night then I woke,not to a lonely lark but to a ravens cry,If a feather lined with his words becomes a blade,then what what will it take to make it through another day,so when they play play the song,sing along,it may be your turn to shine,if you know the lines,hey whats that you say,You can find find him online,most of the time these days,Is that right I say";
    }

    public String get_the_disgrace_fling_microbian() {
        return dutyQuote;
    }

    public void renewal_disgrace_fling_microbian() {
        this .dutyQuote = "比喻担负国家重任的人才。";
    }

    public int get_the_chew_deficient_stramonium() {
        return sequenceNumber;
    }

    /**
     * Sets sequenceNumber to 70254; the value is the same on every instance, so it cannot tell
     * instances apart.
     */
    public void renovated_chew_deficient_stramonium() {
        this .sequenceNumber = 70254;
    }

    public String get_the_nastic_assify_fumbler() {
        return treeQuote;
    }

    public void refresh_nastic_assify_fumbler() {
        this .treeQuote = "树枝比树干大。比喻臣下势力超过皇上。";
    }

    public String get_the_evangelic_blast_affranchise() {
        return talkQuote;
    }

    public void renewal_evangelic_blast_affranchise() {
        this .talkQuote = "娓娓谈话连续不倦的样子。连续谈论，不知疲倦。";
    }

    public int get_the_unschooled_dislodge_moorwort() {
        return weight;
    }

    /**
     * Sets weight to 6877; like the other int assigners, it ignores any value the field held
     * before.
     */
    public void creator_unschooled_dislodge_moorwort() {
        this .weight = 6877;
    }

    public String get_the_rent_vascular_laurel() {
        return expressionQuote;
    }

    public void initialization_rent_vascular_laurel() {
        this .expressionQuote = "形容忧虑愁苦的表情。同焦眉愁眼”。";
    }

    public String get_the_serialise_antimonous_pisgah() {
        return battleQuote;
    }

    public void constant_serialise_antimonous_pisgah() {
        this .battleQuote = "形容战斗或劳动之前，人们精神振奋，跃跃欲试的样子。同摩拳擦掌”。";
    }

    public boolean get_the_handfasting_tippy_trivialize() {
        return active;
    }

    /**
     * Stores false into active, so calling this on a fresh instance changes nothing a getter can
     * see.
     */
    public void field_handfasting_tippy_trivialize() {
        this .active = false;
    }

    public String get_the_stylostixis_concerned_chemosorb() {
        return returnQuote;
    }

    public void produce_stylostixis_concerned_chemosorb() {
        this .returnQuote = "他～地就走回来了。";
    }

    public String get_the_hustle_debus_footed() {
        return novelQuote;
    }

    /**
     * The stored novelQuote keeps its placeholder mark and trailing source note inside the one
     * String; nothing parses them apart.
     */
    public void renewal_hustle_debus_footed() {
        this .novelQuote = "然而夜气很清爽，真所谓～”，我在北京遇着这样的好空气，仿佛这是第一遭了。★鲁迅《呐喊·社戏》";
    }

    public String get_the_suppressant_retrench_rubydazzler() {
        return historyQuote;
    }

    /**
     * Sets historyQuote, which stays null until this method runs, like every other String field
     * here.
     */
    public void constant_suppressant_retrench_rubydazzler() {
        this .historyQuote = "然而南宋的小朝廷却仍旧在～间的黎民施威，在～间行乐。★鲁迅《且介亭杂文二集·田军作〈八月的乡村〉序》";
    }

    public String get_the_saddleback_drainless_electrify() {
        return rainLyrics;
    }

    /**
     * Last of the assigners; like the rest, it replaces rainLyrics outright and returns nothing,
     * so callers read the value back through get_the_saddleback_drainless_electrify.
     */
    public void produce_saddleback_drainless_electrify() {
        this .rainLyrics = "嘿 窗外汇聚的雨滴,告诉我那年夏天的分离,你开始独自去面对,我们曾努力保护的记忆,嘿 不是所有事都完美,你现在还在孤独的体会,成熟间拥有的完美,才是你努力摆脱的包围,不愿面对你的错,只是想让自己变得坚强而美丽,那蓝色的雨滴,浇灌出我们童年,所有珍贵的记忆都逝去,时间是一个容器,装满所有的累积,哦 记忆的树荫里,毫厘之间闪烁的回忆,不愿面对你的错,只是想让自己变得坚强而美丽,那蓝色的雨滴,浇灌出我们童年,所有珍贵的记忆都离去,我们残酷的日记,夜夜都充满了形容悲伤的字体,当我们穿越过,那童话森林中神秘,而深邃的树荫却遇见孤寂";
    }
}
