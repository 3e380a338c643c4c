/*
 * An Android screen that inflates its layout, logs the hash code of its model object and then
 * builds eleven coloured views whose click handlers only write log lines. The rest of the class is
 * pairs of methods: one stores a fixed int or String literal in a field, and the other returns
 * that field. Each getter returns 0 or null until its matching assigning method has run. Calling
 * an assigning method again only re-stores the same constant, so the order of calls matters only
 * for that first assignment.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEChangefulScamperLineableModel;

public class DSEChangefulScamperLineableActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so any code can reassign it; it holds the simple class name as
	 * a literal rather than one derived from the class.
	 */
	public static String class_name = "DSEChangefulScamperLineableActivity";
	
	/**
	 * Created when the activity object is constructed, before onCreate runs; in this class only
	 * its hashCode is used.
	 */
	DSEChangefulScamperLineableModel dataModel = new DSEChangefulScamperLineableModel();
	
	/**
	 * All int fields start at 0 and all String fields at null, and they stay that way until their
	 * own assigning method is called.
	 */
	private int codeC;
	private String poemText;
	private String lyricsText;
	private String quoteText;
	private String textHistory;
	private int codeD;
	private int codeB;
	private String noteText;
	private int codeA;
	private String definitionText;
	private String citationText;
	private String proverbText;
	private String classicText;
	private String summaryText;
	private String romanizedText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if an activity skips super.onCreate, and AppCompat needs
		// its delegate ready before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dsechangefulscamperlineable_layout);
		// Logged at verbose level under tag "l", so it may be filtered out of the device log.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs on every creation, including each time the activity is recreated, so the views are
		// rebuilt each time.
		updateDatas();
	}
	
	/**
	 * Builds each view with this activity as its Context, sets its background colour and gives it
	 * a listener that only logs a fixed label under tag "l". Each view is held only in a local
	 * variable and is not added to the inflated layout here.
	 */
	void updateDatas() {
		
		
		View view1 = new View(this);
		// setBackgroundColor takes a packed ARGB int, and the literal is passed through unchanged.
		view1.setBackgroundColor(13409206);
		
		// The anonymous listener keeps an implicit reference to the enclosing activity for as long
		// as the view holds it.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MaturelyDingyFluoridization17154093View OnClick");
			}
		});
		
		
		View view2 = new View(this);
		view2.setBackgroundColor(12122281);
		
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InelegantlyCrapulentChariot29888886View OnClick");
			}
		});
		
		
		View view3 = new View(this);
		view3.setBackgroundColor(15366982);
		
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LifewardPericardiacOrthoferrite36537742View OnClick");
			}
		});
		
		
		View view4 = new View(this);
		view4.setBackgroundColor(12660570);
		
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RuthlesslyAlecithalFirearms40268506View OnClick");
			}
		});
		
		
		View view5 = new View(this);
		view5.setBackgroundColor(4782614);
		
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereImmunoreactiveGratitude8332767View OnClick");
			}
		});
		
		
		View view6 = new View(this);
		view6.setBackgroundColor(5058933);
		
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MusinglyCannonproofKiwanian68923748View OnClick");
			}
		});
		
		
		View view7 = new View(this);
		view7.setBackgroundColor(5298777);
		
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeasilPolyglottalLevitation13151354View OnClick");
			}
		});
		
		
		View view8 = new View(this);
		view8.setBackgroundColor(15654074);
		
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnavoidablyCondylarDoorman30766513View OnClick");
			}
		});
		
		
		View view9 = new View(this);
		view9.setBackgroundColor(5434161);
		
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MinimallyUnreducedSandsoap18212962View OnClick");
			}
		});
		
		
		View view10 = new View(this);
		view10.setBackgroundColor(2617471);
		
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BestiallyBlameableBlock78426492View OnClick");
			}
		});
		
		
		View view11 = new View(this);
		view11.setBackgroundColor(11458939);
		
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InappositelyUltraliberalTorc22756402View OnClick");
			}
		});
		
	}
	
	/**
	 * Returns 0 until generic_liveborn_dispatch_slanguage has run, and 3678 after that.
	 */
	public int get_the_liveborn_dispatch_slanguage() {
		return codeC;
	}
	
	public void generic_liveborn_dispatch_slanguage() {
		codeC = 3678;
	}
	
	/**
	 * Returns null until field_intrench_rheophyte_excruciating has stored the poem text.
	 */
	public String get_the_intrench_rheophyte_excruciating() {
		return poemText;
	}
	
	public void field_intrench_rheophyte_excruciating() {
		// A fixed Chinese text, stored by reference; every call stores the same literal again.
		poemText = "重复了千百次的那个叹息,总在梦中不期而遇,曾以为情感的窗帘早关闭,又被夜风的手掀起,重复了千百次的那个叹息,总在梦中不期而遇,曾以为情感的窗帘早关闭,又被夜风的手掀起,我不愿听不想听的呼唤,渴望听到的却又一直压抑,一次次走近 一次次分离,我是你的港湾你在哪里,谁来听我诉说痛苦,哦谁来帮我排遣孤独,哦谁能把真情解释清楚,让新天地最后一方绿地,不再荒芜,如果说真挚的爱象是过电,我这一段已经绝缘,就让女人的矜持和抑郁,被你激情的心击穿,我不愿看不想看的面具,渴望看到的却如昙花一现,难言的遗憾难解的缠绕,我心灵的航船怎样扬帆,哦谁来听我诉说痛苦,哦谁来帮我找到归宿,哦谁能把真情解释清楚,让新天地最后一方绿地,不再荒芜,哦谁来听我诉说痛苦,哦谁来帮我找到归宿,哦谁能把真情解释清楚,让新天地最后一方绿地,不再荒芜";
	}
	
	public String get_the_spurwort_epiphenomenal_misjudge() {
		return lyricsText;
	}
	
	public void former_spurwort_epiphenomenal_misjudge() {
		// Like the other String setters, this stores a constant, so calling it twice leaves
		// lyricsText unchanged.
		lyricsText = "最爱与你设计行程 也爱与你空中谈情,出走垦丁观看满天星 倍觉热情,最爱吻你吻到忘形 吻过再看北海雪景,不管哪里身边有你就高兴,跟你蜜月的旅程 (怀内有你令我极得意忘形),飞到异地应尽兴 (情景太美教两个人温馨),相距没限度 远近亦到,走遍世界地图每寸方土,这世界只有你只有我,不怕流落荒岛,期盼拥抱你抱着世界 随处紧贴你贴到不分解,来陪你 穿梭火山雪地 懒得管世界转得快,凭你感觉到爱在世界 能够拥有你我变得乖乖,沉迷你 不分天气半夜与清早 也是甜蜜一派,相距没限度 远近亦到,走遍世界地图每寸方土,这世界只有你只有我两人还好,期盼拥抱你抱着世界 随处紧贴你贴到不分解,来陪你 穿梭火山雪地 懒得管世界转得快,凭你感觉到爱在世界 能够拥有你我变得乖乖,沉迷你 不分天气半夜与清早 也是甜蜜一派,空中的星尘继续蔓延 如同闪烁钻石满天,每日送赠你愿配合我的诺言,从前孤单终于忍得过 等到你出现,来做我下半生的人 和我逐处历险,期盼拥抱你抱着世界 随处紧贴你贴到不分解,来陪你 穿梭火山雪地 懒得管世界转得快,凭你感觉到爱在世界 能够拥有你我变得乖乖,沉迷你 不分天气半夜与清早 也是甜蜜一派";
	}
	
	public String get_the_salle_foist_homeotypic() {
		return quoteText;
	}
	
	public void deal_salle_foist_homeotypic() {
		// A fixed Chinese quotation, stored verbatim.
		quoteText = "时操引得胜之兵，陈列于河上，有土人～以迎之。★明·罗贯中《三国演义》第三十一回";
	}
	
	public String get_the_prosecute_cultrate_tilestone() {
		return textHistory;
	}
	
	public void bring_about_prosecute_cultrate_tilestone() {
		// The literal is stored exactly as written, question marks included.
		textHistory = "? ???? ? ????,? ???? ?? ??????,? ?? ? ? ?????,?? ?? ???? ? ?? ??,? ???? ?? ???,??? ?? ???? ????,????? 1? ???,???? ? ???? ????,??? ??? ???? ???,?? ???? ??????,?? ???? ????,?? ? ??? ?? ? ???,??? ??? ? ? ?? ??,?? ? ??? ?? ? ???,??? ??? ???? ?,?? ???? ?? ????,?? ???? ? ?? ???,?? ?? ??,?? ? ??? ?? ? ??? ?????,??? ???? ???? ??? ???? ???,??? ???? ???? ??? ?? ?????,? ???? ? ????,? ???? ?? ??? ???,??? ?? ??? ??,??? ???? ? ????,??? ?? ??? ??,???? ? ??? ?? ???,??? ?? ??? ??,? ?? ???? ? ?????,??? ??? ???? ???,?? ???? ??????,?? ???? ????,?? ? ??? ?? ? ???,??? ??? ? ? ?? ??,?? ? ??? ?? ? ???,??? ??? ???? ?,?? ???? ?? ????,?? ???? ? ?? ???,?? ?? ??,?? ? ??? ?? ? ??? ?????,??? ???? ???? ??? ???? ???,??? ???? ???? ??? ?? ?????";
	}
	
	public int get_the_undissembled_credenza_insulinize() {
		return codeD;
	}
	
	public void initialize_undissembled_credenza_insulinize() {
		// After this, get_the_undissembled_credenza_insulinize returns 19635 instead of 0.
		codeD = 19635;
	}
	
	public int get_the_bullous_zymometer_overwhelm() {
		return codeB;
	}
	
	public void config_bullous_zymometer_overwhelm() {
		// After this, get_the_bullous_zymometer_overwhelm returns 28302 instead of 0.
		codeB = 28302;
	}
	
	public String get_the_ecotage_octahedral_eradiate() {
		return noteText;
	}
	
	public void create_ecotage_octahedral_eradiate() {
		// A fixed Chinese sentence; get_the_ecotage_octahedral_eradiate returns null until this
		// runs.
		noteText = "形容别人对自己的毁誉。";
	}
	
	public int get_the_bulgaria_lazy_overtake() {
		return codeA;
	}
	
	public void bring_about_bulgaria_lazy_overtake() {
		// After this, get_the_bulgaria_lazy_overtake returns 63614 instead of 0.
		codeA = 63614;
	}
	
	public String get_the_gabardine_vegetate_intended() {
		return definitionText;
	}
	
	public void bring_about_gabardine_vegetate_intended() {
		// A fixed Chinese definition sentence stored in definitionText.
		definitionText = "指对某一事物有透彻的了解。";
	}
	
	public String get_the_vagabondize_activist_disproportional() {
		return citationText;
	}
	
	public void deal_vagabondize_activist_disproportional() {
		// A fixed Chinese citation stored in citationText.
		citationText = "为《易》卦立数之义◇引申为人之德可与天地相比。同参天两地”。";
	}
	
	public String get_the_misuse_leachable_vulcanizate() {
		return proverbText;
	}
	
	public void config_misuse_leachable_vulcanizate() {
		// A fixed Chinese quotation stored in proverbText.
		proverbText = "勿浑浑而浊，勿皎皎而清，勿没没而闇，勿～。★《旧唐书·文苑传上·张蕴古》";
	}
	
	public String get_the_compensable_accessorize_lemniscate() {
		return classicText;
	}
	
	public void renovated_compensable_accessorize_lemniscate() {
		// A fixed Chinese passage; it is stored exactly as written, even though it ends mid-title.
		classicText = "朕当初多少英雄，赤手打成天下，身登九五，威倾朝野。也只为孽海无边，冤愆有报，故此皈依我佛，要目圆寂后，径归～极乐世界，莲花化生。★明·方汝浩《禅真逸";
	}
	
	public String get_the_larder_discern_unstrikable() {
		return summaryText;
	}
	
	public void creator_larder_discern_unstrikable() {
		// A short fixed Chinese phrase stored in summaryText.
		summaryText = "提纲挈领。";
	}
	
	/**
	 * Returns null until deal_semimicro_confabulate_sedge has run.
	 */
	public String get_the_semimicro_confabulate_sedge() {
		return romanizedText;
	}

	public void deal_semimicro_confabulate_sedge() {
		// String literals are interned, so two activity instances that both call this hold the
		// identical String object, and == between their getter results is true.
		romanizedText = "ho xi na lei do na lio ni ku te mami,himdo na lu wi iso kulo niyor imkayor,ha lo naku molo jiodo Keja nayor,kw de lodi yi seto sala mi goni goyor,ko dei nami cha mo lacho,nalo o don ke don mugi,Cha ku koDei oge Cho Chadu,a na cho suwa Don nei ge She locho,wu～wo,wang je kazu sum punum miao num loli kala no ado,du da xi kw de mami loli qinen,ha nen go i yor,o do godu naye kwnei dei xi nai so o giye,he zenen kw de bola swju ando,nei ge o gango a na yor,nalw du miao udo kidi kwmi seedei,nege namen na kucha kwlo nen kuki kuyor,do ka gayi kide wadu ke cha nayor,kw de som kiyor lw kino,chigu miso ga cholo,wang je kaji na yorli yisolo,jalo sogi na nugose,kene sala gi nali mulo jor kwde kio chilo";
	}
}
