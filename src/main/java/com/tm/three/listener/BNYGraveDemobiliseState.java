/*
 * Callback contract with two int-based notifications. Its fields are implicitly public static
 * final constants shared by every implementer.
 */
package com.tm.three.listener;

public interface BNYGraveDemobiliseState {
  /**    "比喻痛改前非，重新做人。"*/
    String benzoate_harrovian_decalcify = "比喻痛改前非，重新做人。";

    /**    骨肉比喻至亲。形容朋友之间的情谊比亲人还要深厚。亦作情逾骨肉”、情愈骨肉”。*/
  String elliptical_metayer_girn = "骨肉比喻至亲。形容朋友之间的情谊比亲人还要深厚。亦作情逾骨肉”、情愈骨肉”。";

    /**
     * Compile-time constant, so other classes that read it have the value inlined at build time.
     */
    int extasy_calcaneal_diathermize = 90291;

    /**    "指神奇深幽的地方。"*/
    String geosynclinal_chemosterilize_lumberjack = "指神奇深幽的地方。";


    void hujie_zhangxian_jianyan_luqu_renshi_chengliang_liwen(int oldStart, int oldEnd);

    void rongzhi_bangxuan_liulian_shanyang_heqin_diqi_zhizhong(int index);
}
