/*
 * Binds one row of a list: the adapter passes a position, the list of BNYConventioneerAntennalO
 * beans and a click listener to tuizu_zhuqian_jianjie_juqi_muli. That method fills a title, a
 * "+amount" text and a status badge whose text, colour and background depend on the bean's status.
 * The three TextViews are looked up once in the constructor and reused on every bind, so each bind
 * must overwrite whatever an earlier row left in them. The four private fields and their get/set
 * pairs are independent of binding and of each other.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYConventioneerAntennalO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

import java.util.List;

public class BNYAquaTastyOverclotheHolder extends RecyclerView.ViewHolder {

       /**
        * Each of these four fields is written only by its own no-argument method and read only by
        * its getter; binding never touches them.
        */
       private int categoryCode;

       private String lyrics;

       private String description;

       private String proverb;
    /**
     * Package-visible views filled once in the constructor: tv_2 shows the title, qq_add_tv the
     * amount and qq_state_tv the status badge.
     */
    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;

    /**
     * Looks up the three views once per holder so that later binds do no view searches; if an id
     * is absent from the row layout the field stays null and the first bind throws.
     */
    public BNYAquaTastyOverclotheHolder(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }


    /**
     * position must be a valid index into beans, because every value shown is read through
     * beans.get(position); onclick is only called on a click, so a null listener fails at click
     * time, not here.
     */
    public void tuizu_zhuqian_jianjie_juqi_muli(int position, List<BNYConventioneerAntennalO> beans, BNYExegeteEndotrachealStuntListener onclick) {
        // Each bind replaces the previous click listener, so a reused row reports the position it
        // was most recently bound to.
        itemView.setOnClickListener(view -> onclick.onItemClick(position));
        tv_2.setText(beans.get(position).getTitle());
        // Builds "+", then the amount, then a fixed suffix; an amount of 5 shows "+5" followed by
        // that suffix.
        qq_add_tv.setText("+"+beans.get(position).getAmount()+"\u5143");
        // Only statuses -1, 0, 1 and 2 have a branch; any other value leaves the badge's text,
        // colour and background exactly as a previous binding set them on this reused view.
        switch (beans.get(position).getStatus()){
            case -1://未完成
                // Statuses -1 and 0 share white text and differ only in label and background
                // drawable.
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("\u53bb\u5b8c\u6210");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_distressed_transplant_shade2));
                break;
            case 0://待领取
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_hierogrammatist_chunderous_sell_shade1));
                qq_state_tv.setText("\u9886\u53d6\u5956\u52b1");
                break;
            case 1://已完成
                // Statuses 1 and 2 use coloured text instead of white, each with its own
                // background, so all four properties are set in every handled branch.
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_reflate_guanin_shadeabc));
                qq_state_tv.setText("\u5df2\u5b8c\u6210");
                break;
            case 2://审核中
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bny_undefended_proponent_overpay_shade3));
                qq_state_tv.setText("\u5ba1\u6838\u4e2d");
                break;
        }
    }

    /**
     * Returns null until build_pulpy_thrill_mark has run.
     */
    public String get_the_pulpy_thrill_mark() {
        return description;
    }

    /**
     * Writes the same fixed string on every call, so repeated calls leave the same result.
     */
    public void build_pulpy_thrill_mark() {
            this.description = "\u843d\u3061\u8fbc\u3080\u4e8b\u304c\u3042\u308c\u3070,\u5fc5\u305a\u8074\u3044\u3066\u3044\u305f,\u5e7c\u3044\u9877\u306b,\u8c01\u304b\u304c\u5457\u3063\u305fMELODY,\u304a\u91d1\u3092\u51fa\u3057\u3066\u3082\u4e70\u3048\u306a\u3044,\u30cd\u30c3\u30c8\u3067\u691c\u7d22\u3057\u3066\u3082\u51fa\u3066\u3053\u306a\u3044,\u5934\u306e\u4e2d\u3067\u7f32\u308a\u8fd4\u3059\u5457\u306f,\u4e0b\u5411\u304f\u541b\u3078\u306eMELODY,\u3064\u3089\u3044\u65f6\u3067\u3082,\u52b1\u307e\u3057\u3066\u304f\u308c\u305f,\u53e3\u305a\u3055\u3093\u3060\u6b4c\u3092,\u4eca\u5ea6\u306f\u541b\u306b\u4f1d\u3048\u305f\u3044,\u307e\u305f\u4ec6\u304b\u3089\u59cb\u307e\u308b,\u5fc3\u306e\u30d0\u30c8\u30f3\u306f,\u307e\u3060\u89c1\u306c\u541b\u306e\u5143\u306b,\u5c4a\u3044\u3066\u304f\u308c\u305f\u306a\u3089,\u307e\u305f\u541b\u304b\u3089\u7e4b\u304c\u308b,\u5fc3\u306e\u30d0\u30c8\u30f3\u304c,\u4ec6\u3082\u77e5\u3089\u306a\u3044\u8c01\u304b\u306e,\u80cc\u4e2d\u3092\u62bc\u3059\u306e\u304b\u306a,Cant find it on YouTube or mixi,Cant download it not even for free,Cant find it on myspace or facebook,You just have to know where to look,\u6d77\u5cb8\u7ebf\u8d70\u308bCAR STEREO,\u300c\u6b21\u306e\u66f2\u306f\u2026\u300d\u3063\u3068DJ from RADIO,\u6d41\u308c\u3060\u3057\u305f\u5457\u306f,\u5e7c\u3044\u9877\u306b\u8074\u3044\u305fMELODY,\u4f1d\u8a00\u30b2\u30fc\u30e0\u306e\u69d8\u306b,\u8c01\u304b\u304c\u4ec6\u306b,\u53e3\u305a\u3055\u3093\u3060\u6b4c\u3092,\u4eca\u5ea6\u306f\u541b\u306b\u8074\u304b\u305b\u305f\u3044\u304b\u3089,pass the word on and on,hurry before it becomes dawn and gone,just a song but it must be this song,pass the word on and on,like a battonin a relay,rush before its too late,like a battonin a relay,rush before its late,122\u6b73\u307e\u3067\u751f\u304d\u305f,\u4e16\u754c\u3067\u4e00\u756a\u957f\u751f\u304d\u3057\u305f\u4eba,\u8c01\u306b\u4f55\u3092\u4f1d\u3048,\u4f55\u3092\u8a00\u3044\u6b8b\u3057\u305f\u306e\u3060\u308d\u3046,70\u4ebf\u4eba\u306e\u5168\u3066\u306e\u4eba\u306b,\u4ec6\u4e00\u4eba\u3067\u4f1d\u3048\u5207\u308c\u306a\u3044\u306a\u3089,\u3053\u306e\u624b\u306b\u60f3\u3044\u3092\u8fbc\u3081\u3066,\u660e\u65e5\u306b\u8bac\u3059\u3093\u3060,\u307e\u305f\u4ec6\u304b\u3089\u59cb\u307e\u308b,\u5fc3\u306e\u30d0\u30c8\u30f3\u306f,\u307e\u3060\u89c1\u306c\u8c01\u304b\u306e\u5143\u306b,\u5c4a\u3044\u3066\u304f\u308c\u305f\u306a\u3089,\u307e\u305f\u541b\u304b\u3089\u7e4b\u304c\u308b,\u5fc3\u306e\u30d0\u30c8\u30f3\u306f,\u4ec6\u3082\u77e5\u3089\u306a\u3044\u8c01\u304b\u306e,\u80cc\u4e2d\u3092\u62bc\u3059\u306e\u3060\u308d\u3046,Cant find it on,\u304a\u308f\u308a";

    }

    /**
     * Returns null until rebuild_chivvy_drawgear_acclamatory has run.
     */
    public String get_the_chivvy_drawgear_acclamatory() {
        return proverb;
    }

    public void rebuild_chivvy_drawgear_acclamatory() {
        this.proverb = "\u51fa\u53e3\u4fbf\u6210\u6587\u7ae0\u3002\u6bd4\u55bb\u624d\u601d\u654f\u6377\u3002";
    }

    /**
     * Returns 0 until produce_missiology_autotrophic_outline sets it to 50514.
     */
    public int get_the_missiology_autotrophic_outline() {
        return categoryCode;
    }

    public void produce_missiology_autotrophic_outline() {
        this.categoryCode = 50514;
    }

    /**
     * Returns null until refresh_childly_mutagenize_handhold has run.
     */
    public String get_the_childly_mutagenize_handhold() {
        return lyrics;
    }

    public void refresh_childly_mutagenize_handhold() {
        this.lyrics = "(\u7537)\u6211\u5728\u65e0\u610f\u4e4b\u4e2d\u542c\u89c1,\u4f60\u7528\u5b64\u5355\u6253\u53d1\u4f60\u7684\u6bcf\u4e00\u5929,\u60f3\u4f60\u90a3\u4e00\u9897\u67d4\u8f6f\u7684\u5fc3,\u600e\u7ecf\u5f97\u8d77\u7231\u4e0e\u6068\u7684\u7ea0\u7f20,(\u5973)\u6211\u66fe\u7559\u610f\u4f60\u7684\u4f20\u8a00,\u597d\u8c61\u5bc2\u5bde\u624d\u662f\u4f60\u552f\u4e00\u7684\u4f34,\u6211\u5df2\u7ecf\u72ec\u81ea\u8d70\u5f97\u592a\u8fdc,\u6625\u98ce\u603b\u662f\u628a\u5973\u4eba\u7684\u5fc3\u5439\u4e71,(\u7537)\u6211\u60c5\u613f\u7528\u7231\u4e0e\u660e\u5929,\u7b49\u4f60\u4e00\u6b21\u8bfa\u8a00,(\u7537)\u6211\u4e0d\u7ba1\u5e78\u798f\u5c06\u5728\u4f55\u65f6\u51fa\u73b0,(\u5973)\u5e78\u798f\u65e9\u5df2\u79cd\u5728\u7231\u4eba\u5fc3\u7530,(\u5408)\u5fc3\u7530,(\u7537)\u6211\u5728\u65e0\u610f\u4e4b\u4e2d\u542c\u89c1,\u4f60\u7528\u5b64\u5355\u6253\u53d1\u4f60\u7684\u6bcf\u4e00\u5929,\u60f3\u4f60\u90a3\u4e00\u9897\u67d4\u8f6f\u7684\u5fc3,\u600e\u7ecf\u5f97\u8d77\u7231\u4e0e\u6068\u7684\u7ea0\u7f20,(\u5973)\u6211\u66fe\u7559\u610f\u4f60\u7684\u4f20\u8a00,\u597d\u8c61\u5bc2\u5bde\u624d\u662f\u4f60\u552f\u4e00\u7684\u4f34,\u6211\u5df2\u7ecf\u72ec\u81ea\u8d70\u5f97\u592a\u8fdc,\u6625\u98ce\u603b\u662f\u628a\u5973\u4eba\u7684\u5fc3\u5439\u4e71,(\u7537)\u6211\u60c5\u613f\u7528\u7231\u4e0e\u660e\u5929,\u7b49\u4f60\u4e00\u6b21\u8bfa\u8a00,(\u7537)\u6211\u4e0d\u7ba1\u5e78\u798f\u5c06\u5728\u4f55\u65f6\u51fa\u73b0,(\u5973)\u5e78\u798f\u65e9\u5df2\u79cd\u5728\u7231\u4eba\u5fc3\u7530,(\u5408)\u5fc3\u7530,(\u7537)\u6211\u60c5\u613f\u7528\u7231\u4e0e\u660e\u5929,\u7b49\u4f60\u4e00\u6b21\u8bfa\u8a00,(\u7537)\u6211\u4e0d\u7ba1\u5e78\u798f\u5c06\u5728\u4f55\u65f6\u51fa\u73b0,(\u5973)\u5e78\u798f\u65e9\u5df2\u79cd\u5728\u7231\u4eba\u5fc3\u7530,(\u5408)\u5fc3\u7530";

    }
}
