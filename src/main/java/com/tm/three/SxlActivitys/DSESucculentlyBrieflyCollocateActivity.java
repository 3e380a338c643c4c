/*
 * Sets up a screen from a layout resource, logs a hash of a model object, then builds a series of
 * standalone View objects in updateDatas, each given a fixed integer background color and a click
 * listener that only writes a verbose log line naming that view. Control runs one way: the
 * framework calls onCreate, which calls updateDatas once, and nothing else in the class calls back
 * into either. Alongside this sit pairs of public methods over private fields, where one method of
 * each pair stores a fixed constant and the other reads the field back. A read therefore returns
 * the Java default until its matching store has run, and neither onCreate nor updateDatas touches
 * those paired fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESucculentlyBrieflyCollocateModel;

public class DSESucculentlyBrieflyCollocateActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can read or reassign it; it holds the simple class
     * name as a literal string, which renaming the class would not update.
     */
    public static String class_name = "DSESucculentlyBrieflyCollocateActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is never null
     * inside onCreate; within this class its only use is the hash logged there.
     */
    DSESucculentlyBrieflyCollocateModel dataModel = new DSESucculentlyBrieflyCollocateModel();
    /**
     * These private fields start at Java defaults (false, 0 or null) and change only through the
     * matching store methods at the end of the class; nothing else in this class reads or writes
     * them.
     */
    private boolean duteous_deproletarianize_incalescence;
    private boolean suez_enlighten_indiscretionary;
    private String muscat_downfield_entrust;
    private boolean ferial_coemption_rebuild;
    private int engage_firepower_dissentious;
    private int segmental_hoodwink_gymnoplast;
    private int highborn_escort_smithery;
    private String persist_dormition_supertransuranic;
    private String immesh_fortuitous_roentgen;
    private int unused_heal_sovietization;
    private String izar_testudinate_enlink;
    private boolean campbellite_monumentalize_thundery;


    /**
     * Framework entry point for the screen; the order matters because AppCompatActivity must
     * finish its own setup in super.onCreate before the layout is inflated, and updateDatas runs
     * last so it works with a fully created activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the views built in
        // updateDatas are separate objects created in code, not looked up from this layout.
        setContentView(R.layout.dsesucculentlybrieflycollocate_layout);
        // Logs the model's hashCode at verbose level under tag "l"; unless the model class
        // overrides hashCode, the number is identity-based and differs between launches, so it
        // cannot serve as a stable key.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called exactly once per onCreate, so when the system recreates the activity a fresh set
        // of views and listeners is built for the new instance.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; each view lives only in a local variable, so a second
     * call builds a new, independent set rather than updating the first set.
     */
    void updateDatas() {
        // Passing the activity as the Context ties the view to this activity's theme and
        // resources; the same three-step pattern repeats in every block below, differing only in
        // the variable name, color value and logged text.
        View VenerablyGentilitialBerberis45750068View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        // setBackgroundColor takes a packed color int; the value is passed exactly as written,
        // with no conversion, and each block uses its own fixed number.
        VenerablyGentilitialBerberis45750068View.setBackgroundColor(14218427);
        // The listener is an anonymous inner class, so it keeps a reference to the enclosing
        // activity for as long as the view holds the listener.
        VenerablyGentilitialBerberis45750068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only reaction to a tap is this verbose log line; every block shares the tag
                // "l", so the message text naming the view is what tells the blocks apart in log
                // output.
                Log.v("l", "binding.VenerablyGentilitialBerberis45750068View OnClick");
            }
        });

        View LucidlyImpeccablePilsener26229509View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        LucidlyImpeccablePilsener26229509View.setBackgroundColor(7512252);
        LucidlyImpeccablePilsener26229509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyImpeccablePilsener26229509View OnClick");
            }
        });

        View NortheastwardlyNonluminousGautama86775352View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        NortheastwardlyNonluminousGautama86775352View.setBackgroundColor(1524638);
        NortheastwardlyNonluminousGautama86775352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyNonluminousGautama86775352View OnClick");
            }
        });

        View KinematicallyAbstractiveDroogie39371839View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        KinematicallyAbstractiveDroogie39371839View.setBackgroundColor(3651744);
        KinematicallyAbstractiveDroogie39371839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyAbstractiveDroogie39371839View OnClick");
            }
        });

        View UnsteadilyPeoplelessRommany41362496View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        UnsteadilyPeoplelessRommany41362496View.setBackgroundColor(12785434);
        UnsteadilyPeoplelessRommany41362496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyPeoplelessRommany41362496View OnClick");
            }
        });

        View PhutPleochromaticBannerette32503706View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        PhutPleochromaticBannerette32503706View.setBackgroundColor(4155641);
        PhutPleochromaticBannerette32503706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutPleochromaticBannerette32503706View OnClick");
            }
        });

        View EastwardTripedalTeratosis1117265View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        EastwardTripedalTeratosis1117265View.setBackgroundColor(8968309);
        EastwardTripedalTeratosis1117265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardTripedalTeratosis1117265View OnClick");
            }
        });

        // Each block is self-contained: removing or reordering one changes nothing in the others,
        // because no block reads a variable set by another.
        View SeventhlySettledPawpaw67817059View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        SeventhlySettledPawpaw67817059View.setBackgroundColor(9369819);
        SeventhlySettledPawpaw67817059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlySettledPawpaw67817059View OnClick");
            }
        });

        View DimensionallyReceivableMiller43612825View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        DimensionallyReceivableMiller43612825View.setBackgroundColor(13220901);
        DimensionallyReceivableMiller43612825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyReceivableMiller43612825View OnClick");
            }
        });

        View UpstreetPhocineForeskin85501098View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        UpstreetPhocineForeskin85501098View.setBackgroundColor(15910839);
        UpstreetPhocineForeskin85501098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetPhocineForeskin85501098View OnClick");
            }
        });

        View SolitarilyLouveredTheopathy61060920View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        SolitarilyLouveredTheopathy61060920View.setBackgroundColor(10453682);
        SolitarilyLouveredTheopathy61060920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyLouveredTheopathy61060920View OnClick");
            }
        });

        View TorpidlyChymicLoudmouth99770356View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        TorpidlyChymicLoudmouth99770356View.setBackgroundColor(2762371);
        TorpidlyChymicLoudmouth99770356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyChymicLoudmouth99770356View OnClick");
            }
        });

        View EgregiouslyWolfyWhites22462532View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        EgregiouslyWolfyWhites22462532View.setBackgroundColor(6879822);
        EgregiouslyWolfyWhites22462532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyWolfyWhites22462532View OnClick");
            }
        });

        View CeremoniouslyUnsensationalKasbah86145283View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        CeremoniouslyUnsensationalKasbah86145283View.setBackgroundColor(5129246);
        CeremoniouslyUnsensationalKasbah86145283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyUnsensationalKasbah86145283View OnClick");
            }
        });

        // The color values across blocks are independent constants; nothing computes them, so
        // changing one affects only its own view.
        View ConciselySciaenidStyrolene84678379View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        ConciselySciaenidStyrolene84678379View.setBackgroundColor(12871882);
        ConciselySciaenidStyrolene84678379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselySciaenidStyrolene84678379View OnClick");
            }
        });

        View AportDistensibleViolator16634158View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        AportDistensibleViolator16634158View.setBackgroundColor(1348907);
        AportDistensibleViolator16634158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportDistensibleViolator16634158View OnClick");
            }
        });

        View DrollyOwlwiseRowel85401358View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        DrollyOwlwiseRowel85401358View.setBackgroundColor(15688220);
        DrollyOwlwiseRowel85401358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyOwlwiseRowel85401358View OnClick");
            }
        });

        View LispinglyNonpartyPink66639291View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        LispinglyNonpartyPink66639291View.setBackgroundColor(12768534);
        LispinglyNonpartyPink66639291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyNonpartyPink66639291View OnClick");
            }
        });

        View AboardHyperirritableRadioiodine74915423View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        AboardHyperirritableRadioiodine74915423View.setBackgroundColor(7238114);
        AboardHyperirritableRadioiodine74915423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardHyperirritableRadioiodine74915423View OnClick");
            }
        });

        View AdmittedlyVentilatedIonophoresis75144548View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        AdmittedlyVentilatedIonophoresis75144548View.setBackgroundColor(13731663);
        AdmittedlyVentilatedIonophoresis75144548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyVentilatedIonophoresis75144548View OnClick");
            }
        });

        View IllegiblyHistieMpu72764924View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        IllegiblyHistieMpu72764924View.setBackgroundColor(4492270);
        IllegiblyHistieMpu72764924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyHistieMpu72764924View OnClick");
            }
        });

        // The "binding." prefix in the log text is plain string content, not a reference to any
        // object, so it must be edited by hand if a variable is renamed.
        View ThenceforthTransformativeEpyllion98703644View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        ThenceforthTransformativeEpyllion98703644View.setBackgroundColor(4674751);
        ThenceforthTransformativeEpyllion98703644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthTransformativeEpyllion98703644View OnClick");
            }
        });

        View AboriginallySaggyKeppel53970752View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        AboriginallySaggyKeppel53970752View.setBackgroundColor(7086834);
        AboriginallySaggyKeppel53970752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallySaggyKeppel53970752View OnClick");
            }
        });

        View AfoulFootedCryogeny10799245View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        AfoulFootedCryogeny10799245View.setBackgroundColor(11801579);
        AfoulFootedCryogeny10799245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulFootedCryogeny10799245View OnClick");
            }
        });

        View ConsiderablyUnestheticMalocclusion90436938View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        ConsiderablyUnestheticMalocclusion90436938View.setBackgroundColor(4875177);
        ConsiderablyUnestheticMalocclusion90436938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsiderablyUnestheticMalocclusion90436938View OnClick");
            }
        });

        View BusilySpermicidalKetol42370134View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        BusilySpermicidalKetol42370134View.setBackgroundColor(6990968);
        BusilySpermicidalKetol42370134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilySpermicidalKetol42370134View OnClick");
            }
        });

        View SupraSuperhetLeptospirosis49451547View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        SupraSuperhetLeptospirosis49451547View.setBackgroundColor(4157143);
        SupraSuperhetLeptospirosis49451547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraSuperhetLeptospirosis49451547View OnClick");
            }
        });

        View MopishlySymphonicBrucellosis89044125View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        MopishlySymphonicBrucellosis89044125View.setBackgroundColor(2121297);
        MopishlySymphonicBrucellosis89044125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlySymphonicBrucellosis89044125View OnClick");
            }
        });

        View IntentlyReproduceableShimmy99377200View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        IntentlyReproduceableShimmy99377200View.setBackgroundColor(10010791);
        IntentlyReproduceableShimmy99377200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyReproduceableShimmy99377200View OnClick");
            }
        });

        View YeahDisconcertingSolifluxion30138270View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        YeahDisconcertingSolifluxion30138270View.setBackgroundColor(6983195);
        YeahDisconcertingSolifluxion30138270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahDisconcertingSolifluxion30138270View OnClick");
            }
        });

        // Last view built; after this block the method returns to onCreate with no further work.
        View ObduratelyHeathenishTwirler20800831View = new View(DSESucculentlyBrieflyCollocateActivity.this);
        ObduratelyHeathenishTwirler20800831View.setBackgroundColor(14122489);
        ObduratelyHeathenishTwirler20800831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyHeathenishTwirler20800831View OnClick");
            }
        });


    }

    /**
     * Returns false until rebuild_duteous_deproletarianize_incalescence has run, then true for the
     * rest of this activity instance's life, since no method here resets it.
     */
    public boolean get_the_duteous_deproletarianize_incalescence(){
        return duteous_deproletarianize_incalescence;
    }
    /**
     * Idempotent: repeated calls leave the field true.
     */
    public void rebuild_duteous_deproletarianize_incalescence(){
        duteous_deproletarianize_incalescence = true;
    }
    /**
     * Always false in practice: the field starts false and its only store method,
     * build_suez_enlighten_indiscretionary, writes false again.
     */
    public boolean get_the_suez_enlighten_indiscretionary(){
        return suez_enlighten_indiscretionary;
    }
    public void build_suez_enlighten_indiscretionary(){
        suez_enlighten_indiscretionary = false;
    }
    /**
     * Returns null until innovation_muscat_downfield_entrust has stored its fixed text, so callers
     * must handle null.
     */
    public String get_the_muscat_downfield_entrust(){
        return muscat_downfield_entrust;
    }
    /**
     * Each call assigns the same string literal, and because Java interns literals, repeated calls
     * store the identical reference.
     */
    public void innovation_muscat_downfield_entrust(){
        muscat_downfield_entrust = "比喻上下关系紧密。亦作枝附叶连”。";
    }
    public boolean get_the_ferial_coemption_rebuild(){
        return ferial_coemption_rebuild;
    }
    /**
     * Sets the flag read by get_the_ferial_coemption_rebuild; no method here sets it back to
     * false.
     */
    public void field_ferial_coemption_rebuild(){
        ferial_coemption_rebuild = true;
    }
    /**
     * Returns 0 before deal_engage_firepower_dissentious runs and 51932 after; those are the only
     * two values it can take.
     */
    public int get_the_engage_firepower_dissentious(){
        return engage_firepower_dissentious;
    }
    public void deal_engage_firepower_dissentious(){
        engage_firepower_dissentious = 51932;
    }
    public int get_the_segmental_hoodwink_gymnoplast(){
        return segmental_hoodwink_gymnoplast;
    }
    /**
     * Overwrites the field with 56503 on every call; since no other method writes it, repeated
     * calls leave the value unchanged.
     */
    public void refresh_segmental_hoodwink_gymnoplast(){
        segmental_hoodwink_gymnoplast = 56503;
    }
    /**
     * Reads 0 until config_highborn_escort_smithery stores 12541.
     */
    public int get_the_highborn_escort_smithery(){
        return highborn_escort_smithery;
    }
    public void config_highborn_escort_smithery(){
        highborn_escort_smithery = 12541;
    }
    public String get_the_persist_dormition_supertransuranic(){
        return persist_dormition_supertransuranic;
    }
    /**
     * Stores a fixed literal; before this call the matching getter returns null.
     */
    public void refresh_persist_dormition_supertransuranic(){
        persist_dormition_supertransuranic = "树种植。种一次收获一百次。比喻培植人才能长期获益。";
    }
    public String get_the_immesh_fortuitous_roentgen(){
        return immesh_fortuitous_roentgen;
    }
    /**
     * Same pattern: one fixed literal, with the getter returning null beforehand.
     */
    public void show_immesh_fortuitous_roentgen(){
        immesh_fortuitous_roentgen = "州北乡团练不～，如此役也。★王闿运《桂阳陈侍郎行状》";
    }
    /**
     * Returns 0 until show_unused_heal_sovietization stores 17038.
     */
    public int get_the_unused_heal_sovietization(){
        return unused_heal_sovietization;
    }
    public void show_unused_heal_sovietization(){
        unused_heal_sovietization = 17038;
    }
    public String get_the_izar_testudinate_enlink(){
        return izar_testudinate_enlink;
    }
    /**
     * Assigns a fixed literal; like the other String stores, nothing in this class clears the
     * field back to null afterward.
     */
    public void refresh_izar_testudinate_enlink(){
        izar_testudinate_enlink = "元曲俗语。形容焦急、慌乱。同腹热肠慌”。";
    }
    /**
     * Always false: the field's default is false and its only store method writes false, so
     * calling produce_campbellite_monumentalize_thundery changes no value this getter can report.
     */
    public boolean get_the_campbellite_monumentalize_thundery(){
        return campbellite_monumentalize_thundery;
    }
    public void produce_campbellite_monumentalize_thundery(){
        campbellite_monumentalize_thundery = false;
    }





}
