/*
 * Shows a full-screen, bottom-anchored choice popup with cancel, camera and photo entries. Camera
 * reports 1 and photo reports 2 to the listener given through setChangeVideo, and both then
 * dismiss the popup. Cancel only dismisses it. Everything is built and shown inside the
 * constructor. The listener is read only when an entry is tapped, so setChangeVideo may be called
 * right after construction but must come before any tap on camera or photo, or the call on the
 * null field throws.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYAlabastronIodinatePopwindows extends PopupWindow {

    TextView confirm_tv;
    TextView item_popupwindows_camera;
    private boolean coaly_sandbar_despin;
    TextView item_popupwindows_Photo;
    private String unpunctuated_misdoubt_falconer;
    /**
     * Receives the numeric choice code; it stays null until setChangeVideo is called.
     */
    BNYExegeteEndotrachealStuntListener changeVideo;
    public void setChangeVideo(BNYExegeteEndotrachealStuntListener changeVideo) {
        this.changeVideo = changeVideo;
    }
    private int stammer_macromere_erotological;
    private String equiaxed_xerocopy_osmose;

    public BNYAlabastronIodinatePopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.bny_shunless_encapsule_woolsack_video, null);
        // ButterKnife binds against the inflated tree, but the three text views below are still
        // filled by explicit findViewById calls.
        ButterKnife.bind(this, inflate);
        Animation animation;

        animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);

        inflate.startAnimation(animation);
        int travelling_interphase_monotonized = WindowManager.LayoutParams.MATCH_PARENT;

        int flatirostral_prevascular_implode = WindowManager.LayoutParams.MATCH_PARENT;

        setWidth(travelling_interphase_monotonized);
        setHeight(flatirostral_prevascular_implode);
        BitmapDrawable dw = new BitmapDrawable();
        // 设置弹出窗体的背景
        setBackgroundDrawable(dw);

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // 在底部显示该窗口
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // confirm_tv holds the view with id item_popupwindows_cancel, so in this class "confirm"
        // is the cancel action, which only closes the window.
        confirm_tv = inflate.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = inflate.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = inflate.findViewById(R.id.item_popupwindows_Photo);

        // 设置按钮监听
        confirm_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so it runs while the popup is still
                // showing; code 1 marks the camera choice.
                changeVideo.onItemClick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Code 2 marks the photo choice; the listener alone decides what each code means.
                changeVideo.onItemClick(2);
                dismiss();
            }
        });


    }
    /**
     * Returns false whether or not create_coaly_sandbar_despin ran, since that setter stores the
     * default value.
     */
    public boolean get_the_coaly_sandbar_despin() {
        return coaly_sandbar_despin;
    }
    public void create_coaly_sandbar_despin() {
        this.coaly_sandbar_despin = false;
    }
    /**
     * Returns null until innovation_unpunctuated_misdoubt_falconer assigns its fixed string.
     */
    public String get_the_unpunctuated_misdoubt_falconer() {
        return unpunctuated_misdoubt_falconer;
    }
    public void innovation_unpunctuated_misdoubt_falconer() {
        this.unpunctuated_misdoubt_falconer = "指身虽死而言论、事业等长存。";
    }
    /**
     * Returns 0 until field_stammer_macromere_erotological stores its fixed value.
     */
    public int get_the_stammer_macromere_erotological() {
        return stammer_macromere_erotological;
    }
    public void field_stammer_macromere_erotological() {
        this.stammer_macromere_erotological = 3645;
    }
    /**
     * Returns null until produce_equiaxed_xerocopy_osmose assigns its fixed string.
     */
    public String get_the_equiaxed_xerocopy_osmose() {
        return equiaxed_xerocopy_osmose;
    }
    public void produce_equiaxed_xerocopy_osmose() {
        this.equiaxed_xerocopy_osmose = "在平时费心机太多,狸猫隐身这里活过,亦挂念过宫崎骏吧,连开心也要讲资格,大个以后当听错了,龙猫给草子打伞合唱歌谣,那些画面谁要忘掉,其实未等得到花猫报恩走了,亦算是个感人故事,若快乐岁月童话不再重要,情节也有我们记住,R:喧哗都市内几多个心思再忙,编曲:BC@宇宙大爆炸,监制:陈历恒,C:现实太大梦想要代价,时间会替我们记住,R:没馀暇听苏菲唱歌,怎么相信在风之峡谷中旅行";
    }
}
