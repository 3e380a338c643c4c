package com.tm.three.view.activity.user;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMuggerDolorousDisembargoBean;
import com.tm.three.common.base.BNYUnbandageVisuopsychicCourlanActivity;

import java.util.ArrayList;

public class BNYCyclostyleDisruptUncontrovertedSetting_activity extends BNYUnbandageVisuopsychicCourlanActivity {

    ArrayList<BNYMuggerDolorousDisembargoBean> videoImgsBeanList = new ArrayList<>();

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.bny_cyclostyle_disrupt_setting_activity;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
    }

    void deleteVideo_AA(String pid, int position) {
    }

    void chooseVideo_AA() {
    }

    void luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang() {
    }
}
