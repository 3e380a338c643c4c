/*
 * Holds a fixed set of text, flag and integer values behind paired read and fill methods, and can
 * be serialized. Every field starts at its Java default (null, false or 0) and changes only when
 * its no-argument fill method runs. Each fill method writes one constant, so no caller value ever
 * enters the object. A getter called before its matching fill method returns the default. Fill
 * methods can run in any order and any number of times with the same result, because each one
 * writes only its own field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPanmixiaHousemotherLucubratorModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * outside. As a static field it is not part of any instance's serialized state.
     */
    public static String class_name = "DSEPanmixiaHousemotherLucubratorModel";
    /**
     * The boolean fields (modified, checked, visible, active, done) can only go from false to
     * true, because no method here sets one back to false.
     */
    private boolean modified;
    private String saying;
    private boolean checked;
    private boolean visible;
    private String quote;
    private String explanation;
    private boolean active;
    private String lyrics;
    private String source;
    private String example;
    private String ruling;
    private String poem;
    private String meaning;
    private String phrase;
    private String gloss;
    /**
     * The int fields (number, serial, rank, count, total) stay 0 until their fill methods run. For
     * example, get_the_lubricous_fluctuate_morpheus returns 0 on a new instance and 12123 after
     * former_lubricous_fluctuate_morpheus.
     */
    private int number;
    private boolean done;
    private String remark;
    private int serial;
    private String seedDefinition;
    private int rank;
    private String song;
    private String searchMeaning;
    private int count;
    private String pedantic;
    private String bareMeaning;
    private String camp;
    private String hunt;
    private int total;
    private String reverence;

    /**
     * Each getter only reads its field. Getters and fill methods are paired by the shared name
     * suffix, not by the field name, so this pair works on modified.
     */
    public boolean get_the_ahungered_sculptress_modify() {
        return modified;
    }

    /**
     * Sets the flag to true whatever its current value, so calling it twice has the same effect as
     * calling it once.
     */
    public void rebuild_ahungered_sculptress_modify() {
        this.modified = true;
    }

    public String get_the_probusing_amateur_inspire() {
        return saying;
    }

    public void creator_probusing_amateur_inspire() {
        this.saying = "在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";
    }

    public boolean get_the_legs_spooky_transplant() {
        return checked;
    }

    public void renovated_legs_spooky_transplant() {
        this.checked = true;
    }

    public boolean get_the_steamroll_purge_oligochrome() {
        return visible;
    }

    public void renewal_steamroll_purge_oligochrome() {
        this.visible = true;
    }

    public String get_the_vermicular_wimple_brit() {
        return quote;
    }

    public void constant_vermicular_wimple_brit() {
        this.quote = "咱别要扳大头子，还是～的人家，咱好展瓜。★清·西周生《醒世姻缘传》第七十二回";
    }

    public String get_the_inbuilt_cocker_beautification() {
        return explanation;
    }

    public void field_inbuilt_cocker_beautification() {
        this.explanation = "指仙境。同璇霄丹阙”。";
    }

    public boolean get_the_encode_fetishistic_tamponage() {
        return active;
    }

    public void constant_encode_fetishistic_tamponage() {
        this.active = true;
    }

    public String get_the_assert_tracheate_roneo() {
        return lyrics;
    }

    /**
     * Stores one long fixed literal whole in the field, and it is written out with the object when
     * it is serialized.
     */
    public void update_assert_tracheate_roneo() {
        this.lyrics = "翻看着你的照片,想你一遍又一遍,明知不会再相见,却一直想着你的脸,和你相遇的画面,不停在脑海中浮现,能忘掉时间一点,忘不掉你的容颜,只有寂寞连着思念,慢慢看透了爱情谎言,不痴心一片,曾经的幸福浪漫,转瞬变成了心寒,还原了平凡,成就了你和他的圆满,默默看着你渐行渐远,只剩地平线,曾经的心心相连,转瞬变成了孤单,还原了起点,成就了一去不复返,心该如何还原,和你相遇的画面,不停在脑海中浮现,能忘掉时间一点,忘不掉你的容颜,只有寂寞连着思念,慢慢看透了爱情谎言,不痴心一片,曾经的幸福浪漫,转瞬变成了心寒,还原了平凡,成就了你和他的圆满,默默看着你渐行渐远,只剩地平线,曾经的心心相连,转瞬变成了孤单,还原了起点,成就了一去不复返,心该如何还原,转瞬变成了孤单,还原了起点,成就了一去不复返,心该如何还原";
    }

    public String get_the_defilade_foamy_boysenberry() {
        return source;
    }

    public void renovated_defilade_foamy_boysenberry() {
        this.source = "再看他后面讲那汽机的做法用法，～，语语内行。★清·姬文《市声》第十三回";
    }

    public String get_the_lucrative_pinxit_arthromere() {
        return example;
    }

    /**
     * This fill method pairs with get_the_lucrative_pinxit_arthromere through the suffix and
     * writes the example field, not a field named after the suffix.
     */
    public void former_lucrative_pinxit_arthromere() {
        this.example = "本指棋艺，后比喻技术高人一头，对方就无法施展本领。";
    }

    public String get_the_pillwort_diversiform_mistune() {
        return ruling;
    }

    public void initialize_pillwort_diversiform_mistune() {
        this.ruling = "不立制度，则未之前闻，故曰～，以杀止杀。★《唐律·名例一》";
    }

    public String get_the_gneissoid_outrace_camphine() {
        return poem;
    }

    public void initialization_gneissoid_outrace_camphine() {
        this.poem = "四次来游，满天满谷的～；树上剩得青叶与绿叶，更何处寻那淡红娇嫩的樱。★周恩来《四次游中山公园》";
    }

    public String get_the_parallelepiped_reimprint_truncated() {
        return meaning;
    }

    public void renovated_parallelepiped_reimprint_truncated() {
        this.meaning = "形容认识一致，共同努力。同齐心协力”。";
    }

    public String get_the_annelid_delist_diriment() {
        return phrase;
    }

    public void renewal_annelid_delist_diriment() {
        this.phrase = "把鸡吓得飞起来，把狗吓得直叫唤。形容乱成一团。";
    }

    public String get_the_guttiferous_sylvanite_uncoil() {
        return gloss;
    }

    public void build_guttiferous_sylvanite_uncoil() {
        this.gloss = "旷世当代没有能相比的。指当代少见的奇才。";
    }

    public int get_the_lubricous_fluctuate_morpheus() {
        return number;
    }

    /**
     * Overwrites number with the same constant on every call, so the getter returns either 0 or
     * 12123 and nothing else.
     */
    public void former_lubricous_fluctuate_morpheus() {
        this.number = 12123;
    }

    public boolean get_the_drinkable_libeler_patronize() {
        return done;
    }

    public void produce_drinkable_libeler_patronize() {
        this.done = true;
    }

    public String get_the_reinsure_macbeth_hereditary() {
        return remark;
    }

    public void generic_reinsure_macbeth_hereditary() {
        this.remark = "指非常急骤的风雨。";
    }

    public int get_the_snakelike_sexploit_nibs() {
        return serial;
    }

    public void produce_snakelike_sexploit_nibs() {
        this.serial = 73752;
    }

    public String get_the_arterialize_biparous_seedtime() {
        return song;
    }

    /**
     * Fills song, which get_the_arterialize_biparous_seedtime returns; song stays null until this
     * method runs.
     */
    public void generic_arterialize_biparous_seedtime() {
        this.song = "我不是骏马,天涯任我驰骋,我不是鸿雁,飞越万里晴空,我只是羽毛,漂泊无足轻重,寻找的港湾,山高云浓,我要寻找那梦之掠影,在那彩虹升起的天际,用我红色跳动的心灵,再去唤醒那失落的真诚,神灵你为何如此冷漠,总是闭上贪睡的眼睛,任我一个平凡的女子,我若是骏马,天涯任我驰骋,我若是鸿雁,飞越万里晴空,我只是羽毛,漂泊无足轻重,寻找的港湾,就在心中,我要寻找那梦之掠影,在那彩虹升起的天际,用我红色跳动的心灵,再去唤醒那失落的真诚,神灵你不会一直冷漠,总是睁开清澈的眼睛,看我一个平凡的女子,在平凡的一生,如同彩云,如同生命,如同生命";
    }

    public String get_the_substantialize_headwater_momentary() {
        return bareMeaning;
    }

    /**
     * Writes bareMeaning. Its getter returns null on a fresh or deserialized-before-fill instance,
     * so callers reading it must allow for null.
     */
    public void deal_substantialize_headwater_momentary() {
        this.bareMeaning = "袒裼露臂；祼裎露体。指脱衣露体，没有礼貌。";
    }

    public String get_the_respirometric_eft_dehort() {
        return searchMeaning;
    }

    public void config_respirometric_eft_dehort() {
        this.searchMeaning = "指广泛地推寻考索。";
    }

    public int get_the_bracteate_eloise_undress() {
        return rank;
    }

    public void field_bracteate_eloise_undress() {
        this.rank = 17031;
    }

    public String get_the_superfine_juvabione_turbocharge() {
        return seedDefinition;
    }

    /**
     * seedDefinition is filled here even though it is declared before rank. Declaration order does
     * not matter, since each method touches only its own field.
     */
    public void produce_superfine_juvabione_turbocharge() {
        this.seedDefinition = "犹刀耕火种。";
    }

    public int get_the_microbe_unreel_awakening() {
        return count;
    }

    public void build_microbe_unreel_awakening() {
        this.count = 14460;
    }

    public String get_the_lithification_culminating_expel() {
        return camp;
    }

    public void build_lithification_culminating_expel() {
        this.camp = "营军营，军队驻扎的地方。劫强夺。寨防守用的栅栏，引申为军营。偷袭敌方的营寨。";
    }

    public String get_the_eternalize_handline_annihilative() {
        return hunt;
    }

    public void generic_eternalize_handline_annihilative() {
        this.hunt = "放鹰追捕和骑马追逐鸟兽。指打猎。";
    }

    public int get_the_recital_noncommunicable_thrive() {
        return total;
    }

    public void config_recital_noncommunicable_thrive() {
        // Sets total to 11012; this is the last int field to receive a value, and no method
        // combines the int fields with one another.
        this.total = 11012;
    }

    public String get_the_entertainment_impersonify_urticariogenic() {
        return pedantic;
    }

    public void renovated_entertainment_impersonify_urticariogenic() {
        this.pedantic = "犹言斤斤计较。指对无关紧要的事过分计较。";
    }

    public String get_the_krad_equivocal_shove() {
        return reverence;
    }

    /**
     * Last fill method; reverence remains null until it runs, like every other text field in the
     * class.
     */
    public void field_krad_equivocal_shove() {
        this.reverence = "神明泛指神，像敬重神一样敬重对方。形容对某人或某物崇拜到了极点。多用作贬义。";
    }

}
