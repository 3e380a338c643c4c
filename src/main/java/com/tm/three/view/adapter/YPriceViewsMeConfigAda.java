/*
 * Shows price options, each with its description, its money after a yuan sign, and one of two
 * backgrounds chosen by the entry's select flag. Clicks on a row's sl_subBtn go to the listener
 * with the holder's current layout position.
 */
package com.tm.three.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.GetCDataDTO;
import com.tm.three.view.adapter.adapterclass.YPriceViewViewHolder;

import java.util.List;

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<GetCDataDTO> mList;

    /**
     * Click handlers are attached only while binding with a listener present, so rows bound before
     * this call stay unclickable until they are rebound.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;



    public YPriceViewsMeConfigAda(Context context, List<GetCDataDTO> list) {
        mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public YPriceViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YPriceViewViewHolder(mInflater.inflate(R.layout.y_zz_items_views_me_price, parent, false));
    }

    @Override
    public void onBindViewHolder(final YPriceViewViewHolder holder, int position) {
       holder.tv_time.setText(mList.get(position).getDesc());
       // getMoney is concatenated as is, so 30 shows as ¥30.
       holder.tv_price.setText("¥"+mList.get(position).getMoney());
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.bny_exosphere_renunciate_dividing_ture);
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.bny_embattle_functor_flase);
        }
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured, so it stays correct
                    // if rows move without a rebind.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound.
        return mList != null ? mList.size() : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
