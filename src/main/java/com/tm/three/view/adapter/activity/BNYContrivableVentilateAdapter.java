/*
 * Shows BNYBenzineBehaviouralO rows through BNYIntercensalNarrateThoughtcrimeHolder. Each holder
 * gets its row, its position, a short id taken from the stored "token" value, and an invite
 * listener. The id is read once, in the constructor, so the adapter must be built after that value
 * is stored, and later changes to it are not picked up. Rows are replaced in full by
 * setData and the listener is set by
 * yushuo_tuanjiao_youyi_sanyi_taining_xibu. wenmei_juyou_leilang_shaozhu stores a type and redraws
 * every row.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYBenzineBehaviouralO;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYManorializeEndoskeletonIsraeliticListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.adapterclass.BNYIntercensalNarrateThoughtcrimeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYContrivableVentilateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Backing list that the adapter owns; it is filled only by copying from the list given to the
     * replace method.
     */
    private List<BNYBenzineBehaviouralO> data=new ArrayList<>();

    /**
     * Holds -1 until wenmei_juyou_leilang_shaozhu stores a value.
     */
    private int type=-1;

    /**
     * Package-private and fixed after construction; every row receives the same 8-character value.
     */
    String uid;

    /**
     * The stored value must have at least 8 characters, for example "0123456789ab" becomes
     * "01234567"; a shorter string makes substring throw StringIndexOutOfBoundsException and null
     * throws NullPointerException, so the adapter is never created.
     */
    public BNYContrivableVentilateAdapter(){
        // Short user id: first 8 characters of the stored token
        uid=CommonTools.getPreference(AppContext.applicationContext,"token");
        uid=uid.substring(0,8);
    }

    /**
     * Clears and then copies, so the caller keeps its own list; a null argument throws
     * NullPointerException from addAll after the old rows are gone, and notifyDataSetChanged
     * rebinds every visible row.
     */
    public void setData(List<BNYBenzineBehaviouralO> mData){

        data.clear();
        data.addAll(mData);
        notifyDataSetChanged();
    }


    /**
     * Redraws all rows even when the new type equals the old one, because notifyDataSetChanged is
     * called unconditionally.
     */
    public void wenmei_juyou_leilang_shaozhu(int type){
        this.type=type;
        notifyDataSetChanged();
    }

    /**
     * There is a single row layout, so viewType is ignored and every holder has the same type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYIntercensalNarrateThoughtcrimeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_bistatic_preadolescence_rattle_adapter, parent, false));
    }

    /**
     * RecyclerView only asks for positions from 0 to getItemCount() minus 1, and data changes only
     * together with notifyDataSetChanged, so data.get stays in range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYIntercensalNarrateThoughtcrimeHolder)holder).guli_liulian_huaijian_zhishi(data.get(position),position,uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Package-private and null until the setter below runs; bindings that happen before then pass
     * null to the holder.
     */
    BNYManorializeEndoskeletonIsraeliticListener inviteListener;
    public void yushuo_tuanjiao_youyi_sanyi_taining_xibu(BNYManorializeEndoskeletonIsraeliticListener inviteListener){
        this.inviteListener=inviteListener;
    }

    /**
     * The text fields in this part stay null until their own setter assigns the fixed string.
     */
    private String remark;
    public String get_the_everdurimg_archduchy_determine() {
        return remark;
    }
    public void bring_about_everdurimg_archduchy_determine() {this.remark = "他了他这一番～，使我们陷入了沉思之中。";}

    private String motto;
    public String get_the_pial_trespass_subdivide() {
        return motto;
    }
    public void former_pial_trespass_subdivide() {this.motto = "犹俯首帖耳，形容驯服听命。";}

    /**
     * Holds 0 until config_propagate_newdigate_ineluctable sets it to 64079.
     */
    private int configValue;
    public int get_the_propagate_newdigate_ineluctable() {
        return configValue;
    }
    public void config_propagate_newdigate_ineluctable() {this.configValue = 64079;}

    /**
     * Stays null until refresh_sculpture_payable_stint assigns its fixed multi-language string.
     */
    private String lyrics;
    public String get_the_sculpture_payable_stint() {
        return lyrics;
    }
    public void refresh_sculpture_payable_stint() {this.lyrics = "Il giudizio finale sta per essere emesso,Nessuno pu\u00f2 emendarsi dal peccato che scorre nelle vene,\u6d77\u9e23(\u3046\u307f\u306a)\u308a\u306e\u8c03(\u3057\u3089)\u3079\u306b \u9ed2\u4e91(\u304f\u308d\u304f\u3082)\u306f\u7a7a(\u305d\u3089)\u3078\u96c6(\u3064\u3069)\u3046,\u5c9a(\u3042\u3089\u3057)\u3092\u547c(\u3088)\u3076\u98ce(\u304b\u305c)\u306f \u9ad8(\u305f\u304b)\u3089\u304b\u306b,\u8c1c(\u306a\u305e)\u3081\u304f\u8a00(\u3053\u3068)\u30ce\u53f6(\u306f)\u306b \u9b54\u5973\u8fbe(\u307e\u3058\u3087\u305f\u3061)\u306f\u542b(\u3075\u304f)\u307f\u7b11(\u308f\u3089)\u3046,\u6b6a(\u3044\u3073\u3064)\u306a\u591c(\u3088\u308b)\u306e\u5bb4(\u3046\u305f\u3052)\u306f \u7f32(\u304f)\u308a\u8fd4(\u304b\u3048)\u3059,Sperare \u5948\u843d(\u306a\u3089\u304f)\u3078\u3068\u5815(\u304a)\u3061\u305f \u00e8 peccato? \u91d1\u8272(\u304d\u3093\u3044\u308d)\u306e\u8776(\u3061\u3087\u3046)\u306f,\u51e0(\u3044\u304f)\u3064\u306e\u7f6a(\u3064\u307f)\u306b \u7fc5(\u306f\u306d)\u3092\u6fe1(\u306c)\u3089\u3057\u3066\u3086\u304f\u306e?,\u306a\u304b\u306a\u3044\u3067,\u56da(\u3068\u3089)\u308f\u308c\u305f \u5e7b\u60f3(\u3052\u3093\u305d\u3046)\u3092\u58ca(\u3053\u308f)\u3057,\u4e00\u5ea6(\u3044\u3061\u3069)\u304d\u308a\u306e\u7ec8\u7109(\u3057\u3085\u3046\u3048\u3093)\u3092\u3042\u3052\u3088\u3046,\u679c(\u306f)\u305f\u305b\u306a\u3044\u7ea6\u675f(\u3084\u304f\u305d\u304f)\u306f \u80f8(\u3080\u306d)\u306e\u5965(\u304a\u304f) \u7126(\u3053)\u3052\u4ed8(\u3064)\u3044\u3066,\u8d64(\u3042\u304b)\u304f\u8d64(\u3042\u304b)\u304f \u7206(\u306f)\u305c\u3066\u304f\u3088 \u306d\u3047,Tu sei senza peccato?,Quanto sar\u00e0 pesante il mio castigo?,Ti accorgi delle voci senza voce?,Ti accorgi dei tuoi peccati?,\u7652(\u3044)\u3048\u306a\u3044\u75b5\u53e3(\u304d\u305a\u3050\u3061)\u306f \u7ea2(\u304f\u308c\u306a\u3044)\u306e\u8537\u8587(\u3070\u3089)\u306e\u3088\u3046\u306b,\u618e(\u306b\u304f)\u3057\u307f\u5bbf(\u3084\u3069)\u308b\u5fc3(\u3053\u3053\u308d)\u306b \u82b1\u5f00(\u306f\u306a\u3072\u3089)\u304f,Serbare il segreto \u7ffc(\u3064\u3070\u3055)\u593a(\u3046\u3070)\u308f\u308c\u305f \u00e8 peccato? \u7247\u7fbd(\u304b\u305f\u306f\u306d)\u306e\u9e1f(\u3068\u308a)\u306f,\u6700\u671f(\u3055\u3044\u3054)\u306e\u77ac\u95f4(\u3068\u304d)\u306b \u8c01(\u3060\u308c)\u306e\u540d\u524d(\u306a\u307e\u3048)\u3092\u547c(\u3088)\u3076\u306e?,\u306b\u3052\u306a\u3044\u3067,\u8fc7(\u3042\u3084\u307e)\u3061\u3082 \u771f\u5b9f(\u3057\u3093\u3058\u3064)\u3082 \u5618(\u3046\u305d)\u3082,\u5168(\u3059\u3079)\u3066\u8d66(\u3086\u308b)\u3059 \u9b54\u6cd5(\u307e\u307b\u3046)\u3078\u3068\u5909(\u304b)\u3048\u3088\u3046,\u9045(\u304a\u305d)\u3059\u304e\u305f\u7b54(\u3053\u305f)\u3048\u3055\u3048 \u7231(\u3044\u3068)\u3057\u304f\u3066 \u54c0(\u304b\u306a)\u3057\u304f\u3066,\u5f3a(\u3064\u3088)\u304f\u5f3a(\u3064\u3088)\u304f \u62b1(\u3060)\u304d\u3057\u3081\u308c\u3070 \u307b\u3089,\u2015\u2015\u7729(\u307e\u3070\u3086)\u3044\u5149(\u3072\u304b\u308a)\u6ea2(\u3042\u3075)\u308c \u697d\u56ed(\u3089\u304f\u3048\u3093)\u306e\u6249(\u3068\u3073\u3089)\u306f\u5f00(\u3072\u3089)\u304b\u308c\u308b,\u987d(\u304b\u305f\u304f)\u306a\u306a\u8fd0\u547d(\u3046\u3093\u3081\u3044)\u306b \u5947\u8ff9(\u304d\u305b\u304d)\u304c\u964d(\u3075)\u308a\u6ce8(\u305d\u305d)\u304e,\u7edc(\u304b\u3089)\u307f\u5408(\u3042)\u3046\u4e16\u754c(\u305b\u304b\u3044)\u306f \u5d29(\u304f\u305a)\u308c\u843d(\u304a)\u3061\u3066\u3086\u304f,\u3044\u308f\u306a\u3044\u3067 \u6c38\u8fdc(\u3068\u308f)\u306e\u546a\u7f1a(\u3058\u3085\u3070\u304f)\u306e\u8a00\u53f6(\u3053\u3068\u3070)\u3092,\u304d\u304b\u306a\u3044\u3067 \u672c\u5f53(\u307b\u3093\u3068\u3046)\u306e\u613f(\u306d\u304c)\u3044\u3092,\u306a\u304b\u306a\u3044\u3067,\u56da(\u3068\u3089)\u308f\u308c\u305f \u5e7b\u60f3(\u3052\u3093\u305d\u3046)\u3092\u58ca(\u3053\u308f)\u3057,\u4e00\u5ea6(\u3044\u3061\u3069)\u304d\u308a\u306e\u7ec8\u7109(\u3057\u3085\u3046\u3048\u3093)\u3092\u3042\u3052\u3088\u3046,\u679c(\u306f)\u305f\u305b\u306a\u3044\u7ea6\u675f(\u3084\u304f\u305d\u304f)\u306f \u80f8(\u3080\u306d)\u306e\u5965(\u304a\u304f) \u7126(\u3053)\u3052\u4ed8(\u3064)\u3044\u3066,\u8d64(\u3042\u304b)\u304f\u8d64(\u3042\u304b)\u304f \u7206(\u306f)\u305c\u3066\u304f\u3088 \u306d\u3047,Impossibile arrivare al vero segreto se non ci si accorge di tutto lamore,\u4f5c\u8bcd:\u6ce2\u4e43\u6e09,\u7ec8\u308f\u308a";}

}
