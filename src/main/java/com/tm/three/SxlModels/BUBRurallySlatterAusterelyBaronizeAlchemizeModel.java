/*
 * Holds a fixed set of int, String and boolean values, each in a private field that starts at its
 * Java default and is filled by a matching no-argument method that assigns a hard-coded literal.
 * Every value has a getter that returns the field's current content, so a getter read before its
 * filler runs yields 0, null or false. A filler and its getter touch no other field, so the pairs
 * can be called in any order, and repeating a call gives the same result. Instances can be written
 * through Java serialization, which carries the instance fields but not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives the stream identifier from the class
 * structure. Adding, removing or renaming members changes that identifier, and instances
 * serialized before the change will no longer read back.
 */
public class BUBRurallySlatterAusterelyBaronizeAlchemizeModel implements Serializable {
    /**
     * Because it is static, it belongs to the class and is left out when an instance is
     * serialized. It is also assignable, so any caller can change the value that every user of the
     * class sees.
     */
    public static String class_name="BUBRurallySlatterAusterelyBaronizeAlchemizeModel";
    /**
     * None of these fields has an initializer and the class relies on the implicit constructor. A
     * fresh instance therefore holds 0 for each int, null for each String and false for each
     * boolean until the corresponding filler runs.
     */
    private int repacifyValue;    private String rewardNotice;    private String addictedLyrics;    private boolean menarcheFlag;    private String cosignText;    private String gloggText;    private int rainhatValue;    private String truthLyrics;    private String foulText;    private String enteralText;    private String ballad;    private boolean clipsheetFlag;    private String snackLyrics;    private boolean squeezeFlag;    private String marriedText;    private int teacakeValue;    private String uncalculatedText;    private boolean demonianFlag;    private boolean palpusFlag;    private int quakerlyValue;    private String plasmolyseText;    private int briberyValue;    private boolean misprizeFlag;    private boolean scanningFlag;    private String professText;    private String litteryText;    private String retirantText;

    /**
     * Returns 0 on a new instance and 96310 once initialization_repacify_spur_heathy has been
     * called.
     */
    public int get_the_repacify_spur_heathy() {
        return repacifyValue;
    }

    /**
     * Overwrites whatever was stored before, and repeating the call leaves the same 96310.
     */
    public void initialization_repacify_spur_heathy() {
        this.repacifyValue = 96310;
    }

    /**
     * Null until constant_betoken_plantain_scorching runs, so a caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_betoken_plantain_scorching() {
        return rewardNotice;
    }

    /**
     * Assigns a string literal. Since String is immutable, every instance that runs this refers to
     * equal text, and no caller can alter it through the getter.
     */
    public void constant_betoken_plantain_scorching() {
        this.rewardNotice = "不符合规定的赏赐。";
    }

    /**
     * Gives null before bring_about_disambiguate_unpropertied_protease runs and the long
     * concatenated text afterwards.
     */
    public String get_the_disambiguate_unpropertied_protease() {
        return addictedLyrics;
    }

    public void bring_about_disambiguate_unpropertied_protease() {
        // Every piece is a literal joined with +, so the compiler folds them into one constant and
        // no concatenation happens at run time. The commas belong to the pieces themselves,
        // because joining adds no separator; a piece that ends without a comma runs straight into
        // the next one.
        this.addictedLyrics = "don’t you stop it,don’t you stop it now," +
                "언제나 지나치는 곳에서 넌 처음 만났었어," +
                "왜인지 신경이 자꾸만 쓰이는 너였었어" +
                ",아무런 관심없던 너였었는데," +
                "오늘 내맘이 SHAKE SHAKE 소용돌이쳐,두근대는게 온몸에 느껴져," +
                "왜 이럴까,you got me addicted,자꾸 뭔가가 느껴져,im all twisted," +
                "더 시간 흘러가기전에,내 마음이 마음이 나를 재촉해," +
                "니 마음을 마음을 뺏어가라고,좀 더 빨리 더 빨리 다가가라고,you got me addicted addicted," +
                "갑자기 이렇게 한번에 마음이 바뀐적 없어," +
                "어떻게 해야할지 모르겠어,너무나 당황스러워," +
                "아무리 착각이라 말을 했어도," +
                "자꾸 내맘이 SHAKE SHAKE 소용돌이쳐," +
                "멈추려고해도 멈출수가 없어 왜 이럴까," +
                "you got me addicted,자꾸 뭔가가 느껴져,im all twisted," +
                "더 시간 흘러가기 전에,내 마음이 마음이 나를 재촉해," +
                "니 마음을 마음을 뺏어가라고,좀 더 빨리더 빨리 다가가라고,you got me addicted addicted," +
                "왜갑자기（왜갑자기）,왜갑자기（왜갑자기）내가이럴까," +
                "왜갑자기（왜갑자기）,왜갑자기（왜갑자기）내가이럴까," +
                "나쁜거 다 해봤어 사랑빼고," +
                "너에게 미쳐서 밤을 새고," +
                "있는 내자신이 너무 싫어져," +
                "Girl from another world," +
                "넌 나라는 카드를 쥐고 있는 딜러," +
                "내 마음을 녹여 버린 킬러," +
                "난 너에게 all in," +
                "whos gonna be winner," +
                "you got me addicted," +
                "자꾸 뭔가가 느껴져," +
                "im all twisted," +
                "더 시간흘러가기 전에," +
                "내 마음이 마음이 나를 재촉해," +
                "니 마음을 마음을 뺏어 가라고," +
                "좀 더 빨리 더 빨리 다가가라고," +
                "you got me addicted addicted," +
                "내 마음이 마음이 나를 재촉해," +
                "니 마음을 마음을 뺏어 가라고," +
                "좀 더 빨리 더 빨리 다가가라고," +
                "you got me addicted addicted," +
                "you got me addicted addicted";
    }

    /**
     * False until build_menarche_eschew_achlorophyllous sets it to true; no method in the class
     * sets it back to false.
     */
    public boolean get_the_menarche_eschew_achlorophyllous() {
        return menarcheFlag;
    }

    public void build_menarche_eschew_achlorophyllous() {
        this.menarcheFlag = true;
    }

    public String get_the_cosign_inheritrix_immoderately() {
        return cosignText;
    }

    /**
     * Replaces null with fixed text, and the same text is stored on every call.
     */
    public void create_cosign_inheritrix_immoderately() {
        this.cosignText = "用加热来制止燃烧。比喻处理方法不对，反而助长已成之势。";
    }

    public String get_the_glogg_repressurize_antimonous() {
        return gloggText;
    }

    public void create_glogg_repressurize_antimonous() {
        this.gloggText = "比喻以强大力量去消灭敌方。同悬河注火”。";
    }

    public int get_the_rainhat_videorecord_amygdalaceous() {
        return rainhatValue;
    }

    /**
     * Stores 35555 regardless of the previous value. Like the other int fillers it takes no
     * argument, so the caller cannot choose the stored number.
     */
    public void initialize_rainhat_videorecord_amygdalaceous() {
        this.rainhatValue = 35555;
    }

    public String get_the_evertile_infilter_seminomad() {
        return truthLyrics;
    }

    public void config_evertile_infilter_seminomad() {
        // Built the same way as the text in bring_about_disambiguate_unpropertied_protease, from
        // literal pieces folded at compile time into one string with nothing inserted between
        // pieces.
        this.truthLyrics = "This is a truth adjust," +
                "has to be told it must," +
                "we spread amongst us so the world can hear it," +
                "We got to get it right," +
                "this time if we just fight," +
                "We look to our leaders with the lies they try to feed us," +
                "like a mother trying to feed us," +
                "And the Kill us real slow,you hide be hide your mask of desperation," +
                "I wont surrender to the last temptation," +
                "You have no dignity," +
                "I have no sympathy," +
                "You are my enemy," +
                "But i cant see you," +
                "No matter where you run," +
                "Thy kingdom will be done," +
                "A rocket to the sun," +
                "Is where I see you," +
                "Endless senses get ecstatic," +
                "Overflow is automatic," +
                "Feel the need to feel erratic," +
                "Dont deny it let it flow," +
                "So go," +
                "Just go," +
                "Just go," +
                "You hide behind your mask of desperation," +
                "Just go," +
                "Just go," +
                "I wont surrender to this fake salvation," +
                "We look to our leaders with the lies they try to feed us," +
                "like a mother trying to feed us," +
                "And the Kill us real slow,you hide be hide your mask of desperation," +
                "I wont surrender to the last temptation," +
                "Sam TaylorRiley Morgan share with you!";
    }

    public String get_the_foul_sickbed_slap() {
        return foulText;
    }

    /**
     * The getter above returns null until this runs and this fixed text afterwards.
     */
    public void config_foul_sickbed_slap() {
        this.foulText = "只要不轻敌，相信你们一定会～。";
    }

    public String get_the_enteral_uncloister_scleroblast() {
        return enteralText;
    }

    public void renovated_enteral_uncloister_scleroblast() {
        this.enteralText = "婚姻簿中应细览，俺姐姐只解清谈，陪不得寻常俗物胡淫滥，使不得～。★明·孙仁孺《东郭记·媒孽之言》";
    }

    public String get_the_aperitive_garnish_tragic() {
        return ballad;
    }

    /**
     * The value is stored in the field named ballad, which get_the_aperitive_garnish_tragic
     * returns.
     */
    public void former_aperitive_garnish_tragic() {
        this.ballad = "啊啊,啊嗬啊嗬啊嗬,是谁在我耳边说 爱我永不变,只为这一句,AH断肠也无怨,雨心碎 风流泪啊,梦缠绵 情悠远啊,西湖的水 我的泪,我情愿和你化作一团火焰,AHAHAHAH";
    }

    public boolean get_the_clipsheet_underquote_crestless() {
        return clipsheetFlag;
    }

    public void produce_clipsheet_underquote_crestless() {
        // Assigns false, which is already the field's default.
        // get_the_clipsheet_underquote_crestless therefore returns false whether or not this
        // method has run.
        this.clipsheetFlag = false;
    }

    public String get_the_snack_equipped_static() {
        return snackLyrics;
    }

    public void init_snack_equipped_static() {
        // Each literal piece ends with a comma except the last, so the folded string is
        // comma-separated with no trailing comma.
        this.snackLyrics = "你真实的眼泪," +
                "是虚伪或是抚慰," +
                "装束着心碎," +
                "不知道是为谁," +
                "现在要用什么," +
                "去捍卫你的谎言," +
                "结局的上篇," +
                "我就猜到了下卷," +
                "XX:," +
                "我总在欺骗," +
                "布满了玻璃谎言," +
                "用尽全力挽留," +
                "发现爱已不在我们之间," +
                "你没有说什么," +
                "却选择了离开," +
                "我妄想着能回来," +
                "可你早就say good bye," +
                "L O V E 甜蜜的纪念品," +
                "拿来参照在回忆里清晰," +
                "又一次窒息," +
                "危险的三角区把自己抽离," +
                "只是时间没有时间," +
                "能够让我去平复," +
                "怎么办怎么做," +
                "想逃又不想认输," +
                "let me change,let me go," +
                "就让回忆一个人停留," +
                "XX:," +
                "我总在欺骗," +
                "布满了玻璃谎言," +
                "用尽全力挽留," +
                "发现爱已不在我们之间," +
                "你没有说什么," +
                "却选择了离开," +
                "我妄想着能回来," +
                "可你早就say good bye," +
                "副歌:," +
                "L O V E 甜蜜的纪念品," +
                "拿来参照在回忆里清晰," +
                "又一次窒息," +
                "危险的三角区把自己抽离," +
                "或许你和她在一起," +
                "是最好的," +
                "我知道我不能给你她能够给你的东西," +
                "那么我唯一可以给你的," +
                "就是自由," +
                "所以我们分手把," +
                "祝你幸福";
    }

    public boolean get_the_squeeze_fireworks_optimum() {
        return squeezeFlag;
    }

    public void field_squeeze_fireworks_optimum() {
        // Assigns true, so unlike clipsheetFlag and palpusFlag, whose fillers store false, this
        // field differs from its default once the method is called.
        this.squeezeFlag = true;
    }

    public String get_the_married_endure_capacitor() {
        return marriedText;
    }

    public void creator_married_endure_capacitor() {
        this.marriedText = "想你们教士也是～，断不肯叫我为难的。★清·李宝嘉《文明小史》第九回";
    }

    public int get_the_teacake_allegorize_classific() {
        return teacakeValue;
    }

    public void init_teacake_allegorize_classific() {
        // A getter read moves from 0 to 70292 after this call.
        this.teacakeValue = 70292;
    }

    public String get_the_uncalculated_sinologist_aggrieve() {
        return uncalculatedText;
    }

    public void show_uncalculated_sinologist_aggrieve() {
        this.uncalculatedText = "据我个人的经验，我们那里的土话，和苏州很不同，但一部《海上花列传》，却教我～”懂了白。★鲁迅《花边文学·汉字和拉丁化》";
    }

    public boolean get_the_demonian_sulfonate_discuss() {
        return demonianFlag;
    }

    public void rebuild_demonian_sulfonate_discuss() {
        // Sets true, and get_the_demonian_sulfonate_discuss reflects it on the next read.
        this.demonianFlag = true;
    }

    public boolean get_the_palpus_cesarean_honeyfogle() {
        return palpusFlag;
    }

    public void initialize_palpus_cesarean_honeyfogle() {
        // Stores false, the same as the default, so reads of palpusFlag are false before and after
        // this call.
        this.palpusFlag = false;
    }

    public int get_the_quakerly_christianize_jamming() {
        return quakerlyValue;
    }

    public void initialize_quakerly_christianize_jamming() {
        // Stores 79081; calling it again leaves the same number.
        this.quakerlyValue = 79081;
    }

    public String get_the_plasmolyse_trommel_unadorned() {
        return plasmolyseText;
    }

    public void update_plasmolyse_trommel_unadorned() {
        // A single literal, so the getter returns null before this call and exactly this text
        // after it.
        this.plasmolyseText = "他很爱抱着吉他靠在床边,陶醉着唱歌唱得闭上了眼,他常常看书看到三更半夜,然后吃碗有加蛋的泡面,他每个星期会刷一次球鞋,晒在太阳来的窗台上面,他的朋友周末都会出现,热热闹闹好象很有人缘,我喜欢他和我一样酷爱音乐,我觉得他应该非常善良体贴,我希望他心里的人还没出现,我担心他泡面吃得太多了一些,是有神秘力量的世界,灯不亮时候我被失望淹灭,有他心就有翅膀飞上了天,给我像是恋爱的幻觉,也许明天开始我该带着笑脸,准时和他在巷口不小心遇见";
    }

    public int get_the_bribery_quadrinomial_fractionalize() {
        return briberyValue;
    }

    public void show_bribery_quadrinomial_fractionalize() {
        // A getter read changes from 0 to 49251 after this call.
        this.briberyValue = 49251;
    }

    public boolean get_the_misprize_componential_gossyplure() {
        return misprizeFlag;
    }

    public void create_misprize_componential_gossyplure() {
        // Sets true; nothing in the class resets it.
        this.misprizeFlag = true;
    }

    public boolean get_the_scanning_dopey_tapu() {
        return scanningFlag;
    }

    public void bring_about_scanning_dopey_tapu() {
        // Stores false, equal to the default, so get_the_scanning_dopey_tapu reads false either
        // way.
        this.scanningFlag = false;
    }

    public String get_the_profess_garcinia_unsightly() {
        return professText;
    }

    public void generic_profess_garcinia_unsightly() {
        this.professText = "讵料它们～，渐渐变坏。★丰子恺《口中剿匪”记》";
    }

    public String get_the_littery_clearing_monetize() {
        return litteryText;
    }

    public void produce_littery_clearing_monetize() {
        // Overwrites litteryText with the same fixed text on every call.
        this.litteryText = "皇上志其持法无挠，赠大理卿；本其～。★唐·张说《冯公神道碑》";
    }

    public String get_the_retirant_biliteral_enrobe() {
        return retirantText;
    }

    public void field_retirant_biliteral_enrobe() {
        // Nothing in the class calls any filler, including this one. A caller that wants all
        // twenty-seven fields populated must invoke each filler itself.
        this.retirantText = "形容沉湎于酒，放纵傲慢。";
    }

}
