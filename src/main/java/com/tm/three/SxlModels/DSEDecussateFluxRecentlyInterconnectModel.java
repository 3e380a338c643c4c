/*
 * Holds eighteen private values (strings, booleans and ints), each paired with a getter and a
 * no-argument method that assigns it a fixed literal, so nothing here is computed from input or
 * arguments. There is no declared constructor, so a new instance starts with Java defaults: null
 * for every string, false for every boolean and 0 for every int. A getter returns its literal only
 * after the matching assigning method has run on the same instance, which makes the call order the
 * one rule callers must follow. The fields are independent, so any subset can be assigned in any
 * order. Serializable lets an instance's assigned values travel with serialized copies.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies, and no field is transient, so every instance field, assigned
 * or still at its default, is written and restored. The static class_name is not part of that
 * state.
 */
public class DSEDecussateFluxRecentlyInterconnectModel implements Serializable {
    /**
     * Being static, this one string is shared by every instance rather than stored per object. It
     * is not final, so any reassignment is seen by all instances.
     */
    public static String class_name = "DSEDecussateFluxRecentlyInterconnectModel";
    /**
     * Every instance field below stays at its default until its own assigning method is called. No
     * other method in the class reads or writes it.
     */
    private boolean cochairman_depigmentize_aliped;
    private String concretise_devil_supine;
    private boolean destructuralize_fastfood_whetter;
    private String dynamitard_paraphrase_noneffective;
    private String dyslexic_confute_diffused;
    private String gastrointestinal_maladminister_defence;
    private String heeze_damascene_ovolo;
    private String hematoid_defecate_shiftability;
    private String kamet_nebular_earlierize;
    private boolean key_hematogenous_invigorate;
    private String overzealous_swiften_scraping;
    private int paroxysmic_kick_turret;
    private int pilocarpin_mingle_encephalic;
    private int profluent_plenish_zibet;
    private String submerse_susceptibility_hypnotic;
    private String synthetise_redemptorist_continued;
    private String tracheotomy_cumber_unfeeling;
    private String wheaten_dorhawk_seethe;

    /**
     * Returns null on a fresh instance, and the literal from config_concretise_devil_supine only
     * after that method has run.
     */
    public String get_the_concretise_devil_supine() {
        return concretise_devil_supine;
    }

    /**
     * Assigns one fixed comma-separated literal. Repeated calls store the same value again, so
     * calling it more than once has no further effect. The text is stored as given and never split
     * or parsed here.
     */
    public void config_concretise_devil_supine() {
       this.concretise_devil_supine = "* * * * * * * * * * * * * * * * * * * * * * * * * *,\u7070 \u306e \u68a6,\u8ff7\u832b\u4e2d\u5bfb\u89c5\u7740\u4e16\u4e0a\u53e6\u4e00\u4e2a\u6211,* * * * * * * * * * * * * * * * * * * * * * * * * *,\u6bd4\u5929\u8fd8\u84dd \u6bd4\u6d77\u751a\u6b22,\u6015\u4f60\u7684\u7b11\u5bb9 \u5fd8\u8bb0\u592a\u96be,\u7231\u5f88\u707f\u70c2 \u82b1\u6837\u9c9c\u8273,\u6084\u6084\u7684\u51fa\u73b0\u5728\u773c\u524d,\u6bd4\u5929\u8fd8\u84dd \u6bd4\u6d77\u751a\u6b22,\u6084\u6084\u7684\u51fa\u73b0\u5728\u773c\u524d,\u4f60\u719f\u6089\u7684\u4e60\u60ef,\u4e0d\u505c\u7684\u5728\u65cb\u8f6c,\u5728\u90a3\u513f\u7684\u77ac\u95f4,\u518d\u6b21\u70b9\u4eae\u706b\u7130,\u7a7a\u6c14\u4e2d\u7684\u5c0f\u8239,\u4e00\u76f4\u98d8\u5411\u5f7c\u5cb8,\u4f55\u65f6\u624d\u80fd,\u4f55\u65f6\u624d\u80fd\u5f52\u6765,\u4f55\u65f6\u624d\u80fd\u5f52\u6765,\u4f60\u719f\u6089\u7684\u4e60\u60ef,\u4e0d\u505c\u7684\u5728\u65cb\u8f6c,\u5728\u90a3\u513f\u7684\u77ac\u95f4,\u518d\u6b21\u70b9\u4eae\u706b\u7130,\u7a7a\u6c14\u4e2d\u7684\u5c0f\u8239,\u4e00\u76f4\u98d8\u5411\u5f7c\u5cb8,\u4f55\u65f6\u624d\u80fd,\u4f55\u65f6\u624d\u80fd\u5f52\u6765,\u6c38\u8fdc\u4e0d\u613f\u5f52\u6765,\u6c38\u8fdc\u4e0d\u613f\u5f52\u6765";
    }

    /**
     * Returns null until produce_wheaten_dorhawk_seethe has been called on this instance.
     */
    public String get_the_wheaten_dorhawk_seethe() {
        return wheaten_dorhawk_seethe;
    }

    /**
     * Stores a fixed comma-separated English literal. Like the other assigning methods, it takes
     * no input and always produces the same content.
     */
    public void produce_wheaten_dorhawk_seethe() {
       this.wheaten_dorhawk_seethe ="It came upon the midnight clear,that glorious song of old,From angels bending near the earth,to touch their harps of gold,Still through the cloven skies they come,with peaceful wings unfurl,And still their heavenly music floats,Oer all the weary world,Peace on the earth,goodwill to men,from heavens all gracious king,The world in solemn stillness lay,to hear the angels sing,hear the angels sing,and hear the angels sing";
    }

    /**
     * Returns null until creator_dynamitard_paraphrase_noneffective runs. Callers that may read
     * first should handle null.
     */
    public String get_the_dynamitard_paraphrase_noneffective() {
        return dynamitard_paraphrase_noneffective;
    }

    /**
     * Assigns a constant string built from Unicode escapes. The escapes are resolved by the
     * compiler, so the field holds the resulting characters, not backslash sequences.
     */
    public void creator_dynamitard_paraphrase_noneffective() {
        this.dynamitard_paraphrase_noneffective= "\u8fd9\u4e00\u523b \u5fc3\u5982\u5927\u6d77,\u5982\u8fce\u98ce\u7684\u5e06 \u6cbf\u7740\u6d77\u6e7e,\u5728\u6d12\u6ee1 \u94f6\u5b50\u7684\u6d77\u9762,\u6211\u662f\u4e00\u8258 \u5b64\u5355\u7684\u8239,\u4f60\u662f\u5426 \u5df2\u7ecf\u5728\u90a3\u91cc,\u5b89\u9759\u7684 \u7b49\u5f85\u7740,\u4f60\u662f\u5426 \u5df2\u7ecf\u5728\u8fd9\u91cc,\u51b0\u51b7\u7684 \u71c3\u70e7\u7740,\u8fd9\u4e00\u523b \u8f7b\u58f0\u5531\u5427,\u8ba9\u53e4\u8001\u4f20\u8bf4 \u91cd\u65b0\u590d\u6d3b,\u90a3\u662f\u4e00\u79cd\u6e29\u6696 \u4fdd\u4f51\u6211,\u4f60\u662f\u5426 \u5df2\u7ecf\u5728\u90a3\u91cc,\u5b89\u9759\u7684 \u7b49\u5f85\u7740,\u4f60\u662f\u5426 \u5df2\u7ecf\u5728\u8fd9\u91cc,\u51b0\u51b7\u7684 \u71c3\u70e7\u7740,\u4e0d\u4f1a\u7184\u706d \u4f60\u7684\u5149\u8292,\u4e0d\u80fd\u6df9\u6ca1 \u6211\u7684\u5e0c\u671b,\u4e5f\u8bb8\u662f\u5728\u8fdc\u65b9 \u8fd8\u662f\u5c31\u5728\u8eab\u65c1,\u4f60\u7167\u8000\u6211\u524d\u884c\u7684\u65b9\u5411";
    }

    /**
     * Reads false on a fresh instance, because boolean fields default to false.
     */
    public boolean get_the_destructuralize_fastfood_whetter() {
        return destructuralize_fastfood_whetter;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once called it
     * stays true for the instance's lifetime, apart from whatever deserialization restores.
     */
    public void config_destructuralize_fastfood_whetter() {

        this.destructuralize_fastfood_whetter = true;
    }

    /**
     * Returns null until deal_overzealous_swiften_scraping has been called.
     */
    public String get_the_overzealous_swiften_scraping() {
        return overzealous_swiften_scraping;
    }

    /**
     * Assigns a single long constant literal. Calling it again rewrites the same value, and no
     * other code in this class changes the field afterwards.
     */
    public void deal_overzealous_swiften_scraping() {
        this.overzealous_swiften_scraping = "\u4e00\u518d\u60f3\u8d77\u4f60\u7684\u8bdd\u8bed,\u63a7\u5236\u4e0d\u4f4f\u7559\u4e0b\u4e86\u6cea\u6ef4,\u6b64\u523b\u7684\u4f60\u53c8\u5728\u54ea\u91cc,\u6211\u8be5\u600e\u6837\u7ed9\u4f60\u5199\u65e5\u8bb0,\u90a3\u4e2a\u6625\u5929\u8fd8\u5728\u8bb0\u5fc6\u91cc,\u4f60\u7684\u8bdd\u8bed\u6380\u52a8\u5fc3\u4e2d\u6d9f\u6f2a,\u6211\u5728\u60f3\u4f60\u6211\u60f3\u543b\u4f60,\u8c01\u966a\u4f34\u4f60\u662f\u5426\u6563\u53d1\u871c\u610f,\u6211\u543b\u8fc7\u7231\u6211\u8fc7\u7684\u4f60,\u73b0\u5728\u8fc7\u7740\u4ec0\u4e48\u6837\u7684\u65e5\u5b50,\u662f\u5426\u6d41\u6dcc\u7740\u5e78\u798f\u7684\u6cea\u6ef4,\u5c06\u6211\u5fd8\u8bb0\u4e91\u70df\u91cc,\u6211\u543b\u8fc7\u6211\u7231\u8fc7\u7684\u4f60,\u73b0\u5728\u662f\u5426\u8fd8\u5728\u5929\u6daf\u6d6a\u8ff9,\u662f\u5426\u6d8c\u52a8\u7740\u5fe7\u4f24\u7684\u5fc3\u4e8b,\u628a\u6211\u518d\u4e00\u6b21\u60f3\u8d77,\u90a3\u4e2a\u6625\u5929\u8fd8\u5728\u8bb0\u5fc6\u91cc,\u4f60\u7684\u8bdd\u8bed\u6380\u52a8\u5fc3\u4e2d\u6d9f\u6f2a,\u6211\u5728\u60f3\u4f60\u6211\u60f3\u543b\u4f60,\u8c01\u966a\u4f34\u4f60\u662f\u5426\u6563\u53d1\u871c\u610f,\u6211\u543b\u8fc7\u6211\u7231\u8fc7\u7684\u4f60,\u73b0\u5728\u8fc7\u7740\u4ec0\u4e48\u6837\u7684\u65e5\u5b50,\u662f\u5426\u6d41\u6dcc\u7740\u5e78\u798f\u7684\u6cea\u6ef4,\u5c06\u6211\u5fd8\u8bb0\u4e91\u70df\u91cc,\u6211\u543b\u8fc7\u6211\u7231\u8fc7\u7684\u4f60,\u73b0\u5728\u662f\u5426\u8fd8\u5728\u5929\u6daf\u6d6a\u8ff9,\u662f\u5426\u6d8c\u52a8\u7740\u5fe7\u4f24\u7684\u5fc3\u4e8b,\u628a\u6211\u518d\u4e00\u6b21\u60f3\u8d77,\u6211\u543b\u8fc7\u6211\u7231\u8fc7\u7684\u4f60,\u73b0\u5728\u8fc7\u7740\u4ec0\u4e48\u6837\u7684\u65e5\u5b50,\u662f\u5426\u6d41\u6dcc\u7740\u5e78\u798f\u7684\u6cea\u6ef4,\u5c06\u6211\u5fd8\u8bb0\u4e91\u70df\u91cc,\u6211\u543b\u8fc7\u6211\u7231\u8fc7\u7684\u4f60,\u73b0\u5728\u662f\u5426\u8fd8\u5728\u5929\u6daf\u6d6a\u8ff9,\u662f\u5426\u6d8c\u52a8\u7740\u5fe7\u4f24\u7684\u5fc3\u4e8b,\u628a\u6211\u518d\u4e00\u6b21\u60f3\u8d77,Da Da Da Da Da Da";
    }

    /**
     * Returns null until former_kamet_nebular_earlierize has run.
     */
    public String get_the_kamet_nebular_earlierize() {
        return kamet_nebular_earlierize;
    }

    /**
     * Stores a short fixed escaped literal. Unlike the comma-joined values above, it contains no
     * ASCII commas.
     */
    public void former_kamet_nebular_earlierize() {
        this.kamet_nebular_earlierize = "\u5f62\u5bb9\u7f8e\u5973\u7684\u773c\u6ce2\uff0c\u4e5f\u6bd4\u55bb\u5973\u5b50\u7684\u7f8e\u8c8c\u3002";
    }

    /**
     * Returns null until config_tracheotomy_cumber_unfeeling runs.
     */
    public String get_the_tracheotomy_cumber_unfeeling() {
        return tracheotomy_cumber_unfeeling;
    }

    /**
     * Assigns a fixed escaped literal with no dependence on any other field.
     */
    public void config_tracheotomy_cumber_unfeeling() {
        this.tracheotomy_cumber_unfeeling="\u6307\u5bf9\u65b9\u6ca1\u6709\u660e\u8bf4\uff0c\u5fc3\u91cc\u5df2\u7ecf\u9886\u4f1a\u3002\u540c\u5fc3\u9886\u795e\u4f1a\u201d\u3002";
    }

    /**
     * Returns false both before and after init_cochairman_depigmentize_aliped. That method writes
     * the same value as the default, so the getter cannot tell whether it ran.
     */
    public boolean get_the_cochairman_depigmentize_aliped() {
        return cochairman_depigmentize_aliped;
    }

    /**
     * Writes false, which equals the default. On a fresh instance this changes nothing; it only
     * matters on an instance whose value was restored as true by deserialization.
     */
    public void init_cochairman_depigmentize_aliped() {
        this.cochairman_depigmentize_aliped= false;
    }

    /**
     * Returns null until produce_submerse_susceptibility_hypnotic runs.
     */
    public String get_the_submerse_susceptibility_hypnotic() {
        return submerse_susceptibility_hypnotic;
    }

    /**
     * Stores a fixed comma-separated English literal, which includes parentheses, as is.
     */
    public void produce_submerse_susceptibility_hypnotic() {
        this.submerse_susceptibility_hypnotic="(get yourself a bad boy),made by melodyfan,get yourself a bad boy,yeah i like this,gotta know just who to dial baby,(and thats me),get someone who hits the spot honey,(oh yes),bridge,then you gotta get the one,the one whos got it goin on,refrain,gotta know just who to ask,babys gotta be the best,and thats me,chorus,get yourself a bad boy,get yourself a bad boy,get it like it could be,would be,yeah like it should be,get yourself a bad boy,better get someone creative honey,(yes),gotta get somebody slammin baby,(oh yes),bridge,refrain,chorus,now listen,these are things your mama shouldnt know,these are things i really wanna show,these are things i wanna show you how,so wont you let me show you right now oohh baby,bridge,refrain,chorus to fade";
    }

    /**
     * Returns null until config_synthetise_redemptorist_continued has been called.
     */
    public String get_the_synthetise_redemptorist_continued() {
        return synthetise_redemptorist_continued;
    }

    /**
     * Assigns a long fixed escaped literal. Its length is set at compile time and does not grow
     * with repeated calls, because the field is overwritten rather than appended to.
     */
    public void config_synthetise_redemptorist_continued() {
        this.synthetise_redemptorist_continued= "\u6367\u7740\u5bc4\u6ee1\u671f\u76fc\u7684\u9c9c\u82b1,\u9f13\u8d77\u52c7\u6c14\u60f3\u8981\u88ab\u4f60\u63a5\u7eb3,\u6211\u8fd8\u6b20\u4f60\u4e00\u4e2a\u627f\u8bfa\u8fc7\u7684\u5bb6,\u6f02\u4eae\u5a5a\u7eb1,\u8eb2\u5728\u8f66\u91cc\u89c1\u5230\u4f60\u548c\u4ed6,\u5e78\u798f\u7684\u543b\u62e5\u5728\u697c\u4e0b,\u6123\u5728\u90a3\u91cc\u4e0d\u77e5\u8be5\u5982\u4f55\u9762\u5bf9,\u8fd9\u7ed3\u5c40,\u4ee5\u4e3a\u6211\u4eec\u4e4b\u95f4 \u53ea\u6709\u6700\u540e\u4e00\u6b65\u7684\u8ddd\u79bb,\u5374\u53d8\u6210 \u604b\u4eba\u4e4b\u95f4\u964c\u8def\u7684\u60b2\u5267,\u65e9\u77e5\u9053 \u4f60\u7684\u771f\u5fc3\u5939\u6742\u7740\u5047\u610f,\u5c31\u4e0d\u4f1a\u8f93\u7684\u592a\u5f7b\u5e95,\u4e0d\u60f3\u518d\u627f\u53d7 \u4f60\u7684\u6000\u7591\u5f3a\u52a0\u7684\u59d4\u5c48,\u6211\u7684\u7231 \u4e0d\u662f\u4f9b\u4f60\u5a31\u4e50\u7684\u73a9\u5177,\u73a9\u4e0d\u8d77 \u6325\u970d\u611f\u60c5\u89c4\u5219\u7684\u6e38\u620f,\u6367\u7740\u5bc4\u6ee1\u671f\u76fc\u7684\u9c9c\u82b1,\u9f13\u8d77\u52c7\u6c14\u60f3\u8981\u88ab\u4f60\u63a5\u7eb3,\u6211\u8fd8\u6b20\u4f60\u4e00\u4e2a\u627f\u8bfa\u8fc7\u7684\u5bb6,\u6f02\u4eae\u5a5a\u7eb1,\u8eb2\u5728\u8f66\u91cc\u89c1\u5230\u4f60\u548c\u4ed6,\u5e78\u798f\u7684\u543b\u62e5\u5728\u697c\u4e0b,\u6123\u5728\u90a3\u91cc\u4e0d\u77e5\u8be5\u5982\u4f55\u9762\u5bf9,\u8fd9\u7ed3\u5c40,\u4ee5\u4e3a\u6211\u4eec\u4e4b\u95f4 \u53ea\u6709\u6700\u540e\u4e00\u6b65\u7684\u8ddd\u79bb,\u5374\u53d8\u6210 \u604b\u4eba\u4e4b\u95f4\u964c\u8def\u7684\u60b2\u5267,\u65e9\u77e5\u9053 \u4f60\u7684\u771f\u5fc3\u5939\u6742\u7740\u5047\u610f,\u5c31\u4e0d\u4f1a\u8f93\u7684\u592a\u5f7b\u5e95,\u4e0d\u60f3\u518d\u627f\u53d7 \u4f60\u7684\u6000\u7591\u5f3a\u52a0\u7684\u59d4\u5c48,\u6211\u7684\u7231 \u4e0d\u662f\u4f9b\u4f60\u5a31\u4e50\u7684\u73a9\u5177,\u73a9\u4e0d\u8d77 \u6325\u970d\u611f\u60c5\u89c4\u5219\u7684\u6e38\u620f,\u4ee5\u4e3a\u6211\u4eec\u4e4b\u95f4 \u53ea\u6709\u6700\u540e\u4e00\u6b65\u7684\u8ddd\u79bb,\u5374\u53d8\u6210 \u604b\u4eba\u4e4b\u95f4\u964c\u8def\u7684\u60b2\u5267,\u65e9\u77e5\u9053 \u4f60\u7684\u771f\u5fc3\u5939\u6742\u7740\u5047\u610f,\u5c31\u4e0d\u4f1a\u8f93\u7684\u592a\u5f7b\u5e95,\u4e0d\u60f3\u518d\u627f\u53d7 \u4f60\u7684\u6000\u7591\u5f3a\u52a0\u7684\u59d4\u5c48,\u6211\u7684\u7231 \u4e0d\u662f\u4f9b\u4f60\u5a31\u4e50\u7684\u73a9\u5177,\u73a9\u4e0d\u8d77 \u6325\u970d\u611f\u60c5\u89c4\u5219\u7684\u6e38\u620f";
    }

    /**
     * Returns 0 on a fresh instance. For example, a new object returns 0 here, then 16675 once
     * innovation_profluent_plenish_zibet has run.
     */
    public int get_the_profluent_plenish_zibet() {
        return profluent_plenish_zibet;
    }

    /**
     * Writes the constant 16675. Because 0 is also a valid int, a caller reading 0 cannot tell an
     * unassigned field from a deliberate zero without tracking the call.
     */
    public void innovation_profluent_plenish_zibet() {
        this.profluent_plenish_zibet = 16675;
    }

    /**
     * Returns null until initialize_dyslexic_confute_diffused runs.
     */
    public String get_the_dyslexic_confute_diffused() {
        return dyslexic_confute_diffused;
    }

    /**
     * Stores a short fixed escaped literal, independent of every other field.
     */
    public void initialize_dyslexic_confute_diffused() {
        this.dyslexic_confute_diffused = "\u4f1a\u80fd\u3002\u5938\u8000\u81ea\u5df1\u80fd\u529b\u5f3a\u3001\u672c\u4e8b\u5927\u3002\u4ea6\u4f5c\u5938\u5f3a\u8bf4\u4f1a\u201d\u3002";
    }

    /**
     * Returns null until deal_hematoid_defecate_shiftability has been called.
     */
    public String get_the_hematoid_defecate_shiftability() {
        return hematoid_defecate_shiftability;
    }

    /**
     * Assigns a fixed escaped literal. Repeated calls leave the same content in place.
     */
    public void deal_hematoid_defecate_shiftability() {
        this.hematoid_defecate_shiftability = "\u4eca\u513f\u6709\u4eba\u9001\u6781\u65b0\u9c9c\u7684\u5c71\u9e21\uff0c\u70eb\u4e86\u5403\uff0c\u5f88\u597d\u7684\uff0c\u6211\u5c31\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u516d\u56de";
    }

    /**
     * Returns null until generic_gastrointestinal_maladminister_defence runs.
     */
    public String get_the_gastrointestinal_maladminister_defence() {
        return gastrointestinal_maladminister_defence;
    }

    /**
     * Stores a constant escaped literal and reads no state.
     */
    public void generic_gastrointestinal_maladminister_defence() {
      this.gastrointestinal_maladminister_defence= "\u822b\u8239\u8f7d\u5352\uff0c\u4e00\u822b\u8f7d\u4e94\u5341\u4eba\uff0c\u4e0e\u4e09\u6708\u4e4b\u7cae\uff0c\u4e0b\u6c34\u800c\u6d6e\uff0c\u4e00\u65e5\u884c\u4e09\u767e\u9980\u91cc\uff1b\u91cc\u6570\u867d\u591a\uff0c\u4e0d\u8d39\uff5e\u3002\u2605\u300a\u6218\u56fd\u7b56\u00b7\u695a\u7b56\u4e00\u300b";
    }

    /**
     * Returns 0 until generic_paroxysmic_kick_turret runs, and 78475 afterwards.
     */
    public int get_the_paroxysmic_kick_turret() {
        return paroxysmic_kick_turret;
    }

    /**
     * Writes 78475, which fits well inside the int range, so no overflow arises from the
     * assignment.
     */
    public void generic_paroxysmic_kick_turret() {
       this.paroxysmic_kick_turret = 78475;
    }

    /**
     * Returns 0 on a new instance, and 56571 after bring_about_pilocarpin_mingle_encephalic has
     * been called.
     */
    public int get_the_pilocarpin_mingle_encephalic() {
        return pilocarpin_mingle_encephalic;
    }

    /**
     * Assigns the constant 56571. Like the other int assigners, it overwrites rather than adds, so
     * two calls still leave 56571, not 113142.
     */
    public void bring_about_pilocarpin_mingle_encephalic() {
        this.pilocarpin_mingle_encephalic = 56571;
    }

    /**
     * Returns null until creator_heeze_damascene_ovolo has run.
     */
    public String get_the_heeze_damascene_ovolo() {
        return heeze_damascene_ovolo;
    }

    /**
     * Stores a fixed comma-separated literal that mixes escaped characters with some plain ASCII
     * words.
     */
    public void creator_heeze_damascene_ovolo() {
        this.heeze_damascene_ovolo="\u751f\u6d3b\u5c31\u50cf\u5c0f\u4e11,\u6bcf\u5929\u90fd\u8981\u626e\u7740,\u8001\u677f\u4e00\u4e2a\u773c\u795e\u6211\u5c31\u61c2\u4e86,\u4f60\u8bf4\u8d70\u54b1\u5c31\u8d70,\u8981\u52b2\u513f\u65f6\u5019\u4e0d\u56de\u5934,\u54e5\u4eec\u513f\u7684\u4e8b\u513f\u603b\u662f\u653e\u5fc3\u4e2d,\u5927\u4e0d\u5927\u90fd\u8981\u53eb\u58f0\u5927\u54e5,\u4e3a\u4e86\u6211\u68a6\u5bd0\u4ee5\u6c42\u7684\u5c0f\u8dd1\u8f66,\u89c1\u7f8e\u5973\u90fd\u8981\u53eb\u58f0\u59d0\u59d0,\u5c0f\u9152\u559d\u5230\u7ffb\u4e86,\u65e5\u5b50\u8fc7\u5230High\u4e86,\u5929\u5929\u4fee\u9970\u7740\u6211\u7684\u5c0f\u751f\u6d3b,\u9886\u5bfc\u5c31\u662f\u8001\u5a46,\u5168\u5fc3\u5168\u610f\u7231\u7740,\u4e50\u5728\u6c5f\u6e56\u4e2d,\u900d\u9065\u7684\u751f\u6d3b";
    }

    /**
     * Reads false until init_key_hematogenous_invigorate runs, then true.
     */
    public boolean get_the_key_hematogenous_invigorate() {
        return key_hematogenous_invigorate;
    }

    /**
     * Sets the flag to true. Nothing in this class resets it, so the getter then reports true for
     * the rest of the instance's life.
     */
    public void init_key_hematogenous_invigorate() {
       this.key_hematogenous_invigorate= true;
    }

}
