/*
 * Stand-in for the tab strip library's OnTabSelectListener (the app's own variant of that library is
 * not served): told when a tab is picked, or picked again.
 */
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
