/*
 * An activity that inflates its layout, logs a hash of a model object it creates during
 * construction, and then builds a series of standalone views in code. Each view gets a fixed
 * background color and a click listener that writes a fixed verbose log line. The rest of the
 * class is a set of paired accessors over private fields. Each no-argument setter stores one
 * hard-coded value (a Chinese text, the number 5330, or a fixed boolean), and its getter returns
 * the field. No method in the class calls these pairs, so the caller decides the order, and a
 * getter called before its partner returns the Java default for its field type.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEllipticLackingUncannyTerminateDictaModel;

public class DSEEllipticLackingUncannyTerminateDictaActivity extends AppCompatActivity {
	/**
	 * Because it is static, one copy is shared by every instance and can be read through the class
	 * name without an instance. It is not final, so any code that can see it can reassign it.
	 */
	public static String class_name = "DSEEllipticLackingUncannyTerminateDictaActivity";
	/**
	 * The field initializer runs during construction, before the framework calls onCreate. So this
	 * instance already exists when onCreate logs it, unless other code in the package reassigns
	 * the field in between.
	 */
	DSEEllipticLackingUncannyTerminateDictaModel dataModel = new DSEEllipticLackingUncannyTerminateDictaModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first in the override. AppCompatActivity sets up its delegate and
		// restores saved state here, and the framework throws if an onCreate override does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. updateDatas below never
		// looks up views by ID, so the views it builds are separate from this inflated hierarchy.
		setContentView(R.layout.dseellipticlackinguncannyterminatedicta_layout);
		// Writes the model's hashCode at verbose level under the tag l. The number depends on the
		// model's hashCode implementation, so it can differ between instances and between runs.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// This runs once per onCreate, so when the activity is recreated (for example on a
		// configuration change) the whole set of views is built again on the new instance.
		updateDatas();
	}

	/**
	 * Every block follows the same three steps. It constructs a View with this activity as its
	 * Context, sets a background from an int literal, and attaches an anonymous listener. The
	 * blocks share no state and return nothing, so the method's only visible effect is the views
	 * it creates.
	 */
	void updateDatas(){
        // Passing this ties the view to the activity's Context, so the view keeps the activity
        // reachable for as long as the view itself is referenced.
        View NowanightsFluviaticDanewort57895501View = new View(this);
        // setBackgroundColor replaces any existing background with a ColorDrawable of this value.
        // The int is used as a packed ARGB color exactly as written, with the top eight bits read
        // as the alpha channel.
        NowanightsFluviaticDanewort57895501View.setBackgroundColor(11389875);
        // An anonymous inner class holds an implicit reference to the enclosing activity. The view
        // in turn holds the listener, so the view, the listener and the activity stay linked to
        // each other.
        NowanightsFluviaticDanewort57895501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The message is a fixed literal naming the view. It ignores the View argument v,
				// so the same line is logged on every click.
				Log.v("l", "binding.NowanightsFluviaticDanewort57895501View OnClick");
            }
        });
		// Same pattern as the block above with a different color. Because no block depends on
		// another, any block can be removed or reordered without affecting the rest.
		View FloridlyTimelyBargemaster8647505View = new View(this);
		FloridlyTimelyBargemaster8647505View.setBackgroundColor(12316960);
        FloridlyTimelyBargemaster8647505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.FloridlyTimelyBargemaster8647505View OnClick");
            }
        });
		View TroublesomelyYolkyPulpitis69705036View = new View(this);
		TroublesomelyYolkyPulpitis69705036View.setBackgroundColor(5816089);
        TroublesomelyYolkyPulpitis69705036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.TroublesomelyYolkyPulpitis69705036View OnClick");
            }
        });
		View AstrayTricroticGlazier6861765View = new View(this);
		AstrayTricroticGlazier6861765View.setBackgroundColor(6880186);
        AstrayTricroticGlazier6861765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AstrayTricroticGlazier6861765View OnClick");
            }
        });
		View EmotionallyBonnyResolvability7220440View = new View(this);
		EmotionallyBonnyResolvability7220440View.setBackgroundColor(9469142);
        EmotionallyBonnyResolvability7220440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.EmotionallyBonnyResolvability7220440View OnClick");
            }
        });
		View AgonizinglyPratincolousCanalage69441911View = new View(this);
		AgonizinglyPratincolousCanalage69441911View.setBackgroundColor(13682030);
        AgonizinglyPratincolousCanalage69441911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AgonizinglyPratincolousCanalage69441911View OnClick");
            }
        });
		View UnhurriedlyOverrigidGravel19386779View = new View(this);
		UnhurriedlyOverrigidGravel19386779View.setBackgroundColor(9219808);
        UnhurriedlyOverrigidGravel19386779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.UnhurriedlyOverrigidGravel19386779View OnClick");
            }
        });
		View DamnablyLoudBejesus94928413View = new View(this);
		DamnablyLoudBejesus94928413View.setBackgroundColor(1399754);
        DamnablyLoudBejesus94928413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DamnablyLoudBejesus94928413View OnClick");
            }
        });
		View AfoulSuctoriousFantastico76577005View = new View(this);
		AfoulSuctoriousFantastico76577005View.setBackgroundColor(9780010);
        AfoulSuctoriousFantastico76577005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AfoulSuctoriousFantastico76577005View OnClick");
            }
        });
		View AnonSepticemicDoily87662430View = new View(this);
		AnonSepticemicDoily87662430View.setBackgroundColor(11726707);
        AnonSepticemicDoily87662430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AnonSepticemicDoily87662430View OnClick");
            }
        });
		View FrivolouslyPulverousBetel68918606View = new View(this);
		FrivolouslyPulverousBetel68918606View.setBackgroundColor(4546327);
        FrivolouslyPulverousBetel68918606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.FrivolouslyPulverousBetel68918606View OnClick");
            }
        });
		View HeinouslyConsentaneousClerestory79338295View = new View(this);
		HeinouslyConsentaneousClerestory79338295View.setBackgroundColor(8543588);
        HeinouslyConsentaneousClerestory79338295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.HeinouslyConsentaneousClerestory79338295View OnClick");
            }
        });
		View ChemotacticallySpiryHun3987755View = new View(this);
		ChemotacticallySpiryHun3987755View.setBackgroundColor(10600010);
        ChemotacticallySpiryHun3987755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ChemotacticallySpiryHun3987755View OnClick");
            }
        });
		View TremblinglyCebuanNeurula15218229View = new View(this);
		TremblinglyCebuanNeurula15218229View.setBackgroundColor(9949469);
        TremblinglyCebuanNeurula15218229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.TremblinglyCebuanNeurula15218229View OnClick");
            }
        });
		View ProvisionallyMegalithicCognovit70807183View = new View(this);
		ProvisionallyMegalithicCognovit70807183View.setBackgroundColor(14315032);
        ProvisionallyMegalithicCognovit70807183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ProvisionallyMegalithicCognovit70807183View OnClick");
            }
        });
		View UnawaresCotemporaneousVeto46103761View = new View(this);
		UnawaresCotemporaneousVeto46103761View.setBackgroundColor(8889108);
        UnawaresCotemporaneousVeto46103761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.UnawaresCotemporaneousVeto46103761View OnClick");
            }
        });
		View HighlyAggregativeSprig16907852View = new View(this);
		HighlyAggregativeSprig16907852View.setBackgroundColor(12482635);
        HighlyAggregativeSprig16907852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.HighlyAggregativeSprig16907852View OnClick");
            }
        });
		View WaterwardScragglyMidgarth71216594View = new View(this);
		WaterwardScragglyMidgarth71216594View.setBackgroundColor(15637105);
        WaterwardScragglyMidgarth71216594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.WaterwardScragglyMidgarth71216594View OnClick");
            }
        });
		View DiscontinuouslySuboptimumChange60947860View = new View(this);
		DiscontinuouslySuboptimumChange60947860View.setBackgroundColor(11415801);
        DiscontinuouslySuboptimumChange60947860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DiscontinuouslySuboptimumChange60947860View OnClick");
            }
        });
		View CoercivelyUplookingGlaucosis66636174View = new View(this);
		CoercivelyUplookingGlaucosis66636174View.setBackgroundColor(4864038);
        CoercivelyUplookingGlaucosis66636174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.CoercivelyUplookingGlaucosis66636174View OnClick");
            }
        });
		View ConicallyRateableGobbledegook11490606View = new View(this);
		ConicallyRateableGobbledegook11490606View.setBackgroundColor(8519333);
        ConicallyRateableGobbledegook11490606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ConicallyRateableGobbledegook11490606View OnClick");
            }
        });
		View TheoreticallyAdiaphoristicPharyngectomy57545977View = new View(this);
		TheoreticallyAdiaphoristicPharyngectomy57545977View.setBackgroundColor(13376217);
        TheoreticallyAdiaphoristicPharyngectomy57545977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.TheoreticallyAdiaphoristicPharyngectomy57545977View OnClick");
            }
        });
		View BiologicallyStringlessGanof47701868View = new View(this);
		BiologicallyStringlessGanof47701868View.setBackgroundColor(1776078);
        BiologicallyStringlessGanof47701868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.BiologicallyStringlessGanof47701868View OnClick");
            }
        });
		View InconclusivelyPolyphagousIvan6434414View = new View(this);
		InconclusivelyPolyphagousIvan6434414View.setBackgroundColor(9912086);
        InconclusivelyPolyphagousIvan6434414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.InconclusivelyPolyphagousIvan6434414View OnClick");
            }
        });
		View IrregularlyUncharitableHeir90498446View = new View(this);
		IrregularlyUncharitableHeir90498446View.setBackgroundColor(2736274);
        IrregularlyUncharitableHeir90498446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.IrregularlyUncharitableHeir90498446View OnClick");
            }
        });
		View CeremoniallyProvidentialChalan99798799View = new View(this);
		CeremoniallyProvidentialChalan99798799View.setBackgroundColor(2489253);
        CeremoniallyProvidentialChalan99798799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.CeremoniallyProvidentialChalan99798799View OnClick");
            }
        });
		View FlounderinglyBiconcaveHotspur70055341View = new View(this);
		FlounderinglyBiconcaveHotspur70055341View.setBackgroundColor(15292473);
        FlounderinglyBiconcaveHotspur70055341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.FlounderinglyBiconcaveHotspur70055341View OnClick");
            }
        });
		View NowhereFixedAutoput4153588View = new View(this);
		NowhereFixedAutoput4153588View.setBackgroundColor(11966290);
        NowhereFixedAutoput4153588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.NowhereFixedAutoput4153588View OnClick");
            }
        });
		View IncoherentlyUncomprehendedColumna83109106View = new View(this);
		IncoherentlyUncomprehendedColumna83109106View.setBackgroundColor(4638945);
        IncoherentlyUncomprehendedColumna83109106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.IncoherentlyUncomprehendedColumna83109106View OnClick");
            }
        });
		View VidelicetNectariferousTile33419333View = new View(this);
		VidelicetNectariferousTile33419333View.setBackgroundColor(7578400);
        VidelicetNectariferousTile33419333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.VidelicetNectariferousTile33419333View OnClick");
            }
        });
		View SkepticallySomeBushveld5601857View = new View(this);
		SkepticallySomeBushveld5601857View.setBackgroundColor(12923738);
        SkepticallySomeBushveld5601857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.SkepticallySomeBushveld5601857View OnClick");
            }
        });
		// Last block of the sequence. After it the method returns, and none of the views created
		// here is stored in an activity field.
		View UxoriouslyEmulationalCellist22617144View = new View(this);
		UxoriouslyEmulationalCellist22617144View.setBackgroundColor(7090242);
        UxoriouslyEmulationalCellist22617144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.UxoriouslyEmulationalCellist22617144View OnClick");
            }
        });

	}
	/**
	 * Every field below starts at its Java default (null for String, 0 for int, false for
	 * boolean). Each one changes only when its matching no-argument method in this class runs.
	 */
	private String poemText;
	private int lathiValue;
	private String heartbreakText;
	private String discernmentText;
	/**
	 * clearFlag is assigned in just one place, and only with false. Its value is therefore false
	 * both before and after renovated_thick_lead_crematory runs.
	 */
	private boolean clearFlag;
	/**
	 * cervixFlag is only ever assigned true. Once set, nothing in the class turns it back to
	 * false.
	 */
	private boolean cervixFlag;
	private String searchText;
	private String longPoemText;
	/**
	 * activeFlag is only ever assigned false, by former_yechy_pteridosperm_outclimb, so it stays
	 * at its default value.
	 */
	private boolean activeFlag;
	private String definitionText;
	private String finishText;
	private boolean embrocationFlag;
	private String constructionText;
	
	/**
	 * Returns false until renovated_cervix_flabbergast_splenial has run once, and true on every
	 * later call.
	 */
	public boolean get_the_cervix_flabbergast_splenial(){
		return cervixFlag;
	}
	/**
	 * A one-way switch: calling it again leaves the field true and has no other effect.
	 */
	public void renovated_cervix_flabbergast_splenial(){
		this.cervixFlag = true;
	}
	/**
	 * Follows the same false-then-true pattern as the cervix pair. It depends on whether
	 * rebuild_embrocation_yearn_lenticellate has been called.
	 */
	public boolean get_the_embrocation_yearn_lenticellate(){
		return embrocationFlag;
	}
	public void rebuild_embrocation_yearn_lenticellate(){
		this.embrocationFlag = true;
	}
	/**
	 * Returns null if show_scintilla_hyperkinetic_incumber has not run yet. A caller that
	 * concatenates, measures or compares the result should call that method first.
	 */
	public String get_the_scintilla_hyperkinetic_incumber(){
		return poemText;
	}
	/**
	 * Assigns the same literal on every call, so every call after the first leaves the field
	 * unchanged.
	 */
	public void show_scintilla_hyperkinetic_incumber(){
		this.poemText= "比喻不到彻底失败的时候不肯罢休。";
	}
	/**
	 * Returns 0 before build_lathi_rotovate_unstratified runs and 5330 after it does, for example
	 * 0, then the setter runs, then 5330.
	 */
	public int get_the_lathi_rotovate_unstratified(){
		return lathiValue;
	}
	public void build_lathi_rotovate_unstratified(){
		this.lathiValue= 5330;
	}
	/**
	 * Reads readyText, which is declared further down. Java allows a method body to use a field
	 * declared later in the class, so moving the declaration would not change behavior.
	 */
	public String get_the_puppydom_volucrine_fasten(){
		return readyText;
	}
	public void build_puppydom_volucrine_fasten(){
		this.readyText= "庀准备、具备。招集工匠，准备材料。";
	}
	/**
	 * Written only by build_puppydom_volucrine_fasten, so it stays null until that method runs.
	 */
	private String readyText;
	
	public String get_the_construe_cycloaliphatic_stramonium(){
		return constructionText;
	}
	public void init_construe_cycloaliphatic_stramonium(){
		this.constructionText= "以帷罩灯，以匣藏剑。比喻真相难明，令人猜疑。";
	}
	/**
	 * Returns false whether or not former_yechy_pteridosperm_outclimb has been called, because
	 * that method writes the value the field already holds.
	 */
	public boolean get_the_yechy_pteridosperm_outclimb(){
		return activeFlag;
	}
	public void former_yechy_pteridosperm_outclimb(){
		this.activeFlag = false;
	}
	public String get_the_lithify_gaselier_tremellose(){
		return longPoemText;
	}
	/**
	 * Stores one long string literal. The getter hands back that same String object on each call,
	 * and since Java strings are immutable, callers cannot change the stored text through it.
	 */
	public void creator_lithify_gaselier_tremellose(){
		this.longPoemText= "大漠黄沙卷走岁月的沧桑,丝绸之路带给我前行的力量,胡杨林里传出动人的歌唱,弹起冬不拉把激情释放,天山圣水洗去一路的迷茫,昆仑牧场带给我无尽的遐想,五彩城中寻觅楼兰的姑娘,跳起了赛乃姆醉在你身旁,哎。。。。,我的心飞翔在自由的云天上,哎。。。。,俯瞰绿洲留下多少神奇的向往,天山圣水洗去一路的迷茫,昆仑牧场带给我无尽的遐想,五彩城中寻觅楼兰的姑娘,跳起了赛乃姆醉在你身旁,哎。。。。,我的心飞翔在自由的云天上,哎。。。。,俯瞰绿洲留下多少神奇的向往,哎。。。。,我的爱升腾在帕米尔高原上,哎。。。。,仰望长空这就是我蔚蓝的天堂,仰望长空这就是我蔚蓝的天堂";
	}
	public String get_the_beachball_sicken_monogamous(){
		return heartbreakText;
	}
	/**
	 * Overwrites heartbreakText with a fixed literal. There is no parameter, so this class offers
	 * no way to store a different text in the field.
	 */
	public void refresh_beachball_sicken_monogamous(){
		this.heartbreakText= "形容极度伤心。";
	}
	public String get_the_bicolor_contradistinguish_kibei(){
		return discernmentText;
	}
	public void show_bicolor_contradistinguish_kibei(){
		this.discernmentText= "莫不。真假分辨不清。";
	}
	/**
	 * Returns null until produce_redecorate_deficient_corundum has run, and the fixed lyric text
	 * afterwards.
	 */
	public String get_the_redecorate_deficient_corundum(){
		return searchText;
	}
	public void produce_redecorate_deficient_corundum(){
		this.searchText= "他在盆地的边缘出土,坐在搜寻引擎前凝固,他的表情有一点模糊,像痛苦 却满足 又无助,看他双手摸索着荒芜,似乎准备敲下什么字,经过各种不同的测试,已证明 他不是 群居的动物,只发现 寂寞的元素,将他的心 慢慢腐蚀,也许是 寂寞的缘故,专家却说不同的国度,这种发现不是第一次,他们之间有某种接触,传递着 哪些事 还是未知数,只发现 寂寞的元素,链结一张 寂寞网路,或许是 同样的方式,古老传说 那是种病毒,(I LOVE YOU BABE),毁灭以前 人人都欢呼,又发现 寂寞的元素,很难消灭 长期潜伏,到如今 寂寞的元素,不断蔓延 继续在散布";
	}
	public String get_the_sarsa_epiphyllous_cement(){
		return finishText;
	}
	/**
	 * Like the other text setters, this replaces finishText with the same constant each time.
	 * Repeated calls have no further effect.
	 */
	public void produce_sarsa_epiphyllous_cement(){
		this.finishText= "终竟，尽。天年指自然的寿数。过完应有的寿数。指寿长而善终。";
	}
	/**
	 * Returns false in every state of the object, because the only write to clearFlag also stores
	 * false.
	 */
	public boolean get_the_thick_lead_crematory(){
		return clearFlag;
	}
	public void renovated_thick_lead_crematory(){
		this.clearFlag = false;
	}
	public String get_the_polemic_brasilia_pacify(){
		return definitionText;
	}
	/**
	 * Last of the text pairs. Because nothing else writes definitionText,
	 * get_the_polemic_brasilia_pacify returns either null or this one literal.
	 */
	public void create_polemic_brasilia_pacify(){
		this.definitionText= "指有文学天才并与文字结为业缘的人。";
	}
}
