/*
 * Shows a full-screen, bottom-anchored popup that asks the user to confirm paying diamonds to
 * start an inquiry. The constructor builds the window, shows it at once over the given parent,
 * then fills the texts and wires the buttons. Confirm calls the registered listener and then
 * closes the popup. Cancel or a tap on the backdrop only closes it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.CommonTools;

import java.util.Objects;

public class BNYObeseYardarmWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView price_tv;

    /**
     * Called without a check when confirm is tapped, so it has to be registered through
     * setListener before the user can tap that button.
     */
    BNYBarkSeizeDossyListener tg_listener;

    public BNYObeseYardarmWiondow(Context mContext, View parent,String price,String myPrice,int count) {
        super(mContext);
        initView(mContext, parent,price,myPrice,count);
    }

    void initView(Context mContext,View parent,String price,String myPrice,int count){
        View view = View.inflate(mContext, R.layout.bny_epithalamium_singular_desire_skilpricepopwiondow, null);
        Animation mPopupAnimation = AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(mPopupAnimation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable lets setOutsideTouchable dismiss the window on touches outside
        // it on platform versions that need one.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        // Size and content are set first because showAtLocation uses them. The child views can
        // still be looked up afterwards because they belong to the view that is already inflated.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        pop_layout=view.findViewById(R.id.pop_layout);
        end_tv=view.findViewById(R.id.end_tv);
        chancel_tv=view.findViewById(R.id.chancel_tv);
        continue_tv=view.findViewById(R.id.continue_tv);
        online_tv=view.findViewById(R.id.online_tv);
        price_tv=view.findViewById(R.id.price_tv);
        continue_tv.setText("确认");
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // The balance or count line is filled only when the helper check on myPrice returns false.
        // Otherwise price_tv keeps its layout text.
        if (!CommonTools.isEmpty(myPrice)){
            String is_member=CommonTools.getPreference(AppContext.applicationContext,"is_member");
            // Objects.equals treats a missing value as a non-member, so only the exact string "1"
            // picks the count text. For example, count 3 gives "（剩余次数:3次）", and otherwise myPrice
            // "50" gives "（我的余额:50钻）".
            if (Objects.equals(is_member, "1")){
                price_tv.setText("（剩余次数:"+count+"次）");
            }else {
                price_tv.setText("（我的余额:"+myPrice+"钻）");
            }

        }


        // The root fills the screen, so tapping anywhere outside the child views closes the popup
        // without notifying the listener.
        pop_layout.setOnClickListener(v -> dismiss());

        continue_tv.setOnClickListener(view1 -> {
            tg_listener.onConfirm();
            dismiss();
        });
        chancel_tv.setOnClickListener(view12 -> dismiss());


    }

    public void setListener(BNYBarkSeizeDossyListener listener){
        this.tg_listener=listener;
    }

    /**
     * These four fields stay null, null, false and 0 until their matching setter is called.
     */
    private String readme;

    public String get_the_preside_biangular_readme() {
        return readme;
    }

    public void field_preside_biangular_readme() {
        this.readme = "明知这事有些尴尬，也将来草草问成。竟不想杀人可恕，～。★明·凌濛初《初刻拍案惊奇》卷十一";
    }
    private String lyric;

    public String get_the_whorl_condolatory_impicture() {
        return lyric;
    }

    public void bring_about_whorl_condolatory_impicture() {
        this.lyric = "谁在谱写,燃起温度的音符,将炽烈的情感在你心中奏响,谁在妆点,褪去温度的脸庞,让逝去的生命在你脑海浮现,欢声笑语中,情结深埋,凝视的双眼,映照她的嘴角,越弯越暖,夜晚街巷中,搞怪耍赖,得意的笑容,对着她的脸颊,越来越爱,这一刻,终于认真的决定,不畏艰难去靠近你啊,努力的坚持在向你走来,街巷月光,将我们距离渐渐缩短,做一个爱你的恒温动物,三十七度 伴~,谁在谱写,燃起温度的音符,将炽烈的情感在你心中奏响,谁在妆点,褪去温度的脸庞,让逝去的生命在你脑海浮现,欢声笑语中,情结深埋,凝视的双眼,映照她的嘴角,越弯越暖,夜晚街巷中,搞怪耍赖,得意的笑容,对着她的脸颊,越来越爱,这一刻,终于认真的决定,不畏艰难去靠近你啊,努力的坚持在向你走来,街巷月光,将我们距离渐渐缩短,做一个爱你的恒温动物,三十七度,我相信,不曾改变的心情,希望等你来彼此交换,最后的坚持让疑虑消散,初晨阳光,将空气温度再次加满,执着去爱,让沉寂情感再次绽开,不燥不暖,只给你,刚好的温暖";
    }
    private boolean fulfilled;

    public boolean get_the_fulfil_garamond_diluvial() {
        return fulfilled;
    }

    public void rebuild_fulfil_garamond_diluvial() {
        this.fulfilled = true;
    }
    private int biassedCode;

    public int get_the_biassed_diurnation_fabricate() {
        return biassedCode;
    }

    public void renovated_biassed_diurnation_fabricate() {
        this.biassedCode = 35327;
    }
}
