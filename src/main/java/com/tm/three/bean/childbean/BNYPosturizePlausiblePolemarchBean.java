/*
 * Stores four string values through paired getters and setters, plus one int and three strings
 * that have no setter taking an argument. Those four extra fields start at Java defaults (0 and
 * null). They change only when their own no-argument method runs, which writes a fixed literal,
 * and each getter returns the default until then. Calling such a method again rewrites the same
 * value, so neither repeated calls nor the order between them change the result. Because the class
 * is Serializable, the fixed-value fields are written out with the rest of the object.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYPosturizePlausiblePolemarchBean implements Serializable {
    /**
     * All seven strings start as null. Callers can set only the first four, and to any value. The
     * last three only ever receive the literals written by their no-argument methods.
     */
    private String member_img, clothes_rebate, year_member_img, year_clothes_rebate, polonize_barbe_lawlike, novella_palish_reinhabit, mottle_masterless_metabiology;
    /**
     * Stays 0 on a new instance until refresh_anthropophuistic_rip_outrelief is called.
     */
    private int anthropophuistic_rip_outrelief;

    public String getMember_img() {
        return member_img;
    }

    /**
     * Stores the reference exactly as passed, with no check, so null or an empty string is kept
     * and returned unchanged by getMember_img.
     */
    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    /**
     * The year_ fields are separate from their plain counterparts, so setting one never changes
     * the other.
     */
    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    /**
     * Returns 0 until refresh_anthropophuistic_rip_outrelief has run on this instance, and 43411
     * afterwards.
     */
    public int get_the_anthropophuistic_rip_outrelief() {
        return anthropophuistic_rip_outrelief;
    }

    /**
     * Overwrites rather than accumulates, so two calls still leave 43411, not a doubled value.
     */
    public void refresh_anthropophuistic_rip_outrelief() {
        anthropophuistic_rip_outrelief = 43411;
    }

    /**
     * Returns null until produce_polonize_barbe_lawlike has been called.
     */
    public String get_the_polonize_barbe_lawlike() {
        return polonize_barbe_lawlike;
    }

    /**
     * Reads no input and assigns one constant literal, so every call gives the field the same
     * content.
     */
    public void produce_polonize_barbe_lawlike() {
        polonize_barbe_lawlike = "\u957f\u957f\u7684\u8def\u7684\u5c3d\u5934\u662f,\u4e00\u7247\u6ee1\u662f\u661f\u661f\u7684\u591c\u7a7a,\u6ca1\u6709\u771f\u5b9e\u7684\u4f60\u966a\u6211\u8d70,\u957f\u957f\u7684\u65f6\u95f4\u7684\u65c5\u7a0b,\u5145\u6ee1\u592a\u591a\u672a\u77e5\u7684\u8bf1\u60d1,\u6570\u4e0d\u6e05\u5bf9\u4f60\u627f\u8bfa\u8fc7\u7684\u4e00\u5207,\u8fd8\u6709\u591a\u5c11\u6ca1\u6709\u5b9e\u73b0\u8fc7,\u4e0d\u613f\u653e\u5f00\u624b \u4e0d\u613f\u8ba9\u4f60\u8d70,\u75af\u72c2\u7684\u68a6\u6ca1\u6709\u4e86\u4f60,\u8fd8\u6709\u4ec0\u4e48\u7528,\u4e0d\u613f\u653e\u5f00\u624b \u4e0d\u613f\u8ba9\u4f60\u8d70,\u4e0d\u613f\u773c\u7741\u7741\u7684\u770b\u4f60";
    }

    /**
     * Returns null before bring_about_novella_palish_reinhabit runs, so callers using the text
     * must check for null or call that method first.
     */
    public String get_the_novella_palish_reinhabit() {
        return novella_palish_reinhabit;
    }

    /**
     * Same pattern as the other no-argument methods: a single fixed literal replaces whatever the
     * field held.
     */
    public void bring_about_novella_palish_reinhabit() {
        novella_palish_reinhabit = "\u662f\u7231\u7684\u82e6\u75db\u4e0d\u8fc7 \u771f\u8d39\u529b\u6d3b,\u5fc3\u6bcf\u8df3\u4e00\u4e0b \u90fd\u5acc\u591a,\u7b49\u7231\u5982\u70df \u7b49\u5f80\u4e8b\u8fdc,\u5148\u770b\u6de1\u4f60\u6211 \u518d\u6cf0\u7136\u81ea\u82e5,\u4fef\u77b0\u72af\u8fc7\u7684\u9519,\u662f\u7231\u7684\u82e6\u75db\u4e0d\u8fc7 \u522b\u8d39\u4e8b\u8eb2,\u53ea\u628a\u5fc3\u8981\u78be\u788e\u7684\u98ce\u6ce2,\u60b2\u4f24\u5982\u679c\u90a3\u4e48\u8d64\u88f8,\u5fc3\u4e5f\u53ea\u5f97\u8eb2 \u6240\u4ee5\u6342\u4e0a\u8033\u6735,\u9009\u62e9\u6c89\u9ed8 \u4ec0\u4e48\u90fd\u522b\u8bf4,\u4e5f\u8bb8\u7231 \u662f\u5fd8\u6211,\u624d\u80fd\u65e0\u89c6\u5bc2\u5bde \u65e0\u9700\u627f\u8bfa,\u6ca1\u4ec0\u4e48\u5e94\u4e0d\u5e94\u8be5,\u8c01\u4e5f \u65e0\u8c13\u53bb\u731c,\u54ea\u5929 \u8c01\u5148\u4e4f\u529b\u518d\u7231,\u968f\u4ed6\u81ea\u7531\u8d70\u5f00,\u60ca\u89c9\u7231 \u662f\u65e0\u6211,\u624d\u80fd\u4e0d\u6015\u5bc2\u5bde \u4e0d\u9760\u627f\u8bfa,\u6ca1\u4ec0\u4e48\u5e94\u4e0d\u5e94\u8be5,\u8c01\u90fd \u4e0d\u53bb\u4f9d\u8d56,\u660e\u767d \u5176\u5b9e\u4f24\u5fc3\u65e0\u788d,\u4ece\u6b64 \u5404\u81ea\u66f4\u7cbe\u5f69,\u662f\u7231\u7684\u82e6\u75db\u4e0d\u8fc7 \u522b\u8d39\u4e8b\u8eb2,\u53ea\u6015\u5fc3\u8981\u78be\u788e\u7684\u98ce\u6ce2,\u60b2\u4f24\u5982\u679c\u90a3\u4e48\u8d64\u88f8,\u5fc3\u4e5f\u53ea\u5f97\u8eb2 \u6240\u4ee5\u6342\u4e0a\u8033\u6735,\u9009\u62e9\u6c89\u9ed8 \u4ec0\u4e48\u90fd\u522b\u8bf4,\u4e0d\u662f\u4ece\u6b64\u5bf9\u7231\u8d77\u7591,\u5bf9\u6240\u6709\u8fc7\u53bb \u7edd\u53e3\u4e0d\u63d0,\u4e0d\u81f3\u4e8e \u6211\u4f1a\u53bb\u7231 \u4e0d\u7559\u9980\u5730,\u4f9d\u7136\u594b\u8eab \u6beb\u65e0\u72b9\u8c6b,\u7b11\u4e0e\u6cea\u6253\u6210 \u5e73\u624b\u7684\u56de\u5fc6,\u662f\u66f4\u7f8e\u4e3d,\u563f~~~ \u4e5f\u8bb8\u7231 \u662f\u5fd8\u6211,\u624d\u80fd\u65e0\u89c6\u5bc2\u5bde \u65e0\u9700\u627f\u8bfa,\u6211\u5b66\u4f1a~ \u6ca1\u4ec0\u4e48\u5e94\u4e0d\u5e94\u8be5,\u8c01\u4e5f \u65e0\u8c13\u53bb\u731c,\u54ea\u5929 \u8c01\u5148\u4e4f\u529b\u518d\u7231,\u968f\u4ed6\u81ea\u7531\u8d70\u5f00,\u60ca\u89c9\u7231 \u662f\u65e0\u6211,\u624d\u80fd\u4e0d\u6015\u5bc2\u5bde \u4e0d\u9760\u627f\u8bfa,\u6ca1\u4ec0\u4e48\u5e94\u4e0d\u5e94\u8be5,\u8c01\u90fd \u4e0d\u53bb\u4f9d\u8d56,\u660e\u767d \u5176\u5b9e\u4f24\u5fc3\u65e0\u788d,\u4ece\u6b64 \u5404\u81ea\u66f4\u7cbe\u5f69";
    }

    /**
     * Null until build_mottle_masterless_metabiology is called, then always the same non-null
     * text.
     */
    public String get_the_mottle_masterless_metabiology() {
        return mottle_masterless_metabiology;
    }

    /**
     * Assigns a fixed English text literal. After this call the getter returns that identical
     * string on every read.
     */
    public void build_mottle_masterless_metabiology() {
        mottle_masterless_metabiology = "When I was 7,They said I was strange,I noticed that my eyes,and hair werent the same,I asked my parents if I was OK,They said youre more beautiful,And thats the way,they show that they wish,That they had your smile,So my confidence was up for a while,I got real comfortable with my own style,I knew that they were only jealous cos,People are all the same,And we only get judged by what we do,Personality reflects name,And if Im ugly then,So are you,There was a time,when I felt like I cared,That I was shorter than everyone there,People made me feel like life was unfair,And I did things that made me ashamed,Cos I didnt know my body would change,I grew taller than them in more ways,But there will always,be the one who will say,Something bad to make them feel great,People are all the same,And we only get judged by what we do,Personality reflects name,And if Im ugly then,So are you,So are you,People are all the same,And we only get judged by what we do,Personality reflects name,And if Im ugly then,So are you,So are you,Everybody talks bad about somebody else,And never realises,how it affects somebody else,And you bet it wont be forgotten,Envy is the only thing it could be,(Ahhhh Ahhhh Ahhhh Ahhhh),Cos people are all the same,(The same the same),And we only get judged by what we do,(What we do yeah yeah),Personality reflects name,And if Im ugly then,So are you,So are you,People are all the same,(Oh oh oh),And we only get judged by what we do,(What we do yeah),Personality reflects name,And if Im ugly then,(Yeah so are you),So are you,So are you,(Ahhhh Ahhhh Ahhhh Ahhhh),so are you,(People are all the same)";
    }
}
