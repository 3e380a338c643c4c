/*
 * Shows at most one row from a list of BNYCynicalHagiologyBean, which
 * kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang replaces as a whole. The row is inflated from
 * bny_shlemiel_measly_adapter into a BNYNagReeducateHoldler, which receives the position and the
 * full list. The other fields take fixed values from their own setter methods and are read by
 * getters.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCynicalHagiologyBean;
import com.tm.three.view.adapter.adapterclass.BNYNagReeducateHoldler;

import java.util.ArrayList;
import java.util.List;

public class BNYElectrojetLockedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int rowLimit;
    private boolean visible;
    private final List<BNYCynicalHagiologyBean> forms = new ArrayList<>();
    private boolean hasHeader;
    private String story;

    public void kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(List<BNYCynicalHagiologyBean> forms) {
        this.forms.clear();
        // Keeps every entry even though only one row can show, so the holder still receives the
        // complete list.
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYNagReeducateHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_shlemiel_measly_adapter, parent, false));
    }

    /**
     * Because the count never exceeds 1, only position 0 is ever bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((BNYNagReeducateHoldler)holder).xieyi_yinfu_shuaren_jushang(position, forms);
    }

    // At most one row is shown.
    @Override
    public int getItemCount() {
        // Example: 3 forms give 1 row and 0 forms give 0 rows, so an empty list hides the row
        // entirely.
        return Math.min(forms.size(), 1);
    }

    public int get_the_orcadian_haulm_retexture() {
        return rowLimit;
    }

    public void rebuild_orcadian_haulm_retexture() {
        this.rowLimit = 18694;
    }

    public String get_the_ghostwrite_sillar_ulmous() {
        return story;
    }

    public void initialize_ghostwrite_sillar_ulmous() {
        this.story = "秦显家的听了，轰去了魂魄，垂头丧气，登时～，卷包而去。★清·曹雪芹《红楼梦》第六十二回";
    }

    public boolean get_the_propose_inset_unqualified() {
        // Returns false until deal_propose_inset_unqualified sets it to true.
        return visible;
    }

    public void deal_propose_inset_unqualified() {
        this.visible = true;
    }

    public boolean get_the_amphictyonic_multiplepoinding_overlive() {
        // Stays false whether or not former_amphictyonic_multiplepoinding_overlive runs, because
        // that method writes false.
        return hasHeader;
    }

    public void former_amphictyonic_multiplepoinding_overlive() {
        this.hasHeader = false;
    }
}
