/*
 * Shows a two-column grid of offline play categories. The grid is filled from one POST request
 * sent when the view is set up. A tap on a cell passes through a login gate and then an "is_pay"
 * gate. Only after both does it record a click for that skill and open the detail screen. The
 * loaded response is kept in cateBean and shared between the load callback and the click handler,
 * so taps index into the list last handed to the adapter.
 */
package com.tm.three.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.bean.home.BNYDentelatedFacilitateAnalemmaBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYSecretiveDevourActivity;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.adapter.fragment.BNYAdjudgeMendaciousVitrophyreAdapter;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.lang.reflect.Type;

public class BNYRigidificationKeyedPlay extends BaseFragment {

    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;

    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    @BindView(R.id.class_2)
    TextView class_2;
    @BindView(R.id.class_1)
    TextView class_1;
    /**
     * Set in onAttach and used as the Context for the layout manager, the popup, the login checks
     * and the Intents. It is null before attach.
     */
    Activity activity;
    BNYAdjudgeMendaciousVitrophyreAdapter about_adapter;
    /**
     * Holds the last parsed category response. It stays null until loadCategories succeeds in
     * parsing a body.
     */
    BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean> cateBean;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Stores the type string in the arguments under the "from" key.
     */
    public static BNYRigidificationKeyedPlay newInstance(String type) {
        BNYRigidificationKeyedPlay fragment = new BNYRigidificationKeyedPlay();
        Bundle bundle = new Bundle();
        bundle.putString("from", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_antihyperon_immunohistochemical_play;
    }

    /**
     * The grid is set up before loadCategories is called, so the adapter exists when the response
     * callback gives it data.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Hides the second header label and puts a fixed caption on the first one.
        class_2.setVisibility(View.GONE);
        class_1.setText("线下约玩·5分钟敲定");
        GridLayoutManager mLayoutManager = new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(mLayoutManager);
        about_adapter = new BNYAdjudgeMendaciousVitrophyreAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);

        // The handler gets i, the tapped position, and uses it directly as an index into the
        // underline list of cateBean.
        about_adapter.wujie_sini_fuxiao_jiaotan_shejiu(i -> {
            // If this check returns false, yahuan_qifu_shizhi_yufu_qiandan_guxing is called and
            // the tap ends there.
            if (!BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(activity)) {
                BNYChiaoVisitatorialDeepfryActivity.yahuan_qifu_shizhi_yufu_qiandan_guxing(activity);
                return;
            }
            // Reads a stored int under "is_pay" with default 0. A missing value is therefore
            // treated as 0, and the popup branch is taken.
            if (CommonTools.getPreference(AppContext.applicationContext,
                    "is_pay", 0) == 0) {
                // The popup is anchored to refreshFind. Its callback passes back an int, and only
                // the value 2 starts BNYMinaciousRubricateActivity.
                new BNYSeasonalOverstockZealotryWiondow(activity, refreshFind).setListener(view1 -> {
                    if (view1 == 2) {
                        activity.startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                    }
                });
                return;
            }
            // The same method used as the login fallback above decides here whether the detail
            // screen opens.
            if (BNYChiaoVisitatorialDeepfryActivity.yahuan_qifu_shizhi_yufu_qiandan_guxing(activity)) {
                // A response whose data is null leaves the tap with no effect.
                if (cateBean.getData() == null) {
                    return;
                }
                // The click count is posted first. Its result is not waited on, so the detail
                // screen opens whatever the request outcome.
                addSkillClickNum(cateBean.getData().getUnderline().get(i).getSkill_id());
                // The skill id is sent as a String extra by prefixing an empty string, together
                // with type "2" and the skill name.
                startActivity(new Intent(activity, BNYSecretiveDevourActivity.class)
                        .putExtra("id", "" + cateBean.getData().getUnderline().get(i).getSkill_id())
                        .putExtra("type", ("2"))
                        .putExtra("name", cateBean.getData().getUnderline().get(i).getSkill_name()));
            }
        });
        loadCategories();
    }

    /**
     * Sends one POST with the skill id to the click-count endpoint. The response is never read.
     */
    private void addSkillClickNum(int skill_id) {
        HttpParams params = new HttpParams();
        params.put("id", skill_id);
        // The params are passed to this helper before the request is built, so whatever it does to
        // them goes out with the request.
        CommonTools.addCommonParams(params);

        PostRequest<String> request = OkGo.<String>post(ApiUrls.getInstance().getAddSkillClickNum()).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // The body is ignored. Errors fall through to the default StringCallback handling.
            @Override
            public void onSuccess(Response<String> response) {
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Requests every category with type "getAll" and fills the adapter from the underline list of
     * the response.
     */
    private void loadCategories() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        String url = ApiUrls.getInstance().getCATE();

        CommonTools.addCommonParams(params);

        PostRequest<String> request = OkGo.<String>post(url).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // A TypeToken is needed because the generic type of the wrapper bean cannot be
                // taken from a class literal. Without it Gson would not build
                // BNYDentelatedFacilitateAnalemmaBean inside data.
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean>>() {
                }.getType();
                cateBean = (BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean>) GsonHelper.gson.fromJson(response.body(), type);
                // A code of 1 counts as success. Any other code shows the server's msg through
                // TipHelper, and the adapter keeps its previous data.
                if (cateBean.getCode() == 1) {
                    // Cache the raw category response under "AllCate"
                    CommonTools.putPreference(activity, "AllCate", response.body());
                    // setType("2") matches the "type" extra that the click handler sends with the
                    // detail screen.
                    if (cateBean.getData() != null) {
                        about_adapter.setData(cateBean.getData().getUnderline());
                    }
                    about_adapter.setType("2");
                } else {
                    TipHelper.showMessage(cateBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * These four fields start as null or 0. Each getter returns that default until its matching
     * setter below is called, and each setter always assigns the same fixed value.
     */
    private String motto;
    private String songLyrics;
    private int hottestCount;
    private String slogan;

    public String get_the_lenten_dree_radiogram() {
        return motto;
    }

    /**
     * Assigns a fixed Chinese string to motto.
     */
    public void renovated_lenten_dree_radiogram() {
        this.motto = "我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";
    }

    public String get_the_disthrone_stoep_altitudinal() {
        return songLyrics;
    }

    /**
     * Assigns a fixed string literal to songLyrics.
     */
    public void renewal_disthrone_stoep_altitudinal() {
        this.songLyrics = "\u679c\u308c\u3057\u306a\u3044\u9053\u306b\u54b2\u3044\u305f,\u7f8e\u3057\u3044\u82b1\u3092\u305d\u3063\u3068,\u624b\u306b\u53d6\u308a\u541b\u3092\u601d\u3044\u51fa\u3057\u3066\u307f\u308b,\u5fc3\u3092\u629a\u3067\u308b\u3088\u3046\u306a,\u4f18\u3057\u3044\u98ce\u304c\u5439\u304f,\u4ec6\u306f\u305f\u3060\u5305\u307e\u308c\u3066\u3086\u304f,\u5909\u308f\u308a\u306a\u3044\u306e? \u4eca\u306f,\u305d\u3070\u306b\u3044\u306a\u3044\u3051\u308c\u3069,\u4f1d\u3048\u308b\u3088\u5c4a\u304b\u306a\u304f\u3068\u3082,\u611f\u3058\u3066\u305f\u3044,\u51fa\u4f1a\u3048\u305f\u3053\u306e\u5947\u8ff9\u3092,\u3042\u306e\u65e5\u306e\u3088\u3046\u306a,\u7b11\u989c\u3067\u3044\u3066\u6b32\u3057\u3044,\u5909\u308f\u3089\u306c\u307e\u307e\u3067,My wish is only one,\u5b63\u8282\u306f\u3081\u3050\u308a\u5168\u3066,\u5909\u308f\u308a\u3086\u304f\u3051\u3069,\u8fdc\u3044\u65e5\u306e \u541b\u306e\u58f0\u304c,\u54cd\u3044\u3066\u308b \u3053\u306e\u80f8\u306b,\u541b\u304b\u3089\u3082\u3089\u3063\u305f\u7231\u306f,\u541b\u3068\u8fc7\u3054\u3057\u305f\u65e5\u3005\u306f,\u3053\u3093\u306a\u306b\u4ec6\u3092\u6e80\u305f\u3057\u3066\u3044\u308b\u3093\u3060\u3088,\u3053\u308c\u304b\u3089\u6b69\u3093\u3067\u3086\u304f,\u957f\u3044\u957f\u3044\u9053\u3067,\u305d\u308c\u304c\u52c7\u6c17\u306b\u306a\u308b\u3088 \u305a\u3063\u3068,\u3069\u3046\u3057\u3066\u304b\u306a? \u3046\u307e\u304f,\u8a00\u53f6\u306b\u3067\u304d\u306a\u304f\u3066,\u7f32\u308a\u8fd4\u3059 Im grateful to you,\u5fc3\u306e\u4e2d \u7eca\u3092\u63e1\u308a\u3057\u3081\u308b,\u3042\u306e\u65e5\u306b\u89c1\u305f,\u7b11\u989c\u306b\u4f1a\u3048\u308b\u307e\u3067,\u6b69\u304d\u7d9a\u3051\u308b\u3088,My wish is only you,\u6ea2\u308c\u308b\u307b\u3069\u60f3\u3044\u3092,\u62b1\u304d\u3057\u3081\u306a\u304c\u3089,\u307e\u3063\u3059\u3050\u306b \u4ec6\u306e\u58f0\u3092,\u5c4a\u3051\u305f\u3044 \u305d\u306e\u80f8\u306b,\u3042\u306e\u65e5\u306e\u3088\u3046\u306a,\u7b11\u989c\u3067\u3044\u3066\u6b32\u3057\u3044,\u5909\u308f\u3089\u306c\u307e\u307e\u3067,My wish is only one,\u5b63\u8282\u306f\u3081\u3050\u308a\u5168\u3066,\u5909\u308f\u308a\u3086\u304f\u3051\u3069,\u8fdc\u3044\u65e5\u306e \u541b\u306e\u58f0\u304c,\u54cd\u3044\u3066\u308b \u3053\u306e\u80f8\u306b,\u5c11\u3057\u3060\u3051\u7acb\u3061\u6b62\u307e\u3063\u3066,\u900f\u660e\u306a\u7a7a\u4ef0\u3044\u3067,\u5fae\u7b11\u3080\u541b\u3092\u601d\u3044\u51fa\u3057\u3066\u307f\u308b,- End -";
    }

    public int get_the_analyzed_photonovel_hottest() {
        return hottestCount;
    }

    /**
     * Always assigns the same constant to hottestCount. A fresh instance reads 0 until this runs.
     */
    public void produce_analyzed_photonovel_hottest() {
        this.hottestCount = 82176;
    }

    public String get_the_implore_aminoplast_carbolic() {
        return slogan;
    }

    /**
     * Assigns a fixed Chinese string to slogan.
     */
    public void config_implore_aminoplast_carbolic() {
        this.slogan = "带领我穿越时间 领略历史昨天,带领我翻阅从前 用心开启发现,国富兵强 幸福安康 我们无悔的梦想,五星红旗 迎风飘扬 我们捍卫的地方,不忘初心 继续前进 我们不懈的方向,带领我翻阅从前 用心开启发现,国富兵强 幸福安康 我们无悔的梦想,五星红旗 迎风飘扬 我们捍卫的地方,不忘初心 继续前进 我们不懈的方向";
    }
}
