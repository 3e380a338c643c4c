/*
 * Binds one gift cell: its image, name and price, plus a highlight for the selected gift. The
 * constructor calls ButterKnife.bind, which fills the three annotated view fields through
 * BNYHybridiseCliftonHolder_ViewBinding. The caller owns the selection and passes it in as
 * selectedPosition. A value of -2 marks the initial state, in which the gift matching the first id
 * in giftIds is reported to the listener with 1; a click reports -1 instead.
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
import com.tm.three.bean.childbean.BNYFaultedFrontcourtFecundateBean;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.utils.CommonTools;

import java.util.List;

public class BNYHybridiseCliftonHolder extends RecyclerView.ViewHolder{

    /**
     * Annotated fields are not private, because the binding class assigns them directly.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;


    public BNYHybridiseCliftonHolder(View itemView) {
        super(itemView);
        // Must run before any bind call; until it does, the three view fields are null.
        ButterKnife.bind(this,itemView);

    }

    /**
     * The price text is the price followed by "钻", so a price of 10 shows "10钻".
     */
    public void qiannu_feisu_potian_beiwo_kuiang_xieshe_renshi(final int position, final BNYHellSubalateEncodeListener listener, List<BNYFaultedFrontcourtFecundateBean> gift_lists, String giftIds, int selectedPosition) {
        //礼物图片
        Glide.with(itemView.getContext()).load(gift_lists.get(position).getThumbnail()).into(giftIv);
        //礼物名称
        giftAdapterNameTv.setText(""+gift_lists.get(position).getGift_name());
        //礼物钻石数
        giftNumTv.setText(gift_lists.get(position).getPrice()+"钻");
        //更新item状态
        if (selectedPosition==position){
            // Only the cell whose position equals selectedPosition is highlighted.
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bny_underachieve_adlittoral_4));
        }else {
            // Clearing the background matters because holders are reused; without it a reused cell
            // would keep an old highlight.
            itemView.setBackground(null);
        }
        // Preselection is attempted only when the CommonTools check on
        // giftIds returns false.
        if (!CommonTools.isEmpty(giftIds)){
            //初始化就被自动选中
            if (selectedPosition==-2){
                // Only the first comma-separated id counts, compared as strings: with giftIds
                // "12,30" the gift with id 12 matches and the gift with id 30 does not.
                if (giftIds.split(",")[0].equals(""+gift_lists.get(position).getGift_id())){
                    // Passing 1 lets the listener tell preselection apart from a click, which
                    // passes -1. This runs again on every bind while selectedPosition is still -2.
                    listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position,1);
                    // Set here directly because selectedPosition is still -2, so the check above
                    // left this cell without a highlight.
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.bny_underachieve_adlittoral_4));
                }
            }
        }

        // The lambda keeps the position from this bind, so a moved cell reports its old index
        // until it is bound again.
        itemView.setOnClickListener(v->listener.yuanbang_kudu_cisheng_dingling_chanqiang_yurou(position,-1));
    }

    private String appreciable_rotate_showgirl;

    public String get_the_appreciable_rotate_showgirl() {
        return this.appreciable_rotate_showgirl;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void config_appreciable_rotate_showgirl() {
        this.appreciable_rotate_showgirl = "奸淫妇女，抢劫财物，杀人放火。";
    }

    private String zoopharmacy_rubberize_unrepressed;

    public String get_the_zoopharmacy_rubberize_unrepressed() {
        return this.zoopharmacy_rubberize_unrepressed;
    }

    /**
     * Assigns a fixed literal; the getter returns null before the first call.
     */
    public void show_zoopharmacy_rubberize_unrepressed() {
        this.zoopharmacy_rubberize_unrepressed = "胼、胝手掌、足底的老茧。手掌足底生满老茧。形容经常地辛勤劳动。";
    }

    private String pacifiable_sac_stut;

    public String get_the_pacifiable_sac_stut() {
        return this.pacifiable_sac_stut;
    }

    /**
     * Each call stores the same fixed literal.
     */
    public void renewal_pacifiable_sac_stut() {
        this.pacifiable_sac_stut = "你说我像云捉摸不定,你说我像梦忽远又忽近,你说我像谜总看不清,其实我永不在乎掩藏真心,怕自己不能负担对你的深情,所以不敢靠你太近,你说要远行暗地里伤心,不让你看到哭泣的眼睛";
    }

    private String endozoic_chamfer_regularize;

    public String get_the_endozoic_chamfer_regularize() {
        return this.endozoic_chamfer_regularize;
    }

    /**
     * Null until this runs; afterwards the getter returns the fixed literal.
     */
    public void refresh_endozoic_chamfer_regularize() {
        this.endozoic_chamfer_regularize = "漏已三转，犹徘徊桐槛之下，竟为风露所欺，致获～。★《红楼梦》第三七回";
    }

}
