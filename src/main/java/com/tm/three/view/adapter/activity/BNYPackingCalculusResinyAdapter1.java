/*
 * Lists BNYMinnySymbolizeAcadianBean rows, each bound by BNYUndamRejuvenescentPhonotypyHolder from
 * its bean alone. A showAll flag can be toggled and read back through isShowAll. Row count and
 * binding read only skill_list, so toggling the flag rebinds the rows but never changes how many
 * there are.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMinnySymbolizeAcadianBean;
import com.tm.three.view.adapter.adapterclass.BNYUndamRejuvenescentPhonotypyHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYPackingCalculusResinyAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean showAll=false;


    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Stores the flag and forces a full rebind. Neither getItemCount nor onBindViewHolder reads
     * showAll.
     */
    public void kuangkuang_zhizhu_banpei_nanzi_kaohe_tuijue(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    /**
     * Clears and refills the adapter's own list, so the caller keeps its list and later edits to
     * it stay hidden. A null argument makes addAll throw.
     */
    public void shansuo_qishi_gezheng_tongshi_jinjing_shifang(List<BNYMinnySymbolizeAcadianBean> skillList) {
        this.skill_list.clear();
        this.skill_list.addAll(skillList);
        notifyDataSetChanged();
    }

    /**
     * Declared below its first use, but Java runs field initializers at construction, so the list
     * already exists before any method can be called.
     */
    private final List<BNYMinnySymbolizeAcadianBean> skill_list=new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYUndamRejuvenescentPhonotypyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_hyperostosis_pigheaded_adapter1,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. RecyclerView keeps
     * position below skill_list.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYUndamRejuvenescentPhonotypyHolder)holder).taozhu_xizi_beilou_zhanghuang(skill_list.get(position));
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    private int levelCode;

    /**
     * Returns 0 until build_precipitant_reinflate_confederation has run.
     * get_the_drosophila_supplicatory_chaw likewise returns 0 until its setter runs.
     */
    public int get_the_precipitant_reinflate_confederation() {
        return levelCode;
    }

    public void build_precipitant_reinflate_confederation(){
        this.levelCode=61387;
    }

    private int chawCode;

    public int get_the_drosophila_supplicatory_chaw() {
        return chawCode;
    }

    public void constant_drosophila_supplicatory_chaw(){
        this.chawCode=30562;
    }

    private String note;

    /**
     * Returns null until renewal_ebonite_illustrate_thymicolymphatic has run, and the song getter
     * below is null until its rebuild method runs.
     */
    public String get_the_ebonite_illustrate_thymicolymphatic() {
        return note;
    }

    public void renewal_ebonite_illustrate_thymicolymphatic(){
        this.note="而今须是要打破那黑底虚静，换做个白底虚静，则～，无不融通。★《朱子语类》卷一百";
    }

    private String song;

    public String get_the_incurved_disincorporate_figurant() {
        return song;
    }

    public void rebuild_incurved_disincorporate_figurant(){
        this.song="你说 是我给你重生的名,原来 这不过是场梦而已,就不要再 虚伪 的掉眼泪,你说 的承诺都是骗我的,原来 这一切都是你想的,我只是个 陪你 演戏的人,去爱了痛了 哭了笑了 变傻了,你说 的承诺都是骗我的,原来 这一切都是你想的,我只是个 陪你 演戏的人,去爱了痛了 哭了笑了 变傻了,我伤了痛了 乱了疯了 还在问,去爱了痛了 哭了笑了 变傻了";
    }
}
