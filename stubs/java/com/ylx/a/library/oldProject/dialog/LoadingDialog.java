/*
 * Stand-in for the maker's shell library com.ylx.a.library (not served): the shell's loading
 * dialog, shown by the shell while it waits for the app and closed by the app.
 */
package com.ylx.a.library.oldProject.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class LoadingDialog {

    private static Dialog dialog;

    public static void showDialog(Context context) {
        closeDialog();
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
