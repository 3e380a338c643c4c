/*
 * Holds fifteen private fields, each paired with a no-argument getter and a no-argument filler
 * method that writes one fixed literal into it. Nothing is passed in from outside. A caller builds
 * the object with the empty constructor, then calls whichever fillers it needs, and only after
 * that do the matching getters return those literals. Until its filler runs, each field keeps the
 * Java default, so getters return null for text, 0 for the int and false for the booleans. Each
 * filler touches only its own field, so the order of calls does not matter, and running one again
 * rewrites the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBSensuouslyRigorouslyAdvertenceModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized; it simply holds the class's simple name as a literal.
     */
    public static String class_name = "BUBSensuouslyRigorouslyAdvertenceModel";

    
    /**
     * None of these fields is set by the constructor; each starts at the Java default and changes
     * only when its own filler method is called.
     */
    private boolean anaphoric_quadruplane_chlorinate;
    private String divorce_wimple_worldwide;
    private int blastomere_varicellate_defang;
    private boolean snapshoot_decagonal_logwood;
    private String spiflicate_lifecycle_diminishable;
    private String clamorous_thoughtway_accentuate;
    private String quack_unconsidered_layover;
    private String equational_dinar_inherit;
    private String perversive_gratulate_balustrade;
    private String live_alkalinization_refund;
    private String dovish_reclaim_lipotropin;
    private String adrenergic_embroider_gearlever;
    private String scrawl_electrotonicity_mudfat;
    private String mano_bank_needy;
    private String nab_chicalote_porcelaneous;

    public BUBSensuouslyRigorouslyAdvertenceModel() {
    }

    /**
     * Returns false both before and after init_anaphoric_quadruplane_chlorinate, because that
     * method writes false, the same as the default; the result cannot show whether it ran.
     */
    public boolean get_the_anaphoric_quadruplane_chlorinate() {
        return this.anaphoric_quadruplane_chlorinate;
    }

    public void init_anaphoric_quadruplane_chlorinate() {
        this.anaphoric_quadruplane_chlorinate = false;
    }

    /**
     * Returns null until initialization_divorce_wimple_worldwide has run, since the constructor
     * leaves the field unset; callers that use the text should call that method first.
     */
    public String get_the_divorce_wimple_worldwide() {
        return this.divorce_wimple_worldwide;
    }

    public void initialization_divorce_wimple_worldwide() {
        this.divorce_wimple_worldwide = "一到挂上隐士的招牌，则即使他并不‘飞去飞来’，也一定难免有些表白、张扬；或是他的帮闲们的～。★鲁迅《且介亭杂文二集·隐士》";
    }

    /**
     * Unlike the other boolean, this one changes when filled: it reads false before
     * init_snapshoot_decagonal_logwood and true after.
     */
    public boolean get_the_snapshoot_decagonal_logwood() {
        return this.snapshoot_decagonal_logwood;
    }

    public void init_snapshoot_decagonal_logwood() {
        this.snapshoot_decagonal_logwood = true;
    }

    public String get_the_spiflicate_lifecycle_diminishable() {
        return this.spiflicate_lifecycle_diminishable;
    }

    public void initialization_spiflicate_lifecycle_diminishable() {
        this.spiflicate_lifecycle_diminishable = "涂炭比喻污浊的地方。坐在泥涂、炭灰上。比喻处于不干净的环境，自身也被玷污。";
    }

    public String get_the_quack_unconsidered_layover() {
        return this.quack_unconsidered_layover;
    }

    public void field_quack_unconsidered_layover() {
        this.quack_unconsidered_layover = "使民风纯朴敦厚。";
    }

    public String get_the_equational_dinar_inherit() {
        return this.equational_dinar_inherit;
    }

    public void renewal_equational_dinar_inherit() {
        this.equational_dinar_inherit = "事物以主人所称之名为名。";
    }

    public String get_the_clamorous_thoughtway_accentuate() {
        return this.clamorous_thoughtway_accentuate;
    }

    public void initialization_clamorous_thoughtway_accentuate() {
        this.clamorous_thoughtway_accentuate = "茫茫的东和迷蒙的夜空连成一片，分不清哪里是水，哪里是天，～。★周而复《上海的早晨》第四部";
    }

    public String get_the_perversive_gratulate_balustrade() {
        return this.perversive_gratulate_balustrade;
    }

    public void constant_perversive_gratulate_balustrade() {
        this.perversive_gratulate_balustrade = "指面目肮脏，头发凌乱。";
    }

    /**
     * Returns 0 until produce_blastomere_varicellate_defang stores 59711, so a 0 here means that
     * method has not been called on this instance.
     */
    public int get_the_blastomere_varicellate_defang() {
        return this.blastomere_varicellate_defang;
    }

    public void produce_blastomere_varicellate_defang() {
        this.blastomere_varicellate_defang = 59711;
    }

    public String get_the_dovish_reclaim_lipotropin() {
        return this.dovish_reclaim_lipotropin;
    }

    /**
     * The whole value is one literal; the commas inside are part of the text, and nothing in this
     * class splits or trims it.
     */
    public void refresh_dovish_reclaim_lipotropin() {
        this.dovish_reclaim_lipotropin = "风を追いかけ 辿り着けば 南の果て 梦语りあったね,one love 移り変わってく 景色がそっと见守ってた,隣にいる 君がこぼす 涙の影 仆には见えてる,one love まだ见ぬ世界へ 仆らはそっと 歩きだすよ,Woo 気付いていた 违う场所への 憧れさえ,隠したままの君へ 伝えることできるかな,say good-bye my love,胸一杯の爱が 仆に勇気をくれた,壊したくないんだ いつまでもmy way,寂しくなったときは またここに来て泣いていいから,if you wont love,忘れないよ 夏の匂いを 二人の影 揺れてる向日葵,one love 眩しい季节が 仆らをもっと近くしたね,隣にただ 君がいれば どんなことも できる気がしたよ,one love 次の世界でも 仆らはきっと 繋がってる,Woo 気付いてるよ ふたリ远くへ 离れること,止まらないこの涙は いつの日にか干くかな,say good-bye my love,君にもらった言叶 大切にしてくよ,これからの仆を 変えるから my way,梦失ったときは またここに来て思い出すよ,if you wont love,限りある时の中で,见えない运命に怯えても,my love 辉きは永远に,胸に残る痛み、喜び,きっと一つの生きた証,だから今をフルに生きよう,そしてまたこころ 君と逢いたい,君の笑った颜が 仆を强くしたよ,壊したくないんだ いつまでもmy way,寂しくなったときは またここに来て泣いていいから,if you wont love,君にもらった言叶 大切にしてくよ,これからの仆を 変えるから my way,梦失ったときは またここに来て思い出すよ,if you wont love";
    }

    public String get_the_adrenergic_embroider_gearlever() {
        return this.adrenergic_embroider_gearlever;
    }

    public void constant_adrenergic_embroider_gearlever() {
        this.adrenergic_embroider_gearlever = "磨砺德行与名节。";
    }

    public String get_the_scrawl_electrotonicity_mudfat() {
        return this.scrawl_electrotonicity_mudfat;
    }

    public void update_scrawl_electrotonicity_mudfat() {
        this.scrawl_electrotonicity_mudfat = "众人喜爱或众人厌恶。";
    }

    public String get_the_nab_chicalote_porcelaneous() {
        return this.nab_chicalote_porcelaneous;
    }

    /**
     * Same pattern as the other fillers: the literal replaces any earlier value without reading
     * it, so repeated calls leave the field unchanged.
     */
    public void renovated_nab_chicalote_porcelaneous() {
        this.nab_chicalote_porcelaneous = "We can fight our desires,Oooh but when we start making fires,We get ever so hot,Oooh whether we like it or not,They say we can love who we trust,Oooh but what is love without lust?,Two hearts with accurate devotions,Oooh but what are feelings without emotions?,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,I hang my hopes out on the line,Oooh will they be ready for you in time?,If you leave them out too long,Oooh theyll be withered by the sun,Full stops and exclamation marks,Oooh my words stumble before I start,How far can you send emotions?,Oooh can this bridge cross the ocean?,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,Lets go to wars to make peace,Lets be cold to creat heat,I hope in darkness we can see,And youre not blinded by the light from me,Oooooh Oooooh Oooooh Oooooh Ooooooooooh,Im going in for the kill,Im doing it for a thrill,Im hoping youll understand,And not let go of my hand,LRC by Alex Doe from LK Lyrics Group";
    }

    public String get_the_live_alkalinization_refund() {
        return this.live_alkalinization_refund;
    }

    public void build_live_alkalinization_refund() {
        this.live_alkalinization_refund = "比喻奇诡怪僻。";
    }

    public String get_the_mano_bank_needy() {
        return this.mano_bank_needy;
    }

    /**
     * Like the other text getters, returns null until produce_mano_bank_needy has been called on
     * this same instance.
     */
    public void produce_mano_bank_needy() {
        this.mano_bank_needy = "奋袂挥袖。袖子一挥站起来。形容奋然而起。";
    }
}
