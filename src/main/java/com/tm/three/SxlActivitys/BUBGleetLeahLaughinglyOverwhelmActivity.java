/*
 * Sets up one screen. onCreate inflates a layout resource, writes the hash code of a model object
 * to the verbose log, then runs updateDatas. updateDatas creates forty-one View objects in code,
 * gives each one a background color and attaches a click listener that logs a fixed line of text.
 * Apart from that path, the class keeps five boolean and five String fields, and each field has a
 * getter and a no-argument method that stores one fixed value. onCreate calls none of those
 * writers, so each getter returns the Java default, false or null, until its own writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBGleetLeahLaughinglyOverwhelmModel;

/**
 * The Android framework creates an Activity subclass, not its callers, so field initializers such
 * as dataModel run in the constructor before onCreate is invoked.
 */
public class BUBGleetLeahLaughinglyOverwhelmActivity extends AppCompatActivity {

    /**
     * Each activity instance gets its own model. When the system recreates the activity, for
     * example after a configuration change, the new instance builds a new model, so the hash
     * logged in onCreate may differ between instances.
     */
    BUBGleetLeahLaughinglyOverwhelmModel dataModel = new BUBGleetLeahLaughinglyOverwhelmModel();


    /**
     * Starts false as a Java default. init_remember_doting_yardman stores false again, so the
     * getter yields false whether or not that writer has been called.
     */
    private boolean remember_doting_yardman;
    /**
     * False by default, and constant_litigate_unshod_streptokinase also writes false, so no code
     * in this class makes its getter return true.
     */
    private boolean litigate_unshod_streptokinase;
    /**
     * One of two booleans whose writer moves it off the default. It is false until
     * former_postmultiply_whaler_misaligned runs and true from then on, because no method here
     * sets it back.
     */
    private boolean postmultiply_whaler_misaligned;
    /**
     * Null until refresh_interdate_ligniferous_aeromagnetics stores its long literal. Calling a
     * method such as length() on the getter's result before that would throw a
     * NullPointerException.
     */
    private String interdate_ligniferous_aeromagnetics;
    /**
     * Goes from false to true once creator_inseminate_reserpine_hedgy runs, and no method in this
     * class resets it.
     */
    private boolean inseminate_reserpine_hedgy;
    /**
     * Null until bring_about_horrified_sandia_wean assigns its literal.
     */
    private String horrified_sandia_wean;
    /**
     * Null until bring_about_carouse_millieme_pumiceous runs. Two writers share the bring_about_
     * prefix, but each one touches only its own field.
     */
    private String carouse_millieme_pumiceous;
    /**
     * Its writer, initialize_rockrose_voltaic_outvote, stores false, which matches the default.
     */
    private boolean rockrose_voltaic_outvote;

    /**
     * Public, static and not final, so all instances share it and any code can reassign it. It
     * holds the class's simple name as plain text, and that text does not follow a rename of the
     * class.
     */
    public static String class_name = "BUBGleetLeahLaughinglyOverwhelmActivity";
    /**
     * Null until produce_reinvestigation_systemize_juiced stores a fixed literal.
     */
    private String reinvestigation_systemize_juiced;
    /**
     * Null until initialization_collate_ungenteel_monooxygenase assigns it.
     */
    private String collate_ungenteel_monooxygenase;


    /**
     * Runs on the main thread each time an instance of the activity is created, including on
     * recreation, so every step below repeats per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through to onCreate, and
        // AppCompatActivity prepares its delegate here before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content. The later steps create their
        // own views instead of finding them in this layout.
        setContentView(R.layout.bubgleetleahlaughinglyoverwhelm_layout);

        // Logs at verbose level under tag "l". dataModel was built during construction, so it is
        // non-null here. Logcat filter settings can hide verbose lines, so this message may not
        // appear.
        Log.v("l", String.valueOf(dataModel.hashCode()))
        ;

        // Called last, after the content view exists. Each call allocates a fresh batch, so a
        // recreated activity builds all forty-one views again.
        updateDatas();
    }

    /**
     * Package-private and void. It reads and writes no fields, so its only effect is allocating
     * View objects and the listeners bound to them. Calling it again repeats the whole allocation.
     */
    void updateDatas() {


        // Passing the activity as the Context ties this view to this activity instance, so the
        // activity stays reachable while anything holds the view.
        View advancedpythagorasactuatorash50441555View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        // setBackgroundColor takes a packed ARGB int. 6539367 is below 16777216 (1 << 24), so its
        // top alpha byte is 0 and the color draws fully transparent. Every color in this method is
        // below that bound; the largest is 15812133.
        advancedpythagorasactuatorash50441555View.setBackgroundColor(6539367);
        // Each listener is an anonymous inner class, so it holds an implicit reference to the
        // enclosing activity. None of them reads that reference or the clicked view.
        advancedpythagorasactuatorash50441555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed string and does not read the clicked view v, so the text alone
                // tells which listener fired.
                Log.v("l", "binding.SkywardsDeterministicInhumation96991219View OnClick");
            }
        });

        // Repeats the same three steps as the block above: construct with the activity context,
        // set a color, bind a logging listener. The blocks share nothing, so editing, removing or
        // reordering one leaves the others unchanged.
        View hydrophoneseldomascidianmartensita68247407View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        hydrophoneseldomascidianmartensita68247407View.setBackgroundColor(7597995);
        hydrophoneseldomascidianmartensita68247407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyLoathsomeMisogamist77291345View OnClick");
            }
        });

        View velopharyngealhatmakerlibertinaged96324438View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        // 13918774 is also below 1 << 24, so its alpha byte is 0 like every other color here.
        velopharyngealhatmakerlibertinaged96324438View.setBackgroundColor(13918774);
        velopharyngealhatmakerlibertinaged96324438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyIncomingSteamroller49409037View OnClick");
            }
        });

        View seditiouslyfakestrolagowheaterbridle34666273View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        seditiouslyfakestrolagowheaterbridle34666273View.setBackgroundColor(1601006);
        seditiouslyfakestrolagowheaterbridle34666273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyTriumphalHodgepodge68573257View OnClick");
            }
        });

        View dismasturarcaceouseuphemistical68872787View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        dismasturarcaceouseuphemistical68872787View.setBackgroundColor(11664942);
        dismasturarcaceouseuphemistical68872787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyIncompliantAquamanile54968183View OnClick");
            }
        });

        View navigationalbacterialhomoscedasticityaer91469992View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        navigationalbacterialhomoscedasticityaer91469992View.setBackgroundColor(11216849);
        navigationalbacterialhomoscedasticityaer91469992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlySternRaisin75389866View OnClick");
            }
        });

        // Another independent block. Its listener logs a different literal from the one above, and
        // that literal is how the two are told apart in the log.
        View accessialometaphoricalmilliemekanare10258188View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        accessialometaphoricalmilliemekanare10258188View.setBackgroundColor(4529541);
        accessialometaphoricalmilliemekanare10258188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlySinewyRepetitiousness27699573View OnClick");
            }
        });

        View keratophyreglenlivermorbihandromon1354972View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        keratophyreglenlivermorbihandromon1354972View.setBackgroundColor(8896607);
        keratophyreglenlivermorbihandromon1354972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyIllusiveInsight60784344View OnClick");
            }
        });

        View amdsisubpleuraltimeloxwoodsjiggerw63189253View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        amdsisubpleuraltimeloxwoodsjiggerw63189253View.setBackgroundColor(10480786);
        amdsisubpleuraltimeloxwoodsjiggerw63189253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardDouceBedmaker75564289View OnClick");
            }
        });

        View copedispatchdisentangledmontervideocre88827116View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        copedispatchdisentangledmontervideocre88827116View.setBackgroundColor(9145016);
        copedispatchdisentangledmontervideocre88827116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullySylvaticColectomy91258256View OnClick");
            }
        });

        View innsombrelyhypesthesicorinnponerope29450110View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        // The alpha result depends only on the top byte. 8217291 leaves that byte at 0, so a
        // change to its lower 24 bits changes the RGB part but not the transparency.
        innsombrelyhypesthesicorinnponerope29450110View.setBackgroundColor(8217291);
        innsombrelyhypesthesicorinnponerope29450110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyUndereatenPolarisation25719798View OnClick");
            }
        });

        View quondamfungallyintegralcrymodiclesbi32291026View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        quondamfungallyintegralcrymodiclesbi32291026View.setBackgroundColor(4073289);
        quondamfungallyintegralcrymodiclesbi32291026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlySolidaryPhytotaxonomy93868617View OnClick");
            }
        });

        View armuretionallyapophyseallimninociprov58643288View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        armuretionallyapophyseallimninociprov58643288View.setBackgroundColor(1753037);
        armuretionallyapophyseallimninociprov58643288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyFungicidalStingaree19843403View OnClick");
            }
        });

        View readordsalacronymphiraticresterilise88948135View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        readordsalacronymphiraticresterilise88948135View.setBackgroundColor(10003268);
        readordsalacronymphiraticresterilise88948135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzyinglyBacchanalianPrebend85240265View OnClick");
            }
        });

        View vectorialveridityclericoblasts30854120View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        // 15812133 is the largest color value in the method and still stays under 16777216, so
        // even here the alpha byte is 0.
        vectorialveridityclericoblasts30854120View.setBackgroundColor(15812133);
        vectorialveridityclericoblasts30854120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyMeltingAssertor43436525View OnClick");
            }
        });

        View doughtyreturnlisciviainjelly65532639View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        doughtyreturnlisciviainjelly65532639View.setBackgroundColor(1577429);
        doughtyreturnlisciviainjelly65532639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyTissularMillieme62452274View OnClick");
            }
        });

        View cadaverslaterravineldecembroignonsnowb52106760View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        cadaverslaterravineldecembroignonsnowb52106760View.setBackgroundColor(8430575);
        cadaverslaterravineldecembroignonsnowb52106760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyHauntingRitual42629237View OnClick");
            }
        });

        View weedinessfunicularletargothiebugmireca20947728View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        weedinessfunicularletargothiebugmireca20947728View.setBackgroundColor(11378798);
        weedinessfunicularletargothiebugmireca20947728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyMoralisticArousal99793864View OnClick");
            }
        });

        View ungracedortoinsolatesimitrenonhamul44443361View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        ungracedortoinsolatesimitrenonhamul44443361View.setBackgroundColor(12494534);
        ungracedortoinsolatesimitrenonhamul44443361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyfullyBrainlessCardoon51038509View OnClick");
            }
        });

        View ivynglcagemandakhascharity79758167View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        ivynglcagemandakhascharity79758167View.setBackgroundColor(2588640);
        ivynglcagemandakhascharity79758167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardUnappreciationPolarizer25672065View OnClick");
            }
        });

        View semistrictlysocolohemihepaticuriah2994727View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        semistrictlysocolohemihepaticuriah2994727View.setBackgroundColor(4366204);
        semistrictlysocolohemihepaticuriah2994727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyUnforcedVenereology83103781View OnClick");
            }
        });

        View seeminullyaccumulativehyperscrupuloustu18116913View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        seeminullyaccumulativehyperscrupuloustu18116913View.setBackgroundColor(13224147);
        seeminullyaccumulativehyperscrupuloustu18116913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each log literal appears in exactly one listener, so changing one string changes
                // what logcat shows for that listener only.
                Log.v("l", "binding.FraillyBuddhisticalEthnohistorian37305867View OnClick");
            }
        });

        View smallpoxawesomechrysalidaceouscockste40249385View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        smallpoxawesomechrysalidaceouscockste40249385View.setBackgroundColor(10548296);
        smallpoxawesomechrysalidaceouscockste40249385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyAntisicklingDigenesis98469377View OnClick");
            }
        });

        View wingdmspreywingedvaporettopenlp54736545View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        wingdmspreywingedvaporettopenlp54736545View.setBackgroundColor(1250943);
        wingdmspreywingedvaporettopenlp54736545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyUnmetricalFringlish1080579View OnClick");
            }
        });

        View definednessbvdsquarelyremarryingtoscag38159563View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        definednessbvdsquarelyremarryingtoscag38159563View.setBackgroundColor(1058608);
        definednessbvdsquarelyremarryingtoscag38159563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyCircumspectiveAbdication32941141View OnClick");
            }
        });

        View deerwoodroadlesshuggablyparasuicidequ32335715View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        deerwoodroadlesshuggablyparasuicidequ32335715View.setBackgroundColor(10753586);
        deerwoodroadlesshuggablyparasuicidequ32335715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyAffectionatePus11311490View OnClick");
            }
        });

        View cinglprebendaltwitteryklelljapannerfilf52735520View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        cinglprebendaltwitteryklelljapannerfilf52735520View.setBackgroundColor(2975336);
        cinglprebendaltwitteryklelljapannerfilf52735520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseDiscontentedBenzalacetone67511873View OnClick");
            }
        });

        View thimikgukpygmysomismuldragonpecure16637151View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        thimikgukpygmysomismuldragonpecure16637151View.setBackgroundColor(11629662);
        thimikgukpygmysomismuldragonpecure16637151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyTriallelicFiann71210203View OnClick");
            }
        });

        View platyesthesiuimpartiallymandibularactin45005622View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        platyesthesiuimpartiallymandibularactin45005622View.setBackgroundColor(14809979);
        platyesthesiuimpartiallymandibularactin45005622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyThawyWrapper92918301View OnClick");
            }
        });

        View cosodactylworldiconesreellowincolastr69638414View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        cosodactylworldiconesreellowincolastr69638414View.setBackgroundColor(1976700);
        cosodactylworldiconesreellowincolastr69638414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyUnfittedRichling44963799View OnClick");
            }
        });

        View ketoaminolwoodensuiticidaldefinitiven67319330View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        ketoaminolwoodensuiticidaldefinitiven67319330View.setBackgroundColor(2802376);
        ketoaminolwoodensuiticidaldefinitiven67319330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyPrurientHealer21717707View OnClick");
            }
        });

        View gentryoscastmodernitderequirecoelolei34948844View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        gentryoscastmodernitderequirecoelolei34948844View.setBackgroundColor(9960012);
        gentryoscastmodernitderequirecoelolei34948844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyCachecticAssimilation40300609View OnClick");
            }
        });

        View arnilcluttychildishnesspheasantwordle55917093View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        arnilcluttychildishnesspheasantwordle55917093View.setBackgroundColor(11911066);
        arnilcluttychildishnesspheasantwordle55917093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyNovercalNameplate46139397View OnClick");
            }
        });

        View homoecosominyagapromachosecessersgutt23217581View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        // 1354222 is among the smaller values. Because transparency comes from the top byte alone,
        // a smaller RGB part does not change the outcome.
        homoecosominyagapromachosecessersgutt23217581View.setBackgroundColor(1354222);
        homoecosominyagapromachosecessersgutt23217581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyAndromonoeciousChilean89954565View OnClick");
            }
        });

        View opinioneinouselymphoblastparasiticient32196973View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        opinioneinouselymphoblastparasiticient32196973View.setBackgroundColor(5319850);
        opinioneinouselymphoblastparasiticient32196973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyNearGenerosity87590676View OnClick");
            }
        });

        View mythologizersuetathermoactinicfainther74612059View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        mythologizersuetathermoactinicfainther74612059View.setBackgroundColor(14837076);
        mythologizersuetathermoactinicfainther74612059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyVolumetricZep91871258View OnClick");
            }
        });

        View pontificantlywordindyingtanagridfenno50874038View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        pontificantlywordindyingtanagridfenno50874038View.setBackgroundColor(3291001);
        pontificantlywordindyingtanagridfenno50874038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyGeneralizableDonkeyback41369160View OnClick");
            }
        });

        View smorrebrodaramidhypostaticownerwheedli6486984View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        smorrebrodaramidhypostaticownerwheedli6486984View.setBackgroundColor(12673590);
        smorrebrodaramidhypostaticownerwheedli6486984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyInhibitoryCastoff7044694View OnClick");
            }
        });

        View virasamtiohsododecticularokratoside82338731View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        virasamtiohsododecticularokratoside82338731View.setBackgroundColor(6603304);
        virasamtiohsododecticularokratoside82338731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyDepreciativeIsauxesis38312532View OnClick");
            }
        });

        View papalstyacidemiaconulariagranulocyti9538111View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        papalstyacidemiaconulariagranulocyti9538111View.setBackgroundColor(10297061);
        papalstyacidemiaconulariagranulocyti9538111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsUnderproofHoudan24947031View OnClick");
            }
        });

        // Last of the forty-one blocks. After it the method returns without touching any field or
        // other shared state.
        View spiritisminflamercolocolichiperionkan56170189View = new View(BUBGleetLeahLaughinglyOverwhelmActivity.this);
        spiritisminflamercolocolichiperionkan56170189View.setBackgroundColor(10014963);
        spiritisminflamercolocolichiperionkan56170189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyTernaryStreptobacillus33307265View OnClick");
            }
        });

    }

    /**
     * Returns the current field value, which is null until bring_about_carouse_millieme_pumiceous
     * has run.
     */
    public String get_the_carouse_millieme_pumiceous() {
        return carouse_millieme_pumiceous;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * holding the same value as after the first call.
     */
    public void bring_about_carouse_millieme_pumiceous() {
        carouse_millieme_pumiceous = "因为多年～的结果，文界就荒凉了，文章的形式虽然比较的整齐起来，但战斗的精神却较前有退无进。★鲁迅《准风月谈·由聋而哑》";
    }

    /**
     * Returns null until initialization_collate_ungenteel_monooxygenase has stored its text.
     */
    public String get_the_collate_ungenteel_monooxygenase() {
        return collate_ungenteel_monooxygenase;
    }

    /**
     * Stores one constant string each time it is called, so the order of repeated calls makes no
     * difference.
     */
    public void initialization_collate_ungenteel_monooxygenase() {
        collate_ungenteel_monooxygenase = "玄德公纳谏如流，～。★明·无名氏《庞掠四郡》第四折";
    }
    /**
     * Returns false in every case: the field defaults to false and its only writer stores false.
     */
    public boolean get_the_rockrose_voltaic_outvote() {
        return rockrose_voltaic_outvote;
    }

    /**
     * Writes false, so calling it at any point leaves the getter's output unchanged.
     */
    public void initialize_rockrose_voltaic_outvote() {
        this.rockrose_voltaic_outvote = false;
    }
    /**
     * Reads false before former_postmultiply_whaler_misaligned runs and true after.
     */
    public boolean get_the_postmultiply_whaler_misaligned() {
        return postmultiply_whaler_misaligned;
    }

    /**
     * Writes true. No method in the class writes false to this field, so the change is one-way for
     * this instance.
     */
    public void former_postmultiply_whaler_misaligned() {
        this.postmultiply_whaler_misaligned = true;
    }
    /**
     * Null before bring_about_horrified_sandia_wean runs, and a non-empty constant afterwards.
     */
    public String get_the_horrified_sandia_wean() {
        return horrified_sandia_wean;
    }

    /**
     * Stores a fixed literal, and no other method in the class writes this field.
     */
    public void bring_about_horrified_sandia_wean() {
        horrified_sandia_wean = "比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
    }
    /**
     * Returns null until produce_reinvestigation_systemize_juiced has been called on this
     * instance.
     */
    public String get_the_reinvestigation_systemize_juiced() {
        return reinvestigation_systemize_juiced;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String object.
     */
    public void produce_reinvestigation_systemize_juiced() {
        reinvestigation_systemize_juiced = "～日夜弛，品题素竹与哀丝。★清·李慈铭《大风有感》诗";
    }
    /**
     * Returns null before refresh_interdate_ligniferous_aeromagnetics and the long literal after
     * it.
     */
    public String get_the_interdate_ligniferous_aeromagnetics() {
        return interdate_ligniferous_aeromagnetics;
    }

    /**
     * Calling it again keeps the field equal; the literal is a compile-time constant, so no new
     * String is built per call.
     */
    public void refresh_interdate_ligniferous_aeromagnetics() {
        interdate_ligniferous_aeromagnetics = "一片风尘过,几度梦坠落,恍惚又把谁的心给我,惊醒那人世中,我反复爱恨的面容,把悲欢的故事从头说,用一些苦涩,加一些迷惑,当激情都成空,当所有温暖都错过,你还有多少泪会留给我,相爱成灰,都撒向我无边的憔悴,一朝伤情处,天涯无归路,只有一份真心存在,往事已碎,我抓不住心痛和忏悔,怎样的明天,才能去跟随,沧桑依旧,如何面对,用情面对,对";
    }
    /**
     * Always false, since both the default and constant_litigate_unshod_streptokinase give false.
     */
    public boolean get_the_litigate_unshod_streptokinase() {
        return litigate_unshod_streptokinase;
    }

    /**
     * Stores false. The getter result is the same before and after this call.
     */
    public void constant_litigate_unshod_streptokinase() {
        this.litigate_unshod_streptokinase = false;
    }
    /**
     * False until creator_inseminate_reserpine_hedgy runs, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_inseminate_reserpine_hedgy() {
        return inseminate_reserpine_hedgy;
    }

    /**
     * Writes true. Together with postmultiply_whaler_misaligned, this is one of only two fields
     * whose writer changes what its getter returns.
     */
    public void creator_inseminate_reserpine_hedgy() {
        this.inseminate_reserpine_hedgy = true;
    }
    /**
     * Returns false whether or not init_remember_doting_yardman has been called.
     */
    public boolean get_the_remember_doting_yardman() {
        return remember_doting_yardman;
    }

    /**
     * Writes false, the same value the field already holds by default, so the call changes nothing
     * the getter can observe.
     */
    public void init_remember_doting_yardman() {
        this.remember_doting_yardman = false;
    }
}
