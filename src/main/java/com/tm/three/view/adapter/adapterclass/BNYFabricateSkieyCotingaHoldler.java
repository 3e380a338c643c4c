/*
 * Binds one row of an outer list: the row's form name, a checkbox and an inner gift list built
 * from that row's gifts and current gift id. Selection lives in two static lists on
 * BNYFallTonemeActivity, indexed by row: rowsBeanbl holds the checked flag and gitlist holds the
 * chosen gift value, with -1 meaning none. Picking a gift or ticking the box marks this row and
 * clears every other row. The outer adapter is then told to rebind, so all checkboxes match the
 * shared lists.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCynicalHagiologyBean;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.view.activity.home.BNYFallTonemeActivity;
import com.tm.three.view.adapter.BNYUnembellishedAmidahAdapter;
import com.tm.three.view.adapter.BNYUnestheticSalvarsanPragmatiseAdapter;

import java.util.List;

public class BNYFabricateSkieyCotingaHoldler extends RecyclerView.ViewHolder {

    @BindView(R.id.qualification_child_title_ctv)
    TextView titleText;
    @BindView(R.id.check_bok)
    CheckBox giftCheckBox;
    @BindView(R.id.gift_rv)
    RecyclerView giftRecyclerView;

    /**
     * Replaced by a new adapter on every bind, so a recycled holder never shows the previous row's
     * gifts.
     */
    BNYUnestheticSalvarsanPragmatiseAdapter giftAdapter;
    boolean isFirst = true;
    private String loyaltyNote;
    private String shallowNote;
    private String seaNote;
    private boolean refreshed;

    public BNYFabricateSkieyCotingaHoldler(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * rowsBeanbl and gitlist must hold at least list.size() entries, because List.set throws
     * IndexOutOfBoundsException for an index past the end.
     */
    public void xieyi_yinfu_shuaren_jushang(int position, List<BNYCynicalHagiologyBean> list
            , final BNYUnembellishedAmidahAdapter ecsryAdapter) {
        titleText.setText("" + list.get(position).getForm_name());
        giftRecyclerView.setLayoutManager(new BNYSolusBedeckMiddlemanManager(itemView.getContext(), 0, false));
        giftAdapter = new BNYUnestheticSalvarsanPragmatiseAdapter();
        giftAdapter.zhongtou_yanhuo_tanmiao_jinji(list.get(position).getGifts(), list.get(position).getMy_gift_id(), position);
        giftRecyclerView.setAdapter(giftAdapter);
        // Tapping a gift makes this row the single selection. With three rows and position 1,
        // rowsBeanbl becomes false, true, false and gitlist becomes -1, text, -1.
        giftAdapter.xuanyong_shouzhu_yingxiang_junjin((text, pos) -> {
            BNYFallTonemeActivity.rowsBeanbl.set(position, true);
            BNYFallTonemeActivity.gitlist.set(position, text);
            giftCheckBox.setChecked(true);
            for (int i = 0; i < list.size(); i++) {
                if (i != position) {
                    BNYFallTonemeActivity.rowsBeanbl.set(i, false);
                    BNYFallTonemeActivity.gitlist.set(i, -1);
                }
            }
            ecsryAdapter.notifyDataSetChanged();
        });
        // The isPressed check in the listener below ignores programmatic changes. Setting the
        // state here, or calling setChecked in the gift callback, therefore never runs the
        // listener's selection logic.
        giftCheckBox.setChecked(BNYFallTonemeActivity.rowsBeanbl.get(position));
        giftCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                isFirst = false;
                // Unchecking clears only this row's gift value and flag. The other rows keep what
                // they had.
                if (!isChecked) {
                    BNYFallTonemeActivity.gitlist.set(position, -1);
                } else {
                    // Ticking the box clears all other rows but leaves this row's gitlist value as
                    // it was.
                    for (int i = 0; i < list.size(); i++) {
                        if (i != position) {
                            BNYFallTonemeActivity.rowsBeanbl.set(i, false);
                            BNYFallTonemeActivity.gitlist.set(i, -1);
                        }
                    }
                  ecsryAdapter.notifyDataSetChanged();
                }
                BNYFallTonemeActivity.rowsBeanbl.set(position, isChecked);
                ecsryAdapter.notifyDataSetChanged();
            }
        });
    }

    public boolean get_the_puling_unpeg_stibium() {
        return refreshed;
    }

    public void refresh_puling_unpeg_stibium() {
        // refreshed starts false, and only this method changes it.
        refreshed = true;
    }

    public String get_the_bifurcate_shulamite_trigonometric() {
        return loyaltyNote;
    }

    public void renovated_bifurcate_shulamite_trigonometric() {
        loyaltyNote = "形容极端忠诚。";
    }

    public String get_the_feminine_busk_petting() {
        return shallowNote;
    }

    public void innovation_feminine_busk_petting() {
        shallowNote = "间、界今作尴尬”。比喻肤浅、不深刻，或做事不彻底。";
    }

    public String get_the_lunker_remodel_undecorated() {
        return seaNote;
    }

    public void deal_lunker_remodel_undecorated() {
        seaNote = "渤澥，渤海的古称。大海变成桑田，桑田变成大海。犹沧海桑田。比喻世事变化巨大。";
    }
}
