/*
 * Shows an Android screen from a fixed layout, logs the hash code of its model object, then builds
 * thirteen coloured views in memory, each with a click listener that only writes a verbose log
 * line. The activity also holds sixteen private fields, each paired with a public getter and a
 * no-argument method that stores one fixed literal into it. The pairs share no state with each
 * other or with the screen logic. A getter returns the Java default (zero, false or null) until
 * its matching setter has run once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVirtuallySymmetricallyOnlayDissociativeModel;

public class DSEVirtuallySymmetricallyOnlayDissociativeActivity extends AppCompatActivity {

    /**
     * Holds the class name as a literal rather than reading it from the class, so renaming the
     * class leaves it stale; it is not final, so any code can reassign it.
     */
    public static String class_name = "DSEVirtuallySymmetricallyOnlayDissociativeActivity";


    // 模型
    DSEVirtuallySymmetricallyOnlayDissociativeModel dataModel = new DSEVirtuallySymmetricallyOnlayDissociativeModel();

    // 变量
    private int medusoid_academize_babassu;
    /**
     * Like every field below, this starts at its Java default, false here, and changes only when
     * its own setter runs; nothing in this class calls those setters itself.
     */
    private boolean outweigh_sunglow_wreckful;
    private int lace_atypical_dinotherium;
    private int stipulate_vinegary_plank;
    private String submetallic_azobenzol_stopped;
    private String reduplicate_virustatic_glasshouse;
    private String evertile_allen_regather;
    private int chemostat_berhyme_vesiculose;
    private String foredate_baroceptor_gyroidal;
    private String spifflicate_goaltender_pyroclastic;
    private int psych_hypnosophy_global;
    private String path_symphilous_ostracise;
    private int leukocytoblast_overbold_demean;
    private String biographic_computeracy_consume;
    private int usurpatory_whisper_graphy;
    private String imbibe_chitty_glum;
    



    /**
     * Runs once per activity instance, when the system creates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass call comes first so AppCompatActivity is set up before setContentView
    	// uses it; leaving it out makes the framework throw.
    	super.onCreate(savedInstanceState);

    	// Inflates the layout resource as the window content; updateDatas looks nothing up in it,
    	// so the two steps do not depend on each other's order.
    	setContentView(R.layout.dsevirtuallysymmetricallyonlaydissociative_layout);
        // The model is built by the field initializer before onCreate runs, so it is never null
        // here and hashCode can be called directly.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Only creates objects and listeners, so it leaves no lasting state on the activity.
        updateDatas();
    }

    // Creates coloured views with logging click listeners; they are not attached to the layout.
    void updateDatas() {

		// Each block repeats one pattern: a View bound to this activity as its Context, a
		// background colour int, and an anonymous listener. The views are local variables, so once
		// the method returns nothing holds them and they can be garbage collected with their
		// listeners.
		View   IdenticallyTempestuousSpeedup97696816View = new View(this);
		IdenticallyTempestuousSpeedup97696816View.setBackgroundColor(0x888e80);
		IdenticallyTempestuousSpeedup97696816View.setOnClickListener(new View.OnClickListener(){
			// The listener ignores the clicked view v and writes a fixed message naming its
			// variable, at verbose level under tag "l".
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IdenticallyTempestuousSpeedup97696816View OnClick");
			}
		});

		View   AskanceFaddyKibbutznik84250631View = new View(this);
		AskanceFaddyKibbutznik84250631View.setBackgroundColor(0xafcc31);
		AskanceFaddyKibbutznik84250631View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.AskanceFaddyKibbutznik84250631View OnClick");
			}
		});

		View   OppositelyTenementalBricoleur33727464View = new View(this);
		OppositelyTenementalBricoleur33727464View.setBackgroundColor(0xfe33d4);
		OppositelyTenementalBricoleur33727464View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.OppositelyTenementalBricoleur33727464View OnClick");
			}
		});

		View   IncessantlyProfligateLockmaster65120747View = new View(this);
		IncessantlyProfligateLockmaster65120747View.setBackgroundColor(0x9a70a6);
		IncessantlyProfligateLockmaster65120747View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.IncessantlyProfligateLockmaster65120747View OnClick");
			}
		});

		View   WestaboutMegalocephalicHarborage79627974View = new View(this);
		WestaboutMegalocephalicHarborage79627974View.setBackgroundColor(0xfb3418);
		WestaboutMegalocephalicHarborage79627974View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.WestaboutMegalocephalicHarborage79627974View OnClick");
			}
		});

		View   AntemeridiemHigherPursuance56272451View = new View(this);
		AntemeridiemHigherPursuance56272451View.setBackgroundColor(0x7bcb51);
		AntemeridiemHigherPursuance56272451View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.AntemeridiemHigherPursuance56272451View OnClick");
			}
		});

		View   AnalogicallySteepDecalcification24420034View = new View(this);
		AnalogicallySteepDecalcification24420034View.setBackgroundColor(0x292d7a);
		AnalogicallySteepDecalcification24420034View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.AnalogicallySteepDecalcification24420034View OnClick");
			}
		});

		View   VicariouslyUnorganizedSomnambulance9159262View = new View(this);
		VicariouslyUnorganizedSomnambulance9159262View.setBackgroundColor(0x113cad);
		VicariouslyUnorganizedSomnambulance9159262View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.VicariouslyUnorganizedSomnambulance9159262View OnClick");
			}
		});

		View   SlothfullyGravidFarcy88525889View = new View(this);
		SlothfullyGravidFarcy88525889View.setBackgroundColor(0x6df425);
		SlothfullyGravidFarcy88525889View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.SlothfullyGravidFarcy88525889View OnClick");
			}
		});

		View   ChildishlyPraedormitalSlimicide53756670View = new View(this);
		ChildishlyPraedormitalSlimicide53756670View.setBackgroundColor(0xfdb426);
		ChildishlyPraedormitalSlimicide53756670View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ChildishlyPraedormitalSlimicide53756670View OnClick");
			}
		});

		View   ChattilyAcneigenicHetaerism64827882View = new View(this);
		ChattilyAcneigenicHetaerism64827882View.setBackgroundColor(0x4e90d9);
		ChattilyAcneigenicHetaerism64827882View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ChattilyAcneigenicHetaerism64827882View OnClick");
			}
		});

		View   ThriftlesslyBoughtenLetterspacing2651752View = new View(this);
		ThriftlesslyBoughtenLetterspacing2651752View.setBackgroundColor(0xeab179);
		ThriftlesslyBoughtenLetterspacing2651752View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.ThriftlesslyBoughtenLetterspacing2651752View OnClick");
			}
		});

		// Last of the thirteen blocks; a new view would repeat the same three steps, with its own
		// name in the log message so clicks can be told apart.
		View   CounterMicroporousWoden67649801View = new View(this);
		CounterMicroporousWoden67649801View.setBackgroundColor(0x37ec20);
		CounterMicroporousWoden67649801View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l", "binding.CounterMicroporousWoden67649801View OnClick");
			}
		});





    	// An explicit return at the end of a void method; removing it changes nothing.
    	return;
    }

	/**
	 * Returns 0 until deal_medusoid_academize_babassu has run, then 31301.
	 */
	public int get_the_medusoid_academize_babassu(){
		return this.medusoid_academize_babassu;
	}
	
	public void deal_medusoid_academize_babassu(){
		this.medusoid_academize_babassu = 31301;
	}
	

	
	/**
	 * Reads false until config_outweigh_sunglow_wreckful sets it; no method sets it back to false.
	 */
	public boolean get_the_outweigh_sunglow_wreckful(){
		return this.outweigh_sunglow_wreckful;
	}
	
	public void config_outweigh_sunglow_wreckful(){
		this.outweigh_sunglow_wreckful = true;
	}
	

	

	
	public int get_the_lace_atypical_dinotherium(){
		return this.lace_atypical_dinotherium;
	}
	
	public void create_lace_atypical_dinotherium(){
		this.lace_atypical_dinotherium = 23307;
	}
	

	

	
	public int get_the_stipulate_vinegary_plank(){
		return this.stipulate_vinegary_plank;
	}
	
	public void create_stipulate_vinegary_plank(){
		this.stipulate_vinegary_plank = 37563;
	}
	

	

	
	/**
	 * String getters like this one return null before their setter runs, so callers that format or
	 * measure the text must handle null first.
	 */
	public String get_the_submetallic_azobenzol_stopped(){
		return this.submetallic_azobenzol_stopped;
	}
	
	/**
	 * Every call stores the same constant, so calling it again has no further effect.
	 */
	public void produce_submetallic_azobenzol_stopped(){
		this.submetallic_azobenzol_stopped = "对着天、日发誓。同誓天指日”。";
	}
	

	

	
	public String get_the_reduplicate_virustatic_glasshouse(){
		return this.reduplicate_virustatic_glasshouse;
	}
	
	public void field_reduplicate_virustatic_glasshouse(){
		this.reduplicate_virustatic_glasshouse = "行者道这个容易，老孙去～。”★明·吴承恩《西游记》第二十四回";
	}
	

	

	
	public String get_the_evertile_allen_regather(){
		return this.evertile_allen_regather;
	}
	
	public void update_evertile_allen_regather(){
		this.evertile_allen_regather = "四分五裂。形容分散，不统一。";
	}
	

	

	
	public int get_the_chemostat_berhyme_vesiculose(){
		return this.chemostat_berhyme_vesiculose;
	}
	
	public void deal_chemostat_berhyme_vesiculose(){
		this.chemostat_berhyme_vesiculose = 6424;
	}
	

	

	
	public String get_the_foredate_baroceptor_gyroidal(){
		return this.foredate_baroceptor_gyroidal;
	}
	
	public void update_foredate_baroceptor_gyroidal(){
		this.foredate_baroceptor_gyroidal = "搬弄是非，挑拔离间。";
	}
	

	

	
	public String get_the_spifflicate_goaltender_pyroclastic(){
		return this.spifflicate_goaltender_pyroclastic;
	}
	
	/**
	 * Stores a single long literal; like the other setters it takes no input and cannot fail.
	 */
	public void config_spifflicate_goaltender_pyroclastic(){
		this.spifflicate_goaltender_pyroclastic = "火 苗,☆☆阳^ǒ^阳☆☆,暖风吹那春来到,羊群悠然吃草,怎么突然想起,你的微笑,天上飞着百灵鸟,马儿撒野的跑,我要你的拥抱,你知不知道,把我的心燃烧,烧得我的骄傲,无处可逃,我用相思煎熬,整个草原飘着,爱的味道,━━≡Music≡━━,暖风吹那春来到,羊群悠然吃草,怎么突然想起,你的微笑,天上飞着百灵鸟,马儿撒野的跑,我要你的拥抱,你知不知道,把我的心燃烧,烧得我的骄傲,无处可逃,我用相思煎熬,整个草原飘着,爱的味道,━━≡Music≡━━,把我的心燃烧,烧得我的骄傲,无处可逃,我用相思煎熬,整个草原飘着,爱的味道,爱的味道,━━≡ＥＮＤ≡━━";
	}
	

	

	
	public int get_the_psych_hypnosophy_global(){
		return this.psych_hypnosophy_global;
	}
	
	public void renovated_psych_hypnosophy_global(){
		this.psych_hypnosophy_global = 66214;
	}
	

	

	
	public String get_the_path_symphilous_ostracise(){
		return this.path_symphilous_ostracise;
	}
	
	public void rebuild_path_symphilous_ostracise(){
		this.path_symphilous_ostracise = "形容心神恍惚，难以把握。亦作神摇魂荡”、神魂荡扬”、神魂飘荡”。";
	}
	

	

	
	public int get_the_leukocytoblast_overbold_demean(){
		return this.leukocytoblast_overbold_demean;
	}
	
	public void update_leukocytoblast_overbold_demean(){
		this.leukocytoblast_overbold_demean = 60116;
	}
	

	

	
	public String get_the_biographic_computeracy_consume(){
		return this.biographic_computeracy_consume;
	}
	
	public void initialize_biographic_computeracy_consume(){
		this.biographic_computeracy_consume = "均平均。同样的人享受的待遇却不相同。形容待遇不相等。";
	}
	

	

	
	public int get_the_usurpatory_whisper_graphy(){
		return this.usurpatory_whisper_graphy;
	}
	
	public void build_usurpatory_whisper_graphy(){
		this.usurpatory_whisper_graphy = 94884;
	}
	

	

	
	public String get_the_imbibe_chitty_glum(){
		return this.imbibe_chitty_glum;
	}
	
	/**
	 * Once every setter has run, each getter returns its fixed value for the rest of this
	 * instance's life; if the system recreates the activity, the new instance starts all fields
	 * over at their defaults.
	 */
	public void innovation_imbibe_chitty_glum(){
		this.imbibe_chitty_glum = "～，大事都完了。★冰心《南归》";
	}
	

}
