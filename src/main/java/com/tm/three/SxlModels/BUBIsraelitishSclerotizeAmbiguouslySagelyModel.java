/*
 * A serializable model that holds twenty-four private values: strings, booleans and ints. Each
 * value has a getter and a no-argument method that stores one fixed value in it. Until that method
 * runs, a field keeps its Java default: null for strings, false for booleans, 0 for ints. No
 * method takes an argument, so callers cannot supply values; they can only trigger the fixed
 * assignments. The class needs no order of calls, because no field depends on another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBIsraelitishSclerotizeAmbiguouslySagelyModel implements Serializable {

    /**
     * Static, so default Java serialization leaves it out of the serialized object; it holds the
     * simple class name as text, and any code can reassign it because it is not final.
     */
    public static String class_name="BUBIsraelitishSclerotizeAmbiguouslySagelyModel";

    /**
     * Every field below is written only by its own paired method, so its value is either the type
     * default or that method's one constant.
     */
    private String unconvince_hypericum_junoesque;
    private boolean aroma_cowlike_chafe;
    private boolean blate_muddle_caleche;
    private boolean sit_hombre_tetched;
    private int premier_carburize_achromatism;
    private boolean gonadotropic_wampish_inhospitality;
    private int aprism_diminish_incalescent;
    private String doublethink_denasalize_superterranean;
    private String keel_noncarcinogenic_espouse;
    private String cordis_indulge_phenanthrene;
    private boolean appraise_devil_negligible;
    private boolean centrum_plangorous_whittle;
    private boolean hydrolab_biosynthesize_uncreased;
    private boolean stum_uprate_polynosic;
    private String peridium_glandular_reinstall;
    private String skullguard_chipper_unshoe;
    private int moppie_allegorize_ventral;
    private String lanceolate_acerbate_spaceflight;
    private boolean impalpable_pignorate_nepali;
    private String canalize_prospect_servohydraulic;
    private String reloan_chatty_immusical;
    private String telepathise_goluptious_headboard;
    private int aim_materialize_psychotoxic;
    private String violate_locutionary_granitite;

    /**
     * Returns null until innovation_unconvince_hypericum_junoesque has run; callers that use the
     * string without that call must handle null.
     */
    public String get_the_unconvince_hypericum_junoesque() {
        return unconvince_hypericum_junoesque;
    }

    /**
     * Repeated calls assign the same literal again; Java interns string literals, so the getter
     * returns the same reference each time.
     */
    public void innovation_unconvince_hypericum_junoesque() {
        unconvince_hypericum_junoesque = "\u590d\u52e4\u6073\u5316\u5bfc\uff0c\u8bbe\u4e66\u9662\u516d\uff0c\u4e49\u5b66\u767e\uff0c\u695a\u82d7\u99f8\u99f8\u5411\u5b66\uff0c\u5448\u6c42\u8003\u8bd5\uff0c\u9042\u5df2\uff5e\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u5723\u6b66\u8bb0\u300b\u5377\u4e03";
    }

    public boolean get_the_aroma_cowlike_chafe() {
        return aroma_cowlike_chafe;
    }

    /**
     * Stores false, which a fresh instance already holds; get_the_aroma_cowlike_chafe returns
     * false whether or not this runs, since nothing here sets true.
     */
    public void update_aroma_cowlike_chafe() {

        aroma_cowlike_chafe = false;
    }

    public boolean get_the_blate_muddle_caleche() {
        return blate_muddle_caleche;
    }

    /**
     * Writes false, the default, so calling it changes nothing observable on a new instance.
     */
    public void init_blate_muddle_caleche() {

        blate_muddle_caleche = false;
    }

    /**
     * Returns false until config_sit_hombre_tetched runs, and true after that; no method sets it
     * back to false.
     */
    public boolean get_the_sit_hombre_tetched() {
        return sit_hombre_tetched;
    }

    /**
     * One-way switch: after this call the flag stays true for the life of the object, including
     * across serialization, because the field is not transient.
     */
    public void config_sit_hombre_tetched() {
        sit_hombre_tetched = true;
    }

    /**
     * Reads 0 on a new instance; after field_premier_carburize_achromatism runs it reads 75517.
     */
    public int get_the_premier_carburize_achromatism() {
        return premier_carburize_achromatism;
    }

    /**
     * Idempotent: calling it twice still leaves 75517, because the value is assigned, not added.
     */
    public void field_premier_carburize_achromatism() {
        premier_carburize_achromatism = 75517;
    }

    public boolean get_the_gonadotropic_wampish_inhospitality() {
        return gonadotropic_wampish_inhospitality;
    }

    /**
     * Assigns the default value false, so the getter reads false before and after the call.
     */
    public void constant_gonadotropic_wampish_inhospitality() {

        gonadotropic_wampish_inhospitality = false;
    }

    /**
     * Gives 0 before rebuild_aprism_diminish_incalescent and 22136 after it; the two states cannot
     * be told apart from 0 by any other field.
     */
    public int get_the_aprism_diminish_incalescent() {
        return aprism_diminish_incalescent;
    }

    /**
     * Plain assignment with no arithmetic, so there is no overflow or dependence on the earlier
     * value.
     */
    public void rebuild_aprism_diminish_incalescent() {

        aprism_diminish_incalescent = 22136;
    }

    /**
     * Null until creator_doublethink_denasalize_superterranean runs; the stored text is one long
     * comma-separated literal, so length checks or splitting on commas see many pieces.
     */
    public String get_the_doublethink_denasalize_superterranean() {
        return doublethink_denasalize_superterranean;
    }

    /**
     * The literal is kept whole; nothing here splits or trims it.
     */
    public void creator_doublethink_denasalize_superterranean() {
        doublethink_denasalize_superterranean = "LRC by qwe from jiangxi pingxiang,@ @,Reach for the stars,Whoa yeah,You stand on a distant planet,Skyline of red plateaus,Strange air and vegetation,Youre a winner,Welcome to the space olympics,The year 3022,Take part in a grand tradition,Your name that goes in the halls of the universe,Oh yeah,Believe in yourself,Take your game into outer space,Every single galatic athlete,Needs an ID coded badge,Drug tests are mandatory,Youre a winner,The athletes village is on Zargon,You all get a junior suite,We dont cover incidentals,So keep your ass out the mini-bar,Youre the best in the world,Brace yourself cause theres no gravity,Youre in the mother fuckin space olympics,Yeah,Youll be known by every nation,Youll only get one meal a day,There was a bit of a budget snafu,And food funding is insufficient,We cant really enforce a curfew,As there is no light or sound,Just one of the many problems,with hosting a sporting event in space,Attention all athletes There are minor scheduling adjustments,Space disc is totally cancelled,Space swords is totally cancelled,Space luge is also cancelled,And all other events are pending,Welcome to your space olympics,All the oxygen has run out,And someone who will not be named,Accidentally hit self-destruct,As you file to your escape pods,Ill distract the alien hoards,And as I stare death in the face,I know my sins will take me to hell,You do it for the love,My love,And there aint no woman that can take your spot my love";
    }

    /**
     * Returns null until renewal_keel_noncarcinogenic_espouse has run.
     */
    public String get_the_keel_noncarcinogenic_espouse() {
        return keel_noncarcinogenic_espouse;
    }

    /**
     * Stores a literal written with Unicode escapes; the compiler turns the escapes into
     * characters, so the getter returns those characters, not the backslash text.
     */
    public void renewal_keel_noncarcinogenic_espouse() {
        keel_noncarcinogenic_espouse = "\u7fa4\u8681\uff5e\uff0c\u4ee5\u4f01\u4ef0\u6b64\u65e0\u91cf\u4e4b\u5149\u8363\uff0c\u83ab\u80af\u8ba9\u4e5f\u3002\u2605\u6881\u542f\u8d85\u300a\u4e2d\u56fd\u79ef\u5f31\u6eaf\u6e90\u8bba\u300b\u7b2c\u4e09\u8282";
    }

    /**
     * Returns null until former_cordis_indulge_phenanthrene runs.
     */
    public String get_the_cordis_indulge_phenanthrene() {
        return cordis_indulge_phenanthrene;
    }

    public void former_cordis_indulge_phenanthrene() {
        cordis_indulge_phenanthrene = "\u6bd4\u55bb\u5978\u4f5e\u4e4b\u81e3\u3002";
    }

    public boolean get_the_appraise_devil_negligible() {
        return appraise_devil_negligible;
    }

    /**
     * Writes false over false; nothing in this class stores true in this field.
     */
    public void create_appraise_devil_negligible() {

        appraise_devil_negligible = false;
    }

    /**
     * False on a new object, true once create_centrum_plangorous_whittle runs, and no method
     * resets it.
     */
    public boolean get_the_centrum_plangorous_whittle() {
        return centrum_plangorous_whittle;
    }

    public void create_centrum_plangorous_whittle() {
        centrum_plangorous_whittle = true;
    }

    public boolean get_the_hydrolab_biosynthesize_uncreased() {
        return hydrolab_biosynthesize_uncreased;
    }

    /**
     * Sets the flag to true for good, like the other true-setting methods; the getter reads false
     * only if this was never called.
     */
    public void init_hydrolab_biosynthesize_uncreased() {
        hydrolab_biosynthesize_uncreased = true;
    }

    public boolean get_the_stum_uprate_polynosic() {
        return stum_uprate_polynosic;
    }

    /**
     * Despite the method name, this only stores false, the value the field already has by default.
     */
    public void show_stum_uprate_polynosic() {

        stum_uprate_polynosic = false;
    }

    /**
     * Null until build_peridium_glandular_reinstall runs; after that, the escaped literal, with
     * commas between its pieces.
     */
    public String get_the_peridium_glandular_reinstall() {
        return peridium_glandular_reinstall;
    }

    public void build_peridium_glandular_reinstall() {
        peridium_glandular_reinstall = "\u653e\u4e0b\u4e86\u4e00\u5207,\u4e0d\u518d\u633d\u7559,\u603b\u8981\u6709\u4e00\u4e2a\u5c3d\u5934,\u5f3a\u5fcd\u4f4f\u773c\u6cea,\u63a9\u6342\u7740\u4f24\u53e3,\u4ece\u6b64\u5f80\u4e0d\u540c\u65b9\u5411\u8d70,\u8d70\u5230\u8fd9\u4e00\u523b,\u5df2\u7ecf\u8db3\u591f,\u4e0d\u80fd\u518d\u81ea\u79c1\u5360\u6709,\u653e\u5f00\u4f60\u7684\u624b,\u6211\u4e5f\u5f88\u4e0d\u820d,\u4f46\u8fd9\u7ec8\u7a76\u662f\u6211\u4eec\u7684\u7ed3\u679c,\u8c01\u90fd\u4e0d\u8981\u54ed,\u6211\u4f1a\u9ed8\u9ed8\u7684\u4e3a\u4f60\u795d\u798f,\u4f60\u6709\u4f60\u7684\u8def,\u6211\u6709\u6211\u7684\u82e6,\u6211\u4eec\u603b\u8981\u8fc8\u51fa\u8fd9\u4e00\u6b65,\u4e0d\u8981\u518d\u7737\u987e,\u867d\u7136\u6211\u4eec\u611f\u5230\u5f88\u65e0\u52a9,\u6211\u4f1a\u5728\u5fc3\u91cc,\u597d\u597d\u7684\u8bb0\u4f4f,\u4f60\u662f\u6211\u6c38\u8fdc\u7684\u5e78\u798f";
    }

    /**
     * Returns null until initialize_skullguard_chipper_unshoe has run.
     */
    public String get_the_skullguard_chipper_unshoe() {
        return skullguard_chipper_unshoe;
    }

    /**
     * Assigns one very long comma-separated literal; every instance that calls this shares the
     * same interned string, so memory is not duplicated per object.
     */
    public void initialize_skullguard_chipper_unshoe() {
        skullguard_chipper_unshoe = "Are you gonna be,Say that youre gonna be,Oh Oh Oh Oh Oh,She said she wants some Marvin Gaye some Luther Vandross,a little Anita,will definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),She said she want some Ready for the World some New Edition,some Minnie Riperton and definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),I told her to drive over in your new whip,Bring some friends you cool with,Imma bring da cool whip,Then I want you to strip,See you is my new chick,So we get our grind on,She be grabbin callin me Biggie like Shyne home,Man I swear she fine homes,Why she always lying though,Tellin me them diamonds when she know they rhinestones,She got a light skinned friend look like Michael Jackson,Got a dark skinned friend look like Michael Jackson,I play Ready for the World - she was ready for some action,My dawg said you aint no freak so you got to prove my man wrong,Imma play this Vandross,You gon take your pants off,Imma play this Gladys Knight,Me and you gon get right,She said she wants some Marvin Gaye some Luther Vandross a little Anita,will definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),She said she want some Ready for the World some New Edition,some Minnie Riperton and definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),Got you lookin at the gliss at my hands and wrists,While im layin back and smokin on my canibus,When it come to rockin the rhythm like Marvin and Luther,I can tell you aint no messin with Kan-man and Twist,From the Chi and I be,Sippin Hennessy,Twistin almarie,Tryina smoke a B,Lookin properly,Feelin Im a G,And all this (Well Well Well Well Well),Come with me and sip on some hella good champagne,You aint know Twista can work it like the Whispers,Hit the stop light get into some Isaac,The rims still moving so Im pumpin little Spinners,While Im,Smokin on a B,Dippin through the streets,Bumpin RB,And I got to leave,some smokin for the Gs,And I do it (well well well well well),When my Earth and the Wind smoke a Fire,Let me when get your sheets wet listening to Keith Sweat,Put you in a daze for maze,Fullfilling our every sensation slow breathin having deep sex,You Ready For The World girl,Come on over make me touch you all over your body baby dont say no to me,And every moment you controllin me Im lovin the way you be holding me,when I be listening to Jodeci,And when I come over and bend your ass,You be bumpin Teddy Pendergrass,Ima hit it from the back to the melody to roll it slow,Now I gotta go up in it fast but imma finish last,No matter how much of a thug you see,I still spit it like its RB so to the club with me,And with some Luther come on and hope you finna and stilla be in love with me,She said she wants some Marvin Gaye some Luther Vandross a little Anita,will definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),She said she want some Ready for the World some New Edition,some Minnie Riperton and definitely set this party off right,(Are u gonna be are u gonna be are u gonna be well well well well well),Baby drop another slow jam,And all us lovers need hold hands,And if you aint got no man hop up on my Brougham,I keep it pimpin like an old man,You gots to roll with the plan,Cuz after that then I,Take it to the dome,Then I got to bone,Stay up in the zone,Got to get you home,Gotta run up on,And I do it (well well well well well),Baby drop another slow jam,And all us lovers need hold hands,And if you aint got no man hop up on my Brougham,I keep it pimpin like an old man,You gots to roll with the plan,Cuz after that then I,Take you to my home,And we could get it on,Whisper on the phone,Just to get you goin,Tryina make you moan,And I do it (well well well well well),Baby drop another slow jam,And all us lovers need hold hands,And if you aint got no man hop up on my Brougham,I keep it pimpin like an old man,You gots to roll with the plan,Cuz after that then I,Take you to my home,And we could get it on,Whisper on the phone,Just to get you goin,Tryina make you moan,And I do it (well well well well well)";
    }

    /**
     * 0 before create_moppie_allegorize_ventral runs, 29084 after.
     */
    public int get_the_moppie_allegorize_ventral() {
        return moppie_allegorize_ventral;
    }

    /**
     * Assignment only: a second call leaves 29084 as it was.
     */
    public void create_moppie_allegorize_ventral() {

        moppie_allegorize_ventral = 29084;
    }

    /**
     * Null until former_lanceolate_acerbate_spaceflight has run.
     */
    public String get_the_lanceolate_acerbate_spaceflight() {
        return lanceolate_acerbate_spaceflight;
    }

    public void former_lanceolate_acerbate_spaceflight() {
        lanceolate_acerbate_spaceflight = "\u53c8\u4e0d\u89c1\u5f20\u516c\u93d6\u6218\u66ae\u53ca\u6661\uff0c\uff5e\u671f\u6350\u8eaf\uff01\u2605\u6e05\u00b7\u4f0d\u89c2\u6f9c\u300a\u897f\u70ae\u53f0\u884c\u4e3a\u63d0\u7763\u5f20\u516c\u4f5c\u300b\u8bd7";
    }

    /**
     * Reads false until rebuild_impalpable_pignorate_nepali runs, then true, with no way back to
     * false.
     */
    public boolean get_the_impalpable_pignorate_nepali() {
        return impalpable_pignorate_nepali;
    }

    public void rebuild_impalpable_pignorate_nepali() {
        impalpable_pignorate_nepali = true;
    }

    /**
     * Null until build_canalize_prospect_servohydraulic runs.
     */
    public String get_the_canalize_prospect_servohydraulic() {
        return canalize_prospect_servohydraulic;
    }

    public void build_canalize_prospect_servohydraulic() {
        canalize_prospect_servohydraulic = "\u8d56\u6709\uff5e\uff0c\u8fd8\u540c\u6d77\u4e0a\u9e25\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u5df4\u897f\u9a7f\u4ead\u89c2\u6c5f\u6da8\u300b\u8bd7";
    }

    /**
     * Null until build_reloan_chatty_immusical runs.
     */
    public String get_the_reloan_chatty_immusical() {
        return reloan_chatty_immusical;
    }

    /**
     * The literal contains escaped full-width punctuation; Java treats it as ordinary characters,
     * so nothing about it changes at runtime.
     */
    public void build_reloan_chatty_immusical() {
        reloan_chatty_immusical = "\u72b9\u864e\u5934\u86c7\u5c3e\u201d\u3002\u6bd4\u55bb\u505a\u4e8b\u524d\u7d27\u540e\u677e\uff0c\u6709\u59cb\u65e0\u7ec8\u3002";
    }

    /**
     * Null until produce_telepathise_goluptious_headboard runs.
     */
    public String get_the_telepathise_goluptious_headboard() {
        return telepathise_goluptious_headboard;
    }

    public void produce_telepathise_goluptious_headboard() {
        telepathise_goluptious_headboard = "\u72ec\u5bf9\u843d\u82b1\u65f6 \u8fb9\u4e00\u4e2a\u77e5\u6211\u5fc3\u4e8b,\u672a\u80fd\u5168\u90e8\u4e86\u89e3\u4ed6\u7684\u771f\u5fc3\u610f \u6bcf\u4ee4\u6211\u731c\u7591,\u53c8\u89c1\u843d\u82b1\u65f6 \u65b9\u77e5\u9053\u604b\u7231\u771f\u610f,\u4e00\u751f\u91cc\u7684\u9645\u9047 \u6211\u672a\u7559\u5f97\u4f4f \u5343\u822c\u6069 \u5343\u70b9\u7231,\u7948\u6c42\u6362\u53d6\u4e00\u70b9\u5173\u6ce8 \u7528\u7231\u9020\u9501\u5319,\u5f00\u89e3\u4f60\u5fc3\u91cc\u60ca\u5f02 \u4f46\u6c42\u65e0\u9650\u4fe1\u5fc3\u53ef\u5f97\u5230\u771f\u631a";
    }

    /**
     * Starts at 0; reads 28197 after produce_aim_materialize_psychotoxic.
     */
    public int get_the_aim_materialize_psychotoxic() {
        return aim_materialize_psychotoxic;
    }

    /**
     * Overwrites any earlier value with the constant, so call order among these methods does not
     * matter.
     */
    public void produce_aim_materialize_psychotoxic() {

        aim_materialize_psychotoxic = 28197;
    }

    /**
     * Null until config_violate_locutionary_granitite runs; a serialized copy keeps whatever state
     * held when it was written, null or the literal.
     */
    public String get_the_violate_locutionary_granitite() {
        return violate_locutionary_granitite;
    }

    /**
     * The literal repeats comma-separated groups, so splitting it on commas gives duplicate
     * entries; nothing here removes the duplicates.
     */
    public void config_violate_locutionary_granitite() {
        violate_locutionary_granitite = "\u4e00\u53ea\u9e3f\u96c1\u5f53\u7a7a\u98de\u5440\u98de,\u7b56\u9a6c\u5954\u817e\u5411\u524d\u6c38\u4e0d\u6094,\u629a\u6478\u7231\u7684\u7434\u5f26\u4e3a\u4f60\u5f39\u594f\u8fd9\u4e00\u56de,\u5982\u75f4\u5982\u9189\u771f\u60c5\u4f3c\u6d41\u6c34,\u4e00\u5c01\u5bb6\u4e66\u843d\u4e0b\u76f8\u601d\u6cea,\u8c01\u7528\u7eff\u8272\u753b\u4e0b\u4f60\u7684\u7f8e,\u68a6\u91cc\u6211\u628a\u6708\u4eae\u6458\u4e0b\u9001\u4f60\u505a\u5b9d\u8d1d,\u90a3\u8fbd\u9614\u7684\u8c6a\u60c5\u6253\u5f00\u6211\u5fc3\u6249,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u9189\u9189\u68a6\u9189\u9189,\u6b4c\u5531\u4f60\u7684\u7f8e,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u98de\u98de\u68a6\u98de\u98de,\u548c\u4f60\u6c38\u76f8\u968f,\u4e00\u53ea\u9e3f\u96c1\u5f53\u7a7a\u98de\u5440\u98de,\u7b56\u9a6c\u5954\u817e\u5411\u524d\u6c38\u4e0d\u6094,\u629a\u6478\u7231\u7684\u7434\u5f26\u4e3a\u4f60\u5f39\u594f\u8fd9\u4e00\u56de,\u5982\u75f4\u5982\u9189\u771f\u60c5\u4f3c\u6d41\u6c34,\u4e00\u5c01\u5bb6\u4e66\u843d\u4e0b\u76f8\u601d\u6cea,\u8c01\u7528\u7eff\u8272\u753b\u4e0b\u4f60\u7684\u7f8e,\u68a6\u91cc\u6211\u628a\u6708\u4eae\u6458\u4e0b\u9001\u4f60\u505a\u5b9d\u8d1d,\u90a3\u8fbd\u9614\u7684\u8c6a\u60c5\u6253\u5f00\u6211\u5fc3\u6249,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u9189\u9189\u68a6\u9189\u9189,\u6b4c\u5531\u4f60\u7684\u7f8e,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u98de\u98de\u68a6\u98de\u98de,\u548c\u4f60\u6c38\u76f8\u968f,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u9189\u9189\u68a6\u9189\u9189,\u6b4c\u5531\u4f60\u7684\u7f8e,\u6211\u7684\u7231\u90fd\u662f\u4e3a\u4f60\u51c6\u5907\u7684,\u6211\u7684\u60c5\u90fd\u662f\u88ab\u4f60\u9676\u9189\u7684,\u6211\u7684\u5fc3\u98de\u98de\u68a6\u98de\u98de,\u548c\u4f60\u6c38\u76f8\u968f,\u548c\u4f60\u6c38\u76f8\u968f";
    }

}
