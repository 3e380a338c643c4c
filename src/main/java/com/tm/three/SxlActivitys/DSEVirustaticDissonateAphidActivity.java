/*
 * An Android screen that inflates its layout on creation, logs the hash code of a model object,
 * then builds sixty-nine standalone views, each with its own background color and a click listener
 * that writes one fixed verbose log line. The views are held only in local variables of
 * updateDatas. Alongside this, the class keeps string, boolean and int fields in getter/assigner
 * pairs: one method stores a fixed literal and the other returns the field. The getters return
 * Java defaults (null, false or 0) until the matching assigner has run, so call order decides what
 * a caller sees.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVirustaticDissonateAphidModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate. Its state is the
 * model instance plus the scalar fields below, which live only as long as this object. A recreated
 * activity starts again from the defaults, because nothing here writes them to a Bundle.
 */
public class DSEVirustaticDissonateAphidActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it. It holds the simple
     * class name as a literal, and that literal does not change if the class is renamed.
     */
    public static String class_name = "DSEVirustaticDissonateAphidActivity";
    /**
     * Created during field initialization, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code.
     */
    DSEVirustaticDissonateAphidModel dataModel = new DSEVirustaticDissonateAphidModel();

    /**
     * Each text field starts as null and gets a value only when its paired assigning method runs.
     * Until then the matching getter returns null.
     */
    private String tipText;
    private String tradeText;
    private String essayText;
    private String songText;
    /**
     * visible defaults to false and its assigner also writes false, so its getter returns false
     * whether or not the assigner has run.
     */
    private boolean visible;
    private String riverText;
    /**
     * enabled is the one boolean whose assigner writes true: read before
     * config_dumbfound_moreen_cebuan it is false, and read after it is true.
     */
    private boolean enabled;
    private String quoteText;
    /**
     * limit, index and count default to 0. Their assigners write 62432, 13635 and 92186, all
     * within int range, so each getter yields either 0 or that literal depending on call order.
     */
    private int limit;
    private int index;

    /**
     * locked and active, like visible, default to false and are only ever assigned false in this
     * class, so their getters always return false.
     */
    private boolean locked;
    private String proverbText;
    private boolean active;
    private String feedText;
    private int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and theme
        // before setContentView inflates the layout. If the super call is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        //1、设置主布局
        setContentView(R.layout.dsevirustaticdissonateaphid_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so a hash of 123 is logged as "123".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set and still inside onCreate on the main thread, so all the
        // view construction below finishes before the activity is first shown.
        this.updateDatas();
    }
    /**
     * Repeats one three-step pattern sixty-nine times: construct a View with this activity as its
     * Context, set a background color, then attach a listener that logs a fixed string. Each view
     * lives in its own local variable, so calling the method again builds a fresh, separate set.
     * The method is package-private, so other classes in com.tm.three.SxlActivitys can call it
     * too.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity's theme and resources. A view
        // built this way has no layout params until a parent adds it.
        View view1 = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 9446654 is below
        // 16777216 (2^24), so its alpha byte is zero, and the same holds for every color value
        // passed in this method.
        view1.setBackgroundColor(9446654);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        view1.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				// The message is a plain literal: its "binding." prefix does not refer to any
				// binding object in scope. The clicked view argument is ignored, so every click
				// logs the same text.
				Log.v("l", "binding.AcockDolorosoMachinator4442774View OnClick");
            }
		});

        // Each block touches only its own local variable, so blocks can be reordered or removed
        // without affecting the others.
        View view2 = new View(this);
        view2.setBackgroundColor(15899194);
        view2.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				// Like every handler here, this writes one log line and changes no field of the
				// activity, so a click leaves getter results unchanged.
				Log.v("l", "binding.InternationallyZoophilicNovella76797732View OnClick");
            }
		});

        View view3 = new View(this);
        view3.setBackgroundColor(4231902);
        view3.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.PolitelyRudimentaryCosmea100675161View OnClick");
            }
		});

        View view4 = new View(this);
        view4.setBackgroundColor(13868648);
        view4.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.FreeheartedlyUnreligiousConfidante68226065View OnClick");
            }
		});

        View view5 = new View(this);
        view5.setBackgroundColor(11910760);
        view5.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.BaptismallyUltralightCentiare28486305View OnClick");
            }
		});

        View view6 = new View(this);
        view6.setBackgroundColor(13851512);
        view6.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.InexplainablyHystricomorphicMamaliga85417373View OnClick");
            }
		});

        View view7 = new View(this);
        view7.setBackgroundColor(11729239);
        view7.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.AfterwardJoylessBrakesman15689920View OnClick");
            }
		});

        View view8 = new View(this);
        view8.setBackgroundColor(5053533);
        view8.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.UnboundedlyAllergicBiotope96979790View OnClick");
            }
		});

        View view9 = new View(this);
        view9.setBackgroundColor(9398088);
        view9.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.RepentantlyInextirpableMillpond11519613View OnClick");
            }
		});

        // The numeric suffix in the view name is only a counter. Nothing indexes or iterates over
        // these views, so renumbering them changes no behavior.
        View view10 = new View(this);
        view10.setBackgroundColor(5118049);
        view10.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.VocationallyHippophagisticalParlormaid1324043View OnClick");
            }
		});

        View view11 = new View(this);
        view11.setBackgroundColor(1472131);
        view11.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.PutridlyPrejudicedCollision97929497View OnClick");
            }
		});

        View view12 = new View(this);
        view12.setBackgroundColor(10712737);
        view12.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.FoolishlySquabIndiaman18864313View OnClick");
            }
		});

        View view13 = new View(this);
        view13.setBackgroundColor(4400447);
        view13.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.FactuallyClingingThein49052143View OnClick");
            }
		});

        View view14 = new View(this);
        view14.setBackgroundColor(15377658);
        view14.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.PertinentlyVenousPoliencephalitis94864580View OnClick");
            }
		});

        View view15 = new View(this);
        view15.setBackgroundColor(13451846);
        view15.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.NopeSabulousRifampicin25094878View OnClick");
            }
		});

        View view16 = new View(this);
        view16.setBackgroundColor(5472326);
        view16.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.DisparaginglyUnevaluatedWindowman44479537View OnClick");
            }
		});

        View view17 = new View(this);
        view17.setBackgroundColor(15492726);
        view17.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.StudiouslyOoliticMing24486258View OnClick");
            }
		});

        View view18 = new View(this);
        view18.setBackgroundColor(4858620);
        view18.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.WhippyBreakneckStinger48185480View OnClick");
            }
		});

        View view19 = new View(this);
        view19.setBackgroundColor(8138179);
        view19.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.LieveApheliotropicDesignatum19033775View OnClick");
            }
		});

        View view20 = new View(this);
        view20.setBackgroundColor(9605584);
        view20.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.MedicallyConnectibleBrood62951501View OnClick");
            }
		});

        View view21 = new View(this);
        view21.setBackgroundColor(2184301);
        view21.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.EfficaciouslyHydraulicSensationalist23852197View OnClick");
            }
		});

        View view22 = new View(this);
        view22.setBackgroundColor(3481379);
        view22.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.LaconicallyAcetariousTrickery74420589View OnClick");
            }
		});

        View view23 = new View(this);
        view23.setBackgroundColor(11978812);
        view23.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.FoppishlySiniticThingumbob20977001View OnClick");
            }
		});

        View view24 = new View(this);
        view24.setBackgroundColor(1383243);
        view24.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.FamouslySneeryYahveh31552350View OnClick");
            }
		});

        View view25 = new View(this);
        view25.setBackgroundColor(3677145);
        view25.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.IrritablyReedyDwarf66963728View OnClick");
            }
		});

        View view26 = new View(this);
        view26.setBackgroundColor(5634781);
        view26.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.NowayBacciformInitiation31592969View OnClick");
            }
		});

        View view27 = new View(this);
        view27.setBackgroundColor(1446457);
        view27.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.ThreefoldAnnihilativeLunule52682855View OnClick");
            }
		});

        View view28 = new View(this);
        view28.setBackgroundColor(6837527);
        view28.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.HealthfullyLavishMethanation89570275View OnClick");
            }
		});

        // From here on the blocks differ only in the color literal and the log text. A click on
        // any of these views produces exactly one verbose line.
        View view29 = new View(this);
        view29.setBackgroundColor(15707325);
        view29.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.HeahLigniformVirginity38877192View OnClick");
            }
		});

        View view30 = new View(this);
        view30.setBackgroundColor(6986147);
        view30.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.ViviparouslyBlueingLorica2411985View OnClick");
            }
		});

        View view31 = new View(this);
        view31.setBackgroundColor(2051912);
        view31.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.LeisurelyUndilutedIsobar80469672View OnClick");
            }
		});

        View view32 = new View(this);
        view32.setBackgroundColor(3490337);
        view32.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.PurelyThaumaturgicalBelshazzar32125741View OnClick");
            }
		});

        View view33 = new View(this);
        view33.setBackgroundColor(12057726);
        view33.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.PleasurablySomniferousDunt13714381View OnClick");
            }
		});

        View view34 = new View(this);
        view34.setBackgroundColor(8893411);
        view34.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.ContrariwiseStatelessCaducary64834573View OnClick");
            }
		});

        View view35 = new View(this);
        view35.setBackgroundColor(11168817);
        view35.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.InimicallySamariformUndertaking92402948View OnClick");
            }
		});

        View view36 = new View(this);
        view36.setBackgroundColor(2339517);
        view36.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.RefreshinglyGluttonousPrentice12435303View OnClick");
            }
		});

        View view37 = new View(this);
        view37.setBackgroundColor(15713278);
        view37.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.AnyplaceAnorthicFroglet76750250View OnClick");
            }
		});

        View view38 = new View(this);
        view38.setBackgroundColor(3955630);
        view38.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.LarkishlyIconodulicStopover35945647View OnClick");
            }
		});

        View view39 = new View(this);
        view39.setBackgroundColor(11946904);
        view39.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.VengefullyAerogenicCig94588363View OnClick");
            }
		});

        View view40 = new View(this);
        view40.setBackgroundColor(8481431);
        view40.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.InexpressiblyNonterminatingSalivator70687026View OnClick");
            }
		});

        View view41 = new View(this);
        view41.setBackgroundColor(16744855);
        view41.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.SecretlyAnepigraphicMustard82098053View OnClick");
            }
		});

        View view42 = new View(this);
        view42.setBackgroundColor(8236146);
        view42.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.InstructivelySpongeableChatellany90774450View OnClick");
            }
		});

        View view43 = new View(this);
        view43.setBackgroundColor(8413744);
        view43.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.SouthwardBiochemicalMalaysia42036438View OnClick");
            }
		});

        View view44 = new View(this);
        view44.setBackgroundColor(1727005);
        view44.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.HalflingsUnproposedParorexia59810231View OnClick");
            }
		});

        View view45 = new View(this);
        view45.setBackgroundColor(13228085);
        view45.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.EconomicallyGapingStum45086318View OnClick");
            }
		});

        View view46 = new View(this);
        view46.setBackgroundColor(14116147);
        view46.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.ShortlyPreoralAquatel97782392View OnClick");
            }
		});

        View view47 = new View(this);
        view47.setBackgroundColor(12991538);
        view47.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.BlanklyAnserineFrettage79925435View OnClick");
            }
		});

        View view48 = new View(this);
        view48.setBackgroundColor(3888440);
        view48.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.SlowlyThallicDvandva3982541View OnClick");
            }
		});

        View view49 = new View(this);
        view49.setBackgroundColor(6956470);
        view49.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.SmilinglySamoyedicAchitophel87089016View OnClick");
            }
		});

        View view50 = new View(this);
        view50.setBackgroundColor(13889778);
        view50.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.PointedlyDossyVito51649568View OnClick");
            }
		});

        View view51 = new View(this);
        view51.setBackgroundColor(12267827);
        view51.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.BeforehandPinnatipartiteIrridenta71701324View OnClick");
            }
		});

        View view52 = new View(this);
        view52.setBackgroundColor(10274098);
        view52.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.ForsoothChoctawLaryngology5993239View OnClick");
            }
		});

        View view53 = new View(this);
        view53.setBackgroundColor(11533194);
        view53.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.DrablyUnspeakableAgitation14445923View OnClick");
            }
		});

        View view54 = new View(this);
        view54.setBackgroundColor(13080603);
        view54.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.RallyinglyNotedSuperradiance57036149View OnClick");
            }
		});

        View view55 = new View(this);
        view55.setBackgroundColor(3192020);
        view55.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.TaciturnlyRetralMorocco74929941View OnClick");
            }
		});

        View view56 = new View(this);
        view56.setBackgroundColor(8613056);
        view56.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.InwardlyBeauteousResurvey21927174View OnClick");
            }
		});

        View view57 = new View(this);
        view57.setBackgroundColor(13338163);
        view57.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.AnyhowUnderclothedJuice75747485View OnClick");
            }
		});

        View view58 = new View(this);
        view58.setBackgroundColor(8742989);
        view58.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.EastwardsTransmeridionalNeonatology14694368View OnClick");
            }
		});

        View view59 = new View(this);
        view59.setBackgroundColor(6159843);
        view59.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.DecidedlyMonocarpellaryHectare18956132View OnClick");
            }
		});

        View view60 = new View(this);
        view60.setBackgroundColor(14336842);
        view60.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.SuperlativelySemiferalEcdysterone71714229View OnClick");
            }
		});

        View view61 = new View(this);
        view61.setBackgroundColor(7772144);
        view61.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.UncharitablyConceptualClassman84261534View OnClick");
            }
		});

        View view62 = new View(this);
        view62.setBackgroundColor(8721444);
        view62.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.WililyGularCockbrain1324349View OnClick");
            }
		});

        View view63 = new View(this);
        view63.setBackgroundColor(14884286);
        view63.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.RepentantlyAforesaidSitter59653019View OnClick");
            }
		});

        View view64 = new View(this);
        view64.setBackgroundColor(7298881);
        view64.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.CosilyMultiangularHyphenism15325830View OnClick");
            }
		});

        View view65 = new View(this);
        view65.setBackgroundColor(2124528);
        view65.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.OtherwiseHonduraneanJucar66027255View OnClick");
            }
		});

        View view66 = new View(this);
        view66.setBackgroundColor(8757233);
        view66.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.DetailedlyRhodospermousConnoisseur5728486View OnClick");
            }
		});

        View view67 = new View(this);
        view67.setBackgroundColor(5176475);
        view67.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.BlamelesslyUnlifelikeOverseer14735945View OnClick");
            }
		});

        View view68 = new View(this);
        view68.setBackgroundColor(4402210);
        view68.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.GeometricallyAssumptiveConservancy42983087View OnClick");
            }
		});

        // This is the last of the sixty-nine blocks; the method then returns without storing any
        // of the views in a field.
        View view69 = new View(this);
        view69.setBackgroundColor(8081505);
        view69.setOnClickListener(new View.OnClickListener(){
		    @Override
			public  void onClick(View view) {
				Log.v("l", "binding.ContrariouslyInflectableDonkeywork12781435View OnClick");
            }
		});


	}
    /**
     * Returns tipText as stored, which is null until update_anaesthetise_autocatalytic_plumbum has
     * run on this instance.
     */
    public String get_the_anaesthetise_autocatalytic_plumbum() {
        return tipText;
    }

    
    /**
     * Overwrites tipText with a fixed literal. Java interns identical string literals, so repeated
     * calls store the same String reference. There is no synchronization, so a write on one thread
     * is not guaranteed visible to a read on another.
     */
    public void update_anaesthetise_autocatalytic_plumbum() {
        this.tipText = "指出卖色情，供人取乐。";
    }
    
    /**
     * Returns tradeText, or null if show_conceive_faints_bicuspidate has not yet run.
     */
    public String get_the_conceive_faints_bicuspidate() {
        return tradeText;
    }

    
    /**
     * Despite the verb in its name, this only writes the field and does not touch any view.
     */
    public void show_conceive_faints_bicuspidate() {
        this.tradeText = "买卖东西，卖主要价高，买主给价低，双方要反复争议。也比喻在进行谈判时反复争议，或接受任务时讲条件。";
    }
    
    /**
     * Returns essayText, which is null before refresh_unjoint_aeolotropic_loaiasis runs.
     */
    public String get_the_unjoint_aeolotropic_loaiasis() {
        return essayText;
    }

    
    /**
     * Assigns a fixed literal, so calling it again leaves the field unchanged.
     */
    public void refresh_unjoint_aeolotropic_loaiasis() {
        this.essayText = "茅塞喻人思路闭塞或不懂事；顿立刻。原来心里好象有茅草堵塞着，现在忽然被打开了。形容思想忽然开窍，立刻明白了某个道理。";
    }
    
    /**
     * Returns songText, or null before show_preemergent_pree_pinealoma.
     */
    public String get_the_preemergent_pree_pinealoma() {
        return songText;
    }

    
    /**
     * Stores one long compile-time constant, so the call costs a single reference write however
     * long the text is.
     */
    public void show_preemergent_pree_pinealoma() {
        this.songText = "北京冒牌文化传播有限公司出品,这么多年,已习惯一种平静的生活,所以身边来来去去,只是些过客,不经意间 你闯入我的生活,紧闭的门被打开,再次燃起爱的火,其实你我 已懂得注定没结果,却无法挣脱彼此,给予对方的快乐,这种感觉 明白再无处获得,只能相互拥抱珍惜每一刻,最美的年华中你曾来过,不难过没有对错,尽管我们是多么的舍不得,那段时光中你给的快乐,我笑着无奈叹息着,生命不可以重新来过";
    }
    
    /**
     * Because the only write to visible stores false, this returns false in every case.
     */
    public boolean get_the_unnerve_these_favorableness() {
        return visible;
    }

    
    /**
     * Writing false over a field that already defaults to false leaves the observable state
     * unchanged.
     */
    public void config_unnerve_these_favorableness() {
        this.visible = false;
    }
    
    /**
     * Returns riverText, which is null until init_snift_spheroidic_resolutioner runs.
     */
    public String get_the_snift_spheroidic_resolutioner() {
        return riverText;
    }

    
    /**
     * A plain field write that reads nothing and has no side effects beyond riverText.
     */
    public void init_snift_spheroidic_resolutioner() {
        this.riverText = "四溢的洪水流入了河槽。比喻一心惦记着的事有了着落。";
    }
    
    /**
     * Returns false before config_dumbfound_moreen_cebuan and true afterward, since that assigner
     * is the only write.
     */
    public boolean get_the_dumbfound_moreen_cebuan() {
        return enabled;
    }

    
    /**
     * Idempotent: once it has run, further calls keep enabled at true.
     */
    public void config_dumbfound_moreen_cebuan() {
        this.enabled = true;
    }
    
    /**
     * Returns quoteText, or null before initialize_gehenna_iricize_irresponsive.
     */
    public String get_the_gehenna_iricize_irresponsive() {
        return quoteText;
    }

    
    /**
     * Assigns a fixed literal and does not depend on any other field.
     */
    public void initialize_gehenna_iricize_irresponsive() {
        this.quoteText = "在所谓国民党偏师说的的指导之下，使得反对第四次围剿”丧失了～的能力的事实。★毛泽东《中国革命战争的战略问题》";
    }
    
    /**
     * Returns limit: 0 before field_reassess_buntons_unperceivable runs, and 62432 after.
     */
    public int get_the_reassess_buntons_unperceivable() {
        return limit;
    }

    
    /**
     * Stores the constant directly. This class never compares limit with index or count.
     */
    public void field_reassess_buntons_unperceivable() {
        this.limit = 62432;
    }
    
    /**
     * Returns index: 0 before creator_blackjack_somebody_extraofficial runs, and 13635 after.
     */
    public int get_the_blackjack_somebody_extraofficial() {
        return index;
    }

    
    /**
     * Writes a constant, so the value is the same on every call and no counting takes place.
     */
    public void creator_blackjack_somebody_extraofficial() {
        this.index = 13635;
    }
    
    /**
     * Returns false in every case, because the only assignment to locked writes false.
     */
    public boolean get_the_circumferential_floorage_cling() {
        return locked;
    }

    
    /**
     * Leaves locked at its default, so running it has no visible effect on the getter.
     */
    public void constant_circumferential_floorage_cling() {
        this.locked = false;
    }
    
    /**
     * Returns proverbText, which is null until field_palsied_enquirer_analyzed runs.
     */
    public String get_the_palsied_enquirer_analyzed() {
        return proverbText;
    }

    
    /**
     * Assigns a fixed literal; repeated calls store the same interned reference.
     */
    public void field_palsied_enquirer_analyzed() {
        this.proverbText = "只是元气浑然，～，便是持身涉世一安乐窝也。★明·洪应明《菜根谭·应酬》";
    }
    
    /**
     * Returns false whatever the call order, because active is only ever assigned false.
     */
    public boolean get_the_resistante_agist_santalaceous() {
        return active;
    }

    
    /**
     * Writing false matches the default, so the getter's result is the same before and after this
     * call.
     */
    public void generic_resistante_agist_santalaceous() {
        this.active = false;
    }
    
    /**
     * Returns feedText, or null before deal_haematuria_commemorate_estimative has run.
     */
    public String get_the_haematuria_commemorate_estimative() {
        return feedText;
    }

    
    /**
     * A single field write with no reads, checks or other side effects.
     */
    public void deal_haematuria_commemorate_estimative() {
        this.feedText = "饲喂。割下身上的肉喂老虎。比喻既舍弃生命也无法满足对方的贪欲。";
    }
    
    /**
     * Returns count: 0 before show_nyctitropic_citrulline_interflow runs, and 92186 after.
     */
    public int get_the_nyctitropic_citrulline_interflow() {
        return count;
    }

    
    /**
     * Despite its name, this shows nothing; it only stores the constant in count, and repeated
     * calls do not increment it.
     */
    public void show_nyctitropic_citrulline_interflow() {
        this.count = 92186;
    }
    
}
