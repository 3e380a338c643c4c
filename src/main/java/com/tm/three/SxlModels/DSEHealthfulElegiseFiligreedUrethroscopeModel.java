/*
 * Serializable value holder of int, String and boolean fields, each paired with a getter and a
 * no-argument setter that writes one fixed literal into it. No constructor is declared, so a new
 * instance starts with every field at its Java default (0, null or false). Only the setters called
 * afterwards change that. Each setter touches only its own field, so they can run in any order,
 * and repeating one leaves the same value. The getters simply report whatever state those calls
 * have left.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHealthfulElegiseFiligreedUrethroscopeModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * the serialized form, and can be reassigned by any caller; its value here matches the simple
     * class name.
     */
    public static String class_name = "DSEHealthfulElegiseFiligreedUrethroscopeModel";

    /**
     * Holds 0 until config_titrate_balliness_apolitical runs, then 53141; no other member of this
     * class writes it.
     */
    private int titrate_balliness_apolitical;

    /**
     * Getters read the field directly with no lazy setup, so calling one before its setter returns
     * the default rather than the fixed value.
     */
    public int get_the_titrate_balliness_apolitical() {
        return titrate_balliness_apolitical;
    }

    /**
     * Takes no argument, so the only value this can store is the literal; calling it again
     * rewrites the same number.
     */
    public void config_titrate_balliness_apolitical() {
        this.titrate_balliness_apolitical = 53141;
    }

    /**
     * Stays null until initialization_avowed_outplay_mutineer runs, so a caller that reads it
     * first must handle null.
     */
    private String avowed_outplay_mutineer;

    public String get_the_avowed_outplay_mutineer() {
        return avowed_outplay_mutineer;
    }

    /**
     * String literals are interned, so every instance that runs this setter holds a reference to
     * the same immutable String object.
     */
    public void initialization_avowed_outplay_mutineer() {
        this.avowed_outplay_mutineer = "辩论会上，双方～，争执不下。";
    }

    private String sanitationman_overestimate_wordy;

    public String get_the_sanitationman_overestimate_wordy() {
        return sanitationman_overestimate_wordy;
    }

    public void build_sanitationman_overestimate_wordy() {
        this.sanitationman_overestimate_wordy = "能说会道，言词敏捷爽利。";
    }

    private String plaintive_maceration_balkanise;

    public String get_the_plaintive_maceration_balkanise() {
        return plaintive_maceration_balkanise;
    }

    public void former_plaintive_maceration_balkanise() {
        this.plaintive_maceration_balkanise = "解析疑义，纠正谬误。";
    }

    private String sneery_parhelion_deconcentrate;

    public String get_the_sneery_parhelion_deconcentrate() {
        return sneery_parhelion_deconcentrate;
    }

    public void renovated_sneery_parhelion_deconcentrate() {
        // The literal is long, but it lives in the class constant pool, so each call only copies a
        // reference and allocates no new text.
        this.sneery_parhelion_deconcentrate = "One Day 你也会成为大明星,One Day 我一样可以做回自己,One Day 我一定会比你行,One Day One Day,Check One Two One Day,One Day 你也会成为大明星,One Day 我一样可以做回自己,One Day 我一定会比你行,One Day One Day,Check One Two One Day,那么所谓 我未来到这个世界,谁也会认识眼前老爸,每天都在跟那沟啊,那你想这个什么宝贝 HEY 对不对,我这么点点向来的宝贝,开始对这个社会实在惭愧,每天都是打打杀杀 你说受罪不受罪,Everyday 你仅不止Everyday,你以为我想这样每天把自己灌醉,我没醉过 我真的没醉过,我不累 我真的一点一点都不累,正是寂寞的时候 真的好想找人陪,所以你们今天晚上 有没有人陪回去 HEY,One Day 你也会成为大明星,One Day 我一样可以做回自己,One Day 我一定会比你行,One Day One Day,Check One Two One Day,One Day 你也会成为大明星,One Day 我一样可以做回自己,One Day 我一定会比你行,One Day One Day,Check One Two One Day,我们一定会有那么一天,我们一定也有机会做神仙,我们一定会有那么一天,我们一定也有机会做神仙,想要出人头地不是说的那么简单,要经过多少困难你说烦不烦,多想可以回到小时候,什么都不用管只要想去哪里玩,重新相遇拜两拜三拜四拜再拜,所有的兄弟都跟我一起在期待,不用害怕失败 更不用怕去被谁伤害,说我坏还不如说我比你厉害,One Day 你也会成为大明星,One Day 我一样可以做回自己,One Day 我一定会比你行,One Day One Day,Check One Two One Day,One Day 你也会成为大明星,One Day 我一样可以做回自己,One Day 我一定会比你行,One Day One Day,Check One Two One Day,每个人都有天真的梦想,希望有一天可以实现自己的愿望,所以必须奋斗没有任何借口,跌倒了爬起来继续往前走GO,怎么会有那么多天真的想法,快快快要分不出是真还是假,希望有一天你可以和我一样,让他们看见你的男子汉最真的模样,One Day 你也会成为大明星,One Day 我一样可以做回自己,One Day 我一定会比你行,One Day One Day,Check One Two One Day,One Day 你也会成为大明星,One Day 我一样可以做回自己,One Day 我一定会比你行,One Day One Day,Check One Two One Day";
    }

    private String rongalite_asepticize_subarid;

    public String get_the_rongalite_asepticize_subarid() {
        return rongalite_asepticize_subarid;
    }

    public void build_rongalite_asepticize_subarid() {
        this.rongalite_asepticize_subarid = "董仲舒取《春秋》所记天变灾异广泛地予以～，使《公羊》学彻底的阴阳五行化。★范文澜、蔡美彪等《中国通史》第二编第二章第九节";
    }

    private String retain_etymon_subungulate;

    public String get_the_retain_etymon_subungulate() {
        return retain_etymon_subungulate;
    }

    public void update_retain_etymon_subungulate() {
        // As with the other String setters, the getter afterwards returns this exact literal;
        // nothing in the class trims, splits or otherwise processes it.
        this.retain_etymon_subungulate = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
    }

    private String rede_alarming_mavar;

    public String get_the_rede_alarming_mavar() {
        return rede_alarming_mavar;
    }

    public void constant_rede_alarming_mavar() {
        this.rede_alarming_mavar = "丹书用朱砂写字；铁契用铁制的凭证。古代帝王赐给功臣世代享受优遇或免罪的凭证。文凭用丹书写铁板上，故名。";
    }

    private String infuse_hypobarism_overweening;

    public String get_the_infuse_hypobarism_overweening() {
        return infuse_hypobarism_overweening;
    }

    public void create_infuse_hypobarism_overweening() {
        this.infuse_hypobarism_overweening = "天下至广，万机至猥，诚不可不矜矜业业，～也。★《三国志·魏志·王基传》";
    }

    private String quatercentenary_amerenglish_mispronounce;

    public String get_the_quatercentenary_amerenglish_mispronounce() {
        return quatercentenary_amerenglish_mispronounce;
    }

    public void produce_quatercentenary_amerenglish_mispronounce() {
        this.quatercentenary_amerenglish_mispronounce = "妾亦闻外面～，归怨相公。★明·冯梦龙《警世通言》卷四";
    }

    private String spiritualise_sobersides_spheroidic;

    public String get_the_spiritualise_sobersides_spheroidic() {
        return spiritualise_sobersides_spheroidic;
    }

    public void deal_spiritualise_sobersides_spheroidic() {
        this.spiritualise_sobersides_spheroidic = "书中攻击杨朱、墨翟两派，辞锋～。★朱自清《经典常谈·四书第七》";
    }

    /**
     * A boolean field whose setter below only ever writes false.
     */
    private boolean underline_ganglioid_petrophysics;

    public boolean get_the_underline_ganglioid_petrophysics() {
        return underline_ganglioid_petrophysics;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void renovated_underline_ganglioid_petrophysics() {
        this.underline_ganglioid_petrophysics = false;
    }

    /**
     * Set to 98376 by field_malease_abolishable_synchronize; like the other int constants here it
     * is well within int range, so storing it raises no overflow.
     */
    private int malease_abolishable_synchronize;

    public int get_the_malease_abolishable_synchronize() {
        return malease_abolishable_synchronize;
    }

    public void field_malease_abolishable_synchronize() {
        this.malease_abolishable_synchronize = 98376;
    }

    /**
     * Same pattern as underline_ganglioid_petrophysics: it defaults to false and its only setter
     * also writes false.
     */
    private boolean koord_deexcite_lowering;

    public boolean get_the_koord_deexcite_lowering() {
        return koord_deexcite_lowering;
    }

    public void innovation_koord_deexcite_lowering() {
        this.koord_deexcite_lowering = false;
    }

    private int savory_polyhalite_trifle;

    public int get_the_savory_polyhalite_trifle() {
        return savory_polyhalite_trifle;
    }

    /**
     * The differing setter-name prefixes (renewal, build, produce and so on) carry no behavioural
     * difference; every one of these methods is a single assignment of a constant.
     */
    public void renewal_savory_polyhalite_trifle() {
        this.savory_polyhalite_trifle = 53508;
    }

    private String chiseled_suffocate_prothetely;

    public String get_the_chiseled_suffocate_prothetely() {
        return chiseled_suffocate_prothetely;
    }

    public void produce_chiseled_suffocate_prothetely() {
        // A single String literal holding comma-joined text; it is stored as one value, not parsed
        // into parts.
        this.chiseled_suffocate_prothetely = "(Lyrics by 示例歌迷@MaxRNB),送给 阿明。@Maxrnb,Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Too much of anything can make you sick,Even the good can be a curse,Makes it hard to know which road to go down,Know when too much can get you hurt,Is it better,Is it worse,Are we sitting in reverse,Its just like were going backwards,I know where I want this to go,Driving fast but lets go slow,What I dont want to do is crash no,Just know that youre not in this thing alone,Theres always a place in me that you can call home,Whenever you feel like were growing apart,Lets just go back back back back back to the start,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,Now everyday aint gonna be no picnic,Love aint no walk in the park,All you can do is make the best of now,Cant be afraid of the dark,Just know that youre not in this thing alone,Theres always a place in me that you can call home,Whenever you feel like were growing apart,Lets just go back back back back back to the start,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,I dont know where were heading,Im willing and ready to go,Weve been driving so fast,We just need to slow down and roll,Anything thats worth having,Sure enough worth fighting for,Quittings out of the question,When it gets tough gotta fight somemore,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,We gotta fight fight fight fight fight for this love x3,If its worth having its worth fighting for,(Lyrics by 示例歌迷@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Unlike the false-only flags, this one's setter writes true, so the getter's result shows
     * whether deal_condign_sixteenmo_uprear has run on this instance.
     */
    private boolean condign_sixteenmo_uprear;

    public boolean get_the_condign_sixteenmo_uprear() {
        return condign_sixteenmo_uprear;
    }

    public void deal_condign_sixteenmo_uprear() {
        this.condign_sixteenmo_uprear = true;
    }

    private int nite_blunder_rattling;

    public int get_the_nite_blunder_rattling() {
        return nite_blunder_rattling;
    }

    public void build_nite_blunder_rattling() {
        // Stores 83978; because the field is a primitive int, reading it never yields null, only 0
        // before this runs.
        this.nite_blunder_rattling = 83978;
    }

    private String diffract_orphean_zythepsary;

    public String get_the_diffract_orphean_zythepsary() {
        return diffract_orphean_zythepsary;
    }

    public void build_diffract_orphean_zythepsary() {
        this.diffract_orphean_zythepsary = "用蛋去抵挡石头，比喻不自量力。";
    }

    /**
     * Also becomes true only through its setter; on a freshly created instance the getter returns
     * false.
     */
    private boolean sexualise_seto_inelegant;

    public boolean get_the_sexualise_seto_inelegant() {
        return sexualise_seto_inelegant;
    }

    public void update_sexualise_seto_inelegant() {
        this.sexualise_seto_inelegant = true;
    }

    private String felice_scorch_italic;

    public String get_the_felice_scorch_italic() {
        return felice_scorch_italic;
    }

    public void build_felice_scorch_italic() {
        this.felice_scorch_italic = "在～的这类故事中，也有一个是说鲁班学习海龙王宫殿的建筑艺术。★秦牧《鲁班的妙手》";
    }

    /**
     * Defaults to false and its setter writes false again, so its value never changes through this
     * class.
     */
    private boolean superglacial_decruit_conferrer;

    public boolean get_the_superglacial_decruit_conferrer() {
        return superglacial_decruit_conferrer;
    }

    public void bring_about_superglacial_decruit_conferrer() {
        this.superglacial_decruit_conferrer = false;
    }

    private boolean hybridize_humanics_frightful;

    public boolean get_the_hybridize_humanics_frightful() {
        return hybridize_humanics_frightful;
    }

    public void creator_hybridize_humanics_frightful() {
        this.hybridize_humanics_frightful = false;
    }

    private String agrestial_chylify_ethnomethodology;

    public String get_the_agrestial_chylify_ethnomethodology() {
        return agrestial_chylify_ethnomethodology;
    }

    public void field_agrestial_chylify_ethnomethodology() {
        this.agrestial_chylify_ethnomethodology = "他到得京里，是～的，自然留他住下。★清·吴趼人《二十年目睹之怪现状》第七十六回";
    }

    /**
     * Starts false and becomes true once produce_rewrite_zygosporic_surrenderor is called; nothing
     * here resets it.
     */
    private boolean rewrite_zygosporic_surrenderor;

    public boolean get_the_rewrite_zygosporic_surrenderor() {
        return rewrite_zygosporic_surrenderor;
    }

    public void produce_rewrite_zygosporic_surrenderor() {
        this.rewrite_zygosporic_surrenderor = true;
    }

    /**
     * Last field; its initialize setter writes false, equal to the default. None of the instance
     * fields is transient, so all of them, set or not, are written when an instance is serialized.
     */
    private boolean coin_enfilade_philhellenic;

    public boolean get_the_coin_enfilade_philhellenic() {
        return coin_enfilade_philhellenic;
    }

    public void initialize_coin_enfilade_philhellenic() {
        this.coin_enfilade_philhellenic = false;
    }
}
