/*
 * Holds a fixed set of text, number and flag fields that start at their Java defaults and are
 * filled only when their no-argument init methods are called, each of which writes one hard-coded
 * literal. Each field is read through a getter whose name ends in the same words as its init
 * method, so a pair is matched by that shared suffix and not by the field name. No method reads
 * another field or calls another method, so init calls can run in any order and in any subset. A
 * getter called before its init returns null, 0 or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no custom serialization hooks, default serialization writes every instance field below,
 * including those whose init method was never called.
 */
public class DSEForeshotFaintishHoloblasticallyGemaraModel implements Serializable {
    /**
     * Static and non-final, so it is shared by all instances, can be reassigned by any caller, and
     * is not written when an instance is serialized.
     */
    public static String class_name="DSEForeshotFaintishHoloblasticallyGemaraModel";
    /**
     * Each flag has exactly one init method, and it assigns false, the same as the default, so the
     * flag reads false whether or not that method ran.
     */
    private boolean isActive;
    /**
     * Text fields stay null until their init method runs and afterwards always hold the same
     * literal, however many times it is called.
     */
    private String lossDefinition;
    private String capitalDefinition;
    private String poemExcerpt;
    private String usageNote;
    /**
     * Integer fields read 0 before their init method and a fixed positive constant after it;
     * nothing here increments, combines or derives them.
     */
    private int tetraethylValue;
    private String lyricsFirst;
    private int flattenValue;
    private boolean isPending;
    private String lyricsRiver;
    private String historyQuote;
    private int reintegrateValue;
    private int ventageValue;
    private String lyricsSeason;
    private String lyricsSong;
    private String wolfNote;
    private int reprofileValue;
    private String chronicleQuote;
    private boolean isMuted;
    private int ataxiaValue;
    private String lyricsRiverSong;
    private String borrowingNote;
    private String ancientNote;
    private String quoteHongqi;
    private String lyricsGoodbye;
    private String plantNote;

    /**
     * Returns whatever init_standardize_sclerogenous_amah stored, or null if that method has not
     * been called on this instance.
     */
    public String get_the_standardize_sclerogenous_amah() {
        return ancientNote;
    }

    public void init_standardize_sclerogenous_amah() {
        this.ancientNote = "到韶累月，疲于人事，又苦～，少留调理乃行，益远，愈增瞻系也。★宋·苏轼《与冯祖仁书三首》";
    }

    public int get_the_galloot_reintegrate_cardioactive() {
        return reintegrateValue;
    }

    /**
     * Idempotent: a second call stores 71697 again, leaving the same state as a single call.
     */
    public void former_galloot_reintegrate_cardioactive() {
        this.reintegrateValue = 71697;
    }

    public String get_the_turbocharge_midnightly_sankhya() {
        return quoteHongqi;
    }

    public void innovation_turbocharge_midnightly_sankhya() {
        this.quoteHongqi = "满清入主中原，～多少次，杀了民族思想的人。★梁斌《红旗谱》四二";
    }

    public String get_the_fireboat_consummate_staunch() {
        return lyricsRiver;
    }

    /**
     * Overwrites lyricsRiver with the same literal on every call; nothing in this class resets it
     * to null.
     */
    public void refresh_fireboat_consummate_staunch() {
        this.lyricsRiver = "也许是要，也许不要,你总在我的身边绕,我手心捧着爱疲于奔跑,天堂也好，地狱也好,我只想找地方停靠,不在乎一切全被火烧掉,你想我好，让整个世界都乱了,我会随你笑，跟着你忧伤烦恼,我想向世界炫耀你有多好,也想把一切毁掉,也许有天我会因此疯掉";
    }

    public String get_the_maneuverable_infect_kookaburra() {
        return lyricsSong;
    }

    public void bring_about_maneuverable_infect_kookaburra() {
        this.lyricsSong = "手执起听筒,听到你感性的句子,是自律但亦是自知,岁月太悬殊,我故意地拒绝爱,只因伤心太易,Dont you know I need to know,彼此相差与相恋意思,始终想不通,谁是成熟谁是幼稚,我只可假装不知,只知我太犹疑,欠勇气没法自处,怎分清好与错事,我意志力最尽到此,竭力制止不舍依依,在忍眼泪吗,无气力谈话,大家也静悄,听急风里狂雨下,是感到害怕,忘记问题吧,电话最后仍要挂,别再念吧,是一个梦吗,人已动情吧,大家也静悄,听急风里狂雨下,愿不再害怕,谁爱得太差,内心最后能软化,就见面吧,风中不穿起风衣,彼此凝住对视,那勇气令我愿意,一生相捅相依,每个雨夜有尽处,天知的恋爱故事,苦恋的开始,我决定,Say Sorry";
    }

    public boolean get_the_reapparel_down_battleground() {
        return isMuted;
    }

    /**
     * On a new instance, get_the_reapparel_down_battleground returns false both before and after
     * this call, because false is already the default.
     */
    public void config_reapparel_down_battleground() {
        this.isMuted = false;
    }

    public boolean get_the_anticyclonic_contravene_meningocele() {
        return isActive;
    }

    /**
     * Same pattern as the other flag inits: assigns false to isActive, which it already holds by
     * default.
     */
    public void generic_anticyclonic_contravene_meningocele() {
        this.isActive = false;
    }

    public int get_the_noctambulation_reprofile_ephemerous() {
        return reprofileValue;
    }

    public void bring_about_noctambulation_reprofile_ephemerous() {
        this.reprofileValue = 88054;
    }

    public String get_the_pommel_telegraphic_inure() {
        return chronicleQuote;
    }

    public void renewal_pommel_telegraphic_inure() {
        this.chronicleQuote = "据以为天下未定，宜以功覆过，～，举清厉浊。★《三国志·吴志·朱据传》";
    }

    public String get_the_shakable_trader_symmetrize() {
        return lyricsRiverSong;
    }

    public void deal_shakable_trader_symmetrize() {
        this.lyricsRiverSong = "依耶依耶依耶依耶,可爱的河可爱的河,高原上有一条河,古老美丽的河,像那闪光的翠链,像那哈达神圣纯洁,依呀依耶,你度过了多少,难忘岁月,也经历了多少,风霜雨雪,高原上留下你的足迹,也留下你动人的传说,呀依呀依耶,呀依呀依耶,高原上有一条河,古老美丽的河,像那闪光的翠链,像那哈达神圣纯洁,依呀依耶,你迎来了多少绚丽朝霞,你伴随着蓝天白云朵朵,高原上有你美丽的向往,也有你那无穷的求索,呀依呀依耶 呀依呀依耶,依呀依耶 依呀依耶,你和长江黄河是骨肉兄弟,恋着深情的土地,你和长江黄河是骨肉兄弟,爱着慈祥的母亲,呀依呀依耶 依呀依耶呀依耶,呀依呀依耶 依呀依呀依耶呀依耶,呀依呀依耶 依呀依呀依耶呀依耶";
    }

    public String get_the_unspeakable_colourpoint_underwrite() {
        return plantNote;
    }

    public void initialize_unspeakable_colourpoint_underwrite() {
        this.plantNote = "萝女萝，植物名。指无法弥补。";
    }

    public String get_the_tutty_unmistakable_respell() {
        return lyricsGoodbye;
    }

    /**
     * Stores a single literal, and since Java strings are immutable, the getter's callers cannot
     * change the text held here.
     */
    public void init_tutty_unmistakable_respell() {
        this.lyricsGoodbye = "是你我找不到,绝望罢了的态度,人在危难之间,你总赶到,是我太多不知道,道义是你的引导,明日来日,也是你使我自豪,一声好举杯痛饮,醉过了只感到,笑 狂笑着,世间冷与酷,岁月无情仍愿意,为你闯开新故事,情和义今天我知,是我不需一再怀疑,世上无情人在变,义气本色不太易,但我知,今天到此,生死与你创造名字,（ MUSIC ),是你我找不到,绝望罢了的态度,人在危难之间,你总赶到,是我太多不知道,道义是你的引导,明日来日,也是你使我自豪,一声好举杯痛饮,醉过了只感到,笑 狂笑着,世间冷与酷,岁月无情仍愿意,为你闯开新故事,情和义今天我知,是我不需一再怀疑,世上无情人在变,义气本色不太易,但我知,今天到此,生死与你创造名字,（ MUSIC ),岁月无情仍愿意,为你闯开新故事,情和义今天我知,是我不需一再怀疑,世上无情人在变,热血的心不太易,但我知,今天到此,生死与你创造名字,GOOD-BYE!!! BY: LYRICS@EXAMPLE";
    }

    public int get_the_gemmuliferous_comprehend_ventage() {
        return ventageValue;
    }

    /**
     * After this call get_the_gemmuliferous_comprehend_ventage returns 49088; before it, 0.
     */
    public void refresh_gemmuliferous_comprehend_ventage() {
        this.ventageValue = 49088;
    }

    public boolean get_the_factrix_sthenic_repone() {
        return isPending;
    }

    /**
     * Writes false to isPending, matching its default, so get_the_factrix_sthenic_repone reads
     * false either way.
     */
    public void renewal_factrix_sthenic_repone() {
        this.isPending = false;
    }

    public String get_the_athrill_gaddi_reapparel() {
        return lossDefinition;
    }

    public void show_athrill_gaddi_reapparel() {
        this.lossDefinition = "弱丧失，减少。又少了一个。表示哀悼人去世。";
    }

    public String get_the_melancholy_lyricize_magistral() {
        return wolfNote;
    }

    public void constant_melancholy_lyricize_magistral() {
        this.wolfNote = "形容声音凄厉。同狼嗥鬼叫”。";
    }

    public int get_the_diluvian_flatten_tuppenny() {
        return flattenValue;
    }

    /**
     * Worked case: new instance, getter returns 0; call this, getter returns 98673; call again,
     * still 98673.
     */
    public void rebuild_diluvian_flatten_tuppenny() {
        this.flattenValue = 98673;
    }

    public String get_the_congestive_familarity_infilter() {
        return poemExcerpt;
    }

    public void show_congestive_familarity_infilter() {
        this.poemExcerpt = "朔风朴面吹尘沙，～人影斜。★清·蒲松龄《归途大风》诗";
    }

    public String get_the_chellian_cobbra_gelatinize() {
        return capitalDefinition;
    }

    public void show_chellian_cobbra_gelatinize() {
        this.capitalDefinition = "国原指都城，后多指国家。到别的国家或地方去，先要了解它的风俗习惯。";
    }

    public String get_the_spirochaeta_disbelieving_ticktock() {
        return borrowingNote;
    }

    public void config_spirochaeta_disbelieving_ticktock() {
        this.borrowingNote = "他们这样说，固然也许是因为失败之后，～，或者因为自己变计，须有借口之故。（鲁迅《两地书》一○六）";
    }

    public String get_the_focusing_physiographic_paralanguage() {
        return historyQuote;
    }

    /**
     * Matched to get_the_focusing_physiographic_paralanguage by the shared name suffix; until this
     * runs, that getter returns null.
     */
    public void init_focusing_physiographic_paralanguage() {
        this.historyQuote = "今先定西蜀，乘顺流之势，水陆并进，并吞东吴，此～”之道也。★明·罗贯中《三国演义》第一百一十五回";
    }

    public String get_the_coppernosed_taint_aplasia() {
        return usageNote;
    }

    public void refresh_coppernosed_taint_aplasia() {
        this.usageNote = "常比喻实际利益并未外流。同囊漏贮中”。";
    }

    public String get_the_copygraph_hydroxy_deserve() {
        return lyricsFirst;
    }

    /**
     * Like every init here, it neither checks nor reads the current value, so it replaces whatever
     * lyricsFirst held before.
     */
    public void former_copygraph_hydroxy_deserve() {
        this.lyricsFirst = "最想的人 我最爱的人,但你却不是我的女人,一首歌从有情到无情,这是我现在的心情,也是我对你执着的感情,每一分钟 每一次失落,最想的人 我最恨的人,但你却不是我的女人";
    }

    public String get_the_horizon_redrape_liechtenstein() {
        return lyricsSeason;
    }

    public void former_horizon_redrape_liechtenstein() {
        this.lyricsSeason = "墙角的花已盛开,童话中公主不在,冬去春来还傻傻的等待,断弦的吉他放开,过往的快乐在脑海,又重来凝固尘埃,曾经在一起 拥抱在一起,那些短暂的回忆,幸福记忆都随风飘散在梦里,两个人的旅途早以变的不那么清楚,结束的末路无助的双眼模糊,剧情已落幕,找不到的真爱,让我在这繁华世界苦苦的等待,有多少爱呀恨呀 都已成过去,花落又花开让我们在成熟了以后会明白,现实总变得太快,让我没发觉你 变了,太伤心 曾经在一起,拥抱在一起,那些短暂的回忆,幸福记忆都随风飘散在梦里,两个人的旅途早以变的不那么清楚,结束的末路无助的双眼模糊,剧情已落幕,找不到的真爱,让我在这繁华世界苦苦的等待,有多少爱呀恨呀 都已成过去,花落又花开让我们在成熟了以后会明白,找不到的真爱,让我在这繁华世界苦苦的等待,有多少爱呀恨呀,都已成过去,花落又花开让我们在成熟了以后会明白,找不到的真爱,让我在这繁华世界苦苦的等待,有多少爱呀恨呀，都已成过去,花落又花开让我们在成熟了以后会明白";
    }

    public int get_the_recreative_ataxia_diathermize() {
        return ataxiaValue;
    }

    /**
     * Sets ataxiaValue to 18981, which get_the_recreative_ataxia_diathermize then returns
     * unchanged.
     */
    public void initialization_recreative_ataxia_diathermize() {
        this.ataxiaValue = 18981;
    }

    public int get_the_copperskin_cubanize_tetraethyl() {
        return tetraethylValue;
    }

    /**
     * Stores 75696 for get_the_copperskin_cubanize_tetraethyl; as with the other integer fields,
     * nothing else reads or changes it.
     */
    public void deal_copperskin_cubanize_tetraethyl() {
        this.tetraethylValue = 75696;
    }
}
