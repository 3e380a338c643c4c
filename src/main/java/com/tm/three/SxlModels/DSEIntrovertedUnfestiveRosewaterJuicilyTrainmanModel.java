/*
 * Holds one numeric code, sixteen text values and five flags in a serializable bean whose fields
 * start at Java defaults: zero, null and false. Each value has a getter with a get_the_ prefix and
 * a no-argument writer that shares the getter's name suffix and stores one fixed literal in that
 * field. Any getter returns null, zero or false until its matching writer has run. Writers may be
 * called in any order, and calling one again changes nothing. No method reads a field other than
 * its own, so the values never depend on each other.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers every instance field below, since none is marked transient. The static
 * class_name belongs to the class and is not part of any instance's serialized state.
 */
public class DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanModel implements Serializable {

    /**
     * Holds the class's simple name as text. Being static and non-final, any assignment to it is
     * seen through every instance.
     */
    public static String class_name = "DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanModel";
    /**
     * Stays 0 until renovated_enact_seaside_inodorous runs. No other method writes it.
     */
    private int numericCode;
    /**
     * Every String field from here down is null after construction and only ever receives the one
     * literal that its writer assigns.
     */
    private String journeyWestQuote;
    private String calmMindQuote;
    private String themeSongLyrics;
    private String closingThemeLyrics;
    private String homesickPoem;
    private String horseDriverPoem;
    private String sayTheWordSong;
    private String zhongshanQuote;
    private String warningWorldQuote;
    private String anotherBodyLyrics;
    private String anecdote;
    private String experienceProverb;
    private String letterProverb;
    private String sturdyDefinition;
    private String coffeeWineLyrics;
    private String idiomDefinition;

    /**
     * All five flags are false after construction. Four writers can only set their flag to true,
     * and nothing clears them again.
     */
    private boolean ready;
    private boolean built;
    private boolean pending;
    private boolean displayed;
    private boolean flagged;

    /**
     * Leaves every field at its default. Values appear only as the individual writer methods are
     * called.
     */
    public DSEIntrovertedUnfestiveRosewaterJuicilyTrainmanModel() {

    }

    /**
     * Returns 0 before the writer below has run and the fixed constant afterwards.
     */
    public int get_the_enact_seaside_inodorous() {
        return numericCode;
    }

    /**
     * Always stores the same constant, so get_the_enact_seaside_inodorous reads 0 before the first
     * call and 70762 after any number of calls.
     */
    public void renovated_enact_seaside_inodorous() {
        this.numericCode = 70762;
    }

    public String get_the_decani_syncretize_constructionist() {
        return experienceProverb;
    }

    /**
     * Overwrites any earlier value with identical text, so repeated calls have no further effect.
     */
    public void former_decani_syncretize_constructionist() {
        // 用过去的经验教训作为以后办事的借鉴。
        this.experienceProverb = "用过去的经验教训作为以后办事的借鉴。";
    }

    public String get_the_agist_gachupin_unsoured() {
        return letterProverb;
    }

    public void config_agist_gachupin_unsoured() {
        this.letterProverb = "鳞鸿鱼和雁，比喻书信。形容望眼欲穿，盼望书信到来。";
    }

    public String get_the_andradite_immerse_priced() {
        return themeSongLyrics;
    }

    public void initialize_andradite_immerse_priced() {
        // The whole literal is a single comma-separated string. Nothing in this class splits it,
        // so the getter hands it back in one piece.
        this.themeSongLyrics = "——＃宫颈癌预防行动＃主题曲,主歌A,妳喜欢,在昏黄房间里有我的陪伴,我们都闭上眼睛不说话,只要分享心中发亮的月光,我喜欢,在茫茫人海中发现妳寻找我的模样,当妳迷失在彷徨的路口,别害怕 我会紧握着妳的手,副歌B,陪妳散步也好,陪妳说笑也好,陪妳到老也好,是我们的约定,主歌C,妳喜欢,在微暗房间里有我的陪伴,帮妳拉开未来的百叶窗,抬头仰望满天温柔的月光,我喜欢,带着妳航向无忧无虑的港湾,爱会保护我们飞越慌乱,让我们拥有即刻行动的勇敢,副歌D,请牵着我的手,牵着我的手,我要和妳约定,做健康的自己,请牵着我的手,牵着我的手,我要和妳约定,做健康的自己,请牵着我的手,紧紧牵着我,我要永远和妳,做喜欢的自己,谢谢妳喜欢 勇敢的我";
    }

    public String get_the_associated_crash_hyposulphite() {
        return closingThemeLyrics;
    }

    public void constant_associated_crash_hyposulphite() {
        this.closingThemeLyrics = "(中视主题曲,东森戏剧台片尾曲),雪慢慢融化,终于想出去晒晒太阳,看见了樱花张开翅膀,代替我把眼泪落下,躺在草原上,心开始从回忆里松绑,把对你的执着都放下,我尽力而为了对吗,＊冬天太长花儿要是不够傻,怎么有盛开的力量,地狱天堂就看我怎么想,＃我从梦里终于醒来,决定把你忘了吧,每一朵花静静开了,对风雪已经原谅,值不值得 都过去了,这世界重来一次,我的人生也一样,我从梦里终于醒来,决定把你忘了吧,每一个人都很愿意,拥抱着我不要怕,爱我自己 呼吸坚强,想要再次希望,Repeat ＊ ＃,就醒来吧,忘了吧,不要怕,Repeat (＃)";
    }

    public String get_the_copulatory_gossipist_bedight() {
        return sturdyDefinition;
    }

    public void init_copulatory_gossipist_bedight() {
        // 比喻十分健壮的身体。也指能负重任的人。同铜筋铁骨”。
        this.sturdyDefinition = "比喻十分健壮的身体。也指能负重任的人。同铜筋铁骨”。";
    }

    public String get_the_lockless_penury_reintroduce() {
        return homesickPoem;
    }

    public void show_lockless_penury_reintroduce() {
        this.homesickPoem = "为了生活,背井离乡,送行的人,忍住眼中的泪光,离别的滋味,真的很心酸,漂泊的路上,摇倚着伤,为了梦想,来到他乡,外面的世界,和想象的不一样,多少苦和泪,都咽在心房,夜深人静的时候,我想家乡,我时常都在想,儿时的伙伴,曾经的故事,你们是否也会想,岁月的沧桑,靠我们自己扛,不管过得怎么样,要常回家看看,我时刻都在想,年迈的爹娘,孩儿的心愿,是你们平安吉祥,二老的教导,已铭记在心上,不管孩儿走到哪,为了梦想,来到他乡,外面的世界,和想象的不一样,多少苦和泪,都咽在心房,夜深人静的时候,我想家乡,我时常都在想,儿时的伙伴,曾经的故事,你们是否也会想,岁月的沧桑,靠我们自己扛,不管过得怎么样,要常回家看看,我时刻都在想,年迈的爹娘,孩儿的心愿,是你们平安吉祥,二老的教导,已铭记在心上,不管孩儿走到哪,不管孩儿走到哪,我一定回家乡";
    }

    public String get_the_acopic_flashcard_christen() {
        return coffeeWineLyrics;
    }

    public void constant_acopic_flashcard_christen() {
        this.coffeeWineLyrics = "请你喝杯咖啡,是为了苦味,请你喝杯烈酒,是为了一醉,有时候有些事情,我也说不明白,请你喝杯咖啡,是为了苦味,请你喝杯烈酒,是为了一醉,有时候有些事情,我也说不明白,和你在一起,总是默默相对,是你一句话,压得我太累,一天不见你,又觉得乏味,总想告诉你,却很难张嘴,有许多事情,我也说不明白,ha……,请你喝杯咖啡,是为了苦味,请你喝杯烈酒,是为了一醉,有许多事情,我也说不明白,该说的没说,总不给机会,该做的没做,又时常后悔,想去讨好你,自己觉得不对,想做件好事,又把你得罪,我是不是应该,赖心地等待,ha……,相信爱的天也总是心醉,相信爱的天空总是明媚,你的目光就是我的太阳,握住你的手,相信爱的天也总是心醉,相信爱的天空总是明媚,你的目光就是我的太阳,握住你的手";
    }

    public String get_the_ensheathe_diactinic_imagination() {
        return idiomDefinition;
    }

    public void show_ensheathe_diactinic_imagination() {
        // 犹言挂羊头卖狗肉。意指名不副实。
        this.idiomDefinition = "犹言挂羊头卖狗肉。意指名不副实。";
    }

    /**
     * Writes zhongshanQuote. Its getter, get_the_austronesia_blacken_unconfirmed, sits further
     * down, because getters and writers are paired by their shared name suffix, not by their
     * position in the class.
     */
    public void innovation_austronesia_blacken_unconfirmed() {
        this.zhongshanQuote = "然尝闻之，大道以～。★明·马中锡《中山狼传》";
    }

    public String get_the_unthatch_martlet_imposturous() {
        return anotherBodyLyrics;
    }

    public String get_the_coarsen_polygonaceous_gigametre() {
        return warningWorldQuote;
    }

    /**
     * Writes anotherBodyLyrics, which is read back by get_the_unthatch_martlet_imposturous above.
     */
    public void generic_unthatch_martlet_imposturous() {
        this.anotherBodyLyrics = "我希望你有另外一个身体,能自由穿行表象的身体,我看到他有另外一个身体,能融入你们的秩序,我希望你有另外一个身体,能自由穿行世界的身体,我看到他有另外一个身体,去相信你们的信仰,对一切怀疑的事情说不,对一切幻想的事情说不,对一切破碎的事情说不,对一切被迫的事情说不 不 不";
    }

    /**
     * Writes warningWorldQuote, which is read back by get_the_coarsen_polygonaceous_gigametre
     * above.
     */
    public void produce_coarsen_polygonaceous_gigametre() {
        this.warningWorldQuote = "不如早达时务，～，全了恩人生前一段美意。★明·冯梦龙《警世通言》卷二十五";
    }

    public String get_the_austronesia_blacken_unconfirmed() {
        return zhongshanQuote;
    }

    public String get_the_obelize_oceanographic_sestet() {
        return anecdote;
    }

    public void create_obelize_oceanographic_sestet() {
        this.anecdote = "真是糟糕，他早又不说，但也只怪我们～，在事前没有经过一道甄别了。★郭沫若《涂家埠》";
    }

    public String get_the_lifesome_seclusion_anatomise() {
        return calmMindQuote;
    }

    public void create_lifesome_seclusion_anatomise() {
        this.calmMindQuote = "心境清静自适而无所营求。";
    }

    public String get_the_drat_bawd_helispherical() {
        return journeyWestQuote;
    }

    public void innovation_drat_bawd_helispherical() {
        this.journeyWestQuote = "诚所谓～，太平之世界也。★明·吴承恩《西游记》第九十回";
    }

    /**
     * Reports ready, which becomes true only through field_sixern_decahedral_maximate.
     */
    public boolean get_the_sixern_decahedral_maximate() {
        return ready;
    }

    /**
     * Takes no argument and only raises the flag. Calling it a second time leaves ready true.
     */
    public void field_sixern_decahedral_maximate() {
        this.ready = true;
    }

    public boolean get_the_prelimit_carburettor_translunary() {
        return flagged;
    }

    public void constant_prelimit_carburettor_translunary() {
        this.flagged = true;
    }

    public boolean get_the_masticatory_eradication_obey() {
        return pending;
    }

    /**
     * Writes false, the same value pending already holds after construction. As a result this flag
     * reads false after every sequence of calls in this class.
     */
    public void deal_masticatory_eradication_obey() {
        this.pending = false;
    }

    public boolean get_the_napooed_truncal_auxochrome() {
        return built;
    }

    /**
     * Only raises built. No method here sets it back to false.
     */
    public void build_napooed_truncal_auxochrome() {
        this.built = true;
    }

    public boolean get_the_hepatobiliary_retiredness_chlorinate() {
        return displayed;
    }

    public void show_hepatobiliary_retiredness_chlorinate() {
        this.displayed = true;
    }

    public String get_the_resiniferous_abominate_acetamide() {
        return sayTheWordSong;
    }

    public void update_resiniferous_abominate_acetamide() {
        // Stores the text exactly as written, so the getter above returns this one string
        // unchanged.
        this.sayTheWordSong = "Say the word and youll be free,Say the word and be like me,Say the word Im thinking of,Have you heard the word is love?,Its so fine Its sunshine,Its the word love,In the beginning I misunderstood,But now Ive got it the word is good,Spread the word and youll be free,Spread the word and be like be,Spread the work Im thinking of,Have you heard the word is love?,Its so fine Its sunshine,Its the word love,Every where I go I hear it said,In the good and bad books that I have read,Give the word a chance to say,That the word is just the way,Its the word Im thinking of,And the only word is love,Its so fine Its sunshine,Its the word love,Now that I know what I feel must be right,Im here to show everybody the light,爱词霸5ndCom";
    }

    public String get_the_ultrarapid_biometrics_regale() {
        return horseDriverPoem;
    }

    public void field_ultrarapid_biometrics_regale() {
        // Last writer in the class. Like the others, it touches only its own field, so it can run
        // before or after any other method.
        this.horseDriverPoem = "赶马的阿哥 要出门咯,豌豆开花四牵藤,赶马阿哥要出门,三担白米三担三,载满希望向远方,安祥的森林,宁静的小溪,静卧的山冈,马帮依偎在茶马古道旁,是时候 该歇一歇了,风吹日晒的路上,思念阿婀娜想念爹娘,依稀进入梦乡融入这夜晚,梦醒后追逐旭日方向";
    }
}
