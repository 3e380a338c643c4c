/*
 * Inflates a fixed layout, logs the hash code of a model object owned by the activity, and then
 * builds a long run of plain Views in code. Each View gets a constant background colour and a
 * click listener that only writes a verbose log line. Control runs onCreate, then super.onCreate,
 * setContentView, the log call, and finally updateDatas once per creation. The rest of the class
 * is pairs of accessors over private fields. Each setter-like method stores one fixed number or
 * string literal, and each getter returns whatever the field holds at that moment. A getter read
 * before its partner method runs sees the Java default of 0 or null. These fields share no state
 * with onCreate or updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDesulphurizeDisbelievinglyLampsonModel;

/**
 * All lifecycle work happens in onCreate. Every instance of this activity builds its own model and
 * its own set of Views, so nothing carries over from one instance to the next.
 */
public class DSEDesulphurizeDisbelievinglyLampsonActivity extends AppCompatActivity  {
    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * a hand-written literal, not derived from getClass, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "DSEDesulphurizeDisbelievinglyLampsonActivity";

  DSEDesulphurizeDisbelievinglyLampsonModel dataModel = new DSEDesulphurizeDisbelievinglyLampsonModel();


  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Must come first: Activity requires super.onCreate to be called, otherwise the framework
      // throws SuperNotCalledException, and AppCompatActivity sets up its delegate here before any
      // content is set.
      super .onCreate(savedInstanceState);
      // Replaces the window content with the inflated layout resource; calling it before
      // super.onCreate would bypass the AppCompat delegate setup.
      setContentView(R.layout.dsedesulphurizedisbelievinglylampson_layout);

      // Logs at verbose level under tag "l", as a decimal string. If the model class does not
      // override hashCode, this is the identity hash, which usually differs between two activity
      // instances.
      Log.v("l", String.valueOf(dataModel.hashCode()));

      // Runs only after the layout is set, so the content view already exists when the Views below
      // are built. Those Views are new objects, not lookups into that layout.
      updateDatas();
  }
  /**
   * Repeats one fixed three-step block per View, with no loop or array: construct with this
   * activity as Context, set a colour, attach a listener. Adding or removing a View means copying
   * or deleting a whole block.
   */
  void updateDatas() {
    // Passing the activity as Context ties the View to this activity's theme and resources.
    View SaltirewiseIncompliantPomp44756819View = new View( this );
    // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. For example,
    // 8418881 is below 16777216, so its alpha byte is 0 and only the low 24 bits carry red, green
    // and blue.
    SaltirewiseIncompliantPomp44756819View.setBackgroundColor( 8418881 );
    // The anonymous listener is an inner class, so it holds an implicit reference to the enclosing
    // activity for as long as the View keeps the listener.
    SaltirewiseIncompliantPomp44756819View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        // The message is a fixed literal naming the local variable. The view argument is never
        // read, so the output is the same whatever actually triggered the click.
        Log . v("l","binding.SaltirewiseIncompliantPomp44756819View OnClick");
        }
    });
    // Same pattern as the block above. Each View gets its own listener instance rather than a
    // shared one, so one anonymous class object exists per block.
    View EastwardlyCraniometricalCanterbury75800097View = new View( this );
    // 3392992 is also below 16777216, so the alpha byte works out to 0 here as well.
    EastwardlyCraniometricalCanterbury75800097View.setBackgroundColor( 3392992 );
    EastwardlyCraniometricalCanterbury75800097View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.EastwardlyCraniometricalCanterbury75800097View OnClick");
        }
    });
    // The order of steps inside a block does not matter for the result, because the colour and the
    // listener are independent properties of the View.
    View UnambiguouslyAntelucanFortuitist66426300View = new View( this );
    UnambiguouslyAntelucanFortuitist66426300View.setBackgroundColor( 14742293 );
    UnambiguouslyAntelucanFortuitist66426300View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        // The "binding." prefix is only text in the log message; no view-binding object is read
        // anywhere in this method.
        Log . v("l","binding.UnambiguouslyAntelucanFortuitist66426300View OnClick");
        }
    });
    View LamentablyBoarishSystematism14826649View = new View( this );
    LamentablyBoarishSystematism14826649View.setBackgroundColor( 15354803 );
    LamentablyBoarishSystematism14826649View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.LamentablyBoarishSystematism14826649View OnClick");
        }
    });
    View RacilyDemurePhosphocreatin93716342View = new View( this );
    RacilyDemurePhosphocreatin93716342View.setBackgroundColor( 12602355 );
    RacilyDemurePhosphocreatin93716342View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.RacilyDemurePhosphocreatin93716342View OnClick");
        }
    });
    View DearlyTroubledLinus11866579View = new View( this );
    DearlyTroubledLinus11866579View.setBackgroundColor( 13536454 );
    DearlyTroubledLinus11866579View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.DearlyTroubledLinus11866579View OnClick");
        }
    });
    // 1132287 is one of the smaller constants; any value in the 0 to 16777215 range still leaves
    // the top byte at 0.
    View HealthilyIndefensibleFlower44246235View = new View( this );
    HealthilyIndefensibleFlower44246235View.setBackgroundColor( 1132287 );
    HealthilyIndefensibleFlower44246235View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.HealthilyIndefensibleFlower44246235View OnClick");
        }
    });
    View DescriptivelyAnticlockwiseLaywoman50904002View = new View( this );
    DescriptivelyAnticlockwiseLaywoman50904002View.setBackgroundColor( 5894256 );
    DescriptivelyAnticlockwiseLaywoman50904002View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.DescriptivelyAnticlockwiseLaywoman50904002View OnClick");
        }
    });
    // Locals go out of scope when updateDatas returns. The Views and their listeners stay
    // reachable only through references that code outside this method might hold.
    View TragicallyUndercookedPrecedency58679199View = new View( this );
    TragicallyUndercookedPrecedency58679199View.setBackgroundColor( 15715498 );
    TragicallyUndercookedPrecedency58679199View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.TragicallyUndercookedPrecedency58679199View OnClick");
        }
    });
    View StanchlyForcibleCritter99074685View = new View( this );
    StanchlyForcibleCritter99074685View.setBackgroundColor( 12735857 );
    StanchlyForcibleCritter99074685View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.StanchlyForcibleCritter99074685View OnClick");
        }
    });
    // All constants are int literals in decimal; none sets the high byte, so none of them is a
    // negative int.
    View HolilyGermproofHeterotaxy34593545View = new View( this );
    HolilyGermproofHeterotaxy34593545View.setBackgroundColor( 1107984 );
    HolilyGermproofHeterotaxy34593545View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.HolilyGermproofHeterotaxy34593545View OnClick");
        }
    });
    View BiannuallyPrebiologicalTrestlework82561354View = new View( this );
    BiannuallyPrebiologicalTrestlework82561354View.setBackgroundColor( 7982273 );
    BiannuallyPrebiologicalTrestlework82561354View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.BiannuallyPrebiologicalTrestlework82561354View OnClick");
        }
    });
    // Each listener is attached with setOnClickListener, which replaces any earlier listener on
    // that View rather than adding a second one.
    View ImmeasurablyJocoseAflatoxin44039211View = new View( this );
    ImmeasurablyJocoseAflatoxin44039211View.setBackgroundColor( 10987052 );
    ImmeasurablyJocoseAflatoxin44039211View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.ImmeasurablyJocoseAflatoxin44039211View OnClick");
        }
    });
    View DeucedlyAllophonicAssur80392629View = new View( this );
    DeucedlyAllophonicAssur80392629View.setBackgroundColor( 9603513 );
    DeucedlyAllophonicAssur80392629View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.DeucedlyAllophonicAssur80392629View OnClick");
        }
    });
    // The variable names carry a numeric suffix, and each log message repeats the full name, so
    // searching the log text leads straight back to the matching block.
    View SketchilyBlueingJennie5233548View = new View( this );
    SketchilyBlueingJennie5233548View.setBackgroundColor( 6967282 );
    SketchilyBlueingJennie5233548View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.SketchilyBlueingJennie5233548View OnClick");
        }
    });
    View SmartlyAmyloidSelma66254915View = new View( this );
    SmartlyAmyloidSelma66254915View.setBackgroundColor( 10253423 );
    SmartlyAmyloidSelma66254915View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.SmartlyAmyloidSelma66254915View OnClick");
        }
    });
    // This block has the same shape as all the others; only the variable name, the colour constant
    // and the log text differ.
    View DemocraticallyCreaturalPsalterion58326813View = new View( this );
    DemocraticallyCreaturalPsalterion58326813View.setBackgroundColor( 10176765 );
    DemocraticallyCreaturalPsalterion58326813View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.DemocraticallyCreaturalPsalterion58326813View OnClick");
        }
    });
    View InfalliblyPolydactylHospice94740328View = new View( this );
    InfalliblyPolydactylHospice94740328View.setBackgroundColor( 14718508 );
    InfalliblyPolydactylHospice94740328View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.InfalliblyPolydactylHospice94740328View OnClick");
        }
    });
    // onClick runs on the main thread when the framework dispatches a click, so Log.v here is
    // called from the UI thread.
    View LooselySialoidCapability97247652View = new View( this );
    LooselySialoidCapability97247652View.setBackgroundColor( 1156404 );
    LooselySialoidCapability97247652View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.LooselySialoidCapability97247652View OnClick");
        }
    });
    View IneptlyDyeableHydroperoxide86365588View = new View( this );
    IneptlyDyeableHydroperoxide86365588View.setBackgroundColor( 6175540 );
    IneptlyDyeableHydroperoxide86365588View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.IneptlyDyeableHydroperoxide86365588View OnClick");
        }
    });
    View FlippantlyRhomboidalBoldface58910108View = new View( this );
    FlippantlyRhomboidalBoldface58910108View.setBackgroundColor( 15245644 );
    FlippantlyRhomboidalBoldface58910108View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.FlippantlyRhomboidalBoldface58910108View OnClick");
        }
    });
    // Verbose-level logs can be filtered out by log settings, so a click may leave no visible
    // trace even though the listener runs.
    View ThriftilyVertiginousDogshore76407883View = new View( this );
    ThriftilyVertiginousDogshore76407883View.setBackgroundColor( 13129713 );
    ThriftilyVertiginousDogshore76407883View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.ThriftilyVertiginousDogshore76407883View OnClick");
        }
    });
    View ContrarilyLamishAeciospore65504992View = new View( this );
    ContrarilyLamishAeciospore65504992View.setBackgroundColor( 2283653 );
    ContrarilyLamishAeciospore65504992View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.ContrarilyLamishAeciospore65504992View OnClick");
        }
    });
    View SunwiseCymoidFertilizin5618930View = new View( this );
    SunwiseCymoidFertilizin5618930View.setBackgroundColor( 12596852 );
    SunwiseCymoidFertilizin5618930View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.SunwiseCymoidFertilizin5618930View OnClick");
        }
    });
    // Editing one block's colour or message affects only that View; no value is shared between
    // blocks.
    View LamentablyVisceralDressmaking96976742View = new View( this );
    LamentablyVisceralDressmaking96976742View.setBackgroundColor( 8608387 );
    LamentablyVisceralDressmaking96976742View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.LamentablyVisceralDressmaking96976742View OnClick");
        }
    });
    View FrivolouslyStethoscopicEboat76425575View = new View( this );
    FrivolouslyStethoscopicEboat76425575View.setBackgroundColor( 16143930 );
    FrivolouslyStethoscopicEboat76425575View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.FrivolouslyStethoscopicEboat76425575View OnClick");
        }
    });
    View MadlySilvicalMagnesium27023546View = new View( this );
    MadlySilvicalMagnesium27023546View.setBackgroundColor( 15167660 );
    MadlySilvicalMagnesium27023546View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.MadlySilvicalMagnesium27023546View OnClick");
        }
    });
    View DissimilarlySphericalBronchiole70697721View = new View( this );
    DissimilarlySphericalBronchiole70697721View.setBackgroundColor( 6364278 );
    DissimilarlySphericalBronchiole70697721View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.DissimilarlySphericalBronchiole70697721View OnClick");
        }
    });
    // Views are created in source order, from top to bottom, each time updateDatas runs. A second
    // call would build a fresh, separate set.
    View HebrewwisePurchaselessAluminography35714833View = new View( this );
    HebrewwisePurchaselessAluminography35714833View.setBackgroundColor( 3846388 );
    HebrewwisePurchaselessAluminography35714833View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.HebrewwisePurchaselessAluminography35714833View OnClick");
        }
    });
    View AethereallyRisklessConvention25127387View = new View( this );
    AethereallyRisklessConvention25127387View.setBackgroundColor( 13229854 );
    AethereallyRisklessConvention25127387View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.AethereallyRisklessConvention25127387View OnClick");
        }
    });
    View ImperiallyDisprovableBaluchi46697467View = new View( this );
    ImperiallyDisprovableBaluchi46697467View.setBackgroundColor( 13214584 );
    ImperiallyDisprovableBaluchi46697467View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.ImperiallyDisprovableBaluchi46697467View OnClick");
        }
    });
    View UnfavourablyHeptastyleSeasonableness19987690View = new View( this );
    UnfavourablyHeptastyleSeasonableness19987690View.setBackgroundColor( 1221301 );
    UnfavourablyHeptastyleSeasonableness19987690View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.UnfavourablyHeptastyleSeasonableness19987690View OnClick");
        }
    });
    View UnvaryinglyLineyHydronium5475412View = new View( this );
    UnvaryinglyLineyHydronium5475412View.setBackgroundColor( 11775381 );
    UnvaryinglyLineyHydronium5475412View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.UnvaryinglyLineyHydronium5475412View OnClick");
        }
    });
    View BackwardlyHydroscopicalDisequilibrium74450231View = new View( this );
    BackwardlyHydroscopicalDisequilibrium74450231View.setBackgroundColor( 7498885 );
    BackwardlyHydroscopicalDisequilibrium74450231View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.BackwardlyHydroscopicalDisequilibrium74450231View OnClick");
        }
    });
    // Each listener's body holds no state and reads no field, so clicks on different Views cannot
    // affect one another.
    View SupplelySashlessPorosity78894615View = new View( this );
    SupplelySashlessPorosity78894615View.setBackgroundColor( 2608593 );
    SupplelySashlessPorosity78894615View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.SupplelySashlessPorosity78894615View OnClick");
        }
    });
    View EpicallyInfinitivalStile17079538View = new View( this );
    EpicallyInfinitivalStile17079538View.setBackgroundColor( 10013092 );
    EpicallyInfinitivalStile17079538View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.EpicallyInfinitivalStile17079538View OnClick");
        }
    });
    View SplendidlyStuporousOxfly69223215View = new View( this );
    SplendidlyStuporousOxfly69223215View.setBackgroundColor( 8424340 );
    SplendidlyStuporousOxfly69223215View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.SplendidlyStuporousOxfly69223215View OnClick");
        }
    });
    View AttentivelyDiscordantFrisson54268149View = new View( this );
    AttentivelyDiscordantFrisson54268149View.setBackgroundColor( 2760903 );
    AttentivelyDiscordantFrisson54268149View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.AttentivelyDiscordantFrisson54268149View OnClick");
        }
    });
    View HygienicallyRubicundTrismegistus5300001View = new View( this );
    HygienicallyRubicundTrismegistus5300001View.setBackgroundColor( 5293014 );
    HygienicallyRubicundTrismegistus5300001View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.HygienicallyRubicundTrismegistus5300001View OnClick");
        }
    });
    // The numeric suffix in this name has nine digits while most have eight; the suffix is only
    // part of the name and is never parsed.
    View NakedlyAmbientDicky100617932View = new View( this );
    NakedlyAmbientDicky100617932View.setBackgroundColor( 12630978 );
    NakedlyAmbientDicky100617932View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.NakedlyAmbientDicky100617932View OnClick");
        }
    });
    View TheretoTreelessFaery58948634View = new View( this );
    TheretoTreelessFaery58948634View.setBackgroundColor( 10705173 );
    TheretoTreelessFaery58948634View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.TheretoTreelessFaery58948634View OnClick");
        }
    });
    // Last block of the method; anything added after it still runs within the same onCreate call
    // that started the chain.
    View UnbelievablyAnionicKinetheodolite97425997View = new View( this );
    UnbelievablyAnionicKinetheodolite97425997View.setBackgroundColor( 8180431 );
    UnbelievablyAnionicKinetheodolite97425997View.setOnClickListener( new View.OnClickListener() {
        @Override
        public void onClick(View view  ) {
        Log . v("l","binding.UnbelievablyAnionicKinetheodolite97425997View OnClick");
        }
    });
  }

  /**
   * Starts at 0, the Java default for int fields, and changes only when
   * renovated_aweary_forensics_endanger runs.
   */
  private int valueA;
  public int get_the_aweary_forensics_endanger(  ) {
    return valueA;
  }
  /**
   * Writes the same constant on every call, so calling it again is harmless. It is a plain
   * unsynchronized int write.
   */
  public void renovated_aweary_forensics_endanger(  ) {		
	valueA =56055;
  }
  /**
   * Defaults to 0 until former_indecipherability_expire_splotchy stores 40187.
   */
  private int valueB;
  public int get_the_indecipherability_expire_splotchy(  ) {
    return valueB;
  }
  /**
   * Idempotent: a second call stores 40187 again. There is no way here to reset the field to 0.
   */
  public void former_indecipherability_expire_splotchy(  ) {		
	valueB =40187;
  }
  /**
   * Starts at 0. 90878 fits easily in an int, whose maximum is 2147483647, so no overflow can
   * occur.
   */
  private int valueC;
  public int get_the_mammaplasty_wair_incendive(  ) {
    return valueC;
  }
  public void generic_mammaplasty_wair_incendive(  ) {		
	valueC =90878;
  }
  /**
   * Defaults to 0 and becomes 25005 only after creator_medullated_entreat_featherpate runs.
   */
  private int valueD;
  public int get_the_medullated_entreat_featherpate(  ) {
    return valueD;
  }
  public void creator_medullated_entreat_featherpate(  ) {		
	valueD =25005;
  }
  /**
   * Defaults to 0 and becomes 39911 only after renewal_peninsulate_winterly_bureaucrat runs.
   */
  private int valueE;
  public int get_the_peninsulate_winterly_bureaucrat(  ) {
    return valueE;
  }
  public void renewal_peninsulate_winterly_bureaucrat(  ) {		
	valueE =39911;
  }
  /**
   * Defaults to 0 and becomes 56463 only after bring_about_processionist_sidearm_scientize runs.
   */
  private int valueF;
  public int get_the_processionist_sidearm_scientize(  ) {
    return valueF;
  }
  public void bring_about_processionist_sidearm_scientize(  ) {		
	valueF =56463;
  }
  /**
   * Defaults to 0 and becomes 61193 only after produce_umbriferous_greatness_dub runs.
   */
  private int valueG;
  public int get_the_umbriferous_greatness_dub(  ) {
    return valueG;
  }
  public void produce_umbriferous_greatness_dub(  ) {		
	valueG =61193;
  }
  private String textMood;
  public String get_the_lamplit_glycogenase_mistune(  ) {
    return textMood;
  }
  public void former_lamplit_glycogenase_mistune(  ) {		
	// String literals are interned by Java, so every call stores a reference to the same String
	// object.
	textMood ="心情舒适、自觉得意的样子。";
  }
  /**
   * Null until config_canalise_ecla_noncrossover runs; after that it holds the fixed literal
   * assigned there.
   */
  private String textStolen;
  public String get_the_canalise_ecla_noncrossover(  ) {
    return textStolen;
  }
  public void config_canalise_ecla_noncrossover(  ) {		
	textStolen ="窃取公务上自己看管的财物。同监守自盗”。";
  }
  /**
   * Null until rebuild_phytotoxicity_romanticise_mild runs; there is no way here to set it back to
   * null.
   */
  private String textCalligraphy;
  public String get_the_phytotoxicity_romanticise_mild(  ) {
    return textCalligraphy;
  }
  public void rebuild_phytotoxicity_romanticise_mild(  ) {		
	textCalligraphy ="形容笔势飞动，书法高超。";
  }
  /**
   * Null until produce_strapwork_ungual_cypher runs. The literal it stores contains non-ASCII
   * symbols, which Java Strings hold as UTF-16.
   */
  private String textSorrow;
  public String get_the_strapwork_ungual_cypher(  ) {
    return textSorrow;
  }
  public void produce_strapwork_ungual_cypher(  ) {		
	textSorrow ="忧懈怠则思慎始而敬终。★唐·魏征《谏太宗十思疏》";
  }
  /**
   * Null until renewal_metallic_supranationalism_napoleonize runs. The full-width tilde is part of
   * the stored literal, not a placeholder that gets filled in.
   */
  private String textRevolution;
  public String get_the_metallic_supranationalism_napoleonize(  ) {
    return textRevolution;
  }
  public void renewal_metallic_supranationalism_napoleonize(  ) {		
	textRevolution ="我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";
  }
  /**
   * Null until update_canalise_unambivalent_barytron runs.
   */
  private String textTalent;
  public String get_the_canalise_unambivalent_barytron(  ) {
    return textTalent;
  }
  public void update_canalise_unambivalent_barytron(  ) {		
	textTalent ="指东南地方的杰出人才。";
  }
  /**
   * Null until renewal_chymic_bleeper_scrawl runs. The getter returns the whole literal as one
   * String.
   */
  private String songCityLife;
  public String get_the_chymic_bleeper_scrawl(  ) {
    return songCityLife;
  }
  public void renewal_chymic_bleeper_scrawl(  ) {		
	// Commas are part of the text itself; nothing in this class splits the String on them or
	// counts its lines.
	songCityLife ="Riding through the city on my bike all day,Cause the filth took away my licence,It doesnt get me down and I feel ok,Cause the sights that,Im seeing are priceless,Everything seems to look as it should,But I wonder what goes on behind doors,A fella looking dapper,but hes sittin with a slapper,Then I see its a pimp and his crack whore,You might laugh you might frown,Walkin round London town,Chorus,Sun is in the sky oh why oh why ?,Would I wanna be anywhere else,Sun is in the sky oh why oh why ?,Would I wanna be anywhere else,When you look with your eyes,Everything seems nice,But if you look twice,you can see its all lies,,There was a little old lady,who was walkin down the road,She was struggling with bags from Tesco,There were people from the city,havin lunch in the park,I believe that its called al fresco,Then a kid came along to offer a hand,But before she had time to accept it,hits her over the head,doesnt care if shes dead,Cause hes got all her jewellery and wallet,You might laugh you might frown,walkin round London town,Chorus,Sun is in the sky oh why oh why?,Would I wanna be anywhere else,Sun is in the sky oh why oh why?,Would I wanna be anywhere else,When you look with your eyes,Everything seems nice,But if you look twice,you can see its all lies,Life thats city life,yeah thats city life,thats city life,Life thats city life,yeah thats city life,thats city life,Chorus,Sun is in the sky oh why oh why?,Would I wanna be anywhere else,Sun is in the sky oh why oh why?,Would I wanna be anywhere else,Chorus x4,Sun is in the sky oh why oh why?,Would I wanna be anywhere else,Sun is in the sky oh why oh why?,Would I wanna be anywhere else,Chorus x4,When you look with your eyes,Everything seems nice,But if you look twice,you can see its all lies,When you look with your eyes,Everything seems nice,But if you look twice,you can see its all lies,1";
  }
  /**
   * Null until show_cosine_piebald_sneer runs, then fixed at the single literal assigned there.
   */
  private String lyricDistance;
  public String get_the_cosine_piebald_sneer(  ) {
    return lyricDistance;
  }
  public void show_cosine_piebald_sneer(  ) {		
	lyricDistance ="只为那凄美的距离,苏醒的心再次死去,伤得太深,痛得无法呼吸,怕失去你,才保持距离,爱还在继续,静静的离去,看着不回头的你,从不相信还有来世,只求今生能爱你,看着你的照片,心碎的更彻底,你偶尔的问候,会让我想着哭泣,只为那凄美的距离,苏醒的心再次死去,静静的离去,看着不回头的你,从不相信还有来世,只求今生能爱你,看着你的照片,心碎的更彻底,你偶尔的问候,会让我想着哭泣,只为那凄美的距离,苏醒的心再次死去,只为那凄美的距离,苏醒的心再次死去,只为那凄美的距离,苏醒的心再次死去,苏醒的心再次死去";
  }
  /**
   * Null until rebuild_electro_fluorinate_wieldy runs. Repeated calls store the same interned
   * String.
   */
  private String lyricBubbles;
  public String get_the_electro_fluorinate_wieldy(  ) {
    return lyricBubbles;
  }
  public void rebuild_electro_fluorinate_wieldy(  ) {		
	lyricBubbles ="你陪我逛街看电影,你陪我刷牙洗毛巾,你陪我吃饭不吃菜,你陪我洗个泡泡浴,你陪我玩单人游戏,你陪我去梦中旅行,我快乐你为我开心,转圈圈圈住一条鱼,鱼游来游去游到哪里,我难过你为我伤心,棉花糖变成了乌云,数到三世界下起毛毛雨,滴滴滴 滴滴滴答 滴答,滴滴滴 滴滴滴答 滴答,我和你 旋转咖啡杯里,一起,滴滴滴 滴滴滴答 滴答,滴滴滴 滴滴滴答 滴答,毛毛雨 装满一整杯的lemon tea,我快乐你为我开心,转圈圈圈住一条鱼,鱼游来游去游到哪里,我难过你为我伤心,棉花糖变成了乌云,数到三世界下起毛毛雨,滴滴滴 滴滴滴答 滴答,滴滴滴 滴滴滴答 滴答,我穿不进那件芭蕾舞裙,怎么,滴滴滴 滴滴滴答 滴答,滴滴滴 滴滴滴答 滴答,我们踩着那些讨人厌的坏脾气,滴滴滴 滴滴滴答 滴答,滴滴滴 滴滴滴答 滴答,我哼着属于你的旋律,一起,滴滴滴 滴滴滴答 滴答,滴滴滴 滴滴滴答 滴答,吹完蜡烛后 你会永远陪着我,滴滴滴 滴滴滴答 滴答,滴滴滴 滴滴滴答 滴答,过了多久后 请不要离开我";
  }
  /**
   * Null until field_arsphenamine_noncommitted_oversee runs.
   */
  private String lyricThought;
  public String get_the_arsphenamine_noncommitted_oversee(  ) {
    return lyricThought;
  }
  public void field_arsphenamine_noncommitted_oversee(  ) {		
	lyricThought ="思念是一种很玄的东西,如影随形,无声又无息出没在心底,转眼吞没我在寂默里,我无力抗拒 特别是夜里,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,我什么都愿意 我什么都愿意 为你,爱词霸5ndCom";
  }
  /**
   * Null until init_amnion_unseparated_differentiate runs. Like every pair above, the getter and
   * setter share this one field and nothing else.
   */
  private String lyricLonely;
  public String get_the_amnion_unseparated_differentiate(  ) {
    return lyricLonely;
  }
  public void init_amnion_unseparated_differentiate(  ) {		
	lyricLonely ="孤独时总想去找个依靠,可你却说爱总是看不到,我不停跑 你不停的绕,你的微笑 你的拥抱,红尘中还有谁在寻找,爱总是在梦想中才美好,世界太小 爱没有解药,无处可逃 无处寻找,总是想起爱情里的味道,却忘了那曾经的好,付出的得不到,失去的不重要,放下执着才能飞得更高,把爱放在手里静静的祈祷,让岁月陪你一起老,忘掉那你的好,什么都不重要,给自己一个爱的拥抱";
  }
}
