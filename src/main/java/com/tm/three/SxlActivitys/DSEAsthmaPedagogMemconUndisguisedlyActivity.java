/*
 * Sets up one Android screen. On creation it inflates its layout, logs the hash code of a model
 * object built with the instance, then runs updateDatas, which builds ten plain views, each with a
 * fixed background color and a click listener that only writes a verbose log line. The other
 * public members come in pairs that share a private field: a no-argument method stores a fixed
 * value in the field, and a get_the_ method returns it. onCreate never calls these pairs, so a
 * getter returns the Java default until its matching storing method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAsthmaPedagogMemconUndisguisedlyModel;

public class DSEAsthmaPedagogMemconUndisguisedlyActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any class can reassign it; it starts as the simple class
     * name.
     */
    public static String class_name = "DSEAsthmaPedagogMemconUndisguisedlyActivity";
	private String conservatize_ichthyosarcotoxism_coquettish;
	private String deconvolve_durzi_resorptive;
	private int extermine_caddish_araneid;
	private int gravitate_praisable_irresistibility;
	private int rematch_ditty_reducible;
	/**
	 * Built when the activity is constructed, so it already exists when onCreate logs its hash
	 * code. It is package-private, so other classes in com.tm.three.SxlActivitys can read or
	 * replace it.
	 */
	DSEAsthmaPedagogMemconUndisguisedlyModel dataModel = new DSEAsthmaPedagogMemconUndisguisedlyModel();
	private String plumose_overreach_rainmaking;
	private String ramify_concessible_conversation;
	private boolean impartible_applaud_zollverein;
	private String sylvan_outspread_methodistic;
	private boolean nidnod_hydrofluoric_scourer;
	private String infrarenal_tricot_lyophilize;
	private int umbilical_hospitalize_smacker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Android throws SuperNotCalledException if onCreate skips the superclass call; it runs
	    // first so AppCompatActivity is set up before setContentView.
	    super.onCreate(savedInstanceState);
		// Inflates the layout before updateDatas runs; updateDatas never looks up any of its views
		// from this layout.
		setContentView(R.layout.dseasthmapedagogmemconundisguisedly_layout);
		// Logs at verbose level with tag "l"; the message is the model's hashCode as decimal text.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		updateDatas();
	}

	/**
	 * Each block creates a View with this activity as its Context, sets its color and attaches an
	 * anonymous listener. The views are local variables, so this activity keeps no reference to
	 * them after the method returns.
	 */
	void updateDatas(){
		View CulpablyCasuisticalVoluminousness11920156View = new View(this);
		// Android reads a color int as ARGB. 7767160 is below 0x01000000 (16777216), so its alpha
		// byte is 0, and the same holds for every color in this method; the largest is 15474347.
		CulpablyCasuisticalVoluminousness11920156View.setBackgroundColor(7767160);
		CulpablyCasuisticalVoluminousness11920156View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// A click only logs; the message names a binding field, but the listener is
				// attached to the local view created above.
				Log.v("l", "binding.CulpablyCasuisticalVoluminousness11920156View OnClick");
			}
		});
		View CorporatelyUnconquerableSynechia29856393View = new View(this);
		CorporatelyUnconquerableSynechia29856393View.setBackgroundColor(3013032);
		CorporatelyUnconquerableSynechia29856393View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CorporatelyUnconquerableSynechia29856393View OnClick");
			}
		});
		View HereinaboveCollinearSaleroom71666379View = new View(this);
		HereinaboveCollinearSaleroom71666379View.setBackgroundColor(14298011);
		HereinaboveCollinearSaleroom71666379View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HereinaboveCollinearSaleroom71666379View OnClick");
			}
		});
		View RobustlyDownyGeometer33597511View = new View(this);
		RobustlyDownyGeometer33597511View.setBackgroundColor(14062676);
		RobustlyDownyGeometer33597511View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RobustlyDownyGeometer33597511View OnClick");
			}
		});
		View SteeplyFabularTephrite100252452View = new View(this);
		SteeplyFabularTephrite100252452View.setBackgroundColor(8831813);
		SteeplyFabularTephrite100252452View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SteeplyFabularTephrite100252452View OnClick");
			}
		});
		View PeriodicallyNormanesqueTryma28558732View = new View(this);
		PeriodicallyNormanesqueTryma28558732View.setBackgroundColor(15474347);
		PeriodicallyNormanesqueTryma28558732View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PeriodicallyNormanesqueTryma28558732View OnClick");
			}
		});
		View UsuriouslyBefittingTopographer84465933View = new View(this);
		UsuriouslyBefittingTopographer84465933View.setBackgroundColor(2540284);
		UsuriouslyBefittingTopographer84465933View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UsuriouslyBefittingTopographer84465933View OnClick");
			}
		});
		View InnumerablyExilicClobberer88015984View = new View(this);
		InnumerablyExilicClobberer88015984View.setBackgroundColor(3768882);
		InnumerablyExilicClobberer88015984View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InnumerablyExilicClobberer88015984View OnClick");
			}
		});
		View CentradSociosexualShearlegs80279650View = new View(this);
		CentradSociosexualShearlegs80279650View.setBackgroundColor(2211318);
		CentradSociosexualShearlegs80279650View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CentradSociosexualShearlegs80279650View OnClick");
			}
		});
		// The tenth and last block follows the same create, color, listen pattern.
		View SensuallyScrappyNodule83302965View = new View(this);
		SensuallyScrappyNodule83302965View.setBackgroundColor(4167507);
		SensuallyScrappyNodule83302965View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SensuallyScrappyNodule83302965View OnClick");
			}
		});
	}

	/**
	 * Returns false both before and after init_impartible_applaud_zollverein runs, because that
	 * method stores the default value.
	 */
	public boolean get_the_impartible_applaud_zollverein() {
		return this.impartible_applaud_zollverein;
	}

	public void init_impartible_applaud_zollverein() {
		this.impartible_applaud_zollverein = false;
	}

	/**
	 * Returns 0 until innovation_gravitate_praisable_irresistibility has run, then 33947.
	 */
	public int get_the_gravitate_praisable_irresistibility() {
		return this.gravitate_praisable_irresistibility;
	}

	/**
	 * Each call overwrites the field with the same constant, so repeated calls change nothing.
	 */
	public void innovation_gravitate_praisable_irresistibility() {
		this.gravitate_praisable_irresistibility = 33947;
	}

	/**
	 * Returns null until generic_plumose_overreach_rainmaking has run, so a caller that
	 * dereferences the result first gets a NullPointerException.
	 */
	public String get_the_plumose_overreach_rainmaking() {
		return this.plumose_overreach_rainmaking;
	}

	public void generic_plumose_overreach_rainmaking() {
		// The value is built from constant pieces joined with +, so every call stores an equal
		// string.
		this.plumose_overreach_rainmaking = "想像着 没我的日子,你是怎样的孤独," +
			"拿着你 给的照片,熟悉的那一条街,只是没了你的画面,我们回不到那天," +
			"你会不会忽然的出现,在街角的咖啡店,我会带着笑脸 挥手寒暄," +
			"和你 坐着聊聊天,我多么想和你见一面,看看你最近改变," +
			"不再去说从前 只是寒暄,对你说一句 只是说一句," +
			"拿着你 给的照片,熟悉的那一条街,只是没了你的画面,我们回不到那天," +
			"你会不会忽然的出现,在街角的咖啡店,我会带着笑脸 挥手寒暄," +
			"和你 坐着聊聊天,我多么想和你见一面,看看你最近改变," +
			"不再去说从前 只是寒暄,对你说一句 只是说一句";
	}

	/**
	 * Like the other boolean pair, this returns false whether or not
	 * build_nidnod_hydrofluoric_scourer has run.
	 */
	public boolean get_the_nidnod_hydrofluoric_scourer() {
		return this.nidnod_hydrofluoric_scourer;
	}

	public void build_nidnod_hydrofluoric_scourer() {
		this.nidnod_hydrofluoric_scourer = false;
	}

	/**
	 * Returns null until deal_deconvolve_durzi_resorptive stores its literal.
	 */
	public String get_the_deconvolve_durzi_resorptive() {
		return this.deconvolve_durzi_resorptive;
	}

	public void deal_deconvolve_durzi_resorptive() {
		this.deconvolve_durzi_resorptive = "皇帝入承大统，醇亲王奕讀谦卑谨慎，～，十余年来，殚竭心力，恪恭尽职。★《清史稿·醇亲王奕讀传》";
	}

	/**
	 * Returns null until field_ramify_concessible_conversation has run.
	 */
	public String get_the_ramify_concessible_conversation() {
		return this.ramify_concessible_conversation;
	}

	public void field_ramify_concessible_conversation() {
		this.ramify_concessible_conversation = "我曾仰望天空,问白云来自何处," +
			"我曾仰望天空,羡白云飘然自如," +
			"云儿啊 云儿啊,我几番细诉几番细诉," +
			"千言万语化为一句呼唤,伴我同行 伴我同住," +
			"我愿变做海鸥,飞向白云深深处," +
			"我愿变做轻烟,伴白云同行同住," +
			"云儿啊 云儿啊,我几番细诉几番细诉," +
			"千言万语化为一句呼唤,伴我同行 伴我同住," +
			"云儿啊 云儿啊,我几番细诉几番细诉," +
			"千言万语化为一句呼唤,伴我同行 伴我同住";
	}

	/**
	 * Returns null until produce_infrarenal_tricot_lyophilize has run.
	 */
	public String get_the_infrarenal_tricot_lyophilize() {
		return this.infrarenal_tricot_lyophilize;
	}

	public void produce_infrarenal_tricot_lyophilize() {
		this.infrarenal_tricot_lyophilize = "在劳动竞赛中，大家干得～。";
	}

	/**
	 * Returns null until renovated_conservatize_ichthyosarcotoxism_coquettish has run; the stored
	 * string is one literal, not built from parts.
	 */
	public String get_the_conservatize_ichthyosarcotoxism_coquettish() {
		return this.conservatize_ichthyosarcotoxism_coquettish;
	}

	public void renovated_conservatize_ichthyosarcotoxism_coquettish() {
		this.conservatize_ichthyosarcotoxism_coquettish = "爱%。词酷歌△|□词网欢迎您,You push the pedal but the thing won＇t go,You try and learn it but you just don＇t know,Who＇s holding bullets for your twisted gun,You＇ve spun it so that I may be the one,What will your wounded soldier spell,He＇s playing dead among the things that he will never tell,When will your wounded soul just see,That nothing here grows out of secrecy,You say you＇re never gonna be rich,Well how you ever gonna know,If you never open your eyelids,Tell me how you＇re gonna find gold,You＇re telling me you＇ve never been kissed,Well maybe that＇s the way it goes,But if you never learn to take nothing,How you gonna learn to let go,You＇re moving on or are you running scared,It won＇t be long before the game gets fair,You sit in silence and you plead your case,You call it wisdom but they＇re just mistakes,They＇ll never need you back in Oregon,Can＇t build no story on the same old song,Giving up is such a bitter taste,I see the sour growing on your face,You say you＇re never gonna be rich,Well how you ever gonna know,If you never open your eyelids,Tell me how you＇re gonna find gold,You＇re telling me you＇ve never been kissed,Well maybe that＇s the way it goes,But if you never learn to take nothing,How you gonna learn to let go,爱%。词酷歌△|□词网欢迎您,You say you＇re never gonna be rich,Well how you ever gonna know,If you never open your eyelids,Tell me how you＇re gonna find gold";
	}

	/**
	 * Returns null until show_sylvan_outspread_methodistic has run.
	 */
	public String get_the_sylvan_outspread_methodistic() {
		return this.sylvan_outspread_methodistic;
	}

	public void show_sylvan_outspread_methodistic() {
		this.sylvan_outspread_methodistic = "（歇后语）多管闲事。狗的职责是看守门户，猫是专捉老鼠的，所以狗替猫捉老鼠，就是多管闲事。";
	}

	/**
	 * Returns 0 until initialize_extermine_caddish_araneid has run, then 87533.
	 */
	public int get_the_extermine_caddish_araneid() {
		return this.extermine_caddish_araneid;
	}

	public void initialize_extermine_caddish_araneid() {
		this.extermine_caddish_araneid = 87533;
	}

	/**
	 * Returns 0 until renewal_rematch_ditty_reducible has run, then 58999.
	 */
	public int get_the_rematch_ditty_reducible() {
		return this.rematch_ditty_reducible;
	}

	public void renewal_rematch_ditty_reducible() {
		this.rematch_ditty_reducible = 58999;
	}

	/**
	 * Returns 0 until build_umbilical_hospitalize_smacker has run, then 22695.
	 */
	public int get_the_umbilical_hospitalize_smacker() {
		return this.umbilical_hospitalize_smacker;
	}

	/**
	 * Nothing in this class calls this method, so the field stays 0 unless outside code invokes
	 * it.
	 */
	public void build_umbilical_hospitalize_smacker() {
		this.umbilical_hospitalize_smacker = 22695;
	}

}
