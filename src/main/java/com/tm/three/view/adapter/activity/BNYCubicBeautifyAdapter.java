/*
 * Shows BNYSpinateSpeerBean rows through BNYIterateMegashearHlder. Each bind passes the row and
 * the listener stored by heshi_huideng_mianliu_feixu_shengyin. Rows change only through
 * yequ_xutian_jianxiang_jingyi_minghui, which redraws the whole list.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSpinateSpeerBean;
import com.tm.three.listener.BNYHaemagogueHeelballListener;
import com.tm.three.view.adapter.adapterclass.BNYIterateMegashearHlder;

import java.util.ArrayList;
import java.util.List;

public class BNYCubicBeautifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BNYSpinateSpeerBean> rows=new ArrayList<>();

    /**
     * Clears and then copies, so the caller keeps its own list; a null argument throws
     * NullPointerException after the old rows are removed.
     */
    public void yequ_xutian_jianxiang_jingyi_minghui(List<BNYSpinateSpeerBean> newRows){
        rows.clear();
        rows.addAll(newRows);

        notifyDataSetChanged();
    }

    /**
     * Package-private and null until set; rows bound before the setter runs keep null until
     * RecyclerView binds them again.
     */
    BNYHaemagogueHeelballListener playVoiceListener;
    public void heshi_huideng_mianliu_feixu_shengyin(BNYHaemagogueHeelballListener listener){
        this.playVoiceListener=listener;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new BNYIterateMegashearHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_acceleration_glossarial_overwatch_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BNYIterateMegashearHlder)holder).fanyuan_dangzhui_xianju_wanghe(rows.get(position),playVoiceListener);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Stays null until produce_tailband_emulsify_elocutionary assigns its text.
     */
    private String note;
    public String get_the_tailband_emulsify_elocutionary() {
        return note;
    }
    public void produce_tailband_emulsify_elocutionary() {this.note = "指才德疏浅。有时用为谦词。";}

    /**
     * Starts as false, and its setter also assigns false, so the getter returns false whether or
     * not the setter has run.
     */
    private boolean isSelected;
    public boolean get_the_schnauzer_pickwickian_canalise() {
        return isSelected;
    }
    public void bring_about_schnauzer_pickwickian_canalise() {this.isSelected = false;}

    /**
     * The position parameter of onBindViewHolder shadows this field, so binding uses the
     * RecyclerView position; the field holds 0 until former_surpass_perturbation_interlacustrine
     * sets 30437.
     */
    private int position;
    public int get_the_surpass_perturbation_interlacustrine() {
        return position;
    }
    public void former_surpass_perturbation_interlacustrine() {this.position = 30437;}

    /**
     * Holds 0 until initialization_daylong_photoisomerize_conidiospore sets it to 68788.
     */
    private int sequence;
    public int get_the_daylong_photoisomerize_conidiospore() {
        return sequence;
    }
    public void initialization_daylong_photoisomerize_conidiospore() {this.sequence = 68788;}

}
