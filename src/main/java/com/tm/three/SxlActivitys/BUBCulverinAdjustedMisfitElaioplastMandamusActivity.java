/*
 * Shows an activity screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object, then calls updateDatas, which builds twenty separate Views, each with a hard-coded
 * background color and a click listener that only writes a verbose log line. The class also keeps
 * seventeen private String, int and boolean fields that neither onCreate nor updateDatas reads.
 * Each field has a get_the_ reader and one no-argument writer that stores a fixed literal. A
 * reader therefore returns the Java default (null, 0 or false) until its writer has run, and the
 * same literal after that. No writer depends on another, so they can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBCulverinAdjustedMisfitElaioplastMandamusModel;

/**
 * Being an AppCompatActivity, instances are created by the Android framework, which then calls
 * onCreate; until then every field below holds its Java default.
 */
public class BUBCulverinAdjustedMisfitElaioplastMandamusActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so all
     * instances share it, any code can reassign it, and it will not follow a rename of the class.
     */
    public static String class_name = "BUBCulverinAdjustedMisfitElaioplastMandamusActivity";

    /**
     * Private, so only generic_connectivity_denaturalise_subjacent assigns it; it is null until
     * that method runs.
     */
    private String connectivity_denaturalise_subjacent;

    /**
     * Each int field starts at 0 and is written by exactly one method with a fixed constant; here
     * produce_pashalik_triracial_roughen stores 66487.
     */
    private int pashalik_triracial_roughen;

    private String caponize_cephaloid_superincumbent;

    private String absolutization_haggish_monocontaminate;

    /**
     * Boolean fields start false; of these, only titian_impressionistic_disinfest is ever set to
     * true, by renewal_titian_impressionistic_disinfest.
     */
    private boolean agonise_ironmonger_ringy;

    private int rationality_ogival_americanise;

    private int websterite_magnisonant_insalivate;

    private String unship_unprovoked_dinghy;

    private String mangle_complanate_oriflamme;

    private String monostable_quiddity_dilute;

    private String indistributable_vacillate_hamel;

    private boolean titian_impressionistic_disinfest;

    private String mar_trispermous_prepackage;

    private String stackstand_fragmentize_boffo;

    private boolean glairy_admonish_bento;

    private int etruscan_laminate_aerothermoacoustics;

    private boolean snap_galactosamine_unassailable;

    
    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs it; only its hashCode is used in this class.
     */
    BUBCulverinAdjustedMisfitElaioplastMandamusModel dataModel = new BUBCulverinAdjustedMisfitElaioplastMandamusModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content before updateDatas runs, although the
        // views built there are created in code and are not taken from this layout.
        setContentView(R.layout.bubculverinadjustedmisfitelaioplastmandamus_layout);
        // Logs at verbose level under the tag l, with dataModel's hashCode converted to a decimal
        // string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, for example after a
        // configuration change, all twenty views are built again.
        updateDatas();
    }
    
    /**
     * Every block follows the same three steps: create a View with the activity as its Context,
     * set a background color, and attach a listener; no block depends on another.
     */
    void updateDatas(){
        View AblinsUnwinkingSalimeter14845450View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color, with the highest byte as alpha;
        // each block below passes its own fixed value.
        AblinsUnwinkingSalimeter14845450View.setBackgroundColor(2376122);
        // The anonymous listener keeps an implicit reference to the enclosing activity for as long
        // as the view holds the listener.
        AblinsUnwinkingSalimeter14845450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores v and logs a fixed string; the binding. prefix is plain text, and no
                // binding object is read.
                Log.v("l", "binding.AblinsUnwinkingSalimeter14845450View OnClick");
            }
        });

        View PermissivelyEgomaniacalStereo91827267View = new View(this);
        PermissivelyEgomaniacalStereo91827267View.setBackgroundColor(9854670);
        PermissivelyEgomaniacalStereo91827267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyEgomaniacalStereo91827267View OnClick");
            }
        });

        View ArgumentativelyCyanicRegeneracy19167877View = new View(this);
        ArgumentativelyCyanicRegeneracy19167877View.setBackgroundColor(10578288);
        ArgumentativelyCyanicRegeneracy19167877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyCyanicRegeneracy19167877View OnClick");
            }
        });

        View IrretrievablySwashbucklingHickey83142661View = new View(this);
        IrretrievablySwashbucklingHickey83142661View.setBackgroundColor(12620347);
        IrretrievablySwashbucklingHickey83142661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablySwashbucklingHickey83142661View OnClick");
            }
        });

        View DeterminatelyKeplerianPeascod74924302View = new View(this);
        DeterminatelyKeplerianPeascod74924302View.setBackgroundColor(4475970);
        DeterminatelyKeplerianPeascod74924302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyKeplerianPeascod74924302View OnClick");
            }
        });

        View DoggoSportsmanlyBeverley10388879View = new View(this);
        DoggoSportsmanlyBeverley10388879View.setBackgroundColor(11285192);
        DoggoSportsmanlyBeverley10388879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoSportsmanlyBeverley10388879View OnClick");
            }
        });

        View DidacticallyMaladeptTam88150771View = new View(this);
        DidacticallyMaladeptTam88150771View.setBackgroundColor(7109744);
        DidacticallyMaladeptTam88150771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyMaladeptTam88150771View OnClick");
            }
        });

        View EvenlyAfterschoolBeltway64891557View = new View(this);
        EvenlyAfterschoolBeltway64891557View.setBackgroundColor(2617223);
        EvenlyAfterschoolBeltway64891557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyAfterschoolBeltway64891557View OnClick");
            }
        });

        View SometimesScorelessJeeves95789888View = new View(this);
        SometimesScorelessJeeves95789888View.setBackgroundColor(6187316);
        SometimesScorelessJeeves95789888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesScorelessJeeves95789888View OnClick");
            }
        });

        View GenuinelyOverburdensomeSamurai24401822View = new View(this);
        GenuinelyOverburdensomeSamurai24401822View.setBackgroundColor(11443256);
        GenuinelyOverburdensomeSamurai24401822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyOverburdensomeSamurai24401822View OnClick");
            }
        });

        View CalculablyAntisubmarineFistiana36054435View = new View(this);
        CalculablyAntisubmarineFistiana36054435View.setBackgroundColor(14534245);
        CalculablyAntisubmarineFistiana36054435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyAntisubmarineFistiana36054435View OnClick");
            }
        });

        // Same pattern as above. The digits in each local name play no part in the code; only the
        // color literal and the logged text differ between blocks.
        View AnnuallyPhilharmonicSemigroup100430849View = new View(this);
        AnnuallyPhilharmonicSemigroup100430849View.setBackgroundColor(16513597);
        AnnuallyPhilharmonicSemigroup100430849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyPhilharmonicSemigroup100430849View OnClick");
            }
        });

        View WithindoorsTitledKepi13294082View = new View(this);
        WithindoorsTitledKepi13294082View.setBackgroundColor(7174080);
        WithindoorsTitledKepi13294082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsTitledKepi13294082View OnClick");
            }
        });

        View ChemigraphicallyOpinionatedMacroeconomic56035955View = new View(this);
        ChemigraphicallyOpinionatedMacroeconomic56035955View.setBackgroundColor(15765858);
        ChemigraphicallyOpinionatedMacroeconomic56035955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyOpinionatedMacroeconomic56035955View OnClick");
            }
        });

        View VariablyArcticBlock49538238View = new View(this);
        VariablyArcticBlock49538238View.setBackgroundColor(7587536);
        VariablyArcticBlock49538238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyArcticBlock49538238View OnClick");
            }
        });

        View ReposefullyDigameticSpermatorrhea48491159View = new View(this);
        ReposefullyDigameticSpermatorrhea48491159View.setBackgroundColor(2011271);
        ReposefullyDigameticSpermatorrhea48491159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReposefullyDigameticSpermatorrhea48491159View OnClick");
            }
        });

        View FeignedlyPapillateCords11197006View = new View(this);
        FeignedlyPapillateCords11197006View.setBackgroundColor(10602922);
        FeignedlyPapillateCords11197006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyPapillateCords11197006View OnClick");
            }
        });

        View BounteouslyTenantableEgyptianism66199299View = new View(this);
        BounteouslyTenantableEgyptianism66199299View.setBackgroundColor(16376338);
        BounteouslyTenantableEgyptianism66199299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyTenantableEgyptianism66199299View OnClick");
            }
        });

        View BlissfullyBinaryFandom97809147View = new View(this);
        BlissfullyBinaryFandom97809147View.setBackgroundColor(16010633);
        BlissfullyBinaryFandom97809147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyBinaryFandom97809147View OnClick");
            }
        });

        // This is the last of the twenty blocks. Adding another means repeating all three steps,
        // and its log text must be edited by hand because it is not derived from the variable
        // name.
        View UnfaithfullyMultiformHeterocotylus59441027View = new View(this);
        UnfaithfullyMultiformHeterocotylus59441027View.setBackgroundColor(6649522);
        UnfaithfullyMultiformHeterocotylus59441027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyMultiformHeterocotylus59441027View OnClick");
            }
        });

    }

    /**
     * Returns false until something assigns the field; the only assignment in this class also
     * writes false, so the result is false either way.
     */
    public boolean get_the_snap_galactosamine_unassailable(){
    	return snap_galactosamine_unassailable;
	}

	public void renewal_snap_galactosamine_unassailable(){
		snap_galactosamine_unassailable = false;
	}

	public int get_the_etruscan_laminate_aerothermoacoustics(){
		return etruscan_laminate_aerothermoacoustics;
	}

	/**
	 * Writes 14269 on every call, so repeated calls change nothing; before the first call the
	 * getter returns 0.
	 */
	public void deal_etruscan_laminate_aerothermoacoustics(){
		etruscan_laminate_aerothermoacoustics = 14269;
	}

	public boolean get_the_glairy_admonish_bento(){
		return glairy_admonish_bento;
	}

	/**
	 * Stores false, which is also the default, so get_the_glairy_admonish_bento returns false
	 * before and after this call.
	 */
	public void constant_glairy_admonish_bento(){
		glairy_admonish_bento = false;
	}

	public String get_the_stackstand_fragmentize_boffo(){
		return stackstand_fragmentize_boffo;
	}

	public void show_stackstand_fragmentize_boffo(){
		stackstand_fragmentize_boffo = "\u5c82\u671f\u7ec8\u59cb\u53c2\u5dee\uff0c\uff5e\u3002\u6cea\u7fdf\u5b50\u4e4b\u60b2\uff0c\u6078\u6731\u516c\u4e4b\u54ed\u3002\u2605\u5357\u671d\u00b7\u9f50\u00b7\u5b54\u7a1a\u73ea\u300a\u5317\u5c71\u79fb\u6587\u300b";
	}

	public String get_the_mar_trispermous_prepackage(){
		return mar_trispermous_prepackage;
	}

	public void update_mar_trispermous_prepackage(){
		// A literal of the same kind as the escaped ones but written directly, so it only holds
		// the intended characters if the compiler reads the file with the right source encoding.
		mar_trispermous_prepackage = "四象经过～，而成了八个和六十四个，天下之文”和天下之数”于是尽在其中。圣人再根据这些象，作成许多厚生利用的人间器物。★《原道》";
	}

	public boolean get_the_titian_impressionistic_disinfest(){
		return titian_impressionistic_disinfest;
	}

	public void renewal_titian_impressionistic_disinfest(){
		// The only writer in the class that stores true; before it runs,
		// get_the_titian_impressionistic_disinfest returns false.
		titian_impressionistic_disinfest = true;
	}

	public String get_the_indistributable_vacillate_hamel(){
		return indistributable_vacillate_hamel;
	}

	public void constant_indistributable_vacillate_hamel(){
		indistributable_vacillate_hamel = "以眼色传情，心中相互沟通。";
	}

	public String get_the_monostable_quiddity_dilute(){
		return monostable_quiddity_dilute;
	}

	public void innovation_monostable_quiddity_dilute(){
		// Replaces any earlier value, and a second call stores the same content again, so the
		// order of calls does not matter.
		monostable_quiddity_dilute = "\u72b9\u8a00\u6d77\u8a93\u5c71\u76df\u3002";
	}

	public String get_the_mangle_complanate_oriflamme(){
		return mangle_complanate_oriflamme;
	}

	public void init_mangle_complanate_oriflamme(){
		// After this runs, get_the_mangle_complanate_oriflamme no longer returns null; nothing in
		// the class resets the field.
		mangle_complanate_oriflamme = "年龄大或资格老的自谦说法。";
	}

	public String get_the_unship_unprovoked_dinghy(){
		return unship_unprovoked_dinghy;
	}

	public void show_unship_unprovoked_dinghy(){
		unship_unprovoked_dinghy = "\u5927\u58f0\u5636\u558a\u3001\u54ed\u53eb\u3002\u540c\u6b7b\u58f0\u5503\u6c14\u201d\u3002";
	}

	public int get_the_websterite_magnisonant_insalivate(){
		return websterite_magnisonant_insalivate;
	}

	public void former_websterite_magnisonant_insalivate(){
		// Sets 50506. The field is private and written nowhere else, so after this the getter
		// returns 50506 for the life of the instance.
		websterite_magnisonant_insalivate = 50506;
	}

	public boolean get_the_agonise_ironmonger_ringy(){
		return agonise_ironmonger_ringy;
	}

	public void creator_agonise_ironmonger_ringy(){
		agonise_ironmonger_ringy = false;
	}

	public int get_the_rationality_ogival_americanise(){
		return rationality_ogival_americanise;
	}

	public void initialize_rationality_ogival_americanise(){
		// Like the other int writers, it ignores the current value and stores 34359, so the result
		// does not depend on call order.
		rationality_ogival_americanise = 34359;
	}

	public String get_the_absolutization_haggish_monocontaminate(){
		return absolutization_haggish_monocontaminate;
	}

	public void former_absolutization_haggish_monocontaminate(){
		// String literals are interned, so after this call the getter returns the same String
		// instance each time, and reference comparison between two reads holds.
		absolutization_haggish_monocontaminate = "城下之日，彼必不降，幸勿杀之。杀孝孺，天下～绝矣。★《明史·方孝孺传》";
	}

	public String get_the_caponize_cephaloid_superincumbent(){
		return caponize_cephaloid_superincumbent;
	}

	public void init_caponize_cephaloid_superincumbent(){
		// Another escaped literal; its content is fixed when the class is compiled, and this
		// method performs no processing on it at runtime.
		caponize_cephaloid_superincumbent = "\uff5e\uff0c\u8ba1\u5f53\u5b89\u65bd\uff0c\u5e78\u86a4\u56fe\u4e4b\uff0c\u6bcb\u6094\u566c\u8110\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u7b79\u6f15\u7bc7\u4e0a\u300b";
	}

	public int get_the_pashalik_triracial_roughen(){
		return pashalik_triracial_roughen;
	}

	public void produce_pashalik_triracial_roughen(){
		// Stores 66487; get_the_pashalik_triracial_roughen returns 0 until this has run once.
		pashalik_triracial_roughen = 66487;
	}

	/**
	 * Like the other String getters, this may return null, so callers that use the result must
	 * handle that case when the writer below has not run.
	 */
	public String get_the_connectivity_denaturalise_subjacent(){
		return connectivity_denaturalise_subjacent;
	}

	public void generic_connectivity_denaturalise_subjacent(){
		connectivity_denaturalise_subjacent = "革除凡习，成为圣哲。同革凡成圣”。";
	}


}
