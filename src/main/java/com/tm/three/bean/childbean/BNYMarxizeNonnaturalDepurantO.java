/*
 * A serializable holder for three orientation angles, yaw, pitch and roll, stored as doubles
 * through plain setters. It also holds four text fields that have no setters. Each of those is
 * filled with a fixed Chinese string by its own no-argument method, and its getter returns null
 * before that method has run.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYMarxizeNonnaturalDepurantO implements Serializable {
    /**
     * Yaw, pitch and roll default to 0.0, and the setters accept any double, including NaN and
     * infinities, with no range check or unit conversion.
     */
    private double yaw;
    private double pitch;
    private double roll;
    private String classicalText;
    private String poem;
    private String resolve;
    private String usage;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public String get_the_confiscate_feathery_perlite() {
        return classicalText;
    }

    /**
     * Writes a fixed literal into classicalText; repeated calls have no further effect.
     */
    public void former_confiscate_feathery_perlite() {
        this.classicalText = "齐同济”。遭遇逆境，命运不好。亦作时运不济”。";
    }

    public String get_the_vandyked_timbrel_detect() {
        return poem;
    }

    /**
     * The + chain of literals is a compile-time constant, so poem receives one comma-joined string
     * with no line breaks.
     */
    public void innovation_vandyked_timbrel_detect() {
        this.poem = "春天我随你走过,嫩绿叶子苍茫的河," +
                "微风荡起欢快的碧波," +
                "你是明媚春光的传说," +
                "夏天我和你来过," +
                "一片蛙声欢乐的歌," +
                "千里荷香酣畅的醉我," +
                "没有人能读懂你焰火," +
                "好一幅丹青水墨," +
                "雨打莲叶清露落," +
                "你是佛祖钦定的莲座," +
                "月色清风香味经过," +
                "生生世世不错过," +
                "摘下莲株替我诉说," +
                "《童谣》池塘里，鸳鸯戏," +
                "我在池边等着你,普安场 宝塔坝," +
                "碧水蓝天五彩花," +
                "我在这里心澎湃,等你漫步我心怀," +
                "荷香醉了千里外," +
                "秋天我牵你走过,矜持莲子少妇般羞涩," +
                "骄傲孕育岁月的甘果," +
                "没有人不爱你的莲朵，," +
                "冬天你陪我来过,莲藕玉一样洒脱," +
                "你就是我甜蜜的生活," +
                "没有人不爱你的收获," +
                "好一幅丹青水墨," +
                "雨打莲叶清露落,你是佛祖钦定的莲座," +
                "月色清风香味经过,生生世世不错过," +
                "摘下莲株替我诉说,好一幅丹青水墨," +
                "雨打莲叶清露落,倒影中鱼儿乐呵呵," +
                "月色清风香味经过,听一朵莲子诉说," +
                "生生世世不再错过";
    }

    public String get_the_indwell_barbellate_isometry() {
        return resolve;
    }

    /**
     * resolve and usage follow the same pattern: each is null until its own no-argument method is
     * called, and that method is the only writer.
     */
    public void field_indwell_barbellate_isometry() {
        this.resolve = "指坚定意志，竭尽全力。";
    }

    public String get_the_regrate_elenchus_educible() {
        return usage;
    }

    public void former_regrate_elenchus_educible() {
        this.usage = "比喻不明情况而工作。";
    }
}
