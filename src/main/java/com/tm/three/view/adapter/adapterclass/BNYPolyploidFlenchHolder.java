/*
 * Shows one thumbnail of a media grid and opens a viewer when tapped. The bind method hands the
 * item's image and video_rv to a helper, shows the video_iv overlay only for items of type
 * "video", and sizes video_rv as a square from the value returned by
 * ScreenUtil. On click, a video item starts the video activity with its
 * source and cover in a bundle. Any other item collects every "img" item of the list into beans,
 * marks the tapped one, and starts the image activity with that list.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYHematemesisAcceptantSkipItems;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYEpiclesisSummaryFrenchifyActivity;
import com.tm.three.view.activity.home.BNYMisinterpretationGroggyRadicalizeActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNYPolyploidFlenchHolder extends RecyclerView.ViewHolder {

    /**
     * video_rv is the thumbnail ImageView that is resized below; video_iv is the overlay that gets
     * a local file image and shows only for video items.
     */
    ImageView video_rv;
    ImageView video_iv;

    public BNYPolyploidFlenchHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        video_rv = itemView.findViewById(R.id.video_rv);
    }
    public void shuaiche_qingruo_qingzhi_jiangran_qushui(int position, List<BNYHematemesisAcceptantSkipItems> items) {
         Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);
        ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(),items.get(position).getImg(),video_rv,4);
        // getType() must not be null, because equals is called on it here and again in the click
        // handler.
        if (items.get(position).getType().equals("video")){
            video_iv.setVisibility(View.VISIBLE);
        }else {
            video_iv.setVisibility(View.GONE);
        }
        // Example: with a value of 1080 and an icon minimum width of 120, more than three items
        // give (1080-120)/3-50 = 270 per side. Three or fewer give 1080/3-40 = 320. Width and
        // height always match, so the cell stays square.
        if (items.size()>3){
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            Drawable app_icon = itemView.getResources().getDrawable(R.mipmap.charlottesubsaturated);
            layoutParams.width=((ScreenUtil.getScreenWidth(itemView.getContext()))-app_icon.getMinimumWidth())/3-50;
            layoutParams.height=((ScreenUtil.getScreenWidth(itemView.getContext()))-app_icon.getMinimumWidth())/3-50;
            video_rv.setLayoutParams(layoutParams);
        }else {
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            layoutParams.width=ScreenUtil.getScreenWidth(itemView.getContext())/3-40;
            layoutParams.height=ScreenUtil.getScreenWidth(itemView.getContext())/3-40;
            video_rv.setLayoutParams(layoutParams);
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list is read again when the row is clicked, not only at bind time, so
                // changes made to it after binding show up here.
                if (items.get(position).getType().equals("video")){
                    Intent videoIntet=new Intent(itemView.getContext(), BNYMisinterpretationGroggyRadicalizeActivity.class);
                    Bundle bundle=new Bundle();
                    bundle.putString("video",items.get(position).getSrc());
                    bundle.putString("video_img",items.get(position).getImg());
                    videoIntet.putExtra("video",bundle);
                    itemView.getContext().startActivity(videoIntet);
                }else {
                    // Only "img" items go into this list, so indices here can differ from
                    // positions in items. The tapped item is marked by bid 1 and all others by -1.
                    // If the tapped item's type is neither "video" nor "img", no bean gets bid 1.
                    List<BNYFerriferousInhumanizeBohunkBean> imgsBean=new ArrayList<>();
                    for (int i = 0; i <items.size(); i++) {
                        if (items.get(i).getType().equals("img")){
                            BNYFerriferousInhumanizeBohunkBean bean=new BNYFerriferousInhumanizeBohunkBean();
                            bean.setImg(items.get(i).getImg());
                            if (position==i){
                                bean.setBid(1);
                            }else {
                                bean.setBid(-1);
                            }
                            imgsBean.add(bean);
                        }
                    }
                    // The cast to ArrayList holds because imgsBean is created as an ArrayList,
                    // which lets the list go into the intent as a Serializable extra.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYEpiclesisSummaryFrenchifyActivity.class)// 要跳转的activity
                            .putExtra("ImgsBean", (ArrayList<BNYFerriferousInhumanizeBohunkBean>) imgsBean));
                }
            }
        });
    }
    /**
     * pledge stays null until rebuild_theorise_credo_pansexual is called; its getter never sets
     * it.
     */
    private String pledge;

    public String get_the_theorise_credo_pansexual() {
        return this.pledge;
    }

    public void rebuild_theorise_credo_pansexual() {
        this.pledge = "放下兵器，捆束铠甲。指停止作战。";
    }
    private int seed;

    public int get_the_cagey_overexpose_percipience() {
        return this.seed;
    }

    public void rebuild_cagey_overexpose_percipience() {
        this.seed = 58896;
    }
    /**
     * The only setter stores false, which is also the default, so dismissed is never true.
     */
    private boolean dismissed;

    public boolean get_the_roundworm_lenticulate_geostatic() {
        return this.dismissed;
    }

    public void show_roundworm_lenticulate_geostatic() {
        this.dismissed = false;
    }
    private String proverb;

    public String get_the_ferdinand_atavic_dequeue() {
        return this.proverb;
    }

    public void constant_ferdinand_atavic_dequeue() {
        this.proverb = "比喻互不干犯。";
    }
}
