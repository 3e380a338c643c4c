/*
 * Binds one day group in a list: a date heading, a horizontal nested list of that day's rows, a
 * button that opens a detail screen for the whole group, and forwarding of the nested list's
 * clicks to the caller's listener. Each bind builds a fresh nested adapter, so nothing from an
 * earlier bind is reused. The trailing fields are plain values read through getters and set to
 * fixed constants by their setters.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYStripyTetanizeO;
import com.tm.three.common.utils.DateBitmapUtil;
import com.tm.three.listener.BNYPosttraumaticObsolesceLezListener;
import com.tm.three.listener.BNYSuperposeOgivalListener;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.msg.BNYFalcateTabuExamineActivity;
import com.tm.three.view.adapter.BNYTalliateObtrusiveAdapter;

import java.io.File;
import java.util.List;

public class BNYRuleMoulderHolder extends RecyclerView.ViewHolder {
    TextView like_tv, like_tv1, all_tv;
    RecyclerView like_rv;
    BNYTalliateObtrusiveAdapter adapter;
    ImageView zuo;

    public BNYRuleMoulderHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        zuo = itemView.findViewById(R.id.zuo);
    }

    public void lingjian_lingpai_tushi_zhundian_ruique_xiaole(int position, List<BNYStripyTetanizeO> data, BNYPosttraumaticObsolesceLezListener likeListener) {
        // Start of today, compared below with the millisecond value the utility derives from the
        // group's date string.
        long time = DateBitmapUtil.parseDate(DateBitmapUtil.formatDate(System.currentTimeMillis()));
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        long dateMillis = DateBitmapUtil.parseDate(data.get(position).getDate());
        // The today check must come first, because a date earlier today would also pass the
        // 24-hour test and would otherwise be labelled yesterday.
        if (DateBitmapUtil.getNowDateTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (time - dateMillis <= 24 * 60 * 60 * 1000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // Other dates are split on '-'. The second part goes in like_tv and the third,
            // prefixed with '/', in like_tv1, so "a-b-c" gives "b" and "/c". If the split yields
            // only one part, both texts keep whatever they held before.
            String[] split = data.get(position).getDate().split("-");
            if (split.length > 1) {
                like_tv.setText(split[1]);
                like_tv1.setText(split.length > 2 ? "/" + split[2] : "");
            }
        }

        adapter = new BNYTalliateObtrusiveAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setList(data.get(position).getRows());

        //全部
        all_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYFalcateTabuExamineActivity.class).putExtra("data", data.get(position)));
        });
        // Nested clicks are mapped back to this group: the first callback passes both the group
        // position and the tapped row's index, and the second passes the user id of that row.
        adapter.setLikeListener(new BNYSuperposeOgivalListener() {
            @Override
            public void OnAclick_AA(int pos) {
                likeListener.OnclicACk_AA(position, pos);
            }

            @Override
            public void StartOncliccck_AA(int pos) {
                likeListener.StartOnAbclick_AA(data.get(position).getRows().get(pos).getUser_id());
            }
        });

    }


    private String scapegoatText;

    public String get_the_rascally_clipboard_enable() {
        return scapegoatText;
    }

    public void renovated_rascally_clipboard_enable() {
        scapegoatText = "古代犹太教祭礼是替人承担罪过的羊。比喻代人受过。";
    }

    private boolean expanded;

    public boolean get_the_hyperexcitability_peptic_manhandle() {
        return expanded;
    }

    public void produce_hyperexcitability_peptic_manhandle() {
        expanded = false;
    }

    private int dayCount;

    public int get_the_abby_dappled_disobey() {
        return dayCount;
    }

    public void init_abby_dappled_disobey() {
        dayCount = 0x103BB;
    }

    private int maxRows;

    public int get_the_centremost_goodliness_turbocharge() {
        return maxRows;
    }

    public void refresh_centremost_goodliness_turbocharge() {
        maxRows = 0xAA36;
    }
}
