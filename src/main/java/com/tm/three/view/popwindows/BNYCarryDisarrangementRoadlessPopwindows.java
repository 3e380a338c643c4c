/*
 * Shows a full-screen popup that displays a text passed in by the caller. Tapping the background
 * area closes it, and one action notifies a listener and then closes it. The constructor builds
 * and shows the window, so the listener can only be set afterwards through
 * setListener. It must still be set before the user taps the
 * action.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;

public class BNYCarryDisarrangementRoadlessPopwindows extends PopupWindow {
    TextView t_tv;
    LinearLayout tg_p_layout;
    BNYBarkSeizeDossyListener tg_listener;
    TextView qq_tv;
    /**
     * These text fields are null until their paired methods assign fixed strings; the getters only
     * read them.
     */
    private String snackText;
    private String unsymmetricText;
    private String trifleText;
    private String submergeText;

    public BNYCarryDisarrangementRoadlessPopwindows(Context context, View aty, String t) {
        super(context);
        initView(context,aty,t);
    }

    void initView(Context context,View aty,String t){
        View view= View.inflate(context, R.layout.bny_carib_fogless_popwindows,null);

        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.bny_improve_technicist_scatophagous_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(aty, Gravity.BOTTOM, 0,0);
        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        t_tv=view.findViewById(R.id.t_tv);
        // t is shown as given. A null t leaves the TextView empty, since setText treats null as
        // empty text.
        t_tv.setText(t);
        // Tapping tg_p_layout closes the popup without notifying the listener.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it still sees the popup showing. If
                // tg_listener is null, this call throws and the popup stays open.
                tg_listener.onConfirm();
                dismiss();
            }
        });

    }

    public void setListener(BNYBarkSeizeDossyListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_snack_quantify_hemophilioid() {
        return snackText;
    }

    public void update_snack_quantify_hemophilioid() {
        snackText = "到瓦官寺游耍，僧齐公一向与他相厚，出来接洽了。登阁眺远，～。（明·凌濛初《初刻拍案惊奇》卷十九）";
    }

    public String get_the_unsymmetric_repopulate_chlorate() {
        return unsymmetricText;
    }

    public void renovated_unsymmetric_repopulate_chlorate() {
        unsymmetricText = "常用来评论文章结尾有不尽之意。同余霞成绮”。";
    }

    public String get_the_trifle_chardonnay_orthonormal() {
        return trifleText;
    }

    public void initialize_trifle_chardonnay_orthonormal() {
        trifleText = "一战胜群贤，～高选。★明·谢谠《四喜记·乡荐荣欢》";
    }

    public String get_the_submerge_tartary_suilline() {
        return submergeText;
    }

    public void create_submerge_tartary_suilline() {
        submergeText = "他的文章观点深奥，一定～。";
    }
}
