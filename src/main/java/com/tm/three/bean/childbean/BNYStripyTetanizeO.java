/*
 * Serializable data holder whose fields fall into two groups: date and rows are written through
 * ordinary setters, while content, remark, enabled and code have no setters. Those four change
 * only through fill, reset and init methods, each of which assigns one fixed value. Until those
 * methods run, getContent and getRemark return null, getCode returns 0 and isEnabled returns
 * false.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYStripyTetanizeO implements Serializable{
    private int code;

    private String date;

    /**
     * setRows stores the caller's list reference without copying it, so later changes to that list
     * show through getRows, and a null argument stays null.
     */
    private List<BNYUnexpectedTransducerO> rows;

    private String content;

    private String remark;

    private boolean enabled;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<BNYUnexpectedTransducerO> getRows() {
        return rows;
    }

    public void setRows(List<BNYUnexpectedTransducerO> rows) {
        this.rows = rows;
    }

    public String getContent() {
        return content;
    }

    public void fillContent() {
        this.content = "让我们现在就出发,寻找被遗忘的梦想,穿过城市的喧嚣和灯光,回到那年相遇的地方,让我们现在就出发,虽然已不是从前模样,生活让许多事情改变了,有歌声你却在呐喊,每颗向往阳光的心啊,这一首歌是为你而唱,抬起头任凭暴风雨吹打,我的歌声却更嘹亮,所有渴望自由的心啊,这一首歌是为你而唱,行走在生命的旅途上,希望总会在下一站,学会微笑面对失望,没有你过不去的砍,重要的不是现在拥有什么,而是你面朝的方向,每颗向往阳光的心啊,这一首歌是为你而唱,抬起头任凭暴风雨吹打,我的歌声却更嘹亮,所有渴望自由的心,这一首歌是为你而唱,行走在生命的旅途上,希望总会在下一站,所有的行囊都丢了,只留下这把吉他,站在人生的过道放声歌唱,何必去管别人的目光,啦 啦 啦 啦,这一首歌是为你而唱,抬起头任凭暴风雨吹打,我的歌声却更嘹亮,啦 啦 啦 啦,这一首歌是为你而唱,行走在生命的旅途上,希望总会在下一站,希望总会在下一站";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "让汗水滴落在梦想的土壤,把挫折当做是成长的营养,幸福是时间埋下种子,已经在悄悄酝酿,握着勇气 即刻出发,让自己怒放,梦就是我的翅膀,是我重生的力量,让我在逆风中,慢慢学会飞翔,梦就是我的太阳,是我生命的曙光,让我在黑暗中,看到心中的凤凰,让汗水滴落在青春的海洋,(让汗水滴落在青春的海洋),让挫折去掀起动力的巨浪,(让挫折去掀起动力的巨浪),坚持是唯一不变方向,不放弃就是信仰,乘着希望 即刻出发,让梦想起航";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class ever sets enabled to true; this method only writes false.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 97010;
    }
}
