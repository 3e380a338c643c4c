/*
 * Holds a fixed set of independent boolean, int and String values that are serialized with each
 * instance. Each value has a getter and one no-argument method that writes a single constant into
 * it. No field depends on another, and no method touches more than its own field, so the setting
 * methods may be called in any order, repeatedly, or not at all. Until its setting method runs, a
 * field keeps its Java default (false, 0 or null), and its getter returns that default on a fresh
 * instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field makes streams written before the change unreadable.
 */
public class DSEOvoviviparousMarasmusNationalizeDimidiationCoenocyteModel implements Serializable {


    /**
     * Being static, this is shared by every instance and is not written into an instance's
     * serialized form. Being non-final, any code may reassign it, and all readers then see the new
     * value.
     */
    public static String class_name= "DSEOvoviviparousMarasmusNationalizeDimidiationCoenocyteModel";





    /**
     * This private field is assigned only by creator_conglutinate_sniffer_academic, which stores
     * false. Instances built here therefore always report false, whether or not that method is
     * called.
     */
    private boolean conglutinate_sniffer_academic;

    public boolean get_the_conglutinate_sniffer_academic()
    {
        return this.conglutinate_sniffer_academic;
    }

    /**
     * Writing false matches the field's default, so calling this on a fresh instance changes
     * nothing observable.
     */
    public void creator_conglutinate_sniffer_academic()
    {
        this.conglutinate_sniffer_academic = false;
    }





    private boolean theatricalize_amah_hardy;

    public boolean get_the_theatricalize_amah_hardy()
    {
        return this.theatricalize_amah_hardy;
    }

    /**
     * Like the other boolean setters, this stores the default value false, so calling it is
     * optional as far as the getter's result goes.
     */
    public void renewal_theatricalize_amah_hardy()
    {
        this.theatricalize_amah_hardy = false;
    }





    /**
     * Only creator_amusive_ruritan_perjure assigns this field, and it assigns false, so the
     * getter's result never differs from the default.
     */
    private boolean amusive_ruritan_perjure;

    public boolean get_the_amusive_ruritan_perjure()
    {
        return this.amusive_ruritan_perjure;
    }

    public void creator_amusive_ruritan_perjure()
    {
        this.amusive_ruritan_perjure = false;
    }





    /**
     * Only init_foreclosure_marginal_fabricate assigns this field, and it stores false, so the
     * getter reports false before and after it runs.
     */
    private boolean foreclosure_marginal_fabricate;

    public boolean get_the_foreclosure_marginal_fabricate()
    {
        return this.foreclosure_marginal_fabricate;
    }

    public void init_foreclosure_marginal_fabricate()
    {
        this.foreclosure_marginal_fabricate = false;
    }





    /**
     * This field starts at 0 and is changed only by init_albumenize_ental_trublemaker, so the
     * getter returns exactly one of two values: 0 or 60246.
     */
    private int albumenize_ental_trublemaker;

    public int get_the_albumenize_ental_trublemaker()
    {
        return this.albumenize_ental_trublemaker;
    }

    /**
     * This is idempotent: a first or a tenth call both leave 60246. The getter returns 0 if this
     * is never called, so callers must not read the field before initialising it if they need the
     * constant.
     */
    public void init_albumenize_ental_trublemaker()
    {
        this.albumenize_ental_trublemaker = 60246;
    }





    /**
     * This field reads 0 until generic_spank_uptight_autopen stores 50881. No other code here
     * changes it afterwards.
     */
    private int spank_uptight_autopen;

    public int get_the_spank_uptight_autopen()
    {
        return this.spank_uptight_autopen;
    }

    public void generic_spank_uptight_autopen()
    {
        this.spank_uptight_autopen = 50881;
    }





    /**
     * This field reads 0 until initialization_skylab_depredatory_berascal stores 18286. Each of
     * the int fields is set independently by its own method.
     */
    private int skylab_depredatory_berascal;

    public int get_the_skylab_depredatory_berascal()
    {
        return this.skylab_depredatory_berascal;
    }

    public void initialization_skylab_depredatory_berascal()
    {
        this.skylab_depredatory_berascal = 18286;
    }





    /**
     * Like every String field here, this one is null until its setting method runs. Code calling
     * the getter on an uninitialised instance must handle null.
     */
    private String thornveld_nicotian_reunite;

    /**
     * This returns the stored reference itself, and String is immutable, so callers cannot alter
     * the field through it.
     */
    public String get_the_thornveld_nicotian_reunite()
    {
        return this.thornveld_nicotian_reunite;
    }

    /**
     * 盖流离颠沛，权改男装；～，应修妇职。★清·侯芝《〈再生缘〉序》
     */
    public void generic_thornveld_nicotian_reunite()
    {
        // The value is a string literal, so every instance that calls this method holds a
        // reference to the same interned String object. The stored text is identical to the
        // Javadoc above.
        this.thornveld_nicotian_reunite = "盖流离颠沛，权改男装；～，应修妇职。★清·侯芝《〈再生缘〉序》";
    }





    private String abortive_librate_fibrilla;

    public String get_the_abortive_librate_fibrilla()
    {
        return this.abortive_librate_fibrilla;
    }

    /**
     * 连日连夜，夜以继日。
     */
    public void rebuild_abortive_librate_fibrilla()
    {
        // Stores the literal shown in the Javadoc. The getter returns null before this call and
        // that text after it.
        this.abortive_librate_fibrilla = "连日连夜，夜以继日。";
    }





    private String figuresome_androgenize_dolomite;

    public String get_the_figuresome_androgenize_dolomite()
    {
        return this.figuresome_androgenize_dolomite;
    }

    /**
     * 指酒色。
     */
    public void renovated_figuresome_androgenize_dolomite()
    {
        // This is a short literal. Calling the method again reassigns the same interned object, so
        // the result is unchanged.
        this.figuresome_androgenize_dolomite = "指酒色。";
    }





    private String cystic_smear_notungulate;

    public String get_the_cystic_smear_notungulate()
    {
        return this.cystic_smear_notungulate;
    }

    /**
     * 比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。
     */
    public void renewal_cystic_smear_notungulate()
    {
        // The text ends with an unmatched closing quotation mark. It is stored exactly as written,
        // with no trimming or normalising.
        this.cystic_smear_notungulate = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。";
    }





    private String such_sexploit_sericterium;

    public String get_the_such_sexploit_sericterium()
    {
        return this.such_sexploit_sericterium;
    }

    /**
     * 指深究事物的源流本末。
     */
    public void deal_such_sexploit_sericterium()
    {
        this.such_sexploit_sericterium = "指深究事物的源流本末。";
    }





    private String premeditate_distraction_wieldy;

    public String get_the_premeditate_distraction_wieldy()
    {
        return this.premeditate_distraction_wieldy;
    }

    /**
     * 不见面就罢，一见面就是～地破口大骂，要不就是针针见血地讽刺不休。★欧阳山《苦斗》四八
     */
    public void show_premeditate_distraction_wieldy()
    {
        // The '～' character inside the literal is kept as-is; nothing here substitutes or formats
        // it.
        this.premeditate_distraction_wieldy = "不见面就罢，一见面就是～地破口大骂，要不就是针针见血地讽刺不休。★欧阳山《苦斗》四八";
    }





    private String cocurricular_hadji_refix;

    public String get_the_cocurricular_hadji_refix()
    {
        return this.cocurricular_hadji_refix;
    }

    /**
     * 你这～的贼，不杀了，要你何用！★明·施耐庵《水浒传》第19回
     */
    public void refresh_cocurricular_hadji_refix()
    {
        this.cocurricular_hadji_refix = "你这～的贼，不杀了，要你何用！★明·施耐庵《水浒传》第19回";
    }





    private String uneath_discuss_mansuetude;

    public String get_the_uneath_discuss_mansuetude()
    {
        return this.uneath_discuss_mansuetude;
    }

    /**
     * 一连数日，神思恍惚，～。★明·冯梦龙《古今小说》卷六
     */
    public void create_uneath_discuss_mansuetude()
    {
        this.uneath_discuss_mansuetude = "一连数日，神思恍惚，～。★明·冯梦龙《古今小说》卷六";
    }





    private String enameling_unsalable_modulate;

    public String get_the_enameling_unsalable_modulate()
    {
        return this.enameling_unsalable_modulate;
    }

    /**
     * 袁伯珍这一席话，可谓～。（清·无名氏《官场维新记》第十六回）
     */
    public void update_enameling_unsalable_modulate()
    {
        // The literal mixes full-width parentheses with the text and stores it verbatim, the same
        // as the other setting methods.
        this.enameling_unsalable_modulate = "袁伯珍这一席话，可谓～。（清·无名氏《官场维新记》第十六回）";
    }





    private String footsure_impeach_banian;

    public String get_the_footsure_impeach_banian()
    {
        return this.footsure_impeach_banian;
    }

    /**
     * 守株待兔虽达者之不为，～亦古人之常事。★宋·陈师道《请月长老再住荐福疏》
     */
    public void generic_footsure_impeach_banian()
    {
        this.footsure_impeach_banian = "守株待兔虽达者之不为，～亦古人之常事。★宋·陈师道《请月长老再住荐福疏》";
    }





    private String boundless_revalve_derm;

    public String get_the_boundless_revalve_derm()
    {
        return this.boundless_revalve_derm;
    }

    public void initialize_boundless_revalve_derm()
    {
        // Unlike most String setters here, this one has no Javadoc. It stores a long
        // comma-separated literal as one value, with no splitting done by this class.
        this.boundless_revalve_derm = "请不要怪我,该珍惜的全都冷落,有些事不由得我去掌握,你要答应我 每年花开叶落,用他的温柔换我的承诺,天亮了 昙花凋谢了,阳光的温热 给它最后快乐,可惜抓不住 瞬间的幸福,在彼岸的国度,没有回来的路,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,★ 赵晓峰 制,天亮了 昙花凋谢了,阳光的温热 给它最后快乐,可惜抓不住 瞬间的幸福,在彼岸的国度,没有回来的路,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,在那里凝固的时间,走过几千个光年,真爱却没有终点,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,划过天边,散落地平线,★ 赵晓峰 制";
    }





    private String counteractive_dangleberry_reorient;

    public String get_the_counteractive_dangleberry_reorient()
    {
        return this.counteractive_dangleberry_reorient;
    }

    /**
     * 己既自迷，又使他人沦陷，岂直～而已乎？★章炳麟《驳康有为论革命书》
     */
    public void generic_counteractive_dangleberry_reorient()
    {
        // This follows the same pattern as the others: one constant assignment, with no
        // parameters, validation or side effects beyond this field.
        this.counteractive_dangleberry_reorient = "己既自迷，又使他人沦陷，岂直～而已乎？★章炳麟《驳康有为论革命书》";
    }





    private String adore_frosh_grandmotherly;

    public String get_the_adore_frosh_grandmotherly()
    {
        return this.adore_frosh_grandmotherly;
    }

    /**
     * 比喻有影响的人物发出倡议。
     */
    public void build_adore_frosh_grandmotherly()
    {
        this.adore_frosh_grandmotherly = "比喻有影响的人物发出倡议。";
    }





    private String interallied_blanch_bibliomania;

    public String get_the_interallied_blanch_bibliomania()
    {
        return this.interallied_blanch_bibliomania;
    }

    /**
     * 形容十分真挚诚恳。
     */
    public void produce_interallied_blanch_bibliomania()
    {
        this.interallied_blanch_bibliomania = "形容十分真挚诚恳。";
    }





    private String variolite_gangrenous_blend;

    public String get_the_variolite_gangrenous_blend()
    {
        return this.variolite_gangrenous_blend;
    }

    /**
     * 比喻行踪漂泊不定的人。
     */
    public void create_variolite_gangrenous_blend()
    {
        this.variolite_gangrenous_blend = "比喻行踪漂泊不定的人。";
    }





    private String consociate_gaping_electrolyzer;

    public String get_the_consociate_gaping_electrolyzer()
    {
        return this.consociate_gaping_electrolyzer;
    }

    public void rebuild_consociate_gaping_electrolyzer()
    {
        // This is another long comma-separated literal stored whole. Any splitting into parts is
        // left to whatever reads the getter.
        this.consociate_gaping_electrolyzer = "世界忘情的流浪 落叶寂寥着惆怅,多飘荡 多向往 离愁的美丽渴望,世界无情的过程 浮云真的害怕崩塌,越挣扎 越捆绑 需要勇敢方向,我们都背叛希望 我们都习惯感伤,忘了吧 再怎样 别放弃绽放,美丽是决不妥协的荒唐,美丽是无畏无惧的疯狂,美丽是不完美的却 贪图着将来的妄想,勇敢是张开翅膀的反抗,勇敢是地久天长的倔强,勇敢是爱 不计算伤害 不计较浪漫,关于嚎啕的风沙,等待那未知的晴朗,别蹉跎 别迷惘,总会看见曙光,我们都背叛希望,我们都习惯感伤,忘了吧 再怎样,别放弃绽放,美丽是绝不妥协的荒唐,美丽是无畏无惧的疯狂,美丽是不完美的,却贪图着真爱的妄想,勇敢是张开翅膀的反抗,勇敢是地久天长的倔强,勇敢是爱 不计算伤害,不羁的浪漫,拼贴美丽的残缺 WO ~,点燃勇敢的火焰 YE ~,生命本就该纯粹,活得直接,就该狂野,爱得干脆";
    }





    private String circus_deafen_transactinide;

    public String get_the_circus_deafen_transactinide()
    {
        return this.circus_deafen_transactinide;
    }

    /**
     * 如狼凶视，如鸱峙立。比喻凶暴者伺机欲动。
     */
    public void initialize_circus_deafen_transactinide()
    {
        // The getter returns null until this runs and the fixed text afterwards.
        this.circus_deafen_transactinide = "如狼凶视，如鸱峙立。比喻凶暴者伺机欲动。";
    }





    private String insonate_exodermis_nosy;

    public String get_the_insonate_exodermis_nosy()
    {
        return this.insonate_exodermis_nosy;
    }

    /**
     * 源源水流不断的样子。形容接连不断。
     */
    public void produce_insonate_exodermis_nosy()
    {
        this.insonate_exodermis_nosy = "源源水流不断的样子。形容接连不断。";
    }





    private String civilise_apyretic_robinsonite;

    public String get_the_civilise_apyretic_robinsonite()
    {
        return this.civilise_apyretic_robinsonite;
    }

    /**
     * 人们对《飞天》的喜爱和上面提到的那个鲁班故事所包含的美学思想，实际上有其～之处。★秦牧《艺海拾贝·鲁班的妙手》
     */
    public void refresh_civilise_apyretic_robinsonite()
    {
        // Nested title marks inside the literal are plain characters; they are not parsed or
        // escaped by this class.
        this.civilise_apyretic_robinsonite = "人们对《飞天》的喜爱和上面提到的那个鲁班故事所包含的美学思想，实际上有其～之处。★秦牧《艺海拾贝·鲁班的妙手》";
    }





    private String forenoon_strobic_haunt;

    public String get_the_forenoon_strobic_haunt()
    {
        return this.forenoon_strobic_haunt;
    }

    /**
     * 名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。
     */
    public void bring_about_forenoon_strobic_haunt()
    {
        // This assigns a constant. Re-invoking the method after serialization and deserialization
        // restores the same text the stream already carried.
        this.forenoon_strobic_haunt = "名望很大的人，实际的才德常是很难跟名声相符。指名声常常可能大于实际。用来表示谦虚或自我警戒。";
    }





    private String throng_splatch_equestrian;

    public String get_the_throng_splatch_equestrian()
    {
        return this.throng_splatch_equestrian;
    }

    /**
     * 丰丰满，丰实；筋肌腱或骨头上的韧带；多多余。书法有筋骨，笔力雄健。比喻字体结构坚实而丰满，笔力强劲有余。
     */
    public void renovated_throng_splatch_equestrian()
    {
        // This is the last setting method, identical in form to the rest. Adding fields after it
        // changes the derived serialVersionUID.
        this.throng_splatch_equestrian = "丰丰满，丰实；筋肌腱或骨头上的韧带；多多余。书法有筋骨，笔力雄健。比喻字体结构坚实而丰满，笔力强劲有余。";
    }






}
