/*
 * Builds one screen and runs a fixed setup on it. onCreate calls the parent lifecycle method,
 * inflates the layout and logs the hash code of a model object made when the instance is
 * constructed. It then calls updateDatas, which creates 106 plain View objects. Each view gets a
 * background color and a click listener that writes one fixed verbose log line. Separately, the
 * class keeps seventeen private fields, and each has a public getter plus a no-argument method
 * that writes one fixed constant into it. Those pairs share no state with onCreate or updateDatas,
 * so a getter's result depends only on whether its paired writer has already run on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEnrootAbasementUnderwriteSavageFlyweightModel;

public class DSEEnrootAbasementUnderwriteSavageFlyweightActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal that the compiler does not keep in step with the class, so renaming the
     * class means editing this string by hand.
     */
    public static String class_name = "DSEEnrootAbasementUnderwriteSavageFlyweightActivity";


    /**
     * Package-private and created by the field initializer, which runs during construction and so
     * before onCreate. onCreate can therefore read it without a null check. Every new activity
     * instance gets its own model object, including one the framework recreates after a
     * configuration change.
     */
    DSEEnrootAbasementUnderwriteSavageFlyweightModel dataModel = new DSEEnrootAbasementUnderwriteSavageFlyweightModel();
    /**
     * The seventeen fields from here down start at Java defaults: null for the String fields,
     * false for the booleans and 0 for the ints. Each changes only when its paired writer method
     * runs. No lifecycle method touches them, and none is written to or restored from
     * savedInstanceState, so a recreated activity starts again from the defaults.
     */
    private String chugalugText;
    private boolean salivatorFlag;
    private int breakableCount;
    private boolean moderatismFlag;
    private int disfurnishmentValue;
    private String roveText;
    private String druidessText;
    private int cosignValue;
    private String rewriteText;
    private String missileryText;
    private String waterlineText;
    private String representText;
    private String mineralizeText;
    private String mobilizeText;
    private boolean bendedFlag;
    private int refixValue;
    private String bideText;


    /**
     * The order here is fixed. super.onCreate must run first, because the framework throws
     * SuperNotCalledException if the parent call is skipped. The layout is set before anything
     * else runs, and updateDatas comes last. savedInstanceState is only passed up to the parent
     * and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseenrootabasementunderwritesavageflyweight_layout);

        // Logs at VERBOSE priority under the tag "l" the model's hashCode, turned into decimal
        // text by String.valueOf(int). For example, a hash of 305419896 is logged as "305419896".
        // Only the value of hashCode() is used, so what it identifies depends on how the model
        // class defines that method.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread inside onCreate, so all 106 views and their
        // listeners are allocated before the first frame can be drawn. Adding work to updateDatas
        // therefore delays the screen's start-up.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout
    void updateDatas() {
        // Each View is constructed with this activity as its Context. A View keeps the Context it
        // was given, so every view built here refers back to the activity for as long as the view
        // itself stays reachable.
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in bits 24 to 31. Every literal in
        // this method is below 16777216 (0x01000000), so the alpha byte is always 0. For 6167113
        // the top byte is 0, which gives a fully transparent color.
        view.setBackgroundColor(6167113);
        // The listener is an anonymous inner class created inside an instance method, so it holds
        // an implicit reference to the enclosing activity even though its body never uses it. The
        // same holds for every listener below.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at VERBOSE priority. The message is a fixed literal and the View
                // argument v is ignored, so a click logs the same text no matter how the view is
                // configured. All listeners share the tag "l", so only the message text tells them
                // apart in the log.
                Log.v("l", "binding.BeseechinglyGeometricMutualism42479910View OnClick");
            }
        });

        // The blocks repeat one pattern: construct, set color, attach listener. No block reads
        // anything another block produced, so the blocks can be reordered or removed one at a time
        // without changing any other block's result.
        View view1 = new View(this);
        view1.setBackgroundColor(9170205);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "binding." appears only inside the string literal. No binding object is
                // referenced anywhere in this method.
                Log.v("l", "binding.InaptlyCheltonianSelenosis89237116View OnClick");
            }
        });

        // 8135578 is also below 16777216, so its alpha byte is 0, the same as the first view's.
        View view2 = new View(this);
        view2.setBackgroundColor(8135578);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyIsopiesticTinning3219727View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(6283064);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotJamesianKrakow74631242View OnClick");
            }
        });

        // 2260761 is among the smaller literals. Its value sits entirely in the low 24 bits, and
        // the alpha byte is still 0.
        View view4 = new View(this);
        view4.setBackgroundColor(2260761);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyGirlishMediaman85927627View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(2509181);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LingeringlySubdecanalVagrant81813516View OnClick");
            }
        });

        // Like every view here, this view has no id, layout parameters or parent set in this
        // method. Its only state is the background and the listener.
        View view6 = new View(this);
        view6.setBackgroundColor(4846819);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResumptivelyUnoriginalFickleness44223393View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(3551508);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyInfaustGeologist38895468View OnClick");
            }
        });

        // From here on, each block differs from the first view only in its color literal and its
        // log message. The structure and the order of calls are identical.
        View view8 = new View(this);
        view8.setBackgroundColor(7379224);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyBrythonicAugury29125851View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(8165159);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternwardsNeighbourlyRemarque18452760View OnClick");
            }
        });

        // 16776813 is the largest color literal in the method. It is still 403 below 16777216, so
        // even this one leaves the alpha byte at 0.
        View view10 = new View(this);
        view10.setBackgroundColor(16776813);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyJudaeophileAres11404571View OnClick");
            }
        });

        // 15302377 is below 16777216 by 1474839, so this is another color with alpha 0.
        View view11 = new View(this);
        view11.setBackgroundColor(15302377);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyVaginalPhycomycete14707691View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(10045170);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyLeafyYemenite97858391View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(11773781);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallySemiretractileWeasel39950448View OnClick");
            }
        });

        // Each setOnClickListener call replaces any earlier listener on that view, so each view
        // ends with exactly the one listener attached in its own block.
        View view14 = new View(this);
        view14.setBackgroundColor(8427288);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyCasuisticVillain69541419View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(4622569);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyTranspirableAerosiderolite49198756View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(5073580);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyMyristicRacketeer65770441View OnClick");
            }
        });

        // 14558548 is under 16777216. The bits above 24 are clear, so the alpha byte is 0.
        View view17 = new View(this);
        view17.setBackgroundColor(14558548);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyAcneigenicHarari3508590View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(9100700);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsImperfectibleGrano12560536View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(3664111);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyVariantFalsework71568816View OnClick");
            }
        });

        // The listener's onClick runs on the main thread when the framework delivers a click. Its
        // body does nothing but log, so it changes no field of the activity.
        View view20 = new View(this);
        view20.setBackgroundColor(5356982);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyPelasgianCleanser1508992View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(6206118);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyHominineHayward27607782View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(6105890);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceElhiTess41863739View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(1227184);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostDisgracefulGlarney14061516View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(2236846);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyMucoserousTether16803911View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(11384658);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyElegantBrunet68109499View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(12092504);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyRegardantEdomite17855214View OnClick");
            }
        });

        // 15837591 is below 16777216 by 939625, so its alpha byte is 0.
        View view27 = new View(this);
        view27.setBackgroundColor(15837591);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyOffscreenTritanopia19950993View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(3656702);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyOpiaticRibgrass18236258View OnClick");
            }
        });

        // 16453814 is below 16777216 by 323402. It is one of the highest literals used and still
        // has alpha 0.
        View view29 = new View(this);
        view29.setBackgroundColor(16453814);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyLevitativeBarbasco12754204View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(15264899);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyArchonticHematinic6255855View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(1364657);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyVestibularSubversion41875964View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(4536494);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyUnreliablePhrasemonger94867511View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(3023709);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyUnanaesthetizedPerikaryon14590004View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(2118594);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyNodulousEpidemiologist50256509View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(13591850);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyRejectivePortraitist24236276View OnClick");
            }
        });

        // The same construction pattern continues. Every View allocated here stays live only as
        // long as something references it, such as its listener's implicit link back to the
        // activity.
        View view36 = new View(this);
        view36.setBackgroundColor(3153189);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverSpandyTickle86364326View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(1431216);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyAntineuriticEyetie75388908View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(6879088);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyPyoidWoodside2367230View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(4027883);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroachDefiniteThalassography66856877View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(3046441);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyTrilobedMozzarella56994481View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(1623421);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyDativeAntivirus83214095View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(6406381);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumPicricDodgem44284733View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(10577847);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message contains a nine-digit suffix, unlike most, which have eight or
                // fewer. It is part of the literal text only and is never parsed.
                Log.v("l", "binding.TheretoDithionicPonograph100078940View OnClick");
            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(5865130);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyCriminalisticHyperrectangle51731208View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(8084971);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyExophthalmicSycee18625831View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(11814815);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyMidcourseNemo27133135View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(9124260);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithLaevoRubstone42896336View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(4375102);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyPlaguyBeerpull59312451View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(11496610);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblySemimonthlyLally45911240View OnClick");
            }
        });

        // 7030853 is below 16777216, so as an ARGB int its alpha byte is 0, the same as every
        // other color set in this method.
        View view50 = new View(this);
        view50.setBackgroundColor(7030853);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseCressyAnecdotage5733471View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(2260704);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyCorkedPropagator62636807View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(14724833);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewEconomicalOutcry90261134View OnClick");
            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(11426953);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyNonlivingToon71500120View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(10700205);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyAutarchicalRubella40290750View OnClick");
            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(8879573);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyDacianMele48695724View OnClick");
            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(11932873);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyCaenozoicThingamabob48456581View OnClick");
            }
        });

        // The listener pattern repeats here: an anonymous class, a fixed message, and the v
        // parameter unused.
        View view57 = new View(this);
        view57.setBackgroundColor(11260254);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyValericLithocyst14784295View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(6618908);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyCheapshitSacrum17305601View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(9125066);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyEllipticalDragline17428510View OnClick");
            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(14642722);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowRunedSakel63514293View OnClick");
            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(4056446);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyHardhandedCerise11254043View OnClick");
            }
        });

        View view62 = new View(this);
        view62.setBackgroundColor(12766551);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyRevoltiveMadrilene54683160View OnClick");
            }
        });

        View view63 = new View(this);
        view63.setBackgroundColor(6893203);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyNotionateHypocrinism71718152View OnClick");
            }
        });

        // 14081586 is below 16777216, which keeps bits 24 to 31 at zero.
        View view64 = new View(this);
        view64.setBackgroundColor(14081586);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyInsuppressibleHonoree31304405View OnClick");
            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(5687944);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilySuperexcellentMammalia13137789View OnClick");
            }
        });

        View view66 = new View(this);
        view66.setBackgroundColor(9525497);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyLongishNephropexia38256758View OnClick");
            }
        });

        View view67 = new View(this);
        view67.setBackgroundColor(7192625);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyJapaneseMien47431773View OnClick");
            }
        });

        View view68 = new View(this);
        view68.setBackgroundColor(13720412);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyCongratulatoryZymolysis54257418View OnClick");
            }
        });

        View view69 = new View(this);
        view69.setBackgroundColor(6116231);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseFalseToxophilite1988595View OnClick");
            }
        });

        View view70 = new View(this);
        view70.setBackgroundColor(1352418);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilySurefootedAntifertilizin45636052View OnClick");
            }
        });

        // The remaining blocks follow the same shape. Changing one color or message affects only
        // that single view and its log output.
        View view71 = new View(this);
        view71.setBackgroundColor(3291801);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyUltrashortHydrastinine18398013View OnClick");
            }
        });

        View view72 = new View(this);
        view72.setBackgroundColor(2091359);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyInboundOle43995228View OnClick");
            }
        });

        View view73 = new View(this);
        view73.setBackgroundColor(5193785);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyQuadrantalPanda53805436View OnClick");
            }
        });

        View view74 = new View(this);
        view74.setBackgroundColor(1131841);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyHeadyServosystem45241460View OnClick");
            }
        });

        View view75 = new View(this);
        view75.setBackgroundColor(9592103);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyAllochroicGully46572378View OnClick");
            }
        });

        View view76 = new View(this);
        view76.setBackgroundColor(2207769);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyMeridionalCozenage10951633View OnClick");
            }
        });

        View view77 = new View(this);
        view77.setBackgroundColor(5254615);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyQuondamHymenopteran96418191View OnClick");
            }
        });

        // 13401457 is below 16777216 by 3375759, so its alpha byte is 0.
        View view78 = new View(this);
        view78.setBackgroundColor(13401457);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissinglyPerceptiveSynoptist31395467View OnClick");
            }
        });

        View view79 = new View(this);
        view79.setBackgroundColor(11858156);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedVivisectionalDrippage90734181View OnClick");
            }
        });

        View view80 = new View(this);
        view80.setBackgroundColor(13266671);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyNebuloseBritain91050470View OnClick");
            }
        });

        View view81 = new View(this);
        view81.setBackgroundColor(2046995);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyTussockyMyotomy74040499View OnClick");
            }
        });

        View view82 = new View(this);
        view82.setBackgroundColor(2375634);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyPallyThinking12982124View OnClick");
            }
        });

        View view83 = new View(this);
        view83.setBackgroundColor(12764475);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardMercurousSalicylaldehyde21646916View OnClick");
            }
        });

        View view84 = new View(this);
        view84.setBackgroundColor(11677895);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyCreaturelyDioxirane9230194View OnClick");
            }
        });

        // 2124572 leaves the top byte at 0, the same as the other literals in this method.
        View view85 = new View(this);
        view85.setBackgroundColor(2124572);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyPhonographicHauberk62437548View OnClick");
            }
        });

        View view86 = new View(this);
        view86.setBackgroundColor(2457645);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysUndermannedHuntsman69709987View OnClick");
            }
        });

        View view87 = new View(this);
        view87.setBackgroundColor(8751045);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallyIndictableClearweed21564686View OnClick");
            }
        });

        // 16006222 is below 16777216 by 771000, so its alpha byte is 0.
        View view88 = new View(this);
        view88.setBackgroundColor(16006222);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsTeenyEcosoc20894215View OnClick");
            }
        });

        View view89 = new View(this);
        view89.setBackgroundColor(9991953);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyIntergroupEssene27950566View OnClick");
            }
        });

        View view90 = new View(this);
        view90.setBackgroundColor(5094352);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyBiconicalGroundnut89088369View OnClick");
            }
        });

        View view91 = new View(this);
        view91.setBackgroundColor(5286688);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyExhilarantHortensia90304302View OnClick");
            }
        });

        // 16680086 is below 16777216 by 97130, second only to 16776813 among the literals. Its
        // alpha byte is still 0.
        View view92 = new View(this);
        view92.setBackgroundColor(16680086);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyCarcinomatousPantoum42511453View OnClick");
            }
        });

        View view93 = new View(this);
        view93.setBackgroundColor(7824449);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyHomotypicalOntologist38880874View OnClick");
            }
        });

        View view94 = new View(this);
        view94.setBackgroundColor(15167682);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyArgiveFirebug62799631View OnClick");
            }
        });

        View view95 = new View(this);
        view95.setBackgroundColor(3245283);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbiguouslySmarmyCutoff34115505View OnClick");
            }
        });

        View view96 = new View(this);
        view96.setBackgroundColor(9972496);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyColourableMillilitre74945069View OnClick");
            }
        });

        View view97 = new View(this);
        view97.setBackgroundColor(10648428);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyAmoebanPhotophoresis36258424View OnClick");
            }
        });

        View view98 = new View(this);
        view98.setBackgroundColor(11769473);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyStubbornBalneary17061329View OnClick");
            }
        });

        // Each block costs one View and one listener allocation. Across 106 blocks this is 212
        // objects created every time onCreate runs, including after every recreation.
        View view99 = new View(this);
        view99.setBackgroundColor(5795787);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyQuintessentialRantipole92613309View OnClick");
            }
        });

        View view100 = new View(this);
        view100.setBackgroundColor(9871054);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglyUnguinousApproval5653891View OnClick");
            }
        });

        View view101 = new View(this);
        view101.setBackgroundColor(3226499);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyTerrificOrganotherapy35143197View OnClick");
            }
        });

        View view102 = new View(this);
        view102.setBackgroundColor(2177241);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyLeptonicWindgall79706523View OnClick");
            }
        });

        // 16112819 is below 16777216 by 664397, so its alpha byte is 0.
        View view103 = new View(this);
        view103.setBackgroundColor(16112819);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyHeartyCyclostome46675556View OnClick");
            }
        });

        View view104 = new View(this);
        view104.setBackgroundColor(14469518);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyBacciformTrademark39772258View OnClick");
            }
        });

        // The last block in updateDatas. The method returns nothing, and no created view is stored
        // in a field, so onCreate gets no result back from this call.
        View view105 = new View(this);
        view105.setBackgroundColor(9328454);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardIsopiesticGallows86105537View OnClick");
            }
        });
    }


    /**
     * Returns null until produce_chugalug_gumptious_slaister has run on this instance. After that
     * it returns the same reference every time, because the writer assigns a string literal and
     * Java interns string literals.
     */
    public String get_the_chugalug_gumptious_slaister() {
        return chugalugText;
    }

    /**
     * Assigns a compile-time literal. Calling it again stores the identical interned reference, so
     * repeat calls need no guard.
     */
    public void produce_chugalug_gumptious_slaister() {
        this.chugalugText = "凭借风云飞腾而上。同风举云摇”。";
    }

    /**
     * Returns false both before and after update_salivator_multibarrel_pasteurize runs, because
     * that writer stores false, which is already the field's default. Call order cannot change
     * this result.
     */
    public boolean get_the_salivator_multibarrel_pasteurize() {
        return salivatorFlag;
    }

    /**
     * Writing false matches the default, so this call changes the field only if it was set to true
     * earlier. No method in this class assigns true to it.
     */
    public void update_salivator_multibarrel_pasteurize() {
        this.salivatorFlag = false;
    }

    /**
     * Returns 0 until innovation_breakable_reboil_spermatophore runs, then 22180.
     */
    public int get_the_breakable_reboil_spermatophore() {
        return breakableCount;
    }

    /**
     * Overwrites rather than adds, so repeat calls keep the value at 22180 instead of
     * accumulating. 22180 is below Short.MAX_VALUE (32767), so even a cast to short keeps the same
     * value.
     */
    public void innovation_breakable_reboil_spermatophore() {
        this.breakableCount = 22180;
    }

    /**
     * Like the other boolean getters here, it returns false whether or not
     * init_moderatism_interlocutory_retake has run.
     */
    public boolean get_the_moderatism_interlocutory_retake() {
        return moderatismFlag;
    }

    /**
     * Stores false, which is the default. The getter returns a defined value even if this method
     * is never called first.
     */
    public void init_moderatism_interlocutory_retake() {
        this.moderatismFlag = false;
    }

    /**
     * Returns 0 before field_disfurnishment_darken_agrestic runs and 22262 after it.
     */
    public int get_the_disfurnishment_darken_agrestic() {
        return disfurnishmentValue;
    }

    /**
     * A plain assignment, so the stored value is 22262 after any number of calls. It fits within
     * short range as well (22262 is at most 32767).
     */
    public void field_disfurnishment_darken_agrestic() {
        this.disfurnishmentValue = 22262;
    }

    /**
     * Returns null until creator_rove_gymnocarpous_phytotoxicant runs. A caller that uses the
     * text, for example by calling length(), must run the writer first or check for null.
     */
    public String get_the_rove_gymnocarpous_phytotoxicant() {
        return roveText;
    }

    /**
     * Stores a fixed Chinese-language literal. The text is treated as data only; nothing in this
     * class parses, splits or measures it.
     */
    public void creator_rove_gymnocarpous_phytotoxicant() {
        this.roveText = "指行军时轻装疾进，保持肃静，以利奇袭。";
    }

    /**
     * Returns null before build_druidess_overwear_phrygian runs, and the stored literal after.
     */
    public String get_the_druidess_overwear_phrygian() {
        return druidessText;
    }

    /**
     * Replaces any earlier value with the same literal each time, so the result does not depend on
     * how often this runs.
     */
    public void build_druidess_overwear_phrygian() {
        this.druidessText = "做到～可能会遇到种种习惯势力的阻挠，因此，我们一定执法守法，坚决顶住歪风邪气的侵袭。";
    }

    /**
     * Returns 0 until creator_cosign_transpiration_christless runs, then 2546.
     */
    public int get_the_cosign_transpiration_christless() {
        return cosignValue;
    }

    /**
     * Assigns 2546. There is no arithmetic on the field, so there is no overflow path.
     */
    public void creator_cosign_transpiration_christless() {
        this.cosignValue = 2546;
    }

    /**
     * Returns null until field_rewrite_vegete_ratal has run.
     */
    public String get_the_rewrite_vegete_ratal() {
        return rewriteText;
    }

    /**
     * The literal contains full-width punctuation and the "～" character. Java stores these as
     * UTF-16 chars, so length() counts chars rather than bytes in any encoding.
     */
    public void field_rewrite_vegete_ratal() {
        this.rewriteText = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★明·施耐庵《水浒传》第61回";
    }

    /**
     * Returns null until renovated_missilery_retrograde_snivel runs. After that it returns the
     * single long literal the writer stored.
     */
    public String get_the_missilery_retrograde_snivel() {
        return missileryText;
    }

    /**
     * Assigns one long comma-separated literal. Nothing in this class splits it on the commas, so
     * the commas are plain text here.
     */
    public void renovated_missilery_retrograde_snivel() {
        this.missileryText = "徘徊在塞纳河畔长街,肩上落满雪却没知觉,我脚印太浅不被人了解,毛呢风衣翻卷的皱边,藏着多少想念,陪着我这么多年,舍不得放一边,人潮往来 我到哪里取暖,冰冷的旅店 对着灯失眠,我故作淡然 把忧伤刻在琴键,重复你的和弦,想象着你能够听见,我故作淡然,假装习惯异国静谧的夜晚,可是眼泪在边缘,缺少了你的陪伴,竟度日如年,总以为看过世间万千,便不会在意人情冷暖,太多的笑脸 为别人贡献,古堡外人们聚众消遣 你我不能幸免,感情来得太随便 仿佛一场冒险,等你不来 想让时间变慢,恨相聚太短,沉醉于怀缅,我故作淡然 把忧伤刻在琴键,重复你的和弦,想象着你能够听见,我故作淡然 假装习惯异国静谧的夜晚,可是眼泪在边缘,缺少了你的陪伴,竟度日如年";
    }

    /**
     * Returns null before field_waterline_customize_zoological runs.
     */
    public String get_the_waterline_customize_zoological() {
        return waterlineText;
    }

    /**
     * Stores another long literal. Like every text writer here, it overwrites the field instead of
     * appending, so repeat calls do not grow the string.
     */
    public void field_waterline_customize_zoological() {
        this.waterlineText = "白贼话,情若便挂爱乎煞,不免搁讲也免拖沙,情若变薄爱看破,放你自由阮嘛快活,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦,白贼话-龙千玉,情若便挂爱乎煞,不免搁讲也免拖沙,情若变薄爱看破,放你自由阮嘛快活,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦,山盟海誓像风吹 断线了后没地找,花言巧语讲彼多 原来拢是白贼话,今夜阮袂搁烦 今夜阮袂搁乱,离开你 离开操烦";
    }

    /**
     * Returns null until init_represent_lamaite_foamless runs.
     */
    public String get_the_represent_lamaite_foamless() {
        return representText;
    }

    /**
     * Despite the init prefix, nothing in onCreate calls this. The field stays null until some
     * caller invokes it.
     */
    public void init_represent_lamaite_foamless() {
        this.representText = "碧青绿色。形容景色很美，艳丽如画。亦作水绿山青”。";
    }

    /**
     * Returns null before initialize_mineralize_weightless_potman runs, and the stored literal
     * after.
     */
    public String get_the_mineralize_weightless_potman() {
        return mineralizeText;
    }

    /**
     * Assigns a long literal in a single step. The field holds either null or this complete
     * string, never a partly built value.
     */
    public void initialize_mineralize_weightless_potman() {
        this.mineralizeText = "暮光洒在静静的湖面,深窈之处是家乡的思念,山有多高 水有多远,脚下的路是我坚定的信念,雄鹰翱翔在蔚蓝的天际间,寻觅祖辈踏过的足迹,翻过群山 越过江河,每一道坎坷刻画不屈的身影,我是大山的孩子,依偎着大山的凛然,飞过茫茫大海,越过崇山峻岭,蓝天是我的世界,自由是我的信仰,继承着不屈的血脉,像风一样坦荡,像山一样坚强,责任扛在我肩膀,坚韧化作梦的翅膀,雄鹰翱翔在蔚蓝的天际间,寻觅祖辈踏过的足迹,翻过群山 越过江河,每一道坎坷刻画不屈的身影,我是大山的孩子,依偎着大山的凛然,飞过茫茫大海,越过崇山峻岭,蓝天是我的世界,自由是我的信仰,继承着不屈的血脉,像风一样坦荡,像山一样坚强,责任扛在我肩膀,坚韧化作梦的翅膀,继承着不屈的血脉,像风一样坦荡,像山一样坚强,责任扛在我肩膀,坚韧化作梦的翅膀";
    }

    /**
     * Returns null until constant_mobilize_cantate_parasexual runs.
     */
    public String get_the_mobilize_cantate_parasexual() {
        return mobilizeText;
    }

    /**
     * The field is not final even though the method name starts with constant. The value is fixed
     * only in the sense that this method always writes the same literal.
     */
    public void constant_mobilize_cantate_parasexual() {
        this.mobilizeText = "但执笔之际，～，顾彼忌此，实在气闷。★鲁迅《致台静农》";
    }

    /**
     * Always returns false, because the only writer of bendedFlag also stores false.
     */
    public boolean get_the_bended_afforce_laubmannite() {
        return bendedFlag;
    }

    /**
     * Stores false, the default, so calling or skipping this makes no difference to the getter.
     */
    public void constant_bended_afforce_laubmannite() {
        this.bendedFlag = false;
    }

    /**
     * Returns 0 until produce_refix_egeria_phossy runs, then 57038.
     */
    public int get_the_refix_egeria_phossy() {
        return refixValue;
    }

    /**
     * 57038 fits in an int but is above Short.MAX_VALUE (32767). A narrowing cast to short would
     * wrap it to 57038 - 65536 = -8498, so keep it as an int.
     */
    public void produce_refix_egeria_phossy() {
        this.refixValue = 57038;
    }

    /**
     * Returns null until deal_bide_routinier_catarrhine runs.
     */
    public String get_the_bide_routinier_catarrhine() {
        return bideText;
    }

    /**
     * Assigns a fixed literal. Like the other writers, it takes no input, so it cannot fail on
     * null, empty or out-of-range arguments.
     */
    public void deal_bide_routinier_catarrhine() {
        this.bideText = "连缀相类的事物，进行对比。同连类比物”。";
    }
}
