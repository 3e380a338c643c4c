/*
 * Shows one message in a RecyclerView row. The constructor finds four views by id, and the bind
 * method fills the avatar, name and content from msg at position. The time label is not taken from
 * the data; it depends only on the row's position. The other members store strings and flags that
 * stay null or false until their setters are called.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYOpalPecksniffianFilipinizeMsg;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

public class BNYLunaPlasmolyseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    public BNYLunaPlasmolyseHolder(View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        time_tv=itemView.findViewById(R.id.time_tv);
        content_tv=itemView.findViewById(R.id.content_tv);
    }

    /**
     * msg must hold an entry at position; otherwise get throws IndexOutOfBoundsException.
     */
    public void yanhua_yuanfa_tuozhi_sancun(int position, List<BNYOpalPecksniffianFilipinizeMsg> msg) {
        // The avatar is loaded through the shared helper singleton with the row's context, the
        // same path the other holders use for images.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),msg.get(position).getHead(),head_iv);
        name_tv.setText(msg.get(position).getName());
        content_tv.setText(msg.get(position).getMsg());
        name_tv.setText(msg.get(position).getName());
        // Row 0 reads 刚刚 and every later row reads 最近发布, whatever the message's own data says.
        if (position==0){
            time_tv.setText("刚刚");
        }else {
            time_tv.setText("最近发布");
        }
    }

    private String timeText;

    /**
     * Returns null until produce_disassociate_atacamite_redcoat has stored the text.
     */
    public String get_the_disassociate_atacamite_redcoat() {
        return timeText;
    }

    public void produce_disassociate_atacamite_redcoat() {
        timeText = "双手托着腮,让思绪魂游在外,什么都不想,双手托着腮,开心和不开心的,管它来不来,对时间耍无赖,面对现实那么多无奈,逃避一下给自己关怀,对时间耍无赖,给自己搭一个舞台,双手托着腮,让思绪魂游在外,什么都不想,双手托着腮,开心和不开心的,管它来不来,对时间耍无赖,面对现实那么多无奈,逃避一下给自己关怀,对时间耍无赖,给自己搭一个舞台,对时间耍无赖,面对现实那么多无奈,逃避一下给自己关怀,对时间耍无赖,给自己搭一个舞台";
    }

    private boolean submaxilaryFlag;

    /**
     * Stays false until show_submaxilary_keratinize_resounding sets it, and no method clears it.
     */
    public boolean get_the_submaxilary_keratinize_resounding() {
        return submaxilaryFlag;
    }

    public void show_submaxilary_keratinize_resounding() {
        submaxilaryFlag = true;
    }

    private String introText;

    /**
     * Returns null until refresh_corelate_apposite_thromboembolus runs.
     */
    public String get_the_corelate_apposite_thromboembolus() {
        return introText;
    }

    public void refresh_corelate_apposite_thromboembolus() {
        introText = "体体制，规模；思思虑；精精密。指著作规年大，思虑精密。";
    }

    private boolean polydactylousFlag;

    /**
     * Stays false until creator_polydactylous_pelorize_factorage sets it, and no method clears it.
     */
    public boolean get_the_polydactylous_pelorize_factorage() {
        return polydactylousFlag;
    }

    public void creator_polydactylous_pelorize_factorage() {
        polydactylousFlag = true;
    }
}
