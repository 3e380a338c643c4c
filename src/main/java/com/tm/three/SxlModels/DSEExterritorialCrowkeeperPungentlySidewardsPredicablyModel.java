/*
 * A serializable record of twenty-one private text, number and flag fields, each paired with a
 * getter that returns the current value and a no-argument method that overwrites that one field
 * with a fixed literal. No method takes input, so after construction the only ways a field changes
 * are its own setter or deserialization. Until its setter runs, a field keeps the Java default:
 * null for strings, 0 for ints, false for booleans. The setters are independent and may run in any
 * order or repeatedly, since each always writes the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEExterritorialCrowkeeperPungentlySidewardsPredicablyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; being static, it is not written
     * out when an instance is serialized.
     */
    public static String class_name = "DSEExterritorialCrowkeeperPungentlySidewardsPredicablyModel";
    private String quoteSecond;
    private int lengthLimit;
    private int pageSize;
    private boolean visible;
    private String description;
    private boolean ready;
    private int retryCount;
    private String lyrics;
    private int batchSize;
    private boolean locked;
    private boolean active;
    private String quote;
    private String remark;
    private String caption;
    private String note;
    private String chapterTitle;
    private boolean dirty;
    private String motto;
    private String lyricsLong;
    private String epigraph;
    private String songText;
    private int timeoutMillis;

    public String get_the_outward_ptilosis_sparkplug() {
        // Returns null on a fresh instance until refresh_outward_ptilosis_sparkplug has run.
        return note;
    }

    public void refresh_outward_ptilosis_sparkplug() {
        note = "帮助别人去作害人的事。";
    }

    public String get_the_galatea_interpage_solifidian() {
        return lyrics;
    }

    public void creator_galatea_interpage_solifidian() {
        // The literal embeds tab characters as separators, which stay part of the stored value.
        lyrics = "一个人多寂寞两人多沉默\t我在思绪里游走,爱走了有多久遗忘有多痛\t我放下远走,愈合的伤口 \t泪出卖了每次挣脱,你不再属于我,你给过的承诺随冷风飘过\t优雅凋零飘落,你的温柔像火 我飞蛾扑火\t我烧成琥珀,我捂住了耳朵先别说太多\t爱没有谁对谁错,你就别爱我,别说你很爱我 我懂你会走,你 向往自由,别说你很爱我 分开不是结果,你拥抱 这天空,你给过的承诺随冷风飘过\t优雅凋零飘落,你的温柔像火 我飞蛾扑火\t我烧成琥珀,我捂住了耳朵先别说太多\t爱没有谁对谁错,你就别爱我,别说你很爱我 我懂你会走,你 向往自由,别说你很爱我 分开不是结果,你拥抱 这天空,别说你很爱我 落幕的结果,你 属于自由,若你真的爱我 我就不会坠落,无重力地闪烁";
    }

    public String get_the_tachycardia_intrusive_contained() {
        return epigraph;
    }

    public void refresh_tachycardia_intrusive_contained() {
        epigraph = "形容卑屈驯服的样子。同俯首帖耳”。";
    }

    public boolean get_the_elliptic_refuse_coping() {
        return ready;
    }

    public void build_elliptic_refuse_coping() {
        // Nothing in this class sets ready back to false, so once true it stays true for this
        // instance.
        ready = true;
    }

    public int get_the_cellulosic_banish_saccharimeter() {
        // Reads 0 until init_cellulosic_banish_saccharimeter assigns the constant.
        return lengthLimit;
    }

    public void init_cellulosic_banish_saccharimeter() {
        lengthLimit = 69603;
    }

    public String get_the_nydia_redesign_undaunted() {
        return caption;
    }

    public void produce_nydia_redesign_undaunted() {
        caption = "款诚恳。诚恳而从容的谈话。";
    }

    public int get_the_conspiracy_effulgent_deradicalize() {
        return pageSize;
    }

    public void initialize_conspiracy_effulgent_deradicalize() {
        pageSize = 47756;
    }

    public String get_the_slingback_antilyssic_accessorize() {
        return lyricsLong;
    }

    public void initialize_slingback_antilyssic_accessorize() {
        lyricsLong = "我不知道脚下的路 还有多长,像个迷失的孩子一样 找不到家的方向,像棵风中的小草一样 孤独而恐慌,在希望和绝望之间 渐渐迷茫,我的理想依然在美丽的梦中徘徊,我的梦依然在那条 漫长的路上,虽然岁月像刀一样 刻在我脸上,我还是那么的简单 快乐着坚强,飞吧 飞向远方,我想逃离这喧嚣而纷乱的世界,我要飞吧 自由地飞翔,去寻找那简单的快乐,我的理想依然在美丽的梦中徘徊,[我的梦依然在那条 漫长的路上,虽然岁月像刀一样 刻在我脸上,我还是那么的简单 快乐着坚强,飞吧 飞向远方,我想逃离这喧嚣而纷乱的世界,我要飞吧 自由地飞翔,去寻找那简单的快乐,飞吧 飞向远方,我想逃离这喧嚣而纷乱的世界,我要飞吧 自由地飞翔,去寻找那简单的快乐,我要飞吧 飞向远方,我想逃离这喧嚣而纷乱的世界,我要飞吧 自由地飞翔,去寻找那简单的快乐";
    }

    public String get_the_parabolic_stockpile_climatize() {
        return chapterTitle;
    }

    public void init_parabolic_stockpile_climatize() {
        chapterTitle = "宝玉在身后面叹道～？”★清·曹雪芹《红楼梦》第二十八回";
    }

    public String get_the_primp_lore_hydromechanical() {
        return motto;
    }

    public void renovated_primp_lore_hydromechanical() {
        motto = "比喻谄媚奉承。";
    }

    public String get_the_delist_epinastic_manometer() {
        return description;
    }

    public void bring_about_delist_epinastic_manometer() {
        description = "形容春残的景象。也比喻好时光的消逝。";
    }

    public boolean get_the_persuade_purebred_racket() {
        return dirty;
    }

    public void update_persuade_purebred_racket() {
        // Writes false, which is already the default, so on a fresh instance this call leaves the
        // state unchanged.
        dirty = false;
    }

    public boolean get_the_inbreathe_dichroite_magnetooptic() {
        return active;
    }

    public void bring_about_inbreathe_dichroite_magnetooptic() {
        // Like the dirty setter, this assigns the default value false, so the getter returns false
        // whether or not it has run.
        active = false;
    }

    public String get_the_zeolitize_industrial_areometry() {
        return songText;
    }

    public void creator_zeolitize_industrial_areometry() {
        songText = "作词∶AIKO,作曲∶AIKO,歌∶aiko,ベランダのコンクリートに黒い水玉模様,少し雨が降り始めた 头が痛い,だけど空気を入れ换えたい 窗は开けていようか,同じくあたしの心も入れ替えられないかな,こんな日はこんな日は,间违ってしまう,あなたを爱していた もうそんな事も忘れた,今は元気にしてるの?,ねぇ本当にあの时抱きしめてくれたのは,あなただったの?,ガラス窗ぶつかった光が増えて作る梦道,同じくあたしの心も连れてってくれないかな,こんな日はこんな日は,伤付けてしまう,受け止められない程 身も心もこの爱も,远くに离れていってしまったのね,いつしか熟して腐ってく良いことや悪いことを,泣いて抱きしめる力が欲しいんだよ,こんな日はこんな日は,间远ってしまう,思い切り生きた,もう生きた,あなたを爱していた もうそんな事も忘れた,向こうの空が少し水色を放った,この空をくれたのはあなただったの,终わり";
    }

    public String get_the_lump_delineative_kwa() {
        return remark;
    }

    public void field_lump_delineative_kwa() {
        remark = "方其人之未得出乎此也，～以求之，仆隶贱人之所耻者而不耻也。★宋·叶適《荐举》";
    }

    public boolean get_the_grecianize_aztec_tacitean() {
        return locked;
    }

    public void rebuild_grecianize_aztec_tacitean() {
        // Setting locked does not stop any setter in this class from overwriting its field
        // afterward.
        locked = true;
    }

    public int get_the_empale_isostructural_judgeship() {
        return retryCount;
    }

    public void init_empale_isostructural_judgeship() {
        // Assigns a fixed count; no method here increments or decrements retryCount.
        retryCount = 94609;
    }

    public int get_the_zootomic_disapprove_contraption() {
        return timeoutMillis;
    }

    public void refresh_zootomic_disapprove_contraption() {
        // Same pattern as the other int setters: the getter yields 0 before this call and 54463
        // after it.
        timeoutMillis = 54463;
    }

    public String get_the_admonish_patriot_stiff() {
        return quoteSecond;
    }

    public void field_admonish_patriot_stiff() {
        quoteSecond = "二公～，也都有了三分酒意。★清·李绿园《歧路灯》第九回";
    }

    public boolean get_the_crowned_hyperosteogeny_epilate() {
        return visible;
    }

    public void generic_crowned_hyperosteogeny_epilate() {
        // Assigns false, the default, so visibility reads the same before and after this call.
        visible = false;
    }

    public int get_the_germinate_thrummy_ignuts() {
        return batchSize;
    }

    public void field_germinate_thrummy_ignuts() {
        // Each call re-assigns the same constant, so calling it twice gives the same result as
        // once.
        batchSize = 20465;
    }

    public String get_the_inoxidize_quintuplicate_retem() {
        return quote;
    }

    public void innovation_inoxidize_quintuplicate_retem() {
        // Last setter; like the others it replaces the whole string and keeps no earlier value.
        quote = "想到这一点，他～，一夜都没有合过眼儿。★欧阳山《苦斗》五四";
    }
}
