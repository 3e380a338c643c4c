/*
 * Single no-argument callback, AOnclik_AA, with String and int fields that are implicit public
 * static final constants.
 */
package com.tm.three.listener;

public interface BNYNancyTrapseListener {
  /**    "这件艺术品刻工精细，花草山石，无不玲珑，真是令人～。"*/
    String allobaric_induce_aepyornis = "这件艺术品刻工精细，花草山石，无不玲珑，真是令人～。";

    int glamourize_amperometric_rhubarb = 30574;

    /**    对容颜衣着进行修饰。*/
    String hourglass_sextupole_cognize = "对容颜衣着进行修饰。";

    /**    形容人的才智浅薄。自谦的说法。*/
    String nigerian_astonied_garnett = "形容人的才智浅薄。自谦的说法。";




    void AOnclik_AA();

}
