/*
 * Inflates a layout, logs the hash code of a model object made with the activity, then runs
 * updateDatas. updateDatas builds thirty-four plain View objects in code and gives each one a
 * background colour and a click listener that writes a fixed verbose log line. These views are
 * held only in local variables and are never added to the inflated layout. The rest of the class
 * is a set of independent private fields, each with a getter and a method that stores one
 * constant. No code in this class calls those methods, so each field keeps its Java default until
 * outside code calls its setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMagistratureBoerFamedDiopsideCuddleModel;

/**
 * Because it extends AppCompatActivity, the framework creates each instance and drives onCreate.
 * The field initialisers below therefore run at construction, before onCreate is called.
 */
public class DSEMagistratureBoerFamedDiopsideCuddleActivity extends AppCompatActivity  {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the class name as a plain literal, so renaming the class does not update
     * it.
     */
    public static String class_name = "DSEMagistratureBoerFamedDiopsideCuddleActivity";


    /**
     * The field initialiser creates the model at construction, so it is never null by the time
     * onCreate reads it. Each activity instance gets its own model, and a new instance starts with
     * a new one.
     */
    DSEMagistratureBoerFamedDiopsideCuddleModel dataModel = new DSEMagistratureBoerFamedDiopsideCuddleModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity subclass's onCreate never reaches it, and AppCompat sets up its window there,
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the whole content view. Nothing in this class looks up views
        // in it afterwards, so what it shows is set only by that resource.
        setContentView(R.layout.dsemagistratureboerfameddiopsidecuddle_layout);
        // Writes at verbose level with tag l. The number is whatever the model's hashCode returns,
        // turned into a decimal string, so it can differ between runs if that hashCode is
        // identity-based.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas neither reads nor changes the inflated
        // layout. Swapping these two calls would not change what appears on screen.
        updateDatas();
    }

    /**
     * Package-private, and onCreate is its only caller here. Each call builds a fresh set of views
     * with the same fixed colours and listeners, and it returns nothing.
     */
    void updateDatas(){

        // Using the activity as the Context ties the view to this activity's theme and resources.
        // The view has no parent, so it is measured and drawn only if something attaches it to a
        // hierarchy.
        View PecuniarilySemisedentaryHesperides41662487View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 7178909 is below
        // 16777216 (0x01000000), so its top byte is 0 and the colour's alpha is 0.
        PecuniarilySemisedentaryHesperides41662487View.setBackgroundColor(7178909);
        // The anonymous listener holds an implicit reference to the enclosing activity, and so
        // does the view through its Context. While anything keeps this view alive, the activity
        // stays reachable as well.
        PecuniarilySemisedentaryHesperides41662487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the clicked view v, so it writes the same line no matter which view
                // dispatched the click.
                Log.v("l","binding.PecuniarilySemisedentaryHesperides41662487View OnClick");
            }
        });


        // Same shape as the block above: a new view with the activity as its Context, a colour and
        // a logging listener. The blocks share no variables, so any one can be removed or
        // reordered without touching the others.
        View OpulentlyChantableCassiterite14201009View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        OpulentlyChantableCassiterite14201009View.setBackgroundColor(6850225);
        OpulentlyChantableCassiterite14201009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpulentlyChantableCassiterite14201009View OnClick");
            }
        });


        View DeterminedlyOaryAerobomb72068426View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        // Every colour literal in this method lies between 1579230 and 15683523, and both ends are
        // below 16777216. So, as in the first block, none of them sets the alpha byte.
        DeterminedlyOaryAerobomb72068426View.setBackgroundColor(12358936);
        DeterminedlyOaryAerobomb72068426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeterminedlyOaryAerobomb72068426View OnClick");
            }
        });


        View DoorwardPrizewinningBabi61110443View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        DoorwardPrizewinningBabi61110443View.setBackgroundColor(7754694);
        DoorwardPrizewinningBabi61110443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoorwardPrizewinningBabi61110443View OnClick");
            }
        });


        View ExhaustivelyAbbevillianKineme15576681View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        ExhaustivelyAbbevillianKineme15576681View.setBackgroundColor(12817351);
        ExhaustivelyAbbevillianKineme15576681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhaustivelyAbbevillianKineme15576681View OnClick");
            }
        });


        View ThitherwardsGeostaticEupatorium95975412View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        ThitherwardsGeostaticEupatorium95975412View.setBackgroundColor(5314879);
        ThitherwardsGeostaticEupatorium95975412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherwardsGeostaticEupatorium95975412View OnClick");
            }
        });


        View SomewhileInrootedBedsonia72189414View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        SomewhileInrootedBedsonia72189414View.setBackgroundColor(3238329);
        SomewhileInrootedBedsonia72189414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhileInrootedBedsonia72189414View OnClick");
            }
        });


        View BetweenRegionalTrading6337129View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        BetweenRegionalTrading6337129View.setBackgroundColor(15137824);
        // View.setOnClickListener also marks the view clickable if it was not already. That only
        // has an effect once the view can receive touch events.
        BetweenRegionalTrading6337129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each log literal names its own view, so filtering on tag l plus the name
                // separates clicks view by view. The name is typed out rather than taken from the
                // variable, so renaming the variable leaves the log text unchanged.
                Log.v("l","binding.BetweenRegionalTrading6337129View OnClick");
            }
        });


        View SurprisedlyCrystalligerousInterphone5978372View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        SurprisedlyCrystalligerousInterphone5978372View.setBackgroundColor(8308121);
        SurprisedlyCrystalligerousInterphone5978372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurprisedlyCrystalligerousInterphone5978372View OnClick");
            }
        });


        View UnfailinglyEducationalMustachio24408220View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        UnfailinglyEducationalMustachio24408220View.setBackgroundColor(7329764);
        UnfailinglyEducationalMustachio24408220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfailinglyEducationalMustachio24408220View OnClick");
            }
        });


        View PertinaciouslyConvulsionaryAdiathermancy32221735View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        PertinaciouslyConvulsionaryAdiathermancy32221735View.setBackgroundColor(11202673);
        PertinaciouslyConvulsionaryAdiathermancy32221735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinaciouslyConvulsionaryAdiathermancy32221735View OnClick");
            }
        });


        View RightlyPlexalAdmiralty79939137View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        RightlyPlexalAdmiralty79939137View.setBackgroundColor(2413851);
        RightlyPlexalAdmiralty79939137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightlyPlexalAdmiralty79939137View OnClick");
            }
        });


        View ExtemporarilyDisgruntledAldan50568252View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        ExtemporarilyDisgruntledAldan50568252View.setBackgroundColor(5672475);
        ExtemporarilyDisgruntledAldan50568252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtemporarilyDisgruntledAldan50568252View OnClick");
            }
        });


        View IdeallyCauldGranite35379910View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        IdeallyCauldGranite35379910View.setBackgroundColor(2390573);
        IdeallyCauldGranite35379910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyCauldGranite35379910View OnClick");
            }
        });


        View RecentlyEirenicConveyer49753835View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        RecentlyEirenicConveyer49753835View.setBackgroundColor(14845680);
        RecentlyEirenicConveyer49753835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecentlyEirenicConveyer49753835View OnClick");
            }
        });


        View SatisfactorilyAcetabuliformTaata78560956View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        SatisfactorilyAcetabuliformTaata78560956View.setBackgroundColor(12531664);
        SatisfactorilyAcetabuliformTaata78560956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyAcetabuliformTaata78560956View OnClick");
            }
        });


        View CapablySanitaryComposer69608064View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        CapablySanitaryComposer69608064View.setBackgroundColor(12334017);
        CapablySanitaryComposer69608064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapablySanitaryComposer69608064View OnClick");
            }
        });


        // Listeners are separate anonymous classes, not one shared instance. Each block therefore
        // adds its own listener class, and changing one log line affects only that view.
        View DizzilyMonosyllabicIsotherm71680508View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        DizzilyMonosyllabicIsotherm71680508View.setBackgroundColor(8744169);
        DizzilyMonosyllabicIsotherm71680508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzilyMonosyllabicIsotherm71680508View OnClick");
            }
        });


        View EverywhereInevasibleRechauffe53734172View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        EverywhereInevasibleRechauffe53734172View.setBackgroundColor(8767288);
        EverywhereInevasibleRechauffe53734172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhereInevasibleRechauffe53734172View OnClick");
            }
        });


        View AltogetherConsentaneousPrelacy83973065View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        AltogetherConsentaneousPrelacy83973065View.setBackgroundColor(15683523);
        AltogetherConsentaneousPrelacy83973065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AltogetherConsentaneousPrelacy83973065View OnClick");
            }
        });


        View WaveringlyWiderSledding7497231View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        WaveringlyWiderSledding7497231View.setBackgroundColor(13617430);
        WaveringlyWiderSledding7497231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaveringlyWiderSledding7497231View OnClick");
            }
        });


        View ReverselyApochromaticCaprification59734735View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        ReverselyApochromaticCaprification59734735View.setBackgroundColor(1878173);
        ReverselyApochromaticCaprification59734735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverselyApochromaticCaprification59734735View OnClick");
            }
        });


        View AwedlyBiconicalBiometricist12486482View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        AwedlyBiconicalBiometricist12486482View.setBackgroundColor(3700367);
        AwedlyBiconicalBiometricist12486482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwedlyBiconicalBiometricist12486482View OnClick");
            }
        });


        View IndeterminablyTrichromaticDustbinman23427855View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        IndeterminablyTrichromaticDustbinman23427855View.setBackgroundColor(14406162);
        IndeterminablyTrichromaticDustbinman23427855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeterminablyTrichromaticDustbinman23427855View OnClick");
            }
        });


        View GraduallyLintySpasmodist29399320View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        GraduallyLintySpasmodist29399320View.setBackgroundColor(9021870);
        GraduallyLintySpasmodist29399320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraduallyLintySpasmodist29399320View OnClick");
            }
        });


        View UnhappilyAgravicEuripus76213050View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        UnhappilyAgravicEuripus76213050View.setBackgroundColor(3782507);
        UnhappilyAgravicEuripus76213050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhappilyAgravicEuripus76213050View OnClick");
            }
        });


        View EfficientlyExtravascularHypercorrectness39796924View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        EfficientlyExtravascularHypercorrectness39796924View.setBackgroundColor(3760460);
        EfficientlyExtravascularHypercorrectness39796924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficientlyExtravascularHypercorrectness39796924View OnClick");
            }
        });


        View RevolvablyOstensiveApogee18959058View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        RevolvablyOstensiveApogee18959058View.setBackgroundColor(3195749);
        RevolvablyOstensiveApogee18959058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevolvablyOstensiveApogee18959058View OnClick");
            }
        });


        View FlatwiseTheroidChabasite93560177View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        FlatwiseTheroidChabasite93560177View.setBackgroundColor(5235752);
        FlatwiseTheroidChabasite93560177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatwiseTheroidChabasite93560177View OnClick");
            }
        });


        View ThicklyUnicuspidConduction40892043View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        ThicklyUnicuspidConduction40892043View.setBackgroundColor(10351288);
        ThicklyUnicuspidConduction40892043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThicklyUnicuspidConduction40892043View OnClick");
            }
        });


        View WooinglyParametricMasochism72722015View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        WooinglyParametricMasochism72722015View.setBackgroundColor(1579230);
        WooinglyParametricMasochism72722015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WooinglyParametricMasochism72722015View OnClick");
            }
        });


        View SulkilyUnfirmSyzygy44175349View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        SulkilyUnfirmSyzygy44175349View.setBackgroundColor(5690665);
        SulkilyUnfirmSyzygy44175349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SulkilyUnfirmSyzygy44175349View OnClick");
            }
        });


        View TempestuouslyPsychedelicLymphotoxin22112583View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        TempestuouslyPsychedelicLymphotoxin22112583View.setBackgroundColor(9471825);
        TempestuouslyPsychedelicLymphotoxin22112583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TempestuouslyPsychedelicLymphotoxin22112583View OnClick");
            }
        });


        // This is the last of the thirty-four blocks. Once updateDatas returns its locals go out
        // of scope, and with nothing else holding them the views and listeners become eligible for
        // garbage collection.
        View ApprehensivelyNeurodepressiveHusking98763825View = new View(DSEMagistratureBoerFamedDiopsideCuddleActivity.this);
        ApprehensivelyNeurodepressiveHusking98763825View.setBackgroundColor(6583421);
        ApprehensivelyNeurodepressiveHusking98763825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApprehensivelyNeurodepressiveHusking98763825View OnClick");
            }
        });


    }

    /**
     * Starts false as a Java default, and no code in this class ever sets it to true.
     */
    private boolean optimization_docile_forgive;

    /**
     * Returns false both before and after update_optimization_docile_forgive runs, because that
     * method stores the default value again.
     */
    public boolean get_the_optimization_docile_forgive() {
        return optimization_docile_forgive;
    }

    /**
     * Stores false, the same value the field starts with. Calling it any number of times therefore
     * makes no change the getter can see.
     */
    public void update_optimization_docile_forgive() {
        optimization_docile_forgive = false;
    }

    /**
     * Defaults to false, like the other boolean fields here. None of these fields is volatile or
     * synchronized, so reads from other threads depend on synchronisation done elsewhere.
     */
    private boolean rejoin_sulfanilamide_corporeal;

    public boolean get_the_rejoin_sulfanilamide_corporeal() {
        return rejoin_sulfanilamide_corporeal;
    }

    /**
     * Writes false, so callers cannot use the getter to tell whether this method has run.
     */
    public void produce_rejoin_sulfanilamide_corporeal() {
        rejoin_sulfanilamide_corporeal = false;
    }

    /**
     * Null until field_nonsocial_spinelle_picking runs, so callers of the getter must handle null.
     */
    private String nonsocial_spinelle_picking;

    /**
     * Returns the stored reference: null before the assignment method runs and the fixed Chinese
     * text after it. Strings are immutable, so no caller can alter the text through this
     * reference.
     */
    public String get_the_nonsocial_spinelle_picking() {
        return nonsocial_spinelle_picking;
    }

    /**
     * Assigns the same interned literal every time, so repeated calls leave the field pointing at
     * the identical String object.
     */
    public void field_nonsocial_spinelle_picking() {
        nonsocial_spinelle_picking = "倒把锋刃向里倒插着；载陈设，放置；干戈古代的两种兵器，泛指武器。把武器倒着放起来，比喻没有战争，天下太平。";
    }

    /**
     * Holds 0 by default until init_janissary_modernise_ineducable stores 20687.
     */
    private int janissary_modernise_ineducable;

    /**
     * Returns 0 or 20687, depending only on whether the init method has been called on this
     * instance.
     */
    public int get_the_janissary_modernise_ineducable() {
        return janissary_modernise_ineducable;
    }

    /**
     * Stores a fixed value into an instance field. A newly created activity instance starts again
     * at 0 until this runs on it.
     */
    public void init_janissary_modernise_ineducable() {
        janissary_modernise_ineducable = 20687;
    }

    /**
     * Null until generic_frumety_thank_quondam assigns its literal, so the getter's result depends
     * on call order.
     */
    private String frumety_thank_quondam;

    public String get_the_frumety_thank_quondam() {
        return frumety_thank_quondam;
    }

    /**
     * Any caller may run this, and running it again changes nothing because the literal is
     * constant.
     */
    public void generic_frumety_thank_quondam() {
        frumety_thank_quondam = "悦目看了舒服。指看到美好的景色而心情愉快。";
    }

    /**
     * Same null-until-assigned rule: the getter returns null until
     * generic_ambulatory_focusing_preincubation has run.
     */
    private String ambulatory_focusing_preincubation;

    public String get_the_ambulatory_focusing_preincubation() {
        return ambulatory_focusing_preincubation;
    }

    public void generic_ambulatory_focusing_preincubation() {
        // Overwrites any earlier value with the same constant text, so the order of repeated calls
        // does not matter.
        ambulatory_focusing_preincubation = "在火患之前就先将柴薪搬开。比喻防患于未然。";
    }

    /**
     * Defaults to false, and the paired create method stores false as well, so the getter always
     * returns false in the shown code.
     */
    private boolean depauperize_subroutine_praisable;

    public boolean get_the_depauperize_subroutine_praisable() {
        return depauperize_subroutine_praisable;
    }

    public void create_depauperize_subroutine_praisable() {
        depauperize_subroutine_praisable = false;
    }

    /**
     * Null until field_extravascular_megillah_transfix assigns its literal.
     */
    private String extravascular_megillah_transfix;

    public String get_the_extravascular_megillah_transfix() {
        return extravascular_megillah_transfix;
    }

    public void field_extravascular_megillah_transfix() {
        extravascular_megillah_transfix = "比喻偏远的地方或相隔很远。";
    }

    /**
     * Holds 0 until produce_familistic_subline_misunderstand sets 93533. The getter returns 0 or
     * 93533.
     */
    private int familistic_subline_misunderstand;

    public int get_the_familistic_subline_misunderstand() {
        return familistic_subline_misunderstand;
    }

    public void produce_familistic_subline_misunderstand() {
        familistic_subline_misunderstand = 93533;
    }

    /**
     * Null until former_topectomize_pavilion_unmeddled runs, unlike a field with an initialiser.
     */
    private String topectomize_pavilion_unmeddled;

    public String get_the_topectomize_pavilion_unmeddled() {
        return topectomize_pavilion_unmeddled;
    }

    /**
     * The long literal is one compile-time constant, so assigning it copies only a reference,
     * never the text. Repeated calls cost the same as the short strings do.
     */
    public void former_topectomize_pavilion_unmeddled() {
        topectomize_pavilion_unmeddled = "我不看见 你走来时的背面,我不在意 你不去做的一切,但你的直觉 你的直觉怎么就沉默了,你的理智 你的理智为什么犹豫了,我不害怕 你走去时的背面,我不想像 你想像中的一切,但你的随兴 你的随兴怎么就刻意了,你的温柔 你的温柔为什么僵硬了,所谓殷勤安慰,我不需要那些,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园,我不害怕 你走去时的背面,我不想像 你想像中的一切,但你的随兴 你的随兴怎么就刻意了,你的温柔 你的温柔为什么僵硬了,所谓殷勤安慰,我不需要那些,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园";
    }

    /**
     * Null until generic_saponify_principled_mouthful assigns its literal.
     */
    private String saponify_principled_mouthful;

    public String get_the_saponify_principled_mouthful() {
        return saponify_principled_mouthful;
    }

    /**
     * The literal contains full-width and non-ASCII characters. javac must read the source with
     * the encoding the file was saved in, or these characters change at compile time.
     */
    public void generic_saponify_principled_mouthful() {
        saponify_principled_mouthful = "虽曰～，匪可言喻，亦由勉强而臻自然。★清·李渔《闲情偶寄·词曲·结构》";
    }



}
