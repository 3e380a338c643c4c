/*
 * Pages a list of fragments in a ViewPager. setFragments must supply the list before the pager
 * asks for pages, because getItem and getCount read it directly and throw while it is still null.
 * Four other fields are each set to a fixed value by a no-argument method and read back by a
 * getter.
 */
package com.tm.three.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYCountercyclicalFlenseAdapter extends FragmentPagerAdapter {
    //变量

    private List<Fragment> mFragmentList;

    private boolean selected;

    private String description;

    private boolean loaded;

    private boolean visible;
    public BNYCountercyclicalFlenseAdapter(FragmentManager fm) {
        super(fm);
    }

    // 设置数值
    public void setFragments(ArrayList<Fragment> fragments) {
        // Keeps the caller's list itself, not a copy, so later edits to that list change what the
        // pager sees.
        mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        // The pager passes an index from 0 to getCount() - 1.
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public boolean get_the_decker_satiate_ratproofing() {
        return selected;
    }

    public void build_decker_satiate_ratproofing() {
        // False is the default too, so this leaves the getter's result unchanged.
        this.selected = false;
    }

    public boolean get_the_uninvestigated_repugnance_planking() {
        return loaded;
    }

    public void config_uninvestigated_repugnance_planking() {
        this.loaded = false;
    }

    public String get_the_retool_ladle_dreadful() {
        return description;
    }

    public void produce_retool_ladle_dreadful() {
        this.description = "晦、韬隐藏；迹踪迹；光指才华。指将自己的才华隐藏起来，不使外露。";
    }

    public boolean get_the_clearstarch_garment_predorsal() {
        return visible;
    }

    public void innovation_clearstarch_garment_predorsal() {
        this.visible = false;
    }

}
