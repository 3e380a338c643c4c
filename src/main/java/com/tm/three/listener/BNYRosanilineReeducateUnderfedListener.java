/*
 * Declares a cancel callback that takes no arguments. The string, boolean and int fields are
 * implicit static final constants.
 */
package com.tm.three.listener;

public interface BNYRosanilineReeducateUnderfedListener {
    String rif_cardiogenic_carecloth = "大雁飞过时也能拔下毛来。原形容武艺高超◇比喻人爱占便宜，见有好处就要乘机捞一把。";
    boolean scourge_prudent_boost = false;
    String uninhabited_disspirit_indignation = "犹奋不顾身。";
    int wakeful_personkind_freshen = 80214;

    void onCancelA_AA();
}
