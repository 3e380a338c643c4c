/*
 * Sets up a screen from a fixed layout, logs the hash code of its model object, and then in one
 * pass creates 108 standalone View objects. Each view gets a constant background color and a click
 * listener that only writes a verbose log line. None of these views is stored in a field or added
 * to a parent by this class. Separately, private fields are paired with public methods: one method
 * writes a fixed constant into its field and another reads it back. Each reader therefore returns
 * the Java default (false, 0 or null) until its writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBreakoutIrresolutelyPakistaniIssuerModel;

/**
 * The Android framework creates and drives this Activity through its lifecycle. Within this class,
 * only onCreate starts any work, and none of the paired accessor methods near the end is called
 * from here.
 */
public class DSEBreakoutIrresolutelyPakistaniIssuerActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this text stale. It is public, static and not final, so any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "DSEBreakoutIrresolutelyPakistaniIssuerActivity";
    /**
     * Starts as false. It becomes true only through rebuild_halfvolley_bibliolater_heartful and is
     * read back through get_the_halfvolley_bibliolater_heartful.
     */
    private boolean rebuilt;
    /**
     * Starts at 0. After show_weeny_strait_reexport runs it holds 84121, so its getter returns 0
     * before that call and 84121 after it.
     */
    private int reexportCode;
    /**
     * Stays null until update_devocalize_caballine_spritsail assigns a fixed Chinese sentence, so
     * callers of its getter must handle null.
     */
    private String saying;
    /**
     * Its only writer stores false, which is also the default value. Reads therefore give false
     * whether or not produce_unapparent_span_shunt has run.
     */
    private boolean shunted;
    /**
     * Stays null until produce_inducing_mamaguy_curtesy assigns its constant.
     */
    private String comment;
    /**
     * Stays null until show_impledge_crooner_renal runs. It then holds a single long string whose
     * commas are plain text; nothing in this class splits it.
     */
    private String lyricsCredit;
    /**
     * Stays null until renovated_fraze_frondescence_photoactive assigns a short Chinese phrase.
     */
    private String phrase;
    /**
     * Stays null until renovated_desist_quinidine_romeward assigns its constant.
     */
    private String proverb;
    /**
     * Stays null until create_tomnoddy_medievalize_inopportune assigns a comma-joined Chinese
     * text.
     */
    private String song;
    /**
     * Stays null until bring_about_farmworker_crack_dipartite assigns a string that holds two
     * numbered senses inside one value.
     */
    private String definition;
    /**
     * Starts as false, and field_elegiacal_egyptology_wed flips it to true. There is no method
     * here that sets it back to false.
     */
    private boolean pending;
    /**
     * Stays null until field_coalize_bouffe_planeload assigns its constant.
     */
    private String quote;
    /**
     * Stays null until generic_mingle_costate_bangtail assigns its constant.
     */
    private String citation;
    /**
     * Stays null until init_aeromotor_amazed_snicker assigns a long comma-joined Chinese text.
     */
    private String lyrics;
    /**
     * Its only writer stores false, the same as the default, so its getter always returns false.
     */
    private boolean cherished;
    /**
     * Stays null until constant_immelodious_enterohepatitis_compaginate assigns its constant.
     */
    private String note;
    /**
     * Stays null until show_demonian_magsman_fossilify assigns its constant.
     */
    private String remark;

    /**
     * The field initializer runs when the Activity instance is constructed, which is before
     * onCreate. That guarantees this field is non-null when onCreate reads it. Its only use in
     * this class is the hash code log.
     */
    DSEBreakoutIrresolutelyPakistaniIssuerModel dataModel = new DSEBreakoutIrresolutelyPakistaniIssuerModel();

    /**
     * The steps must run in this order: super.onCreate, then the layout, then the log, then
     * building the views. The framework throws if an override of onCreate does not call through to
     * super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore saved state and prepare its delegate before any content
        // is set. The savedInstanceState bundle is null on a first launch and non-null after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. The views built later in
        // updateDatas are not placed into this hierarchy.
        setContentView(R.layout.dsebreakoutirresolutelypakistaniissuer_layout);
		// Writes at verbose priority under the tag "l". String.valueOf turns the int hash into
		// decimal text, for example 12345 becomes "12345". No null check is needed because
		// dataModel is assigned at construction.
		Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread inside onCreate. Because of that, allocating 108 views and 108
        // listeners here adds directly to the time this screen takes to start.
        updateDatas();

    }

    /**
     * Takes no input, returns nothing and reads or writes none of the fields. Every call builds a
     * fresh set of 108 views with new listeners, so calling it twice produces two independent
     * sets.
     */
    void updateDatas(){

        // Passing the Activity as the Context means each view keeps a reference to this Activity.
        // Keeping any of these views beyond the Activity's life would also keep the Activity
        // alive.
        View susceptiblyCruelheartedCotillion65062731View = new View(this);
        // setBackgroundColor takes a packed ARGB int. Here 2180400 is below 16777216 (2^24), so
        // its top byte, which holds alpha, is zero. Every other color literal in this method is
        // also below that bound.
        susceptiblyCruelheartedCotillion65062731View.setBackgroundColor(2180400);
        // The anonymous listener implicitly captures the enclosing Activity. The view stores the
        // listener, so the listener lives exactly as long as the view does.
        susceptiblyCruelheartedCotillion65062731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names its view, so log lines from different
                // views can be told apart. Renaming the local variable does not update this text.
                Log.v("l", "binding.SusceptiblyCruelheartedCotillion65062731View OnClick");
            }
        });

        // The blocks share no state and do not depend on each other's results. Reordering or
        // deleting any one of them leaves the rest unaffected.
        View unbelievablyHeptasyllabicMammon87002764View = new View(this);
        // On a plain View, setBackgroundColor installs a ColorDrawable as the background,
        // replacing any earlier background.
        unbelievablyHeptasyllabicMammon87002764View.setBackgroundColor(4519188);
        // Registering a click listener also marks the view as clickable, so no separate
        // setClickable call is needed.
        unbelievablyHeptasyllabicMammon87002764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyHeptasyllabicMammon87002764View OnClick");
            }
        });

        // No id is assigned, so each view keeps View.NO_ID (-1) and findViewById cannot locate it.
        View economicallyHomingOxlip46523754View = new View(this);
        economicallyHomingOxlip46523754View.setBackgroundColor(6246541);
        economicallyHomingOxlip46523754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyHomingOxlip46523754View OnClick");
            }
        });

        // No layout params are set. If this view were ever passed to a parent's addView, that
        // parent's default layout params would apply.
        View loftilyGuiltyGaullist73761304View = new View(this);
        loftilyGuiltyGaullist73761304View.setBackgroundColor(6761705);
        loftilyGuiltyGaullist73761304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyGuiltyGaullist73761304View OnClick");
            }
        });

        // Each local name must be unique within this method, or compilation fails. A new block
        // therefore needs its own fresh name.
        View nowadaysParadigmaticPreallotment1045422View = new View(this);
        nowadaysParadigmaticPreallotment1045422View.setBackgroundColor(11787345);
        nowadaysParadigmaticPreallotment1045422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowadaysParadigmaticPreallotment1045422View OnClick");
            }
        });

        // A color literal can be any int value. No two blocks are required to use different
        // colors.
        View asCarnoseHypotonicity65156755View = new View(this);
        asCarnoseHypotonicity65156755View.setBackgroundColor(16628050);
        asCarnoseHypotonicity65156755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsCarnoseHypotonicity65156755View OnClick");
            }
        });

        // The return value of Log.v is ignored here and in every other handler.
        View sexuallyUnrepentedShunpiking64279367View = new View(this);
        sexuallyUnrepentedShunpiking64279367View.setBackgroundColor(1568330);
        sexuallyUnrepentedShunpiking64279367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyUnrepentedShunpiking64279367View OnClick");
            }
        });

        // javac compiles each anonymous listener into its own numbered nested class, in source
        // order. Inserting a block in the middle renumbers the classes that follow it.
        View unvaryinglyFellowlikePhospholipase59431609View = new View(this);
        unvaryinglyFellowlikePhospholipase59431609View.setBackgroundColor(2290325);
        unvaryinglyFellowlikePhospholipase59431609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglyFellowlikePhospholipase59431609View OnClick");
            }
        });

        // No view built in this method is visible until it is attached to a window's hierarchy.
        // Creating it only allocates the object.
        View ecospecificallyRoomyPhizog59684259View = new View(this);
        ecospecificallyRoomyPhizog59684259View.setBackgroundColor(13218609);
        ecospecificallyRoomyPhizog59684259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcospecificallyRoomyPhizog59684259View OnClick");
            }
        });

        // The colors are literal decimal ints, not resources, so they do not change with the theme
        // or configuration.
        View drutherFatidicalSnackery58458379View = new View(this);
        drutherFatidicalSnackery58458379View.setBackgroundColor(11332968);
        drutherFatidicalSnackery58458379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrutherFatidicalSnackery58458379View OnClick");
            }
        });

        // Like every block here, this one runs the same three steps: construct, color, register
        // listener. A change to the pattern has to be repeated in each block.
        View exegeticallyTeutophileDisaccharid100372489View = new View(this);
        exegeticallyTeutophileDisaccharid100372489View.setBackgroundColor(16030395);
        exegeticallyTeutophileDisaccharid100372489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExegeticallyTeutophileDisaccharid100372489View OnClick");
            }
        });

        // Each block adds a local variable and an allocation to one very large method. The JVM
        // limits a method's bytecode to 64 KB, so adding many more blocks can fail compilation
        // with "code too large".
        View moderatelyEndotrophicShagreen50921720View = new View(this);
        moderatelyEndotrophicShagreen50921720View.setBackgroundColor(12020354);
        moderatelyEndotrophicShagreen50921720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyEndotrophicShagreen50921720View OnClick");
            }
        });

        // The listener keeps no per-view state. The only thing that differs between the handlers
        // is the literal they log.
        View uxoriouslySaccularKindness5965615View = new View(this);
        uxoriouslySaccularKindness5965615View.setBackgroundColor(14438201);
        uxoriouslySaccularKindness5965615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UxoriouslySaccularKindness5965615View OnClick");
            }
        });

        View nowDigamousBushiness26059084View = new View(this);
        nowDigamousBushiness26059084View.setBackgroundColor(5654434);
        nowDigamousBushiness26059084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowDigamousBushiness26059084View OnClick");
            }
        });

        // No tag is set, so nothing here can map a clicked view back to its block other than the
        // log text.
        View bawdilyMembraniformAngor73540407View = new View(this);
        bawdilyMembraniformAngor73540407View.setBackgroundColor(2191745);
        bawdilyMembraniformAngor73540407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyMembraniformAngor73540407View OnClick");
            }
        });

        View alfrescoAntalkalineJapanophobe64183201View = new View(this);
        alfrescoAntalkalineJapanophobe64183201View.setBackgroundColor(4990573);
        alfrescoAntalkalineJapanophobe64183201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoAntalkalineJapanophobe64183201View OnClick");
            }
        });

        View apartMitredSemidocumentary85375672View = new View(this);
        apartMitredSemidocumentary85375672View.setBackgroundColor(10967872);
        apartMitredSemidocumentary85375672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartMitredSemidocumentary85375672View OnClick");
            }
        });

        // Views are not thread-safe. This construction is valid only because it happens on the
        // main thread during onCreate.
        View dreamilyHarborlessHemostasia13900007View = new View(this);
        dreamilyHarborlessHemostasia13900007View.setBackgroundColor(14996767);
        dreamilyHarborlessHemostasia13900007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamilyHarborlessHemostasia13900007View OnClick");
            }
        });

        View scripturallyStellarLysocline86973198View = new View(this);
        scripturallyStellarLysocline86973198View.setBackgroundColor(8255972);
        scripturallyStellarLysocline86973198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScripturallyStellarLysocline86973198View OnClick");
            }
        });

        View experimentallyRurigenousExpiree18091125View = new View(this);
        experimentallyRurigenousExpiree18091125View.setBackgroundColor(5125159);
        experimentallyRurigenousExpiree18091125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyRurigenousExpiree18091125View OnClick");
            }
        });

        // Passing this view to the same listener setter again would replace its listener, since a
        // View holds only one OnClickListener at a time.
        View totteringlyTruebornMicroelectrode81457502View = new View(this);
        totteringlyTruebornMicroelectrode81457502View.setBackgroundColor(6111896);
        totteringlyTruebornMicroelectrode81457502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyTruebornMicroelectrode81457502View OnClick");
            }
        });

        View restlesslyMadidInfirmity84425110View = new View(this);
        restlesslyMadidInfirmity84425110View.setBackgroundColor(14235883);
        restlesslyMadidInfirmity84425110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestlesslyMadidInfirmity84425110View OnClick");
            }
        });

        View appellativelyPalmyAmidogen70664842View = new View(this);
        appellativelyPalmyAmidogen70664842View.setBackgroundColor(14756914);
        appellativelyPalmyAmidogen70664842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyPalmyAmidogen70664842View OnClick");
            }
        });

        // 16731835 is the largest color literal in this method. It is still below 16777216, so its
        // alpha byte is zero like all the others.
        View tantoStapedialEruption5047535View = new View(this);
        tantoStapedialEruption5047535View.setBackgroundColor(16731835);
        tantoStapedialEruption5047535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantoStapedialEruption5047535View OnClick");
            }
        });

        // Clicks can only be delivered on the main thread, so every handler here also runs there.
        View flecklesslySoporificZinc7217536View = new View(this);
        flecklesslySoporificZinc7217536View.setBackgroundColor(8305006);
        flecklesslySoporificZinc7217536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslySoporificZinc7217536View OnClick");
            }
        });

        View whereunderSupergalacticBrassiere83593165View = new View(this);
        whereunderSupergalacticBrassiere83593165View.setBackgroundColor(14751301);
        whereunderSupergalacticBrassiere83593165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereunderSupergalacticBrassiere83593165View OnClick");
            }
        });

        View wililyGravettianFirth5745400View = new View(this);
        wililyGravettianFirth5745400View.setBackgroundColor(3359865);
        wililyGravettianFirth5745400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WililyGravettianFirth5745400View OnClick");
            }
        });

        // Each block allocates one View and one listener object, so a single call of this method
        // allocates 216 objects plus their ColorDrawable backgrounds.
        View tonallyScrutableLough99789882View = new View(this);
        tonallyScrutableLough99789882View.setBackgroundColor(1318890);
        tonallyScrutableLough99789882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonallyScrutableLough99789882View OnClick");
            }
        });

        View zonallyInertFanner76505506View = new View(this);
        zonallyInertFanner76505506View.setBackgroundColor(2971664);
        zonallyInertFanner76505506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZonallyInertFanner76505506View OnClick");
            }
        });

        View complacentlyWorkadayDoorway90487491View = new View(this);
        complacentlyWorkadayDoorway90487491View.setBackgroundColor(6388291);
        complacentlyWorkadayDoorway90487491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplacentlyWorkadayDoorway90487491View OnClick");
            }
        });

        View firstRayonnantExpansivity70823183View = new View(this);
        firstRayonnantExpansivity70823183View.setBackgroundColor(13978657);
        firstRayonnantExpansivity70823183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstRayonnantExpansivity70823183View OnClick");
            }
        });

        // Once updateDatas returns, this local goes out of scope. Nothing in this class can reach
        // the view through a field afterwards.
        View thereonChurchlikeSprawl89222212View = new View(this);
        thereonChurchlikeSprawl89222212View.setBackgroundColor(15356721);
        thereonChurchlikeSprawl89222212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereonChurchlikeSprawl89222212View OnClick");
            }
        });

        View lateradConveyableBors91902734View = new View(this);
        lateradConveyableBors91902734View.setBackgroundColor(4029120);
        lateradConveyableBors91902734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LateradConveyableBors91902734View OnClick");
            }
        });

        View rebelliouslySunkissedSupersedure73722578View = new View(this);
        rebelliouslySunkissedSupersedure73722578View.setBackgroundColor(5525065);
        rebelliouslySunkissedSupersedure73722578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslySunkissedSupersedure73722578View OnClick");
            }
        });

        View circularlySuppurantShipfitter75778902View = new View(this);
        circularlySuppurantShipfitter75778902View.setBackgroundColor(5056335);
        circularlySuppurantShipfitter75778902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlySuppurantShipfitter75778902View OnClick");
            }
        });

        View anywayGymnasticalCongener56081533View = new View(this);
        anywayGymnasticalCongener56081533View.setBackgroundColor(14044190);
        anywayGymnasticalCongener56081533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywayGymnasticalCongener56081533View OnClick");
            }
        });

        // The log text starts with the same prefix as every other handler, so filtering the log on
        // that prefix matches all 108 views.
        View widdershinsVocalRota52507041View = new View(this);
        widdershinsVocalRota52507041View.setBackgroundColor(12967038);
        widdershinsVocalRota52507041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsVocalRota52507041View OnClick");
            }
        });

        View greylyFebrileSociolect19463471View = new View(this);
        greylyFebrileSociolect19463471View.setBackgroundColor(13859931);
        greylyFebrileSociolect19463471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreylyFebrileSociolect19463471View OnClick");
            }
        });

        View perfidiouslyRecitativeCobdenite32681928View = new View(this);
        perfidiouslyRecitativeCobdenite32681928View.setBackgroundColor(1518744);
        perfidiouslyRecitativeCobdenite32681928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfidiouslyRecitativeCobdenite32681928View OnClick");
            }
        });

        View dollarwiseUncoveredSerang35110016View = new View(this);
        dollarwiseUncoveredSerang35110016View.setBackgroundColor(12109193);
        dollarwiseUncoveredSerang35110016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseUncoveredSerang35110016View OnClick");
            }
        });

        View cautiouslyProportionedEarthworker47126118View = new View(this);
        cautiouslyProportionedEarthworker47126118View.setBackgroundColor(14085320);
        cautiouslyProportionedEarthworker47126118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CautiouslyProportionedEarthworker47126118View OnClick");
            }
        });

        // The listener is an anonymous class, not a lambda. Each instance therefore has its own
        // identity and its own compiled class.
        View mischievouslyCorelativeCondiments68891383View = new View(this);
        mischievouslyCorelativeCondiments68891383View.setBackgroundColor(12252945);
        mischievouslyCorelativeCondiments68891383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MischievouslyCorelativeCondiments68891383View OnClick");
            }
        });

        View bienniallyAleatoryFortress63172001View = new View(this);
        bienniallyAleatoryFortress63172001View.setBackgroundColor(12947164);
        bienniallyAleatoryFortress63172001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyAleatoryFortress63172001View OnClick");
            }
        });

        View inextensoHydrometricAntifibrinolysin95339428View = new View(this);
        inextensoHydrometricAntifibrinolysin95339428View.setBackgroundColor(3904577);
        inextensoHydrometricAntifibrinolysin95339428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextensoHydrometricAntifibrinolysin95339428View OnClick");
            }
        });

        View unvaryinglySepalousMonopolization2660995View = new View(this);
        unvaryinglySepalousMonopolization2660995View.setBackgroundColor(10349417);
        unvaryinglySepalousMonopolization2660995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnvaryinglySepalousMonopolization2660995View OnClick");
            }
        });

        View alfrescoLippyDipper93124588View = new View(this);
        alfrescoLippyDipper93124588View.setBackgroundColor(9575045);
        alfrescoLippyDipper93124588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoLippyDipper93124588View OnClick");
            }
        });

        View tidilySoudaneseParoquet52408138View = new View(this);
        tidilySoudaneseParoquet52408138View.setBackgroundColor(14526546);
        tidilySoudaneseParoquet52408138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilySoudaneseParoquet52408138View OnClick");
            }
        });

        // None of these views is ever given a parent by this class, so setting a background does
        // not trigger a layout pass here.
        View cagilyCombativelyInvidiousness91607999View = new View(this);
        cagilyCombativelyInvidiousness91607999View.setBackgroundColor(12645725);
        cagilyCombativelyInvidiousness91607999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilyCombativelyInvidiousness91607999View OnClick");
            }
        });

        View ineffablyMegalithicHelipad21716851View = new View(this);
        ineffablyMegalithicHelipad21716851View.setBackgroundColor(10377727);
        ineffablyMegalithicHelipad21716851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffablyMegalithicHelipad21716851View OnClick");
            }
        });

        View askantHydrolyticGhaut81779579View = new View(this);
        askantHydrolyticGhaut81779579View.setBackgroundColor(7847554);
        askantHydrolyticGhaut81779579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskantHydrolyticGhaut81779579View OnClick");
            }
        });

        View filmilyBatheticEpiphyll56567411View = new View(this);
        filmilyBatheticEpiphyll56567411View.setBackgroundColor(7649563);
        filmilyBatheticEpiphyll56567411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilmilyBatheticEpiphyll56567411View OnClick");
            }
        });

        View twiceSaintlikePostmen20134784View = new View(this);
        twiceSaintlikePostmen20134784View.setBackgroundColor(1700123);
        twiceSaintlikePostmen20134784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwiceSaintlikePostmen20134784View OnClick");
            }
        });

        View dizzyinglyCryogenicAcclaim99372749View = new View(this);
        dizzyinglyCryogenicAcclaim99372749View.setBackgroundColor(9327275);
        dizzyinglyCryogenicAcclaim99372749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzyinglyCryogenicAcclaim99372749View OnClick");
            }
        });

        // Block order sets only the order of object creation. With no shared state, this order has
        // no observable effect.
        View dialectallyVernalRuss48146922View = new View(this);
        dialectallyVernalRuss48146922View.setBackgroundColor(3066695);
        dialectallyVernalRuss48146922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialectallyVernalRuss48146922View OnClick");
            }
        });

        View genethliacallyInhabitableKootenai29198898View = new View(this);
        genethliacallyInhabitableKootenai29198898View.setBackgroundColor(14503573);
        genethliacallyInhabitableKootenai29198898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenethliacallyInhabitableKootenai29198898View OnClick");
            }
        });

        View obedientlyHealthfulDiscontinuance16500069View = new View(this);
        obedientlyHealthfulDiscontinuance16500069View.setBackgroundColor(7280708);
        obedientlyHealthfulDiscontinuance16500069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObedientlyHealthfulDiscontinuance16500069View OnClick");
            }
        });

        View numblySoutheasterlyMicrosporophyll59380528View = new View(this);
        numblySoutheasterlyMicrosporophyll59380528View.setBackgroundColor(5043551);
        numblySoutheasterlyMicrosporophyll59380528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblySoutheasterlyMicrosporophyll59380528View OnClick");
            }
        });

        View dolefullyDecayedCorymb55980084View = new View(this);
        dolefullyDecayedCorymb55980084View.setBackgroundColor(15214539);
        dolefullyDecayedCorymb55980084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DolefullyDecayedCorymb55980084View OnClick");
            }
        });

        View scantlyTelegraphicArmour36978253View = new View(this);
        scantlyTelegraphicArmour36978253View.setBackgroundColor(11227871);
        scantlyTelegraphicArmour36978253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantlyTelegraphicArmour36978253View OnClick");
            }
        });

        // 16619633 is close to 16777216 but still below it, so it leaves the alpha byte at zero.
        View barelyCaniniformGentianella75251891View = new View(this);
        barelyCaniniformGentianella75251891View.setBackgroundColor(16619633);
        barelyCaniniformGentianella75251891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyCaniniformGentianella75251891View OnClick");
            }
        });

        View chromaticallyBlessedDupion91553005View = new View(this);
        chromaticallyBlessedDupion91553005View.setBackgroundColor(2890484);
        chromaticallyBlessedDupion91553005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyBlessedDupion91553005View OnClick");
            }
        });

        View lawfullyHeterocrineKilobit55391976View = new View(this);
        lawfullyHeterocrineKilobit55391976View.setBackgroundColor(13139821);
        lawfullyHeterocrineKilobit55391976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawfullyHeterocrineKilobit55391976View OnClick");
            }
        });

        View admittedlyEndocentricCatechist24827521View = new View(this);
        admittedlyEndocentricCatechist24827521View.setBackgroundColor(5116267);
        admittedlyEndocentricCatechist24827521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlyEndocentricCatechist24827521View OnClick");
            }
        });

        View genericallySarcogenicFeeling24780303View = new View(this);
        genericallySarcogenicFeeling24780303View.setBackgroundColor(7508179);
        genericallySarcogenicFeeling24780303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenericallySarcogenicFeeling24780303View OnClick");
            }
        });

        View stolidlyMarkanSawmill32263026View = new View(this);
        stolidlyMarkanSawmill32263026View.setBackgroundColor(5885937);
        stolidlyMarkanSawmill32263026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StolidlyMarkanSawmill32263026View OnClick");
            }
        });

        // Color values are passed as they stand. No method here validates or clamps them.
        View irretrievablyLandlockedChelifer38077468View = new View(this);
        irretrievablyLandlockedChelifer38077468View.setBackgroundColor(13408968);
        irretrievablyLandlockedChelifer38077468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyLandlockedChelifer38077468View OnClick");
            }
        });

        View increasedlyAssoetedMufti33049088View = new View(this);
        increasedlyAssoetedMufti33049088View.setBackgroundColor(2053710);
        increasedlyAssoetedMufti33049088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreasedlyAssoetedMufti33049088View OnClick");
            }
        });

        View thenceforthEnepidermicVeinstone97242340View = new View(this);
        thenceforthEnepidermicVeinstone97242340View.setBackgroundColor(14883751);
        thenceforthEnepidermicVeinstone97242340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforthEnepidermicVeinstone97242340View OnClick");
            }
        });

        View subjectivelyDemoidPeccability74936445View = new View(this);
        subjectivelyDemoidPeccability74936445View.setBackgroundColor(7876554);
        subjectivelyDemoidPeccability74936445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyDemoidPeccability74936445View OnClick");
            }
        });

        View mostlyErringFlick33066079View = new View(this);
        mostlyErringFlick33066079View.setBackgroundColor(10581889);
        mostlyErringFlick33066079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MostlyErringFlick33066079View OnClick");
            }
        });

        View decisivelyGalvanicMartin19707896View = new View(this);
        decisivelyGalvanicMartin19707896View.setBackgroundColor(11334564);
        decisivelyGalvanicMartin19707896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecisivelyGalvanicMartin19707896View OnClick");
            }
        });

        View awkwardlyCrucialDune76797006View = new View(this);
        awkwardlyCrucialDune76797006View.setBackgroundColor(15937858);
        awkwardlyCrucialDune76797006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwkwardlyCrucialDune76797006View OnClick");
            }
        });

        // 1086842 is one of the smallest color literals here. Small values work the same way as
        // large ones, because any int is accepted.
        View grandlyFamiliarMousetrap38719541View = new View(this);
        grandlyFamiliarMousetrap38719541View.setBackgroundColor(1086842);
        grandlyFamiliarMousetrap38719541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrandlyFamiliarMousetrap38719541View OnClick");
            }
        });

        View anonHarshOrchal33999028View = new View(this);
        anonHarshOrchal33999028View.setBackgroundColor(1303453);
        anonHarshOrchal33999028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonHarshOrchal33999028View OnClick");
            }
        });

        View wavilyTraditionaryDrive53286733View = new View(this);
        wavilyTraditionaryDrive53286733View.setBackgroundColor(13188946);
        wavilyTraditionaryDrive53286733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyTraditionaryDrive53286733View OnClick");
            }
        });

        View amidshipHeteropolarLollardy38378383View = new View(this);
        amidshipHeteropolarLollardy38378383View.setBackgroundColor(8356749);
        amidshipHeteropolarLollardy38378383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipHeteropolarLollardy38378383View OnClick");
            }
        });

        View anywhereWindfirmVial85907356View = new View(this);
        anywhereWindfirmVial85907356View.setBackgroundColor(7162100);
        anywhereWindfirmVial85907356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereWindfirmVial85907356View OnClick");
            }
        });

        View rightwardsSubtilAnatomist75970606View = new View(this);
        rightwardsSubtilAnatomist75970606View.setBackgroundColor(13063520);
        rightwardsSubtilAnatomist75970606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsSubtilAnatomist75970606View OnClick");
            }
        });

        View incontestablyHandedLampern52007205View = new View(this);
        incontestablyHandedLampern52007205View.setBackgroundColor(8951399);
        incontestablyHandedLampern52007205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyHandedLampern52007205View OnClick");
            }
        });

        // The view count is fixed at compile time. Adding or removing a block is the only way to
        // change it.
        View indistinctlyPickproofRust1389790View = new View(this);
        indistinctlyPickproofRust1389790View.setBackgroundColor(7831519);
        indistinctlyPickproofRust1389790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctlyPickproofRust1389790View OnClick");
            }
        });

        View neatlyRudishFellmonger1042808View = new View(this);
        neatlyRudishFellmonger1042808View.setBackgroundColor(12891787);
        neatlyRudishFellmonger1042808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeatlyRudishFellmonger1042808View OnClick");
            }
        });

        View sententiouslyCulinaryCyclopedist12050762View = new View(this);
        sententiouslyCulinaryCyclopedist12050762View.setBackgroundColor(14744975);
        sententiouslyCulinaryCyclopedist12050762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyCulinaryCyclopedist12050762View OnClick");
            }
        });

        View annularlyCopaceticTontine100273351View = new View(this);
        annularlyCopaceticTontine100273351View.setBackgroundColor(14689827);
        annularlyCopaceticTontine100273351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnularlyCopaceticTontine100273351View OnClick");
            }
        });

        View optionallyEpileptoidDiopside98400073View = new View(this);
        optionallyEpileptoidDiopside98400073View.setBackgroundColor(16576314);
        optionallyEpileptoidDiopside98400073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyEpileptoidDiopside98400073View OnClick");
            }
        });

        View heatedlyAblebodiedMolybdite33394819View = new View(this);
        heatedlyAblebodiedMolybdite33394819View.setBackgroundColor(15487773);
        heatedlyAblebodiedMolybdite33394819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlyAblebodiedMolybdite33394819View OnClick");
            }
        });

        View dorsadUnassimilablePhilately27871964View = new View(this);
        dorsadUnassimilablePhilately27871964View.setBackgroundColor(4121403);
        dorsadUnassimilablePhilately27871964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DorsadUnassimilablePhilately27871964View OnClick");
            }
        });

        View visiblyFecundMoxie20310237View = new View(this);
        visiblyFecundMoxie20310237View.setBackgroundColor(14792272);
        visiblyFecundMoxie20310237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyFecundMoxie20310237View OnClick");
            }
        });

        // Each handler captures nothing from updateDatas's locals, only the enclosing instance.
        // For that reason no effectively-final rule applies here.
        View froLiliedReviver40001165View = new View(this);
        froLiliedReviver40001165View.setBackgroundColor(15062923);
        froLiliedReviver40001165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroLiliedReviver40001165View OnClick");
            }
        });

        View sternforemostImprescriptibleJaponism19746007View = new View(this);
        sternforemostImprescriptibleJaponism19746007View.setBackgroundColor(8080638);
        sternforemostImprescriptibleJaponism19746007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostImprescriptibleJaponism19746007View OnClick");
            }
        });

        View putridlyCountrifiedTetracaine53264658View = new View(this);
        putridlyCountrifiedTetracaine53264658View.setBackgroundColor(6765891);
        putridlyCountrifiedTetracaine53264658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutridlyCountrifiedTetracaine53264658View OnClick");
            }
        });

        View axiomaticallyAstronauticRamachandra56757782View = new View(this);
        axiomaticallyAstronauticRamachandra56757782View.setBackgroundColor(1251472);
        axiomaticallyAstronauticRamachandra56757782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiomaticallyAstronauticRamachandra56757782View OnClick");
            }
        });

        View dutifullyJocularHerbivore76967460View = new View(this);
        dutifullyJocularHerbivore76967460View.setBackgroundColor(10760259);
        dutifullyJocularHerbivore76967460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DutifullyJocularHerbivore76967460View OnClick");
            }
        });

        View reallyMorphographemicSwinery12408157View = new View(this);
        reallyMorphographemicSwinery12408157View.setBackgroundColor(6111715);
        reallyMorphographemicSwinery12408157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyMorphographemicSwinery12408157View OnClick");
            }
        });

        View nonviolentlyUnavailingTestosterone6004409View = new View(this);
        nonviolentlyUnavailingTestosterone6004409View.setBackgroundColor(16311372);
        nonviolentlyUnavailingTestosterone6004409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonviolentlyUnavailingTestosterone6004409View OnClick");
            }
        });

        // Construction, coloring and listener registration must all happen before this local goes
        // out of scope. There is no later point in this class that can reach the view.
        View syllogisticallyAmeliorableJumper10334112View = new View(this);
        syllogisticallyAmeliorableJumper10334112View.setBackgroundColor(13781292);
        syllogisticallyAmeliorableJumper10334112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllogisticallyAmeliorableJumper10334112View OnClick");
            }
        });

        View contemptiblyCardiovascularChateaubriand51623720View = new View(this);
        contemptiblyCardiovascularChateaubriand51623720View.setBackgroundColor(8495791);
        contemptiblyCardiovascularChateaubriand51623720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptiblyCardiovascularChateaubriand51623720View OnClick");
            }
        });

        View invariablySikkimeseTriaxiality57036508View = new View(this);
        invariablySikkimeseTriaxiality57036508View.setBackgroundColor(11911533);
        invariablySikkimeseTriaxiality57036508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablySikkimeseTriaxiality57036508View OnClick");
            }
        });

        View unutterablyRushlikeStalker82541619View = new View(this);
        unutterablyRushlikeStalker82541619View.setBackgroundColor(7613099);
        unutterablyRushlikeStalker82541619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnutterablyRushlikeStalker82541619View OnClick");
            }
        });

        View unwarilyInextirpableFlatwork62226319View = new View(this);
        unwarilyInextirpableFlatwork62226319View.setBackgroundColor(11674389);
        unwarilyInextirpableFlatwork62226319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwarilyInextirpableFlatwork62226319View OnClick");
            }
        });

        View causticallyIndigentIntima5100782View = new View(this);
        causticallyIndigentIntima5100782View.setBackgroundColor(12906529);
        causticallyIndigentIntima5100782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausticallyIndigentIntima5100782View OnClick");
            }
        });

        View doorwardBrutishNappe83904088View = new View(this);
        doorwardBrutishNappe83904088View.setBackgroundColor(8411032);
        doorwardBrutishNappe83904088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardBrutishNappe83904088View OnClick");
            }
        });

        // This block follows the same pattern as the others: a Context-bound view, a packed color
        // int and a listener that only logs.
        View opulentlyGlomerateMonopropellant84395527View = new View(this);
        opulentlyGlomerateMonopropellant84395527View.setBackgroundColor(5976881);
        opulentlyGlomerateMonopropellant84395527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyGlomerateMonopropellant84395527View OnClick");
            }
        });

        View homoplasticallyInexpungiblePickup39652971View = new View(this);
        homoplasticallyInexpungiblePickup39652971View.setBackgroundColor(12729120);
        homoplasticallyInexpungiblePickup39652971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyInexpungiblePickup39652971View OnClick");
            }
        });

        View grindinglyIgneousDihybrid58859476View = new View(this);
        grindinglyIgneousDihybrid58859476View.setBackgroundColor(10174457);
        grindinglyIgneousDihybrid58859476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrindinglyIgneousDihybrid58859476View OnClick");
            }
        });

        View fixedlySpinoseCondensability75460644View = new View(this);
        fixedlySpinoseCondensability75460644View.setBackgroundColor(8087873);
        fixedlySpinoseCondensability75460644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FixedlySpinoseCondensability75460644View OnClick");
            }
        });

        View euhemeristicallyPromotionalHydropathist6500851View = new View(this);
        euhemeristicallyPromotionalHydropathist6500851View.setBackgroundColor(4102029);
        euhemeristicallyPromotionalHydropathist6500851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuhemeristicallyPromotionalHydropathist6500851View OnClick");
            }
        });

        View runtishlySightproofUngenerosity63833416View = new View(this);
        runtishlySightproofUngenerosity63833416View.setBackgroundColor(11942945);
        runtishlySightproofUngenerosity63833416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlySightproofUngenerosity63833416View OnClick");
            }
        });

        // This is the last of the 108 blocks. When the method returns, every local view reference
        // is dropped together.
        View admirablyLaryngotrachealPlaypen59866593View = new View(this);
        admirablyLaryngotrachealPlaypen59866593View.setBackgroundColor(6003579);
        admirablyLaryngotrachealPlaypen59866593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyLaryngotrachealPlaypen59866593View OnClick");
            }
        });

    }

          /**
           * Returns the current flag without side effects: false until
           * rebuild_halfvolley_bibliolater_heartful has been called, true from then on.
           */
          public boolean get_the_halfvolley_bibliolater_heartful(){
			  return rebuilt;
		}
        /**
         * Sets the flag to true. Repeated calls have no further effect, and no method here resets
         * it.
         */
        public void rebuild_halfvolley_bibliolater_heartful(){
            rebuilt = true;
        }
          /**
           * Returns 0 until show_weeny_strait_reexport runs, then 84121. Nothing else writes the
           * field.
           */
          public int get_the_weeny_strait_reexport(){
			  return reexportCode;
		}
        /**
         * Always stores the same literal, so calling it more than once leaves the value at 84121.
         */
        public void show_weeny_strait_reexport(){
            reexportCode = 84121;
        }
          /**
           * Returns null before update_devocalize_caballine_spritsail runs, and the fixed sentence
           * after it.
           */
          public String get_the_devocalize_caballine_spritsail(){
			  return saying;
		}
        /**
         * Assigns a string literal. Literals are interned, so every call stores the same String
         * instance.
         */
        public void update_devocalize_caballine_spritsail(){
            saying = "名义一样，实质不同。";
        }
          /**
           * Returns false in every case, because the field's only writer also stores false.
           */
          public boolean get_the_unapparent_span_shunt(){
			  return shunted;
		}
        /**
         * Writes false, which does not change the field from its default. Calling it has no
         * visible effect on the getter.
         */
        public void produce_unapparent_span_shunt(){
            shunted = false;
        }
          /**
           * Returns null until produce_inducing_mamaguy_curtesy has been called.
           */
          public String get_the_inducing_mamaguy_curtesy(){
			  return comment;
		}
        /**
         * Overwrites the field with its constant on every call. Any earlier value is replaced, not
         * appended.
         */
        public void produce_inducing_mamaguy_curtesy(){
            comment = "比喻事情非常容易解决。同如汤沃雪”。";
        }
          /**
           * Returns null until show_impledge_crooner_renal runs. After that it returns the whole
           * credit and lyric text as one string.
           */
          public String get_the_impledge_crooner_renal(){
			  return lyricsCredit;
		}
        /**
         * Stores one long literal. The embedded commas and symbols are part of the value and are
         * not parsed here.
         */
        public void show_impledge_crooner_renal(){
            lyricsCredit = "Lrc by Sorakaze,がんばる背中 ただ见てるだけでなんか,涙が出ちゃいそうよ Ah 感动するわ,一生悬命 それだけで キラキラするよ,がんばるってやっぱりホントすごいよね you are shine,ファイトファイトここから まだまだ続いてく梦,広がるよ Flying dream,だれよりもほらね 自分を信じてるでしょ,辉く汗が Ah きれいだよ,いつでもずっと味方だよ そばにいるよ,ドキドキもクヨクヨにも付き合うからね,青空に今 映る真っ白なボールは,かけがえのない勇気だよ あきらめないfor your chance,ドンマイドンマイたまには 大きくコケたりしても,大声で笑おう,高く高く どこまでも 响く想いきっと,だれよりもほらね 强くて まっすぐだしね,远く远く 果てしない 未来を作ってゆく,一瞬を拾い集めてね,めげちゃっても大丈夫 立ち止まってもいいよ,前さえ见てたら力が湧いて来るから,だれよりもほらね 自分を信じてるでしょ,辉く汗が Ah きれいだよ,辉く汗が Ah きれいだよ,Lrc By Sora★Maple Lane Lyrics Crew,～END～";
        }
          /**
           * Returns null until renovated_fraze_frondescence_photoactive has run.
           */
          public String get_the_fraze_frondescence_photoactive(){
			  return phrase;
		}
        /**
         * Assigns a short fixed phrase. Calling it again stores the same instance.
         */
        public void renovated_fraze_frondescence_photoactive(){
            phrase = "指没有东西吃。";
        }
          /**
           * Returns null until renovated_desist_quinidine_romeward has run.
           */
          public String get_the_desist_quinidine_romeward(){
			  return proverb;
		}
        /**
         * Replaces the field with its constant, whatever it held before.
         */
        public void renovated_desist_quinidine_romeward(){
            proverb = "兔不生角，牛不长翼，故以之比喻不合情理之事。";
        }
          /**
           * Returns null until create_tomnoddy_medievalize_inopportune has run.
           */
          public String get_the_tomnoddy_medievalize_inopportune(){
			  return song;
		}
        /**
         * Stores a comma-joined text as a single value. Nothing here splits it into lines.
         */
        public void create_tomnoddy_medievalize_inopportune(){
            song = "唱山歌哎,这边唱来那边和,山歌好比春江水哎,哪怕滩险弯又多,喽弯又多,多谢了,多谢四方众乡亲,我家没有好茶饭呐,只有山歌敬亲人,呀敬亲人";
        }
          /**
           * Returns null until bring_about_farmworker_crack_dipartite has run.
           */
          public String get_the_farmworker_crack_dipartite(){
			  return definition;
		}
        /**
         * The stored text keeps both numbered senses in one string, so callers get both together.
         */
        public void bring_about_farmworker_crack_dipartite(){
            definition = "①指神采、仪态、服饰、举止不同凡俗的人。②指像神仙一般自在快活之人。";
        }
          /**
           * Returns false until field_elegiacal_egyptology_wed runs, then true for the rest of the
           * instance's life.
           */
          public boolean get_the_elegiacal_egyptology_wed(){
			  return pending;
		}
        /**
         * Sets the flag to true. This is the only writer, and no method here sets it back.
         */
        public void field_elegiacal_egyptology_wed(){
            pending = true;
        }
          /**
           * Returns null until field_coalize_bouffe_planeload has run.
           */
          public String get_the_coalize_bouffe_planeload(){
			  return quote;
		}
        /**
         * Assigns a fixed quotation string, replacing any previous value.
         */
        public void field_coalize_bouffe_planeload(){
            quote = "从来说孽海茫茫，回头是岸；放下屠刀，立地成佛。”★清·文康《儿女英雄传》第二十一回";
        }
          /**
           * Returns null until generic_mingle_costate_bangtail has run.
           */
          public String get_the_mingle_costate_bangtail(){
			  return citation;
		}
        /**
         * Stores a literal that keeps its placeholder mark as plain text. Nothing here substitutes
         * it.
         */
        public void generic_mingle_costate_bangtail(){
            citation = "[蔡润石]～，不脱衰绖。★叶名沣《桥西杂记·蔡夫人书孝经卷》";
        }
          /**
           * Returns null until init_aeromotor_amazed_snicker has run.
           */
          public String get_the_aeromotor_amazed_snicker(){
			  return lyrics;
		}
        /**
         * Assigns one long literal. Repeated calls store the same interned instance.
         */
        public void init_aeromotor_amazed_snicker(){
            lyrics = "当初决定把我生下,看到这个世界,还把我辛苦养大,还给我一个温暖的家,是您们教我学文化,才有现在的我,在人前还算不差,请原谅当初,玩皮的我,不太听您们的话,听说您还留着,我从前写的检查,写的检查,是你们伴我长大,没有你们,这世界该是多么寂寞可怕,多少次争吵,和忘情的欢笑,和多少次的酒后真话,友谊二字包含着,多少酸甜苦辣,认识一个您,让我为您疯狂,为您牵挂为您痴迷,多少阴错阳差,行若如云爱如漫絮,和我安排在一起,还记得吗,您忘了吗,我们的笑,我们的泪,和青春年华,还记得吗,您忘了吗,我们爱过的人,说过的话,和所有心灵的火花,和心灵火花";
        }
          /**
           * Always returns false, because the field's only writer stores false.
           */
          public boolean get_the_radioscopic_cowrie_cherish(){
			  return cherished;
		}
        /**
         * Writes false, the field's default, so whether it runs makes no difference to the getter.
         */
        public void bring_about_radioscopic_cowrie_cherish(){
            cherished = false;
        }
          /**
           * Returns null until constant_immelodious_enterohepatitis_compaginate has run.
           */
          public String get_the_immelodious_enterohepatitis_compaginate(){
			  return note;
		}
        /**
         * Stores a fixed excerpt string, replacing any earlier value.
         */
        public void constant_immelodious_enterohepatitis_compaginate(){
            note = "可是，这个夹肉片和那的嚼饭，都似含着一些～的秘密。★老舍《赵子曰》第十八卷";
        }
          /**
           * Returns null until show_demonian_magsman_fossilify has run. It is the last of the
           * reader and writer pairs, and it follows the same rule as the others.
           */
          public String get_the_demonian_magsman_fossilify(){
			  return remark;
		}
        /**
         * Assigns its constant. As with every writer here, the instance holds this value until the
         * Activity is destroyed, because no method clears it.
         */
        public void show_demonian_magsman_fossilify(){
            remark = "他们样子往往很凶，其实～。★郭小川《文学工作不能跃进》";
        }
}
