/*
 * One post on a user's page. Avatar and name come from that user's bean, the rest from the post:
 * its text, up to three images (tapping one opens the image viewer), time and like and comment
 * counts, the like count in the liked colour when the user has liked it (getIs_up() == 1). A tap on
 * the like count reports the row with 1 to the listener; the delete button, shown only when the
 * page is the user's own (see BNYDirectiveRespectabilizeHolder), reports the row with 2.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.activity.BNYBiobibliographyMonarchicalBean;
import com.tm.three.bean.childbean.BNYValueBrunoPosts;
import com.tm.three.listener.BNYOrationQuarteredDisbelieveListener;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.adapter.fragment.BNYExecuteBugabooSuspensibleAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYCiliaryIrradiateHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, content_tv, time_tv, up_tv, comment_tv, delete_tv;
    RecyclerView img_rv;

    public BNYCiliaryIrradiateHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
    }

    public void sheshi_jinyuan_linli_kaie_lege(int position, List<BNYValueBrunoPosts> data, BNYBiobibliographyMonarchicalBean otherUserInfoBean, String user_id, BNYOrationQuarteredDisbelieveListener dzListener) {
        BNYValueBrunoPosts post = data.get(position);
        if (otherUserInfoBean != null) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), otherUserInfoBean.getHeader_img(), head_iv);
            name_tv.setText(otherUserInfoBean.getNick_name());
        }
        content_tv.setText(post.getTitle());
        time_tv.setText(post.getCreate_time());
        comment_tv.setText(post.getComment_num() + "");
        up_tv.setText(post.getUp_num() + "");
        up_tv.setTextColor(Color.parseColor(post.getIs_up() == 1 ? "#FF5A7E" : "#999999"));
        BNYExecuteBugabooSuspensibleAdapter imgAdapter = new BNYExecuteBugabooSuspensibleAdapter();
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        img_rv.setAdapter(imgAdapter);
        imgAdapter.feiji_huiluan_xiuxi_bianfang(post.getImgs() == null ? new ArrayList<>() : post.getImgs());
        up_tv.setOnClickListener(v -> dzListener.dizhu_liuying_zhuxin_bingyong(position, 1));
        if (BNYDirectiveRespectabilizeHolder.isOwn(user_id, user_id)) {
            delete_tv.setVisibility(View.VISIBLE);
            delete_tv.setOnClickListener(v -> dzListener.dizhu_liuying_zhuxin_bingyong(position, 2));
        } else {
            delete_tv.setVisibility(View.GONE);
        }
    }
}
