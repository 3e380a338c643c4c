/*
 * Shows a list of BNYRestesDuteousHaveAline rows. The update method copies the given items into a
 * list the adapter owns, records a type value and redraws everything. Each bind passes the
 * position, the listener and the full list to the holder. The listener is assigned separately and
 * read at every bind, so its timing decides which rows get it. The trailing fields hold constants
 * that are set only by their paired methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.view.adapter.adapterclass.BNYFeelinglessAmphitheatreHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYBourseObliterateBattyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by this adapter. Updates copy into it, so later changes to the caller's list
     * do not alter the displayed rows until the next update.
     */
    private final List<BNYRestesDuteousHaveAline> data = new ArrayList<>();
    private int type = 0;

    public void setData(List<BNYRestesDuteousHaveAline> list, int type){
        // Clearing first makes each call a replacement rather than an append. Passing the same
        // items twice yields one copy of each, not duplicates.
        data.clear();
        data.addAll(list);
        this.type = type;
        // A full refresh is used because both the rows and the type may have changed in one call.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_donative_depreciate_addneedadapter,parent,false);

        BNYFeelinglessAmphitheatreHolder holder = new BNYFeelinglessAmphitheatreHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        BNYFeelinglessAmphitheatreHolder hodler = (BNYFeelinglessAmphitheatreHolder)holder;
        // Reads addNeedListenrer at each bind, so setting it after rows are on screen affects only
        // rows bound afterwards.
        hodler.chengwu_shuixiang_zhangdu_zanxie_cuandao_tudang_sizhang(position,addNeedListenrer,data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    BNYEfflorescenceCommandableListenrer addNeedListenrer;

    public void taihuang_luosu_shenshou_heyou(BNYEfflorescenceCommandableListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    private String name;
    public String get_the_counterweigh_cerium_teched(){ return name; }
    public void generic_counterweigh_cerium_teched(){ this.name = "～，则虑周也。（章炳麟《分镇》）"; }

    private String content;
    public String get_the_nongovernmental_monkship_autotext(){ return content; }
    public void generic_nongovernmental_monkship_autotext(){ this.content = "一天一点于世界学习仰望,愿你别徬徨 做错亦无妨,刚刚开始总会困惑地跌撞,让我在场时 从旁同迎每片浪,学新知再学生字 第一页一起揭开,学辛苦再学生活 人生是拖手去跑的竞赛,初初当家长要有学习对象,学你泪流时 亦算是顽强,这位新生请你要特别见谅,若我遇难题 能传来微笑与歌唱,学新知再学生字 下一页一起揭开,学辛苦再学生活 人生是拖手去跑的竞赛,学交织两份生命 幸福地一起种栽,同哭泣也同喝彩 人生是拖手去跑的竞赛,不怕跌 又爬起 不气馁 不愤慨,当错了 亦能改 这叫勇 这叫爱"; }

    private boolean flag;
    public boolean get_the_chronicity_nonstriated_higgle(){ return flag; }
    /**
     * flag stays false both by default and after this call.
     */
    public void config_chronicity_nonstriated_higgle(){ this.flag = false; }

    private String hint;
    public String get_the_pop_pickaroon_amplectant(){ return hint; }
    public void constant_pop_pickaroon_amplectant(){ this.hint = "从老虎嘴里拔牙。比喻做十分危险的事情。"; }
}
