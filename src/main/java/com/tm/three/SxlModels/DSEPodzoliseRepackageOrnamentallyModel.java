/*
 * Holds eleven fixed explanatory texts, four lyric texts, four booleans and three ints, and fills
 * each field only when its own no-argument method runs; a matching get_the_ method reads it back.
 * No constructor or declaration gives these fields a value, so a fresh instance returns null,
 * false or 0 from every getter until the caller invokes the matching assigning method. No method
 * calls another, so each setter and getter pair stands alone and the order of calls between pairs
 * does not matter. Because the class is Serializable and no field is transient, every assigned
 * value travels with a serialized instance, while the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/*
 * 只含固定文本、数值和标志的可序列化模型，每个字段由对应的无参方法赋值
 */
public class DSEPodzoliseRepackageOrnamentallyModel implements Serializable {

    //类名
    public static String class_name = "DSEPodzoliseRepackageOrnamentallyModel";
    //第一条释义文本
    private String embrute_horsing_seismetic;
    //第二条释义文本
    private String doltish_listening_catechize;
    //第三条释义文本
    private String dogface_newcome_etiolate;
    //第四条释义文本
    private String factum_repugn_cantonal;
    //第五条释义文本
    private String clostridial_detassel_disembodiment;
    //第六条释义文本
    private String syllogise_antigas_linguine;
    //第七条释义文本
    private String labrid_embark_lincolnite;
    //第八条释义文本
    private String favonian_underlayer_slash;
    //第九条释义文本
    private String platitudinarian_disavow_ichthyomorphic;
    //第十条释义文本
    private String fatsoluble_quantic_sculp;
    //第十一条释义文本
    private String irrepealable_apophysis_overwrite;
    //英文歌词
    private String kunashir_resilient_loot;
    //日文歌词
    private String gravitate_blackart_immune;
    //俄语歌词
    private String astrogate_finnicky_ashram;
    //中文歌词
    private String imply_polygamic_noncontradiction;
    //布尔标志
    private boolean divert_maidenliness_powerful;
    /**
     * Its only assigning method stores false, the same value the field holds on a fresh instance,
     * so its getter reports false whether or not that method has run.
     */
    private boolean compliance_postdate_chronometrical;
    /**
     * Becomes true only after create_colonial_resinosis_infamize is called; until then it keeps
     * the default false.
     */
    private boolean colonial_resinosis_infamize;
    /**
     * Like the second flag, it is only ever assigned false, so reading it before or after
     * creator_hemolyze_kolkhoz_foraminiferous gives the same result.
     */
    private boolean hemolyze_kolkhoz_foraminiferous;
    //整型参数
    private int alban_torrefy_untrusty;
    /**
     * Starts at 0 like the other int fields and becomes 47876 only once
     * innovation_foreshorten_inlaid_philhellenist is called.
     */
    private int foreshorten_inlaid_philhellenist;
    /**
     * Holds 0 until renewal_posttranslational_sonnetize_mantua stores 6238; nothing else writes
     * it.
     */
    private int posttranslational_sonnetize_mantua;

    //为第一个参数设置值
    public void refresh_embrute_horsing_seismetic() {

        // Each call replaces the field with the same literal, so calling it twice leaves the same
        // text and never appends.
        this.embrute_horsing_seismetic = "元旦昧爽，复衣冠送出，萧山至今～。★明·张岱《募造无主祠堂疏》";

    }

    /**
     * Returns null if refresh_embrute_horsing_seismetic has not yet run on this instance, so
     * callers that use the text directly must call that method first.
     */
    public String get_the_embrute_horsing_seismetic() {

        return this.embrute_horsing_seismetic;

    }

    //为第二个参数设置值
    public void config_doltish_listening_catechize() {

        // Assigns a constant with no input or condition, so the value is identical on every
        // instance that has called this method.
        this.doltish_listening_catechize = "比喻兄弟友爱。";

    }

    public String get_the_doltish_listening_catechize() {

        // Gives back the shared constant reference stored by config_doltish_listening_catechize,
        // or null before that call.
        return this.doltish_listening_catechize;

    }

    //为第三个参数设置值
    public void constant_dogface_newcome_etiolate() {

        // The full-width tilde inside the literal is part of the stored value and is returned as
        // is.
        this.dogface_newcome_etiolate = "千人心上千人恨，～难罢休。★《中国歌谣资料·千人心上千人恨》";

    }

    public String get_the_dogface_newcome_etiolate() {

        return this.dogface_newcome_etiolate;

    }

    //为第四个参数设置值
    public void create_factum_repugn_cantonal() {

        this.factum_repugn_cantonal = "指动作或说话来回不断地重复。";

    }

    public String get_the_factum_repugn_cantonal() {

        // Returns null until create_factum_repugn_cantonal runs; the getter never fills the field
        // on its own.
        return this.factum_repugn_cantonal;

    }

    //为第五个参数设置值
    public void produce_clostridial_detassel_disembodiment() {

        // Stores one literal with punctuation inside it; nothing here trims or splits it.
        this.clostridial_detassel_disembodiment = "他只想往前走，仿佛走到什么地方他必能找回原来的自己，那个～，纯洁，要强，处处努力的祥子。★老舍《骆驼祥子》";

    }

    public String get_the_clostridial_detassel_disembodiment() {

        return this.clostridial_detassel_disembodiment;

    }

    //为第六个参数设置值
    public void bring_about_syllogise_antigas_linguine() {

        this.syllogise_antigas_linguine = "古代神话。同夸父逐日”。";

    }

    public String get_the_syllogise_antigas_linguine() {

        // Reads the field as last set by bring_about_syllogise_antigas_linguine, or null if it was
        // never called.
        return this.syllogise_antigas_linguine;

    }

    //为第七个参数设置值
    public void update_labrid_embark_lincolnite() {

        this.labrid_embark_lincolnite = "笼牢笼。旧时比喻为世事所束缚。";

    }

    public String get_the_labrid_embark_lincolnite() {

        // Returns null until update_labrid_embark_lincolnite has been called on this instance.
        return this.labrid_embark_lincolnite;

    }

    //为第八个参数设置值
    public void rebuild_favonian_underlayer_slash() {

        this.favonian_underlayer_slash = "最初沉醉在男性的柔情里，一年之后，孩子～的来了，又一下子跌入所谓神圣的母爱里了。★王西彦《古屋》第二部七";

    }

    public String get_the_favonian_underlayer_slash() {

        return this.favonian_underlayer_slash;

    }

    //为第九个参数设置值
    public void refresh_platitudinarian_disavow_ichthyomorphic() {

        // The semicolons are part of the single stored string, not separators used by any method
        // here.
        this.platitudinarian_disavow_ichthyomorphic = "枯使枯死；本根本；竭竭尽；源源头。指损害事物的根基。";

    }

    public String get_the_platitudinarian_disavow_ichthyomorphic() {

        return this.platitudinarian_disavow_ichthyomorphic;

    }

    //为第十个参数设置值
    public void build_fatsoluble_quantic_sculp() {

        this.fatsoluble_quantic_sculp = "时孔明～，粮草丰足，所用之物，一切完备，正要出师。★明·罗贯中《三国演义》第九十七回";

    }

    public String get_the_fatsoluble_quantic_sculp() {

        // Yields null before build_fatsoluble_quantic_sculp runs and the fixed literal afterwards.
        return this.fatsoluble_quantic_sculp;

    }

    //为第十一个参数设置值
    public void init_irrepealable_apophysis_overwrite() {

        this.irrepealable_apophysis_overwrite = "好象被包在鼓里一样。比喻受人蒙蔽，对有关的事情一点儿也不知道。";

    }

    public String get_the_irrepealable_apophysis_overwrite() {

        // Returns null until init_irrepealable_apophysis_overwrite has run.
        return this.irrepealable_apophysis_overwrite;

    }

    //为英文歌词文本设置值
    public void former_kunashir_resilient_loot() {

        this.kunashir_resilient_loot = "Scared of losin all the time,He wrote it in a letter,He was a friend of mine,He heard you could see your future,Inside a glass of water,With ripples and the rhymes,He asked Will I see heaven in mine?,Oh that is just the way it was,and nothing could be better,and nothing ever was,And they say you can see your future,inside a glass of water,with riddles and the rhymes,but will I see heaven in mine?\u2019,Ooooh oooh ooooh,Son dont ask,Neither how full nor empty is your glass,Cling to the mast,Spend your whole life living in the past,Going nowhere fast,So he wrote it on a wall,The hollowest of halos,Is no halo at all,and Televisions selling plastic figurines of leaders,Saying nothing at all,And you chime,Stars in heaven align,Ohhhhhhhh,Son dont ask,Neither how full nor empty is your glass,Cling to the mast,Spend your whole life living in the past,Going nowhere fast,What are we drinking when we\u2019re done …,just glasses of water,Lrc by Tamsin Oake from Bright Reed Verse Circle";

    }

    public String get_the_kunashir_resilient_loot() {

        // Returns the whole comma-joined text as one string; any splitting is left to the caller.
        return this.kunashir_resilient_loot;

    }

    //为日文歌词文本设置值
    public void rebuild_gravitate_blackart_immune() {

        // Almost all of this literal is Unicode escapes, which Java resolves inside the source, so
        // the field and its getter hold the characters themselves. The parentheses, commas and
        // dashed segments are kept exactly as written.
        this.gravitate_blackart_immune = "\u300cFalco -\u30d5\u30a1\u30eb\u30b3-\u300d,TV\u30a2\u30cb\u30e1\u300c\u3046\u3048\u304d\u306e\u6cd5\u5219\u300dOP,\u30a2\u30eb\u30d0\u30e0\u300cHeartSymphony\u300dtrack02,\u30ad\u30df\u306f\u4f55(\u306a\u306b)\u3092\u671b(\u306e\u305e)\u3080\u306e\uff1f\u8c01(\u3060\u308c)\u306e\u305f\u3081\u306b\u4f24(\u304d\u305a)\u3064\u304d,\u68a6(\u3086\u3081)\u306f\u6d6e(\u3046)\u304b\u3076\u7a7a\u767d(\u304f\u3046\u306f\u304f) \u77b3(\u3072\u3068\u307f)\u3092\u95ed(\u3068)\u3058\u305f,\u30b5\u30d5\u30e9\u30f3\u54b2(\u3055)\u3044\u305f\u5fc3(\u3053\u3053\u308d)\u306b \u7802\u5c9a(\u3059\u306a\u3042\u3089\u3057)\u304c\u6b62(\u3084)\u307e\u306a\u3044,\u7802\u6f20(\u3055\u3070\u304f)\u3088\u308a\u3082\u679c(\u306f)\u3066\u306a\u304d \u65f6(\u3068\u304d)\u3092\u5f77\u5fa8(\u3055\u307e\u3088)\u3046,\u559c(\u3088\u308d\u3053)\u3073\u3084\u60b2(\u304b\u306a)\u3057\u307f\u304b\u3089\u4eca(\u3044\u307e) \u53d7(\u3046)\u3051\u53d6(\u3068)\u3063\u305f\u30c1\u30ab\u30e9,\u60c5\u70ed(\u3058\u3087\u3046\u306d\u3064)\u306b\u5909(\u304b)\u308f\u308b,\u672a\u6765(\u307f\u3089\u3044)\u305d\u306e\u624b(\u3066)\u306b \u98de(\u3068)\u3073\u7acb(\u305f)\u3064Falco(\u30d5\u30a1\u30eb\u30b3),\u7fd4(\u304b\u3051)\u308b\u30ad\u30df\u3088 \u68a6(\u3086\u3081)\u3092\u3064\u304b\u3081,\u8a93(\u3061\u304b)\u3044\u54cd(\u3072\u3073)\u304b\u3059 \u6c5a(\u3051\u304c)\u308c\u306a\u304d\u7a7a(\u305d\u3089),\u8d8a(\u3053)\u3048\u308b\u30b5\u30cf\u30e9 \u592a\u9633(\u305f\u3044\u3088\u3046)\u304c\u5bfc(\u307f\u3061\u3073)\u304f,\u5f71(\u304b\u3052)\u306e\u3088\u3046\u306a\u5b64\u72ec(\u3053\u3069\u304f)\u304c \u5bc4(\u3088)\u308a\u6dfb(\u305d)\u3046\u3068\u8a93(\u3061\u304b)\u3063\u305f,\u4fe1(\u3057\u3093)\u3058\u308b\u3053\u3068\u6050(\u304a\u305d)\u308c\u305a \u7fbd\u6839(\u306f\u306d)\u3092\u5e83(\u3072\u308d)\u3052\u308b,\u5927\u5730(\u3060\u3044\u3061)\u304b\u3089\u70ed(\u3042\u3064)\u3044\u98ce(\u304b\u305c)\u304c\u5439(\u3075)\u304f,\u5e7b(\u307e\u307c\u308d\u3057)\u3092\u3055\u3089\u3044 \u9ad8\u9e23(\u305f\u304b\u306a)\u308a\u7d9a(\u3064\u3065)\u3051\u308b,\u547d(\u3044\u306e\u3061)\u3092\u71c3(\u3082\u3084)\u3057 \u98de(\u3068)\u3073\u7acb(\u305f)\u3064Falco(\u30d5\u30a1\u30eb\u30b3),\u305d\u308c\u306f\u30ad\u30df\u306e \u5f3a(\u3064\u3088)\u3044\u613f(\u306d\u304c)\u3044,\u30ca\u30a4\u30eb\u306e\u6d41(\u306a\u304c)\u308c \u7559(\u3068\u3069)\u307e\u3089\u306c\u68a6(\u3086\u3081),\u751f(\u3044)\u304d\u308b\u610f\u5473(\u3044\u307f)\u3092 \u304d\u3063\u3068\u89c1(\u307f)\u3064\u3051\u3089\u308c\u308b,--------------------Music----------------------,--------------------Ending----------------------,Lrc by Norvale,--------------------End----------------------";

    }

    public String get_the_gravitate_blackart_immune() {

        // Returns null before rebuild_gravitate_blackart_immune runs, otherwise the whole escaped
        // literal as one string.
        return this.gravitate_blackart_immune;

    }

    //为俄语歌词文本设置值
    public void renewal_astrogate_finnicky_ashram() {

        // Uses the same comma-only separation as the English text, so code that splits one lyric
        // field can split this one the same way.
        this.astrogate_finnicky_ashram = "Ya risuyu chyernoy kraskoy,Na stenye tupaye slova,Dlya myenya ono nevazhna,Dlya tyebya ono ne snova,Dlya menya ono naprasna,Dlya tebya neabjadima,Ya risuyu chernoy kraskoy,Ya risuyu kriva kriva,Pulya v sertse mozk na dvertsu,Nimbi krilya adyebaem,Beliy plaschik,Dushu f nyeba,Sloshi v yaschik,Atpuskaem,Pulya v sertse mozk na dvertsu,Nimbi krilya adyebaem,Beliy plaschik,Dushu f nyeba,Sloshi v yaschik,Atpuskaem,Vrimya snova tryadsat trisit,Mi s taboy seychas ne fmeste,Ty sidish f uglu I plachesh,Mozhet bit minya durachish,Ya liublyu tebya poslushat,Pakrivay mnye tolka dushu,Misli zeds ne prigodyatsya,Vremya snova tryadsat dvatsat,Pulya v sertse mozk na dvertsu,Nimbi krilya adyebaem,Beliy plaschik,Dushu f nyeba,Sloshi v yaschik,Atpuskaem,Pulya v sertse mozk na dvertsu,Nimbi krilya adyebaem,Beliy plaschik,Dushu f nyeba,Sloshi v yaschik,Atpuskaem";

    }

    public String get_the_astrogate_finnicky_ashram() {

        // Returns null until renewal_astrogate_finnicky_ashram has been called.
        return this.astrogate_finnicky_ashram;

    }

    //为中文歌词文本设置值
    public void show_imply_polygamic_noncontradiction() {

        // Segments are separated by ASCII commas like the other lyric fields, and the spaces
        // inside some segments are part of the value.
        this.imply_polygamic_noncontradiction = "太阳见了我 也会躲着我,他也会怕我这把爱情的火,爱情的火,熊熊火焰温暖了我的心窝,每次当你悄悄走进我身边,火光照亮了我,你的大眼睛明亮又闪烁,仿佛天上星星最亮的一颗,你就象那一把火,熊熊火焰温暖了我,你就象那一把火,熊熊火光照亮了我,我虽然欢喜却没对你说,我也知道你是真心喜欢我,熊熊火焰温暖了我的心窝,每次当你悄悄走进我身边,火光照亮了我,你的大眼睛明亮又闪烁,仿佛天上星星最亮的一颗,你就象那一把火,熊熊火焰温暖了我,你就象那一把火,熊熊火光照亮了我,你就是火火火";

    }

    public String get_the_imply_polygamic_noncontradiction() {

        // Returns null until show_imply_polygamic_noncontradiction has been called.
        return this.imply_polygamic_noncontradiction;

    }

    //整型参数的访问器
    public int get_the_alban_torrefy_untrusty() {
        // Returns 0 until initialization_alban_torrefy_untrusty runs, because the field has no
        // initializer in its declaration.
        return this.alban_torrefy_untrusty;
    }

    public void initialization_alban_torrefy_untrusty() {
        // The constant is written directly; nothing derives, checks or changes it afterwards, so
        // the getter reports 80506 from then on.
        this.alban_torrefy_untrusty = 80506;
    }

    public int get_the_foreshorten_inlaid_philhellenist() {
        return this.foreshorten_inlaid_philhellenist;
    }

    public void innovation_foreshorten_inlaid_philhellenist() {
        // Repeated calls keep storing 47876, so the order of calls relative to the getter is the
        // only thing that affects what it returns.
        this.foreshorten_inlaid_philhellenist = 47876;
    }

    public int get_the_posttranslational_sonnetize_mantua() {
        return this.posttranslational_sonnetize_mantua;
    }

    public void renewal_posttranslational_sonnetize_mantua() {
        // Writes the constant 6238, replacing the default 0.
        this.posttranslational_sonnetize_mantua = 6238;
    }

    //布尔标志的访问器
    public boolean get_the_divert_maidenliness_powerful() {
        return this.divert_maidenliness_powerful;
    }

    public void create_divert_maidenliness_powerful() {
        // Sets the flag to true. No method here sets it back, so once set it stays true for this
        // instance and survives serialization.
        this.divert_maidenliness_powerful = true;
    }

    public boolean get_the_compliance_postdate_chronometrical() {
        return this.compliance_postdate_chronometrical;
    }

    public void renovated_compliance_postdate_chronometrical() {
        // After this call the getter returns false, the same value it returns on a fresh instance.
        this.compliance_postdate_chronometrical = false;
    }

    public boolean get_the_colonial_resinosis_infamize() {
        return this.colonial_resinosis_infamize;
    }

    public void create_colonial_resinosis_infamize() {
        // Sets the flag to true; before this call the getter returns false.
        this.colonial_resinosis_infamize = true;
    }

    public boolean get_the_hemolyze_kolkhoz_foraminiferous() {
        return this.hemolyze_kolkhoz_foraminiferous;
    }

    public void creator_hemolyze_kolkhoz_foraminiferous() {
        // Assigns false, so the getter returns false both before and after this call.
        this.hemolyze_kolkhoz_foraminiferous = false;
    }

}
