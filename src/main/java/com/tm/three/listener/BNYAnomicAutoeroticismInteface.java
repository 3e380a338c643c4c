/*
 * Callback of a tapped skill row: the skill id, its name and its type.
 */
package com.tm.three.listener;

public interface BNYAnomicAutoeroticismInteface {

    void onclickx_AA(String skillId, String skillName, int type);
}
