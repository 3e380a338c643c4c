/*
 * Groups a list of face entries, a threshold object and a double face_liveness score into one
 * Serializable holder. Each is exposed through a get/set pair that stores and returns references
 * unchanged. Four further fields have no setter and change only through no-argument methods that
 * assign fixed values.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable covers only this class; writing an instance throws NotSerializableException if the
 * list, its elements or the thresholds object are not themselves serializable at runtime.
 */
public class BNYFootCalkO implements Serializable {
    private List<BNYPretermitAmperometricInconstancyO> face_list;
    private int gibbsite_xerox_multigerm;
    private BNYWrightEvulseO thresholds;
    /**
     * face_liveness defaults to 0.0, and setFace_liveness accepts any double, including negatives
     * and NaN, with no range check.
     */
    private double face_liveness;
    private String demonize_canebrake_isoparametric;
    private boolean caesarean_truncate_semicircle;
    private String macumba_recommence_inexperienced;

    public String get_the_macumba_recommence_inexperienced() {
        return macumba_recommence_inexperienced;
    }

    /**
     * Repeated calls assign the same constant, so the getter's result changes only once, from null
     * to that string.
     */
    public void field_macumba_recommence_inexperienced() {
        macumba_recommence_inexperienced = "\u6211\u4eec\u8981\u4ece\uff5e\u7684\u5c0f\u4e8b\u505a\u8d77\u3002";
    }

    public BNYWrightEvulseO getThresholds() {
        return thresholds;
    }

    /**
     * Stores the given reference, so null is accepted and a later getThresholds simply returns
     * null.
     */
    public void setThresholds(BNYWrightEvulseO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<BNYPretermitAmperometricInconstancyO> getFace_list() {
        return face_list;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes made through the original list
     * or through getFace_list show up in both, and a null list is stored as is.
     */
    public void setFace_list(List<BNYPretermitAmperometricInconstancyO> face_list) {
        this.face_list = face_list;
    }

    public int get_the_gibbsite_xerox_multigerm() {
        return gibbsite_xerox_multigerm;
    }
    public void init_gibbsite_xerox_multigerm() {
        // Assigns the fixed value 86562 on each call; the getter returns 0 before the first call.
        gibbsite_xerox_multigerm = 86562;
    }

    public String get_the_demonize_canebrake_isoparametric() {
        return demonize_canebrake_isoparametric;
    }

    /**
     * Assigns one fixed literal; before this runs the getter returns null.
     */
    public void deal_demonize_canebrake_isoparametric() {
        demonize_canebrake_isoparametric = "\u9093\u9896\u829d - Boom Boom,\u6df1\u5bb5\u4e2d \u6838\u7535\u7ad9 \u5267\u70c8\u88ab\u70b8,\u8fd9\u8fb9\u7bb1 \u51b2\u51fb\u6ce2 \u51b2\u51fb\u6c34\u575d,\u5929\u6bd4\u9ad8 \u6469\u5929\u9ad8\u7b51\u90fd\u5df2\u5c3d\u6563,\u5927\u96be\u5230\u5c18\u5bf0 \u4e16\u95f4\u6709\u9ebb\u70e6,\u8b66\u8f66\u58f0 \u50cf\u593a\u547d \u6df7\u4e71\u4ee3\u7801,\u7ec8\u5ba1\u9662 \u5171\u79e9\u5e8f \u6025\u901f\u5206\u5c94,\u603b\u7edf\u5e9c \u9996\u90fd\u9ad8\u901f\u4ea6\u50cf\u8d25\u74e6,\u7531\u707f\u70c2\u53d8\u5f97\u7834\u70c2,* \u8bbd\u523a\u8fd9\u4e2a\u4e16\u754c\u5df2\u6ca1\u6551\u4e86\u5417,\u600e\u4e48\u504f\u504f\u5c0f\u4e11\u5fcd\u5fc3\u7ec8\u7ed3\u5b83,\u770b\u5230\u5404\u6837\u53d8\u5366 \u4f60\u4f1a\u5bf9\u6297\u5417,\u6211\u4f1a\u53bb \u6211\u4f1a\u53bb \u4e00\u4e00\u62db\u67b6,BOMB BOMB \u5168\u7403\u540c\u6b65,BOMB BOMB \u7f09\u51f6\u5728\u9003,BOMB BOMB \u90fd\u627e\u4e0d\u5230,BOMB BOMB \u9ed1\u8272\u6050\u6016,BOMB BOMB \u5168\u7403\u540c\u6b65,BOMB BOMB \u7f09\u51f6\u5728\u9003,BOMB BOMB \u90fd\u627e\u4e0d\u5230,BOMB BOMB \u7ec8\u70b9\u5012\u6570,\u98de\u673a\u70b8\u6389 \u5343\u4ebf\u7684\u65ad\u6865,\u7834\u574f\u91cc\u4e2d\u82e6\u7b11 \u770b\u90fd\u5e02\u7ee7\u7eed\u731b\u70e7,\u8759\u8760\u7684\u8b66\u53f7\u90fd\u54cd\u8d77\u4e86 \u6297\u8861\u8fd9\u5e72\u6270,\u987d\u6297\u8fd9\u4e00\u4e2a\u51f6\u5146 *,\u62a2\u4fee\u4e2d \u6838\u7535\u7ad9 \u73b0\u5728\u83b7\u6551,\u8fd9\u8fb9\u7bb1 \u603b\u7edf\u5e9c \u90fd\u7ed9\u62ef\u6551,\u8f97\u8f6c\u95f4 \u5343\u94a7\u4e00\u53d1\u82e5\u7136\u672a\u665a,\u5ef6\u957f\u4e86\u5927\u9650 \u7834\u58c1\u53d8\u5b8c\u989c,\u7d2b\u8272\u8863 \u767d\u9762\u5177 \u4e0d\u8981\u5bb3\u6015,\u8fd9\u4f24\u75a4 \u5728\u9762\u4e0a \u4e0d\u9700\u60ca\u8bb6,\u7b49\u4e00\u5929 \u5168\u7403\u4eba\u7c7b\u540c\u88ab\u9b54\u9b3c\u611f\u5316,\u4fe1\u5584\u62a5\u7684\u7b11\u8bdd,\u57ce\u5185\u5c3d\u70b8\u6bc1 \u5c3d\u5e9f \u5b50\u5f39\u8f66\u90fd\u8131\u8f68,\u4ed6\u559c\u6b22\u770b \u4e71\u4e16 \u5168\u90e8\u8981\u503e\u5012\u9500\u6bc1\u4e8e\u8c37\u5e95,\u6253\u7834\u6cd5\u89c4\u53ca\u7ba1\u5236 \u8eab\u4efd\u90fd\u653e\u4f4e,\u706b\u7684\u6d17\u793c \u65e0\u5fcc\u8bb3\u5168\u8981\u6bc1 \u6467\u6bc1\u865a\u5047\u7684\u5929\u68af,BOMB BOMB BOMB BOMB,BOMB BOMB BOMB BOMB,BOMB BOMB BOMB BOMB,BOMB BOMB BOMB BOMB,\u98de\u673a\u70b8\u6389 \u5343\u4ebf\u7684\u65ad\u6865,\u7834\u574f\u91cc\u4e2d\u82e6\u7b11 \u770b\u90fd\u5e02\u7ee7\u7eed\u731b\u70e7,\u51e0\u591a\u7684\u8f90\u5c04\u59cb\u7ec8\u90fd\u8981\u6563\u843d\u96e8\u4e2d\u98d8,He says why so serious?";
    }

    public boolean get_the_caesarean_truncate_semicircle() {
        return caesarean_truncate_semicircle;
    }

    public void refresh_caesarean_truncate_semicircle() {
        // Sets false, the same as the field's default, so the getter always returns false.
        caesarean_truncate_semicircle = false;
    }
}
