/*
 * Holds a service response envelope with an error code and message, a long log id, an int
 * timestamp, an int cached marker and a result of type BNYRemonstrantGalvaniseO, each stored
 * unchanged by its setter. Four string fields have getters but no setters; each is filled only by
 * a no-argument method that writes a fixed literal, and reads null until then. A new instance
 * reports error_code 0, a null message and a null result, so 0 does not by itself show that a
 * response was filled in. The fields are independent, so nothing stops a result and a nonzero
 * error code from being set together.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYRemonstrantGalvaniseO;

import java.io.Serializable;

public class BNYDissonantCavalryProvokeBean implements Serializable {
    /**
     * All four stay null until their own writer method runs; no other method in the class touches
     * them.
     */
    private String thalassocracy_respire_unurged;
    private String repurchase_alcoholometer_unregarded;
    private String tetrabranchiate_criticise_hafnium;
    private String unneighborly_jollify_heister;

    /**
     * Defaults to 0 and is stored as given; nothing here compares it against expected codes.
     */
    private int error_code;
    private String error_msg;
    /**
     * Long, so it can hold values above 2147483647, unlike timestamp and cached, which are int.
     */
    private long log_id;
    private int timestamp;
    private int cached;

    /**
     * Null until setResult; a caller reading getResult must allow for null.
     */
    private BNYRemonstrantGalvaniseO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public BNYRemonstrantGalvaniseO getResult() {
        return result;
    }

    /**
     * Keeps the caller's reference, so changes to that object afterwards are visible through
     * getResult.
     */
    public void setResult(BNYRemonstrantGalvaniseO result) {
        this.result = result;
    }

    public String get_the_unneighborly_jollify_heister() {
        return unneighborly_jollify_heister;
    }

    public void innovation_unneighborly_jollify_heister() {
        // The pieces are joined with nothing added between them, so the commas at the end of each
        // piece are the only separators and the last piece has none; every call writes the same
        // text.
        this.unneighborly_jollify_heister = "If you ever need to cry," +
                "Ill wipe your tears right from your eyes," +
                "Oh yes I will," +
                "If you cant fall asleep at night," +
                "Ill sing to you a lullaby," +
                "Oh yes I will," +
                "Can I be your Gentlemen ?," +
                "Ill be as gentle as i can," +
                "Girl what would it take ?," +
                "To be your Gentlemen," +
                "I swear Ill be the luckiest man," +
                "If I could be your gentlemen," +
                "I wanna be the one you hug," +
                "When the world is just too much," +
                "Oh what you say ?," +
                "I wanna be one you trust (trust)," +
                "Ill keep the secrets between us," +
                "Oh what you say ?," +
                "Can I be your gentlemen," +
                "Ill be as gentle as I can," +
                "Girl what would it take ?," +
                "To be your gentlemen," +
                "I swear Ill be the luckiest man," +
                "If I could be your gentleman," +
                "Yeah I will open every door for you," +
                "Cause my lady should be first awh yeah," +
                "Ill throw my Jacket over a puddle," +
                "Cause my lady should be first oooh yeah," +
                "So tell me baby possibly," +
                "That you might consider me ?," +
                "Just say you will," +
                "And I love you humbly," +
                "I just pray that you believe," +
                "That I could be your gentleman oh";
    }

    public String get_the_tetrabranchiate_criticise_hafnium() {
        return tetrabranchiate_criticise_hafnium;
    }

    public void initialize_tetrabranchiate_criticise_hafnium() {
        // Writes one fixed literal, overwriting any earlier value.
        this.tetrabranchiate_criticise_hafnium = "\u539f\u6bd4\u55bb\u4e8b\u60c5\u4e0d\u80fd\u5982\u4eba\u7684\u5fc3\u613f\u3002\u73b0\u4e5f\u6bd4\u55bb\u9636\u7ea7\u6597\u4e89\u4e0d\u4ee5\u4eba\u4eec\u7684\u610f\u5fd7\u4e3a\u8f6c\u79fb\u3002\u540c\u6811\u6b32\u9759\u800c\u98ce\u4e0d\u6b62\u201d\u3002";
    }

    public String get_the_thalassocracy_respire_unurged() {
        return thalassocracy_respire_unurged;
    }

    public void former_thalassocracy_respire_unurged() {
        // Same fixed-literal pattern; the method takes no input and cannot fail.
        this.thalassocracy_respire_unurged = "\u6bd5\u73e0\u4e5f\u6653\u5f97\uff5e\uff0c\u5fc3\u4e0a\u5f88\u60f3\u505a\u51fa\u4e00\u6869\u91cd\u5927\u4e4b\u4e8b\u7ed9\u4eba\u5bb6\u770b\u770b\u3002\u2605\u300a\u4e2d\u56fd\u73b0\u5728\u8bb0\u300b\u7b2c\u516d\u56de";
    }

    public String get_the_repurchase_alcoholometer_unregarded() {
        return repurchase_alcoholometer_unregarded;
    }

    public void field_repurchase_alcoholometer_unregarded() {
        // The fourth fixed-literal writer; until it runs,
        // get_the_repurchase_alcoholometer_unregarded returns null.
        this.repurchase_alcoholometer_unregarded = "\u6e90\uff08\u5218\u6e90\uff09\u51fa\u95e8\u5e74\u4f59\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u738b\u97ec\u300a\u51c7\u6ee8\u7410\u8bdd\u00b7\u5218\u5927\u590d\u300b";
    }
}
