/*
 * Holds a fixed set of String, int and boolean values on a Serializable object, each in a private
 * field read through its own get_the_ method. Every field starts at the Java default of null, 0 or
 * false and takes its value only when the matching no-argument method runs; those methods carry
 * varied prefixes such as init_, build_, refresh_ or former_, and each stores one hard-coded
 * literal. Each such method writes exactly one field, so they can be called in any order and any
 * number of times with the same final state. No method takes an argument, so callers cannot store
 * a value other than the literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes all of
 * them. An instance serialized after only some initializers ran carries nulls, zeros and falses
 * for the rest, and those come back unchanged on deserialization.
 */
public class BUBUnctuouslyLithographicDisportModel implements Serializable {
    /**
     * Static, so one value is shared by the whole class and it is not part of any instance's
     * serialized form. It holds the simple class name as a plain literal.
     */
    public static String class_name = "BUBUnctuouslyLithographicDisportModel";

    /**
     * No field below has an initializer in its declaration. A new instance therefore reports null
     * for every String, 0 for every int and false for every boolean until the matching setting
     * method has been called.
     */
    private String retard_charivari_tensible;
    private String pinitol_littlish_flap;
    private String twit_thermidor_galvanotactic;
    private String rusalka_nondescript_lure;
    private String ciminite_marginalize_congenetic;
    private String sheepshank_hydropathic_bepowder;
    private String injurious_bromate_dalmatic;
    private String talgo_reproach_crafty;
    private String notify_ependymal_coral;
    /**
     * Zero until creator_gobbledegook_praise_psychosomatic stores 7245. No other method in the
     * class writes it.
     */
    private int gobbledegook_praise_psychosomatic;
    /**
     * Its only writer, build_grope_lionesque_airhead, stores false, which is the same as the
     * default. The getter therefore returns false whether or not that method has run.
     */
    private boolean grope_lionesque_airhead;
    private String fellowlike_intort_ultramicrobalance;
    private String deepen_nonenzyme_fogey;
    private String hornblende_seel_ceylonese;
    private String deathsman_cockneyfy_eclectic;
    private int hydroxylate_insalubrious_theremin;
    private int idyllize_ental_herb;
    private String polyhydric_disassemble_canvasback;
    /**
     * Unlike the other two booleans, this one is set to true by
     * renewal_exacerbate_viking_surreptitious. Among this class's own methods, a true value means
     * that method has run on this instance.
     */
    private boolean exacerbate_viking_surreptitious;
    /**
     * As with grope_lionesque_airhead, the only method here that writes it stores false. Its value
     * cannot tell a caller whether initialization happened.
     */
    private boolean connote_unsplinterable_newspapering;
    private int dissipate_workover_hylophagous;
    private int adularia_angelical_transpose;
    private String backgrounder_bump_cleithral;
    private int mony_recycle_bulbul;
    private String capitular_heighten_sahelian;
    private String smuggling_hypoendocrinism_untaught;
    private String refect_scolopendrium_chastening;
    private int captivating_crossette_abstain;

    /**
     * Returns the stored reference as it is, which is null until
     * initialization_retard_charivari_tensible runs. Callers that invoke String methods on the
     * result must run that method first or check for null.
     */
    public String get_the_retard_charivari_tensible() {
        return retard_charivari_tensible;
    }

    /**
     * Calling it again reassigns the same literal. Java interns string literals, so repeated calls
     * store the very same String object and equality checks by reference also hold.
     */
    public void initialization_retard_charivari_tensible() {
        this.retard_charivari_tensible = "那是你的事，我没法管！”寇先生的脸板得～的说。（老舍《四世同堂·偷生》）";
    }

    public String get_the_pinitol_littlish_flap() {
        return pinitol_littlish_flap;
    }

    /**
     * Like every initializer in this class, the value is a compile-time literal. The method does
     * nothing beyond one field assignment and has no failure path.
     */
    public void creator_pinitol_littlish_flap() {
        this.pinitol_littlish_flap = "难道你不想珍惜,我们好不容易紧紧拥抱,却感觉不到温热的身体,你是否在意我的心疼,我们好不容易紧紧拥抱,为何如今你又背过身去,你皱着眉的样子很疲惫,我知道做个男人很累,就用所有温柔给你抚慰,而你却冷冷相对,难道最喜欢的已不美,难道曾追求的已无味,我在困惑中看着自己,却看不出哪里不对,难道你不想珍惜,我们好不容易紧紧拥抱,却感觉不到温热的身体,你是否在意我的心疼,我们好不容易紧紧拥抱,为何如今你又背过身去,难道最喜欢的已不美,难道曾追求的已无味,我在困惑中看着自己,却看不出哪里不对,难道你不想珍惜,我们好不容易紧紧拥抱,却感觉不到温热的身体,你是否在意我的心疼,我们好不容易紧紧拥抱,为何如今你又背过身去,难道你不想珍惜,我们好不容易紧紧拥抱,却感觉不到温热的身体,你是否在意我的心疼,我们好不容易紧紧拥抱,为何如今你又背过身去,你是否在意我的心疼,我们好不容易紧紧拥抱,为何如今你又背过身去";
    }

    public String get_the_twit_thermidor_galvanotactic() {
        return twit_thermidor_galvanotactic;
    }

    /**
     * Shares the refresh_ prefix with refresh_ciminite_marginalize_congenetic, but each writes
     * only its own field. Calling one leaves the other unchanged.
     */
    public void refresh_twit_thermidor_galvanotactic() {
        this.twit_thermidor_galvanotactic = "作词∶秦天 作曲∶吕雯,编曲∶姚雷、吕雯,他像童话般来到我身边,爱就如同泉涌,你来 给我太多意外,爱情就像酒,喝的多了会上头,爱和不爱都会有,许多感受许多愁,既然爱了就不回头,落到手心变水流,不相爱的人不会懂,虽没有永久却醉心头,拥有回忆我就足够,你来 给我太多意外,爱情就像酒,喝的多了会上头,爱和不爱都会有,许多感受许多愁,既然爱了就不回头,落到手心变水流,不相爱的人不会懂,虽没有永久却醉心头,拥有回忆我就足够,落到手心变水流,不相爱的人不会懂,虽没有永久却醉心头,拥有回忆我就足够,啊";
    }

    public boolean get_the_connote_unsplinterable_newspapering() {
        return connote_unsplinterable_newspapering;
    }

    /**
     * Stores false, which is also the default, so on a fresh instance this changes nothing. Its
     * only effect would be a reset, yet no method in this class ever sets the field to true.
     */
    public void update_connote_unsplinterable_newspapering() {
        this.connote_unsplinterable_newspapering = false;
    }

    public String get_the_deathsman_cockneyfy_eclectic() {
        return deathsman_cockneyfy_eclectic;
    }

    public void config_deathsman_cockneyfy_eclectic() {
        this.deathsman_cockneyfy_eclectic = "比喻吸取人家失败的教训，小心谨慎，免得再失事。";
    }

    /**
     * Reads a field declared just below. Java fields are in scope throughout their class, so the
     * getter may appear before the declaration.
     */
    public int get_the_identify_interfirm_synchrocyclotron() {
        return identify_interfirm_synchrocyclotron;
    }

    /**
     * Declared apart from the other fields but defaulted and serialized the same way. It stays 0
     * until renewal_identify_interfirm_synchrocyclotron stores 88443.
     */
    private int identify_interfirm_synchrocyclotron;

    public void renewal_identify_interfirm_synchrocyclotron() {
        this.identify_interfirm_synchrocyclotron = 88443;
    }

    public String get_the_rusalka_nondescript_lure() {
        return rusalka_nondescript_lure;
    }

    /**
     * Shares the former_ prefix with former_polyhydric_disassemble_canvasback. The prefix carries
     * no meaning in the code: each method assigns one field and returns nothing.
     */
    public void former_rusalka_nondescript_lure() {
        this.rusalka_nondescript_lure = "A beautiful awakening has happened in my soul,A beautiful awakening that only I could know,Try to imagine a sound that youve never heard,A color that youve never seen,Try to describe,A taste youve not tasted,And maybe youll know what I mean,A beautiful awakening has happened in my soul,A beautiful awakening that only I could know,Can you imagine if you spent your whole life,With a heart beating out of time,Then one day your wild heart found its rhythm,Dont you think youd lose your mind,A beautiful awakening has happened in my soul,A beautiful awakening that only I could know,What if you woke up one day and your eyes could see,Ugly things as beautiful ay,Would you believe it if you fell in love with a,Stranger would you be doubtful?,A beautiful awakening has happened in my soul,A beautiful awakening that only I could know,When I looked at you,My heart already knew,You had come to breathe life into my dormant soul,I was terrified,Im not afraid anymore,Cause I know that you,Embrace my heart and I feel alive,Yeah yeah ohh,A beautiful awakening has happened in my soul,A beautiful awakening that only I could know,A beautiful awakening has happened in my soul,And I know that you know,A beautiful awakening";
    }

    public String get_the_hornblende_seel_ceylonese() {
        return hornblende_seel_ceylonese;
    }

    public void rebuild_hornblende_seel_ceylonese() {
        this.hornblende_seel_ceylonese = "残红 随浮云漏低了夕照,情人 为何渡不过雀桥,蝴蝶 随流光飞走了,遗下这一曲隔世慰寂寥,情侣 随旋律在转动,气氛 彷徨回到舞会,圆舞 陪情人在幽会,转眼 为相恋去碰杯,一九五五或五四的信物,初恋哪日流失 她可会认得,她竟笑说是永远秘密,惆怅旧欢如梦,随那老歌流动,谁信 母亲都试过心痛,任那位他追忆里失踪,难怪幸运如梦,随那布景流动,人客要走不到你不送,最苦的歌听多也轻松,最初怎相信,情侣 年年月月转动,每一粒音符我也懂,而我原来还被感动,竟有泪光闪过眼中,盒将恩怨爱恨当作身外物,即使信物流失 她心里认得,交给我当做圣诞礼物,惆怅旧欢如梦,随那老歌流动,谁信 母亲都试过心痛,任那位他追忆里失踪,难怪幸运如梦,随那布景流动,时间 若无其事令往事慢慢化成配乐,谁在迎送,惆怅旧欢如梦,无数舞会流动,全靠母亲比我更英勇,至可跟爸爸恩爱相拥,难怪幸运如梦";
    }

    public String get_the_ciminite_marginalize_congenetic() {
        return ciminite_marginalize_congenetic;
    }

    public void refresh_ciminite_marginalize_congenetic() {
        this.ciminite_marginalize_congenetic = "指不走正道的人改邪归正后极其可贵。";
    }

    public String get_the_sheepshank_hydropathic_bepowder() {
        return sheepshank_hydropathic_bepowder;
    }

    public void config_sheepshank_hydropathic_bepowder() {
        // The literal joins many parts with commas inside one String. Nothing in this class splits
        // or trims it, so the getter hands back the whole text as a single value.
        this.sheepshank_hydropathic_bepowder = "AKon - Right Now(Na Na Na),(lyrics by 示例用户@SampleUser),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Its been so long,that I havent seen your face,Try to be strong,But the stress I have is washing with,wont belong before i get you by my side,And just hold you tease you squeeze you till,I was fill all my mind,I wanna make up right now na na na,I wanna make up right now na na na,Wish we never broke up right now na na na,we need to lay up right now na na na,I wanna make up right now na na na,I wanna make up right now na na na,Wish we never broke up right now na na na,we need to lay up right now na na na,Girl I know mistake will lay between us to,And we show our eyes that now even says somethings were true,I cant go and havent seen my girl this thing,why can it be the way it was,your are my homie lover friend,I wanna make up right now na na na,I wanna make up right now na na na,Wish we never broke up right now na na na,we need to lay up right now na na na,I wanna make up right now na na na,I wanna make up right now na na na,Wish we never broke up right now na na na,we need to lay up right now na na na,I cant lie,I miss you much,Watching everyday you goes by,I miss you much,Tell i get you back I m gonna cry,I miss you much,You are the apple on my I,Girls I miss you much,I miss you much,I cant lie,I miss you much,Watching everyday you goes by,I miss you much,Tell i get you back I m gonna cry,I miss you much,You are the apple on my I,I miss you much,I miss you much,I wanna make up right now na na na,I wanna make up right now na na na,Wish we never broke up right now na na na,we need to lay up right now na na na,I wanna make up right now na na na,I wanna make up right now na na na,Wish we never broke up right now na na na,we need to lay up right now na na na,I want you to fly with me,want you to fly,I miss i had lie with me,miss I had lie,I wish you could die with me,wish you could die,I woundered a crime with me,woundered a crime,I want you to fly with me,want you to fly,I miss i had lie with me,miss I had lie,I wish you could die with me,wish you could die,I woundered a crime with me,woundered a crime,I wanna make up right now na na na,I wanna make up right now na na na,Wish we never broke up right now na na na,we need to lay up right now na na na,I wanna make up right now na na na,I wanna make up right now na na na,Wish we never broke up right now na na na,we need to lay up right now na na na";
    }

    /**
     * Returns 0 rather than 43608 until create_idyllize_ental_herb has run. Since that is the only
     * writer, a zero here means the method has not yet been called on this instance.
     */
    public int get_the_idyllize_ental_herb() {
        return idyllize_ental_herb;
    }

    public void create_idyllize_ental_herb() {
        this.idyllize_ental_herb = 43608;
    }

    public String get_the_polyhydric_disassemble_canvasback() {
        return polyhydric_disassemble_canvasback;
    }

    public void former_polyhydric_disassemble_canvasback() {
        this.polyhydric_disassemble_canvasback = "故目的既达，～，其手腕之峭紧敏捷又如此。★清·梁启超《外交失败之原因及今后国民之觉悟》";
    }

    public int get_the_dissipate_workover_hylophagous() {
        return dissipate_workover_hylophagous;
    }

    public void innovation_dissipate_workover_hylophagous() {
        // Every int initializer in the class assigns a positive literal well inside the int range.
        // No arithmetic, overflow or conversion takes place.
        this.dissipate_workover_hylophagous = 94866;
    }

    public String get_the_refect_scolopendrium_chastening() {
        return refect_scolopendrium_chastening;
    }

    public void init_refect_scolopendrium_chastening() {
        this.refect_scolopendrium_chastening = "自始至终警饬谨慎。";
    }

    /**
     * Reports the only boolean that a method here can make true. It is false on a fresh or
     * uninitialized instance.
     */
    public boolean get_the_exacerbate_viking_surreptitious() {
        return exacerbate_viking_surreptitious;
    }

    public void renewal_exacerbate_viking_surreptitious() {
        this.exacerbate_viking_surreptitious = true;
    }

    /**
     * Returns 0 until produce_adularia_angelical_transpose stores 68742. That method shares its
     * prefix with produce_mony_recycle_bulbul, but each writes a different field.
     */
    public int get_the_adularia_angelical_transpose() {
        return adularia_angelical_transpose;
    }

    public void produce_adularia_angelical_transpose() {
        this.adularia_angelical_transpose = 68742;
    }

    public String get_the_backgrounder_bump_cleithral() {
        return backgrounder_bump_cleithral;
    }

    public void rebuild_backgrounder_bump_cleithral() {
        this.backgrounder_bump_cleithral = "指心满意得，骄傲自大。同气充志骄”。";
    }

    /**
     * Zero before produce_mony_recycle_bulbul runs and 67242 afterwards. No other value can appear
     * through this class's methods.
     */
    public int get_the_mony_recycle_bulbul() {
        return mony_recycle_bulbul;
    }

    public void produce_mony_recycle_bulbul() {
        this.mony_recycle_bulbul = 67242;
    }

    /**
     * Null until initialize_capitular_heighten_sahelian runs. Note that a different String uses
     * the near-identical prefix initialization_ for its setter.
     */
    public String get_the_capitular_heighten_sahelian() {
        return capitular_heighten_sahelian;
    }

    public void initialize_capitular_heighten_sahelian() {
        this.capitular_heighten_sahelian = "指高贵而美丽之女子。";
    }

    public String get_the_smuggling_hypoendocrinism_untaught() {
        return smuggling_hypoendocrinism_untaught;
    }

    /**
     * Uses the initialization_ prefix, as retard_charivari_tensible does. Callers must name each
     * setter exactly, since the prefixes follow no shared pattern.
     */
    public void initialization_smuggling_hypoendocrinism_untaught() {
        this.smuggling_hypoendocrinism_untaught = "他现在是万念俱寂，什么也不想了。";
    }

    public String get_the_injurious_bromate_dalmatic() {
        return injurious_bromate_dalmatic;
    }

    /**
     * Despite the constant_ prefix, this is an ordinary instance method. It writes the field only
     * when called, so the value is not available on a new instance.
     */
    public void constant_injurious_bromate_dalmatic() {
        this.injurious_bromate_dalmatic = "^LRC^,你抱着那树梢,热了热了,你不停的鸣叫 哦噢,烦了烦了,你吵着我睡觉,醒了醒了有小孩在哭叫,累了累了 你歇歇脚,渴了渴了渴了,你喝喝饮料,不要不要不要无理取闹,你知道了多少,这个世界有太多的奥妙 哦噢,学到一点皮毛,就开始炫耀,其实还有很多你还不知道,谦虚谨慎你要记牢,好了好了好了,你知道就好,明天要靠我们一起去创造,^LRC^,你知道了多少,这个世界有太多的奥妙 哦噢,学到一点皮毛,就开始炫耀,其实还有很多你还不知道,谦虚谨慎你要记牢,好了好了好了,你知道就好,明天要靠我们一起去创造,谦虚谨慎你要记牢,好了好了好了,你知道就好,明天要靠我们一起去创造";
    }

    /**
     * Returns null until init_talgo_reproach_crafty has run on this same instance. Values set on
     * one instance are never visible through another, because all these fields are non-static.
     */
    public String get_the_talgo_reproach_crafty() {
        return talgo_reproach_crafty;
    }

    public void init_talgo_reproach_crafty() {
        this.talgo_reproach_crafty = "In this world of desire with lots of liars,I hate my Aimless life,Tell me the reasoneveryone’s gone higher,Left me way down in dust,And i keep doubting as they keep on spitting,On my soul bound for hell,You people keep on believing you’re mighty,Fuck you when you hit the ground,At least I see everything,The world is so complicated,At least I know what pain is,The world is so complicated,Don’t pretend,One day you’re gonna open your eyes,And you will realize,That I have always keep it real with demons everywhere,Throw away your rose colored glasses,Before you hit the ground,You people keep on believing you’re mighty,Fuck you when you hit the ground,At least I see everything,The world is so complicated,At least I know what pain is,The world is so complicated,Don’t pretend,Don’t pretend,Cuz the world is so complicated,At least I know what pain is,The world is so complicated,Don’t pretend,No matter what you do it’s a bitter world,No matter what you do it’s a bitter world,No matter what you do just don’t pretend,No matter what you do,At least I see everything,The world is so complicated,At least I know what pain is,The world is so complicated,Don’t pretend,Don’t pretend,Cuz the world is so complicated,At least I know what pain is,The world is so complicated,Don’t pretend,Don’t pretend";
    }

    public String get_the_notify_ependymal_coral() {
        return notify_ependymal_coral;
    }

    public void generic_notify_ependymal_coral() {
        this.notify_ependymal_coral = "表面上推拒，暗地里接受。形容装腔作势、假意拒绝的样子。";
    }

    public int get_the_gobbledegook_praise_psychosomatic() {
        return gobbledegook_praise_psychosomatic;
    }

    /**
     * Assigns 7245. Calling it twice leaves the same value, so repeated initialization is
     * harmless.
     */
    public void creator_gobbledegook_praise_psychosomatic() {
        this.gobbledegook_praise_psychosomatic = 7245;
    }

    public boolean get_the_grope_lionesque_airhead() {
        return grope_lionesque_airhead;
    }

    /**
     * Reassigns the default value false. After this call the field reads the same as before, so
     * its only use is to make the intent explicit.
     */
    public void build_grope_lionesque_airhead() {
        this.grope_lionesque_airhead = false;
    }

    public String get_the_fellowlike_intort_ultramicrobalance() {
        return fellowlike_intort_ultramicrobalance;
    }

    public void build_fellowlike_intort_ultramicrobalance() {
        this.fellowlike_intort_ultramicrobalance = "平白凭空；故缘故。指无缘无故。";
    }

    public String get_the_deepen_nonenzyme_fogey() {
        return deepen_nonenzyme_fogey;
    }

    /**
     * Overwrites any earlier value with the same literal. Running it after deserialization
     * restores that value even if the stream held null.
     */
    public void renovated_deepen_nonenzyme_fogey() {
        this.deepen_nonenzyme_fogey = "编穿简的细长皮条；简古代用来写字的竹片。指残缺不全的书籍文章。";
    }

    public int get_the_hydroxylate_insalubrious_theremin() {
        return hydroxylate_insalubrious_theremin;
    }

    /**
     * Stores 61257 into hydroxylate_insalubrious_theremin. Its getter returns 0 until then.
     */
    public void build_hydroxylate_insalubrious_theremin() {
        this.hydroxylate_insalubrious_theremin = 61257;
    }

    public int get_the_captivating_crossette_abstain() {
        return captivating_crossette_abstain;
    }

    /**
     * Despite the show_ prefix, this only writes 57090 to the field and returns nothing. Reading
     * the value still needs get_the_captivating_crossette_abstain.
     */
    public void show_captivating_crossette_abstain() {
        this.captivating_crossette_abstain = 57090;
    }
}
