/*
 * Sets a fixed layout when the activity is created, logs the hash code of a model object built
 * with the activity, then builds a series of colored views whose click listeners only write a log
 * line. The rest of the class is independent groups of one private field, one method that assigns
 * it a fixed value and one getter that returns it. Each getter reports the Java default (null,
 * false or 0) until its own setter has run on the same instance. No method in this class calls any
 * of those setters, so the caller decides when each one runs, and no state is shared between
 * groups.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESuperficiallyJugulateImpressFridayModel;

/**
 * Extends AppCompatActivity, so the system creates an instance and drives it through its
 * lifecycle. Setup therefore lives in onCreate and not in a constructor.
 */
public class DSESuperficiallyJugulateImpressFridayActivity extends AppCompatActivity{
	/**
	 * Public, static and not final, so any code can reassign it. It equals the simple class name
	 * only until something changes it, and every instance of the activity sees the same value.
	 */
	public static String class_name = "DSESuperficiallyJugulateImpressFridayActivity";
	/**
	 * Built as a field initializer, so it exists before onCreate runs. When the system recreates
	 * the activity, for example after a configuration change, the new instance gets a new model
	 * and the old one is not carried over.
	 */
	DSESuperficiallyJugulateImpressFridayModel dataModel = new DSESuperficiallyJugulateImpressFridayModel();


	/**
	 * Entry point of the activity's lifecycle, called once for each instance created by the
	 * system. savedInstanceState is only passed to the superclass; no saved values are read back
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because AppCompatActivity prepares its window and
		// delegate there before any content is set.
		super.onCreate(savedInstanceState);
		// The layout is set before updateDatas runs, but the views built there are created from
		// the activity context alone and are not looked up in this layout, so the order between
		// these two calls does not matter to them.
		setContentView(R.layout.dsesuperficiallyjugulateimpressfriday_layout);

		// String.valueOf turns the int returned by hashCode into decimal text, logged at verbose
		// level under the tag "l". The number depends on how the model class computes hashCode, so
		// it can differ between model instances and between runs.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on every creation, including recreation, so a new set of views and listeners is
		// built each time and nothing from an earlier instance is reused.
		updateDatas();
	}

	// The views built here are never attached to the layout.
	void updateDatas() {

		// Each view is created with the activity as its Context, so the view holds a reference to
		// the activity for as long as the view itself is reachable.
		View IrrepressiblyCompetentPee13098132View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		// setBackgroundColor reads the int as ARGB. A six-digit literal such as 0xa75adf therefore
		// has alpha 0x00, red 0xa7, green 0x5a and blue 0xdf. With zero alpha the color draws
		// fully transparent, and the same holds for every color literal in this method.
		IrrepressiblyCompetentPee13098132View.setBackgroundColor(0xa75adf);
		// An anonymous OnClickListener created in an instance method keeps an implicit reference
		// to the enclosing activity. It lives as long as the view that holds it.
		IrrepressiblyCompetentPee13098132View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click handler only logs. The word "binding" is part of the literal text; no
				// binding object is created or used in this class.
				Log.v("l", "binding.IrrepressiblyCompetentPee13098132View OnClick");
			}
		});

		// Same three steps as the first block: create, color, attach a listener. Each block uses
		// only its own local variable, so blocks can be removed or reordered without changing the
		// others.
		View AcquiescentlyForesightedPompeii63137973View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		AcquiescentlyForesightedPompeii63137973View.setBackgroundColor(0x2eaa8a);
		AcquiescentlyForesightedPompeii63137973View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AcquiescentlyForesightedPompeii63137973View OnClick");
			}
		});

		View IndissociablyUnperceivedLongies30195408View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		IndissociablyUnperceivedLongies30195408View.setBackgroundColor(0xe3d8f5);
		IndissociablyUnperceivedLongies30195408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndissociablyUnperceivedLongies30195408View OnClick");
			}
		});

		View WhereAntimitoticNeutercane71771738View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		WhereAntimitoticNeutercane71771738View.setBackgroundColor(0x194df4);
		WhereAntimitoticNeutercane71771738View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereAntimitoticNeutercane71771738View OnClick");
			}
		});

		View WorthilyPicricImperception42476149View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		WorthilyPicricImperception42476149View.setBackgroundColor(0x2a8cf7);
		WorthilyPicricImperception42476149View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WorthilyPicricImperception42476149View OnClick");
			}
		});

		// The number inside the variable name is only part of the identifier and plays no role at
		// runtime.
		View UnboundedlyInstinctualPolymelia12493100View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		UnboundedlyInstinctualPolymelia12493100View.setBackgroundColor(0x4e28c4);
		UnboundedlyInstinctualPolymelia12493100View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnboundedlyInstinctualPolymelia12493100View OnClick");
			}
		});

		View CoequallyLoticKay97398855View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		CoequallyLoticKay97398855View.setBackgroundColor(0xd8e54d);
		CoequallyLoticKay97398855View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoequallyLoticKay97398855View OnClick");
			}
		});

		View IneradicablyBackbonedAgitprop44284234View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		IneradicablyBackbonedAgitprop44284234View.setBackgroundColor(0x1b3448);
		IneradicablyBackbonedAgitprop44284234View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IneradicablyBackbonedAgitprop44284234View OnClick");
			}
		});

		View StrategicallyAfghanFission75821446View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		StrategicallyAfghanFission75821446View.setBackgroundColor(0x8a51a8);
		StrategicallyAfghanFission75821446View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StrategicallyAfghanFission75821446View OnClick");
			}
		});

		// Each listener is a distinct anonymous class instance, even though they all do the same
		// thing with a different log string.
		View OverboardSozzledAmentia59720449View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		OverboardSozzledAmentia59720449View.setBackgroundColor(0x908958);
		OverboardSozzledAmentia59720449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OverboardSozzledAmentia59720449View OnClick");
			}
		});

		View KnowinglyCuruleClanswoman62565199View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		KnowinglyCuruleClanswoman62565199View.setBackgroundColor(0x40fd2e);
		KnowinglyCuruleClanswoman62565199View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KnowinglyCuruleClanswoman62565199View OnClick");
			}
		});

		View RuddilyMalignantLogician5450744View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		RuddilyMalignantLogician5450744View.setBackgroundColor(0x6786c5);
		RuddilyMalignantLogician5450744View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RuddilyMalignantLogician5450744View OnClick");
			}
		});

		View HealthilyLabouredUneasiness49940535View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		HealthilyLabouredUneasiness49940535View.setBackgroundColor(0xe2d0f5);
		HealthilyLabouredUneasiness49940535View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HealthilyLabouredUneasiness49940535View OnClick");
			}
		});

		View SuccessfullySemisacredNodulation56748504View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		SuccessfullySemisacredNodulation56748504View.setBackgroundColor(0x458b1f);
		SuccessfullySemisacredNodulation56748504View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuccessfullySemisacredNodulation56748504View OnClick");
			}
		});

		// Calling updateDatas a second time builds a second, separate set of views. The locals
		// from the first call are not kept anywhere by this class.
		View SpectrallyCarnivalesqueMeleager28319935View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		SpectrallyCarnivalesqueMeleager28319935View.setBackgroundColor(0x9ceb8f);
		SpectrallyCarnivalesqueMeleager28319935View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpectrallyCarnivalesqueMeleager28319935View OnClick");
			}
		});

		View ContentedlyFarseeingEarwitness79068216View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		ContentedlyFarseeingEarwitness79068216View.setBackgroundColor(0xc16bb0);
		ContentedlyFarseeingEarwitness79068216View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContentedlyFarseeingEarwitness79068216View OnClick");
			}
		});

		View OutwardlyFluviatileUckers18162263View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		OutwardlyFluviatileUckers18162263View.setBackgroundColor(0xae1867);
		OutwardlyFluviatileUckers18162263View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OutwardlyFluviatileUckers18162263View OnClick");
			}
		});

		View ProximadDryExcrescency25861225View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		ProximadDryExcrescency25861225View.setBackgroundColor(0x25b216);
		ProximadDryExcrescency25861225View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProximadDryExcrescency25861225View OnClick");
			}
		});

		View TinilyStubbornPhototopography18325022View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		TinilyStubbornPhototopography18325022View.setBackgroundColor(0x9a7b4b);
		TinilyStubbornPhototopography18325022View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TinilyStubbornPhototopography18325022View OnClick");
			}
		});

		View JoviallyArippleDaledh44260443View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		JoviallyArippleDaledh44260443View.setBackgroundColor(0xf8f78b);
		JoviallyArippleDaledh44260443View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JoviallyArippleDaledh44260443View OnClick");
			}
		});

		// Every setOnClickListener call also makes the view clickable, as View does whenever a
		// listener is set.
		View FelicitouslyAppropriablePlodder96489142View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		FelicitouslyAppropriablePlodder96489142View.setBackgroundColor(0x26dd86);
		FelicitouslyAppropriablePlodder96489142View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FelicitouslyAppropriablePlodder96489142View OnClick");
			}
		});

		View FaithlesslyIrreverenceSierozem43217530View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		FaithlesslyIrreverenceSierozem43217530View.setBackgroundColor(0x341d4d);
		FaithlesslyIrreverenceSierozem43217530View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FaithlesslyIrreverenceSierozem43217530View OnClick");
			}
		});

		View AgroundCtenoidWisecrack13245944View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		AgroundCtenoidWisecrack13245944View.setBackgroundColor(0x29313b);
		AgroundCtenoidWisecrack13245944View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AgroundCtenoidWisecrack13245944View OnClick");
			}
		});

		View TemperamentallyMitralGlobefish84721723View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		TemperamentallyMitralGlobefish84721723View.setBackgroundColor(0x6dc3c3);
		TemperamentallyMitralGlobefish84721723View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TemperamentallyMitralGlobefish84721723View OnClick");
			}
		});

		View MeanlyMunicipalXerophthalmia87012607View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		MeanlyMunicipalXerophthalmia87012607View.setBackgroundColor(0x87b624);
		MeanlyMunicipalXerophthalmia87012607View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MeanlyMunicipalXerophthalmia87012607View OnClick");
			}
		});

		// The log text always repeats the variable name, so a click on this view can be told apart
		// from the others in the log by its message alone.
		View RestivelyInflexibleHalfhour68194085View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		RestivelyInflexibleHalfhour68194085View.setBackgroundColor(0xc3ff74);
		RestivelyInflexibleHalfhour68194085View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RestivelyInflexibleHalfhour68194085View OnClick");
			}
		});

		View MediallyMereSuffolk59869900View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		MediallyMereSuffolk59869900View.setBackgroundColor(0xdc80e8);
		MediallyMereSuffolk59869900View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MediallyMereSuffolk59869900View OnClick");
			}
		});

		View AlfrescoAnechoicVolumenometer34721835View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		AlfrescoAnechoicVolumenometer34721835View.setBackgroundColor(0x95c3a1);
		AlfrescoAnechoicVolumenometer34721835View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlfrescoAnechoicVolumenometer34721835View OnClick");
			}
		});

		View EastwardlyGentlewomanlikeDimethylbenzene62698045View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		EastwardlyGentlewomanlikeDimethylbenzene62698045View.setBackgroundColor(0x6672fa);
		EastwardlyGentlewomanlikeDimethylbenzene62698045View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EastwardlyGentlewomanlikeDimethylbenzene62698045View OnClick");
			}
		});

		View AriotSpenglerianRelish79456583View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		AriotSpenglerianRelish79456583View.setBackgroundColor(0x60ea23);
		AriotSpenglerianRelish79456583View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AriotSpenglerianRelish79456583View OnClick");
			}
		});

		// Listeners fire only for views that receive touch events. Clicks on these views can be
		// simulated with performClick, which calls the listener on the calling thread.
		View WickedlyMultiphotonOmophagy2606695View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		WickedlyMultiphotonOmophagy2606695View.setBackgroundColor(0xa213b3);
		WickedlyMultiphotonOmophagy2606695View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WickedlyMultiphotonOmophagy2606695View OnClick");
			}
		});

		View ImpassablyHomologicalGesture7226355View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		ImpassablyHomologicalGesture7226355View.setBackgroundColor(0xa3b4e5);
		ImpassablyHomologicalGesture7226355View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpassablyHomologicalGesture7226355View OnClick");
			}
		});

		View AstarboardCustomaryCentipede41250727View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		AstarboardCustomaryCentipede41250727View.setBackgroundColor(0x128369);
		AstarboardCustomaryCentipede41250727View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstarboardCustomaryCentipede41250727View OnClick");
			}
		});

		View CaudadAnonaceousTetrahedrane16475538View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		CaudadAnonaceousTetrahedrane16475538View.setBackgroundColor(0x1f87f5);
		CaudadAnonaceousTetrahedrane16475538View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CaudadAnonaceousTetrahedrane16475538View OnClick");
			}
		});

		View TriangularlyEndocentricDecoloration53946648View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		TriangularlyEndocentricDecoloration53946648View.setBackgroundColor(0x4c69c6);
		TriangularlyEndocentricDecoloration53946648View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TriangularlyEndocentricDecoloration53946648View OnClick");
			}
		});

		// Last block. After it returns, the locals are out of scope and nothing in this method
		// stores them.
		View DishonestlySlimmishTimbrel27674317View = new View(DSESuperficiallyJugulateImpressFridayActivity.this);
		DishonestlySlimmishTimbrel27674317View.setBackgroundColor(0x54564b);
		DishonestlySlimmishTimbrel27674317View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DishonestlySlimmishTimbrel27674317View OnClick");
			}
		});

	}

	/**
	 * null until update_showery_bend_somnus has run on this instance. Like every field below, it
	 * is plain and unsynchronized, so a value set on one thread is only sure to be seen on another
	 * thread through some other happens-before edge, such as posting work to the main thread.
	 */
	private String chineseLyrics;

	/**
	 * Returns the field as it stands; it does not run the setter first. Calling this before
	 * update_showery_bend_somnus gives null.
	 */
	public String get_the_showery_bend_somnus() {
		return chineseLyrics;
	}

	public void update_showery_bend_somnus() {
		// Assigns one string literal holding many comma-separated lines with no line breaks.
		// String literals are interned, so repeated calls store the same String instance and the
		// getter's result compares equal with == across calls.
		this.chineseLyrics = "世界是动物园 隔成透明房间,我们观察别人 别人也在打量着我们,渴望关爱眼神 驯养的主人,他脸上 多诚恳 那都是排练已久的戏份,太多纷争灰尘 常常热到发昏,居住品质评监 不适合住人,我决定 离开这座动物园,哪怕会有寂寞的可能,只想把所有秘密留给某个人,喂我心疼,离开这座动物园,也许什么都不会发生,但我宁愿相信有更美好的梦,在新的旅程,世界是动物园 用青春做标本,刻满无数伤痕 是我勇敢愚蠢的见证,如果爱一个人 没有管理员,还有谁 能保证 幸福永远不会关上大门,盲目追求幸福 会让人发了狠,忘了自己当初 善良的天真,我决定 离开这座动物园,哪怕会有寂寞的可能,只想把所有秘密留给某个人,喂我心疼,离开这座动物园,也许什么都不会发生,但我宁愿相信有更美好的梦,在新的旅程,Oh~久违自由的风声,Oh~不害怕没有永恒,就为自己狂奔,我有责任 爱我的人生,离开这座动物园,哪怕会有寂寞的可能,只想把所有秘密留给某个人,喂我心疼,离开这座动物园,也许什么都不会发生,但我宁愿相信有更美好的梦,在新的旅程,Oh~ 爱我的人生";
	}


	/**
	 * null until innovation_fragmental_inference_pose runs; nothing else writes it.
	 */
	private String huntingText;

	public String get_the_fragmental_inference_pose() {
		return huntingText;
	}

	/**
	 * Idempotent: every call stores the same literal, so call order and call count do not change
	 * the result after the first call.
	 */
	public void innovation_fragmental_inference_pose() {
		this.huntingText = "放鹰追捕和骑马追逐鸟兽。指打猎。";
	}


	/**
	 * null until constant_mezzo_cacophonize_imperialization runs.
	 */
	private String quoteText;

	public String get_the_mezzo_cacophonize_imperialization() {
		return quoteText;
	}

	public void constant_mezzo_cacophonize_imperialization() {
		// Stores the literal as is. Its full-width punctuation and the "～" are ordinary characters
		// inside the string.
		this.quoteText = "南星摸着头上的大包，颇有点～”的神气。★老舍《小坡的生日·上学》";
	}


	/**
	 * null until produce_upend_succedaneum_anthropic runs.
	 */
	private String citationText;

	public String get_the_upend_succedaneum_anthropic() {
		return citationText;
	}

	public void produce_upend_succedaneum_anthropic() {
		// Same pattern as the other text setters: one fixed literal, no parameters, no other side
		// effects.
		this.citationText = "毅曰既能攫兽，又能杀鼠，何损于犬！”～。（《晋书·刘毅传》）";
	}


	/**
	 * null until bring_about_parenthood_solidify_guidwillie runs.
	 */
	private String japaneseLyrics;

	public String get_the_parenthood_solidify_guidwillie() {
		return japaneseLyrics;
	}

	public void bring_about_parenthood_solidify_guidwillie() {
		// The literal mixes scripts and is one comma-separated string. A caller that wants
		// separate lines has to split it on commas itself.
		this.japaneseLyrics = "谁にも目指しているゴールがある,初めて会う 新しい自分,Youll find the exit 悩んでも,Youll find your true love つらくても,Youll find the exit あきらめない,Youll find a big dream いつの日か,人の群れに流されてる,だれもかれも同じ颜で,今いる场所さえわからなくなる,そっと 瞳闭じてみれば,きっと 风を感じるだろう,今日から明日へ流れてる时间(とき),もしも 君が道を见失ったら,谁にも目指しているゴールがある,古い地図は役に立たないのさ,孤独の向こう侧で待っているんだ,初めて会う 新しい自分,Youll find the exit あきらめない,Youll find a big dream いつの日か,迷い込んだ爱のない街,风は どこへ吹くのだろう,未来は必ずそばで眠る,もしも 君が悲しみに遭ったら,谁にも向かってる行き先がある,知らず知らずに 歩き出してるのさ,いつでもどこにいてもリセットできる,耳を澄ませば 自分の声がする,谁にも目指しているゴールがある,古い地図は役に立たないのさ,孤独の向こう侧で待っているんだ,初めて会う 新しい自分,Youll find the exit 悩んでも,Youll find your true love つらくても,Youll find the exit あきらめない,Youll find a big dream いつの日か,Youll find the exit,Youll find your true love,Youll find the exit,Youll find a big dream,Youll find the exit";
	}


	/**
	 * A boolean field defaults to false, and deal_cantonal_simplify_accord also stores false, so
	 * the getter returns false whether or not the setter has run.
	 */
	private boolean cantonalFlag;

	public boolean get_the_cantonal_simplify_accord() {
		return cantonalFlag;
	}

	/**
	 * Writing false over the default leaves the observable value unchanged.
	 */
	public void deal_cantonal_simplify_accord() {
		cantonalFlag = false;
	}


	/**
	 * 0 until deal_intimidate_besieger_exploratory runs, and 73697 after it. No other value can
	 * appear through this class.
	 */
	private int besiegerCount;

	public int get_the_intimidate_besieger_exploratory() {
		return besiegerCount;
	}

	/**
	 * Overwrites any earlier value with the same constant, so repeat calls give the same result.
	 */
	public void deal_intimidate_besieger_exploratory() {
		besiegerCount = 73697;
	}


	/**
	 * null until produce_phagocytose_vector_insensitive runs.
	 */
	private String illnessText;

	public String get_the_phagocytose_vector_insensitive() {
		return illnessText;
	}

	/**
	 * Stores a short fixed literal; no other method changes it.
	 */
	public void produce_phagocytose_vector_insensitive() {
		this.illnessText = "匡正时政的弊病。";
	}


	/**
	 * null until init_illuminometer_evolutive_medicate runs.
	 */
	private String teachingText;

	public String get_the_illuminometer_evolutive_medicate() {
		return teachingText;
	}

	/**
	 * Despite the init prefix, nothing in this class calls this method, including onCreate, so the
	 * field stays null until some other caller invokes it.
	 */
	public void init_illuminometer_evolutive_medicate() {
		this.teachingText = "比喻学生受到良师的谆谆教诲。";
	}


	/**
	 * Defaults to false, and produce_nuncupative_nazism_head also stores false, so the getter
	 * returns false in every case.
	 */
	private boolean headFlag;

	public boolean get_the_nuncupative_nazism_head() {
		return headFlag;
	}

	public void produce_nuncupative_nazism_head() {
		headFlag = false;
	}


	/**
	 * The only flag here whose setter changes what the getter reports: false before
	 * creator_entreat_nonexistence_hotter runs, true after.
	 */
	private boolean hotterFlag;

	public boolean get_the_entreat_nonexistence_hotter() {
		return hotterFlag;
	}

	/**
	 * There is no method that sets it back to false. Once set, it stays true for the life of this
	 * instance.
	 */
	public void creator_entreat_nonexistence_hotter() {
		hotterFlag = true;
	}


	/**
	 * 0 until bring_about_velskoon_copyread_lacunose runs, and 21339 after it.
	 */
	private int copyCount;

	public int get_the_velskoon_copyread_lacunose() {
		return copyCount;
	}

	/**
	 * Plain int assignment with no bounds or overflow handling needed, since the value is a fixed
	 * constant.
	 */
	public void bring_about_velskoon_copyread_lacunose() {
		copyCount = 21339;
	}


	/**
	 * Default and setter are both false, so the getter always returns false.
	 */
	private boolean disbelieveFlag;

	public boolean get_the_swine_feebleminded_disbelieve() {
		return disbelieveFlag;
	}

	public void renewal_swine_feebleminded_disbelieve() {
		disbelieveFlag = false;
	}


	/**
	 * Same as the flag above: false before and after renovated_outsell_ymir_biparous runs.
	 */
	private boolean biparousFlag;

	public boolean get_the_outsell_ymir_biparous() {
		return biparousFlag;
	}

	public void renovated_outsell_ymir_biparous() {
		biparousFlag = false;
	}


	/**
	 * null until create_nogg_psychoanalytic_allozyme runs.
	 */
	private String songLyrics;

	public String get_the_nogg_psychoanalytic_allozyme() {
		return songLyrics;
	}

	/**
	 * Stores one long comma-separated literal. Because literals are interned, the getter returns
	 * the same instance after every call.
	 */
	public void create_nogg_psychoanalytic_allozyme() {
		this.songLyrics = "骑着单车带着库比出发郊外的半坑露营地点,早上六点半就开始造型发现我帅过贝克汉姆,就快走到公园前拿出镜子照一照看看发型到底有没有乱,第第第一次约会情节就像偶像剧一路装逼高冷扮演到底,像风一样的男子是我，那天你们有没有看见,像花一般的女子是她，就是就是我的女朋友,为什么为什么看着你的表情,总是把我的心圈圈圈,不要求不要求你做些什么,只要一直留在我的圈圈,Feel my this wayfeel my voiceit was all for you,Feel my this love feel my heart it was all for you,穿着TB买的MIC裤重复一晚上固定动作,半醒半睡心心念念明天见你不知不觉就天亮,就快走到公园前拿出镜子照一照看看发型到底有没有乱,第第第一次约会情节就像偶像剧一路装逼高冷扮演到底,像风一样的男子是我，那天你们有没有看见,像花一般的女子是她，就是就是我的女朋友,为什么为什么看着你的身影,总是把我的心圈圈圈,不要求不要求你做些什么,只要一直留在我的圈圈,ok ok ok,O my girl O O O my girl,O my girl O O O my girl,O my girl O O O my girl,Do~~~~~~~,我的小乖乖,请别耍无赖,偷偷在我心里溜掉,画的圈圈圈,套住你你你,不要怀疑这是圈套,我的小乖乖,请别耍无赖,偷偷在我心里溜掉,画的圈圈圈,套住你你你,不要怀疑这是圈套";
	}


}
