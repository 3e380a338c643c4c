/*
 * Shows a screen listing red packets together with a cash total, an overall total and an optional
 * countdown. The list comes from the FUNDS endpoint, and every success replaces redListBean, the
 * adapter rows and the price labels. Tapping a row posts that row's id to the REDPACKET endpoint
 * and then opens one of two result popups, chosen by the row's type. Stored preferences (sex,
 * is_pay, is_member, cityUnline) decide which layouts are visible, and they gate actions behind
 * upgrade or category popups. The countdown is a loop: runnable sends the current count to
 * mHander, and mHander reschedules runnable until the count reaches zero.
 */
package com.tm.three.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.tm.three.bean.BNYInterfoldLessorBean;
import com.tm.three.bean.BNYOrdinaryAnacoluthiaCarbolizeBean;
import com.tm.three.bean.message.BNYCramponAgogO;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.activity.home.BNYUncrossSclaffActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.adapter.BNYBorideNitrousSlaggingAdapter;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;
import com.tm.three.view.popwindows.BNYSapphirineRedefineMethylmercuryWiondow;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;
import com.tm.three.view.popwindows.BNYWingmanBicolourWiondow;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * The ButterKnife fields below are bound to views from the layout returned by getContentViewId, so
 * they are only usable after binding has run.
 */
public class BNYDebunkObviationFragment extends BaseFragment {

    @BindView(R.id.hb4)
    ImageView hb4;
    @BindView(R.id.beijing)
    ImageView beijing;
    @BindView(R.id.zhongbiiao)
    ImageView zhongbiiao;
    @BindView(R.id.sned_red_icon)
    ImageView sned_red_icon;
    /**
     * Set in onAttach, and used as the context for popups, intents and the list's layout manager.
     */
    Activity activity;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.sned_red_tv)
    TextView snedRedTv;
    @BindView(R.id.shuaxin)
    ImageView shuaxin;
    @BindView(R.id.shuaxin_tv)
    TextView shuaxinTv;
    @BindView(R.id.nv_layout)
    RelativeLayout nvLayout;
    @BindView(R.id.nan_layout)
    RelativeLayout nanLayout;
    @BindView(R.id.welcome_tv)
    TextView welcomeTv;
    @BindView(R.id.ai_iv)
    ImageView ai_iv;
    @BindView(R.id.ketix)
    ImageView ketix;
    @BindView(R.id.ketix1)
    ImageView ketix1;
    @BindView(R.id.ai1_iv)
    ImageView ai1_iv;
    /**
     * Holds the frame animation started on ai1_iv, so it must come from an animation-list
     * drawable.
     */
    private AnimationDrawable animationDrawable;
    BNYBorideNitrousSlaggingAdapter adapter;
    //红包弹框
    BNYSapphirineRedefineMethylmercuryWiondow getRedPopWiondow;
    BNYWingmanBicolourWiondow getRedCityPopWiondow;
    BNYFederateExploreWiondow categoryPopWiondow;
    /**
     * Read once in initAllMembersView with a default of 2, and passed into the adapter.
     */
    private int sex;
    /**
     * The latest list response; row clicks index its rows by adapter position, so it must match
     * what the adapter currently shows.
     */
    BNYOrdinaryAnacoluthiaCarbolizeBean redListBean;
    @BindView(R.id.red_rv)
    RecyclerView red_rv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * page starts at 1, is reset by pull-to-refresh and is incremented by load-more.
     */
    private int page = 1;
    private boolean hasmore = true;
    /**
     * Remaining countdown seconds, shared by runnable and the start check in the list request; it
     * ends at -1 after a full countdown.
     */
    private int count = 0;
    /**
     * Recreated on every gated click, which replaces the earlier reference.
     */
    BNYSeasonalOverstockZealotryWiondow walkPopWiondow;
    /**
     * Static, so one pending red-packet request blocks row taps in every instance of this fragment
     * until onSuccess, onError or onDestroyView resets it.
     */
    private static boolean canClick = true;
    @BindView(R.id.red_fragment_layout)
    RelativeLayout red_fragment_layout;

    /**
     * Puts param1 into the arguments bundle under the key "from", so the value is kept if the
     * fragment is recreated.
     */
    public static BNYDebunkObviationFragment newInstance(String param1) {
        BNYDebunkObviationFragment fragment = new BNYDebunkObviationFragment();
        Bundle args = new Bundle();
        args.putString("from", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The stored value defaults to 2, so only an explicit 1 takes the first branch; that
        // branch also hides the countdown row.
        sex = CommonTools.getPreference(AppContext.applicationContext, "sex", 2);
        if (sex == 1) {
            // 男用户
            nvLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            // Objects.equals keeps a missing is_member value from throwing, and anything other
            // than "1" falls to the second greeting.
            if (Objects.equals(CommonTools.getPreference(AppContext.applicationContext, "is_member"), "1")) {
                welcomeTv.setText("Hello,会员用户您好，欢迎来到红包专区");
            } else {
                welcomeTv.setText("Hello,普通用户您好，欢迎来到红包专区");
            }
        } else {
            // 女用户
            nanLayout.setVisibility(View.GONE);
        }
        // Each image is read from a local file whose path ZipUtils.getImgUrl builds from the name;
        // ketix and ketix1 both show the same "ketix" image.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("hb4"))).into(hb4);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("beijing"))).into(beijing);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zhongbiiao"))).into(zhongbiiao);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("sned_red_icon"))).into(sned_red_icon);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("ketix"))).into(ketix);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("ketix"))).into(ketix1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("shuaxin"))).into(shuaxin);

        // The adapter receives the same sex value that picked the visible layout above.
        adapter = new BNYBorideNitrousSlaggingAdapter(sex);
        red_rv.setLayoutManager(new LinearLayoutManager(activity));
        // Pull-to-refresh resets paging first, so the reload starts over; finishRefresh(1000)
        // hides the spinner after a fixed delay whether or not the request has returned.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            // 请求列表的fun
            zhenyang_yanmang_pingqu_huaien();

        });
        // Load-more only requests again while hasmore is true, and it always closes the load-more
        // indicator at once.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                zhenyang_yanmang_pingqu_huaien();
            }
            refreshFind.finishLoadMore();
        });
        Glide.with(getActivity()).load(new File(ZipUtils.getImgUrl("aixinzu"))).into(ai_iv);
        ai1_iv.setImageResource(R.drawable.bny_seditionary_emulsoid_disaggregate_red);
        // The cast holds only because the resource set on the line above is an AnimationDrawable;
        // start() then plays its frames.
        animationDrawable = (AnimationDrawable) ai1_iv.getDrawable(); //获取AnimationDrawable对象
        animationDrawable.start();
        red_rv.setAdapter(adapter);
        // A row tap with is_pay equal to 0 opens the upgrade prompt, where choice 2 opens the
        // upgrade screen; any other value starts the red-packet request for that row.
        adapter.zhichu_kangshao_jujie_tituo(new BNYExegeteEndotrachealStuntListener() {
            @Override
            public void onItemClick(int position) {
                // 点击详情
                int ispay = CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0);
                if (ispay == 0) {
                    walkPopWiondow = new BNYSeasonalOverstockZealotryWiondow(activity, red_fragment_layout);
                    walkPopWiondow.setListener(i -> {
                        if (i == 2) {
                            // 去升级
                            startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                        }
                    });
                } else {
                    // canClick is cleared before the request, so repeated taps while it is in
                    // flight are ignored.
                    if (canClick) {
                        canClick = false;
                        // Id and type are both read from the row at the tapped position in
                        // redListBean.
                        wuyu_tizhi_qinzui_ponai(((BNYCramponAgogO) redListBean.getData().getRows().get(position)).getId(), ((BNYCramponAgogO) redListBean.getData().getRows().get(position)).getType(), position);
                    }
                }
            }
        });
    }

    /**
     * Posts the row id plus the shared params added by the helper call; on success the popup class
     * is chosen by the type captured from the tapped row, and the list is then refreshed.
     */
    private void wuyu_tizhi_qinzui_ponai(int id, int type, int position) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getREDPACKET())
                .tag(this)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type1 = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYInterfoldLessorBean>>() {
                        }.getType();
                        // Gson builds the wrapper with an InterfoldLessor payload from the
                        // TypeToken, and the raw cast means getData needs the cast seen below.
                        BNYBlighterSophisticatedWadeBean redBean = (BNYBlighterSophisticatedWadeBean) GsonHelper.gson.fromJson(response.body(), type1);
                        // Cleared before the success check, so a rejected request also re-enables
                        // row taps.
                        canClick = true;
                        if (redBean.isSuccess()) {
                            // 成功处理红包
                            if (type == 2 || type == 1) {
                                getRedPopWiondow = new BNYSapphirineRedefineMethylmercuryWiondow(activity, red_fragment_layout, (BNYCramponAgogO) redListBean.getData().getRows().get(position), (BNYInterfoldLessorBean) redBean.getData());
                            } else if (type == 3) {
                                getRedCityPopWiondow = new BNYWingmanBicolourWiondow(activity, red_fragment_layout, (BNYCramponAgogO) redListBean.getData().getRows().get(position), (BNYInterfoldLessorBean) redBean.getData());
                            }
                            // autoRefresh runs the refresh listener, which resets paging and
                            // reloads the list, so the list reflects the packet just handled.
                            refreshFind.autoRefresh();
                        } else {
                            // A failure message containing this text is posted on EventBus as a
                            // plain String event for subscribers elsewhere; any other message goes
                            // through the helper instead.
                            if (redBean.getMsg().contains("真人认证未通过")){
                                EventBus.getDefault().post("真人认证未通过");
                            }else {
                                TipHelper.showMessage(redBean.getMsg());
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
                        // Without this reset a network error would leave every row tap blocked.
                        canClick = true;
                    }
                });
    }

    /**
     * Handles both buttons: is_pay equal to 0 shows the upgrade prompt, an open category popup
     * swallows the click, and some users are redirected before the per-button action runs.
     */
    @OnClick({R.id.shuaxin_tv, R.id.sned_red_tv})
    public void onViewClicked(View view) {
        int ispay = CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0);
        if (ispay == 0) {
            walkPopWiondow = new BNYSeasonalOverstockZealotryWiondow(activity, red_fragment_layout);
            walkPopWiondow.setListener(i -> {
                if (i == 2) {
                    // 去升级
                    startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                }
            });
        } else {
            // Returning while the category popup is still showing keeps a second one from stacking
            // on top.
            if (categoryPopWiondow != null){
                if (categoryPopWiondow.isShowing()){
                    return;
                }
            }
            // The redirect applies only when cityUnline is not "1", is_member is "0" and the sex
            // read with default 1 is not 2; choice 1 in that popup opens BNYBrashKreislerActivity
            // with extra "type".
            if (!CommonTools.getPreference(AppContext.applicationContext, "cityUnline").equals("1")){
                if (Objects.equals(CommonTools.getPreference(AppContext.applicationContext,"is_member"),"0") && CommonTools.getPreference(AppContext.applicationContext,"sex",1) != 2){
                    categoryPopWiondow = new BNYFederateExploreWiondow(activity, red_fragment_layout,2);
                    categoryPopWiondow.setListener(i -> {
                        if (i == 1){
                            startActivity(new Intent(activity, BNYBrashKreislerActivity.class).putExtra("type","type"

                            ));
                        }
                    });
                    // Returning here means neither button's own action runs for users who see the
                    // category popup.
                    return;
                }
            }
            switch (view.getId()) {
                case R.id.shuaxin_tv:
                    // The refresh button reloads through the list request but keeps the current
                    // page value.
                    zhenyang_yanmang_pingqu_huaien();
                    break;
                case R.id.sned_red_tv:
                    activity.startActivity(new Intent(activity, BNYUncrossSclaffActivity.class));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The countdown stops with the view (a tick after it would find timeTv unbound); count 0 lets
     * the list request of a rebuilt view start it again.
     */
    @Override
    public void onDestroyView() {
        mHander.removeCallbacksAndMessages(null);
        OkGo.getInstance().cancelTag(this);
        canClick = true;
        count = 0;
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity.
        activity = (Activity) context;
    }

    /**
     * Bound to the main looper, so the label updates here run on the UI thread even though the
     * message comes from runnable.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 0) {

                // 倒计时剩余秒数
                int count = msg.getData().getInt("count");
                // A nonzero count shows the formatted time and schedules the next tick one second
                // later; zero hides the countdown row and stops the loop.
                if (count != 0) {
                    timeTv.setText(formatSeconds(count));
                    mHander.postDelayed(runnable, 1000);
                } else {
                    timeLayout.setVisibility(View.GONE);
                }

            }
        }
    };

    /**
     * Each run sends the current count and then decrements it, so a cd of 3 shows 3, 2 and 1 and
     * then hides on the 0 message, leaving count at -1.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle b = new Bundle();
            //倒计时计数
            b.putInt("count", count--);
            msg.setData(b);
            mHander.sendMessage(msg);

        }
    };

    /**
     * Splits seconds into days, hours, minutes and seconds; 90061 gives "1天1小时1分钟1秒", 125 gives
     * "02:05" and 7 gives "00:07".
     */
    public static String formatSeconds(long l) {
        long day = l / (24 * 3600);
        long hour = l % (24 * 3600) / 3600;
        long minute = l % 3600 / 60;
        long second = l % 60;
        // Only the day and hour forms use unit suffixes without padding; below an hour the output
        // is a zero-padded mm:ss form.
        if (day > 0) {
            return day + "天" + hour + "小时" + minute + "分钟" + second + "秒";
        } else if (hour > 0) {
            return hour + "小时" + minute + "分钟" + second + "秒";
        } else if (minute > 0) {
            String minutePart = minute > 9 ? String.valueOf(minute) : "0" + minute;
            if (second > 9) {
                return minutePart + ":" + second;
            } else {
                return minutePart + ":0" + second;
            }
        } else {
            if (second > 9) {
                return "00:" + second;
            } else {
                return "00:0" + second;
            }
        }
    }

    /**
     * Posts only the shared params to the FUNDS endpoint; a response with code 1 fills the adapter
     * rows, the cash and total labels and the countdown row.
     */
    private void zhenyang_yanmang_pingqu_huaien() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getFUNDS())
                .tag(this)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type1 = new TypeToken<BNYOrdinaryAnacoluthiaCarbolizeBean>() {
                        }.getType();
                        BNYOrdinaryAnacoluthiaCarbolizeBean listBean = GsonHelper.gson.fromJson(response.body(), type1);
                        // A null parse or any code other than 1 leaves the adapter, labels and
                        // timer unchanged.
                        if (listBean != null && listBean.getCode() == 1) {
                            redListBean = listBean;
                            adapter.setList(redListBean.getData().getRows());
                            priceTv.setText("¥" + redListBean.getData().getCash());
                            allPriceTv.setText("¥" + redListBean.getData().getTotal());
                            // A cd of 0 or less hides the countdown row, whatever state the
                            // running timer is in.
                            if (redListBean.getData().getCd() <= 0) {
                                timeLayout.setVisibility(View.GONE);
                            } else {
                                timeLayout.setVisibility(View.VISIBLE);
                                // A new timer starts only while count is below 2, as it is before
                                // the first start (0) or after a finished countdown (-1), so an
                                // active countdown is not restarted by each refresh.
                                if (count < 2) {
                                    mHander.removeCallbacks(runnable);
                                    mHander.removeMessages(0);
                                    count = redListBean.getData().getCd();
                                    mHander.postDelayed(runnable, 1000);
                                }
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
                    }
                });
    }

    //----------------------------------------------------------------------------------------------

    private String afloat_zoologize_cay;

    /**
     * Get the value of afloat_zoologize_cay
     *
     * @return the value of afloat_zoologize_cay
     */
    public String get_the_afloat_zoologize_cay() {
        // Returns null until initialize_afloat_zoologize_cay has assigned the fixed text.
        return afloat_zoologize_cay;
    }

    /**
     * Initialize the value of afloat_zoologize_cay
     */
    public void initialize_afloat_zoologize_cay() {
        // Assigns a fixed string constant, overwriting any earlier value.
        this.afloat_zoologize_cay = "总喜欢腻在你的身边 不觉得浪费时间,对你做鬼脸 看你微笑侧脸,像棉花糖的滋味,想偷偷住进 在你的心里面,赶走乌云和阴天,想每天醒来 你是第一眼,多幸福的感觉,风雨撑起同一把伞,你的温柔只对我表现 十指相连,每天都像第一天,空气味道都变很甜,我们手牵手许下心愿,总喜欢腻在你的身边 不觉得浪费时间,对你做鬼脸 看你微笑侧脸,像棉花糖的滋味,想偷偷住进 在你的心里面,赶走乌云和阴天,想每天醒来 你是第一眼,多幸福的感觉,风雨撑起同一把伞,你的温柔只对我表现 十指相连,每天都像第一天,空气味道都变很甜,我们手牵手许下心愿,风雨撑起同一把伞,你的温柔只对我表现 十指相连,每天都像第一天,空气味道都变很甜,我们手牵手许下心愿";
    }

    //----------------------------------------------------------------------------------------------

    private String epitomize_whitish_alforja;

    /**
     * Get the value of epitomize_whitish_alforja
     *
     * @return the value of epitomize_whitish_alforja
     */
    public String get_the_epitomize_whitish_alforja() {
        // Returns null until creator_epitomize_whitish_alforja has been called.
        return epitomize_whitish_alforja;
    }

    /**
     * Initialize the value of epitomize_whitish_alforja
     */
    public void creator_epitomize_whitish_alforja() {
        // Assigns a fixed string constant.
        this.epitomize_whitish_alforja = "以利为着眼点。指一心只顾谋取利益。同唯利是视”。";
    }

    //----------------------------------------------------------------------------------------------

    private boolean eaves_team_traversable;

    /**
     * Get the value of eaves_team_traversable
     *
     * @return the value of eaves_team_traversable
     */
    public boolean get_the_eaves_team_traversable() {
        // Returns false both before and after field_eaves_team_traversable runs, since the field
        // defaults to false and is only ever set to false.
        return eaves_team_traversable;
    }

    /**
     * Initialize the value of eaves_team_traversable
     */
    public void field_eaves_team_traversable() {
        // Sets the flag to the same false value it already starts with.
        this.eaves_team_traversable = false;
    }

    //----------------------------------------------------------------------------------------------

    private String bollox_bespangled_meshwork;

    /**
     * Get the value of bollox_bespangled_meshwork
     *
     * @return the value of bollox_bespangled_meshwork
     */
    public String get_the_bollox_bespangled_meshwork() {
        // Returns null until field_bollox_bespangled_meshwork has been called.
        return bollox_bespangled_meshwork;
    }

    /**
     * Initialize the value of bollox_bespangled_meshwork
     */
    public void field_bollox_bespangled_meshwork() {
        // Assigns a fixed string constant.
        this.bollox_bespangled_meshwork = "遐远；迩近。形容名声很大，远近都知道。";
    }

    @Override
    public int getContentViewId() {
        // The layout that holds every view bound by the @BindView fields above, so each id used
        // there has to exist in it.
        return R.layout.bny_wair_towhee_bobolink_abcredfragment;
    }
}
