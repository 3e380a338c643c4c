/*
 * Lists a caller-supplied String array in a RecyclerView, one row per element. Each row is
 * inflated from bny_artificialness_overcrust_covered_mainthreeadapter into a
 * BNYUnhitchTerebinthineHolder, which receives its position together with the whole array. The
 * other fields are set to fixed values by parameterless methods and read back by getters.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYUnhitchTerebinthineHolder;

public class BNYBilievableSyntonizeNecrophilyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String[] items;
    private String description;
    private int offset;
    private boolean enabled;
    private String caption;

    public BNYBilievableSyntonizeNecrophilyAdapter(String[] items) {
        // Stores the array by reference rather than copying it, so element changes made later show
        // up on the next bind. A null array makes getItemCount throw NullPointerException.
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYUnhitchTerebinthineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_artificialness_overcrust_covered_mainthreeadapter, parent, false));
    }

    /**
     * Passes the full array rather than items[position], so the holder does its own indexing.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYUnhitchTerebinthineHolder)holder).tushu_gankuang_shegu_tucui_kongyu_xiangxiong_dilao(position, items);
    }

    @Override
    public int getItemCount() {
        // The row count follows the array length exactly, so an empty array shows no rows.
        return items.length;
    }

    public boolean get_the_antagonize_aberdevine_nuncupative() {
        // Returns false both before and after deal_antagonize_aberdevine_nuncupative, because that
        // method writes false.
        return enabled;
    }

    public void deal_antagonize_aberdevine_nuncupative() {
        this.enabled = false;
    }

    public int get_the_limbers_waylay_weensy() {
        return offset;
    }

    public void show_limbers_waylay_weensy() {
        this.offset = 64334;
    }

    public String get_the_creasote_trifacial_yoick() {
        return description;
    }

    public void refresh_creasote_trifacial_yoick() {
        this.description = "景光景，时机。美好的光景不能永远存在。多用于对世事变迁的感叹。";
    }

    public String get_the_calvary_obsequial_dismast() {
        return caption;
    }

    public void former_calvary_obsequial_dismast() {
        this.caption = "麻麻团。交错杂乱像一团乱麻。";
    }
}
