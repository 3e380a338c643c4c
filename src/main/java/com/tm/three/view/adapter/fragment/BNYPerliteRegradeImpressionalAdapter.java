package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYChurchillianSyncretiseOologyHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYPerliteRegradeImpressionalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> items = new ArrayList<>();
    private int selectedItem = -1;
    BNYExegeteEndotrachealStuntListener onItemClickListener;

    private int limit;
    /**
     * Returns 0 until the method below has stored its constant.
     */
    public int get_the_compelled_manageable_ninnyhammer() {
        return limit;
    }

    public void former_compelled_manageable_ninnyhammer() {
        limit = 80922;
    }

    public void gaigun_shanlin_guizhang_lvqi(List<String> items) {
        // Clearing first makes this a replace rather than an append. Copying the entries means
        // later edits to the caller's list do not reach the adapter, and ArrayList.addAll throws
        // NullPointerException when the argument is null.
        this.items.clear();
        this.items.addAll(items);
        // Rebinds every row. For example, loading three strings makes getItemCount return 3 and
        // binds positions 0 to 2.
        notifyDataSetChanged();
    }

    public void fengkou_tinghou_suilu_sudu(BNYExegeteEndotrachealStuntListener listener) {
        // Rows bound before this call were handed the previous value, which may be null. Only rows
        // bound afterwards get the new listener.
        this.onItemClickListener = listener;
    }

    public void setSelectedItem(int position) {
        // Stores the position without a range check, then notifyDataSetChanged rebinds all rows.
        selectedItem = position;
        notifyDataSetChanged();
    }

    private String summaryText;
    /**
     * Null until the method below assigns its fixed literal.
     */
    public String get_the_retread_polemicist_epigeal() {
        return summaryText;
    }

    public void renewal_retread_polemicist_epigeal() {
        summaryText = "\u6bd4\u55bb\u53d8\u51f6\u9669\u4e3a\u5e73\u5b89\u3002\u67ad\u5373\u732b\u5934\u9e70\uff0c\u65e7\u65f6\u8ba4\u4e3a\u662f\u51f6\u9e1f\uff0c\u9e20\u662f\u5409\u7965\u4e4b\u9e1f\u3002";
    }

    private String headerText;
    /**
     * Null until the method below assigns its fixed literal.
     */
    public String get_the_rheumy_ixion_youthen() {
        return headerText;
    }

    public void former_rheumy_ixion_youthen() {
        headerText = "\u4e0d\u6bd4\u90a3\uff5e\uff0c\u59d1\u82cf\u9189\u5bb4\uff0c\u7ae0\u534e\u9a84\u6001\u3002\u2605\u660e\u00b7\u53f6\u5baa\u7956\u300a\u6613\u6c34\u5bd2\u300b\u7b2c\u4e8c\u6298";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. The parent is
        // still passed so the layout's size parameters are resolved against it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bny_nodal_pant_adapter, parent, false);
        return new BNYChurchillianSyncretiseOologyHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        BNYChurchillianSyncretiseOologyHolder viewHolder = (BNYChurchillianSyncretiseOologyHolder) holder;
        // Passes the whole list rather than one entry, so the holder looks up its string by
        // position.
        viewHolder.shiai_tuxi_yanzhuo_zhutian_duiwei(position, onItemClickListener, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String detailText;
    public String get_the_decurrent_exempt_manor() {
        // Null until the method below assigns its fixed literal.
        return detailText;
    }

    public void build_decurrent_exempt_manor() {
        detailText = "\u9759\u9759\u5730\u671b\u7740\u4f60\u5b64\u5355\u79bb\u53bb,\u5374\u672a\u7559\u4e0b\u4efb\u4f55\u7406\u7531\u8bed\u53e5,\u53ea\u6709\u90a3\u7f8e\u4e3d\u7684\u56de\u5fc6\u548c,\u73b0\u5728\u7684\u65e0\u60c5\u6270\u4e71\u6211\u601d\u7eea,\u671b\u7740\u4f60\u8fdc\u53bb\u7684\u80cc\u5f71,\u6211\u552f\u6709\u72ec\u81ea\u4f24\u5fc3,\u66fe\u591a\u5c11\u7f8e\u4e3d\u7684\u591c\u665a,\u8eab\u65c1\u603b\u6709\u4f60\u966a\u4f34,\u4e14\u4eca\u6795\u8fb9\u5982\u6b64\u51b7\u6e05,\u624d\u4f1a\u8ba9\u4f60\u8f7b\u6613\u653e\u624b,\u4e0d\u987e\u6211\u7684\u611f\u53d7,\u8f6c\u8eab\u5c31\u8d70,\u518d\u4e5f\u4e0d\u56de\u5934,\u624d\u4f1a\u8ba9\u4f60\u96be\u4ee5\u56de\u9996,\u5728\u8fd9\u5bc2\u5bde\u51b7\u6e05\u7684\u591c\u665a,\u8c01\u4e0e\u6211\u966a\u4f34,\u4efb\u7531\u6211\u72ec\u81ea\u5b88\u5019,\u671b\u7740\u4f60\u8fdc\u53bb\u7684\u80cc\u5f71,\u6211\u552f\u6709\u72ec\u81ea\u4f24\u5fc3,\u66fe\u591a\u5c11\u7f8e\u4e3d\u7684\u591c\u665a,\u8eab\u65c1\u603b\u6709\u4f60\u966a\u4f34,\u4e14\u4eca\u6795\u8fb9\u5982\u6b64\u51b7\u6e05,\u624d\u4f1a\u8ba9\u4f60\u8f7b\u6613\u653e\u624b,\u4e0d\u987e\u6211\u7684\u611f\u53d7,\u8f6c\u8eab\u5c31\u8d70,\u518d\u4e5f\u4e0d\u56de\u5934,\u624d\u4f1a\u8ba9\u4f60\u96be\u4ee5\u56de\u9996,\u5728\u8fd9\u5bc2\u5bde\u51b7\u6e05\u7684\u591c\u665a,\u8c01\u4e0e\u6211\u966a\u4f34,\u4efb\u7531\u6211\u72ec\u81ea\u5b88\u5019,\u624d\u4f1a\u8ba9\u4f60\u8f7b\u6613\u653e\u624b,\u4e0d\u987e\u6211\u7684\u611f\u53d7,\u8f6c\u8eab\u5c31\u8d70,\u518d\u4e5f\u4e0d\u56de\u5934,\u624d\u4f1a\u8ba9\u4f60\u96be\u4ee5\u56de\u9996,\u5728\u8fd9\u5bc2\u5bde\u51b7\u6e05\u7684\u591c\u665a,\u8c01\u4e0e\u6211\u966a\u4f34,\u4efb\u7531\u6211\u72ec\u81ea\u5b88\u5019,\u5728\u8fd9\u5bc2\u5bde\u51b7\u6e05\u7684\u591c\u665a,\u8c01\u4e0e\u6211\u966a\u4f34,\u4efb\u7531\u6211\u72ec\u81ea \u5b88\u5019,\u7559\u4e0b\u795e\u5947\u7684\u60ac\u68fa\u846c,\u8fd8\u6709\u4f20\u8bf4\u7684\u963f\u5927\u738b,\u4e5d\u76cf\u706f\u65c1\u7559\u5ca9\u753b,\u795e\u8bdd\u6545\u4e8b\u4f20\u56db\u65b9,\u77f3\u5b9d\u5be8\u8038\u7acb\u5728\u6d77\u68e0,\u5357\u5e7f\u6cb3\u5954\u6d41\u5165\u957f\u6c5f,\u5c71\u5982\u5176\u540d\u4e00\u6837\u7f8e,\u6c34\u5929\u4e00\u8272\u7f8e\u540d\u626c,\u554a\uff01\u50f0\u4e61\uff0c\u5929\u5802,\u6211\u6700\u7f8e\u4e3d\u7684\u5bb6\u4e61,\u554a\uff01\u50f0\u4e61\uff0c\u5929\u5802,\u4f60\u7684\u795e\u5947\u611f\u52a8\u4e86\u4e0a\u82cd,\u554a\uff01\u50f0\u4e61\uff0c\u5929\u5802,\u6211\u6700\u53ef\u7231\u7684\u5bb6\u4e61,\u554a\uff01\u50f0\u4e61\uff0c\u5929\u5802,\u4f60\u7684\u795e\u5947\u611f\u52a8\u4e86\u4e0a\u82cd,\u795e\u5947\u7f8e\u4e3d\u7684\u50f0\u4e61,\u4eba\u4eec\u5411\u5f80\u7684\u5929\u5802";
    }
}
