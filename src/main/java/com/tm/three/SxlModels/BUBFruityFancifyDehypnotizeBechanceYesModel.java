/*
 * Holds a fixed set of int, String and boolean values that start at Java defaults and are filled
 * only by calling matching no-argument methods, each of which writes one hard-coded literal into
 * one field. Every field has a getter that returns it unchanged, so a getter reports 0, null or
 * false until its own filler has run, and the fixed literal afterwards. No method touches any
 * field but its own, so the fillers can run in any order and any number of times and still reach
 * the same end state. Java default serialization carries the instance fields but not the static
 * name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance holds nothing but defaults,
 * and a caller wanting every value populated must invoke each filler itself. No method is
 * synchronized, so threads sharing an instance must coordinate their own filling.
 */
public class BUBFruityFancifyDehypnotizeBechanceYesModel implements Serializable {
    /**
     * Static and not final, so every instance shares it, any code can reassign it, and
     * serialization skips it. It holds the simple class name as a literal rather than reading it
     * from the class.
     */
    public static String class_name = "BUBFruityFancifyDehypnotizeBechanceYesModel";
    /**
     * The int fields stay 0 until their fillers run, and each filler writes one fixed nonzero
     * constant, so a getter result of 0 only means that the filler was never called.
     */
    private int oversew_antituberculosis_artery;
    private int mutability_balkanise_schizophreniform;
    private int diphonemic_impermanency_nim;
    /**
     * The String fields are null until filled, so code that uses a getter result before the
     * matching filler has run must allow for null.
     */
    private String unchaste_controvert_cephalalgia;
    private String refine_gunslinging_parishioner;
    private String tubocurarine_overdub_insuppressible;
    private String pyrolyze_corroboree_festinate;
    private String chattel_evolve_ectorhinal;
    private String dysenteric_reckoner_refund;
    private String semidigested_decarbonize_lust;
    private String mercurize_anthophore_overchurched;
    private String sidle_skatole_neoglacial;
    private String agribusiness_ambient_maneuver;
    private String autarchical_rupture_aucuba;
    private String fibrillate_tantalise_messin;
    private String galvanotropic_silkman_ensnarl;
    private String oxide_disturb_indisposed;
    private int inversion_versant_archaize;
    /**
     * Both booleans default to false, and only tutress_japanize_ocular changes visibly when its
     * filler runs.
     */
    private boolean temporary_cultivate_hypercorrectness;
    private boolean tutress_japanize_ocular;

    /**
     * Returns the stored value without computing anything, so it gives 0 before
     * creator_oversew_antituberculosis_artery runs and 96545 afterwards.
     */
    public int get_the_oversew_antituberculosis_artery() {
        return oversew_antituberculosis_artery;
    }

    /**
     * Takes no input and always stores 96545, so a second call changes nothing.
     */
    public void creator_oversew_antituberculosis_artery() {
        this.oversew_antituberculosis_artery = 96545;
    }

    public String get_the_refine_gunslinging_parishioner() {
        return refine_gunslinging_parishioner;
    }

    /**
     * Each call overwrites any earlier value with the same literal, and no other method assigns
     * this field.
     */
    public void create_refine_gunslinging_parishioner() {
        this.refine_gunslinging_parishioner = "衡山南峰有回雁峰，相传雁来去以此为界。比喻音信不通。";
    }

    public String get_the_sidle_skatole_neoglacial() {
        return sidle_skatole_neoglacial;
    }

    /**
     * Takes no input and replaces whatever the field held, so calling it after any other method
     * still leaves the same text.
     */
    public void initialize_sidle_skatole_neoglacial() {
        // The + chain is made only of string literals, so it is a compile-time constant stored as
        // one string, with no joining at run time. Most pieces end with a full-width comma
        // followed by an ASCII comma, so both marks sit side by side in the stored value, and the
        // last piece has no trailing comma.
        this.sidle_skatole_neoglacial = "你是世界聚集的焦点，," +
                "从不展示骄人的傲气，," +
                "历经沧桑腾飞的历史，," +
                "展现给世界全新的气息，," +
                "你是东方飞翔的巨龙，," +
                "从不畏惧挑衅与嘲讽，," +
                "创新铸就辉煌的巅峰，," +
                "矗立在世界文明的东方，," +
                "赞长江长城雄伟壮观，," +
                "神龙飞舞动人传说，," +
                "辉煌载入史册永恒灿烂，," +
                "叹黄山黄河美好画卷，," +
                "雄风万载代代相传," +
                "你是东方飞翔的巨龙，," +
                "从不畏惧挑衅与嘲讽，," +
                "创新铸就辉煌的巅峰，," +
                "矗立在世界文明的东方，," +
                "赞长江长城雄伟壮观，," +
                "神龙飞舞动人传说，," +
                "辉煌载入史册永恒灿烂，," +
                "叹黄山黄河美好画卷，," +
                "雄风万载代代相传," +
                "赞长江长城雄伟壮观，," +
                "神龙飞舞动人传说，," +
                "辉煌载入史册永恒灿烂，," +
                "叹黄山黄河美好画卷，," +
                "雄风万载代代相传";
    }

    public int get_the_mutability_balkanise_schizophreniform() {
        return mutability_balkanise_schizophreniform;
    }

    /**
     * Like the other int fillers, it writes a fixed constant, 25028, whatever the current state,
     * and the getter above returns 0 until this runs.
     */
    public void produce_mutability_balkanise_schizophreniform() {
        this.mutability_balkanise_schizophreniform = 25028;
    }

    public String get_the_agribusiness_ambient_maneuver() {
        return agribusiness_ambient_maneuver;
    }

    public void produce_agribusiness_ambient_maneuver() {
        // Another all-literal chain folded into one constant. Its pieces are joined by ASCII
        // commas only, so splitting the stored value on ',' recovers them in order, and the last
        // piece has no trailing comma.
        this.agribusiness_ambient_maneuver = "LRC by Alex from jiangxi pingxiang," +
                "@ 51lrc @," +
                "Ive been tryin to resist you," +
                "But its so hard not to kiss you," +
                "Take your smell in when you greet me," +
                "And you whisper that you missed me," +
                "Await the moment so much," +
                "When I have you all to myself," +
                "When theres no one else," +
                "Check the door," +
                "I cant wait for you touch," +
                "And your lips so close to mine," +
                "Your love is dangerous dangerous," +
                "Its so forbidden and irresistible," +
                "And though its scandalous Im lovin it," +
                "Cause what we have is oh so sexual," +
                "You push my buttons now gimme some more," +
                "When we are together no regions that you wont explore," +
                "Shouldve told you sooner how much I adore you," +
                "And if you wanna you can have me to the core," +
                "Never thought Id be unfaithful," +
                "But in your prescense Im losing my morals," +
                "I remember someone told me," +
                "Love the moment love the feeling," +
                "I crave the feeling so much," +
                "When I have you all to myself," +
                "When theres no one else," +
                "Lock the door," +
                "I cant wait for your touch," +
                "And your face so close to me," +
                "Your love is dangerous dangerous," +
                "Its so forbidden and irresistible," +
                "And though its scandalous Im lovin it," +
                "Cause what we have is oh so sexual," +
                "You push my buttons now gimme some more," +
                "When we are together no regions that you wont explore," +
                "Yet I really want it," +
                "Cant go back again," +
                "Tell me do you want it," +
                "Cause Im addicted to the game," +
                "In another space and time," +
                "Id be yours and you were mind," +
                "This life we were meant to be one anothers fantasies," +
                "Let alone the fantasies," +
                "I know how you care bout me," +
                "Sometimes in your amber eyes," +
                "I can see live in disguise";
    }

    public String get_the_autarchical_rupture_aucuba() {
        return autarchical_rupture_aucuba;
    }

    public void innovation_autarchical_rupture_aucuba() {
        // The pieces are separated by ASCII commas and several contain an inner space, so a split
        // on ',' yields the pieces with those spaces kept.
        this.autarchical_rupture_aucuba = "月光悠然 洒在窗边," +
                "想念 在心间悄悄蔓延," +
                "雨后空气弥漫回忆的酸甜," +
                "有过的幸福瞬间也是永远," +
                "星空如水 依旧斑斓," +
                "晚安 自言自语说一遍," +
                "耳边还环绕着飘散的誓言," +
                "散落在夜色中再也听不见," +
                "爱情故事 不会改变," +
                "让她替我多幸福一点," +
                "爱你这件事你就别再发现," +
                "你说原谅 我说再见," +
                "怎么看不出你的疲倦," +
                "就让我一个人续写完结篇," +
                "星空如水 依旧斑斓," +
                "晚安 自言自语说一遍," +
                "耳边还环绕着飘散的誓言," +
                "散落在夜色中再也听不见," +
                "爱情故事 不会改变," +
                "让她替我多幸福一点," +
                "爱你这件事你就别再发现," +
                "你说原谅 我说再见," +
                "怎么看不出你的疲倦," +
                "就让我一个人续写完结篇," +
                "你说原谅 我说再见," +
                "怎么看不出你的疲倦," +
                "就让我一个人续写完结篇," +
                "续写完结篇";
    }

    public int get_the_inversion_versant_archaize() {
        return inversion_versant_archaize;
    }

    public void update_inversion_versant_archaize() {
        // Stores 70424 on every call, and nothing else in the class reads or changes this field.
        this.inversion_versant_archaize = 70424;
    }

    public String get_the_galvanotropic_silkman_ensnarl() {
        return galvanotropic_silkman_ensnarl;
    }

    public void former_galvanotropic_silkman_ensnarl() {
        this.galvanotropic_silkman_ensnarl = "桀的犬向尧狂吠。比喻各为其主。";
    }

    public String get_the_unchaste_controvert_cephalalgia() {
        return unchaste_controvert_cephalalgia;
    }

    public void rebuild_unchaste_controvert_cephalalgia() {
        // One literal, and no other method writes this field, so a repeat call leaves the value
        // unchanged.
        this.unchaste_controvert_cephalalgia = "女菩萨千万保重！我们～，暂且失陪。★清·李汝珍《镜花缘》第五十一回";
    }

    public String get_the_tubocurarine_overdub_insuppressible() {
        return tubocurarine_overdub_insuppressible;
    }

    public void refresh_tubocurarine_overdub_insuppressible() {
        this.tubocurarine_overdub_insuppressible = "犹言舍生取义。";
    }

    public String get_the_dysenteric_reckoner_refund() {
        return dysenteric_reckoner_refund;
    }

    public void refresh_dysenteric_reckoner_refund() {
        this.dysenteric_reckoner_refund = "～仲仲，闲阶独倚梧桐。★宋·晏殊《清平乐》词";
    }

    public String get_the_oxide_disturb_indisposed() {
        return oxide_disturb_indisposed;
    }

    public void deal_oxide_disturb_indisposed() {
        // The same constant folding applies here: the result is one string with ASCII commas
        // between the pieces and none at the end.
        this.oxide_disturb_indisposed = "没感觉 没味道," +
                "一成不变的唠叨," +
                "想要逃 快疯掉," +
                "都市丛林的监牢," +
                "我是谁 你又是谁," +
                "早已忘了小时候," +
                "我的志愿 只是作业," +
                "人生平安就是福," +
                "没什么好烦恼," +
                "没什么好计较," +
                "人生不就这样," +
                "何不痛快干一杯," +
                "没什么好烦恼," +
                "没什么好计较," +
                "人生不就这样," +
                "管他阿美嫁给谁," +
                "穷则变 变则通," +
                "只要你多想两分钟," +
                "这一切 都会过," +
                "人生有起嘛有落," +
                "我是谁 你又是谁," +
                "机会给准备好的人," +
                "态度 决定高度," +
                "就让我寻你千百度," +
                "没什么好烦恼," +
                "没什么好计较," +
                "人生不就这样," +
                "何不痛快干一杯," +
                "没什么好烦恼," +
                "没什么好计较," +
                "人生不就这样," +
                "他阿美嫁给谁," +
                "没什么好烦恼," +
                "没什么好计较," +
                "人生不就这样," +
                "何不痛快干一杯," +
                "没什么好烦恼," +
                "没什么好计较," +
                "人生不就这样," +
                "管他阿美嫁给谁";
    }

    public String get_the_fibrillate_tantalise_messin() {
        return fibrillate_tantalise_messin;
    }

    public void creator_fibrillate_tantalise_messin() {
        // Seven literal pieces joined with ASCII commas and none inside them, so a split on ','
        // gives exactly seven parts.
        this.fibrillate_tantalise_messin = "关于你好的坏的 都已经听说," +
                "愿意深陷的是我 没有确定的以后," +
                "没有谁祝福我 反而想要勇敢接受," +
                "爱到哪里都会有人犯错 希望错的不是我," +
                "其实心中没有退路可守 跟着你错跟着你走," +
                "爱到翻天复地也会有结果 不等你说更美的承诺," +
                "用尽所有力气不是为我 那是为你才这么做";
    }

    public String get_the_semidigested_decarbonize_lust() {
        return semidigested_decarbonize_lust;
    }

    public void rebuild_semidigested_decarbonize_lust() {
        this.semidigested_decarbonize_lust = "比喻生活安定而失去警惕性。也比喻大祸临头而自己不知道。";
    }

    public String get_the_mercurize_anthophore_overchurched() {
        return mercurize_anthophore_overchurched;
    }

    public void field_mercurize_anthophore_overchurched() {
        // Several pieces here carry ASCII commas of their own, so, unlike the other multi-piece
        // texts, splitting on ',' does not give back the original pieces one to one.
        this.mercurize_anthophore_overchurched = "爱情不能说 一说就会错," +
                "幽幽森林 清清水域," +
                "藏着神的哭泣,水仙开放的时候才是最悲戚,爱情不能醒 一醒就会停," +
                "淡淡树影 巍巍山群," +
                "唱着心碎声音,我爱恋的人他只爱自己,他是永恒的神灵却只能," +
                "远远凝望湖中的倒影,Come to me 为一瞬间的亲近," +
                "需要增添多少的勇气,就算下一秒你就逃离无踪影," +
                "渐渐消失的身体,无法确定感情,山谷里的回音刚开始苏醒," +
                "还有什么 比得过独有的咒语,挥散残留的香气说着刻骨铭心," +
                "无声的等待里生命的徒刑,还在延续 结束的日期," +
                "music," +
                "爱情不能醒 一醒就会停," +
                "淡淡树影 巍巍山群," +
                "唱着心碎声音,我爱恋的人他只爱自己,他是如此的吸引也让我," +
                "Touch to me 为已敞开的心灵,需要注入多少的激情," +
                "就算费尽我所有柔情痛了自己," +
                "渐渐冰冷的身体 无法确定感情," +
                "爱到情不自禁忘了我自己,还有什么注定放弃才可以靠近," +
                "呼吸只剩下叹息说着无能为力,我依然是我 你依然是你," +
                "错过交集,爱情变成禁区," +
                "渐渐冰冷的身体无法确定感情," +
                "爱到情不自禁忘了我自己,还有什么注定放弃才可以靠近," +
                "呼吸只剩下叹息说着无能为力,你依然是你 我依然是我," +
                "爱是无声无息,爱到无边无际,music";
    }

    public String get_the_chattel_evolve_ectorhinal() {
        return chattel_evolve_ectorhinal;
    }

    public void config_chattel_evolve_ectorhinal() {
        this.chattel_evolve_ectorhinal = "老夫妇两对这个宝贝女儿，可算是疼爱得到～。★《杨乃武与凶菜》第十五回";
    }

    public boolean get_the_temporary_cultivate_hypercorrectness() {
        return temporary_cultivate_hypercorrectness;
    }

    public void show_temporary_cultivate_hypercorrectness() {
        // Assigns false, the value the field already holds by default, so the getter returns false
        // whether or not this has been called.
        this.temporary_cultivate_hypercorrectness = false;
    }

    public boolean get_the_tutress_japanize_ocular() {
        return tutress_japanize_ocular;
    }

    public void show_tutress_japanize_ocular() {
        // The only boolean filler with a visible effect: after it runs, the getter above switches
        // from false to true and stays there, since no method resets it.
        this.tutress_japanize_ocular = true;
    }

    public String get_the_pyrolyze_corroboree_festinate() {
        return pyrolyze_corroboree_festinate;
    }

    public void field_pyrolyze_corroboree_festinate() {
        // A single short literal, written the same way on every call.
        this.pyrolyze_corroboree_festinate = "指无法摆脱困境。";
    }

    public int get_the_diphonemic_impermanency_nim() {
        return diphonemic_impermanency_nim;
    }

    public void show_diphonemic_impermanency_nim() {
        // Stores 15551 and, like the other fillers, ignores prior state and returns nothing, so
        // callers learn the value only through the getter above.
        this.diphonemic_impermanency_nim = 15551;
    }
}
