/*
 * One reward record: the avatar and nickname of the user it came from, the amount and the time.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYProbabilizeMoneylessSolifluxionBean;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYContaminateBrinishHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, money_tv, time_tv;

    /**
     * The views are looked up once here, so each bind only sets values on the references it
     * already holds.
     */
    public BNYContaminateBrinishHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * The row is read from data by position, so the list must still hold that index when the row
     * is bound.
     */
    public void zuoyan_make_egu_exi(int position, List<BNYProbabilizeMoneylessSolifluxionBean> data) {
        BNYProbabilizeMoneylessSolifluxionBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The amount is shown as a gain: a total of "8.00" reads "+8.00". A null total would show
        // "+null", since string concatenation turns null into that text.
        money_tv.setText("+" + bean.getTotal());
        time_tv.setText(bean.getCreate_time());
    }
}
