/*
 * Holds a response envelope made of an integer code, a message, a time string and a
 * BNYPunctateBateleurO payload. Callers fill these through the standard setters and read them back
 * through the getters. Because the class is Serializable, Java serialization writes the whole
 * object graph, the payload included. A second group of fields has no setter that takes a value:
 * each one is written by its own no-argument method with a fixed value, and its get_the_ getter
 * returns the Java default (0, null or false) until that method has run.
 */
package com.tm.three.bean;

import com.tm.three.bean.usercenter.BNYPunctateBateleurO;

import java.io.Serializable;

public class BNYOversimpleRoughdryVelumBean implements Serializable {
    /**
     * The status code is stored exactly as given, with no range or meaning checked here. It reads
     * 0 until setCode runs, so a never-set bean and an explicit 0 look the same.
     */
    private int code;
    private String msg;
    private String time;

    /**
     * The payload is held by reference, so changes made through the object returned by getData are
     * visible to every holder. Serializing this bean also serializes the payload, which throws
     * NotSerializableException if its runtime class does not implement Serializable.
     */
    private BNYPunctateBateleurO data;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public BNYPunctateBateleurO getData() {
        return data;
    }

    public void setData(BNYPunctateBateleurO data) {
        this.data = data;
    }

    /**
     * Each of these four fields stays at its default (0, null or false) until its matching
     * no-argument method is called. None of them is touched by the setters above.
     */
    private int dishwash_hesvan_lamellated;
    private String explain_snowslide_solicitous;
    private String resource_epoxidize_unannealed;
    private boolean hendecasyllable_paganize_biassed;


    public int get_the_dishwash_hesvan_lamellated() {
        return dishwash_hesvan_lamellated;
    }
    /**
     * Ignores any prior value and always stores 80417, so calling it a second time changes
     * nothing.
     */
    public void show_dishwash_hesvan_lamellated() {
        this.dishwash_hesvan_lamellated = 80417;
    }


    public String get_the_explain_snowslide_solicitous() {
        return explain_snowslide_solicitous;
    }
    /**
     * Overwrites the field with one fixed literal. get_the_explain_snowslide_solicitous returns
     * null until this method has run.
     */
    public void constant_explain_snowslide_solicitous() {
        this.explain_snowslide_solicitous = "LOVE PSYCHEDELICO - I saw you in the Rainbow,Rain is in the air,\u541b\u306e\u8272\u304c\u6d88\u3048\u308b today,\u7518\u3048\u305f\u3044 \u4f1d\u3048\u305f\u3044,\u63fa\u308c\u308b\u65e5 calling your name,Everyday \u306e\u5408\u56f3,Every time \u306e\u30b9\u30de\u30a4\u30eb,Every little thing,\u541b\u304c\u304f\u308c\u305f days,I miss living with you,\u65e5\u3005\u3088 dont go away,\u541b\u304c\u63fa\u3089\u3044\u3067\u308b,\u4eca \u3053\u306e\u60f3\u3044\u306f\u679c\u3066\u306a\u304d sky,\u7a7a\u306b I am singing over the rainbow,\u305f\u3060\u6c38\u8fdc\u306b\u7231\u3057\u3066\u305f beautiful days,Every time in rain,\u96e8\u8272\u306b\u6d88\u3048\u3066\u304f days,\u60f3\u3044\u51fa\u306b\u3057\u305f\u304f\u3066\u3082,\u5fd8\u308c\u5f97\u306c beautiful days,Loving you baby,Hold on me baby,I miss you baby,\u65e5\u3005\u3088good-bye,\u3046\u3059\u308c\u3086\u304f,I miss living with you,\u65f6\u3088 dont go away,\u96e8\u306b\u63fa\u3089\u3044\u3067\u308b,\u307e\u3060\u3053\u306e\u60f3\u3044\u306f \u306f\u3066\u306a\u304d blue,\u7a7a\u306b I am singing over the rainbow,\u305f\u3060\u541b\u306b\u604b\u3057\u3066\u305f beautiful days,\u307b\u3089\u3053\u306e\u60f3\u3044\u306f\u541b\u306b good-bye,Im singing over the rainbow,\u541b\u3060\u3051\u3092\u7231\u3057\u3066\u305f beautiful days,\u4eca\u3053\u306e\u60f3\u3044\u306f\u679c\u3066\u306a\u304d sky,\u7a7a\u306b I am singing over the rainbow,\u305f\u3060\u6c38\u8fdc\u306b\u7231\u3057\u3066\u305f beautiful days,\u541b\u304c\u63fa\u3089\u3044\u3067\u308b,Darlin,\u7231\u3057\u3066\u305f beautiful days,\u7231\u3057\u3066\u305f beautiful days,beautiful days,\u304a\u308f\u308a";
    }


    public String get_the_resource_epoxidize_unannealed() {
        return resource_epoxidize_unannealed;
    }
    /**
     * Replaces the field with a fixed literal. Before this call
     * get_the_resource_epoxidize_unannealed returns null, and repeated calls store the same value.
     */
    public void renovated_resource_epoxidize_unannealed() {
        this.resource_epoxidize_unannealed = "\u84dd\u5929\u8ba9\u6211\u7545\u60f3 \u767d\u4e91\u5728\u6e38\u8d70\u6b22\u5531,\u6e56\u6c34\u95ea\u70c1\u7740\u94f6\u5149 \u5c0f\u9c7c\u513f\u5728\u6349\u7740\u8ff7\u85cf,\u5929\u9e45\u5f20\u5f00\u4e86\u7fc5\u8180 \u627e\u5bfb\u56de\u5bb6\u7684\u884c\u56ca,\u6696\u98ce\u8f7b\u62c2\u6211\u7684\u8138\u5e9e \u5728\u8fd9\u7247\u5927\u6f20\u653e\u98de\u7406\u60f3,\u4f60\u7684\u540d\u5b57\u6211\u5e38\u5e38\u60f3\u8d77 \u4f60\u662f\u6211\u5fc3\u4e2d\u6c38\u8fdc\u7684\u8bb0\u5fc6,\u4f60\u628a\u7eff\u8272\u64ad\u6492\u5728\u8fd9\u91cc,\u4f60\u5728\u7eed\u5199\u5927\u6f20\u6c38\u6052\u4f20\u5947,\u9ec4\u6c99\u8ba9\u6211\u8ff7\u832b \u7eff\u6811\u5728\u7ec6\u8ff0\u7740\u6ca7\u6851,\u767d\u6768\u9a84\u50b2\u7684\u751f\u957f \u91ce\u83ca\u82b1\u5728\u5c3d\u60c5\u7efd\u653e,\u96c4\u9e70\u5728\u5929\u7a7a\u7ff1\u7fd4 \u4fef\u77b0\u8fd9\u53e4\u8001\u7684\u6714\u65b9,\u6c49\u6b66\u79e6\u7687\u76db\u4e16\u968b\u5510 \u4eca\u6765\u53e4\u5f80\u5df2\u6539\u53d8\u4e86\u6a21\u6837,\u4f60\u7684\u540d\u5b57\u6211\u5e38\u5e38\u60f3\u8d77 \u4f60\u662f\u6211\u5fc3\u4e2d\u6c38\u8fdc\u7684\u8bb0,\u4f60\u628a\u7eff\u8272\u64ad\u6492\u5728\u8fd9\u91cc,\u4f60\u662f\u5927\u6f20\u6c38\u6052\u4e0d\u53d8\u7684\u4f20\u5947";
    }



    public boolean get_the_hendecasyllable_paganize_biassed() {
        return hendecasyllable_paganize_biassed;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void config_hendecasyllable_paganize_biassed() {
        this.hendecasyllable_paganize_biassed = false;
    }
}
