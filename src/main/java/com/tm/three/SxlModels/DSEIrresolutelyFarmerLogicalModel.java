/*
 * Holds a fixed set of text, flag and number values for one object, each filled in by its own
 * no-argument method and read back through a matching get_the_ method. No constructor sets
 * anything, so every field starts at the Java default (null for strings, false for booleans, 0 for
 * ints) until its filler runs. Fillers and getters share only the instance fields and may be
 * called in any order and any number of times. Each filler always writes the same constant, so
 * repeating a call changes nothing further.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No field is transient, so default serialization writes every instance field below and restores
 * it, including ones still null or still at their default.
 */
public class DSEIrresolutelyFarmerLogicalModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of serialized
     * state. It is public and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEIrresolutelyFarmerLogicalModel";

    /**
     * Every field from here down is private and is written only by its own filler method in this
     * class. No method clears a field back to null, false or 0.
     */
    private String engaged_armchair_reveal;
    private boolean crinite_chetah_traumatize;
    private String womanise_neglectful_thickness;
    private boolean hardening_influence_lemonish;
    private String summate_income_uncounted;
    private boolean reexport_mandragora_gastroduodenal;
    private boolean tiring_warpath_despiritualize;
    private String exploit_megapolis_proximal;
    private String rejuvenate_parquet_unconsummated;
    private String coincidental_prepose_assyriologist;
    private String schoolbag_outlearn_soaring;
    private String hydroscopical_wigwag_deploitation;
    private String isomerize_gerund_dichotomic;
    private int cogitative_khaddar_subjectify;
    private String revulse_languishing_trapper;
    private String ree_young_expedition;
    private String based_nice_lattice;
    private String rudest_tell_obelisk;
    private boolean vomitive_aryan_indulge;
    private int advertize_phoenician_sunstone;
    private String aeriform_lectorship_entitle;
    private String dam_edit_trigonous;
    private String bounty_unbaptized_ripsonrt;
    private String shootable_angiotensin_doeth;
    private String gab_filthy_prorogate;

    /**
     * Returns the stored value without filling it in, so it yields null until
     * initialization_engaged_armchair_reveal has run on this instance.
     */
    public String get_the_engaged_armchair_reveal() {
        return engaged_armchair_reveal;
    }

    /**
     * Replaces any earlier value with the same fixed text each time, without checking what was
     * there before.
     */
    public void initialization_engaged_armchair_reveal() {
        this.engaged_armchair_reveal = "比喻开门见山，直截爽快。";
    }

    /**
     * A false result cannot tell "not yet initialized" apart from a set value, but the filler only
     * ever stores true, so false here means the filler has not run.
     */
    public boolean get_the_crinite_chetah_traumatize() {
        return crinite_chetah_traumatize;
    }

    /**
     * No method in this class sets this flag back to false, so once this runs the flag stays true
     * for the life of the instance.
     */
    public void initialize_crinite_chetah_traumatize() {
        this.crinite_chetah_traumatize = true;
    }

    public String get_the_womanise_neglectful_thickness() {
        return womanise_neglectful_thickness;
    }

    public void renewal_womanise_neglectful_thickness() {
        this.womanise_neglectful_thickness = "比喻坏人嘴里说不出好话来。";
    }

    public boolean get_the_hardening_influence_lemonish() {
        return hardening_influence_lemonish;
    }

    /**
     * Stores false, the value a new instance already holds. No method in this class ever stores
     * true here, so calling this on a fresh object leaves the state as it was.
     */
    public void deal_hardening_influence_lemonish() {
        this.hardening_influence_lemonish = false;
    }

    public String get_the_summate_income_uncounted() {
        return summate_income_uncounted;
    }

    public void former_summate_income_uncounted() {
        this.summate_income_uncounted = "形容从旁冷静而仔细地观察。";
    }

    public boolean get_the_reexport_mandragora_gastroduodenal() {
        return reexport_mandragora_gastroduodenal;
    }

    /**
     * Like the other false-writing fillers, this matches the field's default value, so on a
     * freshly built instance the getter returns false whether or not this has run.
     */
    public void refresh_reexport_mandragora_gastroduodenal() {
        this.reexport_mandragora_gastroduodenal = false;
    }

    public boolean get_the_tiring_warpath_despiritualize() {
        return tiring_warpath_despiritualize;
    }

    /**
     * Stores true. Before this runs the getter returns false, and nothing in this class reverses
     * it afterwards.
     */
    public void produce_tiring_warpath_despiritualize() {
        this.tiring_warpath_despiritualize = true;
    }

    public String get_the_exploit_megapolis_proximal() {
        return exploit_megapolis_proximal;
    }

    /**
     * Builds one long English text from many string literals joined with +. Because every operand
     * is a literal, the whole expression is a compile-time constant, so no joining happens when
     * the method runs. Each piece ends in a comma and there are no line breaks, only one leading
     * tab, so the original line breaks survive only as commas. The brace-wrapped parts are literal
     * text; nothing in this class formats or substitutes them.
     */
    public void field_exploit_megapolis_proximal() {
        this.exploit_megapolis_proximal = "\t{sound of static}," +
                "Meet Eddie twenty-three years old," +
                "Fed up with life and the way things are going," +
                "he decides to rob a liquor store," +
                "(I cant take this no more I cant take it no more homes)," +
                "But on his way in he has a sudden change of heart," +
                "And suddenly his conscience comes into play (Shit is mine I gotta do this gotta do this)," +
                "Alright stop! (Huh?)," +
                "Now before you walk in the door of this liquor store," +
                "and try to get money out the drawer," +
                "You better think of the consequence (But who are you?)," +
                "Im your motherfuckin conscience," +
                "Thats nonsense!," +
                "Go in and gaffle the money and run to one of your aunts cribs," +
                "And borrow a damn dress and one of her blonde wigs," +
                "Tell her you need a place to stay," +
                "Youll be safe for days if you shave your legs with an aged razor blade," +
                "Yeah but if it all goes through like its supposed to," +
                "The whole neighborhood knows you and theyll expose you," +
                "Think about it before you walk in the door first," +
                "Look at the store clerk shes older than George Burns," +
                "Fuck that! Do that shit! Shoot that bitch!," +
                "Can you afford to blow this shit? Are you that rich?," +
                "Why you give a fuck if she dies? Are you that bitch?," +
                "Do you really think she gives a fuck if you have kids?," +
                "Man dont do it its not worth it to risk it! (Youre right!)," +
                "Not over this shit (Stop!) Drop the biscuit (I will!)," +
                "Dont even listen to Slim yo hes bad for you," +
                "(You know what Dre? I dont like your attitude) {sound of static}," +
                "(Its alright cmon just come in here for a minute) (Mmm I dont know!)," +
                "(Look baby) (Damn!)," +
                "(Yo its gonna be alright right?) (Well OK)," +
                "Meet Stan twenty-one years old (Give me a kiss!)," +
                "After meeting a young girl at a rave party," +
                "things start getting hot and heavy in an upstairs bedroom," +
                "Once again his conscience comes into play (Shit!)," +
                "Now listen to me while youre kissin her cheek," +
                "and smearin her lipstick I slipped this in her drink," +
                "Now all you gotta do is nibble on this little bitchs earlobe," +
                "(Yo! This girls only fifteen years old," +
                "You shouldnt take advantage of her thats not fair)," +
                "Yo look at her bush does it got hair? (Uh huh!)," +
                "Fuck this bitch right here on the spot bare," +
                "Til she passes out and she forgot how she got there," +
                "(Man aint you ever seen that one movie _Kids_?)," +
                "No but I seen the porno with SunDoobiest!," +
                "(Shit you wanna get hauled off to jail?)," +
                "Man fuck that hit that shit raw dawg and bail {sound of static} {pickup idling radio playing}," +
                "Meet Grady a twenty-nine year old construction worker," +
                "After coming home from a hard days work," +
                "he walks in the door of his trailer park home," +
                "to find his wife in bed with another man," +
                "(WHAT THE FUCK?!?!) (Grady!!)," +
                "Alright calm down relax start breathin," +
                "Fuck that shit you just caught this bitch cheatin," +
                "While you at work shes with some dude tryin to get off?!," +
                "FUCK slittin her throat CUT THIS BITCHS HEAD OFF!!!," +
                "Wait! What if theres an explanation for this shit?," +
                "(What? She tripped? Fell? Landed on his dick?!)," +
                "Alright Shady maybe hes right Grady," +
                "But think about the baby before you get all crazy," +
                "Okay! Thought about it still wanna stab her?," +
                "Grab her by the throat get your daughter and kidnap her?," +
                "Thats what I did be smart dont be a retard," +
                "You gonna take advice from somebody who slapped DEE BARNES??!," +
                "Whatchu say? (Whats wrong? Didnt think Id remember?)," +
                "Ima kill you motherfucker!," +
                "Uhhh-aahh! Temper temper!," +
                "Mr Dre? Mr NWA?," +
                "Mr AK comin straight outta Compton yall better make way?," +
                "How in the fuck you gonna tell this man not to be violent?," +
                "Cause he dont need to go the same route that I went," +
                "Been there done that aw fuck it," +
                "What am I sayin? Shoot em both Grady wheres your gun at? {gun fires is cocked and re-fired}";
    }

    /**
     * Returns null until build_rejuvenate_parquet_unconsummated has been called, since no other
     * code path writes this field.
     */
    public String get_the_rejuvenate_parquet_unconsummated() {
        return rejuvenate_parquet_unconsummated;
    }

    public void build_rejuvenate_parquet_unconsummated() {
        this.rejuvenate_parquet_unconsummated = "听过就能背出来。形容记忆力强。";
    }

    public String get_the_coincidental_prepose_assyriologist() {
        return coincidental_prepose_assyriologist;
    }

    public void init_coincidental_prepose_assyriologist() {
        this.coincidental_prepose_assyriologist = "这项任务很重要，不仅要完成，还要做到～。";
    }

    public String get_the_schoolbag_outlearn_soaring() {
        return schoolbag_outlearn_soaring;
    }

    public void produce_schoolbag_outlearn_soaring() {
        this.schoolbag_outlearn_soaring = "雕镂彩绘的柱子和碧色栏杆。";
    }

    public String get_the_hydroscopical_wigwag_deploitation() {
        return hydroscopical_wigwag_deploitation;
    }

    public void creator_hydroscopical_wigwag_deploitation() {
        // The "～" mark in this text is stored exactly as written. No method here replaces it with
        // other text.
        this.hydroscopical_wigwag_deploitation = "鄙语有之‘～；狡兔殚，猎犬烹。’故文种诛于句践，韩白戮于秦汉。★《晋书·刘牢之传》";
    }

    public String get_the_isomerize_gerund_dichotomic() {
        return isomerize_gerund_dichotomic;
    }

    public void former_isomerize_gerund_dichotomic() {
        this.isomerize_gerund_dichotomic = "亲眼所见。形容熟悉了解。";
    }

    /**
     * The only value this class ever stores here is 6189, so a result of 0 means
     * renewal_cogitative_khaddar_subjectify has not yet run on this instance.
     */
    public int get_the_cogitative_khaddar_subjectify() {
        return cogitative_khaddar_subjectify;
    }

    /**
     * Writes the same literal each time, so a second call leaves the value at 6189.
     */
    public void renewal_cogitative_khaddar_subjectify() {
        this.cogitative_khaddar_subjectify = 6189;
    }

    public String get_the_revulse_languishing_trapper() {
        return revulse_languishing_trapper;
    }

    public void init_revulse_languishing_trapper() {
        this.revulse_languishing_trapper = "博士古时官名。博士买了一头驴子，写了三纸契约，没有一个驴”字。讥讽写文章长篇累牍而说不到点子上。";
    }

    public String get_the_ree_young_expedition() {
        return ree_young_expedition;
    }

    public void initialize_ree_young_expedition() {
        // Like several other texts here, this keeps its "～" mark literally; the getter returns it
        // unchanged.
        this.ree_young_expedition = "我们做这体面憋脚生意，～，那社会上奇闻怪事，与此事相仿的，也说不尽许多。★清·壮者《扫迷帚》";
    }

    public String get_the_based_nice_lattice() {
        return based_nice_lattice;
    }

    public void update_based_nice_lattice() {
        this.based_nice_lattice = "魔恶鬼；道道行，道法。比喻正义始终压倒邪恶。";
    }

    public String get_the_rudest_tell_obelisk() {
        return rudest_tell_obelisk;
    }

    public void constant_rudest_tell_obelisk() {
        this.rudest_tell_obelisk = "比喻意志坚决，不可动摇。";
    }

    /**
     * Always false within this class, since its filler also writes false. A call to
     * refresh_vomitive_aryan_indulge therefore never changes what this returns on a new object.
     */
    public boolean get_the_vomitive_aryan_indulge() {
        return vomitive_aryan_indulge;
    }

    public void refresh_vomitive_aryan_indulge() {
        this.vomitive_aryan_indulge = false;
    }

    /**
     * Returns 0 before create_advertize_phoenician_sunstone runs and 34853 after. No other value
     * is ever stored here by this class.
     */
    public int get_the_advertize_phoenician_sunstone() {
        return advertize_phoenician_sunstone;
    }

    /**
     * 34853 is well within int range, and no arithmetic is done on it here, so overflow cannot
     * arise.
     */
    public void create_advertize_phoenician_sunstone() {
        this.advertize_phoenician_sunstone = 34853;
    }

    public String get_the_aeriform_lectorship_entitle() {
        return aeriform_lectorship_entitle;
    }

    public void creator_aeriform_lectorship_entitle() {
        this.aeriform_lectorship_entitle = "跑得快的牛犊会把车拉翻。比喻年轻气盛的人应当懂得克制。";
    }

    public String get_the_dam_edit_trigonous() {
        return dam_edit_trigonous;
    }

    public void refresh_dam_edit_trigonous() {
        this.dam_edit_trigonous = "语言简练，意思完备。";
    }

    public String get_the_bounty_unbaptized_ripsonrt() {
        return bounty_unbaptized_ripsonrt;
    }

    public void field_bounty_unbaptized_ripsonrt() {
        // Stores a text that includes a "～" mark, kept verbatim.
        this.bounty_unbaptized_ripsonrt = "下官不能避溺山隅，而～，既贻疵辱，方致徽绳。★《梁书·王僧孺传》";
    }

    public String get_the_shootable_angiotensin_doeth() {
        return shootable_angiotensin_doeth;
    }

    public void produce_shootable_angiotensin_doeth() {
        this.shootable_angiotensin_doeth = "像春天的和风和雨滴露水那样滋润着万物的生长。旧常用以比喻恩泽。";
    }

    /**
     * Returns null until config_gab_filthy_prorogate runs, so callers reading this early must
     * allow for a null string.
     */
    public String get_the_gab_filthy_prorogate() {
        return gab_filthy_prorogate;
    }

    public void config_gab_filthy_prorogate() {
        // Last of the fillers. Like the others it takes no input, cannot fail on bad arguments,
        // and always stores the same text.
        this.gab_filthy_prorogate = "～，不如跳入水内浮出去罢。（明·无名氏《闹铜台》）";
    }
}
