/*
 * Shows a full-screen popup at the bottom of parent that lists comma-separated reasons, lets the
 * user pick exactly one, and passes the picked text to a listener on confirm. initView splits the
 * reason string, rebuilds the static check list with one false entry per reason, and hands the
 * reasons to the adapter. The adapter's item callback rewrites check so that only the tapped index
 * is true, and the loginTv handler reads check back against reasons to find the choice. Because
 * check is static, every instance shares it, and building a new popup clears the selection of any
 * older one.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.BNYPuerperiumReconquerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYThyroidectomizeMixologyItchingPopwindows extends PopupWindow {
    RecyclerView orderRv;
    TextView loginTv;
    /**
     * Shared by all instances. Its size must match reasons.length of the popup in use, because
     * both click handlers index it by reason position.
     */
    public static List<Boolean> check = new ArrayList<>();
    RelativeLayout popLayout;
    BNYPuerperiumReconquerAdapter adapter;
    BNYEfflorescenceCommandableListenrer estimateListener;
    String[] reasons;

    public BNYThyroidectomizeMixologyItchingPopwindows(Context mContext, View parent, String reason) {
        super(mContext);
        initView(mContext, parent, reason);
    }

    void initView(Context mContext, View parent, String reasonString) {
        View view = View.inflate(mContext, R.layout.bny_nubby_sulphite_abcorderpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出按钮焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);
        orderRv = view.findViewById(R.id.order_rv);
        loginTv = view.findViewById(R.id.login_tv);

        orderRv.setLayoutManager(new LinearLayoutManager(mContext));

        // The list is built only when the helper returns false for reasonString and the string is
        // longer than two characters. Otherwise reasons stays null and no adapter is set.
        if (!CommonTools.isEmpty(reasonString)) {
            if (reasonString.length() > 2) {
                // For example, "A,B,C" gives three reasons and three false entries in check.
                reasons = reasonString.split(",");
                check.clear();
                for (int i = 0; i < reasons.length; i++)
                    check.add(false);
                adapter = new BNYPuerperiumReconquerAdapter(reasons);
                orderRv.setAdapter(adapter);

                // 单选：只保留点中的一项
                adapter.lizhuo_qingzhi_baichu_shancao_masheng_beier(position -> {
                    // With three reasons and a tap at position 1, check becomes false, true,
                    // false.
                    for (int i = 0; i < reasons.length; i++) {
                        if (position == i)
                            check.set(i, true);
                        else
                            check.set(i, false);
                    }
                    // Every row is redrawn so that the previously selected row also loses its
                    // mark.
                    adapter.notifyDataSetChanged();
                });
            }
        }

        popLayout.setOnClickListener(v -> dismiss());
        loginTv.setOnClickListener(v -> {
            // Starts empty, so with reasons null or nothing checked the length test below fails.
            String reason = "";
            if (reasons != null) {
                // Keeps the last checked reason; since the adapter callback allows only one true
                // entry, at most one matches.
                for (int i = 0; i < reasons.length; i++)
                    if (check.get(i)) reason = reasons[i];
            }
            // An empty reason means nothing was chosen and only shows the toast; a one-character
            // reason such as "A" is sent like any other.
            if (reason.length() > 0) {
                // estimateListener has to be set through
                // shiqu_chongshi_hunsi_jiangchang_hunshui_yunhu_shima before a valid confirm
                // reaches this call.
                estimateListener.OnckickC_AA(reason);
                dismiss();
            } else {
                Toast.makeText(mContext, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void shiqu_chongshi_hunsi_jiangchang_hunshui_yunhu_shima(BNYEfflorescenceCommandableListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }

    private String sourceText;

    /** 部院庶僚亦自以～为耻。★清·陈康祺《郎潜纪闻》卷一 */
    public String get_the_enslave_spewy_holoku() {
        // Returns null until produce_enslave_spewy_holoku sets the text.
        return sourceText;
    }

    public void produce_enslave_spewy_holoku() {
        this.sourceText = "部院庶僚亦自以～为耻。★清·陈康祺《郎潜纪闻》卷一";
    }

    private int reasonCode;

    public int get_the_bellerophon_nobble_binational() {
        // Returns 0 until produce_bellerophon_nobble_binational is called.
        return reasonCode;
    }

    public void produce_bellerophon_nobble_binational() {
        this.reasonCode = 19615;
    }

    private int priorityCode;

    public int get_the_liken_radioimmunological_aerosiderite() {
        // Returns 0 until rebuild_liken_radioimmunological_aerosiderite is called.
        return priorityCode;
    }

    public void rebuild_liken_radioimmunological_aerosiderite() {
        this.priorityCode = 67956;
    }

    private String quoteText;

    /** 一个欲动情浓，仓忙唐突；一个～，勉强应承。★明·凌濛初《初刻拍案惊奇》卷二十六 */
    public String get_the_depersonalize_needful_excusal() {
        // Returns null until rebuild_depersonalize_needful_excusal sets the text.
        return quoteText;
    }

    public void rebuild_depersonalize_needful_excusal() {
        this.quoteText = "一个欲动情浓，仓忙唐突；一个～，勉强应承。★明·凌濛初《初刻拍案惊奇》卷二十六";
    }

}
