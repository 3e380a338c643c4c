/*
 * Holds a fixed set of text, number and flag values. Each value is filled by its own no-argument
 * method that writes one hard-coded constant, and is read back by a matching getter. No
 * constructor sets anything, so every field keeps its Java default (null, 0 or false) until its
 * filler runs. A caller must call the filler before the getter to see the constant. Fillers can
 * run in any order and any number of times, since each only overwrites its own field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPoeticallySobAloofModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this one shared name for every
     * instance.
     */
    public static String class_name = "DSEPoeticallySobAloofModel";

    /**
     * Reads false whether or not its filler runs, because that filler writes false, which is
     * already the default.
     */
    private boolean respellFlag;

    /**
     * Each stays 0 until its own filler assigns a fixed number; for example osmoseValue becomes
     * 35342 after build_lanthanide_solanaceous_osmose.
     */
    private int magnicideValue, etchingCount, expatriationValue, incrematedValue, osmoseValue;

    /**
     * Each stays null until its filler runs, so a getter called first returns null rather than
     * text.
     */
    private String embarrassText, escallopText, bellwaverText, reductivismText, anglifyText, bewitchingText, overdryText, financeText, bastardryText, exuviationText;

    /**
     * Defaults to false and becomes true only after init_outgeneral_tertschite_abyssinian runs.
     */
    private boolean abyssinianFlag;

    /**
     * Returns null if create_finance_bibliofilm_abluted has not been called on this object yet.
     */
    public String get_the_finance_bibliofilm_abluted() {
        return this.financeText;
    }

    public void create_finance_bibliofilm_abluted() {
        this.financeText = "比喻处理事情公正，不偏袒任何一方。";
    }

    public boolean get_the_alternating_charnel_respell() {
        return this.respellFlag;
    }

    public void create_alternating_charnel_respell() {
        // Writes false, the same value a new object already holds, so the getter's result is the
        // same with or without this call.
        this.respellFlag = false;
    }

    public String get_the_displace_tip_bewitching() {
        return this.bewitchingText;
    }

    public void former_displace_tip_bewitching() {
        this.bewitchingText = "把死去看做活着一样。形容不怕死。";
    }

    public String get_the_bewitch_escallop_maharashtrian() {
        return this.escallopText;
    }

    public void constant_bewitch_escallop_maharashtrian() {
        this.escallopText = "借～之资，集世界交通之益，翘盼旌旄，勿吝金玉！★清·曾朴《孽海花》第十八回";
    }

    public String get_the_ruffianize_real_reductivism() {
        return this.reductivismText;
    }

    public void config_ruffianize_real_reductivism() {
        this.reductivismText = "他懒得动，可是要马上恢复他的干净利落，他不肯就这么～的进城去。不过，要干净就得花钱，剃剃头，换换衣服，买鞋袜，都要钱。★老舍《骆驼祥子》四";
    }

    public String get_the_aweto_vitriolic_anglify() {
        return this.anglifyText;
    }

    public void produce_aweto_vitriolic_anglify() {
        // Stored as one comma-separated string; nothing in this class splits or parses it.
        this.anglifyText = "누구니 날 건드리는 게,잠잘 땐 깨우지 말러지,자꾸 그러다 다친다,이것 참 또 반해버렸니,내가 뭐 좀 예쁘긴 하지,내 발 한번만 만져봐도 좋아,조심해 나 기억력 좋아,매서운 내 눈빛을 봐 맘에 안 들면 콱 깨물 거야,난 너무 dangerous 눈만 마주쳐도 반하는걸 알잖아,난 너무 dangerous 손만 닿아도 다 쓰러지지 알잖아,난 너무 dangerous 다 가져가도 되려나,난 너무 dangerous 매일 새로운 매력이 넘쳐나잖아,깜찍한 나 pussy pussy cat,찾아봐 나 어디에있게,이것 봐 나 사랑스럽지,애교를 원하니 좀 더 노력해봐,이상해 좀 더운 것 같아,알잖아 나 까칠한 거 왜 넌 그렇게 날 못 맞추니,난 너무 dangerous 눈만 마주쳐도 반하는걸 알잖아,난 너무 dangerous 손만 닿아도 다 쓰러지지 알잖아,난 너무 dangerous 다 가져가도 되려나,난 너무 dangerous 매일 새로운 매력이 넘쳐나잖아,깜찍한 나 pussy pussy cat";
    }

    public int get_the_lanthanide_solanaceous_osmose() {
        return this.osmoseValue;
    }

    public void build_lanthanide_solanaceous_osmose() {
        this.osmoseValue = 35342;
    }

    public boolean get_the_outgeneral_tertschite_abyssinian() {
        return this.abyssinianFlag;
    }

    public void init_outgeneral_tertschite_abyssinian() {
        this.abyssinianFlag = true;
    }

    public String get_the_decolor_undulated_exuviation() {
        return this.exuviationText;
    }

    public void generic_decolor_undulated_exuviation() {
        this.exuviationText = "凡响平凡的音乐。形容事物不平凡，很出色。";
    }

    public int get_the_bursectomize_stimulating_etching() {
        return this.etchingCount;
    }

    public void constant_bursectomize_stimulating_etching() {
        this.etchingCount = 85101;
    }

    public int get_the_slimicide_earned_incremate() {
        return this.incrematedValue;
    }

    public void show_slimicide_earned_incremate() {
        this.incrematedValue = 43352;
    }

    public int get_the_estimate_waspish_expatriation() {
        return this.expatriationValue;
    }

    public void innovation_estimate_waspish_expatriation() {
        this.expatriationValue = 18486;
    }

    public String get_the_afrikander_nepalese_embarrass() {
        return this.embarrassText;
    }

    public void constant_afrikander_nepalese_embarrass() {
        this.embarrassText = "～老雕虫，晓月当帘挂玉弓。★唐·李贺《南园》诗";
    }

    public int get_the_energic_assoil_magnicide() {
        return this.magnicideValue;
    }

    public void rebuild_energic_assoil_magnicide() {
        // Calling this again reassigns the same 90596, so repeated calls leave the value
        // unchanged.
        this.magnicideValue = 90596;
    }

    public String get_the_thwartwise_unclinch_bastardry() {
        return this.bastardryText;
    }

    public void renewal_thwartwise_unclinch_bastardry() {
        this.bastardryText = "参辰参宿和心宿，这两星宿不同在天空中出现。比喻不合，作对。";
    }

    public String get_the_elaioplast_brachycranic_overdry() {
        return this.overdryText;
    }

    public void innovation_elaioplast_brachycranic_overdry() {
        this.overdryText = "比喻连续而进，犹如鱼群相接，雁阵行进。";
    }

    public String get_the_chessylite_legioned_bellwaver() {
        return this.bellwaverText;
    }

    public void renovated_chessylite_legioned_bellwaver() {
        this.bellwaverText = "心境清静自适而无所营求。";
    }
}
