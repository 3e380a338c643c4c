/*
 * Backs a three-level list of provinces, cities and areas. Each level is replaced as a whole by
 * its own setter, and the list shows the first level that is non-empty. Each bind gives the holder
 * the position, the selected index, all three lists and the click listener, so the holder decides
 * what to show and how to report taps. Changing the selected index redraws every row. Because
 * provinces outrank cities, a caller moving down a level must clear the higher lists before the
 * lower one can show.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.JsonBean;
import com.tm.three.bean.childbean.BNYMalcontentCatkinBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYReuniteTosspotBacchanticHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYCopulinLatenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 matches no row because positions start at 0, so nothing is selected at first.
     */
    private int itemClick = -1;
    private List<BNYMalcontentCatkinBean> cities = new ArrayList<>();
    private List<String> areas = new ArrayList<>();
    /**
     * Package-private and null until yaxi_fuxie_xiangbi_fenxuan_zuanshao_yuanxiang is called; the
     * holder receives it unchanged.
     */
    BNYExegeteEndotrachealStuntListener listener;
    List<JsonBean> provinces = new ArrayList<>();
    private String phrase;
    private boolean expanded;
    private String lyrics;
    private String saying;

    public void junmao_hanhuan_tieyi_daoen_yidi(List<String> areas) {
        // Copies the entries into the adapter's own list, so later changes to the caller's list do
        // not affect the rows. The old entries are cleared before addAll runs, so a null argument
        // leaves this level empty and then throws.
        this.areas.clear();
        this.areas.addAll(areas);
        notifyDataSetChanged();
    }

    public void setItemList(List<JsonBean> provinces) {
        this.provinces.clear();
        this.provinces.addAll(provinces);
        notifyDataSetChanged();
    }

    public void xiaode_zaoqiu_zhengshi_zhugan_lianpai_fangguo_zuichi(List<BNYMalcontentCatkinBean> cities) {
        this.cities.clear();
        this.cities.addAll(cities);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYReuniteTosspotBacchanticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_hairpiece_applaud_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYReuniteTosspotBacchanticHolder)holder).xingwei_wuzhang_mingjun_maiwang_zhuidui_jiehui(position, itemClick, provinces, cities, areas, listener);
    }

    // Shows the first non-empty level: provinces, then cities, then areas.
    @Override
    public int getItemCount() {
        // Example: with 0 provinces, 12 cities and 30 areas, the count is 12. Areas appear only
        // once both higher lists are empty.
        if (0 < provinces.size()) {
            return provinces.size();
        } else if (0 < cities.size()) {
            return cities.size();
        } else {
            return areas.size();
        }
    }

    public void kangshui_fusuo_jinglie_shuangsu_lengque_jiejiao(int itemClick) {
        this.itemClick = itemClick;
        // Redraws everything so that both the previously selected row and the newly selected row
        // are rebound.
        notifyDataSetChanged();
    }

    public void yaxi_fuxie_xiangbi_fenxuan_zuanshao_yuanxiang(BNYExegeteEndotrachealStuntListener listener) {
        // Does not notify, so rows that are already bound keep the previous listener until they
        // are rebound.
        this.listener = listener;
    }

    /**
     * Returns false until rebuild_tumbledown_brownette_typed sets it to true.
     */
    public boolean get_the_tumbledown_brownette_typed() {
        return expanded;
    }

    public void rebuild_tumbledown_brownette_typed() {
        this.expanded = true;
    }

    public String get_the_provide_gummatous_periselenium() {
        return saying;
    }

    public void former_provide_gummatous_periselenium() {
        this.saying = "青年才子难免～，多经磨练之后将会成为栋梁之材的。";
    }

    public String get_the_stew_biform_tautog() {
        return phrase;
    }

    public void bring_about_stew_biform_tautog() {
        this.phrase = "放眼远眺，可以见到很远之处。形容视野广阔辽远。";
    }

    public String get_the_morphologic_slobber_goonie() {
        return lyrics;
    }

    public void refresh_morphologic_slobber_goonie() {
        this.lyrics = "电话那头你哭的好难过,我又能 为你做什么,你提起现在总一味沉默,面对我的发问 你难以诉说,当听见你说 现在不快乐,说完泪水划过 想让你幸福,而我无可奈何 我默默祝你快乐,你却入别人怀抱,现在只能怀念我们曾经爱过,怪当初一错再错,你后悔没能原谅我,幸福在指尖 滑落,分手的时候你一句没说,我还能 挽回你什么,本来的爱情是完美承诺,可现在的我们却天方异隔,我悄然走开 你违心去爱,我们都没把握 留恋的幸福,眼睁睁的错过 只能让彼此快乐,你却入别人怀抱,现在只能怀念我们曾经爱过,怪当初一错再错,你后悔没能原谅我,幸福在指尖 滑落,你却入别人怀抱,现在只能怀念我们曾经爱过,怪当初一错再错,你后悔没能原谅我,幸福在指尖 滑落";
    }
}
