/*
 * When the activity is created it inflates its layout, logs the hash code of a model object built
 * with the instance, and then runs updateDatas. updateDatas builds a long run of standalone View
 * objects, one after another; each gets a background colour int and a click listener that writes a
 * fixed verbose log line naming that view. The rest of the class is a set of independent
 * getter/setter pairs over private fields: each setter stores one fixed constant, and its getter
 * returns whatever the field holds. A getter therefore returns the Java default (false, null or 0)
 * until its own setter has run. No pair touches another pair's field, so the only ordering rule is
 * setter before getter within a pair.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESplotchyArbitramentSubpleuralModel;

/**
 * All state lives in instance fields, apart from the static class_name, so every new instance of
 * this activity starts from the defaults again and rebuilds its views in onCreate.
 */
public class DSESplotchyArbitramentSubpleuralActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a plain literal, so renaming the class leaves this value
	 * unchanged. Because it is static and not final, any code with access can reassign it for
	 * every instance at once.
	 */
	public static String class_name = "DSESplotchyArbitramentSubpleuralActivity";
	/**
	 * Built by the field initializer during construction, before onCreate, so it already exists
	 * when onCreate logs its hash code. It has package-private visibility, so other classes in
	 * this package can read or replace it.
	 */
	DSESplotchyArbitramentSubpleuralModel dataModel = new DSESplotchyArbitramentSubpleuralModel();
	/**
	 * Starts false and becomes true only through show_chaffinch_devitaminize_schizo; nothing in
	 * the class sets it back to false.
	 */
	private boolean chaffinchFlag;
	/**
	 * Null until build_apprise_quinsy_cultural runs, so callers of get_the_apprise_quinsy_cultural
	 * must allow for a null result before that call.
	 */
	private String cultureText;
	private String corseletText;
	/**
	 * Only ever assigned false, the same as its default, so get_the_mitannite_tellurise_betaine
	 * returns false whether or not its setter has been called.
	 */
	private boolean mitanniteFlag;
	private String accoutreText;
	private String rechooseText;
	/**
	 * Defaults to 0 and is only ever set to 47003, so a getter result of 0 shows that
	 * create_bronzy_indwell_backdown has not yet run on this instance.
	 */
	private int backdownCode;
	/**
	 * Defaults to 0 and is only ever set to 7306 by init_ingeminate_ebon_misbegotten. There is no
	 * increment, so it does not count anything despite its name.
	 */
	private int ingeminateCount;
	private String lichenizeText;
	private String perplexText;
	private String irkText;
	private String spanglishText;
	/**
	 * Like the other String fields, it stays null until its own setter assigns a literal, and no
	 * code path clears it back to null.
	 */
	private String semicommercialText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so that AppCompatActivity sets up its window and
		// delegate before setContentView uses them. Skipping it makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the views inflated from this layout resource. The
		// views built later in updateDatas are created separately and are not inflated from this
		// resource.
		setContentView(R.layout.dsesplotchyarbitramentsubpleural_layout);
		// Logs at verbose priority under the tag "l". String.valueOf turns the int from
		// dataModel.hashCode() into decimal text, and the int that Log.v returns is discarded.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after setContentView, but it does not use the inflated layout. It only needs the
		// activity as a Context, which is available once onCreate has begun.
		updateDatas();
	}

    /**
     * Builds every view in one straight pass on the thread that called onCreate, which for an
     * activity is the main thread where Android expects views to be created. Each block creates a
     * view, colours it and attaches a listener. No block reads another block's view, and the
     * method returns nothing.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view to this activity's theme and
        // resources. Each block builds a new View object, so no view is shared between blocks.
        View ConsumedlyExarateOriole59370554View = new View(this);
        // Android treats the int as a packed ARGB colour, with the highest byte as alpha and the
        // lower three bytes as red, green and blue. A decimal literal below 16777216 leaves that
        // top alpha byte at zero.
        ConsumedlyExarateOriole59370554View.setBackgroundColor(13491192);
        // Setting a click listener also marks the view as clickable. The listener is an anonymous
        // inner class created in an instance method, so it keeps a reference to this activity.
        ConsumedlyExarateOriole59370554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this block's variable, so a log entry
                // shows exactly which listener fired. The View argument v is not read.
                Log.v("l", "binding.ConsumedlyExarateOriole59370554View OnClick");
            }
        });
        // Blocks are independent, so you can reorder or remove one without affecting the others,
        // as long as each colour call and listener call stays with its own variable.
        View HeatedlyEnteroidTripos3191136View = new View(this);
        HeatedlyEnteroidTripos3191136View.setBackgroundColor(13576746);
        HeatedlyEnteroidTripos3191136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyEnteroidTripos3191136View OnClick");
            }
        });
        // All these locals share the one method scope, so every variable name must be unique.
        // Pasting in a block with a name already used stops the class from compiling.
        View AerogenicallyUnexceptionableClothesbrush3340187View = new View(this);
        AerogenicallyUnexceptionableClothesbrush3340187View.setBackgroundColor(5027031);
        AerogenicallyUnexceptionableClothesbrush3340187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyUnexceptionableClothesbrush3340187View OnClick");
            }
        });
        // The colour literals in different blocks are unrelated to each other; none is computed
        // from another or from any field.
        View NortheastwardlyManifestativeLongshoreman43497069View = new View(this);
        NortheastwardlyManifestativeLongshoreman43497069View.setBackgroundColor(8317976);
        NortheastwardlyManifestativeLongshoreman43497069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyManifestativeLongshoreman43497069View OnClick");
            }
        });
        View SomewhatLacunosisChestnutting93179593View = new View(this);
        SomewhatLacunosisChestnutting93179593View.setBackgroundColor(16192671);
        SomewhatLacunosisChestnutting93179593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatLacunosisChestnutting93179593View OnClick");
            }
        });
        View VenerablyPrescriptiveRemelting44586979View = new View(this);
        VenerablyPrescriptiveRemelting44586979View.setBackgroundColor(10925163);
        VenerablyPrescriptiveRemelting44586979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyPrescriptiveRemelting44586979View OnClick");
            }
        });
        View FavourablyVictimlessMethemoglobin64635867View = new View(this);
        FavourablyVictimlessMethemoglobin64635867View.setBackgroundColor(9489882);
        FavourablyVictimlessMethemoglobin64635867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyVictimlessMethemoglobin64635867View OnClick");
            }
        });
        View VolcanicallyRadialSummersault84431595View = new View(this);
        VolcanicallyRadialSummersault84431595View.setBackgroundColor(11577943);
        VolcanicallyRadialSummersault84431595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyRadialSummersault84431595View OnClick");
            }
        });
        // As in every block, the view is built fully (created, coloured, given a listener) before
        // the next block starts, so an exception here would leave all later blocks unrun.
        View ExultinglyUnstoriedShamba90096731View = new View(this);
        ExultinglyUnstoriedShamba90096731View.setBackgroundColor(13708224);
        ExultinglyUnstoriedShamba90096731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyUnstoriedShamba90096731View OnClick");
            }
        });
        View VoluptuouslyRattleheadedNyctalopia41716218View = new View(this);
        VoluptuouslyRattleheadedNyctalopia41716218View.setBackgroundColor(7920006);
        VoluptuouslyRattleheadedNyctalopia41716218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyRattleheadedNyctalopia41716218View OnClick");
            }
        });
        View SoundlesslyItinerantCopyhold91729609View = new View(this);
        SoundlesslyItinerantCopyhold91729609View.setBackgroundColor(5874197);
        SoundlesslyItinerantCopyhold91729609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyItinerantCopyhold91729609View OnClick");
            }
        });
        View TwifoldUlminicPrejudice56861104View = new View(this);
        TwifoldUlminicPrejudice56861104View.setBackgroundColor(13167202);
        TwifoldUlminicPrejudice56861104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldUlminicPrejudice56861104View OnClick");
            }
        });
        View ProperlyTriweeklyVuagnatite79935823View = new View(this);
        ProperlyTriweeklyVuagnatite79935823View.setBackgroundColor(2890298);
        ProperlyTriweeklyVuagnatite79935823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyTriweeklyVuagnatite79935823View OnClick");
            }
        });
        View PenallyBrightsomePlaneload66777485View = new View(this);
        PenallyBrightsomePlaneload66777485View.setBackgroundColor(6476918);
        PenallyBrightsomePlaneload66777485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyBrightsomePlaneload66777485View OnClick");
            }
        });
        View BroadlyFiddlingCytoarchitecture34482194View = new View(this);
        BroadlyFiddlingCytoarchitecture34482194View.setBackgroundColor(4921268);
        BroadlyFiddlingCytoarchitecture34482194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyFiddlingCytoarchitecture34482194View OnClick");
            }
        });
        View AliundeInevasibleTrinomial71413746View = new View(this);
        AliundeInevasibleTrinomial71413746View.setBackgroundColor(15351748);
        AliundeInevasibleTrinomial71413746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeInevasibleTrinomial71413746View OnClick");
            }
        });
        View ProfanelyMatrifocalFaience9475492View = new View(this);
        ProfanelyMatrifocalFaience9475492View.setBackgroundColor(2255794);
        ProfanelyMatrifocalFaience9475492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyMatrifocalFaience9475492View OnClick");
            }
        });
        View SexilyHydrothermalScolops42489966View = new View(this);
        SexilyHydrothermalScolops42489966View.setBackgroundColor(12122029);
        SexilyHydrothermalScolops42489966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyHydrothermalScolops42489966View OnClick");
            }
        });
        View IntrusivelyPigmentalOutlay74276356View = new View(this);
        IntrusivelyPigmentalOutlay74276356View.setBackgroundColor(1523689);
        IntrusivelyPigmentalOutlay74276356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyPigmentalOutlay74276356View OnClick");
            }
        });
        View AbsolutelyBorneanTroponin28742939View = new View(this);
        AbsolutelyBorneanTroponin28742939View.setBackgroundColor(7316341);
        AbsolutelyBorneanTroponin28742939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyBorneanTroponin28742939View OnClick");
            }
        });
        // Every listener in this method logs under the same tag "l" as onCreate, so filtering the
        // log by that tag shows the model's hash code and all click messages together.
        View DulyAcquirableOrinasal71213565View = new View(this);
        DulyAcquirableOrinasal71213565View.setBackgroundColor(1106302);
        DulyAcquirableOrinasal71213565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulyAcquirableOrinasal71213565View OnClick");
            }
        });
        View SeawardsSpongiousGatewoman73282192View = new View(this);
        SeawardsSpongiousGatewoman73282192View.setBackgroundColor(5462459);
        SeawardsSpongiousGatewoman73282192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsSpongiousGatewoman73282192View OnClick");
            }
        });
        View BeaminglySuperficialSnath43150547View = new View(this);
        BeaminglySuperficialSnath43150547View.setBackgroundColor(10323284);
        BeaminglySuperficialSnath43150547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglySuperficialSnath43150547View OnClick");
            }
        });
        View WooinglyVenomedNebuchadnezzar87586574View = new View(this);
        WooinglyVenomedNebuchadnezzar87586574View.setBackgroundColor(4469637);
        WooinglyVenomedNebuchadnezzar87586574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyVenomedNebuchadnezzar87586574View OnClick");
            }
        });
        View ApproximativelyUnwooedTalker5679276View = new View(this);
        ApproximativelyUnwooedTalker5679276View.setBackgroundColor(7160228);
        ApproximativelyUnwooedTalker5679276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyUnwooedTalker5679276View OnClick");
            }
        });
        View EveryhowClearerLeukocyte66962377View = new View(this);
        EveryhowClearerLeukocyte66962377View.setBackgroundColor(8900825);
        EveryhowClearerLeukocyte66962377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowClearerLeukocyte66962377View OnClick");
            }
        });
        View PracticallySulkyFlatworm68613594View = new View(this);
        PracticallySulkyFlatworm68613594View.setBackgroundColor(16164796);
        PracticallySulkyFlatworm68613594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallySulkyFlatworm68613594View OnClick");
            }
        });
        View ImpoliticlyOutcastCystoma4961530View = new View(this);
        ImpoliticlyOutcastCystoma4961530View.setBackgroundColor(15485087);
        ImpoliticlyOutcastCystoma4961530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyOutcastCystoma4961530View OnClick");
            }
        });
        View MovablySalinogenicMagian9312010View = new View(this);
        MovablySalinogenicMagian9312010View.setBackgroundColor(10608804);
        MovablySalinogenicMagian9312010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablySalinogenicMagian9312010View OnClick");
            }
        });
        View SensitivelyFuturelessWiper63462828View = new View(this);
        SensitivelyFuturelessWiper63462828View.setBackgroundColor(15873211);
        SensitivelyFuturelessWiper63462828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyFuturelessWiper63462828View OnClick");
            }
        });
        View WanderinglyClimacticDevolatilization8813553View = new View(this);
        WanderinglyClimacticDevolatilization8813553View.setBackgroundColor(13009263);
        WanderinglyClimacticDevolatilization8813553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyClimacticDevolatilization8813553View OnClick");
            }
        });
        // Each block creates its own listener object instead of sharing one. That is why each log
        // message can be a fixed literal rather than having to inspect v to find which view was
        // clicked.
        View ClericallyWeightyEndomorph87686564View = new View(this);
        ClericallyWeightyEndomorph87686564View.setBackgroundColor(14909569);
        ClericallyWeightyEndomorph87686564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyWeightyEndomorph87686564View OnClick");
            }
        });
        View UnequallyNonagenarianRopework48957291View = new View(this);
        UnequallyNonagenarianRopework48957291View.setBackgroundColor(9217077);
        UnequallyNonagenarianRopework48957291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyNonagenarianRopework48957291View OnClick");
            }
        });
        View ObtrusivelyTunelessNitrogen19038137View = new View(this);
        ObtrusivelyTunelessNitrogen19038137View.setBackgroundColor(6136803);
        ObtrusivelyTunelessNitrogen19038137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyTunelessNitrogen19038137View OnClick");
            }
        });
        View CheaplyVivaciousBrevet6295216View = new View(this);
        CheaplyVivaciousBrevet6295216View.setBackgroundColor(6090973);
        CheaplyVivaciousBrevet6295216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyVivaciousBrevet6295216View OnClick");
            }
        });
        View ConfidentlyTetrazziniChurchyard5064644View = new View(this);
        ConfidentlyTetrazziniChurchyard5064644View.setBackgroundColor(1125069);
        ConfidentlyTetrazziniChurchyard5064644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyTetrazziniChurchyard5064644View OnClick");
            }
        });
        View IncontrollablySonalKedah59465816View = new View(this);
        IncontrollablySonalKedah59465816View.setBackgroundColor(8358438);
        IncontrollablySonalKedah59465816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontrollablySonalKedah59465816View OnClick");
            }
        });
        View AeriallyAerobioticColubrid58531101View = new View(this);
        AeriallyAerobioticColubrid58531101View.setBackgroundColor(2374902);
        AeriallyAerobioticColubrid58531101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyAerobioticColubrid58531101View OnClick");
            }
        });
        View AdhesivelyDiscoveristBraciole53243871View = new View(this);
        AdhesivelyDiscoveristBraciole53243871View.setBackgroundColor(3442919);
        AdhesivelyDiscoveristBraciole53243871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyDiscoveristBraciole53243871View OnClick");
            }
        });
        View VirtuallyIgneousDrum58273185View = new View(this);
        VirtuallyIgneousDrum58273185View.setBackgroundColor(3495605);
        VirtuallyIgneousDrum58273185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyIgneousDrum58273185View OnClick");
            }
        });
        View ImputativelyPrepayableCowage25401124View = new View(this);
        ImputativelyPrepayableCowage25401124View.setBackgroundColor(9001835);
        ImputativelyPrepayableCowage25401124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyPrepayableCowage25401124View OnClick");
            }
        });
        View FlimsilyBibliotheticCologarithm56739379View = new View(this);
        FlimsilyBibliotheticCologarithm56739379View.setBackgroundColor(6795317);
        FlimsilyBibliotheticCologarithm56739379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyBibliotheticCologarithm56739379View OnClick");
            }
        });
        View EnviablyBaldDisentanglement23123267View = new View(this);
        EnviablyBaldDisentanglement23123267View.setBackgroundColor(2830385);
        EnviablyBaldDisentanglement23123267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyBaldDisentanglement23123267View OnClick");
            }
        });
        View AnnuallyGlumoseVrille6203805View = new View(this);
        AnnuallyGlumoseVrille6203805View.setBackgroundColor(5398666);
        AnnuallyGlumoseVrille6203805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyGlumoseVrille6203805View OnClick");
            }
        });
        View DeliciouslySluggishBacteriochlorophyll52905343View = new View(this);
        DeliciouslySluggishBacteriochlorophyll52905343View.setBackgroundColor(6939982);
        DeliciouslySluggishBacteriochlorophyll52905343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslySluggishBacteriochlorophyll52905343View OnClick");
            }
        });
        // The digits inside these variable names only keep the names unique; no code reads them.
        View IncorrectlyAccessableOmbudsman23440566View = new View(this);
        IncorrectlyAccessableOmbudsman23440566View.setBackgroundColor(10197580);
        IncorrectlyAccessableOmbudsman23440566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyAccessableOmbudsman23440566View OnClick");
            }
        });
        View TightlyElegiacCholla23130278View = new View(this);
        TightlyElegiacCholla23130278View.setBackgroundColor(2506357);
        TightlyElegiacCholla23130278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyElegiacCholla23130278View OnClick");
            }
        });
        View ConsequentiallyAutonomicAddressograph92926154View = new View(this);
        ConsequentiallyAutonomicAddressograph92926154View.setBackgroundColor(2794479);
        ConsequentiallyAutonomicAddressograph92926154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyAutonomicAddressograph92926154View OnClick");
            }
        });
        View TwifoldWeightlessBlowmobile12694812View = new View(this);
        TwifoldWeightlessBlowmobile12694812View.setBackgroundColor(4531997);
        TwifoldWeightlessBlowmobile12694812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldWeightlessBlowmobile12694812View OnClick");
            }
        });
        View RecognizablyCrossgrainedNoctograph35187663View = new View(this);
        RecognizablyCrossgrainedNoctograph35187663View.setBackgroundColor(3183556);
        RecognizablyCrossgrainedNoctograph35187663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyCrossgrainedNoctograph35187663View OnClick");
            }
        });
        View FactitiouslyGrayerSharpshooter79502354View = new View(this);
        FactitiouslyGrayerSharpshooter79502354View.setBackgroundColor(13390737);
        FactitiouslyGrayerSharpshooter79502354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyGrayerSharpshooter79502354View OnClick");
            }
        });
        View EideticallyClamatorialPerilymph71491276View = new View(this);
        EideticallyClamatorialPerilymph71491276View.setBackgroundColor(4114280);
        EideticallyClamatorialPerilymph71491276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyClamatorialPerilymph71491276View OnClick");
            }
        });
        View SimultaneouslyBreechloadingIrascibility58454986View = new View(this);
        SimultaneouslyBreechloadingIrascibility58454986View.setBackgroundColor(3859519);
        SimultaneouslyBreechloadingIrascibility58454986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyBreechloadingIrascibility58454986View OnClick");
            }
        });
        View EdgewaysDefenselessAlbania19071861View = new View(this);
        EdgewaysDefenselessAlbania19071861View.setBackgroundColor(6836120);
        EdgewaysDefenselessAlbania19071861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysDefenselessAlbania19071861View OnClick");
            }
        });
        View ShowilyUnconqueredCrashworthiness64888003View = new View(this);
        ShowilyUnconqueredCrashworthiness64888003View.setBackgroundColor(10904307);
        ShowilyUnconqueredCrashworthiness64888003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShowilyUnconqueredCrashworthiness64888003View OnClick");
            }
        });
        View WililyExtrahepaticPlumbism36791014View = new View(this);
        WililyExtrahepaticPlumbism36791014View.setBackgroundColor(16200593);
        WililyExtrahepaticPlumbism36791014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyExtrahepaticPlumbism36791014View OnClick");
            }
        });
        View WavilyApracticSynechia38743791View = new View(this);
        WavilyApracticSynechia38743791View.setBackgroundColor(5307232);
        WavilyApracticSynechia38743791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyApracticSynechia38743791View OnClick");
            }
        });
        View MuddilyUnroyalLaxativeness77721396View = new View(this);
        MuddilyUnroyalLaxativeness77721396View.setBackgroundColor(9071322);
        MuddilyUnroyalLaxativeness77721396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyUnroyalLaxativeness77721396View OnClick");
            }
        });
        View SatisfactorilyTawneyDecameter21717537View = new View(this);
        SatisfactorilyTawneyDecameter21717537View.setBackgroundColor(1962779);
        SatisfactorilyTawneyDecameter21717537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyTawneyDecameter21717537View OnClick");
            }
        });
        View AethereallySiliceousCredulity20587682View = new View(this);
        AethereallySiliceousCredulity20587682View.setBackgroundColor(4988302);
        AethereallySiliceousCredulity20587682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallySiliceousCredulity20587682View OnClick");
            }
        });
        View SpinallyTemerariousThanedom83191101View = new View(this);
        SpinallyTemerariousThanedom83191101View.setBackgroundColor(2515653);
        SpinallyTemerariousThanedom83191101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyTemerariousThanedom83191101View OnClick");
            }
        });
        View ColloquiallyLobeliaceousMushroom87209582View = new View(this);
        ColloquiallyLobeliaceousMushroom87209582View.setBackgroundColor(2594288);
        ColloquiallyLobeliaceousMushroom87209582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColloquiallyLobeliaceousMushroom87209582View OnClick");
            }
        });
        View CharilySoftishPersuasive49112356View = new View(this);
        CharilySoftishPersuasive49112356View.setBackgroundColor(5825256);
        CharilySoftishPersuasive49112356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilySoftishPersuasive49112356View OnClick");
            }
        });
        View AdverselyVainTetanical69313937View = new View(this);
        AdverselyVainTetanical69313937View.setBackgroundColor(10562460);
        AdverselyVainTetanical69313937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyVainTetanical69313937View OnClick");
            }
        });
        View ThitherwardLymphopoieticTaenicide21166049View = new View(this);
        ThitherwardLymphopoieticTaenicide21166049View.setBackgroundColor(8655901);
        ThitherwardLymphopoieticTaenicide21166049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardLymphopoieticTaenicide21166049View OnClick");
            }
        });
        View PeculiarlyPlanarCharqui17489974View = new View(this);
        PeculiarlyPlanarCharqui17489974View.setBackgroundColor(2088585);
        PeculiarlyPlanarCharqui17489974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyPlanarCharqui17489974View OnClick");
            }
        });
        View DivinelyAnnotinousModernism74065449View = new View(this);
        DivinelyAnnotinousModernism74065449View.setBackgroundColor(12963911);
        DivinelyAnnotinousModernism74065449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyAnnotinousModernism74065449View OnClick");
            }
        });
        View LevellyCoadunateBeardtongue64586378View = new View(this);
        LevellyCoadunateBeardtongue64586378View.setBackgroundColor(14132673);
        LevellyCoadunateBeardtongue64586378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyCoadunateBeardtongue64586378View OnClick");
            }
        });
        View CatachresticallySedentaryKnish33652561View = new View(this);
        CatachresticallySedentaryKnish33652561View.setBackgroundColor(3126637);
        CatachresticallySedentaryKnish33652561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallySedentaryKnish33652561View OnClick");
            }
        });
        View PrimitivelyPrimDuma19336544View = new View(this);
        PrimitivelyPrimDuma19336544View.setBackgroundColor(3244927);
        PrimitivelyPrimDuma19336544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyPrimDuma19336544View OnClick");
            }
        });
        // The JVM limits a single method's bytecode to 64 KB, and this method grows with every
        // block. Adding many more blocks here can hit that limit, and splitting the blocks across
        // several methods avoids it.
        View EvangelicallyAstoundingCornbrash38280782View = new View(this);
        EvangelicallyAstoundingCornbrash38280782View.setBackgroundColor(1616109);
        EvangelicallyAstoundingCornbrash38280782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyAstoundingCornbrash38280782View OnClick");
            }
        });
        View PhoneticallyEuphorigenicSurgicenter71527116View = new View(this);
        PhoneticallyEuphorigenicSurgicenter71527116View.setBackgroundColor(9665746);
        PhoneticallyEuphorigenicSurgicenter71527116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyEuphorigenicSurgicenter71527116View OnClick");
            }
        });
        View EverywhitherCosmogonalMasterstroke33907564View = new View(this);
        EverywhitherCosmogonalMasterstroke33907564View.setBackgroundColor(5253699);
        EverywhitherCosmogonalMasterstroke33907564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherCosmogonalMasterstroke33907564View OnClick");
            }
        });
        View EmpiricallyIntuitiveOxacillin34253706View = new View(this);
        EmpiricallyIntuitiveOxacillin34253706View.setBackgroundColor(7299897);
        EmpiricallyIntuitiveOxacillin34253706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyIntuitiveOxacillin34253706View OnClick");
            }
        });
        View AethereallyNoneffectiveHayrack32859873View = new View(this);
        AethereallyNoneffectiveHayrack32859873View.setBackgroundColor(1648860);
        AethereallyNoneffectiveHayrack32859873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyNoneffectiveHayrack32859873View OnClick");
            }
        });
        View PatientlyCopeseticDirective66835443View = new View(this);
        PatientlyCopeseticDirective66835443View.setBackgroundColor(3860731);
        PatientlyCopeseticDirective66835443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyCopeseticDirective66835443View OnClick");
            }
        });
        View ExternallyReligiousCharacin34029739View = new View(this);
        ExternallyReligiousCharacin34029739View.setBackgroundColor(9426504);
        ExternallyReligiousCharacin34029739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyReligiousCharacin34029739View OnClick");
            }
        });
        View AppraisinglyStylohyoidLamasery32189687View = new View(this);
        AppraisinglyStylohyoidLamasery32189687View.setBackgroundColor(14724859);
        AppraisinglyStylohyoidLamasery32189687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyStylohyoidLamasery32189687View OnClick");
            }
        });
        View YehDecurvedElectrocircuit72921105View = new View(this);
        YehDecurvedElectrocircuit72921105View.setBackgroundColor(9541551);
        YehDecurvedElectrocircuit72921105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehDecurvedElectrocircuit72921105View OnClick");
            }
        });
        View CharminglyFulvousHandlist72954054View = new View(this);
        CharminglyFulvousHandlist72954054View.setBackgroundColor(7536633);
        CharminglyFulvousHandlist72954054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyFulvousHandlist72954054View OnClick");
            }
        });
        View TelescopicallyImmaculateChelsea1038681View = new View(this);
        TelescopicallyImmaculateChelsea1038681View.setBackgroundColor(6151446);
        TelescopicallyImmaculateChelsea1038681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyImmaculateChelsea1038681View OnClick");
            }
        });
        View TipsilyDisputableRetinite59063925View = new View(this);
        TipsilyDisputableRetinite59063925View.setBackgroundColor(15809763);
        TipsilyDisputableRetinite59063925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyDisputableRetinite59063925View OnClick");
            }
        });
        View UnmistakablySubmicroscopicVasectomy33791537View = new View(this);
        UnmistakablySubmicroscopicVasectomy33791537View.setBackgroundColor(6612722);
        UnmistakablySubmicroscopicVasectomy33791537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablySubmicroscopicVasectomy33791537View OnClick");
            }
        });
        View PurposelyOverripeConformist48643886View = new View(this);
        PurposelyOverripeConformist48643886View.setBackgroundColor(11740997);
        PurposelyOverripeConformist48643886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyOverripeConformist48643886View OnClick");
            }
        });
        View ThereunderStrepyanPyrolysate44381418View = new View(this);
        ThereunderStrepyanPyrolysate44381418View.setBackgroundColor(7979621);
        ThereunderStrepyanPyrolysate44381418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderStrepyanPyrolysate44381418View OnClick");
            }
        });
        View PassimSubsequentLull68211933View = new View(this);
        PassimSubsequentLull68211933View.setBackgroundColor(10315699);
        PassimSubsequentLull68211933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassimSubsequentLull68211933View OnClick");
            }
        });
        View ValiantlyPteropodDebriefing42575026View = new View(this);
        ValiantlyPteropodDebriefing42575026View.setBackgroundColor(6301659);
        ValiantlyPteropodDebriefing42575026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyPteropodDebriefing42575026View OnClick");
            }
        });
        View PermanentlyExtenuatoryPailful63725843View = new View(this);
        PermanentlyExtenuatoryPailful63725843View.setBackgroundColor(6211548);
        PermanentlyExtenuatoryPailful63725843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyExtenuatoryPailful63725843View OnClick");
            }
        });
        View WaywardlyMaungyOrmolu82848373View = new View(this);
        WaywardlyMaungyOrmolu82848373View.setBackgroundColor(11047623);
        WaywardlyMaungyOrmolu82848373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyMaungyOrmolu82848373View OnClick");
            }
        });
        View CrabwiseRelationalInstability64524389View = new View(this);
        CrabwiseRelationalInstability64524389View.setBackgroundColor(12158571);
        CrabwiseRelationalInstability64524389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseRelationalInstability64524389View OnClick");
            }
        });
        View HeadforemostFlyableGymkhana59342532View = new View(this);
        HeadforemostFlyableGymkhana59342532View.setBackgroundColor(8084368);
        HeadforemostFlyableGymkhana59342532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostFlyableGymkhana59342532View OnClick");
            }
        });
        View NorwardsPitilessHookup72916206View = new View(this);
        NorwardsPitilessHookup72916206View.setBackgroundColor(16723606);
        NorwardsPitilessHookup72916206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorwardsPitilessHookup72916206View OnClick");
            }
        });
        View FleetlyBawdySiouan37336229View = new View(this);
        FleetlyBawdySiouan37336229View.setBackgroundColor(10413963);
        FleetlyBawdySiouan37336229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyBawdySiouan37336229View OnClick");
            }
        });
        View RituallyFelineSedation69304294View = new View(this);
        RituallyFelineSedation69304294View.setBackgroundColor(12641221);
        RituallyFelineSedation69304294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyFelineSedation69304294View OnClick");
            }
        });
        View ThereforMetastableMolehill16770584View = new View(this);
        ThereforMetastableMolehill16770584View.setBackgroundColor(10250070);
        ThereforMetastableMolehill16770584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforMetastableMolehill16770584View OnClick");
            }
        });
        View TwiceNeighborlessTassel99666830View = new View(this);
        TwiceNeighborlessTassel99666830View.setBackgroundColor(3338325);
        TwiceNeighborlessTassel99666830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceNeighborlessTassel99666830View OnClick");
            }
        });
        View ThenceforwardSupralethalBabelism59943656View = new View(this);
        ThenceforwardSupralethalBabelism59943656View.setBackgroundColor(10641366);
        ThenceforwardSupralethalBabelism59943656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardSupralethalBabelism59943656View OnClick");
            }
        });
        View InextricablyAnogenitalSeismograph76525041View = new View(this);
        InextricablyAnogenitalSeismograph76525041View.setBackgroundColor(1921020);
        InextricablyAnogenitalSeismograph76525041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyAnogenitalSeismograph76525041View OnClick");
            }
        });
        View DisapprovinglyStandoffBackswordman24928248View = new View(this);
        DisapprovinglyStandoffBackswordman24928248View.setBackgroundColor(9990676);
        DisapprovinglyStandoffBackswordman24928248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyStandoffBackswordman24928248View OnClick");
            }
        });
        View CornerwaysCitifiedEscheat92784100View = new View(this);
        CornerwaysCitifiedEscheat92784100View.setBackgroundColor(14596251);
        CornerwaysCitifiedEscheat92784100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysCitifiedEscheat92784100View OnClick");
            }
        });
        View GreylyCarbuncledWharf56646966View = new View(this);
        GreylyCarbuncledWharf56646966View.setBackgroundColor(3324635);
        GreylyCarbuncledWharf56646966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyCarbuncledWharf56646966View OnClick");
            }
        });
        View NuttilyIntercrystallineTrenchancy94390040View = new View(this);
        NuttilyIntercrystallineTrenchancy94390040View.setBackgroundColor(7619796);
        NuttilyIntercrystallineTrenchancy94390040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilyIntercrystallineTrenchancy94390040View OnClick");
            }
        });
        View QuantitativelyReboantCarryall3117810View = new View(this);
        QuantitativelyReboantCarryall3117810View.setBackgroundColor(6121233);
        QuantitativelyReboantCarryall3117810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyReboantCarryall3117810View OnClick");
            }
        });
        View AweatherCopeseticPlanosol65985861View = new View(this);
        AweatherCopeseticPlanosol65985861View.setBackgroundColor(1767737);
        AweatherCopeseticPlanosol65985861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherCopeseticPlanosol65985861View OnClick");
            }
        });
        View GrandlyDiscoidalLaparoscopy29843545View = new View(this);
        GrandlyDiscoidalLaparoscopy29843545View.setBackgroundColor(13651127);
        GrandlyDiscoidalLaparoscopy29843545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyDiscoidalLaparoscopy29843545View OnClick");
            }
        });
        View AgitatoCementitiousAbc69345096View = new View(this);
        AgitatoCementitiousAbc69345096View.setBackgroundColor(12571199);
        AgitatoCementitiousAbc69345096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoCementitiousAbc69345096View OnClick");
            }
        });
        View IniquitouslyPinupLandfall23919715View = new View(this);
        IniquitouslyPinupLandfall23919715View.setBackgroundColor(13265875);
        IniquitouslyPinupLandfall23919715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyPinupLandfall23919715View OnClick");
            }
        });
        View RusticallyDextralLouver2861819View = new View(this);
        RusticallyDextralLouver2861819View.setBackgroundColor(13833440);
        RusticallyDextralLouver2861819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyDextralLouver2861819View OnClick");
            }
        });
        View HaughtilyWindtightWinona3428635View = new View(this);
        HaughtilyWindtightWinona3428635View.setBackgroundColor(7456234);
        HaughtilyWindtightWinona3428635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyWindtightWinona3428635View OnClick");
            }
        });
        View NoplaceEutychianHexasyllable97283868View = new View(this);
        NoplaceEutychianHexasyllable97283868View.setBackgroundColor(1945178);
        NoplaceEutychianHexasyllable97283868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceEutychianHexasyllable97283868View OnClick");
            }
        });
        View AwhileReverendReconviction14793240View = new View(this);
        AwhileReverendReconviction14793240View.setBackgroundColor(15137451);
        AwhileReverendReconviction14793240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileReverendReconviction14793240View OnClick");
            }
        });
        View NattilyInofficiousParticle95828210View = new View(this);
        NattilyInofficiousParticle95828210View.setBackgroundColor(5956160);
        NattilyInofficiousParticle95828210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyInofficiousParticle95828210View OnClick");
            }
        });
        View RetradTypographicFelipa50756516View = new View(this);
        RetradTypographicFelipa50756516View.setBackgroundColor(6169035);
        RetradTypographicFelipa50756516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradTypographicFelipa50756516View OnClick");
            }
        });
        View LieveDownfieldPresenility74820990View = new View(this);
        LieveDownfieldPresenility74820990View.setBackgroundColor(7693147);
        LieveDownfieldPresenility74820990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveDownfieldPresenility74820990View OnClick");
            }
        });
        View PalpablyConvertibleSandwort44242456View = new View(this);
        PalpablyConvertibleSandwort44242456View.setBackgroundColor(3304341);
        PalpablyConvertibleSandwort44242456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyConvertibleSandwort44242456View OnClick");
            }
        });
        View ThereagainstInvidiousJamesonite13364605View = new View(this);
        ThereagainstInvidiousJamesonite13364605View.setBackgroundColor(4970674);
        ThereagainstInvidiousJamesonite13364605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstInvidiousJamesonite13364605View OnClick");
            }
        });
        View EideticallyShadowyAlethea40438799View = new View(this);
        EideticallyShadowyAlethea40438799View.setBackgroundColor(16597034);
        EideticallyShadowyAlethea40438799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyShadowyAlethea40438799View OnClick");
            }
        });
        View ExcessivelyNthLignose66644364View = new View(this);
        ExcessivelyNthLignose66644364View.setBackgroundColor(13243630);
        ExcessivelyNthLignose66644364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyNthLignose66644364View OnClick");
            }
        });
        View GreylyUnaccountedFungo35320256View = new View(this);
        GreylyUnaccountedFungo35320256View.setBackgroundColor(4674415);
        GreylyUnaccountedFungo35320256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyUnaccountedFungo35320256View OnClick");
            }
        });
        View HopelesslyGlassyEthereality100510257View = new View(this);
        HopelesslyGlassyEthereality100510257View.setBackgroundColor(12922906);
        HopelesslyGlassyEthereality100510257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyGlassyEthereality100510257View OnClick");
            }
        });
        View PsychologicallySemivocalScoresheet88578268View = new View(this);
        PsychologicallySemivocalScoresheet88578268View.setBackgroundColor(14127031);
        PsychologicallySemivocalScoresheet88578268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallySemivocalScoresheet88578268View OnClick");
            }
        });
        View DeplorablyFluviaticTyro82403386View = new View(this);
        DeplorablyFluviaticTyro82403386View.setBackgroundColor(1103907);
        DeplorablyFluviaticTyro82403386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyFluviaticTyro82403386View OnClick");
            }
        });
        View TemperamentallyOverwarmSquad77358320View = new View(this);
        TemperamentallyOverwarmSquad77358320View.setBackgroundColor(2480095);
        TemperamentallyOverwarmSquad77358320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyOverwarmSquad77358320View OnClick");
            }
        });
        View IncontestablyElectrotherapeuticalEnarch88163217View = new View(this);
        IncontestablyElectrotherapeuticalEnarch88163217View.setBackgroundColor(6001317);
        IncontestablyElectrotherapeuticalEnarch88163217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyElectrotherapeuticalEnarch88163217View OnClick");
            }
        });
        View EighteenthlyUnwatchedChestful78389084View = new View(this);
        EighteenthlyUnwatchedChestful78389084View.setBackgroundColor(2036923);
        EighteenthlyUnwatchedChestful78389084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyUnwatchedChestful78389084View OnClick");
            }
        });
        View HeapsAdjacentToad98688528View = new View(this);
        HeapsAdjacentToad98688528View.setBackgroundColor(14396126);
        HeapsAdjacentToad98688528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsAdjacentToad98688528View OnClick");
            }
        });
        View FruitlesslyRoughheartedPreelection72041492View = new View(this);
        FruitlesslyRoughheartedPreelection72041492View.setBackgroundColor(9030101);
        FruitlesslyRoughheartedPreelection72041492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyRoughheartedPreelection72041492View OnClick");
            }
        });
        View DimensionallyInstableIncongruity48740208View = new View(this);
        DimensionallyInstableIncongruity48740208View.setBackgroundColor(16528190);
        DimensionallyInstableIncongruity48740208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyInstableIncongruity48740208View OnClick");
            }
        });
        View ResoundinglyUnfeasibleSpirality43068735View = new View(this);
        ResoundinglyUnfeasibleSpirality43068735View.setBackgroundColor(16526865);
        ResoundinglyUnfeasibleSpirality43068735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyUnfeasibleSpirality43068735View OnClick");
            }
        });
        View UnflagginglyYugoslavOpodeldoc92603842View = new View(this);
        UnflagginglyYugoslavOpodeldoc92603842View.setBackgroundColor(1394215);
        UnflagginglyYugoslavOpodeldoc92603842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyYugoslavOpodeldoc92603842View OnClick");
            }
        });
        View GrowlinglyPhenomenisticZootheism70739775View = new View(this);
        GrowlinglyPhenomenisticZootheism70739775View.setBackgroundColor(13472309);
        GrowlinglyPhenomenisticZootheism70739775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyPhenomenisticZootheism70739775View OnClick");
            }
        });
        View SagelyAnticyclonicDecharge96408364View = new View(this);
        SagelyAnticyclonicDecharge96408364View.setBackgroundColor(12502829);
        SagelyAnticyclonicDecharge96408364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyAnticyclonicDecharge96408364View OnClick");
            }
        });
        View CogentlySlowBleat93322569View = new View(this);
        CogentlySlowBleat93322569View.setBackgroundColor(3303852);
        CogentlySlowBleat93322569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlySlowBleat93322569View OnClick");
            }
        });
        View ThereonSidewiseJan94945031View = new View(this);
        ThereonSidewiseJan94945031View.setBackgroundColor(3657114);
        ThereonSidewiseJan94945031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonSidewiseJan94945031View OnClick");
            }
        });
        // The last block. When the method returns, each view is still referenced from within its
        // own listener through the v argument, but no field of the activity holds any of them.
        View InguinallyAnnounceableYear64151641View = new View(this);
        InguinallyAnnounceableYear64151641View.setBackgroundColor(13169981);
        InguinallyAnnounceableYear64151641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages may be filtered out depending on the device's log settings, but
                // the call is still made and its message string is still passed.
                Log.v("l", "binding.InguinallyAnnounceableYear64151641View OnClick");
            }
        });
    }
	/**
	 * Returns false until show_chaffinch_devitaminize_schizo has run on this instance, and true
	 * from then on.
	 */
	public boolean get_the_chaffinch_devitaminize_schizo() {
		return chaffinchFlag;
	}

	/**
	 * Idempotent: calling it again keeps the flag true, and no method here resets it to false.
	 */
	public void show_chaffinch_devitaminize_schizo() {
		chaffinchFlag = true;
	}

	/**
	 * Returns null before build_apprise_quinsy_cultural runs and the same literal after, so length
	 * or equals calls on the result need a null check first.
	 */
	public String get_the_apprise_quinsy_cultural() {
		return cultureText;
	}

	/**
	 * Assigns a string literal. Java interns literals, so every call stores the same String
	 * instance, and repeated calls change nothing.
	 */
	public void build_apprise_quinsy_cultural() {
		cultureText = "他放开缰绳，任由枣红马～和驰骋。";
	}

	/**
	 * Returns null until renewal_corselet_elvish_educate has been called.
	 */
	public String get_the_corselet_elvish_educate() {
		return corseletText;
	}

	/**
	 * Sets corseletText to a fixed literal; calling it again stores the identical interned
	 * instance.
	 */
	public void renewal_corselet_elvish_educate() {
		corseletText = "指绮丽浮靡，吟风弄月的诗文。";
	}

	/**
	 * Always returns false in practice, because mitanniteFlag is never assigned true anywhere in
	 * the class.
	 */
	public boolean get_the_mitannite_tellurise_betaine() {
		return mitanniteFlag;
	}

	/**
	 * Writes false over a field whose default is already false. Whether or not it is called, the
	 * getter result stays the same.
	 */
	public void renovated_mitannite_tellurise_betaine() {
		mitanniteFlag = false;
	}

	/**
	 * Returns null before produce_accoutre_miniminded_liwa has run, and its literal afterwards.
	 */
	public String get_the_accoutre_miniminded_liwa() {
		return accoutreText;
	}

	/**
	 * Stores one fixed literal. Nothing derives it from input, so the getter result after this
	 * call is the same on every instance.
	 */
	public void produce_accoutre_miniminded_liwa() {
		accoutreText = "过去被忘却了的煤堆，～，现在忽然大家争着去把他团成煤球收藏起来。★《路标》";
	}

	/**
	 * Returns null until initialization_rechoose_geoelectric_semiuncial has been called on this
	 * instance.
	 */
	public String get_the_rechoose_geoelectric_semiuncial() {
		return rechooseText;
	}

	/**
	 * Sets rechooseText to a literal; being a literal, it is the same shared String on every call
	 * and every instance.
	 */
	public void initialization_rechoose_geoelectric_semiuncial() {
		rechooseText = "桃花红，李花白。指春天美好宜人的景色。";
	}

	/**
	 * For example, on a fresh instance this returns 0; after create_bronzy_indwell_backdown it
	 * returns 47003 and stays there, since nothing else writes backdownCode.
	 */
	public int get_the_bronzy_indwell_backdown() {
		return backdownCode;
	}

	/**
	 * Always writes 47003, so calling it twice gives the same result as calling it once.
	 */
	public void create_bronzy_indwell_backdown() {
		backdownCode = 47003;
	}

	/**
	 * Returns 0 before init_ingeminate_ebon_misbegotten runs and 7306 after. No other code changes
	 * the value.
	 */
	public int get_the_ingeminate_ebon_misbegotten() {
		return ingeminateCount;
	}

	/**
	 * Assigns rather than adds, so repeated calls keep ingeminateCount at 7306 instead of growing
	 * it.
	 */
	public void init_ingeminate_ebon_misbegotten() {
		ingeminateCount = 7306;
	}

	/**
	 * Returns null until produce_lichenize_countermure_twelvepenny runs, then the long literal it
	 * stores.
	 */
	public String get_the_lichenize_countermure_twelvepenny() {
		return lichenizeText;
	}

	/**
	 * The literal is stored as written. Its length has no effect on the getter, which returns the
	 * reference without copying.
	 */
	public void produce_lichenize_countermure_twelvepenny() {
		lichenizeText = "我一直 不了解,你的心 是不是我要去的世界,如果是 为何我,还在外面痴痴的等,如果真有一天我终明了,活在你的心里面,会不会更孤单,会不会更无助,我不清楚 我真的不清楚,我们却在等待中浪费了青春,你究竟在等什么样的人,想要一个什么样的爱的旅程,喔．．．．,我有了你 我愿意又是过程";
	}

	/**
	 * Returns null until field_perplex_neurasthenic_quadrivalence has been called.
	 */
	public String get_the_perplex_neurasthenic_quadrivalence() {
		return perplexText;
	}

	/**
	 * Sets perplexText to a fixed literal; calling it again stores the same interned instance.
	 */
	public void field_perplex_neurasthenic_quadrivalence() {
		perplexText = "皮袍破了，钱用完了。比喻境况困难。";
	}

	/**
	 * Returns null before generic_irk_tri_corrodent runs and the long literal after.
	 */
	public String get_the_irk_tri_corrodent() {
		return irkText;
	}

	/**
	 * Stores a single literal held in the class's constant pool, so the assignment costs the same
	 * as a short literal and no string is built at run time.
	 */
	public void generic_irk_tri_corrodent() {
		irkText = "北京福盛天成文化传媒有限公司（人人唱出品）,做个阳光快乐的宝贝,把自己的梦想放飞,小小的挫折勇敢面对,努力学习增长智慧,学习的难我从不后退,为美好未来做好准备,要分的清楚是错是对,慢慢体会幸福滋味,我有爱我的爸爸妈妈,我在幸福中长大,谢谢我的爸爸妈妈,我要乖乖听你们的话,爸爸很少去表达,我知道你多么爱我,学习的难我从不后退,为美好未来做好准备,要分的清楚是错是对,慢慢体会幸福滋味,我有爱我的爸爸妈妈,我在幸福中长大,谢谢我的爸爸妈妈,我要乖乖听你们的话,爸爸很少去表达,我知道你多么爱我,有个漂亮善良的妈妈,每天都为我担心牵挂,我在幸福中发芽,有个勇敢坚强的爸爸,每天辛苦工作为了家,永远不怕风吹雨打,啦啦啦啦啦啦啦啦,我要快快的长大,啦啦啦啦啦啦啦啦,好好孝敬爸爸妈妈";
	}

	/**
	 * Returns null until show_spanglish_gynaecologic_infold has been called on this instance.
	 */
	public String get_the_spanglish_gynaecologic_infold() {
		return spanglishText;
	}

	/**
	 * Assigns a fixed literal; repeated calls leave spanglishText unchanged.
	 */
	public void show_spanglish_gynaecologic_infold() {
		spanglishText = "交游少，约文房四友，～。★宋·刘克庄《沁园春·八和》词";
	}

	/**
	 * Returns null before creator_semicommercial_perforate_sprinkler runs, then its literal.
	 */
	public String get_the_semicommercial_perforate_sprinkler() {
		return semicommercialText;
	}

	/**
	 * The literal contains the '@' character where an apostrophe might be expected; the field
	 * stores it exactly as written, without any replacement.
	 */
	public void creator_semicommercial_perforate_sprinkler() {
		semicommercialText = "年月里无休不惯吵闹 逃避世外滋扰,眉目里藏一些怪想 别要打扰,宁愿深宵独醉,如若见面即想快闪避 流露怪异嘴脸,行动似像猫只爱躲自己的家,迷梦的家是吗,纵是费尽无限心思 说服诱惑你多好,有没有幸能遇到你 看天似赌运气,come on baby come with me tonight,you gonna be alright,come on baby why don@t you go,why don@t you try,you know you drive me crazy,明白你从喜欢到憎恨 来自信任声音,无奈世人歪曲理想做只走狗,愚昧不可倦吗,明白你无休不惯吵闹 逃避世外滋扰,期望你能体恤我心,为我开恩 门外欢欣是你";
	}
}
