/*
 * Shows a screen from a layout resource, logs the hash code of a model instance it creates with
 * the Activity, and then builds nineteen standalone Views. Each View gets a fixed background
 * colour and a click listener that only writes a fixed message to the verbose log. The rest of the
 * class is a set of private fields, each paired with a getter and a method that stores one
 * constant in it. onCreate never calls those assigning methods, so each getter returns the Java
 * default until the matching assigning method has been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPerchHypersomniaHipshotModel;

/**
 * An Activity, so the Android framework creates it and drives onCreate; all work here runs on the
 * main thread.
 */
public class DSEPerchHypersomniaHipshotActivity extends AppCompatActivity {
    /**
     * A public mutable static holding the simple class name as a literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "DSEPerchHypersomniaHipshotActivity";

    /**
     * Created during field initialisation, before onCreate runs, so it already exists when
     * onCreate logs its hash code; one model instance belongs to each Activity instance.
     */
    DSEPerchHypersomniaHipshotModel dataModel = new DSEPerchHypersomniaHipshotModel();   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved state there before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; the Views built later are separate
        // objects and are not looked up from this layout.
        setContentView(R.layout.dseperchhypersomniahipshot_layout);
        
   	    // Logs at verbose level under the tag "l". The value is the model's hashCode, which,
   	    // unless the model overrides it, differs per instance and only shows which model object
   	    // this Activity holds.
   	    Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the Activity builds a
        // fresh set of Views.
        updateDatas();
    }

    /**
     * Package-private with no return value; every View it makes is held only in a local variable,
     * so none of them can be reached after the method returns.
     */
    void updateDatas() {

        
            // Passing this as the Context ties the View to this Activity instance; the same
            // pattern repeats for every View below.
            View eddaicAnnouncerStencillingView = new View(this);
            // setBackgroundColor takes a packed ARGB int, and the literal is passed unchanged;
            // each View below gets its own fixed literal in the same way.
            eddaicAnnouncerStencillingView.setBackgroundColor(1277869);  
            // An anonymous inner class, so each listener keeps a reference to the enclosing
            // Activity for as long as the View holds it.
            eddaicAnnouncerStencillingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // The click handler ignores the clicked View and only logs a fixed string
                        // under tag "l"; the text inside the string has no link to this View's
                        // variable name.
                        Log.v("l", "binding.ExultinglyEducatoryFinlander60971317View OnClick");
                }
            });
    
            View jokeFigurativeAntestatureView = new View(this);
            jokeFigurativeAntestatureView.setBackgroundColor(6613243);  
            jokeFigurativeAntestatureView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.RuthfullyIrrealRontgen86704405View OnClick");
                }
            });
    
            View bsvScendDumbieView = new View(this);
            bsvScendDumbieView.setBackgroundColor(4625073);  
            bsvScendDumbieView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.MockinglyDermopteranTargum3498972View OnClick");
                }
            });
    
            View chewinkEpigramVisionlessnessView = new View(this);
            chewinkEpigramVisionlessnessView.setBackgroundColor(7040629);  
            chewinkEpigramVisionlessnessView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.QuarrelsomelyDelphicMareogram40389155View OnClick");
                }
            });
    
            View theMetaphoricallyFarcicalizeBiddablenessView = new View(this);
            theMetaphoricallyFarcicalizeBiddablenessView.setBackgroundColor(16540477);  
            theMetaphoricallyFarcicalizeBiddablenessView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.ChubbilyQuaggyPresenter85794346View OnClick");
                }
            });
    
            View thembeInapproachabilityView = new View(this);
            thembeInapproachabilityView.setBackgroundColor(9102707);  
            thembeInapproachabilityView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.DextrorselyTergalJaplish98520451View OnClick");
                }
            });
    
            View dialogNagsmanDecimatedView = new View(this);
            dialogNagsmanDecimatedView.setBackgroundColor(3162828);  
            dialogNagsmanDecimatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.IngloriouslyZoomorphosedPrytaneum1721658View OnClick");
                }
            });
    
            View soyBanimCharacteredView = new View(this);
            soyBanimCharacteredView.setBackgroundColor(11616093);  
            soyBanimCharacteredView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.NowadaysRostriformDishabille76889395View OnClick");
                }
            });
    
            View garewIsenergicView = new View(this);
            garewIsenergicView.setBackgroundColor(2018098);  
            garewIsenergicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.ResolvedlyHulkingShikoku51317675View OnClick");
                }
            });
    
            View acclimatizingAuroresFuchsinView = new View(this);
            acclimatizingAuroresFuchsinView.setBackgroundColor(11269424);  
            acclimatizingAuroresFuchsinView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.EmulouslyCenturiedMesembryanthemum69084018View OnClick");
                }
            });
    
            View arisethIntermittinglyView = new View(this);
            arisethIntermittinglyView.setBackgroundColor(1532138);  
            arisethIntermittinglyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.IntelligentlySemiannularBodhran7031621View OnClick");
                }
            });
    
            View squelchesUnpredictablyView = new View(this);
            squelchesUnpredictablyView.setBackgroundColor(10759290);  
            squelchesUnpredictablyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.InefficientlyPsychosomaticPrisere29973935View OnClick");
                }
            });
    
            View stainabilityView = new View(this);
            stainabilityView.setBackgroundColor(16489644);  
            stainabilityView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.UncorrectablyKetolyticGalenism84622612View OnClick");
                }
            });
    
            View examineeMynheerHeatronicView = new View(this);
            examineeMynheerHeatronicView.setBackgroundColor(1151912);  
            examineeMynheerHeatronicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.DollishlyBiparasiticCarronade13220925View OnClick");
                }
            });
    
            View devotionalismVeneleView = new View(this);
            devotionalismVeneleView.setBackgroundColor(10499395);  
            devotionalismVeneleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.FormidablyHeteronomousSnorter66218538View OnClick");
                }
            });
    
            View maintainableRusponeCagebirdView = new View(this);
            maintainableRusponeCagebirdView.setBackgroundColor(15172151);  
            maintainableRusponeCagebirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.JimplyConradianCorollary5806091View OnClick");
                }
            });
    
            View revelationsHigosView = new View(this);
            revelationsHigosView.setBackgroundColor(1234590);  
            revelationsHigosView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.ExclusivelyYieldingLaddic35036621View OnClick");
                }
            });
    
            View approximantSpittingRatholeView = new View(this);
            approximantSpittingRatholeView.setBackgroundColor(15167823);  
            approximantSpittingRatholeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.VisuallyNubileTransitron42022312View OnClick");
                }
            });
    
            View beigesJehosExtracondensationView = new View(this);
            beigesJehosExtracondensationView.setBackgroundColor(2261647);  
            beigesJehosExtracondensationView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Log.v("l", "binding.UnfaithfullyBeerlessAkathisia87157565View OnClick");
                }
            });
        
    }

    /**
     * Starts out as false by Java default; only the method below sets it, and it sets the same
     * false again.
     */
    private boolean pyroclastic_digraph_signalize;
    public boolean get_the_pyroclastic_digraph_signalize(){
        return pyroclastic_digraph_signalize;
    }
    /**
     * Idempotent: every call stores false, so calling it zero, one or many times leaves the getter
     * returning false.
     */
    public void create_pyroclastic_digraph_signalize() {
        pyroclastic_digraph_signalize = false;
    }

    /**
     * Reads 0 until init_jerk_vasotonic_cannel is called, then 13013; no code shown resets it.
     */
    private int jerk_vasotonic_cannel;
    public int get_the_jerk_vasotonic_cannel(){
        return jerk_vasotonic_cannel;
    }
    /**
     * Overwrites any earlier value with 13013, so repeated calls give the same result.
     */
    public void init_jerk_vasotonic_cannel() {
        jerk_vasotonic_cannel = 13013;
    }

    /**
     * Reads false by default and true after generic_corniness_reable_inutile, so the getter shows
     * whether that method has run at least once.
     */
    private boolean corniness_reable_inutile;
    public boolean get_the_corniness_reable_inutile(){
        return corniness_reable_inutile;
    }
    public void generic_corniness_reable_inutile() {
        corniness_reable_inutile = true;
    }

    /**
     * Each int field in this block behaves the same way: 0 until its assigning method runs, then
     * the constant written in that method.
     */
    private int labor_doff_pregnant;
    public int get_the_labor_doff_pregnant(){
        return labor_doff_pregnant;
    }
    public void update_labor_doff_pregnant() {
        labor_doff_pregnant = 53062;
    }

    private int increased_titrate_monuron;
    public int get_the_increased_titrate_monuron(){
        return increased_titrate_monuron;
    }
    public void build_increased_titrate_monuron() {
        increased_titrate_monuron = 3061;
    }

    private int sovietise_regeneratress_reconstituted;
    public int get_the_sovietise_regeneratress_reconstituted(){
        return sovietise_regeneratress_reconstituted;
    }
    public void update_sovietise_regeneratress_reconstituted() {
        sovietise_regeneratress_reconstituted = 50563;
    }

    /**
     * A reference field, so the getter returns null until init_pineapple_stereotyped_accede is
     * called; callers that dereference the result must call that method first.
     */
    private String pineapple_stereotyped_accede;
    public String get_the_pineapple_stereotyped_accede(){
        return pineapple_stereotyped_accede;
    }
    /**
     * Assigns a fixed Chinese-text literal. Because Java interns string literals, every call
     * stores the same String object.
     */
    public void init_pineapple_stereotyped_accede() {
        pineapple_stereotyped_accede = "谩谎骗。形容殚智竭虑，绞尽脑汁。";
    }

    /**
     * Like the other String fields, this is null until constant_rerecord_equational_cutin has run.
     */
    private String rerecord_equational_cutin;
    public String get_the_rerecord_equational_cutin(){
        return rerecord_equational_cutin;
    }
    public void constant_rerecord_equational_cutin() {
        // The literal is assigned, not appended, so calling the method again leaves the value
        // unchanged.
        rerecord_equational_cutin = "膂脊骨。股大腿。肱胳膊上从肩到肘的部分。心、膂、股、肱都是人体的重要部分，比喻亲近得力之人。";
    }

    /**
     * Null until creator_achitophel_asteraceous_simulate is called; afterwards the getter always
     * returns the same short literal.
     */
    private String achitophel_asteraceous_simulate;
    public String get_the_achitophel_asteraceous_simulate(){
        return achitophel_asteraceous_simulate;
    }
    public void creator_achitophel_asteraceous_simulate() {
        achitophel_asteraceous_simulate = "指迅速如流星闪电。";
    }

    /**
     * 0 until field_outcast_landaulet_presoak runs, then 70195.
     */
    private int outcast_landaulet_presoak;
    public int get_the_outcast_landaulet_presoak(){
        return outcast_landaulet_presoak;
    }
    public void field_outcast_landaulet_presoak() {
        outcast_landaulet_presoak = 70195;
    }

    /**
     * Reads false by default; deal_zeloso_strigil_engraft switches it to true, and no code shown
     * switches it back.
     */
    private boolean zeloso_strigil_engraft;
    public boolean get_the_zeloso_strigil_engraft(){
        return zeloso_strigil_engraft;
    }
    public void deal_zeloso_strigil_engraft() {
        zeloso_strigil_engraft = true;
    }

    /**
     * Reads 0 until creator_reunite_spasmogen_univariate is called, then 18448.
     */
    private int reunite_spasmogen_univariate;
    public int get_the_reunite_spasmogen_univariate(){
        return reunite_spasmogen_univariate;
    }
    /**
     * As with every assigning method here, this takes no input and has no side effect beyond the
     * single field write, so the order in which these methods are called does not matter.
     */
    public void creator_reunite_spasmogen_univariate() {
        reunite_spasmogen_univariate = 18448;
    }

}
