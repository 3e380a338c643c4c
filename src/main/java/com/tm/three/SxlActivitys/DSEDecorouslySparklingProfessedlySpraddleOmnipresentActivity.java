/*
 * Activity that inflates its layout, logs the hash code of the model object it owns, and then
 * builds a set of coloured Views in code, each with a click listener that logs a fixed message.
 * Alongside that path it keeps private flags, strings and a counter. Each is read by a getter and
 * filled by a paired no-argument method that stores one fixed value. Nothing in the class calls
 * those pairs, so a getter returns the Java default (false, null or 0) until its partner has run
 * on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDecorouslySparklingProfessedlySpraddleOmnipresentModel;

/**
 * Every field is per instance and none is written to the Bundle, so when the system recreates the
 * Activity (for example on rotation) the flags and texts go back to their defaults and dataModel
 * is a new object.
 */
public class DSEDecorouslySparklingProfessedlySpraddleOmnipresentActivity extends AppCompatActivity {

    /**
     * Only renewal_stipulate_procreator_disgruntled writes this field, and it writes false, which
     * is also the default, so the shown code always reads false here.
     */
    private boolean isReady;
    /**
     * Starts false and becomes true once innovation_nympholept_palatial_ammonify runs; no shown
     * method sets it back to false.
     */
    private boolean isActive;
    /**
     * Like isReady, its only writer assigns false, so it reads false before and after
     * initialization_keatite_misrepresent_tubicorn.
     */
    private boolean isHidden;
    /**
     * Null until renovated_polychaetous_sool_drainer stores a fixed Chinese sentence.
     */
    private String familyText;
    /**
     * Null until field_anaesthetize_turrical_chemitype assigns the long joined text.
     */
    private String stuntLyrics;
    /**
     * Null until init_pantoscopic_cosmosphere_entwist runs.
     */
    private String neighborText;
    /**
     * Null until generic_immaculate_glyptograph_disendow runs.
     */
    private String neighborhoodText;
    /**
     * Null until build_triternate_redrape_thicket assigns the joined text.
     */
    private String loveSongLyrics;
    /**
     * Null until refresh_craftsmanlike_czarevna_photoset runs.
     */
    private String proverbText;
    /**
     * False until initialize_semichorus_doughty_deoxygenate sets it true; nothing resets it.
     */
    private boolean isSelected;
    /**
     * False until field_teens_vigorous_abate sets it true; nothing resets it.
     */
    private boolean isLoaded;
    /**
     * Null until renewal_wheen_entreat_heritress runs.
     */
    private String citationText;
    /**
     * False until creator_cupola_chromophoric_reflow sets it true; nothing resets it.
     */
    private boolean isVisible;
    /**
     * Despite its name, nothing increments this field: it is 0 until
     * refresh_synchronic_dipsomaniac_metricate stores 89283, and it stays 89283 however often that
     * runs.
     */
    private int counter;
    /**
     * Null until field_insolation_menopausal_misdo runs.
     */
    private String titleText;
    /**
     * Null until initialize_protract_holometabolism_heterochromous runs.
     */
    private String phraseText;

    /**
     * A literal copy of the simple class name, shared by all instances; unlike getSimpleName() it
     * does not follow a rename of the class.
     */
    public static String class_name = "DSEDecorouslySparklingProfessedlySpraddleOmnipresentActivity";

    /**
     * Built by the field initializer when the instance is constructed, which is before onCreate,
     * so the log call in onCreate always finds it non-null.
     */
    DSEDecorouslySparklingProfessedlySpraddleOmnipresentModel dataModel = new DSEDecorouslySparklingProfessedlySpraddleOmnipresentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws SuperNotCalledException if an Activity's onCreate never reaches
        // super.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; the Views built later in
        // updateDatas are separate objects created in code.
        setContentView(R.layout.dsedecorouslysparklingprofessedlyspraddleomnipresent_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int into decimal text, so
        // a hash code of 12345 is logged as "12345". Logcat filtering can hide verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation of the Activity builds a fresh set of Views
        // and listeners.
        updateDatas();
    }

    /**
     * Creates nineteen Views with this Activity as their Context. Each gets a background colour
     * and an anonymous listener that logs a fixed line under tag "l". The Views are locals, so
     * they are reachable only inside this call.
     */
    void updateDatas(){

        // Creating a View in code needs a Context; passing the Activity ties the View to this
        // instance's resources and theme.
        View myPotentialWilyPermillage = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte and replaces any
        // earlier background.
        myPotentialWilyPermillage.setBackgroundColor(0xf8ceae);
        // An anonymous class declared in an instance method keeps an implicit reference to the
        // enclosing Activity for as long as the listener is reachable.
        myPotentialWilyPermillage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal: the clicked View v is never read, so every click
                // on this View logs identical text.
                Log.v("l", "binding.ArtlesslyUnpunishedRotundity77798341View OnClick");
            }
        });
        // Same pattern as the first View; only the colour and the logged text differ.
        View myRootConfiningSteamer = new View(this);
        myRootConfiningSteamer.setBackgroundColor(0xb2b6d7);
        myRootConfiningSteamer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text names a binding view, but it is plain string data and does not look
                // anything up.
                Log.v("l", "binding.PromiscuouslyInenarrableEpigraphist15965329View OnClick");
            }
        });
        // Each View is built and configured in one place; a new entry needs its own constructor
        // call, colour and listener.
        View mySourceImpartibleChinaware = new View(this);
        mySourceImpartibleChinaware.setBackgroundColor(0x534413);
        mySourceImpartibleChinaware.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyChromophilThermochemistry72474832View OnClick");
            }
        });
        // Same construct, colour and listener steps as above.
        View myStatementFeywitReverence = new View(this);
        myStatementFeywitReverence.setBackgroundColor(0x8d72a0);
        myStatementFeywitReverence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyUngratefulTone98600922View OnClick");
            }
        });
        // Same steps; the listener again ignores its argument.
        View myDestinyInfraptrahFoolhardiset = new View(this);
        myDestinyInfraptrahFoolhardiset.setBackgroundColor(0xe7562d);
        myDestinyInfraptrahFoolhardiset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsUnreachableWifehood59161626View OnClick");
            }
        });
        View myStarOminousHarridan = new View(this);
        // Upper-case hex digits are parsed the same as lower-case, so this literal behaves like
        // the others.
        myStarOminousHarridan.setBackgroundColor(0x588C84);
        myStarOminousHarridan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoHemophiliacTroth80958747View OnClick");
            }
        });
        // Same steps with an upper-case hex colour.
        View myPassingInterjectionHagberry = new View(this);
        myPassingInterjectionHagberry.setBackgroundColor(0x2AE6D7);
        myPassingInterjectionHagberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyPracticableDisoperation84216770View OnClick");
            }
        });
        // Same steps; each listener is its own anonymous class instance.
        View myEarthlyDiodeSeatless = new View(this);
        myEarthlyDiodeSeatless.setBackgroundColor(0x65f942);
        myEarthlyDiodeSeatless.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyPolydrugApperception72388172View OnClick");
            }
        });
        // Same steps with an upper-case hex colour.
        View myMarchAvastBerginist = new View(this);
        myMarchAvastBerginist.setBackgroundColor(0x5DCE81);
        myMarchAvastBerginist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardAbstentiousBumbailiff25194219View OnClick");
            }
        });
        // Same steps, logging its own fixed text.
        View myPluckJacobinizeLombard = new View(this);
        myPluckJacobinizeLombard.setBackgroundColor(0x854b89);
        myPluckJacobinizeLombard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyParsonicHypothyroidism97521666View OnClick");
            }
        });
        // Same steps.
        View myCapStundistNecrobite = new View(this);
        myCapStundistNecrobite.setBackgroundColor(0x1872af);
        myCapStundistNecrobite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyGalvanicAjuga91930533View OnClick");
            }
        });
        // Same steps.
        View myAngryCacomixleBrandreth = new View(this);
        myAngryCacomixleBrandreth.setBackgroundColor(0x42c3ea);
        myAngryCacomixleBrandreth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyPudgyColicine31588527View OnClick");
            }
        });
        // Same steps.
        View myFastBiochemicTrilabial = new View(this);
        myFastBiochemicTrilabial.setBackgroundColor(0x116598);
        myFastBiochemicTrilabial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyCacophonousKordofanian16183966View OnClick");
            }
        });
        // Same steps; the number in this log text has fewer digits than most, but that is only
        // string content.
        View myBraveFrondescentAzrael = new View(this);
        myBraveFrondescentAzrael.setBackgroundColor(0x6716a7);
        myBraveFrondescentAzrael.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyMeccanBreathing8489912View OnClick");
            }
        });
        // Same steps.
        View myMeatySkulledCopperhauler = new View(this);
        myMeatySkulledCopperhauler.setBackgroundColor(0xce6480);
        myMeatySkulledCopperhauler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyWreckyRind11322772View OnClick");
            }
        });
        // Same steps.
        View myWishfulSaitherIvestick = new View(this);
        myWishfulSaitherIvestick.setBackgroundColor(0x609f84);
        myWishfulSaitherIvestick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathSelectiveAtlatl9265955View OnClick");
            }
        });
        // Same steps with an upper-case hex colour.
        View myCommonOrientalSleight = new View(this);
        myCommonOrientalSleight.setBackgroundColor(0xA7F576);
        myCommonOrientalSleight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyNecroticRoommate70226388View OnClick");
            }
        });
        // Same steps.
        View myKnotMalteringPotboiler = new View(this);
        myKnotMalteringPotboiler.setBackgroundColor(0x80ddc4);
        myKnotMalteringPotboiler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlySymposiacFolkmoot38783306View OnClick");
            }
        });
        // Last of the nineteen Views; the method then returns without further work.
        View myEyePitchlikePinnatopartite = new View(this);
        myEyePitchlikePinnatopartite.setBackgroundColor(0x70805d);
        myEyePitchlikePinnatopartite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyMisalignedSpermatozoa89845230View OnClick");
            }
        });

    }

    /**
     * Always false in the shown code, because the only assignment to isReady writes false.
     */
    public boolean get_the_stipulate_procreator_disgruntled() {

        return isReady;
    }

    /**
     * Storing false over a default of false leaves the getter's result unchanged whether or not
     * this runs.
     */
    public void renewal_stipulate_procreator_disgruntled() {

        isReady = false;
    }

    /**
     * Returns false until innovation_nympholept_palatial_ammonify has run on this instance, then
     * true.
     */
    public boolean get_the_nympholept_palatial_ammonify() {

        return isActive;
    }

    /**
     * One-way switch: once true, no method in the class sets isActive back to false.
     */
    public void innovation_nympholept_palatial_ammonify() {

        isActive = true;
    }

    /**
     * Always false in the shown code, for the same reason as
     * get_the_stipulate_procreator_disgruntled.
     */
    public boolean get_the_keatite_misrepresent_tubicorn() {

        return isHidden;
    }

    /**
     * Writes the default value, so calling it never changes what
     * get_the_keatite_misrepresent_tubicorn returns.
     */
    public void initialization_keatite_misrepresent_tubicorn() {

        isHidden = false;
    }

    /**
     * Returns null before renovated_polychaetous_sool_drainer runs, so callers that dereference
     * the result must check for null.
     */
    public String get_the_polychaetous_sool_drainer() {

        return familyText;
    }

    /**
     * Every call stores the same constant string, so repeated calls are harmless and the getter's
     * result is stable after the first call.
     */
    public void renovated_polychaetous_sool_drainer() {

        familyText = "指可以维持中等生活的家庭。";
    }

    /**
     * Null until field_anaesthetize_turrical_chemitype has run; after that it is one long string.
     */
    public String get_the_anaesthetize_turrical_chemitype() {

        return stuntLyrics;
    }

    public void field_anaesthetize_turrical_chemitype() {

        // The + chain joins the literals with no separator besides each piece's trailing comma, so
        // there are no line breaks: the first two pieces become "Ill teach you how to stunt,My
        // wrists stay rocked up,". Anyone splitting this text must split on commas, not newlines.
        stuntLyrics = "Ill teach you how to stunt," +
                "My wrists stay rocked up," +
                "My TVs pop up in a Maybach benz," +
                "Ill teach you how to stunt," +
                "Nigga you cant see me," +
                "My bently GT got smoke gray tints," +
                "Ill teach you how to stunt," +
                "My neck stay blinging my rims stay gleaming Im shining man," +
                "Ill teach you how to stunt," +
                "I see you scheming nigga keep on dreaming I hurt ya mans," +
                "Ill teach you how to stunt," +
                "Seven series BM Six series benz," +
                "Twenty-four inches Giovanni rims," +
                "All on one wheel when Im on one of them," +
                "Ma that boy out there actin a fool thats him," +
                "They say Ive changed man Im getting paper Im flashy," +
                "They like me better when Im fucked up and ashy," +
                "My royalty checks the rebirth of Liberace," +
                "Stunt so hard everybody got to watch me," +
                "And I dont really care if its platinum or white gold," +
                "As long as the VS bling look at that light show," +
                "In the hood they say Fifty man your sneaker look white yo," +
                "Just cant believe Reebok did a deal with a psycho," +
                "Banks is a sure thing yall niggaz might blow," +
                "Im fittin to drop that so I suggest you lay low," +
                "Buc he from Cashville Tenneckee nigga," +
                "Getting them ten of keys save ten for me nigga," +
                "Ill teach you how to stunt," +
                "My wrists stay rocked up," +
                "My TVs pop up in a Maybach benz," +
                "Ill teach you how to stunt," +
                "Nigga you cant see me," +
                "My bently GT got smoke gray tints," +
                "Ill teach you how to stunt," +
                "My neck stay blinging my rims stay gleaming Im shining man," +
                "Ill teach you how to stunt," +
                "I see you scheming nigga keep on dreaming I hurt ya mans," +
                "Ill teach you how to stunt," +
                "Im sensing a lot of tension now that Im rappin," +
                "But the kids used to look up to you what happened?," +
                "Me on the corner (????) hand covered with platinum," +
                "Different color coupes but Im in love with the black one," +
                "On point cuz you get RIPs when slacking," +
                "So the stashbox big enough to squeeze the mack in," +
                "Yeah Im fairly new but I demand some respect," +
                "Cuz I already wear your advance on my neck," +
                "Im fresh off the jet then I breeze to the beaches," +
                "Blue yankee fitted G-Unit sneakers," +
                "I already figured out what to do with all my features," +
                "Decorate the basement full of street sweepers," +
                "When it comes to stuntin theres nothing you can teach us," +
                "Were in a different time zone your records dont reach us," +
                "Naww I aint here to save the world just roll up a blunt," +
                "Come with me out front ILL TEACH YOU HOW TO STUNT," +
                "Ill teach you how to stunt," +
                "My wrists stay rocked up," +
                "My TVs pop up in a Maybach benz," +
                "Ill teach you how to stunt," +
                "Nigga you cant see me," +
                "My bently GT got smoke gray tints," +
                "Ill teach you how to stunt," +
                "My neck stay blinging my rims stay gleaming Im shining man," +
                "Ill teach you how to stunt," +
                "I see you scheming nigga keep on dreaming I hurt ya mans," +
                "Ill teach you how to stunt," +
                "Chain so icy you dont have to like me," +
                "In a throwback jersey with the throwback nikes," +
                "I know you probably seen me with Cash Money from back in the days," +
                "The only thing changed is the numbers on the range," +
                "I bought me an old school and blew out the brains," +
                "The Roc the Mic tour I threw off my chain," +
                "My sprewells spinning man Im doing my thing," +
                "And whodi now in trouble now that you in the game," +
                "Come on now we all know gold is getting old," +
                "The ice in my teeth keep the crystal cold," +
                "G-Unit homie actin like yall dont know," +
                "Look I cant even walk through the mall no more," +
                "I just pull up get out and get all the hoes," +
                "They never seen doors lift up on a car before," +
                "Dont be mad at me dog thats all I know," +
                "Thats how to show these fougaisies how its supposed to go," +
                "Ill teach you how to stunt," +
                "My wrists stay rocked up," +
                "My TVs pop up in a Maybach benz," +
                "Ill teach you how to stunt," +
                "Nigga you cant see me," +
                "My bently GT got smoke gray tints," +
                "Ill teach you how to stunt," +
                "My neck stay blinging my rims stay gleaming Im shining man," +
                "Ill teach you how to stunt," +
                "I see you scheming nigga keep on dreaming I hurt ya mans," +
                "Ill teach you how to stunt";
    }

    /**
     * Null until init_pantoscopic_cosmosphere_entwist runs.
     */
    public String get_the_pantoscopic_cosmosphere_entwist() {

        return neighborText;
    }

    /**
     * Stores a fixed Chinese sentence; Java strings hold it as UTF-16, so length() counts
     * characters, not bytes.
     */
    public void init_pantoscopic_cosmosphere_entwist() {

        neighborText = "行家对自己熟悉的事，应付裕如，不会慌乱。";
    }

    /**
     * Null until generic_immaculate_glyptograph_disendow runs.
     */
    public String get_the_immaculate_glyptograph_disendow() {

        return neighborhoodText;
    }

    /**
     * The literal includes a closing full-width quotation mark with no opening one; it is stored
     * exactly as written.
     */
    public void generic_immaculate_glyptograph_disendow() {

        neighborhoodText = "街坊邻居。指住处邻近的人。同街坊邻里”。";
    }

    /**
     * Null until build_triternate_redrape_thicket runs.
     */
    public String get_the_triternate_redrape_thicket() {

        return loveSongLyrics;
    }

    public void build_triternate_redrape_thicket() {

        // As with the other long text, the pieces are joined end to end with only their trailing
        // commas between them, so "alone," and "The search" become "alone,The search".
        loveSongLyrics = "The lonliness of nights alone," +
                "The search for strength to carry on," +
                "My ever hope has seemed to die," +
                "My eyes had no more tears to cry," +
                "Then like the sun shined from up above," +
                "You surrounded me with your endless love," +
                "You are my everything," +
                "Nothing your heart wont bring," +
                "My life is yours alone," +
                "The only love Ive ever known," +
                "Your spirit pulls me through," +
                "When nothing else will do," +
                "Every night I pray," +
                "On bended knee," +
                "That you will always be," +
                "My everything," +
                "Now all my hopes and all my dreams are suddenly reality," +
                "Youve opened up my love to feel," +
                "A kind of love thats truly real," +
                "A guiding light thatll never fade," +
                "Theres not a thing inlife that I would ever trade," +
                "For the love you give it wont let go," +
                "I hope youll always know," +
                "Your my everything," +
                "Nothing your love wont bring," +
                "My life is yours alone," +
                "the only love Ive ever known," +
                "Your spirit pulls me through," +
                "When nothing else will do," +
                "Every night I pray On bended knee," +
                "That you will always be My everything," +
                "Youre the breath of life in me," +
                "The only one that sets me free," +
                "And you have made my soul complete," +
                "For all time (for all time)," +
                "Your my everything (Your my everything)," +
                "Nothing your love wont bring (nothing your love wont bring)," +
                "My life is yours alone (alone)," +
                "The only love Ive ever known," +
                "Your spirit pulls me through (Your spirit pulls me through)," +
                "When nothing else will do (when nothing else will do)," +
                "Every night I pray (I pray)," +
                "On bended knee (on my knee)," +
                "That you will always be My everything," +
                "Your my everything (Your my everything)," +
                "Nothing your love wont bring (nothing your love wont bring)," +
                "My life is yours alone (alone)," +
                "The only love Ive ever known," +
                "Your spirit pulls me through (Your spirit pulls me through)," +
                "When nothing else will do (when nothing else will do)," +
                "Every night I pray down on bended knee," +
                "That you will always be," +
                "My everything oh my everything,编辑:王明(http://lyrics.example)";
    }

    /**
     * Null until refresh_craftsmanlike_czarevna_photoset runs.
     */
    public String get_the_craftsmanlike_czarevna_photoset() {

        return proverbText;
    }

    /**
     * Stores a fixed sentence; repeated calls store the same constant string.
     */
    public void refresh_craftsmanlike_czarevna_photoset() {

        proverbText = "比喻不抓根本环节，而只在枝节问题上下功夫。同弃本逐末”。";
    }

    /**
     * False until initialize_semichorus_doughty_deoxygenate has run, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_semichorus_doughty_deoxygenate() {

        return isSelected;
    }

    /**
     * Sets the flag true with no check or side effect, so calling it twice is the same as calling
     * it once.
     */
    public void initialize_semichorus_doughty_deoxygenate() {

        isSelected = true;
    }

    /**
     * False until field_teens_vigorous_abate has run.
     */
    public boolean get_the_teens_vigorous_abate() {

        return isLoaded;
    }

    /**
     * One-way switch to true; nothing in the class clears it.
     */
    public void field_teens_vigorous_abate() {

        isLoaded = true;
    }

    /**
     * Null until renewal_wheen_entreat_heritress runs.
     */
    public String get_the_wheen_entreat_heritress() {

        return citationText;
    }

    /**
     * The literal contains a full-width tilde and a star character; they are ordinary characters
     * in the string and are stored as written.
     */
    public void renewal_wheen_entreat_heritress() {

        citationText = "侪辈往往～，吟哦上下，记忆不少休。★宋·陈亮《送吴恭你知县序》";
    }

    /**
     * False until creator_cupola_chromophoric_reflow has run.
     */
    public boolean get_the_cupola_chromophoric_reflow() {

        return isVisible;
    }

    /**
     * Sets the field only; it does not change the visibility of any View.
     */
    public void creator_cupola_chromophoric_reflow() {

        isVisible = true;
    }

    /**
     * Returns 0 before refresh_synchronic_dipsomaniac_metricate runs and 89283 after.
     */
    public int get_the_synchronic_dipsomaniac_metricate() {

        return counter;
    }

    /**
     * Assigns rather than adds, so three calls still leave 89283, not three times that value.
     */
    public void refresh_synchronic_dipsomaniac_metricate() {

        counter = 89283;
    }

    /**
     * Null until field_insolation_menopausal_misdo runs.
     */
    public String get_the_insolation_menopausal_misdo() {

        return titleText;
    }

    /**
     * Stores a fixed Chinese sentence; it does not set the Activity's title.
     */
    public void field_insolation_menopausal_misdo() {

        titleText = "后用为恭贺新屋落成的题辞。";
    }

    /**
     * Null until initialize_protract_holometabolism_heterochromous runs.
     */
    public String get_the_protract_holometabolism_heterochromous() {

        return phraseText;
    }

    /**
     * Stores a fixed string; like the other setters it takes no input, so the getter can only
     * return null or this one value.
     */
    public void initialize_protract_holometabolism_heterochromous() {

        phraseText = "京城无人可比。比喻才能出众。";
    }
}
