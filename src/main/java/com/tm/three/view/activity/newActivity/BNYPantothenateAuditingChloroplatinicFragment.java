/*
 * Shows a paged list in a RecyclerView inside a SmartRefreshLayout. initAllMembersView wires both
 * the refresh and the load-more gesture to the same POST request, sets the page from the position
 * argument, then starts a refresh. The success callback parses the JSON into a wrapper bean and
 * replaces the shared data list. It then gives each item a string from the content array and hands
 * the list to the adapter.
 */
package com.tm.three.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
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
import com.tm.three.view.activity.newActivity.adapter.BNYRedrawSubaverageGweducAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 广场
 */
public class BNYPantothenateAuditingChloroplatinicFragment extends BaseFragment {
    /**
     * Set in onAttach, whose cast requires the host context to be an Activity; it serves as the
     * context for the layout manager.
     */
    Activity activity;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    /**
     * This is the 1-based page sent to the server and used as the offset into contents. It is set
     * once from the position argument and not changed here, so refresh and load-more request the
     * same page.
     */
    private int page = 1;
    /**
     * Only the value 1 adds get_number to the request; at its initial 2 that parameter is left
     * out.
     */
    private int sex =2;
    /**
     * Each successful response replaces this list rather than appending to it, so it holds only
     * the latest page.
     */
    private List<BNYJelliedCygnetBean> data = new ArrayList<>();
    private BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean> squareBeanBaseBean;
    BNYRedrawSubaverageGweducAdapter adapter;
    String[] contents ;
    @Override
    public int getContentViewId() {
        return R.layout.bny_devise_monocline_ashy_abcorder;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Arguments must be supplied this way. initAllMembersView reads title for the adapter and
     * position for the page, and getArguments() returns null otherwise.
     */
    public static BNYPantothenateAuditingChloroplatinicFragment newInstance(String from, String title, int position) {
        BNYPantothenateAuditingChloroplatinicFragment fragment = new BNYPantothenateAuditingChloroplatinicFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        args.putString("title", title);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        String typeName = getArguments().getString("title");

        refreshFind.setOnRefreshListener(refreshLayout -> {
            tidian_tituo_xiaojing_zhongjian_andan_pimi_tiaoyin();
            // The 1000 ms delayed finish closes the header whether or not the response has
            // arrived; onSuccess finishes it again.
            refreshFind.finishRefresh(1000);

        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {

            tidian_tituo_xiaojing_zhongjian_andan_pimi_tiaoyin();
            // Load-more is closed immediately, before the response; the response then replaces the
            // list instead of extending it.
            refreshFind.finishLoadMore();
        });
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new BNYRedrawSubaverageGweducAdapter(typeName);
        firstChildRv.setAdapter(adapter);
        contents = getResources().getStringArray(R.array.content);
        // Position 0 becomes page 1. This must run before autoRefresh, whose refresh listener
        // performs the first load with this page.
        page = getArguments().getInt("position") + 1;
        refreshFind.autoRefresh();
    }

    private void tidian_tituo_xiaojing_zhongjian_andan_pimi_tiaoyin() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        // The page size of 10 matches the stride of 10 used when indexing contents in onSuccess.
        httpParams.put("pageSize", 10);
        if (sex == 1) {
            httpParams.put("get_number", 1);
        }
        httpParams.put("look", 1);
       String url = ApiUrls.getInstance().getSquare_top();


        // Called after every parameter is put, so whatever it does to httpParams applies to the
        // full set posted below.
        CommonTools.addCommonParams(httpParams);
        OkGo.<String>post(url)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYGeophysicalMacrosporangiumSwivelBean>>() {
                        }.getType();
              squareBeanBaseBean  = GsonHelper.gson.fromJson(response.body(), type);
                        if (squareBeanBaseBean.isSuccess()) {
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            data.clear();
                            // Checked for null because unbind in the binding class may have
                            // cleared the view before the callback arrives.
                            if (refreshFind != null) {
                                refreshFind.finishRefresh(1000);
                            }
                            data = squareBeanBaseBean.getData().getData();
                            //为数据添加内容
                            for (int i = 0;i<data.size();i++){
                                if (contents!=null){
                                    // Each page of 10 items maps to its own block of 10 strings;
                                    // for example, page 2 and item i = 3 read contents[13]. The
                                    // array must therefore hold at least page * 10 entries for a
                                    // full page.
                                    data.get(i).setSign(contents[(page-1)*10+i]);
                                }
                            }
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                        } else {
                            // When the success flag is false, the server message goes to the
                            // helper and the header closes without delay.
                            TipHelper.showMessage(squareBeanBaseBean.getMsg());
                            refreshFind.finishRefresh();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a request error the header is closed and the current list stays as it
                        // is.
                        refreshFind.finishRefresh();

                    }
                });

    }

    private int fash_warhawk_overactive;

        /**
         * Returns 0 until create_fash_warhawk_overactive assigns it; the other int pairs below
         * behave the same way.
         */
        public int get_the_fash_warhawk_overactive () {
        return   fash_warhawk_overactive;
        }

        public void create_fash_warhawk_overactive () {
        fash_warhawk_overactive = 89951;
        }
        private int compadre_worsen_cleanbred ;

        public int get_the_compadre_worsen_cleanbred() {
        return  compadre_worsen_cleanbred;
        }

        public void create_compadre_worsen_cleanbred () {
        compadre_worsen_cleanbred = 25938;
        }
        private int detrimental_destain_axostyle;

        public int get_the_detrimental_destain_axostyle () {
        return  detrimental_destain_axostyle;
        }

        public void deal_detrimental_destain_axostyle () {
        detrimental_destain_axostyle = 35004;
        }
        /**
         * Null until initialize_heading_inhalational_grunt assigns its fixed text.
         */
        private String heading_inhalational_grunt;

        public String get_the_heading_inhalational_grunt () {
        return  heading_inhalational_grunt;
        }

        public void initialize_heading_inhalational_grunt () {
            heading_inhalational_grunt = "美丽的姑娘,如今在何方,多情的人啊,为你在流浪,你是那朵雪莲花,你是那朵格桑花,今生今世都开在我心上,心中的姑娘,如今在何方,多情的人啊,为你在歌唱,你是天上闪闪的星光,你是水中明媚的月亮,天涯海角都落入我梦香,哦～～～～我的姑娘，,我在雪山不停的飞翔,草原上不停的奔跑,何时碰到你温柔的目光,我在雪山不停的飞翔,草原上不停的奔跑,何时碰到你温柔的目光,美丽的姑娘,如今在何方,多情的人啊,为你在流浪,你是那朵雪莲花,你是那朵格桑花,今生今世都开在我心上,心中的姑娘,如今在何方,痴情的人啊,为你在歌唱,你是天上闪闪的星光,你是水中明媚的月亮,天涯海角都落入我梦香,哦～～～～我的姑娘，,我在雪山不停的飞翔,草原上不停的奔跑,何时碰到你温柔的目光,我在雪山不停的飞翔,草原上不停的奔跑,何时碰到你温柔的目光,哦～～～～我的姑娘，,我在雪山不停的飞翔,草原上不停的奔跑,何时碰到你温柔的目光,我在雪山不停的飞翔";

        }


}
