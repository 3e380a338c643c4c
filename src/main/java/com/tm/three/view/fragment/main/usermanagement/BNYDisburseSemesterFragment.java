/*
 * Shows one of four lists of records from the server in a RecyclerView, chosen by an integer
 * passed in when the fragment is created. newInstance stores that integer, and initAllMembersView
 * reads it back to pick an adapter and a loader. The same loader also runs on refresh and on
 * load-more. The month filter is set from outside through the public method, which starts a
 * refresh so the list reloads for that month. Each loader posts a type code and the month, parses
 * the wrapped JSON reply with Gson, and passes the list to the adapter chosen earlier, showing an
 * empty-state image when nothing comes back.
 */
package com.tm.three.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.tm.three.bean.usercenter.BNYObserveCaballineBean;
import com.tm.three.bean.usercenter.BNYQuartationHenoticBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.activity.BNYAmfortasPignorateAdapter;
import com.tm.three.view.adapter.activity.BNYCoprecipitationChawAflutterAdapter;
import com.tm.three.view.adapter.activity.BNYStiraboutRepinePleasantAdapter;

import java.io.File;
import java.lang.reflect.Type;

public class BNYDisburseSemesterFragment extends BaseFragment {

    @BindView(R.id.detail_rv)
    RecyclerView detail_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.no_iv)
    ImageView no_iv;

    /**
     * Read from the arguments in initAllMembersView: 0 and 1 use adapter, 2 uses topUpAdapter and
     * 3 uses withdrawDetailAdapter. With any other value no adapter is created and the refresh
     * listeners start no request.
     */
    int type;

    /**
     * Stays null until the public month setter is called, and every request sends it as it is.
     */
    String month;
    /**
     * Only the adapter that matches type is created, so the other two fields stay null and the
     * loaders use only the matching one.
     */
    BNYAmfortasPignorateAdapter adapter;
    BNYStiraboutRepinePleasantAdapter topUpAdapter;
    BNYCoprecipitationChawAflutterAdapter withdrawDetailAdapter;
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity. The field feeds the layout manager
        // and the helper call in each onStart.
        activity = (Activity) context;
    }

    /**
     * Stores the type under the key "from", which initAllMembersView reads back. A fragment built
     * without this bundle has null arguments there.
     */
    public static BNYDisburseSemesterFragment newInstance(int type) {
        BNYDisburseSemesterFragment fragment = new BNYDisburseSemesterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        detail_rv.setLayoutManager(new LinearLayoutManager(activity));
        type = getArguments().getInt("from");
        // The empty-state image is loaded from a local file whose path comes from
        // ZipUtils.getImgUrl("qs").
        Glide.with(getActivity()).load(new File(ZipUtils.getImgUrl("qs"))).into(no_iv);
        // Types 0 and 1 load from the money endpoint, types 2 and 3 from the roll endpoint
        switch (type) {
            case 0:
            case 1:
                adapter = new BNYAmfortasPignorateAdapter();
                detail_rv.setAdapter(adapter);
                loadMoneyData();
                break;
            case 2:
                topUpAdapter = new BNYStiraboutRepinePleasantAdapter();
                detail_rv.setAdapter(topUpAdapter);
                loadRollData();
                break;
            case 3:
                withdrawDetailAdapter = new BNYCoprecipitationChawAflutterAdapter();
                detail_rv.setAdapter(withdrawDetailAdapter);
                loadRollData();
                break;
        }

        // finishRefresh runs as soon as the request has been sent, so the indicator stops without
        // waiting for the response.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            switch (type) {
                case 0:
                case 1:
                    loadMoneyData();
                    break;
                case 2:
                case 3:
                    loadRollData();
                    break;
            }
            refreshFind.finishRefresh();
        });

        // Load-more sends the same type and month as a refresh and no page value, so the server is
        // asked for the same list again.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            switch (type) {
                case 0:
                case 1:
                    loadMoneyData();
                    break;
                case 2:
                case 3:
                    loadRollData();
                    break;
            }
            refreshFind.finishLoadMore();
        });


    }

    /**
     * Must be called after initAllMembersView, because autoRefresh fires the refresh listener set
     * there, which reloads with the new month.
     */
    public void wangxian_qianqian_shumiao_zhongnie_shoujian_chehou(String month) {
        this.month = month;
        refreshFind.autoRefresh();
    }

    private void loadMoneyData() {
        HttpParams params = new HttpParams();
        // Maps the fragment type to the request code: type 0 sends 1, type 1 sends 2.
        params.put("type", type == 0 ? 1 : 2);
        params.put("month", month);

        // The params go through this shared helper before the post, just as they do in
        // loadRollData.
        CommonTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiUrls.getInstance().getMONEY())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Called first in both onSuccess and onError, so it pairs with the onStart
                        // call on every outcome and runs before parsing can throw.
                        TipHelper.dismissLoading();
                        // A TypeToken keeps the nested generic type that Gson needs to build the
                        // wrapper around the bean. This local variable hides the int field named
                        // type.
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYQuartationHenoticBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYQuartationHenoticBean> data = GsonHelper.gson.fromJson(response.body(), type);
                        // When the reply is not a success, only the server message goes to the
                        // helper, and the list and the empty image are left unchanged.
                        if (data.isSuccess()) {
                            // An empty list is passed too, so no earlier month's rows stay beside
                            // no_iv.
                            adapter.setData(data.getData().getData());
                            if (data.getData().getData().size() > 0) {
                                no_iv.setVisibility(View.GONE);
                            } else {
                                no_iv.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Same failure path as in loadRollData: the message text from the
                            // reply goes to the helper.
                            TipHelper.showMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Receives the host activity held since onAttach before each request
                        // starts.
                        TipHelper.showLoading(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // An error reply is not parsed and leaves the list and the empty image as
                        // they were.
                        TipHelper.dismissLoading();
                    }
                });
    }

    private void loadRollData() {
        HttpParams params = new HttpParams();
        // Type 2 sends 1 and type 3 sends 2, so both roll lists use codes 1 and 2, like the money
        // list.
        params.put("type", type == 2 ? 1 : 2);
        params.put("month", month);

        CommonTools.addCommonParams(params);

        ((PostRequest) OkGo.post(ApiUrls.getInstance().getROLL())
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TipHelper.dismissLoading();
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYObserveCaballineBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYObserveCaballineBean> data = GsonHelper.gson.fromJson(response.body(), type);
                        if (data.isSuccess()) {
                            // The field is qualified with the class name because the local Gson
                            // variable named type hides the int field.
                            if (BNYDisburseSemesterFragment.this.type == 2) {
                                // The two roll adapters take the list through different methods.
                                // As in loadMoneyData, the adapter gets the list even when it is
                                // empty.
                                topUpAdapter.xunchi_lunfu_shurun_wudi(data.getData().getData());
                            } else {
                                withdrawDetailAdapter.setData(data.getData().getData());
                            }
                            // The empty image is toggled after the adapter has been updated, based
                            // on the size of the same list.
                            if (data.getData().getData().size() > 0) {
                                no_iv.setVisibility(View.GONE);
                            } else {
                                no_iv.setVisibility(View.VISIBLE);
                            }
                        } else {
                            TipHelper.showMessage(data.getMsg());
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
                        TipHelper.dismissLoading();
                    }
                });
    }

    /**
     * Flag that is only ever reset to false.
     */
    private boolean unsuccessful;

    /**
     * Returns the unsuccessful flag.
     *
     * @return the current value of the flag.
     */
    public boolean get_the_necrose_bass_unsuccessful() {
        return unsuccessful;
    }

    /**
     * Resets the unsuccessful flag to false.
     */
    public void init_necrose_bass_unsuccessful() {
        unsuccessful = false;
    }

    /**
     * Holds a Chinese idiom about hidden dragons and tigers, a figure for
     * talent that has not yet been put to use.
     */
    private String text;

    /**
     * Returns the stored text.
     *
     * @return the text, or null if it has not been set.
     */
    public String get_the_strip_zamzummim_covariant() {
        return text;
    }

    /**
     * Sets the text to a fixed idiom.
     */
    public void renovated_strip_zamzummim_covariant() {
        text = "潜藏的蛟龙，潜伏的猛虎。比喻人才尚未被擢用。";
    }

    /**
     * Pending flag that is only ever cleared.
     */
    private boolean pending;

    /**
     * Returns the pending flag.
     *
     * @return the current value of the flag.
     */
    public boolean get_the_prioress_crystalloid_seel() {
        return pending;
    }

    /**
     * Clears the pending flag, setting it to false.
     */
    public void update_prioress_crystalloid_seel() {
        pending = false;
    }

    /**
     * Holds a quotation from Mao Zedong's "Problems of Strategy in China's
     * Revolutionary War".
     */
    private String quote;

    /**
     * Returns the stored quote.
     *
     * @return the quote, or null if it has not been set.
     */
    public String get_the_antimonarchist_agricultural_pressurize() {
        return quote;
    }

    /**
     * Sets the quote to a fixed passage.
     */
    public void initialize_antimonarchist_agricultural_pressurize() {
        quote = "再有一种人的意见也是不对的，……具备地说，学北伐战争的～和夺取中城市。★毛泽东《中国革命战争的战略问题》第一章第一节";
    }

    @Override
    public int getContentViewId() {
        // This layout must contain detail_rv, refresh_find and no_iv, because the binding looks
        // each one up as a required view.
        return R.layout.bny_heterozygosis_zaftig_fragment;
    }
}
