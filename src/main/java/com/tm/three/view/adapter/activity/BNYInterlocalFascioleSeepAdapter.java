/*
 * Shows BNYProbabilizeMoneylessSolifluxionBean items in a RecyclerView from a private copy.
 * setData refills that copy and redraws in one step. Every row uses one
 * layout and one holder, and the holder gets the position and the whole list rather than a single
 * item. The string fields are independent and stay null until their initialising methods run.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYProbabilizeMoneylessSolifluxionBean;
import com.tm.three.view.adapter.adapterclass.BNYContaminateBrinishHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYInterlocalFascioleSeepAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the reference never changes and only its contents are replaced. getItemCount and
     * onBindViewHolder therefore always read the same object.
     */
    private final List<BNYProbabilizeMoneylessSolifluxionBean> data = new ArrayList<>();

    /**
     * Copies the given items instead of keeping the reference, so later edits to the caller's list
     * need another call here to appear. A null argument throws from addAll.
     */
    public void setData(List<BNYProbabilizeMoneylessSolifluxionBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BNYContaminateBrinishHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bny_stint_kop_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                BNYContaminateBrinishHolder holder = (BNYContaminateBrinishHolder) viewHolder;
        // Only the position and the list are passed on; this adapter holds no listener.
        holder.zuoyan_make_egu_exi(i,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String citation;

    public String get_the_palliation_coadjust_monophonemic(){
        return citation;
    }
    public void deal_palliation_coadjust_monophonemic(){
        citation = "～，平日弗用功，自到临期悔。（明·张岱《课儿读》）";
    }
    private String source;

    public String get_the_mitogenic_brecciate_pharos() {
        return source;
    }

    public void create_mitogenic_brecciate_pharos() {
        String sourceCandidate = "请放心，不要多久，这两件东西定会～。此事放在弟身上好啦。★姚雪垠《李自成》第一卷第二十六章";
        source = sourceCandidate;
    }
    private String lyrics;

    public String get_the_fulminant_descry_dynamitard() {
        return lyrics;
    }

    public void bring_about_fulminant_descry_dynamitard() {
        String lyricCandidate = "妳喜欢 只是妳喜欢,并不代表我和妳壹样喜欢,壹起狂欢 是壹群人的孤单,妳挑妳的 口味有咸有澹,我挑我的 爱好成习惯,妳喜欢 只是妳喜欢,并不代表我和妳壹样喜欢,再贵的名牌 壹样会撞衫,随便妳挑妳的 口味有咸有澹,我挑我的 习惯成自然,我的另壹半 好像我的灵感,准时出现在 每个这样的夜晚";
        lyrics = lyricCandidate;
    }
    private String explanation;

    public String get_the_gebang_binational_sulfurize() {
        return explanation;
    }

    public void initialize_gebang_binational_sulfurize() {
        String explanationCandidate = "用各种手段使对方过不去。";
        explanation = explanationCandidate;
    }
}
