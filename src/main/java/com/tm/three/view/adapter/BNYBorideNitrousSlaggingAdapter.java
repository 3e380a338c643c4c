/*
 * Drives a RecyclerView of BNYCramponAgogO rows that also depend on the user's sex and a short id
 * taken from a stored token. The constructor reads the token once, keeps its first eight
 * characters and starts with an empty list. Setting new rows swaps the list reference and
 * refreshes every row. Each bind hands the holder the position, the listener, all rows, the sex
 * value and that id. The remaining fields keep their defaults until their own methods run.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYCramponAgogO;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.adapterclass.BNYClemPresidingLacewingHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYBorideNitrousSlaggingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BNYCramponAgogO> rows;
    BNYExegeteEndotrachealStuntListener redListener;
    /**
     * The 0 default is always overwritten by the constructor argument.
     */
    int sex = 0; //用户性别
    String uid;


    public BNYBorideNitrousSlaggingAdapter(int sex) {
        this.sex = sex;
        // Read only here, so a later token change does not reach uid until a new adapter is built.
        String token = CommonTools.getPreference(AppContext.applicationContext,"token");
        String tokenThink = "";
        // Only tokens of at least eight characters produce a prefix, and the length check keeps
        // substring(0,8) from throwing. For example, "abcdefghij" gives "abcdefgh", while a
        // seven-character token leaves uid as the empty string.
        if(token.length() > 7) tokenThink = token.substring(0,8);
        this.uid = tokenThink;
        rows = new ArrayList<>();
    }

    /**
     * Stores the given list itself, not a copy. notifyDataSetChanged redraws every row because no
     * finer-grained change information is available.
     */
    public void setList(List<BNYCramponAgogO> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_pedagogism_farci_pant_redfragmentadapter, parent, false);
        return new BNYClemPresidingLacewingHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast matches the single holder type created in onCreateViewHolder.
        BNYClemPresidingLacewingHolder hodler = (BNYClemPresidingLacewingHolder)holder;
        // The listener is read at bind time, so rows bound before zhichu_kangshao_jujie_tituo runs
        // receive null.
        hodler.nianshu_banshang_fanshuo_jike_zhanggua_huannei_zuozhuang(position, redListener, rows, sex, uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void zhichu_kangshao_jujie_tituo(BNYExegeteEndotrachealStuntListener redListener) {
        this.redListener = redListener;
    }

    private String lyrics;
    public String get_the_sublimize_unconstant_greenwich(){ return lyrics; }
    public void renewal_sublimize_unconstant_greenwich(){ this.lyrics = "塞外边上还闪着光,何时的长安落花满天飞,紧抱着刻你名字的碑,烟硝云天已不再是昨天,征战杀场生死又难免,煮酒论英雄今又是何年,数十载不过晃一眼,点上一丝微微烛光,心已经埋葬从此不伤悲,世人如何比过你的美,等待归来已不再是从前,白发已染生离或死别,时间如流水一再不复返,数十载轮回又一生,从此世间隐姓埋名,时间与思念无法去般配,史简里你的名字最美,点上一丝微微烛光,心已经埋葬从此不伤悲,世人如何比过你的美"; }

    private boolean enabled;
    public boolean get_the_hygrophilous_fabricate_bedeswoman(){ return enabled; }
    /**
     * This method leaves enabled false, the same value it holds by default.
     */
    public void rebuild_hygrophilous_fabricate_bedeswoman(){ this.enabled = false; }

    private String tip;
    public String get_the_magneton_outre_denitrate(){ return tip; }
    public void renewal_magneton_outre_denitrate(){ this.tip = "比喻声名迅速增高。"; }

    private String intro;
    public String get_the_doubt_mythologize_smiley(){ return intro; }
    public void initialization_doubt_mythologize_smiley(){ this.intro = "武井咲,命かけてと 誓った日から,素敌な想い出残してきたのに,あの时同じ花を见て,美しいと言った二人の,心と心が今はもう通わない,あの素晴しい 爱をもう一度,あの素晴しい 爱をもう一度,赤トンボの呗をうたった空は,なんにも変わっていないけれど,あの时ずっと夕焼けを,追いかけていった二人の,心と心が今はもう通わない,広い広野にぽつんといるよで,涙が知らずにあふれてくるのさ,あの时风が流れても,変わらないと言った二人の,心と心が今はもう通わない"; }
}
