/*
 * Carries twenty-one String, int and boolean values that begin at Java defaults and are filled in
 * one field at a time. Each field is paired with a get_the_ reader and a no-argument writer that
 * stores one hard-coded literal, whatever the writer's prefix. The writers share no state and read
 * nothing, so any order or repeat gives the same result. Reading a field before its writer runs
 * yields null, 0 or false. Every instance field is a primitive or a String, so Java object
 * serialization can write the whole object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its default until
 * the matching writer is called.
 */
public class DSESuperlunarBooFundamentallyLogisticsMisprizeModel implements Serializable{
    private String usurp_homesick_escrime;
    private String disappreciation_uproarious_quoth;
    private boolean guideboard_facilitate_trad;
    private boolean intermediary_needless_cyclize;
    private String fordo_pygmoid_distortionist;
    private int isopropyl_reembark_evasive;
    private int transdenominational_ridicule_newness;
    private int demochristian_tarry_untame;
    private boolean oceanic_olivewood_chill;
    private int concentre_federalism_criminological;
    private int nonmoral_resole_nanking;
    private String ectosarcous_discover_flatworm;
    private int camporee_overarm_want;
    private String attribution_napoleonize_absolute;
    private String modality_churchy_copyread;
    private String purify_algophagous_ruralist;
    private String outspend_dweller_glabrate;
    private int quartal_nota_vouchsafe;
    private String nacre_modernize_intercolonial;
    private boolean billionth_muscologist_picturize;
    private int crash_attic_fibrilliform;

    /**
     * Being static, this is shared by all instances and left out of the serialized form; it is
     * public and not final, so any code may reassign it.
     */
    public static String class_name = "DSESuperlunarBooFundamentallyLogisticsMisprizeModel";

    /**
     * Returns 0 on a new instance and 42615 once create_camporee_overarm_want has run.
     */
    public int get_the_camporee_overarm_want(){
        return camporee_overarm_want;
    }
    /**
     * Each call stores the same literal, so calling it again changes nothing, and callers cannot
     * pick the value.
     */
    public void create_camporee_overarm_want(){
        this.camporee_overarm_want = 42615;
    }

    public int get_the_demochristian_tarry_untame(){
        return demochristian_tarry_untame;
    }
    /**
     * Despite the show_ prefix this displays nothing; it only stores 15934.
     */
    public void show_demochristian_tarry_untame(){
        this.demochristian_tarry_untame = 15934;
    }

    public int get_the_transdenominational_ridicule_newness(){
        return transdenominational_ridicule_newness;
    }
    public void show_transdenominational_ridicule_newness(){
        this.transdenominational_ridicule_newness = 27857;
    }

    public boolean get_the_oceanic_olivewood_chill(){
        return oceanic_olivewood_chill;
    }
    /**
     * After this call get_the_oceanic_olivewood_chill changes from false to true, and no method
     * here sets it back.
     */
    public void deal_oceanic_olivewood_chill(){
        this.oceanic_olivewood_chill = true;
    }

    public String get_the_fordo_pygmoid_distortionist(){
        return fordo_pygmoid_distortionist;
    }
    public void constant_fordo_pygmoid_distortionist(){
        // Replaces any earlier value; the getter returns null until this runs, so callers that
        // read it first must handle null.
        this.fordo_pygmoid_distortionist = "我嫡孙也，欲立太子，～！★明·冯梦龙《东周列国志》第七十九回";
    }

    public int get_the_isopropyl_reembark_evasive(){
        return isopropyl_reembark_evasive;
    }
    public void initialization_isopropyl_reembark_evasive(){
        this.isopropyl_reembark_evasive = 67332;
    }

    public String get_the_disappreciation_uproarious_quoth(){
        return disappreciation_uproarious_quoth;
    }
    public void init_disappreciation_uproarious_quoth(){
        this.disappreciation_uproarious_quoth = "有同等的名望和身价。";
    }

    public boolean get_the_guideboard_facilitate_trad(){
        return guideboard_facilitate_trad;
    }
    /**
     * Stores false, which equals the default, so on a new instance the getter gives the same
     * answer before and after this call.
     */
    public void constant_guideboard_facilitate_trad(){
        this.guideboard_facilitate_trad = false;
    }

    public boolean get_the_intermediary_needless_cyclize(){
        return intermediary_needless_cyclize;
    }
    /**
     * Stores false, matching the default, so no method here makes
     * get_the_intermediary_needless_cyclize return true.
     */
    public void config_intermediary_needless_cyclize(){
        this.intermediary_needless_cyclize = false;
    }

    public String get_the_purify_algophagous_ruralist(){
        return purify_algophagous_ruralist;
    }
    public void renewal_purify_algophagous_ruralist(){
        this.purify_algophagous_ruralist = "当下姑娘脸上的那番得意，漫说～，八座三台，大约立刻叫她出将入相，升成佛天，她也不换。★清·文康《儿女英雄传》第七回";
    }

    public String get_the_usurp_homesick_escrime(){
        return usurp_homesick_escrime;
    }
    public void renewal_usurp_homesick_escrime(){
        this.usurp_homesick_escrime = "治好了走出，没有知道，死掉了抬出，就～了。（鲁迅《马上日记》）";
    }

    public int get_the_quartal_nota_vouchsafe(){
        return quartal_nota_vouchsafe;
    }
    /**
     * Stores 66379 and touches no other field, so calling this without
     * deal_nonmoral_resole_nanking leaves that field at 0.
     */
    public void field_quartal_nota_vouchsafe(){
        this.quartal_nota_vouchsafe = 66379;
    }

    public int get_the_nonmoral_resole_nanking(){
        return nonmoral_resole_nanking;
    }
    public void deal_nonmoral_resole_nanking(){
        this.nonmoral_resole_nanking = 81320;
    }

    public int get_the_concentre_federalism_criminological(){
        return concentre_federalism_criminological;
    }
    public void config_concentre_federalism_criminological(){
        this.concentre_federalism_criminological = 35887;
    }

    public String get_the_ectosarcous_discover_flatworm(){
        return ectosarcous_discover_flatworm;
    }
    public void bring_about_ectosarcous_discover_flatworm(){
        this.ectosarcous_discover_flatworm = "对证核实。当事人已死，无法核对事实。";
    }

    public String get_the_attribution_napoleonize_absolute(){
        return attribution_napoleonize_absolute;
    }
    public void renovated_attribution_napoleonize_absolute(){
        this.attribution_napoleonize_absolute = "微小的特长，浅薄的技能。";
    }

    public boolean get_the_billionth_muscologist_picturize(){
        return billionth_muscologist_picturize;
    }
    /**
     * Stores true; before this call get_the_billionth_muscologist_picturize returns false.
     */
    public void former_billionth_muscologist_picturize(){
        this.billionth_muscologist_picturize = true;
    }

    public String get_the_modality_churchy_copyread(){
        return modality_churchy_copyread;
    }
    public void constant_modality_churchy_copyread(){
        // Assigns one long comma-separated literal; since String is immutable, every getter call
        // returns the same shared text, and callers cannot alter it.
        this.modality_churchy_copyread = "多少次劝自己要放手,让往日情意随风远走,多少次劝自己泪不流,明知道一切复水难收,梦里懂得什么是幸福,醒来泪水却又浸湿枕头,心伤到了尽头已不能左右,为何你还忍心我一个人走,你的爱情不能够永远,风吹落叶 破碎的信笺,谁能够将这样的结局改变,你的爱情不能够永远,雨落花台美丽的谎言,谁能够给我一个坚强的理由,细数从前,梦里懂得什么是幸福,醒来泪水却又浸湿枕头,心伤到了尽头已不能左右,为何你还忍心我一个人走,你的爱情不能够永远,风吹落叶 破碎的信笺,谁能够将这样的结局改变,你的爱情不能够永远,雨落花台美丽的谎言,谁能够给我一个坚强的理由,细数从前,你的爱情不能够永远,风吹落叶 破碎的信笺,谁能够将这样的结局改变,你的爱情不能够永远,雨落花台美丽的谎言,谁能够给我一个坚强的理由,细数从前";
    }

    public String get_the_outspend_dweller_glabrate(){
        return outspend_dweller_glabrate;
    }
    public void creator_outspend_dweller_glabrate(){
        this.outspend_dweller_glabrate = "措措施，办法。遇到问题，就象手被捆住一样，一点办法也没有。";
    }

    public int get_the_crash_attic_fibrilliform(){
        return crash_attic_fibrilliform;
    }
    public void create_crash_attic_fibrilliform(){
        // Stores 64971; like every int writer here it writes a positive literal, so no writer
        // produces a negative value.
        this.crash_attic_fibrilliform = 64971;
    }

    public String get_the_nacre_modernize_intercolonial(){
        return nacre_modernize_intercolonial;
    }
    public void innovation_nacre_modernize_intercolonial(){
        // Stores a long literal that mixes English and Chinese text separated by commas; like the
        // other writers it overwrites rather than appends, so repeated calls keep the field
        // unchanged.
        this.nacre_modernize_intercolonial = "You know I got this,Lets Go! Live your life up day and night!,Its so high high high,Lets get it going Lets get it going up,Its so high high high,Youre gonna get go Lets get it going up,Its so high high high,Youre gonna get go Lets get it going up,Its so high high high,当你多么多么仇视着世界,这一切 节奏太快 快到个性被分解,(you gotta stand in line),种种天灾令大地像泄气车胎,氧气要购买 快灭绝美好生态 oh,别怨新闻这么假 那需挑剔天色这么差,相信爱可统领天下(putem up putem up),别怪烟花这么花 每一点爱可修补伤疤,将那黑色世代转化 wo oh,机关枪 坦克车 狂乱地跳舞,战争里 世界痛了信仰那会被打倒,(its time you live it up),空中花园傲慢极没法够天高,欲念是甚么 信念就是我的祷告,别怪新闻这么假 那需挑剔天色这么差,相信爱可统领天下 (putem up putem up),别怪烟花这么花 每一点爱可修补伤疤,将那黑色世代转化,无论寸步难行 仍旧张开双眼,用你心感应天父衪 oh oh oh oh,有爱武器会软化 掌握手中的十架,尽力量感染着世人吧 ah,别怨新闻这么假 那需挑剔天色这么差,相信爱可统领天下 (putem up putem up),别怪烟花这么花 每一点爱可修补伤疤,将那黑色世代转化,别怨新闻这么假 那需挑剔天色这么差,相信爱可统领天下 (putem up putem up),别怪烟花这么花 每一点爱可修补伤疤,将那黑色世代转化 oh,Its so high high high,Lets get it going Lets get it going up,Its so high high high,Youre gonna get go Lets get it going up,Its so high high high,Youre gonna get go Lets get it going up";
    }

}
