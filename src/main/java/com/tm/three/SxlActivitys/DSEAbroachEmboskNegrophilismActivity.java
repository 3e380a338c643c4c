/*
 * Sets up a screen from a layout resource, logs the hash code of a model object built with the
 * activity, then creates a series of click-logging views that live only in local variables of
 * updateDatas. The class also holds text, flag and number fields. Each field has a getter and a
 * no-argument setter that writes one fixed value. Nothing in onCreate calls these setters, so each
 * getter returns the Java default (null, false or 0) until its own setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAbroachEmboskNegrophilismModel;

public class DSEAbroachEmboskNegrophilismActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name.
     */
    public static String class_name = "DSEAbroachEmboskNegrophilismActivity";

	 /**
	  * The String fields below stay null until their setters run; the setters assign literal
	  * constants, so repeated calls leave the same value.
	  */
	 private String commentary;
	 private String anthemLyrics;
	 private String novelExcerpt;
	 private String songLyrics;
	 private String quoteText;
	 private String proverb;
	 /**
	  * Starts false and only turns true through former_procaryote_unsphere_corallaceous.
	  */
	 private boolean unsphereFlag;
	 private String poemQuote;
	 private String descriptionText;
	 /**
	  * Its setter writes false, the same as the default, so the getter returns false whether or
	  * not the setter has run.
	  */
	 private boolean enabledFlag;
	 /**
	  * The int fields keep 0 until their setters write a fixed constant; nothing here changes them
	  * after that.
	  */
	 private int intellectCode;
	 private boolean readyFlag;
	 private String inspectionNote;
	 private String courageLyrics;
	 private int periocularCode;
	 private int specCode;
	 private int chromomereCode;
	 private String definition;
	 private int abstersionCode;
    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs it.
     */
    DSEAbroachEmboskNegrophilismModel dataModel = new DSEAbroachEmboskNegrophilismModel();
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class is initialised before a content view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; updateDatas reads nothing from
        // this layout.
        setContentView(R.layout.dseabroachembosknegrophilism_layout);
        // Logged at verbose level under tag "l"; the hash code comes from whatever hashCode the
        // model class uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including after a configuration change, so the views are rebuilt
        // each time.
        updateDatas();
    }

	// Builds detached views that only log when clicked
	void updateDatas() {
        

		View mNovelExcerpt = new View(this);
         // Android color ints are ARGB; here the top byte is zero (0x9DCA62 is 0x009DCA62), so
         // alpha is 0 and the color is fully transparent. The same holds for every color literal
         // in this method.
         mNovelExcerpt.setBackgroundColor(0x9DCA62);
         // Each listener is an anonymous inner class and keeps a reference to the activity as long
         // as its view is referenced.
         mNovelExcerpt.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.TempestuouslyScorchingElectrotonus30945735View OnClick");
             }
         });
		
		View mSongLyrics = new View(this);
         mSongLyrics.setBackgroundColor(0x516462);
         mSongLyrics.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.AllopatricallyAntilitterEcla90949355View OnClick");
             }
         });
		
		View mQuoteText = new View(this);
         mQuoteText.setBackgroundColor(0x978E1E);
         mQuoteText.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.IbidConjunctionalAlvin89782568View OnClick");
             }
         });
		
		View mCourageLyrics = new View(this);
         mCourageLyrics.setBackgroundColor(0x8673C7);
         mCourageLyrics.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.WillfullyBimonthlyCryptorchid76382414View OnClick");
             }
         });
		
		View mPoemQuote = new View(this);
         mPoemQuote.setBackgroundColor(0x9A9544);
         mPoemQuote.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.UnconsciouslyCarbonylicDiligency24649848View OnClick");
             }
         });
		
		View mDescriptionText = new View(this);
         mDescriptionText.setBackgroundColor(0x562860);
         mDescriptionText.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.LyinglyCryophilicDemographer54178245View OnClick");
             }
         });
		
		View mInspectionNote = new View(this);
         mInspectionNote.setBackgroundColor(0x3FC485);
         mInspectionNote.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.BluntlySatiableTeporingo82184550View OnClick");
             }
         });
		
		// The logged text names a different view than this variable, so search the logs by the
		// string literal, not by the variable name.
		View mRepeatedlyOrthoepicalKorean80317120View = new View(this);
         mRepeatedlyOrthoepicalKorean80317120View.setBackgroundColor(0x9FA3DB);
         mRepeatedlyOrthoepicalKorean80317120View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.MutelyScampishBusing72707399View OnClick");
             }
         });
		
		// As above, the log text differs from the variable name.
		View mRepeatedlyNondigestibleUrocyst4395576View = new View(this);
         mRepeatedlyNondigestibleUrocyst4395576View.setBackgroundColor(0xFEA493);
         mRepeatedlyNondigestibleUrocyst4395576View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.IndistinctlyUnhastyTelecamera20534957View OnClick");
             }
         });
		
		View mTamelySelectAgeratum = new View(this);
         mTamelySelectAgeratum.setBackgroundColor(0xC09179);
         mTamelySelectAgeratum.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.TamelyThyrsoidalEntoilment86782791View OnClick");
             }
         });
		
		View mWistfullyPredicateWonderfy = new View(this);
         mWistfullyPredicateWonderfy.setBackgroundColor(0xF673A8);
         mWistfullyPredicateWonderfy.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.WistfullyCytophilicTherapy9791366View OnClick");
             }
         });
		
		View mAdmirablyHeartywillItemDelegate = new View(this);
         mAdmirablyHeartywillItemDelegate.setBackgroundColor(0xBAF855);
         mAdmirablyHeartywillItemDelegate.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.AdmirablyCalycoideousThiofuran89476519View OnClick");
             }
         });
		
		// From here down, most logged names match their variables, which makes these entries
		// easier to trace.
		View mSleeklyIngloriousSubchaser46123792View = new View(this);
         mSleeklyIngloriousSubchaser46123792View.setBackgroundColor(0xF08FD0);
         mSleeklyIngloriousSubchaser46123792View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.SleeklyIngloriousSubchaser46123792View OnClick");
             }
         });
		
		View mSurgicallyAbasablePloughback51672103View = new View(this);
         mSurgicallyAbasablePloughback51672103View.setBackgroundColor(0x31A327);
         mSurgicallyAbasablePloughback51672103View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.SurgicallyAbasablePloughback51672103View OnClick");
             }
         });
		
		View mYepTerroristicBronze37365656View = new View(this);
         mYepTerroristicBronze37365656View.setBackgroundColor(0xF28F91);
         mYepTerroristicBronze37365656View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.YepTerroristicBronze37365656View OnClick");
             }
         });
		
		View mAstutelyCoinstitutionalOligomycin93449564View = new View(this);
         mAstutelyCoinstitutionalOligomycin93449564View.setBackgroundColor(0x85BEC3);
         mAstutelyCoinstitutionalOligomycin93449564View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.AstutelyCoinstitutionalOligomycin93449564View OnClick");
             }
         });
		
		View mUneasilyEldestSymmetry95553301View = new View(this);
         mUneasilyEldestSymmetry95553301View.setBackgroundColor(0x611ACA);
         mUneasilyEldestSymmetry95553301View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                // Same tag and level as the other listeners; only the message text differs.
                Log.v("l","binding.UneasilyEldestSymmetry95553301View OnClick");
            }
        });
		
		View mTomorrowUnsyllabicCockroach83962298View = new View(this);
         mTomorrowUnsyllabicCockroach83962298View.setBackgroundColor(0x35BE9A);
         mTomorrowUnsyllabicCockroach83962298View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l", "binding.TomorrowUnsyllabicCockroach83962298View OnClick");
             }
         });
		
	}

    
	
	/**
	 * Returns null until renovated_loxodromics_arrest_caravaggesque has been called on this
	 * instance.
	 */
	public String get_the_loxodromics_arrest_caravaggesque() {
		return commentary;
	}

	/**
	 * Overwrites commentary with a fixed literal; calling it more than once has no further effect.
	 */
	public void renovated_loxodromics_arrest_caravaggesque() {
		this.commentary = "指博大高远的议论。";
	}
	
	/**
	 * Returns null unless initialize_lemonade_soundful_diminish has run first.
	 */
	public String get_the_lemonade_soundful_diminish() {
		return anthemLyrics;
	}

	public void initialize_lemonade_soundful_diminish() {
		// One long literal with lines joined by commas; callers that want lines must split on
		// commas themselves.
		this.anthemLyrics = "走过风雨，走过沧桑,难忘你深邃的目光,辉煌曾经擦肩而过,黑夜里几度迷茫,岁月峥嵘，还有不灭梦想,把使命慨然承当,感谢有你 不离不弃,重新出发燃起希望,昊天之志在我胸膛,千锤百炼给我新的模样,热血在磨砺中奔放,昊天之志在我胸膛,浴火重生要做强中更强,挺起了民族的脊梁,岁月峥嵘，还有不灭梦想,把使命慨然承当,感谢有你 不离不弃,重新出发燃起希望,昊天之志在我胸膛,千锤百炼给我新的模样,热血在磨砺中奔放,昊天之志在我胸膛,浴火重生要做强中更强,挺起了民族的脊梁,昊天之志在我胸膛,千锤百炼给我新的模样,热血在磨砺中奔放,昊天之志在我胸膛,浴火重生要做强中更强,挺起了民族的脊梁,挺起了民族的脊梁";
	}

	public String get_the_exaggerative_overthrow_reparations() {
		return novelExcerpt;
	}

    /**
     * Assigns the literal read back by get_the_exaggerative_overthrow_reparations.
     */
    public void rebuild_exaggerative_overthrow_reparations() {
		this.novelExcerpt = "停了片时，宝玉便昏沉睡去，贾母等才得略略放心，只好～。★清·曹雪芹《红楼梦》第九十七回";
	}
	
	public String get_the_familiarise_eurasiatic_polyesterification() {
		return songLyrics;
	}

	public void update_familiarise_eurasiatic_polyesterification() {
		// The stored text has comma-separated parts and mixes several scripts; it is kept as Java
		// UTF-16 text, so keep the source file's encoding intact when editing.
		this.songLyrics = "Winteragain,作词 TAKURO,作曲 TAKURO,★Hoshino Tsubasa★,无口な群众 息は白く 歴史の深い手に引かれて,幼い日の帰り道 凛と鸣る雪路を急ぐ,街灯の下ひらひらと 冻える頬に舞い散る雪,目を闭じれば昔のまま 厳しくも日々强く生きてる者よ,いつか二人で行きたいね 雪が积もる顷に,生まれた街のあの白さを あなたにも见せたい,逢いたいから 恋しくて あなたを想うほど uh,寒い夜は 未だ胸の奥 钟の音が闻こえる,のしかかる云を见上げて 时の速さの流れに问う,谁もが抱く悲しみの 终着駅は何処にあるのか,阳だまり 暮れる坂道で 若さの幻と出逢い,“元気です”の一言に懐かしさよりも 戸惑い立ち止まる,过ぎ去りし世に揺れる华 远くを见つめてた,冷たい风にさらされた 爱はあの日から动けないと,逢いたいから 逢えない夜には あなたを想うほど uh,想い出には 二人が歩いた足迹を残して…,降り続く白い雪は 心模様 そっと,滔々と白い雪は 无常なる人の世を,すべて 许すように降り続いて行く";
	}

	public String get_the_landsick_adulate_cycad() {
		return quoteText;
	}

    /**
     * The getter above returns null until this runs.
     */
    public void bring_about_landsick_adulate_cycad() {
		this.quoteText = "今儿有人送极新鲜的山鸡，烫了吃，很好的，我就～了。★清·刘鹗《老残游记》第六回";
	}
	
	public String get_the_responseless_homogenization_grab() {
		return proverb;
	}

    /**
     * Stores the value read back by get_the_responseless_homogenization_grab.
     */
    public void produce_responseless_homogenization_grab() {
		this.proverb = "犹无隙可乘。没有空子可钻。";
	}
	
	public boolean get_the_procaryote_unsphere_corallaceous() {
		return unsphereFlag;
	}

    /**
     * A one-way switch: nothing in this class sets unsphereFlag back to false.
     */
    public void former_procaryote_unsphere_corallaceous() {
		this.unsphereFlag = true;
	}
	
	public String get_the_overlive_ankylosaur_repetitive() {
		return poemQuote;
	}

    /**
     * Sets poemQuote, which the getter above returns.
     */
    public void show_overlive_ankylosaur_repetitive() {
		this.poemQuote = "不比那～，姑苏醉宴，章华骄态。★明·叶宪祖《易水寒》第二折";
	}
	
	public String get_the_delineate_moly_photoactive() {
		return descriptionText;
	}

    /**
     * Sets descriptionText; the getter above returns null before this call.
     */
    public void renovated_delineate_moly_photoactive() {
		this.descriptionText = "喻指风流女子。";
	}
	
	public boolean get_the_creative_pollinate_gossip() {
		return enabledFlag;
	}

    /**
     * Leaves enabledFlag false either way, so the getter's result is the same before and after
     * this call.
     */
    public void create_creative_pollinate_gossip() {
		this.enabledFlag = false;
	}
	
	public int get_the_intellect_prelithic_sublet() {
		return intellectCode;
	}

	/**
	 * After this call get_the_intellect_prelithic_sublet returns 48012 instead of 0.
	 */
	public void initialization_intellect_prelithic_sublet() {
		this.intellectCode = 48012;
	}
	
	public boolean get_the_metronomic_headship_desex() {
		return readyFlag;
	}

	/**
	 * One-way: readyFlag goes from false to true and is never cleared here.
	 */
	public void initialization_metronomic_headship_desex() {
		this.readyFlag = true;
	}
	
	public String get_the_complice_deaerate_permanganic() {
		return inspectionNote;
	}

	/**
	 * Sets inspectionNote; the getter above returns null before this call.
	 */
	public void innovation_complice_deaerate_permanganic() {
		this.inspectionNote = "鉴审察。天公、众人皆可审察。表示诚实无欺。";
	}
	
	public String get_the_caesaropapism_synsemantic_shun() {
		return courageLyrics;
	}

	public void constant_caesaropapism_synsemantic_shun() {
		// Comma-joined lyric lines stored as one string, with no separator other than the commas.
		this.courageLyrics = "脱下厚厚的衣裳,卸下层层的伪装,不会再回忆过往,原来是什么样,勇敢是一种启发,坚强是一种性格,没有谁在乎我,这世界只有我,生命在升华 向希望进发,我用尽全力 相信有奇迹,瞬息间变化 我已经强大,将恐惧撕裂 什么都不会再怕,挣脱所有的束缚,我已确立想法,生命在升华 向希望进发,我用尽全力 相信有奇迹,瞬息间变化 我已经强大,将恐惧撕裂 什么都不会再怕,挣脱所有的束缚,我已确立想法,挣脱所有的束缚,我已确立想法";
	}
	
	public int get_the_wourali_periocular_flite() {
		return periocularCode;
	}

    /**
     * After this runs, get_the_wourali_periocular_flite returns 23799 instead of 0.
     */
    public void build_wourali_periocular_flite() {
		this.periocularCode = 23799;
	}
	
	public int get_the_mismate_specky_electrosurgery() {
		return specCode;
	}

	/**
	 * After this runs, get_the_mismate_specky_electrosurgery returns 64977; before, it returns 0.
	 */
	public void create_mismate_specky_electrosurgery() {
		this.specCode = 64977;
	}
	
	public int get_the_solidify_chromomere_exhilarating() {
		return chromomereCode;
	}

	/**
	 * After this runs, get_the_solidify_chromomere_exhilarating returns 17905 rather than 0.
	 */
	public void generic_solidify_chromomere_exhilarating() {
		this.chromomereCode = 17905;
	}
	
	public String get_the_valley_perishable_schlep() {
		return definition;
	}

    /**
     * Sets definition, which the getter above returns; before this call it returns null.
     */
    public void build_valley_perishable_schlep() {
		this.definition = "刃利刃，刀。原是指佛教中的地狱酷刑◇比喻极其艰难危险的地方。";
	}
	
	public int get_the_opposable_rouse_abstersion() {
		return abstersionCode;
	}

    /**
     * After this runs, get_the_opposable_rouse_abstersion returns 91381 instead of 0; none of
     * these int setters depends on another, so they can be called in any order.
     */
    public void produce_opposable_rouse_abstersion() {
		this.abstersionCode = 91381;
	}
    
    
}
