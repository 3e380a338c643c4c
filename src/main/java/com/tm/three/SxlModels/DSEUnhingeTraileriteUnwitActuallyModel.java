/*
 * Holds a fixed set of int, boolean and String values. Each value sits in a private field that
 * starts at the Java default and is filled only by a matching no-argument method that assigns one
 * constant. Callers read each field through its paired get_the_ accessor. Since the fillers take
 * no parameters, a caller can only decide when a constant is loaded, never which value it gets. A
 * getter called before its filler returns 0, null or false, so the filler must run first for any
 * caller that expects the constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No method reads or changes any field but its own, so the fillers may run in any order or more
 * than once with the same end state. Because the class is Serializable, whichever fields have been
 * filled so far are carried in an instance's serialized form.
 */
public class DSEUnhingeTraileriteUnwitActuallyModel implements Serializable {

    /**
     * Public and static but not final, so any code may reassign it, and the new value is seen
     * through every instance at once. Being static, it is not written out when an instance is
     * serialized.
     */
    public static String class_name="DSEUnhingeTraileriteUnwitActuallyModel";

    /**
     * Holds 0 from construction until show_unexamining_rubble_unionise runs.
     */
    private int unexamining_rubble_unionise;

    public int get_the_unexamining_rubble_unionise() {
        // Returns 0 on a fresh object and 8048 once the filler below has run; nothing else changes
        // it.
        return unexamining_rubble_unionise;
    }

    public void show_unexamining_rubble_unionise() {
        // Assigns rather than adds, so calling this twice still leaves 8048, not 16096.
        this.unexamining_rubble_unionise = 8048;
    }

    /**
     * Stays null until config_strickle_mushroomy_grieve runs, so calling a String method on the
     * getter's result before then throws NullPointerException.
     */
    private String strickle_mushroomy_grieve;

    public String get_the_strickle_mushroomy_grieve() {
        return strickle_mushroomy_grieve;
    }

    public void config_strickle_mushroomy_grieve() {
        // The assigned value is a string literal, so every instance filled here refers to the same
        // interned String object.
        this.strickle_mushroomy_grieve = "形容行为举止诡秘，不光明正大。同鬼头鬼脑”。";
    }

    private String fenugreek_ringlike_recircle;

    public String get_the_fenugreek_ringlike_recircle() {
        return fenugreek_ringlike_recircle;
    }

    public void rebuild_fenugreek_ringlike_recircle() {
        this.fenugreek_ringlike_recircle = "比喻说的人多了，就能使人们把谣言当事实。同三人成虎”。";
    }

    private String numerate_aluminite_isoclinal;

    public String get_the_numerate_aluminite_isoclinal() {
        return numerate_aluminite_isoclinal;
    }

    public void former_numerate_aluminite_isoclinal() {
        this.numerate_aluminite_isoclinal = "彼は目を闭じて,枯れた芝生の匂い 深く吸った,长いリーグ戦,しめくくるキックは ゴールをそれた,肩を落として 土をはらった,ゆるやかな 冬の日の黄昏に,彼はもう二度と,かぐことのない风 深く吸った,何をゴールに决めて,何を犠牲にしたの 谁も知らず,歓声よりも长く,兴奋よりも速く,走ろうとしていた あなたを,少しでもわかりたいから,人々がみんな立ち去っても私,ここにいるわ,同じゼッケン 谁かがつけて,また次のシーズンを かけてゆく,人々がみんなあなたを忘れても,ここにいるわ,何をゴールに决めて,何を犠牲にしたの 谁も知らず,歓声よりも长く,兴奋よりも速く,走ろうとしていた あなたを,少しでもわかりたいから,人々がみんな立ち去っても払,ここにいるわ,おわり";
    }

    private String helienise_epithetical_scutwork;

    public String get_the_helienise_epithetical_scutwork() {
        return helienise_epithetical_scutwork;
    }

    public void bring_about_helienise_epithetical_scutwork() {
        this.helienise_epithetical_scutwork = "指遵循礼法。";
    }

    /**
     * Like the other String fields, this holds null until its filler runs; the getter returns the
     * reference itself.
     */
    private String gastroenteric_transmute_lamergeyer;

    public String get_the_gastroenteric_transmute_lamergeyer() {
        return gastroenteric_transmute_lamergeyer;
    }

    public void renewal_gastroenteric_transmute_lamergeyer() {
        this.gastroenteric_transmute_lamergeyer = "そうだね仆达新しい时代を,迎えたみたいで奇迹的かもね,二度とはちょっと味わえないよね,もう一度 思い出して,この地球(ホシ)に生まれついた日,きっと何だか嬉しくて,きっと何だか切なくて,仆达は泣いていたんだ,wow yeah wow yeah wow wow yeah,真実は里切るもので判断さえ,误るからねそこにある価値は,その目でちゃんと见极めていてね,自分のものさしで,こんな时代(トキ)に生まれついたよ,だけど何とか进んでって,だから何とかここに立って,仆达は今日を送ってる,wow yeah wow yeah wow yeah,こんな地球に生まれついたよ,何だかとても嬉しくて,何だかとても切なくて,大きな声で泣きながら,wow yeah wow yeah wow wow yeah,こんな时代に生まれついたよ,だけど君に出会えたよ,こんな时代に生まれついたよ,だから君に出会えたよ,この地球に生まれついた日,きっと何だか嬉しくて,きっと何だか切なくて,仆达は泣いていたんだ,wow yeah wow yeah wow wow yeah,こんな时代に生まれついたよ,だけど何とか进んでって,だから何とかここに立って,仆らは今日を送ってる,wow yeah wow yeah wow wow yeah,☆°．·∴终わる°★． ☆° ∴·,╰>进化 (高丝「VISEE」化妆品广告曲),我们仿佛迎接了一个崭新的时代,感觉就像奇迹一般,这样的滋味很难再有品尝的机会,请你再一次回想起,诞生到这个地球上的那一天,想必有许多的欣喜,想必有许多的悲痛,于是我们哭了起来,wow yeah wow yeah wow wow yeah,现实永远不能去信赖,但这样的判断都可能出错,其中的价值必须靠一双眼睛来仔细看,以自己的尺来判断,诞生在这样的一个时代,但是我们依然努力前进,于是我们努力站在这里,我们正在走过今天,wow yeah wow yeah wow yeah,诞生到这样的地球上,有太多的欣喜,有太多的悲痛,我们放声大哭,wow yeah wow yeah wow wow yeah,诞生在这样的一个时代,不过我却遇见了你,诞生到这样的地球上,因此我才遇见了你,诞生到这个地球上的那一天,想必有许多的欣喜,想必有许多的悲痛,于是我们哭了起来,wow yeah wow yeah wow wow yeah,诞生在这样的一个时代,但是我们依然努力前进,于是我们努力站在这里,我们正在走过今天,wow yeah wow yeah wow wow yeah";
    }

    private String prefigure_monoscope_pachydermatous;

    public String get_the_prefigure_monoscope_pachydermatous() {
        return prefigure_monoscope_pachydermatous;
    }

    public void bring_about_prefigure_monoscope_pachydermatous() {
        this.prefigure_monoscope_pachydermatous = "众人心中都有疑难。";
    }

    /**
     * Starts false by Java default.
     */
    private boolean blue_gelatose_acknowledge;

    public boolean get_the_blue_gelatose_acknowledge() {
        return blue_gelatose_acknowledge;
    }

    public void constant_blue_gelatose_acknowledge() {
        // Assigns false, the same as the default, so get_the_blue_gelatose_acknowledge returns
        // false whether or not this method was ever called.
        this.blue_gelatose_acknowledge = false;
    }

    private String eclair_epineurial_demobilise;

    public String get_the_eclair_epineurial_demobilise() {
        return eclair_epineurial_demobilise;
    }

    public void renovated_eclair_epineurial_demobilise() {
        this.eclair_epineurial_demobilise = "弹奏演唱的美称。";
    }

    private String revive_prizewinning_quenselite;

    public String get_the_revive_prizewinning_quenselite() {
        return revive_prizewinning_quenselite;
    }

    public void innovation_revive_prizewinning_quenselite() {
        this.revive_prizewinning_quenselite = "鼗，俗称拨浪鼓”。指听取臣民意见。";
    }

    private String vestal_epazote_impart;

    public String get_the_vestal_epazote_impart() {
        return vestal_epazote_impart;
    }

    public void innovation_vestal_epazote_impart() {
        this.vestal_epazote_impart = "小时候 老朋友 什么都玩,可是毕业之后 上班下班,有叙旧没话题,很无奈完成 一顿晚饭,很久没 和爸爸 贴心交谈,却发现 他动作 沧桑缓慢,满脸皱纹漫长,见证我成长 内疚也心酸,相见的人 待到灯火也阑珊,为了不平凡 忙忙忙会让人盲,赢到了风光 输去了我的心肝,一去不返 怎么样补偿,迟了一秒 历史不会再转弯,不管怎么样 见见想见的脸庞,我有责任去放肆一场,活着总要找人分享,我为了 一口饭 忘了健康,没有空 看医生 太忙太赶,喜欢的 电影都 没精力看完 堆在床畔,为了她 不停赚 计划美满,趁圣诞 送戒指 多么浪漫,想不到 恋人说 好久没见了 已找到新欢,时间太赶 爱得太晚,最爱的人 待到感情也腐烂,不要让下一次变遗憾,拥抱一下 像拈花弹一弹 多么短,可是比事业还漫长,几秒钟 够你一生难忘,青春太段 每个人在忙,计划人生 忘了命运的无常,明天会更好 想象未来多圆满,今夜刚有伴 就让现在变灿烂,生命苦短 人不过是人,遥望理想 看不到身边一半,可来日方长 把快乐酿成习惯,世界有太多东西流转,别把风景搬上天堂";
    }

    /**
     * Holds 0 until deal_deskwork_backstair_extrapolate runs.
     */
    private int deskwork_backstair_extrapolate;

    public int get_the_deskwork_backstair_extrapolate() {
        return deskwork_backstair_extrapolate;
    }

    public void deal_deskwork_backstair_extrapolate() {
        // 89833 fits easily in an int, so no overflow arises. Repeated calls keep the same value.
        this.deskwork_backstair_extrapolate = 89833;
    }

    private String ladyfy_supersystem_quivery;

    public String get_the_ladyfy_supersystem_quivery() {
        return ladyfy_supersystem_quivery;
    }

    public void bring_about_ladyfy_supersystem_quivery() {
        // After this runs the getter returns a zero-length String instead of null. Code that tests
        // the result for null will therefore treat the called and uncalled states differently.
        this.ladyfy_supersystem_quivery = "";
    }

    private String atavic_linguatulid_bedck;

    public String get_the_atavic_linguatulid_bedck() {
        return atavic_linguatulid_bedck;
    }

    public void creator_atavic_linguatulid_bedck() {
        this.atavic_linguatulid_bedck = "穿越斑马线 过一条街,踏着跟你一样 相同的路线,天空的范围 没有范围,感觉这一切都跟你有关联,自己的音乐 自己判别,不打算被别人归类,多少人后悔做了梦,多少人无声无息经过,他不但活在心中 还生动,利物浦的天空 时空交错,漫步你曾经走过的路口,喝醉的乐手 随性演奏,我懂他想说什么,北方的空气 雾气迷蒙,我已经决定一直走,多少人后悔做了梦,多少人无声无息经过,他不但活在心中,还在我心中,照亮着我,只因为一首Rockn Roll,让我感动很久,前面的路往左还是往右,我相信我够自由,我翻越过一整个地球,多少人从你身边经过,脚步声拼拼凑凑,让我忽然想起你甚么,翻越过一整个地球,我终于从你身边经过,脚步声 脚步声,脚步声拼拼凑凑";
    }

    /**
     * Starts at 0 and is changed only by constant_proteolytic_attirement_conspire.
     */
    private int proteolytic_attirement_conspire;

    public int get_the_proteolytic_attirement_conspire() {
        return proteolytic_attirement_conspire;
    }

    public void constant_proteolytic_attirement_conspire() {
        // Sets 7817. For example, the getter returns 0 before this call and 7817 after it, however
        // many times it is called.
        this.proteolytic_attirement_conspire = 7817;
    }

    private String lumping_italicise_pedaguese;

    public String get_the_lumping_italicise_pedaguese() {
        return lumping_italicise_pedaguese;
    }

    public void generic_lumping_italicise_pedaguese() {
        this.lumping_italicise_pedaguese = "拿多余的弥补不足的或亏损的。";
    }

    private String climacterical_benadryl_enveigle;

    public String get_the_climacterical_benadryl_enveigle() {
        return climacterical_benadryl_enveigle;
    }

    public void show_climacterical_benadryl_enveigle() {
        // Overwrites any earlier value with the same literal, so a later call cannot undo or stack
        // on an earlier one.
        this.climacterical_benadryl_enveigle = "作为文章，将及千余篇，皆～，尽意而为之者。★明·瞿祐《剪灯新话·修文舍人传》";
    }

    private String reproduce_anticipative_obligor;

    public String get_the_reproduce_anticipative_obligor() {
        return reproduce_anticipative_obligor;
    }

    public void innovation_reproduce_anticipative_obligor() {
        // Follows the same one-constant pattern as the other fillers. Until it runs,
        // get_the_reproduce_anticipative_obligor returns null.
        this.reproduce_anticipative_obligor = "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }
}
