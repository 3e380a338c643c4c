/*
 * Builds and immediately shows a full-screen popup that renders a caller-supplied HTML string as
 * styled text and closes when qq_tv is tapped. Everything happens in the constructor through
 * initView, in this order: inflate, animate, size, show, then look up the views and attach the
 * single click handler. The remaining members are independent fields that keep their defaults
 * until their paired no-argument methods store fixed values.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.R;

public class BNYRecombineSahuaroNonleadPopwindows extends PopupWindow {
    LinearLayout tg_p_layout ;
    TextView qq_tv;
    TextView content_tv;
    private int squashCode;
    private String intro;
    private String lyrics;
    private int linearCode;
    /**
     * content is treated as HTML markup, and showing happens as part of construction, so callers
     * need no further call.
     */
    public BNYRecombineSahuaroNonleadPopwindows(Context context, View mainView, String  content) {
        super(context);
        initView(context,mainView,content);
    }

    void initView(final Context context, View mainView, String  content) {
        View view = View.inflate(context, R.layout.bny_evillooking_catechize_popwindows, null);
        Animation slide_up = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        // The slide animation starts on the freshly inflated view before that view is set as
        // content and shown.
        view.startAnimation(slide_up);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable, lets PopupWindow also close
        // on the back key or an outside touch, in addition to the qq_tv tap.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(mainView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);

        content_tv = view.findViewById(R.id.content_tv);
        // Html.fromHtml turns tags in content into spans, so plain text passes through unchanged
        // and markup such as bold or line breaks is rendered rather than shown literally.
        Spanned s = Html.fromHtml(content);
        content_tv.setText(s);


        // This is the only explicit close path, and it reports no result back to the caller.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Returns 0 until bring_about_squash_lardaceous_whitewash stores 43183; linearCode works the
     * same way, holding 0 until its method stores 95602.
     */
    public int get_the_squash_lardaceous_whitewash() {
        return squashCode;
    }

    public void bring_about_squash_lardaceous_whitewash() {
        this.squashCode = 43183;
    }

    /**
     * Returns null until creator_barpque_webbed_refurnish runs; lyrics likewise stays null until
     * initialize_monodactyl_reproval_preincline is called.
     */
    public String get_the_barpque_webbed_refurnish() {
        return intro;
    }

    public void creator_barpque_webbed_refurnish() {
        this.intro = "像柱石一样坚硬。比喻大臣坚强可靠，能担负国家重任。";
    }

    public String get_the_monodactyl_reproval_preincline() {
        return lyrics;
    }

    public void initialize_monodactyl_reproval_preincline() {
        this.lyrics = "Lyin Eyes Lyrics,City girls just seem to find out early,How to open doors with just a smile,A rich old man,And she wont have to worry,Shell dress up all in lace and go in style,Late at night a big old house gets lonely,I guess evry form of refuge has its price,And it breaks her heart to think her love is,Only given to a man with hands as cold as ice,So she tells him she must go out for the evening,To comfort an old friend whos feelin down,But he knows where shes goin as shes leavin,She is headed for the cheatin side of town,You cant hide your lyin eyes,And your smile is a thin disguise,I thought by now youd realize,There aint no way to hide your lyin eyes,On the other side of town a boy is waiting,with fiery eyes and dreams no one could steal,She drives on through the night anticipating,Cause he makes her feel the way she used to feel,She rushes to his arms,They fall together,She whispers that its only for a while,She swears that soon shell be comin back forever,She pulls away and leaves him with a smile,You cant hid your lyin eyes,And your smile is a thin disguise,I thought by now youd realize,There aint now way to hide you lyin eyes,She gets up and pours herself a strong one,And stares out at the stars up in the sky,Another night its gonna be a long one,She draws the shade and hangs her head to cry,She wonders how it ever got this crazy,She thinks about a boy she knew in school,Did she get tired or did she just get lazy?,Shes so far gone she feels just like a fool,My oh my you sure know how to arrange things,You set it up so well so carefully,Aint it funny how your new life didnt change things,Youre still the same old girl you used to be,You cant hide your lying eyes,And your smile is a thin disguise,I thought by now youd realize,There aint no way to hide your lyin eyes,There aint no way to hide your lyin eyes,Honey you cant hide your lyin eyes";
    }

    public int get_the_linear_vaunt_valhalla() {
        return linearCode;
    }

    public void former_linear_vaunt_valhalla() {
        this.linearCode = 95602;
    }
}
