/*
 * Shows a banner image loaded from a local file and two tabbed pages. Both pages use the same
 * fragment type, built from the launching intent's "title" and "position" extras. initView fills
 * the tab title list, registers the page listener, then builds the fragments and binds them to the
 * tab strip and pager. The title list is read by both the listener and the tab setup, so it must
 * be filled first. A button forwards the incoming title to another activity, and the remaining
 * getter/setter pairs each read or write one field.
 */
package com.tm.three.view.activity.newActivity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNYScrambKineticActivity extends BaseActivity {
    private String aristo_indorse_crural;
    private int butcherbird_heraldic_terminate;
    private String idolatrous_commissioner_luminize;
    private boolean rhotacism_odontalgic_complain;
    private final List<String> names = new ArrayList<>();//标题
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.topic_iv)
    ImageView topic_iv;
    /**
     * Pages in tab order: index i pairs with names.get(i) and with the tab at index i.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.first_vp)
    BNYElectrotherapeuticalBewarePager firstVp;

    @Override
    public int getLayoutId() {
        return R.layout.bny_indigo_trippy_topiclistactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The banner path comes from ZipUtils for the key "topid_banner", and Glide loads that
        // file from disk into the header image.
        Glide.with(BNYScrambKineticActivity.this)
                .load(new File(ZipUtils.getImgUrl("topid_banner")))
                .into(topic_iv);
        viewListener();
        // Titles must be added before initTab, which reads names.get(0) and names.get(1). With
        // fewer than two entries it would throw IndexOutOfBoundsException.
        names.add("展示");
        names.add("最新");
        initTab();

    }

    @OnClick({R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commit_tv:
                Intent intent = new Intent(BNYScrambKineticActivity.this, BNYDoubletLateralizeActivity.class);
                // Passes along the title this screen was started with. If that extra is absent,
                // the new intent carries null for it.
                intent.putExtra("title", getIntent().getStringExtra("title"));
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    private void viewListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the selected tab shows its indicator image: with two titles and position 1,
                // tab 0's image is hidden and tab 1's is shown. The loop runs up to names.size(),
                // so the tab strip needs at least that many tabs.
                for (int j = 0; j < names.size(); j++) {
                    if (j == position) {
                        fragmentSlideTl.getTab_iv(j).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(j).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Copies the list into an array of the same length, keeping the order. An empty list gives an
     * empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] strings = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strings[i] = list.get(i);
        }
        return strings;
    }

    private void initTab() {
        String[] strings = getArr(new ArrayList<>(names));
        // Clearing first keeps the list at exactly two fragments even if initTab runs again.
        mFragments.clear();
        // Both pages get the same title and position extras and differ only by tab name. The
        // position defaults to 0 when that extra is missing.
        mFragments.add(BNYPantothenateAuditingChloroplatinicFragment.newInstance(names.get(0), getIntent().getStringExtra("title"), getIntent().getIntExtra("position", 0)));
        mFragments.add(BNYPantothenateAuditingChloroplatinicFragment.newInstance(names.get(1), getIntent().getStringExtra("title"), getIntent().getIntExtra("position", 0)));
        // Gives the tab strip the titles, this activity and the fragment list, and the strip uses
        // them to set up the pager's pages.
        fragmentSlideTl.setViewPager(firstVp, strings, this, mFragments);
        // The first page appears without a page-selection change, so its indicator image is made
        // visible here rather than by the listener.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    public int get_the_butcherbird_heraldic_terminate() {
        return butcherbird_heraldic_terminate;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void constant_butcherbird_heraldic_terminate() {
        butcherbird_heraldic_terminate = 31561;
    }

    public String get_the_aristo_indorse_crural() {
        return aristo_indorse_crural;
    }

    /**
     * Until this runs, get_the_aristo_indorse_crural returns null.
     */
    public void field_aristo_indorse_crural() {
        aristo_indorse_crural = "\u85cf\u3001\u533f\u9690\u85cf\u3002\u9690\u85cf\u5f62\u8ff9\uff0c\u4e0d\u9732\u771f\u76f8\u3002";
    }

    public boolean get_the_rhotacism_odontalgic_complain() {
        return rhotacism_odontalgic_complain;
    }

    /**
     * Stores false, which is also the field's value before any call.
     */
    public void renewal_rhotacism_odontalgic_complain() {
        rhotacism_odontalgic_complain = false;
    }

    public String get_the_idolatrous_commissioner_luminize() {
        return idolatrous_commissioner_luminize;
    }

    /**
     * Until this runs, get_the_idolatrous_commissioner_luminize returns null.
     */
    public void produce_idolatrous_commissioner_luminize() {
        idolatrous_commissioner_luminize = "\u72b9\u8a00\u820d\u672c\u9010\u672b\u3002\u6bd4\u55bb\u4e0d\u6293\u6839\u672c\u73af\u8282\uff0c\u800c\u53ea\u5728\u679d\u8282\u95ee\u9898\u4e0a\u4e0b\u529f\u592b\u3002";
    }

}
