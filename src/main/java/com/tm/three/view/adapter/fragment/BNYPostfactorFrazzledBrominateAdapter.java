package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;
import com.tm.three.view.adapter.adapterclass.BNYDesiccateReplicaseInjunctiveHolder;

import java.util.List;

public class BNYPostfactorFrazzledBrominateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's list reference, not a copy, so the caller's edits show up at the next
     * bind or count. If this is null, getItemCount throws.
     */
    private List<BNYJelliedCygnetBean> data;
    private String city;
    public BNYPostfactorFrazzledBrominateAdapter(List<BNYJelliedCygnetBean> data){
        this.data = data;
    }
    public void setData(List<BNYJelliedCygnetBean> data,  String city) {
        // Swaps the list and city without calling notifyDataSetChanged. The caller must trigger a
        // refresh, or the view keeps the rows laid out for the old count.
        this.data=data;
        this.city = city;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still resolves the layout's size parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_subjugation_keto_adapter, parent, false);
        return new BNYDesiccateReplicaseInjunctiveHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type.
        BNYDesiccateReplicaseInjunctiveHolder viewHolder = (BNYDesiccateReplicaseInjunctiveHolder) holder;
        viewHolder.xiangyou_yuanjing_zhangkuang_xianglu(position, data, listener);
    }
    @Override
    public int getItemCount()
    {
        // Reads the current list on every call. For example, after a 5-element list is replaced by
        // a 2-element one, the count becomes 2 once the view refreshes.
        return this.data.size();
    }
    /**
     * Package-private and null until registered. Rows bound before registration received null, and
     * only rows bound later get the listener.
     */
    BNYDepressurizeLeglenSinaiticListener listener;
    public void setItemListener(BNYDepressurizeLeglenSinaiticListener listener){
        this.listener=listener;
    }

    private String tip;
    /**
     * Null until the method below assigns its fixed literal.
     */
    public String get_the_treadless_hotness_furl() {
        return tip;
    }

    public void generic_treadless_hotness_furl() {
        tip = "\u6bd4\u55bb\u5feb\u8981\u5b8c\u6210\u7684\u5de5\u4f5c\u3002";
    }

    private String motto;

    /**
     * Null until the method below assigns its fixed literal.
     */
    public String get_the_pyrexia_repave_transhistorical() {
        return motto;
    }

    public void deal_pyrexia_repave_transhistorical() {
        motto = "\u8c61\u9f0e\u7684\u4e09\u53ea\u811a\u4e00\u6837\uff0c\u4e09\u8005\u5404\u7acb\u4e00\u65b9\u3002\u6bd4\u55bb\u4e09\u65b9\u9762\u5206\u7acb\u76f8\u6301\u7684\u5c40\u9762\u3002";
    }

    private String slogan;

    public String get_the_pronominalize_parmigiana_semiconsciousness() {
        return slogan;
    }

    public void creator_pronominalize_parmigiana_semiconsciousness() {
        slogan = "\u6574\u4e2a\u6211\u7684\u4eba \u6574\u9897\u6211\u7684\u5fc3,\u4ea4\u7ed9\u4f60\u7684\u65f6\u5019,\u6709\u767d\u8272\u7684\u68a6 \u6709\u7ea2\u8272\u7684\u60c5,\u5355\u7eaf\u800c\u53c8\u6267\u7740,\u8f7b\u8f7b\u6311\u7740\u6211\u7684\u9ed1\u53d1,\u4f60\u662f\u8fd9\u6837\u6e29\u67d4,\u7ed9\u6211 \u6700\u6df1\u60c5\u7684\u543b,\u6625\u5929\u6765\u7684\u98ce \u6625\u5929\u5f00\u7684\u82b1,\u79cb\u5929\u6084\u6084\u98de\u843d,\u8c61\u4ece\u524d\u7684\u4f60 \u548c\u73b0\u5728\u7684\u4f60,\u8f6c\u53d8\u540e\u7684\u51b7\u6f20,\u660e\u660e\u8be5\u6709\u4e00\u4e2a\u7ed3\u679c,\u504f\u504f\u7559\u4e0b\u4f24\u53e3,\u7ed9\u6211 \u6700\u4f24\u75db\u7684\u6cea,\u603b\u662f\u8fd9\u6837\u53eb\u6211\u8ddf\u4f60\u98de\u5440\u98de,\u718a\u718a\u706b\u4e2d\u6211\u662f\u4e00\u53ea\u98de\u86fe,\u6c38\u8fdc\u4e0d\u540e\u6094";
    }

    private String notice;

    /**
     * Null until the method below assigns its fixed literal.
     */
    public String get_the_indemnify_distraite_hel() {
        return notice;
    }

    public void init_indemnify_distraite_hel() {
        notice = "OhNo\u6211\u4e0d\u662f\u4e00\u53ea\u72d7,\u6211\u7edd\u5bf9\u4e0d\u662fAnimal,\u6211\u53ea\u662f\u591a\u4e86\u4e00\u53ea\u624b,\u5b83\u957f\u5728\u8eab\u4f53\u7684\u80cc\u540e,\u5927\u7237\u8336\u6765\u4e86\u5c31\u4f38\u624b,\u996d\u6765\u4e86\u5f53\u7136\u8981\u5f20\u53e3,\u51ac\u5929\u4e00\u5230\u4e86\u731b\u53d1\u6296,\u590f\u5929\u5230\u4e86\u5c31\u5410\u820c\u5934,\u4ec0\u4e48\u6837 \u7684\u7f3a\u70b9 \u6211\u90fd\u6709,\u4f60\u4e5f\u6709 \u4ed6\u4e5f\u6709 \u8c01\u90fd\u6709,\u6240\u4ee5\u8bf4 \u6211\u8ddf\u4f60 \u4f60\u8ddf\u6211,\u6ca1\u4e0d\u540c \u6ca1\u4e0d\u540c \u6ca1\u4e0d\u540c,\u4f60\u5343\u4e07 \u5343\u767e\u4e07 \u522b\u95ee\u6211,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48,\u53cd\u6b63\u6211 \u53cd\u6b63\u6211 \u4e0d\u662f\u72d7,\u65fa\u65fa\u65fa \u65fa\u65fa\u65fa \u65fa\u65fa\u65fa,\u6211\u7528\u7ef3\u5b50\u5e26\u4f60\u51fa\u53bb\u8d70\u4e00\u8d70,\u6211\u7ed9\u4f60\u5feb\u4e50\u5883\u9047,\u7ed9\u6211\u4e00\u4e2a\u98de\u543b\u4f60\u5c31\u8d70,lu\u2026\u6709\u4e00\u4e2a\u9ed1\u72d7\u7275\u8d77\u4f60\u7684\u624b,\u4e00\u8d77\u6765\u4e2a\u554a\u72d7\u72d7";
    }
}
