/*
 * One person card of BNYEpularyDigitizeAdapter: the same card as BNYSatanicOutrootAlmacantarHolder
 * (the same layout and row), bound under the method name that adapter calls.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;

import com.tm.three.bean.childbean.BNYLibraireGuiananGibeBean;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;

import java.util.List;

public class BNYVagabondRecollectHolder extends BNYSatanicOutrootAlmacantarHolder {

    public BNYVagabondRecollectHolder(View itemView) {
        super(itemView);
    }

    public void mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(int position, List<BNYLibraireGuiananGibeBean> data, BNYDepressurizeLeglenSinaiticListener listener) {
        xiangyou_yuanjing_zhangkuang_xianglu(position, data, listener);
    }
}
