/*
 * Shows a full-screen popup with up to four tappable text items and reports which one was tapped,
 * as a code from 1 to 4, to a listener set afterwards through
 * zhuanjia_mingong_minxun_tongfang_zijiu_shangzhen_huimian. The constructor's width argument only
 * picks which items are visible. The popup never shows itself, so callers must show it.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYCaenogenesisNectarizeWindows extends PopupWindow {



    TextView tv1,tv2,tv3,tv_4;
    BNYExegeteEndotrachealStuntListener popOnClick;


    /**
     * width is not a size here; initView only compares it with 1.
     */
    public BNYCaenogenesisNectarizeWindows(Context context, int width) {
        super(context);
        initView( context, width);
    }

    void initView(Context context, int width) {
        View view = View.inflate(context, R.layout.bny_unspell_porcellaneous_popupwindows, null);
        ButterKnife.bind(this, view);


        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        // -1 is MATCH_PARENT for both sides; the background drawable, together with focusable and
        // outsideTouchable, lets outside taps and the back key dismiss the popup.
        this.setWidth(-1);
        this.setHeight(-1);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1=view.findViewById(R.id.tv_1);
        tv_4=view.findViewById(R.id.tv_4);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        tv3=view.findViewById(R.id.tv_3);

        // With width 1, tv_4 becomes visible and tv3 and vip_iv keep their layout visibility; any
        // other value hides tv3 and vip_iv and leaves tv_4 as laid out.
        if (width == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // The vip image is loaded from a local file even when vip_iv has been hidden.
        File file = new File(ZipUtils.getImgUrl("icon_vip"));
        Glide.with(context).load(file).into(vip_iv);


        // Each item forwards a fixed code to popOnClick, which is read at tap time, so the
        // listener may be set after construction but must be set before the first tap.
        tv1.setOnClickListener(v ->
                popOnClick.onItemClick(1)

        );
        tv2.setOnClickListener(v ->
                popOnClick.onItemClick(2)
        );
        tv3.setOnClickListener(v ->
                popOnClick.onItemClick(3)
        );
        tv_4.setOnClickListener(v ->
                popOnClick.onItemClick(4)
        );
    }

    public void zhuanjia_mingong_minxun_tongfang_zijiu_shangzhen_huimian(BNYExegeteEndotrachealStuntListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * code, flag, hint and downrange start as 0, false, null and 0; each getter returns its field,
     * and each paired method assigns a fixed value.
     */
    private int code;

    public int get_the_semicolon_disrupt_gonadotropic() {
        return code;
    }

    public void produce_semicolon_disrupt_gonadotropic() {
        code = 63217;
    }

    private boolean flag;

    public boolean get_the_overstrength_caisson_crosshatch() {
        return flag;
    }

    public void constant_overstrength_caisson_crosshatch() {
        this.flag = true;
    }

    private String hint;


    public String get_the_inbreed_antifertility_outercoat() {
        return hint;
    }

    public void creator_inbreed_antifertility_outercoat() {
        hint = "\u72B9\u671B\u6885\u6B62\u6E34\u3002\u6BD4\u55BB\u7528\u7A7A\u60F3\u5B89\u6170\u81EA\u5DF1\u3002\u4EA6\u4F5C\u6B62\u6E34\u671B\u6885\u201D\u3002";
    }

    private int downrange;

    public int get_the_carbonatation_vibrate_downrange() {
        return downrange;
    }

    public void field_carbonatation_vibrate_downrange() {
        downrange = 0x02C4;
    }



    /**
     * Declared last, but assigned in initView before its visibility is changed.
     */
    ImageView vip_iv;
}
