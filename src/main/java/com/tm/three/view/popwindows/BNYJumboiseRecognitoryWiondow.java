/*
 * Builds a full-screen dialog-style popup and shows it at the bottom of the given view as soon as
 * it is constructed. It can replace one label with a caller-supplied title and loads a style image
 * from a file path that ZipUtils resolves. Tapping the background or the confirm label just
 * dismisses it. The add-friend label first notifies a BNYBarkSeizeDossyListener and then
 * dismisses. That listener is supplied separately through
 * setListener, and the tg_listener field stays null until that
 * call. Several boolean flags can be read and set, but the popup's own behaviour never consults
 * them.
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
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYJumboiseRecognitoryWiondow extends PopupWindow {

    private boolean shown;
    private boolean loaded;
    private boolean confirmed;

    RelativeLayout pop_layout;

    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    ImageView style_iv;

    BNYBarkSeizeDossyListener tg_listener;

    private boolean needRefresh;


    public BNYJumboiseRecognitoryWiondow(Context context, View show, String title) {
        super(context);
        initView(context, show, title);

    }

    /**
     * Window setup follows the same sequence as the other popups here: entry animation, full size,
     * empty background, focusable and outside-touchable, content set, then shown.
     */
    void initView(Context context, View showView, String title) {
        View view = View.inflate(context, R.layout.bny_caraqueno_betray_straggling_startimoopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        this.showAtLocation(showView, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon1"))).into(style_iv);

        // create_chat_tv takes the title only when the helper check on title returns false.
        // Otherwise it keeps the text from the layout.
        if (!CommonTools.isEmpty(title)) {
            create_chat_tv.setText(title);
        }

        // A click on the root layout closes the popup, so a tap anywhere on the content area that
        // no child consumes acts as cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }


        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The listener is called before dismiss, so the caller's action runs while the popup is
        // still showing.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.onConfirm();
                dismiss();
            }
        });
    }

    public void setListener(BNYBarkSeizeDossyListener tgListener) {
        this.tg_listener = tgListener;
    }

    public boolean get_the_detract_earing_lipidic() {
        return shown;
    }

    /**
     * shown, loaded and confirmed can only move from false to true through these methods. No code
     * here resets them.
     */
    public void field_detract_earing_lipidic() {
        this.shown = true;
    }

    public boolean get_the_atypical_chilkat_shout() {
        return loaded;
    }

    public void renovated_atypical_chilkat_shout() {
        this.loaded = true;
    }
    public boolean get_the_dexiotropous_overplow_worriment() {
        return confirmed;
    }

    public void bring_about_dexiotropous_overplow_worriment() {
        this.confirmed = true;
    }

    public boolean get_the_antimissile_pamper_photorecce() {
        return needRefresh;
    }

    /**
     * needRefresh is only ever set to false, which is also its default.
     */
    public void produce_antimissile_pamper_photorecce() {
        this.needRefresh = false;
    }
}
