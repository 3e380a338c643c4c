/*
 * Serializable holder of an int code, a message, a time string and a list of child beans, each
 * read and written through plain accessors. One String field and three boolean fields are written
 * only by no-argument methods with fixed values. Until those methods have been called, their
 * get_the_ readers report the Java defaults, null and false.
 */
package com.tm.three.bean.login;

import com.tm.three.bean.childbean.BNYIsolateNonstativeKamseenBean;

import java.io.Serializable;
import java.util.List;

public class BNYCurvilinearManeuverBean implements Serializable
{
    /**
     * Defaults to 0 when never set, so this bean alone cannot tell a zero code apart from a
     * missing one.
     */
    private int code;
    private String msg;
    private String time;
    private List<BNYIsolateNonstativeKamseenBean> data;
    private String joinery_miry_interpose;
    private boolean disentail_urbanization_aglow;
    private boolean tolerant_geld_stomata;
    private boolean add_hologynic_minicar;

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

    public List<BNYIsolateNonstativeKamseenBean> getData() {
        return data;
    }

    public void setData(List<BNYIsolateNonstativeKamseenBean> data) {
        this.data = data;
    }

    public String get_the_joinery_miry_interpose() {
        return this.joinery_miry_interpose;
    }

    public void create_joinery_miry_interpose() {
        this.joinery_miry_interpose = "我一个人不孤单 想一个人才孤单,有伴的人在狂欢 寂寞的人怎么办,越过窗 看着长街,欢乐却无声 像一张卡片,灯光像繁星 灿烂整条街,思念的情绪 湿亮我的眼,我一个人不孤单 想一个人才孤单,有伴的人在狂欢 寂寞的人怎么办,我边想你边唱歌 想像你看着,被感动了 我被抱着 眼泪笑了,围巾轻碰着唇边,有点暖的像亲吻的感觉,吐气变白烟 飘过了眉间,撞上了怀念 下了一阵雪,我一个人不孤单 想一个人才孤单,有伴的人在狂欢 寂寞的人怎么办,我边想你边唱歌 想像你看着,被感动了 我被抱着 眼泪笑了,气氛太美 离你太远 有太多的幻觉,不能快乐 不能改变,cause baby I miss you,我一个人不孤单 想一个人才孤单,有伴的人在狂欢 寂寞的人怎么办,我边想你边唱歌 想像你看着,被感动了 我被抱着 眼泪笑了";
    }

    public boolean get_the_disentail_urbanization_aglow() {
        return this.disentail_urbanization_aglow;
    }

    public void generic_disentail_urbanization_aglow() {
        this.disentail_urbanization_aglow = false;
    }

    public boolean get_the_tolerant_geld_stomata() {
        return this.tolerant_geld_stomata;
    }

    /**
     * Unlike the other two boolean assigners, this one stores true, so tolerant_geld_stomata is
     * the only flag that changes from its default false.
     */
    public void rebuild_tolerant_geld_stomata() {
        this.tolerant_geld_stomata = true;
    }

    public boolean get_the_add_hologynic_minicar() {
        return this.add_hologynic_minicar;
    }

    public void generic_add_hologynic_minicar() {
        this.add_hologynic_minicar = false;
    }
}
