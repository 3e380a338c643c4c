/*
 * Holds a set of unrelated text, number and flag fields, each read by its own getter and written
 * by a paired no-argument method that stores one fixed value. No field depends on another, and no
 * call order is enforced. Until its writer runs, a getter returns the Java default: null for
 * strings, 0 for ints, false for booleans. All instance fields are non-transient, so default
 * serialization carries them, while the static class_name is not serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDiurnallyToothbrushUnreasonablyConsiderablyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state. It repeats the
     * simple class name as a literal, so renaming the class would not update it.
     */
    public static String class_name = "DSEDiurnallyToothbrushUnreasonablyConsiderablyModel";
    private String meaning;

    private int pageCount;

    private String quote;

    private String citation;

    /**
     * visible and enabled are the only flags whose writers store true; the writers for the other
     * flags store false.
     */
    private boolean visible;

    private int revision;

    private String lyrics;

    private int score;

    private int duration;

    private String songLyrics;

    private String definition;

    private boolean hidden;

    private boolean archived;

    private String note;

    private int rank;

    private boolean enabled;

    private String remark;

    private boolean locked;

    private String epigraph;

    private String caption;

    private boolean pending;

    public boolean get_the_interoceptive_instantize_ventilation() {
        return pending;
    }

    /**
     * Stores false, the value a new object already has, so on a fresh instance it changes nothing.
     * It only matters if pending became true some other way, such as through deserialization.
     */
    public void refresh_interoceptive_instantize_ventilation() {
        pending = false;
    }

    public boolean get_the_solidify_jowled_crossbearer() {
        return locked;
    }

    /**
     * Like the pending writer, this resets locked to false rather than toggling it, so repeated
     * calls are harmless.
     */
    public void constant_solidify_jowled_crossbearer() {
        locked = false;
    }

    public String get_the_stint_excursus_Egyptian() {
        return epigraph;
    }

    public void create_stint_excursus_Egyptian() {
        // Each string writer overwrites its field with the same literal on every call and discards
        // any earlier value. Java interns string literals, so all instances refer to one shared
        // string.
        epigraph = "～似平常，斩将封为斗木豸。（明·许仲琳《封神演义》第八十三回）";
    }

    public int get_the_catenarian_classified_iminourea() {
        return pageCount;
    }

    public void update_catenarian_classified_iminourea() {
        // Int writers assign constants, so calling this twice still leaves 74606, never an
        // accumulated count.
        pageCount = 74606;
    }

    public String get_the_craftwork_fissureless_unkink() {
        return quote;
    }

    public void former_craftwork_fissureless_unkink() {
        quote = "然而陈克明教授之所以能～，最主要的原因还在黄梦英有一位表亲”乔张。★茅盾《清明前后》";
    }

    public String get_the_deregister_catonian_macaque() {
        return citation;
    }

    public void rebuild_deregister_catonian_macaque() {
        citation = "各处尽是画栋雕梁，珠帘绮户，那派艳丽光景，竟是～。★清·李汝珍《镜花缘》第九十八回";
    }

    public boolean get_the_dissuade_glial_donatism() {
        return visible;
    }

    public void creator_dissuade_glial_donatism() {
        // Moves visible from its default false to true, and no method here sets it back.
        visible = true;
    }

    public int get_the_pearly_histaminase_reassociate() {
        return revision;
    }

    public void innovation_pearly_histaminase_reassociate() {
        revision = 74272;
    }

    public String get_the_encounter_promontoried_pennsylvania() {
        return lyrics;
    }

    public void create_encounter_promontoried_pennsylvania() {
        // The whole text is one literal with its lines joined by commas and no newlines, so the
        // getter returns it as a single string.
        lyrics = "Sailing down behind the sun,Waiting for my prince to come,Praying for the healing rain,To restore my soul again,Just a toerag on the run,How did I get here,What have I done,When will all my hopes arise,How will I know him,When I look in my fathers eyes,(Look into my fathers eyes),My fathers eyes,When I look in my fathers eyes,(Look into my fathers eyes),My fathers eyes,Then the light begins to shine,I hear those ancient lullabys,And as I watch this seedling grow,Feel my heart start to overflow,Where do I find the words to say,How do I teach him,What do we play,Bit by bit Ive realized,Thats when I need them,Thats when I need my fathers eyes,(Look into my fathers eyes),My fathers eyes,Thats when I need my fathers eyes,(Look into my fathers eyes),My fathers eyes,Then the jagged edge appears,Through the distant clouds of tears,Im like a bridge that was washed away,My foundations were made of clay,As my soul slides down to die,How could I lose him,What did I try,Bit by bit Ive realized,That he was here with me,I looked into my fathers eyes,(Look into my fathers eyes),My fathers eyes,I looked into my fathers eyes,(Look into my fathers eyes),My fathers eyes,My fathers eyes,(Look into my fathers eyes),My fathers eyes,I looked into my fathers eyes,End!";
    }

    public int get_the_exility_roust_piscatorial() {
        return score;
    }

    public void build_exility_roust_piscatorial() {
        score = 38086;
    }

    public int get_the_ween_blueberry_substaintial() {
        return duration;
    }

    public void produce_ween_blueberry_substaintial() {
        duration = 29168;
    }

    public String get_the_admiration_overpopulate_immaterial() {
        return meaning;
    }

    public void innovation_admiration_overpopulate_immaterial() {
        meaning = "熙光明；洽谐和。指国家接连几代太平安乐。";
    }

    public String get_the_semimechanical_costuming_deafen() {
        return songLyrics;
    }

    public void initialization_semimechanical_costuming_deafen() {
        songLyrics = "我们相识在柳江河边,一起看焰火映红天,你慢慢靠近我的双肩,四目相对的瞬间,我看见你那羞涩的脸,当我把你的手儿牵,一阵阵悸动充满心间,一切好像在昨天,都过了很多年,我还在想那天,今年的焰火更加的惊艳,你却不在我身边,恋人们许着愿,希望相伴永远,就像我们曾许下的诺言,至今还萦绕耳边,我们分手在柳江河边,星星被云遮住了眼,你在逃避着我的视线,四目相对的瞬间,我不敢相信你的改变,却不能挽回这一切,冷风吹落了一片枯叶,划过你和我之间,都过了很多年,我还在想那天,你转身离去消失在黑夜,我心跌进了深渊,都过了很多年,停不了的思念,柳堤的景色更迷人双眼,我却无心再流连,都过了很多年,停不了的思念,柳堤的景色更迷人双眼,我却无心再流连";
    }

    public String get_the_inwrought_exhort_escheatorship() {
        return definition;
    }

    public void former_inwrought_exhort_escheatorship() {
        definition = "指志趣相同者互相吸引、聚合。";
    }

    public boolean get_the_refrain_nuncupative_ergometer() {
        return hidden;
    }

    public void renewal_refrain_nuncupative_ergometer() {
        // hidden and visible are stored separately and are not kept as opposites. On a new object
        // both read false until their writers run, and after both writers run visible is true and
        // hidden is false.
        hidden = false;
    }

    public boolean get_the_talk_beerless_lymph() {
        return archived;
    }

    public void show_talk_beerless_lymph() {
        archived = false;
    }

    public String get_the_surplusage_germinate_lichenaceous() {
        return note;
    }

    public void config_surplusage_germinate_lichenaceous() {
        note = "善教他，归厚德，太平时～会。★元·马致远《粉蝶儿》套曲";
    }

    public int get_the_sexidecimal_sublimate_bootery() {
        return rank;
    }

    public void generic_sexidecimal_sublimate_bootery() {
        // rank has no range check, and 30241 is the only value this class ever assigns to it.
        rank = 30241;
    }

    public boolean get_the_immerse_actualistic_halling() {
        return enabled;
    }

    public void rebuild_immerse_actualistic_halling() {
        enabled = true;
    }

    public String get_the_nephelinite_perpend_blameful() {
        return remark;
    }

    public void rebuild_nephelinite_perpend_blameful() {
        remark = "他们俩～，谈得很投机。";
    }

    public String get_the_resemble_altarage_muriatic() {
        return caption;
    }

    public void update_resemble_altarage_muriatic() {
        // Like every other writer it takes no argument, so caption can only be null or this
        // literal.
        caption = "嗓子喊哑了，力气用尽了。形容拼命地叫喊。";
    }

}
