/*
 * Shows every entry of one dated like group, opened from the group's "全部" button. The group comes
 * as the "data" extra: a BNYStripyTetanizeO, or a BNYMisappropriateBridesmanBean when the "type"
 * extra is 1. BNYSlideLogForbearingAdapter lists its rows (rows for the first, merows for the
 * second); a tap on a row opens that user's detail screen. The back arrow closes the screen.
 */
package com.tm.three.view.activity.msg;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMisappropriateBridesmanBean;
import com.tm.three.bean.childbean.BNYStripyTetanizeO;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.listener.BNYAquiferousLevierPrimpListener;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;
import com.tm.three.view.adapter.BNYSlideLogForbearingAdapter;

public class BNYFalcateTabuExamineActivity extends BaseActivity {
    /**
     * Built once in initView by whichever branch matches the incoming group.
     */
    BNYSlideLogForbearingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.bny_falcate_tabu_examine_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        ImageView back = findViewById(R.id.activity_title_include_left_iv);
        back.setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.activity_title_include_center_tv);
        RecyclerView examineRv = findViewById(R.id.examine_rv);
        examineRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));

        // A missing "type" reads as 0, so any value but 1 takes the BNYStripyTetanizeO branch; the
        // "data" cast throws if the object does not match the branch.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            BNYMisappropriateBridesmanBean group = (BNYMisappropriateBridesmanBean) getIntent().getSerializableExtra("data");
            title.setText(group.getDate());
            // The adapter gets the type and two row lists, with the list that does not belong to
            // the type passed as null.
            adapter = new BNYSlideLogForbearingAdapter(null, type, group.getRows());
            // Both callbacks open the same user; their int is used as an index into this group's
            // rows, so it must be a position in that same list.
            adapter.pitu_zhongtong_zhuiben_maoshan_suokou_fuji(new BNYAquiferousLevierPrimpListener() {
                @Override
                public void OnAclick_AA(int one) {
                    openUser(group.getRows().get(one).getUser_id());
                }

                @Override
                public void StartOncliccck_AA(int two) {
                    openUser(group.getRows().get(two).getUser_id());
                }
            });
        } else {
            BNYStripyTetanizeO group = (BNYStripyTetanizeO) getIntent().getSerializableExtra("data");
            title.setText(group.getDate());
            // This branch fills the first list and leaves the second null.
            adapter = new BNYSlideLogForbearingAdapter(group.getRows(), type, null);
            adapter.pitu_zhongtong_zhuiben_maoshan_suokou_fuji(new BNYAquiferousLevierPrimpListener() {
                @Override
                public void OnAclick_AA(int one) {
                    openUser(group.getRows().get(one).getUser_id());
                }

                @Override
                public void StartOncliccck_AA(int two) {
                    openUser(group.getRows().get(two).getUser_id());
                }
            });
        }
        // Attached only after a branch has built the adapter and its click listener.
        examineRv.setAdapter(adapter);
    }

    /**
     * The detail screen finds its user through the "user_id" extra.
     */
    private void openUser(String userId) {
        startActivity(new Intent(this, BNYAtheisticKreutzerDehumanizeActivity.class).putExtra("user_id", userId));
    }
}
