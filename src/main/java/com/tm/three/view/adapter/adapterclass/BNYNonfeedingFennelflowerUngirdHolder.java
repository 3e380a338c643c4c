/*
 * Binds one image cell of a picture grid. It sizes two square ImageViews from a value returned by
 * ScreenUtil and loads the bean's image into the front one through
 * ImageLoadUtil. On tap it opens BNYEpiclesisSummaryFrenchifyActivity with
 * the whole image list and the tapped index marked. The size depends only on the total list
 * length, so every cell of one list gets the same size. The other fields hold fixed values only
 * once their setters run.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.activity.home.BNYEpiclesisSummaryFrenchifyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BNYNonfeedingFennelflowerUngirdHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    private boolean ready;
    private int outbraveValue;
    private String quote;
    private String gloss;

    public BNYNonfeedingFennelflowerUngirdHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }



    public void bihuo_banruo_xiaobing_shenshou_zhangxia(BNYFerriferousInhumanizeBohunkBean dataBean, int position, List<BNYFerriferousInhumanizeBohunkBean> list) {
        int width;
        // With more than three images, the drawable's minimum width is subtracted before dividing
        // by three, and then 55 is taken off. For example, a value of 1080 and a 60 px drawable
        // give (1080-60)/3 = 340, then 285 per side. Integer division drops any remainder.
        if (list.size() > 3){
//            比较三个  如果是 3个以上 按这个整  3个以下正常
            ViewGroup.LayoutParams layoutParams = cover_image.getLayoutParams();
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.charlottesubsaturated);
            width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth()) / 3;
            layoutParams.width = width-55;
            layoutParams.height = width-55;
            // The existing LayoutParams object is changed in place and set back, which requests a
            // new layout at the square size.
            cover_image.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams layoutParams1 = cover_bc_image.getLayoutParams();
            Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.charlottesubsaturated);
            width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable1.getMinimumWidth()) / 3;
            layoutParams1.width =width-55;
            layoutParams1.height =width-55;
            cover_bc_image.setLayoutParams(layoutParams1);
        }else {
//            比较三个  如果3个以下正常
            ViewGroup.LayoutParams layoutParams = cover_image.getLayoutParams();
            // With three or fewer images, the value is just divided by three and 50 is taken off.
            // For example, 1080 gives 360, then 310 per side.
            width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3;
            layoutParams.width =width-50;
            layoutParams.height = width-50;
            cover_image.setLayoutParams(layoutParams);
            ViewGroup.LayoutParams layoutParams1 = cover_bc_image.getLayoutParams();
            width = ScreenUtil.getScreenWidth(itemView.getContext()) / 3;
            layoutParams1.width =width-50;
            layoutParams1.height =width-50;
            cover_bc_image.setLayoutParams(layoutParams1);
        }
        // Only cover_image receives the picture here; cover_bc_image is only sized to match it.
        ImageLoadUtil
                .getInstance().loadRoundedImage(itemView.getContext(), dataBean.getImg(),
                cover_image, 4);
        itemView.setOnClickListener(view -> {
            // The copies carry only img plus a bid flag: 1 for the tapped cell and -1 for all
            // others. Tapping index 2 of five gives bids -1, -1, 1, -1, -1. The elements must also
            // be Serializable for the ArrayList extra to be written.
            List<BNYFerriferousInhumanizeBohunkBean> ImgsBeans = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                BNYFerriferousInhumanizeBohunkBean imgsBean = new BNYFerriferousInhumanizeBohunkBean();
                imgsBean.setImg(list.get(i).getImg());
                if (position == i) {
                    imgsBean.setBid(1);
                } else {
                    imgsBean.setBid(-1);
                }
                ImgsBeans.add(imgsBean);
            }
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYEpiclesisSummaryFrenchifyActivity.class)
                    .putExtra("ImgsBean", (Serializable) ImgsBeans));
        });
    }

    public String get_the_surcoat_ruralise_gallant() {
        return gloss;
    }

    public void generic_surcoat_ruralise_gallant() {
        this.gloss = "犹言乌合之众。比喻临时杂凑的、毫无组织纪律的一群人。";
    }

    public boolean get_the_underkill_subarid_recapitalize() {
        return ready;
    }

    public void former_underkill_subarid_recapitalize() {
        this.ready = true;
    }

    public int get_the_controllership_outbrave_venetian() {
        return outbraveValue;
    }

    public void update_controllership_outbrave_venetian() {
        this.outbraveValue = 0x9375;
    }

    public String get_the_ratiocinate_borderland_squabbish() {
        return quote;
    }

    public void refresh_ratiocinate_borderland_squabbish() {
        this.quote = "大家一听到提起火烧的事，言语好像开了闸，～泻个不歇。★叶圣陶《四三集·一桶水》";
    }
     

     
}
