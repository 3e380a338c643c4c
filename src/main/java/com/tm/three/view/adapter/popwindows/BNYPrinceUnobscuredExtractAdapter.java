/*
 * Adapter that shows a list of BNYMorganResorbAxenicO items in a RecyclerView using a single row
 * layout. Callers load items with panyuan_rongju_nongshi_yingying and set a listener with
 * chengyun_weizhen_shanyue_zhenze_baoweng_xicuan_zhongjiu. Each bind hands the position, the full
 * tag list and the listener to BNYStylopizeUnenviousSaltierHolder. The String and boolean fields
 * change only through their own methods and are read back through their getters.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMorganResorbAxenicO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYStylopizeUnenviousSaltierHolder;

import java.util.ArrayList;
import java.util.List;

/** @noinspection ALL*/
public class BNYPrinceUnobscuredExtractAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hint;
    private String lyrics;
    private boolean visible;
    private String content;
    /**
     * Binding reads this field at bind time, so rows bound before the setter runs get null.
     */
    BNYExegeteEndotrachealStuntListener evaluteListener;
    /**
     * This list drives both getItemCount and every bind, so its size is the number of rows shown.
     */
    private List<BNYMorganResorbAxenicO> tags = new ArrayList<>();

    public void chengyun_weizhen_shanyue_zhenze_baoweng_xicuan_zhongjiu(BNYExegeteEndotrachealStuntListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    public void panyuan_rongju_nongshi_yingying(List<BNYMorganResorbAxenicO> list) {
        // Clearing first makes loading a full replacement; a null list makes addAll throw after
        // the clear, which leaves zero rows.
        tags.clear();
        tags.addAll(list);
        // The full refresh tells RecyclerView that the count and every row may have changed.
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself; the parent is passed
        // only for layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_tenour_insulative_adapter,
                parent, false);
        return new BNYStylopizeUnenviousSaltierHolder(view);
    }

    /**
     * The cast cannot fail here because onCreateViewHolder returns no other holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYStylopizeUnenviousSaltierHolder) holder).shecang_tongli_fuan_panzi(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // This returns 0 until items are loaded, and then RecyclerView creates no rows.
        return tags.size();
    }

    public String get_the_gunnar_motive_hoist() {
        return hint;
    }

    /**
     * get_the_gunnar_motive_hoist returns null until this assigns the fixed text.
     */
    public void rebuild_gunnar_motive_hoist() {
        this.hint = "贪图利益，无满足的时候。同贪求无厌”。";
    }

    public String get_the_sunbathe_jolt_countryfied() {
        return lyrics;
    }

    public void show_sunbathe_jolt_countryfied() {
        this.lyrics = "我问天问地问自己,无数个寂寞的夜里,我偷偷地哭泣,我问天问地问自己,怎样才能不去想你,抛开无谓的回忆,做回我自己,忘了吧,那不值得的爱呀,放手吧,让它随风去吧,醒醒吧,将那眼泪擦一擦,告诉自己不再去想她,为什么,我的世界雨依然在下,为什么,脑海里反复重演着她,那伤疤,还在隐隐作痛啊,我该怎么做 才能放得下她,我问天问地问自己,无数个寂寞的夜里,我偷偷地哭泣,我问天问地问自己,怎样才能不去想你,抛开无谓的回忆,做回我自己,为什么,我的世界雨依然在下,为什么,脑海里反复重演着她,那伤疤,还在隐隐作痛啊,我该怎么做 才能放得下她,我问天问地问自己,无数个寂寞的夜里,我偷偷地哭泣,我问天问地问自己,怎样才能不去想你,抛开无谓的回忆,做回我自己,我问天问地问自己,无数个寂寞的夜里,我偷偷地哭泣,我问天问地问自己,怎样才能不去想你,抛开无谓的回忆,做回我自己,抛开无谓的回忆,做回我自己";
    }


    public boolean get_the_corp_redrill_absolvable() {
        return visible;
    }

    public void init_corp_redrill_absolvable() {
        // This writes false, which is also the field's default, so get_the_corp_redrill_absolvable
        // returns false whether or not this has run.
        this.visible = false;
    }

    public String get_the_aurification_introject_tumorous() {
        return content;
    }

    public void config_aurification_introject_tumorous() {
        this.content = "你悄悄跟老张去说，叫他去找‘主顾’，要有钱人家的子弟，肚子里‘～’而急于想中举的；每一个六千银子，另加两成小费。★高阳《清官册·科场大狱》";
    }
}
