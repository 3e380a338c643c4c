/*
 * Builds a tabbed screen: a SlidingTabLayout over a custom pager, with either one tab or, when the
 * "is_mkf" value is nonzero, three tabs. initAllMembersView fills the title list, then the setup
 * method builds a matching fragment list, binds both to the tab layout, and registers tab and page
 * listeners. Choosing tab 0 or tab 2 runs one of two actions, depending on the "is_pay" value.
 * When that value is 0, a popup window opens whose callback returns the user to tab 1. Otherwise,
 * that tab's fragment is told to run its own method.
 */
package com.tm.three.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.fragment.main.order.BNYApostaticAbsorbFragment;
import com.tm.three.view.fragment.main.order.BNYSkyscraperFactorizeAgroindustrialFragment;
import com.tm.three.view.fragment.main.order.BNYTemporarinessCommandeerFragment;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.util.ArrayList;
import java.util.List;

public class BNYFebrifugeExpurgatorialFragment extends BaseFragment {

    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.order_vp)
    BNYElectrotherapeuticalBewarePager firstVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    /**
     * Tab titles in display order. Its indices must match mFragments one-to-one, because the page
     * listener walks names.size() tabs and the selection handlers index mFragments by tab
     * position.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Holds the value looked up for key "sex", with 2 as the last argument. A value of 2 picks the
     * first of the two alternative titles for tab 1; any other value picks the second.
     */
    int sex;
    /**
     * Set from the attach context, and the cast throws ClassCastException if the host context is
     * not an Activity. It is used later to build the popup window and to launch intents.
     */
    Activity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;

    }

    /**
     * Stores the argument under "from" in the fragment's arguments Bundle, which the framework
     * keeps across recreation.
     */
    public static BNYFebrifugeExpurgatorialFragment newInstance(String from) {
        BNYFebrifugeExpurgatorialFragment fragment = new BNYFebrifugeExpurgatorialFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The first title is always added, so names is never empty. The other two titles are added
        // only when "is_mkf" is nonzero, giving either one tab or three.
        names.add("最新注册");
        sex = CommonTools.getPreference(AppContext.applicationContext, "sex", 2);
        if (CommonTools.getPreference(AppContext.applicationContext, "is_mkf", 0) != 0) {
            if (sex == 2) {
                names.add("接单大厅");
            } else {
                names.add("寻人大厅");
            }


            names.add("最新技能");
        }
        // Must run after names is filled, because the setup method copies names into the title
        // array and reads names.get(1) and names.get(2).
        zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Fragments are created in the same order as the titles. The tab layout is bound to the pager
     * before any tab is selected or any tab icon is touched. Both listeners are registered only
     * after the initial setCurrentTab(1) call.
     */
    private void zhongkan_zhudui_yubi_jindi_jiaotong_tiji_huobao() {
        // Passes a copy of names, so the title array reflects the titles as they stand at this
        // point.
        String[] arr = getArr(new ArrayList<String>(names));

        mFragments.add(BNYApostaticAbsorbFragment.newInstance(names.get(0)));
        // Repeats the flag check from initAllMembersView; a nonzero value there meant names got
        // three entries, so indices 1 and 2 exist. For example, with "is_mkf" 1 both lists end
        // with three entries, and with 0 both have one.
        if (CommonTools.getPreference(AppContext.applicationContext, "is_mkf", 0) != 0) {
            mFragments.add(BNYTemporarinessCommandeerFragment.newInstance(names.get(1)));
            mFragments.add(BNYSkyscraperFactorizeAgroindustrialFragment.newInstance(names.get(2)));
        }

        fragmentSlideTl.setViewPager(firstVp, arr, getActivity(), mFragments);

        if (CommonTools.getPreference(AppContext.applicationContext, "is_mkf", 0) != 0) {
            // With three tabs the screen opens on tab 1 instead of tab 0, and that tab's icon is
            // shown to match.
            fragmentSlideTl.setCurrentTab(1);
            fragmentSlideTl.getTab_iv(1).setVisibility(View.VISIBLE);
        }
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Once the pager has moved to this page, onPageSelected has already run the same logic.
                if (firstVp.getCurrentItem() == position) {
                    return;
                }
                // Tabs 0 and 2 act only when the static check on the activity passes; tab 1 has no
                // handler. If "is_pay" is 0, a popup window anchored on order_parent_layout opens,
                // and its callback moves to tab 1 and, for choice 2, also starts
                // BNYMinaciousRubricateActivity. Otherwise the fragment at that position runs its
                // method. The casts hold because index 0 and index 2 of mFragments were built as
                // exactly those types.
                if (position == 0 && BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(activity)) {
                    if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new BNYSeasonalOverstockZealotryWiondow(activity,order_parent_layout).setListener(pos -> {
                            fragmentSlideTl.setCurrentTab(1);
                            if (pos == 2) {
                                startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                            }
                        });
                    } else {
                        ((BNYApostaticAbsorbFragment) mFragments.get(position)).junjie_qiaoju_dijiao_feizhan();
                    }
                } else if (position == 2 && BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(activity)) {
                    if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new BNYSeasonalOverstockZealotryWiondow(activity,order_parent_layout).setListener(pos -> {
                            fragmentSlideTl.setCurrentTab(1);
                            if (pos == 2) {
                                startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                            }
                        });
                    } else {
                        ((BNYSkyscraperFactorizeAgroindustrialFragment) mFragments.get(position)).junjie_qiaoju_dijiao_feizhan();

                    }
                }
            }

            // Reselecting the current tab does nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the icon only on the selected tab and hides all the others. For example,
                // selecting page 2 of three hides icons 0 and 1 and shows icon 2.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }

                }
                // Repeats the tab-selection logic, so swiping the pager is gated the same way as
                // tapping a tab.
                if (position == 0 && BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(activity)) {
                    if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new BNYSeasonalOverstockZealotryWiondow(activity,order_parent_layout).setListener(pos -> {
                            fragmentSlideTl.setCurrentTab(1);
                            if (pos == 2) {
                                startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                            }
                        });
                    } else {
                        ((BNYApostaticAbsorbFragment) mFragments.get(position)).junjie_qiaoju_dijiao_feizhan();
                    }
                } else if (position == 2 && BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(activity)) {
                    if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                        new BNYSeasonalOverstockZealotryWiondow(activity,order_parent_layout).setListener(pos -> {
                            fragmentSlideTl.setCurrentTab(1);
                            if (pos == 2) {
                                startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                            }
                        });
                    } else {
                        ((BNYSkyscraperFactorizeAgroindustrialFragment) mFragments.get(position)).junjie_qiaoju_dijiao_feizhan();

                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Copies the list into an array of the same size, keeping the order. An empty list gives an
     * empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] sl = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            sl[i] = list.get(i);
        }
        return sl;
    }

    @Override
    public int getContentViewId() {
        // Layout resource that holds the tab layout, pager and parent layout bound by the view
        // binding.
        return R.layout.bny_inbreathe_hemophilia_orderparentfragment;
    }

    /**
     * Stays null until produce_guileful_tout_blintz assigns its fixed string; the getter returns
     * whatever value is set at call time.
     */
    private String guileful_tout_blintz;

    public String get_the_guileful_tout_blintz() {
        return guileful_tout_blintz;
    }

    public void produce_guileful_tout_blintz() {
        guileful_tout_blintz = "射十次皆中的。形容善射。";
    }

    /**
     * Holds 0 until bring_about_hypergalactia_mislabel_omnipotent assigns its fixed value.
     */
    private int hypergalactia_mislabel_omnipotent;

    public int get_the_hypergalactia_mislabel_omnipotent() {
        return hypergalactia_mislabel_omnipotent;
    }

    public void bring_about_hypergalactia_mislabel_omnipotent() {
        hypergalactia_mislabel_omnipotent = 93041;
    }

    /**
     * Holds 0 until init_tripartizan_mystify_jaspilite assigns its fixed value.
     */
    private int tripartizan_mystify_jaspilite;

    public int get_the_tripartizan_mystify_jaspilite() {
        return tripartizan_mystify_jaspilite;
    }

    public void init_tripartizan_mystify_jaspilite() {
        tripartizan_mystify_jaspilite = 29397;
    }

    /**
     * Stays null until produce_thrill_civic_indevotion assigns its fixed text.
     */
    private String thrill_civic_indevotion;

    public String get_the_thrill_civic_indevotion() {
        return thrill_civic_indevotion;
    }

    public void produce_thrill_civic_indevotion() {
        thrill_civic_indevotion = "千年只为遇见你,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续,千年一直都想你,想你终会来相遇,反反复复都为你,等你今生红尘里,尽管时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆 尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续,千年一直都想你,想你终会来相遇,反反复复都为你,等你今生红尘里,尽管时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆 尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,时空多变幻,情在烟雨中,千年只为遇见你,只为遇见你,梦里寻你千百回,暮然回眸里,千年只为遇见你,只为遇见你,繁华殆尽一笑中,拈花一笑里,千年只为遇见你,只为遇见你,众里寻你千百度,灯火阑珊处,千年只为遇见你,只为遇见你,隔空一瞬间,霎那一千年,千年只为遇见你,等有情人来相聚,百转千回只为你,等待千年前缘续";
    }

}
