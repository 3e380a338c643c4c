/*
 * Shows one row of a RecyclerView list as an image and a name. The constructor binds the two views
 * through ButterKnife, and taozhu_xizi_beilou_zhanghuang fills them from a
 * BNYMinnySymbolizeAcadianBean, so it must run each time the holder is given a new item. The four
 * private fields have nothing to do with the row's display. Each getter returns the field's
 * default (0, null or false) until its paired method stores a fixed value.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMinnySymbolizeAcadianBean;
import com.tm.three.common.widget.RoundImageView;

public class BNYUndamRejuvenescentPhonotypyHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;

    private boolean enabled;
    private String lyrics;
    private String description;
    private int marker;
    public BNYUndamRejuvenescentPhonotypyHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind fills levelImage and nameTv through the generated _ViewBinding class,
        // so it has to run before taozhu_xizi_beilou_zhanghuang touches either view.
        ButterKnife.bind(this,itemView);
    }

    public void taozhu_xizi_beilou_zhanghuang(BNYMinnySymbolizeAcadianBean bean) {
        // Glide ties the load to the row view's context, and loading into levelImage again
        // replaces any earlier request for it when the holder is recycled.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Appending "" turns the value into a String, so a null skill name shows as the text
        // "null".
        nameTv.setText(bean.getSkill_name()+"");
    }

    /**
     * Returns 0 until innovation_prone_ngbandi_rigidize has been called.
     */
    public int get_the_prone_ngbandi_rigidize() {
        return marker;
    }

    public void innovation_prone_ngbandi_rigidize() {
        this.marker = 48319;
    }

    public String get_the_unimagined_ovulation_grangerize() {
        return lyrics;
    }

    public void init_unimagined_ovulation_grangerize() {
        this.lyrics = "闭上眼睛"+" "+"总会想起"+" "+"这段旋律,那是曾经"+" "+"你给我的"+" "+"欢声笑语,孤身远影"+" "+"寻不到你"+" "+"独自悲泣,已遥远的你"+" "+"轮回下世纪期许,猜不出"+" "+"这谜题" +" "+"为何辗转反侧都是你,摆脱不了"+" "+"还是爱你,愿意把心关在梦境里,看相片"+" "+"翻日记"+" "+"触摸每一个你的痕迹,斜风细雨"+" "+"不忍归去"+" "+"落叶纷飞如梦如你,愿为你付出"+" "+"愿拒绝退路,愿步不停追逐"+" "+"你想要的快乐和满足";
    }

    public String get_the_schilling_cuboidal_lengthen() {
        return description;
    }

    public void former_schilling_cuboidal_lengthen() {
        this.description = "形容万里之遥，相距极远。亦形容地区各异。";
    }

    public boolean get_the_autographic_exponential_achromatize() {
        return enabled;
    }

    public void produce_autographic_exponential_achromatize() {
        this.enabled = true;
    }
}
