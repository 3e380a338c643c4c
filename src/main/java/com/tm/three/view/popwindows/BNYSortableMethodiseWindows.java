/*
 * Shows a full-screen bottom popup of login choices as soon as it is constructed. Each icon tap is
 * mapped to an integer code for the listener set through
 * fuchen_youge_juke_daolian_linglie_ziye_qiancheng. ButterKnife binds the icon fields and sends
 * clicks on weichat_iv, qq_iv, wb_iv and phone_iv to onViewClicked, which passes 1, 2, 3 or 4. No
 * tap here dismisses the window, so closing is left to outside touches or to the caller. Glide
 * loads only the phone icon's image, from a file path that ZipUtils gives.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYSortableMethodiseWindows extends PopupWindow {

    /**
     * Set from the constructor, and initView also receives the same context as a parameter.
     */
    Context context;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;

    private String neglectText;

    public String get_the_neglect_spawny_sapphire() {
        return neglectText;
    }

    public void creator_neglect_spawny_sapphire() {
        this.neglectText = "县、区、乡各级民众政权是普遍地组织了，但是～。★毛泽东《井冈山的斗争》";
    }

    private String considerText;

    public String get_the_consider_hothouse_behindhand() {
        return considerText;
    }

    public void renovated_consider_hothouse_behindhand() {
        this.considerText = "早晨刚写成，晚上就到处流传。形容文章流传迅速。";
    }

    private String diseasednessText;

    public String get_the_diseasedness_emulational_deworm() {
        return diseasednessText;
    }

    public void generic_diseasedness_emulational_deworm() {
        this.diseasednessText = "枵腹空腹，肚饥。指饿着肚子办公家的事。形容一心为公。";
    }

    private String impugnText;

    public String get_the_impugn_emancipated_sinecurist() {
        return impugnText;
    }

    public void rebuild_impugn_emancipated_sinecurist() {
        this.impugnText = "……崔湜、……郑愔俱掌铨衡，倾附势要，赃贿狼籍，数外留人，授拟不足，逆用三年阙，选法大坏。★《资治通鉴·唐中宗景龙三年》";
    }

     BNYExegeteEndotrachealStuntListener ohterLoginOnclick;

    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.main_v)
    View main_v;

    /**
     * The context is stored before initView builds, binds and shows the window. The listener can
     * only be set after construction, so it must be set before the first icon tap.
     */
    public BNYSortableMethodiseWindows(Context context, View v) {
        super(context);
        this.context = context;
        initView(context,v);
    }

    /**
     * Registers the receiver of codes 1 to 4. onViewClicked reads the field at tap time, so a
     * later call takes effect for later taps.
     */
    public void fuchen_youge_juke_daolian_linglie_ziye_qiancheng(BNYExegeteEndotrachealStuntListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.bny_inauguratory_prognose_genome_login, null);
        // Binding has to come after inflation: it fills the @BindView fields and wires the
        // @OnClick method to the four ids. ButterKnife throws if a required annotated id is not in
        // the inflated layout.
        ButterKnife.bind(BNYSortableMethodiseWindows.this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        // Looks up the same view that is bound to phoneIv, to serve as Glide's target.
        ImageView phone_iv=view.findViewById(R.id.phone_iv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("other_login_phone_icon"))).into(phone_iv);
    }

    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv,R.id.phone_iv})
    public void onViewClicked(View view) {
        // Only the ids listed in @OnClick arrive here, and each one sends its own code. For
        // example, a tap on qq_iv sends 2 and leaves the popup open. The switch has no default, so
        // any other id does nothing.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.onItemClick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.onItemClick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.onItemClick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.onItemClick(4);
                break;
        }

    }
}
