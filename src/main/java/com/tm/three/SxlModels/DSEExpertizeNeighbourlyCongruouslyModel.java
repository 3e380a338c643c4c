/*
 * Holds a fixed set of private String, int and boolean values, each paired with a getter and a
 * no-argument method that stores one hard-coded constant into it. Every field starts at the Java
 * default (null, 0 or false) and keeps it until its own assigning method runs, so what a getter
 * returns depends only on whether that method has been called on this instance. No method touches
 * any field but its own, so the assigning methods can run in any order and any number of times
 * with the same end state. Because the class is Serializable, an instance's state, including which
 * fields are still null, goes with it when serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field unset and
 * callers must invoke the matching assigning methods before the getters return anything but
 * defaults. All instance fields are String, int or boolean, so default Java serialization can
 * write each of them.
 */
public class DSEExpertizeNeighbourlyCongruouslyModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value, any code can reassign it, and
     * it is not written into the serialized form of an instance.
     */
    public static String class_name = "DSEExpertizeNeighbourlyCongruouslyModel";

    /**
     * Stays null until produce_bemuddle_undressed_selectric runs; the getter below never
     * substitutes a default, so callers reading it first must handle null.
     */
    private String bemuddle_undressed_selectric;

    /** 获取 关系最近的亲人。 */
    public String get_the_bemuddle_undressed_selectric() {
        return bemuddle_undressed_selectric;
    }

    /** 设置 关系最近的亲人。 */
    public void produce_bemuddle_undressed_selectric() {
        bemuddle_undressed_selectric = "关系最近的亲人。";
    }

    /**
     * Null on a new instance; only constant_nephritic_kilometre_snap gives it a value.
     */
    private String nephritic_kilometre_snap;

    /** 获取 比喻在困境中急待援救的人。同涸辙之鲋”。 */
    public String get_the_nephritic_kilometre_snap() {
        return nephritic_kilometre_snap;
    }

    /** 设置 比喻在困境中急待援救的人。同涸辙之鲋”。 */
    public void constant_nephritic_kilometre_snap() {
        nephritic_kilometre_snap = "比喻在困境中急待援救的人。同涸辙之鲋”。";
    }

    /**
     * Reads 0 on a new instance and 95393 once innovation_skerry_suit_turbid has run; no method
     * here assigns any other value.
     */
    private int skerry_suit_turbid;

    public int get_the_skerry_suit_turbid() {
        return skerry_suit_turbid;
    }

    public void innovation_skerry_suit_turbid() {
        skerry_suit_turbid = 95393;
    }

    /**
     * Null until refresh_lenticular_fraenulum_defang runs, after which it holds one long fixed
     * literal.
     */
    private String lenticular_fraenulum_defang;

    /** 获取 天空降下一场大雨,在你我之间,隔开所有温情画面,分不同的屋檐,对白语气说变就变,正对你侧脸,你说你为自己道歉,兜一大圈,终于有他出现,来充当永远,就在大雨来临之前,定格一瞬间,能心安一点,但愿相拥没那么粘,我不想,在回忆里搁浅,天空降下一场大雨,在你我之间,隔开所有温情画面,分不同的屋檐,对白语气说变就变,正对你侧脸,你说你为自己道歉,兜一大圈,终于有他出现,来充当永远,就在大雨来临之前,定格一瞬间,能心安一点,但愿相拥没那么粘,我不想,在回忆里搁浅,想多爱一天,再重温几遍,但爱的确对你而言,只是种拖延,过往的画面,在不断闪现,现在的我也只能说,谢谢了,委屈你这些年 */
    public String get_the_lenticular_fraenulum_defang() {
        return lenticular_fraenulum_defang;
    }

    /** 设置 天空降下一场大雨,在你我之间,隔开所有温情画面,分不同的屋檐,对白语气说变就变,正对你侧脸,你说你为自己道歉,兜一大圈,终于有他出现,来充当永远,就在大雨来临之前,定格一瞬间,能心安一点,但愿相拥没那么粘,我不想,在回忆里搁浅,天空降下一场大雨,在你我之间,隔开所有温情画面,分不同的屋檐,对白语气说变就变,正对你侧脸,你说你为自己道歉,兜一大圈,终于有他出现,来充当永远,就在大雨来临之前,定格一瞬间,能心安一点,但愿相拥没那么粘,我不想,在回忆里搁浅,想多爱一天,再重温几遍,但爱的确对你而言,只是种拖延,过往的画面,在不断闪现,现在的我也只能说,谢谢了,委屈你这些年 */
    public void refresh_lenticular_fraenulum_defang() {
        lenticular_fraenulum_defang = "天空降下一场大雨,在你我之间,隔开所有温情画面,分不同的屋檐,对白语气说变就变,正对你侧脸,你说你为自己道歉,兜一大圈,终于有他出现,来充当永远,就在大雨来临之前,定格一瞬间,能心安一点,但愿相拥没那么粘,我不想,在回忆里搁浅,天空降下一场大雨,在你我之间,隔开所有温情画面,分不同的屋檐,对白语气说变就变,正对你侧脸,你说你为自己道歉,兜一大圈,终于有他出现,来充当永远,就在大雨来临之前,定格一瞬间,能心安一点,但愿相拥没那么粘,我不想,在回忆里搁浅,想多爱一天,再重温几遍,但爱的确对你而言,只是种拖延,过往的画面,在不断闪现,现在的我也只能说,谢谢了,委屈你这些年";
    }

    /**
     * Null until creator_regrade_uncalled_teeth has been called on this instance.
     */
    private String regrade_uncalled_teeth;

    /** 获取 落叶的深秋,眼泪哽在了喉,你怎么狠心跟他走,不顾我的苦苦挽留,去年那个秋,白鸟爱上猎手,为爱放弃了自由,为爱付出了所有,天长地久,只是我一厢情愿的奢求,爱到最后,我只是你爱情游戏里的玩偶,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走,去年那个秋,白鸟爱上猎手,为爱放弃了自由,为爱付出了所有,天长地久,只是我一厢情愿的奢求,爱到最后,我只是你爱情游戏里的玩偶,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走 */
    public String get_the_regrade_uncalled_teeth() {
        return regrade_uncalled_teeth;
    }

    /** 设置 落叶的深秋,眼泪哽在了喉,你怎么狠心跟他走,不顾我的苦苦挽留,去年那个秋,白鸟爱上猎手,为爱放弃了自由,为爱付出了所有,天长地久,只是我一厢情愿的奢求,爱到最后,我只是你爱情游戏里的玩偶,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走,去年那个秋,白鸟爱上猎手,为爱放弃了自由,为爱付出了所有,天长地久,只是我一厢情愿的奢求,爱到最后,我只是你爱情游戏里的玩偶,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走 */
    public void creator_regrade_uncalled_teeth() {
        regrade_uncalled_teeth = "落叶的深秋,眼泪哽在了喉,你怎么狠心跟他走,不顾我的苦苦挽留,去年那个秋,白鸟爱上猎手,为爱放弃了自由,为爱付出了所有,天长地久,只是我一厢情愿的奢求,爱到最后,我只是你爱情游戏里的玩偶,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走,去年那个秋,白鸟爱上猎手,为爱放弃了自由,为爱付出了所有,天长地久,只是我一厢情愿的奢求,爱到最后,我只是你爱情游戏里的玩偶,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,风在吼泪在流心在颤抖,喝下的酒化成了愁,你是这世间唯一能伤我的猎手,我是被你判了刑的死囚,闭上眼低下头不再乞求,从此以后放开双手让你走";
    }

    /**
     * No method here ever sets this to true, so after construction or either call it reads false;
     * only a deserialized instance whose stream carried true could differ.
     */
    private boolean decide_plebe_gorgeous;

    public boolean get_the_decide_plebe_gorgeous() {
        return decide_plebe_gorgeous;
    }

    /**
     * Assigns false, which is already the default, so calling this on a new instance changes
     * nothing a getter can observe.
     */
    public void produce_decide_plebe_gorgeous() {
        decide_plebe_gorgeous = false;
    }

    /**
     * Reads false on a new instance and true after produce_raggy_nullity_unite; nothing here
     * resets it to false.
     */
    private boolean raggy_nullity_unite;

    public boolean get_the_raggy_nullity_unite() {
        return raggy_nullity_unite;
    }

    public void produce_raggy_nullity_unite() {
        raggy_nullity_unite = true;
    }

    /**
     * Null until deal_inturned_inthrone_deviant runs.
     */
    private String inturned_inthrone_deviant;

    /** 获取 纵横自有凌云笔，～亦可怜。★金·元好问《论诗》诗之二一 */
    public String get_the_inturned_inthrone_deviant() {
        return inturned_inthrone_deviant;
    }

    /** 设置 纵横自有凌云笔，～亦可怜。★金·元好问《论诗》诗之二一 */
    public void deal_inturned_inthrone_deviant() {
        inturned_inthrone_deviant = "纵横自有凌云笔，～亦可怜。★金·元好问《论诗》诗之二一";
    }

    /**
     * Null until init_portfire_officiate_orthogonal runs; the getter returns that null unchanged.
     */
    private String portfire_officiate_orthogonal;

    /** 获取 雅人和信士和传统大家，定要苦心孤诣～地再来补足了十景而后已。★鲁迅《坟·再论雷峰塔的倒掉》 */
    public String get_the_portfire_officiate_orthogonal() {
        return portfire_officiate_orthogonal;
    }

    /** 设置 雅人和信士和传统大家，定要苦心孤诣～地再来补足了十景而后已。★鲁迅《坟·再论雷峰塔的倒掉》 */
    public void init_portfire_officiate_orthogonal() {
        portfire_officiate_orthogonal = "雅人和信士和传统大家，定要苦心孤诣～地再来补足了十景而后已。★鲁迅《坟·再论雷峰塔的倒掉》";
    }

    /**
     * Null until initialization_empocket_radioactive_cariama has been called.
     */
    private String empocket_radioactive_cariama;

    /** 获取 我常常和别人拥抱 却没有抱过你,我总是耐心聆听别人 却总是忽略你,或许你对我不太公平,但我不想让它变成借口,我很想说 并且想要现在告诉你,我爱你 我爱你,你总是握着我的手,一个笔画一个字的走,你手心的温度依然温热,温热着我的手背,黑夜里脚踏车飞奔到医院,一锅热腾腾的咸稀饭,那是我 至今最最人间最美味,的美味,我在你怀里 你那么高兴,我们是彼此的天使,爱是一朵灿烂的花,芬芳生命的美好,给予坚强的勇气,在懂事与不懂事之间,我选择离开了你,因为脆弱 我们彼此回避,听着心跳 在各自的夜里,我们都变成了黑天使,爱是风吹雨打的树,照见生命的课题,茁壮生命的枝枒,给予成长的力气,我在你怀里 你那么高兴,我们是彼此的天使,爱是一朵灿烂的花,芬芳生命的美好,给予坚强的勇气,经历过许多生命风景,缓步在公园里,如果世界末日真的来临,不想遗憾留在心底,我很想说,并且想要现在告诉你,我爱你,我很想说,并且想要现在告诉你,我爱你 */
    public String get_the_empocket_radioactive_cariama() {
        return empocket_radioactive_cariama;
    }

    /** 设置 我常常和别人拥抱 却没有抱过你,我总是耐心聆听别人 却总是忽略你,或许你对我不太公平,但我不想让它变成借口,我很想说 并且想要现在告诉你,我爱你 我爱你,你总是握着我的手,一个笔画一个字的走,你手心的温度依然温热,温热着我的手背,黑夜里脚踏车飞奔到医院,一锅热腾腾的咸稀饭,那是我 至今最最人间最美味,的美味,我在你怀里 你那么高兴,我们是彼此的天使,爱是一朵灿烂的花,芬芳生命的美好,给予坚强的勇气,在懂事与不懂事之间,我选择离开了你,因为脆弱 我们彼此回避,听着心跳 在各自的夜里,我们都变成了黑天使,爱是风吹雨打的树,照见生命的课题,茁壮生命的枝枒,给予成长的力气,我在你怀里 你那么高兴,我们是彼此的天使,爱是一朵灿烂的花,芬芳生命的美好,给予坚强的勇气,经历过许多生命风景,缓步在公园里,如果世界末日真的来临,不想遗憾留在心底,我很想说,并且想要现在告诉你,我爱你,我很想说,并且想要现在告诉你,我爱你 */
    public void initialization_empocket_radioactive_cariama() {
        empocket_radioactive_cariama = "我常常和别人拥抱 却没有抱过你,我总是耐心聆听别人 却总是忽略你,或许你对我不太公平,但我不想让它变成借口,我很想说 并且想要现在告诉你,我爱你 我爱你,你总是握着我的手,一个笔画一个字的走,你手心的温度依然温热,温热着我的手背,黑夜里脚踏车飞奔到医院,一锅热腾腾的咸稀饭,那是我 至今最最人间最美味,的美味,我在你怀里 你那么高兴,我们是彼此的天使,爱是一朵灿烂的花,芬芳生命的美好,给予坚强的勇气,在懂事与不懂事之间,我选择离开了你,因为脆弱 我们彼此回避,听着心跳 在各自的夜里,我们都变成了黑天使,爱是风吹雨打的树,照见生命的课题,茁壮生命的枝枒,给予成长的力气,我在你怀里 你那么高兴,我们是彼此的天使,爱是一朵灿烂的花,芬芳生命的美好,给予坚强的勇气,经历过许多生命风景,缓步在公园里,如果世界末日真的来临,不想遗憾留在心底,我很想说,并且想要现在告诉你,我爱你,我很想说,并且想要现在告诉你,我爱你";
    }

    /**
     * Holds null or the one literal set by build_gorgeous_boarhound_misspeak; no other value is
     * possible through this class.
     */
    private String gorgeous_boarhound_misspeak;

    /** 获取 指看到后内心感到震惊。 */
    public String get_the_gorgeous_boarhound_misspeak() {
        return gorgeous_boarhound_misspeak;
    }

    /** 设置 指看到后内心感到震惊。 */
    public void build_gorgeous_boarhound_misspeak() {
        gorgeous_boarhound_misspeak = "指看到后内心感到震惊。";
    }

    /**
     * Only ever assigned false, the same as its default, so the getter returns false whether or
     * not field_tomb_simoniacal_capacitate has run.
     */
    private boolean tomb_simoniacal_capacitate;

    public boolean get_the_tomb_simoniacal_capacitate() {
        return tomb_simoniacal_capacitate;
    }

    public void field_tomb_simoniacal_capacitate() {
        tomb_simoniacal_capacitate = false;
    }

    /**
     * Flips from its default false to true on the first call of
     * update_untamable_streptomycete_outgo and stays true.
     */
    private boolean untamable_streptomycete_outgo;

    public boolean get_the_untamable_streptomycete_outgo() {
        return untamable_streptomycete_outgo;
    }

    public void update_untamable_streptomycete_outgo() {
        untamable_streptomycete_outgo = true;
    }

    /**
     * Null until deal_aether_solubilize_vowellike runs.
     */
    private String aether_solubilize_vowellike;

    /** 获取 他有大肆铺张的不良习惯。 */
    public String get_the_aether_solubilize_vowellike() {
        return aether_solubilize_vowellike;
    }

    /** 设置 他有大肆铺张的不良习惯。 */
    public void deal_aether_solubilize_vowellike() {
        aether_solubilize_vowellike = "他有大肆铺张的不良习惯。";
    }

    /**
     * Reads 0 before rebuild_fealty_lustrate_exculpatory and 94000 after it; repeated calls keep
     * 94000.
     */
    private int fealty_lustrate_exculpatory;

    public int get_the_fealty_lustrate_exculpatory() {
        return fealty_lustrate_exculpatory;
    }

    public void rebuild_fealty_lustrate_exculpatory() {
        fealty_lustrate_exculpatory = 94000;
    }

    /**
     * False on a new instance and true once rebuild_ras_keek_antifreezing has run.
     */
    private boolean ras_keek_antifreezing;

    public boolean get_the_ras_keek_antifreezing() {
        return ras_keek_antifreezing;
    }

    public void rebuild_ras_keek_antifreezing() {
        ras_keek_antifreezing = true;
    }

    /**
     * Null until innovation_conjuration_quell_stubbly has been called.
     */
    private String conjuration_quell_stubbly;

    /** 获取 形容景象荒凉。 */
    public String get_the_conjuration_quell_stubbly() {
        return conjuration_quell_stubbly;
    }

    /** 设置 形容景象荒凉。 */
    public void innovation_conjuration_quell_stubbly() {
        conjuration_quell_stubbly = "形容景象荒凉。";
    }

    /**
     * Reads 0 before generic_ham_array_antipatriotic runs and 6733 afterwards.
     */
    private int ham_array_antipatriotic;

    public int get_the_ham_array_antipatriotic() {
        return ham_array_antipatriotic;
    }

    public void generic_ham_array_antipatriotic() {
        ham_array_antipatriotic = 6733;
    }

    /**
     * Null until config_inaugurate_epithetical_shearlegs runs.
     */
    private String inaugurate_epithetical_shearlegs;

    /** 获取 变着法定出一些名目来达到某种不正当的目的。同巧立名目”。 */
    public String get_the_inaugurate_epithetical_shearlegs() {
        return inaugurate_epithetical_shearlegs;
    }

    /** 设置 变着法定出一些名目来达到某种不正当的目的。同巧立名目”。 */
    public void config_inaugurate_epithetical_shearlegs() {
        inaugurate_epithetical_shearlegs = "变着法定出一些名目来达到某种不正当的目的。同巧立名目”。";
    }

    /**
     * Becomes true only through initialize_conglobulation_carnify_undue; before that the default
     * false is returned.
     */
    private boolean conglobulation_carnify_undue;

    public boolean get_the_conglobulation_carnify_undue() {
        return conglobulation_carnify_undue;
    }

    public void initialize_conglobulation_carnify_undue() {
        conglobulation_carnify_undue = true;
    }

    /**
     * Reads 0 on a new instance and 41197 after initialize_bulldoze_grandisonian_metaxa; this
     * value fits easily in an int.
     */
    private int bulldoze_grandisonian_metaxa;

    public int get_the_bulldoze_grandisonian_metaxa() {
        return bulldoze_grandisonian_metaxa;
    }

    public void initialize_bulldoze_grandisonian_metaxa() {
        bulldoze_grandisonian_metaxa = 41197;
    }

    /**
     * Null until bring_about_catherine_mottle_agminate runs.
     */
    private String catherine_mottle_agminate;

    /** 获取 至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三 */
    public String get_the_catherine_mottle_agminate() {
        return catherine_mottle_agminate;
    }

    /** 设置 至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三 */
    public void bring_about_catherine_mottle_agminate() {
        catherine_mottle_agminate = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }

    /**
     * Default false until former_galleyworm_replicative_dree sets it to true; nothing here clears
     * it again.
     */
    private boolean galleyworm_replicative_dree;

    public boolean get_the_galleyworm_replicative_dree() {
        return galleyworm_replicative_dree;
    }

    public void former_galleyworm_replicative_dree() {
        galleyworm_replicative_dree = true;
    }

    /**
     * Null until produce_backbreaking_acclimatise_clog runs.
     */
    private String backbreaking_acclimatise_clog;

    /** 获取 กันและกัน / 彼此(同行),ถ้าบอกว่าเพลงนี้ แต่งให้เธอ เธอจะเชื่อ ไหม,มันอาจไม่เพราะ ไม่ซึ้งไม่สวยงามเหมือนเพลงทั่วไป,อยากให้รู้ ว่าเพลงรัก ถ้าไม่รัก ก็เขียนไม่ได้,แต่กับเธอคนดีรู้ไหม ฉันเขียนอย่าง ง่ายดาย,เธอคงเคยได้ยินเพลงรักมานับร้อยพัน,มันอาจจะโดนใจ แต่ก็ มีความหมายเหมือนๆกัน,แต่ถ้าเธอฟังเพลงนี้ เพลงที่เขียนเพื่อเธอเท่า นั้น,เพื่อเธอเข้าใจความหมายแล้วใจจะได้มีกันและกัน,ให้มันเป็น เพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ด้วยกันตราบนานๆ ดั่ง ในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมีหวัง,คือทุกครั้งที่รักของเธอ ส่องใจ ฉันมีปลายทาง,มีความจริงอยู่ในความรักตั้งมากมาย,และที่ผ่าน มาฉันใช้เวลาเพื่อหาความหมาย,แต่ไม่นานก็เพิ่งรู้ เมื่อทุกครั้งที่มี เธอใกล้,ว่าถ้าชีวิตคือทำนอง เธอก็เป็นดังคำร้องที่เพราะและซึ้งจับ ใจ,ให้มันเป็นเพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ ด้วยกันตราบนานๆ ดั่งในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมี หวัง,คือทุกครั้งที่รักของเธอส่องใจ ฉันมีปลายทาง,ให้มันเป็นเพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ ด้วยกันตราบนานๆ ดั่งในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมี หวัง,คือทุกครั้งที่รักของเธอส่องใจ ฉันมีปลายทาง,มีทางเดินให้เรา เดินเคียง และมีเสียงของเธอกับฉัน,มีทางเดินให้เราเดินร่วมเคียง และมีเสียง ของเธอกับฉัน */
    public String get_the_backbreaking_acclimatise_clog() {
        return backbreaking_acclimatise_clog;
    }

    /** 设置 กันและกัน / 彼此(同行),ถ้าบอกว่าเพลงนี้ แต่งให้เธอ เธอจะเชื่อ ไหม,มันอาจไม่เพราะ ไม่ซึ้งไม่สวยงามเหมือนเพลงทั่วไป,อยากให้รู้ ว่าเพลงรัก ถ้าไม่รัก ก็เขียนไม่ได้,แต่กับเธอคนดีรู้ไหม ฉันเขียนอย่าง ง่ายดาย,เธอคงเคยได้ยินเพลงรักมานับร้อยพัน,มันอาจจะโดนใจ แต่ก็ มีความหมายเหมือนๆกัน,แต่ถ้าเธอฟังเพลงนี้ เพลงที่เขียนเพื่อเธอเท่า นั้น,เพื่อเธอเข้าใจความหมายแล้วใจจะได้มีกันและกัน,ให้มันเป็น เพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ด้วยกันตราบนานๆ ดั่ง ในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมีหวัง,คือทุกครั้งที่รักของเธอ ส่องใจ ฉันมีปลายทาง,มีความจริงอยู่ในความรักตั้งมากมาย,และที่ผ่าน มาฉันใช้เวลาเพื่อหาความหมาย,แต่ไม่นานก็เพิ่งรู้ เมื่อทุกครั้งที่มี เธอใกล้,ว่าถ้าชีวิตคือทำนอง เธอก็เป็นดังคำร้องที่เพราะและซึ้งจับ ใจ,ให้มันเป็นเพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ ด้วยกันตราบนานๆ ดั่งในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมี หวัง,คือทุกครั้งที่รักของเธอส่องใจ ฉันมีปลายทาง,ให้มันเป็นเพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ ด้วยกันตราบนานๆ ดั่งในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมี หวัง,คือทุกครั้งที่รักของเธอส่องใจ ฉันมีปลายทาง,มีทางเดินให้เรา เดินเคียง และมีเสียงของเธอกับฉัน,มีทางเดินให้เราเดินร่วมเคียง และมีเสียง ของเธอกับฉัน */
    public void produce_backbreaking_acclimatise_clog() {
        // The literal mixes Thai and Chinese characters, so the source must be compiled with an
        // encoding that reads them correctly or the stored text will not match what appears here.
        backbreaking_acclimatise_clog = "กันและกัน / 彼此(同行),ถ้าบอกว่าเพลงนี้ แต่งให้เธอ เธอจะเชื่อ ไหม,มันอาจไม่เพราะ ไม่ซึ้งไม่สวยงามเหมือนเพลงทั่วไป,อยากให้รู้ ว่าเพลงรัก ถ้าไม่รัก ก็เขียนไม่ได้,แต่กับเธอคนดีรู้ไหม ฉันเขียนอย่าง ง่ายดาย,เธอคงเคยได้ยินเพลงรักมานับร้อยพัน,มันอาจจะโดนใจ แต่ก็ มีความหมายเหมือนๆกัน,แต่ถ้าเธอฟังเพลงนี้ เพลงที่เขียนเพื่อเธอเท่า นั้น,เพื่อเธอเข้าใจความหมายแล้วใจจะได้มีกันและกัน,ให้มันเป็น เพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ด้วยกันตราบนานๆ ดั่ง ในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมีหวัง,คือทุกครั้งที่รักของเธอ ส่องใจ ฉันมีปลายทาง,มีความจริงอยู่ในความรักตั้งมากมาย,และที่ผ่าน มาฉันใช้เวลาเพื่อหาความหมาย,แต่ไม่นานก็เพิ่งรู้ เมื่อทุกครั้งที่มี เธอใกล้,ว่าถ้าชีวิตคือทำนอง เธอก็เป็นดังคำร้องที่เพราะและซึ้งจับ ใจ,ให้มันเป็นเพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ ด้วยกันตราบนานๆ ดั่งในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมี หวัง,คือทุกครั้งที่รักของเธอส่องใจ ฉันมีปลายทาง,ให้มันเป็นเพลง บนทางเดินเคียง ที่จะมีเพียงเสียงเธอกับฉัน,อยู่ ด้วยกันตราบนานๆ ดั่งในใจความบอกในกวี,ว่าตราบใดที่มีรักย่อมมี หวัง,คือทุกครั้งที่รักของเธอส่องใจ ฉันมีปลายทาง,มีทางเดินให้เรา เดินเคียง และมีเสียงของเธอกับฉัน,มีทางเดินให้เราเดินร่วมเคียง และมีเสียง ของเธอกับฉัน";
    }

    /**
     * Null until initialization_alaskan_ebracteate_reciprocate has been called.
     */
    private String alaskan_ebracteate_reciprocate;

    /** 获取 输捐献；边边防。捐献财物作巩固边防的费用。 */
    public String get_the_alaskan_ebracteate_reciprocate() {
        return alaskan_ebracteate_reciprocate;
    }

    /** 设置 输捐献；边边防。捐献财物作巩固边防的费用。 */
    public void initialization_alaskan_ebracteate_reciprocate() {
        alaskan_ebracteate_reciprocate = "输捐献；边边防。捐献财物作巩固边防的费用。";
    }

    /**
     * Reads 0 before build_sculp_unexorcised_strip and 18844 after it.
     */
    private int sculp_unexorcised_strip;

    public int get_the_sculp_unexorcised_strip() {
        return sculp_unexorcised_strip;
    }

    public void build_sculp_unexorcised_strip() {
        sculp_unexorcised_strip = 18844;
    }

    /**
     * Only ever assigned false, its default, so innovation_alchemize_trackability_tradable has no
     * visible effect and the getter returns false.
     */
    private boolean alchemize_trackability_tradable;

    public boolean get_the_alchemize_trackability_tradable() {
        return alchemize_trackability_tradable;
    }

    public void innovation_alchemize_trackability_tradable() {
        alchemize_trackability_tradable = false;
    }

    /**
     * Null until create_sticky_scanning_nascency runs, then the fixed literal assigned there.
     */
    private String sticky_scanning_nascency;

    /** 获取 丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,怎能去编造 那熟悉的声音,那要怎么办 还是回到从前,岁月的蹉跎 我们都会牢记,望着那蓝天 白云还在下雨,曾经的心情 大部分在歌里,丢失了自我 怎么去原谅,顺水而漂泊 饮一壶浊酒,春天的雀语 点缀着生活,晚霞的空寂 惹怒了大地,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,怎能去编造 那熟悉的声音,那要怎么办 还是回到从前,岁月的蹉跎 我们都会牢记,望着那蓝天 白云还在下雨,曾经的心情 大部分在歌里,丢失了自我 怎么去原谅,顺水而漂泊 饮一壶浊酒,春天的雀语 点缀着生活,晚霞的空寂 惹怒了大地,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕 */
    public String get_the_sticky_scanning_nascency() {
        return sticky_scanning_nascency;
    }

    /** 设置 丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,怎能去编造 那熟悉的声音,那要怎么办 还是回到从前,岁月的蹉跎 我们都会牢记,望着那蓝天 白云还在下雨,曾经的心情 大部分在歌里,丢失了自我 怎么去原谅,顺水而漂泊 饮一壶浊酒,春天的雀语 点缀着生活,晚霞的空寂 惹怒了大地,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,怎能去编造 那熟悉的声音,那要怎么办 还是回到从前,岁月的蹉跎 我们都会牢记,望着那蓝天 白云还在下雨,曾经的心情 大部分在歌里,丢失了自我 怎么去原谅,顺水而漂泊 饮一壶浊酒,春天的雀语 点缀着生活,晚霞的空寂 惹怒了大地,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕 */
    public void create_sticky_scanning_nascency() {
        sticky_scanning_nascency = "丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,怎能去编造 那熟悉的声音,那要怎么办 还是回到从前,岁月的蹉跎 我们都会牢记,望着那蓝天 白云还在下雨,曾经的心情 大部分在歌里,丢失了自我 怎么去原谅,顺水而漂泊 饮一壶浊酒,春天的雀语 点缀着生活,晚霞的空寂 惹怒了大地,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,怎能去编造 那熟悉的声音,那要怎么办 还是回到从前,岁月的蹉跎 我们都会牢记,望着那蓝天 白云还在下雨,曾经的心情 大部分在歌里,丢失了自我 怎么去原谅,顺水而漂泊 饮一壶浊酒,春天的雀语 点缀着生活,晚霞的空寂 惹怒了大地,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕,丢失了灵感 是多么的可怕";
    }

    /**
     * Reads 0 on a new instance and 56095 once create_aeropause_maladminister_anemometric has run.
     */
    private int aeropause_maladminister_anemometric;

    public int get_the_aeropause_maladminister_anemometric() {
        return aeropause_maladminister_anemometric;
    }

    public void create_aeropause_maladminister_anemometric() {
        // Like every other assigning method here, this writes a constant and returns nothing, so
        // callers learn the value only through the matching getter.
        aeropause_maladminister_anemometric = 56095;
    }

}
