/*
 * The main screen's message tab: the IM conversation list (BNYLondonizeCanvassMonoeciousFragment,
 * which leaves out "system", with its row adapter) in rong_content, and above it the entries that
 * open the message screens: likes (BNYReviewableCoolActivity), official notices
 * (BNYTeleostReluctActivity on the "system" conversation), follows (BNYTouchlineAblateActivity),
 * who looked at me (BNYRepineWaistbandActivity) and, from the title's right icon, the blacklist
 * (BNYPupalEngirdActivity). The 官方通知 entry's num2_tv shows the "system" conversation's unread
 * count, hidden at 0.
 */
package com.tm.three.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.three.R;
import com.tm.three.chatroom.BNYLondonizeCanvassMonoeciousFragment;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.view.activity.msg.BNYPupalEngirdActivity;
import com.tm.three.view.activity.msg.BNYReviewableCoolActivity;
import com.tm.three.view.activity.msg.BNYTeleostReluctActivity;
import com.tm.three.view.activity.newActivity.BNYTouchlineAblateActivity;
import com.tm.three.view.activity.user.BNYRepineWaistbandActivity;
import com.tm.three.view.adapter.msg.BNYOcclusiveSalinizeEmpyreanEx;

import io.rong.imkit.RongIM;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

public class BNYLiltGhastlyGluewaterMsg extends BaseFragment {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.diongbudaohanglan)
    ImageView diongbudaohanglan;
    @BindView(R.id.msg_fragment_layout)
    LinearLayout msg_fragment_layout;
    @BindView(R.id.rong_content)
    FrameLayout rongContent;
    @BindView(R.id.text_msg_rv)
    RecyclerView text_msg_rv;
    @BindView(R.id.num1_tv)
    TextView num1_tv;
    @BindView(R.id.num2_tv)
    TextView num2_tv;
    @BindView(R.id.num3_tv)
    TextView num3_tv;
    @BindView(R.id.msg_dianzan)
    ImageView msg_dianzan;
    @BindView(R.id.msg_guanfang)
    ImageView msg_guanfang;
    @BindView(R.id.msg_xihuan)
    ImageView msg_xihuan;
    @BindView(R.id.msg_xian1)
    ImageView msg_xian1;
    @BindView(R.id.msg_xian)
    ImageView msg_xian;
    @BindView(R.id.y_zz_mag_border)
    ImageView y_zz_mag_border;
    @BindView(R.id.iv_seeImg)
    ImageView iv_seeImg;
    @BindView(R.id.tubiaodibujuxing)
    ImageView tubiaodibujuxing;

    public static BNYLiltGhastlyGluewaterMsg newInstance(String from) {
        BNYLiltGhastlyGluewaterMsg fragment = new BNYLiltGhastlyGluewaterMsg();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_lilt_ghastly_msgfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        activityTitleIncludeCenterTv.setText("消息");
        BNYLondonizeCanvassMonoeciousFragment conversationListFragment = new BNYLondonizeCanvassMonoeciousFragment();
        conversationListFragment.setAdapter(new BNYOcclusiveSalinizeEmpyreanEx(context));
        getChildFragmentManager().beginTransaction().replace(R.id.rong_content, conversationListFragment).commit();
        RongIM.getInstance().addUnReadMessageCountChangedObserver(noticeCount, Conversation.ConversationType.PRIVATE);
    }

    /** Any change of the unread messages reads the "system" conversation's count again. */
    private final IUnReadMessageObserver noticeCount = total -> RongIM.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE, "system", new RongIMClient.ResultCallback<Integer>() {
        @Override
        public void onSuccess(Integer count) {
            if (num2_tv != null) {
                num2_tv.setText(String.valueOf(count));
                num2_tv.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
        }
    });

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeUnReadMessageCountChangedObserver(noticeCount);
        super.onDestroyView();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.activity_title_include_right_iv) {
            startActivity(new Intent(context, BNYPupalEngirdActivity.class));
        } else if (id == R.id.msg_dianzan || id == R.id.msg_dz_tv) {
            startActivity(new Intent(context, BNYReviewableCoolActivity.class));
        } else if (id == R.id.msg_guanfang || id == R.id.msg_gf_tv) {
            startActivity(new Intent(context, BNYTeleostReluctActivity.class).putExtra("id", "system"));
        } else if (id == R.id.msg_xihuan || id == R.id.msg_like_tv) {
            startActivity(new Intent(context, BNYTouchlineAblateActivity.class));
        } else if (id == R.id.ll_seeView) {
            startActivity(new Intent(context, BNYRepineWaistbandActivity.class));
        }
    }
}
