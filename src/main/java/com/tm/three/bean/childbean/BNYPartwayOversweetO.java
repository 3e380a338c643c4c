/*
 * Holds a name, a String userId, an Integer id and a linked BNYCabrioletVegetateX user as a
 * Serializable bean that is filled through setters and read through getters. Only getName changes
 * a value on the way out. The other fields are set only by their no-argument methods, each of
 * which assigns a fixed value, so each reads as its default until its method has run.
 */
package com.tm.three.bean.childbean;

import com.tm.three.utils.CommonTools;

import java.io.Serializable;

public class BNYPartwayOversweetO implements Serializable {
    private String name;//名字
    private String userId;

    public String getName() {
        // The stored name is never modified. Callers get "" whenever
        // isEmpty returns true for it, and the stored value
        // otherwise.
        return CommonTools.isEmpty(name)?"":name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The field is declared below its accessors, which Java allows. As an Integer it stays null
     * until setId runs, so unboxing getId() into an int before then throws a NullPointerException.
     */
    private Integer id;//id
    /**
     * Because the class is Serializable, serializing an instance succeeds only if this reference
     * is null or points to a serializable object.
     */
    private BNYCabrioletVegetateX user;

    public BNYCabrioletVegetateX getUser() {
        return user;
    }

    public void setUser(BNYCabrioletVegetateX user) {
        this.user = user;
    }

    private String hellenize_dizygous_fallback;
    public String get_the_hellenize_dizygous_fallback() {
        return hellenize_dizygous_fallback;
    }
    /**
     * Each call assigns the same constant text, and before the first call the getter returns null.
     */
    public void renewal_hellenize_dizygous_fallback() {
        this.hellenize_dizygous_fallback = ",漫步在城市的街头巷尾,整洁悦目的市容令人陶醉,人来人往熙熙攘攘,而引人注目的,仍是那一朵朵黄色的玫瑰,,绽放在我们身边的黄玫瑰,脸上总是荡漾着春天般的笑靥,在城市的每一个角落,一笔一笔描绘和舞动着,华灯璀璨的美,,你是城市最美丽的黄玫瑰,美丽在于你的朴实和可贵,宁脏自己洁万家一生清贫不言悔,你是城市最可爱的黄玫瑰,可爱在于你的勇敢和无谓,日晒雨淋不停歇,让人敬佩城市因你更美,,绽放在我们身边的黄玫瑰,脸上总是荡漾着春天般的笑靥,在城市的每一个角落,一笔一笔描绘和舞动着,华灯璀璨的美,,你是城市最美丽的黄玫瑰,美丽在于你的朴实和可贵,宁脏自己洁万家一生清贫不言悔,你是城市最可爱的黄玫瑰,可爱在于你的勇敢和无谓,日晒雨淋不停歇,让人敬佩城市因你更美,,你是城市最美丽的黄玫瑰,美丽在于你的朴实和可贵,宁脏自己洁万家一生清贫不言悔,你是城市最可爱的黄玫瑰,可爱在于你的勇敢和无谓,日晒雨淋不停歇,让人敬佩城市因你更美";
    }

    private String opusculum_transvest_immetrical;
    public String get_the_opusculum_transvest_immetrical() {
        return opusculum_transvest_immetrical;
    }
    /**
     * This also assigns a fixed text, leaving the field null until it runs.
     */
    public void generic_opusculum_transvest_immetrical() {
        this.opusculum_transvest_immetrical = "香港地方，同中国大陆相离，仅仅隔～。★鲁迅《而已集·略谈香港》";
    }

    private String autofilter_expendable_goan;
    public String get_the_autofilter_expendable_goan() {
        return autofilter_expendable_goan;
    }
    public void deal_autofilter_expendable_goan() {
        this.autofilter_expendable_goan = "我习惯每朝洗过面,冷静过才跟面对面,愿讨好你 时常独个在心里备战,你却像由始也未发现 冷淡给我锻炼,仍耐心等候 望你会有日 让爱意展现,面前是你 像明星走过,在路旁是我 用眼神去闯祸,想你在心中漫延,见你背面就开心半天,静心数算 留每个片段内心中上演,自觉动人漫天思念,向星星说出 问可否见一见,就算未过电 就趁你转面 偷偷吻一遍,真的太笨 难得到你欢心,同样亦不幸 我未能合衬,面前是你 像明星走过,在路旁是我 用眼神去闯祸,想你在心中漫延,见你背面就开心半天,静心数算 留每个片段内心中上演,自觉动人漫天思念,向天边说出 诚心的说一遍,若你感困倦 来到我面前 即使只爱一天,我未能合衬";
    }

    private boolean retrude_portiere_hypothermic;
    public boolean get_the_retrude_portiere_hypothermic() {
        return retrude_portiere_hypothermic;
    }
    /**
     * Only false is ever assigned, and false is also the default, so the getter returns false
     * whether or not this has run.
     */
    public void initialize_retrude_portiere_hypothermic() {
        this.retrude_portiere_hypothermic = false;
    }
}
