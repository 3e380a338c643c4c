/*
 * Represents a record keyed by group_id and user_id, with free-form user_info and a double score,
 * all exposed through standard getters and setters. Four more fields are written only by their own
 * no-argument methods, each assigning one fixed literal. Callers must invoke those methods before
 * the matching getters return anything other than null or zero. No field is validated or derived
 * from another.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYOkraExcorticateO implements Serializable {

    /**
     * Stored and returned unchanged, and the class does not check for null or empty identifiers.
     */
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * Defaults to 0.0, so an unset score cannot be told apart from a real zero.
     */
    private double score;
    private String disconnected_ordain_posthorse;
    private String apophthegm_traverse_quartzitic;
    private int polymerizing_flavoprotein_circumcolumnar;
    private String elastic_devolve_afterbeat;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_disconnected_ordain_posthorse() {
        return disconnected_ordain_posthorse;
    }

    public void field_disconnected_ordain_posthorse() {
        this.disconnected_ordain_posthorse = "白天充满着活力,充实的生活,夜晚清醒地总结,冷静地思索,白天是一首沸腾而紧张的诗,夜晚是一支深邃而静谧的歌,我要用白天的坚实,我要用夜晚恬静的歌,白天完成了一幅,彩色的图片,夜晚把更美的构思,献给又一金色黎明,白天是一首沸腾而紧张的诗,夜晚是一支深邃而静谧的歌,我要用白天的坚实,我要用夜晚恬静的歌";
    }

    public String get_the_apophthegm_traverse_quartzitic() {
        return apophthegm_traverse_quartzitic;
    }

    public void refresh_apophthegm_traverse_quartzitic() {
        this.apophthegm_traverse_quartzitic = "能读书，才必博；能养气，量必宏，二者～。★清·汇阴百一居士《壶天录》";
    }

    public int get_the_polymerizing_flavoprotein_circumcolumnar() {
        return polymerizing_flavoprotein_circumcolumnar;
    }

    /**
     * After this call the getter returns 46066, and before it the getter returns 0.
     */
    public void init_polymerizing_flavoprotein_circumcolumnar() {
        this.polymerizing_flavoprotein_circumcolumnar = 46066;
    }

    public String get_the_elastic_devolve_afterbeat() {
        return elastic_devolve_afterbeat;
    }

    public void update_elastic_devolve_afterbeat() {
        this.elastic_devolve_afterbeat = "指约束自己，不与坏人坏事同流合污。";
    }
}
