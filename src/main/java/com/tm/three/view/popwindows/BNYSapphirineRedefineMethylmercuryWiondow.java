/*
 * Shows a full-screen popup for a red envelope grabbed from another user. It fills in the sender's
 * avatar, name, age, job and place, the amount, and a countdown built from the message's ttl in
 * seconds. initView inflates and shows the window, binds the views, loads decoration images from
 * local files, then starts the countdown. The countdown is a loop between runnable and mHander:
 * each tick sends the current count to the main-thread handler, which writes the formatted time
 * into timeTv and schedules the next tick a second later until the count it receives is zero. The
 * chat label opens a private conversation with the sender, and both it and the close icon dismiss
 * the window.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.BNYInterfoldLessorBean;
import com.tm.three.bean.message.BNYCramponAgogO;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;

public class BNYSapphirineRedefineMethylmercuryWiondow extends PopupWindow {

    RelativeLayout popLayout;

    ImageView closeIv;

    RelativeLayout redLayout;

    TextView ltTv;

    TextView timeTv;

    LinearLayout priceLayout;

    TextView priceTv;

    TextView luckTv;

    TextView cityTv;

    LinearLayout nameLayout;

    TextView ageTv;

    TextView nameTv;

    ImageView headIv;

    ImageView dingbujuxing;

    ImageView hongbaodibu;

    ImageView shijian;

    ImageView kapian;


    private String spoilText;
    private String mistText;
    private String chaosText;
    private String sageText;




    // 倒计时剩余秒数
    private int count = 0 ;

    /**
     * One countdown tick: the post-decrement puts the current value into the bundle and only then
     * lowers count, so a ttl of 3 delivers 3, 2, 1, 0 on successive ticks.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);

        }
    };
    /**
     * Bound to the main looper, so the text updates run on the UI thread whichever thread sends
     * the message.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    int ccount = msg.getData().getInt("count");
                    // Zero ends the loop: no further tick is posted and the label stays at 00:00.
                    if (ccount != 0) {
                        timeTv.setText("" + formatSeconds(ccount));
                        timeTv.postDelayed(runnable, 1000);
                    } else {
                        timeTv.setText("00:00");
                    }
                    break;
            }
        }
    };


    /**
     * Splits a seconds count into days, hours, minutes and seconds by division and remainder, then
     * formats by the widest non-zero unit: any day or hour uses unit words, otherwise a
     * zero-padded minutes:seconds form. For 3725 that is hour 1, minute 2, second 5, giving
     * "1小时2分钟5秒"; for 125 it is minute 2, second 5, giving "02:05".
     */
    public static String formatSeconds(long dis_time) {
        long day = dis_time / (24 * 60 * 60);//天
        long hour = (dis_time % (24 * 60 * 60)) / (60 * 60);//小时
        long minute = (dis_time % (60 * 60)) / 60;//分钟
        long second = dis_time % 60;//秒
        if (day > 0) {
            return day + "天" + hour + "小时" + minute + "分钟" + second + "秒";
        } else if (hour > 0) {
            return hour + "小时" + minute + "分钟" + second + "秒";
        } else if (minute > 0) {
            // Seconds below 10 get an extra 0, so 2 minutes 5 seconds reads 02:05 and not 02:5.
            if (second > 9) {
                return (minute > 9 ? "" : "0") + minute + ":" + second;
            } else {
                return (minute > 9 ? "" : "0") + minute + ":0" + second;
            }

        } else {
            if (second > 9) {
                return "00:" + +second;
            } else {
                return "00:0" + second;
            }
        }
    }

    public BNYSapphirineRedefineMethylmercuryWiondow(Context context, View view, BNYCramponAgogO user, BNYInterfoldLessorBean message) {
        super(context);
        this.initView(context, view, user, message);
    }

    void initView(final Context context, final View view, final BNYCramponAgogO user,final BNYInterfoldLessorBean message) {
        View contentView = View.inflate(context, R.layout.bny_thoughtless_equalize_getredpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background, together with focusable and outside-touchable, lets a tap
        // outside the content dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the child views are looked up, but the lookups go through
        // contentView, so they find the views either way.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        popLayout = contentView.findViewById(R.id.pop_layout);
        closeIv = contentView.findViewById(R.id.close_iv);
        redLayout = contentView.findViewById(R.id.red_layout);
        ltTv = contentView.findViewById(R.id.lt_tv);

        timeTv = contentView.findViewById(R.id.time_tv);
        priceLayout = contentView.findViewById(R.id.price_layout);
        priceTv = contentView.findViewById(R.id.price_tv);
        luckTv = contentView.findViewById(R.id.luck_tv);
        cityTv = contentView.findViewById(R.id.city_tv);
        nameLayout = contentView.findViewById(R.id.name_layout);
        ageTv = contentView.findViewById(R.id.age_tv);
        nameTv = contentView.findViewById(R.id.name_Tv);
        headIv = contentView.findViewById(R.id.head_iv);

        dingbujuxing = contentView.findViewById(R.id.dingbujuxing);
        hongbaodibu = contentView.findViewById(R.id.hongbaodibu);
        shijian = contentView.findViewById(R.id.shijian);
        kapian = contentView.findViewById(R.id.kapian);

        // The avatar is loaded through the helper from the sender's header image value, while the
        // four decorations below are read from local files whose paths ZipUtils resolves by image
        // name.
        ImageLoadUtil.getInstance().loadCircleImage(context,user.getUserInfo().getHeader_img(),headIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("dingbujuxing"))).into(dingbujuxing);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("hongbaodibu"))).into(hongbaodibu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("kapian"))).into(kapian);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shijian"))).into(shijian);

        nameTv.setText(user.getUserInfo().getNick_name());
        ageTv.setText(user.getUserInfo().getAge());
        // When the tools check on the job value returns true, only the place is shown; otherwise
        // job and place are joined with a middle dot.
        if (CommonTools.isEmpty(user.getUserInfo().getJob())){
            cityTv.setText(user.getUserInfo().getPlace());
        }else {
            cityTv.setText(user.getUserInfo().getJob() + "·" + user.getUserInfo().getPlace());
        }

        luckTv.setText("恭喜您！抢到了"+user.getUserInfo().getNick_name()+"的红包");
        priceTv.setText(message.getAmount());

        // The first tick is scheduled before count is assigned. Because it runs a second later on
        // the main looper, it reads the ttl set on the next line whenever initView runs on the
        // main thread.
        mHander.postDelayed(runnable, 1000);
        count = Integer.valueOf(message.getTtl());

        // Opens a private chat with the sender, keyed by their user id and titled with their
        // nickname, then closes the popup.
        ltTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE,
                        user.getUserInfo().getUser_id(),
                        user.getUserInfo().getNick_name());

                dismiss();
            }
        });

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * These four text getters return null until the matching method below has been called; each of
     * those methods assigns one fixed string.
     */
    public String get_the_cryosorption_induce_despicable() {
        return mistText;
    }

    public void constant_cryosorption_induce_despicable() {
        mistText = "茫不清楚，纷乱。一点儿头绪也没有。形容事情摸不着边，不知从哪里入手。";
    }

    public String get_the_chary_woodbine_excuss() {
        return spoilText;
    }

    public void bring_about_chary_woodbine_excuss() {
        spoilText = "比喻加进了不好的东西，从而破坏了原来美的事物。";
    }

    public String get_the_jostle_regionalization_schizoid() {
        return sageText;
    }

    public void init_jostle_regionalization_schizoid() {
        sageText = "静女士时常想学慧的老练精干，学王女士的～，又能随和，又有定见。★茅盾《幻灭》";
    }

    public String get_the_helienise_phytopathogen_humanism() {
        return chaosText;
    }

    public void init_helienise_phytopathogen_humanism() {
        chaosText = "风尘比喻战乱。指战争的灾乱。";
    }
}
