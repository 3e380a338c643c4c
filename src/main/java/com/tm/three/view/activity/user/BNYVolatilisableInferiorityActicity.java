package com.tm.three.view.activity.user;

import com.tm.three.R;
import com.tm.three.common.base.BNYUnbandageVisuopsychicCourlanActivity;

public class BNYVolatilisableInferiorityActicity extends BNYUnbandageVisuopsychicCourlanActivity {

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.bny_volatilisable_inferiority_acticity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
    }
}
