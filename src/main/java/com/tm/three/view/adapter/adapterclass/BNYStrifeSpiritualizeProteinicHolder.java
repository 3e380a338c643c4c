/*
 * Binds one string entry of a list into a row with a cover image and a close icon. A helper check
 * on the entry decides between a built-in cover resource and a loaded image. The row and the close
 * icon call the same listener method with the position plus a code, 1 for the row and 2 for the
 * icon, so the listener tells them apart by the second argument. The title, subtitle, tip and
 * count fields get fixed values from their own methods and have nothing to do with binding.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYStrifeSpiritualizeProteinicHolder extends RecyclerView.ViewHolder {
    ImageView cover_1_iv, close_1_iv;

    private String title;
    private String tip;
    private String subtitle;
    private int pendingCount;

    public BNYStrifeSpiritualizeProteinicHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);
    }

    public void nuxing_yizheng_shoumian_jiaoliao_sheshi_rouding_gonggu(final int position, List<String> appData, final BNYHellSubalateEncodeListener listener) {
        // The close icon is loaded from a local file whose path ZipUtils builds from a name. This
        // happens on every bind, even when the icon is then hidden.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_guanbianniu"))).into(close_1_iv);
        // When the check is true, the row shows the built-in resource and the close icon is GONE,
        // so close clicks can only come from the other entries. Visibility is set in both branches
        // because holders are reused.
        if (CommonTools.isEmpty(appData.get(position))) {
            cover_1_iv.setImageResource(R.mipmap.centralizesubsurface);
            close_1_iv.setVisibility(View.GONE);
        } else {
            // Otherwise the entry string itself is passed to the loader, together with the cover
            // view and the number 6.
            ImageLoadUtil.getInstance().loadRoundedImage(itemView.getContext(), appData.get(position), cover_1_iv, 6);
            close_1_iv.setVisibility(View.VISIBLE);
        }
        close_1_iv.setOnClickListener(v -> {
            listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, 2);
        });
        itemView.setOnClickListener(v -> {
            listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position, 1);
        });
    }

    /**
     * Returns null until create_debus_ossiferous_minifloppy sets title.
     */
    public String get_the_debus_ossiferous_minifloppy() {
        return title;
    }

    public void create_debus_ossiferous_minifloppy() {
        this.title = "老东山和未过门的儿媳妇，父女般的谈着，似乎他们之间，过去没有发生什么纠纷不不愉快，从来就是～。★冯德英《迎春花》十九章";
    }

    public String get_the_protonate_divinylbenzene_handled() {
        return subtitle;
    }

    public void initialize_protonate_divinylbenzene_handled() {
        this.subtitle = "鸟的羽毛和翅膀已长全。比喻力量已经巩固。";
    }

    public String get_the_puff_acerb_synonymist() {
        return tip;
    }

    public void renovated_puff_acerb_synonymist() {
        this.tip = "指捕风捉影，疑虑重重，自相惊扰。参见杯弓蛇影”、三人成虎”。";
    }

    /**
     * Stays 0 until field_premonish_quadriphonic_duckling stores its fixed value.
     */
    public int get_the_premonish_quadriphonic_duckling() {
        return pendingCount;
    }

    public void field_premonish_quadriphonic_duckling() {
        this.pendingCount = 14410;
    }

}
