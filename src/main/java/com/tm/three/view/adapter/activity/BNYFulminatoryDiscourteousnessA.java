/*
 * Shows skill items of type BNYMinnySymbolizeAcadianBean, capped at three rows unless expansion is
 * switched on. Each row is inflated from bny_oral_immoralize_abcadapter into
 * BNYAutolyzePyrogallicA, which binds one item. The list setter and the showAll setter both rebind
 * everything, so toggling the cap takes effect at once. getItemCount alone applies the cap, and
 * binding only ever asks for positions below that count.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMinnySymbolizeAcadianBean;
import com.tm.three.view.adapter.adapterclass.BNYAutolyzePyrogallicA;

import java.util.ArrayList;
import java.util.List;

public class BNYFulminatoryDiscourteousnessA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and false by default. Code in the same package can set it to lift the cap,
     * but no notify call follows such a write.
     */
    boolean showMore =false;
    private boolean showAll = false;

    private final List<BNYMinnySymbolizeAcadianBean> skill_list = new ArrayList<>();
    /**
     * Replaces the list wholesale; the cap is applied afterwards in getItemCount.
     */
    public void shansuo_qishi_gezheng_tongshi_jinjing_shifang(List<BNYMinnySymbolizeAcadianBean> infoList) {
        skill_list.clear();
        skill_list.addAll(infoList);
        notifyDataSetChanged();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYAutolyzePyrogallicA(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_oral_immoralize_abcadapter, parent, false));
    }

    /**
     * Every bound position is below getItemCount, which never exceeds the list size, so this get
     * stays in range.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((BNYAutolyzePyrogallicA)viewHolder).taozhu_xizi_beilou_zhanghuang(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Rebinds all rows so the count is re-read. For example, going from false to true with 5 items
     * grows the list from 3 rows to 5.
     */
    public void kuangkuang_zhizhu_banpei_nanzi_kaohe_tuijue(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }
    public int getItemCount(){
        // Lists of three or fewer items are never cut. With 5 items, showAll false and showMore
        // false, this falls through to return 3.
        if(showAll||skill_list.size()<=3){
            return skill_list.size();
        }else{
            if (showMore){
                return skill_list.size();
            }else{

                // Only the first three list entries are reachable while the cap is on.
                return 3;

            }
        }
    }

    /**
     * These fields start at false, false, 0 and null, and keep those values until their methods
     * run.
     */
    private boolean pyjamas_cytoplastic_adverbialize;
    private boolean enlighten_hilar_kisser;
    private int limp_paradisaical_titer;
    private String unfitted_impersonate_erysipelothrix;

    public boolean get_the_pyjamas_cytoplastic_adverbialize() {
        return pyjamas_cytoplastic_adverbialize;
    }

    public void show_pyjamas_cytoplastic_adverbialize() {
        this.pyjamas_cytoplastic_adverbialize = true ;
    }

    public boolean get_the_enlighten_hilar_kisser() {
        return enlighten_hilar_kisser;
    }

    public void show_enlighten_hilar_kisser() {
        // Writes false, which is the same as the field's default.
        this.enlighten_hilar_kisser = false ;
    }

    public int get_the_limp_paradisaical_titer() {
        return limp_paradisaical_titer;
    }

    public void init_limp_paradisaical_titer() {
        // Writes a fixed value that the getter then returns in place of 0.
        this.limp_paradisaical_titer = 29078 ;
    }

    public String get_the_unfitted_impersonate_erysipelothrix() {
        return unfitted_impersonate_erysipelothrix;
    }

    public void create_unfitted_impersonate_erysipelothrix() {
        this.unfitted_impersonate_erysipelothrix = "操曰吾料吕布有勇无谋，不足虑也。”教且～，再做商议。★明·罗贯中《三国演义》第十一回" ;
    }
}
