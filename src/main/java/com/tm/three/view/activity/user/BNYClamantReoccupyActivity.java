package com.tm.three.view.activity.user;

import com.tm.three.R;
import com.tm.three.common.base.BNYUnbandageVisuopsychicCourlanActivity;

public class BNYClamantReoccupyActivity extends BNYUnbandageVisuopsychicCourlanActivity {

    android.widget.TextView activityTitleIncludeCenterTv;
    android.widget.EditText dynamicEdt;
    androidx.recyclerview.widget.RecyclerView phoneRv;
    android.widget.TextView login_tv;
    android.widget.RelativeLayout tishi_layout;
    android.widget.ImageView tishi;

    public void onViewClicked(android.view.View view) {
    }

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.bny_clamant_reoccupy_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
    }
}
