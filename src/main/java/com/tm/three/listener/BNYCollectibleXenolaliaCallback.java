/*
 * Scroll callback of the scrolling text view: how far it moved in x and in y. The ScrollCallback
 * of this package under the name its view uses.
 */
package com.tm.three.listener;

public interface BNYCollectibleXenolaliaCallback extends ScrollCallback {

    void onScroll_AA(int dx, int dy);

    @Override
    default void onScroll(int scrollDistance, int deltaY) {
        onScroll_AA(scrollDistance, deltaY);
    }
}
