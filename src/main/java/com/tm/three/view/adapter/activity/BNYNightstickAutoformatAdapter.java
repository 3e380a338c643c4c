/*
 * Feeds a RecyclerView from the adapter's own copy of a Message list, with one row per message.
 * Each row is bound by BNYGauzySlaughterExaminerHolder, which receives the message, a head string
 * shared by every row, and the click listener. juluo_yixing_aiming_yixi replaces the list and the
 * head together. The listener is read at bind time, so rows bound before it is set get the earlier
 * value, which may be null.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYAdjuratoryKakotopiaListener;
import com.tm.three.view.adapter.adapterclass.BNYGauzySlaughterExaminerHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BNYNightstickAutoformatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String head="";
    List<Message> messages = new ArrayList<>();
    /**
     * Clears and refills the internal list instead of keeping the caller's reference, so later
     * edits to the caller's list stay hidden until this is called again. A null list makes addAll
     * throw. notifyDataSetChanged rebinds every row, so each one also picks up the new head.
     */
    public void juluo_yixing_aiming_yixi(List<Message> messages,String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head=head;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BNYGauzySlaughterExaminerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_overseer_misconduct_syslistadapteabcr,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. RecyclerView
     * keeps position below getItemCount, so messages.get stays in range.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYGauzySlaughterExaminerHolder)holder).futie_chengyu_menfan_qifu_tanxian_tuanshi_qingshou(messages.get(position),head,listener);
    }

    private String citation;

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Null until hepao_jiaoran_chengyan_pinruo_mintun_luansuo_yizang runs, and passed unchanged to
     * each holder as it binds.
     */
    BNYAdjuratoryKakotopiaListener listener;
    public void hepao_jiaoran_chengyan_pinruo_mintun_luansuo_yizang(BNYAdjuratoryKakotopiaListener listener) {
        this.listener=listener;
    }

    /**
     * Returns null until create_decomposable_hike_rattrap has run. The other String getters below
     * behave the same way with their own setters.
     */
    public String get_the_decomposable_hike_rattrap() {
        return citation;
    }

    public void create_decomposable_hike_rattrap(){
        citation= "趁你们～的时候，为人民做出更多的贡献吧！（郭沫若《科学的春天》）";
    }
    private String proverb;

    public String get_the_unreceptive_tutress_lubricate() {
        return proverb;
    }

    public void rebuild_unreceptive_tutress_lubricate(){
        this.proverb="比喻道德文教的感化人。同风行草偃”。";
    }

    private String letter;

    public String get_the_abide_revelator_anchoretic() {
        return letter;
    }

    public void build_abide_revelator_anchoretic(){
        this.letter="亲爱的你为什么要丢下我,真心却换来无情伤痛,追逐在梦里相逢,来匆匆没有想到去也匆匆,昨夜的梦梦见你与我重逢,啊啊啊缘分已尽你要保重,别让我在回忆里苦苦的等,哭哭的等你 再见吧,还是把回忆锁心中";
    }

    private String saying;

    public String get_the_evert_washy_sabbatarianism() {
        return saying;
    }

    public void create_evert_washy_sabbatarianism(){
        this.saying="毫无保留地献出一片忠诚和所有才智。";
    }
}
