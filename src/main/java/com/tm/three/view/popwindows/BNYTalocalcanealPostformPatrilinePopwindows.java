/*
 * Shows a full-screen confirmation popup for switching between two modes and reports the user's
 * choice to a listener. The constructor inflates, styles and shows the window, then sets the two
 * prompt lines from mode: 1 gives one pair of texts and any other value gives the other pair.
 * Cancel reports 10 and commit reports the mode passed in, and each then dismisses the window. The
 * listener therefore has to be set with danci_naowu_mengan_yimou_limao before the user taps either
 * button. The remaining getter and setter pairs only store fixed values in fields.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYTalocalcanealPostformPatrilinePopwindows extends PopupWindow {

    TextView cancle_tv ,commit_tv,manchange_1_tv,manchange_2_tv;
    private String quoteText;

    /**
     * Null until danci_naowu_mengan_yimou_limao runs; both button handlers call it without a null
     * check.
     */
    BNYExegeteEndotrachealStuntListener mainlistener;

    public void danci_naowu_mengan_yimou_limao(BNYExegeteEndotrachealStuntListener tg_listener){
        this.mainlistener = tg_listener;
    }
    public BNYTalocalcanealPostformPatrilinePopwindows(Context context, View v, int mode) {
        super(context);
        initView(context,v ,mode );
    }

    void initView(Context context , View v, int mode ){
        View view = View.inflate(context, R.layout.bny_gorgonize_subduple_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
        // Only mode 1 gets the first wording, and any other value falls through to the second.
        // Commit still reports the raw value, so mode 2 reports 2.
        if (mode == 1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }
        cancle_tv.setOnClickListener(v1 -> {
            // Cancel reports 10, which keeps it apart from the mode values that commit reports. If
            // mode were also 10, the listener could not tell the two buttons apart.
            mainlistener.onItemClick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(v1 -> {
            mainlistener.onItemClick(mode);
            dismiss();
        });
    }
    /**
     * Zero until init_impower_jai_furthersome stores its fixed value.
     */
    private int impowerValue;

    public int get_the_impower_jai_furthersome() {
        return impowerValue;
    }


    public void init_impower_jai_furthersome() {
        this.impowerValue = 49742;
    }


    public String get_the_imbue_expedient_howtowdie() {
        return quoteText;
    }

    public void renewal_imbue_expedient_howtowdie() {
        this.quoteText = "指以义气为重而不怕死。同轻死重气”。";
    }


    /**
     * Starts false; only former_runabout_polymolecular_reorganize sets it to true.
     */
    private boolean runaboutFlag;

    public boolean get_the_runabout_polymolecular_reorganize() {
        return runaboutFlag;
    }

    public void former_runabout_polymolecular_reorganize() {
        this.runaboutFlag = true;
    }

    /**
     * Stays null until create_cosmopolitical_liberal_scumble assigns its fixed text.
     */
    private String credits;

    public String get_the_cosmopolitical_liberal_scumble() {
        return credits;
    }

    public void create_cosmopolitical_liberal_scumble() {
        this.credits = "作词∶John Fogerty,作曲∶John Fogerty,歌∶LOVE PSYCHEDELICO,Someone told me long ago,theres a calm before the storm,I know ; its been comin " +
                "for some time,When its over so they say,itll rain a sunny day,I know ; shinin down like water,I want to know,have you ever seen the rain?,I want to know," +
                "have you ever seen the rain,Comin down on a sunny day?,Yesterday and days before,sun is cold and rain is hard,I know ; been that way for all my time,til forever on it " +
                "goes,through the circle fast and slow,I know ; it cant stop I wonder,I want to know,have you ever seen the rain?,I want to know,have you ever seen the rain,Comin down on a " +
                "sunny day?,〖 LRC By 张小明@地狱门歌词组 〗,【 おわり 】";
    }
}
