/*
 * Produces one device identifier as a UUID that survives restarts, because it is stored in a
 * SharedPreferences file. getInstance lazily creates a single instance. The first construction
 * fills the static uuid, either from the stored value or, if none exists, by deriving one from the
 * Android ID, from build fields and the serial, or from the telephony device id, and then writes
 * it back. getDeviceUuid only reads that static field, so callers must obtain the instance through
 * getInstance first. The text and number fields stay null or zero until their build or initialize
 * methods run.
 */
package com.tm.three.utils;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class DeviceIdentity {
    /**
     * Marked volatile so that the unlocked read in getInstance sees a fully constructed instance.
     */
    private static volatile DeviceIdentity mInstance = null;
    protected static final String PREFS_FILE = "device_id.xml";
    protected static final String PREFS_DEVICE_ID = "device_id";
    /**
     * Static and shared by all instances; it is set at most once per process under the class lock.
     */
    protected static volatile UUID uuid;
    private String descriptionText;
    private String introText;
    private String quoteText;
    private int magicNumber;

    /**
     * The context is used only when uuid is still null; later constructions ignore it.
     */
    private DeviceIdentity(Context context) {
        if (uuid == null) {
            // This uses the same monitor getInstance already holds, which is allowed because Java
            // monitors are reentrant.
            synchronized (DeviceIdentity.class) {
                if (uuid == null) {
                    final SharedPreferences prefs =
                            context.getSharedPreferences(PREFS_FILE, 0);
                    // A null result means no id was stored yet, which selects the derivation
                    // branch below.
                    final String id = prefs.getString(PREFS_DEVICE_ID, null);

                    if (id != null) {
                        // Use the ids previously computed and stored in the
                        // prefs file
                        uuid = UUID.fromString(id);

                    } else {

                        final String androidId = Settings.Secure.getString(context.getContentResolver(),
                                Settings.Secure.ANDROID_ID);

                        // Use the Android ID unless it's broken, in which case
                        // fall back on an id built from hardware info, or on
                        // the deviceId (or a random number if it's not
                        // available); the result is stored to a prefs file
                        try {
                            // Any Android ID other than this constant is hashed into a name-based
                            // UUID, so the same Android ID always yields the same UUID.
                            if (!"9774d56d682e549c".equals(androidId)) {
                                uuid = UUID.nameUUIDFromBytes(androidId
                                        .getBytes("utf8"));
                            } else {
                                //伪手机串号 根据不同的硬件信息拼接
                                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) !=
                                        PackageManager.PERMISSION_GRANTED) {
                                    // Read reflectively from Build; if the field can't be read,
                                    // serial stays null.
                                    String serial = null;
                                    try {
                                        serial = Build.class.getField("SERIAL").get(null).toString();
                                    } catch (IllegalAccessException e) {
                                        e.printStackTrace();
                                    } catch (NoSuchFieldException e) {
                                        e.printStackTrace();
                                    }
                                    StringBuilder dev_IDShortBuilder = new StringBuilder();
                                    // Builds "35" followed by seven digits, each the length of a
                                    // build string modulo 10. For example, a BRAND of "google" has
                                    // length 6 and contributes 6. The result is nine digits.
                                    dev_IDShortBuilder.append("35").append(Build.BOARD.length() % 10).append(Build.BRAND.length() % 10).append(Build.CPU_ABI.length() % 10).append(Build.DEVICE.length() % 10).append(Build.MANUFACTURER.length() % 10).append(Build.MODEL.length() % 10).append(Build.PRODUCT.length() % 10);
                                    String dev_IDShort = dev_IDShortBuilder.toString();
                                    // The two int hash codes are sign-extended to long, so the
                                    // UUID carries at most 64 bits of variation.
                                    uuid = new UUID(dev_IDShort.hashCode(), serial.hashCode());
                                } else {
                                    final String deviceId = ((TelephonyManager) context
                                            .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                                    // When no device id is available, a random UUID is used. It
                                    // still gets stored below, so it stays stable on later runs.
                                    uuid = deviceId != null ? UUID
                                            .nameUUIDFromBytes(deviceId
                                                    .getBytes("utf8")) : UUID
                                            .randomUUID();
                                }
                            }
                        } catch (UnsupportedEncodingException e) {
                            // This wraps the checked encoding exception so the constructor does
                            // not need to declare it.
                            throw new RuntimeException(e);
                        }

                        // Write the value out to the prefs file
                        prefs.edit()
                                .putString(PREFS_DEVICE_ID, uuid.toString())
                                .commit();
                    }
                }
            }
        }
    }

    /**
     * @param context
     * @return the shared instance, created on first use.
     */
    public static DeviceIdentity getInstance(Context context) {
        // Checking before locking avoids synchronizing on every call once the instance exists.
        if (mInstance == null) {
            synchronized (DeviceIdentity.class) {
                if (mInstance == null) {
                    mInstance = new DeviceIdentity(context);
                }
            }
        }
        return mInstance;
    }

    public String getDeviceUuid() {
        // Returns the standard hyphenated 36-character form, the same string that is written to
        // the prefs file.
        return uuid.toString();
    }


    /**
     * Returns null until buildIntroText has been called.
     */
    public String getIntroText() {
        return introText;
    }

    public void buildIntroText() {
        this.introText = "窗外喧闹一片\t注视着你的眼,放任时间\t带走这一切,我从来不设限,尝试让谁住进心间\t心拒绝,我学不会对你埋怨,接受你的 绝世谎言\t没有感觉,紧握记忆的碎片\t拼不了你的笑脸,若活着不该浪费时间等你出现,窗外喧闹一片\t注视着你的眼,放任时间\t带走这一切,我从来不设限,尝试让谁住进心间\t心拒绝,我学不会对你埋怨,接受你的 绝世谎言\t没有感觉,紧握记忆的碎片\t拼不了你的笑脸,若活着不该浪费时间等你出现,紧握记忆的碎片\t拼不了你的笑脸,若活着不该浪费时间等你出现,主唱:Brian林有森,词:Sam Tan 陈远锋，Audrey 宋艳妘，Brian林有森，,Winnie Hau侯文旎，Charmaine 陈咏仪，Mike Chia谢钰豪,曲:Sam Tan 陈远锋,编曲:Sam Tan 陈远锋，Brian林有森,ALL GUITARS:JAMIE WILSON,RECORDED AT:A MINOR STUDIO @ APEXTAR ACADEMY,MIXED AT APEXTAR ACADEMY BY DAVID KOON,OP:APEXTAR ACADEMY SDN BHD,SP:TOUCH MUSIC PUBLISHED (M) SDN BHD";
    }

    /**
     * Returns 0 until initializeMagicNumber has been called.
     */
    public int getMagicNumber() {
        return magicNumber;
    }

    public void initializeMagicNumber() {
        this.magicNumber = 14627;
    }

    /**
     * Returns null until initializeDescriptionText has been called.
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    public void initializeDescriptionText() {
        this.descriptionText = "离此十五里之地，叫做介山，～，都是绿林中好汉出没之处。★明\u00b7冯梦龙《警世通言》卷二十一";
    }

    /**
     * Returns null until buildQuoteText has been called.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void buildQuoteText() {
        this.quoteText = "纣王听信妲己，造～，一无忌惮，朝纲不整，任意荒淫。★明\u00b7许仲琳《封神演义》第十七回";
    }


}
