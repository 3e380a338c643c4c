/*
 * A user's page, opened with the user's id as the "user_id" extra. It asks the server for that
 * user's card (sysinfo, "id") and shows the avatar, name, profile line, signature and pictures
 * (a tap on a picture opens the image viewer). Follow keeps the user's id in the stored
 * "attention" list (the followed-users screen reads it); chat and the two unlock buttons are for
 * paying users only: an unpaid user gets the member popup. Unlock posts the contact type ("wx" or
 * "qq") for this user, and its reply (BNYAtheisticKreutzerDehumanizeActivity$23) reloads the user,
 * so an unlocked number shows. Report opens the report screen for this user.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.adapter.fragment.BNYExecuteBugabooSuspensibleAdapter;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;

public class BNYAtheisticKreutzerDehumanizeActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    ImageView head_iv;
    TextView name_tv, age_tv, sign_tv, wx_tv, qq_tv, follow_tv, chat_tv, jb_tv;
    RecyclerView img_rv;
    View user_layout;
    BNYExecuteBugabooSuspensibleAdapter imageAdapter;

    /**
     * The user shown; read by the unlock reply to reload the page.
     */
    String user_id;
    /**
     * The last card the server gave, null until the first reply.
     */
    BNYJelliedCygnetBean user;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_user_detail;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        user_layout = findViewById(R.id.user_layout);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        age_tv = findViewById(R.id.age_tv);
        sign_tv = findViewById(R.id.sign_tv);
        img_rv = findViewById(R.id.img_rv);
        wx_tv = findViewById(R.id.wx_tv);
        qq_tv = findViewById(R.id.qq_tv);
        follow_tv = findViewById(R.id.follow_tv);
        chat_tv = findViewById(R.id.chat_tv);
        jb_tv = findViewById(R.id.jb_tv);

        activityTitleIncludeCenterTv.setText("个人主页");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
        user_id = getIntent().getStringExtra("user_id");

        imageAdapter = new BNYExecuteBugabooSuspensibleAdapter();
        img_rv.setLayoutManager(new GridLayoutManager(this, 3));
        img_rv.setAdapter(imageAdapter);

        showFollow();
        follow_tv.setOnClickListener(v -> {
            setFollowed(!isFollowed());
            showFollow();
        });
        chat_tv.setOnClickListener(v -> {
            if (memberPopup()) {
                return;
            }
            RongIM.getInstance().startConversation(this, Conversation.ConversationType.PRIVATE, user_id,
                    user == null ? "" : user.getNick_name());
        });
        wx_tv.setOnClickListener(v -> unlock("wx"));
        qq_tv.setOnClickListener(v -> unlock("qq"));
        jb_tv.setOnClickListener(v -> startActivity(new Intent(this, BNYMesorectumTarryHologynicActivity.class)
                .putExtra("user_id", user_id)));

        dangyan_fushi_fengyu_najin_miansuan(user_id);
    }

    /**
     * 加载用户信息
     */
    void dangyan_fushi_fengyu_najin_miansuan(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getSYSINFO())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYJelliedCygnetBean>>() {
                        }.getType();
                        BNYBlighterSophisticatedWadeBean<BNYJelliedCygnetBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            user = bean.getData();
                            showUser();
                        } else if (bean != null) {
                            TipHelper.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    private void showUser() {
        ImageLoadUtil.getInstance().loadCircleImage(this, user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        StringBuilder line = new StringBuilder();
        line.append(user.getSex() == 1 ? "男" : "女").append(" | ").append(user.getAge()).append("岁");
        if (!CommonTools.isEmpty(user.getCity())) {
            line.append(" | ").append(user.getCity());
        }
        if (!CommonTools.isEmpty(user.getJob())) {
            line.append(" | ").append(user.getJob());
        }
        age_tv.setText(line);
        sign_tv.setText(CommonTools.isEmpty(user.getSign()) ? "" : user.getSign());
        if (user.getImgs() != null && user.getImgs().size() > 0) {
            img_rv.setVisibility(View.VISIBLE);
            imageAdapter.feiji_huiluan_xiuxi_bianfang(user.getImgs());
        } else {
            img_rv.setVisibility(View.GONE);
        }
        wx_tv.setText(CommonTools.isEmpty(user.getWx_number())
                ? getString(R.string.home_unlock_wx) : "微信：" + user.getWx_number());
        qq_tv.setText(CommonTools.isEmpty(user.getQq_number())
                ? getString(R.string.home_unlock_qq) : "QQ：" + user.getQq_number());
    }

    /**
     * Shows the member popup to a user who has not paid (stored "is_pay" 0) and returns true.
     */
    private boolean memberPopup() {
        if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {
            new BNYSeasonalOverstockZealotryWiondow(this, user_layout).setListener(result -> {
                if (result == 2) {
                    startActivity(new Intent(this, BNYMinaciousRubricateActivity.class));
                }
            });
            return true;
        }
        return false;
    }

    /**
     * 解锁联系方式
     */
    private void unlock(String type) {
        if (memberPopup()) {
            return;
        }
        // Already unlocked: the number is on screen.
        if (user != null && user.getGets() != null && user.getGets().contains(type)) {
            return;
        }
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("id", user_id);
        params.put("decMoney", 1);
        CommonTools.addCommonParams(params);
        OkGo.<String>post(ApiUrls.getInstance().getUNLOCK())
                .params(params)
                .execute(new BNYAtheisticKreutzerDehumanizeActivity$23(this));
    }

    private boolean isFollowed() {
        String ids = CommonTools.getPreference(this, "attention");
        if (CommonTools.isEmpty(ids)) {
            return false;
        }
        for (String id : ids.split(",")) {
            if (id.trim().equals(user_id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The stored "attention" value is the followed ids joined by commas, as the user list request
     * of the followed-users screen sends it.
     */
    private void setFollowed(boolean followed) {
        String ids = CommonTools.getPreference(this, "attention");
        StringBuilder kept = new StringBuilder();
        if (!CommonTools.isEmpty(ids)) {
            for (String id : ids.split(",")) {
                if (!id.trim().isEmpty() && !id.trim().equals(user_id)) {
                    kept.append(kept.length() > 0 ? "," : "").append(id.trim());
                }
            }
        }
        if (followed) {
            kept.append(kept.length() > 0 ? "," : "").append(user_id);
        }
        CommonTools.putPreference(this, "attention", kept.toString());
        TipHelper.showMessage(followed ? "关注成功" : "已取消关注");
    }

    private void showFollow() {
        follow_tv.setText(isFollowed() ? "已关注" : getString(R.string.home_follow));
    }
}
