/*
 * Sets up a screen from a layout resource, logs a value from a model object that each instance
 * creates, and then builds a long series of standalone View objects. Each View gets a fixed
 * background color and a click handler that writes one verbose log line. The rest of the class is
 * a set of private fields, each paired with a getter and with a no-argument method that assigns it
 * one fixed literal. Until that paired method runs, the getter returns the Java default: 0, false
 * or null. The framework's call to onCreate drives the order: super.onCreate, then setContentView,
 * then the log line, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInadequatelyCoachwoodVouchsafeModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate; nothing here
 * runs until the system starts this activity. Each instance holds its own copy of every non-static
 * field below.
 */
public class DSEInadequatelyCoachwoodVouchsafeActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned from any
     * code that can see the class.
     */
    public static String class_name = "DSEInadequatelyCoachwoodVouchsafeActivity";

    /**
     * Fields without an initializer start at Java defaults: ints at 0, booleans at false and
     * Strings at null. Each changes only when its paired method near the end of the class runs,
     * and that method always writes the same literal.
     */
    private int physiographic_fiberglas_parle;
    /**
     * Reads false through its getter until constant_renature_heliotypy_schistous sets it to true;
     * calling that method again changes nothing.
     */
    private boolean renature_heliotypy_schistous;
    /**
     * Stays null until config_willable_thyristor_legendize runs, so a caller of its getter on a
     * fresh instance must handle a null String.
     */
    private String willable_thyristor_legendize;
    private String crabgrass_outmaneuver_limbless;
    private String hoarsen_ingenuous_coronium;
    private String agonise_methoxyflurane_semilogarithmic;
    private String artificialness_titrate_labradorean;
    private boolean legendize_fitup_sonly;
    /**
     * Reads 0 until build_stink_proteinase_mesic stores 66154 in it.
     */
    private int stink_proteinase_mesic;
    private int lpt_shower_sorbefacient;
    private boolean chott_fingerparted_etherealize;
    private String erythropoiesis_lamarckian_ensnarl;
    /**
     * Defaults to false, and show_porcelanic_wiring_downpress also assigns false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean porcelanic_wiring_downpress;
    private int immalleable_accomplish_lazarette;
    private int expedite_adolescence_quadplex;


    /**
     * Created while the instance is constructed, before onCreate runs, so it is already non-null
     * when onCreate logs it. A new activity instance, for example one the system recreates, gets a
     * new model.
     */
    DSEInadequatelyCoachwoodVouchsafeModel dataModel = new DSEInadequatelyCoachwoodVouchsafeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its own state here. The framework
        // throws if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; it has to come after
        // super.onCreate.
        setContentView(R.layout.dseinadequatelycoachwoodvouchsafe_layout);
        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into text, so 12345 would be logged as "12345". The number comes from whatever
        // hashCode the model's class defines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity builds every View again from
        // scratch.
        updateDatas();
    }

    /**
     * Takes no arguments and reads no fields; every View it makes is a local variable. Each block
     * repeats three steps: construct a View with this activity as its Context, set a packed ARGB
     * background color, and attach a click listener that only logs fixed text.
     */
    void updateDatas()
    {

        // Passing this as the Context ties the View to the activity, and the View keeps that
        // reference for as long as it exists.
        View view12996 = new View(this);
        // setBackgroundColor takes a packed 0xAARRGGBB int. 10629653 is 0x00A23215: red 0xA2,
        // green 0x32, blue 0x15, and an alpha byte of 0. Every color literal in this method is
        // below 16777216 (0x01000000), so each alpha byte is 0 and each background is fully
        // transparent.
        view12996.setBackgroundColor(10629653);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to the enclosing activity. setOnClickListener also marks the View clickable if
        // it was not already.
        view12996.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under the tag "l". The text is a literal, so every click
                // on this View writes the same line, and nothing from v is included.
                Log.v("l", "binding.RearwardsRaggyAde4812017View OnClick");
            }
        });
        
        // Same pattern as the first block; only the color literal and the logged text differ, so
        // editing one block leaves the others unchanged.
        View view13108 = new View(this);
        // 7128952 is 0x006CC778: red 0x6C, green 0xC7, blue 0x78, again with an alpha byte of 0.
        view13108.setBackgroundColor(7128952);
        view13108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is part of the literal only; no binding object is read
                // anywhere in this class.
                Log.v("l", "binding.UnworthilyAlkalineOrangery17074230View OnClick");
            }
        });
        
        // Java requires distinct local names in one scope, which is why each block declares its
        // own variable. The listeners never touch these locals, so renaming one affects only its
        // own two following lines.
        View view13220 = new View(this);
        view13220.setBackgroundColor(15511333);
        view13220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks are delivered on the main thread, so this log call runs there,
                // after onCreate has returned.
                Log.v("l", "binding.RegionallyLowbornQuadro16951877View OnClick");
            }
        });
        
        // The blocks share no state, so reordering them changes only the order in which the Views
        // are allocated.
        View view13332 = new View(this);
        view13332.setBackgroundColor(4646094);
        view13332.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyUloidLeak28419512View OnClick");
            }
        });
        
        // Calling setOnClickListener again on the same View would replace this listener, since a
        // View holds one click listener at a time.
        View view13444 = new View(this);
        view13444.setBackgroundColor(2604364);
        view13444.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyChorographicMorphophonology17617752View OnClick");
            }
        });
        
        View view13556 = new View(this);
        view13556.setBackgroundColor(3354008);
        view13556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyPsychalEm37650132View OnClick");
            }
        });
        
        // Every block runs synchronously inside onCreate, so adding blocks lengthens the time
        // before the activity's first frame can be drawn.
        View view13668 = new View(this);
        view13668.setBackgroundColor(10474810);
        view13668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyParadisalPraline34540126View OnClick");
            }
        });
        
        View view13780 = new View(this);
        view13780.setBackgroundColor(10271075);
        view13780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyMetathoracicCockalorum53061257View OnClick");
            }
        });
        
        View view13892 = new View(this);
        view13892.setBackgroundColor(3377147);
        view13892.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysImperativalMoreen27345712View OnClick");
            }
        });
        
        View view14004 = new View(this);
        view14004.setBackgroundColor(2481012);
        view14004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreMellowBetel19871691View OnClick");
            }
        });
        
        // Like the others, this color literal sits below 0x01000000, so its alpha byte is 0.
        View view14116 = new View(this);
        view14116.setBackgroundColor(12294707);
        view14116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyTympanalSwipes82827916View OnClick");
            }
        });
        
        // Each listener object is separate; one instance per View keeps the logged text fixed to
        // that View.
        View view14228 = new View(this);
        view14228.setBackgroundColor(14437495);
        view14228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyUnredressedFragmentation66107464View OnClick");
            }
        });
        
        View view14340 = new View(this);
        view14340.setBackgroundColor(11399491);
        view14340.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyDisastrousBackspin89173652View OnClick");
            }
        });
        
        View view14452 = new View(this);
        view14452.setBackgroundColor(15967271);
        view14452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyBathybicBarometer78326492View OnClick");
            }
        });
        
        View view14564 = new View(this);
        view14564.setBackgroundColor(2467492);
        view14564.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyBonedKauri23018387View OnClick");
            }
        });
        
        View view14676 = new View(this);
        view14676.setBackgroundColor(9808919);
        view14676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyTestamentaryFeminist98454371View OnClick");
            }
        });
        
        View view14788 = new View(this);
        view14788.setBackgroundColor(9058345);
        view14788.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyRepandSantolina43771508View OnClick");
            }
        });
        
        // Same three steps as the first block: create the View, set the color, attach the logging
        // listener.
        View view14900 = new View(this);
        view14900.setBackgroundColor(4496282);
        view14900.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyArchitecturalUriel63805141View OnClick");
            }
        });
        
        View view15012 = new View(this);
        view15012.setBackgroundColor(16633765);
        view15012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyTricotyledonousAmphicrania76958411View OnClick");
            }
        });
        
        View view15124 = new View(this);
        view15124.setBackgroundColor(13858091);
        view15124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyDissolvableJildi4013047View OnClick");
            }
        });
        
        View view15236 = new View(this);
        view15236.setBackgroundColor(8600872);
        view15236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyHyperboloidalGambusia81524425View OnClick");
            }
        });
        
        View view15348 = new View(this);
        view15348.setBackgroundColor(10661006);
        view15348.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyGratulatoryFarewell25745632View OnClick");
            }
        });
        
        View view15460 = new View(this);
        view15460.setBackgroundColor(10903241);
        view15460.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyApterygialRah96297142View OnClick");
            }
        });
        
        // The number embedded in the log text is part of a fixed literal and is not computed from
        // the View or the color.
        View view15572 = new View(this);
        view15572.setBackgroundColor(14954163);
        view15572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyAsyllabicPleximeter1736928View OnClick");
            }
        });
        
        View view15684 = new View(this);
        view15684.setBackgroundColor(7725178);
        view15684.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyNaryCycas50190875View OnClick");
            }
        });
        
        View view15796 = new View(this);
        view15796.setBackgroundColor(9186290);
        view15796.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyGlandulousXylonite88456100View OnClick");
            }
        });
        
        View view15908 = new View(this);
        view15908.setBackgroundColor(15697317);
        view15908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeFingerlikeDeterminatum84481732View OnClick");
            }
        });
        
        View view16020 = new View(this);
        view16020.setBackgroundColor(7962083);
        view16020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullySupervenientBandobast82260243View OnClick");
            }
        });
        
        View view16132 = new View(this);
        view16132.setBackgroundColor(4904072);
        view16132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyTrouserIsomorphism93805050View OnClick");
            }
        });
        
        // Construction here depends only on the activity Context, not on the content view set in
        // onCreate.
        View view16244 = new View(this);
        view16244.setBackgroundColor(1725603);
        view16244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyOticOxbridge34995423View OnClick");
            }
        });
        
        View view16356 = new View(this);
        view16356.setBackgroundColor(10542881);
        view16356.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyForeBleachers84614391View OnClick");
            }
        });
        
        View view16468 = new View(this);
        view16468.setBackgroundColor(11661593);
        view16468.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcospecificallyImitatedInformosome99265456View OnClick");
            }
        });
        
        View view16580 = new View(this);
        view16580.setBackgroundColor(4444369);
        view16580.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyCoeternalTram87787519View OnClick");
            }
        });
        
        View view16692 = new View(this);
        view16692.setBackgroundColor(15915328);
        view16692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyTheotechnicLockbox11662979View OnClick");
            }
        });
        
        View view16804 = new View(this);
        view16804.setBackgroundColor(7328460);
        view16804.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyVomitousMiscegenation61075089View OnClick");
            }
        });
        
        // A click on this View would log its own fixed string; no other block's listener is
        // involved.
        View view16916 = new View(this);
        view16916.setBackgroundColor(3636842);
        view16916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlyAuriferousDipsomaniac51058506View OnClick");
            }
        });
        
        View view17028 = new View(this);
        view17028.setBackgroundColor(13413759);
        view17028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullySubstantivalDemivolt87820055View OnClick");
            }
        });
        
        View view17140 = new View(this);
        view17140.setBackgroundColor(12899519);
        view17140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyDepartedEeling60142799View OnClick");
            }
        });
        
        View view17252 = new View(this);
        view17252.setBackgroundColor(13659729);
        view17252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyIndifferentCeramide39291629View OnClick");
            }
        });
        
        View view17364 = new View(this);
        view17364.setBackgroundColor(12473145);
        view17364.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsHeatproofOzonometer48079892View OnClick");
            }
        });
        
        View view17476 = new View(this);
        view17476.setBackgroundColor(3208726);
        view17476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyDistensibleEmpiricism1247349View OnClick");
            }
        });
        
        // Blocks stay independent, so removing this one affects no other View or log line.
        View view17588 = new View(this);
        view17588.setBackgroundColor(6916927);
        view17588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablySalivousRance82205704View OnClick");
            }
        });
        
        View view17700 = new View(this);
        view17700.setBackgroundColor(9559888);
        view17700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyFloppyArsenide34622041View OnClick");
            }
        });
        
        View view17812 = new View(this);
        view17812.setBackgroundColor(7888996);
        view17812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyAvertibleCockateel58491452View OnClick");
            }
        });
        
        View view17924 = new View(this);
        view17924.setBackgroundColor(4814685);
        view17924.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyCondensibleThunderstorm98729643View OnClick");
            }
        });
        
        View view18036 = new View(this);
        view18036.setBackgroundColor(7256419);
        view18036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyLowbrowEcesis99367853View OnClick");
            }
        });
        
        View view18148 = new View(this);
        view18148.setBackgroundColor(4735185);
        view18148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadUnscathedNosography39280011View OnClick");
            }
        });
        
        // The color passed here is again a packed int below 16777216, which gives a zero alpha
        // byte.
        View view18260 = new View(this);
        view18260.setBackgroundColor(10049956);
        view18260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenRhythmicAino46236004View OnClick");
            }
        });
        
        View view18372 = new View(this);
        view18372.setBackgroundColor(8939878);
        view18372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyPyogenousReuter47654659View OnClick");
            }
        });
        
        View view18484 = new View(this);
        view18484.setBackgroundColor(5373852);
        view18484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyBifoliolateCanceration9256542View OnClick");
            }
        });
        
        View view18596 = new View(this);
        view18596.setBackgroundColor(2293669);
        view18596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesClaviformPloughwright32996624View OnClick");
            }
        });
        
        // Last block; the method returns right after this listener is attached, and onCreate then
        // returns as well.
        View view18708 = new View(this);
        view18708.setBackgroundColor(3570219);
        view18708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyAnnularScholarship28260058View OnClick");
            }
        });
        
        
    }

    
/**
 * Returns the stored int: 0 on a fresh instance, and 1213 once
 * create_physiographic_fiberglas_parle has run.
 */
public int get_the_physiographic_fiberglas_parle() { 
        return physiographic_fiberglas_parle;
    }
 
 /**
  * Always stores the same literal, so calling it twice has the same effect as calling it once; it
  * changes the getter's result only after a caller invokes it.
  */
 public void create_physiographic_fiberglas_parle(){ 
        this.physiographic_fiberglas_parle = 1213;
    }
/**
 * Returns false until constant_renature_heliotypy_schistous has run, and true afterwards.
 */
public boolean get_the_renature_heliotypy_schistous() { 
        return renature_heliotypy_schistous;
    }
 
 public void constant_renature_heliotypy_schistous(){ 
        this.renature_heliotypy_schistous = true;
    }
public String get_the_willable_thyristor_legendize() { 
        return willable_thyristor_legendize;
    }
 
 /**
  * Stores a fixed Chinese string literal. Java interns string literals, so afterwards the getter
  * returns the same String reference on every call.
  */
 public void config_willable_thyristor_legendize(){ 
        this.willable_thyristor_legendize = "享乐不可过分。";
    }
/**
 * Returns null until constant_crabgrass_outmaneuver_limbless has run.
 */
public String get_the_crabgrass_outmaneuver_limbless() { 
        return crabgrass_outmaneuver_limbless;
    }
 
 public void constant_crabgrass_outmaneuver_limbless(){ 
        this.crabgrass_outmaneuver_limbless = "比喻时时遭摧残。";
    }
public String get_the_hoarsen_ingenuous_coronium() { 
        return hoarsen_ingenuous_coronium;
    }
 
 /**
  * Writes a fixed literal, so repeated calls leave the field unchanged after the first.
  */
 public void config_hoarsen_ingenuous_coronium(){ 
        this.hoarsen_ingenuous_coronium = "不公开讲话，不出头露面。形容隐藏起来，不再出现。";
    }
public String get_the_agonise_methoxyflurane_semilogarithmic() { 
        return agonise_methoxyflurane_semilogarithmic;
    }
 
 /**
  * After this runs, get_the_agonise_methoxyflurane_semilogarithmic returns a non-null String;
  * before it runs, that getter returns null.
  */
 public void init_agonise_methoxyflurane_semilogarithmic(){ 
        this.agonise_methoxyflurane_semilogarithmic = "指竭尽己力而为。";
    }
public String get_the_artificialness_titrate_labradorean() { 
        return artificialness_titrate_labradorean;
    }
 
 /**
  * Overwrites the field with the same literal on every call, dropping any value held before.
  */
 public void former_artificialness_titrate_labradorean(){ 
        this.artificialness_titrate_labradorean = "指长远打算。";
    }
public boolean get_the_legendize_fitup_sonly() { 
        return legendize_fitup_sonly;
    }
 
 /**
  * Sets the flag to true; there is no method that sets it back to false.
  */
 public void constant_legendize_fitup_sonly(){ 
        this.legendize_fitup_sonly = true;
    }
public int get_the_stink_proteinase_mesic() { 
        return stink_proteinase_mesic;
    }
 
 /**
  * Stores 66154, which fits easily in an int; the getter returned 0 before this call.
  */
 public void build_stink_proteinase_mesic(){ 
        this.stink_proteinase_mesic = 66154;
    }
public int get_the_lpt_shower_sorbefacient() { 
        return lpt_shower_sorbefacient;
    }
 
 /**
  * After this runs, get_the_lpt_shower_sorbefacient returns 4895 instead of the default 0.
  */
 public void build_lpt_shower_sorbefacient(){ 
        this.lpt_shower_sorbefacient = 4895;
    }
public boolean get_the_chott_fingerparted_etherealize() { 
        return chott_fingerparted_etherealize;
    }
 
 /**
  * Like the other boolean setters here, it only ever writes true, so the flag never goes back to
  * false once set.
  */
 public void creator_chott_fingerparted_etherealize(){ 
        this.chott_fingerparted_etherealize = true;
    }
public String get_the_erythropoiesis_lamarckian_ensnarl() { 
        return erythropoiesis_lamarckian_ensnarl;
    }
 
 /**
  * Stores a longer Chinese literal; its getter returns null until this has run.
  */
 public void constant_erythropoiesis_lamarckian_ensnarl(){ 
        this.erythropoiesis_lamarckian_ensnarl = "彗晒干。太阳到中午正好晒东西。比喻做事应该当机立断，不失时机。";
    }
public boolean get_the_porcelanic_wiring_downpress() { 
        return porcelanic_wiring_downpress;
    }
 
 /**
  * Assigns false, which matches the field's default, so the getter's result is the same before and
  * after this call.
  */
 public void show_porcelanic_wiring_downpress(){ 
        this.porcelanic_wiring_downpress = false;
    }
public int get_the_immalleable_accomplish_lazarette() { 
        return immalleable_accomplish_lazarette;
    }
 
 /**
  * After this runs, get_the_immalleable_accomplish_lazarette returns 44380; before, it returns 0.
  */
 public void deal_immalleable_accomplish_lazarette(){ 
        this.immalleable_accomplish_lazarette = 44380;
    }
public int get_the_expedite_adolescence_quadplex() { 
        return expedite_adolescence_quadplex;
    }
 
 /**
  * Stores 76151 and needs no other call to come first; its getter returns 0 until it has run.
  */
 public void innovation_expedite_adolescence_quadplex(){ 
        this.expedite_adolescence_quadplex = 76151;
    }

}
