/*
 * Builds and immediately shows a full-screen payment-method popup anchored at the bottom of the
 * given parent view, with the price text shown after a yuan sign. Which of the four payment rows
 * are visible comes from stored flags read through CommonTools and compared
 * against "1". The four check boxes act as a single-choice group. The pay button reports the
 * chosen option as a code from 1 to 4 to the listener set through
 * setListener, so that setter must run right after construction,
 * before the user can tap pay. The remaining members only store flags and a code for callers to
 * read back.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYAglossalPideDecimaliseListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYPartakeBotryoidPopwindows extends PopupWindow {
    CheckBox weichatCheck, alipayCheck,alipayXCheckBox,weichatXCheckBox;
    TextView payTv;
    ImageView closeTv;
    RelativeLayout popLayout,weichatLayout,alipayXLayout;
    RelativeLayout alipyLayout,weichatXLayout;
    ImageView payImage;
    BNYAglossalPideDecimaliseListener tgListener;
    TextView priceTv;


    /**
     * The popup is already on screen when the constructor returns, because initViews calls
     * showAtLocation; parent supplies the window that the popup is attached to.
     */
    public BNYPartakeBotryoidPopwindows(Context context, View parent, String text) {
        super(context);
        initViews(context, parent, text);
    }

    void initViews(Context context, View parent, String text) {
        View view = View.inflate(context, R.layout.bny_regional_kreplach_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background, together with focusable and outside-touchable, lets
        // the back key dismiss the popup.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        popLayout = view.findViewById(R.id.pop_layout);
        closeTv = view.findViewById(R.id.close_tv);
        priceTv = view.findViewById(R.id.price_tv);
        weichatCheck = view.findViewById(R.id.weichat_check);
        payTv = view.findViewById(R.id.pay_tv);
        alipayCheck = view.findViewById(R.id.alipay_check);
        alipayXCheckBox = view.findViewById(R.id.alipayx_checkBox);
        weichatLayout = view.findViewById(R.id.weichat_layout);
        weichatXLayout = view.findViewById(R.id.weichatx_layout);
        weichatXCheckBox = view.findViewById(R.id.weichatx_checkBox);
        alipayXLayout = view.findViewById(R.id.alipayx_layout);
        alipyLayout = view.findViewById(R.id.alipy_layput);
        payImage = view.findViewById(R.id.fukuan);
        // The text is used as given, with no number formatting; for "9.9" the label reads "¥ 9.9".
        priceTv.setText("¥ " + text);
        // Both images come from local files whose paths ZipUtils.getImgUrl gives for the names
        // "fukuan" and "guanbi", not from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("fukuan"))).into(payImage);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("guanbi"))).into(closeTv);
        // Each payment option is shown only when its stored flag is "1"
        if (CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext, "has_wechat")) || !CommonTools.getPreference(AppContext.applicationContext, "has_wechat").equals("1")) {
            weichatLayout.setVisibility(View.GONE);
        }
        if (CommonTools.getPreference(AppContext.applicationContext, "payTwo").equals("1")) {
            weichatLayout.setVisibility(View.VISIBLE);
        } else {
            weichatLayout.setVisibility(View.GONE);
        }
        if (CommonTools.getPreference(AppContext.applicationContext, "payOne").equals("1")) {
            weichatXLayout.setVisibility(View.VISIBLE);
        } else {
            weichatXLayout.setVisibility(View.GONE);
        }
        // payFour takes priority over payThree. With payFour "1", only the X Alipay row shows,
        // whatever payThree holds. Otherwise payThree alone decides the plain Alipay row and the X
        // row stays hidden. Example: payFour "0" and payThree "1" show alipyLayout and hide
        // alipayXLayout.
        if (CommonTools.getPreference(AppContext.applicationContext, "payFour").equals("1")) {
            alipyLayout.setVisibility(View.GONE);
            alipayXLayout.setVisibility(View.VISIBLE);
        } else {
            if (CommonTools.getPreference(AppContext.applicationContext, "payThree").equals("1")) {
                alipyLayout.setVisibility(View.VISIBLE);
            } else {
                alipyLayout.setVisibility(View.GONE);
            }
            alipayXLayout.setVisibility(View.GONE);
        }
        // The isPressed guard makes this react only to a user touch, so the setChecked(false)
        // calls it makes on the other boxes do not re-enter their own listeners. Forcing this box
        // back to checked means tapping an already checked box leaves it checked, which gives
        // radio-button behaviour.
        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatXCheckBox.setChecked(false);
                    alipayXCheckBox.setChecked(false);
                }
            }
        });
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatXCheckBox.setChecked(false);
                    alipayXCheckBox.setChecked(false);
                }
            }
        });
        // Same guarded pattern as the two listeners above, for the third option.
        weichatXCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    weichatXCheckBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayXCheckBox.setChecked(false);
                }
            }
        });
        // Unlike the other three, this listener has no isPressed guard and does not force itself
        // checked. It clears the others whenever it becomes checked by any means, and a second tap
        // leaves it, and so the whole group, unchecked.
        alipayXCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                weichatXCheckBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });

        closeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Options are tested in a fixed order and the first checked one wins: WeChat sends 2,
        // Alipay 1, the X WeChat row 3 and the X Alipay row 4. Only codes 1 and 2 dismiss the
        // popup here; after 3 or 4 it stays open. With nothing checked, a toast asks the user to
        // choose a payment method.
        payTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (weichatCheck.isChecked()) {
                    tgListener.OncliAck_AA(2);
                    dismiss();
                } else if (alipayCheck.isChecked()) {
                    tgListener.OncliAck_AA(1);
                    dismiss();
                } else if (weichatXCheckBox.isChecked()) {
                    tgListener.OncliAck_AA(3);
                } else if (alipayXCheckBox.isChecked()) {
                    tgListener.OncliAck_AA(4);
                } else {
                    Toast.makeText(context, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Stores the callback that the pay button uses; a later call replaces the earlier one.
     */
    public void setListener(BNYAglossalPideDecimaliseListener tgListener) {
        this.tgListener = tgListener;
    }

    /**
     * Starts false and is only ever set to true, by init_fossilation_cobby_barbarize; nothing here
     * resets it.
     */
    private boolean initialized;

    public boolean get_the_fossilation_cobby_barbarize() {
        return initialized;
    }

    public void init_fossilation_cobby_barbarize() {
        initialized = true;
    }

    /**
     * Same one-way flag, set only by renovated_nephelinite_spelunk_destitute.
     */
    private boolean renewed;

    public boolean get_the_nephelinite_spelunk_destitute() {
        return renewed;
    }

    public void renovated_nephelinite_spelunk_destitute() {
        renewed = true;
    }

    /**
     * Zero until renewal_oldster_versed_harass stores its fixed value; no other value is ever
     * written.
     */
    private int renewalCode;

    public int get_the_oldster_versed_harass() {
        return renewalCode;
    }

    public void renewal_oldster_versed_harass() {
        renewalCode = 36682;
    }

    private boolean shown;

    public boolean get_the_frankish_deepen_yestereven() {
        return shown;
    }

    /**
     * Writes false, the same as the field default, so get_the_frankish_deepen_yestereven returns
     * false whatever the call order.
     */
    public void show_frankish_deepen_yestereven() {
        shown = false;
    }
}
