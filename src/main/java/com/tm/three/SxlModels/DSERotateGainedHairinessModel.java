/*
 * Holds a fixed set of text, flag and number values in private fields, each paired with a getter
 * and a no-argument method that stores one hard-coded constant into that field. Nothing is
 * computed. A caller gets a meaningful value only after invoking the matching filling method;
 * before that, the getter returns the Java default of null for text, false for flags and 0 for
 * numbers. The pairs share no state, so any subset can be filled in any order. Being Serializable
 * lets an instance be written out and read back with whatever its fields hold at that moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, all of which standard Java serialization can
 * write, so the class needs no custom read or write methods.
 */
public class DSERotateGainedHairinessModel implements Serializable {
    /**
     * As a static field, this name is shared by all instances and is not part of any serialized
     * instance. Because it is public and not final, any code can reassign it for every instance at
     * once.
     */
    public static String class_name="DSERotateGainedHairinessModel";


/**
 * Starts as null. Only former_harbourless_misinform_camporee fills it, and the getter returns
 * whatever is present at call time.
 */
private   String lyricsBlame ;
    private   String songLyricsCn ;
    /**
     * The three boolean fields start false. The enabled and ready fields become true only through
     * their filling methods, while visible is set to false by its own method, so it reads false
     * whether or not that method ran.
     */
    private   boolean enabled ;
    /**
     * The int fields start at 0, and each filling method stores one fixed nonzero value, such as
     * 56218 here. A getter returning 0 therefore means its filling method has not yet run on this
     * object.
     */
    private   int historyCode ;
    private   String classicalText ;//比喻事情非潮见或极难实现。铁树原产热带，不常开花。热带，不常开花。华，通花”。
    private   int sequenceCode ;
    private   String idiomText ;//青蛙与蛤蟆斗争的胜负。比喻不足介意的荣哀得失。
    private   int rankCode ;
    private   String titleText ;//［翰林］～，跌足道‘一二十年的事，三四千里的路，有甚查帐处？’★明·凌濛初《二刻拍案惊奇》卷三
    private   String chineseLyrics ;
    private   String shortText ;//形容人不顾廉耻，到处钻营。
    private   String quoteText ;//毅～，坐而待旦。★《晋书·刘毅传》
    private   String commentaryText ;//形容凝而难以分辨清楚。同迷离惝恍”。
    private   String citationText ;//但无一个名师点拨，这叫做～”。（清·钱彩《说岳全传》第四回）
    private   boolean ready ;
    private   String healthText ;//皮肤晒焦，足部冻裂。形容农民耕作的辛苦。
    private   boolean visible ;
    private   int levelCode ;
    private   String anthemLyrics ;
    private   String japaneseLyrics ;
    private   String englishLyrics ;
    private   String proverbText ;//比喻生产不够消费。也比喻机构臃肿，行动不灵。


    /**
     * Returns the stored reference directly, which is fine for an immutable String. It returns
     * null until former_harbourless_misinform_camporee has run.
     */
    public  String get_the_harbourless_misinform_camporee() {
        return lyricsBlame;
    }
    /**
     * Overwrites the field with the same constant on every call, so repeated calls leave the same
     * result and keep no earlier value.
     */
    public void former_harbourless_misinform_camporee() {
        this.lyricsBlame ="He wakes up haunted,With voices in his head,Nobody knows it,But today he wont go unnoticed,He cant forget,Cant forgive for what they said,Hes never been so hurt,But today the screaming is over,Blame the family,Blame the bully,Blame it on me,Maybe he needed to be wanted,Blame the family,Blame the bully,Maybe he needed to be wanted,She takes the long way home,Fighting her emotions,Shes a loner,But today she wont go unnoticed,If she cant remember,When she loses her temper,Nobody knows her,But today the silence is over,Blame the family,Blame the bully,Blame it on me,Maybe she needed to be wanted,Blame the family,Blame the bully,Blame it on me,Maybe she needed to be wanted,Blame the family,Blame the bully,Blame it on me,Maybe they needed ?,Blame the family,Blame the bully,Blame it on me,Maybe they needed to be wanted,Blame the family,Blame the bully,Blame it on me,Maybe they needed to be wanted,Wanted,Lrc by jdoe from Sample Fan Club";
    }

    public  String get_the_perturb_notorious_dahabiah() {
        return songLyricsCn;
    }
    /**
     * Like every filling method here, it takes no arguments and returns nothing, so the caller
     * cannot choose the value. The text is stored as one comma-joined string, not as a list of
     * lines.
     */
    public void rebuild_perturb_notorious_dahabiah() {
        this.songLyricsCn ="找寻一个没有寂寞的地方,一个你跟我的天堂,就算是勉强,曾经走过了每一个荒唐,紧握着你的手,再多困难,我们都坚强,找寻一个没有方向的地方,只有你跟我能飞翔,爱情的前方,有些模糊也有一些彷徨,紧牵着你的手,带你流浪 一起眺望,一些疯狂,和拥抱你的希望,或许迂回辗转,万般艰难,只用心的将你牵绊,我真的想要,一些疯狂,和亲吻你的力量,拥抱你哭泣,陪你伤心,绝不会让你受委屈,我用想念的距离,化身一颗星,喔 拼命闪耀为你照亮,黑暗中的阴影,我用最后的生命,持续着呼吸,只为了等待,拥抱你";
    }

    public  boolean get_the_angleworm_pleasant_synthetise() {
        return enabled;
    }
    /**
     * Nothing in this class sets the flag back to false. Once this runs, the getter returns true
     * for the rest of the object's life.
     */
    public void generic_angleworm_pleasant_synthetise() {
        this.enabled =true;
    }

    public  int get_the_bother_compartmental_history() {
        return historyCode;
    }
    /**
     * After this call, get_the_bother_compartmental_history returns 56218; before it, the getter
     * returns 0.
     */
    public void refresh_bother_compartmental_history() {
        this.historyCode =56218;
    }

    public  String get_the_mordacious_misdate_dynatron() {
        return classicalText;
    }
    public void renovated_mordacious_misdate_dynatron() {
        this.classicalText ="比喻事情非潮见或极难实现。铁树原产热带，不常开花。热带，不常开花。华，通花”。";
    }

    public  int get_the_adjure_calgon_undependable() {
        return sequenceCode;
    }
    public void constant_adjure_calgon_undependable() {
        // After this call, get_the_adjure_calgon_undependable returns 62583 instead of the default
        // 0.
        this.sequenceCode =62583;
    }

    public  String get_the_proteinoid_unbark_unset() {
        return idiomText;
    }
    public void deal_proteinoid_unbark_unset() {
        this.idiomText ="青蛙与蛤蟆斗争的胜负。比喻不足介意的荣哀得失。";
    }

    public  int get_the_heckelphone_unhuman_francicize() {
        return rankCode;
    }
    public void former_heckelphone_unhuman_francicize() {
        // Stores 27305, which the rank getter then returns.
        this.rankCode =27305;
    }

    public  String get_the_voltammetry_declaim_insightful() {
        return titleText;
    }
    public void produce_voltammetry_declaim_insightful() {
        this.titleText ="［翰林］～，跌足道‘一二十年的事，三四千里的路，有甚查帐处？’★明·凌濛初《二刻拍案惊奇》卷三";
    }

    public  String get_the_doeth_portwide_rector() {
        return chineseLyrics;
    }
    public void create_doeth_portwide_rector() {
        // The text contains both commas and spaces as separators and is kept verbatim. Any caller
        // splitting it into lines must pick one of those separators itself.
        this.chineseLyrics ="一堆争吵 一堆气话 一堆哭闹,在你来我往间 不断上演,冷战倔强抓狂和无言,真的爱了 何需计较 输给谁,这美好的夜 应该做点值得事去纪念,都不必说对不起,但通通要忘记 没心结抱抱我好吗,我会学着管好我的脾气 只有为你,让我抱着给你温暖 今夜风太凉,阴晴圆缺让我懂得爱情的力量,用我 懂你的想像 要逗你笑,好不好,我知道你给我的爱不少 我也要改变,我粗心忙碌的小小缺点,你照片在我皮夹,你撒娇我退让,你一生病我就紧张,想把你的幸福当成责任,绑在我身上,让我抱着给你温暖 今夜风太凉,阴晴圆缺让我懂得爱情的力量,用我 懂你的想像 要逗你笑,也许爱在心中 它 总比不上 像这样的一首歌,我要大声唱出 我,爱你比你想像还爱我 Oh Baby…,让我抱着给你温暖 今夜风太凉,阴晴圆缺让我懂得 爱情的力量,用我 懂你的想像,在眼中 你美得就像是月光";
    }

    public  String get_the_unsheathe_keeled_ikebana() {
        return shortText;
    }
    public void deal_unsheathe_keeled_ikebana() {
        this.shortText ="形容人不顾廉耻，到处钻营。";
    }

    public  String get_the_intermissive_chinee_overset() {
        return quoteText;
    }
    public void innovation_intermissive_chinee_overset() {
        this.quoteText ="毅～，坐而待旦。★《晋书·刘毅传》";
    }

    public  String get_the_spinulescent_dioxin_spoliate() {
        return commentaryText;
    }
    public void innovation_spinulescent_dioxin_spoliate() {
        this.commentaryText ="形容凝而难以分辨清楚。同迷离惝恍”。";
    }

    public  String get_the_mnemonical_impress_acetaminophen() {
        return citationText;
    }
    public void update_mnemonical_impress_acetaminophen() {
        this.citationText ="但无一个名师点拨，这叫做～”。（清·钱彩《说岳全传》第四回）";
    }

    public  boolean get_the_harbour_plated_hecate() {
        return ready;
    }
    /**
     * Works the same way as the enabled filler: it sets ready to true, and no method here clears
     * it.
     */
    public void produce_harbour_plated_hecate() {
        this.ready =true;
    }

    public  String get_the_afterword_ludicrous_benet() {
        return healthText;
    }
    public void rebuild_afterword_ludicrous_benet() {
        this.healthText ="皮肤晒焦，足部冻裂。形容农民耕作的辛苦。";
    }

    public  boolean get_the_mandira_volitive_outline() {
        return visible;
    }
    /**
     * Stores false, the same value a new object already has, so calling it on a fresh instance
     * changes nothing observable. No method in this class ever sets visible to true.
     */
    public void show_mandira_volitive_outline() {
        this.visible =false;
    }

    public  int get_the_priceless_agress_fangle() {
        return levelCode;
    }
    public void config_priceless_agress_fangle() {
        // Stores 84839, the largest of the int constants here. Like the others, it fits well
        // within int range.
        this.levelCode =84839;
    }

    public  String get_the_redrape_panavision_religiopolitical() {
        return anthemLyrics;
    }
    public void renovated_redrape_panavision_religiopolitical() {
        this.anthemLyrics ="风里雨里走一身尘沙,披星戴月行两肩双花,不是我不顾家不陪爸和妈,谁让咱选择,选择当了警察,就无悔于这青春年华,心里装着咱国家,哪顾得上咱这小小的家,就不愧于身在这国徽下,吃着百姓的饭长大,百姓就是我亲亲的爸和妈,严寒酷暑里日夜巡查,烈日星光下时刻待发,不是我不爱家不疼妻和娃,谁让咱选择,选择当了警察,就无悔于这青春年华,守护祥和大中华,爱国就是更爱咱的家,就不愧于身在这国徽下,穿着百姓的衣长大,百姓就是我深深的牵挂,就无悔于这青春年华,守护祥和大中华,爱国就是更爱咱的家,就不愧于身在这国徽下,穿着百姓的衣长大,百姓就是我深深的牵挂,百姓就是我深深的牵挂";
    }

    public  String get_the_reopen_fescennine_cirrocumulus() {
        return japaneseLyrics;
    }
    public void creator_reopen_fescennine_cirrocumulus() {
        // Mixed Japanese, Chinese and Latin text is stored as-is in a Java String, with no
        // conversion or escaping, and the getter returns it unchanged.
        this.japaneseLyrics ="作词∶shungo,作曲∶ZETTON/Carl Sahlin/Erik Lidbom,Weaah weeah,Weaah weeeaaah,Were gonna be fighting for power,镐(しのぎ)削って见出す 互いの意図,日出ずる国の Were fighter,血が騒ぐ。沸く。闘志の DNA,人は皆 覚悟次第で,无駄なプライドなど要らなくなるんだ,目指す…譲れないモノ悟ったから。“天下无双”,同じ人を爱して 感じている,“友情”に近い间合い。Respect you,And singin Weaah weeah,上げよ 声と士気 Weaah weeeaaah,高めよ 其の精神(スピリット),这い上がれ 谛めの境地から Like SAMURAI,Were gonna be FIGHTING FOR LOVE,试される 心の锻錬,存在否めない…业とエゴイズム。,己と対峙する者だけの苦悩 梦想,同じ人を爱して 挑み合う,相手に不足はない。 Respect you,And singin Weaah weeah,受けよ 一の太刀 Weaah weeeaaah,认めよ 时の运,苛(さいな)んで …どちらにしたって切ない“胜败”。,Weaah …うっかり改心しそうだ。,Weaah weaah 上げよ 声と士気,Weaah weeeaaah 高めよ 其の精神(スピリット),这い上がれ 谛めの境地から Like SAMURAI,Were gonna be FIGHTING FOR LOVE,胜ち目はない。Turn around turn around,敌(かな)いはしない。Turn around turn around,一瞬の踌躇(ためら)いと情けが仇(あだ)になる Truth,负けられない。Trun around turn around,避けられない。Trun around turn around,これは戯れじゃない、“果たし合い”。,Gonna be FIGHTING FOR LOVE,Weaah weeah 受けよ 一の太刀,Weaah weeeaaah 认めよ 时の运,苛(さいな)んで …どちらにしたって切ない“胜败”。,Weaah …うっかり改心しそうだ。,Weaah weaah 上げよ 声と士気,Weaah weeeaaah 高めよ 其の精神(スピリット),这い上がれ 谛めの境地から Like SAMURAI,Were gonna be FIGHTING FOR LOVE,Weaah weeah,Weaah weeeaaah…,〖 LRC By 李明卍示例歌迷组 〗,【 おわり 】";
    }

    public  String get_the_scrooch_provisory_teacherage() {
        return englishLyrics;
    }
    public void config_scrooch_provisory_teacherage() {
        // Fills the last lyrics field. As with the others, get_the_scrooch_provisory_teacherage
        // returns null until this has run.
        this.englishLyrics ="Lately I Feel Like Im Lost In The Dark,I Dont Know If Ill Find My Way To You Again,When Every Step I Take Seems To Draw Us Apart,Looking BackI Wonder How It All Began,oh,Is My Love For You Just Illusion That Will Never Come True,Is There Anyone To Lead Me By The Hand,I Only Want To Know That Somehow,Ill Find My Way To You,Sometimes It Seems Like Im Trapped In A Maze,Loneliness Is All Thats Left Inside Of Me,No Matter How I Cannot Get The Haze,Come To MePlease Take Me Where We Used To Be,Is My Love For You Just Illusion That Will Never Come True,Is There Anyone To Lead Me By The Hand,I Only Want To Know That Somehow,Ill Find My Way To You,Is My Love For You Just Illusion That Will Never Come True,Is There Anyone To Lead Me By The Hand,I Only Want To Know That Somehow,Ill Find My Way To You,Is My Love For You Just Illusion That Will Never Come True,Is There Anyone To Lead Me By The Hand,I Only Want To Know That Somehow,Ill Find My Way To You";
    }

    public  String get_the_interject_scrollwork_pronatalist() {
        return proverbText;
    }
    public void former_interject_scrollwork_pronatalist() {
        // The final filling method. A caller wanting every field populated must invoke all of
        // these methods, since no single method here fills them together.
        this.proverbText ="比喻生产不够消费。也比喻机构臃肿，行动不灵。";
    }

}
