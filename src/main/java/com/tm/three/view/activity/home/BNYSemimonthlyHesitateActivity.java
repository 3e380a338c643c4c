/*
 * Picks up to three tags from the "tags" extra (a list of BNYVariolateRubenTricentenaryBean). The
 * checked state of each tag lives in the shared list lightingLableBeans (the tag rows read and
 * flip it, and refuse a fourth); confirm returns the checked tag names joined by commas as the
 * "tags" extra with RESULT_OK.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYVariolateRubenTricentenaryBean;
import com.tm.three.common.base.BNYUnbandageVisuopsychicCourlanActivity;
import com.tm.three.view.adapter.activity.BNYDisencumberMollyBiauricularAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYSemimonthlyHesitateActivity extends BNYUnbandageVisuopsychicCourlanActivity {
    /**
     * One checked flag per tag, at the tag's index.
     */
    public static List<LableBean> lightingLableBeans = new ArrayList<>();

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    RecyclerView tag_rv;
    TextView confirm_tv;
    BNYDisencumberMollyBiauricularAdapter adapter;
    List<BNYVariolateRubenTricentenaryBean> tags;

    public static class LableBean {
        private boolean check;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }

    @Override
    public int shangtong_yuyi_jishen_huangji_wuqi_jiaohui() {
        return R.layout.bny_home_tags;
    }

    @Override
    public void bingshi_chengluo_quehuo_lisuo_yanjing() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        tag_rv = findViewById(R.id.tag_rv);
        confirm_tv = findViewById(R.id.confirm_tv);
        activityTitleIncludeCenterTv.setText("标签");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        tags = (List<BNYVariolateRubenTricentenaryBean>) getIntent().getSerializableExtra("tags");
        if (tags == null) {
            tags = new ArrayList<>();
        }
        lightingLableBeans.clear();
        for (int i = 0; i < tags.size(); i++) {
            lightingLableBeans.add(new LableBean());
        }
        adapter = new BNYDisencumberMollyBiauricularAdapter();
        adapter.cumi_jiaocha_chengxu_jianfu(position -> adapter.notifyItemChanged(position));
        tag_rv.setLayoutManager(new GridLayoutManager(this, 3));
        tag_rv.setAdapter(adapter);
        adapter.caotan_nuke_jianluan_youshi_eshou_yinliu(tags);
        confirm_tv.setOnClickListener(v -> {
            StringBuilder picked = new StringBuilder();
            for (int i = 0; i < tags.size(); i++) {
                if (lightingLableBeans.get(i).isCheck()) {
                    picked.append(picked.length() > 0 ? "," : "").append(tags.get(i).getTag_name());
                }
            }
            setResult(RESULT_OK, new Intent().putExtra("tags", picked.toString()));
            finish();
        });
    }
}
