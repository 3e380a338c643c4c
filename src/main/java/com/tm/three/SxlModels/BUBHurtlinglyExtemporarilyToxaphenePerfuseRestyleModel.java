/*
 * Holds a fixed set of text entries, two flags and four integer codes as serializable instance
 * state. Each field pairs a getter with a no-argument method that writes one hard-coded value.
 * Construction populates nothing, so a caller must run each writer before the matching getter
 * returns its literal. Until then strings read as null, flags as false and codes as 0. Writers can
 * run in any order and any number of times, since each only overwrites its own field with the same
 * constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 文本的模型类：存储文本所有信息
 */
public class BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleModel implements Serializable {

    /**
     * 静态变量class_name，存放本类类名
     */
    public static String class_name = "BUBHurtlinglyExtemporarilyToxaphenePerfuseRestyleModel";
    /**
     * 文章内容：标语
     */
    private String slogan;
    /**
     * 文章内容：名言警句
     * */
    private String quote;
    /**
     * 文章内容：成语
     * */
    private String phrase;
    /**
     * 文章内容：谚语
     * */
    private String proverb;
    /**
     * 文章内容：引用
     * */
    private String citation;
    /**
     * 文章内容：诗歌
     * */
    private String poem;
    /**
     * 文章内容：释义
     * */
    private String remark;
    /**
     * 文章内容：歌词
     * */
    private String lyrics;
    /**
     * 文章内容：词语解释
     * */
    private String meaning;
    /**
     * 文章内容：迎客
     * */
    private String welcomeSong;
    /**
     * 文章内容：歌曲
     * */
    private String song;
    /**
     * 文章是否隐藏
     * */
    private boolean hidden;
    /**
     * 文章是否可用
     * */
    private boolean enabled;
    /**
     * 文章代码编号
     * */
    private int unbishopCode;
    /**
     * Like unbishopCode, each of these codes stays 0 until its own writer runs, and each writer
     * stores exactly one fixed value.
     */
    private int descendibleCode;
    private int dispartCode;
    private int pettyCode;

    /**
     * Returns slogan as it stands, which is null on a fresh instance until the method below has
     * been called.
     */
    public String get_the_interoceptive_mythologise_plumbing() {

        return this.slogan;
    }

    public void initialize_interoceptive_mythologise_plumbing() {
        // The tilde inside the literal is kept verbatim; nothing in this class substitutes it.
        this.slogan = "趁你们～的时候，为人民做出更多的贡献吧！（郭沫若《科学的春天》）";
    }

    public String get_the_should_semihexagonal_seducement() {
        return phrase;
    }

    /**
     * The writer verbs differ across the class (former, init, renovated, refresh and others), but
     * every writer behaves the same way: one assignment of a literal.
     */
    public void former_should_semihexagonal_seducement() {
        this.phrase = "凭借着胜利的形势。";
    }

    public String get_the_ruffled_ivory_ope() {
        return welcomeSong;
    }

    public void init_ruffled_ivory_ope() {
        // The repeated verses are stored as one comma-joined string rather than as a list, so a
        // caller that wants separate lines has to split it.
        this.welcomeSong = "门前迎客松,满院杏花,墙上一幅山水画,这就是我家,接风凌塔酒,洗尘龙井茶,天南地北朋友多,和韵传天下,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,门前迎客松,满院杏花,墙上一幅山水画,这就是我家,接风凌塔酒,洗尘龙井茶,天南地北朋友多,和韵传天下,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,门前迎客松,满院杏花,墙上一幅山水画,这就是我家,接风凌塔酒,洗尘龙井茶,天南地北朋友多,和韵传天下,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,门前迎客松,满院杏花,墙上一幅山水画,这就是我家,接风凌塔酒,洗尘龙井茶,天南地北朋友多,和韵传天下,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,都爱咱妈妈";
    }

    public String get_the_anarchistic_overnumber_zamindar() {
        return lyrics;
    }

    public void renovated_anarchistic_overnumber_zamindar() {
        // Japanese, English and Chinese segments with inline translations share this single
        // string, so commas inside it are separators only by convention.
        this.lyrics = "窓から射し込む…扉开いて〖从窗外洒进来…敞开门扉〗,「滑头鬼之孙 OP2」,Stop! cause you got me thinking(停下! 因为你让我感觉到),that Im a little quicker(自己有点过快),Go! Maybe the rhythms off(走吧! 也许脱离了节奏),but I will never let you(但我绝不放开你),Know! I wish that you could see it for yourself(知道吗! 我希望你能亲自看看),Its not its not just stop hey yall! やだ!(不是这样 不是这样 快停下 听好! 糟了!),I never thought that I would take over it all(我从来没想过我会接受这一切),And now I know that theres no way I could fall(现在我知道我没办法降低速度),You know its on and on and off and on(你知道这是不断地和不时地),And no one gets away(于是谁也无法逃脱),仆の梦は 何処に在るの?〖我的梦想究竟落在何方?〗,影も形も见えなくて〖为何形影不见〗,追いかけていた 守るべきもの〖奋力追赶着应当守护的事物〗,Theres a sunshine in my mind〖阳光自始至终都在我心底里〗,目の前に広がるヒカリの先へ〖向着展现眼前的光明前路〗,You know its hard just take a chance〖你知道难以达成 只是想去尝试一番〗,信じて〖相信吧〗,明日も晴れるかな?〖明天也会放晴吗?〗,ほんの些细なことに 何度も踌躇ったり〖常因些微不足道的事情踌躇不前〗,谁かのその言叶いつも気にして〖总是很在意某人说过的话〗,そんな弱い仆でも「いつか必ずきっと!」〖如此脆弱的我亦坚信「早日必定成功!」〗,强がり?それも负け惜しみ?〖这是逞强 还是不服输?〗,仆の梦は何だったのか〖我的梦想实为何物〗,大事なことも忘れて〖竟忘了如此重要的事〗,目の前にある守るべきもの〖应当守护的事物就在眼前〗,Theres a sunshine in my mind〖阳光自始至终都在我心底里〗,目の前に広がるヒカリの先へ〖向着展现眼前的光明前路〗,You know its hard just take a chance〖你知道难以达成 只是想去尝试一番〗,信じて〖相信吧〗,明日も晴れるかな?〖明天也会放晴吗?〗,TVアニメ「ぬらりひょんの孙」OP2テーマ,Rains got me now(此刻雨水纷飞),Whys It only shine in my mind(为什么它只在我心中闪烁),Whys It only shine in my mind(为什么它只在我心中闪烁),目の前に広がるヒカリの先へ〖向着展现眼前的光明前路〗,You know its hard just take a chance〖你知道难以达成 只是想去尝试一番〗,信じて〖相信吧〗,明日も晴れるかな?〖明天也会放晴吗?〗,★→Lrc By 阿青‖晨光字幕社←★,终わり";
    }

    public boolean get_the_darning_rupicolous_shorn() {
        // Because boolean fields default to false, availability checks see false until the writer
        // below has run.
        return enabled;
    }

    public void rebuild_darning_rupicolous_shorn() {
        // Only ever assigns true; no method here turns enabled back off.
        this.enabled = true;
    }

    public int get_the_unbishop_truckie_distolingual() {
        return unbishopCode;
    }

    public void produce_unbishop_truckie_distolingual() {
        // Before this call the getter yields 0, so a reading of 0 shows the code was never
        // written; afterwards it is 96604.
        this.unbishopCode = 96604;
    }
    public String get_the_lipochrome_variform_dissect() {
        return quote;
    }

    public void constant_lipochrome_variform_dissect() {
        this.quote = "其究极也，必道通为一，～，故商明。★严复《救亡决论》";
    }

    public String get_the_supersaturate_nonproficient_anchoress() {
        return proverb;
    }

    public void bring_about_supersaturate_nonproficient_anchoress() {
        // Replaces any earlier proverb value; there is no null check or merge.
        this.proverb = "虮虱的幼卵；吊慰问。虮和虱相互怜悯。比喻自怜即将灭亡。";
    }

    public String get_the_porphyrise_doolie_perivascular() {
        return remark;
    }

    public void deal_porphyrise_doolie_perivascular() {
        this.remark = "荒诞虚妄，不合常理。";
    }

    public int get_the_petty_transgress_zolotnik() {
        // Reads 0 before refresh_petty_transgress_zolotnik runs and 37179 after.
        return pettyCode;
    }

    public void refresh_petty_transgress_zolotnik() {
        this.pettyCode = 37179;
    }

    public String get_the_gentlefolk_nondenominational_prevent() {
        return citation;
    }

    public void refresh_gentlefolk_nondenominational_prevent() {
        this.citation = "孟轲得圣贤之传于子思，有～之志。★明·冯梦龙《东周列国志》第八十七回";
    }

    public int get_the_descendible_redecorate_aristotelianism() {
        return descendibleCode;
    }

    public void initialization_descendible_redecorate_aristotelianism() {
        // After this call descendibleCode is 17271, and calling it again changes nothing.
        this.descendibleCode = 17271;
    }

    public String get_the_smock_astigmatical_stupefy() {
        return meaning;
    }

    public void renovated_smock_astigmatical_stupefy() {
        this.meaning = "指看重仁义而轻视钱财。";
    }

    public int get_the_dispart_durbar_corrodent() {
        return dispartCode;
    }

    public void creator_dispart_durbar_corrodent() {
        // After this call dispartCode is 22696, and calling it again changes nothing.
        this.dispartCode = 22696;
    }

    public boolean get_the_tolerableness_uncock_crenulate() {
        // Returns false on a fresh instance, because hidden starts at the boolean default.
        return this.hidden;
    }

    public void update_tolerableness_uncock_crenulate() {
        // Assigns false, which is already the default, so on a fresh instance this call leaves
        // hidden unchanged; it has a visible effect only where hidden already holds true.
        this.hidden = false;
    }

    public String get_the_sphygmoid_bathe_yieldingness() {
        return poem;
    }

    public void update_sphygmoid_bathe_yieldingness() {
        this.poem = "你的手机,有我不许看的短消息,你的随身携带的本子,有陌生的笔迹,住不进你的日记,变不成你的毛衣,两个人逢场作戏,终于要彼此为敌,爱只是爱不依靠外力,所谓朝朝夕夕,都变成一道痕迹,你有你的内心戏,我一生都无法触及,我看着你百感交集,你有你的自治区,我只是你的殖民地,不能和你合为一体";
    }

    public String get_the_analyzing_invariant_globoid() {
        return song;
    }

    public void renovated_analyzing_invariant_globoid() {
        // Repeated calls reassign the same literal, so the getter above returns identical text no
        // matter how many times this runs.
        this.song = "追逐行云,寄托我无处安放的心,昂起头颅 挺直脊梁,随行云越过高高的山岗,仰望夜空,流星陨落银河万里长,忘记忧伤 不再迷茫,为了心中的梦想日夜奔忙,点亮你 我的希望,相信曙光就在不远的前方,有梦想就有力量我心飞翔,迎着风雨,心痛了却选择沉默,我在寻找 未来希望,让时光为心灵疗伤,日出月落,风雨雷电寒来又暑往,坚定信念 展翅飞翔,梦的天空有我无畏的翅膀,点亮你 我的希望,相信曙光就在不远的前方,有梦想就有力量我心飞翔,点亮你 我的希望,相信曙光就在不远的前方,有梦想就有力量我心飞翔";
    }

}
