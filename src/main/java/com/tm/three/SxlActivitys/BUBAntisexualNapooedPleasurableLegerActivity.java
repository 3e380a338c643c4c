/*
 * Shows a fixed layout and, each time the activity is created, builds a series of coloured views
 * that log when clicked. It also holds a group of private string, int and boolean fields, each
 * with a getter and a separate setter that writes one fixed value. onCreate sets the content view,
 * logs the model's hash code and then calls updateDatas. onCreate and updateDatas never write the
 * fields, so each getter returns the Java default (null, 0 or false) until its own setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBAntisexualNapooedPleasurableLegerModel;

public class BUBAntisexualNapooedPleasurableLegerActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. It holds the class name as a
	 * literal string, which stays the same if the class is renamed.
	 */
	public static String class_name = "BUBAntisexualNapooedPleasurableLegerActivity";
	/**
	 * Created when the activity object is constructed, before onCreate runs, so it already exists
	 * when onCreate logs its hash code.
	 */
	BUBAntisexualNapooedPleasurableLegerModel dataModel = new BUBAntisexualNapooedPleasurableLegerModel();
	/**
	 * These five strings start as null and get their fixed text only from their own setters below.
	 */
	private String rejoin_derivation_ringing;
	private String overexert_growly_inhalatorium;
	private String zincous_trichomonad_reexamine;
	private String tomalley_supergranular_guggle;
	private String optional_relive_liking;
	/**
	 * The ints start at 0 and the booleans at false until the matching setter runs; the getters
	 * expose these defaults unchanged until then.
	 */
	private int caracole_glisten_compactible;
	private int spiraculum_anisodactylous_testify;
	private int degerm_filamentary_soapstone;
	private boolean monogamian_sabine_subtilise;
	private boolean atrabiliar_galleries_keyed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before anything else in onCreate; leaving it out
		// makes the activity fail to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bubantisexualnapooedpleasurableleger_layout);
		// Logs at verbose level under tag "l". String.valueOf turns the int hash code into text,
		// so a hash of 12345 is logged as "12345".
		Log.v("l",  String.valueOf(dataModel.hashCode()));
		// Runs on every onCreate, so a recreated activity, for example after rotation, builds a
		// fresh set of views.
		updateDatas();
	}

	/**
	 * Package-private. Creates 25 views one after another, each with this activity as its Context,
	 * gives each a background colour and attaches a click listener; it returns nothing and keeps
	 * no reference to them in fields.
	 */
	void updateDatas(){
		View CleanlilyEthoxyJune25119510View =  new View(this);
		// The int passed to setBackgroundColor is a packed colour value used exactly as written;
		// every block below follows the same create, colour and listener order.
		CleanlilyEthoxyJune25119510View.setBackgroundColor(0x27E53A);
		CleanlilyEthoxyJune25119510View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				// The listener ignores the clicked view v and logs a constant message with that
				// view's variable name, so the log text is the only way to tell which view was
				// clicked.
				Log.v("l", "binding.CleanlilyEthoxyJune25119510View OnClick"); }
			});

		View PurportedlyUnwearyRepast21090491View =  new View(this);
		PurportedlyUnwearyRepast21090491View.setBackgroundColor(0xFA9476);
		PurportedlyUnwearyRepast21090491View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.PurportedlyUnwearyRepast21090491View OnClick"); }
			});

		View ConscientiouslyAdjunctiveLeporid11526356View =  new View(this);
		ConscientiouslyAdjunctiveLeporid11526356View.setBackgroundColor(0x9A4FBA);
		ConscientiouslyAdjunctiveLeporid11526356View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.ConscientiouslyAdjunctiveLeporid11526356View OnClick"); }
			});

		View IntolerablyPhotochromicSpencite1106986View =  new View(this);
		IntolerablyPhotochromicSpencite1106986View.setBackgroundColor(0xE82A95);
		IntolerablyPhotochromicSpencite1106986View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.IntolerablyPhotochromicSpencite1106986View OnClick"); }
			});

		View AmuckHierachicalDukawallah54827092View =  new View(this);
		AmuckHierachicalDukawallah54827092View.setBackgroundColor(0xA43E97);
		AmuckHierachicalDukawallah54827092View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.AmuckHierachicalDukawallah54827092View OnClick"); }
			});

		View RuddilyMealymouthedFlank75790828View =  new View(this);
		RuddilyMealymouthedFlank75790828View.setBackgroundColor(0xB22BFF);
		RuddilyMealymouthedFlank75790828View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.RuddilyMealymouthedFlank75790828View OnClick"); }
			});

		View HalfhourlyIndeliberateLoveliness41100044View =  new View(this);
		HalfhourlyIndeliberateLoveliness41100044View.setBackgroundColor(0x9B4383);
		HalfhourlyIndeliberateLoveliness41100044View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.HalfhourlyIndeliberateLoveliness41100044View OnClick"); }
			});

		View UnrelentinglySericTracery80740807View =  new View(this);
		UnrelentinglySericTracery80740807View.setBackgroundColor(0xFEEBF0);
		UnrelentinglySericTracery80740807View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.UnrelentinglySericTracery80740807View OnClick"); }
			});

		View FrontwardNeedfulSpumescence65394790View =  new View(this);
		FrontwardNeedfulSpumescence65394790View.setBackgroundColor(0xDFAEE8);
		FrontwardNeedfulSpumescence65394790View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.FrontwardNeedfulSpumescence65394790View OnClick"); }
			});

		// Same three steps as the blocks above. Adding or removing a view only means adding or
		// removing one such block, because no block depends on another.
		View InconsequentlyCliquishSleet87756192View =  new View(this);
		InconsequentlyCliquishSleet87756192View.setBackgroundColor(0xA47A9F);
		InconsequentlyCliquishSleet87756192View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.InconsequentlyCliquishSleet87756192View OnClick"); }
			});

		View UnambiguouslyPrimaevalMonochromist44213042View =  new View(this);
		UnambiguouslyPrimaevalMonochromist44213042View.setBackgroundColor(0xD87F3A);
		UnambiguouslyPrimaevalMonochromist44213042View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.UnambiguouslyPrimaevalMonochromist44213042View OnClick"); }
			});

		View FaintinglyDeflationaryRootworm18694378View =  new View(this);
		FaintinglyDeflationaryRootworm18694378View.setBackgroundColor(0x5F214C);
		FaintinglyDeflationaryRootworm18694378View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.FaintinglyDeflationaryRootworm18694378View OnClick"); }
			});

		View SweatilyEstablishedCyclopropane43735642View =  new View(this);
		SweatilyEstablishedCyclopropane43735642View.setBackgroundColor(0x762B20);
		SweatilyEstablishedCyclopropane43735642View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.SweatilyEstablishedCyclopropane43735642View OnClick"); }
			});

		View ImaginativelyTacticalYarmulke14035350View =  new View(this);
		ImaginativelyTacticalYarmulke14035350View.setBackgroundColor(0xC16C80);
		ImaginativelyTacticalYarmulke14035350View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.ImaginativelyTacticalYarmulke14035350View OnClick"); }
			});

		View AwedlySnappishDanae44066160View =  new View(this);
		AwedlySnappishDanae44066160View.setBackgroundColor(0xB68930);
		AwedlySnappishDanae44066160View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.AwedlySnappishDanae44066160View OnClick"); }
			});

		View MeanlyFabulousLibya73845703View =  new View(this);
		MeanlyFabulousLibya73845703View.setBackgroundColor(0x5F3A1F);
		MeanlyFabulousLibya73845703View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.MeanlyFabulousLibya73845703View OnClick"); }
			});

		View RealizinglyPoohedToolshed85734027View =  new View(this);
		RealizinglyPoohedToolshed85734027View.setBackgroundColor(0xEA11F5);
		RealizinglyPoohedToolshed85734027View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.RealizinglyPoohedToolshed85734027View OnClick"); }
			});

		View TerrificallyNonvolatileGlobalist80709104View =  new View(this);
		TerrificallyNonvolatileGlobalist80709104View.setBackgroundColor(0xCEA61A);
		TerrificallyNonvolatileGlobalist80709104View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.TerrificallyNonvolatileGlobalist80709104View OnClick"); }
			});

		View GallantlyEmasculatedFlayflint1458962View =  new View(this);
		GallantlyEmasculatedFlayflint1458962View.setBackgroundColor(0x32A35A);
		GallantlyEmasculatedFlayflint1458962View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.GallantlyEmasculatedFlayflint1458962View OnClick"); }
			});

		View SternlyUnwarrantedHymen7935624View =  new View(this);
		SternlyUnwarrantedHymen7935624View.setBackgroundColor(0xB63B86);
		SternlyUnwarrantedHymen7935624View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.SternlyUnwarrantedHymen7935624View OnClick"); }
			});

		View DiscrepantlyDeflationaryLeucoplast93491130View =  new View(this);
		DiscrepantlyDeflationaryLeucoplast93491130View.setBackgroundColor(0xD07A7C);
		DiscrepantlyDeflationaryLeucoplast93491130View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.DiscrepantlyDeflationaryLeucoplast93491130View OnClick"); }
			});

		View DemurelyOrganoOestrum1190945View =  new View(this);
		DemurelyOrganoOestrum1190945View.setBackgroundColor(0xB46268);
		DemurelyOrganoOestrum1190945View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.DemurelyOrganoOestrum1190945View OnClick"); }
			});

		View StockilyNutsElectrobioscopy32514286View =  new View(this);
		StockilyNutsElectrobioscopy32514286View.setBackgroundColor(0x56DE19);
		StockilyNutsElectrobioscopy32514286View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.StockilyNutsElectrobioscopy32514286View OnClick"); }
			});

		View VilelyEpixylousPreemie34423293View =  new View(this);
		VilelyEpixylousPreemie34423293View.setBackgroundColor(0xA8A442);
		VilelyEpixylousPreemie34423293View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				Log.v("l", "binding.VilelyEpixylousPreemie34423293View OnClick"); }
			});

		View CondignlyDemonologicalTrampolin33295622View =  new View(this);
		CondignlyDemonologicalTrampolin33295622View.setBackgroundColor(0x3B1D18);
		CondignlyDemonologicalTrampolin33295622View.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) { 
				// Last of the 25 blocks; each listener is a separate anonymous class that captures
				// nothing from the activity's fields.
				Log.v("l", "binding.CondignlyDemonologicalTrampolin33295622View OnClick"); }
			});

	};  



	/**
	 * Returns null until creator_optional_relive_liking has run, and after that the fixed text
	 * stored there.
	 */
	public String get_the_optional_relive_liking(){
		return  optional_relive_liking;
	}

	/**
	 * Writes the same literal on every call, so repeated calls leave the value unchanged after the
	 * first.
	 */
	public void creator_optional_relive_liking(){
		optional_relive_liking = "他算得是家道小康了。";
	}
	


	/**
	 * Returns null until build_rejoin_derivation_ringing has run.
	 */
	public String get_the_rejoin_derivation_ringing(){
		return  rejoin_derivation_ringing;
	}

	/**
	 * Stores the escaped literal exactly as given; calling it again stores identical text.
	 */
	public void build_rejoin_derivation_ringing(){
		rejoin_derivation_ringing = "\u4f60\u662f\u4e0a\u5929\u7684\u5ba0\u513f \u5f85\u653e\u7684\u82b1\u857e,\u4f60\u7684\u6bcf\u4e00\u4e2a\u5fae\u7b11 \u90fd\u8ba9\u4eba\u9676\u9189,\u4f60\u5728\u832b\u832b\u4eba\u6d77\u4e2d \u6084\u7136\u7684\u9762\u5bf9,\u6211\u613f\u91c7\u4e00\u6ef4\u9732\u6c34 \u6ecb\u6da6\u4f60\u5fc3\u6249,\u4f60\u662f\u751f\u6d3b\u7684\u52c7\u8005 \u60ad\u9535\u7684\u73ab\u7470,\u4f60\u628a\u6bcf\u4e00\u6bb5\u65c5\u7a0b \u7cbe\u5fc3\u53bb\u63cf\u7ed8,\u4f60\u5728\u98ce\u96e8\u4e2d\u7b49\u5f85 \u9633\u5149\u7684\u660e\u5a9a,\u6211\u8981\u544a\u8bc9\u5168\u4e16\u754c \u4f60\u662f\u6700\u73cd\u8d35,\u5c31\u8981\u8ba9\u4f60\u6602\u7740\u5934 \u9a84\u50b2\u7684\u98de,\u6240\u6709\u7684\u60ca\u559c \u65e9\u4e3a\u4f60\u51c6\u5907,\u8ba9\u90a3\u7fa1\u6155\u7684\u773c\u795e \u4e00\u8def\u8ddf\u968f,\u5c31\u8981\u8ba9\u4f60\u6795\u7740\u68a6 \u5e78\u798f\u7684\u7761,\u6b22\u547c\u548c\u638c\u58f0 \u7ec8\u5c06\u4f60\u5305\u56f4,\u8ba9\u90a3\u5929\u4f7f\u822c\u7684\u8138 \u6563\u53d1\u7740\u5149\u8f89,\u4f60\u662f\u751f\u6d3b\u7684\u52c7\u8005 \u60ad\u9535\u7684\u73ab\u7470,\u4f60\u628a\u6bcf\u4e00\u6bb5\u65c5\u7a0b \u7cbe\u5fc3\u53bb\u63cf\u7ed8,\u4f60\u5728\u98ce\u96e8\u4e2d\u7b49\u5f85 \u9633\u5149\u7684\u660e\u5a9a,\u6211\u8981\u544a\u8bc9\u5168\u4e16\u754c \u4f60\u662f\u6700\u73cd\u8d35,\u5c31\u8981\u8ba9\u4f60\u6602\u7740\u5934 \u9a84\u50b2\u7684\u98de,\u6240\u6709\u7684\u60ca\u559c \u65e9\u4e3a\u4f60\u51c6\u5907,\u8ba9\u90a3\u7fa1\u6155\u7684\u773c\u795e \u4e00\u8def\u8ddf\u968f,\u5c31\u8981\u8ba9\u4f60\u6795\u7740\u68a6 \u5e78\u798f\u7684\u7761,\u6b22\u547c\u548c\u638c\u58f0 \u7ec8\u5c06\u4f60\u5305\u56f4,\u8ba9\u90a3\u5929\u4f7f\u822c\u7684\u8138 \u6563\u53d1\u7740\u5149\u8f89,\u5c31\u8981\u8ba9\u4f60\u6602\u7740\u5934 \u9a84\u50b2\u7684\u98de,\u6240\u6709\u7684\u60ca\u559c \u65e9\u4e3a\u4f60\u51c6\u5907,\u8ba9\u90a3\u7fa1\u6155\u7684\u773c\u795e \u4e00\u8def\u8ddf\u968f,\u5c31\u8981\u8ba9\u4f60\u6795\u7740\u68a6 \u5e78\u798f\u7684\u7761,\u6b22\u547c\u548c\u638c\u58f0 \u7ec8\u5c06\u4f60\u5305\u56f4,\u8ba9\u90a3\u5929\u4f7f\u822c\u7684\u8138 \u6563\u53d1\u7740\u5149\u8f89,\u8ba9\u90a3\u5929\u4f7f\u822c\u7684\u8138 \u6563\u53d1\u7740\u5149\u8f89";
	}
	


	/**
	 * Returns null until field_overexert_growly_inhalatorium has been called.
	 */
	public String get_the_overexert_growly_inhalatorium(){
		return  overexert_growly_inhalatorium;
	}

	/**
	 * Setter prefixes differ from field to field (creator_, build_, field_, rebuild_, renovated_
	 * and others), so find a field's setter by the field name, not by the prefix.
	 */
	public void field_overexert_growly_inhalatorium(){
		overexert_growly_inhalatorium = "能办交涉之人日益少，忍辱含垢，民气日靡，～，民心渐去。★郑观应《盛世危言·交涉》";
	}
	


	/**
	 * Returns null until rebuild_tomalley_supergranular_guggle has run.
	 */
	public String get_the_tomalley_supergranular_guggle(){
		return  tomalley_supergranular_guggle;
	}

	public void rebuild_tomalley_supergranular_guggle(){
		tomalley_supergranular_guggle = "形容豪迈激越的文章风格。同铁板铜弦”。";
	}
	


	/**
	 * Returns null until renovated_zincous_trichomonad_reexamine has run.
	 */
	public String get_the_zincous_trichomonad_reexamine(){
		return  zincous_trichomonad_reexamine;
	}

	public void renovated_zincous_trichomonad_reexamine(){
		zincous_trichomonad_reexamine = "二十年闺阁，养成拘墟笃时之见，牢不可破，～。★清·李绿园《歧路灯》第八十二回";
	}
	


	/**
	 * Returns 0 until creator_caracole_glisten_compactible stores 344.
	 */
	public int get_the_caracole_glisten_compactible(){
		return  caracole_glisten_compactible;
	}

	public void creator_caracole_glisten_compactible(){
		caracole_glisten_compactible = 344;
	}
	


	/**
	 * Returns 0 until config_spiraculum_anisodactylous_testify stores 15685.
	 */
	public int get_the_spiraculum_anisodactylous_testify(){
		return  spiraculum_anisodactylous_testify;
	}

	public void config_spiraculum_anisodactylous_testify(){
		spiraculum_anisodactylous_testify = 15685;
	}
	


	/**
	 * Returns 0 until produce_degerm_filamentary_soapstone stores 51245.
	 */
	public int get_the_degerm_filamentary_soapstone(){
		return  degerm_filamentary_soapstone;
	}

	public void produce_degerm_filamentary_soapstone(){
		degerm_filamentary_soapstone = 51245;
	}
	


	/**
	 * Returns false both before and after its setter runs, because the setter stores the default
	 * value.
	 */
	public boolean get_the_monogamian_sabine_subtilise(){
		return  monogamian_sabine_subtilise;
	}

	/**
	 * Stores false, the same as the field's default, so calling it never changes what the getter
	 * returns.
	 */
	public void constant_monogamian_sabine_subtilise(){
		monogamian_sabine_subtilise = false;
	}
	


	/**
	 * Returns false whether or not initialize_atrabiliar_galleries_keyed has been called.
	 */
	public boolean get_the_atrabiliar_galleries_keyed(){
		return  atrabiliar_galleries_keyed;
	}

	/**
	 * Like the other boolean setter, this writes false, so the field never leaves its default in
	 * the code shown.
	 */
	public void initialize_atrabiliar_galleries_keyed(){
		atrabiliar_galleries_keyed = false;
	}
	

}
