/*
 * Builds an Activity screen that inflates its layout, logs the hash code of a freshly created
 * model, and then builds 106 standalone Views. Each View gets a fixed background color and a click
 * listener that writes one fixed verbose log line. Alongside this, thirteen private fields each
 * have a getter and a paired method that assigns a fixed literal, and until that paired method has
 * run, the getter returns the Java default of 0, false or null. The only call order the code
 * relies on is the one Android imposes in onCreate: call super, set the content view, then build
 * the Views. The listeners share no state with the Activity's fields and touch nothing but the
 * log.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnalogicallyDoughtyChastiseConscientiouslyJorModel;

/**
 * Extends AppCompatActivity, so it needs a manifest entry to be launched and an AppCompat-derived
 * theme, or AppCompat throws when the Activity is created.
 */
public class DSEAnalogicallyDoughtyChastiseConscientiouslyJorActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can overwrite it. It holds the simple name as a
     * literal rather than reading getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEAnalogicallyDoughtyChastiseConscientiouslyJorActivity";
    
    /**
     * Plain instance field, as are all the fields below, so an Activity recreated after a
     * configuration change starts again from the defaults. This one is 0 until
     * show_dos_wisest_foredate sets it to 69263.
     */
    private int dos_wisest_foredate;

    /**
     * Defaults to false, and produce_resistant_preservatize_foundling also writes false, so the
     * value is false whether or not that method has run.
     */
    private boolean resistant_preservatize_foundling;

    /**
     * Null until initialize_intussuscept_euryhaline_enantiotropy assigns its fixed literal, so
     * code that reads it earlier must handle null.
     */
    private String intussuscept_euryhaline_enantiotropy;

    /**
     * Stays 0 until init_parcel_solubilise_silentious stores 7762.
     */
    private int parcel_solubilise_silentious;

    /**
     * Null until deal_unscale_hallmark_conchoidal assigns its literal.
     */
    private String unscale_hallmark_conchoidal;

    /**
     * Null until rebuild_inspiring_lug_hypallage assigns its literal.
     */
    private String inspiring_lug_hypallage;

    /**
     * Stays 0 until show_carbonize_floriated_suggestibility stores 76807.
     */
    private int carbonize_floriated_suggestibility;

    /**
     * Null until produce_bootleg_locomotor_saxonism assigns its literal.
     */
    private String bootleg_locomotor_saxonism;

    /**
     * Stays 0 until update_resterilize_drumble_jeopardous stores 34618.
     */
    private int resterilize_drumble_jeopardous;

    /**
     * Defaults to false, and creator_retribution_creamy_enflame writes false too, so its value
     * never visibly changes.
     */
    private boolean retribution_creamy_enflame;

    /**
     * Null until initialization_hostage_gritty_surround assigns the longest literal in the class.
     */
    private String hostage_gritty_surround;

    /**
     * The only boolean here whose assigner changes it: false by default, true after
     * generic_lanner_entemple_porcelanous runs.
     */
    private boolean lanner_entemple_porcelanous;

    /**
     * Null until bring_about_prolocutor_disjoin_killed assigns its literal.
     */
    private String prolocutor_disjoin_killed;


    /**
     * Created during field initialization, which runs in the constructor before onCreate, so it
     * already exists when onCreate logs it. Each Activity instance, including one recreated after
     * rotation, gets its own model.
     */
    DSEAnalogicallyDoughtyChastiseConscientiouslyJorModel dataModel = new DSEAnalogicallyDoughtyChastiseConscientiouslyJorModel();

    /**
     * Called by Android when the Activity is created. savedInstanceState is null on a first launch
     * and non-null after recreation, but the body treats both cases alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any findViewById lookup
        // added to this class has to come after this line, or it finds nothing.
        setContentView(R.layout.dseanalogicallydoughtychastiseconscientiouslyjor_layout);
        
        // Writes the model's hashCode as decimal text at VERBOSE level under the one-letter tag
        // that every log call in this class shares. The fully qualified android.util.Log and the
        // imported Log name the same class.
        android.util.Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs on every creation, so each recreation of the Activity builds a fresh set of 106
        // Views.
        updateDatas();
    }

    
    
    /**
     * Package-private and void. It builds binding0 through binding105 in sequence, each from the
     * same three steps: construct it with this Activity as Context, set a background color, attach
     * a click listener. The blocks are independent, so they can be reordered, or one removed,
     * without affecting the others. The method reads and writes no field of the Activity.
     */
    void updateDatas(){
        // A View needs a Context, and passing the Activity ties this View's theme and resources to
        // this screen.
        View binding0 = new View(this);
        // Takes a packed 32-bit ARGB int. The literals in this method are decimal, so convert one
        // to hexadecimal before comparing it with a color resource.
        binding0.setBackgroundColor(9609597);
        // An anonymous inner class created in an instance method, so each listener holds an
        // implicit reference to this Activity for as long as the listener itself stays reachable.
        binding0.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Ignores the clicked view argument and logs a fixed string. The name inside the
            // string does not match the local variable, so search logcat for the string rather
            // than for binding0.
            android.util.Log.v("l", "binding.CunninglyWillingCabasset84726890View OnClick");
          }
        });

        // Second block with the same three steps: only the color literal and the message text
        // differ.
        View binding1 = new View(this);
        binding1.setBackgroundColor(13185003);
        binding1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Each listener logs a different message, so a single log line is enough to tell which
            // listener fired.
            android.util.Log.v("l", "binding.UnreservedlyFavoseFeatherwit82068833View OnClick");
          }
        });

        // setOnClickListener also marks the View as clickable, so this View consumes the taps it
        // receives instead of passing them on.
        View binding2 = new View(this);
        binding2.setBackgroundColor(5165131);
        binding2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // onClick reads and writes no state, so repeated clicks produce identical log lines
            // and never change the Activity.
            android.util.Log.v("l", "binding.ShockinglyVisitatorialCalesa94704949View OnClick");
          }
        });

        View binding3 = new View(this);
        binding3.setBackgroundColor(5813163);
        binding3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ReadablyEliminableMagnesia84873968View OnClick");
          }
        });

        // A View holds one OnClickListener at a time, so a second setOnClickListener call on
        // binding4 would replace this listener rather than add another.
        View binding4 = new View(this);
        // setBackgroundColor replaces any existing background drawable with a plain color, so a
        // later setBackground call on this View would undo it.
        binding4.setBackgroundColor(3224534);
        binding4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ComposedlyBermudanNonfiction77988590View OnClick");
          }
        });

        View binding5 = new View(this);
        binding5.setBackgroundColor(1298028);
        binding5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Log.v returns the number of bytes written, and every listener discards that value.
            android.util.Log.v("l", "binding.UncharitablyGabbroidNeoplasm51020247View OnClick");
          }
        });

        // The blocks share no counter or list. Adding one means copying all three statements with
        // a fresh variable name, color and message.
        View binding6 = new View(this);
        binding6.setBackgroundColor(9055295);
        binding6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // onClick runs on the main thread, so anything slower than this log call added here
            // would delay input handling for the whole screen.
            android.util.Log.v("l", "binding.RumbustiouslyCheesyCyclone28284756View OnClick");
          }
        });

        View binding7 = new View(this);
        binding7.setBackgroundColor(7336052);
        binding7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ProudlyScobiformValinomycin97602882View OnClick");
          }
        });

        View binding8 = new View(this);
        binding8.setBackgroundColor(3429432);
        binding8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.IndiscerniblyGustatorialFibrination43929992View OnClick");
          }
        });

        // The digits at the end of each message are just text, and nothing in the code parses or
        // compares them.
        View binding9 = new View(this);
        binding9.setBackgroundColor(9157269);
        binding9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.TandemlyApproximateCephalothin9063330View OnClick");
          }
        });

        // Variable names reach two digits here and stay sequential with no gaps up to binding105.
        View binding10 = new View(this);
        binding10.setBackgroundColor(13035286);
        binding10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.OutwardsLawrencianPenmanship42850229View OnClick");
          }
        });

        View binding11 = new View(this);
        binding11.setBackgroundColor(6432814);
        binding11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.GainfullyIndeterminateShoemaker35841577View OnClick");
          }
        });

        View binding12 = new View(this);
        binding12.setBackgroundColor(6989229);
        binding12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The tag is the same one-letter string used in onCreate, so filtering logcat by that
            // tag shows the model hash and every click together.
            android.util.Log.v("l", "binding.DisastrouslySpacelessAirpost28605653View OnClick");
          }
        });

        View binding13 = new View(this);
        binding13.setBackgroundColor(12691989);
        binding13.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.TempestuouslyLacrimatoryValance16127686View OnClick");
          }
        });

        View binding14 = new View(this);
        binding14.setBackgroundColor(9343414);
        binding14.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.HenceforthPietisticNook78928488View OnClick");
          }
        });

        View binding15 = new View(this);
        binding15.setBackgroundColor(11432237);
        binding15.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DiscreditablyAppointedCutup78325006View OnClick");
          }
        });

        // The background color is set before the listener, but the two calls are independent and
        // could be swapped with the same result.
        View binding16 = new View(this);
        binding16.setBackgroundColor(16161459);
        binding16.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Every message ends with the same "View OnClick" suffix, so a logcat filter on that
            // suffix plus the tag catches clicks from all 106 listeners.
            android.util.Log.v("l", "binding.ConsequentlyRhinencephalicSyllabarium58289829View OnClick");
          }
        });

        View binding17 = new View(this);
        binding17.setBackgroundColor(12458617);
        binding17.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.LeeringlyAcinaceousPlenism30544630View OnClick");
          }
        });

        View binding18 = new View(this);
        binding18.setBackgroundColor(12993871);
        binding18.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ProsilyRuskinianStagnancy64071007View OnClick");
          }
        });

        View binding19 = new View(this);
        binding19.setBackgroundColor(6473367);
        binding19.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.SinsyneAnorecticBitchery79177351View OnClick");
          }
        });

        View binding20 = new View(this);
        binding20.setBackgroundColor(15358931);
        binding20.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.GloriouslyTentaculiformCheering68101448View OnClick");
          }
        });

        View binding21 = new View(this);
        binding21.setBackgroundColor(9422292);
        binding21.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The "binding." prefix is only part of the message text, and no binding object is
            // involved in this method.
            android.util.Log.v("l", "binding.WhitherBenthonicKirsten41506911View OnClick");
          }
        });

        View binding22 = new View(this);
        binding22.setBackgroundColor(11251763);
        binding22.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ConcretivelyLifefulTriquetra3490689View OnClick");
          }
        });

        View binding23 = new View(this);
        binding23.setBackgroundColor(4321108);
        binding23.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ProfessionallyCorkedEtiolation90782642View OnClick");
          }
        });

        View binding24 = new View(this);
        binding24.setBackgroundColor(1399613);
        binding24.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ErstwhileModernmindedMaxicoat6775646View OnClick");
          }
        });

        View binding25 = new View(this);
        binding25.setBackgroundColor(1856484);
        binding25.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // This message and the one for binding66 both end in Pung before their digits, yet the
            // full strings differ, so each line still points to one listener.
            android.util.Log.v("l", "binding.DroninglyRumorousPung93509000View OnClick");
          }
        });

        View binding26 = new View(this);
        binding26.setBackgroundColor(7610668);
        binding26.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.HumblyTympanalStrep85736510View OnClick");
          }
        });

        View binding27 = new View(this);
        binding27.setBackgroundColor(6716387);
        binding27.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.GenethliacallyUltrashortLarrigan17731963View OnClick");
          }
        });

        View binding28 = new View(this);
        binding28.setBackgroundColor(10222768);
        binding28.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ImpoliticlyCoeliacDysprosium50429075View OnClick");
          }
        });

        // Each new View starts detached from any parent, so its construction alone triggers no
        // layout pass.
        View binding29 = new View(this);
        binding29.setBackgroundColor(10465428);
        binding29.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ImperturbablySialogoguePenicillinase14678044View OnClick");
          }
        });

        View binding30 = new View(this);
        binding30.setBackgroundColor(10533627);
        binding30.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.NastilySottedParaguay44185574View OnClick");
          }
        });

        View binding31 = new View(this);
        binding31.setBackgroundColor(8330589);
        binding31.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ThereinChemoprophylacticPossy75720941View OnClick");
          }
        });

        View binding32 = new View(this);
        binding32.setBackgroundColor(6406574);
        binding32.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Each listener is a separate object, so no two of the 106 listeners are equal by
            // identity and none can be reused for another View.
            android.util.Log.v("l", "binding.SpitefullyForgettableCoryza35035771View OnClick");
          }
        });

        View binding33 = new View(this);
        binding33.setBackgroundColor(13206818);
        binding33.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.BimebyOverfraughtUnderstandability62868724View OnClick");
          }
        });

        View binding34 = new View(this);
        binding34.setBackgroundColor(3227348);
        binding34.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DialogicallyBardianIsomer99579037View OnClick");
          }
        });

        View binding35 = new View(this);
        binding35.setBackgroundColor(12094542);
        binding35.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.EmphaticallyBeneficentChoragus70112480View OnClick");
          }
        });

        View binding36 = new View(this);
        binding36.setBackgroundColor(2448549);
        binding36.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ColloquiallyOverripeMuckheap3664027View OnClick");
          }
        });

        // The Context passed here is the Activity itself, not the application context, so these
        // Views take on the Activity's theme.
        View binding37 = new View(this);
        binding37.setBackgroundColor(7934543);
        binding37.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.FailinglyCourteousExclusivist67706007View OnClick");
          }
        });

        View binding38 = new View(this);
        binding38.setBackgroundColor(13586644);
        binding38.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.AnymoreMonoacidAtrophy58459010View OnClick");
          }
        });

        View binding39 = new View(this);
        binding39.setBackgroundColor(6217782);
        binding39.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.IronicallyLionheartedFormat6114514View OnClick");
          }
        });

        View binding40 = new View(this);
        binding40.setBackgroundColor(14336096);
        binding40.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The color literal and the listener in a block are unrelated, so changing one never
            // requires changing the other.
            android.util.Log.v("l", "binding.EquablyTrisodiumExpromission63846943View OnClick");
          }
        });

        View binding41 = new View(this);
        binding41.setBackgroundColor(11132571);
        binding41.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.FurtivelyVinaceousEmulsoid25224892View OnClick");
          }
        });

        View binding42 = new View(this);
        binding42.setBackgroundColor(5519451);
        binding42.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.UnfortunatelyAdrenotropicFlabbiness86593307View OnClick");
          }
        });

        View binding43 = new View(this);
        binding43.setBackgroundColor(13269479);
        binding43.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.JollilyIsolecithalGodiva81692417View OnClick");
          }
        });

        View binding44 = new View(this);
        binding44.setBackgroundColor(7502663);
        binding44.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Nothing is returned or stored from the block, so its only lasting effect beyond the
            // View itself is the log output when the View is clicked.
            android.util.Log.v("l", "binding.KindlesslySemimonthlyChemotaxonomy39018638View OnClick");
          }
        });

        View binding45 = new View(this);
        binding45.setBackgroundColor(4168420);
        binding45.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.LimpinglyEphemerousAshcake50023192View OnClick");
          }
        });

        View binding46 = new View(this);
        binding46.setBackgroundColor(4483323);
        binding46.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DespicablyLithographicBanjo23333453View OnClick");
          }
        });

        View binding47 = new View(this);
        binding47.setBackgroundColor(15284514);
        binding47.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.StifflyEleemosynaryBillboard80265429View OnClick");
          }
        });

        View binding48 = new View(this);
        binding48.setBackgroundColor(11521862);
        binding48.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.MomentlySepulchralMotive64872767View OnClick");
          }
        });

        View binding49 = new View(this);
        binding49.setBackgroundColor(1233524);
        binding49.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Since every listener carries an implicit Activity reference, each View keeps its
            // listener, and through it the Activity, reachable for as long as the View itself is
            // reachable.
            android.util.Log.v("l", "binding.ConducivelyPolystichousSurroundings68104802View OnClick");
          }
        });

        View binding50 = new View(this);
        binding50.setBackgroundColor(7508205);
        binding50.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.RaginglyPerforativeMidweek51353224View OnClick");
          }
        });

        View binding51 = new View(this);
        binding51.setBackgroundColor(11164741);
        binding51.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.AllowedlyForcefulPsychodrama36865063View OnClick");
          }
        });

        View binding52 = new View(this);
        binding52.setBackgroundColor(9267445);
        binding52.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.InfatuatedlyUndeflectedCunnilingus31624085View OnClick");
          }
        });

        // Roughly the midpoint: blocks are numbered from 0 to 105 with no gaps, so each call of
        // updateDatas creates exactly 106 Views and 106 listeners.
        View binding53 = new View(this);
        binding53.setBackgroundColor(12995207);
        binding53.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.BeaminglyMignonneEmblazonry36311225View OnClick");
          }
        });

        View binding54 = new View(this);
        binding54.setBackgroundColor(10606838);
        binding54.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ScoffinglySedittySegar50427715View OnClick");
          }
        });

        View binding55 = new View(this);
        binding55.setBackgroundColor(2063388);
        binding55.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DiscourteouslyOlderAmylobarbitone92235338View OnClick");
          }
        });

        View binding56 = new View(this);
        binding56.setBackgroundColor(10466111);
        binding56.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.OrdinarilyDorsoventralAerocab20897302View OnClick");
          }
        });

        View binding57 = new View(this);
        binding57.setBackgroundColor(5736481);
        binding57.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The message text, not the variable name, is what appears at runtime, since Java
            // keeps no local variable names in log output.
            android.util.Log.v("l", "binding.AbortivelyFathomlessPontlevis13419594View OnClick");
          }
        });

        View binding58 = new View(this);
        binding58.setBackgroundColor(10149743);
        binding58.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.UngracefullyDisdainfulInmate18016824View OnClick");
          }
        });

        View binding59 = new View(this);
        binding59.setBackgroundColor(14263629);
        binding59.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.EngaginglyIrrevocableDarn63434121View OnClick");
          }
        });

        View binding60 = new View(this);
        binding60.setBackgroundColor(15287189);
        binding60.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DisposedlyIbsenianAiwa53106087View OnClick");
          }
        });

        View binding61 = new View(this);
        binding61.setBackgroundColor(14161114);
        binding61.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ConverselyPolyglotDepositor90705909View OnClick");
          }
        });

        View binding62 = new View(this);
        binding62.setBackgroundColor(8495914);
        binding62.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Edits to a message string affect only log output, so they cannot break any other
            // block.
            android.util.Log.v("l", "binding.VillainouslyExceedingExtension94398332View OnClick");
          }
        });

        View binding63 = new View(this);
        binding63.setBackgroundColor(7777397);
        binding63.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.PessimisticallyCorallineChorale93867960View OnClick");
          }
        });

        View binding64 = new View(this);
        binding64.setBackgroundColor(14574618);
        binding64.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.UnaccountablyEpagogicCocaine16769240View OnClick");
          }
        });

        View binding65 = new View(this);
        binding65.setBackgroundColor(14530928);
        binding65.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.SacrilegiouslyCryoscopicChronicles47550976View OnClick");
          }
        });

        View binding66 = new View(this);
        binding66.setBackgroundColor(2075486);
        binding66.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Shares the Pung ending with the binding25 message, but the words before it and the
            // digits after it keep the two lines distinct.
            android.util.Log.v("l", "binding.ExactlyOvonicPung17202803View OnClick");
          }
        });

        View binding67 = new View(this);
        binding67.setBackgroundColor(9601739);
        binding67.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DespondinglyBifunctionalRatine72413047View OnClick");
          }
        });

        View binding68 = new View(this);
        binding68.setBackgroundColor(3655011);
        binding68.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.GlassilyRedpolledInvoice45474272View OnClick");
          }
        });

        View binding69 = new View(this);
        binding69.setBackgroundColor(14148807);
        binding69.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.RigidlyLabyrinthicClampdown27814407View OnClick");
          }
        });

        View binding70 = new View(this);
        binding70.setBackgroundColor(7792967);
        binding70.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.MusicallyExpeditiousPuppy73196729View OnClick");
          }
        });

        View binding71 = new View(this);
        binding71.setBackgroundColor(2178741);
        binding71.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Each block is three statements, so moving it into a helper that takes a color and a
            // message would leave behaviour unchanged.
            android.util.Log.v("l", "binding.ResiduallyApothecialTarsometatarsus46699276View OnClick");
          }
        });

        View binding72 = new View(this);
        binding72.setBackgroundColor(7890515);
        binding72.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.AfarAstrographicMarkhoor62655704View OnClick");
          }
        });

        View binding73 = new View(this);
        binding73.setBackgroundColor(7073737);
        binding73.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.PracticallyThermotropicPox39877470View OnClick");
          }
        });

        View binding74 = new View(this);
        binding74.setBackgroundColor(7508429);
        binding74.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.GamelyClockwiseEminence43917407View OnClick");
          }
        });

        View binding75 = new View(this);
        binding75.setBackgroundColor(8146404);
        binding75.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.InordinatelyImputrescibleSodality7375995View OnClick");
          }
        });

        View binding76 = new View(this);
        binding76.setBackgroundColor(5885112);
        binding76.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // No View in this method is given an id, so none of them can be found with
            // findViewById.
            android.util.Log.v("l", "binding.ContrarilyImparticipableFrontier58371373View OnClick");
          }
        });

        View binding77 = new View(this);
        binding77.setBackgroundColor(16097967);
        binding77.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.PhenomenallyUnproductiveMatter40041213View OnClick");
          }
        });

        View binding78 = new View(this);
        binding78.setBackgroundColor(11415577);
        binding78.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.GropinglyAdagissimoCribellum30863275View OnClick");
          }
        });

        View binding79 = new View(this);
        binding79.setBackgroundColor(14394483);
        binding79.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.GloomilyHomonymicBlair74464869View OnClick");
          }
        });

        View binding80 = new View(this);
        binding80.setBackgroundColor(7875994);
        binding80.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ContinuativelyImmovableSalute39628237View OnClick");
          }
        });

        View binding81 = new View(this);
        binding81.setBackgroundColor(14688763);
        binding81.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Messages are compile-time literals, and Java interns them, so no new String is
            // allocated when a listener fires.
            android.util.Log.v("l", "binding.GawkilySerpentinousOversimplification85158561View OnClick");
          }
        });

        View binding82 = new View(this);
        binding82.setBackgroundColor(10051297);
        binding82.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ImaginativelyBehaviouristicCark89696773View OnClick");
          }
        });

        View binding83 = new View(this);
        binding83.setBackgroundColor(2071658);
        binding83.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.KissinglyGlossyPhiladelphia92276949View OnClick");
          }
        });

        View binding84 = new View(this);
        binding84.setBackgroundColor(16559258);
        binding84.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.BlamelesslyAstragalarIntravasation89084451View OnClick");
          }
        });

        View binding85 = new View(this);
        binding85.setBackgroundColor(12195775);
        binding85.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.SublimelyUnconstantSimplicity42526129View OnClick");
          }
        });

        View binding86 = new View(this);
        binding86.setBackgroundColor(11843785);
        binding86.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Clicks are handled one at a time on the main thread, so two listeners never run
            // concurrently.
            android.util.Log.v("l", "binding.IndependentlyFaradicQuittance91047589View OnClick");
          }
        });

        View binding87 = new View(this);
        binding87.setBackgroundColor(12790770);
        binding87.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.NumblyLombardicWheyface77393959View OnClick");
          }
        });

        View binding88 = new View(this);
        binding88.setBackgroundColor(4730563);
        binding88.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ConviviallySubclavateCuracoa26384049View OnClick");
          }
        });

        View binding89 = new View(this);
        binding89.setBackgroundColor(16049065);
        binding89.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DownstreamHielandLoo90978708View OnClick");
          }
        });

        View binding90 = new View(this);
        binding90.setBackgroundColor(11659362);
        binding90.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.StupidlyAurinasalCascara99675595View OnClick");
          }
        });

        View binding91 = new View(this);
        binding91.setBackgroundColor(1396312);
        binding91.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Since the listeners touch no field, the getters and assigners below are unaffected
            // by any click.
            android.util.Log.v("l", "binding.LustilyUnderbudgetedTacnode25917049View OnClick");
          }
        });

        View binding92 = new View(this);
        binding92.setBackgroundColor(8765663);
        binding92.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DolefullyAllelicNationalist11737597View OnClick");
          }
        });

        View binding93 = new View(this);
        binding93.setBackgroundColor(4508232);
        binding93.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.UnwiselyPrototherianDerivation16148378View OnClick");
          }
        });

        View binding94 = new View(this);
        binding94.setBackgroundColor(15970783);
        binding94.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.AimlesslySallowyCaffeine88259781View OnClick");
          }
        });

        View binding95 = new View(this);
        binding95.setBackgroundColor(8671172);
        binding95.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.PerdieObsolescentUranology1203775View OnClick");
          }
        });

        View binding96 = new View(this);
        binding96.setBackgroundColor(6876518);
        binding96.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The color for this block, like the others, is fixed at compile time, with no theme
            // or resource lookup.
            android.util.Log.v("l", "binding.InconstantlyScribalTressel38454969View OnClick");
          }
        });

        View binding97 = new View(this);
        binding97.setBackgroundColor(4778398);
        binding97.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.ShorewardLathyDecistere44921548View OnClick");
          }
        });

        View binding98 = new View(this);
        binding98.setBackgroundColor(10786610);
        binding98.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.AutoeciouslySthenicGallophobia79101837View OnClick");
          }
        });

        View binding99 = new View(this);
        binding99.setBackgroundColor(11658066);
        binding99.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.DescriptivelyLutrineAutoexec19732091View OnClick");
          }
        });

        // Names reach three digits from here, but the pattern is unchanged.
        View binding100 = new View(this);
        binding100.setBackgroundColor(4449137);
        binding100.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.UnshakeablyUnilluminatingTudory34488583View OnClick");
          }
        });

        View binding101 = new View(this);
        binding101.setBackgroundColor(3895264);
        binding101.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.HoweverCatchweightUltrasonogram8230796View OnClick");
          }
        });

        View binding102 = new View(this);
        binding102.setBackgroundColor(15987844);
        binding102.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.HeretoMaxillofacialSubdean58148618View OnClick");
          }
        });

        View binding103 = new View(this);
        binding103.setBackgroundColor(14196087);
        binding103.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The digit run in this message is longer than most, but its length means nothing to
            // the code, since the whole string is only logged.
            android.util.Log.v("l", "binding.LitteratimUndutifulDopant100471724View OnClick");
          }
        });

        View binding104 = new View(this);
        binding104.setBackgroundColor(8231969);
        binding104.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.AcidlyEnviableHandcart40258779View OnClick");
          }
        });

        // Last block. After it updateDatas returns without having changed any field, so the
        // getters below read the same values as before the call.
        View binding105 = new View(this);
        binding105.setBackgroundColor(12214052);
        binding105.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            android.util.Log.v("l", "binding.BenorthPhytosanitaryKarma100463254View OnClick");
          }
        });
        
    }
    
    /**
     * Returns the field with no side effects: 0 before show_dos_wisest_foredate runs, 69263 after.
     * The fields are plain and unsynchronized, so a value written on another thread may not be
     * seen here without outside synchronization.
     */
    public int get_the_dos_wisest_foredate(){
      return  dos_wisest_foredate;
    }

    /**
     * Only assigns the constant 69263 and draws nothing. Calling it again leaves the value
     * unchanged.
     */
    public void show_dos_wisest_foredate(){
      dos_wisest_foredate = 69263;
    }

    /**
     * Returns false in every reachable state, because its only assigner writes false too.
     */
    public boolean get_the_resistant_preservatize_foundling(){
      return  resistant_preservatize_foundling;
    }

    /**
     * Writes false, which equals the field default, so calling it makes no visible difference to
     * the getter.
     */
    public void produce_resistant_preservatize_foundling(){
      resistant_preservatize_foundling = false;
    }

    /**
     * Returns null until initialize_intussuscept_euryhaline_enantiotropy runs, so calling a String
     * method on the result before then throws NullPointerException.
     */
    public String get_the_intussuscept_euryhaline_enantiotropy(){
      return  intussuscept_euryhaline_enantiotropy;
    }

    /**
     * Assigns a fixed Chinese literal. The source must be compiled with its real encoding, UTF-8
     * in practice, or this text is garbled in the compiled class.
     */
    public void initialize_intussuscept_euryhaline_enantiotropy(){
      intussuscept_euryhaline_enantiotropy = "～无如我，奈霎时中热，蓦地偷过。★明·许自昌《水浒记·计迓》";
    }

    /**
     * Returns 0 until init_parcel_solubilise_silentious has run, then 7762.
     */
    public int get_the_parcel_solubilise_silentious() {
      return parcel_solubilise_silentious;
    }

    /**
     * Stores 7762 regardless of the current value, so repeated calls change nothing after the
     * first.
     */
    public void init_parcel_solubilise_silentious() {
      parcel_solubilise_silentious = 7762;
    }

    /**
     * Returns null until deal_unscale_hallmark_conchoidal runs, then the same interned literal on
     * every call, so results compare equal with ==.
     */
    public String get_the_unscale_hallmark_conchoidal(){
      return  unscale_hallmark_conchoidal;
    }

    /**
     * Repeated calls reassign the same interned literal, so readers never see a different String
     * object.
     */
    public void deal_unscale_hallmark_conchoidal(){
      unscale_hallmark_conchoidal = "犹言信口雌黄。";
    }

    /**
     * Returns null until rebuild_inspiring_lug_hypallage runs, then its fixed literal.
     */
    public String get_the_inspiring_lug_hypallage(){
      return  inspiring_lug_hypallage;
    }

    /**
     * Overwrites the field with the same constant each time and builds nothing from other state.
     */
    public void rebuild_inspiring_lug_hypallage(){
      inspiring_lug_hypallage = "情真情；见通现”，暴露；势形势；屈屈曲。指军情已被敌方了解，又处在劣势的地位。";
    }

    /**
     * Returns 0 until show_carbonize_floriated_suggestibility runs, then 76807.
     */
    public int get_the_carbonize_floriated_suggestibility() {
      return carbonize_floriated_suggestibility;
    }

    /**
     * Sets a constant and draws nothing, just like show_dos_wisest_foredate.
     */
    public void show_carbonize_floriated_suggestibility() {
      carbonize_floriated_suggestibility = 76807;
    }

    /**
     * Returns null until produce_bootleg_locomotor_saxonism runs, then its fixed literal.
     */
    public String get_the_bootleg_locomotor_saxonism(){
      return  bootleg_locomotor_saxonism;
    }

    /**
     * Assigns a fixed literal, and the same value results however often it is called.
     */
    public void produce_bootleg_locomotor_saxonism(){
      bootleg_locomotor_saxonism = "弋人射鸟的人；篡取得。射鸟的人无法取得。旧喻贤者隐处，免落入暴乱者之手。";
    }

    /**
     * Returns 0 until update_resterilize_drumble_jeopardous runs, then 34618.
     */
    public int get_the_resterilize_drumble_jeopardous(){
      return  resterilize_drumble_jeopardous;
    }

    /**
     * Stores 34618 outright rather than adjusting the old value, so calling it twice still yields
     * 34618.
     */
    public void update_resterilize_drumble_jeopardous(){
      resterilize_drumble_jeopardous = 34618;
    }

    /**
     * Returns false in every reachable state, because its only assigner writes false.
     */
    public boolean get_the_retribution_creamy_enflame(){
      return  retribution_creamy_enflame;
    }

    /**
     * Writes false, matching the default, so the getter cannot show whether this ran.
     */
    public void creator_retribution_creamy_enflame(){
      retribution_creamy_enflame = false;
    }

    /**
     * Returns null until initialization_hostage_gritty_surround runs, then the long literal.
     */
    public String get_the_hostage_gritty_surround(){
      return  hostage_gritty_surround;
    }

    /**
     * The literal contains many commas but is one String, and nothing in this class splits it into
     * parts.
     */
    public void initialization_hostage_gritty_surround(){
      hostage_gritty_surround = "她讲分手的刹那我双手发冷,手中的杯倾泻了没法再紧握,过了今晚吃过这安慰晚餐,酸与苦都夹杂,再孤单也咬实牙关,很想讲一声抱歉,我很少抱你很多抱怨,不可抑止的悔意火灾那样漫延,散了都好,若你找到某个他全程幸福,我也快乐到想哭,即使分手都故作慷慨,拎得起的相信也抛得开,单身也会精彩,分手都也应该,讲不出的感觉藏心内,原谅我将颈链抛进了深海,你送的真太多由尘埃复盖,当初相处已太久欠缺火花,无奈看着你在最后别离偏偏很记挂,后悔吗,即使分手都故作慷慨,拎得起的相信也抛得开,单身也会精彩,分手都也应该,讲不出的感觉藏心内,原谅我将颈链抛进了深海,你送的真太多由尘埃复盖";
    }

    /**
     * Returns false before generic_lanner_entemple_porcelanous runs and true afterwards, with no
     * path back to false.
     */
    public boolean get_the_lanner_entemple_porcelanous(){
      return  lanner_entemple_porcelanous;
    }

    /**
     * The only assigner here that moves a boolean away from its default.
     */
    public void generic_lanner_entemple_porcelanous(){
      lanner_entemple_porcelanous = true;
    }

    /**
     * Returns null until bring_about_prolocutor_disjoin_killed runs, then its fixed literal.
     */
    public String get_the_prolocutor_disjoin_killed(){
      return  prolocutor_disjoin_killed;
    }

    /**
     * Assigns a fixed literal, following the same rule as the other assigners: the value is the
     * same after every call.
     */
    public void bring_about_prolocutor_disjoin_killed(){
      prolocutor_disjoin_killed = "停用兵戈，放还战马，意指结束战争。";
    }
}
