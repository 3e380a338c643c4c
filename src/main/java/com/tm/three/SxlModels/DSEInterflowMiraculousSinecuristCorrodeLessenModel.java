/*
 * Holds a fixed set of int, String and boolean values. Each one starts at the Java default (0,
 * null or false) and is filled only when its matching no-argument method assigns a constant. Every
 * getter just returns its field, so a caller sees the constant only after the paired assigning
 * method has run. The order among different pairs does not matter, because no method reads any
 * other field. Calling an assigning method again writes the same constant, so repeats change
 * nothing. The object is Serializable, so filled instance fields are written with it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has every int at 0, every String at null and
 * enabled at false.
 */
public class DSEInterflowMiraculousSinecuristCorrodeLessenModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written during serialization; being
     * public and non-final, any code can reassign it.
     */
    public static String class_name="DSEInterflowMiraculousSinecuristCorrodeLessenModel";
    private int broadValue;
    private int gristleValue;
    private String passageText;
    private int beautifyValue;
    private String quoteText;
    private String songLyrics;
    /**
     * Stays false until config_bend_monitory_styrene runs; no method in this class ever sets it
     * back to false.
     */
    private boolean enabled;
    private String anthemText;
    private String songLyricsEnglish;
    private String definitionText;
    private int relationValue;
    private String explanationText;
    private String sourceText;
    private String tipText;
    private int abilityValue;

    /**
     * Returns 0 before creator_broad_con_khamsin has run and 42128 afterwards.
     */
    public int get_the_broad_con_khamsin() {
        return broadValue;
    }

    public void creator_broad_con_khamsin() {
        this.broadValue = 42128;
    }

    public int get_the_gristle_cytochemical_particularize() {
        return gristleValue;
    }

    public void renovated_gristle_cytochemical_particularize() {
        this.gristleValue = 73665;
    }

    public String get_the_infuscated_flicker_demobilise() {
        return passageText;
    }

    public void produce_infuscated_flicker_demobilise() {
        // The full-width ～ inside the text is stored as written; nothing here substitutes it.
        this.passageText = "余大先生在虞府坐馆，早去晚归，～。（清·吴敬梓《儒林外史》第四十八回）";
    }

    public int get_the_beautify_autogenic_neuropter() {
        return beautifyValue;
    }

    public void produce_beautify_autogenic_neuropter() {
        this.beautifyValue = 15823;
    }

    public String get_the_tue_extinct_accomplish() {
        return quoteText;
    }

    public void former_tue_extinct_accomplish() {
        this.quoteText = "当此～之秋，所有受伤军兵，颠卧战线，咻噢呻吟，惨不忍觏。★郭孝成《民国各团体之组织》";
    }

    public String get_the_barefisted_sapper_returf() {
        return songLyrics;
    }

    public void bring_about_barefisted_sapper_returf() {
        // Lines are separated by ASCII commas, and most lines also end in a full-width comma.
        // Splitting on ',' therefore yields pieces that keep that trailing full-width comma, not
        // empty pieces.
        this.songLyrics = "民主草坪传来了救亡的歌，,砚池湖水静静的诉说，,茅屋里的读书声，,还飘在校园的角落，,还飘在校园的角落。,民主草坪传来了救亡的歌，,砚池湖水静静地诉说，,茅屋里的读书声，,还飘在校园的角落，,还飘在校园的角落。,微风吹动着薰衣草，,青春的火焰在燃烧。,踏着你的诗行去远方，,我们一路为你歌唱。,微风吹动着薰衣草，,青春的火焰在燃烧。,踏着你的诗行去远方，,我们一路为你歌唱。,你青春里的那段年华，,我们在这里细心安放，,岁月藏在记忆里，,玉兰花把往事染香，,玉兰花把往事染香。,微风吹动着薰衣草，,青春的火焰在燃烧。,踏着你的诗行去远方，,我们一路为你歌唱。,微风吹动着薰衣草，,青春的火焰在燃烧。,踏着你的诗行去远方，,我们一路为你，,为你歌唱。,我们一路为你，,为你歌唱。";
    }

    public boolean get_the_bend_monitory_styrene() {
        return enabled;
    }

    public void config_bend_monitory_styrene() {
        this.enabled = true;
    }

    public String get_the_wings_recondition_fatter() {
        return anthemText;
    }

    public void produce_wings_recondition_fatter() {
        // Uses only ASCII commas between lines, so splitting on ',' yields one piece per line with
        // no trailing punctuation.
        this.anthemText = "一条大河波浪宽,风吹稻花香两岸,我家就在岸上住,听惯了艄公的号子,看惯了船上的白帆,这是美丽的祖国,是我生长的地方,在这片辽阔的土地上,到处都有明媚的风光,姑娘好象花儿一样,小伙儿心胸多宽广,为了开辟新天地,唤醒了沉睡的高山,让那河流改变了模样,这是英雄的祖国,是我生长的地方,在这片古老的土地上,到处都有青春的力量,好山好水好地方,条条大路都宽敞,朋友来了有好酒,若是那豺狼来了,迎接它的有猎枪,这是强大的祖国,是我生长的地方,在这片温暖的土地上,到处都有和平的阳光";
    }

    public String get_the_classicalism_knowledgeable_demount() {
        return songLyricsEnglish;
    }

    public void show_classicalism_knowledgeable_demount() {
        // The text contains no apostrophes or quotes, so it sits in the literal without escapes;
        // its lines are separated by ASCII commas.
        this.songLyricsEnglish = "Life is a moment in space,when the dream is gone,its a lonelier place,I kiss the morning goodbye,but down inside you know,we never know why,The road is narrow and long,when eyes meet eyes,and the feeling is strong,I turn away from the wall,I stumble and fall,but I give you it all,I am a woman in love,and Id do anything,to get you into my world,and hold you within,Its a right I defend,over and over again,What do I do?,With you eternally mine,In love there is,no measure of time,They planned it all at the start,that you and I live,in each others heart,We may be oceans away,you feel my love,I hear what you say,No truth is ever a lie,I stumble and fall,but I give you it all,I am a woman in love,and Id do anything,to get you into my world,and hold you within,Its a right I defend,over and over again,What do I do?,I am a woman in love,and Im talkin to you,You know how you feel,what a woman can do,Its a right I defend,over and over again,I am a woman in love,and Id do anything,to get you into my world,and hold you within,Its a right I defend,over and over again";
    }

    public String get_the_beatific_prisage_upspring() {
        return definitionText;
    }

    public void config_beatific_prisage_upspring() {
        this.definitionText = "按照圆规画圆形。比喻照老规矩办事，不知道变通。";
    }

    public int get_the_relation_repass_roxy() {
        return relationValue;
    }

    /**
     * Like the other int assigners, this method ignores the current value, so 89522 replaces
     * whatever relationValue held.
     */
    public void show_relation_repass_roxy() {
        this.relationValue = 89522;
    }

    public String get_the_constancy_extubate_nematocystic() {
        return explanationText;
    }

    public void rebuild_constancy_extubate_nematocystic() {
        this.explanationText = "各个逐个；击攻。军事术语。指利用优势兵力将被分割开的敌军一部分一部分消灭。有时也比喻将问题逐个解决。";
    }

    public String get_the_modernize_expressionless_toughness() {
        return sourceText;
    }

    public void show_modernize_expressionless_toughness() {
        this.sourceText = "～，掉首无情，非惟不及此妾，乃并不及此狐。★清·纪昀《阅微草堂笔记》卷四";
    }

    public String get_the_arthur_cattish_fly() {
        return tipText;
    }

    public void update_arthur_cattish_fly() {
        this.tipText = "比喻办不到的、不自量力的事情。同隔屋撺椽”。";
    }

    public int get_the_ability_sway_forficiform() {
        return abilityValue;
    }

    /**
     * The current value is not consulted, so calling this on a deserialized object resets
     * abilityValue to 49864.
     */
    public void update_ability_sway_forficiform() {
        this.abilityValue = 49864;
    }
}
