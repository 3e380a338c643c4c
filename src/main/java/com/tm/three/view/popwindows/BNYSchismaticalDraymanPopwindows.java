/*
 * Shows a full-screen popup with an add-friend label and a decoration image loaded from a local
 * file by name. Tapping the label signals the listener registered through
 * qiangua_wujie_xiangxuan_gusong_gailuo and then dismisses the window. The remaining getters
 * return fields that stay null or zero until their matching assigning method runs.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYSchismaticalDraymanPopwindows extends PopupWindow {

    /**
     * This is null until qiangua_wujie_xiangxuan_gusong_gailuo is called, so that method has to
     * run before the label can be tapped.
     */
    BNYBarkSeizeDossyListener report_listener;

    TextView add_friend_tv;
    ImageView jxx;

    private String regionDesc;
    private String quoteText;
    private int dumpValue;
    private int wineglassValue;





    public BNYSchismaticalDraymanPopwindows(Context context, View view) {
        super(context);
        this.initView(context, view);
    }

    void initView(final Context context, View view) {
        View contentView = View.inflate(context, R.layout.bny_corneous_vienna_slit_addneedpopwindows, null);
        // The two fields this class uses are assigned by findViewById below after the bind.
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The background, focusable and outside-touchable settings together let a tap outside the
        // content dismiss the popup.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        jxx = contentView.findViewById(R.id.jxx);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback takes no argument, so it only signals that the label was tapped; it
                // runs before dismiss.
                report_listener.onConfirm();
                dismiss();
            }
        });
    }

    public void qiangua_wujie_xiangxuan_gusong_gailuo(BNYBarkSeizeDossyListener listener) {
        this.report_listener = listener;
    }

    /**
     * Returns null until creator_unpowered_embacle_hebraise assigns the fixed text.
     */
    public String get_the_unpowered_embacle_hebraise() {
        return regionDesc;
    }

    public void creator_unpowered_embacle_hebraise() {
        regionDesc = "指抵制或不服从上级领导的行政区域或单位。";
    }

    public String get_the_regelation_interosseous_comminate() {
        return quoteText;
    }

    public void field_regelation_interosseous_comminate() {
        quoteText = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";
    }

    /**
     * Returns 0 until creator_dump_fascicular_fleming stores 38099; the wineglass pair below works
     * the same way with 43461.
     */
    public int get_the_dump_fascicular_fleming() {
        return dumpValue;
    }

    public void creator_dump_fascicular_fleming() {
        this.dumpValue = 38099;
    }

    public int get_the_wineglass_scowly_addict() {
        return wineglassValue;
    }

    public void bring_about_wineglass_scowly_addict() {
        this.wineglassValue = 43461;
    }
}
