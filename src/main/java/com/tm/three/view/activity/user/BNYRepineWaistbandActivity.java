/*
 * Shows a paged list of entries fetched from the LOOKME endpoint in a pull-to-refresh
 * RecyclerView. The setup hook wires the list, the refresh and load-more listeners and the
 * adapter's two click callbacks. onResume and both listeners all lead into loadData, which posts
 * the shared page counter and, on success, either replaces or extends items and hands it to the
 * adapter. The page, hasMore and items fields are state shared by the listeners, loadData's
 * callback and the row click handler, which indexes items by adapter position. Two clicks check an
 * "is_pay" lookup and show a popup instead of going on when it returns 0.
 */
package com.tm.three.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYStomachicTampTondoBean;
import com.tm.three.bean.usercenter.BNYHelicitySeizeAmmoniacalBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYArsenicalAblatorListerner;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.BNYTrowAutobahnInodorousActivity;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.adapter.BNYGassedRelateAdapter;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 谁看过我
 */
public class BNYRepineWaistbandActivity extends BaseActivity {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_center_tv)
    TextView titleCenterTv;
    @BindView(R.id.look_rv)
    RecyclerView lookRv;
    private int page = 1;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    BNYGassedRelateAdapter adapter;
    @BindView(R.id.includeLayout)
    RelativeLayout includeLayout;
    @BindView(R.id.look_me_layout)
    RelativeLayout lookMeLayout;
    @BindView(R.id.look_bottom_layout)
    RelativeLayout lookBottomLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dzLayout;
    private int overheadMotherOutvoice;
    private int agnomenInharmoniousDoubled;
    @BindView(R.id.queshengtu)
    ImageView queshengtuIv;
    @BindView(R.id.anniu_icon)
    ImageView anniuIcon;

    private List<BNYStomachicTampTondoBean> items = new ArrayList<>();
    private boolean hasMore = true;

    private String guzzleRoentgenoscopyEpiphyllous;

    /**
     * Setup hook called through the base class; every step here touches a bound view field, so it
     * relies on the bindings already being in place.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        // Both images come from files whose paths ZipUtils.getImgUrl builds from the given names,
        // not from drawable resources.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(queshengtuIv);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("anniu_icon"))).into(anniuIcon);

        titleCenterTv.setText("谁看过我");

        lookRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        adapter = new BNYGassedRelateAdapter();
        lookRv.setAdapter(adapter);
        // A pull resets page to 1 so the next successful response replaces items instead of
        // appending. finishRefresh(1000) ends the refresh animation after a fixed one-second
        // delay, not when the request returns.
        refreshFind.setOnRefreshListener((refreshLayout) -> {
            page = 1;
            loadData();
            refreshFind.finishRefresh(1000);
        });
        // page only advances while the last response reported more data. finishLoadMore runs in
        // both cases, so the footer is released even when hasMore is false.
        refreshFind.setOnLoadMoreListener((refreshLayout) -> {
            if (hasMore) {
                page = page + 1;
                loadData();
            }
            refreshFind.finishLoadMore();
        });
        adapter.goushan_sanggu_zhigai_cuizan(new BNYArsenicalAblatorListerner() {
            @Override
            public void onclickOP_AA(int pos) {
                Intent mapIntent = new Intent(BNYRepineWaistbandActivity.this, BNYTrowAutobahnInodorousActivity.class);
                // pos indexes items directly, which lines up because loadData hands the adapter
                // this same list. The cast throws ClassCastException at click time unless the bean
                // type implements Serializable.
                mapIntent.putExtra("Rows",(Serializable) items.get(pos));
                startActivity(mapIntent);
            }

            @Override
            public void ChildonclickH_AA(String id) {
                // Users who have not paid are offered the upgrade popup instead
                if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                    // The popup callback only acts on index 2, opening
                    // BNYMinaciousRubricateActivity; the return stops the detail screen below from
                    // opening while the lookup is 0.
                    new BNYSeasonalOverstockZealotryWiondow(BNYRepineWaistbandActivity.this,lookMeLayout).setListener(index -> {
                        if (index ==2){
                            startActivity(new Intent(BNYRepineWaistbandActivity.this,BNYMinaciousRubricateActivity.class));
                        }
                    });
                    return;
                }
                // Reached only when the "is_pay" lookup is non-zero; the clicked id travels as the
                // "user_id" extra.
                startActivity(new Intent(BNYRepineWaistbandActivity.this, BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id", id));
            }
        });
    }

    @Override
    protected void onResume() {
        // Reloads on every resume, first start included, starting again from page 1, so coming
        // back from a child screen refreshes the list from its first page.
        super.onResume();
        page = 1;
        loadData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bny_hypnotic_spurn_pilocarpin_lookmeactivity;
    }


    @OnClick({R.id.back_iv, R.id.look_bottom_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.look_bottom_layout:
                // Same gate as the row's child click. When the lookup is non-zero this click falls
                // through to break and does nothing.
                if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new BNYSeasonalOverstockZealotryWiondow(BNYRepineWaistbandActivity.this,lookMeLayout).setListener(index -> {
                        if (index ==2){
                            startActivity(new Intent(BNYRepineWaistbandActivity.this,BNYMinaciousRubricateActivity.class));
                        }
                    });
                    return;
                }
                break;
        }
    }

    /**
     * Builds and sends one page request; page is read at call time, so callers set it before
     * calling.
     */
    private void loadData() {
        HttpParams params = new HttpParams();
        final int requestPage = page;
        params.put("page", requestPage);
        // The same params object goes through this helper before the post, so anything it adds is
        // sent together with page.
        CommonTools.addCommonParams(params);

        OkGo.<String>post(ApiUrls.getInstance().getLOOKME()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The matching call also runs in onError, so it follows onStart's helper call
                // whether the request succeeds or fails.
                TipHelper.dismissLoading();
                // TypeToken keeps the nested generic type, which a plain class literal would lose
                // to erasure, so Gson can build the inner data bean.
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYHelicitySeizeAmmoniacalBean>>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean<BNYHelicitySeizeAmmoniacalBean> basebean = GsonHelper.gson.fromJson(response.body(), type);
                if (requestPage > page) {
                    return;
                }
                if (basebean.isSuccess()) {
                    hasMore = basebean.getData().isHasNext();
                    // Page 1 swaps in the server list wholesale; later pages append to it.
                    // Example: a pull loads 20 rows, load-more of page 2 adds 20 to reach 40, and
                    // the next pull goes back to the fresh page-1 list.
                    if (requestPage == 1) {
                        items = basebean.getData().getData();
                    } else {
                        items.addAll(basebean.getData().getData());
                    }
                    adapter.setData(items);
                    adapter.notifyDataSetChanged();
                    // An empty list shows dzLayout and leaves lookBottomLayout as it was. A
                    // non-empty list shows the bottom layout only when the "sex" lookup (default
                    // 1) is 1 and "is_pay" (default 0) is 0; sex 1 with is_pay 1 hides it.
                    if (items.size() <= 0) {
                        dzLayout.setVisibility(View.VISIBLE);
                    } else {
                        if (CommonTools.getPreference(AppContext.applicationContext, "sex", 1) == 1 && CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                            lookBottomLayout.setVisibility(View.VISIBLE);
                        } else {
                            lookBottomLayout.setVisibility(View.GONE);
                        }
                        dzLayout.setVisibility(View.GONE);
                    }
                } else {
                    // On a failed result the server message goes to the helper, and items, hasMore
                    // and the adapter stay unchanged; a failed load-more steps its page back.
                    TipHelper.showMessage(basebean.getMsg());
                    if (requestPage > 1 && page == requestPage) {
                        page--;
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                TipHelper.showLoading(BNYRepineWaistbandActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                // No list state changes on a transport error; the same helper call as in
                // onSuccess runs, and a failed load-more steps its page back.
                super.onError(response);
                TipHelper.dismissLoading();
                if (requestPage > 1 && page == requestPage) {
                    page--;
                }
            }
        });
    }

    public int get_the_overhead_mother_outvoice() {
        return overheadMotherOutvoice;
    }

    public void deal_overhead_mother_outvoice() {
        this.overheadMotherOutvoice = 46514;
    }

    public int get_the_agnomen_inharmonious_doubled() {
        return agnomenInharmoniousDoubled;
    }

    public void renovated_agnomen_inharmonious_doubled() {
        this.agnomenInharmoniousDoubled = 14746;
    }

    public String get_the_guzzle_roentgenoscopy_epiphyllous() {
        return guzzleRoentgenoscopyEpiphyllous;
    }

    public void constant_guzzle_roentgenoscopy_epiphyllous() {
        this.guzzleRoentgenoscopyEpiphyllous = "你要知道‘～’，现在树还没有倒呢！★巴金《家》";
    }

    public int get_the_pregame_acquaint_loden() {
        return pregameAcquaintLoden;
    }

    public void initialize_pregame_acquaint_loden() {
        this.pregameAcquaintLoden = 44946;
    }

    private int pregameAcquaintLoden;
}
