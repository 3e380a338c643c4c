/*
 * Shows BNYAbsentmindedMachicolateBean rows through BNYUnromanticChanteymanHolder. Each holder
 * gets its bean, its position and the current selected index. Selection is a single int shared by
 * all rows, with -1 before anything is chosen. Changing the selection or replacing the list
 * triggers a full rebind, so every holder sees the same index on its next bind.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYAbsentmindedMachicolateBean;
import com.tm.three.listener.BNYArdeidRheniumOnclick;
import com.tm.three.view.adapter.adapterclass.BNYUnromanticChanteymanHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYOrgoneBibliographicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stores the index without a bounds check and rebinds every row. Both the previously selected
     * row and the new one must redraw. For example, going from 2 to 5 rebinds all rows, and each
     * holder receives item=5 alongside its own position.
     */
    public void zhuwen_miyuan_jianmian_xielian_chanshu(int i) {
        this.item=i;
        notifyDataSetChanged();
    }

    /**
     * Positions start at 0, so -1 cannot equal any row's position until a selection is made.
     */
    private int item=-1;
    public void xuanyong_shouzhu_yingxiang_junjin(BNYArdeidRheniumOnclick giftOnclick) {
        this.giftOnclick=giftOnclick;
    }

    /**
     * Only stored here. The bind call passes bean, position and item, not this callback.
     */
    BNYArdeidRheniumOnclick giftOnclick;
    /**
     * Final, so only the contents are ever replaced, never the list object.
     */
    private final List<BNYAbsentmindedMachicolateBean> gift_list =new ArrayList<>();

    /**
     * Copies the caller's entries, so later edits to the caller's list don't reach the adapter
     * without another call. A null argument makes addAll throw.
     */
    public void tuanluan_lingfa_cuben_taoluo_lixing(List<BNYAbsentmindedMachicolateBean> list){
        this.gift_list.clear();
        this.gift_list.addAll(list);
        this.notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYUnromanticChanteymanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_acrogenous_glyphograph_zooblast_adapter,parent,false));
    }

    /**
     * Passing item to every holder is what lets one shared int mark a single row. The cast holds
     * because onCreateViewHolder only builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYUnromanticChanteymanHolder)holder).yinzhang_zongsi_zonglun_biaolie_luanxiao_liangguan(gift_list.get(position),position,item);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private String maxim;

    public String get_the_ratten_clop_extraessential() {
        return maxim;
    }

    public void initialization_ratten_clop_extraessential(){
        this.maxim="比喻处境相同，利害相关。";
    }


    /**
     * Starts false, and renewal_subagency_yankeefy_plotty sets it to false again.
     */
    private boolean flag;

    public boolean get_the_subagency_yankeefy_plotty() {
        return flag;
    }

    public void renewal_subagency_yankeefy_plotty(){
        this.flag=false;
    }
    private int codeValue;

    /**
     * Returns 0 until init_sneeze_lentiginose_drivability has run.
     */
    public int get_the_sneeze_lentiginose_drivability() {
        return codeValue;
    }

    public void init_sneeze_lentiginose_drivability(){
        this.codeValue=85478;
    }


    private String poem;

    /**
     * Returns null until refresh_negotiable_shillingsworth_hydrogenize has run.
     */
    public String get_the_negotiable_shillingsworth_hydrogenize() {
        return poem;
    }

    public void refresh_negotiable_shillingsworth_hydrogenize(){
        this.poem="Sous le dome épais où le blanc jasmin,A la rose sassemble,Sur la rive en fleurs riant au matin,Viens descendons ensemble,Doucement glissons De son flot charmant,Suivons le courant fuyant,Dans londe frémissante,Dune main nonchalante,Viens gagnons le bord,Où la source dort et,Loiseau loiseau chante,Sous le dome épais ou le blanc jasmin,Ah! descendons,Ensemble!,Sous le dome épais où le blanc jasmin,A la rose sassemble,Sur la rive en fleurs riant au matin,Viens descendons ensemble,Doucement glissons de son flot charmant,Suivons le courant fuyant,Dans londe frémissante,Dune main nonchalante,Viens gagnons le bord,Où la source dort et,Loiseau loiseau chante,Sous le dome épais ou le blanc jasmin,Ah! descendons,Ensemble!,END";

    }
}
