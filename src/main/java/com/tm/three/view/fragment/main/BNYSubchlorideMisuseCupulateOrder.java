/*
 * The main screen's paper-plane tab ("纸飞机"): the paper planes of the square (getSquare_top) in
 * a pull-to-refresh list. Refresh loads page 1 and replaces the list, load-more asks for the next
 * page and appends it; setting_layout is the empty state, shown when no plane came back.
 */
package com.tm.three.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.home.BNYGeophysicalMacrosporangiumSwivelBean;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.common.api.BNYBlackamoorCreatedPrestressLs;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BNYBreedSilvichemicalFragment;
import com.tm.three.common.utils.BNYRufousIndemniteeIhelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.BNYAccommodableBeslaveDuckeryTools;
import com.tm.three.view.activity.newActivity.adapter.BNYRedrawSubaverageGweducAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BNYSubchlorideMisuseCupulateOrder extends BNYBreedSilvichemicalFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.order_layout)
    LinearLayout order_layout;

    Activity activity;
    private int page = 1;
    private final List<BNYJelliedCygnetBean> data = new ArrayList<>();
    BNYRedrawSubaverageGweducAdapter adapter;

    public static BNYSubchlorideMisuseCupulateOrder newInstance(String from) {
        BNYSubchlorideMisuseCupulateOrder fragment = new BNYSubchlorideMisuseCupulateOrder();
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
        return R.layout.bny_devise_monocline_ashy_abcorder;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BNYRedrawSubaverageGweducAdapter("纸飞机");
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            loadPlanes();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            page++;
            loadPlanes();
        });
        loadPlanes();
    }

    private void loadPlanes() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 10);
        BNYAccommodableBeslaveDuckeryTools.biaojiang_juhuai_mila_qiangpao_xingfang_kaoxi_yaochui(params);
        OkGo.<String>post(BNYBlackamoorCreatedPrestressLs.getInstance().getSquare_top())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (refreshFind == null) {
                            return;
                        }
                        refreshFind.finishRefresh();
                        refreshFind.finishLoadMore();
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            if (page == 1) {
                                data.clear();
                            }
                            if (bean.getData() != null && bean.getData().getData() != null) {
                                data.addAll(bean.getData().getData());
                            }
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                            setting_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            BNYRufousIndemniteeIhelper.feiyu_xianke_huoquan_tengjie_xieding(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (refreshFind != null) {
                            refreshFind.finishRefresh();
                            refreshFind.finishLoadMore();
                        }
                    }
                });
    }
}
