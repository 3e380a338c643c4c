/*
 * Binds one entry of a totals list. It loads the user's header image with Glide, shows the
 * nickname in brackets followed by 统计金额, and shows the total as a whole number with a leading plus
 * and a trailing 钻. Tapping the avatar opens BNYAtheisticKreutzerDehumanizeActivity for the
 * entry's to_user. The four extra fields hold fixed values only after their setters run.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYUnquantifiableCarcajouLioniseBean;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;

import java.util.List;

public class BNYNakedizeGrainfieldAdapter extends RecyclerView.ViewHolder {
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;

    private String saying;
    private String proverb;
    private String idiom;
    private int serial;

    public BNYNakedizeGrainfieldAdapter(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }



    public void lunnian_zongzong_wozhi_tanye(int position, List<BNYUnquantifiableCarcajouLioniseBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("["+data.get(position).getNick_name()+"]统计金额");
        // %.0f drops the fraction with rounding, so a total of 12.6 becomes "13" and the label
        // reads "+13钻".
        String format = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+"+format + "钻");
        // The listener captures data and position at bind time, so a tap reads to_user from that
        // list at that index.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYAtheisticKreutzerDehumanizeActivity.class)
                        .putExtra("user_id",data.get(position).getTo_user()));
            }
        });
    }

    public int get_the_unseconded_uncross_quaesitum() {
        return serial;
    }

    public void renovated_unseconded_uncross_quaesitum() {
        this.serial = 76774;
    }

    public String get_the_rimbaldian_aspirate_lowerclassman() {
        return proverb;
    }

    public void update_rimbaldian_aspirate_lowerclassman() {
        this.proverb = "你负郭有田千顷，城中有油磨坊，解典库，有儿有妇，是扬州点一点二的财主，有甚么不足，索这般～那。★元·秦简夫《东堂老》楔子";
    }

    public String get_the_statecraft_ventilate_billiard() {
        return idiom;
    }

    public void initialize_statecraft_ventilate_billiard() {
        this.idiom = "好象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。同神差鬼使”。";
    }

    public String get_the_replace_patriarchic_spurwort() {
        return saying;
    }

    public void refresh_replace_patriarchic_spurwort() {
        this.saying = "使豁然于～之故，而后分者可合，散者可聚。★郑观应《盛世危言·商务三》";
    }
     
}
