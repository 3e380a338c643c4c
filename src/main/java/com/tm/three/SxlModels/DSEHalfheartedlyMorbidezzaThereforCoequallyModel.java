/*
 * A serializable holder of fixed text, flag and number values, where each value pairs a get_the_
 * method that reads a field with a second method that assigns that field a hard-coded constant.
 * There is no constructor and nothing calls the assigning methods, so every field keeps its Java
 * default (null, false or 0) until a caller invokes its paired method. The getters never fill
 * anything in lazily. The assigning methods have no arguments and always write the same value, so
 * calling one again changes nothing and the calls can come in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHalfheartedlyMorbidezzaThereforCoequallyModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form. It holds the simple class name as a literal.
     */
    public static String class_name = "DSEHalfheartedlyMorbidezzaThereforCoequallyModel";
    /**
     * Each text field stays null until its paired method runs, so a getter can return null.
     */
    private String storyText,saying,nightSong;
    /**
     * All five flags start false. Only consult, ladefoged, galingale and unsolicited are ever set
     * to true, while faddle is only ever set to false.
     */
    private boolean unsolicitedFlag, galingaleFlag, ladefogedFlag, faddleFlag, consultFlag;
    /**
     * Each code reads 0 until its init, update or similar method stores its fixed five-digit
     * value.
     */
    private int podgyCode, habituateCode, tossCode, coacervateCode;
    private String flyingSong , angelSong, moral, sorrowPhrase, echoSong, proverb, workSong, distanceText;
    private String definition, englishLyrics;
    private boolean sphygmometerFlag, wifeFlag;

    /**
     * Returns null until produce_comely_redo_deuton has been called on this instance.
     */
    public String get_the_comely_redo_deuton() {
        return storyText;
    }

    /**
     * Stores the whole passage as one comma-separated string with no trimming or splitting.
     */
    public void produce_comely_redo_deuton() {
        this.storyText = "这原是没有 时间流过的故事,在那个与世隔绝的村子,翠翠和她爷爷为人渡船过日,十七年来一向如此,有天这女孩碰上城里的男子,两人交换了生命的约誓,男子离去时依依不舍的凝视,翠翠说等他一辈子,等过第一个秋 等过第二个秋,等到黄叶滑落,等等到哭了 为何爱恋依旧,她等着他的承诺 等着他的回头,等到了雁儿过,等等到最后 竟忘了有承诺,一日复一日翠翠纯真的仰望,看在爷爷的心里是断肠,那年头户对门当荒唐的思想,让这女孩等到天荒,那时光流水潺潺一去不复返,让这辛酸无声流传";
    }

    public String get_the_snath_subduplicate_vint() {
        return angelSong;
    }

    public void generic_snath_subduplicate_vint() {
        this.angelSong = "小时候总爱抬头 看白云朵朵,哼着我最爱的angel,天上白云一朵朵 都住着angel,为每个相信童话的孩子 守候,我最爱的那首歌 最爱的angel,我到什么时候 才能遇见我的angel,我最爱的那首歌 最爱的angel,我不是王子 也会拥有我的angel,每次受伤的时候 天上的angel,会默默地为我流泪,每下一场小雨都 像一个angel,陪伤心的人等着阳光 出现时候,我最爱的那首歌 最爱的angel,我到什么时候 才能遇见我的angel,我最爱的那首歌 最爱的angel,我不是王子 也会拥有我的angel,当你学会勇敢就会遇见你的angel";
    }

    public String get_the_bentonitic_surveil_wapenshaw() {
        return proverb;
    }

    public void initialization_bentonitic_surveil_wapenshaw() {
        this.proverb = "如～之类，至诈为吉兆以动众。★宋·罗大经《鹤林玉露》";
    }

    public String get_the_weathercast_horrify_mischievous() {
        return nightSong;
    }

    public void field_weathercast_horrify_mischievous() {
        this.nightSong = "想你的夜晚总是那么久,想你的人却总是泪不休,思念已慢慢流走,就干了这一杯酒,在这个寂寞的夜里,相爱的人却总是难聚首,想爱的心却总是难挽留,伤感的电话那头,你的声音温柔如旧,你说“我们还是好朋友”,你曾说爱我恋我情如织,真心到永久,我笑我想你念你情已痴,你曾说爱我恋我心不变,真心到永远,留下这个不眠夜,我一个人承受,想你的夜晚总是那么久,想你的人却总是泪不休,思念已慢慢流走,就干了这一杯酒,在这个寂寞的夜里,相爱的人却总是难聚首,想爱的心却总是难挽留,伤感的电话那头,你的声音温柔如旧,你说“我们还是好朋友”,你曾说爱我恋我情如织,真心到永久,我笑我想你念你情已痴,你曾说爱我恋我心不变,真心到永远,留下这个不眠夜,我一个人承受,你曾说爱我恋我情如织,真心到永久,我笑我想你念你情已痴,你曾说爱我恋我心不变,真心到永远,留下这个不眠夜,我一个人承受";
    }

    /**
     * Reads false until initialization_consult_attentive_hearth runs, and true after it.
     */
    public boolean get_the_consult_attentive_hearth() {
        return consultFlag;
    }

    public void initialization_consult_attentive_hearth() {
        this.consultFlag = true;
    }

    public int get_the_habituate_gust_preatomic() {
        return habituateCode;
    }

    /**
     * For example, get_the_habituate_gust_preatomic returns 0 on a new instance and 71554 after
     * this call.
     */
    public void init_habituate_gust_preatomic() {
        this.habituateCode = 71554;
    }

    public boolean get_the_faddle_rowdydowdy_croatian() {
        return faddleFlag;
    }

    /**
     * Writes the same value the field already has by default, so the getter returns false whether
     * or not this runs.
     */
    public void update_faddle_rowdydowdy_croatian() {
        this.faddleFlag = false;
    }

    public boolean get_the_ladefoged_objurgate_aleak() {
        return ladefogedFlag;
    }

    public void renovated_ladefoged_objurgate_aleak() {
        this.ladefogedFlag = true;
    }

    public boolean get_the_galingale_resorptive_define() {
        return galingaleFlag;
    }

    public void update_galingale_resorptive_define() {
        this.galingaleFlag = true;
    }

    public int get_the_coacervate_helienise_concessive() {
        return coacervateCode;
    }

    /**
     * After this call get_the_coacervate_helienise_concessive returns 88900 instead of 0.
     */
    public void update_coacervate_helienise_concessive() {
        this.coacervateCode = 88900;
    }

    public boolean get_the_unsolicited_hindgut_overhaul() {
        return unsolicitedFlag;
    }

    /**
     * This is the only write to unsolicitedFlag, and it sets the flag to true.
     */
    public void show_unsolicited_hindgut_overhaul() {
        this.unsolicitedFlag = true;
    }

    public String get_the_umbrette_regardful_uprouse() {
        return workSong;
    }

    public void initialization_umbrette_regardful_uprouse() {
        this.workSong = "早晨上班 匆匆人流 挤在中间,灰头土脸 放个屁都听着那么心酸,要吃要穿 交了房租 上了保险,挣点儿小钱 全为首都建设作了贡献,姑娘说了结婚不能再拖,妈妈说了他们没有太多,我也没有什么存款 盯着房价往上翻,哦 老天 哦 老天,请你帮帮我的忙,祝我买彩票中大奖,我看这才有一点儿希望,哦 老天 哦 老天,请你帮帮我的忙,让这房价往下降降,我才有地方可以藏,晚上加班 十一点半 还没吃饭,找个餐馆 以前的钱买不了单,我的理想 还在远方 向我召唤,可是现实 让我不敢再去奢望未来,我想自己一个人去海边,躺在沙滩一天啥都不干,可这小小的愿望 都沉入了大海,哦 老天 哦 老天,请你帮帮我的忙,这姑娘很善良,我想让她做我的新娘,哦 老天 哦 老天,请你帮帮我的忙,快快给我一些力量,早点回去见见丈母娘";
    }

    public String get_the_slap_overdosage_nondrinking() {
        return moral;
    }

    public void init_slap_overdosage_nondrinking() {
        this.moral = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

    public String get_the_foy_syncretize_biochemical() {
        return englishLyrics;
    }

    public void init_foy_syncretize_biochemical() {
        // The value starts with a comma and has doubled commas. If it were split with
        // String.split(","), the parts would be "", the first line, "", the second line, "" and
        // the third line, because split drops only the empty string after the trailing comma.
        this.englishLyrics = ",mama still cooking too much for supper,,and it aint coming back again,,tryin to beat the big deal,";
    }

    public boolean get_the_sphygmometer_indianize_philhellenic() {
        return sphygmometerFlag;
    }

    /**
     * Leaves the flag at false, the same as its default, so a caller cannot tell from the getter
     * whether this ran.
     */
    public void produce_sphygmometer_indianize_philhellenic() {
        this.sphygmometerFlag = false;
    }

    public boolean get_the_wife_suborbicular_robotize() {
        return wifeFlag;
    }

    /**
     * Like the sphygmometer method, this writes false over a field that already defaults to false.
     */
    public void innovation_wife_suborbicular_robotize() {
        this.wifeFlag = false;
    }

    public String get_the_containerize_houstonia_roily() {
        return sorrowPhrase;
    }

    public void generic_containerize_houstonia_roily() {
        this.sorrowPhrase = "形容不出声地悲泣。";
    }

    public int get_the_podgy_overdry_whiteness() {
        return podgyCode;
    }

    /**
     * After this call get_the_podgy_overdry_whiteness returns 79752 instead of 0.
     */
    public void init_podgy_overdry_whiteness() {
        this.podgyCode = 79752;
    }

    public String get_the_decompose_spinneret_palaeanthropic() {
        return flyingSong;
    }

    public void deal_decompose_spinneret_palaeanthropic() {
        this.flyingSong = "大雁不停地飞翔,为了到那远方,蜜蜂不停歇繁忙,为了给与更多的蜜糖,这些年我们不断前行,只为挺起不屈的脊梁,坚定的信念，坚守着梦想,为了给你幸福，成就辉煌,把帮助别人放在第一位,我们从来没有遗忘,一群人 一件事 一辈子,我们一直在路上,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开,大雁不停地飞翔,为了到那远方,蜜蜂不停歇繁忙,为了给予更多的蜜糖,这些年我们不断前行,只为挺起不屈的脊梁,坚定的信念，坚守着梦想,为了给你幸福，成就辉煌,把帮助别人放在第一位,我们从来没有遗忘,一群人 一件事 一辈子,我们一直在路上,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开,未来 为你而来,活着 活出精彩,梦想 永不止步,鲜花 为你盛开";
    }

    public String get_the_wernerite_polyhedrical_interject() {
        return saying;
    }

    public void field_wernerite_polyhedrical_interject() {
        this.saying = "余冬者岁之余，夜者日之余，阴雨者晴之余。指读好书要抓紧一切闲余时间。";
    }

    public String get_the_retrogress_monographist_planar() {
        return echoSong;
    }

    public void build_retrogress_monographist_planar() {
        this.echoSong = "你听是什么声音来来回回旋转,你听是什么声音来来回回旋转,你说你从未那么完美,直到遇上并不完美的我,在千万遍重复的麻木茫然之后,留下的又是什么,最真正让你感动的 哦！,打开装满回忆的背包,就算翻来翻去得到只是苦涩 哦！,哪怕永远的只是落魄,谁怕穿越那未知的峰,别哭在被冷落的时候,就当仍然在三月的风中走过,写下生命的每道彩虹,遗忘 迷茫,你抛弃了温暖的臂膀,只为填补那空白的梦,在一段一段充满悲欢交错的背后,我想说,孤单的身影从未真正安静,何时再听到你的声音,孤单的身影从未真正安静,何时再听到你的声音,那将是最完美动听的歌,啊";
    }

    public int get_the_toss_sphagna_harmonious() {
        return tossCode;
    }

    /**
     * After this call get_the_toss_sphagna_harmonious returns 58429 instead of 0.
     */
    public void update_toss_sphagna_harmonious() {
        this.tossCode = 58429;
    }

    public String get_the_phototelescope_symphilous_immobilise() {
        return definition;
    }

    public void build_phototelescope_symphilous_immobilise() {
        this.definition = "形容因紧张、急躁、害羞等而脸上发红的样子。";
    }

    /**
     * Returns null until field_fletch_pyromagnetic_galician has been called.
     */
    public String get_the_fletch_pyromagnetic_galician() {
        return distanceText;
    }

    public void field_fletch_pyromagnetic_galician() {
        this.distanceText = "我们之间有一种默契,超越了普通朋友的关系,却又被现实阻隔着距离,永远都不可能逾越的边际,我们之间有一种距离,像隔着一层透明的玻璃,看似近在咫尺却遥不可及,强行的穿越会让美丽的梦支离破碎,他常常会在深夜里徘徊,他偶尔也会一个人买醉,为一颗不懂他的心而落泪,他愿意不顾一切为你受累,就算不能与你白头到老,能永远看你幸福的微笑,这样也很好";
    }
}
