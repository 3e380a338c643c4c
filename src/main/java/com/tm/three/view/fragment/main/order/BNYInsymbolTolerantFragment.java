/*
 * Shows a two-tab screen whose pages are both BNYRedesignFeistyInstallmentFragment instances, each
 * created with its tab title, and links SlidingTabLayout to the pager. Each tab selection, and
 * each click on layout or sort_tv, runs the same three-way check on the values the tools helper
 * returns for "is_pay", "cityUnline" and "is_member", and builds one of three popup windows
 * anchored on order_parent_layout. A choice reported back by a popup may start
 * BNYMinaciousRubricateActivity or BNYBrashKreislerActivity. initTab needs SlideTl, orderVp and
 * activity to be set before it runs, since it uses all three.
 */
package com.tm.three.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;
import com.tm.three.view.popwindows.BNYRomanizationRefinancePopwindows;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BNYInsymbolTolerantFragment extends BaseFragment {
    @BindView(R.id.send_slide_tl)
    SlidingTabLayout SlideTl;
    @BindView(R.id.send_vp)
    BNYElectrotherapeuticalBewarePager orderVp;
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    @BindView(R.id.layout)
    RelativeLayout layout;
    /**
     * Host activity captured in onAttach and used as the Context for every popup and Intent, so
     * those paths assume the fragment is attached.
     */
    Activity activity;
    /**
     * Written only by onPageSelected; onTabSelect reads its own parameter of the same name, not
     * this field.
     */
    private int position = 0; // 默认第一个tab选中0
    /**
     * Tab titles in tab order; entries 0 and 1 also become each page's "from" argument.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Pages handed to SlideTl.setViewPager; cleared before refilling so there is exactly one
     * fragment per title.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String truncalText;
    private int malentenduValue;
    private String girthText;
    private int grocerValue;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a Context that is not
        // an Activity.
        activity = (Activity) context;
    }

    /**
     * Stores s under "from" in the arguments bundle, which the system keeps when it recreates the
     * fragment.
     */
    public static BNYInsymbolTolerantFragment newInstance(String s) {
        BNYInsymbolTolerantFragment tabFragment = new BNYInsymbolTolerantFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", s);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_allogamous_desman_privacyfragment;
    }


    /**
     * Titles are added before initTab because initTab reads names.get(0) and names.get(1); with
     * fewer than two titles it would throw IndexOutOfBoundsException.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        names.add("全国圈子");
        names.add("附近圈子");

        initTab();
    }

    /**
     * 设置tab
     */
    private void initTab() {
        // Copies the titles into an array because setViewPager takes them that way; the two titles
        // give an array of length 2.
        String[] stringArray = xiekao_qingwu_yuanxian_xiagui_xiaochen(new ArrayList<>(names));
        mFragments.clear();
        // Both pages are the same class, told apart only by the title passed as "from".
        mFragments.add(BNYRedesignFeistyInstallmentFragment.newInstance(names.get(0)));
        mFragments.add(BNYRedesignFeistyInstallmentFragment.newInstance(names.get(1)));
        // Pages go through the child fragment manager, so they are owned by this fragment rather
        // than by the activity.
        SlideTl.setViewPager(orderVp, stringArray, getChildFragmentManager(), mFragments);
        SlideTl.setCurrentTab(0);
        // Runs on every tab selection; a popup is built whichever tab was picked.
        SlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // First branch, when the helper yields 0 for "is_pay" (0 is also passed in the
                // call): the seasonal popup is built, and its reported choice decides what
                // follows.
                if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                    BNYSeasonalOverstockZealotryWiondow seasonalOverstockZealotryWiondow = new BNYSeasonalOverstockZealotryWiondow(activity, order_parent_layout);
                    seasonalOverstockZealotryWiondow.setListener(choice -> {
                        // position here is the selected tab index passed to onTabSelect; picking
                        // tab 1 snaps the strip back to tab 0 once a choice is reported, while tab
                        // 0 is left as is.
                        if (position != 0) {
                            SlideTl.setCurrentTab(0);
                        }
                        // Choice 2 opens BNYMinaciousRubricateActivity; any other choice only gets
                        // the tab reset above.
                        if (choice == 2) {
                            startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                        }
                    });
                } else if (CommonTools.getPreference(AppContext.applicationContext, "cityUnline").equals("1")
                        || Objects.equals(CommonTools.getPreference(AppContext.applicationContext, "is_member"), "1")
                ) {
                    // Second branch, for "cityUnline" or "is_member" equal to "1": the popup is
                    // only constructed and no choice callback is attached.
                    BNYRomanizationRefinancePopwindows orderSelectionPop = new BNYRomanizationRefinancePopwindows(activity, order_parent_layout, "11");
                } else {
                    // Remaining case: the explore popup is built with the int 1, and choice 1
                    // opens BNYBrashKreislerActivity with the extra "type" set to "type".
                    BNYFederateExploreWiondow levelSelectionPop = new BNYFederateExploreWiondow(activity, order_parent_layout, 1);
                    levelSelectionPop.setListener(choice -> {
                        if (choice == 1) {
                            startActivity(new Intent(activity, BNYBrashKreislerActivity.class).putExtra("type", "type"));
                        }
                    });
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // viewpager滑动监听
        orderVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Qualified with the outer class because the parameter named position shadows the
                // field.
                BNYInsymbolTolerantFragment.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * Returns a new array with the list's elements in the same order; an empty list gives a
     * zero-length array and a null list throws NullPointerException.
     */
    public static String[] xiekao_qingwu_yuanxian_xiagui_xiaochen(List<String> _list) {
        String[] _ret = new String[_list.size()];
        for (int i = 0; i < _list.size(); i++) {
            _ret[i] = _list.get(i);
        }
        return _ret;
    }


    @OnClick({R.id.layout, R.id.sort_tv})
    public void onViewClicked(View view) {
        // layout has no break and falls through to sort_tv, so both views run the same check as
        // onTabSelect, minus the tab reset.
        switch (view.getId()) {
            case R.id.layout:
            case R.id.sort_tv://筛选
                if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
                    BNYSeasonalOverstockZealotryWiondow seasonalOverstockZealotryWiondow = new BNYSeasonalOverstockZealotryWiondow(activity, order_parent_layout);
                    seasonalOverstockZealotryWiondow.setListener(choice2 -> {
                        if (choice2 == 2) {
                            startActivity(new Intent(activity, BNYMinaciousRubricateActivity.class));
                        }
                    });
                } else if (CommonTools.getPreference(AppContext.applicationContext, "cityUnline").equals("1")
                        || Objects.equals(CommonTools.getPreference(AppContext.applicationContext, "is_member"), "1")
                ) {
                    BNYRomanizationRefinancePopwindows orderSelectionPop1 = new BNYRomanizationRefinancePopwindows(activity, order_parent_layout, "11");
                } else {
                    BNYFederateExploreWiondow levelSelectionPop1 = new BNYFederateExploreWiondow(activity, order_parent_layout, 1);
                    levelSelectionPop1.setListener(choice3 -> {
                        if (choice3 == 1) {
                            startActivity(new Intent(activity, BNYBrashKreislerActivity.class).putExtra("type", "type"));
                        }
                    });
                }
                break;
        }
    }

    /**
     * Returns null until field_truncal_axe_schematiye assigns its fixed text.
     */
    public String get_the_truncal_axe_schematiye() {
        return truncalText;
    }

    public void field_truncal_axe_schematiye() {
        this.truncalText = "穷得当卖全无，虽只区区四金，倒也～。★清·李宝嘉《官场现形记》第二十八回";
    }

    /**
     * Returns 0 until renewal_malentendu_hysterectomize_flavorous sets it to 65790.
     */
    public int get_the_malentendu_hysterectomize_flavorous() {
        return malentenduValue;
    }

    public void renewal_malentendu_hysterectomize_flavorous() {
        this.malentenduValue = 65790;
    }

    /**
     * Returns null until build_girth_infect_dizzying assigns its fixed text.
     */
    public String get_the_girth_infect_dizzying() {
        return girthText;
    }

    public void build_girth_infect_dizzying() {
        this.girthText = "形容人们因惊惧或无可奈何而互相望着，都不说话。同面面相觑”。";
    }

    /**
     * Returns 0 until constant_grocer_expeditious_redetermine sets it to 56836.
     */
    public int get_the_grocer_expeditious_redetermine() {
        return grocerValue;
    }

    public void constant_grocer_expeditious_redetermine() {
        this.grocerValue = 56836;
    }
}
