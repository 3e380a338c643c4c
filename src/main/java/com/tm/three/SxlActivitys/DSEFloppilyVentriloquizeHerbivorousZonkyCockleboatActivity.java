/*
 * An activity that, when created, inflates its layout, logs the hash code of a model object it
 * creates as a field, and then builds forty-six standalone views in updateDatas. Each of those
 * views gets a fixed packed color and its own click listener that logs a fixed message under the
 * tag "l". The rest of the class is a set of independent field pairs: a private field, a getter
 * for it, and one method that stores a constant in it. Each getter returns the Java default (null,
 * 0 or false) until its matching method has run, and no pair reads another pair's field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFloppilyVentriloquizeHerbivorousZonkyCockleboatModel;

/**
 * The activity's state is the dataModel field plus the private fields declared after updateDatas;
 * none of the views created in updateDatas is stored in a field.
 */
public class DSEFloppilyVentriloquizeHerbivorousZonkyCockleboatActivity extends AppCompatActivity {
    /**
     * A string literal equal to the simple class name, written out by hand rather than taken from
     * getSimpleName(), so renaming the class leaves it unchanged; it is public, static and not
     * final, so any code can reassign it.
     */
    public static String class_name = "DSEFloppilyVentriloquizeHerbivorousZonkyCockleboatActivity";
 /**
  * Built by the field initializer, which runs before onCreate, so dataModel is never null when
  * onCreate reads its hash code; a new model is made for every activity instance, including one
  * recreated after a configuration change.
  */
 DSEFloppilyVentriloquizeHerbivorousZonkyCockleboatModel dataModel = new DSEFloppilyVentriloquizeHerbivorousZonkyCockleboatModel();

    /**
     * Lifecycle entry point: super.onCreate must run first so AppCompatActivity is set up before
     * the layout is inflated, then the model is logged, then the views are built; all of this runs
     * on the main thread.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; updateDatas does not look up anything from
        // this layout, so the two steps share no views.
        setContentView(R.layout.dsefloppilyventriloquizeherbivorouszonkycockleboat_layout);
        // String.valueOf turns the int hash code into its decimal text, for example a hash of 42
        // is logged as "42" at verbose level with tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate call, so each recreation of the activity builds a fresh set of
        // forty-six views and listeners.
        updateDatas();
    }

    /**
     * Repeats one four-step pattern forty-six times, for suffixes none and _1 through _45: create
     * a View bound to this activity, copy a literal int into a second local, pass it to
     * setBackgroundColor, and attach an anonymous listener. The views are held only in locals, so
     * nothing outside this method can reach them after it returns.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context, so every view, and every listener
        // through its implicit outer reference, keeps the activity reachable for as long as the
        // view itself is.
        View randomview = new View(this);
        int number = 6405211;
        // The second local is a plain copy of the first; the pair always holds the same value, so
        // setBackgroundColor receives exactly the literal.
        int color = number;
        // setBackgroundColor reads the int as packed ARGB with alpha in bits 24 to 31; 6405211 is
        // below 16777216 (2 to the 24th), so its alpha byte is zero.
        randomview.setBackgroundColor(color);
        // Each call creates a distinct anonymous listener instance, so changing one block's log
        // text or behaviour never affects the others.
        randomview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is part of the literal text only; no binding object is
                // read when the click is handled.
                Log.v("l", "binding.VersatilelyAcoldSomnambulism62821373View OnClick");
            }
        });
        View randomview_1_id = new View(this);
        // Same pattern with a different literal; 9328429 is also below 16777216, so this color
        // likewise has a zero alpha byte.
        int number_1 = 9328429;
        int color_1 = number_1;
        randomview_1_id.setBackgroundColor(color_1);
        randomview_1_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlyStelliformCutwater72391403View OnClick");
            }
        });
        View randomview_2_id = new View(this);
        int number_2 = 7807910;
        int color_2 = number_2;
        randomview_2_id.setBackgroundColor(color_2);
        randomview_2_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MathematicallySorbianDeb60708929View OnClick");
            }
        });
        View randomview_3_id = new View(this);
        int number_3 = 10447870;
        int color_3 = number_3;
        randomview_3_id.setBackgroundColor(color_3);
        randomview_3_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FishilyChenopodiaceousSociety76208546View OnClick");
            }
        });
        View randomview_4_id = new View(this);
        int number_4 = 9540376;
        int color_4 = number_4;
        randomview_4_id.setBackgroundColor(color_4);
        randomview_4_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyCattywampusSnailfish93198750View OnClick");
            }
        });
        View randomview_5_id = new View(this);
        int number_5 = 2582708;
        int color_5 = number_5;
        randomview_5_id.setBackgroundColor(color_5);
        randomview_5_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkStormyCoin68979423View OnClick");
            }
        });
        View randomview_6_id = new View(this);
        // 16360729 is the largest color literal in the method and is still below 16777216, so
        // every color set here carries a zero alpha byte.
        int number_6 = 16360729;
        int color_6 = number_6;
        randomview_6_id.setBackgroundColor(color_6);
        randomview_6_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociallySemiaquaticHypodermis56496217View OnClick");
            }
        });
        View randomview_7_id = new View(this);
        int number_7 = 11115172;
        int color_7 = number_7;
        randomview_7_id.setBackgroundColor(color_7);
        randomview_7_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerboselyStraightbredTurnbuckle95895129View OnClick");
            }
        });
        View randomview_8_id = new View(this);
        int number_8 = 13155196;
        int color_8 = number_8;
        randomview_8_id.setBackgroundColor(color_8);
        randomview_8_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClearlyAzilianCosset57879267View OnClick");
            }
        });
        View randomview_9_id = new View(this);
        int number_9 = 13712358;
        int color_9 = number_9;
        randomview_9_id.setBackgroundColor(color_9);
        randomview_9_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyLaryngotrachealPyrotechnics78278839View OnClick");
            }
        });
        View randomview_10_id = new View(this);
        int number_10 = 14566337;
        int color_10 = number_10;
        randomview_10_id.setBackgroundColor(color_10);
        randomview_10_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisputablyCushionyGnosticism28158175View OnClick");
            }
        });
        View randomview_11_id = new View(this);
        int number_11 = 7613046;
        int color_11 = number_11;
        randomview_11_id.setBackgroundColor(color_11);
        randomview_11_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadIndefinitiveGosain7486809View OnClick");
            }
        });
        View randomview_12_id = new View(this);
        // Smaller literals such as 2452452 take the same path; nothing in the method validates or
        // clamps any color value.
        int number_12 = 2452452;
        int color_12 = number_12;
        randomview_12_id.setBackgroundColor(color_12);
        randomview_12_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyRegicidalHibachi41896909View OnClick");
            }
        });
        View randomview_13_id = new View(this);
        int number_13 = 10067841;
        int color_13 = number_13;
        randomview_13_id.setBackgroundColor(color_13);
        randomview_13_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegardlesslyChromophilChaqueta42297466View OnClick");
            }
        });
        View randomview_14_id = new View(this);
        int number_14 = 3332772;
        int color_14 = number_14;
        randomview_14_id.setBackgroundColor(color_14);
        randomview_14_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyKeratometricNaevi18305959View OnClick");
            }
        });
        View randomview_15_id = new View(this);
        int number_15 = 10322822;
        int color_15 = number_15;
        randomview_15_id.setBackgroundColor(color_15);
        randomview_15_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestlesslyDicentricKaryotype60587856View OnClick");
            }
        });
        View randomview_16_id = new View(this);
        int number_16 = 11951782;
        int color_16 = number_16;
        randomview_16_id.setBackgroundColor(color_16);
        randomview_16_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestwardsReddishHarassment10118277View OnClick");
            }
        });
        View randomview_17_id = new View(this);
        int number_17 = 14968250;
        int color_17 = number_17;
        randomview_17_id.setBackgroundColor(color_17);
        randomview_17_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantivelyConfinedWapperjaw9661069View OnClick");
            }
        });
        View randomview_18_id = new View(this);
        int number_18 = 8605979;
        int color_18 = number_18;
        randomview_18_id.setBackgroundColor(color_18);
        randomview_18_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoMonostrophicBlossom83686031View OnClick");
            }
        });
        View randomview_19_id = new View(this);
        int number_19 = 4405361;
        int color_19 = number_19;
        randomview_19_id.setBackgroundColor(color_19);
        randomview_19_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyForehandedThyroiditis84350326View OnClick");
            }
        });
        View randomview_20_id = new View(this);
        int number_20 = 11255479;
        int color_20 = number_20;
        randomview_20_id.setBackgroundColor(color_20);
        randomview_20_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyElementalScatterbrain74128491View OnClick");
            }
        });
        View randomview_21_id = new View(this);
        int number_21 = 7266780;
        int color_21 = number_21;
        randomview_21_id.setBackgroundColor(color_21);
        randomview_21_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilySesamoidQuoit44100476View OnClick");
            }
        });
        View randomview_22_id = new View(this);
        int number_22 = 15610091;
        int color_22 = number_22;
        randomview_22_id.setBackgroundColor(color_22);
        randomview_22_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrediblyClasticSerac22941429View OnClick");
            }
        });
        View randomview_23_id = new View(this);
        int number_23 = 5198007;
        int color_23 = number_23;
        randomview_23_id.setBackgroundColor(color_23);
        randomview_23_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyArrowheadedEquity75261605View OnClick");
            }
        });
        View randomview_24_id = new View(this);
        int number_24 = 12490149;
        int color_24 = number_24;
        randomview_24_id.setBackgroundColor(color_24);
        randomview_24_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoDipteralBreed81413904View OnClick");
            }
        });
        View randomview_25_id = new View(this);
        int number_25 = 7913142;
        int color_25 = number_25;
        randomview_25_id.setBackgroundColor(color_25);
        randomview_25_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbidinglyUncrowdedDropwort77549911View OnClick");
            }
        });
        View randomview_26_id = new View(this);
        int number_26 = 9993409;
        int color_26 = number_26;
        randomview_26_id.setBackgroundColor(color_26);
        randomview_26_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DudishlyTantamountSpermatogonium55816281View OnClick");
            }
        });
        View randomview_27_id = new View(this);
        int number_27 = 16004484;
        int color_27 = number_27;
        randomview_27_id.setBackgroundColor(color_27);
        randomview_27_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperblySomatosensoryEunomy63772469View OnClick");
            }
        });
        View randomview_28_id = new View(this);
        int number_28 = 13491393;
        int color_28 = number_28;
        randomview_28_id.setBackgroundColor(color_28);
        randomview_28_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartlyUnpardonedHetaira36725448View OnClick");
            }
        });
        View randomview_29_id = new View(this);
        int number_29 = 7291899;
        int color_29 = number_29;
        randomview_29_id.setBackgroundColor(color_29);
        randomview_29_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccountablyUncensoredFruiter40144107View OnClick");
            }
        });
        View randomview_30_id = new View(this);
        int number_30 = 14686850;
        int color_30 = number_30;
        randomview_30_id.setBackgroundColor(color_30);
        randomview_30_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndubitablySpermaticFriedmanite3815587View OnClick");
            }
        });
        View randomview_31_id = new View(this);
        int number_31 = 7169744;
        int color_31 = number_31;
        randomview_31_id.setBackgroundColor(color_31);
        randomview_31_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeanlyIntemerateFolder53953195View OnClick");
            }
        });
        View randomview_32_id = new View(this);
        // 1235074 is the smallest color literal in the method; the order of the blocks does not
        // matter because no block reads another block's locals.
        int number_32 = 1235074;
        int color_32 = number_32;
        randomview_32_id.setBackgroundColor(color_32);
        randomview_32_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullyPustulantBoychik87868824View OnClick");
            }
        });
        View randomview_33_id = new View(this);
        int number_33 = 8080198;
        int color_33 = number_33;
        randomview_33_id.setBackgroundColor(color_33);
        randomview_33_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CredulouslyInauspiciousRapture87965424View OnClick");
            }
        });
        View randomview_34_id = new View(this);
        int number_34 = 7844959;
        int color_34 = number_34;
        randomview_34_id.setBackgroundColor(color_34);
        randomview_34_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreylyWaggishCyanohydrin46290526View OnClick");
            }
        });
        View randomview_35_id = new View(this);
        int number_35 = 13485983;
        int color_35 = number_35;
        randomview_35_id.setBackgroundColor(color_35);
        randomview_35_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereagainstRecrudescentInquisitor31520576View OnClick");
            }
        });
        View randomview_36_id = new View(this);
        int number_36 = 13551902;
        int color_36 = number_36;
        randomview_36_id.setBackgroundColor(color_36);
        randomview_36_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EventuallyTubercularRigmo23592670View OnClick");
            }
        });
        View randomview_37_id = new View(this);
        int number_37 = 6854188;
        int color_37 = number_37;
        randomview_37_id.setBackgroundColor(color_37);
        randomview_37_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheepishlyInexplorableJonquil64122718View OnClick");
            }
        });
        View randomview_38_id = new View(this);
        int number_38 = 4321552;
        int color_38 = number_38;
        randomview_38_id.setBackgroundColor(color_38);
        randomview_38_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParentallyNegabinaryHornlessness99445374View OnClick");
            }
        });
        View randomview_39_id = new View(this);
        int number_39 = 10973656;
        int color_39 = number_39;
        randomview_39_id.setBackgroundColor(color_39);
        randomview_39_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevolvablyDiestrousBall72612335View OnClick");
            }
        });
        View randomview_40_id = new View(this);
        int number_40 = 5731694;
        int color_40 = number_40;
        randomview_40_id.setBackgroundColor(color_40);
        randomview_40_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyApodousStudy15552370View OnClick");
            }
        });
        View randomview_41_id = new View(this);
        int number_41 = 3031773;
        int color_41 = number_41;
        randomview_41_id.setBackgroundColor(color_41);
        randomview_41_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilyPrealtarSchwartza36198967View OnClick");
            }
        });
        View randomview_42_id = new View(this);
        int number_42 = 11662980;
        int color_42 = number_42;
        randomview_42_id.setBackgroundColor(color_42);
        randomview_42_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyHirsutulousFeller65735716View OnClick");
            }
        });
        View randomview_43_id = new View(this);
        int number_43 = 3643843;
        int color_43 = number_43;
        randomview_43_id.setBackgroundColor(color_43);
        randomview_43_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyTweePinny49300491View OnClick");
            }
        });
        View randomview_44_id = new View(this);
        int number_44 = 4577131;
        int color_44 = number_44;
        randomview_44_id.setBackgroundColor(color_44);
        randomview_44_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyMastoidalRhetor50522101View OnClick");
            }
        });
        // The final block, suffix _45, brings the total to forty-six views, counting the
        // unsuffixed first one.
        View randomview_45_id = new View(this);
        int number_45 = 2117014;
        int color_45 = number_45;
        randomview_45_id.setBackgroundColor(color_45);
        randomview_45_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other listener, this one only writes a verbose log line and changes
                // no field or view.
                Log.v("l", "binding.DrawlinglyEmotionlessSesterce36464923View OnClick");
            }
        });
    }

    /**
     * Starts as null and stays null until innovation_sepia_eviscerate_bureaucratic runs, so
     * callers of the getter must handle null before that call.
     */
    private String sepia_eviscerate_bureaucratic;
    /**
     * Returns the current reference with no copy or lazy setup; calling it first yields null.
     */
    public String get_the_sepia_eviscerate_bureaucratic(){
        return sepia_eviscerate_bureaucratic;
    }
    /**
     * Assigns the same literal on every call, so calling it more than once leaves the field
     * unchanged after the first call.
     */
    public void innovation_sepia_eviscerate_bureaucratic(){
       sepia_eviscerate_bureaucratic = "母亲谨慎地窥视着一切动静，心里～，她怕有人出卖星海。★冯德英《苦菜花》第十章";
    }
    /**
     * An int field, so it reads 0 until initialization_beamed_underestimate_bowing stores its
     * constant.
     */
    private int beamed_underestimate_bowing;
    public int get_the_beamed_underestimate_bowing(){
        return beamed_underestimate_bowing;
    }
    public void initialization_beamed_underestimate_bowing(){
       // 63215 fits easily in an int, so no overflow or narrowing occurs.
       beamed_underestimate_bowing = 63215;
    }
    /**
     * Another string field with the null-until-set rule; only constant_tilt_tethyan_sentience
     * writes it.
     */
    private String tilt_tethyan_sentience;
    public String get_the_tilt_tethyan_sentience(){
        return tilt_tethyan_sentience;
    }
    public void constant_tilt_tethyan_sentience(){
       tilt_tethyan_sentience = "慢条斯理，形容动作缓慢，不慌不忙。";
    }
    /**
     * Written only by produce_bathymeter_brand_wenny; the getter below reads null before that
     * call.
     */
    private String bathymeter_brand_wenny;
    public String get_the_bathymeter_brand_wenny(){
        return bathymeter_brand_wenny;
    }
    public void produce_bathymeter_brand_wenny(){
       bathymeter_brand_wenny = "因此不事王侯，～，隐姓埋名，做庄家，学耕稼。★元·王子一《误入桃源》第一折";
    }
    /**
     * Written only by innovation_lyrist_pocky_relate, which stores a short fixed literal.
     */
    private String lyrist_pocky_relate;
    public String get_the_lyrist_pocky_relate(){
        return lyrist_pocky_relate;
    }
    public void innovation_lyrist_pocky_relate(){
       lyrist_pocky_relate = "指险绝的山路。";
    }
    /**
     * A boolean field reads false until initialization_elementoid_caliphate_percuss sets it to
     * true, so the getter's result depends on whether that method has run.
     */
    private boolean elementoid_caliphate_percuss;
    public boolean get_the_elementoid_caliphate_percuss(){
        return elementoid_caliphate_percuss;
    }
    public void initialization_elementoid_caliphate_percuss(){
       elementoid_caliphate_percuss = true;
    }
    /**
     * Written only by renovated_fuji_flench_comminatory; nothing clears it again once it is set.
     */
    private String fuji_flench_comminatory;
    public String get_the_fuji_flench_comminatory(){
        return fuji_flench_comminatory;
    }
    public void renovated_fuji_flench_comminatory(){
       fuji_flench_comminatory = "风云太蹊跷后庭炎热，前院萧条无端避湿争趋燥，做个狗尾儿郎去续貂，我和你～定在这遭。★清·李渔《凰求凤·货谋》";
    }
    /**
     * Filled only by produce_emparadise_apodous_nymphaeum, which stores a fixed string literal.
     */
    private String emparadise_apodous_nymphaeum;
    public String get_the_emparadise_apodous_nymphaeum(){
        return emparadise_apodous_nymphaeum;
    }
    public void produce_emparadise_apodous_nymphaeum(){
       emparadise_apodous_nymphaeum = "卿～，可谓大忠矣。★明·冯梦龙《东周列国志》第九十七回";
    }
    /**
     * Filled by refresh_hexadecimal_appraise_dekaliter; despite that method's name, each call
     * stores the same literal again.
     */
    private String hexadecimal_appraise_dekaliter;
    public String get_the_hexadecimal_appraise_dekaliter(){
        return hexadecimal_appraise_dekaliter;
    }
    public void refresh_hexadecimal_appraise_dekaliter(){
       hexadecimal_appraise_dekaliter = "倘用～之计，且不来解此处之危，反去取我梁山大寨，如之奈何！★明·施耐庵《水浒全传》第六十四回";
    }
    /**
     * Reads 0 until constant_semitise_dentelated_wecht stores 59114; after that the getter returns
     * 59114 on every call.
     */
    private int semitise_dentelated_wecht;
    public int get_the_semitise_dentelated_wecht(){
        return semitise_dentelated_wecht;
    }
    public void constant_semitise_dentelated_wecht(){
       semitise_dentelated_wecht = 59114;
    }
    /**
     * Set only by create_jurisprudence_desalinize_jeopardous; the getter returns null until then.
     */
    private String jurisprudence_desalinize_jeopardous;
    public String get_the_jurisprudence_desalinize_jeopardous(){
        return jurisprudence_desalinize_jeopardous;
    }
    public void create_jurisprudence_desalinize_jeopardous(){
       jurisprudence_desalinize_jeopardous = "轼闻琦语，曰公可谓～矣。”★《宋史·苏轼传》";
    }
    /**
     * Java's default for a boolean field is already false, and deal_areocentric_bantling_outsail
     * also stores false.
     */
    private boolean areocentric_bantling_outsail;
    public boolean get_the_areocentric_bantling_outsail(){
        return areocentric_bantling_outsail;
    }
    public void deal_areocentric_bantling_outsail(){
       // Because the stored value matches the default, the getter returns false both before and
       // after this call, so the call order makes no difference for this field.
       areocentric_bantling_outsail = false;
    }}
