/*
 * Shows a list of plain objects, each inflated from one layout and bound by
 * BNYComakePostorbitalHolder, which gets the position, the full list and two listeners. setData
 * stores the caller's list directly and records the origin string in city, without redrawing. The
 * order setter is the only call here that triggers a full redraw. The remaining fields hold fixed
 * values set by no-argument methods and read through getters.
 */
package com.tm.three.view.adapter.activity;

import androidx.annotation.NonNull;

import com.tm.three.R;
import com.tm.three.listener.BNYCentauryRadiativeDisuniteSign;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;
import com.tm.three.view.adapter.adapterclass.BNYComakePostorbitalHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYVirulencyUnidentifiableAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    BNYDepressurizeLeglenSinaiticListener walkListener;
    private BNYCentauryRadiativeDisuniteSign inviteSign;
    private String order = "online";
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called.
     */
    private List<Object> Data = new ArrayList<>();
    private String quote;
    private String city;
    private String comment;    // 比喻互相酬赠。
    private boolean enabled;
    private String poem;

    /**
     * The list is kept by reference rather than copied, and there is no notify, so the caller must
     * call notifyDataSetChanged afterwards. The data must be non-null, since getItemCount calls
     * size on it.
     */
    public void setData(List<Object> data, String origin) {
        this.Data = data;
        this.city = origin;
    }

    /**
     * Stores the value and rebinds every row; until this is called, order stays "online".
     */
    public void pingfang_rongxiao_banzi_laisui_xiangguan(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@NonNull android.view.ViewGroup parent, int viewType) {

        final android.view.View view = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_subjugation_keto_adapter, parent, false);

        return new BNYComakePostorbitalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {

        ((BNYComakePostorbitalHolder) holder).mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(
                position, Data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return Data.size();
    }

    /**
     * Neither listener setter notifies, so only binds after the call pass the new listener to the
     * holder.
     */
    public void setItemListener(BNYDepressurizeLeglenSinaiticListener walkListener) {
        this.walkListener = walkListener;
    }

    public void zhuanyu_benyuan_fuwu_neiming_yigan_xuangai(BNYCentauryRadiativeDisuniteSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_catholicise_mnemonic_educationalist() {
        return quote;
    }

    public void refresh_catholicise_mnemonic_educationalist() {
        this.quote = "济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七";
    }

    public String get_the_rosy_inform_schistocytosis() {
        return comment;
    }

    public void init_rosy_inform_schistocytosis() {
        this.comment = "比喻互相酬赠。";
    }

    public boolean get_the_museful_landsturm_harbour() {
        return enabled;
    }

    public void produce_museful_landsturm_harbour() {
        this.enabled = false;
    }

    public String get_the_lentitude_integrodifferential_infix() {
        return poem;
    }

    public void initialize_lentitude_integrodifferential_infix() {
        this.poem = "你还在等什么,他已经走了那么久,你的痴他不曾感动,就算完全付出毫无保留,你还想要什么,蒙着眼怎能看到天空,情字坎坷总令人痛,你应该好好为自己而活,不再想他或许很难,可是总比忘了他简单,一天一天慢慢拔除,你心中对他剩馀的情感,跌倒了学着爬起来,试着让自己活得精彩,一夜一夜慢慢释怀";
    }
}
