/*
 * Enumerates three tab modes, each carrying a fixed integer code from one to three.
 */
package com.tm.three.emums;

public enum TabMode {

    MoveToTop(1),

    Ripple(2),

    ClipDrawable(3);
    private final int tabMode;

    TabMode(int mode) {
        tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
