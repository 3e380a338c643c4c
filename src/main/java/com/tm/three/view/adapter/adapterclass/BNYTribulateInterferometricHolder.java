/*
 * Person card of BNYTransomBoardHierocraticAdapter. It binds the same beans with the same call and
 * listener as BNYDesiccateReplicaseInjunctiveHolder, in the same layout, so it takes that type.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;

public class BNYTribulateInterferometricHolder extends BNYDesiccateReplicaseInjunctiveHolder {

    public BNYTribulateInterferometricHolder(View itemView) {
        super(itemView);
    }
}
