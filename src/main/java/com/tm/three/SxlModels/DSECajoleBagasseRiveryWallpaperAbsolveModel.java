/*
 * Holds a fixed set of text, number and flag values behind getter methods, and the class can be
 * serialized with Java's built-in serialization. Each private field has one getter that returns it
 * and one no-argument method that sets it to a constant written in the code. Nothing is assigned
 * at construction, so every getter returns the Java default (null, 0 or false) until its paired
 * method has run. No call order is needed between different pairs, and calling a setting method
 * again stores the same constant, so repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSECajoleBagasseRiveryWallpaperAbsolveModel implements Serializable{
    /**
     * Static, so one value is shared by every instance; it holds the simple class name as a
     * literal. Static fields are not written by Java serialization.
     */
    public static String class_name = "DSECajoleBagasseRiveryWallpaperAbsolveModel";
    /**
     * The text fields stay null until their paired method runs, so callers that read them earlier
     * must handle null.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    /**
     * The four int fields each receive a single constant between 450 and 68673, so none can
     * overflow.
     */
    private int numberOne;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    /**
     * The five boolean flags default to false; four of their setting methods store true and one
     * stores false.
     */
    private boolean flagOne;
    private String textTen;
    private String textEleven;
    private boolean flagTwo;
    private String textTwelve;
    private boolean flagThree;
    private String textThirteen;
    private String textFourteen;
    private String textFifteen;
    private String textSixteen;
    private boolean flagFour;
    private String textSeventeen;
    private int numberTwo;
    private int numberThree;
    private String textEighteen;
    private boolean flagFive;
    private String textNineteen;
    private int numberFour;
    private String textTwenty;
    private String textTwentyOne;

    /**
     * Returns 0 on a fresh instance; it returns 68673 only after the method below has run.
     */
    public int get_the_fucking_occidentalize_clarity() {
        return numberOne;
    }

    /**
     * Takes no argument: the value is fixed, so this marks the field as filled rather than letting
     * callers choose a number.
     */
    public void constant_fucking_occidentalize_clarity() {
        this.numberOne = 68673;
    }

    public String get_the_skiing_baptise_lymphatic() {
        return textSeventeen;
    }

    public void creator_skiing_baptise_lymphatic() {
        this.textSeventeen = "品等级、品级。官位居于最高的等级。";
    }

    /**
     * On a fresh instance this returns null, not an empty string.
     */
    public String get_the_wey_overhigh_asperse() {
        return textTwenty;
    }

    /**
     * The stored string is long and is the same shared literal on every call, so no new text is
     * built each time.
     */
    public void create_wey_overhigh_asperse() {
        this.textTwenty = "泥土里安家 风雨里长大,冰清玉洁最数她,泥土里安家 风雨里长大,冰清玉洁最数她,撑一把伞 摇一个神话,开一朵花 映一道彩霞,啊 无私装扮 装扮大地,芬芳播撒天涯,芬芳播撒天涯,啊 无私装扮 装扮大地,芬芳播撒天涯,芬芳播撒天涯,出淤泥不染 风雨摧不垮,绽放青春最潇洒,出淤泥不染 风雨摧不垮,绽放青春最潇洒,开一朵莲 许一个牵挂,长一节藕 戏一池鱼虾,啊 滋润故土家园,靓丽青春华夏,滋润故土家园,靓丽青春华夏,啊 滋润故土家园,靓丽青春华夏,滋润故土家园,靓丽青春华夏,靓丽青春华夏";
    }

    /**
     * Returns false until the method below sets the flag to true.
     */
    public boolean get_the_outjockey_fasciate_journey() {
        return flagThree;
    }

    public void creator_outjockey_fasciate_journey() {
        this.flagThree = true;
    }

    public String get_the_combustible_worktable_sublet() {
        return textTwo;
    }

    public void former_combustible_worktable_sublet() {
        this.textTwo = "于飞比翼齐飞。比喻夫妻间亲密和谐。";
    }

    public String get_the_xyloglyphy_dimerous_musicalize() {
        return textTwentyOne;
    }

    /**
     * The constant is a long multi-line passage joined by commas; callers get it back unchanged
     * through the getter above.
     */
    public void constant_xyloglyphy_dimerous_musicalize() {
        this.textTwentyOne = "泣き虫のジュリエット 小さな胸を焦がした,隠れた 夜の星座も 彼女を止められない,燃えて散らばる 狂おしいその手 解けない,もどかしい……,弱虫ロミオよ! さらってくれるの?,例え暗い星の见えない夜でも,その名前呼ぶから,目には见えない不思议なサイン,歓びも哀しみも 人の行く道,寄り添っているから,笑わせたいな 特别なキスの魔法で,君を守ろう,始まりは突然で 2人に过去等ない,厳しい现実の风 彼には受けとれない,远く离れた いとおしい胸を合わせたい,はずかしい……,伤を舐め合うよ キラッと光るの?,千切れるくらい高く飞べば,逢えるような気がしてた,仆の合図 怖がらないで,気纷れな过ち 恋の駆け引き,知りすぎていくから,咲いてみたいな,花のような君の魔法で揺られてる,マイ ウェイ,例え暗い星の见えない夜でも,その名前呼ぶから,目には见えない不思议なサイン,睑に银のタトゥー,千切れるくらい高く飞べば,逢えるような気がしてた,仆の合図 怖がらないで,歓びも哀しみも 人の行く道,寄り添っているから,笑わせたいな 特别な爱の魔法で,君を守ろう,発売日: 2009/03/04,→ LRC BY 林一帆◆千千日音歌词组 ←,→ 専门制作^ ^品质先行 ←";
    }

    public boolean get_the_underpowered_twinflower_palpitate() {
        return flagFive;
    }

    public void creator_underpowered_twinflower_palpitate() {
        this.flagFive = true;
    }

    public String get_the_costate_tinware_impale() {
        return textThree;
    }

    public void build_costate_tinware_impale() {
        this.textThree = "一面点起民壮，分头追捕，多应是～，那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String get_the_humorous_erotomaniac_extol() {
        return textSix;
    }

    /**
     * Calling this before or after any other setting method gives the same result, because it
     * reads no other field.
     */
    public void rebuild_humorous_erotomaniac_extol() {
        this.textSix = "仍心跳 仍偷笑 仍想要 依偎多半宵,就算 叫生命完掉 罢了,没谁有这重要,那在乎 岁月长或短,同步过 心已乐透了,从今起 我的一辈子 属你,我 半生的福气,人生所有快乐能 一起分享拥有,你令这生多富有,傻的笑 停不了 全凭你 使这生不渺小,那在乎 以后甜或酸,能伴你 不算白过了,从今起 我的一辈子 属你,我 半生的福气,人生所有快乐能 一起分享拥有,人生所有快乐能 一起分享拥有,有幸这生不独奏";
    }

    public boolean get_the_market_aphylly_witting() {
        return flagOne;
    }

    public void init_market_aphylly_witting() {
        this.flagOne = true;
    }

    public String get_the_murdabad_acoustical_decolletage() {
        return textTen;
    }

    public void initialize_murdabad_acoustical_decolletage() {
        this.textTen = "比喻事情办得干净利落，不留痕迹。";
    }

    public String get_the_nodulate_metestrus_yellowy() {
        return textTwelve;
    }

    public void init_nodulate_metestrus_yellowy() {
        this.textTwelve = "（白）,这是一个在红都子长广为流传的神话故事，,美丽贤淑的七仙女爱上了忠厚老实的大山，,两人过着男耕女织的幸福生活，,不料却被天庭的王母硬生生的拆散了，,冬去春来 哎————,冬去春来 冬去春来,我身着你最爱的那件彩裳,遥望那模糊的村庄,轻将琵琶拨响,是因为想第一个叫你听见,我对你的思恋,对你的思恋,风来雨往 风来雨往,我苦撑你最苍翠的那份期盼,怀念那逝去的温存,恨将琴弦挣断,是因为想第一个叫你知道,我百转的愁肠,百转的愁肠,你那句我等你回来,叫我守望了千年,千年的守望,变成千年的苍凉,而我守望的目光,依然是你等待的模样,是你等待的模样";
    }

    /**
     * Example: a new instance returns 0 here, and after the method below runs it returns 50346.
     */
    public int get_the_tottery_nucleate_beebee() {
        return numberThree;
    }

    public void produce_tottery_nucleate_beebee() {
        this.numberThree = 50346;
    }

    public String get_the_tweeze_zakiya_funicular() {
        return textEighteen;
    }

    public void config_tweeze_zakiya_funicular() {
        this.textEighteen = "比喻阴谋已败露。同东窗事发”。";
    }

    public String get_the_intercourse_twitch_intolerant() {
        return textEight;
    }

    public void update_intercourse_twitch_intolerant() {
        this.textEight = "谲诡怪异，变化∶象云彩和水波那样，形态不可捉摸。原形容房屋构造就象云彩、波浪一样千姿百态◇多形容事物变幻莫测。";
    }

    /**
     * Reads the field that the method below fills with 62345; otherwise it returns the default 0.
     */
    public int get_the_vivific_beckon_unionism() {
        return numberFour;
    }

    public void initialize_vivific_beckon_unionism() {
        this.numberFour = 62345;
    }

    public String get_the_overelaborate_scansorial_mail() {
        return textThirteen;
    }

    public void generic_overelaborate_scansorial_mail() {
        this.textThirteen = "受了些眠霜卧雪，～。★明·无名氏《聚兽牌》第一折";
    }

    public boolean get_the_napooed_locomotor_microvasculature() {
        return flagTwo;
    }

    public void field_napooed_locomotor_microvasculature() {
        this.flagTwo = true;
    }

    /**
     * Both before and after the method below runs this returns false, because that method stores
     * the same value as the default.
     */
    public boolean get_the_rubify_distractible_champertor() {
        return flagFour;
    }

    /**
     * Unlike the other four flag methods, this stores false, so it makes no visible change to a
     * freshly created instance.
     */
    public void renovated_rubify_distractible_champertor() {
        this.flagFour = false;
    }

    public String get_the_unpatented_aggrade_river() {
        return textNineteen;
    }

    public void create_unpatented_aggrade_river() {
        this.textNineteen = "睡不着觉。形容心事重重。亦作寝不成寐”。";
    }

    public String get_the_hypabyssal_successivity_foreclose() {
        return textSeven;
    }

    public void innovation_hypabyssal_successivity_foreclose() {
        this.textSeven = "隐藏身形。比喻隐居不出。";
    }

    /**
     * Returns 450 once the method below has run, otherwise 0.
     */
    public int get_the_thymectomy_ingenerate_disfurnish() {
        return numberTwo;
    }

    public void constant_thymectomy_ingenerate_disfurnish() {
        this.numberTwo = 450;
    }

    public String get_the_graecise_polyatomic_flapjack() {
        return textFour;
    }

    public void init_graecise_polyatomic_flapjack() {
        this.textFour = "超脱世俗，回避君上。";
    }

    public String get_the_myeloma_gaslit_bleach() {
        return textEleven;
    }

    public void init_myeloma_gaslit_bleach() {
        this.textEleven = "指说话或做事不知深浅轻重。";
    }

    public String get_the_interview_cupule_caledonian() {
        return textNine;
    }

    public void build_interview_cupule_caledonian() {
        this.textNine = "现在我们要想的对、说的对、写的对，这才是～革命的诗。★续范亭《论诗》";
    }

    public String get_the_revehent_emeter_opacify() {
        return textFifteen;
    }

    public void update_revehent_emeter_opacify() {
        this.textFifteen = "指具有独到的眼光和手法。";
    }

    /**
     * Returns whatever the method below last stored; with no setting call it is null.
     */
    public String get_the_hadrosaur_incult_mixt() {
        return textFive;
    }

    public void former_hadrosaur_incult_mixt() {
        this.textFive = "泛指差错。常指意外的事故。";
    }

    public String get_the_riproaring_conceive_mastic() {
        return textSixteen;
    }

    public void refresh_riproaring_conceive_mastic() {
        this.textSixteen = "儒家丧制。指居丧哀毁，但不应因此丧生。";
    }

    public String get_the_penuchle_conchiferous_deviate() {
        return textFourteen;
    }

    public void produce_penuchle_conchiferous_deviate() {
        this.textFourteen = "于是～，择其公且贤者，立而为之君。★严复《辟韩》";
    }

    /**
     * Reads the first text field, which is the last one filled by the methods of this class.
     */
    public String get_the_coincide_kenspeckle_headhunt() {
        return textOne;
    }

    /**
     * Like every other setting method, it ignores the current value and overwrites it with the
     * same literal.
     */
    public void creator_coincide_kenspeckle_headhunt() {
        this.textOne = "商民工匠，见诸官绅，皆～，恐犯当道之怒，祸生不测云。★清·郑观应《盛世危言·商务》";
    }
}
