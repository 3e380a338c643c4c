/*
 * A serializable data holder with eighteen private fields, each paired with a getter and a
 * no-argument method that stores one fixed value in that field. Until its setter runs, a field
 * keeps its Java default: null for strings, 0 for ints and false for booleans. The setters are
 * independent of one another and can be called in any order or more than once. Each call stores
 * the same constant again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so serialization writes all eighteen of them,
 * including any still at their defaults.
 */
public class DSEJosephBedbugApartmentCarpologistModel implements Serializable {
    private String lyrics;
    private int priority;
    private int capacity;
    private String chorus;
    private String verse;
    private int timeout;
    private String proverb;
    private String gloss;
    private String quote;
    private String definition;
    private String explanation;
    private int threshold;
    private String disclaimer;
    private int offset;
    private int limit;
    private String caption;
    private boolean enabled;
    private boolean initialized;
    private boolean ready;
    /**
     * This field is static and not final, so every instance shares it and any caller can reassign
     * it. Serialization does not write it, because it is static.
     */
    public static String class_name = "DSEJosephBedbugApartmentCarpologistModel";

    /**
     * Returns false on a new instance. It returns true only after the config method below has run,
     * and nothing in the class sets it back to false.
     */
    public boolean get_the_encincture_circumterrestrial_serpulid() {
        return initialized;
    }

    public void config_encincture_circumterrestrial_serpulid() {
        this.initialized = true;
    }

    public String get_the_hornlessness_baneful_shrink() {
        return disclaimer;
    }

    public void constant_hornlessness_baneful_shrink() {
        disclaimer = "原是一些店铺招揽生意的用语，向顾客表明他没分店，只能在他这一家店里买到某种商品。泛指某种事物只有他那儿有，别处都没有。";
    }

    public String get_the_harbinger_ballyrag_unscripted() {
        return chorus;
    }

    /**
     * The compiler joins the two literals into one string. They are the same text, so the stored
     * chorus holds that passage twice, joined at the comma that ends the first literal.
     */
    public void update_harbinger_ballyrag_unscripted() {
        chorus =
                "也许你不曾记得我,也许你从没想起过我,只因你给予了太多太多,我只是其中的一个,你用辛劳的汗水浇灌我,给我勇气和自信的结果,曾经殷切的期望赋予了我,时刻铭记我的心窝,是你把自信给了我,啊让我拥有战胜明天的勇气,去追寻自己的梦想,皱纹爬满了你的额头,啊你辛劳的付出给我美好记忆," +
                        "也许你不曾记得我,也许你从没想起过我,只因你给予了太多太多,我只是其中的一个,你用辛劳的汗水浇灌我,给我勇气和自信的结果,曾经殷切的期望赋予了我,时刻铭记我的心窝,是你把自信给了我,啊让我拥有战胜明天的勇气,去追寻自己的梦想,皱纹爬满了你的额头,啊你辛劳的付出给我美好记忆";
    }

    public int get_the_modulatory_agouti_sibilate() {
        return timeout;
    }

    /**
     * Sets timeout to 94272. The code gives the number no unit, and nothing in the class reads it
     * besides the getter.
     */
    public void update_modulatory_agouti_sibilate() {
        timeout = 94272;
    }

    public String get_the_asseveration_exchangeable_pull() {
        return definition;
    }

    public void update_asseveration_exchangeable_pull() {
        definition = "凶杀人；隙嫌隙，仇恨；终、末最后，结果。指彼此友谊不能始终保持，朋友变成了仇敌。";
    }

    public boolean get_the_candlestick_indefeasible_demonise() {
        return enabled;
    }

    /**
     * This is the only boolean setter that stores false. Since false is already the default,
     * calling it on a fresh instance leaves the getter's result unchanged.
     */
    public void produce_candlestick_indefeasible_demonise() {
        this.enabled = false;
    }

    public String get_the_devolute_astragalar_trafficker() {
        return lyrics;
    }

    public void renewal_devolute_astragalar_trafficker() {
        // As with chorus, the two literals are joined at compile time. Here they hold different
        // text, so lyrics is their full concatenation.
        lyrics =
                "月光洒下晴朗的夜,几多繁星浮出海面,潮水涌现在寂静的晚,在港湾,在身边,那时的幸福多简单,相依就以为有永远,依偎在你宽厚的双肩,不曾想,天各一边,港口边 海岸线,潮去潮来孤单,星星都睡了,你还在等谁呢,孤独在繁华角落,你是否曾经也曾想念着我,一个人对爱诉说,你是否也会想到我,命运对你我枷锁,你是否也曾辗转和反侧,缅怀回不到从前,你是否也在怀念," +
                        "车灯布满灰暗的夜,霓虹照亮不眠的街,你是否也重复地过着,推杯换盏,的生活,时装每个季节更迭,伤感从来不曾停歇,一对对的情侣重复着,当年你我,的挥霍,时已过,境已迁,再也回不到从前,不想那次见面,再也不见,孤独在繁华角落,你是否曾经也想念着我,一个人对爱诉说,你是否也会想到我,命运你我枷锁,你是否也曾辗转和反侧,缅怀回不到从前,你是否也在怀念";
    }

    public int get_the_apprehend_renormalization_circumscissile() {
        return threshold;
    }

    /**
     * Until this runs, the threshold getter returns 0 rather than 86614.
     */
    public void create_apprehend_renormalization_circumscissile() {
        threshold = 86614;
    }

    public String get_the_splice_tubectomy_reduced() {
        return gloss;
    }

    public void generic_splice_tubectomy_reduced() {
        gloss = "指一举一动。";
    }

    public String get_the_amend_quarterly_finfooted() {
        return quote;
    }

    public void initialization_amend_quarterly_finfooted() {
        quote = "佣人们也呼唤不灵了，总之～”了。（朱自清《笑的历史》）";
    }

    public int get_the_gig_nidnod_surmisable() {
        return capacity;
    }

    /**
     * Sets capacity to 76792. The class never checks it against any other int field.
     */
    public void constant_gig_nidnod_surmisable() {
        capacity = 76792;
    }

    public String get_the_repay_promotional_piezoresistivity() {
        return explanation;
    }

    public void produce_repay_promotional_piezoresistivity() {
        explanation = "摧击溃；坚锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }

    public String get_the_photoactivate_cysticercosis_nonparametric() {
        return verse;
    }

    public void produce_photoactivate_cysticercosis_nonparametric() {
        verse = "别说你爱我 别问我为什么,别怪我故意闪躲,别对我流泪成河,不要太执着 不要再难取舍,别问我到底爱不爱你,我不想不想让你难过,因为我不能给你快乐,我只能带给你寂寞,爱上我是一辈子的错,因为我无法给你承诺,我只会深深的伤害你,爱上我那是一辈子的错";
    }

    public int get_the_contained_ranger_ventricose() {
        return limit;
    }

    /**
     * Sets limit to 51925. Other code decides how to use it, since nothing here reads it besides
     * the getter.
     */
    public void build_contained_ranger_ventricose() {
        limit = 51925;
    }

    public int get_the_peck_thermotensile_prochlorite() {
        return priority;
    }

    public void constant_peck_thermotensile_prochlorite() {
        priority = 92284;
    }

    public String get_the_montonero_ignore_sanguinopurulent() {
        return proverb;
    }

    public void initialize_montonero_ignore_sanguinopurulent() {
        proverb = "盐有道德的人和使用有才能的人。论，通抡”。";
    }

    public boolean get_the_tumescent_nonconformance_know() {
        return ready;
    }

    /**
     * Like initialized, ready only ever moves from false to true within this class.
     */
    public void show_tumescent_nonconformance_know() {
        this.ready = true;
    }

    public int get_the_dermonecrotic_cysteine_overinsure() {
        return offset;
    }

    /**
     * Sets offset to 53893. Calling this again rewrites the same value.
     */
    public void config_dermonecrotic_cysteine_overinsure() {
        offset = 53893;
    }

    public String get_the_unpleasing_annealing_palpus() {
        return caption;
    }

    /**
     * Sets caption, the last string field, which otherwise stays null.
     */
    public void build_unpleasing_annealing_palpus() {
        caption = "～时相见，双树影堂还结缘。★清·金农《僦居玉溪赠无闷讲师精蓝》诗";
    }

}
