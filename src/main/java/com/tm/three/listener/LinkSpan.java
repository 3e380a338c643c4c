/*
 * A ClickableSpan that stores the url, context and title given to its constructor. It also keeps
 * hint, summary, checked and enabled values, which start as null or false. initHint and
 * initSummary fill the strings with fixed text, markChecked sets checked to true, and disable sets
 * enabled to false.
 */
package com.tm.three.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan extends ClickableSpan {
    private Context activity;
    private String mUrl;
    private String title;

    private boolean checked;

    private String summary;

    private boolean enabled;

    private String hint;

    /**
     * The context is held in a field, so it stays reachable for as long as the span does.
     */
    public LinkSpan(String url, Context context, String title) {
        activity = context;
        this.mUrl = url;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "因拘泥于辞义而误会或曲解作者的原意。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        checked = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "他们已有那样的情感，又遇着那些～的事。★闻一多《冬夜评论》";
    }
}
