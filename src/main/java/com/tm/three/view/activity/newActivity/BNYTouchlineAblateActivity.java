/*
 * Shows a list of users whose ids are stored under the key "attention". On setup it reads that id
 * string and then does one of two things: it shows a toast and sends no request, or it posts the
 * ids to the user-list URL and hands the parsed users to the adapter. The adapter is the only
 * state the request callback shares with the screen, and the back icon ends the activity. The
 * other private fields are written only by their paired methods with fixed values, so each stays
 * null, false or 0 until its setter is called.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.BNYBlastocoeleReversedCogitativeBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.newActivity.adapter.BNYQuietenTicktacktoeUnimaginableAdapter;

import java.lang.reflect.Type;

public class BNYTouchlineAblateActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    /**
     * Created in the setup method, and its rows are replaced only through setData when a
     * successful response arrives.
     */
    BNYQuietenTicktacktoeUnimaginableAdapter adapter;

    @Override
    public void initView() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("关注");

        // Pull-to-refresh loads nothing: the spinner just closes after 1000 ms, and load-more
        // closes at once, so the list changes only through the first request.
        refreshFind.setOnRefreshListener(refresh -> refreshFind.finishRefresh(1000));
        refreshFind.setOnLoadMoreListener(refresh -> refreshFind.finishLoadMore());

        // Reads the stored id string for the key "attention" through the tools helper.
        String ids = CommonTools.getPreference(this, "attention");
        // When the helper's test on the id string returns true, only the "暂无数据" (no data) toast is
        // shown and no request is made, and the adapter installed below stays empty.
        if (CommonTools.isEmpty(ids)) {
            Toast.makeText(BNYTouchlineAblateActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
        } else {
            loadData(ids);
        }
        adapter = new BNYQuietenTicktacktoeUnimaginableAdapter();

        first_child_rv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(BNYTouchlineAblateActivity.this));
        first_child_rv.setAdapter(adapter);
    }

    /**
     * 加载用户列表
     *
     * @param ids ids
     */
    private void loadData(String ids) {
        HttpParams params = new HttpParams();
        // Leading and trailing spaces are trimmed, so " 12 " goes out as "12", and ids must not be
        // null here.
        params.put("ids", ids.trim());
        String url = ApiUrls.getInstance().getUSERLIST();
        // The helper is given the params after "ids" is set and before the post is built.
        CommonTools.addCommonParams(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BNYBlastocoeleReversedCogitativeBean>() {
                }.getType();
                // The whole body is parsed into the bean. A code of 1 means success, and its data
                // replaces the adapter's list; any other code passes the bean's message to the
                // helper and leaves the list unchanged.
                BNYBlastocoeleReversedCogitativeBean userListResponseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userListResponseBean.getCode() == 1) {
                    adapter.setData(userListResponseBean.getData());
                } else {
                    TipHelper.showMessage(userListResponseBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // Only the default behaviour runs, so a failed request leaves the list as it was and
            // shows nothing extra.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // The guard limits finish() to the back icon, which is the only id bound to this handler.
        if (view.getId() != R.id.activity_title_include_left_iv) {
            return;
        }
        finish();
    }

    private String headerNote;

    public String get_the_redeem_convertor_appeasable() {
        return headerNote;
    }

    public void show_redeem_convertor_appeasable() {
        this.headerNote = "臣细谅度，必是祝鹍、刁应祥等，～，受赂卖放，复将假首诳上，冒功请贷，情迹显然。★明·方汝浩《禅真逸史》第十二回";
    }

    private String subtitle;

    public String get_the_solemnify_slavophobist_spectral() {
        return subtitle;
    }

    public void create_solemnify_slavophobist_spectral() {
        this.subtitle = "诸子皆轻侠，中子充，少时又～。★《南史·张绪传》";
    }

    private boolean loaded;

    public boolean get_the_sidle_drifting_fosterer() {
        return loaded;
    }

    public void innovation_sidle_drifting_fosterer() {
        this.loaded = false;
    }
    private int requestCode;

    public int get_the_asian_intenerate_thalassochemistry() {
        return requestCode;
    }

    public void constant_asian_intenerate_thalassochemistry() {
        // The value 2485 is assigned as it stands, and the getter returns 0 until this runs.
        this.requestCode = 2485;
    }

    /**
     * Returns the layout resource id this screen uses.
     */
    @Override
    public int getLayoutId() {
        return R.layout.bny_imbue_pancreozymin_hypodermal_huatiactivity;
    }
}
