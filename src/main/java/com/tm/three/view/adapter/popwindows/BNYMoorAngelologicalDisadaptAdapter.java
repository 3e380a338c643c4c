/*
 * Shows one row per entry of a list of booleans inside a pop-up window. Each row's holder gets its
 * position, the shared popString, the whole boolean list and a click listener, so every row can
 * read the state of every other row. Only setBooleanList refreshes the view. The listener and
 * popString apply only to rows bound after they are set. The text getters return null until their
 * matching initializer is called.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYDelphinoidMotorbicycleHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYMoorAngelologicalDisadaptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string rather than null, so rows bound before sixia_dayan_xiaoshi_liubi
     * is called still get a non-null value.
     */
    private String popString = "";
    BNYExegeteEndotrachealStuntListener changeListOnclick;
    /**
     * The list is final and owned by the adapter. It is refilled in place and never replaced, so
     * the row count and the list passed to the holders always stay the same object.
     */
    private final List<Boolean> booleanList = new ArrayList<>();

    public void setBooleanList(List<Boolean> booleanList) {
        // The incoming list is copied. Three values such as true, false, false give three rows,
        // whatever the caller does to its own list afterwards.
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    public void banzhu_tengcu_hunhua_jingfu_yanxun_shenni_zeidao(BNYExegeteEndotrachealStuntListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    public void sixia_dayan_xiaoshi_liubi(String popString) {
        // No refresh happens here. Call this before setBooleanList, or the new string appears only
        // as rows are rebound.
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_kinkcough_inbreed_explanative_popwindowsadapter,parent,false);
        return new BNYDelphinoidMotorbicycleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYDelphinoidMotorbicycleHolder)holder).rutie_jinsheng_jiaosi_rongguan(position,popString,booleanList,changeListOnclick);
    }


    @Override
    public int getItemCount() {
        // Each boolean is one row, so an empty list shows no rows at all.
        return booleanList.size();
    }

    private String text1;
    private String text2;
    private String text3;
    private String text4;

    public String get_the_fix_carouser_separative() {
        return text1;
    }

    public void renewal_fix_carouser_separative() {
        this.text1 = "话说温如玉住在郑三家中，也顾不得他母孝服未满，人情天理上何如，一味要～。★《绿野仙踪》第四十四回";
    }

    public String get_the_tuxedo_calcarious_predestine() {
        return text2;
    }

    public void refresh_tuxedo_calcarious_predestine() {
        this.text2 = "说好道坏。指挑剔苛求。";
    }

    public String get_the_stigmatic_enchant_tourney() {
        return text4;
    }

    public void rebuild_stigmatic_enchant_tourney() {
        this.text4 = "休克过 甜蜜过,与你初吻也分享过,亲昵过 那背影一双一对过,早晚伴你消磨 一切事干都经过,和我讲待我无非兄妹 别傻,欣赏错 期待错,对你衣着也关心错,身份错 我也许一名喽囉,不应祈求太过多,蒙闭双眼错摸 关系出错,朋友怕你献技 扮成爱我 如同知己,还要一边刻意避嫌一边去博我欢喜,令我想得你过份完美,而你所给我快乐无几,亲亲疏疏这感觉有趣味 面前有你 面容依稀,连你的双眼极自然都有所顾忌,有时宁愿睇小你 洒脱到不爱你,假使你 明白我,爱我不要太关心我,辛苦我 要强忍哭成恒河,疯癫行为太过火,朋友的爱过多 不用给我,朋友怕你献技 扮成爱我 如同知己,还要一边刻意避嫌一边去博我欢喜,令我想得你过份完美,而你所给我快乐无几,亲亲疏疏这感觉有趣味 面前有你 面容依稀,连你的双眼极自然都有所顾忌,（但扣上手扣避无可再避,哪个叫你去献技 特别对我 传来惊喜,还要一边刻意奉承那边却妒焰灰飞,没法将虚构故事埋尾,矛盾的感觉似是而非,忧心忡忡都得到了趣味 认为有你 便能够飞,奈何做兄弟跟姊妹都有所顾忌,再恨你也不忍不参加这种游戏";
    }

    public String get_the_patricidal_degust_wobble() {
        return text3;
    }

    public void initialization_patricidal_degust_wobble() {
        this.text3 = "形容对人寄予同情。同恻隐之心”。";
    }

}
