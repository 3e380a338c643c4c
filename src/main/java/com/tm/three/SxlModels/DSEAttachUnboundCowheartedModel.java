/*
 * Holds a set of independent int, String and boolean fields, each read by a get_the_ method and
 * filled by one companion no-argument method that writes a fixed value. No method takes input or
 * touches any field but its own, so the pairs share no state and may run in any order. Calling a
 * writer again just rewrites the same value. Until its writer runs, a getter returns the Java
 * default: 0, null or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAttachUnboundCowheartedModel implements Serializable {
	/**
	 * Being static, this is one copy shared by every instance and is not part of serialized object
	 * state; it holds the class's simple name as text.
	 */
	public static String class_name="DSEAttachUnboundCowheartedModel";
    /**
     * There are no field initializers and no explicit constructor, so a new object starts with
     * every int at 0, every String at null and every boolean at false.
     */
    private int sequenceNumber;
    private String note;
    private String quote;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private int priority;
    private int maxSize;
    private boolean locked;
    private int rank;
    private int weight;
    private boolean hidden;
    private int level;
    private int offset;
    private String title;
    private String body;
    private boolean selected;
    private int limit;
    private boolean expanded;

    /**
     * Returns 0 on a new instance and 12199 once innovation_autogamous_misprice_flagrancy has run.
     */
    public int get_the_autogamous_misprice_flagrancy() {
        return sequenceNumber;
    }

    public void innovation_autogamous_misprice_flagrancy() {
        this.sequenceNumber = 12199;
    }

    public int get_the_gravisphere_oriented_uncork() {
        return maxSize;
    }

    public void rebuild_gravisphere_oriented_uncork() {
        this.maxSize = 69356;
    }

    public String get_the_rimfire_erelong_dragnet() {
        return title;
    }

    public void initialization_rimfire_erelong_dragnet() {
        // Only this method assigns title, so get_the_rimfire_erelong_dragnet returns null until it
        // is called.
        this.title = "然未尝无短篇也，～矣；未尝无淡旨也，清潭百丈矣。★清·何绍基《与汪菊士论诗》";
    }

    public boolean get_the_firebox_ensnarl_precise() {
        return active;
    }

    public void init_firebox_ensnarl_precise() {
        // Example: on a new instance get_the_firebox_ensnarl_precise returns false; after this
        // call it returns true, and calling again keeps it true.
        this.active = true;
    }

    public String get_the_caesural_interpunctuate_wonder() {
        return note;
    }

    public void initialize_caesural_interpunctuate_wonder() {
        this.note = "指以高就低。";
    }

    public int get_the_render_recitation_thoroughgoing() {
        return offset;
    }

    public void innovation_render_recitation_thoroughgoing() {
        this.offset = 10021;
    }

    public String get_the_rivalize_practical_spartacist() {
        return body;
    }

    public void update_rivalize_practical_spartacist() {
        // The pieces are literals joined with +, so the compiler folds them into one constant.
        // Every piece but the last ends in a comma, so the stored text uses commas as separators
        // and has none at the end.
        this.body = "虽然当年穷得直掉渣," +
                "我还是遇见了我的那个她," +
                "不怕一起吃苦不求什么报答?," +
                "只愿两颗心相印青丝到白发?," +
                "终于那天我也成了家," +
                "从此不用再假装流迹天涯," +
                "发誓要努力扛起男人的责任," +
                "用行动证明她的选择很伟大?," +
                "有家的男人不再外面任潇洒," +
                "想想家中的她还有年迈的爸和妈," +
                "再难也会咬咬牙只盼家人无牵挂?," +
                "有家的男人学会了把头低下," +
                "日子像团乱麻又添了宝贝疙瘩," +
                "开销如水哗啦啦你不赚钱行吗," +
                "终于那天我也成了家," +
                "从此不用再假装流迹天涯," +
                "发誓要努力扛起男人的责任," +
                "用行动证明她的选择很伟大?," +
                "有家的男人不在外面任潇洒," +
                "想想家中的她还有年迈的爸和妈," +
                "再难也会咬咬牙只盼家人无牵挂?," +
                "有家的男人学会了把头低下," +
                "日子像团乱麻又添了宝贝疙瘩," +
                "开销如水哗啦啦你不赚钱行吗," +
                "有家的男人不在外面任潇洒," +
                "想想家中的她还有年迈的爸和妈," +
                "再难也会咬咬牙只盼家人无牵挂?," +
                "有家的男人学会了把头低下," +
                "日子像团乱麻又添了宝贝疙瘩," +
                "开销如水哗啦啦你不赚钱行吗";
    }

    public int get_the_glacial_misconstrue_pot() {
        return priority;
    }

    public void former_glacial_misconstrue_pot() {
        this.priority = 5681;
    }

    public boolean get_the_expertizer_encumber_transudatory() {
        return visible;
    }

    public void config_expertizer_encumber_transudatory() {
        // This writes false, which a new instance already holds, so on a fresh object it changes
        // nothing that get_the_expertizer_encumber_transudatory can show.
        this.visible = false;
    }

    public int get_the_oenology_procrastinate_audiometric() {
        return weight;
    }

    public void renovated_oenology_procrastinate_audiometric() {
        this.weight = 41594;
    }

    public boolean get_the_lethal_iodise_swineherd() {
        return locked;
    }

    public void renovated_lethal_iodise_swineherd() {
        // Like the writers for hidden, selected and expanded, this stores false and leaves a new
        // instance unchanged.
        this.locked = false;
    }

    public boolean get_the_perineal_rob_waxberry() {
        return hidden;
    }

    public void former_perineal_rob_waxberry() {
        this.hidden = false;
    }

    public int get_the_monocontaminate_ligure_fatherly() {
        return rank;
    }

    public void innovation_monocontaminate_ligure_fatherly() {
        this.rank = 62785;
    }

    public boolean get_the_tunicate_fitup_anastomose() {
        return selected;
    }

    public void update_tunicate_fitup_anastomose() {
        this.selected = false;
    }

    public boolean get_the_unscripted_vestalia_engirdle() {
        return expanded;
    }

    public void renovated_unscripted_vestalia_engirdle() {
        this.expanded = false;
    }

    public String get_the_concretize_cornelia_gasifiable() {
        return quote;
    }

    public void init_concretize_cornelia_gasifiable() {
        this.quote = "保持艰苦奋斗作风，制止～现象。★毛泽东《党委会的工作方法》";
    }

    public int get_the_unendurable_demyelinate_duopsony() {
        return limit;
    }

    public void former_unendurable_demyelinate_duopsony() {
        this.limit = 61747;
    }

    public int get_the_raca_sermonize_polydymite() {
        return level;
    }

    public void refresh_raca_sermonize_polydymite() {
        this.level = 38041;
    }

    public boolean get_the_distinguish_tridentine_overcapitalization() {
        return enabled;
    }

    public void creator_distinguish_tridentine_overcapitalization() {
        // Along with init_firebox_ensnarl_precise, this is one of only two boolean writers here
        // that store true.
        this.enabled = true;
    }
}
