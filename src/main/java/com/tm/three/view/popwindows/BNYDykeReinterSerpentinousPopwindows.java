/*
 * Shows a full-screen viewer for a single image passed as head, with back and action icons in a
 * title bar. The constructor inflates and shows the window at once. It then loads the two icon
 * images from local files, turns on pinch zoom for the PhotoView, and loads head into it with
 * Glide. The back icon closes the window, and the other icon hands control to a listener set
 * afterwards through setChangeHeadOnclick.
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

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYHymenopterousScuteOnclick;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYDykeReinterSerpentinousPopwindows extends PopupWindow {

    RelativeLayout zp_layout;
    com.bm.library.PhotoView phone_v;
    ImageView activity_title_include_right_iv, activity_title_include_left_iv;

    /**
     * Called when the right title icon is tapped. Set it before that tap, because the handler
     * calls it without a null check.
     */
    BNYHymenopterousScuteOnclick changeHeadOnclick;

    /**
     * head goes straight to Glide's load, so it can be anything Glide accepts as a string, such as
     * a URL or a file path.
     */
    public BNYDykeReinterSerpentinousPopwindows(Context mContext, View parent, String head) {
        super(mContext);
        initView(mContext, parent, head);
    }

    public void setChangeHeadOnclick(BNYHymenopterousScuteOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    void initView(Context mContext, View parent, String head) {
        View view = View.inflate(mContext, R.layout.bny_dedicated_posterity_emmesh_head, null);

        ButterKnife.bind(this, view);

        // 动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins));
        // 设置弹出窗体的宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Both sizes are MATCH_PARENT, so the image viewer covers the whole screen.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Focusable, with a background and outside touches enabled, lets the back key close the
        // window as well as the left icon.
        this.setOutsideTouchable(true);
        // 这里是位置显示方式,在屏幕的底部
        this.setContentView(view);
        // Shown before the views below are found, so parent must be attached when the constructor
        // runs.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);

        // Both icons are read from local files whose paths ZipUtils.getImgUrl builds from a name,
        // not from app resources.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_room_getmore"))).into(activity_title_include_right_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activity_title_include_left_iv);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only calls the listener; the window stays open unless the listener closes it.
                changeHeadOnclick.Onclickb_AA();
            }
        });

        // enable turns on zoom gestures. The image is fitted inside the view and can be zoomed up
        // to 2.5 times.
        phone_v.enable();
        phone_v.setScaleType(PhotoView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        Glide.with(mContext).load(head).into(phone_v);
    }

    /**
     * Stays null until refresh_obreption_trigonometrical_entemple stores its fixed text.
     */
    private String descriptionD;

    public String get_the_obreption_trigonometrical_entemple() {
        return descriptionD;
    }

    public void refresh_obreption_trigonometrical_entemple() {
        String text = "季月烦暑，～，聚蚊成雪，封狐千里。★《南史·梁武帝诸子传》";
        descriptionD = text;
    }

    /**
     * flagOne and flagTwo are only ever assigned false here, so their getters always return false.
     */
    private boolean flagOne;

    public boolean get_the_raiment_impenetrate_retractile() {
        return flagOne;
    }

    public void build_raiment_impenetrate_retractile() {
        flagOne = false;
    }

    private boolean flagTwo;

    public boolean get_the_reposit_breakneck_asphalt() {
        return flagTwo;
    }

    public void renovated_reposit_breakneck_asphalt() {
        flagTwo = false;
    }

    /**
     * Holds 0 until config_wantable_overcertify_storiette sets 28913.
     */
    private int codeNumber;

    public int get_the_wantable_overcertify_storiette() {
        return codeNumber;
    }

    public void config_wantable_overcertify_storiette() {
        codeNumber = 28913;
    }
}
