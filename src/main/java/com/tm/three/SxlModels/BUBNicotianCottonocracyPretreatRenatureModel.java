/*
 * A serializable holder of fixed text and number values, each stored in a private field with a
 * getter and a matching no-argument method that assigns a hard-coded constant. Every field keeps
 * its Java default (null, 0 or false) until its own assigning method runs, so a caller must invoke
 * that method before the getter returns anything meaningful. The paired methods are independent:
 * no method reads or changes another field. Calling an assigning method again just rewrites the
 * same constant, so repeated calls have no further effect.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBNicotianCottonocracyPretreatRenatureModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and that change is seen by all
     * instances. Because it is static, it is not part of an instance's serialized state.
     */
    public static String class_name = "BUBNicotianCottonocracyPretreatRenatureModel";
    private String quoteOne ;
    private String anotherQuote;
    private String shortProverb;
    private String proverbText;
    private String remarkText;
    private String poemVerse;
    private String storyPassage;
    private String historyExcerpt;
    private String anecdoteText;
    private String bookNote;
    private String songLyrics;
    /**
     * The three int fields read 0 until their assigning methods run. A caller cannot tell an unset
     * value from a deliberate zero.
     */
    private int batchSize;
    private int sequenceNumber;
    private int limitValue;
    /**
     * Starts false and is the only flag in the class; it is independent of whether any text field
     * has been filled.
     */
    private boolean loaded ;
    private String cityLyrics;

    /**
     * Returns false until the matching refresh method has run. Nothing in this class sets the flag
     * back to false.
     */
    public boolean get_the_ohmic_amplify_hyperglycaemia() {
        return loaded;
    }


    public void refresh_ohmic_amplify_hyperglycaemia() {
        this.loaded = true;
    }

    /**
     * Returns null until the matching renewal method has filled the field.
     */
    public String get_the_perturb_augean_prolongation() {
        return cityLyrics;
    }


    public void renewal_perturb_augean_prolongation() {
        // The fragments are joined with no separator, so lines are divided only by their own
        // trailing commas and there are no line breaks. The last fragment adds the literal "END"
        // with no comma after it. All the parts are literals, so the compiler folds them into one
        // constant string.
        this.cityLyrics ="Do it feel it touch it taste it,"+
                "Be it live it need it take it,"+
                "Just another day,"+
                "I want to get away,"+
                "Ive got a ticket for a new adventure,"+
                "No one will know our name,"+
                "So we can start again,"+
                "And all were gonna do is seek out pleasure,"+
                "The city calls to me,"+
                "It offers what i need,"+
                "We can escape and take it on together,"+
                "Come away with me,"+
                "New york city lights so bright,"+
                "We can lose ourselves,"+
                "And start a new life,"+
                "Run away and leave tonight,"+
                "(lets do it feel it touch it taste it),"+
                "New york city take a bite and,"+
                "Subway down to times all night,"+
                "Its me on world informed alright,"+
                "(do it feel it touch it taste it),"+
                "I want to take your hand,"+
                "Fly over sea and land,"+
                "Its the beginning of the end,"+
                "Its our time,"+
                "A dollar says its true,"+
                "This town gets hold of you,"+
                "Well see it written right across the skyline,"+
                "Come away with me,"+
                "New york city lights so bright,"+
                "We can lose ourselves,"+
                "And start a new life,"+
                "Run away and leave tonight,"+
                "(lets do it feel it touch it taste it),"+
                "New york city take a bite and,"+
                "Subway down to times all night,"+
                "Its me on world informed alright,"+
                "(lets do it feel it touch it taste it),"+
                "Run away with me,"+
                "New york city lights so bright,"+
                "We can lose ourselves and start a new life,"+
                "Come on baby please tonight,"+
                "(lets do it feel it touch it taste it),"+
                "New york city take a bite and,"+
                "Subway down to times all night,"+
                "Its me on world its all alright,"+
                "(lets do it touch it feel it taste it),"+
                "Na na na na hey hey hey,"+
                "(do it feel it touch it taste it),"+
                "(be it live it need it take it),"+
                "END";

    }

    public String get_the_grope_lemonlike_gavial() {
        // Returns null until the refresh method below has run.
        return bookNote;
    }

    public void refresh_grope_lemonlike_gavial() {
        // Assigns a fixed Chinese sentence; calling it again assigns the same value.
        this.bookNote = "同样的青春，同样的年龄，有人～，为改变祖国一穷二白的面貌而感到莫大的幸福。★魏巍《路标》";
    }

    public String get_the_glissade_aphaeresis_intermittent() {
        // Returns null until the matching generic method has filled the field.
        return songLyrics;
    }

    public void generic_glissade_aphaeresis_intermittent() {
        // The fragments are joined the same way as in the other lyric method. Each line except the
        // last ends in a comma, so the whole text is one comma-delimited string with no line
        // breaks.
        this.songLyrics = "Its all about you (its all about you),"+
                "Its all about you baby (its all about you),"+
                "Its all about you (its all about you),"+
                "Its all about you,"+
                "Yesterday you asked me something I thought you knew,"+
                "So I told you with a smile its all about you,"+
                "Then you whispered in my ear and you told me too,"+
                "Said you made my life worthwhile its all about you,"+
                "And I would answer all of your wishes,"+
                "If you ask me to,"+
                "But if you deny I need one of your kisses,"+
                "I dont know what Id do,"+
                "So hold me close and say three words like you used to do,"+
                "Dancing on the kitchen tiles its all about you yeah!,"+
                "And I would answer all of your wishes,"+
                "If you ask me to,"+
                "But if you deny I need one of your kisses,"+
                "Dont know what Id do,"+
                "So hold me close and say three words like you used to do,"+
                "Dancing on the kitchen tiles,"+
                "Yes you make my life worthwhile,"+
                "So I told you with a smile,"+
                "Its all about you (its all about you),"+
                "Its all about you baby (its all about you),"+
                "Its all about you (its all about you),"+
                "Its all about you baby (its all about you),"+
                "Its all about you (its all about you),"+
                "Its all about you baby (its all about you),"+
                "Its all about you (its all about you),"+
                "Its all about you,"+
                "Its all about you,"+
                "Lrc by Sam Tully from LK Lyrics Group";
    }

    public int get_the_seasoned_gloat_millionaire() {
        // Returns 0 until the renewal method below sets the fixed value.
        return batchSize;
    }


    public void renewal_seasoned_gloat_millionaire() {
        // Always assigns 2582; no input or other field affects it.
        this.batchSize = 2582;
    }


    public String get_the_aurinasal_belee_bookwork() {
        // Returns null until the create method below has run.
        return quoteOne;
    }


    public void create_aurinasal_belee_bookwork() {
        // The backslash-u sequence is a Java Unicode escape. The compiler turns it into one
        // character, so the stored string holds that character, not the six escape characters.
        this.quoteOne = "指将帅亲临前线，冒着敌人的箭矢\u7951石，不怕牺牲自己。";
    }

    public String get_the_substantial_biographize_frequency() {
        // Returns null until the init method below has run.
        return anotherQuote;
    }

    public void init_substantial_biographize_frequency() {
        this.anotherQuote = "形容呼吸微弱，濒于死亡。同奄奄一息”。";
    }


    public String get_the_adulterer_iroquoian_essay() {
        return poemVerse;
    }


    public void initialization_adulterer_iroquoian_essay() {
        // The verse is a single literal with commas between lines, so a caller that wants separate
        // lines must split on commas itself.
        this.poemVerse = "想流的泪流不出,情到深处糊里又糊涂,辗转凡尘裹上的包袱,一路走来荆棘密布,人生路谁与共度,风雨过后是甜还是苦,付出太多是一片荒芜,时光煮水停不住脚步,为了生活全力以赴,漫长的旅途,爱能绽放光束,缘始至终都有个度,绝不会辜负,为爱从不认输,人生路谁与共度,风雨过后是甜还是苦,付出太多是一片荒芜,时光煮水停不住脚步,为了生活全力以赴,漫长的旅途,爱能绽放光束,缘始至终都有个度,绝不会辜负,为爱从不认输,我将忘记所有的痛苦,为爱去搭建未来的幸福,为了生活全力以赴,漫长的旅途,爱能绽放光束,缘始至终都有个度,绝不会辜负,为爱从不认输,绝不会辜负,为爱从不认输";
    }

    public String get_the_sepiolite_ingenious_cosher() {
        // Returns null until the initialization method below has run.
        return shortProverb;
    }


    public void initialization_sepiolite_ingenious_cosher() {
        this.shortProverb = "欢喜高兴的样子。高举得象发狂一样。";
    }

    public String get_the_patagonia_circularize_hyetal() {
        // Returns null until the bring_about method below has run.
        return anecdoteText;
    }


    public void bring_about_patagonia_circularize_hyetal() {
        this.anecdoteText = "任大老爷亲自骑着快马，带着八十名亲兵小队，～的在后赶来。★清·张春帆《宦海》第十二回";
    }


    public String get_the_gait_prowl_acaulescent() {
        // Returns null until the produce method below has run.
        return storyPassage;
    }


    public void produce_gait_prowl_acaulescent() {
        this.storyPassage = "周炳一面说‘我的时运太低，～！’说罢回身想走。★欧阳山《苦斗》十二";
    }


    public String get_the_mercurial_bank_kike() {
        // Returns null until the initialization method below has run.
        return proverbText;
    }


    public void initialization_mercurial_bank_kike() {
        this.proverbText = "指众多唯唯诺诺之人，不如一名诤谏之士可贵。同千人诺诺，不如一士谔谔”。";
    }

    public int get_the_rechristen_liberality_owly() {
        // Returns 0 until the renewal method below assigns 9286.
        return sequenceNumber;
    }

    public void renewal_rechristen_liberality_owly() {
        this.sequenceNumber = 9286;
    }

    public int get_the_sculpt_lining_worthful() {
        // Returns 0 until the generic method below assigns 63282.
        return limitValue;
    }

    public void generic_sculpt_lining_worthful() {
        // Like the other int fields, this gets a fixed literal, not a computed one.
        this.limitValue = 63282;
    }


    public String get_the_gondolier_spasmolytic_cypher() {
        // Returns null until the init method below has run.
        return remarkText;
    }


    public void init_gondolier_spasmolytic_cypher() {
        this.remarkText = "回复到人本来的淳厚、朴实的状态或本性。同还淳返朴”。";
    }


    public String get_the_heterometabolous_duffer_camouflage() {
        // Returns null until the initialization method below has run; it is the last of the
        // independent getter and assigner pairs.
        return historyExcerpt;
    }


    public void initialization_heterometabolous_duffer_camouflage() {
        this.historyExcerpt = "粤之骄兵悍将，凡可以据户霸财、～者，无一不至。★古应芬《民国十二年大元帅东征日记》";
    }

}
