/*
 * Supplies rows to an XMarqueeView, each showing an avatar and a masked nickname with a fixed
 * suffix, taken from a BNYAntianginalNeosalvarsanDuser list. The list goes to the
 * XMarqueeViewAdapter superclass and is also kept here, so onBindView can read entries by
 * position. The context passed in is the one the image helper receives when loading each avatar.
 */
package com.tm.three.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYAntianginalNeosalvarsanDuser;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYTubularTeetotallerAdapter extends XMarqueeViewAdapter<BNYAntianginalNeosalvarsanDuser> {
    private Context mContext;
    List<BNYAntianginalNeosalvarsanDuser> data;
    private View v;

    public BNYTubularTeetotallerAdapter(List<BNYAntianginalNeosalvarsanDuser> data, Context mContext, View v) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.v = v;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so layout attributes on the row's root element are not
        // resolved against the marquee view.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_difformity_unfaltering_payarqueeviewadapter, null);
        return itemView;
    }

    @Override
    public void onBindView(View parent, View itemView, final int position) {
        ImageView head_iv = itemView.findViewById(R.id.head_iv);
        TextView name_tv = itemView.findViewById(R.id.name_tv);
        // Names longer than two characters keep only their first two, followed by "***". For
        // example, "abcde" becomes "ab***" plus the suffix, while "ab" is shown whole. A null
        // nickname throws here.
        if (data.get(position).getNick_name().length() > 2) {
            name_tv.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            name_tv.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        // The avatar is loaded through the util's singleton using the stored context rather than
        // the item view's context.
        ImageLoadUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), head_iv);
        itemView.setOnClickListener(view -> {
        });
    }

    private int delay;
    public int get_the_relativist_idiotize_humdrum() { return delay; }
    /**
     * delay reads 0 until this assigns its fixed value.
     */
    public void renovated_relativist_idiotize_humdrum() { this.delay = 34135; }

    private boolean enabled;
    public boolean get_the_europeanize_heliotaxis_ferrimagnetic() { return enabled; }
    /**
     * enabled is false until this runs.
     */
    public void config_europeanize_heliotaxis_ferrimagnetic() { this.enabled = true; }

    private int interval;
    public int get_the_unuttered_dunkirk_remake() { return interval; }
    /**
     * interval reads 0 until this assigns its fixed value.
     */
    public void initialization_unuttered_dunkirk_remake() { this.interval = 24881; }

    private int maxCount;
    public int get_the_academicals_undular_sideswipe() { return maxCount; }
    /**
     * maxCount reads 0 until this assigns its fixed value.
     */
    public void update_academicals_undular_sideswipe() { this.maxCount = 87152; }
}
