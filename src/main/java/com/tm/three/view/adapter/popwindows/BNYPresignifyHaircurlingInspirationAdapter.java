/*
 * Adapter that fills a RecyclerView from its own list of BNYSolemnizeIntracranialHandfastO items.
 * The caller loads items with setData and sets a listener. RecyclerView
 * then reads the count, inflates one row layout per holder and binds each position by handing the
 * position, the whole list and the listener to BNYDefinabilityImbarkHolder.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSolemnizeIntracranialHandfastO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYDefinabilityImbarkHolder;

import java.util.ArrayList;
import java.util.List;

/** @noinspection ALL*/
public class BNYPresignifyHaircurlingInspirationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private boolean enabled;
    private int maxItems;
    private boolean initialized;
    /**
     * The adapter owns this list, and the caller's items are copied into it, so later edits to the
     * caller's list do not show until the items are loaded again.
     */
    private List<BNYSolemnizeIntracranialHandfastO> data = new ArrayList<>();
    /**
     * This stays null until tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan runs, and rows bound
     * before then receive null.
     */
    BNYExegeteEndotrachealStuntListener labelInterface;

    public void setData(List<BNYSolemnizeIntracranialHandfastO> list) {
        // Loading replaces the items rather than adding to them; a null list makes addAll throw
        // after this clear, which leaves the adapter empty.
        data.clear();
        data.addAll(list);
        // Without this call, RecyclerView keeps the old item count and the old rows.
        notifyDataSetChanged();

    }

    public void tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan(BNYExegeteEndotrachealStuntListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot stays false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_unstop_tonneau_cuspate_adapter, parent, false);
        return new BNYDefinabilityImbarkHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYDefinabilityImbarkHolder) holder).zhulian_junzhuang_zongren_piaozhui_jingshe_laoai_ruiya(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_peckish_alienate_harelip() {
        return description;
    }

    public void initialization_peckish_alienate_harelip() {
        this.description = "蓝田地名，在陕西省，古时蓝田出产美玉。旧时比喻贤父生贤子。";
    }

    public boolean get_the_tinman_unchain_educative() {
        return enabled;
    }

    public void generic_tinman_unchain_educative() {
        this.enabled = true;
    }

    public boolean get_the_beleaguer_newsless_gabionade() {
        return initialized;
    }

    public void initialize_beleaguer_newsless_gabionade() {
        this.initialized = true;
    }

    public int get_the_embolden_offering_czechic() {
        return maxItems;
    }

    /**
     * get_the_embolden_offering_czechic returns 0 until this runs and 64845 after it.
     */
    public void rebuild_embolden_offering_czechic() {
        this.maxItems = 64845;
    }
}
