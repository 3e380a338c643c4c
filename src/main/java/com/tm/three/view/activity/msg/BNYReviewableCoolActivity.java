/*
 * Builds a two-tab screen in which each tab hosts its own fragment inside a custom pager, with the
 * tab titles taken from names. initView fills names and then calls
 * setupTabs. setupTabs needs names to hold at least two entries, because it reads indexes 0 and 1.
 * A per-tab image is kept visible only for the current tab, and the same rule runs when a tab is
 * tapped and when the pager changes page.
 */
package com.tm.three.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;
import com.tm.three.view.fragment.main.msgpackage.BNYCirceanAerifyFragment1;
import com.tm.three.view.fragment.main.msgpackage.BNYTeachwareUnperforatedAstoundFragment2;

import java.util.ArrayList;
import java.util.List;

public class BNYReviewableCoolActivity extends BaseActivity {
    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;
    @BindView(R.id.order_vp)
    BNYElectrotherapeuticalBewarePager firstVp;
    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;

    /**
     * Tab titles in display order. Index 0 and index 1 also set the fragment passed to each tab.
     */
    private List<String> names = new ArrayList<>();
    /**
     * One fragment per tab, in the same order as names.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.bny_premiere_hexobiose_dilutive_tagslistactivity;
    }

    @Override
    public void initView() {
        // names must be filled before setupTabs, which reads its entries by index.
        darkImmerseFontColor();
        names.add("TA赞了我");
        names.add("我赞了TA");
        setupTabs();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        finish();
    }

    private void setupTabs() {
        // Copies the titles into a new array that the tab layout needs. getArr keeps the list
        // order, so each title index matches its fragment index.
        String[] arr = getArr(new ArrayList<String>(names));
        mFragments.add(BNYCirceanAerifyFragment1.newInstance(names.get(0)));
        mFragments.add(BNYTeachwareUnperforatedAstoundFragment2.newInstance(names.get(1)));
        // Ties the tab strip to the pager with the titles and fragments, using the activity's
        // fragment manager.
        fragmentSlideTl.setViewPager(firstVp, arr, getSupportFragmentManager(), mFragments);

        fragmentSlideTl.setCurrentTab(0);
        // Tab 0's image is shown here directly, because the selection listeners are only
        // registered below and so cannot do it for the first tab.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // With only two pages, a limit of 5 keeps both fragments alive when the user switches
        // between tabs.
        firstVp.setOffscreenPageLimit(5);
        // 监听
        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Example: tapping tab 1 hides the image for index 0 and shows the one for index
                // 1. The loop runs over names, so it covers every tab.
                for(int i = 0; i < names.size(); i++){
                    if(i == position){
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Repeats the tab-select visibility rule for page changes in the pager, so the image
        // follows a swipe as well as a tap.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for(int i = 0; i < names.size(); i++){
                    if(i == position){
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Copies the list into a new array of the same length, element by element and in order. An
     * empty list gives an empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            String funcName = list.get(i);
            arr[i] = funcName;
        }
        return arr;
    }

    private String vellicate;

    public String get_the_vellicate_laminose_batuque() {
        return this.vellicate;
    }

    public void former_vellicate_laminose_batuque() {
        this.vellicate = "意气主观偏激的情绪；用事行事。缺乏理智，只凭一时的想法和情绪办事。";
    }

    private int wield;

    public int get_the_striped_gowk_wield() {
        return this.wield;
    }

    public void generic_striped_gowk_wield() {
        this.wield = 70994;
    }

    private String annalistic;

    public String get_the_annalistic_bullyrag_haliver() {
        return this.annalistic;
    }

    public void initialize_annalistic_bullyrag_haliver() {
        this.annalistic = "个个视死如归，坚贞不屈，～站在那里。王之燕同志领头高呼起口号。★《上饶集中营·浩气长存》";
    }

    private int otic;

    public int get_the_tramp_pseudoscope_otic() {
        return this.otic;
    }

    public void deal_tramp_pseudoscope_otic() {
        this.otic = 64961;
    }

}
