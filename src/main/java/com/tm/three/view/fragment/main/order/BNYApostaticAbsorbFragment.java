/*
 * Shows a paged, pull-to-refresh list of entries from the server, plays each entry's voice clip
 * with a per-second countdown, and lets the user unlock an entry's "wx" or "qq" data for a free
 * unlock or for balance. loadPage fetches one page, drops entries whose user id was already shown,
 * and posts to dataHandler, which tells the adapter what changed. loadBalance caches the balance
 * in balanceBeanBaseBean, and the unlock popups read it, so it runs once during setup and again
 * after each unlock. Playback state is shared by the click listener, playVoice, timerRunnable and
 * both handlers: position, uri, mediaPlayer, yuyin_tv and duration.
 */
package com.tm.three.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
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
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.bean.home.BNYGeophysicalMacrosporangiumSwivelBean;
import com.tm.three.bean.usercenter.BNYUncombinedPotleadBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.activity.user.BNYDesulfurateOcellusEstipulateActivity;
import com.tm.three.view.adapter.fragment.BNYPostfactorFrazzledBrominateAdapter;
import com.tm.three.view.popwindows.BNYDystopianPeelWiondow;
import com.tm.three.view.popwindows.BNYJumboiseRecognitoryWiondow;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;
import com.tm.three.view.popwindows.BNYSynsemanticDecarbonylateMountyWiondow;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class BNYApostaticAbsorbFragment extends BaseFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Besides the refresh and load-more gestures, this layout is the anchor view passed to every
     * popup window built in the click listener.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    /**
     * Made visible by loadPage when the list has no entries after a successful response, and
     * hidden otherwise.
     */
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;

    /**
     * Starts false and is only ever set to false, by update_retroflected_spend_abandoner.
     */
    private boolean flag;
    private BNYPostfactorFrazzledBrominateAdapter adapter;
    /**
     * One-based page number sent to the server. A refresh resets it to 1, and a load-more adds 1
     * only while hasmore is true.
     */
    private int page = 1;
    /**
     * Copied from the server's isHasNext on each successful page, so load-more stops asking once
     * the server reports no further pages.
     */
    private boolean hasmore = true;
    /**
     * Most recent page response. dataHandler reads its city when it hands the list to the adapter.
     */
    private BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean> squareBeanBaseBean;
    /**
     * Adapter index of the row whose clip was last chosen, or -1 before any tap. It identifies the
     * row whose label the prepared player and the countdown update.
     */
    private  int position =-1;
    /**
     * Null when no clip is loaded. Set inside playVoice's thread, cleared after stop/release by
     * dataHandler, and released in onDestroy.
     */
    MediaPlayer mediaPlayer;
    Thread thread;
    Uri uri;
    /**
     * Host activity captured in onAttach and used as the context for popups, intents, preferences
     * and the media player.
     */
    Activity activity;
    /**
     * Number of free unlocks, read from the stored "Free_nums" value on each unlock click.
     * unlockContent lowers it by one and writes it back after each successful unlock.
     */
    int free_num;

    /**
     * Cached balance response. getData().getTotal() is parsed as a double and compared with the
     * unlock price.
     */
    BNYBlighterSophisticatedWadeBean<BNYUncombinedPotleadBean> balanceBeanBaseBean;
    /**
     * Duration label of the row that is playing, looked up when the player is prepared. The
     * countdown and the stop paths write to it.
     */
    TextView yuyin_tv;
    /**
     * Seconds left for the current clip. It is set from the player's duration and lowered by one
     * on each timerRunnable run.
     */
    private int duration = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Puts the given string in the arguments bundle under "from", so Android restores it when the
     * fragment is recreated.
     */
    public static BNYApostaticAbsorbFragment newInstance(String from) {
        BNYApostaticAbsorbFragment fragment = new BNYApostaticAbsorbFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        firstChildRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(activity));
        // The adapter receives the same list object that loadPage fills, so list changes show once
        // dataHandler sends its notify call.
        firstChildRv.setAdapter(adapter = new BNYPostfactorFrazzledBrominateAdapter(data));

        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        // Resetting page and hasmore before loadPage makes the response path clear the list and
        // the seen-id set. finishRefresh(1000) closes the header after a delay whatever the
        // request does, and loadPage closes it again when the response arrives.
        refreshFind.setOnRefreshListener(v -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            loadPage();
        });
        // When hasmore is false, no request is made and the footer closes at once, so extra swipes
        // past the last page change nothing.
        refreshFind.setOnLoadMoreListener(v -> {
            if (hasmore) {
                page++;
                loadPage();
            }
            refreshFind.finishLoadMore();
        });

        adapter.setItemListener(new BNYDepressurizeLeglenSinaiticListener() {
            @Override
            public void voice_iv_AA(int po) {
                if (position ==po && mediaPlayer!=null && mediaPlayer.isPlaying()){
                        dataHandler.obtainMessage(122).sendToTarget();
                }else {
                    position = po;
                    uri = Uri.parse(data.get(position).getVoice());
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        dataHandler.obtainMessage(121).sendToTarget();
                    } else {
                        playVoice();
                    }
                }
            }

            @Override
            public void itemOnclicAk_AA(int po, int type) {//type 1微信，2QQ
                // A stored "is_pay" of 0 only opens a popup, whose choice id 2 opens the login
                // activity; no unlock is tried on that path.
                if (CommonTools.getPreference(AppContext.applicationContext, "is_pay",0) ==0){
                    BNYSeasonalOverstockZealotryWiondow seasonalOverstockZealotryWiondow = new BNYSeasonalOverstockZealotryWiondow(activity, refreshFind);
                    seasonalOverstockZealotryWiondow.setListener(id -> {
                        if (id ==2){
                            startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                        }
                    });
                }else {
                    // getGets holds the channels already unlocked for the row. Two entries means
                    // both are open, and a first entry equal to the requested channel blocks a
                    // repeat. Only index 0 is checked, so ["wx"] blocks a type 1 tap but not a
                    // type 2 tap.
                    if (data.get(po).getGets().size() == 2) {
                         return;
                    }
                    //如果已经解锁了就不让点击了
                    if (type  == 1 && data.get(po).getGets().size() >0 && data.get(po).getGets().get(0).equals("wx")){
                         return;
                    }
                    if (type  == 2 && data.get(po).getGets().size() >0 && data.get(po).getGets().get(0).equals("qq")){
                          return;
                    }

                    free_num = CommonTools.getPreference(activity, "Free_nums",0);
                    // Chooses the stored price key. When the helper returns false, skill_type 1
                    // reads "unlock_money_line" and any other type reads "unlock_money". When it
                    // returns true, "unlock_money_line" is always used.
                    boolean h_xian = CommonTools.isEmpty(data.get(po).getSkill_name());
                    String money;
                    if (!h_xian){
                         money = CommonTools.
                                 getPreference(activity, data.get(po).getSkill_type() != 1 ? "unlock_money" : "unlock_money_line");
                    }else {
                         money = CommonTools.getPreference(activity,
                                 "unlock_money_line");
                    }
                    // With free unlocks left, the free-unlock popup is shown and confirming it
                    // unlocks directly. Otherwise the paid popup compares balance and price.
                    if (free_num > 0){
                        BNYSynsemanticDecarbonylateMountyWiondow synsemanticDecarbonylateMountyWiondow = new BNYSynsemanticDecarbonylateMountyWiondow(activity,refreshFind,type ==1 ?"wx":"qq",money,free_num,balanceBeanBaseBean.getData().getTotal());
                        synsemanticDecarbonylateMountyWiondow.setListener(id -> {
                            synsemanticDecarbonylateMountyWiondow.dismiss();
                            if (free_num > 0){
                                unlockContent(  type ==1 ?"wx":"qq",po);
                            }
                        });

                    }else {
                        BNYDystopianPeelWiondow dystopianPeelWiondow = new BNYDystopianPeelWiondow(activity, refreshFind, type ==1 ?"wx":"qq",money,free_num,balanceBeanBaseBean.getData().getTotal());

                        dystopianPeelWiondow.setListener(id -> {
                            dystopianPeelWiondow.dismiss();
                            // Both strings are compared as doubles. For example, a total of "12.5"
                            // against a price of "10" unlocks, while "8" takes the
                            // insufficient-balance branch.
                            if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal()) >=Double.parseDouble(money)){
                                unlockContent(  type ==1 ?"wx":"qq",po);
                            }else {//如果是会员跳到充值页面
                                // A stored "is_member" of "1" gets a toast and goes straight to
                                // the recharge activity. Other users first see a popup whose
                                // confirmation opens the same activity.
                                if (Objects.equals(CommonTools.getPreference(AppContext.applicationContext,"is_member"),"1")){
                                    Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                    startActivity(new Intent(activity, BNYDesulfurateOcellusEstipulateActivity.class));
                                }else{
                                    BNYJumboiseRecognitoryWiondow jumboiseRecognitoryWiondow = new BNYJumboiseRecognitoryWiondow(activity,refreshFind,"钻石不足，请充值！");
                                    jumboiseRecognitoryWiondow.setListener(() ->
                                            startActivity(new Intent(activity, BNYDesulfurateOcellusEstipulateActivity.class)));

                                }
                            }
                        });
                    }
                }
            }
        });
        // Fetched during setup so that balanceBeanBaseBean is filled before either unlock popup
        // reads getTotal().
        loadBalance();
    }
    /**
     * Posts the common parameters that the helper adds and parses the reply into
     * balanceBeanBaseBean. If the server reports failure, its message goes to a helper, and the
     * cached bean still holds that failed response.
     */
    private void loadBalance() {
        HttpParams httpParams = new HttpParams();
        CommonTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiUrls.getInstance().getBALANCE())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYUncombinedPotleadBean>>() {
                        }.getType();
                        balanceBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!balanceBeanBaseBean.isSuccess()) {
                            //请求不成功 做对应处理
                            TipHelper.showMessage(balanceBeanBaseBean.getMsg());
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
     * Requests the unlock for the row's user id with the channel ("wx" or "qq") and a decMoney of
     * 1. onStart calls one helper with the activity, and both the success and error paths call the
     * matching helper.
     */
    private void unlockContent(String type, int po) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", type);
        httpParams.put("id", data.get(po).getUser_id());
        httpParams.put("decMoney",  1);
        CommonTools.addCommonParams(httpParams);
        OkGo.<String>post(ApiUrls.getInstance().getUNLOCK())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TipHelper.dismissLoading();
                        Type type1 = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean baseBean = GsonHelper.gson.fromJson(response.body(), type1);
                        // After success, the stored counter is written back so the next click,
                        // which re-reads "Free_nums", sees the new value. The channel is appended
                        // to getGets so the early-return checks block a second unlock, and the
                        // balance is reloaded because the unlock may have changed it.
                        if (baseBean.isSuccess()) {
                             free_num = free_num -1;
                            CommonTools.putPreference(activity, "Free_nums", free_num);
                            if (type.equals("wx")){
                                data.get(po).getGets().add("wx");
                            }else {
                                  data.get(po).getGets().add("qq");
                            }
                               adapter.notifyDataSetChanged();
                            loadBalance();
                        } else {
                            // The empty-string prefix turns a null message into the text "null"
                            // instead of passing null to the toast.
                            Toast.makeText(activity, "" + baseBean.getMsg(), Toast.LENGTH_SHORT).show();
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
     * Refreshes the list on request, but only while the fragment is attached and visible. The
     * posted runnable waits 300 ms on the UI thread, then autoRefresh fires the refresh listener,
     * which loads page 1.
     */
    public void junjie_qiaoju_dijiao_feizhan() {

        if (isAdded() && isVisible()) {
            refreshFind.post(() -> {
                try {
                    Thread.sleep(300);
                    refreshFind.autoRefresh();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Builds a new player on a worker thread and prepares it asynchronously. When it is prepared,
     * the row view at position is looked up, its label gets the whole-second length (7400 ms shows
     * "7 ″"), playback starts, and the first countdown tick is scheduled one second later.
     */
    private void playVoice(){
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        thread = new Thread(() -> {
            try {
                mediaPlayer=new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mp -> {
                    View row = firstChildRv.getLayoutManager().findViewByPosition(position);
                    if (row == null) {
                        mp.release();
                        if (mediaPlayer == mp) {
                            mediaPlayer = null;
                        }
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    duration = mediaPlayer.getDuration()/1000;
                    yuyin_tv.setText(duration+" ″");

                    mediaPlayer.start();
                    timerHandler.postDelayed(timerRunnable,1000);
                });
            } catch (IOException | IllegalStateException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    /**
     * Sends the current duration, then lowers it (post-decrement). For a 7-second clip the ticks
     * carry 7, 6, …, 1 and then 0, so the label reads 7, 7, 6, …, 1 and then returns to 7.
     */
    Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            timerHandler.sendMessage(message);
        }
    };

    // 播放时每秒刷新剩余秒数，倒数到0时恢复显示总时长
    private final Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int count = msg.getData().getInt("count");
            // A count of 0 restores the full length and does not reschedule, which ends the
            // countdown. A negative count does nothing.
            if (count == 0){
                if (mediaPlayer!=null){
                    duration = mediaPlayer.getDuration()/1000;
                    yuyin_tv.setText(duration+" ″");
                }
            }else if(count >0){
                // The next tick is scheduled only while a player exists. After a stop has set
                // mediaPlayer to null, a tick that was already queued does not restart the
                // countdown.
                if (mediaPlayer!=null) {
                    timerHandler.postDelayed(timerRunnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }
        }
    };

    // 121：停止当前语音并播放新的；122：停止当前语音；其他：刷新列表
    private final Handler dataHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121){
                // Pending ticks are removed before the player is stopped, so no queued count
                // overwrites the label that was just reset to the full length.
                timerHandler.removeCallbacks(timerRunnable);
                duration =mediaPlayer.getDuration()/1000;
                yuyin_tv.setText(duration+" ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                // Uses the position and uri the click listener stored before it sent message 121.
                playVoice();
            }else if (msg.what == 122){
                timerHandler.removeCallbacks(timerRunnable);
                duration =mediaPlayer.getDuration()/1000;
                yuyin_tv.setText(duration+" ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }else {
                // Reached through the message loadPage sends (what 0, arg1 the page it asked for).
                // For pages after the first, only the appended range is announced; for example,
                // start 20 and a size of 35 insert 15 items at index 20.
                adapter.setData(data, squareBeanBaseBean.getData().getCity());
                if (msg.arg1 > 1) {
                    adapter.notifyItemRangeInserted(start, data.size() - start);
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    };

    /**
     * The list shared with the adapter. loadPage adds to it or clears it, and unlockContent
     * changes each item's unlocked channels.
     */
    private List<BNYJelliedCygnetBean> data = new ArrayList<>();
    /**
     * Index of the first item added by the latest page, used by dataHandler to announce the
     * inserted range.
     */
    private int start = 0;

    /**
     * User ids already in data. Page 1 clears the set, and later pages add an entry only if its id
     * is new, so repeats across pages are dropped.
     */
    private final Set<String> setSum = new HashSet<>();


    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer!=null){
            if (mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null){
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    /**
     * Posts the page number with getPublish=1. On success it records hasmore, clears the list for
     * page 1, notes start, and appends only entries with new user ids. For example, if page 2
     * returns ids A and B and A was on page 1, only B is added. It then closes the refresh header,
     * notifies through dataHandler, and shows or hides the empty layout.
     */
    private void loadPage() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        final int requestPage = page;
        httpParams.put("getPublish", 1);
        CommonTools.addCommonParams(httpParams);

        OkGo.<String>post(ApiUrls.getInstance().getREGISTER())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (requestPage > page) {
                            return;
                        }
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean>>() {
                        }.getType();
                        squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);

                        if (squareBeanBaseBean.isSuccess()) {
                            //请求成功 获取数据
                            hasmore = squareBeanBaseBean.getData().isHasNext();
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            if (requestPage == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            start = data.size();
                            for (BNYJelliedCygnetBean bean : squareBeanBaseBean.getData().getData()) {

                                if (setSum.add(bean.getUser_id())) {
                                    data.add(bean);
                                }
                            }
                            refreshFind.finishRefresh(1000);
                            dataHandler.obtainMessage(0, requestPage, 0).sendToTarget();

                            if (data.size() > 0) {
                                settingLayout.setVisibility(View.GONE);
                            } else {
                                settingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            //请求不成功 做对应处理
                            TipHelper.showMessage(squareBeanBaseBean.getMsg());
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }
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
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                    }
                });
    }

    /**
     * Null until former_summer_decelerate_unspilt assigns the fixed text.
     */
    private String poemText;

    public String get_the_summer_decelerate_unspilt() {
        return poemText;
    }

    public void former_summer_decelerate_unspilt() {

        poemText = "这一次我执着面对," +
                "任性地沉醉," +
                "我并不在乎," +
                "这是错还是对," +
                "就算是深陷," +
                "我不顾一切," +
                "就算是执迷," +
                "RAP," +
                "我不是你们想的如此完美," +
                "我承认有时也会辨不清真伪," +
                "并非我不愿意走出迷堆," +
                "只是这一次," +
                "这次是自己而不是谁," +
                "要我用谁的心去体会," +
                "真真切切地感受周围," +
                "就算痛苦," +
                "就算是泪," +
                "也是属于我的伤悲," +
                "我还能用谁的心去体会," +
                "真真切切地感受周围," +
                "就算疲倦," +
                "就算是累," +
                "也是属于我的伤悲";

    }

    /**
     * Null until show_recrystallize_chokeberry_isopycnic assigns the fixed text.
     */
    private String quoteText;

    public String get_the_recrystallize_chokeberry_isopycnic() {
        return quoteText;
    }

    public void show_recrystallize_chokeberry_isopycnic() {
        quoteText = "比喻随时可能死亡的老年人。也比喻随时可能消灭的事物。";
    }

    public boolean get_the_retroflected_spend_abandoner() {
        return flag;
    }

    public void update_retroflected_spend_abandoner() {
        this.flag = false;
    }

    /**
     * Null until initialize_demersal_upbreed_amphiblastula assigns the fixed text.
     */
    private String citationText;

    public String get_the_demersal_upbreed_amphiblastula() {
        return citationText;
    }

    public void initialize_demersal_upbreed_amphiblastula() {
        this.citationText = "太阳过了，整个天空又显得～，北风在头项上呼呼地嚎叫着。（欧阳山《苦斗》五八）";
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_devise_monocline_ashy_abcorder;
    }


}
