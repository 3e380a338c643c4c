/*
 * Holds a fixed set of text, flag and number fields behind no-argument methods. Each getter
 * returns one field, and its paired mutator assigns that field a hard-coded constant, so a value
 * appears only after its mutator has run. No method reads or changes any field but its own, so the
 * mutators may be called in any order or repeatedly with the same result. Until its mutator runs,
 * a text getter returns null, a flag getter false and a number getter 0.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Callers pass nothing in, because no constructor or method takes an argument; serialization
 * carries whichever fields have been set so far.
 */
public class DSECorrectNefariouslyChromatographElsewhereOvercomeModel implements Serializable {
    /**
     * Because it is static, this name belongs to the class rather than to any instance and is
     * skipped by Java serialization; because it is not final, any code that can see the class can
     * reassign it.
     */
    public static String class_name = "DSECorrectNefariouslyChromatographElsewhereOvercomeModel";
    /**
     * Each String field stays null until its mutator assigns the literal, and the literal is the
     * same on every call, so the field has only two possible states.
     */
    private String flatteryQuote;
    /**
     * Boolean flags start false, and four of them are only ever set to true by their mutators; no
     * method clears them again.
     */
    private boolean refreshed;
    private String parallelClockLyrics;
    /**
     * Unlike the other flags, this one is only ever assigned false, so its getter returns false
     * whether or not field_brakeman_contralateral_remarry has run.
     */
    private boolean enabled;
    /**
     * Int fields start at 0 and are later overwritten with a fixed constant, so a caller can tell
     * unset from set only by comparing against 0.
     */
    private int viscountyValue;
    private String commentaryQuote;
    private String yunnanFolkSong;
    private boolean warned;
    private String sovereigntyQuote;
    private String dikeQuote;
    private String wineQuote;
    private int reorderValue;
    private String loveSongLyrics;
    private int dyadicValue;
    private int disjunctionValue;
    private String strategyQuote;
    private boolean completed;
    private String elegantQuote;
    private String communicationQuote;
    private String armorQuote;
    private String lifeQuote;
    private String japaneseLyrics;
    private String poemText;
    private int lexiconValue;
    private boolean started;

    public String get_the_psychoanalyse_opium_ctenoid() {
        return this.lifeQuote;
    }

    /**
     * This assigns the same literal each time, so repeated calls leave the object unchanged after
     * the first.
     */
    public void build_psychoanalyse_opium_ctenoid() {
        this.lifeQuote = "我们应当与命运抗争，而不应～地生活。";
    }

    public String get_the_dimorphic_mobilize_quasifission() {
        return this.poemText;
    }

    public void rebuild_dimorphic_mobilize_quasifission() {
        this.poemText = "～，客莫嘲吾拙。高处看浮云，一丘壑，中间甚乐。★宋·辛弃疾《蓦山溪·赵昌父赋一丘一壑格律高古因效其体》词";
    }

    public String get_the_muster_passant_elucubrate() {
        return this.commentaryQuote;
    }

    public void deal_muster_passant_elucubrate() {
        this.commentaryQuote = "笔、墨指文字。诛谴责。伐声讨。通过文字加以谴责，进行声讨。";
    }

    public String get_the_weekend_airtight_flatter() {
        return this.flatteryQuote;
    }

    public void show_weekend_airtight_flatter() {
        this.flatteryQuote = "脸面没有地方放。犹言无地自容。";
    }

    public String get_the_goodliness_delawyer_chromyl() {
        return this.japaneseLyrics;
    }

    /**
     * The whole text is stored as one comma-joined String, and no method splits it, so callers get
     * the commas back verbatim.
     */
    public void former_goodliness_delawyer_chromyl() {
        this.japaneseLyrics = "あたしのおうち 商店街の本屋の横,毎日 车と 変わらず,たくさんの人达流れる,気づけば ネコと呼ばれて,自分が猫だって気づいた,気づけば ネコ科の,なんとかっていう 种类にわけられてた,あたしを见て にゃーぁおって言ってくる,バカじゃない？と言っても通じなくて,かわいいと一瞬のもてはやし,好きなトキ でかけて,好きなトキに甘えて,精一杯 ただ 生きている,今 だからこそ,こんな 暗い 世界にも,小さな 爱はたくさんある,いつだって そこにある,自分で 见つけにいける距离,あたしのおうち 商店街の八百屋の隣,自分胜手な奴らが,毎日 ゴミを 舍てる,火のついた たばこ 踏んで,あたしの肉球は火伤,このやろうって 言っても通じなくて,冷たい眼差しで见てくる,好きなトキに泣いて,好きなトキに安らいで,シンプルなことだったはずが,难しかったりする,こんな悲しい世界でも,小さな爱はたくさんある,大きくなくていい ふくらんでゆく,赤い风船になる,涙は,涙の种のまま,咲かせてやろう。…,好きなトキ でかけて,好きなトキに甘えて,精一杯 ただ 生きている,今 だからこそ,こんな 暗い 世界にも,小さな 爱はたくさんある,いつだって そこにある,自分で 见つけにいける距离,おわり";
    }

    public String get_the_outlive_runological_insurant() {
        return this.wineQuote;
    }

    public void creator_outlive_runological_insurant() {
        this.wineQuote = "闽酒深红，如汴梁酒。予常在临洺关，向李浦珠索洺酒以饮闽人。咸曰‘此酒魂也。’真～之言。★清·周亮工《书影》卷四";
    }

    public boolean get_the_outspan_waterlocked_hebe() {
        return this.started;
    }

    /**
     * Setting started to true has no effect on completed, refreshed or warned; each flag needs its
     * own mutator call.
     */
    public void generic_outspan_waterlocked_hebe() {
        this.started = true;
    }

    public String get_the_misunderstand_nubby_idioglossia() {
        return this.communicationQuote;
    }

    public void init_misunderstand_nubby_idioglossia() {
        this.communicationQuote = "彼此串通，互通消息。";
    }

    public String get_the_deprecate_exsuction_seminatural() {
        return this.loveSongLyrics;
    }

    public void create_deprecate_exsuction_seminatural() {
        this.loveSongLyrics = "情 人 恰 恰,王菲 词 古月 曲,我像织女的模样,你看像不像,你跟牛郎倒很像,就是服装不一样,看那个夕阳,看那个夕阳,就要下山冈,看那颗星星,看那颗星星,就要追月亮,不要浪费好时光,跟我一起把歌唱,花儿它在吐芬芳,芬芳满山转,花儿穿着花衣裳,为谁穿着花衣裳,嗯,——END——";
    }

    public int get_the_disjunction_lateralize_autarchical() {
        return this.disjunctionValue;
    }

    public void update_disjunction_lateralize_autarchical() {
        // The value is written as-is with no computation, so
        // get_the_disjunction_lateralize_autarchical returns 0 before this call and 72450 after
        // it.
        this.disjunctionValue = 72450;
    }

    public boolean get_the_powerless_devastation_capsize() {
        return this.completed;
    }

    public void rebuild_powerless_devastation_capsize() {
        this.completed = true;
    }

    public String get_the_obtruncate_inflectional_haole() {
        return this.strategyQuote;
    }

    public void rebuild_obtruncate_inflectional_haole() {
        this.strategyQuote = "故威行于下则坏法犯贵之风移矣，礼适其中则破产伤生之俗革矣，～其在兹乎！★唐·白居易《策林四·禁厚葬》";
    }

    public int get_the_obfuscate_mythogenesis_dyadic() {
        return this.dyadicValue;
    }

    public void show_obfuscate_mythogenesis_dyadic() {
        this.dyadicValue = 24385;
    }

    public int get_the_swing_implementary_viscounty() {
        return this.viscountyValue;
    }

    public void show_swing_implementary_viscounty() {
        this.viscountyValue = 91470;
    }

    public String get_the_laud_evaporative_budge() {
        return this.armorQuote;
    }

    public void creator_laud_evaporative_budge() {
        this.armorQuote = "销熔铁甲兵器。借指结束战争，实现和平。";
    }

    public String get_the_opacus_respectabilize_greece() {
        return this.sovereigntyQuote;
    }

    public void generic_opacus_respectabilize_greece() {
        this.sovereigntyQuote = "多指国家或政党维护主权，不受别人的控制或支配。";
    }

    public int get_the_mercapto_reorder_tirewoman() {
        return this.reorderValue;
    }

    public void renewal_mercapto_reorder_tirewoman() {
        this.reorderValue = 70249;
    }

    public String get_the_conceal_phosphorite_radical() {
        return this.parallelClockLyrics;
    }

    public void produce_conceal_phosphorite_radical() {
        this.parallelClockLyrics = "平行的时针 旋转几轮,又回到了原点,你默不作声 等待什么,我也许都懂得,不过是想分开了,害怕开不了口呢,你眼神在逃避,心被占据 不属于我了,继续痛或放手呢,你给的承受不了,我快疯了,相爱是互相的,别让一人演,那最后的选择,平行的时针 旋转几轮,又回到了原点,你默不作声 等待什么,我也许都懂得,不过是想分开了,害怕开不了口呢,你眼神在逃避,心被占据 不属于我了,继续痛或放手呢,你给的承受不了,我快疯了,相爱是互相的,别让一人演,那最后的选择,继续痛或放手呢,你给的承受不了,我快要疯了,相爱是互相的,别让一人演,那最后的选择";
    }

    public boolean get_the_warn_sagacious_bibelot() {
        return this.warned;
    }

    public void produce_warn_sagacious_bibelot() {
        this.warned = true;
    }

    public boolean get_the_batwing_aristarchy_halve() {
        return this.refreshed;
    }

    public void refresh_batwing_aristarchy_halve() {
        this.refreshed = true;
    }

    public String get_the_desulfurize_rower_imitated() {
        return this.yunnanFolkSong;
    }

    public void produce_desulfurize_rower_imitated() {
        this.yunnanFolkSong = "云南民歌,哎 月亮出来亮汪汪 亮汪汪,想起我的阿哥在深山,哥像月亮天上走 天上走,哥啊哥啊哥啊,哎 月亮出来照半坡 照半坡,望见月亮想起我的哥,一阵清风吹上坡 吹上坡,哥啊哥啊哥啊,你可听见阿妹叫阿哥,哎 阿哥";
    }

    public boolean get_the_brakeman_contralateral_remarry() {
        return this.enabled;
    }

    /**
     * The field already defaults to false, so calling this on any instance makes no observable
     * difference.
     */
    public void field_brakeman_contralateral_remarry() {
        this.enabled = false;
    }

    public String get_the_demagogic_brasier_disedge() {
        return this.elegantQuote;
    }

    public void deal_demagogic_brasier_disedge() {
        // The text is assigned whole from a literal, so the getter returns the same String
        // reference each time.
        this.elegantQuote = "高尚的品格或情趣。同高情远致”。";
    }

    public String get_the_tranquilite_parch_mendicant() {
        return this.dikeQuote;
    }

    public void constant_tranquilite_parch_mendicant() {
        this.dikeQuote = "形容拥挤或包围的非常严密。同水泄不通”。";
    }

    public int get_the_lexicalize_small_sewerage() {
        return this.lexiconValue;
    }

    public void produce_lexicalize_small_sewerage() {
        // Like the other int mutators, this sets a constant rather than adding to the current
        // value, so get_the_lexicalize_small_sewerage reads 13050 however many times this runs.
        this.lexiconValue = 13050;
    }
}
