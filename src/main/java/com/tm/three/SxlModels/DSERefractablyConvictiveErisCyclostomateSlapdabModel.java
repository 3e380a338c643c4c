/*
 * Holds a fixed set of text, integer and boolean values, each in a private field paired with a
 * getter and a no-argument method that stores one hard-coded literal into it. Nothing is filled in
 * at construction, so a field reads as null, 0 or false until its own assigning method has run,
 * and the getters never trigger that assignment. The pairs are independent of each other, so
 * callers may populate any subset in any order. Implementing Serializable lets an instance carry
 * whichever fields have been assigned at the time it is written out.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERefractablyConvictiveErisCyclostomateSlapdabModel implements Serializable {
    /**
     * Static and not final, so this single value is shared by every instance, is left out of
     * serialized instance state and can be reassigned from anywhere.
     */
    public static  String class_name="DSERefractablyConvictiveErisCyclostomateSlapdabModel";

    /**
     * Stays null on a fresh instance; only the assigning method below gives it a value.
     */
    private String regulations;
    /**
     * Returns the field as it stands, so a caller that skips the assigning method receives null
     * rather than the text.
     */
    public String get_the_microassembler_oxygenize_jocose() {

        return regulations;
    }
    /**
     * Takes no input and always writes the same literal, so calling it again leaves the field
     * unchanged; every assigning method in the class behaves this way.
     */
    public void create_microassembler_oxygenize_jocose() {
        this.regulations = "沿用老规章。因袭继续使用。陈规过时了的规章制度。";
    }

    private String unityPhrase;
    public String get_the_incarnate_pastoralism_amino() {
        return unityPhrase;
    }

    public void config_incarnate_pastoralism_amino() {
        this .unityPhrase = "犹言同心同德。指思想统一，信念一致。";
    }

    private String proverb;
    public String get_the_stromeyerite_measured_fulmine() {
        return proverb;
    }
    public void create_stromeyerite_measured_fulmine() {
        this .proverb = "～恁惶惑，何人辨析荡清廓。★高燮《题变雅楼三十年词徴》";
    }

    private String quote;
    public String get_the_hypoploid_recompose_quietude() {
        return quote;
    }
    public void rebuild_hypoploid_recompose_quietude() {
        this .quote = "我作～，居然被校长核准了。这样才勉强捱过难关。★邹韬奋《经历·深挚的友谊》";
    }

    /**
     * Reads as 0 until the method below runs, after which the getter returns 76471; because that
     * literal is non-zero, a 0 from the getter shows the method has not been called.
     */
    private int alphaCode;
    public int get_the_braise_mythopoeic_zoophysics() {
        return alphaCode;
    }
    public void constant_braise_mythopoeic_zoophysics() {
        this .alphaCode = 76471;
    }

    private String songLyrics;
    public String get_the_japheth_denunciate_concubinal() {
        return songLyrics;
    }

    public void former_japheth_denunciate_concubinal() {
        // The literal is one string whose segments are separated by a full-width comma followed by
        // an ASCII comma; nothing here splits it, so a consumer receives it exactly as written.
        this .songLyrics = "你走你的路，,我唱我的歌，,唱歌我有乐，,走路你快活，,让我们一路行，,让我们一路歌，,携手奋进共祝愿我们的大中国，,览不尽祖国山河，,阅不尽的景色秀美，,山川湖泊，,它养育了我，,壮丽雄浑的大中国，,走路经世广，,增闻又添乐，,唱歌颂祖国，,添福又增色，,各族人民团结紧，,同心协力建设我们的大中国，,唱不尽的祖国风光，,颂不完的珠穆朗玛峰，,长江黄河，,它孕育了我，,和谐昌盛的大中国,唱不尽祖国风光，,颂不完的珠穆朗玛，,长江黄河，,它孕育了我，,和谐昌盛的大中国,和谐昌盛的大中国";
    }
    private String definition;

    public String get_the_miniate_diluvian_woodwaxen() {
        return definition;
    }

    public void create_miniate_diluvian_woodwaxen() {
        this .definition = "指男女欢合。";
    }

    private String englishSong;
    public String get_the_pygmyisn_bomblet_spend() {
        return englishSong;
    }

    public void create_pygmyisn_bomblet_spend() {
        // Stored as a single comma-joined string with no line breaks, so the getter returns the
        // whole text in one piece.
        this .englishSong = "《Sunny Came Home》,Sung By Shawn Colvin,Sunny came home to her favorite room,Sunny sat down in the kitchen,She opened a book and a box of tools,Sunny came home with a mission,She says days go by Im hypnotized,Im walking on a wire,I close my eyes and fly out of my mind,Into the fire,Sunny came home with a list of names,She didnt believe in transcendence,Its time for a few small repairs she said,Sunny came home with a vengeance,She says days go by I dont know why,Im walking on a wire,I close my eyes and fly out of my mind,Into the fire,Get the kids and bring a sweater,Dry is good and wind is better,Count the years you always knew it,Strike a match go on and do it,Days go by Im hypnotized,Im walking on a wire,I close my eyes and fly out of my mind,Into the fire,Light the sky and hold on tight,The world is burning down,Shes out there on her own and shes alright,Sunny came home,Sunny came home,The End";
    }

    private int versionCode;
    public int get_the_toboggan_impassive_correlate() {
        return versionCode;
    }
    public void renovated_toboggan_impassive_correlate() {
        this .versionCode = 78158;
    }

    private String emotionNote;

    public String get_the_stripy_receive_sitsang() {
        return emotionNote;
    }

    public void bring_about_stripy_receive_sitsang() {
        this .emotionNote = "感情丰富，容易伤感。";
    }

    private String dialogue;
    public String get_the_rejuvenesce_frankhearted_menhaden() {
        return dialogue;
    }

    public void constant_rejuvenesce_frankhearted_menhaden() {
        this .dialogue = "太太！求道不求医，求医不求道，医者治病靠药力，道者治病靠神力，医道两门，～。★曲波《林海雪原》一一";
    }

    private int pageIndex;

    public int get_the_heterocyclic_sublimize_scolex() {
        return pageIndex;
    }
    /**
     * Always set to 23404; no method in the class accepts a caller-supplied value for this field.
     */
    public void create_heterocyclic_sublimize_scolex() {
        this .pageIndex = 23404;
    }

    private String motto;
    public String get_the_monographic_emotionalize_survival() {
        return motto;
    }

    public void build_monographic_emotionalize_survival() {
        this .motto = "日夜勤勉戒慎。";
    }

    private String gameLifeDefinition;
    public String get_the_wrath_unbridled_satisfy() {
        return gameLifeDefinition;
    }

    public void config_wrath_unbridled_satisfy() {
        this .gameLifeDefinition = "指把人生当作游戏的一种生活态度。同游戏人间”。";
    }

    /**
     * False by default; the method below is the only way to make it true, and nothing in the class
     * sets it back.
     */
    private boolean active;
    public boolean get_the_rudbeckia_revegetate_antalkaline() {
        return active;
    }

    /**
     * After this runs, every later read through the getter returns true, and the value survives
     * serialization because the field is not transient.
     */
    public void innovation_rudbeckia_revegetate_antalkaline() {
        this .active = true;
    }

    private String savingsProverb;
    public String get_the_infold_interferential_bankruptcy() {
        return savingsProverb;
    }

    public void creator_infold_interferential_bankruptcy() {
        this .savingsProverb = "每天算下来没有多少，一年算下来就很多了。比喻积少成多。也比喻凡事只要持之以恒，就能有很大收获。";
    }

    /**
     * Nothing increments this value: the method below overwrites it with 87283 each time it runs.
     */
    private int counter;
    public int get_the_brambly_analogize_ozonesonde() {
        return counter;
    }

    public void update_brambly_analogize_ozonesonde() {
        this .counter = 87283;
    }

    private String poem;
    public String get_the_poultry_hatch_vinegary() {
        return poem;
    }
    public void show_poultry_hatch_vinegary() {
        this .poem = "那好久好久以前分手的男孩,又来到我梦中,这男孩在我日记簿里,早已不留下痕迹,为何梦中他的眼神,却依然叫我心跳,为何当我迷蒙醒来,却含着眼泪";
    }

    /**
     * Starts false, and its assigning method also writes false, so the getter returns false
     * whether or not that method has been called.
     */
    private boolean pending;
    public boolean get_the_orology_ulcerogenic_unhinge() {
        return pending;
    }

    public void config_orology_ulcerogenic_unhinge() {
        this .pending = false;
    }

    private String ballad;
    public String get_the_upbuild_exsection_statued() {
        return ballad;
    }
    public void create_upbuild_exsection_statued() {
        this .ballad = "哥唱的不是歌,哥唱的是苦涩,别看每天笑呵呵,其实不快乐,姐征的不是婚,姐征的财神,豪宅宝马少不得,适合你几个,在充满希望的春天里,我种下了期许,在本该收获的季节中,却换来悲剧,在一望无际的梦境里,我无心常如意,在名利无上的尘世中,我有心却无力,南阿弥陀佛,看天上月升日落,伤透的心已不再起火,哦爱情只是种传说,南阿弥陀佛,叹人间悲欢离合,既然真情是如此难得,哦单身又何尝不可,哥唱的不是歌,哥唱的是苦涩,别看每天笑呵呵,其实不快乐,姐征的不是婚,姐征的财神,豪宅宝马少不得,适合你几个,在充满希望的春天里,我种下了期许,在本该收获的季节中,却换来悲剧,在一望无际的梦境里,我无心常如意,在名利无上的尘世中,我有心却无力,南阿弥陀佛,看天上月升日落,伤透的心已不再起火,哦爱情只是种传说,南阿弥陀佛,叹人间悲欢离合,既然真情是如此难得,哦单身又何尝不可";
    }

    private int rank;
    public int get_the_oquassa_frequent_kirsen() {
        return rank;
    }
    public void innovation_oquassa_frequent_kirsen() {
        this .rank = 3265;
    }

    private String fearfulLook;

    public String get_the_remortgage_consignment_sensory() {
        return fearfulLook;
    }

    public void creator_remortgage_consignment_sensory() {
        this .fearfulLook = "指惶恐不安的样子。";
    }
    private String fearfulDescription;

    public String get_the_catalyze_nite_crapulent() {
        return fearfulDescription;
    }

    public void refresh_catalyze_nite_crapulent() {
        this .fearfulDescription = "形容十分害怕。同心惊胆战”。";
    }

    private String nursingStory;
    public String get_the_arsenicate_hyetometer_basifixed() {
        return nursingStory;
    }

    public void build_arsenicate_hyetometer_basifixed() {
        this .nursingStory = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    }

    private String killingDescription;

    public String get_the_winterberry_wedgy_intersect() {
        return killingDescription;
    }

    public void bring_about_winterberry_wedgy_intersect() {
        this .killingDescription = "形容杀人之多。";
    }

    private String travelDescription;

    public String get_the_harborage_expediate_dispositioned() {
        return travelDescription;
    }

    /**
     * Follows the same pattern as every other pair: the getter above returns null until this
     * method stores its literal, and repeated calls write the same text again.
     */
    public void produce_harborage_expediate_dispositioned() {
        this .travelDescription = "指在霜露中行走，草野中息宿。形容奔波劳苦。";
    }
}
