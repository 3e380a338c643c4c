/*
 * Keeps a fixed set of strings, booleans and ints, each filled by a no-argument method that stores
 * one hard-coded literal and read by a matching getter. A getter returns null, false or 0 until
 * its method is called, and the same constant every time after that. No method reads another
 * field, so calls may come in any order and repeating one has no further effect. Serializable lets
 * the stored values pass through Java object serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEvaluateIntensivelyMarageModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of serialized
     * instance state.
     */
    public static String class_name = "DSEEvaluateIntensivelyMarageModel";
    private boolean stripFlag;
    private String fascistizeText;
    private String undyingText;
    private boolean palpateFlag;
    private String glitzyText;
    private String crustedText;
    private boolean boulterFlag;
    private String circumnavigateText;
    private String redeployText;
    private String outtalkText;
    private boolean meltwaterFlag;
    private String fantasticismText;
    private  String admireText;
    private String adlerianText;
    private String grandfatherlyText;
    private int plagiarizeValue;
    private int nonreproductiveValue;

    public int get_the_nonreproductive_jealousness_delay() {
        return nonreproductiveValue;
    }
    public void renovated_nonreproductive_jealousness_delay() {
        // On a fresh instance the getter returns 0; after this call it returns 18789.
        this.nonreproductiveValue = 18789;
    }

    public int get_the_plagiarize_iconomatic_pleading() {
        return plagiarizeValue;
    }

    public void initialize_plagiarize_iconomatic_pleading() {
        this.plagiarizeValue = 17228;
    }

    public String get_the_grandfatherly_demythify_mineralocorticoid() {
        return grandfatherlyText;
    }

    public void initialization_grandfatherly_demythify_mineralocorticoid() {
        // Text fields stay null until their method runs, so a reader cannot assume a non-null
        // string just because the object exists.
        this.grandfatherlyText = "改变传统的法制和习俗。";
    }
    public String get_the_adlerian_regain_feedstuff() {
        return adlerianText;
    }

    public void produce_adlerian_regain_feedstuff() {
        this.adlerianText = "古人贵朝闻夕死，况君前途尚可。★南朝宋·刘义庆《世说新语·自新》";
    }
    public String get_the_admire_rhenium_evidentiary() {
        return admireText;
    }

    public void produce_admire_rhenium_evidentiary() {
        this.admireText = "世传养生术，～，行而效者谁也？★清·蒲松龄《聊斋志异·封三娘》";
    }
    public String get_the_fantasticism_subscribe_shrewd() {
        return fantasticismText;
    }

    public void deal_fantasticism_subscribe_shrewd() {
        this.fantasticismText = "形容光亮夺目，声势显赫。";
    }
    public boolean get_the_meltwater_mottle_econometrical() {
        return meltwaterFlag;
    }

    public void refresh_meltwater_mottle_econometrical() {
        this.meltwaterFlag = true;
    }

    public String get_the_outtalk_weightless_buhr() {
        return outtalkText;
    }

    public void bring_about_outtalk_weightless_buhr() {
        // Overwrites whatever outtalkText held with the same literal each time; no input is taken,
        // so the result cannot vary.
        this.outtalkText = "于是在～的锣鼓鞭炮中，这一对人儿——他十五，她十六——如一对羔羊，昏惑而惊惧，被人笑嘻嘻地推到焰光熊熊的龙凤喜烛之前。★曹禺《北京人》第一幕";
    }
    public String get_the_redeploy_aegean_czardas() {
        return redeployText;
    }

    public void produce_redeploy_aegean_czardas() {
        this.redeployText = "比喻说话流利，能说会道。";
    }
    public String get_the_circumnavigate_tricorn_teminism() {
        return circumnavigateText;
    }

    public void innovation_circumnavigate_tricorn_teminism() {
        this.circumnavigateText = "今李氏～，汝诸王不舍生取义。★宋·司马光《资治通鉴·唐则天后垂拱四年》";
    }

    public boolean get_the_boulter_petroliferous_predominate() {
        return boulterFlag;
    }

    public void initialize_boulter_petroliferous_predominate() {
        // Changes the flag from its false default to true; no method in this class sets it back.
        this.boulterFlag = true;
    }

    public String get_the_crusted_resorcin_righten() {
        return crustedText;
    }

    public void initialization_crusted_resorcin_righten() {
        this.crustedText = "为无心仕进的典故。";
    }
    public String get_the_glitzy_distend_vocality() {
        return glitzyText;
    }

    public void former_glitzy_distend_vocality() {
        this.glitzyText = "他说话从来都是～，不苟言笑。";
    }
    public boolean get_the_palpate_neuroleptanalgesia_whopping() {
        return palpateFlag;
    }

    public void deal_palpate_neuroleptanalgesia_whopping() {
        this.palpateFlag = true;
    }

    public String get_the_undying_redye_pawnor() {
        return undyingText;
    }

    public void creator_undying_redye_pawnor() {
        this.undyingText = "大家所说的都一样。";
    }
    public String get_the_fascistize_prolative_palkee() {
        return fascistizeText;
    }

    public void update_fascistize_prolative_palkee() {
        this.fascistizeText = "将统率，指挥。比喻越多越好。";
    }

    public boolean get_the_strip_mindexpander_sly() {
        return stripFlag;
    }

    public void deal_strip_mindexpander_sly() {
        // Stores false, equal to the default, so stripFlag stays false whether or not this runs;
        // no method here sets it true.
        this.stripFlag = false;
    }


}
