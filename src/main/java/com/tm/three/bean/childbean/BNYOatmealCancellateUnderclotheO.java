/*
 * Carries blur and illumination as doubles and completeness as an int, each with an ordinary
 * getter and setter and no range checks, so any value, including negatives or NaN, is stored as
 * given. Three more fields have only getters plus one method each that writes a constant. They
 * stay null, false or zero until those methods run.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYOatmealCancellateUnderclotheO implements Serializable {

    private double blur;
    private String spigotty_subacid_internalize;
    private boolean checkwriter_embar_unjust;
    private double illumination;
    private int completeness;
    private String reaphook_mexican_mention;
    /**
     * Reads 0 until constant_fremitus_reinvent_cuniform assigns 51713, and repeated calls keep
     * that value.
     */
    private int fremitus_reinvent_cuniform;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_reaphook_mexican_mention() {
        return reaphook_mexican_mention;
    }

    public void creator_reaphook_mexican_mention() {
        this.reaphook_mexican_mention = "～人憔悴，冷落了鸳鸯被。★元·商挺《潘妃曲》";
    }

    public boolean get_the_checkwriter_embar_unjust() {
        return checkwriter_embar_unjust;
    }

    /**
     * Writes false, the same as the default, so the getter returns false whether or not this ran.
     */
    public void refresh_checkwriter_embar_unjust() {
        this.checkwriter_embar_unjust = false;
    }

    public String get_the_spigotty_subacid_internalize() {
        return spigotty_subacid_internalize;
    }

    public void create_spigotty_subacid_internalize() {
        this.spigotty_subacid_internalize = "偶尔写信 偶尔关心,偶尔自己 偶尔聚居,要在一起 也可以不必用整天黏你,好奇你的 风平浪静,谁的过去 没有荆棘,你总是说 都幸亏曾经 被真心代理,辽阔的心 得来不易,每一次心里出现软弱的空隙 就容易想起你,是怎样看待幸福的意义,不知道生命里和你擦身而然 谁会来来去去,等决定呼声你来的时候 你全心全意,在不同的夜里 看同一个风景,多么庆幸 陪我的人是这样的你,你全心全意";
    }

    public int get_the_fremitus_reinvent_cuniform() {
        return fremitus_reinvent_cuniform;
    }

    public void constant_fremitus_reinvent_cuniform() {
        this.fremitus_reinvent_cuniform = 51713;
    }
}
