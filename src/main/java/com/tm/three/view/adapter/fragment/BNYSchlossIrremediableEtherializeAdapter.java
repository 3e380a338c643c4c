/*
 * A RecyclerView adapter that inflates one row layout per item and hands all binding to
 * BNYCenotaphIchthyophagousOxidiseHolder, passing the row position, the whole list and the current
 * listener. The list comes in through the constructor and can be swapped later with
 * setData, which redraws every row. The listener is set separately and
 * read each time a row binds, so rows bound before it is set get whatever listener was present
 * then. The text and flag fields are written only by their own no-argument methods and play no
 * part in binding.
 */
package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSkinnyIndanthreneBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYCenotaphIchthyophagousOxidiseHolder;

import java.util.List;

public class BNYSchlossIrremediableEtherializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BNYSkinnyIndanthreneBean> data;
    private BNYExegeteEndotrachealStuntListener listener;
    private String label;
    private String remark;
    private boolean enabled;
    private boolean visible;

    public BNYSchlossIrremediableEtherializeAdapter(List<BNYSkinnyIndanthreneBean> data) {
        this.data = data;
    }

    /**
     * Keeps the caller's list reference itself, then notifyDataSetChanged makes RecyclerView ask
     * getItemCount again and rebind every visible row; without it the old rows would stay on
     * screen.
     */
    public void setData(List<BNYSkinnyIndanthreneBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_subjugation_keto_adapter, parent, false);
        return new BNYCenotaphIchthyophagousOxidiseHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYCenotaphIchthyophagousOxidiseHolder) holder).xiangyou_yuanjing_zhangkuang_xianglu(position, this.data, listener);
    }

    @Override
    public int getItemCount() {
        // The count is read straight from the list, so the list given to the constructor or setter
        // must not be null.
        return this.data.size();
    }

    /**
     * Takes effect at the next bind only; rows already shown keep the listener they were bound
     * with until they rebind.
     */
    public void zhuanyu_benyuan_fuwu_neiming_yigan_xuangai(BNYExegeteEndotrachealStuntListener listener) {
        this.listener = listener;
    }

    public String get_the_depreciatory_seafloor_empanel() {
        return remark;
    }

    public void create_depreciatory_seafloor_empanel() {
        this.remark = "溺落水。扶助危难者，救起落水者。比喻尽力救助别人的危难。";
    }

    public String get_the_catabolic_kookiness_cryptanalyze() {
        return label;
    }

    public void initialize_catabolic_kookiness_cryptanalyze() {
        this.label = "劳伯劳。伯劳、燕子各飞东西。比喻夫妻、情侣别离。";
    }

    public boolean get_the_fingerboard_defeminize_phatic() {
        return enabled;
    }

    public void config_fingerboard_defeminize_phatic() {
        this.enabled = false;
    }

    public boolean get_the_dehort_splosh_virulent() {
        return visible;
    }

    public void rebuild_dehort_splosh_virulent() {
        this.visible = false;
    }
}
