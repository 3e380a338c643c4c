/*
 * The needs of one skill, opened from a skill tile with the skill's "id", its "name" (the title)
 * and its "type" ("1" online, "2" offline). It lists the latest needs for that skill, page by page
 * on pull and scroll; a row opens its user's page for a paying user and the member popup for one
 * who has not paid.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCruckDownsizeEntity;
import com.tm.three.bean.BNYReconcilePatheticBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.adapter.BNYCharterAnyAdapter;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Paging uses two fields: page, the 1-based page the next request asks for, and hasmore, the
 * server's hasNext from the last page received. A pull to refresh resets page to 1, and load more
 * advances it. loadNeeds captures the page it asks for so that its reply can be checked against
 * page when it arrives. Page 1 replaces data and later pages append to it, and the adapter is
 * handed the same data list each time. A row tap reads is_pay: with 0 the member popup shows, and
 * its result 2 opens BNYMinaciousRubricateActivity; otherwise the row user's page opens by
 * user_id.
 */
public class BNYSecretiveDevourActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    LinearLayout list_layout;
    SmartRefreshLayout refreshFind;
    RecyclerView need_rv;
    TextView empty_tv;
    BNYCharterAnyAdapter adapter;
    List<BNYCruckDownsizeEntity> data = new ArrayList<>();
    private int page = 1;
    private boolean hasmore = true;
    private String skillId;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_skill_needs;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        list_layout = findViewById(R.id.list_layout);
        refreshFind = findViewById(R.id.refreshFind);
        need_rv = findViewById(R.id.need_rv);
        empty_tv = findViewById(R.id.empty_tv);
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("name"));
        skillId = getIntent().getStringExtra("id");

        need_rv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        adapter = new BNYCharterAnyAdapter("全国");
        need_rv.setAdapter(adapter);
        adapter.huangyou_gumo_shuibai_maner_sheyao(position -> {
            // A missing is_pay counts as unpaid, since 0 is the default read here.
            if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                new BNYSeasonalOverstockZealotryWiondow(this, list_layout).setListener(result -> {
                    if (result == 2) {
                        startActivity(new Intent(this, BNYMinaciousRubricateActivity.class));
                    }
                });
            } else {
                // position indexes data, the same list the adapter was given.
                startActivity(new Intent(this, BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id", data.get(position).getUser_id()));
            }
        });
        refreshFind.setOnRefreshListener(layout -> {
            page = 1;
            // hasmore is reset so that load more works again after the end was reached.
            hasmore = true;
            loadNeeds();
        });
        refreshFind.setOnLoadMoreListener(layout -> {
            // Past the last page, load more only closes the footer and page stays as it is.
            if (hasmore) {
                page++;
                loadNeeds();
            }
            // This runs at once, not when the reply comes, so the footer closes before the new
            // page is in.
            refreshFind.finishLoadMore();
        });
        loadNeeds();
    }

    private void loadNeeds() {
        HttpParams params = new HttpParams();
        // Captured because page can change before the reply arrives; for example, a refresh resets
        // page to 1 while a request for page 3 is still out.
        final int requestPage = page;
        params.put("page", requestPage);
        params.put("skill_id", skillId);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getLATESTNEED()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                refreshFind.finishRefresh();
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYReconcilePatheticBean>>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean<BNYReconcilePatheticBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // A reply for a page beyond the current one is dropped. If page 3 was asked and a
                // refresh then set page back to 1, the late page 3 would otherwise be appended to
                // the fresh list.
                if (requestPage > page) {
                    return;
                }
                if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                    TipHelper.showMessage(bean == null ? "" : bean.getMsg());
                    // page steps back only if no later request has moved it, so the next load more
                    // asks for the same page again. For example, asking page 3 fails, page goes
                    // from 3 to 2, and the next load more asks for 3 again.
                    if (requestPage > 1 && page == requestPage) {
                        page--;
                    }
                    return;
                }
                hasmore = bean.getData().isHasNext();
                // Page 1 replaces the list; any later page is appended to it.
                if (requestPage == 1) {
                    data.clear();
                }
                if (bean.getData().getData() != null) {
                    data.addAll(bean.getData().getData());
                }
                adapter.setData(data);
                adapter.notifyDataSetChanged();
                // The empty text shows only when the whole list is empty, not just this page.
                empty_tv.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
                // This is the same rollback as for a refused reply, done for a network error.
                if (requestPage > 1 && page == requestPage) {
                    page--;
                }
            }
        });
    }
}
