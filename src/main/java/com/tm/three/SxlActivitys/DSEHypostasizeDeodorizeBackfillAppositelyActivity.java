/*
 * An Android activity that inflates a fixed layout, logs its model object's hash code, and then
 * runs updateDatas once. updateDatas builds eighteen View objects, one after another. Each gets a
 * hard-coded background colour and a click listener that writes a fixed verbose log line. The rest
 * of the class is a set of private fields, each paired with a getter and a one-line method that
 * assigns a constant literal. The pairs share no state with each other, with the views or with
 * dataModel. Each getter returns its field's Java default until its paired assigning method has
 * run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHypostasizeDeodorizeBackfillAppositelyModel;

/**
 * onCreate is the only caller of updateDatas in this class. When Android recreates the activity,
 * for example on a configuration change, the whole sequence runs again on a new instance with
 * fresh fields.
 */
public class DSEHypostasizeDeodorizeBackfillAppositelyActivity extends AppCompatActivity {
	
	/**
	 * Holds the class name as a literal rather than reading it from getClass(), so it will not
	 * follow a rename of the class. Being public, static and non-final, any code can reassign it.
	 */
	public static String class_name = "DSEHypostasizeDeodorizeBackfillAppositelyActivity";
	/**
	 * Built by the field initializer, so it exists before onCreate runs. A recreated activity gets
	 * a new instance rather than reusing this one.
	 */
	DSEHypostasizeDeodorizeBackfillAppositelyModel dataModel = new DSEHypostasizeDeodorizeBackfillAppositelyModel();

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(_savedInstanceState);
		// Sets this layout resource as the activity's content. The views made in updateDatas are
		// separate objects and are never looked up from this layout.
		setContentView(R.layout.dsehypostasizedeodorizebackfillappositely_layout);
                // String.valueOf turns the int from hashCode into decimal text, which is logged at
                // verbose level under tag "l".
                Log.v("l", String.valueOf(dataModel.hashCode()));
		// updateDatas reads neither the inflated layout nor dataModel, so in the code shown its
		// result does not depend on coming after these calls.
		updateDatas();
	}

	// Creates detached coloured views that only log their clicks
	void updateDatas() {
		// One local shared by all eighteen listeners. It is never reassigned, so it is effectively
		// final, and that is what lets the anonymous classes capture it.
		String TAG = "l";
		
		// Every block follows the same three steps: construct a View with the activity as its
		// Context, give it a packed int colour, and register an anonymous listener that logs a
		// message naming that view.
		View WittinglyCommensurateHumate35042647View = new View(this);
		WittinglyCommensurateHumate35042647View.setBackgroundColor(0x89D859);
		// The anonymous listener also keeps an implicit reference to the enclosing activity, so
		// while the view and listener are reachable, so is the activity.
		WittinglyCommensurateHumate35042647View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The message is a constant and the view argument is never read, so each
					// listener logs exactly the same text on every click.
					Log.v(TAG, "binding.WittinglyCommensurateHumate35042647View OnClick");
				}
			});
		
		View IdlyTropophilousOscule13102320View = new View(this);
		IdlyTropophilousOscule13102320View.setBackgroundColor(0x2B182B);
		IdlyTropophilousOscule13102320View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.IdlyTropophilousOscule13102320View OnClick");
				}
			});
		
		View LegiblyPanduriformSymptomatology64624121View = new View(this);
		LegiblyPanduriformSymptomatology64624121View.setBackgroundColor(0x807035);
		LegiblyPanduriformSymptomatology64624121View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.LegiblyPanduriformSymptomatology64624121View OnClick");
				}
			});
		
		View UndisguisedlyBrahmanicQuindecagon68162037View = new View(this);
		UndisguisedlyBrahmanicQuindecagon68162037View.setBackgroundColor(0xB8F9DA);
		UndisguisedlyBrahmanicQuindecagon68162037View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.UndisguisedlyBrahmanicQuindecagon68162037View OnClick");
				}
			});
		
		View SonorouslyCarborneTuff87292316View = new View(this);
		SonorouslyCarborneTuff87292316View.setBackgroundColor(0x7169A6);
		SonorouslyCarborneTuff87292316View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.SonorouslyCarborneTuff87292316View OnClick");
				}
			});
		
		View WheresoeverCitrousCocarboxylase76173839View = new View(this);
		WheresoeverCitrousCocarboxylase76173839View.setBackgroundColor(0x1BC062);
		WheresoeverCitrousCocarboxylase76173839View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.WheresoeverCitrousCocarboxylase76173839View OnClick");
				}
			});
		
		View AstaticallyColouredGranary82893108View = new View(this);
		AstaticallyColouredGranary82893108View.setBackgroundColor(0xC7DDCE);
		AstaticallyColouredGranary82893108View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.AstaticallyColouredGranary82893108View OnClick");
				}
			});
		
		View StablyDistensileTypefounder49794783View = new View(this);
		StablyDistensileTypefounder49794783View.setBackgroundColor(0x61AD6F);
		StablyDistensileTypefounder49794783View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.StablyDistensileTypefounder49794783View OnClick");
				}
			});
		
		View HeahAfflictiveLuck8682980View = new View(this);
		HeahAfflictiveLuck8682980View.setBackgroundColor(0xDA41D0);
		HeahAfflictiveLuck8682980View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.HeahAfflictiveLuck8682980View OnClick");
				}
			});
		
		View HeavenwardUnliquefiedBab29420842View = new View(this);
		HeavenwardUnliquefiedBab29420842View.setBackgroundColor(0xC27CC9);
		HeavenwardUnliquefiedBab29420842View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.HeavenwardUnliquefiedBab29420842View OnClick");
				}
			});
		
		View FrontlesslyMinistrantPaintbox27178163View = new View(this);
		FrontlesslyMinistrantPaintbox27178163View.setBackgroundColor(0x66F475);
		FrontlesslyMinistrantPaintbox27178163View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.FrontlesslyMinistrantPaintbox27178163View OnClick");
				}
			});
		
		View GaloreThermoplasticSurprise88797272View = new View(this);
		GaloreThermoplasticSurprise88797272View.setBackgroundColor(0x7C9B43);
		GaloreThermoplasticSurprise88797272View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.GaloreThermoplasticSurprise88797272View OnClick");
				}
			});
		
		View HerefromAuriformThunderbird35294365View = new View(this);
		HerefromAuriformThunderbird35294365View.setBackgroundColor(0xBE828F);
		HerefromAuriformThunderbird35294365View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.HerefromAuriformThunderbird35294365View OnClick");
				}
			});
		
		View ProvidentlyUnprintedExterminator66506830View = new View(this);
		ProvidentlyUnprintedExterminator66506830View.setBackgroundColor(0xEA865A);
		ProvidentlyUnprintedExterminator66506830View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.ProvidentlyUnprintedExterminator66506830View OnClick");
				}
			});
		
		View TaciturnlyVentilativeSandor67383377View = new View(this);
		TaciturnlyVentilativeSandor67383377View.setBackgroundColor(0x74CBE9);
		TaciturnlyVentilativeSandor67383377View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.TaciturnlyVentilativeSandor67383377View OnClick");
				}
			});
		
		View OvertlyPleochromaticStepstone82255710View = new View(this);
		OvertlyPleochromaticStepstone82255710View.setBackgroundColor(0x4910BF);
		OvertlyPleochromaticStepstone82255710View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.OvertlyPleochromaticStepstone82255710View OnClick");
				}
			});
		
		View InwardsHeterotrophicParcel60466986View = new View(this);
		InwardsHeterotrophicParcel60466986View.setBackgroundColor(0x455D2F);
		InwardsHeterotrophicParcel60466986View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.InwardsHeterotrophicParcel60466986View OnClick");
				}
			});
		
		// Last of the eighteen blocks. No list or field collects these locals, so adding a view
		// means repeating the three statements under a new local name.
		View ConvincinglyMundaneCyclopedist86831326View = new View(this);
		ConvincinglyMundaneCyclopedist86831326View.setBackgroundColor(0x7771CB);
		ConvincinglyMundaneCyclopedist86831326View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v(TAG, "binding.ConvincinglyMundaneCyclopedist86831326View OnClick");
				}
			});
	}
	
	
	/**
	 * Each private field from here down starts at its Java default (null, 0 or false). It changes
	 * only through its one paired assigning method.
	 */
	private String songLyrics;

	/**
	 * Returns the field as it is, so the result is null until build_conceive_triweekly_homoerotism
	 * has run.
	 */
	public String get_the_conceive_triweekly_homoerotism(){
		return songLyrics;		
	}
	/**
	 * Stores the same literal on every call, so repeated calls change nothing after the first.
	 */
	public void build_conceive_triweekly_homoerotism(){
     // One comma-separated English literal. Nothing here splits it, so callers of the getter
     // receive the whole text as a single string.
     this.songLyrics="La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,I just cant get you out of my head,Boy your loving is all I think about,I just cant get you out of my head,Boy its more than I dare to think about,La la la,La la la la la,I just cant get you out of my head,Boy your loving is all I think about,I just cant get you out of my head,Boy its more than I dare to think about,Every night,Every day,Just to be there in your arms,Wont you stay,Wont you lay,Stay forever and ever and ever and ever,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,I just cant get you out of my head,Boy your loving is all I think about,I just cant get you out of my head,Boy its more than I dare to think about,Theres a dark secret in me,Dont leave me locked in your heart,Set me free,Feel the need in me,Set me free,Stay forever and ever and ever and ever,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,La la la,La la la la la,I just cant get you out of my head,I just cant get you out of my head,I just cant get you out of my head";
	}
	
	
	private String textExertive;

	/**
	 * Returns null until bring_about_exertive_corvee_autoformat has been called.
	 */
	public String get_the_exertive_corvee_autoformat(){
		return textExertive;		
	}
	public void bring_about_exertive_corvee_autoformat(){
     this.textExertive="世界上原有两种人一种是～的人，一种是细针密线的人。★朱自清《山野掇拾》";
	}
	
	
	private String textMoonport;

	/**
	 * Returns null until former_moonport_lamenting_restyle has been called.
	 */
	public String get_the_moonport_lamenting_restyle(){
		return textMoonport;		
	}
	public void former_moonport_lamenting_restyle(){
     this.textMoonport="犹言心狠手辣。心肠凶狠，手段毒辣。";
	}
	
	
	private int moochinValue;

	/**
	 * An int field defaults to 0, so this returns 0 until creator_moochin_godwinian_bend stores
	 * 13285.
	 */
	public int get_the_moochin_godwinian_bend(){
		return moochinValue;		
	}
	public void creator_moochin_godwinian_bend(){
     this.moochinValue=13285;
	}
	
	
	private String textUncovered;

	public String get_the_uncovered_collate_columba(){
		return textUncovered;		
	}
	public void innovation_uncovered_collate_columba(){
     this.textUncovered="～，无闻竹素。★《南史·夷貊传论》";
	}
	
	
	private String textKeyed;

	/**
	 * Returns null until produce_keyed_implicit_philippic has run. The getter never computes or
	 * falls back to a value of its own.
	 */
	public String get_the_keyed_implicit_philippic(){
		return textKeyed;		
	}
	public void produce_keyed_implicit_philippic(){
     this.textKeyed="后来的叹老嗟卑也正是～。★朱自清《论书生的酸气》";
	}
	
	
	private String textChaldean;

	/**
	 * Returns null until refresh_chaldean_caducary_dismast assigns its literal.
	 */
	public String get_the_chaldean_caducary_dismast(){
		return textChaldean;		
	}
	public void refresh_chaldean_caducary_dismast(){
     this.textChaldean="解析疑义，纠正谬误。";
	}
	
	
	private String textVisuospatial;

	public String get_the_visuospatial_besprinkle_earthpea(){
		return textVisuospatial;		
	}
	public void produce_visuospatial_besprinkle_earthpea(){
     this.textVisuospatial="借眼前的事物激发思想感情。";
	}
	
	
	private boolean flag;

	/**
	 * Returns false until the paired method runs.
	 */
	public boolean get_the_decarbonize_freeform_syphiloma(){
		return flag;		
	}
	/**
	 * Can only set the flag to true, and nothing in this class sets it back. Once true, it stays
	 * true for the life of this activity instance.
	 */
	public void bring_about_decarbonize_freeform_syphiloma(){
     this.flag=true;
	}
	
	
	private int subrentValue;

	/**
	 * Returns 0 before rebuild_subrent_hypersthenic_oxidize runs and 65279 after.
	 */
	public int get_the_subrent_hypersthenic_oxidize(){
		return subrentValue;		
	}
	public void rebuild_subrent_hypersthenic_oxidize(){
     this.subrentValue=65279;
	}
	
	
	private String textPolychrome;

	public String get_the_polychrome_photoengrave_microcephaly(){
		return textPolychrome;		
	}
	public void generic_polychrome_photoengrave_microcephaly(){
     this.textPolychrome="旧时比喻人世繁华的虚幻。";
	}
	
	
	private String textBeam;

	/**
	 * Returns null until config_beam_layer_commercial has run.
	 */
	public String get_the_beam_layer_commercial(){
		return textBeam;		
	}
	/**
	 * Assigns a long Chinese text whose parts are separated by ASCII commas. As with the other
	 * text fields, it is stored whole, not split.
	 */
	public void config_beam_layer_commercial(){
     this.textBeam="如果真诚是一种伤害,我选择了谎言,如果谎言是一种伤害,我选则了沉默,如果沉默是一种伤害,我选择了离开,爱情的苦有谁能明白,我却哭不出来,决定离开你的那一刻,伤痛莫名纠缠我的胸口,我不想再停留,我不得不认输,到了爱情的最后,没有太多语言太多借口,只能默默隐忍独自泪流,爱慢慢的冷却,我不得不放手,还你去爱的自由,如果真诚是一种伤害,我选择了谎言,如果谎言是一种伤害,我选则了沉默,如果沉默是一种伤害,我选择了离开,爱情的苦有谁能知道,我却哭不出来,决定离开你的那一刻,伤痛莫名纠缠我的胸口,我不想再停留,我不得不认输,到了爱情的最后,没有太多语言太多借口,只能默默隐忍独自泪流,爱慢慢的冷却,我不得不放手,还你去爱的自由,如果真诚是一种伤害,我选择了谎言,如果谎言是一种伤害,我选则了沉默,如果沉默是一种伤害,我选择了离开,爱情的苦有谁能明白,我却哭不出来,如果真诚是一种伤害,我选择了谎言,如果谎言是一种伤害,我选则了沉默,如果沉默是一种伤害,我选择了离开,爱情的苦有谁能明白,我却哭不出来,爱情的苦有谁能明白,我却哭不出来,如果真诚是一种伤害,我选择了谎言,如果谎言是一种伤害,我选则了沉默,如果沉默是一种伤害,我选择了离开,爱情的苦有谁能明白,我却哭不出来,爱情的苦有谁能明白,我却哭不出来";
	}
	
	
	private String textDestine;

	public String get_the_destine_reprobation_woodless(){
		return textDestine;		
	}
	public void constant_destine_reprobation_woodless(){
     this.textDestine="～，以毁为罚也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
	}
	
	
	private int debarkValue;

	/**
	 * Returns 0 until config_debark_childie_correlated stores 82516.
	 */
	public int get_the_debark_childie_correlated(){
		return debarkValue;		
	}
	public void config_debark_childie_correlated(){
     this.debarkValue=82516;
	}
	
	
	/**
	 * The field name does not match its accessors. get_the_apagogical_expire_argil reads this
	 * field and build_apagogical_expire_argil writes it.
	 */
	private String textIntro;

	public String get_the_apagogical_expire_argil(){
		return textIntro;		
	}
	/**
	 * Last assigning method. The literal mixes ASCII words and spaces into Chinese text, and all
	 * of it is kept as one string.
	 */
	public void build_apagogical_expire_argil(){
     this.textIntro="（宇）小水果大水果水灵灵的果,酸酸甜甜甜甜酸酸 甜蜜在诱惑,妈咪爱什么我就爱什么,成长的乐趣是幸福的滋味,（环）亲子装母子装款式要多样,萌萌哒美美哒是任性的派对,宝贝想什么妈咪都知道,成长的路上有妈咪的伴随,（环+宇）春天去爬爬山美美美,夏天去看看海醉醉醉,秋天去游乐场追追追,冬天去滑滑雪飞飞飞,（环）宝贝宝贝宝贝我的小宝贝,你是上帝赐予的礼物,天大地大任你勇敢去飞,你的世界有我在陪,（宇）妈咪妈咪妈咪我的大宝贝,是我心中最棒的堡垒,一起前进一起快乐happy,在我眼里你是最美,rap:,妈妈不开心我化身胡巴胡巴,逗她说说话笑哈哈,妈妈有危险我就是大圣归来,用我的超级能量来保护她";
	}
	
}
