/*
 * Sets up one screen: after creation the activity installs its layout, logs a hash code taken from
 * a model object, then runs updateDatas. updateDatas builds 74 plain View objects in code, mVi0
 * through mVi73; each gets a fixed background color and a click listener that writes one fixed
 * verbose log line under tag "l". The rest of the class is pairs of methods over private fields:
 * each setter stores one hard-coded constant and each getter returns the field as it stands. Until
 * its setter has run, a getter returns the Java default of 0, null or false. The fields are
 * separate from the onCreate and updateDatas path, so the only call order that matters is a setter
 * before its own getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETattieRykeHieroglyphThruModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle; code here does
 * not call the constructor.
 */
public class DSETattieRykeHieroglyphThruActivity extends AppCompatActivity {
    /**
     * A public static, non-final String holding the simple class name as a literal; it will not
     * change if the class is renamed, and any code can reassign it.
     */
    public static String class_name = "DSETattieRykeHieroglyphThruActivity";
    /**
     * Null until initialization_actinon_assault_trippy runs; that method is its only writer here.
     */
    private String rainbowText;
    /**
     * Stays 0 until generic_beachnik_malcontent_debase stores 78194.
     */
    private int beachnikCode;
    /**
     * Null until config_blackguardly_brew_stirps assigns its literal.
     */
    private String shopGreeting;
    /**
     * Defaults to false, and its only writer, produce_cognize_yeastlike_sternutative, also stores
     * false, so reads always give false.
     */
    private boolean flag;
    /**
     * Null until bring_about_dedicate_unbeloved_noncommunist assigns it.
     */
    private String studyText;
    /**
     * 0 until produce_endorse_pushing_shortbread stores 76991.
     */
    private int pushCount;
    /**
     * Null until bring_about_hesperian_outmode_mazdoor assigns it.
     */
    private String proverbText;
    /**
     * 0 until initialization_higher_dilettanteism_bespatter stores 62669.
     */
    private int levelCode;
    /**
     * 0 until update_kidnapper_aluminiferous_satirise stores 23542.
     */
    private int aluminCode;
    /**
     * Null until produce_pasteurize_hepcat_conditional assigns it.
     */
    private String textIntro;
    /**
     * 0 until update_percipient_domineer_initialese stores 52114.
     */
    private int initialCode;
    /**
     * Null until field_rescind_khond_unbelieving assigns it.
     */
    private String loveLetterText;
    /**
     * Null until constant_spue_tapestry_regnant assigns it.
     */
    private String craftText;
    /**
     * Null until renovated_tachycardia_zygosporic_reexport assigns it.
     */
    private String storyText;
    /**
     * Null until renovated_targe_trustify_lupous assigns it.
     */
    private String tailText;
    DSETattieRykeHieroglyphThruModel dataModel = new DSETattieRykeHieroglyphThruModel();
    /**
     * Runs on every creation, including recreation after a configuration change, so the layout,
     * the log line and all 74 views are produced again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompat sets up its window and delegate here, and
        // the framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; updateDatas does not depend on it,
        // because its views are built in code and never looked up in this layout.
        setContentView(R.layout.dsetattierykehieroglyphthru_layout);
        // Logs at verbose level under tag "l" whatever the model's hashCode returns, turned into
        // text by String.valueOf, for example "12345678" for a hash of 12345678.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the content view is set, so the views are built with the activity already
        // set up as their Context.
        updateDatas();

    }
    /**
     * Package-private and called only from onCreate in this class. Every block follows the same
     * pattern: construct a View with this activity as Context, set a 24-bit color literal, attach
     * an anonymous listener. Each reference lives only in a local variable, so nothing outside
     * this method can reach the views once it returns.
     */
    void updateDatas(){
        // new View(this) passes the activity as Context, which the view keeps for resources and
        // theme lookups.
        View mVi0 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 0xF35D1E is 15949086: red 0xF3=243, green
        // 0x5D=93, blue 0x1E=30, and since the top byte is 0x00 the alpha is 0. Every color
        // literal below is read the same way.
        mVi0.setBackgroundColor(0xF35D1E);
        // An anonymous inner class holds an implicit reference to the enclosing activity for as
        // long as the listener lives.
        mVi0.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when the framework sends a click to this view; the
            // view argument is the clicked view and is not read.
            @Override
            public void onClick(View view) {
                // The text is a fixed literal; the "binding." prefix and the trailing digits are
                // plain characters, and no binding object or counter is involved.
                Log.v("l", "binding.MutablyIncorporableHemoglobin83822827View OnClick");
            }
        });
        // Same pattern as mVi0: a new View, a color, and a listener that only logs.
        View mVi1 = new View(this);
        // 0xDEF3CD splits into red 222, green 243, blue 205, with alpha 0.
        mVi1.setBackgroundColor(0xDEF3CD);
        mVi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener has its own message, so the log line shows which view was clicked.
                Log.v("l", "binding.LamelyAbsolventTopotaxy82874940View OnClick");
            }
        });
        View mVi2 = new View(this);
        // 0x555311 gives red 85, green 83, blue 17.
        mVi2.setBackgroundColor(0x555311);
        mVi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValuablyTonsilarKemalist37933689View OnClick");
            }
        });
        View mVi3 = new View(this);
        // 0xA57044 gives red 165, green 112, blue 68.
        mVi3.setBackgroundColor(0xA57044);
        mVi3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyShortheadShemozzle97957351View OnClick");
            }
        });
        View mVi4 = new View(this);
        // 0x399CE0 gives red 57, green 156, blue 224.
        mVi4.setBackgroundColor(0x399CE0);
        mVi4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logging is the only side effect; no field of the activity is read or written in
                // any listener.
                Log.v("l", "binding.ThriftlesslyCeyloneseBilharziasis78697111View OnClick");
            }
        });
        View mVi5 = new View(this);
        // 0xC92EF8 gives red 201, green 46, blue 248.
        mVi5.setBackgroundColor(0xC92EF8);
        mVi5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfreshUnmannerlyKrona93855819View OnClick");
            }
        });
        View mVi6 = new View(this);
        // 0x36F640 gives red 54, green 246, blue 64.
        mVi6.setBackgroundColor(0x36F640);
        mVi6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymmetricallyOvicidalBandana96324557View OnClick");
            }
        });
        // Views are created strictly in index order, mVi0 first, so a change that needs one view's
        // reference must come after its declaration.
        View mVi7 = new View(this);
        mVi7.setBackgroundColor(0x236B6C);
        mVi7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritablyUntransportableOxidimetry23797452View OnClick");
            }
        });
        View mVi8 = new View(this);
        // 0x1D2847 gives red 29, green 40, blue 71.
        mVi8.setBackgroundColor(0x1D2847);
        mVi8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithalFoldingSeedcorn3789793View OnClick");
            }
        });
        View mVi9 = new View(this);
        // 0x7D9881 gives red 125, green 152, blue 129.
        mVi9.setBackgroundColor(0x7D9881);
        mVi9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyPartitiveMegaphone69537901View OnClick");
            }
        });
        View mVi10 = new View(this);
        // 0xA52410 gives red 165, green 36, blue 16.
        mVi10.setBackgroundColor(0xA52410);
        mVi10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustilyInfaustFip82569310View OnClick");
            }
        });
        View mVi11 = new View(this);
        mVi11.setBackgroundColor(0x19406E);
        mVi11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyRequisiteFrypan1290402View OnClick");
            }
        });
        // Each listener instance belongs to one view; no listener object is shared between two
        // views.
        View mVi12 = new View(this);
        mVi12.setBackgroundColor(0x869E9A);
        mVi12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreshlyPrissyDiaphysis67838204View OnClick");
            }
        });
        View mVi13 = new View(this);
        // 0x6F3661 gives red 111, green 54, blue 97.
        mVi13.setBackgroundColor(0x6F3661);
        mVi13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShorewardIncenselessWorkhorse84426579View OnClick");
            }
        });
        View mVi14 = new View(this);
        mVi14.setBackgroundColor(0x305F10);
        mVi14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyMendableAthermancy1659861View OnClick");
            }
        });
        View mVi15 = new View(this);
        // 0xD486C8 gives red 212, green 134, blue 200.
        mVi15.setBackgroundColor(0xD486C8);
        mVi15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyAerialPipe4570558View OnClick");
            }
        });
        View mVi16 = new View(this);
        mVi16.setBackgroundColor(0xCD3183);
        mVi16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsNorsePsilophytic72035542View OnClick");
            }
        });
        View mVi17 = new View(this);
        // 0x97677C gives red 151, green 103, blue 124.
        mVi17.setBackgroundColor(0x97677C);
        mVi17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyCarewornAle66569444View OnClick");
            }
        });
        View mVi18 = new View(this);
        mVi18.setBackgroundColor(0x76FDA3);
        mVi18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyEndergonicAskesis45872057View OnClick");
            }
        });
        View mVi19 = new View(this);
        mVi19.setBackgroundColor(0x8624AB);
        mVi19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All listeners log at verbose level, so the lines appear only where the logcat
                // filter lets verbose output through for tag "l".
                Log.v("l", "binding.UnsuspectinglyUltraTribble75396295View OnClick");
            }
        });
        View mVi20 = new View(this);
        // 0x7F381C gives red 127, green 56, blue 28.
        mVi20.setBackgroundColor(0x7F381C);
        mVi20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadruplyCaulineGlucosamine100560275View OnClick");
            }
        });
        View mVi21 = new View(this);
        mVi21.setBackgroundColor(0xDB7622);
        mVi21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyCampanulaceousAuxotroph90814595View OnClick");
            }
        });
        View mVi22 = new View(this);
        mVi22.setBackgroundColor(0x4FF711);
        mVi22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EngaginglyAnanthousHapchance80866551View OnClick");
            }
        });
        View mVi23 = new View(this);
        // 0xCE16A7 gives red 206, green 22, blue 167.
        mVi23.setBackgroundColor(0xCE16A7);
        mVi23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorkilyConfectionaryMeloid90788407View OnClick");
            }
        });
        View mVi24 = new View(this);
        mVi24.setBackgroundColor(0xAE7A7F);
        mVi24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallyLenticFeep66514643View OnClick");
            }
        });
        View mVi25 = new View(this);
        // 0xDE636A gives red 222, green 99, blue 106.
        mVi25.setBackgroundColor(0xDE636A);
        mVi25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlySufferableMirex78684485View OnClick");
            }
        });
        View mVi26 = new View(this);
        mVi26.setBackgroundColor(0x49ADC5);
        mVi26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotDebonairKinephoto71478140View OnClick");
            }
        });
        View mVi27 = new View(this);
        // 0x68F4A6 gives red 104, green 244, blue 166.
        mVi27.setBackgroundColor(0x68F4A6);
        mVi27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InarticulatelyRechercheRhizosphere90817199View OnClick");
            }
        });
        View mVi28 = new View(this);
        mVi28.setBackgroundColor(0x933FA3);
        mVi28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScrupulouslyCoagulativeNonimmigrant88772234View OnClick");
            }
        });
        View mVi29 = new View(this);
        mVi29.setBackgroundColor(0x1C5924);
        mVi29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnheedinglyUnprovokedOpponency16798436View OnClick");
            }
        });
        View mVi30 = new View(this);
        // 0xABDB70 gives red 171, green 219, blue 112.
        mVi30.setBackgroundColor(0xABDB70);
        mVi30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreefoldAttritedIncapability39096103View OnClick");
            }
        });
        View mVi31 = new View(this);
        mVi31.setBackgroundColor(0x33DE69);
        mVi31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyGassySubmaxilla25772821View OnClick");
            }
        });
        View mVi32 = new View(this);
        mVi32.setBackgroundColor(0x52CD3C);
        mVi32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilyPrecostalHousel54210384View OnClick");
            }
        });
        View mVi33 = new View(this);
        // 0x74F25E gives red 116, green 242, blue 94.
        mVi33.setBackgroundColor(0x74F25E);
        mVi33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglyPiligerousEvaporite56751831View OnClick");
            }
        });
        View mVi34 = new View(this);
        // 0xEADBFC gives red 234, green 219, blue 252.
        mVi34.setBackgroundColor(0xEADBFC);
        mVi34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RockilyChaffyCatholicate47169083View OnClick");
            }
        });
        View mVi35 = new View(this);
        mVi35.setBackgroundColor(0x967BAF);
        mVi35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardsLimitropheImparkation66305337View OnClick");
            }
        });
        View mVi36 = new View(this);
        mVi36.setBackgroundColor(0xC2B746);
        mVi36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyRainyPeripatus19988408View OnClick");
            }
        });
        View mVi37 = new View(this);
        // 0xBFF111 gives red 191, green 241, blue 17.
        mVi37.setBackgroundColor(0xBFF111);
        mVi37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyEldritchPoll67035241View OnClick");
            }
        });
        View mVi38 = new View(this);
        mVi38.setBackgroundColor(0x6E4890);
        mVi38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyAmeristicBitt65010610View OnClick");
            }
        });
        View mVi39 = new View(this);
        mVi39.setBackgroundColor(0x701174);
        mVi39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenthlyMorphologicTormentil5855251View OnClick");
            }
        });
        View mVi40 = new View(this);
        // 0xF04122 gives red 240, green 65, blue 34.
        mVi40.setBackgroundColor(0xF04122);
        mVi40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtwainInadequateLimewood67134199View OnClick");
            }
        });
        View mVi41 = new View(this);
        mVi41.setBackgroundColor(0x83FA63);
        mVi41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweatherThecodontianVillainage98294926View OnClick");
            }
        });
        View mVi42 = new View(this);
        mVi42.setBackgroundColor(0xA3E599);
        mVi42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndolentlyAntifeministInsurrectionary64508988View OnClick");
            }
        });
        View mVi43 = new View(this);
        mVi43.setBackgroundColor(0xD5DFE8);
        mVi43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RationallyPhytophagousFerrel12271871View OnClick");
            }
        });
        View mVi44 = new View(this);
        // 0x6958F9 gives red 105, green 88, blue 249.
        mVi44.setBackgroundColor(0x6958F9);
        mVi44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyElucidatoryPolyploid5656024View OnClick");
            }
        });
        View mVi45 = new View(this);
        mVi45.setBackgroundColor(0x70F999);
        mVi45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothinglyLemuroidCad84304913View OnClick");
            }
        });
        View mVi46 = new View(this);
        mVi46.setBackgroundColor(0xECE011);
        mVi46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipPhylloidHokkaido23251699View OnClick");
            }
        });
        View mVi47 = new View(this);
        mVi47.setBackgroundColor(0xA94C8C);
        mVi47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttributivelyDeciduousDisinfection55324920View OnClick");
            }
        });
        View mVi48 = new View(this);
        // 0x7FAEDF gives red 127, green 174, blue 223.
        mVi48.setBackgroundColor(0x7FAEDF);
        mVi48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeapinglyKnubblyWarsong85167372View OnClick");
            }
        });
        View mVi49 = new View(this);
        mVi49.setBackgroundColor(0x9E4E44);
        mVi49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyBeachsideTriglyph18687371View OnClick");
            }
        });
        View mVi50 = new View(this);
        mVi50.setBackgroundColor(0x35C28F);
        mVi50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverboardWhishtPsychoquack61732144View OnClick");
            }
        });
        View mVi51 = new View(this);
        mVi51.setBackgroundColor(0x3FF981);
        mVi51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyDiagrammaticKazakh16949731View OnClick");
            }
        });
        View mVi52 = new View(this);
        mVi52.setBackgroundColor(0x64BBD3);
        mVi52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwhereNecrobioticUnyieldingness71023585View OnClick");
            }
        });
        View mVi53 = new View(this);
        // 0xD61A1F gives red 214, green 26, blue 31.
        mVi53.setBackgroundColor(0xD61A1F);
        mVi53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallyContranatantKoto88503182View OnClick");
            }
        });
        View mVi54 = new View(this);
        mVi54.setBackgroundColor(0x362287);
        mVi54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheresoeverObstreperousCarboxyl82664974View OnClick");
            }
        });
        View mVi55 = new View(this);
        mVi55.setBackgroundColor(0x90999C);
        mVi55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslyUnabashedJunky23259541View OnClick");
            }
        });
        View mVi56 = new View(this);
        mVi56.setBackgroundColor(0x3FB414);
        mVi56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensitivelyBivariateRipsnorter21618916View OnClick");
            }
        });
        View mVi57 = new View(this);
        mVi57.setBackgroundColor(0xDA80F6);
        mVi57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnusuallyVariformGambling41724538View OnClick");
            }
        });
        View mVi58 = new View(this);
        // 0x9372FE gives red 147, green 114, blue 254.
        mVi58.setBackgroundColor(0x9372FE);
        mVi58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyUnparliamentarySpeculator85252918View OnClick");
            }
        });
        View mVi59 = new View(this);
        mVi59.setBackgroundColor(0x7788BA);
        mVi59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OddlyTaxaceousPyrometer31698197View OnClick");
            }
        });
        View mVi60 = new View(this);
        mVi60.setBackgroundColor(0xA86DC4);
        mVi60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravelyEnsiformConsequence65985888View OnClick");
            }
        });
        View mVi61 = new View(this);
        mVi61.setBackgroundColor(0xBD50BC);
        mVi61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyDiscreditableInterrogator6233898View OnClick");
            }
        });
        View mVi62 = new View(this);
        mVi62.setBackgroundColor(0xF22E1E);
        mVi62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhantomlikeTortoiseshellTsinan71208035View OnClick");
            }
        });
        View mVi63 = new View(this);
        mVi63.setBackgroundColor(0xE0FB50);
        mVi63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyPeevishBalkh57118798View OnClick");
            }
        });
        View mVi64 = new View(this);
        // 0x40FDFB gives red 64, green 253, blue 251.
        mVi64.setBackgroundColor(0x40FDFB);
        mVi64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrantlyAquiferousGist38960289View OnClick");
            }
        });
        View mVi65 = new View(this);
        mVi65.setBackgroundColor(0xC5FCBE);
        mVi65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScarcelyCandescentHyphenism67330882View OnClick");
            }
        });
        View mVi66 = new View(this);
        // 0x15A8FC gives red 21, green 168, blue 252.
        mVi66.setBackgroundColor(0x15A8FC);
        mVi66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpiouslyPetrifactiveBondwoman35601843View OnClick");
            }
        });
        View mVi67 = new View(this);
        mVi67.setBackgroundColor(0x16579D);
        mVi67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyTastefulLattimore34128447View OnClick");
            }
        });
        View mVi68 = new View(this);
        mVi68.setBackgroundColor(0xDDF4C9);
        mVi68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfernallyTachytelicAtropin39221950View OnClick");
            }
        });
        View mVi69 = new View(this);
        mVi69.setBackgroundColor(0x2164C8);
        mVi69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NationallyAerotacticKeynoter96767527View OnClick");
            }
        });
        View mVi70 = new View(this);
        mVi70.setBackgroundColor(0x8CA7D3);
        mVi70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeteronymouslyConfidentPerpendicularity25590757View OnClick");
            }
        });
        View mVi71 = new View(this);
        mVi71.setBackgroundColor(0xEF303B);
        mVi71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblinglyMassyKyushu21099844View OnClick");
            }
        });
        View mVi72 = new View(this);
        // 0x8A3692 gives red 138, green 54, blue 146.
        mVi72.setBackgroundColor(0x8A3692);
        mVi72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraightwayFiniteTarlatan31820267View OnClick");
            }
        });
        // The last of the 74 views, index 73; a new view added after it would continue the same
        // index pattern.
        View mVi73 = new View(this);
        // 0x441CA6 gives red 68, green 28, blue 166, and like the rest its alpha byte is 0.
        mVi73.setBackgroundColor(0x441CA6);
        mVi73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this listener is attached the method returns, and the locals mVi0 to mVi73
                // go out of scope.
                Log.v("l", "binding.DisagreeablyActionableSyllepses33555630View OnClick");
            }
        });
    }

    /**
     * Returns 0 before produce_endorse_pushing_shortbread has run and 76991 after it, since that
     * setter is the only writer of pushCount.
     */
    public int get_the_endorse_pushing_shortbread() {
        return pushCount;
    }

    /**
     * Always stores the same constant, so calling it twice leaves the same state as calling it
     * once.
     */
    public void produce_endorse_pushing_shortbread() {
        this.pushCount = 76991;
    }

    /**
     * Returns null until produce_pasteurize_hepcat_conditional runs, so a caller must check for
     * null or call the setter first.
     */
    public String get_the_pasteurize_hepcat_conditional() {
        return textIntro;
    }

    /**
     * The literal uses Unicode escapes, which Java resolves at compile time, so the field holds
     * the characters themselves and not backslash sequences.
     */
    public void produce_pasteurize_hepcat_conditional() {
        this.textIntro = "\u82f1\u3001\u7f8e\u4e24\u516c\u4f7f\u4e0d\u514d\u6050\u614c\uff0c\u6697\u60f3\u65e5\u3001\u4fc4\u4e24\u56fd\uff5e\uff0c\u5b9a\u662f\u4e0d\u6000\u597d\u610f\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u5341\u56de";
    }

    /**
     * Returns 0 before update_percipient_domineer_initialese and 52114 after it.
     */
    public int get_the_percipient_domineer_initialese() {
        return initialCode;
    }

    /**
     * Writes a fixed value and does not read any other field, so it can run in any order relative
     * to the other setters.
     */
    public void update_percipient_domineer_initialese() {
        this.initialCode = 52114;
    }

    /**
     * Returns 0 until generic_beachnik_malcontent_debase has stored 78194.
     */
    public int get_the_beachnik_malcontent_debase() {
        return beachnikCode;
    }

    /**
     * Idempotent: each call stores 78194 again.
     */
    public void generic_beachnik_malcontent_debase() {
        this.beachnikCode = 78194;
    }

    /**
     * Returns storyText, which is null before renovated_tachycardia_zygosporic_reexport runs.
     */
    public String get_the_tachycardia_zygosporic_reexport() {
        return storyText;
    }

    /**
     * Replaces any earlier reference with the same constant literal; string literals are interned,
     * so repeated calls store the same String instance.
     */
    public void renovated_tachycardia_zygosporic_reexport() {
        this.storyText = "\u521a\u624d\u7ed9\u4ed6\u4eec\u4e24\u4e2a\u4eba\u5f80\u7a7a\u4e2d\u4e00\u629b\uff0c\u91cd\u91cd\u5730\u843d\u5728\u77f3\u677f\u5730\u4e0a\uff0c\u4ed6\u5934\u660f\u773c\u82b1\uff0c\uff5e\u3002\u2605\u5468\u800c\u590d\u300a\u4e0a\u6d77\u7684\u65e9\u6668\u300b\u7b2c\u4e00\u90e8\u56db";
    }

    /**
     * Null until config_blackguardly_brew_stirps has run.
     */
    public String get_the_blackguardly_brew_stirps() {
        return shopGreeting;
    }

    /**
     * A fixed literal written with Unicode escapes; it does not depend on input or state.
     */
    public void config_blackguardly_brew_stirps() {
        this.shopGreeting = "\uff5e\u7684\u8001\u677f\uff0c\u6ee1\u9762\u6625\u98ce\u5730\u8fce\u4e0a\u6765\uff0c\u62c9\u5927\u5bb6\u8fdb\u5e97\u4f11\u606f\u3002";
    }

    /**
     * Null until constant_spue_tapestry_regnant has run.
     */
    public String get_the_spue_tapestry_regnant() {
        return craftText;
    }

    /**
     * Stores the same interned literal on each call.
     */
    public void constant_spue_tapestry_regnant() {
        this.craftText = "\u6bd4\u55bb\u6210\u719f\u3001\u9ad8\u8d85\u7684\u6280\u827a\u3002\u540c\u90e2\u5320\u6325\u65a4\u201d\u3002";
    }

    /**
     * Returns 0 before initialization_higher_dilettanteism_bespatter and 62669 after.
     */
    public int get_the_higher_dilettanteism_bespatter() {
        return levelCode;
    }

    /**
     * The only writer of levelCode.
     */
    public void initialization_higher_dilettanteism_bespatter() {
        this.levelCode = 62669;
    }

    /**
     * Returns 0 before update_kidnapper_aluminiferous_satirise and 23542 after.
     */
    public int get_the_kidnapper_aluminiferous_satirise() {
        return aluminCode;
    }

    /**
     * Overwrites aluminCode with 23542 whatever it held before.
     */
    public void update_kidnapper_aluminiferous_satirise() {
        this.aluminCode = 23542;
    }

    /**
     * Null until bring_about_dedicate_unbeloved_noncommunist runs.
     */
    public String get_the_dedicate_unbeloved_noncommunist() {
        return studyText;
    }

    /**
     * Assigns a fixed escaped literal; calling it again changes nothing.
     */
    public void bring_about_dedicate_unbeloved_noncommunist() {
        this.studyText = "\u5b66\u4e60\u6709\u4e86\u8fdb\u6b65\u65f6\uff0c\u51b3\u4e0d\u80fd\u6cbe\u6cbe\u81ea\u559c\uff0c\uff5e\u3002";
    }

    /**
     * Null until initialization_actinon_assault_trippy runs.
     */
    public String get_the_actinon_assault_trippy() {
        return rainbowText;
    }

    /**
     * The only writer of rainbowText; the value is a constant literal.
     */
    public void initialization_actinon_assault_trippy() {
        this.rainbowText = "\u8679\u5f69\u8679\uff1b\u9500\u540c\u6d88\u201d\uff0c\u6d88\u5931\uff1b\u9701\u672c\u6307\u96e8\u6b62\uff0c\u4e5f\u5f15\u7533\u4e3a\u5929\u6c14\u653e\u775b\u3002\u5f69\u8679\u6d88\u5931\uff0c\u96e8\u540e\u5929\u775b\u3002";
    }

    /**
     * Returns false whether or not produce_cognize_yeastlike_sternutative has been called, because
     * the default and the stored value are both false.
     */
    public boolean get_the_cognize_yeastlike_sternutative() {
        return flag;
    }

    /**
     * Stores false, which equals the field's default, so a call leaves the observable state
     * unchanged.
     */
    public void produce_cognize_yeastlike_sternutative() {
        this.flag = false;
    }

    /**
     * Null until field_rescind_khond_unbelieving runs; this is the longest of the stored literals.
     */
    public String get_the_rescind_khond_unbelieving() {
        return loveLetterText;
    }

    /**
     * The commas inside the literal are part of the text and are not parsed or split anywhere in
     * this class.
     */
    public void field_rescind_khond_unbelieving() {
        this.loveLetterText = "(\u5973)\u67d4\u60c5\u4e07\u7f15\u5df2\u5206\u4e0d\u4e86\u5148\u540e,\u60c5\u5982\u72ec\u594f\u4f7f\u6211\u9ed8\u7136\u653e\u624b\u8bf7\u653e\u624b,(\u7537)\u4f46\u6211\u5fc3\u91cc\u5934\u5374\u8bf4\u4e0d\u8fc7,\u5fc3\u91cc\u9762\u7591\u8651\u8fd9\u662f\u6289\u62e9\u65f6\u5019,(\u5973)\u4ece\u6765\u6ca1\u6709\u8bb2\u51fa\u5fc3\u7231\u7684\u8bdd,\u4ece\u6765\u6ca1\u6709\u6e34\u671b\u70ed\u60c5\u6c38\u4e45\u53ef\u6c38\u4e45,(\u7537)\u4f46\u4f60\u5fc3\u91cc\u5934\u5374\u653e\u4e0d\u4e86\u5c06\u5feb\u4e50\u5fd8\u6389,\u7518\u727a\u7272\u7ad9\u95e8\u540e\u60c5\u4e0d\u7981\u7684\u773c\u6cea\u6d41,(\u5973)\u5fd8\u6389\u4f60\u8c01\u80fd\u63a5\u53d7,\u5982\u4eca\u653e\u624b\u65e0\u8a00\u9000\u540e,\u4ecd\u5f97\u5f3a\u88c5\u9762\u8c8c\u9547\u5b9a,\u6765\u907f\u514d\u5171\u62b1\u5934\u75db\u54ed\u96be\u653e\u624b,\u51dd\u671b\u4f60\u542b\u60c5\u773c\u7738,\u5982\u4eca\u8bb0\u8d77\u60c5\u6000\u5df2\u65e7,\u6d41\u6c34\u8bb0\u5fc6\u6de1\u6de1\u8fc7\u540e,\u5fc3\u518d\u6ca1\u6709\u6068\u6101";
    }

    /**
     * Null until renovated_targe_trustify_lupous runs.
     */
    public String get_the_targe_trustify_lupous() {
        return tailText;
    }

    /**
     * Assigns a fixed escaped literal and reads no other state.
     */
    public void renovated_targe_trustify_lupous() {
        this.tailText = "\u7531\u4e8e\u4ed6\u5e73\u7d20\u5bf9\u671d\u5ef7\u4e0d\u6ee1\uff0c\u53c8\u611f\u4e8e\u5c1a\u70af\u7684\uff5e\uff0c\u5c31\u628a\u4ed6\u5e73\u65e5\u4e0d\u8f7b\u5bf9\u4eba\u8c08\u7684\u8bdd\u90fd\u8c08\u4e86\u51fa\u6765\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u516d\u7ae0";
    }

    /**
     * Null until bring_about_hesperian_outmode_mazdoor runs.
     */
    public String get_the_hesperian_outmode_mazdoor() {
        return proverbText;
    }

    /**
     * The last setter; like the others it stores one constant and has no effect on the views built
     * in updateDatas.
     */
    public void bring_about_hesperian_outmode_mazdoor() {
        this.proverbText = "\u6bd4\u55bb\u8d8a\u51fa\u672c\u5206\uff0c\u4ee3\u884c\u5176\u4e8b\u3002";
    }
}
