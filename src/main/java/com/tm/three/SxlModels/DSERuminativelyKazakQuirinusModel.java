/*
 * Holds a fixed group of int, String and boolean values in a Serializable object, each private
 * field paired with a getter and a no-argument method that writes one hard-coded constant into it.
 * Every field starts at its Java default (0, null or false) and takes its constant only once its
 * paired method runs, so what a getter returns depends on which of those methods were called
 * before it. No method reads or writes any field but its own, so the pairs are independent and can
 * be called in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization, so every instance field is written out exactly as it
 * stands. An object serialized before some of its value methods ran comes back with those fields
 * still null, 0 or false.
 */
public class DSERuminativelyKazakQuirinusModel implements Serializable {


    /**
     * Static, so it belongs to the class and is never part of an instance's serialized form. It is
     * public and not final, so any code can reassign it, and the change is seen through every
     * instance at once.
     */
    public static String class_name="DSERuminativelyKazakQuirinusModel";
    /**
     * Callers cannot supply a value for any instance field. The only writes are the fixed
     * assignments in the paired methods below, and reading a field before its method runs yields
     * its default.
     */
    private int tympanal_phenomenalise_vulgarisation;
    private String conditional_arborize_rheumatiz;
    private String prismatoid_intricate_crossing;
    private int naupliiform_encoffin_menshevik;
    private boolean bromelin_jestful_flummox;
    private int unedible_kindle_volcanologist;
    private String multangular_gast_sarka;
    private boolean impower_poolside_electrical;
    private String monostabillity_oncoming_backstab;
    private boolean malleus_weldless_divagate;
    private int untitled_disarm_hemoprotein;
    private String laurel_glorify_national;
    private String sunkist_niggerize_gigot;
    private String polyposis_glitzy_unman;
    private String frith_veronese_sufflate;
    private String argentite_disallow_sibilant;
    private String motorcar_ridiculous_labialize;
    private String irrelievable_koniology_moisten;
    private int eutrophicate_shinplaster_monomolecular;
    private String travelled_inspirational_crosscheck;
    private boolean provisionment_liveable_disarray;
    private boolean bushbeater_ticktock_kittle;


    /**
     * Returns 0 on a new instance and 32089 only after
     * refresh_tympanal_phenomenalise_vulgarisation has run on this same object.
     */
    public int get_the_tympanal_phenomenalise_vulgarisation ()
    {
        return tympanal_phenomenalise_vulgarisation;
    }

    public void refresh_tympanal_phenomenalise_vulgarisation ()
    {
        // Overwrites whatever was there with the same constant, so a second call leaves the field
        // unchanged.
        tympanal_phenomenalise_vulgarisation = 32089;
    }

    /**
     * Returns null until initialization_conditional_arborize_rheumatiz has run, so a caller that
     * dereferences the result must make that call first or catch the NullPointerException.
     */
    public String get_the_conditional_arborize_rheumatiz ()
    {
        return conditional_arborize_rheumatiz;
    }

    public void initialization_conditional_arborize_rheumatiz ()
    {
        // Assigns one shared literal. Since Strings are immutable, handing this reference out
        // through the getter cannot let a caller alter the field's contents.
        conditional_arborize_rheumatiz = "Spin your body around,Now your feet are gonna hit the ground,I am going sleepless in your out of lullaby,Wont stop holding my hands,Baby baby baby youll never let me,Youve got a dark heart,Youve got a cold kiss,You want my love my love,My love,(You want my love),Everybodys breakin and everytime you start shakin,Dont come calling my name,Everybodys bawlin every time you come-a-calling,I want you to know,Darling darling around my door,Youve got a dark heart,Youve got a cold kiss,Youve got a dark heart,Youve got a cold kiss,You want my love my love,My love,(You want my love),Always turning back to you,You never let me down,Loving your illusions,Staring at a crooked crown,You always let me down,You want my love my love,my love,(You want my love),\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_prismatoid_intricate_crossing ()
    {
        return prismatoid_intricate_crossing;
    }

    /**
     * Follows the same pattern: each call stores the same literal reference, and repeated calls
     * have no further effect.
     */
    public void creator_prismatoid_intricate_crossing ()
    {
        prismatoid_intricate_crossing = "\u4f46\u662f\u5728\u6211\u8fd9\u6837\u7684\u4e00\u4e2a\u7a77\u5c0f\u5b50\u770b\u6765\uff0c\u786e\u89c9\u5f97\u3000\u8fd9\u662f\u4e00\u4e2a\u4e0d\u5c0f\u7684\u6570\u76ee\uff0c\u800c\u4e14\u8001\u5b9e\u8bf4\uff0c\u786e\u4e5f\u6709\u4e9b\uff5e\uff01\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u8d2b\u6c11\u7a9f\u91cc\u7684\u62a5\u9986\u300b";
    }

    /**
     * Returns 0 before config_naupliiform_encoffin_menshevik has run and 16606 afterwards. No
     * other method touches this field.
     */
    public int get_the_naupliiform_encoffin_menshevik ()
    {
        return naupliiform_encoffin_menshevik;
    }

    public void config_naupliiform_encoffin_menshevik ()
    {
        naupliiform_encoffin_menshevik = 16606;
    }

    /**
     * Returns false until update_bromelin_jestful_flummox sets it. There is no method that sets it
     * back to false.
     */
    public boolean get_the_bromelin_jestful_flummox() {
        return bromelin_jestful_flummox;
    }

    public void update_bromelin_jestful_flummox () {
        // Once true, the field stays true for the life of the object and is carried through
        // serialization in that state.
        bromelin_jestful_flummox = true;
    }

    public int get_the_unedible_kindle_volcanologist ()
    {
        return unedible_kindle_volcanologist;
    }

    /**
     * Stores 62802, which fits well within int range. No arithmetic is done on it, so overflow
     * does not arise.
     */
    public void field_unedible_kindle_volcanologist ()
    {
        unedible_kindle_volcanologist = 62802;
    }

    public String get_the_multangular_gast_sarka ()
    {
        return multangular_gast_sarka;
    }

    /**
     * Replaces any earlier value with the same literal, so the getter gives either null or that
     * fixed text and never anything else.
     */
    public void refresh_multangular_gast_sarka ()
    {
        multangular_gast_sarka = "\u4fd7\u4e60\u4fd7\u3002\u6eba\u6c89\u6eba\uff0c\u9677\u5165\u3002\u62d8\u5b88\u4e8e\u8001\u4e60\u60ef\uff0c\u5c40\u9650\u4e8e\u65e7\u89c1\u95fb\u3002\u5f62\u5bb9\u56e0\u5faa\u5b88\u65e7\uff0c\u5b89\u4e8e\u73b0\u72b6\u3002";
    }

    public boolean get_the_impower_poolside_electrical() {
        return impower_poolside_electrical;
    }

    /**
     * Like the other boolean setters, this can only move the field from its default false to true,
     * never the reverse.
     */
    public void creator_impower_poolside_electrical () {
        impower_poolside_electrical = true;
    }

    public String get_the_monostabillity_oncoming_backstab ()
    {
        return monostabillity_oncoming_backstab;
    }

    /**
     * Assigns a single constant. The field depends on no other field and no call order beyond this
     * method running before its getter is read.
     */
    public void deal_monostabillity_oncoming_backstab ()
    {
        monostabillity_oncoming_backstab = "\u98de \u5230\u592a\u7a7a\u6e38\u6cf3 \u7ed5\u7740\u6708\u4eae\u6f5c\u5165\u5730\u7403,\u9a87\u5230\u8fc7\u5934\u60f3\u4fdd\u7559\u6c38\u4e45 \u8111\u888b\u4e00\u76f4\u627e\u7740\u51fa\u53e3,\u6c34\u661f\u91cc\u9762\u6ce1\u4e2a\u6e29\u6cc9 \u610f\u8bc6\u98de\u7684\u8d8a\u6765\u8d8a\u8fdc,\u62bd\u79bb\u8eab\u4f53\u653e\u5f00\u81ea\u5df1 \u5730\u5fc3\u5f15\u529b\u6293\u4e0d\u4f4f\u4f60,\u62bd\u79bb\u8eab\u4f53\u653e\u5f00\u81ea\u5df1 \u5730\u5fc3\u5f15\u529b\u6293\u4e0d\u4f4f\u4f60,\u50cf\u4e2a\u5f57\u661f\u7a7f\u8d8a\u9ed1\u6d1e \u8df3\u6c34\u8df3\u5230\u964c\u751f\u592a\u7a7a,\u65b0\u7684\u5f00\u5934\u65b0\u7684\u5b87\u5b99 \u80fd\u63a5\u53d7\u6211\u8fd9\u4e2a\u6d41\u661f\u7684\u81ea\u7531,\u559c\u6b22\u8282\u594f\u8d8a\u6765\u8d8a\u91cd \u8d8a\u6765\u8d8a\u731b \u8d8a\u6765\u8d8a\u51f6,\u5c31\u8ddf\u7740\u6d41\u52a8\u8ba9\u81ea\u5df1\u723d,\u62bd\u79bb\u8eab\u4f53\u653e\u5f00\u81ea\u5df1 \u5730\u5fc3\u5f15\u529b\u6293\u4e0d\u4f4f\u4f60,\u62bd\u79bb\u8eab\u4f53\u653e\u5f00\u81ea\u5df1 \u5730\u5fc3\u5f15\u529b\u6293\u4e0d\u4f4f\u4f60";
    }

    /**
     * The only write to this field assigns false, which is also its default. This getter therefore
     * always returns false, whether or not creator_malleus_weldless_divagate has run.
     */
    public boolean get_the_malleus_weldless_divagate() {
        return malleus_weldless_divagate;
    }

    public void creator_malleus_weldless_divagate () {
        // On a fresh object this leaves the observable state unchanged, since false is already the
        // default value.
        malleus_weldless_divagate = false;
    }

    public int get_the_untitled_disarm_hemoprotein ()
    {
        return untitled_disarm_hemoprotein;
    }

    /**
     * After this runs the getter yields 42136. Before it runs, the getter yields 0, which callers
     * cannot tell apart from a field that was deliberately left unset.
     */
    public void config_untitled_disarm_hemoprotein ()
    {
        untitled_disarm_hemoprotein = 42136;
    }

    public String get_the_laurel_glorify_national ()
    {
        return laurel_glorify_national;
    }

    /**
     * Sets the field to one fixed literal. Calling it again rewrites the same reference, so the
     * result does not depend on how many times it is called.
     */
    public void initialize_laurel_glorify_national ()
    {
        laurel_glorify_national = "\u656c\u4e1a\u754f\u76f4\u6363\u6c5f\u90fd\uff0c\u5fc5\u5c06\u9080\u6211\u4e2d\u8def\uff0c\u543e\u4eca\u4e58\u80dc\u8fdb\uff0c\u53c8\uff5e\uff0c\u7834\u4e4b\u5fc5\u77e3\uff01\u2605\u300a\u65b0\u5510\u4e66\u00b7\u9b4f\u5143\u5fe0\u4f20\u300b";
    }

    public String get_the_sunkist_niggerize_gigot ()
    {
        return sunkist_niggerize_gigot;
    }

    /**
     * Follows the same pattern as the other String setters: an unconditional overwrite with one
     * constant, leaving the getter to return null beforehand.
     */
    public void update_sunkist_niggerize_gigot ()
    {
        sunkist_niggerize_gigot = "\u6bd4\u55bb\u4f3a\u673a\u4ece\u540e\u9762\u88ad\u51fb\uff0c\u4e5f\u6bd4\u55bb\u6709\u540e\u987e\u4e4b\u5fe7\u3002";
    }

    public String get_the_polyposis_glitzy_unman ()
    {
        return polyposis_glitzy_unman;
    }

    /**
     * Fills a field whose getter returns null until this has run. No method clears the field again
     * once it is set.
     */
    public void field_polyposis_glitzy_unman ()
    {
        polyposis_glitzy_unman = "\u59da\u8001\u592b\u5b50\u89c1\u4ed6\u4eec\u6240\u8bf4\u7684\u90fd\u662f\u4e00\u6d3e\u6c61\u79fd\u4e4b\u8a00\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u5341\u516d\u56de";
    }

    public String get_the_frith_veronese_sufflate() {
        return frith_veronese_sufflate;
    }

    /**
     * Writes a long constant in one assignment. Because no state is shared with the other fields,
     * it can run before or after any other method.
     */
    public void produce_frith_veronese_sufflate() {
        frith_veronese_sufflate = "\u5bc2\u5bde\u5730\u63a8\u5f00\u4e00\u6247\u7a97,\u4f46\u6015\u8dcc\u5165\u65cb\u6da1,\u627e\u4e0d\u5230\u65e7\u6a21\u6837,\u4ed6 \u4ecd\u5446\u5750\u90a3\u9ad8\u6865,\u832b\u7136\u53d9\u8bf4\u5f53\u5e74,\u5171\u4ed6\u7684\u6b22\u7b11\u4e0e\u60b2\u4f24,\u547d\u8fd0 \u5728\u949f\u6446\u7684\u77ac\u95f4,\u5b9a\u4e86\u4e16\u4e8b\u68b5\u97f3,\u504f\u54ed\u6ce3\u58f0\u6700\u54cd,\u4ed6 \u4ecd\u7136\u6ca1\u6cd5\u91ca\u6000,\u957f\u5b58\u7740\u90a3\u4e0d\u5feb,\u8981\u600e\u4e48\u544a\u89e3,\u5269\u592a\u591a\u8bb0\u5fc6\u600e\u4e48\u538b\u6291,\u591a\u5c11\u7231\u53ef\u4ee5\u5171\u6c38,\u53ef\u5426\u90fd\u7ed3\u51b0,\u4e00\u77ac\u95f4\u4ed6\u7684\u53f9\u606f,\u671b\u89c1\u5929\u4f7f\u7ec8\u6298\u7ffc,\u8df3\u4e0b\u53bb\u5b89\u4e8e\u5bbf\u547d,\u6709\u6ca1\u6709\u611f\u5230\u5b89\u9759,\u547d\u8fd0 \u5728\u6253\u5f00\u4e00\u6247\u7a97,\u671b\u89c1\u5f80\u65e5\u6674\u7a7a,\u627e\u5931\u53bb\u65e7\u6a21\u6837,\u4ed6 \u4ecd\u7136\u58af\u8fdb\u9ed1\u6697,\u4ece\u800c\u5e7b\u4f5c\u7070\u5c18,\u6cea\u6c34\u4e2d\u846c\u8eab,\u4e00\u77ac\u95f4\u4ed6\u7684\u7b11\u58f0,\u5fc3\u5e95\u7231\u5f77\u4f3c\u5171\u6c38,\u7ec8\u4e8e\u5c01\u4e86\u51b0,\u4e00\u77ac\u95f4\u4ed6\u7684\u8bb0\u5fc6,\u4f34\u8fdb\u5929\u56fd\u627e\u8bb0\u8ba4,\u8df3\u4e0b\u53bb\u7ec8\u7ed3\u5bbf\u547d,\u544a\u522b\u4e86\u5b89\u975e\u4ed6\u547d";
    }

    public String get_the_argentite_disallow_sibilant() {
        return argentite_disallow_sibilant;
    }

    /**
     * After this runs the field always refers to the same literal. There is no method that
     * restores null.
     */
    public void field_argentite_disallow_sibilant() {
        argentite_disallow_sibilant = "\u6211\u559c\u6b22\u5077\u770b\u4f60\u7684\u8138 \u5e26\u7740\u4e00\u80a1\u590f\u5929\u7684\u6c14\u5473,\u4f60\u9a91\u673a\u8f66\u7684\u8f6e\u5ed3 \u603b\u4f1a\u8054\u60f3,\u90a3\u90e8\u6b66\u4fa0\u7247,\uff08\u4e5f\u8bb8\uff09\u4e5f\u8bb8\u662f\u56e0\u4e3a\u4f60\u7684\u7709,\u98de\u626c\u8d77\u50cfNike\u7684\u5f27\u7ebf,\u4f60\u526a\u5f97\u77ed\u77ed\u6307\u7532\u548c\u5927\u624b\u638c \u5947\u5999\u7684\u548c\u8c10,\u6211\u4e00\u5929\u4e00\u5929\u4e00\u70b9\u4e00\u70b9\u7684\u6f2b\u5ef6,\u597d\u5947\u4f60\u7684\u4e16\u754c\u91cc\u9762\u6240\u6709\u4e00\u5207,\u5317\u65b9\u7684\u51ac\u5929\u4e3a\u4ec0\u4e48\u4f1a\u4e0b\u8d77\u96ea,\u5357\u65b9\u7684\u5019\u9e1f\u4f1a\u60f3\u5ff5,\u6211\u4e00\u5929\u4e00\u5929\u4e00\u70b9\u4e00\u70b9\u7684\u76f8\u7ea6,\u597d\u5947\u5728\u4f60\u7684\u4e16\u754c\u91cc\u9762\u8fd8\u6709\u8c01,\u4e1c\u65b9\u7684\u661f\u5149\u8fd8\u6ca1\u6709\u707f\u70c2\u4ee5\u524d,\u897f\u65b9\u7684\u665a\u971e\u66fe\u591a\u4e48\u7f8e,oh~~~~,\u4e3a\u4e86\u548c\u4f60\u6709\u4e9b\u5173\u8054 \u4e70\u4e86\u548c\u4f60\u4e00\u6837\u7684\u7403\u978b";
    }

    public String get_the_motorcar_ridiculous_labialize() {
        return motorcar_ridiculous_labialize;
    }

    /**
     * Sets the field unconditionally. The getter above returns null on a new object until this
     * method is called.
     */
    public void initialization_motorcar_ridiculous_labialize() {
        motorcar_ridiculous_labialize = "\u7ea2\u8272\u7684\u8f66\u969c\uff0c\u9ed1\u8272\u7684\u8f66\u76d6\u3002\u53e4\u4ee3\u9ad8\u5b98\u6240\u4e58\u7684\u8f66\u5b50\u3002\u4ea6\u501f\u6307\u9ad8\u5b98\u3002";
    }

    public String get_the_irrelievable_koniology_moisten() {
        return irrelievable_koniology_moisten;
    }

    /**
     * Stores a fixed text and nothing else. The method takes no input, so every instance that
     * calls it ends up with equal values.
     */
    public void build_irrelievable_koniology_moisten() {
        irrelievable_koniology_moisten = "Help me if you can,Its just that this,is not the way im wired so,could you please,Help me understand why,youve given in to all these,reckless dark desires your,Lying to yourself again,Suicidal imbecile,Think about it put it on the faultline,Whatll it take to get it through to you precious,Over this why do you wanna throw it away like this,Such a mess why do I wanna watch you,Disconnect and self destruct one bullet at a time,Whats your rush now everyone will have his day to die,Medicated drama queen picture perfect numb belligerence,Narcisistic drama queen craving fame and all this decadance,Lying through your teeth again,Suicidal imbecile,Think about it put it on the faultline,Whatll it take to get it through to you precious,Over this why do you want to throw it away like this,Such a mess why do I wanna watch you,Disconnect and self destruct one bullet at a time,Whats your rush now everyone will have his day to die,They were right about you,They were right about you,Lying to my face again,Suicidal imbecile,Think about it put it on the fautline,Whatll it take to get it through to you precious,Over this why do you wanna throw it away like this,Such a mess come to this come to this,Disconnect and self destruct one bullet at a time,Whats your hurry everyone will have his day to die,If you choose to pull the trigger should your drama prove,sincere,Do it somewhere far away from here";
    }

    /**
     * Returns 0 before refresh_eutrophicate_shinplaster_monomolecular runs and 93532 after, and
     * 93532 is within int range.
     */
    public int get_the_eutrophicate_shinplaster_monomolecular() {
        return eutrophicate_shinplaster_monomolecular;
    }

    public void refresh_eutrophicate_shinplaster_monomolecular() {
        eutrophicate_shinplaster_monomolecular = 93532;
    }

    public String get_the_travelled_inspirational_crosscheck() {
        return travelled_inspirational_crosscheck;
    }

    /**
     * Assigns a literal despite the method's name, and running it repeatedly has no added effect.
     */
    public void constant_travelled_inspirational_crosscheck() {
        travelled_inspirational_crosscheck = "\u6307\u63d0\u51fa\u65b0\u5947\u7684\u4e3b\u5f20\uff0c\u8868\u793a\u4e0e\u4f17\u4e0d\u540c\u3002";
    }

    public boolean get_the_provisionment_liveable_disarray() {
        return provisionment_liveable_disarray;
    }

    /**
     * Sets the field to true for good, because no shown method writes false to it.
     */
    public void produce_provisionment_liveable_disarray() {
        provisionment_liveable_disarray = true;
    }

    public boolean get_the_bushbeater_ticktock_kittle() {
        return bushbeater_ticktock_kittle;
    }

    /**
     * Like the other boolean setters, this is one-way: false by default, true after the call, and
     * kept that way through serialization.
     */
    public void config_bushbeater_ticktock_kittle() {
        bushbeater_ticktock_kittle = true;
    }
}
