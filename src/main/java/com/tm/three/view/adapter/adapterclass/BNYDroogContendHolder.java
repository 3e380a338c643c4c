/*
 * One group of the group list: its logo, title, short text and member count. A tap goes to the
 * listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYAntiulcerJargonelDognapBean;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

/**
 * Caches a group row's four views so that each bind only sets their content.
 */
public class BNYDroogContendHolder extends RecyclerView.ViewHolder {
    ImageView logo_iv;
    TextView title_tv, brief_tv, nums_tv;

    /**
     * Each lookup runs once per inflated row, not on every bind.
     */
    public BNYDroogContendHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        nums_tv = itemView.findViewById(R.id.nums_tv);
    }

    /**
     * Shows the group at position in data; position must be a valid index, or data.get throws.
     */
    public void hanchu_shishan_weigu_zhuyi(int position, List<BNYAntiulcerJargonelDognapBean> data, BNYBarkSeizeDossyListener recycleListener) {
        BNYAntiulcerJargonelDognapBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getLogo(), logo_iv);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // Appends the member unit to the count, so a count of 12 shows as "12人".
        nums_tv.setText(bean.getNums() + "人");
        // onConfirm takes no arguments, so every row makes the same call and the listener is not
        // told which group was tapped.
        itemView.setOnClickListener(v -> recycleListener.onConfirm());
    }
}
