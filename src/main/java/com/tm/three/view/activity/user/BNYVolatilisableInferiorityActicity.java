/*
 * The skill application screen, opened with a skill's "id" when the user lacks that skill. It finds
 * the skill in the category lists to show its picture and name; "申请技能" sends the application
 * (addskill) and closes the screen once the server accepts it, showing the server's message either
 * way.
 */
package com.tm.three.view.activity.user;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.bean.home.BNYDentelatedFacilitateAnalemmaBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The id extra is used twice: to find the matching skill in the category lists for display, and as
 * the value sent with the application.
 */
public class BNYVolatilisableInferiorityActicity extends BaseActivity {

    TextView activityTitleIncludeCenterTv;
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView apply_tv;
    String id;

    @Override
    public int getLayoutId() {
        return R.layout.bny_volatilisable_inferiority_acticity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        skill_iv = findViewById(R.id.skill_iv);
        skill_name_tv = findViewById(R.id.skill_name_tv);
        apply_tv = findViewById(R.id.apply_tv);
        activityTitleIncludeCenterTv.setText("申请技能");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // If the extra is missing, id is null. No skill's text id can equal null, so the picture
        // and name keep their layout defaults.
        id = getIntent().getStringExtra("id");
        apply_tv.setOnClickListener(v -> apply());
        // The apply button is already live while the skill details load; applying does not wait
        // for them.
        loadSkill();
    }

    private void loadSkill() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getCATE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // A failed or empty answer is dropped without a tip. The screen stays
                        // usable and apply still works.
                        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                            return;
                        }
                        // The three lists are merged in the order online, online2, underline. The
                        // loop stops at the first match, so a skill that appears in several lists
                        // is shown from the earliest one.
                        List<BNYRestesDuteousHaveAline> all = new ArrayList<>();
                        addAll(all, bean.getData().getOnline());
                        addAll(all, bean.getData().getOnline2());
                        addAll(all, bean.getData().getUnderline());
                        for (BNYRestesDuteousHaveAline skill : all) {
                            // Adding "" turns the skill id into text before comparing it with the
                            // string extra; for example, 12 becomes "12".
                            if ((skill.getSkill_id() + "").equals(id)) {
                                skill_name_tv.setText(skill.getSkill_name());
                                // With no image address, the picture keeps its layout default and
                                // only the name changes.
                                if (!CommonTools.isEmpty(skill.getImg())) {
                                    Glide.with(BNYVolatilisableInferiorityActicity.this).load(skill.getImg()).into(skill_iv);
                                }
                                return;
                            }
                        }
                    }
                });
    }

    /**
     * Null lists in the answer are skipped, so a category the server leaves out does not break the
     * merge.
     */
    private static void addAll(List<BNYRestesDuteousHaveAline> all, List<BNYRestesDuteousHaveAline> part) {
        if (part != null) {
            all.addAll(part);
        }
    }

    /**
     * If the server rejects the application, the screen stays open and the user can tap apply
     * again.
     */
    private void apply() {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getADDSKILL())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), BNYBlighterSophisticatedWadeBean.class);
                        TipHelper.showMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
