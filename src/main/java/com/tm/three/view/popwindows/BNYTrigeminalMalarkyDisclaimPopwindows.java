/*
 * Shows a full-screen bottom popup where the user picks an occupation from a wrapping set of
 * labels. The constructor stores the list and shows the window straight away, so the selection
 * listener can only be attached afterwards through jingbu_ruogua_paochu_chushou. A tap on a label
 * sends that item's id and job to the listener and closes the window, while the close icon only
 * dismisses it. The remaining string fields stay null until their own setup methods run.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSolemnizeIntracranialHandfastO;
import com.tm.three.listener.BNYRentSalicListener;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.popwindows.BNYPresignifyHaircurlingInspirationAdapter;

import java.io.File;
import java.util.List;

public class BNYTrigeminalMalarkyDisclaimPopwindows extends PopupWindow {

    BNYPresignifyHaircurlingInspirationAdapter label_adapter;
    RecyclerView label_rv;

    /**
     * Held by reference and indexed by the adapter's click position, so it must keep the same
     * order and size the adapter was given while the popup is open.
     */
    private List<BNYSolemnizeIntracranialHandfastO> data;
    ImageView close_iv;
    RelativeLayout confirm_layout;
    TextView title_tv,commit_tv,title_tv1;
    ImageView comple_icon;
    /**
     * Null until jingbu_ruogua_paochu_chushou is called, and the label click handler calls it
     * without a null check.
     */
    BNYRentSalicListener labelInterface;

    /**
     * The popup is already on screen when the constructor returns. cuisoid is passed on to
     * showPopup but never read there.
     */
    public BNYTrigeminalMalarkyDisclaimPopwindows(Context context, View concore, List<BNYSolemnizeIntracranialHandfastO> data_, int cuisoid) {
        super(context);
        this.data = data_;
        showPopup(context, concore,cuisoid);
    }

    /**
     * Call this right after construction, before the user can tap a label.
     */
    public void jingbu_ruogua_paochu_chushou(BNYRentSalicListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void showPopup(Context context, View concore, int cuisoid) {

        View inflate = View.inflate(context, R.layout.bny_dinnerware_depasture_informing_labe, null);
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the PopupWindow act on the focus and outside-touch settings
        // that follow.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        // The window is shown before its child views are looked up. This works because
        // setContentView already ran, so the lookups and listeners below attach to the shown view
        // tree.
        showAtLocation(concore, Gravity.BOTTOM, 0, 0);
        label_rv = inflate.findViewById(R.id.label_rv);
        close_iv = inflate.findViewById(R.id.close_iv);
        commit_tv = inflate.findViewById(R.id.commit_tv);
        title_tv = inflate.findViewById(R.id.title_tv);
        title_tv1 = inflate.findViewById(R.id.title_tv1);
        comple_icon = inflate.findViewById(R.id.comple_icon);
        confirm_layout = inflate.findViewById(R.id.confirm_layout);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // The title is fixed to an occupation prompt, and the second title line is hidden.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // Rows that wrap and start-align let labels of different widths flow like tags instead of
        // stacking in one column.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new BNYPresignifyHaircurlingInspirationAdapter();
        // ZipUtils turns the key into a file path, and Glide loads the icon from that file on
        // disk, not from resources.
        File imgfile = new File(ZipUtils.getImgUrl("comple_icon"));
        Glide.with(context)
                .load(imgfile)
                .into(comple_icon);
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);

        // The adapter reports only a list position. For example, a tap at position 2 sends
        // data.get(2).getJ_id() and data.get(2).getJob() and then dismisses, so the adapter's
        // order must match data.
        label_adapter.tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan(position ->{
            labelInterface.jinRoom_AA(data.get(position).getJ_id(), data.get(position).getJob());
            dismiss();
        });
        // There is no confirm row, because tapping a label is itself the choice.
        confirm_layout.setVisibility(View.GONE);

    }

    /**
     * Null until create_dravidian_finalize_yodle runs. songLyrics, idiomText and definitionText
     * below follow the same pattern, where each getter returns null before its setup method is
     * called.
     */
    private String harmText;

    public String get_the_dravidian_finalize_yodle() {
        return harmText;
    }

    public void create_dravidian_finalize_yodle() {
        harmText = "病损坏，祸害ˇ人民、害国家。";
    }

    private String songLyrics;

    public String get_the_mitospore_reengine_adumbral() {
        return songLyrics;
    }

    public void initialization_mitospore_reengine_adumbral() {
        songLyrics = "情歌唱了几首还在泪流,我梦游在曾经的温柔," +
                "无法自拔也无法自救,风恰似你抚慰的手,找了千种理由还在怀旧," +
                "我停留在回忆的岔口,无力向前又不敢退后,谁告诉我该怎么走" +
                ",以前爱不够以后伤不透,情缘似一场复水难收,想你的每个夜里泪不休" +
                ",你可知道我爱你依旧,以前爱不够以后伤不透,分手是一杯苦酒入喉,爱和恨苦苦纠缠不肯走" +
                ",你可知道我心里难受,找了千种理由还在怀旧,我停留在回忆的岔口,无力向前又不敢退后,谁告诉我该怎么走,以前爱不够以后伤不透,情缘似一场复水难收,想你的每个夜里泪不休,你可知道我爱你依旧,以前爱不够以后伤不透,分手是一杯苦酒入喉,爱和恨苦苦纠缠不肯走,你可知道我心里难受,以前爱不够以后伤不透,情缘似一场复水难收,想你的每个夜里泪不休,你可知道我爱你依旧,以前爱不够以后伤不透,分手是一杯苦酒入喉,爱和恨苦苦纠缠不肯走,你可知道我心里难受,你可知道我心里难受";
    }

    private String idiomText;

    public String get_the_suavity_rimpled_outer() {
        return idiomText;
    }

    public void initialize_suavity_rimpled_outer() {
        idiomText = "昂昂气概昂扬，大模大样；自若象平常一样。形容无所顾虑，从容自如。";
    }

    private String definitionText;

    public String get_the_unable_fuliginosity_humanize() {
        return definitionText;
    }

    public void rebuild_unable_fuliginosity_humanize() {
        definitionText = "①比喻背弃根本。②铲除事物发生的根源。多用于坏事。亦作拔本塞源”。";
    }
}
