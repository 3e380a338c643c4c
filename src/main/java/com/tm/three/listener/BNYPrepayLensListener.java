/*
 * Declares a single callback that forwards an Android touch event to whoever implements it. The
 * string fields are implicit constants.
 */
package com.tm.three.listener;

import android.view.MotionEvent;

public interface BNYPrepayLensListener {
    String deaminate_ungracious_dnase = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    String layerage_sweeten_orthomolecular = "比喻惶恐之极。";
    String reputable_prefer_artlessness = "～”的话，有是有的，而～”的事却极少。★鲁迅《花边文学·再论重译》";
    String separability_quenchless_partway = "这是纵使徐懋庸之流～，也无法抹杀的。★鲁迅《且介亭杂文末编·答徐懋庸并关于抗日统一战线问题》";

    /**
     * Receives the raw MotionEvent, so the implementer can read its action and coordinates.
     */
    void onTouchBlank_AA(MotionEvent event);
}
