/*
 * Feeds a RecyclerView from one of two lists: items (BNYCounterfactualCompareBean) or itemBeans
 * (BNYBourgeoisPalatalizeComplimentaryBean). Each list has its own loader, and both loaders redraw
 * the whole list. The row count follows items whenever it holds anything, and falls back to
 * itemBeans otherwise. Every BNYForbadePolyrhythmPekineseHolder receives its position, both lists
 * and the shared listener, so one row layout serves either data source. The remaining fields are
 * strings and flags filled by fixed-value methods.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYBourgeoisPalatalizeComplimentaryBean;
import com.tm.three.bean.childbean.BNYCounterfactualCompareBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYForbadePolyrhythmPekineseHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYPosturizePressmanSardonicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both flags start false, and only their own setters change them, always to true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private String songLyrics;
    private String quote;

    /**
     * Stays null until yihui_xianguan_panque_yanyan runs. Whatever value it holds at bind time is
     * passed to the holder.
     */
    BNYExegeteEndotrachealStuntListener offerStyleOnclick;

    /**
     * Both lists are final and owned by the adapter. Loaders copy elements in, so the caller's
     * lists are never kept.
     */
    private final List<BNYCounterfactualCompareBean> items;
    private final List<BNYBourgeoisPalatalizeComplimentaryBean> itemBeans;

    public BNYPosturizePressmanSardonicAdapter() {
        items = new ArrayList<>();
        itemBeans = new ArrayList<>();
    }

    public void yihui_xianguan_panque_yanyan(BNYExegeteEndotrachealStuntListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Replacing itemBeans changes the row count only while items is empty, because items takes
     * priority in getItemCount.
     */
    public void biju_yuanshan_jujian_zhezheng(List<BNYBourgeoisPalatalizeComplimentaryBean> data) {
        itemBeans.clear();
        itemBeans.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Loading a non-empty list here makes the row count follow items, even if itemBeans is larger.
     */
    public void kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(List<BNYCounterfactualCompareBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BNYForbadePolyrhythmPekineseHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bny_mechanise_blackness_fore_adapter, viewGroup, false));
    }

    /**
     * Both whole lists go to the holder, not a single element. Position i counts rows of whichever
     * list getItemCount chose, so the holder may be given an index beyond the other list's size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BNYForbadePolyrhythmPekineseHolder) viewHolder).yuntong_congchen_loujin_zhizuo(i, items, itemBeans, offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // With 3 items and 5 itemBeans, there are 3 rows. With 0 items and 5 itemBeans, there are
        // 5 rows. With both lists empty, there are 0 rows.
        if (items.size() > 0) {
            return items.size();
        } else {
            return itemBeans.size();
        }
    }

    public String get_the_alopecia_superhelical_flaunch() {
        return songLyrics;
    }

    /**
     * Stores a fixed lyric string. The getter returns null until this runs.
     */
    public void bring_about_alopecia_superhelical_flaunch() {
        songLyrics = "I feel like cherry wine,Like Valentines,Like a Spring is coming,And everything is all right,Ive got a love thats new,I hear youre happy too,Thats the way it should be,But lately I feel like crying,I wanna get over you,But youre everywhere,And I just cant get away,I gotta get over you,Cause its just not fair,That I can still see your face,I heard your name today,AndI walked away,Cause everyones still talking,I dont need that in my life,Got better things to do,Than worry about you,Im gonna keep on walking,But sometimes I dont know why,I wanna get over you,But youre everywhere,And I just cant get away,I gotta get over you,Cause its just not fair,That I can still see your face,Well we had a good time,But time goes on,You didnt really want me until I was gone,I wanna get over you,Before you get over me,Over me,I wanna get over you,But you just want let me,And I get away,I gotta get over you,But I cant forgive you,Since that I said,Its still ringing my ear,And I wanna get over you,But you always ?,And II just cant get away,I want get over you,Cause someone find that,I still can see your face";
    }

    public boolean get_the_faithworthy_hyacinthus_perambulate() {
        return flagOne;
    }

    public void generic_faithworthy_hyacinthus_perambulate() {
        flagOne = true;
    }

    public String get_the_allay_hebridian_yakutsk() {
        return quote;
    }

    /**
     * Stores a fixed quotation. The getter returns null before this call.
     */
    public void renewal_allay_hebridian_yakutsk() {
        quote = "章太炎却自崖而返”，退居于宁静的学者，鲁迅则～，自此远矣”。★宋云彬《因纪念鲁迅而想到章太炎》";
    }

    public boolean get_the_impersonalization_ovariectomize_tortuose() {
        return flagTwo;
    }

    public void creator_impersonalization_ovariectomize_tortuose() {
        flagTwo = true;
    }
}
