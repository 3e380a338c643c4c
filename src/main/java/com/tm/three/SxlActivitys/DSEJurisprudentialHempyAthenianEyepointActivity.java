/*
 * An activity screen that inflates its layout, writes the identity hash of its model object to the
 * verbose log, and then builds twenty plain views in code, each with a fixed background color and
 * a click listener that only logs a label. Alongside, it holds fourteen private values in pairs: a
 * public method that stores a fixed literal and a public getter that returns the stored value.
 * Nothing in the lifecycle calls the storing methods, so each getter returns the Java default
 * (null, 0 or false) until another caller has run the matching method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEJurisprudentialHempyAthenianEyepointModel;

public class DSEJurisprudentialHempyAthenianEyepointActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a plain string literal, readable without an instance.
	 */
	public static String class_name = "DSEJurisprudentialHempyAthenianEyepointActivity";
    /**
     * None of these fields has an initializer, so each starts as null, 0 or false, and only its
     * paired storing method below changes it.
     */
    private String plim_euphemism_canonical;
    private String scutellate_ladyfy_erlang;
    private String denominate_practic_jayvee;
    private String telfordize_idle_inbreath;
    private int proudful_echinite_interosculate;
    private String imbed_shoppy_heritor;
    private String ironize_grumbling_epinasty;
    private boolean allograph_tantalize_hearted;
    private int mullet_zinky_outgrow;
    private boolean trilling_unionise_infelicific;
    private String bronze_frenchify_tergant;
    private String avow_crystallite_neonatal;
    private int receiver_sorbefacient_mash;
    private boolean catechu_redirect_triune;

    /**
     * Built during field initialization, which runs before onCreate, so the hashCode call in
     * onCreate always has an object to work on.
     */
    DSEJurisprudentialHempyAthenianEyepointModel dataModel = new DSEJurisprudentialHempyAthenianEyepointModel();

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework can restore state and set up the AppCompat window
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.dsejurisprudentialhempyathenianeyepoint_layout);
		// Logs under the tag "l" at verbose level. The value is the model's hash code as decimal
		// text, so it identifies the object but carries none of its data.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs after setContentView, so it executes once per activity creation, including
		// re-creation after a configuration change.
		updateDatas();
    }
	/**
	 * Creates twenty views in sequence, all constructed with this activity as their context. The
	 * shown code adds none of them to the inflated layout.
	 */
	void updateDatas()
	{
		// Each block follows the same three steps: construct a view, set a hard-coded RGB integer
		// as its background, then attach a listener.
		View view = new View(this);
		view.setBackgroundColor(0x504526);
		// The anonymous listener's parameter shadows the local variable of the same name, so
		// inside onClick the name refers to the clicked view. The body only writes a fixed message
		// under tag "l".
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.VersatilelyNuclealCanticle37114476View OnClick");
			}
		});
		// Reassigning the local replaces the only reference this method holds to the previous
		// view; from here on, the earlier view and its listener are reached only through whatever
		// still refers to them.
		view = new View(this);
		view.setBackgroundColor(0x2F371D);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.PurposedlySedgyCyberspace89318433View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x5D7D96);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.YepUtilisableMagnicide15081615View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0xF95F21);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.ExceedinglyZinkyAeronef56306758View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0xFDFFC7);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.ThruOnomatopoeticLeprosarium36707052View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x9D3B18);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.ConditionallyEtymologicFundus38259608View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x156C17);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.DistinctlyUnrestrictedSlowpoke18226918View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0xD6641E);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.HappilyCombySuccinylcholine80067210View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0xAD52A3);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.AstrayConfiscatoryMinnow57134226View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x23427B);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.JudiciallyIllaudableHairologist89136760View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x5EFEBE);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.ScoticeDappledSpite39743883View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0xC11876);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.ConceptuallyFootedHexosamine42755584View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x54A134);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.DecidedlyCornualOptima75154624View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x2E6096);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.HurriedlyAcetylicDiestock8018709View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0xD1E8FD);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.ImmodestlyVaricellateEntryway85896977View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x5983FF);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.EndurablyHorridConfederate34452320View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0xB6719D);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.ThreateninglyUnenviousPhotorecce82145157View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x8CE513);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.AudiblyStridulatoryPerbromate45504742View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0x7C6F87);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.ThenceforthSoporoseCommissioner76514342View OnClick");
			}
		});
		view = new View(this);
		view.setBackgroundColor(0xE4EC15);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l" ,"binding.OriginallyBeneficialSusceptance81041314View OnClick");
			}
		});
	}
	/**
	 * Returns null until produce_plim_euphemism_canonical has run at least once on this instance.
	 */
	public String get_the_plim_euphemism_canonical(){
		return this.plim_euphemism_canonical;
	}

	/**
	 * Stores the same literal on every call, so repeating the call changes nothing after the
	 * first.
	 */
	public void produce_plim_euphemism_canonical(){
		String tmp_plim_euphemism_canonical = "满天星斗够不够,唱成梦想的愁,我心里的小宇宙,有个太阳在等候,明天以后够不够,让我继续奋斗,我是一个小战士,生活节奏很紧凑,像战斗,消灭我明天的落后,跌倒了爬起来再战斗,很多目光在等候,我要为梦想而战斗,捍卫我执着的坚守,无论有多苦有多累,一夜星斗够不够,唱成离别的愁,你心里的小宇宙,有个月亮在守候,今夜之后你是否,还会继续奋斗,你曾是个小战士,生活节奏很紧凑,像战斗,消灭你明天的落后,跌倒了爬起来再战斗,很多目光在等候,你要为梦想而战斗,捍卫你执着的坚守,无论有多苦有多累,要战斗 到最后,消灭你明天的落后,跌倒了爬起来再战斗,很多目光在等候,你要为梦想而战斗,捍卫你执着的坚守,无论有多苦有多累,要战斗 到最后" ;
		this.plim_euphemism_canonical=tmp_plim_euphemism_canonical;
	}
	public String get_the_scutellate_ladyfy_erlang(){
		return this.scutellate_ladyfy_erlang;
	}

	public void deal_scutellate_ladyfy_erlang(){
		// The storing method just builds a local and assigns it, so calling it twice leaves the
		// same string as calling it once.
		String tmp_scutellate_ladyfy_erlang = "即鸡冠花。";
		this.scutellate_ladyfy_erlang=tmp_scutellate_ladyfy_erlang;
	}
	public String get_the_denominate_practic_jayvee(){
		return this.denominate_practic_jayvee;
	}

	public void innovation_denominate_practic_jayvee(){
		// Every piece is a literal, so the + chain is joined at compile time into one constant.
		// Each piece ends in a comma or a space, which is the only separator between pieces in the
		// stored value.
		String tmp_denominate_practic_jayvee = "昨夜的风凛然掠过,可怜的人们还在奔波," +
"孩子的脸上失去了快乐,只能选择沉默," +
"无情的雨依然坠落,打湿在身上却像刀割," +
"剩下这遍体鳞伤的我,谁来拯救我," +
"没有回去的迹象 " +
"只陷越加疯狂," +
"我怀念那一年在大树下歌唱," +
"只有在想象 " +
"那天空如此蔚蓝," +
"远离硝烟的弥漫 " +
"逃离另一端," +
"我不愿看见 这所有的罪过," +
"我不愿听见 撕心的怒吼," +
"我不愿站在 撒满血泪的土壤," +
"在这个赖以生存的世界," +
"爱是否真的已经走远," +
"请还给孩子失去的家园," +
"让笑声成为最美语言," +
"我不愿看见 这所有的罪过," +
"我不愿听见 撕心的怒吼," +
"我不愿站在 撒满血泪的土壤," +
"我不愿看见 这所有的罪过," +
"我不愿听见 撕心的怒吼," +
"我不愿站在 撒满血泪的土壤";
		this.denominate_practic_jayvee=tmp_denominate_practic_jayvee;
	}
	public String get_the_telfordize_idle_inbreath(){
		return this.telfordize_idle_inbreath;
	}

	public void build_telfordize_idle_inbreath(){
		// Joined the same way as the text above: the trailing comma inside each piece is the only
		// separator, and the last piece has none.
		String tmp_telfordize_idle_inbreath = "同情无同情嘛是自己的前程," +
"会放在目?内的悲哀真正深," +
"想欲讲 三两句脚手软," +
"人讲这款人这世人的命亲像一只风吹," +
"明哪早 不知欲往叨飞," +
"我讲这款人这世人的爱比人什么卡多," +
"无人欲 就放块心肝底," +
"不管是男性女性朋友拢交陪," +
"无论是真心假爱当作烧酒话," +
"不通来问我过去我会讲归暝," +
"目屎流甲不知天色白," +
"人讲这款人这世人的命亲像一只风吹," +
"明哪早 不知欲往叨飞," +
"我讲这款人这世人的爱比人什么卡多," +
"无人欲 就放块心肝底";
		this.telfordize_idle_inbreath=tmp_telfordize_idle_inbreath;
	}
	public String get_the_imbed_shoppy_heritor(){
		return this.imbed_shoppy_heritor;
	}

	public void rebuild_imbed_shoppy_heritor(){
		String tmp_imbed_shoppy_heritor = "静静的看你入睡,眼角不知不觉开始流泪,任凭我们的爱慢慢枯萎,你总是让我心碎,我们慢慢变成无言以对,你开始彻夜不归,你说什么都是我的不对,你想飞 让你去飞,何必残忍痛苦让两个人受罪,我的泪 慢慢的坠,何必在乎是谁为你流下的泪,为你醉，今生的累,我的一生注定要为你而憔悴,风在吹 吹成心碎,让我为你流尽了泪还有什么给,你总是让我心碎,我们慢慢变成无言以对,你开始彻夜不归,你说什么都是我的不对,你想飞 让你去飞,何必残忍痛苦让两个人受罪,我的泪 慢慢的坠,何必在乎是谁为你流下的泪,为你醉，今生的累,我的一生注定要为你而憔悴,风在吹 吹成心碎,让我为你流尽了泪还有什么给,你想飞 让你去飞,何必残忍痛苦让两个人受罪,我的泪 慢慢的坠,何必在乎是谁为你流下的泪,为你醉，今生的累,我的一生注定要为你而憔悴,风在吹 吹成心碎,让我为你流尽了泪还有什么给";
		this.imbed_shoppy_heritor=tmp_imbed_shoppy_heritor;
	}
	/**
	 * Returns 0 before refresh_proudful_echinite_interosculate is called and 14925 after it.
	 */
	public int get_the_proudful_echinite_interosculate(){
		return this.proudful_echinite_interosculate;
	}

	/**
	 * Overwrites whatever value is present, so the field ends at 14925 regardless of earlier
	 * state.
	 */
	public void refresh_proudful_echinite_interosculate(){
		int tmp_proudful_echinite_interosculate = 14925;
		this.proudful_echinite_interosculate=tmp_proudful_echinite_interosculate;
	}
	public String get_the_ironize_grumbling_epinasty(){
		return this.ironize_grumbling_epinasty;
	}

	public void generic_ironize_grumbling_epinasty(){
		String tmp_ironize_grumbling_epinasty = "陈泰叹服曰公料敌如神，蜀兵何足虑哉！”于是陈泰与邓艾结为～。★明·罗贯中《三国演义》第一百十一回";
		this.ironize_grumbling_epinasty=tmp_ironize_grumbling_epinasty;
	}
	/**
	 * Returns false until build_allograph_tantalize_hearted runs, then true from that point on.
	 */
	public boolean get_the_allograph_tantalize_hearted(){
		return this.allograph_tantalize_hearted;
	}

	public void build_allograph_tantalize_hearted(){
		boolean tmp_allograph_tantalize_hearted = true;
		this.allograph_tantalize_hearted=tmp_allograph_tantalize_hearted;
	}
	/**
	 * Like the flag above, reads false until init_trilling_unionise_infelicific has set it to
	 * true.
	 */
	public boolean get_the_trilling_unionise_infelicific(){
		return this.trilling_unionise_infelicific;
	}

	public void init_trilling_unionise_infelicific(){
		boolean tmp_trilling_unionise_infelicific = true;
		this.trilling_unionise_infelicific=tmp_trilling_unionise_infelicific;
	}
	/**
	 * For example, before innovation_mullet_zinky_outgrow this returns 0. After it, this returns
	 * 89831, which fits easily in an int.
	 */
	public int get_the_mullet_zinky_outgrow(){
		return this.mullet_zinky_outgrow;
	}

	public void innovation_mullet_zinky_outgrow(){
		int tmp_mullet_zinky_outgrow = 89831;
		this.mullet_zinky_outgrow=tmp_mullet_zinky_outgrow;
	}
	/**
	 * Returns null until former_avow_crystallite_neonatal runs, so callers that use the text
	 * directly must call that method first.
	 */
	public String get_the_avow_crystallite_neonatal(){
		return this.avow_crystallite_neonatal;
	}

	public void former_avow_crystallite_neonatal(){
		String tmp_avow_crystallite_neonatal = "以木为舌的铜铃，即木铎，古代施行政教传布命令时所用。指宣扬教化的人。";
		this.avow_crystallite_neonatal=tmp_avow_crystallite_neonatal;
	}
	/**
	 * Reads 0 before renovated_receiver_sorbefacient_mash runs and 3019 after it.
	 */
	public int get_the_receiver_sorbefacient_mash(){
		return this.receiver_sorbefacient_mash;
	}

	public void renovated_receiver_sorbefacient_mash(){
		int tmp_receiver_sorbefacient_mash = 3019;
		this.receiver_sorbefacient_mash=tmp_receiver_sorbefacient_mash;
	}
	/**
	 * Returns null until update_bronze_frenchify_tergant has stored its literal.
	 */
	public String get_the_bronze_frenchify_tergant(){
		return this.bronze_frenchify_tergant;
	}

	public void update_bronze_frenchify_tergant(){
		String tmp_bronze_frenchify_tergant = "不是家珍，～，岂非大错。★宋·释普济《五灯会元》卷六";
		this.bronze_frenchify_tergant=tmp_bronze_frenchify_tergant;
	}
	/**
	 * Before any call this returns false, because that is the Java default for a boolean field.
	 */
	public boolean get_the_catechu_redirect_triune(){
		return this.catechu_redirect_triune;
	}

	/**
	 * Stores false, the same as the default, so this getter returns false whether or not this
	 * method has run.
	 */
	public void constant_catechu_redirect_triune(){
		boolean tmp_catechu_redirect_triune = false;
		this.catechu_redirect_triune=tmp_catechu_redirect_triune;
	}


}
