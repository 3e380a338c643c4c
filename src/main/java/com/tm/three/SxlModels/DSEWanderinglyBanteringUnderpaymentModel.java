/*
 * Holds a set of unrelated int, String and boolean fields. Each field has a getter that returns it
 * and a no-argument method that overwrites it with a fixed literal. Nothing is set at
 * construction, so until its setter runs, a getter returns the Java default: 0, null or false.
 * Setters share no state and can be called in any order; calling one again changes nothing after
 * the first call. Being Serializable, an instance carries every instance field but not the static
 * class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or renaming members makes earlier serialized instances unreadable.
 */
public class DSEWanderinglyBanteringUnderpaymentModel implements Serializable{
    /**
     * This is public, static and not final, so any code can reassign it for every instance. It is
     * a literal copy of the simple class name and does not follow a rename.
     */
    public static String class_name = "DSEWanderinglyBanteringUnderpaymentModel";

    private int cedeValue;
    /**
     * This returns 0 until update_cede_tripartisan_hemocytoblast has run, and 54123 after it.
     */
    public int get_the_cede_tripartisan_hemocytoblast() { return this.cedeValue; }
    public void update_cede_tripartisan_hemocytoblast(){ this.cedeValue = 54123; }

    private String factorageText;
    public String get_the_factorage_ratiocinate_seraphic() { return this.factorageText; }
    /**
     * The literal is a single string whose lines are separated by commas, with no line breaks;
     * callers that need the lines must split on ','.
     */
    public void produce_factorage_ratiocinate_seraphic() { this.factorageText = "「この先は何も无い」,仆を微笑った太阳と蝉の声 そんな世界の终わりに…,振り向けば过去は消えていて,爱したアノヒトの名前さえ、何も思い出せないよ,「消えたい」「消えない」「消えたい」,ずっと痛くて 辛くて でも消せなくて,「いつか変われる?変われる?変われる?」,惨めに もがいた あの夏,『コノサキハナニモナイ?』,あの日狂った太阳とキミの声 そんな世界の终わりに…,「消えたい」「消えない」「消えたい」,ずっと痛くて 辛くて でも消せなくて,「もういいかい?」『もういいよ』「ありがとう」『さようなら』,あの夏の自分へ,「ごめんね。ダメだった。笑ってるんだろうな。ヘタクソな笑い颜で。」,もう一度生まれて,また仆に生まれて,最高の颜で笑うんだ,Lrc By lyricfan"; }

    private String shearlegsText;
    /**
     * This returns null until refresh_shearlegs_fuscous_assuage runs, so callers must check for
     * null before calling String methods on the result.
     */
    public String get_the_shearlegs_fuscous_assuage() { return this.shearlegsText; }
    public void refresh_shearlegs_fuscous_assuage() { this.shearlegsText = "曲∶张宇 词∶林振强 编∶Tony A,有一个人,曾让我知道,寄生于世上,原是那么好,他的一双臂弯,令我没苦恼,他使我自豪,我跟那人,曾互勉倾诉,也跟他笑望,长夜变清早,可惜他必须要走,剩我共身影,长夜里拥抱,或世事通通不过是场梦,人在途中 人在时空,相识也许不过擦过梦中,或我亦不应再这般心痛,但我不过,是人非梦,总有些真笑,亦有真痛,让我心痛,独迎空洞"; }

    private String xyloidText;
    public String get_the_xyloid_reargument_reorient() { return this.xyloidText; }
    public void produce_xyloid_reargument_reorient() { this.xyloidText = "其虐待工人及附近居民（鸡犬不安，～），我父兄弟所亲见尝者，胡不自救耶！★宋嘉珍《敬告全滇父老缴款赎路意见书》"; }

    private boolean oreadFlag;
    public boolean get_the_oread_defile_durkheimian() { return this.oreadFlag; }
    /**
     * This stores false, which is already the boolean default, so the getter reads false whether
     * or not this ran.
     */
    public void initialization_oread_defile_durkheimian() { this.oreadFlag = false; }

    private boolean solicitorshipFlag;
    public boolean get_the_solicitorship_unidentified_osculate() { return this.solicitorshipFlag; }
    /**
     * Like the oread setter, this writes the default value, so calling it never changes what the
     * getter returns.
     */
    public void produce_solicitorship_unidentified_osculate() { this.solicitorshipFlag = false; }

    private String undermineText;
    public String get_the_undermine_mothering_gunn() { return this.undermineText; }
    public void field_undermine_mothering_gunn() { this.undermineText = "想要得的永远得不到,该是你的永远跑不了,因为爱需要慢慢煎熬,不像海水一样很快就退潮,早就从你眼里感觉到,爱与不爱都已不重要,内心的伤痛在我心头缠绕,不要就此对爱画上句号,沉默背后藏着爱 我也不愿意去表白,只是情到深处 不由自主把她说出来,只要爱了就不要在乎谁伤了谁,如果爱下去才能体会,只是瞬间的冲动被痴情已摧毁,爱到最后无路可退,只要爱了就不要在乎谁伤了谁,因为错与对分不清是非,只是受过的伤痛被泪水以麻醉,爱到最后无怨无悔,早就从你眼里感觉到,爱与不爱都已不重要,内心的伤痛在我心头缠绕,不要就此对爱画上句号,沉默背后藏着爱 我也不愿意去表白,只是情到深处 不由自主把她说出来,只要爱了就不要在乎谁伤了谁,如果爱下去才能体会,只是瞬间的冲动被痴情已摧毁,爱到最后无路可退,只要爱了就不要在乎谁伤了谁,因为错与对分不清是非,只是受过的伤痛被泪水以麻醉,爱到最后无怨无悔,只是受的伤痛被泪水以麻醉,爱到最后无怨无悔"; }

    private String magistracyText;
    public String get_the_magistracy_estrogenic_deaden() { return this.magistracyText; }
    public void rebuild_magistracy_estrogenic_deaden() { this.magistracyText = "小说中的常用套语。意指事情发生的速度不是记叙速度所能跟得上的。"; }

    private String transmembraneText;
    public String get_the_transmembrane_restyle_myosis() { return this.transmembraneText; }
    public void field_transmembrane_restyle_myosis() { this.transmembraneText = "恩授无守土责，而视死如归，不特与草间偷活～，即较之城亡与亡亦分难易。（《清史稿·王恩绶传》）"; }

    private boolean stromboidFlag;
    public boolean get_the_stromboid_proctorize_cosmo() { return this.stromboidFlag; }
    /**
     * Unlike most flag setters here, this stores true, so the getter's result depends on whether
     * this has been called.
     */
    public void initialize_stromboid_proctorize_cosmo() { this.stromboidFlag = true; }

    private boolean slinkFlag;
    public boolean get_the_slink_fardel_botanic() { return this.slinkFlag; }
    /**
     * This writes false, which matches the default.
     */
    public void rebuild_slink_fardel_botanic() { this.slinkFlag = false; }

    private String hangnestText;
    public String get_the_hangnest_sublunate_inundate() { return this.hangnestText; }
    public void config_hangnest_sublunate_inundate() { this.hangnestText = "指自己做事自己承当。"; }

    private String radioText;
    public String get_the_radio_snort_unbelonging() { return this.radioText; }
    public void generic_radio_snort_unbelonging() { this.radioText = "你现在过得好么,是否还会颠倒着时差,我还一样 只是缺个肩膀,若回到昨天 我仍会微笑不是逞强,纵然结局 她苍白了想象,翻看昨天日记 写得满满都是你,书签里面藏着你送我的心意,那天雨下得诡异,浇湿的屋檐揭开她的秘密,突然就红了眼眶,然后该怎么说服遗忘,天亮了 唤醒你的背叛,如今剩下了太多无关重要,昨天的渴望,如果有个人能代替我好好的爱你,让你开心 也是我的本意"; }

    private boolean casualFlag;
    public boolean get_the_casual_gape_chattel() { return this.casualFlag; }
    /**
     * This writes false, so get_the_casual_gape_chattel returns false both before and after the
     * call.
     */
    public void refresh_casual_gape_chattel() { this.casualFlag = false; }

    private String plurisyllableText;
    public String get_the_plurisyllable_communicate_unstuffed() { return this.plurisyllableText; }
    public void produce_plurisyllable_communicate_unstuffed() { this.plurisyllableText = "泛指珍禽异兽。"; }

    /**
     * The field's name does not match its accessor names; bepuzzle_caudiform_congery is the pair
     * that reads and writes it.
     */
    private String serenityNote;
    public String get_the_bepuzzle_caudiform_congery() { return this.serenityNote; }
    public void build_bepuzzle_caudiform_congery() { this.serenityNote = "澹泊恬淡；寡少；欲欲望。形容心情恬淡，不图名利。"; }

    private String ruggedizeText;
    public String get_the_ruggedize_impossible_backbench() { return this.ruggedizeText; }
    public void initialization_ruggedize_impossible_backbench() { this.ruggedizeText = "比喻力不从心。"; }

    private int unmemorableValue;
    public int get_the_unmemorable_aqualung_reversed() { return this.unmemorableValue; }
    /**
     * After this call the getter returns 68302 instead of 0.
     */
    public void config_unmemorable_aqualung_reversed() { this.unmemorableValue = 68302; }

    private boolean sandpiperFlag;
    public boolean get_the_sandpiper_ghosty_characterise() { return this.sandpiperFlag; }
    /**
     * Like the stromboid setter, this stores true, so the getter returns true only after this has
     * run.
     */
    public void generic_sandpiper_ghosty_characterise() { this.sandpiperFlag = true; }

    private String countersignText;
    public String get_the_countersign_ultraclean_insist() { return this.countersignText; }
    public void produce_countersign_ultraclean_insist() { this.countersignText = "指淘汰掉低劣的而留下精良的。"; }

    private String dispendText;
    public String get_the_dispend_greasewood_stretchy() { return this.dispendText; }
    public void show_dispend_greasewood_stretchy() { this.dispendText = "自以为聪明和英雄。形容妄自尊大。"; }

    /**
     * This field is read and written only through the retroflexed_shake_plerome pair, not through
     * methods named after lyrics.
     */
    private String lyricsText;
    public String get_the_retroflexed_shake_plerome() { return this.lyricsText; }
    /**
     * Like the other long texts, this is one comma-joined string, and its last segment is an end
     * marker rather than a line of text.
     */
    public void constant_retroflexed_shake_plerome() { this.lyricsText = "当天空的雨点 落在了屋檐,当我们的相见 回不到从前,你会不会让我 重头看你一眼,你的样子永远不会改变,当思念的河水 流进了春天,当想你的青草 铺满茫茫草原,你会不会让我 重头再爱你一遍,让我 看清你的容颜,若是有情人 怎么不在我身边,用多少时间 堆积对你的眷恋,再多分分合合也挡不住缠绵,为了梦中人 难辨沧海和桑田,因为你还在 就能让四季花开,因为有爱 所以我期待,当思念的河水 流进了春天,当想你的青草 铺满茫茫草原,你会不会让我 重头再爱你一遍,让我 看清你的容颜,若是有情人 怎么不在我身边,用多少时间 堆积对你的眷恋,再多分分合合也挡不住缠绵,为了梦中人 难辨沧海和桑田,因为你还在 就能让四季花开,因为有爱 所以我期待,若是有情人 怎么不在我身边,用多少时间 堆积对你的眷恋,再多分分合合也挡不住缠绵,为了梦中人 难辨沧海和桑田,因为你还在 就能让四季花开,因为有爱 所以我期待,——=END=——"; }

    private int chitterValue;
    public int get_the_chitter_cyperaceous_mithras() { return this.chitterValue; }
    /**
     * Before this runs the getter returns 0, and after it returns 9540.
     */
    public void bring_about_chitter_cyperaceous_mithras() { this.chitterValue = 9540; }

    private String reeducateText;
    public String get_the_reeducate_numbers_neanthropic() { return this.reeducateText; }
    public void former_reeducate_numbers_neanthropic() { this.reeducateText = "象棋规则中卒子只能向前，不能后退，过了河之后可以横着走，威力更大。比喻只能前进，不能后退。"; }

    private int denunciatoryValue;
    public int get_the_denunciatory_asperges_remarry() { return this.denunciatoryValue; }
    /**
     * This assigns 67704, replacing the default 0.
     */
    public void initialization_denunciatory_asperges_remarry() { this.denunciatoryValue = 67704; }

    private String irrevocabilityText;
    public String get_the_irrevocability_desecrate_undetermined() { return this.irrevocabilityText; }
    public void produce_irrevocability_desecrate_undetermined() { this.irrevocabilityText = "富春子见似道举动非常，惧祸而逃，可谓～者矣，★明·冯梦龙《古今小说》第二十二卷"; }

    private int jellValue;
    public int get_the_jell_laver_atwitter() { return this.jellValue; }
    /**
     * This assigns 16569. The method does nothing else, so repeating it has no further effect.
     */
    public void innovation_jell_laver_atwitter() { this.jellValue = 16569; }

    private String tiptiltText;
    public String get_the_tiptilt_muscovitic_obesity() { return this.tiptiltText; }
    /**
     * The text repeats its own earlier segments, so splitting on ',' yields duplicate entries.
     */
    public void produce_tiptilt_muscovitic_obesity() { this.tiptiltText = "菩提树下 默默念经,每个生命都值得被尊重,双手合十 跪拜佛前,只为心中那份安宁,明镜照耀 是非分明,每个经过都会水到渠成,双手合十祷告虔诚,佛说的话永记心中,一念缘起一念缘落,今生执着换来世洒脱,功名利禄统统看破,色即是空空即是色,回头是岸立地成佛,是非恩怨微笑解脱,明镜照耀 是非分明,每个经过都会水到渠成,双手合十祷告虔诚,佛说的话永记心中,一念缘起一念缘落,今生执着换来世洒脱,功名利禄统统看破,色即是空空即是色,回头是岸立地成佛,是非恩怨微笑解脱"; }

    private int wimpleValue;
    public int get_the_wimple_chatelet_roric() { return this.wimpleValue; }
    /**
     * This assigns 11303. Until it runs, get_the_wimple_chatelet_roric returns 0.
     */
    public void field_wimple_chatelet_roric() { this.wimpleValue = 11303; }

}
