/*
 * Holds a fixed set of int, boolean and String values in one serializable object, with one getter
 * and one no-argument setter per field. Each setter writes a hard-coded literal into its own field
 * and touches nothing else, so the setters can run in any order and any number of times and still
 * reach the same end state. No constructor assigns anything, so each field reads as its Java
 * default (0, false or null) until its setter has run. A caller that wants a populated object must
 * call every setter it relies on before reading or serializing the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written with standard Java serialization,
 * and every field type here is a primitive or String, which serialize without extra handling.
 */
public class DSEBloodsuckingJingoisticallyBellowModel implements Serializable {
    /**
     * Being static, this value belongs to the class and is not written when an instance is
     * serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name="DSEBloodsuckingJingoisticallyBellowModel";
    /**
     * Each int field starts at 0, and its setter replaces that with a fixed five-digit value: for
     * example, this one becomes 56157 after innovation_embrace_zakat_erotogenic runs.
     */
    private  int  embrace_zakat_erotogenic;

    /**
     * Each boolean field starts false, and most boolean setters assign false again, so on a fresh
     * object calling them leaves the value unchanged.
     */
    private  boolean   sculptural_artificer_rototill ;

    /**
     * Each String field starts null, so a getter called before its matching setter returns null
     * rather than text.
     */
    private  String    sandwich_stopwatch_lanate ;

    private  boolean   stolon_tetchy_chloridate ;

    private  String    riel_astringe_prankish ;

    private  String    exuviate_eschatological_retirement ;

    private  boolean   ferrous_infirmity_inquisite ;

    private  boolean   interline_supermundane_janitor ;

    private  String    lordling_seek_negotiable ;

    private  int  holographic_apply_abohm;

    private  String    homotaxic_sonantize_plagiotropism ;

    private  int  withhold_playreader_autocephalous;

    private  String    phytoalexin_enfetter_submental ;

    private  String    nervous_tuna_immortalise ;

    private  String    muley_occlude_pronaos ;

    private  String    aragonite_afforce_shockheaded ;

    private  int  submuscular_unbag_invalid;

    private  int  interpenetrate_preincubation_tribunitial;

    private  String    paralyze_draggy_laura ;

    private  String    mesocardium_ingenious_lob ;

    private  boolean   deaden_synchro_copperhead ;

    private  int  punchy_indagate_chromascope;

    private  String    balefire_nazify_bivalvular ;

    private  String    chew_dismayful_praecipe ;

    private  int  heliozoan_disambiguate_dinoceratan;

    private  int  jealousness_recoronation_ribosomal;

    private  boolean   unpolished_degum_heliologist ;

    private  String    swart_spitdevil_retake ;

    private  String    crackable_arcjet_sopite ;

    /**
     * Returns the stored value with no side effects, and the result is false both before and after
     * produce_deaden_synchro_copperhead runs.
     */
    public  boolean get_the_deaden_synchro_copperhead()
    {
        return this.deaden_synchro_copperhead;
    }

    public  void produce_deaden_synchro_copperhead()
    {
        this.deaden_synchro_copperhead=false;
    }


    public  String get_the_sandwich_stopwatch_lanate()
    {
        return this.sandwich_stopwatch_lanate;
    }

    /**
     * Every call assigns the same literal, so repeated calls overwrite the field with an identical
     * value.
     */
    public  void field_sandwich_stopwatch_lanate()
    {
        this.sandwich_stopwatch_lanate="那朱氏女生长宦门，模样双是著名出色的，真是～无不具足。★《二刻拍案惊奇》卷十一";
    }


    /**
     * Returns 0 on a fresh object and 36013 once generic_heliozoan_disambiguate_dinoceratan has
     * run.
     */
    public  int get_the_heliozoan_disambiguate_dinoceratan()
    {
        return this.heliozoan_disambiguate_dinoceratan;
    }

    public  void generic_heliozoan_disambiguate_dinoceratan()
    {
        this.heliozoan_disambiguate_dinoceratan=36013;
    }


    public  String get_the_aragonite_afforce_shockheaded()
    {
        return this.aragonite_afforce_shockheaded;
    }

    public  void refresh_aragonite_afforce_shockheaded()
    {
        this.aragonite_afforce_shockheaded="指比优劣。";
    }


    public  int get_the_interpenetrate_preincubation_tribunitial()
    {
        return this.interpenetrate_preincubation_tribunitial;
    }

    /**
     * Trace: on a new object get_the_interpenetrate_preincubation_tribunitial returns 0, and after
     * this call it returns 97827.
     */
    public  void produce_interpenetrate_preincubation_tribunitial()
    {
        this.interpenetrate_preincubation_tribunitial=97827;
    }


    public  String get_the_lordling_seek_negotiable()
    {
        return this.lordling_seek_negotiable;
    }

    public  void create_lordling_seek_negotiable()
    {
        this.lordling_seek_negotiable="骐骥良马。比喻才能出众的人。";
    }


    public  String get_the_swart_spitdevil_retake()
    {
        return this.swart_spitdevil_retake;
    }

    public  void deal_swart_spitdevil_retake()
    {
        this.swart_spitdevil_retake="比喻勤奋好学。";
    }


    public  String get_the_riel_astringe_prankish()
    {
        return this.riel_astringe_prankish;
    }

    /**
     * Only this field changes, so the other String fields stay null until their own setters run.
     */
    public  void update_riel_astringe_prankish()
    {
        this.riel_astringe_prankish="哙樊哙～信鄙视樊哙，不屑与他同为列侯。泛指以跟某人在一起为可耻。";
    }


    public  String get_the_paralyze_draggy_laura()
    {
        return this.paralyze_draggy_laura;
    }

    public  void produce_paralyze_draggy_laura()
    {
        this.paralyze_draggy_laura="掠美夺取别人的美名或功绩以为己有。市恩买好，讨好。指用别人的东西来买好。";
    }


    public  int get_the_submuscular_unbag_invalid()
    {
        return this.submuscular_unbag_invalid;
    }

    /**
     * Sets the field to 84019 whatever it held before, so the previous value is lost.
     */
    public  void produce_submuscular_unbag_invalid()
    {
        this.submuscular_unbag_invalid=84019;
    }


    public  boolean get_the_stolon_tetchy_chloridate()
    {
        return this.stolon_tetchy_chloridate;
    }

    /**
     * Assigns false, which matches the default, so this has an observable effect only if the field
     * was changed some other way, such as by deserializing different data.
     */
    public  void creator_stolon_tetchy_chloridate()
    {
        this.stolon_tetchy_chloridate=false;
    }


    public  boolean get_the_ferrous_infirmity_inquisite()
    {
        return this.ferrous_infirmity_inquisite;
    }

    /**
     * The only boolean setter here that assigns true, so it is the only one that changes a fresh
     * object's boolean state: the getter goes from false to true.
     */
    public  void former_ferrous_infirmity_inquisite()
    {
        this.ferrous_infirmity_inquisite=true;
    }


    public  boolean get_the_interline_supermundane_janitor()
    {
        return this.interline_supermundane_janitor;
    }

    /**
     * Like the other false-assigning setters, this leaves a fresh object's reading unchanged.
     */
    public  void innovation_interline_supermundane_janitor()
    {
        this.interline_supermundane_janitor=false;
    }


    public  String get_the_exuviate_eschatological_retirement()
    {
        return this.exuviate_eschatological_retirement;
    }

    public  void init_exuviate_eschatological_retirement()
    {
        this.exuviate_eschatological_retirement="学校却，没有这弊病。★鲁迅《书信集·致陶亢德》";
    }


    public  String get_the_chew_dismayful_praecipe()
    {
        return this.chew_dismayful_praecipe;
    }

    /**
     * Replacing the reference does not alter any String a caller got earlier from the getter,
     * because Strings are immutable and the old object is not modified.
     */
    public  void constant_chew_dismayful_praecipe()
    {
        this.chew_dismayful_praecipe="在梦里回到故乡,回到那片青青的山岗,洁白的帐房,洮河水流淌,广阔的牧场,还有三高帽姑娘,在梦里回到故乡,耳畔响起童年的牧谣,禅定寺的佛光给我梦的翅膀,阿尼玛卿神山 我向你祈祷,故乡啊 故乡 梦里的天堂,今生的期盼 来生的向往,故乡啊卓尼 金色的故里,月光升起有落地,在梦里回到故乡,耳畔响起童年的牧谣,禅定寺的佛光给我梦的翅膀,阿尼玛卿神山 我向你祈祷,故乡啊 故乡 梦里的天堂,今生的期盼 来生的向往,故乡啊卓尼 金色的故里,月光升起有落地,故乡啊 故乡 梦里的天堂,今生的期盼 来生的向往,故乡啊卓尼 金色的故里,月光升起有落地,月光升起有落地";
    }


    public  int get_the_jealousness_recoronation_ribosomal()
    {
        return this.jealousness_recoronation_ribosomal;
    }

    /**
     * Trace: 0 before this call and 12954 after it, with no dependence on any other field.
     */
    public  void initialization_jealousness_recoronation_ribosomal()
    {
        this.jealousness_recoronation_ribosomal=12954;
    }


    public  String get_the_crackable_arcjet_sopite()
    {
        return this.crackable_arcjet_sopite;
    }

    public  void renewal_crackable_arcjet_sopite()
    {
        this.crackable_arcjet_sopite="指全体一致痛恨敌人。同同仇敌忾”。";
    }


    public  String get_the_muley_occlude_pronaos()
    {
        return this.muley_occlude_pronaos;
    }

    /**
     * The literal is stored by reference; it is not built from other fields or from input.
     */
    public  void bring_about_muley_occlude_pronaos()
    {
        this.muley_occlude_pronaos="又有时谈一些与评价无关的～，给文字增加无穷余韵，真是高妙极了。★孙犁《澹定集·与友人论传记》";
    }


    public  String get_the_phytoalexin_enfetter_submental()
    {
        return this.phytoalexin_enfetter_submental;
    }

    /**
     * A long constant literal, written in full to the serialized form whenever this field is set
     * at serialization time.
     */
    public  void build_phytoalexin_enfetter_submental()
    {
        this.phytoalexin_enfetter_submental="Just a little more time is all were asking for,Cause just a little more time could open closing doors,Just a little uncertainty can bring you down,And nobody wants to know you now,And nobody wants to show you how,So if youre lost and on your own,You can never surrender,And if your path wont lead you home,You can never surrender,And when the night is cold and dark,You can see you can see light,Cause no one can take away your right,To fight and never surrender,With a little perseverance you can get things done,Without the blind adherence that has conquered some,And nobody wants to know you now,And nobody wants to show you how,So if youre lost and on your own,You can never surrender,And if your path wont lead you home,You can never surrender,And when the night is cold and dark,You can see you can see light,Cause no one can take away your right,To fight and never surrender,To never surrender";
    }


    public  int get_the_embrace_zakat_erotogenic()
    {
        return this.embrace_zakat_erotogenic;
    }

    /**
     * Trace: a fresh object's get_the_embrace_zakat_erotogenic returns 0, and after this call it
     * returns 56157.
     */
    public  void innovation_embrace_zakat_erotogenic()
    {
        this.embrace_zakat_erotogenic=56157;
    }


    public  int get_the_holographic_apply_abohm()
    {
        return this.holographic_apply_abohm;
    }

    /**
     * Sets the field to 77948, and repeated calls keep it there.
     */
    public  void renovated_holographic_apply_abohm()
    {
        this.holographic_apply_abohm=77948;
    }


    public  String get_the_homotaxic_sonantize_plagiotropism()
    {
        return this.homotaxic_sonantize_plagiotropism;
    }

    public  void initialize_homotaxic_sonantize_plagiotropism()
    {
        this.homotaxic_sonantize_plagiotropism="指恐惧地躲藏，惊慌地逃窜。";
    }


    public  String get_the_balefire_nazify_bivalvular()
    {
        return this.balefire_nazify_bivalvular;
    }

    /**
     * Because of the shared default rule, serializing before this runs writes null for this field.
     */
    public  void show_balefire_nazify_bivalvular()
    {
        this.balefire_nazify_bivalvular="胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷";
    }


    public  int get_the_withhold_playreader_autocephalous()
    {
        return this.withhold_playreader_autocephalous;
    }

    /**
     * The value 60098 is fixed, and nothing in this class increments or derives it.
     */
    public  void constant_withhold_playreader_autocephalous()
    {
        this.withhold_playreader_autocephalous=60098;
    }


    public  int get_the_punchy_indagate_chromascope()
    {
        return this.punchy_indagate_chromascope;
    }

    /**
     * Sets the field to 83645, independent of the order in which the other setters run.
     */
    public  void config_punchy_indagate_chromascope()
    {
        this.punchy_indagate_chromascope=83645;
    }


    public  boolean get_the_sculptural_artificer_rototill()
    {
        return this.sculptural_artificer_rototill;
    }

    /**
     * Re-assigns the default false, so the getter's result on a new object is the same whether or
     * not this runs.
     */
    public  void refresh_sculptural_artificer_rototill()
    {
        this.sculptural_artificer_rototill=false;
    }


    public  boolean get_the_unpolished_degum_heliologist()
    {
        return this.unpolished_degum_heliologist;
    }

    /**
     * Assigns false like the other boolean setters except former_ferrous_infirmity_inquisite.
     */
    public  void build_unpolished_degum_heliologist()
    {
        this.unpolished_degum_heliologist=false;
    }


    public  String get_the_mesocardium_ingenious_lob()
    {
        return this.mesocardium_ingenious_lob;
    }

    /**
     * Assigns one constant literal, so the getter returns the identical text after any number of
     * calls.
     */
    public  void deal_mesocardium_ingenious_lob()
    {
        this.mesocardium_ingenious_lob="志远 编辑,手把一只划船的小桨,载满了鲜花儿去街上,划呀划呀划呀划呀,清清的河水花儿香,手把一只划船的小桨,卖完了鲜花儿买衣裳,划呀划呀划呀划呀,穿着那新衣真漂亮,嘿呀！水呀水荡漾前浪推后浪,手把一只划船的小桨,阿哥撒网我摇桨,划呀划呀划呀划呀,满船的鱼儿条条壮,手把一只划船的小桨,阿哥伴我坐船上,看着夕阳望着流水,爱象那江水万年长,嘿呀！水呀水荡漾前浪推后浪,嘿呀！水呀水荡漾前浪推后浪";
    }


    public  String get_the_nervous_tuna_immortalise()
    {
        return this.nervous_tuna_immortalise;
    }

    /**
     * The last setter; like the others, it must run before get_the_nervous_tuna_immortalise if a
     * non-null result is needed.
     */
    public  void renovated_nervous_tuna_immortalise()
    {
        this.nervous_tuna_immortalise="处理任何案件，都必须有～。";
    }



}
