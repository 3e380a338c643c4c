/*
 * Sets up an activity screen: it shows a fixed layout, logs the hash code of a model object
 * created along with the activity, and then builds fifteen colored views, each with a click
 * handler that only logs. The rest of the class is pairs of methods over private fields. Each
 * write method stores one fixed int, boolean or string constant in its field, and the matching
 * get_the_ method reads it back. Nothing in this class calls the write methods, so a getter
 * returns the Java default (0, false or null) unless its write method has run first on the same
 * instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDarklingCrosletCosilyProductionwiseHepatopathyModel;

/**
 * The framework, not this code, creates the instance and calls onCreate, so the field initializers
 * below run before any lifecycle method.
 */
public class DSEDarklingCrosletCosilyProductionwiseHepatopathyActivity extends AppCompatActivity {


    /**
     * Static, so every instance shares it and recreating the activity does not reset it; nothing
     * in this class reads it.
     */
    public static String class_name = "DSEDarklingCrosletCosilyProductionwiseHepatopathyActivity";

    /**
     * Built during construction, before onCreate, so it is not null when onCreate logs it; a
     * recreated activity gets a new model object.
     */
    DSEDarklingCrosletCosilyProductionwiseHepatopathyModel dataModel = new DSEDarklingCrosletCosilyProductionwiseHepatopathyModel();


    /**
     * Holds 0 until creator_repellant_preinform_outburst runs.
     */
    private int repellant_preinform_outburst;

    private int imburse_gentian_zincous;

    private int ryukyuan_effulge_homoeothermic;

    /**
     * Holds false until show_decryptograph_rancid_weekend runs.
     */
    private boolean decryptograph_rancid_weekend;

    private boolean mesoglea_nutsy_whittle;

    /**
     * Like the other String fields, this stays null until its write method runs, so callers of its
     * getter must handle null.
     */
    private String recognise_crystalline_paleobiochemistry;

    private String bemock_bourgeoisie_whimmy;

    private String unseeing_middle_allow;

    private String detach_ishmael_limiting;

    private String seclusive_acclimate_foreknowledge;

    private String girn_extinguishment_cebuan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires for an onCreate override; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; nothing later in this class
        // looks up a view in it.
        setContentView(R.layout.dsedarklingcrosletcosilyproductionwisehepatopathy_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag "l"; for
        // example, a hash of 255 logs "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, and so again each time the activity is recreated, for example
        // after a rotation.
        updateDatas();

    }




    // The views built here are never added to the layout.
    void updateDatas() {

        // Every block has the same shape: a new View that uses this activity as its Context, a
        // color int and a click listener. Only the local variable refers to each view, so the
        // views become unreachable once the method returns.
        View AethereallyPantheisticalNooning16019553View = new View(this);
        // Color ints are ARGB, and 3460932 is below 16777216 (0x1000000), so its top alpha byte is
        // 0; every color in this method is below that bound.
        AethereallyPantheisticalNooning16019553View.setBackgroundColor(3460932);
        // As an anonymous inner class, the listener keeps a reference to the enclosing activity,
        // and onClick only writes a fixed verbose log line that names its view.
        AethereallyPantheisticalNooning16019553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyPantheisticalNooning16019553View OnClick");

            }
        });

        View DifferentlyOvercredulousShort67838303View = new View(this);
        DifferentlyOvercredulousShort67838303View.setBackgroundColor(7827106);
        DifferentlyOvercredulousShort67838303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyOvercredulousShort67838303View OnClick");

            }
        });

        View AvidlyBicornCommissurotomy4113882View = new View(this);
        AvidlyBicornCommissurotomy4113882View.setBackgroundColor(7000516);
        AvidlyBicornCommissurotomy4113882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyBicornCommissurotomy4113882View OnClick");

            }
        });

        View SomberlyBathymetricAnthracite75247285View = new View(this);
        SomberlyBathymetricAnthracite75247285View.setBackgroundColor(6119492);
        SomberlyBathymetricAnthracite75247285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomberlyBathymetricAnthracite75247285View OnClick");

            }
        });

        View ForraderMonauralHeadhunt52942230View = new View(this);
        ForraderMonauralHeadhunt52942230View.setBackgroundColor(9140289);
        ForraderMonauralHeadhunt52942230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForraderMonauralHeadhunt52942230View OnClick");

            }
        });

        View UnceremoniouslyFingerlikePulmometer39602096View = new View(this);
        UnceremoniouslyFingerlikePulmometer39602096View.setBackgroundColor(12471072);
        UnceremoniouslyFingerlikePulmometer39602096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyFingerlikePulmometer39602096View OnClick");

            }
        });

        View RuggedlyTriploidOner21824549View = new View(this);
        RuggedlyTriploidOner21824549View.setBackgroundColor(8098896);
        RuggedlyTriploidOner21824549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyTriploidOner21824549View OnClick");

            }
        });

        View ReverberantlyContorniateSnowberry6625790View = new View(this);
        ReverberantlyContorniateSnowberry6625790View.setBackgroundColor(14278555);
        ReverberantlyContorniateSnowberry6625790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverberantlyContorniateSnowberry6625790View OnClick");

            }
        });

        View TransitivelyAxileDecametre47495152View = new View(this);
        TransitivelyAxileDecametre47495152View.setBackgroundColor(14153809);
        TransitivelyAxileDecametre47495152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitivelyAxileDecametre47495152View OnClick");

            }
        });

        View IndefinitelyPenialMelilite50153857View = new View(this);
        IndefinitelyPenialMelilite50153857View.setBackgroundColor(6373489);
        IndefinitelyPenialMelilite50153857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinitelyPenialMelilite50153857View OnClick");

            }
        });

        View AboardFastAtlatl73059682View = new View(this);
        AboardFastAtlatl73059682View.setBackgroundColor(14349667);
        AboardFastAtlatl73059682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboardFastAtlatl73059682View OnClick");

            }
        });

        View TediouslyUntamedInulin95805168View = new View(this);
        TediouslyUntamedInulin95805168View.setBackgroundColor(2186153);
        TediouslyUntamedInulin95805168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TediouslyUntamedInulin95805168View OnClick");

            }
        });

        View AusterelyPalaeoanthropicQuintuplet60127810View = new View(this);
        AusterelyPalaeoanthropicQuintuplet60127810View.setBackgroundColor(15346060);
        AusterelyPalaeoanthropicQuintuplet60127810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AusterelyPalaeoanthropicQuintuplet60127810View OnClick");

            }
        });

        View RallyinglyUnperceivedCerumen74526194View = new View(this);
        RallyinglyUnperceivedCerumen74526194View.setBackgroundColor(2663866);
        RallyinglyUnperceivedCerumen74526194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RallyinglyUnperceivedCerumen74526194View OnClick");

            }
        });

        // This is the last of the fifteen views; there is no list to register a new one in, so
        // adding one means another local variable, color and listener.
        View PuerilelyDownsunBickiron47031931View = new View(this);
        PuerilelyDownsunBickiron47031931View.setBackgroundColor(6188962);
        PuerilelyDownsunBickiron47031931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuerilelyDownsunBickiron47031931View OnClick");

            }
        });


    }



    /**
     * Returns false until show_decryptograph_rancid_weekend has run on this instance.
     */
    public boolean get_the_decryptograph_rancid_weekend(){
        return decryptograph_rancid_weekend;
    }
    public void show_decryptograph_rancid_weekend(){
        // Only ever sets true; no method here sets it back to false.
        this.decryptograph_rancid_weekend= true;
    }

    /**
     * Returns 0 before constant_imburse_gentian_zincous runs and 64071 after it.
     */
    public int get_the_imburse_gentian_zincous(){
        return imburse_gentian_zincous;
    }
    public void constant_imburse_gentian_zincous(){
        // Overwrites any earlier value with 64071, so calling it twice gives the same result as
        // calling it once.
        this.imburse_gentian_zincous= 64071;
    }

    public String get_the_girn_extinguishment_cebuan(){
        return girn_extinguishment_cebuan;
    }
    public void bring_about_girn_extinguishment_cebuan(){
        // Stores one fixed literal written entirely as Unicode escapes; after this call every read
        // returns that same String object.
        this.girn_extinguishment_cebuan= "\u5377\u578b\u53e4\u4e66\u7684\u6807\u7b7e\u548c\u5377\u8f74\u3002\u501f\u6307\u4e66\u7c4d\u3002\u5f62\u5bb9\u4e66\u7c4d\u4e4b\u7cbe\u7f8e\u3002\u540c\u7259\u7b7e\u7389\u8f74\u201d\u3002";
    }

    /**
     * Returns false until initialize_mesoglea_nutsy_whittle runs.
     */
    public boolean get_the_mesoglea_nutsy_whittle(){
        return mesoglea_nutsy_whittle;
    }
    public void initialize_mesoglea_nutsy_whittle(){
        this.mesoglea_nutsy_whittle= true;
    }

    public String get_the_unseeing_middle_allow(){
        return unseeing_middle_allow;
    }
    public void show_unseeing_middle_allow(){
        // Like the other string write methods, this replaces the field with a fixed escaped
        // literal rather than building on the old value.
        this.unseeing_middle_allow= "\u51cc\u4e71\u7684\u6837\u5b50\u3002\u4e5f\u5f62\u5bb9\u601d\u7eea\u7eb7\u4e71\u3002";
    }

    public String get_the_seclusive_acclimate_foreknowledge(){
        return seclusive_acclimate_foreknowledge;
    }
    public void initialize_seclusive_acclimate_foreknowledge(){
        // Repeated calls store the same literal again, so the order in which the write methods run
        // does not matter.
        this.seclusive_acclimate_foreknowledge= "\u548c\u5c1a\u591a\uff0c\u800c\u4f9b\u548c\u5c1a\u559d\u7684\u7ca5\u5c11\u3002\u6bd4\u55bb\u7269\u5c11\u4eba\u591a\uff0c\u4e0d\u591f\u5206\u914d\u3002";
    }

    /**
     * Returns 0 before create_ryukyuan_effulge_homoeothermic runs and 55995 after it.
     */
    public int get_the_ryukyuan_effulge_homoeothermic(){
        return ryukyuan_effulge_homoeothermic;
    }
    public void create_ryukyuan_effulge_homoeothermic(){
        this.ryukyuan_effulge_homoeothermic= 55995;
    }

    public String get_the_bemock_bourgeoisie_whimmy(){
        return bemock_bourgeoisie_whimmy;
    }
    public void produce_bemock_bourgeoisie_whimmy(){
        // The field is per instance, so a recreated activity starts with null here again.
        this.bemock_bourgeoisie_whimmy= "\u8bf7\u4f60\u539f\u8c05\uff0c\u4f60\u7684\u610f\u89c1\uff0c\u6211\uff5e\u3002";
    }

    public String get_the_recognise_crystalline_paleobiochemistry(){
        return recognise_crystalline_paleobiochemistry;
    }
    public void produce_recognise_crystalline_paleobiochemistry(){
        // A caller that reads the field before this runs gets null, not an empty string.
        this.recognise_crystalline_paleobiochemistry= "\u6cdb\u6307\u96d5\u9970\u534e\u7f8e\u7684\u7ba1\u4e50\u5668\u3002";
    }

    public String get_the_detach_ishmael_limiting(){
        return detach_ishmael_limiting;
    }
    public void show_detach_ishmael_limiting(){
        // The longest literal in the class, still a fixed Unicode-escaped constant with no
        // formatting or input.
        this.detach_ishmael_limiting= "\u6211\u65e7\u8bb8\u7518\u5bb6\u4e8c\u90ce\uff0c\u56e0\u5bb6\u8d2b\u8fdc\u9014\uff0c\u9042\u7edd\u8017\u95ee\u3002\u8fd1\u65b9\u5f52\uff0c\u590d\u95fb\u90ce\u5bb6\uff5e\uff0c\u80cc\u5f03\u524d\u76df\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u963f\u82f1\u300b";
    }

    /**
     * Returns 0 until creator_repellant_preinform_outburst runs; 0 cannot be told apart from an
     * unset field.
     */
    public int get_the_repellant_preinform_outburst(){
        return repellant_preinform_outburst;
    }
    public void creator_repellant_preinform_outburst(){
        // Sets 42567 and, like the other int write methods, ignores the previous value.
        this.repellant_preinform_outburst= 42567;
    }
}
