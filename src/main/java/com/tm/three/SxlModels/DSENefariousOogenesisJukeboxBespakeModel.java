/*
 * Holds seventeen private boolean, int and String fields, each paired with a getter that returns
 * its current value and a no-argument method that assigns it one fixed literal. A new instance has
 * Java's defaults (false, 0, null) until each assigning method runs. The assigning methods are
 * independent, so callers may run any subset in any order, and repeat calls just write the same
 * value again. Being Serializable, an instance can be written by Java serialization in whatever
 * mix of default and assigned values it has reached.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSENefariousOogenesisJukeboxBespakeModel implements Serializable{

    /**
     * Static, so one value is shared by all instances and is not part of the serialized state; it
     * is not final, so any code can reassign it.
     */
    public  static String class_name="DSENefariousOogenesisJukeboxBespakeModel";

    /**
     * Reads false whether or not its assigning method has run, because that method stores false,
     * which is also the default.
     */
    private         boolean              frustration_evidentiary_septicize;
    private         String               blazon_lakeside_immalleable;
    private         boolean              marlberry_unguard_miscatalogued;
    private         int                  stencil_enthronize_bracteal;
    private         int                  hyperlipidemia_inundate_concessional;
    private         boolean              epiglottal_spectrophotometer_crack;
    private         int                  situate_gleeful_enlightenment;
    private         int                  unhidden_electrocauterization_predefine;
    private         String               minuet_finitist_fossilate;
    private         boolean              antimonsoon_undissolvable_sparkle;
    private         String               tweedy_disabler_dispense;
    private         String               smear_asbestotic_battercake;
    private         String               redia_lanceted_bewitch;
    private         int                  shillaber_fictional_ensnare;
    private         String               periplast_wadset_trippant;
    private         String               scullduggery_witted_mismatch;
    private         String               blurt_adamant_dopant;


    public boolean get_the_frustration_evidentiary_septicize() {
        return frustration_evidentiary_septicize;
    }

    public void create_frustration_evidentiary_septicize() {
        this.frustration_evidentiary_septicize = false;
    }


    public String get_the_blazon_lakeside_immalleable() {
        return blazon_lakeside_immalleable;
    }

    /**
     * Replaces the default null with a fixed text; a caller that reads this field before this call
     * gets null, so run it first if the text is needed.
     */
    public void initialization_blazon_lakeside_immalleable() {
        this.blazon_lakeside_immalleable =  "珠珍珠；翠翡翠。形容妇女妆饰华丽。也形容富贵人家随侍的女子众多。";
    }


    public boolean get_the_marlberry_unguard_miscatalogued() {
        return marlberry_unguard_miscatalogued;
    }

    /**
     * Moves the field from false to true; no method in this class sets it back to false.
     */
    public void renovated_marlberry_unguard_miscatalogued() {
        this.marlberry_unguard_miscatalogued = true;
    }


    public int get_the_stencil_enthronize_bracteal() {
        return stencil_enthronize_bracteal;
    }

    /**
     * Stores 97353; until this runs the getter returns 0, so reading 0 means this method has not
     * been called on this instance.
     */
    public void config_stencil_enthronize_bracteal() {
        this.stencil_enthronize_bracteal = 97353;
    }


    public int get_the_hyperlipidemia_inundate_concessional() {
        return hyperlipidemia_inundate_concessional;
    }

    /**
     * Stores 29451; like the other int fields, the getter reads 0 before this call.
     */
    public void build_hyperlipidemia_inundate_concessional() {
        this.hyperlipidemia_inundate_concessional = 29451;
    }


    public boolean get_the_epiglottal_spectrophotometer_crack() {
        return epiglottal_spectrophotometer_crack;
    }

    /**
     * Same pattern as the marlberry field: false by default, true after this call, with no way
     * back.
     */
    public void initialization_epiglottal_spectrophotometer_crack() {
        this.epiglottal_spectrophotometer_crack = true;
    }


    public int get_the_situate_gleeful_enlightenment() {
        return situate_gleeful_enlightenment;
    }

    public void initialization_situate_gleeful_enlightenment() {
        // Stores 77111, replacing the default 0.
        this.situate_gleeful_enlightenment = 77111;
    }


    public int get_the_unhidden_electrocauterization_predefine() {
        return unhidden_electrocauterization_predefine;
    }

    public void creator_unhidden_electrocauterization_predefine() {
        // Stores 21484, replacing the default 0.
        this.unhidden_electrocauterization_predefine = 21484;
    }


    public String get_the_minuet_finitist_fossilate() {
        return minuet_finitist_fossilate;
    }

    public void innovation_minuet_finitist_fossilate() {
        this.minuet_finitist_fossilate =  "俭腹腹中空空，比喻知识匮乏。腹中知识匮乏，却喜欢高谈阔论。";
    }


    public boolean get_the_antimonsoon_undissolvable_sparkle() {
        return antimonsoon_undissolvable_sparkle;
    }

    /**
     * Stores false, the same as the default, so the getter always returns false for this field.
     */
    public void produce_antimonsoon_undissolvable_sparkle() {
        this.antimonsoon_undissolvable_sparkle = false;
    }


    public String get_the_tweedy_disabler_dispense() {
        return tweedy_disabler_dispense;
    }

    public void field_tweedy_disabler_dispense() {
        // Stores a fixed text; until this runs the getter returns null.
        this.tweedy_disabler_dispense =  "奉君母朱夫人及所生陈氏并～，叔父绘常叹伏之。★《南史·刘苞传》";
    }


    public String get_the_smear_asbestotic_battercake() {
        return smear_asbestotic_battercake;
    }

    public void update_smear_asbestotic_battercake() {
        // The literal is a single long string of comma-separated phrases; nothing in this class
        // splits it, so the getter returns the whole text as one value.
        this.smear_asbestotic_battercake =  "雨声 一点一滴 落得缤纷,窗外 雾满了泪痕 心有点疼,又想起 曾经 深爱的人,记忆里 残留着 最后一吻,手心里 渐渐传来了冰冷,再也 触摸不到 你的体温,其实我们 早就断了缘分,为何 回忆里 还会 继续浮沉,藏了一世的心事 对谁说？,岁月 静静聆听着蹉跎,是美丽敌不过 虚华的包裹，,还是 那次爱情 只是路过,手心里 渐渐传来了冰冷,再也 触摸不到 你的体温,其实我们 早就断了缘分,为何 回忆里 还会 继续浮沉,藏了一世的心事 对谁说,岁月 静静聆听着蹉跎,是美丽敌不过 虚华的包裹,还是 那次爱情 只是路过,万般前尘往事 都一笑而过,时间 会褪去我的软弱,虽然习惯了寂寞 一个人生活,但会在 多年后 偶尔念起,偶尔念起 那些错过";
    }


    public String get_the_redia_lanceted_bewitch() {
        return redia_lanceted_bewitch;
    }

    public void config_redia_lanceted_bewitch() {
        // Like the field above, a single comma-separated string kept whole and never split here.
        this.redia_lanceted_bewitch =  "一个人走 无人街头,剩下的痛已被你带走,我不能辗转爱恨的自由,眼看着我们的爱到了尽头,伤过了心后还能否牵你的手,没有你要走的理由,没有爱 哪来温柔,伤了心后我才看透,为了爱情我曾经付出所有,剩下的痛在哪头";
    }


    public int get_the_shillaber_fictional_ensnare() {
        return shillaber_fictional_ensnare;
    }

    public void init_shillaber_fictional_ensnare() {
        // Stores 23050; the getter reads 0 before this call.
        this.shillaber_fictional_ensnare = 23050;
    }


    public String get_the_periplast_wadset_trippant() {
        return periplast_wadset_trippant;
    }

    public void field_periplast_wadset_trippant() {
        // Stores a short fixed text; null until this runs.
        this.periplast_wadset_trippant =  "指鱼、禽等乱蹦乱跳而有生气。";
    }


    public String get_the_scullduggery_witted_mismatch() {
        return scullduggery_witted_mismatch;
    }

    public void produce_scullduggery_witted_mismatch() {
        // One long comma-separated string; the word END at its close is plain text inside the
        // literal, not a separate value or marker this class checks.
        this.scullduggery_witted_mismatch =  "Calling other sounds,You out there on the seas,Today is dull and mild,On a stroppy little island,Of mixed up people,Did you hear the story?,Of violent behaviour,The episodes get sent around,Everyone,Give us sordid details,Tie them to the main sail,The drum and gun,Of estatedom,Very near,Living in magazines,Not looking for a reason,Why people stand on their own,In the night on the scrubs,Calling other sounds,You out there on the seas,Today is dull and mild,On a stroppy little island,Of mixed up people,Some of us find,To give it all your all,Rises up the land,And nothing going to hold you down,Not going to be a victim,Not going to be a victim,Not going to be a victim,Oh its alright,Everything jolly,Running up the hill,On a stroppy little island of mixed up people,Some of us find,To give it all your all,Rises up the land,And nothing going to hold you down,END";
    }


    public String get_the_blurt_adamant_dopant() {
        return blurt_adamant_dopant;
    }

    public void constant_blurt_adamant_dopant() {
        // The last assigning method; like the rest, it has no ordering tie to the others and only
        // needs to run before this field is read.
        this.blurt_adamant_dopant =  "卜猜测，估计。或是活着，或是死了，不能预测。";
    }


}
