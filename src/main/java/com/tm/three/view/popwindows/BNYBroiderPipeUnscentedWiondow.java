/*
 * Shows a full-screen popup anchored at the bottom of the parent view, plays an entry animation
 * and displays itself as soon as it is constructed. initView inflates the layout, looks up its
 * views and uses Glide to load five images from local files whose paths come from
 * ZipUtils.getImgUrl with fixed names. Tapping login_tv, phone_layout or head_iv reports the same
 * value, 2, to the registered listener and then closes the popup. Tapping pop_layout only closes
 * it. The trailing getter and setter pairs hold fixed values that the popup itself never reads.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYAglossalPideDecimaliseListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYBroiderPipeUnscentedWiondow extends PopupWindow {

    /**
     * Glide fills most of these image views in initView; head_iv gets no image here and serves
     * only as a click target.
     */
    ImageView set_sex_anniu,come_sex_1_iv,come_sex_2_iv,come_sex_3_iv,head_iv;

    RelativeLayout pop_layout;

    TextView login_tv;

    LinearLayout phone_layout;

    /**
     * Read when a tap happens, so it must be set through
     * setListener before login_tv, phone_layout or head_iv can be
     * tapped.
     */
    BNYAglossalPideDecimaliseListener listener;

    /**
     * Bound to the view with id shangchuantouxiangyixingbeijing and loaded from the image file of
     * the same name.
     */
    ImageView avatarBgIv;




    public BNYBroiderPipeUnscentedWiondow(Context context, View parent, int width) {
        super(context);
        initView(context, parent, width);
    }

    void initView(Context context, View parent, int width) {
        View view = View.inflate(context, R.layout.bny_liny_rend_ribes_comletepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is displayed before its views are found and its images requested, so the
        // images appear only as Glide completes each load.
        showAtLocation(parent,Gravity.BOTTOM,0,0);

        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);
        come_sex_3_iv = view.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv = view.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv = view.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu = view.findViewById(R.id.set_sex_anniu);
        avatarBgIv = view.findViewById(R.id.shangchuantouxiangyixingbeijing);

        // Each image comes from a local File path, not a resource, so the named files must exist
        // where ZipUtils.getImgUrl points for anything to show.
        Glide.with(context).load(
                new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(avatarBgIv);

        Glide.with(context).load(
                new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(context).load(
                new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(context).load(
                new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(context).load(
                new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);

        // Closes the popup without notifying the listener.
        pop_layout.setOnClickListener(v -> dismiss());

        login_tv.setOnClickListener(v -> {
            // All three handlers pass the same value, 2, so the listener cannot tell which view
            // was tapped.
            listener.OncliAck_AA(2);
            dismiss();
        });

        phone_layout.setOnClickListener(v -> {
            listener.OncliAck_AA(2);
            dismiss();
        });

        head_iv.setOnClickListener(v -> {
            listener.OncliAck_AA(2);
            dismiss();
        });
    }

    /**
     * Overwrites any earlier listener; the click handlers read the field at tap time, so
     * registering after construction is enough.
     */
    public void setListener(BNYAglossalPideDecimaliseListener listener) {
        this.listener = listener;
    }

    private boolean resetFlag;

    public boolean get_the_ruggedize_skirmisher_hydrozoan() {
        return resetFlag;
    }

    public void generic_ruggedize_skirmisher_hydrozoan() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this runs; pendingFlag below behaves the same way.
        this.resetFlag = false;
    }

    private boolean pendingFlag;

    public boolean get_the_inopportune_decline_precipitation() {
        return pendingFlag;
    }

    public void config_inopportune_decline_precipitation() {
        this.pendingFlag = false;
    }

    private int code;

    public int get_the_skive_crooknecked_orthoptist() {
        return code;
    }

    public void build_skive_crooknecked_orthoptist() {
        // code stays 0 until this assigns its fixed value.
        this.code = 26872;
    }

    private String footerText;

    public String get_the_bemoisten_scrapple_raphaelesque() {
        return footerText;
    }

    public void rebuild_bemoisten_scrapple_raphaelesque() {
        // footerText stays null until this runs.
        this.footerText = "灰鹤与他都是高傲的，～的，而他与它们的高傲只是一种姿态而已，没有用，没有任何的用。★老舍《四世同堂》五十";
    }
}
