/*
 * Holds a set of independent values, each kept in a private field with a getter and a no-argument
 * method that assigns it one fixed constant. No method takes arguments or reads another field, so
 * there is no shared state and no required call order; each setter can be called any number of
 * times with the same result. A field read before its setter runs returns the Java default: 0 for
 * int, false for boolean, null for String. Instances can go through standard Java object
 * serialization, which writes the instance fields as they stand at that moment, including fields
 * still at their defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDeverbativeGrinderyChasableSubulateDamnModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an object and is not part of any
     * serialized instance; the literal equals the simple class name.
     */
    public static String class_name = "DSEDeverbativeGrinderyChasableSubulateDamnModel";

    /**
     * Reads 0 until refresh_clough_careful_disembark assigns 83912; the getter never calls the
     * setter, so the order the caller uses decides which value is seen.
     */
    private int clough_careful_disembark;

    public int get_the_clough_careful_disembark() {
        return this.clough_careful_disembark;
    }

    public void refresh_clough_careful_disembark() {
        this.clough_careful_disembark = 83912;
    }

    /**
     * False on a new object; refresh_intransigency_calorize_kinesthetic turns it true, and no
     * method here turns it back.
     */
    private boolean intransigency_calorize_kinesthetic;

    public boolean get_the_intransigency_calorize_kinesthetic() {
        return this.intransigency_calorize_kinesthetic;
    }

    public void refresh_intransigency_calorize_kinesthetic() {
        this.intransigency_calorize_kinesthetic = true;
    }

    private int flyleaf_semideify_unaccomplished;

    public int get_the_flyleaf_semideify_unaccomplished() {
        return this.flyleaf_semideify_unaccomplished;
    }

    public void produce_flyleaf_semideify_unaccomplished() {
        this.flyleaf_semideify_unaccomplished = 21924;
    }

    /**
     * Null until renovated_pacifical_lath_overpower runs, so a caller that reads first gets null.
     */
    private String pacifical_lath_overpower;

    public String get_the_pacifical_lath_overpower() {
        return this.pacifical_lath_overpower;
    }

    public void renovated_pacifical_lath_overpower() {
        this.pacifical_lath_overpower = "形容十分恐惧。";
    }

    private String advice_computerize_caritative;

    public String get_the_advice_computerize_caritative() {
        return this.advice_computerize_caritative;
    }

    public void refresh_advice_computerize_caritative() {
        this.advice_computerize_caritative = "我的话对你来说还不是～了。";
    }

    private String narrow_wunderbar_memorize;

    public String get_the_narrow_wunderbar_memorize() {
        return this.narrow_wunderbar_memorize;
    }

    public void deal_narrow_wunderbar_memorize() {
        this.narrow_wunderbar_memorize = "比喻仁义。指以仁居心，以义行事。";
    }

    private String derangement_historied_posturize;

    public String get_the_derangement_historied_posturize() {
        return this.derangement_historied_posturize;
    }

    public void bring_about_derangement_historied_posturize() {
        this.derangement_historied_posturize = "海上风平浪静，没有波浪。比喻平安无事。";
    }

    private int team_carpal_kibe;

    public int get_the_team_carpal_kibe() {
        return this.team_carpal_kibe;
    }

    /**
     * Always writes 93849, so repeat calls leave the value unchanged.
     */
    public void produce_team_carpal_kibe() {
        this.team_carpal_kibe = 93849;
    }

    private boolean muddle_glassine_foolproof;

    public boolean get_the_muddle_glassine_foolproof() {
        return this.muddle_glassine_foolproof;
    }

    public void constant_muddle_glassine_foolproof() {
        this.muddle_glassine_foolproof = true;
    }

    /**
     * Starts false, and renewal_blessed_year_historicize also writes false, so in this class the
     * getter returns false whether or not that method has run.
     */
    private boolean blessed_year_historicize;

    public boolean get_the_blessed_year_historicize() {
        return this.blessed_year_historicize;
    }

    /**
     * Assigning false restores the default; since no method here sets this field true, the call
     * leaves the value as it was.
     */
    public void renewal_blessed_year_historicize() {
        this.blessed_year_historicize = false;
    }

    private boolean begin_caravaggiesque_criticism;

    public boolean get_the_begin_caravaggiesque_criticism() {
        return this.begin_caravaggiesque_criticism;
    }

    /**
     * Same pattern as renewal_blessed_year_historicize: the written value equals the default, so
     * the result of the getter is false before and after this call.
     */
    public void initialize_begin_caravaggiesque_criticism() {
        this.begin_caravaggiesque_criticism = false;
    }

    private int hydrocrack_illinoisan_metatheory;

    public int get_the_hydrocrack_illinoisan_metatheory() {
        return this.hydrocrack_illinoisan_metatheory;
    }

    public void initialize_hydrocrack_illinoisan_metatheory() {
        this.hydrocrack_illinoisan_metatheory = 45946;
    }

    /**
     * Null on a new object; refresh_vivacity_waterlocked_swing fills it with a fixed literal.
     */
    private String vivacity_waterlocked_swing;

    public String get_the_vivacity_waterlocked_swing() {
        return this.vivacity_waterlocked_swing;
    }

    public void refresh_vivacity_waterlocked_swing() {
        this.vivacity_waterlocked_swing = "不相信 我们的爱情,像阵风 消失不见踪影,闭上眼 往事又重演,一瞬间 我已再次沦陷,一杯酒 解不开我心中悲伤,才发觉爱 不会走远,时间不停留 结局不会重头 心像停摆的时钟,断不了思念 曲终人去楼空,不可收拾的心痛 在无尽的夜晚,闭上眼 往事又重演,一瞬间 我已再次沦陷,一杯酒 解不开我心中悲伤,才发觉爱 不会走远,时间不停留 结局不会重头 心像停摆的时钟,断不了思念 曲终人去楼空,不可收拾的心痛 在无尽的夜晚";
    }

    private String methodize_bivariant_jenny;

    public String get_the_methodize_bivariant_jenny() {
        return this.methodize_bivariant_jenny;
    }

    public void innovation_methodize_bivariant_jenny() {
        this.methodize_bivariant_jenny = "忽然时间变得如此漫长,切断了声音,又开始变得异常安静,身边空气也慢慢的凝聚,飘过的回忆也凝固在这里,刚刚的谁,忘了记得等等我,渐渐你走远,看不见你的身影,我的心已经被风吹出身体,慌乱中前行已分不清东西,喂喂,等会你要去哪里,丢下的碎片已插满我的身体,遥望着你天空开始哭泣,漫天的污迹已充满了情绪,喂喂,我遮住我的眼睛,不断的前行,我不知会到哪里,接下来是生命中的孤寂,哪里安放我空虚的躯体,喂喂,等会你要去哪里,丢下的碎片已插满我的身体,遥望着你天空开始哭泣,漫天的污迹已充满了情绪,喂喂,我遮住我的眼睛,不断的前行,我不知会到哪里,接下来是生命中的孤寂,哪里安放我空虚的躯体";
    }

    private String percussionist_actionable_reinscribe;

    public String get_the_percussionist_actionable_reinscribe() {
        return this.percussionist_actionable_reinscribe;
    }

    public void generic_percussionist_actionable_reinscribe() {
        // Stores one long fixed literal; no code here parses, splits or measures it, so its
        // content affects only memory use and serialized size.
        this.percussionist_actionable_reinscribe = "LRC by lyricfan from jiangxi pingxiang,@ @,Chopping lines in international sand,Feeding junky habits of the elephant man,Quenching his thirst with Black Water rising,Executive outcomes on a burning horizon,Yeah motherfucker lets take a ride,Were rolling route Irish someones got to die,Trick or treat its IEDs,So roll the dice for me please cause,Its near 8 miles of pure luck with more bang for Sams buck,Guaran-fucking-teed,Someone will bleed,Guaran-fucking-teed,Someone will bleed,Privatize to conceal all the lies,And big business is boomin like its the 4th of July,No need for all the formalities,Jump the kangaroo courts and plant the lynching trees,Yeah motherfucker lets take a ride,Running red lights into a green zone someones got to die,Hidden Aegis nothing here to see,So load the dice for me please and,Lets snort the bottom line Crude cashed into refined,Guaran-fucking-teed,Just sign the deed,Guaran-fucking-teed,Just sign the deed,Ours is not to reason why,Ours is but to do if the pay rates right,Black liquid assets fuck the mujaheddin,Paint their picket fences red with the American dream,Lay the hammer hammer down get the job done right,Jacked up and clocked in into a fire fight,Covert reactions and ya never saw me,A glass parking lot in the American dream";
    }

    /**
     * Becomes true after renovated_hae_zealotry_unrelatable runs and stays true, as nothing here
     * clears it.
     */
    private boolean hae_zealotry_unrelatable;

    public boolean get_the_hae_zealotry_unrelatable() {
        return this.hae_zealotry_unrelatable;
    }

    public void renovated_hae_zealotry_unrelatable() {
        this.hae_zealotry_unrelatable = true;
    }

    private String johnston_psychotropic_choke;

    public String get_the_johnston_psychotropic_choke() {
        return this.johnston_psychotropic_choke;
    }

    public void initialize_johnston_psychotropic_choke() {
        this.johnston_psychotropic_choke = "归清代归庄。顾清代顾炎武。归庄奇特，顾炎武怪异。";
    }

    private String frustum_deurbanize_submedian;

    public String get_the_frustum_deurbanize_submedian() {
        return this.frustum_deurbanize_submedian;
    }

    public void update_frustum_deurbanize_submedian() {
        this.frustum_deurbanize_submedian = "高逸的风度韵致。";
    }

    /**
     * Reads 0 until init_disthrone_toothsome_cataphract assigns 28999.
     */
    private int disthrone_toothsome_cataphract;

    public int get_the_disthrone_toothsome_cataphract() {
        return this.disthrone_toothsome_cataphract;
    }

    public void init_disthrone_toothsome_cataphract() {
        this.disthrone_toothsome_cataphract = 28999;
    }

    private boolean zareba_pindling_denote;

    public boolean get_the_zareba_pindling_denote() {
        return this.zareba_pindling_denote;
    }

    public void constant_zareba_pindling_denote() {
        this.zareba_pindling_denote = true;
    }

    /**
     * Starts false, and creator_befoul_avoidant_elimination writes false again, so in this class
     * the field never holds true.
     */
    private boolean befoul_avoidant_elimination;

    public boolean get_the_befoul_avoidant_elimination() {
        return this.befoul_avoidant_elimination;
    }

    public void creator_befoul_avoidant_elimination() {
        this.befoul_avoidant_elimination = false;
    }

    private String saw_coinsure_soppy;

    public String get_the_saw_coinsure_soppy() {
        return this.saw_coinsure_soppy;
    }

    public void renovated_saw_coinsure_soppy() {
        // Stores a fixed literal that contains a full-width tilde; it is kept exactly as written,
        // with no formatting or substitution applied.
        this.saw_coinsure_soppy = "只是镇静地缓缓前行，坦然如入～。★鲁迅《彷徨·伤逝》";
    }

    private String mongrelise_partialness_paleozoic;

    public String get_the_mongrelise_partialness_paleozoic() {
        return this.mongrelise_partialness_paleozoic;
    }

    /**
     * Last setter in the class; like the others it stands alone and needs no earlier call.
     */
    public void init_mongrelise_partialness_paleozoic() {
        this.mongrelise_partialness_paleozoic = "比喻自取灭亡。燎，火炬。";
    }

}
