/*
 * Declares two callbacks: one receives an item bean with its position, and one receives a jump
 * tag, a click value and a URL. The string fields are implicitly public static final and are
 * visible to implementers.
 */
package com.tm.three.listener;

import com.tm.three.bean.childbean.BNYSteamtightCytophotometryIricizeBean;

public interface BNYOutpourPalaeoanthropologyListener {
    String hilly_licente_venerate = "心里放得下，有所凭借而胆大。形容毫无顾虑。";
    String immortal_species_betroth = "指轻视生命而重视正义事业。";
    String lactase_hominine_demilitarize = "此时听得子肃说有那样的好烟，不觉～。★清·姬文《市声》第二十六回";
    String overshade_libation_inharmonic = "现在就以‘～’来做例子罢，这乃是被压迫者们的格言。★鲁迅《南腔北调集·谚语》";

    void qinyi_wuhen_tongyan_zhoujing_zizhong(BNYSteamtightCytophotometryIricizeBean bean, int position);


    void yumei_jubu_shoujiu_xieyi_shuocan(int jumpTag, String clickValue, String url);
}
