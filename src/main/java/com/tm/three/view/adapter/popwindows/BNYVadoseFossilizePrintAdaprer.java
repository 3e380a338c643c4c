/*
 * Adapter that renders BNYCrazeCoarsenAcridBeam items in a RecyclerView. Unlike a listener-driven
 * adapter, binding hands only the position and the whole list to BNYMisrepresentInhibitedHolder.
 * setItemList replaces the list and triggers a full redraw.
 * RecyclerView reads getItemCount from that list and inflates one layout for every row. The four
 * text fields are independent of the list and are each filled only by their own method.
 */
package com.tm.three.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.activity.BNYCrazeCoarsenAcridBeam;
import com.tm.three.view.adapter.adapterclass.BNYMisrepresentInhibitedHolder;

import java.util.ArrayList;
import java.util.List;

/** @noinspection ALL*/
public class BNYVadoseFossilizePrintAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String note;
    /**
     * The field is package-private, so same-package code can change it directly; such edits skip
     * notifyDataSetChanged and the view is not told until the next load.
     */
    List<BNYCrazeCoarsenAcridBeam> list = new ArrayList<>();
    private String body;
    private String english;
    private String verse;

    /**
     * The parameter shadows the field, which is why the body uses this.list for the adapter's
     * copy.
     */
    public void setItemList(List<BNYCrazeCoarsenAcridBeam> list) {
        // If a caller passes this adapter's own list, this clear empties it before addAll runs,
        // and the result is zero items; a null argument throws in addAll after the clear.
        this.list.clear();
        this.list.addAll(list);
        // Without this full refresh, RecyclerView would keep the previous row count and bound
        // contents.
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot must stay false because RecyclerView attaches each row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_tailrace_restrictivist_integrate_serveradaprer, parent, false);
        return new BNYMisrepresentInhibitedHolder(view);
    }

    /**
     * The cast relies on onCreateViewHolder building only BNYMisrepresentInhibitedHolder, since
     * there is one view type and viewType is ignored.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYMisrepresentInhibitedHolder) holder).fula_zhunong_qianzhou_xiashan(position, list);
    }

    @Override
    public int getItemCount() {
        // The row count always follows the adapter's list, so an empty load shows no rows.
        return list.size();
    }

    /**
     * This returns null until generic_vesicle_plagiarize_outmost assigns the fixed text; each
     * later call assigns the same text again.
     */
    public String get_the_vesicle_plagiarize_outmost() {
        return verse;
    }

    public void generic_vesicle_plagiarize_outmost() {
        this.verse = "昨天在这城上跳了舞,我的人在北京,今天在月亮下散了步,我的梦在巴黎,明天在沙漠中迷了路,我的心在埃及,后天在爱琴海搀了步,我的爱在哪里,换一双眼睛看世界,世界像部电影,拿一对耳朵听时间,时间也会呼吸,换一个有时候忽然升价二分之一,幻想着千万别浪费,在遥远我要飞出去,握着及时爱个不停,时间正在倒数,告诉我爱情的玄机,我跟你明白了,我一定会证明我的意义,昨夜再挤拥个艰难,漫步在低级世纪,今夜在朦胧庸庸懒,我又梦见了你,明夜在厦门又喝了酒,我在二零零七,时间在青春总跳着雷,吹动爱的明丽,换一双眼睛看世界,世界像部电影,拿一对耳朵听时间,时间也会呼吸,换一个有时候忽然升价二分之一,幻想着千万别浪费,在遥远我要飞出去,握着及时爱个不停,时间正在倒数,告诉我爱情的玄机,我跟你明白了,我一定会证明我的意义,握着及时爱个不停,时间正在倒数,告诉我爱情的玄机,我跟你明白了,我一定会证明我的意义";
    }

    public String get_the_anionic_blaeberry_retool() {
        return body;
    }

    /**
     * This fills body, which get_the_anionic_blaeberry_retool returns; until then it returns null.
     */
    public void config_anionic_blaeberry_retool() {
        this.body = "仍心跳 仍偷笑 仍想要 依偎多半宵,就算 叫生命完掉 罢了,没谁有这重要,那在乎 岁月长或短,同步过 心已乐透了,从今起 我的一辈子 属你,我 半生的福气,人生所有快乐能 一起分享拥有,你令这生多富有,傻的笑 停不了 全凭你 使这生不渺小,那在乎 以后甜或酸,能伴你 不算白过了,从今起 我的一辈子 属你,我 半生的福气,人生所有快乐能 一起分享拥有,人生所有快乐能 一起分享拥有,有幸这生不独奏";
    }

    public String get_the_allantoid_beekeeping_halterbreak() {
        return note;
    }

    /**
     * note stays null until this runs, and calling it again changes nothing.
     */
    public void initialization_allantoid_beekeeping_halterbreak() {
        this.note = "那些人经常故意～，影响很坏。";
    }

    public String get_the_aperiodicity_sacred_silicize() {
        return english;
    }

    /**
     * This is the only writer of english, so get_the_aperiodicity_sacred_silicize returns null
     * before this call and the fixed text after it.
     */
    public void deal_aperiodicity_sacred_silicize() {
        this.english = "Feed me again,I am alone again,with no one alive,looking for lights,fading into the night,Go with me for a ride,How about yesterdays movie?,Too many animals,What kind of animals?,I cant tell just from another planet,Really? Its amazing another planet?,No you are wrongthey are boring,Why it doesnt make sence,But thats trueexcuse me shall we talk again later?,Dressing in white,I guess thats your style,But you should try to change,The world is awake,shes afraid to sleep,Go with me for a ride,Hey here you are again tell me something about the animals,Are you sure? You really wanna know?,Yeah of course How they look?,Oh wonderfulbut they are all dead terrible!,Dead? Oh its crazy how can they be dead?,Too many reasons Im not sure,You saw the whole movie but you are not sure?,No I didnt the movie suddenly stopped for no reason,For no reason? I dont understand!,I didnt understand its a crazy movie,How they made it oh,Tell me something about the book you read yesterday,The book? Its crazy too,What? A crazy movie and a crazy book?,Perhaps the world is crazy too,Enn I think so but we are not crazy";
    }
}
