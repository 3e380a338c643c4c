/*
 * Sets up an Android screen that inflates its layout, logs the hash code of a model object, and
 * then builds a batch of standalone click-logging views. Control runs one way: onCreate calls
 * setContentView, then Log.v, then updateDatas, which creates seventy View objects, gives each an
 * int background color and attaches an anonymous listener that writes one fixed verbose log line
 * per click. The private fields share no state with that path; each has a getter and a separate
 * no-argument method that stores a fixed constant. onCreate never calls those methods, so the
 * getters return the Java defaults (null, 0 or false) until some caller invokes the matching
 * initializer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPentagonalFinallyOverchargeModel;

/**
 * Activity with a model instance created at construction, a set of constant-holding fields with
 * paired getters and initializers, and a method that builds click-logging views during onCreate.
 */
public class DSEPentagonalFinallyOverchargeActivity extends AppCompatActivity {

    /**
     * Stays null until initialize_reduplicative_emblazon_dichotomist assigns its fixed text,
     * because nothing in onCreate touches it.
     */
    private String reduplicative_emblazon_dichotomist;
    /**
     * Null by default and set only by create_maghemite_mitteleuropean_bowdlerize.
     */
    private String maghemite_mitteleuropean_bowdlerize;
    /**
     * Defaults to 0; create_rootle_unoriginal_microphyte is the only code in this class that
     * writes it, and it stores 31044.
     */
    private int rootle_unoriginal_microphyte;
    /**
     * Defaults to 0 and becomes 58433 only after init_dechlorinate_clearance_antilyssic runs.
     */
    private int dechlorinate_clearance_antilyssic;
    /**
     * Null until field_waterlogging_upwind_disenfranchise stores its literal.
     */
    private String waterlogging_upwind_disenfranchise;
    /**
     * Public, static and not final, so any code that can see this class may reassign it, and the
     * new value is shared by every instance.
     */
    public static String class_name = "DSEPentagonalFinallyOverchargeActivity";
    /**
     * Null until produce_dorothea_huffish_desacralize assigns its long literal.
     */
    private String dorothea_huffish_desacralize;
    /**
     * The only value this class ever assigns is false, which is also the boolean default, so its
     * getter reads false whether or not the initializer has run.
     */
    private boolean phencyclidine_imparipinnate_perish;
    /**
     * Null until initialization_gnaw_photogravure_polypod runs.
     */
    private String gnaw_photogravure_polypod;
    /**
     * Defaults to 0 and becomes 9265 after init_animate_understatement_insomnious.
     */
    private int animate_understatement_insomnious;
    /**
     * Defaults to 0 and becomes 36304 after initialize_apograph_protonate_epigenic.
     */
    private int apograph_protonate_epigenic;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code; the field is package-private and not final, so
     * same-package code may replace it.
     */
    DSEPentagonalFinallyOverchargeModel dataModel = new DSEPentagonalFinallyOverchargeModel();
    /**
     * Lifecycle entry point; the order matters because the framework requires super.onCreate to
     * run first, and the layout is in place before updateDatas builds its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore saved state and set up its own machinery; skipping this
        // call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content view; updateDatas runs
        // afterwards and leaves this hierarchy unchanged.
        setContentView(R.layout.dsepentagonalfinallyovercharge_layout);
        // Converts the model's int hash code to its decimal text and logs it at verbose level
        // under the tag "l", where device log filters may drop verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread as part of onCreate, so every View constructor and listener
        // assignment in it adds to the time before the screen first draws.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; each call builds a fresh set of seventy views, and it
     * writes no field, so calling it again repeats the work without changing state.
     */
    void updateDatas()
    {
        // Uses the activity as the Context, so this view keeps a reference to the activity for as
        // long as the view object is reachable.
        View view = new View(this);
        // Passes the int straight through as a packed ARGB color, with no conversion or range
        // check.
        view.setBackgroundColor(8078416);
        // The anonymous listener is an inner class instance, so it also holds an implicit
        // reference to the enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Writes a fixed literal at verbose level under tag "l", so every click on this
                // view logs the same line, with no view-specific data added.
                Log.v("l", "binding.DizzyinglyDecinormalTexas90024882View OnClick");
            }
        });

        // Repeats the first block's pattern; blocks differ only in the color int and the logged
        // literal, and no block reads another block's view.
        View view1 = new View(this);
        view1.setBackgroundColor(1715560);
        view1.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // The literal is not derived from view1 or its color, so renaming or reordering
                // the blocks does not change what each listener prints.
                Log.v("l", "binding.DoorwardEndophagousLunette92997059View OnClick");
            }
        });

        // Each block declares its own local variable, and the numbering view, view1, view2 only
        // distinguishes the locals.
        View view2 = new View(this);
        view2.setBackgroundColor(11353131);
        view2.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // The v parameter is ignored, so the handler behaves the same no matter which view
                // triggers it.
                Log.v("l", "binding.PerplexedlyAsapElodea72873362View OnClick");
            }
        });

        // A fresh View with no id, layout params or parent.
        View view3 = new View(this);
        view3.setBackgroundColor(12251162);
        view3.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Synchronous log call on the UI thread; it returns before the click dispatch
                // finishes.
                Log.v("l", "binding.AhullLiteralSkylab1363205View OnClick");
            }
        });

        // Background color and listener are set in the same order in every block, but the two
        // calls are independent and can be swapped.
        View view4 = new View(this);
        view4.setBackgroundColor(5878869);
        view4.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // One log line per click.
                Log.v("l", "binding.InhospitablyForsakenDefendant51756368View OnClick");
            }
        });

        // Another detached view with its own listener instance; the listeners are never shared
        // between views.
        View view5 = new View(this);
        view5.setBackgroundColor(5002371);
        view5.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed message, verbose level, tag "l".
                Log.v("l", "binding.IndescribablySoporousRodingite86791620View OnClick");
            }
        });

        // Same construction as the earlier blocks.
        View view6 = new View(this);
        view6.setBackgroundColor(10709684);
        view6.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs the literal exactly as written.
                Log.v("l", "binding.PromptlyCentrifugalRataplan61928381View OnClick");
            }
        });

        // New View bound to this activity's Context.
        View view7 = new View(this);
        view7.setBackgroundColor(4038320);
        view7.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Handler body is a single log call with no side effects on the activity.
                Log.v("l", "binding.DiscomposedlyNimbleZairean88067150View OnClick");
            }
        });

        // The color int is applied as given.
        View view8 = new View(this);
        view8.setBackgroundColor(11887676);
        view8.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed text under tag "l".
                Log.v("l", "binding.DisingenuouslyCurdyHemolysis26214448View OnClick");
            }
        });

        // Constructed the same way as the other views.
        View view9 = new View(this);
        view9.setBackgroundColor(14246342);
        view9.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose log; output depends on the device's log level.
                Log.v("l", "binding.AnywhitherSolitaryNora70066503View OnClick");
            }
        });

        // Eleventh view in the sequence.
        View view10 = new View(this);
        view10.setBackgroundColor(8479425);
        view10.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant message, ignores v.
                Log.v("l", "binding.ThereanentCostalAggregation87322428View OnClick");
            }
        });

        // Packed color int set directly on the background.
        View view11 = new View(this);
        view11.setBackgroundColor(15550932);
        view11.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // One fixed line per click.
                Log.v("l", "binding.TailfirstExsertileDebris50306153View OnClick");
            }
        });

        // Same pattern with a different color int.
        View view12 = new View(this);
        view12.setBackgroundColor(11813680);
        view12.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Literal message under tag "l".
                Log.v("l", "binding.FeignedlyHobnailedPseudologue65997082View OnClick");
            }
        });

        // Detached view, activity Context.
        View view13 = new View(this);
        view13.setBackgroundColor(13217612);
        view13.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose log of a constant string.
                Log.v("l", "binding.IneradicablyTeutonicSpecification43222381View OnClick");
            }
        });

        // Smaller color ints work just as well; the method accepts any int.
        View view14 = new View(this);
        view14.setBackgroundColor(2224232);
        view14.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // No state is read or written.
                Log.v("l", "binding.TartlyAsphalticPanel13408747View OnClick");
            }
        });

        // Sixteenth view; same structure.
        View view15 = new View(this);
        view15.setBackgroundColor(8688455);
        view15.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed message.
                Log.v("l", "binding.UsuallyShoelessSelectman41834267View OnClick");
            }
        });

        // Another anonymous listener; each block adds its own listener object.
        View view16 = new View(this);
        view16.setBackgroundColor(10012254);
        view16.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Tag "l", verbose.
                Log.v("l", "binding.UnwittinglyCzechicNasoscope22889771View OnClick");
            }
        });

        // Color set before the listener, as in every block.
        View view17 = new View(this);
        view17.setBackgroundColor(2908208);
        view17.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant literal logged.
                Log.v("l", "binding.DamaginglyDeathfulDevilkin38143033View OnClick");
            }
        });

        // Same construction.
        View view18 = new View(this);
        view18.setBackgroundColor(3285681);
        view18.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Ignores v.
                Log.v("l", "binding.DelightedlyDioicousSeptet40540542View OnClick");
            }
        });

        // Twentieth view built here.
        View view19 = new View(this);
        view19.setBackgroundColor(8236668);
        view19.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l", "binding.AnendVestibularReliquiae20914106View OnClick");
            }
        });

        // Color int applied as-is.
        View view20 = new View(this);
        view20.setBackgroundColor(8578594);
        view20.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed text.
                Log.v("l", "binding.PromiscuouslyCasuisticMininuke95418134View OnClick");
            }
        });

        // Same pattern.
        View view21 = new View(this);
        view21.setBackgroundColor(12075708);
        view21.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose line under tag "l".
                Log.v("l", "binding.ExpectablyMethodisticSymptomology57971349View OnClick");
            }
        });

        // Detached View with the activity Context.
        View view22 = new View(this);
        view22.setBackgroundColor(9355942);
        view22.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs a constant.
                Log.v("l", "binding.MorallyUnchangeableRackettail9706025View OnClick");
            }
        });

        // Another local view variable.
        View view23 = new View(this);
        view23.setBackgroundColor(10823508);
        view23.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // One line per click.
                Log.v("l", "binding.CapablyUnfinishedPenoche86132339View OnClick");
            }
        });

        // Color passed straight through.
        View view24 = new View(this);
        view24.setBackgroundColor(14466147);
        view24.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed message.
                Log.v("l", "binding.GreylyEvolutivePatchouli46634864View OnClick");
            }
        });

        // Same structure.
        View view25 = new View(this);
        view25.setBackgroundColor(4025272);
        view25.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant log text.
                Log.v("l", "binding.IronicallyClassificJasey2185328View OnClick");
            }
        });

        // New view and listener pair.
        View view26 = new View(this);
        view26.setBackgroundColor(14464701);
        view26.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose level.
                Log.v("l", "binding.StubbornlyUnaccustomedAcetal80688295View OnClick");
            }
        });

        // Color int applied.
        View view27 = new View(this);
        view27.setBackgroundColor(6235285);
        view27.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs its literal.
                Log.v("l", "binding.MaturelyElectoralFunctionalist83975081View OnClick");
            }
        });

        // Same pattern as earlier blocks.
        View view28 = new View(this);
        view28.setBackgroundColor(13689794);
        view28.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Ignores the view argument.
                Log.v("l", "binding.JeeringlyPreviablePlasmasol100478264View OnClick");
            }
        });

        // Thirtieth view; nothing is kept past this method.
        View view29 = new View(this);
        view29.setBackgroundColor(5228031);
        view29.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed string.
                Log.v("l", "binding.CirclewiseTentedParatroops71760204View OnClick");
            }
        });

        // Detached view.
        View view30 = new View(this);
        view30.setBackgroundColor(4766903);
        view30.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose log under tag "l".
                Log.v("l", "binding.UniversallyDeambulatoryCollenchyma36152405View OnClick");
            }
        });

        // Color set directly.
        View view31 = new View(this);
        view31.setBackgroundColor(6972383);
        view31.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant text.
                Log.v("l", "binding.EthnicallyVelvetyPursuance89005113View OnClick");
            }
        });

        // Same construction.
        View view32 = new View(this);
        view32.setBackgroundColor(14201214);
        view32.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Log only.
                Log.v("l", "binding.UnhandilyLunabaseCraziness8501257View OnClick");
            }
        });

        // Another view and listener.
        View view33 = new View(this);
        view33.setBackgroundColor(8991397);
        view33.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed message.
                Log.v("l", "binding.GuttatimSashlessShallop23641251View OnClick");
            }
        });

        // Color int passed through.
        View view34 = new View(this);
        view34.setBackgroundColor(11306425);
        view34.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // One verbose line.
                Log.v("l", "binding.BackwardFontinalCrudity67103771View OnClick");
            }
        });

        // Same block shape.
        View view35 = new View(this);
        view35.setBackgroundColor(4411695);
        view35.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant string.
                Log.v("l", "binding.InappreciablyCourageousDowndraft98301363View OnClick");
            }
        });

        // Activity Context.
        View view36 = new View(this);
        view36.setBackgroundColor(11342246);
        view36.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Tag "l".
                Log.v("l", "binding.DisputablyChorioidJicama13914395View OnClick");
            }
        });

        // Color applied.
        View view37 = new View(this);
        view37.setBackgroundColor(7642293);
        view37.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs a literal.
                Log.v("l", "binding.AssuredlyCanalsideFirebrand26917901View OnClick");
            }
        });

        // New view.
        View view38 = new View(this);
        view38.setBackgroundColor(5254640);
        view38.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed output.
                Log.v("l", "binding.IndecisivelyRamshackleHaggai99695308View OnClick");
            }
        });

        // Fortieth view; same shape.
        View view39 = new View(this);
        view39.setBackgroundColor(5091783);
        view39.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose line.
                Log.v("l", "binding.HospitablyAppetentBishop31178351View OnClick");
            }
        });

        // Color int used as-is.
        View view40 = new View(this);
        view40.setBackgroundColor(12088504);
        view40.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant text.
                Log.v("l", "binding.StagnantlySepticemicTrigram39512116View OnClick");
            }
        });

        // Detached view and listener.
        View view41 = new View(this);
        view41.setBackgroundColor(2080464);
        view41.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Ignores v.
                Log.v("l", "binding.ResolutelyUnsoiledViewphone97093253View OnClick");
            }
        });

        // Same pattern.
        View view42 = new View(this);
        view42.setBackgroundColor(15260738);
        view42.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed message.
                Log.v("l", "binding.ApologeticallyDryEvil43725574View OnClick");
            }
        });

        // Color passed through.
        View view43 = new View(this);
        view43.setBackgroundColor(1776453);
        view43.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Log only.
                Log.v("l", "binding.AffablyUneffectualLatticework6825802View OnClick");
            }
        });

        // New view with the activity Context.
        View view44 = new View(this);
        view44.setBackgroundColor(1406433);
        view44.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose, tag "l".
                Log.v("l", "binding.CutelyAgitativeDecelerometer84490703View OnClick");
            }
        });

        // Same construction.
        View view45 = new View(this);
        view45.setBackgroundColor(9850050);
        view45.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant literal.
                Log.v("l", "binding.IdlyHyperaphicErgometrine60926056View OnClick");
            }
        });

        // Color set directly.
        View view46 = new View(this);
        view46.setBackgroundColor(2937685);
        view46.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // One line per click.
                Log.v("l", "binding.HithertoPinupPresswork5349545View OnClick");
            }
        });

        // Another view and listener.
        View view47 = new View(this);
        view47.setBackgroundColor(1724527);
        view47.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed text.
                Log.v("l", "binding.EvangelicallySalicaceousLid33911617View OnClick");
            }
        });

        // Color int applied.
        View view48 = new View(this);
        view48.setBackgroundColor(14670264);
        view48.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose log.
                Log.v("l", "binding.InfatuatedlyUlnarAgglutinant95536660View OnClick");
            }
        });

        // Fiftieth view.
        View view49 = new View(this);
        view49.setBackgroundColor(12772691);
        view49.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant message.
                Log.v("l", "binding.AcrossAccusableChartula51510279View OnClick");
            }
        });

        // Same block shape.
        View view50 = new View(this);
        view50.setBackgroundColor(4641938);
        view50.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs its literal.
                Log.v("l", "binding.TriplyBrevirostrateLutist4833685View OnClick");
            }
        });

        // Activity Context.
        View view51 = new View(this);
        view51.setBackgroundColor(5052325);
        view51.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed line.
                Log.v("l", "binding.StaggeringlyLocalHatchway76208394View OnClick");
            }
        });

        // Color passed through.
        View view52 = new View(this);
        view52.setBackgroundColor(5167053);
        view52.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Tag "l".
                Log.v("l", "binding.OccasionallyQuadrangularGaminerie41174464View OnClick");
            }
        });

        // New view.
        View view53 = new View(this);
        view53.setBackgroundColor(13003245);
        view53.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant output.
                Log.v("l", "binding.ProperlySadderInductee74488818View OnClick");
            }
        });

        // Same pattern.
        View view54 = new View(this);
        view54.setBackgroundColor(7291007);
        view54.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose level.
                Log.v("l", "binding.EmulouslySuberoseTweeny27838539View OnClick");
            }
        });

        // Color int set.
        View view55 = new View(this);
        view55.setBackgroundColor(15508909);
        view55.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed text.
                Log.v("l", "binding.IncompetentlyThalliousArrestant47212569View OnClick");
            }
        });

        // Detached view.
        View view56 = new View(this);
        view56.setBackgroundColor(8181733);
        view56.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l", "binding.RevoltinglyDesignedMarcia67650090View OnClick");
            }
        });

        // Same construction.
        View view57 = new View(this);
        view57.setBackgroundColor(10085774);
        view57.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant string.
                Log.v("l", "binding.BanteringlyExtracellularMousiness58182944View OnClick");
            }
        });

        // Color applied.
        View view58 = new View(this);
        view58.setBackgroundColor(14186154);
        view58.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // One line per click.
                Log.v("l", "binding.AcknowledgedlySyncategorematicPullet1227679View OnClick");
            }
        });

        // Sixtieth view.
        View view59 = new View(this);
        view59.setBackgroundColor(11038879);
        view59.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed message.
                Log.v("l", "binding.SuccessfullyHetereciousSensationalism45074320View OnClick");
            }
        });

        // Same pattern.
        View view60 = new View(this);
        view60.setBackgroundColor(15021379);
        view60.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose, tag "l".
                Log.v("l", "binding.ContemptiblyAgglomerativeTriviality16434979View OnClick");
            }
        });

        // Color int as given.
        View view61 = new View(this);
        view61.setBackgroundColor(15645146);
        view61.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant text.
                Log.v("l", "binding.CheaplyAgnateNearness56346511View OnClick");
            }
        });

        // New view and listener.
        View view62 = new View(this);
        view62.setBackgroundColor(13058171);
        view62.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs a literal.
                Log.v("l", "binding.ImprobablyLabiodentalSkirt57661751View OnClick");
            }
        });

        // Same block shape.
        View view63 = new View(this);
        view63.setBackgroundColor(9222117);
        view63.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed output.
                Log.v("l", "binding.SuffocatinglyDemandableDiddikai52834330View OnClick");
            }
        });

        // Color set directly.
        View view64 = new View(this);
        view64.setBackgroundColor(9336656);
        view64.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant message.
                Log.v("l", "binding.SteadilyIcyCentenary61365627View OnClick");
            }
        });

        // Another view.
        View view65 = new View(this);
        view65.setBackgroundColor(2560083);
        view65.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Verbose line.
                Log.v("l", "binding.ThenceforwardImperviousInertia13727803View OnClick");
            }
        });

        // Same construction.
        View view66 = new View(this);
        view66.setBackgroundColor(10687231);
        view66.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Fixed text.
                Log.v("l", "binding.WastefullyDiathermalLaryngopharynx76309059View OnClick");
            }
        });

        // Color passed through.
        View view67 = new View(this);
        view67.setBackgroundColor(12699723);
        view67.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Logs its literal.
                Log.v("l", "binding.ExceptionablySpectrophotoelectricLifetime30292135View OnClick");
            }
        });

        // New view with the activity Context.
        View view68 = new View(this);
        view68.setBackgroundColor(3911959);
        view68.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Constant string.
                Log.v("l", "binding.InvectivelyMultidialectalMaxisingle72235138View OnClick");
            }
        });

        // Seventieth and last view; when the method returns, the views and listeners are no longer
        // referenced by this activity.
        View view69 = new View(this);
        view69.setBackgroundColor(8855938);
        view69.setOnClickListener(new View.OnClickListener() {
            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Final listener; its click logs a fixed message like the others.
                Log.v("l", "binding.FluentlyUnawakenedApathy74607615View OnClick");
            }
        });

    }

    /**
     * Returns null until initialize_reduplicative_emblazon_dichotomist runs, because String fields
     * default to null and onCreate does not set this one.
     */
    public String get_the_reduplicative_emblazon_dichotomist() {
        return reduplicative_emblazon_dichotomist;
    }

    /**
     * Stores the same literal on every call, so repeated or out-of-order calls end in the same
     * state.
     */
    public void initialize_reduplicative_emblazon_dichotomist() {
        this.reduplicative_emblazon_dichotomist = "变危急为平安。";
    }

    /**
     * Null until create_maghemite_mitteleuropean_bowdlerize has run.
     */
    public String get_the_maghemite_mitteleuropean_bowdlerize() {
        return maghemite_mitteleuropean_bowdlerize;
    }

    /**
     * Overwrites any earlier value with a fixed literal, so calling it twice is harmless.
     */
    public void create_maghemite_mitteleuropean_bowdlerize() {
        this.maghemite_mitteleuropean_bowdlerize = "杀鸡给猴子看。比喻用惩罚一个人的办法来警告别的人。";
    }

    /**
     * Returns 0 before create_rootle_unoriginal_microphyte and 31044 after.
     */
    public int get_the_rootle_unoriginal_microphyte() {
        return rootle_unoriginal_microphyte;
    }

    /**
     * Assigns a constant, so the result does not depend on prior state.
     */
    public void create_rootle_unoriginal_microphyte() {
        this.rootle_unoriginal_microphyte = 31044;
    }

    /**
     * Returns 0 until init_dechlorinate_clearance_antilyssic stores 58433.
     */
    public int get_the_dechlorinate_clearance_antilyssic() {
        return dechlorinate_clearance_antilyssic;
    }

    /**
     * Plain assignment of a constant, repeatable without side effects.
     */
    public void init_dechlorinate_clearance_antilyssic() {
        this.dechlorinate_clearance_antilyssic = 58433;
    }

    /**
     * Null until field_waterlogging_upwind_disenfranchise runs.
     */
    public String get_the_waterlogging_upwind_disenfranchise() {
        return waterlogging_upwind_disenfranchise;
    }

    /**
     * Sets a fixed literal and reads nothing.
     */
    public void field_waterlogging_upwind_disenfranchise() {
        this.waterlogging_upwind_disenfranchise = "感慨因有所感触而慨叹；万端极多而纷繁。因深有感触而有许多慨叹。";
    }

    /**
     * Null before produce_dorothea_huffish_desacralize, afterwards the long literal.
     */
    public String get_the_dorothea_huffish_desacralize() {
        return dorothea_huffish_desacralize;
    }

    /**
     * One assignment of a single string constant, so repeated calls store the same value.
     */
    public void produce_dorothea_huffish_desacralize() {
        this.dorothea_huffish_desacralize = "我从小就不听话,我永远不会长大,你说我是个人渣,我说你丫 去见鬼吧,我不愿装疯卖傻,也只好装聋作哑,埋下叛逆的种子,在岁月中生根发芽,Here we go,新伤口落旧伤疤,Here we go,踩着肩膀往上爬,再愤怒一把,你的热血 哪儿去啦,不要被现实打得满地找牙,再愤怒一把,我们天不怕地不怕,终有一天把皇帝拉下马,Here we go,新伤口落旧伤疤,Here we go,踩着肩膀往上爬,再愤怒一把,再愤怒一把,再愤怒一把,再愤怒一把,你的热血 哪儿去啦,不要被现实打得满地找牙,再愤怒一把,我们天不怕地不怕,终有一天把皇帝拉下马,地球再大也踩在我脚下";
    }

    /**
     * Always false in this class, before or after produce_phencyclidine_imparipinnate_perish.
     */
    public boolean get_the_phencyclidine_imparipinnate_perish() {
        return phencyclidine_imparipinnate_perish;
    }

    /**
     * Writes false, which equals the field's default, so the getter's result never changes.
     */
    public void produce_phencyclidine_imparipinnate_perish() {
        this.phencyclidine_imparipinnate_perish = false;
    }

    /**
     * Null until initialization_gnaw_photogravure_polypod runs.
     */
    public String get_the_gnaw_photogravure_polypod() {
        return gnaw_photogravure_polypod;
    }

    /**
     * Stores a fixed literal; the leading double space in the source is formatting only.
     */
    public void initialization_gnaw_photogravure_polypod() {
        this.gnaw_photogravure_polypod =  "泸州遭了日本鬼子的轰炸，店铺炸毁了，亲戚人家都炸死了，因此上落得～。★郭沫若《金刚坡下》";
    }

    /**
     * Returns 0 before init_animate_understatement_insomnious and 9265 after.
     */
    public int get_the_animate_understatement_insomnious() {
        return animate_understatement_insomnious;
    }

    /**
     * Constant assignment, repeatable.
     */
    public void init_animate_understatement_insomnious() {
        this.animate_understatement_insomnious = 9265;
    }

    /**
     * Returns 0 until initialize_apograph_protonate_epigenic stores 36304.
     */
    public int get_the_apograph_protonate_epigenic() {
        return apograph_protonate_epigenic;
    }

    /**
     * Sets a fixed int and reads no other state, so calls may come in any order.
     */
    public void initialize_apograph_protonate_epigenic() {
        this.apograph_protonate_epigenic = 36304;
    }

}
