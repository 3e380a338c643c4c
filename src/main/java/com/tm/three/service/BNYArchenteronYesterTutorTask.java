/*
 * Downloads one file for BNYExcoriateSindonService: execute with the URL and the file name. The
 * file is fetched into the app's external Downloads folder under that name, going on from the
 * bytes already there (a Range request), and moved into the cutechatImage folder once it is
 * whole, so that folder only ever holds whole files. The listener hears the progress in percent
 * and one outcome: success (with the path of the whole file), failure, pause or cancel. The folder
 * is made when the task is built, before the service looks in it.
 */
package com.tm.three.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.three.common.AppContext;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class BNYArchenteronYesterTutorTask extends AsyncTask<String, Integer, Integer> {

    /**
     * The status codes doInBackground returns; onPostExecute turns each one into a listener call,
     * and any other value goes to onError_AA.
     */
    public static final int TYPE_SUCCESS = 0;
    public static final int TYPE_FAILED = 1;
    public static final int TYPE_PAUSED = 2;
    public static final int TYPE_CANCELED = 3;

    private final BNYDetailedForesideListener listener;
    private final File downloadDir;
    private final File folder;
    /**
     * Set by the pause and cancel methods and read once per chunk in the copy loop. A paused task
     * keeps its partial file so a later task can resume from it, but a canceled task deletes it.
     */
    private boolean isCanceled = false;
    private boolean isPaused = false;
    /**
     * Starts at 0, so a progress of 0 is never forwarded, and each percent after that reaches the
     * listener at most once.
     */
    private int lastProgress;
    /**
     * Points at the partial file in downloadDir until moveToFolder points it at the whole file,
     * whose path onPostExecute reports.
     */
    private File file;

    public BNYArchenteronYesterTutorTask(BNYDetailedForesideListener listener) {
        this(listener, "cutechatImage");
    }

    protected BNYArchenteronYesterTutorTask(BNYDetailedForesideListener listener, String folderName) {
        this.listener = listener;
        downloadDir = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        folder = new File(downloadDir, folderName);
        // Made here, when the task is built, so the folder exists before any download ends.
        folder.mkdirs();
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        String fileName = params[1];
        file = new File(downloadDir, fileName);
        // The bytes already on disk become the resume offset; with 4000 bytes there, the request
        // below asks for "bytes=4000-".
        long downloadedLength = file.exists() ? file.length() : 0;
        InputStream is = null;
        RandomAccessFile savedFile = null;
        try {
            OkHttpClient client = new OkHttpClient();
            long contentLength = getContentLength(client, downloadUrl);
            // A size of 0 means the size request failed; a size equal to the bytes on disk means
            // the file is already whole, so it is only moved.
            if (contentLength == 0) {
                return TYPE_FAILED;
            } else if (contentLength == downloadedLength) {
                // 已下载完
                return moveToFolder() ? TYPE_SUCCESS : TYPE_FAILED;
            }
            Request request = new Request.Builder()
                    .addHeader("RANGE", "bytes=" + downloadedLength + "-")
                    .url(downloadUrl)
                    .build();
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful() || response.body() == null) {
                response.close();
                return TYPE_FAILED;
            }
            // A 200 reply carries the whole file, so writing restarts at offset 0 and setLength
            // below drops the old bytes.
            if (response.code() != 206) {
                // 服务器不支持断点续传，从头写
                downloadedLength = 0;
            }
            is = response.body().byteStream();
            savedFile = new RandomAccessFile(file, "rw");
            // Cuts off anything past the offset before writing, so the file never keeps stale
            // bytes past the resumed part.
            savedFile.setLength(downloadedLength);
            savedFile.seek(downloadedLength);
            byte[] b = new byte[8192];
            long total = 0;
            int len;
            while ((len = is.read(b)) != -1) {
                // The flags are checked only after a read returns, so a pause or a cancel takes
                // effect at the next chunk.
                if (isCanceled) {
                    return TYPE_CANCELED;
                } else if (isPaused) {
                    return TYPE_PAUSED;
                }
                total += len;
                savedFile.write(b, 0, len);
                if (contentLength > 0) {
                    // Percent of the whole file, counting the resumed part: with size 10000, 4000
                    // bytes resumed and 3000 new, this gives 70. It is skipped when the size is
                    // unknown (-1).
                    publishProgress((int) ((total + downloadedLength) * 100 / contentLength));
                }
            }
            response.body().close();
            savedFile.close();
            // Nulled so the finally block does not close the file a second time.
            savedFile = null;
            return moveToFolder() ? TYPE_SUCCESS : TYPE_FAILED;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (savedFile != null) {
                    savedFile.close();
                }
                // A canceled download leaves nothing behind in downloadDir.
                if (isCanceled && file != null) {
                    file.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only when an exception was thrown above.
        return TYPE_FAILED;
    }

    private boolean moveToFolder() {
        File whole = new File(folder, file.getName());
        // When the rename fails, file still names the partial copy and the task reports a failure.
        if (file.renameTo(whole)) {
            file = whole;
            return true;
        }
        return false;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        if (progress > lastProgress) {
            listener.onProgress_AA(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess_AA(file.getPath());
                break;
            case TYPE_FAILED:
                listener.onFailed_AA();
                break;
            case TYPE_PAUSED:
                listener.onPaused_AA();
                break;
            case TYPE_CANCELED:
                listener.onCanceled_AA();
                break;
            default:
                listener.onError_AA();
                break;
        }
    }

    // 暂停
    public void zaoqian_kuikuo_bijian_haishen_shoukui_ticheng() {
        isPaused = true;
    }

    // 取消
    public void qinqu_huali_jinyuan_jizao_huoju_yousheng_tiansheng() {
        isCanceled = true;
    }

    /**
     * A separate full GET that is closed at once, used only for its declared length; a failed or
     * bodiless reply gives 0, which the caller treats as a failure.
     */
    private long getContentLength(OkHttpClient client, String downloadUrl) throws java.io.IOException {
        Request request = new Request.Builder().url(downloadUrl).build();
        Response response = client.newCall(request).execute();
        try {
            if (response.isSuccessful() && response.body() != null) {
                return response.body().contentLength();
            }
            return 0;
        } finally {
            response.close();
        }
    }
}
