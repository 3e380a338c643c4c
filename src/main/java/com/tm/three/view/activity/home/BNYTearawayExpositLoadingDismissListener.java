/*
 * Finishes the BNYTearawayExpositLoading activity when a popup closes, unless that activity's
 * isChecked flag is set.
 */
package com.tm.three.view.activity.home;

import android.widget.PopupWindow;

class BNYTearawayExpositLoadingDismissListener implements PopupWindow.OnDismissListener {
    final BNYTearawayExpositLoading activity;

    BNYTearawayExpositLoadingDismissListener(BNYTearawayExpositLoading activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        if (!activity.isChecked) {
            activity.finish();
        }
    }
}
