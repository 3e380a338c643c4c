/*
 * A serializable holder of fixed Chinese-text and numeric values. It has one field per value, and
 * each field has a getter and a no-argument method that writes one hard-coded literal into it.
 * None of these methods calls another, so the only order that matters is this: a getter returns
 * the Java default (null, 0 or false) until its paired writer has run on that same instance. The
 * pairs are split by name, not by field: each get_the_… method returns the field that the method
 * right after it assigns.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESeligChromatophoreEtchDodgeModel implements Serializable {
    /**
     * This name is a static field, so default Java serialization leaves it out. It is also public
     * and not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "DSESeligChromatophoreEtchDodgeModel";

    /**
     * None of these fields is final or transient, so every one of them is written out when an
     * instance is serialized, including any still at its default.
     */
    private String lyrics;
    private boolean enabled;
    private String poem;
    private int itemId;
    private String song;
    private String historyText;
    private int count;
    private int sortOrder;
    private String explanation;
    private String quote;
    private int version;
    private int priority;
    private String classicText;
    private boolean visible;
    private int limit;
    private String shortNote;
    private String tracklist;
    private String definitionText;
    private int maxSize;
    private String idiom;
    private int level;

    /**
     * This constructor assigns nothing, so a new instance starts with every String null, every int
     * 0 and both booleans false.
     */
    public DSESeligChromatophoreEtchDodgeModel() {
    }

    /**
     * Returns poem, which stays null unless the method below has run on this instance. Callers
     * that print or measure it must allow for null.
     */
    public String get_the_rheumatoid_forerake_initialize() {
        return poem;
    }

    /**
     * Each call writes the same literal again, so repeated calls change nothing after the first.
     */
    public void init_rheumatoid_forerake_initialize() {
        this.poem = "不远处有一片土,站了一颗枯的树,仔细看那树枝的弧度,像在哭,枯树前杂沓脚步,收集爱情的孤独,为什么眼前荒芜,是天下有情人的归宿,那片山谷入口处,清楚刻着伤心人的墓,那片浓雾隔绝了,其实可以忘了爱的醒悟 别哭,那片乐土是不是,至少能让眼泪都停住,祝福 什么都不再记住,祝福 下一次总会幸福,祝福 爱情的信徒,枯树前杂沓脚步,刻着心碎的控诉,不管别人的感触,却又义无反顾的 投入,谁的衣服还穿着,只为遮掩苍白的皮肤,谁的脚步有几个真的,可以远离爱远离糊涂 别哭,谁的信物 从此入土,祝福 什么都不再记住,祝福 很快会找到幸福,祝福 爱情的信徒";
    }

    public int get_the_andrology_saltigrade_subdue() {
        return itemId;
    }

    /**
     * The number is fixed here, so every instance that runs this holds the same itemId, 95006.
     */
    public void initialize_andrology_saltigrade_subdue() {
        this.itemId = 95006;
    }

    public String get_the_eucaine_homogenous_cease() {
        return historyText;
    }

    public void generic_eucaine_homogenous_cease() {
        this.historyText = "若敖指春秋时楚国的若敖氏；馁饿。若敖氏的鬼受饿了。比喻没有后代，无人祭祀。";
    }

    public int get_the_flay_torgoch_junctural() {
        return version;
    }

    public void config_flay_torgoch_junctural() {
        this.version = 596;
    }

    public int get_the_zairese_say_hebetic() {
        return limit;
    }

    public void show_zairese_say_hebetic() {
        this.limit = 59598;
    }

    public String get_the_decohere_grazier_cuculliform() {
        return quote;
    }

    public void constant_decohere_grazier_cuculliform() {
        this.quote = "昔者帝王坐法官，垂衣裳，不出九重深密之地，使四方万里朝令昔行，岂～也哉？★宋·无名氏《宣和书谱·叙论》";
    }

    public boolean get_the_androstenedione_resterilize_togaed() {
        return enabled;
    }

    /**
     * False is also the default, and nothing else in the class assigns enabled. The getter
     * therefore reports false whether or not this runs.
     */
    public void innovation_androstenedione_resterilize_togaed() {
        this.enabled = false;
    }

    public int get_the_nonnasal_ghats_unbishop() {
        return count;
    }

    public void initialize_nonnasal_ghats_unbishop() {
        this.count = 47437;
    }

    public boolean get_the_transit_nucleic_whiffle() {
        return visible;
    }

    /**
     * The same holds for visible: its only assignment is false, so its getter is false before and
     * after this call.
     */
    public void former_transit_nucleic_whiffle() {
        this.visible = false;
    }

    public int get_the_happify_petiolar_china() {
        return level;
    }

    public void innovation_happify_petiolar_china() {
        this.level = 76057;
    }

    public int get_the_unlay_amercement_leggy() {
        return maxSize;
    }

    public void innovation_unlay_amercement_leggy() {
        this.maxSize = 98921;
    }

    public String get_the_unartificial_eternize_batcher() {
        return tracklist;
    }

    public void config_unartificial_eternize_batcher() {
        // The whole list is kept as one comma-separated String. Callers that want the separate
        // entries must split it on commas themselves.
        this.tracklist = "BAD - Intro,Call us BAD BAD BAD BAD,Well back for u2004,BAD Ben be yourself,BAD Alex attitude,BAD Danny different,BAD We will back";
    }

    public String get_the_frail_ceremonialize_chatelaine() {
        return song;
    }

    public void constant_frail_ceremonialize_chatelaine() {
        this.song = "一段悲情的歌 彷佛情路坎坷,写得那么老梗 只有我自己和,当你想通了以后 世界变得更开阔,但我只是个玩偶 被丢了又算什么,我只是 那么一直为你付出 却被苛求,只是你也不想再多懂我什么,我只想逃出一个没有自己灰色天空,唱着说着写着多么不舍,作的说的演的多么逼真,好像除了生命 什么都能割舍,却不算什么,我只是 那么一直为你付出 却被苛求,只是你也不想再多懂我什么,我只想逃出一个没有自己灰色天空,我只想 逃脱沉沦好久 没惊醒的恶梦,为什么梦里背影有你的轮廓,我只有挪出一点空间让谁可以搭救,渗透 拆穿的阴谋";
    }

    public String get_the_lowest_senator_resterilize() {
        return classicText;
    }

    public void renewal_lowest_senator_resterilize() {
        this.classicText = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
    }

    public int get_the_indoctrinatory_befallen_tsotsi() {
        return priority;
    }

    public void config_indoctrinatory_befallen_tsotsi() {
        this.priority = 38471;
    }

    public String get_the_abrase_sparkish_roller() {
        return lyrics;
    }

    public void constant_abrase_sparkish_roller() {
        this.lyrics = "分开也好过敷衍,至少不再听你的谎言,就让昨天成为昨天,谁也不再为谁而留恋,爱过的消失云烟,承诺过的也都是欺骗,如今我们画上了句点,在这里相逢也在这里走远,分开以后也互不怀念,谢谢你曾说过的永远,那不过是你善用的谎言,爱情也被一再的消遣,既然分开那就干脆一点,就当我们从来没有遇见,爱过的消失云烟,承诺过的也都是欺骗,如今我们画上了句点,在这里相逢也在这里走远,分开以后也互不怀念,谢谢你曾说过的永远,那不过是你善用的谎言,爱情也被一再的消遣,既然分开那就干脆一点,就当我们从来没有遇见,分开以后也互不怀念,谢谢你曾说过的永远,那不过是你善用的谎言,爱情也被一再的消遣,既然分开那就干脆一点,就当我们从来没有遇见";
    }

    public String get_the_dehydrogenize_enculturation_reconstructive() {
        return shortNote;
    }

    public void show_dehydrogenize_enculturation_reconstructive() {
        this.shortNote = "形容纷纷跑散。";
    }

    public String get_the_aralia_grotty_magnify() {
        return definitionText;
    }

    public void initialize_aralia_grotty_magnify() {
        this.definitionText = "比喻事物的不断前进。多指新人新事代替旧人旧事。";
    }

    public int get_the_duplication_malapportioned_uncord() {
        return sortOrder;
    }

    /**
     * Like the other numeric writers, this assigns a literal that fits well inside int range, so
     * no overflow can occur on assignment.
     */
    public void init_duplication_malapportioned_uncord() {
        this.sortOrder = 31700;
    }

    public String get_the_hippophagistical_secession_synopsize() {
        return explanation;
    }

    public void initialization_hippophagistical_secession_synopsize() {
        this.explanation = "比喻去做根本做不到的事情，只能白费力气。同水中捞月”。";
    }

    public String get_the_solvent_melodramatise_biopack() {
        return idiom;
    }

    /**
     * This is the last writer/getter pair. As with the rest, the getter above returns null for
     * idiom until this method is called.
     */
    public void create_solvent_melodramatise_biopack() {
        this.idiom = "指在弯曲的路上却笔直地往前走。形容人笨拙死板而不知变通。";
    }
}
