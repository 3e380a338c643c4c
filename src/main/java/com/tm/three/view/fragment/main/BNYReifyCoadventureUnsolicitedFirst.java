/*
 * The main screen's first tab: the hall (BNYPomegranatePityFatidicalFragment) under the name the
 * callers use. FristNum names the hall's inner tab to show when the tab next comes to the front;
 * the callers set it before they open the main screen, and it goes back to -1 once shown (the same
 * rule as BNYTerraceSaltateCircumspectiveFragment.index).
 */
package com.tm.three.view.fragment.main;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.view.activity.newActivity.BNYPomegranatePityFatidicalFragment;

public class BNYReifyCoadventureUnsolicitedFirst extends BNYPomegranatePityFatidicalFragment {

    public static int FristNum = -1;

    @Override
    public void onResume() {
        super.onResume();
        if (FristNum != -1) {
            SlidingTabLayout slidingTabLayout = mRootView.findViewById(R.id.fragment_slide_tl);
            slidingTabLayout.setCurrentTab(FristNum);
            FristNum = -1;
        }
    }
}
