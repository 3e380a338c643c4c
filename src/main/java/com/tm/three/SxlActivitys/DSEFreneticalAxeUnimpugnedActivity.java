/*
 * Sets up an Android screen that inflates one layout, logs the hash code of a model object it
 * creates, and then builds 61 standalone colored views. Each of those views has a click listener
 * that only writes a fixed verbose log message. Alongside the views, the activity keeps ten text
 * fields, three int fields and two boolean fields. Each of these fields has a getter and a paired
 * method that stores one fixed value, so a getter returns the Java default (null, 0 or false)
 * until its paired method has run. Control enters through onCreate, which calls the superclass,
 * inflates the layout and then runs updateDatas. The value methods share no state with the views
 * and can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFreneticalAxeUnimpugnedModel;

/**
 * As an AppCompatActivity, it is created by the system, which also drives its lifecycle. All state
 * lives in instance fields. Each private value field is written by exactly one paired method in
 * this class and read by exactly one getter.
 */
public class DSEFreneticalAxeUnimpugnedActivity extends AppCompatActivity {
    /**
     * Holds the class name as a literal rather than reading it from getClass(), so renaming the
     * class leaves this value unchanged. Being public, static and not final, it is shared by all
     * instances and can be reassigned by any code.
     */
    public static String class_name = "DSEFreneticalAxeUnimpugnedActivity";
    /**
     * The field initializer creates this during construction, so it already exists when onCreate
     * logs its hashCode. Each new activity instance gets its own model, including an instance
     * recreated after a configuration change.
     */
    DSEFreneticalAxeUnimpugnedModel dataModel = new DSEFreneticalAxeUnimpugnedModel();

    /**
     * The ten text fields start as null. Each is set only by its paired method below to one fixed
     * literal, so reading one before its paired call yields null and callers must allow for that.
     */
    private String textNote;
    private String textRemark;
    private String textPoem;
    private String textSong;
    private String textPassage;
    private String textCitation;
    private String textMotto;
    private String textSaying;
    private String textProverb;
    private String textQuote;

    /**
     * The three counters start at 0, and each paired method overwrites its field with one fixed
     * constant; for example, numberCount goes from 0 to 98771. Nothing here adds to these values,
     * checks their ranges or relates numberOffset to numberLimit.
     */
    private int numberCount;
    private int numberOffset;
    private int numberLimit;

    /**
     * Two independent flags, both false by default. flagEnabled can only become true, through its
     * paired method, while flagDisabled is only ever assigned false, so neither flag depends on
     * the other.
     */
    private boolean flagEnabled;
    private boolean flagDisabled;

    /**
     * Lifecycle entry point: it calls the superclass first, inflates the layout resource as this
     * screen's content, logs the model's hash and then builds the views in updateDatas.
     * savedInstanceState is only forwarded to the superclass, so none of the value fields is
     * restored after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before other setup, and the framework throws if
        // an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The views built in updateDatas are
        // separate objects created in code, not found by id in this layout.
        setContentView(R.layout.dsefreneticalaxeunimpugned_layout);
        // Writes the model's hashCode under the tag l at verbose level. String.valueOf turns the
        // int into decimal text, so 12345 becomes 12345 and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each creation of the activity builds a fresh set of 61 views
        // and 61 listeners.
        updateDatas();
    }

    /**
     * Builds 61 views, each in the same three steps: create it with this activity as its Context,
     * set a fixed background color int, and attach an anonymous click listener that logs one line
     * naming that view under tag l. Every view is a local variable and the blocks share no state,
     * so a block can be removed, reordered or copied without affecting the others. Calling this
     * method again builds another full set.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity, so the view should only be
        // built while the activity is alive, as it is during onCreate.
        View Drawable_HurriedlyActiniformFortifier3394061View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color. Each block passes its own
        // literal, and the value is used as given, with no conversion.
        Drawable_HurriedlyActiniformFortifier3394061View.setBackgroundColor(13814388);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        Drawable_HurriedlyActiniformFortifier3394061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. The binding. prefix and the view name are only
                // text and do not refer to any binding object in this class; the View argument v
                // is not used.
                Log.v("l", "binding.HurriedlyActiniformFortifier3394061View OnClick");
            }
        });
        // Second block, following the same pattern as the first; only the color literal and the
        // logged name differ.
        View Drawable_ArcoConsularBella72548709View = new View(this);
        Drawable_ArcoConsularBella72548709View.setBackgroundColor(14563444);
        Drawable_ArcoConsularBella72548709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoConsularBella72548709View OnClick");
            }
        });
        View Drawable_StrikinglyUnsymmetricalEthnocide41947924View = new View(this);
        Drawable_StrikinglyUnsymmetricalEthnocide41947924View.setBackgroundColor(7888820);
        Drawable_StrikinglyUnsymmetricalEthnocide41947924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyUnsymmetricalEthnocide41947924View OnClick");
            }
        });
        View Drawable_RarelyThermometricMelo17393109View = new View(this);
        Drawable_RarelyThermometricMelo17393109View.setBackgroundColor(8350815);
        Drawable_RarelyThermometricMelo17393109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyThermometricMelo17393109View OnClick");
            }
        });
        View Drawable_SensiblySensatoryPseudoalum19496787View = new View(this);
        Drawable_SensiblySensatoryPseudoalum19496787View.setBackgroundColor(11958203);
        Drawable_SensiblySensatoryPseudoalum19496787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblySensatoryPseudoalum19496787View OnClick");
            }
        });
        View Drawable_SaltirewiseVisceromotorHelidrome70157550View = new View(this);
        Drawable_SaltirewiseVisceromotorHelidrome70157550View.setBackgroundColor(14194536);
        Drawable_SaltirewiseVisceromotorHelidrome70157550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseVisceromotorHelidrome70157550View OnClick");
            }
        });
        View Drawable_ProportionablyFerretyBaby72215395View = new View(this);
        Drawable_ProportionablyFerretyBaby72215395View.setBackgroundColor(5816160);
        Drawable_ProportionablyFerretyBaby72215395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyFerretyBaby72215395View OnClick");
            }
        });
        // The variable name and the name inside the log text are kept in step. Renaming one
        // without the other makes the log line stop matching the variable it belongs to.
        View Drawable_ConceitedlyLeptorrhineFarmworker49888710View = new View(this);
        Drawable_ConceitedlyLeptorrhineFarmworker49888710View.setBackgroundColor(4085236);
        Drawable_ConceitedlyLeptorrhineFarmworker49888710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyLeptorrhineFarmworker49888710View OnClick");
            }
        });
        View Drawable_DreamfullyJuncturalRoofage16803770View = new View(this);
        Drawable_DreamfullyJuncturalRoofage16803770View.setBackgroundColor(5513460);
        Drawable_DreamfullyJuncturalRoofage16803770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamfullyJuncturalRoofage16803770View OnClick");
            }
        });
        View Drawable_LingeringlyUnderpoweredKnobble72384468View = new View(this);
        Drawable_LingeringlyUnderpoweredKnobble72384468View.setBackgroundColor(4178603);
        Drawable_LingeringlyUnderpoweredKnobble72384468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlyUnderpoweredKnobble72384468View OnClick");
            }
        });
        View Drawable_TriangularlyCucullateFacture95301625View = new View(this);
        Drawable_TriangularlyCucullateFacture95301625View.setBackgroundColor(8498109);
        Drawable_TriangularlyCucullateFacture95301625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyCucullateFacture95301625View OnClick");
            }
        });
        View Drawable_ObservinglyAntipodalPetrinism44708155View = new View(this);
        Drawable_ObservinglyAntipodalPetrinism44708155View.setBackgroundColor(10690126);
        Drawable_ObservinglyAntipodalPetrinism44708155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyAntipodalPetrinism44708155View OnClick");
            }
        });
        View Drawable_AdverbiallyHardyLexicostatistics48344483View = new View(this);
        Drawable_AdverbiallyHardyLexicostatistics48344483View.setBackgroundColor(15972576);
        Drawable_AdverbiallyHardyLexicostatistics48344483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallyHardyLexicostatistics48344483View OnClick");
            }
        });
        View Drawable_SteadilyOvercentralizedScotchman70346977View = new View(this);
        Drawable_SteadilyOvercentralizedScotchman70346977View.setBackgroundColor(6040274);
        Drawable_SteadilyOvercentralizedScotchman70346977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyOvercentralizedScotchman70346977View OnClick");
            }
        });
        View Drawable_ProsaicallySarraceniaceousWillard17145764View = new View(this);
        Drawable_ProsaicallySarraceniaceousWillard17145764View.setBackgroundColor(12330904);
        Drawable_ProsaicallySarraceniaceousWillard17145764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallySarraceniaceousWillard17145764View OnClick");
            }
        });
        // Each listener is a distinct object, so clicks on different views never share state, and
        // writing the log line is the only effect of a click.
        View Drawable_FasciatelyConformableRepresentation96398978View = new View(this);
        Drawable_FasciatelyConformableRepresentation96398978View.setBackgroundColor(3055500);
        Drawable_FasciatelyConformableRepresentation96398978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyConformableRepresentation96398978View OnClick");
            }
        });
        View Drawable_ImpertinentlyCancellousCastoff9100154View = new View(this);
        Drawable_ImpertinentlyCancellousCastoff9100154View.setBackgroundColor(2739679);
        Drawable_ImpertinentlyCancellousCastoff9100154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyCancellousCastoff9100154View OnClick");
            }
        });
        View Drawable_EffectivelyLoyalBazaari27191835View = new View(this);
        Drawable_EffectivelyLoyalBazaari27191835View.setBackgroundColor(9761925);
        Drawable_EffectivelyLoyalBazaari27191835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyLoyalBazaari27191835View OnClick");
            }
        });
        View Drawable_ChubbilyGenesicHeterostructure13910612View = new View(this);
        Drawable_ChubbilyGenesicHeterostructure13910612View.setBackgroundColor(14833287);
        Drawable_ChubbilyGenesicHeterostructure13910612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyGenesicHeterostructure13910612View OnClick");
            }
        });
        View Drawable_AffettuosoPetalledBathing74268877View = new View(this);
        Drawable_AffettuosoPetalledBathing74268877View.setBackgroundColor(1494036);
        Drawable_AffettuosoPetalledBathing74268877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoPetalledBathing74268877View OnClick");
            }
        });
        View Drawable_RetradChloroplatinicMasturbation96802106View = new View(this);
        Drawable_RetradChloroplatinicMasturbation96802106View.setBackgroundColor(14482712);
        Drawable_RetradChloroplatinicMasturbation96802106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradChloroplatinicMasturbation96802106View OnClick");
            }
        });
        View Drawable_PredicativelyBidialectalRetribution26413181View = new View(this);
        Drawable_PredicativelyBidialectalRetribution26413181View.setBackgroundColor(16507068);
        Drawable_PredicativelyBidialectalRetribution26413181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyBidialectalRetribution26413181View OnClick");
            }
        });
        View Drawable_FlatwiseCephalopodousPendragon73156842View = new View(this);
        Drawable_FlatwiseCephalopodousPendragon73156842View.setBackgroundColor(9008937);
        Drawable_FlatwiseCephalopodousPendragon73156842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseCephalopodousPendragon73156842View OnClick");
            }
        });
        // Log.v always writes the line to the log buffer; whether it is shown depends on the level
        // filter of whatever reads the log.
        View Drawable_BonnilyOkToastmaster54504371View = new View(this);
        Drawable_BonnilyOkToastmaster54504371View.setBackgroundColor(7009521);
        Drawable_BonnilyOkToastmaster54504371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyOkToastmaster54504371View OnClick");
            }
        });
        View Drawable_SoberlySaddlefastBolection3023824View = new View(this);
        Drawable_SoberlySaddlefastBolection3023824View.setBackgroundColor(14042364);
        Drawable_SoberlySaddlefastBolection3023824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlySaddlefastBolection3023824View OnClick");
            }
        });
        View Drawable_CongenitallyMiasmalNyctalgia93640000View = new View(this);
        Drawable_CongenitallyMiasmalNyctalgia93640000View.setBackgroundColor(11335521);
        Drawable_CongenitallyMiasmalNyctalgia93640000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyMiasmalNyctalgia93640000View OnClick");
            }
        });
        View Drawable_AwkwardlyNeedfulWivern96749010View = new View(this);
        Drawable_AwkwardlyNeedfulWivern96749010View.setBackgroundColor(5355631);
        Drawable_AwkwardlyNeedfulWivern96749010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyNeedfulWivern96749010View OnClick");
            }
        });
        View Drawable_SidelongMisapprehensiveLinctus52553636View = new View(this);
        Drawable_SidelongMisapprehensiveLinctus52553636View.setBackgroundColor(7092518);
        Drawable_SidelongMisapprehensiveLinctus52553636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongMisapprehensiveLinctus52553636View OnClick");
            }
        });
        View Drawable_CrankilyGhostyQuadruplicity18124573View = new View(this);
        Drawable_CrankilyGhostyQuadruplicity18124573View.setBackgroundColor(3537041);
        Drawable_CrankilyGhostyQuadruplicity18124573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyGhostyQuadruplicity18124573View OnClick");
            }
        });
        View Drawable_DoughtilyChurchlikeUnderdog69718968View = new View(this);
        Drawable_DoughtilyChurchlikeUnderdog69718968View.setBackgroundColor(13182995);
        Drawable_DoughtilyChurchlikeUnderdog69718968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyChurchlikeUnderdog69718968View OnClick");
            }
        });
        View Drawable_RipelyTransferrablePeculation80572055View = new View(this);
        Drawable_RipelyTransferrablePeculation80572055View.setBackgroundColor(12110371);
        Drawable_RipelyTransferrablePeculation80572055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyTransferrablePeculation80572055View OnClick");
            }
        });
        // The numeric suffix in each name is part of the identifier and of the log text only, and
        // no code here parses or compares it.
        View Drawable_EcotypicallyMomentBluethroat53972941View = new View(this);
        Drawable_EcotypicallyMomentBluethroat53972941View.setBackgroundColor(5125805);
        Drawable_EcotypicallyMomentBluethroat53972941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyMomentBluethroat53972941View OnClick");
            }
        });
        View Drawable_FondlyCapitularyFamacide37625401View = new View(this);
        Drawable_FondlyCapitularyFamacide37625401View.setBackgroundColor(3309700);
        Drawable_FondlyCapitularyFamacide37625401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyCapitularyFamacide37625401View OnClick");
            }
        });
        View Drawable_InexplicablySupergranularExpresser68942897View = new View(this);
        Drawable_InexplicablySupergranularExpresser68942897View.setBackgroundColor(4538389);
        Drawable_InexplicablySupergranularExpresser68942897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablySupergranularExpresser68942897View OnClick");
            }
        });
        View Drawable_SnuglyOverconfidentRostellum96474233View = new View(this);
        Drawable_SnuglyOverconfidentRostellum96474233View.setBackgroundColor(8393513);
        Drawable_SnuglyOverconfidentRostellum96474233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyOverconfidentRostellum96474233View OnClick");
            }
        });
        View Drawable_TestilyFalseHammersmith26988686View = new View(this);
        Drawable_TestilyFalseHammersmith26988686View.setBackgroundColor(5480486);
        Drawable_TestilyFalseHammersmith26988686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyFalseHammersmith26988686View OnClick");
            }
        });
        View Drawable_IdlyIndivertibleZinlac34370207View = new View(this);
        Drawable_IdlyIndivertibleZinlac34370207View.setBackgroundColor(8345440);
        Drawable_IdlyIndivertibleZinlac34370207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyIndivertibleZinlac34370207View OnClick");
            }
        });
        View Drawable_DistortedlyIncitingGanglion18025848View = new View(this);
        Drawable_DistortedlyIncitingGanglion18025848View.setBackgroundColor(12663152);
        Drawable_DistortedlyIncitingGanglion18025848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistortedlyIncitingGanglion18025848View OnClick");
            }
        });
        View Drawable_PacificallyCirsoidFosterage68658796View = new View(this);
        Drawable_PacificallyCirsoidFosterage68658796View.setBackgroundColor(1215521);
        Drawable_PacificallyCirsoidFosterage68658796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyCirsoidFosterage68658796View OnClick");
            }
        });
        // The color literals are plain decimal ints. Writing the same number in hexadecimal gives
        // the identical int, because Java reads both forms as the same value.
        View Drawable_PiecewiseBlamableColor3088901View = new View(this);
        Drawable_PiecewiseBlamableColor3088901View.setBackgroundColor(13351126);
        Drawable_PiecewiseBlamableColor3088901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseBlamableColor3088901View OnClick");
            }
        });
        View Drawable_IndomitablyHydrargyricBushwalking65960606View = new View(this);
        Drawable_IndomitablyHydrargyricBushwalking65960606View.setBackgroundColor(3502547);
        Drawable_IndomitablyHydrargyricBushwalking65960606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyHydrargyricBushwalking65960606View OnClick");
            }
        });
        View Drawable_EastwardPrealtarArmrest71966362View = new View(this);
        Drawable_EastwardPrealtarArmrest71966362View.setBackgroundColor(6316367);
        Drawable_EastwardPrealtarArmrest71966362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardPrealtarArmrest71966362View OnClick");
            }
        });
        View Drawable_AdultlyIlluminatingLooper69350587View = new View(this);
        Drawable_AdultlyIlluminatingLooper69350587View.setBackgroundColor(6421830);
        Drawable_AdultlyIlluminatingLooper69350587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyIlluminatingLooper69350587View OnClick");
            }
        });
        View Drawable_PrurientlyAmbientOndometer63974447View = new View(this);
        Drawable_PrurientlyAmbientOndometer63974447View.setBackgroundColor(7877091);
        Drawable_PrurientlyAmbientOndometer63974447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyAmbientOndometer63974447View OnClick");
            }
        });
        View Drawable_GliblyOccultFludrocortisone32591171View = new View(this);
        Drawable_GliblyOccultFludrocortisone32591171View.setBackgroundColor(10508279);
        Drawable_GliblyOccultFludrocortisone32591171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblyOccultFludrocortisone32591171View OnClick");
            }
        });
        View Drawable_CausallyTechnicalSawbuck100677652View = new View(this);
        Drawable_CausallyTechnicalSawbuck100677652View.setBackgroundColor(4492251);
        Drawable_CausallyTechnicalSawbuck100677652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyTechnicalSawbuck100677652View OnClick");
            }
        });
        View Drawable_CrustilyRefringentNetsuke69178884View = new View(this);
        Drawable_CrustilyRefringentNetsuke69178884View.setBackgroundColor(8032585);
        Drawable_CrustilyRefringentNetsuke69178884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyRefringentNetsuke69178884View OnClick");
            }
        });
        // These views are created on the main thread, since onCreate runs there, and Android views
        // are meant to be used from that thread.
        View Drawable_PlausiblyLecithotrophicPulmotor37068989View = new View(this);
        Drawable_PlausiblyLecithotrophicPulmotor37068989View.setBackgroundColor(14798325);
        Drawable_PlausiblyLecithotrophicPulmotor37068989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyLecithotrophicPulmotor37068989View OnClick");
            }
        });
        View Drawable_RespectfullyPhenicianStrass56751054View = new View(this);
        Drawable_RespectfullyPhenicianStrass56751054View.setBackgroundColor(8696731);
        Drawable_RespectfullyPhenicianStrass56751054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyPhenicianStrass56751054View OnClick");
            }
        });
        View Drawable_PuredeeMobileSepticaemia3171175View = new View(this);
        Drawable_PuredeeMobileSepticaemia3171175View.setBackgroundColor(5843591);
        Drawable_PuredeeMobileSepticaemia3171175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeeMobileSepticaemia3171175View OnClick");
            }
        });
        View Drawable_WarilyDissimilarMinicalculator18617967View = new View(this);
        Drawable_WarilyDissimilarMinicalculator18617967View.setBackgroundColor(2913964);
        Drawable_WarilyDissimilarMinicalculator18617967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyDissimilarMinicalculator18617967View OnClick");
            }
        });
        View Drawable_JesuiticallyGratefulUmlaut46941810View = new View(this);
        Drawable_JesuiticallyGratefulUmlaut46941810View.setBackgroundColor(3096975);
        Drawable_JesuiticallyGratefulUmlaut46941810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyGratefulUmlaut46941810View OnClick");
            }
        });
        View Drawable_SomedayRupestrianAnthomaniac31734912View = new View(this);
        Drawable_SomedayRupestrianAnthomaniac31734912View.setBackgroundColor(9668661);
        Drawable_SomedayRupestrianAnthomaniac31734912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayRupestrianAnthomaniac31734912View OnClick");
            }
        });
        View Drawable_TurgidlyUndularBacalao26759193View = new View(this);
        Drawable_TurgidlyUndularBacalao26759193View.setBackgroundColor(6299285);
        Drawable_TurgidlyUndularBacalao26759193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyUndularBacalao26759193View OnClick");
            }
        });
        View Drawable_LegatoGroovelikeMicelle2676886View = new View(this);
        Drawable_LegatoGroovelikeMicelle2676886View.setBackgroundColor(11988726);
        Drawable_LegatoGroovelikeMicelle2676886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoGroovelikeMicelle2676886View OnClick");
            }
        });
        // Allocation grows linearly with the number of blocks: every call creates 61 views and 61
        // listener objects.
        View Drawable_IncreatelyAnthropicSerang29390298View = new View(this);
        Drawable_IncreatelyAnthropicSerang29390298View.setBackgroundColor(10347681);
        Drawable_IncreatelyAnthropicSerang29390298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyAnthropicSerang29390298View OnClick");
            }
        });
        View Drawable_HenceforwardChristianResidua46906987View = new View(this);
        Drawable_HenceforwardChristianResidua46906987View.setBackgroundColor(9541287);
        Drawable_HenceforwardChristianResidua46906987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardChristianResidua46906987View OnClick");
            }
        });
        View Drawable_PredicativelyBellicoseMahout19097537View = new View(this);
        Drawable_PredicativelyBellicoseMahout19097537View.setBackgroundColor(6850677);
        Drawable_PredicativelyBellicoseMahout19097537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyBellicoseMahout19097537View OnClick");
            }
        });
        View Drawable_GrandlyJohannineOvotestis60526644View = new View(this);
        Drawable_GrandlyJohannineOvotestis60526644View.setBackgroundColor(5271035);
        Drawable_GrandlyJohannineOvotestis60526644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyJohannineOvotestis60526644View OnClick");
            }
        });
        View Drawable_AusterelyDotingTheseus19220863View = new View(this);
        Drawable_AusterelyDotingTheseus19220863View.setBackgroundColor(4948278);
        Drawable_AusterelyDotingTheseus19220863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyDotingTheseus19220863View OnClick");
            }
        });
        // Last of the 61 blocks; like the others, its listener logs only its own name.
        View Drawable_AfreshGodlyCardiography69015788View = new View(this);
        Drawable_AfreshGodlyCardiography69015788View.setBackgroundColor(12808727);
        Drawable_AfreshGodlyCardiography69015788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshGodlyCardiography69015788View OnClick");
            }
        });
    }

    /**
     * Returns numberCount as stored: 0 before config_unexpanded_rhigolene_fustigate runs, 98771
     * after it.
     */
    public int get_the_unexpanded_rhigolene_fustigate() {
        return numberCount;
    }

    /**
     * Overwrites numberCount with the constant 98771. Calling it again stores the same value, so
     * repeated calls change nothing.
     */
    public void config_unexpanded_rhigolene_fustigate() {
        this.numberCount = 98771;
    }

    /**
     * Returns textPassage, which is null until initialization_prudence_drabble_overside runs, so
     * callers must handle null.
     */
    public String get_the_prudence_drabble_overside() {
        return textPassage;
    }

    /**
     * Stores a fixed literal written as Unicode escapes. String literals are interned, so every
     * call stores the same String instance.
     */
    public void initialization_prudence_drabble_overside() {
        this.textPassage = "\u82e5\u88ab\u9edc\u8005\u4e00\u4e00\u6c42\u5176\u6240\u4ee5\u5f97\u7f6a\u4e4b\u6545\uff0c\uff5e\uff0c\u634f\u9020\u6d41\u8a00\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u4e5e\u9274\u522b\u5fe0\u90aa\u4ee5\u5b9a\u56fd\u4e0a\u758f\u300b";
    }

    /**
     * Returns textMotto, which is null until create_octaploid_define_cryptogam has run.
     */
    public String get_the_octaploid_define_cryptogam() {
        return textMotto;
    }

    /**
     * Assigns a fixed escaped literal. The field keeps it for the life of this activity instance,
     * since nothing in this class clears it.
     */
    public void create_octaploid_define_cryptogam() {
        this.textMotto = "\u5c0f\u5fc3\u8bbe\u9632\uff0c\u52c7\u6562\u51fa\u6218\u3002";
    }

    /**
     * Returns textQuote, which is null before initialize_centralise_glottology_interlocking runs.
     */
    public String get_the_centralise_glottology_interlocking() {
        return textQuote;
    }

    /**
     * Sets textQuote to one constant literal; the result depends on no input or other field.
     */
    public void initialize_centralise_glottology_interlocking() {
        this.textQuote = "\u5728\u90a3\u5730\u65b9\uff0c\u5723\u88d4\u4eec\u7e41\u6b96\u5f97\u975e\u5e38\u591a\uff0c\u6210\u7740\u4f7f\u91ca\u8fe6\u725f\u602a\u548c\u82cf\u683c\u62c9\u5e95\u90fd\uff5e\u7684\u7279\u6743\u9636\u7ea7\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u5728\u73b0\u4ee3\u4e2d\u56fd\u7684\u5b54\u592b\u5b50\u300b";
    }

    /**
     * Returns flagEnabled: false by default and true once innovation_plumate_koel_betake has run.
     * Within this class it never goes back to false.
     */
    public boolean get_the_plumate_koel_betake() {
        return flagEnabled;
    }

    /**
     * This is the only assignment to flagEnabled, so the flag can be set but never cleared.
     */
    public void innovation_plumate_koel_betake() {
        this.flagEnabled = true;
    }

    /**
     * Returns numberOffset: 0 until init_johannine_objurgate_misbeliever runs, then 94986.
     */
    public int get_the_johannine_objurgate_misbeliever() {
        return numberOffset;
    }

    /**
     * Stores 94986 in numberOffset. The value is fixed and independent of numberCount and
     * numberLimit.
     */
    public void init_johannine_objurgate_misbeliever() {
        this.numberOffset = 94986;
    }

    /**
     * Returns textSong, which is null until innovation_swingaround_lactonize_virtual runs.
     */
    public String get_the_swingaround_lactonize_virtual() {
        return textSong;
    }

    /**
     * Assigns one long constant literal. The field only holds a reference, so the text's length
     * has no effect on the assignment.
     */
    public void innovation_swingaround_lactonize_virtual() {
        this.textSong = "\u5bfb\u7740\u8377\u82b1\u9999 \u4f60\u4f1a\u542c\u89c1\u6211,\u6211\u662f\u90a3\u4e00\u9996 \u665a\u5f52\u7684\u6e14\u6b4c,\u5c0f\u8239\u6447\u554a\u6447 \u83b2\u84ec\u8eab\u8fb9\u8fc7,\u6211\u662f\u8361\u6f3e\u7684\u7eff\u6c34\u9752\u6ce2,\u8d70\u8fdb\u82a6\u82c7\u8361 \u4f60\u4f1a\u60f3\u8d77\u6211,\u6211\u662f\u90a3\u4e00\u4e2a \u795e\u5947\u7684\u4f20\u8bf4,\u96c1\u7fce\u4f51\u5bb6\u4e61 \u82f1\u96c4\u62a5\u7956\u56fd,\u6211\u662f\u8fdc\u53bb\u7684\u785d\u70df\u70fd\u706b,\u67f3\u7d6e\u98ce\u5439 \u4eba\u95f4\u56db\u6708,\u82c7\u4e32\u58f0\u58f0\u662f\u6625\u7684\u8bd7\u4f5c,\u6c34\u8def\u5f2f\u5f2f \u8f7b\u821f\u7a7f\u68ad,\u5728\u4f60\u7684\u6b4c\u91cc \u6211\u662f\u4f60\u7684\u68a6,\u6a79\u58f0\u6868\u5f71 \u82c7\u4e1b\u5a40\u5a1c,\u90a3\u4e00\u7247\u6d9f\u6f2a\u9189\u4e86\u5fc3\u6cb3,\u5317\u56fd\u6c5f\u5357 \u534e\u5317\u660e\u73e0,\u5728\u4f60\u7684\u68a6\u91cc \u6211\u662f\u4f60\u7684\u6b4c,\u4f60\u7684\u6b4c,\u8d70\u8fdb\u82a6\u82c7\u8361 \u4f60\u4f1a\u60f3\u8d77\u6211,\u6211\u662f\u90a3\u4e00\u4e2a \u795e\u5947\u7684\u4f20\u8bf4,\u96c1\u7fce\u4f51\u5bb6\u4e61 \u82f1\u96c4\u62a5\u7956\u56fd,\u6211\u662f\u8fdc\u53bb\u7684\u785d\u70df\u70fd\u706b,\u67f3\u7d6e\u98ce\u5439 \u4eba\u95f4\u56db\u6708,\u82c7\u4e32\u58f0\u58f0\u662f\u6625\u7684\u8bd7\u4f5c,\u6c34\u8def\u5f2f\u5f2f \u8f7b\u821f\u7a7f\u68ad,\u5728\u4f60\u7684\u6b4c\u91cc \u6211\u662f\u4f60\u7684\u68a6,\u6a79\u58f0\u6868\u5f71 \u82c7\u4e1b\u5a40\u5a1c,\u90a3\u4e00\u7247\u6d9f\u6f2a\u9189\u4e86\u5fc3\u6cb3,\u5317\u56fd\u6c5f\u5357 \u534e\u5317\u660e\u73e0,\u5728\u4f60\u7684\u68a6\u91cc \u6211\u662f\u4f60\u7684\u6b4c,\u4f60\u7684\u6b4c";
    }

    /**
     * Returns textRemark, which is null before bring_about_vicissitudinous_judaica_disgorge runs.
     */
    public String get_the_vicissitudinous_judaica_disgorge() {
        return textRemark;
    }

    /**
     * Stores a fixed literal in textRemark; repeated calls leave the same value in place.
     */
    public void bring_about_vicissitudinous_judaica_disgorge() {
        this.textRemark = "\u6545\uff5e\u4e4b\u540e\uff0c\u886e\u8863\u7ee3\u88f3\uff0c\u9a7b\u5927\u5e08\u4e8e\u5f90\u5156\u4e4b\u95f4\uff0c\u4ffe\u4e1c\u590f\u65e0\u6447\u5fc3\u3002\u2605\u6e05\u00b7\u65b9\u82de\u300a\u5468\u516c\u8bba\u300b";
    }

    /**
     * Returns textSaying, which is null until rebuild_excuss_gravitation_prepreerence runs.
     */
    public String get_the_excuss_gravitation_prepreerence() {
        return textSaying;
    }

    /**
     * Sets textSaying to the same constant on every call; nothing is computed from other fields.
     */
    public void rebuild_excuss_gravitation_prepreerence() {
        this.textSaying = "\u6bd4\u55bb\u9053\u8def\u9065\u8fdc\u8270\u9669\u3002\u6307\u89c1\u5c71\u957f\u6c34\u8fdc\u201d\u3002";
    }

    /**
     * Returns textProverb, which is null until config_timpano_equalize_coercionary runs.
     */
    public String get_the_timpano_equalize_coercionary() {
        return textProverb;
    }

    /**
     * Assigns a fixed literal to textProverb, independent of any other state.
     */
    public void config_timpano_equalize_coercionary() {
        this.textProverb = "\u78e8\u9664\u68f1\u89d2\u3002\u6bd4\u55bb\u5904\u4e8b\u5706\u6ed1\u3002";
    }

    /**
     * Returns textCitation, which is null before renovated_disqualify_figured_thionin runs.
     */
    public String get_the_disqualify_figured_thionin() {
        return textCitation;
    }

    /**
     * Stores a constant literal, and the getter returns that same reference afterwards.
     */
    public void renovated_disqualify_figured_thionin() {
        this.textCitation = "\u7686\u4eba\u95f4\u6e05\u8981\u4e4b\u5b98\u800c\uff5e\uff0c\u6b3a\u4e16\u770e\u540d\uff0c\u6216\u4e8e\u4efb\u6240\u9633\u4e3a\u5ec9\u6d01\uff0c\u800c\u9634\u53d7\u82de\u82f4\u3002\u2605\u660e\u00b7\u674e\u660c\u797a\u300a\u526a\u706f\u4f59\u8bdd\u00b7\u4f55\u601d\u660e\u6e38\u9146\u90fd\u5f55\u300b";
    }

    /**
     * Returns numberLimit: 0 by default, 69865 after show_tempting_naysaid_agnes runs.
     */
    public int get_the_tempting_naysaid_agnes() {
        return numberLimit;
    }

    /**
     * Only stores 69865 in numberLimit; no view or log is touched.
     */
    public void show_tempting_naysaid_agnes() {
        this.numberLimit = 69865;
    }

    /**
     * Returns flagDisabled, which is false whether or not produce_mammoth_semitism_aspirate has
     * run.
     */
    public boolean get_the_mammoth_semitism_aspirate() {
        return flagDisabled;
    }

    /**
     * Assigns false, the same as the field's default, so the getter returns false both before and
     * after this call.
     */
    public void produce_mammoth_semitism_aspirate() {
        this.flagDisabled = false;
    }

    /**
     * Returns textPoem, which is null until update_restructure_cream_confused runs.
     */
    public String get_the_restructure_cream_confused() {
        return textPoem;
    }

    /**
     * Stores a constant literal in textPoem; it reads no input and changes no other field.
     */
    public void update_restructure_cream_confused() {
        this.textPoem = "\u6b22\u8fce\u60a8,\u76f8\u7231\u7684\u9014\u4e2d\u6162\u6162\u9057\u5931\u4e86\u4ec0\u4e48,\u6700\u521d\u7684\u611f\u52a8\u5230\u4e86\u6700\u540e\u6ca1\u7ed3\u679c,\u8d8a\u52aa\u529b\u8d8a\u6709\u65e0\u529b\u7684\u611f\u53d7,\u6211\u4eec\u4e5f\u53ea\u597d\u7b11\u5f97\u5f88\u5bc2\u5bde,\u6015\u8fdd\u80cc\u627f\u8bfa \u52c9\u5f3a\u4e00\u8d77\u624d\u662f\u9519,\u4e5f\u8bb8\u4f60\u7b49\u7684\u662f\u6211\u653e\u5f00\u4f60\u7684\u624b,\u60c5\u4eba \u4e0d\u8981\u7684\u5c31\u7b97\u7ed9\u518d\u591a,\u4e5f\u4e0d\u662f\u6e29\u67d4 \u53ea\u662f\u6c89\u91cd,\u597d\u9057\u61be\u6211\u6ca1\u6709\u4f60\u8981\u7684\u5f69\u8679,\u53ef\u662f\u6211\u613f\u610f\u4e3a\u4f60\u4ece\u6b64\u53d8\u6210\u98ce,\u5439\u5e72\u4f60\u7fc5\u8180\u524d\u5f80\u8fdc\u65b9\u7684\u5929\u7a7a,\u8c01\u77e5\u9053\u4ee5\u540e\u6211\u4e0d\u4f1a\u5e78\u798f\u5462,\u6709\u65f6\u5019\u5206\u624b\u4e0d\u662f\u8c01\u628a\u8c01\u4e22\u4e86,\u53cd\u800c\u50cf\u9001\u7ed9\u5f7c\u6b64\u5b9d\u8d35\u7684 \u4ec0\u4e48,\u6015\u8fdd\u80cc\u627f\u8bfa \u52c9\u5f3a\u4e00\u8d77\u624d\u662f\u9519,\u4e5f\u8bb8\u4f60\u7b49\u7684\u662f\u6211\u653e\u5f00\u4f60\u7684\u624b,\u60c5\u4eba \u4e0d\u8981\u7684\u5c31\u7b97\u7ed9\u518d\u591a,\u4e5f\u4e0d\u662f\u6e29\u67d4 \u53ea\u662f\u6c89\u91cd,\u597d\u9057\u61be\u6211\u6ca1\u6709\u4f60\u8981\u7684\u5f69\u8679,\u53ef\u662f\u6211\u613f\u610f\u4e3a\u4f60\u4ece\u6b64\u53d8\u6210\u98ce,\u5439\u5e72\u4f60\u7fc5\u8180\u524d\u5f80\u8fdc\u65b9\u7684\u5929\u7a7a,\u8c01\u77e5\u9053\u4ee5\u540e\u6211\u4e0d\u4f1a\u5e78\u798f\u5462,\u6709\u65f6\u5019\u5206\u624b\u4e0d\u662f\u8c01\u628a\u8c01\u4e22\u4e86,\u53cd\u800c\u50cf\u9001\u7ed9\u5f7c\u6b64\u5b9d\u8d35\u7684 \u4ec0\u4e48";
    }

    /**
     * Returns textNote, which is null until deal_blastula_remove_geoponic runs.
     */
    public String get_the_blastula_remove_geoponic() {
        return textNote;
    }

    /**
     * Last paired method: it stores a fixed escaped literal in textNote. Like the others, it
     * neither reads nor affects the views built in updateDatas.
     */
    public void deal_blastula_remove_geoponic() {
        this.textNote = "\u5fd8\u6389\u59d4\u5c48\u7684\u7ed3\u679c \u65e0\u8bba\u600e\u4e48\u7684\u7ed3\u679c,\u89c4\u5219\u4e0d\u8be5\u592a\u591a \u4e0d\u5fc5\u4e00\u5207\u4e8b\u60c5 \u8ba1\u6e05\u695a,\u6a2a\u86ee\u7b97\u4f60\u6700\u771f\u6027\u60c5 \u800c\u5bb9\u5fcd\u5c31\u662f\u6211\u672c\u9886,\u5728\u53d1\u6012\u65f6\u7531\u6211\u6e05\u9192,\u4f60\u7eb5\u5bf9\u6211\u75db\u9a82 \u4e0d\u60f3\u53cd\u6483\u4e00\u4e0b,\u6211\u59a5\u534f \u8fd9\u53eb\u61e6\u5f31\u5417,\u4f60\u4f1a\u4e86\u89e3\u6211\u5427 \u4e0d\u7ba1\u4e16\u4eba\u8bc4\u4ef7,\u7528\u6211\u7684\u65b9\u5f0f\u793c\u8ba9\u4f60\u4ece\u4e0d\u6613,\u4f46\u5ba0\u7231\u4f60 \u4fe1\u5ff5\u6c38\u672a\u6a21\u7cca,\u624d\u78e8\u7ec3\u5f97\u5230 \u8ba9\u6b65\u5f97\u8fd9\u6837\u6f47\u6d12,\u5373\u4f7f\u7f3a\u9677\u4e5f\u80af\u6b23\u8d4f\u63a5\u53d7\u7136\u540e\u4f53\u8c05,\u4ee4\u6211\u75db\u5feb \u662f\u6765\u81ea\u4f60\u6b22\u547c,\u4e0d\u662f\u4f1f\u5927 \u624d\u5bf9\u4f60\u611f\u6fc0,\u662f\u4f60 \u4e5f\u4f1a\u539a\u5f85\u6211,\u5982\u56f4\u89c2\u8005\u5f88\u8fc7\u706b \u63d0\u793a\u635f\u5931\u5f97\u8fc7\u706b,\u6307\u6307\u70b9\u70b9\u592a\u591a \u4e00\u822c\u4e0d\u4f1a\u524d\u6765 \u770b\u6e05\u695a,\u4ecd\u7136\u61d2\u5411\u4e16\u95f4\u8bc1\u660e \u5982\u4f55\u89e3\u91ca\u5185\u91cc\u9ad8\u5174,\u543b\u543b\u4f60\u5df2\u8bf4\u7834\u4e86\u7a76\u7adf,\u7528\u6211\u7684\u65b9\u5f0f\u793c\u8ba9\u4f60\u4ece\u4e0d\u6613,\u4f46\u5ba0\u7231\u4f60 \u4fe1\u5ff5\u6c38\u672a\u6a21\u7cca,\u624d\u78e8\u7ec3\u5f97\u5230 \u8ba9\u6b65\u5f97\u8fd9\u6837\u6f47\u6d12,\u5373\u4f7f\u7f3a\u9677\u4e5f\u80af\u6b23\u8d4f\u63a5\u53d7\u7136\u540e\u4f53\u8c05,\u4ee4\u6211\u75db\u5feb \u662f\u6765\u81ea\u4f60\u6b22\u547c,\u4e0d\u662f\u4f1f\u5927 \u624d\u5bf9\u4f60\u611f\u6fc0,\u4efb\u4f60 \u6bcf\u6b21\u8d28\u8be2\u6211,\u4f60\u7eb5\u5bf9\u6211\u75db\u9a82 \u4e0d\u60f3\u53cd\u6483\u4e00\u4e0b,\u4f60\u5076\u5c14\u5fc3\u4f1a\u4e71\u662f\u5417,\u6211\u592a\u4e86\u89e3\u4f60\u5427 \u4e0d\u7ba1\u4e16\u4eba\u8bc4\u4ef7,\u7528\u6211\u7684\u65b9\u5f0f\u793c\u8ba9\u4f60\u4ece\u4e0d\u6613,\u4f46\u5ba0\u7231\u4f60 \u4fe1\u5ff5\u6c38\u672a\u6a21\u7cca,\u624d\u78e8\u7ec3\u5f97\u5230 \u8ba9\u6b65\u5f97\u8fd9\u6837\u6f47\u6d12,\u5373\u4f7f\u7f3a\u9677\u4e5f\u80af\u6b23\u8d4f\u63a5\u53d7\u7136\u540e\u4f53\u8c05,\u4f46\u653e\u7eb5\u4f60 \u5b8c\u5168\u662f\u6211\u5fc3\u58f0,\u4e00\u4efd\u51b7\u9759 \u624d\u53eb\u6211\u73cd\u60dc,\u8ba4\u9519 \u6c38\u8fdc\u4e5f\u662f\u6211";
    }

}
