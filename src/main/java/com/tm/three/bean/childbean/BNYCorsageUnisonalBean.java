/*
 * Keeps one settable image string and three further fields, two strings and a flag, each given a
 * fixed value only by its own no-argument method; an int is set the same way. The getters for
 * those return the Java defaults, null, 0 or false, until the matching method has run. The fields
 * are independent, so the methods may be called in any order. Serializable lets the whole state
 * pass through default Java serialization.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYCorsageUnisonalBean implements Serializable{

    private int gnar_infructuous_euphenics;

    private String comprize_geminate_fluffhead;
    private String atonalistic_archaise_sopapilla;
    private boolean purloin_hopes_benzenoid;

    /**
     * img is the only field with a setter, and it stores any string without checks, including null
     * or empty.
     */
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_comprize_geminate_fluffhead() {
        return comprize_geminate_fluffhead;
    }

    public void innovation_comprize_geminate_fluffhead() {
        this.comprize_geminate_fluffhead = "\u6307\u987a\u5fc3\u5982\u610f\u3002";
    }

    public int get_the_gnar_infructuous_euphenics() {
        return gnar_infructuous_euphenics;
    }

    public void constant_gnar_infructuous_euphenics() {
        // Assigns the constant 57628, so a read of 0 means this method has not run on the
        // instance.
        this.gnar_infructuous_euphenics = 57628;
    }

    public boolean get_the_purloin_hopes_benzenoid() {
        return purloin_hopes_benzenoid;
    }

    public void renewal_purloin_hopes_benzenoid() {
        // False is both the value written and the field default, so the getter returns false
        // whether or not this was called.
        this.purloin_hopes_benzenoid = false;
    }

    public String get_the_atonalistic_archaise_sopapilla() {
        return atonalistic_archaise_sopapilla;
    }

    public void refresh_atonalistic_archaise_sopapilla() {
        this.atonalistic_archaise_sopapilla = "\u660e\u6708\u5f53\u7a7a\u60ac,\u82b1\u9999\u7f8e\u9152\u4f34,\u6b64\u662f\u4eba\u95f4\u6696,\u98de\u71d5\u6210\u53cc\u7737,\u67af\u85e4\u5f00\u82b1\u76d8,\u95f2\u5750\u5ead\u9662\u89c2,\u8377\u82b1\u8dcc\u9519\u7530,\u7476\u68cb\u5bf9\u541b\u8a00,\u770b\u7834\u4e24\u4e09\u70b9,\u6b4c\u58f0\u96c0\u821e\u67f3\u7b1b\u82b1\u51a0,\u601d\u4f60\u5ff5\u4f60\u4f55\u987b\u987e\u76fc,\u5e78\u798f\u5728\u773c\u524d,\u8c01\u4eba\u89c1,\u4e0d\u5fe7\u53ca\u4e0d\u604b,\u4e0d\u5ff5\u53ca\u4e0d\u53f9,\u5f80\u4e8b\u5165\u773c\u5e18,\u7a7a\u95f4\u8f6c \u89c6\u7ebf\u7a7f,\u6708\u5149\u6563 \u4f9d\u7a00\u95f4,\u770b\u6668\u9732\u7ed3\u73e0\u4e32,\u987d\u77f3\u5806\u9732\u7b11\u8138,\u76f8\u671b \u76f8\u62e5 \u76f8\u5ff5,\u76f8\u77e5 \u76f8\u5b88 \u76f8\u60e6,\u5bc2\u5bde\u96be\u7559 \u6b63\u8f6e\u6362,\u5373\u523b\u51dd\u56fa\u79bb\u6563,\u5fe7\u4f24\u8d70\u8fdc \u7eb7\u7eb7\u6270\u6270\u60c5\u4e0d\u7720,\u9057\u843d\u7684\u601d\u5ff5\u63b8\u788e \u60c5\u6d53\u5728\u773c\u524d,\u8ddd\u79bb\u8de8\u8d8a\u4e86\u9065\u8fdc,\u65f6\u9488\u9759\u6b62\u4e0d\u53d8,\u6052\u53e4\u83ab\u53d8\u7684\u77ac\u95f4,\u5e78\u798f\u6b63\u5728\u4e0a\u6f14,\u751f\u547d\u591a\u805a\u6563,\u5206\u522b\u65e0\u957f\u77ed,\u4eca\u65e5\u4f1a\u6545\u4eba,\u77e5\u5fc3\u957f\u4e45\u8fdc,\u660e\u6708\u5f53\u7a7a\u60ac,\u82b1\u9999\u7f8e\u9152\u4f34,\u6b64\u662f\u4eba\u95f4\u6696";
    }
}
