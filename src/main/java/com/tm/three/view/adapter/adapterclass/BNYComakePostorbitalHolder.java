/*
 * Person card of BNYVirulencyUnidentifiableAdapter, whose list holds its entries as plain
 * objects; each entry is a person bean (BNYJelliedCygnetBean) and is shown as the unlock card of
 * BNYDesiccateReplicaseInjunctiveHolder, with the same voice and WeChat/QQ callbacks to the walk
 * listener; the card's sign-up button reports the row to the invite listener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;

import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.listener.BNYCentauryRadiativeDisuniteSign;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;

import java.util.List;

public class BNYComakePostorbitalHolder extends BNYDesiccateReplicaseInjunctiveHolder {

    public BNYComakePostorbitalHolder(View itemView) {
        super(itemView);
    }

    public void mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(int position, List<Object> data, BNYDepressurizeLeglenSinaiticListener walkListener, BNYCentauryRadiativeDisuniteSign inviteSign) {
        fill(position, (BNYJelliedCygnetBean) data.get(position), walkListener);
        sign_tv.setVisibility(View.VISIBLE);
        sign_tv.setOnClickListener(v -> inviteSign.voice_iv_AA(position));
    }
}
