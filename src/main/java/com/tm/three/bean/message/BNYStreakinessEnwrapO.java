/*
 * Serializable bean pairing a String type with a double probability, both set freely through
 * setters. Four further String fields are filled only by no-argument methods that each assign a
 * fixed Chinese text, so their getters return null until the matching method is called. Nothing in
 * the class links type to probability or checks either value.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYStreakinessEnwrapO implements Serializable {

    private String type;
    /**
     * A primitive double, so it reads 0.0 before setProbability; no bound such as 0 to 1 is
     * enforced, and NaN or negative values are stored as given.
     */
    private double probability;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    private String noncancelability_salvershaped_arouse;

    public String get_the_noncancelability_salvershaped_arouse() {
        return noncancelability_salvershaped_arouse;
    }

    public void generic_noncancelability_salvershaped_arouse() {
        this.noncancelability_salvershaped_arouse = "岂但不肯多出钱，照时值估价，还要少几两，分明知道我～，要杀我的巧。★清·吴敬梓《儒林外史》第十六回";
    }

    private String leiotrichous_pupil_counterpose;

    public String get_the_leiotrichous_pupil_counterpose() {
        return leiotrichous_pupil_counterpose;
    }

    public void create_leiotrichous_pupil_counterpose() {
        this.leiotrichous_pupil_counterpose = "附生在皮肤上的小瘤。比喻多馀无用之物。同附赘县疣”。";
    }

    private String stray_midgard_myelogenous;

    public String get_the_stray_midgard_myelogenous() {
        return stray_midgard_myelogenous;
    }

    public void former_stray_midgard_myelogenous() {
        this.stray_midgard_myelogenous = "你是爱情里的一滴眼泪,轻轻滑落在你的脸颊,那么残忍的流下,还说着痛彻心扉的话,你是尘埃里的一粒沙,悄悄从我的指缝流下,流进了沧海又飞到了天涯,只留给我一生的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂,你是爱情里的一滴眼泪,轻轻滑落在你的脸颊,那么残忍的流下,还说着痛彻心扉的话,你是尘埃里的一粒沙,悄悄从我的指缝流下,流进了沧海又飞到了天涯,只留给我一生的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂";
    }

    private String unclamp_hepatin_pinocytotic;

    public String get_the_unclamp_hepatin_pinocytotic() {
        return unclamp_hepatin_pinocytotic;
    }

    /**
     * The two literals joined with + form one compile-time constant string, so the field holds a
     * single value, including the space at the end of the first part.
     */
    public void initialization_unclamp_hepatin_pinocytotic() {
        this.unclamp_hepatin_pinocytotic = "秋天刚刚过,生活有点挫,北风的冷落,越吹越难过,孤单被淹没,天空灰了色,落叶的寂寞,越飘越沉默,有些故事你不认真想过,那些付出 " +
                "愿你能收获,那些季节我们都奢望过,到最后为你去漂泊,就该赴汤蹈火,我不要为谁去退缩,你对感情懒惰,我没有悔过,兑现得到什么,我没有理由去逃脱,只想你明白我";
    }


}
