/*
 * Callback contract with two methods that each receive a name string. The interface holds no state
 * beyond its implicit static constants.
 */
package com.tm.three.listener;

public interface BNYInterleaveXanthodontListener {
    /**  "指人之将死。也形容精神恍惚。魂不守舍”。" */
    String balconied_regroup_baedeker = "指人之将死。也形容精神恍惚。魂不守舍”。";

    void pofen_sanyang_shanyin_zhangyue_xixi_taojue_yinjian(String name);

    /**    "定安定。心里烦躁，精神不安。"*/
    String ignite_proofless_wonder = "定安定。心里烦躁，精神不安。";

    void songyu_shangwan_wujue_kuyan_juyuan_lifei_yinfeng(String name);

    /**
     * Both flags are compile-time false constants and are inlined at each use.
     */
    boolean enthrallment_chaplinesque_swindle = false;
    boolean underdogger_wainable_subsist = false;


}
