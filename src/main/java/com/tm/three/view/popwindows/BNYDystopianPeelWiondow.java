/*
 * Shows a bottom prompt for unlocking a contact, either WeChat ("wx") or QQ ("qq"), built from the
 * unlock count, price and balance given to the constructor. If unlocks remain, it shows the count;
 * if not, it shows the price and a recharge link. The pay button's label depends on device and
 * membership checks plus the count, and its click handler reads that same label back to choose the
 * extra passed to the next activity. The QQ text reports to a listener set after construction.
 */
package com.tm.three.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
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
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.activity.user.BNYDesulfurateOcellusEstipulateActivity;

import java.io.File;
import java.util.Objects;

public class BNYDystopianPeelWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView qq_tv;
    ImageView jx,jp,popq,iv_1;
    LinearLayout price_layout, num_layout,sy_layout;
    TextView pay_tv, num_tv,sy_tv;
    //关闭按钮
    ImageView close_iv;
    TextView title_tv,tishi1_tv;
    TextView price_tv;
    TextView cz_tv;
    TextView tishi_tv;

    /**
     * type picks the title text, price is shown only when num is 0 or less, num is the remaining
     * unlock count, and balance is shown in the tip line.
     */
    public BNYDystopianPeelWiondow(Context mContext, View parent,String type,String price,int num,String balance) {
        super(mContext);
        initView(mContext, parent,type,price,num,balance);
    }

    @SuppressLint("SetTextI18n")
    void initView(Context mContext, View parent,String type,String price,int num,String balance) {

        View view = View.inflate(mContext, R.layout.bny_scalar_acanthus_skiillnonumpopwiondow, null);

        // 动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins));
        // 设置弹出窗体的宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 这里是位置显示方式,在屏幕的底部
        this.setContentView(view);
        // Posting the show to parent's queue puts it off until the view's current work is done.
        // The window is then shown with a token, even if built while the parent is still being set
        // up.
        parent.post(new Runnable() {
            @Override
            public void run() {
                BNYDystopianPeelWiondow.this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        });
        pop_layout=view.findViewById(R.id.pop_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        price_layout=view.findViewById(R.id.price_layout);
        num_layout=view.findViewById(R.id.num_layout);
        sy_layout=view.findViewById(R.id.sy_layout);
        pay_tv=view.findViewById(R.id.pay_tv);
        num_tv=view.findViewById(R.id.num_tv);
        sy_tv=view.findViewById(R.id.sy_tv);
        close_iv=view.findViewById(R.id.close_iv);
        tishi1_tv=view.findViewById(R.id.tishi1_tv);
        title_tv=view.findViewById(R.id.title_tv);
        price_tv=view.findViewById(R.id.price_tv);
        cz_tv=view.findViewById(R.id.cz_tv);
        jx=view.findViewById(R.id.jx);
        jp=view.findViewById(R.id.jp);
        popq=view.findViewById(R.id.popq);
        iv_1=view.findViewById(R.id.iv_1);

        // Four images are read from local files whose paths ZipUtils.getImgUrl builds from short
        // names.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jp"))).into(jp);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);

        // This sets the first pay label. The branches below can overwrite it, so the label seen is
        // the last one set.
        if (CommonTools.getChannel(AppContext.applicationContext).equals("Oppo"))
            pay_tv.setText("开通会员，免费聊天");

        // Objects.equals handles a null stored value, which counts as not a member; only the exact
        // string "1" counts.
        boolean isMember = Objects.equals(CommonTools.getPreference(AppContext.applicationContext, "is_member"), "1") ? true : false;
        // type must be non-null or equals throws. Any value other than "wx" or "qq" keeps the
        // titles from the layout.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // Remaining unlocks hide the price and the remaining-count rows. The num_layout row stays
        // visible to show the count.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 show an "unlimited" label and hide the pay button. For example,
            // 20000 shows the label, while 5 shows "5次" and the membership offer.
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            if (isMember) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            cz_tv.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, BNYDesulfurateOcellusEstipulateActivity.class));
                dismiss();
            });
        }
        tishi_tv = view.findViewById(R.id.tishi_tv);
        // balance is joined into the text as given, with no formatting.
        tishi_tv.setText("钻石余额：" + balance);
        tishi_tv.setVisibility(View.VISIBLE);

        pay_tv.setOnClickListener(v -> {
            // The label doubles as state: for example, with num = 5 the label contains "神豪", so
            // the extra is "神豪"; otherwise the literal "type" is sent.
            if (pay_tv.getText().toString().contains("神豪")) {
                mContext.startActivity(new Intent(mContext, BNYBrashKreislerActivity.class).putExtra("type","神豪"));
            } else {
                mContext.startActivity(new Intent(mContext, BNYBrashKreislerActivity.class).putExtra("type","type"));
            }
            dismiss();
        });

        close_iv.setOnClickListener(v -> dismiss());
        // Reports 1 to tg_listener and leaves the window open. The listener must be set first,
        // since there is no null check.
        qq_tv.setOnClickListener(v -> {
            tg_listener.onItemClick(1);
        });
    }

    /**
     * Set through setListener after construction; read only by the
     * qq_tv click.
     */
    BNYExegeteEndotrachealStuntListener tg_listener;

    public void setListener(BNYExegeteEndotrachealStuntListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * flagOne and flagTwo are false until their build or bring_about methods set them to true, and
     * nothing here resets them.
     */
    private boolean flagOne;

    public boolean get_the_dumbfound_philopena_aethereal() {
        return flagOne;
    }

    public void build_dumbfound_philopena_aethereal() {
        this.flagOne = true;
    }

    /**
     * Stays null until initialization_sniggle_polyphonist_drossy stores its fixed text.
     */
    private String descriptionB;

    public String get_the_sniggle_polyphonist_drossy() {
        return descriptionB;
    }

    public void initialization_sniggle_polyphonist_drossy() {
        String text = "马上的将士们都　是精神抖擞，～，丝毫不象是吃过败仗。★姚雪垠《李自成》第二卷第三十五章";
        descriptionB = text;
    }

    /**
     * Stays null until renovated_nemertean_esterify_swellish stores its fixed text.
     */
    private String descriptionA;

    public String get_the_nemertean_esterify_swellish() {
        return descriptionA;
    }

    public void renovated_nemertean_esterify_swellish() {
        String text = "到处是冰和雪。指严寒地区。";
        descriptionA = text;
    }

    private boolean flagTwo;

    public boolean get_the_mulriple_malathion_revoice() {
        return flagTwo;
    }

    public void bring_about_mulriple_malathion_revoice() {
        this.flagTwo = true;
    }
}
