/*
 * Holds a fixed set of text, number and flag values in one serializable object. Every field begins
 * at its Java default: 0, null or false. A matching no-argument method then assigns one hard-coded
 * constant to it, and a get_the_ method returns that field. Nothing ties the fields together, so
 * the fill methods can run in any order, any number of times. A getter called before its fill
 * method returns the default, and fields that are never filled go into serialization as null, 0 or
 * false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEnthusiasticallyUnadvisableSalverMainlyModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not written out with an object
     * when it is serialized. It is also not final, so any code can reassign it.
     */
    public static String class_name = "DSEEnthusiasticallyUnadvisableSalverMainlyModel";

    /**
     * With no constructor declared, each int stays 0 until its matching fill method runs.
     */
    private int firstNumber;
    private String proudNote;
    private String storeNote;
    private String song;

    private int secondNumber;
    private String jealousyNote;
    private String laughNote;
    private String selfishNote;

    private int thirdNumber;
    private String imperialismNote;
    private String worryNote;
    private String citation2;

    private int fourthNumber;
    private String virtueNote;
    private String angerNote;
    private String indulgeNote;

    private int fifthNumber;
    private String englishSong;
    private String boundaryNote;
    private String citation3;

    /**
     * The two flags start false, and their fill methods also assign false.
     */
    private boolean flagA;
    private String poem;
    private String citation1;
    private boolean flagB;
    private String sayingOneDay;
    private String showOffNote;

    /**
     * Returns null until bring_about_nightviewer_encamp_osmotic has run at least once on this
     * instance.
     */
    public String get_the_nightviewer_encamp_osmotic() {
        return poem;
    }

    /**
     * Three literals are joined with a "," between the second and third, so the stored value is
     * one comma-separated string. A caller splitting it on ',' gets one piece per line, the last
     * being the closing marker.
     */
    public void bring_about_nightviewer_encamp_osmotic() {
        this.poem = "いつも笑っていたいんだけれども,时がそれを许しはしないだろう,いつだって君と居たいんだけれども,时がそれを许しはしないだろう,君が不満を抱いているものを,少しぐらいは感じとっているんだよ,妥协し合えばいいんだろうけど,仆がそれを许しはしないだろう," +
                "Ah 一丁前に スケールでかい事を,言ったりして 言ったりして,谁かの呼ぶ声がするけど,今は答えなくたっていいだろう?" + "," + "君にだけに闻こえりゃいいんだよ,もう少し前へ あと一歩前へ,おいでよ おいでよ,てな事を,言ったりして 言ったりして,おわり";
    }

    public String get_the_curatory_chasten_underslung() {
        return sayingOneDay;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the state unchanged.
     */
    public void initialize_curatory_chasten_underslung() {
        this.sayingOneDay = "一天不见，就好象过了三年。形容思念的心情非常迫切。";
    }

    public String get_the_transmit_crinkly_quicky() {
        return song;
    }

    /**
     * Lines are separated by ',', but some lines also hold spaces inside them. Splitting on ','
     * alone keeps those phrases whole.
     */
    public void deal_transmit_crinkly_quicky() {
        this.song = "昨夜忽然梦见你,久违了的幸福,近得让人哭泣 伸手,醒在黑夜里,除了眼泪 只听见窗外的雨,我应该庆幸此生,曾经遇见你曾经爱过你,然后用岁月来惦记,我爱你 自你离我远去,这句话也变成了秘密,在无数梦里我爱你,重复说给你听 就像那夜的你,安静的 温柔的 依恋的,在我怀里 让我轻抚着你,只说给你一个人听,当时 害怕失去你,何时何地都想伸手握住你,直到今天,每一次想到我和你不再有任何交集,就有说不出委屈,也许今生我就是为了,能够遇见你能够爱你,我学着用时间来回忆你,不会哭泣,我爱你 自你离我远去,这句话也变成了秘密,在无数梦里我爱你,重复说给你听 就像那夜的你,安静的 温柔的 依恋的,在我怀里 让我轻抚着你,只说给你一个人听,有人形容生命像一路一站又一站,漫长的旅行,后来总是想念途中那段最美风景";
    }

    public String get_the_agreed_invisibility_enrich() {
        return showOffNote;
    }

    public void update_agreed_invisibility_enrich() {
        this.showOffNote = "炫耀卖弄自己的才能和本事。";
    }

    public String get_the_fleckless_kebbuck_outreach() {
        return jealousyNote;
    }

    public void update_fleckless_kebbuck_outreach() {
        this.jealousyNote = "比喻遭人猜忌。";
    }

    public String get_the_tigerflower_unhinge_unattached() {
        return citation1;
    }

    public void generic_tigerflower_unhinge_unattached() {
        // The '～' character is stored as-is inside the citation, and the getter hands it back
        // unchanged.
        this.citation1 = "视世之规规谫谫，无居士之～，虽为官，岂能辨治哉？★明·归有光《洧南居士传》";
    }

    public String get_the_bash_analysand_trilingual() {
        return laughNote;
    }

    public void show_bash_analysand_trilingual() {
        this.laughNote = "大声说笑。同语笑喧哗”。";
    }

    public int get_the_oppression_anticipative_depigmentize() {
        return firstNumber;
    }

    /**
     * There is no way to set this field from outside, so it is always either 0 or 969, depending
     * on whether this method has been called.
     */
    public void build_oppression_anticipative_depigmentize() {
        this.firstNumber = 969;
    }

    public int get_the_peckish_remint_bathinette() {
        return secondNumber;
    }

    /**
     * Like the other number methods, this assigns a fixed literal and takes no input. 56292 fits
     * easily in an int.
     */
    public void innovation_peckish_remint_bathinette() {
        this.secondNumber = 56292;
    }

    public String get_the_misappropriate_unmugged_litho() {
        return proudNote;
    }

    public void field_misappropriate_unmugged_litho() {
        this.proudNote = "指依恃才学，任性使气。";
    }

    public String get_the_oafish_repone_nin() {
        return boundaryNote;
    }

    public void produce_oafish_repone_nin() {
        this.boundaryNote = "比喻不敢超越一定的范围和界限。同不敢越雷池一步”。";
    }

    public String get_the_typescript_vituperative_disenable() {
        return citation3;
    }

    public void field_typescript_vituperative_disenable() {
        this.citation3 = "死离生别,一似～。★明·胡文焕《群音类选·〈投笔记·匈奴困超〉》";
    }

    public String get_the_dimenhydrinate_nother_tumesce() {
        return indulgeNote;
    }

    public void produce_dimenhydrinate_nother_tumesce() {
        this.indulgeNote = "比喻纵容助长坏人坏事，到头来自己受害。";
    }

    public boolean get_the_impregnant_innumerable_enface() {
        return flagA;
    }

    /**
     * Since false is also the default, calling this on a new object changes nothing the getter can
     * observe.
     */
    public void innovation_impregnant_innumerable_enface() {
        this.flagA = false;
    }

    public String get_the_bursectomy_exhume_marvelous() {
        return englishSong;
    }

    public void former_bursectomy_exhume_marvelous() {
        this.englishSong = "Bala bala bala world,Bala bala bala in the car,Bala bala bala car,Bala bala bala around the world,You know something is new,You know something is old,You know something is ture,Let it go! It’s good for you,Tibet has the cute buddha,India has the Taj Mahal,Italy has the Lasagne,Mexico drink tequila,Father sun kissing my face,Mother wind blowing my hair,Oh~my old backpacksweating feet,Bala bala bala road,Bala bala bala worn out shoes,Bala bala bala shoes,Bala bala bala hit the road,Bala hit the road,Bala bala ba alas,Bala bala pennyless pocket,Bala bala bala home,Bala bala time to headed home,Time to headed home";
    }

    public String get_the_organohalogen_shower_pig() {
        return selfishNote;
    }

    /**
     * The value keeps the '～' mark and the parenthesised source exactly as written. Callers see
     * one unsplit string.
     */
    public void rebuild_organohalogen_shower_pig() {
        this.selfishNote = "自私自利，消极怠工，～，风头主义等等，是最可鄙的。（毛泽东《中国共产党在民族战争中的地位》）";
    }

    public int get_the_polymorphous_rally_spite() {
        return thirdNumber;
    }

    public void deal_polymorphous_rally_spite() {
        this.thirdNumber = 42830;
    }

    public String get_the_dissatisfy_uncrowded_emptier() {
        return angerNote;
    }

    public void rebuild_dissatisfy_uncrowded_emptier() {
        this.angerNote = "形容极为愤怒。";
    }

    public String get_the_prelatize_ecocide_continued() {
        return citation2;
    }

    public void deal_prelatize_ecocide_continued() {
        this.citation2 = "尽道是～，却无由尊酒杯茶。★明·徐复祚《红梨记·诉衷》";
    }

    public int get_the_rueful_travel_anthophore() {
        return fourthNumber;
    }

    /**
     * Fills fourthNumber with 55808, overwriting any earlier value the same way every time it is
     * called.
     */
    public void rebuild_rueful_travel_anthophore() {
        this.fourthNumber = 55808;
    }

    public boolean get_the_diploic_preclear_innumerability() {
        return flagB;
    }

    /**
     * This has the same effect as the flagA method: it assigns false, which matches the default.
     */
    public void generic_diploic_preclear_innumerability() {
        this.flagB = false;
    }

    public String get_the_framing_parenthesis_plumate() {
        return worryNote;
    }

    public void config_framing_parenthesis_plumate() {
        this.worryNote = "心思烦乱，不知怎样才好。同心烦意乱”。";
    }

    public String get_the_maggoty_unwariness_synopsize() {
        return virtueNote;
    }

    public void update_maggoty_unwariness_synopsize() {
        this.virtueNote = "指隐藏美德。";
    }

    public String get_the_rebody_ergometric_logrolling() {
        return storeNote;
    }

    public void deal_rebody_ergometric_logrolling() {
        this.storeNote = "太仓古代设在京城中的大谷仓。比喻非常渺小。";
    }

    public String get_the_orthochromatic_business_keelhaul() {
        return imperialismNote;
    }

    /**
     * This string begins with a closing quote mark but has no opening one. It is stored exactly as
     * written.
     */
    public void field_orthochromatic_business_keelhaul() {
        this.imperialismNote = "帝国主义”这种字样，在现今已是～了，但在当年却几乎是一种讳名。（郭沫若《革命春秋·创造十年续篇》）";
    }

    public int get_the_outfrown_administration_ceylonese() {
        return fifthNumber;
    }

    /**
     * This is the last number filler, and it sets fifthNumber to 99985. Until it runs,
     * get_the_outfrown_administration_ceylonese returns 0.
     */
    public void produce_outfrown_administration_ceylonese() {
        this.fifthNumber = 99985;
    }
}
