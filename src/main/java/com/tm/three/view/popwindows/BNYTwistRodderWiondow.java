/*
 * Shows a full-screen bottom popup with a wheel picker for body weight, from under 40 kg through
 * over 65 kg in 1 kg steps. The constructor builds and shows the window at once, so the result
 * listener is attached afterwards through setListener. Each wheel
 * selection stores the current label in selectedWeight, and the OK button passes that label to the
 * listener and closes. Cancel and a tap on pop_layout only close the popup.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择体重
 */
public class BNYTwistRodderWiondow extends PopupWindow{

    WheelView weightView;
    List<String> weightList;
    /**
     * Written only by the wheel's selection callback, so it stays null until the wheel has
     * reported a selection. OK passes whatever it holds at that moment.
     */
    String selectedWeight;
    /**
     * Null until setListener runs, and the OK handler calls it
     * without a null check.
     */
    BNYEfflorescenceCommandableListenrer tg_listener;
    TextView cancle_tv,ok_tv,title_tv;
    RelativeLayout pop_layout;
    public BNYTwistRodderWiondow(Context context, final View concore ) {
        super(context);
        showPopup(context, concore);
    }
    void showPopup(Context context, final View concore) {
        View inflate = View.inflate(context, R.layout.bny_deperm_praiseworthy_septillion_birthdaypopwiondow, null);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the PopupWindow act on the focus and outside-touch settings
        // below.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(inflate);
        // The window is shown before the views are looked up. The lookups still work because the
        // content view was set just before.
        showAtLocation(concore, Gravity.BOTTOM, 0, 0);
        pop_layout = inflate.findViewById(R.id.pop_layout);
        cancle_tv = inflate.findViewById(R.id.cancle_tv);
        title_tv = inflate.findViewById(R.id.title_tv);
        ok_tv = inflate.findViewById(R.id.ok_tv);
        // The weight wheel is the view with id daty_view in this layout.
        weightView = inflate.findViewById(R.id.daty_view);
        title_tv.setText("请选择体重");
        // A tap on pop_layout closes the popup without reporting any value.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The adapter shows each entry's string. The entries themselves are supplied later through
        // setWheelData.
        weightView.setWheelAdapter(new ArrayWheelAdapter(context));
        weightView.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle wheelViewStyle = new WheelView.WheelViewStyle();
        // White background, with the selected row drawn in orange at 1.5 times the normal text
        // size.
        wheelViewStyle.backgroundColor = Color.parseColor("#ffffff");
        wheelViewStyle.selectedTextColor = Color.parseColor("#FF9727");
        wheelViewStyle.selectedTextZoom = 1.5f;
        weightView.setStyle(wheelViewStyle);
        // 27 labels in all. Index 0 is the under-40 bucket, indices 1 to 25 are 41kg through 65kg,
        // and index 26 is the over-65 bucket.
        weightList = new ArrayList<>();
        weightList.add("40kg以下");
        weightList.add("41kg");
        weightList.add("42kg");
        weightList.add("43kg");
        weightList.add("44kg");
        weightList.add("45kg");
        weightList.add("46kg");
        weightList.add("47kg");
        weightList.add("48kg");
        weightList.add("49kg");
        weightList.add("50kg");
        weightList.add("51kg");
        weightList.add("52kg");
        weightList.add("53kg");
        weightList.add("54kg");
        weightList.add("55kg");
        weightList.add("56kg");
        weightList.add("57kg");
        weightList.add("58kg");
        weightList.add("59kg");
        weightList.add("60kg");
        weightList.add("61kg");
        weightList.add("62kg");
        weightList.add("63kg");
        weightList.add("64kg");
        weightList.add("65kg");
        weightList.add("65kg以上");
        weightView.setWheelData(weightList);
        // Five rows are visible on the wheel at a time.
        weightView.setWheelSize(5);
        // Index 5 starts the wheel on 45kg, since index 0 is the under-40 entry and 41kg through
        // 45kg sit at indices 1 to 5.
        weightView.setSelection(5);
        weightView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The callback position indexes the same list given to setWheelData, so the stored
                // label is the one shown on the wheel.
                selectedWeight = weightList.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the label text, such as 45kg or 65kg以上, not a number, so the receiver has
                // to interpret the string itself.
                tg_listener.OnckickC_AA(selectedWeight);
                dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


    /**
     * Call this after construction and before the user can press OK.
     */
    public void setListener(BNYEfflorescenceCommandableListenrer plat_listener) {
        this.tg_listener = plat_listener;
    }

    private String longText;

    public String get_the_idahoan_imbitter_inhomogeneity() {
        return longText;
    }

    public void produce_idahoan_imbitter_inhomogeneity() {
        longText = "一天光看着四面墙 骤觉没有关窗,就算冬日渐寒凉 没人再叫我别着凉,喜欢的再没气力拿 但往事放不下," +
                "病到只好倒地慢爬 没人替我买粥请假,失去谁安慰 亦失去了谁人扞卫,你走了 何苦献世 身体再没存在抗体" +
                ",其实我只要决定放手 世间甚么都不罕有,满天星宿未怕走 只怕慢慢看着身影逐分消瘦,积雪已渐厚 但如今竟 怎么只得我独游" +
                ",当心酸却没了没完 大概就叫苦恋,没法哼一声抱怨 未来应该怎么打算,当孤单要学会平凡 没有伴侣怎办,独个苦撑一脸倦颜 但求我会过得今晚,只怕捱一世" +
                " 亦不够气力来扞卫,我失势 还不眼闭 始终也无能力放低,回味我跟你那日说起 那些迷恋中的天气,我不想再为你悲 只怕入夜也是始终未找到你" +
                ",如今看着你已别离遗下是那忆记,一切也是美 但从此所花的心思已尽期";
    }


    /**
     * False until constant_spiroplasma_aphanitic_invited sets it. Nothing in this class sets it
     * back to false.
     */
    private boolean confirmed;

    public boolean get_the_spiroplasma_aphanitic_invited() {
        return confirmed;
    }

    public void constant_spiroplasma_aphanitic_invited() {
        confirmed = true;
    }

    /**
     * Null until renovated_graecise_princely_pinguin runs. longText and tipText follow the same
     * pattern with their own setup methods.
     */
    private String lawText;

    public String get_the_graecise_princely_pinguin() {
        return lawText;
    }

    public void renovated_graecise_princely_pinguin() {
        lawText = "对于那些目无法纪的人，必须～，才能维护社会的正常秩序。";
    }

    private String tipText;

    public String get_the_broadside_psychoanalyse_persistent() {
        return tipText;
    }

    public void renewal_broadside_psychoanalyse_persistent() {
        tipText = "指华美幽静的居处。";
    }
}
