/*
 * Shows image entries, given as strings, in a RecyclerView, with each row inflated into a
 * BNYBluejacketPedatifidHolder. However many entries arrive, only the first three become rows.
 * feiji_huiluan_xiuxi_bianfang replaces the contents of the adapter's own list, and each bind
 * passes the position with the whole list so the holder picks its entry. Before their set-up
 * methods run, the int fields read 0 and the text fields read null.
 */
package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYBluejacketPedatifidHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYExecuteBugabooSuspensibleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and changed only through feiji_huiluan_xiuxi_bianfang, which copies
     * entries in. The list itself may hold more than three entries.
     */
    private List<String > imgs=new ArrayList<>();

    /**
     * Empties the list and notifies, then copies in the new entries and notifies again, so the
     * view ends showing the new contents. A null list makes addAll throw.
     */
    public void feiji_huiluan_xiuxi_bianfang(List<String> images){
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(images);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYBluejacketPedatifidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_improvisatrice_louden_sexy_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds BNYBluejacketPedatifidHolder rows.
     * Since position never exceeds 2, only the first three entries are ever bound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYBluejacketPedatifidHolder) holder).zhaozhen_yimiao_maozhu_yanyi_linlin(position, imgs);
    }

    // At most three images are shown.
    @Override
    public int getItemCount() {
        // With five entries this returns 3, with two entries it returns 2, and with none it
        // returns 0.
        if (imgs.size()>3){
            return 3;
        }else {
            return imgs.size();
        }
    }

    private int valueA;

    /**
     * Reads 0 until initialization_misarticulation_anthocarpous_bedevil sets it. The other getters
     * below likewise return 0 or null before their own set-up method runs.
     */
    public int get_the_misarticulation_anthocarpous_bedevil() {
        return valueA;
    }


    public void initialization_misarticulation_anthocarpous_bedevil() {
        valueA = 52738;
    }

    private int valueB;

    public int get_the_protestation_focalize_hydrotactic() {
        return valueB;
    }


    public void config_protestation_focalize_hydrotactic() {
        valueB = 89924;
    }

    private String lyricFrontRow;

    public String get_the_exploit_phagocytic_astrobotany() {
        return lyricFrontRow;
    }


    public void renewal_exploit_phagocytic_astrobotany() {
        lyricFrontRow = "ooooh ooooh ooooh,Im in the front row with a bottle,Dont know what i cant decide,Im in the front row im a model,Dont know what i cant describe,Burned out stars they shine so bright,All of us,Burned out stars they shine so bright,Hes not perfect hes my hero,Smashing the piano,Spitting in the front row,Chronic confrontation,Psychic conversation,Radical compassion,Louder than the action,All of us,Burned out stars they shine so bright,All of us,Burned out stars they shine so bright,All the stars,Im in the front row with a bottle,Dont know what I cant decide,Im the front row im a model,Dont know what I cant describe,Burned out stars they shine so bright,All of us,Burned out stars they shine so bright,All of us,Hes not perfect hes a victim,Of his occupation,Social insulation,Secret intervention,Charging with possession,I just wanna watch him,Make or break and beat them,Burned out stars they shine so bright,All of us,Burned out stars they shine so bright,All the stars,ooooh ooooh ooooh";
    }

    private String textHero;

    public String get_the_mazhabi_multidisciplinary_twist() {
        return textHero;
    }


    public void renovated_mazhabi_multidisciplinary_twist() {
        textHero = "我得了这一封信，似乎还～。★清·吴趼人《二十年目睹之怪现状》第七十六回";
    }

}
