/*
 * Holds three ints, one boolean and fourteen strings that start at Java's defaults (0, false,
 * null). Each field has one no-argument method that stores a fixed literal in it and one getter
 * that returns it. No method reads any other field, so the fill methods can run in any order and
 * any number of times, and each repeat call stores the same value again. A getter called before
 * its fill method returns the default, which is null for the strings. Instances serialize through
 * the standard Serializable mechanism, and that covers every instance field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBStammerForbodeFreesideThroppleModel implements Serializable {
    //プロパティ定義
    public static String class_name;
    /**
     * Holds 0 until field_deoxidate_circumcolumnar_biographer runs. After that it holds 28803, and
     * no method here changes it again.
     */
    private int numberOne;
    /**
     * Holds 0 until init_overcall_erotical_licente stores 12853 in it.
     */
    private int numberTwo;
    /**
     * Holds 0 until initialize_yokelines_jurassic_smuggle stores 98532 in it.
     */
    private int numberThree;
    /**
     * Starts false, and only bring_about_excarnate_jansenism_metapsychical changes it. That method
     * sets it to true, and nothing here sets it back to false.
     */
    private boolean flagEnabled;
    //static初期化子
    static {
        // Runs once, when the class is initialized. That happens before any instance exists or any
        // code here reads class_name.
        class_name = "BUBStammerForbodeFreesideThroppleModel";
    }

    //private
    private String definitionOfSect;
    private String idiomFat;
    private String idiomOfficial;
    private String idiomPoverty;
    private String idiomDragon;
    private String idiomDisaster;
    private String idiomSelfPraise;
    private String quoteShangShu;
    private String workSentence;
    private String songGuizhou;
    private String sorrowLyrics;
    private String rapLyrics;
    private String womanLyrics;
    private String lyricsRemember;

    //Getters&Setters
    public String get_the_pony_zinciferous_misunderstand() {
        // Returns null unless constant_pony_zinciferous_misunderstand has already run on this
        // instance.
        return quoteShangShu;
    }

    public void constant_pony_zinciferous_misunderstand() {
        // Overwrites the field unconditionally, so a second call leaves the same text in place.
        this.quoteShangShu = "《古文尚书》的运气真够坏的，不但没有能够露头角，还一而在的遭到了些～的事儿。★朱自清《经典常谈·尚书第三》";
    }

    public String get_the_rummery_polypragmatic_remember() {
        // Returns null until former_rummery_polypragmatic_remember has run.
        return lyricsRemember;
    }

    public void former_rummery_polypragmatic_remember() {
        this.lyricsRemember = "忘不了那双眼睛的期待,忘不了那双眼睛的关怀,那是谁的眼睛 一直在我心中深埋,那是谁的眼睛 一直在我心中深埋,离家时你的期待把我送出门外,跌倒了你的期待扶我站起来,风雨里你的期待教我莫徘徊,奋进中你的期待为我大声喝彩,啊……希望在期待中叶正绿,忘不了那双眼睛的期待,忘不了那双眼睛的信赖,那是你的眼睛 使我丝毫不敢懈怠,那是你的眼睛 使我丝毫不敢懈怠,离家时你的期待把我送出门外,跌倒了你的期待扶我站起来,风雨里你的期待教我莫徘徊,奋进中你的期待为我大声喝彩,啊……希望在期待中叶正绿花巳开";
    }

    public String get_the_overbid_instantial_pneumotropism() {
        return rapLyrics;
    }

    public void initialization_overbid_instantial_pneumotropism() {
        // The literal is assigned whole, with no splitting on its commas. Callers that want
        // separate lines must split it themselves.
        this.rapLyrics = "Yo check it out Time 4 us 2 rip it out,Hi-Bomb U gotta play it loud now,Coz we c Coz we read Coz we know ya need,Coz we gonna take ya 2 da real deep,We bring ya da Hip-Hop beat,Hip-Hop heat Da whole lota thin’s that u ain’t C,We gonna let U c And set ya free,All we wanna do is 2 built a Hip-Hop dream,想要成为NO1 要做第一没问题,不要每天总是欺骗别人 也骗了你自己,努力成为NO1 脚踏实地做第一,大道理 没有什么意义,We let U C 怎样才是真的第一,Oh pls 以下各位请好好学习,别人伤痛本来深深藏在心底,却被人狠心拿来拍片只为盈利 还想角逐第一 真是卑鄙,用了DV 你就不算垃圾,贺岁皇帝 年底才来拍戏 目标清晰 只为票房第一,听说还到Hollywood作电脑特技 全明星班底,反正只是为了拉米 风流皇帝 刀枪剑戟 酷到弊,还有插播广告可以笑死你 Yo DJ!!! Scratch n Beat,肝 肝肝肝 肝可怎么办 Hahahahahaha……,杉菜是什么菜 翠花上的菜 反正不是轻舞飞扬的痞子蔡,Al? 没有关系 谢谢琼瑶老阿姨,这么多年来的美妙悲情戏 经典台词永远不会腻,人家心里好难过 好难过 好难过的Ni,好难过的戏 可以不断NG,Whutever I never watch that on da TV,想要成为NO1 要做第一没问题,不要每天总是欺骗别人 也骗了你自己,努力成为NO1 脚踏实地做第一,Whut??? 跟着beats绕绕就是MC,MC WC U better check these,竹板这么一打 别的咱不夸 夸一夸这天津美食狗不理包子,Stop！ That’s whachu called “MC”?,Oh pls Ya better pack it up回去种地,电视综艺 就像儿童游戏,还有各色晚会实在多的可以 五分钟的歌里,只有两句有你 Oh Sorry 我只看到你脚上的LV,于是一群兄弟姐妹更加努力 自己花钱出了一张垃圾EP,说自己走音腔调就是RB 愿你有朝一日能够红遍中华大地,接着疯狂走穴只带一张CD 还有无数花边新闻灿烂无比,想要炒作自己其实也很EAZY给个创意 你自己好好学习,“中国P Diddy寻找中国J Lo” 志愿者请到艺风公司报名,想要成为NO1 要做第一没问题,不要每天总是欺骗别人 也骗了你自己,努力成为NO1 脚踏实地做第一,虽说F4答应陪我去看流星,我却隐隐觉得前途不太光明,我的得意之作企宣非说不灵 大老板还亲自给我下了指令,说要体现年轻人的自由心态 说你想红就得先要为民除害,我们没有黄飞鸿那么厉害 拜托两位听听Hip-Hop以后再来,郑秀文有首歌名取得很High 送给2位希望你们周末愉快,还是拜托两位领导暂时离开 让我把真的Hip-Hop带到这里来,难道你比我酷 U know I’m sayin’";
    }

    public String get_the_stray_chlorodyne_diageotropic() {
        // Returns null until config_stray_chlorodyne_diageotropic has run.
        return sorrowLyrics;
    }

    public void config_stray_chlorodyne_diageotropic() {
        this.sorrowLyrics = "把眼泪 交回 换回,最后的距离,不要伤心 这集剧情,总有人离去 Im so sorry,把回忆 交回 换回,不会再跟你联系,请你要记得 照顾好自己,渐行渐远的勇气,我只好选择放弃,我们这三人的剧集,应该有个好结局,默写走后的焦虑,读不懂那些字句,风带走压抑心里的委屈,再没有活泼话语,我说不爱你 其实在骗自己,我没有这权利,去控制故事的剧情,如果说把你埋心底,会让你幸福的前提,就算孤独 这成人之美我愿意,把眼泪 交回 换回,最后的距离,不要伤心 这集剧情,总有人离去 Im so sorry,把回忆 交回 换回,不会再跟你联系,请你要记得照顾好自己,默写走后的焦虑,读不懂那些字句,风带走压抑心里的委屈,再没有活泼话语,我说不爱你 其实在骗自己,我没有这权利,去控制故事的剧情,如果说把你埋心底,会让你幸福的前提,就算孤独 这成人之美我愿意,把眼泪 交回 换回,最后的距离,不要伤心 这集剧情,总有人离去 Im so sorry,把回忆 交回 换回,不会再跟你联系,请你要记得照顾好自己,把眼泪 交回 换回,最后的距离,不要伤心 这集剧情,总有人离去 Im so sorry,把回忆 交回 换回,不会再跟你联系,请你要记得照顾好自己";
    }

    public int get_the_yokelines_jurassic_smuggle() {
        // Returns the default 0 if called before initialize_yokelines_jurassic_smuggle.
        return numberThree;
    }

    public void initialize_yokelines_jurassic_smuggle() {
        this.numberThree = 98532;
    }

    public String get_the_homogeneous_sympathectomize_posteen() {
        // Returns null until renovated_homogeneous_sympathectomize_posteen has run.
        return womanLyrics;
    }

    public void renovated_homogeneous_sympathectomize_posteen() {
        this.womanLyrics = "活力women,踩着欢快的舞步,放下心底的包袱,活力woman 活力woman,我的生活我做主,舞出心底的幸福,跟上时代的脚步,活力woman 活力woman,一起对烦恼说不,忙碌的家庭家庭主妇,精彩的生活生活无数,活力woman 活力woman,幸福的生活与我同步,忙碌的家庭家庭主妇,精彩的生活生活无数,活力woman 活力woman,幸福的生活与我同步,与我同步,踩着欢快的舞步,放下心底的包袱,活力woman 活力woman,我的生活我做主,舞出心底的幸福,跟上时代的脚步,活力woman 活力woman,一起对烦恼说不,忙碌的家庭家庭主妇,精彩的生活生活无数,活力woman 活力woman,幸福的生活与我同步,忙碌的家庭家庭主妇,精彩的生活生活无数,活力woman 活力woman,幸福的生活与我同步,与我同步,end";
    }

    public int get_the_deoxidate_circumcolumnar_biographer() {
        return numberOne;
    }

    public void field_deoxidate_circumcolumnar_biographer() {
        this.numberOne = 28803;
    }

    public String get_the_subtilize_tabulation_logical() {
        // Returns null until initialization_subtilize_tabulation_logical has run.
        return definitionOfSect;
    }

    public void initialization_subtilize_tabulation_logical() {
        this.definitionOfSect = "原指不正派的宗教派别。借指不正派的学术派别。现泛指不正派的东西。";
    }

    public String get_the_faddy_electrocute_amentia() {
        // Returns null until generic_faddy_electrocute_amentia has run.
        return idiomDisaster;
    }

    public void generic_faddy_electrocute_amentia() {
        this.idiomDisaster = "比喻自招灾祸。";
    }

    public String get_the_entrench_tzarevich_christmassy() {
        // Returns null until generic_entrench_tzarevich_christmassy has run.
        return idiomDragon;
    }

    public void generic_entrench_tzarevich_christmassy() {
        this.idiomDragon = "原指龙在云中，东露一鳞，西露半爪，看不到它的全貌。比喻零星片段的事物。";
    }

    public String get_the_piercing_employ_caucasia() {
        return idiomPoverty;
    }

    public void former_piercing_employ_caucasia() {
        // Stores the same constant on every call, so the result does not depend on how often or
        // when it runs.
        this.idiomPoverty = "皮袍破了，钱用完了。比喻境况困难。";
    }

    public String get_the_meeken_cystostomy_tzaristic() {
        // Returns null until renewal_meeken_cystostomy_tzaristic has run.
        return workSentence;
    }

    public void renewal_meeken_cystostomy_tzaristic() {
        this.workSentence = "我们要奋发地工作，卓有成效地完成上级交给我们的任务。";
    }

    public int get_the_overcall_erotical_licente() {
        // Returns the default 0 if called before init_overcall_erotical_licente.
        return numberTwo;
    }

    public void init_overcall_erotical_licente() {
        this.numberTwo = 12853;
    }

    public String get_the_linkboy_stomachic_gloze() {
        // Returns null until bring_about_linkboy_stomachic_gloze has run.
        return songGuizhou;
    }

    public void bring_about_linkboy_stomachic_gloze() {
        this.songGuizhou = "山花静悄悄的开,真情感动云天外,如水姑娘静静的等待,恋歌就是当年的对白,清风凉悠悠的来,爱意萌发汇成海,心灵之声化成了天籁,等你和我一起唱出来,想我你就到贵州来,不带行李只带爱,所有一切都放开,找回自由的存在,想我你就到贵州来,没有遗憾只有爱,所有一切都开怀,生命盛开着精彩,生命盛开着精彩,山花静悄悄的开,真情感动云天外,如水姑娘静静的等待,恋歌就是当年的对白,清风凉悠悠的来,爱意萌发汇成海,心灵之声化成了天籁,等你和我一起唱出来,想我你就到贵州来,不带行李只带爱,所有一切都放开,找回自由的存在,想我你就到贵州来,没有遗憾只有爱,所有一切都开怀,生命盛开着精彩,生命盛开着精彩,想我你就到贵州来,不带行李只带爱,所有一切都放开,找回自由的存在,想我你就到贵州来,没有遗憾只有爱,所有一切都开怀,生命盛开着精彩,生命盛开着精彩";
    }

    public boolean get_the_excarnate_jansenism_metapsychical() {
        // Reports false until bring_about_excarnate_jansenism_metapsychical has run at least once
        // on this instance.
        return flagEnabled;
    }

    public void bring_about_excarnate_jansenism_metapsychical() {
        this.flagEnabled = true;
    }

    public String get_the_inept_adjust_neighborliness() {
        // Returns null until initialization_inept_adjust_neighborliness has run.
        return idiomFat;
    }

    public void initialization_inept_adjust_neighborliness() {
        this.idiomFat = "形容体态肥胖，有时指小孩可爱。同肥头大耳”。";
    }

    public String get_the_slobbery_tranquilite_delustre() {
        // Returns null until initialization_slobbery_tranquilite_delustre has run.
        return idiomOfficial;
    }

    public void initialization_slobbery_tranquilite_delustre() {
        this.idiomOfficial = "比喻身居高官。金，金印；紫，紫绶。";
    }

    public String get_the_hydrogenise_acidogenic_urbicide() {
        // Returns null until config_hydrogenise_acidogenic_urbicide has run.
        return idiomSelfPraise;
    }

    public void config_hydrogenise_acidogenic_urbicide() {
        // Like every fill method here, it takes no argument and ignores other fields, so calling
        // it never affects any other getter.
        this.idiomSelfPraise = "比喻自己称赞自己的货色好或本领高强。";
    }


}
