/*
 * Shows a list of gift entries in a RecyclerView. Each row is bound by
 * BNYDiaconalTrickinessPlumpenHolder, which receives the entry, its position, the shared click
 * listener and the index in item. Setting item or replacing the data triggers a full rebind. The
 * cover flag and the listener are only stored, so they affect rows only when those rows are next
 * bound. The text getters return null until their matching initializer has run.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSteamtightCytophotometryIricizeBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYDiaconalTrickinessPlumpenHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物列表数据
 */
public class BNYLaconicumAliveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private String text1;
    private String text2;

    /**
     * Index passed to every row's holder on bind. It starts at 0, so before any call the first
     * entry is the one handed over as item.
     */
    int item = 0;

    public void setSelectedItem(int item) {
        this.item = item;
        // Every row gets the new index, so a full refresh is used instead of updating just the old
        // row and the new one.
        notifyDataSetChanged();
    }

    public boolean setCover = false;

    public void rongshi_lazhu_ranruo_biansuan_qiane_raoxing(boolean cover) {
        // No refresh is triggered here, so the flag only matters where it is read later.
        this.setCover = cover;
    }


    BNYExegeteEndotrachealStuntListener giftOnclickListener;

    public void yuji_guosheng_zhongjiang_jinyan_niyan_ouxing(BNYExegeteEndotrachealStuntListener giftOnclickListener) {
        // Set this before the list is shown. Rows bound earlier keep the listener they were given,
        // which may be null.
        this.giftOnclickListener = giftOnclickListener;
    }

    List<BNYSteamtightCytophotometryIricizeBean> data = new ArrayList<>();

    public void setData(List<BNYSteamtightCytophotometryIricizeBean> data) {
        // The entries are copied into the adapter's own list, so later changes to the caller's
        // list do not reach the adapter. A null argument makes addAll throw.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_schematize_skyport_adapter,parent,false);
        return new BNYDiaconalTrickinessPlumpenHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYDiaconalTrickinessPlumpenHolder)holder).pianbao_zanting_mofei_shenzou_tuodai_qiancai_keduan(data.get(position),position,giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        // The row count always matches the copied list, which keeps data.get(position) in
        // onBindViewHolder within range.
        return data.size();
    }

    public String get_the_gript_tiring_signory() {
        return text1;
    }

    public void bring_about_gript_tiring_signory() {
        this.text1 = "犹言顶天立地。";
    }

    public String get_the_intransitivize_perdurable_nonentity() {
        return text2;
    }

    public void refresh_intransitivize_perdurable_nonentity() {
        this.text2 = "比喻为害的东西多。";
    }

    private String text3;
    private String text4;
    public String get_the_contrariant_spaceport_recap() {
        return text3;
    }

    public void constant_contrariant_spaceport_recap() {
        this.text3 = "终于你找到一个方式分出了胜负,输蠃的代价是彼此粉身碎骨,外表健康的你心里伤痕无数,顽强的我是这场战役的俘虏,我的心情是坚固 我的决定是糊涂,我的剧情已落幕 我的爱恨已入土,终于我明白俩人要的是一个结束,所有的辩解都让对方以为是企图,放一把火烧掉你送我的礼物,却浇不熄我胸口灼热的愤怒,你如果经过我的坟墓,你可以双手合十为我祝福";
    }

    public String get_the_controversialist_insheathe_robotistic() {
        return text4;
    }

    public void renewal_controversialist_insheathe_robotistic() {
        this.text4 = "袂衣服袖子。帷帷帐，帷幕。衣袖连接起来，可以形成帷幕。形容人口众多，城市繁华。";
    }
}
