/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.widget.AsyncImageView), which no registry serves:
 * the portrait image of a row.
 */
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
