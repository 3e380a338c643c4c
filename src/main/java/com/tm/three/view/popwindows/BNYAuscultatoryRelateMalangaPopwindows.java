/*
 * Plays a one-shot SVGA animation, loaded from a URL, in a full-screen popup that appears centered
 * over the anchor view as soon as it is built. The constructor only inflates and shows the window.
 * Playback starts when setAnimationFileName is called with the URL, which is parsed asynchronously
 * into the svg_iv view. The window is neither focusable nor outside-touchable, so user taps cannot
 * close it. It dismisses itself when the animation finishes or pauses, when parsing fails, or when
 * the URL cannot be built.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.three.R;

import java.net.URL;

public class BNYAuscultatoryRelateMalangaPopwindows extends PopupWindow {

    /**
     * Kept from the constructor so setAnimationFileName can hand it to the parser and to the error
     * toast.
     */
    Context context;
    SVGAParser mSVGAParse;
    /**
     * Looked up right after showAtLocation, and the only view this class drives during playback.
     */
    SVGAImageView mGiftAnimSIV;

    public BNYAuscultatoryRelateMalangaPopwindows(Context context, View v) {
        super(context);
        this.context = context;
        initView(context, v);
    }


    /**
     * Each call builds a new SVGAParser and replaces the playback callback, so call it once per
     * popup.
     */
    public void setAnimationFileName(String animationFileName, String dd) {
        chenzhao_xuanzhao_canmeng_mujing_daopian_guilou_jinjiao(animationFileName, this.context, dd);
    }

    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.bny_aeromap_monadelphous_svg, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The popup is non-focusable and not outside-touchable, so the back key and outside
        // touches reach the screen below and cannot close it before playback ends.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(v, Gravity.CENTER, 0, 0);
        mGiftAnimSIV = view.findViewById(R.id.svg_iv);

    }

    // Loads the SVGA animation from the given URL and closes the popup when it ends or fails
    private void chenzhao_xuanzhao_canmeng_mujing_daopian_guilou_jinjiao(String animationFile, final Context mActivity, String dd) {
        mSVGAParse = new SVGAParser(mActivity);
        // Made visible before parsing begins, so the view is already laid out when the drawable
        // arrives.
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // new URL throws MalformedURLException for a string without a valid protocol, which
            // the catch below turns into an immediate dismiss. Download or decode failures arrive
            // later through onError instead.
            mSVGAParse.parse(new URL(animationFile), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // mActivity is the constructor's context, so the toast does not depend on the
                    // popup still showing.
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            dismiss();
        }
        // Attached on the calling thread right after parse is requested. Because parse reports
        // completion later, the callback is normally in place before startAnimation runs in
        // onComplete.
        mGiftAnimSIV.setCallback(new SVGACallback() {

            @Override
            public void onPause() {
                // A pause closes the popup exactly as finishing does, so playback cannot be
                // resumed in this window.
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }


    /**
     * Holds 0 until innovation_underdraw_gorgeous_tayra sets it to 84391.
     */
    private int underdraw_gorgeous_tayra;
    public int get_the_underdraw_gorgeous_tayra() {
        return underdraw_gorgeous_tayra;
    }
    public void innovation_underdraw_gorgeous_tayra() {
        this.underdraw_gorgeous_tayra = 84391;
    }



    private boolean contour_smokeproof_outclimb;
    public boolean get_the_contour_smokeproof_outclimb() {
        return contour_smokeproof_outclimb;
    }
    public void show_contour_smokeproof_outclimb() {
        this.contour_smokeproof_outclimb = false;
    }



    private String lanceolated_engulf_tweezer;
    public String get_the_lanceolated_engulf_tweezer() {
        return lanceolated_engulf_tweezer;
    }
    public void produce_lanceolated_engulf_tweezer() {
        this.lanceolated_engulf_tweezer = "吕布，豺狼也，～，轻于去就，宜早图之。★明·罗贯中《三国演义》第十六回";
    }



    /**
     * Null until produce_bedivere_interfold_foreseeable assigns its fixed text.
     */
    private String bedivere_interfold_foreseeable;
    public String get_the_bedivere_interfold_foreseeable() {
        return bedivere_interfold_foreseeable;
    }
    public void produce_bedivere_interfold_foreseeable() {
        this.bedivere_interfold_foreseeable = "若夫清风明月，必思玄度，～，独仰仲尼。★宋·杨万里《与余丞相》";
    }







}
