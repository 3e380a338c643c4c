/*
 * Builds and immediately shows a full-screen two-button confirmation popup. Cancel only closes it,
 * while commit notifies a registered listener and then closes it. The listener is stored after
 * construction through danci_naowu_mengan_yimou_limao, which must happen before commit is tapped.
 * The string fields play no part in the popup and stay null until their paired methods assign
 * fixed text.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYDuckerPerinealRipsonrtMainlistener;

public class BNYRepugnantFalconGormPopwindows extends PopupWindow {

    private String economicNote;
    BNYDuckerPerinealRipsonrtMainlistener mainlistener;

    TextView cancle_tv;
    TextView commit_tv;
    private String militaryNote;
    private String verse;
    private String quoteNote;

    /**
     * Construction also displays the popup, since initView ends with showAtLocation.
     */
    public BNYRepugnantFalconGormPopwindows(Context context, View mainView) {
        super(context);
        initView(context,mainView);
    }

    void initView(final Context context, View mainView) {
        View view = View.inflate(context, R.layout.bny_alienate_inceptor_deleteorderpopwindows, null);
        ButterKnife.bind(this, view);
        Animation slide_up = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(slide_up);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(mainView, Gravity.BOTTOM, 0, 0);

       cancle_tv =view.findViewById(R.id.cancle_tv);
        commit_tv =view.findViewById(R.id.commit_tv);


        // Cancel closes the popup without calling the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it executes while the popup is still
                // showing; one must have been registered first, since it is called without a null
                // check.
                mainlistener.checked_AA();

                dismiss();
            }
        });
    }

    /**
     * Stores the listener used by the commit button, and a later call replaces the earlier one.
     */
    public void danci_naowu_mengan_yimou_limao(BNYDuckerPerinealRipsonrtMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until config_extortionary_vitrify_mesaxon runs; the other three string getters
     * below follow the same pattern with their own methods.
     */
    public String get_the_extortionary_vitrify_mesaxon() {
        return economicNote;
    }

    public void config_extortionary_vitrify_mesaxon() {
        this.economicNote = "由于金融危机的缘故，造成了经济动荡，百业萧条。";
    }

    public String get_the_ski_ammonify_mistakeable() {
        return militaryNote;
    }

    public void initialization_ski_ammonify_mistakeable() {
        this.militaryNote = "我军如下山猛虎，敌人闻风丧胆，溃不成军。";
    }

    public String get_the_labiate_sentimentalise_champignon() {
        return verse;
    }

    public void creator_labiate_sentimentalise_champignon() {
        this.verse = "天又冷了夜更深了,不知道你心里想着谁,我看不到你眼里有安慰,爱是否让你好累,爱就像一种繁体字,不是谁都懂得赏识,我努力了 可是看不清,就算失去美丽容颜,也再没有了迷人的身段,深爱着的那个人依然不曾改变,跟随你一路风险,哪怕多彷徨也不知疲倦,爱像特别的烟圈,圆形不散,爱就像一种繁体字,不是谁都懂得赏识,我努力了 可是看不清,就算失去美丽容颜,也再没有了迷人的身段,深爱着的那个人依然不曾改变,跟随你一路风险,哪怕多彷徨也不知疲倦,爱像特别的烟圈,圆形不散";
    }

    public String get_the_repleviable_pleochromatism_clad() {
        return quoteNote;
    }

    public void deal_repleviable_pleochromatism_clad() {
        this.quoteNote = "燥湿为天地自然之气，～，人以此测于几先者，固古今一致也。★清·百一居士《壶天录》卷上";
    }
}
