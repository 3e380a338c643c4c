/*
 * Binds a row that shows a form title, a checkbox and a horizontal list of gifts. It mirrors the
 * row's choice into two static lists on BNYSpiculateEschewActivity: rowsBeanbl holds whether the
 * row is selected, and gitlist holds the chosen gift or -1. Picking a gift in the nested adapter
 * checks the box and records the gift, while unchecking the box by hand clears both. Both static
 * lists must already hold an entry at every bound position, since only set is called on them.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCynicalHagiologyBean;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.user.BNYSpiculateEschewActivity;
import com.tm.three.view.adapter.popwindows.BNYFamilisticShahaptianGlamorizeAdapter;

import java.util.List;

public class BNYNagReeducateHoldler extends RecyclerView.ViewHolder {

    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;
    private int occupy;
    private int protectiveValue;
    private String funnyRemark;
    private int cuteValue;
    /**
     * Belongs to the holder, not to a data row. Once the user taps the box it stays false for
     * every later bind of this holder, which turns off the automatic check below.
     */
    boolean isFirst = true;
    BNYFamilisticShahaptianGlamorizeAdapter adapter;

    public BNYNagReeducateHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void xieyi_yinfu_shuaren_jushang(int position, List<BNYCynicalHagiologyBean> data) {
        qualificationChildTitleCtv.setText(data.get(position).getForm_name() + "");
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL, false));
        // A fresh nested adapter is built on every bind. Its shown selection therefore comes only
        // from getMy_gift_id and from the callback below.
        adapter = new BNYFamilisticShahaptianGlamorizeAdapter();
        adapter.zhongtou_yanhuo_tanmiao_jinji(data.get(position).getGifts(), data.get(position).getMy_gift_id());
        gift_rv.setAdapter(adapter);
        adapter.xuanyong_shouzhu_yingxiang_junjin((model,position1) -> {
            // When the callback position is -1, the row pushes model back into the nested adapter
            // as its selection before recording it.
            if (position1 ==-1){
                adapter.setSelectedItem(model);
            }
            BNYSpiculateEschewActivity.rowsBeanbl.set(position,true);
            BNYSpiculateEschewActivity.gitlist.set(position,model);
            check_bok.setChecked(true);
        });
        // Auto-selects the row when the utility check on my_gift_id returns false and the user has
        // not yet tapped this holder's box. gitlist is left unchanged on this path.
        if (!CommonTools.isEmpty( data.get(position).getMy_gift_id()) &&  isFirst){
            BNYSpiculateEschewActivity.rowsBeanbl.set(position,true);

            check_bok.setChecked(true);
        } else {
            check_bok.setChecked(BNYSpiculateEschewActivity.rowsBeanbl.get(position));
        }
       
        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // isPressed filters out the programmatic setChecked calls above, so only a user
                // tap updates the static lists.
                if (compoundButton.isPressed()){
                    isFirst = false;
                    // 相反判断为false清空选择
                    if (!b){
                        adapter.setSelectedItem(-1);
                        BNYSpiculateEschewActivity.gitlist.set(position,-1);
                    }
                    BNYSpiculateEschewActivity.rowsBeanbl.set(position, b);
                }
            }
        });
    }

    public int get_the_protective_indigenize_curacy() {
        return protectiveValue;
    }

    public void constant_protective_indigenize_curacy() {
        this.protectiveValue = 73715;
    }

    public int get_the_deciduate_occupy_dadaist() {
        return occupy;
    }

    public void innovation_deciduate_occupy_dadaist() {
        this.occupy = 0x20cf;
    }

    public int get_the_limpen_cute_hydrodynamicist() {
        return cuteValue;
    }

    public void build_limpen_cute_hydrodynamicist() {
        this.cuteValue = 0xd00f;
    }

    public String get_the_soulful_spectacle_stiffen() {
        return funnyRemark;
    }

    public void build_soulful_spectacle_stiffen() {
        this.funnyRemark = "有趣的话引人发笑。";
    }


}
