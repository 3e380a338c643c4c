/*
 * A province of province.json: its name and its cities (the "city" list).
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYMalcontentCatkinBean;
import java.io.Serializable;
import java.util.List;

public class JsonBean implements Serializable {
    private String name;
    private List<BNYMalcontentCatkinBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BNYMalcontentCatkinBean> getCityList() {
        return city;
    }

    public void setCityList(List<BNYMalcontentCatkinBean> city) {
        this.city = city;
    }
}
