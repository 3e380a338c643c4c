/*
 * Binds one tag row in a RecyclerView list and toggles its selection, with at most three tags
 * selected at once. The checked flags live in the static list
 * BNYSemimonthlyHesitateActivity.lightingLableBeans, which every holder shares, while the label
 * text comes from the list passed in. Both lists are read at the same position, so they must have
 * the same length and order. A click counts the checked entries across the shared list, flips the
 * clicked entry when the limit allows, and passes the position to the listener. The remaining
 * fields get fixed values from their own methods and are read back through getters.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYVariolateRubenTricentenaryBean;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.activity.home.BNYSemimonthlyHesitateActivity;

import java.util.List;

public class BNYGovernmentalizeEarthfallAglimmerHolder extends RecyclerView.ViewHolder {

    /**
     * Shows the tag name, which is set again on every bind from the passed list.
     */
    TextView child_list_tv;
    /**
     * Its background is the only visual sign of the checked state.
     */
    LinearLayout linearLayout;

    public BNYGovernmentalizeEarthfallAglimmerHolder(View itemView) {
        super(itemView);
        child_list_tv=itemView.findViewById(R.id.child_list_tv);
        linearLayout=itemView.findViewById(R.id.linearLayout);
    }

   /**
    * Must run on every bind because it replaces the click listener, and the lambda keeps the
    * position it had when the row was bound.
    */
   public void xiuche_kuiheng_shiyi_jieju_junfa_nanben_zaota(final  int position,final BNYExegeteEndotrachealStuntListener onItemClickListener, List<BNYVariolateRubenTricentenaryBean> list) {
        // The highlight is read from the shared static flags, not from list, so a tag toggled
        // through another holder appears correctly once this row is bound again.
        if (BNYSemimonthlyHesitateActivity.lightingLableBeans.get(position).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.zebrulamiraculous));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.sniffvalhalla));
        }
        child_list_tv.setText(list.get(position).getTag_name());
        itemView.setOnClickListener(v->{
            // The count is taken at click time rather than stored, so changes made by other rows
            // are counted too.
            int checkedCount=0;
            for (int i=0;i<BNYSemimonthlyHesitateActivity.lightingLableBeans.size();i++){
                if (BNYSemimonthlyHesitateActivity.lightingLableBeans.get(i).isCheck()){
                    checkedCount++;
                }
            }
            //限制条件（最多选择3个标签）
            if (checkedCount<3){
                // Below the limit either direction is allowed: with two tags checked, clicking an
                // unchecked tag makes three, and clicking a checked one leaves one.
                BNYSemimonthlyHesitateActivity.lightingLableBeans.get(position).setCheck(!BNYSemimonthlyHesitateActivity.lightingLableBeans.get(position).isCheck());//更改选中状态（选中转未选中，未选中转选中）
                // The listener is called after the flag has flipped, so it reads the new state
                // from the shared list; this handler does not change the background itself.
                onItemClickListener.onItemClick(position);// 进行具体的操作
            }else {
                // At the limit only unchecking is allowed: with three checked, clicking one of
                // them drops the count to two.
                if (BNYSemimonthlyHesitateActivity.lightingLableBeans.get(position).isCheck()){
                    BNYSemimonthlyHesitateActivity.lightingLableBeans.get(position).setCheck(!BNYSemimonthlyHesitateActivity.lightingLableBeans.get(position).isCheck());//更改选中状态（选中转未选中，未选中转选中）
                    onItemClickListener.onItemClick(position);// 进行具体的操作

                }else {
                    // A fourth tag is refused with only a short toast; the flags stay as they were
                    // and the listener is not called.
                    Toast.makeText(itemView.getContext(),"最多选择三个标签",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private int diluent_disseat_megabar;

    public int get_the_diluent_disseat_megabar() {
        return this.diluent_disseat_megabar;
    }

    /**
     * Until this runs, the getter returns 0; each call assigns the same constant.
     */
    public void initialization_diluent_disseat_megabar() {
        this.diluent_disseat_megabar = 34248;
    }

    private String dopaminergic_thyrosis_hyphenate;

    public String get_the_dopaminergic_thyrosis_hyphenate() {
        return this.dopaminergic_thyrosis_hyphenate;
    }

    /**
     * The getter returns null until this runs; the value is one fixed literal built from several
     * concatenated pieces.
     */
    public void produce_dopaminergic_thyrosis_hyphenate() {
        this.dopaminergic_thyrosis_hyphenate = "在那喧闹喝采声中,总是让我迷惘疑惑,是为我曾经走过的路,还是我曾经流过的泪," +
            "多少的沧桑,漫长的寂寞,谁能明了 除了这些,我已一无所有,每当冷清落幕时刻," +
            "我总感到孤单失落,那是我曾经作过的梦,那是我曾经碎过的心,无奈的情感," +
            "逝去的青春,我终于知道 冷漠坚强,只为掩饰脆弱,把爱情抛弃 不再哭泣,把往事忘记" +
            " 拒绝回忆,所以我放怀高歌,散尽一切孤寂";
    }

    private String despise_mechanoreceptor_throaty;

    public String get_the_despise_mechanoreceptor_throaty() {
        return this.despise_mechanoreceptor_throaty;
    }

    /**
     * Assigns a fixed literal; before the first call the getter returns null.
     */
    public void update_despise_mechanoreceptor_throaty() {
        this.despise_mechanoreceptor_throaty = "张家是甚么有意思的人！想起我前日这一番是非，那里是甚么光棍！就是他的佃户，商议定了，～，来弄送我。★《儒林外史》第四回";
    }

    private int sciurine_roadwork_hollywoodize;

    public int get_the_sciurine_roadwork_hollywoodize() {
        return this.sciurine_roadwork_hollywoodize;
    }

    /**
     * Sets a fixed constant; before this the getter returns the int default, 0.
     */
    public void show_sciurine_roadwork_hollywoodize() {
        this.sciurine_roadwork_hollywoodize = 48969;
    }

}
