/*
 * Invitation row of BNYContrivableVentilateAdapter: the same layout, bean, call and listener as
 * BNYOutgrowVoltaireanSchoolmanHolder, so it takes that type.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;

public class BNYIntercensalNarrateThoughtcrimeHolder extends BNYOutgrowVoltaireanSchoolmanHolder {

    public BNYIntercensalNarrateThoughtcrimeHolder(View itemView) {
        super(itemView);
    }
}
