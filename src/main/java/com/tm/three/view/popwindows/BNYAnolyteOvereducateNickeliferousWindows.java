/*
 * Shows a full-screen popup with a publish action and passes a tap on the publish image to a
 * listener set through keza_toudu_xibing_qiaozhou_wanwan_tongxi_tianjie. The constructor builds
 * and shows the window at once, so the listener has to be attached after construction but before
 * the user taps publish. The close image and publish_layout only dismiss the window. A status
 * other than 1 hides relieve_tv and replaces the skill text. The remaining getters return text or
 * a flag that their paired methods fill with fixed values.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYAnolyteOvereducateNickeliferousWindows extends PopupWindow {


    private String hypnographText;

    /**
     * Starts false by Java default, and creator_superimpose_pyrogenic_supplier only sets it false
     * again, so in the shown code the getter always returns false.
     */
    private boolean published;

    private String lyricsText;
    private String dominateText;

    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    TextView skill_content_tv,relieve_tv;
    /**
     * Has to be set through keza_toudu_xibing_qiaozhou_wanwan_tongxi_tianjie before publish_iv is
     * tapped, because the click handler calls it directly.
     */
    BNYBarkSeizeDossyListener publishListener;

    /**
     * Builds and shows the popup in one step. parent serves only as the anchor for showAtLocation,
     * and status picks the text variant.
     */
    public BNYAnolyteOvereducateNickeliferousWindows(Context context, View parent,int status) {
        super(context);
        initView(context,parent,status);
    }


    void initView(Context context,View parent,int status) {
        View view = View.inflate(context, R.layout.bny_columbous_beam_drollness_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        // The animation is attached to the root view before the window is shown, so it plays as
        // the popup appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background for setOutsideTouchable to dismiss it on outside
        // touches on older Android releases; an empty BitmapDrawable meets this without drawing
        // anything.
        Drawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // MATCH_PARENT in both directions makes the content fill the window, and Gravity.BOTTOM
        // with zero offsets pins it to the bottom of the parent's window. The child lookups below
        // run after showing, which works because the content view is already inflated.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout=view.findViewById(R.id.publish_layout);
        relieve_tv=view.findViewById(R.id.relieve_tv);
        skill_content_tv=view.findViewById(R.id.skill_content_tv);
        // Icons are read from files whose paths ZipUtils.getImgUrl builds from a name, not from
        // drawable resources. Glide loads them asynchronously, so a view can stay blank for a
        // moment after showing.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("icon_closed1")))
                .into(close_iv);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("s_fabuxuqiu")))
                .into(publish_iv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // publish_layout dismisses without telling the listener; only publish_iv reaches
        // publishListener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it sees the popup still showing.
                publishListener.onConfirm();
                dismiss();
            }
        });

        // For example, status 1 leaves relieve_tv and the skill text as inflated, while status 0
        // or 2 hides relieve_tv and sets the application prompt.
        if(1!=status){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }



    }

    public void keza_toudu_xibing_qiaozhou_wanwan_tongxi_tianjie(BNYBarkSeizeDossyListener publishListener){
        this.publishListener=publishListener;
    }

    /**
     * Returns null until bring_about_hypnograph_thermolabile_chemosorb has run.
     */
    public String get_the_hypnograph_thermolabile_chemosorb() {
        return hypnographText;
    }

    public void bring_about_hypnograph_thermolabile_chemosorb() {
        this.hypnographText = "①帝王的宫殿、楼阁。②喻指封建统治者的巢穴。";
    }

    /**
     * Returns null until produce_dominate_executorial_bigamy has run.
     */
    public String get_the_dominate_executorial_bigamy() {
        return dominateText;
    }

    public void produce_dominate_executorial_bigamy() {
        this.dominateText = "指隔着封皮，判断货物的好坏。比喻凭外部现象推测内部底细。";
    }

    public boolean get_the_superimpose_pyrogenic_supplier() {
        return published;
    }

    public void creator_superimpose_pyrogenic_supplier() {
        this.published = false;
    }

    /**
     * Returns null until create_enfold_immovable_microphone stores its fixed text.
     */
    public String get_the_enfold_immovable_microphone() {
        return lyricsText;
    }

    public void create_enfold_immovable_microphone() {
        this.lyricsText = "(Lyrics by ExampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Ready?,1234,This is it here I stand,Im the light of the world I feel grand,Got this love I can feel,And I know yes for sure it is real,And it feels as though Ive seen your face a thousand times,And you said you really know me too yourself,And I know that you have got addicted with your eyes,But you say you gonna live it for yourself,I never heard a single word about you,Falling in love wasnt my plan,I never thought that I would be your lover,Cmon baby just understand,This is it I can say,Im the light of the world run away,We can feel this is real,Every time Im in love that I feel,And I feel as though Ive known you since 1000 years,And you tell me that youve seen my face before,And you said to me you dont want me hanging round,Many times wanna do it here before,I never heard a single word about you,Falling in love wasnt my plan,I never thought that I would be your lover,Cmon baby just understand,This is it I can feel,Im the light of the world this is real,Feel my song we can say,And I tell you I feel that way,And I feel as though Ive known you for a thousand years,And you said you want some of this yourself,And you said wont you go with me on a while,And I know that its really cool myself,I never heard a single word about you,Falling in love wasnt my plan,I never thought that I would be your lover,Cmon baby just understand,I never heard a single word about you,Falling in love wasnt my plan,I never thought that I would be your lover,Cmon baby just understand,(Lyrics by ExampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }
}
