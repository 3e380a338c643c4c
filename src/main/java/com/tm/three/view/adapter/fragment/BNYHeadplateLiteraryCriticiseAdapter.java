/*
 * Feeds a RecyclerView with BNYRestesDuteousHaveAline items, inflating one row per item and
 * letting BNYLockjawAnalgesicIntermitHolder bind it from the row position, the shared listener,
 * the whole list and a type string. The adapter keeps its own copy of the list, which
 * setData replaces wholesale. The listener and type are set separately
 * and read only when a row binds. Several text and flag fields are filled by parameterless methods
 * and read back by getters; none of them takes part in row binding.
 */
package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYLockjawAnalgesicIntermitHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYHeadplateLiteraryCriticiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Fragment activity;
    BNYExegeteEndotrachealStuntListener listener;
    private String lyrics;
    private boolean ready;
    private String wordDefinition;
    private String songCredits;
    /**
     * Starts as "1", so rows bound before xiangji_wanguo_raocai_baote_zhifu is called receive "1".
     */
    private String type = "1";
    /**
     * The adapter owns this list; caller lists are copied in, so later changes to them do not
     * reach the rows.
     */
    private final List<BNYRestesDuteousHaveAline> data = new ArrayList<>();


    public BNYHeadplateLiteraryCriticiseAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Clears the list, copies every entry and redraws all rows; a null list throws at addAll,
     * after the old entries are already gone.
     */
    public void setData(List<BNYRestesDuteousHaveAline> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Only stores the value and sends no notify call, so rows already on screen keep the old type
     * until they are rebound.
     */
    public void xiangji_wanguo_raocai_baote_zhifu(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_embolismic_dropout_infantilize_item,parent,false);
        return new BNYLockjawAnalgesicIntermitHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates
        // BNYLockjawAnalgesicIntermitHolder.
        BNYLockjawAnalgesicIntermitHolder holder1 = (BNYLockjawAnalgesicIntermitHolder) holder;
        // Hands over the whole list plus the position, so the holder picks its own entry; the
        // listener is null if wujie_sini_fuxiao_jiaotan_shejiu was never called.
        holder1.xianqiu_jiaojia_fuchan_kuangyuan_longjing(position,listener,data,type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call keep the listener they were given.
     */
    public void wujie_sini_fuxiao_jiaotan_shejiu(BNYExegeteEndotrachealStuntListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until initialization_facer_unbendable_lithify has run.
     */
    public String get_the_facer_unbendable_lithify() {
        return lyrics;
    }

    public void initialization_facer_unbendable_lithify() {
        this.lyrics = "把爱停放在这里,能与你分享,你能让烦恼变渺小,我会提醒着自己,就算迷失了方向感,依然有你带领,灰心时候 握着你温暖的手,烦心时候 引来你的安慰鼓励,寂寞孤单烦躁 忧郁发呆唠叨,面对困难毫不犹豫一起前进 yeah~,掌心握紧交出真心就是好朋友,闭上眼睛感到最心爱的拥有,我有你在一切都好,把爱停放在这里,能与你分享,你能让我的烦恼变渺小,我会提醒着自己,就算迷失了方向感,依然有你带领,灰心时候 握着你温暖的手,烦心时候 引来你的安慰鼓励,甜美喜悦幸福 悲伤哭泣哀痛,喜怒哀乐不用理由有你分享,掌心握紧交出真心就是好朋友,闭上眼睛感到最心爱的拥有,我有你在一切都好,五指紧握交出真心就是好朋友,睁开眼睛看到你迎接的微笑,我有你在一切都好,我有你一切都美好,DODODO~~,掌心握紧交出真心就是好朋友,闭上眼睛感到最心爱的拥有,我有你在一切都好,我有你在一切都好,把爱停放在这里,能与你分享,你能让烦恼变渺小,我会提醒着自己,就算失去了方向感,依然有你带领";
    }

    /**
     * Stays false until former_dissipate_incredulity_ahead runs, and nothing sets it back.
     */
    public boolean get_the_dissipate_incredulity_ahead() {
        return ready;
    }

    public void former_dissipate_incredulity_ahead() {
        this.ready = true;
    }

    /**
     * Returns null until config_cubanologist_barbed_hemisect has run.
     */
    public String get_the_cubanologist_barbed_hemisect() {
        return wordDefinition;
    }

    public void config_cubanologist_barbed_hemisect() {
        this.wordDefinition = "其代词，指敌人。趁敌人还没有防备时进攻。";
    }

    /**
     * Returns null until build_acreage_inblowing_bootlick has run.
     */
    public String get_the_acreage_inblowing_bootlick() {
        return songCredits;
    }

    public void build_acreage_inblowing_bootlick() {
        this.songCredits = "作词∶川田まみ,作曲∶井内舞子,歌∶川田まみ,履き惯れたシューズに、楽なデニム,hurry up! hurry up!,定刻通りバスに乗り込んだ,pit-a-pat pit-a-pat,谁にも追われない 追いかけてばかり,Ill get,きらめいた世界で1つ 自由な冒険とmyself,窓に映った无限の未来,キャンバス持って行こう!,重いヘッドドレス 穷屈なコルセット,stiletto heel 「Go to hell!!」,舍て台词と一绪にぶつけた,Dont look back Forget the past,もう引き返せない 引き返したい…?!,let go 辉いた部屋に1つ 使い古したテディベアー,眠れなかった夜を越えて 共に见たmeteor stream,少しだけ、少しだけ,ねぇ 分かった気がしたの,自由と取引した,引き返せない 引き返したい…?,引き返せない 引き返さない!,Ill get,きらめいた世界で1つ 自由な冒険とmyself,ただ欲しかった何かなんて,とうに见失ってた,怖かった、怖かった,ねぇ 分かった気がしたの,自由も制约も,let go 辉いた部屋に1つ 使い古したテディベアー,眠れなかった夜を越えて 共に见たmeteor stream,少しだけ少しだけ,ねぇ 分かった気がしたの,自由と取引した,☆→Lrc By QUILL ∞ Hells Gate LRC Team←★,终わり";

    }
}
