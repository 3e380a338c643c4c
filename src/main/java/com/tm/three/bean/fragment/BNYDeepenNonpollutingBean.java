/*
 * Carries one page of BNYDischargeCoquetryNonenzymicBean items with its page number and a
 * next-page flag, and adds four values of mixed type that are filled only by their own no-argument
 * methods. Paging state is set by ordinary setters and read back unchanged; no method derives
 * hasNext from thisPage or from the size of data. The four extra values start as null, 0, null and
 * false, each fill method assigns a single constant, and the get_the_ methods only read. Writing a
 * populated page through Java serialization needs the list and its elements to be serializable as
 * well.
 */
package com.tm.three.bean.fragment;

import com.tm.three.bean.childbean.BNYDischargeCoquetryNonenzymicBean;

import java.io.Serializable;
import java.util.List;

public class BNYDeepenNonpollutingBean implements Serializable {
    /**
     * 指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。薄，谦词，指不精良。
     */
    private String immesh_haemophilioid_kaolin;
    /**
     * Reads 0 until field_badass_emphasize_isanomal runs and 19252 afterwards; no other method
     * changes it.
     */
    private int badass_emphasize_isanomal;
    /**
     * Null until refresh_roominess_disentail_antithetical runs, after which it holds the long
     * escaped literal assigned there.
     */
    private String roominess_disentail_antithetical;
    /**
     * Starts false, and its only writer also stores false.
     */
    private boolean assoluta_rasta_disserve;

    private int thisPage;
    private boolean hasNext;
    /**
     * Holds whatever list setData received, including null or an empty list; getData returns the
     * same reference, not a copy, so callers share it with this bean.
     */
    private List<BNYDischargeCoquetryNonenzymicBean> data;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Stores the number as given, with no check for zero, negative or out-of-range pages, and
     * without updating hasNext.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * hasNext is only as accurate as the caller makes it; a page with an empty data list can still
     * report true.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYDischargeCoquetryNonenzymicBean> getData() {
        return data;
    }

    public void setData(List<BNYDischargeCoquetryNonenzymicBean> data) {
        this.data = data;
    }

    /**
     * Returns null if generic_immesh_haemophilioid_kaolin has not been called yet.
     */
    public String get_the_immesh_haemophilioid_kaolin() {
        return immesh_haemophilioid_kaolin;
    }
        
    /**
     * Sets the text shown in the field's comment; calling it again simply stores the same string.
     */
    public void generic_immesh_haemophilioid_kaolin() {
        this.immesh_haemophilioid_kaolin ="指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。薄，谦词，指不精良。";
    }
          
    public int get_the_badass_emphasize_isanomal() {
        return badass_emphasize_isanomal;
    }
             
    public void field_badass_emphasize_isanomal() {
        this.badass_emphasize_isanomal = 19252;
    }
      
    public String get_the_roominess_disentail_antithetical() {
        return roominess_disentail_antithetical;
    }
            
    /**
     * Overwrites the field with one fixed escaped literal each time, so repeated calls leave the
     * bean unchanged.
     */
    public void refresh_roominess_disentail_antithetical(){
        this.roominess_disentail_antithetical = "(I realize I need you I realize),\u305d\u3063\u3068\u76ee\u3092\u899a\u307e\u305b\u3070 \u3042\u306a\u305f\u304c\u547c\u3093\u3067\u308b,\u661f\u304c\u7eee\u4e3d\u3060\u3068 \u771f\u3063\u76f4\u3050\u306a\u7b11\u989c\u3067,\u3069\u3046\u3057\u3066 (Why wouldnt I see?),\u4eca\u307e\u3067 (long time),\u6c17\u4ed8\u3051\u306a\u304b\u3063\u305f\u306e\u3053\u306e\u591c\u7a7a\u306b,(I wont never let you go),\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u3066\u308f\u304b\u3063\u305f\u306e,\u3059\u3050\u305d\u3070\u306b\u3042\u308b \u8f89\u304d\u3055\u3048\u3082\u89c1\u5931\u3063\u3066\u3044\u305f\u3053\u3068,(\u52a8\u304d\u51fa\u3059 Our story),\u95ed\u3056\u3057\u3066\u305f\u80f8\u3092 \u4f18\u3057\u304f\u629a\u3067\u3066\u304f\u308c\u308b,\u3042\u306a\u305f\u306e\u6e29\u3082\u308a\u3092\u79bb\u3057\u305f\u304f\u306a\u3044\u2026,(\u3053\u306e\u60f3\u3044\u304c\u6d88\u3048\u308b\u305d\u306e\u524d\u306b,\u6d41\u308c\u843d\u3061\u305f\u6d41\u661f\u306b\u613f\u3063\u3066\u305f,\u3044\u3064\u307e\u3067\u3082\u305a\u3063\u3068\u5171\u306b\u3042\u308b\u3068,\u591c\u7a7a\u306b\u661f\u304c\u3042\u308b\u9650\u308a\u304d\u3063\u3068\u304d\u3063\u3068),\u305a\u3063\u3068\u89c1\u3064\u3081\u3066\u307b\u3057\u3044 \u79c1\u3092\u7167\u3089\u3057\u3066,(\u3044\u3064\u3060\u3063\u3066\u305d\u306e\u773c\u5dee\u3057\u306e\u4e2d\u3078),\u3053\u306e\u590f\u304c\u8fc7\u304e\u3066\u3082,\u3042\u306a\u305f\u3092\u3082\u3063\u3068\u77e5\u308a\u305f\u3044,(\u51e0\u91cd\u306e\u58c1\u304c\u906e\u3063\u3066\u3044\u3066\u3082\u4e57\u308a\u8d8a\u3048),\u5411\u304d\u5408\u3063\u305f (I could realize),\u3042\u306a\u305f\u306e (I need you),\u80a9\u8d8a\u3057\u306b\u89c1\u305f\u3042\u306e\u5915\u65e5\u2026,(I wont never let you go),\u4f1d\u3048\u305f\u3044\u4e8b\u304c\u308f\u304b\u3063\u305f\u306e,\u305d\u308c\u3067\u3082\u307e\u3060\u4e0d\u5b89\u306b\u306a\u308b\u3051\u308c\u3069,\u305d\u308c\u306f\u304d\u3063\u3068\u2026 (\u4e57\u308a\u8d8a\u3048\u3089\u308c\u308b Scary),\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u3066\u306a\u3051\u308c\u3070,\u79c1\u306f\u308f\u305f\u3057\u306b\u306a\u308c\u306a\u304b\u3063\u305f\u3093\u3060,\u305d\u3046\u601d\u3048\u3066\u308b (I found \u541b\u304c\u4ec6\u306b\u6c17\u4ed8\u304b\u305b\u305f,Its my true heart),\u2026everlasting love,\u5bb9\u8d66\u306a\u304f,(Thats the endless pain),\u65f6\u306f\u6d41\u308c\u3066,\u5909\u308f\u308c\u306a\u3044,(heart was closed),\u308f\u305f\u3057\u306e\u4e2d\u3067 \u5fd8\u308c\u3066\u3044\u305f,(I lose my inside),\u6c17\u6301\u3061\u3092\u3084\u3063\u3068\u4eca\u8fce\u3048\u306b\u884c\u304f\u304b\u3089\u2026,(I could realizeI wont never let you go),\u4f1d\u3048\u305f\u3044\u4e8b\u304c\u308f\u304b\u3063\u305f\u306e\u3042\u306a\u305f\u3068\u4e8c\u4eba\u3067,\u3053\u306e\u5148\u3082\u7d9a\u304f\u9053\u3092\u305a\u3063\u3068,(I wanna be with you),\u6b69\u3044\u3066\u884c\u304d\u305f\u3044\u3053\u308c\u4ee5\u4e0a\u306e\u613f\u3044\u306f,\u3082\u3046\u4ed6\u306b\u3044\u3089\u306a\u3044\u3088\u4fe1\u3058\u3066\u3044\u308b\u2026,(I dont need anything else without you),\u3042\u306a\u305f\u306b\u51fa\u4f1a\u3048\u3066\u308f\u304b\u3063\u305f\u3088,\u3042\u306a\u305f\u304c\u5c45\u308c\u3070\u4f55\u3082\u6016\u304f\u306a\u3044\u305d\u3046\u601d\u3048\u3066\u304f\u308b,(\u52a8\u304d\u51fa\u3059 our story),\u3042\u306a\u305f\u304c\u5c45\u308b\u306a\u3089 \u5f3a\u304c\u308b\u79c1\u306e\u6c17\u6301\u3061\u3082,\u3059\u3079\u3066\u7d20\u76f4\u306b\u306a\u308c\u308b\u306e\u304d\u3063\u3068\u2026,(\u3053\u306e\u60f3\u3044\u304c\u6d88\u3048\u308b\u305d\u306e\u524d\u306b,\u5fc3\u306e\u75db\u307f\u7652\u3059 \u5149,\u4e0e\u3048\u3066\u304f\u308c\u308b \u652f\u3048\u3066\u304f\u308c\u308b\u65e5\u3005,\u305d\u3053\u306b\u6c17\u4ed8\u3051\u305f\u6b63\u306b \u4eca,\u3053\u306e\u60f3\u3044\u3092 \u5c4a\u3051\u3088\u3046\u541b\u306b,\u6d41\u308c\u843d\u3061\u305f\u6d41\u661f\u306b\u613f\u3063\u3066\u305f,\u3044\u3064\u307e\u3067\u3082\u305a\u3063\u3068 \u5171\u306b\u3042\u308b\u3068,\u591c\u7a7a\u306b\u661f\u304c\u3042\u308b\u9650\u308a \u304d\u3063\u3068\u304d\u3063\u3068),\u304a\u308f\u308a";
    }
                    
    /**
     * Returns false both before and after produce_assoluta_rasta_disserve, so the result does not
     * reveal which calls were made.
     */
    public boolean get_the_assoluta_rasta_disserve() {
        return assoluta_rasta_disserve;
    }
            
    public void produce_assoluta_rasta_disserve() {
        this.assoluta_rasta_disserve = false;
    }
              
}
