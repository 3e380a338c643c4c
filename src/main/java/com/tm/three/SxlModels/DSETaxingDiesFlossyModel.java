/*
 * Holds a fixed set of text passages, numbers and flags in private fields. Each field is paired
 * with a no-argument method that writes one hard-coded literal into it and a getter that returns
 * the field unchanged. Nothing is filled when an instance is created: the implicit constructor
 * leaves strings null, ints 0 and booleans false. A caller must therefore run a field's populating
 * method before its getter yields the literal. The pairs share no state and may run in any order
 * or repeatedly, since each rewrite stores the same value; Serializable lets an instance carry
 * whatever it has populated through Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so every instance starts with all fields at their defaults, and the
 * populating methods are the only writers of the private fields.
 */
public class DSETaxingDiesFlossyModel implements Serializable{

    /**
     * Static and not final, so it belongs to the class rather than to an instance, is skipped by
     * serialization, and can be reassigned by any code that sees it, changing the value for every
     * reader.
     */
    public static String class_name = "DSETaxingDiesFlossyModel";
    // 歌词数据
    private String lyrics;
    /**
     * Returns null until rebuild_clonism_enounce_lacustrine has run on this same instance; after
     * that it returns the stored literal.
     */
    public String get_the_clonism_enounce_lacustrine() {
        return lyrics;
    }
    /**
     * The concatenated literals form one compile-time constant, so every instance that runs this
     * stores a reference to the same interned String, and calling it again writes the identical
     * value.
     */
    public void rebuild_clonism_enounce_lacustrine() {
        this.lyrics = "从明天起做个幸福的人,喂马劈柴周游世界,从明天起关心粮食和蔬菜,我有一所房子 "
                + "面朝大海春暖花开,从明天起和每一个亲人通信 告诉他们我的幸福,那幸福的闪电告诉我的 "
                + "我将告诉每一个人,给每一条河每一座山取个温暖的名字,陌生人我也为你祝福,愿你有一个灿烂前程,"
                + "给每一条河每一座山取个温暖的名字,愿你有情人终成眷属,愿你在尘世获得幸福";

    }



    // 中英混合歌词
    private String longLyrics;
    /**
     * Null before renovated_connected_tricentennial_hundredweight runs, the fixed mixed-language
     * text afterwards.
     */
    public String get_the_connected_tricentennial_hundredweight() {
        return longLyrics;
    }
    /**
     * The commas and spaces are plain characters inside the stored text; nothing here splits the
     * text on them or trims it.
     */
    public void renovated_connected_tricentennial_hundredweight() {
        this.longLyrics = "从相识到现在 从冷淡到关怀,从拒绝到依赖 从陌生到相爱,从深信到疑猜 从疼爱到伤害,"
                + "从炫烂到苍白 从厮守到分开,从感动到感概 从体谅到责怪,从期待到无奈 从狂喜到悲哀,"
                + "一段情宁愿短暂精彩,还是先去问他会不会有将来,"
                + "一份爱如果消逝的太快,你可不可以当它是命运的安排,"
                + "ALL THOSE LONEY NIGHTS,LONELY NIGHTS 多么难捱 爱过的人都明白,"
                + "那种孤单的感觉到今天还在,OH LONELY NIGHTS,LONELY NIGHTS 心情多坏 爱过的人才明白,"
                + "挥不去也甩开不是伤悲的情怀,抹不去的尘埃 抹不去的阴霾,你想你应不应该 拒他于千里之外,"
                + "又舍不得现在 又不放心将来,如果只是害怕失败 那他究竟值不值得你爱,你和他的梦还在 两颗心却依然徘徊,"
                + "HO WHAT A LONELY NIGHT,HO WHAT A LONELY NIGHT";

    }

    // 歌词英文版
    private String englishLyrics;
    /**
     * Null until produce_decolletage_hostile_anathematize has been called on this instance.
     */
    public String get_the_decolletage_hostile_anathematize() {
        return englishLyrics;
    }
    /**
     * Overwrites englishLyrics unconditionally, replacing any earlier value; unlike most segments,
     * the last one adds no trailing comma.
     */
    public void produce_decolletage_hostile_anathematize() {
        this.englishLyrics = "(Jascha Richter),There are times when you make me laugh,"
                + "there are moments when you drive me mad,"
                + "there are seconds when I see the light,"
                + "though many times you made me cry,"
                + "Theres something you dont understand,"
                + "I want to be your man,your love to win,"
                + "hoping so bad that youll let me in,"
                + "Im at your feet,waiting for you,"
                + "Ive got time and nothing to lose,"
                + "There are times when I believe in you,"
                + "these moments when I feel close to you,"
                + "there are times I think that I am yours,"
                + "though many times I feel unsure,"
                + "Theres something you dont understand,"
                + "I want to be your man,your love to win,"
                + "hoping so bad that youll let me in,"
                + "Im at your feet,waiting for you,"
                + "Ive got time and nothing to lose,"
                + "Ill always be around you,"
                + "keep an eye on you,cos my patience is strong,"
                + "and I wont let you run,cos you are the only one,"
                + "Nothing to lose,your love to win,"
                + "hoping so bad that youll let me in,"
                + "Im at your feet,waiting for you,Ive got time and nothing,"
                + "? EMI Casadida Music Publ DK 1997";
    }



    // 成语引用 --  出处
    private String quotation;

    /**
     * Returns the quotation exactly as stored, including its raw ～ and ★ characters; nothing in
     * this class substitutes text for them.
     */
    public String get_the_proverbial_tsarist_seminate() {
        return quotation;
    }



    /**
     * A single literal with full-width punctuation stored verbatim; every call assigns the same
     * value.
     */
    public void build_proverbial_tsarist_seminate() {
        this.quotation = "某则不然，～，即日行矣。★清·平步清《霞外捃屑》卷七";
    }

    /**
     * Not transient, like every instance field here, so a populated value survives serialization
     * and deserialization, while an unpopulated one comes back as 0.
     */
    private int sequenceId;

    public int get_the_repulse_semiopaque_spermologist() {
        return sequenceId;
    }

    /**
     * Always writes the same constant, so any two populated instances hold equal values here, and
     * an instance that never ran this still reads 0.
     */
    public void produce_repulse_semiopaque_spermologist() {
        this.sequenceId = 46337;
    }

    // 成语引用--  成语出处


    private String quoteSource;

    /**
     * Null until refresh_stagger_coaler_ulminic runs; no other method writes quoteSource.
     */
    public String get_the_stagger_coaler_ulminic() {
        return quoteSource;
    }

    /**
     * Plain assignment with no check of the previous value, so calling it after deserialization
     * simply rewrites the same text.
     */
    public void refresh_stagger_coaler_ulminic() {
        this.quoteSource = "人上一百，～，难免良莠不一，何况是上千上万。★姚雪垠《李自成》第一卷第六章";
    }

    // 成语引用 -- 成语解释

    private String flavorDefinition;

    /**
     * Returns flavorDefinition, or null if renovated_ade_outplay_negatory was never called.
     */
    public String get_the_ade_outplay_negatory() {
        return flavorDefinition;
    }

    /**
     * The quotation marks inside the literal are stored as part of the value; they do not end the
     * Java string.
     */
    public void renovated_ade_outplay_negatory() {
        this.flavorDefinition = "指各种味道。比喻幸福、痛苦等各种境遇。同酸甜苦辣”。";
    }

    // 歌词

    private String poemLyrics;

    /**
     * Null on a fresh instance; build_beerless_unshoe_desorption is the only writer.
     */
    public String get_the_beerless_unshoe_desorption() {
        return poemLyrics;
    }

    /**
     * The four segments are joined at compile time, so a call costs only one field write.
     */
    public void build_beerless_unshoe_desorption() {
        this.poemLyrics = "青春的岁月,是一幅不褪色的画,一划一笔都是我们的昨天,回首再看一眼,牵手走过的画面,"
                + "青春的岁月,是一首唱不完的歌,一字一句都是我们的从前,回首再听一遍,手心里你的声音,让思念的温度 从未改变,"
                + "你温柔指尖是指引幸福的彼岸,我小小的世界被关怀,还是怀念你左边口袋的温度,我 手心还留着你的馀温,任回忆 在蔓延,"
                + "曾经牵着过的手,心的温度 仿佛在昨天,想起你 我还是觉得温暖";
    }

    // 歌词日语版

    private String japaneseLyrics;

    /**
     * Null until field_spreading_fleshy_blockader runs on this instance.
     */
    public String get_the_spreading_fleshy_blockader() {
        return japaneseLyrics;
    }

    /**
     * Japanese and full-width characters are stored as ordinary UTF-16 content of the String; no
     * encoding step happens here.
     */
    public void field_spreading_fleshy_blockader() {
        this.japaneseLyrics = "作词∶川村サイコ,作曲∶大西克巳,歌∶Do As Infinity,欲しいものは罗针盘,次の世界へ导く,"
                + "古いルールは海の藻屑,间违わない罗针盘,月と星を読み切れる,锚上げる用意はいいか?,"
                + "腐りかけた大人は,「黙れ」と缲り返して,フタを闭めにかかるよ いつも,「大地が动く」 谁も耳を,"
                + "贷さないけれど,答えは近い 未来にわかる,いいのさ 今はまだ 若すぎる,ホラ吹きの 预言者,すぐに変わる远くない,"
                + "前触れなく突然に,神はいつも気まぐれだし,里と表善と悪 嘘とホント入り乱れ,声を上げる用意はいいか?,"
                + "悔いの残る大人に,なりたくなどないけど,一人耐える夜では 无理さ,「正しいことは」 谁も耳を,"
                + "贷さないけれど,答えはいづれ 歴史が示す,いいのさ 今はまだ 马鹿すぎる,ホラ吹きの 预言者,"
                + "いつでも 海原で 消えていい 覚悟だし,「大地が动く」 谁も耳を,贷さないけれど,"
                + "「正しいことは」 谁も耳を,贷さないけれど,今はまだ";

    }

    // 歌词

    private String snowLyrics;

    /**
     * Returns snowLyrics unchanged, or null before constant_untwine_prometal_bloodstained runs.
     */
    public String get_the_untwine_prometal_bloodstained() {
        return snowLyrics;
    }

    /**
     * Repeated segments are stored in full rather than built by a loop; because every piece is a
     * constant, the whole text is still one compile-time String.
     */
    public void constant_untwine_prometal_bloodstained() {
        this.snowLyrics = "雪花飘落的时候,看你离去的背影,我的心真的痛,独自喝着伤心酒,为何爱情总伤心,伤痕累累却要分,"
                + "相爱终究是缘分,分分合合总是太多伤痛,春暖花开的时候,渴望爱情的旅程,漂泊在人海中,千言万语的心痛,"
                + "谁能体会我的心,上天安排的命运,独自承受着无情,让我今生注定为爱伤心,那种痛彻心扉的回忆,"
                + "使我想起曾经那片天地,我宁愿想不起,也不愿意重新再提起,那种痛彻心扉的回忆,"
                + "使我想起曾经那片天地,我宁愿想不起,也不愿意重新再提起,也不愿意重新再提起,春暖花开的时候,"
                + "渴望爱情的旅程,漂泊在人海中,千言万语的心痛,谁能体会我的心,上天安排的命运,"
                + "独自承受着无情,让我今生注定为爱伤心,那种痛彻心扉的回忆,使我想起曾经那片天地,"
                + "我宁愿想不起,也不愿意重新再提起,那种痛彻心扉的回忆,使我想起曾经那片天地,我宁愿想不起,"
                + "也不愿意重新再提起,也不愿意重新再提起,雪花飘落的时候,看你离去的背影,我的心真的痛,"
                + "独自喝着伤心酒,为何爱情总伤心,伤痕累累却要分,相爱终究是缘分,分分合合总是太多伤痛,"
                + "春暖花开的时候,渴望爱情的旅程,漂泊在人海中,千言万语的心痛,谁能体会我的心,上天安排的命运,"
                + "独自承受着无情,让我今生注定为爱伤心,那种痛彻心扉的回忆,使我想起曾经那片天地,我宁愿想不起,"
                + "也不愿意重新再提起,那种痛彻心扉的回忆,使我想起曾经那片天地,我宁愿想不起,"
                + "也不愿意重新再提起,也不愿意重新再提起,春暖花开的时候,渴望爱情的旅程,漂泊在人海中,"
                + "千言万语的心痛,谁能体会我的心,上天安排的命运,独自承受着无情,让我今生注定为爱伤心,"
                + "那种痛彻心扉的回忆,使我想起曾经那片天地,我宁愿想不起,也不愿意重新再提起,"
                + "那种痛彻心扉的回忆,使我想起曾经那片天地,我宁愿想不起,也不愿意重新再提起,也不愿意重新再提起";
    }


    // 成语解释

    private String idiomMeaning;

    /**
     * Null until config_underlet_lumberer_hydropathic has been called.
     */
    public String get_the_underlet_lumberer_hydropathic() {
        return idiomMeaning;
    }

    /**
     * Each call assigns the same literal, so calling it repeatedly is harmless.
     */
    public void config_underlet_lumberer_hydropathic() {
        this.idiomMeaning = "阿谀迎合别人的意思，向人讨好；谄媚巴结，奉承。说话做事迎合别人的心意，竭力向人讨好。";
    }


    // 成语正文 -- 出处
    private String citationSource;




    /**
     * The writer is declared before its getter, unlike most pairs; declaration order has no
     * effect, and the getter still reads null until this runs.
     */
    public void initialization_cyanize_unawakened_mechanism() {
        this.citationSource = "～，得不省优？★唐·陆挚《赐京畿及同、华等州百姓种子赈给贫人诏》";
    }

    /**
     * Returns citationSource as stored, including its ～ and ★ characters.
     */
    public String get_the_cyanize_unawakened_mechanism() {
        return citationSource;
    }


    // 成语正文 -- 引证记录
    private String citationRecord;
    /**
     * Sets citationRecord only; the other citation fields need their own calls.
     */
    public void generic_elohim_flabbergast_spoutless() {
        this.citationRecord = "左右悉闻齐氏哀诉之声，惊起来视，即齐氏～，精神恍然。★宋·无名氏《异闻总录》卷三";
    }

    /**
     * Null before generic_elohim_flabbergast_spoutless runs, the fixed record after.
     */
    public String get_the_elohim_flabbergast_spoutless() {
        return citationRecord;
    }

    /**
     * Zero by default and set only by config_gymnogenous_mostaccioli_repopulate.
     */
    private int sortKey;
    public int get_the_gymnogenous_mostaccioli_repopulate() {
        return sortKey;
    }

    /**
     * For example, a fresh instance reads 0, reads 53076 after this call, and still reads 53076
     * after a second call.
     */
    public void config_gymnogenous_mostaccioli_repopulate() {
        this.sortKey = 53076;
    }



    // 歌词
    private String chineseLyrics;
    /**
     * Null until innovation_redintegrate_conplane_habakkuk runs on this instance.
     */
    public String get_the_redintegrate_conplane_habakkuk() {
        return chineseLyrics;
    }

    /**
     * The repeated passages are written out literally, so the stored text contains them in full,
     * in the order given.
     */
    public void innovation_redintegrate_conplane_habakkuk() {
        this.chineseLyrics = "一早醒来听见你关上门,一个你换进一个寂寞来,看着空空的房间 傻傻的发呆,幻想你又会推门回来,"
                + "一首情歌听到泪流满面,一首歌换回一段伤心爱,抱着你送的寂寞 守着你给的承诺,"
                + "坚持着自己傻傻的执着,我可以为你学的变乖,为你不再徘徊,为了你狠狠把她伤害,"
                + "可是你的眼神我看不到一丝安全感,你把这些当作理所应该,我可以为你不要未来,"
                + "为你一切抛开,为你把自己狠狠伤害,可是你的眼神没有给我一丝的温暖,"
                + "一早醒来听见你关上门,一个你换进一个寂寞来,看着空空的房间 傻傻的发呆,幻想你又会推门回来,"
                + "一首情歌听到泪流满面,一首歌换回一段伤心爱,抱着你送的寂寞 守着你给的承诺,"
                + "坚持着自己傻傻的执着,我可以为你学的变乖,为你不再徘徊,为了你狠狠把她伤害,"
                + "可是你的眼神我看不到一丝安全感,你把这些当作理所应该,我可以为你不要未来,"
                + "为你一切抛开,为你把自己狠狠伤害,可是你的眼神没有给我一丝的温暖,"
                + "我可以为你学的变乖,为你不再徘徊,为了你狠狠把她伤害,"
                + "可是你的眼神我看不到一丝安全感,你把这些当作理所应该,我可以为你不要未来,"
                + "为你一切抛开,为你把自己狠狠伤害,可是你的眼神没有给我一丝的温暖";
    }

    // 歌词英文版
    private String westlifeLyrics;
    /**
     * Returns westlifeLyrics, or null if innovation_misreckon_intent_wapperjaw has not run.
     */
    public String get_the_misreckon_intent_wapperjaw() {
        return westlifeLyrics;
    }

    /**
     * The longest literal here; it is folded into one constant, and the field holds only a
     * reference to it, so instances do not each carry a private copy.
     */
    public void innovation_misreckon_intent_wapperjaw() {
        this.westlifeLyrics = "westlife--world of our own,edited by lyricfan,you make me feel funny,"
                + "when you come around,yeah thats what i found out honey,what am i doing without you,"
                + "you make me feel happy,when i leave you behind,it plays on my mind now honey,"
                + "what am i doing without you,took for granted everything we had,as if id find someone,"
                + "whos just like you,we got a little world of our own,ill tell you things that no one else knows,"
                + "i let you in where no-one else goes,what am i doing without you,"
                + "and all of the things ive been looking for,have always been here outside of my door,"
                + "and all of the time im looking for something new,what am i doing without you,"
                + "well i guess im ready,for settling down,and fooling around is over,and i swear that its true,"
                + "no buts or maybes,when im falling down,theres always someone who saves me,and girl its you,"
                + "funny how life can be so surprising,im just realising what you do,"
                + "we got a little world of our own,ill tell you things that no one else knows,"
                + "i let you in where no-one else goes,what am i doing without you,"
                + "and all of the things ive been looking for,have always been here outside of my door,"
                + "and all of the time im looking for something new,what am i doing without you,"
                + "well its feeling right now,so lets do it right now,praying that some how,"
                + "you will understand the way,its feeling right now baby somehow,i wont let this slip away,"
                + "we got a little world of our own,ill tell you things that no one else knows,"
                + "i let you in where no-one else goes,what am i doing without you,"
                + "and all of the things ive been looking for,have always been here outside of my door,"
                + "and all of the time im looking for something new,what am i doing without you,"
                + "10 to be loved,the song of a little bird,the joy in three little words,i know its real,"
                + "thats how it feels,to be loved by you,the stars from a midnight sky,the melody from a lullaby,"
                + "theres nothing real,that i wouldnt steal,to be loved by you,chorus,to be loved by you,"
                + "if everybody knows,its only cause it shows,a smile to put you on a high,"
                + "a kiss that sets your soul alight,would it be all right if i spent tonight,being loved by you,"
                + "chorus,your love is released,and you move me with ease,and you rescue me time after time,"
                + "oh oh you give your all,and you take it all in your stride,"
                + "oh with all the power of a symphony,thats how my heart beats when youre holding me,"
                + "i cant conceal this is how it feels,to be loved by you,oh yeah to be loved by you,"
                + "if everybody knows its only cause it shows,because i take your love everywhere i go,"
                + "i know what it is i need its clear as a shallow stream,its as it seems my only dreams,"
                + "to be loved by you";
    }

    // 成语解释
    private String profoundMeaning;
    /**
     * Null until refresh_hopple_electroless_summertide is called.
     */
    public String get_the_hopple_electroless_summertide() {
        return profoundMeaning;
    }

    /**
     * Unconditional assignment of a single literal.
     */
    public void refresh_hopple_electroless_summertide() {
        this.profoundMeaning = "奥深奥。指其中不易为人所知而奇妙有趣之处极多。";
    }

    // 成语解释
    private String targetMeaning;
    /**
     * Returns targetMeaning as stored, or null before generic_meeken_thoughtful_baba runs.
     */
    public String get_the_meeken_thoughtful_baba() {
        return targetMeaning;
    }

    /**
     * Sets only targetMeaning and touches no other field.
     */
    public void generic_meeken_thoughtful_baba() {
        this.targetMeaning = "的箭靶子；矢箭。放箭要对准靶子。比喻说话做事有针对性。";
    }

    /**
     * Defaults to false, and its writer also stores false, so the getter returns false whether or
     * not former_contabescence_pronatalist_frenchify has run.
     */
    private boolean firstFlag;
    public boolean get_the_contabescence_pronatalist_frenchify() {
        return firstFlag;
    }

    /**
     * Storing false matches the field's default, so this call cannot change what the getter
     * returns.
     */
    public void former_contabescence_pronatalist_frenchify() {
        this.firstFlag = false;
    }

    /**
     * Same as the first flag: false by default and false after its writer, so every call here
     * reads false.
     */
    private boolean secondFlag;
    public boolean get_the_benet_ignominious_reflector() {
        return secondFlag;
    }

    /**
     * Writes false, leaving secondFlag's observable value unchanged on any instance.
     */
    public void rebuild_benet_ignominious_reflector() {
        this.secondFlag = false;
    }

    // 成语解释
    private String rumorMeaning;
    /**
     * Null until bring_about_pother_sensualize_bentwood runs.
     */
    public String get_the_pother_sensualize_bentwood() {
        return rumorMeaning;
    }

    /**
     * The × and full-width characters are ordinary content of the literal.
     */
    public void bring_about_pother_sensualize_bentwood() {
        this.rumorMeaning = "犹言流言蜚语×无根据的话。指背后散布的诽谤性的坏话。";
    }

    /**
     * Zero until produce_huffish_distill_lemuel runs; no other method writes numericValue.
     */
    private int numericValue;
    public int get_the_huffish_distill_lemuel() {
        return numericValue;
    }

    /**
     * For example, it reads 0 before this call and 17888 after it; repeated calls keep 17888.
     */
    public void produce_huffish_distill_lemuel() {
        this.numericValue = 17888;
    }

    /**
     * The only flag whose writer stores true: it reads false on a fresh instance and true after
     * build_haughty_claim_perchlorinate, and no method here resets it.
     */
    private boolean thirdFlag;
    public boolean get_the_haughty_claim_perchlorinate() {
        return thirdFlag;
    }

    /**
     * Once called, the flag stays true for the instance's lifetime and through serialization.
     */
    public void build_haughty_claim_perchlorinate() {
        this.thirdFlag = true;
    }

    // 成语引用 --  出处
    private String boastQuotation;
    /**
     * Null before renovated_overcut_ovaloid_vulgarise runs on this instance.
     */
    public String get_the_overcut_ovaloid_vulgarise() {
        return boastQuotation;
    }

    /**
     * Stores the quotation with its ～ and ★ characters unchanged.
     */
    public void renovated_overcut_ovaloid_vulgarise() {
        this.boastQuotation = "你在人前夸大嘴，说我怎样的～。★郭沫若《屈原》第二幕";
    }

    // 歌词
    private String windLyrics;
    /**
     * Returns windLyrics, or null if generic_nucleophilic_boko_transform was never called.
     */
    public String get_the_nucleophilic_boko_transform() {
        return windLyrics;
    }

    /**
     * Three constant segments are joined at compile time into one stored String.
     */
    public void generic_nucleophilic_boko_transform() {
        this.windLyrics = "风经过,它表情有点冷漠,吹痛我遍身伤口,这季节好难承受,我会一直等候,尽管你一直在走,"
                + "曾经对你说的,我从没忘记过,我还在等着她,止不住去牵挂,夜风轻抚的脸庞,融化了这些坚强,"
                + "我还在等着她,未想过要放下,沉默的很犯傻,好想让眼泪,去轻轻告诉她";
    }

    // 成语解释
    private String selfishMeaning;
    /**
     * Null until config_weightless_confuse_ore runs; it is the last of the independent getter and
     * writer pairs.
     */
    public String get_the_weightless_confuse_ore() {
        return selfishMeaning;
    }

    public void config_weightless_confuse_ore() {
        // Writes the same literal on every call and touches no other field.
        this.selfishMeaning = "犹损人利己。损害别人，使自己得到好处。";
    }
}
