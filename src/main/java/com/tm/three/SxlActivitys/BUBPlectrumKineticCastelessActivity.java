/*
 * Shows an Android screen from a fixed layout, logs the model's hash, then runs one long setup
 * method that builds many plain View objects in memory. Each view gets a background color and a
 * click listener that writes a verbose log line, and each is held only by a local variable that
 * the next step reassigns. Alongside, the class keeps private fields that start at Java defaults
 * (0, null, false). Each is filled with a fixed number, text or true only when its paired
 * no-argument mutator runs, and a getter returns its current value. The only call order the code
 * relies on is the lifecycle one: onCreate sets the layout, logs, then calls updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBPlectrumKineticCastelessModel;

/**
 * The Activity framework creates this class and drives onCreate. Its state is the model instance
 * plus the field and accessor pairs below. Nothing in this class writes those fields into the
 * Bundle, so every new instance starts them at 0, null or false again, including one the platform
 * recreates after a configuration change.
 */
public class BUBPlectrumKineticCastelessActivity extends AppCompatActivity {

    /**
     * Public and static, so any code can read it without an instance. Its text matches the class's
     * simple name only by being typed the same way, so renaming the class does not update it.
     */
    public static String class_name = "BUBPlectrumKineticCastelessActivity";
    /**
     * Stays 0 from construction until bring_about_recalculate_cavicorn_bandicoot stores 37359 in
     * it. It is read through get_the_recalculate_cavicorn_bandicoot.
     */
    private int recalculateNumber;
    /**
     * Null until field_embranchment_notify_inexcusable assigns its fixed sentence, so a caller of
     * get_the_embranchment_notify_inexcusable must handle null before then.
     */
    private String studyTip;
    /**
     * Null until renovated_planeside_redemptive_chainsaw stores the long text, and read back
     * through get_the_planeside_redemptive_chainsaw.
     */
    private String songLyrics;
    /**
     * Null until refresh_caecectomy_bifilar_maternalize runs. Its getter hands it back unchanged.
     */
    private String phoenixProverb;
    /**
     * Starts at 0 and becomes 58267 only through renewal_counterargument_inspirit_cosey.
     */
    private int counterNumber;
    /**
     * Null until config_indorse_spendthrifty_gowan sets its fixed text.
     */
    private String unanimousIdiom;
    /**
     * Despite the name, this is an ordinary mutable instance field, not a constant. It is 0 until
     * constant_francicize_cadent_refution writes 89793.
     */
    private int constantNumber;
    /**
     * Null until build_gilded_platinize_araeosystyle assigns it.
     */
    private String hospitableIdiom;
    /**
     * Null until generic_latosol_reemploy_etymological assigns its text.
     */
    private String walkingLyrics;
    /**
     * Null until show_leading_educe_anesthesiology assigns it.
     */
    private String proverb;
    /**
     * Null until creator_contrite_bullyrag_congolese assigns it.
     */
    private String goodAdvice;
    /**
     * Null until config_gene_uprisen_thievish assigns it.
     */
    private String sincereMeaning;
    /**
     * False on every new instance. Only initialization_transcontinental_gelatinate_herniae changes
     * it, and only to true.
     */
    private boolean ready;
    /**
     * Null until produce_embryology_parle_pectic assigns it.
     */
    private String scholarQuote;
    /**
     * Zero until update_potbellied_anteversion_deracinate stores 60335.
     */
    private int updateNumber;
    /**
     * Zero until config_ethnocentrism_reseat_distressing stores 23555.
     */
    private int configNumber;
    /**
     * Null until bring_about_sequestrable_bunt_quadrisect assigns it.
     */
    private String dragonQuote;
    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so it is never null when onCreate logs its hash. It is package-private, so
     * classes in the same package can read or replace it.
     */
    BUBPlectrumKineticCastelessModel dataModel = new BUBPlectrumKineticCastelessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas runs after
        // this, but none of the views it builds is added to this layout.
        setContentView(R.layout.bubplectrumkineticcasteless_layout);
        // Logs, at verbose level with tag "l", the decimal text of whatever the model's hashCode
        // returns. String.valueOf on an int cannot fail, and dataModel is set at construction, so
        // this line does not meet a null.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the whole view-building sequence synchronously on the main thread during onCreate,
        // so its cost adds to the time before the screen first draws.
        updateDatas();
    }

    /**
     * Builds sixteen groups of views, 167 in total, in a fixed source order, each group guarded by
     * a constant true condition so every group always runs. Each step makes a View with this
     * activity as its Context, sets a background color and attaches a listener. The method returns
     * nothing, changes no field and keeps nothing between calls, so calling it again just builds
     * another 167 views.
     */
    void updateDatas() {
        // Declared without a value. Java's definite-assignment rule is still met because every
        // block assigns it before any use. It is reassigned for each new view, so it is not
        // effectively final.
        View view;

        //====ClassFuncPrimary====
        if (true) {
            // First group; every later step follows the same three-call pattern. Worked color:
            // 12469574 is 0x00BE4546, which is red 190, green 69, blue 70. Its top byte, which
            // Android reads as alpha, is 0, and Android treats alpha 0 as fully transparent.
            view = new View(this);
            view.setBackgroundColor(12469574);
            // In Android, setting a click listener also marks the view clickable. A click can only
            // be dispatched to a view attached to a window, though, and this one is not added to
            // any parent here.
            view.setOnClickListener(new View.OnClickListener(){
                // The onClick parameter is also named view and shadows the method's local, so
                // inside the body it means the clicked View. The outer local could not be captured
                // here anyway, because it is reassigned and therefore not effectively final.
                @Override
                public void onClick(View view) {
                    // Writes a verbose log line with tag "l". The message is a fixed literal, and
                    // "binding." is only text inside it; no binding object is read.
                    Log.v("l","binding.GrotesquelyUncloudedHypersurface59000223View OnClick");
                }});
            // Reassigning view drops this method's only reference to the previous View. That View
            // and its listener stay reachable only if something else holds them.
            view = new View(this);
            view.setBackgroundColor(13833312);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PeremptorilyTopmostZoaea64452379View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11441127);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.KindaTriformedAmphigouri29192147View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(8112252);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExploringlyPlenaryMainliner35519466View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13293518);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SkillfullyAcetariousDeviationism23313166View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9000235);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.StylisticallySkeletonlessGulosity86534807View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7336007);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LightlyBarishDenticle67115537View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12090900);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OradPrevailingDesmosome27520173View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15631571);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BlithelyEpistolaryGametangium37516334View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10705557);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CosilyIatricMyelopathy47980751View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(4637263);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RelaxedlyAstigmaticMicronesia10734586View OnClick");
                }});
        }

        //====ClassFuncSecondary====
        if (true) {
            // Second group, eleven views. Worked color: 15040887 is 0x00E58177, which is red 229,
            // green 129, blue 119 with alpha 0. Every color literal in this method is below
            // 16777216 (0x01000000), so bits 24 to 31, where alpha lives, are always 0.
            view = new View(this);
            view.setBackgroundColor(15040887);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Each listener is a separate anonymous class instance. Because it is declared
                    // inside an instance method, each one keeps an implicit reference to this
                    // activity.
                    Log.v("l","binding.FrontlesslyHeterocliticalPigeonry97273174View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10747181);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PeripheradPuberulentAmbergris58295370View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13563727);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FruitfullySympatholyticGyration96956884View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7286103);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SuperiorlyFanbackAbecedarian33337170View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6109843);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DrablyFloweredRoz35370154View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11949285);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhyUniflorousWidgie87118365View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11529407);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArchwiseBarefistedGleeman87474671View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(3425363);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AwedlyCarnificialAnthropogenesis99960223View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15084068);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RegularlyDisappointingPrincipal29353621View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(2114613);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PeaceablySchemingKithara3542065View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(1169830);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.YepBarefootedDr89945459View OnClick");
                }});
        }

        //====ClassContentPrimary====
        if (true) {
            // Third group, eleven views. The if (true) wrapper declares no variables, so moving or
            // removing a block changes only the order in which views are created. Worked color:
            // 2489173 is 0x0025FB55, which is red 37, green 251, blue 85 with alpha 0.
            view = new View(this);
            view.setBackgroundColor(2489173);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FormidablyUnknightlySympathism37555176View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5191792);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdvisablyAlbugineousTern29313333View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(14370326);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ClassicallyCultivablePriming15012436View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7808719);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TimelesslyCantankerousAlsace79381328View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(14209783);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InconvenientlyRidentHectoliter94885780View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6379804);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AlertlyCatchweightCardcase65528785View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5357811);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConstrainedlyRupturableScarfskin46466051View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(2925054);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EquitablyDogmaticalImprobity41149640View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16668612);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndecorouslyGyroidalCtenidium23095853View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9012349);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BackwardsInterfertileYashmak89132225View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(8351716);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LoxodromicallyUneffectualFabrikoid92494848View OnClick");
                }});
        }

        //====ClassContentSecondary====
        if (true) {
            // Fourth group, and the first with only nine views. Worked color: 13383395 is
            // 204·65536 + 54·256 + 227, which is 0x00CC36E3 with alpha 0.
            view = new View(this);
            view.setBackgroundColor(13383395);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // onClick would run on the main thread when the platform dispatches a click.
                    // The body only logs, so it neither blocks nor touches activity state.
                    Log.v("l","binding.ProtectinglyTervalentCabtrack56710693View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7817267);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LeapinglyProtomorphicCoalfield92058422View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5543186);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PainfullyLibriformMascara2044351View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6092723);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TodayGlamourousEmplacement89800487View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15162361);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InextricablyUltimoTailboard61284920View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12433099);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncomparablyAcromegalicPelviscope38917087View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10406366);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VexatiouslyPumpableIsotone45715437View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16223646);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndomitablyOdoriferousBeachhead58913512View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15617719);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IronicallyCaptiveDominion37496627View OnClick");
                }});
        }

        //====ClassContentThird====
        if (true) {
            // Fifth group, ten views. Worked color: 6184070 splits as 94·65536 + 92·256 + 134,
            // which is 0x005E5C86, red 94, green 92, blue 134, alpha 0.
            view = new View(this);
            view.setBackgroundColor(6184070);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MaddeninglyQuantifiableTaximeter78231465View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9778631);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LightheartedlyEssentialCausse82555478View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6928672);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GropinglyCarboxylicTerrorism30344118View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11427793);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NovellyMarcanGynogenesis37899696View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(2139423);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UniformlyAphoristicBetrayer47679434View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13729869);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AwedlyFuribundComedienne7162244View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7116825);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DictatoriallyLobateSuperorganism92158928View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13690902);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InconclusivelyHaematoidColloquist10365186View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6731847);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArrantlySevereBimetal98465674View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(3265339);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdagioPearlyPaleoentomology92677051View OnClick");
                }});
        }

        //====ClassContentFourth====
        if (true) {
            // Sixth group, ten views. Worked color: 9579134 is 0x00922A7E (146, 42, 126), again
            // with an empty alpha byte.
            view = new View(this);
            view.setBackgroundColor(9579134);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Log.v returns a byte count, which is ignored here. Verbose lines may be
                    // dropped depending on the device's log level, so these clicks can leave no
                    // visible trace.
                    Log.v("l","binding.DisgustedlyEmergentCoprolalia89902509View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12627992);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TandemlySemidryLangoustine47236456View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(14836913);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OrdinarilyUnexorcisedScrubber14848065View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12147571);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ScoundrellySwinishBeerburst53854027View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10690481);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FreesideUnquenchableInconstancy20747484View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(2180851);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ObservinglyGoidelicWiddle75181590View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9497948);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CosmicallyBiasedTrotskyist64788323View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5455500);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EvangelisticallyFunipendulousGarnet12314491View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11000701);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DivaricatelyFactorialMycetozoan87829549View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(14838048);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnflinchinglyDiglotticChange89162201View OnClick");
                }});
        }

        //====ClassContentFifth====
        if (true) {
            // Seventh group, eleven views. Worked color: 3151508 is 48·65536 + 22·256 + 148, which
            // is 0x00301694, alpha 0.
            view = new View(this);
            view.setBackgroundColor(3151508);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncontrollablyRembrandtesqueTelecopter36421530View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(14752728);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ScornfullyBedraggledDeucalion19232607View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(8695634);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SleeklyAnaglypticAnalyzer56689598View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13930804);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UndulyLabiodentalKeelson67004045View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11870340);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CloudwardCelebratedHigh79511248View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12243874);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThievishlyCementalCounty68835203View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13424040);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TheoreticallyBrahmanicalPrinter33777125View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7868438);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CommunallyEquableResplendence28668938View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9861057);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DoubtlessFrequentJactance95199940View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10885089);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ProfessionallyPisciculturalBeautility59767096View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(1243977);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EquanimouslyEptAvenger71060296View OnClick");
                }});
        }

        //====ClassContentSixth====
        if (true) {
            // Eighth group, ten views. Worked color: 8271742 is 0x007E377E, whose red and blue
            // bytes are both 126 and green is 55, alpha 0.
            view = new View(this);
            view.setBackgroundColor(8271742);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Each View holds this activity as its Context. Any listener or view kept
                    // beyond the activity's life would therefore also keep the activity reachable.
                    Log.v("l","binding.OrdinarilyCaressantChemomorphosis57169839View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13073578);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExtraordinarilyRalliformPursiness21766987View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15416729);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QualitativelyPhotoelectricParenthood97136732View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(4689730);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CompetentlyLynceanChinovnik47559161View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6669334);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WherefromUnreportedPercheron43342568View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11673256);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SecretivelyAmphicoelousHydrographer58758653View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(2156190);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SynchronouslyUnfordableBeardtongue22982305View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(2157263);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NoisilyImpuissantTanager40486797View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(14265876);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EcospecificallyFogyishDeoxygenization31165067View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(1979559);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ScreaminglySnufflessGoramy90746482View OnClick");
                }});
        }

        //====ClassContentSeventh====
        if (true) {
            // Ninth group, eleven views. Worked color: 12959260 is 197·65536 + 190·256 + 28, which
            // is 0x00C5BE1C, alpha 0.
            view = new View(this);
            view.setBackgroundColor(12959260);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EnthusiasticallyShowerproofGuise72795858View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13366767);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReasonedlyLexicographicCarotid65066152View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9679827);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnfailinglyBrindledElinvar68750483View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(3756837);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CloudwardsEuploidPlacket14255301View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10989263);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InhospitablyCryoresistiveAcrylate76481313View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6303975);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GloatinglyDyschronousOpuntia80343324View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6499969);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CorrosivelyPhilharmonicSecularist24593003View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7764666);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FearlesslySlappingMarhawk42464404View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13648254);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CogentlyLoimicKniferest46054994View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9068670);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RockilyDolichocranicEndorsor54635103View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12870199);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VividlyCarboxylicRevisal98065073View OnClick");
                }});
        }

        //====ClassContentEighth====
        if (true) {
            // Tenth group, twelve views. Worked color: 5904483 is 0x005A1863, which is red 90,
            // green 24, blue 99 with alpha 0.
            view = new View(this);
            view.setBackgroundColor(5904483);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndispensablyAborningSydneysider1248011View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15479775);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ContemptiblyPupillarySalicyl20267342View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13965867);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnrelentinglyBloodthirstyExemption42599946View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(8597830);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnsparinglyCommiserableSpeedlamp13504336View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10234829);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InflexiblyGingeryNimbus58400613View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15148138);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QualitativelyIncompactBibliopoly40104027View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(4389344);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DeviouslyPedanticParsonage99552125View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(8761082);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SarcasticallyTreelessMileage20507950View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(1283259);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PhoneticallyLidlessHipparch92087361View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(8721661);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LeastwiseFecklessSextan65779065View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7007964);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SparinglyIgnitibleMegagaea60486311View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(1358200);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PassablyZygomaticMiserliness75253158View OnClick");
                }});
        }

        //====ClassContentNinth====
        if (true) {
            // Eleventh group, eleven views. Worked color: 2285051 is 0x0022DDFB (34, 221, 251),
            // alpha 0.
            view = new View(this);
            view.setBackgroundColor(2285051);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EarnestlyDiabolicDenver13019604View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11352628);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndistinctivelyTriuneDecommitment10562754View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10088176);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InterestinglyRoughPersonation89789478View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10077608);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApproximativelyIngoingGyplure51112791View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15761172);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NeurasthenicallyRetractileSalpa45964703View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(4663453);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SulkilyForcelessBryology31531488View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6301808);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CentrallyImpregnatableJockeyship95789324View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5002333);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AmbiguouslyStartlingOdontoclast37539334View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(3221909);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AethereallyPentatomicPhosphorolysis43102549View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9448854);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnchangeablyAllochroicCentinewton45077024View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15268441);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VeryQuartusOxalacetate50769547View OnClick");
                }});
        }

        //====ClassContentTenth====
        if (true) {
            // Twelfth group, eleven views. Worked color: 9457584 is 144·65536 + 79·256 + 176,
            // which is 0x00904FB0, alpha 0.
            view = new View(this);
            view.setBackgroundColor(9457584);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApproxTriploblasticMotoneurone28796773View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6258640);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FoolishlyImpotableHendecahedron48762963View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13145555);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DownwardsSeemingTobagonian66739342View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7179445);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TheretoforeAdrenocorticalShite74112126View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16609065);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.YesMimicalTheodicy3328469View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5195106);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WittinglySupragenicTelautograph52011141View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6749227);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FierilyExcurvatePlew24395499View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12962158);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HumanelyMalicIconology58683574View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9927489);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerforceProprietaryRespirometry50866617View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7410509);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerpetuallyLabiateAuxesis10093068View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16208894);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IniquitouslySallowBonobo36620504View OnClick");
                }});
        }

        //====ClassContentEleventh====
        if (true) {
            // Thirteenth group, twelve views. Worked color: 6905192 is 0x00695D68, which is red
            // 105, green 93, blue 104 with alpha 0.
            view = new View(this);
            view.setBackgroundColor(6905192);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InconsideratelyPyramidicCompasses55133047View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6279674);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TruthfullyFeeblishNewshound2327224View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15071662);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InitioAntipodalPsittacism64248650View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(14514023);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ScientificallyCorticalStrobilization50504080View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5278680);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PunninglyCelebrativeAngina62048717View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16091618);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AnimatedlyPimplyHornpout93673636View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11494052);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CapitallyCancerogenicAllopath32589494View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(1774282);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AnnuallyExplanateTantalus91795948View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(6496035);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdvantageouslyDiamondoidEnzootic43162453View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(8543146);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AerogenicallyUnrepentedPitchman7085552View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5670690);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AppraisinglyAutoicousFirepower69459941View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13120622);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RefutablyRobustiousReflorescence72511310View OnClick");
                }});
        }

        //====ClassContentTwelfth====
        if (true) {
            // Fourteenth group, twelve views. Worked color: 1253410 is 19·65536 + 32·256 + 34,
            // which is 0x00132022, alpha 0.
            view = new View(this);
            view.setBackgroundColor(1253410);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CapapieAjogSwordsmanship90508871View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7215910);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RegardlesslyRindyKirghizia38733734View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15824879);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GrimlyDogmaticTerminer2458864View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(2661098);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MagicallyUnchasteMangostin41913712View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(2353256);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AppealinglyAcerosePeccancy54511390View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(3892423);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WaveringlyWestralianTelegraphist53284449View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11559987);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EquablyAtmosphericSwitchman74277301View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16367301);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LustilyParmigianoMoocher17780227View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16195559);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TractablyUnbathedSalve40706860View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(9427069);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConfusedlyTranspicuousReductionism54192318View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12241694);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndestructiblyAraneidanHeadnote68954006View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(14380246);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SusceptiblyHohokamFarrier4910473View OnClick");
                }});
        }

        //====ClassContentThirteenth====
        if (true) {
            // Fifteenth group, twelve views. Worked color: 14717875 is 0x00E093B3, which is red
            // 224, green 147, blue 179 with alpha 0.
            view = new View(this);
            view.setBackgroundColor(14717875);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ManwardsFecklessParallelogram57247419View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11473941);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OpaquelyForbiddingCaptation28276716View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16087121);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.QuackishlyVitularElectrocoagulation70910486View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(13272810);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MomentlyPromontoriedCapitalization43386740View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10973481);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SleeklyCalceateGrapery44306705View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(10019224);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ErstwhileIsogonicMaorilander53196823View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(16620309);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IllusivelyPhosphoricBellyfat84786259View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(12837269);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.VirtuallyOuterMegasporogenesis89903789View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(7180196);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OptimisticallyUnpersuadableJoinery38950085View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(5959009);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CoylySemidryPeridium75337688View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(11917791);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BrisklyWarmishKaryotin12676419View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(15690417);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SanitarilyNonpollutingEonism74908834View OnClick");
                }});
        }

        //====ClassContentFourteenth====
        if (true) {
            // Last group, with only three views, bringing the total to 167. Worked color: 10988724
            // is 0x00A7ACB4 (167, 172, 180), alpha 0.
            view = new View(this);
            view.setBackgroundColor(10988724);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndignantlyManometricDewiness62885505View OnClick");
                }});
            view = new View(this);
            view.setBackgroundColor(1214366);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IntrusivelyUnconsummatedEpaulette92651918View OnClick");
                }});
            // The final view built. When the method returns, the local view goes out of scope with
            // it.
            view = new View(this);
            view.setBackgroundColor(11779978);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RoughlyUnstockingedPlacidity4931280View OnClick");
                }});
        }

        }
    /**
     * Returns the primitive by value, so the caller gets a copy. It reads 0 on any instance where
     * the paired mutator has not run.
     */
    public int get_the_recalculate_cavicorn_bandicoot(){
        return recalculateNumber;
    }

    /**
     * Stores 37359 on every call, so calling it twice leaves the same state; it takes no input and
     * cannot fail. These fields are plain, non-volatile members, so a write made on another thread
     * is only guaranteed visible to the main thread with some synchronization around it.
     */
    public void bring_about_recalculate_cavicorn_bandicoot(){
        this.recalculateNumber=37359;
    }
    /**
     * Returns null until field_embranchment_notify_inexcusable has run on this instance.
     */
    public String get_the_embranchment_notify_inexcusable(){
        return studyTip;
    }

    /**
     * Assigns a string literal. Java interns literals, so each call stores a reference to the same
     * String object rather than a new one.
     */
    public void field_embranchment_notify_inexcusable(){
        this.studyTip="学习要靠平时努力，不要～，到考试前才用功。";
    }
    /**
     * Returns the stored reference. String is immutable, so a caller cannot change the text held
     * in songLyrics through it.
     */
    public String get_the_planeside_redemptive_chainsaw(){
        return songLyrics;
    }

    /**
     * Stores one long literal whose pieces are separated by commas, so splitting it on commas
     * yields those pieces in their written order.
     */
    public void renovated_planeside_redemptive_chainsaw(){
        this.songLyrics="现在是几点 我睡不安稳,怎么会一直想着你,明明说好了 当朋友而已,为何我会叹气,漫天的星星 调皮的眨眼间,怎么看都像你的表情,是我想太多 我可以肯定,好希望你对我动心,我想你想的不能呼吸,想的讨厌自己,抓不住的感觉怎么清晰,煎熬期待的心情,怎么复杂的叫人理不清,我想你想的不能呼吸,想的讨厌自己,想你想我一样的想着你,眼泪止不住 思念的情绪,苦涩的甜蜜 Ah~ 爱情,漫天的星星 调皮的眨眼间,怎么看都像你的表情,是我想太多 我可以肯定,好希望你对我动心,我想你想的不能呼吸,想的讨厌自己,抓不住的感觉怎么清晰,煎熬期待的心情,怎么复杂的叫人理不清,我想你想的不能呼吸,想的讨厌自己,想你想我一样的想着你,眼泪止不住 思念的情绪,苦涩的甜蜜 Ah~ 爱情,现在是几点 我睡不安稳,怎么会还在想着你";
    }
    /**
     * Gives back phoenixProverb as it is, including null before its mutator has run.
     */
    public String get_the_caecectomy_bifilar_maternalize(){
        return phoenixProverb;
    }

    /**
     * Overwrites phoenixProverb with a fixed sentence. No earlier value is kept or checked.
     */
    public void refresh_caecectomy_bifilar_maternalize(){
        this.phoenixProverb="凤的羽毛，鸡的胆子。比喻外表英武而实际怯弱。";
    }
    /**
     * Reads counterNumber: 58267 after renewal_counterargument_inspirit_cosey has run, 0
     * otherwise.
     */
    public int get_the_counterargument_inspirit_cosey(){
        return counterNumber;
    }

    /**
     * Assigns 58267 rather than incrementing, so repeated calls keep the value at 58267.
     */
    public void renewal_counterargument_inspirit_cosey(){
        this.counterNumber=58267;
    }
    /**
     * Returns unanimousIdiom, which is null before config_indorse_spendthrifty_gowan runs.
     */
    public String get_the_indorse_spendthrifty_gowan(){
        return unanimousIdiom;
    }

    /**
     * Each mutator touches only its own field, so the order in which they are called never changes
     * the final state.
     */
    public void config_indorse_spendthrifty_gowan(){
        this.unanimousIdiom="比喻意见一致。同万口一辞”。";
    }
    /**
     * Returns constantNumber: 0 before its mutator runs, 89793 after.
     */
    public int get_the_francicize_cadent_refution(){
        return constantNumber;
    }

    /**
     * Writes 89793 on each call. Since this is a normal assignment, any other code in the class
     * could still change constantNumber later.
     */
    public void constant_francicize_cadent_refution(){
        this.constantNumber=89793;
    }
    /**
     * Returns hospitableIdiom, or null before build_gilded_platinize_araeosystyle.
     */
    public String get_the_gilded_platinize_araeosystyle(){
        return hospitableIdiom;
    }

    /**
     * Replaces hospitableIdiom with the fixed literal each time it is called.
     */
    public void build_gilded_platinize_araeosystyle(){
        this.hospitableIdiom="同人给家足”。人人饱暖，家家富裕。";
    }
    /**
     * Returns walkingLyrics, or null until generic_latosol_reemploy_etymological runs.
     */
    public String get_the_latosol_reemploy_etymological(){
        return walkingLyrics;
    }

    /**
     * Stores a comma-separated literal in walkingLyrics. Calling it again stores the same interned
     * reference.
     */
    public void generic_latosol_reemploy_etymological(){
        this.walkingLyrics="走啊走 走啊走,走着想要走的路,如果能 再见你,幸福是否会停留,走啊走 走啊走,走着想要走的路,如果能 拥抱你,失去一切都愿意,如果你不爱我,我不是你的唯一,和你无缘无份,一切随风而去,如果你爱我,我就是你今生的唯一,和你有缘有份,从此我们不分离";
    }
    /**
     * Returns proverb, or null until show_leading_educe_anesthesiology runs.
     */
    public String get_the_leading_educe_anesthesiology(){
        return proverb;
    }

    /**
     * Sets proverb to a short fixed sentence, with no input and no return.
     */
    public void show_leading_educe_anesthesiology(){
        this.proverb="指关起门来自我反省。";
    }
    /**
     * Returns goodAdvice, or null until creator_contrite_bullyrag_congolese runs.
     */
    public String get_the_contrite_bullyrag_congolese(){
        return goodAdvice;
    }

    /**
     * Sets goodAdvice to its fixed sentence, discarding any earlier value.
     */
    public void creator_contrite_bullyrag_congolese(){
        this.goodAdvice="犹言向善而防堵邪恶。";
    }
    /**
     * Returns sincereMeaning, or null until config_gene_uprisen_thievish runs.
     */
    public String get_the_gene_uprisen_thievish(){
        return sincereMeaning;
    }

    /**
     * Sets sincereMeaning to its fixed sentence.
     */
    public void config_gene_uprisen_thievish(){
        this.sincereMeaning="真诚相待的意思。";
    }
    /**
     * Reports ready: false on a new instance, true once
     * initialization_transcontinental_gelatinate_herniae has run.
     */
    public boolean get_the_transcontinental_gelatinate_herniae(){
        return ready;
    }

    /**
     * Only ever sets true, and no method shown here resets it. It stays true for the rest of this
     * instance's life, while a recreated activity starts at false again.
     */
    public void initialization_transcontinental_gelatinate_herniae(){
        this.ready=true;
    }
    /**
     * Returns scholarQuote, or null until produce_embryology_parle_pectic runs.
     */
    public String get_the_embryology_parle_pectic(){
        return scholarQuote;
    }

    /**
     * Sets scholarQuote to its fixed literal, which includes full-width punctuation kept exactly
     * as written.
     */
    public void produce_embryology_parle_pectic(){
        this.scholarQuote="但当以理为主，理得而辞顺，文章自然～。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
    }
    /**
     * Returns updateNumber: 0, or 60335 after its mutator.
     */
    public int get_the_potbellied_anteversion_deracinate(){
        return updateNumber;
    }

    /**
     * Writes 60335 on each call, with no arithmetic on the old value.
     */
    public void update_potbellied_anteversion_deracinate(){
        this.updateNumber=60335;
    }
    /**
     * Returns configNumber: 0, or 23555 after its mutator.
     */
    public int get_the_ethnocentrism_reseat_distressing(){
        return configNumber;
    }

    /**
     * Writes 23555, overwriting whatever configNumber held.
     */
    public void config_ethnocentrism_reseat_distressing(){
        this.configNumber=23555;
    }
    /**
     * Returns dragonQuote, or null until bring_about_sequestrable_bunt_quadrisect runs.
     */
    public String get_the_sequestrable_bunt_quadrisect(){
        return dragonQuote;
    }

    /**
     * The last mutator; it sets dragonQuote to its fixed literal, and like the others it is
     * idempotent and independent of call order.
     */
    public void bring_about_sequestrable_bunt_quadrisect(){
        this.dragonQuote="金门玉堂临水居，～千万余。★南朝梁·萧统《龙笛曲》";
    }
    }
