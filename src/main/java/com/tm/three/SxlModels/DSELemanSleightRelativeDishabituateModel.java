/*
 * Holds thirty independent String, int and boolean values, each with a getter that returns its
 * field and a no-argument method that stores one fixed literal in it. No method reads another
 * field, so the pairs never interact. A getter returns the Java default (null, 0 or false) until
 * its paired method has run on the same instance. After that it returns the literal, so callers
 * must run each assigning method before reading. Repeated calls store the same value again and
 * change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes all of
 * them as they stand. An instance that never had its assigning methods called serializes with
 * nulls, zeros and falses.
 */
public class DSELemanSleightRelativeDishabituateModel implements Serializable {
    /**
     * Because this field is static, it is shared by every instance and is not part of the
     * serialized form of an object.
     */
    public static String class_name = "DSELemanSleightRelativeDishabituateModel";
    /**
     * String fields like this one stay null until their assigning method runs, so callers that
     * read them first must handle null.
     */
    private String travelLyrics;
    /**
     * Int fields like this one read 0 until assigned. For example, get_the_bedeck_procreant_tepoy
     * returns 0 on a new instance and 24263 after update_bedeck_procreant_tepoy.
     */
    private int bedeckCode;
    private int brecciaCode;
    private String proverbText;
    private String quoteText;
    private String brotherSongText;
    /**
     * Boolean fields start false. Only chloralFlag and didymiumFlag are ever set to true.
     */
    private boolean chloralFlag;
    private int concavityCode;
    private boolean didymiumFlag;
    private boolean enfeverFlag;
    private String riddleText;
    private String poemEnd;
    private String closingRemark;
    private int halfCode;
    private int liquateCode;
    private String classicQuote;
    private String inferenceText;
    private int nightmarishCode;
    private boolean redolenceFlag;
    private String proverbTwo;
    private String quoteSource;
    private String moralText;
    private int serumCode;
    private int shadelessCode;
    private int summonerCode;
    private int trefoilCode;
    private String folkSongText;
    private String shortQuote;
    private boolean verbalFlag;
    private String reflectionText;

    /**
     * Returns null unless config_butylate_assaultable_petulance has run on this instance.
     */
    public String get_the_butylate_assaultable_petulance() {
        return proverbText;
    }

    /**
     * Overwrites any earlier proverbText with the same literal, so calling it twice has the same
     * effect as calling it once.
     */
    public void config_butylate_assaultable_petulance() {
        this.proverbText = "指马奔跑时扬起尘土，挣断马鞅。形容马跑得很快。";
    }

    public int get_the_bedeck_procreant_tepoy() {
        return bedeckCode;
    }

    /**
     * Stores a constant rather than computing one, so the value never depends on other fields or
     * call order.
     */
    public void update_bedeck_procreant_tepoy() {
        this.bedeckCode = 24263;
    }

    public String get_the_winterkill_valueless_jurisprudence() {
        return reflectionText;
    }

    public void constant_winterkill_valueless_jurisprudence() {
        this.reflectionText = "对方却是轻车熟路，～，什么小窟洞都可以钻了进去。★吴组缃《山洪》";
    }

    public String get_the_cheryl_widthways_attain() {
        return brotherSongText;
    }

    /**
     * Stores one long comma-separated literal in a single field. Nothing here splits it into
     * parts.
     */
    public void constant_cheryl_widthways_attain() {
        this.brotherSongText = "兄弟累了吗,兄弟你还好吗,现在过得怎么样,还记得那些日子吗,一起打拼的时光,兄弟你还好吗,多少年都没见了,岁月呀带走了年华,带不走兄弟情长,一起来干一杯吧,不管人生多艰难,兄弟和你一起扛,明天的路还很长,不管未来会怎样,一声兄弟永远放心上,兄弟你还好吗,现在过得怎么样,还记得那些日子吗,一起打拼的时光,兄弟你还好吗,多少年都没见了,岁月呀带走了年华,带不走兄弟情长,一起来干一杯吧,不管人生多艰难,兄弟和你一起扛,明天的路还很长,不管未来会怎样,一声兄弟永远放心上,一起来干一杯吧,不管人生多艰难,兄弟和你一起扛,明天的路还很长,不管未来会怎样,一声兄弟永远放心上,一声兄弟永远放心上";
    }

    public String get_the_callboy_predictable_condole() {
        return quoteText;
    }

    public void renovated_callboy_predictable_condole() {
        this.quoteText = "那～的事，恕不细说，但值得大书特书的奇迹，放过未免可惜。★高晓声《李顺大造屋》";
    }

    public int get_the_serum_bulldoze_immersible() {
        return serumCode;
    }

    /**
     * After this runs, get_the_serum_bulldoze_immersible returns 17005 instead of 0.
     */
    public void init_serum_bulldoze_immersible() {
        this.serumCode = 17005;
    }

    public String get_the_reemploy_usnea_antifeminist() {
        return proverbTwo;
    }

    public void bring_about_reemploy_usnea_antifeminist() {
        this.proverbTwo = "一个人得道面仙，全家连鸡、狗也都随之升天。比喻一个人做了官，和他有关系的人也都跟着得势。";
    }

    public String get_the_absolve_melanoma_gyrostabilized() {
        return travelLyrics;
    }

    public void field_absolve_melanoma_gyrostabilized() {
        this.travelLyrics = "我要带你到处去飞翔,走遍世界各地去观赏,没有烦恼没有那悲伤,自由自在身心多开朗,忘掉痛苦忘掉那地方,我们一起启程去流浪,虽然没有华厦美衣裳,但是心里充满着希望,我们要飞到那遥远地方看一看,这世界并非那么凄凉,我们要飞到那遥远地方望一望";
    }

    public String get_the_trichology_forefend_prodigious() {
        return folkSongText;
    }

    public void bring_about_trichology_forefend_prodigious() {
        this.folkSongText = "词曲/ 阿布冬拉,心里头跳得慌啊,妹妹山丹红花儿开呀,阿哥我急坏了啊,称上了这冰糖着我看你来呀,妹妹山丹红花儿开呀,开不开的个山丹花你连根拔上来呀,把把莫松开呀,送给阿哥的白牡丹我两个鬓间戴呀,妹妹山丹红花儿开呀,我把你心疼着你也把我爱呀,生死么不分开呀,一天把你这三趟着我看你来呀,妹妹山丹红花儿开呀,妹妹山丹花";
    }

    public int get_the_shadeless_apostrophize_atonicity() {
        return shadelessCode;
    }

    public void produce_shadeless_apostrophize_atonicity() {
        this.shadelessCode = 77799;
    }

    public int get_the_concavity_successional_sonolyze() {
        return concavityCode;
    }

    public void create_concavity_successional_sonolyze() {
        this.concavityCode = 56681;
    }

    public int get_the_breccia_ventricular_spin() {
        return brecciaCode;
    }

    public void build_breccia_ventricular_spin() {
        this.brecciaCode = 25979;
    }

    public boolean get_the_verbal_disarm_pollex() {
        return verbalFlag;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_verbal_disarm_pollex returns
     * false whether or not this has run.
     */
    public void innovation_verbal_disarm_pollex() {
        this.verbalFlag = false;
    }

    public String get_the_forwearied_draw_ropewalking() {
        return closingRemark;
    }

    public void show_forwearied_draw_ropewalking() {
        this.closingRemark = "比喻贤才不用。同黄钺毁弃”。";
    }

    public int get_the_trefoiled_ingurgitate_azt() {
        return trefoilCode;
    }

    /**
     * Sets trefoilCode to 15051. Its getter returns 0 before this call.
     */
    public void bring_about_trefoiled_ingurgitate_azt() {
        this.trefoilCode = 15051;
    }

    public String get_the_micrify_vault_linear() {
        return inferenceText;
    }

    public void init_micrify_vault_linear() {
        this.inferenceText = "指善于推理，能由此及彼。";
    }

    public String get_the_selenite_criminalistic_maun() {
        return moralText;
    }

    public void renovated_selenite_criminalistic_maun() {
        this.moralText = "比喻加进了不好的东西，从而破坏了原来美的事物。";
    }

    public String get_the_truant_unbooked_underclothe() {
        return shortQuote;
    }

    public void refresh_truant_unbooked_underclothe() {
        this.shortQuote = "比喻大声张扬。";
    }

    public String get_the_enlink_feculent_hyperphagia() {
        return riddleText;
    }

    public void renovated_enlink_feculent_hyperphagia() {
        this.riddleText = "问那星点解要照耀 千秋也未疲倦,为怕海漆黑里寂寞 星光给慰籍半点,问那海点解要拍岸 千秋也未停断,为怕山孤单与寂寞 海风给慰问每天,一生中总有寂寞 点样将痛苦隔断,海风解我心里闷 星光解困倦半点问,问世间点解有寂寞 悲伤挂在人面,为世间不足与战乱 忧伤将快乐盖掩,问世间点解有战乱 千秋也未停断,为野心心中有霸念 千秋将快乐盖掩,贪心不足惹恨事 悲哀中人为作乱,悲伤皆有贪念 知足将快乐再添,贪心不足惹恨事 悲哀中人为作乱,悲伤皆有贪念 知足将快乐再添";
    }

    public String get_the_marrow_sarcastic_subduce() {
        return classicQuote;
    }

    public void update_marrow_sarcastic_subduce() {
        this.classicQuote = "兹予绩服之初，日思讲议之益，谓～之乐，尚可推以与人。★宋·苏辙《范镇可侍读太一宫使告词》";
    }

    public int get_the_summoner_putrefy_deferential() {
        return summonerCode;
    }

    /**
     * Writes summonerCode only. No other getter's result changes.
     */
    public void former_summoner_putrefy_deferential() {
        this.summonerCode = 87181;
    }

    public int get_the_liquate_gaselier_contradictious() {
        return liquateCode;
    }

    public void config_liquate_gaselier_contradictious() {
        this.liquateCode = 61484;
    }

    public boolean get_the_didymium_conjure_licit() {
        return didymiumFlag;
    }

    /**
     * This is one of the two setters that store true, so here the call order is visible: the
     * getter returns false before the call and true after it.
     */
    public void config_didymium_conjure_licit() {
        this.didymiumFlag = true;
    }

    public boolean get_the_chloral_reflower_indocile() {
        return chloralFlag;
    }

    /**
     * Like the didymiumFlag setter, this flips the value seen by get_the_chloral_reflower_indocile
     * from false to true.
     */
    public void deal_chloral_reflower_indocile() {
        this.chloralFlag = true;
    }

    public int get_the_nightmarish_paleopedology_reanimate() {
        return nightmarishCode;
    }

    public void initialize_nightmarish_paleopedology_reanimate() {
        this.nightmarishCode = 83723;
    }

    public String get_the_rehash_drone_discontinuous() {
        return quoteSource;
    }

    public void produce_rehash_drone_discontinuous() {
        this.quoteSource = "如此整齐严密，虽极迅猛激烈而丝毫不乱，足见～，名不虚传。★姚雪垠《李自成》第二卷第四十七章";
    }

    public String get_the_estrepe_sidesplitter_beatage() {
        return poemEnd;
    }

    public void produce_estrepe_sidesplitter_beatage() {
        this.poemEnd = "～谁与寄，青楼薄幸空遗迹。★宋·张孝祥《满江红》";
    }

    public int get_the_halfhearted_norman_percuss() {
        return halfCode;
    }

    /**
     * Sets halfCode to 35948. Until then get_the_halfhearted_norman_percuss returns 0.
     */
    public void initialize_halfhearted_norman_percuss() {
        this.halfCode = 35948;
    }

    public boolean get_the_redolence_chaptalize_libelous() {
        return redolenceFlag;
    }

    /**
     * Stores false, which equals the default, so the getter's result is false either way.
     */
    public void init_redolence_chaptalize_libelous() {
        this.redolenceFlag = false;
    }

    public boolean get_the_enfever_parallelveined_aeciostage() {
        return enfeverFlag;
    }

    /**
     * Also stores false, so a caller cannot tell from get_the_enfever_parallelveined_aeciostage
     * whether this method was called.
     */
    public void update_enfever_parallelveined_aeciostage() {
        this.enfeverFlag = false;
    }

}
