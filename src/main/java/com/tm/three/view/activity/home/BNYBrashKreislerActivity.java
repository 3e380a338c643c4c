/*
 * The member and recharge screen: the member offers (buymember "rows") and the diamond offers
 * (recharge "items"), with the user's member state and diamond balance. The "type" extra names the
 * offer the caller was selling: "神豪" picks the longest member offer, any other value or none the
 * first one. Paying picks a pay method in BNYPartakeBotryoidPopwindows and posts the order (the
 * offer's "id" and "pay_type") to the offer's URL; the member state shown afterwards is
 * only what the server answers (reloaded after a paid order), so an unpaid order changes nothing
 * but shows the server's message.
 */
package com.tm.three.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYAdiposityPedatifidDefaceBean;
import com.tm.three.bean.childbean.BNYDisfranchiseCaloryBean;
import com.tm.three.bean.usercenter.BNYNeuropathologySiphunculatedTautomerizeBean;
import com.tm.three.bean.usercenter.BNYTentabilityDepuratePeachyBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.adapter.activity.BNYPenumbralLocksmithingPremiereAdapter;
import com.tm.three.view.adapter.activity.BNYValvalMintmasterAdapter;
import com.tm.three.view.popwindows.BNYPartakeBotryoidPopwindows;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Loads the member offers and the diamond offers in two separate requests, keeps at most one of
 * them picked through memberPick and rechargePick, and turns a tap on pay into an order. Each
 * grid's click listener sets its own index and resets the other to -1. showPick writes the chosen
 * offer's name and price into offer_tv. pay resolves the pick to a URL, an id and a price, and
 * only the pay-method popup's callback calls order. A successful order reloads both lists, and
 * because showMember only chooses a default when neither index is set, the user's pick survives
 * that reload.
 */
public class BNYBrashKreislerActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    LinearLayout member_layout;
    ImageView head_iv;
    TextView name_tv, member_tv, offer_tv, coin_tv, pay_tv;
    RecyclerView member_rv, recharge_rv;
    BNYPenumbralLocksmithingPremiereAdapter memberAdapter;
    BNYValvalMintmasterAdapter rechargeAdapter;

    /**
     * Both lists start empty rather than null, so showPick and pay can run their bounds checks
     * before either reply has arrived.
     */
    List<BNYAdiposityPedatifidDefaceBean> memberRows = new ArrayList<>();
    List<BNYDisfranchiseCaloryBean> rechargeItems = new ArrayList<>();
    /**
     * The chosen offer: a member offer when memberPick is set, else a diamond offer when
     * rechargePick is set.
     */
    int memberPick = -1;
    /**
     * -1 means nothing picked. The two click listeners and the default in showMember keep at most
     * one of memberPick and rechargePick non-negative.
     */
    int rechargePick = -1;
    /**
     * The "type" extra, read again in showMember to choose the default offer. It is null when the
     * caller passed none, which "神豪".equals handles without a null check.
     */
    String type;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_member;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        member_layout = findViewById(R.id.member_layout);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        member_tv = findViewById(R.id.member_tv);
        offer_tv = findViewById(R.id.offer_tv);
        coin_tv = findViewById(R.id.coin_tv);
        pay_tv = findViewById(R.id.pay_tv);
        member_rv = findViewById(R.id.member_rv);
        recharge_rv = findViewById(R.id.recharge_rv);

        type = getIntent().getStringExtra("type");
        activityTitleIncludeCenterTv.setText("神豪".equals(type) ? "神豪会员" : "会员中心");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());

        memberAdapter = new BNYPenumbralLocksmithingPremiereAdapter();
        // The listener reads the rechargeAdapter field only when a row is tapped, so it is fine
        // that the field is assigned further down. It passes -1 to the recharge adapter's setItem,
        // where the recharge listener passes its own picked position.
        memberAdapter.ahou_daochu_zhixing_xuanyu_quzhan_jietuo_xiagui(position -> {
            memberPick = position;
            rechargePick = -1;
            rechargeAdapter.setItem(-1);
            rechargeAdapter.notifyDataSetChanged();
            showPick();
        });
        member_rv.setLayoutManager(new GridLayoutManager(this, 3));
        member_rv.setAdapter(memberAdapter);

        rechargeAdapter = new BNYValvalMintmasterAdapter();
        rechargeAdapter.zhourang_dixi_lingsi_wanfu(position -> {
            rechargePick = position;
            memberPick = -1;
            // The adapter is given the picked position and redrawn in full, so the cell picked
            // before is redrawn as well.
            rechargeAdapter.setItem(position);
            rechargeAdapter.notifyDataSetChanged();
            showPick();
        });
        recharge_rv.setLayoutManager(new GridLayoutManager(this, 3));
        recharge_rv.setAdapter(rechargeAdapter);

        // Both requests start at once and their replies can arrive in either order; showPick copes
        // with either list still being empty.
        pay_tv.setOnClickListener(v -> pay());
        loadMember();
        loadRecharge();
    }

    /**
     * 会员套餐
     */
    private void loadMember() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getBUYMEMBER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type t = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYNeuropathologySiphunculatedTautomerizeBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYNeuropathologySiphunculatedTautomerizeBean> bean = GsonHelper.gson.fromJson(response.body(), t);
                        // A failed or unparsable reply shows the server's message, or an empty one
                        // when nothing parsed, and leaves the earlier lists and pick unchanged.
                        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                            TipHelper.showMessage(bean == null ? "" : bean.getMsg());
                            return;
                        }
                        showMember(bean.getData());
                    }
                });
    }

    private void showMember(BNYNeuropathologySiphunculatedTautomerizeBean data) {
        if (data.getUserInfo() != null) {
            name_tv.setText(data.getUserInfo().getNick_name());
            ImageLoadUtil.getInstance().loadCircleImage(this, data.getUserInfo().getHeader_img(), head_iv);
            Long memberTime = data.getUserInfo().getMember_time();
            // member_time is in seconds and is multiplied by 1000 to compare with the clock in
            // milliseconds. A null value or a time already past shows 未开通会员.
            if (memberTime != null && memberTime * 1000 > System.currentTimeMillis()) {
                member_tv.setText("会员到期：" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(memberTime * 1000)));
            } else {
                member_tv.setText("未开通会员");
            }
        }
        // A null rows list becomes an empty one, so the bounds checks in showPick and pay keep
        // working.
        memberRows = data.getRows() == null ? new ArrayList<>() : data.getRows();
        memberAdapter.setRows(memberRows);
        // A default is chosen only when nothing is picked, so a reload after paying keeps the
        // user's choice. For example, with end_time_num 30, 365 and 90 and type 神豪, the loop ends
        // on index 1. With equal values the earlier row stays, because the test is strict. Any
        // other type keeps index 0.
        if (memberPick < 0 && rechargePick < 0 && memberRows.size() > 0) {
            memberPick = 0;
            if ("神豪".equals(type)) {
                // The tycoon offer is the longest one.
                for (int i = 1; i < memberRows.size(); i++) {
                    if (memberRows.get(i).getEnd_time_num() > memberRows.get(memberPick).getEnd_time_num()) {
                        memberPick = i;
                    }
                }
            }
        }
        showPick();
    }

    /**
     * 钻石充值套餐
     */
    private void loadRecharge() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getRECHARGE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type t = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYTentabilityDepuratePeachyBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYTentabilityDepuratePeachyBean> bean = GsonHelper.gson.fromJson(response.body(), t);
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            coin_tv.setText("钻石余额：" + bean.getData().getCoin());
                            // Null items become an empty list for the same bounds checks. The
                            // balance is written even when the list is empty.
                            rechargeItems = bean.getData().getItems() == null ? new ArrayList<>() : bean.getData().getItems();
                            rechargeAdapter.setItems(rechargeItems, true);
                        }
                    }
                });
    }

    private void showPick() {
        // An index left over from a longer earlier list fails this check. For example, a
        // memberPick of 2 after a reload to two rows falls through to the recharge branch, and
        // then to an empty label.
        if (memberPick >= 0 && memberPick < memberRows.size()) {
            BNYAdiposityPedatifidDefaceBean row = memberRows.get(memberPick);
            offer_tv.setText(row.getType_text() + "  ¥" + row.getPrice());
        } else if (rechargePick >= 0 && rechargePick < rechargeItems.size()) {
            BNYDisfranchiseCaloryBean item = rechargeItems.get(rechargePick);
            offer_tv.setText(item.getMoney() + "钻石  ¥" + item.getPrice());
        } else {
            offer_tv.setText("");
        }
    }

    private void pay() {
        // These are final so that the popup listener below can capture them.
        final String url;
        final int id;
        final String price;
        if (memberPick >= 0 && memberPick < memberRows.size()) {
            url = ApiUrls.getInstance().getBUYMEMBER();
            id = memberRows.get(memberPick).getId();
            price = memberRows.get(memberPick).getPrice();
        } else if (rechargePick >= 0 && rechargePick < rechargeItems.size()) {
            url = ApiUrls.getInstance().getRECHARGE();
            id = rechargeItems.get(rechargePick).getId();
            price = rechargeItems.get(rechargePick).getPrice();
        } else {
            TipHelper.showMessage("请选择套餐");
            return;
        }
        // No order is sent until the pay-method popup calls back with a pay type. The url, id and
        // price are fixed when pay is tapped, not when the popup answers.
        new BNYPartakeBotryoidPopwindows(this, member_layout, price).setListener(payType -> order(url, id, payType));
    }

    /**
     * 下单：the server says whether it was paid; only its answer changes the member state.
     */
    private void order(String url, int id, int payType) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("pay_type", payType);
        CommonTools.addCommonParams(params);
        // The same URL that listed the offers also takes the order; the request differs only by
        // its id and pay_type parameters.
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type t = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYNeuropathologySiphunculatedTautomerizeBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYNeuropathologySiphunculatedTautomerizeBean> bean = GsonHelper.gson.fromJson(response.body(), t);
                        // An unparsable reply is dropped without any message, unlike a failed
                        // reply in loadMember.
                        if (bean == null) {
                            return;
                        }
                        TipHelper.showMessage(bean.getMsg());
                        // Only a successful reply reloads both lists, which refreshes the member
                        // time and the diamond balance from the server. The current picks are
                        // kept.
                        if (bean.isSuccess()) {
                            loadMember();
                            loadRecharge();
                        }
                    }
                });
    }
}
