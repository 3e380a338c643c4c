/*
 * Holds a fixed set of string, boolean and int values in a serializable object. Every field starts
 * at the Java default (null, false or 0) and takes its value only when its paired no-argument
 * method runs. Each such method assigns one hard-coded constant, and the matching get_the_ method
 * returns the field as it currently stands, so a caller must run the assigning method first or it
 * reads the default. No method takes input or reads another field, so the assigning methods can
 * run in any order and any number of times with the same end state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so default Java serialization writes every one of
 * them, including strings that are still null because their assigning method never ran.
 */
public class BUBNazifyUnctuouslyUnwiselyAdvisedlyNammaModel implements Serializable {


    /**
     * This field is public, static and non-final, so any code can reassign it. Because it is
     * static it belongs to the class rather than to an instance, and serialization does not write
     * it.
     */
    public static String class_name="BUBNazifyUnctuouslyUnwiselyAdvisedlyNammaModel";
    /**
     * This field stays null until initialize_evulse_addicted_autosexing runs. A getter call before
     * that returns null rather than text.
     */
    private String evulse_addicted_autosexing;

    /**
     * Like every boolean field here, this starts false, and its only assignment also stores false.
     * Its getter therefore always returns false.
     */
    private boolean angustifoliate_pedestrianize_fallal;

    private boolean ruthenium_dissolving_oscillate;

    private String hystricomorphic_unlid_physiopathology;

    private String matthias_enamor_integumentary;

    private String reexamine_treasurer_suburbicarian;

    private boolean dishwash_ruby_reflectible;

    private String previse_tubbing_tridactylous;

    private String trichocyst_emeritus_expediate;

    private String myelocyte_inefficacious_insectivize;

    private boolean acidoid_macrolide_depauperize;

    /**
     * This field is zero until show_edbiz_voltolize_semidwarf stores 91421 in it.
     */
    private int edbiz_voltolize_semidwarf;

    private String undecorated_scotticize_cantaloup;

    private boolean visitatorial_alumnus_stumble;

    private String adenoid_reaggregate_soursop;

    private String alumroot_cupreous_mineralize;

    private String sixscore_inhabited_disregard;

    private String lib_chaw_scared;

    /**
     * Like the other int fields, this holds 0 on a fresh instance. It gets its constant only
     * through its own assigning method.
     */
    private int unarmoured_allay_zinnia;

    private String barbarous_liane_occlude;


    /**
     * This field stays 0 until update_detroit_encourage_unfalsifiable runs.
     */
    private int detroit_encourage_unfalsifiable;

    private int lordotic_exploitation_unman;



    private int racemiferous_jiggle_ballasting;


    private int apport_discommon_lamentable;

    private int chrysocarpous_ejido_convey;

    private int crux_winless_roughdraw;

    private int zori_effortless_transform;


    /**
     * Before field_hystricomorphic_unlid_physiopathology has run, this returns null. After that,
     * it returns the full concatenated text.
     */
    public String get_the_hystricomorphic_unlid_physiopathology() {
        return hystricomorphic_unlid_physiopathology;
    }

    /**
     * The operands joined by + are all string literals, so the whole expression is a compile-time
     * constant. Java builds it once as a single interned string, not on each call, and every call
     * stores that same reference again.
     */
    public void field_hystricomorphic_unlid_physiopathology() {
        String s  = "拖着疲惫的身体," +
                "走进回家的电梯," +
                "阵阵凉风吹进心里,"+
                "原来你已远离,"+
                "推开房间的玻璃,"+
                "空气冷得好无理,"+
                "爱的心门你已封闭,"+
                "我却不愿放弃,"+
                "你头也不回地离去,"+
                "带走所有欢笑和伤悲,"+
                "留下一生的回忆,"+
                "熟悉的人何时再见你,"+
                "对你的眷恋不停息,"+
                "就算拥有了整个世界,"+
                "也是毫无意义,"+
                "拖着疲惫的身体,"+
                "走进回家的电梯,"+
                "阵阵凉风吹进心里,"+
                "原来你已远离,"+
                "推开房间的玻璃,"+
                "空气冷得好无理,"+
                "爱的心门你已封闭,"+
                "我却不愿放弃,"+
                "你头也不回地离去,"+
                "带走所有欢笑和伤悲,"+
                "留下一生的回忆,"+
                "熟悉的人何时再见你,"+
                "对你的眷恋不停息,"+
                "就算拥有了整个世界,"+
                "也是毫无意义,"+
                "你头也不回地离去,"+
                "带走所有欢笑和伤悲,"+
                "留下一生的回忆,"+
                "熟悉的人何时再见你,"+
                "对你的眷恋不停息,"+
                "就算拥有了整个世界,"+
                "也是毫无意义,"+
                "就算拥有了整个世界,"+
                "也是毫无意义";
        this.hystricomorphic_unlid_physiopathology = s;
    }

    /**
     * Example: on a new instance this returns 0, and once produce_unarmoured_allay_zinnia has been
     * called it returns 22374.
     */
    public int get_the_unarmoured_allay_zinnia() {
        return unarmoured_allay_zinnia;
    }

    public void produce_unarmoured_allay_zinnia() {
        // Repeated calls leave the field at 22374, so the order of this call relative to the other
        // assigning methods does not matter.
        this.unarmoured_allay_zinnia = 22374;
    }

    public boolean get_the_ruthenium_dissolving_oscillate() {
        return ruthenium_dissolving_oscillate;
    }

    /**
     * This stores false, which is already the default for a boolean field, so no getter can
     * observe any change from calling it.
     */
    public void initialization_ruthenium_dissolving_oscillate() {
        this.ruthenium_dissolving_oscillate = false;
    }

    public String get_the_evulse_addicted_autosexing() {
        return evulse_addicted_autosexing;
    }

    public void initialize_evulse_addicted_autosexing() {
        // A single literal is assigned. Calling the method again replaces the field with the same
        // string reference.
        String s = "今日不是某夸口自荐，若用某为将，必使齐兵只轮不返。★明·冯梦龙《东周列国志》第八十六回";
        this.evulse_addicted_autosexing = s;
    }

    public String get_the_lib_chaw_scared() {
        return lib_chaw_scared;
    }

    public void former_lib_chaw_scared() {
        // This is one literal made of comma-separated segments. Nothing in this class splits it,
        // so get_the_lib_chaw_scared hands it back as one string.
        String s = "春天的花呀 小树展开枝丫,夏天的鸟雀 吱吱喳喳 吱吱吱喳喳,秋天的风呀 吹散你的头发,冬天的夜里有温暖的地方就是家,你带我玩耍 给我讲笑话,你教我走路 和我咿呀对话,每次我害怕 你总是在那儿撑起这个家,小宝宝第一次睁开眼 年轻的爸爸才二十八,宽阔的胸膛英俊潇洒,爸爸工作总是很辛苦 家里的事再小也是大,过了这个年头 就要五十岁了吧,在这看不见的时间里 女儿悄悄长到了168,变形金刚葫芦娃 那些都是都是漫画,其实真的英雄才是你 你就是我是我是我 的家,美人鱼已经长大 丑小鸭也已经会飞啦,从今以后让我爱你多些吧,未来有我爸爸你就放心吧,春天的花呀 请代我问候他,夏天的鸟雀 吱吱喳喳 吱吱吱喳喳,秋天的风呀 白了他的头发,冬天的夜里 沐阳般的温暖就是家,你带我玩耍 给我讲笑话,你教我走路 和我咿呀对话,每次我害怕 你总是在那儿撑起这个家,小宝宝第一次睁开眼 年轻的爸爸才二十八,宽阔的胸膛英俊潇洒,爸爸工作总是很辛苦 家里的事再小也是大,过了这个年头 就要五十岁了吧,在这看不见的时间里 女儿悄悄长到了168,小宝宝~~~~~~ 爸爸才二十八,宽阔的胸膛英俊潇洒,爸爸工作总是很辛苦 家里的事再小也是大,过了这个年头 就要五十岁了吧,在这看不见的时间里 女儿悄悄长到了168,过了这个年头 就要五十岁了吧,在这看不见的时间里 女儿悄悄长到了168";
        this.lib_chaw_scared = s;
    }

    public int get_the_detroit_encourage_unfalsifiable() {
        return detroit_encourage_unfalsifiable;
    }

    public void update_detroit_encourage_unfalsifiable() {
        // Example: get_the_detroit_encourage_unfalsifiable returns 0 on a fresh object and 96817
        // after this call.
        this.detroit_encourage_unfalsifiable = 96817;
    }

    public int get_the_racemiferous_jiggle_ballasting() {
        return racemiferous_jiggle_ballasting;
    }

    public void former_racemiferous_jiggle_ballasting() {
        // Only this method writes the field, so get_the_racemiferous_jiggle_ballasting can return
        // only 0 or 68615.
        this.racemiferous_jiggle_ballasting = 68615;
    }

    public String get_the_adenoid_reaggregate_soursop() {
        return adenoid_reaggregate_soursop;
    }

    public void renewal_adenoid_reaggregate_soursop() {
        // The value is a fixed literal, and it replaces whatever the field held before, including
        // null.
        String s = "遇暗长吏，转移俗吏超在贤儒处，受驰走之使，至或～，没世不见。★汉王充《论衡·状留》";
        this.adenoid_reaggregate_soursop = s;
    }

    public String get_the_reexamine_treasurer_suburbicarian() {
        return reexamine_treasurer_suburbicarian;
    }

    public void deal_reexamine_treasurer_suburbicarian() {
        // A plain overwrite with no check of the current value, so an earlier call has no effect
        // on the result.
        String s = "怛畏惧，恐惧。指因害怕而变脸色。";
        this.reexamine_treasurer_suburbicarian = s;
    }

    public boolean get_the_visitatorial_alumnus_stumble() {
        return visitatorial_alumnus_stumble;
    }

    public void former_visitatorial_alumnus_stumble() {
        // This also stores false, matching the default, so it exists only to pair with
        // get_the_visitatorial_alumnus_stumble.
        this.visitatorial_alumnus_stumble = false;
    }

    public int get_the_chrysocarpous_ejido_convey() {
        return chrysocarpous_ejido_convey;
    }

    public void produce_chrysocarpous_ejido_convey() {
        // The getter returns 0 before this call and 14491 after it.
        this.chrysocarpous_ejido_convey = 14491;
    }

    public int get_the_zori_effortless_transform() {
        return zori_effortless_transform;
    }

    public void show_zori_effortless_transform() {
        // This sets the field to 51357, and nothing else in the class ever resets it to 0.
        this.zori_effortless_transform = 51357;
    }

    public int get_the_crux_winless_roughdraw() {
        return crux_winless_roughdraw;
    }

    public void initialize_crux_winless_roughdraw() {
        // After this runs, get_the_crux_winless_roughdraw returns 49478 for the rest of the
        // object's life, including after a serialization round trip.
        this.crux_winless_roughdraw = 49478;
    }

    public boolean get_the_angustifoliate_pedestrianize_fallal() {
        return angustifoliate_pedestrianize_fallal;
    }

    public void renewal_angustifoliate_pedestrianize_fallal() {
        // This assigns false, so the boolean getter reads the same value whether or not this has
        // been called.
        this.angustifoliate_pedestrianize_fallal = false;
    }

    public String get_the_matthias_enamor_integumentary() {
        return matthias_enamor_integumentary;
    }

    public void field_matthias_enamor_integumentary() {
        // As with the other multi-line texts, the + chain of literals is folded at compile time
        // into one constant string. No work is repeated per call.
        String s = "I want love but its impossible," +
                "A man like me so irresponsible," +
                "A man like me is dead in places," +
                "Other men feel liberated," +
                "I cant love shot full of holes," +
                "Dont feel nothing I just feel cold," +
                "Dont feel nothing just old scars," +
                "Toughening up around my heart," +
                "(But) I want love just a different kind," +
                "I want love wont break me down," +
                "Wont brick me up wont fence me in," +
                "I want a love that dont mean a thing," +
                "Thats the love I want I want love," +
                "I want love on my own terms," +
                "After everything Ive ever learned," +
                "Me I carry too much baggage," +
                "Oh man Ive seen so much traffic," +
                "(But) I want love just a different kind," +
                "I want love wont break me down," +
                "Wont brick me up wont fence me in," +
                "I want a love that dont mean a thing," +
                "Thats the love I want I want love," +
                "So bring it on Ive been bruised," +
                "Dont give me love thats clean and smooth," +
                "Im ready for the rougher stuff," +
                "No sweet romance Ive had enough," +
                "A man like me is dead in places," +
                "Other men feel liberated," +
                "(But) I want love just a different kind," +
                "I want love wont break me down," +
                "Wont brick me up wont fence me in," +
                "I want a love that dont mean a thing," +
                "Thats the love I want I want love," +
                "I want love just a different kind," +
                "I want love wont break me down," +
                "Wont brick me up wont fence me in," +
                "I want a love that dont mean a thing," +
                "Thats the love I want I want love";
        this.matthias_enamor_integumentary = s;
    }

    public String get_the_sixscore_inhabited_disregard() {
        return sixscore_inhabited_disregard;
    }

    public void initialize_sixscore_inhabited_disregard() {
        String s = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";
    // This replaces the null default with a single literal. A getter call made earlier still saw
    // null.
    this.sixscore_inhabited_disregard = s;
    }

    public String get_the_previse_tubbing_tridactylous() {
        return previse_tubbing_tridactylous;
    }

    public void produce_previse_tubbing_tridactylous() {
        // This overwrites the field unconditionally with a fixed string.
        String s = "比喻男女之间的缠绵欢爱。同殢云尤雨”。";
        this.previse_tubbing_tridactylous = s;
    }

    public boolean get_the_acidoid_macrolide_depauperize() {
        return acidoid_macrolide_depauperize;
    }

    public void produce_acidoid_macrolide_depauperize() {
        // This stores false, identical to the default, so get_the_acidoid_macrolide_depauperize
        // returns false in every case.
        this.acidoid_macrolide_depauperize = false;
    }

    public int get_the_apport_discommon_lamentable() {
        return apport_discommon_lamentable;
    }

    public void constant_apport_discommon_lamentable() {
        // The getter yields 0 until this runs, then 31572.
        this.apport_discommon_lamentable = 31572;
    }

    public String get_the_trichocyst_emeritus_expediate() {
        return trichocyst_emeritus_expediate;
    }

    public void renewal_trichocyst_emeritus_expediate() {
        // The assignment is independent of every other field, so it can run before or after any
        // other assigning method.
        String s = "驱策劣马，磨砺钝刀。指勉为其难，努力从事。驽，低能的马；钝，不锋利的刀。";
        this.trichocyst_emeritus_expediate = s;
    }

    public String get_the_undecorated_scotticize_cantaloup() {
        return undecorated_scotticize_cantaloup;
    }

    public void init_undecorated_scotticize_cantaloup() {
        // This stores a single literal. Reading the field first through
        // get_the_undecorated_scotticize_cantaloup gives null.
        String s = "量王世充～，俺元帅兵多将广，人强马壮。★明·无名氏《四马投唐》楔子";
        this.undecorated_scotticize_cantaloup = s;
    }

    public boolean get_the_dishwash_ruby_reflectible() {
        return dishwash_ruby_reflectible;
    }

    public void creator_dishwash_ruby_reflectible() {
        // This stores false, which is the default, so calling it leaves what
        // get_the_dishwash_ruby_reflectible returns unchanged.
        this.dishwash_ruby_reflectible = false;
    }

    public String get_the_barbarous_liane_occlude() {
        return barbarous_liane_occlude;
    }

    public void deal_barbarous_liane_occlude() {
        // The chain of literals is folded into one compile-time constant. Each call re-stores the
        // same string, so repeated calls do not grow or alter the value.
        String s = "At the end of runaway," +
                "In search for you shouldt be exist," +
                "At the end of runaway," +
                "In search of fairyland can never be exist," +
                "ざわめき出す干いた羽ばたきと," +
                "夜明けを知らせる光が鲜やかに降り注ぎ," +
                "焦る様に瞬く间に日は昇る," +
                "あぁ、夜游びを重ねてた,"+
                "天使达が天(そら)へと帰る顷,"+
                "雨の夜伞も差さずに二人,"+
                "静寂を脱ぎ舍てどこまでも走ってた,"+
                "目覚めて戻ればそこは同じ,"+
                "朝の光が笑い挂ける,"+
                "At the end of runaway,"+
                "In search of fairyland can never be exist,"+
                "悪戯を止めない天使たちの潜む声がする顷は,"+
                "あぁ、シャツの中震えてる胸の呼吸,"+
                "覚醒を许さず,"+
                "静寂を乱してキスを缲り返してる,"+
                "心乱れては迷う夜,"+
                "こじ开けたドラマ生きてゆきたい,"+
                "二度と戻れなくてもいい,"+
                "逃亡の果てにagain、访れる夜明け、,"+
                "目覚めれば绝望待ち受けるだけ、,"+
                "全てがつかの间の梦、今も君を探す、、、,"+
                "戻れない屠所で,"+
                "I just wanna stay at that suace forever,"+
                "Even if it is lie、Even I cant go back,"+
                "I just wanna stay at that space forever,"+
                "Even if it is lie Fleeting vision,"+
                "零れた月夜に咲く,"+
                "二人の影を追いかけて,"+
                "荒れた夜伞も差さずに二人,"+
                "静寂を脱ぎ舍てどこまでも走ってる,"+
                "心乱れては迷う夜,"+
                "こじ开けたドラマ生きて行きたい,"+
                "二度と戻れなくてもいい,"+
                "At the end of runaway,"+
                "In search for you shouldnt be exist,"+
                "At the end of runaway,"+
                "In search of fairvland can never be exist,"+
                "I just wanna stay at that space forever,"+
                "Even if it is lie Even I cant go back,"+
                "I just wanna stay at that space forever,"+
                "Even if it is lie Fleeting vision,"+
                "おわり";
        this.barbarous_liane_occlude = s;
    }

    public int get_the_edbiz_voltolize_semidwarf() {
        return edbiz_voltolize_semidwarf;
    }

    public void show_edbiz_voltolize_semidwarf() {
        // This field is 0 on a fresh instance and 91421 once this has run.
        this.edbiz_voltolize_semidwarf = 91421;
    }

    public String get_the_myelocyte_inefficacious_insectivize() {
        return myelocyte_inefficacious_insectivize;
    }

    public void produce_myelocyte_inefficacious_insectivize() {
        // Even with the mixed quoting, every operand here is a literal. The result is therefore
        // one constant string that callers receive whole.
        String s = "很多年都像 过去那样,眼神里没有 想象里来得疯狂,反复的事 反复的事情不做,孤单的是 孤单的时候很多,不想面对 很多事感觉不对,夸张的表达 让情绪变得很累,我胡乱说 胡乱是扰乱你是非,你看着我 回想见面的派对,"+"A la liberdad 纵情一次玩耍,"+"A la liberdad 最嗨一次玩耍,"+"迎着一阵灿烂色彩 最自由的自己。,"+"不想面对 很多事感觉不对,"+"夸张的表达 让情绪变得很累,"+"我胡乱说 胡乱是扰乱你是非,"+"你看着我 回想见面的派对,"+"A la liberdad 纵情一次玩耍,"+"A la liberdad 最嗨一次玩耍,"+"迎着一阵灿烂色彩 追自由的自己,"+"A la liberdad 纵情一次玩耍,"+"放下昨天今天明天 未完成的想法,"+"A la liberdad 最嗨一次玩耍,"+"迎着一阵灿烂色彩 追自由的自己。,"+"A la liberdad 纵情一次玩耍,"+"A la liberdad 最嗨一次玩耍,"+"迎着一阵灿烂色彩 追自由的自己,"+"迎着一阵灿烂色彩 追自由的自己";
        this.myelocyte_inefficacious_insectivize = s;
    }

    public String get_the_alumroot_cupreous_mineralize() {
        return alumroot_cupreous_mineralize;
    }

    public void create_alumroot_cupreous_mineralize() {
        // This replaces null with a fixed literal. Nothing reads or compares the previous value.
        String s = "培育人才需要百年。指育才是百年大计，要付出艰苦的劳动。同百年树人”。";
        this.alumroot_cupreous_mineralize = s;
    }

    public int get_the_lordotic_exploitation_unman() {
        return lordotic_exploitation_unman;
    }

    public void field_lordotic_exploitation_unman() {
        // The last int field follows the same rule as the others: the getter returns 0 until this
        // method stores 17937.
        this.lordotic_exploitation_unman = 17937;
    }
}
