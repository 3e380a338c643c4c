/*
 * A fragment that only its _ViewBinding names, and that nothing opens: the four fields that binding
 * fills and the layout that holds their views.
 */
package com.tm.three.view.fragment.main;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.common.base.BaseFragment;

public class BNYSubchlorideMisuseCupulateOrder extends BaseFragment {

    RecyclerView firstChildRv;
    SmartRefreshLayout refreshFind;
    LinearLayout setting_layout;
    LinearLayout order_layout;

    @Override
    public int getContentViewId() {
        return R.layout.bny_devise_monocline_ashy_abcorder;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
