package com.tm.three.view.activity.user;

import com.tm.three.R;
import com.tm.three.common.base.BNYUnbandageVisuopsychicCourlanActivity;

public class BNYBremsstrahlungDenitrifyActivity extends BNYUnbandageVisuopsychicCourlanActivity {

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.bny_bremsstrahlung_denitrify_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
    }
}
