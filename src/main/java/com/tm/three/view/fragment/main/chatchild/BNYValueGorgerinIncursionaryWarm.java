/*
 * Fragment that shows two two-column grids of categories filled from one request.
 * initAllMembersView wires both RecyclerViews and their adapters, registers click handlers, then
 * calls loadCategories. That method posts type=getAll to the category URL and, on response code 1,
 * caches the raw body, feeds getOnline() to the first adapter and getOnline2() to the second.
 * cateBean is shared state: it is written in onSuccess and read by both click handlers to map a
 * tapped position back to its list item. A tap opens BNYSecretiveDevourActivity with that item's
 * skill id and name.
 */
package com.tm.three.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.bean.home.BNYDentelatedFacilitateAnalemmaBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYSecretiveDevourActivity;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.adapter.fragment.BNYHeadplateLiteraryCriticiseAdapter;

import java.lang.reflect.Type;

public class BNYValueGorgerinIncursionaryWarm extends BaseFragment {
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;

    private BNYHeadplateLiteraryCriticiseAdapter about_adapter;
    private BNYHeadplateLiteraryCriticiseAdapter about_adapter1;
    /**
     * Assigned on every onSuccess, whatever the response code; onError leaves it unchanged.
     */
    BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean> cateBean;
    private Activity activity;
    @BindView(R.id.about_play1_rv)
    RecyclerView about_play1_rv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static BNYValueGorgerinIncursionaryWarm newInstance(String fromTo) {
        BNYValueGorgerinIncursionaryWarm fragment = new BNYValueGorgerinIncursionaryWarm();
        Bundle b = new Bundle();
        b.putString("from", fromTo);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Two columns per row. Each grid gets its own layout manager, because a RecyclerView
        // cannot share one with another.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(gridLayoutManager);
        about_adapter = new BNYHeadplateLiteraryCriticiseAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);

        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(activity, 2);
        about_play1_rv.setLayoutManager(gridLayoutManager1);
        about_adapter1 = new BNYHeadplateLiteraryCriticiseAdapter(this);
        about_play1_rv.setAdapter(about_adapter1);


        // Handlers are registered before data arrives, so a tap relies on cateBean already holding
        // data. position indexes getOnline(), the same list handed to about_adapter; for example,
        // tapping the third cell reads getOnline().get(2).
        about_adapter.wujie_sini_fuxiao_jiaotan_shejiu(position -> {
            // Nothing opens unless this check on the host activity returns true.
            if (BNYChiaoVisitatorialDeepfryActivity.yahuan_qifu_shizhi_yufu_qiandan_guxing(activity)) {

                if (cateBean.getData() == null) return;
                // The "" + prefix turns the skill id into a String extra, so 15 becomes "15". type
                // is always "1" from this fragment.
                Intent intent = new Intent(activity, BNYSecretiveDevourActivity.class)
                        .putExtra("id", "" + ((BNYRestesDuteousHaveAline) cateBean.getData().getOnline().get(position)).getSkill_id())
                        .putExtra("name", ((BNYRestesDuteousHaveAline) cateBean.getData().getOnline().get(position)).getSkill_name())
                        .putExtra("type", "1");
                startActivity(intent);
            }
        });
        about_adapter1.wujie_sini_fuxiao_jiaotan_shejiu(position -> {
            if (BNYChiaoVisitatorialDeepfryActivity.yahuan_qifu_shizhi_yufu_qiandan_guxing(activity)) {

                // Same flow as the first grid, but it indexes into getOnline2(), matching the list
                // given to about_adapter1.
                if (cateBean.getData() == null) return;
                Intent intent = new Intent(activity, BNYSecretiveDevourActivity.class)
                        .putExtra("id", "" + ((BNYRestesDuteousHaveAline) cateBean.getData().getOnline2().get(position)).getSkill_id())
                        .putExtra("name", ((BNYRestesDuteousHaveAline) cateBean.getData().getOnline2().get(position)).getSkill_name())
                        .putExtra("type", "1");
                startActivity(intent);
            }
        });

        loadCategories();
    }



    private void loadCategories() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        String url = ApiUrls.getInstance().getCATE();
        // Runs after type is put, so the helper sees the full parameter set before the POST is
        // built.
        CommonTools.addCommonParams(params);
        ((PostRequest<String>) OkGo.<String>post(url)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the nested generic type, so Gson
                        // builds BNYDentelatedFacilitateAnalemmaBean inside the wrapper instead of
                        // generic maps.
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean>>() {
                        }.getType();
                        cateBean = GsonHelper.gson.fromJson(response.body(), type);
                        // Only code 1 counts as success. Any other code leaves both grids as they
                        // were and passes the server's msg to the helper.
                        if (cateBean.getCode() == 1) {
                            // Cache the raw category response for later use
                            CommonTools.putPreference(activity, "AllCate", response.body());
                            if (cateBean.getData() == null) return;

                            // Each adapter gets its list plus a marker, "0" for the first grid and
                            // "1" for the second. These lists must stay the ones the click
                            // handlers index into.
                            about_adapter.setData(cateBean.getData().getOnline());
                            about_adapter.xiangji_wanguo_raocai_baote_zhifu("0");
                            about_adapter1.setData(cateBean.getData().getOnline2());
                            about_adapter1.xiangji_wanguo_raocai_baote_zhifu("1");

                        } else {
                            TipHelper.showMessage(cateBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Failures go only to the base callback, and the grids keep whatever they
                        // showed before.
                        super.onError(response);
                    }
                });
    }

    /**
     * The fields below are set to fixed values by their paired methods and read back by the
     * getters; nothing in the class derives them.
     */
    private int pageCode;
    private String introText;
    private String lyricText;
    private String songText;

    public int get_the_badmintoon_unseasonable_chromeplate() {
        return this.pageCode;
    }

    public void produce_badmintoon_unseasonable_chromeplate() {
        // Each call overwrites pageCode with the same constant, so repeated calls change nothing.
        this.pageCode = 35994;
    }


    public String get_the_volumetric_crapper_feudalize() {
        return this.introText;
    }

    public void bring_about_volumetric_crapper_feudalize() {
        this.introText = "秀出高出，引伸为才能出众，优秀；班行班次行列，指在朝为官的位次，后也指同列、同辈。才能优秀，超出同辈。";
    }


    public String get_the_made_bathymetry_reevaluate() {
        return this.lyricText;
    }

    public void field_made_bathymetry_reevaluate() {
        // Assigns one constant comma-separated text; repeated calls give the same result.
        this.lyricText = "Held captive Im a prisoner,In the back room where the water leaks and Im oh so cold,Command me on what to do,But we both know neither you or I are in control,Theres nothing left for me here,Im grabbing on to whats left of this hole,Its all too real this cant be happening,Never again ever again will I say Im okay,Im scared of the fate that will become mine,No time to talk you know the drill,Under my desk this cant be it,Im only dreaming Ive got to be dreaming,But i cant get up no time to talk not this time this is my place,This is where I arrange,Its so funny how we see things so clear,When we have no time left to live,So lay back now and take it in,I wont say a word I wont say anything,I cant believe how it feels,To stand here in this room,and feel like its going to blow,I think were all going to blow,Ive got to be dreaming,Weve got to be dreaming,Please dont wake me up,This is the end";
    }

    public String get_the_inconceivability_distractible_unbraid() {
        return this.songText;
    }

    public void creator_inconceivability_distractible_unbraid() {
        this.songText = "棉花糖,（马雪阳）回忆着初次相遇坐在你身旁,是谁曾经说 太幸福会缺氧,爱情已种在心里 自由的生长,童话里的浪漫 需要用心去培养,（刘洲成）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（金恩圣）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（张远）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 许下愿望,（李茂）在寒冷时候 我们难免会彷徨,爱总会守在某个地方 建造起围墙,心需要更坚强 不退让不绝望,有时候等待 慢慢代替了感伤,需要去付出 多一些互相体谅,想一起去等待着 那道曙光,将风雨之中那盏烛火 慢慢点亮,未来的时光 有我的肩膀,（张远）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（马雪阳）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（合唱）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 就是天堂";
    }

    @Override
    public int getContentViewId() {
        // Layout resource for this fragment. It must contain about_play_rv, about_play1_rv and
        // refresh_find for the binding to succeed.
        return R.layout.bny_antihyperon_immunohistochemical_play;
    }
}
