/*
 * One system notice of the notice list: the sender's avatar (head), the notice's text and its
 * sending time. A tap hands the message to the listener, which reads the notice's kind from its
 * extra and opens the matching screen.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYAdjuratoryKakotopiaListener;
import com.tm.three.utils.ImageLoadUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class BNYGauzySlaughterExaminerHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv, time_tv;

    public BNYGauzySlaughterExaminerHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void futie_chengyu_menfan_qifu_tanxian_tuanshi_qingshou(Message message, String head, BNYAdjuratoryKakotopiaListener listener) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        } else {
            content_tv.setText("");
        }
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(message.getSentTime())));
        itemView.setOnClickListener(v -> listener.daxiang_xingxu_yuenan_yutu(message));
    }
}
