/*
 * Shows a list of official notification messages for one conversation and routes the user to other
 * screens when a message is tapped. Setup builds the list, reads the conversation id from the
 * launching intent and starts two independent POST requests. The first, on success, loads recent
 * IM history into the adapter and marks the conversation read; the second only caches the current
 * user's profile. The activity registers itself with the adapter as the listener, so
 * `daxiang_xingxu_yuenan_yutu` runs on a tap and reads the cached profile when it is present.
 */
package com.tm.three.view.activity.msg;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.bean.activity.BNYAggravatingLycheeSecondBean;
import com.tm.three.bean.activity.BNYTechnicianQuotableThieveBean;
import com.tm.three.bean.login.BNYUtriculusRelyResistantAfo;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYAdjuratoryKakotopiaListener;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.login.BNYBursiculateComplementActivity;
import com.tm.three.view.activity.login.BNYHubrisRepeopleActivity;
import com.tm.three.view.activity.user.BNYCabalismDraftyActivity;
import com.tm.three.view.activity.user.BNYVaryBismuthicShogunateActivity;
import com.tm.three.view.adapter.activity.BNYNightstickAutoformatAdapter;
import com.tm.three.view.fragment.main.usermanagement.BNYTerraceSaltateCircumspectiveFragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's listener so a tapped message comes back to this activity, which decides
 * from the message's JSON extra where to navigate.
 */
public class BNYTeleostReluctActivity extends BaseActivity implements BNYAdjuratoryKakotopiaListener {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout order_list_layout;

    /**
     * Conversation id from the intent; used both as the server parameter and as the IM target id,
     * and null if the extra is absent.
     */
    String id;
    BNYNightstickAutoformatAdapter listAdapter;

    /**
     * Layout resource that the base class inflates for this screen.
     */
    @Override
    public int getLayoutId() {
        return R.layout.bny_snottynose_bestrew_ordermgslistactivity;
    }

    /**
     * The adapter must be attached and given this listener before the requests start, because the
     * history callback writes straight into `listAdapter`.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("官方通知");

        orderMsgRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        listAdapter = new BNYNightstickAutoformatAdapter();
        orderMsgRv.setAdapter(listAdapter);
        listAdapter.hepao_jiaoran_chengyan_pinruo_mintun_luansuo_yizang(this);

        id = getIntent().getStringExtra("id");
        // Both requests are asynchronous and may finish in either order, so nothing here can
        // assume the profile is loaded when history arrives.
        yinyi_fuyi_fuyan_chengxi(id);
        loadUserInfo();

    }


    /**
     * Only the back arrow is bound here, so the id check always matches and closes the screen.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    UserInfo userInfo;


    /**
     * 根据id获取历史消息
     */
    public UserInfo yinyi_fuyi_fuyan_chengxi(String targetId) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", targetId);
        // The parameter set is passed through the shared helper before it is attached to the
        // request.
        CommonTools.addCommonParams(httpParams);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.getInstance().getSYSINFO()).params(httpParams);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYTechnicianQuotableThieveBean>>() {
                }.getType();
                // Stored in a field because the nested history callback reads the header image
                // from it.
                userInfoBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBean.isSuccess()) {
                    // -1 as the oldest message id with a count of 20 asks for the latest 20
                    // messages of that conversation.
                    RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, id, -1, 20, new RongIMClient.ResultCallback<List<Message>>() {
                        @Override
                        public void onSuccess(List<Message> messages) {

                            // Copies the list in reverse order, e.g. [c, b, a] becomes [a, b, c],
                            // so the adapter receives the opposite order to the SDK's.
                            List<Message> messageList = new ArrayList<>();
                            for (int i = messages.size() - 1; i >= 0; i--) {
                                messageList.add(messages.get(i));
                            }
                            listAdapter.juluo_yixing_aiming_yixi(messageList, userInfoBean.getData().getHeader_img());
                            // Scrolls to the last item; with zero messages the position is -1.
                            orderMsgRv.scrollToPosition(messages.size() - 1);
                            // The notices are seen: their unread count, and the badges, go to 0.
                            RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, id, null);

                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                        }
                    });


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

        return userInfo != null ? userInfo : null;
    }

    /**
     * Null until `loadUserInfo` succeeds; the tap handler checks for null before reading
     * verification status.
     */
    BNYBlighterSophisticatedWadeBean<BNYUtriculusRelyResistantAfo> userInfoBaseBean;

    /**
     * Fetches the current user's profile with only the helper-supplied parameters, caching it for
     * the real-name check in the tap handler.
     */
    private void loadUserInfo() {

        HttpParams httpParams = new HttpParams();
        CommonTools.addCommonParams(httpParams);
        PostRequest<String> stringPostRequest = OkGo.<String>post(ApiUrls.getInstance().getGETUSER_INFO()).params(httpParams);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYUtriculusRelyResistantAfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);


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

    BNYBlighterSophisticatedWadeBean<BNYTechnicianQuotableThieveBean> userInfoBean;

    /**
     * Acts only on messages whose target id contains "system" and whose content is a
     * `TextMessage`; the message type comes from the JSON in its extra field. The types
     * createRoom, apply and guard are ignored.
     */
    @Override
    public void daxiang_xingxu_yuenan_yutu(Message message) {


        if (message.getTargetId().contains("system")) {
            if (message.getContent() instanceof TextMessage) {
                TextMessage textMessage = (TextMessage) message.getContent();
                Type type = new TypeToken<BNYAggravatingLycheeSecondBean>() {
                }.getType();
                BNYAggravatingLycheeSecondBean orderMsgBean = GsonHelper.gson.fromJson(textMessage.getExtra(), type);
                if (orderMsgBean == null || orderMsgBean.getType() == null) {
                    return;
                }

                if (!orderMsgBean.getType().equals("createRoom") && !orderMsgBean.getType().equals("apply") && !orderMsgBean.getType().equals("guard")) {

                    // For a real_check message it redirects only once the profile is loaded,
                    // successful and `is_real` is 0; otherwise the tap does nothing.
                    if (orderMsgBean.getType().equals("real_check")) {
                        if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                            if (userInfoBaseBean.getData().getIs_real() == 0) {

                                // The "open_auto_check" setting picks the verification screen: "1"
                                // opens one activity, any other value the other.
                                String authentication = CommonTools.getPreference(getApplicationContext(), "open_auto_check");
                                if (authentication.equals("1")) {
                                    startActivity(new Intent(this, BNYHubrisRepeopleActivity.class));

                                } else {
                                    startActivity(new Intent(this, BNYBursiculateComplementActivity.class));
                                }
                                // Closes this list after redirecting to verification; the other
                                // branches keep it on the back stack.
                                finish();
                            }
                        }

                    } else if (orderMsgBean.getType().contains("invite")) {
                        startActivity(new Intent(this, BNYCabalismDraftyActivity.class));
                    } else if (orderMsgBean.getType().equals("text")) {
                        // Plain text messages navigate only when the body contains "的技能".
                        if (textMessage.getContent().contains("的技能")) {
                            startActivity(new Intent(this, BNYVaryBismuthicShogunateActivity.class));
                        }
                    } else if (orderMsgBean.getType().equals("redPacket")) {
                        // Static fields are set before starting the activity so that it and its
                        // fragment read them on creation.
                        BNYAtrazineStealActivity.changNum = 1;
                        BNYTerraceSaltateCircumspectiveFragment.index = 2;
                        startActivity(new Intent(this, BNYAtrazineStealActivity.class));
                    }
                }

            }
        }
    }


    /**
     * 判断某个服务是否正在运行的方法
     *
     * @param mContext
     * @param serviceName 是包名+服务的类名（例如：com.currency.example.CodeExampleService）
     * @return true代表正在运行，false代表服务没有正在运行
     */
    @Override
    public boolean isServiceExisted(Context mContext, String serviceName) {
        ActivityManager myManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // `Integer.MAX_VALUE` puts no cap on how many running services are returned.
        List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(Integer.MAX_VALUE);
        if (runningService.size() <= 0) {
            return false;
        }
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * These fields are filled only by the methods below; each getter returns null (or false) until
     * its matching method has run.
     */
    private String quoteText;
    private String description;
    private String quoteSource;
    private boolean pending;

    public String get_the_polystichous_flocculate_epistolography() {
        return quoteText;
    }

    public void renovated_polystichous_flocculate_epistolography() {
        this.quoteText = "哥哥你说的是壮士言，到京师见帝王，则要你～为良将，治国安邦万人讲。★元·刘元卿《降桑椹》第三折";
    }

    public String get_the_compose_baleen_hydropneumatic() {
        return description;
    }

    public void renewal_compose_baleen_hydropneumatic() {
        this.description = "仙子的姿质，秀逸的容貌。形容女子出色的姿容。佚，通逸”。";
    }

    public boolean get_the_coincide_pronograde_cordage() {
        return pending;
    }

    /**
     * Only ever sets the flag to false, which is also its default.
     */
    public void renewal_coincide_pronograde_cordage() {
        this.pending = false;
    }

    public String get_the_adversary_overpower_multivalued() {
        return quoteSource;
    }

    public void init_adversary_overpower_multivalued() {
        this.quoteSource = "阡陌交通，～。★晋·陶潜《桃花源记》";
    }

}
