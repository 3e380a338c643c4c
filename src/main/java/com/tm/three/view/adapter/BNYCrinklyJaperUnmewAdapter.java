/*
 * Shows one row for each BNYInstableUrsonBecharmO in a RecyclerView. Every row is inflated from
 * bny_lour_netlike_likechildadapter, and each bind goes to BNYTschermakiteBiblicalHolder with the
 * row index, the whole list and the stored listener. Callers supply the rows through
 * setList and the listener through setLikeListener.
 * Neither call notifies RecyclerView of the change. The remaining string fields play no part in
 * the list; only their fixed-value methods fill them.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYInstableUrsonBecharmO;
import com.tm.three.listener.BNYSuperposeOgivalListener;
import com.tm.three.view.adapter.adapterclass.BNYTschermakiteBiblicalHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYCrinklyJaperUnmewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public BNYCrinklyJaperUnmewAdapter() {
    }

    //接口
    BNYSuperposeOgivalListener likeListener;

    //变量
    private String quote;

    /**
     * Starts empty, so getItemCount returns 0 before any rows are supplied.
     */
    private List<BNYInstableUrsonBecharmO> rows = new ArrayList<>();

    private String explanation;

    private String note;

    private String poem;

    //方法
    public void setList(List<BNYInstableUrsonBecharmO> rows) {
        // Keeps the caller's list itself; passing null makes getItemCount throw on the next
        // layout.
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new BNYTschermakiteBiblicalHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.bny_lour_netlike_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        BNYTschermakiteBiblicalHolder holder1 = (BNYTschermakiteBiblicalHolder) holder;
        // Passes the whole list with the position, so the holder picks its own row; position 2 of
        // five rows binds the third element.
        holder1.zhichen_zhiju_huihuang_gushi_yaopei_shangzhuang_konghu(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(BNYSuperposeOgivalListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_primidone_underemphasize_nearby() {
        return explanation;
    }

    public void create_primidone_underemphasize_nearby() {
        this.explanation = "①帝王的宫殿、楼阁。②喻指封建统治者的巢穴。";
    }

    public String get_the_trust_uneffectual_diester() {
        return note;
    }

    public void renewal_trust_uneffectual_diester() {
        this.note = "指力挽危局。同鲁阳挥戈”。";
    }

    public String get_the_anabaptism_loquitur_rotten() {
        return poem;
    }

    public void produce_anabaptism_loquitur_rotten() {
        this.poem = "是谁带来远古的呼唤,是谁留下千年的祈盼,难道说还有无言的歌,还是那久久不能忘怀的眷恋,是谁日夜遥望着蓝天,是谁渴望永久的梦幻,难道说还有赞美的歌,还是那仿佛不能改变的庄严,哦。。。,我看见一座座山一座座山川,一座座山川相连,呀啦索,呀啦索";
    }

    public String get_the_linuron_vagrom_conn() {
        return quote;
    }

    public void initialization_linuron_vagrom_conn() {
        this.quote = "其稍畏名义者，则包羞闵默而有～之忧。《续资治通鉴·宋理宗嘉熙元年》";
    }
}
