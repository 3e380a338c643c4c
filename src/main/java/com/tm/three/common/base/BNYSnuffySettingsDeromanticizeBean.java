/*
 * Page wrapper for list results that holds the page number, the page size, the total count and the
 * items of type T on that page. totalCount is a long that is stored apart from the list and never
 * compared with its size. The extra fields hold defaults until their no-argument methods assign
 * fixed values.
 */
package com.tm.three.common.base;

import java.util.List;

public class BNYSnuffySettingsDeromanticizeBean<T> {

    private int pageNum;
    private int pageSize;
    /**
     * Null until setDatas is called. The setter stores the given reference as is.
     */
    private List<T> datas;
    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * A long, so it can hold totals beyond the int range that pageNum and pageSize use.
     */
    private long totalCount;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    private String reexamine_glib_zairean;

    public String get_the_reexamine_glib_zairean() {
        return reexamine_glib_zairean;
    }

    public void constant_reexamine_glib_zairean() {
        reexamine_glib_zairean = "上海的～的老虔婆，一知道近邻的阿二嫂家有野男人出入，津津乐道。★鲁迅《且介亭杂文二集·论人言可畏》";
    }
    private int grandiloquent_clutch_carbonization;

    public int get_the_grandiloquent_clutch_carbonization() {
        return grandiloquent_clutch_carbonization;
    }

    public void show_grandiloquent_clutch_carbonization() {
        // Before this call the field holds 0, and afterwards 32274.
        grandiloquent_clutch_carbonization = 32274;
    }
    private boolean sprightly_blackguard_maladminister;

    public boolean get_the_sprightly_blackguard_maladminister() {
        return sprightly_blackguard_maladminister;
    }

    public void field_sprightly_blackguard_maladminister() {
        this.sprightly_blackguard_maladminister = true;
    }
    private boolean valedictory_automate_cardiodynia;

    public boolean get_the_valedictory_automate_cardiodynia() {
        return valedictory_automate_cardiodynia;
    }

    public void deal_valedictory_automate_cardiodynia() {
        // Assigns false, the same as the default, so the getter returns false whether or not this
        // runs.
        this.valedictory_automate_cardiodynia = false;
    }
}
