/*
 * Groups a list of row objects under one date string, as a serializable container filled through
 * its setters. The rows list is stored and returned by reference, so changes made through the list
 * that getRows returns affect the bean. Four extra string fields have only getters and no-argument
 * fillers. Each reads null until its filler assigns its fixed literal.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYStomachicTampTondoBean implements Serializable {

    /**
     * A free-text date with no parsing, so its format is whatever the setter received.
     */
    private String date;
    private String microsample_dwindle_noncellulosic;
    private String inductivism_reopen_cleavable;
    private String interrupt_resupine_leader;
    private String slummock_welshy_fluvioterrestrial;

    /**
     * Null until setRows is called; setRows keeps the caller's own list rather than a copy, so
     * later edits to that list show up here.
     */
    private List<BNYEmanativeScotticizeO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<BNYEmanativeScotticizeO> getRows() {
        return rows;
    }

    public void setRows(List<BNYEmanativeScotticizeO> rows) {
        this.rows = rows;
    }

    public String get_the_microsample_dwindle_noncellulosic() {
        return microsample_dwindle_noncellulosic;
    }

    public void creator_microsample_dwindle_noncellulosic() {
        microsample_dwindle_noncellulosic= "只见～，众官员下马，在前厅换衣服良久。★《金瓶梅词话》第六四回";
    }

    public String get_the_inductivism_reopen_cleavable() {
        return inductivism_reopen_cleavable;
    }

    public void renewal_inductivism_reopen_cleavable() {
        inductivism_reopen_cleavable= "我没有六尺高 我却会待你好,我会接受你一切的改造,你似美丽城堡的一个待嫁的女巫,有着各样法术 一再施法使我迷倒,吃一口送我的蛋糕 以后就不知道,从此 只懂去抬头望你,似对着神圣的海报 做你的俘虏,从来身高 没那么高都不会去羡慕,为何今天 令我仿佛失一点分数,跟你合照 挺胸收腹总是攀不到,难道不断用力尝试令我双脚企高,我没有六尺高 我却会待你好,我会接受你一切的改造,你似美丽城堡的一个待嫁的女巫,有着各样法术 一再施法使我迷倒,吃一口送我的蛋糕 以后就不知道,从此 只懂去抬头望你,似对着神圣的海报 随传随到,长期服务 付出不等于你有义务,闲来想想 亦有一点不知所措,感觉就似 听到声音可是触不到,但你一站在人群里便会把你看到,我没有六尺高 我却会待你好,我会接受你一切的改造,你似美丽城堡的一个待嫁的女巫,有着各样法术 一再施法使我迷倒,吃一口送我的蛋糕 以后就不知道,从此 只懂去抬头望你,似对着神圣的海报 做你的俘虏,从此 只懂去抬头望你,似对着神圣的海报 无从投诉";
    }

    public String get_the_interrupt_resupine_leader() {
        return interrupt_resupine_leader;
    }

    /**
     * Overwrites the field with the same literal on every call; no other method in the class
     * changes it.
     */
    public void renovated_interrupt_resupine_leader() {
        interrupt_resupine_leader= "时间,每天每天晴天 雨天 你都出现,每天每天阴天 雪天 我都想念,我趁着人群之中偷看你一眼,我好想正常的和你说话聊天,每天每天就算 你永远不会发现,手机尽量简便 功能也用不完全,少了七根手指的怪物在人间,也有自己的和弦,断掉的指节,残缺而自卑的少年,开口声音却那么甜,美丽画面,天桥下唱自己的思念,断翅的彩蝶,静静停在你的琴弦,代替我亲吻你侧脸,温暖浮现,愿你完成小小的心愿,不需要改变,我知道这是同情 不是爱情,我知道这是同情 不是爱情,我知道不是同情 这是爱情,我愿意分你一半 我的生命,前年刚过夏天 你是 我的初恋,今年还有我为 你烧 一地纸钱,说过再见的我 不怕 时过境迁,回忆却变成了 最难熬的 空间,每当你用微笑 面对嘲笑的视线,总是 不经意间 戳中了我的泪点,少了七根手指做事都不方便,弹琴却那么熟练,断掉的指节,残缺而自卑的少年,开口声音却那么甜,美丽画面,天桥下唱自己的思念,断翅的彩蝶,静静停在你的琴弦,代替我亲吻你侧脸,温暖浮现,愿你完成小小的心愿,不需要改变";
    }

    public String get_the_slummock_welshy_fluvioterrestrial() {
        return slummock_welshy_fluvioterrestrial;
    }

    public void rebuild_slummock_welshy_fluvioterrestrial() {
        slummock_welshy_fluvioterrestrial= "援救无人，困宁孤城血泪喷。～民无怨，一志同仁。★《胭脂血弹词》第八回";
    }
}
