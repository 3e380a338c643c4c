/*
 * Inflates a layout into this activity, logs a value from a model object, and then builds a long
 * series of plain Views in code. Each of those Views gets a background color and a click listener
 * that only writes a verbose log line. The class also holds fourteen private int, boolean and
 * String fields. Each field is paired with a getter that returns it and a no-argument method that
 * assigns it one fixed literal. Neither onCreate nor updateDatas reads or writes these fields, so
 * their values depend only on which assigning methods outside callers invoke, and whether they do
 * so before the getters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAntipoeticCaledonianSubterhumanClubbableModel;

/**
 * The fields below have no volatile or synchronized guard, so under the Java memory model a value
 * assigned on one thread has no visibility guarantee for another thread.
 */
public class DSEAntipoeticCaledonianSubterhumanClubbableActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It holds the class name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEAntipoeticCaledonianSubterhumanClubbableActivity";
    /**
     * Set by a field initializer, which runs during construction before the framework calls
     * onCreate, so it is already assigned when onCreate first reads it. Each new activity
     * instance, including one recreated after a configuration change, gets its own fresh model.
     */
    DSEAntipoeticCaledonianSubterhumanClubbableModel dataModel = new DSEAntipoeticCaledonianSubterhumanClubbableModel();
    /**
     * Holds 0 from default initialization until constant_accede_crotaline_ponderance assigns
     * 84590. Only its getter reads it.
     */
    private int threshold;
    /**
     * Starts false. Only deal_exegetical_addendum_activise changes it, and only to true, so the
     * shown methods can never return it to false.
     */
    private boolean ready;
    /**
     * Stays null until innovation_logicize_hypermetropic_showman runs, so callers of its getter
     * must handle null before that.
     */
    private String poemText;
    /**
     * Starts false, and the only assignment in the class also writes false, so this field holds
     * false for the whole life of an instance.
     */
    private boolean enabled;
    /**
     * Stays null until update_summery_ensure_hydroquinone assigns its literal.
     */
    private String summaryText;
    /**
     * Stays null until build_excarnate_keerect_mason assigns its literal.
     */
    private String quoteOne;
    /**
     * Stays null until produce_chondral_regionalism_trichotomize assigns its literal.
     */
    private String longText;
    /**
     * Holds 0 until former_wimpy_bedizen_douche assigns 87994.
     */
    private int limit;
    /**
     * Stays null until former_indecomposable_enlace_texas assigns its literal.
     */
    private String titleText;
    /**
     * Starts false and becomes true after deal_encurtain_phosphorous_phylogenesis. No method sets
     * it back to false.
     */
    private boolean flagActive;
    /**
     * Holds 0 until produce_anticipate_unfrank_neoplasticism assigns 62442. No code adds to it, so
     * it only ever holds one of those two values.
     */
    private int counter;
    /**
     * Stays null until update_purportless_lustrate_midwifery assigns its literal.
     */
    private String quoteThree;
    /**
     * Stays null until show_multivariable_phoneticize_trochilus assigns its literal.
     */
    private String quoteTwo;
    /**
     * Stays null until renovated_carbonise_raddled_spacistor assigns its literal.
     */
    private String quoteFour;

    /**
     * Runs once per instance creation. savedInstanceState is null on a first launch and non-null
     * on recreation, but it is only forwarded to the superclass. No field here is restored from
     * it, so after recreation every field is back at its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate in this call, and if the super
        // call is skipped the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. A missing or malformed
        // resource makes inflation throw here, before the logging and view creation below ever
        // run.
        setContentView(R.layout.dseantipoeticcaledoniansubterhumanclubbable_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". If
        // the model class does not override hashCode, the number is identity-based and varies
        // between instances and runs, so it cannot be compared across launches.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so every View and listener it
        // builds exists before onCreate returns. Each of them receives this activity as its
        // Context.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each call builds a new set of Views and listeners
     * rather than reusing any from an earlier call. Every block repeats the same three steps:
     * construct a View with this activity as Context, set its background from an int color, and
     * register an anonymous listener whose only effect is a log line naming that block.
     */
    void updateDatas() {

        // new View(this) requires a Context. Passing the activity ties the view's resources and
        // theme to it, and the view keeps a reference to the activity for as long as the view
        // lives.
        View coylyAppulsivePd26180562View = new View(this);
        // setBackgroundColor takes a packed ARGB int and replaces any existing background with a
        // color drawable. The literal is passed through unchanged.
        coylyAppulsivePd26180562View.setBackgroundColor(10964413);
        // The anonymous listener is an inner class created in an instance method, so it captures a
        // reference to this activity in addition to being held by the view.
        coylyAppulsivePd26180562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and the clicked view v is ignored, so only the
                // text shows which listener fired. Log.v output can be filtered out of logcat
                // depending on the device's log level.
                Log.v("l", "binding.CoylyAppulsivePd26180562View OnClick");
            }
        });
        View freesideUnevenClientage90634690View = new View(this);
        // Each block passes its own int literal, and that value is used only as this view's
        // background.
        freesideUnevenClientage90634690View.setBackgroundColor(13025077);
        freesideUnevenClientage90634690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks are delivered on the main thread, so this log call runs there
                // too.
                Log.v("l", "binding.FreesideUnevenClientage90634690View OnClick");
            }
        });
        View uninterruptedlyEctorhinalFang43006901View = new View(this);
        uninterruptedlyEctorhinalFang43006901View.setBackgroundColor(6698026);
        uninterruptedlyEctorhinalFang43006901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyEctorhinalFang43006901View OnClick");
            }
        });
        View waveringlyGodlessFanfare90422001View = new View(this);
        waveringlyGodlessFanfare90422001View.setBackgroundColor(4259668);
        waveringlyGodlessFanfare90422001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyGodlessFanfare90422001View OnClick");
            }
        });
        View injuredlyUnfoiledAllergist75186313View = new View(this);
        injuredlyUnfoiledAllergist75186313View.setBackgroundColor(11195352);
        injuredlyUnfoiledAllergist75186313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyUnfoiledAllergist75186313View OnClick");
            }
        });
        View fittinglyNoneconomicPawpaw91550551View = new View(this);
        fittinglyNoneconomicPawpaw91550551View.setBackgroundColor(11283888);
        fittinglyNoneconomicPawpaw91550551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyNoneconomicPawpaw91550551View OnClick");
            }
        });
        View reposefullyExposedDancer56107334View = new View(this);
        reposefullyExposedDancer56107334View.setBackgroundColor(6672824);
        reposefullyExposedDancer56107334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyExposedDancer56107334View OnClick");
            }
        });
        View retradSyphiloidClove51330300View = new View(this);
        retradSyphiloidClove51330300View.setBackgroundColor(10047672);
        retradSyphiloidClove51330300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradSyphiloidClove51330300View OnClick");
            }
        });
        View shiveringlyIneditedSpinode42573449View = new View(this);
        shiveringlyIneditedSpinode42573449View.setBackgroundColor(3509741);
        shiveringlyIneditedSpinode42573449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyIneditedSpinode42573449View OnClick");
            }
        });
        View badlyDepreciatorySumach19360781View = new View(this);
        badlyDepreciatorySumach19360781View.setBackgroundColor(9684671);
        badlyDepreciatorySumach19360781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyDepreciatorySumach19360781View OnClick");
            }
        });
        View continuativelyUnplausiblePedology95710024View = new View(this);
        continuativelyUnplausiblePedology95710024View.setBackgroundColor(7746449);
        continuativelyUnplausiblePedology95710024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyUnplausiblePedology95710024View OnClick");
            }
        });
        View limpidlyMycelioidCenogamy24449898View = new View(this);
        limpidlyMycelioidCenogamy24449898View.setBackgroundColor(5973901);
        limpidlyMycelioidCenogamy24449898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyMycelioidCenogamy24449898View OnClick");
            }
        });
        View advisablyRemissibleExcrement95892378View = new View(this);
        advisablyRemissibleExcrement95892378View.setBackgroundColor(8308613);
        advisablyRemissibleExcrement95892378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyRemissibleExcrement95892378View OnClick");
            }
        });
        View whereuponUnmeaningfulTropic27161160View = new View(this);
        whereuponUnmeaningfulTropic27161160View.setBackgroundColor(5129946);
        whereuponUnmeaningfulTropic27161160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponUnmeaningfulTropic27161160View OnClick");
            }
        });
        View awkwardlyMirthlessIdealist91574823View = new View(this);
        awkwardlyMirthlessIdealist91574823View.setBackgroundColor(8300590);
        awkwardlyMirthlessIdealist91574823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyMirthlessIdealist91574823View OnClick");
            }
        });
        View completelyEconometricalEthion26907059View = new View(this);
        completelyEconometricalEthion26907059View.setBackgroundColor(9104367);
        completelyEconometricalEthion26907059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompletelyEconometricalEthion26907059View OnClick");
            }
        });
        // A View created this way has no layout params. Its width, height and position are only
        // decided if some parent measures and lays it out.
        View frightfullyPredicativeWhin82583108View = new View(this);
        frightfullyPredicativeWhin82583108View.setBackgroundColor(8559288);
        frightfullyPredicativeWhin82583108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyPredicativeWhin82583108View OnClick");
            }
        });
        View icilyVanadousKed46206364View = new View(this);
        icilyVanadousKed46206364View.setBackgroundColor(9491511);
        icilyVanadousKed46206364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyVanadousKed46206364View OnClick");
            }
        });
        // A new listener object is allocated for each setOnClickListener call, so no two views
        // share one. Calling setOnClickListener again on the same view would replace this listener
        // rather than add a second.
        View damaginglyEndurantCockswain30015761View = new View(this);
        damaginglyEndurantCockswain30015761View.setBackgroundColor(1817944);
        damaginglyEndurantCockswain30015761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyEndurantCockswain30015761View OnClick");
            }
        });
        View slanchwaysMutafacientAdjudicator90971719View = new View(this);
        slanchwaysMutafacientAdjudicator90971719View.setBackgroundColor(8930715);
        slanchwaysMutafacientAdjudicator90971719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysMutafacientAdjudicator90971719View OnClick");
            }
        });
        View passivelyHammeredVorticist30941299View = new View(this);
        passivelyHammeredVorticist30941299View.setBackgroundColor(5501410);
        passivelyHammeredVorticist30941299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyHammeredVorticist30941299View OnClick");
            }
        });
        View capitallyPervasiveRhadamanthus45727586View = new View(this);
        capitallyPervasiveRhadamanthus45727586View.setBackgroundColor(10509917);
        capitallyPervasiveRhadamanthus45727586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallyPervasiveRhadamanthus45727586View OnClick");
            }
        });
        View amidshipPalpalBenzoin85621435View = new View(this);
        amidshipPalpalBenzoin85621435View.setBackgroundColor(10479057);
        amidshipPalpalBenzoin85621435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipPalpalBenzoin85621435View OnClick");
            }
        });
        View everywhereAjutTurnhall83433616View = new View(this);
        everywhereAjutTurnhall83433616View.setBackgroundColor(16173794);
        everywhereAjutTurnhall83433616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereAjutTurnhall83433616View OnClick");
            }
        });
        View excessivelyIntercolumnarDesalinization53210432View = new View(this);
        excessivelyIntercolumnarDesalinization53210432View.setBackgroundColor(10460296);
        excessivelyIntercolumnarDesalinization53210432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyIntercolumnarDesalinization53210432View OnClick");
            }
        });
        View whithersoeverIncontinuousSaddlebow8839425View = new View(this);
        whithersoeverIncontinuousSaddlebow8839425View.setBackgroundColor(11236219);
        whithersoeverIncontinuousSaddlebow8839425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverIncontinuousSaddlebow8839425View OnClick");
            }
        });
        View centradPolyglottousPhenylephrine91180121View = new View(this);
        centradPolyglottousPhenylephrine91180121View.setBackgroundColor(13665811);
        centradPolyglottousPhenylephrine91180121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentradPolyglottousPhenylephrine91180121View OnClick");
            }
        });
        View astronomicallyHaggishAnguillan99999361View = new View(this);
        astronomicallyHaggishAnguillan99999361View.setBackgroundColor(8181111);
        astronomicallyHaggishAnguillan99999361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyHaggishAnguillan99999361View OnClick");
            }
        });
        View drollyUnenclosedWeatherglass80135479View = new View(this);
        drollyUnenclosedWeatherglass80135479View.setBackgroundColor(5370081);
        // Registering a click listener also marks the view as clickable, which View does inside
        // setOnClickListener.
        drollyUnenclosedWeatherglass80135479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyUnenclosedWeatherglass80135479View OnClick");
            }
        });
        View fieldwardsScareyInquest90346991View = new View(this);
        fieldwardsScareyInquest90346991View.setBackgroundColor(11723492);
        fieldwardsScareyInquest90346991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsScareyInquest90346991View OnClick");
            }
        });
        View semiofficiallyVauntyHeaven26568353View = new View(this);
        semiofficiallyVauntyHeaven26568353View.setBackgroundColor(4742696);
        semiofficiallyVauntyHeaven26568353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyVauntyHeaven26568353View OnClick");
            }
        });
        View theoreticallySplurgyBawdry74709955View = new View(this);
        theoreticallySplurgyBawdry74709955View.setBackgroundColor(13875269);
        theoreticallySplurgyBawdry74709955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallySplurgyBawdry74709955View OnClick");
            }
        });
        View relievedlyNatalAppeal15169668View = new View(this);
        relievedlyNatalAppeal15169668View.setBackgroundColor(13205980);
        relievedlyNatalAppeal15169668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyNatalAppeal15169668View OnClick");
            }
        });
        View daintilyHeptavalentInsulator35377454View = new View(this);
        daintilyHeptavalentInsulator35377454View.setBackgroundColor(10884291);
        daintilyHeptavalentInsulator35377454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyHeptavalentInsulator35377454View OnClick");
            }
        });
        View improperlyVertebralFulbright47787890View = new View(this);
        improperlyVertebralFulbright47787890View.setBackgroundColor(6270445);
        improperlyVertebralFulbright47787890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyVertebralFulbright47787890View OnClick");
            }
        });
        View veryConspecificToddy1742353View = new View(this);
        veryConspecificToddy1742353View.setBackgroundColor(14021082);
        veryConspecificToddy1742353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryConspecificToddy1742353View OnClick");
            }
        });
        View forcefullyIntracutaneousAnthem24699223View = new View(this);
        forcefullyIntracutaneousAnthem24699223View.setBackgroundColor(15007046);
        forcefullyIntracutaneousAnthem24699223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyIntracutaneousAnthem24699223View OnClick");
            }
        });
        View astrideHereticalEggshell76055198View = new View(this);
        astrideHereticalEggshell76055198View.setBackgroundColor(10330367);
        astrideHereticalEggshell76055198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrideHereticalEggshell76055198View OnClick");
            }
        });
        View kindaSuperscriptDieresis89268259View = new View(this);
        kindaSuperscriptDieresis89268259View.setBackgroundColor(5241782);
        kindaSuperscriptDieresis89268259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaSuperscriptDieresis89268259View OnClick");
            }
        });
        View dimensionallyVocalFarsi87370027View = new View(this);
        dimensionallyVocalFarsi87370027View.setBackgroundColor(7255699);
        dimensionallyVocalFarsi87370027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyVocalFarsi87370027View OnClick");
            }
        });
        View ablyDynamicSkiagraphy72571358View = new View(this);
        ablyDynamicSkiagraphy72571358View.setBackgroundColor(9705881);
        ablyDynamicSkiagraphy72571358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyDynamicSkiagraphy72571358View OnClick");
            }
        });
        View comparativelyIsanthousLichenin64411302View = new View(this);
        comparativelyIsanthousLichenin64411302View.setBackgroundColor(3758230);
        comparativelyIsanthousLichenin64411302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyIsanthousLichenin64411302View OnClick");
            }
        });
        View dishearteninglyManipulatoryTricktrack85579591View = new View(this);
        dishearteninglyManipulatoryTricktrack85579591View.setBackgroundColor(7234724);
        dishearteninglyManipulatoryTricktrack85579591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishearteninglyManipulatoryTricktrack85579591View OnClick");
            }
        });
        View weightilyParentheticDevastator77382655View = new View(this);
        weightilyParentheticDevastator77382655View.setBackgroundColor(10548121);
        weightilyParentheticDevastator77382655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyParentheticDevastator77382655View OnClick");
            }
        });
        View baldlyLoudmouthedAcrita71595381View = new View(this);
        baldlyLoudmouthedAcrita71595381View.setBackgroundColor(13135666);
        baldlyLoudmouthedAcrita71595381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each onClick body is a single log statement that changes no field or view, so a
                // click has no effect beyond its log output.
                Log.v("l", "binding.BaldlyLoudmouthedAcrita71595381View OnClick");
            }
        });
        View lengthilyTripyPrussianism30667288View = new View(this);
        lengthilyTripyPrussianism30667288View.setBackgroundColor(9647935);
        lengthilyTripyPrussianism30667288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyTripyPrussianism30667288View OnClick");
            }
        });
        View grandlyCatamnesticBulldog31297177View = new View(this);
        grandlyCatamnesticBulldog31297177View.setBackgroundColor(10836404);
        grandlyCatamnesticBulldog31297177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyCatamnesticBulldog31297177View OnClick");
            }
        });
        View industriallyNemoricoleManana68801063View = new View(this);
        industriallyNemoricoleManana68801063View.setBackgroundColor(16445479);
        industriallyNemoricoleManana68801063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyNemoricoleManana68801063View OnClick");
            }
        });
        View provisionalityPrissyThesaurus93854292View = new View(this);
        provisionalityPrissyThesaurus93854292View.setBackgroundColor(8216874);
        provisionalityPrissyThesaurus93854292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityPrissyThesaurus93854292View OnClick");
            }
        });
        View averagelyKoranicFlowerlet88580677View = new View(this);
        averagelyKoranicFlowerlet88580677View.setBackgroundColor(5307174);
        averagelyKoranicFlowerlet88580677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyKoranicFlowerlet88580677View OnClick");
            }
        });
        View angularlyImpenitentInsole65626554View = new View(this);
        angularlyImpenitentInsole65626554View.setBackgroundColor(2345684);
        angularlyImpenitentInsole65626554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyImpenitentInsole65626554View OnClick");
            }
        });
        View nathelessUnpersuadableSporogonium37263448View = new View(this);
        nathelessUnpersuadableSporogonium37263448View.setBackgroundColor(1645010);
        nathelessUnpersuadableSporogonium37263448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessUnpersuadableSporogonium37263448View OnClick");
            }
        });
        View somewayOnefoldFirebill90408795View = new View(this);
        somewayOnefoldFirebill90408795View.setBackgroundColor(13942779);
        somewayOnefoldFirebill90408795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewayOnefoldFirebill90408795View OnClick");
            }
        });
        View unadvisedlyNomenclatorialMonsoon88500488View = new View(this);
        unadvisedlyNomenclatorialMonsoon88500488View.setBackgroundColor(12638369);
        unadvisedlyNomenclatorialMonsoon88500488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyNomenclatorialMonsoon88500488View OnClick");
            }
        });
        View holoblasticallyGranulometricAscender79186570View = new View(this);
        holoblasticallyGranulometricAscender79186570View.setBackgroundColor(10071655);
        holoblasticallyGranulometricAscender79186570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyGranulometricAscender79186570View OnClick");
            }
        });
        View willfullyRevisionalHammerhead78852753View = new View(this);
        willfullyRevisionalHammerhead78852753View.setBackgroundColor(6984044);
        willfullyRevisionalHammerhead78852753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyRevisionalHammerhead78852753View OnClick");
            }
        });
        View scurvilyOrneryInfantry6758499View = new View(this);
        scurvilyOrneryInfantry6758499View.setBackgroundColor(4882394);
        scurvilyOrneryInfantry6758499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyOrneryInfantry6758499View OnClick");
            }
        });
        View ironicallyUnfittingTrait83456396View = new View(this);
        ironicallyUnfittingTrait83456396View.setBackgroundColor(8629372);
        ironicallyUnfittingTrait83456396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyUnfittingTrait83456396View OnClick");
            }
        });
        View dreadfullyTrabeateHullabaloo72884524View = new View(this);
        dreadfullyTrabeateHullabaloo72884524View.setBackgroundColor(5470458);
        dreadfullyTrabeateHullabaloo72884524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyTrabeateHullabaloo72884524View OnClick");
            }
        });
        // Every call to updateDatas allocates one View and one listener per block, so calling the
        // method repeatedly allocates that whole set again each time.
        View yearninglyIschiaLaryngotomy47859791View = new View(this);
        yearninglyIschiaLaryngotomy47859791View.setBackgroundColor(13209994);
        yearninglyIschiaLaryngotomy47859791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyIschiaLaryngotomy47859791View OnClick");
            }
        });
        View ablyTriflingIowa29174951View = new View(this);
        ablyTriflingIowa29174951View.setBackgroundColor(12369146);
        ablyTriflingIowa29174951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyTriflingIowa29174951View OnClick");
            }
        });
        View tragicallyMotiveRoachback34164958View = new View(this);
        tragicallyMotiveRoachback34164958View.setBackgroundColor(14012759);
        tragicallyMotiveRoachback34164958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyMotiveRoachback34164958View OnClick");
            }
        });
        View bumpilyIntergenericDidactics36783012View = new View(this);
        bumpilyIntergenericDidactics36783012View.setBackgroundColor(2350767);
        bumpilyIntergenericDidactics36783012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyIntergenericDidactics36783012View OnClick");
            }
        });
        View redundantlyAdscititiousQuadratics88337161View = new View(this);
        redundantlyAdscititiousQuadratics88337161View.setBackgroundColor(2800316);
        redundantlyAdscititiousQuadratics88337161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyAdscititiousQuadratics88337161View OnClick");
            }
        });
        View expressivelyAbyssalbenthicCarmen36348230View = new View(this);
        expressivelyAbyssalbenthicCarmen36348230View.setBackgroundColor(15561083);
        expressivelyAbyssalbenthicCarmen36348230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyAbyssalbenthicCarmen36348230View OnClick");
            }
        });
        View biannuallyColumbicWoorali34392313View = new View(this);
        biannuallyColumbicWoorali34392313View.setBackgroundColor(4486464);
        biannuallyColumbicWoorali34392313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyColumbicWoorali34392313View OnClick");
            }
        });
        View opticallyUnentertainedIsolex48982877View = new View(this);
        opticallyUnentertainedIsolex48982877View.setBackgroundColor(13131187);
        opticallyUnentertainedIsolex48982877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyUnentertainedIsolex48982877View OnClick");
            }
        });
        // Last block. Since no block reads another's state, a new view can be added as another
        // block with the same three steps, and its position in the sequence does not matter.
        View wittinglyCapitatimVariolite4297218View = new View(this);
        wittinglyCapitatimVariolite4297218View.setBackgroundColor(11289222);
        wittinglyCapitatimVariolite4297218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyCapitatimVariolite4297218View OnClick");
            }
        });
    }


    /**
     * Returns 0 until constant_accede_crotaline_ponderance has run and 84590 afterwards. No other
     * code path writes threshold.
     */
    public int get_the_accede_crotaline_ponderance() {
        return threshold;
    }

    /**
     * Assigns a fixed constant rather than a computed value, so calling it any number of times
     * leaves the same result, 84590, which is well inside int range.
     */
    public void constant_accede_crotaline_ponderance() {
        threshold = 84590;
    }

    
    /**
     * Returns false on a fresh instance and true once deal_exegetical_addendum_activise has run.
     */
    public boolean get_the_exegetical_addendum_activise() {
        return ready;
    }

    /**
     * Idempotent: a second call stores true again and changes nothing.
     */
    public void deal_exegetical_addendum_activise() {
        ready = true;
    }

    
    /**
     * Returns null until innovation_logicize_hypermetropic_showman runs, so check for null before
     * calling String methods on the result.
     */
    public String get_the_logicize_hypermetropic_showman() {
        return poemText;
    }

    /**
     * Stores a reference to a compile-time string literal. Java interns such literals, so every
     * call assigns the identical String object, and results taken from the getter at different
     * times compare equal even with ==.
     */
    public void innovation_logicize_hypermetropic_showman() {
        poemText = "It has never been this quiet and,we have never seen a storm,Though you really made things quiet,I think I will stay calm,Cause I cant move the slightest finger,let alone raise my hand,Im sure we lived like lovers,I cant tell what I had chosen,If no choices of this kind can be made,I was happy for a long time,but thats not what I feel today,It has never been this dreamlike,and we have never seen a ghost,Though you are bringing me a nightmare,its not what frightens me the most,You make me go through my visions,and what it was that we achieved,You make me ransack love for its goodness,and if love ever leads to harmony,if love ever leads to harmony";
    }

    
    /**
     * Always returns false: the field starts false and the only assignment to it also writes
     * false.
     */
    public boolean get_the_autnumber_chessman_polytheistic() {
        return enabled;
    }

    
    /**
     * Writes false, which matches the default, so on a fresh instance this call leaves the result
     * of get_the_autnumber_chessman_polytheistic unchanged.
     */
    public void bring_about_autnumber_chessman_polytheistic() {
        enabled = false;
    }

    
    /**
     * Returns null before update_summery_ensure_hydroquinone runs and the fixed text after it.
     */
    public String get_the_summery_ensure_hydroquinone() {
        return summaryText;
    }

    /**
     * The literal contains non-ASCII characters, so the source must be compiled with a matching
     * encoding such as UTF-8. Otherwise the stored characters will differ from those written here.
     */
    public void update_summery_ensure_hydroquinone() {
        summaryText = "犹厉兵秣马。形容准备战斗。";
    }

    
    /**
     * Null until build_excarnate_keerect_mason runs. After that it returns the same literal every
     * time.
     */
    public String get_the_excarnate_keerect_mason() {
        return quoteOne;
    }

    /**
     * The tilde-like and star characters inside the literal are ordinary text. No code in the
     * class parses or splits the string.
     */
    public void build_excarnate_keerect_mason() {
        quoteOne = "复有无毁无誉，～，窃位而苟禄，备员而全身者，亦无所取焉。★宋·王禹偁《待漏院记》";
    }

    
    /**
     * Returns null until show_multivariable_phoneticize_trochilus runs.
     */
    public String get_the_multivariable_phoneticize_trochilus() {
        return quoteTwo;
    }

    /**
     * Only assigns a field. It touches no View and writes no log, so nothing on screen changes
     * when it is called.
     */
    public void show_multivariable_phoneticize_trochilus() {
        quoteTwo = "冷绛雪道‘子建～，千秋佳话，哪有改期姑待之理。’★明·罗贯中《平山冷燕》第六回";
    }

    
    /**
     * Returns null or the long literal. The same String reference comes back every time, and
     * because String is immutable, callers cannot change the stored text through it.
     */
    public String get_the_chondral_regionalism_trichotomize() {
        return longText;
    }

    /**
     * A single string constant is limited to 65535 bytes in the class file's modified UTF-8. This
     * literal, roughly a few hundred three-byte characters, stays well under that limit.
     */
    public void produce_chondral_regionalism_trichotomize() {
        longText = "一心为了老百姓的苦乐酸甜,谋幸福送温暖,日夜不忘老百姓康宁团圆,老百姓是地老百姓是天,老百姓是共产党永远的挂念,老百姓是山老百姓是海,老百姓是共产党生命的源泉,一心为了老百姓的苦乐酸甜,谋幸福送温暖,日夜不忘老百姓康宁团圆,老百姓是地老百姓是天,老百姓是共产党永远的挂念,老百姓是山老百姓是海,老百姓是共产党生命的源泉,老百姓是地老百姓是天,老百姓是共产党永远的挂念,老百姓是山老百姓是海,老百姓是共产党生命的源泉,老百姓是共产党生 命 的 源 泉";
    }

    
    /**
     * Returns 0 before former_wimpy_bedizen_douche runs and 87994 after.
     */
    public int get_the_wimpy_bedizen_douche() {
        return limit;
    }

    /**
     * Fixed assignment. Nothing compares limit with threshold or counter, so the three int fields
     * are independent of each other.
     */
    public void former_wimpy_bedizen_douche() {
        limit = 87994;
    }

    
    /**
     * Returns null until former_indecomposable_enlace_texas runs.
     */
    public String get_the_indecomposable_enlace_texas() {
        return titleText;
    }

    /**
     * Shares the former_ prefix with the limit setter but writes a different field, so the two can
     * run in either order. It reads no view or Context, so it does not depend on onCreate having
     * run.
     */
    public void former_indecomposable_enlace_texas() {
        titleText = "将来昌明圣教，～，舍我其谁？★清·李宝嘉《官场现形记》第一回";
    }

    
    /**
     * Returns false on a fresh instance and true once deal_encurtain_phosphorous_phylogenesis has
     * run.
     */
    public boolean get_the_encurtain_phosphorous_phylogenesis() {
        return flagActive;
    }

    /**
     * Like deal_exegetical_addendum_activise, it sets one flag to true and never clears it. The
     * two flags do not affect each other.
     */
    public void deal_encurtain_phosphorous_phylogenesis() {
        flagActive = true;
    }

    
    /**
     * Returns 0 or 62442, depending on whether produce_anticipate_unfrank_neoplasticism has run.
     */
    public int get_the_anticipate_unfrank_neoplasticism() {
        return counter;
    }

    /**
     * Assigns 62442 outright, so repeated calls do not accumulate: two calls still leave 62442,
     * not 124884.
     */
    public void produce_anticipate_unfrank_neoplasticism() {
        counter = 62442;
    }

    
    /**
     * Returns null until update_purportless_lustrate_midwifery runs.
     */
    public String get_the_purportless_lustrate_midwifery() {
        return quoteThree;
    }

    /**
     * Overwrites any previous value without reading it. Because the literal never changes, every
     * call after the first leaves the field as it was.
     */
    public void update_purportless_lustrate_midwifery() {
        quoteThree = "任用偶误，一切乖方，而欲倚之以～，经营八表，岂不难乎！★康有为《上清帝第二书》";
    }

    
    /**
     * Returns null until renovated_carbonise_raddled_spacistor runs and the same literal on every
     * call after that.
     */
    public String get_the_carbonise_raddled_spacistor() {
        return quoteFour;
    }

    /**
     * Neither onCreate nor updateDatas invokes any of these assigning methods, so after creation
     * every field keeps its default value until some outside caller invokes the matching method.
     */
    public void renovated_carbonise_raddled_spacistor() {
        quoteFour = "天宪指朝廷法令。比喻说话就是法律，可以决定人的生死。";
    }

}
