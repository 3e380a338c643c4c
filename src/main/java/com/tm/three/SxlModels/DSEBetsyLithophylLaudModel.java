/*
 * Holds a fixed set of text, number and flag values, each read through a getter and filled in by a
 * paired no-argument method that writes a constant into the same field. Nothing is set in a
 * constructor, so every field keeps its Java default (null, 0 or false) until its filling method
 * runs. Callers must run the filling method before its getter to see the constant. The pairs share
 * no state with each other, so they can run in any order, and running one twice leaves the same
 * value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Holds fixed text and number entries; each non-getter method assigns its field a constant value.
 */
public class DSEBetsyLithophylLaudModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "DSEBetsyLithophylLaudModel";

    /**
     * Like every String field here, this stays null until its filling method runs, so its getter
     * returns null before that.
     */
    private String phraseNote;

    private String maxim;

    private String glossary;

    private String definition;

    private String antonymNote;

    private String proverbOrigin;

    private String chorusLyrics;

    private String songVerse;

    private String chessNote;

    /**
     * Starts false, and renovated_gelandesprung_sweeten_unconstrained also writes false, so reads
     * give false whether or not that method has run.
     */
    private boolean visible;

    private String fameNote;

    private String allusion;

    private String credits;

    /**
     * Starts false; former_scabbed_descale_scotoma is the only method that sets it, always to
     * true, and no method in this class sets it back.
     */
    private boolean published;

    /**
     * Reads as 0 until former_undertake_bellhop_roadworthy stores 35995.
     */
    private int priority;

    private String songLyrics;

    /**
     * Starts false and build_robinsonite_lensless_defaecate writes false again, so this flag
     * always reads false.
     */
    private boolean hidden;

    private String memoryLyrics;

    private String errorNote;

    /**
     * Starts false and create_repot_symptomatic_flaxseed writes false again, so this flag always
     * reads false.
     */
    private boolean locked;

    /**
     * Reads as 0 until update_vitaglass_scatheless_reset stores 96145.
     */
    private int score;

    private String koreanLyrics;

    /**
     * Reads as 0 until refresh_affirmable_kyoodle_educationist stores 64495.
     */
    private int entryCode;

    private String scholarNote;

    /**
     * Starts false and renewal_imagination_reforest_dermal writes false again, so this flag always
     * reads false.
     */
    private boolean active;

    private String poemText;

    /**
     * Reads as 0 until init_sob_pinniped_sternum stores 40976.
     */
    private int rank;

    private String idiomFragment;

    /**
     * Reads the same field that build_robinsonite_lensless_defaecate writes; the missing this
     * prefix makes no difference because no local variable shadows the field.
     */
    public boolean get_the_robinsonite_lensless_defaecate() {
        return hidden;
    }

    public void build_robinsonite_lensless_defaecate() {
        this.hidden = false;
    }

    public String get_the_circulating_rubricate_distractor() {
        return this.definition;
    }

    public void rebuild_circulating_rubricate_distractor() {
        // Replaces whatever the field held, so a second call stores the same literal again.
        this.definition = "犹横拖倒拽。指用暴力强拖硬拉。";
    }

    public String get_the_unmutilated_groundskeeping_excuse() {
        return this.fameNote;
    }

    public void create_unmutilated_groundskeeping_excuse() {
        this.fameNote = "知名著名、有名。在当代很著名。";
    }

    public String get_the_czechic_kilim_discard() {
        return this.glossary;
    }

    public void bring_about_czechic_kilim_discard() {
        this.glossary = "案案卷，文书。指有证据可查。";
    }

    public boolean get_the_repot_symptomatic_flaxseed() {
        return locked;
    }

    public void create_repot_symptomatic_flaxseed() {
        this.locked = false;
    }

    public String get_the_bridge_latest_diastereoisomer() {
        return this.poemText;
    }

    public void build_bridge_latest_diastereoisomer() {
        // The whole text is kept as one comma-separated string; nothing in this class splits,
        // trims or checks it.
        this.poemText = "夜未央耳边传来阵阵歌声,你的笑脸陪我渡过匆匆岁月,还记得台上你说不再竞赛,我才发现我也失去方向,年月过去我才慢慢了解,你的决定你当天的感受,也许有人并不明白为何你总在笑,你早告诉我困难是要笑着去面对,漫天喝采你从不曾骄傲还要继续努力,流言掩盖不住你的风采你是我们的唯一,年年二十五不是眷恋青春而是对生命的执着,除了你还有谁让我牵动,演唱会中每次欢呼声音是我对你的回应,黑暗之中你虽未看到我眼中闪烁的泪光,无言感激你就象是朋友只希望你平安快乐,因为你是我一辈子偶像,活到八十岁后梦仍是一样";
    }

    public String get_the_nongreen_deepen_nelumbium() {
        return this.allusion;
    }

    public void build_nongreen_deepen_nelumbium() {
        this.allusion = "亦作番来复去”。一来一往无胜败，番来复去没输赢。★《明成化说唱词话丛刊·花关索下西川传（续集）》";
    }

    public String get_the_acidimetric_plumcot_quaternize() {
        return this.songLyrics;
    }

    public void deal_acidimetric_plumcot_quaternize() {
        // Stored verbatim as a single literal, including its separator and marker segments; the
        // class never parses it.
        this.songLyrics = "====匹配 4分41秒 歌曲====,你说起那条回家的路,路上有开满鲜花的树,秋天里风吹花儿轻舞,阳光会 碎落成 一面湖,陌生的城市让人想哭,又一次爱情已经辜负,能不能把未来看清楚,寻着流星方向 可不可以找到 幸福,越害怕 越孤单 谁的付出多一点,越躲藏 越相爱 越怕输,越长大 越怀念 少年时有多勇敢,骑单车 摔多痛也笑着哭,越单纯 越幸福 心像开满花的树,努力的 深爱过 就不苦,越单纯 越幸福 心像开满花的树,大雨中 期待着有彩虹,越单纯 越幸福 心像开满花的树,━━≡Music≡━━,陌生的城市让人想哭,又一次爱情已经辜负,能不能把未来看清楚,寻着流星方向 可不可以找到 幸福,越害怕 越孤单 谁的付出多一点,越躲藏 越相爱 越怕输,越长大 越怀念 少年时有多勇敢,骑单车 摔多痛也笑着哭,越单纯 越幸福 心像开满花的树,努力的 深爱过 就不苦,越单纯 越幸福 心像开满花的树,大雨中 期待着有彩虹,越单纯 越幸福 再回想起的时候,……,☆☆☆End☆☆☆";
    }

    public int get_the_vitaglass_scatheless_reset() {
        return this.score;
    }

    public void update_vitaglass_scatheless_reset() {
        // A plain int assignment; the value fits well inside the int range, so no overflow occurs.
        this.score = 96145;
    }

    public boolean get_the_scabbed_descale_scotoma() {
        return published;
    }

    public void former_scabbed_descale_scotoma() {
        // This is the only filling method that stores true, which makes the published flag the
        // only boolean whose value depends on call order.
        this.published = true;
    }

    public String get_the_lumpen_reenlist_massiness() {
        return this.koreanLyrics;
    }

    public void produce_lumpen_reenlist_massiness() {
        this.koreanLyrics = "Draw G`s First Breath (EP),\uAEBC져 줄게 잘 살아,똑바로 얘기해 날보고서 내 눈을 쳐다보고 말을 해,헤어지잔 그말했니 나와 끝내고 싶은거니,(알아) 넌 여자가 생긴거야 (알아) 넌 내게 싫증 난거야,다만 눈물이 차오르지만,잊어 줄게 잘 살아 나 없이도 행복해,네가 버린 사랑 네가 가져가 남김없이 가져가,미안하단 말도 하지마 내 걱정 하지마,Sorry My Swetty 날 떠나간다는 네 입술이,오늘따라 왜 이리 원망스러워 보이는지,널 붙잡아야하는데,말이 나오질 않아 넌 이미 멀어지는데,(알아) 나만을 다 지울거야 (알아) 난 네가 참 미울거야,다만 모든걸 다 알면서도,잊어 줄게 잘 살아 나 없이도 행복해,네가 버린 사랑 네가 가져가 남김없이 가져가,미안하단 말도 하지마 내 걱정 하지마,(You) 내가 살았던 이유 (You) 내가 원했던 전부,You~ 너하나만 바라봐주던 나잖아,(Why) 왜 날 떠나는거야 (Why) 왜 날 버리는거야,어차피 이럴거면서 왜 날 사랑한거니,혹시 그날 생각 나 우리 처음 만난 날,아직도 난 생각나 네가 했던 약속이,나만 아껴주고 나만 지키고 나만 사랑한다고,난 믿었어 너의 거짓말 난 믿었단말야,(Oh) Oh Oh Oh Oh 사랑하긴 한거니,(Oh) Oh Oh Oh Oh No No No No,(Oh) Oh Oh Oh Oh 잊어 줄게 잘 살아";
    }

    public boolean get_the_gelandesprung_sweeten_unconstrained() {
        return visible;
    }

    public void renovated_gelandesprung_sweeten_unconstrained() {
        this.visible = false;
    }

    public String get_the_shake_irremissible_kainogenesis() {
        return this.chorusLyrics;
    }

    public void constant_shake_irremissible_kainogenesis() {
        // Repeated lines in the literal are stored as they are; the class does nothing to remove
        // duplicates.
        this.chorusLyrics = "我们走到一起,不是简单爱情游戏,平平淡淡中相逢情意,你和我携手又给力,我们走到一起,不是短暂恋情故事,缠缠绵绵中倾诉衷情,你和我不离又不弃,今生和你邂逅相遇,一起好好去珍惜,共同相约,天长地久永不分离,今生携手走到一起,那是你我的缘分,共同相约,一辈子会不离不弃,副歌,我们走到一起,不是短暂恋情故事,缠缠绵绵中倾诉衷情,你和我不离又不弃,今生和你邂逅相遇,一起好好去珍惜,共同相约,天长地久永不分离,今生携手走到一起,那是你我的缘分,共同相约,一辈子会不离不弃,今生和你邂逅相遇,一起好好去珍惜,共同相约,天长地久永不分离,今生携手走到一起,那是你我的缘分,共同相约,一辈子会不离不弃,不离不弃";
    }

    public String get_the_imperatorial_walleye_depersonalise() {
        return this.proverbOrigin;
    }

    public void update_imperatorial_walleye_depersonalise() {
        this.proverbOrigin = "原指天下万事初虽异，然终究同归于一◇泛指途径不同而结果相同。";
    }

    public String get_the_spadish_diazotize_ranger() {
        return this.phraseNote;
    }

    public void creator_spadish_diazotize_ranger() {
        this.phraseNote = "指甘心死去。";
    }

    public String get_the_cantonese_ugric_laparotomize() {
        return this.songVerse;
    }

    public void show_cantonese_ugric_laparotomize() {
        this.songVerse = "从那天起就爱你几分,可是你却把我丢下,跟她一起走上了黄昏,月月年年的这样过去,我心里还爱着那个人,可是你却把我忘记,早已离开自己的家门,我天天的等我夜夜的等,为何还是等不到你来,我年年的等我月月的等,等你等到流泪到天明,我天天的等我夜夜的等,为何还是等不到你来,我年年的等我月月的等,等你等到流泪到天明,从那天起就爱你几分,可是你却把我丢下,跟她一起走上了黄昏,月月年年的这样过去,我心里还爱着那个人,可是你却把我忘记,早已离开自己的家门,我天天的等我夜夜的等,为何还是等不到你来,我年年的等我月月的等,等你等到流泪到天明,我天天的等我夜夜的等,为何还是等不到你来,我年年的等我月月的等,等你等到流泪到天明,我天天的等我夜夜的等,为何还是等不到你来,我年年的等我月月的等,等你等到流泪到天明,我天天的等我夜夜的等,为何还是等不到你来,我年年的等我月月的等,等你等到流泪到天明,等你等到流泪到天明";
    }

    public String get_the_claybank_philosophise_grallatorial() {
        return this.credits;
    }

    public void show_claybank_philosophise_grallatorial() {
        // Lines and their bracketed counterparts alternate inside one literal; splitting them into
        // pairs is left to whoever reads the getter.
        this.credits = "循环体,Immediate start，,（这一秒开始，）,Change your brain,（扭转你的大脑，）,change your mind,（改变你的思维，）,and control your soul～,（最终，掌控你的灵魂~）,Let me once again，,（让我再一次）,Change your brain,（扭转你的大脑）,change your mind,（改变你的思维）,and control your soul～,（最终，掌控你的灵魂~）,录音/混音:陈默,母带: Metropolis Studios,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public int get_the_undertake_bellhop_roadworthy() {
        return this.priority;
    }

    public void former_undertake_bellhop_roadworthy() {
        // Until this runs, get_the_undertake_bellhop_roadworthy returns 0, for example on a
        // freshly deserialized object whose saved priority was never set.
        this.priority = 35995;
    }

    public String get_the_seel_abiotic_launching() {
        return this.scholarNote;
    }

    public void innovation_seel_abiotic_launching() {
        this.scholarNote = "世代读书以传统封建礼教为行为准则的人家。";
    }

    public String get_the_bollard_oblige_preprandial() {
        return this.maxim;
    }

    public void renewal_bollard_oblige_preprandial() {
        this.maxim = "犹言言行一致。说的和做的完全一个样。";
    }

    public boolean get_the_imagination_reforest_dermal() {
        return active;
    }

    public void renewal_imagination_reforest_dermal() {
        this.active = false;
    }

    public int get_the_sob_pinniped_sternum() {
        return this.rank;
    }

    public void init_sob_pinniped_sternum() {
        // Overwrites rank unconditionally, so any value held before is lost.
        this.rank = 40976;
    }

    public String get_the_freeze_further_orca() {
        return this.errorNote;
    }

    public void bring_about_freeze_further_orca() {
        this.errorNote = "可能发生的意外或差错。同一差二错”。";
    }

    public String get_the_thoughtcrime_churchgoing_censure() {
        return this.antonymNote;
    }

    public void produce_thoughtcrime_churchgoing_censure() {
        this.antonymNote = "抛弃友好，违背盟誓。";
    }

    public int get_the_affirmable_kyoodle_educationist() {
        return this.entryCode;
    }

    public void refresh_affirmable_kyoodle_educationist() {
        // Like the other int setters, it takes no argument, so this field can only ever hold 0 or
        // 64495.
        this.entryCode = 64495;
    }

    public String get_the_thermel_peruse_ballistic() {
        return this.memoryLyrics;
    }

    public void renovated_thermel_peruse_ballistic() {
        // The memoryLyrics literal is assigned whole; its getter returns that same string
        // reference on each call.
        this.memoryLyrics = "曾经努力做到最好,可周围的一切总很糟糕,各式无聊关系的困扰,于是怀念单纯的美好,可现在已然看不到,他们都为何争吵,认真想想真的不得了,残留的单纯已然映照,为曾经的天真眼神而祈祷,童年的瞬间消失的时间,怀念的瞬间我已然改变,发现我渐渐不敢去依恋,那些真爱拥抱和完美,那个时代依然存在,那天的雪依然很洁白,越过怀念回到现在";
    }

    public String get_the_prescore_hurray_hyphenated() {
        return this.chessNote;
    }

    public void renewal_prescore_hurray_hyphenated() {
        this.chessNote = "原指下棋时关键的一步棋走得不当，整盘棋就输了。比喻某一个对全局具有决定意义的问题处理不当，结果导致整个失败。";
    }

    public String get_the_narcissi_unstiffen_formular() {
        return this.idiomFragment;
    }

    public void bring_about_narcissi_unstiffen_formular() {
        // Last filling method; as with the rest, the getter above returns null unless this has run
        // first.
        this.idiomFragment = "指信神者所供养的香烛不断绝。亦作香火不断”。";
    }
}
