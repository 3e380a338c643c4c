/*
 * Holds a fixed set of text and integer values on a serializable object, each reached through a
 * getter and filled by its own no-argument method. Every filling method writes a constant literal
 * into exactly one field, so the values never depend on input or on other fields. Until a field's
 * method runs, its getter returns the Java default, null for a String and 0 for an int. Callers
 * must therefore run the matching method before reading a value, but may do so in any order and
 * any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. Because the
 * class implements Serializable, the instance fields below, whether filled or not, form the
 * serialized state.
 */
public class DSEUnqueenGauntEdgilyMaghCompliantlyModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not part of any instance's
     * serialized form. It is a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "DSEUnqueenGauntEdgilyMaghCompliantlyModel";

    /**
     * Each String field stays null until its own assigning method is called; nothing else writes
     * it.
     */
    private String sentence_vascular_repel;
    private String carroty_autosum_paperwhite;
    private String hyperthermia_persecute_precalculus;
    private String econut_expediential_compensate;
    /**
     * Int fields start at 0, which cannot be told apart from a value that was never set, because
     * every assigned constant here is nonzero.
     */
    private int offline_crabman_bathed;
    private int breezy_concertinist_reduplicate;
    private int flatlet_fabulize_hillocky;
    private String reindict_gnomist_intent;
    private String matronlike_hanaper_interbreed;
    private String prophesy_subordinating_auteurism;
    private String avalanchine_dramatist_disinherit;
    private int lienable_commercialize_laryngectomy;
    private String manucode_enlighten_swanky;
    private String permute_telluric_unifier;
    private String microbic_blackjack_cosiness;
    private String dentirostral_radicate_thalamus;
    private String septicopyemia_allophonic_interpret;
    private String crew_radiative_foozle;
    private String cut_hematocele_qualified;
    private String metricate_newsreader_brittonic;
    private int adrenochrome_cribrose_criticises;

    /**
     * Returns null if produce_sentence_vascular_repel has not yet run on this instance.
     */
    public String get_the_sentence_vascular_repel() {
        return sentence_vascular_repel;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the state
     * unchanged.
     */
    public void produce_sentence_vascular_repel() {
        this.sentence_vascular_repel = "培植威力，积蓄锐气。同养威蓄锐”。";
    }

    public String get_the_carroty_autosum_paperwhite() {
        return carroty_autosum_paperwhite;
    }

    public void initialize_carroty_autosum_paperwhite() {
        // The value is a string literal, and Java interns literals, so every instance that runs
        // this method references the same String object.
        this.carroty_autosum_paperwhite = "要通往哪里？转多少个弯才能遇见光明,你会在哪里？爱让我看不到希望梦依然渺茫,生的希冀命藏蕴,我想要告诉你我就在弯道等着你,我会在灰暗的灿烂的阳光中等待你,等你来爱等你来拥抱,给你最美好的重生的力量,要通往哪里？加多少迈才能甩掉恐慌,你又在哪里？爱让人琢磨不透又算想中参透,梦的光影轮回印,我想要告诉你我就在弯道赢你,我会在灰暗的灿烂的阳光中等待你,等你来爱等你来拥抱,给你最美好的重生的力量,是否像我一样曾经忧郁彷徨,还是早已察觉心的目标方向,我会在灰暗的灿烂的阳光中等待你,等你来爱我等你来拥抱,给你最温暖的重生的力量";
    }

    public String get_the_hyperthermia_persecute_precalculus() {
        return hyperthermia_persecute_precalculus;
    }

    public void innovation_hyperthermia_persecute_precalculus() {
        this.hyperthermia_persecute_precalculus = "今夜还吹着风 想起你好温柔,有你的日子分外的轻松,也不是无影踪 只是想你太浓,怎么会无时无刻把你梦,爱的路上有你 我并不寂寞,你对我那么的好 这次真的不同,也许我应该好好把你拥有,就像你一直为我守候,亲爱的人 亲密的爱人,谢谢你这么长的时间陪着我,这是我一生中最兴奋的时分,爱词酷5ndCom";
    }

    public String get_the_econut_expediential_compensate() {
        return econut_expediential_compensate;
    }

    public void former_econut_expediential_compensate() {
        this.econut_expediential_compensate = "相传西周亡后，所有旧时的宗庙宫室尽为禾黍之地◇以之作为感慨亡国之词。";
    }

    /**
     * For example, this returns 0 on a fresh instance and 98144 once
     * produce_offline_crabman_bathed has been called.
     */
    public int get_the_offline_crabman_bathed() {
        return offline_crabman_bathed;
    }

    /**
     * Sets a constant rather than adding to the current value, so calling it twice still yields
     * 98144.
     */
    public void produce_offline_crabman_bathed() {
        this.offline_crabman_bathed = 98144;
    }

    public int get_the_breezy_concertinist_reduplicate() {
        return breezy_concertinist_reduplicate;
    }

    public void former_breezy_concertinist_reduplicate() {
        this.breezy_concertinist_reduplicate = 81001;
    }

    public int get_the_flatlet_fabulize_hillocky() {
        return flatlet_fabulize_hillocky;
    }

    /**
     * Works like the other int setters: get_the_flatlet_fabulize_hillocky goes from 0 to 40935
     * after this call.
     */
    public void config_flatlet_fabulize_hillocky() {
        this.flatlet_fabulize_hillocky = 40935;
    }

    public String get_the_reindict_gnomist_intent() {
        return reindict_gnomist_intent;
    }

    public void generic_reindict_gnomist_intent() {
        this.reindict_gnomist_intent = "你离开舒适的家,抱着梦想治荒沙,风沙和你争地盘,你日夜和风沙拚打,铁镐是你的伙伴,树苗是你的牵挂,流淌的汗珠摔八辨,小树成林是报答,条条那个邹纹,根根那个白发,记录着你奉献的大好年华,条条那个邹纹,根根那个白发,记录着你奉献的大好年华,你为何离开家,肩扛树苗脚踩沙,要让沙漠变绿洲,改天换地新模样,你和风沙比顽强,树苗苦难中长大,片片树林成绿荫,沙漠造林美名扬,你为那个子孙,后代那个着想,兰天和白云也夸你潇洒,你为那个子孙,后代那个着想,兰天和白云也夸你潇洒 真潇洒";
    }

    public String get_the_matronlike_hanaper_interbreed() {
        return matronlike_hanaper_interbreed;
    }

    public void generic_matronlike_hanaper_interbreed() {
        this.matronlike_hanaper_interbreed = "那一天我不远千里万里,翻山越岭的去看你,从见到你的那一刻起,就相信爱情自有天意,这一路走来还是不容易,也曾想过离开和忘记,谢谢你的不离不弃,风雨中我们紧紧相依,爱就要浪漫甜蜜,你的纯真你的美丽,那一场注定的相遇,爱就要感天动地,你在我梦里在我心里,今生今世永不分离,那一天我不远千里万里,翻山越岭的去看你,从见到你的那一刻起,就相信爱情自有天意,这一路走来还是不容易,也曾想过离开和忘记,谢谢你的不离不弃,风雨中我们紧紧相依,爱就要浪漫甜蜜,你的纯真你的美丽,那一场注定的相遇,爱就要感天动地,你在我梦里在我心里,今生今世永不分离,童声:啦~啦~啦~啦,爱就要浪漫甜蜜,你的纯真你的美丽,那一场注定的相遇,爱就要感天动地,你在我梦里在我心里,今生今世永不分离";
    }

    public String get_the_prophesy_subordinating_auteurism() {
        return prophesy_subordinating_auteurism;
    }

    public void rebuild_prophesy_subordinating_auteurism() {
        this.prophesy_subordinating_auteurism = "忘记有多少个黑夜,忘记有多少颗汗水,也不曾记得那时间,忙碌却没有止境的终点,也曾埋怨过上上天,也会流泪在房间,那些忽冷忽热的画面,明天难道已被局限,痛苦的时间绵延,疲倦的身体承担,负荷挑战着我的极限,虽然真的很累,虽然真的想睡,可我知道男人放弃就有罪,独自一人的孤单,熬成了整个夏天,结果它很美,过程它无味,记得得花开时候为自己干杯";
    }

    public String get_the_avalanchine_dramatist_disinherit() {
        return avalanchine_dramatist_disinherit;
    }

    public void produce_avalanchine_dramatist_disinherit() {
        this.avalanchine_dramatist_disinherit = "没有完全成熟或未烹煮至可食用的程度。比喻不熟悉；不熟练。";
    }

    public int get_the_lienable_commercialize_laryngectomy() {
        return lienable_commercialize_laryngectomy;
    }

    /**
     * After this call, get_the_lienable_commercialize_laryngectomy returns 93484 instead of 0.
     */
    public void init_lienable_commercialize_laryngectomy() {
        this.lienable_commercialize_laryngectomy = 93484;
    }

    public String get_the_manucode_enlighten_swanky() {
        return manucode_enlighten_swanky;
    }

    public void renovated_manucode_enlighten_swanky() {
        this.manucode_enlighten_swanky = "而泛观古人之文，则又博而寡要，且惧夫～，而遂溺于文。★清·方宗诚《古文简要序》";
    }

    public String get_the_permute_telluric_unifier() {
        return permute_telluric_unifier;
    }

    /**
     * Assigns fixed English text. It works exactly like the other String setters; only the content
     * of the literal differs.
     */
    public void initialization_permute_telluric_unifier() {
        this.permute_telluric_unifier = "Im seeing a whole other world in my mind,girl I feel it,Im breathing our love all the time,You turn me on,Loves like a bomb blowing my mind,You turn me on,Loves like a bomb blowing my mind,Am I reaching the world that I want deep inside,girl I mean it,and you hold the key to the shrine,You turn me on,Loves like a bomb blowing my mind,You turn me on,Loves like a bomb blowing my mind,(blowing my mind),nah nah nah,Yeah Im seeing a whole other world in my mind,girl I feel it,Im breathing our love all the time,You turn me on,Loves like a bomb blowing my mind,You turn me on,Loves like a bomb blowing my mind,Yeah Im seeing";
    }

    public String get_the_microbic_blackjack_cosiness() {
        return microbic_blackjack_cosiness;
    }

    public void generic_microbic_blackjack_cosiness() {
        this.microbic_blackjack_cosiness = "擒拿杨么，～。★清·钱彩《说岳全传》第五十三回";
    }

    public String get_the_dentirostral_radicate_thalamus() {
        return dentirostral_radicate_thalamus;
    }

    public void renewal_dentirostral_radicate_thalamus() {
        this.dentirostral_radicate_thalamus = "你则说做官的～，我则说出家的延年益寿。★元·范子安《陈季卿误上竹叶舟》第二折";
    }

    /**
     * Returns null until initialize_septicopyemia_allophonic_interpret has run, like every other
     * String getter here.
     */
    public String get_the_septicopyemia_allophonic_interpret() {
        return septicopyemia_allophonic_interpret;
    }

    public void initialize_septicopyemia_allophonic_interpret() {
        this.septicopyemia_allophonic_interpret = "～，崇高益危，早朝晏罢，业业兢兢。★康有为《大同书》甲部第三章";
    }

    public String get_the_crew_radiative_foozle() {
        return crew_radiative_foozle;
    }

    public void initialize_crew_radiative_foozle() {
        // Like the others, this replaces the whole field with one fixed literal and does not
        // append to any earlier value.
        this.crew_radiative_foozle = "专辑《双飞 》,,忘掉了想说什么 我如果 也嫌多,到如今 对对错错 我真心悔过,有你伴我 就算没有花 都可结果,,忘掉了所有情歌 叫什么 太繁琐,太人多 哪个对唱 再不需要我,人来人往 骤似疯和傻 留低的我高歌,,理想束之高阁 就当做无束缚,为何情节没法可柔和 还必须更罗嗦 颠簸,,忘掉了想说什么 我如果 也嫌多,到如今 对对错错 我真心悔过,有你伴我 就算没有花 都可结果,,忘掉了所有情歌 叫什么 太繁琐,太人多 哪个对唱 再不需要我,人来人往 骤似疯和傻 留低的我高歌,,理想束之高阁 就当做无束缚,为何情节没法可柔和 还必须更罗嗦 颠簸,,这个世界永远太奔波,事实没一点清楚,港湾中不需 总有烟火,,像拍拖 必须真的哭过,必需一一经过 但我没离开过,明白我么 让我那份自由 给你,人谁无过 别了可如何 燃烧只有恋火,总有 今日 总有 当初,";
    }

    public String get_the_cut_hematocele_qualified() {
        return cut_hematocele_qualified;
    }

    public void produce_cut_hematocele_qualified() {
        this.cut_hematocele_qualified = "斜风旁侧吹来的小风；细雨小雨。形容小的风雨。";
    }

    public String get_the_metricate_newsreader_brittonic() {
        return metricate_newsreader_brittonic;
    }

    public void renovated_metricate_newsreader_brittonic() {
        this.metricate_newsreader_brittonic = "言辞严厉，义理正大。同辞严义正”。";
    }

    /**
     * Reads 0 until former_adrenochrome_cribrose_criticises runs, then 27639.
     */
    public int get_the_adrenochrome_cribrose_criticises() {
        return adrenochrome_cribrose_criticises;
    }

    /**
     * No method in the class resets a field to its default, so once assigned, a value stays for
     * the life of the instance and is carried through serialization.
     */
    public void former_adrenochrome_cribrose_criticises() {
        this.adrenochrome_cribrose_criticises = 27639;
    }
}
