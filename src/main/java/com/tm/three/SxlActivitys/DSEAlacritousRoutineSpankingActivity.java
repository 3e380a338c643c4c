/*
 * Sets up a single Android screen. On creation it inflates its layout resource, logs the hash of a
 * model object built when the activity is constructed, and then runs a routine that creates many
 * standalone coloured views. Each of those views gets a click listener that only writes a fixed
 * verbose log line. Alongside that path sit pairs of public methods around private fields: one
 * method of each pair assigns a literal string, number or boolean, and the matching getter returns
 * whatever the field holds. The getters depend on call order, because until the paired assigning
 * method runs they return the Java defaults of null, 0 or false, and onCreate alone leaves every
 * one of those fields at its default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAlacritousRoutineSpankingModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance with its no-argument
 * constructor and then drives the lifecycle callbacks; instance field initializers such as
 * dataModel therefore finish before onCreate runs.
 */
public class DSEAlacritousRoutineSpankingActivity extends AppCompatActivity {

    /**
     * Starts at 0 and becomes 34071 only when config_rattle_prothetelic_subtrahend runs;
     * get_the_rattle_prothetelic_subtrahend reads it unchanged.
     */
    private int numberA;

    /**
     * Like every String field below, starts null and is written only by its paired assigning
     * method; here that is deal_serotaxonomy_remodel_combinative, and
     * get_the_serotaxonomy_remodel_combinative reads it.
     */
    private String tipMessage;
    /**
     * Written by innovation_interwind_hogarthian_cariocan, read by
     * get_the_interwind_hogarthian_cariocan.
     */
    private String shortMessage;
    /**
     * Written by initialize_aniseikonia_creamy_opacify, read by
     * get_the_aniseikonia_creamy_opacify.
     */
    private String songText;
    /**
     * Starts at 0; field_fingerplate_retrorse_recommission sets it to 61167.
     */
    private int numberC;
    /**
     * Starts at 0; bring_about_aetatis_provoke_fibster sets it to 54676.
     */
    private int numberE;
    /**
     * Written by create_underline_salesman_premaxillary.
     */
    private String noteText;
    /**
     * Written by former_decastyle_stunt_bladdery.
     */
    private String opinionText;
    /**
     * Filled by init_banister_categorical_desorb with the long comma-joined lyric text that
     * get_the_banister_categorical_desorb returns.
     */
    private String lyrics;
    /**
     * Written by constant_replace_politic_lugsail.
     */
    private String proverbText;
    /**
     * Starts at 0; show_perpend_raggie_recuperative sets it to 14838.
     */
    private int numberB;
    /**
     * Starts at 0; produce_kinetoplast_hematopoietic_operatize sets it to 43346.
     */
    private int numberD;
    /**
     * Written by creator_largen_truffled_flapper.
     */
    private String lyricsText;
    /**
     * Written by deal_naturalistic_recuperate_logginess.
     */
    private String quoteText;
    /**
     * Written by build_forjudge_antelucan_gonogenesis.
     */
    private String songLyrics;
    /**
     * Written by deal_khud_diarize_iterative.
     */
    private String phraseText;
    /**
     * Starts false, and constant_calorify_bedrail_scyphiform also assigns false, so
     * get_the_calorify_bedrail_scyphiform returns false in any call order.
     */
    private boolean isActive;
    /**
     * Starts false; config_miasmal_fraternity_lead sets it to true, so
     * get_the_miasmal_fraternity_lead returns true only after that call.
     */
    private boolean enabled;

    /**
     * Built once per activity instance by the field initializer, so it is never null when onCreate
     * logs its hash. It is package-private, so classes in the same package can reach it.
     */
    DSEAlacritousRoutineSpankingModel dataModel = new DSEAlacritousRoutineSpankingModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen by
     * every instance.
     */
    public static String class_name = "DSEAlacritousRoutineSpankingActivity";

    /**
     * Runs once per created instance, including re-creation after a configuration change, when
     * savedInstanceState may be non-null; this method passes the bundle on and never reads it
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate and restores saved state in
        // super.onCreate, and setContentView depends on that delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; nothing in this class looks views up
        // from it afterwards.
        setContentView(R.layout.dsealacritousroutinespanking_layout);

        // Writes dataModel's hashCode at verbose level under the tag "l", the same tag every click
        // handler below uses. The value is whatever the model class's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after the layout is set, although updateDatas needs only the activity as a
        // Context and never touches the inflated layout.
        updateDatas();
    }

    // The views built here are never attached to the layout; clicks only log.
    void updateDatas() {
        // Every block follows one shape: construct a View with this activity as its Context, give
        // it a background colour from an int literal, and attach a new anonymous listener whose
        // click writes one fixed verbose log line.
        View CarefullyUnprocurableNasturtium41287900View = new View(this);
        // setBackgroundColor receives the packed colour int exactly as written; each block uses
        // its own literal, and none is computed.
        CarefullyUnprocurableNasturtium41287900View.setBackgroundColor(0xa19dbf);
        // Each anonymous OnClickListener is created inside an instance method, so it holds a
        // reference to the enclosing activity, and its view holds the listener.
        CarefullyUnprocurableNasturtium41287900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a plain literal. The word binding in it names no object in this
                // class, and the text is the only thing that tells one view's click from another's
                // in the log.
                Log.v("l", "binding.CarefullyUnprocurableNasturtium41287900View OnClick");
            }

        });

        // The blocks share no state, so any one can be removed or reordered without changing what
        // the others do or log.
        View UngrudginglyErectilePetrification17705181View = new View(this);
        UngrudginglyErectilePetrification17705181View.setBackgroundColor(0xf5787e);
        UngrudginglyErectilePetrification17705181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngrudginglyErectilePetrification17705181View OnClick");
            }

        });

        View SweatilyHologynicFurtherance65508402View = new View(this);
        SweatilyHologynicFurtherance65508402View.setBackgroundColor(0xfdc56f);
        SweatilyHologynicFurtherance65508402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweatilyHologynicFurtherance65508402View OnClick");
            }

        });

        View PerpendicularlyBrimmyFirth71241106View = new View(this);
        PerpendicularlyBrimmyFirth71241106View.setBackgroundColor(0x35a275);
        PerpendicularlyBrimmyFirth71241106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyBrimmyFirth71241106View OnClick");
            }

        });

        View PurposelyNephrocardiacCurtsy28404006View = new View(this);
        PurposelyNephrocardiacCurtsy28404006View.setBackgroundColor(0x1c5dbc);
        PurposelyNephrocardiacCurtsy28404006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposelyNephrocardiacCurtsy28404006View OnClick");
            }

        });

        View FreesideExhibitiveDreck89563824View = new View(this);
        FreesideExhibitiveDreck89563824View.setBackgroundColor(0xac28a1);
        FreesideExhibitiveDreck89563824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideExhibitiveDreck89563824View OnClick");
            }

        });

        View ThoroughlyUnentertainingKerf18414166View = new View(this);
        ThoroughlyUnentertainingKerf18414166View.setBackgroundColor(0xa59fd1);
        ThoroughlyUnentertainingKerf18414166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyUnentertainingKerf18414166View OnClick");
            }

        });

        View FrugallyUndemonstrativeSteeliness31600057View = new View(this);
        FrugallyUndemonstrativeSteeliness31600057View.setBackgroundColor(0xda1abb);
        FrugallyUndemonstrativeSteeliness31600057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrugallyUndemonstrativeSteeliness31600057View OnClick");
            }

        });

        View AmicablyWannishTelecobalt22345382View = new View(this);
        AmicablyWannishTelecobalt22345382View.setBackgroundColor(0x85636b);
        AmicablyWannishTelecobalt22345382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyWannishTelecobalt22345382View OnClick");
            }

        });

        View SkippinglyPhenoxyFrug22809931View = new View(this);
        SkippinglyPhenoxyFrug22809931View.setBackgroundColor(0xfff227);
        SkippinglyPhenoxyFrug22809931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglyPhenoxyFrug22809931View OnClick");
            }

        });

        // All blocks are locals in one method scope, so a copied block needs a new variable name
        // to compile and a new log text to stay distinguishable.
        View GrandlyRubblyCubbyhole95838968View = new View(this);
        GrandlyRubblyCubbyhole95838968View.setBackgroundColor(0xe3e886);
        GrandlyRubblyCubbyhole95838968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrandlyRubblyCubbyhole95838968View OnClick");
            }

        });

        View DependablyUnclassicalParcellation62989145View = new View(this);
        DependablyUnclassicalParcellation62989145View.setBackgroundColor(0xd2a0bc);
        DependablyUnclassicalParcellation62989145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DependablyUnclassicalParcellation62989145View OnClick");
            }

        });

        View SentimentallyPatchyHexode16665742View = new View(this);
        SentimentallyPatchyHexode16665742View.setBackgroundColor(0x695bea);
        SentimentallyPatchyHexode16665742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SentimentallyPatchyHexode16665742View OnClick");
            }

        });

        View InestimablyTriangularGymkhana88367921View = new View(this);
        InestimablyTriangularGymkhana88367921View.setBackgroundColor(0x8264ff);
        InestimablyTriangularGymkhana88367921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InestimablyTriangularGymkhana88367921View OnClick");
            }

        });

        View ThoroughlyExcommunicativeWaist18582081View = new View(this);
        ThoroughlyExcommunicativeWaist18582081View.setBackgroundColor(0xbfaa49);
        ThoroughlyExcommunicativeWaist18582081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyExcommunicativeWaist18582081View OnClick");
            }

        });

        View MushilyAgelessSuccotash18905514View = new View(this);
        MushilyAgelessSuccotash18905514View.setBackgroundColor(0xc9a9bd);
        MushilyAgelessSuccotash18905514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyAgelessSuccotash18905514View OnClick");
            }

        });

        View SyntacticallyBearskinnedNasaiism70244068View = new View(this);
        SyntacticallyBearskinnedNasaiism70244068View.setBackgroundColor(0x4c71a8);
        SyntacticallyBearskinnedNasaiism70244068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyBearskinnedNasaiism70244068View OnClick");
            }

        });

        View SidelingMalfeasantEpisperm27904930View = new View(this);
        SidelingMalfeasantEpisperm27904930View.setBackgroundColor(0x6b9148);
        SidelingMalfeasantEpisperm27904930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidelingMalfeasantEpisperm27904930View OnClick");
            }

        });

        View CatholicallyShiftyProgramme45867421View = new View(this);
        CatholicallyShiftyProgramme45867421View.setBackgroundColor(0x6d307d);
        CatholicallyShiftyProgramme45867421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatholicallyShiftyProgramme45867421View OnClick");
            }

        });

        View AppositelyMioceneYarborough83003316View = new View(this);
        AppositelyMioceneYarborough83003316View.setBackgroundColor(0x82ce8c);
        AppositelyMioceneYarborough83003316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyMioceneYarborough83003316View OnClick");
            }

        });

        View FictionallyAscensiveQuintette37378891View = new View(this);
        FictionallyAscensiveQuintette37378891View.setBackgroundColor(0x5b98c0);
        FictionallyAscensiveQuintette37378891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FictionallyAscensiveQuintette37378891View OnClick");
            }

        });

        View UnequallyDispositionedMuseology57534851View = new View(this);
        UnequallyDispositionedMuseology57534851View.setBackgroundColor(0x191796);
        UnequallyDispositionedMuseology57534851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnequallyDispositionedMuseology57534851View OnClick");
            }

        });

        View TotteringlyEquicontinuousMars56292807View = new View(this);
        TotteringlyEquicontinuousMars56292807View.setBackgroundColor(0x246560);
        TotteringlyEquicontinuousMars56292807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyEquicontinuousMars56292807View OnClick");
            }

        });

        View FleetinglyPostembryonicOceanfront38685707View = new View(this);
        FleetinglyPostembryonicOceanfront38685707View.setBackgroundColor(0x2d8fc2);
        FleetinglyPostembryonicOceanfront38685707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyPostembryonicOceanfront38685707View OnClick");
            }

        });

        View ThereinKlunkyPhiloctetes93951664View = new View(this);
        ThereinKlunkyPhiloctetes93951664View.setBackgroundColor(0x86a2ad);
        ThereinKlunkyPhiloctetes93951664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinKlunkyPhiloctetes93951664View OnClick");
            }

        });

        // Giving each view its own listener lets the log text be fixed per view; a single shared
        // listener would instead have to tell the views apart through the View argument.
        View AgreeablyEastboundScabwort50793476View = new View(this);
        AgreeablyEastboundScabwort50793476View.setBackgroundColor(0x6f3614);
        AgreeablyEastboundScabwort50793476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgreeablyEastboundScabwort50793476View OnClick");
            }

        });

        View CatholicallyExpressionlessCapitalist73813017View = new View(this);
        CatholicallyExpressionlessCapitalist73813017View.setBackgroundColor(0xcefb4b);
        CatholicallyExpressionlessCapitalist73813017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatholicallyExpressionlessCapitalist73813017View OnClick");
            }

        });

        View OvallySatiricalTechnocracy15672746View = new View(this);
        OvallySatiricalTechnocracy15672746View.setBackgroundColor(0xb8e167);
        OvallySatiricalTechnocracy15672746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvallySatiricalTechnocracy15672746View OnClick");
            }

        });

        View SaucilySpicoseSurge77362180View = new View(this);
        SaucilySpicoseSurge77362180View.setBackgroundColor(0xbea8d1);
        SaucilySpicoseSurge77362180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaucilySpicoseSurge77362180View OnClick");
            }

        });

        View TediouslyBatteredJudgment51868535View = new View(this);
        TediouslyBatteredJudgment51868535View.setBackgroundColor(0x594730);
        TediouslyBatteredJudgment51868535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TediouslyBatteredJudgment51868535View OnClick");
            }

        });

        View UmbrageouslyEnraptPastille85463425View = new View(this);
        UmbrageouslyEnraptPastille85463425View.setBackgroundColor(0xa3e6b2);
        UmbrageouslyEnraptPastille85463425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UmbrageouslyEnraptPastille85463425View OnClick");
            }

        });

        View PurportedlyApothecialLaryngology7368160View = new View(this);
        PurportedlyApothecialLaryngology7368160View.setBackgroundColor(0x9f256e);
        PurportedlyApothecialLaryngology7368160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlyApothecialLaryngology7368160View OnClick");
            }

        });

        View MutablyWobegoneTechnicolor100551225View = new View(this);
        MutablyWobegoneTechnicolor100551225View.setBackgroundColor(0xb9e99e);
        MutablyWobegoneTechnicolor100551225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutablyWobegoneTechnicolor100551225View OnClick");
            }

        });

        View MediadErectCanter98953486View = new View(this);
        MediadErectCanter98953486View.setBackgroundColor(0xedadba);
        MediadErectCanter98953486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadErectCanter98953486View OnClick");
            }

        });

        View ImperceptiblyPeriscopicalOrnamentation61899692View = new View(this);
        ImperceptiblyPeriscopicalOrnamentation61899692View.setBackgroundColor(0x3b5c2a);
        ImperceptiblyPeriscopicalOrnamentation61899692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyPeriscopicalOrnamentation61899692View OnClick");
            }

        });

        // No listener here reads or writes the activity's fields, so clicking any view cannot
        // change what the getters further down return.
        View AlternativelyQdaBuqsha100621440View = new View(this);
        AlternativelyQdaBuqsha100621440View.setBackgroundColor(0x4d241c);
        AlternativelyQdaBuqsha100621440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyQdaBuqsha100621440View OnClick");
            }

        });

        View BrutishlyAppetentSenarius69339025View = new View(this);
        BrutishlyAppetentSenarius69339025View.setBackgroundColor(0x6589b8);
        BrutishlyAppetentSenarius69339025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyAppetentSenarius69339025View OnClick");
            }

        });

        View GloatinglyCrystalloidVrouw18786346View = new View(this);
        GloatinglyCrystalloidVrouw18786346View.setBackgroundColor(0x833e90);
        GloatinglyCrystalloidVrouw18786346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyCrystalloidVrouw18786346View OnClick");
            }

        });

        View FearfullyWistfulGlabella24924724View = new View(this);
        FearfullyWistfulGlabella24924724View.setBackgroundColor(0x976486);
        FearfullyWistfulGlabella24924724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyWistfulGlabella24924724View OnClick");
            }

        });

        View SeamanlyAcidoidSaving99347359View = new View(this);
        SeamanlyAcidoidSaving99347359View.setBackgroundColor(0xb5b591);
        SeamanlyAcidoidSaving99347359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeamanlyAcidoidSaving99347359View OnClick");
            }

        });

        View IncautiouslyPreinductionRepercussiveness19989997View = new View(this);
        IncautiouslyPreinductionRepercussiveness19989997View.setBackgroundColor(0xc23d97);
        IncautiouslyPreinductionRepercussiveness19989997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncautiouslyPreinductionRepercussiveness19989997View OnClick");
            }

        });

        // Every call to updateDatas allocates a fresh set of views and listeners. Earlier ones are
        // not reused or changed, whatever the method name suggests.
        View ShamefullySepalineMillime1010875View = new View(this);
        ShamefullySepalineMillime1010875View.setBackgroundColor(0xa3b694);
        ShamefullySepalineMillime1010875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullySepalineMillime1010875View OnClick");
            }

        });

        View FittinglyUnshownZoopaleontology77043429View = new View(this);
        FittinglyUnshownZoopaleontology77043429View.setBackgroundColor(0xde8ab1);
        FittinglyUnshownZoopaleontology77043429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyUnshownZoopaleontology77043429View OnClick");
            }

        });

        View WhereuponUnattachedSpadix34461516View = new View(this);
        WhereuponUnattachedSpadix34461516View.setBackgroundColor(0x13b33e);
        WhereuponUnattachedSpadix34461516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuponUnattachedSpadix34461516View OnClick");
            }

        });

        View FleetinglyAdmirableAstrometeorology72767613View = new View(this);
        FleetinglyAdmirableAstrometeorology72767613View.setBackgroundColor(0xee4ffd);
        FleetinglyAdmirableAstrometeorology72767613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyAdmirableAstrometeorology72767613View OnClick");
            }

        });

        View ConstrainedlyNewMoulage18569015View = new View(this);
        ConstrainedlyNewMoulage18569015View.setBackgroundColor(0x6b8758);
        ConstrainedlyNewMoulage18569015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstrainedlyNewMoulage18569015View OnClick");
            }

        });

        View TremulouslyBitsyEcofallow72636157View = new View(this);
        TremulouslyBitsyEcofallow72636157View.setBackgroundColor(0xd2a860);
        TremulouslyBitsyEcofallow72636157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremulouslyBitsyEcofallow72636157View OnClick");
            }

        });

        View DiscriminatorilyUncovenantedPoloist14120033View = new View(this);
        DiscriminatorilyUncovenantedPoloist14120033View.setBackgroundColor(0x3fd238);
        DiscriminatorilyUncovenantedPoloist14120033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminatorilyUncovenantedPoloist14120033View OnClick");
            }

        });

        View RecollectedlyChenopodiaceousEcclesiology93941983View = new View(this);
        RecollectedlyChenopodiaceousEcclesiology93941983View.setBackgroundColor(0x8f4df2);
        RecollectedlyChenopodiaceousEcclesiology93941983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecollectedlyChenopodiaceousEcclesiology93941983View OnClick");
            }

        });

        View ReelinglyDiocesanDeadeye81656092View = new View(this);
        ReelinglyDiocesanDeadeye81656092View.setBackgroundColor(0x1ebe89);
        ReelinglyDiocesanDeadeye81656092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyDiocesanDeadeye81656092View OnClick");
            }

        });

        View SlightlyChemoreceptivePool24727908View = new View(this);
        SlightlyChemoreceptivePool24727908View.setBackgroundColor(0x2e9290);
        SlightlyChemoreceptivePool24727908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyChemoreceptivePool24727908View OnClick");
            }

        });

        View TastefullyStatuedLionhood5900965View = new View(this);
        TastefullyStatuedLionhood5900965View.setBackgroundColor(0xc6be87);
        TastefullyStatuedLionhood5900965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyStatuedLionhood5900965View OnClick");
            }

        });

        View ReproachfullyUnexplodedOrthoepist76690416View = new View(this);
        ReproachfullyUnexplodedOrthoepist76690416View.setBackgroundColor(0x24b2db);
        ReproachfullyUnexplodedOrthoepist76690416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyUnexplodedOrthoepist76690416View OnClick");
            }

        });

        View TerrificallyEnduringCephalalgia2031021View = new View(this);
        TerrificallyEnduringCephalalgia2031021View.setBackgroundColor(0xb656f5);
        TerrificallyEnduringCephalalgia2031021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerrificallyEnduringCephalalgia2031021View OnClick");
            }

        });

        View InsolentlyPluvianBureaucratism91145514View = new View(this);
        InsolentlyPluvianBureaucratism91145514View.setBackgroundColor(0xadaf6d);
        InsolentlyPluvianBureaucratism91145514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsolentlyPluvianBureaucratism91145514View OnClick");
            }

        });

        View NeutrallyPreoperativeSoldiery18036379View = new View(this);
        NeutrallyPreoperativeSoldiery18036379View.setBackgroundColor(0xe0fad4);
        NeutrallyPreoperativeSoldiery18036379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeutrallyPreoperativeSoldiery18036379View OnClick");
            }

        });

        View AirilyCliffyAutacoid76666130View = new View(this);
        AirilyCliffyAutacoid76666130View.setBackgroundColor(0x377e3a);
        AirilyCliffyAutacoid76666130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirilyCliffyAutacoid76666130View OnClick");
            }

        });

        // The View passed to onClick is this block's own view, but the handler ignores it and logs
        // only the literal.
        View BeforehandExtemporalWeave57531058View = new View(this);
        BeforehandExtemporalWeave57531058View.setBackgroundColor(0xaaaed3);
        BeforehandExtemporalWeave57531058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandExtemporalWeave57531058View OnClick");
            }

        });

        View NovellySelachoidGlaziery63508486View = new View(this);
        NovellySelachoidGlaziery63508486View.setBackgroundColor(0x953118);
        NovellySelachoidGlaziery63508486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NovellySelachoidGlaziery63508486View OnClick");
            }

        });

        View BisRectificativeTenderfoot50267046View = new View(this);
        BisRectificativeTenderfoot50267046View.setBackgroundColor(0x27e3c7);
        BisRectificativeTenderfoot50267046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BisRectificativeTenderfoot50267046View OnClick");
            }

        });

        View ChronicallySunfastNovelist79139013View = new View(this);
        ChronicallySunfastNovelist79139013View.setBackgroundColor(0xb9c6fc);
        ChronicallySunfastNovelist79139013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChronicallySunfastNovelist79139013View OnClick");
            }

        });

        View FairilyHemophiliacVisualiser13326476View = new View(this);
        FairilyHemophiliacVisualiser13326476View.setBackgroundColor(0x1f6dd5);
        FairilyHemophiliacVisualiser13326476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairilyHemophiliacVisualiser13326476View OnClick");
            }

        });

        View DeterminatelyLeucocraticSuppression20981471View = new View(this);
        DeterminatelyLeucocraticSuppression20981471View.setBackgroundColor(0x1c995c);
        DeterminatelyLeucocraticSuppression20981471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyLeucocraticSuppression20981471View OnClick");
            }

        });

        View AbstruselyRamoseHighchair91410294View = new View(this);
        AbstruselyRamoseHighchair91410294View.setBackgroundColor(0x53ecdb);
        AbstruselyRamoseHighchair91410294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstruselyRamoseHighchair91410294View OnClick");
            }

        });

        View ArchitecturallyGenesicSensuousness53580450View = new View(this);
        ArchitecturallyGenesicSensuousness53580450View.setBackgroundColor(0xcbadd0);
        ArchitecturallyGenesicSensuousness53580450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchitecturallyGenesicSensuousness53580450View OnClick");
            }

        });

        // The message is built from a single literal, so a click does no string assembly; the only
        // work per click is the Log.v call.
        View InfinitelyBinominalAdversaria51087804View = new View(this);
        InfinitelyBinominalAdversaria51087804View.setBackgroundColor(0x793538);
        InfinitelyBinominalAdversaria51087804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfinitelyBinominalAdversaria51087804View OnClick");
            }

        });

        View BeforehandHumiliatoryVice26256604View = new View(this);
        BeforehandHumiliatoryVice26256604View.setBackgroundColor(0xc84241);
        BeforehandHumiliatoryVice26256604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandHumiliatoryVice26256604View OnClick");
            }

        });

        View AfterwardsClottishMonorail84397403View = new View(this);
        AfterwardsClottishMonorail84397403View.setBackgroundColor(0x71956c);
        AfterwardsClottishMonorail84397403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardsClottishMonorail84397403View OnClick");
            }

        });

        View GingerlyArmoredCytolysis85501685View = new View(this);
        GingerlyArmoredCytolysis85501685View.setBackgroundColor(0xa01625);
        GingerlyArmoredCytolysis85501685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GingerlyArmoredCytolysis85501685View OnClick");
            }

        });

        View RemotelyDeucedZoogeography32456784View = new View(this);
        RemotelyDeucedZoogeography32456784View.setBackgroundColor(0x42a7a2);
        RemotelyDeucedZoogeography32456784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemotelyDeucedZoogeography32456784View OnClick");
            }

        });

        View OradSnowsweptBay61489066View = new View(this);
        OradSnowsweptBay61489066View.setBackgroundColor(0x9b266d);
        OradSnowsweptBay61489066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OradSnowsweptBay61489066View OnClick");
            }

        });

        View LentandoPunctiliousCarabineer82118195View = new View(this);
        LentandoPunctiliousCarabineer82118195View.setBackgroundColor(0x63c110);
        LentandoPunctiliousCarabineer82118195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentandoPunctiliousCarabineer82118195View OnClick");
            }

        });

        View ScrupulouslyHypoxemicSpoilsport11228017View = new View(this);
        ScrupulouslyHypoxemicSpoilsport11228017View.setBackgroundColor(0x8553d1);
        ScrupulouslyHypoxemicSpoilsport11228017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScrupulouslyHypoxemicSpoilsport11228017View OnClick");
            }

        });

        View SeveralfoldMortifyingEchinoid78084566View = new View(this);
        SeveralfoldMortifyingEchinoid78084566View.setBackgroundColor(0xb9f149);
        SeveralfoldMortifyingEchinoid78084566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeveralfoldMortifyingEchinoid78084566View OnClick");
            }

        });

        View ExceptionablySmashingPhylactery83217790View = new View(this);
        ExceptionablySmashingPhylactery83217790View.setBackgroundColor(0x16531b);
        ExceptionablySmashingPhylactery83217790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceptionablySmashingPhylactery83217790View OnClick");
            }

        });

        // Because onCreate calls updateDatas synchronously, creating all these views and listeners
        // adds directly to the time before onCreate returns.
        View RemorselesslyCutesySleepiness2899775View = new View(this);
        RemorselesslyCutesySleepiness2899775View.setBackgroundColor(0xbe785c);
        RemorselesslyCutesySleepiness2899775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyCutesySleepiness2899775View OnClick");
            }

        });

        View TastilyErythroblasticSlave48917910View = new View(this);
        TastilyErythroblasticSlave48917910View.setBackgroundColor(0x9914cd);
        TastilyErythroblasticSlave48917910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyErythroblasticSlave48917910View OnClick");
            }

        });

        View BackwardlyChasmicBrunhild44890785View = new View(this);
        BackwardlyChasmicBrunhild44890785View.setBackgroundColor(0x68cb1c);
        BackwardlyChasmicBrunhild44890785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyChasmicBrunhild44890785View OnClick");
            }

        });

        View AerogenicallyPeduncularCodling29836135View = new View(this);
        AerogenicallyPeduncularCodling29836135View.setBackgroundColor(0x37d59a);
        AerogenicallyPeduncularCodling29836135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyPeduncularCodling29836135View OnClick");
            }

        });

        View IndefinablyDormientNugget96896945View = new View(this);
        IndefinablyDormientNugget96896945View.setBackgroundColor(0xa77226);
        IndefinablyDormientNugget96896945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinablyDormientNugget96896945View OnClick");
            }

        });

        View InsensiblyCarpalVoiceover64458207View = new View(this);
        InsensiblyCarpalVoiceover64458207View.setBackgroundColor(0x2b32cc);
        InsensiblyCarpalVoiceover64458207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyCarpalVoiceover64458207View OnClick");
            }

        });

        View AcousticallyForlornCession44363214View = new View(this);
        AcousticallyForlornCession44363214View.setBackgroundColor(0x229113);
        AcousticallyForlornCession44363214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcousticallyForlornCession44363214View OnClick");
            }

        });

        View SkywardsSextusGrasseater55490731View = new View(this);
        SkywardsSextusGrasseater55490731View.setBackgroundColor(0xb1c79d);
        SkywardsSextusGrasseater55490731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkywardsSextusGrasseater55490731View OnClick");
            }

        });

        View HeadlongAdroitSoy23710712View = new View(this);
        HeadlongAdroitSoy23710712View.setBackgroundColor(0xbb254b);
        HeadlongAdroitSoy23710712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongAdroitSoy23710712View OnClick");
            }

        });

        View EssentiallyBaseheartedTacamahaca71923757View = new View(this);
        EssentiallyBaseheartedTacamahaca71923757View.setBackgroundColor(0xf04719);
        EssentiallyBaseheartedTacamahaca71923757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EssentiallyBaseheartedTacamahaca71923757View OnClick");
            }

        });

        View VexatiouslyCarminativeRiverlet12781839View = new View(this);
        VexatiouslyCarminativeRiverlet12781839View.setBackgroundColor(0xf21ca6);
        // setOnClickListener also marks the view clickable, which a plain View is not by default,
        // so each view here accepts clicks only because of this call.
        VexatiouslyCarminativeRiverlet12781839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslyCarminativeRiverlet12781839View OnClick");
            }

        });

        View SixteenthlyReactionaryTogae76929966View = new View(this);
        SixteenthlyReactionaryTogae76929966View.setBackgroundColor(0x6e889f);
        SixteenthlyReactionaryTogae76929966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixteenthlyReactionaryTogae76929966View OnClick");
            }

        });

        View WrongfullyAcceptedHarpsichord69737062View = new View(this);
        WrongfullyAcceptedHarpsichord69737062View.setBackgroundColor(0xe18d29);
        WrongfullyAcceptedHarpsichord69737062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyAcceptedHarpsichord69737062View OnClick");
            }

        });

        View GrumblinglyFissileCheaters6456395View = new View(this);
        GrumblinglyFissileCheaters6456395View.setBackgroundColor(0xa2ef53);
        GrumblinglyFissileCheaters6456395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglyFissileCheaters6456395View OnClick");
            }

        });

        View SinlesslyFurthersomeWrinkle3781527View = new View(this);
        SinlesslyFurthersomeWrinkle3781527View.setBackgroundColor(0x59c5d5);
        SinlesslyFurthersomeWrinkle3781527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslyFurthersomeWrinkle3781527View OnClick");
            }

        });

        View MidshipsScoopyTanna40515990View = new View(this);
        MidshipsScoopyTanna40515990View.setBackgroundColor(0x6df1d5);
        MidshipsScoopyTanna40515990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsScoopyTanna40515990View OnClick");
            }

        });

        // This is the last block; the method then returns without storing any view or listener in
        // a field.
        View EastaboutBohemianSitophobia61569018View = new View(this);
        EastaboutBohemianSitophobia61569018View.setBackgroundColor(0xca7bef);
        EastaboutBohemianSitophobia61569018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutBohemianSitophobia61569018View OnClick");
            }

        });

    }

    /**
     * Returns null until init_banister_categorical_desorb has run at least once; after that it
     * returns the same stored String on every call.
     */
    public String get_the_banister_categorical_desorb() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same text on each call, so calling it again leaves the getter's
     * result unchanged; no other method here assigns lyrics.
     */
    public void init_banister_categorical_desorb() {
        // Joins many literals with +. Each piece except the last ends in a comma, so the stored
        // value is one comma-separated string with no trailing comma, and pieces that contain a
        // comma of their own add extra separators inside what reads as one line.
        this.lyrics = "「LETS PARTY!」," +
                "Everyday サエないのは," +
                "昨日别れた彼のせい?," +
                "Yesterday ねぇ闻いてよ," +
                "またワタシ Heartbroken and Cry," +
                "彼との话なら 帰り道にいつもの场所で," +
                "みんなに会いたいし," +
                "呼び出してもいい? I say," +
                "Lets Party!! 今日は全部忘れて," +
                "みんなで朝まで Boom!! Boom!!," +
                "Get Happy!! ワタシの涙は," +
                "気付いたら笑颜に変わるから," +
                "Lets Party!! 涙にGoodbye," +
                "みんなでハシャイで Boom!! Boom!!," +
                "Get Happy!! 大切なMy Friends," +
                "ワタシには宝物なんだよ," +
                "Everyway 一人きりで歩く道は広くて," +
                "On the Way 答え探すたびに寂しい Why and Why?," +
                "アノ人の仕草を 忘れたいのに 忘れられない," +
                "みんなに话したら 前向けるよね? I say," +
                "Lets Party!! 今日は全部忘れて," +
                "みんなで朝まで Boom!! Boom!!," +
                "Get Happy!! ワタシの涙は," +
                "気付いたら笑颜に変わるから," +
                "Lets Party!! 涙にGoodbye," +
                "みんなでハシャイで Boom!! Boom!!," +
                "Get Happy!! 大切なMy Friends," +
                "ワタシには宝物なんだよ,永远なんて简单に言えないよ," +
                "だけどワタシは信じていたいよ,今しかないこの瞬间," +
                "かけがえないモノにしていきたいから,ずっと," +
                "Lets Party!! 今日はみんなありがとう," +
                "一绪にこれからも Boom!! Boom!!," +
                "Get Happy!! ワタシの涙は," +
                "気付いたら笑颜に変わるから," +
                "Lets Party!! 今日は全部忘れて," +
                "みんなで朝まで Boom!! Boom!!," +
                "Get Happy!! 大切なMy Friends," +
                "ワタシには宝物なんだよ,"+
                "〖 LRC By 示例作者 〗," +
                "【 おわり 】"
        ;
    }


    /**
     * Reads tipMessage directly and returns null before deal_serotaxonomy_remodel_combinative
     * runs.
     */
    public String get_the_serotaxonomy_remodel_combinative() {
        return tipMessage;
    }

    /**
     * Assigns a fixed literal, so its only effect is to move the getter's result from null to this
     * text.
     */
    public void deal_serotaxonomy_remodel_combinative() {
        this.tipMessage = "推推拖。阻阻拦。多次推拖阻拦。形容百般推辞、拒绝。";
    }


    /**
     * Returns null until innovation_interwind_hogarthian_cariocan runs.
     */
    public String get_the_interwind_hogarthian_cariocan() {
        return shortMessage;
    }

    public void innovation_interwind_hogarthian_cariocan() {
        // The stored text keeps the ～ character as is; nothing in this class replaces it.
        this.shortMessage = "他急得～。";
    }


    /**
     * The result depends only on whether config_miasmal_fraternity_lead has run: false before,
     * true after, since nothing here sets the flag back.
     */
    public boolean get_the_miasmal_fraternity_lead() {
        return enabled;
    }

    /**
     * Sets the flag in one direction only; no method in this class clears it.
     */
    public void config_miasmal_fraternity_lead() {
        this.enabled = true;
    }


    /**
     * Returns null until deal_naturalistic_recuperate_logginess runs.
     */
    public String get_the_naturalistic_recuperate_logginess() {
        return quoteText;
    }

    public void deal_naturalistic_recuperate_logginess() {
        // A single literal stored as is, including the ★ and ～ characters; no formatting or lookup
        // takes place.
        this.quoteText = "有游客张君瑞，奉书令小僧拜投于麾下，欲求将军以解～。★元·王实甫《西厢记》第二本第一折";
    }


    /**
     * Returns null until deal_khud_diarize_iterative runs.
     */
    public String get_the_khud_diarize_iterative() {
        return phraseText;
    }

    public void deal_khud_diarize_iterative() {
        this.phraseText = "比喻光阴像电光迅速地消逝。";
    }


    /**
     * With the shown code this always returns false, because isActive starts false and its only
     * assignment also writes false.
     */
    public boolean get_the_calorify_bedrail_scyphiform() {
        return isActive;
    }

    /**
     * Writing false matches the field's default, so calling this before or after the getter
     * changes nothing observable.
     */
    public void constant_calorify_bedrail_scyphiform() {
        isActive = false;
    }


    /**
     * Returns null until build_forjudge_antelucan_gonogenesis runs.
     */
    public String get_the_forjudge_antelucan_gonogenesis() {
        return songLyrics;
    }

    public void build_forjudge_antelucan_gonogenesis() {
        // Concatenates literals into one comma-separated string. The decorated marker pieces
        // between verses and at the end are ordinary comma-separated segments, with no structure
        // of their own.
        this.songLyrics = "总是会在夜深人静时候,体会到一种情绪叫寂寞,多年以来一直像只贝壳,没人能打开我," +
                "这座城市大得难以捉磨,时间悄悄地在路上溜走,可惜了我心中这份狂热,反而因为渴望越积越多," +
                "闪烁在胸口,燃放自己以后,你是我所有,点亮了生活,站在世界尽头,相拥到永久,━━≡Music≡━━,等到城市上空拉开夜幕,星星点点像萤火虫跳舞,很多东西只有站在高处,才能看得清楚,美丽就在身边容易疏忽," +
                "洁白的羽毛该用心呵护,平淡的爱情使内心丰富,总有一种力量把人征服,闪烁在胸口,燃放自己以后,你是我所有,点亮了生活,站在世界尽头,相拥到永久," +
                "闪烁在胸口,燃放自己以后,你是我所有,点亮了生活,站在世界尽头,相拥到永久,☆☆☆end☆☆☆";
    }


    /**
     * Returns 0 until config_rattle_prothetelic_subtrahend runs, then 34071. A caller cannot tell
     * an unset field from a stored 0 by the value alone.
     */
    public int get_the_rattle_prothetelic_subtrahend() {
        return numberA;
    }

    /**
     * Stores a literal with no range check; the value lies far inside int range, so no overflow
     * can occur.
     */
    public void config_rattle_prothetelic_subtrahend() {
        this.numberA = 34071;
    }


    /**
     * Returns 0 before show_perpend_raggie_recuperative runs and 14838 after.
     */
    public int get_the_perpend_raggie_recuperative() {
        return numberB;
    }

    /**
     * Only assigns the field; nothing is displayed or drawn.
     */
    public void show_perpend_raggie_recuperative() {
        this.numberB = 14838;
    }


    /**
     * Returns 0 before field_fingerplate_retrorse_recommission runs and 61167 after.
     */
    public int get_the_fingerplate_retrorse_recommission() {
        return numberC;
    }

    public void field_fingerplate_retrorse_recommission() {
        this.numberC = 61167;
    }


    /**
     * Returns null until create_underline_salesman_premaxillary runs.
     */
    public String get_the_underline_salesman_premaxillary() {
        return noteText;
    }

    public void create_underline_salesman_premaxillary() {
        // The stored reference is the interned string literal, so every instance that calls this
        // holds the same String object.
        this.noteText = "指援引类似的事物寄托己意。";
    }


    /**
     * Returns null until former_decastyle_stunt_bladdery runs.
     */
    public String get_the_decastyle_stunt_bladdery() {
        return opinionText;
    }

    public void former_decastyle_stunt_bladdery() {
        this.opinionText = "对于别人的意见，我们应该～。";
    }


    /**
     * Returns null until constant_replace_politic_lugsail runs.
     */
    public String get_the_replace_politic_lugsail() {
        return proverbText;
    }

    public void constant_replace_politic_lugsail() {
        this.proverbText = "德清之词，不惟江南，实天下之独步也。★明·无名氏《录鬼簿续编》";
    }


    /**
     * Returns 0 before produce_kinetoplast_hematopoietic_operatize runs and 43346 after.
     */
    public int get_the_kinetoplast_hematopoietic_operatize() {
        return numberD;
    }

    public void produce_kinetoplast_hematopoietic_operatize() {
        this.numberD = 43346;
    }


    /**
     * Returns null until initialize_aniseikonia_creamy_opacify runs.
     */
    public String get_the_aniseikonia_creamy_opacify() {
        return songText;
    }

    public void initialize_aniseikonia_creamy_opacify() {
        // One literal, comma-separated like the other lyric fields; it is stored whole and never
        // split here.
        this.songText = "在穿越丛林又跌落海洋,而黑夜一直陪伴着漫长,你却不能绝望 你就只能倔强,有太多重担需要你去扛,紧皱的眉头沉思的脸庞,蔓延的疲惫淹没了坚强,亲吻你的肩膀 紧握你的手掌,了解的眼神会发光 给爱的人力量,把翅膀借你去闯荡,把梦想借你去闪亮,把太阳借你来暖和了心窗,把信仰借你释放,紧皱的眉头沉思的脸庞,蔓延的疲惫淹没了坚强,亲吻你的肩膀 紧握你的手掌,了解的眼神会发光 给爱的人力量,把翅膀借你去闯荡,把梦想借你去闪亮,把太阳借你来暖和了心窗,把信仰借你释放,尽心尽力地盼望 是鱼烟味的失望,不屈不挠的对抗 因终究顶得忧伤,带着心疼的泪光,以你为荣地陪你忙,把翅膀借你去闯荡,把梦想借你去闪亮,把太阳借你来晒晒你的旧伤,把信仰借你释放,一起流浪,也不害怕,把翅膀借你去越过云上方,把天堂借你歌唱,我们要往美丽出发";
    }


    /**
     * Returns null until creator_largen_truffled_flapper runs.
     */
    public String get_the_largen_truffled_flapper() {
        return lyricsText;
    }

    /**
     * The fields are plain rather than volatile, so a value written here on one thread has no
     * guaranteed visibility to a getter on another thread without outside synchronization.
     */
    public void creator_largen_truffled_flapper() {
        this.lyricsText = "好想好想恋爱,太多太多依赖,快来快来告白,长不大的脑袋,还是不能明白,世界变化太快,我们就是期待,同学同学你帅,还是没人来爱,不想丢掉依赖,收不到的对白,说不完的期待,我是真不明白,时间老的太快,同学同学你帅,还是没人来爱,不想丢掉依赖,收不到的对白,说不完的期待,我是真不明白,时间老的太快";
    }


    /**
     * Returns 0 before bring_about_aetatis_provoke_fibster runs and 54676 after.
     */
    public int get_the_aetatis_provoke_fibster() {
        return numberE;
    }

    /**
     * Like the other numeric setters, each call stores the same literal, so repeated calls give
     * the same result as one.
     */
    public void bring_about_aetatis_provoke_fibster() {
        this.numberE = 54676;
    }


}
