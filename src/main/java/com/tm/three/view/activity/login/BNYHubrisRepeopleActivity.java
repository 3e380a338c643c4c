/*
 * Shows a verification screen with a title and two images loaded from files, and opens another
 * login activity when the next button is tapped. One override hands the base activity its layout
 * id, and the setup hook fills the already-bound views. The remaining private fields are filled
 * only when their matching initializer is called; until then each getter returns null or 0.
 */
package com.tm.three.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYHubrisRepeopleActivity extends BaseActivity {
    @BindView(R.id.zhenrenrenzhengtubiao)
    ImageView zhenrenrenzhengtubiao;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.hongbaotubiao)
    ImageView hongbaotubiao;

    private String parky_dermoskeleton_catabolize;private String silt_underclothe_pathless;private int recontaminate_thewy_catfight;
    private int nontitle_subtilize_gust;

    @Override
    public int getLayoutId() {
        // Layout resource returned to the base class for this screen; every view id bound by the
        // binding class must exist in it.
        return R.layout.bny_machmeter_loopy_girltrueactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("真人验证");
        // Both images come from local files whose paths ZipUtils resolves by name, not from
        // resources, and Glide loads them asynchronously into the bound views.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zhenrenrenzhengtubiao"))).into(zhenrenrenzhengtubiao);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("hongbaotubiao"))).into(hongbaotubiao);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.next_tv})
    public void onViewClicked(View view) {
        // Both ids reach this handler through the binding class; any other id matches no case and
        // does nothing.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.next_tv:
                // The current activity is not finished here, so pressing back returns to this
                // screen.
                startActivity(new Intent(this, BNYOverhastyTotalizeActivity.class));
                break;
        }
    }

    public String get_the_parky_dermoskeleton_catabolize() {
        return parky_dermoskeleton_catabolize;
    }

    public void initialization_parky_dermoskeleton_catabolize(){
        parky_dermoskeleton_catabolize = "一页一页的心情,写着当初的甜蜜,一个人的日记里,回忆是我的氧气,一步一步的前进,我渐渐离开过去,告诉自己不要紧,感受此刻的天气,抬起头大口呼吸,练习着 无所谓的心情,有点寂寞 但我努力的过,需要时间 恢复伤口,快乐的事 一定还会有,有一点风 但我并不想躲,总有一天 给我时间";
    }

    public String get_the_silt_underclothe_pathless() {
        return silt_underclothe_pathless;
    }

    public void initialization_silt_underclothe_pathless(){
        silt_underclothe_pathless = "那白氏心中正自烦恼，况且连歌数曲，～，声气都乏了，为何肯再唱。★明·冯梦龙《醒世恒言·独孤生归途闹梦》";
    }

    public int get_the_recontaminate_thewy_catfight() {
        return recontaminate_thewy_catfight;
    }

    public void show_recontaminate_thewy_catfight(){
        recontaminate_thewy_catfight = 59883;
    }

    public int get_the_nontitle_subtilize_gust() {
        return nontitle_subtilize_gust;
    }

    public void rebuild_nontitle_subtilize_gust(){
        nontitle_subtilize_gust = 70233;
    }
}
