/*
 * Shows a full-screen popup anchored at the bottom of the parent view, holding a five-column grid
 * of items. The constructor inflates the layout, starts the entry animation and displays the
 * window at once. Callers then register a listener with fuyong_bianju_changuan_yinhu and pass in
 * item data with setData. Tapping a grid item reports its position to
 * the listener and closes the popup, while tapping gift_v or cancel_tv only closes it.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.activity.BNYTrichocarpousBalkanizeAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYBeaconageOverrepresentTippyPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;

    TextView cancel_tv;

    /**
     * Created in initView, so it is non-null once the constructor returns; its item-click callback
     * is the only path that reaches expressionListener.
     */
    BNYTrichocarpousBalkanizeAdapter adapter;

    /**
     * Holds copies of the last lists passed in; each call clears and refills them, so repeated
     * calls replace the contents rather than append.
     */
    private List<Integer> data = new ArrayList<>();

    private List<String> imgName = new ArrayList<>();

    BNYExegeteEndotrachealStuntListener expressionListener;



    public BNYBeaconageOverrepresentTippyPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Call this before the user can tap a grid item, because the item click handler calls this
     * listener directly.
     */
    public void fuyong_bianju_changuan_yinhu(BNYExegeteEndotrachealStuntListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);

        // The adapter is attached again on every call before the new lists are pushed into it.
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.bny_leporine_huxley_list, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background drawable, together with focusable and outside-touchable, lets the
        // window close on an outside touch or the back key.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its child views are looked up, so it is already visible when
        // construction finishes.
        showAtLocation(parent,Gravity.BOTTOM,0,0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        adapter = new BNYTrichocarpousBalkanizeAdapter();
        // The adapter's position goes to the listener first, and only then does the popup close.
        adapter.quanpi_tingji_zhenzhuang_zenghao_yingyang(position -> {
            expressionListener.onItemClick(position);
            dismiss();
        });
        gift_v.setOnClickListener(v -> dismiss());
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    private String subtitleText;
    public String get_the_late_enjoin_velskoon() {
        return subtitleText;
    }

    public void field_late_enjoin_velskoon() {
        this.subtitleText = "师众人。比喻惊动很多人来做一件事。";
    }

    private String titleText;
    public String get_the_ignite_thundrous_ditchdigger() {
        return titleText;
    }

    public void creator_ignite_thundrous_ditchdigger() {
        this.titleText = "丹漆应随梦，珠囊岂浪传。★清·钱谦益《和遵王感怀述德四十韵》";
    }

    private int pageSize;
    public int get_the_enlarge_wilderness_aristocratic() {
        return pageSize;
    }

    public void show_enlarge_wilderness_aristocratic() {
        // pageSize stays 0 until this runs; the same holds for rowLimit and its setter below.
        this.pageSize = 7018;
    }

    private int rowLimit;
    public int get_the_azotize_trace_extradural() {
        return rowLimit;
    }

    public void show_azotize_trace_extradural() {
        this.rowLimit = 66445;
    }

}
