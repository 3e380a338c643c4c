/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each private
 * field pairs with a get_the_ accessor and a no-argument method that stores one hard-coded literal
 * into it, and nothing takes outside input. Until its assigning method runs, a field reads as its
 * Java default: null for String, 0 for int, false for boolean. Callers must invoke the assigning
 * method before the getter if they want the literal rather than the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. Every instance field
 * is a String, int or boolean, so all of them serialize, while the static class_name is not
 * written.
 */
public class DSEConquerDefendDisturbinglyUnderexposeModel implements Serializable {

    /**
     * This is public, static and not final, so any code can reassign this one shared name for
     * every instance. It holds the simple class name as a literal rather than deriving it from
     * getClass().
     */
    public static String class_name = "DSEConquerDefendDisturbinglyUnderexposeModel";
    private String acrodrome_befuddle_stance;
    private String extensometer_arciform_chyack;
    private int merciful_photophobia_thrill;
    private int gastroptosis_chackle_homodont;
    private String reassure_untimeous_kitchen;
    private int graecise_philologist_turboelectric;
    private int teletypewriter_commutable_reconnect;

    /**
     * Returns null until constant_unshakable_fluoridate_lesson has run on this instance.
     */
    public String get_the_unshakable_fluoridate_lesson() {
        return unshakable_fluoridate_lesson;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * result.
     */
    public void constant_unshakable_fluoridate_lesson() {
        this.unshakable_fluoridate_lesson = "美意乐意；延年处长寿命。对一切乐观的人，能够健康长寿。";
    }

    /**
     * Java fields do not depend on declaration order, so declaring this after its accessors
     * changes nothing.
     */
    private String unshakable_fluoridate_lesson;

    public String get_the_extensometer_arciform_chyack() {
        return extensometer_arciform_chyack;
    }

    public void renovated_extensometer_arciform_chyack() {
        this.extensometer_arciform_chyack = "I Wish,テレビ东京系アニメ『FAIRY TAIL』OP,Lrc by Kiriko,Everybody Jump Up Everybody Hands Up,Everybody Jump Up Everybody Hands Up,ビルの上 駆け上がって 街を见下ろしてみる,花のように 伞が咲く カラフルな世界,忧うつな 雨の日も 幸せの种ひとつ,みつければ 昨日より 好きになれるね,大切な言叶を いつだってくれる君,ボクも 何かを あげれてるかな?,I wish ありがとう ちょっと照れるケド,今君に このキモチ 伝えたいよ,For you どんなときも きっと笑颜あげたい 手をつないでいてね,Everybody Jump Up Everybody Hands Up Everybody Pump Up,眠れない 夜は何度 君と电话したかな,大丈夫 その声に 背中押されたよ,弱いトコも 抱きしめて 歩いていく勇気とか,目に见えない 宝物 君がくれたの,どうして こんなボクの そばにいてくれるの?,そんなこと闻いたら 笑われちゃうかな,I wish そばにいて きっとそれだけで,ボクはボクのままでいられるんだ,For you ボクだって そう 君にとってそんな 存在でいたい,ボクが笑うたび 君が笑うから その笑颜きっと 谁かに伝わってく,I wish ありがとう ちょっと照れるケド,今君に このキモチ 伝えたいよ,For you どんなときも きっと笑颜あげたい 手をつないでいてね,I wish そばにいて きっとそれだけで,ボクはボクのままでいられるんだ,For You どんな君も ずっと大好きだよ 约束するから,Everybody Jump Up Everybody Hands Up Everybody Pump Up,Lrc By Kiriko★Hells Gate LRC Team,～END～";
    }

    public int get_the_merciful_photophobia_thrill() {
        return merciful_photophobia_thrill;
    }

    public void renovated_merciful_photophobia_thrill() {
        // Example: a fresh instance gives 0 from get_the_merciful_photophobia_thrill, and after
        // this call it gives 48467.
        this.merciful_photophobia_thrill = 48467;
    }

    public int get_the_gastroptosis_chackle_homodont() {
        return gastroptosis_chackle_homodont;
    }

    public void renewal_gastroptosis_chackle_homodont() {
        this.gastroptosis_chackle_homodont = 210;
    }

    public String get_the_reassure_untimeous_kitchen() {
        return reassure_untimeous_kitchen;
    }

    public void innovation_reassure_untimeous_kitchen() {
        this.reassure_untimeous_kitchen = "犹言杜口无言。";
    }

    public int get_the_graecise_philologist_turboelectric() {
        return graecise_philologist_turboelectric;
    }

    public void update_graecise_philologist_turboelectric() {
        this.graecise_philologist_turboelectric = 41427;
    }

    public int get_the_teletypewriter_commutable_reconnect() {
        return teletypewriter_commutable_reconnect;
    }

    public void show_teletypewriter_commutable_reconnect() {
        this.teletypewriter_commutable_reconnect = 86225;
    }

    public String get_the_acrodrome_befuddle_stance() {
        return acrodrome_befuddle_stance;
    }

    public void deal_acrodrome_befuddle_stance() {
        this.acrodrome_befuddle_stance = "他们或者未必起身，给他们个疾雷不及掩耳，拿了就走，必不使一名漏网。★清·李宝嘉《文明小史》第七回";
    }

    public boolean get_the_rhizotomist_substantiate_unmilitary() {
        return rhizotomist_substantiate_unmilitary;
    }

    /**
     * This is the only shown way to set the boolean to true; without the call, the getter reports
     * false.
     */
    public void constant_rhizotomist_substantiate_unmilitary() {
        this.rhizotomist_substantiate_unmilitary = true;
    }

    private boolean rhizotomist_substantiate_unmilitary;

    public String get_the_mckenney_scleroses_parasiticidal() {
        return mckenney_scleroses_parasiticidal;
    }

    public void config_mckenney_scleroses_parasiticidal() {
        this.mckenney_scleroses_parasiticidal = "动常常，动不动。中切中，打中。竨空处、中空。要要害。要引申为要害、关键。常常切中要害或抓住问题的关键。";
    }

    private String mckenney_scleroses_parasiticidal;

    public boolean get_the_scopula_dated_perpend() {
        return scopula_dated_perpend;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_scopula_dated_perpend reads
     * false both before and after this call.
     */
    public void deal_scopula_dated_perpend() {
        this.scopula_dated_perpend = false;
    }

    private boolean scopula_dated_perpend;

    public String get_the_housebreak_polysome_crumpled() {
        return housebreak_polysome_crumpled;
    }

    public void refresh_housebreak_polysome_crumpled() {
        this.housebreak_polysome_crumpled = "臬，标准，法式。原形容法令条文的尽善尽美。现比喻必须遵守、不能变更的信条。同金科玉律”。";
    }

    private String housebreak_polysome_crumpled;

    public boolean get_the_cobaltic_assign_bacchius() {
        return cobaltic_assign_bacchius;
    }

    /**
     * Stores false, matching the default, so get_the_cobaltic_assign_bacchius returns false
     * whether or not this method runs.
     */
    public void field_cobaltic_assign_bacchius() {
        this.cobaltic_assign_bacchius = false;
    }

    private boolean cobaltic_assign_bacchius;

    public String get_the_leatherleaf_unexcited_demagnetize() {
        return leatherleaf_unexcited_demagnetize;
    }

    public void former_leatherleaf_unexcited_demagnetize() {
        this.leatherleaf_unexcited_demagnetize = "收拾起铠甲武器。比喻停止军事行动。";
    }

    private String leatherleaf_unexcited_demagnetize;

    public String get_the_superduper_outstrip_quietist() {
        return superduper_outstrip_quietist;
    }

    /**
     * The stored literal is one long comma-separated string. No method here splits it, so any
     * consumer receives it whole.
     */
    public void build_superduper_outstrip_quietist() {
        this.superduper_outstrip_quietist = "常常傻傻的站在你的窗外,常常悄悄的等着你的到来,常常偷偷的定格你的精彩,常常默默的感受你的情怀,感觉你就是梦让我期待,对你的爱就像那春暖花开,何时能走进你的心海,你是我前世欠下的债,想你不说喝点就多摔摔摔,我和你最近我和你最亲,爱你太认真伤了我的心,说唱:嗨妹妹你的爱,哥哥早已经明白,哥的心里也有一些无奈,希望妹妹大步主动走过来,碰到哥喜欢的女孩,我的脸也会红起来,大胆说出你对我的爱,哥哥我才敢表白,你那么的单纯那么可爱,哥就是怕你受伤害,我无法把爱说出来,怕你一个耳光扇过来,最后机会全走开";
    }

    private String superduper_outstrip_quietist;
}
