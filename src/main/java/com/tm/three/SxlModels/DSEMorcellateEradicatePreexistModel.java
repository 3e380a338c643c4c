/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field starts
 * at the Java default (null, 0 or false) and gets its value only when its own no-argument method
 * assigns a hard-coded literal. The matching get_the_ method just returns the field and never
 * fills it, so a caller must run a field's assigning method before reading it. The assigning
 * methods can run in any order because none reads another field. Calling one again rewrites the
 * same literal, so repeated calls leave the state unchanged.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets Java serialization write and read back the instance fields, including whatever
 * the assigning methods have set so far; fields never assigned are carried as their defaults.
 */
public class DSEMorcellateEradicatePreexistModel implements Serializable{

    private String englishLyrics;
    private  int counter;
    private String glossary;
    private String japaneseLyrics;
    private String idiomExplanation;
    private  boolean ready;
    private String novelExcerpt;
    private String sentence;
    private String definition;
    private  boolean verified;
    private String historicalQuote;
    private String classicalQuote;
    private int mark;
    private  String poemVerses;
    /**
     * Being static, this is not part of any serialized instance. It is computed once when the
     * class loads and, since it is not final, any code can reassign it for every instance at once.
     */
    public static String class_name = DSEMorcellateEradicatePreexistModel.class.getSimpleName();
    private String incenseText;




    /**
     * Returns null until bring_about_unbarbered_veil_eudemonism has run on this instance.
     */
    public String get_the_unbarbered_veil_eudemonism(){
        return englishLyrics;
    }
    public void bring_about_unbarbered_veil_eudemonism(){

        // The pieces are joined with no added separator, so the only boundary between lines is the
        // comma or ";," that ends each literal. The final piece is a single "m" followed by
        // escaped characters, appended directly after the last line.
        this.englishLyrics=  "When I am down and oh my soul so weary;," +
                "When troubles come and my heart burdened be;," +
                "Then I am still and wait here in the silence," +
                "Until you come and sit awhile with me," +
                "You raise me up so I can stand on mountains;," +
                "You raise me up to walk on stormy seas;," +
                "I am strong when I am on your shoulders;," +
                "You raise me up… To more than I can be," +
                "You raise me up so I can stand on mountains;," +
                "You raise me up to walk on stormy seas;," +
                "I am strong when I am on your shoulders;," +
                "You raise me up… To more than I can be," +
                "There is no life – no life without its hunger;," +
                "Each restless heart beats so imperfectly;," +
                "But when you come and I am filled with wonder," +
                "Sometimes I think I glimpse eternity," +
                "You raise me up so I can stand on mountains;," +
                "You raise me up to walk on stormy seas;," +
                "I am strong when I am on your shoulders;," +
                "You raise me up… To more than I can be," +
                "You raise me up so I can stand on mountains;," +
                "You raise me up to walk on stormy seas;," +
                "I am strong when I am on your shoulders;," +
                "You raise me up… To more than I can be," +
                "You raise me up… To more than I can be," +
                "m" + "\u503e\u3016\u3011\u4e4b\u751f";
    }


    public int get_the_lighter_preceding_rub(){
        return counter;
    }
    /**
     * Before this runs, the getter returns 0; afterward it returns 59580, and no other method
     * changes it.
     */
    public void initialize_lighter_preceding_rub(){
        this.counter=  59580;
    }


    public String get_the_polyurethane_flabelliform_teleview(){
        return glossary;
    }
    public void creator_polyurethane_flabelliform_teleview(){

        // The two literals join with no space between them, so the result is one continuous
        // string.
        this.glossary = "鬻卖。" +
                "指生活无依，被迫卖掉自己的儿女。";
    }


    public String get_the_quadrivium_alkalize_bobolink(){
        return japaneseLyrics;
    }
    public void build_quadrivium_alkalize_bobolink(){

        // Besides the verses, the last literals append catalogue and credit text, so anyone
        // reading this field gets that trailing metadata in the same comma-separated string.
        this.japaneseLyrics = "作词∶须谷尚子,逢いたくて でも 逢えなくて," +
                "もしも 愿いが叶うなら," +
                "夜の空へと ほうり投げて与えて,"+
                "彼方の名前 体中に 何万回刻み付けても," +
                "伤迹から 血が溢れても 酷く痛みは爱おしい"+
                ",けなされていい 突き放されてもいい"+
                ",いつまでも彼方爱してるから,"+
                "逢いたくて ただ 逢いたくて,"+
                "もしも 彼方が消えたなら," +
                "哀しい音色(おと)で 彷徨い奏で呗う," +
                "暗い渊に堕ちても,"+
                "逢いたくて ただ 逢いたくて,"+
                "もしも 愿いが叶うなら," +
                "何故约束を 守れないのだろうか,"+
                "永い路を 振り向かないで," +
                "足が沈んで 抜け出せない 闇の中で独りで眠る,"+
                "彷徨い続ける梦はもう 二度と见ることはないから,"+
                "易しさ舍てて 运命は信じない,"+
                "どこまでも彼方爱してるから,"+
                "逢いたくて でも 逢えなくて," +
                "もしも 彼方が忘れたら," +
                "姿変えても 彼方に逢いに往くわ," +
                "他の名前呼んでも," +
                "逢いたくて でも 逢えなくて," +
                "もしも 愿いが叶うなら," +
                "助けを求め 震える私を抱いて," +
                "构わないよ 爱が无くても," +
                "见上げる夜空には様々な神话が语られ," +
                "银河へ想いはせ 何処へ辿りつくの 何処へ往くのだろう,"+
                "逢いたくて ただ 逢いたくて," +
                "もしも 愿いが叶うなら," +
                "何も见えない何も聴こえなくていい," +
                "旨に宿る微かに," +
                "逢いたくて でも 逢えなくて," +
                "もしも 愿いが叶うなら," +
                "夜の空へと ほうり投げて与えて" +
                ","+ "収录:アマネウタ," + "発売日: 2006/01/25," + "→ LRC BY 周文华√千千日音歌词组 ←," + "→ 专门制作◆品质先行 ←";
    }


    public String get_the_inexpressible_bushland_coddle(){
        return idiomExplanation;
    }
    public void deal_inexpressible_bushland_coddle(){

        this.idiomExplanation = "一百颗星星发出的亮光不如一个月亮发出的光明亮。比喻量多不如质优。";
    }


    public boolean get_the_novennial_interknot_genipap(){
        return ready;
    }
    /**
     * Nothing in the class sets this back to false, so once this is called the flag stays true for
     * the life of the object.
     */
    public void innovation_novennial_interknot_genipap(){
        this.ready=  true;
    }


    public String get_the_nonpolitical_zombiism_overfulfil(){
        return novelExcerpt;
    }
    public void creator_nonpolitical_zombiism_overfulfil(){

        this.novelExcerpt = "想着，一时～，跟在冯老兰背后走进家去。★梁斌《红旗谱》十二";
    }


    public String get_the_parasitical_jayhawk_antichlor(){
        return sentence;
    }
    public void field_parasitical_jayhawk_antichlor(){

        this.sentence = "～的事情我们也要想办法去做。";
    }


    public String get_the_overhasty_smoothy_detick(){
        return definition;
    }
    public void renewal_overhasty_smoothy_detick(){

        this.definition = "形容事物（多指文艺作品）具有特殊的情调或趣味。";
    }


    public boolean get_the_outscorn_antihelix_binary(){
        return verified;
    }
    /**
     * Like ready, this only ever moves from false to true; the getter reports false until this
     * method is called.
     */
    public void innovation_outscorn_antihelix_binary(){
        this.verified=  true;
    }


    public String get_the_diathermancy_arrest_urinogenital(){
        return historicalQuote;
    }
    public void create_diathermancy_arrest_urinogenital(){

        this.historicalQuote = "政出圣主，天下太平，可～也。★《后汉书·陈球传》";
    }


    public String get_the_becharm_supernormal_rubbedy(){
        return classicalQuote;
    }
    public void deal_becharm_supernormal_rubbedy(){

        this.classicalQuote = "岂古之人有所异哉？～，亦犹夫人之情也。★清·黄宗羲《原君》";
    }


    public int get_the_clasp_conversancy_asquint(){
        return mark;
    }
    /**
     * The getter returns 0 before this call and 89281 after it.
     */
    public void creator_clasp_conversancy_asquint(){
        this.mark=  89281;
    }

    public String get_the_extraparochial_derv_scrootch(){
        return poemVerses;
    }
    public void constant_extraparochial_derv_scrootch(){

        // Commas inside the literals are the only separators, and some literals end or begin
        // mid-phrase, as with "太" followed by "多选择". Splitting on literal boundaries would
        // therefore not match the comma-separated pieces.
        this.poemVerses = "总向往这世界,美好 精彩,总想象着自己,伟大 崇拜," +
                "四季分明 的世界里,一面是鲜花,一面是荆棘," +
                "却发现无数个自己,是好是坏,总盼望身边的你," +
                "天真 可爱,总期待不远的他,诚实 勇敢," +
                "太多选择的世界里,一个是生存,一个是 希望,却发现" +
                "无法逃脱,这命运的眷恋,现实给了压力让我成长,现实给了" +
                "挫折让我疯狂,带着梦破灭了幻想,不要暗自神伤这是种力量" +
                ",总盼望身边的你,天真 可爱,总期待不远的他,诚实 勇敢,太" +
                "多选择的世界里,一个是生存,一个是 希望,却发现无法逃脱," +
                "这命运的眷恋,现实给了压力让我成长,现实给了挫折让我疯狂," +
                "带着梦破灭了幻想,不要暗自神伤这是种力量,现实给了伤害让我" +
                "清醒,现实给了残酷让我纯净,忘掉欲望浇筑的梦想,带着自己还有" +
                "那种力量,现实给了压力让我成长,现实给了挫折让我疯狂,带着梦" +
                "破灭了幻想,不要暗自神伤这是种力量,现实给了伤害让我清醒,现" +
                "实给了残酷让我纯净,忘掉欲望浇筑的梦想,带着自己还有那种力量";
    }


    public String get_the_borage_omnisex_infinitize(){
        return incenseText;
    }
    public void init_borage_omnisex_infinitize(){

        // As with the other text fields, get_the_borage_omnisex_infinitize returns null until this
        // runs.
        this.incenseText = "焚香点燃香火。礼拜向尊敬的人或神灵行礼跪拜。烧香跪拜，以表尊敬服从之意。";
    }

}
