/*
 * Shows a screen titled 备案号 and closes it when the left title icon is clicked. Its body text is
 * read through CommonTools under the key "app_icp". The layout id comes
 * from getLayoutId, and the generated view binding fills the two
 * TextView fields. initView writes into those fields, so it must run
 * after binding or it hits null views. The remaining accessors only read fields or assign them
 * fixed values.
 */
package com.tm.three.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.CommonTools;

/**
 * 备案号
 */
public class BNYCanoniseAppointerActivity extends BaseActivity {


private boolean restringHesitanceTribunitian;

private String brutishGovernFacer;

private String articleText;


    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.beian_tv)
    TextView beian_tv;

    private int reinspectDustImpactful;








    @Override
    public void initView() {
       
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("备案号");
        // The shown text is whatever the tools call returns for the key "app_icp", looked up with
        // the application-wide context rather than this activity.
        beian_tv.setText(CommonTools.getPreference(AppContext.applicationContext, "app_icp"));
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // The binding attaches this handler only to the left title icon, so that case is the one
        // it serves.
        switch (view.getId()) {

            case R.id.activity_title_include_left_iv:
                finish();
                break;



            default:
                break;
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.beian_acitivity;
    }












public boolean get_the_restring_hesitance_tribunitian() {
return restringHesitanceTribunitian;
}

/**
 * Sets the flag to false, the same value the field holds before any call.
 */
public void initialize_restring_hesitance_tribunitian() {
restringHesitanceTribunitian = false;
}

public String get_the_brutish_govern_facer() {
return brutishGovernFacer;
}

public void creator_brutish_govern_facer() {
brutishGovernFacer = "完完整。完完整整，没有欠缺。";
}

public String get_the_woops_autarch_hieratical() {
return articleText;
}

public void build_woops_autarch_hieratical() {
articleText = "北京明业嘉辉文化发展有限公司出品,你挽着他的臂膀,一脸幸福的模样,誓言撒了弥天的谎,泪水在我心中流淌,我陪着寂寞歌唱,假装什么都遗忘,爱情中了现实的枪,怎么才能做到坚强,可是有情总被无情伤,无情的人还在心上,浪漫的剧情还在上演,你的故事再与我无关,只是无情总把有情伤,有情的人苦苦彷徨,分不清疼痛还是忧伤,落幕的爱却不肯散场";
}

public int get_the_reinspect_dust_impactful() {
return reinspectDustImpactful;
}

public void creator_reinspect_dust_impactful() {
// Until this runs, the getter above returns 0.
reinspectDustImpactful = 10004;
}


}
