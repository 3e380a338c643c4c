/*
 * Holds one page of a list result plus four extra text fields, as a plain Serializable value
 * object. Page data goes in through the setters and comes out through the getters with no checks
 * or copying, so the bean is only as consistent as its caller makes it. The four extra strings
 * start as null. Each gets its fixed content only when its matching no-argument method is called,
 * so that method must run before the matching getter is read.
 */
package com.tm.three.bean.activity;

import com.tm.three.bean.childbean.BNYUnquantifiableCarcajouLioniseBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the shape of the class. Adding,
 * removing or retyping a member changes that number, and bytes written under the earlier shape
 * then fail to read back with an InvalidClassException.
 */
public class BNYWearableTransgressFrostbeltBean implements Serializable {

    /**
     * The total is kept as text, not as a number, so a caller that needs to count or compare must
     * parse it; it is null until setTotal runs.
     */
    private String total;
    /**
     * Defaults to 0, and hasNext defaults to false, until set, so a partly filled bean reads as a
     * page with no successor.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Not transient, so default serialization writes this list. That succeeds only if the list
     * implementation and every element are serializable at run time; otherwise writing throws
     * NotSerializableException.
     */
    private List<BNYUnquantifiableCarcajouLioniseBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named with "is" plus "HasNext", so JavaBeans introspection sees a boolean property called
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, so a caller that adds or removes items changes the list
     * this bean holds.
     */
    public List<BNYUnquantifiableCarcajouLioniseBean> getData() {
        return data;
    }

    /**
     * Keeps the given list by reference, with no copy and no null check; a null argument is stored
     * as is and later returned by getData.
     */
    public void setData(List<BNYUnquantifiableCarcajouLioniseBean> data) {
        this.data = data;
    }

    /**
     * Null until refresh_exoculation_cataplastic_superintend runs; after that it holds the one
     * literal set there.
     */
    private String exoculation_cataplastic_superintend;

    public String get_the_exoculation_cataplastic_superintend() {
        return exoculation_cataplastic_superintend;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the value unchanged. The
     * Unicode escapes become characters at compile time, not at run time.
     */
    public void refresh_exoculation_cataplastic_superintend() {
        exoculation_cataplastic_superintend = "\u51b7\u7a7a\u6c14\u6765\u7684\u76f4\u63a5,\u770b\u81ea\u5df1\u50cf\u7247\u843d\u53f6,\u6015\u88ab\u98ce\u5439\u6447\u6447\u6b32\u5760,\u53ea\u5269\u4e0b\u5bc2\u5bde\u5949\u966a,\u5929\u7a7a\u7684\u84dd\u8272\u5f88\u7f8e,\u88ab\u767d\u8272\u4e91\u6735\u5305\u56f4,\u4e0d\u5fcd\u8d23\u5907,\u4f60\u5ffd\u7136\u95f4\u7684\u9632\u536b,\u773c\u6cea\u5df2\u65e0\u8def\u53ef\u9000,\u4f60\u662f\u4e16\u754c \u88ab\u6211\u88f9\u5728\u5fc3\u91cc\u9762,\u5bf9\u81ea\u7531\u7684\u8d2a\u604b \u603b\u662f\u7559\u7ed9\u4f60\u7a7a\u623f\u95f4,\u4ee5\u4e3a\u4f60\u6211\u5982\u5929\u5730\u6c38\u6052\u4e0d\u53d8,\u6211\u60f3\u77e5\u9053 \u5929\u5230\u5e95\u6709\u591a\u5929,\u592a\u9ad8\u8fdc \u4ec0\u4e48\u90fd\u770b\u4e0d\u89c1,\u8df3\u8dc3\u7684\u9ed1\u767d\u7434\u952e \u7275\u624b\u8fde\u6210\u4f60\u7684\u8138,\u539f\u6765\u662f\u6211\u6ca1\u53d1\u73b0 \u653e\u51fa\u4e86\u601d\u5ff5";
    }

    /**
     * Null until init_signor_extrapolate_graham runs.
     */
    private String signor_extrapolate_graham;

    public String get_the_signor_extrapolate_graham() {
        return signor_extrapolate_graham;
    }

    /**
     * Repeated calls store the same constant, so the order relative to other calls does not
     * matter, only that it comes before the getter.
     */
    public void init_signor_extrapolate_graham() {
        signor_extrapolate_graham = "\u4f60\u7684\u6e29\u67d4\u50cf\u4e00\u628a\u5315\u9996,\u72e0\u72e0\u523a\u75db\u5728\u6211\u7684\u80f8\u53e3,\u8106\u5f31\u7684\u7075\u9b42\u8be5\u600e\u4e48\u62ef\u6551,\u96be\u9053\u4f60\u5c31\u8fd9\u6837\u7684\u8d70,\u79bb\u5f00\u4f60\u4ee5\u540e\u72ec\u81ea\u6cea\u6d41,\u4e00\u4e2a\u4eba\u9ed1\u591c\u5b64\u5355\u627f\u53d7,\u76f8\u7231\u7684\u4eba\u4e3a\u4f55\u4e0d\u80fd\u76f8\u5b88,\u662f\u5426\u4e00\u5207\u90fd\u662f\u6d77\u5dff\u8703\u697c,\u4f60\u662f\u5426\u77e5\u9053\u6211\u7684\u5bc2\u5bde,\u65e0\u8bba\u8fc7\u53bb\u662f\u662f\u975e\u975e \u5bf9\u5bf9\u9519\u9519,\u53ea\u8981\u4f60\u8fc7\u7684\u6bd4\u6211\u5feb\u4e50,\u4f60\u662f\u5426\u4f53\u4f1a\u6211\u7684\u8106\u5f31,\u4e0d\u7ba1\u660e\u5929\u98ce\u98ce\u96e8\u96e8 \u8d77\u8d77\u843d\u843d,\u53ea\u8981\u4f60\u8fc7\u7684\u6bd4\u6211\u6d12\u8131,\u79bb\u5f00\u4f60\u4ee5\u540e\u72ec\u81ea\u6cea\u6d41,\u4e00\u4e2a\u4eba\u9ed1\u591c\u5b64\u5355\u627f\u53d7,\u76f8\u7231\u7684\u4eba\u4e3a\u4f55\u4e0d\u80fd\u76f8\u5b88,\u662f\u5426\u4e00\u5207\u90fd\u662f\u6d77\u5dff\u8703\u697c,\u4f60\u662f\u5426\u77e5\u9053\u6211\u7684\u5bc2\u5bde,\u65e0\u8bba\u8fc7\u53bb\u662f\u662f\u975e\u975e \u5bf9\u5bf9\u9519\u9519,\u53ea\u8981\u4f60\u8fc7\u7684\u6bd4\u6211\u5feb\u4e50,\u4f60\u662f\u5426\u4f53\u4f1a\u6211\u7684\u8106\u5f31,\u4e0d\u7ba1\u660e\u5929\u98ce\u98ce\u96e8\u96e8 \u8d77\u8d77\u843d\u843d,\u53ea\u8981\u4f60\u8fc7\u7684\u6bd4\u6211\u6d12\u8131,\u4f60\u662f\u5426\u77e5\u9053\u6211\u7684\u5bc2\u5bde,\u65e0\u8bba\u8fc7\u53bb\u662f\u662f\u975e\u975e \u5bf9\u5bf9\u9519\u9519,\u53ea\u8981\u4f60\u8fc7\u7684\u6bd4\u6211\u5feb\u4e50,\u4f60\u662f\u5426\u4f53\u4f1a\u6211\u7684\u8106\u5f31,\u4e0d\u7ba1\u660e\u5929\u98ce\u98ce\u96e8\u96e8 \u8d77\u8d77\u843d\u843d,\u53ea\u8981\u4f60\u8fc7\u7684\u6bd4\u6211\u6d12\u8131,\u4e0d\u7ba1\u660e\u5929\u98ce\u98ce\u96e8\u96e8 \u8d77\u8d77\u843d\u843d,\u53ea\u8981\u4f60\u8fc7\u7684\u6bd4\u6211\u6d12\u8131";
    }

    /**
     * Null until field_quantitate_recessive_sinophobia assigns its literal.
     */
    private String quantitate_recessive_sinophobia;

    public String get_the_quantitate_recessive_sinophobia() {
        return quantitate_recessive_sinophobia;
    }

    public void field_quantitate_recessive_sinophobia() {
        quantitate_recessive_sinophobia = "\u5f6a\u5c0f\u8001\u864e\uff0c\u6bd4\u55bb\u8eaf\u5e72\u58ee\u5927\uff1b\u6c49\u7537\u5b50\u3002\u8eab\u6750\u9ad8\u5927\u3001\u7ed3\u5b9e\u7684\u7537\u5b50\u3002";
    }

    /**
     * Null until generic_brevet_sonnetize_benzylidene runs.
     */
    private String brevet_sonnetize_benzylidene;

    public String get_the_brevet_sonnetize_benzylidene() {
        return brevet_sonnetize_benzylidene;
    }

    /**
     * Like the other fixed-text methods, it replaces any earlier value, so a value restored into
     * this field by deserialization is overwritten if this is called afterwards.
     */
    public void generic_brevet_sonnetize_benzylidene() {
        brevet_sonnetize_benzylidene = "\u4f5c\u8bcd\u2236\u987b\u8c37\u5c1a\u5b50,\u4f5c\u66f2\u2236\u677e\u5188\u7eaf\u4e5f,\u51fa\u9022\u3063\u305f\u3068\u304d\u304b\u3089\u3082\u3046 \u4f55\u3067\u3082\u8bdd\u305b\u305f,\u6614\u304b\u3089\u306e \u53cb\u8fbe\u306e\u3088\u3046\u306b \u601d\u3048\u305f,\u3042\u306e\u65f6\u306b\u306f\u308f\u305f\u3057\u306f,\u6c17\u304c\u3064\u3044\u3066\u3044\u306a\u304f\u3066,\u3042\u306a\u305f\u306e\u4e8b\u3092\u597d\u304d\u306b \u306a\u308a\u59cb\u3081\u3066\u305f,\u305f\u304f\u3055\u3093\u8bdd\u3057\u3066 \u305f\u304f\u3055\u3093\u89c1\u3064\u3081,\u3075\u305f\u308a\u3060\u3051\u306e\u65f6\u95f4 \u79ef\u307f\u304b\u3055\u306d\u3066\u3086\u3053\u3046,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e2d\u3067 \u306f\u3058\u3081\u3066\u5fc3\u3075\u308c\u3042\u3048\u305f,\u304d\u3063\u3068\u5fd8\u308c\u308b\u3053\u3068\u306a\u3044 \u5b9d\u7269\u306b\u306a\u308b\u306d,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e2d\u3067 \u3084\u3055\u3057\u304f\u3075\u305f\u308a\u3092\u5305\u3093\u3060,\u3042\u306e\u65f6\u306b\u306f\u3042\u306a\u305f\u3082 \u6c17\u304c\u3064\u3044\u3066\u3044\u306a\u304f\u3066,\u308f\u305f\u3057\u306e\u4e8b\u3092\u597d\u304d\u306b \u306a\u308a\u59cb\u3081\u3066\u305f,\u305f\u304f\u3055\u3093\u6e38\u3093\u3067 \u305f\u304f\u3055\u3093\u7b11\u3063\u3066,\u3075\u305f\u308a\u3060\u3051\u306e\u65f6\u95f4 \u79ef\u307f\u304b\u3055\u306d\u3066\u3086\u3053\u3046,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e0b\u3067 \u304a\u306a\u3058\u5fc3\u304c\u3075\u308c\u3042\u3048\u305f,\u304d\u3063\u3068\u5fd8\u308c\u3089\u308c\u306a\u3044\u306d \u3075\u305f\u308a\u306e\u5b9d\u7269,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e0b\u3067 \u3084\u3055\u3057\u304f\u3075\u305f\u308a\u62b1\u304d\u3057\u3081\u305f,\u3053\u306e\u307e\u307e \u3053\u306e\u6c17\u6301\u3061 \u305a\u3063\u3068\u5909\u308f\u3089\u306c\u3088\u3046\u306b,\u3042\u306a\u305f\u3068\u305a\u3063\u3068 \u3053\u308c\u304b\u3089\u3082,\u305d\u3070\u306b\u3044\u308c\u307e\u3059\u3088\u3046\u306b,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e2d\u3067 \u306f\u3058\u3081\u3066\u5fc3\u3075\u308c\u3042\u3048\u305f,\u304d\u3063\u3068\u5fd8\u308c\u308b\u3053\u3068\u306a\u3044 \u5b9d\u7269\u306b\u306a\u308b\u306d,\u3042\u3075\u308c\u308b\u96ea\u306e\u4e2d\u3067 \u3084\u3055\u3057\u304f\u3075\u305f\u308a\u3092\u5305\u3093\u3060";
    }

}
