/*
 * Holds a response-style record: an integer code, a message string, a time string and a list of
 * BNYDimissoryGoldwasserBean items, each read and replaced through plain get/set pairs. Four more
 * fields have no setter. Each keeps its Java default (null or 0) until its own no-argument method
 * writes a fixed value, and its get_the_ accessor reports whatever is stored at the time of the
 * call. No method reads another field, so the calls may come in any order.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYDimissoryGoldwasserBean;

import java.io.Serializable;
import java.util.List;

public class BNYIrretentiveTestifyBean implements Serializable {

    /**
     * Any int is stored unchecked, so 0 is returned both when setCode was never called and when it
     * was called with 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the caller's list reference, not a copy, so changes made through either
     * reference show in the other; null is accepted and returned unchanged.
     */
    private List<BNYDimissoryGoldwasserBean> data;
    private String unassuageable_houdah_dispread;
    private String imperia_neglectable_swobble;
    private int delawyer_axunge_verjuiced;
    private int confer_catholicate_cerous;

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

    public List<BNYDimissoryGoldwasserBean> getData() {
        return data;
    }

    public void setData(List<BNYDimissoryGoldwasserBean> data) {
        this.data = data;
    }

    /**
     * Returns null until init_unassuageable_houdah_dispread has run at least once on this
     * instance.
     */
    public String get_the_unassuageable_houdah_dispread() {
        return unassuageable_houdah_dispread;
    }

    /**
     * Every call writes the same literal, so repeated calls leave the field as it was.
     */
    public void init_unassuageable_houdah_dispread() {
        this.unassuageable_houdah_dispread = "变成陌生人,既然你想分 没有理由我再苦撑,我还不够好 抱歉 我不否认,时间一晃动 记忆就模糊了,我们的爱没有防手震,我很努力想着你却都失真,倒退的逆时针慌乱配衬,全世界静止了 我也真的失去你了,怎么不心疼 怎么会发生,我们两个人快变成陌生人,失恋谁不闷 都不要再问,又醒着到清晨,既然你想分 没有理由我再苦撑,我还不够好 抱歉 我不否认,时间一晃动 记忆就模糊了,我们的爱没有防手震,我很努力想着你却都失真,倒退的逆时针慌乱配衬,全世界静止了 我也真的失去你了,怎么不心疼 怎么会发生,我们两个人快变成陌生人,失恋谁不闷 都不要再问,又醒着到清晨,爱情里太多转折 我自己找平衡,总之 离开了 祝福了,时间会治疗我吗,怎么不心疼 怎么会发生,我们两个人快变成陌生人,失恋谁不闷 都不要再问,又醒着到清晨,又醒着到清晨";
    }

    public String get_the_imperia_neglectable_swobble() {
        return imperia_neglectable_swobble;
    }

    public void innovation_imperia_neglectable_swobble() {
        this.imperia_neglectable_swobble = "远在白云青山绿水间,悠然又见瀑布水珠帘,燕子柳梢微风转,落花水中已飘远,霞光一缕见炊烟,孤舟划桨吟诗归客船,黯然泪撒一曲月半弯,灯深烛残笔墨缓,闭眸做引画不断,挥墨一笔画千山,鹤鸣人已醉,万水千山忆相随,青丝染秋霜,只盼来生再相会,画轴烟灰灭,真情似水用无悔,画中境意美,画外孤凉忆伤悲,孤舟划桨吟诗归客船,黯然泪撒一曲月半弯,灯深烛残笔墨缓,闭眸做引画不断,挥墨一笔画千山,鹤鸣人已醉,万水千山意相随,青丝染秋霜,只盼来生再相会,画轴烟灰灭,真情似水用无悔,画中境意美,画外孤凉忆伤悲,孤舟划桨吟诗归客船,黯然泪撒一曲月半弯,灯深烛残笔墨缓,闭眸做引画不断";
    }

    public int get_the_delawyer_axunge_verjuiced() {
        return delawyer_axunge_verjuiced;
    }

    /**
     * Writes the constant 49230; before this call get_the_delawyer_axunge_verjuiced returns the
     * default 0.
     */
    public void deal_delawyer_axunge_verjuiced() {
        this.delawyer_axunge_verjuiced = 49230;
    }

    public int get_the_confer_catholicate_cerous() {
        return confer_catholicate_cerous;
    }

    public void produce_confer_catholicate_cerous() {
        this.confer_catholicate_cerous = 36883;
    }

}
