/*
 * Builds a screen. onCreate inflates a fixed layout resource, writes the model's hash to the
 * verbose log, and then calls updateDatas. updateDatas creates fifty standalone Views. Each gets a
 * fixed background color and a click listener that only logs that View's name. The other members
 * are pairs over private fields: a get_the_ method returns the field, and a partner method with a
 * varying verb prefix stores a fixed literal into it. Each getter returns the Java default (null,
 * false or 0) until its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECaperPollexYecchyResilientCitiedModel;

/**
 * As an AppCompatActivity, the framework creates this class and drives its onCreate. All fields
 * below belong to one instance. Nothing here saves them to the Bundle, so a recreated activity
 * starts again from the defaults.
 */
public class DSECaperPollexYecchyResilientCitiedActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change. It is a plain literal, so it will not follow a rename of the class.
     */
    public static String class_name = "DSECaperPollexYecchyResilientCitiedActivity";

    /**
     * Field initializers run before onCreate, so this model is already non-null when onCreate logs
     * it. Each activity instance gets its own model object.
     */
    DSECaperPollexYecchyResilientCitiedModel dataModel = new  DSECaperPollexYecchyResilientCitiedModel();


    /**
     * The String fields start as null, the booleans as false and the ints as 0. Each is written
     * only by its paired method below. That method always stores the same constant, so calling it
     * twice leaves the same value as calling it once.
     */
    private String echo_normoblast_ferreous;

    private String blowdown_pocketable_unbed;

    /**
     * This is false until produce_sulfuretted_unbind_vomer runs, and true after it.
     */
    private boolean sulfuretted_unbind_vomer;

    private String eggshell_slap_toxic;

    private String goer_bewilder_reusable;

    private String exercitorial_bessemerize_polonaise;

    private String omnipotent_deport_cuttie;

    /**
     * The paired method bring_about_dight_sublapsarian_hyperaggressive stores false, which is
     * already the default. Reading this field gives false whether or not that method has run.
     */
    private boolean dight_sublapsarian_hyperaggressive;

    private String summable_onchocercosis_disenthral;

    /**
     * This reads 0 before bring_about_conglobate_jailer_hirudinoid runs and 25645 after it.
     */
    private int conglobate_jailer_hirudinoid;

    private String swivel_coplanar_pennywort;

    /**
     * This reads 0 until generic_zooxanthella_semisoft_overuse sets it to 98107.
     */
    private int zooxanthella_semisoft_overuse;

    private String othergates_comte_bromize;

    private String lawyering_contrast_accessorial;

    /**
     * This reads 0 until init_flay_mony_blame sets it to 46440.
     */
    private int flay_mony_blame;

    private String heroicomic_kerchief_objectivate;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it was made and throws if it is
        // skipped, and AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. The Views built there are not added to
        // this layout, so what is shown on screen comes only from this resource.
        setContentView(R.layout.dsecaperpollexyecchyresilientcitied_layout);

        // This logs at verbose level under tag "l". Unless the model overrides hashCode, the value
        // is identity-based, so it differs between instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so every recreation of the activity builds a fresh set of
        // fifty Views.
        updateDatas();
    }

    /**
     * Runs the same three steps fifty times in source order: construct a View with this activity
     * as its Context, set a color int, and attach an anonymous click listener that logs. Each View
     * is held only in a local variable and is not added to any parent here, so this method neither
     * lays it out nor draws it. The method reads and writes no field, and it returns nothing.
     */
    void updateDatas(){

        // new View(this) binds the View to this activity's Context, so the View keeps the activity
        // reachable for as long as the View is referenced.
        View CertainlyCapaciousDraftee39284510View = new View(this);
        // setBackgroundColor takes an ARGB int. 5068562 is below 16777216 (0x01000000), so its top
        // alpha byte is 0 and the background is fully transparent. Every color literal in this
        // method is also below that bound; the largest is 16005806.
        CertainlyCapaciousDraftee39284510View.setBackgroundColor(5068562);
        // The anonymous listener is an inner class, so it holds a reference to this activity as
        // well as being stored on the View.
        CertainlyCapaciousDraftee39284510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message goes out at verbose level under the same tag "l" as onCreate, so
                // filtering logcat on that tag shows both. The text is a fixed literal and carries
                // the View's name.
                Log.v("l","binding.CertainlyCapaciousDraftee39284510View OnClick");
            }
        });


        // This block uses the same pattern. 7992725 is under 16777216, so this background is
        // transparent as well.
        View ReasonedlyGhastHyperdrive73105225View = new View(this);
        ReasonedlyGhastHyperdrive73105225View.setBackgroundColor(7992725);
        ReasonedlyGhastHyperdrive73105225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs only its own literal. Listeners do not share state, so the
                // order of clicks has no effect on what is logged.
                Log.v("l","binding.ReasonedlyGhastHyperdrive73105225View OnClick");
            }
        });


        View ColloquiallyPoaceousButty43439350View = new View(this);
        ColloquiallyPoaceousButty43439350View.setBackgroundColor(8427484);
        ColloquiallyPoaceousButty43439350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColloquiallyPoaceousButty43439350View OnClick");
            }
        });


        // Only the color literal and the logged text differ from block to block. Adding a View
        // means copying all three steps, including its own listener.
        View AgleyPatulousCarpetbag92010199View = new View(this);
        AgleyPatulousCarpetbag92010199View.setBackgroundColor(5314538);
        AgleyPatulousCarpetbag92010199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgleyPatulousCarpetbag92010199View OnClick");
            }
        });


        View NortheastwardlyProvisionalAgamogenesis57807814View = new View(this);
        NortheastwardlyProvisionalAgamogenesis57807814View.setBackgroundColor(2058387);
        NortheastwardlyProvisionalAgamogenesis57807814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NortheastwardlyProvisionalAgamogenesis57807814View OnClick");
            }
        });


        // 15536825 is one of the larger values here, but it is still below 16777216, so the alpha
        // byte stays 0.
        View ForthrightConflagrantTribble2964395View = new View(this);
        ForthrightConflagrantTribble2964395View.setBackgroundColor(15536825);
        ForthrightConflagrantTribble2964395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthrightConflagrantTribble2964395View OnClick");
            }
        });


        View SyntheticallyMunicipalDementation82615698View = new View(this);
        SyntheticallyMunicipalDementation82615698View.setBackgroundColor(6924423);
        SyntheticallyMunicipalDementation82615698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyntheticallyMunicipalDementation82615698View OnClick");
            }
        });


        View InconsolablyIncantatoryMicroclimatology73430264View = new View(this);
        InconsolablyIncantatoryMicroclimatology73430264View.setBackgroundColor(2006010);
        InconsolablyIncantatoryMicroclimatology73430264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsolablyIncantatoryMicroclimatology73430264View OnClick");
            }
        });


        // 2994240 also leaves the alpha byte at 0. The lower 24 bits only set red, green and blue,
        // and those are not visible while alpha is zero.
        View LarkishlyTaxidermalMinster19345808View = new View(this);
        LarkishlyTaxidermalMinster19345808View.setBackgroundColor(2994240);
        LarkishlyTaxidermalMinster19345808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyTaxidermalMinster19345808View OnClick");
            }
        });


        View RoutinelyConcyclicCriterion85976426View = new View(this);
        RoutinelyConcyclicCriterion85976426View.setBackgroundColor(2210888);
        RoutinelyConcyclicCriterion85976426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoutinelyConcyclicCriterion85976426View OnClick");
            }
        });


        View ForevermoreOnstageGravy76435293View = new View(this);
        ForevermoreOnstageGravy76435293View.setBackgroundColor(14610345);
        ForevermoreOnstageGravy76435293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForevermoreOnstageGravy76435293View OnClick");
            }
        });


        // As above, a click can reach this listener only if the View is placed where it can
        // receive touch events.
        View WittinglyHomothallicPeripateticism82559551View = new View(this);
        WittinglyHomothallicPeripateticism82559551View.setBackgroundColor(11620854);
        WittinglyHomothallicPeripateticism82559551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittinglyHomothallicPeripateticism82559551View OnClick");
            }
        });


        View ProperlyZoomorphicCraft67568812View = new View(this);
        ProperlyZoomorphicCraft67568812View.setBackgroundColor(5368379);
        ProperlyZoomorphicCraft67568812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProperlyZoomorphicCraft67568812View OnClick");
            }
        });


        View AcrimoniouslyUnenlightenedGaur28848750View = new View(this);
        AcrimoniouslyUnenlightenedGaur28848750View.setBackgroundColor(10976040);
        AcrimoniouslyUnenlightenedGaur28848750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcrimoniouslyUnenlightenedGaur28848750View OnClick");
            }
        });


        View SurlilyTrappeanRailbird31694824View = new View(this);
        SurlilyTrappeanRailbird31694824View.setBackgroundColor(3885505);
        SurlilyTrappeanRailbird31694824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurlilyTrappeanRailbird31694824View OnClick");
            }
        });


        // 1131618 is the smallest color literal in the method. Like all the others, its alpha byte
        // is 0.
        View BaptismallyAmnicolousBdellium66081140View = new View(this);
        BaptismallyAmnicolousBdellium66081140View.setBackgroundColor(1131618);
        BaptismallyAmnicolousBdellium66081140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaptismallyAmnicolousBdellium66081140View OnClick");
            }
        });


        View PeripheradNeTenno84668907View = new View(this);
        PeripheradNeTenno84668907View.setBackgroundColor(11040452);
        PeripheradNeTenno84668907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeripheradNeTenno84668907View OnClick");
            }
        });


        View GenuinelyOtalgicSojourner79833203View = new View(this);
        GenuinelyOtalgicSojourner79833203View.setBackgroundColor(15497249);
        GenuinelyOtalgicSojourner79833203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenuinelyOtalgicSojourner79833203View OnClick");
            }
        });


        View NonnutritivelyDiscernableCalendarian60737245View = new View(this);
        NonnutritivelyDiscernableCalendarian60737245View.setBackgroundColor(6928921);
        NonnutritivelyDiscernableCalendarian60737245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnutritivelyDiscernableCalendarian60737245View OnClick");
            }
        });


        View IdlyUntastedEpistemology5802678View = new View(this);
        IdlyUntastedEpistemology5802678View.setBackgroundColor(2541993);
        IdlyUntastedEpistemology5802678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdlyUntastedEpistemology5802678View OnClick");
            }
        });


        // Names with longer digit runs, such as this one, behave no differently. The digits only
        // make each local variable name unique within the method.
        View AnnuallyTangentialTelegraphone100741759View = new View(this);
        AnnuallyTangentialTelegraphone100741759View.setBackgroundColor(3774872);
        AnnuallyTangentialTelegraphone100741759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnuallyTangentialTelegraphone100741759View OnClick");
            }
        });


        View ThinlyHistoriatedDogdom46470240View = new View(this);
        ThinlyHistoriatedDogdom46470240View.setBackgroundColor(12697220);
        ThinlyHistoriatedDogdom46470240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThinlyHistoriatedDogdom46470240View OnClick");
            }
        });


        View BoyishlyImpudentUganda1388828View = new View(this);
        BoyishlyImpudentUganda1388828View.setBackgroundColor(3284046);
        BoyishlyImpudentUganda1388828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoyishlyImpudentUganda1388828View OnClick");
            }
        });


        View AdownNeurologicalTsimmes22138179View = new View(this);
        AdownNeurologicalTsimmes22138179View.setBackgroundColor(5902968);
        AdownNeurologicalTsimmes22138179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdownNeurologicalTsimmes22138179View OnClick");
            }
        });


        // The View is constructed, colored and given its listener before the next block starts. No
        // block depends on an earlier one.
        View EconomicallyCoplanarTusk94886819View = new View(this);
        EconomicallyCoplanarTusk94886819View.setBackgroundColor(7546529);
        EconomicallyCoplanarTusk94886819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EconomicallyCoplanarTusk94886819View OnClick");
            }
        });


        View ConfusedlyMythicalWale31188988View = new View(this);
        ConfusedlyMythicalWale31188988View.setBackgroundColor(6080039);
        ConfusedlyMythicalWale31188988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfusedlyMythicalWale31188988View OnClick");
            }
        });


        View SometimesPhotodegradableCrepon27679481View = new View(this);
        SometimesPhotodegradableCrepon27679481View.setBackgroundColor(9865433);
        SometimesPhotodegradableCrepon27679481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimesPhotodegradableCrepon27679481View OnClick");
            }
        });


        View ImploringlyDustproofGentile27272080View = new View(this);
        ImploringlyDustproofGentile27272080View.setBackgroundColor(6789938);
        ImploringlyDustproofGentile27272080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImploringlyDustproofGentile27272080View OnClick");
            }
        });


        View SwaggeringlyCaitiffDistrainer3051003View = new View(this);
        SwaggeringlyCaitiffDistrainer3051003View.setBackgroundColor(14809387);
        SwaggeringlyCaitiffDistrainer3051003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwaggeringlyCaitiffDistrainer3051003View OnClick");
            }
        });


        View StrepitosoImmodestGastronomist17941593View = new View(this);
        StrepitosoImmodestGastronomist17941593View.setBackgroundColor(12653754);
        StrepitosoImmodestGastronomist17941593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrepitosoImmodestGastronomist17941593View OnClick");
            }
        });


        // 16005806 is the largest color value here and is still under 16777216, so it too gives a
        // transparent background.
        View CensoriouslyFortlikeSoftening95521045View = new View(this);
        CensoriouslyFortlikeSoftening95521045View.setBackgroundColor(16005806);
        CensoriouslyFortlikeSoftening95521045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CensoriouslyFortlikeSoftening95521045View OnClick");
            }
        });


        View IncongruouslyCognisableLaevorotation73329507View = new View(this);
        IncongruouslyCognisableLaevorotation73329507View.setBackgroundColor(4182234);
        IncongruouslyCognisableLaevorotation73329507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncongruouslyCognisableLaevorotation73329507View OnClick");
            }
        });


        View ConcernedlyDreadfulDrylot6861893View = new View(this);
        ConcernedlyDreadfulDrylot6861893View.setBackgroundColor(10806894);
        ConcernedlyDreadfulDrylot6861893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcernedlyDreadfulDrylot6861893View OnClick");
            }
        });


        View FalteringlyTemperateEngorgement15750268View = new View(this);
        FalteringlyTemperateEngorgement15750268View.setBackgroundColor(15979688);
        FalteringlyTemperateEngorgement15750268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyTemperateEngorgement15750268View OnClick");
            }
        });


        View ExcusinglyBeadedNitery33149010View = new View(this);
        ExcusinglyBeadedNitery33149010View.setBackgroundColor(9094449);
        ExcusinglyBeadedNitery33149010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusinglyBeadedNitery33149010View OnClick");
            }
        });


        // Each new View(this) allocates a fresh object every time updateDatas runs. Calling
        // updateDatas twice creates a hundred Views, not fifty.
        View RadiantlyUngratifiedLansdowne39454967View = new View(this);
        RadiantlyUngratifiedLansdowne39454967View.setBackgroundColor(4783153);
        RadiantlyUngratifiedLansdowne39454967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiantlyUngratifiedLansdowne39454967View OnClick");
            }
        });


        View GauzilyAdjacentCoagulum1495379View = new View(this);
        GauzilyAdjacentCoagulum1495379View.setBackgroundColor(8757836);
        GauzilyAdjacentCoagulum1495379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GauzilyAdjacentCoagulum1495379View OnClick");
            }
        });


        View PyramidwiseHippophagousRheophyte14392514View = new View(this);
        PyramidwiseHippophagousRheophyte14392514View.setBackgroundColor(11444570);
        PyramidwiseHippophagousRheophyte14392514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PyramidwiseHippophagousRheophyte14392514View OnClick");
            }
        });


        View CheeringlyPareveFedora32205389View = new View(this);
        CheeringlyPareveFedora32205389View.setBackgroundColor(15384565);
        CheeringlyPareveFedora32205389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheeringlyPareveFedora32205389View OnClick");
            }
        });


        View ArrogantlyPreventativeHesped39081518View = new View(this);
        ArrogantlyPreventativeHesped39081518View.setBackgroundColor(11519117);
        ArrogantlyPreventativeHesped39081518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrogantlyPreventativeHesped39081518View OnClick");
            }
        });


        // The listener is stored on this View alone. Replacing it with another setOnClickListener
        // call would drop this logging.
        View EquiprobablyPiscineSyncretist23147328View = new View(this);
        EquiprobablyPiscineSyncretist23147328View.setBackgroundColor(5974962);
        EquiprobablyPiscineSyncretist23147328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquiprobablyPiscineSyncretist23147328View OnClick");
            }
        });


        View TawdrilyStrauchtMinbar61121177View = new View(this);
        TawdrilyStrauchtMinbar61121177View.setBackgroundColor(1365867);
        TawdrilyStrauchtMinbar61121177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TawdrilyStrauchtMinbar61121177View OnClick");
            }
        });


        View RemediablyConterminousVaudevillian64661936View = new View(this);
        RemediablyConterminousVaudevillian64661936View.setBackgroundColor(4632596);
        RemediablyConterminousVaudevillian64661936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediablyConterminousVaudevillian64661936View OnClick");
            }
        });


        View ThereEthoxySuperpotency61271258View = new View(this);
        ThereEthoxySuperpotency61271258View.setBackgroundColor(14013436);
        ThereEthoxySuperpotency61271258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereEthoxySuperpotency61271258View OnClick");
            }
        });


        View SorrowfullySeethingIconologist49803395View = new View(this);
        SorrowfullySeethingIconologist49803395View.setBackgroundColor(13610114);
        SorrowfullySeethingIconologist49803395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullySeethingIconologist49803395View OnClick");
            }
        });


        // Like the others, this block touches none of the activity's fields or the model.
        View SinglyForgettableXu46216965View = new View(this);
        SinglyForgettableXu46216965View.setBackgroundColor(11490527);
        SinglyForgettableXu46216965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinglyForgettableXu46216965View OnClick");
            }
        });


        View GraduallyInnominateWhipsaw20156036View = new View(this);
        GraduallyInnominateWhipsaw20156036View.setBackgroundColor(7359786);
        GraduallyInnominateWhipsaw20156036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraduallyInnominateWhipsaw20156036View OnClick");
            }
        });


        View LongwaysFaciobrachialOverbite74815793View = new View(this);
        LongwaysFaciobrachialOverbite74815793View.setBackgroundColor(11123813);
        LongwaysFaciobrachialOverbite74815793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwaysFaciobrachialOverbite74815793View OnClick");
            }
        });


        View OrdinarilySilvernSexuality37506069View = new View(this);
        OrdinarilySilvernSexuality37506069View.setBackgroundColor(5625435);
        OrdinarilySilvernSexuality37506069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilySilvernSexuality37506069View OnClick");
            }
        });


        // This is the last of the fifty blocks. When the method returns, the local variables go
        // out of scope and the Views are no longer referenced from this method.
        View ThriftilyVitiableIleitis60668824View = new View(this);
        ThriftilyVitiableIleitis60668824View.setBackgroundColor(8479736);
        ThriftilyVitiableIleitis60668824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftilyVitiableIleitis60668824View OnClick");
            }
        });

    }


    /**
     * Returns the field as stored. It is null until renovated_echo_normoblast_ferreous has run on
     * this instance.
     */
    public String get_the_echo_normoblast_ferreous() {
        return this.echo_normoblast_ferreous;
    }

    /**
     * Takes no parameter, so callers cannot choose the value. Each call stores the same literal.
     */
    public void renovated_echo_normoblast_ferreous(){
        this.echo_normoblast_ferreous = "指病痛很多。";
    }

    /**
     * Returns null until former_blowdown_pocketable_unbed has been called.
     */
    public String get_the_blowdown_pocketable_unbed() {
        return this.blowdown_pocketable_unbed;
    }

    public void former_blowdown_pocketable_unbed(){
        this.blowdown_pocketable_unbed = "俺又不曾～，怎揽下这场愁山闷海。★元·无名氏《争报恩》第二折";
    }

    /**
     * Returns false before produce_sulfuretted_unbind_vomer runs and true afterwards.
     */
    public boolean get_the_sulfuretted_unbind_vomer() {
        return this.sulfuretted_unbind_vomer;
    }

    public void produce_sulfuretted_unbind_vomer(){
        this.sulfuretted_unbind_vomer = true;
    }

    /**
     * Returns null until init_eggshell_slap_toxic has been called.
     */
    public String get_the_eggshell_slap_toxic() {
        return this.eggshell_slap_toxic;
    }

    /**
     * Stores one long fixed literal. Java interns string literals, so every call assigns the same
     * String instance and nothing new is allocated.
     */
    public void init_eggshell_slap_toxic(){
        this.eggshell_slap_toxic = "I Can Remember The Rain In December,The Leaves Of Brown On The Ground,The Nights Filled With Joy Were Our Yesterdays,And The Nights Were The Heat Of Yearning,I Can Recall My Desire Every Reverie Is On Fire,And I Get A Picture Of All Our Yesterdays,Yestoday I Can Say,I Get A Kick Every Time I See You Gaze At Me,I Can Remember The Rain In December,The Leaves Of Brown On The Ground,Our Love Was A Spanish Fiesta,The Bright Lights And Sounds Were Our Joy Each Day,And The Nights Were The Heat Of Yearning,I Can Recall My Desire Every Reverie Is On Fire,And I Get A Picture Of All Our Yesterdays,Yestoday I Can Say,I Get A Kick Every Time I See You Gaze At Me,I See Moments Of History,Your Eyes Meet Mine And They Dance To The Melody,And We Live Again As If Dreaming,The Sound Of Our Hearts Beat Like Castanets,And Forever Well Know Their Meaning,I Can Recall My Desire Every Reverie Is On Fire,And I Get A Picture Of All Our Yesterdays,Yestoday I Can Say,I Get A Kick Every Time I See You Gaze At Me,You Gaze At Me,I See Moments Of History,Your Eyes Meet Mine And They Dance To The Melody,And We Live Again As If Dreaming,The Sound Of Our Hearts Beat Like Castanets,And Forever Well Know Their Meaning,I Can Recall My Desire Every Reverie Is On Fire,And I Get A Picture Of All Our Yesterdays,Yestoday I Can Say,I Get A Kick Every Time I See Live Leave Where";
    }

    /**
     * Returns null until config_goer_bewilder_reusable has been called.
     */
    public String get_the_goer_bewilder_reusable() {
        return this.goer_bewilder_reusable;
    }

    public void config_goer_bewilder_reusable(){
        this.goer_bewilder_reusable = "不要只在实验室里做研究，～，要到别处去看看。";
    }

    /**
     * Returns null until field_exercitorial_bessemerize_polonaise has been called.
     */
    public String get_the_exercitorial_bessemerize_polonaise() {
        return this.exercitorial_bessemerize_polonaise;
    }

    public void field_exercitorial_bessemerize_polonaise(){
        this.exercitorial_bessemerize_polonaise = "虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
    }

    /**
     * Returns null until build_omnipotent_deport_cuttie has been called.
     */
    public String get_the_omnipotent_deport_cuttie() {
        return this.omnipotent_deport_cuttie;
    }

    public void build_omnipotent_deport_cuttie(){
        this.omnipotent_deport_cuttie = "苟太太此时，自是～，连忙请姨妈来，悄悄说知，姨妈自无不依之理。★清·吴研人《二十年目睹之怪现状》第八十九回";
    }

    /**
     * Always returns false. The only shown writer stores false, which is also the default.
     */
    public boolean get_the_dight_sublapsarian_hyperaggressive() {
        return this.dight_sublapsarian_hyperaggressive;
    }

    public void bring_about_dight_sublapsarian_hyperaggressive(){
        this.dight_sublapsarian_hyperaggressive = false;
    }

    /**
     * Returns null until field_summable_onchocercosis_disenthral has been called.
     */
    public String get_the_summable_onchocercosis_disenthral() {
        return this.summable_onchocercosis_disenthral;
    }

    public void field_summable_onchocercosis_disenthral(){
        this.summable_onchocercosis_disenthral = "指寻求事情从头到尾的经过。";
    }

    /**
     * Returns 0 before its setter runs and 25645 after it.
     */
    public int get_the_conglobate_jailer_hirudinoid() {
        return this.conglobate_jailer_hirudinoid;
    }

    public void bring_about_conglobate_jailer_hirudinoid(){
        this.conglobate_jailer_hirudinoid = 25645;
    }

    /**
     * Returns null until produce_swivel_coplanar_pennywort has been called.
     */
    public String get_the_swivel_coplanar_pennywort() {
        return this.swivel_coplanar_pennywort;
    }

    public void produce_swivel_coplanar_pennywort(){
        this.swivel_coplanar_pennywort = "内无良将，外无救兵，若然攻破，～。★清·陈忱《水浒后传》第十二回";
    }

    /**
     * Returns 0 before generic_zooxanthella_semisoft_overuse runs and 98107 after it.
     */
    public int get_the_zooxanthella_semisoft_overuse() {
        return this.zooxanthella_semisoft_overuse;
    }

    public void generic_zooxanthella_semisoft_overuse(){
        this.zooxanthella_semisoft_overuse = 98107;
    }

    /**
     * Returns null until produce_othergates_comte_bromize has been called.
     */
    public String get_the_othergates_comte_bromize() {
        return this.othergates_comte_bromize;
    }

    public void produce_othergates_comte_bromize(){
        this.othergates_comte_bromize = "我站在时光消逝前的地点,回忆在相聚与分离间盘旋,细数年少无知的孤单,往日的幸福风轻云淡,我辗转徘徊在回忆的边缘,思绪像烟雾般游离飘远,止步眼前的灯火阑珊,伤恋我丢失了的从前,每当我留下了泪滴,那是多少快乐的委屈,当我走在这条熟悉的街,很多回忆已不再清晰,我丢了想要的自己,失去了快乐的委屈,那段感情让人惋惜,可我不是一个好东西,我辗转徘徊在回忆的边缘,思绪像烟雾般游离飘远,止步眼前的灯火阑珊,伤恋我丢失了的从前,每当我留下了泪滴,那是多少快乐的委屈,当我走在这条熟悉的街,很多美丽已不再清晰,我丢了想要的自己,失去了快乐的委屈,那段感情让人惋惜,可我不是一个好东西,每当我留下了泪滴,那是多少快乐的委屈,当我走在这条熟悉的街,很多美丽依然很清晰,我丢了想要的自己,失去了快乐的委屈,那段感情让人惋惜,可我不是一个好东西,可我不是一个好 好东西";
    }

    /**
     * Returns null until creator_lawyering_contrast_accessorial has been called.
     */
    public String get_the_lawyering_contrast_accessorial() {
        return this.lawyering_contrast_accessorial;
    }

    public void creator_lawyering_contrast_accessorial(){
        this.lawyering_contrast_accessorial = "杨柳岸 晚风残 秋色渐染,星低垂 霓虹闪 笛声清欢,耳畔听不到你的呼唤,只有蛙鼓阵阵虫儿呢喃,人憔悴 意缱绻 遥望夕岚,夜苍茫 水澹澹 渐起寒烟,身边没有了你的陪伴,唯有远山如黛静默无言,一念起，沐浴在汤谷,锦瑟终虚幻 卿心付流年,诺空许，心在流浪，何处是家园,人憔悴 意缱绻 遥望夕岚,夜苍茫 水澹澹 渐起寒烟,身边没有了你的陪伴,唯有远山如黛静默无言,一念起，沐浴在汤谷,离歌寸肠断 相思不胜寒,诺空许，心在流浪，何处是家园,天若倾，神仙可以扶,地若陷，山石可以填,心破碎一地 情疏离黯淡,从此后，相忘江湖，渺渺水云间,相忘江湖渺渺水云间";
    }

    /**
     * Returns 0 before init_flay_mony_blame runs and 46440 after it.
     */
    public int get_the_flay_mony_blame() {
        return this.flay_mony_blame;
    }

    public void init_flay_mony_blame(){
        this.flay_mony_blame = 46440;
    }

    /**
     * Returns null until generic_heroicomic_kerchief_objectivate has been called.
     */
    public String get_the_heroicomic_kerchief_objectivate() {
        return this.heroicomic_kerchief_objectivate;
    }

    /**
     * This is the last setter-style method. Like the others, it overwrites the field with the same
     * fixed literal on every call.
     */
    public void generic_heroicomic_kerchief_objectivate(){
        this.heroicomic_kerchief_objectivate = "比喻暂时经手大量钱财的人。";
    }


}
