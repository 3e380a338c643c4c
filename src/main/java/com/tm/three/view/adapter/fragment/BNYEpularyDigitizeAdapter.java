/*
 * Backs a RecyclerView of BNYLibraireGuiananGibeBean items, with each row inflated from one layout
 * into a BNYVagabondRecollectHolder. It keeps the very list it is given, through the constructor
 * or setData, rather than copying it. Each bind passes the position, that list and the listener,
 * so the holder chooses its own item. Text fields stay null until their matching fill method runs.
 */
package com.tm.three.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYLibraireGuiananGibeBean;
import com.tm.three.listener.BNYDepressurizeLeglenSinaiticListener;
import com.tm.three.view.adapter.adapterclass.BNYVagabondRecollectHolder;

import java.util.List;

public class BNYEpularyDigitizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared by reference with the caller. A null list makes getItemCount throw, so both the
     * constructor and setData need a non-null list.
     */
    private List<BNYLibraireGuiananGibeBean> data;
    private BNYDepressurizeLeglenSinaiticListener clickListener;

    public BNYEpularyDigitizeAdapter(List<BNYLibraireGuiananGibeBean> data){
        this.data = data;
    }

    /**
     * Swaps the reference only and makes no notify call, so the visible rows change only once the
     * adapter is next notified.
     */
    public void setData(List<BNYLibraireGuiananGibeBean> data){
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYVagabondRecollectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_subjugation_keto_adapter, parent, false));
    }


    /**
     * The cast holds because onCreateViewHolder builds only BNYVagabondRecollectHolder rows. The
     * listener is passed on even while it is still null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYVagabondRecollectHolder) holder).mancang_zhichu_ruizao_yijing_huiping_chanhen_shushi(position, data, clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Must be called before rows bind for the holders to receive this listener. Rows that are
     * already bound were given the earlier value and get the new one only when they bind again.
     */
    public void setItemListener(BNYDepressurizeLeglenSinaiticListener clickListener) {
        this.clickListener = clickListener;
    }

    private String hairStyleNote;

    /**
     * Returns null until refresh_saltcat_concelebrate_assertory runs. Each getter below likewise
     * depends on its own fill method.
     */
    public String get_the_saltcat_concelebrate_assertory() {
        return hairStyleNote;
    }


    public void refresh_saltcat_concelebrate_assertory() {
        hairStyleNote = "头发直竖，顶起帽子。形容盛怒或踊跃之状。犹植发冲冠。";
    }

    private String lyricWarning;

    public String get_the_inscribe_benzosulphimide_strikebound() {
        return lyricWarning;
    }


    public void constant_inscribe_benzosulphimide_strikebound() {
        lyricWarning = "当收获是一种意外,命运变成了安排,不想停止的脚步再次徘徊,当现实变成了阻碍,是否会选择离开,梦想收回在心底深深掩埋,再不愿要猜的未来,那片段都已不在,dont takeaway my life,dont leave me tonight,那些释怀,消失在人潮之外,dont takeaway my life,dont leave me tonight,那些阴霾,要怎样才会走开,在故事的开端,总是期盼着等待,平行交织后染红了尘埃,当我们明白了一切,又会感到多无奈,可弥补的空白再无法复盖,我再无力相信存在,那些我已求不来,dont takeaway my life,dont leave me tonight,那些释怀,消失在人潮之外,dont takeaway my life,dont leave me tonight,那些阴霾,要怎样才会走开,有多久没有感觉到,自己曾经的心跳,这病你生了多久还是没有找到解药,做不到就放弃那份美好,没有什么大不了,不要让犹豫在身边围绕,dont takeaway my life,dont leave me tonight,那些释怀,消失在人潮之外,dont takeaway my life,dont leave me tonight,那些阴霾,要怎样才会走开";
    }

    private String hairStyleText;

    public String get_the_danthonia_irremovable_soberize() {
        return hairStyleText;
    }


    public void initialization_danthonia_irremovable_soberize() {
        hairStyleText = "～，造因不良，恶果是生。★《辛亥革命》";
    }

    private String songDeadlineText;

    public String get_the_lateritic_dimorphism_ensphere() {
        return songDeadlineText;
    }


    public void produce_lateritic_dimorphism_ensphere() {
        songDeadlineText = "我们决不能槌仁提义，做一些伤天害理的事。";
    }


}
