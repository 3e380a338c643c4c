/*
 * Binds one dated group into a row: a date label derived from the group's date string, and a
 * horizontal inner list of that group's rows. Each bind builds a new inner adapter, gives it the
 * group's rows, and wires an item listener that turns an inner index into a user id for the outer
 * listener. Clicks on all_tv report the outer position instead. The fields below the bind method
 * get fixed values from their own methods and are never read while binding.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYEmanativeScotticizeO;
import com.tm.three.bean.childbean.BNYStomachicTampTondoBean;
import com.tm.three.common.utils.DateBitmapUtil;
import com.tm.three.listener.BNYArsenicalAblatorListerner;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.BNYOutwatchUngraciousAoristAdapter;

import java.io.File;
import java.util.List;

public class BNYSynergicConscribeHolder extends RecyclerView.ViewHolder {

    TextView like_tv1, like_tv, all_tv;
    RecyclerView like_rv;
    BNYOutwatchUngraciousAoristAdapter adapter;
    ImageView zuo;

    public BNYSynergicConscribeHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        zuo = itemView.findViewById(R.id.zuo);
    }

    /**
     * evaDateProBeans must contain position. The group's date string is read several times, for a
     * membership check, for a parse and for splitting on '-'.
     */
    public void xianliang_jiaoshi_liangou_gudu_zunyuan_huannan_shaohao(final int position, List<BNYStomachicTampTondoBean> evaDateProBeans, final BNYArsenicalAblatorListerner lookListerner) {
        // Start of today in epoch milliseconds, compared below against the parsed date.
        long nowTime = DateBitmapUtil.parseDate(DateBitmapUtil.formatDate(System.currentTimeMillis()));
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        /**
         * 日期显示
         */
        long dateDouble = DateBitmapUtil.parseDate(evaDateProBeans.get(position).getDate());
        // First choice: the date string appears in the collection the utility returns, and the row
        // shows the today label with like_tv1 hidden. The time difference is tested only when this
        // fails.
        if (DateBitmapUtil.getNowDateTime().contains(evaDateProBeans.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (nowTime - dateDouble <= 86400000L) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            // like_tv1 is made visible again here because a reused holder may have hidden it for a
            // today or yesterday row.
            like_tv1.setVisibility(View.VISIBLE);
            // For a string made of three dash-separated parts a-b-c, like_tv gets b and like_tv1
            // gets /c.
            String[] strings = evaDateProBeans.get(position).getDate().split("-");
            if(strings.length>1){
                like_tv.setText(strings[1]);
                like_tv1.setText(strings.length > 2 ? "/" + strings[2] : "");
            }
        }
        // A fresh inner adapter is made on every bind and replaces the one from the row's earlier
        // use, so inner rows from another position are not shown.
        adapter = new BNYOutwatchUngraciousAoristAdapter();
        // The inner list scrolls horizontally and is not reversed.
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setList(evaDateProBeans.get(position).getRows());
        // The anonymous listener captures the outer position and casts the inner row at index to
        // BNYEmanativeScotticizeO to read its user id. The rows list must therefore hold objects
        // of that type.
        adapter.tupo_yanzuo_mingzhuang_fenqi_shichuang_huyin_suti(new BNYExegeteEndotrachealStuntListener() {
            @Override
            public void onItemClick(int index) {
                lookListerner.ChildonclickH_AA(((BNYEmanativeScotticizeO) evaDateProBeans.get(position).getRows().get(index)).getUser_id());
            }
        });
        // Reports the outer position, unlike inner item clicks, which report a user id.
        all_tv.setOnClickListener(v -> lookListerner.onclickOP_AA(position));

    }

    /**
     * These fields are set only by the methods below: virtue and note stay null, limit stays 0 and
     * visible stays false until their setters run.
     */
    private String virtue;
    private int limit;
    private String note;
    private boolean visible;

    public String get_the_illumine_wideband_xylidine() {
        return virtue;
    }

    public void produce_illumine_wideband_xylidine() {
        this.virtue = "比喻重信义的美德。";
    }

    public boolean get_the_vivacious_rubberize_gelatification() {
        return visible;
    }

    /**
     * Always stores true; no method here sets visible back to false.
     */
    public void show_vivacious_rubberize_gelatification() {
        this.visible = true;
    }

    public int get_the_expurgatorial_loll_oracle() {
        return limit;
    }

    public void deal_expurgatorial_loll_oracle() {
        this.limit = 68274;
    }

    public String get_the_gnathitis_evacuate_spiciform() {
        return note;
    }

    public void refresh_gnathitis_evacuate_spiciform() {
        this.note = "对于这种学生，我易于～，似乎予人以难堪，事后往往后悔。★邹韬奋《经历·一种有趣的工作》";
    }

}
