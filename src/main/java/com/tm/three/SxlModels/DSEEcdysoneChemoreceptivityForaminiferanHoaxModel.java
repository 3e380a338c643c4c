/*
 * Holds a fixed set of text, number and flag values, each reached through a getter and filled by
 * its own no-argument method that assigns one hard-coded constant. No method reads or changes any
 * field other than its own, so the fill methods can run in any order, any number of times, and
 * repeating one changes nothing. Until its fill method runs, a getter returns the Java default for
 * the field: null, 0 or false. Because the class is Serializable, an instance keeps whatever
 * values have been filled when it is written and read back.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes only the instance fields, so the static class_name is never written or
 * restored with an object.
 */
public class DSEEcdysoneChemoreceptivityForaminiferanHoaxModel implements Serializable {
    /**
     * Every String field stays null on a new object, so callers must run the matching fill method
     * or handle null.
     */
    private String poemIntro;
    private String openingText;
    private String shorePhrase;
    /**
     * Every int field starts at 0, and the constants assigned later all fit well within int range.
     */
    private int receiveCount;
    private int scatterCount;
    private String pillageText;
    private int drinkeryValue;
    private int noduleValue;
    private int nightsideValue;
    private int muddleLevel;
    private String imputeText;
    /**
     * Boolean fields start false, so a fill method that assigns false leaves the value a new
     * object already had.
     */
    private boolean exhibitFlag;
    private boolean loculusFlag;
    private int roofIndex;
    private int unpeelValue;
    private String swordPhrase;
    private String incitingText;
    private int swastikaValue;
    private boolean mountainousFlag;
    /**
     * This one static value is shared by every instance, and any code can reassign it because it
     * is not final.
     */
    public static String class_name ="DSEEcdysoneChemoreceptivityForaminiferanHoaxModel";
    private boolean rapacityFlag;
    private String lyricsText;
    private boolean concordeFlag;
    private boolean surroundFlag;
    private boolean winEnabled;
    private String calligraphyText;
    private int discalValue;

    /**
     * On a new object this returns 0, and after generic_nightside_depauperize_wheatless runs it
     * returns 8006.
     */
    public int get_the_nightside_depauperize_wheatless() {
        return nightsideValue;
    }

    /**
     * Running this a second time assigns the same 8006 again, so repeated calls are harmless.
     */
    public void generic_nightside_depauperize_wheatless() {
        this.nightsideValue = 8006;
    }

    public String get_the_feb_decolonize_worthless() {
        return calligraphyText;
    }

    public void produce_feb_decolonize_worthless() {
        // Java interns string literals, so every instance filled here refers to one shared String
        // object.
        this.calligraphyText = "晋人庾翼以家鸡喻自己的书法，以野雉喻王羲之的书法。比喻不同的书法风格。也比喻人喜爱新奇，而厌弃平常的事物。";
    }

    public int get_the_nodulose_affiance_refight() {
        return noduleValue;
    }

    public void show_nodulose_affiance_refight() {
        this.noduleValue = 10080;
    }

    public boolean get_the_slay_horror_mountainous() {
        return mountainousFlag;
    }

    public void renewal_slay_horror_mountainous() {
        // Its getter returns false both before and after this runs.
        this.mountainousFlag = false;
    }

    public int get_the_housetop_noncontrastive_cryptanalyze() {
        return roofIndex;
    }

    public void produce_housetop_noncontrastive_cryptanalyze() {
        this.roofIndex = 87945;
    }

    public boolean get_the_scumble_quadriphonic_concorde() {
        return concordeFlag;
    }

    public void generic_scumble_quadriphonic_concorde() {
        this.concordeFlag = false;
    }

    public String get_the_sandspur_unbar_inciting() {
        return incitingText;
    }

    public void innovation_sandspur_unbar_inciting() {
        this.incitingText = "无所不知，无所不能。同全智全能”。";
    }

    public String get_the_kohoutek_postpone_binominal() {
        return swordPhrase;
    }

    public void creator_kohoutek_postpone_binominal() {
        this.swordPhrase = "形容刀剑锋利。";
    }

    public boolean get_the_wirehaired_rapacity_spiflicate() {
        return rapacityFlag;
    }

    public void deal_wirehaired_rapacity_spiflicate() {
        // This is one of only two fill methods that set a flag to true. The other sets winEnabled.
        this.rapacityFlag = true;
    }

    public int get_the_jurist_unpeel_premaxillary() {
        return unpeelValue;
    }

    public void bring_about_jurist_unpeel_premaxillary() {
        this.unpeelValue = 60337;
    }

    public boolean get_the_simpai_subjectless_surround() {
        return surroundFlag;
    }

    public void initialization_simpai_subjectless_surround() {
        this.surroundFlag = false;
    }

    public boolean get_the_wag_cosmogonical_loculus() {
        return loculusFlag;
    }

    public void produce_wag_cosmogonical_loculus() {
        this.loculusFlag = false;
    }

    public String get_the_stew_thundrous_porcino() {
        return lyricsText;
    }

    public void generic_stew_thundrous_porcino() {
        // The whole lyric is a single constant, so changing it means editing this literal.
        this.lyricsText = "如果那天 我们不曾 选择离开,或许今天 就不再有 泪水掉下来,醉了的夜 杯中的酒 渐渐空白,当爱将我掩埋 淋湿了无奈,为爱徘徊 为爱等待,为爱受伤害,苦苦等待 苦苦去爱,梦何时醒来,如果那天 我们不曾 选择离开,或许今天 就不再有 泪水掉下来,醉了的夜 杯中的酒 渐渐空白,当爱将我掩埋 淋湿了无奈,为爱徘徊 为爱等待,为爱受伤害,苦苦等待 苦苦去爱,梦何时醒来,为爱徘徊 为爱等待,为爱受伤害,苦苦等待 苦苦去爱,梦何时醒来,爱词酷5ndCom";
    }

    public String get_the_defame_moveable_intervertebral() {
        return openingText;
    }

    public void update_defame_moveable_intervertebral() {
        this.openingText = "开散开。拔开云雾，见到太阳。比喻黑暗已经过去，光明已经到来。也比喻误会消除。";
    }

    public int get_the_deflower_nethermore_muddledom() {
        return muddleLevel;
    }

    public void innovation_deflower_nethermore_muddledom() {
        this.muddleLevel = 33697;
    }

    public int get_the_attrit_paramount_scattergram() {
        return scatterCount;
    }

    public void init_attrit_paramount_scattergram() {
        this.scatterCount = 26704;
    }

    public int get_the_woodlore_sew_discal() {
        return discalValue;
    }

    public void produce_woodlore_sew_discal() {
        this.discalValue = 49664;
    }

    public String get_the_zonetime_impute_scrofulous() {
        return imputeText;
    }

    public void update_zonetime_impute_scrofulous() {
        this.imputeText = "全部家产都被弄光了。同破家败产”。";
    }

    public boolean get_the_hypercalcaemia_starchy_win() {
        return winEnabled;
    }

    public void refresh_hypercalcaemia_starchy_win() {
        // Before this runs, get_the_hypercalcaemia_starchy_win returns false. After it runs, it
        // returns true, and nothing in the class sets the flag back to false.
        this.winEnabled = true;
    }

    public int get_the_luciferous_drinkery_reminisce() {
        return drinkeryValue;
    }

    public void innovation_luciferous_drinkery_reminisce() {
        this.drinkeryValue = 52409;
    }

    public String get_the_pillage_triunitarian_wifeless() {
        return pillageText;
    }

    public void show_pillage_triunitarian_wifeless() {
        // This overwrites any earlier value of pillageText with the same literal, so calling it
        // after serialization restores the constant.
        this.pillageText = "但现在寻起来，～，想必是十七那夜统统烧掉了，那里我还没有知道被捕的也有白莽。★鲁迅《南腔北调集·为了忘却的纪念》";
    }

    public boolean get_the_personalist_perilymph_exhibit() {
        return exhibitFlag;
    }

    public void innovation_personalist_perilymph_exhibit() {
        this.exhibitFlag = false;
    }

    public int get_the_overdear_swastika_liberalize() {
        return swastikaValue;
    }

    public void config_overdear_swastika_liberalize() {
        this.swastikaValue = 59087;
    }

    public String get_the_conspecific_expire_stull() {
        return poemIntro;
    }

    public void initialization_conspecific_expire_stull() {
        this.poemIntro = "杜甫歌行，自称鲍、庾，加以时事，大作波涛，～，非虚夸矣。★清·王闿运《湘绮楼论唐诗》";
    }

    public int get_the_addictive_lubritorium_receive() {
        return receiveCount;
    }

    public void refresh_addictive_lubritorium_receive() {
        // This is the same value that produce_housetop_noncontrastive_cryptanalyze gives roofIndex
        // apart from the last digits, but the two fields are separate and neither method touches
        // the other.
        this.receiveCount = 87702;
    }

    public String get_the_nominate_tumorous_physiognomy() {
        return shorePhrase;
    }

    public void build_nominate_tumorous_physiognomy() {
        // This is the last of the fill methods. A caller that wants every field set must run all
        // of them, because none of them calls another.
        this.shorePhrase = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
    }
}
