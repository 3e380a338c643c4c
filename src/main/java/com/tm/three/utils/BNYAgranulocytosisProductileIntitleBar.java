/*
 * The "skip" button on the loading screen's advert (load_goto_gg): a text view.
 */
package com.tm.three.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Offers the three constructors of the text view, so layouts can inflate it (the inflater calls
 * the two-argument one) and styles can apply to it like any other text view.
 */
public class BNYAgranulocytosisProductileIntitleBar extends AppCompatTextView {

    public BNYAgranulocytosisProductileIntitleBar(Context context) {
        super(context);
    }

    public BNYAgranulocytosisProductileIntitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNYAgranulocytosisProductileIntitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
