/*
 * Holds a fixed set of text, number and flag values behind getter and initializer pairs, and can
 * be carried through Java serialization. Each private field starts at its Java default (null, 0 or
 * false) and only takes its preset value when its paired no-argument method is called. Each getter
 * just returns whatever the field holds at that moment. Nothing ties the pairs together, so
 * callers may run any subset of initializers in any order, and every getter whose initializer was
 * skipped keeps returning the default. The instance has no locking, so sharing one across threads
 * needs outside coordination.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field, so a serialized copy
 * carries exactly the values set before writing: fields whose initializer never ran travel as
 * null, 0 or false and come back that way.
 */
public class DSERomneyaHydrostaticsSmouchApproximatelyDefangModel implements Serializable{
    /**
     * Static and not final, so it is one value shared by every instance, any code can reassign it,
     * and serialization leaves it out. It is a hand-written literal, so renaming the class does
     * not update it.
     */
    public static String class_name = "DSERomneyaHydrostaticsSmouchApproximatelyDefangModel";
    /**
     * Like every instance field below, this stays null until its initializer method runs; there is
     * no constructor and no field initializer to set it earlier.
     */
    private String lyricsBlock;
    private String proverbNote;
    private String timidDescription;
    private String characterDescription;
    private String misuseNote;
    /**
     * Of the three flags, this is the only one whose initializer writes false, which is also its
     * default, so its getter returns false whether or not that initializer has run.
     */
    private boolean hidden;
    private String completionNote;
    private String satireNote;
    private String songLyrics;
    private String englishLyrics;
    /**
     * The three int fields default to 0, so a getter returning 0 means the matching initializer
     * has not run yet; none of the preset numbers is 0.
     */
    private int sequenceNumber;
    private String rapLyrics;
    private String bookIntro;
    private String chineseLyrics;
    /**
     * Defaults to false and becomes true only through its initializer, so the getter tells whether
     * that one method has been called on this instance.
     */
    private boolean active;
    private String loyaltyNote;
    private String nationNote;
    private String exposureNote;
    private String promiseNote;
    private String tangleNote;
    private String battleNote;
    private String memoryLyrics;
    private int maxCount;
    private int entryId;
    private String argumentNote;
    private boolean ready;

    /**
     * Returns null until update_gink_droopy_kibbitz has run; callers that concatenate or split the
     * result must handle that case.
     */
    public String get_the_gink_droopy_kibbitz() {
        return lyricsBlock;
    }
    /**
     * Writes a reference to one string literal. Java interns literals, so every instance that runs
     * this shares the same String object, and calling it again changes nothing.
     */
    public void update_gink_droopy_kibbitz() {
        this.lyricsBlock = "\u4f5c\u8bcd\u2236\u5ca9\u91cc\u7950\u7a42,\u4f5c\u66f2\u2236KAN,\u7a81\u7136\u30a2\u30a4\u30c4\u304c\u8a00\u3063\u305f \u300c\u7ed3\u5a5a\u3057\u3088\u3046\u3088\u3001\u3059\u3050\u306b\u300d,\u8857\u306f\u5927\u96e8\u6ce8\u610f\u62a5 \u307f\u3093\u306a\u6025\u304e\u8db3,\u7231\u3057\u3066\u308b\u3063\u3066\u8a00\u3044\u306a\u304c\u3089 \u3075\u305f\u308a \u5927\u4eba\u3069\u3046\u3057,\u3064\u304b\u305a\u79bb\u308c\u305a\u306e\u4ef2\u3067\u3044\u3088\u3046\u3068 \u5439\u3044\u3066\u305f,\u601d\u3044\u304c\u3051\u306a\u3044\u30d7\u30ed\u30dd\u30fc\u30ba!,\u30b9\u30af\u30e9\u30f3\u30d6\u30eb\u306e\u3069\u771f\u3093\u4e2d,\u5618\u3067\u3057\u3087\u3046 \u7acb\u3061\u6b62\u307e\u3063\u305f\u307e\u307e,\u3053\u308d\u304c\u3063\u3066\u3086\u304f\u4f1e\u306e\u82b1,\u30af\u30e9\u30af\u30b7\u30e7\u30f3\u3055\u3048\u95fb\u3053\u3048\u306a\u3044,\u305a\u3076\u6fe1\u308c\u306e\u307e\u307e\u52a8\u3051\u306a\u3044,\u4e16\u754c\u4e2d \u606f\u3092\u3072\u305d\u3081\u3066,\u4eca\u79c1\u8fbe \u89c1\u3064\u3081\u3066\u308b\u3088 CHU!CHU!,\u5927\u597d\u304d\u3060\u3063\u305f\u306e \u305a\u3063\u3068,\u307b\u3093\u3068\u306f\u5f85\u3063\u3066\u305f\u3093\u3060,\u7cbe\u4e00\u676f\u30ab\u30c3\u30b3\u3064\u3051\u3066\u306f\u6c17\u306e\u306a\u3044\u632f\u308a\u3057\u3066\u305f,\u4ed5\u4e8b\u3082\u604b\u7231\u3082\u79c1\u5927\u5207\u3060\u3051\u3069,\u30a2\u30a4\u30c4\u306e\u7b11\u989c\u304c\u3084\u3063\u3071\u308a\u6700\u9ad8\u306e\u5b9d\u7269,\u68a6\u89c1\u3066\u308b\u3088\u3046\u306a\u30d7\u30ed\u30dd\u30fc\u30ba!,\u30eb\u30fc\u30b8\u30e5\u3082\u53d6\u308c\u3066\u3057\u307e\u3063\u305f\u989c,\u3053\u3093\u306a\u306b\u6c17\u306e\u5f3a\u3044\u5973,\u306d\u3047\u672c\u5f53\u306b\u79c1\u3067\u3044\u3044\u306e?,\u96e8\u304c\u4f5c\u3063\u305f\u3057\u305a\u304f\u306e\u8f6e,\u4eca \u304f\u3059\u308a\u6307\u306b\u843d\u3061\u305f\u3088,\u4e00\u751f\u4e00\u5ea6\u306e\u601d\u3044\u51fa \u5e78\u305b\u306b\u3057\u3066,\u3042\u306a\u305f\u304c\u597d\u304d CHU!CHU!,\u8fd0\u547d\u304c\u307b\u3089\u624b\u62db\u304d\u3057\u3066\u3044\u308b,YES\u3092\u3053\u3081\u3066\u6d99\u306b\u6fe1\u308c\u305f\u53e3\u3065\u3051\u306e\u82b1\u675f\u3092,\u601d\u3044\u304c\u3051\u306a\u3044\u30d7\u30ed\u30dd\u30fc\u30ba!,\u30b9\u30af\u30e9\u30f3\u30d6\u30eb\u306e\u3069\u771f\u3093\u4e2d,\u5618\u3067\u3057\u3087\u3046 \u7acb\u3061\u6b62\u307e\u3063\u305f\u307e\u307e,\u3053\u308d\u304c\u3063\u3066\u3086\u304f\u4f1e\u306e\u82b1,\u30af\u30e9\u30af\u30b7\u30e7\u30f3\u3055\u3048\u95fb\u3053\u3048\u306a\u3044,\u305a\u3076\u306c\u308c\u306e\u307e\u307e\u52a8\u3051\u306a\u3044,\u4e16\u754c\u4e2d \u606f\u3092\u3072\u305d\u3081\u3066,\u4eca\u79c1\u8fbe \u89c1\u3064\u3081\u3066\u308b\u3088 CHU!CHU!,\u3016 LRC By Sample Lyricist \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * Returns null before innovation_stitch_influx_crapulent runs and the fixed literal
     * afterwards.
     */
    public String get_the_stitch_influx_crapulent() {
        return proverbNote;
    }
    /**
     * Idempotent: a second call stores the same interned literal again, so repeated or
     * out-of-order calls cannot corrupt the field.
     */
    public void innovation_stitch_influx_crapulent() {
        this.proverbNote = "\u800c\uff5e\uff0c\u7ec8\u5f52\u65e0\u76ca\u3002\u2605\u6e05\u00b7\u5ba3\u9f0e\u300a\u591c\u96e8\u79cb\u706f\u5f55\u00b7\u73e0\u5993\u60c5\u6b89\u300b";
    }
    public String get_the_floscular_resh_filch() {
        return timidDescription;
    }
    /**
     * Overwrites whatever the field held, but since no other method writes timidDescription, the
     * only values it can have are null and this literal.
     */
    public void refresh_floscular_resh_filch() {
        this.timidDescription = "\u4f08\u4f08\u5c0f\u5fc3\u6050\u60e7\u7684\u6837\u5b50\u3002\u774d\u774d\u4e5f\u4f5c\u4f23\u4f23\u201d\uff0c\u773c\u775b\u4e0d\u6562\u7741\u5927\u7684\u6837\u5b50\u3002\u5c0f\u5fc3\u5bb3\u6015\u6216\u4f4e\u58f0\u4e0b\u6c14\u7684\u6837\u5b50\u3002";
    }
    public String get_the_cytotechnology_declare_trigonal() {
        return characterDescription;
    }
    /**
     * Sets characterDescription to its single fixed value; there is no way to supply another value
     * or clear it back to null.
     */
    public void build_cytotechnology_declare_trigonal() {
        this.characterDescription = "\u4ed6\u7684\u4e3a\u4eba\u5904\u4e16\uff0c\u8868\u660e\u4ed6\u662f\u4e00\u4e2a\uff5e\u7684\u4eba\u3002";
    }
    public String get_the_assign_unassimilable_tableful() {
        return misuseNote;
    }
    /**
     * Same pattern as the other initializers: no arguments, no return value, one assignment of a
     * constant literal.
     */
    public void config_assign_unassimilable_tableful() {
        this.misuseNote = "\u6307\u6697\u4e2d\u5e72\u4e0d\u6b63\u5f53\u7684\u4e8b\u3002";
    }
    /**
     * Returns false both before and after innovation_helcosis_paralyse_thermoremanent, because no
     * method here assigns true to hidden.
     */
    public boolean get_the_helcosis_paralyse_thermoremanent() {
        return hidden;
    }
    /**
     * Assigns false, which a fresh instance already holds, so calling this alters nothing
     * observable through the getter.
     */
    public void innovation_helcosis_paralyse_thermoremanent() {
        this.hidden = false;
    }
    public String get_the_quondam_croslet_elasticize() {
        return completionNote;
    }
    /**
     * After this call, get_the_quondam_croslet_elasticize returns the literal; before it, null.
     */
    public void innovation_quondam_croslet_elasticize() {
        this.completionNote = "\u4ed6\u4eec\u5386\u7ecf\u78e8\u96be\uff0c\u7ec8\u4e8e\u7ed3\u6210\uff5e\u3002";
    }
    public String get_the_tantalise_moderatorship_allobaric() {
        return satireNote;
    }
    /**
     * Stores a literal that contains no separators, unlike the comma-joined lines in some other
     * initializers.
     */
    public void bring_about_tantalise_moderatorship_allobaric() {
        this.satireNote = "\u6c90\u7334\u7315\u7334\uff1b\u51a0\u6234\u5e3d\u5b50\u2605\u5b50\u7a7f\u8863\u6234\u5e3d\uff0c\u7a76\u7adf\u4e0d\u662f\u771f\u4eba\u3002\u6bd4\u55bb\u865a\u6709\u5176\u8868\uff0c\u5f62\u540c\u5080\u5121\u3002\u5e38\u7528\u6765\u8bbd\u523a\u6295\u9760\u6076\u52bf\u529b\u7a83\u636e\u6743\u4f4d\u7684\u4eba\u3002";
    }
    public String get_the_readership_rumorous_fossilise() {
        return songLyrics;
    }
    /**
     * The literal is one comma-joined run of lines with no escaping, so a caller splitting on
     * commas gets one piece per line. That split cannot rebuild any line that itself contains a
     * comma.
     */
    public void produce_readership_rumorous_fossilise() {
        this.songLyrics = "\u2606JAY Still Fantacy\u2606,\u2606MUSIC\u2606,\u5929\u7a7a\u7070\u7684\u50cf\u54ed\u8fc7,\u79bb\u5f00\u4f60\u4ee5\u540e,\u5e76\u6ca1\u6709\u66f4\u81ea\u7531,\u9178\u9178\u7684\u7a7a\u6c14,\u55c5\u51fa\u6211\u4eec\u7684\u8ddd\u79bb,\u4e00\u5e55\u690e\u5fc3\u7684\u7ed3\u5c40,\u50cf\u547c\u5438\u822c\u65e0\u6cd5\u505c\u606f,\u62bd\u5c49\u6cdb\u9ec4\u7684\u65e5\u8bb0,\u69a8\u5e72\u4e86\u56de\u5fc6,\u90a3\u7b11\u5bb9\u662f\u590f\u5b63,\u4f60\u6211\u7684\u8fc7\u53bb,\u88ab\u987a\u65f6\u9488\u7684\u5fd8\u8bb0,\u7f3a\u6c27\u8fc7\u540e\u7684\u7231\u60c5,\u7c97\u5fc3\u7684\u773c\u6cea\u662f\u591a\u9980,\u6211\u77e5\u9053\u4f60\u6211\u90fd\u6ca1\u6709\u9519,\u4fe1\u8a93\u65e6\u65e6\u7ed9\u7684\u627f\u8bfa,\u5168\u88ab\u65f6\u95f4\u6251\u4e86\u7a7a,\u6211\u77e5\u9053\u6211\u4eec\u90fd\u6ca1\u6709\u9519,\u53ea\u662f\u653e\u624b\u6bd4\u8f83\u597d\u8fc7,\u6700\u7f8e\u7684\u7231\u60c5\u56de\u5fc6\u91cc\u5e26\u53bb,\u5929\u7a7a\u7070\u7684\u50cf\u54ed\u8fc7,\u79bb\u5f00\u4f60\u4ee5\u540e,\u5e76\u6ca1\u6709\u66f4\u81ea\u7531,\u9178\u9178\u7684\u7a7a\u6c14,\u55c5\u51fa\u6211\u4eec\u7684\u8ddd\u79bb,\u4e00\u5e55\u690e\u5fc3\u7684\u7ed3\u5c40,\u50cf\u547c\u5438\u822c\u65e0\u6cd5\u505c\u606f,\u62bd\u5c49\u6cdb\u9ec4\u7684\u65e5\u8bb0,\u69a8\u5e72\u4e86\u56de\u5fc6,\u90a3\u7b11\u5bb9\u662f\u590f\u5b63,\u4f60\u6211\u7684\u8fc7\u53bb,\u88ab\u987a\u65f6\u9488\u7684\u5fd8\u8bb0,\u7f3a\u6c27\u8fc7\u540e\u7684\u7231\u60c5,\u7c97\u5fc3\u7684\u773c\u6cea\u662f\u591a\u9980,\u6211\u77e5\u9053\u4f60\u6211\u90fd\u6ca1\u6709\u9519,\u4fe1\u8a93\u65e6\u65e6\u7ed9\u7684\u627f\u8bfa,\u5168\u88ab\u65f6\u95f4\u6251\u4e86\u7a7a,\u6211\u77e5\u9053\u6211\u4eec\u90fd\u6ca1\u6709\u9519,\u53ea\u662f\u653e\u624b\u4f1a\u6bd4\u8f83\u597d\u8fc7,\u6700\u7f8e\u7684\u7231\u60c5\u56de\u5fc6\u91cc\uff08\u5f85\u7eed\uff09,\u300b\u300b\u300b,\u6211\u77e5\u9053\u6211\u4eec\u90fd\u6ca1\u6709\u9519,\u53ea\u662f\u653e\u624b\u4f1a\u6bd4\u8f83\u597d\u8fc7,\u6700\u7f8e\u7684\u7231\u60c5\u56de\u5fc6\u91cc\u5e26\u53bb\uff08\u5f85\u7eed\uff09,\uff08\u76f8\u4fe1\u4f60\u6211\u8fd8\u4f1a\u6709\u5f00\u59cb,\u53ea\u56e0\u6211\u4eec\u90fd\u6ca1\u6709\u9519\uff09";
    }
    public String get_the_restock_edwardine_clavier() {
        return englishLyrics;
    }
    /**
     * Stores a comma-separated English literal. The parenthesised parts and the lone trailing item
     * are ordinary text, so a comma split yields them as separate items with no special handling.
     */
    public void create_restock_edwardine_clavier() {
        this.englishLyrics = "COUNTRY COMFORTS,(Bernie Taupin Elton John),Soon the pines will be falling everywhere,Village children always fighting for fair share,And the six-o-nine goes roarin down the creek,As Parson Lee prepares his service for next week,I saw grandma yesterday down at the store,Well shes really lookin fine for eighty-four,And she asked me if some time Id fix the barn,Poor old girl she needs a man down on the farm,Just the sweetest sound my ears have ever known,Just an old fashioned feeling in my bones,Country comforts and the road thats going home,Down at the mill theyve got a new machine,Foreman says it cuts manpower by fifteen,Oh but that aint natural old man Grayson says,cause hes a horse-drawn man until his dying days,(Chorus)";
    }
    /**
     * Worked example: on a new instance this returns 0; after creator_gingival_glycosylate_horse
     * it returns 48014, and further calls keep it at 48014.
     */
    public int get_the_gingival_glycosylate_horse() {
        return sequenceNumber;
    }
    /**
     * Fixed number with no bounds check or derivation; it fits easily in an int, so no overflow
     * concern arises here.
     */
    public void creator_gingival_glycosylate_horse() {
        this.sequenceNumber = 48014;
    }
    public String get_the_silverpoint_wiry_crush() {
        return rapLyrics;
    }
    /**
     * Writes one long comma-joined literal; like the other text initializers it allocates nothing
     * per call, because the literal is a shared constant.
     */
    public void initialize_silverpoint_wiry_crush() {
        this.rapLyrics = "Big Dreams,The Game\uff08Lyrics By Jane Doe \u9001\u7ed9John Doe\uff09,CoolDre,Back on the motherf**kin Westside,LAX niggas yeah,Yall know who the f**k I am,Im free as a motherf**kin bird I swear,Disappear in thin air there go Game nigga where?,Posted on the block in them black Airs,In that all black Phantom hug the block like a bear,Yeah that V12 is roarin,Flyin through the city with the pedal to the floor then -,I put them 26 inches on the curb tell the hood Im back,Give me a corner - let me serve,Swerve Im still dope thats my word,All I did was the switch the kitchens,Did some tracks on the birds,Irv - Gotti know Ima murderer,Half these niggas beefin with me,I never heard of them,If I was the old me I would murda them,Matter fact if I was the old me - I would Curtis them,Courtesy of my SmithWesson,I kill tracks like AIDS nigga get infected,The whole world been waitin on him,Here I come droptop Phantom,Im skatin on em look around,All the bitch niggas hatin on him,Mad cos Im Chronic 2008in on them,Big cars big wheels big chains (yeah!),Big pimpin big money,Big DreamsDreams Dreams,Big DreamsDreams Dreams,Big DreamsDreams,I get money like Junior Mafia used to,On my way to school 10000 in my FUBU,Lunchtime I was sellin behind the bungalows,baggin up rocks the size of melons,Thats when the fiends start tellin you can,catch em on the couch everyday at 4 oclock,Like Ellen! Prime-time nigga its my time nigga,Jacob aint got shit to do with my shine nigga!,Cos when the sun come up - from behind the sea,Niggas see me behind the B -,ENT - dont stand for entertainment,Stands for 0 to 60 anybody see where Game went?,To the hood parked crooked behind that chained fence,And Im going down behind my dogs but I aint Vick!,Tell me one album I put out that aint sick?,No Im not the Doctor but I produce the same shit!,The whole world been waitin on him,Here I come droptop Phantom,Im skatin on em look around,All the bitch niggas hatin on him,Mad cos Im Chronic 2008in on them,Big cars big wheels big chains (yeah!),Big pimpin big money,Big DreamsDreams Dreams,Big DreamsDreams Dreams,Big DreamsDreams,Big cars big wheels big chains (yeah!),Big pimpin big money,Big DreamsDreams Dreams,Big DreamsDreams Dreams,Big DreamsDreams,Yo Jay what it do nigga?,I done rocked enough fellas to be you nigga,I got the 40/40 made by two jiggas,I make you Holla Holla I Ja Rule niggas!,The lions in the room waddup Fat Joe?,Im Curtis kryptonite and the nigga Joey Crack know,Whoever said Game Over musta had a hangover,Get money my driveway sponsered by Range Rover,I got blood diamonds straight outta Angola,Wave my red rag in the air signal Lil Wayne over,Yeah thats when the Crys start poppin,The bills start droppin and the haters start watchin,The DJ starts spinnin the panties get the droppin -,For album number three it goin platinumsnot an option,Im back with CoolDre aka the monsters,And I got one word for you motherf**kers -,COMPTON!,The whole world been waitin on him,Here I come droptop Phantom,Im skatin on em look around,All the bitch niggas hatin on him,Mad cos Im Chronic 2008in on them,Big cars big wheels big chains (yeah!),Big pimpin big money,Big DreamsDreams Dreams,Big DreamsDreams Dreams,Big DreamsDreams,You was wrong Momma,Shit i love you but im still smokin,I love you\uff0cmama,Chronic 2001 the infinity mother fuckers,DrDre started it and i Just finshed it,I mean(uhuh),picked up where the big homie lefted offfeel me,Haha hah";
    }
    public String get_the_sesquipedalian_counterplead_equilibrium() {
        return bookIntro;
    }
    /**
     * Only method that writes bookIntro, so the field is either null or exactly this literal.
     */
    public void renovated_sesquipedalian_counterplead_equilibrium() {
        this.bookIntro = "\u300a\u592a\u767d\u300b\u521b\u520a\u4e4b\u521d\uff0c\u539f\u6709\u4e00\u70b9\u540c\u5f53\u65f6\u98ce\u884c\u7684\u300a\u8bba\u8bed\u300b\u3001\u300a\u4eba\u95f4\u4e16\u300b\uff5e\u7684\u610f\u601d\u3002\uff08\u5510\u5f22\u300a\u5fc6\u3008\u592a\u767d\u3009\u300b\uff09";
    }
    public String get_the_hem_outride_finnicky() {
        return chineseLyrics;
    }
    /**
     * Like the other list-style literals, the separator is a plain ASCII comma, so the same split
     * logic works for this field too.
     */
    public void former_hem_outride_finnicky() {
        this.chineseLyrics = "\u4e0d\u505c\u592a\u591a\u7684\u5b8c\u7f8e,\u60f3\u8981\u53bb\u8ffd\u968f,\u65e0\u610f\u6d41\u51fa\u7684\u773c\u6cea,\u6c38\u4e0d\u540e\u9000,\u6bcf\u5f53\u9633\u5149\u5347\u8d77\u7684\u4e00\u77ac\u95f4,\u671b\u7740\u6211\u7684\u8138,\u671f\u5f85\u7740\u90a3\u66f4\u591a\u5f69\u7684\u4e16\u754c,\u4ea4\u7ed9\u6211\u6539\u53d8,\u6211\u53ea\u80fd\u62ac\u5934\u5411\u524d\u5f80,\u4f60\u662f\u5426\u770b\u5230\u4e86\u5e0c\u671b,\u611f\u89c9\u5c31\u5728\u6447\u6446,\u6ca1\u6709\u8c01\u963b\u788d,\u6211\u4e0d\u4e3a\u8c01\u559d\u5f69,\u4e5f\u8bb8\u6709\u592a\u591a\u7684\u65e0\u5948,\u8ba9\u8fc7\u53bb\u7684\u4e0d\u4f1a\u518d\u91cd\u6765,\u4ece\u73b0\u5728\u5230\u672a\u6765,\u52aa\u529b\u6ca1\u5931\u8d25,\u6211\u60f3\u8981\u7684\u559d\u5f69,\u8fc7\u53bb\u592a\u591a\u7684\u4e0d\u5bf9,\u60f3\u8981\u53bb\u633d\u56de,\u65e0\u610f\u6d41\u51fa\u7684\u773c\u6cea,\u6c38\u4e0d\u540e\u9000,\u6bcf\u5f53\u9633\u5149\u5347\u8d77\u7684\u4e00\u77ac\u95f4,\u671b\u7740\u6211\u7684\u8138,\u671f\u5f85\u7740\u90a3\u66f4\u591a\u5f69\u7684\u4e16\u754c,\u4ea4\u7ed9\u6211\u6539\u53d8,\u6211\u53ea\u80fd\u62ac\u5934\u5411\u524d\u671b,\u4f60\u662f\u5426\u770b\u5230\u4e86\u5e0c\u671b,\u611f\u89c9\u5c31\u5728\u6447\u6446,\u6ca1\u6709\u8c01\u963b\u788d,\u6211\u4e0d\u4e3a\u8c01\u559d\u5f69,\u4e5f\u8bb8\u6709\u592a\u591a\u7684\u65e0\u5948,\u8ba9\u8fc7\u53bb\u7684\u4e0d\u4f1a\u518d\u91cd\u6765,\u4ece\u73b0\u5230\u672a\u6765,\u52aa\u529b\u6ca1\u5931\u8d25,\u6211\u60f3\u8981\u7684\u559d\u5f69,\u6bcf\u5f53\u9633\u5149\u5347\u8d77\u7684\u4e00\u77ac\u95f4,\u671b\u7740\u6211\u7684\u8138,\u671f\u5f85\u7740\u90a3\u66f4\u591a\u5f69\u7684\u4e16\u754c,\u4ea4\u7ed9\u6211\u6539\u53d8,\u6211\u53ea\u80fd\u62ac\u5934\u5411\u524d\u671b,\u4f60\u662f\u5426\u770b\u5230\u4e86\u5e0c\u671b,\u611f\u89c9\u5c31\u5728\u6447\u6446,\u6ca1\u6709\u8c01\u963b\u788d,\u6211\u4e0d\u4e3a\u8c01\u559d\u5f69,\u4e5f\u8bb8\u6709\u592a\u591a\u7684\u65e0\u5948,\u8ba9\u8fc7\u53bb\u7684\u4e0d\u4f1a\u518d\u91cd\u6765,\u4ece\u73b0\u5230\u672a\u6765,\u52aa\u529b\u6ca1\u5931\u8d25";
    }
    /**
     * Before initialization_let_snobby_larva runs this is false; afterwards it is true for the
     * life of the instance, since no method resets it.
     */
    public boolean get_the_let_snobby_larva() {
        return active;
    }
    /**
     * The only state change the three flags can undergo in this class: active goes from false to
     * true once and stays there.
     */
    public void initialization_let_snobby_larva() {
        this.active = true;
    }
    public String get_the_tropocollagen_override_constituent() {
        return loyaltyNote;
    }
    /**
     * Sets loyaltyNote to its constant; the paired getter does not copy, so callers receive the
     * same immutable String each time.
     */
    public void initialization_tropocollagen_override_constituent() {
        this.loyaltyNote = "\u6845\u56fd\u5bb6\u548c\u4eba\u6c11\u3002\u540c\u8839\u56fd\u5bb3\u6c11\u201d\u3002";
    }
    public String get_the_achieve_evincive_scram() {
        return nationNote;
    }
    /**
     * Holds the shortest literal among the note fields; like the rest, it is not trimmed or
     * checked.
     */
    public void innovation_achieve_evincive_scram() {
        this.nationNote = "\u4e3a\u56fd\u5bb6\u4e3a\u4eba\u6c11\u3002";
    }
    public String get_the_desiderate_muster_wholesome() {
        return exposureNote;
    }
    /**
     * Assigns the exposureNote literal; calling this before or after any other initializer gives
     * the same result, since no method reads another field.
     */
    public void renewal_desiderate_muster_wholesome() {
        this.exposureNote = "\u60c5\u771f\u5b9e\u60c5\u51b5\uff1b\u89c1\u901a\u73b0\u201d\uff0c\u66b4\u9732\u3002\u6307\u5728\u519b\u4e8b\u4e0a\u60c5\u51b5\u66b4\u9732\u800c\u53c8\u5904\u5728\u52a3\u52bf\u7684\u5730\u4f4d\u3002";
    }
    public String get_the_auscultator_geomedical_cozen() {
        return promiseNote;
    }
    /**
     * Independent of every other field; its only effect is the single assignment of promiseNote.
     */
    public void bring_about_auscultator_geomedical_cozen() {
        this.promiseNote = "\u8c04\u5df4\u7ed3\u3001\u5949\u627f\u3002\u4e0e\u636e\u9ad8\u4f4d\u7684\u4eba\u4ea4\u5f80\uff0c\u4e0d\u62cd\u9a6c\u5949\u627f\u3002";
    }
    public String get_the_australoid_breakwater_radiosterilize() {
        return tangleNote;
    }
    /**
     * Idempotent assignment of tangleNote; a repeat call stores the same reference.
     */
    public void initialize_australoid_breakwater_radiosterilize() {
        this.tangleNote = "\u7f20\u5939\u7ea0\u7f20\u5939\u6742\u3002\u6742\u4e03\u6742\u516b\u6405\u5728\u4e00\u8d77\uff0c\u5f04\u4e0d\u6e05\u695a\u3002";
    }
    public String get_the_bifurcation_beaded_subserve() {
        return battleNote;
    }
    /**
     * Sets battleNote to its fixed literal; there is no way to supply another value or clear it
     * back to null.
     */
    public void refresh_bifurcation_beaded_subserve() {
        this.battleNote = "\u64cd\u4eb2\u63a3\u5b9d\u5251\u62bc\u9635\uff0c\u7387\u4f17\u8fde\u591c\u8ffd\u6740\uff0c\u527f\u622e\u6781\u591a\uff0c\u964d\u8005\u4e0d\u8ba1\u5176\u6570\u3002\u5095\u3001\u6c5c\u671b\u897f\u9003\u547d\uff0c\u5fd9\u5fd9\u4f3c\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u5341\u56db\u56de";
    }
    public String get_the_dibber_hidropoietic_interline() {
        return memoryLyrics;
    }
    /**
     * Stores a comma-joined literal; splitting on commas yields its lines in the order they are
     * written.
     */
    public void renewal_dibber_hidropoietic_interline() {
        this.memoryLyrics = "\u56de\u5fc6\u8fd8\u5728\u601d\u5ff5\u4e2d\u98a4\u6296,\u90a3\u6b21\u9082\u9005 \u7684\u6e29\u67d4,\u6211\u600e\u4e48\u53c2\u4e0d\u900f,\u633d\u7559\u7684\u8bdd\u8fd8\u6ca1\u8bf4\u51fa\u53e3,\u4f60\u8f6c\u8eab\u628a\u6211\u4e22\u5728\u5bd2\u51b7\u7684\u8857\u5934,\u5206\u624b\u5728\u505a\u670b\u53cb,\u6211\u660e\u767d\u662f\u501f\u53e3,\u5fcd\u5fc3\u770b\u7740\u4f60\u8fdc\u8d70,\u6e05\u9192\u9700\u8981\u591a\u4e45,\u56de\u5fc6\u8fd8\u7275\u7740\u4f60\u7684\u624b,\u9980\u6e29\u5728\u6211\u624b\u4e2d\u9017\u7559,\u662f\u6211\u7ed9\u4f60\u7684\u7231\u4e0d\u591f,\u8fd9\u4efd\u75db\u6211\u613f\u610f\u627f\u53d7,\u627e\u4e0d\u5230\u518d\u7231\u7684\u7406\u7531,\u5728\u5206\u624b\u7684\u5730\u65b9\u5b88\u4faf,\u8ba9\u6cea\u6c34\u5f80\u4e0b\u7559,\u8ba9\u65f6\u95f4\u6a21\u7cca\u4f24\u53e3";
    }
    /**
     * Returns 0 until produce_insistent_iambus_ramble runs, then 89601.
     */
    public int get_the_insistent_iambus_ramble() {
        return maxCount;
    }
    /**
     * Despite the field name, nothing here compares any count against this value, so it limits
     * nothing inside this class.
     */
    public void produce_insistent_iambus_ramble() {
        this.maxCount = 89601;
    }
    /**
     * Returns 0 before update_inculcate_gastrectasia_baudelairean runs and 35749 afterwards;
     * nothing here enforces that it is unique across instances.
     */
    public int get_the_inculcate_gastrectasia_baudelairean() {
        return entryId;
    }
    /**
     * Every instance that runs this gets the same entryId, so the field cannot tell two instances
     * apart.
     */
    public void update_inculcate_gastrectasia_baudelairean() {
        this.entryId = 35749;
    }
    public String get_the_theorematic_radicel_refreeze() {
        return argumentNote;
    }
    /**
     * Assigns argumentNote; it is the last string initializer and behaves like the others, a
     * single constant assignment.
     */
    public void bring_about_theorematic_radicel_refreeze() {
        this.argumentNote = "\u6307\u4e0d\u660e\u771f\u610f\u800c\u4e71\u53d1\u8bae\u8bba\u7684\u4eba\u3002";
    }
    /**
     * Reads ready, which is false on a fresh or unfilled instance and true once
     * field_skippet_bedabble_lacerated has run.
     */
    public boolean get_the_skippet_bedabble_lacerated() {
        return ready;
    }
    /**
     * One-way switch like the one for active: sets true, and no method here sets it back to false.
     */
    public void field_skippet_bedabble_lacerated() {
        this.ready = true;
    }
}
