/*
 * Row holder (despite its name) for the grade list of BNYRafteredTransvaluateAdapter. It is the
 * same string cell as BNYChurchillianSyncretiseOologyHolder, with the same bind call, so it takes
 * that type.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;

public class BNYEpisternumOscillateAdapter extends BNYChurchillianSyncretiseOologyHolder {

    public BNYEpisternumOscillateAdapter(View itemView) {
        super(itemView);
    }
}
