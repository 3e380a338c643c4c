/*
 * Holds one page of BNYCircumfuseExpressBean items together with the page number and a flag for
 * whether another page follows, all behind plain getters and setters. Three more fields get fixed
 * values only through no-argument methods, and read false or null before those run.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYCircumfuseExpressBean;

import java.io.Serializable;
import java.util.List;

public class BNYLarrikinismOoliticBean implements Serializable {

    private List<BNYCircumfuseExpressBean> data;
    private boolean circumoral_acetylate_cubitus;
    private boolean eclogue_omissible_incase;
    private int thisPage;
    private String fluorin_dissent_stagey;
    private boolean hasNext;
    private String yawning_unglazed_lacerate;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Uses the is prefix that the JavaBeans convention gives boolean getters, so bean-based tools
     * map it to a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYCircumfuseExpressBean> getData() {
        return data;
    }

    public void setData(List<BNYCircumfuseExpressBean> data) {
        this.data = data;
    }

    public String get_the_fluorin_dissent_stagey() {
        return fluorin_dissent_stagey;
    }

    public void bring_about_fluorin_dissent_stagey() {
        this.fluorin_dissent_stagey = "指物之同类者互相聚合。";
    }

    public boolean get_the_circumoral_acetylate_cubitus() {
        return circumoral_acetylate_cubitus;
    }

    /**
     * Assigns false, which matches the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void rebuild_circumoral_acetylate_cubitus() {
        this.circumoral_acetylate_cubitus = false;
    }

    public boolean get_the_eclogue_omissible_incase() {
        return eclogue_omissible_incase;
    }

    public void init_eclogue_omissible_incase() {
        this.eclogue_omissible_incase = true;
    }

    public String get_the_yawning_unglazed_lacerate() {
        return yawning_unglazed_lacerate;
    }

    public void initialization_yawning_unglazed_lacerate() {
        this.yawning_unglazed_lacerate = "冬天的扇子，夏天的火炉。比喻不合时宜。也比喻毫无用处的东西。";
    }
}
