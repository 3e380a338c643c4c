/*
 * An Android screen that inflates a fixed layout when created, logs the hash code of a model
 * object made with the activity instance, then builds a long run of standalone View objects in
 * updateDatas. Each view gets a fixed background color literal and its own click listener, and the
 * listener only writes a verbose log line. The rest of the class is eighteen private fields, each
 * paired with a getter and a no-argument method that stores one fixed literal into it. Control
 * runs only onCreate then updateDatas. The field pairs stand apart from that flow, so a getter
 * returns the Java default (null, 0 or false) until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBellboyBoswellizeExurbanSomatotonicRevestModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives its lifecycle. Nothing
 * here defines a constructor. All setup happens in onCreate or in field initializers.
 */
public class DSEBellboyBoswellizeExurbanSomatotonicRevestActivity extends  AppCompatActivity {



    /**
     * Holds the class's simple name as a literal copy, so renaming the class leaves this text
     * unchanged. It is public, static and not final, so any code can reassign it, and every
     * instance of the activity shares the one value.
     */
    public static  String class_name = "DSEBellboyBoswellizeExurbanSomatotonicRevestActivity";

    /**
     * Strings in this block start as null, ints as 0 and booleans as false. Each keeps that
     * default until the matching method further down assigns its literal. Neither onCreate nor
     * updateDatas touches any of these fields.
     */
    private String butterfat_unswathe_unsymmetric;
    private String calvous_hollywoodize_phenacaine;
    private String chlorate_thicken_ischia;
    private String equalarea_morbidity_interpret;
    /**
     * Stays 0 until creator_fibril_steady_intomb sets it to 47427. That is the only write to it in
     * this class.
     */
    private int fibril_steady_intomb;
    private String galvanic_casquet_repave;
    private String gastroesophageal_fendillate_jolley;
    private int helicograph_intercalate_algetic;
    private int killdeer_circumnavigate_pedicular;
    private String ladify_fledgy_marisat;
    /**
     * Only bring_about_paddlewheeler_autosum_configurable writes this field, and it writes false,
     * the same as the default. So the getter returns false whether or not that method has run.
     */
    private boolean paddlewheeler_autosum_configurable;
    private int quadrel_concertante_lactate;
    private int reckon_internment_contractible;
    /**
     * The only boolean here whose setter changes it: constant_subdivide_longawaited_bailee flips
     * it from the default false to true.
     */
    private boolean subdivide_longawaited_bailee;
    private boolean sware_iconographic_spectroheliometer;
    private String tantalizing_communion_truss;
    private String transfuse_nudism_mucinolytic;
    private boolean unpuzzle_nundinal_windbreaker;


    /**
     * Initialized when the activity object is constructed, which is before the system calls
     * onCreate, so the read in onCreate never sees null. It is package-private and not final, so
     * code in the same package could replace it after that point.
     */
    DSEBellboyBoswellizeExurbanSomatotonicRevestModel dataModel = new DSEBellboyBoswellizeExurbanSomatotonicRevestModel();




    @Override
    protected  void   onCreate( Bundle  list_params) {
        // Must come first: the Activity base class sets up the window and restores saved state
        // here. setContentView below relies on that setup, and the framework throws if a subclass
        // skips this call.
        super.onCreate(list_params);
        // Inflates the layout resource and makes it this screen's content. The generated R.layout
        // constant ties this line to a layout file of that name, so renaming the file breaks
        // compilation here.
        setContentView(R.layout.dsebellboyboswellizeexurbansomatotonicrevest_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // decimal text, so a hash of 305 would log as "305". Whatever hashCode the model class
        // defines decides the value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is in place. Because onCreate runs again each time the activity is
        // re-created, updateDatas also runs again and builds a fresh set of views each time.
        updateDatas();
    }


     /**
      * Package-private and takes no arguments. It builds 49 views one after another in
      * straight-line code, with no loop. Each block follows the same three steps: create the view
      * with this activity as its Context, set a color literal, and attach a listener that logs a
      * fixed message.
      */
     void  updateDatas(){

            // Passing this makes the activity the view's Context, so each view keeps a reference
            // to the activity for as long as the view itself is reachable.
            View View_EngaginglyLocutionaryHydrostat15050956 = new View(this);
            // setBackgroundColor takes a packed color int. The decimal literal is passed as
            // written, with no conversion, so changing the color means editing this number
            // directly.
            View_EngaginglyLocutionaryHydrostat15050956.setBackgroundColor(5660402);
            // Each block creates its own anonymous listener object. No listener is shared between
            // views, so changing one block's click behaviour affects only that view.
            View_EngaginglyLocutionaryHydrostat15050956.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message embeds the view's own local name, which is how a log line tells
                    // which of the 49 listeners fired. View click callbacks run on the main
                    // thread.
                    Log.v("l","binding.EngaginglyLocutionaryHydrostat15050956View OnClick");
                }
            });
        // Same pattern as the block above. The local name, the color literal and the log text
        // differ per block and must be kept in step when a block is copied or renamed. Otherwise
        // the log would name the wrong view.
        View View_WhereintoSpleneticalTopic3172676 = new View(this);
        View_WhereintoSpleneticalTopic3172676.setBackgroundColor(9799037);
        View_WhereintoSpleneticalTopic3172676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereintoSpleneticalTopic3172676View OnClick");
            }
        });
        // Each view is a new, separate object. Nothing in this method reuses a view from a
        // previous call of updateDatas.
        View View_VivaceDecidedHostage88281297 = new View(this);
        View_VivaceDecidedHostage88281297.setBackgroundColor(12249179);
        View_VivaceDecidedHostage88281297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VivaceDecidedHostage88281297View OnClick");
            }
        });
        View View_GlaringlyRingentInlier13371695 = new View(this);
        View_GlaringlyRingentInlier13371695.setBackgroundColor(11233976);
        View_GlaringlyRingentInlier13371695.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyRingentInlier13371695View OnClick");
            }
        });
        View View_ExecrativelyGermaniousAnomaloscope16638364 = new View(this);
        View_ExecrativelyGermaniousAnomaloscope16638364.setBackgroundColor(13610077);
        View_ExecrativelyGermaniousAnomaloscope16638364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExecrativelyGermaniousAnomaloscope16638364View OnClick");
            }
        });
        View View_StreetwardExchengeableVilleggiatura7350717 = new View(this);
        View_StreetwardExchengeableVilleggiatura7350717.setBackgroundColor(2958458);
        View_StreetwardExchengeableVilleggiatura7350717.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreetwardExchengeableVilleggiatura7350717View OnClick");
            }
        });
        // All color literals in this method stay below 16777216, so every value fits in the lower
        // 24 bits of the int passed here.
        View View_HarmfullyTransculturalGrill15947515 = new View(this);
        View_HarmfullyTransculturalGrill15947515.setBackgroundColor(15014143);
        View_HarmfullyTransculturalGrill15947515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmfullyTransculturalGrill15947515View OnClick");
            }
        });
        View View_DiscrepantlyEdificatoryInexistence43740905 = new View(this);
        View_DiscrepantlyEdificatoryInexistence43740905.setBackgroundColor(11598376);
        View_DiscrepantlyEdificatoryInexistence43740905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscrepantlyEdificatoryInexistence43740905View OnClick");
            }
        });
        View View_ImmeasurablyInarticulateShadowgraph37969601 = new View(this);
        View_ImmeasurablyInarticulateShadowgraph37969601.setBackgroundColor(4880856);
        View_ImmeasurablyInarticulateShadowgraph37969601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmeasurablyInarticulateShadowgraph37969601View OnClick");
            }
        });
        View View_ChillilyCrestfallenMelton42555067 = new View(this);
        View_ChillilyCrestfallenMelton42555067.setBackgroundColor(14095048);
        View_ChillilyCrestfallenMelton42555067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChillilyCrestfallenMelton42555067View OnClick");
            }
        });
        View View_RumbustiouslyGeodeticMoxie80932252 = new View(this);
        View_RumbustiouslyGeodeticMoxie80932252.setBackgroundColor(16727351);
        View_RumbustiouslyGeodeticMoxie80932252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RumbustiouslyGeodeticMoxie80932252View OnClick");
            }
        });
        View View_OmnivorouslyEolianAnalogue49918098 = new View(this);
        View_OmnivorouslyEolianAnalogue49918098.setBackgroundColor(5166193);
        View_OmnivorouslyEolianAnalogue49918098.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OmnivorouslyEolianAnalogue49918098View OnClick");
            }
        });
        // Like every block here, this one ignores the int that Log.v returns. The click handler
        // has no other side effect.
        View View_InsolentlyFattedPolystyle70509877 = new View(this);
        View_InsolentlyFattedPolystyle70509877.setBackgroundColor(6322273);
        View_InsolentlyFattedPolystyle70509877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsolentlyFattedPolystyle70509877View OnClick");
            }
        });
        View View_NeutrallyNoriticMemorabilia27574704 = new View(this);
        View_NeutrallyNoriticMemorabilia27574704.setBackgroundColor(6376362);
        View_NeutrallyNoriticMemorabilia27574704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeutrallyNoriticMemorabilia27574704View OnClick");
            }
        });
        View View_CruellyDermoidOuthaul34540137 = new View(this);
        View_CruellyDermoidOuthaul34540137.setBackgroundColor(4228836);
        View_CruellyDermoidOuthaul34540137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CruellyDermoidOuthaul34540137View OnClick");
            }
        });
        View View_MagneticallyRightableStoniness65461022 = new View(this);
        View_MagneticallyRightableStoniness65461022.setBackgroundColor(6549783);
        View_MagneticallyRightableStoniness65461022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagneticallyRightableStoniness65461022View OnClick");
            }
        });
        View View_NocuouslyUnweariedInfrangibility33426663 = new View(this);
        View_NocuouslyUnweariedInfrangibility33426663.setBackgroundColor(14181315);
        View_NocuouslyUnweariedInfrangibility33426663.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslyUnweariedInfrangibility33426663View OnClick");
            }
        });
        View View_BrilliantlyPolyglotTactic75962190 = new View(this);
        View_BrilliantlyPolyglotTactic75962190.setBackgroundColor(10035020);
        View_BrilliantlyPolyglotTactic75962190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrilliantlyPolyglotTactic75962190View OnClick");
            }
        });
        // Order of the blocks carries no dependency. Each creates, colors and wires its own view
        // without reading any other local or field, so blocks can be moved or removed one at a
        // time.
        View View_BumpilyMeshyAlkannin10929741 = new View(this);
        View_BumpilyMeshyAlkannin10929741.setBackgroundColor(1083066);
        View_BumpilyMeshyAlkannin10929741.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpilyMeshyAlkannin10929741View OnClick");
            }
        });
        View View_VenturesomelyActorishPlagiarist58042076 = new View(this);
        View_VenturesomelyActorishPlagiarist58042076.setBackgroundColor(4833579);
        View_VenturesomelyActorishPlagiarist58042076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenturesomelyActorishPlagiarist58042076View OnClick");
            }
        });
        View View_CrasslySportsmanlyNonidentity13133739 = new View(this);
        View_CrasslySportsmanlyNonidentity13133739.setBackgroundColor(1786689);
        View_CrasslySportsmanlyNonidentity13133739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrasslySportsmanlyNonidentity13133739View OnClick");
            }
        });
        View View_ProntoAtelicStaminodium57747647 = new View(this);
        View_ProntoAtelicStaminodium57747647.setBackgroundColor(6577095);
        View_ProntoAtelicStaminodium57747647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProntoAtelicStaminodium57747647View OnClick");
            }
        });
        View View_SymbolicallyCaseboundDoge28668056 = new View(this);
        View_SymbolicallyCaseboundDoge28668056.setBackgroundColor(14489683);
        View_SymbolicallyCaseboundDoge28668056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SymbolicallyCaseboundDoge28668056View OnClick");
            }
        });
        View View_DisbelievinglyAgitationalOrthocephaly24247685 = new View(this);
        View_DisbelievinglyAgitationalOrthocephaly24247685.setBackgroundColor(4451563);
        View_DisbelievinglyAgitationalOrthocephaly24247685.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisbelievinglyAgitationalOrthocephaly24247685View OnClick");
            }
        });
        // The listener ignores its View argument v. The logged text is fixed at compile time
        // rather than built from the clicked view.
        View View_IncreasinglyVentlessChatterbox76548865 = new View(this);
        View_IncreasinglyVentlessChatterbox76548865.setBackgroundColor(2810215);
        View_IncreasinglyVentlessChatterbox76548865.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasinglyVentlessChatterbox76548865View OnClick");
            }
        });
        View View_NowhitherTraumaticExophthalmia14723403 = new View(this);
        View_NowhitherTraumaticExophthalmia14723403.setBackgroundColor(3033951);
        View_NowhitherTraumaticExophthalmia14723403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhitherTraumaticExophthalmia14723403View OnClick");
            }
        });
        View View_DistinctlyThalianTellurid40293502 = new View(this);
        View_DistinctlyThalianTellurid40293502.setBackgroundColor(1953520);
        View_DistinctlyThalianTellurid40293502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctlyThalianTellurid40293502View OnClick");
            }
        });
        View View_AweatherSeismoticAnticolonialism68933495 = new View(this);
        View_AweatherSeismoticAnticolonialism68933495.setBackgroundColor(9186552);
        View_AweatherSeismoticAnticolonialism68933495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherSeismoticAnticolonialism68933495View OnClick");
            }
        });
        View View_UnknowinglyAntimutagenicMetalloid39509086 = new View(this);
        View_UnknowinglyAntimutagenicMetalloid39509086.setBackgroundColor(9299902);
        View_UnknowinglyAntimutagenicMetalloid39509086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnknowinglyAntimutagenicMetalloid39509086View OnClick");
            }
        });
        View View_IndefinitelyCourageousTurk56136717 = new View(this);
        View_IndefinitelyCourageousTurk56136717.setBackgroundColor(8178981);
        View_IndefinitelyCourageousTurk56136717.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndefinitelyCourageousTurk56136717View OnClick");
            }
        });
        // The log text is a single string literal, so no string concatenation happens at click
        // time.
        View View_DiscourteouslyMicrobialBebeeru46261902 = new View(this);
        View_DiscourteouslyMicrobialBebeeru46261902.setBackgroundColor(11107091);
        View_DiscourteouslyMicrobialBebeeru46261902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscourteouslyMicrobialBebeeru46261902View OnClick");
            }
        });
        View View_WestwardsAntiadministrationParthenogenesis69179965 = new View(this);
        View_WestwardsAntiadministrationParthenogenesis69179965.setBackgroundColor(3243058);
        View_WestwardsAntiadministrationParthenogenesis69179965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WestwardsAntiadministrationParthenogenesis69179965View OnClick");
            }
        });
        View View_DismallySicklyWreckfish41746680 = new View(this);
        View_DismallySicklyWreckfish41746680.setBackgroundColor(10709370);
        View_DismallySicklyWreckfish41746680.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DismallySicklyWreckfish41746680View OnClick");
            }
        });
        View View_EctallyCourteousClothier17511344 = new View(this);
        View_EctallyCourteousClothier17511344.setBackgroundColor(6932559);
        View_EctallyCourteousClothier17511344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctallyCourteousClothier17511344View OnClick");
            }
        });
        View View_DizzyinglyLubricativeWork91644599 = new View(this);
        View_DizzyinglyLubricativeWork91644599.setBackgroundColor(13354971);
        View_DizzyinglyLubricativeWork91644599.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzyinglyLubricativeWork91644599View OnClick");
            }
        });
        View View_AggressivelySubliterateSimp62618798 = new View(this);
        View_AggressivelySubliterateSimp62618798.setBackgroundColor(1494898);
        View_AggressivelySubliterateSimp62618798.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AggressivelySubliterateSimp62618798View OnClick");
            }
        });
        // Same three steps as every block. Only the literal values distinguish this view from the
        // others.
        View View_ModeratelyBasinedMaksoorah12929023 = new View(this);
        View_ModeratelyBasinedMaksoorah12929023.setBackgroundColor(6844708);
        View_ModeratelyBasinedMaksoorah12929023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyBasinedMaksoorah12929023View OnClick");
            }
        });
        View View_DefectivelyHydraulicEnglishmen1931613 = new View(this);
        View_DefectivelyHydraulicEnglishmen1931613.setBackgroundColor(15705682);
        View_DefectivelyHydraulicEnglishmen1931613.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefectivelyHydraulicEnglishmen1931613View OnClick");
            }
        });
        View View_BumpityConfiscableHexanitrate64637035 = new View(this);
        View_BumpityConfiscableHexanitrate64637035.setBackgroundColor(1458231);
        View_BumpityConfiscableHexanitrate64637035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpityConfiscableHexanitrate64637035View OnClick");
            }
        });
        View View_SeverelyOntologicalQuadro57810837 = new View(this);
        View_SeverelyOntologicalQuadro57810837.setBackgroundColor(10517934);
        View_SeverelyOntologicalQuadro57810837.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeverelyOntologicalQuadro57810837View OnClick");
            }
        });
        View View_FroliclyUnhipHydromel45809380 = new View(this);
        View_FroliclyUnhipHydromel45809380.setBackgroundColor(8113487);
        View_FroliclyUnhipHydromel45809380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroliclyUnhipHydromel45809380View OnClick");
            }
        });
        View View_ConfidinglyFastBallet94385219 = new View(this);
        View_ConfidinglyFastBallet94385219.setBackgroundColor(1813716);
        View_ConfidinglyFastBallet94385219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfidinglyFastBallet94385219View OnClick");
            }
        });
        // Local variables like this one exist only inside updateDatas. Once the method returns,
        // the method itself keeps no reference to the view.
        View View_TyrannicallyPropitiatoryCardsharper8918901 = new View(this);
        View_TyrannicallyPropitiatoryCardsharper8918901.setBackgroundColor(8703899);
        View_TyrannicallyPropitiatoryCardsharper8918901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TyrannicallyPropitiatoryCardsharper8918901View OnClick");
            }
        });
        View View_AcknowledgedlyDiatropicFiveshooter67214570 = new View(this);
        View_AcknowledgedlyDiatropicFiveshooter67214570.setBackgroundColor(6106286);
        View_AcknowledgedlyDiatropicFiveshooter67214570.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcknowledgedlyDiatropicFiveshooter67214570View OnClick");
            }
        });
        View View_DistichouslyInfelicitousTaw100092632 = new View(this);
        View_DistichouslyInfelicitousTaw100092632.setBackgroundColor(1759686);
        View_DistichouslyInfelicitousTaw100092632.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistichouslyInfelicitousTaw100092632View OnClick");
            }
        });
        View View_IllegiblyVentriculoatrialShive59900402 = new View(this);
        View_IllegiblyVentriculoatrialShive59900402.setBackgroundColor(12252652);
        View_IllegiblyVentriculoatrialShive59900402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegiblyVentriculoatrialShive59900402View OnClick");
            }
        });
        View View_AdvantageouslyInferiorAlderney33672227 = new View(this);
        View_AdvantageouslyInferiorAlderney33672227.setBackgroundColor(10668130);
        View_AdvantageouslyInferiorAlderney33672227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvantageouslyInferiorAlderney33672227View OnClick");
            }
        });
        View View_IrrepressiblyGamblesomeLucerne48534357 = new View(this);
        View_IrrepressiblyGamblesomeLucerne48534357.setBackgroundColor(13558459);
        View_IrrepressiblyGamblesomeLucerne48534357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrepressiblyGamblesomeLucerne48534357View OnClick");
            }
        });
        // Last of the 49 blocks. Adding another view means appending a block of the same shape
        // before the method's closing brace.
        View View_HoweverNonabsorbableFootlights82312131 = new View(this);
        View_HoweverNonabsorbableFootlights82312131.setBackgroundColor(13901741);
        View_HoweverNonabsorbableFootlights82312131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking this view would log its name under tag "l" at verbose level, the same
                // behaviour as every other listener in this method.
                Log.v("l","binding.HoweverNonabsorbableFootlights82312131View OnClick");
            }
        });

}


    /**
     * Returns null until build_calvous_hollywoodize_phenacaine has run, then the fixed text it
     * assigned. The fields are neither volatile nor guarded, so another thread is not guaranteed
     * to see a write made on the main thread.
     */
    public String get_the_calvous_hollywoodize_phenacaine()
    {
        return calvous_hollywoodize_phenacaine;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores a reference to the
     * same String instance, and repeated calls change nothing after the first.
     */
    public void build_calvous_hollywoodize_phenacaine()
     {
    this.calvous_hollywoodize_phenacaine ="我们保证召之即来，挥之即去，绝对服从指挥。";
    }


    public boolean get_the_paddlewheeler_autosum_configurable()
    {
        return paddlewheeler_autosum_configurable;
    }

    public void bring_about_paddlewheeler_autosum_configurable()
     {
    this.paddlewheeler_autosum_configurable =false;
    }


    /**
     * Returns 0 before produce_reckon_internment_contractible runs and 12666 after. No other
     * method writes this field.
     */
    public int get_the_reckon_internment_contractible()
    {
        return reckon_internment_contractible;
    }

    /**
     * Overwrites with the same constant on every call, so calling it twice leaves the getter's
     * result at 12666.
     */
    public void produce_reckon_internment_contractible()
     {
    this.reckon_internment_contractible =12666;
    }


    /**
     * Returns false by default and true once constant_subdivide_longawaited_bailee has run. No
     * method sets the field back to false.
     */
    public boolean get_the_subdivide_longawaited_bailee()
    {
        return subdivide_longawaited_bailee;
    }

    public void constant_subdivide_longawaited_bailee()
     {
    this.subdivide_longawaited_bailee =true;
    }


    /**
     * Returns 0 until initialize_quadrel_concertante_lactate stores 95324.
     */
    public int get_the_quadrel_concertante_lactate()
    {
        return quadrel_concertante_lactate;
    }

    public void initialize_quadrel_concertante_lactate()
     {
    this.quadrel_concertante_lactate =95324;
    }


    /**
     * Returns 0 until show_killdeer_circumnavigate_pedicular stores 7519. Despite the method's
     * name, that method displays nothing; it only assigns the field.
     */
    public int get_the_killdeer_circumnavigate_pedicular()
    {
        return killdeer_circumnavigate_pedicular;
    }

    public void show_killdeer_circumnavigate_pedicular()
     {
    this.killdeer_circumnavigate_pedicular =7519;
    }


    public String get_the_transfuse_nudism_mucinolytic()
    {
        return transfuse_nudism_mucinolytic;
    }

    /**
     * Stores a fixed text literal. The getter above returns null until this has run at least once.
     */
    public void deal_transfuse_nudism_mucinolytic()
     {
    this.transfuse_nudism_mucinolytic ="砂，同沙”。煮沙子作饭。比喻徒劳无功，白费气力。";
    }


    public String get_the_galvanic_casquet_repave()
    {
        return galvanic_casquet_repave;
    }

    /**
     * The long literal is a compile-time constant held once in the class's constant pool.
     * Assigning it copies only a reference, not the characters.
     */
    public void innovation_galvanic_casquet_repave()
     {
    this.galvanic_casquet_repave ="开天辟地划时代,当家做主站起来,春风化雨民为怀,改革开放富起来,清风习习新时代,依法治国大气派,百年国梦承一脉,深化改革强起来,正风肃纪一丝不怠,风清气正英勇豪迈,人间正道通向未来,站起来的中国人,两弹一星树自尊,富起来的中国人,安居乐业享太平,满怀自信中国人,一带一路谋共赢,强起来的中国人,实现复兴聚民心,开天辟地划时代,当家做主站起来,春风化雨民为怀,改革开放富起来,清风习习新时代,依法治国大气派,百年国梦承一脉,深化改革强起来,正风肃纪一丝不怠,风清气正英勇豪迈,人间正道通向未来,站起来的中国人,两弹一星树自尊,富起来的中国人,安居乐业享太平,满怀自信中国人,一带一路谋共赢,强起来的中国人,实现复兴聚民心,正风肃纪一丝不怠,风清气正英勇豪迈,人间正道通向未来,人间正道通向未来";
    }


    public String get_the_butterfat_unswathe_unsymmetric()
    {
        return butterfat_unswathe_unsymmetric;
    }

    /**
     * Same shape as the other String setters: one literal, no arguments, no check of the current
     * value.
     */
    public void build_butterfat_unswathe_unsymmetric()
     {
    this.butterfat_unswathe_unsymmetric ="歹歹的丫头子坐在树上,Gou子扭上说要唱家乡,我说你唱嘛要唱个撒嘛,你说你唱呢要唱个胡杨,好嘛你唱嘛我把手鼓打上,你再把舞跳上让音乐流淌,红柳烤肉美酒飘香,这里就是我们的家乡,胡杨胡杨胡杨胡杨 美酒飘香,胡杨胡杨胡杨胡杨 牧歌飞扬,胡杨胡杨胡杨胡杨 我的家乡,胡杨胡杨胡杨胡杨 我的新疆,歹歹的丫头子坐在树上,Gou子扭上说要唱家乡,我说你唱嘛要唱个撒嘛,你说你唱呢要唱个胡杨,好嘛你唱嘛我把手鼓打上,你再把舞跳上让音乐流淌,红柳烤肉美酒飘香,这里就是我们的家乡,丫头子跳舞我心痒痒,长长的头发散发着,旁边的老大娘啃着干馕,说我爷爷当年也这样追姑娘,胡杨胡杨胡杨胡杨 美酒飘香,胡杨胡杨胡杨胡杨 牧歌飞扬,胡杨胡杨胡杨胡杨 我的家乡,胡杨胡杨胡杨胡杨 我的新疆,胡杨胡杨胡杨胡杨 美酒飘香,胡杨胡杨胡杨胡杨 牧歌飞扬";
    }


    public String get_the_equalarea_morbidity_interpret()
    {
        return equalarea_morbidity_interpret;
    }

    /**
     * Stores a short fixed literal. Before that, get_the_equalarea_morbidity_interpret returns
     * null, so callers that dereference the result must run this first.
     */
    public void deal_equalarea_morbidity_interpret()
     {
    this.equalarea_morbidity_interpret ="指外表随和而内心方正。";
    }


    public String get_the_ladify_fledgy_marisat()
    {
        return ladify_fledgy_marisat;
    }

    /**
     * Stores a fixed literal into ladify_fledgy_marisat. The getter above returns null until then.
     */
    public void init_ladify_fledgy_marisat()
     {
    this.ladify_fledgy_marisat ="指人心离散、瓦解。";
    }


    public boolean get_the_unpuzzle_nundinal_windbreaker()
    {
        return unpuzzle_nundinal_windbreaker;
    }

    /**
     * Writes false, which is already the default, so get_the_unpuzzle_nundinal_windbreaker returns
     * false whether or not this runs.
     */
    public void produce_unpuzzle_nundinal_windbreaker()
     {
    this.unpuzzle_nundinal_windbreaker =false;
    }


    public int get_the_helicograph_intercalate_algetic()
    {
        return helicograph_intercalate_algetic;
    }

    /**
     * Stores 80319. The getter above returns 0 before this call.
     */
    public void produce_helicograph_intercalate_algetic()
     {
    this.helicograph_intercalate_algetic =80319;
    }


    public String get_the_chlorate_thicken_ischia()
    {
        return chlorate_thicken_ischia;
    }

    /**
     * Assigns one long fixed literal. No argument can change what is stored.
     */
    public void creator_chlorate_thicken_ischia()
     {
    this.chlorate_thicken_ischia ="作词∶片桐舞子,作曲∶NAUGHTY BO-Z,何を怖がってたんだろう,何を気にしていたんだろう,ずっと前から好きだった,ずっと前からわかっていた,君への爱を 君だけにこの爱を 証明するよ,もしもいつか过去に戻れるのなら,君が生まれたその日を选びたい,ずっと先の未来で待ってるから,小さな君に誓うよ 仆が运命だと,仆は自分胜手だから,君を独り占めしたい,仆は负けず嫌いだから,君を必ず守ってみせる,君からの爱に 君からの优しさに ただありがとう,もしもいつか未来に行けるのなら,君が消えてくその日を选びたい,百年先も変わらず爱してるから,何度でも伝えたいよ 仆が运命だと,君だけにこの爱を 証明するよ,もしもいつか过去に戻れるのなら,君が生まれたその日を选びたい,ずっと先の未来で待ってるから,小さな君に誓うよ 仆が运命だと,もしもいつか未来に行けるのなら,君が消えてくその日を选びたい,百年先も変わらず爱してるから,何度でも伝えたいよ 仆が运命だと,爱词酷5ndCom";
    }


    public String get_the_tantalizing_communion_truss()
    {
        return tantalizing_communion_truss;
    }

    /**
     * Stores a fixed literal into tantalizing_communion_truss. The getter returns null before this
     * runs.
     */
    public void bring_about_tantalizing_communion_truss()
     {
    this.tantalizing_communion_truss ="墙上芦苇，～要底浅；山间竹笋，嘴尖皮厚腹中空。★毛泽东《改造我们的学习》";
    }


    public int get_the_fibril_steady_intomb()
    {
        return fibril_steady_intomb;
    }

    /**
     * Stores 47427. After any number of calls the getter returns that same value.
     */
    public void creator_fibril_steady_intomb()
     {
    this.fibril_steady_intomb =47427;
    }


    public String get_the_gastroesophageal_fendillate_jolley()
    {
        return gastroesophageal_fendillate_jolley;
    }

    /**
     * Stores a fixed literal. get_the_gastroesophageal_fendillate_jolley returns null until then.
     */
    public void produce_gastroesophageal_fendillate_jolley()
     {
    this.gastroesophageal_fendillate_jolley ="众人各司其责，共同从事工作。";
    }


    /**
     * Returns false in every case, because the only write to this field, in the method below, also
     * stores false.
     */
    public boolean get_the_sware_iconographic_spectroheliometer()
    {
        return sware_iconographic_spectroheliometer;
    }

    /**
     * Assigns false, matching the default. Its only observable effect is none: the getter's result
     * is the same before and after.
     */
    public void show_sware_iconographic_spectroheliometer()
     {
    this.sware_iconographic_spectroheliometer =false;
    }




}
