/*
 * Builds and immediately shows a full-screen bottom-anchored popup that reports the user's
 * remaining chat count and a membership prompt, choosing its texts from the popup type, a member
 * level read through CommonTools under the key "is_member", and can_zhishu.
 * The constructor does all the work through initView: it inflates the layout, shows it, binds the
 * views, loads four images from files whose paths come from ZipUtils.getImgUrl, then sets text and
 * click handlers. The listener set through setSureListener is
 * shared state read later by the num_tv click. The string getters return null until their matching
 * setter-style method has run.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;

import java.io.File;
import java.util.Objects;

public class BNYOsteometricalPhenixAlgebraizeWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView num_tv;
    TextView qq_tv;
    TextView pay_tv;
    TextView tishi_tv;
    TextView tishi1_tv;
    RelativeLayout pay_layout;
    ImageView qqjinggao;
    ImageView close_iv;
    ImageView user_qq_icon;
    ImageView popq;
    ImageView iv_1;
    /**
     * Each field stays null until its paired update_, build_, renovated_ or former_ method assigns
     * a fixed string.
     */
    private String definition;
    private String quote;
    private String lyrics;
    private String exileText;
    /**
     * The popup is already on screen when the constructor returns, because initView calls
     * showAtLocation.
     */
    public  BNYOsteometricalPhenixAlgebraizeWiondow(Context context, View v, String zhishu, int type, String vip, String items, int can_zhishu) {
        super(context);

        initView(context, v, zhishu, type, vip, items, can_zhishu);
    }

    /**
     * v is only the anchor token for showAtLocation; the popup covers the whole window because
     * width and height are MATCH_PARENT.
     */
    void initView(Context context, View v, String zhishu, int type, String vip, String items, int can_zhishu) {
        View view = View.inflate(context, R.layout.bny_tilt_adjudgment_userlxpopwindow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins)); //添加动画
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //点击外部popueWindow消失
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable plus outside-touchable, together with the non-null background drawable, lets a
        // touch outside the content or the back key dismiss the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the findViewById calls; that is fine because the views come from
        // the inflated tree held in view, not from the window.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        num_tv = view.findViewById(R.id.num_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        qqjinggao = view.findViewById(R.id.qqjinggao);
        user_qq_icon = view.findViewById(R.id.user_qq_icon);
        popq = view.findViewById(R.id.popq);
        iv_1 = view.findViewById(R.id.iv_1);
        // The pay layout is hidden unconditionally, so nothing in it is visible whatever the
        // branches below set.
        pay_layout.setVisibility(View.GONE);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("iv_1"))).into(iv_1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);
        String member = CommonTools.getPreference(AppContext.applicationContext, "is_member");
        // Any stored value other than "1" or "2", including null, leaves vip_type at 0.
        int vip_type = 0; // member level read from "is_member"
        if (Objects.equals(member, "1")) {
            vip_type = 1;
        } else if (Objects.equals(member, "2")) {
            vip_type = 2;
        }
        tishi1_tv.setVisibility(View.GONE);
        qqjinggao.setVisibility(View.GONE);
        // type 1, type 2 and every other type each pick pay_tv and qq_tv texts by vip_type, and
        // some cases also by comparing the tools' result against a fixed string.
        if (type == 1) {
            if (vip_type == 1) {
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            } else if (vip_type == 2) {
                pay_tv.setText("续费会员，免费聊天（所有人）");
            } else {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }

            // More than 10000 counts as unlimited; for example can_zhishu 10001 shows the
            // unlimited text and hides qq_tv, while 3 shows the daily count "3次" and keeps qq_tv.
            if (can_zhishu > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText("今日可用聊天次数：" + can_zhishu + "次");
                if (vip_type == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }

            }

        } else if (type == 2) {
            if (vip_type == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (vip_type == 2) {
                if (CommonTools.getChannel(AppContext.applicationContext).equals("Oppo")) {
                    pay_tv.setText("续费会员，免费聊天");
                } else {
                    pay_tv.setText("续费会员，免费聊天并查看微信QQ");
                }

            } else {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }
            // Unlike type 1, qq_tv stays visible in the unlimited case here and keeps its layout
            // text.
            if (can_zhishu > 10000) {
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            } else {
                num_tv.setText("今日可用聊天次数：" + can_zhishu + "次");
                if (vip_type == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    if (CommonTools.getChannel(context).equals("Oppo")) {
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }

            }

        } else {
            // In this branch a vip_type of 1 leaves qq_tv unset until the count check below, and
            // the fixed-string match writes qq_tv rather than pay_tv.
            if (vip_type == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else {
                if (CommonTools.getChannel(context).equals("Oppo")) {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    if (vip_type == 2) {
                        pay_tv.setText("续费会员，免费聊天并查看微信QQ");
                    } else {
                        pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }

            }
            // Runs after the branch above, so these qq_tv texts overwrite any set there.
            if (can_zhishu > 10000) {
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            } else {
                num_tv.setText("今日可用聊天次数：" + can_zhishu + "次");
                if (CommonTools.getChannel(context).equals("Oppo")) {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    if (vip_type == 1) {
                        qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }

            }

        }
        // When the check on items returns false, items replaces whatever pay_tv text the branches
        // chose.
        if (!CommonTools.isEmpty(items)) {
            pay_tv.setText(items);
        }

        // Navigation happens only when the same items check returns true, which is also the case
        // where pay_tv kept its branch text; otherwise only a toast appears and the popup stays
        // open.
        qq_tv.setOnClickListener(v1 -> {
            if (CommonTools.isEmpty(items)) {
                // The extra passed to BNYBrashKreislerActivity depends on whether the chosen
                // pay_tv text contains "神豪", so changing those strings changes which value the
                // activity receives.
                if (pay_tv.getText().toString().contains("神豪"))
                    context.startActivity(new Intent(context, BNYBrashKreislerActivity.class).putExtra("type", "神豪"));
                else
                    context.startActivity(new Intent(context, BNYBrashKreislerActivity.class).putExtra("type", "type"));

                dismiss();
            } else {
                Toast.makeText(context, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }
        });
        close_iv.setOnClickListener(v12 -> dismiss());
        // vip_type is reassigned above, so the lambda needs this effectively final copy.
        int finalVip_type = vip_type;
        num_tv.setOnClickListener(v13 -> {
            // Only an exact count of zero shows a toast; any other count, including the unlimited
            // ones, calls the listener.
            if (can_zhishu == 0) {
                if (finalVip_type == 1) {
                    Toast.makeText(context, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                }

            } else {
                // tg_listener must be set through
                // setSureListener before the user taps num_tv
                // with a non-zero count.
                tg_listener.onConfirm();
            }
        });

    }

    /**
     * Package-private and assigned after construction, so it holds whatever was last passed to the
     * setter below.
     */
    BNYBarkSeizeDossyListener tg_listener;

    /**
     * Replaces any earlier listener; the popup reads it only on a num_tv tap.
     */
    public void setSureListener(BNYBarkSeizeDossyListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null unless update_sejant_pronate_buddha has run.
     */
    public String get_the_sejant_pronate_buddha() {
        return definition;
    }

    public void update_sejant_pronate_buddha() {
        this.definition = "寡人古代君主的自称；疾病，毛病。古代君王的通病——好色。";
    }
    /**
     * Returns null unless build_embosom_spoke_intestable has run.
     */
    public String get_the_embosom_spoke_intestable() {
        return quote;
    }

    public void build_embosom_spoke_intestable() {
        this.quote = "从来际逆境者，其情不一，有～。★清·沈德潜《与张承夫书》";
    }
    /**
     * Returns null unless renovated_foretime_combat_offensive has run.
     */
    public String get_the_foretime_combat_offensive() {
        return lyrics;
    }

    public void renovated_foretime_combat_offensive() {
        this.lyrics = "☆ 沉醉寒风 制,耳边八音盒转动熟悉而动听,把在睡梦中的我一点点的唤醒,看到身边熟睡的你安静又美丽,拿起笔谱下一段旋律作首歌送给你,Baby baby 我只想为你唱首歌,伴我一起共同坠入,音符编织的银河,Baby baby 也许我能给的并不多,但我承诺不在犯错,不在将你冷落,不再让你寂寞,Baby baby 我只想为你唱首歌,伴我一起共同坠入,音符编织的银河,Baby baby 也许我能给的并不多,但我承诺不在犯错,不在将你冷落,不再让你寂寞,Baby baby 我只想为你唱首歌,伴我一起共同坠入,音符编织的银河,Baby baby 也许我能给的并不多,但我承诺不在犯错,不在将你冷落,不再让你寂寞,Baby baby 我只想为你唱首歌,伴我一起共同坠入,音符编织的银河,Baby baby 也许我能给的并不多,但我承诺不在犯错,不在将你冷落,不再让你寂寞";
    }
    /**
     * Returns null unless former_nonlegal_maidenliness_emblemize has run.
     */
    public String get_the_nonlegal_maidenliness_emblemize() {
        return exileText;
    }

    public void former_nonlegal_maidenliness_emblemize() {
        this.exileText = "被迫离开家乡，漂泊外地。";
    }
}
