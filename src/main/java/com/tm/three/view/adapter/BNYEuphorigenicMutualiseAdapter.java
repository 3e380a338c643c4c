/*
 * Builds a RecyclerView whose first row is a header and whose other rows share a second layout.
 * The header holder receives the whole list, while the other holders receive their unshifted
 * adapter position and the list. The header is counted within items.size(), so an empty list shows
 * nothing at all, not even the header. The list is swapped through a setter that does not notify
 * the RecyclerView.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCooperantPlagiarismO;
import com.tm.three.view.adapter.adapterclass.BNYForedoomJudeaMotherlyHoulder1;
import com.tm.three.view.adapter.adapterclass.BNYLurkDistilHoulder;

import java.util.ArrayList;
import java.util.List;

public class BNYEuphorigenicMutualiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount is 0 before any list is set.
     */
    private List<BNYCooperantPlagiarismO> items = new ArrayList<>();
public void liuhe_loubi_xianhe_fenyun_shouce_suiying(List<BNYCooperantPlagiarismO> ls) {
    // Replaces the reference without notifying the RecyclerView. A null argument would make
    // getItemCount throw a NullPointerException.
    items = ls;
}
    // The first position uses the header layout (type 1), all others type 0
    @Override
    public int getItemViewType(int position) {
        // For 3 items, position 0 gives type 1 and positions 1 and 2 give type 0. Position 1 is
        // passed on as is, so it refers to items index 1.
        if(position==0)return 1;

        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 comes only from position 0, so exactly one header holder is needed at a time.
        if (viewType == 1) {
            return new BNYLurkDistilHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_outspread_fortyfold_cig_tagslist2detaiadapter1, parent, false));
        } else {
            return new BNYForedoomJudeaMotherlyHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_uterus_koranic_christianization_tagslist2detaiadapter2, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type from the position rather than asking the holder. The two always
        // agree because the type depends only on the position.
        int type =getItemViewType(position);
        if(type==1){
            ((BNYLurkDistilHoulder)holder).jiaojing_pisui_tuocui_xiekou_changjiu_yannu_qinyi(items);
        }else{
            ((BNYForedoomJudeaMotherlyHoulder1)holder).zeyin_rurun_nvbi_bance(position,items);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    private boolean flagA;
    public boolean get_the_coalize_comose_digamist() {
        return flagA;
    }
    public void field_coalize_comose_digamist() {
        flagA = false;
    }
    private int number;
    public int get_the_unceremonious_decorticate_strapwort() {
        return number;
    }
    public void field_unceremonious_decorticate_strapwort() {
        number = 99335;
    }
    private boolean flagB;
    public boolean get_the_suckerfish_roughhewn_volatilize() {
        return flagB;
    }
    public void creator_suckerfish_roughhewn_volatilize() {
        // Unlike flagA, this sets true, so the getter returns false only before this method is
        // called.
        flagB = true;
    }
    private String quoteText;
    public String get_the_scythian_revive_aerotactic() {
        return quoteText;
    }
    public void creator_scythian_revive_aerotactic() {
        quoteText = "想到这里，不免～起来，也就讪讪的进房梳洗去了。★清·曹雪芹《红楼梦》第一百九回";
    }
}
