/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of the parent view,
 * loading a rules image and a heart icon from local files. Tapping the sign-in text calls the
 * listener set through mobian_naogou_chengkou_hehuan_pianpi_wangjie_erbu and then dismisses the
 * popup. That setter therefore has to run after construction and before the user taps. The
 * remaining members keep a flag and three fixed text values, which callers fill by calling a
 * setter and read back through the matching getter.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYPlumoseQuantifyPopwindows extends PopupWindow {
    /**
     * The context is stored before initViews runs, and the popup is visible once the constructor
     * returns.
     */
    public BNYPlumoseQuantifyPopwindows(Context context, View parent, String phone) {
        super(context);
        this.mContext = context;
        initViews(context, parent, phone);
    }
    Context mContext;



    private boolean refreshed;
    private String songText;
    private String tipText;
    private String noticeText;

    BNYBarkSeizeDossyListener hearInter;

    void initViews(Context context, View parent, String phone) {
        View view = View.inflate(context, R.layout.bny_celiac_pulpitry_popwindws, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // As with the payment popup, the empty background together with focusable and
        // outside-touchable lets the back key dismiss the popup.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
      TextView  priceTv = view.findViewById(R.id.price_tv);
        TextView sendPriceTv = view.findViewById(R.id.send_price_tv);
        TextView dayTv = view.findViewById(R.id.day_tv);
        TextView sigInTv = view.findViewById(R.id.sig_in_tv);
        TextView text1Tv = view.findViewById(R.id.text_1_tv);
        TextView text2Tv = view.findViewById(R.id.text_2_tv);
        TextView text3Tv = view.findViewById(R.id.text_3_tv);
        ImageView ruleImage = view.findViewById(R.id.fanhuanguizetu);
        ImageView heartIcon = view.findViewById(R.id.heart_icon);
        // The callback runs before dismiss, so isShowing is still true inside it; hearInter must
        // already be set by the time the user taps.
        sigInTv.setOnClickListener(v -> {
            hearInter.onConfirm();
            dismiss();
        });
        // Image paths come from ZipUtils.getImgUrl by name and are loaded as files into the two
        // image views found above.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("fanhuanguizetu"))).into(ruleImage);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("heart_icon"))).into(heartIcon);
    }


    public void mobian_naogou_chengkou_hehuan_pianpi_wangjie_erbu(BNYBarkSeizeDossyListener hearInter) {
        this.hearInter = hearInter;
    }

    /**
     * Each text getter returns null until its matching setter has stored the fixed string.
     */
    public String get_the_archbishop_enmesh_lazy() {
        return noticeText;
    }

    public void renovated_archbishop_enmesh_lazy() {
        noticeText = "公听视机警，受大任～。上爱其才敏，倚若股肱。★清·昭梿《啸亭杂录·七·裘文达公》";
    }

    public String get_the_mockery_remilitarize_contorniate() {
        return tipText;
    }

    public void rebuild_mockery_remilitarize_contorniate() {
        tipText = "比喻对事物只凭片面的了解或局部的经验，就乱加猜测，想做出全面的判断。";
    }

    public String get_the_circumbendibus_disesteem_calciferous() {
        return songText;
    }

    public void deal_circumbendibus_disesteem_calciferous() {
        songText = "本命年 本命年,红红火火的中国年,平平安安 岁岁年年,生活就是苦辣酸甜,本命年 本命年,红红火火的中国年,平平安安 岁岁年年,有你有我团团圆圆,红红的袜子脚下踩,红红的腰带把心拴,红红的福字站中间,贴心的话语成对联,红红的灯笼照啊照,红红的花雨飞满天,红红的福气铺一路,红红的好运 一年年,本命年 本命年,红红火火的中国年,平平安安 岁岁年年,生活就是苦辣酸甜,本命年 本命年,红红火火的中国年,平平安安 岁岁年年,有你有我团团圆圆,说唱:,老人说这本命年,事事不要犯纠缠,爸爸说这本命年,做事一定要周全,妈妈说这本命年,你要把红衣服穿,爱人说这本命年,桃花绝对不要沾,领导说这本命年,工资必须要翻番,同事说这本命年,我们合伙赚大钱,朋友说这本命年,有事不用把心担,孩子说这本命年,成绩必须大过天,红红的灯笼照啊照,红红的花雨飞满天,红红的福气铺一路,红红的好运 一年年,本命年 本命年,红红火火的中国年,平平安安 岁岁年年,生活就是苦辣酸甜,本命年 本命年,红红火火的中国年,平平安安 岁岁年年,有你有我团团圆圆,本命年 本命年,红红火火的中国年,平平安安 岁岁年年,生活就是苦辣酸甜,本命年 本命年,红红火火的中国年,平平安安 岁岁年年,有你有我团团圆圆";
    }

    /**
     * False until refresh_compress_dilatant_jingoistic runs; nothing here sets it back.
     */
    public boolean get_the_compress_dilatant_jingoistic() {
        return refreshed;
    }

    public void refresh_compress_dilatant_jingoistic() {
        refreshed = true;
    }
}
