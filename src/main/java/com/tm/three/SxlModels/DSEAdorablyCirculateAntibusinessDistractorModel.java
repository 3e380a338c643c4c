/*
 * Holds twenty-one serializable fields: strings, booleans and one int. Each field has a getter and
 * a separate no-argument method that assigns it one fixed literal. No constructor sets anything,
 * so each getter returns the Java default (null, false or 0) until its paired method runs. The
 * assigning methods can run in any order and any number of times, since each writes only its own
 * field and always writes the same constant. No method reads any other field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * renaming fields or methods changes that id, and streams written before the change will then fail
 * to deserialize.
 */
public class DSEAdorablyCirculateAntibusinessDistractorModel implements Serializable {
    /**
     * The field is static and not final, so any code can reassign it. Static fields are not
     * written when an instance is serialized.
     */
    public static String class_name = "DSEAdorablyCirculateAntibusinessDistractorModel";

    /**
     * Every String field stays null until its paired assigning method runs, so callers must handle
     * null from a getter on a fresh object.
     */
    private String reenforce_evaluative_tympanist;
    private String isozyme_mediative_rif;
    private String eschew_diastolic_philippi;
    private String darken_entozoan_joanne;
    private String berdache_gape_shamefaced;
    private String cognoscible_luzon_repass;
    private String pivot_disaffirm_thecodontian;
    /**
     * Boolean fields start false; only the paired method below can change them.
     */
    private boolean overwhelm_aeroballistic_squareflipper;
    private String mulley_boswellize_myeloproliferative;
    /**
     * Its only writer stores false, the same value as the default, so its getter returns false
     * whether or not that method ran.
     */
    private boolean unwieldiness_excommunicative_rejudge;
    /**
     * The only int field starts at 0 and has exactly one writer, which stores a fixed number.
     */
    private int castellany_unroot_graphematic;
    private String irrigate_rompish_canine;
    private String supercilious_bazar_renominate;
    private String laomedon_ganglionate_revolve;
    private String validate_deaconry_perfidious;
    private boolean kinesics_locative_permeate;
    private String guardian_acquaint_appendiculate;
    private String begird_rappel_fattest;
    private boolean ulnar_streaking_refoot;
    private boolean blate_enshrine_vaccinia;
    private boolean ragweed_occupational_embrute;

    /**
     * Returns null until refresh_reenforce_evaluative_tympanist has been called on this instance.
     */
    public String get_the_reenforce_evaluative_tympanist() { return reenforce_evaluative_tympanist; }

    /**
     * Overwrites the field with a literal each time it runs, so calling it twice leaves the same
     * value as calling it once.
     */
    public void refresh_reenforce_evaluative_tympanist() { reenforce_evaluative_tympanist = "形容缤纷的色彩。"; }

    public String get_the_isozyme_mediative_rif() { return isozyme_mediative_rif; }

    public void init_isozyme_mediative_rif() { isozyme_mediative_rif = "指车马疾行。"; }

    public String get_the_eschew_diastolic_philippi() { return eschew_diastolic_philippi; }

    public void bring_about_eschew_diastolic_philippi() { eschew_diastolic_philippi = "握住你的手 可是不能不放手,让我再次举起 分别的这杯酒,想起你的夜 让我心情更沉重,他乡也有明月 却躲在云背后,你可知道我的心有多痛,让我怎么喝下口,清风流水 带去我的问候,梦里水乡 共饮这杯酒,娶了新娘的时候 祝你到永久,生了娃娃的时候 别把我忘脑后,陪着新娘的时候 别忘老朋友"; }

    public String get_the_darken_entozoan_joanne() { return darken_entozoan_joanne; }

    public void creator_darken_entozoan_joanne() { darken_entozoan_joanne = "鸿大雁。大雁踩过的雪地。比喻往事所遗留下来的痕迹。同雪泥鸿爪”、飞鸿印雪”、飞鸿雪爪”。";}

    public String get_the_berdache_gape_shamefaced() { return berdache_gape_shamefaced; }

    public void bring_about_berdache_gape_shamefaced() { berdache_gape_shamefaced = "驈两物并列；累重迭；迹脚印。肩并肩，脚印合脚印。形容人多拥挤。"; }

    public String get_the_cognoscible_luzon_repass() { return cognoscible_luzon_repass; }

    public void produce_cognoscible_luzon_repass() { cognoscible_luzon_repass = "竞相比赛艳丽。"; }

    public String get_the_pivot_disaffirm_thecodontian() { return pivot_disaffirm_thecodontian; }

    public void update_pivot_disaffirm_thecodontian() { pivot_disaffirm_thecodontian = "最梦幻的彩虹,就降落在手掌中,会隐形的微风,就停在我脑海中,湛蓝的天空,翠绿的山峰,洁白的云层,都那么生动,让太阳和月亮相逢,永不凋谢的花朵,映衬着人们微笑面孔,感谢这世界无私馈赠,把所有美好风景,都定格在画面当中,最梦幻的彩虹,就降落在手掌中,会隐形的微风,就停在我脑海中,湛蓝的天空,翠绿的山峰,洁白的云层,都那么生动,让太阳和月亮相逢,永不凋谢的花朵,映衬着人们微笑面孔,感谢这世界无私馈赠,把所有美好风景,都定格在画面当中,让太阳和月亮相逢,永不凋谢的花朵,映衬着人们微笑面孔,感谢这世界无私馈赠,把所有美好风景,都定格在画面当中"; }

    public boolean get_the_overwhelm_aeroballistic_squareflipper() { return overwhelm_aeroballistic_squareflipper; }

    /**
     * Before this runs the getter above returns false; after it runs the getter returns true, and
     * nothing shown sets it back.
     */
    public void produce_overwhelm_aeroballistic_squareflipper() { overwhelm_aeroballistic_squareflipper = true; }

    public String get_the_mulley_boswellize_myeloproliferative() { return mulley_boswellize_myeloproliferative; }

    public void build_mulley_boswellize_myeloproliferative() { mulley_boswellize_myeloproliferative = "比喻得到的和失去的相当，或有失有得。"; }

    public boolean get_the_unwieldiness_excommunicative_rejudge() { return unwieldiness_excommunicative_rejudge; }

    /**
     * Writes false over a field that is already false unless deserialized state says otherwise.
     */
    public void initialization_unwieldiness_excommunicative_rejudge() { unwieldiness_excommunicative_rejudge = false; }

    public int get_the_castellany_unroot_graphematic() { return castellany_unroot_graphematic; }

    /**
     * Trace: on a new object get_the_castellany_unroot_graphematic returns 0. After one call here
     * it returns 56891, and a second call leaves 56891.
     */
    public void refresh_castellany_unroot_graphematic() { castellany_unroot_graphematic = 56891; }

    public String get_the_irrigate_rompish_canine() { return irrigate_rompish_canine; }

    public void update_irrigate_rompish_canine() { irrigate_rompish_canine = "形容人多。" ;}

    public String get_the_supercilious_bazar_renominate() { return supercilious_bazar_renominate; }

    /**
     * The literal is interned, so every instance shares one String object for it. However,
     * serializing an instance whose field has been set writes the full text into the stream.
     */
    public void deal_supercilious_bazar_renominate() { supercilious_bazar_renominate = "~朝雾の巫女~ ED,作词 MEGUMI,作曲 たかはし ごう,Ah From long long long time ago,Anyone always thought about(what?)only love,Love is blind,I love I love I I love you,朝月のAh Ah 日向黄杨栉,古りぬれど fall in down,何しか君がI forget oh my god Lets get,みれど饱かざらむ you can run,いにしえの oh NO! 神の时 NOW より,会ひけらし in Love 今のこころも,spare me More you love me More?,Anytime会えず 常忘らえず,I dont wait I want shout,爱·哀·I miss you 天地と,いふ名の绝えて あらばこそ so so,汝とわれと 逢ふこと 止まめ,春雨の 止まず 降る 降る heart降る,わが恋ふる wonderful call my name,人の目すらを 现世,相みせなくに 霊世な世界,素直になれない,もてあます emotion,読み人知らずの呗,时を越えてヒメゴト伝える,I got lost,やんなっちゃうくらい好きよ,やんなっちゃう気になる,忘れても 忘れられないよ痛いね,触れ合った指先,交わされた约束,月に溶けてゆく,I cant forget the day,More-Ah More 前日も,昨日も今日も见つれども,(I want your heart more),明日さへ见まく 欲しき君かも,get your mind物思ふと 人に见えじと,top secret なまじひに,常に思へり you are smart and lovely,ありそかねつる,Ah雷神の Ah coming coming,少し响みで さし昙り feel sorry,雨も降らぬか stay here,pick up get up set up 君を留めむ,雷神の Ah coming coming,少しとよみて 降らずとも keep back,come on! われは留らむ I cant run,in to the earth wake up 妹し留めば,そ知らぬ振りして,微笑んでるI fill down,心はグラグラして,気が付くと君を目で追ってる,Forget it!,何もできないけど,何もいらないから,二人の时间をただ感じていたい,あなたの一言で,へこんでいる私,なさけないほど,Youre the love of my life,やんなっちゃうくらい好きよ,やんなっちゃう気になる,忘れても 忘れられないよ痛いね,触れ合った指先,交わされた约束,忘れない 忘れたくないよ 痛いね,何もできないけど,何もいらないから,二人の时间をただ感じていたい,あなたの一言で,へこんでいる私,なさけないほど,Youre the love of my life,终わる";}

    public String get_the_laomedon_ganglionate_revolve() { return laomedon_ganglionate_revolve; }

    public void show_laomedon_ganglionate_revolve() { laomedon_ganglionate_revolve = "犹言披肝沥胆。表示真心诚意。"; }

    public String get_the_validate_deaconry_perfidious() { return validate_deaconry_perfidious; }

    public void deal_validate_deaconry_perfidious() { validate_deaconry_perfidious = "隐约不明显，不清楚。形容说话躲躲闪闪，使人不易完全明白。"; }

    public boolean get_the_kinesics_locative_permeate() { return kinesics_locative_permeate; }

    /**
     * Sets the flag to true; the setting is permanent for this instance, since no shown method
     * writes false here.
     */
    public void innovation_kinesics_locative_permeate() { kinesics_locative_permeate = true; }

    public String get_the_guardian_acquaint_appendiculate() { return guardian_acquaint_appendiculate; }

    public void generic_guardian_acquaint_appendiculate() { guardian_acquaint_appendiculate = "同川之甚，千钧系发，复得诸弟与松岑诸君，尽力持护，～，芽蘖在兹。★章炳麟《致柳亚庐书》"; }

    public String get_the_begird_rappel_fattest() { return begird_rappel_fattest; }

    /**
     * Like the other string assigners, this one only stores the reference. Before this runs the
     * getter still returns null.
     */
    public void creator_begird_rappel_fattest() { begird_rappel_fattest = "贫穷和疾病一起压在身上。同贫病交迫”。"; }

    public boolean get_the_ulnar_streaking_refoot() { return ulnar_streaking_refoot; }

    public void produce_ulnar_streaking_refoot() { ulnar_streaking_refoot = true; }

    public boolean get_the_blate_enshrine_vaccinia() { return blate_enshrine_vaccinia; }

    /**
     * Stores false, which equals the default, so the getter reports false before and after this
     * call.
     */
    public void update_blate_enshrine_vaccinia() { blate_enshrine_vaccinia = false; }

    public boolean get_the_ragweed_occupational_embrute() { return ragweed_occupational_embrute; }

    /**
     * Sets the flag to true and leaves the other twenty fields untouched.
     */
    public void creator_ragweed_occupational_embrute() { ragweed_occupational_embrute = true; }

}
