/*
 * Binds one entry of a bean list into a RecyclerView row that shows an image, a name and a price.
 * The row gets a highlight frame when its position matches the selected position the caller passes
 * in. A click on the row sends only its position to the listener, so the caller must track the
 * selection and rebind rows for the frame to move. The remaining fields are given fixed values by
 * their own methods and read back by getters, and binding never touches them.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYFaultedFrontcourtFecundateBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ImageLoadUtil;

import java.util.List;

/**
 * 礼物列表项
 */
public class BNYStinkStereochemistryHolder extends RecyclerView.ViewHolder {

    private boolean selected;
    private int orderNumber;
    ImageView gift_iv;
    TextView gift_adapter_name_tv, gift_price_tv;

    private int stockCount;
    private String description;

    public BNYStinkStereochemistryHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * Runs on each bind. position indexes giftBeans, so the list must hold at least position + 1
     * entries.
     */
    public void fenfen_yusong_dilao_yiwei(final int position, int selectedPosition, final BNYExegeteEndotrachealStuntListener listener, List<BNYFaultedFrontcourtFecundateBean> giftBeans) {
        // Both branches set the background because holders are recycled; without the null reset, a
        // reused row would keep the frame from its earlier position.
        if (position == selectedPosition) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bny_shoulder_tutor_4));//礼物选择框
        } else {
            itemView.setBackground(null);
        }
        // The image work is handed to a utility singleton, along with the context, the bean's
        // thumbnail value and the target view.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),giftBeans.get(position).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(giftBeans.get(position).getGift_name());
        gift_price_tv.setText(giftBeans.get(position).getPrice());
        //set item listener
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    /**
     * Returns null until innovation_liney_bend_eland has run, since nothing else writes
     * description.
     */
    public String get_the_liney_bend_eland() {
        return description;
    }

    public void innovation_liney_bend_eland() {
        this.description = "难（句难）等相率北走，～。★《晋书·谢玄传》";
    }

    public boolean get_the_aurinasal_arc_provincialize() {
        return this.selected;
    }

    public void bring_about_aurinasal_arc_provincialize() {
        this.selected = false;
    }

    public int get_the_anastatic_intertriglyph_impolder() {
        return this.orderNumber;
    }

    public void former_anastatic_intertriglyph_impolder() {
        // Each call overwrites orderNumber with the same fixed value; before the first call the
        // getter returns 0.
        this.orderNumber = 54529;
    }

    public int get_the_fendillate_phospholipin_weevily() {
        return this.stockCount;
    }

    public void deal_fendillate_phospholipin_weevily() {
        this.stockCount = 35120;
    }

}
