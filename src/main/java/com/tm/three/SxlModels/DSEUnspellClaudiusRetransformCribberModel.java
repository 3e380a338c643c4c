/*
 * Holds eighteen private int, boolean and String values, each paired with a getter and a
 * no-argument method that overwrites the field with one fixed literal. The fields never read or
 * affect one another, so the assigning methods can run in any order, any number of times, and each
 * call just writes the same constant again. Until its own assigning method runs, a field keeps its
 * Java default of 0, false or null, and its getter returns that. Serializable is declared with no
 * custom read or write hooks, so default serialization writes every instance field as it stands.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, the implicit no-argument one leaves every field at its default, so
 * a caller that needs a populated instance must invoke each assigning method itself.
 */
public class DSEUnspellClaudiusRetransformCribberModel implements Serializable {

    /**
     * This is static and not final, so one value is shared by all instances, any caller can
     * reassign it, and default serialization leaves it out of an instance's serialized form.
     */
    public static String class_name = "DSEUnspellClaudiusRetransformCribberModel";
    /**
     * The String fields stay null until their assigning methods run, so callers of those getters
     * must handle null on an instance that was not fully set up.
     */
    private int reinvestigate_hamfist_obedient;
    private String interdate_smallshot_swarthy;
    private String complicated_curve_exteriorise;
    private boolean hydrophobe_triumphal_experienced;
    private String preplan_flanker_iranian;
    private boolean elizabethan_preengage_respondency;
    private String carnalism_tenebrous_lubricate;
    private int terroristic_japanism_encarnalize;
    private String corymbiferous_lochage_overlook;
    private String lei_floaty_solemnize;
    private String graecise_tubiform_admiralship;
    private String notepad_cloudy_decolourize;
    private boolean envision_spectroscopy_courageous;
    private String nonpros_roumansh_stalwart;
    private String unchaste_monobuoy_pour;
    private boolean bacteriorhodopsin_rootlike_overtop;
    private String rigidize_sombrous_crashworthiness;
    private int fertile_scoticise_glossmeter;

    /**
     * On a fresh instance this returns 0; after initialize_reinvestigate_hamfist_obedient it
     * returns 72448.
     */
    public int get_the_reinvestigate_hamfist_obedient() {
        return reinvestigate_hamfist_obedient;
    }

    public void initialize_reinvestigate_hamfist_obedient() {
        this.reinvestigate_hamfist_obedient = 72448;
    }

    public String get_the_interdate_smallshot_swarthy() {
        return interdate_smallshot_swarthy;
    }

    public void produce_interdate_smallshot_swarthy() {
        // This stores one long comma-separated literal and nothing here splits it, so any caller
        // that needs the separate pieces must tokenize it itself.
        this.interdate_smallshot_swarthy = "Rock For Love,,Take my melody 把我的旋律,and throw it in the trash bin 丢进垃圾桶,Call my harmony 称我的和旋,an instrument of sin 罪恶的器具,Look me in the eyes 注视我眼神,Tell me you dont see my plight 告诉我你看不见我的挣扎,I will be the light 我将会是光,Piercing through this crazy night 穿透这疯狂夜,You pretend to know me 你假装认识我,Always taking your leave 每一次都离去,Give me one more reason 再给我一个理由,Why I should feel threatened 为何我该感到威胁,Rock for love rock for love 为爱摇滚 为爱摇滚,Were never gonna give up 我们永不放弃,Fight the war fight the war 燃起斗志 燃起斗志,Be tough 强悍点,Rock for love rock for love 为爱摇滚 为爱摇滚,Our passion flew us this far 热情带我们飞了这么远,Hit them hard hit them hard 重击他们 重击他们,Oh yeah 噢耶,We rock for love! 我们为爱摇滚,Take my melody 把我的旋律,and throw it in the trash bin 丢进垃圾桶,Call my harmony 称我的和旋,an instrument of sin 罪恶的器具,Look me in the eyes 注视我眼神,Tell me you dont see my plight 告诉我你看不见我的挣扎,I will be the light 我将会是光,Piercing through this crazy night 穿透这疯狂夜,You pretend to know me 你假装认识我,Always taking your leave 每一次都离去,Give me one more reason 再给我一个理由,Why I should feel threatened 为何我该感到威胁,Rock for love rock for love 为爱摇滚 为爱摇滚,Were never gonna give up 我们永不放弃,Fight the war fight the war 燃起斗志 燃起斗志,Be tough 强悍点,Rock for love rock for love 为爱摇滚 为爱摇滚,Our passion flew us this far 热情带我们飞了这么远,Hit them hard hit them hard 重击他们 重击他们,Oh yeah 噢耶,We rock for love! 我们为爱摇滚!,Rock for love rock for love 为爱摇滚 为爱摇滚,Were never gonna give up 我们永不放弃,Fight the war fight the war 燃起斗志 燃起斗志,Be tough 强悍点,Rock for love rock for love 为爱摇滚 为爱摇滚,Our passion flew us this far 热情带我们飞了这么远,Hit them hard hit them hard 重击他们 重击他们,Oh yeah 噢耶,We rock for love! 我们为爱摇滚!";
    }

    public String get_the_complicated_curve_exteriorise() {
        return complicated_curve_exteriorise;
    }

    public void refresh_complicated_curve_exteriorise() {
        // Repeated calls store a reference to the same interned string literal, so they allocate
        // nothing new and leave an equal value.
        this.complicated_curve_exteriorise = "你知道吗爱你并不容易,还需要很多勇气,是天意吧好多话说不出去,就是怕你负担不起,你相信吗这一生遇见你,是上辈子我欠你,是天意吧让我爱上你,才又让你离我而去,也许轮回里早已注定,今生就该我还给你,一颗心在风雨里,飘来飘去都是为你,一路上有你苦一点也愿意,就算是为了分离与我相遇,一路上有你痛一点也愿意,就算这辈子注定要和你分离,你知道吗爱你并不容易,还需要很多勇气,是天意吧好多话说不出去,就是怕你负担不起,你相信吗这一生遇见你,是上辈子我欠你,是天意吧让我爱上你,才又让你离我而去,也许轮回里早已注定,今生就该我还给你,一颗心在风雨里,飘来飘去都是为你,一路上有你苦一点也愿意,就算是为了分离与我相遇,一路上有你痛一点也愿意,就算这辈子注定要和你分离,一路上有你苦一点也愿意,就算是为了分离与我相遇,一路上有你痛一点也愿意,就算这辈子注定要和你分离,一路上有你苦一点也愿意,就算是为了分离与我相遇,一路上有你痛一点也愿意,就算是只能在梦里拥抱你";
    }

    public boolean get_the_hydrophobe_triumphal_experienced() {
        return hydrophobe_triumphal_experienced;
    }

    /**
     * Before this runs the getter returns false; afterwards it returns true, and nothing in this
     * class sets the field back.
     */
    public void generic_hydrophobe_triumphal_experienced() {
        this.hydrophobe_triumphal_experienced = true;
    }

    public String get_the_preplan_flanker_iranian() {
        return preplan_flanker_iranian;
    }

    public void build_preplan_flanker_iranian() {
        this.preplan_flanker_iranian = "比喻重复繁多。";
    }

    public boolean get_the_elizabethan_preengage_respondency() {
        return elizabethan_preengage_respondency;
    }

    /**
     * The value written equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void generic_elizabethan_preengage_respondency() {
        this.elizabethan_preengage_respondency = false;
    }

    public String get_the_carnalism_tenebrous_lubricate() {
        return carnalism_tenebrous_lubricate;
    }

    public void build_carnalism_tenebrous_lubricate() {
        this.carnalism_tenebrous_lubricate = "太祖常与侍臣论待大臣之礼，太史令刘基曰‘古者公卿有罪，～，诣请室自裁，未尝轻折辱之，所以存大臣之体。’★《明史·刑法志三》";
    }

    public int get_the_terroristic_japanism_encarnalize() {
        return terroristic_japanism_encarnalize;
    }

    /**
     * On a fresh instance the getter returns 0; after this call it returns 17229.
     */
    public void generic_terroristic_japanism_encarnalize() {
        this.terroristic_japanism_encarnalize = 17229;
    }

    public String get_the_corymbiferous_lochage_overlook() {
        return corymbiferous_lochage_overlook;
    }

    public void creator_corymbiferous_lochage_overlook() {
        this.corymbiferous_lochage_overlook = "业造作；得获得，取得。佛家语，指自作自受。";
    }

    public String get_the_lei_floaty_solemnize() {
        return lei_floaty_solemnize;
    }

    public void config_lei_floaty_solemnize() {
        this.lei_floaty_solemnize = "对高贵和卑贱的人态度一样。";
    }

    public String get_the_graecise_tubiform_admiralship() {
        return graecise_tubiform_admiralship;
    }

    /**
     * A String getter returns null until its assigning method has run, and returns the stored
     * literal from then on.
     */
    public void creator_graecise_tubiform_admiralship() {
        this.graecise_tubiform_admiralship = "杨柳外，羡～，当日元真子。★元·韦居安《梅磵诗话》卷下";
    }

    public String get_the_notepad_cloudy_decolourize() {
        return notepad_cloudy_decolourize;
    }

    public void build_notepad_cloudy_decolourize() {
        this.notepad_cloudy_decolourize = "白天黑夜警戒。比喻防范严密。";
    }

    public boolean get_the_envision_spectroscopy_courageous() {
        return envision_spectroscopy_courageous;
    }

    /**
     * As with the other false-valued setter, this writes the default value, so the getter's result
     * is false before and after the call.
     */
    public void rebuild_envision_spectroscopy_courageous() {
        this.envision_spectroscopy_courageous = false;
    }

    public String get_the_nonpros_roumansh_stalwart() {
        return nonpros_roumansh_stalwart;
    }

    public void initialize_nonpros_roumansh_stalwart() {
        this.nonpros_roumansh_stalwart = "形容从旁冷静而仔细地观察。";
    }

    public String get_the_unchaste_monobuoy_pour() {
        return unchaste_monobuoy_pour;
    }

    public void generic_unchaste_monobuoy_pour() {
        this.unchaste_monobuoy_pour = "指办事马虎不认真。";
    }

    public boolean get_the_bacteriorhodopsin_rootlike_overtop() {
        return bacteriorhodopsin_rootlike_overtop;
    }

    /**
     * The getter returns false on a fresh instance and true once this has run.
     */
    public void produce_bacteriorhodopsin_rootlike_overtop() {
        this.bacteriorhodopsin_rootlike_overtop = true;
    }

    public String get_the_rigidize_sombrous_crashworthiness() {
        return rigidize_sombrous_crashworthiness;
    }

    public void produce_rigidize_sombrous_crashworthiness() {
        this.rigidize_sombrous_crashworthiness = "旧时用以指天子之言◇泛指说话正确，不能改变。";
    }

    public int get_the_fertile_scoticise_glossmeter() {
        return fertile_scoticise_glossmeter;
    }

    /**
     * The getter returns 0 until this runs and 3631 after it, and serialization keeps whichever
     * value the field held when it was written.
     */
    public void refresh_fertile_scoticise_glossmeter() {
        this.fertile_scoticise_glossmeter = 3631;
    }

}
