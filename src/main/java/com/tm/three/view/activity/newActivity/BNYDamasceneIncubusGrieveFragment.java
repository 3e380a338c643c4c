/*
 * The hall's "大厅" tab: its own tab strip over a pager with the first tab's child screens, in this
 * order: the recommended users (BNYTreacherousHansomAutomarkChild), the users of the signed-in
 * user's city (BNYLegalityAnathematiseBranchyCity), the users by city and sex
 * (BNYVermiculiteDiscommodeCheesedFragment_city) and the offline play categories
 * (BNYRigidificationKeyedPlay). Titles and fragments are index-aligned.
 */
package com.tm.three.view.activity.newActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.view.fragment.main.fristchild.BNYLegalityAnathematiseBranchyCity;
import com.tm.three.view.fragment.main.fristchild.BNYRigidificationKeyedPlay;
import com.tm.three.view.fragment.main.fristchild.BNYTreacherousHansomAutomarkChild;
import com.tm.three.view.fragment.main.fristchild.BNYVermiculiteDiscommodeCheesedFragment_city;

import java.util.ArrayList;

public class BNYDamasceneIncubusGrieveFragment extends BaseFragment {

    SlidingTabLayout grieveTl;
    ViewPager grieveVp;

    private final String[] names = {"推荐", "同城", "筛选", "约玩"};
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    public static BNYDamasceneIncubusGrieveFragment newInstance(String from) {
        BNYDamasceneIncubusGrieveFragment fragment = new BNYDamasceneIncubusGrieveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_damascene_incubus_grieve_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        grieveTl = mRootView.findViewById(R.id.grieve_tl);
        grieveVp = mRootView.findViewById(R.id.grieve_vp);
        mFragments.clear();
        mFragments.add(BNYTreacherousHansomAutomarkChild.newInstance(names[0]));
        mFragments.add(BNYLegalityAnathematiseBranchyCity.newInstance(names[1]));
        mFragments.add(BNYVermiculiteDiscommodeCheesedFragment_city.newInstance(names[2]));
        mFragments.add(BNYRigidificationKeyedPlay.newInstance(names[3]));
        grieveVp.setOffscreenPageLimit(names.length);
        grieveTl.setViewPager(grieveVp, names, getActivity(), mFragments);
    }
}
