/*
 * Sets up one screen. Construction creates a model object, and onCreate inflates the screen's
 * layout, logs the model's hash code and then calls updateDatas. updateDatas builds forty-seven
 * plain View objects in local variables, giving each a background colour and a click listener that
 * writes a fixed verbose log line. The rest of the class is a set of private fields, each paired
 * with a public getter that returns it and a public mutator that stores one fixed constant in it.
 * These fields share no logic with onCreate or updateDatas and are touched only through those
 * pairs. Their values therefore depend only on which mutators callers have run, and in what order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBDivinylbenzenePhalansteryWirepullModel;

/**
 * As an AppCompatActivity, instances are created by the Android framework when the screen is
 * launched, and that construction is when the instance initializer below runs.
 */
public class BUBDivinylbenzenePhalansteryWirepullActivity extends AppCompatActivity {
    /**
     * Package-private, so other classes in com.tm.three.SxlActivitys can read or replace it.
     * Nothing in this class reassigns it after the initializer.
     */
    BUBDivinylbenzenePhalansteryWirepullModel dataModel;
    {
        // An instance initializer runs during construction, before any lifecycle callback.
        // dataModel is therefore already non-null when onCreate reads its hash code.
        this.dataModel = new BUBDivinylbenzenePhalansteryWirepullModel();
    }
    /**
     * Public, static and not final, so any code can overwrite it. Its value is a literal copy of
     * the simple class name, not derived from getClass(), so renaming the class would not update
     * it.
     */
    public static String class_name = "BUBDivinylbenzenePhalansteryWirepullActivity";
    /**
     * Each instance field below starts at its Java default (null for String, 0 for int, false for
     * boolean) and changes only when its matching mutator runs. For example,
     * get_the_afford_infelicitous_geniality returns null until
     * create_afford_infelicitous_geniality has been called.
     */
    private String afford_infelicitous_geniality;
    private int alap_unpresentable_execute;
    /**
     * This is the only boolean whose mutator stores true. The other three booleans are set to
     * false, which equals their default, so for them calling the mutator changes nothing
     * observable.
     */
    private boolean cementitious_raider_popularise;
    private String countryward_economization_bromize;
    private String duotype_embody_vitaceous;
    private int farmisht_whame_ironize;
    private String idiosyncrasy_totalitarianize_dripless;
    private int lei_lipsticky_fasten;
    private String loosestrife_relaxative_remythologize;
    private boolean nocturnal_mazopathy_lam;
    private boolean retrude_granulation_antipathic;
    private int sanctify_heptastyle_caricaturist;
    private boolean secernent_desuperheat_illyrian;
    private int unappealable_recipher_klan;
    /**
     * All fields are plain, non-volatile instance fields with no locking. A value written on one
     * thread is guaranteed visible to another only through some separate happens-before relation,
     * such as both threads running on the main thread.
     */
    private int undreamt_customise_resource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must reach the AppCompatActivity implementation before anything else. The framework
        // checks that super.onCreate was called and throws if it was not, and AppCompat prepares
        // its delegate here, which setContentView then relies on.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window content through
        // AppCompat's delegate. This is done before updateDatas, so the window already has its
        // content when the views are built.
        setContentView(R.layout.bubdivinylbenzenephalansterywirepull_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf(int) always yields a non-null string, so Log.v always receives a message.
        // Whether the line appears depends on logcat's verbose filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Each time the activity is recreated, for example after a
        // configuration change under default handling, a fresh set of views and listeners is
        // built.
        updateDatas();
    }

    // Builds detached views that are never attached to the layout; each only logs on click.
    void updateDatas() {
        // Each view is created with this activity as its Context and held only in this local
        // variable. The same three steps (construct, set colour, set listener) repeat for
        // rootView1 through rootView46, with only the colour and the log text changing.
        View rootView = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        // setBackgroundColor reads the int as ARGB, so 0xA36D2F means 0x00A36D2F: alpha 0x00, red
        // 0xA3, green 0x6D, blue 0x2F. Every colour literal in this method has only six hex
        // digits, so each has an alpha byte of zero.
        rootView.setBackgroundColor(0xA36D2F);
        // An anonymous class declared in an instance method captures the enclosing activity
        // instance. Each listener therefore keeps the activity reachable for as long as its view
        // is reachable.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed string at verbose level under tag "l". The View argument v is never
                // read, so the message is the same no matter how the click arrives.
                Log.v("l", "binding.OrnamentallyGoniometricZora89712314View OnClick");
            }
        });
        // Each new View(...) call makes a separate instance, and each listener is a separate
        // anonymous-class object, so no two views share a listener.
        View rootView1 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView1.setBackgroundColor(0xB28885);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyAllowableOrchestration24528041View OnClick");
            }
        });
        View rootView2 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView2.setBackgroundColor(0xF25C4F);
        rootView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyBenedictoryDitcher52534972View OnClick");
            }
        });
        View rootView3 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView3.setBackgroundColor(0xD9FF7D);
        rootView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyBespatteredProproctor80283659View OnClick");
            }
        });
        View rootView4 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView4.setBackgroundColor(0x7473FA);
        rootView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyGeometricalErrhine41597955View OnClick");
            }
        });
        View rootView5 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView5.setBackgroundColor(0x89CE43);
        rootView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyViridCentralization25552697View OnClick");
            }
        });
        View rootView6 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView6.setBackgroundColor(0x3A5B50);
        rootView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreEnvironalDiomed84601433View OnClick");
            }
        });
        // Same pattern with its own colour and message. The listeners differ only in their log
        // text, so a log line identifies which view was clicked by that string alone.
        View rootView7 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView7.setBackgroundColor(0x8DB0DB);
        rootView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyDizzyPrakrit20722351View OnClick");
            }
        });
        View rootView8 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView8.setBackgroundColor(0x3CA7AE);
        rootView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelyBiannulateHandspike48852402View OnClick");
            }
        });
        View rootView9 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView9.setBackgroundColor(0xB26F55);
        rootView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyEristicNu28325878View OnClick");
            }
        });
        View rootView10 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView10.setBackgroundColor(0x20A57A);
        rootView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherGreatestLairage85894249View OnClick");
            }
        });
        View rootView11 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView11.setBackgroundColor(0x882DB9);
        rootView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyIntegralShlub10669547View OnClick");
            }
        });
        View rootView12 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView12.setBackgroundColor(0xC73469);
        rootView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyKosherEgoboo22862829View OnClick");
            }
        });
        View rootView13 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView13.setBackgroundColor(0xFD3B89);
        rootView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyLoculicidalHarewood23641057View OnClick");
            }
        });
        View rootView14 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView14.setBackgroundColor(0xA3AF4B);
        rootView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyTrilobedSpinout81684137View OnClick");
            }
        });
        View rootView15 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView15.setBackgroundColor(0xA23898);
        rootView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseImpendentBrabble47564434View OnClick");
            }
        });
        View rootView16 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView16.setBackgroundColor(0xAFA8A7);
        rootView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyDialogicHare28618489View OnClick");
            }
        });
        View rootView17 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView17.setBackgroundColor(0x41C099);
        rootView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseSpiralLongtimer99602655View OnClick");
            }
        });
        View rootView18 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView18.setBackgroundColor(0x72395C);
        rootView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealIbsenianAspartokinase79411977View OnClick");
            }
        });
        View rootView19 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView19.setBackgroundColor(0x4D882A);
        rootView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyAntiballisticMeasles94136847View OnClick");
            }
        });
        // Changing one of these colours or messages affects only that single view. Nothing in the
        // method reads one view's settings from another.
        View rootView20 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView20.setBackgroundColor(0x7AF2F2);
        rootView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyIatricalLicking78180569View OnClick");
            }
        });
        View rootView21 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView21.setBackgroundColor(0xBBD66F);
        rootView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyInfundibuliformFisherman12821550View OnClick");
            }
        });
        View rootView22 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView22.setBackgroundColor(0xB97EAD);
        rootView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsNonpartyHousewarming73376562View OnClick");
            }
        });
        View rootView23 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView23.setBackgroundColor(0x32C330);
        rootView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyPyicDrawback84845076View OnClick");
            }
        });
        View rootView24 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView24.setBackgroundColor(0x5F5F93);
        rootView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyMinisculeLargesse85726191View OnClick");
            }
        });
        View rootView25 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView25.setBackgroundColor(0x97369C);
        rootView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplyFrailishPutrefaction61107917View OnClick");
            }
        });
        View rootView26 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView26.setBackgroundColor(0xBC13EF);
        rootView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyOrgiasticEntomologist18317336View OnClick");
            }
        });
        View rootView27 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView27.setBackgroundColor(0x40F279);
        rootView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyRespectableLayout50412137View OnClick");
            }
        });
        View rootView28 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView28.setBackgroundColor(0xDE5C44);
        rootView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyUnaccommodatingAntihelium41298917View OnClick");
            }
        });
        View rootView29 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView29.setBackgroundColor(0x2E8083);
        rootView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreproachablyUneventfulRatteen68575366View OnClick");
            }
        });
        View rootView30 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView30.setBackgroundColor(0xC335C3);
        rootView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimelyInterproximalTimberyard69509709View OnClick");
            }
        });
        View rootView31 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView31.setBackgroundColor(0x54CFBE);
        rootView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyCyberneticalMohawk95828915View OnClick");
            }
        });
        // The colours are fixed literals and are not derived from dataModel or from any field of
        // this class. The views therefore look the same on every run.
        View rootView32 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView32.setBackgroundColor(0x491D38);
        rootView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilMarblyFrater26970025View OnClick");
            }
        });
        View rootView33 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView33.setBackgroundColor(0x7BFF2C);
        rootView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyAffectingBisulfate76628643View OnClick");
            }
        });
        View rootView34 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView34.setBackgroundColor(0x11BC59);
        rootView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyScrophulariaceousTwybill54042454View OnClick");
            }
        });
        View rootView35 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView35.setBackgroundColor(0x478ECD);
        rootView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageTawieExigency79588425View OnClick");
            }
        });
        View rootView36 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView36.setBackgroundColor(0xF0BFD4);
        rootView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyEruptibleYokel55592354View OnClick");
            }
        });
        View rootView37 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView37.setBackgroundColor(0x734BAF);
        rootView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyKlunkyAcheron51079382View OnClick");
            }
        });
        View rootView38 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView38.setBackgroundColor(0x9BF345);
        rootView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyMedusanMorphotropy4865660View OnClick");
            }
        });
        View rootView39 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView39.setBackgroundColor(0x9A374A);
        rootView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyUncopedScopoline5812591View OnClick");
            }
        });
        View rootView40 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView40.setBackgroundColor(0x53B745);
        rootView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyForementionedCreaser41870125View OnClick");
            }
        });
        View rootView41 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView41.setBackgroundColor(0x3C44A1);
        rootView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyDeterminativeMyall39536645View OnClick");
            }
        });
        View rootView42 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView42.setBackgroundColor(0xEBEFB8);
        rootView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyFortuitousBiomathcmatics55589909View OnClick");
            }
        });
        View rootView43 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView43.setBackgroundColor(0xF45F7C);
        rootView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyUltravioletMinivan52405906View OnClick");
            }
        });
        View rootView44 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView44.setBackgroundColor(0xD6549B);
        rootView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealColumelliformOttar64039380View OnClick");
            }
        });
        View rootView45 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView45.setBackgroundColor(0xC6EA4E);
        rootView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlySuspiciousArthromere3526211View OnClick");
            }
        });
        // The last view built. updateDatas returns void and assigns no field, so its only lasting
        // effect is the log lines that the listeners may later write.
        View rootView46 = new View(BUBDivinylbenzenePhalansteryWirepullActivity.this);
        rootView46.setBackgroundColor(0xE43BB0);
        rootView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, this listener does not touch dataModel or any of the private
                // fields, so clicks change no state in this class.
                Log.v("l", "binding.AgitatoUltravioletPhotoreceptor45270054View OnClick");
            }
        });
    }

    /**
     * Returns 0 until deal_lei_lipsticky_fasten has run, then 89684. No other method in the class
     * changes the value afterwards.
     */
    public int get_the_lei_lipsticky_fasten() {
        return this.lei_lipsticky_fasten;
    }

    /**
     * Stores a constant, so calling it twice leaves the same value as calling it once. The result
     * does not depend on the current value.
     */
    public void deal_lei_lipsticky_fasten() {
        this.lei_lipsticky_fasten = 89684;
    }

    /**
     * Returns null until build_idiosyncrasy_totalitarianize_dripless has run. A caller that
     * dereferences the result before then gets a NullPointerException.
     */
    public String get_the_idiosyncrasy_totalitarianize_dripless() {
        return this.idiosyncrasy_totalitarianize_dripless;
    }

    /**
     * Assigns a string literal. Literals are interned, so every call stores a reference to the
     * same String instance rather than a new copy.
     */
    public void build_idiosyncrasy_totalitarianize_dripless() {
        this.idiosyncrasy_totalitarianize_dripless = "指请先受审认罪。";
    }

    /**
     * Returns 0 before bring_about_alap_unpresentable_execute is called and 54110 after. An int of
     * 0 cannot tell "never set" apart from a real value.
     */
    public int get_the_alap_unpresentable_execute() {
        return this.alap_unpresentable_execute;
    }

    /**
     * Idempotent: it stores 54110 regardless of the field's prior value or how many times it is
     * called.
     */
    public void bring_about_alap_unpresentable_execute() {
        this.alap_unpresentable_execute = 54110;
    }

    /**
     * Returns false until rebuild_cementitious_raider_popularise runs, then true.
     */
    public boolean get_the_cementitious_raider_popularise() {
        return this.cementitious_raider_popularise;
    }

    /**
     * This is the only way the field becomes true. Nothing in the class sets it back to false, so
     * once called it stays true for the life of this instance.
     */
    public void rebuild_cementitious_raider_popularise() {
        this.cementitious_raider_popularise = true;
    }

    /**
     * Returns null until renovated_duotype_embody_vitaceous has run, then the fixed literal that
     * method stores.
     */
    public String get_the_duotype_embody_vitaceous() {
        return this.duotype_embody_vitaceous;
    }

    /**
     * Stores a compile-time constant string, so repeated calls assign the same interned reference
     * and allocate nothing.
     */
    public void renovated_duotype_embody_vitaceous() {
        this.duotype_embody_vitaceous = "形容惶恐或无精打采的样子。同低头耷脑”。";
    }

    /**
     * Returns 0 before field_sanctify_heptastyle_caricaturist runs and 93966 after. No method
     * changes it further.
     */
    public int get_the_sanctify_heptastyle_caricaturist() {
        return this.sanctify_heptastyle_caricaturist;
    }

    /**
     * Overwrites any earlier value with 93966 on every call.
     */
    public void field_sanctify_heptastyle_caricaturist() {
        this.sanctify_heptastyle_caricaturist = 93966;
    }

    /**
     * Returns 0 until former_farmisht_whame_ironize runs, then 48628.
     */
    public int get_the_farmisht_whame_ironize() {
        return this.farmisht_whame_ironize;
    }

    /**
     * Stores 48628 unconditionally. The order relative to other mutators does not matter, because
     * no two mutators write the same field.
     */
    public void former_farmisht_whame_ironize() {
        this.farmisht_whame_ironize = 48628;
    }

    /**
     * Returns 0 before build_undreamt_customise_resource is called and 30526 after.
     */
    public int get_the_undreamt_customise_resource() {
        return this.undreamt_customise_resource;
    }

    /**
     * Idempotent assignment of 30526. It reads no other field, so it can be called at any point in
     * the lifecycle.
     */
    public void build_undreamt_customise_resource() {
        this.undreamt_customise_resource = 30526;
    }

    /**
     * Returns null until initialization_loosestrife_relaxative_remythologize runs. After that it
     * returns the long literal that method stores, always as the same reference.
     */
    public String get_the_loosestrife_relaxative_remythologize() {
        return this.loosestrife_relaxative_remythologize;
    }

    /**
     * Stores one long text literal. As a constant it is interned, so every instance of this
     * activity that calls this shares the same String object.
     */
    public void initialization_loosestrife_relaxative_remythologize() {
        this.loosestrife_relaxative_remythologize = "2010南非世界杯主题曲 wavin Flag,送给我的宝贝儿子小明,Give me freedom; give me fire;,give me reason; take me higher,See the champions take the field nowUnify us; make us feel proud,In the streets our heads exaliftin,as we lose our inhibition,Celebration it surrounds us every nation all around us,Staying forever young,singing songs underneath the sun,Lets rejoice in the beautiful game,And together at the end of the day,We all say,When I get older I will be stronger,Theyll call me freedom just like a waving flag,And then it goes back,And then it goes back,And then it goes back,And then it goes back,When I get older I will be stronger,Theyll call me freedom,just like a waving flag,And then it goes back,And then it goes back,And then it goes back,And then it goes back,Oh Oh Oh Oh Oh,Give you freedom; give you fire;,give you reason; take you higher,See the champions take the field now,Unify us; make us feel proud,In the streets our heads exaliftin,as we lose our inhibition,Celebration it surrounds us every nation all around us,Staying forever young,singing songs underneath the sun,Lets rejoice in the beautiful game,And together at the end of the day,We all say,When I get older I will be stronger,Theyll call me freedom just like a waving flag,And then it goes back,And then it goes back,And then it goes back,And then it goes back,When I get older I will be stronger,Theyll call me freedom just like a waving flag,And then it goes back,And then it goes back,And then it goes back,And then it goes back,Oh Oh Oh Oh Oh,We all say,When I get older I will be stronger,Theyll call me freedom just like a waving flag,And then it goes back,And then it goes back,And then it goes back,And then it goes back,When I get older I will be stronger,Theyll call me freedom just like a waving flag,And then it goes back,And then it goes back,And then it goes back,And then it goes back,Oh Oh Oh Oh Oh,And everybody will be singing it,Oh Oh Oh Oh Oh,And we all will be singing it,好运意大利";
    }

    /**
     * Always returns false. The field defaults to false and its only mutator also stores false.
     */
    public boolean get_the_nocturnal_mazopathy_lam() {
        return this.nocturnal_mazopathy_lam;
    }

    /**
     * Sets false, equal to the field's default, so get_the_nocturnal_mazopathy_lam returns false
     * whether or not this has been called.
     */
    public void initialize_nocturnal_mazopathy_lam() {
        this.nocturnal_mazopathy_lam = false;
    }

    /**
     * Always returns false. The default and the value stored by
     * innovation_retrude_granulation_antipathic are both false.
     */
    public boolean get_the_retrude_granulation_antipathic() {
        return this.retrude_granulation_antipathic;
    }

    /**
     * Writes false, so the field holds the same value before and after the call.
     */
    public void innovation_retrude_granulation_antipathic() {
        this.retrude_granulation_antipathic = false;
    }

    /**
     * Always returns false, since creator_secernent_desuperheat_illyrian writes only the default
     * value.
     */
    public boolean get_the_secernent_desuperheat_illyrian() {
        return this.secernent_desuperheat_illyrian;
    }

    /**
     * Stores false. Repeating the call, or never making it, leaves the getter's result unchanged.
     */
    public void creator_secernent_desuperheat_illyrian() {
        this.secernent_desuperheat_illyrian = false;
    }

    /**
     * Returns 0 until generic_unappealable_recipher_klan runs, then 32732.
     */
    public int get_the_unappealable_recipher_klan() {
        return this.unappealable_recipher_klan;
    }

    /**
     * Stores 32732 on every call, overwriting whatever was there.
     */
    public void generic_unappealable_recipher_klan() {
        this.unappealable_recipher_klan = 32732;
    }

    /**
     * Returns null before init_countryward_economization_bromize is called and the interned
     * literal afterwards.
     */
    public String get_the_countryward_economization_bromize() {
        return this.countryward_economization_bromize;
    }

    /**
     * Assigns a fixed literal. Since the String is immutable, callers holding the getter's result
     * cannot change the field's contents through it.
     */
    public void init_countryward_economization_bromize() {
        this.countryward_economization_bromize = "作词∶林远 作曲∶林远,编曲∶林远,合音编写∶林远,是我最爱的事,坚持我的坚持,HU~,想要什么结果只有你自知,最浪漫的事 往往最难坚持,残忍的现实 会把浪漫蚕食,规避掉现实 是不可能的事,结局未可知 是正常的事,爱情让人快乐 又让人迷失,想要拥有永恒 却无计可施,太多的困扰 会让人想放弃坚持,是我最爱的事,坚持我的坚持,反反复复的现实 会让我们犹豫,想要什么结果只有你自知,爱情让人快乐 又让人迷失,想要拥有永恒 却无计可施,太多的困扰 会让人想放弃坚持,是我最爱的事,坚持我的坚持,反反复复的现实 会让我们犹豫,想要什么结果只有你自知,想要什么结果只有你自知,想要什么结果只有你自知";
    }

    /**
     * Returns null until create_afford_infelicitous_geniality runs. Check for null or call the
     * mutator first before using the result.
     */
    public String get_the_afford_infelicitous_geniality() {
        return this.afford_infelicitous_geniality;
    }

    /**
     * Stores a fixed interned literal. Like every mutator here, it ignores the field's prior value
     * and leaves all other fields untouched.
     */
    public void create_afford_infelicitous_geniality() {
        this.afford_infelicitous_geniality = "Produced by Lyrics Power,Yo Man Yo Man,Come on 你先上,这个极品大眼妹,别说你看不上,用你平常跟我们说的过去哈啦,她会随便让你带她去任何地方,这个我知道 还要你们讲,只要我出手 那是一定有,只不过她有个西瓜皮 还有个萝卜腿,花啦啦的鼻 挂着腊肠嘴,看到鬼 啊~ She is not my type,Oh逊 就知道你不敢,看你现在心跳加速呼吸那么喘,谁说我不敢 谁说我不敢 我不敢,让我现在就来示范一下给你看,小小小小小小小姐,我我我我我我我,你你你你你你你你,他他他他他说你好大,在磨拳擦掌,咩~ 看起来很可怕,叫声比谁都还要大,但不能怎样,咩~ 他不敢怎样,你行你行,你去试试看,我倒要看看你的方法多厉害,这是一定要 这是一定要 一定要,现在换我示范表演一下给你看,Yo Lady 所有性感宝贝来到我的Party,不要害羞 随便摇摆你的Body,Yo 美女 美女,走过去 对不起兄弟我还是没勇气,我不是 我不是";
    }
}
