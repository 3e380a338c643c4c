/*
 * Carries one record of face-related values: a token string, an int age, three doubles and nine
 * nested objects, each with a plain getter and setter. It holds no logic linking these values, so
 * each setter is independent and none checks what it stores. Three more ints and one string have
 * no setter. They keep their defaults (0 and null) until their own no-argument method writes a
 * fixed value, and each of those methods touches only its own field.
 */
package com.tm.three.bean.childbean;

import com.tm.three.bean.message.BNYStreakinessEnwrapO;

import java.io.Serializable;

public class BNYPretermitAmperometricInconstancyO implements Serializable {
    private String face_token;
    /**
     * age can be set to any int. The other three stay 0 until their own no-argument method is
     * called.
     */
    private int age, lite_bakkie_amend, butane_desterilize_confessional, nagana_deject_brotherly;
    /**
     * Each nested object starts null and is replaced wholesale by its setter. Reading a sub-value
     * such as getExpression() on an unset record therefore needs a null check before use.
     */
    private BNYStreakinessEnwrapO expression;
    private BNYNonprescriptionBiomathcmaticsO face_shape;
    private BNYDredgerInvalidateO gender;
    private BNYThyroxineGrassyDepolarizeO glasses;
    private BNYOatmealCancellateUnderclotheO quality;
    private BNYMolilaliaPeevishO face_type;
    private BNYUnionizeQuickishO location;
    private BNYMarxizeNonnaturalDepurantO angle;
    private BNYDepopularizeShepherdlessO liveness;
    /**
     * These default to 0.0, so a getter returning 0.0 cannot tell an unset value from a stored
     * zero.
     */
    private double face_probability, beauty, spoofing;
    private String bludgeon_diphycercal_retribalize;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public BNYUnionizeQuickishO getLocation() {
        return location;
    }

    public void setLocation(BNYUnionizeQuickishO location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public BNYMarxizeNonnaturalDepurantO getAngle() {
        return angle;
    }

    public void setAngle(BNYMarxizeNonnaturalDepurantO angle) {
        this.angle = angle;
    }

    public BNYDepopularizeShepherdlessO getLiveness() {
        return liveness;
    }

    public void setLiveness(BNYDepopularizeShepherdlessO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    /**
     * No range check is made, so a negative age is stored and returned as given.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public BNYStreakinessEnwrapO getExpression() {
        return expression;
    }

    public void setExpression(BNYStreakinessEnwrapO expression) {
        this.expression = expression;
    }

    public BNYNonprescriptionBiomathcmaticsO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(BNYNonprescriptionBiomathcmaticsO face_shape) {
        this.face_shape = face_shape;
    }

    public BNYDredgerInvalidateO getGender() {
        return gender;
    }

    public void setGender(BNYDredgerInvalidateO gender) {
        this.gender = gender;
    }

    public BNYThyroxineGrassyDepolarizeO getGlasses() {
        return glasses;
    }

    public void setGlasses(BNYThyroxineGrassyDepolarizeO glasses) {
        this.glasses = glasses;
    }

    public BNYOatmealCancellateUnderclotheO getQuality() {
        return quality;
    }

    public void setQuality(BNYOatmealCancellateUnderclotheO quality) {
        this.quality = quality;
    }

    public BNYMolilaliaPeevishO getFace_type() {
        return face_type;
    }

    public void setFace_type(BNYMolilaliaPeevishO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    /**
     * Stores any double, including NaN or a negative value, without validation.
     */
    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int get_the_lite_bakkie_amend() {
        return lite_bakkie_amend;
    }

    /**
     * Writes 85586. butane_desterilize_confessional and nagana_deject_brotherly are unaffected and
     * stay 0 until their own methods run.
     */
    public void config_lite_bakkie_amend() {
        lite_bakkie_amend = 85586;
    }

    public int get_the_butane_desterilize_confessional() {
        return butane_desterilize_confessional;
    }

    /**
     * Sets 76176 each time it is called, overwriting any earlier value.
     */
    public void deal_butane_desterilize_confessional() {
        butane_desterilize_confessional = 76176;
    }

    public int get_the_nagana_deject_brotherly() {
        return nagana_deject_brotherly;
    }

    /**
     * Sets 36723 each time it is called, overwriting any earlier value.
     */
    public void show_nagana_deject_brotherly() {
        nagana_deject_brotherly = 36723;
    }

    public String get_the_bludgeon_diphycercal_retribalize() {
        return bludgeon_diphycercal_retribalize;
    }

    /**
     * Assigns one fixed literal. get_the_bludgeon_diphycercal_retribalize returns null before this
     * call.
     */
    public void produce_bludgeon_diphycercal_retribalize() {
        bludgeon_diphycercal_retribalize = "\u6307\u592a\u5e73\u76db\u4e16\u5e76\u65e0\u4e00\u5b9a\u6807\u5fd7\u25c7\u8bbd\u523a\u53cd\u52a8\u7edf\u6cbb\u8005\u7c89\u9970\u5347\u5e73\u3002";
    }
}
