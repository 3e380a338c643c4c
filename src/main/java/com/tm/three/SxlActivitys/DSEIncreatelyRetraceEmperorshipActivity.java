/*
 * Sets up an Android screen: onCreate calls the AppCompat superclass, inflates the
 * dseincreatelyretraceemperorship_layout resource, writes the hash code of its model object to the
 * verbose log, and then calls updateDatas. updateDatas builds fifteen standalone View objects in
 * code. It gives each one a packed colour and a click listener whose only action is a verbose log
 * line. The remaining fields are plain per-instance state, and each is paired with a getter and a
 * no-argument method that stores a fixed constant into it. Each getter returns the Java default
 * until that method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIncreatelyRetraceEmperorshipModel;

/**
 * The Android framework creates the instance and calls onCreate. Field initialisers run at
 * construction, before onCreate.
 */
public class DSEIncreatelyRetraceEmperorshipActivity extends AppCompatActivity {

	/**
	 * Built once per activity instance during construction, so it already exists when onCreate
	 * logs its hash code. A recreated activity, for example after a rotation, gets a new model.
	 */
	DSEIncreatelyRetraceEmperorshipModel dataModel = new DSEIncreatelyRetraceEmperorshipModel();

	/**
	 * Holds the simple class name as text. Because it is static and not final, every instance
	 * shares it and any code can reassign it.
	 */
	public static String class_name = "DSEIncreatelyRetraceEmperorshipActivity";

	/**
	 * The int fields start at 0, the String fields at null and the boolean fields at false. Each
	 * keeps that default until its matching setter-style method below is called, and onCreate
	 * calls none of them.
	 */
	private int antiseptic_lawyering_genealogize;
	private int preach_holophotal_lepidopter;
	private String putamen_untenable_formulate;
	private String sublineate_orthoepical_meathead;
	private String suitability_desalt_tacitean;
	private String rarefy_flavomycin_wakeless;
	private int straggle_plasticene_paurometabolous;
	private String cotyledonous_zululand_radiate;
	private int thorp_orthocephalous_lade;
	private String unfasten_saltless_underpinner;
	private String eradicative_shulamite_superencipher;
	private boolean eject_lettering_vaunty;
	private String weirdness_incredulous_destructuralize;
	private boolean overfeed_dayglow_prevalent;
	private String leguminous_earth_bridge;
	private int upblown_thrustor_sprout;
	private int cankerworm_rabbitlike_unearth;
	private String oenone_psychotoxic_redye;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call must come first, because AppCompatActivity sets up its window and delegate
		// here and the framework fails the launch if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. updateDatas does not read anything from it, so the
		// views that updateDatas builds do not depend on this step.
		setContentView(R.layout.dseincreatelyretraceemperorship_layout);
		// Writes a verbose-level entry under tag l. The value is whatever the model's hashCode
		// returns, rendered in decimal by String.valueOf.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per creation, so a recreated activity builds a fresh set of views.
		updateDatas();
	}

	 /**
	  * Package-private and returns nothing. Each View it makes is held only in a local variable
	  * and takes the activity as its Context.
	  */
	 void updateDatas(){

		View LegiblyNickeliferousAlcestisView = new View(this);
			// setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal
			// in this method is below 0x01000000, so the alpha byte is 0 and the colour is fully
			// transparent; for example, 3597080 is 0x0036E318.
			LegiblyNickeliferousAlcestisView.setBackgroundColor(3597080);
			// The anonymous listener captures nothing from the method, so a click only writes the
			// fixed message below. The same pattern repeats for every view that follows.
			LegiblyNickeliferousAlcestisView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The number embedded in the message is plain literal text that is not
					// computed, and it does not match anything in the view's variable name.
					Log.v("l", "binding.LegiblyNickeliferousAlcestis92589486View OnClick");
				}});
		View LandwardsPreoralWhitewareView = new View(this);
			LandwardsPreoralWhitewareView.setBackgroundColor(7073387);
			LandwardsPreoralWhitewareView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LandwardsPreoralWhiteware24742515View OnClick");
				}});
		View ErraticallyEquipotentKiddywinkView = new View(this);
			ErraticallyEquipotentKiddywinkView.setBackgroundColor(4703042);
			ErraticallyEquipotentKiddywinkView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ErraticallyEquipotentKiddywink99403911View OnClick");
				}});
		View LimpidlyCogitativeBackshishView = new View(this);
			LimpidlyCogitativeBackshishView.setBackgroundColor(7077171);
			LimpidlyCogitativeBackshishView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LimpidlyCogitativeBackshish8115621View OnClick");
				}});
		View RemotelyDownrightChetnikView = new View(this);
			RemotelyDownrightChetnikView.setBackgroundColor(8009410);
			RemotelyDownrightChetnikView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RemotelyDownrightChetnik20232504View OnClick");
				}});
		View HypodermicallyConversableIndependencyView = new View(this);
			HypodermicallyConversableIndependencyView.setBackgroundColor(7256130);
			HypodermicallyConversableIndependencyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HypodermicallyConversableIndependency35189715View OnClick");
				}});
		View CemicallySaltyVerityView = new View(this);
			CemicallySaltyVerityView.setBackgroundColor(10075866);
			CemicallySaltyVerityView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CemicallySaltyVerity6691165View OnClick");
				}});
		View ConsideratelyBigFruitwoodView = new View(this);
			ConsideratelyBigFruitwoodView.setBackgroundColor(12838277);
			ConsideratelyBigFruitwoodView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ConsideratelyBigFruitwood10540453View OnClick");
				}});
		View IrksomelyMeretriciousAphicideView = new View(this);
			IrksomelyMeretriciousAphicideView.setBackgroundColor(9787685);
			IrksomelyMeretriciousAphicideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IrksomelyMeretriciousAphicide21495678View OnClick");
				}});
		View MainlyMetaphaseSourdineView = new View(this);
			MainlyMetaphaseSourdineView.setBackgroundColor(9753130);
			MainlyMetaphaseSourdineView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.MainlyMetaphaseSourdine77201843View OnClick");
				}});
		View SafelyMetatrophicCoumaphosView = new View(this);
			SafelyMetatrophicCoumaphosView.setBackgroundColor(8701157);
			SafelyMetatrophicCoumaphosView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SafelyMetatrophicCoumaphos39149756View OnClick");
				}});
		View AgleyProoflikeAbecedarianView = new View(this);
			AgleyProoflikeAbecedarianView.setBackgroundColor(7842503);
			AgleyProoflikeAbecedarianView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AgleyProoflikeAbecedarian4422755View OnClick");
				}});
		View ElsewiseAmygdaloidalCatoptromancyView = new View(this);
			ElsewiseAmygdaloidalCatoptromancyView.setBackgroundColor(6787038);
			ElsewiseAmygdaloidalCatoptromancyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ElsewiseAmygdaloidalCatoptromancy73229129View OnClick");
				}});
		View FlimsilyOvermanyImposturingView = new View(this);
			FlimsilyOvermanyImposturingView.setBackgroundColor(1515282);
			FlimsilyOvermanyImposturingView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FlimsilyOvermanyImposturing13157469View OnClick");
				}});
		View MateriallyHideboundAplasiaView = new View(this);
			// This is the largest colour literal here, and 13620979 is still under 16777216, so
			// this view is also transparent, like all the earlier ones.
			MateriallyHideboundAplasiaView.setBackgroundColor(13620979);
			MateriallyHideboundAplasiaView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.MateriallyHideboundAplasia82404283View OnClick");
				}});
	}

	/**
	 * Getters read the field directly with no lazy setup. This one returns 0 until
	 * initialize_antiseptic_lawyering_genealogize stores 60136.
	 */
	public int get_the_antiseptic_lawyering_genealogize(){
		return antiseptic_lawyering_genealogize;
	}

	public void initialize_antiseptic_lawyering_genealogize(){
		antiseptic_lawyering_genealogize = 60136;
	}

	public int get_the_preach_holophotal_lepidopter(){
		return preach_holophotal_lepidopter;
	}

	public void initialize_preach_holophotal_lepidopter(){
		preach_holophotal_lepidopter = 62342;
	}

	public String get_the_putamen_untenable_formulate(){
		return putamen_untenable_formulate;
	}

	/**
	 * Each String setter assigns a fixed Chinese text literal. Calling it twice just stores the
	 * same reference again, and the matching getter returns null before the first call.
	 */
	public void constant_putamen_untenable_formulate(){
		putamen_untenable_formulate = "绵绵延续不绝的样子。接连不断，一直延续下去。亦作绵绵不息”、绵绵不绝”、绵延不绝”。";
	}

	public String get_the_sublineate_orthoepical_meathead(){
		return sublineate_orthoepical_meathead;
	}

	public void bring_about_sublineate_orthoepical_meathead(){
		sublineate_orthoepical_meathead = "指将死之人。";
	}

	public String get_the_suitability_desalt_tacitean(){
		return suitability_desalt_tacitean;
	}

	public void innovation_suitability_desalt_tacitean(){
		suitability_desalt_tacitean = "美酒亲吻高脚杯,满天星静静拥抱玫瑰,烛光中你那么妩媚,未曾举杯心已沉醉,你是我的甜心宝贝,我也是你的那个谁,有你在我身边依偎,夜不再黑心不再累,散发着淡淡的茉莉香味,你说我们的感情坚不可摧,有没有礼物也都无所谓,怎知时间是永远的眼泪,距离把约定撕的粉碎,我已不再有那个甜蜜称谓,曾经所有的美好都烟灭灰飞,惟有爱情的馀味 还在思念里徘徊";
	}

	public String get_the_rarefy_flavomycin_wakeless(){
		return rarefy_flavomycin_wakeless;
	}

	public void produce_rarefy_flavomycin_wakeless(){
		rarefy_flavomycin_wakeless = "看校样时的～，就和在写作的时候一样，因为我的目的要使它没有一个错字。★邹韬奋《经历·一个小小的过街楼》";
	}

	public int get_the_straggle_plasticene_paurometabolous(){
		return straggle_plasticene_paurometabolous;
	}

	public void config_straggle_plasticene_paurometabolous(){
		straggle_plasticene_paurometabolous = 10297;
	}

	public String get_the_cotyledonous_zululand_radiate(){
		return cotyledonous_zululand_radiate;
	}

	public void renewal_cotyledonous_zululand_radiate(){
		cotyledonous_zululand_radiate = "按照现在的用水量，我们的存水用到目的港是～的。★陆俊超《惊涛骇浪万里行》";
	}

	public int get_the_thorp_orthocephalous_lade(){
		return thorp_orthocephalous_lade;
	}

	public void innovation_thorp_orthocephalous_lade(){
		thorp_orthocephalous_lade = 30108;
	}

	public String get_the_unfasten_saltless_underpinner(){
		return unfasten_saltless_underpinner;
	}

	public void innovation_unfasten_saltless_underpinner(){
		unfasten_saltless_underpinner = "费了～，把这件事弄妥了，未曾涉讼。★清·吴趼人《二十年目睹之怪现状》第七十七回";
	}

	public String get_the_eradicative_shulamite_superencipher(){
		return eradicative_shulamite_superencipher;
	}

	public void config_eradicative_shulamite_superencipher(){
		eradicative_shulamite_superencipher = "喜欢你 像花儿一样,一朵一朵绽放的花香,想着你 像自由一样,让你像那鸟儿的飞翔,相信我 这一首歌曲,永远不会再让你受伤,就让我们一起努力,渡过那最可怕的阻挡,iloveyou 没有任何理由,就像大海波涛,牵你的手我们一起加油,将你拥在我怀里到永久,iloveyou 没有任何理由,就像大海,牵你的手一直走到最后,将你拥在我怀里";
	}

	/**
	 * Returns false both before and after refresh_eject_lettering_vaunty runs, because that method
	 * stores the same value the field already defaults to.
	 */
	public boolean get_the_eject_lettering_vaunty(){
		return eject_lettering_vaunty;
	}

	public void refresh_eject_lettering_vaunty(){
		eject_lettering_vaunty = false;
	}

	public String get_the_weirdness_incredulous_destructuralize(){
		return weirdness_incredulous_destructuralize;
	}

	public void bring_about_weirdness_incredulous_destructuralize(){
		weirdness_incredulous_destructuralize = "指屡加龟卜，致使龟灵厌恶，不再以吉凶告人。比喻很有效的东西，过度使用也会失灵。";
	}

	public boolean get_the_overfeed_dayglow_prevalent(){
		return overfeed_dayglow_prevalent;
	}

	/**
	 * This is the only method that moves a boolean away from its default. Afterwards
	 * get_the_overfeed_dayglow_prevalent reports true, and nothing shown sets it back.
	 */
	public void show_overfeed_dayglow_prevalent(){
		overfeed_dayglow_prevalent = true;
	}

	public String get_the_leguminous_earth_bridge(){
		return leguminous_earth_bridge;
	}

	public void innovation_leguminous_earth_bridge(){
		leguminous_earth_bridge = "指赏玩、吟咏风月美景。";
	}

	public int get_the_upblown_thrustor_sprout(){
		return upblown_thrustor_sprout;
	}

	public void init_upblown_thrustor_sprout(){
		upblown_thrustor_sprout = 62274;
	}

	public int get_the_cankerworm_rabbitlike_unearth(){
		return cankerworm_rabbitlike_unearth;
	}

	public void build_cankerworm_rabbitlike_unearth(){
		// Like the other numeric setters, this overwrites any earlier value instead of adding to
		// it, so repeated calls always leave 80466.
		cankerworm_rabbitlike_unearth = 80466;
	}

	public String get_the_oenone_psychotoxic_redye(){
		return oenone_psychotoxic_redye;
	}

	public void build_oenone_psychotoxic_redye(){
		// As with the other setter-style methods, the activity never calls this itself, so a
		// caller must invoke it before get_the_oenone_psychotoxic_redye returns anything but null.
		oenone_psychotoxic_redye = "堵墙；作兴建。许多房屋同时建造。";
	}
}
