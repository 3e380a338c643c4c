/*
 * Shows a list of BNYCruckDownsizeEntity rows in a RecyclerView. Every row is inflated from one
 * layout, and the holder fills it. The holder gets the position, the whole list, the current
 * listener, the from tag and the sex value. Both setters only swap references and never notify the
 * RecyclerView, so whoever calls them must trigger a refresh. The four string fields are filled
 * only by their own produce, generic, innovation or update methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCruckDownsizeEntity;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.adapterclass.BNYUninstructedCounterdeviceChitterHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYCharterAnyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before any data arrives. Passing null to
     * the setter makes getItemCount throw a NullPointerException.
     */
    private List<BNYCruckDownsizeEntity> data;
    /**
     * Stored once in the constructor and handed unchanged to every bind.
     */
    private String from;
    BNYExegeteEndotrachealStuntListener nationListener;
    int sex;
    private String scrollText;
    private String poem;
    private String proverb;

    private String motto;


    public BNYCharterAnyAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Fetched once, from the application context with the "sex" key and 2. Later changes
        // behind that call are not seen until a new adapter is built.
        sex = CommonTools.getPreference(AppContext.applicationContext, "sex", 2);
    }

    /**
     * Swaps in the caller's list reference without copying it or notifying. Rows stay stale until
     * the caller fires a notify call.
     */
    public void setData(List<BNYCruckDownsizeEntity> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout params resolve.
        return new BNYUninstructedCounterdeviceChitterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_umbilicular_overtire_mercenarism_nationwidefragmentadapter, parent, false));
    }

    /**
     * The cast always holds, because onCreateViewHolder creates only this holder type. The full
     * list goes down so the holder can index it by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYUninstructedCounterdeviceChitterHolder) holder).tuogong_zhoudu_tadian_zhouxuan(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The field stays null until this is called. Only rows bound afterwards get the new listener
     * passed in.
     */
    public void huangyou_gumo_shuibai_maner_sheyao(BNYExegeteEndotrachealStuntListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * Returns null until produce_floriculture_esterify_antihuman has run.
     */
    public String get_the_floriculture_esterify_antihuman() {
        return scrollText;
    }

    public void produce_floriculture_esterify_antihuman() {
        this.scrollText = "----献给祖国人民----,啊拉擦擦,拉力地啊地地,拉把力更力蹦力浪拨,吗拉力爸爸把力把力把力力力力力力力死卡嫩吗拨,呀把林那等那等啊多把啊吗路不路不路不路不等呀路,啊林呀林呀嫩难拨啊把大把大把大把读读奶呀读,啊拉擦擦,拉力地啊地地,拉把力更力蹦力浪拨,吗拉力爸爸把力把力把力力力力力力力死卡嫩吗拨,呀把林那等那等啊多把啊吗路不路不路不路不等呀路,啊林呀林呀嫩难拨啊把大把大把大把读读奶呀读,----------,啊拉擦擦,拉力地把地地,拉把力更力蹦力浪拨,吗拉力爸爸把力把力把力力力力力力力死卡嫩吗拨,呀把林那本那本啊弄吗大把宾那宾那宾那弄吗大把宾那宾那宾那宾那宾那宾那宾宾宾宾宾宾,啊拉擦擦,拉力地啊地地,拉把力更力蹦力浪拨,吗拉力爸爸把力把力把力力力力力力力死卡嫩吗拨,呀把林那等那等啊多把啊吗路不路不路不路不等呀路,啊林呀林呀嫩难拨啊把大把大把大把读读奶呀读,啊拉擦擦,拉力地啊地地,拉把力更力蹦力浪拨,吗拉力爸爸把力把力把力力力力力力力死卡嫩吗拨,呀把林那等那等啊多把啊吗路不路不路不路不等呀路,啊林呀林呀嫩难拨啊把大把大把大把读读奶呀读";
    }

    public String get_the_mellowy_emerge_electrician() {
        return poem;
    }

    public void generic_mellowy_emerge_electrician() {
        this.poem = "寒冬腊月，方知松柏常青。比喻有志之士在艰险的环境中奋斗到最后。";
    }

    public String get_the_enregiment_multiformity_derned() {
        return proverb;
    }

    public void innovation_enregiment_multiformity_derned() {
        this.proverb = "要得～，除非把你两家合成一家，我一个人儿就好照顾了。★清·文康《儿女英雄传》第九回";
    }

    public String get_the_saccharify_poikilitic_euphrosyne() {
        return motto;
    }

    public void update_saccharify_poikilitic_euphrosyne() {
        this.motto = "形容心地纯真，不虚伪做作。";
    }
}
