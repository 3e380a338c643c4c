/*
 * Runs a foreground service that fetches the items of a list, one file per task, into the app's
 * external Downloads area. onStartCommand takes the list from the "gift" extra and calls
 * yihan_yuyue_jiejie_guzhi, which finds the first item with no matching file in the cutechatgift
 * folder and starts one task for it. The shared listener's onSuccess_AA then rescans, so the list
 * is worked through one file at a time until nothing is missing and foreground is stopped. Bound
 * clients reach the cancel path and task controls through the binder.
 */
package com.tm.three.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSteamtightCytophotometryIricizeBean;
import com.tm.three.common.AppContext;

import java.io.File;
import java.util.ArrayList;

public class BNYDarkishCaniculePrescribeService extends Service {

    /**
     * Replaced on each start command that carries the extra; null until one arrives.
     */
    private ArrayList<BNYSteamtightCytophotometryIricizeBean> data;
    private BNYBathedCytopeniaAtonableTask downloadTask;
    private String downloadUrl;

    private String lyrics;

    private int thunderCode;
    private int sincereCode;
    /**
     * Not the local flag in yihan_yuyue_jiejie_guzhi; only former_hemophiliac_rebate_refight
     * writes this field.
     */
    private boolean flag;
    private DownGiftMyBinder binder = new DownGiftMyBinder(this) {};

    /**
     * Shared by every task the service builds; each terminal callback clears downloadTask, so the
     * control methods do nothing until the next scan.
     */
    private final BNYDetailedForesideListener listener = new BNYDetailedForesideListener() {
        @Override
        public void onProgress_AA(int progress) {
        }

        @Override
        public void onSuccess_AA(String downloadTask) {
            BNYDarkishCaniculePrescribeService.this.downloadTask = null;
            // lenght is data.size() plus one after a download starts, so with 3 items it is 4 here
            // and a rescan follows; that rescan stops foreground once no file is missing.
            if (lenght != data.size()) {
                yihan_yuyue_jiejie_guzhi();
            } else {
                stopForeground(true);
            }
        }

        @Override
        public void onPaused_AA() {
            BNYDarkishCaniculePrescribeService.this.downloadTask = null;
        }

        @Override
        public void onCanceled_AA() {
            BNYDarkishCaniculePrescribeService.this.downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onFailed_AA() {
            BNYDarkishCaniculePrescribeService.this.downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError_AA() {
            BNYDarkishCaniculePrescribeService.this.downloadTask = null;
            stopForeground(true);
        }
    };


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The foreground notification is posted only on Android O and later, before any work
        // starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        // A restart may deliver a null intent or one without the list; the previous data is then
        // kept and nothing new starts.
        if (intent != null && intent.hasExtra("gift")) {
            data = (ArrayList<BNYSteamtightCytophotometryIricizeBean>) intent.getSerializableExtra("gift");
            yihan_yuyue_jiejie_guzhi();
        }
        return super.onStartCommand(intent, flags, startId);
    }


    @TargetApi(Build.VERSION_CODES.O)
    private void setForegroundNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The channel must exist before a notification that names it is posted.
        NotificationChannel channel = new NotificationChannel("gift_channel", "channel_3", NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(channel);

        Notification notification = new Notification.Builder(this)
                .setChannelId("gift_channel")
                .setSmallIcon(R.mipmap.candidpejorate)
                .setContentTitle("数据缓存中")
                .build();
        // Id 1 is reused on every start, so repeated commands update the same notification.
        startForeground(1, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the running task and drops the reference.
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    // True when the gift folder holds no file whose path contains the given name.
    boolean qisai_feishi_beishuo_lizhuang_zhanpao_feipi_zhangzhuo(String mFileName) {
        String directoryPath = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(directoryPath + "/cutechatgift");
        File[] files = file.listFiles();
        // A missing folder yields null; it is created and the item counts as missing.
        if (files == null) {
            file.mkdirs();
            return true;
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].getPath().contains(mFileName)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Read by onSuccess_AA; set to the list size on each scan and raised by one when a download
     * starts.
     */
    private int lenght = 0;

    public void yihan_yuyue_jiejie_guzhi() {
        boolean flag = false;
        // A new task is built on every call, even when data is null or nothing is left to fetch.
        downloadTask = new BNYBathedCytopeniaAtonableTask(listener);
        if (data == null) {
            return;
        }
        lenght = data.size();
        for (int i = 0; i < data.size(); i++) {
            String mFileName;
            downloadUrl = data.get(i).getImg();
            // The name is the URL from its first "vod" onward; a URL without "vod" makes
            // substring(-1) throw.
            mFileName = downloadUrl.substring(downloadUrl.indexOf("vod"));
            if (qisai_feishi_beishuo_lizhuang_zhanpao_feipi_zhangzhuo(mFileName)) {
                // Only the first missing item is started, on the serial executor, with the URL and
                // that name; later items wait for the rescan after success.
                downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, downloadUrl, downloadUrl.substring(downloadUrl.indexOf("vod")));
                flag = true;
                lenght++;
                break;
            }
        }
        // No missing file was found, which ends the cycle that onSuccess_AA drives.
        if (!flag) {
            stopForeground(true);
        }
    }

    public void zaoqian_kuikuo_bijian_haishen_shoukui_ticheng() {
        // Forwards to the live task; after any terminal callback downloadTask is null and this
        // does nothing.
        if (downloadTask != null) {
            downloadTask.zaoqian_kuikuo_bijian_haishen_shoukui_ticheng();
        }
    }

    public void qinqu_huali_jinyuan_jizao_huoju_yousheng_tiansheng() {
        if (downloadTask != null) {
            downloadTask.qinqu_huali_jinyuan_jizao_huoju_yousheng_tiansheng();
        }
        // downloadUrl holds the last URL scanned; its final segment, leading slash included, names
        // a file directly under Downloads, and a URL with no slash makes substring(-1) throw.
        if (downloadUrl != null) {
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public String get_the_cellobiose_rehumidify_algetic() {
        return lyrics;
    }

    public void former_cellobiose_rehumidify_algetic() {
        // lyrics stays null until this joins the fixed lines with commas.
        this.lyrics =
                "阳光下的青春" + "," +
                        "谱写新的歌" + "," +
                        "橘子般的芬芳" + "," +
                        "温暖你和我" + "," +

                        "左肩是使命感" + "," +
                        "右肩是承诺" + "," +
                        "中国教育的事业上" + "," +
                        "我们唱凯歌" + "," +

                        "中国梦的召唤" + "," +
                        "时刻激励我" + "," +
                        "金子般的时光" + "," +
                        "铸造新生活" + "," +

                        "心里是仁和义" + "," +
                        "血里是执着" + "," +
                        "教育事业的变革里" + "," +
                        "我们唱凯歌" + "," +

                        "哪里有橘子" + "," +
                        "哪里就有我" + "," +
                        "橘子让教育开创先河" + "," +
                        "孩子的目光" + "," +
                        "凝视着我" + "," +
                        "奉献是我们的选择" + "," +
                        "中国梦的召唤" + "," +
                        "时刻激励我" + "," +
                        "金子般的时光" + "," +
                        "铸造新生活" + "," +
                        "心里是仁和义" + "," +
                        "血里是执着" + "," +
                        "教育事业的变革里" + "," +
                        "我们唱凯歌" + "," +
                        "哪里有橘子" + "," +
                        "哪里就有我" + "," +
                        "橘子和教育完美结合" + "," +
                        "为爱前行" + "," +
                        "托起巍峨" + "," +
                        "奉献是我们的选择" + "," +
                        "中国梦的召唤" + "," +
                        "时刻激励我" + "," +
                        "金子般的时光" + "," +
                        "铸造新生活" + "," +
                        "心里是仁和义" + "," +
                        "血里是执着" + "," +
                        "教育事业的变革里" + "," +
                        "我们唱凯歌" + "," +
                        "哪里有橘子" + "," +
                        "哪里就有我" + "," +
                        "橘子让教育开创先河" + "," +
                        "孩子的目光" + "," +
                        "凝视着我" + "," +
                        "奉献是我们的选择" + "," +
                        "哪里有橘子" + "," +
                        "哪里就有我" + "," +
                        "橘子和教育完美结合" + "," +
                        "为爱前行" + "," +
                        "托起巍峨" + "," +
                        "奉献是我们的选择" + "," +
                        "我们的选择";
    }

    public boolean get_the_hemophiliac_rebate_refight() {
        return flag;
    }

    public void former_hemophiliac_rebate_refight() {
        this.flag = false;
    }

    /**
     * Returns 0 until build_caravaner_dispatch_sincere sets the fixed value.
     */
    public int get_the_caravaner_dispatch_sincere() {
        return sincereCode;
    }

    public void build_caravaner_dispatch_sincere() {
        this.sincereCode = 82882;
    }

    /**
     * Returns 0 until former_geology_fabulize_thunderstricken sets the fixed value.
     */
    public int get_the_geology_fabulize_thunderstricken() {
        return thunderCode;
    }

    public void former_geology_fabulize_thunderstricken() {
        this.thunderCode = 39976;
    }
}
