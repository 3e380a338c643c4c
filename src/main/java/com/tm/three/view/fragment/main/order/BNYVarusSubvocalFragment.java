/*
 * Shows a paged feed in a RecyclerView inside a pull-to-refresh layout and handles like and delete
 * actions on its items. Every load goes through luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang,
 * which posts page, filter and sex values to the getDYLIST address and merges the response into
 * the shared data list that the adapter displays. Pull-to-refresh resets page to 1, load-more
 * advances it while the server reports more pages, and
 * wangxian_qianqian_shumiao_zhongnie_shoujian_chehou changes the filters and forces a refresh. The
 * adapter reports item actions back through yuanbang_kudu_cisheng_dingling_chanqiang_yurou, which
 * uses their positions as indexes into that same list.
 */
package com.tm.three.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.tm.three.bean.BNYEfficacityTuckawayBean;
import com.tm.three.bean.childbean.BNYDebriefBrieryBeanieEntity;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.BNYDemiurgicBreechblockAdapter1;
import com.tm.three.view.activity.login.BNYBursiculateComplementActivity;
import com.tm.three.view.activity.login.BNYHubrisRepeopleActivity;
import com.tm.three.view.popwindows.BNYDiseaseOffendWindows;
import com.tm.three.view.popwindows.BNYEggbeaterEssenticOverrideWiondow;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BNYVarusSubvocalFragment extends BaseFragment implements BNYHellSubalateEncodeListener {
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.dy_layout)
    ConstraintLayout dy_layout;
    @BindView(R.id.zanweifabu)
    ImageView zanweifabu;
    Activity activity;
    private final int start = 0;
    BNYDemiurgicBreechblockAdapter1 adapter;
    /**
     * Taken from the last successful list response; load-more only requests another page while it
     * is true, and it starts true so the first load-more is allowed.
     */
    private boolean hasNext = true;
    /**
     * Page number sent with each list request, starting at 1; it is reset to 1 on refresh and
     * incremented on load-more, and a page 1 response replaces the list instead of extending it.
     */
    private int page = 1;
    /**
     * city is either "全国" or "附近", and only "附近" adds order=city to the request; sex is sent
     * unchanged and defaults to "all".
     */
    String city = "全国", sex = "all";
    /**
     * Backing list shared with the adapter; after a page 1 load, index 0 holds an empty
     * placeholder entity, so adapter positions index this list directly and real items start at 1.
     */
    private final List<BNYDebriefBrieryBeanieEntity> data = new ArrayList<>();
    /**
     * These stay null, or 0 for the int codes, until the matching setter-style method at the end
     * of the class is called.
     */
    private String slogan;
    private Set<String> setSum = new HashSet<>();
    private String expeditionText;
    private int overruleCode;

    private int angiopathyCode;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the layout manager, the windows and the loading call below; the cast throws
        // ClassCastException if the fragment is attached to a context that is not an Activity.
        this.activity = (Activity) context;
    }

    /**
     * 创建实例
     */
    public static BNYVarusSubvocalFragment newInstance(String from) {
        // The value is stored in the arguments bundle under the key "from", so it is kept when the
        // system recreates the fragment.
        BNYVarusSubvocalFragment fragment = new BNYVarusSubvocalFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Loads the image shown in zanweifabu from the local file whose path ZipUtils.getImgUrl
        // returns for that key.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("zanweifabu"))).into(zanweifabu);
        dyRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(activity));
        adapter = new BNYDemiurgicBreechblockAdapter1(getActivity());
        dyRv.setAdapter(adapter);
        // The refresh header is closed after a fixed 1000 ms delay, whether or not the request has
        // finished; page is reset first so the response replaces the list.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            refreshFind.finishRefresh(1000);
            page = 1;
            luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang();
        });

        // When hasNext is false, no request is made, but finishLoadMore is still called so the
        // footer's loading state always ends.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasNext) {
                page++;
                luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang();
            }
            refreshFind.finishLoadMore();
        });
        // Item actions from the adapter arrive in yuanbang_kudu_cisheng_dingling_chanqiang_yurou
        // through this registration.
        adapter.setDzListener(this);
        // Fires the refresh listener above, which performs the first page load.
        refreshFind.autoRefresh();


    }

    /**
     * Position 0 selects "全国" and any other value selects "附近"; for example, position 2 with sex
     * "1" makes the next request send order=city and sex=1, and autoRefresh reloads from page 1.
     */
    public void wangxian_qianqian_shumiao_zhongnie_shoujian_chehou(int position, String sex) {

        this.city = position == 0 ? "全国" : "附近";
        this.sex = sex;
        refreshFind.autoRefresh();
    }

    public void luxi_zhoukan_shiwei_zhunpei_lisan_wanzhe_xiaqiang() {


        // get_all is always 1; the finished params are passed to
        // addCommonParams before the post.
        HttpParams params = new HttpParams();
        params.put("page", page);
        final int requestPage = page;
        if (city.equals("附近"))
            params.put("order", "city");
        params.put("get_all", 1);
        params.put("sex", sex);
        CommonTools.addCommonParams(params);

        OkGo.<String>post(ApiUrls.getInstance().getDYLIST()).
                params(params).
                execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        final Type jsonType = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYEfficacityTuckawayBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYEfficacityTuckawayBean> homeActivityBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        // Runs for every successful HTTP response, before the success flag in the
                        // body is checked.
                        TipHelper.dismissLoading();
                        if (requestPage > page) {
                            return;
                        }
                        if (homeActivityBean.isSuccess()) {
                            hasNext = homeActivityBean.getData().isHasNext();
                            // On page 1, the list and setSum are cleared and the empty placeholder
                            // is re-added at index 0 before the new items are appended.
                            if (requestPage == 1) {
                                data.clear();
                                setSum.clear();
                                data.add(new BNYDebriefBrieryBeanieEntity());
                            }
                            int oldSize = data.size();
                            data.addAll(homeActivityBean.getData().getData());
                            // The adapter receives the whole list each time, with an empty second
                            // argument, and is then notified: a full change for page 1, an
                            // inserted range for later pages.
                            adapter.setData(data, "");
                            if (requestPage > 1) {
                                adapter.notifyItemRangeInserted(oldSize, data.size() - oldSize);
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // On a failure reported by the server, the message goes to
                            // showMessage and the list is left unchanged.
                            TipHelper.showMessage(homeActivityBean.getMsg());
                            if (requestPage > 1 && page == requestPage) {
                                page--;
                            }


                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Called with the host activity before each list request is sent.
                        TipHelper.showLoading(activity);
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
     * 点赞或删除
     */
    @Override
    public void yuanbang_kudu_cisheng_dingling_chanqiang_yurou(int position, int type) {
        //未认证
        if (CommonTools.getPreference(activity, "is_real", 0) != 1
                && CommonTools.getPreference(AppContext.applicationContext, "sex", 1) == 2) {
            // Reached when the value read for "is_real" is not 1 and the stored "sex" value is 2;
            // in the window's callback, "open_auto_check" equal to "1" opens
            // BNYHubrisRepeopleActivity, and any other value opens
            // BNYBursiculateComplementActivity.
            new BNYEggbeaterEssenticOverrideWiondow(activity, dy_layout,
                    CommonTools.getPreference(activity, "is_real", 0), "")
                    .setSureListener(n -> {
                //是否开启自认证
                if (CommonTools.getPreference(activity, "open_auto_check").equals("1")) {
                    startActivity(new Intent(activity, BNYHubrisRepeopleActivity.class));
                } else {
                    startActivity(new Intent(activity, BNYBursiculateComplementActivity.class));
                }
            });

            // Returning here means neither a like nor a delete is sent for this action.
            return;
        }
        //点赞
        else if (type == 1) {
            // type 1 toggles a like; any other type is handled as a delete.
            HttpParams params = new HttpParams();
            params.put("id", data.get(position).getId());
            CommonTools.addCommonParams(params);
            OkGo.<String>post(ApiUrls.getInstance().getPOSTUP())
                    .params(params)
                    .execute(new StringCallback() {

                        @Override
                        public void onSuccess(Response<String> response) {
                            final Type jsonType = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                            }.getType();
                            BNYBlighterSophisticatedWadeBean headParseModel = GsonHelper.gson.fromJson(response.body(), jsonType);

                            if (headParseModel.isSuccess()) {
                                // is_up is flipped first, and up_num is then adjusted from the new
                                // value: is_up 0 with up_num 5 becomes 1 and 6, and a second
                                // success restores 0 and 5. Local state changes only after the
                                // server reports success.
                                data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
                                data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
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
            // The delete request is sent only from the confirmation callback of
            // BNYDiseaseOffendWindows.
            new BNYDiseaseOffendWindows(activity, dy_layout).moyun_tugong_shuxia_ganli_xili(() -> {
                HttpParams params = new HttpParams();
                params.put("id", data.get(position).getId());
                CommonTools.addCommonParams(params);
                OkGo.<String>post(ApiUrls.getInstance().getDELETE())
                        .params(params)
                        .execute(new StringCallback() {

                            @Override
                            public void onSuccess(Response<String> response) {
                                final Type jsonType = new TypeToken<BNYBlighterSophisticatedWadeBean>() {
                                }.getType();
                                BNYBlighterSophisticatedWadeBean headParseModel = GsonHelper.gson.fromJson(response.body(), jsonType);
                                // The server message is shown whether the delete succeeded or not.
                                TipHelper.showMessage(headParseModel.getMsg());
                                if (headParseModel.isSuccess()) {
                                    // Reloads from page 1 instead of removing the item locally, so
                                    // list positions stay aligned with the server's list.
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

    @Override
    public int getContentViewId() {
        // The layout must contain dy_rv, refreshFind, dy_layout and zanweifabu, because the view
        // binding requires all four.
        return R.layout.bny_superannuable_conceit_dtfragment;
    }

    /**
     * Returns null until constant_sociologise_hexapartite_immunodiagnosis has assigned slogan.
     */
    public String get_the_sociologise_hexapartite_immunodiagnosis() {
        return slogan;
    }

    public void constant_sociologise_hexapartite_immunodiagnosis() {
        slogan = "房子，车子，面包，以及你想要的所有东西都会有的。," +
                "你说你喜欢金钱 我可以努力去赚,但给我一点时间 我才会有所改变," +
                "我没有好的起点 但至少我还有尊严,还懂得努力向前 有梦想在我身边," +
                "我经历过太多不堪 但从不对你表现,只想跟你有好的情感 能给你更多浪漫,未来可能很遥远 也可能平平淡淡,但是能有你在我身边 每天都好像初恋," +
                "为什么不在乎爱情 只在乎是否成功,我们都还很年轻 也只是社会的底层,你想要我的爱情 还想要他的成功,我知道怪我太怂 我没有好的背景,我只是一个老百姓 但梦想还在脑中," +
                "他有着好的背景 又是否对你尊敬,分手从你的口中说出表现的那么严肃,我爱你你也清楚 为什么那么不在乎,你却始终得不到满足 把我的努力辜负,我TM可能没钱 但是我还有尊严," +
                "我一直努力赚钱 只想留你在身边,用努力换来你的笑脸 到最后居然是欺骗,滚蛋 以后再也不见,管家:老板，您的电话。,男:喂，您好。,女:喂，你还好么？,男:呃，你呀，我挺好的，你呢，他对你好么,女:呃，我。。。我跟他分手了，他打我。。。。。我们还能回到以前么，我错了。,男:算了吧，我有那个她了，都过去了，就这样吧，没什么事我就先忙了。,哈哈哈哈哈哈哈，我还爱你，当初为什么就离开我";
    }

    /**
     * Returns 0 until initialize_angiopathy_hebraise_repossessed sets it to 19737.
     */
    public int get_the_angiopathy_hebraise_repossessed() {
        return angiopathyCode;
    }

    public void initialize_angiopathy_hebraise_repossessed() {
        angiopathyCode = 19737;
    }

    /**
     * Returns null until rebuild_expedition_dramaturgic_credited has assigned expeditionText.
     */
    public String get_the_expedition_dramaturgic_credited() {
        return expeditionText;
    }

    public void rebuild_expedition_dramaturgic_credited() {
        expeditionText = "相遇在那拥挤的地铁,伤心却装满车厢一列列," +
                "故事找不到最后的终点,寂寞好象停在了中间,分手在这陌生的地铁,离别的车厢过了一节节," +
                "屏蔽的列车装不满的行李,透出了冷冷的空气,彼此走过的那条街,曾经历过的风风雨雨,曾经发生过的许多故事," +
                "谁还记得那么详细,,也许从此我就失去了你,只能默默的爱你,也许从这刻起我只能想你,看你留下最后的回忆,也许从此我就失去了你,我无法学会逃避,也许从此刻我只能看你,悄悄的离开 我的世界里";
    }

    /**
     * Returns 0 until bring_about_overrule_uneven_ambergris sets it to 46321.
     */
    public int get_the_overrule_uneven_ambergris() {
        return overruleCode;
    }

    public void bring_about_overrule_uneven_ambergris() {
        overruleCode = 46321;
    }
}
