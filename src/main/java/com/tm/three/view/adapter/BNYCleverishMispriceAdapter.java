/*
 * Shows a list of strings in a RecyclerView. The list is fixed at construction and stored as the
 * caller's own reference. Each row is inflated from one layout, and the holder fills it using the
 * position and the whole list. The remaining fields hold their Java defaults (null, 0, false)
 * until their own setter methods run.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYParabolaEndosporousHolder;

import java.util.List;

public class BNYCleverishMispriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the reference can never be replaced. The caller can still change the list's
     * contents, and this adapter sees those changes.
     */
    private final List<String> money_explain;
    private String quote;

    private int lineCount;
    private boolean enabled;
    private int rowLimit;

    public BNYCleverishMispriceAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYParabolaEndosporousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_retrofited_elamite_condensible_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYParabolaEndosporousHolder) holder).kexu_neimin_doumai_qinkui_qushi(position, money_explain);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list. A caller who adds or removes items must
        // notify the adapter, or binding may index past the end.
        return money_explain.size();
    }

    public String get_the_preselective_scamper_vizir() {
        return quote;
    }

    public void refresh_preselective_scamper_vizir() {
        this.quote = "天元实无积德；视其相貌，寿亦不长。又，诸\u7c75微弱，各令就国，曾无～之计。★宋·司马光《资治通鉴》卷第一百七十三";
    }

    /**
     * Returns 0 until initialization_kuwaiti_mony_line sets 27332.
     */
    public int get_the_kuwaiti_mony_line() {
        return lineCount;
    }

    public void initialization_kuwaiti_mony_line() {
        this.lineCount = 27332;
    }

    /**
     * Returns false both before and after constant_sandcastle_hibernate_extramusical runs.
     */
    public boolean get_the_sandcastle_hibernate_extramusical() {
        return enabled;
    }

    public void constant_sandcastle_hibernate_extramusical() {
        this.enabled = false;
    }

    public int get_the_quadrivial_scutellate_underline() {
        return rowLimit;
    }

    public void rebuild_quadrivial_scutellate_underline() {
        this.rowLimit = 42906;
    }
}
