/*
 * The linear layout manager the app's lists use: vertical by default, or in the orientation and
 * direction given.
 */
package com.tm.three.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class BNYSolusBedeckMiddlemanManager extends LinearLayoutManager {

    public BNYSolusBedeckMiddlemanManager(Context context) {
        super(context);
    }

    public BNYSolusBedeckMiddlemanManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
