/*
 * Serializable holder in which only tag_name has a setter, while usage, song, example and origin
 * are written solely by their fill methods, each assigning one fixed string. Those four getters
 * return null until the matching fill method has run, and calling a fill method again leaves the
 * value unchanged.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYTranshistoricalBefallBean implements Serializable {

    private String tag_name;
    private String origin;
    private String example;
    private String song;
    private String usage;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getUsage() {
        return usage;
    }

    public void fillUsage() {
        this.usage = "比喻用错误的办法来解决眼前的困难而不顾严重后果。同饮鸩止渴”。";
    }

    public String getSong() {
        return song;
    }

    public void fillSong() {
        this.song = "破旧的房间烟雾弥漫,隐藏消失后的温暖,符号的假象像是残酷乐章,在灰烬中带走了我的凄凉,快要消失的土壤,可笑的玫瑰花香,刻意掩饰的伪装,在不停说谎,贪婪无尽的欲望,真实的纸被弄脏,不会再遗忘原谅,由我来生长,在我背面 虚伪的表演,在我梦魇 撕扯的改变,谁等待下一个我 在你心间,却没有出现,谁等待下一个我,噢噢噢";
    }

    public String getExample() {
        return example;
    }

    public void fillExample() {
        this.example = "指宦海浮沉，遭遇坎坷。";
    }

    public String getOrigin() {
        return origin;
    }

    public void fillOrigin() {
        this.origin = "春台玉烛，～，翘首堪长啸。★明唐寅《忆秦娥王守谷寿词》";
    }
}
