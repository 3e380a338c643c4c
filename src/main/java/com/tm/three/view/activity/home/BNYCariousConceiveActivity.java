/*
 * An invitation for a user's skill, opened from a skill row's "约" button with the skill's
 * "apply_id" and "skill_id" and the user's "user_id". It shows the skill (from the server's skill
 * categories) and sends the invitation message, which names the skill and the application, to
 * that user in a private chat, then opens the chat. Only a paying user may invite: one who has not
 * paid gets the member popup.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.bean.home.BNYDentelatedFacilitateAnalemmaBean;
import com.tm.three.chatmessage.BNYSynovitisDisgruntCircumcolumnarMessage;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the skill, application and user ids from the intent, fetches the skill categories to show
 * the matching skill, and checks the stored is_pay flag when send is tapped. A paying user sends
 * the skill invitation message first, then the trimmed remark as a separate text message if it has
 * text, and is taken into the private chat while this screen closes. The skill lookup and the send
 * do not depend on each other, so sending works even if the skill never loaded.
 */
public class BNYCariousConceiveActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    LinearLayout invite_layout;
    ImageView skill_iv;
    TextView skill_tv, send_tv;
    EditText remark_et;
    /**
     * The ids are intent extras kept as strings; loadSkill turns the numeric skill_id into text to
     * match it against skillId.
     */
    private String skillId;
    private String applyId;
    private String userId;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_invite;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        invite_layout = findViewById(R.id.invite_layout);
        skill_iv = findViewById(R.id.skill_iv);
        skill_tv = findViewById(R.id.skill_tv);
        remark_et = findViewById(R.id.remark_et);
        send_tv = findViewById(R.id.send_tv);
        activityTitleIncludeCenterTv.setText("邀约");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        skillId = getIntent().getStringExtra("skill_id");
        applyId = getIntent().getStringExtra("apply_id");
        userId = getIntent().getStringExtra("user_id");
        send_tv.setOnClickListener(v -> invite());
        loadSkill();
    }

    private void invite() {
        // An absent is_pay counts as 0, so a user with no stored flag also gets the member popup.
        // Only a popup result of 2 goes on to BNYMinaciousRubricateActivity.
        if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
            new BNYSeasonalOverstockZealotryWiondow(this, invite_layout).setListener(result -> {
                if (result == 2) {
                    startActivity(new Intent(this, BNYMinaciousRubricateActivity.class));
                }
            });
            return;
        }
        // This check runs after the payment test, so a missing user id is only reported to a
        // paying user.
        if (CommonTools.isEmpty(userId)) {
            TipHelper.showMessage("用户不存在");
            return;
        }
        // The three null arguments set no push text and no send callback, so a failed send is not
        // reported here, and the chat opens straight away either way.
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, userId, new BNYSynovitisDisgruntCircumcolumnarMessage(skillId, applyId), null, null, null);
        String remark = remark_et.getText().toString().trim();
        // A remark made only of spaces trims to empty and sends nothing.
        if (!remark.isEmpty()) {
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, userId, TextMessage.obtain(remark), null, null, null);
        }
        // The conversation is opened with an empty title.
        RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, userId, "");
        // Finishing removes this screen so that it does not stay under the chat.
        finish();
    }

    private void loadSkill() {
        HttpParams params = new HttpParams();
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getCATE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type t = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYDentelatedFacilitateAnalemmaBean> bean = GsonHelper.gson.fromJson(response.body(), t);
                        // On any failure the skill views keep whatever the layout gave them.
                        if (bean == null || !bean.isSuccess() || bean.getData() == null) {
                            return;
                        }
                        // The three category lists are merged in the order online, online2,
                        // underline, and a missing list is skipped. This order decides which entry
                        // wins if an id appears twice.
                        List<BNYRestesDuteousHaveAline> all = new ArrayList<>();
                        if (bean.getData().getOnline() != null) all.addAll(bean.getData().getOnline());
                        if (bean.getData().getOnline2() != null) all.addAll(bean.getData().getOnline2());
                        if (bean.getData().getUnderline() != null) all.addAll(bean.getData().getUnderline());
                        for (BNYRestesDuteousHaveAline skill : all) {
                            // The first skill whose id, as text, equals the extra wins; for
                            // example, skill_id 12 becomes "12". A null skillId never matches, so
                            // the skill views stay unchanged.
                            if (String.valueOf(skill.getSkill_id()).equals(skillId)) {
                                skill_tv.setText(skill.getSkill_name());
                                ImageLoadUtil.getInstance().loadCircleImage(BNYCariousConceiveActivity.this, skill.getImg(), skill_iv);
                                return;
                            }
                        }
                    }
                });
    }
}
