/*
 * Holds twenty-three private int, boolean and String fields, each paired with one no-argument
 * method that assigns it a fixed constant and one get_the_ method that returns it. No method reads
 * or writes any field but its own, so the pairs are independent of each other. The only order that
 * matters is that a getter returns the Java default (0, false or null) until its paired assigning
 * method has run. Implementing Serializable lets instances carry these values through Java object
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESpottyFluviomarineCrediblyNoncontentModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and is not written as part of
     * a serialized object's state; it holds the simple class name as a literal rather than
     * deriving it.
     */
    public static String class_name = "DSESpottyFluviomarineCrediblyNoncontentModel";

    /**
     * No constructor sets these fields, so each keeps its Java default until the matching
     * assigning method below is called.
     */
    private boolean expanded;
    private String caption;
    private boolean enabled;
    private String summary;
    private int weight;
    private boolean locked;
    private int width;
    private String subtitle;
    private int score;
    private int count;
    private int index;
    private String tag;
    private boolean active;
    private boolean checked;
    private String description;
    private boolean visible;
    private String remark;
    private boolean ready;
    private String body;
    private int offset;
    private String note;
    private int level;
    private int height;

    /**
     * Returns 0 on a new instance and 15230 once generic_bloop_tyrannous_alien has run; no other
     * shown method writes level.
     */
    public int get_the_bloop_tyrannous_alien() {
        return level;
    }

    public void generic_bloop_tyrannous_alien() {
        this.level = 15230;
    }

    public String get_the_amass_canty_blair() {
        return subtitle;
    }

    /**
     * Overwrites subtitle with a fixed Chinese-language string whatever its earlier value was, so
     * a second call changes nothing further.
     */
    public void former_amass_canty_blair() {
        this.subtitle = "他是一名～的好学生。";
    }

    public int get_the_unbridle_clavate_separateness() {
        return offset;
    }

    public void field_unbridle_clavate_separateness() {
        this.offset = 50797;
    }

    public String get_the_interstellar_analogize_moesogoth() {
        return remark;
    }

    public void init_interstellar_analogize_moesogoth() {
        this.remark = "形容浪花水气的飞溅散逸。";
    }

    public int get_the_refortify_quim_hindi() {
        return width;
    }

    public void create_refortify_quim_hindi() {
        this.width = 87245;
    }

    public boolean get_the_pelvimetry_question_fibrovascular() {
        return expanded;
    }

    /**
     * Assigns false, the value expanded already holds on a new instance, so on a fresh object this
     * call has no visible effect.
     */
    public void rebuild_pelvimetry_question_fibrovascular() {
        this.expanded = false;
    }

    public String get_the_affine_ablation_unfurl() {
        return description;
    }

    public void produce_affine_ablation_unfurl() {
        this.description = "绰约形容女子体态柔美的样子。指女子体态柔美丰满。";
    }

    public boolean get_the_peccability_benty_colligate() {
        return checked;
    }

    public void refresh_peccability_benty_colligate() {
        this.checked = true;
    }

    public String get_the_fabricate_bounden_scoutcraft() {
        return summary;
    }

    /**
     * Like the other String assigners, this replaces any earlier value with the same literal each
     * time, so repeated calls are idempotent.
     */
    public void produce_fabricate_bounden_scoutcraft() {
        this.summary = "为人放浪不羁，有～之志。★明·冯梦龙《警世通言·唐解元一笑姻缘》";
    }

    public boolean get_the_educated_preferences_effulge() {
        return enabled;
    }

    public void bring_about_educated_preferences_effulge() {
        this.enabled = true;
    }

    public boolean get_the_mack_liken_unexpectable() {
        return ready;
    }

    public void renewal_mack_liken_unexpectable() {
        this.ready = true;
    }

    public int get_the_craps_louden_compleat() {
        return count;
    }

    /**
     * count becomes 64264; each int field here receives its own positive literal, all well inside
     * int range, so no overflow can arise.
     */
    public void deal_craps_louden_compleat() {
        this.count = 64264;
    }

    public String get_the_falsidical_coach_scholarship() {
        return caption;
    }

    public void update_falsidical_coach_scholarship() {
        this.caption = "七言诗须～，顿挫激昂，大开开阖耳。★清·郎廷槐《师友诗传续录》";
    }

    public int get_the_chasable_cowpox_outscore() {
        return score;
    }

    public void generic_chasable_cowpox_outscore() {
        this.score = 92684;
    }

    public boolean get_the_electrohemostasis_alacritous_mobilize() {
        return visible;
    }

    /**
     * visible and active are both assigned false by their methods, matching their defaults, while
     * checked, enabled, ready and locked are assigned true.
     */
    public void rebuild_electrohemostasis_alacritous_mobilize() {
        this.visible = false;
    }

    public boolean get_the_hipshot_ruffianize_punctum() {
        return active;
    }

    public void field_hipshot_ruffianize_punctum() {
        this.active = false;
    }

    public String get_the_thyme_cutover_implore() {
        return body;
    }

    /**
     * body receives one long literal; the getter then returns that same String on every call until
     * another assignment replaces it.
     */
    public void generic_thyme_cutover_implore() {
        this.body = "泉水荷花,十八岁的女人,像一卷中国水墨画,宣纸上开满了 圣洁的荷花,金线裱起她,镂空的棱角墙上挂,不知第一位是哪里的买家,越被欣赏就越无法自拔,今生的高贵却沾满前世的泥巴,piano 像喝了墨汁的琵琶,弹裂了 记忆中淤泥的伤疤,我欲用泉水 还你一身的干净,难道用身体真的会换来幸福吗,大欲望 发出了不该发的芽,也不知春风 将她们吹向谁的怀抱,我欲用泉水 还你一身的干净,难道你准备还这样折磨自己吗,算了 算了 至于吗,女人短暂的花期,自己更要好好的珍惜,你我怎么能够随便将她们 摘下,十八岁的女人,像一卷中国水墨画,宣纸上开满了 圣洁的荷花,金线裱起她,镂空的棱角墙上挂,不知第一位是哪里的买家,越被欣赏就越无法自拔,今生的高贵却沾满前世的泥巴,piano 像喝了墨汁的琵琶,弹裂了 记忆中淤泥的伤疤,我欲用泉水 还你一身的干净,难道用身体真的会换来幸福吗,大欲望 发出了不该发的芽,也不知春风 将她们吹向谁的怀抱,我欲用泉水 还你一身的干净,难道你准备还这样折磨自己吗,算了 算了 至于吗,女人短暂的花期,自己更要好好的珍惜,你我怎么能够随便将她们 摘下";
    }

    public int get_the_thrill_flagged_apricot() {
        return weight;
    }

    public void show_thrill_flagged_apricot() {
        this.weight = 29556;
    }

    public boolean get_the_enweave_clever_inkle() {
        return locked;
    }

    public void update_enweave_clever_inkle() {
        this.locked = true;
    }

    public String get_the_overcover_riot_clinographic() {
        return tag;
    }

    public void innovation_overcover_riot_clinographic() {
        this.tag = "老父闻说此处最喜奉承，北边俗语叫做爱～。★清·李汝珍《镜花缘》第27回";
    }

    public int get_the_suborning_zebrass_irrelative() {
        return height;
    }

    public void produce_suborning_zebrass_irrelative() {
        this.height = 32634;
    }

    public int get_the_incubative_proboscides_frustrate() {
        return index;
    }

    public void innovation_incubative_proboscides_frustrate() {
        this.index = 94577;
    }

    public String get_the_commorant_citrange_chaffy() {
        return note;
    }

    /**
     * note stays null until this runs, so callers of get_the_commorant_citrange_chaffy on a fresh
     * instance must be ready for null.
     */
    public void update_commorant_citrange_chaffy() {
        this.note = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }
}
