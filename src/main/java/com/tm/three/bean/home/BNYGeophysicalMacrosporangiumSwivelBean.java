/*
 * One page of the feed: its entries, the city and whether more follow.
 */
package com.tm.three.bean.home;

import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import java.io.Serializable;
import java.util.List;

public class BNYGeophysicalMacrosporangiumSwivelBean implements Serializable {
    private List<BNYJelliedCygnetBean> data;
    private String city;
    private boolean hasNext;

    public List<BNYJelliedCygnetBean> getData() {
        return data;
    }

    public String getCity() {
        return city;
    }

    public boolean isHasNext() {
        return hasNext;
    }
}
