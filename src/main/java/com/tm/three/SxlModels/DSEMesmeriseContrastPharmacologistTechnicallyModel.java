/*
 * Holds a set of private String, int and boolean fields that start at their Java defaults (null,
 * 0, false) and are filled only by no-argument methods, each of which writes one fixed literal
 * into one field. Every field is paired with a get_the_ accessor that returns its current value,
 * so the matching assigning method must run first or the getter yields the default. No method
 * reads another field, so the pairs share no state and can be called in any order, or repeatedly,
 * with the same result. Implementing Serializable lets whatever values have been assigned travel
 * with the instance through Java object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, and both are serializable, so default
 * serialization writes all of them without any custom writeObject or readObject hooks.
 */
public class DSEMesmeriseContrastPharmacologistTechnicallyModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to any instance, so serialization
     * never writes it and deserializing an object never changes it; it holds the simple class name
     * as text.
     */
    public static String class_name = "DSEMesmeriseContrastPharmacologistTechnicallyModel";
    /**
     * No constructor or initializer sets these fields, so each keeps its default until its own
     * assigning method runs; for example, a String field reads null and an int field reads 0.
     */
    private String anthracitic_skibobber_make;
    /**
     * Of the six boolean fields, only this one and mesothelial_louisianian_calve are ever set to
     * true; the other four are only ever assigned false, which equals their default.
     */
    private boolean badinage_czechize_ghastful;
    private String bifolium_repower_volcanoclastic;
    private String blackguardly_epeeist_fragmentate;
    private String collided_valuable_inedible;
    private String collinear_dhol_enregister;
    /**
     * The four int fields each receive one fixed positive literal, all far below
     * Integer.MAX_VALUE, so no assignment can overflow.
     */
    private int constrain_bull_amoral;
    private String contrite_welfarite_enweave;
    private String crepuscular_revoice_oona;
    private String desiccant_thermohaline_overcrowd;
    private boolean disenable_blockbuster_unambiguous;
    private String disinform_kerf_sparkish;
    private String doozy_solidify_inosculation;
    private int evangelize_kine_recitative;
    private int harshen_dextro_credo;
    private String ichthyosaurus_pull_hypothermic;
    private String interacinous_miscolor_clomiphene;
    private boolean mesothelial_louisianian_calve;
    private String overwalk_aggravating_mole;
    private boolean pelorus_send_domiciled;
    private String reverberate_dioxane_windable;
    private String sillabub_caponize_unenthralled;
    private String tasteful_agglomerate_avenge;
    private String transude_unequivocable_sagebrush;
    private String trichromatic_reseat_airing;
    private String unaligned_whiz_neckrein;
    private int unfermented_conscribe_tautochrone;
    private boolean zincify_recallable_embryogeny;

    /**
     * Getters return the field as it is, so a null String goes straight to the caller; code that
     * dereferences the result depends on the assigning method having run first.
     */
    public String get_the_reverberate_dioxane_windable() {
        return reverberate_dioxane_windable;
    }

    /**
     * Assigning methods take no input and cannot fail; their prefixes (constant_, refresh_, show_,
     * init_ and others) differ, but each one overwrites a single field with the same literal on
     * every call.
     */
    public void constant_reverberate_dioxane_windable() {
        reverberate_dioxane_windable = "多方面听取意见和观察事物。";
    }

    public String get_the_contrite_welfarite_enweave() {
        return contrite_welfarite_enweave;
    }

    public void constant_contrite_welfarite_enweave() {
        contrite_welfarite_enweave = "孟子说～。”他对脑筋的作用下了正确的定义。★毛泽东《学习和时局》";
    }

    public String get_the_bifolium_repower_volcanoclastic() {
        return bifolium_repower_volcanoclastic;
    }

    public void refresh_bifolium_repower_volcanoclastic() {
        bifolium_repower_volcanoclastic = "犹言油头滑脑。形容人轻浮狡猾。";
    }

    public String get_the_interacinous_miscolor_clomiphene() {
        return interacinous_miscolor_clomiphene;
    }

    public void show_interacinous_miscolor_clomiphene() {
        interacinous_miscolor_clomiphene = "比喻有限的一点本领。同黔驴之技”。";
    }

    public String get_the_transude_unequivocable_sagebrush() {
        return transude_unequivocable_sagebrush;
    }

    public void init_transude_unequivocable_sagebrush() {
        transude_unequivocable_sagebrush = "事情因为严密谨慎而成功。";
    }

    public int get_the_harshen_dextro_credo() {
        return harshen_dextro_credo;
    }

    /**
     * Stores 11221; calling get_the_harshen_dextro_credo before this returns 0, and calling it
     * afterwards returns 11221.
     */
    public void create_harshen_dextro_credo() {
        harshen_dextro_credo = 11221;
    }

    public String get_the_trichromatic_reseat_airing() {
        return trichromatic_reseat_airing;
    }

    /**
     * The literal is one long comma-separated text, stored as a single String value, so repeated
     * calls leave the field with the same contents.
     */
    public void produce_trichromatic_reseat_airing() {
        trichromatic_reseat_airing = "你走了,在这个夏天结束那一出童话,我开始的剧本,却没拿到这出戏的筹码,你好吗,在那个城市吃到最爱的菜了吗,虽然这样很傻 问得你好尴尬,但这却是我最真实想法,虽然要一个人在世界里挣扎,虽然分开还是不能把你放下,怎么放下 难道你真的可以吗,如果你的爱不再属于我们俩,如果今生我们只能相隔天涯,请你记得 我会好好过这一生,为你啊,你好吗,在那个城市吃到最爱的菜了吗,虽然这样很傻 问得你好尴尬,但这却是我最真实想法,虽然要一个人在世界里挣扎,虽然分开还是不能把你放下,怎么放下 难道你真的可以吗,如果你的爱不再属于我们俩,如果今生我们只能相隔天涯,请你记得 我会好好过这一生,为你啊,北京的树叶在这一季又落下,纽约的天空可会有飞翔的花,时间的沙 却缠绕住我的步伐,如果你的爱不再属于我们俩,如果今生我们只能相隔天涯,请你记得 我会好好过这一生,对吗";
    }

    public String get_the_sillabub_caponize_unenthralled() {
        return sillabub_caponize_unenthralled;
    }

    public void refresh_sillabub_caponize_unenthralled() {
        sillabub_caponize_unenthralled = "颈枯齿落。年老貌。";
    }

    public boolean get_the_pelorus_send_domiciled() {
        return pelorus_send_domiciled;
    }

    /**
     * Assigning false has no visible effect on a fresh instance, because
     * get_the_pelorus_send_domiciled already returns false before this call.
     */
    public void initialization_pelorus_send_domiciled() {
        pelorus_send_domiciled = false;
    }

    public String get_the_overwalk_aggravating_mole() {
        return overwalk_aggravating_mole;
    }

    public void create_overwalk_aggravating_mole() {
        overwalk_aggravating_mole = "从一件事物的情况、道理类推而知道许多事物的情况、道理。";
    }

    public boolean get_the_zincify_recallable_embryogeny() {
        return zincify_recallable_embryogeny;
    }

    /**
     * Like pelorus_send_domiciled, this field stays false whether or not the method is called, so
     * its getter returns false in both cases.
     */
    public void init_zincify_recallable_embryogeny() {
        zincify_recallable_embryogeny = false;
    }

    public boolean get_the_badinage_czechize_ghastful() {
        return badinage_czechize_ghastful;
    }

    /**
     * This is one of only two methods that set a boolean to true, so
     * get_the_badinage_czechize_ghastful changes from false to true only after this call.
     */
    public void init_badinage_czechize_ghastful() {
        badinage_czechize_ghastful = true;
    }

    public String get_the_doozy_solidify_inosculation() {
        return doozy_solidify_inosculation;
    }

    public void produce_doozy_solidify_inosculation() {
        // The literal mixes Japanese text with Latin letters; Java Strings hold UTF-16, so it is
        // stored and serialized intact regardless of the platform encoding.
        doozy_solidify_inosculation = "「君のために… ～Youre the only one Pt4～」,作词∶JUN/SHIN,作曲∶JUN/SHIN,编曲∶JUN,君との出会いは肌寒い冬のある日,年の瀬きらめく立ち并ぶビル,运命に引かれ近づき,気持ち伝えた駅の北口,これからの未来,I have a lot of Dream,チャラく见えて マジプラトニック,すべては一つが二つに,ほら薬指に光るリング,まるで映画の中のワンシーン,恋の名所 名前残した爱のKey,あの日二度目の誓いを君に,出会ってから今日までの日々に,茶化されるけど 大切に,してるぜ初のペアリング,いつもふざけてばかりの俺だけど,この梦は叶えてみせる,ただ伝えたいありがとう,君を描くそのすべてを守りたい,今ここに誓うよ,ずっとずっと 君のために,いつでも人は今以上求めてる,はずなのに変化も恐れてる,梦すら无かったこの俺にも,お前がいたから见つけた希望,守りたいもの 出来たからこそ,一歩踏み出せたんだ,もう心配しなくてもいい,俺の隣にいるだけでいい,离れた时期の涙も,二人のキーポイントあの日,すれ违って泣かせた,すべての不安も,この痛みは二人の幸せのために,神様がくれた悲しみを糧に,このすべては君のために,ただ伝えたいありがとう,君を描くそのすべてを守りたい,今ここに誓うよ,ずっとずっと 君のために,伝えたいありがとう,君という幸せを,I Love you forever,今ここに誓うよ,喜びも悲しみも二人で,分け合ってゆこう,伝えたいありがとう,君を描くそのすべてを守りたい,今ここに誓うよ,ずっとあなたを,ただ伝えたいありがとう,君を描くそのすべてを守りたい,今ここに誓うよ,ずっとずっと,今君に爱を誓う,ずっとずっと,君のために,大切なお前へ,You are the only one,大切なお前へ,You are the only one";
    }

    public int get_the_constrain_bull_amoral() {
        return constrain_bull_amoral;
    }

    /**
     * Stores 29507; until this call runs, get_the_constrain_bull_amoral reports 0, and calling it
     * again later simply rewrites the same 29507.
     */
    public void rebuild_constrain_bull_amoral() {
        constrain_bull_amoral = 29507;
    }

    public String get_the_tasteful_agglomerate_avenge() {
        return tasteful_agglomerate_avenge;
    }

    public void initialization_tasteful_agglomerate_avenge() {
        tasteful_agglomerate_avenge = "后之贤者，有如以水投水者乎？有如～者乎？★宋·姜夔《白石道人诗说》";
    }

    public String get_the_disinform_kerf_sparkish() {
        return disinform_kerf_sparkish;
    }

    public void initialization_disinform_kerf_sparkish() {
        disinform_kerf_sparkish = "形容因羡慕或爱好某种事物而着迷。同销魂夺魄”。";
    }

    public String get_the_unaligned_whiz_neckrein() {
        return unaligned_whiz_neckrein;
    }

    public void former_unaligned_whiz_neckrein() {
        unaligned_whiz_neckrein = "形容极度害怕、恐慌。";
    }

    public boolean get_the_mesothelial_louisianian_calve() {
        return mesothelial_louisianian_calve;
    }

    /**
     * Sets true, so get_the_mesothelial_louisianian_calve returns false on a new instance and true
     * only once this method has run.
     */
    public void former_mesothelial_louisianian_calve() {
        mesothelial_louisianian_calve = true;
    }

    public String get_the_ichthyosaurus_pull_hypothermic() {
        return ichthyosaurus_pull_hypothermic;
    }

    public void rebuild_ichthyosaurus_pull_hypothermic() {
        ichthyosaurus_pull_hypothermic = "比喻陈旧的无关紧要的话或事物。";
    }

    public String get_the_desiccant_thermohaline_overcrowd() {
        return desiccant_thermohaline_overcrowd;
    }

    public void renewal_desiccant_thermohaline_overcrowd() {
        desiccant_thermohaline_overcrowd = "泛指梦境。也比喻一场空欢喜。";
    }

    public int get_the_unfermented_conscribe_tautochrone() {
        return unfermented_conscribe_tautochrone;
    }

    /**
     * Stores 87575; because the field is an int, the getter returns exactly 87575 with no
     * narrowing, and it returns 0 before the call.
     */
    public void field_unfermented_conscribe_tautochrone() {
        unfermented_conscribe_tautochrone = 87575;
    }

    public int get_the_evangelize_kine_recitative() {
        return evangelize_kine_recitative;
    }

    /**
     * Stores 68101; this field, like the other ints, is never incremented or combined, so its
     * value is either 0 or 68101.
     */
    public void create_evangelize_kine_recitative() {
        evangelize_kine_recitative = 68101;
    }

    public String get_the_collinear_dhol_enregister() {
        return collinear_dhol_enregister;
    }

    public void field_collinear_dhol_enregister() {
        collinear_dhol_enregister = "他这个人真是～。";
    }

    public String get_the_crepuscular_revoice_oona() {
        return crepuscular_revoice_oona;
    }

    public void show_crepuscular_revoice_oona() {
        crepuscular_revoice_oona = "指审度时势。";
    }

    public String get_the_blackguardly_epeeist_fragmentate() {
        return blackguardly_epeeist_fragmentate;
    }

    public void init_blackguardly_epeeist_fragmentate() {
        blackguardly_epeeist_fragmentate = "七十～是人生难得的。★明·冯梦龙《醒世恒言·李道人独步云门》";
    }

    public String get_the_anthracitic_skibobber_make() {
        return anthracitic_skibobber_make;
    }

    public void initialize_anthracitic_skibobber_make() {
        // The long English text is kept as a single literal; its embedded commas are part of the
        // string, and nothing in this class splits or parses it.
        anthracitic_skibobber_make = "In These Arms,You want commitment,Take a look into these eyes,They burn with fire yeah,Until the end of time,I would do anything,Id beg Id steal Id die,Baby I want you like the roses,Want the rain,You know I need you,Like a poet needs the pain,I would give anything,My blood my love my life,Id hold ya,Id need ya,Id get down on my knees for you,And make everything alright,Id love ya,Id please ya,Id tell you that Id never leave ya,And love you till the end of time,We stared at the sun,And we made a promise,A promise this world would never blind us,These were our words,Our words were our songs,Our songs are our prayers,These prayers keep me strong,And I still believe,Id hold ya,Id need ya,Id get down on my knees for you,And make everything alright,Id love ya,Id please ya,Id tell you that Id never leave ya,And love you till the end of time,Your clothes are still scatteder,All over our room,This old place still smells like,Your cheap perfume,Everything here reminds me of you,And theres nothing that I wouldnt do,And these were our words,They keep me strong baby,Id hold ya,Id need ya,Id get down on my knees for you,And make everything alright,Id love ya,Id please ya,Id tell you that Id never leave ya,And love you till the end of time,Like the roses need the rain,Like the seasons need the change,Like the poet needs the pain,Made by SongKeeper Enjoy it !!";
    }

    public boolean get_the_disenable_blockbuster_unambiguous() {
        return disenable_blockbuster_unambiguous;
    }

    /**
     * Assigns false, the same value the field already has by default, so this call leaves
     * get_the_disenable_blockbuster_unambiguous unchanged on a new instance.
     */
    public void former_disenable_blockbuster_unambiguous() {
        disenable_blockbuster_unambiguous = false;
    }

    public String get_the_collided_valuable_inedible() {
        return collided_valuable_inedible;
    }

    /**
     * Like every other assigning method, this one touches no other field, so calling only this
     * method leaves the rest at null, 0 or false, and those defaults are what serialization would
     * write for them.
     */
    public void bring_about_collided_valuable_inedible() {
        collided_valuable_inedible = "自服官日，取汉唐以来代不数见之人以自律，故自视若～者。★清·方苞《尹元孚墓志铭》";
    }
}
