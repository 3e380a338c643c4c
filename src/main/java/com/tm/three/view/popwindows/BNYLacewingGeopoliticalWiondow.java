/*
 * Shows a full-screen popup anchored to the bottom, whose picture depends on the sex argument. Its
 * add-friend button reports the code "1" to a BNYEfflorescenceCommandableListenrer and then closes
 * the popup. The constructor inflates, configures and displays the window in one pass. Pictures
 * are loaded from local files whose paths ZipUtils.getImgUrl returns for a key. The listener
 * arrives later through setSureListener and is read only when
 * add_friend_tv is clicked. The int, boolean and String fields below hold Java defaults (0, false,
 * null) until their setter methods run.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYLacewingGeopoliticalWiondow extends PopupWindow {

    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    TextView get_code_iv;

    ImageView set_sex_anniu;
    ImageView woshinanshengjuxingkuang;

    BNYEfflorescenceCommandableListenrer listener;

    /**
     * sex picks the picture: 1 selects one image, and any other value, including 0, selects the
     * other.
     */
    public BNYLacewingGeopoliticalWiondow(Context context, View parent, int sex) {
        super(context);
        initView(context, parent, sex);
    }

    void initView(Context context, View parent, int sex) {
        View localView = View.inflate(
                context,
                R.layout.bny_sunsetty_retrovert_emphases_setsexwiondow,
                null
        );
        localView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        /**
         * 设置弹出窗体的View
         */
        this.setContentView(localView);
        /**
         * 设置弹出窗体的宽
         */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        /**
         * 设置弹出窗体的高
         */
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        /**
         * 设置弹出窗体可点击
         */
        this.setFocusable(true);
        // A non-null background is set next. That background lets outside touches and the back key
        // close the window on older platform versions.
        this.setOutsideTouchable(true);


        /**
         * 设置弹出窗体的背景
         */
        this.setBackgroundDrawable(new BitmapDrawable());


        // Because the window is shown before findViewById runs, the lookups depend only on the
        // content view set above.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        confirm_tv = localView.findViewById(R.id.confirm_tv);
        add_friend_tv = localView.findViewById(R.id.add_friend_tv);
        sex_layout = localView.findViewById(R.id.sex_layout);
        get_code_iv = localView.findViewById(R.id.get_code_iv);
        set_sex_anniu = localView.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang = localView.findViewById(R.id.woshinanshengjuxingkuang);

        // Each image is read from a file on the device. Glide loads it asynchronously, so the
        // views can appear blank for a moment.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);

        // A later Glide request into the same ImageView replaces the earlier one, so this branch
        // decides what woshinanshengjuxingkuang finally shows.
        if (sex == 1){
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        }else{
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }

        // The listener must be registered before this tap. It receives "1", and then the popup
        // closes.
        add_friend_tv.setOnClickListener(view -> {
            listener.OnckickC_AA("1");
            dismiss();
        });

        // Confirm only closes the popup; nothing is reported to the listener.
        confirm_tv.setOnClickListener(view -> {
            dismiss();
        });



    }

    public void setSureListener(BNYEfflorescenceCommandableListenrer listener) {
        this.listener = listener;
    }

    private String hydrogenateLyrics;

    public String get_the_hydrogenate_bespangled_histopathology(){
        return hydrogenateLyrics;
    }

    public void produce_hydrogenate_bespangled_histopathology(){
        this.hydrogenateLyrics = "安静的我站在床边，看床上苍白的脸，比对着镜子还要真切,为什么要如此诀别，离开还要我看见，伸出双手却渐行渐远,看着你扑在我胸前，泪水打湿我双肩，痛彻心扉无声哽咽,可惜我来不及告别，无法再对你好点，虽然我说过爱你一万年,就把爱恨分两边，与我再相见,哪怕转眼生死界，从此不再见面,抛开心中的纠结，爱要不顾一切,就算失去所有我也不妥协,携手看秋风凛冽，飞舞满天红叶,抓紧你给的爱恋，瞬间拥有一切,如果非要在上面，加一个期限,我要爱你爱到一万零一年";
    }

    private int carbonizeValue;

    public int get_the_carbonize_crocean_washtub(){
        return carbonizeValue;
    }

    public void field_carbonize_crocean_washtub(){
        this.carbonizeValue = 40225;
    }

    private boolean disaccreditFlag;

    public boolean get_the_disaccredit_rutabaga_tridigitate(){
        return disaccreditFlag;
    }

    public void constant_disaccredit_rutabaga_tridigitate(){
        this.disaccreditFlag = false;
    }

    private int unarmValue;

    public int get_the_unarm_coupling_penetrable(){
        return unarmValue;
    }

    public void update_unarm_coupling_penetrable(){
        this.unarmValue = 50736;
    }

}
