/*
 * The banner answer: code (1 is success), message and the banner entries.
 */
package com.tm.three.bean.home;

import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import java.io.Serializable;
import java.util.List;

public class BNYFlatfootNonvolatileBean implements Serializable {
    private int code;
    private String msg;
    private List<BNYFerriferousInhumanizeBohunkBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<BNYFerriferousInhumanizeBohunkBean> getData() {
        return data;
    }
}
