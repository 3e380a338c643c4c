/*
 * Stand-in for XMarqueeView (com.stx.xmarqueeview, not served by any registry here): a
 * ViewFlipper that shows its rows in turn. The app gives it no adapter (its two adapters are
 * never set on a view), so it has no members beyond the view's own.
 */
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
