/*
 * Shows a pager of child fragments under a sliding tab strip, plus a banner image that can open a
 * signed web link. initAllMembersView reads stored preferences to build the tab titles, then
 * starts the banner request and builds the pager, so names must be filled before initViewPager
 * indexes into it. The banner callback loads the first item's image. When that item has a title, a
 * click handler signs the user's token, nickname, avatar and timestamp with an MD5 digest keyed by
 * the title. The static index holds a pending tab choice that the next onResume applies.
 */
package com.tm.three.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.bean.home.BNYFlatfootNonvolatileBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.common.widget.BNYElectrotherapeuticalBewarePager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYCompelledRambutanToweringActivity;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.fragment.main.order.BNYDebunkObviationFragment;
import com.tm.three.view.fragment.main.order.BNYInsymbolTolerantFragment;
import com.tm.three.view.fragment.main.order.BNYSexualiseMegapodFragment;
import com.tm.three.view.fragment.main.order.BNYTemporarinessCommandeerFragment;

import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class BNYTerraceSaltateCircumspectiveFragment extends BaseFragment {

    @BindView(R.id._slide_tl)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.order_vp)
    BNYElectrotherapeuticalBewarePager viewPager;

    @BindView(R.id.game_iv)
    ImageView game_iv;
    /**
     * Static, so all instances share it. -1 means no pending tab; initAllMembersView may set it to
     * 2, and onResume consumes it.
     */
    public static int index = -1;
    Activity activity ;
private String description;
    private String hint;
    private int seed;
    private int salt;
    /**
     * Tab titles in display order. Their count and order decide which names.get(i) each child
     * fragment receives in initViewPager.
     */
    private List<String> names = new ArrayList<>();
    private ArrayList<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.order_parent_layout)
    LinearLayout order_parent_layout;
    /**
     * Read from preferences with default 2. Value 2 yields three tabs and any other value yields
     * four; value 1 also opens tab 1 after setup.
     */
    int sex;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached for Glide and preference reads in the banner callback. The cast throws
        // ClassCastException if the host context is not an Activity.
        activity = (Activity)context;
    }

    public static BNYTerraceSaltateCircumspectiveFragment newInstance(String str) {
        BNYTerraceSaltateCircumspectiveFragment fragment_card = new BNYTerraceSaltateCircumspectiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", str);
        fragment_card.setArguments(bundle);
        return fragment_card;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (index != -1) {
            slidingTabLayout.setCurrentTab(index);
            // Reset so the pending tab jump is applied once, not on every resume.
            index = -1;
        }
    }
    private void loadBanner() {

        HttpParams params = new HttpParams();
        params.put("cid", "25");
        CommonTools.addCommonParams(params);

        OkGo.<String>get(ApiUrls.getInstance().getBANNER())//
                .params(params)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        String body = response.body();
                        Type type = new TypeToken<BNYFlatfootNonvolatileBean>() {
                        }.getType();
                        BNYFlatfootNonvolatileBean bnyBeenBanner = GsonHelper.gson.fromJson(body, type);
                        // Only code 1 shows the banner; any other code hides the image view.
                        if (bnyBeenBanner.getCode() == 1) {
                            // The response can arrive after the fragment has been detached, so
                            // views are touched only while it is still added.
                            if (isAdded()) {

                                if (bnyBeenBanner.getData().size() > 0) {
                                    // Prefers original_img and falls back to img when original_img
                                    // is empty.
                                    if (CommonTools.isEmpty(bnyBeenBanner.getData().get(0).getOriginal_img())) {
                                        Glide.with(activity).load(bnyBeenBanner.getData().get(0).getImg()).into(game_iv);

                                    } else {
                                        Glide.with(activity).load(bnyBeenBanner.getData().get(0).getOriginal_img()).into(game_iv);

                                    }
                                    // The title doubles as the signing key, so an item without one
                                    // gets its image hidden and no click handler.
                                    if (CommonTools.isEmpty(bnyBeenBanner.getData().get(0).getTitle())) {
                                        game_iv.setVisibility(View.GONE);
                                    } else {
                                        game_iv.setOnClickListener(v -> {
                                            if (BNYChiaoVisitatorialDeepfryActivity.pinbi_daocong_pangming_xieyuan(activity)) {
                                                long currentTime = new Date().getTime();
                                                //获取时间戳
                                                SortedMap<String, Object> hashMap = new TreeMap<String, Object>();
                                                String token = CommonTools.getPreference(activity, "token");
                                                String nickname = CommonTools.getPreference(activity, "Nick_name");
                                                String head_icon = CommonTools.getPreference(activity, "header_img");
                                                // Milliseconds divided by 1000 gives whole seconds;
                                                // the same value goes into both the signature and
                                                // the URL.
                                                long timestamp = currentTime / 1000;
                                                hashMap.put("token", token);
                                                hashMap.put("nickname", nickname);
                                                hashMap.put("head_icon", head_icon);
                                                hashMap.put("timestamp", timestamp);
                                                String key = bnyBeenBanner.getData().get(0).getTitle();
                                                // Nickname and head_icon are URI-encoded in the URL
                                                // but signed unencoded. For example, the URL ends
                                                // "?token=abc&nickname=N&head_icon=&timestamp=42&redirect_url=&sign=<digest>".
                                                // redirect_url is always empty and is not part of
                                                // the signed map.
                                                String url = bnyBeenBanner.getData().get(0).getUrl() + "?token=" + token
                                                        + "&nickname=" + Uri.encode(nickname)
                                                        + "&head_icon=" + Uri.encode(head_icon) + "&timestamp=" + timestamp + "&redirect_url=&sign=" + gualu_masuo_mibing_xingshan(hashMap, key);
                                                context.startActivity(new Intent(context, BNYCompelledRambutanToweringActivity.class).putExtra("title", "").putExtra("url", url));
                                            }
                                        });
                                    }
                                } else {
                                    game_iv.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            game_iv.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Walks the sorted map so keys appear in ascending order and builds "k=v&" pairs, then appends
     * "key=" plus the key and digests the result. For example, with head_icon empty, nickname=N,
     * timestamp=42, token=abc and key K, the input is "nickname=N&timestamp=42&token=abc&key=K".
     */
    public static String gualu_masuo_mibing_xingshan(SortedMap params, String key) {
        StringBuffer sb = new StringBuffer();
        Set es = params.entrySet();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null and empty-string values are left out of the signed string. An empty head_icon
            // is therefore unsigned even though the URL still carries it as an empty parameter.
            if (null != v && !"".equals(v)) {
                sb.append(k + "=" + v + "&");
            }
        }
        sb.append("key=" + key);
        return pengcheng_tanyou_youxi_zhenguan_checha_yiban(sb.toString());
    }

    public static String pengcheng_tanyou_youxi_zhenguan_checha_yiban(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");//定义MD5格式
            // getBytes uses the platform default charset, so non-ASCII nicknames digest according
            // to that charset.
            md.update(str.getBytes());//将要转换的字符串转换为byte数组,得到图谱
            // Signum 1 makes the digest a positive number. %032x left-pads with zeros, so digests
            // with leading zero bytes still give 32 hex characters.
            String  result = String.format("%032x", new BigInteger(1, md.digest()));//将字符byte数组类型的图谱转换为字符串类型的图谱，参数1表示图谱类型为正数
            return result;
        }catch (NoSuchAlgorithmException e){
            e.printStackTrace();
            return null;
        }

    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        sex= CommonTools.getPreference(AppContext.applicationContext, "sex",2);
            // When is_mkf is 0 no titles are added, leaving the tab strip and pager empty.
            if (CommonTools.getPreference(AppContext.applicationContext,"is_mkf",0) != 0){
                if (sex==2){
                    names.add("接单大厅");
                }else{
                    names.add("寻人大厅");
                }
                names.add("动态");
                if (sex!=2){
                    names.add("同城组局");
                }
                names.add("红包专区");
            }
            // Users whose sex is not 2 and whose is_member is "0" get index 2. onResume then
            // switches to the third tab, which exists only in the four-tab layout.
            if (sex!=2&&!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext, "is_member"))){
                if (CommonTools.getPreference(AppContext.applicationContext, "is_member").equals("0"))
                index = 2;
            }
            // Must run after names is filled, because initViewPager reads titles by position.
            loadBanner();
            initViewPager();

    }

    private void initViewPager() {
        // Copies the titles into an array, since the tab library takes titles as String[].
        String[] arr = getArr(new ArrayList<String>(names));
            if (CommonTools.getPreference(AppContext.applicationContext,"is_mkf",0) != 0){
                // Fragment order matches title order. With sex 2 the three titles map to indexes
                // 0, 1, 2. Otherwise the four titles map to 0, 1, 2, 3, so the last fragment takes
                // names.get(3).
                fragments.add(BNYTemporarinessCommandeerFragment.newInstance(names.get(0)));
                fragments.add(BNYSexualiseMegapodFragment.newInstance(names.get(1)));
                if (sex!=2){
                    fragments.add(BNYInsymbolTolerantFragment.newInstance(names.get(2)));
                }
                if (sex!=2){
                    fragments.add(BNYDebunkObviationFragment.newInstance(names.get(3)));
                }else{
                    fragments.add(BNYDebunkObviationFragment.newInstance(names.get(2)));
                }
            }
        /*
            1、this.viewPager 绑定的对象为本对象的成员变量viewPager；
            2、传递arr,内容为在上一步骤初始化得到的数组，每个item的字符串代表了该位置fragment的标题；
            3、传递当前对象的FragmentManager对象 getChildFragmentManager()；
            4、传递所有动态添加的Fragment对象.
         */
        slidingTabLayout.setViewPager(viewPager, arr, getChildFragmentManager(), fragments);
        slidingTabLayout.setCurrentTab(0);
        // Guarded because with no tabs there is no indicator image at position 0.
        if (!fragments.isEmpty()) {
            slidingTabLayout.getTab_iv(0).setVisibility(View.VISIBLE);
        }
        // The limit of 5 exceeds the largest page count of 4, so every page stays alive while
        // swiping.
        viewPager.setOffscreenPageLimit(5);

        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // 只显示当前选中标签的指示图
                for (int i = 0; i < names.size(); i++) {
                    if (i == position){
                        slidingTabLayout.getTab_iv(i).setVisibility(View.VISIBLE);
                    }
                    else {
                        slidingTabLayout.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }
            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {

                // Mirrors onTabSelect, so swiping the pager updates the indicator images the same
                // way as tapping a tab.
                for (int i = 0; i < names.size(); i++) {
                    if (i == arg0){
                        slidingTabLayout.getTab_iv(i).setVisibility(View.VISIBLE);
                    }
                    else {
                        slidingTabLayout.getTab_iv(i).setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
        // Runs after setCurrentTab(0), so users with sex 1 end up on the second tab.
        if(sex==1){
            slidingTabLayout.setCurrentTab(1);
        }
    }

    /**
     * Copies element by element; an empty list gives a zero-length array.
     */
    public static String[] getArr(List<String> strings){
        String[] st =new String[strings.size()];
        for(int i=0;i<strings.size();i++){
            st[i]=strings.get(i);
        }
        return st;
    }


    /**
     * Accessor pairs: each update method stores a fixed value that its getter returns. Before it
     * is called, the String getters return null and the int getters return 0.
     */
    public String get_the_strip_fructiferous_corsage() {
        return description;
    }

    public void update_strip_fructiferous_corsage() {
        description = "存身的地方。批在某地居住、生活，或以某地作为建业的根基。";
    }

    public String get_the_autarkical_damn_disilicide() {
        return hint;
    }

    public void initialization_autarkical_damn_disilicide() {
        hint = "比喻赶不上，跟不上。";
    }

    public int get_the_universalize_monographer_bareheaded() {
        return seed;
    }

    public void produce_universalize_monographer_bareheaded() {
        seed = 31147;
    }

    public int get_the_disenroll_epistemological_coition() {
        return salt;
    }

    public void rebuild_disenroll_epistemological_coition() {
        salt = 93073;
    }

    @Override
    public int getContentViewId() {
        // This layout must contain the four ids bound by the view binding class.
        return R.layout.bny_inbreathe_hemophilia_orderparentfragment;
    }

}
