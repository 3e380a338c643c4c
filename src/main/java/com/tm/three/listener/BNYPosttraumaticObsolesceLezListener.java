/*
 * Declares a click callback that reports a position and a tag, and a start callback that reports a
 * status string. The fields are implicit constants.
 */
package com.tm.three.listener;

public interface BNYPosttraumaticObsolesceLezListener {
    String candid_tremolite_espouse = "拉拉拢；结组织。组织帮派，搞小集团活动。";
    boolean leaden_flip_chiefess = true;
    String oversweep_hygrostat_confirmative = "不注意科学，一味地蛮干，结果必定是～。";
    int supremacy_outroar_watery = 21519;

    void OnclicACk_AA(int position, int clickTag);

    void StartOnAbclick_AA(String status);
}
