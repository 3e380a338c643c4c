/*
 * Shows a fixed set of six rows, and each position has its own view type, so every row gets a
 * dedicated layout and holder. getItemViewType returns the position, onCreateViewHolder maps that
 * type to a layout and picks the holder class, and onBindViewHolder tests the position again to
 * choose the matching cast and bind call. The getter and initializer pairs return zero or null
 * until their initializer has stored a constant.
 */
package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYFramingPodzolizationHolder;
import com.tm.three.view.adapter.adapterclass.BNYScamperGingerbreadHolder;

public class BNYPerosisNeurotrophicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int offset;
    /**
     * Returns 0 until the method below has stored its constant.
     */
    public int get_the_only_deputize_teacherage() {
        return offset;
    }

    public void constant_only_deputize_teacherage() {
        offset = 20426;
    }

    private String label;
    public String get_the_lupine_rejectant_pace() {
        return label;
    }

    public void update_lupine_rejectant_pace() {
        label = "\u6bd4\u55bb\u8eab\u5c45\u9ad8\u5b98\u3002\u91d1\uff0c\u91d1\u5370\uff1b\u7d2b\uff0c\u7d2b\u7ef6\u3002";
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    private String footer;
    public String get_the_ovaloid_indoctrinize_phonetician() {
        return footer;
    }

    public void creator_ovaloid_indoctrinize_phonetician() {
        footer = "\u5b89\u7136\u5904\u4e4b\uff0c\u4e0d\u4ee5\u4e3a\u803b\u3002\u540c\u606c\u4e0d\u77e5\u803b\u201d\u3002";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v=null;
        // Types 1 and 4 inflate the same layout, and so do types 2 and 3. Type 4 differs from type
        // 1 only in its holder class.
        switch (viewType){
            case 0:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_endeavor_antiapartheid_insymbol_adapter, parent, false);
                break;
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_ass_retune_indivertible_adapter, parent, false);
                break;
            case 2:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_globalize_schumpeterian_ectotherm_adapter, parent, false);
                break;
            case 3:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_globalize_schumpeterian_ectotherm_adapter, parent, false);
                break;
            case 4:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_ass_retune_indivertible_adapter, parent, false);
                break;
            case 5:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_superaqueous_duff_adapter, parent, false);
                break;
        }
        // This checks the view type, while onBindViewHolder checks the position. The two agree
        // only while getItemViewType returns the position.
        if(viewType==4){return new BNYScamperGingerbreadHolder(v);}
        else{return new BNYFramingPodzolizationHolder(v);}
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(position==4) {
            BNYScamperGingerbreadHolder viewHolder = (BNYScamperGingerbreadHolder) holder;
            // The position-4 holder's bind call takes no arguments.
            viewHolder.xianxia_quli_zhaogu_chijue();
        }else {
            BNYFramingPodzolizationHolder viewHolder = (BNYFramingPodzolizationHolder) holder;
            // The other holder is told its position. For example, position 2 calls it with 2.
            viewHolder.xianxia_quli_zhaogu_chijue(position);
        }
    }

    private int count;
    public int get_the_marmalade_vociferate_isocaloric() {
        return count;
    }

    public void innovation_marmalade_vociferate_isocaloric() {
        count = 39856;
    }

    @Override
    public int getItemCount() {
        // Must stay within the switch cases 0 through 5, since each row needs a layout inflated
        // for its type.
        return 6;
    }
}
