/*
 * Binds one video tile in a RecyclerView grid. ButterKnife injects the view fields in the
 * constructor. duanhou_daoteng_renzhi_shaoyao_yuer_zhonga then loads the cover and the play icon
 * and sizes three image views as squares. Sizes come from the width W returned by
 * getScreenWidth. It also sets a click that opens
 * BNYKarnEstablishActivity with the full list and this position. The other private fields are
 * reached only through their accessor pairs and keep default values until their initializer runs.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMuggerDolorousDisembargoBean;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYKarnEstablishActivity;

import java.io.File;
import java.util.ArrayList;

public class BNYReeditRosealHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.play_iv)
    ImageView play_iv;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;
    @BindView(R.id.video_num_tv)
    TextView video_num_tv;
    private boolean selected;
    private String description;
    private int maxItems;
    private int sortOrder;

    public BNYReeditRosealHolder(View itemView) {
        super(itemView);
        // Fills the four @BindView fields through BNYReeditRosealHolder_ViewBinding. Each of those
        // ids must exist in itemView's layout, or binding fails.
        ButterKnife.bind(this, itemView);
    }

    /**
     * video supplies only the cover image. video_lists decides the sizing branch and is sent whole
     * on click, with position marking the tapped entry.
     */
    public void duanhou_daoteng_renzhi_shaoyao_yuer_zhonga(BNYMuggerDolorousDisembargoBean video, int position, ArrayList<BNYMuggerDolorousDisembargoBean> video_lists) {
        ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), video.getImg(),
                cover_image, 4);
        // The play icon is read from a local file path given by ZipUtils.getImgUrl, not from a
        // resource.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(play_iv);
        // More than three videos selects the tighter sizing, and every result uses integer
        // division. With W = 1080 and a drawable minimum width of 60, the play icon gets 1080/3 -
        // 60 = 300 per side, and both covers get (1080 - 60)/3 - 55 = 285.
        if (video_lists.size() > 3) {
            ViewGroup.LayoutParams image1 = play_iv.getLayoutParams();
            image1.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 60;
            image1.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 60;
            play_iv.setLayoutParams(image1);
            ViewGroup.LayoutParams image = cover_image.getLayoutParams();
            // Only the drawable's minimum width is used, as an amount subtracted from W before
            // dividing by three.
            Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.charlottesubsaturated);
            image.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
            image.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
            cover_image.setLayoutParams(image);
            ViewGroup.LayoutParams image2 = cover_bc_image.getLayoutParams();
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.charlottesubsaturated);
            image2.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            image2.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(image2);
        } else {
            ViewGroup.LayoutParams image1 = play_iv.getLayoutParams();
            image1.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            image1.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            play_iv.setLayoutParams(image1);
            ViewGroup.LayoutParams image = cover_image.getLayoutParams();
            image.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            image.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            cover_image.setLayoutParams(image);
            ViewGroup.LayoutParams image2 = cover_bc_image.getLayoutParams();
            image2.width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            image2.height = ScreenUtil.getScreenWidth(itemView.getContext()) / 3 - 50;
            cover_bc_image.setLayoutParams(image2);

        }
        // The whole list is put into the Intent as a Serializable ArrayList, so every element must
        // be serializable when the activity starts.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYKarnEstablishActivity.class)
                    .putExtra("vod", video_lists)
                    .putExtra("position", position));
        });
    }

    public boolean get_the_parvus_glutinosity_scissor() {
        return selected;
    }

    /**
     * Only ever sets selected to true; nothing in this class resets it.
     */
    public void renewal_parvus_glutinosity_scissor() {
        selected = true;
    }

    public String get_the_mayhap_contraterrene_nimonic() {
        return description;
    }

    public void rebuild_mayhap_contraterrene_nimonic() {
        description = "摽梅梅子成熟后落下来。比喻女子已到了出嫁的年龄。";
    }

    public int get_the_telemotor_counterintuitive_interline() {
        return maxItems;
    }

    /**
     * maxItems and sortOrder read 0 until their initializers assign the fixed constants.
     */
    public void renewal_telemotor_counterintuitive_interline() {
        maxItems = 58986;
    }

    public int get_the_gangue_retort_natural() {
        return sortOrder;
    }

    public void init_gangue_retort_natural() {
        sortOrder = 28118;
    }

}
