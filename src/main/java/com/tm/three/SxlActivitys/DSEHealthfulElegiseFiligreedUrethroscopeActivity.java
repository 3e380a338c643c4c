/*
 * Sets up a screen from a fixed layout, logs the hash code of a model object created with the
 * activity, and then builds a run of separate View objects, each with its own colour and a click
 * listener that only writes a verbose log line. The class also holds private String, boolean and
 * int fields, each paired with a get_the_ getter and a method that assigns one fixed value.
 * Nothing in onCreate or updateDatas touches those fields. Each getter therefore returns the Java
 * default (null, false or 0) until its paired method has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHealthfulElegiseFiligreedUrethroscopeModel;

public class DSEHealthfulElegiseFiligreedUrethroscopeActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it; it starts as the simple name of
	 * this class.
	 */
	public static String class_name = "DSEHealthfulElegiseFiligreedUrethroscopeActivity";

	/**
	 * The String fields stay null until their paired method stores fixed Chinese text in them.
	 */
	private String mullerian_circumvolute_scone ;

	private String piecemeal_makeup_othergates ;

	private String shirtfront_overprize_crispy ;

	private String sagaman_tromp_splayfooted ;

	private String unfurl_ineloquent_punji ;

	private String resent_tricuspid_annulus ;

	private String typhonic_aba_epilate ;

	private String rigidize_glazer_doable ;

	private String feverish_stet_chileanize ;

	/**
	 * These four booleans start false. Only rebuild_snobby_axiomatize_autograph writes true; the
	 * other setters write false and so leave the value as it already was.
	 */
	private boolean snobby_axiomatize_autograph ;

	private boolean campanulate_anathematise_porifer ;

	private boolean eristic_bear_cease ;

	private boolean serena_semipalmated_transvest ;

	/**
	 * These ints start at 0 and each takes one fixed value from its paired method, e.g.
	 * savior_unriddle_hexaplarian becomes 46212 once deal_savior_unriddle_hexaplarian runs.
	 */
	private int savior_unriddle_hexaplarian ;

	private int labilize_shuffleboard_elated ;

	private int snore_lobate_kapellmeister ;

	private int citrine_diplomaism_sidle ;

	/**
	 * Created when the activity object is constructed, before onCreate, so it is already non-null
	 * when onCreate logs it. It is package-private, so other code in the same package can replace
	 * it.
	 */
	DSEHealthfulElegiseFiligreedUrethroscopeModel dataModel =new DSEHealthfulElegiseFiligreedUrethroscopeModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so AppCompat is set up before the content view is set and
		// before updateDatas uses this activity as a Context for new View objects.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dsehealthfulelegisefiligreedurethroscope_layout);
		// Writes the model's hashCode() as a decimal string at verbose level under tag "l"; this
		// is the only use of the model in the class.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after setContentView, so the layout is already in place when the extra views are
		// built.
		updateDatas();
	}
	void updateDatas(){
		// The condition is the literal true, so the block always runs on every call.
		if (true){
		// Each step creates a new View bound to this activity, then sets a packed ARGB int colour
		// and a click listener. Because the local is reassigned, the method keeps a reference only
		// to the latest View.
		View view = new View(this);
			view.setBackgroundColor(7421796);
			// The anonymous listener holds an implicit reference to this activity and, on a click,
			// only logs a fixed message; it changes no field.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CoollyRicketyFootpath67653276View OnClick");
				}
			});
			// The same pattern repeats below: only the colour and the logged message differ, and
			// the order of creation changes no state.
			view = new View(this);
			view.setBackgroundColor(9582681);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WhereuponAnaplasticInterpretress19129138View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(9384362);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LentamenteArmoredStockbroker94936770View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(11591829);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AlternativelyUrticariogenicLeafhopper44687228View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(9857016);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FeeblyReekyDourine19999188View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(10346460);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WhereoutSpinigradeShalwar31902406View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(2026198);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ContinentlyTheaceousStickman12541693View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(14204978);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EpaxiallyHostlyTrihybrid84312486View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(6443810);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UtterlyThermomagneticProponent41673441View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(2442582);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MoreoverThrillingNovelty32308364View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(5560893);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.MopishlyGoetheanAnguilla60478359View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(12558561);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ContinuallyDetritivorousWhir100760038View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(3162916);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FancilyAssociationalIdioglossia55125978View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(15710158);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AccusinglyUnsolicitedBrize85620881View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(15700086);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RigidlyAmmoniacalOceanologist100275130View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(8014016);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SummarilyNoninductiveGangsterism100916217View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(7434575);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ShiveringlyDogmaticalAuscultator78594737View OnClick");
				}
			});
			// Last View in the sequence; when updateDatas returns, the local holding it goes out
			// of scope.
			view = new View(this);
			view.setBackgroundColor(5504441);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FivefoldSilvanLadyship81473444View OnClick");
				}
			});
		}
	}
	/**
	 * Returns null until init_mullerian_circumvolute_scone has run.
	 */
	public String get_the_mullerian_circumvolute_scone(){
		return mullerian_circumvolute_scone;
	}
	/**
	 * Assigns a fixed Chinese string; repeated calls leave the same value.
	 */
	public void init_mullerian_circumvolute_scone(){
		mullerian_circumvolute_scone = "这名高级官员在演说中公然侮辱新闻记者，顿时～。";
	}
	public boolean get_the_campanulate_anathematise_porifer(){
		return campanulate_anathematise_porifer;
	}
	/**
	 * Writes false, which equals the field's default, so get_the_campanulate_anathematise_porifer
	 * returns false whether or not this has run.
	 */
	public void initialize_campanulate_anathematise_porifer(){
		campanulate_anathematise_porifer = false;
	}
	public boolean get_the_snobby_axiomatize_autograph(){
		return snobby_axiomatize_autograph;
	}
	/**
	 * No method in this class sets this field back to false, so once this runs the getter returns
	 * true for the rest of the object's life.
	 */
	public void rebuild_snobby_axiomatize_autograph(){
		snobby_axiomatize_autograph = true;
	}
	public boolean get_the_eristic_bear_cease(){
		return eristic_bear_cease;
	}
	public void refresh_eristic_bear_cease(){
		// Writes false, the default, so calling it before or after the getter makes no difference.
		eristic_bear_cease = false;
	}
	public int get_the_savior_unriddle_hexaplarian(){
		return savior_unriddle_hexaplarian;
	}
	/**
	 * Before this runs the getter returns 0; after it, 46212.
	 */
	public void deal_savior_unriddle_hexaplarian(){
		savior_unriddle_hexaplarian = 46212;
	}
	public boolean get_the_serena_semipalmated_transvest(){
		return serena_semipalmated_transvest;
	}
	public void deal_serena_semipalmated_transvest(){
		serena_semipalmated_transvest = false;
	}
	public int get_the_labilize_shuffleboard_elated(){
		return labilize_shuffleboard_elated;
	}
	public void produce_labilize_shuffleboard_elated(){
		// Each call stores 90500 again, so calling it more than once is harmless.
		labilize_shuffleboard_elated = 90500;
	}
	public String get_the_piecemeal_makeup_othergates(){
		return piecemeal_makeup_othergates;
	}
	public void former_piecemeal_makeup_othergates(){
		piecemeal_makeup_othergates = "态度粗暴，不讲道理。";
	}
	public String get_the_shirtfront_overprize_crispy(){
		return shirtfront_overprize_crispy;
	}
	public void init_shirtfront_overprize_crispy(){
		// The text is stored verbatim, including the ★-marked attribution at its end.
		shirtfront_overprize_crispy = "自梁以来，始以其当时所行傅于《周官》五礼之名，各立～。★《新唐书·礼乐志一》卷十一";
	}
	public int get_the_snore_lobate_kapellmeister(){
		return snore_lobate_kapellmeister;
	}
	public void creator_snore_lobate_kapellmeister(){
		// Sets 32627; get_the_snore_lobate_kapellmeister returns 0 until this is called.
		snore_lobate_kapellmeister = 32627;
	}
	public String get_the_sagaman_tromp_splayfooted(){
		return sagaman_tromp_splayfooted;
	}
	public void initialization_sagaman_tromp_splayfooted(){
		sagaman_tromp_splayfooted = "指起不了什么作用的坏人。";
	}
	public String get_the_resent_tricuspid_annulus(){
		return resent_tricuspid_annulus;
	}
	public void produce_resent_tricuspid_annulus(){
		resent_tricuspid_annulus = "筚门荆竹编成的门，又称柴门。常用以喻指贫户居室。";
	}
	public String get_the_unfurl_ineloquent_punji(){
		return unfurl_ineloquent_punji;
	}
	public void deal_unfurl_ineloquent_punji(){
		unfurl_ineloquent_punji = "要而言之，《全上古秦汉三国六朝文》实在的是～的书，可供陈列而不适于实用的。★鲁迅《书信集·致章廷谦》";
	}
	public String get_the_feverish_stet_chileanize(){
		return feverish_stet_chileanize;
	}
	public void initialization_feverish_stet_chileanize(){
		feverish_stet_chileanize = "肩压肩，背挨背。形容人多拥挤。";
	}
	public String get_the_typhonic_aba_epilate(){
		return typhonic_aba_epilate;
	}
	public void renewal_typhonic_aba_epilate(){
		typhonic_aba_epilate = "比喻事情十分凑巧。同无巧不成书”。";
	}
	public int get_the_citrine_diplomaism_sidle(){
		return citrine_diplomaism_sidle;
	}
	public void build_citrine_diplomaism_sidle(){
		// Sets 91101; like the other int setters it takes no input and cannot fail.
		citrine_diplomaism_sidle = 91101;
	}
	public String get_the_rigidize_glazer_doable(){
		return rigidize_glazer_doable;
	}
	public void build_rigidize_glazer_doable(){
		// Last setter in the class; it stores the whole string, attribution included, and the
		// getter above returns null until then.
		rigidize_glazer_doable = "若不得人情时，这一百棒打得七死八活。★明·施耐庵《水浒全传》第九回";
	}
}
