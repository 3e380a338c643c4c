/*
 * Shows a paged, pull-to-refresh list of BNYMuttonfishAvaluativePyrolyseBean items fetched by POST
 * from the address returned by getACTCIRCLZE. The refresh and load-more listeners set page and
 * hasmore and call requestData, whose callback clears or appends to data (shared with the adapter)
 * and toggles setting_layout as the empty view. onResume triggers autoRefresh, so the list reloads
 * from page 1 each time the fragment resumes. The adapter callback and clicks on child_rv check
 * the tools helper's values for "is_pay", "cityUnline" and "is_member" to choose which popup to
 * build.
 */
package com.tm.three.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.BNYUnsettleTrinitrotolueneArchidiaconalBean;
import com.tm.three.bean.message.BNYMuttonfishAvaluativePyrolyseBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.adapter.BNYAspectualImmerseAdapter;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;
import com.tm.three.view.popwindows.BNYRomanizationRefinancePopwindows;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BNYRedesignFeistyInstallmentFragment extends BaseFragment {
    /**
     * Built over data itself, so changes to data appear after notifyDataSetChanged.
     */
    BNYAspectualImmerseAdapter adapter;
    Activity activity;
    @BindView(R.id.refresh_find1)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.img_nozz)
    ImageView img_nozz;
    @BindView(R.id.privacy_layout)
    LinearLayout privacy_layout;
    /**
     * Backing list shared with the adapter; it is changed in place with clear and addAll and never
     * reassigned, so the adapter keeps seeing it.
     */
    private List<BNYMuttonfishAvaluativePyrolyseBean> data = new ArrayList<>();
    /**
     * 1-based page number sent to the server; reset to 1 on refresh and raised by load-more.
     */
    private int page = 1;
    /**
     * Checked before load-more sends a request; set to true on every refresh.
     */
    private boolean hasmore = true;
    private String bureaucratText;
    private String weddedText;
    private String declasseeText;
    private String prophylaxisText;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host Context is not an Activity.
        activity = (Activity) context;
    }

    public static BNYRedesignFeistyInstallmentFragment newInstance(String s) {
        BNYRedesignFeistyInstallmentFragment tabFragment = new BNYRedesignFeistyInstallmentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", s);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_jurisprudence_enumerate_fabricative_privacychildfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The empty view starts hidden and is shown only after a successful response leaves data
        // empty.
        setting_layout.setVisibility(View.GONE);
        firstChildRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(activity));
        // Loads the image from a local file whose path ZipUtils.getImgUrl returns for "img_nozz".
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("img_nozz")))
                .into(img_nozz);

        adapter = new BNYAspectualImmerseAdapter(data);

        firstChildRv.setAdapter(adapter);
        // Paging is reset before the request so a page-1 response clears the old rows;
        // finishRefresh(1000) ends the indicator after 1000 ms instead of waiting for the
        // response.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            requestData();
        });

        // With hasmore true, page goes from 1 to 2 and the next 20 rows are appended after the
        // first 20; finishLoadMore runs either way, so the footer stops even when no request is
        // sent.
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasmore) {
                page++;
                requestData();
            }
            refreshFind.finishLoadMore();
        });
        // Callback given to the adapter; it runs the same three-branch check as the tab handler in
        // BNYInsymbolTolerantFragment, with the popups anchored on refreshFind.
        adapter.heze_beiban_shepan_qingjiao_tianxi_kongzhi_yanghao(() -> {
            if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                BNYSeasonalOverstockZealotryWiondow seasonalOverstockZealotryOneWiondow = new BNYSeasonalOverstockZealotryWiondow(activity, refreshFind);
                seasonalOverstockZealotryOneWiondow.setListener(choice1 -> {
                    if (choice1 == 2) {
                        startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                    }
                });
            } else if (CommonTools.getPreference(AppContext.applicationContext, "cityUnline").equals("1")
                    || Objects.equals(CommonTools.getPreference(AppContext.applicationContext, "is_member"), "1")
            ) {
                // Only constructed; this branch attaches no choice callback.
                BNYRomanizationRefinancePopwindows orderSelectionPop1 = new BNYRomanizationRefinancePopwindows(activity, refreshFind, "11");
            } else {
                BNYFederateExploreWiondow levelSelectionPop = new BNYFederateExploreWiondow(activity, refreshFind, 1);
                levelSelectionPop.setListener(choice -> {
                    if (choice == 1) {
                        startActivity(new Intent(activity, BNYBrashKreislerActivity.class).putExtra("type", "type"));
                    }
                });
            }
        });
    }
    /**
     * Sends page, pageSize 20 and getPublish 1; the same params object goes to the tools helper
     * first, so anything it adds is sent with the request.
     */
    private void requestData() {
        HttpParams params = new HttpParams();
        final int requestPage = page;
        params.put("page", requestPage);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        CommonTools.addCommonParams(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.getInstance().getACTCIRCLZE()).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                if (requestPage > page) {
                    return;
                }
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYUnsettleTrinitrotolueneArchidiaconalBean>>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean<BNYUnsettleTrinitrotolueneArchidiaconalBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // On page 1 the old rows are cleared first, and later pages are appended, so page
                // 2 after 20 rows gives up to 40.
                if (bean.isSuccess()) {
                    if (requestPage == 1) {
                        data.clear();
                    }
                    data.addAll(bean.getData().getData());
                    hasmore = bean.getData().isHasNext();
                    adapter.notifyDataSetChanged();
                    // setting_layout is shown only when the combined list has no rows after this
                    // response.
                    if (data.size() == 0) {
                        setting_layout.setVisibility(View.VISIBLE);
                    } else {
                        setting_layout.setVisibility(View.GONE);
                    }
                } else {
                    // Failure reported in the body: the bean's message is passed to the helper,
                    // and the refresh indicator is stopped only while the fragment is visible.
                    TipHelper.showMessage(bean.getMsg());
                    if (requestPage > 1 && page == requestPage) {
                        page--;
                    }
                    if (isVisible())
                        refreshFind.finishRefresh();
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Request failures reported by OkGo stop the refresh indicator, step a load-more
                // page back and leave data and the adapter unchanged.
                if (requestPage > 1 && page == requestPage) {
                    page--;
                }
                refreshFind.finishRefresh();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh fires the refresh listener, so every resume resets page to 1 and reloads.
        refreshFind.autoRefresh();
    }

    @OnClick({R.id.child_rv})
    public void onViewClicked(View view) {
        // Unlike the adapter callback, this handler builds no popup when "cityUnline" or
        // "is_member" equals "1"; that case matches neither branch and goes straight to break.
        switch (view.getId()) {
            case R.id.child_rv:
                if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                    BNYSeasonalOverstockZealotryWiondow seasonalOverstockZealotryOneWiondow = new BNYSeasonalOverstockZealotryWiondow(activity, refreshFind);
                    seasonalOverstockZealotryOneWiondow.setListener(choice1 -> {
                        if (choice1 == 2) {
                            startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                        }
                    });
                } else if (!CommonTools.getPreference(AppContext.applicationContext, "cityUnline").equals("1")
                        && !Objects.equals(CommonTools.getPreference(AppContext.applicationContext, "is_member"), "1")
                ) {
                    BNYFederateExploreWiondow levelSelectionPop = new BNYFederateExploreWiondow(activity, refreshFind, 1);
                    levelSelectionPop.setListener(choice -> {
                        if (choice == 1) {
                            startActivity(new Intent(activity, BNYBrashKreislerActivity.class).putExtra("type", "type"));
                        }
                    });
                }
                break;
        }
    }

    /**
     * Returns null until bring_about_isothermal_disconcert_declassee assigns its fixed text.
     */
    public String get_the_isothermal_disconcert_declassee() {
        return declasseeText;
    }

    public void bring_about_isothermal_disconcert_declassee() {
        this.declasseeText = "～”，历史和科学已经给我们提出了铁证。★秦牧《原始公社的影子》";
    }

    /**
     * Returns null until renovated_dealing_wedded_cleave assigns its fixed text.
     */
    public String get_the_dealing_wedded_cleave() {
        return weddedText;
    }

    public void renovated_dealing_wedded_cleave() {
        this.weddedText = "洋洋盛大、众多的样子；洒洒明白、流畅的样子。形容文章或谈话丰富明快，连续不断。";
    }

    /**
     * Returns null until show_anticolonial_uninstall_bureaucrat assigns its fixed text.
     */
    public String get_the_anticolonial_uninstall_bureaucrat() {
        return bureaucratText;
    }

    public void show_anticolonial_uninstall_bureaucrat() {
        this.bureaucratText = "指说话东拉西扯，混杂不清。";
    }

    /**
     * Returns null until initialize_pulverise_holophrastic_prophylaxis assigns its fixed text.
     */
    public String get_the_pulverise_holophrastic_prophylaxis() {
        return prophylaxisText;
    }

    public void initialize_pulverise_holophrastic_prophylaxis() {
        this.prophylaxisText = "细微的廉洁谨慎。指注意小节而不识大体。";
    }
}
