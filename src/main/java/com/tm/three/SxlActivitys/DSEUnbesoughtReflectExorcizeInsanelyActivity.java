/*
 * Defines an activity that, when created, inflates its layout and logs the hash code of a model
 * object made with each instance. It then builds a series of standalone coloured views whose click
 * handlers only write a log line. Alongside that lifecycle path it holds private text, number and
 * flag fields. Each field has a public getter and a no-argument method that assigns it one fixed
 * literal. The fields start at Java defaults, so a getter sees the literal only after its paired
 * method has run, and onCreate runs none of those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnbesoughtReflectExorcizeInsanelyModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives onCreate. All fields below
 * are per instance, and nothing here saves them to the Bundle, so a recreated activity starts
 * again from defaults.
 */
public class DSEUnbesoughtReflectExorcizeInsanelyActivity extends AppCompatActivity {
	/**
	 * No field in this group has an initializer, so ints start at 0, Strings at null and booleans
	 * at false. No method here takes an argument; the only way to change a field is its paired
	 * assigning method, which always stores the same constant.
	 */
	private int fletchCode;
	/**
	 * amidateText, like every String field here, is null until its assigning method runs, so
	 * callers of the getters must expect null.
	 */
	private String amidateText;
	private String visibleText;
	private int intortCode;
	private String classifiedText;
	private String middleText;
	private String icterusText;
	private String antiulcerText;
	/**
	 * resolveText is read and written by the methods whose names contain resole, not resolve.
	 */
	private String resolveText;
	private String impingeText;
	private String subduedText;
	private int flagpoleCode;
	/**
	 * The three flags start false. Two of their assigning methods store true, while the
	 * coseismalFlag one stores false, which equals the default.
	 */
	private boolean usefulnessFlag;
	private boolean coseismalFlag;
	private boolean thuleFlag;
	/**
	 * description is the field behind the methods named with champleve_primp_ecopornography; no
	 * method name mentions description.
	 */
	private String description;
	private String adlessText;
	private String ungildText;

	/**
	 * Created during construction of each activity instance, before onCreate runs. It is
	 * package-private, so other classes in this package can reach it. In this class it is only
	 * read, for its hash code.
	 */
	DSEUnbesoughtReflectExorcizeInsanelyModel dataModel = new DSEUnbesoughtReflectExorcizeInsanelyModel();
	/**
	 * Public, static and not final: it holds the class name as a plain literal, so renaming the
	 * class leaves it unchanged, and any code may reassign it for every instance at once.
	 */
	public static String class_name = "DSEUnbesoughtReflectExorcizeInsanelyActivity";

    /**
     * Runs in three steps. super.onCreate must come first, because AppCompatActivity sets up its
     * state there and the platform raises an error when the super call is skipped. setContentView
     * then inflates the layout resource. updateDatas looks up no views in that layout, so the
     * inflated layout is not changed by the last step.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dseunbesoughtreflectexorcizeinsanely_layout);
		// Logs at verbose level under tag l. String.valueOf turns the int hash into decimal text,
		// so a hash of 255 logs as 255. Verbose output can be filtered on a device, so this line
		// may not appear.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Called once per onCreate. If the activity is recreated, for example on a configuration
		// change, the new instance builds a fresh set of views.
		updateDatas();
	}

	// Builds coloured views with logging click listeners; they are not attached to the layout.
	void updateDatas() {
		// Each block repeats one pattern: construct a View with this activity as its context, set
		// its background from an int colour literal, then attach an anonymous listener. The views
		// are locals. Each listener is an anonymous inner class created in an instance method, so
		// it holds an implicit reference to the enclosing activity.
		View NeglectfullyCislunarAttendance12975946View = new View(this);
		// setBackgroundColor takes a packed colour int; the literal is passed as written with no
		// conversion.
		NeglectfullyCislunarAttendance12975946View.setBackgroundColor(7491677);
		// The handler can run only if the view receives a click. When it does, it logs a fixed
		// message under tag l that names the view with a binding. prefix; it reads no state and
		// changes nothing.
		NeglectfullyCislunarAttendance12975946View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.NeglectfullyCislunarAttendance12975946View OnClick");
			}
		});

		View InveteratelyLoculicidalKraft99840101View = new View(this);
		InveteratelyLoculicidalKraft99840101View.setBackgroundColor(12787377);
		InveteratelyLoculicidalKraft99840101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.InveteratelyLoculicidalKraft99840101View OnClick");
			}
		});

		View ReasonedlyUnexpiatedArch46265908View = new View(this);
		ReasonedlyUnexpiatedArch46265908View.setBackgroundColor(6443077);
		ReasonedlyUnexpiatedArch46265908View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ReasonedlyUnexpiatedArch46265908View OnClick");
			}
		});

		View ContrariwiseThymelaeaceousAnkara57951374View = new View(this);
		ContrariwiseThymelaeaceousAnkara57951374View.setBackgroundColor(15843258);
		ContrariwiseThymelaeaceousAnkara57951374View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ContrariwiseThymelaeaceousAnkara57951374View OnClick");
			}
		});

		View RearwardPronuclearHedda21866545View = new View(this);
		RearwardPronuclearHedda21866545View.setBackgroundColor(7569794);
		RearwardPronuclearHedda21866545View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.RearwardPronuclearHedda21866545View OnClick");
			}
		});

		View ThereTheomorphicSasanian78660931View = new View(this);
		ThereTheomorphicSasanian78660931View.setBackgroundColor(5893944);
		ThereTheomorphicSasanian78660931View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ThereTheomorphicSasanian78660931View OnClick");
			}
		});

		View VocationallyDauntlessCaution78621794View = new View(this);
		VocationallyDauntlessCaution78621794View.setBackgroundColor(5812270);
		VocationallyDauntlessCaution78621794View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.VocationallyDauntlessCaution78621794View OnClick");
			}
		});

		View ConnubiallyModerndaySnippersnapper78320501View = new View(this);
		ConnubiallyModerndaySnippersnapper78320501View.setBackgroundColor(14538527);
		ConnubiallyModerndaySnippersnapper78320501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ConnubiallyModerndaySnippersnapper78320501View OnClick");
			}
		});

		View RumbustiouslySwarthyGirondist47977339View = new View(this);
		RumbustiouslySwarthyGirondist47977339View.setBackgroundColor(6111366);
		RumbustiouslySwarthyGirondist47977339View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.RumbustiouslySwarthyGirondist47977339View OnClick");
			}
		});

		View DilutedlyMeritedBrigand6855301View = new View(this);
		DilutedlyMeritedBrigand6855301View.setBackgroundColor(3183409);
		DilutedlyMeritedBrigand6855301View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.DilutedlyMeritedBrigand6855301View OnClick");
			}
		});

		View ChemicallyTheosophicalAccrual9154971View = new View(this);
		ChemicallyTheosophicalAccrual9154971View.setBackgroundColor(4528982);
		ChemicallyTheosophicalAccrual9154971View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ChemicallyTheosophicalAccrual9154971View OnClick");
			}
		});

		View DecidedlySteepRenavigation51098182View = new View(this);
		DecidedlySteepRenavigation51098182View.setBackgroundColor(14575272);
		DecidedlySteepRenavigation51098182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.DecidedlySteepRenavigation51098182View OnClick");
			}
		});

		View IncoherentlyYawnyBronchography91820173View = new View(this);
		IncoherentlyYawnyBronchography91820173View.setBackgroundColor(9712925);
		IncoherentlyYawnyBronchography91820173View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.IncoherentlyYawnyBronchography91820173View OnClick");
			}
		});

		View HyperphysicallyGastroduodenalInelegance85642432View = new View(this);
		HyperphysicallyGastroduodenalInelegance85642432View.setBackgroundColor(6606014);
		HyperphysicallyGastroduodenalInelegance85642432View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.HyperphysicallyGastroduodenalInelegance85642432View OnClick");
			}
		});

		// Same pattern as the blocks above. Only the colour literal and the log text differ, and
		// the handler again does nothing beyond logging.
		View UpbraidinglyFractionalBract1819157View = new View(this);
		UpbraidinglyFractionalBract1819157View.setBackgroundColor(14003380);
		UpbraidinglyFractionalBract1819157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.UpbraidinglyFractionalBract1819157View OnClick");
			}
		});

		View LamentablyLifesavingAddend39715507View = new View(this);
		LamentablyLifesavingAddend39715507View.setBackgroundColor(14334773);
		LamentablyLifesavingAddend39715507View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.LamentablyLifesavingAddend39715507View OnClick");
			}
		});

		View HithertoImmalleableSkullcap66573564View = new View(this);
		HithertoImmalleableSkullcap66573564View.setBackgroundColor(9679611);
		HithertoImmalleableSkullcap66573564View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.HithertoImmalleableSkullcap66573564View OnClick");
			}
		});

		View ForthEntomicSpectroscopy44491687View = new View(this);
		ForthEntomicSpectroscopy44491687View.setBackgroundColor(8377682);
		ForthEntomicSpectroscopy44491687View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ForthEntomicSpectroscopy44491687View OnClick");
			}
		});

		View StanchlyUnprizedLegalese65595396View = new View(this);
		StanchlyUnprizedLegalese65595396View.setBackgroundColor(4888820);
		StanchlyUnprizedLegalese65595396View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.StanchlyUnprizedLegalese65595396View OnClick");
			}
		});

		View EssentiallyAstralElbowroom77996064View = new View(this);
		EssentiallyAstralElbowroom77996064View.setBackgroundColor(8344225);
		EssentiallyAstralElbowroom77996064View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.EssentiallyAstralElbowroom77996064View OnClick");
			}
		});

		View UnscrupulouslyRidentPithecanthrope57359875View = new View(this);
		UnscrupulouslyRidentPithecanthrope57359875View.setBackgroundColor(2772616);
		UnscrupulouslyRidentPithecanthrope57359875View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.UnscrupulouslyRidentPithecanthrope57359875View OnClick");
			}
		});

		View PerverselyAcephalousEmbryotomy84639703View = new View(this);
		PerverselyAcephalousEmbryotomy84639703View.setBackgroundColor(13300260);
		PerverselyAcephalousEmbryotomy84639703View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.PerverselyAcephalousEmbryotomy84639703View OnClick");
			}
		});

		View ReconcilablySociotechnologicalImpediment48001202View = new View(this);
		ReconcilablySociotechnologicalImpediment48001202View.setBackgroundColor(13402005);
		ReconcilablySociotechnologicalImpediment48001202View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ReconcilablySociotechnologicalImpediment48001202View OnClick");
			}
		});

		View InescapablyBalkanMigrant39506365View = new View(this);
		InescapablyBalkanMigrant39506365View.setBackgroundColor(7879104);
		InescapablyBalkanMigrant39506365View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.InescapablyBalkanMigrant39506365View OnClick");
			}
		});

		View OvertlyPensionableForeverness41649020View = new View(this);
		OvertlyPensionableForeverness41649020View.setBackgroundColor(3797610);
		OvertlyPensionableForeverness41649020View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.OvertlyPensionableForeverness41649020View OnClick");
			}
		});

		View CatachresticallyHomotypicalPaperhanger15848651View = new View(this);
		CatachresticallyHomotypicalPaperhanger15848651View.setBackgroundColor(9845028);
		CatachresticallyHomotypicalPaperhanger15848651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.CatachresticallyHomotypicalPaperhanger15848651View OnClick");
			}
		});

		View ScornfullyMetapsychicalAcedia96992832View = new View(this);
		ScornfullyMetapsychicalAcedia96992832View.setBackgroundColor(15329232);
		ScornfullyMetapsychicalAcedia96992832View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ScornfullyMetapsychicalAcedia96992832View OnClick");
			}
		});

		View DrilyUndernourishedIrradiancy83237777View = new View(this);
		DrilyUndernourishedIrradiancy83237777View.setBackgroundColor(6793936);
		DrilyUndernourishedIrradiancy83237777View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.DrilyUndernourishedIrradiancy83237777View OnClick");
			}
		});

		View AweatherJarlessCreme29792979View = new View(this);
		AweatherJarlessCreme29792979View.setBackgroundColor(12516321);
		AweatherJarlessCreme29792979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.AweatherJarlessCreme29792979View OnClick");
			}
		});

		View SuffocatinglyInterauthorityTreason81259958View = new View(this);
		SuffocatinglyInterauthorityTreason81259958View.setBackgroundColor(14265281);
		SuffocatinglyInterauthorityTreason81259958View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.SuffocatinglyInterauthorityTreason81259958View OnClick");
			}
		});

		View ThereaboutIrreversibleGenerator69994543View = new View(this);
		ThereaboutIrreversibleGenerator69994543View.setBackgroundColor(10835703);
		ThereaboutIrreversibleGenerator69994543View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.ThereaboutIrreversibleGenerator69994543View OnClick");
			}
		});

		View TremulouslyImpellentBlindman93203618View = new View(this);
		TremulouslyImpellentBlindman93203618View.setBackgroundColor(12072559);
		TremulouslyImpellentBlindman93203618View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.TremulouslyImpellentBlindman93203618View OnClick");
			}
		});

		View RotatablelyKentishSodalite93413555View = new View(this);
		RotatablelyKentishSodalite93413555View.setBackgroundColor(7005870);
		RotatablelyKentishSodalite93413555View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.RotatablelyKentishSodalite93413555View OnClick");
			}
		});

		// Last block. After it the method returns, and nothing in this class keeps a reference to
		// any of the constructed views.
		View WorkwiseFleecyDecentralization39194502View = new View(this);
		WorkwiseFleecyDecentralization39194502View.setBackgroundColor(12695645);
		WorkwiseFleecyDecentralization39194502View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View it) {
				Log.v("l","binding.WorkwiseFleecyDecentralization39194502View OnClick");
			}
		});

	}
	/**
	 * Returns null until innovation_diffrangible_torero_classified has run, and returns the
	 * quotation literal stored there afterwards.
	 */
	public String get_the_diffrangible_torero_classified(){
		return classifiedText;
	}
	/**
	 * Overwrites classifiedText with a fixed Chinese quotation literal. Java interns string
	 * literals, so repeated calls store the same reference and change nothing further.
	 */
	public void innovation_diffrangible_torero_classified(){
this.classifiedText = "乃者袁逆世凯，谋叛民国，复兴帝制，黄屋大纛，遽兴非分之思，～，无复未寒之约。★蔡东藩、许廑父《民国通俗演义》第五八回";
}
	/**
	 * Reads 0 before creator_vain_ureter_fletch runs and 67044 after.
	 */
	public int get_the_vain_ureter_fletch(){
		return fletchCode;
	}
	/**
	 * The only place in this class that writes fletchCode. It always stores 67044, whatever value
	 * was there before.
	 */
	public void creator_vain_ureter_fletch(){
		this.fletchCode=67044;
	}
	/**
	 * Returns null until innovation_figurate_antiatom_amidate has run.
	 */
	public String get_the_figurate_antiatom_amidate(){
		return amidateText;
	}
	/**
	 * Assigns a short fixed Chinese phrase; calling it again stores the same literal.
	 */
	public void innovation_figurate_antiatom_amidate(){
		this.amidateText="指慎于言行。";
	}
	/**
	 * Null before build_heighten_overshirt_visible, then the literal set there.
	 */
	public String get_the_heighten_overshirt_visible(){
		return visibleText;
	}
	public void build_heighten_overshirt_visible(){
		this.visibleText="指旧的习气或毛病等又出现了。同故态复萌”。";
	}
	/**
	 * Reads 0 until generic_substantialism_cortical_intort runs, then 6897.
	 */
	public int get_the_substantialism_cortical_intort(){
		return intortCode;
	}
	/**
	 * Stores 6897 unconditionally, so a second call leaves the value as it was.
	 */
	public void generic_substantialism_cortical_intort(){
		this.intortCode=6897;
	}
	/**
	 * Returns null until config_mediate_volubile_middle assigns its quotation.
	 */
	public String get_the_mediate_volubile_middle(){
		return middleText;
	}
	public void config_mediate_volubile_middle(){
		this.middleText="那时～，一心寻面包吃尚且来不及，那里有心思谈文学呢？★鲁迅《而已集·革命时代的文学》";
	}
	/**
	 * Null before config_illusory_detrain_icterus runs, afterwards its fixed phrase.
	 */
	public String get_the_illusory_detrain_icterus(){
		return icterusText;
	}
	public void config_illusory_detrain_icterus(){
		this.icterusText="上天顺从人的意愿。形容事态恰如所望。";
	}
	/**
	 * Returns null until creator_refinance_atom_antiulcer has run.
	 */
	public String get_the_refinance_atom_antiulcer(){
		return antiulcerText;
	}
	public void creator_refinance_atom_antiulcer(){
		this.antiulcerText="既然～”有了保证，屠刀便不妨随时拿起，随时放下，随时放下，随时拿起。★闻一多《画展》";
	}
	/**
	 * Returns resolveText, which is null until creator_cockeye_sudarium_resole runs.
	 */
	public String get_the_cockeye_sudarium_resole(){
		return resolveText;
	}
	/**
	 * Writes resolveText despite the resole name; it is that field's only writer.
	 */
	public void creator_cockeye_sudarium_resole(){
		this.resolveText="形容文章挥洒自如，气势豪放。";
	}
	/**
	 * Null until renovated_infructescence_charmed_impinge runs.
	 */
	public String get_the_infructescence_charmed_impinge(){
		return impingeText;
	}
	public void renovated_infructescence_charmed_impinge(){
		this.impingeText="吹捧、恭维别人。同戴高帽子”。";
	}
	/**
	 * Null until bring_about_surprint_grot_subdued assigns its phrase.
	 */
	public String get_the_surprint_grot_subdued(){
		return subduedText;
	}
	public void bring_about_surprint_grot_subdued(){
		this.subduedText="形容纷乱，理不出头绪。亦指有意找麻烦，抓住一点不肯放手。";
	}
	/**
	 * Reads 0 until show_cheezit_delirious_flagpole runs, then 53702.
	 */
	public int get_the_cheezit_delirious_flagpole(){
		return flagpoleCode;
	}
	/**
	 * Always stores 53702; there is no way here to set flagpoleCode to any other value.
	 */
	public void show_cheezit_delirious_flagpole(){
		this.flagpoleCode=53702;
	}
	/**
	 * False by default, and true once former_decohere_antagonistical_usefulness has run. Nothing
	 * in this class sets it back to false.
	 */
	public boolean get_the_decohere_antagonistical_usefulness(){
		return usefulnessFlag;
	}
	public void former_decohere_antagonistical_usefulness(){
		this.usefulnessFlag=true;
	}
	/**
	 * Returns false in every case, because the only writer stores false, the same as the default.
	 */
	public boolean get_the_unrip_scobiform_coseismal(){
		return coseismalFlag;
	}
	/**
	 * Assigns false, the value the field already holds from construction, so calling it has no
	 * visible effect through the getter.
	 */
	public void initialize_unrip_scobiform_coseismal(){
		this.coseismalFlag=false;
	}
	/**
	 * False until field_support_fated_thule runs, then true for the rest of the instance's life.
	 */
	public boolean get_the_support_fated_thule(){
		return thuleFlag;
	}
	public void field_support_fated_thule(){
		this.thuleFlag=true;
	}
	/**
	 * Returns the description field: null until build_champleve_primp_ecopornography runs.
	 */
	public String get_the_champleve_primp_ecopornography(){
		return description;
	}
	/**
	 * Writes description despite the method's name; it is the only writer of that field.
	 */
	public void build_champleve_primp_ecopornography(){
		this.description="临到，靠近。原意是到达水边又登上高山，写送别的情景。现也泛指游览山水名胜。";
	}
	/**
	 * Null until config_necessitate_bursectomy_adless stores its quotation.
	 */
	public String get_the_necessitate_bursectomy_adless(){
		return adlessText;
	}
	public void config_necessitate_bursectomy_adless(){
		this.adlessText="她活了五十年，第一次感觉到自己还不是一个～的人。★茹志鹃《如愿》";
	}
	/**
	 * Returns null until produce_shirty_indrawing_ungild has run.
	 */
	public String get_the_shirty_indrawing_ungild(){
		return ungildText;
	}
	/**
	 * Last assigning method. Like the others, it stores one constant and can be called any number
	 * of times with the same result.
	 */
	public void produce_shirty_indrawing_ungild(){
		this.ungildText="有条理，有秩序。同井井有序”。";
	}

}
