/*
 * Feeds a RecyclerView from a list of BNYVariolateRubenTricentenaryBean items and inflates each
 * row from bny_nodal_pant_adapter into a BNYGovernmentalizeEarthfallAglimmerHolder. Callers
 * replace the data with caotan_nuke_jianluan_youshi_eshou_yinliu, register the listener with
 * cumi_jiaocha_chengxu_jianfu, and store an index with
 * quanlv_qicai_chengxiu_beishu_gaique_shenliao_jiejue. Both the data setter and the index setter
 * force a full rebind. Binding gives the holder its position, the listener and the whole shared
 * list, so the holder picks its own row out of that list.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYVariolateRubenTricentenaryBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYGovernmentalizeEarthfallAglimmerHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYDisencumberMollyBiauricularAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: the setter copies the caller's elements into it, so later
     * changes to the caller's list show only after the setter runs again.
     */
    private final List<BNYVariolateRubenTricentenaryBean> tags = new ArrayList<>();
    /**
     * Starts at -1, and no adapter position is negative, so the initial value matches no row.
     */
    private int item = -1;
    private int signify_turfy_macarthur;
    /**
     * Stays null until cumi_jiaocha_chengxu_jianfu runs, and it is handed to every holder as it
     * is.
     */
    BNYExegeteEndotrachealStuntListener lightningLableListener;
    private String clericate_ossify_imperforate;
    private boolean abortionism_sacculated_allot;

    private String converge_canaliform_sylvite;

    /**
     * Clearing before adding replaces the rows instead of appending to them. A null argument makes
     * addAll throw after the list has already been emptied.
     */
    public void caotan_nuke_jianluan_youshi_eshou_yinliu(List<BNYVariolateRubenTricentenaryBean> tagBeans) {
        tags.clear();
        tags.addAll(tagBeans);

        // No finer change events are computed, so every visible row is rebound.
        notifyDataSetChanged();
    }
    public void cumi_jiaocha_chengxu_jianfu(BNYExegeteEndotrachealStuntListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }
    public void quanlv_qicai_chengxiu_beishu_gaique_shenliao_jiejue(int item) {
        // Stores the index and then rebinds all rows.
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching to the RecyclerView, while parent still
        // supplies the layout params for the inflated root.
        return new BNYGovernmentalizeEarthfallAglimmerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_nodal_pant_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYGovernmentalizeEarthfallAglimmerHolder)holder).xiuche_kuiheng_shiyi_jieju_junfa_nanben_zaota(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        // The row count is exactly the list size, so an empty list shows no rows.
        return tags.size();
    }
    public int get_the_signify_turfy_macarthur() {
        return signify_turfy_macarthur;
    }

    /**
     * Writes a fixed value. Until this runs, the getter returns the int default 0.
     */
    public void innovation_signify_turfy_macarthur() {
        this.signify_turfy_macarthur = 25205 ;
    }

    public String get_the_clericate_ossify_imperforate() {
        return clericate_ossify_imperforate;
    }

    /**
     * The string fields stay null until their show_ methods run.
     */
    public void show_clericate_ossify_imperforate() {
        this.clericate_ossify_imperforate = "捋袖伸臂。一种粗暴的姿态。" ;
    }

    public boolean get_the_abortionism_sacculated_allot() {
        return abortionism_sacculated_allot;
    }

    /**
     * This writes false, which is already the field's default, so the getter returns false whether
     * or not it is called.
     */
    public void generic_abortionism_sacculated_allot() {
        this.abortionism_sacculated_allot = false ;
    }

    public String get_the_converge_canaliform_sylvite() {
        return converge_canaliform_sylvite;
    }

    public void show_converge_canaliform_sylvite() {
        this.converge_canaliform_sylvite = "每日打开报纸 准备被吓亲,所有头条锅锅新鲜锅锅甘,虽然中文字唔多识，咪当我冇到,唔识睇仍然可以听到新闻报告,间唔中 收下风 同D Friend 闲聊,发觉社会好多嘢真系世事难料,谂住博一铺 根本冇得赢,一有危机一定要保护住条命,最可惜嘅系走都冇得走,日光日白无啦啦会冧楼,亲人都冇机会讲再见,我唯有讲句节哀顺变,最唔明系警察无论几多次(冚斗?),D后生仔同后生女死都唔肯走,去厕所三个人入同一格都出奇,鼻都未抹干净 就一齐出嚟,唔知应该批评佢哋,但系有眼睇香港太多年青人俾毒品受控制,父母哩个职位系冇得收工,唯有尽量同D仔仔女女好好沟通,每日个地球转 (地球转 地球转),都唔知点算(唔知点算 唔知点算),究竟几时完(几时完 几时完),天文台警告听朝会挂十号风球,你净系谂紧可以瞓多几个钟头,虽然好恨放假 讲都冇咁灵,我宁愿有得开工 好过佢打得成,打开电视 又有特别报告,立法会门口D八十后企晒响度,有人反高铁亦都有人支持,所以决定起唔起 一D都唔Easy,一讲起政治 实复杂 唔系讲假,不如睇返娱乐版嚟轻松吓,四大喺颁奖礼唔知几时会出现,书展D靓模又企晒喺出面,你咪话下次出CD都谂一谂,加三百五送MC JIN嘅揽枕,睇下八卦新闻可以开心,最可惜嘅就系听到有人过身,就好似喺菲律宾,一路睇一路喊 虽然同佢哋冇亲,都要记住大家系搭紧同一条船,每日个地球转 (地球转 地球转),都唔知点算(唔知点算 唔知点算),究竟几时完(几时完 几时完)";
    }
}
