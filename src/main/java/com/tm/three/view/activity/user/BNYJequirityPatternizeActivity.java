/*
 * Shows a recharge-detail list. The class supplies a layout id and an init hook: the hook styles
 * the title bar, loads a title-bar image from a local file, and posts one request for a month's
 * records. The POST sends a fixed type and the month, and hands its params to a shared helper
 * before sending. On success the body is parsed into a wrapper bean, whose inner list goes to the
 * adapter; otherwise the bean's message is passed to a helper. Helper calls also run when the
 * request starts and whichever way it ends. The accessors at the end only store and return fixed
 * values.
 */
package com.tm.three.view.activity.user;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.bean.usercenter.BNYObserveCaballineBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.activity.BNYStiraboutRepinePleasantAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Locale;

/**
 * Description：充值明细
 */

public class BNYJequirityPatternizeActivity extends BaseActivity {

    /**
     * These four fields are filled by the generated ViewBinding class, which also routes clicks on
     * the left icon to onViewClicked.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    /**
     * Declared as an ImageView despite its name, because Glide loads the title-bar image into it.
     */
    @BindView(R.id.activity_title_include_right_tv)
    ImageView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    TimePickerView pvTime;
    BNYStiraboutRepinePleasantAdapter adapter;
    /**
     * Sent as the "month" request parameter by loadData.
     */
    private String time;
    private boolean needRefresh = false;

    private String description;
    private String quote;
    private int offset;

    @Override
    public int getLayoutId() {
        return R.layout.bny_calfdozer_unpainful_detail;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The image comes from a local file whose path ZipUtils builds from the key, not from a
        // network URL.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("rili"))).into(activityTitleIncludeRightTv);
        activityTitleIncludeCenterTv.setText("充值明细");
        // The list sits in income_detail_layout; the calendar icon picks the month to show.
        adapter = new BNYStiraboutRepinePleasantAdapter();
        RecyclerView detailRv = findViewById(R.id.income_detail_rv);
        detailRv.setLayoutManager(new LinearLayoutManager(this));
        detailRv.setAdapter(adapter);
        activityTitleIncludeRightTv.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
            time = String.format(Locale.getDefault(), "%d-%02d", year, month + 1);
            loadData(time);
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), 1).show());
        // Runs once during init, passing whatever the time field holds as the month.
        loadData(time);

    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the left title icon is handled here, and it closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * 网络获取数据
     */
    private void loadData(String time) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", "1");
        httpParams.put("month", time);
        // The same HttpParams object is sent below, so any entries this helper adds or changes go
        // out with the request.
        CommonTools.addCommonParams(httpParams);
        PostRequest postRequest = OkGo.post(ApiUrls.getInstance().getROLL()).params(httpParams);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                TipHelper.dismissLoading();
                // The anonymous TypeToken subclass keeps the full generic type, so Gson can build
                // the nested wrapper and payload beans.
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYObserveCaballineBean>>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean<BNYObserveCaballineBean> blighterSophisticatedWadeBean = GsonHelper.gson.fromJson(response.body(), type);
                // The wrapper's success flag picks the branch: the list on success, the server
                // message otherwise.
                if (blighterSophisticatedWadeBean.isSuccess()) {
                    // The first getData returns the wrapper's payload bean, and the second returns
                    // the list inside it.
                    adapter.xunchi_lunfu_shurun_wudi(blighterSophisticatedWadeBean.getData().getData());
                } else {
                    TipHelper.showMessage(blighterSophisticatedWadeBean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Gets this activity as its context, when the request starts.
                TipHelper.showLoading(BNYJequirityPatternizeActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // The same helper call as at the start of onSuccess, so it also runs when no body
                // is parsed.
                TipHelper.dismissLoading();
            }
        });
    }

    public String get_the_endanger_valuation_blanketyblank() {
        return description;
    }

    /**
     * Always replaces description with the same fixed text, and nothing else sets it.
     */
    public void renovated_endanger_valuation_blanketyblank() {
        this.description = "被人嫌怪被人辞退,被情人骗去绝望迫感情,傻到留下耳朵,给情人做装饰的怪客,谁受过怕感动,还是觉得惊吓,苦恋之痛全被抹杀,百病贫困仍然无悔,未曾卖过仍旧画画,只是为了呈现世间光明,来叫开心可散发,无视血色苍白,忘掉过得萧煞,色彩鲜暖全是自发,你听过梵高吧值几多百,他那人格难剖白,求存人人明白,看他有权乱去画,也许口袋也不致一片空白,画完无数麦田和向日葵,赢到了后代的收藏研究,无奈有生之年才售得出一个客,无奈那种勾勒,无奈那种笔法,一幅心血才值二百,万人做上万年难买,艺术杰作从未获得当时留意,难道人死商业才计得到它价格,难道妥协一划,难道放弃风格,跟风一下然后暴发,只有人格难表白,卖完又买卖完又买,凭谁定价凭卖艺偷生活,谁会沦落似这精神病院,关起的过客,难活到了不惑,留下了他风格,很想清醒无奈病发,看一个人的命或者悲惨,他到临终仍肯画,仍然贡献世间,看他看长夜星空,哪种灿烂显得世间太苍白";
    }

    public boolean get_the_hippocampal_financing_porphyrize() {
        return needRefresh;
    }

    /**
     * Despite its name, this only ever sets the flag to false, its starting value.
     */
    public void creator_hippocampal_financing_porphyrize() {
        this.needRefresh = false;
    }

    public String get_the_phenomena_downplay_pernicious() {
        return quote;
    }

    public void innovation_phenomena_downplay_pernicious() {
        this.quote = "蜀人或～，指南攻北，吾兵必须分头守把。★明·罗贯中《三国演义》第一百十一回";
    }

    public int get_the_offshore_wanderlust_dispope() {
        return offset;
    }

    public void deal_offshore_wanderlust_dispope() {
        // Always stores the fixed value 1720.
        this.offset = 1720;
    }
}
