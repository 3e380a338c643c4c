/*
 * Shows a full-screen popup in which the user picks exactly one of two check boxes and confirms
 * the choice. The constructor inflates the layout and shows the window at once. It then links the
 * boxes so that checking one clears the other, and sends the confirm tap to the listener as 1 or
 * 2. The listener must be registered through xujin_gebu_neigui_kuangjiong_jintu before the confirm
 * tap, because the tap calls it without a null check. The other getters only return what their
 * paired methods assign.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYCanalsideDismantleUnderbellyPopwindows extends PopupWindow {
    CheckBox offline_checkBox;
    CheckBox online_checkBox;
    TextView commit_tv;
    RelativeLayout main_v;
    BNYExegeteEndotrachealStuntListener listener;
    private boolean flag;
    private String quoteText;
    private String lyricText;
    // 1 = online, 2 = offline, -1 = nothing chosen
    private int check = -1;
    /**
     * Stays 0 until renovated_septicemic_kalifate_transvalue stores its fixed constant.
     */
    private int code;

    public BNYCanalsideDismantleUnderbellyPopwindows(Context context, View aty) {
        super(context);
        initView(context,aty);
    }

    void initView(Context context,View aty){
        View view= View.inflate(context, R.layout.bny_pennyroyal_untomb_mainchangepopwindows,null);

        ButterKnife.bind(this,view);

        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.bny_improve_technicist_scatophagous_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is set, and MATCH_PARENT in both directions makes the popup cover
        // the screen.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(view);
        // The window is shown inside the constructor, so aty must already be attached to a window.
        // The views are looked up after this, which works because the content view is already set.
        this.showAtLocation(aty, Gravity.BOTTOM, 0,0);

        commit_tv=view.findViewById(R.id.commit_tv);
        offline_checkBox=view.findViewById(R.id.offline_checkBox);
        main_v=view.findViewById(R.id.main_v);
        online_checkBox=view.findViewById(R.id.online_checkBox);
        // Only the change to checked does anything here. When offline becomes checked, online is
        // cleared; online's own listener then sees an unchecked box and does nothing, so the two
        // never loop. Unchecking a box leaves check unchanged.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()){
                online_checkBox.setChecked(false);
                offline_checkBox.setChecked(true);
                check=2;
            }
        });
        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()){
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check=1;
                }
            }
        });

        // The choice is read from the boxes, not from check, so a stale check has no effect. For
        // example, if the user checks online and then unchecks it, neither box is checked, so only
        // the toast appears and the popup stays open.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (offline_checkBox.isChecked()){
                    check=2;
                    listener.onItemClick(check);
                    dismiss();
                }else if (online_checkBox.isChecked()){
                    check=1;
                    listener.onItemClick(check);
                    dismiss();
                }else{
                    Toast.makeText(context,"选择成为线上或线下大神",Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    public void xujin_gebu_neigui_kuangjiong_jintu(BNYExegeteEndotrachealStuntListener listener) {
        this.listener = listener;
    }

    public int get_the_septicemic_kalifate_transvalue() {
        return code;
    }

    public void renovated_septicemic_kalifate_transvalue() {
        code = 66254;
    }

    public boolean get_the_electroshock_superordinary_unhouse() {
        return flag;
    }

    public void constant_electroshock_superordinary_unhouse() {
        flag = false;
    }

    public String get_the_disconcerting_teletex_enflame() {
        return quoteText;
    }

    public void produce_disconcerting_teletex_enflame() {
        quoteText = "诸佛不曾出世，人人～；祖师不曾西来，个个壁立千仞。★《五灯会元·临济宗·蒋山善直禅师》";
    }

    public String get_the_overcurtain_insurable_isospin() {
        return lyricText;
    }

    public void deal_overcurtain_insurable_isospin() {
        lyricText = "渐渐失去力气的时钟,身边一切也停止行动,几段阳光褪了色,影子也躲进角落,留下了我置身寂寞,终究脱不掉思念的纠缠,偶然之间的勇敢,也被理智锁起来,写不出的一句对白,终究脱不掉思念的纠缠,偶然之间的勇敢,也被理智锁起来,写不出的一句对白";
    }
}
