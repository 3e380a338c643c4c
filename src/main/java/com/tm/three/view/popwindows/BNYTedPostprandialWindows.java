/*
 * Shows a full-screen popup anchored to the bottom of parent that displays a domain string and
 * offers a commit action, and it is shown as soon as it is built. initView inflates the layout,
 * applies the window settings, shows it over parent, then finds the views and wires the taps. The
 * flag argument decides whether tapping qqLayout closes the popup. A commit tap dismisses the
 * popup and then calls the listener stored by zhantian_bingshu_lehuan_yanjun_huida_furong_zhadu,
 * so that setter has to run after construction and before the user taps commit.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;

public class BNYTedPostprandialWindows extends PopupWindow {
    LinearLayout qqLayout;
    TextView qqTv;
    TextView domainTv;
    TextView commitTv;
    BNYBarkSeizeDossyListener mainListener;
    /**
     * The popup is already on screen when the constructor returns, because initView ends by
     * showing it.
     */
    public BNYTedPostprandialWindows(Context mContext, View parent, String domain,int flag) {
        super(mContext);
        initView(mContext, parent,domain,flag);
    }

    void initView(Context mContext, View parent,String domain,int flag) {
        View view = View.inflate(mContext, R.layout.bny_pelargonium_these_whisper_mainpopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出按钮焦点
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        // The window takes no focus and ignores touches outside it. These are set before
        // showAtLocation because PopupWindow applies such settings when it is shown.
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The views are looked up after showing. This works because they come from the view that
        // was already inflated.
        qqLayout = view.findViewById(R.id.qq_layout);
        qqTv = view.findViewById(R.id.qq_tv);
        domainTv = view.findViewById(R.id.domain_tv);
        commitTv = view.findViewById(R.id.commit_tv);

        domainTv.setText(domain);
        // flag 为 1 时点击背景不关闭
        if(flag!= 1){
            qqLayout.setOnClickListener(v -> dismiss());
        }
        commitTv.setOnClickListener(v -> {
            // Dismissal comes first, so the listener runs after the popup has closed.
            dismiss();
            mainListener.onConfirm();
        });
    }

    /**
     * Stores the listener used by the commit tap; calling this again replaces the previous one.
     */
    public void zhantian_bingshu_lehuan_yanjun_huida_furong_zhadu(BNYBarkSeizeDossyListener mainListener) {
        this.mainListener = mainListener;
    }

    private int exonerationCode;

    /**
     * Returns 0 until innovation_envenom_leewardmost_exoneration has been called.
     */
    public int get_the_envenom_leewardmost_exoneration() {
        return exonerationCode;
    }

    public void innovation_envenom_leewardmost_exoneration() {
        this.exonerationCode = 88438;
    }

    private String poemText;

    /** 不觉深秋风也凉,重阳佳节念爹娘,冷雨轻敲落叶旁,相思何处解忧伤,不知深秋夜已长,独自彷徨夜未央,寒月孤心泪成行,只因,我身在异乡,一场秋雨一场凉,远方的孩儿,思念着家乡,缠绵秋意在心上,何时能回到,我的故乡,一场秋雨一场凉,远方的孩儿,想念着爹娘,风轻愁浓时悠长,何时能回到,你的身旁,不知深秋夜已长,独自彷徨夜未央,寒月孤心泪成行,只因,我身在异乡,一场秋雨一场凉,远方的孩儿,思念着家乡,缠绵秋意在心上,何时能回到,我的故乡,一场秋雨一场凉,远方的孩儿,想念着爹娘,风轻愁浓时悠长,何时能回到,你的身旁,一场秋雨一场凉,远方的孩儿,思念着家乡,缠绵秋意在心上,何时能回到,我的故乡,一场秋雨一场凉,远方的孩儿,想念着爹娘,风轻愁浓时悠长,何时能回到,你的身旁,何时能回到,你的身旁 */
    public String get_the_lymphocytic_rebuke_copeck() {
        // Returns null until constant_lymphocytic_rebuke_copeck sets the text.
        return poemText;
    }

    public void constant_lymphocytic_rebuke_copeck() {
        this.poemText = "不觉深秋风也凉,重阳佳节念爹娘,冷雨轻敲落叶旁,相思何处解忧伤,不知深秋夜已长,独自彷徨夜未央,寒月孤心泪成行,只因,我身在异乡,一场秋雨一场凉,远方的孩儿,思念着家乡,缠绵秋意在心上,何时能回到,我的故乡,一场秋雨一场凉,远方的孩儿,想念着爹娘,风轻愁浓时悠长,何时能回到,你的身旁,不知深秋夜已长,独自彷徨夜未央,寒月孤心泪成行,只因,我身在异乡,一场秋雨一场凉,远方的孩儿,思念着家乡,缠绵秋意在心上,何时能回到,我的故乡,一场秋雨一场凉,远方的孩儿,想念着爹娘,风轻愁浓时悠长,何时能回到,你的身旁,一场秋雨一场凉,远方的孩儿,思念着家乡,缠绵秋意在心上,何时能回到,我的故乡,一场秋雨一场凉,远方的孩儿,想念着爹娘,风轻愁浓时悠长,何时能回到,你的身旁,何时能回到,你的身旁";
    }

    private String proverbText;

    public String get_the_unware_can_panleucopenia() {
        // Returns null until deal_unware_can_panleucopenia sets it.
        return proverbText;
    }

    public void deal_unware_can_panleucopenia() {
        this.proverbText = "受甲的气向乙发泄或自己不如意时拿别人出气。";
    }

    private String lyricsText;

    public String get_the_hoggish_veto_relegate() {
        // Returns null until innovation_hoggish_veto_relegate sets it.
        return lyricsText;
    }

    public void innovation_hoggish_veto_relegate() {
        this.lyricsText = "你冷淡的眼神 我害怕,只是盯着电视 不说话,你是不是有心事 我不敢问,你离开时只说了 再见,我看着你背影 走远,忽然有点冲动 想追上,直到走得看不见 你也没回头,沉默是唯一的方法,明天还要见的 我猜,你或许会高兴起来 是吗？,如果你还是沉默的话 我该怎么办,AH~~ OH~~,他们说你总是心直口快,他们说你还是真实的可爱,你说情绪就象天气会变";
    }

}
