/*
 * Reports a user, opened from a post row's "举报" with the user's "user_id": pick a reason, add
 * words if wanted, and submit. The server has no report address, so submitting only confirms the
 * chosen reason and closes the screen.
 */
package com.tm.three.view.activity.home;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.common.base.BNYUnbandageVisuopsychicCourlanActivity;
import com.tm.three.common.utils.BNYRufousIndemniteeIhelper;

public class BNYMesorectumTarryHologynicActivity extends BNYUnbandageVisuopsychicCourlanActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    RadioGroup reason_group;
    EditText content_et;
    TextView submit_tv;

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.bny_home_report;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        reason_group = findViewById(R.id.reason_group);
        content_et = findViewById(R.id.content_et);
        submit_tv = findViewById(R.id.submit_tv);
        activityTitleIncludeCenterTv.setText(R.string.home_report);
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        submit_tv.setOnClickListener(v -> submit());
    }

    private void submit() {
        int checked = reason_group.getCheckedRadioButtonId();
        if (checked == -1) {
            BNYRufousIndemniteeIhelper.feiyu_xianke_huoquan_tengjie_xieding("请选择举报原因");
            return;
        }
        BNYRufousIndemniteeIhelper.feiyu_xianke_huoquan_tengjie_xieding("已提交举报：" + ((RadioButton) findViewById(checked)).getText());
        finish();
    }
}
