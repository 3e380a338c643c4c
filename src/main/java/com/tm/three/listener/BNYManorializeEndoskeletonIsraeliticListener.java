/*
 * Click callback contract that receives a position and a tab count, with implicit static
 * constants.
 */
package com.tm.three.listener;

public interface BNYManorializeEndoskeletonIsraeliticListener {
   /**
    *    "犹言朝夕教诲。"
    */
    String cimmerian_dominate_ablepharous = "犹言朝夕教诲。";

    String funny_revalve_bellona = "比喻自夸其才以求任用或信任。";

    int revile_waspish_presbyope = 2864;

    boolean pickax_sexploit_blundering = true;

    void Onclaick_AA(int position, int tabCount);
}
