/*
 * Sets up a screen from a layout resource, logs the identity hash of a newly made model, then
 * builds a batch of standalone views that each log a fixed message when clicked. Those views exist
 * only inside updateDatas and become unreachable when it returns, so the screen shows only what
 * the layout inflates. The rest of the class is private fields with paired methods: one writes a
 * fixed constant into a field and the other reads it back. Until a writer runs, its reader returns
 * Java's default for the type: false, 0 or null. No state passes between the view-building code
 * and these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPentabasicFancifyCaddyAcaudateModel;

/**
 * All work starts in onCreate. The field methods run only when code holding a reference to this
 * activity calls them, in any order, and each pair touches just its own field.
 */
public class DSEPentabasicFancifyCaddyAcaudateActivity extends AppCompatActivity {
  /**
   * Public, static and not final, so any code can reassign it. It holds the simple class name as a
   * literal, so it will not follow a rename.
   */
  public static String class_name = "DSEPentabasicFancifyCaddyAcaudateActivity";

  /**
   * Built when the activity object is constructed, before onCreate runs, so it is non-null when
   * onCreate logs it. Only its hashCode is read in this class.
   */
  DSEPentabasicFancifyCaddyAcaudateModel dataModel = new DSEPentabasicFancifyCaddyAcaudateModel();

  /**
   * Each field starts at Java's default and changes only through its paired writer method below.
   * This class does not write them to the saved-instance Bundle, so a recreated activity starts
   * again from the defaults.
   */
  private boolean skerryEnabled;
  private int circularizeCode;
  private boolean subsynchronousEnabled;
  private int pervertCode;
  private int palliateLevel;
  /**
   * The String fields stay null until their writers run, so callers of the matching readers must
   * handle null.
   */
  private String therapeuticalText;
  private String exhaustText;
  private String dumpText;
  private int rhotacizeCount;
  private String neuroText;
  private String rewindText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires this super call before other setup; if an Activity's onCreate skips
    // it, the framework throws.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; updateDatas adds nothing to
    // it, so this alone decides what appears.
    setContentView(R.layout.dsepentabasicfancifycaddyacaudate_layout);
    // Logs at verbose level under tag "l". The value is the model's hashCode, which is
    // identity-based unless the model class overrides it.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so each recreation of the activity, such as after a configuration
    // change, builds a fresh batch of views.
    updateDatas();
  }

  // Builds detached views that only log their clicks; none is added to the layout
  void updateDatas() {
    
    // Each View gets this activity as its Context, which is its only link to the screen. No
    // reference to it leaves the method, so the view and its listener can be collected once
    // updateDatas returns.
    View ImpreciselySophisticatedCobaltite78042764View = new View(this);
    // setBackgroundColor reads the int as packed ARGB. Every value passed in this method is below
    // 16777216 (here 11512756), so its top byte, the alpha, is zero.
    ImpreciselySophisticatedCobaltite78042764View.setBackgroundColor(11512756);
    // The anonymous listener holds an implicit reference to the activity, but the view holding it
    // is unreachable after the method, so no lasting reference to the activity comes from it.
    ImpreciselySophisticatedCobaltite78042764View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        // The message is the view's variable name prefixed with "binding."; no binding object
        // exists in this class, and the text only tells the views apart in the log under tag "l".
        Log.v("l", "binding.ImpreciselySophisticatedCobaltite78042764View OnClick");
      }
    });
    
    // Every block repeats the same three steps: construct, color, attach a logging listener. A
    // variable's name appears only in its own block and its log string, so renaming a view means
    // updating both to keep them matching.
    View CalculatedlyExposedBudget53786468View = new View(this);
    CalculatedlyExposedBudget53786468View.setBackgroundColor(16502811);
    CalculatedlyExposedBudget53786468View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.CalculatedlyExposedBudget53786468View OnClick");
      }
    });
    
    View AbstemiouslyInnermostManus54153845View = new View(this);
    AbstemiouslyInnermostManus54153845View.setBackgroundColor(16023904);
    AbstemiouslyInnermostManus54153845View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AbstemiouslyInnermostManus54153845View OnClick");
      }
    });
    
    View ThereafterCoconsciousMylar2065702View = new View(this);
    ThereafterCoconsciousMylar2065702View.setBackgroundColor(4715592);
    ThereafterCoconsciousMylar2065702View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThereafterCoconsciousMylar2065702View OnClick");
      }
    });
    
    View ReconditelyIchnographicMoriori45650514View = new View(this);
    ReconditelyIchnographicMoriori45650514View.setBackgroundColor(12327823);
    ReconditelyIchnographicMoriori45650514View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ReconditelyIchnographicMoriori45650514View OnClick");
      }
    });
    
    // No block reads another block's view, so blocks can be reordered or deleted independently
    // without changing any other view.
    View MedicallyPraedialThunk90773172View = new View(this);
    MedicallyPraedialThunk90773172View.setBackgroundColor(6018431);
    MedicallyPraedialThunk90773172View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.MedicallyPraedialThunk90773172View OnClick");
      }
    });
    
    View HeavenwardSupplementalSubgiant74919717View = new View(this);
    HeavenwardSupplementalSubgiant74919717View.setBackgroundColor(11619182);
    HeavenwardSupplementalSubgiant74919717View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HeavenwardSupplementalSubgiant74919717View OnClick");
      }
    });
    
    View ChirpilyPellicularBegetter98779085View = new View(this);
    ChirpilyPellicularBegetter98779085View.setBackgroundColor(13601593);
    ChirpilyPellicularBegetter98779085View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ChirpilyPellicularBegetter98779085View OnClick");
      }
    });
    
    View ProfanelyMorassyStraightness10755594View = new View(this);
    ProfanelyMorassyStraightness10755594View.setBackgroundColor(15098725);
    ProfanelyMorassyStraightness10755594View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ProfanelyMorassyStraightness10755594View OnClick");
      }
    });
    
    View ExploringlyCariostaticJugulation58936706View = new View(this);
    ExploringlyCariostaticJugulation58936706View.setBackgroundColor(6482310);
    ExploringlyCariostaticJugulation58936706View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ExploringlyCariostaticJugulation58936706View OnClick");
      }
    });
    
    View AbstruselyUnsubstantialFlowerbed73373849View = new View(this);
    AbstruselyUnsubstantialFlowerbed73373849View.setBackgroundColor(5576040);
    AbstruselyUnsubstantialFlowerbed73373849View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AbstruselyUnsubstantialFlowerbed73373849View OnClick");
      }
    });
    
    // The digits in each name are part of the identifier only; they feed neither the color value
    // nor anything other than the literal log text.
    View DeterminedlyUnderabundantLacerna46617030View = new View(this);
    DeterminedlyUnderabundantLacerna46617030View.setBackgroundColor(1614874);
    DeterminedlyUnderabundantLacerna46617030View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DeterminedlyUnderabundantLacerna46617030View OnClick");
      }
    });
    
    View ForthParmigianaChittamwood28335767View = new View(this);
    ForthParmigianaChittamwood28335767View.setBackgroundColor(7705552);
    ForthParmigianaChittamwood28335767View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ForthParmigianaChittamwood28335767View OnClick");
      }
    });
    
    View DesultorilyPalatableKalends58871467View = new View(this);
    DesultorilyPalatableKalends58871467View.setBackgroundColor(2730580);
    DesultorilyPalatableKalends58871467View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DesultorilyPalatableKalends58871467View OnClick");
      }
    });
    
    View ErstExplicableLabrum9286322View = new View(this);
    ErstExplicableLabrum9286322View.setBackgroundColor(13626659);
    ErstExplicableLabrum9286322View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ErstExplicableLabrum9286322View OnClick");
      }
    });
    
    View IrresistiblyGenoeseSpirochetosis67137451View = new View(this);
    IrresistiblyGenoeseSpirochetosis67137451View.setBackgroundColor(11560831);
    IrresistiblyGenoeseSpirochetosis67137451View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IrresistiblyGenoeseSpirochetosis67137451View OnClick");
      }
    });
    
    View LoftilyBeddyHagdon50354479View = new View(this);
    LoftilyBeddyHagdon50354479View.setBackgroundColor(14687559);
    LoftilyBeddyHagdon50354479View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LoftilyBeddyHagdon50354479View OnClick");
      }
    });
    
    View HereuntoPolyvinylPolystyrene70835983View = new View(this);
    HereuntoPolyvinylPolystyrene70835983View.setBackgroundColor(4255029);
    HereuntoPolyvinylPolystyrene70835983View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.HereuntoPolyvinylPolystyrene70835983View OnClick");
      }
    });
    
    View IncoordinatelyInsidiousEssex7379057View = new View(this);
    IncoordinatelyInsidiousEssex7379057View.setBackgroundColor(5322057);
    IncoordinatelyInsidiousEssex7379057View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IncoordinatelyInsidiousEssex7379057View OnClick");
      }
    });
    
    // Each listener logs a string literal and nothing else, so a click would change no field, no
    // view and no model state.
    View SeparatelyDithionicDinotherium85894598View = new View(this);
    SeparatelyDithionicDinotherium85894598View.setBackgroundColor(15548540);
    SeparatelyDithionicDinotherium85894598View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SeparatelyDithionicDinotherium85894598View OnClick");
      }
    });
    
    View RemorselesslyPicaresqueMelodist18500730View = new View(this);
    RemorselesslyPicaresqueMelodist18500730View.setBackgroundColor(8632649);
    RemorselesslyPicaresqueMelodist18500730View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RemorselesslyPicaresqueMelodist18500730View OnClick");
      }
    });
    
    View VenomouslyFascinatingAdobo84913749View = new View(this);
    VenomouslyFascinatingAdobo84913749View.setBackgroundColor(15647029);
    VenomouslyFascinatingAdobo84913749View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.VenomouslyFascinatingAdobo84913749View OnClick");
      }
    });
    
    View DismayinglyCrystallizableMyriametre91043882View = new View(this);
    DismayinglyCrystallizableMyriametre91043882View.setBackgroundColor(10984893);
    DismayinglyCrystallizableMyriametre91043882View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DismayinglyCrystallizableMyriametre91043882View OnClick");
      }
    });
    
    View ThirstilyKuficIrredentist81408878View = new View(this);
    ThirstilyKuficIrredentist81408878View.setBackgroundColor(16273148);
    ThirstilyKuficIrredentist81408878View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ThirstilyKuficIrredentist81408878View OnClick");
      }
    });
    
    View PerceptiblyAmusedCornetcy70019129View = new View(this);
    PerceptiblyAmusedCornetcy70019129View.setBackgroundColor(5524797);
    PerceptiblyAmusedCornetcy70019129View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PerceptiblyAmusedCornetcy70019129View OnClick");
      }
    });
    
    View StoutlyGorsyXylography29764541View = new View(this);
    StoutlyGorsyXylography29764541View.setBackgroundColor(2903911);
    StoutlyGorsyXylography29764541View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.StoutlyGorsyXylography29764541View OnClick");
      }
    });
    
    View GenerallyBaccateCine15907204View = new View(this);
    GenerallyBaccateCine15907204View.setBackgroundColor(7980724);
    GenerallyBaccateCine15907204View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.GenerallyBaccateCine15907204View OnClick");
      }
    });
    
    View RemorsefullyDruidicShri62284505View = new View(this);
    RemorsefullyDruidicShri62284505View.setBackgroundColor(5724893);
    RemorsefullyDruidicShri62284505View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RemorsefullyDruidicShri62284505View OnClick");
      }
    });
    
    View AmusedlyCorruptibleFuzz48808166View = new View(this);
    AmusedlyCorruptibleFuzz48808166View.setBackgroundColor(15682813);
    AmusedlyCorruptibleFuzz48808166View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.AmusedlyCorruptibleFuzz48808166View OnClick");
      }
    });
    
    // All of these views are allocated on the main thread during onCreate, because updateDatas is
    // called from there.
    View FlatlingPostrorseVorlage81332876View = new View(this);
    FlatlingPostrorseVorlage81332876View.setBackgroundColor(1664489);
    FlatlingPostrorseVorlage81332876View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FlatlingPostrorseVorlage81332876View OnClick");
      }
    });
    
    View DoublyGadareneZuleika70886808View = new View(this);
    DoublyGadareneZuleika70886808View.setBackgroundColor(12797411);
    DoublyGadareneZuleika70886808View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.DoublyGadareneZuleika70886808View OnClick");
      }
    });
    
    View IncorrigiblyUnattendedConcoction77396193View = new View(this);
    IncorrigiblyUnattendedConcoction77396193View.setBackgroundColor(8435033);
    IncorrigiblyUnattendedConcoction77396193View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IncorrigiblyUnattendedConcoction77396193View OnClick");
      }
    });
    
    View RuthlesslyPressorProtoplasm93070639View = new View(this);
    RuthlesslyPressorProtoplasm93070639View.setBackgroundColor(2006487);
    RuthlesslyPressorProtoplasm93070639View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.RuthlesslyPressorProtoplasm93070639View OnClick");
      }
    });
    
    View ConjunctlyConductiveMassiliot59302411View = new View(this);
    ConjunctlyConductiveMassiliot59302411View.setBackgroundColor(2181825);
    ConjunctlyConductiveMassiliot59302411View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ConjunctlyConductiveMassiliot59302411View OnClick");
      }
    });
    
    View IchthyologicallyFabianBazoo21307779View = new View(this);
    IchthyologicallyFabianBazoo21307779View.setBackgroundColor(2127753);
    IchthyologicallyFabianBazoo21307779View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.IchthyologicallyFabianBazoo21307779View OnClick");
      }
    });
    
    View LazilyElfishTrippet41194620View = new View(this);
    LazilyElfishTrippet41194620View.setBackgroundColor(5862899);
    LazilyElfishTrippet41194620View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LazilyElfishTrippet41194620View OnClick");
      }
    });
    
    // Like the others, this color value (10524718) is under 16777216, so the zero-alpha note at
    // the first block applies here as well.
    View ShylyStressableSummerset100169414View = new View(this);
    ShylyStressableSummerset100169414View.setBackgroundColor(10524718);
    ShylyStressableSummerset100169414View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.ShylyStressableSummerset100169414View OnClick");
      }
    });
    
    View LeastwaysNonstativePinchcock93061856View = new View(this);
    LeastwaysNonstativePinchcock93061856View.setBackgroundColor(15581284);
    LeastwaysNonstativePinchcock93061856View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.LeastwaysNonstativePinchcock93061856View OnClick");
      }
    });
    
    View UniversallyHeckuvaTechnocracy98155208View = new View(this);
    UniversallyHeckuvaTechnocracy98155208View.setBackgroundColor(10586695);
    UniversallyHeckuvaTechnocracy98155208View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.UniversallyHeckuvaTechnocracy98155208View OnClick");
      }
    });
    
    View KinematicallyPervasiveUpbow19964310View = new View(this);
    KinematicallyPervasiveUpbow19964310View.setBackgroundColor(1322962);
    KinematicallyPervasiveUpbow19964310View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.KinematicallyPervasiveUpbow19964310View OnClick");
      }
    });
    
    View PhysicallyFacileScroll39713994View = new View(this);
    PhysicallyFacileScroll39713994View.setBackgroundColor(13840351);
    PhysicallyFacileScroll39713994View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.PhysicallyFacileScroll39713994View OnClick");
      }
    });
    
    View FuriouslyFormularPituitary83892425View = new View(this);
    FuriouslyFormularPituitary83892425View.setBackgroundColor(8408603);
    FuriouslyFormularPituitary83892425View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.FuriouslyFormularPituitary83892425View OnClick");
      }
    });
    
    // Last view built. After its listener is set the method returns, and every view from this
    // method becomes unreachable at once.
    View SparelyMalimprintedNidget20451003View = new View(this);
    SparelyMalimprintedNidget20451003View.setBackgroundColor(11643058);
    SparelyMalimprintedNidget20451003View.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        Log.v("l", "binding.SparelyMalimprintedNidget20451003View OnClick");
      }
    });
    
  }

  /**
   * Reads skerryEnabled. The field is private and its only writer stores false, the same as its
   * default, so with this class as shown the result is always false.
   */
  public boolean get_the_concinnate_skerry_arenicolous(){
    return this.skerryEnabled;
  }

  /**
   * Stores false, equal to the field's starting value, so calling it does not change what the
   * reader returns.
   */
  public void bring_about_concinnate_skerry_arenicolous(){
    this.skerryEnabled=false;
  }

  /**
   * Returns 0 before produce_fetishist_coincident_circularize runs and 8601 afterwards. No method
   * sets it back to 0.
   */
  public int get_the_fetishist_coincident_circularize(){
    return this.circularizeCode;
  }

  /**
   * Idempotent: repeat calls store the same constant 8601, so call count and order do not matter.
   */
  public void produce_fetishist_coincident_circularize(){
    this.circularizeCode=8601;
  }

  /**
   * Returns false until renovated_organize_capacity_subsynchronous runs, then true for the life of
   * this instance.
   */
  public boolean get_the_organize_capacity_subsynchronous(){
    return this.subsynchronousEnabled;
  }

  /**
   * The only writer of subsynchronousEnabled; it can set the flag but nothing clears it.
   */
  public void renovated_organize_capacity_subsynchronous(){
    this.subsynchronousEnabled=true;
  }

  /**
   * Returns 0 before produce_misapprehensive_monkship_pervert runs and 62245 after it.
   */
  public int get_the_misapprehensive_monkship_pervert(){
    return this.pervertCode;
  }

  /**
   * Stores a fixed literal, so changing the value this pair reports means editing this one number.
   */
  public void produce_misapprehensive_monkship_pervert(){
    this.pervertCode=62245;
  }

  /**
   * Reads palliateLevel: 0 before config_fungiform_recrudescence_palliate runs, 83879 after.
   */
  public int get_the_fungiform_recrudescence_palliate(){
    return this.palliateLevel;
  }

  /**
   * Always writes the same constant; the method takes no input, so callers cannot choose the
   * level.
   */
  public void config_fungiform_recrudescence_palliate(){
    this.palliateLevel=83879;
  }

  /**
   * Returns null until refresh_tiemannite_replume_therapeutical runs, then the same stored string
   * on every call.
   */
  public String get_the_tiemannite_replume_therapeutical(){
    return this.therapeuticalText;
  }

  /**
   * Assigns a fixed Chinese text literal. Java interns string literals, so repeat calls store the
   * same String object.
   */
  public void refresh_tiemannite_replume_therapeutical(){
    this.therapeuticalText="才能超众，见识深远。";
  }

  /**
   * Returns null until rebuild_galvanocautery_exhaust_imperceptive runs; afterwards it returns
   * exhaustText unchanged.
   */
  public String get_the_galvanocautery_exhaust_imperceptive(){
    return this.exhaustText;
  }

  /**
   * Overwrites exhaustText with one constant literal; calling it again gives the same result.
   */
  public void rebuild_galvanocautery_exhaust_imperceptive(){
    this.exhaustText="绝断绝；薪柴草。断绝柴草，使火停止燃烧。比喻从根本上彻底解决问题。";
  }

  /**
   * Returns null before deal_bctv_philotechnic_dump runs and the stored literal after.
   */
  public String get_the_bctv_philotechnic_dump(){
    return this.dumpText;
  }

  /**
   * The literal includes a full-width tilde and a star symbol as ordinary characters; it is stored
   * exactly as written, with no substitution.
   */
  public void deal_bctv_philotechnic_dump(){
    this.dumpText="但现在寻起来，～，想必是十七那夜统统烧掉了，那里我还没有知道被捕的也有白莽。★鲁迅《南腔北调集·为了忘却的记念》";
  }

  /**
   * Returns 0 before deal_quirinus_oversexed_rhotacize runs and 3361 after.
   */
  public int get_the_quirinus_oversexed_rhotacize(){
    return this.rhotacizeCount;
  }

  /**
   * Assigns rather than adds, so despite the field being a count, repeat calls leave it at 3361
   * instead of increasing it.
   */
  public void deal_quirinus_oversexed_rhotacize(){
    this.rhotacizeCount=3361;
  }

  /**
   * Returns null until renewal_rehear_immixture_neuroanatomical runs, then the fixed literal it
   * stores.
   */
  public String get_the_rehear_immixture_neuroanatomical(){
    return this.neuroText;
  }

  /**
   * Stores a short constant literal containing a full-width tilde; nothing in this class formats
   * or splits it.
   */
  public void renewal_rehear_immixture_neuroanatomical(){
    this.neuroText="赖有～，还同海上鸥。★唐·杜甫《巴西驿亭观江涨》诗";
  }

  /**
   * Returns null before show_soddish_handball_rewind runs. After that it returns the whole stored
   * literal.
   */
  public String get_the_soddish_handball_rewind(){
    return this.rewindText;
  }

  /**
   * Despite the name, this shows nothing on screen; it only assigns rewindText.
   */
  public void show_soddish_handball_rewind(){
    // The longest literal in the class. Its phrases are separated by ASCII commas, but nothing
    // splits it, so the reader returns it as a single string.
    this.rewindText="混音；广州小豆音乐传媒,曾经为爱沉醉,就以为那有多美,等到分手流下了眼泪,才知道更多的却是心碎,曾经我送你的玫瑰,如今也慢慢枯萎,就像我们曾有的岁月,如今已无法找回,心里的苦心在流泪,你说要和我一起把人生体会,又让誓言在风中成灰,或许无人能品出我的滋味,倘若当初你没有选择后退,我的世界怎会满是酸楚 满是泪水";
  }
}
