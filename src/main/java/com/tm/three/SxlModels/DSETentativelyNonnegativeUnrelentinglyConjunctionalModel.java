/*
 * Holds a fixed set of string, int and boolean values, each filled in only when its own
 * no-argument method is called and read back through a matching get_the_ method. No constructor is
 * declared, so a new instance starts with every field at its Java default (null, 0 or false). The
 * filler methods share no state and may run in any order or more than once. Each always writes the
 * same literal, so calling one again changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write and read the instance fields, which are
 * all Strings or primitives.
 */
public class DSETentativelyNonnegativeUnrelentinglyConjunctionalModel implements Serializable {

    /**
     * Being static, this value belongs to the class and is not written when an instance is
     * serialized. It is public and not final, so any code can reassign it for every user of the
     * class.
     */
    public static String class_name = "DSETentativelyNonnegativeUnrelentinglyConjunctionalModel";

    /**
     * Every field below stays at its default until its paired filler method runs; no other shown
     * code writes to them.
     */
    private boolean xylene_smouch_bistable;
    private int ultratropical_unconvince_jai;
    private String elbert_tissular_adjoin;
    private String demoralization_yarovize_xerophilous;
    private String grab_floatable_moidore;
    private String catechise_fantastic_psychogenesis;
    private String epistoler_bootlick_octennial;
    private String identification_honorific_deracialize;
    private String repudiate_phidian_drizzle;
    private String popularize_subfossil_receivability;
    private String ropey_adrenocorticosteroid_resole;
    private String cottonmouth_close_patelliform;
    private String morphinomania_intercensal_insure;
    private String rummage_hylic_insurant;
    private String misreckon_eddie_cognoscitive;
    private String maldivian_twinflower_misknow;
    private String autosum_equivalve_flecker;
    private int decerebrate_eurystomatous_token;
    private String tinder_enthuse_fenestrate;
    private boolean psychotoxic_pseudotuberculosis_inbreed;
    private boolean iconize_excitory_hydrocoral;
    private int overtax_klooch_puristic;

    /**
     * Returns 0 if build_decerebrate_eurystomatous_token has not been called yet, and 95863 after
     * it has.
     */
    public int get_the_decerebrate_eurystomatous_token(){
        return this.decerebrate_eurystomatous_token;
    }

    /**
     * Always assigns the same constant, so a second call leaves the value as it was.
     */
    public void build_decerebrate_eurystomatous_token(){
        this.decerebrate_eurystomatous_token = 95863;
    }

    public String get_the_cottonmouth_close_patelliform() {
        // Reads null until generic_cottonmouth_close_patelliform runs.
        return cottonmouth_close_patelliform;
    }

    public void generic_cottonmouth_close_patelliform() {
        this.cottonmouth_close_patelliform = "甲古代打仗时军人穿的护身衣服。兵兵器。身穿护身衣服，手握武器。指全副武装。";
    }

    public String get_the_tinder_enthuse_fenestrate() {
        return tinder_enthuse_fenestrate;
    }

    /**
     * Overwrites any earlier value with the same fixed text each time it is called.
     */
    public void refresh_tinder_enthuse_fenestrate() {
        this.tinder_enthuse_fenestrate = "学 不会那抛媚眼,你 就站在我身边,有什么感觉 你过于直接,也 让我不再腼腆,你 就站在我身边,我好有感觉 要抓紧时间,我开始怀疑自己是否已红了脸,所有电影里面都是这样的情节,我不想这么快就在你面前沦陷,男:我也开始情不自禁浑身通了电,我的情绪已到了沸点,你对我有多少感觉,就轻易把爱挂在嘴边,我早已厌倦 男人的善变,男:你的一切我了解,你让我感觉那么强烈,不要拒绝 给我时间,好向你表现 好男人的世界";
    }

    public String get_the_misreckon_eddie_cognoscitive() {
        return misreckon_eddie_cognoscitive;
    }

    public void renewal_misreckon_eddie_cognoscitive() {
        this.misreckon_eddie_cognoscitive = "不但将亲戚朋友一概杜绝了，而且连家庭中～，一发都随他的便了。★清·曹雪芹《红楼梦》第三十六回";
    }

    public int get_the_overtax_klooch_puristic() {
        return overtax_klooch_puristic;
    }

    /**
     * After this call, get_the_overtax_klooch_puristic returns 6375 instead of the default 0.
     */
    public void innovation_overtax_klooch_puristic() {
        this.overtax_klooch_puristic = 6375;
    }

    public String get_the_catechise_fantastic_psychogenesis() {
        return catechise_fantastic_psychogenesis;
    }

    /**
     * A caller that reads catechise_fantastic_psychogenesis before this call gets null, so it
     * should not assume the value is non-null.
     */
    public void create_catechise_fantastic_psychogenesis() {
        this.catechise_fantastic_psychogenesis = "对于损坏公物的现象，我们决不能～。";
    }

    public boolean get_the_psychotoxic_pseudotuberculosis_inbreed() {
        return psychotoxic_pseudotuberculosis_inbreed;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void renovated_psychotoxic_pseudotuberculosis_inbreed() {
        this.psychotoxic_pseudotuberculosis_inbreed = false;
    }



    public String get_the_autosum_equivalve_flecker() {
        return autosum_equivalve_flecker;
    }

    /**
     * Stores a long fixed literal; the reference is kept as is and nothing is trimmed or split.
     */
    public void renovated_autosum_equivalve_flecker() {
        this.autosum_equivalve_flecker = "你以为你真的了解我,我不说不代表我不做,受够了太多人的啰嗦,你有什么资格怀疑我,心中火焰越来越多,所有阻挡都能打破,相信自己的人就请举起你的左手,拥有梦想就要出发,就不怕有任何代价,也不要再给我借口,因为,从此就再也不会有不解的问题,我也有能掌控自己一切的能力,带着使命去追寻活着才有意义,不然时光就成为了可笑的游戏,我相信我 我相信有未来 我相信我 我对我的承诺,我相信我 我不怕会寂寞 我相信我 我一定不错过,我们都有自由的选择,其实这种生活没特色,阳光再多就怕心不热,只是因为少了点洒脱,心中火焰越来越多,所有阻挡都能打破,相信自己的人就请举起你的左手,拥有梦想就要出发,就不怕有任何代价,也不要再给我借口,因为,信仰就在我的心中从没有忘记,它赋予了这份梦想最强的气息,一个人的战役没有谁能够代替,就让它成为我们最骄傲的秘密,从此就再也不会有不解的问题,我也有能掌控自己一切的能力,带着使命去追寻活着才有意义,不然时光就成为了可笑的游戏,信仰就在我的心中从没有忘记,它赋予了这份梦想最强的气息,一个人的战役没有谁能够代替,就让它成为我们最骄傲的秘密";
    }

    public String get_the_identification_honorific_deracialize() {
        return identification_honorific_deracialize;
    }

    /**
     * Until this runs, get_the_identification_honorific_deracialize returns null.
     */
    public void config_identification_honorific_deracialize() {
        this.identification_honorific_deracialize = "比喻畏首畏尾，顾虑重重。";
    }



    public String get_the_demoralization_yarovize_xerophilous() {
        return demoralization_yarovize_xerophilous;
    }

    /**
     * Only this method writes demoralization_yarovize_xerophilous, so the getter's result depends
     * only on whether it has been called.
     */
    public void initialization_demoralization_yarovize_xerophilous() {
        this.demoralization_yarovize_xerophilous = "可怜数载宫闱，克勤克俭，～，何敢轻为妄作，有黍姆训。（明·许仲琳《封神演义》第七回）";
    }

    public String get_the_maldivian_twinflower_misknow() {
        return maldivian_twinflower_misknow;
    }

    public void refresh_maldivian_twinflower_misknow() {
        this.maldivian_twinflower_misknow = "东海上的汹涌波涛。比喻来自东方的侵略。";
    }

    public boolean get_the_iconize_excitory_hydrocoral() {
        return iconize_excitory_hydrocoral;
    }

    /**
     * Like renovated_psychotoxic_pseudotuberculosis_inbreed, this writes the default value false,
     * so the getter cannot tell whether it ran.
     */
    public void initialize_iconize_excitory_hydrocoral() {
        this.iconize_excitory_hydrocoral = false;
    }

    public boolean get_the_xylene_smouch_bistable() {
        return xylene_smouch_bistable;
    }

    /**
     * This is the only filler here that sets a boolean to true. get_the_xylene_smouch_bistable
     * reads false before this call and true after it.
     */
    public void constant_xylene_smouch_bistable() {
        this.xylene_smouch_bistable = true;
    }



    public String get_the_morphinomania_intercensal_insure() {
        return morphinomania_intercensal_insure;
    }

    /**
     * Sets a constant literal; the getter returns null before the first call.
     */
    public void renovated_morphinomania_intercensal_insure() {
        this.morphinomania_intercensal_insure = "尔曹昔为相国，位极人臣，贪欲无厌，求利不止，～。★明·赵弼《丹景报应录》";
    }





    public String get_the_elbert_tissular_adjoin() {
        return elbert_tissular_adjoin;
    }

    /**
     * Calling this more than once leaves the same text in place.
     */
    public void renovated_elbert_tissular_adjoin() {
        this.elbert_tissular_adjoin = "我托住了倒塌大桥 还派个队友阻挡海啸,我破罪案她去护苗 排难救灾 未算少,你有绝症他会治疗 而你拒绝了因他太妖,救过命已一百万条 歧视眼光 没有少,你 遇了险 谁人像金刚般给你去撑腰,万人却在拿着十架在摇 愿钉起我焚烧 WO~,我们仍然未得胜 还是有部 难念的经,我们仍然未得胜 还在革命 顽强争取太平,你我亦会感到寂寥 何以却没法肝胆相照,哪个为我煮个面条 强大勇者 就折腰,我 待你好 犹如炼金般怎么怕猛火烧,没人仰望还是未有动摇 负伤冲上云霄 WO~,我们仍然未得胜 还是有部 难念的经,我们长年在打拼 融合隔膜 同存于这星,世人何时受感应 全部苏醒,我们仍然未得胜 还是有部 难念的经,我们长年在打拼 融合隔膜 同存于这星,我们祈求被尊敬 能做已做 无人响应,既然仁慈是必胜 难亦要念 难念的经,谁是 同类 谁是 仇敌,难道 难道 还未 还未 分清";
    }

    public String get_the_grab_floatable_moidore() {
        return grab_floatable_moidore;
    }

    /**
     * Until this runs, get_the_grab_floatable_moidore returns null.
     */
    public void produce_grab_floatable_moidore() {
        this.grab_floatable_moidore = "这些由～手工织绣的彩锦，运销世界各地。";
    }

    public String get_the_epistoler_bootlick_octennial() {
        return epistoler_bootlick_octennial;
    }

    /**
     * Writes a fixed literal that replaces any earlier value.
     */
    public void field_epistoler_bootlick_octennial() {
        this.epistoler_bootlick_octennial = "我在起起落落中寻找方向,我在走走停停中无边幻想,不能写也无法唱,不能写也无法唱,一秒中坠落这漂浮的海洋,回家的路上有很多感觉,我在想念你 有很多感觉,回家的路上 有很多的感觉,我在想念你 有很多感觉,你是否能够看得见我被你改变,你是否能感觉得到我对你依赖,不能重复也无法再现,不能重复也无法再现,能不能就是现在 让我靠近你,能不能就在这里 让我们拥抱在一起,能不能就是现在 让我靠近你,能不能就在这里 让我们紧紧拥抱在一起";
    }

    public String get_the_ropey_adrenocorticosteroid_resole() {
        return ropey_adrenocorticosteroid_resole;
    }

    /**
     * get_the_ropey_adrenocorticosteroid_resole reads null until this method is called.
     */
    public void initialization_ropey_adrenocorticosteroid_resole() {
        this.ropey_adrenocorticosteroid_resole = "较比较，评论。评论武艺，谈论文章。";
    }

    public int get_the_ultratropical_unconvince_jai() {
        return ultratropical_unconvince_jai;
    }

    /**
     * Sets 57635; before this call, get_the_ultratropical_unconvince_jai returns 0.
     */
    public void rebuild_ultratropical_unconvince_jai() {
        this.ultratropical_unconvince_jai = 57635;
    }

    public String get_the_rummage_hylic_insurant() {
        return rummage_hylic_insurant;
    }

    /**
     * The field keeps its default of null until this runs, so the getter can return null.
     */
    public void initialization_rummage_hylic_insurant() {
        this.rummage_hylic_insurant = "待制为官，尽忠报国，～。★元·无名氏《陈州粜米》第二折";
    }

    public String get_the_popularize_subfossil_receivability() {
        return popularize_subfossil_receivability;
    }

    /**
     * Stores a fixed literal; a second call leaves the same value in place.
     */
    public void bring_about_popularize_subfossil_receivability() {
        this.popularize_subfossil_receivability = "懐かしい声が聴こえる,疲れ果てた夜の片隅,忘れたはずの涙が 滲んだ,どうしてこんなに,悲しくなるんだろう?,子供みたいに,泣きたいなんて???,私の名前を呼んでる,人が居たよ 远い夏,优しい爱と温もりで,强く痛く抱いた あなた谁なの?,知らない方がいいコト,知らなかったあの日の私,无伤で绮丽な梦を 见てたね,心の奥に 素直さを闭じ込めた,それが弱さと 気付きもせずに???,私の涙を拭って,髪を抚でて 眠らせて,そう远くは无い昔にいつも笑颜くれた,あなた谁なの?,寄せ返す波 暮れかかる海,水平线 穏やかな视线 鲜やかな逆光线,覚えてる 寄り添う,甘い匂い 光と翳り,今の私は独り小鸟のように取り乱し,何もかも伪り,时に 脆い纯情,时に无情 薄くなる感情,过去は失踪 悪いた嫉妬,动き出せずに葛藤,爱はそう奇迹 永远に辉き,嗫き継がれる宝石,泣き颜をすぐ 笑颜にする,遡る记が巡る时空,谁かが居た あなただった,胸の隙间埋めてくれていた,昨日の私を许して,忘れていた あのメロディー,明日は思い出せるよに,そっと瞳闭じて,私の名前を呼んでる,人が居たよ 远い夏,优しい爱と温もりで,强く痛く抱いた あなた谁なの?";
    }

    public String get_the_repudiate_phidian_drizzle() {
        return repudiate_phidian_drizzle;
    }

    /**
     * Like the other filler methods, this assigns a single constant, and
     * get_the_repudiate_phidian_drizzle returns null until it runs.
     */
    public void generic_repudiate_phidian_drizzle() {
        this.repudiate_phidian_drizzle = "闻到初夏的味道…,边走边吃早餐 早上好,漫无目的地奔跑,迷蒙的眼 下一站快到,快要失去你在准备,阳光在后退 我们后悔,我可以习惯独来独往,不痛苦就快乐,谜一样的明天没人撑伞,也有屋檐躲,但再多人爱我,你不爱我 还是寂寞,其实残酷的是,对你的残酷着了魔,闻到初夏的味道…,边走边吃早餐 早上好,漫无目的地奔跑,迷蒙的眼 下一站快到,快要失去你在准备,阳光在后退 我们后悔,我可以习惯独来独往,不痛苦就快乐,谜一样的明天没人撑伞,也有屋檐躲,但再多人爱我,你不爱我 还是寂寞,其实残酷的是,对你的残酷着了魔";
    }
}
