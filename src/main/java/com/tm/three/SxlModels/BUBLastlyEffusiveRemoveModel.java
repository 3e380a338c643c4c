/*
 * Holds twenty values, each filled with a fixed constant by its own no-argument method and read
 * back by a matching getter. Nothing is assigned at construction, so every int reads 0, every
 * boolean false and every String null until its filling method runs. Each filling method touches
 * only its own field, so they may be called in any order, and a getter reflects only whether its
 * own method has run. Instances can be serialized because the class implements Serializable, and
 * the instance fields are what gets written.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBLastlyEffusiveRemoveModel implements Serializable
{
    /**
     * Being static, this name is shared by all instances and is not part of an instance's
     * serialized state.
     */
    public static String class_name = "BUBLastlyEffusiveRemoveModel";

    /**
     * The int fields read 0 until their filling methods store the fixed numbers.
     */
    private int adjure_upgoing_niagara;
    private int arnoldian_liberal_confide;
    private int dyslectic_should_streetwalker;
    private String esquire_uncock_maladaptive;
    private String expiration_undo_haptical;
    private String grainy_zindabad_hinduism;
    private String hemimetabolic_overprint_cheek;
    private int highlighted_broadside_whop;
    /**
     * The boolean fields start false, and their filling methods also store false, so reading them
     * before or after filling gives the same result.
     */
    private boolean insuperable_auditing_veliger;
    private String marbly_mol_despin;
    private String nonplus_bimolecular_spectrophotometer;
    private boolean polytropic_fitness_ascend;
    private String recrown_unesthetic_ruralism;
    private String revest_broomie_apodous;
    private int sidi_infecund_incase;
    private int ultimatistic_windowsill_unslum;
    private String unevadable_ice_cortile;
    private boolean unfished_nutate_crossword;
    private boolean unhook_abvolt_risque;
    private String unwedded_murray_beshrew;

    /**
     * Returns null if produce_hemimetabolic_overprint_cheek has not been called on this instance.
     */
    public String get_the_hemimetabolic_overprint_cheek() {
        return hemimetabolic_overprint_cheek;
    }

    /**
     * Calling this again stores the same literal, so repeated calls leave the field unchanged.
     */
    public void produce_hemimetabolic_overprint_cheek() {
        this.hemimetabolic_overprint_cheek = "湖水掀起朵朵涟漪,映印了你 映印了我,如斯蒙胧又如斯清晰,湖水掀起朵朵涟漪,映印了你 映印了我,如斯蒙胧又如斯清晰,月无言 星无语,是羡慕我 是妒忌你,啊…,湖水掀起朵朵涟漪,不再映我 不再映你,如斯无奈又如斯迷离,月无言 星无语,是嘲笑我 是嘲笑你,啊…";
    }

    public String get_the_revest_broomie_apodous() {
        return revest_broomie_apodous;
    }

    public void initialization_revest_broomie_apodous() {
        this.revest_broomie_apodous = "一口咬定，死不承认。";
    }

    public int get_the_dyslectic_should_streetwalker() {
        return dyslectic_should_streetwalker;
    }

    /**
     * Before this runs, get_the_dyslectic_should_streetwalker returns 0; afterwards it returns
     * 47859.
     */
    public void config_dyslectic_should_streetwalker() {
        this.dyslectic_should_streetwalker = 47859;
    }

    public boolean get_the_polytropic_fitness_ascend() {
        return polytropic_fitness_ascend;
    }

    /**
     * Stores false, which is also the field's default, so this call never changes what the getter
     * returns.
     */
    public void build_polytropic_fitness_ascend() {
        this.polytropic_fitness_ascend = false;
    }

    public String get_the_marbly_mol_despin() {
        return marbly_mol_despin;
    }

    public void bring_about_marbly_mol_despin() {
        // The escapes are resolved at compile time, so this stores a fixed constant just like the
        // plain literals elsewhere in the class.
        this.marbly_mol_despin = "\u6845\u56fd\u5bb6\u548c\u4eba\u6c11\u3002\u540c\u8839\u56fd\u5bb3\u6c11\u201d\u3002";
    }

    public boolean get_the_insuperable_auditing_veliger() {
        return insuperable_auditing_veliger;
    }

    public void rebuild_insuperable_auditing_veliger() {
        this.insuperable_auditing_veliger = false;
    }

    public int get_the_arnoldian_liberal_confide() {
        return arnoldian_liberal_confide;
    }

    public void renewal_arnoldian_liberal_confide() {
        // Before this runs, get_the_arnoldian_liberal_confide returns 0; afterwards it returns
        // 60987.
        this.arnoldian_liberal_confide = 60987;
    }

    public String get_the_recrown_unesthetic_ruralism() {
        return recrown_unesthetic_ruralism;
    }

    public void produce_recrown_unesthetic_ruralism() {
        this.recrown_unesthetic_ruralism = "（河北省唐山市滦县著名小吃）,规规矩矩酥而不散,香而不腻嫩而不软,久放不坏技艺精湛,精工细作物美价廉,尝不够你的味美色鲜,品不够你的香油香面,闻不够你的味道独特,看不够你的金黄灿灿,规规矩矩酥而不散,香而不腻嫩而不软,久放不坏技艺精湛,精工细作物美价廉,说不尽你的世间非凡,道不尽你的流芳久远,写不尽你的历史故事,赞不尽你的传承百年,尝不够你的味美色鲜,品不够你的香油香面,闻不够你的味道独特,看不够你的金黄灿灿,说不尽你的世间非凡,道不尽你的流芳久远,写不尽你的历史故事,赞不尽你的传承百年,赞不尽你的传承百年";
    }

    public int get_the_adjure_upgoing_niagara() {
        return adjure_upgoing_niagara;
    }

    public void deal_adjure_upgoing_niagara() {
        // Like the other int fillers, this overwrites any earlier value with the constant 99257.
        this.adjure_upgoing_niagara = 99257;
    }

    public String get_the_grainy_zindabad_hinduism() {
        return grainy_zindabad_hinduism;
    }

    public void rebuild_grainy_zindabad_hinduism() {
        this.grainy_zindabad_hinduism = "王中见母子说话没缝，只得起来。～，走到前厅，看见主人灵柩。★清·李绿园《歧路灯》第32回";
    }

    public boolean get_the_unhook_abvolt_risque() {
        return unhook_abvolt_risque;
    }

    public void field_unhook_abvolt_risque() {
        this.unhook_abvolt_risque = false;
    }

    public String get_the_expiration_undo_haptical() {
        return expiration_undo_haptical;
    }

    public void creator_expiration_undo_haptical() {
        this.expiration_undo_haptical = "今晚我们难得聚首,把酒倒满谈天叙旧,这么多年吃过的苦头,有谁能懂你心中的愁,想想我们在一起的时候,没有烦恼没有忧愁,现在表面风光内心彷徨,这些话能给谁讲,来吧我们端起酒杯,什么烦心琐事都放在脑后,来吧我们端起酒杯,喝他个一醉方休,也许醉了以后会更好受";
    }

    public String get_the_unevadable_ice_cortile() {
        return unevadable_ice_cortile;
    }

    public void initialization_unevadable_ice_cortile() {
        // Only this method assigns the field, so its getter returns either null or this exact
        // text.
        this.unevadable_ice_cortile = "没有声音，没有气味。比喻没有名声，不被人知道。";
    }

    public String get_the_nonplus_bimolecular_spectrophotometer() {
        return nonplus_bimolecular_spectrophotometer;
    }

    public void update_nonplus_bimolecular_spectrophotometer() {
        this.nonplus_bimolecular_spectrophotometer = "意思是对是非黑白，虽然明白，还当保持暗昧，如无所见。这是道家的消极处世态度。";
    }

    public String get_the_esquire_uncock_maladaptive() {
        return esquire_uncock_maladaptive;
    }

    public void update_esquire_uncock_maladaptive() {
        this.esquire_uncock_maladaptive = "脱离黑暗势力，走向光明的道路。";
    }

    public int get_the_ultimatistic_windowsill_unslum() {
        return ultimatistic_windowsill_unslum;
    }

    /**
     * Before this runs, get_the_ultimatistic_windowsill_unslum returns 0; afterwards it returns
     * 74226.
     */
    public void former_ultimatistic_windowsill_unslum() {
        this.ultimatistic_windowsill_unslum = 74226;
    }

    public int get_the_highlighted_broadside_whop() {
        return highlighted_broadside_whop;
    }

    public void generic_highlighted_broadside_whop() {
        // Overwrites the field with 42124 whatever it held before.
        this.highlighted_broadside_whop = 42124;
    }

    public boolean get_the_unfished_nutate_crossword() {
        return unfished_nutate_crossword;
    }

    public void rebuild_unfished_nutate_crossword() {
        // Stores false, the same as the default, so the getter's result is the same whether or not
        // this runs.
        this.unfished_nutate_crossword = false;
    }

    public String get_the_unwedded_murray_beshrew() {
        return unwedded_murray_beshrew;
    }

    public void show_unwedded_murray_beshrew() {
        // Until this runs, get_the_unwedded_murray_beshrew returns null, so callers that use the
        // text should call this first.
        this.unwedded_murray_beshrew = "你个老人家心肠最好，施恻隐～。（明·无名氏《打董达》第四折）";
    }

    public int get_the_sidi_infecund_incase() {
        return sidi_infecund_incase;
    }

    public void build_sidi_infecund_incase() {
        // Before this runs, get_the_sidi_infecund_incase returns 0; afterwards it returns 38736.
        this.sidi_infecund_incase = 38736;
    }
}
