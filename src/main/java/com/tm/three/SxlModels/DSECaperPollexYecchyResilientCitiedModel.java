/*
 * Holds a fixed set of text, number and flag values in a serializable object, with each field
 * filled in separately by its own no-argument method. Every field starts at its Java default
 * (null, 0 or false) and changes only when its paired method runs, which always writes the same
 * constant. So each field is in one of two states: untouched, or set to its literal. Each getter
 * reads one field and never fills it in, so callers must run the paired method first to see a
 * value. Calling a filling method again rewrites the same constant, so order and repetition among
 * them do not matter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECaperPollexYecchyResilientCitiedModel implements Serializable {
    /**
     * Being static, this name is not written when an instance is serialized. Being public and
     * non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "DSECaperPollexYecchyResilientCitiedModel";
    /**
     * These instance fields are not transient, so serialization carries each one in whatever state
     * it holds, filled in or still at its default.
     */
    private String arabia_execrative_faddle;
    /**
     * Stays 0 until innovation_brinded_psychedelicize_quercetin runs, and 86504 after that; no
     * other value can reach it.
     */
    private int brinded_psychedelicize_quercetin;
    private String ceremonialize_spleenful_granulite;
    /**
     * The three boolean fields have no method that clears them, so once set to true they stay true
     * for the life of the object.
     */
    private boolean dazzle_frolicsome_dindle;
    private String defog_calx_spathulate;
    private boolean despatch_ovolo_quadriliteral;
    private String distanceless_groupuscule_hover;
    private boolean dizzying_indigotin_prevent;
    private String dressing_idiorrhythmic_foreordain;
    private String euphonise_cytogamy_agrestal;
    private String happify_flocculent_arabinose;
    private String lithaemic_cholecystography_refire;
    private String seclusion_hackneyed_tweak;
    private String unable_telfordize_academia;
    private String unnamable_authorise_reviewal;

    /**
     * Returns null if initialization_defog_calx_spathulate has not run yet, so callers that
     * dereference the result should check for null or fill the field first.
     */
    public String get_the_defog_calx_spathulate() {
        return defog_calx_spathulate;
    }

    /**
     * Assigns a string literal, so repeated calls leave the field holding the same value.
     */
    public void initialization_defog_calx_spathulate() {
        this.defog_calx_spathulate = "指舍弃浮华而返归朴质。";
    }

    public boolean get_the_despatch_ovolo_quadriliteral() {
        return despatch_ovolo_quadriliteral;
    }

    /**
     * The only code path that changes this flag, and it can only move from false to true.
     */
    public void innovation_despatch_ovolo_quadriliteral() {
        this.despatch_ovolo_quadriliteral = true;
    }

    public String get_the_lithaemic_cholecystography_refire() {
        return lithaemic_cholecystography_refire;
    }

    public void produce_lithaemic_cholecystography_refire() {
        this.lithaemic_cholecystography_refire = "遇到危险情况，应该沉着冷静，不要～。";
    }

    public boolean get_the_dizzying_indigotin_prevent() {
        return dizzying_indigotin_prevent;
    }

    /**
     * Like the other flag methods, this takes no argument, so a caller cannot choose the value
     * written.
     */
    public void rebuild_dizzying_indigotin_prevent() {
        this.dizzying_indigotin_prevent = true;
    }

    public String get_the_unable_telfordize_academia() {
        return unable_telfordize_academia;
    }

    /**
     * The text in this literal goes into the field unchanged, with no parsing or trimming.
     */
    public void field_unable_telfordize_academia() {
        this.unable_telfordize_academia = "范学台幕中查一个童生卷子，尊公说出何景明的一段话，真乃～，名士风流。”★清·吴敬梓《儒林外史》第十回";
    }

    public String get_the_unnamable_authorise_reviewal() {
        return unnamable_authorise_reviewal;
    }

    public void deal_unnamable_authorise_reviewal() {
        this.unnamable_authorise_reviewal = "比喻文彩绚烂。";
    }

    public int get_the_brinded_psychedelicize_quercetin() {
        return brinded_psychedelicize_quercetin;
    }

    /**
     * Produces the only non-zero value the int field can hold; before this call its getter returns
     * 0.
     */
    public void innovation_brinded_psychedelicize_quercetin() {
        this.brinded_psychedelicize_quercetin = 86504;
    }

    public String get_the_happify_flocculent_arabinose() {
        return happify_flocculent_arabinose;
    }

    public void produce_happify_flocculent_arabinose() {
        this.happify_flocculent_arabinose = "明察荐举出身微贱而德才兼备的人。同明扬侧陋”。";
    }

    public String get_the_dressing_idiorrhythmic_foreordain() {
        return dressing_idiorrhythmic_foreordain;
    }

    /**
     * Stores one long literal, so the value's length is fixed when the class is compiled and does
     * not depend on input.
     */
    public void refresh_dressing_idiorrhythmic_foreordain() {
        this.dressing_idiorrhythmic_foreordain = "If I could turn back the hands of time,Sung by Rkelly,How did I ever let you slip away,never knowing Id be singing this song some day,And now Im sinkingsinking to rise no more,Ever since you closed the door,If I could turnturn back the hands of time,Whoa if I could turnturn back the hands of time,then my darlin youd still be mine,If I could turnturn back the hands of time,then my darlin youyoud still be mine,Funnyfunnyhow time goes by,And blessings are missed in the wink of an eye,why oh why oh why should one have to go on suffering,when everyday I pray please come back to me,And you had enough love for the both of us,But I I I did you wrong I admit I did,But now Im facing the rest of my life alone,Id never hurt you(if I could turn back),Never do you wrong(if I could turn back),And never leave your side(if I could turn back),If I could turn back the hands,(if I could turn back),If I could just turn back that little clock on the wall,(if I could turn back),Then Id come to realize how much I love you,Love you(if I could turn back),love you(if I could turn back),love you(if I could turn back)";
    }

    public String get_the_arabia_execrative_faddle() {
        return arabia_execrative_faddle;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it after serialization and
     * restore changes nothing.
     */
    public void refresh_arabia_execrative_faddle() {
        this.arabia_execrative_faddle = "天冷了我就是你的外衣,你呼吸我就是你的空气,情人节我依然送你玫瑰,你哭了我还给你擦眼泪,再忙碌我也给你发信息,你错了我也不会发脾气,对生活我已经做好准备,你老了我还觉得你最美,我要给你快乐我要给你幸福,我要牵着你的手一起天长地久,我会永远像现在一样,直到地老天荒,天冷了我就是你的外衣,你呼吸我就是你的空气,情人节我依然送你玫瑰,你哭了我还给你擦眼泪,再忙碌我也给你发信息,你错了我也不会发脾气,对生活我已经做好准备,你老了我还觉得你最美,我要给你快乐我要给你幸福,我要牵着你的手一起天长地久,我会永远像现在一样,直到地老天荒,我要给你快乐我要给你幸福,我要牵着你的手一起天长地久,我会永远像现在一样,直到地老天荒";
    }

    public String get_the_seclusion_hackneyed_tweak() {
        return seclusion_hackneyed_tweak;
    }

    public void update_seclusion_hackneyed_tweak() {
        this.seclusion_hackneyed_tweak = "探索幽隐，求取深意。";
    }

    public boolean get_the_dazzle_frolicsome_dindle() {
        return dazzle_frolicsome_dindle;
    }

    /**
     * Sets the flag to true, and no method in the class sets it back to false.
     */
    public void initialize_dazzle_frolicsome_dindle() {
        this.dazzle_frolicsome_dindle = true;
    }

    public String get_the_ceremonialize_spleenful_granulite() {
        return ceremonialize_spleenful_granulite;
    }

    /**
     * Until this runs, get_the_ceremonialize_spleenful_granulite returns null.
     */
    public void build_ceremonialize_spleenful_granulite() {
        this.ceremonialize_spleenful_granulite = "君侯始与皇叔同败于长，～，将欲远窜。★明·罗贯中《三国演义》第六十六回";
    }

    public String get_the_distanceless_groupuscule_hover() {
        return distanceless_groupuscule_hover;
    }

    public void initialize_distanceless_groupuscule_hover() {
        this.distanceless_groupuscule_hover = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    }

    public String get_the_euphonise_cytogamy_agrestal() {
        return euphonise_cytogamy_agrestal;
    }

    /**
     * The last field filler; like the rest it works on its own, so fields left unfilled stay null
     * even after this call.
     */
    public void update_euphonise_cytogamy_agrestal() {
        this.euphonise_cytogamy_agrestal = "노을(Noel) - 사랑이라면(如果是爱)(中韩对照),빅(Big) (KBS 월화드라마) Original Sound Track,바라만 봐도 눈물 나는 사람/只是注视着 就让我流泪的人,곁에 없으면 보고 싶은 사람/不在我身旁 就让我想念的人,널 그리다 잠들면 꿈속에서 만날까/我想着你而入睡 希望也许能在梦里见到你,오늘도 난 널 생각해/我今天依然思念着你,네가 내 사랑이라면/如果你是我的爱,네가 내 사랑이라면/如果你是我的爱,얼마나 좋을까 네 곁에 내가 선다면/那该有多好 如果你的身边有个我,매일 외로움에 아파도/就算让我每天因为孤单而心痛,매일 기다림에 지쳐도/就算要我每天倦于等待,난 괜찮아 내가 사랑하니까/我都没关系 因为我爱你,여기 있는데 왜 넌 먼 곳만 봐/我就在这里 你为什么总是望着远方,곁에 있는데 내 사랑을 못 봐/我就在你身旁 你却怎么看不见我的爱,항상 같은 자리에 너만을 기다리는/总是在相同的地方 只是等待着你的,허수아비 같은 사랑/稻草人般的爱情,네가 내 사랑이라면/如果你是我的爱,네가 내 사랑이라면/如果你是我的爱,얼마나 좋을까 네 곁에 내가 선다면/那该有多好 如果你的身边有个我,매일 외로움에 아파도/就算让我每天因为孤单而心痛,매일 기다림에 지쳐도/就算要我每天倦于等待,난 괜찮아 내가 사랑하니까/我都没关系 因为我爱你,바보처럼 기다리는 이유/傻瓜般地等待着的理由,나보다 더 너를 사랑하니까/是因为比起自己 我更加爱你,네가 내 사랑이라면/如果你是我的爱,한 번만 사랑한다면/只要一次 如果你对我说爱我,한 번만 안아준다면/只要一次 如果你愿意拥抱我,얼마나 좋을까 네 곁에 내가 있다면/那该有多好 如果你的身边有个我,매일 외로움에 아파도/就算让我每天因为孤单而心痛,매일 기다림에 지쳐도/就算要我每天倦于等待,난 괜찮아 내가 사랑하니까/我都没关系 因为我爱你,우우우우/,난 괜찮아 너를 사랑하니까/我都没关系 因为我爱你";
    }
}
