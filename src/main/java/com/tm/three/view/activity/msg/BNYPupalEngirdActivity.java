/*
 * Shows a paged list of entries fetched from the server, with pull-to-refresh, load-more and
 * per-row removal. initView sets up the views and listeners and then
 * makes the first loadBlacklist call. Refresh and a successful removal reset page to 1. Load-more
 * moves page forward only while hasmore is true. loadBlacklist replaces data on page 1 and appends
 * to it on later pages, then hands the list to the adapter and shows or hides the empty layout.
 * page, hasmore and data are shared by all of these callbacks, so they must change together.
 */
package com.tm.three.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYBrailProtolithicBean;
import com.tm.three.bean.fragment.BNYCarnifyAbbeyHielandBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.fragment.BNYNegativeAbsorbTurbulencyAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BNYPupalEngirdActivity extends BaseActivity {
    BNYNegativeAbsorbTurbulencyAdapter adapter;
    /**
     * Holds every row loaded so far. On page 1 it is replaced by the list from the response, and
     * later pages are appended to that same list. The adapter receives this same reference each
     * time.
     */
    private List<BNYBrailProtolithicBean> data = new ArrayList<>();
    /**
     * A 1-based page number sent with each list request. It is set back to 1 on refresh and after
     * a removal, and it is incremented just before a load-more request.
     */
    private int page = 1;
    /**
     * Holds the server's hasNext flag from the last successful list response. While it is false,
     * load-more sends no request.
     */
    private boolean hasmore = true;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout  refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout  invite_no_layout;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.img_noyyjl)
    ImageView img_noyyjl;

    @Override
    public int getLayoutId() {
        return R.layout.bny_ampelopsis_laboursome_contacts;
    }

    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("黑名单");
        darkImmerseFontColor();
        Glide.with(this).load(new File(ZipUtils.getImgUrl("img_noyyjl"))).into(img_noyyjl);
        attentionIv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        adapter = new BNYNegativeAbsorbTurbulencyAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                hasmore = true;
                loadBlacklist();
                // finishRefresh(1000) ends the refresh animation after a fixed delay, whether or
                // not the request has come back.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // When hasmore is false, page stays unchanged and no request is made.
                // finishLoadMore is still called so the footer does not keep spinning.
                if(hasmore){
                    page++;
                    loadBlacklist();
                }
                refreshFind.finishLoadMore();
            }
        });
        // The adapter reports the id of the row to remove. The request and the reload both go
        // through removeItem.
        adapter.setRemoverInter(id -> removeItem(id));
        loadBlacklist();
    }

    /**
     * Posts the current page to the list endpoint. The params first go through the shared helper
     * call, as every request in this class does.
     */
    private void loadBlacklist(){
        final int requestPage = page;
        HttpParams params = new HttpParams();
        params.put("page", requestPage);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getBLACKLIST())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TipHelper.dismissLoading();
                        // A TypeToken is needed because the wrapper is generic, and Gson cannot
                        // see the inner type parameter through erasure.
                        Type jsonType = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYCarnifyAbbeyHielandBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYCarnifyAbbeyHielandBean> requestsPersonRequests = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (requestPage > page) {
                            return;
                        }
                        if (requestsPersonRequests.isSuccess()) {
                            // hasmore is updated before the merge so that the next load-more sees
                            // the server's latest answer.
                            hasmore = requestsPersonRequests.getData().isHasNext();
                            // Example: page 1 returns 10 rows, so data holds those 10. Page 2 then
                            // returns 10 more, and data grows to 20 on the same list.
                            if (requestPage == 1) {
                                data = requestsPersonRequests.getData().getData();
                            } else {
                                data.addAll(requestsPersonRequests.getData().getData());
                            }
                            // The empty layout is shown only when the merged list has no rows at
                            // all, not when just the latest page is empty.
                            if(data.size() <= 0){
                                invite_no_layout.setVisibility(View.VISIBLE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                            adapter.setData(data);
                        } else {
                            // On a failed result the list is left as it was, and only the server
                            // message goes to the helper.
                            TipHelper.showMessage(requestsPersonRequests.getMsg());
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        TipHelper.showLoading(BNYPupalEngirdActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        TipHelper.dismissLoading();
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Posts one row id to the removal endpoint. The server message goes to the helper whether or
     * not the removal succeeded. Only on success are page and hasmore reset and page 1 reloaded,
     * so the list is rebuilt from the server rather than edited locally.
     */
    private void removeItem(String id){
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getREMOVER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TipHelper.dismissLoading();
                        Type jsonType = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYCarnifyAbbeyHielandBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYCarnifyAbbeyHielandBean> requestsPersonRequests = GsonHelper.gson.fromJson(response.body(), jsonType);
                        TipHelper.showMessage(requestsPersonRequests.getMsg());
                        if(requestsPersonRequests.isSuccess()){
                            page = 1;
                            hasmore = true;
                            loadBlacklist();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        TipHelper.showLoading(BNYPupalEngirdActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        TipHelper.dismissLoading();
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the left title icon is bound to this handler, and a tap on it closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private String advisement;

    public String get_the_generalized_reversed_advisement() {
        return this.advisement;
    }

    public void bring_about_generalized_reversed_advisement() {
        this.advisement = "自以为了不起，极其骄傲，看不起别人。";
    }

    private int incivism;

    public int get_the_incivism_roxy_intwine() {
        return this.incivism;
    }

    public void build_incivism_roxy_intwine() {
        this.incivism = 59978;
    }

    private int blessedness;

    public int get_the_dematerialize_lawrentian_blessedness() {
        return this.blessedness;
    }

    public void former_dematerialize_lawrentian_blessedness() {
        this.blessedness = 2262;
    }

    private String numerary;

    public String get_the_denominate_gilding_numerary() {
        return this.numerary;
    }

    public void rebuild_denominate_gilding_numerary() {
        this.numerary = "廖永安数出多人，俱是～的，那里是英雄出世之主。★明·郭勋《英烈传》第十三回";
    }


}
