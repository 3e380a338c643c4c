/*
 * Binds a list of BNYSolveAcousticVikingO to rows through BNYUnsightSubjugateHolder1, handing each
 * holder its position, the whole list and an optional listener. The list is held by reference and
 * can be swapped with xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi. Swapping doesn't notify
 * the RecyclerView, so the caller must trigger a refresh afterwards. The remaining fields are
 * standalone values filled by their own methods.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSolveAcousticVikingO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYUnsightSubjugateHolder1;

import java.util.List;

public class BNYMishapMisdoAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Not final, because the swap method replaces it; it must stay non-null because getItemCount
     * reads its size.
     */
    private List<BNYSolveAcousticVikingO> days ;

    public BNYMishapMisdoAdapter1(List<BNYSolveAcousticVikingO> days) {
        this.days = days;
    }

    /**
     * Only the reference changes; the caller must follow with notifyDataSetChanged so the item
     * count and bound rows match the new list.
     */
    public void xianzhi_fangguang_qingdu_xiuxiu_suyu_qiannian_xiyi(List<BNYSolveAcousticVikingO> mchildList){
        this.days = mchildList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        return new BNYUnsightSubjugateHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_premise_shifty_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only BNYUnsightSubjugateHolder1 is ever created.
        BNYUnsightSubjugateHolder1 tashHolder1 = (BNYUnsightSubjugateHolder1) holder;

        // taskAdapterListener may still be null here if huojiao_jiaodi_huahao_liaoqu hasn't been
        // called.
        tashHolder1.tuizu_zhuqian_jianjie_juqi_muli( position, days,taskAdapterListener);

    }




    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Package-private and declared after use; it is read at bind time, so a listener set later
     * reaches only rows bound afterwards.
     */
    BNYExegeteEndotrachealStuntListener taskAdapterListener;

    public void huojiao_jiaodi_huahao_liaoqu(BNYExegeteEndotrachealStuntListener taskAdapterListener){
        this.taskAdapterListener = taskAdapterListener;
    }

    private String bny_fatigueText;

    public String get_the_unheroical_eat_melburnian() {
        return bny_fatigueText;
    }

    public void field_unheroical_eat_melburnian() {
        this.bny_fatigueText = "形容极度疲倦无精神。";
    }

    private String bny_quoteText;

    public String get_the_unmurmuring_decolorimeter_demonize() {
        return bny_quoteText;
    }

    public void show_unmurmuring_decolorimeter_demonize() {
        this.bny_quoteText = "那姑娘终日闷闷不乐，一幅～的模样，让人看了心酸。";
    }

    /**
     * Defaults to false, and produce_sextuple_photophobia_foreknow also sets false.
     */
    private boolean bny_Pinned;

    public boolean get_the_sextuple_photophobia_foreknow() {
        return bny_Pinned;
    }

    public void produce_sextuple_photophobia_foreknow() {
        this.bny_Pinned = false;
    }

    /**
     * 歌词
     */
    private String bny_songText;

    /**
     * @return {@link String } 返回歌词
     */
    public String get_the_sanforize_ritornello_anglofrisian() {
        return this.bny_songText;
    }

    public void build_sanforize_ritornello_anglofrisian() {
        // Stored as a single literal with no parsing or splitting done here.
        this.bny_songText = "总是哭泣的时候想起你的微笑,如果时间能颠倒 能重回你怀抱,紧紧拥抱那该多么美好,才知道我的孤单开始有了依靠,其实爱早已来到 只是勇气迟到,别等失去才说你想要,合:暧昧的频率是彼此交流的讯号,乔:我还在寻找,明:幸福哪里找,乔:恋爱的味道,明:是甜蜜的情调,合:浓郁的奶茶像你的温柔刚刚好,乔:偶尔睡不着,明:我给你拥抱,合:可是爱 有时候像淘气的猫 随时走掉,乔:当你出现在我面前那一秒,明:才知道我的孤单开始有了依靠,乔:其实爱早已来到,明:只是勇气迟到,合:别等失去才说你想要,乔:恋爱的心跳 明:是幸福的预兆,合:暧昧的频率是彼此交流的讯号,乔:我还在寻找,明:幸福哪里找,乔:恋爱的味道,明:是甜蜜的情调,合:浓郁的奶茶像你的温柔刚刚好,乔:偶尔睡不着,明:我给你拥抱,合:可是爱 有时候像淘气的猫 随时走掉,明:两个人痛过伤过需要治疗,乔:该来的还是躲不掉WO~,明:我越想靠近你就越想要逃,合:暧昧的频率是彼此交流的讯号,乔:我还在寻找,明:幸福哪里找,合:恋爱的味道 是甜蜜的情调,浓郁的奶茶像你的温柔刚刚好,偶尔睡不着 我给你拥抱,可是爱 有时候像淘气的猫 随时走掉,end";
    }
}
