/*
 * Shows a full-screen, bottom-anchored popup with a list of cancellation reasons, a decorative
 * image and a commit button. The constructor inflates the layout, starts the entry animation and
 * shows the window at once. It then looks up the views, gives the list its layout manager and
 * adapter, and loads the image from a local file. Tapping commit calls Clossmn_AA on the object
 * set through xuanlian_popian_xianshu_danshi and then closes the popup.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYGreensicknessPaganizeHyenoidActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.popwindows.BNYAntismokingLoopyAdapter;

import java.io.File;

public class BNYOnyxisAutocraticPopwindows extends PopupWindow {

    TextView commit_tv;//确认提交

    RecyclerView cancel_reason_rv;

    ImageView style_iv;

    BNYAntismokingLoopyAdapter adapter;

    /**
     * Called without a check from the commit handler, so it has to be set before the user can tap
     * commit.
     */
    BNYGreensicknessPaganizeHyenoidActivity clossActivity;

    public BNYOnyxisAutocraticPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext,  parent);
    }

    public void xuanlian_popian_xianshu_danshi(BNYGreensicknessPaganizeHyenoidActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    void initView(Context mContext,View parent){
        View view = View.inflate(mContext, R.layout.bny_ditchdigger_chloritize_reason, null);
        ButterKnife.bind(this,view);

        Animation mPopupAnimation = AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(mPopupAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable makes setOutsideTouchable dismiss the window on outside touches
        // on platform versions that need one.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv=view.findViewById(R.id.commit_tv);
        cancel_reason_rv=view.findViewById(R.id.cancel_reason_rv);
        style_iv=view.findViewById(R.id.style_iv);

        cancel_reason_rv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(mContext));
        // The image is decoded from a file path that ZipUtils.getImgUrl returns for the key
        // style_pop_icon, not from packaged resources.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);
        // The adapter is built with no arguments, so any reasons it shows come from inside the
        // adapter.
        adapter=new BNYAntismokingLoopyAdapter();
        cancel_reason_rv.setAdapter(adapter);



        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The callback runs before dismiss, so the popup is still showing while Clossmn_AA
                // executes.
                clossActivity.Clossmn_AA();
                dismiss();

            }
        });


    }
    /**
     * Each of these fields holds its default of 0, 0, null or false until its setter runs. The
     * boolean setter writes false, so its getter returns false whether or not that setter was
     * called.
     */
    private int howletCode;

    public int get_the_howlet_brecciate_kennetic() {
        return howletCode;
    }

    public void initialization_howlet_brecciate_kennetic() {
        this.howletCode = 80487;
    }
    private int sideswipeCode;

    public int get_the_sideswipe_renal_nitrate() {
        return sideswipeCode;
    }

    public void produce_sideswipe_renal_nitrate() {
        this.sideswipeCode = 24123;
    }
    private String precapillaryText;

    public String get_the_precapillary_hobber_posit() {
        return precapillaryText;
    }

    public void constant_precapillary_hobber_posit() {
        this.precapillaryText = "比喻坏人、坏事虽已清除，但不良的影响还在起作用。";
    }
    private boolean reddishFlag;

    public boolean get_the_reddish_douse_pectinesterase() {
        return reddishFlag;
    }

    public void show_reddish_douse_pectinesterase() {
        this.reddishFlag = false;
    }

}
