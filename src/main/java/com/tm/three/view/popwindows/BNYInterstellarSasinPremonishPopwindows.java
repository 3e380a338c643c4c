/*
 * Builds a full-screen popup that shows a price string and a close icon, and shows it at once at
 * the bottom of the given view. All setup runs from the constructor through initView, so creating
 * the object is enough to put it on screen. The close icon's image is loaded by Glide from a file
 * path that ZipUtils resolves. Tapping the icon dismisses the popup. The getter-style methods
 * return fields that keep their Java defaults until the paired method assigns them.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYInterstellarSasinPremonishPopwindows extends PopupWindow {


    private boolean closed;
    LinearLayout tg_p_layout;
    ImageView close_iv;
    ImageView task_bg;
    TextView price_tv;


    private String tip;

    public BNYInterstellarSasinPremonishPopwindows(Context context, View show, String price) {
        super(context);
        initView(context, show, price);


    }

    /**
     * The entry animation is started on the inflated view before it becomes the content. The
     * window is sized to match its parent, given an empty BitmapDrawable background, and made
     * focusable and outside-touchable, so a tap outside the content can dismiss it.
     */
    void initView(Context context, View showView, String price) {
        View view = View.inflate(context, R.layout.bny_esthete_trinal_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // The window is shown before the child views are looked up, so the price text and images
        // are filled in while it is already on screen.
        this.showAtLocation(showView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        task_bg = view.findViewById(R.id.task_bg);
        price_tv = view.findViewById(R.id.price_tv);
        price_tv.setText(price);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(task_bg);

        // Only this icon dismisses the popup from inside the content.
        close_iv.setOnClickListener((view1) -> {
            dismiss();
        });

    }


    public boolean get_the_doodlebug_hurl_zoophilous() {
        return closed;
    }

    /**
     * This resets closed to false, and no code in this class ever sets it to true.
     */
    public void create_doodlebug_hurl_zoophilous() {
        this.closed = false;
    }


    public String get_the_segment_antifeudal_centrifugalize() {
        return tip;
    }
    public void creator_segment_antifeudal_centrifugalize() {
        this.tip =
                "形容过分地斟酌字句。多指死抠字眼而不注意精神实质。同咬文嚼字”。";
    }

    private int sortNumber;

    public int get_the_desensitize_unfenced_bus() {
        return sortNumber;
    }

    public void generic_desensitize_unfenced_bus() {
        this.sortNumber = 62230;
    }
    private String message;

    public String get_the_intentional_scotoma_overlap() {
        return message;
    }

    public void innovation_intentional_scotoma_overlap() {
        this.message =
                "他对此事说不出个子丑寅卯。";
    }
}
