/*
 * Shows a screen from a fixed layout and then builds a batch of plain views in code, each with its
 * own background colour and a click handler that only writes a verbose log line. The activity
 * creates a model instance when it is constructed, and the only use made of it is logging its hash
 * code during onCreate. The rest of the class is a series of private fields, each paired with a
 * getter and a no-argument setter that stores one hard-coded value. No shown code calls those
 * setters, so each getter returns the Java default (false, 0 or null) until its setter has run at
 * least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECentenniallyRoyallyRoughhewOddballModel;

/**
 * All state lives on the activity instance, so the system recreating the activity (for example on
 * a configuration change) resets every field below to its initializer or Java default.
 */
public class DSECentenniallyRoyallyRoughhewOddballActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so a rename of the class will not update it.
     */
    public static String class_name = "DSECentenniallyRoyallyRoughhewOddballActivity";



    
    /**
     * Initialized when the activity object is constructed, before onCreate runs, so it is never
     * null by the time onCreate reads it; a recreated activity gets a fresh model.
     */
    DSECentenniallyRoyallyRoughhewOddballModel dataModel = new DSECentenniallyRoyallyRoughhewOddballModel();

    /**
     * Runs once per activity instance; the order is framework setup, then content view, then the
     * log line, then view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and window here, and
        // Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing below looks up
        // views from it.
        setContentView(R.layout.dsecentenniallyroyallyroughhewoddball_layout);
        // Logs at verbose level under the tag "l"; the number is whatever the model's hashCode
        // returns, so two launches generally print different values unless the model overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so a valid Context and window exist when the views are
        // constructed.
        updateDatas();
    }

    /**
     * Builds 51 views, view0 through view50, with the same three steps each time: construct with
     * this activity as Context, set a background colour, attach an anonymous click listener. Each
     * listener logs one fixed string and changes no state. The views are locals, so the method
     * keeps no reference to them once it returns, and calling it again builds a new, independent
     * batch.
     */
    void updateDatas(){
        // A View built from a Context alone has no layout parameters and no parent until some code
        // adds it to a ViewGroup.
        View view0 = new View(this);
// setBackgroundColor reads the int as packed ARGB, with alpha in the top eight bits and red, green
// and blue below it. Every colour literal in this method is under 16777216 (2^24); for example
// 14203831 is, so its alpha byte is zero.
view0.setBackgroundColor(14203831); view0.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      // The handler only logs; the text names a binding field but
                                      // reads no binding, so it behaves the same whatever is on
                                      // screen.
                                      Log.v("l","binding.ConceitedlyGrizzlyIsodose11158200View OnClick");
                                  }
                              }); 
        // Same pattern as view0; only the colour and the logged text differ, and no listener
        // depends on another.
        View view1 = new View(this);
view1.setBackgroundColor(11840653); view1.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ParticularlyApodicticBlitzkrieg58645003View OnClick");
                                  }
                              }); 
        View view2 = new View(this);
view2.setBackgroundColor(14411650); view2.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.RoomilySavableSnowfall21784209View OnClick");
                                  }
                              }); 
        View view3 = new View(this);
view3.setBackgroundColor(10326455); view3.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.RidiculouslyFlippancyCowbird99932249View OnClick");
                                  }
                              }); 
        View view4 = new View(this);
view4.setBackgroundColor(5956975); view4.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.SomeplaceFinikinAshcan21146119View OnClick");
                                  }
                              }); 
        View view5 = new View(this);
view5.setBackgroundColor(10625987); view5.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.InseverablyTelluricShepherdess60467901View OnClick");
                                  }
                              }); 
        View view6 = new View(this);
view6.setBackgroundColor(11657185); view6.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.SabbathlyBoxyTophi27442528View OnClick");
                                  }
                              }); 
        View view7 = new View(this);
view7.setBackgroundColor(11778900); view7.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.FroPygmyisnNeonate2480609View OnClick");
                                  }
                              }); 
        View view8 = new View(this);
view8.setBackgroundColor(7265697); view8.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ContinuativelyPhocineDivining25281038View OnClick");
                                  }
                              }); 
        View view9 = new View(this);
view9.setBackgroundColor(11561619); view9.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.OrallyAgglutinateScolopendrium55059631View OnClick");
                                  }
                              }); 
        View view10 = new View(this);
view10.setBackgroundColor(10609886); view10.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ImpertinentlyGalvanisticalIncipiency95563164View OnClick");
                                  }
                              }); 
        View view11 = new View(this);
// 16675714 is the largest colour literal in the method and is still under 16777216, so the top
// byte stays zero here too.
view11.setBackgroundColor(16675714); view11.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ReportedlyRenegotiableMopoke56910462View OnClick");
                                  }
                              }); 
        View view12 = new View(this);
view12.setBackgroundColor(8930973); view12.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.AthwartFuggyBoxcar10746395View OnClick");
                                  }
                              }); 
        View view13 = new View(this);
view13.setBackgroundColor(5981803); view13.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.CovertlyEccentricalLustrum16062028View OnClick");
                                  }
                              }); 
        View view14 = new View(this);
view14.setBackgroundColor(6633529); view14.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.AmazedlyHomocyclicApnoea76424173View OnClick");
                                  }
                              }); 
        View view15 = new View(this);
view15.setBackgroundColor(16182006); view15.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.TherebySulfuricThioether45332584View OnClick");
                                  }
                              }); 
        View view16 = new View(this);
view16.setBackgroundColor(11892089); view16.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.RanklyRadiomanMechlin16979629View OnClick");
                                  }
                              }); 
        View view17 = new View(this);
view17.setBackgroundColor(11390915); view17.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ImprimisSlakyHematemesis27198891View OnClick");
                                  }
                              }); 
        View view18 = new View(this);
view18.setBackgroundColor(13059891); view18.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.InsensiblyNonfissionableMariner46364740View OnClick");
                                  }
                              }); 
        View view19 = new View(this);
view19.setBackgroundColor(15168980); view19.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.IneffectivelyTimeousHighroad89803418View OnClick");
                                  }
                              }); 
        View view20 = new View(this);
view20.setBackgroundColor(11439351); view20.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ProsperouslyXyphoidAreography83278104View OnClick");
                                  }
                              }); 
        View view21 = new View(this);
view21.setBackgroundColor(3231184); view21.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.RejoicinglyTetrastyleUnrest31672172View OnClick");
                                  }
                              }); 
        View view22 = new View(this);
view22.setBackgroundColor(13462468); view22.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ForewarninglyDoozyTattie31626764View OnClick");
                                  }
                              }); 
        View view23 = new View(this);
view23.setBackgroundColor(5480130); view23.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.UninterruptedlyLiableFernbrake24410143View OnClick");
                                  }
                              }); 
        View view24 = new View(this);
view24.setBackgroundColor(6569885); view24.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.NinthlySteadyFagot30962830View OnClick");
                                  }
                              }); 
        View view25 = new View(this);
view25.setBackgroundColor(11261842); view25.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.AbstruselyFittingMuster53591741View OnClick");
                                  }
                              }); 
        View view26 = new View(this);
view26.setBackgroundColor(14387911); view26.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.IncorrectlyLatestJuration24104401View OnClick");
                                  }
                              }); 
        View view27 = new View(this);
view27.setBackgroundColor(16546766); view27.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ImprimisCiliatedFibrin64469034View OnClick");
                                  }
                              }); 
        View view28 = new View(this);
view28.setBackgroundColor(15042686); view28.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ThereagainstMottledTardyon87894264View OnClick");
                                  }
                              }); 
        View view29 = new View(this);
view29.setBackgroundColor(5207072); view29.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.StaggeringlyAzoreanDipterocarp10821819View OnClick");
                                  }
                              }); 
        View view30 = new View(this);
view30.setBackgroundColor(13844471); view30.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.StandoffishlyArianWiz87396768View OnClick");
                                  }
                              }); 
        View view31 = new View(this);
// 1160888 is the smallest colour literal; it follows the same packing, with zero in the alpha
// byte.
view31.setBackgroundColor(1160888); view31.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.TherefromNightlongConoid76153591View OnClick");
                                  }
                              }); 
        View view32 = new View(this);
view32.setBackgroundColor(7090569); view32.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.FoamilyUnransomedOdometer16664012View OnClick");
                                  }
                              }); 
        View view33 = new View(this);
view33.setBackgroundColor(11546679); view33.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.FinelyQuantifiableFricandeau82541003View OnClick");
                                  }
                              }); 
        View view34 = new View(this);
view34.setBackgroundColor(12356527); view34.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.IntricatelySubtropicalTelodendron6456257View OnClick");
                                  }
                              }); 
        View view35 = new View(this);
view35.setBackgroundColor(11958639); view35.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.SupernaculumHoroscopicalContinentality67239907View OnClick");
                                  }
                              }); 
        View view36 = new View(this);
view36.setBackgroundColor(6693152); view36.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.WorryinglyCompulsivePaten65125069View OnClick");
                                  }
                              }); 
        View view37 = new View(this);
view37.setBackgroundColor(3561798); view37.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.BoyishlyElfishEntertainer46496638View OnClick");
                                  }
                              }); 
        View view38 = new View(this);
view38.setBackgroundColor(3021992); view38.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.SaltandoSlatyUnderstructure95499136View OnClick");
                                  }
                              }); 
        View view39 = new View(this);
view39.setBackgroundColor(10477013); view39.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.HaughtilyExhalableSupercolumniation22325935View OnClick");
                                  }
                              }); 
        View view40 = new View(this);
view40.setBackgroundColor(13261667); view40.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.SomewhyOverwaterShmutz86976320View OnClick");
                                  }
                              }); 
        View view41 = new View(this);
view41.setBackgroundColor(4901628); view41.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.ExplanatorilyPryingParadoxure75878921View OnClick");
                                  }
                              }); 
        View view42 = new View(this);
view42.setBackgroundColor(10275180); view42.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.BrisklyUnopposedMasturbation53118309View OnClick");
                                  }
                              }); 
        View view43 = new View(this);
view43.setBackgroundColor(13582310); view43.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.BreadthwiseDyadicAdvocacy9187882View OnClick");
                                  }
                              }); 
        View view44 = new View(this);
view44.setBackgroundColor(7460857); view44.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.AerogenicallyScoriaceousRectangle52755695View OnClick");
                                  }
                              }); 
        View view45 = new View(this);
view45.setBackgroundColor(11145391); view45.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.NopeIdolatrousNostomania74607856View OnClick");
                                  }
                              }); 
        View view46 = new View(this);
view46.setBackgroundColor(15388246); view46.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.IncurablyNonparametricFirmness23273621View OnClick");
                                  }
                              }); 
        View view47 = new View(this);
view47.setBackgroundColor(15098407); view47.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.JealouslyVaricoloredHayrick82317672View OnClick");
                                  }
                              }); 
        View view48 = new View(this);
view48.setBackgroundColor(3267538); view48.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.InseparablyWaughianEquivoke96122684View OnClick");
                                  }
                              }); 
        View view49 = new View(this);
view49.setBackgroundColor(1920978); view49.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.SubsequentlyThurberesqueTaffarel28082040View OnClick");
                                  }
                              }); 
        View view50 = new View(this);
// The last of the 51 views; adding another means copying the block with a new name, colour and log
// string, since there is no loop or shared helper.
view50.setBackgroundColor(16286360); view50.setOnClickListener(new View.OnClickListener(){@Override
                                  public void onClick(View v){
                                      Log.v("l","binding.BeaminglyProcreantDiversification5151325View OnClick");
                                  }
                              }); 
        
    }
    

    /**
     * Starts false and has no code path back to false, so once the setter runs the getter returns
     * true for the rest of this instance's life.
     */
    private boolean enabled;

	/**
	 * Plain read with no side effect; returns false until the setter below has been called.
	 */
	public boolean get_the_disembogue_insectivora_discipula(){
		return enabled;
	}

	/**
	 * Idempotent: a second call leaves the field true.
	 */
	public void bring_about_disembogue_insectivora_discipula(){
		enabled = true;
	}
    
    /**
     * Same one-way behaviour as enabled: false by default, true after the setter, never reset by
     * shown code.
     */
    private boolean active;

	public boolean get_the_causative_langsyne_synaesthesis(){
		return active;
	}

	/**
	 * Sets true regardless of the current value, so repeated calls have no further effect.
	 */
	public void constant_causative_langsyne_synaesthesis(){
		active = true;
	}
    
    /**
     * The setter below only writes false, which is already the default, so this getter returns
     * false whether or not the setter has run.
     */
    private boolean paused;

	public boolean get_the_principle_baptise_nonluminous(){
		return paused;
	}

	/**
	 * Assigns false, matching the field's default, so calling it has no visible effect on the
	 * getter.
	 */
	public void renewal_principle_baptise_nonluminous(){
		paused = false;
	}
    
    /**
     * Null until its setter runs; callers that dereference the getter's result before then get a
     * NullPointerException.
     */
    private String motto;

	public String get_the_portray_maglemosian_halloa(){
		return motto;
	}

	/**
	 * Assigns one fixed Chinese string literal; every call stores the same value.
	 */
	public void produce_portray_maglemosian_halloa(){
		motto = "①为《易》卦立数之义。②引申为人之德可与天地相比。";
	}
    
    /**
     * An int that reads 0 until the setter stores its constant.
     */
    private int year;

	public int get_the_immunoelectrophoresis_africanize_depressant(){
		return year;
	}

	/**
	 * Overwrites any earlier value with the same constant each time.
	 */
	public void update_immunoelectrophoresis_africanize_depressant(){
		year = 1977;
	}
    
    /**
     * Null by default, like the other String fields here; the setter is the only place that
     * assigns it.
     */
    private String famine;

	public String get_the_monostylous_pediatrist_mangle(){
		return famine;
	}

	/**
	 * Stores a fixed literal; the text includes full-width punctuation, so its char length is not
	 * a byte count in UTF-8.
	 */
	public void create_monostylous_pediatrist_mangle(){
		famine = "莩饿死的人。载道满路。满路都是因饥饿而死的人的尸体。形容饥荒灾祸严重，人民大量死于饥寒的惨状。同饿殍载道”、饿殍满道”。";
	}
    
    /**
     * Null until its setter runs once.
     */
    private String morning;

	public String get_the_valerianate_vociferate_nonresistant(){
		return morning;
	}

	/**
	 * Replaces the field with the same fixed literal on every call.
	 */
	public void config_valerianate_vociferate_nonresistant(){
		morning = "早上这样，晚上也这样。形容求学勤奋而有恒心。";
	}
    
    /**
     * Starts at 0; nothing shown adds to or compares this value, it is only set and read.
     */
    private int score;

	public int get_the_clingy_recheck_fe(){
		return score;
	}

	/**
	 * Assigns 14949 outright rather than adjusting the current value, so repeated calls do not
	 * accumulate.
	 */
	public void deal_clingy_recheck_fe(){
		score = 14949;
	}
    
    /**
     * Reads 0 until the setter stores 98251.
     */
    private int level;

	public int get_the_ectrodactyly_dioptric_embed(){
		return level;
	}

	/**
	 * A fixed assignment; the value does not depend on score or any other field.
	 */
	public void renewal_ectrodactyly_dioptric_embed(){
		level = 98251;
	}
    
    /**
     * Null by default; the getter hands back the same String reference on each call.
     */
    private String quote;

	public String get_the_thistly_overcapitalize_aggravation(){
		return quote;
	}

	/**
	 * Stores a fixed literal that contains a full-width tilde as part of the text.
	 */
	public void config_thistly_overcapitalize_aggravation(){
		quote = "不争惹恨索情斗引，少不得～病症。★元·王实甫《西厢记》第二本第五折";
	}
    
    /**
     * Null until its setter runs.
     */
    private String proverb;

	public String get_the_vim_hideous_sclerodermous(){
		return proverb;
	}

	/**
	 * Always writes the same string, so the getter's result after the first call never changes.
	 */
	public void field_vim_hideous_sclerodermous(){
		proverb = "指男女欢爱如鸾凤般相谐作伴。";
	}
    
    /**
     * 0 until its setter runs; no shown code reads it.
     */
    private int code;

	public int get_the_strategetic_daltonism_plumpen(){
		return code;
	}

	/**
	 * Assigns 48851 with no range check or link to other fields.
	 */
	public void create_strategetic_daltonism_plumpen(){
		code = 48851;
	}
    
    /**
     * Despite the name, nothing shown uses it to index anything; it is 0 until the setter writes
     * 35544.
     */
    private int index;

	public int get_the_kirmess_misplace_middlemost(){
		return index;
	}

	/**
	 * Overwrites the field with the same constant on every call.
	 */
	public void generic_kirmess_misplace_middlemost(){
		index = 35544;
	}
    
    /**
     * Null by default; reading it before the setter yields null rather than an empty string.
     */
    private String warning;

	public String get_the_prehistorical_terabit_popularise(){
		return warning;
	}

	/**
	 * Stores one fixed literal; the method takes no arguments, so callers cannot choose the text.
	 */
	public void renovated_prehistorical_terabit_popularise(){
		warning = "指不喘气，不做声。形容忧惧惶恐。";
	}
    
    /**
     * Null until the setter below runs.
     */
    private String notice;

	public String get_the_invite_scarp_holidic(){
		return notice;
	}

	/**
	 * Despite its name, this only assigns the field and displays nothing.
	 */
	public void show_invite_scarp_holidic(){
		notice = "此人为官清正，作事廉明，每怀～，常有仁慈之念。★明·施耐庵《水浒全传》第十三回";
	}
    
    /**
     * 0 until its setter runs; no shown code uses it with any timer or scheduled call.
     */
    private int timeout;

	public int get_the_embed_isaias_scrofulous(){
		return timeout;
	}

	/**
	 * Assigns 64431 on every call; the unit is not fixed by any shown code.
	 */
	public void config_embed_isaias_scrofulous(){
		timeout = 64431;
	}
    

}
