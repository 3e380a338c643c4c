package com.tm.three.view.fragment.main.order;

import android.os.Bundle;

/**
 * The latest-needs page of the hall's third tab: BNYFenestrateWeazenFragment under the name the
 * hall and its view binding use, with the refresh the hall calls when the tab is picked.
 */
public class BNYSkyscraperFactorizeAgroindustrialFragment extends BNYFenestrateWeazenFragment {

    public static BNYSkyscraperFactorizeAgroindustrialFragment newInstance(String from) {
        BNYSkyscraperFactorizeAgroindustrialFragment fragment = new BNYSkyscraperFactorizeAgroindustrialFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void junjie_qiaoju_dijiao_feizhan() {
        refreshFind.autoRefresh();
    }
}
