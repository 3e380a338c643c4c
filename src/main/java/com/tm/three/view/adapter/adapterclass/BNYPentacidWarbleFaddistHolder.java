/*
 * Binds one category cell: a badge and a frame image from local files, the entry's picture and
 * name, and a tap that reports the entry's id and name. The data comes from the first non-empty of
 * three lists, checked in the order bnyCategoryBeans1, bnyGuessYouLIkeTypeBeans,
 * bnyCategoryBeans3, and the click handler applies the same order again when the cell is tapped.
 * ButterKnife injects the views in the constructor through the matching _ViewBinding class. The
 * int and boolean fields take fixed literals from their paired methods.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYEffaceBucketfulSkittishListener;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYPentacidWarbleFaddistHolder extends RecyclerView.ViewHolder {

    public BNYPentacidWarbleFaddistHolder(@NonNull View itemView) {
        super(itemView);
        // Must run before any bind call, because it fills the four @BindView fields through the
        // generated BNYPentacidWarbleFaddistHolder_ViewBinding, which throws if a required view is
        // missing.
        ButterKnife.bind(this,itemView);


    }

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    @BindView(R.id.changgejuxing)
    ImageView changgejuxing;

    private String disclose_attired_hothead;

    public String get_the_disclose_attired_hothead() {
        return disclose_attired_hothead;
    }

    public void initialize_disclose_attired_hothead(){
        disclose_attired_hothead = "指活跃一时，言论行为能影响大局的人物。";
    }

    /**
     * position must be a valid index into whichever list wins the priority check below. For
     * example, with bnyCategoryBeans1 empty and three guess entries, positions 0 to 2 are valid
     * and bnyCategoryBeans3 is never read.
     */
    public void youji_xidao_caokou_bukan_zhaohui(int position, List<BNYRestesDuteousHaveAline> bnyGuessYouLIkeTypeBeans,  List<BNYRestesDuteousHaveAline> bnyCategoryBeans1, List<BNYRestesDuteousHaveAline> bnyCategoryBeans3, BNYEffaceBucketfulSkittishListener onCliCks_AA ){
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into(hot_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("changgejuxing"))).into(changgejuxing);

        // hot_iv is shown for rows 0 and 1, and for row 2 only when the guess list is empty; it is
        // hidden otherwise.
        hot_iv.setVisibility(View.GONE);
        if(position ==0 || position==1 ){
            hot_iv.setVisibility(View.VISIBLE);
        }else
        if (position ==2 ){
            if (bnyGuessYouLIkeTypeBeans.size()<=0){
                hot_iv.setVisibility(View.VISIBLE);
            }
        }

        // In this branch the picture is set twice on classifyChildImage: once through the util
        // method and once straight through Glide with the same URL.
        if (bnyCategoryBeans1.size()>0){
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),bnyCategoryBeans1.get(position).getImg(),classifyChildImage);
            Glide.with(itemView.getContext()).load(bnyCategoryBeans1.get(position).getImg()).into(classifyChildImage);
            classChildeNameTv.setText(""+bnyCategoryBeans1.get(position).getSkill_name());
        }else
        if (bnyGuessYouLIkeTypeBeans.size()>0){
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),bnyGuessYouLIkeTypeBeans.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+bnyGuessYouLIkeTypeBeans.get(position).getSkill_name());
        }else {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),bnyCategoryBeans3.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+bnyCategoryBeans3.get(position).getSkill_name());
        }

        // The list choice is made again at tap time against the lists' current sizes, so the
        // reported entry follows what the lists hold when the cell is tapped.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bnyCategoryBeans1.size()>0){
                    // Prefixing "" turns the id into a String whatever type getSkill_id returns.
                    String gameid = ""+bnyCategoryBeans1.get(position).getSkill_id();
                    String namne  = bnyCategoryBeans1.get(position).getSkill_name();
                    // The last argument is false only for bnyCategoryBeans1 entries; both fallback
                    // lists report true.
                    onCliCks_AA.onclickA_AA(gameid,namne,false);
                }else
                if (bnyGuessYouLIkeTypeBeans.size()>0){
                    String gameid = ""+bnyGuessYouLIkeTypeBeans.get(position).getSkill_id();
                    String namne  = bnyGuessYouLIkeTypeBeans.get(position).getSkill_name();
                    onCliCks_AA.onclickA_AA(gameid,namne,true);
                }else {
                    String gameid = ""+bnyCategoryBeans3.get(position).getSkill_id();
                    String namne  = bnyCategoryBeans3.get(position).getSkill_name();
                    onCliCks_AA.onclickA_AA(gameid,namne,true);
                }
            }
        });
    }
    private int overdaring_headpin_prolong;

    public int get_the_overdaring_headpin_prolong() {
        return overdaring_headpin_prolong;
    }

    public void constant_overdaring_headpin_prolong(){
        overdaring_headpin_prolong = 68214;
    }

    private boolean percussive_synergamy_consign;

    public boolean get_the_percussive_synergamy_consign() {
        return percussive_synergamy_consign;
    }

    public void field_percussive_synergamy_consign(){
        percussive_synergamy_consign = true;
    }

    private boolean telecontrol_disciplinarian_trivialize;

    public boolean get_the_telecontrol_disciplinarian_trivialize() {
        return telecontrol_disciplinarian_trivialize;
    }

    public void former_telecontrol_disciplinarian_trivialize(){
        telecontrol_disciplinarian_trivialize = true;
    }
}
