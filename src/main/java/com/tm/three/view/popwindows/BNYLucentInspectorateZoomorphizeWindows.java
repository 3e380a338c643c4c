/*
 * The nearby page's filter popup. It is the same window as the whole-country filter
 * BNYArsoniteErodeColdheartedWindows (three labels reporting 1, 2 or 3 through
 * lufei_bajiu_chixiao_shenlv_lugu, dtw_layout dismissing), so it takes that type; the caller shows
 * it after construction.
 */
package com.tm.three.view.popwindows;

import android.content.Context;

public class BNYLucentInspectorateZoomorphizeWindows extends BNYArsoniteErodeColdheartedWindows {

    public BNYLucentInspectorateZoomorphizeWindows(Context context) {
        super(context);
    }
}
