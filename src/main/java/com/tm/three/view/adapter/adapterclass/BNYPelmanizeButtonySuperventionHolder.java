/*
 * Binds one list row: a shared image loaded from a local file, a count line, the entry's picture
 * and name, and a tap handler that reports the position. All row data comes from the list entry at
 * the given position, so the list must hold that index when the bind runs. Views are found once in
 * the constructor and reused when the row is recycled. Four further fields only take fixed boolean
 * or string literals from their paired methods and read them back.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYPelmanizeButtonySuperventionHolder extends RecyclerView.ViewHolder {

    TextView num_tv;
    TextView  hot_tv;
    TextView  about_play_tv;
    ImageView about_play_image;
    ImageView juxing;

    /**
     * Each lookup is cast to its widget type; a wrong view type in the layout throws
     * ClassCastException here, while a missing id leaves a null field that fails at bind.
     */
    public BNYPelmanizeButtonySuperventionHolder(@NonNull View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv  = itemView.findViewById(R.id.hot_tv);
        about_play_tv  = itemView.findViewById(R.id.about_play_tv);
        about_play_image  = itemView.findViewById(R.id.about_play_image);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void fuxiang_quehua_xiaowu_pianbian_xumo(int position, BNYExegeteEndotrachealStuntListener onItemClick, List<BNYRestesDuteousHaveAline> bnyAllGameHome1Bean){
        // The path from ZipUtils.getImgUrl("juxing") is wrapped in a File, so Glide reads the
        // picture from local storage, and it is loaded again on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // Only the first two rows show hot_tv; for other positions this method hides it.
        if (position == 0 || position == 1){
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // The score is concatenated before the fixed suffix, so a score of 12 shows as 12 followed
        // by that suffix.
        num_tv.setText(bnyAllGameHome1Bean.get(position).getScore()+"人在玩");
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),bnyAllGameHome1Bean.get(position).getImg(),about_play_image);
        about_play_tv.setText(bnyAllGameHome1Bean.get(position).getSkill_name());
        // The listener reports the position captured at this bind, not one looked up at tap time.
        itemView.setOnClickListener(view->{
            onItemClick.onItemClick(position);
        });
    }



    private String eddy_sociopolitical_team;

    public String get_the_eddy_sociopolitical_team() {
        return eddy_sociopolitical_team;
    }

    public void rebuild_eddy_sociopolitical_team(){
        eddy_sociopolitical_team = "作词∶Mari Hamada,作曲∶Mari Hamada,濡れた舗道を素足で歩いた,何となくI feel grand,光が生まれ生命が生まれて,雨上がりはなんてMysterious,言叶をもたない生命の意思が今を育み,Here I amHere we are,世界を変えてくみたい,失われた过去が今日と明日を繋いでゆくよ,谁だってそう感じるままに,心を少し覗き込んだら,何となくGot a truth,泣くのをやめて逃げるのをやめて,雨上がりを歩いてみたんだ,见も知らぬ明日は今も胸を震わせるけど,Here I amHere we are,自分を信じてみるよ,どこから生まれてどこへ去ってゆくのかすら,谁だってそう知らないままに,やがては消えてくすべての生命も今日も昨日も,でもHere I am Here we are,答えのない旅なんだ,失われた日々が胸を优しく変えてゆくよ,いつだってそう知らないうちに,いつだってそうUniverse after rain,〖 LRC By 王小明@示例组 〗,【 おわり 】";
    }

    private boolean restless_carnalize_lipocyte;

    public boolean get_the_restless_carnalize_lipocyte() {
        return restless_carnalize_lipocyte;
    }

    public void creator_restless_carnalize_lipocyte(){
        restless_carnalize_lipocyte = true;
    }

    private boolean sacrificial_etchant_lactate;

    public boolean get_the_sacrificial_etchant_lactate() {
        return sacrificial_etchant_lactate;
    }

    public void field_sacrificial_etchant_lactate(){
        sacrificial_etchant_lactate = true;
    }

    private String nationalism_transfuse_irremovable;

    public String get_the_nationalism_transfuse_irremovable() {
        return nationalism_transfuse_irremovable;
    }

    public void renewal_nationalism_transfuse_irremovable(){
        nationalism_transfuse_irremovable = "整个我的人整颗我的心,交给你的时候,有白色的梦有红色的情,单纯而又执着,轻轻挑着我的黑发,你是这样温柔,给我最深情的吻,春天来的风春天开的花,秋天悄悄飞落,像从前的你和现在的你,转变后的冷漠,明明该有一个结果,偏偏留下伤口,给我最伤痛的泪,总是这样教我跟你飞啊飞,熊熊火中我是一只飞蛾";
    }
}
