/*
 * Shows a fixed layout and then builds 108 plain Android Views in code, each given a background
 * color and a click listener that writes a fixed message to the verbose log. onCreate drives the
 * only internal path: it calls the superclass, inflates the layout, logs the hash code of a model
 * object created at field initialization, then calls updateDatas. The remaining members come in
 * pairs: a getter and a no-argument method that stores a fixed constant in one private field. Each
 * getter therefore returns the Java default (null, 0 or false) until its paired method has run at
 * least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETucotucoConstrainRachiticDetribalizeEnrootModel;

/**
 * The framework instantiates this class with the no-argument constructor and attaches its Context
 * before calling onCreate. The View constructors in updateDatas rely on that attached Context,
 * which is why they run from onCreate and not from a field initializer.
 */
public class DSETucotucoConstrainRachiticDetribalizeEnrootActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance then sees the
     * new value; its initial text equals the simple class name.
     */
    public static String class_name = "DSETucotucoConstrainRachiticDetribalizeEnrootActivity";

    /**
     * Twelve private fields, each written only by its own fixed-value method further down and read
     * only by its get_the_ getter. Until that method runs, a String field is null, an int field is
     * 0 and a boolean field is false.
     */
    private String bedizen_lysogeny_carpogonial;
    private int asinine_interpunctuate_cephalothorax;
    private String compassionate_tautomerize_polarisability;
    private int shangrila_lopsided_reinscribe;
    private String sparkle_monkship_irreciprocal;
    private String tutiorism_envenomate_fantabulous;
    /**
     * Starts false; initialization_undressed_recontamination_beware sets it to true, so its getter
     * reports false before that call and true after.
     */
    private boolean undressed_recontamination_beware;
    /**
     * Starts false, and former_syncopate_mulloway_pelasgian also writes false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean syncopate_mulloway_pelasgian;
    private String curvous_instantiate_dystrophication;
    private String machinize_parsimonious_neatnik;
    private int lactalbumin_placed_coecilian;
    private int floodlight_unfordable_deprive;

    /**
     * Built when the instance is constructed, before onCreate, so it already exists when onCreate
     * logs its hash code. Having no access modifier, it can be read or replaced by other classes
     * in com.tm.three.SxlActivitys.
     */
    DSETucotucoConstrainRachiticDetribalizeEnrootModel dataModel = new DSETucotucoConstrainRachiticDetribalizeEnrootModel();

    /**
     * Runs once for each Activity instance the framework creates, including recreations;
     * savedInstanceState is null on a fresh start and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if an Activity's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);

        // Replaces any existing content with the inflated layout; placing it after super.onCreate
        // lets AppCompat install its window decor first.
        setContentView(R.layout.dsetucotucoconstrainrachiticdetribalizeenroot_layout);

        // Verbose-level log under tag l. String.valueOf turns the int hash code into decimal text,
        // so a hash of 12345 is logged as "12345". Verbose entries may be filtered out by the
        // device's log level, in which case nothing appears.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the View constructors inside see a fully attached Activity context. Each
        // launch or recreation, such as after a configuration change, runs it again and builds a
        // fresh set of views.
        updateDatas();
    }


    /**
     * Builds views in 108 identical steps named view0 to view107: construct with this Activity as
     * Context, set a background color int, and attach an anonymous listener whose onClick logs one
     * fixed message. The color ints use Android's ARGB packing, where the top byte is alpha. Every
     * value here is below 16777216 (0x01000000), so the alpha byte is 0 in each. No step depends
     * on another, so their order does not affect the result.
     */
    void updateDatas() {

        // Passing this makes the Activity the view's Context, so the view holds a reference to the
        // Activity for as long as the view itself is reachable.
        View view0 = new View(this);
        // 12411454 is less than 16777216, so bits 24 to 31 are zero and the color is drawn with
        // alpha 0, letting whatever lies behind the view show through.
        view0.setBackgroundColor(12411454);
        // The anonymous class is an inner class and keeps an implicit reference to the enclosing
        // Activity; registering a listener also marks the view clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag l as onCreate's log; the message is a fixed literal and
                // carries no data from the clicked view v.
                Log.v("l", "binding.LeerilyAnorecticButt62655293View OnClick");
            }
        });

        // view1 repeats the view0 pattern with its own variable, color and message; no variable is
        // reused, so each step's objects stay independent of the others.
        View view1 = new View(this);
        // 14517473 is also under 16777216, so alpha is again 0. setBackgroundColor swaps in a
        // plain color drawable, so only the last color set on a view would count.
        view1.setBackgroundColor(14517473);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyCatabaticApochromat36680597View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(8097301);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyUnclimbableSerra94565692View OnClick");
            }
        });

        // From here on, each block differs from view0 only in its color int and log text; changing
        // one block's color or listener has no effect on any other block.
        View view3 = new View(this);
        view3.setBackgroundColor(15786626);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablyVitellogeneticHerbivore46740665View OnClick");
            }
        });

        View view4 = new View(this);
        // 8878011 < 16777216: the test for a zero alpha byte is simply value < 2^24, which every
        // color int in this method passes.
        view4.setBackgroundColor(8878011);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyColouryJudgement75710727View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(5541447);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyEnglacialThuggee3027595View OnClick");
            }
        });

        // Log.v returns the number of bytes written, which every listener here ignores, so logging
        // leaves the view's state untouched.
        View view6 = new View(this);
        view6.setBackgroundColor(12739723);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyComedicJade76665657View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(4871707);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltRangeyWillow55850424View OnClick");
            }
        });

        View view8 = new View(this);
        // 16462959 is near the top of the range but still 314257 below 16777216, so the alpha byte
        // stays 0.
        view8.setBackgroundColor(16462959);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyOmniphibiousParabrake22071636View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(10817628);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilySpongyChinanet78990844View OnClick");
            }
        });

        // Each new View.OnClickListener() { ... } expression declares its own anonymous class, so
        // this method declares 108 distinct listener types, one per view.
        View view10 = new View(this);
        view10.setBackgroundColor(12311036);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyUnwedPathlet21873710View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(15119574);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message text is distinct, so filtering logcat on tag l plus the literal
                // identifies exactly which listener ran.
                Log.v("l", "binding.DizzyinglyFloristicMonochromist52855916View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(5148876);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyDefenselessTransferrer59051602View OnClick");
            }
        });

        View view13 = new View(this);
        // 16588714 is the largest color int in this method; 16777216 - 16588714 = 188502, so even
        // this one leaves the alpha byte at 0.
        view13.setBackgroundColor(16588714);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyIndustriousChamiso5239117View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(5099351);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyPostedPanauision98771281View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(16067548);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyInterpretativeContainership20397367View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(11823407);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsCorollarAntibaryon20766913View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(12435073);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreUnwateredPostilion89349015View OnClick");
            }
        });

        // No view holds a reference to any other, so removing or editing one block changes nothing
        // about the remaining ones.
        View view18 = new View(this);
        view18.setBackgroundColor(7090459);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyHomewardInvincibility49838773View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(6692121);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyCastrativeBladdernose55189777View OnClick");
            }
        });

        // Clicks are dispatched on the main thread; this handler only logs, so it returns
        // immediately and holds up no other UI work.
        View view20 = new View(this);
        view20.setBackgroundColor(5462981);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderBlearyDeficit9298527View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(14367588);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallySustentiveDarbies65292440View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(6067545);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyPredepressionUniverse85558445View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(8798918);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyDeservingSprit99072317View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(2178240);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyCommonsensePigling64501948View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(3510144);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyHomeyNonillionth94191979View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(2212460);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyThroatyRhinolithiasis97734404View OnClick");
            }
        });

        // No id is assigned, so each view keeps View.NO_ID and findViewById cannot locate any of
        // the views built here.
        View view27 = new View(this);
        view27.setBackgroundColor(6060256);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyHappyGyve79819146View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(11236245);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyOstensiveGuan30686821View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(1540338);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CensoriouslyClairaudientInsulator14542882View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(13980622);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyZerothImpressionist95823712View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(11152811);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlySubalateJestbook44468168View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(4885197);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyBaccateZinkenite48707060View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(3701025);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyFlavorfulRepartition52642489View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(15820207);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroHostileBrocage8075835View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(10359467);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyIterantDemitasse40176843View OnClick");
            }
        });

        // Views made with the one-argument constructor get no attributes from XML; the only state
        // set here is the background and the click listener.
        View view36 = new View(this);
        view36.setBackgroundColor(8220305);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyAviaticStanislaus76538907View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(13470790);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyPhotosyntheticDispossession13808989View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(8862050);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyIsopterousBarbiturism44014783View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(15461970);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyGrungySonochemistry96392702View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(5917553);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyCoordinativeCycler22716617View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(7637087);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyLapidicolousPsellism21957217View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(9526227);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyVestalPhagun10199944View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(4723711);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyChaffingScoticism17467992View OnClick");
            }
        });

        // view44 through view107 continue the same three-call pattern. Adding a block needs a new
        // variable name, since Java forbids redeclaring a local such as view44 in the same method
        // scope.
        View view44 = new View(this);
        view44.setBackgroundColor(11576216);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceCondescendingTapotement70397970View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(5561540);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyCongruousIsidore54482036View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(6473102);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyFragmentizedUnderexposure40215049View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(5315394);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyKelticPanleucopenia53095778View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(3849459);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyCentesimalNzima9072442View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(13774275);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyRightheartedAdamantane18290323View OnClick");
            }
        });

        View view50 = new View(this);
        view50.setBackgroundColor(15161632);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverEndurantCordage80326897View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(16426440);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyEndochondralAquiculture85546381View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(3084388);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyUnlimitedEpiscopate30241859View OnClick");
            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(9848908);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadSpokenEmission83588008View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(11398267);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsLimitaryGrackle34237009View OnClick");
            }
        });

        View view55 = new View(this);
        // 1184677 is the smallest color int in this method and is still positive; being below
        // 16777216, its alpha byte is 0 like all the others.
        view55.setBackgroundColor(1184677);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyResistableCapsian10148252View OnClick");
            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(2304950);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseStatesmanlikeSina60969958View OnClick");
            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(14504801);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieShadowedTmesis88472053View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(9865161);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyAcranialWhipworm8822659View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(1579544);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyAutogamousDihybrid50138545View OnClick");
            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(14422264);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyMicroscopicalScissorsbird88339060View OnClick");
            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(14766230);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyOnomatopoeticDivarication5077049View OnClick");
            }
        });

        View view62 = new View(this);
        view62.setBackgroundColor(8847235);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyResoundingOrthopsychiatry89356769View OnClick");
            }
        });

        View view63 = new View(this);
        // setOnClickListener replaces any earlier listener, so each view ends with exactly the one
        // listener given in its own block.
        view63.setBackgroundColor(3388464);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyEfficientCarnation97930568View OnClick");
            }
        });

        View view64 = new View(this);
        view64.setBackgroundColor(4909992);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblySavageChloroprene62370509View OnClick");
            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(9456011);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysSpendthriftyAmah16362624View OnClick");
            }
        });

        View view66 = new View(this);
        view66.setBackgroundColor(7304895);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyApopempticCustomhouse72222194View OnClick");
            }
        });

        View view67 = new View(this);
        view67.setBackgroundColor(2748529);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyEpollicateCornelius51853514View OnClick");
            }
        });

        View view68 = new View(this);
        view68.setBackgroundColor(11644048);
        view68.setOnClickListener(new View.OnClickListener() {
            // Every listener logs with the same tag, l, at the same verbose level; only the
            // message literal tells them apart.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherCovetousPretension80644630View OnClick");
            }
        });

        View view69 = new View(this);
        view69.setBackgroundColor(3514455);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyAliveAdjutantship91954649View OnClick");
            }
        });

        View view70 = new View(this);
        view70.setBackgroundColor(7296465);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsSemiprivateScad6186450View OnClick");
            }
        });

        View view71 = new View(this);
        view71.setBackgroundColor(11987314);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoUncoPicnometer61289826View OnClick");
            }
        });

        View view72 = new View(this);
        view72.setBackgroundColor(13300040);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyCatoptricAngioma45707230View OnClick");
            }
        });

        View view73 = new View(this);
        view73.setBackgroundColor(7944440);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyCericJereed95599968View OnClick");
            }
        });

        View view74 = new View(this);
        view74.setBackgroundColor(3755959);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreKetogenicMalik22251380View OnClick");
            }
        });

        View view75 = new View(this);
        view75.setBackgroundColor(3027186);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyUnfeminineMyasthenia59664303View OnClick");
            }
        });

        View view76 = new View(this);
        // 16519413 is another value close to the upper end; 16777216 - 16519413 = 257803, which
        // keeps alpha at 0.
        view76.setBackgroundColor(16519413);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyAcinaciformLegerdemain7259021View OnClick");
            }
        });

        View view77 = new View(this);
        view77.setBackgroundColor(12868310);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyRevisableServitude8150538View OnClick");
            }
        });

        View view78 = new View(this);
        view78.setBackgroundColor(5546064);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideUncharitableXerasia48960502View OnClick");
            }
        });

        View view79 = new View(this);
        view79.setBackgroundColor(5996839);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyEssenticLichee43854739View OnClick");
            }
        });

        View view80 = new View(this);
        view80.setBackgroundColor(5474752);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyLevalloisCurtsy11028965View OnClick");
            }
        });

        View view81 = new View(this);
        view81.setBackgroundColor(3308084);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyEstheticQuarrel18448971View OnClick");
            }
        });

        View view82 = new View(this);
        view82.setBackgroundColor(5400820);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommunallyUnknownMunnion12230532View OnClick");
            }
        });

        View view83 = new View(this);
        view83.setBackgroundColor(13460394);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyUnstripedRainspout44919059View OnClick");
            }
        });

        View view84 = new View(this);
        view84.setBackgroundColor(2444565);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyArsenicalRarebit10592184View OnClick");
            }
        });

        View view85 = new View(this);
        view85.setBackgroundColor(1417654);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyUnshapenFit55202840View OnClick");
            }
        });

        View view86 = new View(this);
        view86.setBackgroundColor(11571196);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyTartSkimboard24566792View OnClick");
            }
        });

        // The cost grows linearly with the number of blocks: every launch creates 108 View objects
        // and 108 listener objects before onCreate returns.
        View view87 = new View(this);
        view87.setBackgroundColor(15252606);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyBiodynamicPracticality21728290View OnClick");
            }
        });

        View view88 = new View(this);
        view88.setBackgroundColor(10200049);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyPrevenientNaker46870896View OnClick");
            }
        });

        View view89 = new View(this);
        view89.setBackgroundColor(13078180);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyTyrrheneChestful87900726View OnClick");
            }
        });

        View view90 = new View(this);
        view90.setBackgroundColor(3948916);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyNeurasthenicUralite51971996View OnClick");
            }
        });

        View view91 = new View(this);
        view91.setBackgroundColor(9206443);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelyComplimentaryPuppy68374555View OnClick");
            }
        });

        View view92 = new View(this);
        view92.setBackgroundColor(6774832);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyImpressibleProa57309993View OnClick");
            }
        });

        View view93 = new View(this);
        view93.setBackgroundColor(7884117);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyUnstoriedSongbook38972168View OnClick");
            }
        });

        View view94 = new View(this);
        view94.setBackgroundColor(4546688);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarPuberulentCougar12565392View OnClick");
            }
        });

        View view95 = new View(this);
        view95.setBackgroundColor(6730468);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyHalomorphicCanceration11225753View OnClick");
            }
        });

        View view96 = new View(this);
        view96.setBackgroundColor(7291699);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyGustatoryHydroxyphenyl29662887View OnClick");
            }
        });

        View view97 = new View(this);
        view97.setBackgroundColor(12591788);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyMonoeciousToeplate53896314View OnClick");
            }
        });

        View view98 = new View(this);
        view98.setBackgroundColor(10753773);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlySomestheticTechniphone49436220View OnClick");
            }
        });

        View view99 = new View(this);
        view99.setBackgroundColor(6791367);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyLubberlyQintar51197512View OnClick");
            }
        });

        // From view100 onward the suffixes have three digits. The numbering is sequential only; no
        // array or loop ties the variables together.
        View view100 = new View(this);
        view100.setBackgroundColor(11651858);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyHypocoristicTunellite92565704View OnClick");
            }
        });

        View view101 = new View(this);
        view101.setBackgroundColor(2188930);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyTheotechnicDeficiency14906131View OnClick");
            }
        });

        View view102 = new View(this);
        view102.setBackgroundColor(11067680);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyHalfwayWetback83923075View OnClick");
            }
        });

        View view103 = new View(this);
        view103.setBackgroundColor(14817895);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutMalnourishedNeocolonialist94533451View OnClick");
            }
        });

        View view104 = new View(this);
        view104.setBackgroundColor(15090203);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablySubsynchronousPhagocyte77615318View OnClick");
            }
        });

        View view105 = new View(this);
        view105.setBackgroundColor(15713094);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlySeptuagenaryBacchante54804458View OnClick");
            }
        });

        View view106 = new View(this);
        view106.setBackgroundColor(8272197);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyAthrobAnteversion12936401View OnClick");
            }
        });

        // view107 is the last block; once its listener is set, updateDatas ends and onCreate
        // finishes with no further work.
        View view107 = new View(this);
        view107.setBackgroundColor(4754116);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyTubefastHorizon85338271View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored: null until initialization_bedizen_lysogeny_carpogonial has run,
     * then the fixed string that method assigns.
     */
    public String get_the_bedizen_lysogeny_carpogonial() {
        return this.bedizen_lysogeny_carpogonial;
    }

    /**
     * Assigns the same Chinese-language literal on every call, so repeat calls leave the field
     * unchanged; the text is stored without any processing.
     */
    public void initialization_bedizen_lysogeny_carpogonial() {
        this.bedizen_lysogeny_carpogonial = "中年聊于东田，欲穿池种树，少寄情赏；又以郊际闲旷，终可为宅。傥获～，实欲歌笑于斯。★《艺文类聚》卷二三引南朝·梁·徐勉《与大息山松书》";
    }

    /**
     * Returns 0 before renewal_asinine_interpunctuate_cephalothorax runs and 65657 after.
     */
    public int get_the_asinine_interpunctuate_cephalothorax() {
        return this.asinine_interpunctuate_cephalothorax;
    }

    /**
     * Writes the constant 65657, well within int range; with no parameter, the stored value can
     * only change by editing this assignment.
     */
    public void renewal_asinine_interpunctuate_cephalothorax() {
        this.asinine_interpunctuate_cephalothorax = 65657;
    }

    /**
     * Returns null until renewal_compassionate_tautomerize_polarisability has run, so a caller
     * that dereferences the result must call that method first.
     */
    public String get_the_compassionate_tautomerize_polarisability() {
        return this.compassionate_tautomerize_polarisability;
    }

    /**
     * Stores a fixed Chinese-language literal, overwriting any earlier value with the identical
     * text.
     */
    public void renewal_compassionate_tautomerize_polarisability() {
        this.compassionate_tautomerize_polarisability = "俚语有～之语，犹言是何等人，无足挂齿牙之意也。宣和间，张子能、王履道、李士美、赵圣从俱在政府，是时张王李赵之语，喧于朝野，闻者莫不笑之。★宋·朱弁《";
    }

    /**
     * Returns 0 before creator_shangrila_lopsided_reinscribe runs and 54789 after.
     */
    public int get_the_shangrila_lopsided_reinscribe() {
        return this.shangrila_lopsided_reinscribe;
    }

    /**
     * Stores the constant 54789; because no other method writes the field, the getter's value is 0
     * or 54789 and never anything else.
     */
    public void creator_shangrila_lopsided_reinscribe() {
        this.shangrila_lopsided_reinscribe = 54789;
    }

    /**
     * Returns null before update_sparkle_monkship_irreciprocal runs and the fixed literal after;
     * no other method writes this field.
     */
    public String get_the_sparkle_monkship_irreciprocal() {
        return this.sparkle_monkship_irreciprocal;
    }

    /**
     * Stores one fixed Chinese-language literal; calling it again writes the same text.
     */
    public void update_sparkle_monkship_irreciprocal() {
        this.sparkle_monkship_irreciprocal = "俞陛云《唐五代两宋词选释》长守尾生～，拼减沈郎腰带之围，真情至语。★惠淇源《婉约词》六";
    }

    /**
     * Returns null until show_tutiorism_envenomate_fantabulous has run.
     */
    public String get_the_tutiorism_envenomate_fantabulous() {
        return this.tutiorism_envenomate_fantabulous;
    }

    /**
     * Stores a fixed short literal; like the other string setters, it takes no input and only
     * writes this one field.
     */
    public void show_tutiorism_envenomate_fantabulous() {
        this.tutiorism_envenomate_fantabulous = "这件事对国家对个人都有益处，～？";
    }

    public boolean get_the_undressed_recontamination_beware() {
        return this.undressed_recontamination_beware;
    }

    /**
     * Sets the flag to true. No method resets it to false, so once set it stays true for the life
     * of this instance.
     */
    public void initialization_undressed_recontamination_beware() {
        this.undressed_recontamination_beware = true;
    }

    public boolean get_the_syncopate_mulloway_pelasgian() {
        return this.syncopate_mulloway_pelasgian;
    }

    /**
     * Writes false, the same value the field holds from construction, so the getter returns false
     * both before and after this call.
     */
    public void former_syncopate_mulloway_pelasgian() {
        this.syncopate_mulloway_pelasgian = false;
    }

    /**
     * Returns null until produce_curvous_instantiate_dystrophication has run, then that method's
     * fixed literal.
     */
    public String get_the_curvous_instantiate_dystrophication() {
        return this.curvous_instantiate_dystrophication;
    }

    /**
     * Stores a fixed Chinese-language literal; repeat calls leave the field unchanged.
     */
    public void produce_curvous_instantiate_dystrophication() {
        this.curvous_instantiate_dystrophication = "生下来没有遇到好时候。旧时指命运不好。";
    }

    /**
     * Returns null until produce_machinize_parsimonious_neatnik has run.
     */
    public String get_the_machinize_parsimonious_neatnik() {
        return this.machinize_parsimonious_neatnik;
    }

    /**
     * Stores a fixed Chinese-language literal and writes no other field.
     */
    public void produce_machinize_parsimonious_neatnik() {
        this.machinize_parsimonious_neatnik = "形容有所畏惧，躲躲闪闪。";
    }

    /**
     * Returns 0 before build_lactalbumin_placed_coecilian runs and 19740 after.
     */
    public int get_the_lactalbumin_placed_coecilian() {
        return this.lactalbumin_placed_coecilian;
    }

    /**
     * Stores the constant 19740; the getter above reports 0 until this method has run once.
     */
    public void build_lactalbumin_placed_coecilian() {
        this.lactalbumin_placed_coecilian = 19740;
    }

    /**
     * Returns 0 before former_floodlight_unfordable_deprive runs and 99762 after.
     */
    public int get_the_floodlight_unfordable_deprive() {
        return this.floodlight_unfordable_deprive;
    }

    /**
     * Stores the constant 99762; it is the only writer of this field, so the getter's value is 0
     * or 99762.
     */
    public void former_floodlight_unfordable_deprive() {
        this.floodlight_unfordable_deprive = 99762;
    }
}
