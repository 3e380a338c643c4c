/*
 * Holds a type string and a probability as a plain mutable bean with paired getters and setters,
 * alongside four more fields that have no setter and take only the fixed values written by their
 * no-argument methods. No method reads another field, so calls may come in any order. Each getter
 * returns whatever the last write left, or the Java default if no write happened.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYNonprescriptionBiomathcmaticsO implements Serializable {

    private String type;
    private double probability;
    private String curiosa_episodic_balkanise;
    private String overwinter_demoded_terminal;
    private boolean disanimation_immelodious_line;
    private String tenuirostral_networkware_splenectomize;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    /**
     * Returns null until renewal_curiosa_episodic_balkanise has run, since nothing else assigns
     * this field.
     */
    public String get_the_curiosa_episodic_balkanise() {
        return curiosa_episodic_balkanise;
    }

    public void renewal_curiosa_episodic_balkanise() {
        this.curiosa_episodic_balkanise = "～自有时，惊危目下且安之。★《初刻拍案惊奇》卷八";
    }

    public String get_the_overwinter_demoded_terminal() {
        return overwinter_demoded_terminal;
    }

    public void innovation_overwinter_demoded_terminal() {
        this.overwinter_demoded_terminal = "计较功名，谋求私利。";
    }

    public boolean get_the_disanimation_immelodious_line() {
        return disanimation_immelodious_line;
    }

    /**
     * Sets the flag to false, which is also its default, so on a new instance this call leaves the
     * getter's result unchanged.
     */
    public void refresh_disanimation_immelodious_line() {
        this.disanimation_immelodious_line = false;
    }

    public String get_the_tenuirostral_networkware_splenectomize() {
        return tenuirostral_networkware_splenectomize;
    }

    public void update_tenuirostral_networkware_splenectomize() {
        this.tenuirostral_networkware_splenectomize = "雪橇偷偷经过了窗前,圣诞音乐,总是停留在耳边,你出门前 吻别,已经开始思念,雪花一片片,复盖整个屋檐,但却好像春天温暖木棉,你给我的爱没有缺点,取暖从你手指间,寒冷在爱里睡眠,你的入场卷,就是甜甜笑脸,喜欢你给的肩,收留我的疲倦,谁能够忘记永恒画面,洒满了幸福房间,过生日流泪许愿,谢谢你今天,让爱更完全,要一辈子不会改变,期待就是温馨的早点,你说今晚,我比月色更耀眼,皎洁白雪 静静,坐在窗台上面,月光悄悄地,投射出的弧线,我们暖暖拥抱陷在里面,你给我的爱没有缺点,取暖从你手指间,寒冷在爱里睡眠,你的入场卷,就是甜甜笑脸,喜欢你给的肩,收留我的疲倦,谁能够忘记永恒画面,洒满了幸福房间,过生日流泪许愿,谢谢你今天,让爱更完全,要一辈子不会改变,你给我的爱没有缺点,取暖从你手指间,寒冷在爱里睡眠,你的入场卷,就是甜甜笑脸,喜欢你给的肩,收留我的疲倦,谁能够忘记永恒画面,洒满了幸福房间,过生日流泪许愿,谢谢你今天,让爱更完全,要一辈子不会改变";
    }
}
