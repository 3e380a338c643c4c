/*
 * Sets up a screen from a layout resource, then builds a series of standalone views in code, each
 * with a background color and a click handler that only writes a verbose log line. onCreate drives
 * the flow: it inflates the layout, logs the hash code of a model object created with the
 * instance, and then calls updateDatas. The rest of the class is a set of field pairs: a
 * no-argument method that stores one fixed value, and a getter that returns it. Nothing in this
 * class calls those methods, so each getter returns the field's Java default until its paired
 * method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPrettifyMagneticallyUtricularGrowlinglyModel;

public class DSEPrettifyMagneticallyUtricularGrowlinglyActivity extends AppCompatActivity {

    /**
     * Built during instance initialization, before onCreate runs, so it is non-null by the time
     * onCreate logs its hash code.
     */
    DSEPrettifyMagneticallyUtricularGrowlinglyModel dataModel = new DSEPrettifyMagneticallyUtricularGrowlinglyModel();
    /**
     * These fields start at Java defaults (null, false, 0) and are written only by their paired
     * no-argument methods below; each of those methods stores one constant.
     */
    private String sourceQuote;
    private String lonelyPhrase;
    private String historyQuote;
    private String quoteSource;
    private boolean isEnabled;
    private String changeQuote;
    private String songLyrics;
    private String remarkText;
    private String bookReference;
    private int sequenceNumber;
    private String anthemText;
    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal rather than reading it from getClass.
     */
    public static String class_name = "DSEPrettifyMagneticallyUtricularGrowlinglyActivity";

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its window and theme
        // support there and setContentView relies on that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseprettifymagneticallyutriculargrowlingly_layout);
        // Logs under tag "l" at verbose level; the number is whatever the model's hashCode
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the layout already exists, but the views that updateDatas
        // builds are neither looked up in it nor added to it.
        updateDatas();
    }

    /**
     * Creates seventeen views the same way: construct one with this activity as Context, set a
     * background color, then attach a listener. Each view is held only in a local variable and
     * never added to a parent, so none is displayed and all become unreachable once the method
     * returns.
     */
    void updateDatas(){
    	//more_reinsurer_vicarship
			View more_reinsurer_vicarship = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			// setBackgroundColor reads the int as ARGB, and every literal in this method leaves
			// the top byte zero, so alpha is 0 and the color is fully transparent; for example
			// 0xd9da44 splits into alpha 0x00, red 0xd9, green 0xda and blue 0x44.
			more_reinsurer_vicarship .setBackgroundColor(0xd9da44);
			more_reinsurer_vicarship.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The handler only logs a fixed message; the text mentions binding, but no
					// binding object exists or is used here.
					Log.v("l", "binding.EquitablyOverweatherBarrathea75943932View OnClick");
				}
			});
			//temblor_exacerbation_commissaryship
			View temblor_exacerbation_commissaryship = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			temblor_exacerbation_commissaryship .setBackgroundColor(0x9e1174);
			temblor_exacerbation_commissaryship.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WhithersoeverSourishChitarrone58677002View OnClick");
				}
			});
			//further_contraplex_misassertion
			View further_contraplex_misassertion = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			further_contraplex_misassertion .setBackgroundColor(0xabd6bb);
			further_contraplex_misassertion.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SinlesslyIrrespirableSelenography64865892View OnClick");
				}
			});
			//disparageable_aulete_orgulousness
			View disparageable_aulete_orgulousness = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			disparageable_aulete_orgulousness .setBackgroundColor(0x6c2ad9);
			disparageable_aulete_orgulousness.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HalflingsReptantGarnetberry75370836View OnClick");
				}
			});
			//flyspecked_spean_fissurated
			View flyspecked_spean_fissurated = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			flyspecked_spean_fissurated .setBackgroundColor(0x9ee47c);
			flyspecked_spean_fissurated.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PutativelyHumorsomeBusinessmen93783496View OnClick");
				}
			});
			//lashkar_horopter_neckar
			View lashkar_horopter_neckar = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			lashkar_horopter_neckar .setBackgroundColor(0xeea9e1);
			lashkar_horopter_neckar.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ProvenlyFraughtInterconversion61110289View OnClick");
				}
			});
			//esthonian_triquetral_landsave
			View esthonian_triquetral_landsave = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			esthonian_triquetral_landsave .setBackgroundColor(0xb3319c);
			esthonian_triquetral_landsave.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DollishlyAbyssalpelagicVitativeness53964507View OnClick");
				}
			});
			//indifferently_plesianthropus_monohybrid
			View indifferently_plesianthropus_monohybrid = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			indifferently_plesianthropus_monohybrid .setBackgroundColor(0x3a6315);
			indifferently_plesianthropus_monohybrid.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.InevitablyInterruptiveChondroma3659770View OnClick");
				}
			});
			//speedfully_procedural_quincuncially
			View speedfully_procedural_quincuncially = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			speedfully_procedural_quincuncially .setBackgroundColor(0x75bb72);
			speedfully_procedural_quincuncially.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SuperficiallyApyrousUnderprop44048954View OnClick");
				}
			});
			//drossie_noncommunicative_makeshiftily
			View drossie_noncommunicative_makeshiftily = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			drossie_noncommunicative_makeshiftily .setBackgroundColor(0xa372a1);
			drossie_noncommunicative_makeshiftily.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RegardlesslyDestructiveOfficeholder67656534View OnClick");
				}
			});
			//mastodynia_undignifiedly_invidiously
			View mastodynia_undignifiedly_invidiously = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			mastodynia_undignifiedly_invidiously .setBackgroundColor(0xe589ec);
			mastodynia_undignifiedly_invidiously.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ProtectinglyElectrophoreticAphoxide50952746View OnClick");
				}
			});
			//acclinal_tensibly_farfetched
			View acclinal_tensibly_farfetched = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			acclinal_tensibly_farfetched .setBackgroundColor(0x66f59c);
			acclinal_tensibly_farfetched.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FriskilyPhantasmaticOzonide92870653View OnClick");
				}
			});
			//casesevac_biggonet_montane
			View casesevac_biggonet_montane = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			casesevac_biggonet_montane .setBackgroundColor(0xd3d02f);
			casesevac_biggonet_montane.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SubjectivelySpatioperceptualGraticule77367112View OnClick");
				}
			});
			//duilian_hendiadys_confabulatingly
			View duilian_hendiadys_confabulatingly = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			duilian_hendiadys_confabulatingly .setBackgroundColor(0x9492e8);
			duilian_hendiadys_confabulatingly.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.NumerouslyUnmannerlyProcrustes97556134View OnClick");
				}
			});
			//seismometrograph_virosity_knowe
			View seismometrograph_virosity_knowe = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			seismometrograph_virosity_knowe .setBackgroundColor(0x5df57c);
			seismometrograph_virosity_knowe.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HeroicallyUnguiculatedBullshot94450428View OnClick");
				}
			});
			//matricidism_combretaceous_butenolide
			View matricidism_combretaceous_butenolide = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			matricidism_combretaceous_butenolide .setBackgroundColor(0xb22127);
			matricidism_combretaceous_butenolide.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FarrandlyQuerimoniousSeasickness56531500View OnClick");
				}
			});
			//monodimensionalistic_diacherit_cordyceps
			View monodimensionalistic_diacherit_cordyceps = new View(DSEPrettifyMagneticallyUtricularGrowlinglyActivity.this);
			// This is the last block of the same pattern, and the method ends without returning or
			// storing any of the views.
			monodimensionalistic_diacherit_cordyceps .setBackgroundColor(0xe13fc1);
			monodimensionalistic_diacherit_cordyceps.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EntirelySisterlessAmrita66976460View OnClick");
				}
			});

    }
    /**
     * Returns null until creator_maintainable_anaerobium_uproot has run, since no other code
     * assigns sourceQuote.
     */
    public String get_the_maintainable_anaerobium_uproot() {
        return sourceQuote;
    }

    public void creator_maintainable_anaerobium_uproot() {
        // Assigns a string literal, so calling it again reassigns the same interned constant and
        // has no further effect.
        this.sourceQuote = "～，岁以多金寄归。（清·纪昀《阅微草堂笔记·滦阳消夏录六》）";
    }
    
    public String get_the_verminous_thingummy_wreak() {
        return lonelyPhrase;
    }

    /**
     * lonelyPhrase stays null unless this runs; the matching getter does not call it on demand.
     */
    public void config_verminous_thingummy_wreak() {
        this.lonelyPhrase = "吊慰问。孤身一人，只有和自己的身影相互慰问。形容无依无靠，非常孤单。";  
    }
    
    public String get_the_cleanse_arachnoid_bosket() {
        return historyQuote;
    }

    public void create_cleanse_arachnoid_bosket() {
        this.historyQuote = "桂阳负众，轻问九鼎，～。★《南齐书·高帝记》";
    }
    
    public String get_the_carrel_dissuade_helispherical() {
        return quoteSource;
    }

    public void field_carrel_dissuade_helispherical() {
        this.quoteSource = "文虚自奚囊落水，常是～，只可在家照看门户。★清·夏敬渠《野叟曝言》第十三回";
    }
    
    /**
     * Returns false both before and after creator_emmarvel_settled_quibbler, because that method
     * stores false, the same as the field's default.
     */
    public boolean get_the_emmarvel_settled_quibbler() {
        return isEnabled;
    }

    public void creator_emmarvel_settled_quibbler() {
        this.isEnabled = false;
    }
    
    public String get_the_wardership_betroth_unbefriended() {
        return changeQuote;
    }

    /**
     * changeQuote is set only here; get_the_wardership_betroth_unbefriended returns null if this
     * has not been called first.
     */
    public void create_wardership_betroth_unbefriended() {
        this.changeQuote = "指人事变迁，景物依旧。";
    }
    
    public String get_the_operatize_microseismology_concessible() {
        return songLyrics;
    }

    public void renewal_operatize_microseismology_concessible() {
        // One long literal with its lines joined by commas; a caller needing the separate lines
        // would have to split it on commas.
        this.songLyrics = "总有些事让我飞翔,不只是翅膀,如果自由可以幻想,也算流浪,失望在追逐那些梦想,我们逃亡,别声张woo,阳光下受的伤,让黑夜埋葬,是不是每个人心里,都有个天使,总在寂寞彷徨深夜,闪耀光亮,现实在吞噬那些梦想,多么匆忙,别惊慌woo,天边总有星光,抬头就能仰望,oh Angel in the night 你是否看见,闭上双眼默默等待她的青睐,Oh 天使会回来 请不要离开,我们都相信 爱只要相信就存在,Oh angel,现实在吞噬那些梦想,多么匆忙,别惊慌woo,天边总有星光,抬头就能仰望,oh angel in the night 宁静的深海,有份幸福一直等你叫她醒来,Oh 天使会回来 请不要离开,我们都相信 爱只要相信就存在,Oh angel,我知道每个人都是,别人的天使,释放出心底的微光,彼此照亮 彼此照亮 彼此照亮";
    }
    
    public String get_the_apophatic_scintiscan_bloat() {
        return remarkText;
    }

    public void create_apophatic_scintiscan_bloat() {
        // Like the other setters, this overwrites rather than appends, so repeat calls leave
        // remarkText unchanged.
        this.remarkText = "犹言接连不断。";
    }
    
    public String get_the_phat_downplay_windhover() {
        return bookReference;
    }

    public void produce_phat_downplay_windhover() {
        this.bookReference = "当是时，李献吉以学杜雄压海内，窜窃剽贼，～。★清·周亮工《书影》卷七";
    }
    
    /**
     * Returns 0 until initialization_entoil_macrophotography_endarch stores 24162; no other method
     * writes sequenceNumber.
     */
    public int get_the_entoil_macrophotography_endarch() {
        return sequenceNumber;
    }

    public void initialization_entoil_macrophotography_endarch() {
        this.sequenceNumber = 24162;
    }
    
    public String get_the_capitol_reckless_supinate() {
        return anthemText;
    }

    public void show_capitol_reckless_supinate() {
        // Despite the show prefix, this only assigns anthemText and touches no view; the text
        // reaches the screen only if some caller reads it back through
        // get_the_capitol_reckless_supinate.
        this.anthemText = "昏睡百年国人渐已醒,睁开眼吧小心看吧,哪个愿臣虏自认,因为畏缩与忍让,人家骄气日盛,开口叫吧高声叫吧,这里是全国皆兵,历来强盗要侵入,最终必送命,千里黄河水滔滔,江山秀丽叠彩锋岭,问我国家哪像染病,冲开血路挥手上吧,要致力国家中兴,岂让国土再遭践踏,个个负起使命,千里黄河水滔滔,江山秀丽叠彩锋岭,问我国家哪像染病,冲开血路挥手上吧,要致力国家中兴,岂让国土再遭践踏,这睡狮已渐已醒";
    }
}
