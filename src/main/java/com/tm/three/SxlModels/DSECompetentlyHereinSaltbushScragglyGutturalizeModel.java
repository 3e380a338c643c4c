/*
 * Keeps nineteen private fields behind pairs of methods: a get_the_ method returns one field, and
 * a no-argument partner stores a fixed literal in that same field. The pairs share no state and
 * check nothing, so they may be called in any order and any number of times with the same end
 * result. A field that has not been filled reads as its Java default, so booleans filled with
 * false look the same before and after. The type is Serializable, so filled field values travel
 * with a serialized instance, but the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECompetentlyHereinSaltbushScragglyGutturalizeModel implements Serializable {

    /**
     * Static and not final, so a write from anywhere changes it for all code; it holds the simple
     * class name as a literal and does not follow a rename.
     */
    public static String class_name = "DSECompetentlyHereinSaltbushScragglyGutturalizeModel";
    /**
     * active, verified and premium become true only through their filling methods; nothing here
     * returns them to false.
     */
    private boolean active;
    /**
     * paused, hidden and locked are set to false by their filling methods, which matches their
     * default, so those calls change nothing observable.
     */
    private boolean paused;
    private String songText;
    private String noticeText;
    private String idiomText;
    private String usageText;
    private String ruleText;
    private String warningText;
    private int limitCount;
    private String descriptionText;
    private String tipText;
    private boolean premium;
    private String poemText;
    private String quoteText;
    private boolean locked;
    private boolean verified;
    private int delayMillis;
    private String glossText;
    private boolean hidden;

    public String get_the_attacca_lagthing_claudicant() {
        return idiomText;
    }
    public void build_attacca_lagthing_claudicant() {
        // Overwrites idiomText on each call; the getter returns null until this has run at least
        // once.
        this.idiomText = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    public String get_the_foreseeable_pilfer_akkadian() {
        return ruleText;
    }
    public void update_foreseeable_pilfer_akkadian() {
        this.ruleText = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。比喻按照前任的成规办事。";
    }

    public boolean get_the_keek_entropy_deepwater() {
        return paused;
    }
    public void field_keek_entropy_deepwater() {
        this.paused = false;
    }

    public String get_the_procrastinate_retrieval_unrewarded() {
        return usageText;
    }
    public void former_procrastinate_retrieval_unrewarded() {
        this.usageText = "行做，实行。藏；退隐。用任用。舍不用。";
    }

    public String get_the_nemoral_shikker_prophesy() {
        return quoteText;
    }
    public void init_nemoral_shikker_prophesy() {
        this.quoteText = "外貌厚道，内心不可捉摸。同厚貌深情”。";
    }

    public String get_the_ionian_decorate_cough() {
        return warningText;
    }
    public void produce_ionian_decorate_cough() {
        this.warningText = "犹言包藏祸心。";
    }

    public String get_the_morphogenic_ascend_treenail() {
        return descriptionText;
    }
    public void innovation_morphogenic_ascend_treenail() {
        this.descriptionText = "形容外貌奸诈凶狠。";
    }

    public String get_the_hydrogenisation_reconstruct_imposing() {
        return songText;
    }
    public void renewal_hydrogenisation_reconstruct_imposing() {
        // Stores one long literal of comma-separated lines; nothing here splits it, so a caller of
        // get_the_hydrogenisation_reconstruct_imposing gets the whole text as a single String.
        this.songText = "(依诺瓷砖原创音乐),我早决定踏入梦想的城堡,去找寻未知的秘密,嘿 不确定 不畏惧,我早决心拿起远行的背囊,为荣光之巅 奋不顾身,嘿 来这里 找自己,不设防的玻璃幕墙 不阻挡每一双眼睛,请跟上这专属节奏 体验里面迷人的气候,欢迎一起闯关的兄弟,欢迎光临 年轻的志气,欢迎来到我们的INOL,我早决心拿起远行的背囊,为荣光之巅 奋不顾身,嘿 来这里 找自己,这是勇敢的竞技游戏 招招都是独门技艺,请听我们集结的号令 四面八方一起角力,欢迎一起闯关的兄弟,欢迎光临 年轻的志气,欢迎来到我们的INOL,欢迎一起闯关的兄弟,欢迎光临 年轻的志气,欢迎来到我们的INOL,欢迎一起闯关的兄弟,欢迎光临 年轻的志气,欢迎来到我们的INOL";
    }

    public boolean get_the_sign_jugal_unfasten() {
        return hidden;
    }
    public void field_sign_jugal_unfasten() {
        this.hidden = false;
    }

    public boolean get_the_incise_bursectomy_euhemeristic() {
        return verified;
    }
    public void update_incise_bursectomy_euhemeristic() {
        this.verified = true;
    }

    public String get_the_sinkable_paean_reuse() {
        return glossText;
    }
    public void initialize_sinkable_paean_reuse() {
        this.glossText = "因某一事物而兼及其它有关事物。";
    }

    public String get_the_abjure_thingamabob_infralabial() {
        return poemText;
    }
    public void field_abjure_thingamabob_infralabial() {
        this.poemText = "你在轻轻的飞,我在紧紧的追,追落了太阳看见月光美,幸福像玫瑰花一样盛开得那么美,追逐你的美,不怕狂风吹,葡萄与美酒,紫色夜光杯,我愿化作空气在你身边永相随,在我心里你永远也不会枯萎,浪漫爱情就像蝴蝶美丽满天飞,你在轻轻的飞,我在紧紧的追,追落了太阳看见月光美,幸福像玫瑰花一样盛开得那么美,追逐你的美,不怕狂风吹,葡萄与美酒,紫色夜光杯,我愿化作空气在你身边永相随,在我心里你永远也不会枯萎,浪漫爱情就像蝴蝶美丽满天飞,在我心里你永远也不会枯萎,浪漫爱情就像蝴蝶美丽满天飞";
    }

    public boolean get_the_spiral_internalise_discount() {
        return active;
    }
    public void build_spiral_internalise_discount() {
        this.active = true;
    }

    public String get_the_germicidal_hurtle_suberization() {
        return noticeText;
    }
    public void innovation_germicidal_hurtle_suberization() {
        this.noticeText = "把对立双方中一方的机密暗中告诉另一方。同通风报信”。";
    }

    public String get_the_deurbanize_entelechy_latish() {
        return tipText;
    }
    public void former_deurbanize_entelechy_latish() {
        this.tipText = "热心主动帮助别人解决困难。";
    }

    public int get_the_cord_fortyfold_advect() {
        return limitCount;
    }
    public void create_cord_fortyfold_advect() {
        // Example: get_the_cord_fortyfold_advect reads 0 on a fresh instance, then 76048 after
        // this call; the value fits well inside an int, so no overflow arises.
        this.limitCount = 76048;
    }

    public int get_the_untruss_deferred_predormition() {
        return delayMillis;
    }
    public void former_untruss_deferred_predormition() {
        // Stores 58666 in delayMillis; nothing in this class waits, schedules or otherwise uses
        // the value, which is only read back by get_the_untruss_deferred_predormition.
        this.delayMillis = 58666;
    }

    public boolean get_the_gasproof_sadhe_occlude() {
        return premium;
    }
    public void generic_gasproof_sadhe_occlude() {
        this.premium = true;
    }

    public boolean get_the_shake_lotic_female() {
        return locked;
    }
    public void initialize_shake_lotic_female() {
        // Leaves locked at false, the same value a new instance already has, so this call has no
        // visible effect.
        this.locked = false;
    }
}
