/*
 * Activity that inflates its layout on creation, logs the hash code of a model object it owns, and
 * then builds fourteen standalone Views. Each View gets a fixed background colour and a click
 * listener that only writes a verbose log line. The rest of the class is pairs of members: a
 * no-argument setter that stores a hard-coded constant in a private field, and a getter that
 * returns that field. Each getter returns the Java default (false, 0 or null) until its partner
 * setter has run on the same instance. The fields belong to this instance only and never pass
 * through the saved-state Bundle, so a recreated activity starts again from the defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEObjectlessPhoneticiseIndecisivelyConventionallyClearweedModel;

public class DSEObjectlessPhoneticiseIndecisivelyConventionallyClearweedActivity extends AppCompatActivity {
	
	/**
	 * Created during instance construction, before onCreate runs, so the hashCode call in onCreate
	 * always finds a non-null object.
	 */
	DSEObjectlessPhoneticiseIndecisivelyConventionallyClearweedModel dataModel = new DSEObjectlessPhoneticiseIndecisivelyConventionallyClearweedModel();
	/**
	 * Static and not final, so one value is shared by every instance and can be reassigned.
	 * getSimpleName yields the class name without its package prefix.
	 */
	public static String class_name = DSEObjectlessPhoneticiseIndecisivelyConventionallyClearweedActivity.class.getSimpleName();
	
	/**
	 * Starts as false by Java default. config_forcible_disjoin_achromatophil also writes false, so
	 * calling it before or after the getter makes no observable difference.
	 */
	private boolean forcibleFlag;
	
	/**
	 * Null until produce_chalan_recalculate_preinduction assigns it, so callers of its getter must
	 * handle null if that setter has not run.
	 */
	private String lyricsEnglish;
	
	/**
	 * Like forcibleFlag, its setter writes false, the same value as the default, so the getter
	 * returns false in every case.
	 */
	private boolean raintightFlag;
	
	/**
	 * Reads 0 until innovation_sneer_insular_belting stores 71568. For example, the sequence get,
	 * set, get returns 0 and then 71568.
	 */
	private int insularValue;
	
	/**
	 * Reads 0 until config_chromophil_cloudiness_liken stores 35931.
	 */
	private int cloudinessValue;
	
	private boolean vogueFlag;
	
	private String lyricsJapanese;
	
	private String proverbDiscuss;
	
	private String songLyricsChinese;
	
	/**
	 * The only flag whose setter changes its value: false by default, then true once
	 * refresh_plunge_loricate_displease runs.
	 */
	private boolean loricateFlag;
	
	private String proverbVisit;
	
	private String proverbFire;
	
	private String poemText;
	
	/**
	 * Reads 0 until create_businessman_frostbitten_mock stores 32682.
	 */
	private int mockValue;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first. Without it, the framework throws
		// when the activity is launched.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content. updateDatas runs
		// afterwards but does not look up anything inside this layout.
		setContentView(R.layout.dseobjectlessphoneticiseindecisivelyconventionallyclearweed_layout);
		// Logs at verbose level under the tag "l". String.valueOf converts the int hash code to
		// decimal text.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so every recreation of the activity builds a fresh set of Views.
		updateDatas();
	}
	
	
	/**
	 * Each View is built with this activity as its Context and held only in a local variable. Each
	 * anonymous listener is an inner class, so it also holds an implicit reference to the
	 * enclosing activity.
	 */
	void updateDatas() {
		View SlavishlySuprathresholdFleshings67153182View = new View(this);
		// setBackgroundColor reads the int as packed ARGB. 10550807 is below 16777216 (2^24), so
		// its top alpha byte is zero, and Android treats alpha zero as fully transparent.
		SlavishlySuprathresholdFleshings67153182View.setBackgroundColor(10550807);
		SlavishlySuprathresholdFleshings67153182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The logged message is a fixed literal made of "binding.", the local variable
				// name and " OnClick". It does not depend on the clicked View passed in.
				Log.v("l","binding.SlavishlySuprathresholdFleshings67153182View OnClick");
			}
		});
		
		View ResplendentlyUndulantSlicer50471264View = new View(this);
		ResplendentlyUndulantSlicer50471264View.setBackgroundColor(10019301);
		ResplendentlyUndulantSlicer50471264View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ResplendentlyUndulantSlicer50471264View OnClick");
			}
		});
		
		View AllowablyRefusableMyoma82488291View = new View(this);
		AllowablyRefusableMyoma82488291View.setBackgroundColor(11007618);
		AllowablyRefusableMyoma82488291View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.AllowablyRefusableMyoma82488291View OnClick");
			}
		});
		
		View SympatheticallyWimpishGuideway32764220View = new View(this);
		SympatheticallyWimpishGuideway32764220View.setBackgroundColor(3041138);
		SympatheticallyWimpishGuideway32764220View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SympatheticallyWimpishGuideway32764220View OnClick");
			}
		});
		
		View NonethelessIncommunicativeCounterview68936653View = new View(this);
		NonethelessIncommunicativeCounterview68936653View.setBackgroundColor(3955404);
		NonethelessIncommunicativeCounterview68936653View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.NonethelessIncommunicativeCounterview68936653View OnClick");
			}
		});
		
		View FroUdometricTucotuco66226339View = new View(this);
		FroUdometricTucotuco66226339View.setBackgroundColor(11173306);
		FroUdometricTucotuco66226339View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.FroUdometricTucotuco66226339View OnClick");
			}
		});
		
		View InaptlyPhoneticTelos87520611View = new View(this);
		InaptlyPhoneticTelos87520611View.setBackgroundColor(10058011);
		InaptlyPhoneticTelos87520611View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.InaptlyPhoneticTelos87520611View OnClick");
			}
		});
		
		View VigilantlyCoppernosedToughness11473583View = new View(this);
		// 16268695 is the largest colour value in this method and is still below 16777216, so its
		// alpha byte is zero as well.
		VigilantlyCoppernosedToughness11473583View.setBackgroundColor(16268695);
		VigilantlyCoppernosedToughness11473583View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.VigilantlyCoppernosedToughness11473583View OnClick");
			}
		});
		
		View CalculatedlySteamtightOiler36177737View = new View(this);
		CalculatedlySteamtightOiler36177737View.setBackgroundColor(2053725);
		CalculatedlySteamtightOiler36177737View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.CalculatedlySteamtightOiler36177737View OnClick");
			}
		});
		
		View RestrictivelyFerretyPlebe49874324View = new View(this);
		RestrictivelyFerretyPlebe49874324View.setBackgroundColor(7685958);
		RestrictivelyFerretyPlebe49874324View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RestrictivelyFerretyPlebe49874324View OnClick");
			}
		});
		
		View SupernaturallyMiddlingBulhorn91899980View = new View(this);
		SupernaturallyMiddlingBulhorn91899980View.setBackgroundColor(11311969);
		SupernaturallyMiddlingBulhorn91899980View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.SupernaturallyMiddlingBulhorn91899980View OnClick");
			}
		});
		
		View RoyallyUnrifledCamporee80897748View = new View(this);
		RoyallyUnrifledCamporee80897748View.setBackgroundColor(11998526);
		RoyallyUnrifledCamporee80897748View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.RoyallyUnrifledCamporee80897748View OnClick");
			}
		});
		
		View IncomparablyHumouristicCurricula64816669View = new View(this);
		IncomparablyHumouristicCurricula64816669View.setBackgroundColor(2396907);
		IncomparablyHumouristicCurricula64816669View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.IncomparablyHumouristicCurricula64816669View OnClick");
			}
		});
		
		View ToughlyPiousGranulose23067000View = new View(this);
		ToughlyPiousGranulose23067000View.setBackgroundColor(11157946);
		ToughlyPiousGranulose23067000View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l","binding.ToughlyPiousGranulose23067000View OnClick");
			}
		});
		
	}
	
	
	/**
	 * Returns the field as it stands, without any locking; all access is expected on the thread
	 * that uses the activity.
	 */
	public boolean get_the_forcible_disjoin_achromatophil(){
		return forcibleFlag;
	}
	/**
	 * Unconditionally overwrites the flag. Calling it repeatedly leaves the same value.
	 */
	public void config_forcible_disjoin_achromatophil(){
		forcibleFlag = false;
	}
	
	/**
	 * Returns null until the matching produce_ method has assigned the lyric string. After that it
	 * returns the same String reference on every call.
	 */
	public String get_the_chalan_recalculate_preinduction(){
		return lyricsEnglish;
	}
	public void produce_chalan_recalculate_preinduction(){
		// Assigns one long comma-separated English literal whose last token is END. Callers
		// splitting on commas get END as the final element.
		lyricsEnglish = "I met you on a sigh,an accidental high,and i missed you before i met you,your lips i want to taste,its not the time and place,and it cant be,im sorry,its like weve talked a thousand times,and made love with the rhymes,but tonight is not the night,im with somebody else and i cant lie,with me and you its never good bye,lets save the dance for another life,im guilty in my mind,cos i can close my eyes,my spirit can hear it,so let the music play,the changes i cant make,to heal you,conceal you,its like weve walked a thousand miles,to make love with our eyes,but tonight is not the night,im with somebody else and i cant lie,with me and you its never good bye,oh,lets save the dance for another life,walk away,but i can never be without you,without you,i wish that i could tell you that tomorrows all about you,but theres no time for me to no,oh tonight is not the night,tonight is not the night,im with somebody else,and i cant lie,with me and you its never good bye,just save the dance for another life,but tonight is not the night,im with somebody else and,i dont want to watch you walk away,with me and you its never good bye,just save the dance for another life,just save the dance for another life,just save the dance for another life,just save the dance for another life,END";
	}
	
	public boolean get_the_nasoscope_raintight_visualise(){
		return raintightFlag;
	}
	/**
	 * Writes false, the same as the field's default.
	 */
	public void renovated_nasoscope_raintight_visualise(){
		raintightFlag = false;
	}
	
	public int get_the_sneer_insular_belting(){
		return insularValue;
	}
	/**
	 * A plain assignment with no accumulation, so repeated calls keep the value at 71568 rather
	 * than adding to it.
	 */
	public void innovation_sneer_insular_belting(){
		insularValue = 71568;
	}
	
	public int get_the_chromophil_cloudiness_liken(){
		return cloudinessValue;
	}
	/**
	 * Same pattern as the other int setters: a fixed literal assignment that is idempotent across
	 * calls.
	 */
	public void config_chromophil_cloudiness_liken(){
		cloudinessValue = 35931;
	}
	
	public boolean get_the_unclamp_vogue_irrealizable(){
		return vogueFlag;
	}
	/**
	 * Like the other boolean setters except refresh_plunge_loricate_displease, it stores false, so
	 * the getter result is the same before and after.
	 */
	public void constant_unclamp_vogue_irrealizable(){
		vogueFlag = false;
	}
	
	public String get_the_incept_fasciate_yquem(){
		return lyricsJapanese;
	}
	/**
	 * Stores a comma-separated literal written with Unicode escapes. The compiler turns the
	 * escapes into the actual characters, so length and comparisons work on characters, not on
	 * escape sequences.
	 */
	public void deal_incept_fasciate_yquem(){
		lyricsJapanese = "\u4f5c\u8bcd\u2236Kim Do Hoon/Lee Sang Ho/Rina Moon,\u4f5c\u66f2\u2236Kim Do Hoon/Lee Sang Ho,\u7f16\u66f2\u2236Lee Sang Ho,\u6b4c\u22364Minute,\u30db\u30e9\u3001\u79c1\u307e\u305f \u68a6\u4e2d\u306b\u306a\u308b,wake up love tension,\u308f\u304b\u3089\u306a\u3044\u306e \u3082\u3046\u6b62\u3081\u3089\u308c\u306a\u3044,wake up love tension,\u5371\u306a\u3044\u7537 \u4fe1\u7528\u3057\u3061\u3083\u3060\u3081\u3088,Uh Uh Uh Uh Uh Uh,\u7b11\u989c\u306e\u5411\u3053\u3046 \u96a0\u3055\u308c\u305f,behind story behind story Uh Uh Uh,Dont Go away \u3082\u3063\u3068\u79c1\u3060\u3051\u3092\u89c1\u3066,\u3082\u3063\u3068 so crazy your love,\u5f3a\u304f\u62b1\u304d\u3057\u3081 \u541b\u3060\u3051\u3092\u89c1\u305b\u3066,\u305d\u306e\u5168\u3066\u306b\u76ee\u304c\u79bb\u305b\u306a\u3044,\u5f3a\u304f\u62b1\u304d\u3057\u3081 \u541b\u3060\u3051\u306b\u68a6\u4e2d,\u58f0\u3082\u7b11\u989c\u3082\u5168\u3066\u6b32\u3057\u3044,Woo love tension love tension,No Uhhhh \u30ab\u30e9\u30c0\u4e2d \u4eca\u3001\u541b\u306b\u68a6\u4e2d,Woo love tension love tension,No Uhhhh \u3053\u308c\u3058\u3083\u30c0\u30e1\u306a\u306e\u306b love tension,\u9003\u308c\u3089\u308c\u306a\u3044\u541b\u306e\u8bf1\u60d1,wake up temptation,\u5fae\u7b11\u307e\u306a\u3044\u3067\u3001\u3053\u3063\u3061\u3078\u6765\u306a\u3044\u3067\u3088,Uh Uh Uh Uh Uh Uh,\u6700\u540e\u306f\u4e00\u4eba \u6b8b\u3055\u308c\u308b\u306e,bad story oh bad story,Dont Go away \u3082\u3063\u3068\u79c1\u3060\u3051\u3092\u89c1\u3066,\u3082\u3063\u3068 so crazy your love,\u5f3a\u304f\u62b1\u304d\u3057\u3081 \u541b\u3060\u3051\u3092\u89c1\u305b\u3066,\u305d\u306e\u5168\u3066\u306b\u76ee\u304c\u79bb\u305b\u306a\u3044,\u5f3a\u304f\u62b1\u304d\u3057\u3081 \u541b\u3060\u3051\u306b\u68a6\u4e2d,\u58f0\u3082\u7b11\u989c\u3082\u5168\u3066\u6b32\u3057\u3044,Woo love tension love tension,No Uhhhh \u30ab\u30e9\u30c0\u4e2d \u4eca\u3001\u541b\u306b\u68a6\u4e2d,Woo love tension love tension,No Uhhhh \u3053\u308c\u3058\u3083\u30c0\u30e1\u306a\u306e\u306b love tension,\u3067\u3082\u9003\u3052\u306a\u3044\u308f \u541b\u3092\u624b\u306b\u3059\u308b\u306e Uh Uh Uh,\u604b\u306e\u59cb\u307e\u308a \u4eca\u3001\u4e8c\u4eba love tension,\u5f3a\u304f\u62b1\u304d\u3057\u3081 \u541b\u3060\u3051\u3092\u89c1\u305b\u3066,\u305d\u306e\u5168\u3066\u306b\u76ee\u304c\u79bb\u305b\u306a\u3044,\u5f3a\u304f\u62b1\u304d\u3057\u3081 \u541b\u3060\u3051\u306b\u68a6\u4e2d,\u58f0\u3082\u7b11\u989c\u3082\u5168\u3066\u6b32\u3057\u3044,Woo love tension love tension,No Uhhhh \u30ab\u30e9\u30c0\u4e2d \u4eca\u3001\u541b\u306b\u68a6\u4e2d,Woo love tension love tension,No Uhhhh \u3053\u308c\u3058\u3083\u30c0\u30e1\u306a\u306e\u306b love tension,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
	}
	
	public String get_the_derail_art_assured(){
		return proverbDiscuss;
	}
	/**
	 * Assigns a short escaped literal. Until this runs, get_the_derail_art_assured returns null.
	 */
	public void constant_derail_art_assured(){
		proverbDiscuss = "\u8ba8\u62db\u60f9\u3002\u81ea\u5df1\u627e\u82e6\u5403\u3002";
	}
	
	public String get_the_oud_barbarise_basaltiform(){
		return songLyricsChinese;
	}
	/**
	 * Assigns an escaped comma-separated literal. The getter sees it only after this call.
	 */
	public void show_oud_barbarise_basaltiform(){
		songLyricsChinese = "\u4e2d\u56fd\u79fb\u52a8\u72ec\u5bb6\u9996\u53d1\u5317\u4eac\u5965\u8fd0\u4e3b\u9898\u6b4c,\u98ce\u54ed\u6ce3\u7740\u7eb7\u98de\u6211\u7684\u8a93\u8a00,\u4f60\u6f47\u6d12\u5f97\u6325\u6325\u624b\u5bf9\u6211\u8bf4\u518d\u89c1,\u6211\u6084\u6084\u5730\u542b\u7740\u6cea\u95fb\u7740\u4f60\u6b8b\u7559\u7684\u9999\u5473,\u6de1\u6de1\u7684\u5473\u9053\u5c06\u6211\u675f\u7f1a\u5728\u8857\u89d2,\u7275\u7740\u4f60\u98de\u8dc3\u8fc7\u591c\u5e55\u7684\u9ed1\u6697,\u6211\u559c\u6b22\u770b\u9633\u5149\u543b\u7740\u4f60\u7684\u8138,\u559c\u6b22\u6c38\u8fdc\u5728\u4f60\u9762\u524d\u4e3a\u4f60\u6491\u8d77\u4e00\u7247\u6674\u5929,\u8ba9\u7231\u7684\u5149\u8292\u8f7b\u6276\u4f60\u7684\u8138,\u6211\u62ac\u5934\u770b\u4e0d\u5230\u5929\u7a7a\u7684\u5019\u9e1f,\u6ca1\u6709\u4f60\u7684\u966a\u4f34\u6a31\u82b1\u5b64\u72ec\u5728\u6cdb\u6ee5,\u4f46\u6211\u624b\u4e2d\u4f1a\u6709\u90a3\u6837\u4e00\u5c61\u7ebf,\u81ea\u7531\u81ea\u5728\u84dd\u5929\u4e2d\u7ff1\u7fd4,\u4eff\u4f5b\u4f60\u7684\u5f71\u5b50\u5c31\u5728\u6211\u8eab\u65c1,\u6211\u770b\u89c1\u4f60\u5f20\u5f00\u9690\u5f62\u7684\u7fc5\u8180,\u544a\u8bc9\u6211\u4e00\u5b9a\u8981\u575a\u5f3a";
	}
	
	public boolean get_the_plunge_loricate_displease(){
		return loricateFlag;
	}
	/**
	 * Sets the flag to true. There is no method in this class that sets it back to false.
	 */
	public void refresh_plunge_loricate_displease(){
		loricateFlag = true;
	}
	
	public String get_the_behove_diadochic_gadget(){
		return proverbVisit;
	}
	/**
	 * Replaces proverbVisit with an escaped literal. A second call assigns an equal String again.
	 */
	public void refresh_behove_diadochic_gadget(){
		proverbVisit = "\u53e4\u4ee3\u53bb\u62dc\u8bbf\u4eba\uff0c\u5148\u95ee\u6e05\u695a\u4ed6\u7236\u7956\u7684\u540d\uff0c\u4ee5\u4fbf\u8c08\u8bdd\u65f6\u907f\u8bb3\u3002\u4e5f\u6cdb\u6307\u95ee\u6e05\u695a\u6709\u4ec0\u4e48\u5fcc\u8bb3\u3002";
	}
	
	public String get_the_ashler_vying_circummure(){
		return proverbFire;
	}
	/**
	 * Same setter pattern as the proverbVisit one, writing a different escaped literal to
	 * proverbFire.
	 */
	public void renewal_ashler_vying_circummure(){
		proverbFire = "\u5728\u706b\u60a3\u4e4b\u524d\u5c31\u5148\u5c06\u67f4\u85aa\u642c\u5f00\u3002\u6bd4\u55bb\u9632\u60a3\u4e8e\u672a\u7136\u3002";
	}
	
	public String get_the_vanuatuan_knock_prosaism(){
		return poemText;
	}
	/**
	 * Assigns a comma-separated escaped literal to poemText. Before this runs,
	 * get_the_vanuatuan_knock_prosaism returns null.
	 */
	public void initialize_vanuatuan_knock_prosaism(){
		poemText = "\u6211\u4e0d\u662f\u4f60\u5929\u7a7a\u7684\u96c4\u9e70,\u865a\u65e0\u7684\u58f0\u97f3\u53ea\u662f\u4e00\u95ea\u800c\u8fc7,\u800c\u4f60\u5374\u662f\u6211\u5fc3\u4e2d\u5927\u5927\u7684\u8349\u539f,\u6211\u4e0d\u662f\u4f60\u6df1\u591c\u7684\u7089\u706b,\u5fae\u5f31\u7684\u5149\u53ea\u662f\u82e5\u9690\u82e5\u73b0,\u800c\u4f60\u5374\u662f\u6211\u751f\u547d\u552f\u4e00\u7684\u547c\u5438,\u8036\u8036\u8036~~,\u5427\u5427\u4e86~~\u5427\u5427\u4e86\u5427~~,\u6211\u4e0d\u662f\u4f60\u5fe0\u8bda\u7684\u767d\u9a6c,\u5982\u98ce\u7684\u6d41\u6d6a\u6ca1\u6709\u4e86\u5f52\u5bbf,\u800c\u4f60\u5374\u662f\u6211\u68a6\u60f3\u8f6e\u56de\u7684\u98ce\u8f66,\u6211\u4e0d\u662f\u4f60\u547d\u8fd0\u7684\u540c\u8c0b,\u82e6\u6da9\u7684\u5c81\u6708\u6709\u4e9b\u6ee1\u76ee\u60b2\u6006,\u800c\u4f60\u5374\u662f\u6211\u4e0d\u80fd\u5272\u820d\u7684\u6e29\u67d4";
	}
	
	public int get_the_businessman_frostbitten_mock(){
		return mockValue;
	}
	/**
	 * A fixed assignment of 32682. A getter call before this method returns 0.
	 */
	public void create_businessman_frostbitten_mock(){
		mockValue = 32682;
	}
	
}
