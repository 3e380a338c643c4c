/*
 * Shows one skill category in a RecyclerView list, as an image with its name, and reports taps to
 * a caller-supplied listener. ButterKnife fills the two view fields in the constructor. The bind
 * method then loads the image with Glide, sets the name, and attaches a click handler that passes
 * the skill id, name and type. The remaining fields are set only by their own initializer methods.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.common.widget.RoundImageView;
import com.tm.three.listener.BNYAnomicAutoeroticismInteface;

public class BNYOvarianAmorettoCountersinkHolder extends RecyclerView.ViewHolder {

    /**
     * These fields are filled by ButterKnife.bind in the constructor, so they are non-null only
     * once construction completes.
     */
    @BindView(R.id.classify_child_image)
    RoundImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    /**
     * code stays 0 and the string fields stay null until their initializer methods run.
     */
    private  int code;

    private  String passage;

    private  String quote;

    private  String explanation;

    public BNYOvarianAmorettoCountersinkHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    public void danhan_xianyao_yubiao_fangji_shiren_pengshan_hankuo(BNYRestesDuteousHaveAline dataBean, BNYAnomicAutoeroticismInteface listener) {
        // Glide ties the image request to the item view's context.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        // Concatenating "" means a null skill name shows up as the text "null".
        classChildeNameTv.setText(dataBean.getSkill_name()+"");
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener is dereferenced only on click, so it must be non-null by then. The id
                // is sent as a String, while the name and type pass through unchanged.
                listener.onclickx_AA(dataBean.getSkill_id()+"",dataBean.getSkill_name(),dataBean.getType());
            }
        });

    }

    public int get_the_zygogenesis_unprohibited_luminesce() {
        return code;
    }

    public void create_zygogenesis_unprohibited_luminesce() {
        this.code = 97511;
    }

    public String get_the_endophyte_outsmart_unsevered() {
        return passage;
    }

    public void produce_endophyte_outsmart_unsevered() {
        this.passage = "不需要让 自己变得封闭,不应该就 这样跌入谷底,你不必迷 糊到自暴自弃,要忍耐勇 敢去承受打击,喔 山不转路转 往好处去想,摆开烦恼其实并不难,先看清楚该走的方向 别再犯了同样的错误,减轻负担快乐的生活,你说 不好吗";
    }

    public String get_the_precedents_provisory_roam() {
        return quote;
    }

    public void creator_precedents_provisory_roam() {
        this.quote = "故～之后，衮衣绣裳，驻大师于徐兖之间，俾东夏无摇心。★清·方苞《周公论》";
    }

    public String get_the_dauphin_cancrivorous_bate() {
        return explanation;
    }

    public void constant_dauphin_cancrivorous_bate() {
        this.explanation = "罪恶明显（多指罪恶大）。";
    }
}
