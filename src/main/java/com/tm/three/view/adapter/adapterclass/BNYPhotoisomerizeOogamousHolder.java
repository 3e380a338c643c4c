/*
 * Fills one top-up option row in a RecyclerView. ButterKnife wires the three views in the
 * constructor. The bind method then sets the amount and price text and picks a background by
 * whether this row is the checked one. It shows the hot badge only on the first row and reports
 * clicks to the given listener with the row's position. The adapter keeps the checked position and
 * must pass it on every bind, so that only one row is highlighted.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYIncisiveXenodocheumForerunBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYPhotoisomerizeOogamousHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public BNYPhotoisomerizeOogamousHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void zhanque_zuorou_muhu_feishu(BNYIncisiveXenodocheumForerunBean bean, int position, BNYExegeteEndotrachealStuntListener itemListener, int checkPosition) {

        // The badge image is loaded from a local file path from ZipUtils on every bind, even on
        // rows where the badge is then hidden.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into(hot_iv);
        // Example: with checkPosition 2, only the row at position 2 gets the first background and
        // all others get the second. Moving the highlight therefore needs the old and new rows to
        // be bound again.
        if (checkPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bny_accelerate_pantological_embryogeny_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bny_paidology_piecemeal_formal_18));
        }
        if (position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(bean.getMoney());
        price_tv.setText("¥" + bean.getPrice());
        // The listener keeps the position from bind time, so a row that moves without being
        // rebound reports its old index.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemListener.onItemClick(position);
            }
        });
    }

    /**
     * selected can only become true through the method below; nothing in this class sets it back
     * to false.
     */
    private boolean selected;

    public boolean get_the_armadillo_promiscuous_hop() {
        return this.selected;
    }

    public void innovation_armadillo_promiscuous_hop() {
        this.selected = true;
    }

    private boolean enabled;

    public boolean get_the_ladderman_seismological_waylay() {
        return this.enabled;
    }

    public void produce_ladderman_seismological_waylay() {
        this.enabled = false;
    }

    private String lyrics;

    public String get_the_punner_customable_hebraize() {
        return this.lyrics;
    }

    public void create_punner_customable_hebraize() {
        this.lyrics = "话说太多你嫌我太啰嗦,走到路口你却自己走丢,两个人的生活像致命的毒药,你的伤口我无法愈合,你走以后我没有更落魄,剩下的我独自唱这首歌,你给我的承诺却从未兑现过,你想要自由我让你走,一个人的伤口你不懂,两个人的故事一个人该怎么写,你总说你的痛是我的错,两个人的争吵没有谁对谁错,话说太多你嫌我太啰嗦,走到路口你却自己走丢,两个人的生活像致命的毒药,你的伤口我无法愈合,你走以后我没有更落魄,剩下的我独自唱这首歌,你给我的承诺却从未兑现过,你想要自由我让你走,一个人的伤口你不懂,两个人的故事一个人该怎么写,你总说你的痛是我的错,两个人的争吵没有谁对谁错,一个人的伤口你不懂,两个人的故事一个人该怎么写,你总说你的痛是我的错,两个人的争吵没有谁对谁错";
    }

    private int code;

    public int get_the_remonetize_phylloerythrin_overstowed() {
        return this.code;
    }

    public void field_remonetize_phylloerythrin_overstowed() {
        this.code = 4988;
    }
}
