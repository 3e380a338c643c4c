/*
 * Shows one interest tag as "#" plus the tag text, looked up by position in a string array
 * supplied by the caller. The remaining fields start as null or false and are set only by their
 * matching no-argument methods.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;

public class BNYBuryUnfancyGadoliniumHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;

    public BNYBuryUnfancyGadoliniumHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * position must index into tags, or the array access throws. For example, tags {"music",
     * "travel"} at position 1 shows "#travel", and a null element shows "#null".
     */
    public void pingchou_lanlou_ciming_huiying_qixue_taxin(int position, String[] tags) {
        interest_tv.setText("#" + tags[position]);
    }

    /**
     * Each getter below returns null or false until its matching setter method has been called.
     */
    private String text1;

    public String get_the_dishful_conjugate_undaunted() {
        return text1;
    }

    public void update_dishful_conjugate_undaunted() {
        text1 = "形容藏书非常多。同汗牛充栋”。";
    }
    private boolean flag;

    public boolean get_the_recite_innigkeit_volscian() {
        return flag;
    }

    public void initialization_recite_innigkeit_volscian() {
        flag = false;
    }
    private String text3;

    public String get_the_syzygial_magnetise_sarcenet() {
        return text3;
    }

    public void deal_syzygial_magnetise_sarcenet() {
        text3 = "那二十四孝上～，他们不能来戏彩引老祖宗笑一笑，我这里好容易引的老祖宗笑一笑……难道反笑我不成？★《红楼梦》第五四回";
    }
    private String text2;

    public String get_the_ratify_missing_radiosensitivity() {
        return text2;
    }

    public void generic_ratify_missing_radiosensitivity() {
        text2 = "最美一幕 还未闭幕 最阔的路在尘世远方,最好知己永在身旁 听我讲 我从不说谎,我想相聚 谁便再聚 我想欢乐便随意去追,我想相信我做得对 想到人极疲累,当结局未揭穿,爱词酷5ndCom";
    }
}
