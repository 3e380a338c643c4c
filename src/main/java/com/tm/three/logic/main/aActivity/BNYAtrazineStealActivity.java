package com.tm.three.logic.main.aActivity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.activity.login.BNYPokeEmendableActivity;
import com.tm.three.view.activity.newActivity.BNYInsatiateSunlampNew;
import com.tm.three.view.custom.tabhost.TabItem;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;
import com.tm.three.view.fragment.main.BNYLiltGhastlyGluewaterMsg;
import com.tm.three.view.fragment.main.BNYReifyCoadventureUnsolicitedFirst;
import com.tm.three.view.fragment.main.usermanagement.BNYTerraceSaltateCircumspectiveFragment;
import com.tm.three.view.popwindows.BNYSortableMethodiseWindows;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.push.RongPushClient;

import java.lang.reflect.Type;

public class BNYAtrazineStealActivity extends BaseActivity {
    /**
     * 打开时显示的底部标签，0 大厅，1 纸飞机，2 消息，3 我的
     */
    public static int changNum = 0;
    /**
     * 当前标签的标题
     */
    public String changeTabTitle = "";
    private String lapidescent_orchidology_impeach;
    private int phosphorise_supercontinent_circinal;
    private boolean pomfret_queerish_glom;
    private int uganda_profane_oversew;
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    XFragmentTabHost mTabHost;

    private final String[] mTabTitle = {"大厅", "纸飞机", "消息", "我的"};
    private final int[] mImageResId = {R.drawable.bny_overgrow_dagger_home, R.drawable.bny_scatt_aquiline_fly, R.drawable.bny_quinquagesima_corymbiferous_hoe_message, R.drawable.bny_colorific_farcy_nigerianize_mine};
    private final Class[] mFragClass = new Class[4];
    boolean getPermissions = true;
    TextView home_num_tv;
    BNYSortableMethodiseWindows popWindows;
    private boolean isFront = false;
    private boolean islogin = false;

    @Override
    public int getLayoutId() {
        return R.layout.bny_dodger_disannul_main;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        mFragClass[0] = BNYReifyCoadventureUnsolicitedFirst.class;
        mFragClass[1] = BNYTerraceSaltateCircumspectiveFragment.newInstance("纸飞机").getClass();
        mFragClass[2] = BNYLiltGhastlyGluewaterMsg.newInstance("消息").getClass();
        mFragClass[3] = BNYInsatiateSunlampNew.newInstance("我的").getClass();
        if (!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext, "r_token"))) {
            xiajiao_kengan_jinyin_liaodai_shaishu(CommonTools.getPreference(AppContext.applicationContext, "r_token"));
        }

        RongPushClient.checkManifest(this);

        initTabs();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
        if (popWindows!=null && popWindows.isShowing()) {
            popWindows.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isFront = true;
        if (!BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(this)){
            checkLoginState();
        }
        if (getPermissions) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
        requestMemberInfo();
    }

    private void requestMemberInfo(){
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getBUYMEMBER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CommonTools.putPreference(BNYAtrazineStealActivity.this, "memberBean", response.body());
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }

    void checkLoginState(){
        if (!BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(AppContext.applicationContext)){
            new Thread(()->{
                try {
                    Thread.sleep(500);
                    showLoginPopup();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();
        }else {
            if (popWindows!=null&&popWindows.isShowing()){
                popWindows.dismiss();
            }
        }
    }

    void showLoginPopup(){
        main_content.post(()->{
            if (!isFront)return;
            if (!BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(AppContext.applicationContext)){
                if (popWindows!=null&&popWindows.isShowing())return;
                popWindows = new BNYSortableMethodiseWindows(this,main_content);
                popWindows.fuchen_youge_juke_daolian_linglie_ziye_qiancheng(position -> {
                    if (position==4){
                        islogin= true;
                        popWindows.dismiss();
                        new Thread(()->{
                            try {
                                Thread.sleep(500);
                                startActivity(new Intent(this,BNYPokeEmendableActivity.class));
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }).start();
                    }
                });
                popWindows.setOnDismissListener(()->{
                    if (!BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(AppContext.applicationContext)&&!islogin){
                        finish();
                    }
                });
            }

        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            if (grantResults.length>0&&grantResults[0] == 0 && grantResults[1] == 0){
                AppContext.initLocation_AA();
                updateLocation();
            }
            getPermissions =false;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void updateLocation(){
        HttpParams params = new HttpParams();
        if (!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext, "Longitude"))) {
            params.put("log", CommonTools.getPreference(AppContext.applicationContext, "Longitude"));
            params.put("lat", CommonTools.getPreference(AppContext.applicationContext, "Latitude"));
            params.put("place", CommonTools.getPreference(AppContext.applicationContext, "District"));
            params.put("city", CommonTools.getPreference(AppContext.applicationContext, "City"));
            CommonTools.addCommonParams(params);
            OkGo.<String>post(ApiUrls.getInstance().getCHANGE_USER())
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                            }.getType();
                            BNYBlighterSophisticatedWadeBean commonBean = GsonHelper.gson.fromJson(response.body(), type);
                        }

                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);

                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);

                        }
                    });
        }else {
            new Thread(()->{
                try {
                    Thread.sleep(1000);
                    updateLocation();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }).start();

        }


    }

    private void initTabs() {
        mTabHost.jimi_wuren_jiongjian_shengeng_shouzui_dongdan(this, getSupportFragmentManager(), R.id.main_tab_content);

        for (int i = 0; i < mFragClass.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("num",i);

            mTabHost.yinmin_bisui_xiaxi_kexu_shiye_xiangong_kongxing(
                    new TabItem(mTabTitle[i], mImageResId[i]),
                    mFragClass[i],
                    bundle
            );
        }
        RongIM.getInstance().addUnReadMessageCountChangedObserver(unReadMessageObserver, Conversation.ConversationType.PRIVATE);//设置未读消息
        home_num_tv = mTabHost.sihong_biyi_kuoda_jiulu_jiaji_jianghua(2);
        for (int i = 0; i < mFragClass.length; i++) {
            mTabHost.sihong_biyi_kuoda_jiulu_jiaji_jianghua(i).setVisibility(View.INVISIBLE);
        }
        mTabHost.setOnTabChangedListener(tabId -> changeTabTitle = tabId);
        mTabHost.setCurrentTab(changNum);
        changeTabTitle = mTabTitle[changNum];


    }

    IUnReadMessageObserver unReadMessageObserver = new IUnReadMessageObserver() {
        @Override
        public void onCountChanged(int i) {
            home_num_tv.post(()->{
                handler.obtainMessage(1011, i).sendToTarget();
            });
        }
    };

    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1011) {
                home_num_tv.setVisibility(View.VISIBLE);
                int i = (int) msg.obj;
                if (i <= 0) {
                    home_num_tv.setVisibility(View.GONE);
                } else if (i>= 99) {
                    //99及以上显示..
                    home_num_tv.setText("..");
                } else {
                    home_num_tv.setText(i + "");
                }
            }
        }
    };

    private void xiajiao_kengan_jinyin_liaodai_shaishu(String token) {

        Context context = this;
        String cur_proc_name = AppContext.getCurProcessName(context.getApplicationContext());


        if (getApplicationInfo().packageName.equals(cur_proc_name)) {

            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {
                }

                @Override
                public void onSuccess(String token) {
                    Log.e("LoginActivity", "--onSuccess");
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--errorCode" + errorCode);
                }
            });

        }
    }

    public boolean get_the_pomfret_queerish_glom() {
        return pomfret_queerish_glom;
    }

    public void initialize_pomfret_queerish_glom() {
        pomfret_queerish_glom = false;
    }

    public int get_the_phosphorise_supercontinent_circinal() {
        return phosphorise_supercontinent_circinal;
    }

    public void create_phosphorise_supercontinent_circinal() {
        phosphorise_supercontinent_circinal = 56764;
    }

    public String get_the_lapidescent_orchidology_impeach() {
        return lapidescent_orchidology_impeach;
    }

    public void generic_lapidescent_orchidology_impeach() {
        lapidescent_orchidology_impeach = "\u5929\u9ad8\u4e91\u6de1\u98ce\u8f7b\u626c,\u78a7\u8349\u9752\u5c71\u5c0f\u6cb3\u6dcc,\u9a6c\u8e44\u4e32\u8d77\u82b1\u513f\u9999,\u767e\u7075\u9e1f\u5728\u6668\u5149\u91cc\u5531,\u96e8\u758f\u70df\u6d53\u7434\u58f0\u54cd,\u6c34\u4e30\u8349\u7f8e\u725b\u7f8a\u58ee,\u94f6\u7897\u76db\u8d77\u5976\u9152\u9999,\u6b4c\u58f0\u5524\u9192\u7b2c\u4e00\u9053\u9633\u5149,\u6bcf\u4e00\u5bf8\u571f\u5730\u90fd\u6563\u53d1\u82ac\u82b3,\u4e3e\u76ee\u56db\u671b\u5927\u5730\u82cd\u832b,\u6556\u5305\u8d50\u4e88\u5730\u4e45\u5929\u957f,\u6bcf\u4e00\u4e2a\u751f\u7075\u90fd\u6c90\u6d74\u971e\u5149,\u9152\u6b4c\u5531\u54cd\u5feb\u4e50\u5409\u7965,\u54c8\u8fbe\u8fde\u7740\u5e78\u798f\u5b89\u5eb7";
    }

    public int get_the_uganda_profane_oversew() {
        return uganda_profane_oversew;
    }

    public void init_uganda_profane_oversew() {
        uganda_profane_oversew = 80488;
    }
}
