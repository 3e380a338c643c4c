/*
 * One job of a job category: its name. A tap hands the job's id and name to the listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRushedDorhawkAlliterateBean;
import com.tm.three.listener.BNYDirlEthnolinguisticsClimbableInterface;

public class BNYRaisedLudlowHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public BNYRaisedLudlowHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void kuke_gancao_haizheng_chenke_qiashu(BNYRushedDorhawkAlliterateBean bean, BNYDirlEthnolinguisticsClimbableInterface rightInterface) {
        job_tv.setText(bean.getJob());
        itemView.setOnClickListener(v -> rightInterface.onclicAvk_AA(String.valueOf(bean.getJ_id()), bean.getJob()));
    }
}
