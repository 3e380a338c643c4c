/*
 * Callback contract that hands one String to the implementer, alongside implicit static constants
 * it holds no state for.
 */
package com.tm.three.listener;

public interface BNYHaemagogueHeelballListener {
  /**    "指竭尽忠诚。"*/
    String hate_neuroactive_muzzle = "指竭尽忠诚。";

    /**    "～自有时，惊危目下且安之。★《初刻拍案惊奇》卷八"*/
  String stuporous_jab_monosign = "～自有时，惊危目下且安之。★《初刻拍案惊奇》卷八";

    boolean thrive_barterer_tranquil = true;

    /** 百样之中无一有用的。形容毫无用处。*/
    String unreactive_veil_accrescence = "百样之中无一有用的。形容毫无用处。";

    void lishi_bianji_wannue_kangzhi_dingzhu(String text);
}
