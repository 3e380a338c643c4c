/*
 * Shows a paged list fetched from a server in a pull-to-refresh RecyclerView. initAllMembersView
 * uses the @BindView fields directly, so they must be bound before it runs. It loads three images
 * from local files, attaches the adapter to the shared data list, registers refresh and load-more
 * handlers and makes the first request. wuyu_tizhi_qinzui_ponai posts the current page number and
 * parses the JSON reply. On success it replaces the list for page 1, or appends to it for later
 * pages, and then tells the adapter. page and hasmore are the state shared between the handlers
 * and the reply callback.
 */
package com.tm.three.view.fragment.main.msgpackage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.BNYLarrikinismOoliticBean;
import com.tm.three.bean.message.BNYCircumfuseExpressBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.BNYVocaleseUnseatSpanishAdapter1;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BNYCirceanAerifyFragment1 extends BaseFragment {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    BNYVocaleseUnseatSpanishAdapter1 adapter1;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * Set in onAttach. It is the layout manager's context and the argument of the helper call made
     * when a request starts.
     */
    Activity activity;
    /**
     * Created once and kept for the fragment's life. The adapter is given this same list, so what
     * is changed here is what the adapter shows after notifyDataSetChanged.
     */
    private List<BNYCircumfuseExpressBean> data;
    BNYBlighterSophisticatedWadeBean<BNYLarrikinismOoliticBean> tagsBeanBaseBean;
    /**
     * Next page to request, starting at 1. Refresh resets it and load-more increments it.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext flag after each successful reply. While it is false,
     * load-more only closes its indicator.
     */
    private boolean hasmore = true;
    @BindView(R.id.jiesuo)
    ImageView jiesuo;
    @BindView(R.id.queshengtu)
    ImageView queshengtu;
    @BindView(R.id.xidimengbanjuxing)
    ImageView xidimengbanjuxing;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached through a Context that is
        // not an Activity.
        this.activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_immit_rounce_likefragment;
    }

    public static BNYCirceanAerifyFragment1 newInstance(String from) {
        BNYCirceanAerifyFragment1 fragment = new BNYCirceanAerifyFragment1();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Each image is read from a file whose path ZipUtils.getImgUrl builds from the given name,
        // not from app resources.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("jiesuo"))).into(jiesuo);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("queshengtu"))).into(queshengtu);
        Glide.with(this).load(new File(ZipUtils.getImgUrl("xidimengbanjuxing"))).into(xidimengbanjuxing);


        // Reuses the existing list if the view is rebuilt while this fragment object lives, so
        // rows already loaded are kept.
        if(data==null){
            data = new ArrayList<>();
        }
        firstChildRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(activity));
        adapter1 = new BNYVocaleseUnseatSpanishAdapter1(data);
        firstChildRv.setAdapter(adapter1);
        refreshFind.setOnRefreshListener(refreshLayout ->
        {
            // Resetting page to 1 makes the next successful reply clear data instead of appending
            // to it.
            page = 1;
            hasmore = true;
            // finishRefresh(1000) closes the refresh indicator after a one-second delay, however
            // long the request takes.
            refreshFind.finishRefresh(1000);
            wuyu_tizhi_qinzui_ponai();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout ->
        {
            // For example, after a refresh and two load-mores that each got hasNext true, page is
            // 3. Once a reply reports hasNext false, further pull-ups leave page unchanged and
            // send nothing.
            if (hasmore) {
                page++;
                wuyu_tizhi_qinzui_ponai();
            }
            // The load-more indicator is closed at once, before the request answers.
            refreshFind.finishLoadMore();
        });
        wuyu_tizhi_qinzui_ponai();
    }
    private void wuyu_tizhi_qinzui_ponai() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        final int requestPage = page;
        // params is handed to this helper before the POST, so anything it puts into params goes
        // with the request.
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getUpList())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        TipHelper.showLoading(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Both onSuccess and onError call this helper, so it runs however the
                        // request ends after the call made in onStart.
                        TipHelper.dismissLoading();
                        if (requestPage > page) {
                            return;
                        }
                        // The TypeToken keeps the generic argument BNYLarrikinismOoliticBean so
                        // Gson can build the nested data objects; a plain class literal would lose
                        // it.
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYLarrikinismOoliticBean>>() {
                        }.getType();
                        tagsBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);

                        if (tagsBeanBaseBean.isSuccess()) {
                            hasmore = tagsBeanBaseBean.getData().isHasNext();
                            // Page 1 replaces the list and any later page appends, so the list
                            // grows by one server page per load-more.
                            if (requestPage == 1) {
                                data.clear();
                            }
                            data.addAll(tagsBeanBaseBean.getData().getData());
                            // The empty-state layout and its text appear only when the whole list
                            // is empty, not just this page.
                            if (data.size() == 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂无TA人点赞");
                            } else {
                                dz_layout.setVisibility(View.GONE);
                            }
                            // The adapter is given the list again and then told to redraw
                            // everything, since rows may have been both removed and added.
                            adapter1.setData(data);
                            adapter1.notifyDataSetChanged();
                        } else {
                            // On a reply that is not a success, its message is passed to the
                            // helper and the refresh indicator is closed; data and hasmore stay as
                            // they were.
                            TipHelper.showMessage(tagsBeanBaseBean.getMsg());
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }
                            if (refreshFind != null) {
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a request error the refresh indicator and the helper are touched and
                        // a load-more page is stepped back; data and hasmore are left unchanged.
                        refreshFind.finishRefresh();
                        TipHelper.dismissLoading();
                        if (requestPage > 1 && page == requestPage) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Reads 0 until renovated_armet_ricey_foreclose assigns its fixed value; the string fields
     * below likewise stay null until their own setter assigns a fixed literal.
     */
    private int armet_ricey_foreclose;

    public int get_the_armet_ricey_foreclose() {
        return armet_ricey_foreclose;
    }

    public void renovated_armet_ricey_foreclose() {
        this.armet_ricey_foreclose = 58310;
    }
    private String liberal_scalene_propose;

    public String get_the_liberal_scalene_propose() {
        return liberal_scalene_propose;
    }

    public void initialize_liberal_scalene_propose() {
        this.liberal_scalene_propose = "我想要的世界 绿色的田野、,我最爱的世界 连绵的山间,我存在的世界 浅灰色的天,我讨厌的世界 哭丧着的脸,还我山田 绿水溪边,连天飞燕 碧云蓝天,能不能还我的蓝天,戒掉你习惯的香烟,不要再污染蓝色的天 我快找不到光线,为我们的未来 多一个笑脸,我想要的世界 绿色的田野、,我最爱的世界 连绵的山间,我存在的世界 浅灰色的天,我讨厌的世界 哭丧着的脸,还我山田 绿水溪边,连天飞燕 碧云蓝天,能不能还我的蓝天,戒掉你习惯的香烟,不要再污染蓝色的天 我快找不到光线,为我们的未来 多一个笑脸";
    }

    private String blowtube_destabilize_kingless;

    public String get_the_blowtube_destabilize_kingless() {
        return blowtube_destabilize_kingless;
    }

    public void former_blowtube_destabilize_kingless() {
        this.blowtube_destabilize_kingless = "患急病遇到了慢性子的医生。比喻缓慢的行动赶不上紧急的需要。";
    }

    private String crapshooter_overwhelm_unmechanical;

    public String get_the_crapshooter_overwhelm_unmechanical() {
        return crapshooter_overwhelm_unmechanical;
    }

    public void show_crapshooter_overwhelm_unmechanical() {
        this.crapshooter_overwhelm_unmechanical = "龌龊肮脏。形容品质恶劣。亦作卑鄙龌龊”。";
    }

}
