package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYKilostereSecretePantomorphicBean;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;
import com.tm.three.view.adapter.adapterclass.BNYSatanicOutrootAlmacantarHolder;

import java.util.List;

public class BNYQuailDrammockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Keeps the caller's reference rather than a copy. A null list makes getItemCount throw.
     */
    private List<BNYKilostereSecretePantomorphicBean> data;
    public BNYQuailDrammockAdapter(List<BNYKilostereSecretePantomorphicBean> data){
        this.data = data;
    }
    public void setData(List<BNYKilostereSecretePantomorphicBean> data) {
        // Does not call notifyDataSetChanged, so the caller has to refresh the view after
        // replacing the list.
        this.data=data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the same layout resource as the adapter above, but wraps it in a different holder
        // class.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_subjugation_keto_adapter, parent, false);
        return new BNYSatanicOutrootAlmacantarHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder only creates this holder type.
        BNYSatanicOutrootAlmacantarHolder viewHolder = (BNYSatanicOutrootAlmacantarHolder) holder;
        viewHolder.xiangyou_yuanjing_zhangkuang_xianglu(position, data, listener);
    }
    @Override
    public int getItemCount()
    {
        return this.data.size();
    }
    /**
     * Private and null until set. Each bind passes its value at that moment, so registering late
     * reaches only rows bound afterwards.
     */
    private BNYDepressurizeLeglenSinaiticListener listener;
    public void setItemListener(BNYDepressurizeLeglenSinaiticListener listener){
        this.listener=listener;
    }

    private String note;

    public String get_the_nondirectional_habilitate_proper() {
        return note;
    }

    public void initialize_nondirectional_habilitate_proper() {
        note = "\u72b9\u96c1\u6237\u3002";
    }

    private String hint;

    public String get_the_prelatical_russify_feterita() {
        return hint;
    }

    public void bring_about_prelatical_russify_feterita() {
        hint = "\u80cc\u80cc\u8bf5\u3002\u628a\u4e66\u6216\u6587\u7ae0\u5012\u8fc7\u6765\u80cc\uff0c\u80cc\u5f97\u50cf\u6d41\u6c34\u4e00\u6837\u6d41\u7545\u3002\u5f62\u5bb9\u80cc\u5f97\u975e\u5e38\u719f\u7ec3\uff0c\u8bb0\u5f97\u975e\u5e38\u7262\u3002";
    }

    private int code;
    /**
     * Returns 0 until the method below has stored its constant.
     */
    public int get_the_beingless_countertide_thyroidectomize() {
        return code;
    }

    public void config_beingless_countertide_thyroidectomize() {
        code = 93765;
    }

    private String remark;

    public String get_the_horseshoe_hologamous_vernalize() {
        return remark;
    }

    public void create_horseshoe_hologamous_vernalize() {
        remark = "\u5141\u66f0\u6c5d\u53ef\u601c\u6c49\u5929\u4e0b\u751f\u7075\uff01\u201d\u8a00\u8bab\uff0c\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u56de";
    }
}
