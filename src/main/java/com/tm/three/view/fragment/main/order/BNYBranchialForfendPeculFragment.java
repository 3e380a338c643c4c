/*
 * Shows a paged list of posted requests in a pull-to-refresh list and lets the user sign up for
 * one. Each refresh or load-more posts the page number and the filters held in static fields of
 * BNYTemporarinessCommandeerFragment. It merges the results into data, skipping repeated user ids,
 * and hands the list to the adapter through a main-looper Handler. A tap reported by the adapter
 * first checks a stored payment flag, then posts an update request whose answer picks a chain of
 * windows, and the sign-up request is sent only at the end of that chain. The "from" argument sets
 * how each tab behaves.
 */
package com.tm.three.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.BNYDeradicalizeAduskUpdate;
import com.tm.three.bean.BNYReconcilePatheticBean;
import com.tm.three.bean.childbean.BNYCruckDownsizeEntity;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYBursiculateComplementActivity;
import com.tm.three.view.activity.login.BNYHubrisRepeopleActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.activity.user.BNYVolatilisableInferiorityActicity;
import com.tm.three.view.adapter.BNYCharterAnyAdapter;
import com.tm.three.view.popwindows.BNYDetoxDolichomorphicWiondows;
import com.tm.three.view.popwindows.BNYEggbeaterEssenticOverrideWiondow;
import com.tm.three.view.popwindows.BNYKeypadCenobianUnlimberWiondow;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;
import com.tm.three.view.popwindows.BNYUnburyNonmonetaryWiondow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class BNYBranchialForfendPeculFragment extends BaseFragment implements BNYExegeteEndotrachealStuntListener {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    /**
     * User ids already in data. An item whose user id is present is skipped, so each user appears
     * once across all loaded pages until a first-page load clears the set.
     */
    private Set<String> setSum = new HashSet<>();
    Activity activity;
    BNYCharterAnyAdapter adapter;
    /**
     * The last parsed list response, replaced on every successful reply.
     */
    BNYBlighterSophisticatedWadeBean<BNYReconcilePatheticBean> squareBeanBaseBean;
    /**
     * The page number sent to the server: reset to 1 on refresh, and incremented on load-more only
     * while hasmore is true.
     */
    private int page = 1;
    /**
     * Taken from the server's hasNext flag; when false, load-more stops sending requests but still
     * closes its footer.
     */
    private boolean hasmore = true;
    private List<BNYCruckDownsizeEntity> data = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is kept as the Activity used for windows and intents, so onAttach must have
        // run before any of them are created.
        activity= (Activity) context;
    }

    /**
     * The tag stored here is read back from the arguments in several places: "全国" refreshes on
     * first setup, "附近" adds the stored city to requests, and the adapter receives it too.
     */
    public static BNYBranchialForfendPeculFragment newInstance(String fragment) {
        BNYBranchialForfendPeculFragment lazyLoadFragment = new BNYBranchialForfendPeculFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", fragment);
        lazyLoadFragment.setArguments(bundle);
        return lazyLoadFragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(activity));
        adapter = new BNYCharterAnyAdapter(getArguments().getString("from"));
        firstChildRv.setAdapter(adapter);
        // Pull-down restarts from page 1; the refresh indicator is told to close after 1000 ms
        // without waiting for the reply.
        refreshFind.setOnRefreshListener(layout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            wuyu_tizhi_qinzui_ponai();
        });
        // finishLoadMore runs whether or not a request went out, so when there are no more pages
        // the footer simply closes.
        refreshFind.setOnLoadMoreListener(layout -> {
            if (hasmore) {
                page++;
                wuyu_tizhi_qinzui_ponai();
            }
            refreshFind.finishLoadMore();
        });
        // Registers this fragment as the adapter's listener, so item taps reach
        // onItemClick.
        adapter.huangyou_gumo_shuibai_maner_sheyao(this);
        if (Objects.equals(getArguments().getString("from"), "全国"))
            refreshFind.autoRefresh();
    }

    /**
     * Refresh entry for tabs other than "全国"; for "全国" it does nothing, because that tab already
     * refreshed in initAllMembersView.
     */
    public void junjie_qiaoju_dijiao_feizhan() {
        if (!Objects.equals(getArguments().getString("from"), "全国")) {
            refreshFind.autoRefresh();
        }
    }


    /**
     * Unconditional refresh, for any tab.
     */
    public void shengshao_shoubang_fuge_shujun_shaoqia() {
        refreshFind.autoRefresh();
    }

    //最新需求
    private void wuyu_tizhi_qinzui_ponai() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        final int requestPage = page;
        // Only the "附近" tab sends a city, read from the value stored under "City".
        if (Objects.equals(getArguments().getString("from"), "附近")) {
            String city = CommonTools.getPreference(AppContext.applicationContext, "City");
            params.put("city", city);
        }
        // Each filter from BNYTemporarinessCommandeerFragment is sent only when the helper check
        // on it returns false.
        if (!CommonTools.isEmpty(BNYTemporarinessCommandeerFragment.semd_SKill_Id))
            params.put("skill_id", BNYTemporarinessCommandeerFragment.semd_SKill_Id);
        if (!CommonTools.isEmpty(BNYTemporarinessCommandeerFragment.skill_type))
            params.put("skill_type", BNYTemporarinessCommandeerFragment.skill_type);
        if (!CommonTools.isEmpty(BNYTemporarinessCommandeerFragment.sort)) {
            // Only the "当前时间排序" choice maps to a sort value ("online"); any other sort value sends
            // nothing.
            if (BNYTemporarinessCommandeerFragment.sort.equals("当前时间排序")) {
                params.put("sort", "online");
            }
        }
        // All three requests in this fragment pass their params through this helper right before
        // posting.
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getLATESTNEED()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (requestPage > page) {
                    return;
                }
                // The anonymous TypeToken subclass keeps the generic arguments, so Gson builds the
                // wrapper with its typed data.
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYReconcilePatheticBean>>() {
                }.getType();
                squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (squareBeanBaseBean.isSuccess()) {
                    hasmore = squareBeanBaseBean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // A first-page reply replaces the list and the id set; later pages append to
                    // both.
                    if (requestPage == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    // start marks where the new items begin, for the handler's insert notice.
                    // Example: 10 items are shown and page 2 brings 10, of which 2 share a user id
                    // already present, so start is 10, 8 items are added and the range (10, 8) is
                    // inserted.
                    start = data.size();
                    for (BNYCruckDownsizeEntity bean : squareBeanBaseBean.getData().getData()) {
                        if (setSum.add(bean.getUser_id())) {
                            data.add(bean);
                        }
                    }
                    refreshFind.finishRefresh(1000);
                    // The adapter update goes through the main-looper handler, while the empty
                    // view below is toggled straight away.
                    handler.obtainMessage(0, requestPage, 0).sendToTarget();
                    // settingLayout acts as the empty state: it is shown only when no item remains
                    // after de-duplication.
                    if (data.size() > 0) {
                        settingLayout.setVisibility(View.GONE);
                    } else {
                        settingLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // On a failed reply the server message is shown and the list is left
                    // unchanged.
                    TipHelper.showMessage(squareBeanBaseBean.getMsg());
                    if (requestPage > 1 && page == requestPage) {
                        page--;
                    }
                    if(refreshFind != null)
                    {
                        refreshFind.finishRefresh();
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                if (requestPage > 1 && page == requestPage) {
                    page--;
                }
                refreshFind.finishRefresh();
            }
        });


    }

    private int start = 0;
    /**
     * Hands the whole data list to the adapter, then notifies either an insert from start onward
     * for later pages or a full change for page 1. It reads page and start at the moment the
     * message is handled.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setData(data);
            if (msg.arg1 > 1) {
                adapter.notifyItemRangeInserted(start, data.size() - start);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    };


    @Override
    public int getContentViewId() {
        return R.layout.bny_devise_monocline_ashy_abcorder;
    }

    @Override
    public void onItemClick(int position) {//报名请求
        // The stored "is_pay" value defaults to 0. While it is 0 the tap only opens a window,
        // whose choice 2 opens BNYMinaciousRubricateActivity, and no request is sent.
        if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
            BNYSeasonalOverstockZealotryWiondow overstockWindow = new BNYSeasonalOverstockZealotryWiondow(activity, refreshFind);
            overstockWindow.setListener(type -> {
                if (type == 2) {
                    startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                }
            });

        } else {
            // Sends the tapped item's skill id, and keeps the position so the same item can be
            // read again when the reply arrives.
            yanyi_jinhan_yigou_zhubao_huoxian(data.get(position).getSkill_id() + "", position);
        }
    }

    private void yanyi_jinhan_yigou_zhubao_huoxian(String id, int position) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getINVITEUPDATE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDeradicalizeAduskUpdate>>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean<BNYDeradicalizeAduskUpdate> blighterSophisticatedWadeBean = GsonHelper.gson.fromJson(response.body(), type);
                if (blighterSophisticatedWadeBean.isSuccess()) {
                    // When is_real is 0 and the stored sex (default 2) is not 1, a window opens
                    // whose action leads to BNYHubrisRepeopleActivity if the stored
                    // "open_auto_check" is "1", and to BNYBursiculateComplementActivity otherwise.
                    if (blighterSophisticatedWadeBean.getData().getIs_real() == 0 && CommonTools.getPreference(activity, "sex", 2) != 1) {
                        BNYEggbeaterEssenticOverrideWiondow goodWindow = new BNYEggbeaterEssenticOverrideWiondow(activity, refreshFind, 1, "报名");
                        goodWindow.setSureListener(type1 -> {
                            if (CommonTools.getPreference(activity, "open_auto_check").equals("1")) {
                                startActivity(new Intent(activity, BNYHubrisRepeopleActivity.class));
                            } else {
                                startActivity(new Intent(activity, BNYBursiculateComplementActivity.class));
                            }
                        });
                    } else {
                        if (blighterSophisticatedWadeBean.getData().getHasSkill() == 1) {
                            // Daily limit check. Example: with needSignNum 3 and num 3 the toast
                            // reads "今日3次报名次数已用完"; with num 1 the next window opens with 2 left.
                            if (blighterSophisticatedWadeBean.getData().getNum() >= blighterSophisticatedWadeBean.getData().getNeedSignNum()) {
                                Toast.makeText(activity, "今日" + blighterSophisticatedWadeBean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                            } else {
                                // The first 8 characters of the stored "token" value are compared
                                // with the item's user id; a match ends in a toast and no sign-up.
                                String user_id = CommonTools.getPreference(AppContext.applicationContext, "token");
                                String nowId = user_id.substring(0, 8);
                                String userId = data.get(position).getUser_id();
                                if (userId.equals(nowId)) {
                                    Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                } else {
                                    // The window chain runs in order: the count window's action
                                    // opens the tag window, and the remark chosen there sends the
                                    // sign-up with the item's id, not its skill id.
                                    BNYKeypadCenobianUnlimberWiondow payWindow = new BNYKeypadCenobianUnlimberWiondow(activity, refreshFind, blighterSophisticatedWadeBean.getData().getNeedSignNum() - blighterSophisticatedWadeBean.getData().getNum());
                                    payWindow.setListener(() -> {
                                        BNYDetoxDolichomorphicWiondows detailWindow = new BNYDetoxDolichomorphicWiondows(activity, refreshFind, blighterSophisticatedWadeBean.getData().getTags());
                                        detailWindow.setListener(remark -> {
                                            zhimen_laojiu_yinhuai_shentan_jilian(data.get(position).getId() + "", remark);

                                        });
                                    });
                                }
                            }
                        } else if (blighterSophisticatedWadeBean.getData().getType() == 0 || data.get(position).getSkill_type() == blighterSophisticatedWadeBean.getData().getType()) {
                            // Reached when hasSkill is not 1 and the server type is 0 or equals
                            // the item's skill type; the window leads to
                            // BNYVolatilisableInferiorityActicity with the skill id passed as
                            // "id".
                            BNYUnburyNonmonetaryWiondow downWindow = new BNYUnburyNonmonetaryWiondow(activity, refreshFind, -1, "当前未申请【" + data.get(position).getSkill_name() + "】技能\n无法报名，去申请技能吧");
                            downWindow.setListener(type12 -> startActivity(new Intent(activity, BNYVolatilisableInferiorityActicity.class).putExtra("id", id)));
                        } else {
                            // Otherwise the types differ, and the server type picks the message: 2
                            // gives the offline-skill text, and any other value gives the
                            // online-skill text.
                            if (blighterSophisticatedWadeBean.getData().getType() == 2) {
                                BNYUnburyNonmonetaryWiondow downWindow = new BNYUnburyNonmonetaryWiondow(activity, refreshFind, data.get(position).getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                            } else {
                                BNYUnburyNonmonetaryWiondow upWindow = new BNYUnburyNonmonetaryWiondow(activity, refreshFind, data.get(position).getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                            }
                        }
                    }


                } else {
                    // A failed update reply only shows the server message; no window opens.
                    TipHelper.showMessage(blighterSophisticatedWadeBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                // Errors here go only to the base callback, and no message is shown.
                super.onError(response);
            }
        });
    }

    //请求报名
    private void zhimen_laojiu_yinhuai_shentan_jilian(String id, String remark) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        // dec_money is always sent as 1 from this method.
        params.put("dec_money", 1);
        params.put("remark", remark);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getINVITESIGN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean blighterSophisticatedWadeBean = GsonHelper.gson.fromJson(response.body(), type);
                // The server message is shown whether or not the sign-up succeeded.
                TipHelper.showMessage(blighterSophisticatedWadeBean.getMsg());
                if (blighterSophisticatedWadeBean.isSuccess()) {
                    // The static changNum is set to 1 before BNYAtrazineStealActivity starts.
                    BNYAtrazineStealActivity.changNum = 1;
                    activity.startActivity(new Intent(activity, BNYAtrazineStealActivity.class));
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    private int palladiumize_pudibund_pergunnah;

    public int get_the_palladiumize_pudibund_pergunnah() {
        return palladiumize_pudibund_pergunnah;
    }

    public void bring_about_palladiumize_pudibund_pergunnah() {
        // The only value ever assigned is 40053; until this runs, the getter returns 0.
        palladiumize_pudibund_pergunnah = 40053;
    }

    private String inhumanize_puppyhood_hebetic;

    public String get_the_inhumanize_puppyhood_hebetic() {
        return inhumanize_puppyhood_hebetic;
    }

    public void initialize_inhumanize_puppyhood_hebetic() {
        // Assigns a fixed Chinese sentence; until then, the getter returns null.
        inhumanize_puppyhood_hebetic = "装饭的口袋，挂衣的架子。比喻没有能力，干不了什么事的人。";
    }

    private int vouchsafe_udalman_falsidical;

    public int get_the_vouchsafe_udalman_falsidical() {
        return vouchsafe_udalman_falsidical;
    }

    public void produce_vouchsafe_udalman_falsidical() {
        // Same pattern as above, with the fixed value 50824; the getter returns 0 before this
        // runs.
        vouchsafe_udalman_falsidical = 50824;
    }

    private boolean roadlessness_episcopize_polydrug;

    public boolean get_the_roadlessness_episcopize_polydrug() {
        return roadlessness_episcopize_polydrug;
    }

    public void initialize_roadlessness_episcopize_polydrug() {
        // Set to true here; the getter returns false before this runs.
        roadlessness_episcopize_polydrug = true;
    }
}
