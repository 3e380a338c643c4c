/*
 * Shows a full-screen popup anchored at the bottom of the parent as soon as it is constructed. The
 * constructor inflates and animates the layout, sets up and shows the window, then fills in the
 * text and wires three click targets. The caller's status decides whether jin_tv appears, and
 * tapping jin_tv reports the value 2 to the listener stored through
 * setListener. The remaining members are independent holders that
 * stay null or false until their setter methods run.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYUnburyNonmonetaryWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView text1,jin_tv,pay_tv;

    /**
     * The popup is already on screen when this constructor returns, so no separate show call is
     * needed.
     */
    public BNYUnburyNonmonetaryWiondow(Context context, View parent, int status, String text) {
        super(context);
        initView(context,parent,status,text);
    }

    void initView(Context context,View parent,int status,String text) {
        View view = View.inflate(context, R.layout.bny_imposure_transvaluate_skillpopwiondow, null);
        Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(operatingAnim);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the window fills both dimensions.
        setWidth(-1);
        setHeight(-1);
        // A non-null background, together with the focusable and outside-touchable settings, lets
        // outside taps and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        text1.setText(text);

        // Only status -1 keeps jin_tv visible. For example, status 0 hides it, leaving pay_tv and
        // the pop_layout tap as the ways to close the popup.
        if (status != -1){
            jin_tv.setVisibility(View.GONE);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no null check on tg_listener, so
                // setListener must be called before jin_tv can be
                // tapped. The listener is notified before the popup closes.
                tg_listener.onItemClick(2);
                dismiss();
            }
        });
        // pay_tv only closes the popup and sends nothing to the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    BNYExegeteEndotrachealStuntListener tg_listener;

    public void setListener(BNYExegeteEndotrachealStuntListener listener) {
        tg_listener = listener;
    }

    private String songLyrics;
    /**
     * Returns null until constant_cognise_corallaceous_hassle stores its fixed text.
     */
    public String get_the_cognise_corallaceous_hassle() {
        return songLyrics;
    }
    public void constant_cognise_corallaceous_hassle() {
        songLyrics = "花容月貌似天上嫦娥,一个个能歌善舞 一个个妩媚婀娜,谁知美女们的无可奈何,都说怡红楼里逍遥又快乐,风花雪月且把酒当歌,一次次深陷弥足 一次次麻痹其中,原来也只是在逢场作乐,歌舞升平为你解忧愁,不问你是否能停留,青春年华笑红楼,一曲琵琶一杯女儿红,春风来花儿为你开,为你相思为你爱";
    }

    private String longLyrics;
    /**
     * Returns null until constant_enwrite_nephrocardiac_bloodworm runs.
     */
    public String get_the_enwrite_nephrocardiac_bloodworm() {
        return longLyrics;
    }

    public void constant_enwrite_nephrocardiac_bloodworm() {
        longLyrics = "（为陕西省铜川市王益区王家河而作),清流涓涓溪水潺潺,杨柳依依小路蜿蜒,鸟儿啾啾蛙鸣声声,碧草青青果红瓜甜,巍巍高楼新家新园,条条高架耸入云端,座座廊桥如诗如画,满满幸福多彩斑斓,王家河啊我的人生,醉了童年醉在年轮中,小屋镌刻妈妈的往事,矿区展现爸爸的神勇,清流涓涓溪水潺潺,杨柳依依小路蜿蜒,鸟儿啾啾蛙鸣声声,碧草青青果红瓜甜,巍巍高楼新家新园,条条高架耸入云端,座座廊桥如诗如画,满满幸福多彩斑斓,王家河啊我的梦,醉了铜川醉在我心中,文王山麓依傍漆水河,年年岁岁花香春意浓,王家河啊我的情,醉了黄土坡醉了山城,歌声唱不尽美丽故事,好日子带来五谷丰登,歌声唱不尽美丽故事,好日子带来五谷丰登";
    }


    /**
     * Starts false and is only ever set to true, by creator_regina_genic_passivate; nothing here
     * resets it.
     */
    private boolean flagged;
    public boolean get_the_regina_genic_passivate() {
        return flagged;
    }
    public void creator_regina_genic_passivate() {
        this.flagged = true;
    }

    private String explanation;
    /**
     * Returns null until show_neuroanatomical_armlet_belittle runs.
     */
    public String get_the_neuroanatomical_armlet_belittle() {
        return explanation;
    }

    public void show_neuroanatomical_armlet_belittle() {
        explanation = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }
}
