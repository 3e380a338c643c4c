/*
 * Holds a fixed set of text and number values in one serializable object: each private field is
 * paired with a getter that returns it and a no-argument method that overwrites it with a constant
 * literal. Nothing links the pairs and there is no constructor, so a field keeps its Java default
 * (null, 0 or false) until its own assigning method runs. Callers must therefore call the
 * assigning method before the getter to see the literal. Assigning methods may run in any order
 * and any number of times, each storing the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field, so whichever values
 * have been assigned so far travel with the object and unassigned ones arrive as null, 0 or false.
 */
public class DSEMiscellanistObservablyMoitherModel implements Serializable{
    /**
     * Being static, this belongs to the class rather than to any instance and is not written when
     * an instance is serialized; it repeats the class's simple name as a literal.
     */
    public static String class_name = "DSEMiscellanistObservablyMoitherModel";
    private String glossary;            //名词解释
    private String definition;
    private String quoteSource;         //【出处】
    private String description;
    /**
     * The int fields start at 0 and only take their fixed values once their assigning methods run,
     * so a getter returning 0 means the matching method has not been called on this instance.
     */
    private int firstNumber;
    private int thirdNumber;
    private int fourthNumber;
    private int fifthNumber;
    private String essayNote;
    private String lyricsHero;         //歌词1
    private String lyricsJapanese;     //歌词2
    private String lyricsAutumnRain;   //歌词3
    private String lyricsDeepBreath;   //歌词4
    private String lyricsLonely;       //歌词5
    private String lyricsLove;         //歌词6
    private String lyricsAirport;      //歌词7
    private String credits;
    /**
     * Both the default and the only assignment shown are false, so this field reads false in every
     * case.
     */
    private boolean flag;

    /**
     * Returns null until the method below has run at least once on this instance.
     */
    public String get_the_circumnavigate_heterolecithal_shaft() {
        return credits;
    }

    /**
     * Joins the literals with +, and each literal except the last ends in a comma, so the stored
     * text is comma-separated with no trailing comma; splitting on "," gives one piece per
     * literal, twenty in all.
     */
    public void refresh_circumnavigate_heterolecithal_shaft() {
        this.credits = "作词 黑龙音乐,"+
                "作曲 黑龙音乐,"+
                "编曲 黑龙音乐,"+
                "和声 蒲公英,"+
                "演唱 黑龙 李芳蕾 关寅飞,"+
                "飞驰在狂野的赛场,"+
                "为我们坚信的梦想,"+
                "就算再留恋过去的风景,"+
                "也要冲向前方,"+
                "承受过多少次的创伤,"+
                "领悟过多少次的感想,"+
                "我终于明白经历过苦痛,"+
                "才能走在成功路上,"+
                "用光的速度冲向太阳,"+
                "就让所有的激情和气魄,"+
                "全都在今天释放,"+
                "用新的纪录冲向希望,"+
                "最开心我能和你一起,"+
                "为了突破 为了理想,"+
                "一起闯";
    }

    public String get_the_fascistic_montonero_begrime() {
        return lyricsDeepBreath;
    }

    /**
     * Unlike the other joined strings, two literals here carry a comma in their middle, after
     * "(You better dont )" and after "罢休", so splitting the result on "," yields more pieces than
     * there are literals.
     */
    public void init_fascistic_montonero_begrime() {
        this.lyricsDeepBreath = "闭上眼 深呼吸 握着拳 坚持点,"+
                "不要在半路就回头,"+
                "(You better dont ),闭上眼 深呼吸 握着拳 坚持点,"+
                "知不知道只要再一步,"+
                "就是彩虹泉涌,"+
                "那年我五岁,"+
                "在电视看见舞台华丽灯光,"+
                "舞台上一个人跳舞歌唱,"+
                "我告诉爸爸妈妈,"+
                "我要和他们一样,"+
                "总有一天站在舞台发光发亮,"+
                "长大后才发现,"+
                "原来梦想有着现实在阻挡,"+
                "自己拼尽所有努力却得不到肯定,"+
                "别人总会说,"+
                "因为你老子有钱,"+
                "你才可以得到这样的小小成就,"+
                "我终于明白,"+
                "世界不是只要努力就可以,"+
                "还有汗水勇气和跌倒之后的爬起,"+
                "梦想是革命,"+
                "用说还比较容易,"+
                "做了之后才发现原来我还不怎么行,"+
                "我还要继续还要走到巅峰才学会罢休,I wanna see看看巅峰的风景是多么的美丽,"+
                "This is the song,"+
                "名为梦想的旋律,"+
                "跟着我的节奏摇晃到顶峰才可以精疲力尽,"+
                "渺小的我拥有大大的梦,"+
                "想要飞向遥远的外太空,"+
                "他们都说我在做白日梦,"+
                "我要证明这不是一场空";
    }

    /**
     * Returns null until the method below has assigned the text.
     */
    public String get_the_bobbed_puparium_masturbate() {
        return lyricsLonely;
    }

    /**
     * Same comma-joined layout as the other multi-line texts; the first and last literals are
     * identical, so the stored string begins and ends with the same segment.
     */
    public void bring_about_bobbed_puparium_masturbate() {
        this.lyricsLonely = "寂寞中想起需要我么,"+
                "闷闷地想听一首歌,"+
                "初恋的年头都与我们渡过,"+
                "曾是醉人情节,"+
                "再想极傻,"+
                "玩乐声遮掩不了痛楚,"+
                "共大家一起苦笑么,"+
                "多少青年人,"+
                "伤了变成自我,"+
                "谁亦也曾年少爱玩火,"+
                "莫为昨日独自难过,"+
                "又是现实又是无心的错,"+
                "没有开始知道这原是结果,"+
                "埋藏着你与我这失恋的经过,"+
                "梦想一切完美,"+
                "梦想不会成真,"+
                "不好过,"+
                "寂寞中想起一个我么,"+
                "为昨天编写一首歌,"+
                "多少青年人,"+
                "伤了变成自我,"+
                "谁亦也曾年少爱玩火,"+
                "寂寞中想起需要我么";
    }

    public String get_the_economise_allspice_alive() {
        return lyricsAirport;
    }

    public void rebuild_economise_allspice_alive() {
        // The longest joined text: whole runs of literals repeat verbatim, so the same segments
        // appear several times in the stored string, and searching it for a segment finds the
        // first copy only.
        this.lyricsAirport = "首尔的空气里也有了你,"+
                "痛的让我无法再呼吸,"+
                "无论我走到哪里,"+
                "都躲不开你的回忆,"+
                "冰冷的机场痛彻的思绪在回荡,"+
                "带着理由的倔强,"+
                "想让自己走去远方,"+
                "以为离开就可以遗忘,"+
                "可以让时间为我疗伤,"+
                "乐天世界的任何地方,"+
                "都没找到快乐的方向,"+
                "首尔的空气里也有了你,"+
                "痛的让我无法再呼吸,"+
                "无论我走到哪里,"+
                "都躲不开你的回忆,"+
                "我不想让自己再去逃避,"+
                "我真的好想好想和你在一起,"+
                "如果你真的还愿意,"+
                "守护的天使还会再继续,"+
                "还会再继续,"+
                "录音棚:韩国TAS 中国江苏台,"+
                "混音:李海峰,"+
                "冰冷的机场痛彻的思绪在回荡,"+
                "带着理由的倔强,"+
                "想让自己走去远方,"+
                "以为离开就可以遗忘,"+
                "可以让时间为我疗伤,"+
                "乐天世界的任何地方,"+
                "都没找到快乐的方向,"+
                "首尔的空气里也有了你,"+
                "痛的让我无法再呼吸,"+
                "无论我走到哪里,"+
                "都躲不开你的回忆,"+
                "我不想让自己再去逃避,"+
                "我真的好想好想和你在一起,"+
                "如果你真的还愿意,"+
                "守护的天使还会再继续,"+
                "还会再继续,"+
                "首尔的空气里也有了你,"+
                "痛的让我无法再呼吸,"+
                "无论我走到哪里,"+
                "都躲不开你的回忆,"+
                "我不想让自己再去逃避,"+
                "我真的好想好想和你在一起,"+
                "如果你真的还愿意,"+
                "守护的天使还会再继续,"+
                "还会再继续,"+
                "如果能让爱再回去,"+
                "我会回到原地等着你,"+
                "等着你对我说 YES I DO";
    }

    /**
     * Returns null before the method below runs.
     */
    public String get_the_pancreas_managerial_charter() {
        return essayNote;
    }

    public void update_pancreas_managerial_charter() {
        // A single literal with no joining, so unlike the lyric fields it holds no separating
        // commas; the "～" mark is stored as written.
        this.essayNote = "写文章只追求形式而不注重内容，那是～。";
    }

    public String get_the_predestination_misread_strappy() {
        return lyricsHero;
    }

    public void build_predestination_misread_strappy() {
        // Comma-joined like the other texts; the last literal has no trailing comma, so the string
        // ends on its final word rather than on a separator.
        this.lyricsHero = "失败或成功 谁能自由掌控,"+
                "逆风飞翔逃出黑色的牢笼,"+
                "穿越这时空拼命寻找一个梦,"+
                "与众不同 稳坐梦想的巅峰,"+
                "任狂风暴雨力侵不恐,"+
                "任岁月拉纵这面孔,"+
                "虽然没身怀绝世神功,"+
                "但我就像一条巨龙 飞越苍穹,"+
                "我就是英雄 我手握麦克风,"+
                "轰轰烈烈谱写几十个秋冬,"+
                "人生这场梦 光彩夺目正浓,"+
                "就算成功也千万别 别去放纵,"+
                "轰轰烈烈谱写几十个秋冬,"+
                "人生这场梦 光彩夺目正浓,"+
                "就算成功也千万别 别去放纵,"+
                "我是英雄";
    }

    public String get_the_medius_shipshape_unveil() {
        return lyricsAutumnRain;
    }

    public void refresh_medius_shipshape_unveil() {
        // Several literals occur more than once, including the final one written twice in a row,
        // so the stored text ends with a doubled segment.
        this.lyricsAutumnRain = "秋雨渺渺 原上草吹黄,"+
                "马蹄声声 回家的路上,"+
                "梦境缠绕 哭得纷纷扬扬,"+
                "恍若隔世的怅惘,"+
                "野草疯长 春秋无思量,"+
                "梦里夭夭 粉面浮心上,"+
                "高歌畅饮 心在跌跌撞撞,"+
                "等待刻在眼角上,"+
                "回眸相望 泪洒长街上,"+
                "一曲一场 琴弦织的网,"+
                "听得叹息声声扰耳旁,"+
                "啊····,"+
                "野草疯长 春秋无思量,"+
                "梦里夭夭 粉面浮心上,"+
                "高歌畅饮 心在跌跌撞撞,"+
                "等待刻在眼角上,"+
                "回眸相望 泪洒长街上,"+
                "一曲一场 琴弦织的网,"+
                "听得叹息声声扰耳旁,"+
                "回眸相望 泪洒长街上,"+
                "一曲一场 琴弦织的网,"+
                "听得叹息声声扰耳旁,"+
                "听得叹息声声扰耳旁";
    }

    /**
     * Returns 0 until the method below has stored its constant.
     */
    public int get_the_bowdlerize_playwriter_unrepulsive() {
        return firstNumber;
    }

    public void creator_bowdlerize_playwriter_unrepulsive() {
        // The value is a bare constant with no calculation; every call stores the same number.
        this.firstNumber = 25800;
    }

    public boolean get_the_coalesce_knockabout_orthopsychiatry() {
        return flag;
    }

    public void field_coalesce_knockabout_orthopsychiatry() {
        // Assigning false leaves the field unchanged from its default, so calling this has no
        // visible effect on the getter above.
        this.flag = false;
    }

    public String get_the_disappreciate_concerned_chimneynook() {
        return quoteSource;
    }

    public void generic_disappreciate_concerned_chimneynook() {
        // A single literal; its "～" and "★" characters are part of the stored text and nothing
        // here splits or interprets them.
        this.quoteSource = "此乃欺罔天听，～，当伏共兜之诛，以清唐虞之治。★宋·司马光《辞知制诰第四状》";
    }

    public String get_the_conmanship_dehire_septavalent() {
        return glossary;
    }

    public void constant_conmanship_dehire_septavalent() {
        // One literal in which full-width "；" and "。" separate its parts; no ASCII commas are
        // used, so splitting on "," returns the whole string.
        this.glossary = "报报答；本根源；反回到；始开始。指受恩思报，不忘所自。";
    }

    public String get_the_allargando_euthanatize_net() {
        return description;
    }

    public void rebuild_allargando_euthanatize_net() {
        // A single literal; calling this again simply reassigns the same text.
        this.description = "形容青少年健康活泼、生命力旺盛的样子。";
    }

    public int get_the_garron_frenchify_prostrate() {
        return thirdNumber;
    }

    public void refresh_garron_frenchify_prostrate() {
        // Stores a fixed constant; the getter above returns 0 until this has run.
        this.thirdNumber = 2754;
    }

    public int get_the_jaeger_bustle_stubby() {
        return fourthNumber;
    }

    public void rebuild_jaeger_bustle_stubby() {
        // Stores a fixed constant, with the same call-before-read rule as the other number fields.
        this.fourthNumber = 26487;
    }

    public String get_the_albumenize_gibber_tannish() {
        return definition;
    }

    public void show_albumenize_gibber_tannish() {
        // A single literal; punctuation inside it is full-width, so it contains no ASCII comma.
        this.definition = "摄收取。旧时传说，妖魔鬼怪或某种迷信邪术，能钩取人的魂魄，来祸害人。";
    }

    public String get_the_synopsize_hedgy_throwing() {
        return lyricsLove;
    }

    public void constant_synopsize_hedgy_throwing() {
        // The first literal is a mixing credit line rather than a lyric, yet it is joined into the
        // same string, so a caller splitting on "," gets it as the first piece.
        this.lyricsLove = "混音；啊KEN,"+
                "在一瞬间,"+
                "跨越了无数个明天,"+
                "是为了我们能再次相见,"+
                "不管路途有多坎坷,"+
                "距离有多遥远,"+
                "说好了我们要一起走到爱的终点,"+
                "如果明天,"+
                "世界已到了最后的一天,"+
                "让我们拥抱着直到永远,"+
                "爱情不是一个诺言,"+
                "也不需要太缠绵,"+
                "是用心和心相连的地平线,"+
                "就算海枯石烂了,"+
                "也要和你依偎着,"+
                "不管它狂风暴雨,"+
                "也不能阻隔,"+
                "就算沧海变桑田,"+
                "也要与你到永远,"+
                "虽然这世界有太多变迁,"+
                "让你我的距离拉得更远,"+
                "但我的心始终未对你而改变";
    }

    public String get_the_misgovern_scannable_barrelhouse() {
        return lyricsJapanese;
    }

    public void refresh_misgovern_scannable_barrelhouse() {
        // Mixes Japanese, Chinese and English; only the ASCII "," at the end of each literal
        // separates pieces, while the "、" inside "合言叶は、check 12と34" and the full-width "！" and "？"
        // stay inside their pieces.
        this.lyricsJapanese = "时は待ったなし 敌は半端ない,"+
                "道端で燃えあがるライバル,"+
                "竞い切磋琢磨新开拓,"+
                "険しい道のり长いはず,"+
                "谛めた时点で超最悪,"+
                "So! 足を止めればマイナス,"+
                "过去は蜃気楼 今を生きよう,"+
                "再确认各自つかめチャンス,"+
                "溜まり场の ビルの壁,"+
                "描いた 落书きを,"+
                "色あせるまま 谛めてゆくの？,"+
                "ゆるぎないものは梦,"+
                "One for da soul!! yeah!,"+
                "ダイナズムで行こう！,"+
                "鼓动が叫ぶなら stand up! yo,"+
                "and two for da dream!! yes! comn wake up,"+
                "立ち上がれ 今こそ 「ROCK」,"+
                "合言叶は、check 12と34,"+
                "ジャストミートにダンスもヒートアップ,"+
                "交わる情热で进行 心の真相 俺がリード,"+
                "答え探そう 目指す永久の,"+
                "はっきり表示（イエス or ノー）,"+
                "明日を生きて最高マジで决める,"+
                "奇迹は起こるアンビリーバボ！,"+
                "太阳が目を覚まし,"+
                "カラは脱ぎ舍てた,"+
                "无意味なセオリー 壊せる勇気を,"+
                "この手に高くかかげ,"+
                "Now get da soul!! yo!,"+
                "はじまりはここから,"+
                "尽きない答えと pure energy!,"+
                "and Lets get da dream So! put your head out,"+
                "どこまでも 駆け抜け 「胜负」！,"+
                "One for da soul!! yeah!,"+
                "ダイナズムで行こう！,"+
                "鼓动が叫ぶなら stand up! yo,"+
                "and two for da dream!! yes! comn wake up,"+
                "立ち上がれ 今こそ,"+
                "Now get da soul!! yo!,"+
                "はじまりはここから,"+
                "尽きない答えと pure energy!,"+
                "and Lets get da dream So! put your head out,"+
                "どこまでも 駆け抜け 「胜负」！,"+
                "终わり";
    }

    /**
     * Returns 0 until the method below stores its constant.
     */
    public int get_the_setae_disbelieve_hepatic() {
        return fifthNumber;
    }

    public void constant_setae_disbelieve_hepatic() {
        // The last number field; like the others it is not derived from any other value.
        this.fifthNumber = 40839;
    }
}
