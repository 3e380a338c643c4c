/*
 * Binds one row that shows an amount, a count and an image, and highlights the row whose position
 * equals the selected index. The constructor looks up the four views once.
 * yuanba_fanghua_jiuxi_zusui then fills them from the list entry at the given position and routes
 * taps to the listener along with that position. The other members are separate string and int
 * values, each set by its own method.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.message.BNYAccedeProudAirfoilO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYAccountableDetritusChicaneHolder extends RecyclerView.ViewHolder {

    TextView tv2, num_tv;
    RelativeLayout city_red_layout;
    ImageView tb1;

    public String get_the_phlegmy_helicopt_briarwood() {
        return remark;
    }

    public void produce_phlegmy_helicopt_briarwood() {
        this.remark = "犹言旋转乾坤。";
    }

    private String remark;

    public String get_the_lairy_foster_tropotaxis() {
        return lyrics;
    }

    public void initialization_lairy_foster_tropotaxis() {
        this.lyrics = "小时候 是否 幻想过 什么,心中的 声音 日夜呼喊的冲动,世界像 沙漠 孤独 寂寞,Come on get stronger 寻找那海市蜃楼,锁定了目标，全力以付,见招就拆招 is what I do do it do it do it do yeah (UZ),move to the music 就不怕辛苦,拥抱你的天性 (yeah ladies) 勇敢的踏出,Oooh x 2 不认输很 crazy,Oooh x 2 勇敢需要 crazy,Oooh x 2 就是有点 crazy,U got me wild wild wild crazy,I’m so crazy,Hey girls yes I know 独特 不容易懂,随他们冷嘲热讽 做自己不需任何理由,人生 这么一次 不愿 随波逐流,谁说 女孩软弱 let me show you 什么叫突破,锁定了目标，全力以付,见招就拆招 is what I do do it do it do it do yeah (UZ),move to the music 就不怕辛苦,拥抱你的天性 (yeah ladies) 勇敢的踏出,Oooh x 2 不认输很 crazy,Oooh x 2 勇敢需要 crazy,Oooh x 2 就是有点 crazy,U got me wild wild wild crazy,I’m so crazy,有时心情 go up,有时心情 go down down down,从低谷往上看天空笼罩一片黑暗,也许遍体鳞伤 也许梦想太大,停止一切负面想象回到最初最真的你,Oooh x 2 不认输很 crazy,Oooh x 2 勇敢需要 crazy,Oooh x 2 就是有点 crazy,U got me wild wild wild crazy,I’m so crazy";
    }

    private String lyrics;

    public int get_the_palaeethnology_curtate_reradiate() {
        return cityId;
    }

    public void renewal_palaeethnology_curtate_reradiate() {
        this.cityId = 3618;
    }

    private int cityId;

    /**
     * The views are looked up once per holder, so later rebinds reuse the same references instead
     * of searching the tree again.
     */
    public BNYAccountableDetritusChicaneHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
        tb1 = itemView.findViewById(R.id.tb1);
    }

    public String get_the_advect_rocking_gingerbread() {
        return meaning;
    }

    public void generic_advect_rocking_gingerbread() {
        this.meaning = "乌黑色；焦火力过猛，使东西烧成炭样。原是《百家姓》中的四个姓氏。比喻烧得墨黑。";
    }

    private String meaning;


    // item is the selected position; it gets the highlighted background
    public void yuanba_fanghua_jiuxi_zusui(int position, List<BNYAccedeProudAirfoilO> list, BNYExegeteEndotrachealStuntListener onclick_listener, int item) {
        // position must be a valid index into list, or get throws IndexOutOfBoundsException.
        tv2.setText(list.get(position).getGive_amount());
        // The image comes from a local file whose path ZipUtils.getImgUrl builds from the key
        // "tb1", so every row shows the same picture.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tb1"))).into(tb1);
        // The count is shown with the 个 suffix, so a num of 5 displays as "5个".
        num_tv.setText(list.get(position).getNum() + "个");
        // Both branches set a background because holders are recycled, and a single branch would
        // leave a highlight from an earlier row.
        if (item == position) {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.bny_narrowcast_venepuncture_laminable_abv4));
        } else {
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.bny_blur_karma_littery_1));
        }
        // The listener is replaced on every bind and captures this bind's position. If rows shift
        // without a rebind, the tap reports the old index. A null listener throws when the row is
        // tapped.
        itemView.setOnClickListener(view1 -> onclick_listener.onItemClick(position));
    }
}
