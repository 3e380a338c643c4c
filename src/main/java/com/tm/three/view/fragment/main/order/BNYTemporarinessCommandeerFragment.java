/*
 * Shows a two-tab pager of BNYBranchialForfendPeculFragment pages and passes the user's filter
 * choices to them. initAllMembersView builds the tab titles, hides the sort control when the
 * stored "sex" value is 2, and links the tab strip and the pager. A tap or a swipe records the
 * page index in position and calls junjie_qiaoju_dijiao_feizhan on that page. The sort control
 * either opens a popup, or posts to the getMYINVITED endpoint and opens one of two activities
 * depending on whether rows came back. The screen control starts a chooser activity, whose result
 * sets the static semd_SKill_Id and skill_type fields and the label, then calls
 * shengshao_shoubang_fuge_shujun_shaoqia on the current page.
 */
package com.tm.three.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.bean.activity.BNYGerrymanderPogamogganIntersatelliteBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.base.BNYStearicPediatricianPilferBean;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYIrritateCorkingBarsacActivity;
import com.tm.three.view.activity.home.BNYWigwagMultifunctionalBogActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.activity.user.BNYBackslapLientericErythemaActivity;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BNYTemporarinessCommandeerFragment extends BaseFragment {


    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    @BindView(R.id.send_vp)
    BNYElectrotherapeuticalBewarePager orderVp;
    /**
     * Set in onAttach by casting the context, and used as the Context for every Intent and for the
     * popup, so those paths need the fragment to be attached.
     */
    Activity activity;
    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    /**
     * Overwritten with the parsed body on every successful MYINVITED response.
     */
    BNYStearicPediatricianPilferBean<BNYGerrymanderPogamogganIntersatelliteBean> needistBean;
    /**
     * Tab titles in display order; zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao reads only
     * indexes 0 and 1, so both entries must be added before it runs.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Static, so it outlives this instance and is shared by all of them; it is emptied when a
     * category is chosen and otherwise holds the id the chooser returned.
     */
    public static String semd_SKill_Id = "";
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    /**
     * Index of the selected page; starting at 0 makes a chooser result before any selection go to
     * the first page.
     */
    private int position = 0;
    @BindView(R.id.sort_tv)
    TextView sort_tv;
    /**
     * Static; holds "" for all skills, "1" or "2" for the two category choices, and is cleared
     * when a specific id is chosen.
     */
    public static String skill_type = "";
    public static String sort = "当前时间排序";
    /**
     * Stays 1 until initAllMembersView loads the stored value; it decides whether sort_tv is
     * visible and whether a click on it sends the request.
     */
    private int sex = 1;
    private String vidar_feigned_revel;
    private boolean vintager_botanical_stabilify;
    private String advised_bestraddle_bushing;
    private String encourage_molehill_hind;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * The value is stored in the arguments bundle, so it survives recreation of the fragment.
     */
    public static BNYTemporarinessCommandeerFragment newInstance(String from) {
        BNYTemporarinessCommandeerFragment fragment = new BNYTemporarinessCommandeerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_questor_denuclearise_sendorderfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        this.names.add("全国");
        this.names.add("附近");
        // With fallback 2, a missing stored value hides the sort control.
        sex = CommonTools.getPreference(AppContext.applicationContext, "sex", 2);
        if (sex == 2) {
            sort_tv.setVisibility(View.GONE);
        } else {
            sort_tv.setVisibility(View.VISIBLE);
        }
        // Must run after the titles are added, because it copies them into the tab array.
        zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao();


    }


    @OnClick({R.id.sort_tv, R.id.screen_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.sort_tv:
                // A stored is_pay of 0, or none at all, opens the popup; its callback starts
                // BNYMinaciousRubricateActivity only for type 2 and ignores other types.
                if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                    BNYSeasonalOverstockZealotryWiondow sortPopWondow = new BNYSeasonalOverstockZealotryWiondow(activity, orderParentLayout);
                    sortPopWondow.setListener(type -> {
                        if (type == 2) {
                            startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                        }
                    });
                } else {
                    // A non-zero is_pay with sex other than 1 does nothing.
                    if (sex == 1) {
                        juma_guixiang_zonghui_xianqi_huxiu_yongyong();
                    }
                }
                break;

            case R.id.screen_tv:
                // The handler below compares resultCode, not requestCode, against this same
                // number.
                startActivityForResult(new Intent(activity, BNYWigwagMultifunctionalBogActivity.class), 11112);


                break;


        }
    }

    private void juma_guixiang_zonghui_xianqi_huxiu_yongyong() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getMYINVITED())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Called on both success and error, so its effect happens whatever the
                        // outcome; the onStart override adds nothing beyond super.
                        TipHelper.dismissLoading();
                        // An anonymous TypeToken subclass keeps the generic argument, so Gson
                        // builds BNYGerrymanderPogamogganIntersatelliteBean rows instead of
                        // untyped maps.
                        Type type = new TypeToken<BNYStearicPediatricianPilferBean<BNYGerrymanderPogamogganIntersatelliteBean>>() {
                        }.getType();
                        needistBean = GsonHelper.gson.fromJson(response.body(), type);

                        // Success with one or more rows opens BNYIrritateCorkingBarsacActivity and
                        // success with zero rows opens BNYBackslapLientericErythemaActivity; a
                        // failure passes getMsg to showMessage.
                        if (needistBean.isSuccess()) {
                            if (needistBean.getRows().size() > 0) {
                                activity.startActivity(new Intent(activity, BNYIrritateCorkingBarsacActivity.class));
                            } else {
                                activity.startActivity(new Intent(activity, BNYBackslapLientericErythemaActivity.class));
                            }
                        } else {
                            TipHelper.showMessage(needistBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        TipHelper.dismissLoading();
                    }
                });
    }

    /**
     * An id extra equal to the literal "id" marks a category choice and picks the label from the
     * name; any other id is a specific skill. For example, id "42" and name "X" give semd_SKill_Id
     * "42", skill_type "" and the label "(X)". A category name that matches no case empties
     * semd_SKill_Id but leaves skill_type and the label as they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 11112) {
            if (data.getStringExtra("id").equals("id")) {//技能分类
                semd_SKill_Id = "";
                switch (data.getStringExtra("name")) {
                    case "全部":
                        skill_type = "";
                        skill_name_tv.setText("(全部技能)");
                        break;


                    case "线上":
                        skill_type = "1";
                        skill_name_tv.setText("(暖心服务)");
                        break;

                    case "线下":
                        skill_type = "2";
                        skill_name_tv.setText("(兴趣约玩)");
                        break;


                }
            } else {
                // Appending "" makes a missing extra become the text "null" rather than a null
                // reference.
                semd_SKill_Id = data.getStringExtra("id") + "";
                skill_type = "";
                skill_name_tv.setText("(" + data.getStringExtra("name") + ")");
            }

            ((BNYBranchialForfendPeculFragment) mFragments.get(position)).shengshao_shoubang_fuge_shujun_shaoqia();


        }


    }


    private void zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao() {
        // A copy of the list is passed, so the helper works on a snapshot of the titles.
        String[] names = guifu_qinqi_kuakong_xiongming(new ArrayList<>(this.names));
        // One page per title in the same order, so a tab index is also an index into mFragments.
        mFragments.add(BNYBranchialForfendPeculFragment.newInstance(names[0]));
        mFragments.add(BNYBranchialForfendPeculFragment.newInstance(names[1]));
        // The child fragment manager makes the pages nested fragments of this one.
        SlideTl.setViewPager(orderVp, names, getChildFragmentManager(), mFragments);
        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Once the pager has moved to this page, onPageSelected has already run the same logic.
                if (orderVp.getCurrentItem() == position) {
                    return;
                }
                // The tab listener and the page listener both update position, so it matches the
                // visible page however the page was changed.
                BNYTemporarinessCommandeerFragment.this.position = position;
                ((BNYBranchialForfendPeculFragment) mFragments.get(position)).junjie_qiaoju_dijiao_feizhan();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // setOnPageChangeListener holds a single listener, so setting it again would replace this
        // one.
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                BNYTemporarinessCommandeerFragment.this.position = i;
                ((BNYBranchialForfendPeculFragment) mFragments.get(i)).junjie_qiaoju_dijiao_feizhan();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Copies the elements in order; an empty list gives a zero-length array.
     */
    public static String[] guifu_qinqi_kuakong_xiongming(List<String> thingNames) {


        String[] names = new String[thingNames.size()];
        for (int i = 0; i < thingNames.size(); i++) {
            names[i] = thingNames.get(i);
        }
        return names;
    }

    public String get_the_vidar_feigned_revel() {
        return vidar_feigned_revel;
    }

    /**
     * Assigns a fixed text; the getter above returns null until this runs.
     */
    public void generic_vidar_feigned_revel() {
        vidar_feigned_revel = "指命中注定要遇到灾难。";
    }

    public boolean get_the_vintager_botanical_stabilify() {
        return vintager_botanical_stabilify;
    }

    /**
     * Sets false, which is also the field's default value.
     */
    public void renovated_vintager_botanical_stabilify() {
        vintager_botanical_stabilify = false;
    }

    public String get_the_advised_bestraddle_bushing() {
        return advised_bestraddle_bushing;
    }

    /**
     * Assigns a fixed text; the getter above returns null until this runs.
     */
    public void constant_advised_bestraddle_bushing() {
        advised_bestraddle_bushing = "指人势力，看人只重衣着。";
    }

    public String get_the_encourage_molehill_hind() {
        return encourage_molehill_hind;
    }

    /**
     * Assigns a fixed text; the getter above returns null until this runs.
     */
    public void initialization_encourage_molehill_hind() {
        encourage_molehill_hind = "臣既犯天宪，～。臣死之日，必见叔陵，愿宣明诏，责之于九泉之下。★宋·司马光《资治通鉴》卷第一百七十五";
    }
}
