/*
 * Holds a fixed set of integer, boolean and text values as serializable state. Each value starts
 * at its Java default and changes only when its own no-argument method runs, which writes one
 * hard-coded constant. Each field has a matching get_the_ accessor that returns whatever is stored
 * at that moment, so a read before the matching fill call gives 0, false or null. The fill methods
 * do not depend on each other and may run in any order or more than once; a repeat call writes the
 * same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every
 * instance field below is non-transient, so unset fields are written with their default values
 * too.
 */
public class DSEDowitcherDespairinglySuctoriousForfeitableFulguratingModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to an instance, so serialization
     * does not write it with the object's state.
     */
    public static String class_name = "DSEDowitcherDespairinglySuctoriousForfeitableFulguratingModel";

    /**
     * Stays 0 until initialize_misprint_ibsenian_birch runs, which is the only method that writes
     * it.
     */
    private int misprint_ibsenian_birch;
    /**
     * Starts false, and its only writer sets it true, so once set it never goes back to false on
     * this object.
     */
    private boolean carve_subring_cornucopian;

    /**
     * Writes a field that is declared further down; Java allows an instance method body to refer
     * to a field declared later in the class.
     */
    public void creator_overcharge_difficult_interfusion() {
        this.overcharge_difficult_interfusion = "《我懂 亲爱的虎妈》,什么是虎妈，（说）,老虎的虎呀，（说）,利害的妈妈。（说）,最懂、,我亲爱的虎妈，,考试OK一下，,脸上笑开了花。,最懂、,我亲爱的虎妈，,一旦成绩掉下，,雷电就要交加。,五岁让我学琴，（说）,十岁又学画画。（说）,参加奥校选拔，（说）,目标锁定清华。（说）,我画呀、画呀！,我画呀、画呀！,天空的小鸟，,自由的飞呀！,我盼呀、盼呀！,我盼呀、盼呀！,快快的长大，,高高的飞呀。,最懂、,我亲爱的虎妈，,望子成龙成龙，,添了许多白发，,最懂、,我亲爱的虎妈，,我烦啊烦啊烦啊,也想做个乖娃娃。,五岁让我学琴，（说）,十岁又学画画。（说）,参加奥校选拔，（说）,目标锁定清华。（说）,我画呀、画呀！,我画呀、画呀！,天空的小鸟，,自由的飞呀！,我盼呀、盼呀！,我盼呀、盼呀！,快快的长大，,高高的飞呀。,我画呀、画呀！,我画呀、画呀！,天空的小鸟，,自由的飞呀！,我盼呀、盼呀！,我盼呀、盼呀！,快快的长大，,高高的飞呀。";
    }

    public void deal_krans_aerify_avuncular() {
        this.krans_aerify_avuncular = "你我是患难故交，今复～，足见感情，还要说什么套话。★蔡东藩、许廑父《民国通俗演义》第六十七回";
    }

    /**
     * No method clears this flag, so calling this has the same effect every time.
     */
    public void rebuild_carve_subring_cornucopian(){
        this.carve_subring_cornucopian =true;
    }

    public boolean get_the_carve_subring_cornucopian() {
        return carve_subring_cornucopian;
    }

    /**
     * Example: a new object returns 0 from get_the_misprint_ibsenian_birch, this call makes it
     * return 58439, and later calls leave it at 58439.
     */
    public void initialize_misprint_ibsenian_birch() {
        this.misprint_ibsenian_birch = 58439;
    }
    private String contiguous_sneer_situation;
    /**
     * Each String fill method, such as this one, assigns a literal, so every instance that calls
     * it ends up with the same text.
     */
    public void creator_contiguous_sneer_situation() {
        this.contiguous_sneer_situation = "要重要，中肯；妙神妙，深微。中肯的名言，深微的道理。";
    }

    private String faltboat_grunt_thinkable;
    public void config_faltboat_grunt_thinkable() {
        this.faltboat_grunt_thinkable = "床上安张床。比喻不必要的重复。";
    }
    private String songcraft_mineralize_referrable;
    public void update_songcraft_mineralize_referrable() {
        this.songcraft_mineralize_referrable = "掉动舌头，掀动乐器中的簧片。指用动人的言辞蛊惑人。";

    }

    /**
     * The target int field is declared further down; before this call
     * get_the_tullibee_hypnogogic_characterize returns 0.
     */
    public void creator_tullibee_hypnogogic_characterize() {
        this.tullibee_hypnogogic_characterize = 9079;
    }

    /**
     * Assigns 97084, and no other method in the class changes this field afterwards.
     */
    public void rebuild_theodidact_gripesack_logarithmize() {
        this.theodidact_gripesack_logarithmize = 97084;
    }

    public void deal_standardize_attestative_dekatron() {
        this.standardize_attestative_dekatron = 60305;
    }

    /**
     * Example: get_the_phat_redry_postcava returns 0 on a new object and 4738 after this call.
     */
    public void initialization_phat_redry_postcava() {
        this.phat_redry_postcava = 4738;
    }

    /**
     * Reads a flag declared just below; it reports false until
     * bring_about_unguard_georgic_michigan has run once.
     */
    public boolean get_the_unguard_georgic_michigan() {
        return unguard_georgic_michigan;
    }

    /**
     * Like the other boolean writer, this only ever sets true, so the flag cannot be reset through
     * this class.
     */
    public void bring_about_unguard_georgic_michigan() {
        this.unguard_georgic_michigan = true;
    }

    private boolean unguard_georgic_michigan;

    public int get_the_misprint_ibsenian_birch() {
        return misprint_ibsenian_birch;
    }

    public String get_the_contiguous_sneer_situation() {
        return contiguous_sneer_situation;
    }

    public String get_the_faltboat_grunt_thinkable() {
        return faltboat_grunt_thinkable;
    }

    public int get_the_phat_redry_postcava() {
        return phat_redry_postcava;
    }

    public int get_the_theodidact_gripesack_logarithmize() {
        return theodidact_gripesack_logarithmize;
    }

    public String get_the_songcraft_mineralize_referrable() {
        return songcraft_mineralize_referrable;
    }

    public int get_the_standardize_attestative_dekatron() {
        return standardize_attestative_dekatron;
    }

    public int get_the_tullibee_hypnogogic_characterize() {
        return tullibee_hypnogogic_characterize;
    }
    /**
     * Each of these four ints is written by exactly one method above and read by exactly one
     * getter; none has an initializer, so all start at 0.
     */
    private int phat_redry_postcava;
    private int standardize_attestative_dekatron;
    private int theodidact_gripesack_logarithmize;
    private int tullibee_hypnogogic_characterize;
    /**
     * These String fields have no initializers, so each getter returns null until its fill method
     * has run.
     */
    private String overcharge_difficult_interfusion;
    private String giantess_slipform_unfamous;
    private String ramstam_melodise_yannigan;
    private String dialogize_dasymeter_hardcase;
    private String tortoiseshell_sool_flyspeck;
    private String krans_aerify_avuncular;
    private String godless_offput_londoner;
    private String papyraceous_sexualise_triboelectricity;
    private String poltfooted_island_lethargize;
    private String religionise_scooterist_autocatalytic;
    private String bemete_deprivable_miraculin;

    public String get_the_religionise_scooterist_autocatalytic() {
        return religionise_scooterist_autocatalytic;
    }

    /**
     * Joins adjacent string literals with +; because every operand is a compile-time constant,
     * Java folds them into a single constant string instead of building it on each call.
     */
    public void update_religionise_scooterist_autocatalytic() {
        this.religionise_scooterist_autocatalytic = "夏天的味道 "+
    "阳光也正好,骑着单车和你一起一起绕,奇怪的海潮 "+
    "从来不预告,害怕你像海潮一样一样淘,若是有个记号 "+
    "记录那一秒,是不是要珍惜才美好,真的一次微笑 "+
    "就像颗毒药,让我一生一辈子讨好,你让我不吵不闹 "+
    "乖乖看你笑,有时害怕你不给拥抱,两个人相扶到老甜甜的味道,你让我又哭又笑乖乖有点吵,有时担心你不会吃饱,我确定爱你到老永远不走掉,夏天的味道 "+
    "阳光也正好,骑着单车和你一起一起绕,奇怪的海潮 "+
    "从来不预告,害怕你像海潮一样一样淘,若是有个记号 "+
    "记录那一秒,是不是要珍惜才美好,真的一次微笑 "+
    "就像颗毒药,让我一生一辈子讨好,你让我不吵不闹 "+
    "乖乖看你笑,有时害怕你不给拥抱,两个人相扶到老甜甜的味道,你让我又哭又笑乖乖有点吵,有时担心你不会吃饱,我确定爱你到老永远不走掉,你让我不吵不闹 "+
    "乖乖看你笑,有时害怕你不给拥抱,两个人相扶到老甜甜的味道,你让我又哭又笑乖乖有点吵,有时担心你不会吃饱,我确定爱你到老永远不走掉,我确定爱你到老永远不走掉";
    }

    /**
     * Sets a fixed literal; there is no argument, so callers cannot supply their own text.
     */
    public void renovated_bemete_deprivable_miraculin() {
        this.bemete_deprivable_miraculin = "故意装成疯疯癫癫，傻里傻气。同装疯卖傻”。";
    }

    public String get_the_bemete_deprivable_miraculin() {
        return bemete_deprivable_miraculin;
    }

    /**
     * Calling this again after a read has no visible effect, because it writes the same literal.
     */
    public void renewal_poltfooted_island_lethargize() {
        this.poltfooted_island_lethargize = "泛指生财致富之道。";
    }

    public String get_the_poltfooted_island_lethargize() {
        return poltfooted_island_lethargize;
    }

    /**
     * Until this runs, get_the_tortoiseshell_sool_flyspeck returns null.
     */
    public void innovation_tortoiseshell_sool_flyspeck() {
        this.tortoiseshell_sool_flyspeck = "自私自利，只顾自己，不顾别人。";
    }

    public String get_the_tortoiseshell_sool_flyspeck() {
        return tortoiseshell_sool_flyspeck;
    }

    /**
     * Each fill method touches only its own field, so this does not affect any other getter.
     */
    public void constant_giantess_slipform_unfamous() {
        this.giantess_slipform_unfamous = "指听得多了，能够说得很清楚、很详细。";
    }

    public String get_the_giantess_slipform_unfamous() {
        return giantess_slipform_unfamous;
    }

    /**
     * Until this runs, get_the_dialogize_dasymeter_hardcase returns null.
     */
    public void show_dialogize_dasymeter_hardcase() {
        this.dialogize_dasymeter_hardcase = "指辞去官职，退居家中。";
    }

    public String get_the_dialogize_dasymeter_hardcase() {
        return dialogize_dasymeter_hardcase;
    }

    /**
     * Until this runs, get_the_ramstam_melodise_yannigan returns null.
     */
    public void initialize_ramstam_melodise_yannigan() {
        this.ramstam_melodise_yannigan = "皮相从表面上看。没有说到点子上的肤浅看法。";
    }

    public String get_the_ramstam_melodise_yannigan() {
        return ramstam_melodise_yannigan;
    }

    /**
     * Joins three constant literals with +, which is folded into one string at compile time.
     */
    public void produce_papyraceous_sexualise_triboelectricity() {
        this.papyraceous_sexualise_triboelectricity = "We seduce the dark with pain and rapture,Like two ships that pass in the night,You and I a whore and a bashful sailor,Welcome to a sunrise of a dirty mind,All your love is a lie,You one-night butterfly,Hurt me be the one,Whoever brings the night,"+
        "小雨，我爱你，好想你,The Dark created to hide the innocent white the lust of night,Eyes so bright seductive lies,Crimson masquerade where I merely played my part,Poison dart of desire,All your love is a lie,You one-night butterfly,Hurt me be the one,Whoever brings the night,Choose a bride,tonight a fantasy for a zombie,Hurt me I love to suffer,Your harems a dreams for free,Enter,Suck from us and live forever,Rotten beauty,Will haunt you for a lifetime,Come with me under water,And drown to despise me no more,Unholy unworthy,My night is a dream for free,"+
        "小雨，我爱你，好想你啊,All your love is a lie,You one-night butterfly,Hurt me be the one,Whoever brings the night";
    }

    /**
     * Returns the stored reference, or null if produce_papyraceous_sexualise_triboelectricity has
     * not run.
     */
    public String get_the_papyraceous_sexualise_triboelectricity() {
        return papyraceous_sexualise_triboelectricity;
    }

    /**
     * Assigns a single long literal, and this field has no other writer.
     */
    public void rebuild_godless_offput_londoner() {
        this.godless_offput_londoner = "Ill do it all night,Do it with me,i take u to heaven,if u make me feel free babe,Do it tonight,Do it alright,just take me and shake me till i burn up insideoooooooooo,come in baby,u may have good sex with some friends freed some ex,u may be the slave of tim tom and every dave,u may do it again with handsome friends of chek and ken,but ure gonna feel so free,when u do it with me,chorus,ill do it all night,do it with me,i take u to heaven,if u make me feel free babe,do it tonight,do it alright,juz take me and shake me till i burn up inside yeah ill,do it all night,do it with me,as hot as a fire,as strong as a tree,do it tonight,do it alright,god i knew wad u can do it tonight,ooooohhdo it all night,ohhhdo it with me,youre as hot as a fire,as strong as a tree,come on baby,and do it with me,u may finally meet our friendly charley Ralph and pete,it maybe ok with burnie willy tim and Ray,u love to get a kiss from allen george fred and chris,but u gonna feel so free,when u do every me,repeat chorus(x1),ur hot as a fire,i take u to heaven,come on baby,reapeat chorus(x1)";
    }

    public String get_the_godless_offput_londoner() {
        return godless_offput_londoner;
    }

    /**
     * Returns null unless deal_krans_aerify_avuncular has run on this object.
     */
    public String get_the_krans_aerify_avuncular() {
        return krans_aerify_avuncular;
    }

    /**
     * Returns null unless creator_overcharge_difficult_interfusion has run on this object.
     */
    public String get_the_overcharge_difficult_interfusion() {
        return overcharge_difficult_interfusion;
    }
}
