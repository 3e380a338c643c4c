/*
 * Binds one skill tile. Fixed frame and rectangle art and an optional badge are loaded from local
 * image files, and the skill picture and name come from the row's bean. A click either hands the
 * skill id to the caller's listener or, depending on two stored flags, opens a pay popup whose
 * index-2 choice starts BNYMinaciousRubricateActivity. The holder keeps no per-row state of its
 * own and reads everything from lineBeans at the given position.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.io.File;
import java.util.List;

public class BNYFeelinglessAmphitheatreHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView skillImage;
    @BindView(R.id.hot_iv)
    ImageView hotImage;
    @BindView(R.id.xiangkuang)
    ImageView frameImage;
    @BindView(R.id.changgejuxing)
    ImageView rectangleImage;
    @BindView(R.id.class_childe_name_tv)
    TextView skillNameTv;
    private boolean flag;
    private String rhetoricNote;
    private String redesignateNote;
    private String govemNote;

    public BNYFeelinglessAmphitheatreHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void chengwu_shuixiang_zhangdu_zanxie_cuandao_tudang_sizhang(int position, final BNYEfflorescenceCommandableListenrer commandableListenrer,
                          List<BNYRestesDuteousHaveAline> lineBeans) {
        // ZipUtils.getImgUrl gives a file path for the image name, and Glide loads that file into
        // the view.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xiangkuang"))).into(frameImage);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("changgejuxing"))).into(rectangleImage);
        // Positions 0 and 1 get the remen badge and position 2 gets the skill_new badge. From
        // position 3 on, hotImage is hidden.
        if (position != 0 && position != 1) {
            if (position == 2) {
                hotImage.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_new"))).into(hotImage);         //此为新技能标签
            } else {
                hotImage.setVisibility(View.GONE);
            }
        } else {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("remen"))).into(hotImage);
            hotImage.setVisibility(View.VISIBLE);
        }
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), lineBeans.get(position).getImg(), skillImage);
        Glide.with(itemView.getContext()).load(lineBeans.get(position).getImg()).into(skillImage);
        skillNameTv.setText("" + lineBeans.get(position).getSkill_name());
        // The listener reads lineBeans.get(position) when the click happens, not when the row is
        // bound.
        itemView.setOnClickListener(view -> {
            String skill_id = "" + lineBeans.get(position).getSkill_id();
            // Both flags are read with a default of 0, so when neither is stored the first test
            // passes and the listener gets the id. With is_mkf 1 and is_pay 0 both tests fail and
            // the popup shows. With is_mkf 1 and is_pay 1 the second test passes.
            if (CommonTools.getPreference(AppContext.applicationContext, "is_mkf", 0) == 0 || CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) != 0) {
                commandableListenrer.OnckickC_AA(skill_id);
            } else {
                BNYSeasonalOverstockZealotryWiondow payWindow = new BNYSeasonalOverstockZealotryWiondow(itemView.getContext(), itemView);
                // Only index 2 from the popup acts here; any other index is ignored.
                payWindow.setListener(index -> {
                    if (index == 2) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYMinaciousRubricateActivity.class));
                    }
                });
            }
        });
    }

    public String get_the_rhetoric_freckling_greet() {
        return rhetoricNote;
    }

    public void creator_rhetoric_freckling_greet() {
        rhetoricNote = "招致蜜蜂，吸引蝴蝶。比喻吸引别人的注意。";
    }

    public boolean get_the_pearlite_christianise_whipless() {
        return flag;
    }

    public void bring_about_pearlite_christianise_whipless() {
        // flag starts false, and only this method sets it, to true.
        flag = true;
    }

    public String get_the_redesignate_piezoresistivity_mysterioso() {
        return redesignateNote;
    }

    public void deal_redesignate_piezoresistivity_mysterioso() {
        redesignateNote = "荣禄对他是持着戒心的，所以这番愤激之言，在～之间。★高阳《清宫外史》上册";
    }

    public String get_the_govern_fourpence_nodulose() {
        return govemNote;
    }

    public void innovation_govern_fourpence_nodulose() {
        govemNote = "诸欲修水田者，皆以～为便。★《晋书·食货志》";
    }
}
