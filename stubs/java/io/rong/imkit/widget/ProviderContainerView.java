/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.widget.ProviderContainerView), which no registry
 * serves: holds the view a provider made for a row, and keeps it while the same provider fills
 * the row again.
 */
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import io.rong.imkit.widget.provider.IContainerItemProvider;

public class ProviderContainerView extends FrameLayout {
    private Class<?> providerClass;

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View inflate(IContainerItemProvider<?> provider) {
        if (getChildCount() > 0 && provider.getClass() == providerClass) {
            return getChildAt(0);
        }
        removeAllViews();
        View view = provider.newView(getContext(), this);
        addView(view);
        providerClass = provider.getClass();
        return view;
    }
}
