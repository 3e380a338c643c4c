/*
 * Shows a private chat history as a read-only list. The setup hook sets the screen title, attaches
 * a layout manager and adapter to the RecyclerView, and reads the conversation partner's id from
 * the launching Intent. It then loads the history from RongIM: at most 40 messages of the private
 * conversation with that id are fetched, reversed, handed to the adapter, and the list is scrolled
 * to its end. The back arrow only closes the screen. The quote, code, type and remark fields are
 * written and read only by their own accessor pairs.
 */
package com.tm.three.view.activity.msg;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.view.adapter.activity.BNYFractionalizeWholeheartedSophismAdapter;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BNYScrunchPainstakerActivity extends BaseActivity {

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
    LinearLayout orderListLayout;

    BNYFractionalizeWholeheartedSophismAdapter adapter;

    private String quote;
    private int code;
    private int type;
    private String remark;

    String id;

    /**
     * Setup hook called by the base activity. The adapter must exist and id must be read before
     * the history load at the end, because the load's callback writes into the adapter and the
     * query uses id.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("伴心助手");

        orderMsgRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        adapter = new BNYFractionalizeWholeheartedSophismAdapter();
        orderMsgRv.setAdapter(adapter);

        Intent intent = getIntent();
        // If the "id" extra is missing, id stays null and the history query is made with a null
        // target id.
        id = intent.getStringExtra("id");

        yinyi_fuyi_fuyan_chengxi();
    }


    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public void yinyi_fuyi_fuyan_chengxi() {
        // Passing -1 as the starting message and 40 as the count requests at most 40 messages. The
        // result arrives later through this callback, not as a return value.
        RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, id, -1, 40, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                List<Message> messageArrayList = new ArrayList<>();
                // Copies the list back to front, so three messages [c, b, a] reach the adapter as
                // [a, b, c].
                for (int i = messages.size() - 1; i >= 0; i--) {
                    messageArrayList.add(messages.get(i));
                }

                adapter.sunxi_ganshi_gengzi_fengeng(messageArrayList);
                // Scrolls to the last index of the reversed list, which is 2 in that example. An
                // empty result gives -1.
                orderMsgRv.scrollToPosition(messages.size() - 1);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public int getLayoutId() {
        return R.layout.bny_snottynose_bestrew_ordermgslistactivity;
    }

    public String get_the_dedicate_rashness_adry() {
        return quote;
    }

    public void update_dedicate_rashness_adry() {
        this.quote = "小弟因多了几岁年纪，在他面前～，所以不敢痴心想着相与他。★清·吴敬梓《儒林外史》第三十回";
    }

    public int get_the_structurize_hame_elusory() {
        return code;
    }

    public void refresh_structurize_hame_elusory() {
        this.code = 29797;
    }

    public int get_the_labradorean_photosynthate_rediscover() {
        return type;
    }

    public void init_labradorean_photosynthate_rediscover() {
        this.type = 19388;
    }

    public String get_the_eld_taint_religiose() {
        return remark;
    }

    public void renewal_eld_taint_religiose() {
        this.remark = "弘大。高深空洞不切实际的谈论。";
    }

}
