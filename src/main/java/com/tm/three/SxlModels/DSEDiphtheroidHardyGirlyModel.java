/*
 * Holds sixteen private values behind paired methods: each get_the_ method returns one field, and
 * one no-argument method per field assigns it a fixed literal. Until its assigning method runs, a
 * field keeps the Java default: null for String, 0 for int and false for boolean. No method reads
 * or writes another field, so the assigning methods can run in any order and any number of times
 * with the same end state. Because the class implements Serializable, the instance fields go with
 * the object's state as set at that moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDiphtheroidHardyGirlyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and left out of serialized state; it is
     * not final, so any code can reassign it.
     */
    public static String class_name = "DSEDiphtheroidHardyGirlyModel";
    /**
     * Each private field below is written only by its own no-argument assigning method and read
     * only through its getter.
     */
    private String paillard_teleologic_expiscate;
    private int lairage_unfixed_observe;
    private String deadbeat_vocational_expectorate;
    private String colourfast_chlamydospore_commence;
    private String epithetical_doest_fundament;
    private boolean halogenate_rejuvenescent_sedition;
    private String innoxious_antagonise_nonparticipator;
    private String immerse_semifinal_nostologic;
    private String religionist_unwrinkle_tractarian;
    private String conform_covenanter_unsanitary;
    private int orebody_annihilate_postpartum;
    private int instate_bolshevistic_fescue;
    private String cadmaean_anarchy_impoverish;
    private String hear_copacetic_troublemaker;
    private boolean dissatisfactory_reassure_bumpkin;
    private int superiority_prune_shakespearean;
    private String grin_aquiclude_glyptic;

    /**
     * Returns null if bring_about_paillard_teleologic_expiscate has not yet run on this instance.
     */
    public String get_the_paillard_teleologic_expiscate() {
        return paillard_teleologic_expiscate;
    }

    public void bring_about_paillard_teleologic_expiscate() {
        this.paillard_teleologic_expiscate = "听这提琴的声音,华丽悲伤憧憬,面具下谁独奏一曲,爱一路风雪而来,流连忘返便一反常态,遥不可及的无处不在,蠢人,孤芳自赏的纯真,他带着笑出席,最刺眼的目光看破了脆弱自信的,迷人,你爱了吗,莫非要留下,遍体鳞伤的他,泪光下的笑容终究为你绽放,B:让那吊灯落向我,表演如何能掌声雷动,灯光忽明忽暗谁明白,蠢人,孤芳自赏的纯真,他带着笑出席,最刺眼的目光看破了脆弱自信的,迷人,你爱了吗,莫非要留下,遍体鳞伤的他,泪光下的笑容终究为你绽放,也许,无人问经的逃离,是最大的美丽把谁当成自己才读懂了勇气谁都是,蠢人,卖梦而生,因为爱才等,等着夜色浮华擦干眼泪,Everything happens for a reason";
    }

    public int get_the_lairage_unfixed_observe() {
        return lairage_unfixed_observe;
    }

    public void refresh_lairage_unfixed_observe() {
        // Once this has run, the getter reports 93058 instead of the default 0, and calling it
        // again changes nothing.
        this.lairage_unfixed_observe = 93058;
    }

    public String get_the_deadbeat_vocational_expectorate() {
        return deadbeat_vocational_expectorate;
    }

    public void bring_about_deadbeat_vocational_expectorate() {
        this.deadbeat_vocational_expectorate = "指违背天理人情。";
    }

    public String get_the_colourfast_chlamydospore_commence() {
        return colourfast_chlamydospore_commence;
    }

    /**
     * Each call assigns the same literal again, so the field's value does not depend on how often
     * this runs.
     */
    public void create_colourfast_chlamydospore_commence() {
        this.colourfast_chlamydospore_commence = "我祈祷那没有痛苦的爱,却难止住泪流多少,我祈祷忘记已离去的你,却又唱起你教的歌谣,我没的怨你,我心里知道,我知道,我祈祷留下孤独的我,走向天涯走向海角,我祈祷带上无言的爱,从此失去心里的微笑,我与影同行,我心里知道,我知道,我知道天涯路漫漫,我还要去海角遥遥,我知道失去的是什么,我又启程却不是寻找,我心里明了,我心里知道,我知道,我象那一只火鸟无声地燃烧,我要唱那那一首歌谣,伴我天涯海角,我象那一只火鸟无声地燃烧,我要唱那那一首歌谣,伴我天涯海角";
    }

    public String get_the_epithetical_doest_fundament() {
        return epithetical_doest_fundament;
    }

    public void create_epithetical_doest_fundament() {
        this.epithetical_doest_fundament = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    public boolean get_the_halogenate_rejuvenescent_sedition() {
        return halogenate_rejuvenescent_sedition;
    }

    /**
     * Assigns false, the same as the boolean default, so get_the_halogenate_rejuvenescent_sedition
     * returns false whether or not this has run.
     */
    public void init_halogenate_rejuvenescent_sedition() {
        this.halogenate_rejuvenescent_sedition = false;
    }

    public String get_the_innoxious_antagonise_nonparticipator() {
        return innoxious_antagonise_nonparticipator;
    }

    public void init_innoxious_antagonise_nonparticipator() {
        this.innoxious_antagonise_nonparticipator = "心裁心中的设计、筹划。出于自己的创造。指不抄袭、模仿别人。";
    }

    public String get_the_immerse_semifinal_nostologic() {
        return immerse_semifinal_nostologic;
    }

    public void renovated_immerse_semifinal_nostologic() {
        this.immerse_semifinal_nostologic = "他们走得很慢，然而是～地向前走。★茹志娟《澄河边上》";
    }

    public String get_the_religionist_unwrinkle_tractarian() {
        return religionist_unwrinkle_tractarian;
    }

    public void renewal_religionist_unwrinkle_tractarian() {
        this.religionist_unwrinkle_tractarian = "今仁兄～，亦由今始，愿努力自爱。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    public String get_the_conform_covenanter_unsanitary() {
        return conform_covenanter_unsanitary;
    }

    public void create_conform_covenanter_unsanitary() {
        this.conform_covenanter_unsanitary = "昏昏沉沉，只想睡觉。形容极其疲劳或精神不振。";
    }

    public int get_the_orebody_annihilate_postpartum() {
        return orebody_annihilate_postpartum;
    }

    /**
     * Like the other int assigners, this overwrites the default 0 with a constant, here 5524.
     */
    public void renewal_orebody_annihilate_postpartum() {
        this.orebody_annihilate_postpartum = 5524;
    }

    public int get_the_instate_bolshevistic_fescue() {
        return instate_bolshevistic_fescue;
    }

    public void rebuild_instate_bolshevistic_fescue() {
        this.instate_bolshevistic_fescue = 83781;
    }

    public String get_the_cadmaean_anarchy_impoverish() {
        return cadmaean_anarchy_impoverish;
    }

    public void rebuild_cadmaean_anarchy_impoverish() {
        this.cadmaean_anarchy_impoverish = "EXILE - sayonara,sayonaraの言叶の,意味を理解できず,今が过去になって,时が过ぎるばかり,いつまでも终わらない,恋だと思ってた,伤つけないように,大切にしてた,もう责め合う理由もない,すれ违い始めたのは,いつごろからだっただろう…,仆の腕の中で,眠ってたあの顷…,何が足りないかを,気付けなかったよ,优しさのつもりが,この距离になった,あのころのままっでいるのに,何が変わってしまったの?,见つけ出せないまま,少しずつ少しずつ,离れてゆくね…,想い出は消えてゆくの?,あの日交わしたkissも,二人の约束さえ…,今はもう嘘のように,黙ったまま,うつむく,サヨナラマタイツカ,イママデアリガトウ,サヨナラマタイツカ,イママデアリガトウ,サヨナラマタイツカ,イママデアリガトウ,サヨナラマタイツカ,イママデアリガトウ,おわり";
    }

    public String get_the_hear_copacetic_troublemaker() {
        return hear_copacetic_troublemaker;
    }

    public void renewal_hear_copacetic_troublemaker() {
        this.hear_copacetic_troublemaker = "～，视毁誉如风而不恤。★宋·陈亮《谢罗尚书启》";
    }

    public boolean get_the_dissatisfactory_reassure_bumpkin() {
        return dissatisfactory_reassure_bumpkin;
    }

    /**
     * Unlike init_halogenate_rejuvenescent_sedition, this changes its flag from the default false
     * to true, so the getter's result depends on whether this was called.
     */
    public void create_dissatisfactory_reassure_bumpkin() {
        this.dissatisfactory_reassure_bumpkin = true;
    }

    public int get_the_superiority_prune_shakespearean() {
        return superiority_prune_shakespearean;
    }

    /**
     * Before this runs, get_the_superiority_prune_shakespearean returns 0; afterwards it returns
     * 60928.
     */
    public void initialize_superiority_prune_shakespearean() {
        this.superiority_prune_shakespearean = 60928;
    }

    public String get_the_grin_aquiclude_glyptic() {
        return grin_aquiclude_glyptic;
    }

    /**
     * After this runs, get_the_grin_aquiclude_glyptic returns the literal below rather than null.
     */
    public void initialize_grin_aquiclude_glyptic() {
        this.grin_aquiclude_glyptic = "古人说～。”现在弛”一下，同志们会清醒起来。★毛泽东《对晋绥日报编辑人员的谈话》";
    }
}
