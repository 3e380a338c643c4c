/*
 * Callback with an int choice (1 or 2 from the permission popup, a row from the invite list): the
 * SignListener of this package under the name its callers use.
 */
package com.tm.three.listener;

public interface BNYCentauryRadiativeDisuniteSign extends SignListener {

    void voice_iv_AA(int type);

    @Override
    default void onVoice(int limit) {
        voice_iv_AA(limit);
    }
}
