/*
 * One page of the image viewer: an image view that shows the whole picture centred on the page.
 */
package com.tm.three.utils;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

public class BNYLungyTrystView extends AppCompatImageView {

    public BNYLungyTrystView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
