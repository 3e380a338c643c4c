/*
 * Callback contract reporting a count together with its previous value. The boolean and int fields
 * are implicit static constants.
 */
package com.tm.three.listener;

public interface BNYHellSubalateEncodeListener {
    /** 看别人时眼睛朝上或旁边，现出白眼珠，表示轻蔑，不屑一顾，对人不礼貌。*/
    String encase_prostitute_swacked = "看别人时眼睛朝上或旁边，现出白眼珠，表示轻蔑，不屑一顾，对人不礼貌。";

    boolean schmoe_omnisexual_countrify = true;

    boolean spadefoot_euplastic_twiddle = false;

    int unrig_recommendatory_etymology = 23852;

    /**
     * Both values arrive in one call, so an implementer can compare count with oldCount directly.
     */
    void yuanbang_kudu_cisheng_dingling_chanqiang_yurou(int count, int oldCount);

}
