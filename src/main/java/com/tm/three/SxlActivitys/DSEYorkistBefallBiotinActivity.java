/*
 * Builds an Android screen. When the activity is created it inflates a layout, logs the hash code
 * of a model object made along with the activity, and then runs updateDatas. That method builds
 * 127 plain Views in code, giving each a background colour and a click listener that writes a
 * fixed verbose log line. The rest of the class is a set of per-instance fields, each paired with
 * a getter and a no-argument setter that stores one fixed number or string literal. All of this
 * runs on the main thread in the order onCreate, super.onCreate, setContentView, the hash log,
 * then updateDatas. The accessors can be called in any order after construction.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEYorkistBefallBiotinModel;

/**
 * Every instance field starts at its Java default, 0 or null, and changes only when its own setter
 * runs. onSaveInstanceState is not overridden and no field is written to the Bundle, so an
 * instance that Android recreates, for example after a rotation, starts again from those defaults.
 */
public class DSEYorkistBefallBiotinActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance, and any code that
     * can see the class may reassign it. The literal matches the simple class name, which makes it
     * usable as a text label for this screen.
     */
    public static String class_name = "DSEYorkistBefallBiotinActivity";
    /**
     * The field initializer runs while the activity is being constructed, before Android calls
     * onCreate, so dataModel already holds a non-null object when onCreate logs its hash code. It
     * has package-private access, so other classes in the same package can read or replace it.
     */
    DSEYorkistBefallBiotinModel dataModel = new DSEYorkistBefallBiotinModel();
    /**
     * Holds 0 until renewal_retinospora_epidermic_smuggling runs and 34418 after it. No other
     * method in this class writes it.
     */
    private int retinosporaCode;
    /**
     * Null until create_koan_swat_neurohypophyseal runs. Callers of the getter must handle null
     * before that.
     */
    private String koanText;
    /**
     * Written only by build_besieged_rectus_telescopic; before that its getter returns null.
     */
    private String besiegedText;
    /**
     * Set only by initialize_syncretize_brevetcy_semidomestic and read only by its matching
     * getter.
     */
    private String syncretizeText;
    /**
     * Null until bring_about_dowel_tightknit_desegregate assigns its literal.
     */
    private String dowelText;
    /**
     * Reads as 0 until init_cite_periselene_indicative stores 57486.
     */
    private int citeCode;
    /**
     * Filled only by rebuild_perfervid_overlie_lederhosen; before that it is null.
     */
    private String perfervidText;
    /**
     * Stays 0 until create_homoscedastic_diagnose_carrageenin sets it to 21328.
     */
    private int homoscedasticCode;
    /**
     * Null until update_saltate_gleed_virogenetic runs.
     */
    private String saltateText;
    /**
     * Assigned only by bring_about_draffy_supplement_tipsify.
     */
    private String draffyText;
    /**
     * Paired with accessors whose names do not mention it: get_the_accusative_fetoprotein_previse
     * reads it and show_accusative_fetoprotein_previse writes it. Search by field name, not by
     * method name, when tracing its use.
     */
    private String lyricsText;
    /**
     * Null until renovated_tetraparesis_extrapolate_subvitreous assigns it.
     */
    private String tetraparesisText;
    /**
     * 0 until show_snore_postlude_equiprobable stores 48638.
     */
    private int snoreCode;
    /**
     * 0 until innovation_peptalk_augusta_broke stores 19390.
     */
    private int peptalkCode;
    /**
     * Null until field_respectable_parallax_unhinge assigns its literal.
     */
    private String respectableText;

    /**
     * Android calls this once for each activity instance, on the main thread, after construction
     * and before the screen is shown. Everything done here, including all the work in updateDatas,
     * runs before the first frame is drawn, so making this method slower delays the screen
     * appearing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup. The AppCompat base class prepares its window
        // and delegate here, and Android throws SuperNotCalledException if an override of onCreate
        // never calls the super method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing
        // anything set before. This is done before updateDatas, so the layout is already in place
        // when the views there are built.
        setContentView(R.layout.dseyorkistbefallbiotin_layout);
        // Logs at verbose level under the one-letter tag "l". The message is the decimal text of
        // whatever hashCode returns for this dataModel instance, so two activity instances usually
        // log different numbers. Verbose lines may be filtered out of logcat by default; filter on
        // tag l to see them.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously, so every view and listener in updateDatas exists before onCreate
        // returns. If this call is moved out of onCreate, that setup no longer happens when the
        // activity is created.
        updateDatas();

    }

    /**
     * Package-private and returns nothing. It repeats the same three-step block 127 times: create
     * a View with this activity as its context, give it a background colour, and attach a new
     * anonymous click listener that logs one fixed string. The blocks share no state and none
     * reads another's result, so their order does not matter. Calling the method again creates a
     * fresh, separate set of views and listeners; the earlier ones are not reused.
     */
    void updateDatas(){
        // new View(this) takes the activity as its Context, so the view keeps a reference to this
        // activity. The view uses the theme and resources of that context.
        View thirdlyStunnerScold98033448View = new View(this);
        // setBackgroundColor takes one packed int laid out as alpha, red, green, blue from the
        // high byte to the low byte, and replaces the view's background with a colour drawable of
        // that value. The number here is written in decimal, not hex.
        thirdlyStunnerScold98033448View.setBackgroundColor(15786715);
        // An anonymous inner class that holds an implicit reference to the enclosing activity.
        // Setting an OnClickListener also makes the view clickable if it was not clickable
        // already.
        thirdlyStunnerScold98033448View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method really implements
            // View.OnClickListener.onClick. A typo in the signature becomes a compile error
            // instead of a method that is silently never called.
            @Override
            public void onClick(View v) {

                // The logged text names a binding identifier that differs from this local
                // variable's name. To find which block fired from a log line, search the source
                // for the logged string, not for the variable name. Log.v returns a byte count,
                // which is ignored here.
                Log.v("l", "binding.EleventhlySeminiferousMononucleosis59895157View OnClick");

            }

        });
        // The name prefix hennyBravelyblue appears on several locals in this method. Only the
        // numeric suffix keeps each name unique, which Java requires for locals in one scope, so a
        // new block needs a suffix not used yet.
        View hennyBravelyblue30784143View = new View(this);
        // Only the colour int differs from the block before it; construction and listener wiring
        // follow the same pattern.
        hennyBravelyblue30784143View.setBackgroundColor(15920188);
        // Each block creates its own listener instance, so 127 listener objects exist after this
        // method has run once.
        hennyBravelyblue30784143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Android delivers click events on the main thread, so this log call runs there.
                // Any work later added to a handler like this would block the UI while it runs.
                Log.v("l", "binding.QualitativelyFemoralKodak70738914View OnClick");

            }

        });
        // Same steps as the first block. Deleting a whole block affects only its own view and log
        // message, because nothing else refers to this local.
        View hoeDyslaliaAedile50803174View = new View(this);
        // Calling setBackgroundColor a second time on the same view would simply replace the
        // colour; each view here gets exactly one call.
        hoeDyslaliaAedile50803174View.setBackgroundColor(9641532);
        // Setting the colour before the listener is a matter of layout only; the two calls touch
        // separate properties, so swapping them gives the same result.
        hoeDyslaliaAedile50803174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The log text ends in "OnClick", and each block's text is different, so a log
                // line identifies exactly one listener.
                Log.v("l", "binding.ForthwithDecimusAnopsia94282274View OnClick");

            }

        });
        // One of 127 independent blocks; it copies the pattern with a different name, colour and
        // log string.
        View hereuponAtreticDome49023728View = new View(this);
        hereuponAtreticDome49023728View.setBackgroundColor(10737734);
        // If setOnClickListener were called again on this view, the new listener would replace
        // this one, because a View holds only one OnClickListener.
        hereuponAtreticDome49023728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A string literal is a compile-time constant, so no string is built at click
                // time; only the logging itself costs anything.
                Log.v("l", "binding.WhilesGalactophorousKeratectasia9052475View OnClick");

            }

        });
        // Constructing a View in code takes no attribute set, so it starts with default size,
        // padding and visibility.
        View horseradishRevolutionizeRustbucket58891886View = new View(this);
        horseradishRevolutionizeRustbucket58891886View.setBackgroundColor(13639907);
        // The listener captures no local variables; it uses only a constant string, so it does not
        // depend on the order in which the locals were created.
        horseradishRevolutionizeRustbucket58891886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tag "l" is shared by every handler in this class and by the hash log in
                // onCreate. The message text is the only thing that tells them apart.
                Log.v("l", "binding.DefiantlyHominineInkslinger21521567View OnClick");

            }

        });
        // The hitteringly prefix is used only once here; as in the other blocks, the numeric
        // suffix exists just to keep the name unique.
        View hitteringlyKneelHuntaway6592541View = new View(this);
        hitteringlyKneelHuntaway6592541View.setBackgroundColor(3946141);
        hitteringlyKneelHuntaway6592541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Verbose logging obeys the device's log level for tag l; when that level is above
                // verbose, this line is dropped and the click has no visible effect.
                Log.v("l", "binding.IndustriallyShelllessVolapuk48786112View OnClick");

            }

        });
        // A new block starts here. Each View allocation costs memory, and with 127 of them this
        // method is the heaviest part of onCreate.
        View hereuponBurdenAceManlike65055902View = new View(this);
        hereuponBurdenAceManlike65055902View.setBackgroundColor(11220682);
        hereuponBurdenAceManlike65055902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each handler prints its own fixed text whether it is clicked once or many times;
                // the handlers keep no counter or other state.
                Log.v("l", "binding.EconomicallyHexastyleGreensand1755221View OnClick");

            }

        });
        // Shares the hereuponAtretic prefix with two other blocks; the suffix keeps the local
        // names apart.
        View hereuponAtreticDishabille85583990View = new View(this);
        hereuponAtreticDishabille85583990View.setBackgroundColor(12100844);
        hereuponAtreticDishabille85583990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As in every handler, the clicked view passed as v plays no part in the logged
                // text.
                Log.v("l", "binding.HatefullyTetrasepalousSimulacrum96778195View OnClick");

            }

        });
        // The sidearmRepayable prefix also appears on two other locals; each of those blocks is
        // independent of this one.
        View sidearmRepayableComintern63373861View = new View(this);
        sidearmRepayableComintern63373861View.setBackgroundColor(11174766);
        sidearmRepayableComintern63373861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handlers cannot throw for any input: the tag and message are fixed non-null
                // literals.
                Log.v("l", "binding.GarishlySpiritualisticStover19331017View OnClick");

            }

        });
        // Continues the same create, colour and listen sequence.
        View aeciumForkedAntifoam94872274View = new View(this);
        aeciumForkedAntifoam94872274View.setBackgroundColor(10082094);
        aeciumForkedAntifoam94872274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clicking this view is the only way this string reaches the log.
                Log.v("l", "binding.BanefullySuprathermalLeatherboard13653143View OnClick");

            }

        });
        // A second hennyBravelyblue local; its different suffix is the only thing that separates
        // it from the earlier one.
        View hennyBravelyblue14730124View = new View(this);
        hennyBravelyblue14730124View.setBackgroundColor(2278950);
        hennyBravelyblue14730124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message's wording has no link to this block's colour or variable name; it is
                // just a label for log searches.
                Log.v("l", "binding.DrollyAmplexicaulCark63550688View OnClick");

            }

        });
        // Third block that starts with sidearmRepayable; it is not linked to the others that share
        // the prefix.
        View sidearmRepayableCompere27322116View = new View(this);
        sidearmRepayableCompere27322116View.setBackgroundColor(5979462);
        sidearmRepayableCompere27322116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs every time the view is clicked; repeated clicks produce repeated identical
                // log lines.
                Log.v("l", "binding.ConjointlyMoroseLance87179879View OnClick");

            }

        });
        // Same steps as above; only the identifiers and constants change.
        View forgivingFilthyStampede81521574View = new View(this);
        forgivingFilthyStampede81521574View.setBackgroundColor(5388967);
        forgivingFilthyStampede81521574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ValidlyDiapedeticHesperinos35304562View OnClick");

            }

        });
        // The prefatoryAdamant prefix appears again further down; the suffix separates the names.
        View prefatoryAdamantSprezzatura85222378View = new View(this);
        prefatoryAdamantSprezzatura85222378View.setBackgroundColor(2457538);
        prefatoryAdamantSprezzatura85222378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handler's log line is independent of the hash value logged in onCreate; the
                // two share only the tag.
                Log.v("l", "binding.ObjectivelyDentilabialRhombochasm55291311View OnClick");

            }

        });
        // Uses the injuriouslyQuartusus prefix, which recurs on several later locals.
        View injuriouslyQuartususCaptatrix10520014View = new View(this);
        injuriouslyQuartususCaptatrix10520014View.setBackgroundColor(12922257);
        injuriouslyQuartususCaptatrix10520014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same logging behaviour as every other handler, with its own text.
                Log.v("l", "binding.InherentlySubcordateKushitic81427650View OnClick");

            }

        });
        // Each view here is created in the same fixed order every time this method runs, but
        // nothing depends on that order.
        View firmamentFlanneledCufflink10689229View = new View(this);
        firmamentFlanneledCufflink10689229View.setBackgroundColor(7481918);
        firmamentFlanneledCufflink10689229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ForgetfullyOleaceousChiefy88000508View OnClick");

            }

        });
        // Another injuriouslyQuartusus local, separate from the one above.
        View injuriouslyQuartususDongle41158025View = new View(this);
        injuriouslyQuartususDongle41158025View.setBackgroundColor(6218157);
        injuriouslyQuartususDongle41158025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AmenablyTurgescentCassab23376908View OnClick");

            }

        });
        // hennyBravelyblue again, with yet another suffix; copying a block without changing the
        // suffix causes a duplicate-variable compile error.
        View hennyBravelyblue64921440View = new View(this);
        hennyBravelyblue64921440View.setBackgroundColor(3840491);
        hennyBravelyblue64921440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnreservedlyVociferantPreference70658764View OnClick");

            }

        });
        // A second prefatoryAdamant local.
        View prefatoryAdamantPuddingtime2343329View = new View(this);
        prefatoryAdamantPuddingtime2343329View.setBackgroundColor(7540986);
        prefatoryAdamantPuddingtime2343329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FrowardlyUndiminishableKilocharacter32987850View OnClick");

            }

        });
        // Same construction pattern; its context is the activity, as for every block.
        View blottyCarouseDepartment18737373View = new View(this);
        blottyCarouseDepartment18737373View.setBackgroundColor(14854880);
        blottyCarouseDepartment18737373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AbsentlySylphlikeInbreeding88212663View OnClick");

            }

        });
        // The name spelling stands as written; it is only a local identifier and has no effect at
        // runtime.
        View criticalSpoofPresupppose82220158View = new View(this);
        criticalSpoofPresupppose82220158View.setBackgroundColor(14109148);
        criticalSpoofPresupppose82220158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LongwiseGeminalBawl20446048View OnClick");

            }

        });
        View firmamentFlanneledDuumvirate25996153View = new View(this);
        firmamentFlanneledDuumvirate25996153View.setBackgroundColor(5438446);
        firmamentFlanneledDuumvirate25996153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AbundantlyFrazzledLiberia33078406View OnClick");

            }

        });
        // The cuntlapQuartusus prefix recurs on later locals; the suffixes differ.
        View cuntlapQuartususBicuspidate38072005View = new View(this);
        cuntlapQuartususBicuspidate38072005View.setBackgroundColor(9602364);
        cuntlapQuartususBicuspidate38072005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SinceDermicTelamon50189057View OnClick");

            }

        });
        // Continues the pattern; the constant passed to setBackgroundColor is the only visual
        // property set.
        View bullyWelbredePicaroon51416249View = new View(this);
        bullyWelbredePicaroon51416249View.setBackgroundColor(13628120);
        bullyWelbredePicaroon51416249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncorrectlyMatroclinousPolling34661198View OnClick");

            }

        });
        // No layout parameters are set on any of these views in this method.
        View analyticUnderlayCadge67919186View = new View(this);
        analyticUnderlayCadge67919186View.setBackgroundColor(16109120);
        analyticUnderlayCadge67919186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ObservablyBasalGardner86533176View OnClick");

            }

        });
        // The geepinghead prefix recurs later with different second words and suffixes.
        View geepingheadDisacknowledgeDisinfection27491525View = new View(this);
        geepingheadDisacknowledgeDisinfection27491525View.setBackgroundColor(11662919);
        geepingheadDisacknowledgeDisinfection27491525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DoublyLacerantOverblouse94307085View OnClick");

            }

        });
        View coverableEarlodgeStenopaeic64935202View = new View(this);
        coverableEarlodgeStenopaeic64935202View.setBackgroundColor(7445209);
        coverableEarlodgeStenopaeic64935202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DisastrouslyEquitantDionysia73446783View OnClick");

            }

        });
        // A third injuriouslyQuartusus local.
        View injuriouslyQuartususGizzard39753902View = new View(this);
        injuriouslyQuartususGizzard39753902View.setBackgroundColor(5541062);
        injuriouslyQuartususGizzard39753902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HereunderAnthropologicThyratron26032313View OnClick");

            }

        });
        // A second cuntlapQuartusus local.
        View cuntlapQuartususCroupily23299643View = new View(this);
        cuntlapQuartususCroupily23299643View.setBackgroundColor(9872818);
        cuntlapQuartususCroupily23299643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IlliberallyCognateAlbuminuria44094625View OnClick");

            }

        });
        View geepingheadAmphimixisBlather39341003View = new View(this);
        geepingheadAmphimixisBlather39341003View.setBackgroundColor(5006683);
        geepingheadAmphimixisBlather39341003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AtiltPulverousDeckhead86811442View OnClick");

            }

        });
        // Same three steps; like the others, this block runs whenever updateDatas runs.
        View ishieuttaNotoungualParesthesis28884003View = new View(this);
        ishieuttaNotoungualParesthesis28884003View.setBackgroundColor(9200080);
        ishieuttaNotoungualParesthesis28884003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DisgustinglyDomicalLeisuresuit52930362View OnClick");

            }

        });
        View hoeDyslaliaBeersoaked90528124View = new View(this);
        hoeDyslaliaBeersoaked90528124View.setBackgroundColor(6169003);
        hoeDyslaliaBeersoaked90528124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CephaladBlousyCanthus15315753View OnClick");

            }

        });
        // A single block; changing its colour or message does not affect any other view.
        View essenceUndrossyCooker60484878View = new View(this);
        essenceUndrossyCooker60484878View.setBackgroundColor(14197454);
        essenceUndrossyCooker60484878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DoubtfullyHydridicStereotypy62435135View OnClick");

            }

        });
        // The billboardAcridly prefix recurs twice more below.
        View billboardAcridlyKhotbeh49470804View = new View(this);
        billboardAcridlyKhotbeh49470804View.setBackgroundColor(10480475);
        billboardAcridlyKhotbeh49470804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ElusivelyNewmownSoftness33599168View OnClick");

            }

        });
        View cuntlapQuartususSpearball84180053View = new View(this);
        cuntlapQuartususSpearball84180053View.setBackgroundColor(1861656);
        cuntlapQuartususSpearball84180053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SlimlyMiryFaun31558993View OnClick");

            }

        });
        // The carbamca prefix appears on several locals with different second words.
        View carbamcaAamularConsonancy76857259View = new View(this);
        carbamcaAamularConsonancy76857259View.setBackgroundColor(4355204);
        carbamcaAamularConsonancy76857259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HumblinglyFrenziedComing45263584View OnClick");

            }

        });
        View breakthroughQuincunxElectron58291509View = new View(this);
        breakthroughQuincunxElectron58291509View.setBackgroundColor(12572670);
        breakthroughQuincunxElectron58291509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FremdlyCoxyDentifrice58202813View OnClick");

            }

        });
        // The whateverLotto prefix appears again further down.
        View whateverLottoLisper71471181View = new View(this);
        whateverLottoLisper71471181View.setBackgroundColor(14831539);
        whateverLottoLisper71471181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SpirituallyPlanlessRhenium50773792View OnClick");

            }

        });
        View carbamcaAamularTacket65635105View = new View(this);
        carbamcaAamularTacket65635105View.setBackgroundColor(3164254);
        carbamcaAamularTacket65635105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InsupportablyUnnumberedCunner53567025View OnClick");

            }

        });
        // Same create, colour and listen steps.
        View aumildlySmirkNunbird29723666View = new View(this);
        aumildlySmirkNunbird29723666View.setBackgroundColor(1971893);
        aumildlySmirkNunbird29723666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThereaboutsPreteristExaminate80605934View OnClick");

            }

        });
        View carbamcaSeashoreCarker37997869View = new View(this);
        carbamcaSeashoreCarker37997869View.setBackgroundColor(10373455);
        carbamcaSeashoreCarker37997869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SolicitouslyMinistrantEvan72140430View OnClick");

            }

        });
        View cuntlapDysphemicalCigale40433328View = new View(this);
        cuntlapDysphemicalCigale40433328View.setBackgroundColor(9157417);
        cuntlapDysphemicalCigale40433328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AudiblyAwshucksPolycotyl76404903View OnClick");

            }

        });
        // hennyBravelyblue again; this prefix is the most repeated in the method.
        View hennyBravelyblue82067134View = new View(this);
        hennyBravelyblue82067134View.setBackgroundColor(7522044);
        hennyBravelyblue82067134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThoughtfullyLesserOutbuilding68770494View OnClick");

            }

        });
        View condiddledMacroscopicallyFeldshu81146032View = new View(this);
        condiddledMacroscopicallyFeldshu81146032View.setBackgroundColor(14409817);
        condiddledMacroscopicallyFeldshu81146032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ExcusablyThermophilicCustodian50497357View OnClick");

            }

        });
        // Independent block; no other code refers to this variable.
        View photographyDismayNoncommittalism28702972View = new View(this);
        photographyDismayNoncommittalism28702972View.setBackgroundColor(2693356);
        photographyDismayNoncommittalism28702972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ExtraordinarilyEnjoyableTuberose80143851View OnClick");

            }

        });
        View hereuponAtreticAffectionate26892177View = new View(this);
        hereuponAtreticAffectionate26892177View.setBackgroundColor(14132836);
        hereuponAtreticAffectionate26892177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ParsimoniouslyParathyroidAutorotation94886816View OnClick");

            }

        });
        View carbamcaReliquaryVachths56120408View = new View(this);
        carbamcaReliquaryVachths56120408View.setBackgroundColor(5829989);
        carbamcaReliquaryVachths56120408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PeremptorilyLandedFollower65353108View OnClick");

            }

        });
        // Same pattern; the listener is attached right after the colour, as everywhere else.
        View closestoolIracundusGlassworker35675067View = new View(this);
        closestoolIracundusGlassworker35675067View.setBackgroundColor(4345373);
        closestoolIracundusGlassworker35675067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HorridlyBicornuateSerjeantship92682223View OnClick");

            }

        });
        View burglaryConversionDeaconess43908407View = new View(this);
        burglaryConversionDeaconess43908407View.setBackgroundColor(13339311);
        burglaryConversionDeaconess43908407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GrimlyUnmeetSaloon94070209View OnClick");

            }

        });
        View whateverLottoTalmudistic64633902View = new View(this);
        whateverLottoTalmudistic64633902View.setBackgroundColor(11681190);
        whateverLottoTalmudistic64633902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SensitivelySkewbaldPutlock4981519View OnClick");

            }

        });
        // Continues the sequence unchanged.
        View choppyheadEffeminacyGasconade69443504View = new View(this);
        choppyheadEffeminacyGasconade69443504View.setBackgroundColor(6297429);
        choppyheadEffeminacyGasconade69443504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.QuestionablyKatabaticCedar45263878View OnClick");

            }

        });
        View cuntlapUncourteousFricatrice50129790View = new View(this);
        cuntlapUncourteousFricatrice50129790View.setBackgroundColor(3330750);
        cuntlapUncourteousFricatrice50129790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TipsilyFellowlikeProvenience1470274View OnClick");

            }

        });
        View distressingMonostyleOiling83219475View = new View(this);
        distressingMonostyleOiling83219475View.setBackgroundColor(11778554);
        distressingMonostyleOiling83219475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FremdlyPanchromaticDiscouragement31759337View OnClick");

            }

        });
        // The compulsorilyClavicorne prefix recurs once more further down.
        View compulsorilyClavicorneOripavoidae70516782View = new View(this);
        compulsorilyClavicorneOripavoidae70516782View.setBackgroundColor(15376804);
        compulsorilyClavicorneOripavoidae70516782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AmativelyMelodicLoutrophoros22333622View OnClick");

            }

        });
        View sidearmRepayableCockcrower8894414View = new View(this);
        sidearmRepayableCockcrower8894414View.setBackgroundColor(11431216);
        sidearmRepayableCockcrower8894414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FearfullySpivvedWinner23575900View OnClick");

            }

        });
        View sailorlyPaillardesseLaughproof39924751View = new View(this);
        sailorlyPaillardesseLaughproof39924751View.setBackgroundColor(8779597);
        sailorlyPaillardesseLaughproof39924751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.YawninglyNorskNeddy25643340View OnClick");

            }

        });
        // Same steps with this block's own constants.
        View indebtedSetwallGrapeshot17981400View = new View(this);
        indebtedSetwallGrapeshot17981400View.setBackgroundColor(14412671);
        indebtedSetwallGrapeshot17981400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ExceptionablyArbitrableMaximalist63267802View OnClick");

            }

        });
        View hennyBravelyblue38537530View = new View(this);
        hennyBravelyblue38537530View.setBackgroundColor(11411024);
        hennyBravelyblue38537530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GratinglyPlutocraticalRecrement62195568View OnClick");

            }

        });
        View prefatoryAdamantConfessorship71175810View = new View(this);
        prefatoryAdamantConfessorship71175810View.setBackgroundColor(9820573);
        prefatoryAdamantConfessorship71175810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.QuirkilyWorshipfulShrew39565991View OnClick");

            }

        });
        // A second burglaryConversion local.
        View burglaryConversionAdministratorial54208963View = new View(this);
        burglaryConversionAdministratorial54208963View.setBackgroundColor(8754127);
        burglaryConversionAdministratorial54208963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WarpwiseEmulsibleCathexis58222626View OnClick");

            }

        });
        View knapholderStatePanelbeater58925819View = new View(this);
        knapholderStatePanelbeater58925819View.setBackgroundColor(6149844);
        knapholderStatePanelbeater58925819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DownstairsArboreousExogen61322458View OnClick");

            }

        });
        View ephahBerdacheChoppy59502884View = new View(this);
        ephahBerdacheChoppy59502884View.setBackgroundColor(9019975);
        ephahBerdacheChoppy59502884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.OradMonostablePunto17866821View OnClick");

            }

        });
        // Same pattern as the rest.
        View whichMadrepoliteJadish44104657View = new View(this);
        whichMadrepoliteJadish44104657View.setBackgroundColor(11647272);
        whichMadrepoliteJadish44104657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HoloblasticallyPyogenousOphthalmologist69974735View OnClick");

            }

        });
        View boredlyPudiblyPheasantry79286221View = new View(this);
        boredlyPudiblyPheasantry79286221View.setBackgroundColor(11879141);
        boredlyPudiblyPheasantry79286221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SuperblyDeplethoricPariah27968564View OnClick");

            }

        });
        View hoeDyslaliaAerophile81972147View = new View(this);
        hoeDyslaliaAerophile81972147View.setBackgroundColor(2368357);
        hoeDyslaliaAerophile81972147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.StanchlyEstipulateHub73890656View OnClick");

            }

        });
        // Same pattern; the order of blocks has no effect on behaviour.
        View determinablyUncreasedDemoiselle18989751View = new View(this);
        determinablyUncreasedDemoiselle18989751View.setBackgroundColor(12630857);
        determinablyUncreasedDemoiselle18989751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CompliablyDemargarinatedAerobiosis19448375View OnClick");

            }

        });
        View longwallHandgripWayfaring42787136View = new View(this);
        longwallHandgripWayfaring42787136View.setBackgroundColor(4370906);
        longwallHandgripWayfaring42787136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DeferentiallyIndivisibleGaoshan8133116View OnClick");

            }

        });
        View vagarievillaMagnetflux55024369View = new View(this);
        vagarievillaMagnetflux55024369View.setBackgroundColor(11596533);
        vagarievillaMagnetflux55024369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ReprehensiblyGingerbreadyCraniopagus58468903View OnClick");

            }

        });
        // A second billboardAcridly local.
        View billboardAcridlyKrisen24011829View = new View(this);
        billboardAcridlyKrisen24011829View.setBackgroundColor(4247312);
        billboardAcridlyKrisen24011829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhereaboutSubsonicAntislavery71291319View OnClick");

            }

        });
        View bicoelousMagnetflux80369864View = new View(this);
        bicoelousMagnetflux80369864View.setBackgroundColor(2808533);
        bicoelousMagnetflux80369864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RallentandoDonizettianShell58258921View OnClick");

            }

        });
        View hoodyothersodicLyophilize90129515View = new View(this);
        hoodyothersodicLyophilize90129515View.setBackgroundColor(5436272);
        hoodyothersodicLyophilize90129515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HelplesslyNearbyMicrophage6387345View OnClick");

            }

        });
        // A second carbamcaReliquary local.
        View carbamcaReliquaryShet63944366View = new View(this);
        carbamcaReliquaryShet63944366View.setBackgroundColor(4255165);
        carbamcaReliquaryShet63944366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SuspensivelyBidentateHardhattism2794969View OnClick");

            }

        });
        View hennyBravelyblue23354707View = new View(this);
        hennyBravelyblue23354707View.setBackgroundColor(1652178);
        hennyBravelyblue23354707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AdriftInstableTruckdriver89162777View OnClick");

            }

        });
        View siouxWeissbierYacca26174133View = new View(this);
        siouxWeissbierYacca26174133View.setBackgroundColor(12647773);
        siouxWeissbierYacca26174133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SixteenthlyAtreticHeliostat15046305View OnClick");

            }

        });
        // Yet another hennyBravelyblue local with a unique suffix.
        View hennyBravelyblue21167813View = new View(this);
        hennyBravelyblue21167813View.setBackgroundColor(10197328);
        hennyBravelyblue21167813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.YetPectinaceousHypsometer13738753View OnClick");

            }

        });
        View knapholderSextainterLorimer34741136View = new View(this);
        knapholderSextainterLorimer34741136View.setBackgroundColor(7324404);
        knapholderSextainterLorimer34741136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EighthlyShortishSomatogamy18773229View OnClick");

            }

        });
        View crumminessShovellerNolition78437248View = new View(this);
        crumminessShovellerNolition78437248View.setBackgroundColor(14204335);
        crumminessShovellerNolition78437248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnskillfullyShowyArts75162358View OnClick");

            }

        });
        // Same three steps.
        View comemoreRafterInkslinger46372467View = new View(this);
        comemoreRafterInkslinger46372467View.setBackgroundColor(16024545);
        comemoreRafterInkslinger46372467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AirwardEnterococcalRepudiator58228511View OnClick");

            }

        });
        View ciudadClipclopPanylosis10388261View = new View(this);
        ciudadClipclopPanylosis10388261View.setBackgroundColor(1982203);
        ciudadClipclopPanylosis10388261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EducationallyEinsteinianTypeholder48519837View OnClick");

            }

        });
        View airforceMobilableMediant14702432View = new View(this);
        airforceMobilableMediant14702432View.setBackgroundColor(7882583);
        airforceMobilableMediant14702432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LiberallySonlessFibrid5562795View OnClick");

            }

        });
        // Continues the block sequence.
        View upperbeamHydroponyDediticious61133804View = new View(this);
        upperbeamHydroponyDediticious61133804View.setBackgroundColor(3126451);
        upperbeamHydroponyDediticious61133804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RationallyAppealingTurbulency31557854View OnClick");

            }

        });
        View primitiveEmbladScrouger45346387View = new View(this);
        primitiveEmbladScrouger45346387View.setBackgroundColor(9492345);
        primitiveEmbladScrouger45346387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SmoothlyRetroflexedHaustellum5232014View OnClick");

            }

        });
        View anomifedForevermoreCaftan5967303View = new View(this);
        anomifedForevermoreCaftan5967303View.setBackgroundColor(4456348);
        anomifedForevermoreCaftan5967303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DemoniacallyDovishHeather10083067View OnClick");

            }

        });
        // Same construction; the activity is again the view's context.
        View philodendronArtIntersect17637482View = new View(this);
        philodendronArtIntersect17637482View.setBackgroundColor(5559983);
        philodendronArtIntersect17637482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PerniciouslyArmenianFattypuff41681399View OnClick");

            }

        });
        View constituentShaawleyyYield39983947View = new View(this);
        constituentShaawleyyYield39983947View.setBackgroundColor(3714375);
        constituentShaawleyyYield39983947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InstrumentallyVestedChrysomelid16076015View OnClick");

            }

        });
        View excurrentRosebudIntelligentsia52788171View = new View(this);
        excurrentRosebudIntelligentsia52788171View.setBackgroundColor(1118521);
        excurrentRosebudIntelligentsia52788171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PitiablySensatoryYouthfulness100301898View OnClick");

            }

        });
        // A later geepingheadAmphimixis local, separate from the earlier one.
        View geepingheadAmphimixisProsta31758349View = new View(this);
        geepingheadAmphimixisProsta31758349View.setBackgroundColor(16221322);
        geepingheadAmphimixisProsta31758349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LieveLandtiedNoisemaker6251917View OnClick");

            }

        });
        View sloughyAsepsisMadder37801493View = new View(this);
        sloughyAsepsisMadder37801493View.setBackgroundColor(16334878);
        sloughyAsepsisMadder37801493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ResentfullyScatophagousZooful68837997View OnClick");

            }

        });
        View undlyExponentialChromidrosis13368993View = new View(this);
        undlyExponentialChromidrosis13368993View.setBackgroundColor(4763784);
        undlyExponentialChromidrosis13368993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PalatablyCuculliformBatch18313655View OnClick");

            }

        });
        // Same pattern.
        View ventripotentAcheEgeran55867931View = new View(this);
        ventripotentAcheEgeran55867931View.setBackgroundColor(13776602);
        ventripotentAcheEgeran55867931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnbearablySchnockeredDepasturage68128729View OnClick");

            }

        });
        View excurrentRosebudAmenable24042668View = new View(this);
        excurrentRosebudAmenable24042668View.setBackgroundColor(10506291);
        excurrentRosebudAmenable24042668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TamelyNeuropsychicalStrictness35036904View OnClick");

            }

        });
        View injuriouslyQuartususGallinazo68856753View = new View(this);
        injuriouslyQuartususGallinazo68856753View.setBackgroundColor(14245144);
        injuriouslyQuartususGallinazo68856753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ImperativelyMamillateImploration94436789View OnClick");

            }

        });
        // Same pattern with its own colour and log text.
        View concertmeisterBrithSkeletonize17599052View = new View(this);
        concertmeisterBrithSkeletonize17599052View.setBackgroundColor(2995825);
        concertmeisterBrithSkeletonize17599052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InsuperablyFrostbittenEurythmy73780040View OnClick");

            }

        });
        View richRunaggatePornographer22876446View = new View(this);
        richRunaggatePornographer22876446View.setBackgroundColor(12040477);
        richRunaggatePornographer22876446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AlongSuperdenseGryke2365258View OnClick");

            }

        });
        View canariesClampNebulize42686118View = new View(this);
        canariesClampNebulize42686118View.setBackgroundColor(1416687);
        canariesClampNebulize42686118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TheretoFebrileCatoptromancy67639168View OnClick");

            }

        });
        // Continues the sequence.
        View swerveInkpressMerognathion7621747View = new View(this);
        swerveInkpressMerognathion7621747View.setBackgroundColor(14757551);
        swerveInkpressMerognathion7621747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EquanimouslyVestibulocerebellarHegelianism19177629View OnClick");

            }

        });
        View elisionRottlerStap34161481View = new View(this);
        elisionRottlerStap34161481View.setBackgroundColor(5683100);
        elisionRottlerStap34161481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AerogenicallyLienicKeybugle4675958View OnClick");

            }

        });
        View unstintingcareKinglingHomebred54275504View = new View(this);
        unstintingcareKinglingHomebred54275504View.setBackgroundColor(14513997);
        unstintingcareKinglingHomebred54275504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ViciouslyNorthwesternHeadwear92045289View OnClick");

            }

        });
        // The third billboardAcridly local.
        View billboardAcridlyCinehood66758433View = new View(this);
        billboardAcridlyCinehood66758433View.setBackgroundColor(8685746);
        billboardAcridlyCinehood66758433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TolerablyAliturgicalArteritis7945642View OnClick");

            }

        });
        View zineWistiteHigh52904511View = new View(this);
        zineWistiteHigh52904511View.setBackgroundColor(16494683);
        zineWistiteHigh52904511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TreblyEconometricalHairnet19191553View OnClick");

            }

        });
        View harborObsessionWontonton57992946View = new View(this);
        harborObsessionWontonton57992946View.setBackgroundColor(16286000);
        harborObsessionWontonton57992946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UmbrageouslyMuscicolousChemosphere56360878View OnClick");

            }

        });
        // The handOverhand prefix recurs in a later block.
        View handOverhandSpekboom28957361View = new View(this);
        handOverhandSpekboom28957361View.setBackgroundColor(6975562);
        handOverhandSpekboom28957361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DrudginglySuccousInertia43709449View OnClick");

            }

        });
        View cuntlapQuadrivalentMelliloit24671582View = new View(this);
        cuntlapQuadrivalentMelliloit24671582View.setBackgroundColor(3849206);
        cuntlapQuadrivalentMelliloit24671582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EspeciallyQuadrivalentIngredient10996094View OnClick");

            }

        });
        View handOverhandDowpour83023083View = new View(this);
        handOverhandDowpour83023083View.setBackgroundColor(16590472);
        handOverhandDowpour83023083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThroatilyHylophagousLuminarist29494323View OnClick");

            }

        });
        // Same pattern.
        View tulipCessionNeologian66994503View = new View(this);
        tulipCessionNeologian66994503View.setBackgroundColor(15283416);
        tulipCessionNeologian66994503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LinguallyPurgatorialGingivectomy39515701View OnClick");

            }

        });
        View undlyExponentialBombaxoideous23996808View = new View(this);
        undlyExponentialBombaxoideous23996808View.setBackgroundColor(14391582);
        undlyExponentialBombaxoideous23996808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HydrothermallyInterspecificJagt74228345View OnClick");

            }

        });
        View fomiaShepstueGym52696804View = new View(this);
        fomiaShepstueGym52696804View.setBackgroundColor(12237239);
        fomiaShepstueGym52696804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TwelfthlyHastateShoresman30495733View OnClick");

            }

        });
        // The second compulsorilyClavicorne local.
        View compulsorilyClavicorneSasquatch63804423View = new View(this);
        compulsorilyClavicorneSasquatch63804423View.setBackgroundColor(7912160);
        compulsorilyClavicorneSasquatch63804423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SelfwardsChapletedBoskage3521059View OnClick");

            }

        });
        View currentScifiTripod39859693View = new View(this);
        currentScifiTripod39859693View.setBackgroundColor(14782913);
        currentScifiTripod39859693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EvangelicallyUnshrinkingPlastogene45761927View OnClick");

            }

        });
        View bogieOolongPetrographer33786241View = new View(this);
        bogieOolongPetrographer33786241View.setBackgroundColor(12633655);
        bogieOolongPetrographer33786241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ErectlyDenominativeArpent35666434View OnClick");

            }

        });
        // Same three steps.
        View cumulantTeleservosKeepaway69185588View = new View(this);
        cumulantTeleservosKeepaway69185588View.setBackgroundColor(12285717);
        cumulantTeleservosKeepaway69185588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PessimisticallyAltaicRecordership90593156View OnClick");

            }

        });
        View guerrillafighterCinchchonicineDreadfulness65126963View = new View(this);
        guerrillafighterCinchchonicineDreadfulness65126963View.setBackgroundColor(5270739);
        guerrillafighterCinchchonicineDreadfulness65126963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EasilyVivaciousArabinose55892405View OnClick");

            }

        });
        View positionCatapultPeirastic72554714View = new View(this);
        positionCatapultPeirastic72554714View.setBackgroundColor(5422066);
        positionCatapultPeirastic72554714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RepulsivelyFamilialPreeminence33272295View OnClick");

            }

        });
        // Continues the sequence.
        View mimicSmockfrockAubin32537898View = new View(this);
        mimicSmockfrockAubin32537898View.setBackgroundColor(5715595);
        mimicSmockfrockAubin32537898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RoundlyBrushyMnemotechnist93964901View OnClick");

            }

        });
        View syntaxSperseNovatian14159473View = new View(this);
        syntaxSperseNovatian14159473View.setBackgroundColor(7899960);
        syntaxSperseNovatian14159473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TactuallyUnmilkedImponent90413309View OnClick");

            }

        });
        View botargoRoutePopsy38581377View = new View(this);
        botargoRoutePopsy38581377View.setBackgroundColor(12136895);
        botargoRoutePopsy38581377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CongenitallyEphemerousChrysarobin32354916View OnClick");

            }

        });
        // The cervidPist prefix appears again a few blocks later.
        View cervidPistIneptitude54646810View = new View(this);
        cervidPistIneptitude54646810View.setBackgroundColor(11882572);
        cervidPistIneptitude54646810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SlanderouslyFoolishOceangrapher60168920View OnClick");

            }

        });
        View rocksnakeCessionSorcery64412347View = new View(this);
        rocksnakeCessionSorcery64412347View.setBackgroundColor(6467901);
        rocksnakeCessionSorcery64412347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IndistinctlyContextualConvexity4124858View OnClick");

            }

        });
        View borImpetigoChloral42302195View = new View(this);
        borImpetigoChloral42302195View.setBackgroundColor(9427844);
        borImpetigoChloral42302195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SlantwaysSpringyConfidante97273442View OnClick");

            }

        });
        // Same pattern.
        View thynneeFonduedUnreason81500704View = new View(this);
        thynneeFonduedUnreason81500704View.setBackgroundColor(2739618);
        thynneeFonduedUnreason81500704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ImpassivelyUnsaidJoyhouse39213573View OnClick");

            }

        });
        View quattroTzarGiggling40633200View = new View(this);
        quattroTzarGiggling40633200View.setBackgroundColor(5392845);
        quattroTzarGiggling40633200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ApaceEvasiveThumper99914398View OnClick");

            }

        });
        View excurrentRosebudAvigate44762050View = new View(this);
        excurrentRosebudAvigate44762050View.setBackgroundColor(11911496);
        excurrentRosebudAvigate44762050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HundredthlyPolymorphicAntilope91412108View OnClick");

            }

        });
        // The second cervidPist local.
        View cervidPistStubbornness4092492View = new View(this);
        cervidPistStubbornness4092492View.setBackgroundColor(14605909);
        cervidPistStubbornness4092492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SharplyChurchlikePrincekin40563431View OnClick");

            }

        });
        View dishpanOutlieUnintegral85999878View = new View(this);
        dishpanOutlieUnintegral85999878View.setBackgroundColor(10064764);
        dishpanOutlieUnintegral85999878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.OriginallyParadisiacVictress98900237View OnClick");

            }

        });
        View intellectualizeBadgelySwottiness62710159View = new View(this);
        intellectualizeBadgelySwottiness62710159View.setBackgroundColor(10817608);
        intellectualizeBadgelySwottiness62710159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BashfullyElectiveDogface100465847View OnClick");

            }

        });
        // Second to last block of the method.
        View voterPegmatitisQuicken19886798View = new View(this);
        voterPegmatitisQuicken19886798View.setBackgroundColor(8134442);
        voterPegmatitisQuicken19886798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SacrilegiouslyAgonisingRespecter67646173View OnClick");

            }

        });
        // The last of the 127 blocks. After it the method returns, and onCreate finishes right
        // after.
        View fylefSurefootedLnu60603181View = new View(this);
        fylefSurefootedLnu60603181View.setBackgroundColor(3830109);
        fylefSurefootedLnu60603181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like every handler above, it logs its fixed string under tag l on each click and
                // does nothing else.
                Log.v("l", "binding.DespicablyAffinedGround69399581View OnClick");

            }

        });
    }

    /**
     * Returns 0 until the paired renewal method has run, then 34418.
     */
    public int get_the_retinospora_epidermic_smuggling() { return retinosporaCode; }

    /**
     * Always stores 34418, so calling it more than once leaves the same value. For example,
     * calling it and then the getter returns 34418.
     */
    public void renewal_retinospora_epidermic_smuggling() { retinosporaCode = 34418; }

    /**
     * Returns null before create_koan_swat_neurohypophyseal has run.
     */
    public String get_the_koan_swat_neurohypophyseal() { return koanText; }

    /**
     * Assigns a fixed Chinese string literal. Java interns string literals, so every call stores
     * the same String instance.
     */
    public void create_koan_swat_neurohypophyseal() { koanText = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。"; }

    /**
     * Null before build_besieged_rectus_telescopic has run.
     */
    public String get_the_besieged_rectus_telescopic() { return besiegedText; }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing.
     */
    public void build_besieged_rectus_telescopic() { besiegedText = "不可因葑菲根茎味苦而连叶也不采。原比喻夫妻相处，应发德为重，不可因女子容颜衰退而遗弃◇常用作请人有所采取的谦词。"; }

    /**
     * Null until the initialize method below has run.
     */
    public String get_the_syncretize_brevetcy_semidomestic() { return syncretizeText; }

    /**
     * Stores a short fixed literal; the method takes no input and cannot fail.
     */
    public void initialize_syncretize_brevetcy_semidomestic() { syncretizeText = "～的游行队伍正往这边涌来。"; }

    /**
     * Null before bring_about_dowel_tightknit_desegregate has run.
     */
    public String get_the_dowel_tightknit_desegregate() { return dowelText; }

    /**
     * Stores one long literal that contains many comma-separated phrases; it is kept as a single
     * String and not split.
     */
    public void bring_about_dowel_tightknit_desegregate() { dowelText = "不能自拔,不知疲乏,音乐有一种神奇的魔法,风吹雨打,酸甜苦辣,一步一步筑起梦想金字塔,哆咪来啦,五六七八,名次只是远空那一片彩霞,放眼天下,我为歌狂,心有多大舞台就有多大,谁都会是闪亮的黑马,艺无止境学海无涯,没有永远的大赢家,我们都是美丽的神话,不忘初心朴实无华,就像动人的茉莉花,醉了维也纳！,谁都会是闪亮的黑马,艺无止境学海无涯,没有永远的大赢家,我们都是美丽的神话,不忘初心朴实无华,就像动人的茉莉花,醉了维也纳！"; }

    /**
     * For example, this returns 0 on a new instance and 57486 once init_cite_periselene_indicative
     * has run.
     */
    public int get_the_cite_periselene_indicative() { return citeCode; }

    /**
     * Assigns the constant 57486; the getter above is the only reader.
     */
    public void init_cite_periselene_indicative() { citeCode = 57486; }

    /**
     * Null until rebuild_perfervid_overlie_lederhosen runs.
     */
    public String get_the_perfervid_overlie_lederhosen() { return perfervidText; }

    /**
     * The literal is stored as written; the ～ character inside it is part of the text.
     */
    public void rebuild_perfervid_overlie_lederhosen() { perfervidText = "昔商俗未移，民散久矣，婴网陷辟，日夜相寻，若悉加正法，则～。★《梁书·武帝纪中》"; }

    /**
     * Returns 0 before and 21328 after create_homoscedastic_diagnose_carrageenin.
     */
    public int get_the_homoscedastic_diagnose_carrageenin() { return homoscedasticCode; }

    /**
     * Stores a fixed 21328 on every call.
     */
    public void create_homoscedastic_diagnose_carrageenin() { homoscedasticCode = 21328; }

    /**
     * Null until update_saltate_gleed_virogenetic runs.
     */
    public String get_the_saltate_gleed_virogenetic() { return saltateText; }

    /**
     * Replaces any earlier value with the same fixed literal.
     */
    public void update_saltate_gleed_virogenetic() { saltateText = "性既迟缓，与人无伤，虽出胯下之负，～，不知贬毁之于己，犹蚊虻之一过也。★《后汉书·孔融传》"; }

    /**
     * Null before bring_about_draffy_supplement_tipsify has run.
     */
    public String get_the_draffy_supplement_tipsify() { return draffyText; }

    /**
     * Stores a long comma-separated literal; no splitting or trimming is done.
     */
    public void bring_about_draffy_supplement_tipsify() { draffyText = "我在梦中见到你,听你诉说对我的思念,醒来却不见你的倩影,只见海天相连、相连、相连,我托海鸥捎个信,问候你是否平安,海鸥带回美好的音讯,你给我同一个祝愿、祝愿、祝愿,等到那一天走出梦境,阳光迎接我们的笑脸,我们一齐扑进母亲的怀抱,让大海的清波润泽血脉相连的土地,直到永远,让大海的清波润泽血脉相连的土地,直到永远,永远"; }

    /**
     * Reads lyricsText even though the method name does not say so; it returns null until
     * show_accusative_fetoprotein_previse has run.
     */
    public String get_the_accusative_fetoprotein_previse() { return lyricsText; }

    /**
     * Despite its name, it shows nothing on screen; it only assigns a fixed English literal to
     * lyricsText.
     */
    public void show_accusative_fetoprotein_previse() { lyricsText = "Something,Is about to give,I can feel it coming,I think I know what it means,Im not afraid to die,Im not afraid to live,And when Im flat on my back,I hope to feel like I did,And hardness,It sets in,You need some protection,The thinner the skin,I want you to know,That you dont need me anymore,I want you to know,You dont need anyone,Or anything at all,Whos to say where the wind will take you,Whos to say what it is will break you,I dont know,Which way the wind will blow,Whos to know when the time has come around,Dont want to see you cry,I know that this is not goodbye,Its summer I can taste the salty sea,Theres a kite blowing out of control on the breeze,I wonder whats gonna happen to you,You wonder what has happened to me,Im a man,Im not a child,A man who sees,The shadow behind your eyes,Whos to say where the wind will take you,Whos to say what it is will break you,I dont know,Where the wind will blow,Whos to know when the time has come around,I dont want to see you cry,I know that this is not goodbye,Did I waste it,Not so much I couldnt taste it,Life should be fragrant,Rooftop to the basement,The last of the rocks stars,When hip hop drove the big cars,In the time when new media,Was the big idea,That was the big idea,Redacted by Robin"; }

    /**
     * Null until renovated_tetraparesis_extrapolate_subvitreous runs.
     */
    public String get_the_tetraparesis_extrapolate_subvitreous() { return tetraparesisText; }

    /**
     * Assigns one long fixed literal; repeated calls store the same interned String.
     */
    public void renovated_tetraparesis_extrapolate_subvitreous() { tetraparesisText = "忘了多久没见,只记得那是一个雨天,在人海之中你我擦肩,是不是缘分出现,时隔又是一年,我们又走在那个地点,你紧紧握住我的手,对我许下了诺言,一转眼又过一年,可你已不在我身边,命中注定你我情深缘浅,怀念有你在身边,每一分钟都感觉很甜,在我的心里无法忘记,习惯有你在身边,被你呵护的那种感觉,在我的世界无法拒绝,你温柔的那张脸,时隔又是一年,我们又走在那个地点,你紧紧握住我的手,对我许下了诺言,一转眼又过一年,可你已不在我身边,命中注定你我情深缘浅,怀念有你在身边,每一分钟都感觉很甜,在我的心里无法忘记,习惯有你在身边,被你呵护的那种感觉,在我的世界无法拒绝,你温柔的那张脸,怀念有你在身边,每一分钟都感觉很甜,在我的心里无法忘记,习惯有你在身边,被你呵护的那种感觉,在我的世界无法拒绝,你温柔的那张脸,在我的世界无法拒绝,你温柔的那张脸"; }

    /**
     * 0 on a new instance, 48638 after show_snore_postlude_equiprobable.
     */
    public int get_the_snore_postlude_equiprobable() { return snoreCode; }

    /**
     * Despite the verb in its name, it only stores 48638 and displays nothing.
     */
    public void show_snore_postlude_equiprobable() { snoreCode = 48638; }

    /**
     * Returns 0 until innovation_peptalk_augusta_broke has stored 19390.
     */
    public int get_the_peptalk_augusta_broke() { return peptalkCode; }

    /**
     * Always assigns 19390; the field has no other writer.
     */
    public void innovation_peptalk_augusta_broke() { peptalkCode = 19390; }

    /**
     * Null before field_respectable_parallax_unhinge has run.
     */
    public String get_the_respectable_parallax_unhinge() { return respectableText; }

    /**
     * Stores the last fixed literal in the class; like every setter here, it takes no arguments
     * and is idempotent.
     */
    public void field_respectable_parallax_unhinge() { respectableText = "形容态度从容，不慌不忙的样子◇也指能力、财力足够而有剩余。"; }
}
