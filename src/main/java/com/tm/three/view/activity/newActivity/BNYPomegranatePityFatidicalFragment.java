/*
 * Builds a screen with a two-tab pager and an image banner that is filled from a network request.
 * initAllMembersView runs the steps in order: it attaches the page listener, appends the two tab
 * titles to names, builds the tabs from names and mFragments, and then starts the banner request.
 * The names list is shared by the tab setup and the page listener, so titles and fragments must
 * stay index-aligned. The banner callback filters the returned entries and wires item clicks to
 * one of three activities, depending on each entry's URL.
 */
package com.tm.three.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.stx.xhb.xbanner.XBanner;
import com.tm.three.R;
import com.tm.three.bean.home.BNYFlatfootNonvolatileBean;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYCompelledRambutanToweringActivity;
import com.tm.three.view.activity.home.BNYEpiclesisSummaryFrenchifyActivity;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.fragment.main.chatchild.BNYValueGorgerinIncursionaryWarm;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BNYPomegranatePityFatidicalFragment extends BaseFragment {
    /*切换的基本页*/
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    /*切换fragment的ViewPager*/
    @BindView(R.id.first_vp)
    BNYElectrotherapeuticalBewarePager firstVp;
    /*标题的集合*/
    private final List<String> names = new ArrayList<>();
    /*fragment的集合*/
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Despite its name this is an XBanner, not a list view; it is bound by the generated binding
     * class and receives its data only when the banner request succeeds.
     */
    @BindView(R.id.recycler)
    XBanner recycler;
    /**
     * These four fields are set only by the build/refresh/former methods at the bottom; until
     * those run they hold null or false.
     */
    private String lyrics;
    private boolean refaced;
    private boolean refreshed;
    private boolean sprouted;


    /**
     * Cached in onAttach because the banner image loader later passes it to Glide; the cast throws
     * ClassCastException if the fragment is attached to a context that is not an Activity.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    /**
     * The "from" value is only stored in the arguments bundle; nothing in this class reads it
     * back.
     */
    public static BNYPomegranatePityFatidicalFragment newInstance(String from) {
        BNYPomegranatePityFatidicalFragment fragment = new BNYPomegranatePityFatidicalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * The titles must be added before setupTabs, which reads names.get(0) and names.get(1) and
     * would throw IndexOutOfBoundsException on an empty list; the banner request is started last
     * and completes asynchronously.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        setupPageListener();
        /*添加标题*/
        names.clear();
        names.add("大厅");
        names.add("技能");
        setupTabs();
        loadBanner();
    }

    private void setupPageListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the indicator image only on the selected tab; for position 1 with two
                // titles, tab 0 is set GONE and tab 1 VISIBLE; the loop relies on names.size()
                // equalling the number of tabs.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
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

    /*将集合类型转换为string类型数组*/
    public static String[] getArr(List<String> lists) {
        // Copies the elements in order into a new array of the same length; an empty list yields a
        // zero-length array.
        String[] array = new String[lists.size()];
        for (int i = 0; i < lists.size(); i++) {
            array[i] = lists.get(i);
        }
        return array;
    }

    /*初始化标题*/
    private void setupTabs() {
        String[] tab_names = BNYPomegranatePityFatidicalFragment.getArr(new ArrayList<>(names));
        mFragments.clear();
        // Fragment i sits under title i, so this order must match the order of the titles added in
        // initAllMembersView.
        mFragments.add(BNYDamasceneIncubusGrieveFragment.newInstance(names.get(0)));//对应添加fragment
        mFragments.add(BNYValueGorgerinIncursionaryWarm.newInstance(names.get(1)));//对应添加fragment
        fragmentSlideTl.setViewPager(firstVp, tab_names, getActivity(), mFragments);//绑定
        // Marks the first tab at setup time, so the indicator appears before any page change has
        // fired the listener.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    /*广告位*/
    private void loadBanner() {
        // The request carries cid "1"; the params object is then passed to the helper before the
        // GET is sent, so anything it adds goes out with the request.
        HttpParams params = new HttpParams();
        params.put("cid", "1");
        CommonTools.addCommonParams(params);
        OkGo.<String>get(ApiUrls.getInstance().getBANNER())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYFlatfootNonvolatileBean>() {
                        }.getType();
                        // Only code 1 is handled as success; any other code sends the response
                        // message to the helper in the else branch.
                        BNYFlatfootNonvolatileBean mResponse2 = GsonHelper.gson.fromJson(response.body(), type);
                        if (mResponse2.getCode() == 1) {
                            // Skips all view work if the fragment is no longer attached by the
                            // time the response arrives, because the banner and cached activity
                            // would be used.
                            if (isAdded()) {
                                List<BNYFerriferousInhumanizeBohunkBean> list = new ArrayList<BNYFerriferousInhumanizeBohunkBean>();
                                if (mResponse2.getData() != null && mResponse2.getData().size() > 0) {
                                    for (int i = 0; i < mResponse2.getData().size(); i++) {
                                        // Entries with this one fixed URL are kept only when both
                                        // helper checks on the "eggHidden" and "level" values
                                        // return false and level is at least eggHidden; for
                                        // example, level "5" with eggHidden "5" is kept, but level
                                        // "3" with eggHidden "5" is dropped. All other entries are
                                        // always kept.
                                        if ("https://www.baidu.com/".equals(mResponse2.getData().get(i).getUrl())) {
                                            if (!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext, "eggHidden"))) {
                                                if (!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext, "level"))) {
                                                    // Integer.parseInt throws NumberFormatException if
                                                    // either value is not a plain integer.
                                                    if (Integer.parseInt(CommonTools.getPreference(AppContext.applicationContext, "level")) >= Integer.parseInt(CommonTools.getPreference(AppContext.applicationContext, "eggHidden"))) {
                                                        list.add(mResponse2.getData().get(i));
                                                    }
                                                }
                                            }
                                        } else {
                                            list.add(mResponse2.getData().get(i));
                                        }
                                    }
                                }
                                // The banner is set even when the filtered list is empty, which
                                // replaces any earlier entries.
                                recycler.setBannerData(R.layout.bny_onload_maintenance_abcitem, list);
                                recycler.loadImage((banner, model, view, position) -> {
                                    ImageView iv = view.findViewById(R.id.image);
                                    Glide.with(activity).load(((BNYFerriferousInhumanizeBohunkBean) model).getImg()).into(iv);
                                });
                                // There are three click paths. When the helper check on the URL is
                                // false, the fixed URL goes through the static method on
                                // BNYChiaoVisitatorialDeepfryActivity and any other URL opens
                                // BNYCompelledRambutanToweringActivity with title and url extras.
                                // When the check is true, the whole list is sent on to
                                // BNYEpiclesisSummaryFrenchifyActivity.
                                recycler.setOnItemClickListener((banner, model, view, position) -> {
                                    BNYFerriferousInhumanizeBohunkBean itemsBeans = (BNYFerriferousInhumanizeBohunkBean) model;
                                    if (!CommonTools.isEmpty(itemsBeans.getUrl())) {
                                        if (itemsBeans.getUrl().equals("https://www.baidu.com/")) {
                                            BNYChiaoVisitatorialDeepfryActivity.yahuan_qifu_shizhi_yufu_qiandan_guxing(context);
                                        } else {
                                            context.startActivity(new Intent(context, BNYCompelledRambutanToweringActivity.class)
                                                    .putExtra("title", itemsBeans.getTitle())
                                                    .putExtra("url", itemsBeans.getUrl()));
                                        }

                                    } else {
                                        // The bid markers are written onto the shared list items,
                                        // so each click overwrites the last one; clicking position
                                        // 2 of four items gives bids -1, -1, 1, -1.
                                        ArrayList<BNYFerriferousInhumanizeBohunkBean> ImgsBeans = new ArrayList<>();
                                        for (int i = 0; i < list.size(); i++) {
                                            if (position == i) {
                                                list.get(i).setBid(1);
                                            } else {
                                                list.get(i).setBid(-1);
                                            }
                                            ImgsBeans.add(list.get(i));
                                        }

                                        // The list is passed as a Serializable extra, so every
                                        // element must be serializable for the Intent to be
                                        // written.
                                        context.startActivity(new Intent(context, BNYEpiclesisSummaryFrenchifyActivity.class).putExtra("ImgsBean", ImgsBeans));
                                    }
                                });
                            }
                        } else {
                            TipHelper.showMessage(mResponse2.getMsg());
                        }
                    }

                    // On a failed request, only the superclass handling runs, so the banner keeps
                    // whatever it showed before.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                });

    }

    public String get_the_maltreat_hemingwayesque_barrenwort() {
        return lyrics;
    }

    /**
     * Layout resource that this fragment supplies to its base class.
     */
    @Override
    public int getContentViewId() {
        return R.layout.bny_demonize_puncher_incestuous_abcfragment;
    }


    public void build_maltreat_hemingwayesque_barrenwort() {
        lyrics = "never want to fly - savage garden never want to fly,the best thing,dhayes djones,never want to leave,never want to say what you mean to me,never want to run,frightened to believe,youre the best thing about me,sometimes i feel like this is only chemistry,stuck in a maze searching for a way to,shut down run around feel the ground beneath me,youre so close where do you end where do i begin?,always pushing and pulling,sometimes sanity takes vacation time on me,im in a daze stumbling bewildered,north of gravity head up in the stratosphere,you and i roller coaster riding love,youre the center of adrenaline,and im beginning to understand,never want to fly,never want to leave,never want to say what you mean to me,never want to run,frightened to believe,youre the best thing about me,walk on broken gl";
    }

    public boolean get_the_aforethought_sandarac_sprout() {
        return sprouted;
    }

    /**
     * Sets sprouted to false, the same as its default, so a get right after always returns false.
     */
    public void build_aforethought_sandarac_sprout() {
        sprouted = false;
    }

    public boolean get_the_supplant_file_anandrous() {
        return refreshed;
    }

    /**
     * The flag only ever moves from false to true; nothing here resets it.
     */
    public void refresh_supplant_file_anandrous() {
        refreshed = true;
    }

    public boolean get_the_reface_dipsomaniacal_coly() {
        return refaced;
    }

    public void former_reface_dipsomaniacal_coly() {
        refaced = true;
    }

}
