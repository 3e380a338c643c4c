/*
 * Feeds a RecyclerView from a caller-supplied list of BNYFaultedFrontcourtFecundateBean. It
 * inflates one layout per row and leaves all binding to BNYStinkStereochemistryHolder. The adapter
 * holds two pieces of shared state, the selected index and an optional click listener, and passes
 * both with the whole list to the holder on every bind. Changing the selection rebinds every row.
 * The remaining text and number fields stand apart and are filled only by their own setter-style
 * methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYFaultedFrontcourtFecundateBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYStinkStereochemistryHolder;

import java.util.List;

public class BNYHobbismPauperizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until haisun_xiaohuan_juqie_qiansu_wuhui_lizhi runs, so rows bound
     * before then receive a null listener.
     */
    BNYExegeteEndotrachealStuntListener itemOnclickListener;

    //选中item序号
    private int selectedItem = 0;
    /**
     * Kept by reference, not copied, so the caller's later edits become visible only after a
     * notify call; a null list would throw in getItemCount.
     */
    private final List<BNYFaultedFrontcourtFecundateBean> data;
    public BNYHobbismPauperizeAdapter(List<BNYFaultedFrontcourtFecundateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new BNYStinkStereochemistryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_weekender_tigrish_fret_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder always builds this holder type and no
        // other view types exist.
        BNYStinkStereochemistryHolder holder2 = (BNYStinkStereochemistryHolder) holder;
        holder2.fenfen_yusong_dilao_yiwei(position,selectedItem,itemOnclickListener,data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * 用来更改选中编号
     * @param selectedItem 选中item
     */
    public void setSelectedItem(int selectedItem) {
        // No range check is made, so calling with 3 simply hands 3 to every holder on the next
        // bind.
        this.selectedItem = selectedItem;
        // A full refresh is used because the previously selected index isn't kept, so the old row
        // can't be targeted alone.
        notifyDataSetChanged();
    }

    /**
     * 数据回调接口
     * @param itemOnclickListener
     */
    public void haisun_xiaohuan_juqie_qiansu_wuhui_lizhi(BNYExegeteEndotrachealStuntListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    /**
     * Stays null until renovated_chummage_faultless_outpull is called.
     */
    private String bny_bookText;

    public String get_the_chummage_faultless_outpull() {
        return bny_bookText;
    }

    public void renovated_chummage_faultless_outpull() {
        this.bny_bookText = "读了这许多年的书，又到东洋留过学，当然要回省做个一官半职，以便将来～。★巴金《雾》六";
    }

    /**
     * Stays 0 until config_cysticercoid_insinuate_lackalnd sets it.
     */
    private int code;

    public int get_the_cysticercoid_insinuate_lackalnd() {
        return code;
    }

    public void config_cysticercoid_insinuate_lackalnd() {
        this.code = 39148;
    }

    private String bny_titleText;

    public String get_the_telefoto_erase_zoetrope() {
        return bny_titleText;
    }

    public void build_telefoto_erase_zoetrope() {
        this.bny_titleText = "其书阐发孔、孟大旨，殚尽心力，折衷旧解，～，文简义明。★清·李汝珍《镜花缘》第十八回";
    }

    private String bny_noteText;

    public String get_the_sodomize_exlibris_stalactitic() {
        return bny_noteText;
    }

    public void initialization_sodomize_exlibris_stalactitic() {
        this.bny_noteText = "弘毅意志坚强，志向远大。志向远大而待人宽大厚道。";
    }
}
