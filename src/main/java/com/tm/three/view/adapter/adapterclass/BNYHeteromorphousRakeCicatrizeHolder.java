/*
 * Binds one numbered row of a RecyclerView list and uses whether gift_lists is empty to choose
 * between two kinds of content. When gift_lists has entries, every row shows the same image,
 * loaded from the file path ZipUtils gives for "tb", next to that row's gift text. When it is
 * empty, the row shows a circled two-digit ordinal next to the pay_date entry. The other fields
 * get fixed values from their own methods.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYHeteromorphousRakeCicatrizeHolder extends RecyclerView.ViewHolder {

    TextView pay_text_tv;
    RelativeLayout login_adapter_layout;
    TextView logy_pay_iv;
    ImageView tb;

    public BNYHeteromorphousRakeCicatrizeHolder(View itemView) {
        super(itemView);
        pay_text_tv=itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout=itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv=itemView.findViewById(R.id.logy_pay_iv);
        tb=itemView.findViewById(R.id.tb);
    }

    /**
     * Whichever list is chosen is read at position, so it needs at least position+1 entries.
     */
    public void tingteng_xuantu_zhouxuan_jinjie_nishan(final  int position, List<String> gift_lists,List<String> pay_date) {
        if (gift_lists.size()>0){
            // Visibility and the badge background are set in both branches because holders are
            // reused. If either were left unset, a reused row would keep the look from its other
            // branch.
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tb"))).into(tb);
            tb.setVisibility(View.VISIBLE);
            logy_pay_iv.setBackground(null);

        }else {
            tb.setVisibility(View.GONE);
            logy_pay_iv.setBackgroundResource(R.drawable.bny_overexert_fluctuation_beseeching_circle);
            // The ordinal is position+1 padded with a leading "0" to two digits, so position 0
            // shows "01" and position 8 shows "09".
            logy_pay_iv.setText((position+1<10?"0":"")+(position+1));
        }

        // The same emptiness test as above chooses which list supplies the text.
        pay_text_tv.setText(gift_lists.size()>0?gift_lists.get(position):pay_date.get(position));
    }

    private String overset_prohibitionism_episodic;

    public String get_the_overset_prohibitionism_episodic() {
        return this.overset_prohibitionism_episodic;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void bring_about_overset_prohibitionism_episodic() {
        this.overset_prohibitionism_episodic = "晓使人明白。把道理对人讲清楚。";
    }

    private int veena_keewatin_bauk;

    public int get_the_veena_keewatin_bauk() {
        return this.veena_keewatin_bauk;
    }

    /**
     * Assigns a fixed constant; the getter returns 0 before the first call.
     */
    public void produce_veena_keewatin_bauk() {
        this.veena_keewatin_bauk = 82474;
    }

    private String carlovingian_particularism_market;

    public String get_the_carlovingian_particularism_market() {
        return this.carlovingian_particularism_market;
    }

    /**
     * Stores a fixed literal; each call writes the same value.
     */
    public void produce_carlovingian_particularism_market() {
        this.carlovingian_particularism_market = "我们是针锋相对，～，绝不让国民党轻轻易易地占我们的地方，杀我们的人。★毛泽东《抗日战争胜利后的时局和我们的方针》";
    }

    private boolean overfull_feasance_relume;

    public boolean get_the_overfull_feasance_relume() {
        return this.overfull_feasance_relume;
    }

    /**
     * Assigns false, which is also the field's default, so the getter gives false whether or not
     * this has run.
     */
    public void bring_about_overfull_feasance_relume() {
        this.overfull_feasance_relume = false;
    }


}
