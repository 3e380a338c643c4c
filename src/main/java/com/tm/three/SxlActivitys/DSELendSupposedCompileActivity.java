/*
 * Sets an activity's content from a layout resource, logs a hash of a model object that each
 * instance creates, and then builds a long run of standalone View objects. Each view gets a fixed
 * background color and a click listener that writes a fixed verbose log line. The only order the
 * code needs is the platform's: onCreate calls the superclass first, then sets the layout, then
 * logs and calls updateDatas. The class also keeps ten private fields, each with a getter and a
 * no-argument setter that assigns a fixed constant. A getter called before its setter returns the
 * Java default (null, 0 or false).
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELendSupposedCompileModel;

public class DSELendSupposedCompileActivity extends AppCompatActivity {
    /**
     * Public and not final, so any code can reassign it. It holds the class's simple name as a
     * literal, so renaming the class does not change it.
     */
    public static String class_name = "DSELendSupposedCompileActivity";

    /**
     * Built during field initialization, which runs before onCreate, so each activity instance
     * gets its own model. When the platform recreates the activity, as on a configuration change,
     * a new model is built and the old one is not carried over.
     */
    DSELendSupposedCompileModel dataModel = new DSELendSupposedCompileModel();

    /**
     * Runs when the platform creates the activity. savedInstanceState goes only to the superclass
     * and is not read here, so this method restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the platform throws if
        // an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. updateDatas runs after this but
        // reads nothing from the layout, so neither step depends on the other's result.
        setContentView(R.layout.dselendsupposedcompile_layout);

        // Logs at verbose level under the tag l. The value is whatever the model's hashCode
        // returns, so its meaning depends on the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. Every View it builds is held only in a local variable, so none
        // of them outlives the call unless some other object keeps a reference.
        this.updateDatas();
    }

    /**
     * Runs one block per view in fixed order, and the blocks are independent: create the view with
     * this activity as Context, set a packed ARGB background, attach a listener. It returns
     * nothing and adds no view to a parent, so its only effects are on the objects it creates.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity, and the view holds that
        // reference for as long as it lives.
        View IntrospectivelyNiloticClunch90149865View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 3909060 is below
        // 16777216 (0x01000000), so 3909060 >>> 24 is 0 and the fill is fully transparent. Every
        // color in this method is under that bound, so the same holds for all of them.
        IntrospectivelyNiloticClunch90149865View.setBackgroundColor(3909060);
        // The anonymous listener is declared inside an instance method, so Java gives it a hidden
        // reference to the enclosing activity. setOnClickListener also marks the view clickable.
        IntrospectivelyNiloticClunch90149865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant literal and never reads the clicked view, so the log
                // line is identical however the click arrives.
                Log.v("l", "binding.IntrospectivelyNiloticClunch90149865View OnClick");
            }
        });

        View BeckoninglyArtyHarvest50081792View = new View(this);
        // 1222896 >>> 24 is 0, so the alpha byte is 0 and this view draws nothing visible over
        // what lies beneath it.
        BeckoninglyArtyHarvest50081792View.setBackgroundColor(1222896);
        BeckoninglyArtyHarvest50081792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyArtyHarvest50081792View OnClick");
            }
        });

        View BroadwisePseudocoelomateWorkhouse13635401View = new View(this);
        // 13416473 is still under 16777216, so its alpha byte is 0 and the color is transparent.
        BroadwisePseudocoelomateWorkhouse13635401View.setBackgroundColor(13416473);
        BroadwisePseudocoelomateWorkhouse13635401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwisePseudocoelomateWorkhouse13635401View OnClick");
            }
        });

        View IrksomelyZoolatrousInoccupation78758499View = new View(this);
        // Alpha for 5081676 is 0, the same as every other value here.
        IrksomelyZoolatrousInoccupation78758499View.setBackgroundColor(5081676);
        IrksomelyZoolatrousInoccupation78758499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrksomelyZoolatrousInoccupation78758499View OnClick");
            }
        });

        View SempreModularMetoestrus36989405View = new View(this);
        // 3320366 is less than 0x01000000, so the top byte is 0 and nothing is painted.
        SempreModularMetoestrus36989405View.setBackgroundColor(3320366);
        SempreModularMetoestrus36989405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SempreModularMetoestrus36989405View OnClick");
            }
        });

        View RemediablyTrottyPeplos91615696View = new View(this);
        // 9498491 >>> 24 gives 0, which is a transparent fill.
        RemediablyTrottyPeplos91615696View.setBackgroundColor(9498491);
        RemediablyTrottyPeplos91615696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyTrottyPeplos91615696View OnClick");
            }
        });

        View QuackishlySonglikeHematocyte33367868View = new View(this);
        // 11987302 sits below 16777216, so its alpha is 0.
        QuackishlySonglikeHematocyte33367868View.setBackgroundColor(11987302);
        QuackishlySonglikeHematocyte33367868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuackishlySonglikeHematocyte33367868View OnClick");
            }
        });

        View MonetarilyYauldSchanz15444959View = new View(this);
        // Top byte of 11149393 is 0, so the background is fully transparent.
        MonetarilyYauldSchanz15444959View.setBackgroundColor(11149393);
        MonetarilyYauldSchanz15444959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyYauldSchanz15444959View OnClick");
            }
        });

        View InhumorouslyFitterFivesome68774695View = new View(this);
        // 8922266 >>> 24 is 0, so the view is transparent.
        InhumorouslyFitterFivesome68774695View.setBackgroundColor(8922266);
        InhumorouslyFitterFivesome68774695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyFitterFivesome68774695View OnClick");
            }
        });

        View DeathwardTelluriferousSubassembler9348753View = new View(this);
        // 16475844 is the largest color here and still 301372 short of 16777216, so even this one
        // has alpha 0.
        DeathwardTelluriferousSubassembler9348753View.setBackgroundColor(16475844);
        DeathwardTelluriferousSubassembler9348753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardTelluriferousSubassembler9348753View OnClick");
            }
        });

        View JeopardouslyPretrialSpoilsport3358939View = new View(this);
        // 7351891 has a zero alpha byte.
        JeopardouslyPretrialSpoilsport3358939View.setBackgroundColor(7351891);
        JeopardouslyPretrialSpoilsport3358939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeopardouslyPretrialSpoilsport3358939View OnClick");
            }
        });

        View BeaminglySymbionesePastelist99071165View = new View(this);
        // 15656380 is below 0x01000000, so the view draws no visible background.
        BeaminglySymbionesePastelist99071165View.setBackgroundColor(15656380);
        BeaminglySymbionesePastelist99071165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeaminglySymbionesePastelist99071165View OnClick");
            }
        });

        View DaftlyArisenSparseness84018715View = new View(this);
        // 1439349 >>> 24 is 0, so the fill is transparent.
        DaftlyArisenSparseness84018715View.setBackgroundColor(1439349);
        DaftlyArisenSparseness84018715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlyArisenSparseness84018715View OnClick");
            }
        });

        View InsanelyUltimogenitaryHalogeton62471088View = new View(this);
        // 10049349 has alpha 0, like the rest.
        InsanelyUltimogenitaryHalogeton62471088View.setBackgroundColor(10049349);
        InsanelyUltimogenitaryHalogeton62471088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsanelyUltimogenitaryHalogeton62471088View OnClick");
            }
        });

        View PenallyVirustaticWady29282786View = new View(this);
        // 9972921 is under 16777216, so nothing is painted.
        PenallyVirustaticWady29282786View.setBackgroundColor(9972921);
        PenallyVirustaticWady29282786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenallyVirustaticWady29282786View OnClick");
            }
        });

        View PatientlyBeldClammer31293071View = new View(this);
        // 2477470 >>> 24 is 0, so the background is transparent.
        PatientlyBeldClammer31293071View.setBackgroundColor(2477470);
        PatientlyBeldClammer31293071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlyBeldClammer31293071View OnClick");
            }
        });

        View SupernaculumReadyDemesne98911034View = new View(this);
        // 4700014 has a top byte of 0.
        SupernaculumReadyDemesne98911034View.setBackgroundColor(4700014);
        SupernaculumReadyDemesne98911034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumReadyDemesne98911034View OnClick");
            }
        });

        View IncorruptiblyBlackheartedDecalitre90625215View = new View(this);
        // 7175347 is below 0x01000000, so its alpha is 0.
        IncorruptiblyBlackheartedDecalitre90625215View.setBackgroundColor(7175347);
        IncorruptiblyBlackheartedDecalitre90625215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyBlackheartedDecalitre90625215View OnClick");
            }
        });

        View NayAntirabicAndron91659482View = new View(this);
        // 7739477 >>> 24 is 0, so the view shows no color.
        NayAntirabicAndron91659482View.setBackgroundColor(7739477);
        NayAntirabicAndron91659482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NayAntirabicAndron91659482View OnClick");
            }
        });

        View CelestiallyArchaicOmittance5423257View = new View(this);
        // 2043312 has a zero alpha byte.
        CelestiallyArchaicOmittance5423257View.setBackgroundColor(2043312);
        CelestiallyArchaicOmittance5423257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyArchaicOmittance5423257View OnClick");
            }
        });

        View StifflyCervidRopiness93416821View = new View(this);
        // 15369203 is below 16777216, so the fill is transparent.
        StifflyCervidRopiness93416821View.setBackgroundColor(15369203);
        StifflyCervidRopiness93416821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StifflyCervidRopiness93416821View OnClick");
            }
        });

        View CosmicallyOxyparaffinSargassum39398207View = new View(this);
        // 11933544 >>> 24 is 0.
        CosmicallyOxyparaffinSargassum39398207View.setBackgroundColor(11933544);
        CosmicallyOxyparaffinSargassum39398207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosmicallyOxyparaffinSargassum39398207View OnClick");
            }
        });

        View LueticallyDetailedEmptying1473599View = new View(this);
        // 3564054 has alpha 0, so nothing is drawn.
        LueticallyDetailedEmptying1473599View.setBackgroundColor(3564054);
        LueticallyDetailedEmptying1473599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LueticallyDetailedEmptying1473599View OnClick");
            }
        });

        View InclusivelyHomotypicalWaterway11188101View = new View(this);
        // 15031897 is under 0x01000000, so the top byte is 0.
        InclusivelyHomotypicalWaterway11188101View.setBackgroundColor(15031897);
        InclusivelyHomotypicalWaterway11188101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InclusivelyHomotypicalWaterway11188101View OnClick");
            }
        });

        View ConstantlyAstableSummiteer26179465View = new View(this);
        // 15714208 still has alpha 0, because it is less than 16777216.
        ConstantlyAstableSummiteer26179465View.setBackgroundColor(15714208);
        ConstantlyAstableSummiteer26179465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstantlyAstableSummiteer26179465View OnClick");
            }
        });

        View TenthlyRecombinogenicMelanosome10507337View = new View(this);
        // 1231870 >>> 24 is 0, so the background is transparent.
        TenthlyRecombinogenicMelanosome10507337View.setBackgroundColor(1231870);
        TenthlyRecombinogenicMelanosome10507337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenthlyRecombinogenicMelanosome10507337View OnClick");
            }
        });

        View IncorruptiblyBicuspidateInnatism88884589View = new View(this);
        // 7235134 has a zero top byte.
        IncorruptiblyBicuspidateInnatism88884589View.setBackgroundColor(7235134);
        IncorruptiblyBicuspidateInnatism88884589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyBicuspidateInnatism88884589View OnClick");
            }
        });

        View HeteronymouslyCosmogenicPharyngoscope84087550View = new View(this);
        // 9418289 is below 16777216, so its alpha is 0.
        HeteronymouslyCosmogenicPharyngoscope84087550View.setBackgroundColor(9418289);
        HeteronymouslyCosmogenicPharyngoscope84087550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeteronymouslyCosmogenicPharyngoscope84087550View OnClick");
            }
        });

        View SuperlativelyPrimigenialForebody77103177View = new View(this);
        // 2604392 >>> 24 is 0.
        SuperlativelyPrimigenialForebody77103177View.setBackgroundColor(2604392);
        SuperlativelyPrimigenialForebody77103177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperlativelyPrimigenialForebody77103177View OnClick");
            }
        });

        View ExpensivelyUntappedCryptobiote51188472View = new View(this);
        // 6666216 gives a transparent fill.
        ExpensivelyUntappedCryptobiote51188472View.setBackgroundColor(6666216);
        ExpensivelyUntappedCryptobiote51188472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyUntappedCryptobiote51188472View OnClick");
            }
        });

        View CuriouslyAbbevillianMesopause31213818View = new View(this);
        // 16302101 is 475115 below 16777216, so its alpha byte is still 0.
        CuriouslyAbbevillianMesopause31213818View.setBackgroundColor(16302101);
        CuriouslyAbbevillianMesopause31213818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CuriouslyAbbevillianMesopause31213818View OnClick");
            }
        });

        View IrretrievablyScabbedManliness56017297View = new View(this);
        // 12121795 >>> 24 is 0.
        IrretrievablyScabbedManliness56017297View.setBackgroundColor(12121795);
        IrretrievablyScabbedManliness56017297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyScabbedManliness56017297View OnClick");
            }
        });

        View WhereuntoZoometricMidianite99991132View = new View(this);
        // 11205805 has alpha 0.
        WhereuntoZoometricMidianite99991132View.setBackgroundColor(11205805);
        WhereuntoZoometricMidianite99991132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoZoometricMidianite99991132View OnClick");
            }
        });

        View ChromaticallyValidJumeau54852920View = new View(this);
        // 9581404 is under 0x01000000, so the view is transparent.
        ChromaticallyValidJumeau54852920View.setBackgroundColor(9581404);
        ChromaticallyValidJumeau54852920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyValidJumeau54852920View OnClick");
            }
        });

        View SurprisinglySkyeyRiddance27127240View = new View(this);
        // 8070045 >>> 24 is 0.
        SurprisinglySkyeyRiddance27127240View.setBackgroundColor(8070045);
        SurprisinglySkyeyRiddance27127240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisinglySkyeyRiddance27127240View OnClick");
            }
        });

        View TemperatelySelflessRavioli19199738View = new View(this);
        // 13848705 is below 16777216, so its top byte is 0.
        TemperatelySelflessRavioli19199738View.setBackgroundColor(13848705);
        TemperatelySelflessRavioli19199738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperatelySelflessRavioli19199738View OnClick");
            }
        });

        View GlisteninglySlaughterousPetrol6301450View = new View(this);
        // 7902071 has a transparent alpha.
        GlisteninglySlaughterousPetrol6301450View.setBackgroundColor(7902071);
        GlisteninglySlaughterousPetrol6301450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlisteninglySlaughterousPetrol6301450View OnClick");
            }
        });

        View ThroughitherFlamboyantProcreator48784454View = new View(this);
        // 7290226 >>> 24 is 0.
        ThroughitherFlamboyantProcreator48784454View.setBackgroundColor(7290226);
        ThroughitherFlamboyantProcreator48784454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherFlamboyantProcreator48784454View OnClick");
            }
        });

        View BonnilyFortlikeShudder41828068View = new View(this);
        // 6419271 has alpha 0, so the view paints nothing.
        BonnilyFortlikeShudder41828068View.setBackgroundColor(6419271);
        BonnilyFortlikeShudder41828068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilyFortlikeShudder41828068View OnClick");
            }
        });

        View BanallyTrinodalBruise62492627View = new View(this);
        // 10942205 is below 0x01000000, so it is transparent.
        BanallyTrinodalBruise62492627View.setBackgroundColor(10942205);
        BanallyTrinodalBruise62492627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BanallyTrinodalBruise62492627View OnClick");
            }
        });

        View NoninductivelyIdyllicCloudworld70755424View = new View(this);
        // 2143419 >>> 24 is 0.
        NoninductivelyIdyllicCloudworld70755424View.setBackgroundColor(2143419);
        NoninductivelyIdyllicCloudworld70755424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninductivelyIdyllicCloudworld70755424View OnClick");
            }
        });

        View FreelyKaputViolist18313318View = new View(this);
        // 6433649 has a zero alpha byte.
        FreelyKaputViolist18313318View.setBackgroundColor(6433649);
        FreelyKaputViolist18313318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreelyKaputViolist18313318View OnClick");
            }
        });

        View RipelySemisupernaturalJibba63841877View = new View(this);
        // 1933869 is under 16777216, so the fill is transparent.
        RipelySemisupernaturalJibba63841877View.setBackgroundColor(1933869);
        RipelySemisupernaturalJibba63841877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelySemisupernaturalJibba63841877View OnClick");
            }
        });

        View InnocuouslyHypogenousElding18051927View = new View(this);
        // 4770683 >>> 24 is 0.
        InnocuouslyHypogenousElding18051927View.setBackgroundColor(4770683);
        InnocuouslyHypogenousElding18051927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocuouslyHypogenousElding18051927View OnClick");
            }
        });

        View SketchilyLusciousAutophyte88372522View = new View(this);
        // 5079281 has alpha 0.
        SketchilyLusciousAutophyte88372522View.setBackgroundColor(5079281);
        SketchilyLusciousAutophyte88372522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyLusciousAutophyte88372522View OnClick");
            }
        });

        View AfterCacuminalDormeuse30094156View = new View(this);
        // 9014087 is below 0x01000000, so nothing visible is drawn.
        AfterCacuminalDormeuse30094156View.setBackgroundColor(9014087);
        AfterCacuminalDormeuse30094156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterCacuminalDormeuse30094156View OnClick");
            }
        });

        View HeadfirstYttriferousCapitulant48080880View = new View(this);
        // 6107305 >>> 24 is 0.
        HeadfirstYttriferousCapitulant48080880View.setBackgroundColor(6107305);
        HeadfirstYttriferousCapitulant48080880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadfirstYttriferousCapitulant48080880View OnClick");
            }
        });

        View InactivelyViceregalHalfy9314543View = new View(this);
        // 12241839 is under 16777216, so its alpha is 0.
        InactivelyViceregalHalfy9314543View.setBackgroundColor(12241839);
        InactivelyViceregalHalfy9314543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InactivelyViceregalHalfy9314543View OnClick");
            }
        });

        View BimebyMissishBreezee36162210View = new View(this);
        // 12188860 has a zero top byte.
        BimebyMissishBreezee36162210View.setBackgroundColor(12188860);
        BimebyMissishBreezee36162210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyMissishBreezee36162210View OnClick");
            }
        });

        View UnimpeachablyUnurgedPunk85705584View = new View(this);
        // 12478117 >>> 24 is 0, so the fill is transparent.
        UnimpeachablyUnurgedPunk85705584View.setBackgroundColor(12478117);
        UnimpeachablyUnurgedPunk85705584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnimpeachablyUnurgedPunk85705584View OnClick");
            }
        });

        View ThriftilyMagnetoopticalZion85318609View = new View(this);
        // 6149080 has alpha 0.
        ThriftilyMagnetoopticalZion85318609View.setBackgroundColor(6149080);
        ThriftilyMagnetoopticalZion85318609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftilyMagnetoopticalZion85318609View OnClick");
            }
        });

        View UbiquitouslyAncientKillick4071659View = new View(this);
        // 7771707 is below 0x01000000.
        UbiquitouslyAncientKillick4071659View.setBackgroundColor(7771707);
        UbiquitouslyAncientKillick4071659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UbiquitouslyAncientKillick4071659View OnClick");
            }
        });

        View PositivelySemitotalitarianMedal32885876View = new View(this);
        // 2975934 >>> 24 is 0.
        PositivelySemitotalitarianMedal32885876View.setBackgroundColor(2975934);
        PositivelySemitotalitarianMedal32885876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelySemitotalitarianMedal32885876View OnClick");
            }
        });

        View SusceptiblyGreenySinnerite98013082View = new View(this);
        // 13125771 is under 16777216, so it is transparent.
        SusceptiblyGreenySinnerite98013082View.setBackgroundColor(13125771);
        SusceptiblyGreenySinnerite98013082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SusceptiblyGreenySinnerite98013082View OnClick");
            }
        });

        View DeliberativelyUtriculateGyrograph83750491View = new View(this);
        // 10621394 has alpha 0.
        DeliberativelyUtriculateGyrograph83750491View.setBackgroundColor(10621394);
        DeliberativelyUtriculateGyrograph83750491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyUtriculateGyrograph83750491View OnClick");
            }
        });

        View LieflyTelegenicTrivialness31060867View = new View(this);
        // 1534620 >>> 24 is 0.
        LieflyTelegenicTrivialness31060867View.setBackgroundColor(1534620);
        LieflyTelegenicTrivialness31060867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieflyTelegenicTrivialness31060867View OnClick");
            }
        });

        View LamelyPolynesianBeneficence62663551View = new View(this);
        // 11161000 is below 0x01000000, so the view shows no background.
        LamelyPolynesianBeneficence62663551View.setBackgroundColor(11161000);
        LamelyPolynesianBeneficence62663551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyPolynesianBeneficence62663551View OnClick");
            }
        });

        View IntelligiblyLitmuslessVolumen95343650View = new View(this);
        // 15190599 still has a top byte of 0.
        IntelligiblyLitmuslessVolumen95343650View.setBackgroundColor(15190599);
        IntelligiblyLitmuslessVolumen95343650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyLitmuslessVolumen95343650View OnClick");
            }
        });

        View ElectivelyNutrientGnarl49274090View = new View(this);
        // 14674301 >>> 24 is 0.
        ElectivelyNutrientGnarl49274090View.setBackgroundColor(14674301);
        ElectivelyNutrientGnarl49274090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectivelyNutrientGnarl49274090View OnClick");
            }
        });

        View ArightBiauricularUptime34390565View = new View(this);
        // 2502226 has alpha 0.
        ArightBiauricularUptime34390565View.setBackgroundColor(2502226);
        ArightBiauricularUptime34390565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightBiauricularUptime34390565View OnClick");
            }
        });

        View AdhesivelyCardioactiveRummery63590239View = new View(this);
        // 16353822 is 423394 below 16777216, so its alpha is 0 as well.
        AdhesivelyCardioactiveRummery63590239View.setBackgroundColor(16353822);
        AdhesivelyCardioactiveRummery63590239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelyCardioactiveRummery63590239View OnClick");
            }
        });

        View DevilishlyForgeableSuberin48862224View = new View(this);
        // 3819705 >>> 24 is 0.
        DevilishlyForgeableSuberin48862224View.setBackgroundColor(3819705);
        DevilishlyForgeableSuberin48862224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevilishlyForgeableSuberin48862224View OnClick");
            }
        });

        // Last block. Like the others, this view is created with this activity as Context and is
        // not added to any parent in this method.
        View StreakilyUnartisticMarmite38473725View = new View(this);
        // 9456410 is below 0x01000000, so this final view is transparent too.
        StreakilyUnartisticMarmite38473725View.setBackgroundColor(9456410);
        StreakilyUnartisticMarmite38473725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same fixed-literal logging as the other listeners. The view parameter is
                // ignored.
                Log.v("l", "binding.StreakilyUnartisticMarmite38473725View OnClick");
            }
        });

    }


    /**
     * Starts at 0. Within this class, only renewal_finlandize_undreaded_areopagitica writes it,
     * and it stores 6537.
     */
    private int value;
    /**
     * Starts false, and its only writer also stores false.
     */
    private boolean enabled;
    /**
     * Starts at 0. Only refresh_cephalometry_bivariate_gally writes it, storing 9302.
     */
    private int number;
    private String quote;
    /**
     * Null until creator_cdrom_oldwomanish_labiovelarize runs.
     */
    private String angryFaceSaying;
    private String loveSaying;
    /**
     * Null until generic_mingimingi_magnetize_abranchial runs.
     */
    private String lyrics;
    private String saying;
    private String proverb;
    /**
     * Starts false and becomes true after creator_epigeous_phototypography_undermine. No method
     * here sets it back.
     */
    private boolean ready;

    /**
     * Returns null until bring_about_afford_armorist_predicable has run, and the same fixed text
     * on every call after that.
     */
    public String get_the_afford_armorist_predicable() {
        return this.proverb;
    }

    /**
     * Assigns a constant, so repeated calls leave the field unchanged. It takes no argument, so no
     * other value can be set through it.
     */
    public void bring_about_afford_armorist_predicable() {
        this.proverb = "比喻人没有主见，人云亦云。";
    }

    /**
     * Returns 0 before renewal_finlandize_undreaded_areopagitica runs and 6537 after. Nothing in
     * this class resets it.
     */
    public int get_the_finlandize_undreaded_areopagitica() {
        return this.value;
    }

    /**
     * Idempotent: every call stores 6537.
     */
    public void renewal_finlandize_undreaded_areopagitica() {
        this.value = 6537;
    }

    /**
     * Returns false whatever the call order, because the field starts false and its only writer
     * also stores false.
     */
    public boolean get_the_clingy_mete_make() {
        return this.enabled;
    }

    /**
     * Stores false, the field's default, so calling it never changes what get_the_clingy_mete_make
     * returns.
     */
    public void constant_clingy_mete_make() {
        this.enabled = false;
    }

    /**
     * Returns null until create_huckaback_unperceivable_detruncate runs, so callers that read
     * first must handle null.
     */
    public String get_the_huckaback_unperceivable_detruncate() {
        return this.quote;
    }

    /**
     * Overwrites quote with one fixed literal, giving the same result on every call.
     */
    public void create_huckaback_unperceivable_detruncate() {
        this.quote = "因此不事王侯，～，隐姓埋名，做庄家，学耕稼。★元·王子一《误入桃源》第一折";
    }

    /**
     * Returns null before creator_cdrom_oldwomanish_labiovelarize runs and the fixed text after.
     */
    public String get_the_cdrom_oldwomanish_labiovelarize() {
        return this.angryFaceSaying;
    }

    public void creator_cdrom_oldwomanish_labiovelarize() {
        this.angryFaceSaying = "由于愤怒而变了脸色。";
    }

    /**
     * Reads loveSaying, which stays null until initialize_etesian_underdid_rontgen runs.
     */
    public String get_the_etesian_underdid_rontgen() {
        return this.loveSaying;
    }

    /**
     * Assigns a constant literal, so calling it more than once has no further effect.
     */
    public void initialize_etesian_underdid_rontgen() {
        this.loveSaying = "比喻有关男女恋爱的事情。";
    }

    /**
     * Returns 0 before refresh_cephalometry_bivariate_gally runs and 9302 after.
     */
    public int get_the_cephalometry_bivariate_gally() {
        return this.number;
    }

    /**
     * Idempotent: every call stores 9302.
     */
    public void refresh_cephalometry_bivariate_gally() {
        this.number = 9302;
    }

    /**
     * Returns null until generic_mingimingi_magnetize_abranchial runs, and then one long
     * comma-separated literal.
     */
    public String get_the_mingimingi_magnetize_abranchial() {
        return this.lyrics;
    }

    /**
     * Java interns string literals, so every call stores the same String instance.
     */
    public void generic_mingimingi_magnetize_abranchial() {
        this.lyrics = "this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,(petey pablo:),who am i?,petey pab motherf***er,first to put it down,for north carolina,but guess what (what?),its been worth it,ima superstar,bought me a big ol car,four point six,(see the car),black fifty-four from,the front to back,and got a button in the middle,make the trunk go eh-eh,but it aint bout that,its about gettin whatchu gettin,and drivin all back here,big fellas (six fellas),half of me and carolina niggas,im tired of yall,polk bladen marshall hoke,greene county timbaland damn,transfer sandy ridge,browns over here,(greens over here),pasqoutank down on the,odom east (lemme think),johnson county franklin,burgaw newport,warren shelby kenansville,(man catawba),tarboro triangle goldsboro,halifax statesville,and all my niggas doin,life behind the wall,this right here,right here right heres for,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,(petey pablo:),you remember them days,yall we used to play yall,the radio and put our own,lil part in the song yall,we used to(rep our city rep our city),runnin through the school halls,just before our,basketball pep-rally jumped off(hah),my house my home my hood(hah),my brother my sister my cous(hah),my niggas that was there,from the beginning,been wit me even,fore they knew,what being with me was,yall niggas just glanced at it,now i gotcha starin at it,wouldnt been the,same ol north carolina,its been then,yall niggas just getting it,oh its a shame isnt it?,oh you thought,we said we were coming,wit a whole lotta songs,we were bullsh (ah),this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,(petey pablo:),man i had to do it,just in case you were,one of the ones,who wanted to come,and ask something stupid,(what you think you doing?),what it look like?,puttin it down for,my niggas in the south side,north carolina south carolina,and all my little bitty,open little cape towns,we gonna hit yall as*es,aint nothing but a td blast,that we got comin atcha,(beat) slammin(first) classic,(go for this),whats after platinum?,(baby you dont want the bomb),and i dont meant to scare ya,but im about to bring it home,blow these fellas these hills,these things and,nc out the water,hows it feel to lose to,motherf***er that be real,now tell em,i told ya,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir,this ones for north carolina,cmon and raise up,take your shirt off,twist it round yo hand,spin it like a helicopter,north carolina,cmon and raise up,this ones for you,uh-huh this ones for who?,us us us,yes sir";
    }

    /**
     * Returns null until show_pennate_recoronation_daphnia runs.
     */
    public String get_the_pennate_recoronation_daphnia() {
        return this.saying;
    }

    /**
     * Assigns a fixed literal, so repeated calls change nothing.
     */
    public void show_pennate_recoronation_daphnia() {
        this.saying = "前进后退都有障碍，指进退两难。同进退触籓”。";
    }

    /**
     * Returns false until creator_epigeous_phototypography_undermine runs, then true for the rest
     * of the object's life.
     */
    public boolean get_the_epigeous_phototypography_undermine() {
        return this.ready;
    }

    /**
     * Sets ready to true. It is the only writer of that field, so once called the getter never
     * returns false again.
     */
    public void creator_epigeous_phototypography_undermine() {
        this.ready = true;
    }

}
