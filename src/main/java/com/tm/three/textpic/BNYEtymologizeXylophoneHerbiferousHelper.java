/*
 * Checks for HarmonyOS and reads a system property through reflection, and obtains the OAID
 * through the com.bun.miitmdid SDK for the listener given at construction.
 * yiliang_yilu_laoqie_zhangci starts the SDK with this object as its IIdentifierListener. The SDK
 * later calls OnSupport, which prefixes the OAID with "OAID: " and passes it to the listener. The
 * four text fields stay null until their no-argument methods assign fixed literals.
 */
package com.tm.three.textpic;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.tm.three.listener.BNYPyrimethamineHemosideroticUnrememberUpdater;
import com.tm.three.utils.BNYLetTwyformedTraumatologyUtil;

import java.lang.reflect.Method;

public class BNYEtymologizeXylophoneHerbiferousHelper implements IIdentifierListener {
    private BNYPyrimethamineHemosideroticUnrememberUpdater _listener;

    private String desaltText;

    private String disfigurationText;

    private String muscularText;

    private String olericultureText;

    public BNYEtymologizeXylophoneHerbiferousHelper(BNYPyrimethamineHemosideroticUnrememberUpdater listener) {
        _listener = listener;
    }

    /**
     * BuildEx is loaded by name, so devices without it do not fail here. A missing class or
     * method, or a null brand that throws NullPointerException in toString, lands in the catch and
     * returns false.
     */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            // The Class object is passed as the receiver, which only works because a static method
            // ignores its receiver.
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            return "Harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable e) {
            // Not a Huawei system: treated as not HarmonyOS
        }
        return false;
    }

    public static String pianao_xiazha_tuiba_biaotuo_mengyan() {
        // Returns an empty string when the property is unset or empty, or when reflection fails.
        return getSystemProperty("hw_sc.build.platform.version", "");
    }

    /**
     * value starts as defaultValue, so any Throwable leaves it in place after printing the stack
     * trace. A null or empty result is also replaced by defaultValue.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getDeclaredMethod("get", String.class);
            value = (String) method.invoke(spClz, key);
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return value;
    }


    /**
     * The error code from InitSdk is only logged and does not change what happens next. The OAID
     * arrives later through OnSupport, and the two currentTimeMillis results are discarded.
     */
    public void yiliang_yilu_laoqie_zhangci(Context context) {
        System.currentTimeMillis();
        int errorCode = initSdk(context);
        System.currentTimeMillis();
        BNYLetTwyformedTraumatologyUtil.v(this.getClass().getSimpleName(), "return value: " + String.valueOf(errorCode));
    }

    private int initSdk(Context context) {
        // Passing this registers OnSupport as the SDK's callback.
        int errorCode = MdidSdkHelper.InitSdk(context, true, this);
        return errorCode;
    }

    @Override
    public void OnSupport(boolean support, IdSupplier idSupplier) {
        // A null supplier ends the callback without telling the listener. The support flag is
        // never checked, so a non-null supplier is always read.
        if (idSupplier == null) {
            return;
        }
        // String concatenation turns a null OAID into the text "OAID: null".
        String oaid = "OAID: " + idSupplier.getOAID();

        // When the helper was built with a null listener, the OAID is dropped.
        if (_listener != null) {
            _listener.OnIdsAvalid(oaid);
        }
    }

    public String get_the_disfiguration_inweave_canaled() {
        return disfigurationText;
    }

    /**
     * The getter returns null until this runs.
     */
    public void show_disfiguration_inweave_canaled() {
        this.disfigurationText = "露显露；白银子的代称。旧指有钱财不能泄露给别人看。现指随身携带的钱财不在人前显露。";
    }

    public String get_the_desalt_catfall_cyathiform() {
        return desaltText;
    }

    public void refresh_desalt_catfall_cyathiform() {
        this.desaltText = "徘徊在塞纳河畔长街,肩上落满雪却没知觉,我脚印太浅不被人了解,毛呢风衣翻卷的皱边,藏着多少想念,陪着我这么多年,舍不得放一边,人潮往来 我到哪里取暖,冰冷的旅店 对着灯失眠,我故作淡然 把忧伤刻在琴键,重复你的和弦,想象着你能够听见,我故作淡然,假装习惯异国静谧的夜晚,可是眼泪在边缘,缺少了你的陪伴,竟度日如年,总以为看过世间万千,便不会在意人情冷暖,太多的笑脸 为别人贡献,古堡外人们聚众消遣 你我不能幸免,感情来得太随便 仿佛一场冒险,等你不来 想让时间变慢,恨相聚太短,沉醉于怀缅,我故作淡然 把忧伤刻在琴键,重复你的和弦,想象着你能够听见,我故作淡然 假装习惯异国静谧的夜晚,可是眼泪在边缘,缺少了你的陪伴,竟度日如年";
    }

    public String get_the_muscular_harken_belletrism() {
        return muscularText;
    }

    public void init_muscular_harken_belletrism() {
        this.muscularText = "刮去深入至骨的毒性，彻底医治。比喻从根本上解决问题。";
    }

    public String get_the_olericulture_enchondromatous_inherit() {
        return olericultureText;
    }

    public void init_olericulture_enchondromatous_inherit() {
        this.olericultureText = "--------,失去才会懂得珍惜,但我珍惜你,伤越痛就是爱越深,恩 我不相信,你和我同时停止呼吸,每一次我们靠近,你让我忘了困惑,忘了所有烦心,我把你紧紧拥入怀里,捧你在我手心,在爱的纯净世界,你就是我唯一,永远永远不要怀疑,我把你当作我的空气,如此形影不离,在爱的幸福国度,你就是我唯一,---,----,就是你";
    }
}
