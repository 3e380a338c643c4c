/*
 * A dialog with a custom style and the transit layout that neither the back key nor an outside
 * touch can close. It is shown and closed only through the two wrapper methods.
 */
package com.tm.three.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.three.R;

public class TransitADialog extends Dialog {
    private Context mContext;

    public TransitADialog(Context context) {
        super(context, R.style.transit_dialog); // 应用自定义样式
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_transit);

        configureDialog();
    }

    private void configureDialog() {
        // Only dismissDialog or a direct dismiss call can close
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();
    }

    public void dismissDialog() {
        // mContext is only null if the dialog was built with a null context, and in that case the
        // dismiss is skipped.
        if (mContext == null) {
            return;
        }
        dismiss();
    }
}
