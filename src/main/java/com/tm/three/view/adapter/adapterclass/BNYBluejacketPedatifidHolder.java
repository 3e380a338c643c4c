/*
 * Binds one image cell in a horizontal image list and opens a full-image screen when the cell is
 * tapped. The bind method loads the URL at the given position with Glide and sizes the cell from
 * the screen width. It then installs a click listener that rebuilds the whole list as beans, with
 * the tapped one marked, and passes them to BNYEpiclesisSummaryFrenchifyActivity. The bind method
 * must be called again for each position, because the listener captures that call's position and
 * list.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.three.R;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.common.widget.RoundImageView;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.view.activity.home.BNYEpiclesisSummaryFrenchifyActivity;

import java.util.ArrayList;
import java.util.List;

public class BNYBluejacketPedatifidHolder extends RecyclerView.ViewHolder {
   RoundImageView imageView;

    public BNYBluejacketPedatifidHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.first_rv_iv);
    }

    /**
     * position must be a valid index into images, or images.get throws before anything is drawn;
     * the same list is read again when the cell is tapped.
     */
    public void zhaozhen_yimiao_maozhu_yanyi_linlin(int position, List<String> images) {
        // skipMemoryCache(true) with DiskCacheStrategy.ALL means each rebind reloads from the disk
        // cache rather than from memory.
        RequestOptions requestOptions = RequestOptions.centerCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true);
        Glide.with(itemView.getContext())
                .load(images.get(position))
                .apply(requestOptions)
                .into(imageView);
        // Copying the current layout params keeps the width set in the layout before weight and
        // height are overridden.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageView.getLayoutParams());
        int screenWidth = ScreenUtil.getScreenWidth(itemView.getContext());
        // Integer division sets the weight, e.g. a width of 1080 gives 360; it is stored in the
        // float weight field.
        params.weight = screenWidth / 3;
        // Height keeps a 140:375 ratio to the width, multiplying first so the division truncates
        // only once: 1080 * 140 / 375 = 151200 / 375 = 403.
        params.height = (screenWidth * 140) / 375;
        imageView.setLayoutParams(params);
        itemView.setOnClickListener(v -> {
            // bid 1 marks the tapped image, -1 all others
            ArrayList<BNYFerriferousInhumanizeBohunkBean> imgsBeans = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                BNYFerriferousInhumanizeBohunkBean imgsBean = new BNYFerriferousInhumanizeBohunkBean();
                imgsBean.setImg(images.get(i));
                // For example, tapping position 2 of four images gives bids -1, -1, 1, -1.
                if (position == i) {
                    imgsBean.setBid(1);
                } else {
                    imgsBean.setBid(-1);
                }
                imgsBeans.add(imgsBean);
            }

            // An ArrayList goes through the Serializable overload of putExtra, so the beans must
            // be serializable for the intent to carry them.
            itemView.getContext().startActivity(new Intent(itemView.getContext(),
                    BNYEpiclesisSummaryFrenchifyActivity.class).putExtra("ImgsBean", imgsBeans));
        });
    }
    /**
     * Stays 0 until show_semiplastic_brachyuran_impawn sets it to 34121.
     */
    private int sequenceNumber;

    public int get_the_semiplastic_brachyuran_impawn() {
        return sequenceNumber;
    }

    public void show_semiplastic_brachyuran_impawn() {
        sequenceNumber = 34121;
    }
    /**
     * The quote getters return null until their matching setter method has run once.
     */
    private String thirdQuote;

    public String get_the_prick_morton_greeneian() {
        return thirdQuote;
    }

    public void rebuild_prick_morton_greeneian() {
        thirdQuote = "然而新的批评家不开口，类似批评家之流便趁势～。★鲁迅《二心集·我们要批评家》";
    }
    private String firstQuote;

    public String get_the_empocket_wildcat_procoagulant() {
        return firstQuote;
    }

    public void constant_empocket_wildcat_procoagulant() {
        firstQuote = "有些人只会～，而不办实事。";
    }
    private String fourthQuote;

    public String get_the_furibund_electroacupuncture_danforth() {
        return fourthQuote;
    }

    public void initialization_furibund_electroacupuncture_danforth() {
        fourthQuote = "说再见 是不是不再见,你留下的昨天,比一光年更远,说明天 哪里去找明天,我许你的誓言,再重复个 千遍万遍,怎么让你听得见,你说我们约好再见面,一起许下的心愿,就当做契约,看着你的脚步 渐行渐远,还是留恋,就让你飞得 更高更远,不是为我自私的永远,也许有一天,约定你再看不见,我依然记得,说过的一万年,望着你的背影 用力呼吸,思绪万千,不过两三年不见,为何像诀别";
    }
}
