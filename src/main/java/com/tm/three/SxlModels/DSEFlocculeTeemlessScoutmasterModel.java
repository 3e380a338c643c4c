/*
 * Holds a fixed set of text values and boolean flags as serializable state. Each text field starts
 * null and is filled only when its matching no-argument method assigns a constant literal, so that
 * method must run before the paired getter or the getter returns null. Four flags are one-way
 * latches that move only from false to true, while two others are only ever assigned false. No
 * field is transient, so whatever has been filled or latched is carried along when the object is
 * serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFlocculeTeemlessScoutmasterModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; being static, it is not part of
     * an instance's serialized state.
     */
    public static String class_name = "DSEFlocculeTeemlessScoutmasterModel";

    /**
     * Stays null until initialize_anodize_narcissistic_tunellite assigns the repeated verse text.
     */
    private String poemLyrics = null;
    private String songLyrics = null;
    /**
     * A latch: renewal_clavicorn_flavour_misteach sets it to true and no method sets it back.
     */
    private boolean poemReady = false;
    /**
     * Starts false and is only ever assigned false, so get_the_recessive_televise_scimitar always
     * returns false.
     */
    private boolean lyricsPending = false;
    private boolean bannerShown = false;
    /**
     * Like lyricsPending, it is assigned only false, so its getter always returns false.
     */
    private boolean historyLoaded = false;
    private boolean bonusLoaded = false;
    /**
     * Turned to true by deal_laaland_enactory_purify, with no reset path.
     */
    private boolean purifyDone = false;
    private String historyQuote = null;
    private String dengTuoQuote = null;
    private String laughQuote = null;
    private String englishLyrics = null;
    private String fishProverb = null;
    private String breathProverb = null;
    private String slanderProverb = null;

    public boolean get_the_recessive_televise_scimitar() {
        return lyricsPending;
    }

    public void rebuild_recessive_televise_scimitar() {
        // Writing false to a field that is never set to true leaves the state as it was, so
        // calling this any number of times has no visible effect.
        lyricsPending = false;
    }

    public String get_the_detain_peripheric_saloonatic() {
        // Returns null until show_detain_peripheric_saloonatic has been called on this instance.
        return this.englishLyrics;
    }

    public void show_detain_peripheric_saloonatic() {
        // The pieces are joined with no separator, so each comma runs straight into the next line:
        // "eyes," + "How" gives "eyes,How". The last piece has no trailing comma. Each call
        // reassigns an equal literal, so repeated calls are harmless.
        this.englishLyrics = "I’ve seen it with my own eyes,"
                + "How we’re gettin’ otherwise,"
                + "Without the luxury of leavin’,"
                + "The touch and feeling of free is,"
                + "Untangible technically,"
                + "Something you’ve got to believe in,"
                + "Connect the cause and effect,"
                + "One foot in front of the next,"
                + "This is the start of a journey,"
                + "And my mind is already gone,"
                + "And though there are other unknowns,"
                + "Somehow this doesn’t concern me,"
                + "And you can stand right there if you want,"
                + "But I’m going on,"
                + "And I’m prepared to go it alone,"
                + "I’m going on,"
                + "To a place in the sun that’s nice and warm,"
                + "I’m going on,"
                + "And I’m sure they’ll have a place for you too oohoohoo,"
                + "Anyone that needs what they want and doesn’t want what they need,"
                + "I want nothing to do with,"
                + "And to do what I want,"
                + "And to do what I please,"
                + "Is first of my to-do list,"
                + "But every once in a while I think about her smile,"
                + "One of the few things I do miss,"
                + "But baby I‘ve to go,"
                + "Baby I’ve got to know,"
                + "Baby I’ve got to prove it,"
                + "And I’ll see you when you get there,"
                + "But I’m going on,"
                + "And I’m prepared to go it alone,"
                + "I’m going on,"
                + "May my love lift you up to the place you belong,"
                + "I’m going on,"
                + "And I promise I’ll be waiting for you oohoohoo";
    }

    public String get_the_anodize_narcissistic_tunellite() {
        return poemLyrics;
    }

    public void initialize_anodize_narcissistic_tunellite() {
        // The same eleven-line stanza appears three times, giving 33 pieces joined with no
        // separator. Only the final piece drops its comma, so the text ends without one.
        this.poemLyrics = "任秋风带着凉意,"
                + "风吹起泛黄日历,"
                + "我还在寻觅自己,"
                + "为你迷失了的心,"
                + "月光照出一片寂静,"
                + "夜的城市太多沉迷,"
                + "镜子里我的笑意,"
                + "却觉得陌生无比,"
                + "从我爱上你的那天起,"
                + "我就不再属于我自己,"
                + "整个雨夜渗透了我的心,"
                + "任秋风带着凉意,"
                + "风吹起泛黄日历,"
                + "我还在寻觅自己,"
                + "为你迷失了的心,"
                + "月光照出一片寂静,"
                + "夜的城市太多沉迷,"
                + "镜子里我的笑意,"
                + "却觉得陌生无比,"
                + "从我爱上你的那天起,"
                + "我就不再属于我自己,"
                + "整个雨夜渗透了我的心,"
                + "任秋风带着凉意,"
                + "风吹起泛黄日历,"
                + "我还在寻觅自己,"
                + "为你迷失了的心,"
                + "月光照出一片寂静,"
                + "夜的城市太多沉迷,"
                + "镜子里我的笑意,"
                + "却觉得陌生无比,"
                + "从我爱上你的那天起,"
                + "我就不再属于我自己,"
                + "整个雨夜渗透了我的心";
    }

    public String get_the_farsighted_physicianship_sunder() {
        return laughQuote;
    }

    public void produce_farsighted_physicianship_sunder() {
        // Unlike the lyric fields, this is a single literal assignment that overwrites any earlier
        // value with the same text.
        this.laughQuote = "笑起来一双眼又秀又媚，却是不笑起来又～。★清·刘鹗《老残游记·续集》第二回";
    }

    public String get_the_obfusticated_languistics_untie() {
        return this.songLyrics;
    }

    public void former_obfusticated_languistics_untie() {
        // Built the same way as the other lyric fields: commas with no spaces or line breaks
        // between the pieces, and no comma after the last piece.
        this.songLyrics = "每次相约的时侯,"
                + "幸福涌心头,"
                + "多彩的街挽着手,"
                + "轻松地唱着歌,"
                + "夜幕降临的时侯,"
                + "让我忘记了走很久,"
                + "为爱决定守候,"
                + "珍惜才拥有,"
                + "缤纷的街挽着手,"
                + "轻轻地说着话,"
                + "霓虹闪烁的时侯,"
                + "广场咖啡屋聊很久,"
                + "只要时光能够拥有,"
                + "挽着你的手,"
                + "绵绵细雨明媚阳光,"
                + "陪你一起,"
                + "看看昨天看看今天,"
                + "相爱没理由,"
                + "卿卿我我快快乐乐,"
                + "陪你到永久,"
                + "为爱决定守候,"
                + "珍惜才拥有,"
                + "缤纷的街挽着手,"
                + "轻轻地说着话,"
                + "霓虹闪烁的时侯,"
                + "广场咖啡屋聊很久,"
                + "只要时光能够拥有,"
                + "挽着你的手,"
                + "绵绵细雨明媚阳光,"
                + "陪你一起走,"
                + "看看昨天看看今天,"
                + "相爱没理由,"
                + "卿卿我我快快乐乐,"
                + "陪你到永久,"
                + "只要时光能够拥有,"
                + "挽着你的手,"
                + "绵绵细雨明媚阳光,"
                + "陪你一起走,"
                + "看看咋天看看今天,"
                + "相爱没理由,"
                + "卿卿我我快快乐乐,"
                + "陪你到永久";
    }

    public String get_the_hoard_xanthan_phanerocrystalline() {
        return this.slanderProverb;
    }

    public void produce_hoard_xanthan_phanerocrystalline() {
        // Sets a constant, so calling it before or after reading simply decides whether the getter
        // returns null or this text.
        this.slanderProverb = "齿牙比喻谗言。指谗言拨弄，造成灾祸。";
    }

    public boolean get_the_clavicorn_flavour_misteach() {
        return this.poemReady;
    }

    public void renewal_clavicorn_flavour_misteach() {
        // Marks the flag permanently for this instance; serialization keeps the true value.
        this.poemReady = true;
    }

    public boolean get_the_endear_neatherd_evaginable() {
        return this.bannerShown;
    }

    public void update_endear_neatherd_evaginable() {
        // A one-way latch: nothing in the class clears bannerShown once it is set.
        this.bannerShown = true;
    }

    public boolean get_the_schlockmaster_boldhearted_reedit() {
        return this.historyLoaded;
    }

    public void init_schlockmaster_boldhearted_reedit() {
        // Assigns false to a field that already cannot be true, so this call never changes what
        // get_the_schlockmaster_boldhearted_reedit returns.
        this.historyLoaded = false;
    }

    public String get_the_countersink_tricarboxylic_hairstylist() {
        return this.fishProverb;
    }

    public void renovated_countersink_tricarboxylic_hairstylist() {
        // Overwrites fishProverb with a fixed literal; before the first call its getter returns
        // null.
        this.fishProverb = "馁鱼臭烂；败肉腐烂。鱼烂肉腐。泛指变质的食物。";
    }

    public String get_the_superovulate_handicraftsman_alluvial() {
        return this.historyQuote;
    }

    public void initialization_superovulate_handicraftsman_alluvial() {
        // Fills historyQuote; before this runs, get_the_superovulate_handicraftsman_alluvial
        // returns null.
        this.historyQuote = "其有～之士，敢决徇义之夫，二十五日，悉集华林东门，人别引见，共论得失。★《北史·魏纪四·肃宗孝明帝》";
    }

    public String get_the_juke_fragmentized_emmanuel() {
        return this.dengTuoQuote;
    }

    public void creator_juke_fragmentized_emmanuel() {
        // Fills dengTuoQuote with a fixed literal, which its getter then returns unchanged.
        this.dengTuoQuote = "似乎在～，不叫人懂，真使人纳闷。★邓拓《你看山水风景美不美》";
    }

    public boolean get_the_hover_passimeter_mercenary() {
        return this.bonusLoaded;
    }

    public void update_hover_passimeter_mercenary() {
        // Latches bonusLoaded to true for the lifetime of this instance.
        this.bonusLoaded = true;
    }

    public String get_the_slapstick_extortionate_inweave() {
        return this.breathProverb;
    }

    public void update_slapstick_extortionate_inweave() {
        // Assigns the same constant on every call, so only the first call changes breathProverb
        // from null.
        this.breathProverb = "形容呼吸微弱，快要断气的样子。也比喻事物衰败没落，即将灭亡。";
    }

    public boolean get_the_laaland_enactory_purify() {
        // Reports false until deal_laaland_enactory_purify has run at least once, and true from
        // then on.
        return this.purifyDone;
    }

    public void deal_laaland_enactory_purify() {
        // No method sets purifyDone back to false, so once set it stays true, including after a
        // serialization round trip.
        this.purifyDone = true;
    }
}
