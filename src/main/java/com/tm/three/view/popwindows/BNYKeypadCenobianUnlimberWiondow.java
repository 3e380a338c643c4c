/*
 * Shows a full-screen popup anchored to the bottom that tells the user how many sign-ups are left
 * for the day. Its continue button forwards to a BNYBarkSeizeDossyListener, and two other paths
 * close it without calling the listener. Building the object inflates, configures and shows the
 * window in one pass, so the parent view must already be in a window. The listener is stored later
 * through setListener. Each String field below stays null until
 * its own builder method runs.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;

public class BNYKeypadCenobianUnlimberWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;

    BNYBarkSeizeDossyListener listener;

    /**
     * number is used only as display text and nothing bounds it, so zero or a negative count is
     * shown as given.
     */
    public BNYKeypadCenobianUnlimberWiondow(Context context, View parent, int number) {
        super(context);
        initView(context, parent, number);
    }

    void initView(Context context, View parent, int number) {
        View localView = View.inflate(
                context,
                R.layout.bny_mesophilic_china_disrobe_skiltruelpopwiondow,
                null
        );
        localView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        /**
         * 设置弹出窗体的View
         */
        this.setContentView(localView);
        /**
         * 设置弹出窗体的宽
         */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        /**
         * 设置弹出窗体的高
         */
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        /**
         * 设置弹出窗体可点击
         */
        this.setFocusable(true);
        // Outside touches close the window only because a non-null background is set below; with
        // width and height both MATCH_PARENT, there is little outside area to touch.
        this.setOutsideTouchable(true);


        /**
         * 设置弹出窗体的背景
         */
        this.setBackgroundDrawable(new BitmapDrawable());

        // The window is shown before the child views are looked up. This works because the content
        // view was already inflated and set above.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = localView.findViewById(R.id.pop_layout);
        end_tv = localView.findViewById(R.id.end_tv);
        chancel_tv = localView.findViewById(R.id.chancel_tv);
        continue_tv = localView.findViewById(R.id.continue_tv);


        // The label is built by concatenation, so number 3 gives 当天报名次数还剩3次.
        end_tv.setText("当天报名次数还剩"+number+"次");


        // pop_layout fills the whole window, so a tap anywhere not taken by a child view closes
        // the popup without calling the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be registered before this tap. The callback runs before
                // dismiss(), so it executes while the popup is still on screen.
                listener.onConfirm();
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * Each call replaces any earlier listener. Only the continue button reads it, at click time,
     * so it can be set any time after construction.
     */
    public void setListener(BNYBarkSeizeDossyListener listener) {
        this.listener = listener;
    }

    private String drizzlyLyrics;

    public String get_the_drizzly_boxhaul_chiefess(){
        return drizzlyLyrics;
    }

    public void create_drizzly_boxhaul_chiefess(){
        this.drizzlyLyrics = "对面山上的姑娘,你为谁放着那群羊,泪水湿透了你的衣裳,你为什么这样悲伤 悲伤,山上这样的荒凉,草儿是这样的枯黄,羊儿再没有食粮,天上雪花一片片飘在我身上,北风吹得我冰凉,我愿靠在羊儿的身旁,再也不愿回村庄,只盼那远方客人来买我的羊";
    }

    private String vanadiousText;

    public String get_the_vanadious_endosome_phenolize(){
        return vanadiousText;
    }

    public void build_vanadious_endosome_phenolize(){
        this.vanadiousText = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    private String moustachioText;

    public String get_the_moustachio_unrope_adusk(){
        return moustachioText;
    }

    public void innovation_moustachio_unrope_adusk(){
        this.moustachioText = "作词∶森戸太阳,作曲∶中崎英也,もう悲しい颜しないで 仆は里切らない,风吹くたび 揺れる髪を见ている,笑颜 ただ待ってる,腕に抱いた小さな肩が震え,鼓动が伝われば,言叶なんていらないよ,终わりのない想いを知ると,変わってしまう 急に强くなれる,全てかけて 守っていたい,たったひとつだけの 笑颜を,この手はそのためにある,もう両手が一杯なら 仆が少し持つよ,胸深くに 隠している伤さえ,いつか 话して欲しい,喜びなら仆から分けてあげる,悲しみを分けてよ,どんなきみも知りたくて,终わりのない时间の中で,変わってしまう 全てすくいあげて,また瞳が 濡れるときでも,拭いたい ここから离れず,この手はそのためにある,终わりのない想いを知ると,変わってしまう 急に强くなれる,全てかけて 守っていたい,たったひとつだけの 笑颜を,この手はそのためにある,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    private String subastralQuote;

    public String get_the_subastral_abas_bellyful(){
        return subastralQuote;
    }

    public void former_subastral_abas_bellyful(){
        this.subastralQuote = "\u4e14\u5e74\u5149\u9052\u5c3d\uff0c\uff5e\u3002\u6276\u529b\u542b\u6beb\uff0c\u8bf8\u4e0d\u7533\u5177\u3002\u2605\u5357\u671d\u00b7\u9648\u00b7\u5f90\u9675\u300a\u7b54\u674e\u98c6\u4e4b\u4e66\u300b";
    }

}
