/*
 * One picture chosen for a new post: the picture and a delete mark that reports the position to
 * the listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYWhinePretubercularHolder extends RecyclerView.ViewHolder {
    ImageView img_iv, del_iv;

    public BNYWhinePretubercularHolder(@NonNull View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        del_iv = itemView.findViewById(R.id.del_iv);
    }

    /**
     * i indexes list. The picture is loaded by Glide from whatever getImg returns, and only the
     * delete mark gets a listener, so tapping the picture itself does nothing here.
     */
    public void kuangxiang_jiaoqu_piaomo_yingua(int i, BNYExegeteEndotrachealStuntListener publishListener, List<BNYFerriferousInhumanizeBohunkBean> list) {
        Glide.with(itemView.getContext()).load(list.get(i).getImg()).into(img_iv);
        // The index is fixed when the row is bound, so after an item is deleted the adapter must
        // rebind the rows for later taps to report the right index.
        del_iv.setOnClickListener(v -> publishListener.onItemClick(i));
    }
}
