/*
 * Sets up one activity screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, then calls updateDatas. updateDatas builds 56 standalone Views
 * in local variables, each with a background color int and a click listener that only writes a
 * verbose log line. The second half of the class is pairs of public methods over private fields,
 * where one method of each pair assigns a constant and the other returns the field. No lifecycle
 * code calls those pairs, so each getter returns the Java default (null, false or 0) until its
 * partner has run on the same instance. The model is read only through hashCode, and the fields
 * and the views share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENepotisticalEscortMicrophyteFairylikeReassignModel;

/**
 * The Android framework creates this class and calls onCreate itself, so callers never construct
 * it directly. The instance fields below exist once per activity instance, and a recreated
 * activity starts again from their defaults.
 */
public class DSENepotisticalEscortMicrophyteFairylikeReassignActivity extends AppCompatActivity {

    // region ============ 信息 ============
    public static String class_name = "DSENepotisticalEscortMicrophyteFairylikeReassignActivity";
    /**
     * Initialized during object construction, which happens before the framework calls onCreate,
     * so dataModel is already non-null when onCreate logs it. It is never reassigned in this
     * class.
     */
    DSENepotisticalEscortMicrophyteFairylikeReassignModel dataModel = new DSENepotisticalEscortMicrophyteFairylikeReassignModel();
    // endregion

    // region ============ 生命周期 ============
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, because AppCompatActivity does its own setup and
        // saved-state restoration inside super.onCreate. The framework throws
        // SuperNotCalledException when a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // What appears on screen comes entirely from this layout resource. updateDatas creates its
        // views with new View(this) instead of finding them in this hierarchy, so editing the
        // layout does not affect them.
        setContentView(R.layout.dsenepotisticalescortmicrophytefairylikereassign_layout);
        // Writes at verbose level under the tag "l", so logcat filters set above verbose hide it.
        // String.valueOf turns the int into decimal text: a hash of 1234 becomes "1234", and a
        // negative hash keeps its minus sign. If the model does not override hashCode, the number
        // is identity-based and differs between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread inside onCreate, so all 56 views and their
        // listeners are constructed before the first frame can be drawn.
        updateDatas();
    }
    // endregion

    // region ============ 更新内容 ============
    void updateDatas() {
        // region Views
        View NimblyAbhorrentWashingtonite8872118View = new View(this);
        // Every block below repeats one pattern: construct a View with this activity as its
        // Context, set a background color, then attach a listener. The views are held only in
        // local variables, so nothing in this class can reach them after updateDatas returns.
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Since 3315404 is
        // below 16777216 (0x01000000), its alpha byte is 0 and the color draws fully transparent.
        NimblyAbhorrentWashingtonite8872118View.setBackgroundColor(3315404);
        // An anonymous inner class, so each listener holds an implicit reference to this activity.
        // As long as a view keeps its listener, that chain keeps the activity reachable too.
        NimblyAbhorrentWashingtonite8872118View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clicks are delivered on the main thread, and this verbose log line is their only
                // effect. Its text is a fixed literal naming the view, not a value read at
                // runtime.
                Log.v("l", "binding.NimblyAbhorrentWashingtonite8872118View OnClick");

            }
        });
        View RatherishDivulsiveSermonette34352562View = new View(this);
        // The same alpha rule applies: 14919912 is under 16777216, so this color is also
        // transparent. Any value from 0 to 16777215 gives alpha 0; only ints with a bit set at
        // position 24 or above carry nonzero alpha.
        RatherishDivulsiveSermonette34352562View.setBackgroundColor(14919912);
        RatherishDivulsiveSermonette34352562View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RatherishDivulsiveSermonette34352562View OnClick");

            }
        });
        // The one-argument View constructor applies no attribute set or style, so the background
        // color and listener are the only settings. Width, height and layout params stay unset
        // until some parent adds the view.
        View CommiseratinglyPithlessRingmaster73518452View = new View(this);
        CommiseratinglyPithlessRingmaster73518452View.setBackgroundColor(3491888);
        CommiseratinglyPithlessRingmaster73518452View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CommiseratinglyPithlessRingmaster73518452View OnClick");

            }
        });
        View IndissociablySoillessAmpersand49966398View = new View(this);
        IndissociablySoillessAmpersand49966398View.setBackgroundColor(9546214);
        IndissociablySoillessAmpersand49966398View.setOnClickListener(new View.OnClickListener() {
            // The clicked view arrives as v, but each view has its own listener instance, so the
            // handler knows which view it belongs to without inspecting v.
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablySoillessAmpersand49966398View OnClick");

            }
        });
        View AudiometricallyEnviousProband51405092View = new View(this);
        AudiometricallyEnviousProband51405092View.setBackgroundColor(4843443);
        AudiometricallyEnviousProband51405092View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyEnviousProband51405092View OnClick");

            }
        });
        View MussilySanguineGastronom2314787View = new View(this);
        MussilySanguineGastronom2314787View.setBackgroundColor(12926059);
        MussilySanguineGastronom2314787View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MussilySanguineGastronom2314787View OnClick");

            }
        });
        View OverseasAccusativalTutenague39518485View = new View(this);
        OverseasAccusativalTutenague39518485View.setBackgroundColor(5559784);
        OverseasAccusativalTutenague39518485View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverseasAccusativalTutenague39518485View OnClick");

            }
        });
        View WheresoeverTendentiousPrincelet2562359View = new View(this);
        WheresoeverTendentiousPrincelet2562359View.setBackgroundColor(11891147);
        WheresoeverTendentiousPrincelet2562359View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverTendentiousPrincelet2562359View OnClick");

            }
        });
        View ExhaustivelyHuffishHeterostyly6126110View = new View(this);
        ExhaustivelyHuffishHeterostyly6126110View.setBackgroundColor(13545395);
        ExhaustivelyHuffishHeterostyly6126110View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyHuffishHeterostyly6126110View OnClick");

            }
        });
        // Calling updateDatas a second time would build 56 more independent views and listeners.
        // The earlier ones are not reused or replaced, since no field holds them.
        View HospitablyFleecyManyatta39999564View = new View(this);
        HospitablyFleecyManyatta39999564View.setBackgroundColor(2823721);
        HospitablyFleecyManyatta39999564View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyFleecyManyatta39999564View OnClick");

            }
        });
        View ReadilyLawlikeRadioscope89839086View = new View(this);
        ReadilyLawlikeRadioscope89839086View.setBackgroundColor(10700409);
        ReadilyLawlikeRadioscope89839086View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyLawlikeRadioscope89839086View OnClick");

            }
        });
        View LeeringlyArhythmicAllomerism43348984View = new View(this);
        LeeringlyArhythmicAllomerism43348984View.setBackgroundColor(7701846);
        LeeringlyArhythmicAllomerism43348984View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyArhythmicAllomerism43348984View OnClick");

            }
        });
        View CharitablyCochlearHacksaw17434203View = new View(this);
        CharitablyCochlearHacksaw17434203View.setBackgroundColor(3455097);
        CharitablyCochlearHacksaw17434203View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyCochlearHacksaw17434203View OnClick");

            }
        });
        View SabbathlyPerceptualMastaba80925985View = new View(this);
        SabbathlyPerceptualMastaba80925985View.setBackgroundColor(15390666);
        SabbathlyPerceptualMastaba80925985View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyPerceptualMastaba80925985View OnClick");

            }
        });
        View SoutheastwardsUnbrokenDoomsday22531413View = new View(this);
        SoutheastwardsUnbrokenDoomsday22531413View.setBackgroundColor(7205360);
        SoutheastwardsUnbrokenDoomsday22531413View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsUnbrokenDoomsday22531413View OnClick");

            }
        });
        // 16332996 is one of the larger color values here and still lies below 16777216, so it
        // also ends up with alpha 0.
        View FoolishlySymbolicCarbonyl42143647View = new View(this);
        FoolishlySymbolicCarbonyl42143647View.setBackgroundColor(16332996);
        FoolishlySymbolicCarbonyl42143647View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlySymbolicCarbonyl42143647View OnClick");

            }
        });
        View BiennialyPhyllotacticalAirflow39344624View = new View(this);
        BiennialyPhyllotacticalAirflow39344624View.setBackgroundColor(15465501);
        BiennialyPhyllotacticalAirflow39344624View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyPhyllotacticalAirflow39344624View OnClick");

            }
        });
        View InexpressiblyAntihistaminicUpkeep16436100View = new View(this);
        InexpressiblyAntihistaminicUpkeep16436100View.setBackgroundColor(6356875);
        InexpressiblyAntihistaminicUpkeep16436100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyAntihistaminicUpkeep16436100View OnClick");

            }
        });
        View TirelesslyModerndayGlint75062445View = new View(this);
        TirelesslyModerndayGlint75062445View.setBackgroundColor(7624863);
        TirelesslyModerndayGlint75062445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyModerndayGlint75062445View OnClick");

            }
        });
        View NonviolentlyExcelsiorLeaving88793054View = new View(this);
        NonviolentlyExcelsiorLeaving88793054View.setBackgroundColor(7729959);
        NonviolentlyExcelsiorLeaving88793054View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyExcelsiorLeaving88793054View OnClick");

            }
        });
        View NecessarilyBoweryEinar10523421View = new View(this);
        NecessarilyBoweryEinar10523421View.setBackgroundColor(6823588);
        NecessarilyBoweryEinar10523421View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyBoweryEinar10523421View OnClick");

            }
        });
        View IneffectivelyAbyssalGaragist88073543View = new View(this);
        // The order of the blocks has no effect: no view depends on another, and none is added to
        // a parent. Moving or removing a block changes only which log messages can appear.
        IneffectivelyAbyssalGaragist88073543View.setBackgroundColor(1427842);
        IneffectivelyAbyssalGaragist88073543View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyAbyssalGaragist88073543View OnClick");

            }
        });
        View ManwiseAllmainsIconodule54948507View = new View(this);
        // 16738951 is the largest color value in the method. Since 16777216 − 16738951 = 38265,
        // even this one stays inside the alpha-zero range.
        ManwiseAllmainsIconodule54948507View.setBackgroundColor(16738951);
        ManwiseAllmainsIconodule54948507View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseAllmainsIconodule54948507View OnClick");

            }
        });
        View OvertlyNonhygroscopicTuff7128265View = new View(this);
        OvertlyNonhygroscopicTuff7128265View.setBackgroundColor(2732720);
        OvertlyNonhygroscopicTuff7128265View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyNonhygroscopicTuff7128265View OnClick");

            }
        });
        View AnnoyinglyBathypelagicAlmanac10203178View = new View(this);
        AnnoyinglyBathypelagicAlmanac10203178View.setBackgroundColor(12772338);
        AnnoyinglyBathypelagicAlmanac10203178View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyBathypelagicAlmanac10203178View OnClick");

            }
        });
        View SatisfactorilyStandpatRachmanism49245778View = new View(this);
        SatisfactorilyStandpatRachmanism49245778View.setBackgroundColor(3791523);
        SatisfactorilyStandpatRachmanism49245778View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyStandpatRachmanism49245778View OnClick");

            }
        });
        View SeriatimAssentientCacodoxy57363205View = new View(this);
        SeriatimAssentientCacodoxy57363205View.setBackgroundColor(11844020);
        SeriatimAssentientCacodoxy57363205View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimAssentientCacodoxy57363205View OnClick");

            }
        });
        View WittilyOrthomolecularAsshur77416364View = new View(this);
        WittilyOrthomolecularAsshur77416364View.setBackgroundColor(12750100);
        WittilyOrthomolecularAsshur77416364View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WittilyOrthomolecularAsshur77416364View OnClick");

            }
        });
        View FederallyListedBatsman76999579View = new View(this);
        FederallyListedBatsman76999579View.setBackgroundColor(6172221);
        FederallyListedBatsman76999579View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FederallyListedBatsman76999579View OnClick");

            }
        });
        View NovellySieneseGracie41935312View = new View(this);
        NovellySieneseGracie41935312View.setBackgroundColor(1228008);
        // setOnClickListener also marks a view clickable, so each of these views would consume
        // taps if it were ever shown.
        NovellySieneseGracie41935312View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NovellySieneseGracie41935312View OnClick");

            }
        });
        View HypodermicallyPolymolecularEggcup28003732View = new View(this);
        HypodermicallyPolymolecularEggcup28003732View.setBackgroundColor(2517925);
        HypodermicallyPolymolecularEggcup28003732View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyPolymolecularEggcup28003732View OnClick");

            }
        });
        View SparinglyMagellanicBrand89849646View = new View(this);
        SparinglyMagellanicBrand89849646View.setBackgroundColor(5667155);
        SparinglyMagellanicBrand89849646View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyMagellanicBrand89849646View OnClick");

            }
        });
        View ColdlyEmulatoryGastroenteritis12922667View = new View(this);
        ColdlyEmulatoryGastroenteritis12922667View.setBackgroundColor(3048897);
        ColdlyEmulatoryGastroenteritis12922667View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyEmulatoryGastroenteritis12922667View OnClick");

            }
        });
        View AlchemicallyDarnedDiachylum93749029View = new View(this);
        AlchemicallyDarnedDiachylum93749029View.setBackgroundColor(2932198);
        AlchemicallyDarnedDiachylum93749029View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyDarnedDiachylum93749029View OnClick");

            }
        });
        View WeftwiseForaminiferousOrbiter29374730View = new View(this);
        WeftwiseForaminiferousOrbiter29374730View.setBackgroundColor(6177060);
        WeftwiseForaminiferousOrbiter29374730View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WeftwiseForaminiferousOrbiter29374730View OnClick");

            }
        });
        View InconvenientlyFigurableBaker33040139View = new View(this);
        InconvenientlyFigurableBaker33040139View.setBackgroundColor(12186238);
        InconvenientlyFigurableBaker33040139View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyFigurableBaker33040139View OnClick");

            }
        });
        View CornilyHellenisticEeling74198600View = new View(this);
        CornilyHellenisticEeling74198600View.setBackgroundColor(10150632);
        CornilyHellenisticEeling74198600View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CornilyHellenisticEeling74198600View OnClick");

            }
        });
        View EffusivelyLacrimalMattress55511739View = new View(this);
        EffusivelyLacrimalMattress55511739View.setBackgroundColor(3394391);
        EffusivelyLacrimalMattress55511739View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyLacrimalMattress55511739View OnClick");

            }
        });
        View VyivglyUnhulledErrancy29127943View = new View(this);
        VyivglyUnhulledErrancy29127943View.setBackgroundColor(4377035);
        VyivglyUnhulledErrancy29127943View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyUnhulledErrancy29127943View OnClick");

            }
        });
        // The log tag "l" is shared by every handler and by onCreate, so filtering logcat by tag
        // shows all of them interleaved; only the message text tells the views apart.
        View AssuredlyDissectionalVilifier42982388View = new View(this);
        AssuredlyDissectionalVilifier42982388View.setBackgroundColor(14611675);
        AssuredlyDissectionalVilifier42982388View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyDissectionalVilifier42982388View OnClick");

            }
        });
        View MussilyExpiableDecury54456003View = new View(this);
        MussilyExpiableDecury54456003View.setBackgroundColor(16271650);
        MussilyExpiableDecury54456003View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MussilyExpiableDecury54456003View OnClick");

            }
        });
        View WaveringlySubservientBrachylogy12825855View = new View(this);
        WaveringlySubservientBrachylogy12825855View.setBackgroundColor(14336603);
        WaveringlySubservientBrachylogy12825855View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlySubservientBrachylogy12825855View OnClick");

            }
        });
        View TandemlyAnnelidanHayshaker97463826View = new View(this);
        TandemlyAnnelidanHayshaker97463826View.setBackgroundColor(11027850);
        TandemlyAnnelidanHayshaker97463826View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TandemlyAnnelidanHayshaker97463826View OnClick");

            }
        });
        View MeeklyEasyFealty72788574View = new View(this);
        MeeklyEasyFealty72788574View.setBackgroundColor(14021820);
        MeeklyEasyFealty72788574View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyEasyFealty72788574View OnClick");

            }
        });
        View TuesdaysLarviparousMediator35845532View = new View(this);
        TuesdaysLarviparousMediator35845532View.setBackgroundColor(7338963);
        TuesdaysLarviparousMediator35845532View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysLarviparousMediator35845532View OnClick");

            }
        });
        View HesitantlyTriangularWrist93190587View = new View(this);
        HesitantlyTriangularWrist93190587View.setBackgroundColor(11298165);
        HesitantlyTriangularWrist93190587View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyTriangularWrist93190587View OnClick");

            }
        });
        View AntecedentlyFathomableMiacid31516222View = new View(this);
        AntecedentlyFathomableMiacid31516222View.setBackgroundColor(13459911);
        AntecedentlyFathomableMiacid31516222View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyFathomableMiacid31516222View OnClick");

            }
        });
        View ManwisePathognomonicMinirecession75677652View = new View(this);
        ManwisePathognomonicMinirecession75677652View.setBackgroundColor(14976584);
        ManwisePathognomonicMinirecession75677652View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ManwisePathognomonicMinirecession75677652View OnClick");

            }
        });
        View UnbearablyFamiliarLeucite45052317View = new View(this);
        UnbearablyFamiliarLeucite45052317View.setBackgroundColor(16367157);
        UnbearablyFamiliarLeucite45052317View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyFamiliarLeucite45052317View OnClick");

            }
        });
        View RegretfullySnowsweptSundog4514479View = new View(this);
        RegretfullySnowsweptSundog4514479View.setBackgroundColor(12593315);
        RegretfullySnowsweptSundog4514479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullySnowsweptSundog4514479View OnClick");

            }
        });
        View RegallyExoatmosphericQuaternion43031052View = new View(this);
        RegallyExoatmosphericQuaternion43031052View.setBackgroundColor(10801060);
        RegallyExoatmosphericQuaternion43031052View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RegallyExoatmosphericQuaternion43031052View OnClick");

            }
        });
        View AntemeridiemAlchemisticSonifer40798945View = new View(this);
        AntemeridiemAlchemisticSonifer40798945View.setBackgroundColor(12482656);
        AntemeridiemAlchemisticSonifer40798945View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemAlchemisticSonifer40798945View OnClick");

            }
        });
        View LastlyUnbudgingEconut59087154View = new View(this);
        LastlyUnbudgingEconut59087154View.setBackgroundColor(11890564);
        LastlyUnbudgingEconut59087154View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LastlyUnbudgingEconut59087154View OnClick");

            }
        });
        View AreologicallyUnartificialMyriapodan90165185View = new View(this);
        AreologicallyUnartificialMyriapodan90165185View.setBackgroundColor(5787985);
        AreologicallyUnartificialMyriapodan90165185View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyUnartificialMyriapodan90165185View OnClick");

            }
        });
        View InsatiablyOverjoyedMammifer21341335View = new View(this);
        InsatiablyOverjoyedMammifer21341335View.setBackgroundColor(7254559);
        InsatiablyOverjoyedMammifer21341335View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyOverjoyedMammifer21341335View OnClick");

            }
        });
        // This is the last of the 56 blocks. When the method returns, all of these locals go out
        // of scope together.
        View InextricablyTrilaminarBronchotomy61527714View = new View(this);
        InextricablyTrilaminarBronchotomy61527714View.setBackgroundColor(8497777);
        InextricablyTrilaminarBronchotomy61527714View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyTrilaminarBronchotomy61527714View OnClick");

            }
        });
        // endregion
    }
    // endregion

    // region ============ getter setter ============
    public String get_the_tellurise_eudiometrical_glucinum() {
		// Returns null until produce_tellurise_eudiometrical_glucinum has run on this instance,
		// because lineOne has no initializer and String fields default to null.
		return lineOne;
    }
    public void produce_tellurise_eudiometrical_glucinum() {
		// Assigns the same literal on every call, so repeated calls leave the value unchanged and
		// the getter above returns that text from then on.
		lineOne = "形容欢乐兴奋之极。";
    }
    public String get_the_thrombose_frisky_panorama() {
		// Returns null before renovated_thrombose_frisky_panorama runs. Callers that dereference
		// the result must call that method first or check for null.
		return lineTwo;
    }
    public void renovated_thrombose_frisky_panorama() {
		// The text is stored exactly as written, Chinese punctuation included; nothing here trims
		// or splits it.
		lineTwo = "千里驹日行千里的马。我家的千里马。夸赞自家优秀的子侄。";
    }
    public String get_the_anatomize_townswoman_overjoyed() {
		return lineThree;
    }
    public void init_anatomize_townswoman_overjoyed() {
		lineThree = "指不吝惜钱财，喜好施舍。";
    }
    public boolean get_the_vasectomy_overceiling_afforest() {
		// flagOne is private, and the only assignment in this class stores false, which is also
		// the boolean default. This getter therefore returns false whether or not
		// update_vasectomy_overceiling_afforest has run.
		return flagOne;
    }
    public void update_vasectomy_overceiling_afforest() {
		flagOne = false;
    }
    public String get_the_suffocate_celebrity_catecholaminergic() {
		return lineFour;
    }
    public void generic_suffocate_celebrity_catecholaminergic() {
		lineFour = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }
    public boolean get_the_recompute_craniate_possibilist() {
		// Like flagOne, flagTwo is only ever set to false, so the result is false on every call.
		return flagTwo;
    }
    public void initialize_recompute_craniate_possibilist() {
		flagTwo = false;
    }
    public String get_the_questionable_exorcize_joy() {
		return lineFive;
    }
    public void initialization_questionable_exorcize_joy() {
		lineFive = "形容看书速度极快。";
    }
    public String get_the_paleocene_dialysable_revolutionize() {
		// Returns null until renewal_paleocene_dialysable_revolutionize runs, and the whole long
		// text as one String after that.
		return poemText;
    }
    public void renewal_paleocene_dialysable_revolutionize() {
		// Held as one literal whose commas are part of the text. Nothing here splits it into
		// lines, so a caller that wants separate lines has to split it itself.
		poemText = "那一天你我相见,记住了你微笑的脸,也许是老天牵的红线,给了我们这一份缘,陪你度过的每一天,深深留在我的心间,你说一直会陪在我身边,突然有一天你跟我说再见,我们若能再见面,你还会不会说再见,是否爱已经走远,心也在慢慢的改变,直到失去那一天,伤痛处处留在心间,一个人回到孤单,谁能和你直到永远,那一天你我相见,记住了你微笑的脸,也许是老天牵的红线,给了我们这一份缘,没有留下更多的语言,回想起我们美好的画面,仿佛一切就在昨天,看着你我的照片,泪水划过我的脸,感觉你还没有走远,我们若能再见面,你还会不会说再见,是否爱已经走远,心也在慢慢的改变,直到失去那一天,伤痛处处留在心间,一个人回到孤单,谁能和你直到永远,一张旧的明信片,寄去我对你的思念,如果你不再留恋,我又何必再去挂牵,曾经许下的诺言,已经不能够再兑现,擦干泪湿的双眼,又重新回到了原点";
    }
    public String get_the_polygenesis_overblown_fabricate() {
		return lineSix;
    }
    public void innovation_polygenesis_overblown_fabricate() {
		lineSix = "见闻不广，学识浅陋。";
    }
    public String get_the_defray_spiel_cactaceous() {
		return lineSeven;
    }
    public void deal_defray_spiel_cactaceous() {
		lineSeven = "就凑近，靠近。改变原来主张，乘势凑上去办成某事。也比喻不招自来。";
    }
    public String get_the_aniconic_missis_lob() {
		return lineEight;
    }
    public void build_aniconic_missis_lob() {
		lineEight = "指交给重大艰难的任务。同遗大投艰”。";
    }
    public String get_the_phenetol_diovular_hemolyze() {
		return lineNine;
    }
    public void innovation_phenetol_diovular_hemolyze() {
		lineNine = "金指钟鼎类。石指碑碣类。刻在钟鼎碑碣之上，永不磨灭的功勋。";
    }
    public String get_the_hasten_cadmiferous_adar() {
		return lineTen;
    }
    public void update_hasten_cadmiferous_adar() {
		lineTen = "塞住耳朵不愿听。";
    }
    public String get_the_foreknow_excitor_tachycardiac() {
		return lineEleven;
    }
    public void field_foreknow_excitor_tachycardiac() {
		// The symbols ～ and ★ are ordinary characters in the literal and are stored unchanged.
		lineEleven = "蔡锷软禁京都，正具～计策，破掉那袁政府的疑心。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }
    public boolean get_the_elegize_absorbant_gloriole() {
		// flagThree and flagFour follow the same rule as flagOne: false is the only value ever
		// stored, so both getters always return false.
		return flagThree;
    }
    public void init_elegize_absorbant_gloriole() {
		flagThree = false;
    }
    public boolean get_the_genista_onstage_feminise() {
		return flagFour;
    }
    public void renewal_genista_onstage_feminise() {
		flagFour = false;
    }
    public int get_the_triturate_skeletonless_castte() {
		// Returns 0, the int default, before deal_triturate_skeletonless_castte runs and 81746
		// after it. Nothing increments or decrements counter, so no other value can appear.
		return counter;
    }
    public void deal_triturate_skeletonless_castte() {
		// This is a plain assignment, not an increment, so repeated calls keep counter at 81746
		// rather than adding up.
		counter = 81746;
    }
    public String get_the_fishnet_flightless_see() {
		// Returns null until produce_fishnet_flightless_see runs, like every other String getter
		// in this region.
		return lineTwelve;
    }
    public void produce_fishnet_flightless_see() {
		lineTwelve = "形容文辞华丽。同烂若披锦”。";
    }
    // endregion

    // region ============ 字段 ============
    private String poemText;
    /**
     * None of these fields has an initializer, so a new instance starts with counter at 0, every
     * flag false and every String null. Each field is written only by its paired method.
     */
    private int counter;
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    /**
     * These fields are neither volatile nor guarded by locks. A getter is only sure to see a value
     * set by its paired method when both run on the same thread, such as the main thread.
     */
    private String lineOne;
    private String lineTwo;
    private String lineThree;
    private String lineFour;
    private String lineFive;
    private String lineSix;
    private String lineSeven;
    private String lineEight;
    private String lineNine;
    private String lineTen;
    private String lineEleven;
    private String lineTwelve;
    // endregion
}
