/*
 * Shows a paged list of posted needs in a pull-to-refresh list and lets the user sign up for one.
 * Refresh and load-more both go through loadLatest, which posts the current page number and merges
 * the reply into the shared data list that the adapter also holds. Tapping an item calls the
 * listener method, which runs applySkill to check the user's status on the server. Depending on
 * that reply, it shows a prompt window or starts inviteSign, which submits the sign-up and opens
 * BNYAtrazineStealActivity.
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
import com.tm.three.bean.childbean.BNYSkinnyIndanthreneBean;
import com.tm.three.bean.fragment.BNYVibrotactileChromeplateLingberryBean;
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
import com.tm.three.view.activity.user.BNYVolatilisableInferiorityActicity;
import com.tm.three.view.adapter.fragment.BNYSchlossIrremediableEtherializeAdapter;
import com.tm.three.view.popwindows.BNYDetoxDolichomorphicWiondows;
import com.tm.three.view.popwindows.BNYEggbeaterEssenticOverrideWiondow;
import com.tm.three.view.popwindows.BNYKeypadCenobianUnlimberWiondow;
import com.tm.three.view.popwindows.BNYUnburyNonmonetaryWiondow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The fragment registers itself with the adapter as the BNYExegeteEndotrachealStuntListener, so
 * item taps come back through onItemClick with the tapped
 * position.
 */
public class BNYFenestrateWeazenFragment extends BaseFragment implements BNYExegeteEndotrachealStuntListener {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    Activity activity;

    /**
     * Holds the current page: reset to 1 on refresh, raised by one on each load-more while
     * hasmore is true, and lowered again if that load fails.
     */
    private int page = 1;
    BNYSchlossIrremediableEtherializeAdapter adapter;
    BNYBlighterSophisticatedWadeBean<BNYVibrotactileChromeplateLingberryBean> squareBeanBaseBean;
    /**
     * Set from the server's isHasNext on each successful load; once false, load-more stops raising
     * page and stops requesting until the next refresh resets it.
     */
    private boolean hasmore = true;//是否还有更多数据
    /**
     * Runs on the main looper so that later pages, merged inside the network callback, are pushed
     * to the adapter and the refresh header is closed on the UI thread; it ignores the message
     * contents and always re-sends the whole data list.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setData(data);
            refreshFind.finishRefresh(1000);
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static BNYFenestrateWeazenFragment newInstance(String from) {
        BNYFenestrateWeazenFragment fragment = new BNYFenestrateWeazenFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The one list shared by the adapter, the handler and every callback; positions passed in from
     * the adapter index straight into it, so it must not be replaced, only cleared and refilled.
     */
    private List<BNYSkinnyIndanthreneBean> data = new ArrayList<>();


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(activity));
        adapter = new BNYSchlossIrremediableEtherializeAdapter(data);
        firstChildRv.setAdapter(adapter);
        // Auto-measure is switched off on the layout manager right after the adapter is attached.
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        // A refresh starts again from page 1 and re-enables paging, but it requests data only when
        // the value read for "is_pay" (default 0) is nonzero; otherwise the list keeps its old
        // contents.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshLayout.finishRefresh(1000);
            if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) != 0) {
                loadLatest();
            }

        });
        // finishLoadMore is called even when hasmore is false, so the footer closes instead of
        // spinning with no request sent.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadLatest();
            }
            refreshLayout.finishLoadMore();
        });
        adapter.zhuanyu_benyuan_fuwu_neiming_yigan_xuangai(this);
        // Triggers the refresh listener above, which performs the first load when the view is set
        // up.
        refreshFind.autoRefresh();
    }

    /**
     * Requests one page of needs and merges it into data: page 1 replaces the list, and later
     * pages are appended.
     */
    private void loadLatest() {

        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        final int requestPage = page;
        CommonTools.addCommonParams(httpParams);

        OkGo.<String>post(ApiUrls.getInstance().getLATESTNEEDS())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (requestPage > page) {
                            return;
                        }
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYVibrotactileChromeplateLingberryBean>>() {
                        }.getType();
                        // The reply is parsed into the shared squareBeanBaseBean field, which is
                        // overwritten on every load.
                        squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (squareBeanBaseBean.isSuccess()) {
                            hasmore = squareBeanBaseBean.getData().isHasNext();
                            // The first page clears and refills data directly in this callback;
                            // later pages go through the handler instead.
                            if (requestPage == 1) {
                                data.clear();
                                data.addAll(squareBeanBaseBean.getData().getData());
                                adapter.setData(data);
                                firstChildRv.setAdapter(adapter);
                                refreshFind.finishRefresh(1000);
                            } else {
                                // Past page 5, items are appended without any check.
                                if (page > 5) {
                                    data.addAll(squareBeanBaseBean.getData().getData());
                                } else {
                                    // 前几页按用户去重
                                    boolean same;
                                    // dataSize is fixed before the loop, so new items are compared
                                    // only with items held before this page, not with each other.
                                    // Example: data holds users A and B and page 3 returns A, C,
                                    // C; A is skipped and both C items are added.
                                    int dataSize = data.size();
                                    for (int i = 0; i < squareBeanBaseBean.getData().getData().size(); i++) {
                                        same = false;
                                        for (int j = 0; j < dataSize; j++) {
                                            if (data.get(j).getUser_id().equals(squareBeanBaseBean.getData().getData().get(i).getUser_id())) {
                                                same = true;
                                                break;
                                            }
                                        }
                                        if (!same) {
                                            data.add(squareBeanBaseBean.getData().getData().get(i));
                                        }
                                    }
                                }
                                // Hands the merged list to the main-thread handler, which updates
                                // the adapter and ends the refresh.
                                handler.obtainMessage().sendToTarget();
                            }
                            // The settingLayout view is shown only when the list is empty after
                            // the merge.
                            if (data.size() > 0) {
                                settingLayout.setVisibility(View.GONE);
                            } else {
                                settingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // On a failed reply, the server's message is passed to the helper and
                            // the refresh header is closed; data and hasmore stay unchanged.
                            TipHelper.showMessage(squareBeanBaseBean.getMsg());
                            if (requestPage > 1 && page == requestPage) page--;
                            refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network error, a page raised by load-more is lowered again and the
                        // refresh header is closed.
                        if (requestPage > 1 && page == requestPage) page--;
                        refreshFind.finishRefresh();
                    }
                });


    }


    @Override
    public void onItemClick(int i) {
        // i is a position in data; the item's skill_id is turned into a string and sent as the id
        // for the status check.
        applySkill(data.get(i).getSkill_id() + "", i);

    }


    /**
     * 申请技能(报名)
     */
    private void applySkill(String id, int i) {
        // Asks the server whether the user may sign up for item i, then picks one of several
        // outcomes. Each outcome either shows a prompt or moves on toward inviteSign.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        CommonTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiUrls.getInstance().getINVITEUPDATE())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDeradicalizeAduskUpdate>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYDeradicalizeAduskUpdate> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // An is_real value of 0 takes precedence over every other check; the
                            // window's action opens one of two activities, depending on whether
                            // the stored "open_auto_check" value equals "1".
                            if (bean.getData().getIs_real() == 0) {//未实名告知
                                new BNYEggbeaterEssenticOverrideWiondow(activity, refreshFind, 1, "报名").setSureListener(i1 -> {
                                    //去实名
                                    if (CommonTools.getPreference(activity, "open_auto_check").equals("1"))//自动审核
                                        startActivity(new Intent(activity, BNYHubrisRepeopleActivity.class));
                                    else startActivity(new Intent(activity, BNYBursiculateComplementActivity.class));
                                });
                            } else {
                                // Any hasSkill value other than 1 blocks the sign-up. A server
                                // type of 0, or one equal to the item's skill_type, leads to the
                                // skill application screen, which gets the same id.
                                if (bean.getData().getHasSkill() != 1) {//无技能
                                    if (bean.getData().getType() == 0 || data.get(i).getSkill_type() == bean.getData().getType()) {
                                        new BNYUnburyNonmonetaryWiondow(activity, refreshFind, -1, "当前未申请【" + data.get(i).getSkill_name() + "】技能\n无法报名，去申请技能吧")
                                                .setListener(i1 -> startActivity(new Intent(activity, BNYVolatilisableInferiorityActicity.class).putExtra("id", id)));
                                    } else if (bean.getData().getType() == 2) {//线下
                                        // Reached when the server type is 2 but differs from the
                                        // item's skill_type; this window is built with no action
                                        // attached.
                                        new BNYUnburyNonmonetaryWiondow(activity, refreshFind, data.get(i).getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                    } else {
                                        // Reached for any other nonzero type that differs from the
                                        // item's skill_type.
                                        new BNYUnburyNonmonetaryWiondow(activity, refreshFind, data.get(i).getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                    }
                                } else {
                                    // Example: with needSignNum 3 and num 3, the daily limit toast
                                    // is shown; with num 1, the flow goes on.
                                    if (bean.getData().getNum() >= bean.getData().getNeedSignNum()) {//超过报名次数
                                        Toast.makeText(activity, "今日" + bean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                    } else {
                                        // The item's user_id is compared with the first eight
                                        // characters of the stored "token" value, so a stored
                                        // token shorter than eight characters makes substring
                                        // throw.
                                        String token = CommonTools.getPreference(AppContext.applicationContext, "token").substring(0, 8);
                                        if (data.get(i).getUser_id().equals(token)) {
                                            Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // The first window gets the remaining count,
                                            // needSignNum minus num (3 minus 1 gives 2).
                                            // Confirming it opens the tag window, and the string
                                            // chosen there is sent to inviteSign as the remark.
                                            new BNYKeypadCenobianUnlimberWiondow(activity, refreshFind, bean.getData().getNeedSignNum() - bean.getData().getNum()
                                            ).setListener(() -> {
                                                // The item is looked up again by position when the
                                                // tag is chosen, so its id, not its skill_id, is
                                                // sent.
                                                new BNYDetoxDolichomorphicWiondows(activity, refreshFind, bean.getData().getTags())
                                                        .setListener(s -> inviteSign(data.get(i).getId() + "", s));

                                            });
                                        }
                                    }
                                }
                            }
                        } else {
                            // A failed check only passes the server message to the helper; no
                            // window is shown.
                            TipHelper.showMessage(bean.getMsg());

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

    /**
     * 提交报名
     */
    private void inviteSign(String need_id, String remark) {
        // Submits the sign-up for a need with the chosen remark and a fixed dec_money of 1.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", need_id);
        httpParams.put("dec_money", 1);
        httpParams.put("remark", remark);
        CommonTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiUrls.getInstance().getINVITESIGN())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server message is passed to the helper whether the sign-up succeeded
                        // or not.
                        TipHelper.showMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            // The static changNum is set before the activity starts, so the new
                            // screen can read it when it opens.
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

    /**
     * Each description field stays null until its paired method assigns the fixed text; nothing in
     * this fragment calls those methods.
     */
    private String descriptionOne;

    public String get_the_oary_whipstitch_neurospora() {
        return descriptionOne;
    }

    public void renovated_oary_whipstitch_neurospora() {
        descriptionOne = "指使祖宗显耀，使名声传扬。";
    }

    private String descriptionTwo;

    public String get_the_micella_overexpose_uneven() {
        return descriptionTwo;
    }

    public void constant_micella_overexpose_uneven() {
        descriptionTwo = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }

    private String descriptionThree;

    public String get_the_intwist_impermeable_limmer() {
        return descriptionThree;
    }

    public void build_intwist_impermeable_limmer() {
        descriptionThree = "衔包含；华比喻文采；佩佩带；实果实，比喻文章的思想内容。形容文章的形式和内容都完美。也形容草木开花结果。";
    }

    /**
     * Stays 0 until field_daymare_injured_horripilate sets it to 5807.
     */
    private int magicNumber;

    public int get_the_daymare_injured_horripilate() {
        return magicNumber;
    }

    public void field_daymare_injured_horripilate() {
        magicNumber = 5807;
    }


    /**
     * The layout inflated for this fragment must contain the four views bound by id above.
     */
    @Override
    public int getContentViewId() {
        return R.layout.bny_devise_monocline_ashy_abcorder;
    }
}
