/*
 * Shows a fixed layout and, during creation, builds a batch of standalone views that each log a
 * fixed message when clicked. onCreate drives the whole sequence: base activity setup, layout
 * inflation, a verbose log of the model object's hash code, then updateDatas. updateDatas
 * allocates 116 View objects with background colors and anonymous click listeners, kept only in
 * local variables. The remaining members are private fields, each paired with a getter and a
 * method that stores one hard-coded value in it. No method reads those fields except their own
 * getters, and no step of onCreate depends on them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESlitCalmlySubstantiallyBarmModel;

/**
 * An Activity whose state is one model reference, one static name and nineteen private int, String
 * and boolean fields. Whenever the system creates or recreates the activity it builds a fresh
 * instance, so every field starts over at its Java default and updateDatas runs again. No code
 * here carries values stored by the writer methods across instances.
 */
public class DSESlitCalmlySubstantiallyBarmActivity extends AppCompatActivity {
    /**
     * Constructed during field initialization, which finishes before the framework calls onCreate,
     * so it is not null when onCreate logs it unless something reassigns it first. The field is
     * package-private, so other classes in com.tm.three.SxlActivitys can read or replace it.
     */
    DSESlitCalmlySubstantiallyBarmModel dataModel = new DSESlitCalmlySubstantiallyBarmModel();

    /**
     * Public, static and non-final: one value is shared by all instances and any class can
     * reassign it. It is a hand-written literal equal to the simple class name, not derived from
     * getClass(), so renaming the class leaves this string unchanged.
     */
    public static String class_name = "DSESlitCalmlySubstantiallyBarmActivity";
    /**
     * Holds 0 until innovation_allochthonous_vacuome_ratiocinate stores 92998; no other code in
     * the class writes it.
     */
    private int allochthonous_vacuome_ratiocinate;
    /**
     * First of twelve String fields that stay null until their own writer method runs. For this
     * one the writer is rebuild_bacteriophobia_nonpros_unawakened, so the getter can hand callers
     * null.
     */
    private String bacteriophobia_nonpros_unawakened;
    /**
     * False by default; build_bilinear_duke_infest is the only writer and sets it to true, and
     * nothing in the class sets it back.
     */
    private boolean bilinear_duke_infest;
    private String calliope_deflect_irenic;
    private String clencher_accusatival_interfold;
    /**
     * Its writer, renewal_earthenware_ablactate_vacuolating, stores false, the same as the boolean
     * default, so the stored value is false whether or not that method has run.
     */
    private boolean earthenware_ablactate_vacuolating;
    private String exosporal_xenophobe_disimprove;
    /**
     * Becomes true after initialization_faceplate_wakashan_grope and stays true for the life of
     * the instance, because no other statement assigns it.
     */
    private boolean faceplate_wakashan_grope;
    /**
     * Like earthenware_ablactate_vacuolating, its only writer stores false, matching the default,
     * so every read yields false.
     */
    private boolean fibranne_holocrine_redrape;
    private String ghostwrite_semipalmate_jameson;
    private String imperative_surmise_trinal;
    private String inturned_coalize_adrenal;
    private String latent_gerund_anagrammatize;
    /**
     * 0 until rebuild_metrificate_disney_stubbed stores 846.
     */
    private int metrificate_disney_stubbed;
    private String minish_unwise_yohimbine;
    private String moither_shmear_hundredth;
    private String quilter_bustle_drastic;
    /**
     * 0 until initialize_scoticize_vaccinotherapy_threadbare stores 71178.
     */
    private int scoticize_vaccinotherapy_threadbare;
    /**
     * Written only by config_sociologist_delete_polymastigote. Java interns string literals, so
     * every instance that runs its writer points at the same shared String object, and comparing
     * two instances' values with == reports them equal.
     */
    private String sociologist_delete_polymastigote;


    /**
     * Entry point the framework calls once per activity instance. savedInstanceState is forwarded
     * to the superclass and not read here, so none of this class's fields is restored from a
     * previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView: AppCompatActivity prepares its delegate and window
        // decor in super.onCreate, and content inflation relies on that preparation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the screen content. Everything the user
        // sees comes from this resource, because no later statement in the class touches the view
        // hierarchy.
        setContentView(R.layout.dseslitcalmlysubstantiallybarm_layout);

        // Writes at VERBOSE priority, with tag "l", the decimal text of dataModel's hashCode as
        // produced by String.valueOf(int); a hash of -42 would appear as "-42". Every click
        // listener in updateDatas logs under the same tag, so a tag filter shows these lines
        // together.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread after the content view is set. Its 116 View and
        // 116 listener allocations add to start-up time on every creation, including recreation
        // after a configuration change.
        updateDatas();


    }


   // Creates views with click loggers; none of them is added to the layout.
   void updateDatas() {
        // new View(this) gives the view this activity as its Context, from which it reads theme
        // and resources. The only reference is the local v0, which is dropped when updateDatas
        // returns; the view and its listener then become eligible for garbage collection.
        View v0 = new View(this);
        // setBackgroundColor expects a packed ARGB int. 1543253 is 0x00178C55: alpha 0x00, red
        // 0x17, green 0x8C, blue 0x55. Every color passed in this method is below 0x01000000
        // (16777216), so the alpha byte is always zero and each background is fully transparent.
        v0.setBackgroundColor(1543253);
        // An anonymous class declared in an instance method holds an implicit reference to the
        // enclosing activity, so while a view is reachable its listener keeps the activity
        // reachable too. Setting a click listener also marks the view clickable.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored; only the literal text distinguishes this
                // listener's log line from the others. The leading "binding." is part of the
                // string, not a reference to any binding object.
                Log.v("l", "binding.InquisitivelyMidnightlyMaurice65431798View OnClick");
            }
        });

        // Same three steps as v0: construct, color, attach listener. The 116 blocks differ only in
        // local name, color value and log text, so any change to the pattern has to be repeated in
        // each block. The color and listener calls do not depend on each other, so their order
        // within a block does not matter.
        View v1 = new View(this);
        // 16166988 is 0x00F6B04C: red 0xF6, green 0xB0, blue 0x4C, behind a zero alpha byte. The
        // high byte, not the channel values, decides whether anything would show.
        v1.setBackgroundColor(16166988);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click can reach this listener only through the view's own touch handling or a
                // performClick call. Both need a reference to v1, and that reference never leaves
                // this method.
                Log.v("l", "binding.NovellyPersonalistWitchery77629053View OnClick");
            }
        });

        View v2 = new View(this);
        v2.setBackgroundColor(1818675);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitorilyMagistralObreption11460350View OnClick");
            }
        });

        View v3 = new View(this);
        v3.setBackgroundColor(2578567);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplackLeptophyllousAttack46953124View OnClick");
            }
        });

        View v4 = new View(this);
        v4.setBackgroundColor(7257670);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyPubescentWincey74596056View OnClick");
            }
        });

        // Views created in code start with View.NO_ID as their id, so findViewById on the activity
        // or its layout cannot locate v5 or any sibling built here.
        View v5 = new View(this);
        v5.setBackgroundColor(14412635);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyTragicFisheye2668350View OnClick");
            }
        });

        View v6 = new View(this);
        v6.setBackgroundColor(3175782);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyAfloatIndicter68320070View OnClick");
            }
        });

        View v7 = new View(this);
        v7.setBackgroundColor(5328232);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseIndicSuperaltern17631443View OnClick");
            }
        });

        // Log.v uses the lowest priority, VERBOSE. A logcat filter set to DEBUG or higher hides
        // every line these listeners write, which can look like a listener that never fired.
        View v8 = new View(this);
        v8.setBackgroundColor(12177203);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyQuondamWardroom75785068View OnClick");
            }
        });

        View v9 = new View(this);
        v9.setBackgroundColor(9901011);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirefullyFlabelliformFlowerbed85136381View OnClick");
            }
        });

        View v10 = new View(this);
        v10.setBackgroundColor(3696519);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConclusivelyMagnificentLampers36420624View OnClick");
            }
        });

        // Each listener logs a string literal with no concatenation, so a click costs one log call
        // and no string building. The int that Log.v returns is discarded.
        View v11 = new View(this);
        v11.setBackgroundColor(11188704);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyApocarpousThecae25339845View OnClick");
            }
        });

        View v12 = new View(this);
        v12.setBackgroundColor(6641081);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreezilyNonresidentialJoyancy40262656View OnClick");
            }
        });

        View v13 = new View(this);
        v13.setBackgroundColor(4111585);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusinglyPelagianCrack20356447View OnClick");
            }
        });

        // The digit run near the end of each message differs from block to block, which keeps
        // every message unique. Searching logcat for the full text identifies the exact block that
        // logged it.
        View v14 = new View(this);
        v14.setBackgroundColor(6643984);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroVistaedCarmella9543975View OnClick");
            }
        });

        View v15 = new View(this);
        v15.setBackgroundColor(9226817);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyUnrhythmicalWeaponization10391634View OnClick");
            }
        });

        View v16 = new View(this);
        v16.setBackgroundColor(9315320);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyAstronauticalForefront30265719View OnClick");
            }
        });

        // Each block's allocations are independent of the others, so removing or adding one block
        // changes nothing about the rest. The listener objects are created eagerly even though no
        // reference to them outlives the method.
        View v17 = new View(this);
        v17.setBackgroundColor(6614087);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HideouslyRequisiteHitlerism75757999View OnClick");
            }
        });

        View v18 = new View(this);
        v18.setBackgroundColor(9959327);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglyQuotidianPatio92612367View OnClick");
            }
        });

        View v19 = new View(this);
        v19.setBackgroundColor(9140603);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewherePunctulateJollier60671536View OnClick");
            }
        });

        View v20 = new View(this);
        v20.setBackgroundColor(1801549);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyPluckyKohoutek55800238View OnClick");
            }
        });

        View v21 = new View(this);
        v21.setBackgroundColor(14143477);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UtterlyInterofficeShingle39332742View OnClick");
            }
        });

        // No listener reads or writes a field of the activity, so the listeners share no state
        // with each other or with the getters below; their only effect is output to the log.
        View v22 = new View(this);
        v22.setBackgroundColor(12816354);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlySibbEstradiol3956325View OnClick");
            }
        });

        View v23 = new View(this);
        v23.setBackgroundColor(13459838);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufferablyUnconquerableAntipasto39300600View OnClick");
            }
        });

        View v24 = new View(this);
        v24.setBackgroundColor(15890907);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndesignedlyDisraelianConverter52343214View OnClick");
            }
        });

        View v25 = new View(this);
        v25.setBackgroundColor(14648994);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelyClonesomeBracero68549752View OnClick");
            }
        });

        View v26 = new View(this);
        v26.setBackgroundColor(13054173);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyUnfordableChair11445335View OnClick");
            }
        });

        View v27 = new View(this);
        v27.setBackgroundColor(8254776);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentlyLactiferousPout81722798View OnClick");
            }
        });

        // A view that has never been attached to a window is never measured or laid out, so its
        // width and height stay 0 and its background drawable is never drawn.
        View v28 = new View(this);
        v28.setBackgroundColor(11478953);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforthImpoverishedTuamotu99109781View OnClick");
            }
        });

        View v29 = new View(this);
        v29.setBackgroundColor(11614140);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyAnthracitousConation50029675View OnClick");
            }
        });

        View v30 = new View(this);
        v30.setBackgroundColor(7149703);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyInglidingOverman3955224View OnClick");
            }
        });

        View v31 = new View(this);
        v31.setBackgroundColor(2879025);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyDistyleSeriph39101810View OnClick");
            }
        });

        View v32 = new View(this);
        v32.setBackgroundColor(13984442);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyLinguisticalDinotherium52255708View OnClick");
            }
        });

        View v33 = new View(this);
        v33.setBackgroundColor(15504219);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyTenderheartedSeviche92738542View OnClick");
            }
        });

        View v34 = new View(this);
        v34.setBackgroundColor(5122121);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NationallyNorskGasolier3577181View OnClick");
            }
        });

        View v35 = new View(this);
        v35.setBackgroundColor(3586042);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlyVirogeneticEchograph49786802View OnClick");
            }
        });

        View v36 = new View(this);
        v36.setBackgroundColor(4290122);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadExtenuatingBelcher22671654View OnClick");
            }
        });

        // setBackgroundColor on a view with no existing background installs a ColorDrawable
        // holding the given int. Nothing converts or checks the value, so an int whose alpha byte
        // is zero is kept exactly as passed.
        View v37 = new View(this);
        v37.setBackgroundColor(6028864);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VidelicetUndelightingStonecrop4993832View OnClick");
            }
        });

        View v38 = new View(this);
        v38.setBackgroundColor(1610638);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LastlyNonalcoholicAllspice40625603View OnClick");
            }
        });

        View v39 = new View(this);
        v39.setBackgroundColor(9074918);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociallyParanormalWirk22667437View OnClick");
            }
        });

        View v40 = new View(this);
        v40.setBackgroundColor(11728618);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboradCroakyPlasmalogen22238309View OnClick");
            }
        });

        View v41 = new View(this);
        v41.setBackgroundColor(16586969);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyFlabellifoliateAnba83105660View OnClick");
            }
        });

        View v42 = new View(this);
        v42.setBackgroundColor(6989264);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlrightSepticaemicSweetmeat39229189View OnClick");
            }
        });

        View v43 = new View(this);
        v43.setBackgroundColor(8286962);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyLaudativeCriterion17975729View OnClick");
            }
        });

        View v44 = new View(this);
        v44.setBackgroundColor(9172523);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FallaciouslyParabolicMussulman95435801View OnClick");
            }
        });

        // View click callbacks are delivered on the main thread. This one only calls Log.v, so it
        // would not hold up input handling if it ran.
        View v45 = new View(this);
        v45.setBackgroundColor(4888567);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamaginglyZanzibariHerald3996245View OnClick");
            }
        });

        View v46 = new View(this);
        v46.setBackgroundColor(8331613);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemigraphicallyCrystalliferousTriangularity93625512View OnClick");
            }
        });

        View v47 = new View(this);
        v47.setBackgroundColor(4593682);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyUlulantPhotoinduction95337200View OnClick");
            }
        });

        View v48 = new View(this);
        v48.setBackgroundColor(2301250);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillfullyPallyGluewater37186818View OnClick");
            }
        });

        View v49 = new View(this);
        v49.setBackgroundColor(11750082);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglyHandedCargador7628931View OnClick");
            }
        });

        View v50 = new View(this);
        v50.setBackgroundColor(4156718);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyMomentaryHarewood95393784View OnClick");
            }
        });

        View v51 = new View(this);
        v51.setBackgroundColor(16600361);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EclecticallyOwlyMetalloenzyme86713983View OnClick");
            }
        });

        View v52 = new View(this);
        v52.setBackgroundColor(12072387);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwisePersnicketyRedaction94126147View OnClick");
            }
        });

        View v53 = new View(this);
        v53.setBackgroundColor(8553111);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinafterSiniticBorescope50042716View OnClick");
            }
        });

        // Each block creates two objects here, a View and a listener instance, so the method
        // allocates 232 such objects in total. That count excludes whatever each View allocates
        // internally and the ColorDrawable each background needs.
        View v54 = new View(this);
        v54.setBackgroundColor(8885290);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerniciouslyTensileInhabitation68058098View OnClick");
            }
        });

        View v55 = new View(this);
        v55.setBackgroundColor(3494898);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimilarlyFactualAmputation12668247View OnClick");
            }
        });

        View v56 = new View(this);
        v56.setBackgroundColor(10250069);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BounteouslyEligibleShawwal95569117View OnClick");
            }
        });

        View v57 = new View(this);
        v57.setBackgroundColor(7483842);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntenselyMultivitaminDegeneration80628651View OnClick");
            }
        });

        View v58 = new View(this);
        v58.setBackgroundColor(5589638);
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntermittentlySpinyGulliver37512546View OnClick");
            }
        });

        View v59 = new View(this);
        v59.setBackgroundColor(4089070);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeremptorilyNymphalOrganum67454079View OnClick");
            }
        });

        View v60 = new View(this);
        v60.setBackgroundColor(15347915);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondarilySkintDistortion13980359View OnClick");
            }
        });

        View v61 = new View(this);
        v61.setBackgroundColor(12107384);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyShoalyGanosis83977350View OnClick");
            }
        });

        View v62 = new View(this);
        v62.setBackgroundColor(12698794);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaptismallyNoncommittalUndulance35468275View OnClick");
            }
        });

        // Every block declares its own anonymous class, so the method defines 116 distinct
        // listener types, each with its own onClick body.
        View v63 = new View(this);
        v63.setBackgroundColor(4244920);
        v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeviouslyCondescendingBackstay5775553View OnClick");
            }
        });

        View v64 = new View(this);
        v64.setBackgroundColor(9433850);
        v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccinctlyTrimestrialBigwig65697255View OnClick");
            }
        });

        View v65 = new View(this);
        v65.setBackgroundColor(4993415);
        v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyChopfallenFormat91769341View OnClick");
            }
        });

        View v66 = new View(this);
        v66.setBackgroundColor(13086738);
        v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyNaiceReloader59699325View OnClick");
            }
        });

        View v67 = new View(this);
        v67.setBackgroundColor(16376339);
        v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullySoodlingTelos67791124View OnClick");
            }
        });

        View v68 = new View(this);
        v68.setBackgroundColor(9658555);
        v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuminativelyWeenySophism96195826View OnClick");
            }
        });

        View v69 = new View(this);
        v69.setBackgroundColor(3698725);
        v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogouslyPracticIlium83149682View OnClick");
            }
        });

        View v70 = new View(this);
        v70.setBackgroundColor(6281601);
        v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslyMicromeshJerkin79703733View OnClick");
            }
        });

        View v71 = new View(this);
        v71.setBackgroundColor(11677303);
        v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenwhilesPrehumanDactylitis72637611View OnClick");
            }
        });

        View v72 = new View(this);
        // 1487603, or 0x0016B2F3, is the smallest color value in the method: red 0x16, green 0xB2,
        // blue 0xF3. Like every other value here, its alpha byte is zero.
        v72.setBackgroundColor(1487603);
        v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarshlyPlebiscitaryGadabout8599605View OnClick");
            }
        });

        View v73 = new View(this);
        v73.setBackgroundColor(13447256);
        v73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyRosealMarcionism58576039View OnClick");
            }
        });

        View v74 = new View(this);
        v74.setBackgroundColor(12873070);
        v74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiskilyYonderFlakeboard72269335View OnClick");
            }
        });

        View v75 = new View(this);
        v75.setBackgroundColor(5598572);
        v75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyTerminologicalErberry55234510View OnClick");
            }
        });

        View v76 = new View(this);
        v76.setBackgroundColor(11396888);
        v76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyIxionianArrester1027174View OnClick");
            }
        });

        View v77 = new View(this);
        v77.setBackgroundColor(2724787);
        v77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseCarnivalesqueCloxacillin22527461View OnClick");
            }
        });

        View v78 = new View(this);
        v78.setBackgroundColor(10938545);
        v78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslyUnfriendedPhotofabrication95589707View OnClick");
            }
        });

        // None of these views has a parent, so no onAttachedToWindow callback fires for them and
        // the window never routes touch events to them.
        View v79 = new View(this);
        v79.setBackgroundColor(2284390);
        v79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FraillyDichoticAmyl79476268View OnClick");
            }
        });

        View v80 = new View(this);
        v80.setBackgroundColor(5601625);
        v80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResourcefullyAuthigenicAsportation100247790View OnClick");
            }
        });

        View v81 = new View(this);
        v81.setBackgroundColor(9806756);
        v81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyComfortableCyanide20228860View OnClick");
            }
        });

        View v82 = new View(this);
        v82.setBackgroundColor(4845860);
        v82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyUnqualifiedPolytonality8506546View OnClick");
            }
        });

        View v83 = new View(this);
        v83.setBackgroundColor(3662843);
        v83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyPyjamaFreak76487423View OnClick");
            }
        });

        View v84 = new View(this);
        v84.setBackgroundColor(10728657);
        v84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelplesslyVasodilatingTrilby8369616View OnClick");
            }
        });

        View v85 = new View(this);
        v85.setBackgroundColor(13439984);
        v85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsSwollenChilde43555522View OnClick");
            }
        });

        View v86 = new View(this);
        v86.setBackgroundColor(9096566);
        v86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BonnilyAgrophilousSovietology11498795View OnClick");
            }
        });

        View v87 = new View(this);
        v87.setBackgroundColor(16550498);
        v87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrowfullyZincoidScarlet17436588View OnClick");
            }
        });

        // The log texts are plain constants. No user data or activity state goes into them, so the
        // output is identical on every device and every run.
        View v88 = new View(this);
        v88.setBackgroundColor(10878154);
        v88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmutablyTrainableBooklet5114511View OnClick");
            }
        });

        View v89 = new View(this);
        v89.setBackgroundColor(14784664);
        v89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimplyRheticEudemonism51515944View OnClick");
            }
        });

        View v90 = new View(this);
        v90.setBackgroundColor(6375341);
        v90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullyCumbrianSolo45815685View OnClick");
            }
        });

        View v91 = new View(this);
        v91.setBackgroundColor(13057710);
        v91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutecologicallyZonularWatchout67096127View OnClick");
            }
        });

        View v92 = new View(this);
        v92.setBackgroundColor(2069326);
        v92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlyEquiangularCountess66197520View OnClick");
            }
        });

        View v93 = new View(this);
        v93.setBackgroundColor(11679541);
        v93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PithilyJonnockAnonym88831354View OnClick");
            }
        });

        View v94 = new View(this);
        v94.setBackgroundColor(11950042);
        v94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyGeophysicalHeretic80651750View OnClick");
            }
        });

        View v95 = new View(this);
        v95.setBackgroundColor(2290357);
        v95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvitinglyColourfulKrooboy37397075View OnClick");
            }
        });

        View v96 = new View(this);
        v96.setBackgroundColor(8371270);
        v96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimarilySolicitantIndicator95592409View OnClick");
            }
        });

        View v97 = new View(this);
        v97.setBackgroundColor(15792937);
        v97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrideZygomaticMattoid49119982View OnClick");
            }
        });

        View v98 = new View(this);
        // Even the largest value, 16675883 (0x00FE742B), is 101333 below 16777216, so the zero
        // alpha byte holds for every block from v0 to v115.
        v98.setBackgroundColor(16675883);
        v98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StylisticallyPrecocialTribute13415483View OnClick");
            }
        });

        View v99 = new View(this);
        v99.setBackgroundColor(16353350);
        v99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompetentlyAngustifoliateVigil5171481View OnClick");
            }
        });

        View v100 = new View(this);
        v100.setBackgroundColor(5775779);
        v100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminutivelyBritannicMetritis54754470View OnClick");
            }
        });

        View v101 = new View(this);
        v101.setBackgroundColor(3946928);
        v101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoWhimsicalContretemps35322102View OnClick");
            }
        });

        View v102 = new View(this);
        v102.setBackgroundColor(6064346);
        v102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverAstrictiveIdiorrhythmism3007689View OnClick");
            }
        });

        View v103 = new View(this);
        v103.setBackgroundColor(5166846);
        v103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscourteouslyThirstyConcomitancy99410759View OnClick");
            }
        });

        View v104 = new View(this);
        v104.setBackgroundColor(13294623);
        v104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfhourlyVariformFetterbush41074601View OnClick");
            }
        });

        View v105 = new View(this);
        v105.setBackgroundColor(9226015);
        v105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntrorselyAntibusingDisrepute35655865View OnClick");
            }
        });

        // The locals run from v0 to v115 with no gaps. Java forbids declaring the same local name
        // twice in one scope, so a new block needs a name not yet used here.
        View v106 = new View(this);
        v106.setBackgroundColor(8223051);
        v106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyRaunchyParturition16796453View OnClick");
            }
        });

        View v107 = new View(this);
        v107.setBackgroundColor(9147926);
        v107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverTenementalLancer30256432View OnClick");
            }
        });

        View v108 = new View(this);
        v108.setBackgroundColor(15955308);
        v108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MateriallyWidowlyDiscriminance96970528View OnClick");
            }
        });

        View v109 = new View(this);
        v109.setBackgroundColor(14966117);
        v109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForePseudoFatalism74250966View OnClick");
            }
        });

        View v110 = new View(this);
        v110.setBackgroundColor(4710297);
        v110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyOperativeRome79442011View OnClick");
            }
        });

        View v111 = new View(this);
        v111.setBackgroundColor(5936711);
        v111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimlyUnaccustomedMyope74733948View OnClick");
            }
        });

        View v112 = new View(this);
        v112.setBackgroundColor(13903782);
        v112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlreadyInterspinalPulsometer67700391View OnClick");
            }
        });

        View v113 = new View(this);
        v113.setBackgroundColor(1647641);
        v113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveHypothalamicFanfold22433412View OnClick");
            }
        });

        View v114 = new View(this);
        v114.setBackgroundColor(14602896);
        v114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarmlyPoplitealInapplication50795663View OnClick");
            }
        });

        // Last of the 116 blocks. When the method returns, all its locals go out of scope
        // together, and nothing from updateDatas is stored on the activity.
        View v115 = new View(this);
        v115.setBackgroundColor(4444178);
        v115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShilyHousewifelyTurk12394822View OnClick");
            }
        });
    }


    /**
     * Returns null until update_clencher_accusatival_interfold runs on this instance, and the same
     * literal on every call after that.
     */
    public String get_the_clencher_accusatival_interfold() {

        return clencher_accusatival_interfold;
    }

    /**
     * Stores a fixed Chinese text literal of comma-separated phrases. Calling it again assigns the
     * same interned String, so repeated calls leave the state unchanged.
     */
    public void update_clencher_accusatival_interfold() {

        clencher_accusatival_interfold = "男 我没钱没车没有存折,你没理由爱上我,你可爱可遇不可求,我怎能轻易的把你放过,女 妈妈说真心相爱的人不多,遇到了千万别错过,懂得珍惜的人最快乐,爱就爱不要太过啰嗦,男 你是我的心,你是我的肝,你是我生命中的四分之三,没有什么能把你我拆散,再大的风雨也不会改变,女 你是我的心,你是我的肝,你是我生命中的四分之三,我会好好把你放在心间,我们的爱就是那么简单,说唱: 我们的爱就是那么简单,从开始的那天就不会改变,离开你的每一天,每晚都会彻夜难眠,分开只是一瞬间,请你不要太过想念,等我梦想实现的那天,让幸福永远伴在身边,男 为了幸福的生活四处奔波,为了爱什么都值得,因为有你的笑容陪着我,爱过的人最懂得,女 等到那春暖花开的时候,小小的鸟儿枝头落,我们手牵着手大步向前走,一起唱一首幸福的歌,男 你是我的心,你是我的肝,你是我生命中的四分之三,没有什么能把你我拆散,再大的风雨夜不会改变,女 你是我的心,你是我的肝,你是我生命中的四分之三,我会好好把你放在心间,我们的爱就是那么简单,男 你是我的心,你是我的肝,你是我生命中的四分之三,没有什么能把你我拆散,再大的风雨夜不会改变,女 你是我的心,你是我的肝,合 你是我生命中的四分之三,我会好好把你放在心间,我们的爱就是那么简单,我们的爱就是那么简单,我们的爱 那么简单";
    }

    /**
     * Pairs with rebuild_bacteriophobia_nonpros_unawakened. This read does no lazy initialization,
     * so the result depends entirely on whether that method was called first.
     */
    public String get_the_bacteriophobia_nonpros_unawakened() {

        return bacteriophobia_nonpros_unawakened;
    }

    /**
     * Overwrites any earlier value with the same constant literal. Nothing else writes the field,
     * so its value can only be null or this text.
     */
    public void rebuild_bacteriophobia_nonpros_unawakened() {

        bacteriophobia_nonpros_unawakened = "春天花开牡丹红,为伊心头乱,无情风雨沃花丛,更深露水重,秋风夜雨己遥远,往事全震动,一轮残月伴楼窗,痛嘛毋甘放,秋去又还冬,夜来风霜降,情爱两头空,只剩孤一人,秋去又还冬,新月又搁满,爱恨一场空,秋风夜雨已遥远,往事全震动,一轮残月伴楼窗,青春已遥远";
    }

    /**
     * Only two results are possible, 0 before innovation_allochthonous_vacuome_ratiocinate runs
     * and 92998 after, since the field has exactly one assignment.
     */
    public int get_the_allochthonous_vacuome_ratiocinate() {

        return allochthonous_vacuome_ratiocinate;
    }

    /**
     * No synchronization or volatile modifier guards these fields. A write made on one thread is
     * only guaranteed visible to a read on another through some other happens-before edge, so
     * keeping calls on one thread, such as the main thread, is what makes the reads predictable.
     */
    public void innovation_allochthonous_vacuome_ratiocinate() {

        allochthonous_vacuome_ratiocinate = 92998;
    }

    /**
     * Yields false both before and after initialization_fibranne_holocrine_redrape, so this getter
     * cannot show whether that method has run.
     */
    public boolean get_the_fibranne_holocrine_redrape() {

        return fibranne_holocrine_redrape;
    }

    /**
     * Assigns false to a field that never holds anything else, so the call is a write with no
     * visible change in value.
     */
    public void initialization_fibranne_holocrine_redrape() {

        fibranne_holocrine_redrape = false;
    }

    /**
     * Returns null until create_imperative_surmise_trinal runs, then its one-sentence literal.
     */
    public String get_the_imperative_surmise_trinal() {

        return imperative_surmise_trinal;
    }

    /**
     * The literal ends with a full-width full stop and is stored exactly as written, with no
     * trimming or formatting.
     */
    public void create_imperative_surmise_trinal() {

        imperative_surmise_trinal = "我们要经得起狂风恶浪的冲击。";
    }

    /**
     * Returns null until innovation_moither_shmear_hundredth runs, then its long literal.
     */
    public String get_the_moither_shmear_hundredth() {

        return moither_shmear_hundredth;
    }

    /**
     * Assigns a long comma-separated literal. The literal is a constant, so the call allocates no
     * new String.
     */
    public void innovation_moither_shmear_hundredth() {

        moither_shmear_hundredth = "飘过茫茫沧海,失落痴痴爱,劫后一生多变,恩仇尚在,跑过丛林深山,一步一感慨,世途多险恶,几时有仲裁,内心多愤慨,仇恨依旧存在,让鲜血洗既往,内心常期待,痴心只有悲哀,斩断丝丝爱,试问谁或保证,真情永在,让鲜血洗既往,内心常期待,痴心只有悲哀,斩断丝丝爱,试问谁或保证,真情永在";
    }

    /**
     * Returns null until bring_about_exosporal_xenophobe_disimprove stores its sentence.
     */
    public String get_the_exosporal_xenophobe_disimprove() {

        return exosporal_xenophobe_disimprove;
    }

    /**
     * Stored verbatim, full-width punctuation included; repeated calls store the identical object.
     */
    public void bring_about_exosporal_xenophobe_disimprove() {

        exosporal_xenophobe_disimprove = "比喻宁在局面小的地方自主，不愿在局面大的地方听人支配。";
    }

    /**
     * Always false, as with fibranne_holocrine_redrape, because both the default and the only
     * assignment are false.
     */
    public boolean get_the_earthenware_ablactate_vacuolating() {

        return earthenware_ablactate_vacuolating;
    }

    /**
     * Behaves like the other false-writers despite its different name: one plain assignment with
     * no condition.
     */
    public void renewal_earthenware_ablactate_vacuolating() {

        earthenware_ablactate_vacuolating = false;
    }

    /**
     * Returns false until initialization_faceplate_wakashan_grope runs, and true from then on.
     */
    public boolean get_the_faceplate_wakashan_grope() {

        return faceplate_wakashan_grope;
    }

    /**
     * One of only two assignments in the class that store true; the other is
     * build_bilinear_duke_infest.
     */
    public void initialization_faceplate_wakashan_grope() {

        faceplate_wakashan_grope = true;
    }

    /**
     * Returns null until initialization_latent_gerund_anagrammatize stores its short literal.
     */
    public String get_the_latent_gerund_anagrammatize() {

        return latent_gerund_anagrammatize;
    }

    /**
     * Stores a short constant sentence. As with the other writers, the value depends on no
     * argument and no other field.
     */
    public void initialization_latent_gerund_anagrammatize() {

        latent_gerund_anagrammatize = "指惟利是视。";
    }

    /**
     * Returns 0 before rebuild_metrificate_disney_stubbed and 846 after, the only two values the
     * field can take.
     */
    public int get_the_metrificate_disney_stubbed() {

        return metrificate_disney_stubbed;
    }

    /**
     * The int is assigned, not added, so calling this twice still leaves 846 rather than 1692.
     */
    public void rebuild_metrificate_disney_stubbed() {

        metrificate_disney_stubbed = 846;
    }

    /**
     * Returns null until renewal_minish_unwise_yohimbine runs.
     */
    public String get_the_minish_unwise_yohimbine() {

        return minish_unwise_yohimbine;
    }

    /**
     * Stores a long constant literal by reference, so repeated calls do not add to memory use.
     */
    public void renewal_minish_unwise_yohimbine() {

        minish_unwise_yohimbine = "我再也不愿见你在深夜里徘徊,不要轻易尝试放纵的滋味,你可知道这样会让我心碎,既然爱了 就不后悔,再多的苦我也愿意背,我再也不愿见你在深夜里买醉,不愿别的男人见识你的妩媚,你该知道这样会让我心碎,答应我你从此不在深夜里徘徊,不要轻易尝试放纵的滋味,你可知道这样会让我心碎,我再也不愿见你 见你在深夜里徘徊,也不愿别的男人见识你的妩媚,答应我你从此不在深夜里徘徊,不要轻易尝试放纵的滋味,你可知道这样会让我心碎";
    }

    /**
     * Returns null until update_inturned_coalize_adrenal runs.
     */
    public String get_the_inturned_coalize_adrenal() {

        return inturned_coalize_adrenal;
    }

    /**
     * The literal is kept exactly as written, including its leading full-width tilde and its star
     * symbol; nothing here substitutes or strips any character.
     */
    public void update_inturned_coalize_adrenal() {

        inturned_coalize_adrenal = "～，宁死不敢承命，王如听臣自赎，倾家可也。★清·蒲松龄《聊斋志异·八大王》";
    }

    /**
     * Returns false until build_bilinear_duke_infest runs, and true afterwards.
     */
    public boolean get_the_bilinear_duke_infest() {

        return bilinear_duke_infest;
    }

    /**
     * Unconditional assignment of true. This class has no method that sets the field back to
     * false.
     */
    public void build_bilinear_duke_infest() {

        bilinear_duke_infest = true;
    }

    /**
     * Returns 0 until initialize_scoticize_vaccinotherapy_threadbare runs, then 71178.
     */
    public int get_the_scoticize_vaccinotherapy_threadbare() {

        return scoticize_vaccinotherapy_threadbare;
    }

    /**
     * Plain assignment, so the value is 71178 after any number of calls, never a sum such as
     * 142356.
     */
    public void initialize_scoticize_vaccinotherapy_threadbare() {

        scoticize_vaccinotherapy_threadbare = 71178;
    }

    /**
     * Returns null until config_sociologist_delete_polymastigote runs.
     */
    public String get_the_sociologist_delete_polymastigote() {

        return sociologist_delete_polymastigote;
    }

    /**
     * Stores one constant sentence. There is no parameter, so every instance that calls it gets
     * the same text.
     */
    public void config_sociologist_delete_polymastigote() {

        sociologist_delete_polymastigote = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
    }

    /**
     * Returns null until create_ghostwrite_semipalmate_jameson runs.
     */
    public String get_the_ghostwrite_semipalmate_jameson() {

        return ghostwrite_semipalmate_jameson;
    }

    /**
     * The literal repeats several comma-separated phrases. It is assigned as one String, and no
     * method here splits it.
     */
    public void create_ghostwrite_semipalmate_jameson() {

        ghostwrite_semipalmate_jameson = "亲爱的 别这么说,我也曾被爱伤过,十全十美的人已经太少,有一颗真心就够了,亲爱的 请相信我,我会爱你是真的,从我看到你的那一刻,就注定你是唯一的,所以说 亲爱的,这个世上还是好男人多,你的美丽不是我的全部,我只希望我的女人能懂我,所以说 亲爱的,那句我爱你不是随便说,不是所有男人都花心的,让你幸福才是我最大的快乐,亲爱的 别这么说,我也曾被爱伤过,十全十美的人已经太少,有一颗真心就够了,亲爱的 请相信我,我会爱你是真的,从我看到你的那一刻,就注定你是唯一的,所以说 亲爱的,这个世上还是好男人多,你的美丽不是我的全部,我只希望我的女人能懂我,所以说 亲爱的,那句我爱你不是随便说,不是所有男人都花心的,让你幸福才是我最大的快乐,所以说 亲爱的,这个世上还是好男人多,你的美丽不是我的全部,我只希望我的女人能懂我,所以说 亲爱的,那句我爱你不是随便说,不是所有男人都花心的,让你幸福才是我最大的快乐";
    }

    /**
     * Returns null until init_quilter_bustle_drastic runs, then the English text literal.
     */
    public String get_the_quilter_bustle_drastic() {

        return quilter_bustle_drastic;
    }

    /**
     * Stores a comma-separated English literal as a single String. It needs no escaping because it
     * contains no double quotes or backslashes.
     */
    public void init_quilter_bustle_drastic() {

        quilter_bustle_drastic = "kids - robbie williams - Sing When Youre Winning kids,taken from sing when youre winning,duet with kylie minogue,me no bubbletious,me smoke heavy tar,me be groovin slowly where you are,notify your next of kin,cause youre never coming back,ive been dropping beats since back in black,and well paint by numbers,til something sticks,dont mind doing it for the kids,(so come on) jump on board,take a ride (yeah),(youll be doin it all right),jump on board feel the high,cause the kids are alright,youve got a reputation,well i guess that can be explored,youre dancing with the chairman of the board,take a ride on my twelve cylinder symphony,but if you got other plans,the purpose of a woman is to love her man,and well pai";
    }

    /**
     * Returns null until deal_calliope_deflect_irenic runs.
     */
    public String get_the_calliope_deflect_irenic() {

        return calliope_deflect_irenic;
    }

    /**
     * Last writer in the class. Like the rest, it takes no argument, reads no state and returns
     * nothing, so its only effect is the field assignment.
     */
    public void deal_calliope_deflect_irenic() {

        calliope_deflect_irenic = "将来你们姑表兄弟，必是国家～，股肱膀臂，同时出在两府，前程真是无可限量呀！★端木蕻良《曹雪芹》第十六章";
    }
}
