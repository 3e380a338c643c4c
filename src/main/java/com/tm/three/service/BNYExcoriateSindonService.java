/*
 * Runs an Android service that fetches a zip archive named by an "image" start extra and unpacks
 * it into the app's external Downloads/cutechatImage folder. onStartCommand enters the foreground
 * on Android 8.0 and later, then yihan_yuyue_jiejie_guzhi checks that folder and, if no matching
 * file is there, starts a BNYArchenteronYesterTutorTask on the serial executor. The task reports
 * back through listener, which clears downloadTask, unzips on success and leaves the foreground
 * when done. Bound clients reach the pause and cancel methods through binder, and those methods
 * only act while downloadTask is set.
 */
package com.tm.three.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.utils.ZipUtils;

import java.io.File;

import net.lingala.zip4j.exception.ZipException;

public class BNYExcoriateSindonService extends Service {
    /**
     * Set by yihan_yuyue_jiejie_guzhi and cleared by every listener callback except progress, so a
     * non-null value means a task is in flight or was never run.
     */
    private BNYArchenteronYesterTutorTask downloadTask;
    private String downloadUrl = System.getProperty("three.server", "http://127.0.0.1:18080/") + "/vodjY20964789.zip";
    private String imageUrl;
    /**
     * Built with a reference to this service and handed to every client by onBind.
     */
    private DownImageMyBinder binder = new DownImageMyBinder(this) {

    };

    private String proverbOne;

    private String proverbTwo;

    private String lyrics;

    private String proverbThree;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // NotificationChannel exists only from Android 8.0, so the notification helper is called
        // only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }

        // Without the "image" extra, for example on a sticky restart with a null intent, nothing
        // is downloaded and a foreground notification posted above stays up.
        if (intent!=null && intent.hasExtra("image")){
            imageUrl = intent.getStringExtra("image");
            yihan_yuyue_jiejie_guzhi();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Uses notification id 2 on channel "image_channel", so calling it again replaces the same
     * notification instead of stacking a new one.
     */
    private void setForegroundNotification() {
        int notificationId = 2;//通知id
        String channelId = "image_channel";//渠道id
        String channelName = "channel_4";//渠道名称
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(notificationChannel);

        Notification.Builder builder = new Notification.Builder(this).setChannelId(channelId);
        Notification notification = builder.setSmallIcon(R.mipmap.candidpejorate)
                .setContentTitle("数据缓存中")
                .build();

        startForeground(notificationId,notification);
    }


    /**
     * Runs the task's outcome callbacks; each one except progress drops downloadTask so that later
     * pause or cancel calls do nothing.
     */
    private final BNYDetailedForesideListener listener = new BNYDetailedForesideListener() {

        @Override
        public void onPaused_AA() {
            downloadTask = null;
        }

        @Override
        public void onSuccess_AA(String unZipPath) {
            downloadTask = null;
            String path = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            try {
                // Rebuilds the archive path from imageUrl with the same "vod" cut as
                // yihan_yuyue_jiejie_guzhi and unpacks it beside itself; the foreground
                // notification goes away only when ZipUtils reports success.
                ZipUtils.unzip(path+"/cutechatImage/"+imageUrl.substring(imageUrl.indexOf("vod")) ,path+"/cutechatImage","", new ZipUtils.zipSucess() {
                    @Override
                    public void zipsuccess() {
                        stopForeground(true);
                    }
                });
            } catch (ZipException e) {
                // Wraps the checked ZipException unchecked, so a bad archive surfaces as an
                // uncaught RuntimeException.
                throw new RuntimeException(e);
            }
        }

        @Override
        public void onFailed_AA() {
            downloadTask = null;
            Log.v("donwn","下载失败");
            // Only a failed download also stops the service; cancel and error leave it running in
            // the background.
            stopForeground(true);
            stopSelf();
        }


        @Override
        public void onCanceled_AA() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError_AA() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onProgress_AA(int progress) {
        }
    };



    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel(true) lets the running task be interrupted, so an unfinished download stops with
        // the service.
        if (downloadTask!=null){
            downloadTask.cancel(true);
        }
        downloadTask=null;
    }

    // True when no file in the image folder matches the given name, or the folder can't be listed
    boolean isImageMissing(String path){
        String path2 = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File folder = new File(path2+"/cutechatImage");
        File[] files = folder.listFiles();
        // listFiles returns null when the folder does not exist yet, as on a first run, so that
        // counts as missing.
        if (files == null){
            return true;
        }
        for (int i = 0; i < files.length; i++) {
            // A substring match: for "vod12.zip", a file named "vod12.zip" in the folder, or any
            // path containing that text, counts as present.
            if (files[i].getPath().contains(path)){
                return false;
            }
        }
        return true;
    }

    public void yihan_yuyue_jiejie_guzhi(){
        // The task is created before the null check, so downloadTask is set even when nothing
        // runs.
        downloadTask = new BNYArchenteronYesterTutorTask(listener);
        if (imageUrl == null){
            return;
        }
        String path = imageUrl.substring(imageUrl.indexOf("vod"));
        boolean imageMissing = isImageMissing(path);
        boolean foregroundNotification=false;
        if (imageMissing){
            // The serial executor runs downloads one at a time; the task receives the full URL and
            // the short name.
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR,imageUrl,path);
            foregroundNotification=true;
        }
        // When the file is already present, nothing is downloaded, so the notification is removed
        // at once.
        if (!foregroundNotification){
            stopForeground(true);
        }
    }

    /**
     * Forwards to the current task; does nothing when none is set.
     */
    public void zaoqian_kuikuo_bijian_haishen_shoukui_ticheng(){
        if (downloadTask!=null){
            downloadTask.zaoqian_kuikuo_bijian_haishen_shoukui_ticheng();
        }
    }

    public void qinqu_huali_jinyuan_jizao_huoju_yousheng_tiansheng(){
        if (downloadTask!=null){
            downloadTask.qinqu_huali_jinyuan_jizao_huoju_yousheng_tiansheng();
        }
        if (imageUrl!=null){
            String path = imageUrl.substring(imageUrl.lastIndexOf("/"));
            String dir= AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(dir + path);
            if (file.exists()){
                file.delete();
            }
            stopForeground(true);
            Toast.makeText(BNYExcoriateSindonService.this,"Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns null until the matching refresh method has been called; the other getters below
     * follow the same rule.
     */
    public String get_the_bootlick_aerology_continuant() {
        return proverbOne;
    }

    public void refresh_bootlick_aerology_continuant() {
        proverbOne = "击钟列鼎而食。形容贵族的豪华生活排场。同鼎食鸣钟”。";
    }

    public String get_the_disablement_drunk_ringbark() {
        return proverbTwo;
    }

    public void refresh_disablement_drunk_ringbark() {
        proverbTwo = "摧折。剖划开。心肝断裂剖开。比喻极度悲伤和痛苦。";
    }

    public String get_the_chainsaw_graylag_inedited() {
        return lyrics;
    }

    public void refresh_chainsaw_graylag_inedited() {
        lyrics = ",Every now and then I go back in time,To that little red house on Oakmont Drive,Next to that big magnolia tree,A wide-eyed girl running wild and free thats me,Me and my brothers in the Georgia sun,Runnin through the yard with the sprinklers on,Lazy dog lyin in the cool green grass,Never though life would fly so fast it dont last,,I still hear that old sweet song,A simple melody calling me back home,Where the love grows pure and strong,Thats where my heart,Thats where my heart belongs,,Skippin stones and kickin cans,Stealing my first kiss by the lemonade stand,I cant forget those southern nights,Falling stars and fireflies felt so right,,I still hear that old sweet song,A simple melody calling me back home,Where the love grows pure and strong,Thats where my heart,Thats where my heart belongs,,Those family days are all but gone,Everybody moved out everybodys moved on,Wen Im all alone and feeling like,Im stuck in the middle of this crazy life,I just close my eyes,,And I can hear that old sweet song,A simple melody calling me back home,I can hear that old sweet song,A simple melody calling me back home,Where the love grows pure and strong,Thats where my heart,Thats where my heart belongs";
    }

    public String get_the_apologetical_rhabdovirus_conflate() {
        return proverbThree;
    }

    public void update_apologetical_rhabdovirus_conflate() {
        proverbThree = "季布人名，很讲信用，从不食言。季布的承诺。比喻极有信用，不食言。";
    }


}
