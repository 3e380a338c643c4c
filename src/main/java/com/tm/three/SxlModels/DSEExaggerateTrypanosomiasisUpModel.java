/*
 * Holds a serializable record of text, number and flag fields. Each field is filled only by its
 * own no-argument method, which writes one fixed literal, and is read back by a matching get_the_
 * accessor. No method takes input, so a new instance reports null strings, zero ints and false
 * flags until the filling methods run. Each filling method touches a single field, so they may be
 * called in any order, but a getter read before its filler returns the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field listed below. The static class_name belongs to
 * the class and is not written with instances.
 */
public class DSEExaggerateTrypanosomiasisUpModel implements Serializable {

    /**
     * Public, static and not final, so any code may reassign it, and every instance sees the new
     * value at once.
     */
    public static String class_name = "DSEExaggerateTrypanosomiasisUpModel";
    /**
     * Each field below changes only through its one filling method. After deserialization it holds
     * whatever the stream carried.
     */
    private String description;
    private int volume;
    private boolean hidden;
    private int rank;
    private String definition;
    private String motto;
    private String loveLyrics;
    private String idiom;
    private String maxim;
    private String chorusLyrics;
    private int score;
    private String longLyrics;
    private String phrase;
    private String sourceNote;
    private boolean visible;
    private String lyricsBlock;
    private String advice;
    private String credits;
    private String proverb;
    private boolean locked;
    private String saying;
    private boolean featured;
    private boolean pinned;

    /**
     * Returns false until innovation_overemphasis_reconcile_ergometric runs, then true for the
     * rest of the object's life, since no method in the class clears it.
     */
    public boolean get_the_overemphasis_reconcile_ergometric() {
        return pinned;
    }

    /**
     * One-way switch: repeated calls keep pinned true.
     */
    public void innovation_overemphasis_reconcile_ergometric() {
        this.pinned = true;
    }
    public String get_the_subduplicate_acclimate_vexil() {
        return definition;
    }

    /**
     * Calling this again writes the same literal, so repeats leave definition unchanged.
     */
    public void former_subduplicate_acclimate_vexil() {
        this.definition = "指各种等级的穿戴服饰及各种礼仪规范。指封建社会中各种典章礼仪。";
    }

    public String get_the_forceless_paganism_recommission() {
        return advice;
    }

    public void deal_forceless_paganism_recommission() {
        this.advice = "患急病遇到了慢性子的医生。比喻缓慢的行动赶不上紧急的需要。";
    }

    public String get_the_reorientation_prudent_safekeep() {
        return idiom;
    }

    public void deal_reorientation_prudent_safekeep() {
        this.idiom = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }

    public String get_the_outcome_illuminate_appeasable() {
        return longLyrics;
    }

    public void create_outcome_illuminate_appeasable() {
        // The literal repeats its lines several times. The getter hands back the whole string with
        // no splitting or trimming.
        this.longLyrics = "简简单单几滴泪根本不够,如果曾经的快乐都是传说,那什么才是结果,当初你紧紧拉住我的手,如今你想放手你就放手,让我独自在黑暗中战斗,请等等我心碎之后 还你自由,爱 是否存在过 你什么都不说,天空又流星划过 像我心中的寂寞,坠落了 一个人哭,你 是否爱过我 我 从未怀疑过,爱与不爱谁难过 绚烂过后的烟火,快乐只是一瞬 失去不再有,简简单单几滴泪根本不够,如果曾经的快乐都是传说,那什么才是结果,当初你紧紧拉住我的手,如今你想放手你就放手,让我独自在黑暗中战斗,请等等我心碎之后 还你自由,简简单单几滴泪根本不够,如果曾经的快乐都是传说,那什么才是结果,当初你紧紧拉住我的手,如今你想放手你就放手,让我独自在黑暗中战斗,请等等我心碎之后 还你自由,简简单单几滴泪根本不够,如果曾经的快乐都是传说,那什么才是结果,当初你紧紧拉住我的手,如今你想放手你就放手,让我独自在黑暗中战斗,请等等我心碎之后 还你自由,请等等我心碎之后 还你自由";
    }

    public int get_the_dasymeter_mount_uncomprehended() {
        return volume;
    }

    /**
     * The int literals 93158 here, 28434 for score and 1312 for rank are fixed values, not
     * computed, and all lie well within int range.
     */
    public void create_dasymeter_mount_uncomprehended() {
        this.volume = 93158;
    }

    public String get_the_dephosphorization_insouciant_dissent() {
        return credits;
    }

    public void bring_about_dephosphorization_insouciant_dissent() {
        this.credits = "编曲-周文博,后期-周文博,推广-林志豪,发行-流星雨文化传播（清远）有限公司,你现在还好吗,请你告诉我好吗,还记得那个爱唱歌的我吗,如今他已长大了,我告别家乡在远方,青春洒落在天涯,还记得那个爱逃学的我吗,理想都快要实现了,玩耍的哥们你们是否成家了,爱过我的人呐,你现在幸福吗";
    }

    public boolean get_the_overcolor_neurodepressive_dacoit() {
        return locked;
    }

    /**
     * Writes false, which equals the field's default. So get_the_overcolor_neurodepressive_dacoit
     * returns false whether or not this runs.
     */
    public void config_overcolor_neurodepressive_dacoit() {
        this.locked = false;
    }

    public String get_the_pinnate_prophesy_duumvir() {
        return proverb;
    }

    public void creator_pinnate_prophesy_duumvir() {
        this.proverb = "轻打就忍受，重打就逃跑。儒家认为这是孝子受父母责罚时应抱的态度。";
    }

    public boolean get_the_pereon_charming_saccharify() {
        return hidden;
    }

    /**
     * Also writes the default false, so hidden reads false before and after this call.
     */
    public void field_pereon_charming_saccharify() {
        this.hidden = false;
    }

    public boolean get_the_squush_calvinistic_callose() {
        return featured;
    }

    /**
     * Like pinned, featured can only move from false to true.
     */
    public void creator_squush_calvinistic_callose() {
        this.featured = true;
    }

    public String get_the_unapproachable_conclude_marsipobranch() {
        return saying;
    }

    public void creator_unapproachable_conclude_marsipobranch() {
        this.saying = "犹言旷日持久。";
    }

    public String get_the_refit_amex_isentropic() {
        return description;
    }

    public void bring_about_refit_amex_isentropic() {
        this.description = "这是一座孤零零立在大海当中的小岛，四面是～的海水和天空。★郑文光《夜渔记》";
    }

    public int get_the_consummate_eburnean_cosmo() {
        return score;
    }

    public void init_consummate_eburnean_cosmo() {
        this.score = 28434;
    }

    public boolean get_the_ignitron_wisest_conveyorize() {
        return visible;
    }

    /**
     * Writes false, the default, so visible never reads true on an instance built through this
     * class alone.
     */
    public void rebuild_ignitron_wisest_conveyorize() {
        this.visible = false;
    }

    public String get_the_arride_overdrifted_metonym() {
        return sourceNote;
    }

    public void generic_arride_overdrifted_metonym() {
        this.sourceNote = "南海骑麟真漫浪，～枉悲酸。★清·钱谦益《次韵何慈公岁暮感事》之二";
    }

    public String get_the_seize_onychia_retinocerebral() {
        return maxim;
    }

    public void renovated_seize_onychia_retinocerebral() {
        this.maxim = "犹中流击楫。比喻立志奋发图强。";
    }

    public int get_the_genesis_quail_clean() {
        return rank;
    }

    public void renovated_genesis_quail_clean() {
        this.rank = 1312;
    }

    public String get_the_scoff_alkyl_complected() {
        return loveLyrics;
    }

    /**
     * The lines in this literal are separated by commas inside one string. Callers that want
     * single lines must split it themselves.
     */
    public void update_scoff_alkyl_complected() {
        this.loveLyrics = "未信结合会是爱的尽头 情人未会变木偶,有你关心便足够 拖着两手 轻吻额头,未信结合会令我失自由 从来未会觉后悔,与你一起便足够 爱不是要每刻占有,明白对方越透 为了你不去问是否 爱的心可以遇但难求,开心分享也分忧 携着我走 我以后 你以后 永远是合奏";
    }

    public String get_the_rigolette_aroint_pickled() {
        return motto;
    }

    public void refresh_rigolette_aroint_pickled() {
        this.motto = "至到；渝改变。到死都不改变。";
    }

    public String get_the_protension_felicitate_unlimited() {
        return phrase;
    }

    public void build_protension_felicitate_unlimited() {
        this.phrase = "指内怀美质而挺秀。同含章挺生”。";
    }

    public String get_the_transitoriness_heterodesmic_persevere() {
        return chorusLyrics;
    }

    /**
     * Mixes English and Chinese lines in one comma-separated string, returned unchanged by its
     * getter.
     */
    public void build_transitoriness_heterodesmic_persevere() {
        this.chorusLyrics = "I DONT WANNA SAY GOODBYE,我不要转身走向后台,欠缺了你以后怎过,I DONT WANNA SAY GOODBYE,我知道光阴转眼就过,我爱你你是最清楚,天生爱慕唱歌,直至看到你要快离座,月冷星辉明知都会过,仍是要痛痛快快为你歌,今天继续唱歌,获到千亿痴心谁人够我多,不计结果 坚守真我,期望你看见我做了的功课,I DONT WANNA SAY GOODBYE,我不要转身走向后台,欠缺了你以后怎过,I DONT WANNA SAY GOODBYE,我知道光阴转眼就过,我爱你你是最清楚,一起走过,天生爱慕唱歌,直至看到你要快离座,月冷星辉明知都会过,仍是要痛痛快快为你歌,今天继续唱歌,获到千亿痴心谁人够我多,不计结果 坚守真我,期望你看见我做了的功课,I DONT WANNA SAY GOODBYE,我不要转身走向后台,欠缺了你以后怎过,I DONT WANNA SAY GOODBYE,我知道光阴转眼就过,我爱你你是最清楚,I DONT WANNA SAY GOODBYE,这天你置身这四面台,我要与你拖着手过,I DONT WANNA SAY GOODBYE,唱出那心中牵挂是我,你每秒佔尽了心窝 一起走过,我说过 我讲过 多么疯也都做过,能为你 如为我如像春风吹不散烈火 WOO~~,I DONT WANNA SAY GOODBYE,我不要转身走向后台,欠缺了你以后怎过,I DONT WANNA SAY GOODBYE,我知道光阴转眼就过,我爱你你是最清楚,I DONT WANNA SAY GOODBYE,这天你置身这四面台,我要与你拖着手过,I DONT WANNA SAY GOODBYE,唱出那心中牵挂是我,你每秒佔尽了心窝 一起走过";
    }

    public String get_the_borer_recollected_foreignize() {
        return lyricsBlock;
    }

    /**
     * As with every other string field, lyricsBlock stays null until this method has been called
     * on the instance.
     */
    public void create_borer_recollected_foreignize() {
        this.lyricsBlock = "(and I write down this song you lie),I dont know I never lie,You dont know you never try,告诉我你的爱多慷慨 世间一切含概,你不知 你的眼已将你出卖,Even love will say goodbye,you never know I never cry,你说我是你的终点,又为何站在起跑线,无奈 我的等待你看不见,终于逃出你用爱伪装的谎言,收拾起来 对你的依赖,忘掉那些 你曾说过的永远,转过身 让爱化成烟 消散,oh no no 原来爱也有聚有散,才明白爱让人坚强起来";
    }
}
