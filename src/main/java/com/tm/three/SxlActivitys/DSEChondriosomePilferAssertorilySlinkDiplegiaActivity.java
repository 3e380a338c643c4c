/*
 * Sets up an activity screen that inflates a fixed layout, logs the hash code of a model object
 * created along with the activity, and then builds ten standalone views in updateDatas, each with
 * a background color and a click listener that only writes a verbose log line. The rest of the
 * class is a set of independent pairs: one method writes a fixed literal into a private field, and
 * a matching get_the_ method returns it. No method reads another pair's field, so the only order
 * that matters is within a pair. A getter called before its writer returns the Java default: null,
 * 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEChondriosomePilferAssertorilySlinkDiplegiaModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The fields
 * below belong to each instance and start over whenever the system recreates the activity, for
 * example on a configuration change, because nothing saves them into savedInstanceState.
 */
public class DSEChondriosomePilferAssertorilySlinkDiplegiaActivity extends AppCompatActivity {
	/**
	 * Text fields start as null; each is filled only by its own writer method further down, which
	 * assigns one fixed string literal.
	 */
	private String maillotText;
	private String rubblyText;
	private String bleachText;
	/**
	 * Numeric fields start at 0 and each receives one fixed constant from its writer; for example,
	 * expungeValue becomes 51336 once constant_expunge_valid_coagulant has run.
	 */
	private int intertwineValue;
	private int identifiableValue;
	private int unrevengedValue;
	private String streetlightText;
	private String ringbarkText;
	private String brittonicText;
	private String divagateText;
	private String supramolecularText;
	private int richenValue;
	private int expungeValue;
	private String raddledText;
	private String thrombocyteText;
	/**
	 * Starts false and its only writer also assigns false, so its getter returns false whether or
	 * not the writer has run.
	 */
	private boolean pillageFlag;
	private String casquetteText;
	private int festalValue;

	/**
	 * Public, static and non-final, so any code in the app can read or overwrite it; it holds the
	 * simple class name as a literal rather than deriving it from getClass().
	 */
	public static String class_name = "DSEChondriosomePilferAssertorilySlinkDiplegiaActivity";
	/**
	 * Created while the instance is being constructed, before onCreate runs, so it is already
	 * non-null when onCreate logs its hash code.
	 */
	DSEChondriosomePilferAssertorilySlinkDiplegiaModel dataModel = new DSEChondriosomePilferAssertorilySlinkDiplegiaModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first so the framework and AppCompat can restore their
		// state before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; the views built in
		// updateDatas are separate objects and are not part of this layout.
		setContentView(R.layout.dsechondriosomepilferassertorilyslinkdiplegia_layout);

		// Writes the model's hash code as a decimal string under tag "l" at verbose level; logcat
		// filter settings can hide verbose messages.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per creation of the activity, after the layout is already in place.
		updateDatas();
	}

	/**
	 * Builds ten views with the same three steps: construct one with the activity as context, set
	 * a background color, and attach an anonymous listener. Each view is held only in a local
	 * variable and none is added to the content layout here. Once the method returns, no field of
	 * this class refers to any of them.
	 */
	void updateDatas(){
		// Passing the activity as context gives the view the activity's theme and resources; each
		// anonymous listener below also captures a reference to the enclosing activity.
		View binding_CatachresticallyHerodianJo97129592View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		// setBackgroundColor takes an ARGB int. In 0x575DE4 the top byte is zero, so alpha is 0x00
		// and the background draws fully transparent; red is 0x57, green 0x5D and blue 0xE4.
		binding_CatachresticallyHerodianJo97129592View.setBackgroundColor(0x575DE4);

		// The listener ignores its View argument and only logs a fixed message naming its view, so
		// a click changes no state.
		binding_CatachresticallyHerodianJo97129592View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CatachresticallyHerodianJo97129592View OnClick");
			}
		});
		// Same pattern as the first view. 0xE3E569 also has a zero top byte, as do all ten colors
		// in this method, so every background has alpha 0 even though the RGB parts differ.
		View binding_DiverselyBrachypterousMuumuu46784894View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_DiverselyBrachypterousMuumuu46784894View.setBackgroundColor(0xE3E569);

		binding_DiverselyBrachypterousMuumuu46784894View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiverselyBrachypterousMuumuu46784894View OnClick");
			}
		});
		View binding_SaltandoMotiveFry78918479View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_SaltandoMotiveFry78918479View.setBackgroundColor(0x52A3CA);

		binding_SaltandoMotiveFry78918479View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SaltandoMotiveFry78918479View OnClick");
			}
		});
		View binding_AstaticallyCoeternalFlagella19201300View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_AstaticallyCoeternalFlagella19201300View.setBackgroundColor(0x213EAB);

		binding_AstaticallyCoeternalFlagella19201300View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each message string is distinct, so the log output shows which of the ten
				// listeners fired.
				Log.v("l", "binding.AstaticallyCoeternalFlagella19201300View OnClick");
			}
		});
		View binding_ConvulsivelySweatyCark71804156View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_ConvulsivelySweatyCark71804156View.setBackgroundColor(0x6C43F0);

		binding_ConvulsivelySweatyCark71804156View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConvulsivelySweatyCark71804156View OnClick");
			}
		});
		View binding_SkepticallyProthetelicLow57148592View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_SkepticallyProthetelicLow57148592View.setBackgroundColor(0xA0F2A4);

		binding_SkepticallyProthetelicLow57148592View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SkepticallyProthetelicLow57148592View OnClick");
			}
		});
		View binding_VidelicetKrauroticThermalloy13835095View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_VidelicetKrauroticThermalloy13835095View.setBackgroundColor(0xBEB766);

		binding_VidelicetKrauroticThermalloy13835095View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VidelicetKrauroticThermalloy13835095View OnClick");
			}
		});
		View binding_TacitlyAbstersivePneumorrhagia97573619View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_TacitlyAbstersivePneumorrhagia97573619View.setBackgroundColor(0x19AFE7);

		binding_TacitlyAbstersivePneumorrhagia97573619View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TacitlyAbstersivePneumorrhagia97573619View OnClick");
			}
		});
		View binding_AwedlyOlivaryHuzoor100917819View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_AwedlyOlivaryHuzoor100917819View.setBackgroundColor(0xDCFCFA);

		binding_AwedlyOlivaryHuzoor100917819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AwedlyOlivaryHuzoor100917819View OnClick");
			}
		});
		// Last of the ten; after its listener is attached the method ends and all ten local
		// variables go out of scope.
		View binding_DiscretelyAlbigensianUltramicrochemistry3163175View = new View(DSEChondriosomePilferAssertorilySlinkDiplegiaActivity.this);
		binding_DiscretelyAlbigensianUltramicrochemistry3163175View.setBackgroundColor(0x79C8CD);

		binding_DiscretelyAlbigensianUltramicrochemistry3163175View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscretelyAlbigensianUltramicrochemistry3163175View OnClick");
			}
		});
	}

	/**
	 * Returns whatever show_ringbark_antihypertensive_moonlighting last stored: null before that
	 * call, and the fixed sentence after it.
	 */
	public String get_the_ringbark_antihypertensive_moonlighting() {
		return ringbarkText;
	}


	/**
	 * Assigns the same literal every time, so repeated calls leave the value unchanged; nothing
	 * else in this class writes ringbarkText.
	 */
	public void show_ringbark_antihypertensive_moonlighting() {
		this.ringbarkText = "决策、断事犹如流水。形容决策迅速、顺畅。";
	}


	/**
	 * Returns 0 until deal_richen_delitescent_nitroaniline runs, then 48709.
	 */
	public int get_the_richen_delitescent_nitroaniline() {
		return richenValue;
	}


	/**
	 * Stores a constant rather than a computed value, so calling it twice still gives 48709.
	 */
	public void deal_richen_delitescent_nitroaniline() {
		this.richenValue = 48709;
	}


	/**
	 * Yields 0 before constant_expunge_valid_coagulant is called and 51336 after it.
	 */
	public int get_the_expunge_valid_coagulant() {
		return expungeValue;
	}


	public void constant_expunge_valid_coagulant() {
		this.expungeValue = 51336;
	}


	/**
	 * Yields 0 before innovation_identifiable_halve_yestereve is called and 44651 after it.
	 */
	public int get_the_identifiable_halve_yestereve() {
		return identifiableValue;
	}


	public void innovation_identifiable_halve_yestereve() {
		this.identifiableValue = 44651;
	}


	/**
	 * Null until update_brittonic_thoroughpin_underprize runs; a caller that dereferences the
	 * result before then gets a NullPointerException.
	 */
	public String get_the_brittonic_thoroughpin_underprize() {
		return brittonicText;
	}


	public void update_brittonic_thoroughpin_underprize() {
		this.brittonicText = "持把握。形容抓住关键，可以控制全局。";
	}


	/**
	 * Returns 0 before renewal_festal_nothing_despatch and 53233 after; the constant is well
	 * within int range, so no overflow is involved.
	 */
	public int get_the_festal_nothing_despatch() {
		return festalValue;
	}


	public void renewal_festal_nothing_despatch() {
		this.festalValue = 53233;
	}


	/**
	 * Null until former_streetlight_inenarrable_concern assigns its literal.
	 */
	public String get_the_streetlight_inenarrable_concern() {
		return streetlightText;
	}


	public void former_streetlight_inenarrable_concern() {
		this.streetlightText = "神话传说中天帝所居之宫阙。";
	}


	/**
	 * Returns 0 before create_unrevenged_myricin_westernize and 1232 after.
	 */
	public int get_the_unrevenged_myricin_westernize() {
		return unrevengedValue;
	}


	public void create_unrevenged_myricin_westernize() {
		this.unrevengedValue = 1232;
	}


	/**
	 * Null until refresh_raddled_alkalify_brer runs.
	 */
	public String get_the_raddled_alkalify_brer() {
		return raddledText;
	}


	public void refresh_raddled_alkalify_brer() {
		this.raddledText = "\u4f60\u8bf4\u4f60\u5f88\u6015\u56db\u5341\u5c81 \u4e5f\u65e0\u4eba\u80af\u5a36,\u4f60\u8f6c\u8fc7\u51e0\u767e\u4e2a\u4f34\u4fa3 \u6211\u4e5f\u60ef\u4e86\u7ed9\u4f60\u5a49\u62d2,\u6211\u4f3c\u533b\u751f\u7ed9\u4f60\u914d\u65b9 \u843d\u529b\u5730\u6170\u95ee,\u4f60\u4e8e\u56fd\u5e86\u88ab\u653e\u4f4e,\u60bc\u5ff5\u7740\u4f24\u53e3\u51e0\u591a\u665a,\u672a\u7b49\u5723\u8bde\u4fbf\u7f1d\u5408,\u9664\u5915\u62b1\u8c01 \u5f97\u5230\u5143\u65e6\u7684\u5b89\u6795,\u5e73\u65f6\u95f4\u4e2d\u4e00\u4e2a\u7761\u66f4\u5f00\u5fc3,\u5c24\u5176\u5fd9\u788c\u5230\u6ca1\u65f6\u5019\u63a5\u543b,\u6ca1\u529b\u6c14\u518d\u8bf4\u53ef\u60dc \u53ea\u60f3\u591a\u70b9\u4f11\u606f,\u6ee1\u684c\u5b50\u7410\u788e\u903c\u4f60\u53bb\u9762\u5bf9,\u7136\u800c\u6709\u5f88\u591a\u8282\u65e5\u8981\u5206\u5fc3,\u5168\u57ce\u72c2\u6b22\u4f60\u4fbf\u96be\u654c\u5fc3\u763e,\u53ea\u5f97\u6211\u753b\u6708\u5386\u767d\u767d\u7684\u8fc7,\u5439\u7184\u90a3\u70db\u706b \u6f06\u9ed1\u91cc\u5269\u4f4e\u6211,\u542c\u8bf4\u4f60\u6691\u5047\u516b\u6708\u91cc \u53bb\u73af\u6e38\u6b27\u6d32,\u600e\u4e48\u4f60\u4eca\u591c\u81f4\u7535\u6c42\u52a9,\u65e0\u8c13\u53d1\u68a6 \u8fd9\u79cd\u65f6\u8282\u6ca1\u6211\u4efd,\u4e3a\u4f55\u6709\u80a1\u6b7b\u6491\u4e0b\u53bb\u7684\u5fc3,\u96be\u79bb\u96be\u820d\u5374\u6ca1\u6743\u5229\u6c14\u6124,\u9759\u5019\u4f60\u8bf4\u53e5\u611f\u6fc0 \u5426\u5219\u600e\u53ef\u5fc3\u606f,\u4f60\u4e5f\u8bb8\u7ec8\u4e8e\u4e0d\u4f1a\u518d\u79bb\u53bb,\u7136\u800c\u6709\u5f88\u591a\u8282\u65e5\u8981\u5206\u5fc3,\u5168\u57ce\u72c2\u6b22\u4f60\u4fbf\u96be\u654c\u5fc3\u763e,\u53ea\u5f97\u6211\u753b\u6708\u5386\u767d\u767d\u7684\u8fc7,\u5439\u7184\u90a3\u70db\u706b \u5b64\u5355\u4e5f\u662f\u4e0d\u9519";
	}


	/**
	 * Null until generic_maillot_antagonistic_ordain runs.
	 */
	public String get_the_maillot_antagonistic_ordain() {
		return maillotText;
	}


	public void generic_maillot_antagonistic_ordain() {
		this.maillotText = "犹颓垣废井。形容荒凉破败的景象。";
	}


	/**
	 * Null until constant_divagate_negative_cycloid runs.
	 */
	public String get_the_divagate_negative_cycloid() {
		return divagateText;
	}


	/**
	 * String literals are interned, so every call stores the same String object and repeated calls
	 * leave the field's identity unchanged.
	 */
	public void constant_divagate_negative_cycloid() {
		this.divagateText = "\u5341\u516b\u5c81,MC HOTDOG,\u542c\u5230\u6211\u7684\u97f3\u4e50\u5f00\u59cb\u70b9\u70b9\u5934,\u4e00\u8d77\u70b9\u70b9\u5934 \u70b9\u70b9\u5934,\u542c\u5230\u6211\u7684\u97f3\u4e50\u5f00\u59cb\u70b9\u70b9,\u4e00\u8d77\u70b9\u70b9\u5934 \u4e00\u8d77\u70b9\u70b9\u5934,\u6362\u4e0a\u6700\u5e05\u7684\u8863\u670d \u62b9\u4e86\u4e00\u70b9\u6d6a\u5b50\u818f,\u55b7\u4e86\u53e4\u9f99\u6c34 \u6069 \u8fd9\u662f\u7537\u4eba\u7684\u5473\u9053,\u5bf9\u7740\u955c\u5b50\u8d8a\u770b\u8d8a\u5e05\u81ea\u5df1\u90fd\u5feb\u53d7\u4e0d,\u4e34\u8d70\u524d\u8fd8A\u4e86\u8001\u7238\u7684\u4e00\u4e2a\u4fdd\u9669\u5957,\u4f20\u8bf4\u4e2d\u7684PUB\u6709\u5f88\u591a\u65f7\u7537\u6028\u5973,\u53ea\u8981\u4e3b\u52a8\u5927\u80c6\u5c31\u80fd\u4f5c\u4e00\u4e9b\u4e8b\u60c5,\u8c01\u4e5f\u4e0d\u7528\u5bf9\u8c01\u8d1f\u8d23\u5c31\u662f \u4e00\u591c\u60c5,\u4f46\u662f\u6211\u60f3 \u90a3\u4e94\u7532\u597d\u5eb7A\u4ee3\u5fd7,A\u7247\u4e2d\u7684\u6280\u5de7\u662f\u5426\u90fd\u90a3\u4e48\u6709\u6548,\u5c31\u5728\u4eca\u591c\u6211\u8981\u628a\u4e2a\u9a6c\u5b50\u6765\u3111\u3127\u3120\u02ca \u4e00 \u3111\u3127\u3120\u02ca,\u6211\u53eb\u4f60\u7ed9\u6211 \u4f60\u5c31\u7ed9\u6211,\u7387\u8d77\u65e5\u6211\u9a6c\u5b50\u5e94\u8be5\u4f1a \u54c8\u6211\u54c8\u7ffb\u6389,\u4f46\u662f\u6211\u670b\u53cb\u7b11\u6211\u7a7f\u7684\u5b9e\u5728\u6709\u591f\u571f,\u600e\u4e48\u4f1a\u6709\u4eba\u7a7f\u4e2d\u5c71\u88c5\u6765\u8df3\u821e,\uff2f\u516b\u5566\u88e4\u68b3\u6cb9\u5934\u8fd8\u7ed1\u4e2a\u557e\u557e,\u4f46\u6211\u77e5\u9053\u4ed6\u4eec\u4e00\u5b9a\u662f\u5168\u90fd\u5728\u5fcc\u5992,\u6211\u662f\u9996\u9886 \u6211\u4eec\u95ef\u8fdb\u821e\u6c60\u91cc,\u539f\u6765\u821e\u6c60\u7684\u7a7a\u6c14\u4f1a\u53eb\u4eba\u7a92\u606f,\u97f3\u54cd\u5927\u7684\u50cf\u6218\u4e89 \u8033\u5c4e\u90fd\u9707\u51fa\u53bb,\u4f60\u63a8\u6211\u6211\u6324\u4f60\u6c34\u6cc4\u4e0d\u901a\u597d\u50cf\u6c99\u4e01\u9c7c,\u524d\u9762\u4e00\u4e2a\u5927\u5976\u5988 \u540e\u9762\u9a6c\u5b50\u6709\u591f\u8fa3,ya\u6211\u7684\u5c0f\u5f1f\u5f1f\u4e0d\u518d\u662f\u4e95\u5e95\u4e4b\u86d9,\u968f\u7740\u97f3\u4e50\u7684\u8282\u594f \u8815\u52a8\u6211\u7684\u8eab\u8eaf,\u6211\u8fd9\u6837\u626d\u6765\u626d\u53bb \u6709\u6ca1\u6709\u50cf\u745e\u5947\u9a6c\u6c40,\u5728\u8fd9\u7279\u6b8a\u7684\u65e5\u5b50 \u6211\u60f3\u8981\u627e\u70b9\u4e50\u5b50,\u6ce1\u4e2a\u7684\u9a6c\u5b50\u627e\u95f4\u623f\u5b50\u548c\u4ed6\u751f\u4e2a\u5b69\u5b50,\u8981\u6234\u5957\u5b50\u6ca1\u6709\u94f6\u5b50\u5230\u6709\u4e24\u4ebf\u7cbe,ya yasure mc hot dog,\u8bf4\u98df\u8272\u6027 \u4e5f\u7684\u662f \u5b54\u8001\u592b\u5b50,\u4f46\u6211\u53ea\u662f\u5c0f\u4f19\u5b50 \u521a\u5f00\u59cb\u957f\u80e1\u5b50,\u6bcf\u5929\u90fd\u8981\u62c9\u5c4e \u540e\u5929\u8fd8\u8981\u8003\u8bd5,ya yasure mc hot dog,\u5176\u5b9e\u6211\u5f88\u5355\u7eaf \u6211\u4e5f\u4e0d\u662f\u90a3\u79cd\u4eba,\u4f46\u662f\u4eca\u665a\u6709\u79cd\u4e1c\u897f\u5728\u6211\u5fc3\u53e3\u6cb8\u817e,\u6211\u50cf\u9a97\u8272\u7684\u795e\u68cd \u6291\u5236PARTY\u597d\u5174\u594b,\u90a3\u6709\u4e00\u9986\u9a6c\u5b50\u6211\u8981\u53bb\u90a3\u91cc\u671d\u5723,\u600e\u4e48\u6211\u624d\u9c81\u6d28 \u9a6c\u5b50\u5c31\u5168\u90e8\u95ea\u4eba,\u7559\u4e0b\u6211\u4e00\u4eba \u5728\u65c1\u8fb9\u7eb3\u95f7,\u54c7\u9760!\u539f\u6765\u4ed6\u4eec\u90fd\u54c8\u5916\u56fd\u4eba,\u53ea\u8981\u662f\u5916\u56fd\u4eba \u4ed6\u4eec\u5c31\u81ea\u52a8\u732e\u8eab,\u6211\u867d\u7136\u5e74\u7eaa\u8fd8\u5c0f \u4f46\u4e5f\u77e5\u9053\u8fd9\u6837\u4e0d\u597d,\u4f60\u771f\u8981\u627e\u4eba\u641e \u4e5f\u8be5\u641e\u81ea\u5df1\u540c\u80de,\u5509~\u76f8\u714e\u4f55\u592a\u6025 \u672c\u662f\u708e\u9ec4\u5b50\u5b59,\u6240\u4ee5\u8bf7\u4f60\u5927\u817f\u5f00\u5f00\u8ba9\u6211\u7784\u4e00\u4e0b\u5c31\u597d,\u6211\u7684\u670b\u53cb\u5168\u90fd\u662f \u4e00\u7fa4\u6ca1\u7528\u7684\u9f9f\u86cb,\u81ea\u5df1\u4e5f\u4e0d\u6562\u642d\u4ed9 \u8fd8\u9a82\u6211\u6709\u8272\u65e0\u80c6,\u6211\u4eec\u6ca1\u6709\u5916\u56fd\u4eba\u7684\u98ce\u6d41\u501c\u515a\u5e7d\u9ed8\u611f,\u6211\u4eec\u957f\u7684\u50cf\u7a7a\u6c14 \u53ea\u662f\u9ed8\u9ed8\u7684\u5b58\u5728,\u6211\u5750\u5728\u8fd9\u91cc \u7ec8\u4e8e\u4e86\u89e3\u4e00\u4e2a\u9053\u7406,\u60f3\u8981\u642d\u4ed9\u9a6c\u5b50 \u8fd8\u771f\u662f\u4ed6\u5988\u7684\u4e0d\u5bb9\u6613,\u4f60\u65e2\u6ca1\u5b9e\u529b \u53c8\u7f3a\u4e4f\u52c7\u6c14,\u6211\u4e5f\u53ea\u80fd\u7ad9\u5728\u821e\u6c60\u4e2d\u95f4\u6ee1\u8111\u5b50\u7cbe\u6db2,\u5728\u8fd9\u7279\u6b8a\u7684\u65e5\u5b50 \u6211\u60f3\u8981\u627e\u70b9\u4e50\u5b50,\u6ce1\u4e2a\u7684\u9a6c\u5b50\u627e\u95f4\u623f\u5b50\u548c\u4ed6\u751f\u4e2a\u5b69\u5b50,\u8981\u6234\u5957\u5b50\u6ca1\u6709\u94f6\u5b50\u5230\u6709\u4e24\u4ebf\u7cbe,ya yasure mc hot dog,\u8bf4\u98df\u8272\u6027 \u4e5f\u7684\u662f \u5b54\u8001\u592b\u5b50,\u4f46\u6211\u53ea\u662f\u5c0f\u4f19\u5b50 \u521a\u5f00\u59cb\u957f\u80e1\u5b50,\u6bcf\u5929\u90fd\u8981\u62c9\u5c4e \u540e\u5929\u8fd8\u8981\u8003\u8bd5,ya yasure mc hot dog,\u542c\u5230\u6211\u7684\u97f3\u4e50\u5f00\u59cb\u70b9\u70b9\u5934,\u542c\u5230\u6211\u7684\u97f3\u4e50\u5f00\u59cb\u70b9\u70b9,\u5feb\u4e50\u7684\u836f \u5230\u5e95\u662f\u4ec0\u4e48\u5473\u9053,\u826f\u836f\u82e6\u53e3\u6211\u5230\u5e95\u8981\u53bb\u54ea\u91cc\u627e,\u6447\u5440\u6447\u5440\u6447\u5927\u5bb6\u4e00\u8d77\u6447,\u54d4\u54d4\u54d4\u54d4\u54d4\u54d4\u54d4\u54d4\u54d4~~~~~\u4f60\u54d4\u5565\u5c0f\u5440,yo DJ\u6574\u665a\u7684\u7535\u5b50\u5408\u6210\u4e50,\u6211\u60f3\u89812001\u7684Doctor \u6700,\u5c31\u5728\u51cc\u6668\u56db\u70b9 \u6211\u60f3\u8d77\u5b59\u8d8a\u53d4\u53d4\u7684\u8138,(\u591c\u6df1\u4e86 \u5b69\u5b50\u5feb\u70b9\u56de\u5bb6\u5427!),\u56de\u5230\u5bb6\u91cc \u6211\u611f\u89c9\u5fc3\u7406\u6709\u70b9\u7a7a\u865a,\u8131\u6389\u81ed\u9178\u7684\u8863\u670d \u8fd8\u662f\u5bb6\u91cc\u6700\u6e29\u99a8,\u4e00\u591c\u60c5 \u770bA\u7247\u6bd4\u8f83\u5b9e\u9645,\u7a76\u7adf\u53f0\u5317\u591c\u751f\u6d3b\u9690\u85cf\u7740\u4ec0\u4e48\u9b54\u529b,\u6bcf\u5f53\u591c\u5e55\u4f4e\u5782 \u660e\u6708\u7f13\u7f13\u5347\u8d77,\u53f0\u5317\u9ed1\u591c\u5370\u7740\u6c34\u6ce5\u4e1b\u6797\u7684\u56e0\u5e94,\u4e00\u7fa4\u4eba\u6323\u8131 \u5916\u5728\u675f\u7f1a\u7684\u538b\u529b,\u5728\u9713\u8679\u706f\u7684\u53ec\u5524\u4e0b\u672c\u5c0a\u73b0\u884c,\u53f0\u5317\u591c\u751f\u6d3b\u8ba9\u4eba\u611f\u89c9\u5f88\u6709\u9762\u5b50,\u7f8e\u9152 \u949e\u7968 \u9614\u5c11 \u9a6c\u5b50,\u56db\u9762\u695a\u6b4c \u9999\u70df\u8885\u8885\u4f55\u5fc5\u5206\u5f7c\u6b64,NON STOP\u4e00\u591c\u57ce \u6211\u7684\u57ce\u5e02,\u5728\u8fd9\u7279\u6b8a\u7684\u65e5\u5b50 \u6211\u60f3\u8981\u627e\u70b9\u4e50\u5b50,\u6ce1\u4e2a\u7684\u9a6c\u5b50\u627e\u95f4\u623f\u5b50\u548c\u4ed6\u751f\u4e2a\u5b69\u5b50,\u8981\u6234\u5957\u5b50\u6ca1\u6709\u94f6\u5b50\u5230\u6709\u4e24\u4ebf\u7cbe,ya yasure mc hot dog,\u8bf4\u98df\u8272\u6027 \u4e5f\u7684\u662f \u5b54\u8001\u592b\u5b50,\u4f46\u6211\u53ea\u662f\u5c0f\u4f19\u5b50 \u521a\u5f00\u59cb\u957f\u80e1\u5b50,\u6bcf\u5929\u90fd\u8981\u62c9\u5c4e \u540e\u5929\u8fd8\u8981\u8003\u8bd5,ya yasure mc hot dog,ya yasure slight dance chow,ya yasure you dont stop yo,ya yasure mc hot dog,ya yasure (ya come on) oh ya ya\uff5e,Mc HotDog-\u5341\u516b\u5c81";
	}


	/**
	 * Null until generic_casquette_lacerate_stalactiform runs.
	 */
	public String get_the_casquette_lacerate_stalactiform() {
		return casquetteText;
	}


	/**
	 * The literal mixes full-width and ASCII commas; it is stored exactly as written, with no
	 * splitting or trimming.
	 */
	public void generic_casquette_lacerate_stalactiform() {
		this.casquetteText = "总是相信有更好的，,会在前方，,就不顾一切的飘洋过海去，,用尽一生寻找,倦了累了渴望拥抱，,却找不到，,才忽然想起你还在我身后，,静静等着我，给我依靠,你是我的幸福吗?,为何幸福让人如此忧郁，,爱情渐渐模糊，,你的付出，,我总不够清楚，,你是我的幸福吗?,为何幸福让人变得忧郁，,爱上你不再怀疑，,只想对你说，我愿意。。,总是相信有更好的，,会在前方，就不顾一切的飘洋过海去，,用尽一生寻找,倦了累了渴望拥抱，,却找不到，,才忽然想起你还在我身后，,静静等着我，给我依靠,你是我的幸福吗?,为何幸福让人如此忧郁，,爱情渐渐模糊，,你的付出，,我总不够清楚，,你是我的幸福吗?,为何幸福让人变得忧郁，,爱上你不再怀疑，,只想对你说，我愿意。。,你是我的幸福吗?,为何幸福让人如此忧郁，,爱情渐渐模糊，,你的付出，,我总不够清楚，,你是我的幸福吗?,为何幸福让人变得忧郁，,爱上你不再怀疑，,只想对你说，我愿意,－－－－－－－－－－－－－－－－";
	}


	/**
	 * Returns false in every case this class can reach, because the only writer assigns false.
	 */
	public boolean get_the_pillage_revictualment_fervent() {
		return pillageFlag;
	}


	public void config_pillage_revictualment_fervent() {
		this.pillageFlag = false;
	}


	/**
	 * Null until generic_bleach_superterranean_rajaship runs.
	 */
	public String get_the_bleach_superterranean_rajaship() {
		return bleachText;
	}


	public void generic_bleach_superterranean_rajaship() {
		this.bleachText = "诉者多矣。神以为～，自作之愆；杀人人杀，相酬之道，置不为理也。★清·纪昀《阅微草堂笔记·槐西杂志四》";
	}


	/**
	 * Null until field_rubbly_suine_recant runs.
	 */
	public String get_the_rubbly_suine_recant() {
		return rubblyText;
	}


	public void field_rubbly_suine_recant() {
		this.rubblyText = "於穆哀皇，圣心虚远。雅好玄古，大庭是践。道尚无为，治存易简。化若风行，民犹草偃。虽曰登遐，徽音弥阐。愔愔《云》《韶》，～。《乐府诗集·郊庙歌辞八·歌哀皇帝》";
	}


	/**
	 * Null until bring_about_supramolecular_astringer_bamboozle runs.
	 */
	public String get_the_supramolecular_astringer_bamboozle() {
		return supramolecularText;
	}


	public void bring_about_supramolecular_astringer_bamboozle() {
		this.supramolecularText = "I tried to move with a cool hand,It didnt go as I planned,Im full of rookie maneuvers,And gestures meant to be grand,I pulled a bag of tricks,One after the other,I asked if you heard of my band,So misguided,The sincere approach,Never tried it once,You said to just drop the game flat,Why didnt I think of that,My daisy,You make me go crazy,Forever amaze me,Now lets let the day go lazy,My daisy,You know what Im after,Youre musical laughter,A more beautiful disaster,I cant believe what you create,When you let your heart detonate,You let your mind go with one blast and another,And what comes next I will await mmm hmm,Tell me again the one about the time,We first got together and you blew my mind,I find my mind in the gutter,When I think of my daisy cutter,My daisy,You make me go crazy,Forever amaze me,Now lets let the day go lazy,My daisy,You know what Im after,Youre musical laughter,A more beautiful disaster,Its four months now,Since you crashed into my life,To my life,You leave a path of delightful distruction,Youre quite the bomb,My daisy,Oh,Just clap your hands,Get down to the beat,Just clap your hands,Just clap your hands to the beat,Daisy,You make me go crazy,Forever amaze me,Now lets let the day go lazy,My daisy,You know what Im after,Youre musical laughter,A more beautiful disaster,My daisy,You know just what Im after,You make my heart beat so much faster,My daisy,You know you drive me crazy,You just throw me away,My daisy";
	}


	/**
	 * Null until innovation_thrombocyte_evaporate_apopetalous runs.
	 */
	public String get_the_thrombocyte_evaporate_apopetalous() {
		return thrombocyteText;
	}


	public void innovation_thrombocyte_evaporate_apopetalous() {
		this.thrombocyteText = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
	}


	/**
	 * Returns 0 before innovation_intertwine_nantucketer_mopey and 56252 after.
	 */
	public int get_the_intertwine_nantucketer_mopey() {
		return intertwineValue;
	}


	/**
	 * Like every writer here, it is public and takes no arguments. None of these fields is
	 * volatile, so a value written from another thread has no visibility guarantee for readers on
	 * the main thread.
	 */
	public void innovation_intertwine_nantucketer_mopey() {
		this.intertwineValue = 56252;
	}

}
