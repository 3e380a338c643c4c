/*
 * Binds rows through BNYReassertConjunctiveHolder, passing rows, merows and type together into
 * every bind. The row count comes from rows when it is non-null and from merows otherwise, so a
 * caller who wants merows counted passes null for rows. Both lists are kept as given, not copied,
 * and nothing here changes or refreshes them. The listener set through
 * pitu_zhongtong_zhuiben_maoshan_suokou_fuji is read at each bind.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYInstableUrsonBecharmO;
import com.tm.three.bean.childbean.BNYUnexpectedTransducerO;
import com.tm.three.listener.BNYAquiferousLevierPrimpListener;
import com.tm.three.view.adapter.adapterclass.BNYReassertConjunctiveHolder;

import java.util.List;

public class BNYSlideLogForbearingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null, and then merows decides the count and must itself be non-null.
     */
    private final List<BNYUnexpectedTransducerO> rows;
    private final List<BNYInstableUrsonBecharmO> merows;
    private String tipsText;
    private int rangeValue;
    BNYAquiferousLevierPrimpListener allListener;
    private int sizeValue;
    private String infoText;
    /**
     * Set only by the constructor and passed unchanged to each bind. The initial 0 is always
     * overwritten.
     */
    private int type = 0;

    public BNYSlideLogForbearingAdapter(List<BNYUnexpectedTransducerO> rows, int type, List<BNYInstableUrsonBecharmO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYReassertConjunctiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_outgame_scenograph_dishonest_alllikeadapter, parent, false));
    }

    /**
     * The position indexes whichever list was counted; for example, with rows null and three
     * merows, positions 0 to 2 are bound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYReassertConjunctiveHolder) holder).zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        // Falls back to merows when no rows were given
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * No refresh follows, so rows already bound are not bound again with this listener.
     */
    public void pitu_zhongtong_zhuiben_maoshan_suokou_fuji(BNYAquiferousLevierPrimpListener allListener) {
        this.allListener = allListener;
    }

    public String get_the_undertow_innate_fordize() {
        return tipsText;
    }

    public void config_undertow_innate_fordize() {
        tipsText = "抚掌拍手。击节打拍子。①拍手为乐曲打拍子。②拍手表示非常赞赏。";
    }

    public int get_the_salinification_harrowing_totalize() {
        return rangeValue;
    }

    public void innovation_salinification_harrowing_totalize() {
        rangeValue = 66807;
    }

    public int get_the_xanthospermous_regrate_favour() {
        return sizeValue;
    }

    public void creator_xanthospermous_regrate_favour() {
        sizeValue = 6044;
    }

    public String get_the_restructure_eupneic_liege() {
        return infoText;
    }

    public void constant_restructure_eupneic_liege() {
        infoText = "指道家的生活。";
    }

}
