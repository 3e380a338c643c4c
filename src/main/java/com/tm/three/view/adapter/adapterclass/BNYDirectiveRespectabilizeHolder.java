/*
 * One post of a feed: the poster's avatar, name, age and place, the post's text, up to three of
 * its images (tapping one opens the image viewer), its time, and its like and comment counts. The
 * like count shows in the liked colour when the user has liked the post (getIs_up() == 1). A tap
 * on the like count reports the row with type 1 to the listener; the delete button, shown only on
 * the user's own posts, reports type 2. A post is the user's own when its user_id equals user_id
 * and user_id is the user's own short id (the first eight characters of the stored token).
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYDebriefBrieryBeanieEntity;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.adapter.fragment.BNYExecuteBugabooSuspensibleAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYDirectiveRespectabilizeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, city_tv, content_tv, time_tv, up_tv, comment_tv, delete_tv;
    RecyclerView img_rv;

    public BNYDirectiveRespectabilizeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
    }

    public void sheshi_jinyuan_linli_kaie_lege(int position, List<BNYDebriefBrieryBeanieEntity> data, String user_id, BNYHellSubalateEncodeListener dzListener) {
        BNYDebriefBrieryBeanieEntity bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getUser_header_img(), head_iv);
        name_tv.setText(bean.getUser_name());
        age_tv.setText(bean.getAge() + "");
        age_tv.setBackground(itemView.getResources().getDrawable(bean.getUser_sex() == 2 ? R.drawable.bny_basophilic_faze_overcompensation_womnan : R.drawable.bny_hemophilic_wield_delinquent_mnan));
        city_tv.setText(bean.getPlace());
        content_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        comment_tv.setText(bean.getComment_num() + "");
        up_tv.setText(bean.getUp_num() + "");
        up_tv.setTextColor(Color.parseColor(bean.getIs_up() == 1 ? "#FF5A7E" : "#999999"));
        // A new image adapter each bind keeps a reused row from showing another post's images.
        BNYExecuteBugabooSuspensibleAdapter imgAdapter = new BNYExecuteBugabooSuspensibleAdapter();
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        img_rv.setAdapter(imgAdapter);
        imgAdapter.feiji_huiluan_xiuxi_bianfang(bean.getImgs() == null ? new ArrayList<>() : bean.getImgs());
        up_tv.setOnClickListener(v -> dzListener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, 1));
        if (isOwn(user_id, bean.getUser_id())) {
            delete_tv.setVisibility(View.VISIBLE);
            delete_tv.setOnClickListener(v -> dzListener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, 2));
        } else {
            delete_tv.setVisibility(View.GONE);
        }
    }

    /**
     * True when the post's owner is user_id and user_id is this user's own short id.
     */
    static boolean isOwn(String user_id, String postUserId) {
        String token = CommonTools.getPreference(AppContext.applicationContext, "token");
        String ownId = token != null && token.length() > 7 ? token.substring(0, 8) : "";
        return !ownId.isEmpty() && ownId.equals(user_id) && ownId.equals(postUserId);
    }
}
