/*
 * Shows a full-screen popup at the bottom of the given view where the user enters or edits an
 * account. Type 2 selects free-text input and one icon, and every other type value selects numeric
 * input and another icon. Cancel and confirm do not dismiss the popup themselves. Both report to a
 * BNYRumblyWorshipEnglisherClick listener that is set through lufei_bajiu_chixiao_shenlv_lugu, and
 * that field is null until that call. Confirm checks the input first and passes the account with
 * all spaces removed, together with the type it was opened with.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYRumblyWorshipEnglisherClick;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYKerriaCompartmentalTrichotomizeWindows extends PopupWindow {

    private boolean verified;
    ImageView type_icon;
    EditText qq_edt;
    TextView cancel_tv;
    TextView confirm_tv;

    BNYRumblyWorshipEnglisherClick popOnClick;


    public BNYKerriaCompartmentalTrichotomizeWindows(Context context, View show, String account, int type) {
        super(context);
        initView(context, show, account, type);
    }

    /**
     * The account prefills the field only when it passes the helper check and still has characters
     * once spaces are removed. Otherwise the field starts empty with a hint that depends on the
     * type.
     */
    void initView(Context context, View showView, String account, int type) {
        View view = View.inflate(context, R.layout.bny_vexillate_knucklejoint_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(showView, Gravity.BOTTOM, 0, 0);

        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        if (!CommonTools.isEmpty(account) && account.replace(" ", "").length() > 0) {
            qq_edt.setText(account);
            // The input type is set after setText, so the prefilled value stays but later typing
            // follows the type. For example, type 1 gives a number keypad and type 2 gives a text
            // keyboard.
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }

        } else {
            // An account of only spaces, such as "   ", comes here because it is empty after
            // spaces are removed.
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }

        // The icon choice uses the same type test as the input type, so any value other than 2
        // shows the second icon.
        if (type == 2) {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_wx_icon"))).into(type_icon);
        } else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("lx_qq_icon"))).into(type_icon);
        }

        // 取消
        cancel_tv.setOnClickListener((view1) -> {
            // This handler never calls dismiss, so the popup stays open unless the listener closes
            // it.
            popOnClick.DismAiss_AA();
        });

        // 确定
        confirm_tv.setOnClickListener((view1) -> {
            // Input that the helper flags, or that is empty after spaces are removed, shows a
            // toast and returns without calling the listener. For example, "  " is stopped here.
            String accounta = qq_edt.getText().toString();
            if (CommonTools.isEmpty(accounta) || accounta.replace(" ", "").length() <= 0) {
                Toast.makeText(context, "请输入账号", Toast.LENGTH_SHORT).show();
                return;
            }

            // The text is read again and stripped of every space, not just leading and trailing
            // ones, so "12 34 5" reaches the listener as "12345". The type passed is the one given
            // to the constructor.
            popOnClick.OnclicA_AA(qq_edt.getText().toString().replace(" ", ""), type);
        });
    }

    /**
     * This replaces any earlier listener. Both buttons read the field when tapped, so the listener
     * must be set before either one is used.
     */
    public void lufei_bajiu_chixiao_shenlv_lugu(BNYRumblyWorshipEnglisherClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    private String desc;

    public String get_the_albanian_dig_butt() {
        return desc;
    }

    public void refresh_albanian_dig_butt() {
        this.desc = "指好像做梦一样。";
    }

    private int code;

    public int get_the_scramb_slaister_acred() {
        return code;
    }

    public void deal_scramb_slaister_acred() {
        // code stays zero until this assigns the fixed value 43141.
        this.code = 43141;
    }
    public boolean get_the_superheat_aristarchy_beneficent() {
        return verified;
    }

    public void renewal_superheat_aristarchy_beneficent() {
        // verified can only become true through this method, and nothing in the popup reads it.
        this.verified = true;
    }

    private String summary;

    public String get_the_proselytize_hexabasic_afreet() {
        return summary;
    }

    /**
     * summary stays null until this is called, and the popup's views never use it.
     */
    public void update_proselytize_hexabasic_afreet() {
        this.summary =
                "指军情已被敌方了解，又处在劣势的地位。同情见势屈”。";
    }
}
