/*
 * Hosts a two-page pager, with a whole-country list at index 0 and a nearby list at index 1, both
 * BNYVarusSubvocalFragment instances, and drives it from three header controls. Clicks on the two
 * tab headers open filter popups. A selection switches the page, recolors the headers and passes
 * "all", "man" or "woman" to the chosen page. The nearby tab and the sort button first check
 * stored flags such as is_pay, is_member and is_real, and may show a prompt or open another
 * activity instead. onAttach must run before any click, since every popup and intent uses the
 * cached activity.
 */
package com.tm.three.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.activity.login.BNYBursiculateComplementActivity;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.activity.login.BNYHubrisRepeopleActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.activity.user.BNYSyphJewishProphesyActivity;
import com.tm.three.view.adapter.BNYCountercyclicalFlenseAdapter;
import com.tm.three.view.popwindows.BNYArsoniteErodeColdheartedWindows;
import com.tm.three.view.popwindows.BNYEggbeaterEssenticOverrideWiondow;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;
import com.tm.three.view.popwindows.BNYLucentInspectorateZoomorphizeWindows;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BNYSexualiseMegapodFragment extends BaseFragment {
    @BindView(R.id.send_vp)
    BNYElectrotherapeuticalBewarePager orderVp;

    @BindView(R.id.order_parent_layout)
    RelativeLayout orderParentLayout;
    @BindView(R.id.all_layout)
    LinearLayout all_layout;
    @BindView(R.id.near_layout)
    LinearLayout near_layout;
    @BindView(R.id.all_tv1)
    TextView all_tv1;
    @BindView(R.id.all_tv2)
    TextView all_tv2;

    @BindView(R.id.all_tv)
    TextView all_tv;
    @BindView(R.id.near_tv)
    TextView near_tv;
    @BindView(R.id.top_layout)
    RelativeLayout top_layout;
    @BindView(R.id.near_dt_x)
    ImageView near_dt_x;
    @BindView(R.id.all_dt_x)
    ImageView all_dt_x;

    @BindView(R.id.sort_tv)
    TextView sort_tv;
    BNYArsoniteErodeColdheartedWindows dt_city_popupWindows;
    BNYLucentInspectorateZoomorphizeWindows dt_near_popupWindows;

    /**
     * Tab titles. The first two entries are handed to the two pages, so initAllMembersView must
     * add them before the pager is built.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Pager pages in tab order. Every click handler casts mFragments.get(position) to
     * BNYVarusSubvocalFragment, which holds because only such fragments are added.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    BNYSeasonalOverstockZealotryWiondow walkPopWiondow;
    BNYFederateExploreWiondow categoryPopWiondow;
    /**
     * Overwritten in initAllMembersView from the stored "sex" value, which defaults to 2 when
     * absent. The sort button compares it with 2.
     */
    private int sex = 1;
    /**
     * Index of the page the last action targeted: 0 for the whole-country page, 1 for the nearby
     * page.
     */
    private int position=0;

    /**
     * Stores from in the argument bundle under the key "from".
     */
    public static BNYSexualiseMegapodFragment newInstance(String from) {
        BNYSexualiseMegapodFragment fragment = new BNYSexualiseMegapodFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public int getContentViewId() {
        return R.layout.bny_accumbent_spice_dtparenfragment;
    }

    /**
     * Stays null until onAttach, and is used as the context for every popup and intent.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity; any other Context throws ClassCastException
        // here.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Order matters: index 0 titles the whole-country page and index 1 the nearby page.
        names.add("全国");
        names.add("附近");

        // Clicks later read this cached value, not the preference, so a change to "sex" after
        // setup is not seen by the sort button.
        sex = CommonTools.getPreference(AppContext.applicationContext, "sex", 2);

        // Both icons load the same file, whose path is resolved through ZipUtils.getImgUrl.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("dt_x"))).into(near_dt_x);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("dt_x"))).into(all_dt_x);


        // Called last, after names is filled, because it reads names.get(0) and names.get(1).
        zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao();

    }


    /**
     * Shared handler for the three clickable header views; the view id picks the branch.
     */
    @OnClick({R.id.all_layout, R.id.near_layout, R.id.sort_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.all_layout:

                // A new popup is created on every click, replacing the reference to any earlier
                // one.
                dt_city_popupWindows = new BNYArsoniteErodeColdheartedWindows(activity);

                maoyan_kaiyan_yaoxiu_songzui_biqian(dt_city_popupWindows, top_layout, 0, 0);
                // The callback gets the chosen filter. 1 maps to "all" and "(全部)", 2 to "man" and
                // "(男生)", and any other value to "woman" and "(女生)". For example, selection 3
                // sends "woman" to page 0.
                dt_city_popupWindows.lufei_bajiu_chixiao_shenlv_lugu(selection -> {
                    dt_city_popupWindows.dismiss();
                    position=0;
                    orderVp.setCurrentItem(position);


                    // Darkens all_tv1 and all_tv to #333333 and dims all_tv2 and near_tv to
                    // #666666, marking the whole-country tab as active.
                    all_tv1.setTextColor(Color.parseColor("#333333"));
                    all_tv.setTextColor(Color.parseColor("#333333"));
                    all_tv2.setTextColor(Color.parseColor("#666666"));
                    near_tv.setTextColor(Color.parseColor("#666666"));
                    BNYVarusSubvocalFragment varusSubvocalFragment = (BNYVarusSubvocalFragment) mFragments.get(position);
                    String pos;
                    if (selection == 1) {
                        pos = "all";
                    } else if (selection == 2) {
                        pos = "man";
                    } else {
                        pos = "woman";
                    }
                    // Hands the page index and the filter key to the page just shown.
                    varusSubvocalFragment.wangxian_qianqian_shumiao_zhongnie_shoujian_chehou(position,pos);
                    all_tv.setText(selection == 1 ? "(全部)" :
                            selection == 2 ? "(男生)" :
                                    "(女生)");
                });


                break;
            case R.id.near_layout:
                // Set before any checks, though several branches below reset it to 0 or return
                // early.
                position=1;

                // When this returns false, everything below is skipped except the recolor after
                // this block.
                if (BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(activity)) {

                    // is_pay of 0, which is also the default when unset, shows the payment prompt
                    // instead of the nearby filter.
                    if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                        if (walkPopWiondow != null && walkPopWiondow.isShowing()) {
                            return; // 如果弹窗已经显示，则直接返回
                        }

                        // 初始化并显示弹窗
                        walkPopWiondow = new BNYSeasonalOverstockZealotryWiondow(activity, orderParentLayout);
                        // Any choice sends the pager back to page 0; choice 2 also opens
                        // BNYMinaciousRubricateActivity.
                        walkPopWiondow.setListener(selection -> {
                            position = 0;
                            orderVp.setCurrentItem(position);
                            if (selection == 2) {
                                startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                            }
                        });
                    } else {
                        // All three must hold to show the category prompt: cityUnline is not "1",
                        // is_member equals "0", and the stored sex is not 2. Sex is read again
                        // here with a default of 1, not the field's default of 2. For example,
                        // cityUnline "0", is_member "0" and sex 1 show the prompt, while sex 2
                        // goes to the nearby filter instead.
                        if (!CommonTools.getPreference(AppContext.applicationContext, "cityUnline").equals("1") && Objects.equals(CommonTools.getPreference(AppContext.applicationContext, "is_member"), "0") && CommonTools.getPreference(AppContext.applicationContext, "sex", 1)!= 2) {
                            position = 0;
                            // Returning here also skips the recolor at the end of this case.
                            if (categoryPopWiondow != null && categoryPopWiondow.isShowing()) {
                                return;
                            }
                            categoryPopWiondow = new BNYFederateExploreWiondow(activity, orderParentLayout, 2);
                            // The pager goes to page 0 whatever is chosen; choice 1 also opens
                            // BNYBrashKreislerActivity with the extra "type" set to "type".
                            categoryPopWiondow.setListener(selection -> {
                                orderVp.setCurrentItem(0);
                                if (selection == 1) {
                                    Intent mIntent = new Intent(activity, BNYBrashKreislerActivity.class);
                                    mIntent.putExtra("type", "type");
                                    startActivity(mIntent);
                                }
                            });
                        }
                                                else {
                            // Same flow as the whole-country filter, but it targets page 1 and
                            // writes its label to near_tv.
                            dt_near_popupWindows = new BNYLucentInspectorateZoomorphizeWindows(activity);
                            maoyan_kaiyan_yaoxiu_songzui_biqian(dt_near_popupWindows, top_layout, 0, 0);

                            dt_near_popupWindows.lufei_bajiu_chixiao_shenlv_lugu(selection -> {
                                dt_near_popupWindows.dismiss();
                                position = 1;
                                orderVp.setCurrentItem(position);

                                all_tv1.setTextColor(Color.parseColor("#666666"));
                                all_tv.setTextColor(Color.parseColor("#666666"));
                                all_tv2.setTextColor(Color.parseColor("#333333"));
                                near_tv.setTextColor(Color.parseColor("#333333"));
                                BNYVarusSubvocalFragment varusSubvocalFragment = (BNYVarusSubvocalFragment) mFragments.get(position);
                                String pos;
                                if (selection == 1) {
                                    pos = "all";
                                } else if (selection == 2) {
                                    pos = "man";
                                } else {
                                    pos = "woman";
                                }
                                varusSubvocalFragment.wangxian_qianqian_shumiao_zhongnie_shoujian_chehou(position,pos);
                                near_tv.setText(selection == 1 ? "(全部)" :
                                        selection == 2 ? "(男生)" :
                                                "(女生)");
                            });

                        }

                    }
                }

                // Runs as soon as the click is handled, before any popup choice, and even when the
                // check above fails; only the two early returns skip it. It highlights near_tv and
                // all_tv2 and dims all_tv1 and all_tv.
                near_tv.setTextColor(Color.parseColor("#333333"));
                all_tv2.setTextColor(Color.parseColor("#333333"));
                all_tv1.setTextColor(Color.parseColor("#666666"));
                all_tv.setTextColor(Color.parseColor("#666666"));
                break;
            case R.id.sort_tv:

                // Read fresh on every click, unlike sex, which is cached at setup.
                int isPay = CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0);
                if (isPay == 0) {
                    // Choice 2 in this prompt opens BNYMinaciousRubricateActivity; other choices
                    // only close it.
                    new BNYSeasonalOverstockZealotryWiondow(activity, orderParentLayout).setListener(selection -> {
                        if (selection == 2) {
                            startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                        }
                    });
                } else {
                    // The is_real value is checked only when the cached sex is 2. Every other
                    // value goes straight to BNYSyphJewishProphesyActivity.
                    if (sex == 2) {
                        if (CommonTools.getPreference(activity, "is_real", 0) != 1) {
                            // The prompt receives the current is_real value and a title. After it
                            // reports back, open_auto_check picks the next screen: "1" opens
                            // BNYHubrisRepeopleActivity, and anything else opens
                            // BNYBursiculateComplementActivity.
                            new BNYEggbeaterEssenticOverrideWiondow(activity, orderParentLayout, CommonTools.getPreference(activity, "is_real", 0), "发布动态").setSureListener(type -> {
                                boolean auto = CommonTools.getPreference(activity, "open_auto_check").equals("1");
                                if (auto) {
                                    startActivity(new Intent(activity, BNYHubrisRepeopleActivity.class));
                                } else {
                                    startActivity(new Intent(activity, BNYBursiculateComplementActivity.class));

                                }
                            });
                        } else {
                            startActivity(new Intent(activity, BNYSyphJewishProphesyActivity.class));
                        }
                    } else {
                        startActivity(new Intent(activity, BNYSyphJewishProphesyActivity.class));
                    }
                }
                break;
        }
    }

    /**
     * Shows popupWindow as a drop-down under parent at the given offsets. On Android N (API 24)
     * and later, it first sizes the popup to reach from the bottom of parent's visible area to the
     * bottom of the screen. For example, a display 2340 pixels high and an anchor whose visible
     * bottom is at 300 give a height of 2040. Earlier versions keep the popup's own height.
     */
    public static void maoyan_kaiyan_yaoxiu_songzui_biqian(PopupWindow popupWindow, View parent, int xOffset, int yOffset) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 获取需要显示内容区域在屏幕上的位置
            Rect visibleFrame = new Rect();
            parent.getGlobalVisibleRect(visibleFrame);
            // 设置弹窗的高度
            popupWindow.setHeight(parent.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom);
            popupWindow.showAsDropDown(parent, xOffset, yOffset);
        } else {
            popupWindow.showAsDropDown(parent, xOffset, yOffset);
        }
    }
    

    /**
     * Builds the two pages from names and attaches them to orderVp through
     * BNYCountercyclicalFlenseAdapter. The adapter uses the child fragment manager, so the pages
     * belong to this fragment. A second call would append two more pages to mFragments.
     */
    private void zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao() {
        mFragments.add(BNYVarusSubvocalFragment.newInstance(names.get(0)));
        mFragments.add(BNYVarusSubvocalFragment.newInstance(names.get(1)));
        BNYCountercyclicalFlenseAdapter mYYCustomViewPagerAdapter = new BNYCountercyclicalFlenseAdapter(getChildFragmentManager());
        mYYCustomViewPagerAdapter.setFragments(mFragments);
        // The later call with 7 is the limit that stays in effect; either value keeps both pages
        // alive.
        orderVp.setOffscreenPageLimit(mFragments.size());
        orderVp.setAdapter(mYYCustomViewPagerAdapter);
        orderVp.tousuo_juzhai_yucan_elu_gaga_yaoban_hualou(false);
        orderVp.setOffscreenPageLimit(7);
    }
    /**
     * Null until create_lubber_lawsoniana_take assigns its fixed text.
     */
    private String lubber_lawsoniana_take;
public String get_the_lubber_lawsoniana_take()
{
    return lubber_lawsoniana_take;
}

public void create_lubber_lawsoniana_take ()
{
    lubber_lawsoniana_take="多做善事，以得到众人的赞赏。";
}
/**
 * Zero until creator_mccarthyist_olivaceous_reclaim sets it to 80915.
 */
private int mccarthyist_olivaceous_reclaim;
public int get_the_mccarthyist_olivaceous_reclaim()
{
    return mccarthyist_olivaceous_reclaim;
}

public void creator_mccarthyist_olivaceous_reclaim ()
{
    mccarthyist_olivaceous_reclaim=80915;
}
/**
 * Null until config_recede_slime_omnisexual assigns its fixed text.
 */
private String recede_slime_omnisexual;
public String get_the_recede_slime_omnisexual()
{
    return recede_slime_omnisexual;
}

public void config_recede_slime_omnisexual ()
{
    recede_slime_omnisexual="形容男女间情意缠绵。";
}
/**
 * Null until renewal_castrative_committeeman_enliven assigns its fixed text.
 */
private String castrative_committeeman_enliven;
public String get_the_castrative_committeeman_enliven()
{
    return castrative_committeeman_enliven;
}

public void renewal_castrative_committeeman_enliven ()
{
    castrative_committeeman_enliven="瑞虹～，但到此地间，无可奈何。★明·冯梦龙《醒世恒言》卷三十六";
}
}
