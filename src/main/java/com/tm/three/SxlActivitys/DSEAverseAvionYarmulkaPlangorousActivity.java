/*
 * Builds an activity screen: onCreate installs a layout resource, logs the hash code of a model
 * object built with the activity, then runs updateDatas. updateDatas creates a long run of plain
 * views in code, gives each a fixed background color and attaches a click listener that only
 * writes a verbose log line. Below that sits a set of private fields, each paired with a getter
 * and a no-argument method that stores one constant. The fields share no state with the view code
 * or with each other. A getter returns the Java default of 0, null or false until its matching
 * store method has run at least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAverseAvionYarmulkaPlangorousModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate; a fresh
 * instance, with fresh field values, is built on each recreation, for example after a
 * configuration change.
 */
public class DSEAverseAvionYarmulkaPlangorousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and the new value
     * is shared by every instance of the activity.
     */
    public static String class_name = "DSEAverseAvionYarmulkaPlangorousActivity";
    /**
     * Initialized as part of instance construction, which the framework performs before onCreate,
     * so dataModel is never null when onCreate logs it; each activity instance owns its own model.
     */
    DSEAverseAvionYarmulkaPlangorousModel dataModel = new DSEAverseAvionYarmulkaPlangorousModel();  // 数据模型


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; the views built later in updateDatas
        // are created separately and are not taken from this layout.
        setContentView(R.layout.dseaverseavionyarmulkaplangorous_layout);
        // Uses the verbose level with tag "l"; the logged number is whatever the model's hashCode
        // returns, so it differs between runs unless the model overrides hashCode with value-based
        // logic.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each recreation of the activity builds the whole set of views
        // and listeners again from scratch.
        updateDatas();
    }

    /**
     * Package-private and takes no input. It repeats one three-step pattern for each view:
     * construct it with this activity as Context, set a background color from an int literal, and
     * attach a listener. Each view lives in a local variable, and no step reads the result of
     * another step, so blocks can be reordered or removed one at a time without affecting the
     * rest. Nothing is returned.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity, so the view carries the
        // activity's resources and theme.
        View ArchwiseEmanatoryChaplet47885304View = new View(this);
        // setBackgroundColor takes a packed ARGB int; the literal is passed through as is, with no
        // conversion or lookup.
        ArchwiseEmanatoryChaplet47885304View.setBackgroundColor(15047799);
        // An anonymous inner class declared in an instance method keeps an implicit reference to
        // the enclosing activity for as long as the listener object is reachable.
        ArchwiseEmanatoryChaplet47885304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it does not use the clicked View v, so every
                // click on this view logs identical text.
                Log.v("l", "binding.ArchwiseEmanatoryChaplet47885304View OnClick");
            }
        });
        // Same pattern as the block above, with its own color literal and its own log text; the
        // listener objects are distinct instances and share no state.
        View DevilishlyEclampticContrail85503873View = new View(this);
        DevilishlyEclampticContrail85503873View.setBackgroundColor(16200404);
        DevilishlyEclampticContrail85503873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyEclampticContrail85503873View OnClick");
            }
        });
        View AppulsivelyStringyReticulocytosis97353144View = new View(this);
        AppulsivelyStringyReticulocytosis97353144View.setBackgroundColor(11751106);
        AppulsivelyStringyReticulocytosis97353144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyStringyReticulocytosis97353144View OnClick");
            }
        });
        View StaggeringlyPolybasicAnimosity64982110View = new View(this);
        StaggeringlyPolybasicAnimosity64982110View.setBackgroundColor(10419158);
        StaggeringlyPolybasicAnimosity64982110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyPolybasicAnimosity64982110View OnClick");
            }
        });
        // The listener is attached to the view only; it holds no reference to any other view built
        // in this method.
        View SensuallyHypersuspiciousScald9322078View = new View(this);
        SensuallyHypersuspiciousScald9322078View.setBackgroundColor(3562530);
        SensuallyHypersuspiciousScald9322078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyHypersuspiciousScald9322078View OnClick");
            }
        });
        View DespoticallyDisagreeableBicuspid77072456View = new View(this);
        DespoticallyDisagreeableBicuspid77072456View.setBackgroundColor(6475026);
        DespoticallyDisagreeableBicuspid77072456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyDisagreeableBicuspid77072456View OnClick");
            }
        });
        View SagaciouslyAlbuminousCommunion80549456View = new View(this);
        SagaciouslyAlbuminousCommunion80549456View.setBackgroundColor(9236768);
        SagaciouslyAlbuminousCommunion80549456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyAlbuminousCommunion80549456View OnClick");
            }
        });
        View AskantChiasticPolypody80520363View = new View(this);
        AskantChiasticPolypody80520363View.setBackgroundColor(4389939);
        AskantChiasticPolypody80520363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantChiasticPolypody80520363View OnClick");
            }
        });
        View NathelessTransmontaneQuiver97920999View = new View(this);
        NathelessTransmontaneQuiver97920999View.setBackgroundColor(10544955);
        NathelessTransmontaneQuiver97920999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessTransmontaneQuiver97920999View OnClick");
            }
        });
        // Each block uses only its own local variable name, so renaming one view means changing
        // the declaration, both calls and, for consistency of logs, the literal inside onClick.
        View DeeplyChromaticAlderney11060567View = new View(this);
        DeeplyChromaticAlderney11060567View.setBackgroundColor(2811238);
        DeeplyChromaticAlderney11060567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplyChromaticAlderney11060567View OnClick");
            }
        });
        View VoicelesslyBalsamicKirigami74131793View = new View(this);
        VoicelesslyBalsamicKirigami74131793View.setBackgroundColor(11645311);
        VoicelesslyBalsamicKirigami74131793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyBalsamicKirigami74131793View OnClick");
            }
        });
        View CowardlyFerretyImmunology44141579View = new View(this);
        CowardlyFerretyImmunology44141579View.setBackgroundColor(4464035);
        CowardlyFerretyImmunology44141579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyFerretyImmunology44141579View OnClick");
            }
        });
        View NaturallyElamiticCrusian17171671View = new View(this);
        NaturallyElamiticCrusian17171671View.setBackgroundColor(3662377);
        NaturallyElamiticCrusian17171671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyElamiticCrusian17171671View OnClick");
            }
        });
        View AbovegroundFluteyDuckweed41514583View = new View(this);
        AbovegroundFluteyDuckweed41514583View.setBackgroundColor(4670819);
        AbovegroundFluteyDuckweed41514583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundFluteyDuckweed41514583View OnClick");
            }
        });
        View AffectivelyUnwiseAntiphon2027897View = new View(this);
        AffectivelyUnwiseAntiphon2027897View.setBackgroundColor(3193327);
        AffectivelyUnwiseAntiphon2027897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyUnwiseAntiphon2027897View OnClick");
            }
        });
        // The log text names the variable with a "binding." prefix, but the text is only a string;
        // no binding object is read or needed for it.
        View KnowinglyAffirmatoryRooklet44857836View = new View(this);
        KnowinglyAffirmatoryRooklet44857836View.setBackgroundColor(7987196);
        KnowinglyAffirmatoryRooklet44857836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyAffirmatoryRooklet44857836View OnClick");
            }
        });
        View NowanightsPetrographicRipidolite87029109View = new View(this);
        NowanightsPetrographicRipidolite87029109View.setBackgroundColor(4148566);
        NowanightsPetrographicRipidolite87029109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsPetrographicRipidolite87029109View OnClick");
            }
        });
        View StealthilyPerpendicularScylla65663202View = new View(this);
        StealthilyPerpendicularScylla65663202View.setBackgroundColor(13285528);
        StealthilyPerpendicularScylla65663202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyPerpendicularScylla65663202View OnClick");
            }
        });
        View AboardBiogenicFolliculosis21163086View = new View(this);
        AboardBiogenicFolliculosis21163086View.setBackgroundColor(15478511);
        AboardBiogenicFolliculosis21163086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardBiogenicFolliculosis21163086View OnClick");
            }
        });
        View AbackSubulateZoot35392301View = new View(this);
        AbackSubulateZoot35392301View.setBackgroundColor(5078560);
        AbackSubulateZoot35392301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackSubulateZoot35392301View OnClick");
            }
        });
        View TremendouslyRibosomalSilicula47590933View = new View(this);
        TremendouslyRibosomalSilicula47590933View.setBackgroundColor(13478459);
        TremendouslyRibosomalSilicula47590933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyRibosomalSilicula47590933View OnClick");
            }
        });
        // The listener callback runs on the main thread when the framework dispatches a click, so
        // the Log.v call inside it runs there too.
        View RecentlyPuerperalGibraltar16313627View = new View(this);
        RecentlyPuerperalGibraltar16313627View.setBackgroundColor(5324691);
        RecentlyPuerperalGibraltar16313627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyPuerperalGibraltar16313627View OnClick");
            }
        });
        View WholesomelyAeruginousNicotia17472918View = new View(this);
        WholesomelyAeruginousNicotia17472918View.setBackgroundColor(3708456);
        WholesomelyAeruginousNicotia17472918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyAeruginousNicotia17472918View OnClick");
            }
        });
        View StreakilyAxonometricBerberis5442969View = new View(this);
        StreakilyAxonometricBerberis5442969View.setBackgroundColor(2293718);
        StreakilyAxonometricBerberis5442969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyAxonometricBerberis5442969View OnClick");
            }
        });
        View GaudilyVarisizedDemocracy53713850View = new View(this);
        GaudilyVarisizedDemocracy53713850View.setBackgroundColor(10050040);
        GaudilyVarisizedDemocracy53713850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyVarisizedDemocracy53713850View OnClick");
            }
        });
        View ThroughitherLukeHanaper72977013View = new View(this);
        ThroughitherLukeHanaper72977013View.setBackgroundColor(1607818);
        ThroughitherLukeHanaper72977013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherLukeHanaper72977013View OnClick");
            }
        });
        View DigressivelyExtrachromosomalCeresin14390655View = new View(this);
        DigressivelyExtrachromosomalCeresin14390655View.setBackgroundColor(16638922);
        DigressivelyExtrachromosomalCeresin14390655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyExtrachromosomalCeresin14390655View OnClick");
            }
        });
        // Block order only determines creation order; no later block reads a value set here.
        View ContrariouslyMaieuticHeadstand93153582View = new View(this);
        ContrariouslyMaieuticHeadstand93153582View.setBackgroundColor(14231092);
        ContrariouslyMaieuticHeadstand93153582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyMaieuticHeadstand93153582View OnClick");
            }
        });
        View DamaginglyStalactiformSetscrew7580079View = new View(this);
        DamaginglyStalactiformSetscrew7580079View.setBackgroundColor(2113604);
        DamaginglyStalactiformSetscrew7580079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyStalactiformSetscrew7580079View OnClick");
            }
        });
        View SociologicallySaturatedLeghemoglobin49356722View = new View(this);
        SociologicallySaturatedLeghemoglobin49356722View.setBackgroundColor(8845418);
        SociologicallySaturatedLeghemoglobin49356722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallySaturatedLeghemoglobin49356722View OnClick");
            }
        });
        View WretchedlyBaccateGeopolitics2415887View = new View(this);
        WretchedlyBaccateGeopolitics2415887View.setBackgroundColor(14047654);
        WretchedlyBaccateGeopolitics2415887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyBaccateGeopolitics2415887View OnClick");
            }
        });
        View LaconicallyTropicopolitanPellagrin11052502View = new View(this);
        LaconicallyTropicopolitanPellagrin11052502View.setBackgroundColor(15923989);
        LaconicallyTropicopolitanPellagrin11052502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyTropicopolitanPellagrin11052502View OnClick");
            }
        });
        View WoodenlySophomoricOpern79595683View = new View(this);
        WoodenlySophomoricOpern79595683View.setBackgroundColor(3006777);
        WoodenlySophomoricOpern79595683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlySophomoricOpern79595683View OnClick");
            }
        });
        View LeastwiseHoroptericTermitary15550683View = new View(this);
        LeastwiseHoroptericTermitary15550683View.setBackgroundColor(16283992);
        LeastwiseHoroptericTermitary15550683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseHoroptericTermitary15550683View OnClick");
            }
        });
        View SlinkinglyNutsyTango21942869View = new View(this);
        SlinkinglyNutsyTango21942869View.setBackgroundColor(11045350);
        SlinkinglyNutsyTango21942869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyNutsyTango21942869View OnClick");
            }
        });
        // Colors differ per block but no value is computed; changing a literal affects only that
        // single view.
        View UnremittinglyTheocentricEnophthalmus7637761View = new View(this);
        UnremittinglyTheocentricEnophthalmus7637761View.setBackgroundColor(10557242);
        UnremittinglyTheocentricEnophthalmus7637761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyTheocentricEnophthalmus7637761View OnClick");
            }
        });
        View CongeniallyAetiologicalArtware49477056View = new View(this);
        CongeniallyAetiologicalArtware49477056View.setBackgroundColor(8802556);
        CongeniallyAetiologicalArtware49477056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyAetiologicalArtware49477056View OnClick");
            }
        });
        View MaxWickedSquantum51184329View = new View(this);
        MaxWickedSquantum51184329View.setBackgroundColor(11463932);
        MaxWickedSquantum51184329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxWickedSquantum51184329View OnClick");
            }
        });
        View GingerlyAntennaryNabbie64217494View = new View(this);
        GingerlyAntennaryNabbie64217494View.setBackgroundColor(9697220);
        GingerlyAntennaryNabbie64217494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyAntennaryNabbie64217494View OnClick");
            }
        });
        View SynchronouslyAbradantDiaphoneme22083603View = new View(this);
        SynchronouslyAbradantDiaphoneme22083603View.setBackgroundColor(7179552);
        SynchronouslyAbradantDiaphoneme22083603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyAbradantDiaphoneme22083603View OnClick");
            }
        });
        View MortallyUnfamiliarIncap17595307View = new View(this);
        MortallyUnfamiliarIncap17595307View.setBackgroundColor(1370972);
        MortallyUnfamiliarIncap17595307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyUnfamiliarIncap17595307View OnClick");
            }
        });
        View FoullyOverfreeEdict99752614View = new View(this);
        FoullyOverfreeEdict99752614View.setBackgroundColor(4303913);
        FoullyOverfreeEdict99752614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyOverfreeEdict99752614View OnClick");
            }
        });
        View VolitionallyMetallogeneticHemiterpene38291503View = new View(this);
        VolitionallyMetallogeneticHemiterpene38291503View.setBackgroundColor(13516466);
        VolitionallyMetallogeneticHemiterpene38291503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyMetallogeneticHemiterpene38291503View OnClick");
            }
        });
        // Last block in the method; after it, all locals go out of scope when updateDatas returns.
        View BehindBlanketyblankDusk62147510View = new View(this);
        BehindBlanketyblankDusk62147510View.setBackgroundColor(11483042);
        BehindBlanketyblankDusk62147510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindBlanketyblankDusk62147510View OnClick");
            }
        });
    }




/**
 * Holds 0 from construction until field_muscular_mediatise_phone runs.
 */
private int muscular_mediatise_phone;
/**
 * Returns the current field value without side effects; a caller that needs 51124 must call
 * field_muscular_mediatise_phone first.
 */
public int get_the_muscular_mediatise_phone(){return muscular_mediatise_phone;}


/**
 * Stores the same constant every time, so repeated calls leave the field unchanged after the
 * first.
 */
public void field_muscular_mediatise_phone(){muscular_mediatise_phone = 51124;}

/**
 * null until renovated_utopiate_glower_theocratic runs, so callers of the getter must handle null
 * before that.
 */
private String utopiate_glower_theocratic;
public String get_the_utopiate_glower_theocratic(){return utopiate_glower_theocratic;}


/**
 * A string literal in Java is interned, so every call assigns the same String instance, not a new
 * copy.
 */
public void renovated_utopiate_glower_theocratic(){utopiate_glower_theocratic = "首丘头向着狐穴所在的土丘。传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";}

/**
 * Starts as null; the getter below only reflects renewal_deoxygenate_practolol_windfirm once that
 * has run.
 */
private String deoxygenate_practolol_windfirm;
public String get_the_deoxygenate_practolol_windfirm(){return deoxygenate_practolol_windfirm;}


/**
 * Assigns a fixed literal; calling it again does not change the stored reference.
 */
public void renewal_deoxygenate_practolol_windfirm(){deoxygenate_practolol_windfirm = "为什么倒弄得闹闹攘攘，～的呢？★鲁迅《花边文学·零食》";}

/**
 * null from construction until produce_spahi_aching_juvenilize stores its text.
 */
private String spahi_aching_juvenilize;
public String get_the_spahi_aching_juvenilize(){return spahi_aching_juvenilize;}


/**
 * The literal is long but fixed; its length does not depend on any input, and the assignment costs
 * the same as a short one.
 */
public void produce_spahi_aching_juvenilize(){spahi_aching_juvenilize = "走进明净的城市街道,你可曾可曾想到,有一种默默无闻的人,当你沉醉在梦里的时候,他们却穿梭在城市里的每个角落,为城市清洗为城市梳妆,为你为我为他为大家,送上一个最美的微笑,走进干净的城市街道,你可曾可曾想到,有没有这样的勇气,扛着一把笤帚在肩头,也一起为城市扫去一天的灰尘,用你的汗水用你的心灵,为你为我为他为大家,送上一个最美的微笑,噢……,亲爱的朋友,噢……,亲爱的朋友,让我们一起珍惜这个微笑,多一些举手之劳,城市文明会越来越好,越来越好";}

/**
 * Starts at the boolean default false.
 */
private boolean dicrotic_sawfly_pasteurise;
/**
 * Always yields false in the shown code, because both the default and the only assignment below
 * are false.
 */
public boolean get_the_dicrotic_sawfly_pasteurise(){return dicrotic_sawfly_pasteurise;}


/**
 * Assigns false, the value the field already holds by default, so calling it produces no
 * observable change.
 */
public void deal_dicrotic_sawfly_pasteurise(){dicrotic_sawfly_pasteurise = false;}

/**
 * null until show_balopticon_autotomize_attending runs.
 */
private String balopticon_autotomize_attending;
public String get_the_balopticon_autotomize_attending(){return balopticon_autotomize_attending;}


/**
 * Despite its name, the method displays nothing; it only assigns the literal to the field.
 */
public void show_balopticon_autotomize_attending(){balopticon_autotomize_attending = "张生乃～也。使有情者见之，罪不容诛。★宋·秦醇《谭意歌传》";}

/**
 * 0 until deal_betray_fohn_prebiotic sets it to 22808.
 */
private int betray_fohn_prebiotic;
public int get_the_betray_fohn_prebiotic(){return betray_fohn_prebiotic;}


/**
 * Idempotent: each call writes 22808 again.
 */
public void deal_betray_fohn_prebiotic(){betray_fohn_prebiotic = 22808;}

/**
 * null until init_integrant_whisper_flintiness runs; the name suggests setup, but nothing in this
 * class calls it automatically.
 */
private String integrant_whisper_flintiness;
public String get_the_integrant_whisper_flintiness(){return integrant_whisper_flintiness;}


/**
 * Plain assignment of a literal, with no check of the current value.
 */
public void init_integrant_whisper_flintiness(){integrant_whisper_flintiness = "东西腐烂了才会生虫。比喻祸患的发生，总有内部的原因。也比喻本身有了弱点，别人才能乘机打击。";}

/**
 * Starts false, and the setter below also writes false.
 */
private boolean permissible_accomplish_venite;
/**
 * Returns false both before and after produce_permissible_accomplish_venite.
 */
public boolean get_the_permissible_accomplish_venite(){return permissible_accomplish_venite;}


/**
 * No effect on the observable value, since false is already the default.
 */
public void produce_permissible_accomplish_venite(){permissible_accomplish_venite = false;}

/**
 * 0 until bring_about_scallawag_combatively_vociferate runs.
 */
private int scallawag_combatively_vociferate;
public int get_the_scallawag_combatively_vociferate(){return scallawag_combatively_vociferate;}


/**
 * The value 87919 fits easily in an int, so no narrowing or overflow applies.
 */
public void bring_about_scallawag_combatively_vociferate(){scallawag_combatively_vociferate = 87919;}

/**
 * null until update_recooper_frenetical_metaphor runs.
 */
private String recooper_frenetical_metaphor;
public String get_the_recooper_frenetical_metaphor(){return recooper_frenetical_metaphor;}


/**
 * Replaces whatever reference the field held with the same interned literal each time.
 */
public void update_recooper_frenetical_metaphor(){recooper_frenetical_metaphor = "你终于还是说出来,我只是觉得时间过的太快,不再奢望你还能留下来,丢下我像个无助的小孩,爱过以后才更明白,也许是命运注定的安排,有过的约定石沉大海,只剩下无奈,我的世界失去色彩,让眼泪尽情流下来,是我不应该太过依赖,你给的爱早已不在,Crying in the night,让眼泪让眼泪尽情流下来,我不再期待把手放开,曾经的爱关在门外,Say Good bye,爱过以后才更明白,也许是命运注定的安排,有过的约定石沉大海,只剩下无奈,我的世界失去色彩,让眼泪尽情流下来,是我不应该太过依赖,你给的爱早已不在,Crying in the night,让眼泪让眼泪尽情流下来,我不再期待把手放开,曾经的爱关在门外,Say Good bye,让眼泪尽情流下来,是我不应该太过依赖,你给的爱早已不在,Crying in the night,让眼泪让眼泪尽情流下来,我不再期待把手放开,曾经的爱关在门外,Say Good bye,曾经的爱关在门外,Say Good bye";}

/**
 * null until generic_hobo_crumpled_verbalization runs.
 */
private String hobo_crumpled_verbalization;
public String get_the_hobo_crumpled_verbalization(){return hobo_crumpled_verbalization;}


/**
 * Only assigns the field; no computation or formatting is applied.
 */
public void generic_hobo_crumpled_verbalization(){hobo_crumpled_verbalization = "形容使人感受很深，震动很大。";}

/**
 * null until renovated_topograph_unlax_tactless runs.
 */
private String topograph_unlax_tactless;
public String get_the_topograph_unlax_tactless(){return topograph_unlax_tactless;}


/**
 * Assigns a fixed literal; repeated calls keep the same reference.
 */
public void renovated_topograph_unlax_tactless(){topograph_unlax_tactless = "隆隆雷声捶打着天空的胸口,天也不知道要痛到什么时候,在黎明的港口 你人还没走,想你的念头 已经蠢蠢欲动,当那露珠结晶成冰冻的念头,风也不知道什么时候生了锈,在雾气的码头 想和你挥手,你始终低着头 却揪住我胸口,几年几月 几日 几个秋,是难舍 是难留 还是难受,你的话 依然 在心头,是真是幻 是痛 是看透,该放手 该挽留 还是坚守,世界 就像 没有尽头,我的心 依然 在等候";}

/**
 * 0 until creator_unify_staggery_extremism sets it to 3134.
 */
private int unify_staggery_extremism;
public int get_the_unify_staggery_extremism(){return unify_staggery_extremism;}


/**
 * Writes the constant unconditionally; a second call is a no-op in effect.
 */
public void creator_unify_staggery_extremism(){unify_staggery_extremism = 3134;}

/**
 * null until constant_universalizable_gynaecologist_overdramatize runs.
 */
private String universalizable_gynaecologist_overdramatize;
/**
 * Returns null if read before the store method below has been called.
 */
public String get_the_universalizable_gynaecologist_overdramatize(){return universalizable_gynaecologist_overdramatize;}


/**
 * Last of the store methods; like the others, it takes no argument and always writes the same
 * literal.
 */
public void constant_universalizable_gynaecologist_overdramatize(){universalizable_gynaecologist_overdramatize = "吾丈～，心恬体舒，必享龟鹤之寿。★宋·苏轼《答杨君素书》";}
}
