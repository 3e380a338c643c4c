/*
 * Shows a sharing summary: an invited count and a total passed in through the intent, plus two
 * lists filled from two POST requests. Setup loads icons from local files, attaches both
 * RecyclerViews to adapters over empty lists, fills the two text views and then fires both
 * requests. The requests run independently and may finish in either order. On a successful reply
 * each callback parses the JSON into a generic wrapper, replaces its list field, hands the new
 * list to its adapter and asks it to redraw. A failed or unsuccessful reply leaves that list as it
 * was.
 */
package com.tm.three.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.bean.BNYExtasyPrejobBean;
import com.tm.three.bean.BNYProdigiousOuttopDodecastyleBean;
import com.tm.three.bean.childbean.BNYMarlaceousUnmitreO;
import com.tm.three.bean.childbean.BNYOutwalkPituitaryUfologicalO;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.BNYCloudworldWantAdapter;
import com.tm.three.view.adapter.BNYPresumingAngelhoodAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BNYLarchenTomcatAdminiculateActivity extends BaseActivity {
    @BindView(R.id.all_num_tv)
    TextView all_num_tv;
    @BindView(R.id.yao_num_tv)
    TextView yao_num_tv;
    @BindView(R.id.pai_rv)
    RecyclerView pai_rv;
    @BindView(R.id.adddetail_rv)
    RecyclerView adddetail_rv;
    @BindView(R.id.btk)
    ImageView btk;
    @BindView(R.id.xl)
    ImageView xl;
    @BindView(R.id.btk1)
    ImageView btk1;
    @BindView(R.id.xl1)
    ImageView xl1;
    @BindView(R.id.btk2)
    ImageView btk2;
    @BindView(R.id.share_v)
    ImageView share_v;
    /**
     * These four fields stay at their defaults (false, null, 0, null) until the matching setter
     * near the end of the class runs.
     */
    private boolean impede_localiser_clocklike;private String coach_homoecious_circumambience;private int horst_aurantiaceous_serpentinize;
    private String odour_miseducate_palmaceous;

    @Override
    public int getLayoutId() {
        return R.layout.bny_unofficial_fright_sharedetailactivity;
    }

    /**
     * Invited count read from the "num" extra; it is 0 when the extra is missing.
     */
    int num = 0;
    /**
     * Total arrives as a String extra and is shown as given; without the extra it is null, and the
     * text view shows the word null.
     */
    private String Total;
    BNYPresumingAngelhoodAdapter shareRegisterPaiAdapter;
    BNYCloudworldWantAdapter adapter;
    /**
     * Both lists start empty so the adapters can be built before any response arrives; the
     * callbacks replace these references rather than adding to them.
     */
    private List<BNYOutwalkPituitaryUfologicalO> data = new ArrayList<>();
    private List<BNYMarlaceousUnmitreO> dataDTOS = new ArrayList<>();

    @Override
    public void initView() {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("share_v"))).into(share_v);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk);
        // Three views share the btk image and two share xl, so the same file is loaded once for
        // each view.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("btk"))).into(btk2);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xl"))).into(xl1);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xl"))).into(xl);

        // Adapters must exist before the requests start below, because both success callbacks use
        // them without a null check.
        adapter = new BNYCloudworldWantAdapter(dataDTOS);
        adddetail_rv.setLayoutManager(new LinearLayoutManager(this));
        adddetail_rv.setAdapter(adapter);
        // 初始化 paiAdapter
        pai_rv.setLayoutManager(new LinearLayoutManager(this));
        shareRegisterPaiAdapter = new BNYPresumingAngelhoodAdapter(data, 1);
        pai_rv.setAdapter(shareRegisterPaiAdapter);

        num = getIntent().getIntExtra("num", 0);
        Total = getIntent().getStringExtra("Total");
        // Appending an empty string turns the int into text, since setText(int) would treat the
        // number as a string resource id.
        yao_num_tv.setText(num + "");
        all_num_tv.setText(Total + "");
        // Both requests are sent without waiting for each other; each callback updates a different
        // adapter, so the order in which they complete does not matter.
        jianhuang_lapao_bianjin_dingsheng();
        lanbao_jiupeng_wusi_xiangrang_tunbo();
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private void jianhuang_lapao_bianjin_dingsheng(){
        HttpParams paramsTwo;
        paramsTwo = new HttpParams();
        // The helper receives the same params object before posting, so any entries it adds are
        // sent with this request; the URL comes from the API singleton.
        CommonTools.addCommonParams(paramsTwo);
        OkGo.<String>post(ApiUrls.getInstance().getDEVOTERDANKING())
                .params(paramsTwo)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // An anonymous TypeToken subclass keeps the full generic type, which Gson
                        // needs because the wrapper's type argument is erased at runtime.
                        Type typeOne = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYProdigiousOuttopDodecastyleBean>>() {
                        }.getType();
                        // Gson returns null for an empty body and throws on malformed JSON; only a
                        // non-null wrapper that reports success updates the list.
                        BNYBlighterSophisticatedWadeBean<BNYProdigiousOuttopDodecastyleBean> mLoginBean = GsonHelper.gson.fromJson(response.body(),typeOne);
                        if(mLoginBean!=null&&mLoginBean.isSuccess()){
                            // The field now points at the parsed list, which is also passed to the
                            // adapter before the redraw call.
                            data = mLoginBean.getData().getData();
                            shareRegisterPaiAdapter.setItemList(mLoginBean.getData().getData());
                            shareRegisterPaiAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }



                    @Override
                    public void onError(Response<String> response) {
                        // Errors are only passed to the base callback; nothing here touches the
                        // list, so it keeps its previous contents.
                        super.onError(response);

                    }
                });
    }

    private void lanbao_jiupeng_wusi_xiangrang_tunbo(){
        HttpParams paramsOne = new HttpParams();
        // Unlike the first request, this one sends getMine=1 alongside whatever the helper adds.
        paramsOne.put("getMine", 1);
        CommonTools.addCommonParams(paramsOne);
        OkGo.<String>post(ApiUrls.getInstance().getINCOMS())
                .params(paramsOne)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type typeOne = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYExtasyPrejobBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYExtasyPrejobBean> mLoginBean = GsonHelper.gson.fromJson(response.body(),typeOne);
                        if(mLoginBean!=null&&mLoginBean.isSuccess()){
                            // Same replace-then-notify steps as the first request, applied to the
                            // detail list and its adapter.
                            dataDTOS = mLoginBean.getData().getData();
                            adapter.qizhi_chenbang_zhanbi_xuelian_xianqi_zongzhen_ziwan(mLoginBean.getData().getData());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }

    public boolean get_the_impede_localiser_clocklike() {
        return impede_localiser_clocklike;
    }

    /**
     * Each setter here writes a fixed value, so calling one again changes nothing; the getters
     * report defaults until then.
     */
    public void deal_impede_localiser_clocklike(){
        impede_localiser_clocklike = false;
    }

    public String get_the_coach_homoecious_circumambience() {
        return coach_homoecious_circumambience;
    }

    public void deal_coach_homoecious_circumambience(){
        coach_homoecious_circumambience = "指如同鹯狼视物。形容目光贪婪。";
    }

    public int get_the_horst_aurantiaceous_serpentinize() {
        return horst_aurantiaceous_serpentinize;
    }

    public void create_horst_aurantiaceous_serpentinize(){
        horst_aurantiaceous_serpentinize = 24606;
    }

    public String get_the_odour_miseducate_palmaceous() {
        return odour_miseducate_palmaceous;
    }

    public void generic_odour_miseducate_palmaceous(){
        odour_miseducate_palmaceous = "叔齐只得接了瓦罐，～的硬劝伯夷喝了一口半。★鲁迅《故事新编·采薇》";
    }
}
