/*
 * A plain data holder that keeps a name and a list of areas through ordinary setters, plus four
 * text fields that have no setters. Each text field stays null until its matching no-argument
 * method runs and writes a fixed Chinese string into it. After that, the paired getter returns
 * that string. Unlike the other beans in this package, it does not implement Serializable.
 */
package com.tm.three.bean.childbean;

import java.util.List;

public class BNYMalcontentCatkinBean {

    private String name;
    private String remoteNote;
    private String description;
    private String lyrics;
    private String meaning;
    /**
     * setArea stores the list reference it is given without copying it, so later changes the
     * caller makes to that list show up through getArea.
     */
    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    /**
     * Returns null until the method below has been called at least once on this instance.
     */
    public String get_the_urbane_rotamer_linearise() {
        return remoteNote;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it again changes nothing;
     * this is the only way remoteNote gets a value.
     */
    public void bring_about_urbane_rotamer_linearise() {
        this.remoteNote = "指边远偏僻的地方。";
    }

    public String get_the_propulsive_similize_firmness() {
        return description;
    }

    /**
     * Overwrites description with a fixed text, discarding whatever it held before; no other
     * method in the class assigns description.
     */
    public void refresh_propulsive_similize_firmness() {
        this.description = "彪小老虎，比喻躯干壮大；汉男子。身材高大、结实的男子。";
    }

    public String get_the_postnatal_permeate_baffleboard() {
        return lyrics;
    }

    /**
     * The whole + chain is made of string literals, so it is a constant expression and no joining
     * happens at run time; the text is stored as one comma-separated string with no line breaks.
     */
    public void produce_postnatal_permeate_baffleboard() {
        this.lyrics = "天空 突然变成灰色," +
                "心跳 开始乱了节奏," +
                "大雨 突然下在这时候," +
                "呼吸 最漫长的等候," +
                "回忆 断断续续闪过," +
                "紧握 不停颤动的双手," +
                "没想过,现在 还能做些什么," +
                "除了 闭上眼睛沉默," +
                "反复 想像着所有不想要的结果," +
                "独自 蜷缩某个角落," +
                "或许 这不是一场梦," +
                "睁开眼 回不到蓝色天空," +
                "最后的最后 我还是不懂," +
                "怎么微笑着 心里却会痛," +
                "曾美好的宇宙 已像是一个黑洞," +
                "最后的最后 我还是不懂," +
                "我说我不难过 泪却不停流," +
                "当你说要走 就真的没有回头," +
                "天空 突然变成灰色," +
                "心跳 开始乱了节奏," +
                "大雨 突然下在这时候," +
                "呼吸 最漫长的等候," +
                "回忆 断断续续闪过," +
                "紧握 不停颤动的双手," +
                "没想过," +
                "现在 还能做些什么," +
                "除了 闭上眼睛沉默," +
                "反复 想像着所有不想要的结果," +
                "独自 蜷缩某个角落," +
                "或许 这不是一场梦," +
                "睁开眼 回不到蓝色天空," +
                "最后的最后 我还是不懂," +
                "怎么微笑着 心里却会痛," +
                "曾美好的宇宙 已像是一个黑洞," +
                "最后的最后 我还是不懂," +
                "我说我不难过 泪却不停流," +
                "当你说要走 就真的没有回头," +
                "还是不懂," +
                "如果说不强求 才值得歌颂," +
                "那到底为什么 放手的时候," +
                "应该祝福的话 倔强地停留在胸口," +
                "说不出口," +
                "我知道每个梦 都会有尽头," +
                "只是我没想过 现在是最后," +
                "没结束的夏天," +
                "就这样被你带走," +
                "如果说不强求 才值得歌颂," +
                "那到底为什么 放手的时候," +
                "应该祝福的话 倔强地停留在胸口," +
                "说不出口," +
                "我知道每个梦 都会有尽头," +
                "只是我没想过 现在是最后," +
                "没结束的夏天 没做完的梦," +
                "给不起的承诺 全都被你带走";
    }

    public String get_the_maquette_repaper_terminological() {
        return meaning;
    }

    /**
     * Like the other no-argument writers here, this one is the only source of meaning, so the
     * getter above returns null until it runs.
     */
    public void deal_maquette_repaper_terminological() {
        this.meaning = "指男女幽会之处。引申为男女情爱之事。";
    }
}
