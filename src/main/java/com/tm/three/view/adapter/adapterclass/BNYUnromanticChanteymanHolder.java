/*
 * Shows one gift entry: the thumbnail, name and count come from the bean, plus a highlight when
 * the row is the selected one. ButterKnife injects the views in the constructor through the
 * generated binding class. The flag and string fields are separate holders, each set by its own
 * method.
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
import com.tm.three.bean.childbean.BNYAbsentmindedMachicolateBean;

public class BNYUnromanticChanteymanHolder extends RecyclerView.ViewHolder {

    /**
     * ButterKnife assigns these fields from the generated binding class, so they must stay
     * non-private.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public BNYUnromanticChanteymanHolder(View view) {
        super(view);
        // This must run before any bind call. It fails if a bound id is missing from the item view
        // or has another view type.
        ButterKnife.bind(this, view);
    }

    /**
     * select is the adapter's currently chosen index. Only this method updates the background, so
     * the caller must rebind both the old and the new selected rows when the selection changes.
     */
    public void yinzhang_zongsi_zonglun_biaolie_luanxiao_liangguan(BNYAbsentmindedMachicolateBean data, int position, int select) {
        Glide.with(itemView.getContext()).load(data.getThumbnail()).into(giftIv);
        // Concatenating with "" turns a null name into the text "null" instead of throwing. The
        // count is shown the same way, as its plain text form.
        giftAdapterNameTv.setText("" + data.getGift_name());
        giftNumTv.setText("" + data.getNum());
        // For example, with select 3, only the row bound at position 3 gets the highlight
        // drawable.
        if (select == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bny_underachieve_adlittoral_4));
        } else {
            // Holders are recycled, so the background must be cleared here. Otherwise a reused row
            // would keep a highlight from an earlier position.
            itemView.setBackground(null);
        }

        itemView.setOnClickListener(v -> {
        });

    }

    /**
     * This starts false and can only become true through
     * field_submarginal_sestertius_antisepticize. Nothing here resets it.
     */
    private boolean flagged=false;

    public boolean get_the_submarginal_sestertius_antisepticize()
    {
        return flagged;
    }

    public void field_submarginal_sestertius_antisepticize()
    {
        this.flagged=true;
    }

    /**
     * This is null until config_being_disapprobatory_enlace is called.
     */
    private String song;

    public String get_the_being_disapprobatory_enlace() {
        return song;
    }

    public void config_being_disapprobatory_enlace() {
        song = "robbie williams - shes the one,i was her she was me,we were one we were free,and if theres somebody,calling me on,shes the one,and if theres somebody,calling me on,shes the one,we were young,we were wrong,we were fine all along,if theres somebody,calling me on,shes the one,when you get to,where you wanna go,and you know the things,you wanna know,youre smiling,when you said what you wanna say,and you know the way you wanna play,youll be so high youll be flying,though the sea will be strong,i know well carry on,cos if theres somebody calling me on,shes the one,cos if theres somebody calling me on,shes the one,when you get to where you wanna go,and you know the things,you wanna know,youre smiling,when you said what you wanna say,and you know the way,you wanna say it,youll be so high youll be flying,i was her she was me,we were one we were free,and if theres somebody,calling me on,shes the one,if theres somebody calling me on,shes the one,if theres somebody calling me on,shes the one,yeah shes the on,if theres somebody calling me on,shes the one,shes the one,if theres somebody calling me on,shes the one,shes the one,if theres somebody calling me on,shes the one,shes the one";
    }

    /**
     * This is null until produce_guestly_decolorant_regionalize assigns it.
     */
    private String note;

    public String get_the_guestly_decolorant_regionalize() {
        return note;
    }

    public void produce_guestly_decolorant_regionalize() {
        note = "烟波水波渺茫，看远处有如烟雾笼罩；钓钓鱼。旧指隐逸于渔的人。";
    }

    /**
     * This is null until deal_matriarchy_geometrize_salvershaped assigns it.
     */
    private String reference;

    public String get_the_matriarchy_geometrize_salvershaped() {
        return reference;
    }

    public void deal_matriarchy_geometrize_salvershaped() {
        reference = "时一谈宴，则～，尤胜于颠倒衣裳矣。★清·蒲松龄《聊斋志异·娇娜》";
    }

}
