/*
 * Binds one evaluation tag into a row. The text comes from the list passed in, while the checked
 * state is read from, and toggled in, the static tagsBeanList of
 * BNYSectarialNakedizeVehemencePopwindows. A click flips that shared flag first and then reports
 * the position to the listener, so a rebind shows the background that matches the new state.
 * ButterKnife fills the text view through the generated binding class. The other fields are set to
 * fixed values by their own methods.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMorganResorbAxenicO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.popwindows.BNYSectarialNakedizeVehemencePopwindows;

import java.util.List;

/**
 * 评价标签列表项
 */
public class BNYStylopizeUnenviousSaltierHolder extends RecyclerView.ViewHolder {

    /**
     * Assigned by the generated binding class during ButterKnife.bind, not by findViewById.
     */
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    private int tagOrder;
    private boolean expanded;
    private boolean hidden;
    private String content;

    public BNYStylopizeUnenviousSaltierHolder(View itemView) {
        super(itemView);
        // Must run before any bind, since evaPopAdapterTv stays null until the binding assigns it.
        ButterKnife.bind(this, itemView);

    }

    /**
     * position must be valid both in tagBeans, which supplies the text, and in the static list,
     * which supplies the checked flag.
     */
    public void shecang_tongli_fuan_panzi(final int position, List<BNYMorganResorbAxenicO> tagBeans, final BNYExegeteEndotrachealStuntListener listener) {
        // A checked tag gets the first drawable and an unchecked one the second. Both branches set
        // it because reused rows keep their last background.
        if (BNYSectarialNakedizeVehemencePopwindows.tagsBeanList.get(position).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bny_paleotemperature_insert_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bny_labilise_cloudless_pimple_10));
        }
        evaPopAdapterTv.setText(tagBeans.get(position).getTag_name());
        itemView.setOnClickListener(v -> {
            // The toggle comes before the listener call so that a rebind started by the listener
            // already sees the new value. For example, an unchecked tag becomes checked and, once
            // redrawn, shows the first drawable.
            BNYSectarialNakedizeVehemencePopwindows.tagsBeanList.get(position).setChencked(!BNYSectarialNakedizeVehemencePopwindows.tagsBeanList.get(position).isChencked());
            listener.onItemClick(position);
        });
    }

    /**
     * Returns false until show_antagonistical_jeth_detin runs, and that method also stores false.
     */
    public boolean get_the_antagonistical_jeth_detin() {
        return expanded;
    }

    public void show_antagonistical_jeth_detin() {
        this.expanded = false;
    }

    public boolean get_the_infrequency_antisepticise_vivific() {
        return hidden;
    }

    public void initialization_infrequency_antisepticise_vivific() {
        this.hidden = false;
    }

    public String get_the_tetrahedral_cableship_variegate() {
        return content;
    }

    public void show_tetrahedral_cableship_variegate() {
        this.content = "(2000年的第5天，我要离开你、消失!),我发现我真的是再也无力,触动一颗已经没有我的心,所爱的人不留恋的表情,是最让人心凉的一场雨,总相信我们的爱能走下去,有笑有泪才会动人难忘记,可惜只有我一个人相信,改变不了两个人的分离,爱你怎么会是个错误,从甜蜜一路到痛苦,原来未必越拥抱越相处,就了解彼此越深入,爱你怎么会是个错误,从天真悲伤到清楚,感情不是够努力够付出,就一定留得住幸福,（世纪末已离我们而去，成为似曾相识,我们对于天真、永恒及幸福都不再确定。,我发现我真的没办法，,是你，亲爱的你，不能停止作梦。,我的纯真早已逝去，如同我对你的爱与欲 ）";
    }

    /**
     * Returns 0 until rebuild_remiss_vend_amphitheatre stores its fixed value.
     */
    public int get_the_remiss_vend_amphitheatre() {
        return tagOrder;
    }

    public void rebuild_remiss_vend_amphitheatre() {
        this.tagOrder = 50905;
    }

}
