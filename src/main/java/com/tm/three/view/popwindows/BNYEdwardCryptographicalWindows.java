/*
 * Builds and immediately shows a full-screen, bottom-anchored popup with three tappable options,
 * and reports which one was tapped as 1, 2 or 3 to a listener. The constructor inflates and shows
 * the window in one step, so callers register the listener afterwards with
 * shanliu_yuxie_gudu_qingjia_lede. The click lambdas read the field at tap time, so a registration
 * made after construction still takes effect. shuanggan_zhixu_liyuan_chichi_cicu_chuxie relabels
 * the middle option once the view exists. The remaining getter/setter pairs hold fixed text or a
 * flag and are not used by the popup.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYDonateCyanometerListener;

/**
 * 三项选择弹窗，中间一项可切换为举报
 */
public class BNYEdwardCryptographicalWindows extends PopupWindow {

    TextView TextView_pz, TextView_xc, TextView_qx;
    private BNYDonateCyanometerListener xieYiListener;

    public BNYEdwardCryptographicalWindows(Context context, View parent) {
        super(context);

        initView(context, parent);
    }

    boolean reportMode = false;

    /**
     * Call this only after construction, because it writes to TextView_xc, which initView assigns;
     * a tap on the relabelled option still reports 2.
     */
    public void shuanggan_zhixu_liyuan_chichi_cicu_chuxie() {
        reportMode = true;
        TextView_xc.setText("举报");
    }

    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.bny_satellize_scantling_photo, null);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(rotateAnimation);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the popup covers the full width and height
        // of the parent window.
        setWidth(-1);//设置的宽
        setHeight(-1);//设置的高
        // A non-null background lets the popup see touches outside it and dismiss on them, which
        // setOutsideTouchable depends on.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//设置是否点击外面可以取消
        setOutsideTouchable(true);
        setContentView(view);//设置要显示的view
        // The window is shown here, inside the constructor, so it is already visible before any
        // listener can be set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);//设置窗口显示位置

        if (reportMode) {
            TextView_xc.setText("举报");
        }

        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);
        // The codes are 1 for TextView_pz, 2 for TextView_xc and 3 for TextView_qx; the popup does
        // not dismiss itself, so closing it is left to the listener.
        TextView_pz.setOnClickListener(v -> xieYiListener.isOK_AA(1));
        TextView_xc.setOnClickListener(v -> xieYiListener.isOK_AA(2));
        //取消
        TextView_qx.setOnClickListener(v -> xieYiListener.isOK_AA(3));
    }

    public void shanliu_yuxie_gudu_qingjia_lede(BNYDonateCyanometerListener xieYiListener) {

        this.xieYiListener = xieYiListener;
    }

    private String quote;

    /**
     * Returns null until config_nananne_interlocking_disconcert has run; each of the getter/setter
     * pairs below behaves the same way.
     */
    public String get_the_nananne_interlocking_disconcert() {
        return quote;
    }

    public void config_nananne_interlocking_disconcert() {
        this.quote = "贫遭富欺，不道富有贫日，贫有富时。～，泰生否极，只道常如是。★明·胡文焕《群音类选·金印记·婆婆夺绢》";
    }

    private String description;

    public String get_the_plasticine_reflex_assemble() {
        return description;
    }

    public void renovated_plasticine_reflex_assemble() {
        this.description = "楚、汉相争中双方控制地区之间的地界与河流◇常比喻战争的前线。";
    }

    private boolean marked;

    public boolean get_the_tilde_dispersive_jooked() {
        return marked;
    }

    public void field_tilde_dispersive_jooked() {
        this.marked = true;
    }

    private String lyrics;

    public String get_the_author_pyrotechnic_decelerate() {
        return lyrics;
    }

    public void create_author_pyrotechnic_decelerate() {
        this.lyrics = "词曲∶林晓,放手吧放手吧,离开吧离开吧,假如这感情根本就不属于我,丢开吧丢开吧,别想他别想他,强求的爱情最后不会有甜蜜的结果,一直在等着真爱来的时候,但是从来都没有心跳动的感受,还是一直等着 心慢慢变脆弱,爱情根本不是我想象中的结果,你爱的越来越浓 他就越来越冷漠,这就是爱情慢慢变质的时候,发现他已经不再对你情有独钟,何不如就放开手让他走,放手吧放手吧,离开吧离开吧,假如这感情根本就不属于我,丢开吧丢开吧,别想他别想他,强求的爱情最后不会有甜蜜的结果,还是一直等着 心慢慢变脆弱,爱情根本不是我想象中的结果,你爱的越来越浓 他就越来越冷漠,这就是爱情慢慢变质的时候,发现他已经不再对你情有独钟,何不如就放开手让他走,放手吧放手吧,离开吧离开吧,假如这感情根本就不属于我,丢开吧丢开吧,别想他别想他,强求的爱情最后不会有甜蜜的结果,放手吧放手吧,离开吧离开吧,假如这感情根本就不属于我,丢开吧丢开吧,别想他别想他,强求的爱情最后不会有甜蜜的结果,放手吧放手吧,离开吧离开吧,假如这感情根本就不属于我";
    }
}
