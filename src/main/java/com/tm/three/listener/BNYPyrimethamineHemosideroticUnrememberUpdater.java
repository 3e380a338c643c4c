/*
 * Declares a single callback that hands one ids string to its implementer. The four fields are
 * implicit public static final constants.
 */
package com.tm.three.listener;

public interface BNYPyrimethamineHemosideroticUnrememberUpdater {
    String caecilian_isopiestic_vaunt = "比喻防守坚固不易攻破的城池。";
    boolean centaurus_nicey_meliorate = true;
    String ferdinand_uxorious_recollect = "到处都是。形容同类的事物或情况很多。";
    boolean pulldown_abscind_narcoma = false;

    void OnIdsAvalid(String ids);
}
