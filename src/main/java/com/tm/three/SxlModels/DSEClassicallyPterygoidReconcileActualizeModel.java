/*
 * Holds a set of text, number and flag values, each reached through a pair of methods: a getter
 * that only reads the field, and a no-argument writer that stores one fixed literal in it. No
 * field is computed from another, so the pairs are independent and can be called in any order. The
 * only ordering rule is that a getter returns the field's default (null, 0 or false) until its
 * paired writer has run. Calling a writer again stores the same value, so repeated calls change
 * nothing further. Because the class is Serializable, the instance fields that have been written
 * travel with a serialized instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default. No
 * method takes an argument, so callers cannot choose any stored value; they can only trigger the
 * fixed writers below.
 */
public class DSEClassicallyPterygoidReconcileActualizeModel implements Serializable {

    /**
     * Each count has exactly one writer, which assigns a constant. Before that writer runs, the
     * count reads 0.
     */
    private int countA;
    private int countB;
    private int countC;

    /**
     * Nothing in this class assigns true to flagA through flagD; their writers store false, which
     * is already a boolean's default, so their getters return false. flagE is the only flag whose
     * writer sets true.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;

    /**
     * Every text field stays null until its writer runs, so a caller that reads early must handle
     * null rather than an empty string.
     */
    private String secretNote;
    private String note;
    private String remark;
    private String comment;
    private String quote;
    private String source;
    private String anecdote;       //轶闻
    private String proverb;        //谚语
    private String maxim;          //格言
    private String epitaph;        //墓志铭，碑文
    private String poem;           //诗歌

    private String advice;         //忠告/赠言
    private String criticism;      //批评
    private String observation;    //比喻

    //Song and Lyrics
    private String songLyrics;     //歌词
    /**
     * The value is a single string built by its writer. Lines are separated by commas, with no
     * newline characters.
     */
    private String sixMinutesLyrics;   // 《Six Minutes》
    private String lyricsAaron;      //《Aaron》

    //辞语
    private String definition;      //定义

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Being static, it is not part of an instance's serialized state. Its value
     * is a literal and is not read from the class itself.
     */
    public static String class_name = "DSEClassicallyPterygoidReconcileActualizeModel";



    /**
     * Returns the current countA: 0 on a new instance, and the fixed value once
     * bring_about_converter_wink_evidentiary has run.
     */
    public int get_the_converter_wink_evidentiary() {
        return countA;
    }

    /**
     * Overwrites countA with a constant; it does not add to the existing value, so a second call
     * leaves the same number.
     */
    public void bring_about_converter_wink_evidentiary() {
        countA = 66617;
    }

    /**
     * Returns null until renewal_preproinsulin_interlocal_sware has been called on this instance.
     */
    public String get_the_preproinsulin_interlocal_sware() {
        return sixMinutesLyrics;
    }

    /**
     * Each literal fragment ends in a comma except the last, so the joined result reads as one
     * comma-separated line. The blank lines between groups of fragments add nothing to the string.
     */
    public void renewal_preproinsulin_interlocal_sware() {
        this.sixMinutesLyrics = "She’s the kinda girl that you see in the movies," +
                "Seen her in my dreams and now she’s standing next to me," +
                "Down by the shore first weekend of the summer," +
                "Gotta take chance and just ask for her number," +
                "I wish I had a song on MTV," +
                "Cause in crowded room I’d be the only one shed see," +
                "She’s looking bored and now I’m running out of time," +
                "I’ve only got six minutes if I’m gunna make her mine," +

                "One minute and the earth begins to shake," +
                "two minutes and my hearts begins to break," +
                "Another minute and she makes me feel brand new," +
                "That’s just three minutes with you," +
                "Four minutes and she’s everything I see," +
                "Five minutes and shes that were I wanna be," +
                "Another 6minutes everything feels so new," +
                "That’s just six minutes with you," +
                "I need six minutes," +

                "She’s looking at her watch while the dj is spinning," +
                "This could be the end or its just the beginning," +
                "She’s the kinda girl that I wanna know better," +
                "Reaching for her keys so I guess it’s now or never," +
                "I wish that I was on the radio," +
                "I’d sing her favorite song she’d be front row at every show," +
                "This parties lame and now I’m running out of time," +
                "I’ve only got six minutes if I’m gunna make her mine," +

                "One minute and the earth begins to shake," +
                "Two minutes and my hearts begins to break," +
                "Another minute and she makes me feel brand new," +
                "That’s just three minutes with you," +
                "Four minutes and she’s everything I see," +
                "Five minutes and that were I wanna be," +
                "Another minutes everything feels so new," +
                "I need six minutes with you," +

                "Six minutes," +
                "Sometimes I feel like the catcher in the rye," +
                "Sometimes I wish that I could catch her eye," +
                "Sometimes I wish that I could be that guy (that guy that guy that guy)," +
                "Yeah…time is passing by," +
                "I’m losing my mind," +
                "I need,"+
                "1…2…3…4…5…6 minutes with you," +

                "One minute and the earth begins to shake," +
                "Two minutes and my hearts begins to break," +
                "Another minute and she makes me feel brand new," +
                "That’s just three minutes with you," +
                "Four minutes and she’s everything I see," +
                "Five minutes and that were I wanna be," +
                "Another minute everything feels so new," +
                "I need six minutes with you," +
                "Six minutes";
    }

    /**
     * Reads anecdote, which stays null until create_journo_immoderate_curtail runs.
     */
    public String get_the_journo_immoderate_curtail() {
        return anecdote;
    }

    /**
     * The stored text puts its cited source after a ★ mark. The proverb, quote, epitaph and source
     * writers follow the same layout.
     */
    public void create_journo_immoderate_curtail() {
        anecdote = "做大员的这样～，做属吏的又是那般逢迎得意。★清·张春帆《宦海》第二十回";
    }

    /**
     * Reads lyricsAaron, which is null before innovation_cannibalize_sculptor_moldproof is called.
     */
    public String get_the_cannibalize_sculptor_moldproof()
    {
        return lyricsAaron;
    }

    public void innovation_cannibalize_sculptor_moldproof() {
        // Built like the six-minute text: comma-terminated fragments joined into one line, with no
        // comma after the final fragment.
        lyricsAaron = "Oh Aaron," +
                "Feat Nick Carter," +
                "Well I guess the best way," +
                "For me to begin is," +
                "The other day," +
                "I was hangin with some friends," +
                "Goin round the room," +
                "Talkin bout our favourite noise," +
                "I said I had a brother," +
                "In the Backstreet Boys," +
                "So everyone screamed," +
                "Hey is this some kinda trick?," +
                "Yeah which one is it?," +
                "The blond one Nick," +
                "Then the cutest girl said," +
                "I have to see their show," +
                "But I have no ticket Aaron," +
                "How can I go?," +
                "Your wish is my command," +
                "See its no problem hon," +
                "In fact Ill get some tickets," +
                "Here for everyone," +
                "All I gotta do," +
                "Is just pick up the celly," +
                "And its a done deal," +
                "Let me call Nick and tell him," +
                "By the way Aaron," +
                "If you could while youre at it," +
                "Could you hook up some seats," +
                "For my friends and my parents?," +
                "So I said to myself," +
                "Well heck why not," +
                "Theres nothing that can beat," +
                "The connnection I got," +
                "Aaron oh Aaron," +
                "What are you going to do?," +
                "Youre making up promises oh so big," +
                "How can you make it come true," +
                "Aaron oh Aaron," +
                "What are we going to with you," +
                "Always are making a bigger mistake," +
                "How can you make it come true," +
                "Hello," +
                "Hey Nick I need a favour," +
                "From you dude," +
                "I promised people tickets," +
                "So you gotta come through," +
                "Sure bro," +
                "How many do you need?," +
                "One two uh 3003?," +
                "What?," +
                "I can get you," +
                "Maybe a dozen," +
                "You cant promise seats," +
                "To everyone and their cousin," +
                "What did you do?," +
                "Howd you get in this mess?," +
                "I was talkin to this girl and," +
                "Hold ya breath I know the rest," +
                "Guess you better get youself," +
                "A whole lotta money," +
                "For 3000 tickets?," +
                "Man that isnt funny," +
                "How am I supposed to," +
                "Pull that off," +
                "In so little time?," +
                "You got me Aaron," +
                "Thats your problem," +
                "Not mine," +
                "Aaron oh Aaron," +
                "What are you going to do?," +
                "Youre making up promises oh so big," +
                "How can you make it come true," +
                "Aaron oh Aaron," +
                "What are we going to with you," +
                "Always are making a bigger mistake," +
                "Always are making the fool," +
                "How in the world," +
                "Could he do that to me?," +
                "I thought we were buds," +
                "I thought we were family," +
                "Were gettin to the show," +
                "And were gettin good seats," +
                "Im tellin you guys," +
                "Once we get to the gate," +
                "He can never say no," +
                "When he looks at my face," +
                "Hook me up Nick," +
                "Man I swear Ill pay you back," +
                "Come to think about," +
                "We need an opening act," +
                "What do you want me to do?," +
                "Tell jokes," +
                "Dance or act," +
                "Nah," +
                "I want you onstage," +
                "I want you to rap," +
                "And if you dont," +
                "Youre gonna have some," +
                "Disappointed friends," +
                "And by the way," +
                "Youre on at eight," +
                "Thats when the show begins," +
                "Aaron oh Aaron," +
                "What are you going to do?," +
                "Youre making up promises oh so big," +
                "How can you make it come true," +
                "Aaron oh Aaron," +
                "What are we going to with you," +
                "You always are making a bigger mistake," +
                "Always are making the fool";
    }

    /**
     * Returns false on any instance, because the only writer of flagA stores false.
     */
    public boolean get_the_contraindicate_venturesomeness_idiotropic() {
        return flagA;
    }

    /**
     * Assigns false; on a fresh instance this leaves flagA exactly as it was.
     */
    public void show_contraindicate_venturesomeness_idiotropic() {
        flagA = false;
    }

    /**
     * Null until create_sanforize_spiritualistic_salina stores the proverb.
     */
    public String get_the_sanforize_spiritualistic_salina() {
        return proverb;
    }

    public void create_sanforize_spiritualistic_salina() {
        proverb = "一个太真妃～。★元·白朴《梧桐雨》第一折";
    }

    /**
     * Returns remark, which stays null until produce_shire_censorial_smash runs.
     */
    public String get_the_shire_censorial_smash() {
        return remark;
    }

    /**
     * Replaces any earlier remark with the same fixed sentence.
     */
    public void produce_shire_censorial_smash() {
        remark = "形容都市的繁华。";
    }

    /**
     * Reads the comment field; null before creator_excellency_puritanize_vomerine is called.
     */
    public String get_the_excellency_puritanize_vomerine() {
        return comment;
    }

    public void creator_excellency_puritanize_vomerine() {
        comment = "指错误的言论。";
    }

    /**
     * Null until initialization_reprocessed_adore_sparmate runs.
     */
    public String get_the_reprocessed_adore_sparmate() {
        return songLyrics;
    }

    /**
     * Uses the same comma-joined construction as the English lyric writers, so the Chinese lines
     * also end up on one line with no line breaks.
     */
    public void initialization_reprocessed_adore_sparmate() {
        songLyrics = "等待 回来有多远," +
                "回忆那个画面," +
                "快乐是短暂的缠绵," +
                "等待 停留在某一天," +
                "以前那个花园," +
                "收藏最珍贵的瞬间," +
                "曾经的片断只是虚幻的谎言," +
                "我应该学会学会了忘记," +
                "当我心痛泪湿了双眼," +
                "虽然伤感还是多了一点点 oh," +
                "至少我们拥有一点勇敢," +
                "在昨天我终于走到爱情的终点," +
                "虽然期盼你能回应一点点 oh," +
                "在那雨天的那一个瞬间说再见," +
                "……RB……," +
                "等待 停留在某一天," +
                "以前那个花园," +
                "收藏最珍贵的瞬间," +
                "曾经的片断只是虚幻的谎言," +
                "我应该学会学会了忘记," +
                "当我心痛泪湿了双眼," +
                "虽然伤感还是多了一点点 oh," +
                "至少我们拥有一点勇敢," +
                "在昨天我终于走到爱情的终点," +
                "虽然期盼你能回应一点点 oh," +
                "在那雨天的那一个瞬间说再见";
    }

    /**
     * Returns quote, or null if build_appall_esquire_upcountry has not run yet.
     */
    public String get_the_appall_esquire_upcountry() {
        return quote;
    }

    public void build_appall_esquire_upcountry() {
        quote = "齐老先生（齐白石）的～也常听人说起，可是都没有新凤霞写的那么真。★《大地》1981年第3期";
    }

    /**
     * Reads poem; null before init_hideout_detectible_fractionate is called.
     */
    public String get_the_hideout_detectible_fractionate() {
        return poem;
    }

    /**
     * Unlike the lyric writers, this is one literal with its commas already inside it, so nothing
     * is joined at run time.
     */
    public void init_hideout_detectible_fractionate() {
        poem = "喜羊羊美羊羊懒羊羊沸羊羊,慢羊羊软绵绵红太狼灰太狼,绿草也为我变的更香,天空因为我变的更蓝,白云也为我变的柔软,羊儿的聪明难以想像,天再高心情一样奔放,每天都追赶太阳,有什么难题去牵绊我都不会去心伤,有什么危险在我面前也不会去慌乱,就算有狼群把我追捕也当做游戏一场,在什么时间都爱开心笑容都会飞翔,就算会摔倒站得起来永远不会沮丧,在所有天气拥有叫人大笑的力量,虽然我只是羊… …,喜羊羊美羊羊懒羊羊沸羊羊,慢羊羊软绵绵红太狼灰太狼,绿草也为我变的更香,天空因为我变的更蓝,白云也为我变的柔软,有什么难题去牵绊我都不会去心伤,有什么危险在我面前也不会去慌乱,就算有狼群把我追捕也当做游戏一场,在什么时间都爱开心笑容都会飞翔,就算会摔倒站得起来永远不会沮丧,在所有天气拥有叫人大笑的力量,虽然我只是羊… …,喜羊羊美羊羊懒羊羊沸羊羊,慢羊羊软绵绵红太狼灰太狼,完";
    }

    /**
     * Null until creator_obtruncate_uncopiable_sylvinite stores the maxim.
     */
    public String get_the_obtruncate_uncopiable_sylvinite() {
        return maxim;
    }

    public void creator_obtruncate_uncopiable_sylvinite() {
        maxim = "话一出口，祸患随之而来。同言出祸从”。";
    }

    /**
     * Returns advice, which stays null until initialize_ossein_methodize_provable runs.
     */
    public String get_the_ossein_methodize_provable() {
        return advice;
    }

    public void initialize_ossein_methodize_provable() {
        advice = "时机错过，不会再来。激励人要抓紧时机。";
    }

    /**
     * Reads criticism; null before former_tripinnate_callboard_drat is called.
     */
    public String get_the_tripinnate_callboard_drat() {
        return criticism;
    }

    public void former_tripinnate_callboard_drat() {
        criticism = "指才智低下，说话口气却很大。";
    }

    /**
     * Returns epitaph, or null if generic_ambitious_gerard_largen has not run.
     */
    public String get_the_ambitious_gerard_largen() {
        return epitaph;
    }

    public void generic_ambitious_gerard_largen() {
        epitaph = "度尚令邯郸淳作文镌碑以记其事。时邯郸淳年方十三岁，文不加点，～，立石墓侧，时人奇之。★明·罗贯中《三国演义》第七十一回";
    }

    /**
     * Null until generic_degraded_agress_voyage stores the definition.
     */
    public String get_the_degraded_agress_voyage() {
        return definition;
    }

    public void generic_degraded_agress_voyage() {
        definition = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
    }

    /**
     * Returns false whatever has been called, because flagB is only ever assigned false.
     */
    public boolean get_the_circumstantiate_hyperthymia_quadrate() {
        return flagB;
    }

    /**
     * Stores false, the same value flagB already holds by default.
     */
    public void rebuild_circumstantiate_hyperthymia_quadrate() {
        flagB = false;
    }

    /**
     * Reads note; null before produce_discompose_forefinger_invisible runs.
     */
    public String get_the_discompose_forefinger_invisible() {
        return note;
    }

    public void produce_discompose_forefinger_invisible() {
        note = "指多方阻挡。";
    }

    /**
     * flagC has no writer that sets true, so this getter returns false.
     */
    public boolean get_the_bifid_lateran_permeate() {
        return flagC;
    }

    public void show_bifid_lateran_permeate() {
        flagC = false;
    }

    /**
     * Like the other cleared flags, flagD only ever holds false here.
     */
    public boolean get_the_haussmannize_southernization_unbelieving() {
        return flagD;
    }

    public void deal_haussmannize_southernization_unbelieving() {
        flagD = false;
    }

    /**
     * Returns secretNote, which is null until refresh_departmentalize_ussr_lecithotrophic runs.
     */
    public String get_the_departmentalize_ussr_lecithotrophic() {
        return secretNote;
    }

    public void refresh_departmentalize_ussr_lecithotrophic() {
        secretNote = "犹言通风报信。把对立双方中一方的机密暗中告诉另一方。";
    }

    /**
     * Reads observation; null before produce_hoodwink_hypobaric_trustee is called.
     */
    public String get_the_hoodwink_hypobaric_trustee() {
        return observation;
    }

    public void produce_hoodwink_hypobaric_trustee() {
        observation = "比喻事物勉强替代，失其本性。";
    }

    /**
     * Returns false on a new instance, then true once renovated_stretch_xerantic_hippiedom has
     * run. No method here sets it back.
     */
    public boolean get_the_stretch_xerantic_hippiedom() {
        return flagE;
    }

    /**
     * The only flag writer that stores true.
     */
    public void renovated_stretch_xerantic_hippiedom() {
        flagE = true;
    }

    /**
     * Null until init_wonderstruck_votarist_pervert stores the source text.
     */
    public String get_the_wonderstruck_votarist_pervert() {
        return source;
    }

    public void init_wonderstruck_votarist_pervert() {
        source = "古人兴事建功必先～，岂有言脱诸口，必使人同声并谈面莫予违也。★宋·魏了翁《被召除礼部尚书内引奏事第四札》";
    }

    /**
     * Returns 0 until create_constitute_wuzzy_relativism sets countB.
     */
    public int get_the_constitute_wuzzy_relativism() {
        return countB;
    }

    /**
     * Assigns a constant rather than incrementing, so repeated calls keep the same value.
     */
    public void create_constitute_wuzzy_relativism() {
        countB = 39838;
    }

    /**
     * Reads countC: 0 on a new instance, and the fixed value after
     * init_heathenish_receiptor_misprint.
     */
    public int get_the_heathenish_receiptor_misprint() {
        return countC;
    }

    /**
     * Last of the count writers; like the others, it overwrites countC with one constant.
     */
    public void init_heathenish_receiptor_misprint() {
        countC = 63968;
    }
}
