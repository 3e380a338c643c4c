/*
 * Holds one instant-message event together with a few plain number and text values and several
 * fixed text fields, carried as a Serializable object. Values go in and out only through the
 * paired accessors, and nothing is computed from them. Each fixed text field stays null until its
 * own init method runs, so read it only after that call; calling an init method again just assigns
 * the same literal.
 */
package com.tm.three.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class BNYAfterdinnerEnvenomateEscortEvent implements Serializable {

    /**
     * Message type comes from the io.rong.imlib SDK; it is null until setMessage is called, and
     * the getter returns the stored reference itself.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    /**
     * The explicit 0 matches the Java default, so an event whose setTime is never called reports
     * 0.
     */
    private int time = 0;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    //表情名称
    private String expressionname;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    //表情
    private int expression;

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }


    /**
     * Plain int, like initDate below: it is 0 when never set, and no check limits what a caller
     * may store.
     */
    private int changeID;

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }


    private int initDate;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    /**
     * Returns null until initialization_fibro_outflank_wainable has run.
     */
    public String get_the_fibro_outflank_wainable() {
        return lyrics;
    }

    //歌词
    private String lyrics;


    /**
     * The compiler joins the literal pieces into one constant string. Every piece except the last
     * ends in its own comma, so the result is a single comma-separated line with no line breaks.
     */
    public void initialization_fibro_outflank_wainable(){
        lyrics = "一阵风吹过 一直没回头," +
                 "想你的夜泪水轰隆隆," +
                 "听海哭的声音 是最空虚的痛," +
                 "只有彻底把你忘记才是唯一的出口," +
                 "雨中的街头 每天望着天空," +
                 "雨过以后总会有彩虹," +
                 "从新回到我们那美好的时光中," +
                 "天亮以后相信一切都美梦," +
                 "烫伤我对你的思念," +
                 "看我那么绝望那么可怜," +
                 "老天还要折磨我几遍," +
                 "刺痛我坚定的容颜," +
                 "加州的霓虹忽隐忽现," +
                 "让你每夜占据我心间," +
                 "雨中的街头 每天望着天空," +
                 "雨过以后总会有彩虹," +
                 "从新回到我们那美好的时光中," +
                 "天亮以后相信一切都美梦," +
                 "烫伤我对你的思念," +
                 "看我那么绝望那么可怜," +
                 "老天还要折磨我几遍," +
                 "刺痛我坚定的容颜," +
                 "加州的霓虹忽隐忽现," +
                 "让你每夜占据我心间," +
                 "相信我吧 相信我吧," +
                 "我会回到你的身边," +
                 "天凉以前 天冻以前," +
                 "我会陪你度过那寒冷的冬天," +
                 "烫伤我对你的思念," +
                 "看我那么绝望那么可怜," +
                 "老天还要折磨我几遍," +
                 "刺痛我坚定的容颜," +
                 "加州的霓虹忽隐忽现," +
                 "让你每夜占据我心间," +
                 "爱你永远 不要说再见";
    }

    public String get_the_mozzetta_commence_chancy() {
        return mirrorText;
    }

    //歌词
    private String mirrorText;


    /**
     * Follows the same pattern as the lyrics initializer: the pieces form one comma-separated
     * string, and get_the_mozzetta_commence_chancy returns null until this has run.
     */
    public void update_mozzetta_commence_chancy(){
        mirrorText = "我站在镜子的前面," +
                     "看着自己的脸," +
                     "眼睛流露出一点点," +
                     "我不清楚的改变," +
                     "永远整不乖的头发," +
                     "说着心不安全," +
                     "我想若是嘴甜一点," +
                     "人生就更完美," +
                     "如果我能飞," +
                     "到他的面前," +
                     "是否就可以," +
                     "赢得他视线," +
                     "这个世界真的很难了解," +
                     "其实,我也懒得去真的了解," +
                     "好象桌子上的酸梅," +
                     "看到就有酸滋味," +
                     "情歌若听了太多遍," +
                     "是否假假的感觉," +
                     "我也不知道哪一天," +
                     "真的被他发现," +
                     "若是我能学会," +
                     "笑容甜一点," +
                     "我就更加完美," +
                     "如果我能飞," +
                     "忽然不见," +
                     "是否就可以," +
                     "赢得他视线," +
                     "这个世界真的很难了解," +
                     "其实我也懒得去真的了解," +
                     "镜子不是平面," +
                     "是个世界," +
                     "让我散步在里面," +
                     "哦,我究竟美不美," +
                     "谁会了解," +
                     "如何好好扮演," +
                     "在镜子外面," +
                     "La。。。";
    }

    private String quote;

    /**
     * Returns null until init_shear_semisecrecy_clockwise assigns the fixed text.
     */
    public String get_the_shear_semisecrecy_clockwise() {
        return quote;
    }

    public void init_shear_semisecrecy_clockwise(){
        quote = "～，骚客之所用心也；呻章吟句，童子之所业习也。★明·张居正《翰林院读书说》";
    }

    /**
     * Starts false, and the only method that writes it also assigns false. So
     * get_the_needy_inclinometer_gloat returns false whatever calls come before it.
     */
    private boolean pending;

    public boolean get_the_needy_inclinometer_gloat() {
        return pending;
    }

    public void generic_needy_inclinometer_gloat(){
        pending = false;
    }

}
