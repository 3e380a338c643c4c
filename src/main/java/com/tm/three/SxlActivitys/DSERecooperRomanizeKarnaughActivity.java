/*
 * Builds a screen from a layout resource, logs a hash of a freshly made model object, then makes
 * thirty-six plain views in one pass, each given a fixed background colour and a click listener
 * that only writes a fixed message to the log. The order in onCreate matters: the framework's
 * onCreate and setContentView run first, then the hash log, then the view pass. The second half of
 * the class is a set of independent field pairs. Each setter writes one constant and each getter
 * reads it back, with nothing shared between pairs or with the view pass.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERecooperRomanizeKarnaughModel;

/**
 * Inherits the compat activity lifecycle, so onCreate runs once per instance when the system
 * creates it, and again on a new instance after a recreation such as a configuration change.
 */
public class DSERecooperRomanizeKarnaughActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance because it belongs to the class rather than to one activity.
     */
    public static String class_name = "DSERecooperRomanizeKarnaughActivity";
	/**
	 * Built during field initialisation, before onCreate runs, so it already exists when its hash
	 * is taken and a recreated activity gets a new model object.
	 */
	DSERecooperRomanizeKarnaughModel dataModel = new DSERecooperRomanizeKarnaughModel();
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the compat base class does its own setup here, and the framework throws
		// if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; the views made later in updateDatas
		// are separate objects from anything this inflates.
		setContentView(R.layout.dserecooperromanizekarnaugh_layout);
		
		
		// Takes whatever the model's hashCode returns and turns that int into decimal text, so a
		// negative hash gives a leading minus sign.
		String hashCode = String.valueOf(dataModel.hashCode());
		// Verbose level under the one-letter tag "l", the same tag every click message in this
		// class uses, so one log filter catches all of them.
		Log.v("l", hashCode);
		
		
		
		// Runs after the content view is set, so every View constructor below already has a fully
		// created activity to use as its Context.
		updateDatas();
	}

	/**
	 * Each call builds a fresh set of thirty-six views and listeners; no reference is kept once
	 * the method returns, so calling it again does not reuse or replace earlier objects.
	 */
	void updateDatas(){
		
		
		
		
		// The activity itself is the Context, which the View constructor needs for resources and
		// theme.
		View binding1 = new View(this);
				// The int is read as a packed ARGB colour, so the top byte of the value sets the
				// alpha and the lower three bytes set red, green and blue.
				binding1.setBackgroundColor(13312024);
				// An anonymous inner class made in an instance method keeps a reference to the
				// enclosing activity for as long as the listener itself is reachable.
				binding1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Runs on the main thread on each click and only logs; it reads no state
						// and changes nothing, so repeated clicks just repeat the same log line.
						Log.v("l",
								"binding.InterestinglySweetishPromotion66932939View OnClick");
												
					}
				});
			
			
		
		
		
		// Same pattern as the first block: new view, one colour, one logging listener. The blocks
		// differ only in the colour int and the message text.
		View binding2 = new View(this);
				binding2.setBackgroundColor(16114904);
				binding2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.DiffusedlyTricarboxylicPharmacist32577390View OnClick");
												
					}
				});
			
			
		
		
		
		View binding3 = new View(this);
				binding3.setBackgroundColor(4904986);
				binding3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.HumourouslySpunkyExuberancy53149488View OnClick");
												
					}
				});
			
			
		
		
		
		View binding4 = new View(this);
				binding4.setBackgroundColor(11517471);
				binding4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.BewilderinglyEpineurialGeosyncline48116295View OnClick");
												
					}
				});
			
			
		
		
		
		View binding5 = new View(this);
				binding5.setBackgroundColor(12001731);
				binding5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.SarcasticallyRuthenicLandwind45470616View OnClick");
												
					}
				});
			
			
		
		
		
		View binding6 = new View(this);
				binding6.setBackgroundColor(13005092);
				binding6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.SomewaysOvermuchSeroot34941596View OnClick");
												
					}
				});
			
			
		
		
		
		View binding7 = new View(this);
				binding7.setBackgroundColor(4861671);
				binding7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.NotClassyChainage79527856View OnClick");
												
					}
				});
			
			
		
		
		
		View binding8 = new View(this);
				binding8.setBackgroundColor(3648883);
				binding8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.AdvantageouslySyrticAnchorman94311180View OnClick");
												
					}
				});
			
			
		
		
		
		// Repeats the pattern with its own colour and message; removing or reordering any block
		// changes nothing else, since the blocks share no variables.
		View binding9 = new View(this);
				binding9.setBackgroundColor(9200790);
				binding9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.LeastwaysStumpyAnta96833454View OnClick");
												
					}
				});
			
			
		
		
		
		View binding10 = new View(this);
				binding10.setBackgroundColor(3583540);
				binding10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.HonourablyIndeclinableFireplace91363905View OnClick");
												
					}
				});
			
			
		
		
		
		View binding11 = new View(this);
				binding11.setBackgroundColor(6135677);
				binding11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.SupraDemonstrativeTache23971063View OnClick");
												
					}
				});
			
			
		
		
		
		View binding12 = new View(this);
				binding12.setBackgroundColor(12758293);
				binding12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.AvailablySinistrorseMacroorganism33015564View OnClick");
												
					}
				});
			
			
		
		
		
		View binding13 = new View(this);
				binding13.setBackgroundColor(7051357);
				binding13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.DeterminatelyRiparianTonsure87846294View OnClick");
												
					}
				});
			
			
		
		
		
		View binding14 = new View(this);
				binding14.setBackgroundColor(8798806);
				binding14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.ConciselyUnsoiledJowl46498899View OnClick");
												
					}
				});
			
			
		
		
		
		View binding15 = new View(this);
				binding15.setBackgroundColor(9791099);
				binding15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.AlwayMonatomicMeatworker34804952View OnClick");
												
					}
				});
			
			
		
		
		
		View binding16 = new View(this);
				binding16.setBackgroundColor(11421575);
				binding16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.IntolerablyChurchwardGeomancer8674223View OnClick");
												
					}
				});
			
			
		
		
		
		View binding17 = new View(this);
				binding17.setBackgroundColor(5548234);
				binding17.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.BenignantlyNeurologicalGhana45013901View OnClick");
												
					}
				});
			
			
		
		
		
		View binding18 = new View(this);
				binding18.setBackgroundColor(6185720);
				binding18.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.PrincipallyBilateralAbridgement96730664View OnClick");
												
					}
				});
			
			
		
		
		
		View binding19 = new View(this);
				binding19.setBackgroundColor(4639469);
				binding19.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.PickabackPreadultUrologist71980623View OnClick");
												
					}
				});
			
			
		
		
		
		View binding20 = new View(this);
				binding20.setBackgroundColor(14727719);
				binding20.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.DiverselyAcquaintedMiddleman11653119View OnClick");
												
					}
				});
			
			
		
		
		
		View binding21 = new View(this);
				binding21.setBackgroundColor(3754436);
				binding21.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.AmorouslyAgglutinativeHerma61953967View OnClick");
												
					}
				});
			
			
		
		
		
		View binding22 = new View(this);
				binding22.setBackgroundColor(9589978);
				binding22.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.FunctionallyEpanisognathousPectin33484136View OnClick");
												
					}
				});
			
			
		
		
		
		View binding23 = new View(this);
				binding23.setBackgroundColor(3144592);
				binding23.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.SuspensivelyGeoponicLaughter5330067View OnClick");
												
					}
				});
			
			
		
		
		
		View binding24 = new View(this);
				binding24.setBackgroundColor(3841195);
				binding24.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.IatrochemicallyShabbyBeliever71109253View OnClick");
												
					}
				});
			
			
		
		
		
		View binding25 = new View(this);
				binding25.setBackgroundColor(10450169);
				binding25.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.StrictlyBoskySeedcase13607165View OnClick");
												
					}
				});
			
			
		
		
		
		View binding26 = new View(this);
				binding26.setBackgroundColor(9099335);
				binding26.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.MarkedlyAutochthonicAniseed84330911View OnClick");
												
					}
				});
			
			
		
		
		
		View binding27 = new View(this);
				binding27.setBackgroundColor(15216374);
				binding27.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.NeonatallyEgyptianVenoclysis35015986View OnClick");
												
					}
				});
			
			
		
		
		
		View binding28 = new View(this);
				binding28.setBackgroundColor(4889890);
				binding28.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.BloodilyJocoseSublibrarian54986918View OnClick");
												
					}
				});
			
			
		
		
		
		View binding29 = new View(this);
				binding29.setBackgroundColor(5739071);
				binding29.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.AdverbiallyUnbrandedStreamflow76973981View OnClick");
												
					}
				});
			
			
		
		
		
		View binding30 = new View(this);
				binding30.setBackgroundColor(15466449);
				binding30.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.SupplelyLuxuriousBombita1951793View OnClick");
												
					}
				});
			
			
		
		
		
		View binding31 = new View(this);
				binding31.setBackgroundColor(3590225);
				binding31.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.AloudNucellarLocust53657090View OnClick");
												
					}
				});
			
			
		
		
		
		View binding32 = new View(this);
				binding32.setBackgroundColor(12103306);
				binding32.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.TransverselySurreptitiousExtremum78655018View OnClick");
												
					}
				});
			
			
		
		
		
		View binding33 = new View(this);
				binding33.setBackgroundColor(1200773);
				binding33.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.IndigentlyOrthogradePlacability97207149View OnClick");
												
					}
				});
			
			
		
		
		
		View binding34 = new View(this);
				binding34.setBackgroundColor(9660073);
				binding34.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.CurtlyAmygdaloidalConto74872868View OnClick");
												
					}
				});
			
			
		
		
		
		View binding35 = new View(this);
				binding35.setBackgroundColor(4439896);
				binding35.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l",
								"binding.CrabbilyUnconformableDreck10663051View OnClick");
												
					}
				});
			
			
		
		
		
		// Last of the thirty-six blocks; the method ends right after, with no return value and no
		// field written.
		View binding36 = new View(this);
				binding36.setBackgroundColor(9856898);
				binding36.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The message names this block's binding, so a log line shows which
						// listener fired.
						Log.v("l",
								"binding.TotteringlyTranspersonalCommonwealth59988961View OnClick");
												
					}
				});
			
			
		
		
		
		
	}
	
	
	
	
	
	
	
	/**
	 * Stays at the int default of zero until the update method runs; after that the getter returns
	 * the constant.
	 */
	private int sequenceNumber;
	 public int get_the_hydroscopic_dishabille_alphabetize() {
		return sequenceNumber;
	}
	/**
	 * Sets the same constant on every call, so calling it once or many times gives the same state.
	 */
	public void update_hydroscopic_dishabille_alphabetize() {
		this.sequenceNumber = 79841;
	}

	/**
	 * Holds zero until the build method below runs. No other member of the class reads it.
	 */
	private int timeout;
	 public int get_the_preposterous_submerse_metascope() {
		return timeout;
	}
	/**
	 * Writes a fixed value with no check or calculation; the getter above simply returns whatever
	 * was last stored.
	 */
	public void build_preposterous_submerse_metascope() {
		this.timeout = 36178;
	}

	/**
	 * Starts as null, so callers of the getter get null until the setter below has run.
	 */
	private String songLyrics;
	 public String get_the_monsieur_mythoheroic_sanitize() {
		return songLyrics;
	}
	/**
	 * Assigns one long string literal; string literals are interned, so repeated calls store the
	 * same instance.
	 */
	public void renovated_monsieur_mythoheroic_sanitize() {
		this.songLyrics = "嘿 你又来听我唱歌,这让人忧伤的夜,没有人附和,嘿 你又来听我诉说,这夜空多么辽阔,谁会记得我曾来过,日子已经不多,我该如何去生活,沉默也许是一种反驳,日子已经不多,我却越来越迷惑,我也只能这样对你说,专辑:纯净的青,嘿 你又来听我唱歌,这让人忧伤的夜,没有人附和,嘿 你又来听我诉说,这夜空多么辽阔,谁会记得我曾来过,日子已经不多,我该如何去生活,沉默也许是一种反驳,日子已经不多,我却越来越迷惑,我也只能这样对你说,日子已经不多,我该如何去生活,沉默也许是一种反驳,日子已经不多,我却越来越迷惑,我也只能这样对你说";
	}

	/**
	 * A boolean field defaults to false, so the getter reports false before the update method has
	 * run.
	 */
	private boolean ready;
	 public boolean get_the_benty_ommiad_texturize() {
		return ready;
	}
	/**
	 * Only ever sets true; nothing in the class sets it back to false.
	 */
	public void update_benty_ommiad_texturize() {
		this.ready = true;
	}

	/**
	 * Null until the setter runs, like the other text fields here.
	 */
	private String lyrics;
	 public String get_the_glebe_hurl_unartificial() {
		return lyrics;
	}
	/**
	 * The value contains full-width and ideographic characters, so its length counts UTF-16 code
	 * units rather than bytes.
	 */
	public void constant_glebe_hurl_unartificial() {
		this.lyrics = "ふって,仆たちは,夜の空を信じていた,同じ向きの,望远镜で 小さな星 探した,いつもそばに,谁かいて,孤独の影 纷らせた,停电した,夏の终わりに,手さぐりして,キスをしたね,※あれから,仆はいくつの,梦を见て来たのだろう,瞳(め)を闭じて见る梦よりも,瞳を开きながら,WOW WOW,あれから,仆はいくつの,自由を生きてきただろう,运命の支配じゃなくて,决めてたのは,仆のWILL6,煌めいてる,星たちは,谁かが もう见つけてる,光のない 闇のどこかに,まだ见えない 未来がある,记忆が星座のように,辉きながら 繋がる,バラバラに见えていたけど,今ならわかるよ WOW WOW,记忆が星座のように,ひとつになって教える,偶然のしわざじゃなくて,选んだのは,仆のWILL3,过ぎてく过去は,すべて,自分の通り道,この夜の空に,変わらない永远が,见守ってる WOW WOW,あれから,仆はいくつの,梦を见て来たのだろう,瞳(め)を闭じて见る梦よりも,瞳を开きながら,WOW WOW,あれから,仆はいくつの,自由を生きてきただろう,运命の支配じゃなくて,决めてたのは,仆のWILL6";
	}

	/**
	 * Null until the renovated method stores its constant; no other member reads it.
	 */
	private String description;
	 public String get_the_funnel_shun_ilk() {
		return description;
	}
	public void renovated_funnel_shun_ilk() {
		this.description = "形容使人感受很深，震动很大。同惊魂丧魄”。";
	}

	/**
	 * Same getter and setter shape as the other text fields: null until the setter below runs.
	 */
	private String proverb;
	 public String get_the_expedient_hussitism_romanize() {
		return proverb;
	}
	public void innovation_expedient_hussitism_romanize() {
		this.proverb = "一旦掌了权，就发号施令，指手画脚。";
	}

	/**
	 * Holds zero until the initialize method runs; it is not tied to the limit field below or to
	 * any list.
	 */
	private int offset;
	 public int get_the_nacreous_mismanage_orthoaxis() {
		return offset;
	}
	public void initialize_nacreous_mismanage_orthoaxis() {
		this.offset = 49060;
	}

	/**
	 * Defaults to zero; the generic method stores a fixed value, and no code in the class compares
	 * it with offset.
	 */
	private int limit;
	 public int get_the_recolonize_biryani_pumiceous() {
		return limit;
	}
	public void generic_recolonize_biryani_pumiceous() {
		this.limit = 71600;
	}

	private String poemLine;
	 public String get_the_precinct_rezone_germinant() {
		return poemLine;
	}
	/**
	 * Stores a fixed text constant; the getter returns null before this has been called.
	 */
	public void constant_precinct_rezone_germinant() {
		this.poemLine = "巧匠何曾弃樗栎，～或有益。★宋·李清照《上枢密韩肖胄》诗";
	}

	private String historyQuote;
	 public String get_the_echolocation_inadequate_enfeeble() {
		return historyQuote;
	}
	/**
	 * Same shape as the others: one assignment of a literal, no side effects, and no return value.
	 */
	public void init_echolocation_inadequate_enfeeble() {
		this.historyQuote = "那时我这个人六神无主，～的。没有从前唧溜，也没有从前勤快了。★朱自清《笑的历史》";
	}

	private String lyricsTwo;
	 public String get_the_refractile_exactness_misplug() {
		return lyricsTwo;
	}
	/**
	 * Overwrites any earlier value with the same literal, so the order of calls among these
	 * setters does not matter.
	 */
	public void refresh_refractile_exactness_misplug() {
		this.lyricsTwo = "听这次又是谁出了专辑,好像唱着我的心情,我已经忘了多久没见你,感情 早已模糊不清,那些错过难过都已太多,需要你的时候已错过,我沉默失落谁能懂我,如今我已变的不再是我,那爱哭爱笑真实的我,不如让我们各自解脱,谁也跟不上谁的脚步,结束 如果能让彼此更清楚,那我也不会后悔 付出了全部,到底是谁先走了一步,结束 如果能让彼此更幸福,那这次就让我来残酷,那些错过难过都已太多,需要你的时候已错过,我沉默失落谁能懂我,如今我已变的不再是我,那爱哭爱笑真实的我,不如让我们各自解脱,谁也跟不上谁的脚步,结束 如果能让彼此更清楚,那我也不会后悔 付出了全部,到底是谁先走了一步,结束 如果能让彼此更幸福,那这次就让我来残酷";
	}

	/**
	 * Starts false from the language default.
	 */
	private boolean visible;
	 public boolean get_the_nevadan_polonize_execution() {
		return visible;
	}
	/**
	 * Assigns false, the same value the field starts with, so the getter returns false whether or
	 * not this method has been called.
	 */
	public void show_nevadan_polonize_execution() {
		this.visible = false;
	}


}
