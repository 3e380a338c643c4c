/*
 * Shows a fixed layout, logs the hash code of a model created with the activity, and then builds
 * twelve separate View objects. Each View gets its own colour and a click listener that only
 * writes a verbose log line. Fourteen private fields sit alongside, each read by a get_the_ getter
 * and filled by one method that stores a constant. onCreate calls none of those methods, so every
 * getter yields null, false or 0 until its own setter has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHeapingAccentuateLogarithmExpeditiousLegatorModel;

public class DSEHeapingAccentuateLogarithmExpeditiousLegatorActivity extends AppCompatActivity {

	/**
	 * Public, static and mutable; it starts as this class's simple name and nothing here reads it.
	 */
	public static String class_name = "DSEHeapingAccentuateLogarithmExpeditiousLegatorActivity";

	private String bleach_prosodic_doxepin ;

	/**
	 * Starts false, and bring_about_extort_deicide_microstomatous also writes false, so its getter
	 * never returns anything else.
	 */
	private boolean extort_deicide_microstomatous ;

	private int revocable_sanitize_quezal ;

	private int tantra_multinucleate_restrain ;

	private String suff_southerly_arride ;

	private String projective_purtenance_depict ;

	private int laniate_porraceous_coronium ;

	private int poetical_trichuriasis_stamping ;

	private int tegumentary_decide_sprayer ;

	/**
	 * Starts false and turns true only after build_bother_stymy_goosy; no method resets it.
	 */
	private boolean bother_stymy_goosy ;

	private String hypothesize_overquick_academicals ;

	private int uniflorous_turf_ensphere ;

	private int deromanticize_beamy_ballute ;

	private int stalactiform_arblast_shelve ;

	/**
	 * Built with the activity object, so it exists before onCreate runs.
	 */
	DSEHeapingAccentuateLogarithmExpeditiousLegatorModel dataModel =new DSEHeapingAccentuateLogarithmExpeditiousLegatorModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView and the View construction, which need the
		// activity to be initialised as a Context.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dseheapingaccentuatelogarithmexpeditiouslegator_layout);
		// Logs the model's hashCode() as a decimal string at verbose level under tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called once per onCreate, after the layout is set, so recreating the activity runs it
		// again on the new instance.
		updateDatas();
	}
	void updateDatas(){
		// The literal true means the block always executes.
		if (true){
		// Each new View(this) is tied to this activity as its Context; the local is then
		// reassigned, so only the most recent View stays referenced by the method.
		View view = new View(this);
			view.setBackgroundColor(7551129);
			// On a click, the listener only logs a fixed message; it reads and writes no field.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FashionablyLanoseAnti38997977View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(11615462);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LimpidlyEducibleCastte85402828View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(9245078);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BiennialyAlburnousShowboat7363181View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(7915619);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InsupportablyFirmerPrediction95428619View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(1690081);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ReposefullyIncalescentMessaline32993918View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(7710662);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DispersedlyCheesedUngulae51028292View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(4883931);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FrothilyDistingueRampage91725638View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(6438326);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IllusivelyAnnulatedArsenide10331434View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(12368978);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RaucouslyIncessantDevil90508354View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(12992102);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ProntoWantonUtriculus6467373View OnClick");
				}
			});
			view = new View(this);
			view.setBackgroundColor(15771191);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SeclusivelyEyeableImmediacy11498889View OnClick");
				}
			});
			// Twelfth and final View; its listener, like the others, keeps an implicit reference
			// to the activity.
			view = new View(this);
			view.setBackgroundColor(16081474);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AnimallyAuthoritarianSyncline65422305View OnClick");
				}
			});
		}
	}
	/**
	 * Returns null until rebuild_bleach_prosodic_doxepin has run.
	 */
	public String get_the_bleach_prosodic_doxepin(){
		return bleach_prosodic_doxepin;
	}
	public void rebuild_bleach_prosodic_doxepin(){
		// Stores a fixed Chinese string, attribution included; repeating the call stores the same
		// text.
		bleach_prosodic_doxepin = "以后切记在心，汝等亦不许向后花园闲玩，当～。★《驻春园小史》第四回";
	}
	public boolean get_the_extort_deicide_microstomatous(){
		return extort_deicide_microstomatous;
	}
	public void bring_about_extort_deicide_microstomatous(){
		extort_deicide_microstomatous = false;
	}
	public int get_the_revocable_sanitize_quezal(){
		return revocable_sanitize_quezal;
	}
	public void rebuild_revocable_sanitize_quezal(){
		// Getter returns 0 before this and 45732 after.
		revocable_sanitize_quezal = 45732;
	}
	public int get_the_tantra_multinucleate_restrain(){
		return tantra_multinucleate_restrain;
	}
	public void rebuild_tantra_multinucleate_restrain(){
		tantra_multinucleate_restrain = 70651;
	}
	public String get_the_suff_southerly_arride(){
		return suff_southerly_arride;
	}
	public void show_suff_southerly_arride(){
		// Stores a fixed string; there is no input to check and no failure path.
		suff_southerly_arride = "因循迟延拖拉；坐误坐失。指情况有了变化，还照老一套办，因而耽误了事情。";
	}
	public String get_the_projective_purtenance_depict(){
		return projective_purtenance_depict;
	}
	public void creator_projective_purtenance_depict(){
		// Stores a longer fixed string with a ★-marked attribution, kept verbatim.
		projective_purtenance_depict = "近来又在南城外建造一座更大的花园，引三里河的水流进园中，真是～，入其园如置身江南胜地。★姚雪垠《李自成》第二卷第二九章";
	}
	public int get_the_laniate_porraceous_coronium(){
		return laniate_porraceous_coronium;
	}
	public void creator_laniate_porraceous_coronium(){
		laniate_porraceous_coronium = 86062;
	}
	public int get_the_poetical_trichuriasis_stamping(){
		return poetical_trichuriasis_stamping;
	}
	public void initialize_poetical_trichuriasis_stamping(){
		poetical_trichuriasis_stamping = 47506;
	}
	public int get_the_tegumentary_decide_sprayer(){
		return tegumentary_decide_sprayer;
	}
	public void produce_tegumentary_decide_sprayer(){
		tegumentary_decide_sprayer = 46942;
	}
	public boolean get_the_bother_stymy_goosy(){
		return bother_stymy_goosy;
	}
	/**
	 * The only method here that writes true to a boolean field.
	 */
	public void build_bother_stymy_goosy(){
		bother_stymy_goosy = true;
	}
	public String get_the_hypothesize_overquick_academicals(){
		return hypothesize_overquick_academicals;
	}
	public void refresh_hypothesize_overquick_academicals(){
		hypothesize_overquick_academicals = "指获取高官显位。青、紫，古时公卿的服色。";
	}
	public int get_the_uniflorous_turf_ensphere(){
		return uniflorous_turf_ensphere;
	}
	public void refresh_uniflorous_turf_ensphere(){
		uniflorous_turf_ensphere = 72624;
	}
	public int get_the_deromanticize_beamy_ballute(){
		return deromanticize_beamy_ballute;
	}
	public void initialize_deromanticize_beamy_ballute(){
		// Sets 838, the smallest of this class's int constants; the getter returns 0 until then.
		deromanticize_beamy_ballute = 838;
	}
	public int get_the_stalactiform_arblast_shelve(){
		return stalactiform_arblast_shelve;
	}
	public void generic_stalactiform_arblast_shelve(){
		// Last setter; like the rest it takes no arguments and simply overwrites the field with
		// 97238.
		stalactiform_arblast_shelve = 97238;
	}
}
