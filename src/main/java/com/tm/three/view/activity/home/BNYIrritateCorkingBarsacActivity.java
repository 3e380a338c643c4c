/*
 * The needs I published, with how many signed up for each: opened from the needs tab when I have
 * published some; 发布 in the title bar opens the publish menu for another. Pinning a row posts
 * the pin (the server moves the need to the top and counts the pins left today), then asks the
 * server for the list again.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.bean.activity.BNYGerrymanderPogamogganIntersatelliteBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BNYStearicPediatricianPilferBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYInterleaveXanthodontListener;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.user.BNYBackslapLientericErythemaActivity;
import com.tm.three.view.adapter.BNYSequestrateInsurrectionistAdapter;

import java.lang.reflect.Type;

/**
 * initView builds the title bar and the list, and loadNeeds runs on every onResume, so the list is
 * fetched again each time the screen comes back to the front, such as after publishing. The
 * adapter reports row actions through one listener. Its first callback pins the need whose id it
 * passes. Its second callback ignores its argument and only reloads. loadNeeds and topNeed both
 * post with the common parameters from CommonTools. topNeed's success handler reloads the list, so
 * the new order comes from the server, not from any local move.
 */
public class BNYIrritateCorkingBarsacActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    RecyclerView need_rv;
    BNYSequestrateInsurrectionistAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_my_needs;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        activityTitleIncludeRightTv = findViewById(R.id.activity_title_include_right_tv);
        need_rv = findViewById(R.id.need_rv);
        activityTitleIncludeCenterTv.setText("我的需求");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setOnClickListener(v -> startActivity(new Intent(this, BNYBackslapLientericErythemaActivity.class)));

        need_rv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        adapter = new BNYSequestrateInsurrectionistAdapter();
        // The first callback's string is sent as the need id to pin, whatever its parameter is
        // called.
        adapter.kuoliu_zhongxian_runjin_jiebu_yichu_feishen_xianbei(new BNYInterleaveXanthodontListener() {
            @Override
            public void pofen_sanyang_shanyin_zhangyue_xixi_taojue_yinjian(String name) {
                topNeed(name);
            }

            @Override
            public void songyu_shangwan_wujue_kuyan_juyuan_lifei_yinfeng(String name) {
                loadNeeds();
            }
        });
        need_rv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than only in initView refetches each time the screen is shown again.
        loadNeeds();
    }

    private void loadNeeds() {
        HttpParams params = new HttpParams();
        // No filter of its own is sent; only the common parameters go with this request.
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getMYINVITED())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYStearicPediatricianPilferBean<BNYGerrymanderPogamogganIntersatelliteBean>>() {
                        }.getType();
                        BNYStearicPediatricianPilferBean<BNYGerrymanderPogamogganIntersatelliteBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A success with null rows leaves the list as it was and shows nothing. A
                        // refused reply shows the server's message, and a null bean shows nothing.
                        if (bean != null && bean.isSuccess() && bean.getRows() != null) {
                            adapter.xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi(bean.getRows());
                        } else if (bean != null) {
                            TipHelper.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    private void topNeed(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getTOPNEED())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), BNYBlighterSophisticatedWadeBean.class);
                        TipHelper.showMessage(bean.getMsg());
                        // The list is reloaded whatever the server answered, so a refused pin
                        // still refreshes it while the message says why.
                        loadNeeds();
                    }
                });
    }
}
