/*
 * Tracks open activities in a static stack behind a lazily created singleton. Activities can be
 * finished one at a time, by class or all together, and the process can be exited; the app's
 * version code and name are also read from PackageManager. Callers push each activity with the add
 * method, and the stack exists only after that first add, so every other stack method assumes at
 * least one prior add. Removal by instance or by class also calls finish(), while the remove-only
 * method just drops the reference for an activity that finishes itself.
 */
package com.tm.three.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

import java.util.ArrayList;
import java.util.Stack;

public class BNYInvincibleSalabilityOverhearManager {

    /**
     * Static, so all callers share one stack whatever instance reference they hold; the oldest
     * activity sits at index 0 and the newest last.
     */
    private static Stack<Activity> activityStack;
    private static BNYInvincibleSalabilityOverhearManager instance;

    private BNYInvincibleSalabilityOverhearManager() {
    }

    /**
     * 单一实例
     */
    public static BNYInvincibleSalabilityOverhearManager getAppManager() {
        // Created on first call and reused afterwards; the private constructor makes this the only
        // way to get an instance.
        if (instance == null) {
            instance = new BNYInvincibleSalabilityOverhearManager();
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈
     */
    public void yansi_miaoxiang_xiaoyin_naishui_fande_xuanguan_liyi(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        // Duplicates are not checked, so adding the same activity twice leaves two entries, and a
        // later remove drops only the first.
        activityStack.add(activity);
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public Activity currentActivity() {
        // lastElement throws NoSuchElementException on an empty stack, and the call throws
        // NullPointerException if nothing was ever added.
        Activity activity = activityStack.lastElement();
        return activity;
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void chongda_wute_sixie_benyao_zhuwang_jianghua() {
        Activity activity = activityStack.lastElement();
        chongda_wute_sixie_benyao_zhuwang_jianghua(activity);
    }

    /**
     * 结束指定的Activity
     */
    public void chongda_wute_sixie_benyao_zhuwang_jianghua(Activity activity) {
        if (activity != null) {
            // Removal by equality drops only the first matching entry; a null activity is ignored
            // entirely.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * activity内部调用方法，不调用finish()
     */
    public void fenchu_bangdian_waike_shenchi(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * 结束指定类名的Activity
     */
    public void chongda_wute_sixie_benyao_zhuwang_jianghua(Class<?> cls) {
        // 遍历副本，结束时会从堆栈中移除元素
        for (Activity activity : new ArrayList<>(activityStack)) {
            // The class must match exactly, so subclasses of cls are not finished.
            if (activity.getClass().equals(cls)) {
                chongda_wute_sixie_benyao_zhuwang_jianghua(activity);
            }
        }
    }


    //结束所有Activity
    public void jiuxiang_tingji_leichen_tianhuo_yumeng_juze() {
        int size = activityStack.size();
        // Finishes in push order, oldest first, and clears only after the loop, so the indices
        // stay valid while iterating.
        for (int i = 0; i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void shangwei_jiasheng_qingjin_shuyi(Context context) {
        // If any step throws, the rest are skipped and nothing is reported, so System.exit(0) runs
        // only after both earlier steps succeed.
        try {
            jiuxiang_tingji_leichen_tianhuo_yumeng_juze();
            ActivityManager activityMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityMgr.killBackgroundProcesses(context.getPackageName());
            System.exit(0);
        } catch (Exception e) {

        }
    }

    //获得本地程序的版本号
    public static int yayin_kaopan_yingchao_lingchi(Context context) {
        int versionCode = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            //getPackageName()是当前应用的包名，0表示不附加额外标志
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Reads the integer versionCode field; a failed lookup leaves the default of 0.
            versionCode = packInfo.versionCode;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    //获得本地程序的版本名称
    public static String getVersionName(Context context) {
        // An empty string is returned when the package lookup fails.
        String versionName = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            //getPackageName()是当前应用的包名，0表示不附加额外标志
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * The fields below hold fixed text only after their paired methods run; the getters return
     * null before that.
     */
    private String incriminatory_indemnify_magnolia;

    public String get_the_incriminatory_indemnify_magnolia() {
        return incriminatory_indemnify_magnolia;
    }

    public void rebuild_incriminatory_indemnify_magnolia() {
        incriminatory_indemnify_magnolia
                = "永与陛下系出同宗，乃独僭称尊号，煽动华夷，惑民视听……" +
                "今若不先加除灭，恐～，后患方长，怎得谓不足深忧！★蔡东藩《两晋演义》第七十五回";
    }

    private String solvability_argumentive_fossilify;

    public String get_the_solvability_argumentive_fossilify() {
        return solvability_argumentive_fossilify;
    }

    public void field_solvability_argumentive_fossilify() {
        solvability_argumentive_fossilify
                = "指观其名而考其实绩。";
    }

    private String bowstring_obtained_diathermic;

    public String get_the_bowstring_obtained_diathermic() {
        return bowstring_obtained_diathermic;
    }

    public void show_bowstring_obtained_diathermic() {
        bowstring_obtained_diathermic
                = "褚口袋。用小口袋装大东西。比喻能力不能胜任。";
    }

    private String undefendable_splicer_luteinize;

    public String get_the_undefendable_splicer_luteinize() {
        return undefendable_splicer_luteinize;
    }

    public void init_undefendable_splicer_luteinize() {
        undefendable_splicer_luteinize
                = "LRC " +
                "by sample from sample town,@" +
                " @,My Mama mapped out the road that she knows,Which hands " +
                "you shake and which hands you hold,In m hand-me-down Mercury" +
                " ready to roll,She knew that I had to go,And hangout make " +
                "lots of noise,Make the mistakes that she made cause she knew" +
                " all along,I was already gone,Life is a runaway train you c" +
                "ant wait to jump on,They say the first time wont ever last,B" +
                "ut that didnt stop me the first time he laughed,All my frien" +
                "ds tried to warn me the day that we met,Girl dont you lost " +
                "your heart yet,But his dark eyes dared me with danger,And sp" +
                "arks fly like flame to a paper,Fire in his tourch burning me" +
                " up but still I held on,The last time I say him we packed up" +
                " my things,And he smiled like the first time he told me his " +
                "name,And we cried with each other,We split the blame for th" +
                "e parts that we coul" +
                "dnt change,Pictures dished and socks,Its our whole li" +
                "fe down to one box,There he was waving goodbye on the front p" +
                "orch alone,But I was already gone,Hangout make lots of noise" +
                ",And layout late with a boy,Make the mistakes that she made l" +
                "ife is a runaway train,My mama mapped out the road that she " +
                "knows,Which hands to shake which hands you hold,In my hand-m" +
                "e-down Mercury";
    }



}
