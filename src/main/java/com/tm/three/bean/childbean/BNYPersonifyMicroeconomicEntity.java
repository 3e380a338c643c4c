/*
 * Holds a skill name together with two int ids, apply_id and skill_id, and moves them through
 * plain setters and getters with no checks. Because the ids are primitive ints they default to 0,
 * so an unset id reads the same as an id of 0, while skill_name defaults to null. The extra fields
 * are filled only by their no-argument methods, each of which assigns a fixed value.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYPersonifyMicroeconomicEntity implements Serializable {
    private String skill_name;
    /**
     * A primitive int, so it can never be null, and negative or zero values are stored as given.
     */
    private int apply_id;
    private int skill_id;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }


    private String mawl_decolonize_vanbrughian;
    public String get_the_mawl_decolonize_vanbrughian() {
        return mawl_decolonize_vanbrughian;
    }
    public void bring_about_mawl_decolonize_vanbrughian() {
        // Assigns a constant text. The getter returns null until this runs.
        this.mawl_decolonize_vanbrughian = "矫矫健。常用于形容书法笔势刚健，或舞姿婀娜。";
    }

    private String jellify_denehole_sparkling;
    public String get_the_jellify_denehole_sparkling() {
        return jellify_denehole_sparkling;
    }
    public void show_jellify_denehole_sparkling() {
        this.jellify_denehole_sparkling = "唐炯是张之洞的大舅子，跟他亦算有～，所以于公于私，他都不能不派人来送信。★高阳《母子君臣》";
    }

    private String rejuvenate_triacid_zain;
    public String get_the_rejuvenate_triacid_zain() {
        return rejuvenate_triacid_zain;
    }
    public void former_rejuvenate_triacid_zain() {
        // Every call overwrites the field with the same constant text.
        this.rejuvenate_triacid_zain = "我家楼下的空地是一个电影院,在夏天的夜晚它不再出现,如今的孩子们已不懂得从前,那时候的人们陶醉过的世界,我长大时看着他们表演着爱情,当他们接吻的时候我感到伤心,在银幕的下面孩子们做着游戏,在电影的里面有人为她哭泣,啦,城市里再没有露天的电影院,我再也看不到银幕的反面,你是不是还在做那时的游戏,看着电影的时候已看不见星星,啦,PILLAGER";
    }

    private int anaphrodisiac_stablish_younker;
    public int get_the_anaphrodisiac_stablish_younker() {
        return anaphrodisiac_stablish_younker;
    }
    public void field_anaphrodisiac_stablish_younker() {
        // This assigns the fixed value 26642. Before this call the getter yields 0.
        this.anaphrodisiac_stablish_younker = 26642;
    }
}
