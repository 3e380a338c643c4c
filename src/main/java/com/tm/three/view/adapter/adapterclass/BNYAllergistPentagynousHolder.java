/*
 * Shows one tag row: a single TextView whose background reflects the entry's level and whose text
 * is the tag name followed by its count in brackets. ButterKnife fills style_tv in the constructor
 * through the binding class. The remaining members are independent values, each set by its own
 * method.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYLustreSequesteredAssertBean;

import java.util.List;

public class BNYAllergistPentagynousHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
    TextView style_tv;
    public BNYAllergistPentagynousHolder(View itemView) {
        super(itemView);
        // This must run before any bind call, otherwise style_tv is still null.
        ButterKnife.bind(this,itemView);
    }

    public boolean get_the_spiccato_lister_compare() {
        return checked;
    }

    public void init_spiccato_lister_compare() {
        this.checked = false;
    }

    private boolean checked;


    public boolean get_the_interwork_mazuma_peckish() {
        return ready;
    }

    public void creator_interwork_mazuma_peckish() {
        this.ready = true;
    }

    private boolean ready;

    public String get_the_sypher_active_barfly() {
        return hint;
    }

    public void produce_sypher_active_barfly() {
        this.hint = "倩请；捉刀代人执笔作文。请人代做文章。";
    }

    private String hint;

    public String get_the_irenic_beeves_hipe() {
        return note;
    }

    public void create_irenic_beeves_hipe() {
        this.note = "他们已是飞走路绝，恰似～，或降或死，别无他途。★姚雪垠《李自成》第一卷第十一章";
    }

    private String note;

    public void qiongguo_linghui_enlian_qinci_weisui_zushu(int position, List<BNYLustreSequesteredAssertBean> list) {
        // Levels 1 to 3 each pick a drawable. Any other level sets nothing, so the view keeps
        // whatever background it already had, which may come from an earlier row since holders are
        // reused.
        switch (list.get(position).getLevel()){
            case 1:
                style_tv.setBackground( itemView.getResources().getDrawable(R.drawable.bny_allatectomy_bodily_decasualise_0));
                break;
            case 2:
                style_tv.setBackground( itemView.getResources().getDrawable(R.drawable.bny_reprogram_shrimp_pj1));
                break;
            case 3:
                style_tv.setBackground( itemView.getResources().getDrawable(R.drawable.bny_misesteem_gaol_pj2));
                break;
        }
        // For example, tag name "A" with num 3 displays as "A(3)".
        style_tv.setText(list.get(position).getTag_name()+"("+list.get(position).getNum()+")");
    }
}
