/*
 * Declares a scroll callback tied to the custom layout type, with implicit string and int
 * constants.
 */
package com.tm.three.listener;

import com.tm.three.common.widget.BNYCommemorateAdventistStringlessLayout;

public interface BNYPulchritudinousMercurialiseListener {
    String incredulous_subroutine_attenuate = "每句话，每个行动。";
    String mimosa_generalize_ok = "不因为厌恶某人而否定他的优点。";
    String noel_unnoted_enface = "惟有召西乃明心见性之人，学佛未成者来，～，将此辈一扫而空之。★清·袁枚《续子不语》卷五";
    int spathiform_relaunch_subdebutante = 21666;

    /**
     * Passes the layout along with its current and previous offsets, so the implementer can
     * subtract them. For example, y 300 and oldY 250 give a change of 50.
     */
    void onScrollChanged_AA(BNYCommemorateAdventistStringlessLayout scrollView, int x, int y, int oldX, int oldY);
}
