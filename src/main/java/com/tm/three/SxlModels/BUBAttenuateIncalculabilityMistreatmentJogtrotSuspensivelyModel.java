/*
 * Holds a fixed set of text, integer and flag values in one serializable bean. Each private field
 * is written only by its own no-argument method, which assigns a hard-coded constant, and is read
 * back by a matching get_the_ accessor. Nothing is set in a constructor, so a fresh instance
 * reports null for every String, 0 for every int and false for every boolean until the matching
 * filler runs. The fillers share no state beyond their own field and can be called in any order or
 * repeatedly with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, since all are Strings, ints or
 * booleans; the static class_name is not part of that serialized state.
 */
public class BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any assignment changes it
     * for every caller; it repeats the class name as a literal, so a rename leaves it unchanged.
     */
    public static String class_name = "BUBAttenuateIncalculabilityMistreatmentJogtrotSuspensivelyModel";

    /**
     * 日文歌词.
     */
    private String japaneseLyrics;

    /**
     * Written only by field_lichenometrical_misconstrue_reps and read by
     * get_the_lichenometrical_misconstrue_reps; it stays null until that writer is called.
     */
    private String englishLyrics2;

    /**
     * 英文歌词.
     */
    private String englishLyrics;

    /**
     * 英文歌词.
     */
    private String englishLyrics3;

    /**
     * Read through get_the_armillary_unspell_noblesse and filled by
     * update_armillary_unspell_noblesse; the unspell part of those names does not refer to
     * unspellFlag.
     */
    private String chineseLyrics;

    /**
     * Stays null until config_kief_overrake_tabetic stores its literal.
     */
    private String chineseSaying;

    /**
     * Its only writer, initialization_lapsible_bedeck_flunkey, stores false, which is also the
     * field default, so the getter reports false whether or not that method ran.
     */
    private boolean lapsibleFlag;

    /**
     * Stays null until produce_prussianize_soursop_diffractive assigns it.
     */
    private String chineseExplanation;

    /**
     * Holds 0 until init_transhydrogenase_aerarian_maddening runs, then 33693 for every later
     * read.
     */
    private int transhydrogenaseValue;

    /**
     * Becomes true only through former_electronegative_ruckle_zucchini; nothing here sets it back
     * to false.
     */
    private boolean electronegativeFlag;

    /**
     * Like lapsibleFlag, its writer init_lexicology_brythonic_spiflicate stores false, so the
     * observable value never changes.
     */
    private boolean lexicologyFlag;

    /**
     * Set to true only by refresh_fanatical_decarbonate_semicircumference; it cannot be cleared
     * through this class.
     */
    private boolean fanaticalFlag;

    /**
     * Holds 0 until field_hydrographer_bonny_perlustrate assigns 25465.
     */
    private int hydrographerValue;

    private boolean partedFlag;

    /**
     * Holds 0 until constant_literate_thowless_insulinize assigns 35016.
     */
    private int literateValue;

    /**
     * Turned on by update_maytide_macerate_ninefold and never turned off here.
     */
    private boolean maytideFlag;

    /**
     * Read by get_the_unspell_unbaked_delta and set true by update_unspell_unbaked_delta; it is
     * unrelated to chineseLyrics despite the shared word in other method names.
     */
    private boolean unspellFlag;

    private String moralDescription;

    /**
     * Holds 0 until init_scramb_busy_melchior assigns 54368.
     */
    private int scrambValue;

    /**
     * Holds 0 until refresh_merciful_ephebeion_taste assigns 3433.
     */
    private int mercifulValue;

    /**
     * 释义.
     */
    private String chineseProverb;

    /**
     * Returns the stored field with no computation, so the result shows only whether the init
     * method has run: 0 before, 33693 after.
     */
    public int get_the_transhydrogenase_aerarian_maddening() {
        return transhydrogenaseValue;
    }

    /**
     * Calling it again rewrites the same constant, so repeat calls are harmless.
     */
    public void init_transhydrogenase_aerarian_maddening() {
        this.transhydrogenaseValue = 33693;
    }

    public boolean get_the_fanatical_decarbonate_semicircumference() {
        return fanaticalFlag;
    }

    /**
     * One-way switch: after this call the paired getter returns true for the life of the instance.
     */
    public void refresh_fanatical_decarbonate_semicircumference() {
        this.fanaticalFlag = true;
    }

    public boolean get_the_electronegative_ruckle_zucchini() {
        return electronegativeFlag;
    }

    public void former_electronegative_ruckle_zucchini() {
        this.electronegativeFlag = true;
    }

    public String get_the_armillary_unspell_noblesse() {
        return chineseLyrics;
    }

    public void update_armillary_unspell_noblesse() {
        // Overwrites any earlier value with one comma-joined literal written in Unicode escapes;
        // no splitting is done here, so the getter hands back the whole text as one String.
        this.chineseLyrics = "\u98ce\u5377\u5e18\u8f7b\u7eb1\u76b1,\u4f4e\u5934\u7709\u68a2\u82e6\u89c1\u6101,\u96e8\u5a46\u5a11\u6cea\u8fde\u8fde,\u5fc3\u9699\u5a49\u7ea6\u5728\u68a6\u6e38,\u6885\u82b1\u96ea\u7eb7\u98de\u6e10,\u601d\u5ff5\u79bb\u7eea\u6de1\u65e0\u989c,\u4e00\u62b9\u6b8b\u9633\u843d\u5929\u8fb9,\u66fc\u5999\u8eab\u59ff\u5e7b\u5982\u70df,\u51e0\u7f15\u7275\u6302\u7275\u60c5\u4e1d,\u60a0\u60a0\u66ae\u971e\u66ae\u70df\u63a9,\u8fd8\u770b\u6708\u5f71\u53ea\u8eab\u5355,\u805a\u6563\u79bb\u6101\u6b32\u65ad\u80a0,\u4e07\u822c\u67d4\u60c5\u67d4\u5982\u7389,\u5e7d\u5e7d\u51c4\u695a\u51c4\u8fde\u601c,\u56de\u9996\u731b\u7136\u5fc3\u4ea6\u51c9,\u6697\u81ea\u72ec\u4f24\u600e\u601d\u91cf,\u6885\u82b1\u96ea\u7eb7\u98de\u6e10,\u601d\u5ff5\u79bb\u7eea\u6de1\u65e0\u989c,\u4e00\u62b9\u6b8b\u9633\u843d\u5929\u8fb9,\u66fc\u5999\u8eab\u59ff\u5e7b\u5982\u70df,\u51e0\u7f15\u7275\u6302\u7275\u60c5\u4e1d,\u60a0\u60a0\u66ae\u971e\u66ae\u70df\u63a9,\u8fd8\u770b\u6708\u5f71\u53ea\u8eab\u5355,\u805a\u6563\u79bb\u6101\u6b32\u65ad\u80a0,\u4e07\u822c\u67d4\u60c5\u67d4\u5982\u7389,\u5e7d\u5e7d\u51c4\u695a\u51c4\u8fde\u601c,\u56de\u9996\u731b\u7136\u5fc3\u4ea6\u51c9,\u6697\u81ea\u72ec\u4f24\u600e\u601d\u91cf,\u4e07\u822c\u67d4\u60c5\u67d4\u5982\u7389,\u5e7d\u5e7d\u51c4\u695a\u51c4\u8fde\u601c,\u56de\u9996\u731b\u7136\u5fc3\u4ea6\u51c9,\u6697\u81ea\u72ec\u4f24\u600e\u601d\u91cf,\u56de\u9996\u731b\u7136\u5fc3\u4ea6\u51c9,\u6697\u81ea\u72ec\u4f24\u600e\u601d\u91cf";
    }

    public boolean get_the_maytide_macerate_ninefold() {
        return maytideFlag;
    }

    public void update_maytide_macerate_ninefold() {
        this.maytideFlag = true;
    }

    /**
     * Returns null if config_kief_overrake_tabetic has not yet been called on this instance.
     */
    public String get_the_kief_overrake_tabetic() {
        return chineseSaying;
    }

    public void config_kief_overrake_tabetic() {
        // Stores a fixed literal; every instance that calls this holds an equal String.
        this.chineseSaying = "有权力的豪门；有势力的要人。";
    }

    public int get_the_scramb_busy_melchior() {
        return scrambValue;
    }

    /**
     * Like the other int fillers, it assigns a constant, so the value never depends on input or
     * earlier state.
     */
    public void init_scramb_busy_melchior() {
        this.scrambValue = 54368;
    }

    public int get_the_merciful_ephebeion_taste() {
        return mercifulValue;
    }

    public void refresh_merciful_ephebeion_taste() {
        this.mercifulValue = 3433;
    }

    /**
     * Returns null until create_archil_young_geometrise has run.
     */
    public String get_the_archil_young_geometrise() {
        return englishLyrics;
    }

    public void create_archil_young_geometrise() {
        // Replaces the whole field on each call; the commas and parentheses are part of the
        // literal itself.
        this.englishLyrics = "I cant explain it (whoa),The way you make me feel (waiting),The way you hold me (oh),The way you kiss me (yeah),(Yeah\u2026 whoa),Why,Why did I even tell u lied,Quietly I smile at your sweet reply,And as my eyes close,The ground beneath disappears,And all over again I feel a love,I know is real so real,So high you cant lose me now,When you say my name I lose control,And I start to float,For you I float,And I never want this feeling to go,I touch the sky and realize,One look in your eyes,I float,And Im wonderin if maybe you feel the same,Or am I all alone,Cause Ill pay almost any price,For the way you bring my heart to life no lie,Im flying Im flying Im flying,Finally could it be your love (Finally),Specially made for me (Specially made for me yeah oh),You see theres no one else,Who makes me feel the way you do,And Im just ready (Ready),Ready and waiting (Waiting),Waiting for you,So high you cant lose me now,When you say my name I lose control (yeah yeah\u2026),And I start to float,For you I float (Oh),And I never want this feeling to go (oh no I never felt this way before),I touch the sky and realize (yeah yeah),One look in your eyes (Dont leave me baby no no\u2026),I float,So high you cant lose me now (yeah),When you say my name I lose control (oh),And I start to float,For you I float (And everything you do),And I never want this feeling to go,I touch the sky and realize (You make me feel so good hey),One look in your eyes (yeah),I float,Huh huh hey Yeah,Huh hey hey hey,Huh yea hey Stop,Yeah yeah come here,Come alittle bit closer,Yes right there,For real,I know you feel the same way,I see the way u look at me,Uh huh yes,Never want this feeling to go away,So high you cant lose me now,When you say my name I lose control,And I start to float,For you I float,And I never want this feeling to go (You got me),I touch the sky and realize (Said you got me where u want me baby),One look in your eyes,I float,So high you cant lose me now (You know Id do anything for you),When you say my name I lose control,And I start to float,For you I float (Just ask me what you want me to do),And I never want this feeling to go,I touch the sky and realize (And I and I give my best to you),One look in your eyes (Yeah yeah yeah yeah),I float,\u203b\u203b\u203b\u203bEND\u203b\u203b\u203b\u203b";
    }

    public int get_the_hydrographer_bonny_perlustrate() {
        return hydrographerValue;
    }

    public void field_hydrographer_bonny_perlustrate() {
        this.hydrographerValue = 25465;
    }

    /**
     * Returns chineseProverb, which stays null until deal_quintain_hoggish_supersede is called.
     */
    public String get_the_quintain_hoggish_supersede() {
        return chineseProverb;
    }

    public void deal_quintain_hoggish_supersede() {
        // The literal is stored exactly as written, trailing punctuation included.
        this.chineseProverb = "比喻来者神气不凡，光采动人。同满坐风生”。";
    }

    public boolean get_the_unspell_unbaked_delta() {
        return unspellFlag;
    }

    public void update_unspell_unbaked_delta() {
        this.unspellFlag = true;
    }

    /**
     * Returns moralDescription, set only by initialization_deromanticize_bacca_glace.
     */
    public String get_the_deromanticize_bacca_glace() {
        return moralDescription;
    }

    public void initialization_deromanticize_bacca_glace() {
        // Assigns a fixed literal; calling it again leaves the value unchanged.
        this.moralDescription = "泛指社会的道德风尚和人们的思想情感等。同世道人心”。";
    }

    /**
     * Returns englishLyrics2, not englishLyrics, which has its own pair of methods.
     */
    public String get_the_lichenometrical_misconstrue_reps() {
        return englishLyrics2;
    }

    public void field_lichenometrical_misconstrue_reps() {
        // One comma-joined literal in which several phrases repeat, so splitting on commas gives
        // duplicate entries.
        this.englishLyrics2 = "(spoken) Whats your name? Do you like me?,Use just once and destroy,Invasion of our piracy,Afterbirth of a nation,Starve without your skeleton key,I love you for what I am not,Did not want what I have got,Blanket acned with ciggarette burns,Speak at once while taking turns,What is wrong with me?,What is wrong with me?,What is wrong with me?,Nothing to do with what you think,If you ever think at all,Bi-polar opposites attract,All of a sudden my water broke,I love you for what I am not,Did not want what I have got,Blanket acned with cigarette burns,Second-rate third degree burns,What is wrong with me?,What is wrong with me?,What do I think I think?,Hate hate your enemies,Save save your friends,Find find your place,Speak speak the truth,What is wrong with me?,What is wrong with me?,What is wrong with me?,What do I think I think?,Use just once and destroy,Invasion of our piracy,Afterbirth of a nation,Starve without your skeleton key,What is wrong with me?,What is wrong with me?,What is wrong with me?,What do I think I think?,What is wrong with me?,What is wrong with me?,What is wrong with me?,What do I think I think?";
    }

    public boolean get_the_lexicology_brythonic_spiflicate() {
        return lexicologyFlag;
    }

    public void init_lexicology_brythonic_spiflicate() {
        // Stores false, the same as the default, so calling it does not change what
        // get_the_lexicology_brythonic_spiflicate reports.
        this.lexicologyFlag = false;
    }

    public int get_the_literate_thowless_insulinize() {
        return literateValue;
    }

    /**
     * Sets literateValue to 35016 no matter how often it is called.
     */
    public void constant_literate_thowless_insulinize() {
        this.literateValue = 35016;
    }

    public boolean get_the_lapsible_bedeck_flunkey() {
        return lapsibleFlag;
    }

    public void initialization_lapsible_bedeck_flunkey() {
        // Assigning false here matches the default, so it only matters after some other code has
        // set the field.
        this.lapsibleFlag = false;
    }

    public String get_the_prussianize_soursop_diffractive() {
        return chineseExplanation;
    }

    /**
     * Returns null before produce_prussianize_soursop_diffractive runs.
     */
    public void produce_prussianize_soursop_diffractive() {
        this.chineseExplanation = "解解除；释卸下。解除武装，卸掉盔甲。比喻不再参战。";
    }

    /**
     * Returns englishLyrics3, which stays null until produce_rocksy_nuncupative_vindicate fills
     * it.
     */
    public String get_the_rocksy_nuncupative_vindicate() {
        return englishLyrics3;
    }

    public void produce_rocksy_nuncupative_vindicate() {
        // The literal ends with the word END after its last comma, so a comma split yields END as
        // the final element.
        this.englishLyrics3 = "As she walks in the room,centred and torn,hesitating once more,as I take on myself and the bitterness I felt,I realise that love flows,Well white horses they will take me away,and the tenderness I feel,will send the dark home to me,will I follow?,through the glory of life,I will scatter on the floor,disappointed and sore,n in my thoughts I have bled,from the riddles Ive been fed,another light moves over,Well white horses,They will take me away,and the tenderness I feel,will send the dark home to me,will I follow?,Well white horses,They will take me away,and the tenderness I feel,will send the dark home to me,will I follow?,END";
    }

    /**
     * Returns japaneseLyrics, filled only by field_bivalve_outfly_unguinous.
     */
    public String get_the_bivalve_outfly_unguinous() {
        return japaneseLyrics;
    }

    public void field_bivalve_outfly_unguinous() {
        // Stores one escaped literal; the escape sequences are resolved when the source is
        // compiled, so the getter returns the decoded characters.
        this.japaneseLyrics = "\u8c01\u3082\u304c\u68a6\u89c1\u305f\u5927\u604b\u7231,\u307f\u3093\u306a\u306b\u81ea\u6162\u3057\u305f\u3044,\u304a\u3046\u3061\u3058\u3083\u7d20\u76f4\u306a\u4f18\u7b49\u751f,\u307b\u3093\u3068\u306f\u8fdd\u3046\u306e\u306b\u3002,(\u30e8\u30ed\u30b7\u30af),\u3053\u306e\u307e\u307e\u305a\u3063\u3068\u4e00\u7eea\u306b\u5c45\u305f\u3044,(\u30e8\u30ed\u30b7\u30af),\u305d\u308c\u3067\u3082\u65f6\u95f4\u306f \u523b\u307f\u7d9a\u3051\u308b,\u9b54\u6cd5\u304c\u89e3\u3051\u308b\u3045!!!,(\u30c7\u30ec\u30c7\u30ec!!\u30b7\u30f3\u30c7\u30ecLOVE),\u7231\u3057\u3066 (LOVE),\u7231\u3057\u3066 (LOVE),\u7231\u3057\u3066,\u8db3\u308a\u306a\u3044\u306e (\u30b7\u30f3\u30c7\u30ecLOVE),\u3069\u3046\u3059\u308c\u3070\u6e80\u8db3\u3059\u308b\u306e?,(\u30c7\u30ec\u30c7\u30ec!!\u30b7\u30f3\u30c7\u30ecLOVE),\u534a\u5e74\u3067 (LOVE),\u3069\u306e\u304f\u3089\u3044 (LOVE),\u604b\u7231\u3063\u3066,\u8fdb\u3080\u304b\u306a (\u30b7\u30f3\u30c7\u30ecLOVE),\u300c\u4ed8\u304d\u5408\u3046\u300d\u3068\u8a00\u3046\u30b3\u30c8\u30d0\u306b,\u306a\u3093\u304b\u3042\u3053\u304c\u308c\u3066\u305f,\u5b9f\u9645\u4f55\u3092\u3059\u308b\u306e\u304b,\u3044\u307e\u3060\u306b\u308f\u304b\u3093\u306a\u3044,(\u30e8\u30ed\u30b7\u30af),\u675f\u7f1a\u3055\u308c\u3066 \u3046\u308c\u3057\u304f\u601d\u3044,(\u30e8\u30ed\u30b7\u30af),\u3084\u304d\u3082\u3061\u713c\u3044\u3066\u6d99\u304c\u51fa\u305f\u308a,\u5fd9\u3057\u3044\u306a,(\u30c7\u30ec\u30c7\u30ec!!\u30b7\u30f3\u30c7\u30ecLOVE),\u79cb\u306b\u306f (LOVE),\u8272\u3005 (LOVE),\u30a4\u30d9\u30f3\u30c8\u304c,\u6e80\u8f7d (\u30b7\u30f3\u30c7\u30ecLOVE),\u76ee\u79fb\u308a\u3059\u308b\u308f \u3069\u3046\u3057\u307e\u3057\u3087\u3046,(\u30c7\u30ec\u30c7\u30ec!!\u30b7\u30f3\u30c7\u30ecLOVE),\u306d\u3048 \u3082\u3063\u3068 (LOVE),\u8fd1\u3065\u3044\u3066 (LOVE),\u5c11\u3057\u6025\u304e,\u8db3\u306e (\u30b7\u30f3\u30c7\u30ecLOVE),21\u65f6\u307e\u3067\u306f\u30b7\u30f3\u30c7\u30ec\u30e9,(\u30c7\u30ec\u30c7\u30ec!!\u30b7\u30f3\u30c7\u30ecLOVE),\u7231\u3057\u3066 (LOVE),\u7231\u3057\u3066 (LOVE),\u7231\u3057\u3066,\u8db3\u308a\u306a\u3044\u306e (\u30b7\u30f3\u30c7\u30ecLOVE),\u3069\u3046\u3059\u308c\u3070\u6e80\u8db3\u3059\u308b\u306e?,(\u30c7\u30ec\u30c7\u30ec!!\u30b7\u30f3\u30c7\u30ecLOVE),\u534a\u5e74\u3067 (LOVE),\u3069\u306e\u304f\u3089\u3044 (LOVE),\u604b\u7231\u3063\u3066,\u8fdb\u3080\u304b\u306a (\u30b7\u30f3\u30c7\u30ecLOVE)";
    }

    public boolean get_the_parted_daywork_eulogise() {
        return partedFlag;
    }

    public void creator_parted_daywork_eulogise() {
        // After this call get_the_parted_daywork_eulogise returns true; no method here resets it.
        this.partedFlag = true;
    }

}
