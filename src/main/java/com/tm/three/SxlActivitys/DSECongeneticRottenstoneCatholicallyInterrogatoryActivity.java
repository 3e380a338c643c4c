/*
 * Defines an activity that inflates its layout, logs the hash code of a model object it owns, and
 * then builds twenty-five stand-alone views in updateDatas. Each of those views gets its own
 * background color and a click listener that only writes a verbose log line. Control runs onCreate
 * → super.onCreate → setContentView → Log → updateDatas. The rest of the class is a set of private
 * fields, each paired with a getter and a no-argument method that stores one fixed literal. No
 * shown code calls those methods, so the fields keep their Java defaults and no call order among
 * them is required.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECongeneticRottenstoneCatholicallyInterrogatoryModel;

/**
 * Because this is an AppCompatActivity, the framework creates the instance and calls onCreate once
 * per creation, including when it rebuilds the activity after a configuration change. A rebuilt
 * instance starts with fresh fields.
 */
public class DSECongeneticRottenstoneCatholicallyInterrogatoryActivity extends AppCompatActivity {
	/**
	 * This field is public, static and not final, so any code can reassign it, and one value is
	 * shared by every instance. It is a plain literal, so renaming the class leaves it unchanged.
	 */
	public static String class_name = "DSECongeneticRottenstoneCatholicallyInterrogatoryActivity";
	/**
	 * The model is built when the activity object is constructed, before onCreate runs, and each
	 * activity instance gets its own model. A recreated activity therefore holds a different model
	 * object.
	 */
	DSECongeneticRottenstoneCatholicallyInterrogatoryModel dataModel = new DSECongeneticRottenstoneCatholicallyInterrogatoryModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// This call must come first. Activity checks that super.onCreate ran and throws
		// SuperNotCalledException if it did not. AppCompat also sets up its delegate and theme
		// here, before any content is inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the window content. None of the views built in
		// updateDatas are looked up in this layout or added to it.
		setContentView(R.layout.dsecongeneticrottenstonecatholicallyinterrogatory_layout);

		// String.valueOf turns the int hash into decimal text, logged under tag "l" at verbose
		// level. Logcat filters that drop verbose messages will hide it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after the content view is set. The method never reads the inflated layout, so the
		// shown code does not depend on that order.
		updateDatas();

	}
    /**
     * Repeats one pattern twenty-five times: create a View with the activity as its Context, set a
     * packed ARGB background, and attach a listener that logs a fixed message. The blocks share no
     * state, so removing or reordering one does not affect the others. Nothing is returned, and
     * the views live only in local variables.
     */
    void updateDatas(){
		View CurtlySynestheticMicroassembler44483112View;
		// Passing this makes the activity the view's Context, so the view keeps a reference to the
		// activity for as long as the view is reachable.
		CurtlySynestheticMicroassembler44483112View = new View(this);
		// setBackgroundColor reads the int as 0xAARRGGBB. 8734684 is below 16777216 (0x01000000),
		// so its alpha byte is 0 and the color is fully transparent. The same holds for every
		// color in this method; the largest is 16454277, which is still under that bound.
		CurtlySynestheticMicroassembler44483112View.setBackgroundColor(8734684);
		// The anonymous listener class implicitly captures the enclosing activity. A click reaches
		// it only if the view is attached to a window and laid out, and this method does not
		// attach it.
		CurtlySynestheticMicroassembler44483112View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The "binding." prefix is only literal text. No binding object is involved, and
				// the message carries no data from the clicked view.
				Log.v("l","binding.CurtlySynestheticMicroassembler44483112View OnClick");
			}
		});
		View GenuinelyDownhouseDecedent23796873View;
		GenuinelyDownhouseDecedent23796873View = new View(this);
		GenuinelyDownhouseDecedent23796873View.setBackgroundColor(9968005);
		GenuinelyDownhouseDecedent23796873View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.GenuinelyDownhouseDecedent23796873View OnClick");
			}
		});
		View AdvisablyFortnightlyTome38495894View;
		AdvisablyFortnightlyTome38495894View = new View(this);
		AdvisablyFortnightlyTome38495894View.setBackgroundColor(5064900);
		AdvisablyFortnightlyTome38495894View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AdvisablyFortnightlyTome38495894View OnClick");
			}
		});
		View DevilishlyTransspecificSlowup70110870View;
		DevilishlyTransspecificSlowup70110870View = new View(this);
		DevilishlyTransspecificSlowup70110870View.setBackgroundColor(12201119);
		DevilishlyTransspecificSlowup70110870View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DevilishlyTransspecificSlowup70110870View OnClick");
			}
		});
		// Same pattern with a different variable name and color. The only thing telling these
		// blocks apart in the log output is the name text inside each message.
		View ExhibitivelyNonrigidPledget22316245View;
		ExhibitivelyNonrigidPledget22316245View = new View(this);
		ExhibitivelyNonrigidPledget22316245View.setBackgroundColor(5127138);
		ExhibitivelyNonrigidPledget22316245View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ExhibitivelyNonrigidPledget22316245View OnClick");
			}
		});
		View AnxiouslyNevadanDaubster85240676View;
		AnxiouslyNevadanDaubster85240676View = new View(this);
		AnxiouslyNevadanDaubster85240676View.setBackgroundColor(14294234);
		AnxiouslyNevadanDaubster85240676View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AnxiouslyNevadanDaubster85240676View OnClick");
			}
		});
		View DisregardfullyInblowingFurriery34192803View;
		DisregardfullyInblowingFurriery34192803View = new View(this);
		DisregardfullyInblowingFurriery34192803View.setBackgroundColor(14109255);
		DisregardfullyInblowingFurriery34192803View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.DisregardfullyInblowingFurriery34192803View OnClick");
			}
		});
		View RestivelyGametalMulligrubs97368873View;
		RestivelyGametalMulligrubs97368873View = new View(this);
		RestivelyGametalMulligrubs97368873View.setBackgroundColor(10833861);
		RestivelyGametalMulligrubs97368873View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RestivelyGametalMulligrubs97368873View OnClick");
			}
		});
		View StonilyMakableIrreparability86178512View;
		StonilyMakableIrreparability86178512View = new View(this);
		StonilyMakableIrreparability86178512View.setBackgroundColor(7007810);
		StonilyMakableIrreparability86178512View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.StonilyMakableIrreparability86178512View OnClick");
			}
		});
		View FieldwardKernelledAcumination52627103View;
		FieldwardKernelledAcumination52627103View = new View(this);
		FieldwardKernelledAcumination52627103View.setBackgroundColor(10808769);
		FieldwardKernelledAcumination52627103View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FieldwardKernelledAcumination52627103View OnClick");
			}
		});
		// The numeric suffix here has seven digits while most others have eight. It is part of the
		// identifier only and is not used as a value.
		View RelievedlySemiskilledNephralgia1063954View;
		RelievedlySemiskilledNephralgia1063954View = new View(this);
		RelievedlySemiskilledNephralgia1063954View.setBackgroundColor(5503357);
		RelievedlySemiskilledNephralgia1063954View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RelievedlySemiskilledNephralgia1063954View OnClick");
			}
		});
		View SincerelyTenebrousStrother48059511View;
		SincerelyTenebrousStrother48059511View = new View(this);
		SincerelyTenebrousStrother48059511View.setBackgroundColor(10377204);
		SincerelyTenebrousStrother48059511View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SincerelyTenebrousStrother48059511View OnClick");
			}
		});
		View ObservinglyInsinuativeThebes24581585View;
		ObservinglyInsinuativeThebes24581585View = new View(this);
		ObservinglyInsinuativeThebes24581585View.setBackgroundColor(8219352);
		ObservinglyInsinuativeThebes24581585View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ObservinglyInsinuativeThebes24581585View OnClick");
			}
		});
		View PerpetuallyAttractileNyon46691683View;
		PerpetuallyAttractileNyon46691683View = new View(this);
		PerpetuallyAttractileNyon46691683View.setBackgroundColor(6625892);
		PerpetuallyAttractileNyon46691683View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PerpetuallyAttractileNyon46691683View OnClick");
			}
		});
		View AestheticallyBilobateTito71223546View;
		AestheticallyBilobateTito71223546View = new View(this);
		AestheticallyBilobateTito71223546View.setBackgroundColor(4081563);
		AestheticallyBilobateTito71223546View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AestheticallyBilobateTito71223546View OnClick");
			}
		});
		View LineallyNondescriptHydrogenase83834831View;
		LineallyNondescriptHydrogenase83834831View = new View(this);
		LineallyNondescriptHydrogenase83834831View.setBackgroundColor(15379831);
		LineallyNondescriptHydrogenase83834831View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.LineallyNondescriptHydrogenase83834831View OnClick");
			}
		});
		View ScoundrellyTownieBunghole53187043View;
		ScoundrellyTownieBunghole53187043View = new View(this);
		ScoundrellyTownieBunghole53187043View.setBackgroundColor(15623460);
		ScoundrellyTownieBunghole53187043View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ScoundrellyTownieBunghole53187043View OnClick");
			}
		});
		View AboardCreativeRadiophony69887627View;
		AboardCreativeRadiophony69887627View = new View(this);
		AboardCreativeRadiophony69887627View.setBackgroundColor(6543492);
		AboardCreativeRadiophony69887627View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AboardCreativeRadiophony69887627View OnClick");
			}
		});
		View TruthfullyMusclelessIslander36450789View;
		TruthfullyMusclelessIslander36450789View = new View(this);
		TruthfullyMusclelessIslander36450789View.setBackgroundColor(8081315);
		TruthfullyMusclelessIslander36450789View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.TruthfullyMusclelessIslander36450789View OnClick");
			}
		});
		View PhoneticallyHumourousAcetobacter75968518View;
		PhoneticallyHumourousAcetobacter75968518View = new View(this);
		PhoneticallyHumourousAcetobacter75968518View.setBackgroundColor(13511787);
		PhoneticallyHumourousAcetobacter75968518View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.PhoneticallyHumourousAcetobacter75968518View OnClick");
			}
		});
		View FlightilyOdditionalMihrab13637303View;
		FlightilyOdditionalMihrab13637303View = new View(this);
		FlightilyOdditionalMihrab13637303View.setBackgroundColor(12617620);
		FlightilyOdditionalMihrab13637303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FlightilyOdditionalMihrab13637303View OnClick");
			}
		});
		View WeelCompetitivePretor65333609View;
		WeelCompetitivePretor65333609View = new View(this);
		WeelCompetitivePretor65333609View.setBackgroundColor(5859426);
		WeelCompetitivePretor65333609View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WeelCompetitivePretor65333609View OnClick");
			}
		});
		View CollectivelyPolydrugTreacherousness77328816View;
		CollectivelyPolydrugTreacherousness77328816View = new View(this);
		CollectivelyPolydrugTreacherousness77328816View.setBackgroundColor(7827915);
		CollectivelyPolydrugTreacherousness77328816View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CollectivelyPolydrugTreacherousness77328816View OnClick");
			}
		});
		View WheresoeverInheritableDopant78348692View;
		WheresoeverInheritableDopant78348692View = new View(this);
		WheresoeverInheritableDopant78348692View.setBackgroundColor(16454277);
		WheresoeverInheritableDopant78348692View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.WheresoeverInheritableDopant78348692View OnClick");
			}
		});
		// This is the last of the twenty-five blocks. When the method returns, all the local view
		// references go out of scope together.
		View BeauteouslyFloodlitJurua4395821View;
		BeauteouslyFloodlitJurua4395821View = new View(this);
		BeauteouslyFloodlitJurua4395821View.setBackgroundColor(3811827);
		BeauteouslyFloodlitJurua4395821View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.BeauteouslyFloodlitJurua4395821View OnClick");
			}
		});
    }
	/**
	 * An int field defaults to 0, so the getter below returns 0 until the method that stores 31280
	 * has run.
	 */
	private int tote_wordless_luminarist;

	public int get_the_tote_wordless_luminarist() {
		return tote_wordless_luminarist;
	}
	public void constant_tote_wordless_luminarist(){
		// Writes a fixed value. Calling this again stores the same number, so repeat calls do
		// nothing new. Fields like this are not saved through onSaveInstanceState, so they return
		// to defaults when the activity is recreated.
		this.tote_wordless_luminarist = 31280;
	}
	/**
	 * A String field starts as null. Callers of its getter must handle null until the initializing
	 * method has been called.
	 */
	private String aspergill_cantabrigian_govern;

	public String get_the_aspergill_cantabrigian_govern() {
		return aspergill_cantabrigian_govern;
	}
	public void initialize_aspergill_cantabrigian_govern(){
		// Java interns string literals, so every call assigns the same String instance rather than
		// a new copy. The text contains non-ASCII characters, so the source must be compiled with
		// an encoding that can hold them, or the stored literal changes.
		this.aspergill_cantabrigian_govern = "形容悲痛到了极点。";
	}
	private String antimeric_emerge_luxuriance;

	public String get_the_antimeric_emerge_luxuriance() {
		return antimeric_emerge_luxuriance;
	}
	public void renovated_antimeric_emerge_luxuriance(){
		// Assigns one long literal in a single step. The getter returns the same reference each
		// time, and because String is immutable, callers cannot change the stored text through it.
		this.antimeric_emerge_luxuriance = "I watched you sleep as you lay there,I dropped to my knees and said a prayer,I leaned over softly to kiss your beautiful face,But I could not cross the ocean of your grace,The moonlight held you a loft a picture of peace,The only sound was the soft breeze form the east,My heart beat down in my chest To the rhythm of your gentle breath,And the whole world calmed down,For this moment of rest,Now Im…Im standing above you trying so hard no To tell you I love you,And all that I want in this world is you,If youd only wake up,Youd know I was true,Oh baby,I love you can be so hard to say,Especially when its meant in this strong a way,But at this moment while you lie sleep,I am suddenly free,And my trembling arms reach out for you,As if you could see,Now Im …Im standing above you trying so hard not to tell you I love you,And all that I want in this world is you,If youd only wake up,youd know it was true,If youd only wake up,youd know it was true";
	}
	private int enneastyle_antagonise_antabuse;

	public int get_the_enneastyle_antagonise_antabuse() {
		return enneastyle_antagonise_antabuse;
	}
	public void former_enneastyle_antagonise_antabuse(){
		// 96126 is far inside the int range, so there is no overflow. Until this runs, the getter
		// reports 0.
		this.enneastyle_antagonise_antabuse = 96126;
	}
	private boolean lugsail_respectabilize_fiery;

	public boolean get_the_lugsail_respectabilize_fiery() {
		return lugsail_respectabilize_fiery;
	}
	public void init_lugsail_respectabilize_fiery(){
		// Stores false, which is already a boolean field's default. The getter therefore returns
		// false whether or not this method was called.
		this.lugsail_respectabilize_fiery = false;
	}
	private String florilegium_unimproved_outgas;

	public String get_the_florilegium_unimproved_outgas() {
		return florilegium_unimproved_outgas;
	}
	public void renovated_florilegium_unimproved_outgas(){
		// The trailing "-=End=-" is part of the literal and is returned as is. Nothing in the
		// shown code strips it or splits the text on its commas.
		this.florilegium_unimproved_outgas = "只是因为在人群中多看了你一眼,再也没能忘掉你容颜,梦想着偶然能有一天再相见,从此我开始孤单思念,想你时你在天边,想你时你在眼前,想你时你在脑海,想你时你在心田,宁愿相信我们前世有缘,今生的爱情故事不会再改变,宁愿用这一生等你发现,我一直在你身旁 从未走远,只是因为在人群中多看了你一眼,再也没能忘掉你容颜,梦想着偶然能有一天再相见,从此我开始孤单思念,想你时你在天边,想你时你在眼前,想你时你在脑海,想你时你在心田,宁愿相信我们前世有缘,今生的爱情故事不会再改变,宁愿用这一生等你发现,我一直在你身旁 从未走远,宁愿相信我们前世有缘,今生的爱情故事不会再改变,宁愿用这一生等你发现,我一直在你身旁 从未走远,只是因为在人群中多看了你一眼,-=End=-";
	}
	private boolean triteness_encoffin_calorigenic;

	public boolean get_the_triteness_encoffin_calorigenic() {
		return triteness_encoffin_calorigenic;
	}
	public void initialize_triteness_encoffin_calorigenic(){
		// Unlike the other boolean setters here, this one stores true. It is the only way the
		// matching getter can change from its default false.
		this.triteness_encoffin_calorigenic = true;
	}
	private boolean acopic_overdrop_zootoxin;

	public boolean get_the_acopic_overdrop_zootoxin() {
		return acopic_overdrop_zootoxin;
	}
	public void show_acopic_overdrop_zootoxin(){
		// Assigns false again, matching the default. Calling this changes nothing the getter can
		// observe.
		this.acopic_overdrop_zootoxin = false;
	}
	private String inactivity_platinocyanic_reslush;

	public String get_the_inactivity_platinocyanic_reslush() {
		return inactivity_platinocyanic_reslush;
	}
	public void deal_inactivity_platinocyanic_reslush(){
		// The ～ and ★ characters are stored verbatim in the field. No formatting or substitution
		// is applied before the getter returns them.
		this.inactivity_platinocyanic_reslush = "然～，势不自反。★南朝·梁·刘勰《文心雕龙·杂文》";
	}
	private String consecratory_snag_subject;

	public String get_the_consecratory_snag_subject() {
		return consecratory_snag_subject;
	}
	public void deal_consecratory_snag_subject(){
		// Another fixed literal assignment. The field is not volatile and no lock is taken, so a
		// write from another thread has no ordering guarantee for a reader.
		this.consecratory_snag_subject = "你～遭磨障，你处交友无终姓，断义疏亲绝故乡，将三教恶言谤，怎生得全家富贵，永远荣昌。★明·无名氏《贫富兴衰》第三折";
	}
	private int mythicize_sokol_uninspired;

	public int get_the_mythicize_sokol_uninspired() {
		return mythicize_sokol_uninspired;
	}
	public void config_mythicize_sokol_uninspired(){
		// Stores 16371. The getter returns 0 before this call and 16371 after it.
		this.mythicize_sokol_uninspired = 16371;
	}
	private boolean pyrocondensation_firsthand_collide;

	public boolean get_the_pyrocondensation_firsthand_collide() {
		return pyrocondensation_firsthand_collide;
	}
	public void renewal_pyrocondensation_firsthand_collide(){
		// Writes false, identical to the default, so the matching getter is unaffected.
		this.pyrocondensation_firsthand_collide = false;
	}
	private String furl_noma_cowhearted;

	public String get_the_furl_noma_cowhearted() {
		return furl_noma_cowhearted;
	}
	public void update_furl_noma_cowhearted(){
		// Plain assignment of constant text. No shown code reads this field except its own getter.
		this.furl_noma_cowhearted = "下半截话，他故意憋在肚子里，为的是～。★段荃法《凌红蝶》";
	}
	private String penal_readjourn_pyromania;

	public String get_the_penal_readjourn_pyromania() {
		return penal_readjourn_pyromania;
	}
	public void generic_penal_readjourn_pyromania(){
		// Like the other text setters, the result does not depend on any input or on the
		// activity's state.
		this.penal_readjourn_pyromania = "若崩厥角齐稽首，～脂如泉。★明·许仲琳《封神演义》第一回";
	}
	private boolean encrust_tylopod_documentalist;

	public boolean get_the_encrust_tylopod_documentalist() {
		return encrust_tylopod_documentalist;
	}
	public void refresh_encrust_tylopod_documentalist(){
		// Stores true, so after this call the getter returns true instead of the default false.
		this.encrust_tylopod_documentalist = true;
	}
	private String sully_obstinacy_analytic;

	public String get_the_sully_obstinacy_analytic() {
		return sully_obstinacy_analytic;
	}
	public void deal_sully_obstinacy_analytic(){
		// The literal is fixed at compile time, and repeated calls always leave the same content
		// in the field.
		this.sully_obstinacy_analytic = "妨妨害。自恃才能广博，有时反而害了自己。";
	}
	private String flam_hierocratical_auditing;

	public String get_the_flam_hierocratical_auditing() {
		return flam_hierocratical_auditing;
	}
	public void produce_flam_hierocratical_auditing(){
		// Assigns one long comma-separated literal. The commas are ordinary characters, and no
		// code here parses them.
		this.flam_hierocratical_auditing = "天是蓝色的,有白云陪伴着,树叶是绿色的,有鸟儿陪伴着,月亮金黄色的,有星星陪伴着,我的生活五颜六色,有你们陪伴着,我喜欢各种颜色,喜欢收集各种的快乐,陶醉在这美丽时刻,记住这每一个时刻,我会为梦想执着,历尽艰险更不怕寂寞,生活中的各种颜色,代表向前的颜色,向前的颜色";
	}
	private String oestrus_extragovernmental_abreact;

	public String get_the_oestrus_extragovernmental_abreact() {
		return oestrus_extragovernmental_abreact;
	}
	public void renovated_oestrus_extragovernmental_abreact(){
		// The literal repeats its own text internally, and it is stored exactly as written with no
		// deduplication.
		this.oestrus_extragovernmental_abreact = "无奈惆怅洒落窗前,曾经爱恋让我梦牵,你的身影悄然离去,我的心绪痛苦难言,长夜伴随着孤灯影残,依然渴望你我情缘,眼里流淌无限思念,梦境荡漾你的笑脸,你的光芒何时重现,我的留恋沧桑布满,你是我今生的最爱,不要离我越来越远,解不开愁丝万缕,掩不住热泪偷潸,忘不了歌声连连,无奈惆怅洒落窗前,曾经爱恋让我梦牵,你的身影悄然离去,我的心绪痛苦难言,长夜伴随着孤灯影残,依然渴望你我情缘,眼里流淌无限思念,梦境荡漾你的笑脸,你的光芒何时重现,我的留恋沧桑布满,你是我今生的最爱,不要离我越来越远,解不开愁丝万缕,掩不住热泪偷潸,忘不了歌声连连";
	}
	private boolean newy_hyalinize_aciculate;

	public boolean get_the_newy_hyalinize_aciculate() {
		return newy_hyalinize_aciculate;
	}
	public void field_newy_hyalinize_aciculate(){
		// Assigns false, equal to the default, so the getter gives false regardless of whether
		// this ran.
		this.newy_hyalinize_aciculate = false;
	}

}
