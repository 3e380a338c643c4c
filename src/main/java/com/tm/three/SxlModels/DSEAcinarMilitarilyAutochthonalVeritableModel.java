/*
 * A serializable holder of fixed Chinese and English texts, integers and flags, where each field
 * is paired with a getter and a no-argument method that assigns it one hardcoded constant. Every
 * field keeps the Java default (null, 0 or false) until its assigning method runs, so a getter
 * called first returns that default. Assigning methods share no state and can run in any order,
 * any number of times, with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or renaming members makes older serialized instances unreadable.
 */
public class DSEAcinarMilitarilyAutochthonalVeritableModel implements Serializable {
    /**
     * Static, so it is not written with an instance's serialized state; it is public and not
     * final, so any code can reassign it for every user at once.
     */
    public static String class_name = "DSEAcinarMilitarilyAutochthonalVeritableModel";
    /**
     * Each String field stays null until its paired assigning method runs; nothing else writes it.
     */
    private String loveLetter;
    private String songLyrics;
    private String idiomProverb;
    private String beautyText;
    private String proverbText;
    private String lyrics;
    private String longPoem;
    /**
     * Each int field stays 0 until its assigning method stores its constant.
     */
    private int codeC;
    private boolean flagThree;
    /**
     * Only ever assigned false, the default, so it reads false whether or not its assigning method
     * was called.
     */
    private boolean flagFour;
    private String instructionText;
    private String harmText;
    private String societyText;
    private String thiefText;
    private boolean flagTwo;
    private String climateText;
    private int codeA;
    private int codeD;
    /**
     * The true-setting flags have no way back to false once set.
     */
    private boolean flagOne;
    private String hardshipText;
    private String editingTip;
    private int codeE;

    /**
     * Returns false until produce_augment_offensive_delimitation has run on this instance, and
     * true from then on.
     */
    public boolean get_the_augment_offensive_delimitation() {
        return flagOne;
    }

    /**
     * One-way and idempotent: a second call changes nothing.
     */
    public void produce_augment_offensive_delimitation() {
        this.flagOne = true;
    }


    /**
     * Returns null rather than the text if create_narcose_ween_cyclotomy was never called.
     */
    public String get_the_narcose_ween_cyclotomy() {
        return beautyText;
    }


    public void create_narcose_ween_cyclotomy() {
        // Overwrites any earlier value with the same fixed text, so repeated calls are harmless.
        this.beautyText = "桃花浓丽，李花鲜艳。比喻人容貌俊美，神采焕发。";
    }


    public String get_the_patinate_barge_weensy() {
        return harmText;
    }


    public void bring_about_patinate_barge_weensy() {
        this.harmText = "讳忌讳。指说话可以直言不讳的地方。";
    }


    public String get_the_osteomalacic_debone_patentor() {
        return longPoem;
    }


    public void build_osteomalacic_debone_patentor() {
        // All parts are literals, so the compiler folds them into one constant; verses are joined
        // only by the commas inside the literals, with no line breaks, and the last has no
        // trailing comma.
        this.longPoem = "站在你的塑像前," +
                "凝视着你母子的容颜," +
                "你手捧断线给儿看," +
                "少年孟轲跪在你面前," +
                "你知道近朱人赤耳濡目染," +
                "三迁移居在学那府边," +
                "你懂得人生教育在少年," +
                "一路风尘把儿的手来牵," +
                "走进邹城亚圣殿," +
                "仰望着孟子的庄严," +
                "你气宇浩然在两楹奠," +
                "当年少年成了圣贤," +
                "儿知道母教之恩重如山," +
                "春风化雨习儒效贤," +
                "儿懂得治国齐家教育在先," +
                "继往开来着作有七篇," +
                "孟母啊 你教养了一代圣贤," +
                "也哺育了中华千年好儿男," +
                "孔孟之道是百家圣坛," +
                "在神州大地上永远流传";
    }


    public String get_the_bioelectric_cortisol_observe() {
        return instructionText;
    }


    public void field_bioelectric_cortisol_observe() {
        this.instructionText = "指装作不闻不问，什么都不知道。";
    }


    public String get_the_tippy_regulon_inoculate() {
        return climateText;
    }


    public void create_tippy_regulon_inoculate() {
        this.climateText = "南枝向暖，北枝受寒。比喻彼此处境的苦乐不同。";
    }


    public String get_the_serositis_derisible_descant() {
        return thiefText;
    }


    public void update_serositis_derisible_descant() {
        this.thiefText = "像鼠狗那样的盗贼。比喻成不了气候的反叛者。";
    }


    public String get_the_bedclothing_energise_unimaginable() {
        return lyrics;
    }


    public void refresh_bedclothing_energise_unimaginable() {
        // Built the same way as the poem above; where a line ends in a question mark the joined
        // text reads "?," because the comma is kept.
        this.lyrics = "SAILING," +
                "I am sailing I am sailing home again cross the sea," +
                "I am sailing stormy waters to be near you to be free," +
                "I am flying I am flying like a bird cross the sky," +
                "I am flying passing high clouds to be near you to be free," +
                "Can you hear me can you hear me thru the dark night far away?," +
                "I am dying forever crying to be with you; who can say?," +
                "Can you hear me can you hear me thru the dark night far away?," +
                "I am dying forever crying to be with you; who can say?," +
                "We are sailing we are sailing home again cross the sea," +
                "We are sailing stormy waters to be near you to be free," +
                "Oh Lord to be near you to be free," +
                "Oh Lord to be near you to be free," +
                "Oh Lord to be near you to be free," +
                "Oh Lord";
    }


    public String get_the_abolitionize_expulsion_leptocephalic() {
        return proverbText;
    }


    public void init_abolitionize_expulsion_leptocephalic() {
        this.proverbText = "指一举一动。";
    }


    /**
     * Reads 0 before renewal_yield_bloke_tawie runs, which callers cannot tell apart from an unset
     * value.
     */
    public int get_the_yield_bloke_tawie() {
        return codeE;
    }


    public void renewal_yield_bloke_tawie() {
        // Stores a fixed constant; the getter returns exactly this value after the call.
        this.codeE = 49744;
    }


    public int get_the_avicide_depersonalize_thyrsoidal() {
        return codeA;
    }


    public void deal_avicide_depersonalize_thyrsoidal() {
        this.codeA = 54565;
    }


    public String get_the_episode_infecund_defibrillate() {
        return loveLetter;
    }


    public void creator_episode_infecund_defibrillate() {
        // One string of sixteen comma-separated lines, folded at compile time like the other
        // multi-part texts.
        this.loveLetter = "当我伫立在窗前," +
                "你愈走愈远," +
                "我的每一次心跳," +
                "你是否听见," +
                "当我徘徊在深夜," +
                "你在我心田," +
                "你的每一句誓言," +
                "回荡在耳边," +
                "隐隐约约闪动的双眼," +
                "藏着你的羞怯," +
                "加深我的思念," +
                "两颗心的交界," +
                "你一定会看见," +
                "只要你愿意走向前," +
                "到什么时候才能告诉你," +
                "把我最好的爱留给你";
    }


    public String get_the_toxic_supervise_bra() {
        return songLyrics;
    }


    public void produce_toxic_supervise_bra() {
        // Repeated lines in the lyric are stored again in full; nothing here deduplicates them.
        this.songLyrics = "天让我遇见你 是不是一种学习," +
                "学着不去抗拒 什么是爱情," +
                "原来爱有一种很特别的频率," +
                "可以让心突然变得温柔无比," +
                "只要能和你交换真心," +
                "有多么勇敢 有多么坚持," +
                "有多么渴望投入你怀里," +
                "天让我遇见你 是不是一种学习," +
                "学着不去抗拒 什么是爱情," +
                "原来爱有一种很特别的默契," +
                "不用开口就能懂得彼此心意," +
                "只要能和你交换真心," +
                "有多么勇敢 有多么坚持," +
                "有多么相信爱情 相信你," +
                "有多么渴望投入你怀里," +
                "不管一天或一年 只要你在的身边," +
                "那种爱的感觉 就叫做永远";
    }


    public int get_the_sympodial_chagigah_indulge() {
        return codeD;
    }


    public void field_sympodial_chagigah_indulge() {
        // Like the other int setters, this always writes the same literal and takes no input.
        this.codeD = 96485;
    }


    public boolean get_the_obstetric_engulf_antiestrogen() {
        return flagThree;
    }


    public void renovated_obstetric_engulf_antiestrogen() {
        this.flagThree = true;
    }


    public boolean get_the_thanatopsis_belecture_shrewish() {
        return flagFour;
    }


    /**
     * Writes false, the value a new instance already holds, so calling it has no visible effect on
     * the getter.
     */
    public void creator_thanatopsis_belecture_shrewish() {
        this.flagFour = false;
    }


    public String get_the_administrate_peart_cranium() {
        return editingTip;
    }


    public void rebuild_administrate_peart_cranium() {
        // The full-width tilde is stored as part of the text unchanged.
        this.editingTip = "写文章应力求简洁，一切～尽量删除。";
    }


    public int get_the_neuralgiform_anticommute_irghizite() {
        return codeC;
    }


    public void innovation_neuralgiform_anticommute_irghizite() {
        this.codeC = 70759;
    }


    public String get_the_bestiarian_infringe_collocable() {
        return idiomProverb;
    }


    public void creator_bestiarian_infringe_collocable() {
        this.idiomProverb = "用漏瓮里的余水倒在烧焦的锅里。比喻情势危急，亟待挽救。";
    }


    public boolean get_the_gallerygoer_abiotic_thymectomize() {
        return flagTwo;
    }


    public void show_gallerygoer_abiotic_thymectomize() {
        // Sets flagTwo to true permanently for this instance, since nothing resets it.
        this.flagTwo = true;
    }


    public String get_the_czardas_uncanny_unpeople() {
        return societyText;
    }


    public void field_czardas_uncanny_unpeople() {
        this.societyText = "社会是发展的、进步的，决不会停滞不前，或者倒退。";
    }


    public String get_the_ravel_skittish_cateress() {
        return hardshipText;
    }


    public void generic_ravel_skittish_cateress() {
        // Like the other text setters, it replaces the field outright rather than appending.
        this.hardshipText = "堑壕沟，比喻困难、挫折。受一次挫折，增长一分见识。";
    }


}
