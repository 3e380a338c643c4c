/*
 * 个人信息收集清单: lists the personal information the app collects and what for, as the shell's
 * user-info entry (ISkill.UserGet) opens it. The left title icon closes it.
 */
package com.tm.three.view.activity.user.qingdan;

import android.view.View;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;

public class BNYTypographNemacideActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.bny_typograph_nemacide_listactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        title.setText("个人信息收集清单");
        View back = findViewById(R.id.activity_title_include_left_iv);
        back.setOnClickListener(v -> finish());
    }
}
