/*
 * Shows a full-screen popup at the bottom of the screen with a horizontal list of the gifts from
 * the first entry of data; the constructor both builds and displays it. Tapping a gift stores its
 * position in startIndex and tells the adapter which one was chosen. Tapping pay sends three
 * values to the listener set through tuzhu_yangmian_kongxiang_jikun_dingmou_jindao_shuantong: the
 * first entry's form id, the gift ids from startIndex to the end of the list, and startIndex
 * itself. The popup then closes.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCynicalHagiologyBean;
import com.tm.three.listener.BNYAirmobileInfusibilityRedintegrateListener;
import com.tm.three.view.adapter.BNYHobbismPauperizeAdapter;

import java.util.List;

public class BNYInterpenetrateChemotropicAreometryPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    TextView gift_pay_tv;
    /**
     * The default of 0 means that tapping pay without choosing a gift sends every gift id in the
     * list.
     */
    private int startIndex = 0;
    BNYHobbismPauperizeAdapter adapter;
    BNYAirmobileInfusibilityRedintegrateListener sendGiftListener;
    private List<BNYCynicalHagiologyBean> data;

    /**
     * sendGiftListener is called without a null check when pay is tapped, so this setter must be
     * called first.
     */
    public void tuzhu_yangmian_kongxiang_jikun_dingmou_jindao_shuantong(BNYAirmobileInfusibilityRedintegrateListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public BNYInterpenetrateChemotropicAreometryPopwindows(Context context, View view, List<BNYCynicalHagiologyBean> data) {
        super(context);
        this.data = data;
        initView(context, view);
    }

    void initView(Context context, View view) {
        View popView = View.inflate(context, R.layout.bny_amerce_caecectomy_popwindows, null);
        ButterKnife.bind(this, popView);
        Animation animFadein = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);//加载动画效果
        popView.startAnimation(animFadein);//把动画效果绑定到控件上
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置弹框的宽度和高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());//设置背景
        setFocusable(true);//设置获取焦点   在popwindow显示的时候，按其他按钮没有反应，就按一下返回键
        setOutsideTouchable(true);//设置点击外部消失
        setContentView(popView);//加载布局
        showAtLocation(view, Gravity.BOTTOM, 0, 0);//显示位置
        gift_rv = popView.findViewById(R.id.gift_rv);
        gift_pay_tv = popView.findViewById(R.id.gift_pay_tv);
        // The pay handler reads data.get(0), and only closes the popup when data has no entry.
        gift_pay_tv.setOnClickListener(v -> {
            if (data.isEmpty()) {
                dismiss();
                return;
            }
            // 多个礼物用逗号分割开
            StringBuilder giftId = new StringBuilder();
            // Every id from startIndex onward is appended with a trailing comma. For example, ids
            // 11, 12 and 13 with startIndex 1 give "12,13,".
            for (int index = 0; index < data.get(0).getGifts().size(); index++) {
                if (index >= startIndex) {
                    giftId.append(data.get(0).getGifts().get(index).getGift_id()).append(",");
                }
            }
            // Concatenating with "" turns the form id into a String, and startIndex is passed as
            // well so the listener knows where the chosen range begins.
            sendGiftListener.payG_AA(data.get(0).getForm_id() + "", giftId.toString(), startIndex);
            dismiss();
        });
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The adapter is created only when data has an entry. Otherwise the list stays empty and
        // adapter remains null.
        if (data.size() > 0) {
            adapter = new BNYHobbismPauperizeAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        // The null check skips the click wiring when no adapter was created above.
        if (adapter != null) {
            adapter.haisun_xiaohuan_juqie_qiansu_wuhui_lizhi(index -> {
                // The chosen position is stored before the adapter is told about it, so a pay tap
                // after this uses the new index.
                startIndex = index;
                adapter.setSelectedItem(index);
            });
        }
    }


    /**
     * flag starts false, and the only method that writes it also sets it to false.
     */
    private boolean flag;

    public boolean get_the_advantageous_capsize_antagonist() {
        return flag;
    }

    public void show_advantageous_capsize_antagonist() {
        this.flag = false;
    }


    /**
     * Each getter below returns the default value until its paired method assigns the fixed number
     * or text.
     */
    private int metaValue;
    private String inspireText;
    private String outbalanceText;

    public int get_the_relaxed_condole_metaphysics() {
        return metaValue;
    }

    public void update_relaxed_condole_metaphysics() {
        this.metaValue = 43343;
    }

    public String get_the_inspire_hashemite_ossiferous() {
        return inspireText;
    }

    public void init_inspire_hashemite_ossiferous() {
        this.inspireText = "～的游行队伍正往这边涌来。";
    }

    public String get_the_damfool_unnational_outbalance() {
        return outbalanceText;
    }

    public void innovation_damfool_unnational_outbalance() {
        this.outbalanceText = "进退都处于危急境地。同进退维亟”。";
    }


}
