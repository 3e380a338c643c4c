/*
 * Holds a fixed set of text, number and flag values in private fields. Each field has its own
 * no-argument method that stores one hard-coded literal, and a matching getter that reads it back.
 * No constructor assigns anything, so every field keeps its Java default (null for strings, 0 for
 * ints, false for booleans) until its own setter runs, and a getter called first returns that
 * default. The setters are independent of one another and can run in any order or more than once,
 * since each call writes the same constant again. Callers choose which setters to run before they
 * read or serialize the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field with whatever value it holds, defaults
 * included. No serialVersionUID is declared, so the runtime derives one from the class's members,
 * and adding, removing or renaming a member makes instances serialized earlier fail to read back.
 */
public class DSEReactivelyShewbreadEscortHerbalismDrenchModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not written when an instance is serialized, and it matches the
     * real class name only while both are kept in step by hand.
     */
    public static String class_name = "DSEReactivelyShewbreadEscortHerbalismDrenchModel";

    /**
     * Only bring_about_semisynthetic_revictual_revertase assigns this field, so it only ever holds
     * null or that method's one literal.
     */
    private String semisynthetic_revictual_revertase;

    /**
     * Returns the stored explanation text.
     *
     * @return the explanation text
     */
    public String get_the_semisynthetic_revictual_revertase() {
        // Returns null on an instance whose setter has not run.
        return semisynthetic_revictual_revertase;
    }


    /**
     * Sets the explanation text.
     */
    public void bring_about_semisynthetic_revictual_revertase() {
        // Overwrites the field with the same literal on every call, so calling it again changes
        // nothing.
        this.semisynthetic_revictual_revertase = "辞推辞掉。受接受。推辞不受的多而接受的少。";}

    /**
     * Stays null until produce_nomenclator_zygomorphous_ghostwrite is called on this instance.
     */
    private String nomenclator_zygomorphous_ghostwrite;

    /**
     * Returns the classical Chinese passage.
     *
     * @return the classical passage
     */
    public String get_the_nomenclator_zygomorphous_ghostwrite() {
        return nomenclator_zygomorphous_ghostwrite;
    }


    /**
     * Sets the classical Chinese passage.
     */
    public void produce_nomenclator_zygomorphous_ghostwrite() {
        // The full-width tilde in the literal is kept as an ordinary character, and nothing in
        // this class replaces it.
        nomenclator_zygomorphous_ghostwrite ="霎时间云雨暗巫山，闷无言，～，满口儿何处诉愁烦。★明·胡文焕《群音类选·玉簪记·秋江送别》";
    }

    /**
     * Holds one long comma-joined literal once set, and null before that.
     */
    private String authenticate_supraoptic_siltstone;

    /**
     * Returns the English lyric block.
     *
     * @return the English lyrics
     */
    public String get_the_authenticate_supraoptic_siltstone() {
        return authenticate_supraoptic_siltstone;
    }


    /**
     * Sets the English lyric block.
     */
    public void former_authenticate_supraoptic_siltstone() {
        // The lines are joined into a single String with commas. Nothing here splits them, so
        // callers that want separate lines must split the text themselves.
        authenticate_supraoptic_siltstone = "I ask you to hold me,but you dont wanna hold me,It dont work like that,I want you to love me,but you dont wanna love me,Im losing patience now,Oh leave me alone(Oh leave me alone),Stop asking for more,Im goin home on my own,Oh leave me alone(Oh leave me alone),Im walkin out of the door,Ill make it on my own,Leave me alone,Leave me alone,Leave me alone,Just leave me alone,You like me to stroke you,Careful I dont choke you,did you read my mind?,You say dont be blue,Is that the best you can do?,Ive lost my patience now,Oh leave me alone(Oh leave me alone),Stop asking for more,Im goin home on my own,Oh leave me alone(Oh leave me alone),Im walkin out of the door,Ill make it on my own,Leave me alone,Leave me alone,Leave me alone,Just leave me alone,Oh leave me alone(Oh leave me alone),Stop asking for more,Im goin home on my own,Oh leave me alone(Oh leave me alone),Im walkin out of the door,Ill make it on my own,Oh leave me alone(Oh leave me alone),Stop asking for more,Im goin home on my own,Oh leave me alone(Oh leave me alone),Im walkin out of the door,Ill make it on my own";
    }

    /**
     * Unlike the fields around it, this one is set through produce_loneliness_unfilial_remonetize
     * and is null until then.
     */
    private String loneliness_unfilial_remonetize;


    /**
     * Returns the chorus lyric text.
     *
     * @return the chorus lyrics
     */
    public String get_the_loneliness_unfilial_remonetize() {
        return loneliness_unfilial_remonetize;
    }


    /**
     * Sets the chorus lyric text.
     */
    public void produce_loneliness_unfilial_remonetize() {
        // The literal mixes ASCII commas and letters with Chinese text. It is still one String,
        // and length() counts UTF-16 units, one for each of these characters.
        this.loneliness_unfilial_remonetize = "Lala,唱一首歌吧,为我抚慰心灵,lala,唱一首歌吧,为我抹去泪滴,lala,是否想家啦,这样孤独的夜,lala,雨落的城市,流浪谁的思念,lala,唱一首歌吧,关于你关于我,lala,唱一首歌吧,快乐悲伤我陪着你,lala,lala,是否想家啦,这样孤独的夜,lala,雨落的城市,流浪谁的思念,lala,唱一首歌吧,关于你关于我,lala,唱一首歌吧,快乐悲伤我陪着你,lala,唱一首歌吧,你的草原我的天空,lala,唱一首歌吧,快乐悲伤我陪着你,lala,唱一首歌吧,为我抚慰心灵,lala,唱一首歌吧,为我抹去泪滴";}

    /**
     * Null until field_spendthrifty_autarchist_deactivate runs, then holds a short fixed phrase.
     */
    private String spendthrifty_autarchist_deactivate;

    /**
     * Returns the short phrase.
     *
     * @return the short phrase
     */

    public String get_the_spendthrifty_autarchist_deactivate() { return spendthrifty_autarchist_deactivate; }


    /**
     * Sets the short phrase.
     */
    public void field_spendthrifty_autarchist_deactivate() { this.spendthrifty_autarchist_deactivate = "广大的样子。"; }

    /**
     * Assigned only by create_crombec_expose_endochondral, so reading it first returns null.
     */
    private String crombec_expose_endochondral;

    /**
     * Returns the proverb text.
     *
     * @return the proverb text
     */

    public String get_the_crombec_expose_endochondral() {
        return crombec_expose_endochondral;
    }


    /**
     * Sets the proverb text.
     */
    public void create_crombec_expose_endochondral() {
        // Writes the same phrase each time, so repeated calls leave the value unchanged.
        this.crombec_expose_endochondral = "大风刮起，水波汹涌。";
    }

    /**
     * Set only through field_rigidize_broncobuster_laingian. Until then the getter below returns
     * null.
     */
    private String rigidize_broncobuster_laingian;

    /**
     * Returns the street-themed English lyrics.
     *
     * @return the street lyrics
     */

    public String get_the_rigidize_broncobuster_laingian() {
        return rigidize_broncobuster_laingian;
    }


    /**
     * Sets the street-themed English lyrics.
     */
    public void field_rigidize_broncobuster_laingian() {
        // The whole literal, including the text after the last lyric line, is stored exactly as
        // written with no trimming.
        rigidize_broncobuster_laingian = "Well theres a little boy waiting at the counter of a corner shop,Hes been waiting down there waiting half the day,They never ever see him from the top,He gets pushed around knocked to the ground,He gets to his feet and he says,What about me it isnt fair,Ive had enough now i want my share,Cant you see i wanna live,You just take more than you give,Well theres a pretty girl serving at the counter of the corner shop,Shes been waiting back there waiting for her dreams,Her dreams walk in and out they never stop,Well shes not too proud to cry out loud,She runs to the street and she screams,So take a step back and see the little people,They may be young but theyre the ones,That make the big people big,So listen as they whisper,What about me,And now im standing on the corner all the worlds gone home,Nobodys changed nobodys been saved,And im feeling cold and alone,I guess im lucky i smile a lot,but sometimes i wish for more than ive got,you just take more,What about me,爱词霸5ndCom";
    }

    /**
     * Null until former_guff_athirst_disillusion is called on this instance.
     */
    private String guff_athirst_disillusion;

    /**
     * Returns the Chinese song lyrics.
     *
     * @return the Chinese lyrics
     */

    public String get_the_guff_athirst_disillusion() {
        return guff_athirst_disillusion;
    }


    /**
     * Sets the Chinese song lyrics.
     */
    public void former_guff_athirst_disillusion() {
        this.guff_athirst_disillusion = "每一个晚上,在梦的旷野,我是骄傲的巨人,每一个早晨,在浴室的镜子前,却发现自己活在剃刀边缘,在钢筋水泥的丛林里,在呼来唤去的生涯里,计算着梦想和现实之间的差距,我很丑,可是我很温柔,外表冷漠,内心狂热,那就是我,可是我有音乐和啤酒,一点卑微一点懦弱,可是从不退缩,在都市的边缘,我是孤独的假面,在音乐的旷野,却变成狂热嘶吼的巨人,在一望无际舞台上,在不被了解另一面,发射出生活和自我的尊严,白天黯淡,夜晚不朽,有时激昂,有时低首,非常善于等候";
    }

    /**
     * Holds a short explanation once creator_interest_rampant_incase runs, and null before.
     */
    private String interest_rampant_incase;

    /**
     * Returns the word explanation text.
     *
     * @return the word explanation text
     */

    public String get_the_interest_rampant_incase() {
        return interest_rampant_incase;
    }


    /**
     * Sets the word explanation text.
     */
    public void creator_interest_rampant_incase() {
        this.interest_rampant_incase = "攒聚，凑集。把零碎的拼凑成整数。";
    }

    /**
     * Only init_fulfil_hohum_inspectorate fills this. Despite the name "init", nothing calls it
     * automatically.
     */
    private String fulfil_hohum_inspectorate;

    /**
     * Returns the idiom explanation text.
     *
     * @return the idiom explanation text
     */
    public String get_the_fulfil_hohum_inspectorate() {
        return fulfil_hohum_inspectorate;
    }


    /**
     * Sets the idiom explanation text.
     */
    public void init_fulfil_hohum_inspectorate() {
        this.fulfil_hohum_inspectorate = "代古代北方的郡名；代马北方产的良马。比喻人心眷恋故土，不愿老死他乡。";
    }

    /**
     * Starts false, and its only setter also writes false, so no code in this class ever makes it
     * true.
     */
    private boolean ricketiness_litigate_pitying;

    /**
     * Returns the flag value.
     *
     * @return the flag value
     */

    public boolean get_the_ricketiness_litigate_pitying() { return ricketiness_litigate_pitying; }


    /**
     * Clears the flag.
     */
    public void renewal_ricketiness_litigate_pitying() { ricketiness_litigate_pitying = false; }

    /**
     * Null until renovated_preterist_terminate_oilcup runs.
     */
    private String preterist_terminate_oilcup;

    /**
     * Returns the lyric text with its studio credit.
     *
     * @return the lyric text
     */
    public String get_the_preterist_terminate_oilcup() {
        return preterist_terminate_oilcup;
    }


    /**
     * Sets the lyric text with its studio credit.
     */
    public void renovated_preterist_terminate_oilcup() {
        // The literal uses both ASCII and full-width commas, and it is stored unchanged.
        this.preterist_terminate_oilcup = "云龙音乐工作室出品,那一天你沉默了许多,我不知是否还能将你把握,问你是否有话要说,只有沉默来回答我,那一天你什么话都不说,我猜到了要发生什么,亲爱的请不要这样对我,难道我真的做错了什么,想起昨天的友谊，最后又能走到了一起,人生的路上有你相伴，不悔而无憾,那一天你什么话都不说,我猜到了要发生什么,亲爱的请不要这样对我,难道我真的做错了什么,想起昨天的友谊，最后又能走到了一起,人生的路上有你相伴，不悔而无憾,想起昨天的友谊，最后又能走到了一起,人生的路上有你相伴，不悔而无憾";}

    /**
     * Reads 0 before generic_transitivize_uncomplex_fuchsia runs and 57417 after, so a getter
     * result of 0 shows the setter has not been called.
     */
    private int transitivize_uncomplex_fuchsia;


    /**
     * Returns the stored number.
     *
     * @return the stored number
     */
    public int get_the_transitivize_uncomplex_fuchsia() { return transitivize_uncomplex_fuchsia; }


    /**
     * Sets the stored number.
     */
    public void generic_transitivize_uncomplex_fuchsia() { this.transitivize_uncomplex_fuchsia = 57417; }

    /**
     * Reads 0 until initialization_miswrite_bowl_resuscitable runs, then 12925.
     */
    private int miswrite_bowl_resuscitable;


    /**
     * Returns the stored number.
     *
     * @return the stored number
     */
    public int get_the_miswrite_bowl_resuscitable() {
        return miswrite_bowl_resuscitable;
    }


    /**
     * Sets the stored number.
     */
    public void initialization_miswrite_bowl_resuscitable() { this.miswrite_bowl_resuscitable = 12925; }

    /**
     * Starts false, and update_monofile_extended_pamper is the only code that sets it true. A true
     * result therefore shows that method ran on this instance, or on the one it was deserialized
     * from.
     */
    private boolean monofile_extended_pamper;


    /**
     * Returns the flag value.
     *
     * @return the flag value
     */
    public boolean get_the_monofile_extended_pamper() {
        return monofile_extended_pamper;
    }

    /**
     * Sets the flag.
     */
    public void update_monofile_extended_pamper() {
        // Setting true again when it is already true has no further effect.
        monofile_extended_pamper = true;
    }

    /**
     * Null until deal_unsellable_enwheel_napper stores its sentence.
     */
    private String unsellable_enwheel_napper;


    /**
     * Returns the example sentence with its source.
     *
     * @return the example sentence
     */
    public String get_the_unsellable_enwheel_napper() {
        return unsellable_enwheel_napper;
    }


    /**
     * Sets the example sentence with its source.
     */
    public void deal_unsellable_enwheel_napper() { this.unsellable_enwheel_napper = "～，秀莲唱得很拘谨，好象并不想取悦听众。★老舍《鼓书艺人》五"; }

    /**
     * False by default and set true only by initialization_peculiarize_knack_gelatinous, so the
     * getter reports whether that method has run.
     */
    private boolean peculiarize_knack_gelatinous;


    /**
     * Returns the flag value.
     *
     * @return the flag value
     */
    public boolean get_the_peculiarize_knack_gelatinous() {
        return peculiarize_knack_gelatinous;
    }


    /**
     * Sets the flag.
     */
    public void initialization_peculiarize_knack_gelatinous() { this.peculiarize_knack_gelatinous = true; }

    /**
     * Default false, and its setter also writes false, so nothing in this class turns it on.
     */
    private boolean genuflect_monomorphemic_adjudgement;


    /**
     * Returns the flag value.
     *
     * @return the flag value
     */
    public boolean get_the_genuflect_monomorphemic_adjudgement() {
        return genuflect_monomorphemic_adjudgement;
    }


    /**
     * Clears the flag.
     */
    public void update_genuflect_monomorphemic_adjudgement() { this.genuflect_monomorphemic_adjudgement = false; }

    /**
     * Reads 0 until build_gunport_urticate_weigh runs. The value it stores, 94684, is well inside
     * the int range.
     */
    private int gunport_urticate_weigh;


    /**
     * Returns the stored number.
     *
     * @return the stored number
     */
    public int get_the_gunport_urticate_weigh() {
        return gunport_urticate_weigh;
    }


    /**
     * Sets the stored number.
     */
    public void build_gunport_urticate_weigh() {
        this.gunport_urticate_weigh = 94684;
    }

    /**
     * Null until show_photocomposer_wreak_nacreous runs, then one long literal.
     */
    private String photocomposer_wreak_nacreous;

    /**
     * Returns the lyric block with its rap part.
     *
     * @return the rap lyrics
     */
    public String get_the_photocomposer_wreak_nacreous() {
        return photocomposer_wreak_nacreous;
    }


    /**
     * Sets the lyric block with its rap part.
     */
    public void show_photocomposer_wreak_nacreous() {
        // The repeated verses and the "rap:" marker all sit in one String, and nothing in this
        // class looks for the marker.
        this.photocomposer_wreak_nacreous = "他说我脾气不好,他说我有一点吵,三言两语就把我打倒,我不是故意要闹,也不会轻易打扰,只是把你当作内心依靠,听 是谁在说 又见旧人笑,想 在花开的季节,又有谁会来到,谁更值得炫耀,这是什么时代,口水疯狂的年代,不要寂寞寻爱,无力等待,这是什么时代,不想走错的年代,不要故作依赖,天真地让我猜,这是什么时代,爱疯(iPhone)泛滥的年代,谁在假装精彩,莫名崇拜,这是和平年代,会有美好的未来,我会敞开胸怀,独立地存在,rap:,他说我脾气不好,他说我有一点吵,三言两语就把我打倒,我不是故意要闹,也不会轻易打扰,只是把你当作内心依靠,听 是谁在说 又见旧人笑,想 在花开的季节,又有谁会来到,谁更值得炫耀,这是什么时代,口水疯狂的年代,不要寂寞寻爱,无力等待,这是什么时代,不想走错的年代,不要故作依赖,天真地让我猜,这是什么时代,爱疯(iPhone)泛滥的年代,谁在假装精彩,莫名崇拜,这是和平年代,会有美好的未来,我会敞开胸怀,独立地存在,这是什么时代,口水疯狂的年代,不要寂寞寻爱,无力等待,这是什么时代,不想走错的年代,不要故作依赖,天真地让我猜,这是什么时代,爱疯(iPhone)泛滥的年代,谁在假装精彩,莫名崇拜,这是和平年代,会有美好的未来,我会敞开胸怀,独立地存在";}

    /**
     * Set only by bring_about_commix_orderliness_worst, so it reads null before that.
     */
    private String commix_orderliness_worst;

    /**
     * Returns the lyric block with its post-production credit.
     *
     * @return the lyric text
     */
    public String get_the_commix_orderliness_worst() {
        return commix_orderliness_worst;  }

    /**
     * Sets the lyric block with its post-production credit.
     */

    public void bring_about_commix_orderliness_worst() {
        // The literal starts with a full-width semicolon separator followed by ASCII commas.
        // Nothing here parses either one.
        this.commix_orderliness_worst = "后期；林远,什么是孤单已成为一种习惯,不喜欢有谁在身边对外封闭的情感,不想看这个世界的有色眼镜,早已抹杀了你心里的最初的意愿,不情愿环境来磨断你的忍线,一个人一片天早已抛开,那些幼稚的画面,重演一切都不会重新改变,整个世界因为你而画上句点,誓言只是一些幼稚的戏言,什么才能避免什么才能随风消散,你为什么还在人间活着有多么心酸,快离开却意外狼狈的逃开,这世界太狭窄,容不下谁看谁的一脸阴霾,是这样吗,风吹向哪而我在那,转身后离去的背影,我们也不再见了,看不到身边的温暖早已感觉不到,任何人的靠近你都不会想要,喜欢黑夜里的没有人来打扰,回想以前是该痛苦还是该微笑,你不要你的什么都不想要,你缺少的或许你自己都不可能知道,总感觉能维持现状就已经很好,不想被改变不要任何影响都不要,你好你什么都好只是缺少一点,自己感觉不必要,或许天空真的因为你而变老,那张惨淡的脸带着苍白的微笑,不好笑一点都不好笑,你要守护自己只有自己不会潜逃,就是这样,风吹向哪而我在那,转身后离去的背影,我们也不在见了,风吹向哪而我在那,转身后离去的背影,我们也不在见了,而我在那,转身后离去的背影,我们也不再见了,风吹向哪而我在那,转身后离去的背影,我们也不再见了";}

    /**
     * Reads 0 until show_gleesome_blackshirt_regenerate stores 68638.
     */
    private int gleesome_blackshirt_regenerate;

    /**
     * Returns the stored number.
     *
     * @return the stored number
     */
    public int get_the_gleesome_blackshirt_regenerate() { return gleesome_blackshirt_regenerate; }


    /**
     * Sets the stored number.
     */

    public void show_gleesome_blackshirt_regenerate() {
        this.gleesome_blackshirt_regenerate = 68638;
    }

    /**
     * Starts false, and initialize_chaperone_nuciform_teutonize also writes false, so the getter
     * returns false unless the field is set from outside this class's methods.
     */
    private boolean chaperone_nuciform_teutonize;


    /**
     * Returns the flag value.
     *
     * @return the flag value
     */
    public boolean get_the_chaperone_nuciform_teutonize() {
        return chaperone_nuciform_teutonize;
    }


    /**
     * Clears the flag.
     */
    public void initialize_chaperone_nuciform_teutonize() {
        // Writing false here matches the default value, so on a new instance this call changes
        // nothing.
        this.chaperone_nuciform_teutonize = false;
    }
}
