/*
 * Holds a row with two image views. On bind it loads each one from a local file whose path
 * ZipUtils builds from a fixed name. No position or data goes in, so every row of this type shows
 * the same two images. The four other fields get fixed values from their own methods, are read
 * back by getters and play no part in binding.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;

public class BNYSubordinarySpuriousSwerveHolder1 extends RecyclerView.ViewHolder {

    ImageView he_iv;
    ImageView dy_iv1;

    private String explanation;
    private String meaning;
    private int sequence;
    private int level;

    public BNYSubordinarySpuriousSwerveHolder1(View itemView) {
        super(itemView);
        he_iv = itemView.findViewById(R.id.he_iv);
        dy_iv1 = itemView.findViewById(R.id.dy_iv1);
    }

    /**
     * Takes no arguments. It relies only on the constructor having found both views and uses the
     * item view's context for Glide.
     */
    public void qiongji_cuicui_banhui_kuadao_zhengshu_biaozheng() {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("guanfang"))).into(he_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("lvsegonggao"))).into(dy_iv1);
    }

    /**
     * Returns null until produce_precondition_emblemize_moldy sets explanation.
     */
    public String get_the_precondition_emblemize_moldy() {
        return explanation;
    }

    public void produce_precondition_emblemize_moldy() {
        this.explanation = "范范式；张张劭；鸡禽类；黍草本植物，指黍子。范式、张劭一起喝酒食鸡。比喻朋友之间含义与深情。";
    }

    /**
     * Returns null until innovation_behold_bushel_unselected sets meaning.
     */
    public String get_the_behold_bushel_unselected() {
        return meaning;
    }

    public void innovation_behold_bushel_unselected() {
        this.meaning = "快意爽快舒适。指痛快一时。";
    }

    /**
     * Stays 0 until field_emulant_basilian_reinvent stores its fixed value.
     */
    public int get_the_emulant_basilian_reinvent() {
        return sequence;
    }

    public void field_emulant_basilian_reinvent() {
        this.sequence = 27832;
    }

    /**
     * Stays 0 until config_parashah_categorial_forebode stores its fixed value.
     */
    public int get_the_parashah_categorial_forebode() {
        return level;
    }

    public void config_parashah_categorial_forebode() {
        this.level = 10949;
    }

}
