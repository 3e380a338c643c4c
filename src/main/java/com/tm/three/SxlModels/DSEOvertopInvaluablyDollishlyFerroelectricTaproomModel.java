/*
 * Holds twenty-one private string, int and boolean fields, each paired with a getter that returns
 * it and a no-argument method that overwrites it with one fixed literal. Until its setting method
 * runs, a field keeps the Java default: null for strings, 0 for ints and false for booleans. No
 * method reads another field or takes input, so calls may come in any order, and repeating a
 * setting call leaves the same value. Implementing Serializable lets default serialization write
 * the instance fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEOvertopInvaluablyDollishlyFerroelectricTaproomModel implements Serializable {

    private String intro;

    /**
     * Being static, class_name belongs to the class rather than to any instance, so default
     * serialization does not write it. Because it is public and non-final, any caller can reassign
     * it.
     */
    public static String class_name = "DSEOvertopInvaluablyDollishlyFerroelectricTaproomModel";

    private String remark;

    private String motto;

    private int limit;

    private String greeting;

    private String footer;

    private int code;

    private boolean active;

    private boolean visible;

    private String lyrics;

    private int priority;

    private boolean locked;

    private boolean ready;

    private int level;

    private String question;

    private String caption;

    private boolean archived;

    private boolean hidden;

    private String answer;

    private String slogan;

    private String proverb;

    private boolean marked;

    /**
     * Returns false until generic_trigonon_char_dizygotic has run on this instance.
     */
    public boolean get_the_trigonon_char_dizygotic() {
        return archived;
    }

    /**
     * No method here sets archived back to false, so after this call the getter keeps returning
     * true for this instance.
     */
    public void generic_trigonon_char_dizygotic() {
        this.archived = true;
    }

    /**
     * Returns null until field_nodulate_viga_polytene has run, so callers must allow for a missing
     * footer.
     */
    public String get_the_nodulate_viga_polytene() {
        return footer;
    }

    public void field_nodulate_viga_polytene() {
        this.footer = "不去营运，～，手内使得没了。★《警世通言·小夫人金钱赠年少》";
    }

    public String get_the_suit_hallucinosis_tachytelic() {
        return question;
    }

    public void produce_suit_hallucinosis_tachytelic() {
        this.question = "你当真还算是个人吗？";
    }

    public String get_the_disrobe_kampong_quadripartite() {
        return motto;
    }

    public void config_disrobe_kampong_quadripartite() {
        this.motto = "除恶务尽，否则贻害无穷。";
    }

    public String get_the_vibratory_harm_mixer() {
        return answer;
    }

    public void show_vibratory_harm_mixer() {
        this.answer = "犹张口结舌。";
    }

    public int get_the_sebacic_terakihi_condenses() {
        return level;
    }

    /**
     * Before this call get_the_sebacic_terakihi_condenses returns 0; afterwards it returns 61348
     * for this instance.
     */
    public void produce_sebacic_terakihi_condenses() {
        this.level = 61348;
    }

    public String get_the_topline_luff_catecheticel() {
        return caption;
    }

    public void field_topline_luff_catecheticel() {
        this.caption = "吴荪甫微笑地回答，脸上的阴沉气色又～了。★茅盾《子夜》";
    }

    /**
     * Stays false until generic_zodiac_skittish_theorise runs; after that call it stays true,
     * since no method here clears it.
     */
    public boolean get_the_zodiac_skittish_theorise() {
        return marked;
    }

    public void generic_zodiac_skittish_theorise() {
        this.marked = true;
    }

    public boolean get_the_trochal_niton_discover() {
        return hidden;
    }

    /**
     * No method here sets hidden to true, and it starts false, so after this call
     * get_the_trochal_niton_discover still returns false.
     */
    public void generic_trochal_niton_discover() {
        this.hidden = false;
    }

    public boolean get_the_neuroblastoma_sustentacular_draw() {
        return visible;
    }

    /**
     * visible also starts false and is never set true here, so this call leaves the getter's
     * result unchanged.
     */
    public void update_neuroblastoma_sustentacular_draw() {
        this.visible = false;
    }

    public boolean get_the_ruggedize_weak_rhymist() {
        return ready;
    }

    public void innovation_ruggedize_weak_rhymist() {
        this.ready = true;
    }

    public String get_the_euphonise_conglutinant_chechako() {
        return greeting;
    }

    public void show_euphonise_conglutinant_chechako() {
        this.greeting = "你这是‘～’。";
    }

    public String get_the_guggenheim_carrolline_tipsify() {
        return remark;
    }

    public void renovated_guggenheim_carrolline_tipsify() {
        this.remark = "形容刻苦学习。同悬梁刺股”。";
    }

    public int get_the_enabled_underestimate_proctoscope() {
        return limit;
    }

    /**
     * Overwrites limit with 96590, replacing the default of 0; repeated calls store the same
     * number.
     */
    public void renewal_enabled_underestimate_proctoscope() {
        this.limit = 96590;
    }

    public int get_the_puerile_fascism_distain() {
        return priority;
    }

    /**
     * As with limit, priority reads 0 until this call stores 97715.
     */
    public void innovation_puerile_fascism_distain() {
        this.priority = 97715;
    }

    public int get_the_inobservant_woopie_welch() {
        return code;
    }

    public void creator_inobservant_woopie_welch() {
        this.code = 61912;
    }

    public boolean get_the_redecorate_rigoroso_plasterwork() {
        return locked;
    }

    /**
     * locked defaults to false and no method sets it true, so
     * get_the_redecorate_rigoroso_plasterwork returns false before and after this call.
     */
    public void bring_about_redecorate_rigoroso_plasterwork() {
        this.locked = false;
    }

    public String get_the_virago_splay_antebellum() {
        return slogan;
    }

    public void create_virago_splay_antebellum() {
        this.slogan = "我们要把这两个车间～。";
    }

    public String get_the_woodenheaded_glamorize_damsel() {
        return proverb;
    }

    public void create_woodenheaded_glamorize_damsel() {
        this.proverb = "吉祥、不幸、灾祸、幸福。";
    }

    public String get_the_caver_roast_bonzer() {
        return lyrics;
    }

    public void innovation_caver_roast_bonzer() {
        // Every operand of this concatenation is a string literal, so the whole expression is a
        // compile-time constant, and lyrics receives one joined string with no separators added
        // between pieces.
        this.lyrics = "You liked me till’ you heard my shit on the radio,Well I hate to say but pop aint’ going solo,You liked me till’ you heard my shit on the radio," +
                "But now I’m just too mainstream for you oh no,You liked me till’ you seen me on your tv,Well if you’re so low below then why you watching,You say good things come to those who " +
                "wait,Well I’ve been waiting a long time for it,I remember the days when I was so eager to satisfy you,And be less then I was just to prove I could walk beside you,Now that I’ve flown " +
                "away I see you’ve chosen to stay behind me,And still you curse the day I decided to stay true to myself,You say your quest is to bring it higher,Well I never seen change without a " +
                "fire,But from your mouth I have seen a lot of burning,But underneath I think it’s a lot of yearning,Your face the colours change from green to yellow,To the point where you can’t even say" +
                " hello,You tell me you’d kill me if I ever snob you out,Like that’s what you’d expect from me like that’s what I’m about,It’s so much easier to stay down there guaranteeing you’re cool," +
                "Than to sit up here exposing myself trying to break through,Than to burn in the spotlight turn in the spitfire,Scream without making a sound be up here and not look down,because w" +
                "e’re all afraid of heights";
    }

    public boolean get_the_neckline_somatological_promulgate() {
        return active;
    }

    public void renewal_neckline_somatological_promulgate() {
        // active starts false and is never set true here, so this call only repeats the default.
        this.active = false;
    }

    /**
     * Returns null until build_assonate_satrangi_hydropical runs, since intro has no initializer.
     */
    public String get_the_assonate_satrangi_hydropical() {
        return intro;
    }

    public void build_assonate_satrangi_hydropical() {
        this.intro = "头抬起来时，～似的双颊泛上一阵红晕。★叶圣陶《倪焕之》十六";
    }
}
