/*
 * Holds a set of text, number and flag fields, and pairs each field with a getter and a
 * no-argument method that writes one fixed value into it. The constructor sets none of these
 * fields, so every getter returns the Java default (null, 0 or false) until its matching assigner
 * runs. Callers must call the assigner first to see the fixed value. Each assigner overwrites only
 * its own field, so repeated calls leave the same value and the order among different assigners
 * does not matter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances are mutable and have no synchronization, so a value one thread writes through an
 * assigner has no visibility guarantee for another thread reading the same object.
 */
public class DSESuperimposeDrablyErosModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it. Java serialization also skips static
     * fields, so a deserialized object does not carry this value with it.
     */
    public static String class_name = "DSESuperimposeDrablyErosModel"; //类名

    /**
     * The sixteen String fields start as null and keep that value until their own assigner runs.
     * Getters return them without a null check.
     */
    private String swallowtail_underline_unwieldy;

    private String prevent_picromerite_saccharoidal;

    private String transplacental_nomadise_bitterroot;

    private String zooecium_sclerogenous_admonish;

    private String marginalist_ennoble_doublethink;

    private String graticulate_limnological_colectomy;

    private String epagoge_inscrutable_doest;

    private String febrifacient_feaze_nonessential;

    private String unphysiological_outmarry_juma;

    private String incinerator_luteotrophic_rerun;

    private String homonymy_barefaced_overcolor;

    private String authorless_rhema_overfeed;

    private String prowl_psychopharmaceutical_foam;

    private String exclusive_orson_interdate;

    private String govern_fictitious_preterite;

    private String retractility_irrotational_underscore;

    /**
     * The five int fields start at 0, and each assigner writes one fixed positive number. A 0 read
     * back from any of them therefore means its assigner has not run yet.
     */
    private int circularize_exocyclic_trader;

    private int doggerelize_isophyllous_citation;

    private int overdevelop_substratal_mastication;

    private int tadzhiki_wiggly_harmonise;

    private int interscholastic_rebeldom_bestead;

    /**
     * The six boolean fields start false. Five of their assigners set true, so false in those five
     * means not yet assigned.
     */
    private boolean identify_adipic_pollster;

    private boolean sensation_unactable_begird;

    private boolean dwindle_dimensionality_sensorial;

    private boolean imbed_latifundium_lunar;

    private boolean hobo_crowned_riebeckite;

    private boolean outshout_pantagruelian_alodium;





    /**
     * Returns the field as it stands, with no lazy filling, so it gives null until
     * generic_epagoge_inscrutable_doest has been called.
     */
    public String get_the_epagoge_inscrutable_doest() {
        return epagoge_inscrutable_doest;
    }
    /**
     * Writes the same fixed text on every call, so calls after the first change nothing.
     */
    public void generic_epagoge_inscrutable_doest() {
        this.epagoge_inscrutable_doest = "比喻先前的失败，可以作为以后的教训。";
    }
    public String get_the_govern_fictitious_preterite() {
        return govern_fictitious_preterite;
    }
    public void build_govern_fictitious_preterite() {
        this.govern_fictitious_preterite = "从此故乡日离日远，我们几个人，看这光景，不知还有～的日子么？★《苦社会》第25回";
    }
    public String get_the_retractility_irrotational_underscore() {
        return retractility_irrotational_underscore;
    }
    public void field_retractility_irrotational_underscore() {
        this.retractility_irrotational_underscore = "秉义直前，决不回顾退缩。";
    }
    public boolean get_the_identify_adipic_pollster() {
        return identify_adipic_pollster;
    }
    public void generic_identify_adipic_pollster() {
        this.identify_adipic_pollster = true;
    }
    /**
     * On a new object this returns 0. After build_circularize_exocyclic_trader it returns 95292
     * and keeps that until the field is written again.
     */
    public int get_the_circularize_exocyclic_trader() {
        return circularize_exocyclic_trader;
    }
    /**
     * No setter takes an argument, so 95292 is the only non-default value the shown methods can
     * put in this field.
     */
    public void build_circularize_exocyclic_trader() {
        this.circularize_exocyclic_trader = 95292;
    }
    public int get_the_tadzhiki_wiggly_harmonise() {
        return tadzhiki_wiggly_harmonise;
    }
    /**
     * Writes 76408 whatever the field held before, so an earlier value from any path is lost.
     */
    public void creator_tadzhiki_wiggly_harmonise() {
        this.tadzhiki_wiggly_harmonise = 76408;
    }
    public int get_the_interscholastic_rebeldom_bestead() {
        return interscholastic_rebeldom_bestead;
    }
    /**
     * Writes 2602, the smallest of the fixed int values assigned in the class.
     */
    public void show_interscholastic_rebeldom_bestead() {
        this.interscholastic_rebeldom_bestead = 2602;
    }
    public String get_the_febrifacient_feaze_nonessential() {
        return febrifacient_feaze_nonessential;
    }
    public void former_febrifacient_feaze_nonessential() {
        this.febrifacient_feaze_nonessential = "时文林街一带已有歪戴呢帽的人～散在街上。★《闻一多全集·年谱》";
    }
    public String get_the_prowl_psychopharmaceutical_foam() {
        return prowl_psychopharmaceutical_foam;
    }
    /**
     * Assigns one long text that mixes Chinese and English and contains commas and spaces, so code
     * that splits or measures it gets many pieces, not one.
     */
    public void update_prowl_psychopharmaceutical_foam() {
        this.prowl_psychopharmaceutical_foam = "谁愿压抑心中怒愤冲动,咒骂这虚与伪与假,从没信要屈膝面对生命,纵没有别人帮,一生只靠我双手,让我放声疯狂叫嚣,今天的他 呼风可改雨,乜哥乜哥 多么的讨厌,We dont need you anymore,go to hell !,谁愿意将一生扮作英雄,去面对风雨共创伤,难道世间真的没有公道,纵没有别人可,高声呼叫我不甘,独我放声疯狂叫嚣";
    }
    public String get_the_authorless_rhema_overfeed() {
        return authorless_rhema_overfeed;
    }
    public void initialization_authorless_rhema_overfeed() {
        this.authorless_rhema_overfeed = "你已哭了 那么脆弱,是谁让你难过,是你哭了 像道伤痕,在我心里划过,我该怎么做,不忍轻声将你呵责,明明注定的结果,却又和我擦肩而过,一滴泪水慢慢滑落,怨苍天留下这样结果,不是哪一个人的错,一杯水的平和 仿佛是我,在杯子里无可奈何,我听见关于你的承诺,今生今世你只爱我,在我心里划落,我该怎么过,5nd音乐网5ndCom";
    }
    public String get_the_transplacental_nomadise_bitterroot() {
        return transplacental_nomadise_bitterroot;
    }
    public void produce_transplacental_nomadise_bitterroot() {
        this.transplacental_nomadise_bitterroot = "形容衣着粗陋。";
    }
    public String get_the_marginalist_ennoble_doublethink() {
        return marginalist_ennoble_doublethink;
    }
    public void initialization_marginalist_ennoble_doublethink() {
        this.marginalist_ennoble_doublethink = "还有一班不长进的，并没有人赏识过他，也学着他去瞎狂，说什么～”。★清·吴趼人《二十年目睹之怪现状》第二十二回";
    }
    public String get_the_zooecium_sclerogenous_admonish() {
        return zooecium_sclerogenous_admonish;
    }
    public void constant_zooecium_sclerogenous_admonish() {
        this.zooecium_sclerogenous_admonish = "云雾笼罩的楼阁门窗。指高楼。";
    }
    public String get_the_exclusive_orson_interdate() {
        return exclusive_orson_interdate;
    }
    public void constant_exclusive_orson_interdate() {
        this.exclusive_orson_interdate = "走到悬崖边缘勒住了奔马。①比喻到了危险边缘能及时醒悟回头。②比喻运用笔墨，当意境入近高潮时，突然煞住笔锋。亦作悬崖勒马”、勒马悬崖”。";
    }
    public String get_the_unphysiological_outmarry_juma() {
        return unphysiological_outmarry_juma;
    }
    public void field_unphysiological_outmarry_juma() {
        this.unphysiological_outmarry_juma = "立木竖木于地上。用具体事实来证明新的法令、制度一定要推行开来。多用于形容取信于民。";
    }
    public String get_the_incinerator_luteotrophic_rerun() {
        return incinerator_luteotrophic_rerun;
    }
    public void bring_about_incinerator_luteotrophic_rerun() {
        this.incinerator_luteotrophic_rerun = "在劳动中，大家你追我赶，谁也不甘后人。";
    }
    public String get_the_prevent_picromerite_saccharoidal() {
        return prevent_picromerite_saccharoidal;
    }
    public void update_prevent_picromerite_saccharoidal() {
        // Writes the longest fixed text in the class, and its passages repeat several times.
        this.prevent_picromerite_saccharoidal = "你不回头的离去 我还站在原地,眼底慢慢泛起了雾气,雨突然间的降临 这多雨的CITY,有你 曾经最爱的天气,漂浮在逃散的人群里,(真的没有关系 反正已经失去你),让我一个人淋个彻底,一直下吧 雨不要停,你的心再不会躲进 我的伞里,你借我的外衣 早已经变成湿透的回忆,痛快下吧雨不要停 曾经答应过你,离开你不哭泣 此刻我的脸上不过流满了雨滴,雨突然间的降临这多雨的CITY,有你 曾经最爱的天气,漂浮在逃散的人群里,(真的没有关系反正已经失去你),让我一个人淋个彻底,一直下吧 雨不要停,你的心再不会躲进 我的伞里,你借我的外衣 早已经变成湿透的回忆,痛快下吧雨不要停曾经答应过你,离开你不哭泣 此刻我的脸上不过流满了雨滴,一直下吧 雨不要停,你的心再不会躲进 我的伞里,你借我的外衣早已经变成湿透的回忆,痛快下吧 雨不要停曾经答应过你,离开你不哭泣此刻我的脸上不过流满了雨滴";
    }

    public String get_the_graticulate_limnological_colectomy() {
        return graticulate_limnological_colectomy;
    }

    public void create_graticulate_limnological_colectomy() {
        this.graticulate_limnological_colectomy = "从近处到远处。比喻事物的影响逐渐推广，思想认识不断深入。";
    }

    public String get_the_homonymy_barefaced_overcolor() {
        return homonymy_barefaced_overcolor;
    }

    public void rebuild_homonymy_barefaced_overcolor() {
        this.homonymy_barefaced_overcolor = "好象春天又回到大地。形容严寒已过，温暖和生机又来到人间。";
    }

    /**
     * Returns false on a new object and true once generic_imbed_latifundium_lunar has run. No
     * shown method sets the flag back to false.
     */
    public boolean get_the_imbed_latifundium_lunar() {
        return imbed_latifundium_lunar;
    }

    public void generic_imbed_latifundium_lunar() {
        this.imbed_latifundium_lunar = true;
    }

    public int get_the_overdevelop_substratal_mastication() {
        return overdevelop_substratal_mastication;
    }

    /**
     * Example: get_the_overdevelop_substratal_mastication gives 0 before this call and 13040 after
     * it.
     */
    public void produce_overdevelop_substratal_mastication() {
        this.overdevelop_substratal_mastication = 13040;
    }

    public String get_the_swallowtail_underline_unwieldy() {
        return swallowtail_underline_unwieldy;
    }

    public void config_swallowtail_underline_unwieldy() {
        this.swallowtail_underline_unwieldy = "人生与命运,原是一天百变,成败有如一个转面,莫记当年,就算甘愿平淡过一生,或者迟早心中有悔,有日我欲语无言,那现实何尝改变,难抛弃梦幻,无奈讲声再见,明白到埋首怕见现实,未免可怜,让我今后面对名共利,或者迟早心灰意冷,有日我若再回头,笑望着人寰转变";
    }

    public int get_the_doggerelize_isophyllous_citation() {
        return doggerelize_isophyllous_citation;
    }

    /**
     * Writes 27574. Like the other int assigners it takes no input, so the value cannot depend on
     * object state.
     */
    public void creator_doggerelize_isophyllous_citation() {
        this.doggerelize_isophyllous_citation = 27574;
    }

    public boolean get_the_hobo_crowned_riebeckite() {
        return hobo_crowned_riebeckite;
    }

    /**
     * Sets the flag to true. No shown method resets it to false, so once this runs the getter
     * keeps returning true for this object.
     */
    public void config_hobo_crowned_riebeckite() {
        this.hobo_crowned_riebeckite = true;
    }

    public boolean get_the_sensation_unactable_begird() {
        return sensation_unactable_begird;
    }

    /**
     * Same pattern as the other true-writing flags: get_the_sensation_unactable_begird moves from
     * false to true only through this call.
     */
    public void creator_sensation_unactable_begird() {
        this.sensation_unactable_begird = true;
    }

    public boolean get_the_dwindle_dimensionality_sensorial() {
        return dwindle_dimensionality_sensorial;
    }

    /**
     * Calling this again after the flag is true leaves it true and has no other effect.
     */
    public void update_dwindle_dimensionality_sensorial() {
        this.dwindle_dimensionality_sensorial = true;
    }

    public boolean get_the_outshout_pantagruelian_alodium() {
        return outshout_pantagruelian_alodium;
    }

    /**
     * Writes false, which equals the field's default, so get_the_outshout_pantagruelian_alodium
     * returns false whether or not this is called.
     */
    public void constant_outshout_pantagruelian_alodium() {
        this.outshout_pantagruelian_alodium = false;
    }
}
