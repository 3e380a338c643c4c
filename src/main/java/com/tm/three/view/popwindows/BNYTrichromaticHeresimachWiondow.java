/*
 * Shows a full-screen confirmation popup at the bottom of parent that asks the user to pay a
 * diamond total to agree to an order. initView builds and shows the window, fills the texts from
 * total and assets, and wires four taps. The close icon and the background dismiss the popup. The
 * agree button calls the listener set by setListener and then
 * dismisses. czTv opens BNYDesulfurateOcellusEstipulateActivity and then dismisses. The listener
 * must be set before the agree tap. The agreed flag and the text and number fields are separate
 * from the popup and keep their defaults until their setters run.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.user.BNYDesulfurateOcellusEstipulateActivity;

public class BNYTrichromaticHeresimachWiondow extends PopupWindow {
    TextView onlineTv;
    BNYBarkSeizeDossyListener tgListener;
    ImageView closeIv;
    TextView continueTv;
    RelativeLayout popLayout;
    TextView endTv;
    TextView czTv;
    TextView tishiTv;
    TextView priceTv;

    private boolean agreed;

    public BNYTrichromaticHeresimachWiondow(Context mContext,
                                     View parent,
                                     String total,
                                     int type,
                                     String content,
                                     String assets) {
        // Construction shows the popup right away; there is no separate show call.
        super(mContext);
        initView(mContext,
                 parent,
                 total,
                 type,
                 content,
                 assets);
    }

    void initView(Context mContext,
                  View parent,
                  String total,
                  int type,
                  String content,
                  String assets) {

        View view = View.inflate(mContext,
                                 R.layout.bny_epithalamium_singular_desire_skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext,
                                                         R.anim.bny_improve_technicist_scatophagous_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // The popup is focusable and allows outside touches, so a tap outside the content closes
        // it. Both are set before showAtLocation so that they apply to this showing.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);
        endTv = view.findViewById(R.id.end_tv);
        continueTv = view.findViewById(R.id.continue_tv);
        onlineTv = view.findViewById(R.id.online_tv);
        czTv = view.findViewById(R.id.cz_tv);
        tishiTv = view.findViewById(R.id.tishi_tv);
        priceTv = view.findViewById(R.id.price_tv);
        closeIv = view.findViewById(R.id.close_iv);

        closeIv.setOnClickListener(v -> dismiss());

        // The balance line is written only when the helper returns false for assets; otherwise
        // priceTv keeps its layout text.
        if (!CommonTools.isEmpty(assets)) {
            // For example, assets "120" shows 钻石余额：120.
            priceTv.setText("钻石余额：" + assets);
        }

        continueTv.setText("同意");

        // With total "50" the text reads 需支付50钻石同意此订单, which asks the user to pay 50 diamonds to
        // agree to the order.
        endTv.setText("需支付" + total + "钻石同意此订单");
        popLayout.setOnClickListener(v -> dismiss());

        continueTv.setOnClickListener(v -> {
            // The listener runs before dismiss, so the popup is still showing while it runs. If
            // the listener throws, dismiss is never reached and the popup stays open.
            tgListener.onConfirm();
            dismiss();
        });

        // 余额不足时跳转充值页
        czTv.setOnClickListener(v -> {
            // Starts the activity from the context given to the constructor, then closes the
            // popup.
            mContext.startActivity(new Intent(mContext, BNYDesulfurateOcellusEstipulateActivity.class));
            dismiss();
        });
    }

    public void setListener(BNYBarkSeizeDossyListener tgListener) {
        this.tgListener = tgListener;
    }

    /**
     * False until update_extensity_quadrupedal_chronologize is called; nothing in this class sets
     * it back to false.
     */
    public boolean get_the_extensity_quadrupedal_chronologize() {
        return agreed;
    }

    public void update_extensity_quadrupedal_chronologize() {
        this.agreed = true;
    }

    private String idiomText;

    /** 犹言神魂颠倒。精神恍惚，颠三倒四，失去常态。 */
    public String get_the_margot_northern_embower() {
        // Returns null until produce_margot_northern_embower sets the text.
        return idiomText;
    }

    public void produce_margot_northern_embower() {
        this.idiomText = "犹言神魂颠倒。精神恍惚，颠三倒四，失去常态。";
    }

    private String bodyText;

    /** 一场雨落甲归下埔,心情乱糟糟,爱情抹堪乎人来啰唆,实在看拢无,未来是好是歹我不敢讲,我只有一个愿望,就是希望作你感情的,唯一偎靠,虽然行着感情这条路,也曾很艰苦,有时阵甜蜜生活突然间,变成是冷淡的态度,爱情就是需要,两人来照顾,才会有幸福的结果,因为你带乎阮的感动,是阮唯一的幸福,阮是爱你的哟,我想要乎你幸福甲快乐,希望你只有笑容,相信你是阮爱的归宿阮的偎靠,阮是爱你的哟,我不惊雨来甲我渥甲湿糊糊,吃苦也是幸福,感谢你对阮这呢照顾,无枉费 */
    public String get_the_semistagnation_canalise_fattish() {
        // Returns null until generic_semistagnation_canalise_fattish sets the text.
        return bodyText;
    }

    public void generic_semistagnation_canalise_fattish() {
        this.bodyText = "一场雨落甲归下埔,心情乱糟糟,爱情抹堪乎人来啰唆,实在看拢无,未来是好是歹我不敢讲,我只有一个愿望,就是希望作你感情的,唯一偎靠,虽然行着感情这条路,也曾很艰苦,有时阵甜蜜生活突然间,变成是冷淡的态度,爱情就是需要,两人来照顾,才会有幸福的结果,因为你带乎阮的感动,是阮唯一的幸福,阮是爱你的哟,我想要乎你幸福甲快乐,希望你只有笑容,相信你是阮爱的归宿阮的偎靠,阮是爱你的哟,我不惊雨来甲我渥甲湿糊糊,吃苦也是幸福,感谢你对阮这呢照顾,无枉费";
    }

    private int acheCode;

    public int get_the_ache_analyzing_frolicsome() {
        // Returns 0 until field_ache_analyzing_frolicsome is called.
        return acheCode;
    }

    public void field_ache_analyzing_frolicsome() {
        this.acheCode = 60787;
    }

}
