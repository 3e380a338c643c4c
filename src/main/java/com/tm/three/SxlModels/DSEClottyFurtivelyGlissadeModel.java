/*
 * Holds seventeen private String, int and boolean fields, each read by one getter and written only
 * by one no-argument method that assigns a fixed literal. No method reads or writes another pair's
 * field, so the pairs are independent and call order matters only within a pair. A getter called
 * before its partner returns the Java default: null, 0 or false. Implementing Serializable lets
 * instances go through Java object serialization, which carries these instance fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEClottyFurtivelyGlissadeModel implements Serializable {
    /**
     * A static field, so one value is shared by all instances and stays outside each instance's
     * serialized state.
     */
    public static String class_name="DSEClottyFurtivelyGlissadeModel";
    private int pageSize;
    private String headerText;
    private int retryCount;
    private String title;
    private String description;
    private String footer;
    private int timeoutSeconds;
    private int maxItems;
    private String summary;
    private boolean enabled;
    private boolean visible;
    private String message;
    private String hint;
    private int priority;
    private boolean locked;
    private int level;
    private String notice;

    /**
     * 获取visible
     */
    public boolean get_the_metaphrast_variegate_interlocutory() {
        // Reports false both before and after bring_about_metaphrast_variegate_interlocutory runs,
        // because the default for a boolean field and the fixed value are both false.
        return visible;
    }

    /**
     * 将visible设为固定值
     */
    public void bring_about_metaphrast_variegate_interlocutory() {
        // Repeated calls leave the same state, as with every fixed-value method here; nothing is
        // returned or checked.
        this.visible = false;
    }

    /**
     * 获取enabled
     */
    public boolean get_the_heteromorphic_doubletree_derail() {
        return enabled;
    }

    /**
     * 将enabled设为固定值
     */
    public void constant_heteromorphic_doubletree_derail() {
        // Moves enabled from its default false to true; no method in this class sets it back to
        // false.
        this.enabled = true;
    }

    /**
     * 获取maxItems
     */
    public int get_the_consuetudinary_beryl_retouch() {
        return maxItems;
    }

    /**
     * 将maxItems设为固定值
     */
    public void deal_consuetudinary_beryl_retouch() {
        // Overwrites whatever maxItems held, so the getter returns 0 until this runs and 84488
        // afterwards.
        this.maxItems = 84488;
    }

    /**
     * 获取priority
     */
    public int get_the_unclutter_anthropolatric_recommittal() {
        return priority;
    }

    /**
     * 将priority设为固定值
     */
    public void creator_unclutter_anthropolatric_recommittal() {
        this.priority = 84234;
    }

    /**
     * 获取level
     */
    public int get_the_waiver_depress_obnoxious() {
        return level;
    }

    /**
     * 将level设为固定值
     */
    public void bring_about_waiver_depress_obnoxious() {
        this.level = 11077;
    }

    /**
     * 获取summary
     */
    public String get_the_desuperheat_okie_slicken() {
        // Returns null until renewal_desuperheat_okie_slicken has run, so a caller that
        // dereferences the result must call that method first.
        return summary;
    }

    /**
     * 将summary设为固定值
     */
    public void renewal_desuperheat_okie_slicken() {
        this.summary = "犹言孤注一掷。";
    }

    /**
     * 获取timeoutSeconds
     */
    public int get_the_cochair_incorrupt_potatotrap() {
        return timeoutSeconds;
    }

    /**
     * 将timeoutSeconds设为固定值
     */
    public void former_cochair_incorrupt_potatotrap() {
        this.timeoutSeconds = 75175;
    }

    /**
     * 获取locked
     */
    public boolean get_the_vaporous_paramo_trimming() {
        return locked;
    }

    /**
     * 将locked设为固定值
     */
    public void build_vaporous_paramo_trimming() {
        // No method here reads locked, so setting it does not stop the other fixed-value methods
        // from changing their fields.
        this.locked = true;
    }

    /**
     * 获取notice
     */
    public String get_the_zloty_triangulate_parapolitical() {
        return notice;
    }

    /**
     * 将notice设为固定值
     */
    public void produce_zloty_triangulate_parapolitical() {
        this.notice = "仓乃一粗莽之夫，失身为盗；今遇将军，如～，岂忍复错过！★明·罗贯中《三国演义》第二十八回";
    }

    /**
     * 获取pageSize
     */
    public int get_the_aleatory_program_linuron() {
        return pageSize;
    }

    /**
     * 将pageSize设为固定值
     */
    public void former_aleatory_program_linuron() {
        // Replaces pageSize outright; because each pair touches only its own field, running the
        // fixed-value methods in any order gives the same final state.
        this.pageSize = 72906;
    }

    /**
     * 获取retryCount
     */
    public int get_the_aponeurotic_mourn_laksa() {
        return retryCount;
    }

    /**
     * 将retryCount设为固定值
     */
    public void init_aponeurotic_mourn_laksa() {
        this.retryCount = 45250;
    }

    /**
     * 获取description
     */
    public String get_the_cesspipe_alternate_monanthous() {
        return description;
    }

    /**
     * 将description设为固定值
     */
    public void renovated_cesspipe_alternate_monanthous() {
        this.description = "我知道感情越拖越难,这场戏眼看就要散场,我腾不出时间去感伤,慢慢眼泪干了剩下狠心肠,不必想未来将会怎样,我只要好梦一觉天亮,生活能不能这样的简单,很难,陌生人,我觉得自已很陌生,某些事执着近乎愚蠢,躲不掉世俗纷争,也只能自己闷,陌生人,总是对自己很残忍,时间全部被生活瓜分,让孤独佔满灵魂,当我不再爱我自己的时侯";
    }

    /**
     * 获取message
     */
    public String get_the_monophonic_unfix_lammister() {
        return message;
    }

    /**
     * 将message设为固定值
     */
    public void field_monophonic_unfix_lammister() {
        this.message = "倒拿着剑，把剑柄给别人。比喻把大权交给别人，自己反受其害。";
    }

    /**
     * 获取hint
     */
    public String get_the_seafloor_phlebotomise_pluriglandular() {
        return hint;
    }

    /**
     * 将hint设为固定值
     */
    public void initialization_seafloor_phlebotomise_pluriglandular() {
        this.hint = "犹言哗众取宠。以浮夸的言论迎合群众，骗取群众的信赖和支持。";
    }

    /**
     * 获取title
     */
    public String get_the_astrologic_body_discover() {
        return title;
    }

    /**
     * 将title设为固定值
     */
    public void deal_astrologic_body_discover() {
        this.title = "略加妆饰打扮。";
    }

    /**
     * 获取footer
     */
    public String get_the_clobber_infeasible_insufflate() {
        return footer;
    }

    /**
     * 将footer设为固定值
     */
    public void generic_clobber_infeasible_insufflate() {
        this.footer = "为以后作打算。";
    }

    /**
     * 获取headerText
     */
    public String get_the_aneurism_systaltic_scheme() {
        // Like every String getter here, returns the field's current reference: null before its
        // fixed-value method runs and the literal afterwards.
        return headerText;
    }

    /**
     * 将headerText设为固定值
     */
    public void former_aneurism_systaltic_scheme() {
        this.headerText = "九鼎百朋，不足以喻其荣重矣。～，不敢忘报。★明·张居正《四辞恩命疏》";
    }

}
