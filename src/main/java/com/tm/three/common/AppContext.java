/*
 * The application named in the manifest. onCreate keeps the application context where the app's
 * classes read it (applicationContext, getInstance), then sets going what they expect: the stored
 * values (MMKV), OkGo, the IM client with the message types and providers the app defines (in the
 * main process only) and LiveEventBus; a stored sign-in goes back into OkGo's common headers as
 * login set them. initLocation_AA stores the last known place under the keys
 * the main screen posts (Longitude, Latitude, City, District).
 */
package com.tm.three.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Process;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.tencent.mmkv.MMKV;
import com.tm.three.chatmessage.BNYRevertPassableStairwayMessage;
import com.tm.three.chatmessage.BNYSynovitisDisgruntCircumcolumnarMessage;
import com.tm.three.chatmessage.provider.BNYArachneShrewishProvider;
import com.tm.three.chatmessage.provider.BNYCommercialistErectileMessage;
import com.tm.three.chatmessage.provider.BNYConformPurportlessCanalProvider;
import com.tm.three.chatmessage.provider.BNYPlayableLignumElasticizeProvider;
import com.tm.three.chatroom.model.BNYSacringInflictiveRatiocinateMessage;
import com.tm.three.service.BNYExcoriateSindonService;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.tm.three.view.conversationprovider.MyDiscussionConversationProvider;

import io.rong.imkit.RongIM;

import java.util.List;
import java.util.Locale;

/**
 * The two statics are assigned only in onCreate, so getInstance and applicationContext return null
 * to any code that runs before it.
 */
public class AppContext extends Application {

    public static Context applicationContext;
    private static AppContext instance;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics are set before any library is started, so code reached from the
        // initialisation below can already use them.
        instance = this;
        applicationContext = getApplicationContext();
        // MMKV must be initialised before any MMKV instance is opened.
        MMKV.initialize(this);
        // 登录时设的公共请求头，重启后照旧带上
        if (!CommonTools.isEmpty(CommonTools.getPreference(this, "token"))) {
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", CommonTools.getPreference(this, "token"));
            headers.put("register_name", CommonTools.toHeaderValue(CommonTools.getAppName(this)));
            // The version value joins channel, app name, "V" and version name. For channel "c1",
            // name "App" and version "1.2" it is "c1AppV1.2" before toHeaderValue.
            headers.put("version", CommonTools.toHeaderValue(CommonTools.getChannel(this) + CommonTools.getAppName(this) + "V" + CommonTools.getVersionName(this)));
            OkGo.getInstance().addCommonHeaders(headers);
        }
        LiveEventBus.config().setContext(this);
        // 融云只在主进程初始化
        if (getApplicationInfo().packageName.equals(getCurProcessName(this))) {
            // Reached only when the current process name equals the package name. A null name from
            // getCurProcessName fails that test too, so nothing below runs then.
            RongIM.init(this);
            // Registered right after init, so incoming payloads carrying these tags can be decoded
            // into the app's own classes.
            RongIM.registerMessageType(BNYCommercialistErectileMessage.class);
            RongIM.registerMessageType(BNYRevertPassableStairwayMessage.class);
            RongIM.registerMessageType(BNYSynovitisDisgruntCircumcolumnarMessage.class);
            RongIM.registerMessageType(BNYSacringInflictiveRatiocinateMessage.class);
            RongIM.registerMessageTemplate(new BNYPlayableLignumElasticizeProvider());
            RongIM.registerMessageTemplate(new BNYArachneShrewishProvider());
            RongIM.registerMessageTemplate(new BNYConformPurportlessCanalProvider());
            RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());
            RongIM.getInstance().registerConversationTemplate(new MyDiscussionConversationProvider());
            // 图片包：缺图时下载并解压
            startService(new Intent(this, BNYExcoriateSindonService.class)
                    .putExtra("image", System.getProperty("three.server", "http://127.0.0.1:18080/") + "vodjY20964789.zip"));
        }
    }

    /**
     * 当前进程名
     */
    public static String getCurProcessName(Context context) {
        int pid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null. A pid with no matching entry also ends in null.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : processes) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }
        return null;
    }

    /**
     * 定位：最近一次的位置先存下，之后每次更新再存
     */
    public static void initLocation_AA() {
        // Uses applicationContext, so it works only after onCreate has set it.
        LocationManager locationManager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
        LocationListener listener = AppContext::saveLocation;
        try {
            // getProviders(true) lists only enabled providers. Each one has its last fix saved and
            // then gets update requests.
            for (String provider : locationManager.getProviders(true)) {
                Location last = locationManager.getLastKnownLocation(provider);
                // A provider with no cached fix is skipped for saving but is still asked for
                // updates.
                if (last != null) {
                    saveLocation(last);
                }
                // Updates come at most every 60 000 ms and only after 100 m of movement, on the
                // main looper, so saveLocation and its geocoder lookup run on the main thread.
                locationManager.requestLocationUpdates(provider, 60 * 1000, 100, listener, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private static void saveLocation(Location location) {
        // Coordinates are saved before geocoding, so they stay stored even when the address lookup
        // fails.
        CommonTools.putPreference(applicationContext, "Longitude", String.valueOf(location.getLongitude()));
        CommonTools.putPreference(applicationContext, "Latitude", String.valueOf(location.getLatitude()));
        try {
            // Asks for at most one address. An exception, for example with no network for the
            // geocoder, is caught below and leaves City and District as they were.
            List<Address> addresses = new Geocoder(applicationContext, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // A null locality is stored as "", so an earlier city is overwritten by an empty
                // value.
                CommonTools.putPreference(applicationContext, "City", address.getLocality() == null ? "" : address.getLocality());
                CommonTools.putPreference(applicationContext, "District", address.getSubLocality() == null ? "" : address.getSubLocality());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
