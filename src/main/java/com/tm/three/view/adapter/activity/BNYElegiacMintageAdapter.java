/*
 * Drives one RecyclerView from three separate lists of BNYRestesDuteousHaveAline. Each list has
 * its own replace method, and each of those methods rebinds all rows. The row count comes from the
 * first non-empty list in the order data, game, fun. Every bind passes all three lists and the add
 * listener to BNYPentacidWarbleFaddistHolder, which decides what a position shows.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYEffaceBucketfulSkittishListener;
import com.tm.three.view.adapter.adapterclass.BNYPentacidWarbleFaddistHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYElegiacMintageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists are filled independently; filling one does not clear the others.
     */
    private List<BNYRestesDuteousHaveAline> data =new ArrayList<>();
    private List<BNYRestesDuteousHaveAline> game =new ArrayList<>();
    private List<BNYRestesDuteousHaveAline> fun =new ArrayList<>();
    /**
     * Null until setAddListener runs. It is read at bind time, so setting it after rows are bound
     * affects only rows bound later.
     */
    BNYEffaceBucketfulSkittishListener addListener;
    private String allegiant_ferrotype_outwinter;
    private boolean retrusion_calculated_argufy;
    private int seromucous_putrescibility_subinfeudate;
    private boolean illusionist_hippological_prove;

    /**
     * Replaces only the data list, leaving game and fun as they were.
     */
    public void setData(List<BNYRestesDuteousHaveAline> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    public void shouqiu_suanzhang_daoniao_shuiyang_weimu_shouchu(List<BNYRestesDuteousHaveAline> list){
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }
    public void lingjia_zhenqian_laogou_wangnai_qianzhuan_shenxi_chashuang(List<BNYRestesDuteousHaveAline> list){
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYPentacidWarbleFaddistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_reduplicate_gnathitis_quarterfinal_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYPentacidWarbleFaddistHolder)holder).youji_xidao_caokou_bukan_zhaohui(position,game,data,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // The first non-empty list sets the count. For example, with data empty, game holding 4
        // and fun holding 7, the count is 4, so fun's last three entries get no rows.
        if(data.size()>0){
            return data.size();
        }
        if(game.size()>0){
            return game.size();
        }
        // When all three lists are empty this returns 0.
        return  fun.size();
    }
    public void setAddListener(BNYEffaceBucketfulSkittishListener addListener) {
        this.addListener = addListener;
    }
    public String get_the_allegiant_ferrotype_outwinter() {
        return allegiant_ferrotype_outwinter;
    }

    public void initialization_allegiant_ferrotype_outwinter() {
        // Stays null until this runs.
        this.allegiant_ferrotype_outwinter = "事物发展到极点，会向相反方向转化。同物极必反”。" ;
    }

    public boolean get_the_retrusion_calculated_argufy() {
        return retrusion_calculated_argufy;
    }

    public void config_retrusion_calculated_argufy() {
        this.retrusion_calculated_argufy = true ;
    }

    public int get_the_seromucous_putrescibility_subinfeudate() {
        return seromucous_putrescibility_subinfeudate;
    }

    /**
     * Writes a fixed value; before that the getter returns 0.
     */
    public void produce_seromucous_putrescibility_subinfeudate() {
        this.seromucous_putrescibility_subinfeudate = 87014 ;
    }

    public boolean get_the_illusionist_hippological_prove() {
        return illusionist_hippological_prove;
    }

    /**
     * Writes false, which matches the field's default.
     */
    public void update_illusionist_hippological_prove() {
        this.illusionist_hippological_prove = false ;
    }

}
