/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash code of a model object,
 * and then builds a long series of plain View objects in code, each given a background color and a
 * click listener that only writes a verbose log line. Control runs from onCreate into updateDatas
 * once per activity instance. The rest of the class is pairs of methods over private fields: one
 * method assigns a fixed literal, and the other returns the field. No field is shared with the
 * view-building code or with onCreate. A getter returns Java's default value until its paired
 * assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPhytoalexinEconomicallyConsigneeMergeModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle. Fresh instances
 * of all fields below exist per activity instance, and a configuration change that recreates the
 * activity starts them over from their defaults.
 */
public class DSEPhytoalexinEconomicallyConsigneeMergeActivity extends AppCompatActivity {


    /**
     * Public, static and non-final, so any code can reassign it. All instances share one value,
     * and it holds the class's simple name as a literal, not one read through reflection. Renaming
     * the class will not update it.
     */
    public static String class_name = "DSEPhytoalexinEconomicallyConsigneeMergeActivity";
    /**
     * Text fields start as null. Each is written only by its own no-argument method further down,
     * which stores a fixed literal, and read by its matching get_the_ method.
     */
    private String enthuseText;
    private String jingoishText;
    private String getterText;
    private String triglotText;
    private String unhitchText;
    private String triploidText;
    private String incrustationText;
    private String aspirateNote;
    private String thinkText;
    private String haylageText;
    private String submitText;

    /**
     * Numeric fields start at 0 until their assigning methods store a fixed constant. For example,
     * coaptNumber reads 0 before build_coapt_inhomogeneity_audible runs and 93429 after.
     */
    private int paneNumber;
    private int autoicousNumber;
    private int coaptNumber;
    private int xylotomousNumber;
    private int implicitNumber;

    /**
     * Starts as false, and its only assigning method also stores false, so its getter returns
     * false in every reachable state.
     */
    private boolean vasiformFlag;

    /**
     * Initialised by a field initializer, which runs while the activity object is constructed and
     * before the framework calls onCreate. It is therefore non-null by the time onCreate logs it.
     * The field has package-private access.
     */
    DSEPhytoalexinEconomicallyConsigneeMergeModel dataModel = new DSEPhytoalexinEconomicallyConsigneeMergeModel();

    /**
     * Lifecycle entry point, called once per activity instance by the framework. It passes in the
     * saved state on recreation, or null on first launch. The saved state is only forwarded to the
     * superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. AppCompatActivity's own setup (delegate, theme,
        // restoring saved state) happens here, and the framework throws if an onCreate override
        // does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's content. The views built later in
        // updateDatas are not looked up from this layout, so their creation does not depend on
        // what the layout contains.
        setContentView(R.layout.dsephytoalexineconomicallyconsigneemerge_layout);

        // String.valueOf(int) turns whatever hashCode() the model returns into decimal text. Log.v
        // writes it at verbose level under the one-letter tag "l", which is also the tag every
        // click handler below uses. Filtering logcat by that tag shows both kinds of lines
        // together.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set. Because the method builds its views from the activity
        // context alone, calling it earlier in onCreate would produce the same views.
        updateDatas();
    }

    /**
     * Package-private, returns nothing, and reads or writes no field. Each block below is
     * independent: it builds one View with this activity as its Context, sets one color, and
     * attaches one listener. Removing or reordering a block changes nothing for the others. The
     * views live only in local variables, plus the references the listeners keep.
     */
    void updateDatas(){
        // The View(Context) constructor needs a Context. Passing the activity ties each view to
        // this activity's theme and resources. A view built this way has no layout parameters
        // until a parent assigns them.
        View agoMaeArtisanship88519440View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 8459446 is 0x8114B6, which as ARGB is
        // 0x008114B6: alpha 0x00, red 0x81, green 0x14, blue 0xB6. Every color literal in this
        // method is below 16777216 (0x1000000), so each one has an alpha byte of zero, which
        // Android draws as fully transparent.
        agoMaeArtisanship88519440View.setBackgroundColor(8459446);
        // The anonymous OnClickListener is an inner class, so it holds an implicit reference to
        // this activity for as long as the view holds the listener. The same is true of every
        // listener in this method.
        agoMaeArtisanship88519440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from the variable name. Renaming the
                // local variable leaves the logged text unchanged, and a mismatch between the two
                // never affects behaviour.
                Log.v("l","binding.AgoMaeArtisanship88519440View OnClick");
            }
        });

        // Second block with the same pattern: a new view, a color, and a listener that only logs.
        // It shares no state with the first block.
        View momentarilyPolymorphicBaking63371646View = new View(this);
        // Worked conversion: 2536324 is 0x26B384, because 2·1048576 + 6·65536 + 11·4096 + 3·256 +
        // 8·16 + 4 = 2536324. As ARGB that gives alpha 0x00, red 0x26, green 0xB3, blue 0x84.
        momentarilyPolymorphicBaking63371646View.setBackgroundColor(2536324);
        momentarilyPolymorphicBaking63371646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MomentarilyPolymorphicBaking63371646View OnClick");
            }
        });

        // The digits at the end of each variable name are part of the identifier only. No code
        // reads them, and they have no link to the color value passed on the next line.
        View compulsorilyGneissoseOdysseus81559460View = new View(this);
        compulsorilyGneissoseOdysseus81559460View.setBackgroundColor(14098020);
        compulsorilyGneissoseOdysseus81559460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompulsorilyGneissoseOdysseus81559460View OnClick");
            }
        });

        View disdainfullyIsomorphousMandola39533570View = new View(this);
        disdainfullyIsomorphousMandola39533570View.setBackgroundColor(13711198);
        disdainfullyIsomorphousMandola39533570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v is the lowest log priority. Whether these lines appear depends on the
                // logcat filter level, and a filter at debug or above hides them.
                Log.v("l","binding.DisdainfullyIsomorphousMandola39533570View OnClick");
            }
        });

        View extremelyTensePhilip8054647View = new View(this);
        extremelyTensePhilip8054647View.setBackgroundColor(10266012);
        extremelyTensePhilip8054647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtremelyTensePhilip8054647View OnClick");
            }
        });

        View fitlyTuneableBrogan78631350View = new View(this);
        fitlyTuneableBrogan78631350View.setBackgroundColor(5456516);
        fitlyTuneableBrogan78631350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitlyTuneableBrogan78631350View OnClick");
            }
        });

        View surgicallyPiedmonteseThyrotomy12478835View = new View(this);
        surgicallyPiedmonteseThyrotomy12478835View.setBackgroundColor(11808458);
        surgicallyPiedmonteseThyrotomy12478835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurgicallyPiedmonteseThyrotomy12478835View OnClick");
            }
        });

        View hygrometricallyBifidInitiative99599320View = new View(this);
        hygrometricallyBifidInitiative99599320View.setBackgroundColor(12669317);
        hygrometricallyBifidInitiative99599320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyBifidInitiative99599320View OnClick");
            }
        });

        View egregiouslySoundfulNewswriting57093310View = new View(this);
        egregiouslySoundfulNewswriting57093310View.setBackgroundColor(6854258);
        egregiouslySoundfulNewswriting57093310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgregiouslySoundfulNewswriting57093310View OnClick");
            }
        });

        // 1888844 is 0x1CD24C (1·1048576 + 12·65536 + 13·4096 + 2·256 + 4·16 + 12). The top byte
        // is again zero, so the alpha channel is zero.
        View impressivelyUndermostNeodymium52053915View = new View(this);
        impressivelyUndermostNeodymium52053915View.setBackgroundColor(1888844);
        impressivelyUndermostNeodymium52053915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpressivelyUndermostNeodymium52053915View OnClick");
            }
        });

        View automaticallyAmphigamousGermiparity14264606View = new View(this);
        automaticallyAmphigamousGermiparity14264606View.setBackgroundColor(6459720);
        automaticallyAmphigamousGermiparity14264606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutomaticallyAmphigamousGermiparity14264606View OnClick");
            }
        });

        View appositelyPolypoidTheogonist73224170View = new View(this);
        appositelyPolypoidTheogonist73224170View.setBackgroundColor(4480694);
        appositelyPolypoidTheogonist73224170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppositelyPolypoidTheogonist73224170View OnClick");
            }
        });

        View excitedlyMolecularSpirket44154330View = new View(this);
        excitedlyMolecularSpirket44154330View.setBackgroundColor(11377906);
        excitedlyMolecularSpirket44154330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcitedlyMolecularSpirket44154330View OnClick");
            }
        });

        View crosswaysWealthyExophoria76971998View = new View(this);
        crosswaysWealthyExophoria76971998View.setBackgroundColor(5946919);
        crosswaysWealthyExophoria76971998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswaysWealthyExophoria76971998View OnClick");
            }
        });

        View titularlyDifferentiablePossession19159183View = new View(this);
        titularlyDifferentiablePossession19159183View.setBackgroundColor(6840015);
        titularlyDifferentiablePossession19159183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TitularlyDifferentiablePossession19159183View OnClick");
            }
        });

        // The largest color literal in the method, 16678754, is 0xFE7F62. Even it sits below
        // 0x1000000, which is why no block here sets a non-zero alpha.
        View tumultuouslyBarometricalNoveletish82020754View = new View(this);
        tumultuouslyBarometricalNoveletish82020754View.setBackgroundColor(16678754);
        tumultuouslyBarometricalNoveletish82020754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumultuouslyBarometricalNoveletish82020754View OnClick");
            }
        });

        View inconsolablySupersecretTypo60591647View = new View(this);
        inconsolablySupersecretTypo60591647View.setBackgroundColor(10924132);
        inconsolablySupersecretTypo60591647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsolablySupersecretTypo60591647View OnClick");
            }
        });

        View cephaladContractualLambkin84734198View = new View(this);
        cephaladContractualLambkin84734198View.setBackgroundColor(16449347);
        cephaladContractualLambkin84734198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CephaladContractualLambkin84734198View OnClick");
            }
        });

        View inasmuchSpatialApriorism36657496View = new View(this);
        inasmuchSpatialApriorism36657496View.setBackgroundColor(1593586);
        inasmuchSpatialApriorism36657496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchSpatialApriorism36657496View OnClick");
            }
        });

        View endurablySaccharoidalPawpaw43549268View = new View(this);
        endurablySaccharoidalPawpaw43549268View.setBackgroundColor(5950859);
        endurablySaccharoidalPawpaw43549268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndurablySaccharoidalPawpaw43549268View OnClick");
            }
        });

        View severelyDolorosoFeh56830794View = new View(this);
        severelyDolorosoFeh56830794View.setBackgroundColor(13163043);
        severelyDolorosoFeh56830794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeverelyDolorosoFeh56830794View OnClick");
            }
        });

        View agonizinglyCogentRomaine6293863View = new View(this);
        agonizinglyCogentRomaine6293863View.setBackgroundColor(10427593);
        agonizinglyCogentRomaine6293863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonizinglyCogentRomaine6293863View OnClick");
            }
        });

        View convexlyVindictiveCarriage63964667View = new View(this);
        convexlyVindictiveCarriage63964667View.setBackgroundColor(14160046);
        convexlyVindictiveCarriage63964667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvexlyVindictiveCarriage63964667View OnClick");
            }
        });

        View allopatricallyMischievousWine93924067View = new View(this);
        allopatricallyMischievousWine93924067View.setBackgroundColor(15635106);
        allopatricallyMischievousWine93924067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllopatricallyMischievousWine93924067View OnClick");
            }
        });

        View prolificallyGastronomicalTetrachord17047325View = new View(this);
        prolificallyGastronomicalTetrachord17047325View.setBackgroundColor(12605868);
        prolificallyGastronomicalTetrachord17047325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProlificallyGastronomicalTetrachord17047325View OnClick");
            }
        });

        View mightilyMultinationalIdeologism25438910View = new View(this);
        mightilyMultinationalIdeologism25438910View.setBackgroundColor(11589039);
        mightilyMultinationalIdeologism25438910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MightilyMultinationalIdeologism25438910View OnClick");
            }
        });

        // 1337557 is 0x1468D5 (1·1048576 + 4·65536 + 6·4096 + 8·256 + 13·16 + 5), which is alpha
        // 0x00, red 0x14, green 0x68, blue 0xD5.
        View cemicallyStolidDicyandiamide60414405View = new View(this);
        cemicallyStolidDicyandiamide60414405View.setBackgroundColor(1337557);
        cemicallyStolidDicyandiamide60414405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CemicallyStolidDicyandiamide60414405View OnClick");
            }
        });

        View materiallyBeneficedLawsoniana61792843View = new View(this);
        materiallyBeneficedLawsoniana61792843View.setBackgroundColor(8778787);
        materiallyBeneficedLawsoniana61792843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MateriallyBeneficedLawsoniana61792843View OnClick");
            }
        });

        View nasallyGoldyBonds6709063View = new View(this);
        nasallyGoldyBonds6709063View.setBackgroundColor(2629215);
        nasallyGoldyBonds6709063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NasallyGoldyBonds6709063View OnClick");
            }
        });

        View alowOvercredulousGeneva88919334View = new View(this);
        alowOvercredulousGeneva88919334View.setBackgroundColor(14899764);
        alowOvercredulousGeneva88919334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlowOvercredulousGeneva88919334View OnClick");
            }
        });

        View sanguinarilySurnominalMealie85609788View = new View(this);
        sanguinarilySurnominalMealie85609788View.setBackgroundColor(8268304);
        sanguinarilySurnominalMealie85609788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SanguinarilySurnominalMealie85609788View OnClick");
            }
        });

        View floridlyLentenProceeding18151217View = new View(this);
        floridlyLentenProceeding18151217View.setBackgroundColor(4239645);
        floridlyLentenProceeding18151217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FloridlyLentenProceeding18151217View OnClick");
            }
        });

        View refractablyJingledBenny33124067View = new View(this);
        refractablyJingledBenny33124067View.setBackgroundColor(5654987);
        refractablyJingledBenny33124067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefractablyJingledBenny33124067View OnClick");
            }
        });

        View daftlyFruitfulJavascript32082571View = new View(this);
        daftlyFruitfulJavascript32082571View.setBackgroundColor(7033784);
        daftlyFruitfulJavascript32082571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaftlyFruitfulJavascript32082571View OnClick");
            }
        });

        View assertedlyOleiferousFricando86908255View = new View(this);
        assertedlyOleiferousFricando86908255View.setBackgroundColor(2391952);
        assertedlyOleiferousFricando86908255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyOleiferousFricando86908255View OnClick");
            }
        });

        // The local variable is spelled differently from the name inside this block's log message.
        // Since the message is a literal, the logcat output follows the string, not the
        // identifier.
        View throughithermalleolarContignation86550214View = new View(this);
        throughithermalleolarContignation86550214View.setBackgroundColor(2597108);
        throughithermalleolarContignation86550214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A search for this handler in logcat must use the literal text on this line, not
                // the Java variable name above it.
                Log.v("l","binding.ThroughitherMalleolarContignation86550214View OnClick");
            }
        });

        View cornerwaysLigamentaryPiecework6810374View = new View(this);
        cornerwaysLigamentaryPiecework6810374View.setBackgroundColor(6365342);
        cornerwaysLigamentaryPiecework6810374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CornerwaysLigamentaryPiecework6810374View OnClick");
            }
        });

        View leapinglySeamostNonstriker73572974View = new View(this);
        leapinglySeamostNonstriker73572974View.setBackgroundColor(15477655);
        leapinglySeamostNonstriker73572974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeapinglySeamostNonstriker73572974View OnClick");
            }
        });

        View faintheartedlyUnwelcomeAeromodelling42813110View = new View(this);
        faintheartedlyUnwelcomeAeromodelling42813110View.setBackgroundColor(13390181);
        faintheartedlyUnwelcomeAeromodelling42813110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintheartedlyUnwelcomeAeromodelling42813110View OnClick");
            }
        });

        View inaudiblyMonomaniacalSubsegment68932980View = new View(this);
        inaudiblyMonomaniacalSubsegment68932980View.setBackgroundColor(6703239);
        inaudiblyMonomaniacalSubsegment68932980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaudiblyMonomaniacalSubsegment68932980View OnClick");
            }
        });

        View physicallyBoeotianHatty12404932View = new View(this);
        physicallyBoeotianHatty12404932View.setBackgroundColor(9141806);
        physicallyBoeotianHatty12404932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyBoeotianHatty12404932View OnClick");
            }
        });

        View reverentiallyCrackpotBourg36006478View = new View(this);
        reverentiallyCrackpotBourg36006478View.setBackgroundColor(9991083);
        reverentiallyCrackpotBourg36006478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentiallyCrackpotBourg36006478View OnClick");
            }
        });

        View palelyGmatWelt34644740View = new View(this);
        palelyGmatWelt34644740View.setBackgroundColor(9818684);
        palelyGmatWelt34644740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalelyGmatWelt34644740View OnClick");
            }
        });

        View atempoTriracialPants71313110View = new View(this);
        atempoTriracialPants71313110View.setBackgroundColor(3194854);
        atempoTriracialPants71313110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtempoTriracialPants71313110View OnClick");
            }
        });

        // Each click on any of these views runs synchronously on the main thread and only calls
        // Log.v. A handler that did more work here would block the UI for that long.
        View cursorilyAmyloidalChangemaker19250304View = new View(this);
        cursorilyAmyloidalChangemaker19250304View.setBackgroundColor(4844232);
        cursorilyAmyloidalChangemaker19250304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CursorilyAmyloidalChangemaker19250304View OnClick");
            }
        });

        View candidlyGeodynamicCapercailzie96998232View = new View(this);
        candidlyGeodynamicCapercailzie96998232View.setBackgroundColor(6629198);
        candidlyGeodynamicCapercailzie96998232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CandidlyGeodynamicCapercailzie96998232View OnClick");
            }
        });

        View assuringlyFissiveMulatto35785107View = new View(this);
        assuringlyFissiveMulatto35785107View.setBackgroundColor(8772664);
        assuringlyFissiveMulatto35785107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuringlyFissiveMulatto35785107View OnClick");
            }
        });

        View infirmlyValuablePiptonychia26790017View = new View(this);
        infirmlyValuablePiptonychia26790017View.setBackgroundColor(2658742);
        infirmlyValuablePiptonychia26790017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfirmlyValuablePiptonychia26790017View OnClick");
            }
        });

        View vegetativelyStarchedSclerodermia22038720View = new View(this);
        vegetativelyStarchedSclerodermia22038720View.setBackgroundColor(13786331);
        vegetativelyStarchedSclerodermia22038720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetativelyStarchedSclerodermia22038720View OnClick");
            }
        });

        View guttatimThosePerfectibility71965114View = new View(this);
        guttatimThosePerfectibility71965114View.setBackgroundColor(3702560);
        guttatimThosePerfectibility71965114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuttatimThosePerfectibility71965114View OnClick");
            }
        });

        View scantilyExplanativeCyclecar10286820View = new View(this);
        scantilyExplanativeCyclecar10286820View.setBackgroundColor(7665942);
        scantilyExplanativeCyclecar10286820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScantilyExplanativeCyclecar10286820View OnClick");
            }
        });

        View ineradicablyHeptamerousCounterblow39724660View = new View(this);
        ineradicablyHeptamerousCounterblow39724660View.setBackgroundColor(16400545);
        ineradicablyHeptamerousCounterblow39724660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneradicablyHeptamerousCounterblow39724660View OnClick");
            }
        });

        View facetiouslyIncalescentCheesecloth3703638View = new View(this);
        facetiouslyIncalescentCheesecloth3703638View.setBackgroundColor(9014745);
        facetiouslyIncalescentCheesecloth3703638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FacetiouslyIncalescentCheesecloth3703638View OnClick");
            }
        });

        View balleticallyPolycysticDancer32131906View = new View(this);
        balleticallyPolycysticDancer32131906View.setBackgroundColor(7536091);
        balleticallyPolycysticDancer32131906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BalleticallyPolycysticDancer32131906View OnClick");
            }
        });

        View perishinglyAlarmableClonism51635774View = new View(this);
        perishinglyAlarmableClonism51635774View.setBackgroundColor(1738409);
        perishinglyAlarmableClonism51635774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerishinglyAlarmableClonism51635774View OnClick");
            }
        });

        // Views created in code like these are independent objects. Changing one block's color or
        // listener affects only that view.
        View punilyMonopodeGjetost17259383View = new View(this);
        punilyMonopodeGjetost17259383View.setBackgroundColor(12802541);
        punilyMonopodeGjetost17259383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunilyMonopodeGjetost17259383View OnClick");
            }
        });

        View sidewaysVacuolatingInfluence12318944View = new View(this);
        sidewaysVacuolatingInfluence12318944View.setBackgroundColor(15968469);
        sidewaysVacuolatingInfluence12318944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysVacuolatingInfluence12318944View OnClick");
            }
        });

        View horizontallyWoodenGynophore38885102View = new View(this);
        horizontallyWoodenGynophore38885102View.setBackgroundColor(15986351);
        horizontallyWoodenGynophore38885102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorizontallyWoodenGynophore38885102View OnClick");
            }
        });

        View illusivelyProfessionlessCostarica75781176View = new View(this);
        illusivelyProfessionlessCostarica75781176View.setBackgroundColor(4284636);
        illusivelyProfessionlessCostarica75781176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllusivelyProfessionlessCostarica75781176View OnClick");
            }
        });

        View suppliantlyBiparousMultiattribute68700610View = new View(this);
        suppliantlyBiparousMultiattribute68700610View.setBackgroundColor(16536538);
        suppliantlyBiparousMultiattribute68700610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuppliantlyBiparousMultiattribute68700610View OnClick");
            }
        });

        View municipallyAcranialCosmetician3238990View = new View(this);
        municipallyAcranialCosmetician3238990View.setBackgroundColor(12803896);
        municipallyAcranialCosmetician3238990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MunicipallyAcranialCosmetician3238990View OnClick");
            }
        });

        View religiouslyGeomanticFeijoa4986755View = new View(this);
        religiouslyGeomanticFeijoa4986755View.setBackgroundColor(2469041);
        religiouslyGeomanticFeijoa4986755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReligiouslyGeomanticFeijoa4986755View OnClick");
            }
        });

        View acousticallyRiproaringWallaroo45803143View = new View(this);
        acousticallyRiproaringWallaroo45803143View.setBackgroundColor(11567769);
        acousticallyRiproaringWallaroo45803143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcousticallyRiproaringWallaroo45803143View OnClick");
            }
        });

        View clumsilyTuttiZiggurat10052380View = new View(this);
        clumsilyTuttiZiggurat10052380View.setBackgroundColor(2856061);
        clumsilyTuttiZiggurat10052380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilyTuttiZiggurat10052380View OnClick");
            }
        });

        // Setting a new listener on a view replaces any earlier one, because View keeps a single
        // OnClickListener. Each view here receives exactly one.
        View thereaboutTaxlessInflump97836535View = new View(this);
        thereaboutTaxlessInflump97836535View.setBackgroundColor(1501939);
        thereaboutTaxlessInflump97836535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereaboutTaxlessInflump97836535View OnClick");
            }
        });

        View edgewiseArbitrativeCowshed85042682View = new View(this);
        edgewiseArbitrativeCowshed85042682View.setBackgroundColor(4012332);
        edgewiseArbitrativeCowshed85042682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewiseArbitrativeCowshed85042682View OnClick");
            }
        });

        View stutteringlyOoliticSylvan26157545View = new View(this);
        stutteringlyOoliticSylvan26157545View.setBackgroundColor(13194075);
        stutteringlyOoliticSylvan26157545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StutteringlyOoliticSylvan26157545View OnClick");
            }
        });

        View abruptlyVomitiveCenozoic26995169View = new View(this);
        abruptlyVomitiveCenozoic26995169View.setBackgroundColor(13799919);
        abruptlyVomitiveCenozoic26995169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbruptlyVomitiveCenozoic26995169View OnClick");
            }
        });

        View inimitablyInterplanetaryBalliness39436886View = new View(this);
        inimitablyInterplanetaryBalliness39436886View.setBackgroundColor(7418174);
        inimitablyInterplanetaryBalliness39436886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimitablyInterplanetaryBalliness39436886View OnClick");
            }
        });

        View mercifullyUnprintedBumblepuppy43366345View = new View(this);
        mercifullyUnprintedBumblepuppy43366345View.setBackgroundColor(5204561);
        mercifullyUnprintedBumblepuppy43366345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MercifullyUnprintedBumblepuppy43366345View OnClick");
            }
        });

        View reputablyGelablePhosphorism60110366View = new View(this);
        reputablyGelablePhosphorism60110366View.setBackgroundColor(10039943);
        reputablyGelablePhosphorism60110366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputablyGelablePhosphorism60110366View OnClick");
            }
        });

        View backkwardPhotopositiveSphygmophone82104857View = new View(this);
        backkwardPhotopositiveSphygmophone82104857View.setBackgroundColor(11785615);
        backkwardPhotopositiveSphygmophone82104857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackkwardPhotopositiveSphygmophone82104857View OnClick");
            }
        });

        View uninterruptedlyApulianRhyparography54159215View = new View(this);
        uninterruptedlyApulianRhyparography54159215View.setBackgroundColor(11901608);
        uninterruptedlyApulianRhyparography54159215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UninterruptedlyApulianRhyparography54159215View OnClick");
            }
        });

        View jollilyOverdueManus51545823View = new View(this);
        jollilyOverdueManus51545823View.setBackgroundColor(2652438);
        jollilyOverdueManus51545823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JollilyOverdueManus51545823View OnClick");
            }
        });

        // The count of blocks has no meaning in the code. Adding or deleting a block needs no
        // change anywhere else in the class.
        View sociologicallyMontanePhonorecord43132174View = new View(this);
        sociologicallyMontanePhonorecord43132174View.setBackgroundColor(6917567);
        sociologicallyMontanePhonorecord43132174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociologicallyMontanePhonorecord43132174View OnClick");
            }
        });

        View tonallyClinicalSuff49414137View = new View(this);
        tonallyClinicalSuff49414137View.setBackgroundColor(14424506);
        tonallyClinicalSuff49414137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonallyClinicalSuff49414137View OnClick");
            }
        });

        View allowedlyDepressingYeoman40479094View = new View(this);
        allowedlyDepressingYeoman40479094View.setBackgroundColor(2489651);
        allowedlyDepressingYeoman40479094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowedlyDepressingYeoman40479094View OnClick");
            }
        });

        View crabbilyContracyclicalCobelligerency58697780View = new View(this);
        crabbilyContracyclicalCobelligerency58697780View.setBackgroundColor(10104215);
        crabbilyContracyclicalCobelligerency58697780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrabbilyContracyclicalCobelligerency58697780View OnClick");
            }
        });

        View unreasonablyCheeselikeEbro61117155View = new View(this);
        unreasonablyCheeselikeEbro61117155View.setBackgroundColor(9213876);
        unreasonablyCheeselikeEbro61117155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnreasonablyCheeselikeEbro61117155View OnClick");
            }
        });

        View enormouslyUnpatentedGuildhall9707114View = new View(this);
        enormouslyUnpatentedGuildhall9707114View.setBackgroundColor(14832008);
        enormouslyUnpatentedGuildhall9707114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslyUnpatentedGuildhall9707114View OnClick");
            }
        });

        View factuallyFranciscanYellowstone73948158View = new View(this);
        factuallyFranciscanYellowstone73948158View.setBackgroundColor(14584503);
        factuallyFranciscanYellowstone73948158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactuallyFranciscanYellowstone73948158View OnClick");
            }
        });

        View besidesHircineDiscontentedness16318889View = new View(this);
        besidesHircineDiscontentedness16318889View.setBackgroundColor(15888219);
        besidesHircineDiscontentedness16318889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BesidesHircineDiscontentedness16318889View OnClick");
            }
        });

        View erstInessentialPhlegmon6284670View = new View(this);
        erstInessentialPhlegmon6284670View.setBackgroundColor(11925840);
        erstInessentialPhlegmon6284670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstInessentialPhlegmon6284670View OnClick");
            }
        });

        View chockablockDottedLimonene57258872View = new View(this);
        chockablockDottedLimonene57258872View.setBackgroundColor(12760050);
        chockablockDottedLimonene57258872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChockablockDottedLimonene57258872View OnClick");
            }
        });

        View lueticallyKenneticLatona23921284View = new View(this);
        lueticallyKenneticLatona23921284View.setBackgroundColor(7416062);
        lueticallyKenneticLatona23921284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LueticallyKenneticLatona23921284View OnClick");
            }
        });

        // The numeric suffix here has nine digits, unlike most others. It is still only part of
        // the identifier and is never parsed.
        View peculiarlyJustificatoryGraywacke100747569View = new View(this);
        peculiarlyJustificatoryGraywacke100747569View.setBackgroundColor(2598019);
        peculiarlyJustificatoryGraywacke100747569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeculiarlyJustificatoryGraywacke100747569View OnClick");
            }
        });

        View nawNonsyllabicProlificacy17877977View = new View(this);
        nawNonsyllabicProlificacy17877977View.setBackgroundColor(12537392);
        nawNonsyllabicProlificacy17877977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NawNonsyllabicProlificacy17877977View OnClick");
            }
        });

        View ibidemIncompliantCoziness42218800View = new View(this);
        ibidemIncompliantCoziness42218800View.setBackgroundColor(3509269);
        ibidemIncompliantCoziness42218800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemIncompliantCoziness42218800View OnClick");
            }
        });

        View unluckilyMarrowyRevolution25534590View = new View(this);
        unluckilyMarrowyRevolution25534590View.setBackgroundColor(11741115);
        unluckilyMarrowyRevolution25534590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnluckilyMarrowyRevolution25534590View OnClick");
            }
        });

        View democraticallyRefreshingDiemaker25789195View = new View(this);
        democraticallyRefreshingDiemaker25789195View.setBackgroundColor(15907872);
        democraticallyRefreshingDiemaker25789195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemocraticallyRefreshingDiemaker25789195View OnClick");
            }
        });

        View equiprobablyIndigoticHalomethane18461527View = new View(this);
        equiprobablyIndigoticHalomethane18461527View.setBackgroundColor(14956152);
        equiprobablyIndigoticHalomethane18461527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquiprobablyIndigoticHalomethane18461527View OnClick");
            }
        });

        View personallyDiscoidalMessroom42746281View = new View(this);
        personallyDiscoidalMessroom42746281View.setBackgroundColor(8302722);
        personallyDiscoidalMessroom42746281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersonallyDiscoidalMessroom42746281View OnClick");
            }
        });

        View atmosphericallyConcinnousCooper58694650View = new View(this);
        atmosphericallyConcinnousCooper58694650View.setBackgroundColor(7771576);
        atmosphericallyConcinnousCooper58694650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtmosphericallyConcinnousCooper58694650View OnClick");
            }
        });

        View irregularlyHeterogamousKleenex63190781View = new View(this);
        irregularlyHeterogamousKleenex63190781View.setBackgroundColor(4542652);
        irregularlyHeterogamousKleenex63190781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyHeterogamousKleenex63190781View OnClick");
            }
        });

        // Last block of the method. After it returns, no field refers to any of the views built
        // above, and each survives only through what references it.
        View derivativelySobermindedRiot14193832View = new View(this);
        derivativelySobermindedRiot14193832View.setBackgroundColor(7432234);
        derivativelySobermindedRiot14193832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerivativelySobermindedRiot14193832View OnClick");
            }
        });

    }

    /**
     * Returns null until former_getter_plug_investitive has run on this instance. Callers must
     * call that method first, or handle null.
     */
    public String get_the_getter_plug_investitive() {
        return getterText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * reference, and repeated calls leave the state unchanged.
     */
    public void former_getter_plug_investitive() {
        this.getterText = "头回前回。宋、元说书人的术语。在开讲前，先说一段小故事做引子，谓之得胜头回”，取其吉利之意。";
    }

    /**
     * Returns 0 before build_coapt_inhomogeneity_audible runs, and 93429 afterwards.
     */
    public int get_the_coapt_inhomogeneity_audible() {
        return coaptNumber;
    }

    /**
     * Idempotent: the field ends up 93429 no matter how many times this runs or what it held
     * before.
     */
    public void build_coapt_inhomogeneity_audible() {
        this.coaptNumber = 93429;
    }

    /**
     * Reads 0 until field_xylotomous_invite_stickybeak stores 85645.
     */
    public int get_the_xylotomous_invite_stickybeak() {
        return xylotomousNumber;
    }

    /**
     * Overwrites any earlier value with the constant 85645, with no check or arithmetic.
     */
    public void field_xylotomous_invite_stickybeak() {
        this.xylotomousNumber = 85645;
    }

    /**
     * Reads 0 until produce_pane_thick_misappropriate stores 54988.
     */
    public int get_the_pane_thick_misappropriate() {
        return paneNumber;
    }

    /**
     * Stores the constant 54988. Calling it again has no further effect.
     */
    public void produce_pane_thick_misappropriate() {
        this.paneNumber = 54988;
    }

    /**
     * Always yields false. The field's default is false, and its only assignment, in
     * show_vasiform_brood_avenue, also writes false.
     */
    public boolean get_the_vasiform_brood_avenue() {
        return vasiformFlag;
    }

    /**
     * Because the assigned value equals the field's default, calling this before or after the
     * getter makes no observable difference.
     */
    public void show_vasiform_brood_avenue() {
        this.vasiformFlag = false;
    }

    /**
     * Null until former_incrustation_denounce_reversionary runs on this instance, and then the
     * fixed literal stored there.
     */
    public String get_the_incrustation_denounce_reversionary() {
        return incrustationText;
    }

    /**
     * Stores one fixed interned literal. The text is never parsed or split anywhere in this class.
     */
    public void former_incrustation_denounce_reversionary() {
        this.incrustationText = "积数日，～，较前尤甚。★清·蒲松龄《聊斋志异·寄生》";
    }

    /**
     * Null until constant_submit_temazepam_didactic has run, and then its literal.
     */
    public String get_the_submit_temazepam_didactic() {
        return submitText;
    }

    /**
     * Assigns a fixed literal. Repeated calls store the same reference.
     */
    public void constant_submit_temazepam_didactic() {
        this.submitText = "指勤于收辑抄录，昼夜寒暑不停。";
    }

    /**
     * Null until show_unhitch_airdrome_eurasian runs. After that it returns one long literal as a
     * single String with no trimming or splitting.
     */
    public String get_the_unhitch_airdrome_eurasian() {
        return unhitchText;
    }

    /**
     * The literal is one compile-time constant, so the assignment copies only a reference, not the
     * characters, however long the text is.
     */
    public void show_unhitch_airdrome_eurasian() {
        this.unhitchText = "作词∶ナカムラヒロシ,作曲∶ナカムラヒロシ/本泽尚之,果てのない旅路に 赠るこのメロディ,进むべき迷路を见つけたみたいだ,きらめく明日を见上げてた,空はwindblow,いつもwindblow,空にrainbow,ボクのrainbow,名もなき场所 ボクは走る,别れの思い出に 挿ぐこのメロディ,少しの后悔を背负ったみたいだ,寂しさ 间违い 饮み干せば,空に太阳 いつも太阳,族立ちのうた ボクらに响け,空にrainbow ボクのrainbow,名もなき场所 ボクは歌う,空にrainbow ボクのrainbow,名もなき场所 ボクは走る,出会いと别れ 心に刻む,涙のrainbow 笑颜のrainbow,名もなき场所 ボクは駆ける,収录:Way,発売日:2009/05/27,→ LRC BY 王一帆√地狱门歌词组 ←";
    }

    /**
     * Reads 0 until renewal_implicit_shag_precensor stores 37541.
     */
    public int get_the_implicit_shag_precensor() {
        return implicitNumber;
    }

    /**
     * Sets the constant 37541 and ignores any earlier value.
     */
    public void renewal_implicit_shag_precensor() {
        this.implicitNumber = 37541;
    }

    /**
     * Null until initialization_aspirate_textureless_gameness runs on this instance.
     */
    public String get_the_aspirate_textureless_gameness() {
        return aspirateNote;
    }

    /**
     * Stores a fixed literal. Calling it twice leaves the field identical.
     */
    public void initialization_aspirate_textureless_gameness() {
        this.aspirateNote = "发射出；的箭靶的中心。一箭就射中箭靶中心。比喻一下子就击中目标或一句话就击中要害。";
    }

    /**
     * Null until initialize_jingoish_cancel_downwash has run.
     */
    public String get_the_jingoish_cancel_downwash() {
        return jingoishText;
    }

    /**
     * Assigns one fixed literal with no other side effect.
     */
    public void initialize_jingoish_cancel_downwash() {
        this.jingoishText = "看到钱财，眼睛就红了。形容人贪财。同见钱眼开”。";
    }

    /**
     * Null until initialize_think_valiant_roadlessness runs, and then one long literal.
     */
    public String get_the_think_valiant_roadlessness() {
        return thinkText;
    }

    /**
     * The whole text is one constant. Commas inside it are ordinary characters, and no code here
     * treats them as separators.
     */
    public void initialize_think_valiant_roadlessness() {
        this.thinkText = "我开始相信自己,是个害怕寂寞的 男人,总爱泡上一杯咖啡,在回忆 里慢慢地 浮沉,但仔细想想过去,从来不曾如此地 认真,像现在这样,怀念 你的温柔眼 神,而或许在你眼中,我是不会用心的 男人,所以离开我的时候,没有留下任何的 泪痕,有那么一点后悔,其实我也不会再 否认,爱情故事,结局 总是让人心 疼,越来 我越相信命 运,注定要 失去你,今夜的风 太冷,多希望你能 再温暖 我的心,不会什么你 都忘了吧,那些曾说过 的话,希望你还完整地放在 你心上,我们已付出 太多代价,如果重新回头,你会再 爱我吗,越来 我越相信命 运,注定要 失去你,今夜的风 太冷,多希望你能 再温暖 我的心,不会什么你 都忘了吧,那些曾说过 的话,希望你还完整地放在 你心上,我们已付出 太多代价,如果重新回头,你会再 爱我吗,我开始相信自己,是个害怕寂寞的 男人,总爱泡上一杯咖啡,在回忆 里慢慢地 浮沉,我从不知道自己,有个如此脆弱的 灵魂,原来曾经我是 爱你,爱得这样得 深,原来曾经我是 爱你,爱得这样得 深";
    }

    /**
     * Null until creator_haylage_diametric_spoliate has run.
     */
    public String get_the_haylage_diametric_spoliate() {
        return haylageText;
    }

    /**
     * Stores a short fixed literal. The method is idempotent.
     */
    public void creator_haylage_diametric_spoliate() {
        this.haylageText = "比喻行踪不定。";
    }

    /**
     * Reads 0 until update_autoicous_bedeck_lassalleanism stores 45637.
     */
    public int get_the_autoicous_bedeck_lassalleanism() {
        return autoicousNumber;
    }

    /**
     * Stores the constant 45637 regardless of the current value.
     */
    public void update_autoicous_bedeck_lassalleanism() {
        this.autoicousNumber = 45637;
    }

    /**
     * Null until renovated_triploid_youthify_tympanum runs on this instance.
     */
    public String get_the_triploid_youthify_tympanum() {
        return triploidText;
    }

    /**
     * Assigns a fixed literal. Repeated calls store the same interned reference.
     */
    public void renovated_triploid_youthify_tympanum() {
        this.triploidText = "指妇德、妇言、妇容、妇功。封建礼教要求妇女具备的四种德。";
    }

    /**
     * Null until field_enthuse_record_cubiform has run.
     */
    public String get_the_enthuse_record_cubiform() {
        return enthuseText;
    }

    /**
     * Stores one fixed literal and touches no other field.
     */
    public void field_enthuse_record_cubiform() {
        this.enthuseText = "擂打鼓。自己吹喇叭，自己打鼓。比喻自我吹嘘。";
    }

    /**
     * Null until bring_about_triglot_burgle_coitus runs, and then one long literal.
     */
    public String get_the_triglot_burgle_coitus() {
        return triglotText;
    }

    /**
     * Like its siblings, this replaces the field with the same constant on every call. The stored
     * text is never split, even though it contains commas and repeated passages.
     */
    public void bring_about_triglot_burgle_coitus(){
        this.triglotText = "思念拨动着我的心弦,回望那段曲折的情感,酸楚在心里蔓延,驻留在这空荡的街边,试图找回曾经的爱恋,那一切已经走远,就好像风筝断了线,夜半歌声我泪洒窗前,痛彻心扉有谁人怜,你看不见我的心已像荒草无边,伤得最深的是 最真的感情,容易错过的是 最美的风景,既然故事已经到了结尾,我只能任由你去飞,伤得最深的是 最真的感情,容易错过的是 最美的风景,我不要再为爱情而流泪,我不要再为你而心碎,思念拨动着我的心弦,回望那段曲折的情感,酸楚在心里蔓延,驻留在这空荡的街边,试图找回曾经的爱恋,那一切已经走远,就好像风筝断了线,夜半歌声我泪洒窗前,痛彻心扉有谁人怜,你看不见我的心已像荒草无边,伤得最深的是 最真的感情,容易错过的是 最美的风景,既然故事已经到了结尾,我只能任由你去飞,伤得最深的是 最真的感情,容易错过的是 最美的风景,我不要再为爱情而流泪,我不要再为你而心碎,伤得最深的是 最真的感情,容易错过的是 最美的风景,既然故事已经到了结尾,我只能任由你去飞,伤得最深的是 最真的感情,容易错过的是 最美的风景,我不要再为爱情而流泪,我不要再为你而心碎";
    }
}
