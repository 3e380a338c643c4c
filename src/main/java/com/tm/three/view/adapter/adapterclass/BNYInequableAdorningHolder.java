/*
 * One like on the user's posts: who liked (avatar and nickname), the liked post's text and the
 * time.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYCircumfuseExpressBean;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

/**
 * Caches the avatar, name, text and time views of one like on the user's posts.
 */
public class BNYInequableAdorningHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, time_tv;

    /**
     * Each view is looked up once when the row is inflated.
     */
    public BNYInequableAdorningHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Binds the like at position of data, with nothing to click. Position must be a valid index.
     */
    public void xihao_aiqing_jianggao_zhouli_shuxiang_sheyi(int position, List<BNYCircumfuseExpressBean> data) {
        BNYCircumfuseExpressBean bean = data.get(position);
        // The avatar and nickname are those of the person who liked, read from the same bean as
        // the post text.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
    }
}
