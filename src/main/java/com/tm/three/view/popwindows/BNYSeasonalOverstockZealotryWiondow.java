/*
 * Shows a full-screen popup with two choices that report a code to the registered listener and
 * then dismiss: 1 for the pay label and 2 for the jin label. A middle text is shown only when the
 * stored settings is_free and show_pay_time both hold "1". show_pay_time is then reset to "0"
 * whether or not the text was shown, so the text appears once each time something stores "1"
 * again. Unlike the other popups here, this window is not focusable.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYSeasonalOverstockZealotryWiondow extends PopupWindow {

    ImageView walk_back;

    TextView center_tv;

    TextView jin_tv;

    TextView pay_tv;

    RelativeLayout pop_layout;

    /**
     * This is null until setListener is called, and both choice
     * labels call it, so it must be set before either label is tapped.
     */
    BNYExegeteEndotrachealStuntListener listener;


    private boolean flagA;
    private int intValue;
    private boolean flagB;
    private String footerText;


    public BNYSeasonalOverstockZealotryWiondow(Context context, View view) {
        super(context);
        this.initView(context, view);
    }

    void initView(final Context context, final View view) {
        View contentView = View.inflate(context, R.layout.bny_aceraceous_autosuggest_queenie_walkpopwiondow1, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Because the window is not focusable, key events such as back go to the underlying screen
        // and not to the popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        walk_back = contentView.findViewById(R.id.walk_back);
        center_tv = contentView.findViewById(R.id.center_tv);

        // The back image is read from a local file whose path ZipUtils resolves from the name.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);

            // The && chain short-circuits, so show_pay_time is read only when is_free equals "1",
            // and its null check runs before equals. is_free is read through the application
            // context and show_pay_time through the passed context. For example, is_free "1" with
            // show_pay_time "0" hides the text.
            if ( CommonTools.getPreference(AppContext.applicationContext,"is_free").equals("1")&&CommonTools.getPreference(context, "show_pay_time") != null &&
                    CommonTools.getPreference(context, "show_pay_time").equals("1")) {
                center_tv.setVisibility(View.VISIBLE);
            }else {
                center_tv.setVisibility(View.GONE);
            }

        // 重置 show_pay_time
        CommonTools.putPreference(context, "show_pay_time", "0");

        // 拦截弹窗内容区域的点击
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Reports 2 and then dismisses; pay_tv below reports 1 in the same way.
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(1);
                dismiss();
            }
        });
    }

    /**
     * Registers the single listener, and a later call replaces the earlier one.
     */
    public void setListener(BNYExegeteEndotrachealStuntListener listener) {
        this.listener = listener;
    }

    /**
     * These getters return false, 0 or null until their matching method runs; those methods only
     * ever store false, 3729 or fixed text.
     */
    public boolean get_the_angulate_soothe_clyster() {
        return flagA;
    }

    public void former_angulate_soothe_clyster() {
        this.flagA = false;
    }

    public int get_the_platonise_eccaleobion_quadridentate() {
        return intValue;
    }

    public void produce_platonise_eccaleobion_quadridentate() {
        this.intValue = 3729;
    }

    public boolean get_the_replacive_uptime_cablecast() {
        return flagB;
    }

    public void innovation_replacive_uptime_cablecast() {
        this.flagB = false;
    }

    public String get_the_casebound_misjoinder_liquify() {
        return footerText;
    }

    public void renewal_casebound_misjoinder_liquify() {
        footerText = "那是～的一种树，笔直的干，笔直的枝。★茅盾《白杨礼赞》";
    }
}
