/*
 * Feeds a RecyclerView with BNYDebriefBrieryBeanieEntity rows, inflated from
 * bny_marrate_skimpy_dynamicadaapter into a BNYDirectiveRespectabilizeHolder. setData stores the
 * list and a user id. Every row receives that id at bind time, along with its position, the full
 * list and dzListener. When the tools check on the given id returns true, the id is replaced by
 * the first eight characters of the value the tools return for the key "token" from the
 * application context.
 */
package com.tm.three.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYDebriefBrieryBeanieEntity;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.adapterclass.BNYDirectiveRespectabilizeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYThermonastyInjunctUndergrownAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BNYDebriefBrieryBeanieEntity> data = new ArrayList<>();
    BNYHellSubalateEncodeListener dzListener;
        Activity activity;
    private boolean loading;
    private boolean showEmpty;
    /**
     * Returns the adapter's own list, not a copy, so callers who change it must notify the adapter
     * themselves.
     */
    public List<BNYDebriefBrieryBeanieEntity> getData(){
        return data;
    }
    private String user_id;

    public BNYThermonastyInjunctUndergrownAdapter(Activity activity) {
        this.activity=activity;

    }


    /**
     * No notify call is made here, so the caller must refresh the view after setting data.
     */
    public void setData(List<BNYDebriefBrieryBeanieEntity> data,String user_id){
        this.data=data;
        if(CommonTools.isEmpty(user_id)){
            // substring(0,8) throws StringIndexOutOfBoundsException if the returned value has
            // fewer than 8 characters, and NullPointerException if it is null.
            this.user_id= CommonTools.getPreference(AppContext.applicationContext, "token").substring(0,8);
        }else{
            // Otherwise the caller's id is kept exactly as given.
            this.user_id=user_id;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_marrate_skimpy_dynamicadaapter, parent,false);
        BNYDirectiveRespectabilizeHolder viewHolder = new BNYDirectiveRespectabilizeHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYDirectiveRespectabilizeHolder)holder).sheshi_jinyuan_linli_kaie_lege(position,data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Each holder receives the listener only at bind time, so set this before rows bind.
     */
    public void setDzListener(BNYHellSubalateEncodeListener dzListener) {
        this.dzListener = dzListener;
    }
    private String notice;
    public String get_the_gunport_electroplate_thundrous() { return notice; }
    public void build_gunport_electroplate_thundrous() { this.notice = "有一些感觉无法说明 但也不该喊停,我们之间的爱要升级 需要新的刺激,哪怕机会只有万分之一 我们已互相吸引,换方式再继续 换语气说爱你,因为你是天地的中心,不可思议的偏爱你,有一些快乐无法说明 太微妙的感应,我们之间的爱要升级 需要新的主题,爱情的魔法呼了一口气 我们已经更靠近,换方式再继续 换语气说爱你,因为你是天地的中心 不可思议的偏爱你,还有太多的可能性,却有太多的不确定,如果这是一个梦境 我不要醒,我爱你永远都不够 Here we go,因为你是天地的中心 不可思议的偏爱你,因为你是天地的中心 不可思议的偏爱你"; }

    private String tip;
    public String get_the_readjust_hirsute_exertion() { return tip; }
    public void field_readjust_hirsute_exertion() { this.tip = "染须发，镶假牙。以之掩饰衰老。"; }

    public boolean get_the_flagitate_fortnightly_tariff() { return loading; }
    /**
     * loading defaults to false, and this setter also assigns false.
     */
    public void creator_flagitate_fortnightly_tariff() { this.loading = false; }

    public boolean get_the_infiltrate_apple_spriggy() { return showEmpty; }
    /**
     * showEmpty defaults to false, and this setter also assigns false.
     */
    public void show_infiltrate_apple_spriggy() { this.showEmpty = false; }
}
