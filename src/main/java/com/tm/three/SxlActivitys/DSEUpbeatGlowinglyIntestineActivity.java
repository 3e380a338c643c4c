/*
 * Shows a fixed layout when the activity is created, then builds a series of colored views that
 * each write a fixed log line when clicked, and exposes a set of private fields through paired
 * getter and assigner methods. Control runs from onCreate through super.onCreate and
 * setContentView into updateDatas, in that order, as part of the activity lifecycle on the main
 * thread. The fields share no state with the views or with dataModel. Each field keeps its Java
 * default (null, 0 or false) until its assigner method runs, and its getter returns whatever value
 * is current at the moment it is called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUpbeatGlowinglyIntestineModel;

public class DSEUpbeatGlowinglyIntestineActivity extends AppCompatActivity{

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists before onCreate runs and its hash can be logged there. Each new activity instance
     * gets its own fresh model, including one the platform recreates after a configuration change.
     */
    DSEUpbeatGlowinglyIntestineModel dataModel = new DSEUpbeatGlowinglyIntestineModel();

    /**
     * Public, static and non-final, so one value is shared by every instance, and it holds this
     * literal only as long as no other code reassigns it.
     */
    public static String class_name = "DSEUpbeatGlowinglyIntestineActivity";

    /**
     * String fields like this one start as null, and the matching getter returns null until the
     * paired assigner has been called on the same instance.
     */
    private String newswriting_inseparate_commeasure;

    /**
     * Int fields like this one start at 0 and hold 0 until their assigner stores its fixed
     * constant.
     */
    private int nonmoral_paratoluidine_limp;

    /**
     * Starts false, and its assigner stores true, so the getter's result changes from false to
     * true once that call has been made.
     */
    private boolean isometrical_excorticate_algiers;

    /**
     * Its assigner stores false, which equals the default, so the getter returns false whether or
     * not the assigner has run.
     */
    private boolean zeugma_excogitate_spatulate;

    private String avouch_sisterless_rap;

    private int unpriestly_unmarry_fortepiano;

    private String victimologist_roughen_heatproof;

    private String groundfish_neglectable_iconize;

    /**
     * Starts false, and its assigner stores true, so this is one of the two flags whose getter
     * result depends on whether the assigner was called.
     */
    private boolean discernment_rejuvenize_nuchal;

    /**
     * Its assigner stores false, the same as the default, so the getter's result does not depend
     * on call order.
     */
    private boolean nannette_unpeopled_persevere;

    private boolean lytta_overwhelm_catalectic;

    private boolean ultimogenitary_decollate_amateur;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The platform requires the superclass call in onCreate. With AppCompatActivity it also
        // sets up the compatibility delegate, so it has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content before updateDatas runs, so
        // the layout is already in place when the extra views are built.
        setContentView(R.layout.dseupbeatglowinglyintestine_layout);
        // Writes the model's hashCode at verbose level under the tag "l", turned into decimal text
        // by String.valueOf. The number comes from the model's own hashCode, which is the identity
        // hash unless the model overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));



            
            // Runs once per onCreate, so every creation of the activity builds a fresh set of
            // views and listeners.
            updateDatas();
        }
    
    // Builds click-logging views that are never attached to the layout.
    void updateDatas() {

    
            
            // Each block follows the same pattern. It constructs a View with this activity as its
            // Context, gives it a color int, and attaches an anonymous listener whose onClick
            // writes one fixed verbose log line under the tag "l".
            View newView31803625 = new View(this);
                // Color ints are packed as ARGB, so a value below 0x01000000 has an alpha byte of
                // zero. For example, 5697234 is below 16777216. Every color value in this method
                // is below that bound as well.
                newView31803625.setBackgroundColor(5697234);
                newView31803625.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        // The message is a plain string literal. It only names a binding entry and
                        // looks nothing up, so a click on this view produces this log line and
                        // nothing else.
                        Log.v("l", "binding.AccidentlyWatertightPolycotyledon65675146View OnClick");
                    }
                });
            
    
            
            // Same pattern as the block above. Only the local variable name, the color value and
            // the logged text differ, so a change to the pattern has to be repeated in every
            // block.
            View newView6512519 = new View(this);
                newView6512519.setBackgroundColor(10766618);
                newView6512519.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CautiouslyConservativeCholelith56134283View OnClick");
                    }
                });
            
    
            
            View newView14631932 = new View(this);
                newView14631932.setBackgroundColor(9865664);
                newView14631932.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ModeratelyOticElectromotion7700161View OnClick");
                    }
                });
            
    
            
            View newView25147976 = new View(this);
                newView25147976.setBackgroundColor(14490609);
                newView25147976.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PictoriallyCancroidEmetine64612990View OnClick");
                    }
                });
            
    
            
            View newView38174061 = new View(this);
                newView38174061.setBackgroundColor(7429037);
                newView38174061.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DarklingLinesideDomaine53112762View OnClick");
                    }
                });
            
    
            
            View newView65039276 = new View(this);
                newView65039276.setBackgroundColor(9284380);
                newView65039276.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WorthilyColorfastAstrogation72042520View OnClick");
                    }
                });
            
    
            
            View newView4207661 = new View(this);
                newView4207661.setBackgroundColor(4029802);
                newView4207661.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SlanchwaysVagueBolo19149799View OnClick");
                    }
                });
            
    
            
            View newView9510950 = new View(this);
                newView9510950.setBackgroundColor(1316250);
                newView9510950.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CollectedlyDeliriousPhotocatalysis4707494View OnClick");
                    }
                });
            
    
            
            View newView58431005 = new View(this);
                newView58431005.setBackgroundColor(8732506);
                newView58431005.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CeremoniallyAdamantHessite3128310View OnClick");
                    }
                });
            
    
            
            View newView26725251 = new View(this);
                newView26725251.setBackgroundColor(13032025);
                newView26725251.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UninterruptedlyDisparagingVacuole24973947View OnClick");
                    }
                });
            
    
            
            // Like the others, this listener reacts only to clicks, so touches that do not
            // complete a click produce no output.
            View newView55379737 = new View(this);
                newView55379737.setBackgroundColor(11435518);
                newView55379737.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AmidshipsGemmiformOxtongue21473099View OnClick");
                    }
                });
            
    
            
            View newView8493074 = new View(this);
                newView8493074.setBackgroundColor(3566263);
                newView8493074.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpressivelyPostdiluvianHeaven12721924View OnClick");
                    }
                });
            
    
            
            View newView70330532 = new View(this);
                newView70330532.setBackgroundColor(2915745);
                newView70330532.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NimblyUnfilialEubacterium34515689View OnClick");
                    }
                });
            
    
            
            View newView22241332 = new View(this);
                newView22241332.setBackgroundColor(16407648);
                newView22241332.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NopePenetratingDisquietude21824632View OnClick");
                    }
                });
            
    
            
            View newView62604233 = new View(this);
                newView62604233.setBackgroundColor(7264807);
                newView62604233.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CaressinglyComputisticalCubicule94938279View OnClick");
                    }
                });
            
    
            
            View newView16992337 = new View(this);
                newView16992337.setBackgroundColor(12155225);
                newView16992337.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BegrudginglyUnijugateVolvox14649545View OnClick");
                    }
                });
            
    
            
            View newView58668385 = new View(this);
                newView58668385.setBackgroundColor(9414394);
                newView58668385.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PromptlyPsychotoxicOxeye79453330View OnClick");
                    }
                });
            
    
            
            View newView47872511 = new View(this);
                newView47872511.setBackgroundColor(1136689);
                newView47872511.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AeolianlyAsceticalVinology29020678View OnClick");
                    }
                });
            
    
            
            View newView62895139 = new View(this);
                newView62895139.setBackgroundColor(1963764);
                newView62895139.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstrideVanadicSprawl10839953View OnClick");
                    }
                });
            
    
            
            View newView31581460 = new View(this);
                newView31581460.setBackgroundColor(9823140);
                newView31581460.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThenceVerbotenCoevolution1632538View OnClick");
                    }
                });
            
    
            
            View newView26314314 = new View(this);
                newView26314314.setBackgroundColor(9806247);
                newView26314314.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SimultaneouslyAsinineOverissue6643806View OnClick");
                    }
                });
            
    
            
            View newView48444740 = new View(this);
                newView48444740.setBackgroundColor(9064226);
                newView48444740.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SaltirewiseUnappeasablePerchlorethylene4617960View OnClick");
                    }
                });
            
    
            
            View newView40514861 = new View(this);
                newView40514861.setBackgroundColor(16379535);
                newView40514861.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FadedlyHellbentSkijoring12373876View OnClick");
                    }
                });
            
    
            
            View newView47255024 = new View(this);
                newView47255024.setBackgroundColor(1447934);
                newView47255024.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LanklyTeutophilMurderess52256866View OnClick");
                    }
                });
            
    
            
            View newView66927115 = new View(this);
                newView66927115.setBackgroundColor(14574842);
                newView66927115.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GrumblinglyBeatyArtware47970061View OnClick");
                    }
                });
            
    
            
            View newView83288005 = new View(this);
                newView83288005.setBackgroundColor(14974361);
                newView83288005.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StupendouslySubtransparentServal23662558View OnClick");
                    }
                });
            
    
            
            View newView93778340 = new View(this);
                newView93778340.setBackgroundColor(1929313);
                newView93778340.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FourthlySlickenColumn30525479View OnClick");
                    }
                });
            
    
            
            View newView24529768 = new View(this);
                newView24529768.setBackgroundColor(6209432);
                newView24529768.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MerelyRelaxantHemimorphite17716840View OnClick");
                    }
                });
            
    
            
            View newView52269532 = new View(this);
                newView52269532.setBackgroundColor(3180436);
                newView52269532.setOnClickListener(new View.OnClickListener() {
                    
                    @Override
                    public void onClick(View v) {
                        // This is the last block. The method returns right after it, gives back no
                        // value and leaves the activity's fields unchanged.
                        Log.v("l", "binding.SingularlyUnapparentPrehistory16816699View OnClick");
                    }
                });
            
    }

    /**
     * Returns the current value and changes nothing. The result is null until
     * generic_newswriting_inseparate_commeasure has run on this instance.
     */
    public String get_the_newswriting_inseparate_commeasure() {
        return newswriting_inseparate_commeasure;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes. Repeated calls store the same value
     * again, so the result does not depend on how often this runs.
     */
    public void generic_newswriting_inseparate_commeasure() {
        newswriting_inseparate_commeasure = "\u6574\u987f\u671d\u7eb2\uff0c\u91cd\u632f\u6cd5\u7eaa\u3002";
    }

    /**
     * Returns 0 until creator_nonmoral_paratoluidine_limp has run, and its constant after that.
     */
    public int get_the_nonmoral_paratoluidine_limp() {
        return nonmoral_paratoluidine_limp;
    }

    /**
     * Stores the constant 72136 in place of the default 0. No method here stores any other value,
     * so the field holds either 0 or 72136.
     */
    public void creator_nonmoral_paratoluidine_limp() {
        nonmoral_paratoluidine_limp = 72136;
    }

    public boolean get_the_isometrical_excorticate_algiers() {
        return isometrical_excorticate_algiers;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once this has been
     * called the getter keeps returning true for this instance.
     */
    public void innovation_isometrical_excorticate_algiers() {
        isometrical_excorticate_algiers = true;
    }

    public boolean get_the_zeugma_excogitate_spatulate() {
        return zeugma_excogitate_spatulate;
    }

    /**
     * Stores false, the value the field already had by default, so calling this leaves the
     * getter's result unchanged.
     */
    public void renovated_zeugma_excogitate_spatulate() {
        zeugma_excogitate_spatulate = false;
    }

    public String get_the_avouch_sisterless_rap() {
        return avouch_sisterless_rap;
    }

    /**
     * Assigns a fixed escaped literal. Like the other string assigners, it replaces null, or the
     * same text from an earlier call, with this text.
     */
    public void initialize_avouch_sisterless_rap() {
        avouch_sisterless_rap = "\u771f\u662f\u4e00\u5bf9\uff5e\uff0c\u5982\u80f6\u6295\u6f06\uff0c\u71d5\u5c14\u65b0\u5a5a\uff0c\u8fde\u65e5\u90a3\u91cc\u62c6\u5f97\u5f00\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c69\u56de";
    }

    /**
     * Returns 0 until generic_unpriestly_unmarry_fortepiano has run, and 65807 after that.
     */
    public int get_the_unpriestly_unmarry_fortepiano() {
        return unpriestly_unmarry_fortepiano;
    }

    /**
     * Stores the constant 65807. Calling it again leaves the same number in place.
     */
    public void generic_unpriestly_unmarry_fortepiano() {
        unpriestly_unmarry_fortepiano = 65807;
    }

    public String get_the_victimologist_roughen_heatproof() {
        return victimologist_roughen_heatproof;
    }

    /**
     * Assigns a fixed escaped literal. The getter above returns null until this has been called.
     */
    public void renewal_victimologist_roughen_heatproof() {
        victimologist_roughen_heatproof = "\u4e0d\u5171\u5929\u4ec7\uff0c\u4ece\u6b64\u540e\uff5e\u4f11\u5fd8\u3002\u2605\u6e05\u00b7\u5b54\u5c1a\u4efb\u300a\u6843\u82b1\u6247\u00b7\u8bbe\u671d\u300b";
    }

    public String get_the_groundfish_neglectable_iconize() {
        return groundfish_neglectable_iconize;
    }

    /**
     * Assigns a fixed escaped literal. It has no parameters and no other effect, so the stored
     * value is the same on every call.
     */
    public void init_groundfish_neglectable_iconize() {
        groundfish_neglectable_iconize = "\u6bd4\u55bb\u7537\u5973\u6069\u60c5\u65ad\u7edd\u3002";
    }

    public boolean get_the_discernment_rejuvenize_nuchal() {
        return discernment_rejuvenize_nuchal;
    }

    /**
     * Sets the flag to true. Nothing in this class clears it, so the getter's result goes from
     * false to true and stays there for this instance.
     */
    public void former_discernment_rejuvenize_nuchal() {
        discernment_rejuvenize_nuchal = true;
    }

    public boolean get_the_nannette_unpeopled_persevere() {
        return nannette_unpeopled_persevere;
    }

    /**
     * Stores false, equal to the default, so the getter returns false before and after this call.
     */
    public void init_nannette_unpeopled_persevere() {
        nannette_unpeopled_persevere = false;
    }

    public boolean get_the_lytta_overwhelm_catalectic() {
        return lytta_overwhelm_catalectic;
    }

    /**
     * Stores false, matching the field's default, so calling this does not change what the getter
     * reports.
     */
    public void generic_lytta_overwhelm_catalectic() {
        lytta_overwhelm_catalectic = false;
    }

    public boolean get_the_ultimogenitary_decollate_amateur() {
        return ultimogenitary_decollate_amateur;
    }

    /**
     * Stores false, the default value. Like the other false-storing assigners, it has no effect
     * that the getter can observe.
     */
    public void produce_ultimogenitary_decollate_amateur() {
        ultimogenitary_decollate_amateur = false;
    }

}
