/*
 * The form that publishes a need of one kind, opened from the publish menu with the int "type"
 * extra: 0 online services, 1 offline meet-ups (members only, the menu checks that), 2 online
 * games. It lists the skills the server has for that kind; a tile picks the need's skill. With a
 * skill, a price and an explain (an empty one is refused with a toast) it posts the need with the
 * stored "City" (the server takes the profile's when it is empty) and closes on success.
 */
package com.tm.three.view.activity.home;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.bean.home.BNYDentelatedFacilitateAnalemmaBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.activity.BNYStipulateCinquainTricentenaryAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * type is read once from the intent. It picks the title and which list from the CATE reply fills
 * the grid: underline for 1, online2 for 2, and online for any other value. type itself is not
 * sent when publishing, so the kind reaches the server only through the chosen skill id. skillId
 * starts empty and is set by the adapter's pick callback, which also shows the skill's name in
 * skill_tv. publish then checks the skill, the price and the explain in that order and stops with
 * a toast at the first empty one.
 */
public class BNYUncorkSpellHomotypicalActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv, skill_tv;
    EditText price_et, explain_et;
    RecyclerView skill_rv;
    BNYStipulateCinquainTricentenaryAdapter adapter;
    private int type;
    /**
     * Stays empty until a tile is picked, and publish refuses to send while it is empty.
     */
    private String skillId = "";

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_skill_kind;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        skill_rv = findViewById(R.id.skill_rv);
        skill_tv = findViewById(R.id.skill_tv);
        price_et = findViewById(R.id.price_et);
        explain_et = findViewById(R.id.explain_et);
        type = getIntent().getIntExtra("type", 0);
        // Any type other than 1 or 2, the default 0 included, is titled as online services.
        activityTitleIncludeCenterTv.setText(type == 1 ? "兴趣约玩" : type == 2 ? "线上游戏" : "暖心服务");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        adapter = new BNYStipulateCinquainTricentenaryAdapter();
        // The third argument is not read here; skillId takes the id of each tile the adapter
        // reports.
        adapter.taiqiang_huankuai_xingshang_xiafei_xiangfang_wanman_mofen((id, name, checked) -> {
            skillId = id;
            skill_tv.setText(name);
        });
        findViewById(R.id.publish_tv).setOnClickListener(v -> publish());
        // Four tiles per row.
        skill_rv.setLayoutManager(new GridLayoutManager(this, 4));
        skill_rv.setAdapter(adapter);
        loadSkills();
    }

    private void loadSkills() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getCATE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type t = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean> bean = GsonHelper.gson.fromJson(response.body(), t);
                        // On a failed or empty reply the grid stays empty and no message is shown.
                        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                            return;
                        }
                        List<BNYRestesDuteousHaveAline> skills = type == 1 ? bean.getData().getUnderline()
                                : type == 2 ? bean.getData().getOnline2() : bean.getData().getOnline();
                        // A missing list is passed as an empty one, so the adapter is never handed
                        // null.
                        adapter.baiyu_qiuguan_ruoliu_taiping_xinglou_qinshi(skills == null ? new ArrayList<>() : skills);
                    }
                });
    }

    private void publish() {
        String price = price_et.getText().toString().trim();
        String explain = explain_et.getText().toString().trim();
        if (CommonTools.isEmpty(skillId)) {
            TipHelper.showMessage("请选择技能");
            return;
        }
        // The price is only checked for being non-empty; it is sent as the typed text, with no
        // number check here.
        if (CommonTools.isEmpty(price)) {
            TipHelper.showMessage("请输入价格");
            return;
        }
        if (CommonTools.isEmpty(explain)) {
            TipHelper.showMessage("请输入需求说明");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", skillId);
        params.put("price", price);
        params.put("explain", explain);
        // city is the stored City preference, sent as it was read, even when it is empty.
        params.put("city", CommonTools.getPreference(AppContext.applicationContext, "City"));
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getPUBLISHNEED())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), BNYBlighterSophisticatedWadeBean.class);
                        TipHelper.showMessage(bean.getMsg());
                        // On failure the form stays filled, so it can be sent again.
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }
                });
    }
}
