/*
 * Binds a list of BNYBenzineBehaviouralO to BNYOutgrowVoltaireanSchoolmanHolder rows. Each holder
 * receives its item, its position, a short id taken from stored data and an optional listener. The
 * id is read once, when the adapter is constructed. The list and the listener can be replaced
 * later through setData and yushuo_tuanjiao_youyi_sanyi_taining_xibu.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYBenzineBehaviouralO;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYManorializeEndoskeletonIsraeliticListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.adapterclass.BNYOutgrowVoltaireanSchoolmanHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYCentrobaricRestaurateurAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until the setter runs, so rows bound before then receive null.
     */
    BNYManorializeEndoskeletonIsraeliticListener inviteListener;
    /**
     * Starts at -1 until setType overwrites it.
     */
    private int type = -1;

    private boolean expanded;

    public boolean get_the_multiplicator_unseemly_sewn() {
        return expanded;
    }

    public void generic_multiplicator_unseemly_sewn() {
        expanded = true;
    }

    private int maxCount;

    public int get_the_hypoderm_fetch_meltable() {
        return maxCount;
    }

    public void create_hypoderm_fetch_meltable() {
        maxCount = 17567;
    }

    private boolean visible;

    public boolean get_the_dumbfound_alarmable_cauterant() {
        return visible;
    }

    public void show_dumbfound_alarmable_cauterant() {
        visible = true;
    }

    private String lyrics;

    public String get_the_cicatrise_fretsaw_clingy() {
        return lyrics;
    }

    public void initialization_cicatrise_fretsaw_clingy() {
        lyrics = "微风 摇曳的课本,窗外 憧憬的世界,钟响 再看眼同桌,如今 不知怎么道别,逃课的画面,大笑大哭情节,季节总会更迭,难忘不会落叶,阳光好晃眼,只要你在心头,就有熟悉的脸,喔～we ride,最初的夏天,我和你之间,却难以说再见,那就 约好再见,就算 眼再红一些,以后 的路再遥远,请勇敢一点,oh well,请努力一点,somehow,请记得这一天,噢 这终点 是起点,等未来再并肩,somewhere,我们不说再见,我还记得,扔进垃圾桶被撕碎的考卷,（I remember that),望着那扇窗回忆教室里的我,(Say what?),明天该怎么走其实我还,没想过 没想过 没想过 噢～,逃课的画面,大笑大哭情节,季节总会更迭,难忘不会落叶,阳光好晃眼,只要你在心尖,就有熟悉的脸,喔～we ride,C,最初的夏天,我和你之间,却难以说再见,那就 约好再见,就算 眼再红一些,以后 的路再遥远,请勇敢一点,oh well,请努力一点,somehow,请记得这一天,噢 这终点 是起点,等未来再并肩,somewhere,我们不说再见";
    }

    /**
     * Evaluated once, at construction. It reads the value stored under "token" through the
     * application context and keeps the first eight characters. AppContext.applicationContext must
     * be set before construction, and the stored value must have at least eight characters,
     * otherwise substring throws. A later change to the stored token is not picked up by this
     * adapter.
     */
    String uid = CommonTools.getPreference(AppContext.applicationContext, "token").substring(0, 8);

    private List<BNYBenzineBehaviouralO> data = new ArrayList<>();

    public void setData(List<BNYBenzineBehaviouralO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        // Triggers a full rebind of every row after storing the new value.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BNYOutgrowVoltaireanSchoolmanHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.bny_bistatic_preadolescence_rattle_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BNYOutgrowVoltaireanSchoolmanHolder schoolmanHolder = (BNYOutgrowVoltaireanSchoolmanHolder) viewHolder;
        // Every row gets the same uid and listener; only the item and the position differ.
        schoolmanHolder.guli_liulian_huaijian_zhishi(data.get(i), i, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void yushuo_tuanjiao_youyi_sanyi_taining_xibu(BNYManorializeEndoskeletonIsraeliticListener inviteListener) {
        // Does not notify, so rows already on screen keep the listener they were bound with until
        // they are rebound.
        this.inviteListener = inviteListener;
    }
}
