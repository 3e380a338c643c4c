/*
 * Shows a paged list of posts, either for the user id passed in the launching intent or, when none
 * is passed, without a user id in the request. Pull-to-refresh and onResume reload from page 1,
 * and load-more fetches the next page while the server reports more; each page arrives through an
 * asynchronous POST whose callback appends to the shared data list and notifies the adapter. The
 * adapter calls back into this activity by item position to toggle a like or to delete a post, and
 * a successful delete triggers a fresh reload.
 */
package com.tm.three.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.BNYEfficacityTuckawayBean;
import com.tm.three.bean.childbean.BNYDebriefBrieryBeanieEntity;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.BNYThermonastyInjunctUndergrownAdapter;
import com.tm.three.view.popwindows.BNYDiseaseOffendWindows;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Registers itself with the adapter as its listener, so like and delete actions for a row come
 * back to yuanbang_kudu_cisheng_dingling_chanqiang_yurou with that row's position in data.
 */
public class BNYSyphJewishProphesyActivity extends BaseActivity implements BNYHellSubalateEncodeListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dy_layout;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;//刷新
    /**
     * Stays null when the intent has no "user_id" extra; loadData and the delete branch both test
     * it with the same helper.
     */
    private String user_id;

    /**
     * Created lazily on the first successful page and then reused; it is the same list handed to
     * the adapter, so every change here must be followed by a notify call.
     */
    private List<BNYDebriefBrieryBeanieEntity> data;
    BNYThermonastyInjunctUndergrownAdapter adapter;
    @BindView(R.id.zanweifabu)
    ImageView zanweifabu;
    private int resultCode;
    private int requestCode;
    private String note;
    private String quote;


    @Override
    public int getLayoutId() {
        return R.layout.bny_flatulent_temporize_tannery_dynamicactivity;
    }

    /**
     * Emptied together with data whenever page 1 arrives.
     */
    private final Set<String> setSum = new HashSet<>();

    /**
     * The refresh listeners and the adapter must be set up here before onResume calls autoRefresh,
     * because the first load reads both refreshFind's listener and adapter.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zanweifabu"))).into(zanweifabu);

        // The intent extra decides both the title text and whether loadData sends a user_id.
        if (getIntent().hasExtra("user_id")) {
            user_id = getIntent().getStringExtra("user_id");
            activityTitleIncludeCenterTv.setText("动态");
        } else {
            activityTitleIncludeCenterTv.setText("我的动态");
            // The title's right action opens the publish screen (see onViewClicked).
            activityTitleIncludeRightTv.setText("发布");
        }
        dyRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        adapter = new BNYThermonastyInjunctUndergrownAdapter(this);
        dyRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            // The 1000 passed here is a delay before the refresh indicator closes; it does not
            // wait for the request, which runs on its own.
            refreshFind.finishRefresh(1000);
            // Resetting to 1 makes the next response clear the list instead of appending to it.
            page = 1;
            loadData();
        });
        // When hasNext is false the page number is left as it is and no request is sent, but the
        // load-more indicator is still closed below so it does not hang.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasNext) {
                page++;
                loadData();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setDzListener(this);
    }


    /**
     * Every return to this screen reloads from page 1 through the refresh listener, so changes
     * made on other screens show up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshFind.autoRefresh();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, BNYClamantReoccupyActivity.class));
                break;
        }
    }

    private final int start = 0;
    /**
     * Starts true so that the first load-more is allowed; after that it is set from each
     * successful response.
     */
    private boolean hasNext = true;
    private int page = 1;

    /**
     * Sends the current page (and user_id when present) and merges the result into data. For
     * example, with page 1 the list is cleared and refilled; with page 2 the new items are
     * appended after the page 1 items.
     */
    public void loadData() {
        HttpParams params = new HttpParams();
        if (!CommonTools.isEmpty(user_id)) {
            params.put("user_id", user_id);
        }
        params.put("page", page);
        final int requestPage = page;
        // Every request in this class passes its params through this same helper before it is
        // posted.
        CommonTools.addCommonParams(params);

        PostRequest<String> request = OkGo.<String>post(ApiUrls.getInstance().getDYLIST())
                .params(params);

        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYEfficacityTuckawayBean>>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean<BNYEfficacityTuckawayBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                // Runs on every successful HTTP response, before the body's own success flag is
                // checked, and follows the call made from onStart.
                TipHelper.dismissLoading();
                if (requestPage > page) {
                    return;
                }
                if (bean.isSuccess()) {
                    // Taken from the response so that load-more stops asking once the server says
                    // there is no next page.
                    hasNext = bean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    // Clearing here, not in the refresh listener, keeps the old items on screen
                    // until the new first page has arrived.
                    if (requestPage == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    int start = data.size();
                    data.addAll(bean.getData().getData());
                    adapter.setData(data, user_id);
                    // Only the new page is inserted: 20 items on page 1 plus 20 on page 2 gives
                    // notifyItemRangeInserted(20, 20).
                    if (requestPage > 1) {
                        adapter.notifyItemRangeInserted(start, data.size() - start);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    // needLayout is shown only when the merged list is empty after a successful
                    // response.
                    if (data.size() > 0) {
                        needLayout.setVisibility(View.GONE);
                    } else {
                        needLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // When the response reports failure, its message is passed to the helper, the
                    // list is left as it was and a load-more page number is stepped back.
                    TipHelper.showMessage(bean.getMsg());
                    if (requestPage > 1 && page == requestPage) {
                        page--;
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                TipHelper.showLoading(BNYSyphJewishProphesyActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                TipHelper.dismissLoading();
                if (requestPage > 1 && page == requestPage) {
                    page--;
                }
            }
        });
    }

    /**
     * 1 点赞
     * 其他 删除
     *
     * @param position
     * @param mode
     */
    @Override
    public void yuanbang_kudu_cisheng_dingling_chanqiang_yurou(final int position, int mode) {
        // position indexes data directly, so it must refer to the list as it stood when the
        // adapter raised the event.
        if (mode == 1) {
            HttpParams params = new HttpParams();
            params.put("id", data.get(position).getId());
            CommonTools.addCommonParams(params);
            PostRequest<String> request = OkGo.<String>post(ApiUrls.getInstance().getPOSTUP())
                    .params(params);

            request.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                    }.getType();
                    BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), type);
                    // The local like state is only changed after the server reports success; a
                    // failed response leaves the row untouched.
                    if (bean.isSuccess()) {
                        data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                        // This reads is_up after it was flipped, so the count moves the same way:
                        // is_up 0 and up_num 5 becomes is_up 1 and up_num 6, while is_up 1 and
                        // up_num 6 becomes is_up 0 and up_num 5.
                        data.get(position).setUp_num(data.get(position).getIs_up() == 1 ?
                                data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
                        adapter.notifyItemChanged(position);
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
        } else {
            // Deleting is offered only when the user_id check is true, the opposite of the case in
            // which loadData sends a user_id.
            if (CommonTools.isEmpty(user_id)) {
                // The delete request is sent only from inside the popup's callback, with the popup
                // anchored on dy_layout.
                new BNYDiseaseOffendWindows(this, dy_layout).moyun_tugong_shuxia_ganli_xili(() -> {
                    HttpParams params = new HttpParams();
                    params.put("id", data.get(position).getId());
                    CommonTools.addCommonParams(params);
                    PostRequest<String> request = OkGo.<String>post(ApiUrls.getInstance().getDELETE())
                            .params(params);
                    request.execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                            }.getType();
                            BNYBlighterSophisticatedWadeBean bean = GsonHelper.gson.fromJson(response.body(), type);
                            TipHelper.showMessage(bean.getMsg());
                            if (bean.isSuccess()) {
                                // After a successful delete the list is reloaded from page 1
                                // instead of removing the row locally, so positions stay in step
                                // with the server.
                                refreshFind.autoRefresh();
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
                });
            }
        }
    }

    public int getResultCode() {
        return resultCode;
    }

    /**
     * Takes no argument and always stores the fixed value shown.
     */
    public void setResultCode() {
        this.resultCode = 8007;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Takes no argument and always stores the fixed value shown.
     */
    public void setRequestCode() {
        this.requestCode = 12914;
    }

    public String getNote() {
        return note;
    }

    /**
     * Takes no argument and always stores the same fixed text.
     */
    public void setNote() {
        this.note = "\u5de6\u5238\u53e4\u4ee3\u5951\u7ea6\u5206\u5de6\u53f3\u4e24\u8054\uff0c\u53cc\u65b9\u630c\u6267\u4e00\u8054\uff0c\u5de6\u5238\u5c31\u662f\u5de6\u8054\uff0c\u5e38\u7528\u4f5c\u7d22\u507f\u7684\u51ed\u8bc1\u3002\u6bd4\u55bb\u6709\u5145\u5206\u7684\u628a\u63e1\u3002";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Takes no argument and always stores the same fixed text.
     */
    public void setQuote() {
        this.quote = "\uff5e\uff0c\u8717\u89d2\u4e89\u6301\uff0c\u95f9\u5f97\u5929\u7ffb\u5730\u8986\uff0c\u65e5\u6708\u65e0\u5149\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u4e8c\u5341\u4e94\u56de";
    }
}
