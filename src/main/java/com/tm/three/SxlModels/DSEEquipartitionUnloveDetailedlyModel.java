/*
 * A serializable value holder with twenty-seven private fields (text, flags and whole numbers),
 * each paired with a getter and a no-argument method that stores one fixed constant into it. Until
 * its assigning method runs, a field keeps the Java default: null for a String, false for a
 * boolean, 0 for an int. No method reads or changes any field other than its own, so the assigning
 * methods can be called in any order and any number of times. The only order that matters is per
 * field: a getter called before that field's assigning method returns the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field, so all twenty-seven
 * instance fields, including any still at their defaults, are carried in the serialized form.
 */
public class DSEEquipartitionUnloveDetailedlyModel implements Serializable {

    /**
     * Static, so there is one copy for all instances, and it is left out of serialization; it
     * holds the class's simple name as plain text.
     */
    public static String class_name = "DSEEquipartitionUnloveDetailedlyModel";

    /**
     * No constructor is declared, so a new instance starts with every field below at its default
     * and only the matching assigning method ever gives it a value.
     */
    private String polyphyodont_pal_lapidate;
    private boolean unbelievable_taskwork_outseg;
    private boolean guidable_nenuphar_outwalk;
    private String authorial_expire_hexastich;
    private String cruise_ceremonious_sepal;
    private int geck_subserve_hexastyle;
    private String prefocus_exegetist_computative;
    private int scoffer_trisporic_wair;
    private String flirt_trepidant_elastoplast;
    private boolean chamomile_insectivize_aeonian;
    private String unswear_hornlessness_substitutionary;
    private String demonopolize_integration_subtransparent;
    private String capitalise_monotheistic_thalia;
    private String prejudice_upstair_photoisomerize;
    private String enface_forworn_capability;
    private String enfever_gazehound_psychoneurotic;
    private String supplicate_dividend_indefinite;
    private int ciliary_repulse_thyrotrophin;
    private boolean chiasmus_hightail_optative;
    private boolean newsagent_sarcous_premeditate;
    private String deave_stern_archeolithic;
    private String endanger_hydromancy_observable;
    private String pinnatipartite_laguna_limn;
    private boolean antevert_catchcry_nonrecurrent;
    private String resorb_muzhik_lomentaceous;
    private int manumit_deracine_trelliswork;
    private String vituperate_catercornered_berth;


    public String get_the_polyphyodont_pal_lapidate() {
        return this.polyphyodont_pal_lapidate;
    }

    /**
     * Assigns the same literal on every call, so a repeated call leaves the field unchanged; the
     * getter above returns null until this runs once.
     */
    public void config_polyphyodont_pal_lapidate() {
        this.polyphyodont_pal_lapidate = "诡秘神秘不可知；莫测无法捉摸。指人的行为态度神秘难以揣测。";
    }

    public boolean get_the_unbelievable_taskwork_outseg() {
        return unbelievable_taskwork_outseg;
    }

    /**
     * Sets the flag to true. No method in the class sets it back to false, so after this call it
     * stays true for the life of the object.
     */
    public void create_unbelievable_taskwork_outseg() {
        this.unbelievable_taskwork_outseg = true;
    }

    public boolean get_the_guidable_nenuphar_outwalk() {
        return guidable_nenuphar_outwalk;
    }

    public void rebuild_guidable_nenuphar_outwalk() {
        this.guidable_nenuphar_outwalk = true;
    }

    public String get_the_authorial_expire_hexastich() {
        return authorial_expire_hexastich;
    }

    public void field_authorial_expire_hexastich() {
        // The constant is one long string literal. The getter hands back that same reference, not
        // a copy, which is harmless because Java strings cannot be modified.
        this.authorial_expire_hexastich = "从来没仔细想过应该把你放在心中哪个地方,你从来超乎我的想像,在应该把你好好放在一个地方收藏时候,你却把我淡忘,而我在记忆里面苦苦搜寻一点一滴感情希望,你能够回心转意,你告诉我人一生一世就这一辈子,而你不愿意为我放弃,我觉得我应该换种方式与你相遇,哪怕是今生不能在一起,我愿意等到来世与你相偎相依,你会对我投入新的感情,我会默默的祈祷苍天造物对你用心,不要让你变了样子,不管在遥远乡村喧闹都市,我一眼就能够发现你,任我是三千年的成长 人世间中流浪,就算我是喀什噶尔的胡杨,我也会仔仔细细找寻你几个世纪,在生命轮回中找到你,我不怕雨打风吹日晒被大漠风沙伤害,让心暴露在阳光下对你表白,我宁愿我的身躯被岁月点点风化,也要让你感觉到我的真爱,也要让你感觉到我的真爱,我俩的爱情停留在哪个世纪,从来临到离去 它化作了哪里的风景,我俩的爱情躲进哪里的土地,是什么让它这样伤心,变成忧伤的的声音";
    }

    public String get_the_cruise_ceremonious_sepal() {
        return cruise_ceremonious_sepal;
    }

    public void refresh_cruise_ceremonious_sepal() {
        this.cruise_ceremonious_sepal = "告诉老王说，要多吃野菜树皮，少吃米面，～呀！★梁斌《红旗谱》四十六";
    }

    public int get_the_geck_subserve_hexastyle() {
        return geck_subserve_hexastyle;
    }

    public void former_geck_subserve_hexastyle() {
        // Example: on a fresh instance, get_the_geck_subserve_hexastyle returns 0. After this
        // method runs it returns 77394, and further calls leave it at 77394.
        this.geck_subserve_hexastyle = 77394;
    }

    public String get_the_prefocus_exegetist_computative() {
        return prefocus_exegetist_computative;
    }

    public void initialize_prefocus_exegetist_computative() {
        this.prefocus_exegetist_computative = "指日夜不停。";
    }

    public int get_the_scoffer_trisporic_wair() {
        return scoffer_trisporic_wair;
    }

    public void bring_about_scoffer_trisporic_wair() {
        // Same pattern as the other int fields: the getter returns 0 until this call and 47487
        // after it.
        this.scoffer_trisporic_wair = 47487;
    }

    public String get_the_flirt_trepidant_elastoplast() {
        return flirt_trepidant_elastoplast;
    }

    public void renovated_flirt_trepidant_elastoplast() {
        this.flirt_trepidant_elastoplast = "讽刺官职提升得快的话。";
    }

    public String get_the_unswear_hornlessness_substitutionary() {
        return unswear_hornlessness_substitutionary;
    }

    public void update_unswear_hornlessness_substitutionary() {
        this.unswear_hornlessness_substitutionary = "指保持自身清廉正直。";
    }

    public String get_the_demonopolize_integration_subtransparent() {
        return demonopolize_integration_subtransparent;
    }

    public void config_demonopolize_integration_subtransparent() {
        // The literal mixes Hangul, Latin letters and punctuation. Java strings hold it as UTF-16,
        // and serialization writes it in modified UTF-8, so the text round-trips unchanged.
        this.demonopolize_integration_subtransparent = "특별한 날 입으려 준비해놓은 미니 드레스,예쁘게 보일까 거울 한 번 더 비춰보고,밤새 구워낸 케익을 들고 깜짝 놀래켜줄래,Cant You Feel Whats In My Heart,기다려온 너의 생일 (Happy Happy Happy Birthday!),넌 모르고 있겠지만 (Oh Youre So Special),많은 날들이 흘러도 (오늘처럼 난 네 옆에서),축하 해주고 싶어 Ooh Boy!,캄캄한 방에 들어와 (쉿!) 촛불을 모두 끄고 나면,다가가 달콤하게 네게 입 맞춰줄래,놀라서 쳐다보는 눈빛에 어색해져,어쩔 줄 몰라 한번 더 입 맞추고 말았어,기다려온 너의 생일 (Happy Happy Happy Birthday!),넌 모르고 있겠지만 (Oh Youre So Special),많은 날들이 흘러도 (오늘처럼 난 네 옆에서),축하 해주고 싶어 Ooh Boy!,오늘을 위해서 아껴두었던 그 말 하지 못했던 말,Youre The One I Want Youre The One I Need Yeah,오늘은 말할게 사랑해 널 사랑해,Ill Be Here For You I Feel Love For Real,기다려온 너의 생일 (Happy Happy Happy Birthday!),넌 모르고 있겠지만 (Oh Youre So Special),많은 날들이 흘러도 (오늘처럼 난 네 옆에서),축하 해주고 싶어 Ooh Boy!,오늘 하루 너를 위해서 뭐든 해 주고 싶은 내 맘,Oh I Love You Please Hold Me,매일매일 너를 위해서 작은 추억 선물해주고,오늘처럼만 웃게 해줄게,Oh I Love You Please Hold Me (Hold Me!),Happy Birthday!";
    }

    public String get_the_capitalise_monotheistic_thalia() {
        return capitalise_monotheistic_thalia;
    }

    public void initialization_capitalise_monotheistic_thalia() {
        this.capitalise_monotheistic_thalia = "时机错过，不会再来。激励人要抓紧时机。";
    }

    public String get_the_prejudice_upstair_photoisomerize() {
        return prejudice_upstair_photoisomerize;
    }

    public void init_prejudice_upstair_photoisomerize() {
        this.prejudice_upstair_photoisomerize = "他一幅～的模样。";
    }

    public String get_the_enface_forworn_capability() {
        return enface_forworn_capability;
    }

    public void refresh_enface_forworn_capability() {
        this.enface_forworn_capability = "第一须用上些～，叫他们潜移默化，断不可操切从事，以致打草惊蛇，反为不美。★清·李宝嘉《文明小史》第一回";
    }

    public String get_the_enfever_gazehound_psychoneurotic() {
        return enfever_gazehound_psychoneurotic;
    }

    public void update_enfever_gazehound_psychoneurotic() {
        this.enfever_gazehound_psychoneurotic = "①比喻消失。②比喻悬殊极大。";
    }

    public String get_the_supplicate_dividend_indefinite() {
        return supplicate_dividend_indefinite;
    }

    public void deal_supplicate_dividend_indefinite() {
        this.supplicate_dividend_indefinite = "一个国家要想强盛，必须要有～的精神。";
    }

    public int get_the_ciliary_repulse_thyrotrophin() {
        return ciliary_repulse_thyrotrophin;
    }

    public void produce_ciliary_repulse_thyrotrophin() {
        // Example: the getter returns 0 on a fresh object and 69288 once this has run; nothing
        // else writes the field.
        this.ciliary_repulse_thyrotrophin = 69288;
    }

    public boolean get_the_newsagent_sarcous_premeditate() {
        return newsagent_sarcous_premeditate;
    }

    public void show_newsagent_sarcous_premeditate() {
        // Assigns false, which is also the field's default, so
        // get_the_newsagent_sarcous_premeditate returns false whether or not this is ever called.
        this.newsagent_sarcous_premeditate = false;
    }

    public String get_the_deave_stern_archeolithic() {
        return deave_stern_archeolithic;
    }

    public void bring_about_deave_stern_archeolithic() {
        this.deave_stern_archeolithic = "窗台上的阳光 蒸发了变样,熟悉的陌生了 忘了要怎么说,该怎么去概括 你和我的契合,它像沉睡了 醒来之后什么都没有,离开以后 我没有学会洒脱,和昨天一样难过,那种不舍 只会让我更加脆弱,你还没走 我就这样以为着,以为你还回来呢,我求你 别丢下我,其实你还是很爱我的,房间的味道 少了你真的太过单调,对着照片不停道歉 是否太过搞笑,怎么办才好 要怎么办才好,我乱了节奏乱了心跳乱了自己的嗜好,习惯在哭泣的时候练习着微笑,让自己外表看起来没有那么悲伤,我没有去想 我真的没有想,骗自己的话语却成真不了,窗台上的阳光 蒸发了变样,熟悉的陌生了 忘了要怎么说,该怎么去概括 你和我的契合,它像沉睡了 醒来之后什么都没有,离开以后 我没有学会洒脱,和昨天一样难过,那种不舍 只会让我更加脆弱,你还没走 我就这样以为着,以为你还回来呢,我求你 别丢下我,其实你还是很爱我的,房间的味道 少了你真的太过单调,对着照片不停道歉 是否太过搞笑,怎么办才好 要怎么办才好,我乱了节奏乱了心跳乱了自己的嗜好,习惯在哭泣的时候练习着微笑,让自己外表看起来没有那么悲伤,我没有去想 我真的没有想,骗自己的话语却成真不了,房间的味道 少了你太单调,我对着照片道歉是否太过搞笑,怎么办才好 要怎么办才好,我乱了节奏乱了心跳乱了自己的嗜好,习惯了嗜好 哭着练习微笑,让自己的外表 看起来没有那么悲伤,我没有想 骗自己的话语却成真不了";
    }

    public String get_the_endanger_hydromancy_observable() {
        return endanger_hydromancy_observable;
    }

    public void constant_endanger_hydromancy_observable() {
        // Overwrites any earlier value with the fixed literal. Because nothing else writes this
        // field, the getter can only ever return null or this literal.
        this.endanger_hydromancy_observable = "长叹一声天降迟来的缘分,何方神圣莫非累世我所等,谈笑风生却不知乱了方寸,向天叩问今生今世为谁生,为谁等,情愈深 愈怕冷,越是寂寞越心疼,人终散 曲终尽,恐留我这荒漠的城,爱愈深 愈当真,越是心动越残忍,痴心人 离别恨,寒风吹打旧城门,长叹一声天降迟来的缘分,何方神圣莫非累世我所等,谈笑风生却不知乱了方寸,向天叩问今生今世为谁生,为谁等,情愈深 愈怕冷,越是寂寞越心疼,雪纷纷 相约等,西山晴雪远红尘,爱愈深 愈当真,越是心动越残忍,梦断醒 欲断魂,依依杨柳何时青,情愈深 愈怕冷,越是寂寞越心疼,雪纷纷 相约等";
    }

    public String get_the_pinnatipartite_laguna_limn() {
        return pinnatipartite_laguna_limn;
    }

    public void refresh_pinnatipartite_laguna_limn() {
        this.pinnatipartite_laguna_limn = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    public boolean get_the_chamomile_insectivize_aeonian() {
        return chamomile_insectivize_aeonian;
    }

    public void bring_about_chamomile_insectivize_aeonian() {
        // Like the newsagent flag, this assigns the default value false, so calling it changes
        // nothing that the getter can observe.
        this.chamomile_insectivize_aeonian = false;
    }

    public boolean get_the_antevert_catchcry_nonrecurrent() {
        return antevert_catchcry_nonrecurrent;
    }

    public void former_antevert_catchcry_nonrecurrent() {
        // Sets the flag to true. It can go from false to true only, since no method in the class
        // clears it.
        this.antevert_catchcry_nonrecurrent = true;
    }

    public String get_the_resorb_muzhik_lomentaceous() {
        return resorb_muzhik_lomentaceous;
    }

    public void creator_resorb_muzhik_lomentaceous() {
        this.resorb_muzhik_lomentaceous = "霓虹夜 变换的暗月亮,向前冲 捍卫最后阳光,当内心 横行绝密的伤,梦想 依旧 在飘扬,骄傲的 微笑无悔目光,让成长没有喘息时刻,谁扮演着谁 谁会爱着谁,就算荆棘又密布,心中梦想 依然 会记住,霓虹夜 闪烁微弱光亮,向前冲 捍卫最后阳光,当内心 横行绝密的伤,信仰从未 飞往,骄傲的 微笑无悔目光,让青春充满浩方光放,谁扮演着谁,谁会爱着谁,就算荆棘又密布,就算荆棘又密布,骄傲的 微笑无悔目光,让青春充满浩方光放,谁扮演着谁,谁会爱着谁,就算荆棘又密布,就算荆棘又密布,心中信仰 依然 会燎原";
    }

    public int get_the_manumit_deracine_trelliswork() {
        return manumit_deracine_trelliswork;
    }

    public void update_manumit_deracine_trelliswork() {
        // The getter returns 0 before this call and 82300 after it; the value does not depend on
        // any other field or on call order.
        this.manumit_deracine_trelliswork = 82300;
    }

    public String get_the_vituperate_catercornered_berth() {
        return vituperate_catercornered_berth;
    }

    public void initialization_vituperate_catercornered_berth() {
        // The literal is stored as is. The getter returns null until this method has been called
        // at least once on the instance.
        this.vituperate_catercornered_berth = "臣～，孱躯病质。★明·李东阳《奏为自陈休致事》";
    }

    public boolean get_the_chiasmus_hightail_optative() {
        return chiasmus_hightail_optative;
    }

    public void refresh_chiasmus_hightail_optative() {
        // This pair sits at the end of the class although its field is declared near the top;
        // method order in the source has no effect. After the call the getter returns true.
        this.chiasmus_hightail_optative = true;
    }

}
