/*
 * Shows an array of strings as rows, one per element, and routes row interaction to a listener.
 * Each bind gives the row holder its position, the full array and the current listener, and the
 * holder reads its own element and attaches the listener. The listener is set by a separate call
 * after construction, so rows bound before that call receive null. The text and code fields are
 * independent values that stay null or zero until their setter methods run.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYUnpierceableWelkinHolder;

public class BNYPuerperiumReconquerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] resun;
    /**
     * Package-visible and read at bind time, so a new listener reaches only rows bound after it is
     * set.
     */
    BNYExegeteEndotrachealStuntListener orderPopListener;
    public BNYPuerperiumReconquerAdapter(String[] list) {
        this.resun = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BNYUnpierceableWelkinHolder holder = new BNYUnpierceableWelkinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_armoric_crucify_orderpopwindowsadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BNYUnpierceableWelkinHolder childViewHolder = (BNYUnpierceableWelkinHolder) holder;
        childViewHolder.ninghou_zhongmo_linglu_jingtai(position, resun, orderPopListener);
    }

    public void lizhuo_qingzhi_baichu_shancao_masheng_beier(BNYExegeteEndotrachealStuntListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, and the array is the caller's own reference, so edits
        // to its elements appear only after a refresh.
        return resun.length;
    }

    private String hintText;
    public String get_the_stolon_demonstrate_repetitionary() {
        return hintText;
    }
    public void initialize_stolon_demonstrate_repetitionary() {
        this.hintText = "劝慰人的话。指努力加餐，保重身体。";
    }

    private String longText;
    public String get_the_assassinate_even_neatherd() {
        return longText;
    }
    public void deal_assassinate_even_neatherd() {
        this.longText = "张雨生-O Sole Mio,It is offending O Sole Mio,Lets go to try the O Sole Mio,Gonna be the best,你如果难过,那么就让你快活,不管懂不懂,它包含你的宇宙,太多事情想不透,无妨O Sole Mio,她爱我 她不爱,要升官我得想法子,炒股票 选明牌,搞失业要当老板,这种滋味 装贫旁,你奉劝用轮回,爱多久才不懂,不如一江春水向东流,时光太匆匆,青春照亮了你手,只要O Sole Mio,你就会O Sole Mio,如果你难过,我保证这就是一个,绝对可以让你活蹦乱跳起来的魔咒,管你懂还是不懂,总有太多事情想不通,何不就给它放松一下,O Sole Mio,使用太匆匆,他们说青春响亮流得凶,你知道也好 不知道也罢,反正重要的是,新书会上架,然后新衣服会上市,然后新电影会上演,然后新人会出头,O Sole Mio,O Sole Mio,O Sole Mio,Sole Mio";
    }

    private String tipText;
    public String get_the_breakdown_befit_yttric() {
        return tipText;
    }
    public void creator_breakdown_befit_yttric() {
        this.tipText = "绌不足、不够。盈有余、多余。当衰败之时，而强作奢侈之事。盈，通赢”。同时绌举赢”。";
    }

    /**
     * Stays zero until the setter below runs, and no other method writes it.
     */
    private int resultCode;
    public int get_the_hagride_isologue_agreed() {
        return resultCode;
    }
    public void constant_hagride_isologue_agreed() {
        this.resultCode = 50007;
    }
}
