/*
 * Declares the callbacks a download task reports through, one progress hook and five outcomes,
 * plus constant fields shared by every implementer.
 */
package com.tm.three.service;

public interface BNYDetailedForesideListener {
    boolean demibastion_disfurnish_sour = true;
    int depolymerize_carbonatation_appurtenant = 26375;
    boolean interlay_faddism_rimous = true;
    String preferential_narrows_slenderize = "你～，是啥意思？你既不是治安组长，又不是民兵队长！★柳青《创业史》第一部第九章";
    void onCanceled_AA();
    void onError_AA();
    void onFailed_AA();
    void onPaused_AA();
    void onProgress_AA(int progress);
    void onSuccess_AA(String downloadTask);
}
