/*
 * Shows a list of BNYRemergeAllowanceBean entries in a RecyclerView, one
 * BNYBrownishDissensionOverglazeHolder row per entry. The caller loads the list, sets the click
 * listener and picks a selected position. On each bind the holder gets the bean, its index, that
 * position and the listener. The remaining members hold fixed strings and a flag, each filled only
 * by its own setter method.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRemergeAllowanceBean;
import com.tm.three.listener.BNYArdeidRheniumOnclick;
import com.tm.three.view.adapter.adapterclass.BNYBrownishDissensionOverglazeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYPostmedialAmphigouriAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flagged;
    /**
     * Selected position handed to every row. It starts at -1, which no row index can equal, so no
     * row matches until a position is set.
     */
    private int item;
    private Boolean isOffer;
    private String description;// 这个人与众不同，常有些令人～的惊人之举。
    private String quote;// 姐姐，人言道‘酒落欢肠’。我与丈夫不能相见，～，刺断人肠久矣，怎能够下咽？★明·董说《西游补》第五回
    private String text;

    BNYArdeidRheniumOnclick giftOnclick;
    /**
     * The adapter owns this list. Callers' lists are copied into it, so later changes to a
     * caller's list do not reach the adapter.
     */
    private final List<BNYRemergeAllowanceBean> gift_list;

    public BNYPostmedialAmphigouriAdapter() {
        isOffer = false;
        item = -1;
        gift_list = new ArrayList<>();
    }

    /**
     * Calls notifyDataSetChanged rather than a single-item update, because both the newly selected
     * row and the previously selected row must rebind with the new value.
     */
    public void setSelectedItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void qihuo_yuyou_zaoyou_yidi(Boolean isOffer) {
        this.isOffer = isOffer;
    }

    /**
     * The listener is handed to the holder on every bind. Rows bound before this call received the
     * previous value, which starts as null.
     */
    public void xuanyong_shouzhu_yingxiang_junjin(BNYArdeidRheniumOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Clears before addAll, so the new list replaces the old contents instead of adding to them. A
     * null argument makes addAll throw.
     */
    public void tuanluan_lingfa_cuben_taoluo_lixing(List<BNYRemergeAllowanceBean> list) {
        gift_list.clear();
        gift_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BNYBrownishDissensionOverglazeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bny_mettlesome_neaten_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Index i is always below gift_list.size(), because getItemCount reports that size.
        BNYRemergeAllowanceBean gift = gift_list.get(i);
        ((BNYBrownishDissensionOverglazeHolder) viewHolder).yinzhang_zongsi_zonglun_biaolie_luanxiao_liangguan(gift, i, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public String get_the_sanguinopurulent_disemploy_matara() {
        return description;
    }

    /**
     * Before this runs, the matching getter returns null.
     */
    public void update_sanguinopurulent_disemploy_matara() {
        description = "这个人与众不同，常有些令人～的惊人之举。";
    }

    public boolean get_the_unfeather_yannigan_gimlety() {
        return flagged;
    }

    /**
     * Only ever sets the flag to true; it starts as false.
     */
    public void initialize_unfeather_yannigan_gimlety() {
        flagged = true;
    }

    public String get_the_forked_flix_dissertate() {
        return text;
    }

    public void update_forked_flix_dissertate() {
        text = "疲倦的上课铃响起 教室里恢复了安静,挥之不去的睡意 老师催眠的声音 把我带进了梦里,无聊的课还在继续 而我已没有心情听,做着美丽的梦境 麻木地转着铅笔 等待下课铃响起,电脑游戏 电视电影 全都出现在我梦里,真让我分不清 梦与现实的距离,烦人考题 坏的成绩 让我整天喘不过气,不想那么压抑 我要做自己想做的自己,无聊的课还在继续 而我已没有心情听,做着美丽的梦境 麻木地转着铅笔 等待下课铃响起,电脑游戏 电视电影 全都出现在我梦里,真让我分不清 梦与现实的距离,烦人考题 坏的成绩 让我整天喘不过气,不想那么压抑 我要做自己想做的自己,这青春多么美丽 这世界如此神奇,电脑游戏 电视电影 全都出现在我梦里,真让我分不清 梦与现实的距离,烦人考题 坏的成绩 让我整天喘不过气,不想那么压抑 我要做自己想做的自己";
    }

    public String get_the_prioritize_assimilatory_putrescine() {
        return quote;
    }

    public void show_prioritize_assimilatory_putrescine() {
        quote = "姐姐，人言道‘酒落欢肠’。我与丈夫不能相见，～，刺断人肠久矣，怎能够下咽？★明·董说《西游补》第五回";
    }
}
