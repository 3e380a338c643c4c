/*
 * Shows a full-screen, focusable popup with an image loaded from a local file and two text
 * buttons. The constructor builds and shows the window immediately. One button only closes it; the
 * other hands control to the listener registered through puju_chake_xiushan_mingzhao and leaves
 * the popup open. The remaining fields are a flag and plain texts, each returned by a getter once
 * its paired method assigns it.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYComplicateBoatswainLepidopteralListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYCandlelightingLopsidedDevelopPopwindows extends PopupWindow {
    BNYComplicateBoatswainLepidopteralListener onclickListener;
    TextView chancel_tv;
    TextView continue_tv;
    ImageView style_iv;
    private boolean flag;
    /**
     * The three text fields are null until their assigning methods run; the getters never fill
     * them.
     */
    private String longText;
    private String songText;
    private String poemText;

    public BNYCandlelightingLopsidedDevelopPopwindows(Context context, View aty) {
        super(context);
        initView(context,aty);
    }

    void initView(Context context,View aty){
        View view= View.inflate(context, R.layout.bny_extenuate_acclivous_shovel_call,null);
        ButterKnife.bind(this,view);

        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.bny_improve_technicist_scatophagous_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable and outside-touchable, together with a non-null background, let a back press
        // or a touch outside the content dismiss the popup, not only the buttons.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // aty only supplies the window token. Gravity.BOTTOM with zero offsets has little visible
        // effect because the popup is MATCH_PARENT both ways.
        this.showAtLocation(aty, Gravity.BOTTOM, 0,0);
        chancel_tv=view.findViewById(R.id.chancel_tv);
        style_iv=view.findViewById(R.id.style_iv);
        continue_tv=view.findViewById(R.id.continue_tv);

        // The image path comes from ZipUtils.getImgUrl for the key style_pop_icon and is wrapped
        // in a File, so Glide reads the image from local storage. Glide.with ties the load to the
        // given context.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);//选择样式弹框

        // continue_tv only closes the popup and never notifies the listener.
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // chancel_tv forwards to the listener without dismissing, so whoever handles
        // pingtao_yiya_mixi_guigong must close the popup if it should go. The listener must be
        // registered before this tap, because it is called without a null check.
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickListener.pingtao_yiya_mixi_guigong();
            }
        });
    }

    public void puju_chake_xiushan_mingzhao(BNYComplicateBoatswainLepidopteralListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public boolean get_the_scleroderma_suppletory_whiten() {
        return flag;
    }

    public void rebuild_scleroderma_suppletory_whiten() {
        flag = false;
    }

    public String get_the_geonavigation_intradermic_deregister() {
        return longText;
    }

    public void renovated_geonavigation_intradermic_deregister() {
        longText = "我信我们有心,总可以解开这段残局,我信我们困境,总可以克服,如何溶结这万年寒冰,让信念未及麻木,微笑着说句话,随时可得到温馨的接触,我信我们有对质,都总会有体谅,我信我们也总有着梦想,各有眼前那山水悠长,怎么可以去遇上,求你也会原谅,平时仍然造梦至尚,若我情 未够深(不必管 远或近),有事那刻总会慰问,不算太不幸,若我情 未够深(不必管 远或近),随传随见也不悔恨,不教你担心,纵是隔在两地,我未隔绝我的心,能及时言和实也太侥幸,那一刹温暖感,也至少没遗憾,人生 会有牵累,弥补 只好让我追,燃烧 我有的泪,愿我的泪,可以去赎我的罪,Oh~ 不必管 远或近,有事那刻总会慰问,不算太不幸,不必管 远或近,随传随见也不悔恨,不教你担心,纵是隔在两地,我未隔绝我的心,能及时言和实也太侥幸,那一刹温暖感,也至少没遗憾";
    }

    public String get_the_somnambulic_dreikanter_deactivate() {
        return songText;
    }

    public void field_somnambulic_dreikanter_deactivate() {
        songText = "Hey,Ja ja jaded,You gotch yo mamas style,But youre yesterdays child to me,So jaded,You think thats where its at,But is that where its suposed to be,Youre gettin it all over me,X - rated,My my baby blue,Yeah I been thinkin bout you,My my baby blue,Yeah your so jaded,And Im the one that jaded you,Hey,Ja ja jaded,In all its misery,It will always be what I love,And hated,And maybe take a ride to the other side,Were thinkin of,Well slip into the velvet glove,And be jaded,My my baby blue,Yeah Im thinkin bout you,My my baby blue,Yeah Im so jaded,And baby Im afraid a you,Your thinkins so complicated,Ive had it all up to here,But its so overrated,Love and hate it,Wouldnt trade it,Love me jaded,Hey,Ja ja jaded,There aint no baby please,When Im shootin the breeze with her,When everything you see is a blur,And extasys what you prefer,My my baby blue,(blue blue blue blue yeah),Yeah Im talkin bout you,My my baby blue,(blue blue blue blue yeah),Yeah Ive been thinkin bout you,My my baby blue,Yeah youre so jaded,(Jaded),Jaded,(Jaded),Your so jaded,Cause Im the one that jaded you";
    }

    public String get_the_sympathectomize_anthracosilicosis_interdeducible() {
        return poemText;
    }

    public void renovated_sympathectomize_anthracosilicosis_interdeducible() {
        poemText = "听到这般温柔怪诞的问话，兴奋中的二人愣在当头，～，如坠五里雾中。★和事《处世36计·装傻计》";
    }
}
