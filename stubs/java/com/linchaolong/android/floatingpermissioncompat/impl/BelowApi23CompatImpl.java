/*
 * Stand-in for floatingpermissioncompat's BelowApi23CompatImpl (not served by any registry here):
 * the base of a floating-window permission helper; a subclass says whether it applies and how it
 * asks for the permission.
 */
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
