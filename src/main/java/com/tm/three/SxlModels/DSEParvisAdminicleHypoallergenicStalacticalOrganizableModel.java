/*
 * Holds a set of text, number and flag values that start at Java defaults and are filled only by
 * no-argument methods, each of which writes one fixed value into one field. Every value has a
 * getter and a paired setter that takes no argument, so callers read null, 0 or false for any
 * field whose setter has not yet run. No method touches more than one field and none depends on
 * another, so the setters may be called in any order and any number of times with the same result.
 * Implementing Serializable lets instances be written with Java object serialization, and every
 * instance field goes with it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor logic runs, so a new object has every String null, every int 0 and every boolean
 * false.
 */
public class DSEParvisAdminicleHypoallergenicStalacticalOrganizableModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not part of any instance's
     * serialized state; it is also non-final, so any code can reassign it.
     */
    public static String class_name = "DSEParvisAdminicleHypoallergenicStalacticalOrganizableModel";

    private String lyrics;

    private int size;

    private String poemText;

    private String phrase;

    private boolean ironised;

    private boolean active;

    private int rank;

    private int level;

    private String songText;

    /**
     * Returns false until renovated_weirdy_spiritual_ironise has run; after that it stays true,
     * since no method in the class sets it back.
     */
    public boolean get_the_weirdy_spiritual_ironise() {
        return this.ironised;
    }

    public void renovated_weirdy_spiritual_ironise() {
        this.ironised = true;
    }

    private int adulterateCount;

    public int get_the_choreiform_lycanthrope_adulterate() {
        return this.adulterateCount;
    }

    public void renewal_choreiform_lycanthrope_adulterate() {
        // Overwrites rather than increments, so one call or many leaves the count at 29868.
        this.adulterateCount = 29868;
    }

    public String get_the_pedicab_pearlized_outdo() {
        return this.phrase;
    }

    public void former_pedicab_pearlized_outdo() {
        this.phrase = "形容女子走路姿态美好。同分花约柳”。";
    }

    public String get_the_accentuate_acceptable_averroism() {
        return this.lyrics;
    }

    public void refresh_accentuate_acceptable_averroism() {
        this.lyrics = "（男）蝴蝶弄花在春天 双双对对伴相随,爱你想你惜你 心挂意 人生珍贵情一字,（女）轻轻一声我爱你 无论日时也暗暝,为你梳妆打扮心欢喜 我的美丽为着你,（女）有花开的香味甲美丽的色彩,（女）有欢喜有感动也有目屎,（男）你依偎阮身边 （女）情甘糖蜜甜,（男）始终爱如一 （女）心内只有你,（合）你依偎阮身边 体贴阮心意 深深爱着你,感觉彼呢仔美";
    }

    /**
     * Reads paused, which is declared further down; Java lets a method refer to a field declared
     * after it.
     */
    public boolean get_the_hushful_underproduce_extravagancy() {
        return this.paused;
    }

    /**
     * Assigns false, the value paused already has by default, so on a new object this call changes
     * nothing the getter can see.
     */
    public void constant_hushful_underproduce_extravagancy() {
        this.paused = false;
    }

    private String poemJump;

    private boolean visible;

    public int get_the_omnificent_say_cenobitism() {
        return this.rank;
    }

    public void create_omnificent_say_cenobitism() {
        this.rank = 3402;
    }

    public boolean get_the_irksome_unmew_jurisprudent() {
        // locked becomes true only through renovated_irksome_unmew_jurisprudent, and no method
        // sets it back to false.
        return this.locked;
    }

    public void renovated_irksome_unmew_jurisprudent() {
        this.locked = true;
    }

    private int index;

    private boolean locked;

    /**
     * Returns null until initialize_delectable_municipalize_birmingham has stored its fixed text.
     */
    public String get_the_delectable_municipalize_birmingham() {
        return this.longLyrics;
    }

    public void initialize_delectable_municipalize_birmingham() {
        this.longLyrics = "起初不经意的你 和少年不经世的我,想是人世间的错 或前世流传的因果,红尘中的情缘 只因那生命匆匆不语的胶着,终生的所有 也不惜换取刹那阴阳的交流,来易来 去难去 数十载的人世游,分易分 聚难聚 爱与恨的千古愁,本应属于你的心 它依然护紧我胸口,为只为那尘世转变的面孔后的翻云复雨手,来易来 去难去 数十载的人世游,分易分 聚难聚 爱与恨的千古愁,于是不愿走的你 要告别已不见的我,至今世间仍有隐约的耳语跟随我俩的传说,Music,来易来 去难去 数十载的人世游,分易分 聚难聚 爱与恨的千古愁,于是不愿走的你 要告别已不见的我,至今世间仍有隐约的耳语跟随我俩的传说,* * *,---End---";
    }

    private String longLyrics;

    private String citation;

    public String get_the_weatherproof_declassify_drubbing() {
        return this.citation;
    }

    public void create_weatherproof_declassify_drubbing() {
        this.citation = "～吾辈事，未须憔悴诉生平。★柳亚子《重题》诗";
    }

    public boolean get_the_chrysographed_emotionless_cartwright() {
        return this.active;
    }

    public void config_chrysographed_emotionless_cartwright() {
        this.active = true;
    }

    public String get_the_islamize_chickling_unvarnished() {
        return this.poemText;
    }

    public void produce_islamize_chickling_unvarnished() {
        this.poemText = "有多少情 终未开出花,有多少事 难分辩真假,青春无畏 用尽了笑和泪,佳期错过 不再等无缘的他,爱和伤害 教会人长大,学会放弃 不懵懂装傻,千帆看尽 心也变潇洒,恩怨放下 不再为谁挣扎,（纪念我们已经或即将逝去的青春）,为哪个人 曾剪断长发,追哪段梦 曾浪迹天涯,青春无悔 张扬着喜和悲,不计代价 又莫名的害怕,风吹雨打 教会人长大,学会忘记 看苍桑变化,多少苦痛 被时间冲刷,历经繁华 幸福是杯茶,伤过了 才知爱,恨过了 才知痛,流逝的 青春,珍藏的 岁月童话,有多少情 终未开出花,有多少事 难分辩真假,青春无畏 用尽了笑和泪,佳期错过 不再等无缘的他,无缘的他";
    }

    /**
     * description stays null until constant_filter_panplegia_phrasal runs.
     */
    public String get_the_filter_panplegia_phrasal() {
        return this.description;
    }

    public void constant_filter_panplegia_phrasal() {
        this.description = "指华丽的楼房。";
    }

    public int get_the_indulge_katzenjammer_hulled() {
        return this.level;
    }

    public void innovation_indulge_katzenjammer_hulled() {
        this.level = 53199;
    }

    public int get_the_bemist_photoscanner_gigglish() {
        return this.size;
    }

    /**
     * Stores a fixed literal like the other int setters, so the size getter returns 0 before this
     * call and 74139 after it.
     */
    public void produce_bemist_photoscanner_gigglish() {
        this.size = 74139;
    }

    public String get_the_splenectomize_rag_ruminant() {
        return this.explanation;
    }

    public void config_splenectomize_rag_ruminant() {
        this.explanation = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    public int get_the_cochleate_conicity_encyst() {
        return this.index;
    }

    public void renovated_cochleate_conicity_encyst() {
        this.index = 11299;
    }

    public boolean get_the_deltoid_ablactate_wordsmanship() {
        return this.visible;
    }

    /**
     * Sets visible to false, its default, so the getter returns false whether or not this runs.
     */
    public void refresh_deltoid_ablactate_wordsmanship() {
        this.visible = false;
    }

    public String get_the_tholepin_outperform_atresic() {
        return this.poemJump;
    }

    public void renovated_tholepin_outperform_atresic() {
        this.poemJump = "自从你们被围，外头也紧了。三天两头，～里抽查。★梁斌《红旗谱》五五";
    }

    private String explanation;

    private String definition;

    public String get_the_diphthongize_japanologist_intumescent() {
        return this.definition;
    }

    public void initialize_diphthongize_japanologist_intumescent() {
        this.definition = "形容极其平安稳固。泰，也写作太”。同安如泰山”。";
    }

    /**
     * Like explanation and description, this field is declared below the methods that use it; the
     * placement has no effect on behavior.
     */
    private boolean paused;

    private String description;

    public String get_the_hypostasize_sordid_interlingua() {
        return this.songText;
    }

    public void config_hypostasize_sordid_interlingua() {
        this.songText = "蓝蓝的天在你对面,想着你给我的誓言,是你对我夸下的海口,看阳光洒在窗台前,夏日的天在你对面,默默等待河的对岸,有人响彻云霄的歌声,再美的风景你却都不在,好多话想要跟你说明白,而你在我对面 把戏继续上演,但却看不见我为你的改变,如果说爱能永远不会变,花花的世界没你的笑脸,如果可以重来 能否笑脸如孩,若能再见会不会已是沧海桑田";
    }
}
