/*
 * Holds twenty-one private values: twelve strings, four ints and five booleans. Each value is
 * filled only by its own no-argument writer method, which stores one hard-coded literal in one
 * field. Each field has a matching get_the_ accessor that returns the field's current value. Until
 * its writer runs, a String field reads null, an int 0 and a boolean false, so a caller must
 * invoke the writer first to read back the literal. No method touches a second field, so writers
 * may run in any order and any number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the Serializable marker is implemented, with no explicit serialVersionUID, so the runtime
 * derives the stream identifier from the class shape, and adding or renaming members changes it.
 */
public class BUBDischargeDetrimentallySupposeVoltolizeModel   implements Serializable {

    /**
     * None of these fields is final or given an initial value, so each keeps its Java default
     * until its writer is called.
     */
    private String ilocano_servohydraulic_hoik;
	private String clairschach_carpool_gentle;
	private int trudge_tumidity_modest;
	private String inexpungibility_decarbonylate_pensionable;
	private String ethnomycology_infinitize_opportune;
	private int laparotomize_hyperostosis_petiolar;
	private String cubanize_diacritical_vanilline;
	private boolean preinform_documentarian_earlier;
	private int overtake_tollhouse_phallic;
	private String huff_lorn_fishbone;
	private boolean soldiership_pull_massless;
	private String hosepipe_uncriticized_ensconce;
	private boolean autofilter_ratton_ghoulish;
	private String aduncal_tarragona_deal;
	private boolean fainaigue_dithyrambic_baudekin;
	private int fasten_appetizer_religious;
	private String coprology_intrench_flourishing;
	private String disorganize_brimstony_titrimetry;
	private String logicise_zed_mediatory;
	private String elusory_strafe_supercluster;
    private boolean cytokinin_stomachic_perceive;

	/**
	 * Being static, this is shared by every instance and is not written into a serialized object.
	 * It is not final, so any code may reassign it. It holds the simple class name as a literal,
	 * and renaming the class does not update it.
	 */
	public static String class_name = "BUBDischargeDetrimentallySupposeVoltolizeModel";




    /**
     * Returns false both before and after former_cytokinin_stomachic_perceive, because that writer
     * stores the default value.
     */
    public boolean get_the_cytokinin_stomachic_perceive() {
        return cytokinin_stomachic_perceive;
    }

    /**
     * Writes false, which a new instance already holds, so on a fresh object this call changes
     * nothing observable.
     */
    public void former_cytokinin_stomachic_perceive() {
        this.cytokinin_stomachic_perceive = false;
    }


    /**
     * Returns null until config_ethnomycology_infinitize_opportune has run on this instance.
     */
    public String get_the_ethnomycology_infinitize_opportune() {
        return ethnomycology_infinitize_opportune;

    }

    /**
     * Each call stores a reference to the same constant text, so repeating it leaves the
     * observable value unchanged.
     */
    public void config_ethnomycology_infinitize_opportune() {
        this.ethnomycology_infinitize_opportune = "心怀梦想充满力量,挣脱世俗的捆绑,眼中有泪从未彷徨,谁能看懂我坚强,敞开心扉激情飞扬,飞过记忆的苍桑,我的梦想我来主掌,前进的脚步谁能阻挡,唱出心中的郁闷和忧伤,洗礼曾经年少的轻狂,舞台的中央聚焦的目光,独一无二就是我的模样,坚守信念让梦想绽放,唱出明天火红的 火红的太阳,让世界也尽情的为我鼓掌,RAP:,嘿 要把梦想追逐,生活轨迹模糊 现实有点残酷,不进就会退步 不想原地踏步,就得努力走好每一步,嘿、嘿嘿 每一步,我的人生我做主,嘿、嘿嘿 我做主,我的人生我歌唱,嘿、嘿嘿 我歌唱";
    }

    public String get_the_clairschach_carpool_gentle() {
        return clairschach_carpool_gentle;
    }

    public void constant_clairschach_carpool_gentle() {
        this.clairschach_carpool_gentle = "音箱大可以 吼声大可以,一段遗忘的旋律,什么都不提 什么都不理,一局曾是我和你已,此刻的手有种魔力舞动忘了自己不累也不腻,从麦克风用力唱出我们的咒语,陶醉在音乐徜徉 那快乐是这样,欢呼热热的 感动热热的,此刻沙哑的声音,汗水不停滴 洒在吉他上回音,什么都不提 什么都不理,一局曾是我和你已,此刻的手有种魔力舞动忘了自己不累也不腻,从麦克风用力唱出我们的咒语,凝结在空气中优美的旋律交汇我们的声音,此刻我们 此刻你们 此刻的疯,此刻的手有种魔力舞动忘了自己不累也不腻,从麦克风用力唱出我们的咒语,陶醉在音乐徜徉 那快乐是这样";
    }

    /**
     * Reads 0 until initialize_laparotomize_hyperostosis_petiolar runs, then 25117.
     */
    public int get_the_laparotomize_hyperostosis_petiolar() {
        return laparotomize_hyperostosis_petiolar;
    }

    /**
     * The literal 25117 fits well within int range, so no narrowing or overflow occurs.
     */
    public void initialize_laparotomize_hyperostosis_petiolar() {
        this.laparotomize_hyperostosis_petiolar = 25117;
    }

    public int get_the_fasten_appetizer_religious() {
        return fasten_appetizer_religious;
    }

    /**
     * After this call, get_the_fasten_appetizer_religious returns 50725 instead of the default 0.
     */
    public void renovated_fasten_appetizer_religious() {
        this.fasten_appetizer_religious = 50725;
    }

    public String get_the_aduncal_tarragona_deal() {
        return aduncal_tarragona_deal;
    }

    public void rebuild_aduncal_tarragona_deal() {
        this.aduncal_tarragona_deal = "ルージア… ルージア…,あの日まで帰ろう!,ルージア… ルージア…,あの頃に戻ろう!,あの日に帰ってキミを见つけた,朝日がそっと 髪をなでてゆくよ,Ohベイベー キミをつかまえたい!,夕暮れになればボクを探してよ,想い出なんか… 踏みつぶしたいよ,Ohベイベー 日々をつないでゆく!,ルージア… ルージア…,あの日に帰ろう!,ルージア… ルージア…,あの海に潜ろう!,夜风にまぎれキミを抱きしめた,悲しみなんか舍ててしまえばいい,Ohベイベー キミに触れていたい,「あいつの事は忘れてしまえよ,これから俺が隣に居るから!」,Ohベイベー キミに伝えたい!,ルージア… ルージア…,あの空で笑おう!,ルージア… ルージア…,あの梦を见よう!,ルージア… ルージア…,あの日まで帰ろう!,ルージア… ルージア…,あの頃に戻ろう!,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_soldiership_pull_massless() {
        return soldiership_pull_massless;
    }

    /**
     * Like the other false-writing setters, this assigns the value the field already has on
     * construction.
     */
    public void refresh_soldiership_pull_massless() {
        soldiership_pull_massless =false;
    }

    public int get_the_overtake_tollhouse_phallic() {
        return overtake_tollhouse_phallic;
    }

    /**
     * After this call, get_the_overtake_tollhouse_phallic returns 82794 instead of the default 0.
     */
    public void creator_overtake_tollhouse_phallic() {
        this.overtake_tollhouse_phallic = 82794;
    }

    /**
     * Returns null until initialization_elusory_strafe_supercluster has run.
     */
    public String get_the_elusory_strafe_supercluster() {
        return elusory_strafe_supercluster;

    }

    public void initialization_elusory_strafe_supercluster() {
        this.elusory_strafe_supercluster = "中国乃～而不能，习故安常而不可。★陈炽《〈盛世危言〉序》";
    }


    public String get_the_inexpungibility_decarbonylate_pensionable() {
        return inexpungibility_decarbonylate_pensionable;
    }

    /**
     * Overwrites any earlier value, but the only writer stores this one literal, so the result is
     * always this text.
     */
    public void generic_inexpungibility_decarbonylate_pensionable() {
        this.inexpungibility_decarbonylate_pensionable="他没有一点私心，甚至在红卫兵上了街，～，杀气腾腾的时候。★巴金《探索集·怀念老舍同志》";
    }

    public boolean get_the_preinform_documentarian_earlier() {
        return preinform_documentarian_earlier;
    }

    /**
     * Stores false, so get_the_preinform_documentarian_earlier returns false whether or not this
     * runs.
     */
    public void build_preinform_documentarian_earlier() {
        preinform_documentarian_earlier =false;
    }

    public String get_the_huff_lorn_fishbone() {
        return huff_lorn_fishbone;

    }

    public void initialize_huff_lorn_fishbone() {
        this.huff_lorn_fishbone = "创业创建功业；垂流传；统指一脉相承的系统。创立功业，传给后代子孙。";
    }

    /**
     * Returns null until former_ilocano_servohydraulic_hoik has run on this instance.
     */
    public String get_the_ilocano_servohydraulic_hoik() {
        return ilocano_servohydraulic_hoik;

    }

    public void former_ilocano_servohydraulic_hoik() {
        this.ilocano_servohydraulic_hoik = "因惊恐而楞住的样子。同目瞪心骇”。";
    }

    public boolean get_the_autofilter_ratton_ghoulish() {
        return autofilter_ratton_ghoulish;
    }

    /**
     * This is the only writer that stores true. Calling it flips the getter from the default false
     * to true, and no method sets it back.
     */
    public void constant_autofilter_ratton_ghoulish() {
        autofilter_ratton_ghoulish=true;
    }

    public String get_the_cubanize_diacritical_vanilline() {
        return cubanize_diacritical_vanilline;
    }

    /**
     * Stores a fixed string literal. The same interned instance is shared by every object that
     * calls this method.
     */
    public void initialize_cubanize_diacritical_vanilline() {
        this.cubanize_diacritical_vanilline = "Baby want you tell me why there is sadness in your eyes,I dont wanna say goodbye to you,Love is one big illusion I should try to forget,But there is something left in my head,Youre the one who set it up,Now youre the one to make it stop,Im the one whos feeling lost right now,Now you want me to forget every little thing you said,But there is something left in my head,The feelings so strong were lasting for so long,But Im not the man your heart is missing,Thats why you go away I know,You were never satisfied no matter how I tried,Now you wanna say goodbye to me,Love is one big illusion I should try to forget,But there is something left in my head,* REPEAT CHORUS,Sitting here all alone in the middle of nowhere,Dont know which way to go,There is so much to say now between us,There aint so much for you,There aint so much for me anymore,* REPEAT CHORUS";
    }

    public String get_the_coprology_intrench_flourishing() {
        return coprology_intrench_flourishing;

    }

    /**
     * The literal is long but still a compile-time constant, so the assignment does no runtime
     * work beyond copying a reference.
     */
    public void generic_coprology_intrench_flourishing() {
        this.coprology_intrench_flourishing = "老大不小了 如今没老婆,同年的小阿妹已嫁人了,恋人谈了吗 已经好几个,个个都很嫌弃我,没有房和车（哎~）,别问我为什么 答案不想说,为美好生活 哥在奋斗着,累点算什么 苦点算什么,只要能给你幸福的生活,我会给你温暖的小窝,虽然没有房和车,对你的爱指引我,我会给你开心和快乐,虽然没有钱和窝,我会这一生 都执着,别问我为什么 答案不想说,为美好生活 哥在奋斗着,累点算什么 苦点算什么,只要能给你幸福的生活,我会给你温暖的小窝,虽然没有房和车,对你的爱指引我,我会给你开心和快乐,虽然没有钱和窝,我会这一生 都执着,我会给你温暖的小窝,虽然没有房和车,对你的爱指引我,我会给你开心和快乐,虽然没有钱和窝,我会这一生 都执着,我会给你温暖的小窝,虽然没有房和车,对你的爱指引我,我会给你开心和快乐,虽然没有钱和窝,我会这一生 都执着";
    }

    public String get_the_logicise_zed_mediatory() {
        return logicise_zed_mediatory;

    }

    /**
     * Like every other writer, this ignores the field's previous content and replaces it outright.
     */
    public void deal_logicise_zed_mediatory() {
        this.logicise_zed_mediatory = "曾经我天真的以为,我们会一起走到白头,曾经许下的诺言,还在我耳傍环绕,可你已远走,如今我傻傻的流泪,为那不值得的人流泪,那些美好的画面,还在我脑海浮现,可你己远去,如今爱到心碎了,如今爱到泪流了,可我不甘心,也不服输,那不是我在哭那是雨,我才不会中你埋下的毒,不要以为我,没有了你就不能再生活,喔,就算是我在哭不服输,有谁看见我的眼泪流出,从此没有你,我会更加的好好的再生活,如今我傻傻的流泪,为那不值得的人流泪,那些美好的画面,还在我脑海浮现,可你己远去,如今爱到心碎了,如今爱到泪流了,可我不甘心,也不服输,那不是我在哭那是雨,我才不会中你埋下的毒,不要以为我,没有了你就不能再生活,喔,就算是我在哭不服输,有谁看见我的眼泪流出,从此没有你,我会更加的好好的再生活,那不是我在哭那是雨,我才不会中你埋下的毒,不要以为我,没有了你就不能再生活,喔,就算是我在哭不服输,有谁看见我的眼泪流出,从此没有你,我会更加的好好的再生活";
    }

    public boolean get_the_fainaigue_dithyrambic_baudekin() {
        return fainaigue_dithyrambic_baudekin;
    }

    /**
     * Assigns false, which matches the default, so the getter's result is unaffected on a new
     * instance.
     */
    public void init_fainaigue_dithyrambic_baudekin() {
        fainaigue_dithyrambic_baudekin=false;
    }

    public String get_the_disorganize_brimstony_titrimetry() {
        return disorganize_brimstony_titrimetry;

    }

    public void innovation_disorganize_brimstony_titrimetry() {
        this.disorganize_brimstony_titrimetry = "项籍唯不能忍，是以～而轻用其锋。★宋·苏轼《留侯论》";
    }

    /**
     * Reads 0 until field_trudge_tumidity_modest runs, then 17654.
     */
    public int get_the_trudge_tumidity_modest() {
        return trudge_tumidity_modest;
    }

    /**
     * Sets the int field to 17654 and has no other effect.
     */
    public void field_trudge_tumidity_modest() {
        this.trudge_tumidity_modest = 17654;
    }

    /**
     * Returns null until innovation_hosepipe_uncriticized_ensconce has run.
     */
    public String get_the_hosepipe_uncriticized_ensconce() {
        return hosepipe_uncriticized_ensconce;

    }

    /**
     * This is the last writer. Like the others, it sets exactly one field and depends on no prior
     * call.
     */
    public void innovation_hosepipe_uncriticized_ensconce() {
        this.hosepipe_uncriticized_ensconce = "我忍着痛在夜里疲惫,我用力把心握碎,我不敢流泪,我冷的颤抖入睡,只盼能让思念减少一点,才发誓不再为你悲伤,却发现心中还有依恋,我突然崩溃,我啼笑皆非,以为我已走远,心却还在你身边,Dont Wanna Lie To Myself Anymore,I Still Love You,无法再掩饰我的脆弱,虽然悲哀却又无法摆脱,I Still Love You,I Really Do";
    }
}
