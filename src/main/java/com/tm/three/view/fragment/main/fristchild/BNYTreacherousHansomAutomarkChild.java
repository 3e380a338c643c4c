/*
 * The hall's "推荐" list: the users of the square (getSquare_top), ten to a page, in a pull-to-refresh
 * list. Refresh loads page 1 and replaces the rows, load-more asks for the next page while the last
 * reply said there are more and appends it. The first page's users also fill the round heads in
 * new_layout above the list. A row opens its post (BNYDemagnetizationKnarlUnperturbedActivity), a
 * head opens the user. refresh is set by the screens that sign a user in or leave teen mode: the
 * list loads again the next time this tab comes to the front.
 */
package com.tm.three.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.newActivity.adapter.BNYRedrawSubaverageGweducAdapter;
import com.tm.three.view.adapter.BNYReconcileSaltcellarTellurousAdapte;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one page cursor, the has-more flag and two row lists, heads and data, both filled from the
 * same replies. Only loadUsers posts requests; it runs at setup, on refresh, on load-more, and in
 * onResume when the static refresh flag is set.
 */
public class BNYTreacherousHansomAutomarkChild extends BaseFragment {

    /**
     * 登录、退出青少年模式后置为 true，回到本页时重新加载
     */
    public static boolean refresh = false;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.new_rv)
    RecyclerView new_rv;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;
    @BindView(R.id.new_add_layout)
    LinearLayout new_add_layout;
    @BindView(R.id.first_bg)
    ImageView first_bg;

    Activity activity;
    /**
     * Page of the last request sent. It goes up on load-more and back down if that load fails.
     */
    private int page = 1;
    /**
     * Taken from the last successful reply. While it is false, load-more just ends its spinner.
     */
    private boolean hasmore = true;
    /**
     * Rows of the main list. A page-1 reply clears it and later pages append to it.
     */
    private final List<BNYJelliedCygnetBean> data = new ArrayList<>();
    /**
     * Round heads above the list. Only a page-1 reply refills it, so load-more never changes the
     * heads.
     */
    private final List<BNYJelliedCygnetBean> heads = new ArrayList<>();
    BNYRedrawSubaverageGweducAdapter adapter;
    BNYReconcileSaltcellarTellurousAdapte headAdapter;

    /**
     * Stores "from" in the arguments for initAllMembersView to read. Without it, getArguments() is
     * null there.
     */
    public static BNYTreacherousHansomAutomarkChild newInstance(String from) {
        BNYTreacherousHansomAutomarkChild fragment = new BNYTreacherousHansomAutomarkChild();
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
        return R.layout.bny_treacherous_hansom_automark_child;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("first_bg"))).into(first_bg);
        // The heads scroll sideways in a single row.
        new_rv.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        headAdapter = new BNYReconcileSaltcellarTellurousAdapte(heads);
        new_rv.setAdapter(headAdapter);
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BNYRedrawSubaverageGweducAdapter(getArguments().getString("from"));
        firstChildRv.setAdapter(adapter);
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
        // refresh is static and may already be true from before this fragment existed. Clearing it
        // before the first load stops onResume from loading the list a second time right after
        // setup.
        refresh = false;
        loadUsers();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every instance shares the flag, so the first instance to resume uses it up.
        if (refresh) {
            refresh = false;
            // Resets the cursor like a pull-to-refresh, so the reply replaces both the rows and
            // the heads.
            page = 1;
            hasmore = true;
            loadUsers();
        }
    }

    private void loadUsers() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Captures the page this request is for; page may change before the reply comes back.
        final int requestPage = page;
        params.put("pageSize", 10);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getSquare_top())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // A null refreshFind means the bound views have been cleared, so the reply
                        // has nowhere to go.
                        if (refreshFind == null) {
                            return;
                        }
                        refreshFind.finishRefresh();
                        refreshFind.finishLoadMore();
                        // Drops a reply for a page above the current one, such as page 3 arriving
                        // after a refresh has set page to 1.
                        if (requestPage > page) {
                            return;
                        }
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            hasmore = bean.getData().isHasNext();
                            // On page 1 the heads get exactly that page's users, and setAddCount
                            // gets the same count. new_layout hides when the head adapter reports
                            // no items, as with an empty first page.
                            if (requestPage == 1) {
                                data.clear();
                                heads.clear();
                                heads.addAll(bean.getData().getData());
                                headAdapter.setData(heads);
                                headAdapter.setAddCount(heads.size());
                                headAdapter.notifyDataSetChanged();
                                new_layout.setVisibility(headAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
                            }
                            // Runs after the page-1 clear above. A page-1 reply with 10 users
                            // therefore leaves exactly those 10 in data; a page-2 reply makes 20.
                            data.addAll(bean.getData().getData());
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                        } else {
                            // The increment is undone only when no refresh reset page in the
                            // meantime. The same page is then asked for again, and page 1 never
                            // drops to 0.
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }
                            TipHelper.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Same rollback when the request itself fails.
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
