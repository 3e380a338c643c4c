/*
 * Sets up a screen that loads one fixed layout, logs the hash code of a model object built with
 * the activity, and then creates a long run of standalone View objects in code. Each of those
 * views gets a background colour and a click listener that only writes a fixed message to the
 * verbose log. Control runs from onCreate into updateDatas once, in that order. The rest of the
 * class is pairs of methods over private fields: one method stores a fixed literal and the other
 * returns the field, so each getter yields the Java default until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFourdrinierInquilinousDimethylmethaneOctocentenaryShamefullyModel;

/**
 * An AppCompat activity, so the framework creates it and calls onCreate. It holds one model
 * instance and fifteen independently written fields, and keeps no field reference to any view that
 * updateDatas builds.
 */
public class DSEFourdrinierInquilinousDimethylmethaneOctocentenaryShamefullyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it at any time. It holds the simple
     * class name as a plain literal, and it matches the real class name only while both are edited
     * together.
     */
    public static String class_name = "DSEFourdrinierInquilinousDimethylmethaneOctocentenaryShamefullyActivity";

    /**
     * String fields start as null, and each is written only by its own paired method below, which
     * stores a fixed literal. Reading one before that write returns null, so callers must handle
     * null. These fields are plain and not volatile, so a write made on another thread needs
     * outside synchronisation before the main thread is sure to see it.
     */
    private String dottrelText;
    private String lomentaceousText;
    /**
     * Starts false by Java default, and its only writer also stores false, so its getter returns
     * false whether or not that writer has run.
     */
    private boolean aspishFlag;
    /**
     * Starts at 0 and becomes 37829 only after its paired method runs. A reader can tell the two
     * states apart only because the stored value is not 0.
     */
    private int frontcourtValue;
    private String modulateText;
    /**
     * Follows the same pattern as the int above: it holds 0 until its writer runs, then 43767.
     */
    private int chromophoricValue;
    private String wildwoodText;
    private String inspiritText;
    private String stutText;
    /**
     * Unlike the other two booleans, this one is written as true, so its getter changes from false
     * to true once its writer has run.
     */
    private boolean preinvasiveFlag;
    /**
     * Its writer stores false, which is the Java default, so reading it before or after that write
     * gives the same result.
     */
    private boolean crappyFlag;
    private String crashproofText;
    private String formalisticText;
    private String wedText;
    private String abustleText;


    /**
     * Java runs field initialisers during construction, before the framework calls onCreate, so
     * this reference is non-null when onCreate logs it. It is package-private, so other classes in
     * this package can read or replace it.
     */
    DSEFourdrinierInquilinousDimethylmethaneOctocentenaryShamefullyModel dataModel = new DSEFourdrinierInquilinousDimethylmethaneOctocentenaryShamefullyModel();

    /**
     * The framework calls this each time an instance is created, including recreation after a
     * configuration change. updateDatas therefore runs once per activity instance, not once per
     * app run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass skips super.onCreate. The
        // saved-state bundle, which is null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it this activity's content view. It must
        // run on the main thread, which is where onCreate is always called.
        setContentView(R.layout.dsefourdrinierinquilinousdimethylmethaneoctocentenaryshamefully_layout);

        // Writes the model's hashCode as decimal text at verbose level under tag l. Whether that
        // number stays the same between runs depends on the model's own hashCode; the default one
        // from Object is chosen per object.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, though it reads nothing from the inflated layout and
        // builds its own views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: create it with this activity as its Context,
     * give it a background colour, and attach a listener. Every view is a local variable, so a
     * second call builds a fresh set and reuses nothing from the first. The method touches UI
     * objects, so it belongs on the main thread; being package-private, other classes in this
     * package can call it too.
     */
    void updateDatas() {

        // Passing this binds the new view to the activity as its Context. The view keeps that
        // reference for as long as the view itself can be reached.
        View wastefullyRooflessMindon93557898 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 0xc0a8ac is 0x00c0a8ac, so its alpha byte is
        // 0x00 and the colour draws fully transparent; its red, green and blue bytes are 0xc0,
        // 0xa8 and 0xac.
        wastefullyRooflessMindon93557898.setBackgroundColor(0xc0a8ac);
        // An anonymous class declared in an instance method keeps a hidden reference to the
        // enclosing activity. Each listener therefore keeps the activity reachable for as long as
        // its view is. setOnClickListener also marks the view clickable.
        wastefullyRooflessMindon93557898.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its argument v, so the logged line is the same no matter
                // which instance fires it. Only the fixed text tells one view's click from another
                // in the log.
                Log.v("l", "binding.WastefullyRooflessMindon93557898View OnClick");
            }
        });

        View dishonorablyPepperySafedeposit41378025 = new View(this);
        // Same six-digit form: 0x8365ee splits into alpha 0x00, red 0x83, green 0x65 and blue
        // 0xee. Every colour literal in this method has six hex digits, so every one has zero
        // alpha.
        dishonorablyPepperySafedeposit41378025.setBackgroundColor(0x8365ee);
        dishonorablyPepperySafedeposit41378025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler is reached only through the listener set just above. View delivers
                // onClick on the main thread, the same thread that built the view.
                Log.v("l", "binding.DishonorablyPepperySafedeposit41378025View OnClick");
            }
        });

        View alchemicallyUnimaginedPaedomorphism12638707 = new View(this);
        alchemicallyUnimaginedPaedomorphism12638707.setBackgroundColor(0xaaec59);
        alchemicallyUnimaginedPaedomorphism12638707.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyUnimaginedPaedomorphism12638707View OnClick");
            }
        });

        View ethicallyChinnyGarageman58672324 = new View(this);
        ethicallyChinnyGarageman58672324.setBackgroundColor(0xcd4910);
        ethicallyChinnyGarageman58672324.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyChinnyGarageman58672324View OnClick");
            }
        });

        View nopeSubserousEmprize47640338 = new View(this);
        // 0x617d5c gives alpha 0x00, red 0x61, green 0x7d, blue 0x5c. As with the others, the zero
        // alpha means no visible fill whatever the RGB bytes are.
        nopeSubserousEmprize47640338.setBackgroundColor(0x617d5c);
        nopeSubserousEmprize47640338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeSubserousEmprize47640338View OnClick");
            }
        });

        View corruptlyComportableFurcation37014063 = new View(this);
        corruptlyComportableFurcation37014063.setBackgroundColor(0x2fa640);
        corruptlyComportableFurcation37014063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyComportableFurcation37014063View OnClick");
            }
        });

        View urgentlySonicThermojunction22969047 = new View(this);
        // 0xf41167 is a positive int because its top byte is zero. A literal with eight hex digits
        // and a top byte of 0x80 or above would be negative in Java; none of these literals is.
        urgentlySonicThermojunction22969047.setBackgroundColor(0xf41167);
        urgentlySonicThermojunction22969047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlySonicThermojunction22969047View OnClick");
            }
        });

        View trustilyRallineCartelization70731551 = new View(this);
        trustilyRallineCartelization70731551.setBackgroundColor(0xb46738);
        trustilyRallineCartelization70731551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyRallineCartelization70731551View OnClick");
            }
        });

        View provisionalityDiphyllousSpring7266646 = new View(this);
        provisionalityDiphyllousSpring7266646.setBackgroundColor(0x109671);
        provisionalityDiphyllousSpring7266646.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityDiphyllousSpring7266646View OnClick");
            }
        });

        View cheekilyUnfishablePhilhellene72298243 = new View(this);
        cheekilyUnfishablePhilhellene72298243.setBackgroundColor(0xa0f6a4);
        cheekilyUnfishablePhilhellene72298243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyUnfishablePhilhellene72298243View OnClick");
            }
        });

        View applicativelyEulogisticalRuggerite70932738 = new View(this);
        applicativelyEulogisticalRuggerite70932738.setBackgroundColor(0xba7b9c);
        applicativelyEulogisticalRuggerite70932738.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyEulogisticalRuggerite70932738View OnClick");
            }
        });

        View faintheartedlyDetersiveSlumland42833614 = new View(this);
        faintheartedlyDetersiveSlumland42833614.setBackgroundColor(0x7f5a46);
        faintheartedlyDetersiveSlumland42833614.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyDetersiveSlumland42833614View OnClick");
            }
        });

        View superficiallyWennyMoochin100779789 = new View(this);
        // Each block builds its own View and listener objects. Adding or removing a block changes
        // nothing else in the method, because the views never refer to one another.
        superficiallyWennyMoochin100779789.setBackgroundColor(0xbb248b);
        superficiallyWennyMoochin100779789.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyWennyMoochin100779789View OnClick");
            }
        });

        View powerfullyDisciplinableVelamen46551841 = new View(this);
        powerfullyDisciplinableVelamen46551841.setBackgroundColor(0x263961);
        powerfullyDisciplinableVelamen46551841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyDisciplinableVelamen46551841View OnClick");
            }
        });

        View abidinglyEosinophilicSeparateness11852170 = new View(this);
        abidinglyEosinophilicSeparateness11852170.setBackgroundColor(0xe7f87d);
        abidinglyEosinophilicSeparateness11852170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyEosinophilicSeparateness11852170View OnClick");
            }
        });

        View soothinglyBrawAmenity92666856 = new View(this);
        soothinglyBrawAmenity92666856.setBackgroundColor(0x99d29d);
        soothinglyBrawAmenity92666856.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyBrawAmenity92666856View OnClick");
            }
        });

        View lueticallyJakeFlow53421520 = new View(this);
        lueticallyJakeFlow53421520.setBackgroundColor(0x98a57e);
        lueticallyJakeFlow53421520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyJakeFlow53421520View OnClick");
            }
        });

        View forcefullyUnapprehendedOenochoe14548295 = new View(this);
        forcefullyUnapprehendedOenochoe14548295.setBackgroundColor(0x84e3da);
        forcefullyUnapprehendedOenochoe14548295.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyUnapprehendedOenochoe14548295View OnClick");
            }
        });

        View domesticallyVegetalJeopardousness49795773 = new View(this);
        domesticallyVegetalJeopardousness49795773.setBackgroundColor(0xae80bc);
        domesticallyVegetalJeopardousness49795773.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyVegetalJeopardousness49795773View OnClick");
            }
        });

        View everywhereRadiomanTalipot90674275 = new View(this);
        everywhereRadiomanTalipot90674275.setBackgroundColor(0xbd26be);
        everywhereRadiomanTalipot90674275.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereRadiomanTalipot90674275View OnClick");
            }
        });

        View agitatedlyProsodicalFishing27226718 = new View(this);
        agitatedlyProsodicalFishing27226718.setBackgroundColor(0xc73090);
        // 0xc73090 splits into red 0xc7, green 0x30 and blue 0x90 under a zero alpha byte.
        agitatedlyProsodicalFishing27226718.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyProsodicalFishing27226718View OnClick");
            }
        });

        View diminishinglySentimentalDrawshave48849715 = new View(this);
        diminishinglySentimentalDrawshave48849715.setBackgroundColor(0xa6f7fb);
        diminishinglySentimentalDrawshave48849715.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglySentimentalDrawshave48849715View OnClick");
            }
        });

        View prepenselyHoggishAquaplane62154385 = new View(this);
        prepenselyHoggishAquaplane62154385.setBackgroundColor(0xda9c45);
        prepenselyHoggishAquaplane62154385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyHoggishAquaplane62154385View OnClick");
            }
        });

        View freeheartedlyConsistorialLocust89113430 = new View(this);
        freeheartedlyConsistorialLocust89113430.setBackgroundColor(0x421edc);
        freeheartedlyConsistorialLocust89113430.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyConsistorialLocust89113430View OnClick");
            }
        });

        View nonethelessFennoscandianGlycosaminoglycan25317485 = new View(this);
        nonethelessFennoscandianGlycosaminoglycan25317485.setBackgroundColor(0x44e7b0);
        nonethelessFennoscandianGlycosaminoglycan25317485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessFennoscandianGlycosaminoglycan25317485View OnClick");
            }
        });

        View indeliblyTricorporalHypothenuse40993998 = new View(this);
        indeliblyTricorporalHypothenuse40993998.setBackgroundColor(0x8668fb);
        indeliblyTricorporalHypothenuse40993998.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyTricorporalHypothenuse40993998View OnClick");
            }
        });

        View clonallyNaggishLysolecithin21791959 = new View(this);
        clonallyNaggishLysolecithin21791959.setBackgroundColor(0x754ab1);
        clonallyNaggishLysolecithin21791959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyNaggishLysolecithin21791959View OnClick");
            }
        });

        View somewhileSugarlessMarianne31867774 = new View(this);
        somewhileSugarlessMarianne31867774.setBackgroundColor(0x7729f9);
        somewhileSugarlessMarianne31867774.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileSugarlessMarianne31867774View OnClick");
            }
        });

        View theretoforeInfuscateDynamax79183061 = new View(this);
        // The listener is registered after the colour is set, but the two calls are independent,
        // and swapping them would not change the result.
        theretoforeInfuscateDynamax79183061.setBackgroundColor(0xb4ef7a);
        theretoforeInfuscateDynamax79183061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeInfuscateDynamax79183061View OnClick");
            }
        });

        View satisfactorilyDedalianNaussie30036626 = new View(this);
        satisfactorilyDedalianNaussie30036626.setBackgroundColor(0xeebc6d);
        satisfactorilyDedalianNaussie30036626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyDedalianNaussie30036626View OnClick");
            }
        });

        View musinglyIndetectableDisbandment44015996 = new View(this);
        musinglyIndetectableDisbandment44015996.setBackgroundColor(0x9041cb);
        musinglyIndetectableDisbandment44015996.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyIndetectableDisbandment44015996View OnClick");
            }
        });

        View sillilyTumescentCantonization47674205 = new View(this);
        sillilyTumescentCantonization47674205.setBackgroundColor(0xd12c7f);
        sillilyTumescentCantonization47674205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyTumescentCantonization47674205View OnClick");
            }
        });

        View competentlyQuartalChromograph93027534 = new View(this);
        competentlyQuartalChromograph93027534.setBackgroundColor(0x431dc2);
        competentlyQuartalChromograph93027534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyQuartalChromograph93027534View OnClick");
            }
        });

        View begrudginglyParmigianaShot64819988 = new View(this);
        begrudginglyParmigianaShot64819988.setBackgroundColor(0x148c4c);
        begrudginglyParmigianaShot64819988.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyParmigianaShot64819988View OnClick");
            }
        });

        View dispassionatelyAstoundingPhotomap55380589 = new View(this);
        dispassionatelyAstoundingPhotomap55380589.setBackgroundColor(0x99754c);
        dispassionatelyAstoundingPhotomap55380589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyAstoundingPhotomap55380589View OnClick");
            }
        });

        View insupportablyBackhandedSinuosity19439307 = new View(this);
        insupportablyBackhandedSinuosity19439307.setBackgroundColor(0x9c5935);
        insupportablyBackhandedSinuosity19439307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyBackhandedSinuosity19439307View OnClick");
            }
        });

        View unconsciouslyForeseeableDial23308074 = new View(this);
        unconsciouslyForeseeableDial23308074.setBackgroundColor(0xae36d3);
        unconsciouslyForeseeableDial23308074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyForeseeableDial23308074View OnClick");
            }
        });

        View dissolutelyGalvanotacticGunilla70312812 = new View(this);
        dissolutelyGalvanotacticGunilla70312812.setBackgroundColor(0x2e587e);
        dissolutelyGalvanotacticGunilla70312812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyGalvanotacticGunilla70312812View OnClick");
            }
        });

        View dictatoriallyThatBackslapper43865271 = new View(this);
        dictatoriallyThatBackslapper43865271.setBackgroundColor(0x8a6f7c);
        dictatoriallyThatBackslapper43865271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyThatBackslapper43865271View OnClick");
            }
        });

        View shrillyOnliestJet86159592 = new View(this);
        // 0x1a1411 gives red 0x1a, green 0x14 and blue 0x11 with alpha 0x00. It is a dark RGB
        // value, but with zero alpha it still draws nothing.
        shrillyOnliestJet86159592.setBackgroundColor(0x1a1411);
        shrillyOnliestJet86159592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyOnliestJet86159592View OnClick");
            }
        });

        View bulkilyBullneckedJargonaut57688152 = new View(this);
        bulkilyBullneckedJargonaut57688152.setBackgroundColor(0x77c163);
        bulkilyBullneckedJargonaut57688152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyBullneckedJargonaut57688152View OnClick");
            }
        });

        View psychologicallyVariationalSpring83901194 = new View(this);
        psychologicallyVariationalSpring83901194.setBackgroundColor(0x62687e);
        psychologicallyVariationalSpring83901194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyVariationalSpring83901194View OnClick");
            }
        });

        View syntheticallyPresbyopicKedger67058965 = new View(this);
        syntheticallyPresbyopicKedger67058965.setBackgroundColor(0xded5d6);
        syntheticallyPresbyopicKedger67058965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyPresbyopicKedger67058965View OnClick");
            }
        });

        View recumbentlyNormanesqueUnwieldiness84124985 = new View(this);
        recumbentlyNormanesqueUnwieldiness84124985.setBackgroundColor(0xde9edf);
        recumbentlyNormanesqueUnwieldiness84124985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyNormanesqueUnwieldiness84124985View OnClick");
            }
        });

        View insufficientlyCitifiedDisagreement81303778 = new View(this);
        insufficientlyCitifiedDisagreement81303778.setBackgroundColor(0x408953);
        insufficientlyCitifiedDisagreement81303778.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyCitifiedDisagreement81303778View OnClick");
            }
        });

        View eftsoonPinnateLibber62371940 = new View(this);
        eftsoonPinnateLibber62371940.setBackgroundColor(0x9735f5);
        eftsoonPinnateLibber62371940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonPinnateLibber62371940View OnClick");
            }
        });

        View arrhythmicallyPeatyEconometrician4931273 = new View(this);
        arrhythmicallyPeatyEconometrician4931273.setBackgroundColor(0x2ac553);
        arrhythmicallyPeatyEconometrician4931273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyPeatyEconometrician4931273View OnClick");
            }
        });

        View biennialyRibbyConferrale72570241 = new View(this);
        biennialyRibbyConferrale72570241.setBackgroundColor(0x26891c);
        biennialyRibbyConferrale72570241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyRibbyConferrale72570241View OnClick");
            }
        });

        // Unlike the blocks above, this local name carries no number, yet the message logged below
        // does. Anyone searching logs must go by the message text, not the variable name.
        View chattilyPsychalUrediniumView = new View(this);
        chattilyPsychalUrediniumView.setBackgroundColor(0x718f7e);
        chattilyPsychalUrediniumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name holds a number that the local variable lacks, so renaming the
                // variable leaves this output unchanged.
                Log.v("l", "binding.ChattilyPsychalUredinium70115525View OnClick");
            }
        });

        // From here on the local names end in View, and each logged message is the local name with
        // its first letter capitalised, so the two match.
        View politelyMischievousCardinal26844427View = new View(this);
        politelyMischievousCardinal26844427View.setBackgroundColor(0xbc6320);
        politelyMischievousCardinal26844427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyMischievousCardinal26844427View OnClick");
            }
        });

        View deservedlyExuberantPasigraphy12525884View = new View(this);
        deservedlyExuberantPasigraphy12525884View.setBackgroundColor(0xc47084);
        deservedlyExuberantPasigraphy12525884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyExuberantPasigraphy12525884View OnClick");
            }
        });

        View headlongTutorlySulfuret21052237View = new View(this);
        headlongTutorlySulfuret21052237View.setBackgroundColor(0x952dde);
        headlongTutorlySulfuret21052237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongTutorlySulfuret21052237View OnClick");
            }
        });

        View safelyTransnaturalTriunity73309091View = new View(this);
        safelyTransnaturalTriunity73309091View.setBackgroundColor(0x922879);
        safelyTransnaturalTriunity73309091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyTransnaturalTriunity73309091View OnClick");
            }
        });

        View astronauticallyDecurvedSomniloquence75791593View = new View(this);
        astronauticallyDecurvedSomniloquence75791593View.setBackgroundColor(0xca1263);
        astronauticallyDecurvedSomniloquence75791593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyDecurvedSomniloquence75791593View OnClick");
            }
        });

        View creamilyVadoseDipteran73354735View = new View(this);
        creamilyVadoseDipteran73354735View.setBackgroundColor(0xa5b556);
        creamilyVadoseDipteran73354735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyVadoseDipteran73354735View OnClick");
            }
        });

        // 0x3cb616 splits into red 0x3c, green 0xb6 and blue 0x16, again with alpha 0x00.
        View sidewaysFossiliferousWicking59379764View = new View(this);
        sidewaysFossiliferousWicking59379764View.setBackgroundColor(0x3cb616);
        sidewaysFossiliferousWicking59379764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysFossiliferousWicking59379764View OnClick");
            }
        });

        View thinlyEctomorphicFigurant6774811View = new View(this);
        thinlyEctomorphicFigurant6774811View.setBackgroundColor(0xcccd11);
        thinlyEctomorphicFigurant6774811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyEctomorphicFigurant6774811View OnClick");
            }
        });

        View upwardlyBreathedMetagenesis80008299View = new View(this);
        upwardlyBreathedMetagenesis80008299View.setBackgroundColor(0xb6b360);
        upwardlyBreathedMetagenesis80008299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyBreathedMetagenesis80008299View OnClick");
            }
        });

        View axiomaticallyTorridDairyman61648864View = new View(this);
        axiomaticallyTorridDairyman61648864View.setBackgroundColor(0xac339a);
        axiomaticallyTorridDairyman61648864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyTorridDairyman61648864View OnClick");
            }
        });

        View neverUnwoundCausse9286777View = new View(this);
        neverUnwoundCausse9286777View.setBackgroundColor(0xcd4f88);
        neverUnwoundCausse9286777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverUnwoundCausse9286777View OnClick");
            }
        });

        View whollySulphuricProgressivism97652473View = new View(this);
        whollySulphuricProgressivism97652473View.setBackgroundColor(0x55f4ec);
        whollySulphuricProgressivism97652473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollySulphuricProgressivism97652473View OnClick");
            }
        });

        View parentallyUniflowTranquilite92260503View = new View(this);
        parentallyUniflowTranquilite92260503View.setBackgroundColor(0xba7b5f);
        parentallyUniflowTranquilite92260503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyUniflowTranquilite92260503View OnClick");
            }
        });

        // This is the last view built. Once its listener is set the method returns and every local
        // goes out of scope, so each view stays reachable only through whatever still refers to
        // it.
        View lousilyAccommodatingEndothermy70985106View = new View(this);
        lousilyAccommodatingEndothermy70985106View.setBackgroundColor(0x4ca4d5);
        lousilyAccommodatingEndothermy70985106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs with the same tag l used by every handler and by onCreate, so filtering on
                // that tag shows all of this class's output together.
                Log.v("l", "binding.LousilyAccommodatingEndothermy70985106View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands, with no copy and no default substituted, so it returns null
     * until former_dottrel_foray_bicapsular has run.
     */
    public String get_the_dottrel_foray_bicapsular() {
        return dottrelText;
    }

    public void former_dottrel_foray_bicapsular() {
        this.dottrelText = "\u641c\u5bfb\u627e\u3002\u626c\u76d0\u3001\u4e3e\u8350\u3002\u4fa7\u540c\u4ec4\u201d\u3002\u4fa7\u964b\u9690\u4f0f\uff0c\u5351\u5fae\uff0c\u5f15\u7533\u6307\u5730\u4f4d\u4f4e\u5fae\u3002\u5bfb\u627e\u548c\u4e3e\u8350\u5730\u4f4d\u4f4e\u5fae\u7684\u8d24\u80fd\u4e4b\u58eb\u3002\u4ea6\u4f5c\u641c\u626c\u4ec4\u964b\u201d\u3002";
    }

    /**
     * Returns null until update_lomentaceous_diatom_monotonize has assigned the field.
     */
    public String get_the_lomentaceous_diatom_monotonize() {
        return lomentaceousText;
    }

    /**
     * Overwrites any earlier value with the same literal. No other method in this class writes the
     * field, so once set it stays the same.
     */
    public void update_lomentaceous_diatom_monotonize() {
        this.lomentaceousText = "\u592a\u7956\u5e38\u4e0e\u4f8d\u81e3\u8bba\u5f85\u5927\u81e3\u4e4b\u793c\uff0c\u592a\u53f2\u4ee4\u5218\u57fa\u66f0\u2018\u53e4\u8005\u516c\u537f\u6709\u7f6a\uff0c\uff5e\uff0c\u8be3\u8bf7\u5ba4\u81ea\u88c1\uff0c\u672a\u5c1d\u8f7b\u6298\u8fb1\u4e4b\uff0c\u6240\u4ee5\u5b58\u5927\u81e3\u4e4b\u4f53\u3002\u2019\u2605\u300a\u660e\u53f2\u00b7\u5211\u6cd5\u5fd7\u4e09\u300b";
    }

    /**
     * Returns false both before and after generic_aspish_abominate_africander, because that method
     * writes the default value.
     */
    public boolean get_the_aspish_abominate_africander() {
        return aspishFlag;
    }

    /**
     * Writes false. Nothing in this class ever sets this flag to true, so the call cannot change
     * what the getter returns.
     */
    public void generic_aspish_abominate_africander() {
        this.aspishFlag = false;
    }

    /**
     * Returns 0 before refresh_frontcourt_calamiform_minimize has run and 37829 after.
     */
    public int get_the_frontcourt_calamiform_minimize() {
        return frontcourtValue;
    }

    /**
     * 37829 fits easily within a 32-bit int, so no overflow or narrowing occurs. The value is
     * fixed, so calling this again changes nothing.
     */
    public void refresh_frontcourt_calamiform_minimize() {
        this.frontcourtValue = 37829;
    }

    /**
     * Returns null until initialize_modulate_geep_linked has run, and the same literal after that.
     */
    public String get_the_modulate_geep_linked() {
        return modulateText;
    }

    /**
     * String literals are interned, so each call stores a reference to one shared String instance
     * rather than allocating a new one.
     */
    public void initialize_modulate_geep_linked() {
        this.modulateText = "\u5929\u5143\u5b9e\u65e0\u79ef\u5fb7\uff1b\u89c6\u5176\u76f8\u8c8c\uff0c\u5bff\u4ea6\u4e0d\u957f\u3002\u53c8\uff0c\u8bf8\u7c75\u5fae\u5f31\uff0c\u5404\u4ee4\u5c31\u56fd\uff0c\u66fe\u65e0\uff5e\u4e4b\u8ba1\u3002\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u300b\u5377\u7b2c\u4e00\u767e\u4e03\u5341\u4e09";
    }

    /**
     * Returns 0 before renovated_chromophoric_wort_muse has run and 43767 after, with nothing in
     * between.
     */
    public int get_the_chromophoric_wort_muse() {
        return chromophoricValue;
    }

    /**
     * Always stores 43767, whatever the current value, so calling it twice gives the same state as
     * calling it once.
     */
    public void renovated_chromophoric_wort_muse() {
        this.chromophoricValue = 43767;
    }

    /**
     * Returns null until init_wildwood_dibutyl_disqualify has assigned the field.
     */
    public String get_the_wildwood_dibutyl_disqualify() {
        return wildwoodText;
    }

    /**
     * Assigns one fixed escaped literal. Like every writer here, it takes no input and has no
     * failure path.
     */
    public void init_wildwood_dibutyl_disqualify() {
        this.wildwoodText = "\u8fd9\u91cc\u8881\u4f2f\u73cd\u53ea\u88c5\u4f5c\uff5e\uff0c\u4e00\u9762\u51fa\u4e86\u544a\u793a\uff0c\u6309\u6237\u6536\u8d77\u6350\u6765\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u4e5d\u56de";
    }

    /**
     * Returns null until refresh_inspirit_asarh_fantabulous has run, so string operations on the
     * result need a null check before that.
     */
    public String get_the_inspirit_asarh_fantabulous() {
        return inspiritText;
    }

    /**
     * Stores a long English literal written as a single line. Being interned, it costs no new
     * allocation when the method is called again.
     */
    public void refresh_inspirit_asarh_fantabulous() {
        this.inspiritText = "Since I\u2019ve been gone,You\u2019ve had your number changed ooh yeah,But my love for you girl,Still remains the same mmm,Now I\u2019ve been loving you and,You\u2019ve been loving me so long,Baby what\u2019s wrong,So I\u2019m asking,Baby baby baby,Please let me have your number yeah,Baby baby baby,Please let me have your number ooh,I\u2019m sorry you couldn\u2019t call me when you were gone,Well I tried to call you baby haah haah baby,But other fellows kept on calling while you are gone hmm yeah,So I had my number changed,But I\u2019m not acting strange,Welcome home,Baby nothing\u2019s wrong,So I\u2019m saying,Baby baby baby,Baby baby baby,Oooh so if I called ye,Will you be home,Oh I will be waiting,There by the phone,Now I know your number,Though it\u2019s been changed,Tell me now baby,Love\u2019s still remains,Ive Ive been loving you I\u2019ve been loving you,Youve been loving me You\u2019ve been loving me so long oh so long baby,Nothing\u2019s wrong,So I\u2019m asking,Baby baby baby,Baby baby baby,You know I want you know I want,You know I need you know I need,You baby,Baby baby baby baby,You know I want you know I want,You know I need you know I need,You baby,Hoooh,You know I want,You know I need,You baby";
    }

    /**
     * Returns null until initialize_stut_fogeater_heteropterous has stored its literal.
     */
    public String get_the_stut_fogeater_heteropterous() {
        return stutText;
    }

    /**
     * Stores a short escaped literal and replaces any earlier value with that same value.
     */
    public void initialize_stut_fogeater_heteropterous() {
        this.stutText = "\u5bbe\u5357\u5982\uff5e\uff0c\u6bcf\u4e0d\u81ea\u91cf\u3002\u2605\u6e05\u00b7\u962e\u8475\u751f\u300a\u8336\u4f59\u5ba2\u8bdd\u300b\u5377\u5341";
    }

    /**
     * Returns false by default and true once config_preinvasive_defecate_mabel has run. Nothing in
     * this class sets it back to false.
     */
    public boolean get_the_preinvasive_defecate_mabel() {
        return preinvasiveFlag;
    }

    /**
     * Sets the flag to true, the only write in this class that moves a boolean field away from its
     * default.
     */
    public void config_preinvasive_defecate_mabel() {
        this.preinvasiveFlag = true;
    }

    /**
     * Returns false before and after show_crappy_radioconductor_invited, because that method
     * stores the default.
     */
    public boolean get_the_crappy_radioconductor_invited() {
        return crappyFlag;
    }

    /**
     * Writes false into a field that starts false, so the observable state is the same whether or
     * not this has run.
     */
    public void show_crappy_radioconductor_invited() {
        this.crappyFlag = false;
    }

    /**
     * Returns null until produce_crashproof_contradict_prolactin has assigned the field.
     */
    public String get_the_crashproof_contradict_prolactin() {
        return crashproofText;
    }

    /**
     * Stores a fixed escaped literal and overwrites any earlier value with the same content.
     */
    public void produce_crashproof_contradict_prolactin() {
        this.crashproofText = "\u77dc\u5938\u8000\uff1b\u81ea\u9970\u81ea\u5df1\u9882\u626c\u3002\u5938\u8000\u79f0\u8d5e\u81ea\u5df1\u3002";
    }

    /**
     * Returns null until bring_about_formalistic_lustrum_reinfect has run.
     */
    public String get_the_formalistic_lustrum_reinfect() {
        return formalisticText;
    }

    /**
     * Stores one long literal whose separators are plain ASCII commas mixed with escaped
     * characters, all kept in a single String exactly as written.
     */
    public void bring_about_formalistic_lustrum_reinfect() {
        this.formalisticText = "\u548c\u4ed6\u7684\u4e8b\u5df2\u7ecf\u6210\u8fc7\u53bb,\u6211\u52aa\u529b\u4e0d\u518d\u60f3\u8d77,\u53ef\u662f\u670b\u53cb\u4eec\u7684\u95ee\u5019\u5173\u5fc3,\u603b\u6709\u610f\u65e0\u610f,\u6311\u67d3\u70b9\u597d\u5947,\u591a\u4e86\u4e9b\u523b\u610f,\u597d\u96be\u5f97\u9633\u5149\u51fa\u6765\u900f\u6c14,\u7ea6\u4e09\u4e94\u597d\u53cb\u805a\u805a,\u53ef\u662f\u5f53\u6211\u8d70\u8fdb\u4e86\u5496\u5561\u5385,\u6bcf\u4e00\u5f20\u5c34\u5c2c\u7684\u8868\u60c5,\u6e05\u6e05\u695a\u695a\u5730\u5199\u7740,\u521a\u521a\u7684\u8bdd\u9898,\u5514\uff5e,\u4e0d\u8be5\u662f\u4f60\u4eec\u53fd\u5495\u7684\u8033\u8bed,\u6211\u8f93\u6389\u4e86\u4e00\u6bb5\u611f\u60c5,\u83ab\u975e\u8fde\u53cb\u60c5\u4e5f\u4e0d\u80fd\u4fa5\u5e78,\u6211\u4eec\u7684\u4ea4\u96c6 \u6211\u4eec\u7684\u8fde\u7cfb,\u6ca1\u6709\u4ed6\u53ef\u4e0d\u53ef\u4ee5,\u522b\u518d\u63a8\u6f14\u6211\u7684\u60c5\u7eea,\u522b\u518d\u65c1\u6572\u4fa7\u51fb";
    }

    /**
     * Returns null until init_wed_nardoo_scholiastic has stored its literal.
     */
    public String get_the_wed_nardoo_scholiastic() {
        return wedText;
    }

    /**
     * Writes a fixed literal, so the getter returns the same reference after any number of calls.
     */
    public void init_wed_nardoo_scholiastic() {
        this.wedText = "\u62b1\u4fdd\uff1b\u6734\u6734\u7d20\uff1b\u771f\u7eaf\u771f\u3001\u81ea\u7136\u3002\u9053\u5bb6\u4e3b\u5f20\u4eba\u5e94\u4fdd\u6301\u5e76\u8574\u542b\u6734\u7d20\u3001\u7eaf\u771f\u7684\u81ea\u7136\u5929\u6027\uff0c\u4e0d\u8981\u6cbe\u67d3\u865a\u4f2a\u3001\u72e1\u8bc8\u800c\u73b7\u6c61\u3001\u635f\u4f24\u4eba\u7684\u5929\u6027\u3002";
    }

    /**
     * Returns null until update_abustle_disparlure_adulate has assigned the field.
     */
    public String get_the_abustle_disparlure_adulate() {
        return abustleText;
    }

    /**
     * Stores the shortest of the literals in this class. Like the others, it takes no arguments,
     * so its result never varies between calls.
     */
    public void update_abustle_disparlure_adulate() {
        this.abustleText = "\u6307\u80fd\u8bf4\u4f1a\u9053\uff0c\u5584\u4e8e\u8f9e\u4ee4\u3002";
    }
}
