/*
 * One voice entry: its text, time, and a play button that hands the entry's voice address to the
 * listener, which plays it. An entry without a voice clip hides the button.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSpinateSpeerBean;
import com.tm.three.listener.BNYHaemagogueHeelballListener;
import com.tm.three.utils.CommonTools;

public class BNYIterateMegashearHlder extends RecyclerView.ViewHolder {
    TextView content_tv, time_tv;
    ImageView voice_iv;

    public BNYIterateMegashearHlder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void fanyuan_dangzhui_xianju_wanghe(BNYSpinateSpeerBean bean, BNYHaemagogueHeelballListener playVoiceListener) {
        content_tv.setText(bean.getContent());
        time_tv.setText(bean.getCreate_time());
        if (CommonTools.isEmpty(bean.getVoice())) {
            voice_iv.setVisibility(View.GONE);
        } else {
            voice_iv.setVisibility(View.VISIBLE);
            voice_iv.setOnClickListener(v -> playVoiceListener.lishi_bianji_wannue_kangzhi_dingzhu(bean.getVoice()));
        }
    }
}
