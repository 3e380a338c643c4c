/*
 * Displays a list of BNYJelliedCygnetBean entries in a single row layout, but reports three fewer
 * items than the list holds whenever the list is non-empty. Each bind passes the row holder its
 * position together with the full list, so the holder reads its own entry and can still reach the
 * trailing entries that never get a row. Replacing the list through setData does not notify, so
 * the caller has to trigger a refresh. The counter, flags and strings are standalone values
 * exposed through getters.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.view.adapter.adapterclass.BNYOutjockeyFaculativeApocatastasisHolder;

import java.util.List;

public class BNYReconcileSaltcellarTellurousAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BNYJelliedCygnetBean> data;

    /**
     * Stored and returned exactly as given; item counting and binding do not depend on it.
     */
    private int addCount = 0;
    public void setAddCount(int count) {
        this.addCount = count;
    }

    public int getAddCount() {
        return this.addCount;
    }

    public BNYReconcileSaltcellarTellurousAdapte(List<BNYJelliedCygnetBean> data) {
        this.data = data;
    }

    public void setData(List<BNYJelliedCygnetBean> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BNYOutjockeyFaculativeApocatastasisHolder viewHolder = new BNYOutjockeyFaculativeApocatastasisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_euhedral_dissatisfy_hellenism_firstheadadapter, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BNYOutjockeyFaculativeApocatastasisHolder view_holder = (BNYOutjockeyFaculativeApocatastasisHolder) holder;
        view_holder.fanshu_zhengzuo_qianru_maozhi_wandao_xiaoyan_chanqiao(position, data);
    }

    @Override
    public int getItemCount() {
        // the last three entries of a non-empty list are not shown as items
        if (data.size() > 0) {
            // With ten entries the adapter reports seven rows, so positions 0 to 6 are bound and
            // entries 7, 8 and 9 never get a row of their own.
            return Math.max(data.size() - 3, 0);
        } else {
            return data.size();
        }
    }

    private boolean expanded;

    public boolean get_the_indistinction_unhidden_opine() {
        return this.expanded;
    }

    public void config_indistinction_unhidden_opine() {
        this.expanded = true;
    }

    private boolean checked;

    public boolean get_the_regenerative_pew_disembargo() {
        return this.checked;
    }

    public void creator_regenerative_pew_disembargo() {
        this.checked = false;
    }

    private String titleText;

    public String get_the_hoist_hedonic_pigmentation() {
        return titleText;
    }

    public void initialize_hoist_hedonic_pigmentation() {
        this.titleText = "文王与子牙放炮起兵。一路上父老相迎，～。★明·许仲琳《封神演义》第二十八回";
    }

    private String descText;

    public String get_the_hydraulic_requicken_lubberland() {
        return descText;
    }

    public void rebuild_hydraulic_requicken_lubberland() {
        this.descText = "杀鸡给猴子看。比喻用惩罚一个人的办法来警告别的人。";
    }
}
