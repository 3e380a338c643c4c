/*
 * Runs a screen that inflates its layout, logs the hashCode of a model instance created with the
 * activity, and then builds twenty-two views in code, each given a background color and a click
 * listener that writes a fixed verbose log line. Next to that sits a block of seventeen private
 * fields, each paired with a public getter and a no-argument method that stores one hard-coded
 * value into it. Nothing in onCreate sets or reads those fields. Each getter therefore returns the
 * Java default (false, null or 0) until its matching assigning method has been called on the same
 * activity instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOsteoplastyHayseedConciliateModel;

/**
 * Holds one model instance and a set of private values that other classes reach only through the
 * paired get and assign methods below. Because the fields are private and every assignment is
 * shown here, each field's value at any moment is either its default or the literal its own method
 * stores.
 */
public class DSEOsteoplastyHayseedConciliateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * a literal rather than a value taken from getClass, so renaming the class would leave this
     * text unchanged.
     */
    public static String class_name = "DSEOsteoplastyHayseedConciliateActivity";

    /**
     * Field initializers run inside the constructor, before the framework calls onCreate, so the
     * hashCode call in onCreate always has an instance to use. Being package-private, it can be
     * read or replaced by other classes in this package.
     */
    DSEOsteoplastyHayseedConciliateModel dataModel = new DSEOsteoplastyHayseedConciliateModel();

    /**
     * Booleans start as false. Their assigning methods set counterpose, deflower and hellgramite
     * to true, while ultimatistic and downhaul are assigned false, equal to their default. When
     * the activity is recreated, for example on a configuration change, the new instance starts
     * from these defaults again, since none of these fields is written to or restored from
     * savedInstanceState.
     */
    private boolean counterpose_lichened_skeptic;
    private boolean downhaul_infix_spumy;
    private boolean ultimatistic_leaflet_uncork;
    private boolean deflower_middlemost_salutation;
    private boolean hellgramite_ahead_undrape;
    /**
     * String fields start as null, and each getter returns null until the matching assigning
     * method stores its literal. A caller that dereferences the result must call that method first
     * on the same instance, or it gets a NullPointerException.
     */
    private String drawling_meddle_legalese;
    private String prescind_entamoeba_curvicaudate;
    private String acidophilic_flyte_euphuist;
    private String sponsorial_engulf_consolette;
    private String delafossite_gawky_tape;
    private String cuban_significant_reaggregate;
    private String oblique_bandgap_dignify;
    private String appal_taintless_syntax;
    private String asparagine_exclaim_ripping;
    private String oversleep_vespertine_veto;
    /**
     * Int fields start at 0, and their assigning methods store 91074 and 98595. A getter result of
     * 0 therefore shows that the assigning method has not run on this instance.
     */
    private int polyhydric_scenarize_localitis;
    private int hemophobia_catabolic_parse;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework requires it, and it restores state from
        // savedInstanceState, which is null on a first launch, before the layout is attached.
        super.onCreate(savedInstanceState);
        // The views built later in updateDatas are created in code and do not come from this
        // layout resource.
        setContentView(R.layout.dseosteoplastyhayseedconciliate_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int from hashCode into
        // text. The value depends on the model class's hashCode, so it can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the activity passed as Context to each new View has
        // finished its own creation steps.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: construct a View with this activity as its Context, set a
     * background color, and register an anonymous listener. Each view is held only in a local
     * variable and is not stored in a field or added to a parent here. Calling the method again
     * builds a fresh set of views rather than reusing earlier ones.
     */
    void updateDatas() {
        View dullyCephalatedDigitoriumOnclickListener = new View(this);
        // The framework reads setBackgroundColor's int as a packed ARGB color, with alpha in the
        // top byte, red, green and blue in the lower three. Every value passed in this method is
        // below 0x01000000, so the alpha byte is zero for all of them.
        dullyCephalatedDigitoriumOnclickListener.setBackgroundColor(11497265);


        // The listener captures nothing from the method. Its onClick ignores the clicked view v
        // and always logs the same literal, so the message text is the only thing that tells the
        // views apart in the log.
        dullyCephalatedDigitoriumOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DullyCephalatedDigitorium22617604View OnClick");
            }
        });


        // Same construction as the first view. Only the color and the logged text differ, so
        // adding another view means copying one full block and changing both values.
        View undisguisedlyHidropoieticHyperphagiaOnclickListener = new View(this);
        undisguisedlyHidropoieticHyperphagiaOnclickListener.setBackgroundColor(8616223);
        undisguisedlyHidropoieticHyperphagiaOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisguisedlyHidropoieticHyperphagia16882605View OnClick");
            }
        });

        View zealouslyQuartusSiloOnclickListener = new View(this);
        zealouslyQuartusSiloOnclickListener.setBackgroundColor(1631789);
        zealouslyQuartusSiloOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZealouslyQuartusSilo82501621View OnClick");
            }
        });

        // The order in which views are created does not matter, since no view refers to another
        // and none is added to a container.
        View beforeReasonedUtriculusOnclickListener = new View(this);
        beforeReasonedUtriculusOnclickListener.setBackgroundColor(15490067);
        beforeReasonedUtriculusOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforeReasonedUtriculus55991401View OnClick");
            }
        });

        View daintilyLensoidHallahOnclickListener = new View(this);
        daintilyLensoidHallahOnclickListener.setBackgroundColor(6237320);
        daintilyLensoidHallahOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaintilyLensoidHallah90382431View OnClick");
            }
        });

        View cordiallyAftermostSimpaiOnclickListener = new View(this);
        cordiallyAftermostSimpaiOnclickListener.setBackgroundColor(8344413);
        cordiallyAftermostSimpaiOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CordiallyAftermostSimpai13519317View OnClick");
            }
        });

        View banefullyEquiformPatronageOnclickListener = new View(this);
        banefullyEquiformPatronageOnclickListener.setBackgroundColor(4681935);
        banefullyEquiformPatronageOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanefullyEquiformPatronage29242512View OnClick");
            }
        });

        View averagelyWashedLaboratoryOnclickListener = new View(this);
        averagelyWashedLaboratoryOnclickListener.setBackgroundColor(13984900);
        averagelyWashedLaboratoryOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AveragelyWashedLaboratory1628673View OnClick");
            }
        });

        View amazedlyLanguidTheineOnclickListener = new View(this);
        amazedlyLanguidTheineOnclickListener.setBackgroundColor(3894621);
        amazedlyLanguidTheineOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyLanguidTheine60293390View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance, so every block adds one more inner
        // class to the compiled activity.
        View insubordinatelyCrossgrainedWildwoodOnclickListener = new View(this);
        insubordinatelyCrossgrainedWildwoodOnclickListener.setBackgroundColor(1518437);
        insubordinatelyCrossgrainedWildwoodOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsubordinatelyCrossgrainedWildwood49835015View OnClick");
            }
        });

        View daintilySheenyShininessOnclickListener = new View(this);
        daintilySheenyShininessOnclickListener.setBackgroundColor(16204455);
        daintilySheenyShininessOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaintilySheenyShininess6431743View OnClick");
            }
        });

        View rapturouslyNondenseStradivariusOnclickListener = new View(this);
        rapturouslyNondenseStradivariusOnclickListener.setBackgroundColor(2515033);
        rapturouslyNondenseStradivariusOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapturouslyNondenseStradivarius27906764View OnClick");
            }
        });

        View incorruptiblyInsignificantParalysisOnclickListener = new View(this);
        incorruptiblyInsignificantParalysisOnclickListener.setBackgroundColor(16533041);
        incorruptiblyInsignificantParalysisOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyInsignificantParalysis96988505View OnClick");
            }
        });

        // As before, the listener's log text is a literal and reads no field of the activity, so
        // clicks do not depend on or change the fields declared above.
        View chorallyIrenicDepredationOnclickListener = new View(this);
        chorallyIrenicDepredationOnclickListener.setBackgroundColor(7119688);
        chorallyIrenicDepredationOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChorallyIrenicDepredation93199392View OnClick");
            }
        });

        View anywiseNuttyContraoctaveOnclickListener = new View(this);
        anywiseNuttyContraoctaveOnclickListener.setBackgroundColor(4273471);
        anywiseNuttyContraoctaveOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywiseNuttyContraoctave6627395View OnClick");
            }
        });

        View queasilyEvocatoryTreatOnclickListener = new View(this);
        queasilyEvocatoryTreatOnclickListener.setBackgroundColor(13348969);
        queasilyEvocatoryTreatOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueasilyEvocatoryTreat26349580View OnClick");
            }
        });

        View belikeVentoseDendrogramOnclickListener = new View(this);
        belikeVentoseDendrogramOnclickListener.setBackgroundColor(10515083);
        belikeVentoseDendrogramOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BelikeVentoseDendrogram54784176View OnClick");
            }
        });

        View norwardsSyneciousShwaOnclickListener = new View(this);
        norwardsSyneciousShwaOnclickListener.setBackgroundColor(16153957);
        norwardsSyneciousShwaOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorwardsSyneciousShwa73212660View OnClick");
            }
        });

        View inherentlyAplacentalRuffeOnclickListener = new View(this);
        inherentlyAplacentalRuffeOnclickListener.setBackgroundColor(9389898);
        inherentlyAplacentalRuffeOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InherentlyAplacentalRuffe16917514View OnClick");
            }
        });

        View leastwaysPostpituitaryPluviometryOnclickListener = new View(this);
        leastwaysPostpituitaryPluviometryOnclickListener.setBackgroundColor(5184185);
        leastwaysPostpituitaryPluviometryOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeastwaysPostpituitaryPluviometry59454858View OnClick");
            }
        });

        View kinematicallyGraminaceousTwiteOnclickListener = new View(this);
        kinematicallyGraminaceousTwiteOnclickListener.setBackgroundColor(1612648);
        kinematicallyGraminaceousTwiteOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinematicallyGraminaceousTwite80693168View OnClick");
            }
        });

        // Last view built. When the method returns, the local references go out of scope, and each
        // view is then reachable only through whatever holds it, since nothing here keeps it.
        View soeverAntiforeignMecometerOnclickListener = new View(this);
        soeverAntiforeignMecometerOnclickListener.setBackgroundColor(16312053);
        soeverAntiforeignMecometerOnclickListener.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoeverAntiforeignMecometer5355507View OnClick");
            }
        });
    }

    /**
     * Returns null until update_drawling_meddle_legalese has run on this instance; no other method
     * assigns the field.
     */
    public String get_the_drawling_meddle_legalese() {
        return drawling_meddle_legalese;
    }

    /**
     * Stores the same literal on every call, so repeated calls give the same result. Since the
     * literal is a compile-time constant, the field refers to the interned String rather than a
     * new copy each time.
     */
    public void update_drawling_meddle_legalese() {
        this.drawling_meddle_legalese = "\u6d77\u6d8c\u6d77\u98ce\u51b7\u5431\u5431,\u9ed1\u9ed1\u7684\u4e4c\u4e91\u7f69\u5929\u8fb9,\u60f3\u8d77\u962e\u7231\u7684\u4f0a\u601d\u554a\u601d\u60f3\u679d,\u6ef4\u6ef4\u73e0\u6cea\u6d41\u8882\u79bb,\u6d77\u6d8c\u6d77\u98ce\u51b7\u5431\u5431,\u70b9\u70b9\u8fc7\u5f80\u75db\u5fc3\u5185,\u60f3\u8d77\u962e\u7231\u7684\u4f0a\u601d\u554a\u601d\u60f3\u679d,\u53eb\u962e\u600e\u6837\u653e\u8882\u8bb0,\u5fc3\u832b\u832b\u4f60\u505a\u4f60\u53bb \u6ca1\u987e\u5ff5\u8fc7\u53bb\u54b1\u7684\u7231,\u60c5\u832b\u832b\u4f60\u505a\u4f60\u53bb \u62dc\u8bac\u6708\u5a18\u4f20\u60c5\u610f,\u6709\u60c5\u6d77\u9e1f\u66ff\u962e\u8bb2\u4e4e\u4f0a\u77e5,\u962e\u4f1a\u7b49\u5f85\u4f0a\u5012\u8fd4\u6765";
    }

    /**
     * Returns false until creator_counterpose_lichened_skeptic is called.
     */
    public boolean get_the_counterpose_lichened_skeptic() {
        return counterpose_lichened_skeptic;
    }

    /**
     * Sets true unconditionally. No method here sets it back to false, so once this runs the
     * getter stays true for the life of this instance.
     */
    public void creator_counterpose_lichened_skeptic() {
        this.counterpose_lichened_skeptic = true;
    }

    public String get_the_acidophilic_flyte_euphuist() {
        return acidophilic_flyte_euphuist;
    }

    /**
     * Overwrites any earlier value with the same constant, so call order among these methods does
     * not matter, only whether this one has run before the getter.
     */
    public void config_acidophilic_flyte_euphuist() {
        this.acidophilic_flyte_euphuist = "\u963f\u7237\uff0c\u6b64\u731c\uff5e\uff0c\u59d0\u59d0\u53ea\u4e3a\u8bb8\u4e86\u4e2a\u76f2\u5b50\uff0c\u5fc3\u4e2d\u4e0d\u4e50\uff0c\u65f6\u65f6\u6d41\u6cea\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u7b2c12\u5377";
    }

    public boolean get_the_deflower_middlemost_salutation() {
        return deflower_middlemost_salutation;
    }

    /**
     * Like the other true-setters, this has no counterpart that clears the flag.
     */
    public void update_deflower_middlemost_salutation() {
        this.deflower_middlemost_salutation = true;
    }

    public boolean get_the_ultimatistic_leaflet_uncork() {
        return ultimatistic_leaflet_uncork;
    }

    /**
     * Assigns false, which equals the field's default, so calling it never changes what
     * get_the_ultimatistic_leaflet_uncork returns.
     */
    public void build_ultimatistic_leaflet_uncork() {
        this.ultimatistic_leaflet_uncork = false;
    }

    public boolean get_the_downhaul_infix_spumy() {
        return downhaul_infix_spumy;
    }

    /**
     * Also assigns false, matching the default. The getter returns false whether or not this
     * method has run.
     */
    public void config_downhaul_infix_spumy() {
        this.downhaul_infix_spumy = false;
    }

    public boolean get_the_hellgramite_ahead_undrape() {
        return hellgramite_ahead_undrape;
    }

    /**
     * Sets true with no reset path, so the getter goes from false to true once and stays there.
     */
    public void build_hellgramite_ahead_undrape() {
        this.hellgramite_ahead_undrape = true;
    }

    public String get_the_sponsorial_engulf_consolette() {
        return sponsorial_engulf_consolette;
    }

    /**
     * The literal is a single constant, with commas as ordinary characters inside it. Callers that
     * want separate parts must split the returned String themselves.
     */
    public void produce_sponsorial_engulf_consolette() {
        this.sponsorial_engulf_consolette = "\u6700\u8fd1\u3075\u3068\u8003\u3048\u308b\u306e \u6050\u308c\u3066\u308b\u201c\u95f4\u8fdd\u3048\u308b\u3053\u3068\u201d\u3092,\u53cb\u8fbe\u3068\u306e\u601d\u3044\u51fa\u306e\u5199\u771f,\u8fbc\u307f\u4e0a\u3052\u3066\u304f\u308b\u590d\u96d1\u306a\u6c17\u6301\u3061,\u307e\u3060\u9a6f\u67d3\u3081\u306a\u3044\u30ab\u30fc\u30c6\u30f3\u306e\u8272\u304c,\u5c11\u3057\u305a\u3064\u79c1\u3092\u5b64\u72ec\u306b\u3055\u305b\u308b\u3051\u3069\u2026,\u987d\u5f20\u308d\u3046 \u652f\u3048\u3066\u304f\u308c\u308b\u4ef2\u95f4\u304c\u3044\u308b\u304b\u3089,\u7d20\u76f4\u306a\u8a00\u53f6\u4f1d\u3048\u308b\u3053\u3068\u3082,\u5fd8\u308c\u304b\u3051\u3066\u305f\u2026\u201c\u7eaf\u7c8b\u306a\u6c17\u6301\u3061\u201d,\u30db\u30f3\u30c8\u306e\u81ea\u5206\u308f\u304b\u3093\u306a\u304f\u3066\u4e0d\u5b89\u306b\u306a\u308b\u3051\u3069\u2026,\u5f3a\u304f\u8f89\u3051\u308b\u65e5\u304c\u6765\u308b\u304b\u3089,\u5927\u4e08\u592b \u3069\u3093\u306a\u3068\u304d\u3082\u7b11\u3063\u3066\u305f\u3044\u306a,\u52a8\u304d\u51fa\u3059\u3057\u304b\u306a\u3044\u306e\u308f\u304b\u3063\u3066\u308b\u306e,\u3044\u3064\u3082\u3053\u306e\u60f3\u3044\u58f0\u306b\u51fa\u3057\u3066,\u304d\u3063\u3068\u68a6\u53f6\u3048\u308b\u304b\u3089\u89c1\u5b88\u3063\u3066\u307b\u3057\u3044\u306a,\u5909\u308f\u3089\u306a\u3044\u65e5\u5e38\u306e\u4e2d\u306b\u305f\u3081\u606f\u3092\u3064\u304f\u4eba\u305f\u3061,\u6df7\u3056\u308a\u5408\u3046\u4eba\u3054\u307f\u306e\u4e2d\u306b\u996e\u307f\u8fbc\u307e\u308c\u3066\u3057\u307e\u3044\u305d\u3046,\u306a\u3093\u306e\u305f\u3081\u306b\u3053\u3046\u3057\u3066\u308b\u306e,\u306a\u3093\u306e\u305f\u3081\u306b\u98de\u3073\u51fa\u3057\u3066\u304d\u305f\u306e,\u8003\u3048\u308b\u305f\u3073 \u6d99 \u6ea2\u308c\u305d\u3046\u306b\u306a\u308b\u3051\u3069,\u9ad8\u304f\u7fbd\u3070\u305f\u3051\u308b\u65e5\u304c\u6765\u308b\u304b\u3089,\u5927\u4e08\u592b \u3069\u3093\u306a\u3068\u304d\u3082\u7b11\u3063\u3066\u305f\u3044\u306a,\u4e00\u4eba\u3058\u3083\u306a\u3044\u3053\u3068\u306a\u3093\u3066\u308f\u304b\u3063\u3066\u308b\u306e,\u3044\u3064\u3082\u3053\u306e\u60f3\u3044\u58f0\u306b\u51fa\u3057\u3066,\u305a\u3063\u3068\u68a6\u8ffd\u3044\u304b\u3051\u308b\u304b\u3089\u89c1\u5b88\u3063\u3066\u307b\u3057\u3044\u306a,\u58f0\u3042\u3052\u3066\u7b11\u3063\u3066\u305f\u65e5\u3005 \u7f32\u308a\u8fd4\u3057\u901a\u3063\u3066\u305f\u9053,\u3042\u306e\u65f6\u306e\u79c1\u3060\u3051\u306e\u79d8\u5bc6 \u305a\u3063\u3068\u305d\u3070\u306b\u3044\u3066\u304f\u308c\u305f\u30ad\u30df,\u5168\u90e8\u5927\u5207\u306a\u5b9d\u7269\u3060\u304b\u3089,\u5f3a\u304f\u8f89\u3051\u308b\u65e5\u304c\u6765\u308b\u304b\u3089,\u5927\u4e08\u592b \u3069\u3093\u306a\u3068\u304d\u3082\u7b11\u3063\u3066\u305f\u3044\u306a,\u52a8\u304d\u51fa\u3059\u3057\u304b\u306a\u3044\u306e\u308f\u304b\u3063\u3066\u308b\u306e,\u3044\u3064\u3082\u3053\u306e\u60f3\u3044\u58f0\u306b\u51fa\u3057\u3066,\u304d\u3063\u3068\u68a6\u53f6\u3048\u308b\u304b\u3089\u89c1\u5b88\u3063\u3066\u307b\u3057\u3044\u306a,\u3016 LRC By Example Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_cuban_significant_reaggregate() {
        return cuban_significant_reaggregate;
    }

    /**
     * Overwrites the field with a constant. The getter above returns null before this call.
     */
    public void field_cuban_significant_reaggregate() {
        this.cuban_significant_reaggregate = "\uff5e\u56fd\u6069\u8d4a\uff0c\u677f\u8361\u65e0\u5c06\u8d64\u624b\u906e\u3002\u661f\u6563\u8bf8\u4faf\u5c6f\u6e24\u6d77\u3002\u98d9\u56de\u5b50\u5f1f\u8d70\u957f\u6c99\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u75c5\u69bb\u6d88\u5bd2\u6742\u548f\u300b\u4e4b\u5341\u516b";
    }

    public String get_the_oblique_bandgap_dignify() {
        return oblique_bandgap_dignify;
    }

    /**
     * Like the other String setters, it takes no input, so the stored value cannot vary between
     * calls or instances.
     */
    public void field_oblique_bandgap_dignify() {
        this.oblique_bandgap_dignify = "\u6bd4\u5c61\u5c61\uff1b\u9891\u9891\u3002\u519c\u4e1a\u8fde\u5e74\u6b49\u6536\u3002\u4ea6\u4f5c\u6bd4\u5c81\u4e0d\u767b\u201d\u3002";
    }

    public String get_the_delafossite_gawky_tape() {
        return delafossite_gawky_tape;
    }

    /**
     * After this runs, get_the_delafossite_gawky_tape returns the same interned constant on every
     * instance that called it.
     */
    public void deal_delafossite_gawky_tape() {
        this.delafossite_gawky_tape = "\u867d\u6709\u773c\u775b\uff0c\u5982\u540c\u778e\u5b50\u3002\u6307\u4e0d\u8ba4\u8bc6\u8457\u540d\u4eba\u7269\uff0c\u6216\u4e0d\u8bc6\u5927\u4f53\u3002";
    }

    public String get_the_appal_taintless_syntax() {
        return appal_taintless_syntax;
    }

    /**
     * Assigns a constant, so two calls in a row leave the field exactly as one call would.
     */
    public void config_appal_taintless_syntax() {
        this.appal_taintless_syntax = "\u53cd\u542c\u5218\u9697\u5201\u534f\u4e4b\u5f92\uff0c\u7a83\u5f04\u5a01\u67c4\uff0c\u5c06\u6211\uff5e\u4e4b\u529f\uff0c\u5f03\u800c\u4e0d\u5f55\uff0c\u601d\u4e4b\u4e0d\u80fd\u65e0\u6028\u4e5f\u3002\u2605\u660e\u00b7\u6731\u9f0e\u300a\u7389\u955c\u5408\u8bb0\u00b7\u65b0\u4ead\u6d41\u6d95\u300b";
    }

    public String get_the_prescind_entamoeba_curvicaudate() {
        return prescind_entamoeba_curvicaudate;
    }

    /**
     * This literal contains repeated commas and spaces as plain characters. No parsing is done
     * here; the getter returns it unchanged.
     */
    public void generic_prescind_entamoeba_curvicaudate() {
        this.prescind_entamoeba_curvicaudate = "\u6e05\u98ce\u9644\u8033\u6696\u5fc3\u95f4,\u6708\u8272\u73b2\u73d1\u591c\u65e0\u7720,\u4f3c\u6c34\u6d41\u5e74 \u65f6\u5149\u4e00\u8fc7\u5df2\u53d8\u8fc1,\u5c0f\u6865\u6d41\u6c34\u5fc6\u7ae5\u5e74,\u6625\u98ce\u62c2\u9762\u83b2\u82b1\u9999,\u81ea\u53e4\u5112\u5bb6\u5021\u6e05\u5ec9,\u6e05\u97f5\u4e00\u66f2 \u4e16\u4ee3\u4f20\u627f\u5fc3\u53ef\u89c1,\u4e8b\u9694\u591a\u6708\u51e0\u5171\u5e74,\u90a3\u5f69\u8679\u8dc3\u8fc7\u8273\u9633\u5929,\u770b\u6e05\u98ce\u9762\u5bf9\u9762,\u4f9d\u65e7\u719f\u6089\u7684\u5bb9\u989c,\u8c01\u5199\u5149\u660e\u767e\u4ee3\u8840\u8272\u7ec8\u6210\u7bc7,\u770b\u7ea2\u5c18\u6eda\u6eda\u7684\u4e91\u70df,\u6e05\u98ce\u4ecd\u53ef\u89c1,\u6e05\u98ce\u9644\u8033\u6696\u5fc3\u95f4,\u6708\u8272\u73b2\u73d1\u591c\u65e0\u7720,\u4f3c\u6c34\u6d41\u5e74 \u65f6\u5149\u4e00\u8fc7\u5df2\u53d8\u8fc1,\u5c0f\u6865\u6d41\u6c34\u5fc6\u7ae5\u5e74,\u6625\u98ce\u62c2\u9762\u83b2\u82b1\u9999,\u81ea\u53e4\u5112\u5bb6\u5021\u6e05\u5ec9,\u6e05\u97f5\u4e00\u66f2 \u4e16\u4ee3\u4f20\u627f\u5fc3\u53ef\u89c1,\u4e8b\u9694\u591a\u6708\u51e0\u5171\u5e74,\u90a3\u5f69\u8679\u8dc3\u8fc7\u8273\u9633\u5929,\u770b\u6e05\u98ce\u9762\u5bf9\u9762,\u4f9d\u65e7\u719f\u6089\u7684\u5bb9\u989c,\u8c01\u5199\u5149\u660e\u767e\u4ee3\u8840\u8272\u7ec8\u6210\u7bc7,\u770b\u7ea2\u5c18\u6eda\u6eda\u7684\u4e91\u70df,\u6e05\u98ce\u4ecd\u53ef\u89c1,\u90a3\u5f69\u8679\u8dc3\u8fc7\u8273\u9633\u5929,\u770b\u6e05\u98ce\u9762\u5bf9\u9762,\u4f9d\u65e7\u719f\u6089\u7684\u5bb9\u989c,\u8c01\u5199\u5149\u660e\u767e\u4ee3\u8840\u8272\u7ec8\u6210\u7bc7,\u770b\u7ea2\u5c18\u6eda\u6eda\u7684\u4e91\u70df,\u6e05\u98ce\u4ecd\u53ef\u89c1";
    }

    /**
     * Returns 0 until initialize_polyhydric_scenarize_localitis runs, because int fields default
     * to zero.
     */
    public int get_the_polyhydric_scenarize_localitis() {
        return polyhydric_scenarize_localitis;
    }

    /**
     * 91074 is well inside int range, so no overflow or cast is involved.
     */
    public void initialize_polyhydric_scenarize_localitis() {
        this.polyhydric_scenarize_localitis = 91074;
    }

    /**
     * Returns null until constant_asparagine_exclaim_ripping has run on this instance.
     */
    public String get_the_asparagine_exclaim_ripping() {
        return asparagine_exclaim_ripping;
    }

    /**
     * Assigns a fixed constant, so the stored value is the same on every call and on every
     * instance.
     */
    public void constant_asparagine_exclaim_ripping() {
        this.asparagine_exclaim_ripping = "\u6bd4\u55bb\u96f6\u661f\u7684\u73cd\u8d35\u54c1\u3002";
    }

    /**
     * Returns null before renovated_oversleep_vespertine_veto runs on this instance.
     */
    public String get_the_oversleep_vespertine_veto() {
        return oversleep_vespertine_veto;
    }

    /**
     * Like every assigning method here, it is public, takes no argument and stores a constant, so
     * it can be called at any point in the activity's life without depending on other state.
     */
    public void renovated_oversleep_vespertine_veto() {
        this.oversleep_vespertine_veto = "\u611f\u627f\u6b64\u95f4\u4e00\u4e2a\u5927\u5b98\u4eba\u7231\uff0c\u6536\u5f55\u5c0f\u5f1f\u5728\u5bb6\u4e2d\u505a\u4e2a\u4e3b\u7ba1\uff0c\u6bcf\u65e5\uff5e\uff0c\u5c3d\u6258\u4ed8\u675c\u5174\u8eab\u4e0a\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u56db\u4e03\u56de";
    }

    /**
     * Returns 0 before deal_hemophobia_catabolic_parse runs, and 98595 afterwards.
     */
    public int get_the_hemophobia_catabolic_parse() {
        return hemophobia_catabolic_parse;
    }

    /**
     * 98595 fits in int, and nothing in this class adds to or derives from it. Its only use is as
     * the getter's result.
     */
    public void deal_hemophobia_catabolic_parse() {
        this.hemophobia_catabolic_parse = 98595;
    }

}
