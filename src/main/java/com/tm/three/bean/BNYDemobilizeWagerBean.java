/*
 * Holds a service response envelope: an error code and message, a log id, a timestamp, a cached
 * marker and a typed result object, each with a get/set pair. Four more fields have getters but no
 * setters and are filled only by their no-argument methods, which write fixed values. A fresh
 * instance reads error_code 0, null message and result, and zeros elsewhere, so a caller cannot
 * tell an unset field from one explicitly set to 0. Nothing checks these values, and one field can
 * be set without the others, so a result may sit beside a nonzero error code.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYCitherInactivateLifelongO;

import java.io.Serializable;

public class BNYDemobilizeWagerBean implements Serializable {


    /**
     * These three strings stay null until their matching build_, refresh_ or former_ method runs;
     * each getter simply returns the current field.
     */
    private String premorse_choreographer_browbeat;
    private String animalize_subemployed_cymophane;
    private String ploughback_multibillion_graze;

    public String get_the_premorse_choreographer_browbeat() {
        return premorse_choreographer_browbeat;
    }

    /**
     * Writes the same literal on every call, so repeated calls do not change the outcome.
     */
    public void build_premorse_choreographer_browbeat() {
        this.premorse_choreographer_browbeat = "\u6307\u957f\u671f\u4f5c\u6076\uff0c\u4e0d\u80af\u6094\u6539\u3002";
    }

    public String get_the_animalize_subemployed_cymophane() {
        return animalize_subemployed_cymophane;
    }

    /**
     * Replaces any earlier value with one fixed literal; no argument feeds into it.
     */
    public void refresh_animalize_subemployed_cymophane() {
        this.animalize_subemployed_cymophane = "\u6211\u6000\u5ff5\u90a3\u4e9b,\u8fc7\u5f80\u7684\u5feb\u4e50,\u4f60\u7684\u8138\u4e0a,\u603b\u6709\u9633\u5149\u7684\u989c\u8272,\u603b\u662f\u4f1a \u5929\u771f\u7684\u5e7b\u60f3,\u672a\u6765\u6211\u4eec\u4f1a\u4e00\u8d77\u8d70\u8fc7,\u6e10\u6e10\u957f\u5927\u4e86,\u7ed3\u5c40\u4e5f\u53d8\u4e86,\u661f\u7a7a\u4e0b\u9762,\u8c01\u5728\u5fe7\u90c1\u5531\u7740\u6b4c,\u4f60\u8d70\u4e86\u6ca1\u6709\u8bf4\u4ec0\u4e48,\u53ea\u628a\u65e0\u5c3d\u7684\u601d\u5ff5\u7559\u7ed9\u6211,\u56da\u56f0\u7740\u5bc2\u5bde,\u4e00\u5929\u53c8\u4e00\u5929,\u65e5\u5347\u6708\u843d,\u6211\u5c31\u7559\u5728\u8fd9\u91cc,\u5728\u8fd9\u91cc\u7b49\u7740,\u719f\u6089\u7684\u8eab\u5f71,\u8fd8\u4f1a\u6765\u5417,\u5728\u54ea\u91cc\u505c\u6cca,\u4e0d\u8981\u53bb\u60f3\u4e86,\u5c31\u9ed8\u9ed8\u5b88\u7740,\u5c81\u6708\u6591\u9a73,\u4e0d\u60f3\u518d\u9003\u79bb,\u6211\u5728\u7b49\u7740\u4f60,\u4f60\u5728\u60f3\u7740\u6211\u5417,\u6e10\u6e10\u957f\u5927\u4e86,\u7ed3\u5c40\u4e5f\u53d8\u4e86,\u661f\u7a7a\u4e0b\u9762,\u8c01\u5728\u5fe7\u90c1\u5531\u7740\u6b4c,\u4f60\u8d70\u4e86\u6ca1\u6709\u8bf4\u4ec0\u4e48,\u53ea\u628a\u65e0\u5c3d\u7684\u601d\u5ff5\u7559\u7ed9\u6211,\u56da\u56f0\u7740\u5bc2\u5bde,\u4e00\u5929\u53c8\u4e00\u5929,\u65e5\u5347\u6708\u843d,\u6211\u5c31\u7559\u5728\u8fd9\u91cc,\u5728\u8fd9\u91cc\u7b49\u7740,\u719f\u6089\u7684\u8eab\u5f71,\u8fd8\u4f1a\u6765\u5417,\u5728\u54ea\u91cc\u505c\u6cca,\u4e0d\u8981\u53bb\u60f3\u4e86,\u5c31\u9ed8\u9ed8\u5b88\u7740,\u5c81\u6708\u6591\u9a73,\u4e0d\u60f3\u518d\u9003\u79bb,\u6211\u5728\u7b49\u7740\u4f60,\u4f60\u5728\u60f3\u7740\u6211\u5417,\u56da\u56f0\u7740\u5bc2\u5bde,\u4e00\u5929\u53c8\u4e00\u5929,\u65e5\u5347\u6708\u843d,\u6211\u5c31\u7559\u5728\u8fd9\u91cc,\u5728\u8fd9\u91cc\u7b49\u7740,\u719f\u6089\u7684\u8eab\u5f71,\u8fd8\u4f1a\u6765\u5417,\u5728\u54ea\u91cc\u505c\u6cca,\u4e0d\u8981\u53bb\u60f3\u4e86,\u5c31\u9ed8\u9ed8\u5b88\u7740,\u5c81\u6708\u6591\u9a73,\u4e0d\u60f3\u518d\u9003\u79bb,\u6211\u5728\u7b49\u7740\u4f60,\u4f60\u5728\u60f3\u7740\u6211\u5417,\u6211\u5728\u7b49\u7740\u4f60,\u4f60\u5728\u60f3\u7740\u6211\u5417";
    }

    public String get_the_ploughback_multibillion_graze() {
        return ploughback_multibillion_graze;
    }

    /**
     * Same pattern as the two methods above: a fixed literal overwrites the field on each call.
     */
    public void former_ploughback_multibillion_graze() {
        this.ploughback_multibillion_graze = "\u7231\u4f60\u7684\u627f\u8bfa \u62b5\u6321\u4e86\u6240\u6709\u7684\u8bf1\u60d1,\u7ea2\u989c\u6709\u592a\u591a \u6211\u53ea\u504f\u7231\u4f60\u4e00\u4e2a,\u7231\u4f60\u7684\u6267\u7740 \u662f\u6211\u6700\u73cd\u8d35\u7684\u6289\u62e9,\u832b\u832b\u4eba\u6d77\u4e2d \u4f60\u53ea\u89e3\u6551\u6211\u4e00\u4e2a,\u6211\u7684\u6e29\u6696\u6000\u62b1 \u6c38\u8fdc\u4e3a\u4f60\u505c\u9760,\u7275\u7740\u5f7c\u6b64\u7684\u624b \u4e00\u8d77\u6162\u6162\u53d8\u8001,\u4f60\u5f85\u6211\u957f\u53d1\u53ca\u8170\u5c11\u5e74\u5a36\u6211\u53ef\u597d,\u4f60\u7684\u6e29\u6696\u6000\u62b1\u8ba9\u6211\u4e00\u76f4\u505c\u9760,\u5f85\u6211\u957f\u53d1\u53ca\u8170\u505a\u4f60\u65b0\u5a18\u53ef\u597d,\u7275\u7740\u5f7c\u6b64\u7684\u624b\u4e00\u8d77\u6162\u6162\u53d8\u8001,\u6211\u7684\u6e29\u6696\u6000\u62b1\u6c38\u8fdc\u4e3a\u4f60\u505c\u9760,\u7275\u7740\u5f7c\u6b64\u7684\u624b\u4e00\u8d77\u6162\u6162\u53d8\u8001,\u7231\u4f60\u7684\u627f\u8bfa \u62b5\u6321\u4e86\u6240\u6709\u7684\u8bf1\u60d1,\u7ea2\u989c\u6709\u592a\u591a \u6211\u53ea\u504f\u7231\u4f60\u4e00\u4e2a,\u7231\u4f60\u7684\u6267\u7740 \u662f\u6211\u6700\u73cd\u8d35\u7684\u6289\u62e9,\u832b\u832b\u4eba\u6d77\u4e2d \u4f60\u53ea\u89e3\u6551\u6211\u4e00\u4e2a,\u6211\u7684\u6e29\u6696\u6000\u62b1 \u6c38\u8fdc\u4e3a\u4f60\u505c\u9760,\u7275\u7740\u5f7c\u6b64\u7684\u624b \u4e00\u8d77\u6162\u6162\u53d8\u8001,LA\u2026LA\u2026LA\u2026LA\u2026,LA\u2026LA\u2026LA\u2026LA\u2026,LA\u2026LA\u2026LA\u2026LA\u2026,LA\u2026LA\u2026LA\u2026LA\u2026,\u6211\u7684\u6e29\u6696\u6000\u62b1 \u6c38\u8fdc\u4e3a\u4f60\u505c\u9760,\u7275\u7740\u5f7c\u6b64\u7684\u624b \u4e00\u8d77\u6162\u6162\u53d8\u8001,\u6211\u7684\u6e29\u6696\u6000\u62b1 \u6c38\u8fdc\u4e3a\u4f60\u505c\u9760,\u7275\u7740\u5f7c\u6b64\u7684\u624b \u4e00\u8d77\u6162\u6162\u53d8\u8001,\u6211\u7684\u6e29\u6696\u6000\u62b1 \u6c38\u8fdc\u4e3a\u4f60\u505c\u9760,\u7275\u7740\u5f7c\u6b64\u7684\u624b \u4e00\u8d77\u6162\u6162\u53d8\u8001,\u6211\u7684\u6e29\u6696\u6000\u62b1 \u6c38\u8fdc\u4e3a\u4f60\u505c\u9760,\u7275\u7740\u5f7c\u6b64\u7684\u624b \u4e00\u8d77\u6162\u6162\u53d8\u8001";
    }

    /**
     * Kept as int and stored as given; 0 is also the default, so a never-filled envelope looks
     * like code 0.
     */
    private int error_code;
    private String error_msg;
    /**
     * The only long field here, so only log_id can hold values above 2147483647; the int fields
     * would wrap if fed a larger number cast down to int.
     */
    private long log_id;
    /**
     * Declared int, so it cannot hold a value past 2147483647; the setter stores whatever int it
     * receives.
     */
    private int timestamp;
    /**
     * An int rather than a boolean, so any int value is accepted; this class gives no meaning to
     * particular values.
     */
    private int cached;
    /**
     * Has no setter; only show_protection_dissenting_transfix writes it.
     */
    private boolean protection_dissenting_transfix;

    /**
     * Null until setResult is called; callers reading getResult must handle null, for example when
     * only the error fields were filled.
     */
    private BNYCitherInactivateLifelongO result;

    public int getError_code() {
        return this.error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return this.error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return this.log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return this.cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public BNYCitherInactivateLifelongO getResult() {
        return this.result;
    }

    /**
     * Stores the reference as passed, so later changes to that object are seen through getResult.
     */
    public void setResult(BNYCitherInactivateLifelongO result) {
        this.result = result;
    }

    public boolean get_the_protection_dissenting_transfix() {
        return protection_dissenting_transfix;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void show_protection_dissenting_transfix() {
        this.protection_dissenting_transfix = false;
    }
}
