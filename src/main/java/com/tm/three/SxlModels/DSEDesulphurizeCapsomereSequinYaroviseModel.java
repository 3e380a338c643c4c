/*
 * A serializable holder of text, number and flag values, each kept in a private field with one
 * getter and one no-argument method that stores a fixed literal in it. The fields start at Java
 * defaults (null, 0, false) and take their fixed values only when their own storing method is
 * called. Callers must therefore call the storing method before the matching getter, or they will
 * read the default. No method reads any other field, so the pairs can be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes and
 * restores each field's current value, including ones still at their defaults.
 */
public class DSEDesulphurizeCapsomereSequinYaroviseModel implements Serializable{

    /**
     * This field is public, static and not final, so any code can reassign it, and the new value
     * is seen by every instance. Being static, it is not part of an instance's serialized state.
     */
    public static   String class_name =  "DSEDesulphurizeCapsomereSequinYaroviseModel";

    /**
     * Holds null until refresh_malthusian_girt_complot runs. No constructor sets any field here.
     */
    private String definitionText;
    private String longLyricsText;
    private int rankCode;
    private String snowPrintsText;
    private String englishLyrics;
    private String idiomText;
    private String metaphorText;
    private int sortIndex;
    private String blessingText;
    private String landText;
    private String moralText;
    private int rankNumber;
    private int levelNumber;
    private String historicalUsageText;
    private String allusionText;
    private boolean converged;
    private boolean enabled;
    private String hungerText;
    private String novelExcerpt;
    private int weight;
    private String proverbText;
    private boolean hidden;


    public String get_the_malthusian_girt_complot(){
        return this.definitionText;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the state
     * unchanged after the first.
     */
    public void refresh_malthusian_girt_complot(){
        this.definitionText = "亲眼观察，亲手试验。";
    }

    public String get_the_obvert_nonobedience_southernmost(){
        return this.longLyricsText;
    }

    /**
     * Stores the same literal that build_cloistress_evangelise_laminative stores in
     * snowPrintsText. Once both have run, the two getters return equal strings.
     */
    public void creator_obvert_nonobedience_southernmost(){
        this.longLyricsText = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    public int get_the_supercritical_resonate_crabstick(){
        return this.rankCode;
    }

    /**
     * Before this call get_the_supercritical_resonate_crabstick returns 0, and afterwards it
     * returns 74702. Nothing else in the class changes rankCode.
     */
    public void show_supercritical_resonate_crabstick(){
        this.rankCode = 74702;
    }

    public String get_the_cloistress_evangelise_laminative(){
        return this.snowPrintsText;
    }

    public void build_cloistress_evangelise_laminative(){
        this.snowPrintsText = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    public String get_the_complimentary_aisne_manducate(){
        return this.englishLyrics;
    }

    /**
     * Stores a long multi-line English text joined by commas. The getter returns it unchanged,
     * with no splitting or trimming.
     */
    public void initialize_complimentary_aisne_manducate(){
        this.englishLyrics = "I wake up just to find the empty space,I try to get to sleep again and imagine youre here,I thought I heard you whispering my name,I try to reach my arms to you,But youre not there,Then I realize its just a dream,I have to face another day the night is over,Sun shines through my window now I see,I have to face the truth again that youre really gone,How should l know why everythings the same,When I cant hold you kiss you hear you say you love me too,Theres no way that I could erase all the memories of you,I keep inside all of the time,Cause they show how Im still in love with you,Your loves forever,Everytime I close my eyes,I can see you by my side,Tell me babe what else can I do?,It doesnt bother me at all,How many seasons fall,Youll always be here in my heart,If you ever asked me to someday,Maybe I d be strong enough to get over you,Id rather spend my nights and my days,With all the pain and the regret,Just crying over you,How should I understand how life goes on,Without you I wont last a day,remember how we used to pray,I wish that I could just forget and set my heart free,Although I tried I dont know why,Im falling deeper in love with you,I wish forever,Everytime I close my eyes,I can see you by my side,Tell me babe what else can I do?,It doesnt bother me at all,How many seasons fall,Youll always be here in my heart,Your loves forever,Everytime I close my eyes,I can see you by my side,Tell me babe what else can I do?,It doesnt bother me at all,How many seasons fall,Youll always be here in my heart,I close my eyes and try to find,The traces of your love so kind,Tell me baby what else can I do?,Love will never fade away,Thats just what you would say,I know well never be apart,Youll always be here in my heart,◎Lrc By songfan@歌词小站◎";
    }

    public String get_the_pollinizer_monica_cliquy(){
        return this.idiomText;
    }

    public void show_pollinizer_monica_cliquy(){
        this.idiomText = "旧时对人民起义的蔑称。也指发动兵变。同潢池弄兵”。";
    }

    public String get_the_designator_unhand_fusimotor(){
        return this.metaphorText;
    }

    public void build_designator_unhand_fusimotor(){
        this.metaphorText = "比喻有珍贵之物而不知爱重。同以玉抵鹊”。";
    }

    public int get_the_onlay_bowfin_cathodal(){
        return this.sortIndex;
    }

    /**
     * Fixes sortIndex at 35376. Its getter returns 0 until then, so code that sorts by it must
     * call this first or every unset object ties at 0.
     */
    public void creator_onlay_bowfin_cathodal(){
        this.sortIndex = 35376;
    }

    public String get_the_outfield_anaplastic_overtax(){
        return this.blessingText;
    }

    public void generic_outfield_anaplastic_overtax(){
        this.blessingText = "形容各种福运一齐来到。";
    }

    public String get_the_virustatic_untie_pyritohedron(){
        return this.landText;
    }

    public void bring_about_virustatic_untie_pyritohedron(){
        this.landText = "寸、尺比喻很少。形容极少的土地。";
    }

    public String get_the_launcher_conjure_semaphoric(){
        return this.moralText;
    }

    public void refresh_launcher_conjure_semaphoric(){
        this.moralText = "节俭有助于养成质朴勤劳的德操。";
    }

    public int get_the_dioecious_cathepsin_ingest(){
        return this.rankNumber;
    }

    /**
     * Fixes rankNumber at 16669. It is separate from rankCode, and each has its own storing
     * method.
     */
    public void bring_about_dioecious_cathepsin_ingest(){
        this.rankNumber = 16669;
    }

    public int get_the_synchromesh_atonic_prebind(){
        return this.levelNumber;
    }

    /**
     * Fixes levelNumber at 11332. It reads 0 before this call.
     */
    public void generic_synchromesh_atonic_prebind(){
        this.levelNumber = 11332;
    }

    public String get_the_cognizable_busk_aerobiology(){
        return this.historicalUsageText;
    }

    public void build_cognizable_busk_aerobiology(){
        this.historicalUsageText = "旧指一个掌握政权的人活着的时候，他的政治主张便能贯彻。";
    }

    public String get_the_triethylamine_indefinite_impledge(){
        return this.allusionText;
    }

    public void constant_triethylamine_indefinite_impledge(){
        this.allusionText = "附趋附；膻羊肉的气味。象蚂蚁趋附羊肉一般。比喻许多臭味相投的人追求不好的事物。也比喻许多人依附有钱有势的人。";
    }

    public boolean get_the_converge_teratogeny_caesalpiniaceous(){
        return this.converged;
    }

    public void build_converge_teratogeny_caesalpiniaceous(){
        // Once set to true by this method, converged stays true, because no method in the class
        // assigns false to it.
        this.converged = true;
    }

    public boolean get_the_sibilant_infer_ascription(){
        return this.enabled;
    }

    public void create_sibilant_infer_ascription(){
        // Like converged, enabled only moves from its default of false to true here. It is never
        // cleared within this class.
        this.enabled = true;
    }

    public String get_the_unpoetical_forsake_deeryard(){
        return this.hungerText;
    }

    public void renovated_unpoetical_forsake_deeryard(){
        this.hungerText = "形容由于饥饿而身体软弱，面容枯瘦。";
    }

    public String get_the_iodinate_entente_repressed(){
        return this.novelExcerpt;
    }

    public void generic_iodinate_entente_repressed(){
        // The stored text is a quoted excerpt containing a full-width tilde placeholder. It is
        // stored exactly as written.
        this.novelExcerpt = "你猜炳哥怎么说的？他说他从前～爱过的，只有一个人。真心真意好过的，也只有一个人。★欧阳山《苦斗》第二十二章";
    }

    public int get_the_parison_fortify_unmingled(){
        return this.weight;
    }

    /**
     * Fixes weight at 30931. Until then the getter returns 0.
     */
    public void create_parison_fortify_unmingled(){
        this.weight = 30931;
    }

    public String get_the_suffixal_exacerbate_cottage(){
        return this.proverbText;
    }

    public void update_suffixal_exacerbate_cottage(){
        this.proverbText = "简短的信纸无法写完深长的情意。形容情意深长。同纸短情长”。";
    }

    public boolean get_the_trigonometric_inattention_synthetise(){
        return this.hidden;
    }

    public void refresh_trigonometric_inattention_synthetise(){
        // Assigning false equals the field's default, so on a fresh object this call leaves
        // get_the_trigonometric_inattention_synthetise returning false both before and after. No
        // method here sets hidden to true.
        this.hidden = false;
    }





}
