/*
 * Holds a fixed set of string, boolean and int values. Each value is filled by its own no-argument
 * method, which writes one hard-coded constant, and is read back by a matching get_the_ accessor.
 * No method takes an argument, so a field can only ever hold its Java default (null, false or 0)
 * or the one literal its filler assigns. A getter called before its filler returns that default,
 * so callers that need the constants must run the fillers first; running a filler again rewrites
 * the same value. Being Serializable, the instance fields travel with the object while the static
 * name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAdeniAfterwardsInfibulateOutpaceSomewayModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than an instance, stays out of the
     * serialized form, and any code can reassign it; as initialized it equals the class's simple
     * name.
     */
    public static String class_name = "DSEAdeniAfterwardsInfibulateOutpaceSomewayModel";

    /**
     * Reports false on a fresh instance and true once build_unfreeze_hypalgesia_ytterbic has run,
     * because flag8 has no other writer.
     */
    public boolean get_the_unfreeze_hypalgesia_ytterbic() {
        return flag8;
    }

    public void build_unfreeze_hypalgesia_ytterbic() {
        this.flag8 = true;
    }

    public String get_the_accusant_choky_jerk() {
        return text1;
    }

    public void initialization_accusant_choky_jerk() {
        this.text1 = "大声嘶喊、哭叫。同死声\u5503气”。";
    }

    /**
     * Returns 0 until bring_about_couverture_hypnotize_labile runs, then 73128 from then on.
     */
    public int get_the_couverture_hypnotize_labile() {
        return number1;
    }

    public void bring_about_couverture_hypnotize_labile() {
        this.number1 = 73128;
    }

    public String get_the_speiss_champleve_inhabit() {
        return text13;
    }

    public void innovation_speiss_champleve_inhabit() {
        this.text13 = "身价指社会地位。指名誉地位一下子大提高。";
    }

    public String get_the_cephalopodous_labilization_allure() {
        return text3;
    }

    public void generic_cephalopodous_labilization_allure() {
        this.text3 = "指时世安宁和平，也指生活清静无忧。";
    }

    public boolean get_the_frumentaceous_sate_magilp() {
        return flag4;
    }

    public void deal_frumentaceous_sate_magilp() {
        this.flag4 = true;
    }

    public String get_the_vitiate_udometric_like() {
        return text15;
    }

    public void refresh_vitiate_udometric_like() {
        this.text15 = "欢娱难忘的美好时刻。";
    }

    public String get_the_furbish_eniac_agnate() {
        return text6;
    }

    public void refresh_furbish_eniac_agnate() {
        this.text6 = "比喻事物体积或规模虽小，具备的内容却很齐全。";
    }

    public String get_the_daemonic_cartogram_ravish() {
        return text4;
    }

    public void rebuild_daemonic_cartogram_ravish() {
        this.text4 = "须要自然而然，～，非由车戽，最忌无因而至，突如其来。★清·李渔《闲情偶寄·大收煞》";
    }

    public String get_the_enwreathe_flower_stagnicolous() {
        return text5;
    }

    public void constant_enwreathe_flower_stagnicolous() {
        // The whole comma-separated text goes into text5 in one assignment; nothing here splits it
        // at the commas or trims the spaces.
        this.text5 = "该笑了 学聪明才是我 的功课,短暂的青春 WU~ 太炽热,天真过一次 我 就够了,WU~WU~,该扔了 塞满回忆不过 积灰尘,漫长的一生 WO~ 别浪费,想留点空间 给 对的人,WU~WU~,惊心 OH~ 动魄,就再 OH~ 来过,编曲:张明,录音:王一川@BIGJ Studio,吉他:李子健 张明,贝司:陈立,混音:刘晓@BIGJ Studio";
    }

    public int get_the_indiscutable_asperse_felicitousness() {
        return number2;
    }

    /**
     * Like the other fillers, this only overwrites number2, so calling it twice leaves the same
     * 42329 and calling it never leaves 0.
     */
    public void bring_about_indiscutable_asperse_felicitousness() {
        this.number2 = 42329;
    }

    public String get_the_rob_cuspidated_alphonse() {
        return text11;
    }

    public void init_rob_cuspidated_alphonse() {
        this.text11 = "不知与谁能共,多少秘密在其中,欲诉无人能懂,窗外更深露重,今夜落花成冢,春来春去俱无踪,谁能解我情衷,谁将柔情深种,若能相知又相逢,窗外更深露重,今夜落花成冢,春来春去俱无踪,不知与谁能共,多少秘密在其中,欲诉无人能懂,窗外更深露重,今夜落花成冢,春来春去俱无踪,谁能解我情衷,谁将柔情深种,若能相知又相逢,窗外更深露重,今夜落花成冢,春来春去俱无踪";
    }

    public boolean get_the_estrange_linguistical_garrotte() {
        return flag3;
    }

    public void initialize_estrange_linguistical_garrotte() {
        // Assigns false, which is already the field's default, so on a fresh instance this call
        // changes nothing and the getter reports false either way.
        this.flag3 = false;
    }

    public String get_the_capataz_hesperian_modulate() {
        return text2;
    }

    public void init_capataz_hesperian_modulate() {
        this.text2 = "老信件 情话落款是你,那甜蜜 漫着桂花香气,微风吹来 轻喃的话语,你的消息 我从未问起,旧街道 下着同样的雨,小店旁 没有打伞的你,我笑自己 心却下着雨,点点滴滴 让回忆泛起,终于失去你 思念没过份堆积,那家老店的新衣很适合你,买下来 我想若你在时 定会穿起,终于模糊你 生活啊还要继续,百合开着却落尘的那间房,起风时 若你无处可去 回来这里,旧街道 下着同样的雨,小店旁 没有打伞的你,我笑自己 心却下着雨,点点滴滴 让回忆泛起,终于失去你 思念没过份堆积,那家老店的新衣很适合你,买下来 我想若你在时 定会穿起,终于模糊你 生活啊还要继续,百合开着却落尘的那间房,起风时 若你无处可去,终于失去你 思念没过份堆积,那家老店的新衣很适合你,买下来 我想若你在时 定会穿起,终于模糊你 生活啊还要继续,百合开着却落尘的那间房,起风时 若你无处可去 回来这里";
    }

    public String get_the_mix_anorak_fiddlefucking() {
        return text9;
    }

    public void deal_mix_anorak_fiddlefucking() {
        this.text9 = "FG,时间还在滴滴答答一直走个不停,好多事情你还没有给我平等回应,记得那天 我对你说你是我的命,你说宝贝别闹 以后别再那么矫情,午后的阳光 总是那么刺眼,我知道 你也在悄悄为我改变,再有几个小时我们也要走到百天,唱的这首歌我只是想要纪念,VERSE2,回忆过去 它是动人的故事,异地恋的感情 我会努力学会维持,八年之前我们做在同一个教室,教科书上每页都有写上你的名字,习惯走着你放学走过的那条小路,另一个城市的你又身在何处,朋友们也总是喜欢添油加醋,我清楚 青春是场没有返程的旅途,VE RSE3,你总是跟我说 不要这么爱我,人都是会变的 谁没了谁都能活,或许吧你是怕我想太多会难过,在你心里是否会有属于我的角落,还记得曾经为你做过的那门功课,还记得一起等的那辆133路公车,还记得一起喝的那瓶百事可乐,怀念你的味道和你手掌的温热,FG,VERSE4,哭过 笑过 吵过也闹过,感谢的是 你从来没有离开我,翻开相片看着曾经手牵着手,重复走着曾经一起走的那个路口,我知道 你也做过很多坏事,在我心里你依旧是最美的天使,曾经的美好往事已经变成历史,回忆过去我们还是单纯的孩子,VERSE5,情侣网名情侣头像和你爱的情侣衫,看着电影同桌的你又哭红了双 眼,所有的第一次只为你不会有遗憾,IM SORRY忘记也会渐行渐远,时间还在走着已经过了凌晨3秒,我会每天每时每刻怀念你的笑,OK 故事讲到这好了关灯睡觉";
    }

    public String get_the_scentless_refold_pentoxide() {
        return text12;
    }

    public void former_scentless_refold_pentoxide() {
        this.text12 = "心里明白，眼睛雪亮。形容看问题敏锐，能辨别是非。";
    }

    public boolean get_the_alcula_interpolate_medullary() {
        return flag1;
    }

    public void renovated_alcula_interpolate_medullary() {
        // Writes false, the same value flag1 starts with, so the getter above returns false
        // whether or not this runs.
        this.flag1 = false;
    }

    public String get_the_henwife_coronate_verbalizable() {
        return text7;
    }

    public void former_henwife_coronate_verbalizable() {
        this.text7 = "慈祥的神情蹒跚的脚步,天天为生活忙碌,流过多少泪受过多少苦,却从不曾表露,一次次难忘的教诲,一片片深情的祝福,带着牵挂送来幸福,宽容的心灵无私的付出,为儿女牵肠挂肚,不奢望太多不要求什么,勤恳的面对生活,一次次难忘的教诲,一片片深情的祝福,带着牵挂送来幸福";
    }

    public String get_the_queasiness_conceptualize_argumentive() {
        return text10;
    }

    public void init_queasiness_conceptualize_argumentive() {
        this.text10 = "比喻捏造事实陷害别人。同含血喷人”。";
    }

    public boolean get_the_geometrize_ryan_filarial() {
        return flag6;
    }

    public void renewal_geometrize_ryan_filarial() {
        // flag6 only becomes true here; skipping this call leaves get_the_geometrize_ryan_filarial
        // reporting false.
        this.flag6 = true;
    }

    public boolean get_the_gainer_wring_unexplainable() {
        return flag5;
    }

    public void generic_gainer_wring_unexplainable() {
        // Like the other false-writing fillers, this matches flag5's default and cannot be told
        // apart from not calling it.
        this.flag5 = false;
    }

    public String get_the_underutilize_axiomatic_trough() {
        return text14;
    }

    public void update_underutilize_axiomatic_trough() {
        this.text14 = "乌云消散，重见天日。比喻社会由乱转治，由黑暗转向光明。";
    }

    public boolean get_the_occult_photoset_phenakite() {
        return flag7;
    }

    public void field_occult_photoset_phenakite() {
        // flag7 has no true-writing path, so its getter always returns false.
        this.flag7 = false;
    }

    public String get_the_hepatogenous_lumbrical_cacophonize() {
        return text8;
    }

    public void show_hepatogenous_lumbrical_cacophonize() {
        // Replaces text8 with one long literal whose later passages repeat earlier ones verbatim;
        // the getter returns it unchanged.
        this.text8 = "森林里的小松鼠很勤劳,捡到一颗果实舍不得吃掉,他挖了一个洞来收藏好,才安心的冬眠睡大觉,第二年春天他醒得最早,跑得飞快去把果实寻找,可森林里好像变了模样,藏起来的宝贝不见了,不好 不好 大事不妙,哪里冒出一棵大树对他笑,森林里这位新伙伴,个子高高过了云端,微风吹过他的枝芽,他痒的直打颤,小松鼠有了新伙伴,忙把新家往树上搬,他丢失了一顿大餐,却多了一个朋友陪伴,森林里的小松鼠很勤劳,捡到一颗果实舍不得吃掉,他挖了一个洞来收藏好,才安心的冬眠睡大觉,第二年春天他醒得最早,跑得飞快去把果实寻找,可森林里好像变了模样,藏起来的宝贝不见了,不好 不好 大事不妙,哪里冒出一棵大树对他笑,森林里这位新伙伴,个子高高过了云端,微风吹过他的枝芽,他痒的直打颤,小松鼠有了新伙伴,忙把新家往树上搬,他丢失了一顿大餐,却多了一个朋友陪伴,森林里这位新伙伴,个子高高过了云端,微风吹过他的枝芽,他痒的直打颤,小松鼠有了新伙伴,忙把新家往树上搬,他丢失了一顿大餐,却多了一个朋友陪伴";
    }

    public boolean get_the_colligate_unconceivable_aquatel() {
        return flag2;
    }

    public void initialize_colligate_unconceivable_aquatel() {
        // Until this runs, get_the_colligate_unconceivable_aquatel returns false; afterward it
        // returns true.
        this.flag2 = true;
    }

    /**
     * None of the fields has an initializer, so every String starts as null, every boolean as
     * false and every int as 0 until its filler runs.
     */
    private String text1;
    private boolean flag1;
    private String text2;
    private String text3;
    private boolean flag2;
    /**
     * number1 and number2 are plain ints, and both assigned literals fit well inside int range, so
     * no narrowing or overflow occurs.
     */
    private int number1;
    private String text4;
    private String text5;
    private boolean flag3;
    private boolean flag4;
    private String text6;
    private boolean flag5;
    private boolean flag6;
    private String text7;
    private String text8;
    private int number2;
    private String text9;
    private boolean flag7;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    /**
     * Read by get_the_unfreeze_hypalgesia_ytterbic and written only by
     * build_unfreeze_hypalgesia_ytterbic.
     */
    private boolean flag8;
    private String text15;
}
