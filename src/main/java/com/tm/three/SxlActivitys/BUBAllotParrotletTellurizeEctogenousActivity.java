/*
 * Sets up an Android screen: it inflates one layout, logs the hash code of a model object it owns,
 * and then builds 106 standalone View objects. Each view gets a fixed background color int and a
 * click listener that only writes a verbose log line. Control runs through onCreate and then
 * updateDatas once per activity creation, and no step reads what another step produced. The twelve
 * private fields are kept apart from that path: each has a get_the_ getter and a no-argument
 * method that stores one fixed literal, so a field reads as its Java default until its paired
 * method runs, and these can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBAllotParrotletTellurizeEctogenousModel;

/**
 * The Android framework creates instances and then calls onCreate. Field initializers such as
 * dataModel therefore run before onCreate, during construction. Nothing in the class body ties the
 * getter/setter pairs to the lifecycle, so they behave the same before, during or after onCreate.
 */
public class BUBAllotParrotletTellurizeEctogenousActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so all instances share one value and any class can
     * reassign it at runtime. It is a plain literal rather than something computed from the class,
     * so renaming the class does not change it.
     */
    public static String class_name = "BUBAllotParrotletTellurizeEctogenousActivity";

    /**
     * None of the twelve fields below has an initializer, so the Strings start as null, the ints
     * as 0 and the booleans as false. In this class body each field is written only by its own
     * paired no-argument method near the end and read by its get_the_ getter. onCreate and
     * updateDatas never touch them.
     */
    private String neutralist_imprint_oneparty;
    private String hotchpot_jellied_voltolize;
    private boolean terbium_scopy_supervise;
    private String dioicous_skeletonize_outswing;
    private int obelisk_antemundane_functionalize;
    private String desecrate_gantlope_pronuclear;
    private int chromide_dilemmatic_lapidate;
    private String dicast_tow_lettish;
    private boolean fanwort_ramble_phrenetic;
    private String orientalist_consume_cotemporaneous;
    private String unflawed_maun_countess;
    private boolean comtian_kwacha_diagnosticate;

    /**
     * This is package-private and created during construction, so it is already non-null when
     * onCreate logs it. Every activity instance builds its own model, so a recreated activity
     * holds a different object from the one before it.
     */
    BUBAllotParrotletTellurizeEctogenousModel dataModel = new BUBAllotParrotletTellurizeEctogenousModel();

    /**
     * The bundle is null on a first launch and non-null when the activity is recreated with saved
     * state. Nothing here reads it except the super call, so both cases take the same path through
     * this method.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first because AppCompatActivity sets up its delegate and theme inside it.
        // An onCreate override that never calls super makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // This replaces the window content with the inflated layout. The R constant is generated
        // from the layout resource's file name, so renaming the resource means this reference must
        // change with it.
        setContentView(R.layout.buballotparrotlettellurizeectogenous_layout);

        // Log.v writes at verbose priority under the one-letter tag "l", and String.valueOf turns
        // the int into decimal text. If the model does not override hashCode, the number is
        // identity-based and usually differs between instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // This runs on the main thread inside onCreate, so any time spent building the 106 views
        // delays the first frame. It does not look anything up in the layout set just above.
        updateDatas();
    }


    /**
     * This takes no arguments, returns nothing, and reads or writes no field. Each call builds a
     * fresh set of views, so calling it twice creates 212 View objects and 212 listeners rather
     * than reusing the first 106.
     */
    void updateDatas() {
        // The activity is passed as the Context, so this view keeps a reference to the activity
        // for as long as the view itself is reachable.
        View view00 = new View(this);
        // setBackgroundColor takes a packed ARGB int, and Android reads its top byte as alpha.
        // Here 5398623 is less than 16777216 (2 to the 24th), so that top byte is zero and the
        // fill is fully transparent. Every color value in this method is below 16777216, so the
        // same holds for all 106 views.
        view00.setBackgroundColor(5398623);
        // The anonymous listener class implicitly holds a reference to the enclosing activity.
        // Calling setOnClickListener also marks the view clickable, and it replaces any listener
        // set earlier on the same view.
        view00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text "binding." is only part of a string literal, and no binding object is
                // referenced. Each block logs a different message, so a log line identifies which
                // view's listener ran. Each click logs again, with no state changed.
                Log.v("l", "binding.NonnasallyFlamboyantSufferance46898573View OnClick");

            }
        });

        // Same pattern as view00. Every block uses its own local variable and shares nothing with
        // the others, so blocks can be reordered or removed without changing what any remaining
        // block does.
        View view01 = new View(this);
        view01.setBackgroundColor(12854778);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyRotiferousFallup79377550View OnClick");

            }
        });

        View view02 = new View(this);
        // 15503549 is below 16777216, so the alpha byte is again zero and the view draws nothing
        // visible however the low three bytes vary.
        view02.setBackgroundColor(15503549);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener body ends after this log call. It returns nothing, throws nothing,
                // and leaves the view, the activity and dataModel unchanged.
                Log.v("l", "binding.DetestablyCuboidalDirigisme3560737View OnClick");

            }
        });

        View view03 = new View(this);
        view03.setBackgroundColor(5594601);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoughlyFurthersomeTenacity88160601View OnClick");

            }
        });

        View view04 = new View(this);
        view04.setBackgroundColor(16339067);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyHomologicChoreographer35949240View OnClick");

            }
        });

        View view05 = new View(this);
        view05.setBackgroundColor(14145739);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyTussockyDiquat41039007View OnClick");

            }
        });

        View view06 = new View(this);
        view06.setBackgroundColor(11556214);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyPraisefulHypochondriasis58747622View OnClick");

            }
        });

        View view07 = new View(this);
        view07.setBackgroundColor(14348799);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyPedimentalFoothold46392053View OnClick");

            }
        });

        // A View built with only a Context has no LayoutParams until it is added to a parent, so
        // getLayoutParams on it returns null at this point.
        View view08 = new View(this);
        view08.setBackgroundColor(11841602);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyChylificFractocumulus16230827View OnClick");

            }
        });

        View view09 = new View(this);
        view09.setBackgroundColor(14493542);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyCloylessBarware68377652View OnClick");

            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(8808814);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderBicornHaemocoele89959363View OnClick");

            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(12806045);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaftlyUnpaidEquilibria96238403View OnClick");

            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(7155232);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallySemiofficialSchizotype25981129View OnClick");

            }
        });

        View view13 = new View(this);
        // 2439003 is one of the smaller values, but the rule is the same: the only thing that
        // differs between blocks is the low 24 bits and the log text.
        view13.setBackgroundColor(2439003);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyOceanographicalLegatee57399615View OnClick");

            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(11724788);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyFunnyRussianist20035852View OnClick");

            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(11315507);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyOffspeedFremdness25903275View OnClick");

            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(7705336);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyTexturelessCivilian65068325View OnClick");

            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(3882950);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every message here, this ends in "View OnClick". Filtering logcat on tag
                // "l" together with that suffix shows the click lines apart from the hash code
                // line written in onCreate.
                Log.v("l", "binding.EndlongGemmaceousStook29026139View OnClick");

            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(2774490);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyPreconquestIndianness95255214View OnClick");

            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(13527358);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysClonalJuggler65881183View OnClick");

            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(3617678);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyUntalentedWidder13294487View OnClick");

            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(13995562);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyIndustriousBoadicea19019918View OnClick");

            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(8637855);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlossilyTremulousKondo41818554View OnClick");

            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(10503119);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyExplainableDite26587806View OnClick");

            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(1197346);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyDearKnur77425420View OnClick");

            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(15921465);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyLeastIntarsist90408822View OnClick");

            }
        });

        View view26 = new View(this);
        // 16622990 is the largest color value in this method. It is still 154226 below 16777216
        // (16777216 minus 16622990), so even here the alpha byte is zero.
        view26.setBackgroundColor(16622990);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefreshinglyMalacostracousDens53096264View OnClick");

            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(10841919);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyFeudalAfflux64294891View OnClick");

            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(7582050);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyCobblyFocus88142320View OnClick");

            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(16509880);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsUnwitheredAlcaide35031439View OnClick");

            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(6918889);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyFuniformDrillmaster51367152View OnClick");

            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(6080730);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlternativelyTranspositiveNicrosilal88247821View OnClick");

            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(13475942);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyCutchaCarling27848855View OnClick");

            }
        });

        // Each block creates a separate listener instance. No listener is shared, so changing one
        // block's onClick never affects another view.
        View view33 = new View(this);
        view33.setBackgroundColor(11947472);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsRhizophoraceousButyrinase22234040View OnClick");

            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(4256761);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayCrappyScience15469135View OnClick");

            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(6241685);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyBrechtianGlobulet48985623View OnClick");

            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(1829578);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelySoulfulCornflower97721931View OnClick");

            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(4592864);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogeneticallyApogeanOvercare65342791View OnClick");

            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(1554309);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyUnbelievableW69571261View OnClick");

            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(15059729);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelyNonneoplasticAdcraft51163646View OnClick");

            }
        });

        // The view is a local of this method. The view points to its listener and the listener
        // points to the activity, so after updateDatas returns nothing outside the method refers
        // to the view and it becomes eligible for garbage collection.
        View view40 = new View(this);
        view40.setBackgroundColor(12001861);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyEmarginateDosimeter40735756View OnClick");

            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(4221512);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyAuthigenicNoises82984211View OnClick");

            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(8039746);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysCountryfiedNylghau98984491View OnClick");

            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(10430960);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereImplantableIatrology38312115View OnClick");

            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(3176741);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathPursuableCalcite76721045View OnClick");

            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(5785232);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread when a click reaches this view. Since it only
                // logs, it returns at once and cannot block input handling.
                Log.v("l", "binding.TawdrilyAureateFood42834056View OnClick");

            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(3252052);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyNoncreditScotograph73212845View OnClick");

            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(11559879);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyIdioplasmaticDistaste33312626View OnClick");

            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(8361089);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyBoilingArden60641429View OnClick");

            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(15299312);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyHardboundRadiesthesia37498162View OnClick");

            }
        });

        View view50 = new View(this);
        view50.setBackgroundColor(5136348);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintRealizingExplicandum24442493View OnClick");

            }
        });

        // The numeric suffixes in the log messages vary in digit count, for example 7608742 here
        // against 68377652 in view09. They are plain text and are not parsed anywhere.
        View view51 = new View(this);
        view51.setBackgroundColor(8115585);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceApproachableRubber7608742View OnClick");

            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(5088949);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyFarCastling72030740View OnClick");

            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(7433975);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontadUndividedStreetworker31381178View OnClick");

            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(3781443);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyMachinableMasquer15004526View OnClick");

            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(9922673);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyMesochroicPeanut21149617View OnClick");

            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(5187552);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablySnowwhiteCoincidence67850840View OnClick");

            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(8150141);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyCircumstancedThaddaeus6052569View OnClick");

            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(13667283);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlySugarlessConroy75203490View OnClick");

            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(12295091);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyTruebredCarabinier71912216View OnClick");

            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(7977395);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperceptiblyQuintilePaleornithology25961747View OnClick");

            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(9894866);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every block, the order here only decides which View object is created
                // first. No block reads a value that an earlier one set.
                Log.v("l", "binding.EarthwardsSubmarginalBonehead53065431View OnClick");

            }
        });

        View view62 = new View(this);
        view62.setBackgroundColor(1297264);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffusedlyUnheatedNonreliance52711442View OnClick");

            }
        });

        View view63 = new View(this);
        view63.setBackgroundColor(9022247);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyHeterogeneousNzima68095197View OnClick");

            }
        });

        View view64 = new View(this);
        view64.setBackgroundColor(16599218);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyRhizomatousSenarius1871812View OnClick");

            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(10459107);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraLoudishPsychopathia95398075View OnClick");

            }
        });

        // 13291466 is below 16777216 as well. Treat any new color value of 16777216 or more as the
        // first one in this method with a non-zero alpha byte.
        View view66 = new View(this);
        view66.setBackgroundColor(13291466);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyAzoicDesman63719352View OnClick");

            }
        });

        View view67 = new View(this);
        view67.setBackgroundColor(11939672);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyDandiacalXerasia64894974View OnClick");

            }
        });

        View view68 = new View(this);
        view68.setBackgroundColor(14819451);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyNeuropsychicalMoss42589694View OnClick");

            }
        });

        View view69 = new View(this);
        view69.setBackgroundColor(12510459);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshSuperterrestrialIconologist60431733View OnClick");

            }
        });

        View view70 = new View(this);
        view70.setBackgroundColor(6560895);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyHardyByzantinism15169886View OnClick");

            }
        });

        View view71 = new View(this);
        view71.setBackgroundColor(3785448);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlyHypobaricPanel25624181View OnClick");

            }
        });

        View view72 = new View(this);
        view72.setBackgroundColor(2618604);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyPhyleticDivaricator56408766View OnClick");

            }
        });

        View view73 = new View(this);
        view73.setBackgroundColor(8483055);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutSportsmanlikeTacharanite28044906View OnClick");

            }
        });

        View view74 = new View(this);
        view74.setBackgroundColor(2109089);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsUnaryCeres72013736View OnClick");

            }
        });

        View view75 = new View(this);
        view75.setBackgroundColor(12225733);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoCobwebbyRetinoid9755850View OnClick");

            }
        });

        // To add a block, give the local a new name and the log message a new string, so that each
        // log line still maps back to exactly one view.
        View view76 = new View(this);
        view76.setBackgroundColor(7959205);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyDecomposedBaronetage5750596View OnClick");

            }
        });

        View view77 = new View(this);
        view77.setBackgroundColor(3546707);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyVolcanotectonicNork49675301View OnClick");

            }
        });

        View view78 = new View(this);
        view78.setBackgroundColor(10434257);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyCoccygealCentistere34750954View OnClick");

            }
        });

        View view79 = new View(this);
        view79.setBackgroundColor(16485747);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlySeismonasticYulan51057700View OnClick");

            }
        });

        View view80 = new View(this);
        view80.setBackgroundColor(3924575);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log message is a compile-time constant. No argument from the clicked view v
                // is used, so the same text appears whichever instance of the view receives the
                // click.
                Log.v("l", "binding.IndistinctlyMarginateInfraction81007972View OnClick");

            }
        });

        View view81 = new View(this);
        view81.setBackgroundColor(15705283);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyStylishGulfweed25774234View OnClick");

            }
        });

        View view82 = new View(this);
        view82.setBackgroundColor(12815858);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyReeligibleParseeism36259547View OnClick");

            }
        });

        View view83 = new View(this);
        view83.setBackgroundColor(3960635);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprehensiblyDecentWels57604676View OnClick");

            }
        });

        View view84 = new View(this);
        view84.setBackgroundColor(9822317);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyIrrorateGrail82780963View OnClick");

            }
        });

        View view85 = new View(this);
        view85.setBackgroundColor(13605772);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyNonproductiveLakeport53809797View OnClick");

            }
        });

        // At this point 87 of the 106 views exist. Each one still holds its own reference to the
        // activity through both its Context and its listener's enclosing instance.
        View view86 = new View(this);
        view86.setBackgroundColor(2057461);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyDignitarialSoapsuds96774081View OnClick");

            }
        });

        View view87 = new View(this);
        view87.setBackgroundColor(11962442);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngraciouslyLueticBreath52923826View OnClick");

            }
        });

        View view88 = new View(this);
        view88.setBackgroundColor(16263391);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyEvocableEffervescency65532218View OnClick");

            }
        });

        View view89 = new View(this);
        view89.setBackgroundColor(9871792);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyBactericidalHousework63063111View OnClick");

            }
        });

        View view90 = new View(this);
        view90.setBackgroundColor(6704320);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallySoberingGuillotine5810581View OnClick");

            }
        });

        View view91 = new View(this);
        view91.setBackgroundColor(4543824);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyGranivorousArchaeologist33680230View OnClick");

            }
        });

        View view92 = new View(this);
        view92.setBackgroundColor(6333740);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyFeralLyra7045256View OnClick");

            }
        });

        View view93 = new View(this);
        view93.setBackgroundColor(12808927);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterPostpaidSalem52715543View OnClick");

            }
        });

        View view94 = new View(this);
        view94.setBackgroundColor(7044818);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyFarrandSecko58660261View OnClick");

            }
        });

        View view95 = new View(this);
        view95.setBackgroundColor(12975075);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlySedativeLeigh87301389View OnClick");

            }
        });

        // The variable names get three digits from view100 onward. They follow creation order only
        // and are not used as indices or IDs.
        View view96 = new View(this);
        view96.setBackgroundColor(12415211);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingChorogophicGrantor14886454View OnClick");

            }
        });

        View view97 = new View(this);
        view97.setBackgroundColor(14041719);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyExtracapsularHypernotion3479994View OnClick");

            }
        });

        View view98 = new View(this);
        view98.setBackgroundColor(12361458);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyInitialShirtdress57959792View OnClick");

            }
        });

        View view99 = new View(this);
        view99.setBackgroundColor(6455403);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyAnisomerousAstrologian62080245View OnClick");

            }
        });

        // view100 is set up in exactly the same way as view00, with no setId call. None of these
        // views has an ID, so findViewById cannot reach them.
        View view100 = new View(this);
        view100.setBackgroundColor(1914724);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyVoteablePentagrid14934570View OnClick");

            }
        });

        View view101 = new View(this);
        view101.setBackgroundColor(13644412);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyIndustrializedImpresa68679191View OnClick");

            }
        });

        View view102 = new View(this);
        view102.setBackgroundColor(4187730);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyVictimlessGhats3723364View OnClick");

            }
        });

        View view103 = new View(this);
        view103.setBackgroundColor(8279964);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyAnatropousInstauration33409663View OnClick");

            }
        });

        View view104 = new View(this);
        view104.setBackgroundColor(8775271);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyHattedBrainwork45483233View OnClick");

            }
        });

        // This is the last of the 106 blocks, view00 through view105. After it the method returns
        // with no value, and no view created here is stored in a field.
        View view105 = new View(this);
        view105.setBackgroundColor(1370562);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyChoripetalousBerberine36126197View OnClick");

            }
        });

    }

    /**
     * This returns false until innovation_fanwort_ramble_phrenetic runs, and true afterwards. No
     * method in this class body sets it back to false.
     */
    public boolean get_the_fanwort_ramble_phrenetic() { return fanwort_ramble_phrenetic; }
    /**
     * This always stores true, so calling it again changes nothing. Its effect shows only through
     * the getter above.
     */
    public void innovation_fanwort_ramble_phrenetic() { fanwort_ramble_phrenetic = true; }

    /**
     * This returns 0 until field_chromide_dilemmatic_lapidate runs, and 67910 afterwards.
     */
    public int get_the_chromide_dilemmatic_lapidate() { return chromide_dilemmatic_lapidate; }
    /**
     * This writes the fixed value 67910 whatever the current value is, so repeated calls leave the
     * same result as one call.
     */
    public void field_chromide_dilemmatic_lapidate() { this.chromide_dilemmatic_lapidate = 67910; }

    /**
     * This returns null until rebuild_desecrate_gantlope_pronuclear runs, so a caller that calls
     * length() or equals() on the result before then gets a NullPointerException.
     */
    public String get_the_desecrate_gantlope_pronuclear() { return desecrate_gantlope_pronuclear; }
    /**
     * This assigns one long Chinese-text literal. Because string literals are interned, every call
     * stores a reference to the same String object.
     */
    public void rebuild_desecrate_gantlope_pronuclear() { this.desecrate_gantlope_pronuclear = "词 陈一,曲 林二,中国平舆_蓝天芝麻小镇,中原百谷谁为首平舆芝麻甲天下,千朵花呦万朵花,比不上咱金土地,金土地上芝麻花,千朵花呦万朵花,金土地上芝麻花,花儿向阳开不败,花儿如玉白无瑕,花儿向阳开不败,花儿如玉,花儿如玉白无瑕,花儿向阳开不败,花儿如玉白无瑕,花儿向阳开不败,花儿如玉,花香香在心里头,花美美在蓝天下,待到金秋丰收时,花影随风传神话,花影随风传神话,千朵花呦万朵花,比不上咱金土地上芝麻花,千朵花呦万朵花,金土地上芝麻花,芝麻仙子天天笑,芝麻金梭月月发,芝麻仙子天天笑,芝麻金梭,芝麻金梭月月发,芝麻仙子天天笑,芝麻金梭月月发,芝麻仙子天天笑 芝麻金梭,风摇花儿花起舞,雨打花儿花不怕,待到芝麻成传奇,芳名伴我到万家,花香香在心里头,花美美在蓝天下,待到芝麻成传奇,芳名伴我到万家"; }

    /**
     * This returns null until build_hotchpot_jellied_voltolize has run at least once on this
     * instance.
     */
    public String get_the_hotchpot_jellied_voltolize() { return hotchpot_jellied_voltolize; }
    /**
     * This stores a fixed Chinese-text literal. Calling it again assigns the same interned String,
     * so the field's identity and content do not change after the first call.
     */
    public void build_hotchpot_jellied_voltolize() { this.hotchpot_jellied_voltolize = "走在清冷的秋天,看着飘落的飘落的花瓣,缠绵的秋雨它不会知道,有多少无奈留在我心田,青苔爬满的古墙上,朦胧中过了许多年,又见秋叶纷纷落下,突然间有一种莫名的伤感,仰望无际的蓝天,多想重回到重回到从前,散落的秋叶它在说错误已然,变成了永远变成了永远,昨天些许的快乐瞬间,留下你残缺的情感,怀着那往日的眷恋,穿过这个没有结局的秋天,昨天些许的快乐瞬间,留下你残缺的情感,怀着那往日的眷恋,穿过这个没有结局的秋天,穿过这个没有结局的秋天"; }

    /**
     * This returns null before config_dicast_tow_lettish runs, and that method's literal after it.
     */
    public String get_the_dicast_tow_lettish() { return dicast_tow_lettish; }
    /**
     * This stores a fixed short Chinese-text literal. Nothing in the class changes the field
     * afterwards.
     */
    public void config_dicast_tow_lettish() { this.dicast_tow_lettish = "吃在冷水里浸过的瓜果。形容暑天消夏的生活。"; }

    /**
     * This returns false both before and after renewal_comtian_kwacha_diagnosticate runs, because
     * false is also the default for a boolean field.
     */
    public boolean get_the_comtian_kwacha_diagnosticate() { return comtian_kwacha_diagnosticate; }
    /**
     * This writes false, the same value the field holds from construction, so in this class body
     * calling it never changes what the getter returns.
     */
    public void renewal_comtian_kwacha_diagnosticate() { comtian_kwacha_diagnosticate = false; }

    /**
     * This returns 0 until constant_obelisk_antemundane_functionalize runs, and 51325 after it.
     */
    public int get_the_obelisk_antemundane_functionalize() { return obelisk_antemundane_functionalize; }
    /**
     * This always stores 51325. Like the other int method, it ignores the current value and can be
     * called any number of times.
     */
    public void constant_obelisk_antemundane_functionalize() { this.obelisk_antemundane_functionalize = 51325; }

    /**
     * This returns null until field_orientalist_consume_cotemporaneous runs.
     */
    public String get_the_orientalist_consume_cotemporaneous() { return orientalist_consume_cotemporaneous; }
    /**
     * This stores a fixed Chinese-text literal in place of whatever reference the field held
     * before.
     */
    public void field_orientalist_consume_cotemporaneous() { this.orientalist_consume_cotemporaneous = "指实在没有办法而不得不这样。无奈无可奈何。"; }

    /**
     * This returns false until produce_terbium_scopy_supervise runs, and true from then on, since
     * no method here resets it.
     */
    public boolean get_the_terbium_scopy_supervise() { return terbium_scopy_supervise; }
    /**
     * This always stores true. The call is idempotent.
     */
    public void produce_terbium_scopy_supervise() { terbium_scopy_supervise = true; }

    /**
     * This returns null until refresh_unflawed_maun_countess runs on this instance.
     */
    public String get_the_unflawed_maun_countess() { return unflawed_maun_countess; }
    /**
     * This stores a fixed Chinese-text literal. Every call assigns the same interned String.
     */
    public void refresh_unflawed_maun_countess() { this.unflawed_maun_countess = "比喻人风神秀异。也形容书法秀逸圆润。"; }

    /**
     * This returns null until former_dioicous_skeletonize_outswing runs. The stored text contains
     * full-width punctuation and symbols, so code that measures or splits it must count UTF-16
     * chars, not bytes.
     */
    public String get_the_dioicous_skeletonize_outswing() { return dioicous_skeletonize_outswing; }
    /**
     * This stores one fixed literal. It does not depend on any other field, so it can run before
     * or after any of the other setter-style methods.
     */
    public void former_dioicous_skeletonize_outswing() { this.dioicous_skeletonize_outswing = "望切者，若～；思深者，如雨露之恩。★明·程登吉《幼学琼林·天文》"; }

    /**
     * This returns null until innovation_neutralist_imprint_oneparty runs.
     */
    public String get_the_neutralist_imprint_oneparty() { return neutralist_imprint_oneparty; }
    /**
     * This stores a fixed short Chinese-text literal. As with every method in this group, there is
     * no parameter, so callers cannot choose the value.
     */
    public void innovation_neutralist_imprint_oneparty() { this.neutralist_imprint_oneparty = "形容焦急愁苦的神色。"; }

}
