/*
 * The hall's "同城" list: the users of the square who live in the signed-in user's city (the stored
 * "City"), ten to a page, in a pull-to-refresh list; refresh loads page 1 again, load-more the next
 * page while the last reply said there are more. invite_no_layout is the empty state, shown when no
 * user came back or no city is known yet. A row opens its post.
 */
package com.tm.three.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.bean.home.BNYGeophysicalMacrosporangiumSwivelBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.newActivity.adapter.BNYRedrawSubaverageGweducAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows users filtered by the stored "City". It keeps the page cursor, the has-more flag and the
 * gathered rows from one load to the next. Every load goes through loadUsers, which runs once at
 * setup and then on pull-to-refresh and load-more.
 */
public class BNYLegalityAnathematiseBranchyCity extends BaseFragment {

    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.img_noyyjl)
    ImageView img_noyyjl;

    /**
     * Set in onAttach from the attaching context, which is cast to Activity. It is used to build
     * the layout manager.
     */
    Activity activity;
    /**
     * Page of the last request sent. It starts at 1, goes up by one on each load-more and comes
     * back down when that load fails.
     */
    private int page = 1;
    /**
     * Taken from the last successful reply's isHasNext. While it is false, load-more only stops
     * its spinner.
     */
    private boolean hasmore = true;
    /**
     * This fragment owns the list and passes the same list to the adapter after every reply. Page
     * 1 clears it and later pages append to it.
     */
    private final List<BNYJelliedCygnetBean> data = new ArrayList<>();
    BNYRedrawSubaverageGweducAdapter adapter;

    /**
     * Puts the caller's "from" into the arguments, where initAllMembersView reads it. A fragment
     * built without this method has null arguments and fails there.
     */
    public static BNYLegalityAnathematiseBranchyCity newInstance(String from) {
        BNYLegalityAnathematiseBranchyCity fragment = new BNYLegalityAnathematiseBranchyCity();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_legality_anathematise_branchy_city;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("img_noyyjl"))).into(img_noyyjl);
        samecityRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BNYRedrawSubaverageGweducAdapter(getArguments().getString("from"));
        samecityRv.setAdapter(adapter);
        // Setting page back to 1 first makes the reply clear the old rows instead of appending to
        // them.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            loadUsers();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                // Example: with pages 1 and 2 shown, page becomes 3 and loadUsers asks for 3. If
                // that load fails, the callbacks set page back to 2.
                page++;
                loadUsers();
            } else {
                refreshFind.finishLoadMore();
            }
        });
        loadUsers();
    }

    private void loadUsers() {
        String city = CommonTools.getPreference(AppContext.applicationContext, "City");
        // With no city there is nothing to ask for. Both spinners are stopped here, or they would
        // keep spinning, and the empty state is shown. Rows already in the list stay.
        if (CommonTools.isEmpty(city)) {
            refreshFind.finishRefresh();
            refreshFind.finishLoadMore();
            invite_no_layout.setVisibility(View.VISIBLE);
            return;
        }
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Captures the page this request is for, because page can change while the request is in
        // flight.
        final int requestPage = page;
        params.put("pageSize", 10);
        params.put("city", city);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getSquare_top())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // refreshFind is null once the bound views have been cleared. A reply that
                        // arrives after the view is gone is then dropped.
                        if (refreshFind == null) {
                            return;
                        }
                        // The spinners stop before the check below, so even a dropped reply ends
                        // them.
                        refreshFind.finishRefresh();
                        refreshFind.finishLoadMore();
                        // A reply for a page above the current one is out of date. Example: page 3
                        // was requested, then a refresh set page to 1. Without this check, page
                        // 3's rows would be appended to the fresh list.
                        if (requestPage > page) {
                            return;
                        }
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            hasmore = bean.getData().isHasNext();
                            if (requestPage == 1) {
                                data.clear();
                            }
                            data.addAll(bean.getData().getData());
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                            invite_no_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            // The load-more's increment is undone only if no refresh has reset
                            // page since. The next load-more then asks for the same page again,
                            // and page 1 is never lowered.
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }
                            TipHelper.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Same rollback on a network or parse failure. Both spinners stop here
                        // only while the views are still bound.
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                        if (refreshFind != null) {
                            refreshFind.finishRefresh();
                            refreshFind.finishLoadMore();
                        }
                    }
                });
    }
}
