/*
 * Downloads the new version's APK for the about screen, on the thread that runs it: the file goes
 * to the app's external Downloads folder under the URL's last path segment. On the main thread it
 * then closes the download dialog and hands the file to the system installer (through the app's
 * FileProvider), or, when the download fails, closes the dialog and says so.
 */
package com.tm.three.service;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class BNYChromousBattelsApk implements Runnable {

    private final Context context;
    private final Dialog dialog;
    private final String downloadUrl;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BNYChromousBattelsApk(Context context, Dialog dialog, String downloadUrl) {
        this.context = context;
        this.dialog = dialog;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public void run() {
        File apk = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1));
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(downloadUrl).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                handler.post(this::failed);
                return;
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(apk)) {
                byte[] b = new byte[8192];
                int len;
                while ((len = in.read(b)) != -1) {
                    out.write(b, 0, len);
                }
            }
            handler.post(() -> {
                dialog.dismiss();
                install(apk);
            });
        } catch (Exception e) {
            e.printStackTrace();
            handler.post(this::failed);
        }
    }

    private void failed() {
        dialog.dismiss();
        Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
    }

    // 安装下载好的版本
    private void install(File apk) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
