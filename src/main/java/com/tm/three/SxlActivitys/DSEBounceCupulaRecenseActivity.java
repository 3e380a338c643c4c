/*
 * Sets up an Android screen: it inflates a fixed layout, logs the hash code of a model object
 * built with the activity, and then runs updateDatas. updateDatas creates seventy-seven plain View
 * objects one after another. It gives each a fixed background colour and a click listener that
 * only writes a verbose log line. Separately, the class holds private fields, each paired with a
 * public getter and a public method that assigns one fixed literal. A getter reports the Java
 * default value until its paired method has run. Nothing on the onCreate path reads or writes
 * those fields, so their values change only when outside callers invoke the paired methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBounceCupulaRecenseModel;

/**
 * Extends the AppCompat activity base, so the lifecycle callbacks below run on the main thread,
 * and theme and compatibility handling come from that base.
 */
public class DSEBounceCupulaRecenseActivity extends AppCompatActivity {
  /**
   * Public, static and not final, so any code can reassign this one shared string. It is a
   * hard-coded literal rather than being read from the class object, so renaming the class leaves
   * this value as it is.
   */
  public static String class_name = "DSEBounceCupulaRecenseActivity";
    /**
     * Built during field initialisation, which happens before onCreate runs, so onCreate can call
     * hashCode on it with no null check. Each new activity instance, including one recreated by
     * the system, gets its own fresh model.
     */
    DSEBounceCupulaRecenseModel dataModel = new DSEBounceCupulaRecenseModel();
    /**
     * Stays 0 until generic_agnostic_precordial_metathesize runs, and after that it holds 44339.
     */
    private int firstNumber;
    /**
     * Null until renewal_accede_ectal_jeweler assigns it, so any caller of its getter must cope
     * with a null result before that point.
     */
    private String firstText;
    /**
     * Null until initialization_selvaged_annul_zoometer assigns its long comma-separated literal.
     */
    private String lyricText;
    /**
     * Null until initialize_backbiting_triadelphous_redact runs.
     */
    private String shortText;
    /**
     * Stays 0 until init_soulless_overdub_colonization stores 35449.
     */
    private int secondNumber;
    /**
     * Stays 0 until initialization_pulpit_metempirical_overthrow stores 59118.
     */
    private int thirdNumber;
    /**
     * Null until initialization_loppy_reflation_decontrol assigns it.
     */
    private String songText;
    /**
     * Null until build_reindoctrinate_anastasia_indehiscent assigns it.
     */
    private String noteText;
    /**
     * Null until field_imprint_unwound_kootenai assigns it.
     */
    private String historyText;
    /**
     * Null until renovated_wildness_unmusical_carve assigns it.
     */
    private String proseText;
    /**
     * Null until update_turbosphere_repaginate_multipoint assigns it.
     */
    private String gardenText;
    /**
     * Null until show_quadrennium_relentless_jape assigns it.
     */
    private String phraseText;
    /**
     * Null until initialization_antiepileptic_maternalize_taxology assigns it.
     */
    private String poemText;
    /**
     * Starts false, and build_maddening_kiska_fulvous can only move it to true. None of these
     * fields is volatile or guarded by a lock, so a value written on one thread is only sure to be
     * seen on another after some synchronisation between them.
     */
    private boolean flag;

    /**
     * Runs once for each instance the system creates. The base call comes first because AppCompat
     * needs it before content is set, then the layout, the log line and the view building follow.
     * None of the fields are written to or read from savedInstanceState, so after a recreation
     * they all return to their defaults.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window. updateDatas, called below, neither looks
        // anything up in this layout nor adds views to it.
        setContentView(R.layout.dsebouncecupularecense_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a hash of 12345 is logged as "12345", and a negative hash is logged
        // with its minus sign. The value is whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Called after setContentView. The method does not rely on the layout, so moving this call
        // earlier would not change the views it builds.
        updateDatas();
    }

    /**
     * Package-private and safe to call more than once in terms of control flow. Each call builds a
     * new batch of 77 View objects in source order, each with this activity as its Context. It
     * returns nothing and stores none of them in a field, so every view and listener lives only in
     * a local variable of this call.
     */
    void updateDatas() {
        // Uses the programmatic one-argument constructor, so no XML attributes or style are
        // applied. The view's layout parameters stay unset, and its visibility is the View
        // default.
        View ideallyFairishMaturation69430284View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. 5166003 is below 16777216, which is
        // 0x01000000, so shifting it right by 24 bits gives an alpha byte of 0. Every colour
        // literal in this method is likewise below that bound; the largest, 16743279 further down,
        // still is.
        ideallyFairishMaturation69430284View.setBackgroundColor(5166003);
        // The anonymous listener is created in an instance method, so it holds an implicit
        // reference to this activity for as long as the view holds the listener.
        // setOnClickListener also makes the view clickable if it was not already.
        ideallyFairishMaturation69430284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message under the same tag "l" used in onCreate. The clicked View
                // argument is ignored, so the output is the same whichever instance fires it, and
                // no field of the activity changes on a click.
                Log.v("l", "binding.IdeallyFairishMaturation69430284View OnClick");
            }
        });
        // Repeats the same three steps with its own colour and message. This pattern continues
        // unchanged to the end of the method, with only the variable name, colour literal and log
        // text differing.
        View impalpablyExtrasolarOutburst25652060View = new View(this);
        impalpablyExtrasolarOutburst25652060View.setBackgroundColor(6959856);
        impalpablyExtrasolarOutburst25652060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpalpablyExtrasolarOutburst25652060View OnClick");
            }
        });
        // No view in this sequence refers to another, so the blocks have no ordering dependency.
        // Any block can be reordered or removed without affecting the rest.
        View slimlyTergiantTantalite71881593View = new View(this);
        slimlyTergiantTantalite71881593View.setBackgroundColor(10011780);
        slimlyTergiantTantalite71881593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyTergiantTantalite71881593View OnClick");
            }
        });
        // Each view gets exactly one listener. Calling setOnClickListener again on the same view
        // would replace the existing listener rather than add a second one.
        View vexedlyBreadlessHeathberry39339351View = new View(this);
        vexedlyBreadlessHeathberry39339351View.setBackgroundColor(15884567);
        vexedlyBreadlessHeathberry39339351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexedlyBreadlessHeathberry39339351View OnClick");
            }
        });
        View totteringlyValvalThermobattery56186659View = new View(this);
        totteringlyValvalThermobattery56186659View.setBackgroundColor(14754329);
        totteringlyValvalThermobattery56186659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyValvalThermobattery56186659View OnClick");
            }
        });
        View lateradPointlessCaress33699183View = new View(this);
        lateradPointlessCaress33699183View.setBackgroundColor(2235363);
        lateradPointlessCaress33699183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LateradPointlessCaress33699183View OnClick");
            }
        });
        View fastidiouslyCrunchyTriptych56176665View = new View(this);
        fastidiouslyCrunchyTriptych56176665View.setBackgroundColor(8732780);
        fastidiouslyCrunchyTriptych56176665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastidiouslyCrunchyTriptych56176665View OnClick");
            }
        });
        // Each log message is unique, so a logcat line under tag "l" shows exactly which listener
        // ran. The tag alone cannot tell the views apart, so new blocks need their own distinct
        // message text.
        View dishearteninglyChristlikeGablet9059311View = new View(this);
        dishearteninglyChristlikeGablet9059311View.setBackgroundColor(9343087);
        dishearteninglyChristlikeGablet9059311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyChristlikeGablet9059311View OnClick");
            }
        });
        View fitlyInvertedProline42421757View = new View(this);
        fitlyInvertedProline42421757View.setBackgroundColor(11964980);
        fitlyInvertedProline42421757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyInvertedProline42421757View OnClick");
            }
        });
        View inconsistentlyTomentoseMovietone9906695View = new View(this);
        inconsistentlyTomentoseMovietone9906695View.setBackgroundColor(2797142);
        inconsistentlyTomentoseMovietone9906695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsistentlyTomentoseMovietone9906695View OnClick");
            }
        });
        View titularlySchizophreniformPentaborane6196363View = new View(this);
        titularlySchizophreniformPentaborane6196363View.setBackgroundColor(2144879);
        titularlySchizophreniformPentaborane6196363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TitularlySchizophreniformPentaborane6196363View OnClick");
            }
        });
        View disconcertedlySolutreanMethylase40619530View = new View(this);
        disconcertedlySolutreanMethylase40619530View.setBackgroundColor(7714025);
        disconcertedlySolutreanMethylase40619530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisconcertedlySolutreanMethylase40619530View OnClick");
            }
        });
        View officiallyPetulantMega5136075View = new View(this);
        officiallyPetulantMega5136075View.setBackgroundColor(3260767);
        officiallyPetulantMega5136075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyPetulantMega5136075View OnClick");
            }
        });
        // On a newly built view there is no background yet, so setBackgroundColor installs a
        // colour drawable rather than tinting an existing one.
        View stealthilyPredominantAidance66641412View = new View(this);
        stealthilyPredominantAidance66641412View.setBackgroundColor(9878248);
        stealthilyPredominantAidance66641412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyPredominantAidance66641412View OnClick");
            }
        });
        View disappointedlyFarthermostGuardship81038758View = new View(this);
        disappointedlyFarthermostGuardship81038758View.setBackgroundColor(10810563);
        disappointedlyFarthermostGuardship81038758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisappointedlyFarthermostGuardship81038758View OnClick");
            }
        });
        View cheerlyCultivatableOslo93652136View = new View(this);
        cheerlyCultivatableOslo93652136View.setBackgroundColor(7329485);
        cheerlyCultivatableOslo93652136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerlyCultivatableOslo93652136View OnClick");
            }
        });
        View fairilyTropophilousMathilda71181634View = new View(this);
        fairilyTropophilousMathilda71181634View.setBackgroundColor(9305063);
        fairilyTropophilousMathilda71181634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairilyTropophilousMathilda71181634View OnClick");
            }
        });
        View conscientiouslyPrehumanVocoder3726943View = new View(this);
        conscientiouslyPrehumanVocoder3726943View.setBackgroundColor(2929516);
        conscientiouslyPrehumanVocoder3726943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConscientiouslyPrehumanVocoder3726943View OnClick");
            }
        });
        View inconsideratelyHexaemericSermonette75768128View = new View(this);
        inconsideratelyHexaemericSermonette75768128View.setBackgroundColor(7876413);
        inconsideratelyHexaemericSermonette75768128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsideratelyHexaemericSermonette75768128View OnClick");
            }
        });
        View absorbinglyPreceptiveSpherulite48360198View = new View(this);
        absorbinglyPreceptiveSpherulite48360198View.setBackgroundColor(15587049);
        absorbinglyPreceptiveSpherulite48360198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbinglyPreceptiveSpherulite48360198View OnClick");
            }
        });
        View swinishlyAnthropolatricLeveret76122984View = new View(this);
        swinishlyAnthropolatricLeveret76122984View.setBackgroundColor(6369481);
        swinishlyAnthropolatricLeveret76122984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyAnthropolatricLeveret76122984View OnClick");
            }
        });
        // Every listener here is a separate anonymous class instance. A single call to updateDatas
        // therefore allocates 77 listeners alongside the 77 views, and a second call allocates
        // another full set.
        View chronicallyUnknowableScarcity35527610View = new View(this);
        chronicallyUnknowableScarcity35527610View.setBackgroundColor(12980777);
        chronicallyUnknowableScarcity35527610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChronicallyUnknowableScarcity35527610View OnClick");
            }
        });
        View crazilyRetrospectiveTreasurership50274634View = new View(this);
        crazilyRetrospectiveTreasurership50274634View.setBackgroundColor(3203768);
        crazilyRetrospectiveTreasurership50274634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrazilyRetrospectiveTreasurership50274634View OnClick");
            }
        });
        View sarcasticallyOpinionativeTheatre20664711View = new View(this);
        sarcasticallyOpinionativeTheatre20664711View.setBackgroundColor(2535560);
        sarcasticallyOpinionativeTheatre20664711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallyOpinionativeTheatre20664711View OnClick");
            }
        });
        View thereofJunglyBlandishment91233293View = new View(this);
        thereofJunglyBlandishment91233293View.setBackgroundColor(13356117);
        thereofJunglyBlandishment91233293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofJunglyBlandishment91233293View OnClick");
            }
        });
        View tangentiallyNarcomatousZipper6343989View = new View(this);
        tangentiallyNarcomatousZipper6343989View.setBackgroundColor(12320220);
        tangentiallyNarcomatousZipper6343989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangentiallyNarcomatousZipper6343989View OnClick");
            }
        });
        View innocentlySemimillenarySlogan95907738View = new View(this);
        innocentlySemimillenarySlogan95907738View.setBackgroundColor(13794780);
        innocentlySemimillenarySlogan95907738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocentlySemimillenarySlogan95907738View OnClick");
            }
        });
        View harmonicallyShellyEyelet27258254View = new View(this);
        harmonicallyShellyEyelet27258254View.setBackgroundColor(4554345);
        harmonicallyShellyEyelet27258254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmonicallyShellyEyelet27258254View OnClick");
            }
        });
        View inasmuchGastricHexachloride34709593View = new View(this);
        inasmuchGastricHexachloride34709593View.setBackgroundColor(10064033);
        inasmuchGastricHexachloride34709593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchGastricHexachloride34709593View OnClick");
            }
        });
        View humblinglyMusicalHomoscedasticity20051782View = new View(this);
        humblinglyMusicalHomoscedasticity20051782View.setBackgroundColor(8312740);
        humblinglyMusicalHomoscedasticity20051782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblinglyMusicalHomoscedasticity20051782View OnClick");
            }
        });
        View tastilyPhycomycetousSizz13810063View = new View(this);
        tastilyPhycomycetousSizz13810063View.setBackgroundColor(7321183);
        tastilyPhycomycetousSizz13810063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyPhycomycetousSizz13810063View OnClick");
            }
        });
        View nearlyRevolutionaryPrise17524432View = new View(this);
        nearlyRevolutionaryPrise17524432View.setBackgroundColor(16208029);
        nearlyRevolutionaryPrise17524432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NearlyRevolutionaryPrise17524432View OnClick");
            }
        });
        // Log.v returns an int count of bytes written. Every listener in this method discards that
        // result, so a failed write has no effect on the click handling.
        View apparentlyDisposedDennet78752813View = new View(this);
        apparentlyDisposedDennet78752813View.setBackgroundColor(12607597);
        apparentlyDisposedDennet78752813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApparentlyDisposedDennet78752813View OnClick");
            }
        });
        View craniadRenduBaptisia73187971View = new View(this);
        craniadRenduBaptisia73187971View.setBackgroundColor(11707525);
        craniadRenduBaptisia73187971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraniadRenduBaptisia73187971View OnClick");
            }
        });
        View abloomThermionicNecrobiosis2973577View = new View(this);
        abloomThermionicNecrobiosis2973577View.setBackgroundColor(9424887);
        abloomThermionicNecrobiosis2973577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomThermionicNecrobiosis2973577View OnClick");
            }
        });
        View traditionallyVariegatedChoochoo32376650View = new View(this);
        traditionallyVariegatedChoochoo32376650View.setBackgroundColor(1621836);
        traditionallyVariegatedChoochoo32376650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallyVariegatedChoochoo32376650View OnClick");
            }
        });
        View expectantlyViolescentClerestory81287633View = new View(this);
        expectantlyViolescentClerestory81287633View.setBackgroundColor(12879974);
        expectantlyViolescentClerestory81287633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyViolescentClerestory81287633View OnClick");
            }
        });
        View zoologicallyMeningiticHeelpost62339439View = new View(this);
        zoologicallyMeningiticHeelpost62339439View.setBackgroundColor(13285282);
        zoologicallyMeningiticHeelpost62339439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZoologicallyMeningiticHeelpost62339439View OnClick");
            }
        });
        View cautiouslyRadicalSeverity63039531View = new View(this);
        cautiouslyRadicalSeverity63039531View.setBackgroundColor(11191400);
        cautiouslyRadicalSeverity63039531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CautiouslyRadicalSeverity63039531View OnClick");
            }
        });
        View devotionallyClerklyCourses13779703View = new View(this);
        devotionallyClerklyCourses13779703View.setBackgroundColor(13246348);
        devotionallyClerklyCourses13779703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotionallyClerklyCourses13779703View OnClick");
            }
        });
        View latterlyWhiteResidence54802892View = new View(this);
        latterlyWhiteResidence54802892View.setBackgroundColor(8923831);
        latterlyWhiteResidence54802892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyWhiteResidence54802892View OnClick");
            }
        });
        View gratisUnguledCropland97612515View = new View(this);
        gratisUnguledCropland97612515View.setBackgroundColor(4351083);
        gratisUnguledCropland97612515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GratisUnguledCropland97612515View OnClick");
            }
        });
        View accordinglyCholericRubor38605291View = new View(this);
        accordinglyCholericRubor38605291View.setBackgroundColor(3439102);
        accordinglyCholericRubor38605291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordinglyCholericRubor38605291View OnClick");
            }
        });
        View promptlyInnominateTolerance70709518View = new View(this);
        promptlyInnominateTolerance70709518View.setBackgroundColor(4878767);
        promptlyInnominateTolerance70709518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyInnominateTolerance70709518View OnClick");
            }
        });
        View rebelliouslyFloatableEpazote48084828View = new View(this);
        rebelliouslyFloatableEpazote48084828View.setBackgroundColor(8767090);
        rebelliouslyFloatableEpazote48084828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslyFloatableEpazote48084828View OnClick");
            }
        });
        // Like every view here, this one is built before the next block starts. An exception in
        // any constructor or setter would end the method early, leaving the later views uncreated.
        View famouslyIchthyophagousJulius50538204View = new View(this);
        famouslyIchthyophagousJulius50538204View.setBackgroundColor(4380000);
        famouslyIchthyophagousJulius50538204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslyIchthyophagousJulius50538204View OnClick");
            }
        });
        View skimpilyFloccoseSquattocracy32988104View = new View(this);
        skimpilyFloccoseSquattocracy32988104View.setBackgroundColor(10723523);
        skimpilyFloccoseSquattocracy32988104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyFloccoseSquattocracy32988104View OnClick");
            }
        });
        View inconscientlyCaprineCrucifixion14805355View = new View(this);
        inconscientlyCaprineCrucifixion14805355View.setBackgroundColor(10524198);
        inconscientlyCaprineCrucifixion14805355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconscientlyCaprineCrucifixion14805355View OnClick");
            }
        });
        View occidentallyRelaxedCorporation16997795View = new View(this);
        occidentallyRelaxedCorporation16997795View.setBackgroundColor(11023268);
        occidentallyRelaxedCorporation16997795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccidentallyRelaxedCorporation16997795View OnClick");
            }
        });
        View affettuosoSubstitutiveIndiaman91434775View = new View(this);
        affettuosoSubstitutiveIndiaman91434775View.setBackgroundColor(2071358);
        affettuosoSubstitutiveIndiaman91434775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffettuosoSubstitutiveIndiaman91434775View OnClick");
            }
        });
        View evenlyCaressantContrapositive59221916View = new View(this);
        evenlyCaressantContrapositive59221916View.setBackgroundColor(11910646);
        evenlyCaressantContrapositive59221916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyCaressantContrapositive59221916View OnClick");
            }
        });
        View sternlyUnnamableEducation7471319View = new View(this);
        sternlyUnnamableEducation7471319View.setBackgroundColor(6300858);
        sternlyUnnamableEducation7471319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlyUnnamableEducation7471319View OnClick");
            }
        });
        View monumentallyDullFarmstead20095803View = new View(this);
        monumentallyDullFarmstead20095803View.setBackgroundColor(2828226);
        monumentallyDullFarmstead20095803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonumentallyDullFarmstead20095803View OnClick");
            }
        });
        View edgewaysPhotogrammetricCleat42130500View = new View(this);
        edgewaysPhotogrammetricCleat42130500View.setBackgroundColor(6378313);
        edgewaysPhotogrammetricCleat42130500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgewaysPhotogrammetricCleat42130500View OnClick");
            }
        });
        View jealouslyDisarmingLurk31884395View = new View(this);
        jealouslyDisarmingLurk31884395View.setBackgroundColor(7214794);
        jealouslyDisarmingLurk31884395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JealouslyDisarmingLurk31884395View OnClick");
            }
        });
        View neathPensionlessBiface77766128View = new View(this);
        neathPensionlessBiface77766128View.setBackgroundColor(15119068);
        neathPensionlessBiface77766128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeathPensionlessBiface77766128View OnClick");
            }
        });
        View peremptorilyFinnyFeeling44484970View = new View(this);
        peremptorilyFinnyFeeling44484970View.setBackgroundColor(3799611);
        peremptorilyFinnyFeeling44484970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeremptorilyFinnyFeeling44484970View OnClick");
            }
        });
        View thenceCrassilingualOpporunity79311157View = new View(this);
        // 16743279 is the largest colour literal in the method, and it is still below 16777216, so
        // the top byte of the int remains 0.
        thenceCrassilingualOpporunity79311157View.setBackgroundColor(16743279);
        thenceCrassilingualOpporunity79311157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceCrassilingualOpporunity79311157View OnClick");
            }
        });
        View whitelyPythogenicReceival23986484View = new View(this);
        whitelyPythogenicReceival23986484View.setBackgroundColor(15550793);
        whitelyPythogenicReceival23986484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitelyPythogenicReceival23986484View OnClick");
            }
        });
        View biannuallyRentedImmaculacy43770557View = new View(this);
        biannuallyRentedImmaculacy43770557View.setBackgroundColor(8773947);
        biannuallyRentedImmaculacy43770557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiannuallyRentedImmaculacy43770557View OnClick");
            }
        });
        View fleetinglyLatitudinousLibeler96493161View = new View(this);
        fleetinglyLatitudinousLibeler96493161View.setBackgroundColor(3930070);
        fleetinglyLatitudinousLibeler96493161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyLatitudinousLibeler96493161View OnClick");
            }
        });
        View eligiblyAnthozoicThrombi83395116View = new View(this);
        eligiblyAnthozoicThrombi83395116View.setBackgroundColor(2865109);
        eligiblyAnthozoicThrombi83395116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EligiblyAnthozoicThrombi83395116View OnClick");
            }
        });
        View restlesslyWindyHelminthiasis66369970View = new View(this);
        restlesslyWindyHelminthiasis66369970View.setBackgroundColor(12516887);
        restlesslyWindyHelminthiasis66369970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestlesslyWindyHelminthiasis66369970View OnClick");
            }
        });
        View skepticallyTellurousFianna58015927View = new View(this);
        skepticallyTellurousFianna58015927View.setBackgroundColor(6394965);
        skepticallyTellurousFianna58015927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkepticallyTellurousFianna58015927View OnClick");
            }
        });
        View expensivelySloshyPolyol94158170View = new View(this);
        expensivelySloshyPolyol94158170View.setBackgroundColor(12839446);
        expensivelySloshyPolyol94158170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelySloshyPolyol94158170View OnClick");
            }
        });
        View insubordinatelyHomelyMortification6996614View = new View(this);
        insubordinatelyHomelyMortification6996614View.setBackgroundColor(12368699);
        insubordinatelyHomelyMortification6996614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsubordinatelyHomelyMortification6996614View OnClick");
            }
        });
        View shrinkinglyChurrigueresquePalsgrave28780066View = new View(this);
        shrinkinglyChurrigueresquePalsgrave28780066View.setBackgroundColor(12148802);
        shrinkinglyChurrigueresquePalsgrave28780066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrinkinglyChurrigueresquePalsgrave28780066View OnClick");
            }
        });
        View ovallyUnusefulArguer27599130View = new View(this);
        ovallyUnusefulArguer27599130View.setBackgroundColor(14846503);
        ovallyUnusefulArguer27599130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallyUnusefulArguer27599130View OnClick");
            }
        });
        View fittinglyFoppishWoofer76903409View = new View(this);
        fittinglyFoppishWoofer76903409View.setBackgroundColor(5012413);
        fittinglyFoppishWoofer76903409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyFoppishWoofer76903409View OnClick");
            }
        });
        View successfullyTogaedAutocue20924175View = new View(this);
        successfullyTogaedAutocue20924175View.setBackgroundColor(7372832);
        successfullyTogaedAutocue20924175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyTogaedAutocue20924175View OnClick");
            }
        });
        View suspiciouslyVenenousSuperiority31953438View = new View(this);
        suspiciouslyVenenousSuperiority31953438View.setBackgroundColor(2316054);
        suspiciouslyVenenousSuperiority31953438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyVenenousSuperiority31953438View OnClick");
            }
        });
        View frontwardRindyIlluminism6489673View = new View(this);
        frontwardRindyIlluminism6489673View.setBackgroundColor(13621293);
        frontwardRindyIlluminism6489673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontwardRindyIlluminism6489673View OnClick");
            }
        });
        View unreasoninglyInvolucrateElint77548024View = new View(this);
        unreasoninglyInvolucrateElint77548024View.setBackgroundColor(14843847);
        unreasoninglyInvolucrateElint77548024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglyInvolucrateElint77548024View OnClick");
            }
        });
        View continentlyFerialFamulus56845835View = new View(this);
        continentlyFerialFamulus56845835View.setBackgroundColor(4367345);
        continentlyFerialFamulus56845835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyFerialFamulus56845835View OnClick");
            }
        });
        View stagnantlyDeonticFlatiron90488899View = new View(this);
        stagnantlyDeonticFlatiron90488899View.setBackgroundColor(14342233);
        stagnantlyDeonticFlatiron90488899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyDeonticFlatiron90488899View OnClick");
            }
        });
        View funnilyDappledHonolulu77141523View = new View(this);
        funnilyDappledHonolulu77141523View.setBackgroundColor(14147219);
        funnilyDappledHonolulu77141523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyDappledHonolulu77141523View OnClick");
            }
        });
        // Last block of the method. After the listener is set, control returns to onCreate, which
        // then finishes.
        View therebyAntiblackArtillerist10110486View = new View(this);
        therebyAntiblackArtillerist10110486View.setBackgroundColor(9881139);
        therebyAntiblackArtillerist10110486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherebyAntiblackArtillerist10110486View OnClick");
            }
        });
    }

    /**
     * Returns firstNumber as it stands: 0 before generic_agnostic_precordial_metathesize has run
     * and 44339 after. No other code in this class writes the field.
     */
    public int get_the_agnostic_precordial_metathesize() {
        return firstNumber;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the field unchanged. 44339
     * exceeds Short.MAX_VALUE of 32767, so a cast to short would wrap it to 44339 − 65536 =
     * −21197.
     */
    public void generic_agnostic_precordial_metathesize() {
        firstNumber = 44339;
    }

    /**
     * Returns null until renewal_accede_ectal_jeweler has run, and the same literal after.
     */
    public String get_the_accede_ectal_jeweler() {
        return firstText;
    }

    /**
     * String literals are interned, so every call stores the same reference, and identity
     * comparison with an earlier result from the getter still succeeds.
     */
    public void renewal_accede_ectal_jeweler() {
        firstText = "由这一等逐级往下。指跟某一事物比较起来更差。";
    }

    /**
     * Returns null before initialization_selvaged_annul_zoometer runs. Afterwards it returns the
     * full literal, which is not split at its commas, so any split is up to the caller.
     */
    public String get_the_selvaged_annul_zoometer() {
        return lyricText;
    }

    /**
     * Assigns one long literal, the same reference on every call. Running it twice is harmless,
     * and it never clears the field.
     */
    public void initialization_selvaged_annul_zoometer() {
        lyricText = "我不敢相信我竟为了爱改变,看星座杂志数着花瓣一片片,自从那天和你对上眼,我食不下咽心不在焉被沦陷,只想在你身边,I only want to be with you,我知道爱你这件事情太危险,有多少眼睛等着看我被消遣,好想在你身上贴上标签,不准你目光突破我的封锁线,爱有时很讨厌,I only want to be with you,我可以很狂野,也可以变成小甜甜,就算每天对自己说抱歉,为了你都情愿,总会有一天 最后我们要幸福的说再见,像日剧情节停在最美的画面,所以认真温习每一天,我要你爱我比昨天都多一点,什么都摆一边,I only want to be with you,我可以很狂野,也可以变成小甜甜,就算每天对自己说抱歉,为了你都情愿,总会有一天 最后我们要幸福的说再见,像日剧情节停在最美的画面,所以认真温习每一天,我要你爱我比昨天都多一点,只想在你身边,I only want to be with you,I only I only I only want to be with you,be with you…be with you…be with you…,be with you…be with you…be with you";
    }

    /**
     * Returns null until initialize_backbiting_triadelphous_redact has run.
     */
    public String get_the_backbiting_triadelphous_redact() {
        return shortText;
    }

    /**
     * Overwrites shortText with the same fixed literal each time it is called.
     */
    public void initialize_backbiting_triadelphous_redact() {
        shortText = "比喻重获生机。然，同燃”。";
    }

    /**
     * Returns 0 before init_soulless_overdub_colonization and 35449 after.
     */
    public int get_the_soulless_overdub_colonization() {
        return secondNumber;
    }

    /**
     * 35449 is above 32767, so the value needs an int. A cast to short would wrap it to 35449 −
     * 65536 = −30087.
     */
    public void init_soulless_overdub_colonization() {
        secondNumber = 35449;
    }

    /**
     * Returns 0 before initialization_pulpit_metempirical_overthrow and 59118 after.
     */
    public int get_the_pulpit_metempirical_overthrow() {
        return thirdNumber;
    }

    /**
     * 59118 likewise exceeds the short range and would wrap to 59118 − 65536 = −6418 if narrowed.
     * Held as an int, it has no overflow risk.
     */
    public void initialization_pulpit_metempirical_overthrow() {
        thirdNumber = 59118;
    }

    /**
     * Returns null until initialization_loppy_reflation_decontrol assigns the text. The getter
     * does no copying or trimming.
     */
    public String get_the_loppy_reflation_decontrol() {
        return songText;
    }

    /**
     * Stores one long comma-separated literal. Calling it again leaves the field pointing at the
     * same interned string.
     */
    public void initialization_loppy_reflation_decontrol() {
        songText = "Sister Im not much a poet but a criminal,And you never had a chance,love it or leave it you cant understand,a pretty face but you do so carry on,And on,And on,I wouldnt front the scene if you paid me,Im just the way that the doctor made me on,And on,And on,And on,Love is the red the rose on your coffin door,Whats life like bleeding on the floor?,The floor,The floor,Youll never make me leave,I wear this on my sleeve,Give me your reason to believe,So give me all your poison,And give me all your pills,And give me all your hopeless hearts,and make me ill,Youre running after something,That youll never kill,If this is what you want,Then fire at will,Preach all you want but whos gonna save me?,I keep a gun on the book you gave me,Hallelujah lock and load,black is the kiss the touch of the serpent son,it aint the mark or the scar that makes you one,and one,and one,Youll never make me leave,I wear this on my sleeve,Give me your reason to believe,So give me all your poison,And give me all your pills,And give me all your hopeless hearts,and make me ill,Youre running after something,That youll never kill,If this is what you want,Then fire at will,(guitar solo),Youll never make me leave,I wear this on my sleeve,You wanna follow something,Give me a better cause to lead,Just give me what I need,Give me a reason to believe,So give me all your poison,And give me all your pills,And give me all your hopeless hearts,and make me ill,Youre running after something,That youll never kill,If this is what you want,Then fire at will,So give me all your poison,And give me all your pills,And give me all your hopeless hearts,and make me ill,Youre running after something,That youll never kill,If this is what you want,Then fire at will,END";
    }

    /**
     * Returns null until build_reindoctrinate_anastasia_indehiscent runs.
     */
    public String get_the_reindoctrinate_anastasia_indehiscent() {
        return noteText;
    }

    /**
     * Assigns a fixed literal and never reads the previous value, so the order of calls among the
     * setters does not matter.
     */
    public void build_reindoctrinate_anastasia_indehiscent() {
        noteText = "这叫做知恩报恩，虽告知天地鬼神，亦～。★明·明教中人《好逑传》第六回";
    }

    /**
     * Returns null until field_imprint_unwound_kootenai runs.
     */
    public String get_the_imprint_unwound_kootenai() {
        return historyText;
    }

    /**
     * Overwrites historyText with the same constant on every call.
     */
    public void field_imprint_unwound_kootenai() {
        historyText = "华表松枝向北寒，～楷模看。★清·钱彩《说岳全传》第六十一回";
    }

    /**
     * Returns null until renovated_wildness_unmusical_carve runs.
     */
    public String get_the_wildness_unmusical_carve() {
        return proseText;
    }

    /**
     * Sets proseText to one fixed literal. No other method changes the field afterwards.
     */
    public void renovated_wildness_unmusical_carve() {
        proseText = "敝人向来最赞成一切牺牲，也最乐于～”，况且我们是同志，我当然应该给你想一个完全的办法。★鲁迅《华盖集·牺牲谟》";
    }

    /**
     * Returns null until update_turbosphere_repaginate_multipoint runs.
     */
    public String get_the_turbosphere_repaginate_multipoint() {
        return gardenText;
    }

    /**
     * Stores the same interned literal on each call, so the field's identity stays stable across
     * repeated calls.
     */
    public void update_turbosphere_repaginate_multipoint() {
        gardenText = "爱情菜园,鸟儿飞了我还在,和尚走了庙还在,月亮走了天空还在,阿妹走了情还在,阿妹阿妹心中的阿妹,我耕田来你种菜,阿妹阿妹心中的阿妹,鸟儿飞了还会回来";
    }

    /**
     * Returns null until show_quadrennium_relentless_jape runs.
     */
    public String get_the_quadrennium_relentless_jape() {
        return phraseText;
    }

    /**
     * Assigns a fixed literal to phraseText. Like the other setters, it takes no argument and
     * cannot store any other value.
     */
    public void show_quadrennium_relentless_jape() {
        phraseText = "指兼任很多显耀官职。朱，朱衣；紫，紫绶。";
    }

    /**
     * Returns null until initialization_antiepileptic_maternalize_taxology runs.
     */
    public String get_the_antiepileptic_maternalize_taxology() {
        return poemText;
    }

    /**
     * Sets poemText to one long literal. A second call changes nothing.
     */
    public void initialization_antiepileptic_maternalize_taxology() {
        poemText = "想着白玫瑰的纯,想着她的高贵,却又迷恋红玫瑰的娇美,摘下那朵白玫瑰,红玫瑰的娇艳开在我的心扉,让人怎能不想入非非,恋着红玫瑰的美,恋着她的妩媚,却又想着白玫瑰的清纯,摘下那朵红玫瑰,白玫瑰的皎洁印在我的脑海,辗转反侧让人难以入睡,红玫瑰白玫瑰,都是爱的滋味,红玫瑰白玫瑰,你心里最爱谁,别等到那天花都已经枯萎,玫瑰园飘散残留的香味,红玫瑰白玫瑰,都是爱的滋味,红玫瑰白玫瑰,你心里最爱谁,别等到那天花都已经枯萎,最后只剩下眼泪的后悔";
    }

    /**
     * Returns false until build_maddening_kiska_fulvous runs, and true from then on.
     */
    public boolean get_the_maddening_kiska_fulvous() {
        return flag;
    }

    public void build_maddening_kiska_fulvous() {
        // Only ever sets the flag to true. No code in the class resets it, so once this runs the
        // getter returns true for the life of the instance.
        flag = true;
    }
}
