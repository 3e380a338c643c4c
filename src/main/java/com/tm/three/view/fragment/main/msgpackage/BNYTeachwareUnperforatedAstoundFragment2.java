/*
 * Shows a paged, pull-to-refresh list fetched by POST and keeps every loaded page in one list that
 * the adapter renders. initAllMembersView loads three images from local files, builds the adapter
 * over the shared list, wires the refresh and load-more listeners, then requests page 1. loadData
 * sends the current page; on success it clears the list for page 1 or appends to it otherwise,
 * then hands the list back to the adapter. The page and hasmore fields are shared state: the
 * listeners set them before a request and the response updates hasmore.
 */
package com.tm.three.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.BNYPorcupineBeshrewLimicolineBean2;
import com.tm.three.bean.message.BNYUnsupportableCabbiesBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.BNYFiberedConfideA2;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements BNYHellSubalateEncodeListener so that it can pass itself to the adapter; the one
 * callback of that interface is empty.
 */
public class BNYTeachwareUnperforatedAstoundFragment2 extends BaseFragment implements BNYHellSubalateEncodeListener {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    BNYFiberedConfideA2 adapter2;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    @BindView(R.id.jiesuo)
    ImageView jiesuo;
    @BindView(R.id.queshengtu)
    ImageView queshengtu;
    @BindView(R.id.xidimengbanjuxing)
    ImageView xidimengbanjuxing;
    /**
     * Set in onAttach by casting the Context, so the host must be an Activity or the cast throws;
     * it is used as the Context for the adapter, the layout manager and the start-of-request
     * helper.
     */
    Activity activity;
    /**
     * One list instance shared with the adapter, so later pages accumulate into it.
     */
    private List<BNYUnsupportableCabbiesBean> data;
    /**
     * Page number starting at 1 and sent with each request; a refresh resets it to 1 and load-more
     * increments it.
     */
    private int page = 1;
    /**
     * Holds the hasNext flag from the last successful response; load-more sends a request only
     * while this is true.
     */
    private boolean hasmore = true;
    BNYBlighterSophisticatedWadeBean<BNYPorcupineBeshrewLimicolineBean2> tagsBeanBaseBean;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Stores the parameter under the "from" key of the arguments Bundle; nothing in this class
     * reads it back.
     */
    public static BNYTeachwareUnperforatedAstoundFragment2 newInstance(String parameter) {
        BNYTeachwareUnperforatedAstoundFragment2 fragment = new BNYTeachwareUnperforatedAstoundFragment2();
        Bundle args = new Bundle();
        args.putString("from", parameter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The images come from files whose paths ZipUtils resolves by name, not from resources.
        Glide.with(this).load(new File(ZipUtils.getImgUrl( "jiesuo" ))).into( jiesuo );
        Glide.with(this).load(new File(ZipUtils.getImgUrl( "queshengtu" ))).into( queshengtu );
        Glide.with(this).load(new File(ZipUtils.getImgUrl( "xidimengbanjuxing" ))).into( xidimengbanjuxing );
        // Keeps an existing list when the view is rebuilt, so the new adapter gets the same items.
        if (data==null){ data = new ArrayList<>();}
        adapter2 = new BNYFiberedConfideA2(data,activity);
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter2);
        // A refresh restarts at page 1; the spinner is told to close after 1000 ms, whenever the
        // request finishes.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadData();
        });
        // On the last page no request is sent, but the footer is still finished so that it stops
        // showing as loading.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasmore) {
                page += 1;
                loadData();
            }
            refreshFind.finishLoadMore();
        });
        // Passes this fragment, as a BNYHellSubalateEncodeListener, to the adapter.
        adapter2.lunren_yumo_qigu_xianyan_zhongfu_xieyun_wulian(this);
        loadData();
    }

    private void loadData() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        final int requestPage = page;
        // The helper gets params before the POST, so anything it adds is sent along with page.
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getMyUps())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Called on success and again in onError, after the call made in onStart.
                        TipHelper.dismissLoading();
                        if (requestPage > page) {
                            return;
                        }
                        Type physicsBeanType = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYPorcupineBeshrewLimicolineBean2>>() {
                        }.getType();
                        // Parses the body into a wrapper whose data holds the item list and the
                        // hasNext flag; a body that is not valid JSON makes Gson throw here.
                        tagsBeanBaseBean =  GsonHelper.gson.fromJson(response.body(), physicsBeanType);
                        if (tagsBeanBaseBean.isSuccess()){
                            hasmore = tagsBeanBaseBean.getData().isHasNext();
                            // Page 1 replaces the list and later pages append to it; for example,
                            // a refresh returning 5 items and then a load-more returning 5 more
                            // leaves 10.
                            if (requestPage == 1){
                                data.clear();
                            }
                            data.addAll(tagsBeanBaseBean.getData().getData());
                            // Checks the whole accumulated list, not only this page, before
                            // showing the empty-state layout with a fixed message.
                            if(data.size() == 0){
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂未点赞TA人");
                            } else {
                                dz_layout.setVisibility(View.GONE);
                            }
                            adapter2.setData(data);
                            adapter2.notifyDataSetChanged();
                        }else {
                            // On a server-reported failure the response message goes to the helper
                            // and the list is left unchanged.
                            TipHelper.showMessage(tagsBeanBaseBean.getMsg());
                            if (requestPage > 1 && page == requestPage) {
                                page -= 1;
                            }
                            if (refreshFind!=null){
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        TipHelper.showLoading(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Closes the refresh spinner and calls the same helper as the success
                        // path.
                        refreshFind.finishRefresh();
                        TipHelper.dismissLoading();
                        if (requestPage > 1 && page == requestPage) {
                            page -= 1;
                        }
                    }
                });
    }

    /**
     * This text field and the two below stay null until their matching method assigns a fixed
     * string; each getter returns the current value.
     */
    private String trowText;

    public String get_the_trow_dreamless_yorkshireman() {
        return trowText;
    }

    public void refresh_trow_dreamless_yorkshireman() {
        trowText = "上不去，下不来。形容进退两难。";
    }
    private String detectText;

    public String get_the_detect_shakable_fireboat() {
        return detectText;
    }

    public void initialization_detect_shakable_fireboat() {
        detectText = "犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }
    private String preordainText;

    public String get_the_preordain_valued_elbe() {
        return preordainText;
    }

    public void produce_preordain_valued_elbe() {
        preordainText = "骐骥良马。比喻才能出众的人。";
    }

    private int codeNumber;

    public int get_the_athabascan_inhume_greeny() {
        return codeNumber;
    }

    /**
     * Assigns a fixed constant; until this runs, the getter returns 0.
     */
    public void bring_about_athabascan_inhume_greeny() {
        this.codeNumber=61337;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_immit_rounce_likefragment;
    }

    @Override
    public void yuanbang_kudu_cisheng_dingling_chanqiang_yurou(int x, int y) {

    }
}
