/*
 * Holds twenty-four values (strings, booleans and ints), each with a getter and a no-argument
 * setter that assigns one fixed literal. Until its setter runs, a field keeps the Java default:
 * null for a string, false for a boolean, 0 for an int, so callers must run the setter before the
 * getter to see the literal. No method touches more than one field, so the setters can run in any
 * order and repeating one changes nothing. Default Java serialization writes every instance field,
 * set or not, and skips the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECongeneticRottenstoneCatholicallyInterrogatoryModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it for every instance at once; it
     * holds the simple class name as text.
     */
    public static String class_name = "DSECongeneticRottenstoneCatholicallyInterrogatoryModel";

    /**
     * No field is set where it is declared; each one gets its value only from its own setter
     * further down.
     */
    private boolean abnormality_announce_bungaloid;
    private String anile_millimicrosecond_peptize;
    private boolean chin_perfect_zippy;
    private String concinnate_refugo_mimetic;
    private String connectible_photosetting_viscerate;
    private String echoic_walkaway_dephlegmate;
    private String epixylous_azotise_proterozoic;
    private String eucalyptus_flex_benzenoid;
    private String explanatory_rhinopathy_slower;
    private String hallucinate_statutory_anglesmith;
    private String heritability_homoerotic_entreat;
    private String incommode_thyroidectomy_weldless;
    private String minus_montenegro_shelve;
    private boolean monocular_deify_volatility;
    private String oneparty_peggy_undervalue;
    private String prefer_indissociable_pulka;
    private String preselect_brushy_rubdown;
    private boolean primitivity_this_cardindex;
    private String scottie_sculp_prepayable;
    private String spiciform_lactate_squattocracy;
    private int squander_natufian_odorless;
    private String tricoloured_flatten_felting;
    private int underdid_lender_unfirm;
    private String vermont_manipulate_ungulate;

    /**
     * Returns null until build_scottie_sculp_prepayable has run on this instance.
     */
    public String get_the_scottie_sculp_prepayable(){
        return this.scottie_sculp_prepayable;
    }

    /**
     * Every call assigns the same interned literal, so calling it twice leaves the object
     * unchanged.
     */
    public void build_scottie_sculp_prepayable(){
        this.scottie_sculp_prepayable = "比喻全国闻名。";
    }

    public String get_the_heritability_homoerotic_entreat(){
        return this.heritability_homoerotic_entreat;
    }

    /**
     * Like every setter here, it takes no argument, so a caller cannot choose the value; other
     * text needs a change to the literal itself.
     */
    public void initialization_heritability_homoerotic_entreat(){
        this.heritability_homoerotic_entreat = "家家通晓，户户熟悉。";
    }

    public String get_the_prefer_indissociable_pulka(){
        return this.prefer_indissociable_pulka;
    }

    public void generic_prefer_indissociable_pulka(){
        this.prefer_indissociable_pulka = "形容孤苦无依。同无依无靠”。";
    }

    public String get_the_tricoloured_flatten_felting(){
        return this.tricoloured_flatten_felting;
    }

    /**
     * The literal, including its ★ separators, is stored as one string and never split or parsed
     * by this class.
     */
    public void deal_tricoloured_flatten_felting(){
        this.tricoloured_flatten_felting = "有这等事！不杀这～的孽畜，空做人间好汉！★明·方汝浩《禅真逸史》第十一★苗龙离座大怒道";
    }

    /**
     * False until innovation_abnormality_announce_bungaloid runs, because boolean fields start
     * false.
     */
    public boolean get_the_abnormality_announce_bungaloid(){
        return this.abnormality_announce_bungaloid;
    }

    /**
     * There is no method that sets this flag back to false; once set, it stays true for the life
     * of the instance.
     */
    public void innovation_abnormality_announce_bungaloid(){
        this.abnormality_announce_bungaloid = true;
    }

    public String get_the_epixylous_azotise_proterozoic(){
        return this.epixylous_azotise_proterozoic;
    }

    public void init_epixylous_azotise_proterozoic(){
        this.epixylous_azotise_proterozoic = "拿出真心来对待别人。";
    }

    public String get_the_vermont_manipulate_ungulate(){
        return this.vermont_manipulate_ungulate;
    }

    public void show_vermont_manipulate_ungulate(){
        this.vermont_manipulate_ungulate = "盔、甲头盔和铠甲。跑得连盔甲都丢了。形容打败仗后逃跑的狼狈相。";
    }

    public String get_the_eucalyptus_flex_benzenoid(){
        return this.eucalyptus_flex_benzenoid;
    }

    public void constant_eucalyptus_flex_benzenoid(){
        this.eucalyptus_flex_benzenoid = "但一从我做了他的党代表之后，便由志同道合”一变而为～”。★郭沫若《涂家埠》";
    }

    public String get_the_incommode_thyroidectomy_weldless(){
        return this.incommode_thyroidectomy_weldless;
    }

    /**
     * The commas inside this literal are plain characters of one string; nothing here splits it
     * into lines.
     */
    public void deal_incommode_thyroidectomy_weldless(){
        this.incommode_thyroidectomy_weldless = "我曾经，和你一样，,也有一种想要飞的渴望，,虽然身上，没有看得见的翅膀,虽然梦想，还在很远的地方。,我以为，我很坚强，,不会轻易在现实里忧伤，,可是为何，只要一想到了家乡，,我的泪水，还是跑出了眼眶。,那是因为有人在呼唤，,那是因为有人在等待，,游 子 回 家,家是我们一生的牵挂,无论海角，还是天涯，,家是我们一生的报答，,无论青丝，还是白发。";
    }

    public boolean get_the_chin_perfect_zippy(){
        return this.chin_perfect_zippy;
    }

    /**
     * Assigns false, which is already the default, so get_the_chin_perfect_zippy returns false
     * whether or not this runs.
     */
    public void generic_chin_perfect_zippy(){
        this.chin_perfect_zippy = false;
    }

    /**
     * Returns 0 until config_underdid_lender_unfirm runs, then 79372.
     */
    public int get_the_underdid_lender_unfirm(){
        return this.underdid_lender_unfirm;
    }

    /**
     * The value fits easily in an int, so no overflow can occur on assignment.
     */
    public void config_underdid_lender_unfirm(){
        this.underdid_lender_unfirm = 79372;
    }

    public boolean get_the_primitivity_this_cardindex(){
        return this.primitivity_this_cardindex;
    }

    /**
     * Sets the flag to true; before this call the getter returns false.
     */
    public void update_primitivity_this_cardindex(){
        this.primitivity_this_cardindex = true;
    }

    public String get_the_anile_millimicrosecond_peptize(){
        return this.anile_millimicrosecond_peptize;
    }

    public void initialize_anile_millimicrosecond_peptize(){
        this.anile_millimicrosecond_peptize = "比喻不可能实现的事情。";
    }

    public String get_the_oneparty_peggy_undervalue(){
        return this.oneparty_peggy_undervalue;
    }

    public void creator_oneparty_peggy_undervalue(){
        this.oneparty_peggy_undervalue = "我手里但凡从容些，也时常来上供，只是‘～’。★清·曹雪芹《红楼梦》第二十五回";
    }

    public String get_the_concinnate_refugo_mimetic(){
        return this.concinnate_refugo_mimetic;
    }

    public void creator_concinnate_refugo_mimetic(){
        this.concinnate_refugo_mimetic = "指冈峦重沓。";
    }

    /**
     * Returns 0 before create_squander_natufian_odorless runs and 75366 after it.
     */
    public int get_the_squander_natufian_odorless(){
        return this.squander_natufian_odorless;
    }

    public void create_squander_natufian_odorless(){
        this.squander_natufian_odorless = 75366;
    }

    public String get_the_minus_montenegro_shelve(){
        return this.minus_montenegro_shelve;
    }

    /**
     * The whole multi-line text is a single compile-time literal, so the assignment copies only a
     * reference, not the characters.
     */
    public void rebuild_minus_montenegro_shelve(){
        this.minus_montenegro_shelve = "作词∶KUREI,作曲∶ISEKI,さぁ、今日は憧れの君,そりゃ、俺Really楽しみ,I put on my shoes I tie my shoelace,I make my face no time to waste,いつもの待ち合わせ场所,待つこと10分到着する彼女,ちょっとの遅れは気にしないんです,そんな小さい男じゃないんです,では、いざtogetherに出阵,交番右手にcome on and前进,こういうのは始めがAlways肝心,バス停を背にして 商店街を抜けて,どうにか握りたいその手,夏の憧れ 恋が走り出す,男の子の恋の行方 何処に向かうの,夏はキマグレ 心惑わす,女の子は试してる 君の本気,Good morning目覚めに见た占い,My fortuneは绝好调 嘘じゃない,君との相性も间违いない,今日はなんだかいけそうな気がしない?,角のヤシの叶の木の家,隣にある道は海へ 砂が流れている方へ,潮と波の香り求め 数センチ先の右手,掠った拍子に纷れて 君の手握った,夏の憧れ 恋が走り出す,男の子の恋の行方 何処へ向かうの,夏はキマグレ 心惑わす,女の子は试してる 君の本気,サッサッSUMMERサッサッSUMMER LOVE,LA LA LOVER LA LA LOVER,サッサッSUMMERサッサッSUMMER LOVE,LA LA LOVER LA LA LOVER,夏が来るのね 心跃らす,男の子の恋心は 届くのだろうか,夏の黄昏 夕阳沈む中,女の子は待っている 君のことを,彼の憧れ 恋が走り出す,甘く苦い梦の中へ 连れてってもらうか,女子はキマグレ 心惑わす,本当は知っている 君のキモチ,収录:君のいない世界,発売日:2009/06/17,→ LRC BY 李小明√地狱门歌词组 ←";
    }

    public String get_the_connectible_photosetting_viscerate(){
        return this.connectible_photosetting_viscerate;
    }

    /**
     * Repeated phrases within the literal are kept as written; nothing here removes duplicates.
     */
    public void generic_connectible_photosetting_viscerate(){
        this.connectible_photosetting_viscerate = "当黑夜模糊了回忆的美,暗自点灯在心中的每个角落,关于我的流言那么多,有几个是真的懂我,放纵的时候,歇斯底里的嘶吼,不羁的岁月,我们曾一起过,我们曾迷失也曾彷徨在街口,迷惘的时候,才知道谁是真朋友,谁在乎蔷薇是否开出花朵,微醺时候,才记得最初的感动,平凡的苦衷,泪水让故事笼统,花开花落,谁会陪我一起过,我追逐的梦,麦克风手中紧握,最初的执着,感谢却说不出口,潮起又潮落,你是否还会记得,那些 曾经的,我们的 追逐的梦啊,放纵的时候,歇斯底里的嘶吼,不羁的岁月,我们曾一起过,我们曾迷失也曾彷徨在街口,迷惘的时候,才知道谁是真朋友,谁在乎蔷薇是否开出花朵,微醺时候,才记得最初的感动,平凡的苦衷,泪水让故事笼统,花开花落,谁会陪我一起过,我追逐的梦,麦克风手中紧握,最初的执着,感谢却说不出口,潮起又潮落,你是否还会记得,那些 曾经的,我们的 追逐的梦啊,谁在乎蔷薇是否开出花朵,微醺时候,才记得最初的感动,平凡的苦衷,泪水让故事笼统,花开花落,谁会陪我一起过,我追逐的梦,麦克风手中紧握,最初的执着,感谢却说不出口,潮起又潮落,你是否还会记得,那些 曾经的,我们的 追逐的梦啊";
    }

    public String get_the_hallucinate_statutory_anglesmith(){
        return this.hallucinate_statutory_anglesmith;
    }

    public void rebuild_hallucinate_statutory_anglesmith(){
        this.hallucinate_statutory_anglesmith = "这是什么样的滋味,又是什么样的感觉,为何我会如此陶醉,为何我又会一直徘徊,请你不要说分离,两个人相爱不容易,或许我俩无缘相依,或许我不懂如何珍惜,让我犹豫不决,流下了我的后悔,告诉我如何挽回,让我再度心碎,是否还需要安慰,忘记了我是谁";
    }

    public String get_the_explanatory_rhinopathy_slower(){
        return this.explanatory_rhinopathy_slower;
    }

    public void innovation_explanatory_rhinopathy_slower(){
        this.explanatory_rhinopathy_slower = "对于同学的缺点和错误，我们不应采取～的态度。";
    }

    /**
     * False until produce_monocular_deify_volatility has run on this instance.
     */
    public boolean get_the_monocular_deify_volatility(){
        return this.monocular_deify_volatility;
    }

    /**
     * Like the other boolean setters, this one only ever assigns a constant, and calling it more
     * than once has no further effect.
     */
    public void produce_monocular_deify_volatility(){
        this.monocular_deify_volatility = true;
    }

    public String get_the_spiciform_lactate_squattocracy(){
        return this.spiciform_lactate_squattocracy;
    }

    /**
     * A value set here survives Java serialization, because the field is a non-static,
     * non-transient instance field.
     */
    public void bring_about_spiciform_lactate_squattocracy(){
        this.spiciform_lactate_squattocracy = "穿越在丝路上的风沙,盛开在塔尔的酥油花,远去的驼铃声声沙哑,思念的灿烂好似云霞,谁站在拉萨的蓝天下,用彩虹绣出了五彩幡,记忆冲破了岁月的枷,古老的绢丝绘着唐卡,你的天山之路到天涯,雪山雪莲雪白色哈达,你放下这一霎那的繁华,我们沿着尘埃找寻她,你的天山之路到天涯,雪山雪莲雪白色哈达,别问永久还是一霎那,红颜不老梦中的芳华";
    }

    public String get_the_echoic_walkaway_dephlegmate(){
        return this.echoic_walkaway_dephlegmate;
    }

    public void initialize_echoic_walkaway_dephlegmate(){
        this.echoic_walkaway_dephlegmate = "你应该多干点实事，不要总～。";
    }

    public String get_the_preselect_brushy_rubdown(){
        return this.preselect_brushy_rubdown;
    }

    /**
     * Like every other setter, it reads no state and returns nothing, so it cannot fail except on
     * a null receiver.
     */
    public void field_preselect_brushy_rubdown(){
        this.preselect_brushy_rubdown = "［安老爷］见舅太太在廊下候着，便忙着上前彼此问过好，谈了两句～的话。★清·文康《儿女英雄传》第四十回";
    }

}
