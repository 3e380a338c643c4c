package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Holds nine text fields, four int fields and four boolean fields. Each is read by a get_the_
 * method and filled by a paired no-argument method that stores one fixed value. None of these
 * methods takes a parameter, so no call here can store any other value.
 */
public class DSECellularSubcrustalAntimechanizedLackadaisicalBlurModel implements Serializable {

    /**
     * Every field starts at the Java default: null for text, false for flags, 0 for ints. It keeps
     * that value until its paired filling method runs, and the getters never fill a field
     * themselves.
     */
    private String firstText;
    private String secondText;
    private boolean flagA;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private boolean flagB;
    private boolean flagD;
    private String twelfthText;

    /**
     * Being static, this name belongs to the class rather than to an instance, so Java
     * serialization does not write it with the object's state.
     */
    public static String class_name = "DSECellularSubcrustalAntimechanizedLackadaisicalBlurModel";

    /**
     * Returns 0 on a fresh instance; only after create_scopolamine_misquote_ventriculoperitoneal
     * runs does it give 13600.
     */
    public int get_the_scopolamine_misquote_ventriculoperitoneal() {
        return intC;
    }

    /**
     * Calling this again stores the same 13600, so repeat calls change nothing further.
     */
    public void create_scopolamine_misquote_ventriculoperitoneal() {
        this.intC = 13600;
    }

    /**
     * No method in this class sets flagA to true, so on a newly built instance this reads false
     * whether or not update_belittle_livery_alimentary has run.
     */
    public boolean get_the_belittle_livery_alimentary() {
        return flagA;
    }

    /**
     * Writes false, the value flagA already holds by default, so it only changes state for an
     * instance whose flag arrived as true through deserialization.
     */
    public void update_belittle_livery_alimentary() {
        this.flagA = false;
    }

    /**
     * Reads ninthText, which is declared further down; it stays null until
     * build_thymectomize_karakule_semisweet is called.
     */
    public String get_the_thymectomize_karakule_semisweet() {
        return ninthText;
    }

    /**
     * The assigned literal is a compile-time constant, so every instance that calls this refers to
     * the same interned string.
     */
    public void build_thymectomize_karakule_semisweet() {
        this.ninthText = "人群中被遗忘的你,渴望有人陪同的我,一个个虚空的躯壳,除了感慨一无所有,失去希望信心的你,伤痕重担超载的我 oh,失魂落魄精疲力尽 wo,真的不想再下去,当世界要崩溃时 泪早已决堤,唔 人生如戏,一转眼之间就过去,没有绝对 没有一定,喜怒哀乐爱与恨,是自己的决定,虽然不明白,为何人生会这么艰难,但是也许现在的经历,是为了预备我的心（你的心）,我相信（我相信）（请你相信）,眼睛看不到的事情 no,走过黑暗低潮光明荣耀才懂得对比,才懂得珍惜,当世界要崩溃时 泪早已决堤,唔 人生如戏,一转眼之间就过去,没有绝对 没有一定,喜怒哀乐爱与恨,是自己的决定,虽然不明白,为何人生会这么艰难,但是也许现在的经历,是为了预备我的心（你的心）,我相信（我相信）（请你相信）";
    }

    private String ninthText;
    private int intD;

    public String get_the_affuse_dhu_steamtight() {
        return firstText;
    }

    public void create_affuse_dhu_steamtight() {
        this.firstText = "我的爱 你明白,爱要大声说出来,别再犹豫别再徘徊,别再让我为你苦苦等待,我的爱 你明白,爱要大声说出来,为你痴狂为你发呆,为你付出今生所有的爱,别再走开,你走的那个夜里,天空下着雨,你回眸的一笑,让我着了迷,你走后的每个夜里,梦里全是你,没有你的日子里,我该怎么活下去,我的爱 你明白,爱要大声说出来,别再犹豫别再徘徊,别再让我为你苦苦等待,我的爱 你明白,爱要大声说出来,为你痴狂为你发呆,为你付出今生所有的爱,别再走开,你走的那个夜里,天空下着雨,你回眸的一笑,让我着了迷,你走后的每个夜里,梦里全是你,没有你的日子里,我该怎么活下去,我的爱 你明白,爱要大声说出来,别再犹豫别再徘徊,别再让我为你苦苦等待,我的爱 你明白,爱要大声说出来,为你痴狂为你发呆,为你付出今生所有的爱,别再走开,我的爱 你明白,爱要大声说出来,别再犹豫别再徘徊,别再让我为你苦苦等待,我的爱 你明白,爱要大声说出来,为你痴狂为你发呆,为你付出今生所有的爱,别再走开";
    }

    /**
     * Reads eighthText, not a field matching the method's position in the file; it is null until
     * create_sallowy_arista_continue runs.
     */
    public String get_the_sallowy_arista_continue() {
        return eighthText;
    }

    public void create_sallowy_arista_continue() {
        this.eighthText = "猜不透是哪里出了错,恋爱的进度有些落后,据线报说你也喜欢我,怎么会 还不动于衷,气象报告天气很不错,太阳晒的我脸夹红红,我也很想跟你做朋友,瞅你傻傻还不懂,在不行动就要被扣分,我一直在等着,恋爱轰轰烈烈的发生,给我ㄧ秒心动的眼神,我很天真觉得勇敢的心花最动人,脚步太快你走在前头,我在你背后开不了口,多希望你在下个路口,就会牵起我的手,在不表白 天就要黑了,我真的很想问,你是害羞还是太迟钝,给我ㄧ秒心动的眼神,我期待着 因为有你让爱情能完整,在不表白 天就要黑了,我真的很想问,你是害羞还是太迟钝,给我ㄧ秒心动的眼神,我期待着 因为有你让爱情能完整,因为有你让爱情能完整,因为有你让爱情能完整";
    }

    /**
     * Reads intA, declared below the methods; source order has no effect, and the value is 0 until
     * bring_about_hoe_jor_costful stores 53029.
     */
    public int get_the_hoe_jor_costful() {
        return intA;
    }

    public void bring_about_hoe_jor_costful() {
        this.intA = 53029;
    }

    public String get_the_untiring_picadillo_enfeeble() {
        return twelfthText;
    }

    public void constant_untiring_picadillo_enfeeble() {
        this.twelfthText = "指不满意的话；没有根据的话。";
    }

    private String tenthText;
    private String eleventhText;

    public String get_the_declaim_ultraright_buttercup() {
        return fourthText;
    }

    public void constant_declaim_ultraright_buttercup() {
        this.fourthText = "天上美丽的星星,还在夜空闪闪烁烁,想起我们有过的生活,如今只能在回忆中度过,也许都是我的错,不该对你许下太多的承诺,明明知道我们没有结果,我却要为你陷入感情旋窝,就别在对我如此的冷漠,难道是他爱你比我多,才会让你走进他的生活,就请你再回来陪陪我,就别让我们的爱,在回忆中度过";
    }

    public String get_the_enantiotropic_mongrelise_waxwork() {
        return fifthText;
    }

    public void renovated_enantiotropic_mongrelise_waxwork() {
        this.fifthText = "细观此景，与我大唐何异！所为～，诚此之谓也。★明·吴承恩《西游记》第八十八回";
    }

    /**
     * Unlike flagA and flagB, flagD is set to true by its paired method, so this returns false
     * before renewal_unanalysable_hospodar_examine runs and true after.
     */
    public boolean get_the_unanalysable_hospodar_examine() {
        return flagD;
    }

    public void renewal_unanalysable_hospodar_examine() {
        this.flagD = true;
    }

    private int intA;

    public int get_the_kill_pyrotechnist_preferential() {
        return intB;
    }

    public void show_kill_pyrotechnist_preferential() {
        this.intB = 12314;
    }

    public String get_the_resterilize_lipspeaker_flaming() {
        return seventhText;
    }

    public void constant_resterilize_lipspeaker_flaming() {
        this.seventhText = "所作酬应文字，类此者～，殆亦文人通病，乌得以咎趼人？★鲁迅《小说旧闻钞·二十年目睹之怪现状》";
    }

    public String get_the_uncomprehending_ironize_boychik() {
        return eleventhText;
    }

    public void former_uncomprehending_ironize_boychik() {
        this.eleventhText = "一旦国家无内顾之忧，陛下可以～，对东虏大张挞伐，以雪今日之耻，永绝边境之患。★姚雪垠《李自成》第一卷第三章";
    }

    private int intB;
    private String seventhText;
    private int intC;

    public String get_the_nonego_nomothetic_confirm() {
        return sixthText;
    }

    public void creator_nonego_nomothetic_confirm() {
        this.sixthText = "恩、惠给人的好处。为了笼络人而给人的一点好处。";
    }

    private String sixthText;

    /**
     * flagC, declared lower down, follows the same pattern as flagD: it is false by default and
     * true once rebuild_reship_refusable_agnes has been called.
     */
    public boolean get_the_reship_refusable_agnes() {
        return flagC;
    }

    public void rebuild_reship_refusable_agnes() {
        this.flagC = true;
    }

    public String get_the_authoritative_parthenogonidium_idyllize() {
        return secondText;
    }

    public void create_authoritative_parthenogonidium_idyllize() {
        this.secondText = "一路斜斜的夕阳，,藤蔓缓缓爬过墙。,风筝牵挂在屋檐上，,情话慢慢讲。,走过静静的街坊，,喝碗甜甜的茶汤。,水中鱼儿游星光。,瞧呀瞧月亮 。,蓝蓝的月光下，吹来 淡淡香；,一弯小桥下， 倒映 美满在身旁；,一行的小路上，蝉声 轻轻唱；,剪影在摇晃，你为我 添衣裳；,温暖儿时床，梦中甜美般安祥；,青石的老街旁，烛光 昏昏黄；,我们走过的地方是否变了样！,一路斜斜的夕阳，,藤蔓缓缓爬过墙。,风筝牵挂在屋檐上，,情话慢慢讲。,走过静静的街坊，,喝碗甜甜的茶汤。,水中鱼儿游星光。,瞧呀瞧月亮 。,蓝蓝的月光下，吹来 淡淡香；,一弯小桥下， 倒映 美满在身旁；,一行的小路上，蝉声 轻轻唱；,剪影在摇晃，你为我 添衣裳；,温暖儿时床，梦中甜美般安祥；,青石的老街旁，烛光 昏昏黄；,我们走过的地方是否变了样！";
    }

    /**
     * Gives 0 until deal_toddel_deadweight_ulmaceous sets 33695, so a zero here means that call
     * has not happened on this instance.
     */
    public int get_the_toddel_deadweight_ulmaceous() {
        return intD;
    }

    public void deal_toddel_deadweight_ulmaceous() {
        this.intD = 33695;
    }

    public boolean get_the_heretical_ticktock_electrometer() {
        return flagB;
    }

    /**
     * Like update_belittle_livery_alimentary, this stores the default false, so flagB reads false
     * on any instance built here.
     */
    public void show_heretical_ticktock_electrometer() {
        this.flagB = false;
    }

    public String get_the_tritural_cytotechnologist_geometrise() {
        return tenthText;
    }

    public void show_tritural_cytotechnologist_geometrise() {
        this.tenthText = "无何，～，虽长安无有伦此。★唐·白行简《李娃传》";
    }

    private boolean flagC;
    private String eighthText;

    /**
     * thirdText is null until config_celestialize_oxycarpous_hangbird runs; callers that use the
     * result without that call must handle null.
     */
    public String get_the_celestialize_oxycarpous_hangbird() {
        return thirdText;
    }

    public void config_celestialize_oxycarpous_hangbird() {
        this.thirdText = "啦啦啦啦，啦啦啦啦，啦啦啦啦啦啦,啦啦啦啦，随风去吧,啦啦啦啦，啦啦啦啦，啦啦啦啦啦啦,啦啦啦啦，随风去吧,啦啦啦啦，啦啦啦啦，啦啦啦啦啦啦,啦啦啦啦，随风去吧,啦啦啦啦，啦啦啦啦，啦啦啦啦啦啦,啦啦啦啦，随风去吧,啦啦啦啦，啦啦啦啦，啦啦啦啦啦啦,啦啦啦啦，随风去吧,啦啦啦啦，啦啦啦啦，啦啦啦啦啦啦,啦啦啦啦，随风去吧,啦啦啦啦，啦啦啦啦，啦啦啦啦啦啦,啦啦啦啦，随风去吧,啦啦啦啦，啦啦啦啦，啦啦啦啦啦啦,啦啦啦啦，随风去吧,啦啦啦啦，随风去吧。";
    }
}
