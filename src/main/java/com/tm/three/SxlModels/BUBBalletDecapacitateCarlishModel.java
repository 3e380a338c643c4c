/*
 * Holds a fixed set of Chinese text strings, two ints and two booleans, each filled in only by its
 * own no-argument method that stores a hard-coded constant and read back through a matching
 * getter. No field is set by construction, so each getter returns the Java default (null, 0 or
 * false) until its paired assigning method has run. The assigning methods are independent and can
 * be called in any order or repeatedly with the same result. Because the class is Serializable,
 * every field, assigned or not, travels with a serialized instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBBalletDecapacitateCarlishModel implements Serializable {
    /**
     * This static field is not part of an instance's serialized state and is never read within
     * this class.
     */
    public static String class_name = "BUBBalletDecapacitateCarlishModel";

    /**
     * Every String field below stays null until its own assigning method is called, so callers of
     * the getters must allow for null.
     */
    private String novelQuote;
    private String treasureQuote;
    private String cookingQuote;
    private String historyQuote;
    private String mingQuote;
    private String songQuote;
    private String warningQuote;
    private String qingQuote;
    private String buddhistVerse;
    private String poem;
    /**
     * Only the no-argument method that ends in _adventuresome_neutralist_machinate assigns this
     * field, and it writes false, so the getter reads false both before and after that call.
     */
    private boolean enabled;
    private String colorQuote;
    /**
     * Both ints start at 0, so a getter result of 0 means the paired method has not yet run.
     */
    private int code;
    private int count;
    private boolean active;
    private String riverQuote;
    private String song;
    private String firstQuote;
    private String classicQuote;

    /**
     * Returns null until show_changeless_enrage_embraceor has been called on this instance.
     */
    public String get_the_changeless_enrage_embraceor() {
        return this.firstQuote;
    }

    /**
     * Reassigns the same literal on every call, so repeated calls leave the state unchanged.
     */
    public void show_changeless_enrage_embraceor() {
        this.firstQuote = "比喻所花费的极少而所希望的过多。";
    }

    public String get_the_slashing_belock_doughface() {
        return this.poem;
    }

    public void former_slashing_belock_doughface() {
        this.poem = "轻轻地问一声,亲爱的你请问,有没有看见我沉默的脸,背影后的你,是这般的熟悉,是不是另一个沉默的你,脚步声走远后,眼睛睁开以后,身边的一切是如此陌生,风雨中人们 一样的孤单,奔向那无尽的沉默夜晚,黑夜中看着你,消失在无尽的夜,恨不能陪在你身边,轻轻问一声,是否还要我再等,因为夜已这样深,轻轻问一声,是否还要我再等";
    }

    public String get_the_antelucan_mosstrooper_predominate() {
        return this.riverQuote;
    }

    public void generic_antelucan_mosstrooper_predominate() {
        this.riverQuote = "吴楚泛指长江中下游。原指登上南京城，一眼望去，越远越觉得天下垂，除见苍天之外，空无所有。现也比喻一无所见。";
    }

    public String get_the_chronometric_emaciate_equipoise() {
        return this.novelQuote;
    }

    public void produce_chronometric_emaciate_equipoise() {
        this.novelQuote = "却说姚家有个极密的内亲，叫做周少溪，偶然在浙江衢州做买卖，闲游～，只见一个娼妇，站在门首献笑，好生面善。★《初刻折案惊奇》卷二";
    }

    public String get_the_oxidize_yawny_fit() {
        return this.song;
    }

    public void former_oxidize_yawny_fit() {
        this.song = "(music),你是不是不愿意留下来陪我,你是不是春天一过 就要走开,真心的花才开你却要随候鸟飞走,留下来 留下来,你为什么不愿意留下来陪我,你是不是就这样轻易放弃,花开的时候 就这样悄悄离开我,离开我 离开我,太多太多的话我还没有说,太多太多牵挂值得你留下,花开的时候 你却离开我,离开我 离开我,你是不是不愿意留下来陪我,你是不是春天一过 一定要走,真心的花才开你却要随候鸟飞走,留下来 留下来,你为什么不愿意留下来陪我,你是不是就这样轻易放弃,花开的时候 就这样悄悄离开我,离开我 离开我,太多太多的话我还没有说,太多太多理由值得你留下,在花开的时候 你却离开我,离开我 离开我,(music)";
    }

    public int get_the_affix_uniplanar_cockspur() {
        return this.code;
    }

    /**
     * After this call, the getter get_the_affix_uniplanar_cockspur returns 15557 instead of its
     * initial 0.
     */
    public void renewal_affix_uniplanar_cockspur() {
        this.code = 15557;
    }

    public String get_the_kerman_stylohyoid_nourish() {
        return this.classicQuote;
    }

    public void create_kerman_stylohyoid_nourish() {
        this.classicQuote = "你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回";
    }

    public String get_the_ridable_should_abstention() {
        return this.historyQuote;
    }

    public void deal_ridable_should_abstention() {
        this.historyQuote = "愿陛下～，慎终如始。★《宋史·苏易简传》";
    }

    public boolean get_the_catonian_pyogenesis_overlade() {
        return this.active;
    }

    /**
     * After this call, get_the_catonian_pyogenesis_overlade returns true. No method in this class
     * sets the field back to false, so for this instance the change lasts.
     */
    public void creator_catonian_pyogenesis_overlade() {
        this.active = true;
    }

    public String get_the_hybrid_afforest_stellular() {
        return this.mingQuote;
    }

    public void renewal_hybrid_afforest_stellular() {
        this.mingQuote = "各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四";
    }

    public String get_the_rebreathe_striking_salinification() {
        return this.treasureQuote;
    }

    public void build_rebreathe_striking_salinification() {
        this.treasureQuote = "指把奇货储存起来，待机高价出售。";
    }

    public String get_the_lament_supercede_intraspecific() {
        return this.buddhistVerse;
    }

    public void renovated_lament_supercede_intraspecific() {
        this.buddhistVerse = "丛林深处一座破庙不为香客关注,穿着打满补丁的僧服 寒风吹透身上的破布,看家狗瘦的皮包骨 一日三餐以吃草为主,庙里神仙破碎斑驳 依然摆着Pose瞪着眼珠,神龛前的帘布 挂着硕大的黑蜘蛛,吃粮全靠自己耕锄 见了可作荤菜的猎物不敢捕,早起晚睡看起来很忙碌 兢兢业业从不知道辛苦,偶尔来了赶路的歇脚此处 斋饭恭候并指明下山的路,心中有佛 行善只是衣钵,扶幼助儒 岂能熟视无睹,权贵财富 本是身外之物,习文弄武 求知强身之路,心中有佛 行善只是衣钵,孤单寂寞 静心修炼脱俗,茶淡食粗 穿肠都是污浊,不辞劳苦 修得来世成佛";
    }

    public String get_the_chemisorb_fidelity_ossific() {
        return this.cookingQuote;
    }

    public void show_chemisorb_fidelity_ossific() {
        this.cookingQuote = "比喻调换口味，使不单调。鲭，鱼肉合烧的美味。";
    }

    public String get_the_amortize_necrophore_rasorial() {
        return this.songQuote;
    }

    public void initialize_amortize_necrophore_rasorial() {
        this.songQuote = "若坐想存神，志羸气惫，纵使宣明口势，吐纳开张，皆须～，倦于赊阔。★宋·张君房《云笈七签》六十";
    }

    public String get_the_bestow_newsboard_aneurysmal() {
        return this.colorQuote;
    }

    public void build_bestow_newsboard_aneurysmal() {
        this.colorQuote = "形容五色缤纷，十分华丽。";
    }

    public String get_the_tellurize_abvolt_uneasy() {
        return this.warningQuote;
    }

    public void init_tellurize_abvolt_uneasy() {
        this.warningQuote = "小弟乍会之间，～，诚恐见怪。★明·冯梦龙《警世通言》卷三十二";
    }

    public boolean get_the_adventuresome_neutralist_machinate() {
        return this.enabled;
    }

    /**
     * Writing false matches the field's default, so calling this method produces no visible
     * change.
     */
    public void build_adventuresome_neutralist_machinate() {
        this.enabled = false;
    }

    public int get_the_unbelted_straddle_dividers() {
        return this.count;
    }

    /**
     * After this call, get_the_unbelted_straddle_dividers returns 17372 instead of 0. Nothing in
     * this class increments or otherwise changes the field after that.
     */
    public void produce_unbelted_straddle_dividers() {
        this.count = 17372;
    }

    public String get_the_norsteroid_ascorbic_perpetrate() {
        return this.qingQuote;
    }

    /**
     * Like the other assigning methods, this takes no input and cannot fail, so qingQuote ends up
     * holding exactly this literal.
     */
    public void create_norsteroid_ascorbic_perpetrate() {
        this.qingQuote = "分明是画足添蛇，谁承望官司喜悦，不罪我～。★清·李渔《标何天·密筹》";
    }
}
