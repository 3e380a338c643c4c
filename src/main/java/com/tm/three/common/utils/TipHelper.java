/*
 * Shows the server's message as a toast, and one loading dialog (TransitADialog) at a time: a show
 * call replaces the dialog of an earlier show, and the close call dismisses it.
 */
package com.tm.three.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.tm.three.common.AppContext;
import com.tm.three.utils.TransitADialog;

public class TipHelper {

    private static TransitADialog loadingDialog;

    // 提示服务器返回的信息
    public static void showMessage(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    // 显示加载框
    public static void showLoading(Context context) {
        dismissLoading();
        loadingDialog = new TransitADialog(context);
        loadingDialog.showDialog();
    }

    // 关闭加载框
    public static void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismissDialog();
            }
            loadingDialog = null;
        }
    }
}
