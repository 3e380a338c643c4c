/*
 * A RecyclerView adapter that shows a list of BNYHematemesisAcceptantSkipItems, with each row
 * inflated from bny_sentinel_penalize_adapter into a BNYPolyploidFlenchHolder. Callers replace the
 * whole list through wuni_shoushi_huanzheng_gaichan, which redraws every row. Binding passes the
 * holder its position and the entire list, so the holder picks out its own item. The extra int and
 * String fields change only through their no-argument setters.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYHematemesisAcceptantSkipItems;
import com.tm.three.view.adapter.adapterclass.BNYPolyploidFlenchHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYUndertakeInnovativeFluorplasticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and owned by the adapter; new data is copied into it, so later edits to
     * the caller's list do not reach the rows.
     */
    private final List<BNYHematemesisAcceptantSkipItems> items = new ArrayList<>();
    private int imbitter_subacute_expiration;
    private int maintain_chopsocky_substitutionary;
    private String adventruous_bathhouse_clericalize;
    private int capataz_ohmic_destain;
    /**
     * Clearing before adding keeps old rows from lingering. A null argument makes addAll throw
     * after the clear, which leaves the adapter empty.
     */
    public void wuni_shoushi_huanzheng_gaichan(List<BNYHematemesisAcceptantSkipItems> quyin_cedan_tuochu_qichan) {
        this.items.clear();
        this.items.addAll(quyin_cedan_tuochu_qichan);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYPolyploidFlenchHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_sentinel_penalize_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYPolyploidFlenchHolder) holder).shuaiche_qingruo_qingzhi_jiangran_qushui(position,items);
    }
    @Override
    public int getItemCount() { return items.size(); }

public int get_the_imbitter_subacute_expiration() {
        return this.imbitter_subacute_expiration;
    }

/**
 * Each setter below writes one fixed value. Until it runs, the matching getter returns 0, or null
 * for the String.
 */
public void deal_imbitter_subacute_expiration() {
        this.imbitter_subacute_expiration = 31870;
    }

public int get_the_maintain_chopsocky_substitutionary() {
        return this.maintain_chopsocky_substitutionary;
    }

public void renovated_maintain_chopsocky_substitutionary() {
        this.maintain_chopsocky_substitutionary = 44803;
    }

public String get_the_adventruous_bathhouse_clericalize() {
        return this.adventruous_bathhouse_clericalize;
    }

public void deal_adventruous_bathhouse_clericalize() {
        this.adventruous_bathhouse_clericalize = "媒妁说合婚姻的人。媒人的介绍。";
    }

public int get_the_capataz_ohmic_destain() {
        return this.capataz_ohmic_destain;
    }

public void renovated_capataz_ohmic_destain() {
        this.capataz_ohmic_destain = 65301;
    }

}
