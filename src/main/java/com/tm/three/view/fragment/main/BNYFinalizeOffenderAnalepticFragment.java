/*
 * Shows a paged list of users in a RecyclerView inside a SmartRefreshLayout. It loads each page by
 * POSTing a page number to the URL from getLiked() and parsing the JSON reply with Gson.
 * initAllMembersView loads three local images, installs the adapter and the refresh and load-more
 * listeners, then fires the first request. Each later request is driven by the shared page and
 * hasmore fields. A reply replaces the list (page 1) or appends to it, after which the adapter
 * gets the whole list and the empty-state layout is toggled. Item clicks open
 * BNYAtheisticKreutzerDehumanizeActivity with a user_id extra.
 */
package com.tm.three.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.tm.three.bean.BNYFelsiteUnivalvularCarnalizeBean;
import com.tm.three.bean.childbean.BNYMisappropriateBridesmanBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYPosttraumaticObsolesceLezListener;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;
import com.tm.three.view.adapter.BNYBiparousCookoffAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 我喜欢的
 */
public class BNYFinalizeOffenderAnalepticFragment extends BaseFragment {
    /**
     * Set in onAttach. It is the Context used for the layout manager, the helper called in onStart
     * and every launched Intent.
     */
    Activity activity;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;//文本
    @BindView(R.id.jiesuo)
    ImageView jiesuo;//锁
    @BindView(R.id.queshengtu)
    ImageView queshengtu;//缺省图
    @BindView(R.id.xidimengbanjuxing)
    ImageView xidimengbanjuxing;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;

    /**
     * One-based page index sent with each request. Pull-to-refresh resets it to 1, and load-more
     * increments it before sending. A reply that arrives while it is 1 replaces rows instead of
     * appending.
     */
    private int page = 1;
    /**
     * Last parsed reply; every successful response overwrites it.
     */
    BNYBlighterSophisticatedWadeBean<BNYFelsiteUnivalvularCarnalizeBean> likeMeBeanBaseBean;
    BNYBiparousCookoffAdapter adapter;
    /**
     * Items gathered across pages, null until the first successful reply. The first index passed
     * to the adapter's two-index click callback points into this list.
     */
    private List<BNYMisappropriateBridesmanBean> rows;
    /**
     * Copied from the reply's hasNext flag. While it is false, load-more closes the footer without
     * sending a request.
     */
    private boolean hasmore = true;//是否有更多

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a Context that is not
        // an Activity.
        activity = (Activity) context;
    }

    /**
     * Puts userid into the arguments Bundle under "from", so the value survives when the system
     * re-creates the fragment.
     */
    public static BNYFinalizeOffenderAnalepticFragment newInstance(String userid) {
        BNYFinalizeOffenderAnalepticFragment fragment = new BNYFinalizeOffenderAnalepticFragment();
        Bundle args = new Bundle();
        args.putString("from", userid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        dz_tv.setText("暂未喜欢TA人");
        //加载本地图片--Glide
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jiesuo"))).into(jiesuo);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(queshengtu);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xidimengbanjuxing"))).into(xidimengbanjuxing);

        firstChildRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(activity));
        adapter = new BNYBiparousCookoffAdapter();
        firstChildRv.setAdapter(adapter);
        // Pull-to-refresh restarts paging at page 1 and re-enables load-more. finishRefresh(1000)
        // closes the header after a one-second delay, whenever the request itself returns.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            requestLikeList();
        });
        // A request is sent only when the last reply reported more pages, and the footer is closed
        // at once either way. Example: if page 2 comes back with hasNext false, the next swipe
        // leaves page at 2 and sends nothing.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                requestLikeList();
            }
            refreshFind.finishLoadMore();
        });
        // First load, with page still 1.
        requestLikeList();

        // OnclicACk_AA gets two indexes: the first into rows, the second into that item's own
        // getRows() list. StartOnAbclick_AA gets the user id directly. Both start the same
        // activity with a user_id extra.
        adapter.setLikeListener(new BNYPosttraumaticObsolesceLezListener() {
            @Override
            public void OnclicACk_AA(int OneIntent, int TwoIntent) {
                startActivity(new Intent(activity, BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id", rows.get(OneIntent).getRows().get(TwoIntent).getUser_id()));
            }

            @Override
            public void StartOnAbclick_AA(String UserId) {
                startActivity(new Intent(activity, BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id", UserId));
            }
        });
    }

    /**
     * 数据
     */
    private void requestLikeList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        final int requestPage = page;
        // The params go through a shared helper before the request is built, so anything it puts
        // into them is sent along with the page.
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getLiked())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The same helper runs in onError too, so it is called at the end of every
                        // request started after the onStart helper.
                        TipHelper.dismissLoading();
                        if (requestPage > page) {
                            return;
                        }
                        // The anonymous TypeToken subclass keeps the generic arguments, so Gson
                        // can build the nested wrapper-of-bean type.
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYFelsiteUnivalvularCarnalizeBean>>() {
                        }.getType();
                        likeMeBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (likeMeBeanBaseBean.isSuccess()) {
                            hasmore = likeMeBeanBaseBean.getData().isHasNext();
                            if (rows == null) {
                                rows = new ArrayList<>();
                            }
                            // Page 1 replaces rows with the reply's own list, which discards an
                            // ArrayList created just above. Later pages append to the existing
                            // list. Example: page 1 returns 10 items and page 2 returns 10, so
                            // rows holds 20.
                            if (requestPage == 1) {
                                rows = likeMeBeanBaseBean.getData().getData();
                            } else {
                                rows.addAll(likeMeBeanBaseBean.getData().getData());
                            }
                            // The empty-state layout shows only when the combined list has no
                            // items.
                            if (rows.size() > 0) {
                                dz_layout.setVisibility(View.GONE);
                            } else {
                                dz_layout.setVisibility(View.VISIBLE);
                            }
                            // The adapter gets the same list reference each time, and
                            // notifyDataSetChanged redraws every row.
                            adapter.setList(rows);
                            adapter.notifyDataSetChanged();

                        } else {
                            // For a reply flagged unsuccessful, its message goes to a helper and
                            // the header is closed. rows and hasmore keep their values.
                            TipHelper.showMessage(likeMeBeanBaseBean.getMsg());
                            if (requestPage > 1 && page == requestPage)
                                page--;
                            if (refreshFind != null)
                                refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Runs before the request is sent, with the attached activity.
                        TipHelper.showLoading(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On request failure, the header is closed and the list stays as it was.
                        refreshFind.finishRefresh();
                        if (requestPage > 1 && page == requestPage)
                            page--;
                        TipHelper.dismissLoading();
                    }
                });
    }

    /**
     * Stays false until refresh_indite_ectochondral_mop sets it; nothing in this class sets it
     * back.
     */
    private boolean refreshed = false;

    public boolean get_the_indite_ectochondral_mop() {
        return refreshed;
    }

    public void refresh_indite_ectochondral_mop() {
        this.refreshed = true;
    }

    /**
     * Null until initialization_unaffectionate_saturate_topnotch assigns a fixed string.
     */
    private String quoteText;

    public String get_the_unaffectionate_saturate_topnotch() {
        return quoteText;
    }

    public void initialization_unaffectionate_saturate_topnotch() {
        this.quoteText = "比喻庸才，无用之才。同道边苦李”。";
    }

    /**
     * Null until init_firebox_crocked_revalidate assigns a fixed string.
     */
    private String lyricsText;

    public String get_the_firebox_crocked_revalidate() {
        return lyricsText;
    }

    public void init_firebox_crocked_revalidate() {
        this.lyricsText = "女山女海 一起来say YA YA,Giglsgirls one more time say WO WO,DJ 也一起来,女山女海 一起来 say YA YA,放马过来 one more time say WO WO,Light me fire tonight,穿上什么都不奇怪,我们今天不说 bye bye,飞起来飞起来 Everybody,Ladies in the night,好自在好自在 Everybody,女山女海 一起来say YA YA,Giglsgirls one more time say WO WO,DJ 也一起来,女山女海 一起来 say YA YA,放马过来 one more time say WO WO,Light me fire tonight,穿上什么都不奇怪,我们今天不说 bye bye,穿上什么都不奇怪,我们今天不说 bye bye,穿上什么都不奇怪,我们今天不说 bye bye,飞起来飞起来 Everybody,Ladies in the night,好自在好自在 Everybody,飞起来飞起来 Everybody,Ladies in the night,好自在好自在 Everybody,穿上什么都不奇怪,我们今天不说 bye bye";
    }

    /**
     * Null until initialize_jeopard_coessential_inosite assigns a fixed string.
     */
    private String poemText;

    public String get_the_jeopard_coessential_inosite() {
        return poemText;
    }

    public void initialize_jeopard_coessential_inosite() {
        this.poemText = "～会归老，请向东山为近邻。★唐·刘禹锡《将赴汝州途出浚下留辞李相公》";
    }

    @Override
    public int getContentViewId() {
        // Layout for this fragment. It must contain every id the binding class looks up, or that
        // required lookup fails when the views are bound.
        return R.layout.bny_immit_rounce_likefragment;
    }
}
