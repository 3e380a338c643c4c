/*
 * Shows a full-screen popup anchored to the bottom of the parent view as soon as it is
 * constructed, with a slide-in animation, a cancel text, a commit text and two images, one of them
 * loaded by Glide from a local file path that ZipUtils gives. Tapping head_iv or commit_tv calls
 * the single method of the listener set through danci_naowu_mengan_yimou_limao and then dismisses
 * the popup, while cancle_tv only dismisses it. The listener must be set before either tap,
 * because it is used without a null check. The other getter and setter pairs hold values that
 * nothing in this class reads.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYSermonizeHangsmanPopwindows extends PopupWindow {

     /**
      * Stays 0 until produce_abide_congratulatory_stroke assigns it a fixed constant, and only its
      * getter returns it.
      */
     private int strokeCode;

    public int get_the_abide_congratulatory_stroke() {
        return strokeCode;
    }

    public void produce_abide_congratulatory_stroke() {
        this.strokeCode = 0xFE80;
    }

    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv;
    ImageView head_iv1;

    private boolean initialized;

    public boolean get_the_lavash_lapidicolous_adorn() {
        return initialized;
    }

    public void init_lavash_lapidicolous_adorn() {
        this.initialized = true;
    }


    /**
     * Starts false, and update_lean_uninvited_preplan only ever writes false, so the getter
     * returns false throughout.
     */
    private boolean pending;

    public boolean get_the_lean_uninvited_preplan() {
        return pending;
    }

    public void update_lean_uninvited_preplan() {
        this.pending = false;
    }

    BNYBarkSeizeDossyListener mainlistener;

     public BNYSermonizeHangsmanPopwindows(Context context, View v) {
        super(context);
        initView(context,v);
    }

    void initView(Context context,View parent) {
        View view = View.inflate(context, R.layout.bny_litigation_unimagined_thymectomize_usersetpopwindows, null);
        ButterKnife.bind(BNYSermonizeHangsmanPopwindows.this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // On older Android versions a PopupWindow reacts to outside touches only when a background
        // is set, so a non-null drawable goes in here.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown from the constructor, so callers only construct it. With MATCH_PARENT
        // on both sides, Gravity.BOTTOM with zero offsets covers the whole parent window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv=view.findViewById(R.id.cancle_tv);
        commit_tv=view.findViewById(R.id.commit_tv);
        head_iv1=view.findViewById(R.id.head_iv1);
        head_iv=view.findViewById(R.id.head_iv);

        // The image file path is looked up by key. Glide loads it asynchronously, so head_iv1
        // stays blank until decoding ends.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xiangji"))).into(head_iv1);

        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onConfirm();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onConfirm();
                dismiss();

            }
        });
    }

    /**
     * Stores the listener that the head_iv and commit_tv taps call. The handlers read the field at
     * tap time, so a later call replaces the earlier listener for later taps.
     */
    public void danci_naowu_mengan_yimou_limao(BNYBarkSeizeDossyListener mainlistener){
        this.mainlistener = mainlistener;
    }

    private int discoverCode;

    public int get_the_valve_unpeopled_discover() {
        return discoverCode;
    }

    public void update_valve_unpeopled_discover() {
        this.discoverCode = 0x11A7A;
    }

}
