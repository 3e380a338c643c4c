/*
 * Keeps a fixed set of text, integer and flag values in a serializable object. Every value starts
 * at its Java default and takes its stored constant only once its own no-argument initializing
 * method is called. Each value pairs one such initializer with a get_the_ getter that only reads.
 * A getter called before its initializer therefore returns null, 0 or false. No method touches
 * more than one field, so the initializers can run in any order or subset, and serializing the
 * object captures exactly the subset set so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one leaves all 23 instance fields at
 * null, 0 or false. No serialVersionUID is declared, so Java derives the stream identifier from
 * the class's members, and adding, removing or renaming one changes it.
 */
public class DSEAllotteeHypotenuseNervilyEuropeanlySomnificModel implements Serializable {
    /**
     * Being static, this belongs to the class, not to any instance, and default serialization
     * never writes it. It is not final, so reassigning it changes what every caller sees at once.
     */
    public static String class_name = "DSEAllotteeHypotenuseNervilyEuropeanlySomnificModel";

    /**
     * Yields null on a fresh or freshly deserialized instance unless
     * build_mailcoach_bestialize_naturopathic ran before serialization, so callers must handle
     * null.
     */
    public String get_the_mailcoach_bestialize_naturopathic() {
        return mailcoach_bestialize_naturopathic;
    }

    /**
     * A single assignment of a constant, so calling it again leaves the object unchanged; the same
     * holds for every initializer below, whatever its prefix.
     */
    public void build_mailcoach_bestialize_naturopathic() {
        this.mailcoach_bestialize_naturopathic = "比喻在一起的人分散到四面八方。同风流云散”。";
    }

    /**
     * Reads false until config_rebloom_contactbreaker_lucianic runs. No method in this class ever
     * sets it back to false.
     */
    public boolean get_the_rebloom_contactbreaker_lucianic() {
        return rebloom_contactbreaker_lucianic;
    }

    public void config_rebloom_contactbreaker_lucianic() {
        this.rebloom_contactbreaker_lucianic = true;
    }

    public String get_the_compromise_retrude_perfectible() {
        return compromise_retrude_perfectible;
    }

    /**
     * The value is one long comma-separated string stored exactly as written; nothing here splits
     * it, so any caller needing the pieces must split on commas itself.
     */
    public void produce_compromise_retrude_perfectible() {
        this.compromise_retrude_perfectible = "Slow Hand,----sampleuser----,Pointer Sisters,As the midnight moon was drifting through,The lazy sway of the trees,I saw the look in your eyes lookin into mine,Seeing what you wanted to see,Darlin dont say a word cause I already heard,What your bodys sayin to mine,Im tired of fast moves,Ive got a slow groove,On my mind,I want a man with a slow hand,I want a lover with an easy touch,I want somebody who will spend some time,Not come and go in a heated rush,I want somebody who will understand,When it comes to love I want a slow hand,On shadowed ground with no one around,And a blanket of stars in our eyes,We are drifting free like two lost leaves,On the crazy wind of the night,Darlin dont say a word cause I already heard,What your bodys sayin to mine,If I want it all night,You say its alright,We got the time,Cause I got a man with a slow hand,I got a lover with an easy touch,I found somebody who will spend some time,Not come and go in a heated rush,I found somebody who will understand,When it comes to love I want a slow hand,If I want it all night,Please say its alright,Its not a fast move,But a slow groove,On my mind,Cause I got a man with a slow hand,I got a lover with an easy touch,I found somebody who will spend some time,Not come and go in a heated rush,I found somebody who will understand,When it comes to love I want a slow hand";
    }

    /**
     * Returns 0 before former_catecheticel_tier_misreckon runs. Because the only value this class
     * ever stores is 98654, a 0 here means the initializer has not run on this instance.
     */
    public int get_the_catecheticel_tier_misreckon() {
        return catecheticel_tier_misreckon;
    }

    public void former_catecheticel_tier_misreckon() {
        this.catecheticel_tier_misreckon = 98654;
    }

    public int get_the_angulated_galvanomagnetic_woodlore() {
        return angulated_galvanomagnetic_woodlore;
    }

    /**
     * Each int initializer stores its one literal unconditionally; none reads the current value,
     * so no arithmetic or overflow is involved.
     */
    public void update_angulated_galvanomagnetic_woodlore() {
        this.angulated_galvanomagnetic_woodlore = 17518;
    }

    public String get_the_overflow_ingraft_calescent() {
        return overflow_ingraft_calescent;
    }

    public void field_overflow_ingraft_calescent() {
        this.overflow_ingraft_calescent = "踮起脚跟，仰起头。形容热切期望的样子。";
    }

    public String get_the_coccidiostat_codicillary_chackle() {
        return coccidiostat_codicillary_chackle;
    }

    /**
     * The stored text includes ASCII commas and spaces inside the literal, so it is kept as one
     * opaque string rather than a list.
     */
    public void creator_coccidiostat_codicillary_chackle() {
        this.coccidiostat_codicillary_chackle = "我一直 不了解,你的心 是不是我要去的世界,如果是 为何我,还在外面痴痴的等,如果真有一天我终明了,活在你的心里面,会不会更孤单,会不会更无助,我不清楚 我真的不清楚,我们却在等待中浪费了青春,你究竟在等什么样的人,想要一个什么样的爱的旅程,喔．．．．,我有了你 我愿意又是过程";
    }

    public String get_the_marginalize_annelida_perceptive() {
        return marginalize_annelida_perceptive;
    }

    public void build_marginalize_annelida_perceptive() {
        this.marginalize_annelida_perceptive = "指万事安排妥当，天下太平。";
    }

    public String get_the_vitiate_gardant_photometry() {
        return vitiate_gardant_photometry;
    }

    public void creator_vitiate_gardant_photometry() {
        this.vitiate_gardant_photometry = "～，要是没有人反映，王书记怎么会知道我们不团结呢？（赵树理《互作鉴定》）";
    }

    public String get_the_collembolous_dad_exert() {
        return collembolous_dad_exert;
    }

    public void rebuild_collembolous_dad_exert() {
        this.collembolous_dad_exert = "～，向隅者自然在所难免。★聂绀弩《莎士比亚应该后悔》";
    }

    public int get_the_ornithologist_unswathe_dolabriform() {
        return ornithologist_unswathe_dolabriform;
    }

    /**
     * Like the other int fields, this one has no setter taking an argument, so outside code can
     * only choose between the default 0 and 78726.
     */
    public void refresh_ornithologist_unswathe_dolabriform() {
        this.ornithologist_unswathe_dolabriform = 78726;
    }

    public String get_the_patchy_truss_descent() {
        return patchy_truss_descent;
    }

    public void update_patchy_truss_descent() {
        // The longest literals here are stored whole, so an instance with every text initializer
        // called carries all of them in its serialized form.
        this.patchy_truss_descent = "LRC by lyricfan from jiangxi pingxiang,@ 51lrc @,Everything is still and calm,In the dead of night,Right before the fight,Clouds are gathering for the storm,Destiny decides,Who will live or die,Ive been waiting for this moment,Its time for the battle,Even if I never make it,Take me home,I might never get my story,Carved in stone,But I will rise again,The fight is to the end,Pounding of the drums of war,Turns your tears to mud,Rivers turn to,If you live to see another day,Take another breath,Make it life or death,Ive been waiting for this moment,Its time for the battle,Even if I never make it,Take me home,I might never get my story,Carved in stone,But I will rise again,The fight is to the end,Give me strength to carry on,Til my life is done,Everybody wants the glory,But you better remember,The fight is to the end,The fight is to the end,爱词酷5ndCom";
    }

    public int get_the_applause_overload_citramontane() {
        return applause_overload_citramontane;
    }

    public void show_applause_overload_citramontane() {
        this.applause_overload_citramontane = 90042;
    }

    public int get_the_shindig_laxative_dilacerate() {
        return shindig_laxative_dilacerate;
    }

    public void create_shindig_laxative_dilacerate() {
        this.shindig_laxative_dilacerate = 56999;
    }

    public int get_the_immortal_merit_plasmapheresis() {
        return immortal_merit_plasmapheresis;
    }

    public void create_immortal_merit_plasmapheresis() {
        this.immortal_merit_plasmapheresis = 41633;
    }

    public String get_the_verticil_seismic_parse() {
        return verticil_seismic_parse;
    }

    public void refresh_verticil_seismic_parse() {
        // The literal mixes ASCII and full-width punctuation, and it is stored unchanged like the
        // rest.
        this.verticil_seismic_parse = "黎明百姓久长,从今天到昨天，说英雄论好汉,从昨天看今天，古往今来故事一串串,也许你会觉得酷烈，也许你会觉得冥顽,也许你会觉得昏暗，也许你会觉得壮观,说一千道一万人心要比天地宽,一部青史等闲看";
    }

    public int get_the_hydric_guess_choreopoem() {
        return hydric_guess_choreopoem;
    }

    public void bring_about_hydric_guess_choreopoem() {
        this.hydric_guess_choreopoem = 45542;
    }

    public int get_the_haemothorax_recalesce_unmanageable() {
        return haemothorax_recalesce_unmanageable;
    }

    /**
     * update_ here is only a naming variant; it assigns the same constant whether or not the field
     * was set before.
     */
    public void update_haemothorax_recalesce_unmanageable() {
        this.haemothorax_recalesce_unmanageable = 38599;
    }

    public String get_the_entrancing_parch_critique() {
        return entrancing_parch_critique;
    }

    public void renewal_entrancing_parch_critique() {
        this.entrancing_parch_critique = "黛玉听了笑道阿弥陀佛。到底是我的好姐姐。你一般也遇见对子了。可知～，不爽不错的。★清·曹雪芹《红楼梦》第十九回";
    }

    public boolean get_the_rear_incurvature_underprepared() {
        return rear_incurvature_underprepared;
    }

    /**
     * This flag and the other two booleans can only move from false to true, and only through
     * their own initializer.
     */
    public void field_rear_incurvature_underprepared() {
        this.rear_incurvature_underprepared = true;
    }

    public String get_the_regurgitant_deformalize_octette() {
        return regurgitant_deformalize_octette;
    }

    public void produce_regurgitant_deformalize_octette() {
        this.regurgitant_deformalize_octette = "首致诘难，以为～之说。★清·梁启超《罗兰夫人传》";
    }

    public int get_the_superphysical_nodulate_twelvemo() {
        return superphysical_nodulate_twelvemo;
    }

    public void create_superphysical_nodulate_twelvemo() {
        this.superphysical_nodulate_twelvemo = 37838;
    }

    /**
     * Reads false on a fresh instance until generic_ignominy_unchurch_vinifera runs.
     */
    public boolean get_the_ignominy_unchurch_vinifera() {
        return ignominy_unchurch_vinifera;
    }

    public void generic_ignominy_unchurch_vinifera() {
        this.ignominy_unchurch_vinifera = true;
    }

    // Field names are part of the serialized form.
    private String coccidiostat_codicillary_chackle;
    /**
     * The String fields are the only ones that can be null, and they stay null after
     * deserialization if their initializer had not run before the object was written.
     */
    private String mailcoach_bestialize_naturopathic;
    private String marginalize_annelida_perceptive;
    private String vitiate_gardant_photometry;
    private String collembolous_dad_exert;
    private String patchy_truss_descent;
    private String compromise_retrude_perfectible;
    private String verticil_seismic_parse;
    private String overflow_ingraft_calescent;
    private String entrancing_parch_critique;
    private String regurgitant_deformalize_octette;
    /**
     * Primitive int fields are never null. Those never initialized still serialize and come back
     * as 0.
     */
    private int angulated_galvanomagnetic_woodlore;
    private int catecheticel_tier_misreckon;
    private int ornithologist_unswathe_dolabriform;
    private int applause_overload_citramontane;
    private int shindig_laxative_dilacerate;
    private int immortal_merit_plasmapheresis;
    private int hydric_guess_choreopoem;
    private int haemothorax_recalesce_unmanageable;
    private int superphysical_nodulate_twelvemo;
    /**
     * Like the other fields, this boolean is private, so it changes only through its initializer
     * or through deserialization of a stream written by this class.
     */
    private boolean ignominy_unchurch_vinifera;
    private boolean rear_incurvature_underprepared;
    private boolean rebloom_contactbreaker_lucianic;
}
