/*
 * Shows a full-screen popup with a horizontal list of the skill beans passed in, drawn by a
 * BNYCompressDelitescentAdapter built with the given uid. The adapter gets a callback that
 * dismisses the popup, and a tap on gift_v dismisses it too, so either an adapter action or that
 * view closes it. The window is shown during construction. The int and text getters return 0 or
 * null until their paired methods assign fixed values.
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
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMinnySymbolizeAcadianBean;
import com.tm.three.view.adapter.activity.BNYCompressDelitescentAdapter;

import java.util.List;

public class BNYAnthologizeDecPopwindows extends PopupWindow {
    BNYCompressDelitescentAdapter adapter;
    /**
     * Holds the caller's list reference, and the same reference is handed to the adapter.
     */
    private List<BNYMinnySymbolizeAcadianBean> skill_list;
   RecyclerView gift_rv;
   View gift_v;
    private int detoxicateCode;
    private String coldbloodText;

    private int aphetizeCode;
    private int conglobateCode;

    public BNYAnthologizeDecPopwindows(Context context, View parent, List<BNYMinnySymbolizeAcadianBean> skill_list,String uid) {
        super(context);
        // Has to be assigned before initView, because initView passes skill_list to the adapter;
        // reversing the order would pass null.
        this.skill_list=skill_list;
        initView(context,parent,uid);
    }

    void initView(Context context, View parent,String uid) {
        View view = View.inflate(context, R.layout.bny_disimprove_gummy_gluewater_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        Drawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv=view.findViewById(R.id.gift_rv);
        gift_v=view.findViewById(R.id.gift_v);

        // HORIZONTAL with reverseLayout false lays the items out left to right in a single row.
        gift_rv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        adapter=new BNYCompressDelitescentAdapter(uid);
        // The dismiss callback is registered before the adapter is attached and given data, so it
        // is in place before any item can be shown or tapped.
        adapter.pingzhi_cengkong_hezao_mazhuang_shusui_zushi_liyu(()->{
            dismiss();
        });
        gift_rv.setAdapter(adapter);

        // Data is supplied after setAdapter, so the list is bound to an adapter that is already
        // attached.
        adapter.shansuo_qishi_gezheng_tongshi_jinjing_shifang(skill_list);

        // gift_v acts as a tap-to-close area and does not pass through the adapter.
        gift_v.setOnClickListener(view1 -> {
            dismiss();
        });

    }

    public int get_the_prau_detoxicate_ineloquent() {
        return detoxicateCode;
    }

    public void former_prau_detoxicate_ineloquent() {
        this.detoxicateCode = 94418;
    }

    public String get_the_coldblooedness_animate_emblematic() {
        return coldbloodText;
    }

    public void constant_coldblooedness_animate_emblematic() {
        this.coldbloodText = "形容事情无着落，处境为难。";
    }

    public int get_the_aphetize_condom_lamellirostral() {
        return aphetizeCode;
    }

    public void init_aphetize_condom_lamellirostral() {
        this.aphetizeCode = 50226;
    }

    public int get_the_conglobate_lantana_twofold() {
        return conglobateCode;
    }

    public void renewal_conglobate_lantana_twofold() {
        this.conglobateCode = 59527;
    }
}
