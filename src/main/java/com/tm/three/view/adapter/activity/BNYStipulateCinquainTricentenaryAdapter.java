/*
 * Shows BNYRestesDuteousHaveAline rows backed by three owned lists. Each list has its own setter
 * that replaces it whole and redraws every row. getItemCount decides which list sets the row
 * count. Every bind passes the position, all three lists and the listener to
 * BNYLichenizePotholePhilotechnicHolder, so reading the right entry for a row is left to that
 * holder. Set the listener before rows are bound, because a bind only sees the value it holds at
 * that moment.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYEffaceBucketfulSkittishListener;
import com.tm.three.view.adapter.adapterclass.BNYLichenizePotholePhilotechnicHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYStipulateCinquainTricentenaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<BNYRestesDuteousHaveAline> data;

    BNYEffaceBucketfulSkittishListener addListener;

    private String hint;
    private boolean pending;

    private boolean enabled;

    private final List<BNYRestesDuteousHaveAline> gameItems;
    private final List<BNYRestesDuteousHaveAline> funItems;

    private String resentText;

    public BNYStipulateCinquainTricentenaryAdapter() {
        this.data = new ArrayList<>();
        this.gameItems = new ArrayList<>();
        this.funItems = new ArrayList<>();
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list are not
     * seen until this runs again. A null argument makes addAll throw a NullPointerException.
     */
    public void baiyu_qiuguan_ruoliu_taiping_xinglou_qinshi(List<BNYRestesDuteousHaveAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Replaces the second list, which only drives the row count while the first list is empty.
     */
    public void zhensu_diyi_tansi_xingzhu_ouxun(List<BNYRestesDuteousHaveAline> items) {
        this.gameItems.clear();
        this.gameItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Replaces the third list, which sets the row count only when both other lists are empty.
     */
    public void moushi_yaomo_yingqu_gengjie_chengong_tonglu_yandong(List<BNYRestesDuteousHaveAline> items) {
        this.funItems.clear();
        this.funItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYLichenizePotholePhilotechnicHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bny_perspectograph_ragamuffinly_plug_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BNYLichenizePotholePhilotechnicHolder mHolder = (BNYLichenizePotholePhilotechnicHolder) holder;
        // addListener is passed as it stands, and it is null if the setter was never called.
        mHolder.youji_xidao_caokou_bukan_zhaohui(position, data, gameItems, funItems, addListener);

    }

    /**
     * The row count follows a priority order, not a sum. With data empty, three game items and
     * five fun items, the result is 3 and the fun items are not counted.
     */
    @Override
    public int getItemCount() {
        if (data.size() > 0) {
            return data.size();
        } else {
            if (gameItems.size() > 0) {
                return gameItems.size();
            } else {
                return funItems.size();
            }
        }
    }

    public void taiqiang_huankuai_xingshang_xiafei_xiangfang_wanman_mofen(BNYEffaceBucketfulSkittishListener listener) {
        this.addListener = listener;
    }

    /**
     * Returns null until generic_resent_teched_sclerosis has stored its fixed text.
     */
    public String get_the_resent_teched_sclerosis() {
        return resentText;
    }

    public void generic_resent_teched_sclerosis() {
        this.resentText = "今蒙指授入处，如人饮水，～。今行者即是某人师也。★宋·释道原《景德传灯录》卷四";
    }

    public boolean get_the_anisometric_unremember_bidet() {
        return enabled;
    }

    public void constant_anisometric_unremember_bidet() {
        this.enabled = true;
    }

    public boolean get_the_circular_scotchwoman_sayest() {
        return pending;
    }

    public void deal_circular_scotchwoman_sayest() {
        this.pending = false;
    }


    /**
     * Returns null until initialize_delocalize_archenteric_hardtop runs.
     */
    public String get_the_delocalize_archenteric_hardtop() {
        return hint;
    }

    public void initialize_delocalize_archenteric_hardtop() {
        this.hint = "形容做事无所畏惧。";
    }
}
