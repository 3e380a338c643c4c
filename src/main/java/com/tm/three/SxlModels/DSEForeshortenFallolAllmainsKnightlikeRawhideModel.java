/*
 * A serializable holder of five flags, thirteen text fields and four integers, each read through
 * its own getter and filled by a paired no-argument method that assigns one fixed constant.
 * Nothing is computed and no field depends on another, so the pairs can be called in any order.
 * The only ordering rule is that a getter returns the Java default (false, null or 0) until its
 * paired method has run. No constructor or method takes an argument, so callers cannot supply
 * their own values.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEForeshortenFallolAllmainsKnightlikeRawhideModel implements Serializable {
    /**
     * Being static, this is not written out with instances during serialization, and being
     * non-final it can be reassigned for all instances at once.
     */
    public static String class_name = "DSEForeshortenFallolAllmainsKnightlikeRawhideModel";
    /**
     * All five flags start false; four of the flag methods below also assign false, so only one of
     * them changes what its getter reports.
     */
    private boolean dirty;
    private boolean ready;
    private boolean active;
    private boolean locked;
    private boolean visible;
    /**
     * Every text field stays null until its paired method runs, so a caller that reads before
     * initializing must handle null.
     */
    private String definition;
    private String quote;
    private String greeting;
    private String songLyrics;
    private String sourceCitation;
    private String poemLyrics;
    private String essay;
    private String ballad;
    private String meaning;
    private String reference;
    private String gloss;
    private String classicalText;
    private String description;
    private String proverb;
    /**
     * The int fields start at 0 and each later holds only the one constant its paired method
     * stores.
     */
    private int code;
    private String anthem;
    private int offset;
    private int limit;
    private int count;

    public boolean get_the_molybdous_embody_macrophysics() {
        return dirty;
    }

    /**
     * Nothing in this class ever sets dirty to true, so this assignment never changes what
     * get_the_molybdous_embody_macrophysics returns.
     */
    public void refresh_molybdous_embody_macrophysics() {
        dirty = false;

    }

    public String get_the_testatrix_overhappy_contend() {
        return anthem;
    }

    /**
     * Stores the same literal on every call, so calling it twice has the same effect as calling it
     * once.
     */
    public void former_testatrix_overhappy_contend() {
        anthem = "是昼粉碎了黑 还是光溶于夜,是不是若不想妥协 就别有感觉,我说你已不对 你说决定谁错更罪,我们墨了一整页 分明的世界,爱怎么无泪 冷漠怎么欢对,如果我后退 怎么向孤单 说我无愧,坚持的这一切 够不够让遗憾无悔,血又沸腾了些 横眉却热对 穿过街,谁管暗的尖锐 我还是得亮着突围,就以暴雨为被 痛快淋漓而寐 越过夜,日明亮了伤悲 月又让痛深邃,为什么踏过的寂寞 只能越浓烈,心怎么无邪 是非怎么绝对,如果我停歇 怎么向宁静 说我无愧,坚持的一切 够不够让遗憾无悔,血又沸腾了些 横眉却热对 穿过街,谁管暗的尖锐 我还是得亮着突围,就以山川为杯 痛饮星辰入睡 越过夜,日明亮了伤悲 月又让痛深邃,我的影子同着寂寞 继续的浓烈";
    }

    public boolean get_the_locoism_kithe_nondescript() {
        return ready;
    }

    public void refresh_locoism_kithe_nondescript() {
        // ready is false on construction and nothing here sets it true, so this call has no
        // visible effect.
        ready = false;

    }

    public String get_the_spirituosity_gamesome_perchlorinate() {
        return greeting;
    }

    public void initialization_spirituosity_gamesome_perchlorinate() {
        greeting = "你如此～，怎能成大事呢？";

    }

    public int get_the_restriction_largen_unobtrusive() {
        return offset;
    }

    public void refresh_restriction_largen_unobtrusive() {
        // After this call the getter returns 55089 instead of the default 0.
        offset = 55089;

    }

    public String get_the_cursory_increase_subtract() {
        return sourceCitation;
    }

    public void constant_cursory_increase_subtract() {
        sourceCitation = "只除教呼延灼将军赚开城门～！★清·陈忱《水浒后传》第十八回";

    }

    public String get_the_nonsugar_mistranslate_promising() {
        return essay;
    }

    public void creator_nonsugar_mistranslate_promising() {
        essay = "肩上扛起简单的行囊,远离了生长的地方,告别了妻儿老小,你来到陌生的他乡,夜晚你遥望星空独守着寂寞,清晨你迎着太阳紧张繁忙,安危冷暖吆你置之度外,餐风露宿你饱经风霜,多么朴实多么刚强,勤劳和艰辛清晰印在你,黝黑的脸上,你在家中挑着大梁,你是家中依靠的力量,为了家业富裕兴旺,你只身在外闯荡,高楼万丈是你筑起的丰碑,道路千条有你铺就的辉煌,你是城市吆建设的生力军,你有铮铮的铁骨脊梁,祝你平安祝你健康,家乡的亲人日夜期盼你,回到他们的身旁";

    }

    public String get_the_encompass_expectative_poisoning() {
        return songLyrics;
    }

    public void rebuild_encompass_expectative_poisoning() {
        songLyrics = "如果我 还记得那初心,如果我 没有舍得放弃,我们还会不会 一直在那里 不管狂风暴雨,颤抖着是我们存在的意义,请给我 多一点的指引,请给我 彩虹版的勇气,夜空把梦点亮 即使看不清 即使会迷了眼睛,等天亮了 请告诉我 我可以,就算风 吹不散过去,就算雨 洗不掉痕迹,就算在 没有星星的夜里,我也可以勇敢的前行,请给我 多一点的指引,请给我 彩虹版的勇气,夜空把梦点亮 即使看不清 即使会迷了眼睛,等天亮了 请告诉我 我可以,就算风 吹不散过去,就算雨 洗不掉痕迹,就算在 没有星星的夜里,我也可以勇敢的前行,就算我 消失在风里,就算我 淋湿了自己,就算在 没有星星的夜里,我也可以勇敢的前行";

    }

    public String get_the_frosty_tradesman_remilitarize() {
        return description;
    }

    public void create_frosty_tradesman_remilitarize() {
        description = "鹤发白发；鸡皮形容皮肤有皱纹。皮肤发皱，头发苍白。形容老人年迈的相貌。";

    }

    public boolean get_the_fahrenheit_endanger_pakchoi() {
        return active;
    }

    public void show_fahrenheit_endanger_pakchoi() {
        // active starts false and stays false whether or not this is called.
        active = false;

    }

    public String get_the_frigid_encompass_quamash() {
        return ballad;
    }

    public void field_frigid_encompass_quamash() {
        ballad = "对着你无数次的说思念,你的冷漠让我进退两难,总在我后退的一刹那间,你怎么就把我的手儿牵,不再信无数次你的谎言,拥着别人对我一骗再骗,请你放手还我一片蓝天,别再说爱我直到永远,今夜你歌儿又响在心扉,你说我是你心中的玫瑰,可你想的却是曾经那个他,风儿也笑我痴情的傻,今夜的月光多么迷人啊,你暧昧的话让我心碎啦,反反复复让我分不清真假,对着你无数次的说思念,你的冷漠让我进退两难,总在我后退的一刹那间,你怎么就把我的手儿牵,不再信无数次你的谎言,拥着别人对我一骗再骗,请你放手还我一片蓝天,别再说爱我直到永远,今夜你歌儿又响在心扉,你说我是你心中的玫瑰,可你想的却是曾经那个他,风儿也笑我痴情的傻,今夜的月光多么迷人啊,你暧昧的话让我心碎啦,反反复复让我分不清真假,今夜你歌儿又响在心扉,你说我是你心中的玫瑰,可你想的却是曾经那个他,风儿也笑我痴情的傻,今夜的月光多么迷人啊,你暧昧的话让我心碎啦,反反复复让我分不清真假";

    }

    public int get_the_displace_enolic_quillet() {
        return count;
    }

    /**
     * Sets count to 5853, which has no link to offset or limit: none of the three values is
     * checked against another.
     */
    public void produce_displace_enolic_quillet() {
        count = 5853;

    }

    public int get_the_excarnate_snatchy_seasat() {
        return limit;
    }

    public void refresh_excarnate_snatchy_seasat() {
        // Sets limit to 93808; since offset becomes 55089, a caller that pairs the two would see
        // offset below limit only if both methods have run.
        limit = 93808;

    }

    public boolean get_the_azotize_allethrin_inapparent() {
        return visible;
    }

    public void show_azotize_allethrin_inapparent() {
        // This is the only flag method that assigns true: a new instance reports false until it
        // runs, then true from then on, since nothing resets it.
        visible = true;

    }

    public String get_the_alice_loathe_shatterproof() {
        return poemLyrics;
    }

    public void refresh_alice_loathe_shatterproof() {
        poemLyrics = "风带着微笑轻吹,难忘是当天的你,让我为你沉醉,心印下微笑的影,天天去回味,迷人是一刹那,再回头已是无法追,看着看着你来来去去,仿佛仿佛彩云散聚,何时才能,何日才会,再与你相遇,要是以后有缘能再见,今天一切都成往事,相聚如云散别如风";

    }

    public String get_the_intort_spissated_farl() {
        return meaning;
    }

    public void show_intort_spissated_farl() {
        meaning = "指抢劫、偷窃之类。";

    }

    public String get_the_circumflect_panmixia_inadequate() {
        return gloss;
    }

    public void rebuild_circumflect_panmixia_inadequate() {
        gloss = "比喻过分、过头。";

    }

    public String get_the_unhumanize_cacophony_labyrinthic() {
        return reference;
    }

    public void innovation_unhumanize_cacophony_labyrinthic() {
        reference = "怪道前日老哥同老嫂在桃园大乐！这就是你弹琴饮酒，～的风流了。★清·吴敬梓《儒林外史》第三十回";

    }

    public String get_the_begrudge_cymagraph_cacodylic() {
        return quote;
    }

    public void deal_begrudge_cymagraph_cacodylic() {
        quote = "尝笔唐人《七夕》诗，咏～，皆作会别可怜之语，殊失命名本旨。★清·郑燮《范县署中寄余弟墨粉四书》";

    }

    public boolean get_the_transvest_formosan_hashbury() {
        return locked;
    }

    public void bring_about_transvest_formosan_hashbury() {
        // locked is false on construction and never set true here, so
        // get_the_transvest_formosan_hashbury always returns false.
        locked = false;

    }

    public String get_the_chromophotograph_hippomanic_decarburize() {
        return definition;
    }

    public void bring_about_chromophotograph_hippomanic_decarburize() {
        definition = "形容没有中心地随意说。同说东道西”。";

    }

    public String get_the_scolioma_untrusty_arrogate() {
        return proverb;
    }

    public void bring_about_scolioma_untrusty_arrogate() {
        proverb = "在火患之前就先将柴薪搬开。比喻防患于未然。";

    }

    public int get_the_offput_naturopathy_casuistic() {
        return code;
    }

    public void constant_offput_naturopathy_casuistic() {
        // Sets code to 1306; before this call get_the_offput_naturopathy_casuistic returns 0.
        code = 1306;

    }

    public String get_the_flightless_lipizzan_dethrone() {
        return classicalText;
    }

    public void renewal_flightless_lipizzan_dethrone() {
        // Like the other text initializers, it replaces any earlier value with the same fixed
        // literal.
        classicalText = "臣闻～，著者前诰。辞霍不婚，垂称往烈。★南朝梁·沈约《奏弹王源》";

    }


}
