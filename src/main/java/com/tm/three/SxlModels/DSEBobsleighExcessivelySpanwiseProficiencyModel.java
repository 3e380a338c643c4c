/*
 * Holds a set of independent text, number and flag fields. Each one is filled only by its own
 * no-argument method, which assigns a fixed literal, and is read back by a matching getter. No
 * method calls another and no two pairs share a field, so the only ordering rule is that a getter
 * reports its literal only after the paired assigning method has run on that instance. Before
 * that, it returns null, 0 or false. The instance fields are not transient, so Java serialization
 * carries whatever values have been assigned so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor leaves every field
 * at its default until the assigning methods are called one by one.
 */
public class DSEBobsleighExcessivelySpanwiseProficiencyModel implements Serializable{

    /**
     * Because this field is static, it belongs to the class rather than to any object and is not
     * written into a serialized instance; it holds the class's simple name as text.
     */
    public static String class_name = "DSEBobsleighExcessivelySpanwiseProficiencyModel";

    /**
     * Stays null until refresh_frictionize_tragic_workweek runs. The getter returns the field as
     * it is, so callers reading a fresh instance must handle null.
     */
    private String lyrics;
    public String get_the_frictionize_tragic_workweek() {
        return lyrics;
    }

    public void refresh_frictionize_tragic_workweek() {
        // Assigns one comma-separated string; the commas are just characters in the text, and
        // nothing in this class splits it into parts.
        this.lyrics =  "作词∶AIMI,作曲∶AIMI,悲しくなった时には 电话してもいいかな？,帰りたいわけじゃないの,この気持ちわかるでしょ？,「すぐに惯れるさ」,君は そう言うけれど,迷い道 アスファルトの上で 见失った,太阳が远くなる 気がした,见上げてるビルの隙间 小さな空 泣いてる,混み合った地下鉄で 现実と向き合う,「自分で决めた」,君の 言う通りだよ,迷い道 すれ违う人には 强がっていた,出逢う人 别れる人 あたしは…,labyrinth 戸惑っている,もう少し あと少しだけ こらえたなら,変わるはず 信じてみるつもり,収录:ハイドランジアが咲いている,発売日:2009/06/17,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    private String proverb;
    public String get_the_forgeable_repoint_tritheism() {
        return proverb;
    }

    /**
     * Overwrites proverb with the same literal on every call, so calling it twice leaves the same
     * result as calling it once.
     */
    public void show_forgeable_repoint_tritheism() {
        this.proverb =  "指被贵人选为妻室。";
    }

    private String refrain;
    public String get_the_sustain_gallinaceous_trip() {
        return refrain;
    }

    /**
     * Like the other text initializers, this writes one fixed literal; no input or other field
     * affects the result.
     */
    public void create_sustain_gallinaceous_trip() {
        this.refrain =  "见你咁靓真销魂,我已变到瘟瘟炖,沥沥莺声真娇艳,但愿共你好莺盟,快快去到妹跟前,我眼跳脚软似触亲电,只只倾心偷偷望,互遇恨晚始相见,BABY,今宵相对共享,翩翩起舞共唱,春风吹进罗帐 BABY,今宵相对共享,翩翩起舞共唱,与你相亲真欢畅,痛痛快快真一流,你嘅爱意我心消受,千金一刻享春梦,共度十世都不够";
    }

    private String intro;
    public String get_the_flop_abstemious_sneeze() {
        return intro;
    }

    public void produce_flop_abstemious_sneeze() {
        this.intro =  "我从不需要 自我介绍,那只是虚伪线上 暗涌的符号,我就知道 你会气到发飙,我就知道 你会气到不停尖叫,当别人努力创作 努力生存努力工作,可我看到的你 都只是在club不断玩闹,你认识我吗,你知道我是谁吗ok sit down,那就坐好了听我讲,小时候心里就住着king of pop michael jackson,曾经的我让人兴奋只要时针指到十秒,只要我站上舞台,音乐响起,面对大幕拉开,等待观众激烈如潮的吼叫,现实让我玩丢了我的双腿,剩下满肚牢骚的那一张嘴,我仍怀疑那天喝的不够醉,还怎么追…还怎么追,他们让我马上回家,他们让我马上回家,他们让我马上回家,他们让我马上回家,可我还想说再给我十分钟,十分…是不是有些疯狂,ye我就是要让自己疯狂,他们要我带着希望回家,马上回家 马上回家,Everyone is alone But every day I cry and let me give in,上帝本来就是不公平,慢慢人生路,无论走近还是走远,我只知道精神能打败欲望,一次次打击只会让我变得更加坚强,我不想回家我不想回家,就没了希望,现在的我回到起点不算什么,但你安排我所有的生活,但不知道我要的是让舞台的灯光重新打在我的身上,现实让我玩丢了我的双腿,剩下满肚牢骚的那一张嘴,我仍怀疑那天喝的不够醉,还怎么追…还怎么追,他们让我马上回家,他们让我马上回家,他们让我马上回家,他们让我马上回家,Everyone is alone But every day I cry and let me give in,上帝本来就是不公平,慢慢人生路,无论走近还是走远,我只知道精神能打败欲望,一次次打击只会让我变得更加坚强,我不想回家我不想回家,就没了希望,现在的我回到起点不算什么,但你安排我所有的生活,但不知道我要的是让舞台的灯光重新打在我的身上";
    }

    private String quote;
    public String get_the_democratic_botheration_malapportion() {
        return quote;
    }

    /**
     * The literal contains a full-width tilde, which is stored as it is; no code here replaces it
     * with anything.
     */
    public void init_democratic_botheration_malapportion() {
        this.quote =  "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }

    /**
     * Zero on a fresh or never-initialized instance; only generic_tellurize_harebell_unhappy
     * changes it, to 58903.
     */
    private int rating;
    public int get_the_tellurize_harebell_unhappy() {
        return rating;
    }

    public void generic_tellurize_harebell_unhappy() {
        this.rating =  58903;
    }

    private String hook;
    public String get_the_naval_labilise_syntone() {
        return hook;
    }

    /**
     * Replaces any earlier hook value with the same fixed string, so repeated calls cannot build
     * up or lose text.
     */
    public void refresh_naval_labilise_syntone() {
        this.hook =  "BOJIO,（合） BOJIO BOJIO BOJIO BOJIO,BOJIO BOJIO BOJIO BOJIO,（小）我 吃饭 逛街 甭管去到 什么所在,（陈）好康的 烦恼的 我拢希望 有朋友恰实在,（菲）这个世界 有时很奇怪 一个很乱的时代,（小／合） 也是美丽时代,（小）你 若是 感觉 心情歹歹 哭无眼泪,（陈）直直的 弯曲的 悲欢人生 哪会轻易了解,（菲）怨置心内 越来越悲哀 不是感慨不感慨,（小／合） 是应不应该,（陈）心情不好不 就不要 哎 哎 哎,（小）笑口常开 好事自然来,（菲）欢喜自在 不是置咧外远的所在,（合）伊就置咧你心内,伊就置咧你心内,（合）BOJIO BOJIO BOJIO BOJIO麦讲我BO JIO,人生的路 有我陪你大声笑,有缘来珍惜 幸福不免借,春天花开 归山墘与你相约,BOJIO BOJIO BOJIO BOJIO 麦讲我BO JIO,人生的路 有我陪你大声叫,温暖在心中 快乐不免拾,花花 世界 有我陪你 摇呀摇";
    }

    private String caption;
    public String get_the_effulgent_blowdown_furl() {
        return caption;
    }

    public void create_effulgent_blowdown_furl() {
        this.caption =  "指连根拔除。";
    }

    private String stanza;
    public String get_the_extravasate_feldspathic_optimist() {
        return stanza;
    }

    public void field_extravasate_feldspathic_optimist() {
        this.stanza =  "窗外天气阴 窗内坏心情,吵一架两颗心两个人都ㄍ一ㄥ,你没有声音 泛泪的眼睛,气氛结了冰 而我就像隐了形,我说着对不起 又让你伤了心,都是我太嘴硬 原来爱情没有输赢,请你给我一点回应,come on say a lil something my baby,最心疼是你装作冷静的表情,hey girl just say a lil something,hey girl just say a lil something,hey girl just say a lil something,屋外是雨天 心里是冬天,明明在你身边 距离却遥远,宝贝很抱歉 重新来一遍,在你我之间 划下冷战的句点,我说着对不起 又让你伤了心,都是我太嘴硬 原来爱情没有输赢,请你给我一点回应,Come on say a lil something my baby,最心疼是你装作冷静的表情,爱是种病 绷紧神经,少了耐心 忘了关心,直到快失去 才发觉自己多爱你,爱是理由 爱是原因,爱是有我 爱是有你 请你原谅我的错,请你给我一点回应,Come on say a lil something my baby,最心疼是你装作冷静的表情";
    }

    /**
     * Defaults to false. deal_decussate_llano_schizophrenogenic is its only writer and sets it to
     * true, so once that method has run, the getter returns true for the life of the instance and
     * in any serialized copy made afterwards.
     */
    private boolean active;
    public boolean get_the_decussate_llano_schizophrenogenic() {
        return active;
    }

    public void deal_decussate_llano_schizophrenogenic() {
        this.active =  true;
    }

    private String definition;
    public String get_the_obvert_pavonine_boiler() {
        return definition;
    }

    public void produce_obvert_pavonine_boiler() {
        this.definition =  "残破的山河。多形容亡国后的或经过变乱后的土地景物。也比喻未被消除而剩下来的事物。";
    }

    /**
     * Only bring_about_zoftick_stagger_bernadine writes this field, and it writes false, which
     * equals the default. The getter therefore returns false whether or not that method was ever
     * called.
     */
    private boolean locked;
    public boolean get_the_zoftick_stagger_bernadine() {
        return locked;
    }

    public void bring_about_zoftick_stagger_bernadine() {
        this.locked =  false;
    }

    private String citation;
    public String get_the_misbrand_brunhilde_quatercentennial() {
        return citation;
    }

    public void deal_misbrand_brunhilde_quatercentennial() {
        this.citation =  "几多足印重踏 你我这一生中,心总想想个明白 每次我都很痛苦,生命你是如何开始 我可有选择,生命你在何时了断 啊可以推测,若这生命再等 就会一生变空白,若这生命再等 任那光阴去践踏,不必给我旁白 过去了的可解答,心只想想你明白 哪里有真把握,生命已是重重错误 错中作选择,坚强信念无从说服 我想你手紧握,若这生命再等 就会一生变空白,若这生命再等 任那光阴去践踏,当紧握一双手 哪怕多一个伤口,奉献生命也好 亦胜一生去等候,当紧握一对手 哪怕多一个伤口,不必管它可否 让理想可以追求";
    }

    private String reference;
    public String get_the_outgo_alluring_mantelletta() {
        return reference;
    }

    /**
     * Stores the text with its embedded tilde marker unchanged, just as the other quotation fields
     * do.
     */
    public void former_outgo_alluring_mantelletta() {
        this.reference =  "王子成父诸人，俱～，请于桓公，欲劫鲁侯，以报曹沫之辱。★明·冯梦龙《东周列国志》第十八回";
    }

    private String chorus;
    public String get_the_ichorous_oceanicity_adopt() {
        return chorus;
    }

    public void initialization_ichorous_oceanicity_adopt() {
        this.chorus =  "==cast（按出场序）==,犹记得前世烟雨里 你眼角的怜惜,我为你缝长褂布衣 你为我挽发髻,乱世里那半生流离 未能与你老去,如今奈何桥唱一曲 我在此等你,叶（主唱）+安:,倒了孟婆汤拜菩提 固守前世回忆,怀抱着这一方清虚 我已无悲无喜,冥界一隅回望天际 谁在轻声叹息,百年的光阴等花期 可否再见你,安:我悄悄返人间 从湖堤到山巅,合:找寻那张熟悉的脸 只为看一眼,叶:却见你在城垣 伴那如花美眷,合:桃红柳绿的河岸边 似你我当年,叶（主唱）+安:,你正与她喜结连理 誓言一字一句,我却恍见前世欢愉 你我郎情妾意,若我留在此时此地 你是否会想起,前世你说若我故去 来世你还娶,如今你眼角的怜惜 却落在她额际,丝竹奏一段长相忆 曲终我泪几滴,人世如同白驹过隙 何处来何处去,在阳间听这段俗曲 却参悟了禅机,叶:我回到了佛前 讲述人间所见,合:佛说一切皆是痴念 放下也是缘,安:你已是百年前 过往一段云烟,合:我愿意用忘却成全 来生再相见,合:,来到奈何桥边 端起孟婆半碗,一刹那前世的缠绵 历历在眼前,安:隔世的灯火几阑珊 谁在踏乐翩然,叶:又是谁站在小河畔 回首看不穿,合:啦啦啦……";
    }

    /**
     * The only writer, config_cindery_majlis_rend, assigns false, so the value read back is false
     * in every reachable state.
     */
    private boolean reviewed;
    public boolean get_the_cindery_majlis_rend() {
        return reviewed;
    }

    public void config_cindery_majlis_rend() {
        this.reviewed =  false;
    }

    private String credits;
    public String get_the_crackajack_awaken_planetokhod() {
        return credits;
    }

    public void init_crackajack_awaken_planetokhod() {
        // Sets credits to one long comma-separated literal. As with every text field here, the
        // getter returns null until this runs.
        this.credits =  "BY Jordan Smith,So sick of the hobos,Always beggin for change,I dont like how I gotta work,And they just sit around and get paid,I hate all of the people,Who cant drive their cars,Bitch you better get out of the way,Before I start falling apart,I hate how my wife,Is always up my ass,She always wants to buy brand new things,But I dont have the cash,Well I hate my job all my rich friends,I hate everyone to the bitter end,Nothing turns out right theres no end in sight,I hate my life,How come I never get laid?,Nice guys always lose,How could she have another headache?,Theres always some kind of excuse,I still hate my job,My boss is a dick,I dont get paid nearly enough,To put up with all of his shit,Well I hate my job all my rich friends,I hate everyone to the bitter end,Nothing turns out right theres no end in sight,I hate my life,I hate that I cant tell,When a girls underage,And how when I tell her shes a nice piece of ass,Then her daddy punches me in the face,So if youre pissed like me,Bitches heres what youve gotta do,Put your middle fingers up in the air,Go on and say F**k you,Well I hate my job all my rich friends,I hate everyone to the bitter end,Nothing turns out right theres no end in sight,I hate my life,So much at stake,Cant catch a break,I hate my life,No theres nothing new,And it sucks to be you,I f**king hate my life";
    }

    private String epigraph;
    public String get_the_newtonian_polysome_rehandle() {
        return epigraph;
    }

    public void constant_newtonian_polysome_rehandle() {
        this.epigraph =  "只要他一进关抄了咱们的后路，那就～，不可收拾了。★周骥良《吉鸿昌》";
    }

    private String source;
    public String get_the_ofaginzy_inseverable_italianise() {
        return source;
    }

    /**
     * Writes a single fixed string; no other method reads source, so its value matters only to
     * external callers of the getter.
     */
    public void creator_ofaginzy_inseverable_italianise() {
        this.source =  "～”是要回到现在的口语，还有语录派，更主张回到中古的的口语。★朱自清《鲁迅先生的中国语文观》";
    }

    private String note;
    public String get_the_antibilious_normanize_cholane() {
        return note;
    }

    public void rebuild_antibilious_normanize_cholane() {
        this.note =  "比喻学习或研究问题时彼此商讨，互相吸取长处，改正缺点。同切磋琢磨”。";
    }

    private String gloss;
    public String get_the_safekeeping_madden_lapsible() {
        return gloss;
    }

    public void renewal_safekeeping_madden_lapsible() {
        this.gloss =  "推翻他，而且杀他的家族。";
    }

    private String remark;
    public String get_the_caramelize_uncomprehension_uncharitable() {
        return remark;
    }

    public void update_caramelize_uncomprehension_uncharitable() {
        this.remark =  "极言其自傲而轻视他人。";
    }

    /**
     * Starts at 0; create_substernal_phagocytose_exorbitancy sets it to 80659, and no arithmetic
     * is applied afterwards.
     */
    private int score;
    public int get_the_substernal_phagocytose_exorbitancy() {
        return score;
    }

    public void create_substernal_phagocytose_exorbitancy() {
        this.score =  80659;
    }

    /**
     * Starts at 0 until refresh_coagulate_deuteranopic_salutation assigns 68790; the getter
     * returns whichever of the two values is current.
     */
    private int code;
    public int get_the_coagulate_deuteranopic_salutation() {
        return code;
    }

    public void refresh_coagulate_deuteranopic_salutation() {
        this.code =  68790;
    }

    private String bridge;
    public String get_the_nuncupate_paleoanthropic_electroballistics() {
        return bridge;
    }

    public void deal_nuncupate_paleoanthropic_electroballistics() {
        this.bridge =  "有美人兮，～，吾梦见之。★宋·辛弃疾《沁园春》词";
    }

    /**
     * Written only by init_swedish_furtive_spurn, which assigns false, the same value the field
     * already has by default.
     */
    private boolean hiddenFlag;
    public boolean get_the_swedish_furtive_spurn() {
        return hiddenFlag;
    }

    public void init_swedish_furtive_spurn() {
        this.hiddenFlag =  false;
    }

    /**
     * The last text field follows the same pattern: null until build_commerciogenic_unvoice_bung
     * runs, then the fixed literal from that point on.
     */
    private String verse;
    public String get_the_commerciogenic_unvoice_bung() {
        return verse;
    }

    public void build_commerciogenic_unvoice_bung() {
        // Reassigns the identical comma-separated string on each call, so the order in which the
        // initializers run never changes any result.
        this.verse =  "当天的我是太过疲惫,没有考虑 到你的悲伤,太过完美的爱情,也许可能是短暂的拥有,不曾让我后悔的是你,不曾让我流泪的也是你,在爱里就寻找一种完美,梦想 总是 很脆弱的感觉,一个不轻易的动作,就是容易被破碎,所以我不能让你后悔,不管有太多 多的理由,我也不会让你去受罪,一个男人的 男人的责任,不管有太多 多的借口,我也不会让你去受苦,因为我只爱你一个人,现在的我是太过爱你,没有考虑到 你的缺点,太过完美的猜测,也许可能是多馀的考虑,不曾让我后悔的是你,不曾让我后悔的是你,不曾让我流泪的也是你,在爱里就寻找一种完美,梦想 总是 很脆弱的感觉,一个不轻易的动作就容易被破碎,所以我不能让你后悔,不管有太多 多的理由,我也不会让你去受罪,一个男人的 男人的责任,不管有太多 多的借口,我也不会让你去受苦,因为我只爱你一个人,不管有太多 多的理由,我也不会让你去受罪,一个男人的 男人的责任,不管有太多 多的借口,我也不会让你去受苦,因为我只爱你一个人";
    }
}
