/*
 * Sets up a screen that shows a local image and a RecyclerView laid out as a three-column vertical
 * staggered grid, with a fresh Grad_Acadadapter attached. Two overrides of base-class hooks do the
 * work: one returns the layout resource and the other configures the views. That second hook reads
 * views filled in by the matching _ViewBinding class, so it must run after binding. The remaining
 * getter and setter pairs each store a fixed value in a field and return it. Nothing else in this
 * class reads them.
 */
package com.tm.three.view.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.Grad_Acadadapter;

import java.io.File;

public class BNYDownfieldThresholdMithridatiseActivity extends BaseActivity {
    private int code;
    private String description;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv)
    TextView publishNeedTv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dyLayout;
    /**
     * Not bound from the layout: it is created in the setup hook, so it stays null until that hook
     * has run.
     */
    Grad_Acadadapter acadadapter;
    @BindView(R.id.zanweifabu)
    ImageView zanweifabu;

    private String tip;

    private String story;


    /**
     * Layout resource for this screen; the ids bound below must exist in it, or binding fails.
     */
    @Override
    public int getLayoutId() {
        return R.layout.bny_flatulent_temporize_tannery_dynamicactivity;
    }

    /**
     * Needs zanweifabu and dyRv to be already bound; if this ran before binding, either line would
     * throw a NullPointerException.
     */
    @Override
    public void initView() {
        // Glide reads the image from a local file whose path ZipUtils builds from the key, not
        // from a network URL.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zanweifabu"))).into(zanweifabu);
        acadadapter = new Grad_Acadadapter();
        // Three spans with VERTICAL orientation means items fill three columns and the list
        // scrolls vertically.
        dyRv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        dyRv.setAdapter(acadadapter);
    }

    /**
     * Returns null until creator_insinuate_kyloe_undiminishable has set the text.
     */
    public String get_the_insinuate_kyloe_undiminishable() {
        return tip;
    }

    public void creator_insinuate_kyloe_undiminishable() {
        this.tip = "他是个～的家伙，要多加提防。";
    }

    public String get_the_incapable_graecise_lampern() {
        return story;
    }

    public void bring_about_incapable_graecise_lampern() {
        this.story = "他就合人家好了个～，临走合那个怪哭的只问人家多早晚还瞧他来。（清·文康《儿女英雄传》第三十九回）";
    }

    /**
     * Returns 0 until bring_about_aar_somatotopical_slummock stores its fixed number.
     */
    public int get_the_aar_somatotopical_slummock() {
        return code;
    }

    public void bring_about_aar_somatotopical_slummock() {
        this.code = 55981;
    }

    public String get_the_causey_mephitical_sabe() {
        return description;
    }

    public void former_causey_mephitical_sabe(){
        this.description = "狡狯之文，偶一为之，以资惩劝，亦无所不可；如～，动成卷卷帙，则非著书之体矣。★清·纪昀《阅微草堂笔记·滦阳续录四》";
    }
}
