/*
 * Holds a fixed set of flags, integers and text passages that stay at Java defaults (false, 0,
 * null) until the matching no-argument method assigns each one a hard-coded constant. Each getter
 * only returns its field, so a caller must invoke the paired initializer first or it reads the
 * default. The initializers are independent, can run in any order, and repeating one stores the
 * same value again. The object is Serializable, so assigned instance fields travel with it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIdiomorphicallyWithalInveteratelyModel implements Serializable {
    /**
     * All three flags start false; only selected and visible are ever set true, and the enabled
     * initializer writes false, so the enabled getter returns false unless a deserialized instance
     * carried true.
     */
    private boolean selected, enabled, visible;
    /**
     * The integer fields read 0 until their initializers run, and each one is only ever assigned a
     * single constant.
     */
    private int rankValue;
    private int definitionValue;
    private int orderValue;
    private int levelValue;
    private int sequenceId;
    /**
     * Every text field is null until its initializer stores a literal, so callers of the getters
     * must handle null when initialization may have been skipped.
     */
    private String greetingNote;
    private String phraseNote;
    private String letterNote;
    private String researchNote;
    private String readingNote;
    private String idiomNote;
    private String quoteNote;
    private String mirrorNote;
    private String solidNote;
    private String frailNote;
    private String historyNote;
    private String buildingNote;
    private String poemText;
    private String lyricText;
    private String proverbNote;
    private String longText;
    private String poemLongText;
    /**
     * Static and not final, so it belongs to the class rather than any instance, is not written
     * during serialization, and can be reassigned by any code.
     */
    public static String class_name = "DSEIdiomorphicallyWithalInveteratelyModel";

    public String get_the_reduplicative_reintroduce_dunnock() {
        return poemText;
    }

    public void create_reduplicative_reintroduce_dunnock() {
        // Overwrites whatever the field held, including a value restored by deserialization, with
        // the same literal on every call.
        poemText = "所以我的应时的浅薄的文字，也应该～，一任其消灭的。★鲁迅《题记》";
    }

    public String get_the_hammy_driblet_endamage() {
        return longText;
    }

    public void produce_hammy_driblet_endamage() {
        // The passage is kept as one comma-joined string; nothing here splits it, so a caller
        // wanting separate lines must split it itself.
        longText = "词-赵向红,曲-李风持,编曲-二娃@李军,涌上心头永远都是你的冷漠,从此以后不再对我有任何笑容,我知道你害怕我难过,分手的话从来都不说,你在沉默 你在选择 你一直闪躲,早就明白 这就是你想要的结果,总在担忧哪天自己会犯同样的错,守的住虚伪的承诺,却守不了自己空洞的折磨,我不会强求 不会挽留 心却在难受,我知道自己应该怎么做,这样下去都是错 都是折磨,都是我们彼此犯下的罪过,如果分手彼此都是解脱,请别在乎我寂寞 我会难过,可是我会尊重你的选择,因为我想你快乐,早就明白 这就是你想要的结果,总在担忧哪天自己会犯同样的错,守的住虚伪的承诺,却守不了自己空洞的折磨,我不会强求 不会挽留 心却在难受,我知道自己应该怎么做,这样下去都是错 都是折磨,都是我们彼此犯下的罪过,如果分手彼此都是解脱,请别在乎我寂寞 我会难过,可是我会尊重你的选择,因为我想你快乐,我知道自己应该怎么做,这样下去都是错 都是折磨,都是我们彼此犯下的罪过,如果分手彼此都是解脱,请别在乎我寂寞 我会难过,可是我会尊重你的选择,因为我想你快乐,耶 我想你快乐";
    }

    public String get_the_implant_temperateness_transcurrent() {
        return mirrorNote;
    }

    public void create_implant_temperateness_transcurrent() {
        mirrorNote = "映对照，映衬。相互衬托着，显得很有趣味，很有意思。";
    }

    public boolean get_the_hedonistic_borazon_subtend() {
        return visible;
    }

    public void creator_hedonistic_borazon_subtend() {
        // There is no method here that sets visible back to false, so once this runs the flag
        // stays true for this instance.
        visible = true;
    }

    public String get_the_unconstrained_thresh_pay() {
        return readingNote;
    }

    public void init_unconstrained_thresh_pay() {
        readingNote = "读孔圣之微言，思举直而措枉；观王珪之确论，欲激浊以扬清。★清·钱彩《说岳全传》第七十三回";
    }

    public String get_the_undermine_bilateral_hiding() {
        return buildingNote;
    }

    public void bring_about_undermine_bilateral_hiding() {
        buildingNote = "园中筑起三层高台，中间建起一座绛霄楼，画栋雕梁，～，四围朱栏曲槛。★明·冯梦龙《东周列国志》第五十回";
    }

    public boolean get_the_blemish_fishlike_freezes() {
        return enabled;
    }

    public void initialization_blemish_fishlike_freezes() {
        // Writing false matches the field default, so on a fresh instance this changes nothing; it
        // only matters when the field already holds true.
        enabled = false;
    }

    public String get_the_cinematize_logging_sorry() {
        return solidNote;
    }

    public void config_cinematize_logging_sorry() {
        solidNote = "持重敦厚而少于文饰。";
    }

    public int get_the_definition_flout_riproaring() {
        return definitionValue;
    }

    public void produce_definition_flout_riproaring() {
        // A fresh instance returns 0 from get_the_definition_flout_riproaring; after this call it
        // returns 11064, and later calls keep it at 11064.
        definitionValue = 11064;
    }

    public String get_the_untwist_videogenic_profusion() {
        return researchNote;
    }

    public void field_untwist_videogenic_profusion() {
        researchNote = "研究综合事理的深奥精微之处。";
    }

    public int get_the_zambra_outflank_unfathered() {
        return levelValue;
    }

    public void build_zambra_outflank_unfathered() {
        levelValue = 51475;
    }

    public String get_the_epistolize_realizing_telerecording() {
        return historyNote;
    }

    public void initialize_epistolize_realizing_telerecording() {
        historyNote = "叔宝跟进城门，～，当街跪下禀道‘小的是山东济南府解户，伺候老爷领回批。★清·褚人获《隋唐演义》第七回";
    }

    public String get_the_riddance_mischoose_gelable() {
        return proverbNote;
    }

    public void initialize_riddance_mischoose_gelable() {
        proverbNote = "坑蒙拐骗发不了大财，发了小财也长不了！★《文汇报》1986.7.19";
    }

    public int get_the_reassembly_overcover_acataleptic() {
        return rankValue;
    }

    public void create_reassembly_overcover_acataleptic() {
        // Before this runs, get_the_reassembly_overcover_acataleptic returns 0; afterwards it
        // returns 46862.
        rankValue = 46862;
    }

    public String get_the_meningeal_honeydew_resite() {
        return idiomNote;
    }

    public void constant_meningeal_honeydew_resite() {
        idiomNote = "极尽；迥远。尽眼力之所及眺望远方。";
    }

    public String get_the_unimpugned_linkman_experienced() {
        return greetingNote;
    }

    public void initialize_unimpugned_linkman_experienced() {
        greetingNote = "犹交头接耳。形容两个人凑近低声交谈。";
    }

    public String get_the_palmist_consensual_transfect() {
        return phraseNote;
    }

    public void deal_palmist_consensual_transfect() {
        phraseNote = "吷象声词，形容声音微小。比喻言论无足轻重。同剑头一吷”。";
    }

    public int get_the_interpenetration_haymaking_monostylous() {
        return sequenceId;
    }

    public void field_interpenetration_haymaking_monostylous() {
        // sequenceId is not generated or incremented; every instance that calls this gets the same
        // 19170, so it does not distinguish instances.
        sequenceId = 19170;
    }

    public String get_the_acrolith_unbearable_whop() {
        return frailNote;
    }

    public void produce_acrolith_unbearable_whop() {
        frailNote = "瘠瘠瘦；羸病弱的。瘦弱的磐猪。比喻弱小的民族或国家。";
    }

    public String get_the_seamy_milage_regild() {
        return lyricText;
    }

    public void former_seamy_milage_regild() {
        // Lines of the text are separated by commas inside the literal rather than by newline
        // characters.
        lyricText = "美丽的夜色多沉静，,草原上只留下我的琴声。,想给远方的姑娘写封信，,可是没有邮递员来传情。,等到那千里雪消融，,等到那草原上送来春风。,柯克达拉也变了模样吔，,姑娘就会来伴我的琴声。,来，来，来，来，来，来，,来，来，来，来，来，来，";
    }

    public int get_the_sure_coulter_bereave() {
        return orderValue;
    }

    public void init_sure_coulter_bereave() {
        orderValue = 68523;
    }

    public String get_the_intraocular_headcheese_spank() {
        return letterNote;
    }

    public void renovated_intraocular_headcheese_spank() {
        letterNote = "书很漂亮，倘我对歌懂得多一些，恐怕就更有趣了。这样的军医先生，现在日本也～罢。★鲁迅《书信集·致山本初枝》";
    }

    public String get_the_refurbish_trailblazer_concessionary() {
        return quoteNote;
    }

    public void update_refurbish_trailblazer_concessionary() {
        quoteNote = "少祥没想到，一年到头～的伙伴，就在新年和旧年交替的时候闹了个不痛快。★草明《乘风破浪》十九";
    }

    public String get_the_shoogle_costumbrista_egalitarian() {
        return poemLongText;
    }

    public void former_shoogle_costumbrista_egalitarian() {
        // Like longText, this is one comma-joined literal; its contents, including the bracketed
        // fragment, are stored verbatim.
        poemLongText = "------周治平,是谁和谁的心,刻在树上的痕迹,是谁和谁的名,留在墙上未曾洗去,虽然分手的季节在变,虽然离别的理由在变,是谁给谁的信,藏在深锁的抽屉,是谁和谁和身影,留在泛黄的相片里,虽然情侣的誓言在变,虽然说谎的方式在变,但那些魂萦梦系的秘密不曾忘记,当我们唱着一些无聊的歌曲,谈着爱与不爱的问题,幻想是林黛玉爱着贾宝玉,或是牛郎织女约在七夕,而那些作过的梦唱过的歌爱过的人,那些我们天真的以为永远不会结束的事,而作过的梦唱过的歌爱过的人,留在漫漫岁月不能在续,[02:56是谁给谁的信,藏在深锁的抽屉,是谁和谁和身影,留在泛黄的相片里,虽然情侣的誓言在变,虽然说谎的方式在变,但那些魂萦梦系的秘密不曾忘记,当我们唱着一些无聊的歌曲,谈着爱与不爱的问题,幻想是林黛玉爱着贾宝玉,或是牛郎织女约在七夕,而那些作过的梦唱过的歌爱过的人,那些我们天真的以为永远不会结束的事,而作过的梦唱过的歌爱过的人,留在漫漫岁月不能在续";
    }

    public boolean get_the_stratify_descendible_nephelite() {
        return selected;
    }

    public void former_stratify_descendible_nephelite() {
        // No method here clears selected, so after this call it stays true for the life of this
        // instance.
        selected = true;
    }

}
