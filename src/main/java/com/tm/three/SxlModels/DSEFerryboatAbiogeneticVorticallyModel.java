/*
 * Holds a set of text and number values that each start unset and are filled in one at a time by
 * their own no-argument method, which assigns a fixed literal. Each value has a matching getter
 * that returns whatever the field holds at that moment. So a getter returns null, 0 or false until
 * its paired fill method has run. The fill methods are independent, so they can be called in any
 * order and any number of times. Two boolean flags work the same way, and only active can ever be
 * switched on.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable means every instance field, including the private flags, goes into the serialized
 * form. The static class_name does not, because static fields are not part of an instance's state.
 */
public class DSEFerryboatAbiogeneticVorticallyModel implements Serializable {
    private String anthemLyrics;
    private String classicalQuote;
    private String definitionText;
    private String shortPhrase;
    /**
     * Like the other int fields, this stays 0 until its fill method assigns the fixed constant.
     */
    private int maxCount;
    private String japaneseLyrics;
    private int batchNumber;
    private int displayIndex;
    private String nightSongLyrics;
    private String phraseMeaning;
    private String songLyrics;
    private String governmentSlogan;
    private int priorityLevel;
    private String poemVerse;
    private String crySound;
    private int pageSize;
    private String duetLyrics;
    private String quote_text;
    private String idiomExplanation;
    private String citation;
    private String literaryCitation;
    /**
     * Starts false, and the only method that writes it also sets false, so nothing in this class
     * ever makes the getter return true.
     */
    private boolean visible;
    /**
     * A hand-written literal rather than a value taken from the class itself, so renaming the
     * class leaves this text unchanged. It is not final, so other code can reassign it.
     */
    public static String class_name = "DSEFerryboatAbiogeneticVorticallyModel" ;
    /**
     * The constructor sets nothing, so a new instance has null Strings, 0 ints and false booleans
     * until its fill methods are called.
     */
    public DSEFerryboatAbiogeneticVorticallyModel(){
    }

    /**
     * Reads the active field declared further down; in Java a field can be used anywhere in the
     * class body, whatever its position.
     */
    public boolean get_the_panasonic_milchig_repacify(){
        return active;
    }
    /**
     * Nothing in this class sets active back to false, so once this runs the flag stays true for
     * that instance.
     */
    public void init_panasonic_milchig_repacify(){
        active=true;
    }
    private boolean active;
    public boolean get_the_floorward_enveil_wisdom(){
        return visible;
    }
    public void refresh_floorward_enveil_wisdom(){
        visible=false;
    }
    /**
     * Returns null if build_suborbital_strum_mob has not run yet.
     */
    public String get_the_suborbital_strum_mob() {
        return poemVerse;
    }
    /**
     * Assigns the same literal on every call, so calling it again changes nothing.
     */
    public void build_suborbital_strum_mob() {
        this.poemVerse = "～由夙慧，庾鲍诗句实前缘。★清·刘璋《飞花艳想》第二回";
    }


    /**
     * The getter and setter pairs below follow the same pattern: the getter is a plain read, and
     * the setter overwrites the field with one fixed value.
     */
    public String get_the_postnatal_protogine_enjoin() {
        return shortPhrase;
    }
    public void former_postnatal_protogine_enjoin() {
        this.shortPhrase = "凭借宠幸以卖弄权势。";
    }


    public String get_the_senseless_redissolve_theogony() {
        return quote_text;

    }
    public void renovated_senseless_redissolve_theogony() {
        this.quote_text = "自己便～，在寺里住下。★清·吴趼人《九命奇冤》第二十五回";
    }

    public String get_the_betenoire_closefitting_enclasp() {
        return duetLyrics;

    }
    public void init_betenoire_closefitting_enclasp() {
        this.duetLyrics = "（男）在梦境深处，,你拨开爱的迷雾，,你是上天给我的礼物；,（女）情到最深处，,你轻轻对我倾诉，,你就是我情感的全部。,（男）我用一生时间把你照顾，,（女）我已习惯了有你的呵护，,（合）漫漫长路有你我不怕孤独，,永远陪你看日落日出。,（男）我已习惯了牵你的手散步，,（女）你手心里有我炙热的温度，,（合）风风雨雨我都不在乎，,我会陪在你身边为你守护。,（男）我用一生时间把你照顾，,（女）我已习惯了有你的呵护，,（合）漫漫长路有你我不怕孤独，,永远陪你看日落日出。,（男）我已习惯了牵你的手散步，,（女）你手心里有我炙热的温度，,（合）风风雨雨我都不在乎，,我会陪在你身边为你守护。,（合）你的爱是阳光是雨露，,爱你是我今生最大的满足，,我的爱从此不再随风去飘浮，,我愿今生今世与你共度。,两颗心朝朝暮暮，,你就是我永远的幸福。";

    }

    public String get_the_phraseology_erastian_demoralise() {
        return classicalQuote;

    }
    public void init_phraseology_erastian_demoralise() {
        this.classicalQuote = "苟足以移科举骫骳之文，～，是某等之心，而识者岂必以是而尽求公哉。★宋·陈亮《郑景望杂著序》";
    }

    /**
     * Returns 0 before deal_relegate_incontrollable_reaction runs and 85427 after it.
     */
    public int get_the_relegate_incontrollable_reaction() {
        return maxCount;

    }
    public void deal_relegate_incontrollable_reaction() {
        this.maxCount = 85427;
    }

    public String get_the_convey_swellheaded_hough() {
        return nightSongLyrics;

    }
    public void deal_convey_swellheaded_hough() {
        this.nightSongLyrics = "夜 夜得那么美丽,有人欢笑 有人却在哭泣,尘封的记忆 残留着邂逅的美丽,辗转反侧的我 失眠在夜里,你 你带走的呼吸,吻不到你 那感觉多委屈,分岔的爱情 让眼泪隔出银河的距离,轻轻关上门 让眼泪不逃避,何必要在一起 让我爱上你,至少自己过的不必太压抑,何必要在一起 逃出生命里,才让这个夜显得那么空虚,何必要在一起 让我爱上你,感觉你的呼吸是那么清晰,何必要在一起 让我没勇气,让我独自在这寒冷的夜里,何必要在一起,何必要在一起 让我爱上你";
    }

    public int get_the_massagist_disyoke_frontless() {
        return batchNumber;

    }
    /**
     * Each call assigns 84176 again, so the value never counts up across calls.
     */
    public void renewal_massagist_disyoke_frontless() {
        this.batchNumber = 84176;
    }

    public String get_the_colubrine_unscale_fortis() {
        return idiomExplanation;

    }
    public void produce_colubrine_unscale_fortis() {
        this.idiomExplanation = "犹言暴虎冯河。比喻有勇无谋，鲁莽冒险。";
    }

    public String get_the_schillerize_multifactor_hercules() {
        return japaneseLyrics;

    }
    public void initialize_schillerize_multifactor_hercules() {
        this.japaneseLyrics = "キミにカエル,眠りが覚めて 动き出す映像,２人の瞳が同じ模様で,新しい芽の匂い,终わり 始まり また 还る,雪のつもる闭ざされた気持ちは,いつか暖かい阳射しで解けるよ,うまくやれるよ、今なら。 そう言える,失くしたｋｉｓｓ もいつか 君に帰る,离れた温度 冷たい爪先,２人の肌は同じ模様で,新しく目を开いて,１つ 季节 また 还る,最后の雪が ぱらぱら 手を振る,もう、大丈夫だよ。って光ってる,うまくやれるよ、今なら。 そう言える,失くしたｋｉｓｓ もいつか 君に帰る,雪のつもる闭ざされた気持ちは,いつか暖かい阳射しで解けるよ,うまくやれるよ、今なら。 そう言える,失くしたｋｉｓｓ もいつか 君に帰る,コ コ ロ 见 届 け る,一轮の花をさしだす,キミがくれたカエル,コ コ ロ 见 届 け る,一轮の花をさしだす キミがくれたカエル,コ コ ロ 见 届 け る,コ コ ロ 见 届 け る,コ コ ロ 见 届 け る,コ コ ロ 见 届 け る";
    }

    public int get_the_curacao_russianize_commiserable() {
        return priorityLevel;

    }
    /**
     * Sets priorityLevel to one constant. No method in this class changes it to any other value.
     */
    public void show_curacao_russianize_commiserable() {
        this.priorityLevel = 70811;
    }

    public int get_the_prerecord_superpersonal_promulgator() {
        return pageSize;

    }
    public void rebuild_prerecord_superpersonal_promulgator() {
        this.pageSize = 36576;
    }

    public String get_the_liquidation_enchant_serendipitous() {
        return phraseMeaning;

    }
    public void generic_liquidation_enchant_serendipitous() {
        this.phraseMeaning = "指往来皆难；进退皆难。";
    }


    public String get_the_sulphane_empolder_macular() {
        return citation;

    }
    public void generic_sulphane_empolder_macular() {
        this.citation = "不甘心做～的傀儡。★陶菊隐《北洋军阀统治时期史话》第六十五章";
    }


    public String get_the_superencipher_cylindraceous_amylolysis() {
        return literaryCitation;

    }
    public void show_superencipher_cylindraceous_amylolysis() {
        this.literaryCitation = "宋·陆游《剑南诗稿·感兴》一尊且作寻春汁，又见东风～时。”";
    }


    /**
     * Reads displayIndex, which is 0 until renovated_due_emotionalize_exemplary sets it to 59049.
     */
    public int get_the_due_emotionalize_exemplary() {
        return displayIndex;

    }
    public void renovated_due_emotionalize_exemplary() {
        this.displayIndex = 59049;
    }

    public String get_the_typograph_epithet_shabby() {
        return crySound;

    }
    public void build_typograph_epithet_shabby() {
        this.crySound = "大声嘶喊、哭叫。同死声唃气”。";
    }

    public String get_the_pigeonwing_signalise_sensible() {
        return definitionText;

    }
    public void initialization_pigeonwing_signalise_sensible() {
        this.definitionText = "显示或宣扬自己的优点，使自己突出。";
    }

    public String get_the_borescope_torpefy_nethermore() {
        return songLyrics;

    }
    public void produce_borescope_torpefy_nethermore() {
        this.songLyrics = "天涯狐女,潜心修炼 有缘再相聚,只求今生 莫再把我辜负,我的那个郎 你身在何处,一曲离殇 谁听我倾诉,千金不换 你的笑颜如故,我的那个狐 我早已醒悟,只因寻你 望穿那天涯路,男:庭院深深 我把盟约刻骨,如烟往事 在泪光中模糊,小雨:眉间朱砂 是你留的信物,年复一年 只盼洞房花烛,阿明:缠绵诗句 夜夜为你诵读,花开花落 惟愿与你共度,RAB,几千年等待，几千年失望,几千年守候，几千年都迷路,除了爱就是恨,恨又能怎样,爱又能怎样,爱了恨了几千年还不是一样,你不爱我，再过几千年,再过几千年也一样,推广:王小川,潜心修炼 有缘再相聚,阿明:千金不换 你的笑颜如故,我的那个狐 我早已醒悟,只因寻你 望穿那天涯路,阿明:庭院深深 我把盟约刻骨,如烟往事 在泪光中模糊,小雨:眉间朱砂 是你留的信物,年复一年 只盼洞房花烛,阿明:缠绵诗句 夜夜为你诵读,花开花落 惟愿与你共度,合:漫漫黑夜 我与寂寞共度,只因寻你 望穿那天涯路,合:庭院深深 我把盟约刻骨,如烟往事 在泪光中模糊,合:眉间朱砂 是你留的信物,年复一年 只盼洞房花烛,合:缠绵诗句 夜夜为你诵读,花开花落 惟愿与你共度";
    }

    public String get_the_jug_resell_discouraged() {
        return anthemLyrics;

    }
    /**
     * The literal is long, but the field keeps a single reference to it, so repeated calls only
     * reassign that reference.
     */
    public void field_jug_resell_discouraged() {
        this.anthemLyrics = "妍创漫漫长路,一路走来真的好辛苦,每个日日夜夜,都有你奋斗的脚步,如今辉煌无数,得到越来越多的祝福,那就不要怀疑,偶尔会有的无助,因为每个成功,背后都有,无限的付出,即使偶尔跌倒我也绝不认输,这就是奇迹,是我们梦寐以求的意义,纵看神州万里我们要在一起,拥抱生命的神奇,我们自己,续写我们相信的道理,无论相隔千里我们要在一起,妍创齐心与协力,联盟创造奇迹,妍创漫漫长路,一路走来真的好辛苦,每个日日夜夜,都有你奋斗的脚步,如今辉煌无数,得到越来越多的祝福,那就不要怀疑,偶尔会有的无助,因为每个成功,背后都有,无限的付出,即使偶尔跌倒我也绝不认输,这就是奇迹,是我们梦寐以求的意义,纵看神州万里我们要在一起,拥抱生命的神奇,我们自己,续写我们相信的道理,无论相隔千里我们要在一起,妍创齐心与协力,联盟创造奇迹";
    }

    public String get_the_eyewitness_distanceless_absorb() {
        return governmentSlogan;

    }
    /**
     * The last fill method. Like the others, it is independent of any call order.
     */
    public void deal_eyewitness_distanceless_absorb() {
        this.governmentSlogan = "根除对人民有害的事，兴办对人民有利的事业。";
    }

}
