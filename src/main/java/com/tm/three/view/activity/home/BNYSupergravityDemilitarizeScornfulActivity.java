/*
 * Shows a category picker built from the Serializable BNYSpirillumParalyseBean passed as extra
 * "rows". Rows of type 1 go into a two-column grid and all other rows into a four-column grid.
 * Tapping either grid returns the tapped row to the caller as extra "RowsBean" with result code
 * 120 and closes the screen. A tap in the second grid is returned only when one of two stored
 * flags reads "1"; otherwise a popup is shown. The layout id and view setup come from overrides of
 * the base activity.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRecoupEscarpmetntFermentableBean;
import com.tm.three.bean.home.BNYSpirillumParalyseBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.BNYDevadasiBionicRedistributeAdapter;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BNYSupergravityDemilitarizeScornfulActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv)
    RecyclerView online_rv;
    @BindView(R.id.offline_rv)
    RecyclerView offline_rv;
    @BindView(R.id.online_tv)
    TextView online_tv;
    @BindView(R.id.offline_tv)
    TextView offline_tv;
    @BindView(R.id.cate_layout)
    LinearLayout cate_layout;
    /**
     * These four fields are only touched by the accessor pairs at the end of the class, and each
     * keeps its Java default until its setter runs.
     */
    private String lyricsText;
    private String storyText;
    private int code;
    private boolean pendingFlag;
    BNYDevadasiBionicRedistributeAdapter adapter, offlineadapter;
    /**
     * Both lists stay null when the intent has no "rows" extra, and the null checks below depend
     * on that.
     */
    private List<BNYRecoupEscarpmetntFermentableBean> onlinerows;
    private List<BNYRecoupEscarpmetntFermentableBean> offlinerows;
    BNYSpirillumParalyseBean offerBean;

    @Override
    public int getLayoutId() {
        return R.layout.bny_ramentum_hellbent_category;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("品类");
        // Rows are split by getType() and keep their order: exactly 1 goes to onlinerows and any
        // other value to offlinerows, so types [1,2,1] give online [r0,r2] and offline [r1].
        if (getIntent().hasExtra("rows")) {
            offerBean = (BNYSpirillumParalyseBean) getIntent().getSerializableExtra("rows");
            onlinerows = new ArrayList<>();
            offlinerows = new ArrayList<>();
            for (int i = 0; i < offerBean.getRows().size(); i++) {
                if(offerBean.getRows().get(i).getType()==1){
                    onlinerows.add(offerBean.getRows().get(i));
                }else {
                    offlinerows.add(offerBean.getRows().get(i));
                }
            }
        }
        // A non-empty list hides the other section's label: online rows hide offline_tv, and
        // offline rows hide online_tv.
        if(onlinerows != null && onlinerows.size()>0){
            offline_tv.setVisibility(View.GONE);
        }
        if(offlinerows != null && offlinerows.size()>0){
            online_tv.setVisibility(View.GONE);
        }
        // The adapter is attached even when there is no data; when onlinerows is null, its label
        // is hidden instead.
        online_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new BNYDevadasiBionicRedistributeAdapter();
        online_rv.setAdapter(adapter);
        if (onlinerows != null) {
            adapter.setRows(onlinerows);
        }else{
            online_tv.setVisibility(View.GONE);
        }
        // The listener gets the tapped index i and looks it up in onlinerows, so the adapter's
        // rows and this list must hold the same items in the same order.
        adapter.ruoshao_huaiqiang_wuyi_jiahuo(i -> {
            Intent intent = new Intent();
            intent.putExtra("RowsBean", onlinerows.get(i));
            setResult(120, intent);
            finish();
        });
        offline_rv.setLayoutManager(new GridLayoutManager(this, 4));
        offlineadapter = new BNYDevadasiBionicRedistributeAdapter();
        offline_rv.setAdapter(offlineadapter);
        if (offlinerows != null) {
            offlineadapter.setRows(offlinerows);
        }else{
            offline_tv.setVisibility(View.GONE);
        }
        //同城点击回调
        offlineadapter.ruoshao_huaiqiang_wuyi_jiahuo(i -> {
            // The pick is returned only when the stored value for "cityUnline" equals "1" or the
            // one for "is_member" does; Objects.equals accepts a null second value.
            if (CommonTools.getPreference(AppContext.applicationContext,"cityUnline").equals("1") ||
                    Objects.equals(CommonTools.getPreference(AppContext.applicationContext,"is_member"),"1")) {
                Intent intent = new Intent();
                intent.putExtra("RowsBean", offlinerows.get(i));
                setResult(120, intent);
                finish();
            }else{
                // Otherwise a BNYFederateExploreWiondow anchored on cate_layout with mode 1 is
                // shown. A callback position of 1 opens BNYBrashKreislerActivity, and any other
                // position leaves this screen open.
                new BNYFederateExploreWiondow(this,cate_layout,1).setListener(position -> {
                    if (position==1){
                        startActivity(new Intent(this, BNYBrashKreislerActivity.class));
                    }
                });
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the title-left image is wired to this handler, so the switch has a single case.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public String get_the_stagnate_incomputable_reform() {
        return storyText;
    }

    /**
     * Replaces storyText with fixed text; until this runs, the getter above returns null.
     */
    public void deal_stagnate_incomputable_reform() {
        storyText = "他激动地铺开稿纸，提笔写下了小说的题目，便～地写起来。★刘绍棠《春草》";
    }

    public boolean get_the_intrathoracic_sultriness_nitrify() {
        return pendingFlag;
    }

    public void innovation_intrathoracic_sultriness_nitrify() {
        pendingFlag = false;
    }

    public int get_the_despond_nonhuman_comfort() {
        return code;
    }

    /**
     * Sets code to a fixed value; until this runs, the getter returns 0.
     */
    public void config_despond_nonhuman_comfort() {
        code = 52558;
    }

    public String get_the_clast_spermatozoal_fluoridate(){
        return lyricsText;
    }

    public void deal_clast_spermatozoal_fluoridate(){
        lyricsText="你的手心怎么冷沁如冰 你的眼睛怎么拢上乌云,莫非离了群 淡了情 伤了心 尘缘已尽,你的声音怎么没有表情 你的背影怎么忽远忽近,也许断了讯 绝了情 横了心 遇到瓶颈,我不会放弃你 悄悄在人海里 捡回你破碎的心,如果任何言语 可以解你哭泣 你的笑比什么都好,我无法从你身边剥开自己 怎么可以,我情愿不求解脱 情愿为爱忙到虚脱,让人们不由分说将你孤立 怎么可以,我怜你想你宠你 拥抱你都来不及 不要说,你的声音怎么没有表情 你的背影怎么忽远忽近,也许断了讯 绝了情 横了心 遇到瓶颈,我不会放弃你 悄悄在人海里 捡回你破碎的心,如果任何言语 可以解你哭泣 你的笑比什么都好,我无法从你身边剥开自己 怎么可以,我情愿不求解脱 情愿为爱忙到虚脱,让人们不由分说将你孤立 怎么可以,我怜你想你宠你 拥抱你都来不及 不要说,我无法从你身边剥开自己 怎么可以,我情愿不求解脱 情愿为爱忙到虚脱,让人们不由分说将你孤立 怎么可以";
    }
}
