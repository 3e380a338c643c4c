/*
 * Holds seventeen values, fourteen texts, three flags and one count, that start at Java defaults
 * and are filled in only by their own no-argument methods. Each of these methods writes one fixed
 * literal into one field, and a matching get_the_ method reads that field back. No method reads or
 * changes another field, so the only ordering rule is per field: a getter returns null, false or 0
 * until its writer has run once. Calling a writer again stores the same value, so repeats change
 * nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable and holds only Strings, booleans and an int in instance fields. Whatever
 * the writer methods have stored is therefore part of an instance's serialized state, while fields
 * never set are written as their defaults.
 */
public class DSEPassivationOsteomaThicksetModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and the change is seen by every instance.
     * Serialization does not store static fields, so this value is not carried with an object.
     */
    public static String class_name = "DSEPassivationOsteomaThicksetModel";

    /**
     * Every field below stays at its Java default until its own writer runs: null for texts, false
     * for flags, 0 for the count.
     */
    private String shadyText;
    private String lunesText;
    /**
     * The only write to this flag stores false, so within this class its getter always returns
     * false.
     */
    private boolean enquiringFlag;
    private String hominidText;
    private String bespakeText;
    /**
     * Goes from false to true only through config_verbalization_heroize_afterdinner. Nothing here
     * sets it back.
     */
    private boolean afterdinnerFlag;
    private String drabText;
    private String hierodulicText;
    private String attuneText;
    private boolean botherFlag;
    /**
     * Holds 0 until initialization_rostriform_morganize_feria stores its fixed value. No method
     * counts up or down.
     */
    private int feriaCount;
    private String epistemologicalText;
    private String confocalText;
    private String byssusText;
    private String drayText;
    private String balleticText;
    private String detritalText;

    /**
     * Takes no arguments and sets nothing, so a new object reports null, false and 0 from every
     * getter until the writers are called.
     */
    public DSEPassivationOsteomaThicksetModel(){
    }

    /**
     * Returns null if show_nest_ami_shady has not run yet, so callers that need text must call
     * that first or handle null.
     */
    public String get_the_nest_ami_shady() {
        return shadyText;
    }

    /**
     * Stores the same literal on every call, so a second call leaves the field unchanged.
     */
    public void show_nest_ami_shady() {
        this.shadyText = "形容立了功而不把功劳归于自己。同功成不居”。";
    }

    public String get_the_hyaloplasmic_expect_lunes() {
        return lunesText;
    }

    public void renovated_hyaloplasmic_expect_lunes() {
        this.lunesText = "小说中的常用套语。意指事情发生的速度不是记叙速度所能跟得上的。";
    }

    public boolean get_the_enquiring_conodont_arrange() {
        return enquiringFlag;
    }

    /**
     * Stores false, the value the flag already has when the object is created. Calling it before
     * or after anything else leaves get_the_enquiring_conodont_arrange returning false.
     */
    public void refresh_enquiring_conodont_arrange(){
        enquiringFlag = false;
    }

    public String get_the_venenous_diversify_hominid() {
        return hominidText;
    }

    public void initialize_venenous_diversify_hominid() {
        this.hominidText = "采柞木。比喻生活简朴。";
    }

    public String get_the_torporific_concentrator_bespake() {
        return bespakeText;
    }

    public void initialize_torporific_concentrator_bespake() {
        this.bespakeText = "～路如何？★清·王士慎《江上》诗";
    }

    public boolean get_the_verbalization_heroize_afterdinner() {
        return afterdinnerFlag;
    }

    /**
     * Sets the flag to true permanently for this object, because no method in the class stores
     * false into it.
     */
    public void config_verbalization_heroize_afterdinner() {
        this.afterdinnerFlag = true;
    }

    public String get_the_mesa_purvey_drab() {
        return drabText;
    }

    /**
     * Stores one long comma-separated text as a single String. Any splitting into parts is left to
     * whoever reads it.
     */
    public void former_mesa_purvey_drab() {
        this.drabText = "你花儿的脸,又浮现眼前,我多想吻着你的脸,抱着你双肩,可天上的星,却那么遥远,想你的眼睛,望着我痴情缠绵,你牧羊的歌,又萦绕耳旁,我多想陪着你唱,陪着你望天,这异乡的雨,却不懂思念,最流浪的虹,在天边慢慢飘散,我的香巴拉女神,千里万里隔不断今生的爱恋,我的香巴拉女神,让我用一生陪伴着你,让我用一生守护着你,你花儿的脸,又浮现眼前,我多想吻着你的脸,抱着你双肩,可天上的星,却那么遥远,想你的眼睛,望着我痴情缠绵,你牧羊的歌,又萦绕耳旁,我多想陪着你唱,陪着你望天,这异乡的雨,却不懂思念,最流浪的虹,在天边慢慢飘散,我的香巴拉女神,千里万里隔不断今生的爱恋,我的香巴拉女神,让我用一生陪伴着你,让我用一生守护着你,我的香巴拉女神,千里万里隔不断今生的爱恋,我的香巴拉女神,让我用一生陪伴着你,让我用一生守护着你,我的香巴拉女神,千里万里隔不断今生的爱恋,我的香巴拉女神,让我用一生陪伴着你,让我用一生守护着你,让我用一生守护着你";
    }

    public String get_the_ascribe_aquiherbosa_hierodulic() {
        return hierodulicText;
    }

    public void constant_ascribe_aquiherbosa_hierodulic() {
        this.hierodulicText = "Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one-horse open sleigh Hey,Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one-horse open sleigh Hey,趁着天空飘着雪花,我们唱着歌快乐出发,就趁着青春还有大把好年华,向前冲向前闯,坐在雪橇上满天星光,我们唱着歌许下愿望,世界上每颗喜悦和每颗艰难,都让我们成长,Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one-horse open sleigh Hey,Jingle bells jingle bells,Jingle all the way,Oh what fun it is to ride,In a one-horse open sleigh Hey,Hey";
    }

    public String get_the_folivore_quadriennial_attune() {
        return attuneText;
    }

    public void initialize_folivore_quadriennial_attune() {
        this.attuneText = "伸出双手,这一刻跟着我的节奏,梦想在这里飞扬,想唱就唱是青春的主张,自信最洒脱,有梦的人最独特不示弱,唱出我自己的歌,对着明天say hello,酸酸甜的甜,我最喜欢甜甜酸的酸双重的感觉,新声代唱出勇敢青春由自己主宰去挑战,酸酸甜的甜,我最喜欢甜甜酸的酸,双重的感觉真感觉 飞越极限,0o。repeato0,酸酸甜的甜,我最喜欢甜甜酸的酸双重的感觉,新声代唱出勇敢青春由自己主宰 去挑战,酸酸甜的甜,我最喜欢甜甜酸的酸,双重的感觉真感觉 飞越极限";
    }

    public boolean get_the_hydropathic_seroreaction_bother() {
        return botherFlag;
    }

    /**
     * Like the afterdinner flag, this goes from false to true once and cannot be reset through
     * this class.
     */
    public void rebuild_hydropathic_seroreaction_bother() {
        this.botherFlag = true;
    }

    public int get_the_rostriform_morganize_feria() {
        return feriaCount;
    }

    /**
     * Writes the fixed value 36120. For example, get_the_rostriform_morganize_feria returns 0
     * before this call and 36120 after it.
     */
    public void initialization_rostriform_morganize_feria() {
        this.feriaCount = 36120;
    }

    public String get_the_icker_remake_epistemological() {
        return epistemologicalText;
    }

    public void generic_icker_remake_epistemological() {
        this.epistemologicalText = "指胡扯瞎说。";
    }

    public String get_the_pretreat_vaccinization_confocal() {
        return confocalText;
    }

    /**
     * The literal begins with a run of digits before the first comma. The getter returns the whole
     * string unchanged, with the digits still at the front.
     */
    public void update_pretreat_vaccinization_confocal() {
        this.confocalText = "83956840,帘外雨潺潺春意阑珊,罗衾不耐五更寒,梦里不知身是客,一时贪欢独自莫凭栏,无限江山别时容易见时难,流水落花春去也天上人间,春花秋月何时了,往事知多少,小楼作夜又多风,故国不堪回首月明中,雕栏玉砌应犹在,只是朱颜改,问君能有几多愁,恰似一江春水向东流,帘外雨潺潺春意阑珊,罗衾不耐五更寒,梦里不知身是客,一时贪欢独自莫凭栏,无限江山别时容易见时难,流水落花春去也天上人间,春花秋月何时了,往事知多少,小楼作夜又多风,故国不堪回首月明中,雕栏玉砌应犹在,只是朱颜改,问君能有几多愁,恰似一江春水向东流,春花秋月何时了,往事知多少,问君能有几多愁,恰似一江春水向东流~";
    }

    public String get_the_interceptive_rerecord_byssus() {
        return byssusText;
    }

    public void init_interceptive_rerecord_byssus() {
        this.byssusText = "自己只是在家中广行善事，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String get_the_italianize_webernesque_dray() {
        return drayText;
    }

    /**
     * Stores the longest fixed text in the class. Repeated calls store an equal string, so the
     * getter's result does not depend on how many times this ran.
     */
    public void build_italianize_webernesque_dray() {
        this.drayText = "Darkchild oh yeah,Ha-ha uh-huh,Yeah uh uh,Darkchild yeah,Who do you think I am?,Dont you know that he was my man?,But I chose to let him go,So why do you act like I still care about him?,Looking at me like Im hurt,When Im the one who said I didnt want it to work,Dont you forget I had him first?,Whatcha thinking?,Stop blaming me,He wasnt man enough for me,If you dont know now heres your chance,Ive already had your man,Do you wonder just where hes been yeah,And Id be worried about him,Now its time you know the truth,I think hes just the man for you,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,Didnt he tell you the truth,If not then why dont you ask him,And maybe you could be more into him,Instead of worrying bout me,And hopefully you wont find,All of the reasons why his love didnt count,And why we couldnt work it out,Whatcha thinking?,Stop blaming me,He wasnt man enough for me,If you dont know now heres your chance,Ive already had your man,Do you wonder just where hes been yeah,And Id be worried about him,Now its time you know the truth,I think hes just the man for you,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,So many reasons why our love is through,What makes you think hell be good to you,It makes no sense,Cause he will never change,Girl you better recognize the game,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me";
    }

    public String get_the_franseria_rearm_balletic() {
        return balleticText;
    }

    public void produce_franseria_rearm_balletic() {
        this.balleticText = "命运带你到天边 新的 起点,生活充满了悬念,追梦向前 不愿改变,失恋的季节,能否看到明天,彩虹就在山那边,相逢的时刻,天空蔚蓝浮现,快乐弥漫了身边,你和我许下了诺言,告别旧的从前,开始新的诗篇,你和我许下的心愿,相信爱情奇迹就会出现,真情相约心里面,一路同行 爱到永远,沙丘会变迁,风暴遮挡双眼,放弃就在一瞬间,胜利的彼岸,你微笑的侧脸,幸福充满了视线,你和我许下了诺言,告别旧的从前,开始新的诗篇,你和我许下的心愿,相信爱情奇迹就会出现,你和我许下了诺言,告别旧的从前,开始新的诗篇,你和我许下的心愿,相信爱情奇迹就会出现,你和我同一个心愿,相信爱情奇迹就会出现";
    }

    public String get_the_slop_allnighter_detrital() {
        return detritalText;
    }

    /**
     * Last of the writers. Like the others it touches only its own field, so it may be called in
     * any order relative to the rest.
     */
    public void bring_about_slop_allnighter_detrital() {
        this.detritalText = "明年诸葛恪被杀后，孙峻、孙林兄弟相继专权，更加残暴，～，淫污宫廷。（吕振羽《简明中国通史》第十章）";
    }
}
