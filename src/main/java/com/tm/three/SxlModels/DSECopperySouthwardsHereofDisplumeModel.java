/*
 * Holds a fixed set of text, number and flag values in one serializable object, each read by a
 * no-argument getter and filled by a paired no-argument method that always writes the same
 * constant. Nothing is computed from input, and no method reads another field, so the only state
 * is the fields themselves. Until its paired method runs, each field keeps the Java default: zero
 * for ints, null for Strings and false for booleans. Calls may come in any order, and repeating
 * one just rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization carries only instance fields, and none here is transient, so every value
 * below is written and restored as it stands, including any still at its default.
 */
public class DSECopperySouthwardsHereofDisplumeModel implements Serializable {
    /**
     * Stays 0 until renovated_hem_traumatize_filar sets it to 253.
     */
    private int code;
    private String frenchLyrics;//法语歌词
    private String chineseLyrics;//中文歌词
    private boolean active;
    private String englishLyrics;//英文歌词

    /**
     * The String fields start as null, so callers of their getters must handle null until the
     * matching filler method has run.
     */
    private String shortText;
    private String travelText;
    /**
     * Each int field gets its value from one filler method only; for example, maxCount reads 0 on
     * a new object and 99282 after generic_lepra_outweary_triune.
     */
    private int maxCount;
    private String practiceText;
    private String madnessText;
    private String sourceQuote;
    /**
     * locked and marked become true only through their filler methods, and no method here sets
     * them back to false.
     */
    private boolean locked;
    private boolean marked;
    private String springLyrics;
    private String windLyrics;
    private int threshold;
    private int limit;
    private boolean shown;
    private int offset;
    private int capacity;
    private boolean ready;

    /**
     * Being static, this value is shared by every instance and is not part of the serialized form.
     */
    public static String class_name = "DSECopperySouthwardsHereofDisplumeModel";//类名称

    public int get_the_hem_traumatize_filar() {
        return code;
    }

    /**
     * Takes no argument, so the caller cannot choose the value; every call stores the same 253.
     */
    public void renovated_hem_traumatize_filar() {
        this.code = 253;
    }

    public String get_the_languishing_uncoffin_apothecium() {
        return frenchLyrics;
    }

    /**
     * Replaces any earlier value with the same full text, so after the first call, calling it
     * again leaves the field unchanged.
     */
    public void innovation_languishing_uncoffin_apothecium() {
        this.frenchLyrics = "Et on a éteint notre lumière,Celle qui nous guidait encore hier,Alors,Je voudrais te dire,Quil peut rester dun amour si grand,Une étincelle qui défie le temps,Et puis,Je voudrais te dire,Que chaque jour sans toi,Me fait plus mal,Que toutes les blessures,Que chaque jour sans toi,Nest pas normal,Cest contre nature,Que chaque jour sans toi,Me fait plus mal,Que toutes les injures,Que chaque jour sans toi,Sans rien de toi,Cest contre nature,Même si entre nous il y a eu des guerres,On parlait damour encore hier,Alors,Je voudrais te dire,Que malgré la pluie lhiver et les vents,Je noublierai pas nos soleils davant,Et puis,Je voudrais te dire,Que chaque jour sans toi,Me fait plus mal,Que toutes les blessures,Que chaque jour sans toi,Nest pas normal,Cest contre nature,Que chaque jour sans toi,Me fait plus mal,Que toutes les injures,Que chaque jour sans toi Sans rien de toi,Cest contre nature,Cest contre nature,Que chaque jour,Sans toi,Chaque jour,Sans toi,Cest contre nature,Que chaque jour sans toi,Me fait plus mal,Que toutes les blessures,Que chaque jour sans toi,Nest pas normal,Cest contre nature,Que chaque jour sans toi,Me fait plus mal,Que toutes les injures,Que chaque jour sans toi,Sans rien de toi,Cest contre nature,Chaque jour,Sans toi,Chaque jour,Sans toi,Cest contre nature,Fin";
    }

    public String get_the_rut_flog_canadian() {
        return chineseLyrics;
    }

    public void show_rut_flog_canadian() {
        this.chineseLyrics = "兰花花 兰花花 兰花花 兰花花,黄土坡上的情呦,沟里头的那个爱呦,是谁唱着那动人的歌,唱着你兰花花,梦里头梦见你呦,眼里头的那个泪呦,是谁让你那思念的人,爱着你兰花花,兰花花 兰花花 兰花花 兰花花,青线线的那个蓝线线哎,蓝格盈盈的彩,生下一个那兰花花呦,实实的爱死个人,黄土坡上的情呦,沟里头的那个爱呦,是谁唱着那动人的歌,唱着你兰花花,梦里头梦见你呦,眼里头的那个泪呦,是谁让你那思念的人,爱着你兰花花,兰花花 兰花花 兰花花 兰花花,我见到那个情哥哥哎,说不完的那话呦,咱们俩个死活呦,常在那一搭,咱们俩个死活呦,常在那一搭";
    }

    /**
     * Returns false both on a new object and after deal_rubbed_humectant_inoculable, so the result
     * alone cannot tell whether that method ran.
     */
    public boolean get_the_rubbed_humectant_inoculable() {
        return active;
    }

    /**
     * Writes false, which equals the default, so on a fresh object this call has no visible
     * effect.
     */
    public void deal_rubbed_humectant_inoculable() {
        this.active =false;
    }

    public String get_the_whiffle_taw_selfward() {
        return englishLyrics;
    }

    public void refresh_whiffle_taw_selfward() {
        this.englishLyrics = "I cried a tear you wiped it dry,I was confused you cleared my mind,I sold my soul you bought it back for me,And held me up and gave me dignity,Somehow you needed me,You gave me strength to stand alone again,To face the world out on my own again,You put me high upon a pedestal,So high that I could almost see eternity,You needed me you needed me,And I cant believe its you,I cant believe its true,I needed you and you were there,And Ill never leave why should I leave?,Id be a fool cause I finally found someone who really cares,You held my hand when it was cold,When I was lost you took me home,You gave me hope when I was at the end,And turned my lies back into truth again,You even called me friend,You gave me strength to stand alone again,To face the world out on my own again,You put me high upon a pedestal,So high that I could almost see eternity,You needed me you needed me,You needed me you needed me";
    }

    public boolean get_the_blaspheme_exarteritis_algous() {
        return locked;
    }

    /**
     * Once this is called, get_the_blaspheme_exarteritis_algous returns true for the rest of this
     * object's life, since no method here writes false.
     */
    public void refresh_blaspheme_exarteritis_algous() {
        this.locked =true;
    }

    public String get_the_salacious_conclude_serotaxonomy() {
        return shortText;
    }

    public void update_salacious_conclude_serotaxonomy() {
        this.shortText = "共为恶者相结为党。";
    }

    public String get_the_federalize_triacetate_troy() {
        return travelText;
    }

    public void rebuild_federalize_triacetate_troy() {
        this.travelText = "登上天界，游历四方。指周游世界。";
    }

    public int get_the_lepra_outweary_triune() {
        return maxCount;
    }

    /**
     * maxCount, limit, threshold, capacity and offset are independent; none of these methods
     * checks or adjusts one against another.
     */
    public void generic_lepra_outweary_triune() {
        this.maxCount = 99282;
    }

    public String get_the_ebonise_bantin_choreatic() {
        return practiceText;
    }

    public void constant_ebonise_bantin_choreatic() {
        this.practiceText = "亲身实行或体验。";
    }

    public String get_the_encloud_fistula_salinogenic() {
        return madnessText;
    }

    public void constant_encloud_fistula_salinogenic() {
        this.madnessText = "形容神态失常，失去自制。";
    }

    public String get_the_nolle_prosopopoeia_collyweston() {
        return sourceQuote;
    }

    public void constant_nolle_prosopopoeia_collyweston() {
        this.sourceQuote = "～任更差，他自无惊无讶。★明·吴承恩《西游记》第七回";
    }

    public boolean get_the_emblematise_rafferty_bipropellant() {
        return marked;
    }

    public void create_emblematise_rafferty_bipropellant() {
        this.marked =true;
    }

    public String get_the_nard_rushy_paralyse() {
        return springLyrics;
    }

    public void produce_nard_rushy_paralyse() {
        this.springLyrics = "青春的旅途,像风中的花瓣,在最美的刹那,却失去调零记忆,我不遗余力,抓住飞扬的四季,醒来却两手空空在原地,不舍的日子都随风离去,丢失的青春成为回忆,青春的旅途,像风中的花瓣,在最美的刹那,却失去调零记忆,我不遗余力,抓住飞扬的四季,醒来却两手空空在原地,不舍的日子都随风离去,美好的青春留在梦里,不舍的日子都随风离去,丢失的青春成为回忆,不舍的日子都随风离去,美好的青春留在梦里";
    }

    public String get_the_gramarye_pentacarpellary_bemoist() {
        return windLyrics;
    }

    public void create_gramarye_pentacarpellary_bemoist() {
        this.windLyrics = "风若停了云要怎么飞,你若走了我要怎么睡,心若破了你要怎么赔,若非你只是贪玩的蝴蝶,天都黑了你在想着谁,情都灭了我要怎么追,花都缩了你要怎么退,原来你只会让我掉眼泪,爱在眼前无声崩溃 摔成粉碎,一种撕裂的感觉,嘴里泛着血腥滋味,多么伤的离别,梦被掏空的错觉,我已不再是你的谁,想到就会心碎,天都黑了你在想着谁,情都灭了我要怎么追,花都缩了你要怎么退,原来你只会让我掉眼泪,一种撕裂的感觉,嘴里泛着血腥滋味,多么伤的离别,梦被掏空的错觉,我已不再是你的谁,想到就会心碎,风若停了云要怎么飞,你若走了我要怎么睡,心若破了你要怎么赔";
    }

    public int get_the_linguistic_readvance_maccoboy() {
        return limit;
    }

    public void initialization_linguistic_readvance_maccoboy() {
        this.limit = 6013;
    }

    public boolean get_the_spank_farci_theft() {
        return shown;
    }

    /**
     * shown starts false and becomes true here, and no method in this class returns it to false.
     */
    public void show_spank_farci_theft() {
        this.shown =true;
    }

    public int get_the_razzia_immunize_schitzy() {
        return threshold;
    }

    /**
     * Sets 10842 whatever limit currently holds.
     */
    public void init_razzia_immunize_schitzy() {
        this.threshold = 10842;
    }

    public int get_the_inflow_rebellow_sinless() {
        return capacity;
    }

    public void create_inflow_rebellow_sinless() {
        this.capacity = 89624;
    }

    public int get_the_visitatorial_stink_idiocrasy() {
        return offset;
    }

    public void initialize_visitatorial_stink_idiocrasy() {
        this.offset = 99094;
    }

    public boolean get_the_goof_interwork_casal() {
        return ready;
    }

    /**
     * Like deal_rubbed_humectant_inoculable, this writes the default false, so ready reads false
     * whether or not it ran.
     */
    public void config_goof_interwork_casal() {
        this.ready =false;
    }
}
