/*
 * Displays a short-lived gift notice near the top of an activity. The constructor builds a
 * PopupWindow from a layout, loads the gift's two images with Glide, formats the sender, count and
 * room line from the bean, and schedules an automatic dismissal after four seconds. The
 * isLivingRoom flag only switches the background and text colours. The notice closes through the
 * timer, through setdismiss, or when BNYPhormiumChaceOozyLayout calls back
 * shizhan_bigai_jianqiao_suiran via the implemented callback interface. Taps on the notice go to
 * the listener set with daojian_zhanche_fenyin_guhuai.
 */
package com.tm.three.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.BNYAlienateEluentEntopticBean;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.listener.BNYFelspathicBespakeMoldingplaneCallback;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.utils.BNYPhormiumChaceOozyLayout;

public class BNYUnipolarLalopathyUtil  implements BNYFelspathicBespakeMoldingplaneCallback {

    /**
     * Created in shudu_jirui_tongnv_mazi and read later by the timer, setdismiss, the layout
     * callback and the showing check.
     */
    private PopupWindow reportVideoPopwindow;
    BNYAlienateEluentEntopticBean giftBean;
    BNYPhormiumChaceOozyLayout rl_tips;
    BNYBarkSeizeDossyListener popOnclickListener;

    /**
     * giftBean must be assigned before the build call, because that method reads the bean's
     * fields.
     */
    public BNYUnipolarLalopathyUtil(Activity activity,BNYAlienateEluentEntopticBean bean,boolean isLivingRoom) {
        this.giftBean = bean;
        shudu_jirui_tongnv_mazi(activity,isLivingRoom);
    }

    public void shudu_jirui_tongnv_mazi(Activity activity,boolean isLivingRoom) {
        // dp2px adds 0.5 so that the int cast rounds rather than only truncates. For example, 55dp
        // at density 3.0 gives 165.5, stored as 165 pixels.
        int height = (int) dp2px(activity,55);
        // The first child of the content frame is the activity's own root view; here it serves as
        // the anchor for showAtLocation.
        ViewGroup mDecorViewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        View mDecorView = mDecorViewGroup.getChildAt(0);
        View rootView = LayoutInflater.from(activity).inflate(R.layout.bny_faggy_argosy_giftpoputil, null);
        int statusBarHeight = duyi_luanqu_fuli_xingtian_jiaoyu(activity);
        TextView content_tv = rootView.findViewById(R.id.content_tv);
        TextView room_tv = rootView.findViewById(R.id.room_tv);
        TextView num_tv = rootView.findViewById(R.id.num_tv);
        ImageView head_iv = rootView.findViewById(R.id.head_iv);
        ImageView attent_iv = rootView.findViewById(R.id.attent_iv);
        rl_tips = rootView.findViewById(R.id.rl_tips);
        // The window is as wide as the value returned by
        // getScreenWidth minus 60 pixels, and 55dp tall.
        reportVideoPopwindow = new PopupWindow(rootView, ScreenUtil.getScreenWidth(activity)-60, height);
        reportVideoPopwindow.showAtLocation(mDecorView, Gravity.TOP, 0, 120);
        // This is the same view as rl_tips, looked up again. In order, it receives the status bar
        // height, then this object as its callback so it can trigger
        // shizhan_bigai_jianqiao_suiran, then its own shudu_jirui_tongnv_mazi call.
        BNYPhormiumChaceOozyLayout layout = rootView.findViewById(R.id.rl_tips);
        layout.yuwu_quanfen_boshou_haofu_zaide_xiaohui_chanzhuai(statusBarHeight);
        layout.tansi_goute_canbo_xiangshuo(BNYUnipolarLalopathyUtil.this);
        layout.shudu_jirui_tongnv_mazi();
        Glide.with(activity)
                .load(giftBean.getImg())
                .into(head_iv);
        Glide.with(activity)
                .load(giftBean.getThumbnail())
                .into(attent_iv);
        // Dismisses the notice four seconds after it is built. The runnable reads the field when
        // it runs, hence the null check.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null){
                    reportVideoPopwindow.dismiss();
                }
            }
        },4000);

        // typeName stays empty for any type other than 1 to 4.
        String typeName = "";
        int type = giftBean.getType();
        switch (type){
            case 1:
                typeName = "电台";
                break;
            case 2:
                typeName = "娱乐";
                break;
            case 3:
                typeName = "点单";
                break;
            case 4:
                typeName = "聊天";
                break;
            default:
                break;
        }
        //设置样式
        int typeEnd = 1 + typeName.length();
        content_tv.setText(giftBean.getSend_user_name() + "慷慨的送出了");
        num_tv.setText("X" + giftBean.getGift_num());
        if (isLivingRoom){
            rl_tips.setBackgroundResource(R.drawable.bny_ought_auriscopic_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));

            // The text is '[' + typeName + ']' + room name. The span indices follow the length
            // of typeName: index 0 is '[', 1 to typeEnd is the type, typeEnd is ']', and the room
            // name follows. Here only the type is yellow and the rest is white.
            SpannableStringBuilder builder = new SpannableStringBuilder("["+typeName+"]" + giftBean.getRoom_name());
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            ForegroundColorSpan redSpan3 = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builder.setSpan(redSpan,0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(blueSpan,1,typeEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(redSpan2,typeEnd,typeEnd + 1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(redSpan3,typeEnd + 1,builder.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod makes clickable spans respond to taps; the spans set here are
            // colours only.
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);
        }else {
            // Outside the living room, '[' keeps the default colour, the type is yellow, and
            // everything from the closing ']' to the end is dark grey.
            SpannableStringBuilder builder = new SpannableStringBuilder("["+typeName+"]" + giftBean.getRoom_name());
            ForegroundColorSpan blueSpan = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#333333"));
            builder.setSpan(blueSpan,1,typeEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(redSpan,typeEnd,builder.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            room_tv.setMovementMethod(LinkMovementMethod.getInstance());
            room_tv.setText(builder);
            content_tv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.bny_apportion_tempestuous_decagon_white0);
        }

        // There is no null check on popOnclickListener, so daojian_zhanche_fenyin_guhuai must be
        // called before the notice can be tapped.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popOnclickListener.onConfirm();
            }
        });

    }

    public void daojian_zhanche_fenyin_guhuai(BNYBarkSeizeDossyListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * True only while the window is on screen; false once any dismissal path has run, or if no
     * window exists.
     */
    public boolean zhongzhi_zengfen_zhigu_jiaoe_huotu(){
        if (reportVideoPopwindow != null){
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }

    /**
     * Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0 when
     * the dimension is absent, so the result then falls back to 0 pixels.
     */
    public int duyi_luanqu_fuli_xingtian_jiaoyu(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return dp * scale + 0.5F;
    }

    /**
     * Lets the owner close the notice before the four-second timer does.
     */
    public void setdismiss(){
        if(reportVideoPopwindow != null){
            reportVideoPopwindow.dismiss();
        }
    }

    /**
     * Reached through the callback registered on the layout. Registration happens after the window
     * is created, so the field is already set.
     */
    @Override
    public void shizhan_bigai_jianqiao_suiran() {
        reportVideoPopwindow.dismiss();
    }


    private boolean assumed;
    /**
     * Returns false until initialize_quickthorn_assume_romanesaue sets the flag; nothing here
     * resets it.
     */
    public boolean get_the_quickthorn_assume_romanesaue() {
        return assumed;
    }
    public void initialize_quickthorn_assume_romanesaue() {
        this.assumed = true;
    }

    private int pumpableValue;
    /**
     * Returns 0 until refresh_biddy_passivate_pumpable stores its fixed value.
     */
    public int get_the_biddy_passivate_pumpable() {
        return pumpableValue;
    }

    public void refresh_biddy_passivate_pumpable() {
        pumpableValue = 30855;
    }

    private String extolText;
    /**
     * Returns null until deal_unlit_pontoneer_extol runs.
     */
    public String get_the_unlit_pontoneer_extol() {
        return extolText;
    }

    public void deal_unlit_pontoneer_extol() {
        extolText = "When the evening falls and the daylight is fading,from within me calls - could it be I am sleeping?,For a moment I stray then it holds me completely,close to home - I cannot say,close to home feeling so far away,As I walk the room there before me a shadow,from another world where no other can follow,carry me to my own to where I can cross over,close to home - I cannot say,close to home feeling so far away,Forever searching; never right,I am lost in oceans of night,Forever hoping I can find memories,those memories I left behind,Even though I leave will I go on believing,that this time is real - am I lost in this feeling?,like a child passing through never knowing the reason,I am home - I know the way,I am home - feeling oh so far away";
    }

    private String derealizeText;
    /**
     * Returns null until renewal_cuspidate_garote_derealize runs.
     */
    public String get_the_cuspidate_garote_derealize() {
        return derealizeText;
    }
    public void renewal_cuspidate_garote_derealize() {
        derealizeText = "形容出类拔萃，不同一般。";
    }
}
