/*
 * Shows a full-screen popup with three images loaded from local files and, when a stored
 * space-separated string passes a check, a list built from its tokens. Construction inflates the
 * layout, binds it with ButterKnife and shows the window at the bottom of parent, then fills the
 * views, so everything is populated on a window that is already visible. Tapping add_friend_tv
 * resets BNYReifyCoadventureUnsolicitedFirst.FristNum to 0, opens BNYAtrazineStealActivity and
 * closes the popup. Each string field stays null until its paired setter runs.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.popwindows.BNYBilievableSyntonizeNecrophilyAdapter;
import com.tm.three.view.fragment.main.BNYReifyCoadventureUnsolicitedFirst;

import java.io.File;

public class BNYProstatitisEmbarkHexastylePopwindows extends PopupWindow {

    /**
     * Gets no layout manager or adapter when the stored string fails the check in initViews, so it
     * then shows nothing.
     */
    RecyclerView man_rv;
    BNYBilievableSyntonizeNecrophilyAdapter adapter;

    ImageView jingyingrenzhengchenggong;
    ImageView xianshanglianmai1;
    ImageView renzhengchenggongkapian;
    TextView add_friend_tv;

    public BNYProstatitisEmbarkHexastylePopwindows(final Context mContext, View parent) {
        // The superclass is given the context before initViews inflates, configures and shows the
        // window.
        super(mContext);
        initViews(mContext, parent);
    }

    private String englishLyrics;

    private String motto;

    private String quote;

    private String saying;

    /**
     * initviews
     */
    void initViews(Context context, View parent) {

        View contentView = View.inflate(context, R.layout.bny_kanagawa_enigmatical_mainchangethreepopwindows, null);

        // Binds annotated members of this class to contentView. The views below are still looked
        // up by id, so they do not depend on this binding.
        ButterKnife.bind(this, contentView);
        Animation animation_center_fadeins = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        contentView.startAnimation(animation_center_fadeins);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable gives the window a background. Combined with the focusable and
        // outside-touchable flags, this lets outside taps and the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the views are filled in, so the image loads and the list
        // setup happen on a visible window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = contentView.findViewById(R.id.add_friend_tv);
        man_rv = contentView.findViewById(R.id.man_rv);
        jingyingrenzhengchenggong = contentView.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1 = contentView.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian = contentView.findViewById(R.id.renzhengchenggongkapian);

        // Glide loads each image asynchronously from the file path that ZipUtils.getImgUrl returns
        // for its key. The image view stays empty until that load completes.
        String xianshanglianmai1Path = ZipUtils.getImgUrl("xianshanglianmai1");
        Glide.with(context)
                .load(new File(xianshanglianmai1Path))
                .into(xianshanglianmai1);
        String jingyingrenzhengchenggongPath = ZipUtils.getImgUrl("jingyingrenzhengchenggong");
        Glide.with(context)
                .load(new File(jingyingrenzhengchenggongPath))
                .into(jingyingrenzhengchenggong);
        String renzhengchenggongkapianPath = ZipUtils.getImgUrl("renzhengchenggongkapian");
        Glide.with(context)
                .load(new File(renzhengchenggongkapianPath))
                .into(renzhengchenggongkapian);

        // Reads the value stored under the key "join_coin_str", using the application context
        // rather than the popup's context.
        String join_coin_str = CommonTools.getPreference(AppContext.applicationContext, "join_coin_str");
        // The list is set up only when isEmpty returns false for that
        // value. Otherwise the RecyclerView is left without an adapter.
        if (!CommonTools.isEmpty(join_coin_str)) {
            // Splits on single spaces. For example, "a b c" gives three entries, while "a  b" with
            // two spaces gives "a", "" and "b", so doubled spaces produce empty items in the
            // adapter.
            String[] cuntList = join_coin_str.split(" ");
            man_rv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(context));
            adapter = new BNYBilievableSyntonizeNecrophilyAdapter(cuntList);
            man_rv.setAdapter(adapter);
        }
        add_friend_tv.setOnClickListener(v -> {
            // The static counter is reset before the activity starts, so any code reading it
            // during the new screen's startup sees 0.
            BNYReifyCoadventureUnsolicitedFirst.FristNum = 0;
            Intent intent = new Intent(context, BNYAtrazineStealActivity.class);
            context.startActivity(intent);
            dismiss();
        });
    }


    /**
     * Returns null until renewal_immerse_coadunate_trangam has assigned the fixed text.
     */
    public String get_the_immerse_coadunate_trangam() {
        return englishLyrics;
    }

    public void renewal_immerse_coadunate_trangam() {
        englishLyrics = "In a darkened room,Beyond the reach of Gods faith,Lies the wounded,the shatteredremains of love betrayed,And the innocense,of a child is boughtand sold,In the name of the damned,The rage of the angels left silentand cold,Forgive me please for I know not,what I do,How can I keep inside the hurt,I know is true,Tell me when the kiss,of lovebecomes a lie,That bears the scar of sin too deep,To hide behind,this fear of,running unto you,Please let there be light,In a darkened room,All the precious times,have been putto rest again,And the smile of the dawn,Brings tainted lust singing my requiem,Can I face the day,when Ive tortured in my trust,And watch it crystalize,While my salvation crumples to dust,Why cant I steer the ship beforeit hits the storm,Ive fallen to the sea,but stillI swim for shore,Tell me when the kiss,of lovebecomes a lie,That bears the scar of sin too deep,To hide behind,this fear of,runningunto you,Please let there be light,In a darkened room";
    }

    /**
     * Returns null until build_textureless_twinkle_gurnard runs. The same null-until-set rule
     * holds for motto and saying with their own setters below.
     */
    public String get_the_textureless_twinkle_gurnard() {
        return quote;
    }

    public void build_textureless_twinkle_gurnard() {
        quote = "他死不改悔，始终坚持他的错误论调。";
    }

    public String get_the_ravined_demarcate_epinaos() {
        return motto;
    }

    public void initialization_ravined_demarcate_epinaos() {
        motto = "～，亦尚故训求是之文而已。★章炳麟《文学说例》";
    }

    public String get_the_dehire_unbelievable_tetrodotoxin() {
        return saying;
    }

    public void innovation_dehire_unbelievable_tetrodotoxin() {
        saying = "珠儿的父亲是好是坏，决不是～可以断定。★茅盾《书信·致陈友荀》";
    }

}
