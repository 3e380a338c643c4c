/*
 * The skill filter of the needs tab (started for a result): "全部", "线上" and "线下" pick a whole
 * kind and return "id" = "id" with that word as "name"; a skill tile (from the skill categories
 * the server lists) returns its skill id as "id" and its name as "name". The result code is 11112.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.bean.home.BNYDentelatedFacilitateAnalemmaBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYEffaceBucketfulSkittishListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.activity.BNYStipulateCinquainTricentenaryAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Sets up three four-column grids that share one tile listener, fills them from a single category
 * request, and routes every choice through pick(), which puts id and name in the result intent
 * with code 11112 and closes the screen. The back arrow closes without setting a result. Until the
 * category answer arrives, or if it fails, the grids stay empty and only the three whole-kind
 * words can be chosen.
 */
public class BNYWigwagMultifunctionalBogActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView all_tv, online_tv, offline_tv;
    RecyclerView online_rv, game_rv, offline_rv;
    /**
     * Kept as fields because the category callback fills them after the request returns.
     */
    BNYStipulateCinquainTricentenaryAdapter onlineAdapter, gameAdapter, offlineAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_skill_filter;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        all_tv = findViewById(R.id.all_tv);
        online_tv = findViewById(R.id.online_tv);
        offline_tv = findViewById(R.id.offline_tv);
        online_rv = findViewById(R.id.online_rv);
        game_rv = findViewById(R.id.game_rv);
        offline_rv = findViewById(R.id.offline_rv);
        activityTitleIncludeCenterTv.setText("筛选");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        all_tv.setOnClickListener(v -> pick("id", "全部"));
        online_tv.setOnClickListener(v -> pick("id", "线上"));
        // The three whole-kind choices all send the same literal id "id"; only the name tells them
        // apart.
        offline_tv.setOnClickListener(v -> pick("id", "线下"));

        // The checked flag is ignored, so a tap on any tile picks it at once and closes the
        // screen.
        BNYEffaceBucketfulSkittishListener listener = (id, name, checked) -> pick(id, name);
        onlineAdapter = grid(online_rv, listener);
        gameAdapter = grid(game_rv, listener);
        offlineAdapter = grid(offline_rv, listener);
        loadSkills();
    }

    /**
     * Creates an adapter, gives it the listener, lays the list out in 4 columns and attaches the
     * adapter; each of the three grids goes through this once.
     */
    private BNYStipulateCinquainTricentenaryAdapter grid(RecyclerView rv, BNYEffaceBucketfulSkittishListener listener) {
        BNYStipulateCinquainTricentenaryAdapter adapter = new BNYStipulateCinquainTricentenaryAdapter();
        adapter.taiqiang_huankuai_xingshang_xiafei_xiangfang_wanman_mofen(listener);
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.setAdapter(adapter);
        return adapter;
    }

    private void pick(String id, String name) {
        Intent intent = new Intent();
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        // The caller has to look for this same code to read id and name; setResult comes before
        // finish() so the result is in place when the screen closes.
        setResult(11112, intent);
        finish();
    }

    private void loadSkills() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getCATE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A failed, empty or unparseable answer returns quietly, leaving the grids
                        // as they were.
                        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                            return;
                        }
                        // A missing list becomes an empty one, so each adapter always gets a list;
                        // online fills the first grid, online2 the game grid and underline the
                        // offline grid.
                        onlineAdapter.baiyu_qiuguan_ruoliu_taiping_xinglou_qinshi(bean.getData().getOnline() == null ? new ArrayList<>() : bean.getData().getOnline());
                        gameAdapter.zhensu_diyi_tansi_xingzhu_ouxun(bean.getData().getOnline2() == null ? new ArrayList<>() : bean.getData().getOnline2());
                        offlineAdapter.moushi_yaomo_yingqu_gengjie_chengong_tonglu_yandong(bean.getData().getUnderline() == null ? new ArrayList<>() : bean.getData().getUnderline());
                    }
                });
    }
}
