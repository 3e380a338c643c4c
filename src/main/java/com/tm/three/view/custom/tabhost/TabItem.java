/*
 * One bottom tab of the main screen: its title (also the tab's tag) and its icon, a drawable whose
 * selected state marks the current tab.
 */
package com.tm.three.view.custom.tabhost;

public class TabItem {

    private final String title;
    private final int imageResId;

    public TabItem(String title, int imageResId) {
        this.title = title;
        this.imageResId = imageResId;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResId() {
        return imageResId;
    }
}
