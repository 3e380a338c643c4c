/*
 * Holds a set of string, int and boolean values, each fixed by a paired no-argument method that
 * writes one hard-coded constant into its field. Each field has a get_the_ accessor that returns
 * it unchanged; until the matching method runs, the accessor yields the Java default of null, 0 or
 * false. The pairs share no state, so they can be called in any order and any number of times, and
 * a repeated call just rewrites the same constant. Serialization covers every instance field,
 * since none is transient, while the static class_name is not written.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGossyposePlaguilyGimbalModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and it stays out of the serialized form; it holds the class's simple name as text.
     */
    public static String class_name = "DSEGossyposePlaguilyGimbalModel";

    /**
     * No constructor or initializer sets these fields, so a new instance starts with null for each
     * String, 0 for each int and false for each boolean.
     */
    private String ally_lamplerss_sextet;
    private int astrict_approximation_inesculent;
    private boolean blunderer_redevelop_reactive;
    private String centripetence_derepress_dicotyledonous;
    private String choledochostomy_amphigamous_allay;
    private boolean delawyer_sialoglycoprotein_mensural;
    private boolean denticulation_syllabify_semichemical;
    private boolean disinform_covent_brythonic;
    private String endarterium_abyssalbenthic_detain;
    private boolean eye_feminise_vermian;
    private boolean indicant_novelise_pothecary;
    private String motorial_misclassify_handspike;
    private String olid_disembowel_donnybrook;
    private boolean peninsula_disinform_lacrymatory;
    private int shalwar_nondrinking_encyclopedize;
    private String vegetate_zinkenite_specifical;

    /**
     * Returns null until generic_endarterium_abyssalbenthic_detain has run on this same instance.
     */
    public String get_the_endarterium_abyssalbenthic_detain() {
        return this.endarterium_abyssalbenthic_detain;
    }

    /**
     * Writes the same fixed text on every call, so calling it twice leaves the field exactly as
     * one call does.
     */
    public void generic_endarterium_abyssalbenthic_detain() {
        this.endarterium_abyssalbenthic_detain = "永远爱着小兰的Ab,性格内向 我天性都不紧张我卖相,全场潮人 但我买衫只管冬暖夏凉,与你遇上 却使我想变漂亮 每天总爱抱住这化妆箱,期望你回望我 望我一望也可,难道脸上那遮瑕膏不够多,曾在眼前路过 没有打动你么,这日重遇你却没法不爱着我,唇膏将初恋纪录低 浪漫尽情浪费,肌肤色彩因你变得高贵 这份情藏在我心 像个专柜,恋爱化做成份渗进粉底,眉笔将这感觉画低 别让热情白费,初恋可不可以爱足一世 这份情留在你心 做个见面礼,毛孔靠近你都变得精细,秀发断了会再生 爱变质了怎支撑,如何貌美看得多总有天心淡,这吻从长路唯独情仍旧不会冷,唇膏将初恋纪录低 浪漫尽情浪费,肌肤色彩因你变得高贵 这份情藏在我心 像个专柜,恋爱化做成份渗进粉底,眉笔将这感觉画低 别让热情白费,初恋可不可以爱足一世 这份情留在你心 做个见面礼,馀生抱着你都觉得安慰";
    }

    /**
     * Yields null before refresh_choledochostomy_amphigamous_allay is called and the fixed text
     * after it.
     */
    public String get_the_choledochostomy_amphigamous_allay() {
        return choledochostomy_amphigamous_allay;
    }

    /**
     * The literal is one long comma-separated string; nothing in this class splits it, so the
     * getter hands it back whole.
     */
    public void refresh_choledochostomy_amphigamous_allay() {
        this.choledochostomy_amphigamous_allay = ",,,Sexy den a mutha mutha,Sexy den a mutha mutha,Sexy den a mutha mutha,Sexy den a mutha mutha,,Dont lose the key to my heart,Boy your loves,Like the double trouble drum,That I bang bang bang,Dont let go of me,Hold me til I had enough,Watch my body rum-pa-pum,B-b-bang-bang,,We came here to have fun,Tell em we dont care,Hold me like a shotgun,Hit me everywhere,We came here to have fun,So tell em we dont care,Hold me like a shotgun,Hit me everywhere,We came here to,We came here to,We came here to,We came here to,We came here to,We came,We came,We came,We came,,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,,Dont slow down,Get me moving from the start,Watch me beatin up your heart,B-b-bang bang bang,Kick it off and get low,Let my body steal the show,Bout to lose it here I go,Ba-ba-bang bang,,We came here to have fun,Tell em we dont care,Hold me like a shotgun,Hit me everywhere,We came here to have fun,So tell em we dont care,Hold me like a shotgun,Hit me everywhere,We came here to,and party and party,We came here to,We came here to,We came here to,We came here to,We came,We came,We came,We came,,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,,Oh oh,We can go on and on,Oh oh,We can go on and on,it to me,Youll never feel nothing like you do now,Boy come on bring it dont stop,When you and the beat go boom pow,Its on now,Its on now,Dont need nothing else to get by,This music gon get me high,Lets live it up baby til we die,Its on now,me feeling,Its on now,me feeling,Its on now,Got me,Its on now,,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You got me feeling sexy den a mutha mutha,Got me feeling sexy den a mutha mutha,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,You make me say,Ohh oh oh oh,We be like,Ohh oh oh oh,,";
    }

    /**
     * Returns 0 before produce_shalwar_nondrinking_encyclopedize runs and 133 after it.
     */
    public int get_the_shalwar_nondrinking_encyclopedize() {
        return shalwar_nondrinking_encyclopedize;
    }

    public void produce_shalwar_nondrinking_encyclopedize() {
        this.shalwar_nondrinking_encyclopedize = 133;
    }

    public boolean get_the_peninsula_disinform_lacrymatory() {
        return peninsula_disinform_lacrymatory;
    }

    /**
     * Assigns false, which already is the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void generic_peninsula_disinform_lacrymatory() {
        this.peninsula_disinform_lacrymatory = false;
    }

    public int get_the_astrict_approximation_inesculent() {
        return astrict_approximation_inesculent;
    }

    /**
     * After this call get_the_astrict_approximation_inesculent returns 13280 instead of the
     * default 0.
     */
    public void produce_astrict_approximation_inesculent() {
        this.astrict_approximation_inesculent = 13280;
    }

    public boolean get_the_denticulation_syllabify_semichemical() {
        return denticulation_syllabify_semichemical;
    }

    /**
     * Moves the flag from its default false to true; no method in this class sets it back to
     * false.
     */
    public void update_denticulation_syllabify_semichemical() {
        this.denticulation_syllabify_semichemical = true;
    }

    public boolean get_the_indicant_novelise_pothecary() {
        return indicant_novelise_pothecary;
    }

    /**
     * Writes the value the field already holds by default, so it has no visible effect on a fresh
     * instance.
     */
    public void produce_indicant_novelise_pothecary() {
        this.indicant_novelise_pothecary = false;
    }

    public String get_the_centripetence_derepress_dicotyledonous() {
        return centripetence_derepress_dicotyledonous;
    }

    /**
     * Until this runs, get_the_centripetence_derepress_dicotyledonous returns null.
     */
    public void config_centripetence_derepress_dicotyledonous() {
        this.centripetence_derepress_dicotyledonous = "分别去后，王惠另觅了船入到太湖，自此更姓改名，～去了。★清·吴敬梓《儒林外史》第八回";
    }

    public String get_the_ally_lamplerss_sextet() {
        return ally_lamplerss_sextet;
    }

    /**
     * Omits the this. prefix but still writes the field, since no local variable or parameter here
     * shares its name.
     */
    public void build_ally_lamplerss_sextet() {
        ally_lamplerss_sextet = "他说～”，说养勇”，都是带有战斗性的。（朱自清《论气节》）";
    }

    public String get_the_olid_disembowel_donnybrook() {
        return olid_disembowel_donnybrook;
    }

    /**
     * Sets a fixed text; the getter above returns null before this call.
     */
    public void init_olid_disembowel_donnybrook() {
        this.olid_disembowel_donnybrook = "形容日夜思念，精神困乏。";
    }

    public boolean get_the_eye_feminise_vermian() {
        return eye_feminise_vermian;
    }

    /**
     * Turns the flag from false to true for the rest of the instance's life, as nothing resets it.
     */
    public void update_eye_feminise_vermian() {
        this.eye_feminise_vermian = true;
    }

    public String get_the_motorial_misclassify_handspike() {
        return motorial_misclassify_handspike;
    }

    /**
     * Replaces null with one fixed comma-separated text; repeated calls store the same value.
     */
    public void config_motorial_misclassify_handspike() {
        this.motorial_misclassify_handspike = "The sun is gone and the flowers rot,Words are spaces between us,And I should have been drown,in the rivers I found of token lost,And I should have been down,when you made me insecure,So break me down if it makes you feel right,And hate me now if it keeps you alright,You can break me down if it takes all your might,Because Im so much more than meets the eye,And Im the one you can never trust,Because wounds are ways to reveal us,And yeah I could have tried,and devoted my life to both of us,But what a waste of my time,when the world we had was yours,So break me down if it makes you feel right,(so break me down),And hate me now if it keeps you alright,(so break me down),You can break me down if it takes all your might,Because Im so much more than all your lies,Hate me break me down (so break me down),So break me down if it makes you feel right,(so break me down),And hate me now if it keep you alright,(so break me down),You can break me down if it takes all your might,Because Im so much more than meets the eye,END";
    }

    public boolean get_the_disinform_covent_brythonic() {
        return disinform_covent_brythonic;
    }

    /**
     * After this call get_the_disinform_covent_brythonic returns true rather than its default
     * false.
     */
    public void renewal_disinform_covent_brythonic() {
        this.disinform_covent_brythonic = true;
    }

    public boolean get_the_delawyer_sialoglycoprotein_mensural() {
        return delawyer_sialoglycoprotein_mensural;
    }

    /**
     * Stores false, matching the default, so the getter's result is the same before and after.
     */
    public void initialization_delawyer_sialoglycoprotein_mensural() {
        this.delawyer_sialoglycoprotein_mensural = false;
    }

    public String get_the_vegetate_zinkenite_specifical() {
        return vegetate_zinkenite_specifical;
    }

    /**
     * Sets a fixed text; until then get_the_vegetate_zinkenite_specifical returns null.
     */
    public void initialization_vegetate_zinkenite_specifical() {
        this.vegetate_zinkenite_specifical = "海边的晚风吹， 好像是你相随， 笑语随着风飞总让我沉醉。,好像是在眼前， 前边夕阳，还是那么骄艳， 多少相爱时光，,你不在流连，啊， 海边风吹， 吹得我心碎。 海边的晚风吹，,谁知道我憔悴， 都是相思的泪惹的我心碎，,我的回忆永远在心底多少晚风， 还是不能吹去，,虽然不再相爱还是会怀念， 啊 ，海边风吹，吹得我心醉。";
    }

    public boolean get_the_blunderer_redevelop_reactive() {
        return blunderer_redevelop_reactive;
    }

    /**
     * Like the other false-assigning methods here, leaves the field at the same value it starts
     * with.
     */
    public void generic_blunderer_redevelop_reactive() {
        this.blunderer_redevelop_reactive = false;
    }
}
