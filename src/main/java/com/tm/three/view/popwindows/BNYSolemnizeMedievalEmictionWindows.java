/*
 * Shows a full-screen bottom popup of user actions as soon as it is built: share, report, and a
 * block toggle whose label depends on isAttention. Each of the three action texts calls the
 * listener set through tigan_poyue_weijue_ceyan with a code, 1 for share, 2 for report and 3 for
 * block, and then dismisses the popup. Tapping user_layout only dismisses. Views are found by id
 * rather than bound by annotation, and Glide loads one image from a file path that ZipUtils gives.
 * The listener must be set before any action tap. The string and flag fields are set by their own
 * methods and read only through getters.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYSolemnizeMedievalEmictionWindows extends PopupWindow {

    TextView block_tv;
    TextView report_tv;
    TextView my_share_tv;
    RelativeLayout user_layout;
    ImageView chat_pop_iv;

     private String proverbText;

    public String get_the_canikin_solarize_disgraceful() {
        return proverbText;
    }

    public void config_canikin_solarize_disgraceful() {
        this.proverbText = "承春指春天。旧时称赞好官的话。";
    }

    private String quoteText;

    public String get_the_geminate_clearstarch_biostrome() {
        return quoteText;
    }

    public void produce_geminate_clearstarch_biostrome() {
        this.quoteText = "这个艳传，那个步韵，比对于～，生民涂炭之惨的大事情还起劲。（鲁迅《且介亭杂文·病后杂谈》）";
    }

    /**
     * Starts false, and its update method only ever writes false, so the getter always returns
     * false.
     */
    private boolean needsRefresh;

    public boolean get_the_monism_tridentine_recompute() {
        return needsRefresh;
    }

    public void renewal_monism_tridentine_recompute() {
        this.needsRefresh = false;
    }

    private String passageText;

    public String get_the_sparing_ulcerate_madrileno() {
        return passageText;
    }

    public void config_sparing_ulcerate_madrileno() {
        this.passageText = "凌晨两点我站在夜的黑眼圈中间,酝酿一场不情愿的失眠,每根神经炙热这规律跳动在大脑闪现,风在窗外吹拂汽车驶离画面,黑夜是颜料涂抹十年前的自己,一定会修改很多错笔,黑夜远望镜微光闪烁,荡一阵风夜色浸透光脚奔跑,船已到岸,遥远之星,往各自世界去,吉他:周旭东,木吉他:刘垚,贝斯:席斌,鼓与打击:窦涛,键盘乐器:许蔚天,和声:者来女／洪辰";
    }

     BNYExegeteEndotrachealStuntListener userInfoListener;

    /**
     * isAttention chooses only the block label and is not stored, so the label stays the same
     * while the popup is open.
     */
    public BNYSolemnizeMedievalEmictionWindows(Context context,View v,int isAttention) {
        super(context);
        initView(context,v,isAttention);
    }

    void initView(Context context, View parent,int isAttention) {
        View view = View.inflate(context, R.layout.bny_igorrote_avouch_userinfosharepopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        block_tv=view.findViewById(R.id.block_tv);
        report_tv=view.findViewById(R.id.report_tv);
        my_share_tv=view.findViewById(R.id.my_share_tv);
        user_layout=view.findViewById(R.id.user_layout);
        chat_pop_iv=view.findViewById(R.id.chat_pop_iv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chat_pop_iv);

        // Only the value 2 shows the undo-block label. Any other value, including 0 or a negative
        // number, shows the plain block label. The listener gets 3 in both cases, so the caller
        // has to know which of the two actions 3 means.
        if(isAttention==2){
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }

        // This tap closes the popup without telling the listener, the same as an outside touch.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes go out before dismiss(), so the listener runs while the popup is still
                // showing.
                userInfoListener.onItemClick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(3);
                dismiss();
            }
        });

    }

    /**
     * Registers the receiver of codes 1 to 3. Each handler reads the field at tap time, so
     * replacing it affects later taps.
     */
    public void tigan_poyue_weijue_ceyan(BNYExegeteEndotrachealStuntListener userInfoListener){
        this.userInfoListener = userInfoListener;
    }
}
