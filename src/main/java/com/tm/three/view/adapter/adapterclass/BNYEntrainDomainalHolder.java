/*
 * One like the user gave: the liked post's author (avatar and nickname), the post's text and the
 * time. A tap reports the row, with 1, to the listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYUnsupportableCabbiesBean;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

/**
 * Caches the avatar, name, text and time views of one row in the list of likes the user gave.
 */
public class BNYEntrainDomainalHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, time_tv;

    public BNYEntrainDomainalHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Binds the like at position of data and wires the tap; position must be a valid index.
     */
    public void cuansuo_shiban_liangmo_xiting(int position, List<BNYUnsupportableCabbiesBean> data, BNYHellSubalateEncodeListener listener) {
        BNYUnsupportableCabbiesBean bean = data.get(position);
        // The avatar and nickname come straight from the bean, which here holds the post author's
        // data.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        // The position is captured at bind time. After inserts or removals, the adapter must
        // rebind the row for the reported index to stay right. The 1 is a fixed type code that the
        // shared listener uses to tell this tap apart.
        itemView.setOnClickListener(v -> listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, 1));
    }
}
