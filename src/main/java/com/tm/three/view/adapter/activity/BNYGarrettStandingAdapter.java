/*
 * Feeds a RecyclerView from the adapter's own copy of BNYRestesDuteousHaveAline items, binding
 * every row with a single holder type. setData replaces the copy and redraws everything. The
 * listener setter only stores a reference, which each later bind hands to the holder. The extra
 * fields keep their default values of null, zero or false until their paired method runs.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.listener.BNYAnomicAutoeroticismInteface;
import com.tm.three.view.adapter.adapterclass.BNYOvarianAmorettoCountersinkHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYGarrettStandingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter. setData copies into it, so the caller's list can change later without
     * changing the rows shown.
     */
    private List<BNYRestesDuteousHaveAline> data = new ArrayList<>();
    BNYAnomicAutoeroticismInteface listener;

    public void quping_guamian_yuese_yuni_qingqing(BNYAnomicAutoeroticismInteface listener) {
        this.listener = listener;
    }

    /**
     * Clears and then adds, so the rows always match the latest argument with no leftovers. A null
     * argument makes addAll throw after the old rows have already been cleared.
     */
    public void setData(List<BNYRestesDuteousHaveAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BNYOvarianAmorettoCountersinkHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bny_perspectograph_ragamuffinly_plug_child, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                BNYOvarianAmorettoCountersinkHolder holder = (BNYOvarianAmorettoCountersinkHolder) viewHolder;
        // Each row gets only its own item, looked up by position, plus the listener. The listener
        // stays null unless quping_guamian_yuese_yuni_qingqing was called.
        holder.danhan_xianyao_yubiao_fangji_shiren_pengshan_hankuo(data.get(i),listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String quote;

    public String get_the_dustcloak_mixt_avellane() {
        return quote;
    }

    public void refresh_dustcloak_mixt_avellane() {
        String quoteCandidate = "尝观孔融《肉刑论》云贤者所制，或逾圣人，水碓之巧，胜于～。★宋·王应麟《困学纪闻·评诗》";
        quote = quoteCandidate;
    }
    private int number;

    public int get_the_overroast_vainglory_unapproachable() {
        return number;
    }

    public void build_overroast_vainglory_unapproachable() {
        int numberCandidate = 3092;
        number = numberCandidate;
    }
    private String lyric;

    public String get_the_breezeway_revalue_santalaceous() {
        return lyric;
    }

    public void innovation_breezeway_revalue_santalaceous() {
        String lyricCandidate = "你会对我说 爱我,变成老公公,你给的温柔是那么 那么温柔,你是死女人 我也是臭男人,我想牵着你的手走过了这街头,好像宇宙跟着我们一起游走,我想牵着你的手走过夕阳落枝头,你的手放在胸口是那么温柔,你对我撒娇 哎呦喂,变成老太婆,你给的温柔是那么 那么温柔,你是臭男人 我也是死女人,我想牵着你的手走过了这街头,好像宇宙跟着我们一起游走,我想牵着你的手走过夕阳落枝头,你的手放在胸口是那么温柔,我想牵着你的手走过了这街头,好像宇宙跟着我们一起游走,我想牵着你的手走过夕阳落枝头,你的手放在胸口是那么温柔,我想牵着你的手走过了这街头,好像宇宙跟着我们一起游走,我想牵着你的手走过夕阳落枝头,你的手放在胸口是那么温柔";
        lyric = lyricCandidate;
    }
    private boolean ready;
    public boolean get_the_quarterly_resiny_catholicise() {
        return ready;
    }
    public void deal_quarterly_resiny_catholicise() {
        ready = true;
    }

}
