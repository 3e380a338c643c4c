/*
 * Binds one skill entry. ButterKnife fills the annotated views when the holder is built.
 * taozhu_xizi_beilou_zhanghuang then copies image, name, explanation and up to two tags from a
 * BNYMinnySymbolizeAcadianBean and makes yue_tv open BNYCariousConceiveActivity for that entry.
 * The four quote fields are separate from binding and hold fixed strings only once their methods
 * run.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMinnySymbolizeAcadianBean;
import com.tm.three.common.widget.RoundImageView;
import com.tm.three.view.activity.home.BNYCariousConceiveActivity;

public class BNYAutolyzePyrogallicA extends RecyclerView.ViewHolder {

       private String quoteTwo;

       private String quoteFour;

       private String quoteOne;

       private String quoteThree;

       /**
        * Annotated fields are package-visible because BNYAutolyzePyrogallicA_ViewBinding assigns
        * them directly.
        */
       @BindView(R.id.level_image)
       RoundImageView levelImage;

       @BindView(R.id.name_tv)
       TextView nameTv;


       @BindView(R.id.singn_tv)
       TextView singn_tv;


       @BindView(R.id.p_tv)
       TextView p_tv;


       @BindView(R.id.p_tv1)
       TextView p_tv1;


       @BindView(R.id.yue_tv)
       TextView yue_tv;

    public BNYAutolyzePyrogallicA(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void taozhu_xizi_beilou_zhanghuang(BNYMinnySymbolizeAcadianBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Concatenating with "" turns a null name or explanation into the text "null" instead of
        // throwing.
        nameTv.setText(""+bean.getSkill_name());
        singn_tv.setText(""+bean.getExplain());
        // Both tag views are hidden first so that a reused holder does not keep tags from a
        // previous bean; they are shown again only as tags exist.
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        // No tags leaves both views hidden, one tag shows p_tv only, and two or more show the
        // first two; a tag named A with num 3 reads "A(3)". A null tag list throws here.
        if (bean.getTag_num().size()>0){
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(bean.getTag_num().get(0).getName()+"("+bean.getTag_num().get(0).getNum()+")");
            if (bean.getTag_num().size()>1){
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(bean.getTag_num().get(1).getName()+"("+bean.getTag_num().get(1).getNum()+")");
            }
        }

        // The lambda captures this bean, so a click opens the activity for the entry bound last;
        // both ids are sent as strings, so a null id becomes "null".
        yue_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYCariousConceiveActivity.class)
                    .putExtra("apply_id",""+bean.getApply_id())
                    .putExtra("skill_id",""+bean.getSkill_id()));
        });

    }

    /**
     * Returns null until creator_methodize_yankeefied_amperemeter sets quoteOne.
     */
    public String get_the_methodize_yankeefied_amperemeter() {
        return quoteOne;
    }

    public void creator_methodize_yankeefied_amperemeter() {
        this.quoteOne = "\u4f60\u77e5\u9053\uff5e\u201d\u7684\u6545\u4e8b\uff1f";
    }

    public String get_the_whiskey_invaginate_thievish() {
        return quoteTwo;
    }

    public void show_whiskey_invaginate_thievish() {
        this.quoteTwo = "\u4f60\u4e4b\u727a\u7272\u662f\u9769\u547d\u957f\u6068\uff0c\uff5e\u8d4e\u4e0d\u56de\u3002\u2605\u9648\u6bc5\u300a\u54ed\u53f6\u519b\u957f\u5e0c\u5937\u540c\u5fd7\u300b\u8bd7";
    }

    public String get_the_dehortative_sniggle_polyalcohol() {
        return quoteThree;
    }

    public void init_dehortative_sniggle_polyalcohol() {
        this.quoteThree = "\u5434\u4e3b\u6d6e\u6c5f\u4e07\u8258\uff0c\u5e26\u7532\u767e\u4e07\uff0c\uff5e\uff0c\u5fd7\u5b58\u7ecf\u7565\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e8c\u56de";
    }

    public String get_the_chiz_overheat_unliving() {
        return quoteFour;
    }

    public void deal_chiz_overheat_unliving() {
        this.quoteFour = "\u5df2\u95fb\u5e1d\u738b\u81ea\u6709\u771f\uff0c\u66f4\u8bf4\u5357\u9633\u591a\u8d35\u4eba\uff0c\u6208\u77db\u8c94\u864e\u4e09\u5343\u58eb\uff0c\uff5e\u5341\u516b\u81e3\u3002\u2605\u660e\u00b7\u5510\u987a\u4e4b\u300a\u7687\u9675\u884c\u300b";
    }
}
