/*
 * Feeds a scrolling marquee: each entry shows a related user's nickname, a title, a user's
 * nickname and an amount across four text views. The list given to the constructor goes to the
 * marquee base class and is also kept in this adapter. onBindView reads that list by position, so
 * both share one list and changes to it show up in both. The text getters return null until their
 * matching initializer method has been called.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMarlaceousUnmitreO;

import java.util.List;

public class BNYGlyconicNapooedAdapter2 extends XMarqueeViewAdapter<BNYMarlaceousUnmitreO> {
    /**
     * This is the same list reference handed to super, not a copy, so binding reads whatever the
     * caller's list holds at that moment.
     */
    List<BNYMarlaceousUnmitreO> data;

    public BNYGlyconicNapooedAdapter2(List<BNYMarlaceousUnmitreO> data) {
        super(data);
        this.data = data;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // A null root means the layout's own root layout parameters are dropped, and the marquee
        // view sizes the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_audiometric_uncrumple_stripfilm_marqueeviewadapter2, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv = view.findViewById(R.id.tv);
        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv3 = view.findViewById(R.id.tv3);


        // getRelation_user() and getUser() must both be non-null for every entry, or binding that
        // row throws a NullPointerException.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        // A trailing comma is added, so a title "A" shows as "A,".
        tv1.setText(data.get(position).getTitle()+",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is wrapped in a fixed prefix and suffix, so an amount of 5 shows as "分红5元".
        tv3.setText("分红"+data.get(position).getAmount()+"元");

    }

    private String text1;
    private String text2;
    private String text3;
    private String text4;

    public String get_the_dulosis_deviant_concern() {
        return text2;
    }

    public void initialize_dulosis_deviant_concern() {
        this.text2 = "愚有一计并不劳～，纳士献印。★"
                + "明·罗贯中《三国演义》第四十四回";

    }
    public String get_the_squeal_lists_menstrual() {
        return text4;
    }

    public void renewal_squeal_lists_menstrual() {
        this.text4 = "谁关上门 谁说了谎 我和眼泪被迫的分开,我很好 微笑着 心痛着,我们都爱听的情歌 情绪走了沦为插曲,我们怎么了 怎么了,你爱我吗 我需要挂念吗 剩下 一个人在对话,爱我吗 爱我就懂我阿 难道眼泪掏空 才回答,说的话题都没交集 我们越吻越是陌生,我们怎么了 怎么了,你爱我吗 我需要挂念吗 剩下 一个人在对话,爱我阿 爱我就懂我阿 别在我爱你时 不说话";
    }

    public String get_the_immunoregulation_decant_epifocal() {
        return text3;
    }

    public void innovation_immunoregulation_decant_epifocal() {
        this.text3 = "苦苦等了多年,你没出现,我还在期待,再见你一面,你许下的诺言,没有兑现,不管什么原因,我都情愿,被你丢在一旁视而不见,无论我怎样的泪水涟涟,任那风吹雨打都不会变,被你用过之后丢在一边,无论我如何的肝肠寸断,都无法回到那段从前,你许下的诺言,没有兑现,不管什么原因,我都情愿,被你丢在一旁视而不见,无论我怎样的泪水涟涟,任那风吹雨打都不会变,被你用过之后丢在一边,无论我如何的肝肠寸断,都无法回到那段从前,你们好吗？我是《简单男孩》濮达的新歌,我爱你们，我爱你们，";
    }

    public String get_the_ag_fulfill_haughtiness() {
        return text1;
    }

    public void update_ag_fulfill_haughtiness() {
        this.text1 = "其实举人老爷和赵秀才～，在理本不能有共患难”的情谊。（鲁迅《阿Ｑ正传》）";
    }
}
