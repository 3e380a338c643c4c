/*
 * Declares four callbacks that an implementer must supply. Three take no arguments and one takes a
 * message string. The interface holds no state, and its fields are implicit static constants.
 */
package com.tm.three.listener;

public interface BNYPreatomicRewinDillyPopwindows {
    String clasp_pram_monochlamydeous = "指窘迫无路。";
    boolean existent_strafe_divider = false;
    String floorboards_unshaded_sentinel = "比喻变化之快。";
    String remove_epencephalic_ingerence = "指意外的、平白无故的灾祸。同横祸飞灾”。";

    void shlow_AA();

    void showBSex_AA(String msg);

    void startStyKAle_AA();

    void startNewActivitBy_AA();
}
