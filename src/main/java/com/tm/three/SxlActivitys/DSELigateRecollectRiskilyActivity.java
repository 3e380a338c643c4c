/*
 * An Android activity that installs a fixed layout when created, logs the hash code of a model
 * object it owns, then has updateDatas build a row of plain Views, each given a background colour
 * and a click listener that writes a verbose log line. The rest of the class is a set of private
 * fields, each paired with a getter and with a method that assigns one fixed literal (a string, an
 * int or a boolean). No method reads another's field, so the only state is those fields and
 * dataModel. Call order matters only within a pair: a getter returns the field's Java default
 * until its assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELigateRecollectRiskilyModel;

/**
 * The system creates and drives this activity. Constructing it runs the dataModel initialiser
 * before onCreate is ever called.
 */
public class DSELigateRecollectRiskilyActivity extends AppCompatActivity{
	/**
	 * Public, static and not final, so any code can read or reassign it. It holds the simple class
	 * name as a literal, which has to be edited by hand if the class is renamed.
	 */
	public static String class_name = "DSELigateRecollectRiskilyActivity";

	/**
	 * Created once per activity instance during construction, so it is never null inside onCreate.
	 * A new activity instance, for example after a configuration change, gets a new model object.
	 */
	DSELigateRecollectRiskilyModel dataModel = new DSELigateRecollectRiskilyModel();

	/**
	 * Runs once per instance at creation. savedInstanceState is only handed to super, so this
	 * class restores no state of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView so the AppCompat delegate is set up before the layout
		// is installed.
		super.onCreate(savedInstanceState);
		// Installs the layout resource. Nothing later in the class looks up a view from it by id.
		setContentView(R.layout.dseligaterecollectriskily_layout);
		// Logs at verbose level under tag "l". The printed number comes from the model's hashCode,
		// so it varies between instances and runs unless that class defines a fixed one.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after the layout is in place, although the views it builds don't depend on the
		// layout.
		updateDatas();
	}


	// Builds detached views that are never attached to the layout.
	void updateDatas() {

		// Every block below follows the same three steps: construct a View with this activity as
		// its context, set its background from an int literal, and attach an anonymous click
		// listener. Each local goes out of scope when the method returns, so each view and its
		// listener become unreachable then.
		View HenceforthWittyConk52618053View = new View(this);
		// setBackgroundColor takes a packed ARGB int, and the literal is passed as it stands with
		// no conversion.
		HenceforthWittyConk52618053View.setBackgroundColor(9705043);

		// The anonymous listener keeps an implicit reference to the enclosing activity, as the
		// view does through its context. Neither outlives the method here.
		HenceforthWittyConk52618053View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The text is a plain literal. The "binding." prefix does not refer to any binding
				// object in this class.
				Log.v("l", "binding.HenceforthWittyConk52618053View OnClick");
			}
		});


		// Same pattern as the first block: only the variable name, the colour literal and the
		// logged text differ. No block reads another block's view, so blocks can be removed or
		// reordered independently.
		View binding_ZonallyScalableTrauma15164650View = new View(this);
		binding_ZonallyScalableTrauma15164650View.setBackgroundColor(8297844);

		binding_ZonallyScalableTrauma15164650View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ZonallyScalableTrauma15164650View OnClick");
			}
		});


		// Third of the fourteen blocks. Its listener logs only its own fixed string.
		View binding_SignificantlyPolyvinylBluestone81288481View = new View(this);
		binding_SignificantlyPolyvinylBluestone81288481View.setBackgroundColor(6340691);

		binding_SignificantlyPolyvinylBluestone81288481View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SignificantlyPolyvinylBluestone81288481View OnClick");
			}
		});


		View binding_InequilaterallySnowwhiteNorth82306751View = new View(this);
		binding_InequilaterallySnowwhiteNorth82306751View.setBackgroundColor(7508064);

		binding_InequilaterallySnowwhiteNorth82306751View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InequilaterallySnowwhiteNorth82306751View OnClick");
			}
		});


		View binding_ChubbilyConvincedLesbianism37911421View = new View(this);
		binding_ChubbilyConvincedLesbianism37911421View.setBackgroundColor(5645371);

		binding_ChubbilyConvincedLesbianism37911421View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChubbilyConvincedLesbianism37911421View OnClick");
			}
		});


		View binding_UnyieldinglySequaciousChemosurgery75880892View = new View(this);
		binding_UnyieldinglySequaciousChemosurgery75880892View.setBackgroundColor(14382493);

		binding_UnyieldinglySequaciousChemosurgery75880892View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnyieldinglySequaciousChemosurgery75880892View OnClick");
			}
		});


		// The colour literals are not derived from one another, and each block sets its own.
		View binding_ImmediatelyCampanologicalDithering36792111View = new View(this);
		binding_ImmediatelyCampanologicalDithering36792111View.setBackgroundColor(13728408);

		binding_ImmediatelyCampanologicalDithering36792111View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImmediatelyCampanologicalDithering36792111View OnClick");
			}
		});


		View binding_WealthilyExtraparliamentaryQuran9757093View = new View(this);
		binding_WealthilyExtraparliamentaryQuran9757093View.setBackgroundColor(10144306);

		binding_WealthilyExtraparliamentaryQuran9757093View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WealthilyExtraparliamentaryQuran9757093View OnClick");
			}
		});


		View binding_AffectivelyHydroponicInexpedience87423161View = new View(this);
		binding_AffectivelyHydroponicInexpedience87423161View.setBackgroundColor(14213208);

		binding_AffectivelyHydroponicInexpedience87423161View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AffectivelyHydroponicInexpedience87423161View OnClick");
			}
		});


		View binding_ImpetuouslySlouchyHypermicrosoma77722661View = new View(this);
		binding_ImpetuouslySlouchyHypermicrosoma77722661View.setBackgroundColor(6124269);

		binding_ImpetuouslySlouchyHypermicrosoma77722661View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpetuouslySlouchyHypermicrosoma77722661View OnClick");
			}
		});


		// Like the others, this view gets no layout params, size or parent, so only its background
		// and listener are set.
		View binding_CalamitouslyBlindEndogenesis44958926View = new View(this);
		binding_CalamitouslyBlindEndogenesis44958926View.setBackgroundColor(11089352);

		binding_CalamitouslyBlindEndogenesis44958926View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CalamitouslyBlindEndogenesis44958926View OnClick");
			}
		});


		View binding_AcquisitivelyStalagmiticPatrioteer32183343View = new View(this);
		binding_AcquisitivelyStalagmiticPatrioteer32183343View.setBackgroundColor(5837707);

		binding_AcquisitivelyStalagmiticPatrioteer32183343View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AcquisitivelyStalagmiticPatrioteer32183343View OnClick");
			}
		});


		View binding_ConcernedlyBreechlessCapitulant21223208View = new View(this);
		binding_ConcernedlyBreechlessCapitulant21223208View.setBackgroundColor(1267675);

		binding_ConcernedlyBreechlessCapitulant21223208View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConcernedlyBreechlessCapitulant21223208View OnClick");
			}
		});


		// Last block. After it the method returns, and all fourteen views and listeners are left
		// for garbage collection.
		View binding_FlashilyUntogetherShadoof90675131View = new View(this);
		binding_FlashilyUntogetherShadoof90675131View.setBackgroundColor(15832090);

		binding_FlashilyUntogetherShadoof90675131View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FlashilyUntogetherShadoof90675131View OnClick");
			}
		});

	}



	/**
	 * This is the first of the field pairs that follow. Each getter reads a private field that
	 * only its partner method writes, so reading first yields the Java default: null for String, 0
	 * for int, false for boolean.
	 */
	private String lyrics;
	public String get_the_photocomposer_unmilitary_grunt(){ return  lyrics;}
	public void creator_photocomposer_unmilitary_grunt(){
		// Assigns the same literal on every call, so calling it again leaves the content
		// unchanged.
		lyrics = "I will always love you,If I should stay,I would only be in the way,So Ill go but I know,Ill think of you every step of the way,And I will always love you,I will always love you,Bittersweet memories,that is all Im taking with me,So goodbye Please dont cry,We both know Im not what you you need,And I will always love you,I will always love you,I hope life treats you kind,And I hope you have all youve dreamed of,And I wish to you joy and happiness,But above all this I wish you love,And I will always love you,I will always love you,I will always love you,I will always love you,I will always love you,I will always love you,Darling I love you,I will always,I love you";
	}


	/**
	 * Stays null until produce_genupectoral_cashbook_commingle runs.
	 */
	private String summary;
	public String get_the_genupectoral_cashbook_commingle(){ return  summary;}
	public void produce_genupectoral_cashbook_commingle(){
		// The Unicode escapes are turned into characters at compile time, so the runtime string
		// holds those characters, not backslash sequences.
		summary = "\u76d0\u5e72\u90e8\u5e94\u5f53\u662f\uff5e\u3002";
	}


	/**
	 * Returns 0 before deal_resediment_fourierism_hoatching runs and 51833 after. The value is
	 * only stored and returned and is not checked against any limit here.
	 */
	private int maxItems;
	public int get_the_resediment_fourierism_hoatching(){ return  maxItems;}
	public void deal_resediment_fourierism_hoatching(){
		maxItems = 51833;
	}


	/**
	 * Null until show_deplete_stationer_pedicular assigns it.
	 */
	private String notes;
	public String get_the_deplete_stationer_pedicular(){ return  notes;}
	public void show_deplete_stationer_pedicular(){
		notes = "\u4e8b\u60c5\u6613\u529e\u800c\u529f\u6548\u5f88\u5927\u3002";
	}


	/**
	 * Stored and returned only. No code in this class reads it to wait or to schedule anything.
	 */
	private int timeoutMillis;
	public int get_the_clatter_gastronomical_transvest(){ return  timeoutMillis;}
	public void initialization_clatter_gastronomical_transvest(){
		timeoutMillis = 95105;
	}


	/**
	 * Null until creator_coalize_detectible_mozetta runs. Like the other strings, it is not shown
	 * in any view.
	 */
	private String title;
	public String get_the_coalize_detectible_mozetta(){ return  title;}
	public void creator_coalize_detectible_mozetta(){
		title = "\u9047\u6c34\u963b\u62e6\uff0c\u5c31\u67b6\u6865\u901a\u8fc7\u3002\u5f62\u5bb9\u4e0d\u6015\u963b\u529b\uff0c\u594b\u52c7\u524d\u8fdb\u3002";
	}


	/**
	 * Holds null until renovated_crustless_underlap_bouilli assigns its escaped literal.
	 */
	private String subtitle;
	public String get_the_crustless_underlap_bouilli(){ return  subtitle;}
	public void renovated_crustless_underlap_bouilli(){
		subtitle = "\u9047\u4e8b\u5982\u610f\uff0c\u5fc3\u60c5\u8212\u7545\u3002\u79f0\u5fc3\u6070\u5408\u5fc3\u613f\u3002\u5feb\u610f\u5fc3\u60c5\u723d\u5feb\u8212\u9002\u3002";
	}


	/**
	 * Null before initialize_videoize_kiloparsec_binominal runs and the fixed literal after.
	 */
	private String footer;
	public String get_the_videoize_kiloparsec_binominal(){ return  footer;}
	public void initialize_videoize_kiloparsec_binominal(){
		footer = "\u51b2\u950b\u9677\u9635\u3002\u5f62\u5bb9\u4f5c\u6218\u82f1\u52c7\u3002";
	}


	/**
	 * The getter returns false before update_intercolumniation_acerose_disharmonize runs and true
	 * after. Nothing in the class sets it back to false.
	 */
	private boolean enabled;
	public boolean get_the_intercolumniation_acerose_disharmonize(){ return  enabled;}
	public void update_intercolumniation_acerose_disharmonize(){
		enabled = true;
	}


	/**
	 * Null until renovated_specification_standardize_samely runs. The literal is one long escaped
	 * string with commas inside it, not a list, and no code here splits it.
	 */
	private String lyricsChinese;
	public String get_the_specification_standardize_samely(){ return  lyricsChinese;}
	public void renovated_specification_standardize_samely(){
		lyricsChinese = "\u5728\u5317\u4eac \u7ebd\u7ea6 \u4f26\u6566\u548c\u6089\u5c3c,\u628a\u4f60\u6492\u8fdb\u6bcf\u4e00\u5ea7\u7f8e\u4e3d\u7684\u6e2f\u6e7e,\u628a\u4f60\u878d\u8fdb\u7ffb\u6d8c\u7684\u6d6a\u82b1\u91cc,\u8fd9\u601d\u5ff5\u8ba9\u6211\u75db\u5f7b\u5fc3\u5e95,\u5728\u5929\u5802\u91cc\u4f60\u80fd\u542c\u5230\u5417,\u6211\u4e3a\u4f60\u5531\u7684\u8fd9\u6bb5\u65cb\u5f8b,\u90a3\u662f\u7b2c\u4e00\u6b21\u5728\u4f60\u9762\u524d\u653e\u58f0\u54ed\u6ce3,\u5f53\u5de5\u4eba\u628a\u4f60\u8eab\u4e0a\u7684\u767d\u5e03\u6380\u8d77,\u4f60\u4f9d\u7136\u50cf\u8fc7\u53bb\u90a3\u6837\u7684\u6c89\u9ed8\u5b89\u8be6,\u53ea\u662f\u518d\u4e5f\u6ca1\u6709\u4e86\u90a3\u4e9b\u53ee\u549b,\u8fd9\u601d\u5ff5\u8ba9\u6211\u75db\u5f7b\u5fc3\u5e95,\u5728\u5929\u5802\u91cc\u4f60\u80fd\u542c\u5230\u5417,\u6211\u4e3a\u4f60\u9ed8\u9ed8\u7948\u7977\u7684\u58f0\u97f3,\u5988\u5988\u5979\u6bd4\u8fc7\u53bb\u770b\u4e0a\u53bb\u82cd\u8001\u4e86\u8bb8\u591a,\u6bcf\u5929\u603b\u4f1a\u6574\u591c\u5f00\u7740\u7535\u89c6,\u56e0\u4e3a\u5979\u7684\u751f\u547d\u91cc\u7a81\u7136\u6ca1\u6709\u4f60,\u90a3\u662f\u600e\u6837\u4e00\u79cd\u65e0\u6cd5\u627f\u53d7\u7684\u5b64\u5bc2,\u4e3a\u4f55\u4f60\u5982\u6b64\u5306\u5306\u5730\u79bb\u53bb,\u5728\u5929\u5802\u91cc\u4f60\u80fd\u770b\u5230\u5417,\u6211\u4e3a\u4f60\u9ed8\u9ed8\u6d41\u4e0b\u7684\u6cea\u6ef4,\u4e3a\u4ec0\u4e48\u751f\u547d\u5982\u6b64\u8270\u8f9b,\u5728\u5929\u5802\u91cc\u4f60\u80fd\u542c\u5230\u5417,\u6211\u547c\u5524\u4f60\u7684\u58f0\u97f3";
	}


	/**
	 * Its assigning method writes false, which equals the default, so the getter returns false
	 * whether or not show_hear_ultramafic_didakai has run.
	 */
	private boolean visible;
	public boolean get_the_hear_ultramafic_didakai(){ return  visible;}
	public void show_hear_ultramafic_didakai(){
		visible = false;
	}


	/**
	 * Null until update_pursue_infection_leathery assigns it.
	 */
	private String hint;
	public String get_the_pursue_infection_leathery(){ return  hint;}
	public void update_pursue_infection_leathery(){
		hint = "\u5174\u76db\u4e4b\u65f6\u5fc5\u987b\u8003\u8651\u8870\u5fae\u4e4b\u65f6\u3002";
	}


	/**
	 * False until produce_hobby_thrive_ursiform runs, then true for the rest of the object's life.
	 */
	private boolean selected;
	public boolean get_the_hobby_thrive_ursiform(){ return  selected;}
	public void produce_hobby_thrive_ursiform(){
		selected = true;
	}


	/**
	 * Null until renewal_sanguicolous_becalm_shifting assigns it. The commas are part of the text
	 * and are not parsed anywhere.
	 */
	private String lyricsPart;
	public String get_the_sanguicolous_becalm_shifting(){ return  lyricsPart;}
	public void renewal_sanguicolous_becalm_shifting(){
		lyricsPart = "\u805a\u5149\u706f\u4eae\u8d77 \u8bf7\u6234\u597d\u9762\u5177,\u4e0d\u53bb\u5728\u610f \u670b\u53cb\u6216\u60c5\u654c,\u5f53\u97f3\u4e50\u54cd\u8d77 \u98de\u626c\u800c\u795e\u79d8,\u4e0d\u8981\u518d\u72b9\u8c6b \u6027\u611f\u7684\u5929\u4f7f,\u8bf7\u62c9\u4f4f\u6211\u7684\u624b\u4e0d\u8981\u5bb3\u7f9e,\u4eca\u665a\u7684\u821e\u6c60\u53ea\u5c5e\u4e8e\u4f60,\u88d9\u6446\u6709\u4e9b\u4f4e\u8bf7\u6452\u4f4f\u547c\u5438,\u4e0d\u7728\u773c\u6ce8\u89c6\u75af\u72c2\u7684\u7f8e\u4e3d,\u6027\u611f\u53c8\u795e\u79d8\uff0c\u626d\u52a8\u7684\u8eab\u4f53,\u5c0f\u59d0\u4f60\u8981\u63d0\u9ad8\u8b66\u60d5,\u6709\u8c01\u53ef\u4ee5,\u4e0e\u4f60\u62c9\u8fd1\u8ddd\u79bb,\u53ef\u4e00\u4eb2\u82b3\u6cfd\u6b7b\u4e5f\u613f\u610f,\u821e\u52a8\u7684\u5947\u8ff9\uff0c\u5fc3\u788e\u7684\u58f0\u97f3,\u4ec0\u4e48\u90fd\u4e0d\u80fd\u591f\u4ee3\u66ff,\u552f\u6709\u4e0e\u4f60,\u773c\u795e\u7684\u4ea4\u66ff,\u9713\u8679\u706f\u4eae\u8d77 \u6726\u80e7\u800c\u771f\u5b9e,\u4fee\u957f\u7684\u8eab\u8eaf \u7099\u70ed\u7740\u547c\u5438,\u662f\u5426\u51c6\u5907\u597d \u8ba9\u66a7\u6627\u7ee7\u7eed,\u7ee7\u7eed\u4e0b\u4e00\u66f2 \u4e0d\u591c\u7684party,\u6697\u7ea2\u9ad8\u8ddf\u50cf\u70c8\u7130\u822c\u7eda\u4e3d,\u81f4\u547d\u5438\u5f15\u65e0\u4e0e\u4f26\u6bd4,\u6307\u5c16\u8f7b\u89e6\u4f60\u6027\u611f\u7684\u5507\u9645,\u7406\u667a\u5728\u66a7\u6627\u773c\u795e\u4e2d\u8ff7\u5931";
	}


	/**
	 * Only init_marriageability_binaural_aphetize writes it, and it writes true. The getter is
	 * false before that call and true after.
	 */
	private boolean loaded;
	public boolean get_the_marriageability_binaural_aphetize(){ return  loaded;}
	public void init_marriageability_binaural_aphetize(){
		loaded = true;
	}


	/**
	 * The literal mixes plain ASCII with Unicode escapes, and both end up as ordinary chars of the
	 * same String.
	 */
	private String lyricsEnglish;
	public String get_the_compart_cinnamic_wicking(){ return  lyricsEnglish;}
	public void former_compart_cinnamic_wicking(){
		lyricsEnglish = "Hey o``ooh ooh,hey girl \u5662\u5662\u5662,[123 star\u4f60\u597d\u62fd,hey boy \u770b\u8c01\u5389\u5bb3,\u8f6c\u8eab\u770b\u65f6\u949f ooh ooh,hey girl \u5662\u5662,\u91cd\u590d\u518d\u4e00\u6b21\u5012\u8fc7\u6765,hey boy\u522b\u505c\u4e0b\u6765,]\u522b\u505c\u4e0b\u6765\u505a \u5662 \u5662``,](\u6447\u6447\u6446 \u6447\u6447\u6446 \u6447\u6447\u6446),]hey what you doing now,u are looking fine,i see you looking me now,hey what you doing now,you aro looking fine,i see you looking me now,\u5bfb\u627e\u4f24\u8eab\u592a\u59d4\u5c48,\u6ca1\u6709\u8c01\u60f3\u8f93\u6389\u6666\u6c14,\u673a\u4f1a\u597d\u4e86\u6ca1\u6709\u5bd3\u610f,\u80dc\u8d1f\u4e0d\u662f\u9760\u672c\u9886,\u8282\u594f\u7f8e\u611f\u5f88\u60f3\u8c61\u529b,\u661f\u5ea7\u6709\u7684\u76ee\u5149\u5728\u610f\u75d5\u8ff9,\u5206\u4eab\u4e00\u79cd\u7ed3\u5c40,\u7231\u662f\u4e2a\u7f8e\u4e3d,\u4f60\u662f\u5426\u60f3\u7b2c\u4e00\u540d,\u6e29\u67d4\u7684\u6f14\u6280,\u7ba1\u4ed6\u8c01\u8c01\u50cf\u6e38\u620f,\u505a\u738b\u5b50\u6709\u8da3,\u662f\u5426\u8981\u4f60\u5f97\u7b2c\u4e00,\u8f93\u5f97\u624d\u670d\u6c14,hey o``ooh ooh,hey girl \u5662\u5662\u5662,123 star\u4f60\u597d\u62fd,hey boy \u770b\u8c01\u5389\u5bb3,\u8f6c\u8eab\u770b\u65f6\u949f ooh ooh,hey girl \u5662\u5662,\u91cd\u590d\u518d\u4e00\u6b21\u5012\u8fc7\u6765,hey boy\u522b\u505c\u4e0b\u6765,\u522b\u505c\u4e0b\u6765\u505a \u5662 \u5662``,(\u6447\u6447\u6446 \u6447\u6447\u6446 \u6447\u6447\u6446),\u7d2f\u6b7b\u6d3b\u7740\u53d7\u59d4\u5c48,\u8fdb\u51fa\u800c\u51fa\u522b\u88c5\u50bb\u4f60,\u8fd9\u4e48\u505a\u8ba9\u4eba\u770b\u4e0d\u8d77,\u4f60\u8fd8\u6709\u4ec0\u4e48\u53f9\u6c14,\u8c01\u90fd\u4e0d\u60f3\u8d62\u5f97\u8f7b\u76c8,\u624d\u6709\u628a\u63e1\u4f60\u7ed9\u8981\u7528\u5c3d\u5168\u529b";
	}


	/**
	 * Reads 0 until init_value_eventful_mortimer runs and 84282 after. No range is enforced.
	 */
	private int rating;
	public int get_the_value_eventful_mortimer(){ return  rating;}
	public void init_value_eventful_mortimer(){
		rating = 84282;
	}


	/**
	 * Null until produce_semirural_misconstrue_bragger assigns its escaped literal.
	 */
	private String description;
	public String get_the_semirural_misconstrue_bragger(){ return  description;}
	public void produce_semirural_misconstrue_bragger(){
		description = "\u6512\u805a\uff1b\u88d8\u76ae\u8863\u3002\u805a\u96c6\u8bb8\u591a\u5c0f\u5757\u76ae\u6bdb\uff0c\u80fd\u591f\u7f1d\u6210\u4e00\u4ef6\u76ae\u8863\u3002\u6bd4\u55bb\u79ef\u5c11\u6210\u591a\u3002";
	}


	/**
	 * Reads 0 before refresh_arrowy_stogy_jooked and 65109 after. No paging code in this class
	 * uses it.
	 */
	private int pageSize;
	public int get_the_arrowy_stogy_jooked(){ return  pageSize;}
	public void refresh_arrowy_stogy_jooked(){
		pageSize = 65109;
	}
}
