/*
 * The hall's "筛选" list: the users of the square, ten to a page, filtered by two drop-downs in the
 * bar above the list. city1_tv picks the city (all cities, or the signed-in user's stored "City"),
 * city2_tv the sex (any, men, women); a tap on either opens its choices in fragment_city_linear, a
 * choice closes it, shows the choice and loads page 1 again. saixuan_tv clears both filters.
 * Refresh loads page 1, load-more the next page while the last reply said there are more;
 * invite_no_layout is the empty state. A row opens its post.
 */
package com.tm.three.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.bean.home.BNYGeophysicalMacrosporangiumSwivelBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.newActivity.adapter.BNYCounterfoilIconoclasticAdapter;
import com.tm.three.view.activity.newActivity.adapter.BNYRedrawSubaverageGweducAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the page cursor, the has-more flag, the two filters city and sex, which drop-down is open
 * (choosing), and the rows in each. Every filter change goes back to page 1 and calls loadUsers,
 * which sends only the filters that are set.
 */
public class BNYVermiculiteDiscommodeCheesedFragment_city extends BaseFragment {

    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;
    @BindView(R.id.fragment_city_linear)
    LinearLayout fragment_city_linear;
    @BindView(R.id.city1_tv)
    TextView city1_tv;
    @BindView(R.id.city2_tv)
    TextView city2_tv;
    @BindView(R.id.saixuan_tv)
    ImageView saixuan_tv;
    @BindView(R.id.img_noyyjl)
    ImageView img_noyyjl;
    @BindView(R.id.xialakuangkuangjiaanniu1)
    ImageView xialakuangkuangjiaanniu1;
    @BindView(R.id.xialakuangkuangjiaanniu)
    ImageView xialakuangkuangjiaanniu;

    Activity activity;
    /**
     * Page of the last request sent. A new filter, a refresh or a reset sets it back to 1.
     */
    private int page = 1;
    /**
     * Taken from each successful reply. While it is false, load-more only ends its spinner.
     */
    private boolean hasmore = true;
    /**
     * 选中的城市，空为全部城市
     */
    private String city = "";
    /**
     * 选中的性别，0 不限，1 男，2 女
     */
    private int sex = 0;
    /**
     * 正在选择的下拉框，1 城市，2 性别
     */
    private int choosing = 0;
    /**
     * Rows of the list. Page 1 replaces them and later pages append.
     */
    private final List<BNYJelliedCygnetBean> data = new ArrayList<>();
    /**
     * Entries of the open drop-down, which choiceAdapter shows. A tap's position indexes into this
     * list, so the order of entries decides the value chosen.
     */
    private final List<Object> choices = new ArrayList<>();
    BNYRedrawSubaverageGweducAdapter adapter;
    BNYCounterfoilIconoclasticAdapter choiceAdapter;

    public static BNYVermiculiteDiscommodeCheesedFragment_city newInstance(String from) {
        BNYVermiculiteDiscommodeCheesedFragment_city fragment = new BNYVermiculiteDiscommodeCheesedFragment_city();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_vermiculite_discommode_cheesed_fragment_city;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("img_noyyjl"))).into(img_noyyjl);
        samecityRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BNYRedrawSubaverageGweducAdapter(getArguments().getString("from"));
        samecityRv.setAdapter(adapter);

        // The choice list sits inside the drop-down panel, so it is looked up through
        // fragment_city_linear.
        RecyclerView choiceRv = fragment_city_linear.findViewById(R.id.city_choice_rv);
        choiceRv.setLayoutManager(new LinearLayoutManager(activity));
        choiceAdapter = new BNYCounterfoilIconoclasticAdapter();
        choiceRv.setAdapter(choiceAdapter);
        // City example: the choices are "全部城市" then the stored city. Position 1 sets city to the
        // stored city, and position 0 sets it back to "". Sex example: the choices are "不限", "男",
        // "女", so position 2 sets sex to 2. The position is the sex code, so the list order must
        // match the codes.
        choiceAdapter.setItemListener(position -> {
            String choice = String.valueOf(choices.get(position));
            // choosing is 1 for the city drop-down. Any other value is treated as the sex
            // drop-down.
            if (choosing == 1) {
                city = position == 0 ? "" : choice;
                city1_tv.setText(choice);
            } else {
                sex = position;
                city2_tv.setText(choice);
            }
            // closeChoices sets choosing back to 0, after the branch above has already used it.
            closeChoices();
            // A changed filter starts again from page 1, so the reply replaces the rows.
            page = 1;
            hasmore = true;
            loadUsers();
        });

        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            loadUsers();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadUsers();
            } else {
                refreshFind.finishLoadMore();
            }
        });
        loadUsers();
    }

    /**
     * Acts on the id of the tapped view. Any id other than the three filter views does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.city1_tv:
                // The list is built on every tap from the stored "City". The second entry appears
                // only once a city is stored; with none, the list holds only "全部城市".
                List<Object> cities = new ArrayList<>();
                cities.add("全部城市");
                String myCity = CommonTools.getPreference(AppContext.applicationContext, "City");
                if (!CommonTools.isEmpty(myCity)) {
                    cities.add(myCity);
                }
                openChoices(1, cities);
                break;
            case R.id.city2_tv:
                openChoices(2, Arrays.asList("不限", "男", "女"));
                break;
            // Resets both filters and their labels to the defaults, closes any open drop-down and
            // loads page 1 again.
            case R.id.saixuan_tv:
                city = "";
                sex = 0;
                city1_tv.setText("全部城市");
                city2_tv.setText("不限");
                closeChoices();
                page = 1;
                hasmore = true;
                loadUsers();
                break;
            default:
                break;
        }
    }

    /**
     * A tap on the drop-down that is already open closes it. A tap on the other one swaps its list
     * into the panel without closing it first.
     */
    private void openChoices(int which, List<Object> list) {
        if (fragment_city_linear.getVisibility() == View.VISIBLE && choosing == which) {
            closeChoices();
            return;
        }
        choosing = which;
        choices.clear();
        choices.addAll(list);
        choiceAdapter.setData(choices);
        // The open drop-down's arrow turns to 180 degrees and the other arrow goes back to 0.
        xialakuangkuangjiaanniu1.setRotation(which == 1 ? 180 : 0);
        xialakuangkuangjiaanniu.setRotation(which == 2 ? 180 : 0);
        fragment_city_linear.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the open drop-down to none, turns both arrows back and hides the panel.
     */
    private void closeChoices() {
        choosing = 0;
        xialakuangkuangjiaanniu1.setRotation(0);
        xialakuangkuangjiaanniu.setRotation(0);
        fragment_city_linear.setVisibility(View.GONE);
    }

    private void loadUsers() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        final int requestPage = page;
        params.put("pageSize", 10);
        // An empty city or a sex of 0 means no filter, so the parameter is left out of the request
        // rather than sent empty or as zero.
        if (!city.isEmpty()) {
            params.put("city", city);
        }
        if (sex != 0) {
            params.put("sex", sex);
        }
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getSquare_top())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A null refreshFind means the views have been cleared. The reply is
                        // dropped.
                        if (refreshFind == null) {
                            return;
                        }
                        refreshFind.finishRefresh();
                        refreshFind.finishLoadMore();
                        // A reply for a page above the current one is thrown away. Example: page 2
                        // was in flight when a filter change set page to 1.
                        if (requestPage > page) {
                            return;
                        }
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            hasmore = bean.getData().isHasNext();
                            if (requestPage == 1) {
                                data.clear();
                            }
                            data.addAll(bean.getData().getData());
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                            // Checked after every successful reply. Example: a filter that matches
                            // nobody on page 1 leaves data empty and shows the empty state.
                            invite_no_layout.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            // Puts back the load-more's increment only if page has not been reset
                            // since, so the next load-more asks for the same page again.
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }
                            TipHelper.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Same rollback when the request fails. The spinners stop only while the
                        // views are still bound.
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                        if (refreshFind != null) {
                            refreshFind.finishRefresh();
                            refreshFind.finishLoadMore();
                        }
                    }
                });
    }
}
