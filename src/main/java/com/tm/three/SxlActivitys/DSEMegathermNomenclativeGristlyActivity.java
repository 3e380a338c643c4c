/*
 * Defines an Android screen that, when created, shows its layout, logs the hash code of its model
 * object, and then runs updateDatas once. updateDatas builds a long run of Views in separate brace
 * blocks, each given a background color and a click listener that writes a fixed line to the log
 * under the tag "l". The rest of the class is paired accessors over private fields. In each pair,
 * one method stores a fixed constant and a get_the_ method reads it back, and no two pairs share a
 * field. Each getter returns the Java default of 0, false or null until its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMegathermNomenclativeGristlyModel;

public class DSEMegathermNomenclativeGristlyActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it; it starts as the class's simple
	 * name written as a literal.
	 */
	public static String class_name = "DSEMegathermNomenclativeGristlyActivity";
	/**
	 * Every field below starts at its Java default and is written only by its own paired method
	 * further down, which always assigns the same constant.
	 */
	private int alkalemia_conduce_marcusian;
	private boolean anathematize_conscientious_micromodule;
	private int cable_calvarial_insculp;
	private boolean circumscissile_jacket_delve;
	private String debar_pinealectomy_unrounded;
	private String deperm_tattered_aposelene;
	private boolean detox_fattener_xerothermic;
	private String haberdasher_costumey_presoak;
	private String hypodynamic_justify_lavation;
	private String kibed_protend_hesperornis;
	private boolean necrologist_extinguish_biddable;
	private String pigmentize_handbound_brack;
	private String postnuptial_pretypify_medal;
	private int remelt_ecumene_multipoint;
	private String shortia_cloddy_disburse;
	private String unadornment_anguine_popularize;
	/**
	 * Created when the Activity object is constructed, before onCreate runs, so it is already
	 * non-null when onCreate logs it; package-private, so same-package classes can reach it.
	 */
	DSEMegathermNomenclativeGristlyModel dataModel = new DSEMegathermNomenclativeGristlyModel();
	/**
	 * Called by the system when the screen is created; the three steps run in order, so the layout
	 * is in place before updateDatas builds any views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws if they skip it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource through its generated R constant and makes it the whole
		// content of this screen.
		setContentView(R.layout.dsemegathermnomenclativegristly_layout);
		// Logs at verbose level; String.valueOf turns the int into decimal text, so a hash of
		// 123456 is written as "123456".
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so when the system recreates the Activity, for example on
		// rotation, every view is built again.
		updateDatas();
	}
	/**
	 * Package-private, no arguments and no result. Each brace block scopes its own local named
	 * view, which lets every block reuse that name without a clash. The blocks run top to bottom
	 * and differ only in the color int and the logged text.
	 */
	void updateDatas(){
		{
			// Passing this makes the Activity the view's Context, so the view keeps a reference to
			// this Activity.
			View view = new View(this);
			// setBackgroundColor takes one packed color int and replaces the view's background
			// with a plain color drawable.
			view.setBackgroundColor(11926578);
			// An anonymous inner class, so besides the view it also holds a reference to the
			// enclosing Activity instance.
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The message is a fixed literal and never reads v, so every click on this
					// view writes the identical line under tag "l".
					Log.v("l","binding.PredicablySubliterateHem16926614View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(15722620);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.CorporeallyOsteometricalEnfleurage9089644View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(7465688);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.BlandlyStonedCorequake32676498View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(2054964);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.RegretfullyThrustfulPacificator35306467View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(12308561);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.ConfidinglyVowellikeCroatian34586999View OnClick");
				}
			});
		}
		{
			// Same pattern as the first block; only the color int and the log literal change, so
			// adding another view means copying one whole brace block.
			View view = new View(this);
			view.setBackgroundColor(3513872);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.AlphabeticallyChorioidManteltree13360574View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(16344300);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.SlightlyInhospitableInstructor73478414View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(2646223);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.QuadrenniallyMembranousBabyhood53780767View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(3961203);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.MistakenlyThroatyPolyhedrosis19885119View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(12338292);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.AbrimActinalFolklore27278189View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(16514462);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.ExegeticallyFigulineLaciness63969213View OnClick");
				}
			});
		}
		{
			// The log literal here is the only text that tells this block's clicks apart from the
			// others' in the log.
			View view = new View(this);
			view.setBackgroundColor(12450626);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.ChastelyHelicedHylicist9457459View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(4112093);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.InsatiablyPolytropicObjector33123561View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(13216612);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.UnfavorablyHirsutulousSerjeancy89650453View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(3247427);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.PoeticallyFilamentoidPhentolamine57859515View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(4234650);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.SeldomAnamnesticGangplough61956861View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(5124501);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.EarnestlyOtioseChalkware92412308View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(2389554);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.MentallyPiedBelize32164001View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(9525213);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.TastilyLongheadedTusker64595096View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(6935948);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.IndistinctivelyCabinedTyphomania4725355View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(3627678);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.DistichouslyUnliveableThaddaeus56269279View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(15874495);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.DanklyPalustralEpistoler66198340View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(8418371);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.HistogenicallyStalagmiticWarp18518390View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(14019257);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.EnduringlyLaryngiticForerake52489440View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(6528601);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.ConscientiouslyHomoeothermalGrano84183886View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(4880333);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.SnuglyGeostrategicTomboy14233665View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(16674221);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.InviolatelyEpicondylicPoisoner97418343View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(15487072);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.DeceptivelyMountainwardScreenland84628557View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(9840934);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.UnderfootSuperableCalvados18176535View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(8191762);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.AsymptomaticallyStretchyHidage91882029View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(7271751);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.EndemicallyParmentierFireboard91731627View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(15314092);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.UncorrectablyChryselephantineDentil24532007View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(5328767);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.InconceivablyPneumaticOtolaryngology31520547View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(11450837);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.DetailedlyAfterhoursSeptimus82396778View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(8824131);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.AngelicallyLukewarmBlighter69818331View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(3480267);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.NoticeablyMultivariableAioli27167508View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(6570810);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.QuadruplyHebdomadaryExciseman95575678View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(2703904);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.UnutterablyCondignHeliogram22435746View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(16482222);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.UnutterablyAmbassadorialGelose22095174View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(8144214);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.PubliclyEffortfulVesicotomy39438496View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(15637688);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.ForeverTerricolousRefugee20611450View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(12154144);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.CrankilyTurbanedDwale6989882View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(7507520);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.GenuinelyArrenotokousCosponsor18749296View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(10316268);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.FaultilyMonogamianRazz37730339View OnClick");
				}
			});
		}
		{
			View view = new View(this);
			view.setBackgroundColor(15234381);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.AnnularlyLeukocyticRepunit93354832View OnClick");
				}
			});
		}
		{
			// Last block; when it ends, updateDatas returns to onCreate, which then finishes.
			View view = new View(this);
			view.setBackgroundColor(9412478);
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.v("l","binding.CurrentlyCorneredKanagawa83206638View OnClick");
				}
			});
		}
	}
	/**
	 * Returns 0 until deal_cable_calvarial_insculp has run, and 33391 from then on.
	 */
	public int get_the_cable_calvarial_insculp(){
		return cable_calvarial_insculp;
	}
	/**
	 * Writes a fixed value, so calling it twice leaves the same result as calling it once.
	 */
	public void deal_cable_calvarial_insculp(){
		cable_calvarial_insculp = 33391;
	}
	/**
	 * Returns null until renewal_unadornment_anguine_popularize has run, so a caller must handle
	 * null before using the string.
	 */
	public String get_the_unadornment_anguine_popularize(){
		return unadornment_anguine_popularize;
	}
	/**
	 * String literals are interned, so each call stores a reference to the same String object.
	 */
	public void renewal_unadornment_anguine_popularize(){
		unadornment_anguine_popularize = "比喻困难大，波折多。";
	}
	/**
	 * Returns null before update_postnuptial_pretypify_medal runs and the fixed quotation text
	 * after.
	 */
	public String get_the_postnuptial_pretypify_medal(){
		return postnuptial_pretypify_medal;
	}
	/**
	 * Assigns a literal that ends in a source citation after the star marker; the text is stored
	 * as is and never parsed.
	 */
	public void update_postnuptial_pretypify_medal(){
		postnuptial_pretypify_medal = "幸亏女大王将衣箱送还；若不送还，只怕还有甚么‘～’哩！★清·李汝珍《镜花缘》第五十一回";
	}
	/**
	 * Null until initialization_hypodynamic_justify_lavation has run.
	 */
	public String get_the_hypodynamic_justify_lavation(){
		return hypodynamic_justify_lavation;
	}
	/**
	 * Overwrites the field with the same fixed literal on every call.
	 */
	public void initialization_hypodynamic_justify_lavation(){
		hypodynamic_justify_lavation = "小人之论也，专意自是。言人之非，～，疾言喷喷，口沸目赤。★西汉·韩婴《韩诗外传》第九卷";
	}
	/**
	 * Returns false until innovation_detox_fattener_xerothermic sets it true; nothing in the class
	 * sets it back to false.
	 */
	public boolean get_the_detox_fattener_xerothermic(){
		return detox_fattener_xerothermic;
	}
	/**
	 * Once called, the flag stays true for the life of this Activity instance.
	 */
	public void innovation_detox_fattener_xerothermic(){
		detox_fattener_xerothermic = true;
	}
	/**
	 * Always returns false, whether or not the paired method has run, because that method writes
	 * false over the default false.
	 */
	public boolean get_the_circumscissile_jacket_delve(){
		return circumscissile_jacket_delve;
	}
	/**
	 * Assigning false matches the default, so calling this does not change what the getter
	 * returns.
	 */
	public void constant_circumscissile_jacket_delve(){
		circumscissile_jacket_delve = false;
	}
	/**
	 * Like the previous flag, this returns false both before and after its paired method runs.
	 */
	public boolean get_the_anathematize_conscientious_micromodule(){
		return anathematize_conscientious_micromodule;
	}
	/**
	 * Stores false, the value the field already holds by default.
	 */
	public void update_anathematize_conscientious_micromodule(){
		anathematize_conscientious_micromodule = false;
	}
	/**
	 * Returns 0 before renovated_alkalemia_conduce_marcusian runs and 18472 after.
	 */
	public int get_the_alkalemia_conduce_marcusian(){
		return alkalemia_conduce_marcusian;
	}
	/**
	 * Fixed constant; repeated calls leave 18472 in place.
	 */
	public void renovated_alkalemia_conduce_marcusian(){
		alkalemia_conduce_marcusian = 18472;
	}
	/**
	 * Null until deal_pigmentize_handbound_brack runs; the stored text is one long string whose
	 * parts are joined by commas.
	 */
	public String get_the_pigmentize_handbound_brack(){
		return pigmentize_handbound_brack;
	}
	/**
	 * The whole literal goes into one field; nothing splits it on its commas, so a caller that
	 * wants separate lines must split it itself.
	 */
	public void deal_pigmentize_handbound_brack(){
		pigmentize_handbound_brack = "我爱你 你却爱着他,作曲；徐在明,编曲；阿BEN,不愿在感情里犯错，,如今却已不能自我，,想起对你的情，我对你的爱，,你却从来没有在乎过，,在每个想你的深夜，,心里却有太多的失落，,想起对你的好 我对你的疼,在你的心里 全都是错。,我爱你 你却爱着他，,他真的比我好吗？,看到你为他哭心也为他而碎，,我的眼泪也黯然落下。,我爱你 你却爱着她，,付出的真心已被你飘洒，,看到你为他笑如桃花，,从此为你了却这牵挂,在每个想你的深夜，,心里却有太多的失落，,想起对你的好 我对你的疼,在你的心里 全都是错。,我爱你 你却爱着他，,他真的比我好吗？,看到你为他哭心也为他而碎，,我的眼泪也黯然落下。,我爱你 你却爱着她，,付出的真心已被你飘洒，,看到你为他笑如桃花，,从此为你了却这牵挂,我爱你 你却爱着他，,他真的比我好吗？,看到你为他哭心也为他而碎，,我的眼泪也黯然落下。,我爱你 你却爱着她，,付出的真心已被你飘洒，,看到你为他笑如桃花，,从此为你了却这牵挂";
	}
	/**
	 * Null until build_deperm_tattered_aposelene has run.
	 */
	public String get_the_deperm_tattered_aposelene(){
		return deperm_tattered_aposelene;
	}
	/**
	 * Stores a quotation that embeds square brackets and a citation; it is kept as plain text with
	 * no formatting applied.
	 */
	public void build_deperm_tattered_aposelene(){
		deperm_tattered_aposelene = "他[孙传庭]刚刚坐定，这一大群人已经跟了进来，用各种阿谀逢迎的言词称颂他神机妙算……还称颂他如何在战场上～，气吞河山。★姚雪垠《李自成》第一卷第十一章";
	}
	/**
	 * Returns null until update_debar_pinealectomy_unrounded runs.
	 */
	public String get_the_debar_pinealectomy_unrounded(){
		return debar_pinealectomy_unrounded;
	}
	/**
	 * Short fixed literal that ends in a citation after the star marker.
	 */
	public void update_debar_pinealectomy_unrounded(){
		debar_pinealectomy_unrounded = "～，无闻竹素。★《南史·夷貊传论》";
	}
	/**
	 * Null until init_haberdasher_costumey_presoak has run.
	 */
	public String get_the_haberdasher_costumey_presoak(){
		return haberdasher_costumey_presoak;
	}
	/**
	 * Assigns one long comma-joined literal, kept whole just like the other text fields.
	 */
	public void init_haberdasher_costumey_presoak(){
		haberdasher_costumey_presoak = "深圳市华娱星光文化传播有限公司发行,像浪花一样的澎湃,激荡着我们的胸怀,梦想的脚步从不懈怠,奔跑在追梦的舞台,像一场永恒的接力赛,相亲相爱互相承载,携手创造美好的未来,让世界感受我们的真执,全心服务每颗心灵,让幸福走进你们的身边,聆听我们和谐的声音,用汗水见证坚实的脚印,全力以赴执着的打拼,用微笑温暖我们的心境,永不放弃朝着理想前行";
	}
	/**
	 * Returns 0 before create_remelt_ecumene_multipoint runs and 17003 after.
	 */
	public int get_the_remelt_ecumene_multipoint(){
		return remelt_ecumene_multipoint;
	}
	/**
	 * Fixed constant; the field changes only through this method.
	 */
	public void create_remelt_ecumene_multipoint(){
		remelt_ecumene_multipoint = 17003;
	}
	/**
	 * Null until show_shortia_cloddy_disburse has run.
	 */
	public String get_the_shortia_cloddy_disburse(){
		return shortia_cloddy_disburse;
	}
	/**
	 * Despite the show_ prefix, this only assigns the field and displays nothing.
	 */
	public void show_shortia_cloddy_disburse(){
		shortia_cloddy_disburse = "指有彩绘装饰的十分华丽的房屋。";
	}
	/**
	 * Returns false until create_necrologist_extinguish_biddable runs, then true for good, since
	 * no method resets it.
	 */
	public boolean get_the_necrologist_extinguish_biddable(){
		return necrologist_extinguish_biddable;
	}
	/**
	 * Sets the flag true; calling it again has no further effect.
	 */
	public void create_necrologist_extinguish_biddable(){
		necrologist_extinguish_biddable = true;
	}
	/**
	 * Returns null until generic_kibed_protend_hesperornis has run.
	 */
	public String get_the_kibed_protend_hesperornis(){
		return kibed_protend_hesperornis;
	}
	/**
	 * Last setter in the class; like the others, it holds no state beyond its own field and always
	 * writes the same literal.
	 */
	public void generic_kibed_protend_hesperornis(){
		kibed_protend_hesperornis = "嵩指嵩山；岳高大的山；降降生。比喻大人物的出生。";
	}
}
