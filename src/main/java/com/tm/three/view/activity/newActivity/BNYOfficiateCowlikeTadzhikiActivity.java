/*
 * An activity that shows a list of topics under a title passed in its launching intent. Its setup
 * hook reads the "title" extra and wires the refresh layout. For two recognized titles, it then
 * reads a stored string through a helper keyed by name and passes it to a new adapter, which is
 * shown in a list with a custom layout manager; any other title only produces a short toast. The
 * back icon in the title bar closes the screen. The remaining fields and their getter and setter
 * pairs hold constant values only after their setters run.
 */
package com.tm.three.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.newActivity.adapter.BNYChubbySolfegeAdapter;

public class BNYOfficiateCowlikeTadzhikiActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    private int serial;
    BNYChubbySolfegeAdapter child_adapter;
    private String url;
    private String huatititle;


    @Override
    public int getLayoutId() {
        return R.layout.bny_imbue_pancreozymin_hypodermal_huatiactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText(getIntent().getStringExtra("title"));
        // Both listeners only end the animations, with refresh finishing after a 1000 ms delay, so
        // pulling or loading more never fetches new data.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
        refreshFind.setOnLoadMoreListener(refreshLayout -> refreshFind.finishLoadMore());

        // The title extra decides which stored key supplies the adapter's url. The extra must be
        // present, because equals is called on it directly.
        if (getIntent().getStringExtra("title").equals("发布的话题")) {
            // The adapter is built only when the helper's check on the value stored under "huati"
            // returns false. That same value is then read again and used as the url.
            if (!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext, "huati"))) {
                url = CommonTools.getPreference(AppContext.applicationContext, "huati");
                child_adapter = new BNYChubbySolfegeAdapter(url, huatititle);
                first_child_rv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(BNYOfficiateCowlikeTadzhikiActivity.this));
                first_child_rv.setAdapter(child_adapter);
            } else {
                Toast.makeText(this, "暂无数据，请发布话题", Toast.LENGTH_SHORT).show();

            }
        } else if (getIntent().getStringExtra("title").equals("参与的话题")) {
            // In this branch the check uses the value stored under "huatititle", and the url is
            // read from "huatititleurl".
            if (!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext, "huatititle"))) {
                url = CommonTools.getPreference(AppContext.applicationContext, "huatititleurl");
                child_adapter = new BNYChubbySolfegeAdapter(url, huatititle);
                first_child_rv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(BNYOfficiateCowlikeTadzhikiActivity.this));
                first_child_rv.setAdapter(child_adapter);
            } else {
                Toast.makeText(this, "暂无数据，请发布话题", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Any other title gets the same toast as the empty cases, and the list is left without
            // an adapter.
            Toast.makeText(this, "暂无数据，请发布话题", Toast.LENGTH_SHORT).show();
        }

    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // The id check limits finish to the back icon, because the handler receives whichever view
        // was clicked.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }


    private String description;

    public String get_the_dobie_backwind_jingly() {
        return description;
    }

    public void generic_dobie_backwind_jingly() {
        this.description = "繁华都市点缀的颓废,唇红脸白人儿美,琴瑟美古往今来几人痴痴追,沉迷的麻醉,十年苦修为,歌舞续短暂聚,男欢女爱管谁,夜半落泪深深低头跪,天亮等客笑送来,短短的一生矜持的凄美,虚空的热爱,华丽柔情为谁脱去又穿戴,云雨坠的忏悔,欲望沉沦新滋味,占有的痛快,阅尽众生的姿态,情郎会是谁,红颜年华只十载,胭脂镜中泪,残花败月谁愿陪,高雅的尘埃,月下青楼只影一出戏,为谁最后唱一曲,收起一身疲惫有情有泪,缓缓的离开,这豪华的城堡,再不要回味,美梦盛不开,美梦儿盛不开";
    }

    private String remark;

    public String get_the_iroquoian_moonflight_miscalculate() {
        return remark;
    }

    public void produce_iroquoian_moonflight_miscalculate() {
        this.remark = "临到打仗才去铸造兵器。比喻行动不及时。";
    }

    public int get_the_marinescape_rotovate_sere() {
        return serial;
    }

    public void build_marinescape_rotovate_sere() {
        this.serial = 42955;
    }

    private String note;

    public String get_the_paperwork_acetous_solemnify() {
        return note;
    }

    public void update_paperwork_acetous_solemnify() {
        this.note = "细长秀美如柳叶的宫妆画眉。借指美女。";
    }


}
