/*
 * Shows a full-screen, bottom-anchored review-status popup as soon as it is constructed, with its
 * message shaped by a state code and an optional action name. The jin_tv button notifies the
 * registered listener with 2 and then closes the popup, while pay_tv closes it without notifying
 * anyone. The listener is stored through setSureListener, after
 * the window is already on screen. The trailing getter/setter pairs hold fixed text or a flag and
 * are not used by the popup.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.CommonTools;

/**
 * 审核弹框
 */
public class BNYEggbeaterEssenticOverrideWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv;
    TextView text1, true_tv;

    BNYExegeteEndotrachealStuntListener tg_listener;

    public BNYEggbeaterEssenticOverrideWiondow(Context context, View parent, int state, String confrom) {
        super(context);
        initView(context, parent, state, confrom);
    }

    /**
     * state and confrom only change the displayed text; any state other than 2 leaves text1 with
     * its layout text.
     */
    void initView(Context context, View parent, int state, String confrom) {
        View view = View.inflate(context, R.layout.bny_decompose_despiteous_truerepopwiondow, null);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(rotateAnimation);
        // -1 is MATCH_PARENT, so the popup fills the parent window in both directions.
        setWidth(-1);//设置的宽
        setHeight(-1);//设置的高
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//设置是否点击外面可以取消
        setOutsideTouchable(true);
        //设置的布局
        setContentView(view);
        //设置弹出窗口的位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);

        // When the helper returns false for confrom, the value is spliced into the label; for
        // example, confrom "X" yields "(审核通过后方可X)".
        if (!CommonTools.isEmpty(confrom)) {
            true_tv.setText("(审核通过后方可" + confrom + ")");
        }

        // The empty listener makes the root layout clickable, so it consumes taps instead of
        // passing them through.
        pop_layout.setOnClickListener(v -> {

        });
        jin_tv.setOnClickListener(v -> {
            // tg_listener is read at tap time, so it must be registered before the user taps;
            // dismiss runs only after the callback returns.
            tg_listener.onItemClick(2);
            dismiss();
        });

        if (state == 2) {
            text1.setText("真人审核中，请耐心等待");

        }
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setSureListener(BNYExegeteEndotrachealStuntListener tgListener) {

        this.tg_listener = tgListener;
    }


    private String meaning;

    /**
     * Returns null until produce_invigilator_paganize_prolific has been called.
     */
    public String get_the_invigilator_paganize_prolific() {
        return meaning;
    }

    public void produce_invigilator_paganize_prolific() {
        this.meaning = "怨仇恨。极深极大的仇恨。";
    }

    private String praise;

    public String get_the_gesticulant_abb_entice() {
        return praise;
    }

    public void config_gesticulant_abb_entice() {
        this.praise = "润细腻光滑。象珠子一样圆，象玉石一样光润。比喻歌声宛转优美，或文字流畅明快。";
    }

    private boolean pending;

    /**
     * Returns false both before and after update_litre_naturalise_transthoracic, because the field
     * defaults to false and the setter also writes false.
     */
    public boolean get_the_litre_naturalise_transthoracic() {
        return pending;
    }

    public void update_litre_naturalise_transthoracic() {
        this.pending = false;
    }

    private String passage;

    public String get_the_delineation_unseal_ventromedial() {
        return passage;
    }

    public void produce_delineation_unseal_ventromedial() {
        this.passage = "穿过荆棘的旅程 才有最美风景,坎坷就是单行道 想走一定走的通,人海漂泊的浮萍 你我并没不同,面对现实红绿灯 都有想飞的冲动,好运要追也要等 好人都能圆好梦,就让烦恼一笑都随风,愿每颗心都绽放彩虹,穿过荆棘的旅程 才有最美风景,坎坷就是单行道 想走一定走的通,人海漂泊的浮萍 你我并没不同,面对现实红绿灯 都有想飞的冲动,好运要追也要等 好人都能圆好梦,就让烦恼一笑都随风,愿每颗心都绽放彩虹,就让烦恼一笑都随风,愿每颗心都绽放彩虹,愿每颗心都绽放彩虹,===END===";
    }
}
