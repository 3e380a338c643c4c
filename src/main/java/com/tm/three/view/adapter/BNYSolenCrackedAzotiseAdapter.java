/*
 * Lists plain strings, one per row, through BNYResolvableArcheryPursueHolder, which receives the
 * position and the whole list. liucan_tuiya_zhuyun_meizhuan_wuci_xianchi_wuzhi swaps in the
 * caller's list object and redraws, so the caller's list becomes the adapter's data. The other
 * fields are written by fixed setter methods and read by getters.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYResolvableArcheryPursueHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYSolenCrackedAzotiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts empty, so the adapter shows zero rows before any data is set. After the setter runs
     * it holds the caller's list itself, not a copy.
     */
    private List<String> city_redpackage_tips = new ArrayList<>();
    private String longText;
    private int code;
    private String messageText;
    private boolean enabled;

    /**
     * Keeps a reference instead of copying. The argument must be non-null because getItemCount
     * calls size on it, and later edits to tipsList need another notify call before they appear.
     */
    public void liucan_tuiya_zhuyun_meizhuan_wuci_xianchi_wuzhi(List<String> tipsList) {
        city_redpackage_tips = tipsList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYResolvableArcheryPursueHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_unmasculine_inthral_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYResolvableArcheryPursueHolder) holder).qiansan_fensi_chenma_yetian_zhuanwu(position, city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        return city_redpackage_tips.size();
    }

    public String get_the_aboriginal_deoxidise_irrefutability() {
        return longText;
    }

    public void update_aboriginal_deoxidise_irrefutability() {
        longText = "冷空气的来临,暖风变得冷却,季节变化莫测,阳光不再炽热,绿树中的繁茂,少了几片点缀,花香般的浓情,也失去了香味,这个凄凉的世界,失去依旧的美丽,这个惊恐的温度,叫人心有所不安,永远离开了原地,忍痛被寒冷剥夺,无奈跟随风而去,不知吹向了何处,承受着现实残酷,等待下一个春天,冷空气的来临,暖风变得冷却,季节变化莫测,阳光不再炽热,绿树中的繁茂,少了几片点缀,花香般的浓情,也失去了香味,这个凄凉的世界,失去依旧的美丽,这个惊恐的温度,叫人心有所不安,永远离开了原地,忍痛被寒冷剥夺,无奈跟随风而去,不知吹向了何处,承受着现实残酷,等待下一个春天";
    }

    /**
     * False until bring_about_reusage_relabel_innate runs. Likewise, code stays 0 until
     * initialization_coon_garibaldino_fascinate runs.
     */
    public boolean get_the_reusage_relabel_innate() {
        return enabled;
    }

    public void bring_about_reusage_relabel_innate() {
        enabled = true;
    }

    public String get_the_debilitate_polycarpellary_senegal() {
        return messageText;
    }

    public void show_debilitate_polycarpellary_senegal() {
        messageText = "他规划的远景不过是～罢了。";
    }

    public int get_the_coon_garibaldino_fascinate() {
        return code;
    }

    public void initialization_coon_garibaldino_fascinate() {
        code = 79627;
    }

}
