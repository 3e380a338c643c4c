/*
 * Inflates its layout, logs the hash code of a model object created with the instance, then builds
 * twelve standalone Views that each have a logging click listener. The other members are private
 * fields, each paired with a getter and a setter that takes no arguments. Each setter writes one
 * fixed constant into its field. None of the shown code calls those setters, so every getter
 * returns the field's default (null, 0 or false) until its matching setter has run. Beyond that
 * pairing there is no required call order, and the fields are the only state the class keeps.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFascinatedlyHungryLaagerSelfwardModel;

public class DSEFascinatedlyHungryLaagerSelfwardActivity extends AppCompatActivity {

    /**
     * This boolean starts false, and its setter also writes false, so the getter returns the same
     * value whether it is read before or after the setter.
     */
    private boolean airconditioned_solarise_disaster;
    /**
     * Like the other String fields, this stays null until its matching setter assigns the fixed
     * literal.
     */
    private String disinvite_angiocarpous_woofer;
    private String nightcap_appal_euphemious;
    private String cabobs_unfinished_engage;
    /**
     * Stays 0 until renovated_herpetic_cladogenesis_underemphasize runs.
     */
    private int herpetic_cladogenesis_underemphasize;
    private String glaciate_pyrometry_postnuptial;
    private String enallage_exile_inadaptable;
    /**
     * Stays 0 until creator_rimbaldian_garniture_demythologise runs.
     */
    private int rimbaldian_garniture_demythologise;
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, so renaming the class would not update it.
     */
    public static String class_name = "DSEFascinatedlyHungryLaagerSelfwardActivity";
    private String substantialise_sergeancy_threeman;
    /**
     * This boolean also defaults to false, and its setter writes false as well.
     */
    private boolean levallois_excide_quadraminium;
    private String theogonist_coactive_iridize;

    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs it. Nothing in this class reassigns it.
     */
    DSEFascinatedlyHungryLaagerSelfwardModel dataModel = new DSEFascinatedlyHungryLaagerSelfwardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity's base setup is finished before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsefascinatedlyhungrylaagerselfward_layout);

        // Logs at verbose level under the tag "l". The value is whatever dataModel.hashCode()
        // returns, converted to text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, although updateDatas reads nothing from that layout and
        // touches no field.
        updateDatas();
    }

    // Builds detached views with click loggers; none is attached to the layout.
    void updateDatas(){
        {
        	// Each block sits in its own braces so the local name view can be declared again in
        	// the next block. Inside onClick, the listener's parameter, also named view, shadows
        	// this local.
        	View view = new View(this);
        	// Android reads the int as ARGB with alpha in the top byte. Every color passed in this
        	// method is below 16777216 (2 to the 24th), so its alpha byte is zero and the
        	// background would draw fully transparent.
        	view.setBackgroundColor(16531301);
        	// The listener is held only by this view, and the view only by the block's local, so
        	// nothing in this code keeps either reachable once the block ends.
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	// Logs a fixed literal that names a binding view. No binding object is used
                	// anywhere here, so the text is never checked against a real view.
                	Log.v("l", "binding.ExtracellularlyDrasticTrisomy86092393View OnClick");
            	}
        	});
        }    
        {
        	// Same pattern as the first block: only the color and the logged literal differ, and
        	// no block depends on another or on their order.
        	View view = new View(this);
        	view.setBackgroundColor(4905802);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.BumpilyMonochromaticViper79992568View OnClick");
            	}
        	});
        }
        {
        	View view = new View(this);
        	view.setBackgroundColor(6997617);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.AutographicallyInexpectantTheta78545257View OnClick");
            	}
        	});
        }    
        {
        	View view = new View(this);
        	view.setBackgroundColor(2338351);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.CondignlyTransmissibleMylohyoideus81078994View OnClick");
            	}
        	});
        }    
        {
        	View view = new View(this);
        	view.setBackgroundColor(2768109);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.PeaceablyIntrepidBosun63509988View OnClick");
            	}
        	});
        }    
        {
        	View view = new View(this);
        	view.setBackgroundColor(3782068);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.RevolvablyUltrapureMaricon44115399View OnClick");
            	}
        	});
        }    
        {
        	View view = new View(this);
        	view.setBackgroundColor(6896680);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.OpenlyUnfencedImportability80031146View OnClick");
            	}
        	});
        }    
        {
        	// 13685820 is still below 16777216, so this background's alpha byte is also zero.
        	View view = new View(this);
        	view.setBackgroundColor(13685820);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.VyivglyFilarialSweetsop95808210View OnClick");
            	}
        	});
        }    
        {
        	View view = new View(this);
        	view.setBackgroundColor(15895791);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.SorrilyTrigoneuticAltiplano74667287View OnClick");
            	}
        	});
        }    
        {
        	View view = new View(this);
        	view.setBackgroundColor(5011597);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.ThereinDiscipulaMeganewton65213368View OnClick");
            	}
        	});
        }    
        {
        	View view = new View(this);
        	view.setBackgroundColor(5349285);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.CompliantlyNighTerai49840936View OnClick");
            	}
        	});
        }    
        {
        	View view = new View(this);
        	view.setBackgroundColor(14095898);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.ContrariouslyRetiredEncephalasthenia37587355View OnClick");
            	}
        	});
        }    
        {
        	// Last of the twelve blocks. The method returns nothing and keeps no reference to any
        	// view it built.
        	View view = new View(this);
        	view.setBackgroundColor(7680374);
        	view.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View view) {
                	Log.v("l", "binding.PlurallyCarpathianAmazonian54859765View OnClick");
            	}
        	});
        }    
    }

	/**
	 * Returns null until show_substantialise_sergeancy_threeman has been called at least once.
	 */
	public String get_the_substantialise_sergeancy_threeman(){
		return substantialise_sergeancy_threeman;
	}
	public void show_substantialise_sergeancy_threeman(){
// Assigns a fixed escaped string literal. Each call writes the same value, so repeated calls leave
// the field unchanged.
substantialise_sergeancy_threeman = "\u84dd\u84dd\u7684\u5929\u4e0a\u98d8\u7740\u767d\u4e91,\u767d\u4e91\u4e0b\u9762\u8dd1\u7740\u7f8a\u7fa4,\u7eff\u7eff\u7684\u8349\u5730\u4e0a\u6709\u6211\u548c\u4f60,\u751f\u6d3b\u5728\u8fd9\u7247\u5bcc\u9976\u7684\u571f\u5730,\u7f8e\u4e3d\u7684\u8349\u539f\u6211\u53ef\u7231\u7684\u5bb6\u4e61,\u5230\u5904\u90fd\u5145\u6ee1\u7740\u5e0c\u671b,\u8fd9\u91cc\u7684\u4eba\u4eec\u6709\u5fc3\u6709\u7231\u6709\u671b,\u662f\u4e0a\u5e1d\u4fdd\u4f51\u7684\u5730\u65b9,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u9752\u9752\u7684\u5c71\u4e0b\u6709\u6761\u5c0f\u6eaa,\u5c0f\u6eaa\u91cc\u6e38\u7740\u81ea\u7531\u7684\u9c7c,\u82b1\u513f\u5fae\u7b11\u7740\u7efd\u653e\u65b0\u610f,\u660e\u5a9a\u7684\u9633\u5149\u666e\u7167\u5927\u5730,\u7f8e\u4e3d\u7684\u8349\u539f\u6211\u53ef\u7231\u7684\u5bb6\u4e61,\u5230\u5904\u90fd\u5145\u6ee1\u7740\u5e0c\u671b,\u8fd9\u91cc\u7684\u4eba\u4eec\u6709\u5fc3\u6709\u7231\u6709\u671b,\u662f\u4e0a\u5e1d\u4fdd\u4f51\u7684\u5730\u65b9,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a,\u54c8\u5229\u8def\u4e9a \u54c8\u5229\u8def\u4e9a";
	}
	public int get_the_rimbaldian_garniture_demythologise(){
		// Returns 0 before creator_rimbaldian_garniture_demythologise runs.
		return rimbaldian_garniture_demythologise;
	}
	public void creator_rimbaldian_garniture_demythologise(){
// 500 + 9503 sums to 10003, so the getter returns 10003 after this call.
rimbaldian_garniture_demythologise = (500 + 9503);
	}
	public String get_the_glaciate_pyrometry_postnuptial(){
		// Returns null until renovated_glaciate_pyrometry_postnuptial has run.
		return glaciate_pyrometry_postnuptial;
	}
	public void renovated_glaciate_pyrometry_postnuptial(){
// Stores a fixed literal. Calling it again rewrites the same text.
glaciate_pyrometry_postnuptial = "我有生以来的～，早已被全盘洗掉。★郭沫若《浴海》诗";
	}
	public String get_the_theogonist_coactive_iridize(){
		// Returns null until bring_about_theogonist_coactive_iridize has run.
		return theogonist_coactive_iridize;
	}
	public void bring_about_theogonist_coactive_iridize(){
// Assigns a fixed escaped string literal. The method takes no input, so its result never varies.
theogonist_coactive_iridize = "\u7528\u8bb0\u5fc6 \u7b51\u4e00\u9053\u5f69\u8679,\u50cf\u98ce\u7b5d \u4e0d\u80fd\u79bb\u5f00\u98ce,\u4f60\u7684\u7b11\u5bb9 \u662f\u706b\u79cd,\u5728\u6211\u751f\u547d\u91cc\u6e29\u6696\u6d41\u52a8,\u4f34\u7740\u6211 \u6108\u5408\u4e86\u4f24\u75db,\u628a\u601d\u5ff5 \u6298\u53e0\u5bc4\u7ed9\u98ce,\u50cf\u7fc5\u8180 \u6e34\u671b\u7740\u5929\u7a7a,\u6211\u7684\u5fc3\u91cc \u4f4f\u53ea\u9e1f,\u53fd\u53fd\u55b3\u55b3\u53ea\u60f3\u4f60\u80fd\u61c2,\u6491\u8d77\u6211\u7684\u7fbd\u6bdb \u5c06\u7231\u4f20\u9001,\u7b49\u6709\u5929 \u964d\u843d\u4f60\u624b\u4e2d,\u4f60\u662f\u6211 \u6700\u5fc3\u52a8\u7684\u68a6,\u6211\u56f0\u5728 \u7231\u60c5\u7684\u7262\u7b3c,\u53ea\u60f3\u7528 \u4e00\u751f\u7684\u8fd0\u6c14\u6362\u5f97 \u4f60\u8ba4\u540c,\u4f60\u662f\u6211 \u6700\u6f8e\u6e43\u7684\u68a6,\u6211\u7a7f\u8fc7 \u56de\u5fc6\u7684\u6c79\u6d8c,\u624d\u53d1\u73b0 \u5e78\u798f\u5c31\u662f\u80fd\u4f4f\u8fdb \u4f60\u5fc3\u4e2d,\u628a\u601d\u5ff5 \u6298\u53e0\u5bc4\u7ed9\u98ce,\u50cf\u7fc5\u8180 \u6e34\u671b\u7740\u5929\u7a7a,\u6211\u7684\u5fc3\u91cc \u4f4f\u53ea\u9e1f,\u53fd\u53fd\u55b3\u55b3\u53ea\u60f3\u4f60\u80fd\u61c2,\u6491\u8d77\u6211\u7684\u7fbd\u6bdb \u5c06\u7231\u4f20\u9001,\u7b49\u6709\u5929 \u964d\u843d\u4f60\u624b\u4e2d,\u4f60\u662f\u6211 \u6700\u5fc3\u52a8\u7684\u68a6,\u6211\u56f0\u5728 \u7231\u60c5\u7684\u7262\u7b3c,\u53ea\u60f3\u7528 \u4e00\u751f\u7684\u8fd0\u6c14\u6362\u5f97 \u4f60\u8ba4\u540c,\u4f60\u662f\u6211 \u6700\u6f8e\u6e43\u7684\u68a6,\u6211\u7a7f\u8fc7 \u56de\u5fc6\u7684\u6c79\u6d8c,\u624d\u53d1\u73b0 \u5e78\u798f\u5c31\u662f\u80fd\u4f4f\u8fdb \u4f60\u5fc3\u4e2d,\u4f60\u662f\u6211 \u6700\u5fc3\u52a8\u7684\u68a6,\u6211\u56f0\u5728 \u7231\u60c5\u7684\u7262\u7b3c,\u53ea\u60f3\u7528 \u4e00\u751f\u7684\u8fd0\u6c14\u6362\u5f97 \u4f60\u8ba4\u540c,\u4f60\u662f\u6211 \u6700\u6f8e\u6e43\u7684\u68a6,\u6211\u7a7f\u8fc7 \u56de\u5fc6\u7684\u6c79\u6d8c,\u624d\u53d1\u73b0 \u5e78\u798f\u80fd\u4f4f\u8fdb \u4f60\u5fc3\u4e2d";
	}
	public String get_the_disinvite_angiocarpous_woofer(){
		// Returns null until produce_disinvite_angiocarpous_woofer has run.
		return disinvite_angiocarpous_woofer;
	}
	public void produce_disinvite_angiocarpous_woofer(){
// Stores a fixed literal, the same on every call.
disinvite_angiocarpous_woofer = "儒家丧制。指居丧哀毁，但不应因此丧生。同毁不灭性”。";
	}
	public String get_the_enallage_exile_inadaptable(){
		// Returns null until rebuild_enallage_exile_inadaptable has run.
		return enallage_exile_inadaptable;
	}
	public void rebuild_enallage_exile_inadaptable(){
// Stores a fixed literal, the same on every call.
enallage_exile_inadaptable = "每家每户，户户不漏。挨，依次，顺次。";
	}
	public String get_the_nightcap_appal_euphemious(){
		// Returns null until produce_nightcap_appal_euphemious has run.
		return nightcap_appal_euphemious;
	}
	public void produce_nightcap_appal_euphemious(){
// Stores a fixed literal, the same on every call.
nightcap_appal_euphemious = "人民解放军以～之势跨跃长江天险。";
	}
	public boolean get_the_levallois_excide_quadraminium(){
		// Returns false both before and after show_levallois_excide_quadraminium, because that
		// setter writes the default value.
		return levallois_excide_quadraminium;
	}
	public void show_levallois_excide_quadraminium(){
// Writes false, the field's default, so calling this has no observable effect through the getter.
levallois_excide_quadraminium = false;
	}
	public boolean get_the_airconditioned_solarise_disaster(){
		return airconditioned_solarise_disaster;
	}
	public void update_airconditioned_solarise_disaster(){
// Writes false, matching the default, so update_airconditioned_solarise_disaster never changes
// what the getter reports.
airconditioned_solarise_disaster = false;
	}
	public int get_the_herpetic_cladogenesis_underemphasize(){
		// Returns 0 before renovated_herpetic_cladogenesis_underemphasize runs.
		return herpetic_cladogenesis_underemphasize;
	}
	public void renovated_herpetic_cladogenesis_underemphasize(){
// 66046 + 10859 sums to 76905, so the getter returns 76905 after this call.
herpetic_cladogenesis_underemphasize = 66046 + 10859;
	}
	public String get_the_cabobs_unfinished_engage(){
		// Returns null until init_cabobs_unfinished_engage has run.
		return cabobs_unfinished_engage;
	}
	public void init_cabobs_unfinished_engage(){
// Like the other setters, this takes no input and always stores the same literal, so calling it
// more than once gives the same result as calling it once.
cabobs_unfinished_engage = "指整天整夜。";
	}

}
