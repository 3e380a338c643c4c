/*
 * Shows BNYEmanativeScotticizeO rows in a RecyclerView with a single holder type. The list comes
 * in through the constructor and is never replaced, while the child listener is set separately and
 * passed to the holder on every bind. The holder's bind method takes the listener before the rows,
 * the reverse of the argument order used by the sibling adapters. The remaining fields are fixed
 * values set by their own methods and read back by getters.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYEmanativeScotticizeO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYPsychologicPituitarySymmetrizeHolder;

import java.util.List;

public class BNYErythronApraxicRepublicaniseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    BNYExegeteEndotrachealStuntListener childListener;
    /**
     * final only fixes the reference. The caller can still change the list's contents, and a null
     * list would make getItemCount throw a NullPointerException.
     */
    private final List<BNYEmanativeScotticizeO> rows;
    private String songText;
    public BNYErythronApraxicRepublicaniseAdapter(List<BNYEmanativeScotticizeO> childDatas) {
        this.rows = childDatas;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout serves every row, because viewType is never checked.
        return new BNYPsychologicPituitarySymmetrizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_brix_overwrite_lookmedetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ((BNYPsychologicPituitarySymmetrizeHolder)holder).yanying_hema_zhifu_shiwu_qiudan(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    /**
     * Until this runs, childListener is null and every bound row receives null.
     */
    public void tupo_yanzuo_mingzhuang_fenqi_shichuang_huyin_suti(BNYExegeteEndotrachealStuntListener childListener) {
        this.childListener = childListener;
    }
    private int count;
    public int get_the_unselfish_floatage_disillusion() {
        return count;
    }
    public void initialization_unselfish_floatage_disillusion() {
        // count stays 0 until this method is called.
        count = 84615;
    }
    private String noteText;
    public String get_the_xtra_addict_defendable() {
        return noteText;
    }
    public void deal_xtra_addict_defendable() {
        noteText = "刮锅有声，等待烧火做饭。形容生活艰难。";
    }
    public String get_the_shocking_smoulder_seclusiveness() {
        // Returns null until field_shocking_smoulder_seclusiveness has run.
        return songText;
    }
    public void field_shocking_smoulder_seclusiveness() {
        songText = "蝴蝶飞过头 风吹过路口,那时你身后总有一个我,夏日舞会后你牵我的手baby,我多么希望时间会停留,呜呜呜,oh baby no you said youd never let me go,呜呜呜,oh baby no you said youd never leave me lonely,我想那是最美的等候,阳光下的你笑容多温柔,那时光像彩虹在雨后,呜呜呜 呜呜呜,可是如今你给了我自由,爱要勇气不是一味苛求,分手我愿意帮你找理由baby,因为失去的我也曾拥有,呜呜呜,oh baby no you said youd never let me go,呜呜呜,oh baby no you said youd never leave me lonely,我想这是最好的理由,也许想起时我还会泪流,快乐在没有你的以后,是纪念你曾经为我停留,Every time I walk back to familiar places,reminds me of the first time I saw your smiling face,made my heart go skip skip skip,Had to kiss you on the lips lips lips,Couldnt make it all the way,What else do I gotta say?,我想那是最美的等候,阳光下的你笑容多温柔,那时光像彩虹在雨后,我想这是最好的理由,也许想起时我还会泪流,快乐在没有你的以后,是纪念你曾经为我停留,呜呜呜呜呜呜,Produced by MrFancy,幻想先生出品";
    }
    private String titleText;
    public String get_the_petroleum_interlace_homeward() {
        return titleText;
    }
    public void renovated_petroleum_interlace_homeward() {
        titleText = "安知～无金丹，不使此莲此菊此桃万亿化身合为一。★清·黄遵宪《以莲菊桃杂供一瓶作歌》诗";
    }
}
