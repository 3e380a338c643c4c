/*
 * One page of the needs square: its needs and whether more follow.
 */
package com.tm.three.bean.fragment;

import com.tm.three.bean.childbean.BNYSkinnyIndanthreneBean;
import java.io.Serializable;
import java.util.List;

public class BNYVibrotactileChromeplateLingberryBean implements Serializable {
    private List<BNYSkinnyIndanthreneBean> data;
    private boolean hasNext;

    public List<BNYSkinnyIndanthreneBean> getData() {
        return data;
    }

    public boolean isHasNext() {
        return hasNext;
    }
}
