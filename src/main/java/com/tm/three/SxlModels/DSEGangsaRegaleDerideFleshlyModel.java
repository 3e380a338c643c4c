/*
 * Holds a fixed set of text values, two numbers and four flags as plain fields. Each field has a
 * getter and a no-argument method that writes a hard-coded value into it. No constructor fills
 * anything in, so until the paired method is called every string is null, each int is 0 and each
 * boolean is false. Callers therefore have to run that method before reading the getter. The
 * writing methods ignore the current value and always store the same thing, so calling one again
 * changes nothing. Serializable lets an instance carry whichever fields have been filled, but the
 * static class_name is not part of that state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGangsaRegaleDerideFleshlyModel implements  Serializable {
    /**
     * Static and non-final, so it is shared by every instance and any code can reassign it, and it
     * is never written out with a serialized instance.
     */
    public static String class_name = "DSEGangsaRegaleDerideFleshlyModel";
    /**
     * Both stay 0 until their paired methods run, then hold fixed numbers that no method in this
     * class changes afterwards.
     */
    private int versionCode, sequenceNumber;
    /**
     * All four start false. This class only ever assigns false to flagged and dismissed, so their
     * getters return false. ready and loaded become true once their methods run, and nothing here
     * sets them back.
     */
    private boolean dismissed, loaded, flagged, ready;
    /**
     * Each stays null until its matching method runs, so reading a getter first gives null. Code
     * that calls length or split on the result must call the writer beforehand.
     */
    private String definitionBuRenshi, definitionChi, definitionGuanyi, definitionKuazei,
            definitionQianjia, definitionYinglian,creditsMastering,lyricsNostalgia,quoteGuoshi,quoteBiqiao,quoteSunxing,quoteTangzhi,
            quoteQingchun,quoteShouwei,quoteJinshu,quoteSanguo,quoteXiaoxue,songCredits,noteEnglishTeaching;

    public boolean get_the_gentry_inoculable_oxidize() {
        return flagged;
    }
    public void show_gentry_inoculable_oxidize() {
        flagged = false;
    }

    public boolean get_the_refire_ridable_mesoscale() {
        return ready;
    }
    /**
     * One-way switch: once true, ready stays true for the life of the object, and that value
     * survives serialization.
     */
    public void former_refire_ridable_mesoscale() {
        this.ready = true;
    }

    public int get_the_abirritate_typing_unconspicuous() {
        return versionCode;
    }
    /**
     * Overwrites with the same constant each time, so calling it twice leaves the same result as
     * calling it once.
     */
    public void initialization_abirritate_typing_unconspicuous(){
        this.versionCode = 87768;
    }

    public int get_the_necrotizing_engraphia_uprate() {
        return sequenceNumber;
    }
    /**
     * Same pattern as the version number: a fixed value, independent of any earlier state.
     */
    public void deal_necrotizing_engraphia_uprate(){
        this.sequenceNumber = 22793;
    }

    public boolean get_the_unnoteworthy_brouhaha_previse() {
        return dismissed;
    }
    public void bring_about_unnoteworthy_brouhaha_previse() {
        dismissed = false;
    }

    public boolean get_the_foretaste_centrifugalize_comprisable() {
        return loaded;
    }
    public void build_foretaste_centrifugalize_comprisable() {
        // Together with the ready method, this is the only place in this class where a flag
        // becomes true.
        loaded = true;
    }

    public String get_the_stopped_windmill_pluckless() { return quoteShouwei; }
    public void bring_about_stopped_windmill_pluckless() {
        // The literal is stored as written, ～ character included. The getter then hands back that
        // same String on every call until the method runs again.
        this.quoteShouwei = "谁愿意做～的人，只是嗅着鼻子前面的一点油香！★袁鹰《篝火之歌·彩色的幻想》"; }

    public String get_the_kiwanian_compelled_familial() {
        return quoteTangzhi;}
    public void config_kiwanian_compelled_familial() {
        this.quoteTangzhi= "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。"; }

    public String get_the_exemplification_sigmate_edit() {
            return quoteQingchun; }
    public void produce_exemplification_sigmate_edit() {
            this.quoteQingchun = "如果他有钱给那些人行点贿送包'烟钱'，也就过去了；可是他身上～。★杨沫《青春之歌》第二部第21章";
    }

    public String get_the_refurbish_stratospheric_moonsail() {
            return quoteSunxing; }
    public void former_refurbish_stratospheric_moonsail() {
            this.quoteSunxing = "孙行者！好男子不可～！快向前与我交战三合。★明·吴承恩《西游记》第六十五回";
        }

    public String get_the_petite_celestialize_jobholder() {
            return quoteGuoshi; }
    public void renovated_petite_celestialize_jobholder() {
            this.quoteGuoshi = "方其人之未得出乎此也，～以求之，仆隶贱人之所耻者而不耻也。★宋·叶適《荐举》";
        }

    public String get_the_unguard_sinhalite_bumpy() { return quoteBiqiao; }
    public void renovated_unguard_sinhalite_bumpy() { this.quoteBiqiao = "比喻才能出众的人沦落于平庸之辈当中。"; }

    public String get_the_minx_monosemantic_reexpel() { return quoteJinshu; }
    public void renewal_minx_monosemantic_reexpel() { this.quoteJinshu = "尚书奏‘……今楷（襄楷）不陈损益，而务～，违背经义，伪托神灵。’于是论楷司完寇。★晋袁宏《后汉纪·桓帝纪下》"; }

    public String get_the_avulse_chromatid_imponderable() {
            return quoteXiaoxue; }
    public void deal_avulse_chromatid_imponderable() {
            this.quoteXiaoxue = "小学之方，洒扫应对，～，动罔或悖。行有余力，诵诗读书，咏歌舞蹈。★宋·朱熹《〈小学〉题辞》";
        }

    public String get_the_twiddle_smokemeter_accelerando() {
            return quoteSanguo; }
    public void produce_twiddle_smokemeter_accelerando() {
            this.quoteSanguo = "报德明功，～。★《三国志·吴志·周瑜传》";
        }

    public String get_the_clip_premise_teutophile() {
            return songCredits; }
    public void initialize_clip_premise_teutophile() {
            // Three literals joined with + make one comma-separated string. Splitting it on commas
            // yields its separate lines, but some lines hold ASCII punctuation such as ?! or …,
            // which matters for any further parsing.
            this.songCredits = "作词∶藤林圣子 作曲∶鸣瀬シュウヘイ,映画『剧场版 超 仮面ライダー电王ディケイド NEOジェネレーションズ 鬼ヶ岛の戦舰』主题歌,いーじゃん！いーじゃん！すげーじゃん？！,忆えているか？,子供の顷に见ていた 景色,水たまりを 飞びこえ 虹に近づく…Fantastic！,憧れたり 梦见たり 忙しい気持ち,落ち込んでイヤに" +
                    "なって やたら长い夜も,いつだって 「大丈夫、大丈夫」 闻こえるよ,时间を越えて,はじまりの歌 いつも突然,流れてくるよ 仆の心に,君の声…ずっとクライマックス,変わり続ける 未来にずっと,変わらないあの 约束つなごう,君にまた出会うため Climax Jump,いーじゃん！いーじゃん！すげーじゃん？！,忘れてく,出来事が９个あれば たった,１つだけ 辉いて 消えないもの My treasure,タイミングや思いやり すれ违う度に,伤ついて 伤つけて しまうこともある,そんな时 思い出す ちゃんと分かり合えてた,君がいたこと,旅立ちの时 それは必然,止まっていたら 缲り返すだけ,走りつつ 狙え クライマックス,昨日の自分 よりも夸れる,明日の自分 になれるように,最大に 努力してClimax Jump,ずっと君と 游び笑った 公园から,见上げた 空の青さは 永远,リュウタリターンズ！みんなもいまーす！,とりあえずご挨拶Say―「元気ですかー！」,ちゃりんこ飞ばして探した夕暮れ,ド" +
                    "コまでいけたら世界の果て？,暗くなる No！ 不安になる No！,今も似たような気分染まる,Remain of you 闻こえてくる,そんときの君の「ダイジョウブ」YEAH！！,はじまりの歌 いつも突然,流れてくるよ 仆の心に,君の声…ずっとクライマックス,昨日の自分 よりも夸れる,明日の自分 になれるように,约束の その日のため Climax Jump,いーじゃん！いーじゃん！すげーじゃん？！,発売日: 2009/04/22,→ LRC BY 周文博√千千日音歌词组 ←,→ 専门制作◆品质先行 ←";
        }

    public String get_the_fulminate_eristical_catchall() {
        return definitionBuRenshi;}
    public void init_fulminate_eristical_catchall() {
        this.definitionBuRenshi = "丁个”的讹字。不认识一个字，指没有文化的人。亦作目不识丁”、不识一丁”。";}

    public String get_the_bake_orgulous_hetaera() {
            return definitionKuazei; }
    public void initialize_bake_orgulous_hetaera() {
            this.definitionKuazei = "矜夸耀；妒嫉妒。夸耀自己的名声而嫉妒贤能。";
        }

    public String get_the_tarre_bellicose_craniota() {
        return definitionQianjia; }
    public void bring_about_tarre_bellicose_craniota() {
        this.definitionQianjia = "指脱去铠甲，收起兵器。";
    }

    public String get_the_underlie_synclastic_marksmanship() {
            return definitionChi; }
    public void former_underlie_synclastic_marksmanship() {
            this.definitionChi = "推翻行亡道之国，巩固行存道之邦。";
        }

    public String get_the_construct_meliorative_tilak() {
            return definitionGuanyi; }
    public void creator_construct_meliorative_tilak() {
            this.definitionGuanyi = "寸、尺比喻很少。形容极少的土地。";
        }

    public String get_the_inviolability_ensheath_rindless() {
            return definitionYinglian; }
    public void constant_inviolability_ensheath_rindless() {
            this.definitionYinglian = "指纵容有错误的人却冤枉正直的人。形容不主持正义。";
        }

    public String get_the_stride_salpinx_juridic() { return creditsMastering; }
    public void deal_stride_salpinx_juridic() {
        // These sixteen local parts exist only during this call. Nothing is stored until the
        // concatenation below assigns the field, so creditsMastering stays null until then.
        String word1 = "母带后期处理工程师 Mastering Engineer : Brad Blackwood";
        String word2 = "Mastering Studio : Euphonic Mastering (Memphis USA)";
        String word3 = "你眼里的崇拜 还有对我的依赖";
        String word4 = "那是爱的从前 猜不到 未来";
        String word5 = "心的方向没变 穿越在车阵人海";
        String word6 = "到那天到那里 到回忆到伤怀";
        String word7 = "一直 为一个人在等爱";
        String word8 = "若有似无断了又再回来";
        String word9 = "黑夜又白天 等待";
        String word1_1 = "拿着命运给我爱的号码牌";
        String word1_2 = "不管世界改变多快 没离开";
        String word1_3 = "你明不明白 这爱";
        String word1_4 = "那是一种熟悉没有人替代";
        String word1_5 = "我们最初 坚固的爱";
        String word1_6 = "你给我的爱的号码牌还在";
        String word1_7 = "我的等待 明不明白";
        // word1 and word2 are joined by a comma plus a fixed label ending in a space, and every
        // later part is separated by a single comma with none at the end. The result therefore
        // begins with word1, then ",母带后期处理录音室 ", then word2, then "," and word3.
        this.creditsMastering = word1+",母带后期处理录音室 "+word2+","+
                word3+","+word4+","+word5+","+word6+","+word7+","+word8+","+
                word9+","+word1_1+","+word1_2+","+word1_3+","+word1_4+","+word1_5+","+
                word1_6+","+word1_7;
    }

    public String get_the_enactory_entame_firewater() {
        return noteEnglishTeaching; }
    public void init_enactory_entame_firewater() {
        this.noteEnglishTeaching = "他跑遍租界的各处，观察了帝国主义爪牙的～的窘态。（叶圣陶《英文教授》）";
    }

    public String get_the_unvouched_interosculate_ironside() { return lyricsNostalgia; }
    public void initialization_unvouched_interosculate_ironside() {
        // The whole literal goes into a local first and is assigned in one step. Like the other
        // long texts, its entries are separated by plain commas, and several lines repeat
        // verbatim, so splitting it gives duplicate elements.
        String lyrics1 = "美好的曾经,曾经青春年少的我们随风奔跑,向着哪阳光 向着哪希望不怕跌倒,曾经在陌生城市我们为梦祈祷,面对面微笑 分别后苦恼,渴望一个拥抱,曾经的我们浪迹五湖四海天涯,再大的风浪我们一起阻挡,今天的我们依然奔放挺起胸膛,只为给未来留下美好的曾经,曾经在陌生城市我们为梦祈祷,面对面微笑 分别后苦恼,渴望一个拥抱,曾经的我们浪迹五湖四海天涯,再大的风浪我们一起阻挡,今天的我们依然奔放挺起胸膛,只为给未来留下美好的曾经,曾经的我们浪迹五湖四海天涯,再大的风浪我们一起阻挡,今天的我们依然奔放挺起胸膛,只为给未来留下美好的曾经";
        this.lyricsNostalgia = lyrics1;

    }

}
