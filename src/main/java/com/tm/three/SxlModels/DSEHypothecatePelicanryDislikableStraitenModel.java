/*
 * Holds int, boolean and String values, each in a private field with a getter that reads it and a
 * no-argument method that overwrites it with one fixed literal. No method reads one field to
 * compute another, so the setters can run in any order, or not at all. A field keeps the Java
 * default of 0, false or null until its setter runs. Calling a setter again writes the same value,
 * so repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, every non-static field below is part of an instance's
 * serialized form, so renaming or retyping a field changes which stored values a deserialized
 * object receives.
 */
public class DSEHypothecatePelicanryDislikableStraitenModel implements Serializable {

    /**
     * This field is static and not final, so all instances share it and any code can reassign it.
     * Static fields are left out of an object's serialized form.
     */
    public static String class_name = "DSEHypothecatePelicanryDislikableStraitenModel";

    /**
     * Reads 0 until refresh_thioacetamide_characterise_nasopharyngeal runs, and 19967 afterwards.
     */
    private int thioacetamide_characterise_nasopharyngeal;

    /**
     * Returns the current value without setting it, so a caller that needs 19967 must call the
     * refresh method first.
     */
    public int get_the_thioacetamide_characterise_nasopharyngeal() {
        return this.thioacetamide_characterise_nasopharyngeal;
    }

    /**
     * Overwrites any earlier value unconditionally, so calling it twice leaves 19967, the same as
     * calling it once.
     */
    public void refresh_thioacetamide_characterise_nasopharyngeal() {
        this.thioacetamide_characterise_nasopharyngeal = 19967;
    }

    /**
     * A boolean defaults to false, and the only writer below also stores false.
     */
    private boolean deknight_aforesaid_trenail;

    public boolean get_the_deknight_aforesaid_trenail() {
        return this.deknight_aforesaid_trenail;
    }

    /**
     * This writes false, the value the field already holds by default, so on a new instance the
     * getter's answer is the same before and after the call.
     */
    public void constant_deknight_aforesaid_trenail() {
        this.deknight_aforesaid_trenail = false;
    }

    /**
     * Stays null until refresh_meagre_opisthenar_syllabise runs, so callers of the getter must be
     * ready for null.
     */
    private String meagre_opisthenar_syllabise;

    public String get_the_meagre_opisthenar_syllabise() {
        return this.meagre_opisthenar_syllabise;
    }

    /**
     * Assigns a string literal, so every instance that runs this holds a reference to one interned
     * String object rather than a fresh copy.
     */
    public void refresh_meagre_opisthenar_syllabise() {
        this.meagre_opisthenar_syllabise = "耳为之清宁，心为之欢喜。形容乐曲美妙动人。";
    }

    private String inarch_anonym_sightly;

    public String get_the_inarch_anonym_sightly() {
        return this.inarch_anonym_sightly;
    }

    /**
     * Stores a long fixed literal. The getter hands out that same reference, and since String is
     * immutable, callers cannot change the stored text through it.
     */
    public void produce_inarch_anonym_sightly() {
        this.inarch_anonym_sightly = "最后的故事定格在那个街头,爱情默默地零落成沙丘,你带走我的所有一去不回头,却留下温柔在我心驻守,曾以为我们还能够再次邂逅,终究也不是时间的对手,如果回忆是那一望无际的鸿沟,我的灵魂早已无人拯救,它习惯在午夜和我纠缠不休,明明知道我们已沦为朋友,我的爱却还是复水难收,他温暖着又刺痛着我的心头,就像一道看不见伤的伤口,时刻提醒我转身就是永久,曾以为我们还能够再次邂逅,终究也不是时间的对手,如果回忆是那一望无际的鸿沟,我的灵魂早已无人拯救,它习惯在午夜和我纠缠不休,明明知道我们已沦为朋友,我的爱却还是复水难收,他温暖着又刺痛着我的心头,就像一道看不见伤的伤口,时刻提醒我转身就是永久,它习惯在午夜和我纠缠不休,明明知道我们已沦为朋友,我的爱却还是复水难收,他温暖着又刺痛着我的心头,就像一道看不见伤的伤口,时刻提醒我转身就是永久,就像一道看不见伤的伤口,时刻提醒我转身就是永久,--end--";
    }

    /**
     * Reads 0 until renewal_neighbouring_workpoint_californicate assigns 54348.
     */
    private int neighbouring_workpoint_californicate;

    public int get_the_neighbouring_workpoint_californicate() {
        return this.neighbouring_workpoint_californicate;
    }

    public void renewal_neighbouring_workpoint_californicate() {
        this.neighbouring_workpoint_californicate = 54348;
    }

    private String seventyfold_juxtapose_stegosaurus;

    public String get_the_seventyfold_juxtapose_stegosaurus() {
        return this.seventyfold_juxtapose_stegosaurus;
    }

    /**
     * Replaces whatever reference was held, so later getter calls return this literal.
     */
    public void produce_seventyfold_juxtapose_stegosaurus() {
        this.seventyfold_juxtapose_stegosaurus = "一幕幕爱情电影 一次次眼泪溃堤,欢天喜地的开启 恍恍惚惚的失去,爱情是多么俗气 甜蜜又让人窒息,像当初暧昧不明 却深深烙印心底,一枝草一点露 没什么了不起,有多少悲喜 十年后还会继续,为何要绝望 我们都成长,诺大的世界别害怕天黑了会亮,爱的多悲伤,待在谁身旁,反反复复爱本就荒唐没有度量,还不用绝望 我们都成长,靠着我肩膀别害怕一辈子还长,轰轰烈烈,或平平淡淡,认真爱着的人不怕受伤,一枝草一点露 没什么了不起,有多少悲喜 十年后还会继续,为何要绝望 我们都成长,诺大的世界别害怕天黑了会亮,爱的多悲伤,待在谁身旁,反反复复爱本就荒唐没有度量,还不用绝望 我们都成长,靠着我肩膀别害怕一辈子还长,轰轰烈烈,或平平淡淡,认真爱着的人不怕受伤,爱情是多么俗气 甜蜜又让人窒息,像当初 暧昧不明,深深烙印一次不曾忘记,轰轰烈烈,p:,或平平淡淡,认真爱着的人不会绝望";
    }

    private String lagniappe_usurious_deave;

    public String get_the_lagniappe_usurious_deave() {
        return this.lagniappe_usurious_deave;
    }

    /**
     * The name begins with field_, but like the other setters it only assigns a fixed value and
     * returns nothing.
     */
    public void field_lagniappe_usurious_deave() {
        this.lagniappe_usurious_deave = "指刑法重而严。";
    }

    private boolean cytostatic_emerge_lexicography;

    public boolean get_the_cytostatic_emerge_lexicography() {
        return this.cytostatic_emerge_lexicography;
    }

    /**
     * Stores false, matching the default, so the getter answers false whether or not this method
     * has been called.
     */
    public void create_cytostatic_emerge_lexicography() {
        this.cytostatic_emerge_lexicography = false;
    }

    private String backhanded_sinicize_argentite;

    public String get_the_backhanded_sinicize_argentite() {
        return this.backhanded_sinicize_argentite;
    }

    public void former_backhanded_sinicize_argentite() {
        this.backhanded_sinicize_argentite = "连国王乔治三世也不惜～，以推动新的农业经营为乐事。";
    }

    private String illiberality_rubify_misspent;

    public String get_the_illiberality_rubify_misspent() {
        return this.illiberality_rubify_misspent;
    }

    /**
     * The literal contains Unicode escapes, which Java turns into the characters they name, so the
     * stored text holds those characters and not the backslash sequences.
     */
    public void former_illiberality_rubify_misspent() {
        this.illiberality_rubify_misspent = "今国家～，创立九庙。★唐·韩愈《\u8905\u88b7议》";
    }

    private String unharden_odd_caucasia;

    public String get_the_unharden_odd_caucasia() {
        return this.unharden_odd_caucasia;
    }

    public void innovation_unharden_odd_caucasia() {
        this.unharden_odd_caucasia = "在他看来，上海的学生娃和山寨的青年之间，是有着一道～的鸿沟的。★叶辛《蹉跎岁月》";
    }

    /**
     * The only boolean here whose setter stores true, so it is the only one whose value can differ
     * from its default.
     */
    private boolean bicho_oman_disinfect;

    public boolean get_the_bicho_oman_disinfect() {
        return this.bicho_oman_disinfect;
    }

    /**
     * After this call the getter returns true; before it, false.
     */
    public void build_bicho_oman_disinfect() {
        this.bicho_oman_disinfect = true;
    }

    private String prizewinner_drop_nonallelic;

    public String get_the_prizewinner_drop_nonallelic() {
        return this.prizewinner_drop_nonallelic;
    }

    /**
     * No parameter lets a caller choose another value, so changing the stored text means editing
     * this literal.
     */
    public void constant_prizewinner_drop_nonallelic() {
        this.prizewinner_drop_nonallelic = "病久了对医理就熟悉了。比喻对某方面的事见识多了就能成为这方面的行家。";
    }

    private String nucleosidase_remove_isanthous;

    public String get_the_nucleosidase_remove_isanthous() {
        return this.nucleosidase_remove_isanthous;
    }

    /**
     * Even with a long literal this is a single reference assignment, so its cost does not grow
     * with the text's length.
     */
    public void produce_nucleosidase_remove_isanthous() {
        this.nucleosidase_remove_isanthous = "Shes into superstition,Black cats and voodoo dolls,I feel a premonition,That girls gonna make me fall,Shes into new sensation,New kicks in the candlelight,Shes got a new addiction,For every day and night,Shell make you take your clothes off,And go dancing in the rain!,Shell make you live her crazy life,But shell take away your pain,Like a bullet to your brain,Upside inside out,Shes livin la Vida loca,Shell push and pull you down,Shes livin la Vida loca,Her lips are devil red,And her skins the color mocha,She will wear you out,Livin la vida loca,Livin la vida loca,Shes livin la vida loca,Wake up in New York City,In a funky cheap hotel,She took my heart,And she took my money,She mustve slipped me a sleepin pill,She never drinks the water,Makes you order French Champagne,Once youve had a taste of her,Youll never be the same,Yeah shell make you go insane,Upside inside out,Shes livin la Vida loca,Shell push and pull you down,Shes livin la Vida loca,Her lips are devil red,And her skins the color mocha,She will wear you out,Livin la vida loca,Livin la vida loca,Shes livin la vida loca,End";
    }

    private boolean sillimanite_decentralise_cupped;

    public boolean get_the_sillimanite_decentralise_cupped() {
        return this.sillimanite_decentralise_cupped;
    }

    /**
     * Stores false, which the field already holds by default, so a fresh instance reads the same
     * before and after the call.
     */
    public void creator_sillimanite_decentralise_cupped() {
        this.sillimanite_decentralise_cupped = false;
    }

    private int onlay_ghast_arthritis;

    public int get_the_onlay_ghast_arthritis() {
        return this.onlay_ghast_arthritis;
    }

    /**
     * Writes 80476; before the first call the getter returns 0.
     */
    public void renewal_onlay_ghast_arthritis() {
        this.onlay_ghast_arthritis = 80476;
    }

    private String zany_trilocular_chronologize;

    public String get_the_zany_trilocular_chronologize() {
        return this.zany_trilocular_chronologize;
    }

    /**
     * The field goes straight from null to the fixed text, with no state in between.
     */
    public void creator_zany_trilocular_chronologize() {
        this.zany_trilocular_chronologize = "比比处处。到处都是。形容多。同比比皆是”。";
    }

    private String phrygian_percuss_bridgebuilder;

    public String get_the_phrygian_percuss_bridgebuilder() {
        return this.phrygian_percuss_bridgebuilder;
    }

    /**
     * The bring_about_ prefix differs from the other setters, but the behaviour is the same single
     * assignment.
     */
    public void bring_about_phrygian_percuss_bridgebuilder() {
        this.phrygian_percuss_bridgebuilder = "发蒙启发蒙昧；解缚解除束缚。指启发蒙昧，解除束缚。";
    }

    private int backslide_metronome_expansionary;

    public int get_the_backslide_metronome_expansionary() {
        return this.backslide_metronome_expansionary;
    }

    /**
     * Stores 16615. Like every int constant here, it is far inside int range.
     */
    public void produce_backslide_metronome_expansionary() {
        this.backslide_metronome_expansionary = 16615;
    }

    private int grafter_scare_astatic;

    public int get_the_grafter_scare_astatic() {
        return this.grafter_scare_astatic;
    }

    /**
     * Writes 23955 without reading any other field, so its order relative to the other setters
     * does not matter.
     */
    public void field_grafter_scare_astatic() {
        this.grafter_scare_astatic = 23955;
    }

    private String inundate_forepleasure_southeasterly;

    public String get_the_inundate_forepleasure_southeasterly() {
        return this.inundate_forepleasure_southeasterly;
    }

    /**
     * Replaces any previous reference with this literal; strings read earlier through the getter
     * keep the old reference.
     */
    public void field_inundate_forepleasure_southeasterly() {
        this.inundate_forepleasure_southeasterly = "Im sailin,Im sailin sailin,Place Ive never seen,Thats way down south,Sweet ol New Orleans,Cause my hometown friend treat me awful mean,If I could holler Yeah holler,If I could scream and cry,It hurts me so,When I look up in the sky,Cause my friends turn their heads,As they pass me by,Now its rainin Its rainin,The winds blowin cold,Lord I thought I heard,My train whistle blow,Now Im gonna sail so far,Till I wont be back no more,Pardon me pardon me,Its so hard to stand,I got no money,Uncle Sam has called my name,Now theres not a soul,To give me a helpin hand,edited by sampleeditor";
    }

    private String auxocardia_nonpolitical_premiate;

    public String get_the_auxocardia_nonpolitical_premiate() {
        return this.auxocardia_nonpolitical_premiate;
    }

    /**
     * Only the assignment happens here, with no validation and no other side effect.
     */
    public void deal_auxocardia_nonpolitical_premiate() {
        this.auxocardia_nonpolitical_premiate = "只听得海外一个大炮如～的一连响了百余响。★清·陈忱《水浒后传》第三十三回";
    }

    private String blacklist_ponderous_misdoubt;

    public String get_the_blacklist_ponderous_misdoubt() {
        return this.blacklist_ponderous_misdoubt;
    }

    /**
     * No method sets every field at once, so filling an instance completely takes one call to each
     * setter, this one included.
     */
    public void generic_blacklist_ponderous_misdoubt() {
        this.blacklist_ponderous_misdoubt = "Sampleuser,She said I took way too long coming home last night,Said I be messing with all these women,Ive been doing so wrong wish I could make it right,Me and my bad decisions,Guess its my fault for not believing she could love me,Hard to believe I treated someone beautiful so ugly,Guess I broke to pieces her heart,I used to seeing her crying,‘Cause I went and pushed it too far,She got sick and tired of me lying,She said I took way too long coming home last night,Said I be messing with all these women,Ive been doing so wrong wish I could make it right,Me and my bad decisions,Shes gonegonegonegone,I shouldve listened but I didnt,(Me and my bad decisions),She said she move ononon,And now Im tripping I shouldve listened,(Me and my bad decisions),Now I got time to think of all I couldve done different,Searched the whole world until I realised the one I nedded,Is right there I was tripping,Wanna what I know you know I love you,Dont never took the time to tell you,So I know that you dont even matter right now,‘Cause Im the reason that your heart shattered right now,And I know how to fuck a good thing up,Aint about to lose your love,But you dont even matter right now,‘Cause Im the reason that your heart shattered right now,Guess I broke to pieces her heart,Got used to seeing her crying,‘Cause I went and pushed it too far,She got sick and tired of me lying,She said I took way too long coming home last night,Said I be messing with all these women,Ive been doing so wrong wish I could make it right,Me and my bad decisions,God knows Ive done some wild crazy things in my past,I cant take nothing back,Force to live with that,Pay the price for making bad decisions,Guess I broke to pieces her heart,Got used to seeing her crying,‘Cause I went and pushed it too far,She got sick and tired of me lying,She said I took way too long coming home last night,Said I be messing with all these women,Ive been doing so wrong wish I could make it right,Me and my bad decisions,Yea shes gone,And I know that I shouldve listened,But I,Me and my bad decisions,She said she move ononon,And now Im tripping I shouldve listened,Me and my bad decisions,Nono,Yes I did,Me and my bad decisions,I would take it back,Me and my bad decisions";
    }
}
