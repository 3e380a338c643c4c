/*
 * Callbacks of the "who looked at me" list: a tapped user (by id) and a tapped row's "all" button
 * (by position).
 */
package com.tm.three.listener;

public interface BNYArsenicalAblatorListerner {

    void ChildonclickH_AA(String id);

    void onclickOP_AA(int position);
}
