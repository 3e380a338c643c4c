/*
 * The main screen's "我的" tab: the signed-in user's nickname and phone from the stored values, and
 * one row for each of the user's own screens (my posts, who looked at me, recharge and withdrawal
 * records, withdrawal accounts, settings, teen mode, about), each opening its screen.
 */
package com.tm.three.view.activity.newActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.user.BNYAmericaneseDumbstruckActivity;
import com.tm.three.view.activity.user.BNYCrankedTurgorActivity;
import com.tm.three.view.activity.user.BNYCyclostyleDisruptUncontrovertedSetting_activity;
import com.tm.three.view.activity.user.BNYJequirityPatternizeActivity;
import com.tm.three.view.activity.user.BNYRepineWaistbandActivity;
import com.tm.three.view.activity.user.BNYSyphJewishProphesyActivity;
import com.tm.three.view.activity.user.BNYUnprunedPhosBessemerizeActivity;
import com.tm.three.view.activity.user.qingshaonian.QingShaoNianActivity;

public class BNYInsatiateSunlampNew extends BaseFragment {

    /**
     * Creates the tab and stores the caller's source string under the "from" argument; nothing in
     * this class reads that argument back.
     */
    public static BNYInsatiateSunlampNew newInstance(String from) {
        BNYInsatiateSunlampNew fragment = new BNYInsatiateSunlampNew();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        // The layout must contain every mine_* id used below, because each one is looked up and
        // used without a null check.
        return R.layout.bny_insatiate_sunlamp_newfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The nickname and phone are read from the stored values once, while the views are set up.
        // Nothing in this class refreshes them later, so a changed value shows only when this
        // method runs again.
        TextView nickTv = mRootView.findViewById(R.id.mine_nick_tv);
        TextView phoneTv = mRootView.findViewById(R.id.mine_phone_tv);
        nickTv.setText(CommonTools.getPreference(AppContext.applicationContext, "nick_name"));
        phoneTv.setText(CommonTools.getPreference(AppContext.applicationContext, "phone"));
        // Each row id is bound to the screen it opens, and the order of these calls does not
        // matter. To add a row, put its id in the layout and add one more open call here.
        open(R.id.mine_dongtai_tv, BNYSyphJewishProphesyActivity.class);
        open(R.id.mine_look_tv, BNYRepineWaistbandActivity.class);
        open(R.id.mine_recharge_tv, BNYJequirityPatternizeActivity.class);
        open(R.id.mine_withdraw_tv, BNYUnprunedPhosBessemerizeActivity.class);
        open(R.id.mine_account_tv, BNYCrankedTurgorActivity.class);
        open(R.id.mine_setting_tv, BNYCyclostyleDisruptUncontrovertedSetting_activity.class);
        open(R.id.mine_qingshaonian_tv, QingShaoNianActivity.class);
        open(R.id.mine_about_tv, BNYAmericaneseDumbstruckActivity.class);
    }

    /**
     * A tap starts the given screen with a plain intent and no extras, using the inherited
     * context.
     */
    private void open(int id, Class<?> screen) {
        mRootView.findViewById(id).setOnClickListener(v -> startActivity(new Intent(context, screen)));
    }
}
