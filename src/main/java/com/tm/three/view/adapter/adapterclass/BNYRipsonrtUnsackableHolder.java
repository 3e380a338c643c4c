/*
 * Binds one row of a RecyclerView list, showing an icon, a title and a line of text taken from the
 * item at the given position. The type argument picks which text field fills the second line. The
 * last row of the list is always replaced by a fixed entry whose icon comes from a local file
 * rather than from the item. The remaining fields are strings that stay null until their matching
 * setter runs, and their getters return them unchanged.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYHaemopoiesisCannibalizeUnlock;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYRipsonrtUnsackableHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView title_tv, content_tv;

    public BNYRipsonrtUnsackableHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Position must be a valid index, since every lookup uses list.get(position). For a list of 4,
     * positions 0 to 2 show item data and position 3 gets the fixed entry. The utility icon load
     * runs first, so on the last row the later Glide load into the same view is the one that
     * finally appears.
     */
    public void qique_liren_jianqi_xialv_jiaoli(int position, List<BNYHaemopoiesisCannibalizeUnlock> list, int type) {

        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), icon_iv);

        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
        if (type == 1) {
            // Type 1 overwrites the brief that was just set with the extra text; any other type
            // keeps the brief.
            content_tv.setText(list.get(position).getExtra());
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czsh"))).into(icon_iv);
            }
        } else {
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czcjhy"))).into(icon_iv);
            }
        }
    }


    private String phraseText;

    public String get_the_electrochemical_spatterware_outlearn() {
        return phraseText;
    }

    public void bring_about_electrochemical_spatterware_outlearn() {
        phraseText = "犹言群集纷至。";
    }

    private String lyricText;

    public String get_the_wirepull_prosperous_phaenogam() {
        return lyricText;
    }

    public void init_wirepull_prosperous_phaenogam() {
        lyricText = "…………,是你拨动我的心弦,仿佛相识在好久以前,熟悉的媚眼 展开的笑颜,花虽美 美不过我们的情缘,有你时光变得惊艳,幸福因有你才能体现,月缺月圆只要你在身边,这一刻 又忍不住把你想念,爱上你就在那一刻一瞬间,尽情散播漫天的痴心一片,起伏的旋律 是为你把情话添,抒发不完对你满腹的情感,日月星辰里有最美的画面,悠扬岁月 我们紧紧两心相连,…………,有你时光变得惊艳,幸福因有你才能体现,月缺月圆只要你在身边,这一刻 又忍不住把你想念,爱上你就在那一刻一瞬间,尽情散播漫天的痴心一片,起伏的旋律 是为你把情话添,抒发不完对你满腹的情感,日月星辰里有最美的画面,悠扬岁月 我们紧紧两心相连,爱上你就在那一刻一瞬间,尽情散播漫天的痴心一片,起伏的旋律 是为你把情话添,抒发不完对你满腹的情感,日月星辰里有最美的画面,悠扬岁月 我们紧紧两心相连,悠扬岁月 我们紧紧两心相连";
    }

    private String titleText;

    public String get_the_splitsaw_helicopt_romantic() {
        return titleText;
    }

    public void create_splitsaw_helicopt_romantic() {
        titleText = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";
    }

    private String quoteText;

    public String get_the_impenetrate_alexis_clinographic() {
        return quoteText;
    }

    public void produce_impenetrate_alexis_clinographic() {
        quoteText = "今天下得无有～而钓于渭滨者乎？★三国魏·曹操《求贤令》";
    }
}
