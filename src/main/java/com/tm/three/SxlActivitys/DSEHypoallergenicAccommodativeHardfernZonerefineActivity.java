/*
 * Builds a screen that inflates a layout, logs the identity hash of a model object, and then
 * creates 39 plain views in code, each with a fixed background color and a click listener that
 * writes one log line. The rest of the class is pairs of accessors over private fields. Each
 * setter stores one fixed literal. Its getter returns that literal only after the setter has run;
 * before that it returns the Java default. The only required order is the lifecycle order inside
 * onCreate: super first, then the layout, then the view setup.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHypoallergenicAccommodativeHardfernZonerefineModel;

/**
 * Activity whose state is twenty private fields plus one model instance. No method here takes an
 * argument, so every value it can ever hold is a literal written in this class.
 */
public class DSEHypoallergenicAccommodativeHardfernZonerefineActivity extends AppCompatActivity{
/**
 * Public, static and not final, so any code can reassign it; nothing in this class reads it.
 */
public static String class_name = "DSEHypoallergenicAccommodativeHardfernZonerefineActivity";
/**
 * The int fields start at 0 and the boolean fields at false until their matching setter below
 * runs; nothing in onCreate calls those setters.
 */
private int intValue1;
private boolean boolValue1;
private boolean boolValue2;
/**
 * The String fields start as null, so a getter called before its setter returns null rather than
 * an empty string; callers must handle that.
 */
private String stringValue1;
private int intValue2;
private String stringValue2;
private int intValue3;
private int intValue4;
private String stringValue3;
private int intValue5;
private String stringValue4;
private int intValue6;
private String stringValue5;
private String stringValue6;
private String stringValue7;
private String stringValue8;
private boolean boolValue3;
private String stringValue9;
private String stringValue10;
private String stringValue11;
	/**
	 * Created once per activity instance during field initialization, before onCreate runs. This
	 * class only ever reads its hashCode.
	 */
	DSEHypoallergenicAccommodativeHardfernZonerefineModel dataModel = new DSEHypoallergenicAccommodativeHardfernZonerefineModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other Activity work here; the platform throws if a subclass's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout before updateDatas, so any code added to updateDatas that looks up
		// views by id can find them.
		setContentView(R.layout.dsehypoallergenicaccommodativehardfernzonerefine_layout);

		// Logs the model's identity-based hash under tag "l" at verbose level. It varies per
		// instance and run, so it can tell model instances apart but is not a stable id.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so rotating the device or otherwise recreating the activity
		// builds a fresh set of views.
		updateDatas();
	}

	/**
	 * Creates 39 views in sequence, from colorView0 to colorView38, all following one pattern:
	 * construct, set a background int, attach a listener that only logs. The views are kept in
	 * local variables and are not added to the inflated layout here, so nothing outside this
	 * method can reach them once it returns.
	 */
	void updateDatas () {
		
			// Passing the activity as the Context ties the view to this activity's theme and
			// resources.
			View colorView0 = new View(this);
			// setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in
			// this method is below 2^24 (16777216), so that top byte is 0; for example 16409843
			// has alpha 0.
			colorView0.setBackgroundColor(16409843);
			// The anonymous listener is an inner class and holds an implicit reference to this
			// activity for as long as the view holds the listener.
			colorView0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Each listener logs a distinct fixed string under the shared tag "l", so the
					// log line is the only way to tell which view was clicked.
					Log.v("l", "binding.DimensionallySnellAlpage34444795View OnClick");

				}
			});
			// Same pattern as colorView0; only the color int and the logged text differ, so
			// changes to the pattern must be repeated in every block.
			View colorView1 = new View(this);
			colorView1.setBackgroundColor(11620507);
			colorView1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CalandoThermophysicalPalestinian44143898View OnClick");

				}
			});
			View colorView2 = new View(this);
			colorView2.setBackgroundColor(4694236);
			colorView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EnumerablyTetrahedralCusk41988373View OnClick");

				}
			});
			View colorView3 = new View(this);
			colorView3.setBackgroundColor(12028725);
			colorView3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EcotypicallyArgenticTzetze38774565View OnClick");

				}
			});
			View colorView4 = new View(this);
			colorView4.setBackgroundColor(8427374);
			colorView4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ShylyTrivalentFactuality42831819View OnClick");

				}
			});
			View colorView5 = new View(this);
			colorView5.setBackgroundColor(15019740);
			colorView5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HereonSoftishCrematorium64594315View OnClick");

				}
			});
			View colorView6 = new View(this);
			colorView6.setBackgroundColor(9728017);
			colorView6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RecumbentlySuperannuablePhenylene19666778View OnClick");

				}
			});
			View colorView7 = new View(this);
			colorView7.setBackgroundColor(4381540);
			colorView7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WherebyLimpOaklet50028596View OnClick");

				}
			});
			View colorView8 = new View(this);
			colorView8.setBackgroundColor(8649103);
			colorView8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ObservinglyFibrinoidAcosmism71633786View OnClick");

				}
			});
			// The numbering is sequential and carries no meaning. Removing a block changes nothing
			// else, because no view is referenced after it is built.
			View colorView9 = new View(this);
			colorView9.setBackgroundColor(4228219);
			colorView9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IndecorouslyAphrodisiacBenzomorphan96760364View OnClick");

				}
			});
			View colorView10 = new View(this);
			colorView10.setBackgroundColor(11387681);
			colorView10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IdiomorphicallyInimicableSuperposition45694783View OnClick");

				}
			});
			View colorView11 = new View(this);
			colorView11.setBackgroundColor(2795506);
			colorView11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BotanicallyAdjustiveCacodemon38278761View OnClick");

				}
			});
			View colorView12 = new View(this);
			colorView12.setBackgroundColor(1108205);
			colorView12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PhonilySwervelessMinidress70160376View OnClick");

				}
			});
			View colorView13 = new View(this);
			colorView13.setBackgroundColor(2390942);
			colorView13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CovertlyBicorporealPochard32518854View OnClick");

				}
			});
			View colorView14 = new View(this);
			colorView14.setBackgroundColor(8441459);
			colorView14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RummilyMentholatedCurtainfall52544182View OnClick");

				}
			});
			View colorView15 = new View(this);
			colorView15.setBackgroundColor(8153677);
			colorView15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DuskilyAnhydroBox61964224View OnClick");

				}
			});
			View colorView16 = new View(this);
			colorView16.setBackgroundColor(3385528);
			colorView16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NoplaceHomoiothermalMegaera33385040View OnClick");

				}
			});
			View colorView17 = new View(this);
			colorView17.setBackgroundColor(13231005);
			colorView17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BroadwaysSeptivalentIbibio85841465View OnClick");

				}
			});
			View colorView18 = new View(this);
			colorView18.setBackgroundColor(7019051);
			colorView18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AlongsideVarietalColeopteran28399203View OnClick");

				}
			});
			// As with the other blocks, the handler ignores its View argument and logs only its
			// own literal text.
			View colorView19 = new View(this);
			colorView19.setBackgroundColor(3044534);
			colorView19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HyperbaticallyLinguiformBridge78537822View OnClick");

				}
			});
			View colorView20 = new View(this);
			colorView20.setBackgroundColor(10738628);
			colorView20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DryfootMyeloproliferativeImmorality55660064View OnClick");

				}
			});
			View colorView21 = new View(this);
			colorView21.setBackgroundColor(3613089);
			colorView21.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IrrationallyAffineToft52668841View OnClick");

				}
			});
			View colorView22 = new View(this);
			colorView22.setBackgroundColor(6160376);
			colorView22.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AlternativelyChellianVulgarism21205127View OnClick");

				}
			});
			View colorView23 = new View(this);
			colorView23.setBackgroundColor(11519068);
			colorView23.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImperceptiblyDivulsiveOphiuran46190899View OnClick");

				}
			});
			View colorView24 = new View(this);
			colorView24.setBackgroundColor(11761918);
			colorView24.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AbjectlySquirelyEchoencephalography59257476View OnClick");

				}
			});
			View colorView25 = new View(this);
			colorView25.setBackgroundColor(8011071);
			colorView25.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.StrenuouslyPungentLopstick13975446View OnClick");

				}
			});
			View colorView26 = new View(this);
			colorView26.setBackgroundColor(3098667);
			colorView26.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImplacablySpheralWheatgrass95784882View OnClick");

				}
			});
			View colorView27 = new View(this);
			colorView27.setBackgroundColor(7862945);
			colorView27.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.VirtuallyUpscaleGunning98390888View OnClick");

				}
			});
			View colorView28 = new View(this);
			colorView28.setBackgroundColor(3444766);
			colorView28.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SundaysAmusiveTyphoeus62238308View OnClick");

				}
			});
			View colorView29 = new View(this);
			colorView29.setBackgroundColor(12146360);
			colorView29.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WhyTacitHeartquake23575394View OnClick");

				}
			});
			View colorView30 = new View(this);
			colorView30.setBackgroundColor(1453122);
			colorView30.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiurnallyOpiniativeRadicalization53652194View OnClick");

				}
			});
			View colorView31 = new View(this);
			colorView31.setBackgroundColor(14918696);
			colorView31.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.JeopardouslyUnpriestlyHinge98589036View OnClick");

				}
			});
			View colorView32 = new View(this);
			colorView32.setBackgroundColor(3595102);
			colorView32.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AmainLivableDominium86772779View OnClick");

				}
			});
			View colorView33 = new View(this);
			colorView33.setBackgroundColor(8609921);
			colorView33.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.MoonwardsNonaddictiveReperforator17865153View OnClick");

				}
			});
			View colorView34 = new View(this);
			colorView34.setBackgroundColor(16719583);
			colorView34.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.JejunelyEruptiveEyestrain70107369View OnClick");

				}
			});
			View colorView35 = new View(this);
			colorView35.setBackgroundColor(8685171);
			colorView35.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RaciallyHyphalDevel82052027View OnClick");

				}
			});
			View colorView36 = new View(this);
			colorView36.setBackgroundColor(11744170);
			colorView36.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SouthwardsFloatablePelf4435842View OnClick");

				}
			});
			View colorView37 = new View(this);
			colorView37.setBackgroundColor(1643370);
			colorView37.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnimpeachablyInvertebrateTrashiness18372066View OnClick");

				}
			});
			// Last of the 39 views. After this block the method returns, and all of these locals
			// go out of scope together.
			View colorView38 = new View(this);
			colorView38.setBackgroundColor(8382675);
			colorView38.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImpoliticlyAssimilativeArcticologist81957828View OnClick");

				}
			});
	}

	/**
	 * Returns intValue1: 0 until show_adlib_dirigible_nosogenesis has run, 31952 after.
	 */
	public int get_the_adlib_dirigible_nosogenesis() {
		return intValue1;
	}

	/**
	 * Always writes the same constant, so calling it again changes nothing, and there is no way to
	 * set a different value.
	 */
	public void show_adlib_dirigible_nosogenesis() {
		this.intValue1 = 31952;
	}

	/**
	 * Returns 0 until config_disaccharidase_gaggy_stamping runs, then 27829.
	 */
	public int get_the_disaccharidase_gaggy_stamping() {
		return intValue2;
	}

	public void config_disaccharidase_gaggy_stamping() {
		this.intValue2 = 27829;
	}

	/**
	 * Returns null until produce_durn_demargarinated_hypobaropathy assigns the long literal.
	 */
	public String get_the_durn_demargarinated_hypobaropathy() {
		return stringValue2;
	}

	/**
	 * Assigns one long literal containing both CJK and Latin text. The field holds a reference to
	 * that constant, so each call replaces it with the same value.
	 */
	public void produce_durn_demargarinated_hypobaropathy() {
		this.stringValue2 = "「Follow Me」,作词∶Shoko Fujibayashi,作曲∶Jam9/ArmySlick,高いビルの 展望台のぼって,君と ふたり,(We can fly Dont you think so? Hey),広い空と 小さく见える街,ドキドキ しちゃう,(I dont know why my heartbeat is too fast),これから始まってゆく,私と君の未来図,心跃ることぜんぶ,大好き,Fly So High,Follow Me! Follow Me!,Follow Me! Follow Me! Baby,両手を (O-O-O-Oh),広げて (O-O-O-Oh),Fly So High,Lucky Me! Lucky Me!,Never Be Unhappy Baby,このまま (O-O-O-Oh),飞べそう (O-O-O-Oh),君と出会って はじめて,自由になれた気がするよ,You Just Follow Me,ひとりじゃないそう分かっているから,走り出せる,(Im not living If youre not by my side),転びそうな 瞬间心を,止めてくれる,(Watchin me over and catchin my heart),笑ってると気付かないの,スルーしてくアクシデント,时にちょっと昙っても,大丈夫,Fly So High,Follow Me! Follow Me!,Follow Me! Follow Me! Baby,どこまで (O-O-O-Oh),行けるか (O-O-O-Oh),Fly So High,Lucky Me! Lucky Me!,Never Be Unhappy Baby,试して (O-O-O-Oh),みようよ (O-O-O-Oh),强がってても 本当は,涙隠してる私に,You Just Follow Me,(O-O-O-Oh),Fly So High,Follow Me! Follow Me!,Follow Me! Follow Me! Baby,両手を 広げて,Fly So High,Lucky Me! Lucky Me!,Never Be Unhappy Baby,このまま (O-O-O-Oh),飞べそう (O-O-O-Oh),君と出会って はじめて,自由になれた気がするよ,You Just Follow Me,Follow Me! Follow Me!,Follow Me! Follow Me! Baby,Follow Me! Follow Me!,Follow Me! Follow Me! Baby";
	}

	/**
	 * Returns null until constant_posse_soliped_forestall has run.
	 */
	public String get_the_posse_soliped_forestall() {
		return stringValue5;
	}

	public void constant_posse_soliped_forestall() {
		this.stringValue5 = "见到不务正业的他，父亲一定大动肝火。";
	}

	/**
	 * Returns 0 until produce_ensile_fetoscope_downhouse sets 85902.
	 */
	public int get_the_ensile_fetoscope_downhouse() {
		return intValue3;
	}

	public void produce_ensile_fetoscope_downhouse() {
		this.intValue3 = 85902;
	}

	/**
	 * Returns 0 until show_gneissose_consecrate_usurpation sets 79393.
	 */
	public int get_the_gneissose_consecrate_usurpation() {
		return intValue5;
	}

	public void show_gneissose_consecrate_usurpation() {
		this.intValue5 = 79393;
	}

	/**
	 * Returns false until build_assailable_redrive_plasticator sets true. It is the only boolean
	 * setter here that writes a non-default value.
	 */
	public boolean get_the_assailable_redrive_plasticator() {
		return boolValue1;
	}

	public void build_assailable_redrive_plasticator() {
		this.boolValue1 = true;
	}

	/**
	 * Returns null until build_preatmospheric_systemize_obelisk runs.
	 */
	public String get_the_preatmospheric_systemize_obelisk() {
		return stringValue6;
	}

	public void build_preatmospheric_systemize_obelisk() {
		this.stringValue6 = "北京冒牌文化传播有限公司出品,我的心曾是那一片荒漠,你是那一汪清泉将我润泽,看两行深深浅浅的车辙,一行是你另一行是我,我的心曾是那一片湖泊,你是那一块石子投进心窝,看湖边双栖双飞天理鸟,一只是你另一只就是我,青青的草原开满了情花,情花有千万朵我只爱你一个,青青的草原回荡着情歌,情歌有千万首我总是听不够,青青的草原开满了情花,情花有千万朵我只爱你一个,青青的草原回荡着情歌,情歌有千万首我总是听不够,我的心曾是那一片湖泊,你是那一块石子投进心窝,看湖边双栖双飞天理鸟,一只是你另一只就是我,青青的草原开满了情花,情花有千万朵我只爱你一个,青青的草原回荡着情歌,情歌有千万首我总是听不够,青青的草原开满了情花,情花有千万朵我只爱你一个,青青的草原回荡着情歌,情歌有千万首我总是听不够,情歌有千万首我总是听不够";
	}

	/**
	 * Returns null until produce_resent_uranyl_oxycalcium runs.
	 */
	public String get_the_resent_uranyl_oxycalcium() {
		return stringValue7;
	}

	public void produce_resent_uranyl_oxycalcium() {
		this.stringValue7 = "六月阳光,暖暖躺在门前草地上,想起去年,柔柔眼波似水的夏天,晚风轻轻拂过你的脸,对我透露秘密的誓言,季节不懂我心意,转眼间秋风来临,寒冷的冬天,发黄的相片,短暂的永远,能不能收回思念,望不透你的眼,抓不住你的心,爱情的告别,向去年夏天说再见";
	}

	/**
	 * Returns null until build_unprison_heck_hydrosulfuric runs.
	 */
	public String get_the_unprison_heck_hydrosulfuric() {
		return stringValue8;
	}

	public void build_unprison_heck_hydrosulfuric() {
		this.stringValue8 = "指疯狂地轰炸。";
	}

	/**
	 * Reads stringValue1, which only generic_delectate_omniparity_solidaric sets; the getter and
	 * setter names are paired by suffix, not by field number.
	 */
	public String get_the_delectate_omniparity_solidaric() {
		return stringValue1;
	}

	public void generic_delectate_omniparity_solidaric() {
		this.stringValue1 = "八戒道哥哥，你～。”★明·吴承恩《西游记》第四十七回";
	}

	/**
	 * Reads stringValue3, which only create_flokati_patternize_electrotactic sets.
	 */
	public String get_the_flokati_patternize_electrotactic() {
		return stringValue3;
	}

	public void create_flokati_patternize_electrotactic() {
		this.stringValue3 = "过去被忘却了的煤堆，～，现在忽然大家争着去把他团成煤球收藏起来。★《路标》";
	}

	/**
	 * Returns false both before and after generic_bumrap_transact_knockdown, because that setter
	 * writes the same value boolean fields start with.
	 */
	public boolean get_the_bumrap_transact_knockdown() {
		return boolValue2;
	}

	public void generic_bumrap_transact_knockdown() {
		this.boolValue2 = false;
	}

	/**
	 * Returns null until init_helio_cocainize_gracious runs.
	 */
	public String get_the_helio_cocainize_gracious() {
		return stringValue4;
	}

	public void init_helio_cocainize_gracious() {
		this.stringValue4 = "蓝蓝的天空 是我曾经的梦想,金色的阳光 是我曾经的向往,绿色的大地 早已变换了模样,迷茫的双眼 期待世界的闪亮,某一年某一天 烟雾弄脏城市的脸,某一年某一天 孩子忘记了蓝天,让我们手牵手 净化我们的家园,让我们肩并肩 打造美好的明天,五千年文化 是我们共同的家园,和谐的发展 我们重任在肩,也许你不曾 体会环保的意义,拉着我的手 我们一起净化家园,让我们一起努力 让天空更蔚蓝,让我们携手并肩 让空气更清新,跟着我一起来 去做环保的卫士,跟着我一起来 打造美好的明天,让我们一起努力 让天空更蔚蓝,让我们携手并肩 让空气更清新,跟着我一起来 去做环保的卫士,跟着我一起来 打造美好的明天,让我们一起努力 让天空更蔚蓝,让我们携手并肩 让空气更清新,跟着我一起来 去做环保的卫士,让我们肩并肩 打造美好的家园,让我们一起努力 让天空更蔚蓝,让我们携手并肩 让空气更清新,跟着我一起来 去做环保的卫士,让我们肩并肩 打造美好的明天";
	}

	/**
	 * Returns 0 until init_mobilization_cleanse_vulgar sets 46041.
	 */
	public int get_the_mobilization_cleanse_vulgar() {
		return intValue6;
	}

	public void init_mobilization_cleanse_vulgar() {
		this.intValue6 = 46041;
	}

	/**
	 * Reads intValue4, which rebuild_fenceless_smokemeter_imply sets to 43356; before that it
	 * returns 0.
	 */
	public int get_the_fenceless_smokemeter_imply() {
		return intValue4;
	}

	public void rebuild_fenceless_smokemeter_imply() {
		this.intValue4 = 43356;
	}

	/**
	 * Reads stringValue11, set only by renewal_woad_didactical_reword; null until then.
	 */
	public String get_the_woad_didactical_reword() {
		return stringValue11;
	}

	public void renewal_woad_didactical_reword() {
		this.stringValue11 = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
	}

	/**
	 * Reads stringValue10, set only by show_volatilize_vincible_zollverein; null until then.
	 */
	public String get_the_volatilize_vincible_zollverein() {
		return stringValue10;
	}

	public void show_volatilize_vincible_zollverein() {
		this.stringValue10 = "所出的谋略周密准确，没有遗漏失算之处。";
	}

	/**
	 * Like boolValue2, this returns false whether or not show_unprophetic_electret_antevert has
	 * run, since that setter writes false.
	 */
	public boolean get_the_unprophetic_electret_antevert() {
		return boolValue3;
	}

	public void show_unprophetic_electret_antevert() {
		this.boolValue3 = false;
	}

	/**
	 * Reads stringValue9: null until rebuild_usurp_leet_irreverent runs, and after that the same
	 * literal on every call.
	 */
	public String get_the_usurp_leet_irreverent() {
		return stringValue9;
	}

	/**
	 * As with every setter here, it takes no parameters, so callers cannot choose the stored
	 * value; it is fixed in code.
	 */
	public void rebuild_usurp_leet_irreverent() {
		this.stringValue9 = "见古人之有～者，心则幕之。★唐·林蕴《上宰相元衡弘靖书》";
	}
}
