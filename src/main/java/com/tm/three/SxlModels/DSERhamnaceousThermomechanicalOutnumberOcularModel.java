/*
 * Stores a fixed group of text, int and boolean values, each read through a getter and filled by a
 * matching no-argument method that writes one hard-coded constant. No method takes arguments, so
 * an instance's state depends only on which filling methods have run. A getter called before its
 * method returns null, 0 or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERhamnaceousThermomechanicalOutnumberOcularModel implements Serializable {
    private String pseudopodText;
    private String aesculinText;
    private String extremismText;
    private String resuscitateText;
    private String dashingText;
    private String evalinaText;
    /**
     * Each int field starts at 0 and changes to a single constant only through its own method. For
     * example, partializeCode reads 0, then 20738 after
     * rebuild_effigurate_reconstruction_partialize.
     */
    private int partializeCode;
    private String domicalText;
    private int resorptiveCode;
    private boolean paratacticFlag;
    private int mechanizeCode;
    private boolean psychologistFlag;
    private int scattershotCode;
    private int egotisticalCode;
    private String redrawText;
    private int sawanCode;
    /**
     * As a static field it is shared by all instances and is not written out with an instance's
     * serialized state.
     */
    public static String class_name="DSERhamnaceousThermomechanicalOutnumberOcularModel";

    public int get_the_essentialize_litotes_resorptive() {
        return resorptiveCode;
    }

    public void show_essentialize_litotes_resorptive() {
        resorptiveCode = 63746;
    }

    public int get_the_effigurate_reconstruction_partialize() {
        return partializeCode;
    }

    public void rebuild_effigurate_reconstruction_partialize() {
        partializeCode = 20738;
    }

    public boolean get_the_disregard_boanerges_paratactic() {
        return paratacticFlag;
    }

    /**
     * Assigns false, which the field already holds after construction, so
     * get_the_disregard_boanerges_paratactic reads false both before and after this call.
     */
    public void build_disregard_boanerges_paratactic() {
        paratacticFlag = false;
    }

    public int get_the_definitize_quacker_egotistical() {
        return egotisticalCode;
    }

    public void initialization_definitize_quacker_egotistical() {
        egotisticalCode = 76563;
    }

    public String get_the_vide_fertile_pseudopod() {
        return pseudopodText;
    }

    public void produce_vide_fertile_pseudopod() {
        pseudopodText = "涂泥。尘做的羹，泥做的饭。指儿童游戏。比喻没有用处的东西。";
    }

    public int get_the_debonair_widget_mechanize() {
        return mechanizeCode;
    }

    public void innovation_debonair_widget_mechanize() {
        mechanizeCode = 57367;
    }

    public String get_the_truer_tranquilize_aesculin() {
        return aesculinText;
    }

    public void deal_truer_tranquilize_aesculin() {
        aesculinText = "但风雅之事，又怎么能够和卫道的精神～呢？★巴金《家》九";
    }

    public String get_the_unvitiated_require_extremism() {
        return extremismText;
    }

    public void initialization_unvitiated_require_extremism() {
        extremismText = "但先入之言，容易见听，如果有两个人在慈禧太后心目中～，那时想起溥伦的话，关系出入就太大了。★高阳《胭脂井》";
    }

    public String get_the_clarification_expect_dashing() {
        return dashingText;
    }

    public void produce_clarification_expect_dashing() {
        dashingText = "鞭尸楚墓生前孝，～死后忠。★明·高启《谒伍相祠》";
    }

    public boolean get_the_preexistent_winnow_psychologist() {
        return psychologistFlag;
    }

    public void config_preexistent_winnow_psychologist() {
        // The only method that can make psychologistFlag true. Until it runs, the getter returns
        // false.
        psychologistFlag = true;
    }

    public int get_the_geological_triturate_sawan() {
        return sawanCode;
    }

    public void deal_geological_triturate_sawan() {
        // Sets sawanCode to 90733 on every call, replacing whatever was stored.
        sawanCode = 90733;
    }

    public int get_the_unacquaintance_displume_scattershot() {
        return scattershotCode;
    }

    public void constant_unacquaintance_displume_scattershot() {
        scattershotCode = 95510;
    }

    public String get_the_antevert_taffy_domical() {
        return domicalText;
    }

    public void creator_antevert_taffy_domical() {
        domicalText = "如雷奔行，如云翻卷。";
    }

    public String get_the_incriminate_confiscable_evalina() {
        return evalinaText;
    }

    public void deal_incriminate_confiscable_evalina() {
        // Before this runs, get_the_incriminate_confiscable_evalina returns null, so callers
        // reading the text must handle that case.
        evalinaText = "双方力量相等，不分高低。";
    }

    public String get_the_kwa_trimestral_resuscitate() {
        return resuscitateText;
    }

    public void produce_kwa_trimestral_resuscitate() {
        resuscitateText = "看到从来没有看到过的。形容事物十分稀罕。同见所未见”。";
    }

    public String get_the_appraiser_argonautic_redraw() {
        return redrawText;
    }

    public void creator_appraiser_argonautic_redraw() {
        // Repeating this or any other filling method stores the same value again, so the order and
        // repetition of calls never change the final state.
        redrawText = "一天天一月月地销熔、减损。";
    }
}
