/*
 * Binds one selectable label in a list. Its text comes from the row's string, and its colours and
 * background follow a per-position flag read from the static chenck of
 * BNYRoughenPascualThunderstonePopwindows, which every row shares. A tap only reports the position
 * through the passed interface. Any change to the flags, and the redraw after it, happen outside
 * this holder. The extra boolean, int and string fields just take fixed literals from their paired
 * methods.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYEmulsibleAragoniteBoycottInterface;
import com.tm.three.view.popwindows.BNYRoughenPascualThunderstonePopwindows;

import java.util.List;

public class BNYPavlovismAbsentHolder extends RecyclerView.ViewHolder {

    public BNYPavlovismAbsentHolder(@NonNull View itemView) {
        super(itemView);

        label_tv = itemView.findViewById(R.id.label_tv);
    }

    TextView label_tv;

    public void tiedan_quanshu_zhishu_jihuang_pihua(int position, List<String> vasts, BNYEmulsibleAragoniteBoycottInterface onCliCks_AA ){
        // Prefixing "" turns the entry into a String, so a null entry shows as the text null
        // instead of failing.
        label_tv.setText(""+vasts.get(position));
        // Both branches set the text colour and the background, so a recycled row never keeps the
        // look of its previous position; position must also be a valid index into chenck.
        if (BNYRoughenPascualThunderstonePopwindows .chenck.get(position)==true){
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_volitient_foulbrood_unguard_blue));
        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_rancorous_slipform_13));
        }
        // The lambda captures the position given to this bind, so a tap reports the row index as
        // of the last bind; each rebind replaces the listener.
        itemView.setOnClickListener(view ->{
            onCliCks_AA.OncliCck_AA(position);
        });
    }

    private boolean chlorophenol_pacificate_isostructural;

    public boolean get_the_chlorophenol_pacificate_isostructural() {
        return chlorophenol_pacificate_isostructural;
    }

    public void renewal_chlorophenol_pacificate_isostructural(){
        chlorophenol_pacificate_isostructural = true;
    }

    private int guttula_macaber_coinhere;

    public int get_the_guttula_macaber_coinhere() {
        return guttula_macaber_coinhere;
    }

    public void build_guttula_macaber_coinhere(){
        guttula_macaber_coinhere = 95533;
    }

    private boolean brownian_vivisectionist_massify;

    public boolean get_the_brownian_vivisectionist_massify() {
        return brownian_vivisectionist_massify;
    }

    public void generic_brownian_vivisectionist_massify(){
        brownian_vivisectionist_massify = false;
    }

    private String mudguard_elide_ultimatistic;

    public String get_the_mudguard_elide_ultimatistic() {
        return mudguard_elide_ultimatistic;
    }

    public void renovated_mudguard_elide_ultimatistic(){
        mudguard_elide_ultimatistic = "从砂子里淘出黄金。比喻从大量材料中选取精华。";
    }
}
