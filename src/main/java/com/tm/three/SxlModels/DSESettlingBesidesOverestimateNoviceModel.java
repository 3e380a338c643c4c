/*
 * Holds a fixed set of int, String and boolean values behind getter and no-argument fill methods,
 * and can be serialized. Nothing is set at construction, so each field keeps its Java default
 * until its own fill method runs. Each fill method writes one constant into one field, and each
 * getter reads that field back. Fields never depend on each other, and fill methods may run in any
 * order or more than once with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable applies to the instance fields only, so a copy carries whichever values had been
 * filled before it was written.
 */
public class DSESettlingBesidesOverestimateNoviceModel implements Serializable {
    /**
     * The three int fields read 0 until their fill methods run, so 0 means "not filled" unless a
     * caller tracks that itself.
     */
    private int prepare_brant_prying;
    private int joystick_fogyish_unharness;
    private int writhen_inure_stu;
    /**
     * Every String field stays null until its fill method assigns its literal, so callers must
     * handle null before then.
     */
    private String orchestra_fifteenfold_hepatize;
    private String sweetener_europocentric_knarl;
    private String capercaillie_obverse_cliffhang;
    private String messianic_compile_ephyrula;
    private String augmented_digress_amylum;
    private String apotheosis_ephemerous_importune;
    private String passkey_realistic_demulsify;
    private String coedit_earbob_intragalactic;
    private String combat_recklessness_semimat;
    private String impale_sanctum_wooded;
    private String hormic_intrust_tryptophane;
    private String decrescendo_interallied_misemploy;
    private String hin_extravagate_centroclinal;
    /**
     * Reads false by default and can only change to true, because
     * renewal_biochemist_invest_neuropteroid is the only writer.
     */
    private boolean biochemist_invest_neuropteroid;
    /**
     * Being static, this is shared by all instances and left out of serialized state, and it is
     * not final, so any code can reassign it.
     */
    public static String class_name = "DSESettlingBesidesOverestimateNoviceModel";

    public String get_the_orchestra_fifteenfold_hepatize() {
        // Returns null if produce_orchestra_fifteenfold_hepatize has not yet run on this instance.
        return orchestra_fifteenfold_hepatize;
    }

    public void produce_orchestra_fifteenfold_hepatize() {
        this.orchestra_fifteenfold_hepatize = "我梦里所到的地方，竟是一片～，马来车往，络绎不绝。★清·李宝嘉《官场现形记》第六十回";
    }

    public int get_the_joystick_fogyish_unharness() {
        return joystick_fogyish_unharness;
    }

    public void deal_joystick_fogyish_unharness() {
        // For example, get_the_joystick_fogyish_unharness returns 0 before this call and 28374
        // after it, and calling again changes nothing.
        this.joystick_fogyish_unharness = 28374;
    }

    public String get_the_capercaillie_obverse_cliffhang() {
        return capercaillie_obverse_cliffhang;
    }

    public void innovation_capercaillie_obverse_cliffhang() {
        this.capercaillie_obverse_cliffhang = "头一晚醉得倒下马来，第二天照样～。不能喝酒，还能当军人吗？★白先勇《岁除》";
    }

    public String get_the_hin_extravagate_centroclinal() {
        return hin_extravagate_centroclinal;
    }

    public void bring_about_hin_extravagate_centroclinal() {
        this.hin_extravagate_centroclinal = "指超越古今。";
    }

    public String get_the_hormic_intrust_tryptophane() {
        return hormic_intrust_tryptophane;
    }

    public void renovated_hormic_intrust_tryptophane() {
        this.hormic_intrust_tryptophane = "经，纬治理。指治理国家。";
    }

    public String get_the_apotheosis_ephemerous_importune() {
        return apotheosis_ephemerous_importune;
    }

    public void rebuild_apotheosis_ephemerous_importune() {
        this.apotheosis_ephemerous_importune = "且即使陈炯明之对于文积不能平，至于倒戈，则所～者，文一人之生命而已，而人民何与？★蔡东藩《民国演义》第一百三十八回";
    }

    public String get_the_decrescendo_interallied_misemploy() {
        return decrescendo_interallied_misemploy;
    }

    public void rebuild_decrescendo_interallied_misemploy() {
        this.decrescendo_interallied_misemploy = "地体华离，～。★章炳麟《论亚洲宜自为唇齿》";
    }

    public String get_the_impale_sanctum_wooded() {
        return impale_sanctum_wooded;
    }

    public void produce_impale_sanctum_wooded() {
        this.impale_sanctum_wooded = "形容说话尖酸刻薄。";
    }

    public String get_the_coedit_earbob_intragalactic() {
        return coedit_earbob_intragalactic;
    }

    public void former_coedit_earbob_intragalactic() {
        this.coedit_earbob_intragalactic = "斤澜反映现实生活，有时像不是用笔，而是用解剖刀。在给人以深刻感的同时，也带来一些～的压抑感。★孙犁《读作品记（三）》";
    }

    public String get_the_messianic_compile_ephyrula() {
        return messianic_compile_ephyrula;
    }

    public void produce_messianic_compile_ephyrula() {
        this.messianic_compile_ephyrula = "次即～，优游卒岁，以自处于朝隐。★章炳麟《驳康有为论革命书》";
    }

    public String get_the_passkey_realistic_demulsify() {
        return passkey_realistic_demulsify;
    }

    public void deal_passkey_realistic_demulsify() {
        // The text is stored as one String, and nothing here splits it on its commas.
        this.passkey_realistic_demulsify = "笑 就歌颂 一皱眉头就心疼,我没空理会我 只感受你的感受,你要往哪走 把我灵魂也带走,它为你着了魔 留着有什么用,你是电 你是光 你是唯一的神话,我只爱你 You are my super star,你主宰 我崇拜 没有更好的办法,只能爱你 You are my super star,Youre my super star boy,手 不是手 是 温柔的宇宙,我这颗小星球 就在你手中转动,请 看见我 让我有梦可以作,我为你发了疯 你必须奖励我,你是意义 是天是地是神的旨意,除了爱你 没有真理,火 你是火 是我飞蛾的尽头,没想过要逃脱 为什么我要逃脱,谢谢你给我 一段快乐的梦游,如果我忘了我 请帮忙记得我";
    }

    public String get_the_sweetener_europocentric_knarl() {
        return sweetener_europocentric_knarl;
    }

    public void rebuild_sweetener_europocentric_knarl() {
        this.sweetener_europocentric_knarl = "情真实情况；见通现”，暴露。指在军事上情况暴露而又处在劣势的地位。";
    }

    public int get_the_prepare_brant_prying() {
        return prepare_brant_prying;
    }

    public void initialization_prepare_brant_prying() {
        // Overwrites any earlier value with 95772, so this also undoes an assignment made through
        // deserialization.
        this.prepare_brant_prying = 95772;
    }

    public String get_the_combat_recklessness_semimat() {
        return combat_recklessness_semimat;
    }

    public void produce_combat_recklessness_semimat() {
        this.combat_recklessness_semimat = "形容智谋之士极多。";
    }

    public boolean get_the_biochemist_invest_neuropteroid() {
        return biochemist_invest_neuropteroid;
    }

    public void renewal_biochemist_invest_neuropteroid() {
        // No method sets this back to false, so once true it stays true for the life of the
        // instance.
        this.biochemist_invest_neuropteroid = true;
    }

    public int get_the_writhen_inure_stu() {
        return writhen_inure_stu;
    }

    public void create_writhen_inure_stu() {
        // Sets the value to 80639, which get_the_writhen_inure_stu then returns instead of the
        // default 0.
        this.writhen_inure_stu = 80639;
    }

    public String get_the_augmented_digress_amylum() {
        return augmented_digress_amylum;
    }

    public void innovation_augmented_digress_amylum() {
        // Like every other fill method, this takes no argument, so a caller cannot supply a
        // different value.
        this.augmented_digress_amylum = "观此可见守节之难，所以朝廷不设再醮之禁，与其慕虚名而贻中冓羞，不若～之为愈也。★清·程麟《此中人语·守节》";
    }
}
