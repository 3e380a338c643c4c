/*
 * Shows a fixed layout, then from onCreate logs the hash code of a freshly built model and runs
 * updateDatas, which creates 37 plain Views in code. Each view gets a background color and a click
 * listener that only writes a verbose log line. The views are held only in local variables inside
 * that method. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that stores one fixed constant into it. Nothing in the class calls those
 * store methods, so every getter returns the Java default until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBetsyLithophylLaudModel;

/**
 * The framework drives the lifecycle, and all work happens once per onCreate. A configuration
 * change that recreates the activity therefore repeats everything with a new model instance and
 * new views.
 */
public class DSEBetsyLithophylLaudActivity extends AppCompatActivity {
 /**
  * Public, static and not final, so any code can reassign it, and the change is shared by every
  * instance. Nothing in this class reads it. It holds the class name as a plain literal, so it
  * will not follow a rename.
  */
 public static String class_name = "DSEBetsyLithophylLaudActivity";
 /**
  * Each field below starts at its Java default (null for String, false for boolean, 0 for int) and
  * changes only when its paired store method runs. The pairing is by field name, because the store
  * methods use varied verbs such as create_, generic_, deal_ and field_.
  */
 private String bedsock_apply_vile;
 private boolean callithumpian_iconodule_jundied;
 private String defibrillate_tarnal_acidness;
 private String dermis_ultrarapid_support;
 private String destine_Christ_ventral;
 /**
  * The fields are plain, not volatile, and no method is synchronized. A value written by a store
  * method on one thread is only guaranteed visible to a getter on the same thread, or after some
  * other happens-before edge such as posting to the main looper.
  */
 private int detectable_checkmate_preserver;
 private boolean diminish_unstriped_headcloth;
 private String encamp_apostrophe_pelvic;
 private boolean gaiety_relate_allusive;
 private String metencephalic_extemporize_ziff;
 private int packing_whorish_bicyclist;
 private boolean princekin_plantable_recapitalize;
 private boolean remeasure_commodious_memcon;
 private String seminal_admire_bet;
 private String solano_washable_yelp;
 private int taxmobile_transactinide_outsmart;
 private boolean trigger_electoral_sybarite;

	/**
	 * Created during field initialization, before onCreate runs, and package-private. Each new
	 * activity instance gets its own model; nothing in this class replaces or reads it except the
	 * log call in onCreate.
	 */
	DSEBetsyLithophylLaudModel dataModel=new DSEBetsyLithophylLaudModel();
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because AppCompat sets up its delegate and theme there. If
        // it is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs. updateDatas never touches this content
        // view, so reordering these two calls changes nothing on screen.
        setContentView(R.layout.dsebetsylithophyllaud_layout);
     // Logs whatever the model's hashCode returns, converted with String.valueOf, at verbose level
     // under the tag "l". This is the only use of dataModel in the class.
     Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Every call builds a fresh set of views and listeners instead of
        // reusing earlier ones.
        updateDatas();



	}

		// Builds standalone views with click logging; none of them is attached to the layout.
		void updateDatas(){

		// Each View takes the activity as its Context, so it can only be built once the activity
		// exists, as here inside onCreate.
		View  InobservantlySereneMoneywort65497642View =new View(this);
		// setBackgroundColor takes an ARGB int whose top byte is alpha. 8106892 is below 16777216
		// (0x01000000), so its alpha byte is 0 and the fill is fully transparent.
		InobservantlySereneMoneywort65497642View.setBackgroundColor(8106892);


		// The listener is an anonymous inner class, so it keeps a reference to this activity for
		// as long as the view itself is reachable.
		InobservantlySereneMoneywort65497642View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal. It does not read v, and the name inside it is
				// only text, not a lookup of any binding object.
				Log.v("l", "binding.InobservantlySereneMoneywort65497642View OnClick");
			}
		});

	
		// The same pattern repeats: a new View, a color and a logging listener. The blocks share
		// nothing, so any one can be removed or reordered without affecting the others.
		View  CentenniallyRetrocardiacGeophone19583741View =new View(this);
		CentenniallyRetrocardiacGeophone19583741View.setBackgroundColor(1826347);


		// A click listener fires through performClick or a touch on a laid-out view. With no
		// parent, this view receives no touches, which leaves a direct performClick call from code
		// as the only path.
		CentenniallyRetrocardiacGeophone19583741View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CentenniallyRetrocardiacGeophone19583741View OnClick");
			}
		});

	
		View  EventuallyGhostlikeMyocardiogram18731307View =new View(this);
		EventuallyGhostlikeMyocardiogram18731307View.setBackgroundColor(13092251);


		EventuallyGhostlikeMyocardiogram18731307View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EventuallyGhostlikeMyocardiogram18731307View OnClick");
			}
		});

	
		View  RatherishSadderCharlatanism68110989View =new View(this);
		// 10656819 is also under 0x01000000, so this view is transparent as well. The low three
		// bytes set the RGB channels, but none of them is visible at alpha 0.
		RatherishSadderCharlatanism68110989View.setBackgroundColor(10656819);


		RatherishSadderCharlatanism68110989View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RatherishSadderCharlatanism68110989View OnClick");
			}
		});

	
		// A View has no intrinsic size. With no parent and no LayoutParams it is never measured or
		// laid out, so getWidth and getHeight stay 0.
		View  BlamelesslyFeistyKerulen12711093View =new View(this);
		BlamelesslyFeistyKerulen12711093View.setBackgroundColor(3682619);


		BlamelesslyFeistyKerulen12711093View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BlamelesslyFeistyKerulen12711093View OnClick");
			}
		});

	
		// View.setOnClickListener also marks the view clickable if it was not already, so
		// isClickable reports true after this call even though no touch can reach it.
		View  MellowlyAleuronicPrude23916394View =new View(this);
		MellowlyAleuronicPrude23916394View.setBackgroundColor(7249072);


		MellowlyAleuronicPrude23916394View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MellowlyAleuronicPrude23916394View OnClick");
			}
		});

	
		View  SerenelyBurdensomeTablemount82917498View =new View(this);
		SerenelyBurdensomeTablemount82917498View.setBackgroundColor(2224921);


		SerenelyBurdensomeTablemount82917498View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SerenelyBurdensomeTablemount82917498View OnClick");
			}
		});

	
		View  OppositelyDapperParrel38244792View =new View(this);
		OppositelyDapperParrel38244792View.setBackgroundColor(10343159);


		OppositelyDapperParrel38244792View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OppositelyDapperParrel38244792View OnClick");
			}
		});

	
		View  ReconcilablyParmigianoToaster92976429View =new View(this);
		// 16501447 is the largest color value in the method and is still below 16777216. The
		// zero-alpha result therefore holds for every view here, not only the first.
		ReconcilablyParmigianoToaster92976429View.setBackgroundColor(16501447);


		ReconcilablyParmigianoToaster92976429View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReconcilablyParmigianoToaster92976429View OnClick");
			}
		});

	
		View  InwardlyResistlessMalefaction44807492View =new View(this);
		InwardlyResistlessMalefaction44807492View.setBackgroundColor(5665341);


		InwardlyResistlessMalefaction44807492View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InwardlyResistlessMalefaction44807492View OnClick");
			}
		});

	
		View  PaternallyInharmonicCadaverine86827318View =new View(this);
		PaternallyInharmonicCadaverine86827318View.setBackgroundColor(10213560);


		PaternallyInharmonicCadaverine86827318View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PaternallyInharmonicCadaverine86827318View OnClick");
			}
		});

	
		View  LawlesslyEstrogenicOstleress89941624View =new View(this);
		LawlesslyEstrogenicOstleress89941624View.setBackgroundColor(5022204);


		LawlesslyEstrogenicOstleress89941624View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LawlesslyEstrogenicOstleress89941624View OnClick");
			}
		});

	
		View  WaywardlyPatulousLovingkindness22268910View =new View(this);
		WaywardlyPatulousLovingkindness22268910View.setBackgroundColor(3437806);


		// Log.v returns the number of bytes written, which each handler discards. onClick returns
		// void, so nothing downstream depends on the logging result.
		WaywardlyPatulousLovingkindness22268910View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WaywardlyPatulousLovingkindness22268910View OnClick");
			}
		});

	
		View  DeferentiallyNonbusinessLibbie7651537View =new View(this);
		DeferentiallyNonbusinessLibbie7651537View.setBackgroundColor(12263643);


		DeferentiallyNonbusinessLibbie7651537View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeferentiallyNonbusinessLibbie7651537View OnClick");
			}
		});

	
		View  TherebyReprovablePawpaw33377087View =new View(this);
		TherebyReprovablePawpaw33377087View.setBackgroundColor(7105839);


		TherebyReprovablePawpaw33377087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TherebyReprovablePawpaw33377087View OnClick");
			}
		});

	
		View  ZenithwardBonnyHarmonica43408708View =new View(this);
		ZenithwardBonnyHarmonica43408708View.setBackgroundColor(13181127);


		ZenithwardBonnyHarmonica43408708View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ZenithwardBonnyHarmonica43408708View OnClick");
			}
		});

	
		View  AffectlesslySlippySiderocyte15779104View =new View(this);
		AffectlesslySlippySiderocyte15779104View.setBackgroundColor(4438781);


		AffectlesslySlippySiderocyte15779104View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffectlesslySlippySiderocyte15779104View OnClick");
			}
		});

	
		View  EmpiricallyIntellectualChildrenese32633061View =new View(this);
		EmpiricallyIntellectualChildrenese32633061View.setBackgroundColor(3022793);


		EmpiricallyIntellectualChildrenese32633061View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmpiricallyIntellectualChildrenese32633061View OnClick");
			}
		});

	
		View  LivinglyCotyledonousResinification55181230View =new View(this);
		LivinglyCotyledonousResinification55181230View.setBackgroundColor(7263106);


		LivinglyCotyledonousResinification55181230View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LivinglyCotyledonousResinification55181230View OnClick");
			}
		});

	
		View  RespectivelyRoughishGladiola61844043View =new View(this);
		RespectivelyRoughishGladiola61844043View.setBackgroundColor(2087542);


		RespectivelyRoughishGladiola61844043View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RespectivelyRoughishGladiola61844043View OnClick");
			}
		});

	
		// Every block allocates a View and a listener object on the main thread. The time
		// updateDatas takes grows with the number of blocks, and all of it runs before onCreate
		// returns.
		View  DesultorilyUnseducedChemise25227194View =new View(this);
		DesultorilyUnseducedChemise25227194View.setBackgroundColor(13964225);


		DesultorilyUnseducedChemise25227194View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DesultorilyUnseducedChemise25227194View OnClick");
			}
		});

	
		View  AstraddleOsteiticAnacrusis76908349View =new View(this);
		AstraddleOsteiticAnacrusis76908349View.setBackgroundColor(14729371);


		AstraddleOsteiticAnacrusis76908349View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstraddleOsteiticAnacrusis76908349View OnClick");
			}
		});

	
		View  SupplicatinglyCryochemicalMosasaurus71021558View =new View(this);
		SupplicatinglyCryochemicalMosasaurus71021558View.setBackgroundColor(9260121);


		SupplicatinglyCryochemicalMosasaurus71021558View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SupplicatinglyCryochemicalMosasaurus71021558View OnClick");
			}
		});

	
		View  PlaguilyScribalPhytotoxin34929442View =new View(this);
		PlaguilyScribalPhytotoxin34929442View.setBackgroundColor(14009852);


		PlaguilyScribalPhytotoxin34929442View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PlaguilyScribalPhytotoxin34929442View OnClick");
			}
		});

	
		View  LovinglyTriserialRockling89408383View =new View(this);
		LovinglyTriserialRockling89408383View.setBackgroundColor(9294117);


		LovinglyTriserialRockling89408383View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LovinglyTriserialRockling89408383View OnClick");
			}
		});

	
		View  SupinelyTendinousOuting88816889View =new View(this);
		SupinelyTendinousOuting88816889View.setBackgroundColor(3855015);


		SupinelyTendinousOuting88816889View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SupinelyTendinousOuting88816889View OnClick");
			}
		});

	
		View  SemiofficiallyRevengefulFavor19916792View =new View(this);
		SemiofficiallyRevengefulFavor19916792View.setBackgroundColor(14658778);


		SemiofficiallyRevengefulFavor19916792View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SemiofficiallyRevengefulFavor19916792View OnClick");
			}
		});

	
		View  EcstaticallySothiacalFoundry13161437View =new View(this);
		EcstaticallySothiacalFoundry13161437View.setBackgroundColor(7889751);


		// The handlers share no state. None of them reads or writes the activity's fields or
		// dataModel, so the order of clicks cannot change any stored value.
		EcstaticallySothiacalFoundry13161437View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EcstaticallySothiacalFoundry13161437View OnClick");
			}
		});

	
		View  CorruptiblyUnavailingChinela1333566View =new View(this);
		CorruptiblyUnavailingChinela1333566View.setBackgroundColor(11503913);


		CorruptiblyUnavailingChinela1333566View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CorruptiblyUnavailingChinela1333566View OnClick");
			}
		});

	
		View  DrablyRosewaterLynch84825466View =new View(this);
		DrablyRosewaterLynch84825466View.setBackgroundColor(10940349);


		DrablyRosewaterLynch84825466View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrablyRosewaterLynch84825466View OnClick");
			}
		});

	
		View  OftenUremicAruspicy15992341View =new View(this);
		OftenUremicAruspicy15992341View.setBackgroundColor(1565683);


		OftenUremicAruspicy15992341View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OftenUremicAruspicy15992341View OnClick");
			}
		});

	
		View  SolelyTalkingHellene31578733View =new View(this);
		SolelyTalkingHellene31578733View.setBackgroundColor(9060659);


		SolelyTalkingHellene31578733View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SolelyTalkingHellene31578733View OnClick");
			}
		});

	
		View  DextradMalaysianGanger28193039View =new View(this);
		DextradMalaysianGanger28193039View.setBackgroundColor(11429218);


		DextradMalaysianGanger28193039View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DextradMalaysianGanger28193039View OnClick");
			}
		});

	
		View  BlindlyInfrangibleTerneplate19248854View =new View(this);
		BlindlyInfrangibleTerneplate19248854View.setBackgroundColor(15531110);


		BlindlyInfrangibleTerneplate19248854View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BlindlyInfrangibleTerneplate19248854View OnClick");
			}
		});

	
		View  InsipidlyKnobbyChuttie22400536View =new View(this);
		InsipidlyKnobbyChuttie22400536View.setBackgroundColor(8529243);


		InsipidlyKnobbyChuttie22400536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsipidlyKnobbyChuttie22400536View OnClick");
			}
		});

	
		View  EverywhitherNormanesqueCranioscopy21522182View =new View(this);
		EverywhitherNormanesqueCranioscopy21522182View.setBackgroundColor(16043752);


		EverywhitherNormanesqueCranioscopy21522182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EverywhitherNormanesqueCranioscopy21522182View OnClick");
			}
		});

	
		// This is the last block. Nothing here hands any view to the framework, so once the method
		// returns, the views and their listeners become eligible for garbage collection.
		View  FailinglyOscineSpleuchan42531228View =new View(this);
		FailinglyOscineSpleuchan42531228View.setBackgroundColor(5998806);


		FailinglyOscineSpleuchan42531228View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FailinglyOscineSpleuchan42531228View OnClick");
			}
		});




	}

	/**
	 * Returns null until create_solano_washable_yelp has run, and the same literal from then on,
	 * since that method is the only writer.
	 */
	public String get_the_solano_washable_yelp() {
		return solano_washable_yelp;
	}

	/**
	 * Stores a fixed escaped literal. Calling it again reassigns an equal constant, so repeated
	 * calls leave the getter's result unchanged.
	 */
	public void create_solano_washable_yelp() {
		solano_washable_yelp = "\u6c64\u65e0\u5c3a\u5bf8\u529f\uff0c\u8d77\u5200\u7b14\u540f\uff0c\u965b\u4e0b\u5e78\u81f4\u4e3a\u4e09\u516c\uff0c\uff5e\u3002\u2605\u300a\u53f2\u8bb0\u00b7\u9177\u540f\u5217\u4f20\u300b";
	}

	/**
	 * Returns 0 before generic_taxmobile_transactinide_outsmart runs and 18461 after it. The shown
	 * writers allow no other value.
	 */
	public int get_the_taxmobile_transactinide_outsmart() {
		return taxmobile_transactinide_outsmart;
	}

	public void generic_taxmobile_transactinide_outsmart() {
		taxmobile_transactinide_outsmart = 18461;
	}

	public boolean get_the_princekin_plantable_recapitalize() {
		return princekin_plantable_recapitalize;
	}

	/**
	 * Moves the flag from its default false to true. No method in the class sets it back to false.
	 */
	public void deal_princekin_plantable_recapitalize() {
		princekin_plantable_recapitalize = true;
	}

	public boolean get_the_diminish_unstriped_headcloth() {
		return diminish_unstriped_headcloth;
	}

	/**
	 * Assigns false, which equals the field's default. The getter therefore returns false whether
	 * or not this method has run, and calling it can never change what the getter returns.
	 */
	public void field_diminish_unstriped_headcloth() {
		diminish_unstriped_headcloth = false;
	}

	public int get_the_packing_whorish_bicyclist() {
		return packing_whorish_bicyclist;
	}

	/**
	 * After this runs the getter returns 77777; before it runs the getter returns 0. A caller
	 * cannot tell "never set" from a stored 0, because 0 is never stored.
	 */
	public void initialization_packing_whorish_bicyclist() {
		packing_whorish_bicyclist = 77777;
	}

	public String get_the_metencephalic_extemporize_ziff() {
		return metencephalic_extemporize_ziff;
	}

	/**
	 * Stores one long literal made of comma-separated segments. The field holds the reference from
	 * then on, so the text stays reachable for as long as the activity is.
	 */
	public void rebuild_metencephalic_extemporize_ziff() {
		metencephalic_extemporize_ziff = "\u4e0a\u8bfe\u7684\u94c3\u58f0\u53c8\u56de\u54cd\u5728\u8033\u8fb9,\u5c31\u73b0\u5728\u9003\u79bb\u6846\u67b6\u7684\u4e16\u754c,\u628a\u70e6\u607c\u4e22\u4e00\u8fb9,\u5f69\u8272\u6c14\u7403\u6f02\u6d6e\u7a7a\u4e2d,\u4eca\u5929\u851a\u84dd\u6674\u7a7a,\u4e3a\u9ed1\u767d\u4e16\u754c\u67d3\u4e0a\u7f8e\u68a6,\u5de8\u578b\u73a9\u5076\u5411\u4f60\u62db\u624b,\u5b88\u5019\u5728\u4f60\u5de6\u53f3,\u522b\u72b9\u8c6b\u628a\u5feb\u4e50\u65f6\u5149\u4eab\u53d7,\u8fc7\u5c71\u8f66,\u662f\u4ece\u672a\u5c1d\u8bd5\u7684\u4f53\u9a8c,\u5c31\u50cf\u8fd9\u4eba\u751f,\u767b\u4e0a\u4e86\u9ad8\u5cf0,\u4ece\u4f4e\u8c37\u5760\u843d,\u522b\u5bb3\u6015\u4f60\u8fd8\u6709\u6211,\u5e8a\u5934\u7684\u95f9\u949f\u53c8\u56de\u54cd\u6574\u4e2a\u623f\u95f4,\u5c31\u73b0\u5728\u9003\u79bb\u6846\u67b6\u7684\u4e16\u754c,\u628a\u70e6\u607c\u4e22\u4e00\u8fb9,\u5feb\u8fdb\u5165\u68a6\u7684\u7a7a\u95f4,\u4e0a\u8bfe\u7684\u94c3\u58f0\u53c8\u56de\u54cd\u5728\u90a3\u8033\u8fb9,\u5c31\u73b0\u5728\u9003\u79bb\u6846\u67b6\u7684\u4e16\u754c,\u5982\u679c\u7f8e\u68a6\u53ea\u6709\u4e00\u5929,\u5f69\u8272\u6c14\u7403\u6f02\u6d6e\u7a7a\u4e2d,\u4eca\u5929\u851a\u84dd\u6674\u7a7a,\u4e3a\u9ed1\u767d\u4e16\u754c\u67d3\u4e0a\u7f8e\u68a6,\u5de8\u578b\u73a9\u5076\u5411\u4f60\u62db\u624b,\u5b88\u5019\u5728\u4f60\u5de6\u53f3,\u522b\u72b9\u8c6b\u628a\u5feb\u4e50\u65f6\u5149\u4eab\u53d7,\u6e38\u4e50\u56ed,\u4e94\u5f69\u4e16\u754c\u6b63\u53d1\u7740\u5149,\u5982\u4f55\u53bb\u63cf\u7ed8,\u6b22\u4e50\u7684\u753b\u9762,\u662f\u600e\u6837\u7ec8\u70b9,\u8ddf\u968f\u5fc3\u4e00\u8def\u5411\u524d,\u5e8a\u5934\u7684\u95f9\u949f\u53c8\u56de\u54cd\u6574\u4e2a\u623f\u95f4,\u5c31\u73b0\u5728\u9003\u79bb\u6846\u67b6\u7684\u4e16\u754c,\u628a\u70e6\u607c\u4e22\u4e00\u8fb9,\u5feb\u8fdb\u5165\u68a6\u7684\u7a7a\u95f4,\u4e0a\u8bfe\u7684\u94c3\u58f0\u53c8\u56de\u54cd\u5728\u90a3\u8033\u8fb9,\u5c31\u73b0\u5728\u9003\u79bb\u6846\u67b6\u7684\u4e16\u754c,\u5982\u679c\u7f8e\u68a6\u53ea\u6709\u4e00\u5929,\u5e8a\u5934\u7684\u95f9\u949f\u53c8\u56de\u54cd\u6574\u4e2a\u623f\u95f4,\u5c31\u73b0\u5728\u9003\u79bb\u6846\u67b6\u7684\u4e16\u754c,\u628a\u70e6\u607c\u4e22\u4e00\u8fb9,\u5feb\u8fdb\u5165\u68a6\u7684\u7a7a\u95f4,\u4e0a\u8bfe\u7684\u94c3\u58f0\u53c8\u56de\u54cd\u5728\u90a3\u8033\u8fb9,\u5c31\u73b0\u5728\u9003\u79bb\u6846\u67b6\u7684\u4e16\u754c,\u5982\u679c\u7f8e\u68a6\u53ea\u6709\u4e00\u5929";
	}

	public String get_the_defibrillate_tarnal_acidness() {
		return defibrillate_tarnal_acidness;
	}

	/**
	 * Sets a fixed literal, and get_the_defibrillate_tarnal_acidness returns null until then.
	 * Callers that dereference the result must run this first or handle null.
	 */
	public void produce_defibrillate_tarnal_acidness() {
		defibrillate_tarnal_acidness = "\u8584\u592b\u9119\u4eba\u7686\u6d17\u5fc3\u6613\u8651\uff0c\u52a1\u4e3a\u5fe0\u539a\uff0c\u4eba\u4eba\u81ea\u91cd\uff0c\uff5e\u3002\u2605\u5b8b\u82cf\u8f7c\u300a\u53f8\u9a6c\u6e29\u516c\u795e\u9053\u7891\u300b";
	}

	public String get_the_dermis_ultrarapid_support() {
		return dermis_ultrarapid_support;
	}

	/**
	 * Stores the longest literal in the class. Like the other String writers it replaces any
	 * previous value with an equal one, so call order among the writers does not matter.
	 */
	public void bring_about_dermis_ultrarapid_support() {
		dermis_ultrarapid_support = "\u5a18\u7684\u773c\u6cea\u4f3c\u6c34\u6dcc\uff0c,\u70b9\u70b9\u6d12\u5728\u513f\u7684\u5fc3\u4e0a\uff0c,\u6ee1\u8179\u7684\u8bdd\u513f\u4e0d\u77e5\u4ece\u4f55\u8bb2\uff0c,\u542b\u7740\u773c\u6cea\u53eb\u4eb2\u5a18\uff0c\u5a18\u554a\uff01,\u5a18\u8bf4\u8fc7\u90a3\u4e8c\u5341\u516d\u5e74\u524d\uff0c,\u6570\u4e5d\u5bd2\u51ac\u5317\u98ce\u72c2\uff0c,\u5f6d\u9738\u5929\uff0c\u4e27\u5929\u826f\uff0c\u9738\u8d70\u7530\u5730\uff0c\u62a2\u5360\u8305\u623f\uff0c,\u628a\u6211\u7684\u7239\u5a18\u8d76\u5230\u90a3\u6d2a\u6e56\u4e0a\u3002,\u90a3\u5929\u5927\u96ea\u7eb7\u7eb7\u4e0b\uff0c,\u6211\u5a18\u751f\u6211\u5728\u8239\u8231\u3002,\u6ca1\u6709\u94b1\uff0c\u6cea\u6c6a\u6c6a\uff0c,\u6495\u5757\u7834\u88ab\u505a\u8863\u88f3\u3002,\u6e56\u4e0a\u5317\u98ce\u547c\u547c\u5730\u54cd\uff0c,\u8231\u5185\u96ea\u82b1\u767d\u832b\u832b\uff0c,\u4e00\u5e8a\u7834\u7d6e\u50cf\u6e14\u7f51\uff0c\u6211\u7684\u7239\u548c\u5a18\uff0c,\u65e5\u591c\u628a\u513f\u8d34\u5728\u80f8\u53e3\u4e0a\u3002,\u4ece\u6b64\u540e\uff0c\u4e00\u6761\u7834\u8239\u4e00\u5f20\u7f51\uff0c,\u98ce\u91cc\u6765\uff0c\u96e8\u91cc\u5f80\uff0c,\u65e5\u591c\u8f9b\u52b3\u5728\u6d2a\u6e56\u4e0a\u3002,\u72d7\u6e56\u9738\uff0c\u6d3b\u960e\u738b\uff0c,\u62a2\u8d70\u4e86\u6e14\u8239\u6495\u7834\u4e86\u7f51\uff0c,\u7239\u7239\u68cd\u4e0b\u628a\u547d\u4e27\uff0c,\u6211\u5a18\u5e26\u513f\u53bb\u9003\u8352\u3002,\u81ea\u4ece\u6765\u4e86\u5171\u4ea7\u515a\uff0c,\u6d2a\u6e56\u7684\u4eba\u6c11\u89c1\u4e86\u592a\u9633\u3002,\u773c\u524d\u867d\u7136\u662f\u9ed1\u591c\uff0c,\u4e0d\u4e45\u5c31\u4f1a\u5927\u5929\u5149\u3002,\u5a18\u554a\uff01,\u751f\u6211\u662f\u5a18\uff0c,\u6559\u6211\u662f\u515a\uff0c,\u4e3a\u9769\u547d\uff0c\u780d\u5934\u53ea\u5f53\u98ce\u5439\u5e3d\uff01,\u4e3a\u4e86\u515a\uff0c\u6d12\u5c3d\u9c9c\u8840\u5fc3\u6b22\u7545\u3002,\u5a18\u554a\uff0c\u513f\u6b7b\u540e\uff0c,\u4f60\u8981\u628a\u513f\u57cb\u5728\u90a3\u6d2a\u6e56\u65c1\uff0c,\u5c06\u513f\u7684\u575f\u5893\u5411\u4e1c\u65b9\uff0c,\u8ba9\u513f\u5e38\u542c\u90a3\u6d2a\u6e56\u7684\u6d6a\uff0c,\u5e38\u89c1\u5bb6\u4e61\u7ea2\u592a\u9633\u3002,\u5a18\u554a\uff0c\u513f\u6b7b\u540e\uff0c,\u4f60\u8981\u628a\u513f\u57cb\u5728\u90a3\u5927\u8def\u65c1\uff0c,\u5c06\u513f\u7684\u575f\u5893\u5411\u4e1c\u65b9\uff0c,\u8ba9\u513f\u770b\u7ea2\u519b\u51ef\u65cb\u5f52\uff0c,\u542c\u90a3\u4e61\u4eb2\u5728\u6b4c\u5531\u3002,\u5a18\u554a\uff0c\u513f\u6b7b\u540e\uff0c,\u4f60\u8981\u628a\u513f\u57cb\u5728\u90a3\u9ad8\u5761\u4e0a\uff0c,\u5c06\u513f\u7684\u575f\u5893\u5411\u4e1c\u65b9\uff0c,\u513f\u8981\u770b\u767d\u532a\u6d88\u706d\u5149\uff0c";
	}

	public String get_the_destine_Christ_ventral() {
		return destine_Christ_ventral;
	}

	/**
	 * Uses the field_ prefix, as two other store methods do. The prefix does not mark a different
	 * kind of write; every store method is a single constant assignment.
	 */
	public void field_destine_Christ_ventral() {
		destine_Christ_ventral = "\u6211\u4e00\u4e2a\u4eba\u5728\u54ed,\u53cd\u6b63\u6ca1\u6709\u4eba\u5728\u4e4e,\u628a\u773c\u6cea\u90fd\u6d41\u51fa,\u4e5f\u8bb8\u5fc3\u91cc\u4f1a\u8212\u670d,\u6211\u539f\u6765\u5f88\u5e78\u798f,\u65e0\u8010\u8d70\u5230\u8fd9\u4e00\u6b65,\u4ee5\u540e\u6211\u603b\u662f\u8981\u5b64\u72ec,\u53ea\u5269\u5929\u5b89\u6392\u6211\u7684\u8def,\u7231\u60c5\u5f88\u5e78\u798f,\u6709\u65f6\u4e5f\u5f88\u82e6,\u5c31\u7b97\u6709\u4eba\u966a\u4f34,\u4f46\u5979\u6709\u65f6\u5019\u4e5f\u4e0d\u6ee1\u8db3,\u6211\u4e3a\u4f60\u4ed8\u51fa\u773c\u6cea\u6d41\u65e0\u6570,\u4f60\u4f55\u5fc5\u5047\u88c5\u4e0d\u5728\u4e4e,\u5982\u679c\u771f\u5fc3\u4e0d\u80fd\u591f\u8ddf\u4f60\u8bf4\u6e05\u695a,\u96be\u9053\u6211\u5c31\u8fd9\u6837\u8ba4\u8f93,\u53ea\u8981\u4f60\u8fc7\u5f97\u5f88\u5e78\u798f,\u5982\u679c\u771f\u5fc3\u8fd8\u662f\u4e0d\u80fd\u591f\u8bf4\u6e05\u695a,\u5f53\u6cea\u6d41\u5e72\u4ee5\u540e\u6211\u8ba4\u8f93,\u6211\u539f\u6765\u5f88\u5e78\u798f,\u65e0\u8010\u8d70\u5230\u8fd9\u4e00\u6b65,\u4ee5\u540e\u6211\u603b\u662f\u8981\u5b64\u72ec,\u53ea\u5269\u5929\u5b89\u6392\u6211\u7684\u8def,\u7231\u60c5\u5f88\u5e78\u798f,\u6709\u65f6\u4e5f\u5f88\u82e6,\u5c31\u7b97\u6709\u4eba\u966a\u4f34,\u4f46\u5979\u6709\u65f6\u5019\u4e5f\u4e0d\u6ee1\u8db3,\u6211\u4e3a\u4f60\u4ed8\u51fa\u773c\u6cea\u6d41\u65e0\u6570,\u4f60\u4f55\u5fc5\u5047\u88c5\u4e0d\u5728\u4e4e,\u5982\u679c\u771f\u5fc3\u4e0d\u80fd\u591f\u8ddf\u4f60\u8bf4\u6e05\u695a,\u96be\u9053\u6211\u5c31\u8fd9\u6837\u8ba4\u8f93,\u53ea\u8981\u4f60\u8fc7\u5f97\u5f88\u5e78\u798f,\u5982\u679c\u771f\u5fc3\u8fd8\u662f\u4e0d\u80fd\u591f\u8bf4\u6e05\u695a,\u5f53\u6cea\u6d41\u5e72\u4ee5\u540e\u6211\u8ba4\u8f93,\u6211\u4e3a\u4f60\u4ed8\u51fa\u773c\u6cea\u6d41\u65e0\u6570,\u4f60\u4f55\u5fc5\u5047\u88c5\u4e0d\u5728\u4e4e,\u5982\u679c\u771f\u5fc3\u4e0d\u80fd\u591f\u8ddf\u4f60\u8bf4\u6e05\u695a,\u96be\u9053\u6211\u5c31\u8fd9\u6837\u8ba4\u8f93,\u53ea\u8981\u4f60\u8fc7\u5f97\u5f88\u5e78\u798f,\u5982\u679c\u771f\u5fc3\u8fd8\u662f\u4e0d\u80fd\u591f\u8bf4\u6e05\u695a,\u5f53\u6cea\u6d41\u5e72\u4ee5\u540e \u6211\u8ba4\u8f93";
	}

	public boolean get_the_trigger_electoral_sybarite() {
		return trigger_electoral_sybarite;
	}

	/**
	 * Sets the flag to true, after which get_the_trigger_electoral_sybarite returns true for the
	 * rest of the instance's life.
	 */
	public void initialization_trigger_electoral_sybarite() {
		trigger_electoral_sybarite = true;
	}

	public boolean get_the_remeasure_commodious_memcon() {
		return remeasure_commodious_memcon;
	}

	/**
	 * Writes false over a field that starts as false. The getter's result is false both before and
	 * after this call.
	 */
	public void creator_remeasure_commodious_memcon() {
		remeasure_commodious_memcon = false;
	}

	public String get_the_bedsock_apply_vile() {
		return bedsock_apply_vile;
	}

	/**
	 * Until this runs, get_the_bedsock_apply_vile returns null. Afterwards it returns the same
	 * literal on every call.
	 */
	public void update_bedsock_apply_vile() {
		bedsock_apply_vile = "\u5321\u6b63\u56fd\u4e8b\uff0c\u6539\u9769\u655d\u4fd7\u3002\u540c\u77eb\u56fd\u9769\u4fd7\u201d\u3002";
	}

	public int get_the_detectable_checkmate_preserver() {
		return detectable_checkmate_preserver;
	}

	/**
	 * Stores 84813. The getter returns 0 beforehand, so 0 means this method has not run on this
	 * instance.
	 */
	public void field_detectable_checkmate_preserver() {
		detectable_checkmate_preserver = 84813;
	}

	public String get_the_seminal_admire_bet() {
		return seminal_admire_bet;
	}

	/**
	 * The field's only writer. get_the_seminal_admire_bet yields null before this call and this
	 * constant after it.
	 */
	public void produce_seminal_admire_bet() {
		seminal_admire_bet = "\uff5e\u4eba\u6240\u601c\uff0c\u7a77\u5230\u65e0\u9525\u4e0d\u5c5e\u5929\u3002\u2605\u5b8b\u00b7\u9ec4\u5ead\u575a\u300a\u8d60\u9648\u5e08\u9053\u300b\u8bd7";
	}

	public String get_the_encamp_apostrophe_pelvic() {
		return encamp_apostrophe_pelvic;
	}

	/**
	 * Assigns a fixed literal. As with the other store methods, nothing in this class calls it, so
	 * the getter returns null unless outside code invokes it first.
	 */
	public void update_encamp_apostrophe_pelvic() {
		encamp_apostrophe_pelvic = "\u4e89\u56de\u7586\u571f\u529f\u52b3\u5927\uff0c\uff5e\u6c38\u65e0\u6daf\u3002\u2605\u300a\u5929\u5730\u4f1a\u8bd7\u6b4c\u9009\u00b7\u91d1\u53f0\u5f00\u5c71\u6b4c\u300b";
	}

	public boolean get_the_callithumpian_iconodule_jundied() {
		return callithumpian_iconodule_jundied;
	}

	/**
	 * Turns the flag from false to true, with no reverse path. Repeated calls keep it true.
	 */
	public void constant_callithumpian_iconodule_jundied() {
		callithumpian_iconodule_jundied = true;
	}

	public boolean get_the_gaiety_relate_allusive() {
		return gaiety_relate_allusive;
	}

	/**
	 * Assigns false, matching the default, so get_the_gaiety_relate_allusive returns false in
	 * every reachable state of this class.
	 */
	public void renovated_gaiety_relate_allusive() {
		gaiety_relate_allusive = false;
	}

}
