/*
 * A post of the square in its topic: opened from a list row with the row's user under "id" and the
 * topic under "title". It shows the user's avatar, name, profile line, text and pictures, the topic,
 * and the replies kept for that user in BNYTearawayExpositLoading.newUserBeanList (empty when none
 * are kept). The avatar opens the user's page, the back icon closes the screen.
 */
package com.tm.three.view.activity.newActivity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.BNYLaraGeckotianConcoctBean;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;
import com.tm.three.view.activity.home.BNYTearawayExpositLoading;
import com.tm.three.view.activity.newActivity.adapter.BNYRetaliateMandinkaAwearyAdapter;
import com.tm.three.view.adapter.fragment.BNYExecuteBugabooSuspensibleAdapter;

/**
 * Views are found by id in initView rather than bound, and all of them are filled from the intent
 * and from the static reply list in one pass.
 */
public class BNYDemagnetizationKnarlUnperturbedActivity extends BaseActivity {

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView content_tv;
    RecyclerView img_rv;
    TextView topic_tv;
    TextView like_tv;
    RecyclerView msg_rv;
    BNYRetaliateMandinkaAwearyAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.bny_demagnetization_knarl_unperturbed_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        head_iv = findViewById(R.id.head_iv);
        name_tv = findViewById(R.id.name_tv);
        age_tv = findViewById(R.id.age_tv);
        content_tv = findViewById(R.id.content_tv);
        img_rv = findViewById(R.id.img_rv);
        topic_tv = findViewById(R.id.topic_tv);
        like_tv = findViewById(R.id.like_tv);
        msg_rv = findViewById(R.id.msg_rv);

        // Despite its key, the "id" extra carries the whole user object; everything below reads
        // from it, so the screen needs it.
        BNYJelliedCygnetBean user = (BNYJelliedCygnetBean) getIntent().getSerializableExtra("id");
        String title = getIntent().getStringExtra("title");
        activityTitleIncludeCenterTv.setText("话题详情");
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());

        ImageLoadUtil.getInstance().loadCircleImage(this, user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        // A sex of 1 shows "男" and any other value "女"; e.g. sex 2 and age 25 give "女 | 25岁".
        age_tv.setText((user.getSex() == 1 ? "男" : "女") + " | " + user.getAge() + "岁");
        content_tv.setText("" + user.getSign());
        topic_tv.setText("# “" + title + "”");
        // The three-column picture grid shows only when the list has items; a null or empty list
        // hides it.
        if (user.getImgs() != null && user.getImgs().size() > 0) {
            img_rv.setVisibility(View.VISIBLE);
            BNYExecuteBugabooSuspensibleAdapter imageAdapter = new BNYExecuteBugabooSuspensibleAdapter();
            img_rv.setLayoutManager(new GridLayoutManager(this, 3));
            img_rv.setAdapter(imageAdapter);
            imageAdapter.feiji_huiluan_xiuxi_bianfang(user.getImgs());
        } else {
            img_rv.setVisibility(View.GONE);
        }
        // The avatar opens the user's page with the same user_id that is used to match the replies
        // below.
        head_iv.setOnClickListener(v -> startActivity(new Intent(this, BNYAtheisticKreutzerDehumanizeActivity.class)
                .putExtra("user_id", user.getUser_id())));

        adapter = new BNYRetaliateMandinkaAwearyAdapter();
        // The reply list is attached empty and is filled only if a matching entry is found in the
        // loop.
        msg_rv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        msg_rv.setAdapter(adapter);
        // Every kept entry whose id equals the user's id is applied in order, so with duplicates
        // the last one sets the like count and the replies; with no match like_tv keeps its layout
        // text and the list stays empty.
        for (BNYLaraGeckotianConcoctBean bean : BNYTearawayExpositLoading.newUserBeanList) {
            if (bean.getId().equals(user.getUser_id())) {
                like_tv.setText(bean.getLike_num());
                adapter.setMsg_list(bean.getMsg_list(), bean.getMsg_listSize());
            }
        }
    }
}
