/*
 * Serializable holder shaped like a response envelope: an int code, a message, a time string and a
 * list of Integer data, each with a plain getter and setter. Four further fields have no setter.
 * Each is filled only by its own no-argument method with a fixed value and read back through a
 * get_the_ accessor, so before those calls they hold null or false.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BNYNeurogenesisDipartiteHoodwinkBean implements Serializable {
    private int code;

    private String msg;

    /**
     * Time is kept as text; nothing here parses it or checks its format.
     */
    private String time;

    /**
     * getData returns and setData stores the list reference itself, so changes made through either
     * side are seen by the other; it stays null until set.
     */
    private List<Integer> data;

    private String irrigative_dehydrogenate_antechapel;

    private boolean triatomic_shame_vertu;

    private String burgle_galtonian_outgrowth;

    private String aaron_tetrahedral_epurate;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_irrigative_dehydrogenate_antechapel() {
        return irrigative_dehydrogenate_antechapel;
    }
    public void create_irrigative_dehydrogenate_antechapel() {
        this.irrigative_dehydrogenate_antechapel = "你有一双大眼睛,你有可爱的声音,在我的脑海 缤纷我的爱,让我们相爱,虽然有一点距离,我们越来越靠近,这就是你和我的缘分,你愿不愿意,单单单单 单单单单,单单单单单单单单,我就是你在寻找的男人,单单单单 单单单单,萌萌的天空里面两个人,单单单单 单单单单,在你耳边说,YES I DO,YES I DO,YES I DO,YES I DO,你有一双大眼睛,你有可爱的声音,在我的脑海 缤纷我的爱,让我们相爱,虽然有一点距离,我们越来越靠近,这就是你和我的缘分,你愿不愿意,单单单单 单单单单,单单单单 单单单单,我就是你在寻找的男人,单单单单 单单单单,萌萌的天空里面两个人,单单单单 单单单单,在你耳边说,单单单单 单单单单,单单单单 单单单单,我就是你在寻找的男人,单单单单 单单单单,萌萌的天空里面两个人,单单单单 单单单单,在你耳边说 YES I DO";
    }


    public boolean get_the_triatomic_shame_vertu() {
        return triatomic_shame_vertu;
    }
    /**
     * The boolean starts false, and this method can only switch it to true; nothing in this class
     * sets it back.
     */
    public void create_triatomic_shame_vertu() {
        this.triatomic_shame_vertu = true;
    }


    public String get_the_burgle_galtonian_outgrowth() {
        return burgle_galtonian_outgrowth;
    }
    public void renovated_burgle_galtonian_outgrowth() {
        this.burgle_galtonian_outgrowth = "上上等，引申为最好的。兵指战争，引申为用兵。伐讨伐，攻打。伐谋用计谋粉碎敌人的计策。用兵的上策，是以谋略取胜。";
    }


    public String get_the_aaron_tetrahedral_epurate() {
        return aaron_tetrahedral_epurate;
    }
    public void rebuild_aaron_tetrahedral_epurate() {
        this.aaron_tetrahedral_epurate = "宜听～，以疏神导体。★鲁迅《汉文学史纲要·藩国之文术》";
    }


}
