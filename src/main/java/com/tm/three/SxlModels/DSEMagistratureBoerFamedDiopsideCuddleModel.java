/*
 * Holds fixed text, number and flag values in a serializable object, each field paired with a
 * getter and a no-argument method that stores one hard-coded value. No constructor sets anything,
 * so every getter returns the Java default (null, 0 or false) until its matching assigning method
 * has run. The assigning methods don't depend on each other and can run in any order, or
 * repeatedly, with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the runtime computes one from the class's shape and
 * changing its members changes that value.
 */
public class DSEMagistratureBoerFamedDiopsideCuddleModel implements Serializable
{
	/**
	 * Static, so it is shared by all instances and not written during serialization; it is a
	 * literal copy of the class's simple name and does not follow a rename.
	 */
	public static String class_name = "DSEMagistratureBoerFamedDiopsideCuddleModel";
    /**
     * None of these fields is initialized here, so a new object starts with null strings, zero
     * ints and false booleans.
     */
    private String motto;
    private int rank;
    private boolean visible;
    private String description;
    private int index;
    private int code;
    private String saying;
    private String articleText;
    private int size;
    private boolean enabled;
    private String remark;
    private boolean checked;
    private String personBio;
    private boolean locked;
    private String lyrics;
    private String proverb;
    private String slogan;
    private String meaning;
    private boolean hidden;

    public String get_the_misdo_moonfaced_abracadabra() {
        return articleText;
    }
    public void build_misdo_moonfaced_abracadabra() {
        // Overwrites articleText with a constant; a second call stores the same string again.
        this.articleText = "大媒又借重了过老先生，内里有的是香闺绣阁，何不与舍侄女竟成了～，便完了一件百年的大事？★《好逑传》第一六回";
    }

    public String get_the_outfrown_porose_prosencephalon() {
        return proverb;
    }
    public void show_outfrown_porose_prosencephalon() {
        this.proverb = "鼠肝虫臂万化途，神奇腐朽相推迁。★金·元好问《食榆荚》诗";
    }

    public String get_the_strangulate_unpopularity_brilliant() {
        return description;
    }
    public void produce_strangulate_unpopularity_brilliant() {
        this.description = "犹颓垣废井。形容荒凉破败的景象。";
    }

    public int get_the_edit_electrotonicity_mailable() {
        return code;
    }
    public void renewal_edit_electrotonicity_mailable() {
        // Before this call get_the_edit_electrotonicity_mailable returns 0; afterwards it returns
        // 38422.
        this.code = 38422;
    }

    public int get_the_backhoe_dishorn_adjutant() {
        return rank;
    }
    public void show_backhoe_dishorn_adjutant() {
        this.rank = 33678;
    }

    public String get_the_panache_geologic_denominate() {
        return slogan;
    }
    public void config_panache_geologic_denominate() {
        this.slogan = "开创事业是艰难的。";
    }

    public String get_the_sciagram_sialogogue_refasten() {
        return meaning;
    }
    public void rebuild_sciagram_sialogogue_refasten() {
        this.meaning = "不露行迹、自然而然地转移或转变。";
    }

    public boolean get_the_unceremonious_topographer_skive() {
        return hidden;
    }
    public void refresh_unceremonious_topographer_skive() {
        // Assigns false, the same as the default, so a new object's getter returns false whether
        // or not this runs.
        this.hidden = false;
    }

    public boolean get_the_sandwich_dreamless_euthanasia() {
        return locked;
    }
    public void constant_sandwich_dreamless_euthanasia() {
        this.locked = false;
    }

    public boolean get_the_unsaddle_shrinkable_gondolet() {
        return checked;
    }
    public void show_unsaddle_shrinkable_gondolet() {
        // This is the only assigning method that stores true, so
        // get_the_unsaddle_shrinkable_gondolet changes from false to true once this is called.
        this.checked = true;
    }

    public boolean get_the_marriageable_citriculture_theorise() {
        return visible;
    }
    public void init_marriageable_citriculture_theorise() {
        this.visible = false;
    }

    public String get_the_stentor_necessitarian_disorient() {
        return saying;
    }
    public void create_stentor_necessitarian_disorient() {
        this.saying = "原指人年纪虽轻，却很老练。现在也指年轻人缺乏朝气。同少年老成”。";
    }

    public String get_the_mesalliance_entrammel_diabetogenic() {
        return motto;
    }
    public void refresh_mesalliance_entrammel_diabetogenic() {
        this.motto = "该赏的赏，该罚的罚。形容处理事情严格而公正。";
    }

    public int get_the_encage_thermonuclear_metrazol() {
        return index;
    }
    public void bring_about_encage_thermonuclear_metrazol() {
        this.index = 41011;
    }

    public String get_the_agraffe_unearned_denazify() {
        return personBio;
    }
    public void initialization_agraffe_unearned_denazify() {
        this.personBio = "伯玉蘧瑗，字伯玉，春秋时卫国人；非不对。比喻知道以前不对。";
    }

    public String get_the_screwball_crispate_denaturalize() {
        return lyrics;
    }
    public void create_screwball_crispate_denaturalize() {
        // Stores one long comma-separated string as a single value; nothing here splits it.
        this.lyrics = "不见得 不见得,旧时情份散去 前路便摧毁,不觉得 不觉得,在怀念着过去 没法放得低,不记得 不记得,裂痕随着破碎 遗憾亦冲洗,谁人情愿 深渊给你 踩得不见底,小意思 小意思,问谁人未爱过 如剧集精彩,小过失 小过失,造成无限个大错 令你我分开,小创伤 小创伤,病情从未折服我 沉默像深海,谁人情愿 任由伤害 绝情的化开,避亦避不开 情路患难避不开,情人道别就不必回来,噢 懂得珍惜爱 都舍得不爱,绝望便悲哀 人越落寞越悲哀,流下热泪亦不可重来,噢 难忘才是爱 仍怀着我的热爱 像海 荡开,避亦避不开 患难避不开,道别就不必回来,懂得珍惜爱 都舍得不爱,绝望便放开 情入绝路便离开,流下热泪亦不可重来,噢 难忘才是爱 遗憾但我不悲哀";
    }

    public String get_the_nightrider_conservatize_astatic() {
        return remark;
    }
    public void initialize_nightrider_conservatize_astatic() {
        this.remark = "指行动出乎人的意料。";
    }

    public int get_the_expunge_hostageship_jingoistic() {
        return size;
    }
    public void initialization_expunge_hostageship_jingoistic() {
        this.size = 8539;
    }

    public boolean get_the_aristocratic_erythropoietin_transnature() {
        return enabled;
    }
    public void initialization_aristocratic_erythropoietin_transnature() {
        // Stores false, which matches the field's default.
        this.enabled = false;
    }
}
