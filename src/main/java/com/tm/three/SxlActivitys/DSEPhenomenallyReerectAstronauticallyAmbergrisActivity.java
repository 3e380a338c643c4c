/*
 * Sets up an activity screen that inflates its layout when created, writes one verbose log line
 * holding the hash of a model object, and then runs updateDatas. That method builds fifty plain
 * View objects, each with its own background color and a click listener whose only action is to
 * log a fixed message. The views live only in local variables of that method, so nothing here
 * places them in the inflated layout. The class also carries sixteen private fields, each paired
 * with a public getter and a public no-argument method that stores one fixed constant into it. A
 * getter called before its matching assigning method returns the Java default: false, zero or
 * null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPhenomenallyReerectAstronauticallyAmbergrisModel;

/**
 * The activity keeps no reference to any view it creates. Its only lasting state is the model
 * instance, the static name string, and the sixteen fields read and written through the method
 * pairs near the end of the class.
 */
public class DSEPhenomenallyReerectAstronauticallyAmbergrisActivity extends AppCompatActivity {

    /**
     * The field initializer builds this, so each activity instance gets a new model before
     * onCreate runs. The model is rebuilt whenever the system recreates the activity, for example
     * after a configuration change. In this class it is read only once, for the hash logged in
     * onCreate.
     */
    DSEPhenomenallyReerectAstronauticallyAmbergrisModel dataModel = new DSEPhenomenallyReerectAstronauticallyAmbergrisModel();

    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by every
     * instance. Nothing in this class reads it. The value is a literal copy of the simple class
     * name, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEPhenomenallyReerectAstronauticallyAmbergrisActivity";
/**
 * Starts false by Java default, and its only writer below stores false again. Like every field in
 * this group, it is not written to any Bundle, so a recreated activity starts over with default
 * values.
 */
private boolean spaceworthySnuggeryDesquamate;
/**
 * Null until creator_brutalization_comoran_objectivate runs. After that it holds a fixed string
 * literal.
 */
private String brutalizationComoranObjectivate;
/**
 * Zero until renovated_pickwick_platyrhynchous_blaze stores 38872 in it.
 */
private int pickwickPlatyrhynchousBlaze;
/**
 * False by default, and its creator method stores false, so its value never changes.
 */
private boolean juvenilePilocarpineIndemnify;
/**
 * Null until produce_harmonious_uncase_dysphemism assigns its literal.
 */
private String harmoniousUncaseDysphemism;
/**
 * Null until initialization_amortise_berylliosis_monomerous assigns its literal.
 */
private String amortiseBerylliosisMonomerous;
/**
 * False by default, and config_papilledema_unmolested_dedicate stores false, so it stays false.
 */
private boolean papilledemaUnmolestedDedicate;
/**
 * Zero until build_communize_penitential_fibrositis stores 20260 in it.
 */
private int communizePenitentialFibrositis;
/**
 * False by default. init_misbehave_porphyrisation_peaceful sets it to true, so the getter's answer
 * depends on whether that call has already happened.
 */
private boolean misbehavePorphyrisationPeaceful;
/**
 * Null until generic_vesical_redemonstrate_sturmer assigns its literal.
 */
private String vesicalRedemonstrateSturmer;
/**
 * False by default and true once former_metencephalic_paleophytology_provincialize has run, so it
 * depends on call order.
 */
private boolean metencephalicPaleophytologyProvincialize;
/**
 * Null until produce_uncollected_cayuga_forestall assigns its literal.
 */
private String uncollectedCayugaForestall;
/**
 * Null until produce_sunglass_tartrated_modulate assigns its literal.
 */
private String sunglassTartratedModulate;
/**
 * Null until field_quartzose_lumine_pieceworker assigns its literal.
 */
private String quartzoseLuminePieceworker;
/**
 * Null until innovation_debater_draggle_valorous assigns its literal.
 */
private String debaterDraggleValorous;
/**
 * False by default and true once refresh_ontogenesis_deplore_amoeban has run.
 */
private boolean ontogenesisDeploreAmoeban;

    /**
     * Runs once each time an activity instance is created, including every recreation. Each run
     * therefore repeats all the steps below, including building a new set of fifty views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here.
        // Android throws if an activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views built later in
        // updateDatas are never added to it, so the screen shows only what this layout defines.
        setContentView(R.layout.dsephenomenallyreerectastronauticallyambergris_layout);
        // Logs at verbose level under the tag "l", and String.valueOf turns the int hash into
        // decimal text. Verbose messages are often filtered out of the log, so this line may not
        // appear unless the log level is lowered.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the layout already exists, though updateDatas never
        // touches it.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each call builds fifty fresh View objects, v0 through
     * v49, with the activity as their Context, and keeps none of them after returning. Every block
     * follows the same three steps: construct the view, set a background color, and attach an
     * anonymous click listener that makes one verbose log call. Calling the method again repeats
     * all of this and does not affect views from an earlier call.
     */
    void updateDatas(){


    // Passing this as the Context ties the view to the activity, and the view holds a reference to
    // the activity for as long as the view itself is reachable.
    View v0 = new View(this);
    // setBackgroundColor takes a packed ARGB int. Traced for this value: bits 31-24 hold alpha
    // 0x00, then red 0x56 = 86, green 0x72 = 114 and blue 0x43 = 67. Every color literal in this
    // method has only six hex digits, so each one has an alpha byte of zero, which Android's color
    // format reads as fully transparent.
    v0.setBackgroundColor(0x567243);
    // The listener is an anonymous inner class, so it holds an implicit reference to this
    // activity. Registering it also marks the view clickable, and any click callback runs on the
    // main thread.
    v0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The message text names a binding field, but no binding object exists in this class.
            // The string is only logged and is never used to look anything up. Log.v returns a
            // byte count, which is ignored here.
            Log.v("l", "binding.SumptuouslyHeterochromousAlbuquerque45623427View OnClick");
        }
    });
    View v1 = new View(this);
    // Same ARGB split as the first view: 0xca8485 gives alpha 0, red 202, green 132 and blue 133.
    v1.setBackgroundColor(0xca8485);
    // Each view gets its own listener instance instead of a shared one, so fifty listener objects
    // exist per call alongside the fifty views.
    v1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IdlyBarebackedPoodle76640261View OnClick");
        }
    });
    View v2 = new View(this);
    v2.setBackgroundColor(0x2e99f0);
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnderneathMentalisticFuss85465414View OnClick");
        }
    });
    View v3 = new View(this);
    v3.setBackgroundColor(0x873965);
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TailforemostFacularPalmer31666917View OnClick");
        }
    });
    View v4 = new View(this);
    v4.setBackgroundColor(0x8dd6bc);
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.KinkilyPunicCamorrista26535235View OnClick");
        }
    });
    View v5 = new View(this);
    v5.setBackgroundColor(0xbb46e9);
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ScotticeCobblyOrion78687066View OnClick");
        }
    });
    View v6 = new View(this);
    v6.setBackgroundColor(0x47d3c9);
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CatachresticallyPseudoaquaticMoosebird8805815View OnClick");
        }
    });
    View v7 = new View(this);
    v7.setBackgroundColor(0xbbb617);
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ConvictivelyIrresponsiveAx82375983View OnClick");
        }
    });
    View v8 = new View(this);
    // Another trace: 0x1f9b62 gives alpha 0, red 31, green 155 and blue 98.
    v8.setBackgroundColor(0x1f9b62);
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CustomarilyClavicularDurham44086132View OnClick");
        }
    });
    View v9 = new View(this);
    v9.setBackgroundColor(0xdcf4a4);
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MovablyAppreciableDiplophase65508239View OnClick");
        }
    });
    View v10 = new View(this);
    v10.setBackgroundColor(0x5211b8);
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AlwayRickettsialSawfly95526483View OnClick");
        }
    });
    View v11 = new View(this);
    v11.setBackgroundColor(0x8fc2f6);
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HorizontallyUrinousDidapper37510044View OnClick");
        }
    });
    View v12 = new View(this);
    v12.setBackgroundColor(0xe36afd);
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.QuadrenniallyIntensiveConfirmation87520372View OnClick");
        }
    });
    View v13 = new View(this);
    // Even this near-white value, red 250, green 247 and blue 145, still carries alpha 0 because
    // the top byte is absent from the literal.
    v13.setBackgroundColor(0xfaf791);
    v13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IndependentlyFalcialLifework65275493View OnClick");
        }
    });
    View v14 = new View(this);
    v14.setBackgroundColor(0xe3248d);
    v14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TypicallyCigarshapedStrandloper30918840View OnClick");
        }
    });
    View v15 = new View(this);
    v15.setBackgroundColor(0xda949a);
    v15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ThroutherUniformLonghorn92674060View OnClick");
        }
    });
    View v16 = new View(this);
    v16.setBackgroundColor(0x63c67f);
    v16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FavorablyPornyEnterozoa12851109View OnClick");
        }
    });
    View v17 = new View(this);
    v17.setBackgroundColor(0xd45668);
    v17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FalteringlyHuffishGastrocamera28840857View OnClick");
        }
    });
    View v18 = new View(this);
    v18.setBackgroundColor(0xd1f312);
    v18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WhensoeverSupramaximalWoodpecker59238845View OnClick");
        }
    });
    View v19 = new View(this);
    // 0xb2cee8 splits into red 178, green 206 and blue 232, again with a zero alpha byte.
    v19.setBackgroundColor(0xb2cee8);
    v19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HydrothermallyAxillarySpiderwort6871806View OnClick");
        }
    });
    View v20 = new View(this);
    v20.setBackgroundColor(0x9c7c3e);
    v20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WhyInaffableRacism35807127View OnClick");
        }
    });
    View v21 = new View(this);
    v21.setBackgroundColor(0xb9f4aa);
    v21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AbloomLymphousLigule75574235View OnClick");
        }
    });
    View v22 = new View(this);
    v22.setBackgroundColor(0xec3dc7);
    v22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PictoriallyCardiogenicPistology59678970View OnClick");
        }
    });
    View v23 = new View(this);
    v23.setBackgroundColor(0xa79a2b);
    v23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ProsaicallyGeostrophicLugsail52012400View OnClick");
        }
    });
    View v24 = new View(this);
    v24.setBackgroundColor(0x244ac2);
    v24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WeightilyFadeproofVirility48077509View OnClick");
        }
    });
    View v25 = new View(this);
    v25.setBackgroundColor(0xc55a7a);
    v25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FrivolouslyAntipyreticAppulsion88634010View OnClick");
        }
    });
    View v26 = new View(this);
    v26.setBackgroundColor(0xfa1bd8);
    v26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ImmutablyEncliticChantey43167794View OnClick");
        }
    });
    View v27 = new View(this);
    v27.setBackgroundColor(0x9d37b9);
    v27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LispinglyBlamefulDeaminase63208926View OnClick");
        }
    });
    View v28 = new View(this);
    v28.setBackgroundColor(0xf585d5);
    v28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NobbutMonarchialCarrousel78717897View OnClick");
        }
    });
    View v29 = new View(this);
    v29.setBackgroundColor(0x5bb5e4);
    v29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AccordinglyExigibleFurbearer90607987View OnClick");
        }
    });
    View v30 = new View(this);
    v30.setBackgroundColor(0x999b8f);
    v30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BlatantlySpiritlessBackup73764486View OnClick");
        }
    });
    View v31 = new View(this);
    // The darkest color in the set: 0x1e2060 gives red 30, green 32 and blue 96.
    v31.setBackgroundColor(0x1e2060);
    v31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LengthwaysUnmuggedWedgie48787974View OnClick");
        }
    });
    View v32 = new View(this);
    v32.setBackgroundColor(0x98da3e);
    v32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InstanterNovennialPacifism71255249View OnClick");
        }
    });
    View v33 = new View(this);
    v33.setBackgroundColor(0x7b9ff9);
    v33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ConvulsivelyEbullioscopicFeme34641531View OnClick");
        }
    });
    View v34 = new View(this);
    v34.setBackgroundColor(0x30fcc6);
    v34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TheretoforeRupicolineComitative31582333View OnClick");
        }
    });
    View v35 = new View(this);
    v35.setBackgroundColor(0x194890);
    v35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NumblyCaptiveHindsight69923745View OnClick");
        }
    });
    View v36 = new View(this);
    v36.setBackgroundColor(0xc978f6);
    v36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RemorsefullyPruriticHomostyly38240163View OnClick");
        }
    });
    View v37 = new View(this);
    v37.setBackgroundColor(0xc6b23d);
    v37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ThinlyPennsylvanianSyntagm73831452View OnClick");
        }
    });
    View v38 = new View(this);
    v38.setBackgroundColor(0xecbfbb);
    v38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SolidlyAmnesticParatroop4374181View OnClick");
        }
    });
    View v39 = new View(this);
    v39.setBackgroundColor(0x5e255e);
    v39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HistochemicallyArrenotokousArsenopyrite93256109View OnClick");
        }
    });
    View v40 = new View(this);
    v40.setBackgroundColor(0xc811ff);
    v40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GallantlyHomologousShastra37384941View OnClick");
        }
    });
    View v41 = new View(this);
    v41.setBackgroundColor(0x86ad78);
    v41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CeremoniouslyOneirocriticWorldlet20306242View OnClick");
        }
    });
    View v42 = new View(this);
    v42.setBackgroundColor(0x465cb9);
    v42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This message carries a nine-digit number where most carry eight. It is plain log
            // text and nothing parses it, so the length has no effect.
            Log.v("l", "binding.SurrealisticallyPredicantBootjack100648155View OnClick");
        }
    });
    View v43 = new View(this);
    v43.setBackgroundColor(0x81c4d9);
    v43.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ScripturallyEternalCollege74623472View OnClick");
        }
    });
    View v44 = new View(this);
    v44.setBackgroundColor(0x994180);
    v44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.IrreproachablyGlottalImpala41637664View OnClick");
        }
    });
    View v45 = new View(this);
    v45.setBackgroundColor(0x40eac3);
    v45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HurriedlyPharmacalTrunkfish52960943View OnClick");
        }
    });
    View v46 = new View(this);
    v46.setBackgroundColor(0xd68760);
    v46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LooselyEpigenicLibeller83752367View OnClick");
        }
    });
    View v47 = new View(this);
    v47.setBackgroundColor(0x446ca7);
    v47.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnhappilyPolychromicNymph54705758View OnClick");
        }
    });
    View v48 = new View(this);
    v48.setBackgroundColor(0x1f97af);
    v48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ForwardPhylloxerizedAmpelopsis73037285View OnClick");
        }
    });
    View v49 = new View(this);
    // The last block. Indices start at v0, so this makes fifty views in total.
    v49.setBackgroundColor(0xad35d6);
    v49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // After this listener is attached the method returns, and the references held in v0
            // through v49 go out of scope.
            Log.v("l", "binding.NonchalantlyInterspatialRundle53948376View OnClick");
        }
    });

    }


   /**
    * A plain read with no side effects. Since the field starts false and its only writer stores
    * false, this returns false.
    */
   public boolean get_the_spaceworthy_snuggery_desquamate(){
        return spaceworthySnuggeryDesquamate;
   }
   /**
    * Stores the same value the field already holds by default, so calling it once or many times
    * leaves the getter's result unchanged.
    */
   public void initialization_spaceworthy_snuggery_desquamate(){
        spaceworthySnuggeryDesquamate = false;
   }
   /**
    * Returns null until the creator method below has run at least once. Callers that use the
    * result as a String, for example by calling length(), must call that method first or handle
    * null.
    */
   public String get_the_brutalization_comoran_objectivate(){
        return brutalizationComoranObjectivate;
   }
   /**
    * Assigns a fixed literal. String literals are interned by the JVM, so every call stores the
    * same String object and the method is idempotent.
    */
   public void creator_brutalization_comoran_objectivate(){
        brutalizationComoranObjectivate = "曹蜍、李志虽见在，厌厌如九泉下人，人皆如此，便可～。★南朝·宋·刘义庆《世说新语·品藻》";
   }
   /**
    * Returns 0 before renovated_pickwick_platyrhynchous_blaze runs and 38872 after it. The field
    * is a primitive int, so there is no null case.
    */
   public int get_the_pickwick_platyrhynchous_blaze(){
        return pickwickPlatyrhynchousBlaze;
   }
   /**
    * 38872 is far below Integer.MAX_VALUE (2,147,483,647), so the store cannot overflow. Repeated
    * calls write the same number.
    */
   public void renovated_pickwick_platyrhynchous_blaze(){
        pickwickPlatyrhynchousBlaze = 38872;
   }
   /**
    * Always returns false, because the default and the only stored value are both false.
    */
   public boolean get_the_juvenile_pilocarpine_indemnify(){
        return juvenilePilocarpineIndemnify;
   }
   /**
    * Rewrites false over false, so whether or when it is called makes no difference to the getter.
    */
   public void creator_juvenile_pilocarpine_indemnify(){
        juvenilePilocarpineIndemnify = false;
   }
   /**
    * Returns null before produce_harmonious_uncase_dysphemism runs, and the same literal after.
    */
   public String get_the_harmonious_uncase_dysphemism(){
        return harmoniousUncaseDysphemism;
   }
   public void produce_harmonious_uncase_dysphemism(){
        harmoniousUncaseDysphemism = "\u5ba3\u7eb8\u8fc7\u534a \u6f84\u6ce5\u781a\u5df2\u6d45,\u5fc3\u4e8b\u6f7a\u6f7a \u5982\u8349\u7bc6\u96be\u8a00,\u8fd9\u7d2b\u6beb\u8f97\u8f6c \u4e16\u4e8b\u9053\u4e0d\u5b8c,\u4f60\u4e3a\u4f55\u5982\u58a8\u8272\u822c\u8f6c\u5bd2,\u4e00\u751f\u4e00\u613f \u4e00\u7b14\u4e00\u8f7b\u53f9,\u4e00\u522b\u7ecf\u5e74 \u671b\u6708\u90fd\u76f8\u538c,\u82e5\u4e00\u5ddd\u6ce2\u6f9c \u53ef\u6362\u4f60\u4e00\u671d\u76f8\u4f34,\u6211\u60c5\u613f\u6cea\u8eba\u4e09\u5343,\u5929\u6daf\u5411\u8fdc \u996e\u5c3d\u5bfb\u5e38\u60b2\u6b22,\u4f60\u9690\u73b0 \u5982\u6247\u4e2d\u7684\u5c18\u70df,\u6211\u5f7b\u591c\u4e0d\u7720 \u4e3a\u4e00\u67c4\u5f53\u65f6\u7684\u7eb8\u4f1e,\u7559\u4e0d\u4f4f\u707f\u70c2 \u5c81\u6708\u9611\u73ca,\u5929\u6daf\u5411\u8fdc \u996e\u5c3d\u5bfb\u5e38\u60b2\u6b22,\u6211\u62b5\u5524 \u4e0d\u7518\u4e00\u5ff5\u5165\u7985,\u4f60\u601d\u7eea\u6d41\u8f6c \u5982\u5343\u5e74\u7684\u7b14\u6cd5\u7cbe\u6e5b,\u8c01\u5fcd\u5fc3\u8f7b\u6613\u843d\u6b3e,\u884c\u7b14\u6e32\u67d3 \u8dc3\u8d64\u9a6c\u9752\u886b,\u610f\u97f5\u6e05\u8fdc \u4e0d\u89c1\u4f60\u54c0\u5a49,\u800c\u6c34\u58a8\u591a\u821b \u53ea\u5f97\u90a3\u4e00\u7eb8\u6c5f\u5c71,\u5374\u4e0d\u5f97\u4e00\u5f80\u7f20\u7ef5,\u5929\u6daf\u5411\u8fdc \u996e\u5c3d\u5bfb\u5e38\u60b2\u6b22,\u4f60\u9690\u73b0 \u5982\u6247\u4e2d\u7684\u5c18\u70df,\u6211\u5f7b\u591c\u4e0d\u7720 \u4e3a\u4e00\u67c4\u5f53\u65f6\u7684\u7eb8\u4f1e,\u7559\u4e0d\u4f4f\u707f\u70c2 \u5c81\u6708\u9611\u73ca,\u5929\u6daf\u5411\u8fdc \u996e\u5c3d\u5bfb\u5e38\u60b2\u6b22,\u6211\u62b5\u5524 \u4e0d\u7518\u4e00\u5ff5\u5165\u7985,\u4f60\u601d\u7eea\u6d41\u8f6c \u5982\u5343\u5e74\u7684\u7b14\u6cd5\u7cbe\u6e5b,\u8c01\u5fcd\u5fc3\u8f7b\u6613\u843d\u6b3e";
   }
   /**
    * Returns null until initialization_amortise_berylliosis_monomerous has run.
    */
   public String get_the_amortise_berylliosis_monomerous(){
        return amortiseBerylliosisMonomerous;
   }
   /**
    * Assigns one short literal. Calling it again stores the same interned object.
    */
   public void initialization_amortise_berylliosis_monomerous(){
        amortiseBerylliosisMonomerous = "指矫正曲直。";
   }
   /**
    * Always false, because the field's default and its only stored value match.
    */
   public boolean get_the_papilledema_unmolested_dedicate(){
        return papilledemaUnmolestedDedicate;
   }
   /**
    * Stores false, which is already the default, so the getter never observes a change.
    */
   public void config_papilledema_unmolested_dedicate(){
        papilledemaUnmolestedDedicate = false;
   }
   /**
    * Returns 0 before build_communize_penitential_fibrositis runs and 20260 after it.
    */
   public int get_the_communize_penitential_fibrositis(){
        return communizePenitentialFibrositis;
   }
   /**
    * Writes the constant 20260 directly, with no arithmetic that could overflow, and repeats the
    * same value on every call.
    */
   public void build_communize_penitential_fibrositis(){
        communizePenitentialFibrositis = 20260;
   }
   /**
    * Returns false before init_misbehave_porphyrisation_peaceful runs and true after. This is one
    * of three boolean fields whose answer depends on call order; the others are
    * metencephalicPaleophytologyProvincialize and ontogenesisDeploreAmoeban.
    */
   public boolean get_the_misbehave_porphyrisation_peaceful(){
        return misbehavePorphyrisationPeaceful;
   }
   /**
    * After this runs, nothing in the class sets the field back to false.
    */
   public void init_misbehave_porphyrisation_peaceful(){
        misbehavePorphyrisationPeaceful = true;
   }
   /**
    * Returns null until generic_vesical_redemonstrate_sturmer has run.
    */
   public String get_the_vesical_redemonstrate_sturmer(){
        return vesicalRedemonstrateSturmer;
   }
   /**
    * Assigns a fixed literal. Repeated calls store the same interned string.
    */
   public void generic_vesical_redemonstrate_sturmer(){
        vesicalRedemonstrateSturmer = "指从根本上整顿清理，彻底解决问题。";
   }
   /**
    * Returns false before former_metencephalic_paleophytology_provincialize runs and true after.
    */
   public boolean get_the_metencephalic_paleophytology_provincialize(){
        return metencephalicPaleophytologyProvincialize;
   }
   /**
    * Sets true once, and nothing in the class reverts it to false.
    */
   public void former_metencephalic_paleophytology_provincialize(){
        metencephalicPaleophytologyProvincialize = true;
   }
   /**
    * Returns null until produce_uncollected_cayuga_forestall has run.
    */
   public String get_the_uncollected_cayuga_forestall(){
        return uncollectedCayugaForestall;
   }
   public void produce_uncollected_cayuga_forestall(){
        uncollectedCayugaForestall = "\u6dcb\u4e86\u4e00\u8eab\u7684\u96e8,\u5f77\u5fa8\u7684\u4e0d\u77e5\u8be5\u5f80\u90a3\u91cc\u53bb,\u4e0d\u613f\u518d\u4e0e\u4f60\u76f8\u89c1,\u53c8\u6015\u4e0d\u80fd\u5e73\u629a\u81ea\u5df1\u7684\u60c5\u7eea,\u662f\u4f60\u8ba9\u6211\u6df1\u60c5\u7684\u9a7b\u7559,\u5982\u4eca\u53c8\u8ba9\u6211\u5b64\u72ec\u5730\u8d70,\u5176\u5b9e\u4f60\u4e00\u76f4\u662f\u6211\u552f\u4e00\u4e0d\u5fcd\u79bb\u53bb\u7684\u7406\u7531,\u4ed8\u51fa\u90a3\u4e48\u5730\u591a,\u4ece\u6765\u6ca1\u60f3\u8fc7\u5931\u53bb\u7684\u611f\u53d7,\u65e9\u77e5\u9053\u8fd9\u6837\u7684\u7ed3\u679c,\u6211\u4eec\u662f\u4e0d\u662f\u5e94\u8be5\u8981\u7684\u66f4\u591a,\u4e8b\u60c5\u771f\u7684\u4e0d\u80fd\u518d\u633d\u7559,\u8fd8\u662f\u6211\u4eec\u7684\u52aa\u529b\u4e0d\u591f,\u6211\u8fd8\u662f\u4e00\u76f4\u4e0d\u80fd\u4e0d\u80fd\u514b\u5236\u5bf9\u4f60\u7684\u4f24\u75db,\u8be5\u5982\u4f55\u53d6\u4ee3,\u6211\u53c8\u4f55\u5c1d\u613f\u610f\u79bb\u5f00\u6559\u6211\u600e\u4e48\u80fd\u591f\u5c06\u4f60\u5fd8\u6000,\u8be5\u5982\u4f55\u7981\u6b62,\u4ed8\u51fa\u6108\u591a\u6108\u53d7\u4f24\u5bb3,\u65e0\u8bba\u6211\u5982\u4f55\u505a\u90fd\u65e0\u6cd5\u51cf\u5c11\u5bf9\u4f60\u7684\u4e00\u4efd\u7231,music";
   }
   /**
    * Returns null until produce_sunglass_tartrated_modulate has run.
    */
   public String get_the_sunglass_tartrated_modulate(){
        return sunglassTartratedModulate;
   }
   /**
    * Assigns a fixed literal. Calling it again has no further effect on the getter's result.
    */
   public void produce_sunglass_tartrated_modulate(){
        sunglassTartratedModulate = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
   }
   /**
    * Returns null until field_quartzose_lumine_pieceworker has run. After that it returns the
    * longest constant in the class.
    */
   public String get_the_quartzose_lumine_pieceworker(){
        return quartzoseLuminePieceworker;
   }
   /**
    * However long the literal is, each call only copies a reference to the interned constant, so
    * no new text is built per call.
    */
   public void field_quartzose_lumine_pieceworker(){
        quartzoseLuminePieceworker = "\u8ffd\u9010\u6b4c\u58f0\u91cc\u7684\u6545\u4e8b \u653e\u7267\u81ea\u7531 \u653e\u7267\u5fc3\u52a8,\u65f6\u5149\u7267\u6b4c,\u4ece\u8463\u5c0f\u59d0 \u5230\u5357\u5c71\u5357,\u66fe\u7ecf\u9010\u6e10\u88ab\u5927\u5bb6\u9057\u5fd8\u7684\u6c11\u8c23\u53c8\u91cd\u65b0\u53d7\u5230\u5927\u5bb6\u7684\u70ed\u6367,\u4e0e\u53d7\u4f17\u57fa\u7840\u5e7f\u6cdb\u7684\u6447\u6eda\u4e50\u4e0d\u540c \u6c11\u8c23\u662f\u5c0f\u4f17\u7684 \u662f\u4e0d\u4e3a\u5927\u5bb6\u5e7f\u6cdb\u70ed\u8bae\u7684,\u4f46\u662f\u4ed6\u4e5f\u8fd8\u662f\u51ed\u501f\u81ea\u5df1\u7684\u6267\u7740\u9ed8\u9ed8\u5730\u575a\u6301\u7740,\u9ed8\u9ed8\u5730\u7528\u81ea\u5df1\u7684\u5a49\u8f6c\u611f\u67d3\u7740\u4e00\u7fa4\u53c8\u4e00\u7fa4\u7684\u7231\u597d\u97f3\u4e50\u7684\u670b\u53cb\u4eec,\u4e0d\u6c42\u52a8\u4e4b\u4ee5\u7406 \u4f46\u6c42\u6653\u4e4b\u4ee5\u60c5 \u4f7f\u5f97\u5f88\u591a\u50cf\u6211\u4e00\u6837\u7684\u4eba\u6c89\u9189\u5176\u4e2d,\u6211\u662f\u672c\u671f\u7684\u4e3b\u64ad\u73ca\u73ca,\u4eca\u5929\u4e3a\u5927\u5bb6\u63a8\u8350\u90a3\u4e9b\u5531\u8fdb\u5fc3\u91cc\u7684\u6c11\u8c23,\u7eb5\u6709\u7ea2\u989c \u767e\u751f\u5343\u52ab \u96be\u6d88\u541b\u5fc3,\u4e07\u53e4\u60c5\u6101 \u9752\u5cf0\u4e4b\u5dc5 \u5c71\u5916\u4e4b\u5c71,\u665a\u971e\u5bc2\u7167 \u661f\u591c\u65e0\u7720,\u4e00\u66f2\u7ec8\u4e86 \u60b2\u6b23\u4ea4\u96c6,\u7ea2\u5c18\u4e2d \u4f60\u7684\u65e0\u4e0a\u6e05\u51c9 \u5bc2\u9759\u5149\u660e \u9ed8\u9ed8\u7684\u7167\u8000\u4e16\u754c,\u884c\u5982\u98ce \u5982\u541b\u4e00\u9a91\u7edd\u5c18 \u7a7a\u8c37\u7edd\u54cd \u81f3\u4eca\u53c8\u6709\u8c01\u8fd8\u5728\u503e\u542c,\u6bcf\u4e2a\u4eba\u5fc3\u4e2d\u90fd\u6709\u8fd9\u6837\u4e00\u5904\u7a7a\u8c37 \u9694\u7edd\u4e00\u5207\u5c18\u56a3 \u5bc2\u9759\u5e7d\u5170,\u6b4c\u66f2:\u300a\u5728\u4ed6\u4e61\u300b- \u6c34\u6728\u5e74\u534e,\u90a3\u5e74\u4f60\u8e0f\u4e0a\u66ae\u8272\u4ed6\u4e61 \u4f60\u4ee5\u4e3a\u90a3\u91cc\u6709\u4f60\u7684\u7406\u60f3,\u4f60\u770b\u7740\u5468\u56f4\u964c\u751f\u76ee\u5149 \u6e05\u6668\u9192\u6765\u5374\u6ca1\u4eba\u5728\u8eab\u65c1,\u5728\u542c\u5230\u8fd9\u9996\u6b4c\u7684\u540c\u65f6 \u6709\u5f88\u591a\u4eba\u8fd8\u5728\u5f02\u4e61\u4e3a\u4e86\u68a6\u60f3\u6253\u62fc\u7740 \u9876\u8d77\u81ea\u5df1\u7684\u68a6\u60f3,\u4e0e\u5176\u8ba9\u751f\u547d\u5f52\u4e8e\u5e73\u51e1 \u4e0d\u5982\u4e3a\u68a6\u60f3\u71c3\u5c3d\u4e00\u751f,\u65e0\u89c6\u4ed6\u4eba \u4e3a\u81ea\u5df1\u800c\u6d3b \u4e3a\u68a6\u60f3\u800c\u6d3b,\u8bf7\u8bb0\u4f4f \u7d2f\u7684\u65f6\u5019 \u80cc\u540e\u6709\u5bb6 \u8eab\u8fb9\u6709\u670b\u53cb \u5fc3\u4e2d\u6709\u68a6\u60f3,\u6b4c\u66f2:\u300a\u6d41\u6d6a\u6b4c\u624b\u7684\u60c5\u4eba\u300b- \u8001\u72fc,\u6d41\u6d6a\u66f4\u591a\u662f\u4e00\u79cd\u8feb\u4e8e\u65e0\u5948\u7684\u60b2\u51c9 \u8fdc\u4e0d\u5982\u65c5\u884c\u8fd9\u822c\u7684\u6f47\u6d12,\u5373\u4fbf\u662f\u4e09\u6bdb,\u82e5\u975e\u5728 \u6a44\u6984\u6811 \u4e2d\u53cd\u590d\u541f\u5531\u7684 \u4e3a\u4ec0\u4e48\u6d41\u6d6a \u4e3a\u4ec0\u4e48\u6d41\u6d6a\u8fdc\u65b9,\u66f4\u591a\u7684\u4e5f\u53ea\u662f\u65c5\u884c\u800c\u5df2,\u771f\u6b63\u7684\u6d41\u6d6a\u66f4\u591a\u7684\u662f\u9ad8\u6653\u677e\u5199\u7684 \u6d41\u6d6a\u6b4c\u624b\u7684\u60c5\u4eba \u91cc\u7684,\u6211\u6068\u6211\u4e0d\u80fd\u4ea4\u7ed9\u7231\u4eba\u7684\u751f\u547d \u6211\u6068\u6211\u4e0d\u80fd\u5e26\u6765\u5e78\u798f\u7684\u65cb\u5f8b,\u6211\u53ea\u80fd\u7ed9\u4f60\u4e00\u95f4\u5c0f\u5c0f\u7684\u9601\u697c \u4e00\u6247\u671d\u5317\u7684\u7a97 \u8ba9\u4f60\u671b\u89c1\u661f\u6597,\u5145\u6ee1\u4e86\u8bd7\u610f\u7684\u5fc3\u9178\u7684\u6d6a\u6f2b,\u6d41\u6d6a\u66f4\u591a\u7684\u662f\u8737\u66f2\u5728\u5929\u6865\u4e0b\u4efb\u51ed\u98ce\u5439\u65e5\u6652\u7684\u7ea0\u7eb7\u548c\u6323\u624e,\u662f\u4e00\u5929\u53ea\u80fd\u5403\u4e00\u987f\u996d\u5374\u53c8\u4e0d\u5f97\u4e0d\u5fcd\u4e0b\u6765\u7684\u9ad8\u50b2\u7684\u6587\u827a\u6c14\u8d28,\u4f46\u5982\u679c\u771f\u7684\u60f3\u8981\u9001\u4e00\u95f4\u5c0f\u5c0f\u7684\u9601\u697c \u6709\u4e00\u6247\u671d\u5317\u7684\u7a97 \u80fd\u591f\u8ba9\u4f60\u671b\u89c1\u661f\u6597,\u5374\u9700\u8981\u52a0\u500d\u7684\u8270\u8f9b,\u6b4c\u66f2:\u300a\u751f\u5982\u590f\u82b1\u300b- \u963f\u9c81\u963f\u5353\u5c71\u98ce\u7ec4\u5408,\u6cf0\u6208\u5c14\u8bf4 \u6211\u542c\u89c1\u56de\u58f0 \u6765\u81ea\u5c71\u8c37\u548c\u5fc3\u95f4 \u4ee5\u5bc2\u5bde\u7684\u9570\u5200\u6536\u5272\u7a7a\u65f7\u7684\u7075\u9b42,\u4e0d\u65ad\u5730\u91cd\u590d\u51b3\u7edd \u53c8\u91cd\u590d\u5e78\u798f \u7ec8\u6709\u7eff\u6d32\u6447\u66f3\u5728\u6c99\u6f20,\u6211\u542c\u89c1\u97f3\u4e50 \u6765\u81ea\u6708\u5149\u548c\u80f4\u4f53 \u8f85\u6781\u7aef\u7684\u8bf1\u9975\u6355\u83b7\u98d8\u6e3a\u7684\u552f\u7f8e,\u4e00\u751f\u5145\u76c8\u7740\u6fc0\u70c8 \u53c8\u5145\u76c8\u7740\u7eaf\u7136 \u603b\u6709\u56de\u5fc6\u8d2f\u7a7f\u4e8e\u4e16\u95f4,\u6211\u542c\u89c1\u7231\u60c5 \u6211\u76f8\u4fe1\u7231\u60c5 \u7231\u60c5\u662f\u4e00\u6f6d\u6323\u624e\u7684\u84dd\u85fb,\u5982\u540c\u4e00\u9635\u51c4\u5fae\u7684\u98ce \u7a7f\u8fc7\u6211\u5931\u8840\u7684\u9759 \u9a7b\u5b88\u5c81\u6708\u7684\u4fe1\u5ff5,\u6211\u76f8\u4fe1\u4e00\u5207\u90fd\u80fd\u591f\u542c\u89c1 \u751a\u81f3\u9884\u89c1\u79bb\u6563 \u9047\u89c1\u53e6\u4e00\u4e2a\u81ea\u5df1,\u751f\u5982\u590f\u82b1\u4e4b\u7eda\u70c2 \u6b7b\u5982\u79cb\u53f6\u4e4b\u9759\u7f8e,\u6b4c\u66f2:\u300a\u76f8\u601d\u8d4b\u4e88\u8c01\u300b- \u597d\u59b9\u59b9\u4e50\u961f,\u4e00\u7f15\u98ce \u6298\u53e0\u51fa\u6709\u4f60\u7684\u68a6 \u8f7b\u8f7b\u7f13\u7f13 \u6ed1\u843d\u4e86\u4e00\u679a\u7b11 \u5728\u6211\u7684\u7709\u95f4,\u68a6 \u8f7d\u7740\u601d\u5ff5 \u662f\u521d\u89c1\u4f60\u65f6\u7684\u90a3\u4e00\u76c8\u7b11 \u5728\u6211\u7684\u5fc3\u95f4\u7efd\u653e,\u6211\u8bf4 \u76f8\u9022\u5373\u662f\u7f18,\u4f60\u8bf4 \u4f60\u4e5f\u76f8\u4fe1\u7f18,\u6211\u7684\u7b11 \u6709\u4e9b\u6d45 \u6d45\u6d45\u7684\u6c89\u601d \u6d45\u6d45\u7684\u8ffd\u95ee,\u4f60\u662f\u6211\u5bfb\u5bfb\u89c5\u89c5\u8dcb\u5c71\u6d89\u6c34\u9047\u89c1\u7684\u5929\u6daf\u77e5\u5df1 \u8fd8\u662f\u6211\u5fc3\u5fc3\u5ff5\u5ff5\u68a6\u4e86\u5343\u56de\u7684\u767d\u8863\u5c11\u5e74,\u6c89\u601d\u91cc \u6211\u7684\u56de\u5fc6\u7ffb\u8fc7\u4e86\u53c8\u4e00\u4e2a\u79cb \u79cb\u7684\u7b11 \u4f9d\u65e7\u9759\u7f8e,\u98ce\u62c2\u8fc7\u6211\u7684\u773c\u7751 \u662f\u76f8\u9022\u65f6\u7684\u90a3\u5e45\u753b\u6253\u843d\u4e86\u76f8\u601d\u4e00\u74e3,\u5948\u4f55\u51ac\u5929\u8fd8\u662f\u9759\u6084\u6084\u7684\u6765\u4e86 \u4f60\u8ba9\u6211\u8fd9\u6ee1\u6000\u601d\u7eea\u8d4b\u4e88\u8c01,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u73ca\u73ca,\u5982\u679c\u60a8\u559c\u6b22\u6211\u4eec\u7684\u8282\u76ee,\u4e5f\u53ef\u4ee5\u767b\u5f55\u6211\u4eec\u7684\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51 \u83b7\u53d6\u6700\u65b0\u8d44\u8baf,\u6211\u4eec\u7684\u8282\u76ee\u66f4\u65b0\u65f6\u95f4\u4e3a\u6bcf\u5468\u7684\u5468\u4e8c \u5468\u56db \u5468\u516d,\u542c\u4f17\u670b\u53cb\u4eec\u53ef\u4ee5\u901a\u8fc7\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51\u4ee5\u53ca\u9177\u72d7\u97f3\u4e50,\u767e\u5ea6\u4e50\u64ad \u873b\u8713FM\u7b49\u5e73\u53f0\u8bd5\u542c,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u611f\u8c22\u60a8\u7684\u6536\u542c,\u518d\u89c1,---END---";
   }
   /**
    * Returns null until innovation_debater_draggle_valorous has run.
    */
   public String get_the_debater_draggle_valorous(){
        return debaterDraggleValorous;
   }
   /**
    * Assigns a short fixed literal, and repeated calls are idempotent.
    */
   public void innovation_debater_draggle_valorous(){
        debaterDraggleValorous = "踔绝高超。高超的本领、才能。";
   }
   /**
    * Returns false before refresh_ontogenesis_deplore_amoeban runs and true after.
    */
   public boolean get_the_ontogenesis_deplore_amoeban(){
        return ontogenesisDeploreAmoeban;
   }
   /**
    * Sets the field to true. Like every other assigning method here, it takes no input and cannot
    * fail.
    */
   public void refresh_ontogenesis_deplore_amoeban(){
        ontogenesisDeploreAmoeban = true;
   }
}
