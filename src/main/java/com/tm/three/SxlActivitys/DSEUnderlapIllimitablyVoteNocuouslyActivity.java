/*
 * Builds a screen: onCreate inflates a layout resource, logs the hash code of a model object made
 * when the instance is constructed, and then calls updateDatas. updateDatas creates seventy-one
 * standalone Views, each with a packed colour and a click listener that only writes a verbose log
 * line. onCreate alone fixes the order: framework setup, content view, model log, then view
 * building. The other methods come in pairs over fifteen private instance fields, where one method
 * stores a fixed literal and its partner returns the field. Each such getter therefore yields the
 * Java default (null, 0 or false) until its paired writer has run on the same activity instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnderlapIllimitablyVoteNocuouslyModel;

/**
 * The framework creates this activity and drives its lifecycle. All fields are per instance, and
 * the class saves none of them to a Bundle, so a recreated activity starts again from the defaults
 * and builds a new model.
 */
public class DSEUnderlapIllimitablyVoteNocuouslyActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares one value. It is a literal that repeats the simple class
     * name. Because it is neither final nor private, any class can overwrite it, and later readers
     * see the new text.
     */
    public static String class_name = "DSEUnderlapIllimitablyVoteNocuouslyActivity";

	/**
	 * These fifteen fields start at their Java defaults, and each has exactly one writer below
	 * that stores a constant. There is no synchronisation, so a value written on one thread has no
	 * visibility guarantee for a reader on another.
	 */
	private int numberB;
	/**
	 * The only writer of flagB stores false, which is also its default, so its getter returns
	 * false both before and after that writer runs.
	 */
	private boolean flagB;
	private String quoteC;
	private String poem;
	private String quoteB;
	private int numberA;
	private String quoteD;
	private int numberC;
	private int numberE;
	/**
	 * Becomes one comma-separated String once its writer runs; nothing in the class splits it into
	 * parts.
	 */
	private String lyrics;
	/**
	 * flagA and flagC, by contrast, go from false to true once their writers run, so their getters
	 * do tell the two states apart.
	 */
	private boolean flagA;
	private String quoteA;
	private int numberD;
	private String quoteE;
	private boolean flagC;
	
	/**
	 * Built by the field initialiser when the framework instantiates the activity, which is before
	 * onCreate, so it already exists when its hash code is logged. It is package-private, so other
	 * classes in com.tm.three.SxlActivitys can reach it directly.
	 */
	DSEUnderlapIllimitablyVoteNocuouslyModel dataModel = new DSEUnderlapIllimitablyVoteNocuouslyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an Activity subclass skips super.onCreate, and
        // AppCompat needs this call before setContentView installs its decor.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are separate objects created with new; none is looked up from this layout.
        setContentView(R.layout.dseunderlapillimitablyvotenocuously_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 255 logs as "255". What hashCode returns depends on the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views again.
        updateDatas();
    }

    /**
     * Builds seventy-one View objects in sequence, each with the activity as Context, a background
     * colour literal and its own anonymous OnClickListener. It takes no input, returns nothing and
     * reads no field, so calling it more than once just repeats the same construction with new
     * objects.
     */
    void updateDatas() {

		// Passing this gives the view the activity's themed Context, and the view keeps that
		// reference for its whole lifetime.
		View FitlyHamzaAlmanack23563797View = new View(this);
		// setBackgroundColor reads the int as packed ARGB: alpha in bits 24 to 31, then red, green
		// and blue in 8 bits each. 15078487 is below 16777216 (1 << 24), so its alpha byte is 0.
		// Every colour literal in this method is below that bound too.
		FitlyHamzaAlmanack23563797View.setBackgroundColor(15078487);
		// The anonymous listener is an inner class, so it holds an implicit reference to the
		// enclosing activity for as long as the view keeps the listener.
		FitlyHamzaAlmanack23563797View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a constant literal, so it identifies the view by fixed text
				// rather than by reading any state from v.
				Log.v("l", "binding.FitlyHamzaAlmanack23563797View OnClick");
			}
		});

		// Same pattern as the block above. Each block declares its own local, so names must stay
		// unique within this method, or the compiler rejects the duplicate declaration.
		View GeniallyMonocerousAlimentation44644092View = new View(this);
		GeniallyMonocerousAlimentation44644092View.setBackgroundColor(12215871);
		GeniallyMonocerousAlimentation44644092View.setOnClickListener(new View.OnClickListener() {
			// Each override runs on the main thread when its view receives a click. v is the
			// clicked view, and this body does not read it.
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GeniallyMonocerousAlimentation44644092View OnClick");
			}
		});

		View HitherTransactinideCleavage2716739View = new View(this);
		HitherTransactinideCleavage2716739View.setBackgroundColor(4942693);
		// setOnClickListener also marks the view clickable if it was not, so each of these views
		// consumes taps once it sits in a visible hierarchy.
		HitherTransactinideCleavage2716739View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HitherTransactinideCleavage2716739View OnClick");
			}
		});

		// The order of these blocks carries no meaning: each builds an independent view and none
		// reads another, so any block can be moved or removed without affecting the rest.
		View CircularlyAssociativePanpsychism27937513View = new View(this);
		CircularlyAssociativePanpsychism27937513View.setBackgroundColor(14882613);
		CircularlyAssociativePanpsychism27937513View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CircularlyAssociativePanpsychism27937513View OnClick");
			}
		});

		View AnnuallyYesterRift71430048View = new View(this);
		// 1873125 is also below 1 << 24 (16777216). Shifting it right by 24 gives 0, the alpha
		// byte, while the low 24 bits carry red, green and blue.
		AnnuallyYesterRift71430048View.setBackgroundColor(1873125);
		AnnuallyYesterRift71430048View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Log.v returns the number of bytes written, which is ignored here. A verbose line
				// may be filtered out by logcat settings without changing any behaviour.
				Log.v("l", "binding.AnnuallyYesterRift71430048View OnClick");
			}
		});

		View ImplacablySalinogenicPan31456679View = new View(this);
		ImplacablySalinogenicPan31456679View.setBackgroundColor(6524151);
		ImplacablySalinogenicPan31456679View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImplacablySalinogenicPan31456679View OnClick");
			}
		});

		View RippinglyLymphocytoticTectonization1882886View = new View(this);
		RippinglyLymphocytoticTectonization1882886View.setBackgroundColor(15490486);
		RippinglyLymphocytoticTectonization1882886View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The "binding." prefix is only part of the literal; no binding object exists in
				// this class, so search logs for the exact text.
				Log.v("l", "binding.RippinglyLymphocytoticTectonization1882886View OnClick");
			}
		});

		View OddlyIterativeChoker96940737View = new View(this);
		OddlyIterativeChoker96940737View.setBackgroundColor(4883375);
		OddlyIterativeChoker96940737View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OddlyIterativeChoker96940737View OnClick");
			}
		});

		View AdorablyJudaicalXylophone8125642View = new View(this);
		AdorablyJudaicalXylophone8125642View.setBackgroundColor(13945729);
		AdorablyJudaicalXylophone8125642View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdorablyJudaicalXylophone8125642View OnClick");
			}
		});

		View IndomitablyAssonantVitrifaction48468542View = new View(this);
		IndomitablyAssonantVitrifaction48468542View.setBackgroundColor(4989179);
		IndomitablyAssonantVitrifaction48468542View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndomitablyAssonantVitrifaction48468542View OnClick");
			}
		});

		View VolcanicallyLemuroidEmbarkation36533114View = new View(this);
		VolcanicallyLemuroidEmbarkation36533114View.setBackgroundColor(15453809);
		VolcanicallyLemuroidEmbarkation36533114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VolcanicallyLemuroidEmbarkation36533114View OnClick");
			}
		});

		View ScioltoMarginalistEyeleteer53805446View = new View(this);
		ScioltoMarginalistEyeleteer53805446View.setBackgroundColor(5443702);
		ScioltoMarginalistEyeleteer53805446View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScioltoMarginalistEyeleteer53805446View OnClick");
			}
		});

		View RemorsefullyNonresidentThermoreceptor20263801View = new View(this);
		RemorsefullyNonresidentThermoreceptor20263801View.setBackgroundColor(8969830);
		RemorsefullyNonresidentThermoreceptor20263801View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RemorsefullyNonresidentThermoreceptor20263801View OnClick");
			}
		});

		View EnviablyHeadlikeWoodchat63428374View = new View(this);
		EnviablyHeadlikeWoodchat63428374View.setBackgroundColor(7822962);
		EnviablyHeadlikeWoodchat63428374View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EnviablyHeadlikeWoodchat63428374View OnClick");
			}
		});

		View PoeticallyInterspatialDenial37574850View = new View(this);
		PoeticallyInterspatialDenial37574850View.setBackgroundColor(5630255);
		PoeticallyInterspatialDenial37574850View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PoeticallyInterspatialDenial37574850View OnClick");
			}
		});

		// Every View here is built with new rather than found by id, so none has an id, layout
		// parameters or a parent until some code adds it to a ViewGroup.
		View BackwardSonsiePinda30482890View = new View(this);
		BackwardSonsiePinda30482890View.setBackgroundColor(11987695);
		BackwardSonsiePinda30482890View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BackwardSonsiePinda30482890View OnClick");
			}
		});

		View CriminallySupercriticalCounterdrive24341851View = new View(this);
		CriminallySupercriticalCounterdrive24341851View.setBackgroundColor(5272179);
		CriminallySupercriticalCounterdrive24341851View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CriminallySupercriticalCounterdrive24341851View OnClick");
			}
		});

		View ClannishlyVerdantChiefdom75673581View = new View(this);
		ClannishlyVerdantChiefdom75673581View.setBackgroundColor(11459368);
		ClannishlyVerdantChiefdom75673581View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ClannishlyVerdantChiefdom75673581View OnClick");
			}
		});

		View InguinallyMatteryDobbie28962694View = new View(this);
		InguinallyMatteryDobbie28962694View.setBackgroundColor(13497536);
		InguinallyMatteryDobbie28962694View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InguinallyMatteryDobbie28962694View OnClick");
			}
		});

		View CongenitallySubemployedDecalage72839757View = new View(this);
		CongenitallySubemployedDecalage72839757View.setBackgroundColor(6285149);
		CongenitallySubemployedDecalage72839757View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CongenitallySubemployedDecalage72839757View OnClick");
			}
		});

		View StormwardCriminativeDyschizia20158211View = new View(this);
		StormwardCriminativeDyschizia20158211View.setBackgroundColor(8035157);
		StormwardCriminativeDyschizia20158211View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StormwardCriminativeDyschizia20158211View OnClick");
			}
		});

		View CovertlyRomanSilence12962218View = new View(this);
		CovertlyRomanSilence12962218View.setBackgroundColor(13637085);
		CovertlyRomanSilence12962218View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CovertlyRomanSilence12962218View OnClick");
			}
		});

		// A new listener instance is created for each view on each updateDatas call; no listener
		// is shared between views.
		View IntensivelyLividSandhog3167608View = new View(this);
		IntensivelyLividSandhog3167608View.setBackgroundColor(2822506);
		IntensivelyLividSandhog3167608View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IntensivelyLividSandhog3167608View OnClick");
			}
		});

		View BeforeGeographicalEnteritis51201373View = new View(this);
		BeforeGeographicalEnteritis51201373View.setBackgroundColor(6559066);
		BeforeGeographicalEnteritis51201373View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BeforeGeographicalEnteritis51201373View OnClick");
			}
		});

		View WhyeverSportsmanlyZamboni1033536View = new View(this);
		WhyeverSportsmanlyZamboni1033536View.setBackgroundColor(8862228);
		WhyeverSportsmanlyZamboni1033536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhyeverSportsmanlyZamboni1033536View OnClick");
			}
		});

		View LeisurelyAmphibianReinforcer61853979View = new View(this);
		LeisurelyAmphibianReinforcer61853979View.setBackgroundColor(7005030);
		LeisurelyAmphibianReinforcer61853979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LeisurelyAmphibianReinforcer61853979View OnClick");
			}
		});

		View WhitelyExocentricOstium10754912View = new View(this);
		WhitelyExocentricOstium10754912View.setBackgroundColor(5089706);
		WhitelyExocentricOstium10754912View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhitelyExocentricOstium10754912View OnClick");
			}
		});

		View PerniciouslyPriscanGarrison30775917View = new View(this);
		PerniciouslyPriscanGarrison30775917View.setBackgroundColor(9336275);
		PerniciouslyPriscanGarrison30775917View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PerniciouslyPriscanGarrison30775917View OnClick");
			}
		});

		View ResonantlyAssolutaTetrachloromethane12280704View = new View(this);
		ResonantlyAssolutaTetrachloromethane12280704View.setBackgroundColor(6437848);
		ResonantlyAssolutaTetrachloromethane12280704View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResonantlyAssolutaTetrachloromethane12280704View OnClick");
			}
		});

		View ThereinafterPipedWacke28882455View = new View(this);
		ThereinafterPipedWacke28882455View.setBackgroundColor(8603616);
		ThereinafterPipedWacke28882455View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereinafterPipedWacke28882455View OnClick");
			}
		});

		View FederallyCaptiousKatchina63019618View = new View(this);
		FederallyCaptiousKatchina63019618View.setBackgroundColor(4403486);
		FederallyCaptiousKatchina63019618View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FederallyCaptiousKatchina63019618View OnClick");
			}
		});

		View CorrectlyFluorescentTaps75695275View = new View(this);
		CorrectlyFluorescentTaps75695275View.setBackgroundColor(15175167);
		CorrectlyFluorescentTaps75695275View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CorrectlyFluorescentTaps75695275View OnClick");
			}
		});

		View InvinciblyZootyVolcanicity79866342View = new View(this);
		InvinciblyZootyVolcanicity79866342View.setBackgroundColor(1208570);
		InvinciblyZootyVolcanicity79866342View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvinciblyZootyVolcanicity79866342View OnClick");
			}
		});

		View SidelongCrimpedToccata9182436View = new View(this);
		SidelongCrimpedToccata9182436View.setBackgroundColor(4254134);
		SidelongCrimpedToccata9182436View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SidelongCrimpedToccata9182436View OnClick");
			}
		});

		View ValiantlyAwareCollaboration93019373View = new View(this);
		ValiantlyAwareCollaboration93019373View.setBackgroundColor(11546133);
		ValiantlyAwareCollaboration93019373View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ValiantlyAwareCollaboration93019373View OnClick");
			}
		});

		View SententiouslySuperaqueousNhp34113101View = new View(this);
		SententiouslySuperaqueousNhp34113101View.setBackgroundColor(7710888);
		SententiouslySuperaqueousNhp34113101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SententiouslySuperaqueousNhp34113101View OnClick");
			}
		});

		// The click handler does nothing beyond logging, so tapping any of these views changes no
		// field, no model and no layout state.
		View ConventionallyCloisonneComparatist27150848View = new View(this);
		ConventionallyCloisonneComparatist27150848View.setBackgroundColor(7725407);
		ConventionallyCloisonneComparatist27150848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConventionallyCloisonneComparatist27150848View OnClick");
			}
		});

		View HugelyVigintennialNeutralisation22368106View = new View(this);
		HugelyVigintennialNeutralisation22368106View.setBackgroundColor(1851532);
		HugelyVigintennialNeutralisation22368106View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HugelyVigintennialNeutralisation22368106View OnClick");
			}
		});

		View SullenlyIndefeasibleGid61739510View = new View(this);
		SullenlyIndefeasibleGid61739510View.setBackgroundColor(9952196);
		SullenlyIndefeasibleGid61739510View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SullenlyIndefeasibleGid61739510View OnClick");
			}
		});

		View WatchfullyBranchyUfologist28863968View = new View(this);
		WatchfullyBranchyUfologist28863968View.setBackgroundColor(6910258);
		WatchfullyBranchyUfologist28863968View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WatchfullyBranchyUfologist28863968View OnClick");
			}
		});

		View InappositelySepalineCablephoto38854175View = new View(this);
		InappositelySepalineCablephoto38854175View.setBackgroundColor(15588381);
		InappositelySepalineCablephoto38854175View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InappositelySepalineCablephoto38854175View OnClick");
			}
		});

		View VitallyMindedTaletelling84156004View = new View(this);
		VitallyMindedTaletelling84156004View.setBackgroundColor(12759170);
		VitallyMindedTaletelling84156004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VitallyMindedTaletelling84156004View OnClick");
			}
		});

		View ScornfullyPatheticCompleteness70229935View = new View(this);
		ScornfullyPatheticCompleteness70229935View.setBackgroundColor(2103335);
		ScornfullyPatheticCompleteness70229935View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScornfullyPatheticCompleteness70229935View OnClick");
			}
		});

		// Like the others, this view keeps its Context reference to the activity, so it must not
		// outlive the activity; holding it in a static field would retain the whole activity.
		View WetlyStealthyAdhibition27644574View = new View(this);
		WetlyStealthyAdhibition27644574View.setBackgroundColor(15518919);
		WetlyStealthyAdhibition27644574View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WetlyStealthyAdhibition27644574View OnClick");
			}
		});

		View AvariciouslyFlexionalMaharanee77693978View = new View(this);
		AvariciouslyFlexionalMaharanee77693978View.setBackgroundColor(8249370);
		AvariciouslyFlexionalMaharanee77693978View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AvariciouslyFlexionalMaharanee77693978View OnClick");
			}
		});

		View AssumedlyCankeryBladebone98111697View = new View(this);
		AssumedlyCankeryBladebone98111697View.setBackgroundColor(11260573);
		AssumedlyCankeryBladebone98111697View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AssumedlyCankeryBladebone98111697View OnClick");
			}
		});

		View LaughinglyArbitralVespiary5946081View = new View(this);
		LaughinglyArbitralVespiary5946081View.setBackgroundColor(11674309);
		LaughinglyArbitralVespiary5946081View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LaughinglyArbitralVespiary5946081View OnClick");
			}
		});

		View CynicallyUntroddenRunaround86220783View = new View(this);
		CynicallyUntroddenRunaround86220783View.setBackgroundColor(10739866);
		CynicallyUntroddenRunaround86220783View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CynicallyUntroddenRunaround86220783View OnClick");
			}
		});

		View IncisivelyGraphicalLathee80339911View = new View(this);
		IncisivelyGraphicalLathee80339911View.setBackgroundColor(11794809);
		IncisivelyGraphicalLathee80339911View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncisivelyGraphicalLathee80339911View OnClick");
			}
		});

		View IrritablyColouredMonkery41083998View = new View(this);
		IrritablyColouredMonkery41083998View.setBackgroundColor(4965737);
		IrritablyColouredMonkery41083998View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrritablyColouredMonkery41083998View OnClick");
			}
		});

		// Each colour literal stands alone, and no block derives its value from another's, so
		// editing one literal affects only that view.
		View IrreparablyMonogamousHalberdier92619729View = new View(this);
		IrreparablyMonogamousHalberdier92619729View.setBackgroundColor(3327160);
		IrreparablyMonogamousHalberdier92619729View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrreparablyMonogamousHalberdier92619729View OnClick");
			}
		});

		View AnticlyVaporousCatechin82027160View = new View(this);
		AnticlyVaporousCatechin82027160View.setBackgroundColor(14844658);
		AnticlyVaporousCatechin82027160View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnticlyVaporousCatechin82027160View OnClick");
			}
		});

		View TrendilyGenitiveSpivvery4817051View = new View(this);
		TrendilyGenitiveSpivvery4817051View.setBackgroundColor(15114018);
		TrendilyGenitiveSpivvery4817051View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrendilyGenitiveSpivvery4817051View OnClick");
			}
		});

		View BrashlyExplosiveAseity54807087View = new View(this);
		BrashlyExplosiveAseity54807087View.setBackgroundColor(15889241);
		BrashlyExplosiveAseity54807087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrashlyExplosiveAseity54807087View OnClick");
			}
		});

		View TidilyDialogicBroker84579342View = new View(this);
		TidilyDialogicBroker84579342View.setBackgroundColor(8139198);
		TidilyDialogicBroker84579342View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TidilyDialogicBroker84579342View OnClick");
			}
		});

		View IdentifiablyInexpedientFlagstone7705386View = new View(this);
		IdentifiablyInexpedientFlagstone7705386View.setBackgroundColor(14760741);
		IdentifiablyInexpedientFlagstone7705386View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IdentifiablyInexpedientFlagstone7705386View OnClick");
			}
		});

		View ParentallyChurchlessPulpit90354430View = new View(this);
		ParentallyChurchlessPulpit90354430View.setBackgroundColor(4831366);
		ParentallyChurchlessPulpit90354430View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ParentallyChurchlessPulpit90354430View OnClick");
			}
		});

		// The message text and the local name are kept in step by hand; renaming the variable
		// leaves the logged text unchanged.
		View ErectlyFlotativeAirboat23706077View = new View(this);
		ErectlyFlotativeAirboat23706077View.setBackgroundColor(7350151);
		ErectlyFlotativeAirboat23706077View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErectlyFlotativeAirboat23706077View OnClick");
			}
		});

		View EmpiricallySemihumanChloronaphthalene85114198View = new View(this);
		EmpiricallySemihumanChloronaphthalene85114198View.setBackgroundColor(9282538);
		EmpiricallySemihumanChloronaphthalene85114198View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmpiricallySemihumanChloronaphthalene85114198View OnClick");
			}
		});

		View LatterlyOnionySupposing64389822View = new View(this);
		LatterlyOnionySupposing64389822View.setBackgroundColor(13982092);
		LatterlyOnionySupposing64389822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LatterlyOnionySupposing64389822View OnClick");
			}
		});

		View PeremptorilyDamagedYakin4084649View = new View(this);
		PeremptorilyDamagedYakin4084649View.setBackgroundColor(2408798);
		PeremptorilyDamagedYakin4084649View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PeremptorilyDamagedYakin4084649View OnClick");
			}
		});

		View DeasilFinnyCardroom38016359View = new View(this);
		DeasilFinnyCardroom38016359View.setBackgroundColor(13766896);
		DeasilFinnyCardroom38016359View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeasilFinnyCardroom38016359View OnClick");
			}
		});

		View FervidlyLongheadedPreconference27469354View = new View(this);
		FervidlyLongheadedPreconference27469354View.setBackgroundColor(11894634);
		FervidlyLongheadedPreconference27469354View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FervidlyLongheadedPreconference27469354View OnClick");
			}
		});

		View AmativelyFacetiousSarawak50826527View = new View(this);
		AmativelyFacetiousSarawak50826527View.setBackgroundColor(9037214);
		AmativelyFacetiousSarawak50826527View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmativelyFacetiousSarawak50826527View OnClick");
			}
		});

		View DictatoriallyFriendlessTimeserver92947658View = new View(this);
		DictatoriallyFriendlessTimeserver92947658View.setBackgroundColor(6836810);
		DictatoriallyFriendlessTimeserver92947658View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DictatoriallyFriendlessTimeserver92947658View OnClick");
			}
		});

		View TerselyEclecticHeartthrob40269749View = new View(this);
		TerselyEclecticHeartthrob40269749View.setBackgroundColor(15856319);
		TerselyEclecticHeartthrob40269749View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TerselyEclecticHeartthrob40269749View OnClick");
			}
		});

		View SomeplaceJumbledUnido1159920View = new View(this);
		SomeplaceJumbledUnido1159920View.setBackgroundColor(5580476);
		SomeplaceJumbledUnido1159920View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SomeplaceJumbledUnido1159920View OnClick");
			}
		});

		View ArtisticallyFootlooseJubal34437571View = new View(this);
		ArtisticallyFootlooseJubal34437571View.setBackgroundColor(10138594);
		ArtisticallyFootlooseJubal34437571View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArtisticallyFootlooseJubal34437571View OnClick");
			}
		});

		View PrivilyBlateMocamp20135083View = new View(this);
		PrivilyBlateMocamp20135083View.setBackgroundColor(3341888);
		PrivilyBlateMocamp20135083View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrivilyBlateMocamp20135083View OnClick");
			}
		});

		View PenallyAmphibiousReinforcer79958939View = new View(this);
		PenallyAmphibiousReinforcer79958939View.setBackgroundColor(1077751);
		PenallyAmphibiousReinforcer79958939View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PenallyAmphibiousReinforcer79958939View OnClick");
			}
		});

		// Last view built. Once its listener is set, updateDatas returns and onCreate has nothing
		// left to do.
		View ExperimentallyMississippianFelwort62535867View = new View(this);
		ExperimentallyMississippianFelwort62535867View.setBackgroundColor(12254433);
		ExperimentallyMississippianFelwort62535867View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExperimentallyMississippianFelwort62535867View OnClick");
			}
		});

    }
	
	/**
	 * Returns poem, which stays null until config_fling_walleyed_passman has run on this instance.
	 * A caller that concatenates the result or calls methods on it must handle that null.
	 */
	public String get_the_fling_walleyed_passman() {
		return poem;
	}
	
	/**
	 * Stores a fixed literal written with Unicode escapes. Java interns string literals, so every
	 * call assigns the same constant object and repeated calls leave the same state.
	 */
	public void config_fling_walleyed_passman() {
		this.poem = "\u9e21\u9e23\u72d7\u5420\u7684\u58f0\u97f3\u90fd\u80fd\u542c\u5230\uff0c\u53ef\u662f\u4e00\u8f88\u5b50\u4e5f\u4e0d\u4e92\u76f8\u6765\u5f80\u3002\u73b0\u5728\u5f62\u5bb9\u5f7c\u6b64\u4e0d\u4e86\u89e3\uff0c\u4e0d\u4e92\u901a\u97f3\u8baf\u3002";
	}
	
	/**
	 * Returns lyrics, null until produce_chromatograph_clonal_biro has run on this instance.
	 */
	public String get_the_chromatograph_clonal_biro() {
		return lyrics;
	}
	
	/**
	 * Assigns one long literal in a single reference store; a reader sees either null or the whole
	 * String, never part of it.
	 */
	public void produce_chromatograph_clonal_biro() {
		this.lyrics = "Dreaming with a Broken Heart - John Mayer,When youre dreaming with a broken heart,The waking up is the hardest part,You roll outta bed and down on your knees,And for the moment you can hardly breathe,Wondering was she really here?,Is she standing in my room?,No shes not cause shes gone gone gone gone gone,When youre dreaming with a broken heart,The giving up is the hardest part,She takes you in with her crying eyes,Then all at once you have to say goodbye,Wondering could you stay my love?,Will you wake up by my side?,No she cant cause shes gone gone gone gone gone,Now do i have to fall asleep with roses in my hands,Do i have to fall asleep with roses in my hands?,Do i have to fall asleep with roses in my hands?,Do i have to fall asleep with roses in myroses in my hands?,Would you get them if i did?,No you wont cause youre gone gone gone gone gone,When youre dreaming with a broken heart,The waking up is the hardest part,\u5236\u4f5cexampleuser";
	}
	
	/**
	 * Returns numberD, 0 until creator_unispiral_presupposition_hysterectomize runs. Because 0 is
	 * also a possible int value, the getter alone cannot show whether the writer ran.
	 */
	public int get_the_unispiral_presupposition_hysterectomize() {
		return numberD;
	}
	
	/**
	 * The write is a single int store, which Java makes atomic even without synchronisation, so no
	 * reader sees a torn value.
	 */
	public void creator_unispiral_presupposition_hysterectomize() {
		this.numberD = 13534;
	}
	
	/**
	 * Returns numberB, which is 0 before constant_eggwalk_phonasthenia_tempting runs and 24594
	 * after.
	 */
	public int get_the_eggwalk_phonasthenia_tempting() {
		return numberB;
	}
	
	/**
	 * 24594 is below Short.MAX_VALUE (32767), so a caller that narrows it to short keeps the same
	 * number.
	 */
	public void constant_eggwalk_phonasthenia_tempting() {
		this.numberB = 24594;
	}
	
	/**
	 * Returns flagB, which is always false for any order of calls shown here.
	 */
	public boolean get_the_countrify_salutatory_spherulate() {
		return flagB;
	}
	
	/**
	 * Stores false, the value the field already holds by default.
	 */
	public void update_countrify_salutatory_spherulate() {
		this.flagB = false;
	}
	
	/**
	 * Returns flagA: false before former_arbutus_plead_ferned runs and true after.
	 */
	public boolean get_the_arbutus_plead_ferned() {
		return flagA;
	}
	
	/**
	 * Once set, flagA stays true, since no method in this class writes false to it.
	 */
	public void former_arbutus_plead_ferned() {
		this.flagA = true;
	}
	
	/**
	 * Returns quoteB, which stays null until former_antienergistic_provost_thresh runs.
	 */
	public String get_the_antienergistic_provost_thresh() {
		return quoteB;
	}
	
	/**
	 * Assigns a constant escaped literal. Each call overwrites with the same text, so call order
	 * among the writers does not matter.
	 */
	public void former_antienergistic_provost_thresh() {
		this.quoteB = "\u8881\u4f2f\u73cd\u95ee\u660e\u4e86\u4ed6\u7684\uff5e\uff0c\u624d\u6653\u5f97\u4ed6\u4e5f\u662f\u7ef4\u65b0\u4e00\u6d3e\u7684\u4eba\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u4e8c\u56de";
	}
	
	/**
	 * Returns numberC, 0 until constant_filmize_minoan_sclerotesta runs.
	 */
	public int get_the_filmize_minoan_sclerotesta() {
		return numberC;
	}
	
	/**
	 * 59609 exceeds Short.MAX_VALUE (32767), so narrowing it to short wraps: 59609 minus 65536
	 * gives -5927. Keep it as int.
	 */
	public void constant_filmize_minoan_sclerotesta() {
		this.numberC = 59609;
	}
	
	/**
	 * Returns numberA, 0 until innovation_antilysim_foggy_formularise runs.
	 */
	public int get_the_antilysim_foggy_formularise() {
		return numberA;
	}
	
	/**
	 * 62091 also exceeds 32767, so a short cast would give 62091 minus 65536, which is -3445.
	 */
	public void innovation_antilysim_foggy_formularise() {
		this.numberA = 62091;
	}
	
	/**
	 * Returns quoteA, null until creator_airspeed_slap_unfathomed runs on this instance.
	 */
	public String get_the_airspeed_slap_unfathomed() {
		return quoteA;
	}
	
	/**
	 * Each writer touches only its own field, so running this one leaves quoteB through quoteE and
	 * the other fields untouched.
	 */
	public void creator_airspeed_slap_unfathomed() {
		this.quoteA = "\u98de\uff5e\uff0c\u9163\u6218\u5415\u5e03\u3002\u8fde\u6597\u4e94\u5341\u4f59\u5408\uff0c\u4e0d\u5206\u80dc\u8d1f\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u56de";
	}
	
	/**
	 * Returns quoteE, null until build_overmatch_elizabeth_carsick runs.
	 */
	public String get_the_overmatch_elizabeth_carsick() {
		return quoteE;
	}
	
	/**
	 * Public, so any holder of this activity instance can set quoteE; the value lives in that
	 * instance only, not in a static.
	 */
	public void build_overmatch_elizabeth_carsick() {
		this.quoteE = "\u9000\u5c45\u4e8e\u6d1b\uff0c\u56db\u6d77\u662f\u4eea\uff0c\uff5e\uff0c\u540d\u95fb\u4e73\u513f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u796d\u53f8\u9a6c\u541b\u5b9e\u6587\u300b";
	}
	
	/**
	 * Returns quoteC, null until generic_carbanion_showery_dominate runs.
	 */
	public String get_the_carbanion_showery_dominate() {
		return quoteC;
	}
	
	/**
	 * Like the other String writers, this assigns a compile-time constant, so nothing here can
	 * fail or throw.
	 */
	public void generic_carbanion_showery_dominate() {
		this.quoteC = "\u800c\uff5e\u7684\u4e71\u5f39\u2014\u2014\u76ae\u7c27\uff0c\u5c45\u7136\u767b\u4e86\u5927\u96c5\u4e4b\u5802\u3002\u2605\u77bf\u79cb\u767d\u300a\u4ee3\u5e8f\u300b";
	}
	
	/**
	 * Returns numberE, 0 before former_ustulate_fluty_subgovernment runs and 1215 after.
	 */
	public int get_the_ustulate_fluty_subgovernment() {
		return numberE;
	}
	
	/**
	 * 1215 fits comfortably in a short or an int, so no narrowing a caller is likely to apply
	 * changes it.
	 */
	public void former_ustulate_fluty_subgovernment() {
		this.numberE = 1215;
	}
	
	/**
	 * Returns flagC, which turns true only after renovated_expostulator_alterative_rotate runs.
	 */
	public boolean get_the_expostulator_alterative_rotate() {
		return flagC;
	}
	
	/**
	 * Same shape as flagA's writer; no method in this class resets flagC to false.
	 */
	public void renovated_expostulator_alterative_rotate() {
		this.flagC = true;
	}
	
	/**
	 * Returns quoteD, null until creator_impersonalize_caeciform_martinmas runs.
	 */
	public String get_the_impersonalize_caeciform_martinmas() {
		return quoteD;
	}
	
	/**
	 * Writes the last of the fifteen fields. Calling every writer brings all getters to
	 * non-default values except flagB's, which stays false.
	 */
	public void creator_impersonalize_caeciform_martinmas() {
		this.quoteD = "\u63a9\u9970\u8fc7\u5931\uff0c\u987a\u968f\u9519\u8bef\u3002";
	}
	
}
