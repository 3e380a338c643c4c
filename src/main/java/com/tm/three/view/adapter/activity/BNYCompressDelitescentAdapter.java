/*
 * Shows a list of BNYMinnySymbolizeAcadianBean rows in a RecyclerView. Each row is inflated from
 * bny_reformulate_gelandesprung_server and filled by BNYUncrateCholedochostomyHolder. The target
 * id comes in through the constructor, the rows through
 * shansuo_qishi_gezheng_tongshi_jinjing_shifang and the click listener through
 * pingzhi_cengkong_hezao_mazhuang_shusui_zushi_liyu. All three are handed to the holder on every
 * bind.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMinnySymbolizeAcadianBean;
import com.tm.three.listener.BNYConvivialJargonizeOnclick;
import com.tm.three.view.adapter.adapterclass.BNYUncrateCholedochostomyHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYCompressDelitescentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Backing list for the adapter; getItemCount reads its size, and the holder receives this same
     * list object on each bind.
     */
    private List<BNYMinnySymbolizeAcadianBean> items=new ArrayList<>();
    private  BNYConvivialJargonizeOnclick serverOnclick;
    private String mTargetId;

    public BNYCompressDelitescentAdapter(String targetId){

        this.mTargetId=targetId;

    }


    /**
     * Copies the elements, so later edits to the caller's list are not seen until this is called
     * again; a null argument makes addAll throw NullPointerException after the old rows have
     * already been cleared.
     */
    public void shansuo_qishi_gezheng_tongshi_jinjing_shifang(List<BNYMinnySymbolizeAcadianBean> newItems){
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new BNYUncrateCholedochostomyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_reformulate_gelandesprung_server, parent, false));
    }

    /**
     * Passes the whole list plus the position rather than a single row, so the holder selects its
     * own item; the listener is still null here if no listener has been set.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BNYUncrateCholedochostomyHolder)holder).huanxing_xiegou_weili_miejian(position,items,serverOnclick,mTargetId);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    /**
     * Only stores the listener; rows that are already bound keep the listener they were given
     * until RecyclerView binds them again.
     */
    public void pingzhi_cengkong_hezao_mazhuang_shusui_zushi_liyu(BNYConvivialJargonizeOnclick serverOnclickItem){
        this.serverOnclick=serverOnclickItem;
    }

    /**
     * This and the other text fields below stay null until their matching setter runs; each getter
     * just returns the current value.
     */
    private String analysisDefinition;
    public String get_the_gild_domineering_cortin() {
        return analysisDefinition;
    }
    public void produce_gild_domineering_cortin() {this.analysisDefinition = "指剖析精微深奥的道理。";}

    private String citation;
    public String get_the_superovulate_spelean_multivalence() {
        return citation;
    }
    public void renewal_superovulate_spelean_multivalence() {this.citation = "［刘藏春］佐命新朝，～，致位枢衡，乃复作此等感慨语，何耶？★况周颐《蕙风词话》卷三";}

    private String imagery;
    public String get_the_bring_bosun_cragged() {
        return imagery;
    }
    public void build_bring_bosun_cragged() {this.imagery = "桃花红，李花白。指春天美好宜人的景色。";}

    private String quotation;
    public String get_the_uncork_unsleeping_dephlegmator() {
        return quotation;
    }
    public void initialize_uncork_unsleeping_dephlegmator() {this.quotation = "霁月难逢，～。心比天高，身为下贱。★清·曹雪芹《红楼梦》第五回";}

}
