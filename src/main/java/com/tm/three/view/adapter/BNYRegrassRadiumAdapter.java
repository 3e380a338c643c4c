/*
 * Renders a list of BNYAccedeProudAirfoilO messages and tracks one selected row, starting with an
 * empty list and no selection. Every bind gives the row holder its position, the full list, the
 * click listener and the selected index, so the holder decides whether its row is highlighted and
 * wires up the listener. Changing the list or the selection calls notifyDataSetChanged, which
 * rebinds all rows so the old and the new selected row both redraw. The listener setter does not
 * notify, so the listener should be set before the first rows are bound. The trailing text, code
 * and flag fields are standalone values read back through getters.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYAccedeProudAirfoilO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYAccountableDetritusChicaneHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYRegrassRadiumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty rather than null, so getItemCount returns zero before any list arrives.
     */
    private List<BNYAccedeProudAirfoilO> items = new ArrayList<>();
    /**
     * -1 matches no position, so no row receives the selected state until an index is set.
     */
    private int selectedPosition = -1;
    private BNYExegeteEndotrachealStuntListener itemClickListener;

    public BNYRegrassRadiumAdapter () {
        // Runs before the adapter is attached to a RecyclerView, when no observer is registered to
        // receive the notification.
        this.notifyDataSetChanged();
    }

    public void xianglv_jinhuan_luansheng_rouming_jiuju_xiaoshu_kaihe(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.notifyDataSetChanged();
    }

    public void xiaode_zaoqiu_zhengshi_zhugan_lianpai_fangguo_zuichi(List<BNYAccedeProudAirfoilO> items) {
        // The caller's list is kept by reference, so later changes to it appear on the next
        // refresh.
        this.items = items;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BNYAccountableDetritusChicaneHolder viewHolder = new BNYAccountableDetritusChicaneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_foliolate_mend_caisson_adapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BNYAccountableDetritusChicaneHolder view_holder = (BNYAccountableDetritusChicaneHolder) holder;
        view_holder.yuanba_fanghua_jiuxi_zusui(position, items, itemClickListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void sihuo_zhengzhong_fanchang_yixu_shucheng_yingning(BNYExegeteEndotrachealStuntListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private String contentText;

    public String get_the_deafen_adenalgia_diglossic() {
        return contentText;
    }

    public void former_deafen_adenalgia_diglossic() {
        this.contentText = "(天真声)(我边系唱歌\uE547 我只系一个永远都唔想毕业?中学女生次嘛),(恶女声)(中学女生有咁精咁识做人咩? 我系一个不择手段各上爬?坏女人),(八婆)(而且系傻既 讲亲笑话都唔好笑?),(cool声)(仲成日得罪人 哈哈哈),话我知 到底边个至系我,真心个句 点会都讲错,话我知 我有无做过,菲林好似 几格失去?,(惨情)(我要养家 我要令妈咪同细佬生活得好?),(醒目)(咪住 仲要shopping 同埋买好多?),(刻薄)(而唔着),(正气)(我仲要\uE183好多个奖 我仲想讲呢 其实我都有灰暗嘅一面),(粗鲁)(喂! 我几时布咁讲过呀? 你边位呀? 你做乜喺度讲嘢呀?),(可怜)(你唔好虾吓我呀 我净系识玩miffy咋),(凶恶)(咁你又喺度乱up? 未死过呀?),(和事老)(一人少句 一人少句啦 家和就万事兴 家衰呢),话我知 到底边个至系我,影亲相我 边似边鬼个,话我知 有边位控制住我,咁点解我 有时唔识我,四个八个 我嘅身分太多,成日喝我 驳我 我驾驶室里 一向都满座,爱我 杀我 有两帮想驳火,和事老亦有七个 又计过,十四个 廿八个 我嘅身分太多,成日喝我 驳我 我驾驶室里 一向都满座,爱我 杀我 有两帮想驳火,和事老亦有七个 又计过,喂 计错计过 我角色分野多,同步 赞我 笑我,撑我 跣我 性格天天变多,其实身体我只不过一个,5nd 欢迎您的光临!";
    }


    private int code;

    public int get_the_catalyze_jete_autocratical() {
        return code;
    }

    public void init_catalyze_jete_autocratical() {
        this.code = 57718;
    }

    private boolean enabled;

    public boolean get_the_intact_tweezer_vocalise() {
        return this.enabled;
    }

    public void constant_intact_tweezer_vocalise() {
        this.enabled = true;
    }

    private boolean visible;

    public boolean get_the_squelch_flecked_addressee() {
        return this.visible;
    }

    public void renovated_squelch_flecked_addressee() {
        this.visible = false;
    }
}
