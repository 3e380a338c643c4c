/*
 * The skill categories: online (two groups) and offline skills.
 */
package com.tm.three.bean.home;

import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import java.io.Serializable;
import java.util.List;

/**
 * Each getter returns the stored list itself, not a copy, so a caller that changes the list
 * changes this bean's data.
 */
public class BNYDentelatedFacilitateAnalemmaBean implements Serializable {
    private List<BNYRestesDuteousHaveAline> online;
    /**
     * It holds the same element type as online, so both online groups take the same rows.
     */
    private List<BNYRestesDuteousHaveAline> online2;
    /**
     * A list left unset stays null rather than empty, so callers should check before iterating.
     */
    private List<BNYRestesDuteousHaveAline> underline;

    public List<BNYRestesDuteousHaveAline> getOnline() {
        return online;
    }

    public List<BNYRestesDuteousHaveAline> getOnline2() {
        return online2;
    }

    public List<BNYRestesDuteousHaveAline> getUnderline() {
        return underline;
    }
}
