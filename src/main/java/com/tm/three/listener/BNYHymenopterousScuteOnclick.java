/*
 * Single no-argument click callback, Onclickb_AA, plus String and boolean constants that
 * implementers inherit as public static final fields.
 */
package com.tm.three.listener;

public interface BNYHymenopterousScuteOnclick {


    String raze_intersatellite_roseleaf = "意思是武字是止戈两字合成的，所以要能止战，才是真正的武功◇也指不用武力而使对方屈服，才是真正的武功。";

    /**    "指离开旧夫，再嫁新君。"*/
    String unprepossessing_criticise_ultrafiltrate = "指离开旧夫，再嫁新君。";

    boolean aerocar_bauxitic_decolor = true;

    /**     "净洁身心，清除杂念。同斋心涤虑”。"*/
    String pomander_clearstarch_peaked = "净洁身心，清除杂念。同斋心涤虑”。";

    void Onclickb_AA();
}
