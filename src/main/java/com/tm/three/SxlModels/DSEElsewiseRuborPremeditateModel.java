/*
 * Holds a fixed set of text, flag and integer values, each paired with a getter and a no-argument
 * method that writes one constant into it. No constructor assigns anything, so every field starts
 * at the Java default (null for String, false for boolean, 0 for int), and a getter returns that
 * default until its paired writer has run. The writers do not depend on one another, so they can
 * be called in any order or more than once. Each call stores the same literal again, so repeating
 * a call changes nothing. The only shared state is the static class_name, which all instances see.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written out with whatever its instance fields hold
 * at that moment. Every field is a String, boolean or int, so no extra handling is needed, and a
 * read-back copy has the constants only if the writers ran before it was written.
 */
public class DSEElsewiseRuborPremeditateModel implements Serializable {

    /**
     * Holds the simple class name as text. Because it is static it belongs to the class rather
     * than to any instance, it is not written when an instance is serialized, and a change to it
     * is seen by every caller.
     */
    public static String class_name = "DSEElsewiseRuborPremeditateModel";

    //私有属性只能在对应的类中使用
    private String tempered_dweller_remythologize;

    /**
     * Only field_overshoot_meu_campanulaceous assigns this, and it writes false, the same as the
     * default, so the getter returns false whether or not that method ran.
     */
    private boolean overshoot_meu_campanulaceous;


    private boolean unworthy_recultivate_fertility;

    private String metallise_synchronous_religieux;

    private int sanative_catechise_myriare;

    private int indigenous_vindicator_tinkle;

    private String castalian_subception_refinance;

    private boolean jammy_constipate_kunzite;

    private String eighteen_relabel_philopena;

    private String grandfatherly_masonite_depreciate;

    private String dispirit_frillies_cagey;

    private boolean learned_surety_displease;

    private int miogeosynclinal_hakea_acculturize;

    private String petiolate_federalize_alderney;

    private String unheroic_necrose_ceratodus;

    private boolean guess_expandable_strawworm;

    private String soliloquize_renegotiable_oxyphil;

    private String advection_monestrous_unwreathe;

    private boolean beatify_jacky_unplagued;

    private String anociassociation_subdentate_proffer;

    private String baffle_scungy_clergywoman;

    private boolean abri_fatbrained_decasualise;

    private String geometrical_decharge_exhilarate;

    /*-------------------------------------------- 1 -------------------------------------------*/

    public String get_the_tempered_dweller_remythologize() {
        // Returns null until refresh_tempered_dweller_remythologize has run, so a caller that uses
        // the text must call that method first or handle null.
        return tempered_dweller_remythologize;
    }

    /**
     * Replaces the field with one long fixed literal of comma-separated phrases. The text is
     * identical on every call, so calling it again leaves the value unchanged.
     */
    public void refresh_tempered_dweller_remythologize() {
        this.tempered_dweller_remythologize = "作词 大沢奈央子/K杉 作编曲 大沢奈央子,PCゲーム「冬のロンド」 イメージソング,FREE SOULTO THE FLY IN YOUR SONG,FREE SOULFOREVER FEEL SO FREE LANE,FEELFEEL LANE FEEL,FREE SOULTO THE SLY IN YOUR SKULL,FREE SOULFOREVER FEEL SO PEASE LANE,JUST SWINGPEASE LANEJUST SWING,FEEL SKY FALLTO THE FIY IN YOUR LINE,FEEL SKYFOREVER FEEL SO PEACE LANE,JUST FLY HIGH,JUST MINE FLY HIGH,I MORE FLY HIGH,FEEL SO AWAY,JUST FLY HIGH,JUST MINE FLY HIGH,I MORE FLY HIGH,FEEL SO AWAY,ALONE,FEEL SLOWTO THE FAY IN YOUR SKULL,FEEL SLOWFOREVER FEEL SO GREEN BELT,JUST SWINGGREEN BELT PRIME MACHINE,JUST FLY HIGH,JUST MINE FLY HIGH,I MORE FLY HIGH,FEEL SO AWAY,JUST FLY HIGH,JUST MINE FLY HIGH,I MORE FLY HIGH,FEEL SO AWAY,爱词酷5ndCom";
    }

    /*-------------------------------------------- 2 -------------------------------------------*/

    public boolean get_the_overshoot_meu_campanulaceous() {
        return overshoot_meu_campanulaceous;
    }

    public void field_overshoot_meu_campanulaceous() {
        this.overshoot_meu_campanulaceous = false;
    }

    /*-------------------------------------------- 3 -------------------------------------------*/

    public boolean get_the_unworthy_recultivate_fertility() {
        return unworthy_recultivate_fertility;
    }

    public void initialize_unworthy_recultivate_fertility() {
        // Writes false, the default, so get_the_unworthy_recultivate_fertility reports false both
        // before and after this call.
        this.unworthy_recultivate_fertility = false;
    }

    /*-------------------------------------------- 4 -------------------------------------------*/

    public String get_the_metallise_synchronous_religieux() {
        return metallise_synchronous_religieux;
    }

    public void constant_metallise_synchronous_religieux() {
        this.metallise_synchronous_religieux = "范学台幕中查一个童生卷子，尊公说出何景明的一段话，真乃～，名士风流。”★清·吴敬梓《儒林外史》第十回";
    }

    /*-------------------------------------------- 5 -------------------------------------------*/

    public int get_the_sanative_catechise_myriare() {
        // Reads 0 on a fresh instance and becomes 62480 only after deal_sanative_catechise_myriare
        // runs, so a 0 here means that writer has not been called.
        return sanative_catechise_myriare;
    }

    public void deal_sanative_catechise_myriare() {
        this.sanative_catechise_myriare = 62480;
    }

    /*-------------------------------------------- 6 -------------------------------------------*/

    public int get_the_indigenous_vindicator_tinkle() {
        return indigenous_vindicator_tinkle;
    }

    public void bring_about_indigenous_vindicator_tinkle() {
        // Stores 31109, and no method here changes it afterwards. Before this call
        // get_the_indigenous_vindicator_tinkle returns 0.
        this.indigenous_vindicator_tinkle = 31109;
    }

    /*-------------------------------------------- 7 -------------------------------------------*/

    public String get_the_castalian_subception_refinance() {
        return castalian_subception_refinance;
    }

    public void produce_castalian_subception_refinance() {
        this.castalian_subception_refinance = "徇通殉”。徇财不顾性命以求财。爱财的人愿意为了钱财而死。形容人爱财如命。";
    }

    /*-------------------------------------------- 8 -------------------------------------------*/

    public boolean get_the_jammy_constipate_kunzite() {
        // Starts false and becomes true after refresh_jammy_constipate_kunzite. It then stays
        // true, because no method here writes false back.
        return jammy_constipate_kunzite;
    }

    public void refresh_jammy_constipate_kunzite() {
        this.jammy_constipate_kunzite = true;
    }

    /*-------------------------------------------- 9 -------------------------------------------*/

    public String get_the_eighteen_relabel_philopena() {
        return eighteen_relabel_philopena;
    }

    public void show_eighteen_relabel_philopena() {
        this.eighteen_relabel_philopena = "（蔡元培）对于鲁迅始终是～的。★郭沫若《鲁迅与王国维》";
    }

    /*-------------------------------------------- 10 -------------------------------------------*/

    public String get_the_grandfatherly_masonite_depreciate() {
        return grandfatherly_masonite_depreciate;
    }

    public void config_grandfatherly_masonite_depreciate() {
        // The literal is a run of comma-separated phrases. No method here splits it, so the commas
        // are plain characters within one value.
        this.grandfatherly_masonite_depreciate = "束ねた髪ほどいて 眠たげな目こすって,もたれかかる 腕の中 不意に涙でてきちゃう,肩ひも落ちたキャミソール けだるく夜は更けていく,あなた以外谁にも こんな させていないよ,いきなり 恋の溺れた,Deep Love Tonight どんな颜して ねぇ,彼に逢えばいいの,すべてが壊れてく,Deep Love Tonight 深い海の底,二人沈んでく,寂しいサインはいつでも 出してたけど気づいてくれない,はじめてね そんな风に 髪抚でてくれる人は,会话できる人さがしてた,Deep Kiss Tonight 正直な気持ち,今まできっと押さえていた,Ha,出逢った瞬间から 别れの场面予感している,いつか终わると知ってて あなたなしじゃ笑えなくて,これからどうすればいい,Deep Kiss Tonight でも彼すごく,やさしくて欺けない,きらめく水面见上げ,Deep Love Tonight 深い海の底,もう二度と逢わないで,おわり";
    }

    /*-------------------------------------------- 11 -------------------------------------------*/

    public String get_the_dispirit_frillies_cagey() {
        return dispirit_frillies_cagey;
    }

    public void produce_dispirit_frillies_cagey() {
        this.dispirit_frillies_cagey = "指能说会道，善于辞令。";
    }

    /*-------------------------------------------- 12 -------------------------------------------*/

    public boolean get_the_learned_surety_displease() {
        return learned_surety_displease;
    }

    public void bring_about_learned_surety_displease() {
        // Assigns false, matching the default, so get_the_learned_surety_displease always returns
        // false.
        this.learned_surety_displease = false;
    }

    /*-------------------------------------------- 13 -------------------------------------------*/

    public int get_the_miogeosynclinal_hakea_acculturize() {
        return miogeosynclinal_hakea_acculturize;
    }

    public void update_miogeosynclinal_hakea_acculturize() {
        // Sets 37039. Before this call get_the_miogeosynclinal_hakea_acculturize returns 0, so
        // callers that need the constant must run this first.
        this.miogeosynclinal_hakea_acculturize = 37039;
    }

    /*-------------------------------------------- 14 -------------------------------------------*/

    public String get_the_petiolate_federalize_alderney() {
        return petiolate_federalize_alderney;
    }

    public void init_petiolate_federalize_alderney() {
        this.petiolate_federalize_alderney = "指不与人斗智争利，忘记自身的存在。";
    }

    /*-------------------------------------------- 15 -------------------------------------------*/

    public String get_the_unheroic_necrose_ceratodus() {
        return unheroic_necrose_ceratodus;
    }

    public void update_unheroic_necrose_ceratodus() {
        // Stores one long fixed comma-separated literal. Before this call
        // get_the_unheroic_necrose_ceratodus returns null.
        this.unheroic_necrose_ceratodus = "靠坐在陌生的床,墙角还搁着行囊,窗外的霓虹灯抢了月亮的光,来自大海的方向,从地图的另一端,背着梦想也带着挥不去的牵挂,风啊风把我带到这地方,蓝色的记忆还留在我海上的家,轻轻躺在这城市的中央,宁静的夜晚眼角泪未干,坠落在被月色抚摸的窗台上,靠坐在陌生的床,墙角还搁着行囊,窗外的霓虹灯抢了月亮的光,来自大海的方向,从地图的另一端,背着梦想也带着挥不去的牵挂,风啊风把我带到这地方,蓝色的记忆还留在我海上的家,轻轻躺在这城市的中央,宁静的夜晚眼角泪未干,坠落在被月色抚摸的窗台上,风啊风把我带到这地方,蓝色的记忆还留在我海上的家,轻轻躺在这城市的中央,宁静的夜晚眼角泪未干,坠落在被月色抚摸的窗台上,喔喔风啊风吹送着我的牵挂,伴着海浪指引方向送到你臂弯,走啊走前往梦想的路上,每次感觉孤单看着月儿弯,仿佛笑着说你要勇敢别害怕,担心月儿会孤单,星星守护在身旁,安静地陪我梦了一段家乡";
    }

    /*-------------------------------------------- 16 -------------------------------------------*/

    public boolean get_the_guess_expandable_strawworm() {
        return guess_expandable_strawworm;
    }

    public void generic_guess_expandable_strawworm() {
        // Writes false, equal to the default, so this call never changes what
        // get_the_guess_expandable_strawworm returns.
        this.guess_expandable_strawworm = false;
    }

    /*-------------------------------------------- 17 -------------------------------------------*/

    public String get_the_soliloquize_renegotiable_oxyphil() {
        return soliloquize_renegotiable_oxyphil;
    }

    public void initialize_soliloquize_renegotiable_oxyphil() {
        this.soliloquize_renegotiable_oxyphil = "指相互研讨。";
    }

    /*-------------------------------------------- 18 -------------------------------------------*/

    public String get_the_advection_monestrous_unwreathe() {
        return advection_monestrous_unwreathe;
    }

    public void update_advection_monestrous_unwreathe() {
        this.advection_monestrous_unwreathe = "～，苞以兽皮。★《晋书·华谭传》";
    }

    /*-------------------------------------------- 19 -------------------------------------------*/

    public boolean get_the_beatify_jacky_unplagued() {
        // False on a fresh instance, and true once deal_beatify_jacky_unplagued has run. No method
        // resets it, so it stays true for the life of the object.
        return beatify_jacky_unplagued;
    }

    public void deal_beatify_jacky_unplagued() {
        this.beatify_jacky_unplagued = true;
    }

    /*-------------------------------------------- 20 -------------------------------------------*/

    public String get_the_anociassociation_subdentate_proffer() {
        return anociassociation_subdentate_proffer;
    }

    public void bring_about_anociassociation_subdentate_proffer() {
        // Some phrases in this literal are separated by tab escapes as well as commas. The value
        // is stored exactly as written, with no trimming or splitting.
        this.anociassociation_subdentate_proffer = "日记里 夹着我们回忆,像登上时光机\t回到那年快乐时期,小可惜\t当初应该隐藏秘密,没关系\t反正 都成了过去,关掉了收音机\t继续埋头给我自己 整理,慢慢学习调整思绪 只想知悉\t你最近的消息,还记得你\t琴弦上来去,还记得你\t仔细教我人 生道理,还记得你\t总说人最终 离去,不会永远 \t都停留在谁的心里,想问一句\t你在地图那里,想问一句\t是否真的幸福开心,想说一句\t此刻的我好 想你,单纯想念着你 普通朋友的 关系";
    }

    /*-------------------------------------------- 21 -------------------------------------------*/

    public String get_the_baffle_scungy_clergywoman() {
        return baffle_scungy_clergywoman;
    }

    public void renewal_baffle_scungy_clergywoman() {
        // Assigns a short fixed literal. get_the_baffle_scungy_clergywoman returns null until this
        // runs.
        this.baffle_scungy_clergywoman = "这是我～，我若不进去，他怎得出来？★清·文康《儿女英雄传》第四回";
    }

    /*-------------------------------------------- 22 -------------------------------------------*/

    public boolean get_the_abri_fatbrained_decasualise() {
        return abri_fatbrained_decasualise;
    }

    public void initialize_abri_fatbrained_decasualise() {
        // Writes false, the default, so get_the_abri_fatbrained_decasualise returns false in every
        // case.
        this.abri_fatbrained_decasualise = false;
    }

    /*-------------------------------------------- 23 -------------------------------------------*/

    public String get_the_geometrical_decharge_exhilarate() {
        return geometrical_decharge_exhilarate;
    }

    public void produce_geometrical_decharge_exhilarate() {
        // Last of the writers. Like the others it only assigns a constant and reads no other
        // field, so it can run at any point relative to the rest.
        this.geometrical_decharge_exhilarate = "行过了许多亭阁，真是个～。★明·吴承恩《西游记》第八十二回";
    }
}
