/*
 * Holds width, height, left and top as doubles and rotation as an int in a serializable object,
 * with plain getters and setters that store whatever they are given. Nothing relates the values,
 * so negative sizes or any rotation value pass through unchanged, and the code implies no unit.
 * Three extra fields are set only by their own no-argument methods to fixed values.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYUnionizeQuickishO implements Serializable{

    /**
     * All four position and size fields default to 0.0, so an object never passed to the setters
     * reads as zero width and height at left 0 and top 0.
     */
    private double width;
    private double height;
    private double left;
    private double top;
    /**
     * Rotation is an int, so a caller holding a fractional value must round or cast it before
     * calling setRotation.
     */
    private int rotation;

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
    private String discolor_stichomythia_motherless;

    public String get_the_discolor_stichomythia_motherless() {
        return discolor_stichomythia_motherless;
    }

    /**
     * Assigns a fixed Unicode-escaped literal; the getter yields null until this runs and the same
     * text on every later call.
     */
    public void update_discolor_stichomythia_motherless() {

        this.discolor_stichomythia_motherless = "\u90ce\u91cc\u683c\u6717 \u90ce\u91cc\u683c\u6717,\u90ce\u91cc\u683c\u6717 \u90ce\u91cc\u683c\u6717,\u4e00\u751f\u5e78\u798f\u591a,\u51fa\u95e8\u4e0d\u64cd\u5fc3\u5450,\u56de\u5bb6\u6709\u7740\u843d,\u751c\u4e0e\u4f60\u5206\u4eab,\u82e6\u4e5f\u548c\u4f60\u8fc7,\u77e5\u51b7\u77e5\u70ed\u60f3\u7740\u6211,\u5bb6\u662f\u5e78\u798f\u7a9d,\u5c31\u6709\u5e78\u798f\u591a,\u5c31\u6709\u5e78\u798f\u591a,\u4e00\u751f\u5e78\u798f\u591a,\u51fa\u95e8\u4e0d\u64cd\u5fc3\u5450,\u56de\u5bb6\u6709\u7740\u843d,\u751c\u4e0e\u4f60\u5206\u4eab,\u82e6\u4e5f\u548c\u4f60\u8fc7,\u77e5\u51b7\u77e5\u70ed\u60f3\u7740\u6211,\u4e00\u751f\u5feb\u4e50\u591a,\u59bb\u8d24\u662f\u975e\u5c11,\u592b\u5531\u59bb\u6765\u548c,\u5fe7\u6101\u5171\u5206\u62c5,\u559c\u4e8b\u540c\u6b22\u4e50,\u4efb\u52b3\u4efb\u6028\u5e2e\u7740\u6211,\u90ce\u91cc\u683c\u6717 \u90ce\u91cc\u683c\u6717,\u90ce\u91cc\u683c\u6717 \u90ce\u91cc\u683c\u6717,\u4e00\u751f\u5feb\u4e50\u591a,\u59bb\u8d24\u662f\u975e\u5c11\u5440,\u592b\u5531\u59bb\u6765\u548c,\u5fe7\u6101\u5171\u5206\u62c5,\u559c\u4e8b\u540c\u6b22\u4e50,\u4efb\u52b3\u4efb\u6028\u5e2e\u7740\u6211,\u5bb6\u662f\u5e78\u798f\u7a9d,\u5c31\u6709\u5e78\u798f\u591a,\u5c31\u6709\u5e78\u798f\u591a,\u5bb6\u662f\u5e78\u798f\u7a9d,\u5c31\u6709\u5e78\u798f\u591a,\u5c31\u6709\u5e78\u798f\u591a,\u90ce\u91cc\u683c\u6717 \u90ce\u91cc\u683c\u6717,\u90ce\u91cc\u683c\u6717 \u90ce\u91cc\u683c\u6717";
    }
    private int sizeable_miracle_bewilder;

    public int get_the_sizeable_miracle_bewilder() {
        return sizeable_miracle_bewilder;
    }

    /**
     * Sets the field to the constant 61974; before this call the getter returns 0.
     */
    public void produce_sizeable_miracle_bewilder() {
        this.sizeable_miracle_bewilder = 61974;
    }
    private String chuck_bespeak_enhydrous;

    public String get_the_chuck_bespeak_enhydrous() {
        return chuck_bespeak_enhydrous;
    }

    /**
     * Stores a fixed literal that does not depend on the width, height, left, top or rotation
     * values.
     */
    public void bring_about_chuck_bespeak_enhydrous() {

        this.chuck_bespeak_enhydrous = "\u5929\u5e78\u4eca\u5f97\u8d24\u5f1f\u6765\u6b64\u95f4\u9547\u5b88\uff0c\u6b63\u5982\u9526\u4e0a\u6dfb\u82b1\uff0c\uff5e\u3002\u201d\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e94\u5341\u56de";
    }
    private String precedable_exsufflate_intertrigo;

    public String get_the_precedable_exsufflate_intertrigo() {
        return precedable_exsufflate_intertrigo;
    }

    /**
     * Like the other fixed-value methods, this overwrites the field with one constant string and
     * ignores all other state.
     */
    public void renovated_precedable_exsufflate_intertrigo() {

        this.precedable_exsufflate_intertrigo = "\u72b9\u6c89\u9ed8\u5be1\u8a00\u3002\u4e0d\u58f0\u4e0d\u54cd\uff0c\u5f88\u5c11\u8bf4\u8bdd\u3002";
    }
}
