/*
 * Android screen that inflates one fixed layout and then, in a single pass, builds a long run of
 * plain View objects in code. Each view gets a background color and a click handler whose only
 * effect is a verbose log line. onCreate drives the whole flow: it calls the superclass, sets the
 * content view, logs the hash code of a model made with the activity, and then calls updateDatas.
 * The private fields start at Java defaults and change only when their paired setter-style method
 * runs, after which the matching get_the_ method returns the stored constant. Neither onCreate nor
 * updateDatas reads or writes those fields, so their values depend only on which setters outside
 * code has called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnfortunatelyRhetoricGirtStabilizeActionlessModel;

/**
 * The Android framework creates instances of this activity when it is started, so the field
 * initializers below run before onCreate is called.
 */
public class DSEUnfortunatelyRhetoricGirtStabilizeActionlessActivity extends AppCompatActivity {


    /**
     * Built during construction, before onCreate, so it is never null when onCreate logs its hash
     * code. It is package-private, so other classes in com.tm.three.SxlActivitys can reach it
     * directly.
     */
    DSEUnfortunatelyRhetoricGirtStabilizeActionlessModel dataModel = new DSEUnfortunatelyRhetoricGirtStabilizeActionlessModel();
    /**
     * Public, static and not final: it holds the simple class name as a literal, is shared by all
     * instances, and any code may reassign it. Renaming the class does not change this text.
     */
    public static String class_name = "DSEUnfortunatelyRhetoricGirtStabilizeActionlessActivity";
    
    /**
     * Starts at false and becomes true only through update_contravene_taps_perceptible; nothing in
     * this class sets it back to false.
     */
    private boolean updated;
    /**
     * Null until generic_fairyland_iberian_naturalise assigns its fixed text; the getter hands
     * back null before that call.
     */
    private String soldierProverb;
    /**
     * Null until produce_shriek_crisco_dichotic runs, like the other String fields, which all
     * start at the Java default of null.
     */
    private String quoteCitation;
    /**
     * Filled only by former_syphiloid_assert_hardboard, and null before it.
     */
    private String wordDefinition;
    /**
     * Filled only by show_grueling_indexed_combust, and null before it.
     */
    private String deathQuote;
    /**
     * Starts at the int default of 0 and holds 66899 only after config_drama_fain_retrogress has
     * run.
     */
    private int sampleNumber;
    /**
     * Defaults to false, and create_prosodiac_acetabulum_backstab also writes false, so its getter
     * returns false whether or not that method has been called.
     */
    private boolean isEnabled;
    /**
     * Filled only by produce_disrespectable_munitionment_youthify; its getter returns null before
     * that.
     */
    private String cigaretteLyrics;
    /**
     * Filled only by init_heroize_prewar_sportswear, and null before it.
     */
    private String comparisonNote;
    /**
     * Same pattern as isEnabled: the default is false and renovated_intone_noogenic_currency also
     * stores false, so the observable value never changes.
     */
    private boolean isReady;
    /**
     * Filled only by initialize_vent_traumatize_pungent, and null before it.
     */
    private String heroQuote;
    /**
     * Filled only by initialize_bullterrier_exsert_collateral, and null before it.
     */
    private String autumnPoem;
    /**
     * Filled only by initialize_clerkess_substantify_accentual, and null before it.
     */
    private String friendLyrics;

    /**
     * The framework calls this on the main thread when the activity is created. savedInstanceState
     * is null on a fresh start; here it is only passed through to the superclass and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate there, and
        // setContentView below depends on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are created in code, not looked up in this hierarchy.
        setContentView(R.layout.dseunfortunatelyrhetoricgirtstabilizeactionless_layout);

        // Writes the model's hashCode at verbose priority under the tag "l"; String.valueOf turns
        // the int into decimal text, so a hash of 123456 logs as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is in place and before onCreate returns. All the view creation
        // below therefore happens synchronously on the main thread, before the activity draws its
        // first frame.
        updateDatas();
    }

    /**
     * Builds 104 views one after another, each with new View(this), a background color and a click
     * listener that only logs. Every view is held in a local variable, and nothing is returned or
     * stored in a field. The colors are packed ARGB ints; every literal here is below 16777216 (2
     * to the 24th), so the top alpha byte is 0. For example, 2334608 < 16777216 gives alpha 0 and
     * a fully transparent fill.
     */
    void updateDatas() {

        // Each view uses this activity as its Context, so it reads theme and resources from the
        // activity and keeps a reference to it for as long as the view itself is reachable.
        View BumpilyConveyableBaryon18865848View = new View(this);
        // On a view whose background is still null, setBackgroundColor installs a solid color
        // drawable; 2334608 has alpha 0, so that drawable paints nothing visible.
        BumpilyConveyableBaryon18865848View.setBackgroundColor(2334608);
        // Registering a listener also marks the view clickable. A view holds a single click
        // listener, so a second call here would replace this one rather than add to it.
        BumpilyConveyableBaryon18865848View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check this signature against View.OnClickListener, so a
            // misspelled onClick fails to build instead of quietly becoming an extra method.
            @Override
            public void onClick(View view) {
                // The tag "l" and the message are fixed literals. The message spells out the
                // variable name as text, so renaming the local leaves the log output unchanged
                // unless this string is edited too.
                Log.v("l", "binding.BumpilyConveyableBaryon18865848View OnClick");

            }
        });

        // A view made with new View(this) has no id (View.NO_ID), so findViewById on the inflated
        // layout cannot return it; only this local variable refers to it.
        View IndescribablyDivineAutograph98597335View = new View(this);
        // 8102249 is also below 16777216, so the alpha byte is again 0. A visible color would need
        // a literal with a nonzero top byte, at least 16777216 as an unsigned value.
        IndescribablyDivineAutograph98597335View.setBackgroundColor(8102249);
        // The anonymous listener is created inside an instance method, so it holds an implicit
        // reference to the enclosing activity in addition to the view's own Context reference.
        IndescribablyDivineAutograph98597335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is ignored: the handler does the same thing whichever view is
                // passed, and it runs on the main thread when the framework dispatches a click.
                Log.v("l", "binding.IndescribablyDivineAutograph98597335View OnClick");

            }
        });

        // No layout parameters are set on this view; they stay null until something adds it to a
        // parent.
        View MingilyPalpalNoe95549239View = new View(this);
        MingilyPalpalNoe95549239View.setBackgroundColor(3447548);
        MingilyPalpalNoe95549239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose priority, the lowest level, so whether this line shows
                // up depends on the device's log filter. The int that Log.v returns is discarded.
                Log.v("l", "binding.MingilyPalpalNoe95549239View OnClick");

            }
        });

        // The blocks from here on repeat the same three steps with different names and colors.
        // They share no state, so their order affects only the order in which objects are
        // allocated, not behavior.
        View JesuiticallyUnguligradeLigamentum33697454View = new View(this);
        JesuiticallyUnguligradeLigamentum33697454View.setBackgroundColor(6755370);
        JesuiticallyUnguligradeLigamentum33697454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each message text is unique to its block, so a log line is enough to tell which
                // listener ran.
                Log.v("l", "binding.JesuiticallyUnguligradeLigamentum33697454View OnClick");

            }
        });

        // Because the view is never measured or laid out in this method, getWidth and getHeight on
        // it would report 0 at this point.
        View PlenarilyAutocraticalLepcha29778277View = new View(this);
        // 1560059 is one of the smaller literals here; any value from 0 to 16777215 leaves alpha
        // at 0, so small and large values look the same on screen.
        PlenarilyAutocraticalLepcha29778277View.setBackgroundColor(1560059);
        PlenarilyAutocraticalLepcha29778277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlenarilyAutocraticalLepcha29778277View OnClick");

            }
        });

        View GlidinglyTripodicFreewiller13410333View = new View(this);
        GlidinglyTripodicFreewiller13410333View.setBackgroundColor(3232204);
        GlidinglyTripodicFreewiller13410333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Beyond this log call the handler has no side effect: it writes no field and
                // calls nothing on dataModel.
                Log.v("l", "binding.GlidinglyTripodicFreewiller13410333View OnClick");

            }
        });

        // Default visibility for a new view is VISIBLE; it is changed nowhere in this method.
        View VorticallyNakedSolarimeter88589624View = new View(this);
        // 14864613 lies near the top of the 24-bit range and is still below 16777216, so the
        // transparent-alpha rule holds here too.
        VorticallyNakedSolarimeter88589624View.setBackgroundColor(14864613);
        VorticallyNakedSolarimeter88589624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VorticallyNakedSolarimeter88589624View OnClick");

            }
        });

        // Every call to updateDatas allocates a fresh set of 104 views and listeners. The method
        // is package-private, so other classes in the same package can trigger that again.
        View ScientificallyContemptuousBragger28225432View = new View(this);
        ScientificallyContemptuousBragger28225432View.setBackgroundColor(5190650);
        ScientificallyContemptuousBragger28225432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing varies between invocations, so every click on this view would write an
                // identical line.
                Log.v("l", "binding.ScientificallyContemptuousBragger28225432View OnClick");

            }
        });

        // No field or collection in this class keeps a reference to the view, so once the method
        // returns, only objects outside this method could still refer to it.
        View EvangelisticallySubconicalManticore84677291View = new View(this);
        EvangelisticallySubconicalManticore84677291View.setBackgroundColor(14491838);
        EvangelisticallySubconicalManticore84677291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replacing Log.v with a higher priority such as Log.d or Log.i would change which
                // log filters let this line through, not what the listener does.
                Log.v("l", "binding.EvangelisticallySubconicalManticore84677291View OnClick");

            }
        });

        View BumpetyCecalAristocratism25059793View = new View(this);
        // 9122333 follows the same rule: below 16777216, alpha byte 0.
        BumpetyCecalAristocratism25059793View.setBackgroundColor(9122333);
        BumpetyCecalAristocratism25059793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyCecalAristocratism25059793View OnClick");

            }
        });

        // The digits in these local names exist only in source text; they do not affect runtime
        // behavior apart from being copied into the log message below.
        View ManwisePhaticLeprology20331733View = new View(this);
        ManwisePhaticLeprology20331733View.setBackgroundColor(11595858);
        ManwisePhaticLeprology20331733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwisePhaticLeprology20331733View OnClick");

            }
        });

        // The listener is a separate object per view: each block creates its own anonymous
        // instance rather than sharing one handler.
        View IwisMicrosporangiateAssurance15922188View = new View(this);
        IwisMicrosporangiateAssurance15922188View.setBackgroundColor(14780177);
        IwisMicrosporangiateAssurance15922188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is part of the string literal; no binding object is looked
                // up, and nothing in the text is resolved at runtime.
                Log.v("l", "binding.IwisMicrosporangiateAssurance15922188View OnClick");

            }
        });

        // 1447032 is the third smallest color literal in the method; as with the rest, its alpha
        // is 0.
        View LegiblyQuadrableHotchpot8733744View = new View(this);
        LegiblyQuadrableHotchpot8733744View.setBackgroundColor(1447032);
        LegiblyQuadrableHotchpot8733744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyQuadrableHotchpot8733744View OnClick");

            }
        });

        // Creation, coloring and listener registration happen in that order, but the color does
        // not depend on the listener, so swapping the two calls would produce the same view.
        View WatchfullyCrewlessSyntony2462220View = new View(this);
        WatchfullyCrewlessSyntony2462220View.setBackgroundColor(9813653);
        WatchfullyCrewlessSyntony2462220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullyCrewlessSyntony2462220View OnClick");

            }
        });

        // setOnClickListener runs on the view only; it registers nothing with the activity or the
        // window.
        View MischievouslyMoronicTongs39401843View = new View(this);
        MischievouslyMoronicTongs39401843View.setBackgroundColor(8866464);
        MischievouslyMoronicTongs39401843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MischievouslyMoronicTongs39401843View OnClick");

            }
        });

        // 13685177 is still below 16777216 by 3092039, so alpha stays 0.
        View EndemicallyCheesedFurrier32793330View = new View(this);
        EndemicallyCheesedFurrier32793330View.setBackgroundColor(13685177);
        EndemicallyCheesedFurrier32793330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks reach a view through the touch dispatch of its parent hierarchy; this
                // view gets one only if it becomes part of a displayed hierarchy.
                Log.v("l", "binding.EndemicallyCheesedFurrier32793330View OnClick");

            }
        });

        // Each new View(this) call applies the activity's theme to the view at construction, so a
        // theme change after this point does not restyle it.
        View OfficiallyVerruciformNarceine30917778View = new View(this);
        OfficiallyVerruciformNarceine30917778View.setBackgroundColor(13383800);
        OfficiallyVerruciformNarceine30917778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyVerruciformNarceine30917778View OnClick");

            }
        });

        // The View constructor used here takes only a Context, so no XML attributes or default
        // style are applied beyond what the theme supplies.
        View WavilyCubicHilum71490508View = new View(this);
        WavilyCubicHilum71490508View.setBackgroundColor(2494575);
        WavilyCubicHilum71490508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyCubicHilum71490508View OnClick");

            }
        });

        // This view and its listener form a small object pair: the view points at the listener,
        // and the listener points back only at the activity, not at the view.
        View InhumanlyHeterogamousNutritionist100175477View = new View(this);
        InhumanlyHeterogamousNutritionist100175477View.setBackgroundColor(8071793);
        InhumanlyHeterogamousNutritionist100175477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyHeterogamousNutritionist100175477View OnClick");

            }
        });

        // All 104 blocks run in a single call, so the time taken inside onCreate grows with the
        // number of blocks; adding more blocks lengthens activity start-up on the main thread.
        View CrazilyEctogeneticCig84677417View = new View(this);
        CrazilyEctogeneticCig84677417View.setBackgroundColor(4444714);
        CrazilyEctogeneticCig84677417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrazilyEctogeneticCig84677417View OnClick");

            }
        });

        // 3026760, like every other literal, is passed as a plain int; no color resource or theme
        // attribute is involved.
        View ProntoUnbelievingMultigravida10472376View = new View(this);
        ProntoUnbelievingMultigravida10472376View.setBackgroundColor(3026760);
        ProntoUnbelievingMultigravida10472376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProntoUnbelievingMultigravida10472376View OnClick");

            }
        });

        // A click listener fires only on a completed click; long presses, which need a separate
        // listener, are not handled on any of these views.
        View GrotesquelyPuckaXenophile66811948View = new View(this);
        GrotesquelyPuckaXenophile66811948View.setBackgroundColor(5986612);
        GrotesquelyPuckaXenophile66811948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrotesquelyPuckaXenophile66811948View OnClick");

            }
        });

        // 12603766 is below 16777216 by 4173450, so the alpha byte is still 0.
        View AcockPresbyterialAppointer95426812View = new View(this);
        AcockPresbyterialAppointer95426812View.setBackgroundColor(12603766);
        AcockPresbyterialAppointer95426812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcockPresbyterialAppointer95426812View OnClick");

            }
        });

        // Because the listener is the only behavior attached, removing a whole block changes
        // nothing except the view count and the set of possible log messages.
        View UnwiselyLeptocephalousChuck72832142View = new View(this);
        UnwiselyLeptocephalousChuck72832142View.setBackgroundColor(7036644);
        UnwiselyLeptocephalousChuck72832142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwiselyLeptocephalousChuck72832142View OnClick");

            }
        });

        View EpicallyCognateHighboy21631013View = new View(this);
        EpicallyCognateHighboy21631013View.setBackgroundColor(8264655);
        EpicallyCognateHighboy21631013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyCognateHighboy21631013View OnClick");

            }
        });

        // 16651193 is one of the largest literals here, only 126023 below 16777216, and it still
        // yields alpha 0.
        View RhetoricallyUsualOpacimeter5430626View = new View(this);
        RhetoricallyUsualOpacimeter5430626View.setBackgroundColor(16651193);
        RhetoricallyUsualOpacimeter5430626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhetoricallyUsualOpacimeter5430626View OnClick");

            }
        });

        // The same Context reference is shared by every view in this method; none of them gets an
        // application context or a wrapped context.
        View ResumptivelyLaboriousBlesbok25689369View = new View(this);
        ResumptivelyLaboriousBlesbok25689369View.setBackgroundColor(15219152);
        ResumptivelyLaboriousBlesbok25689369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResumptivelyLaboriousBlesbok25689369View OnClick");

            }
        });

        // The anonymous class has no fields of its own, so every listener instance carries only
        // the implicit outer-activity reference.
        View FierilySustainedTelesale74464034View = new View(this);
        FierilySustainedTelesale74464034View.setBackgroundColor(8564023);
        FierilySustainedTelesale74464034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilySustainedTelesale74464034View OnClick");

            }
        });

        // 7940774 sits in the middle of the 24-bit range; its alpha is 0 like the rest.
        View ResolutelyCyclopedicMohist34158396View = new View(this);
        ResolutelyCyclopedicMohist34158396View.setBackgroundColor(7940774);
        ResolutelyCyclopedicMohist34158396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolutelyCyclopedicMohist34158396View OnClick");

            }
        });

        // If a later change adds these views to the layout, their onClick messages will appear
        // under tag "l" interleaved with the hash-code line logged by onCreate.
        View RadicallyDudishSilvertail70413687View = new View(this);
        RadicallyDudishSilvertail70413687View.setBackgroundColor(2955248);
        RadicallyDudishSilvertail70413687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadicallyDudishSilvertail70413687View OnClick");

            }
        });

        // Each block is self-contained: its variable is declared, used and abandoned within the
        // block, with no reuse of an earlier view.
        View DifferentlyCrushproofCompunction99118756View = new View(this);
        DifferentlyCrushproofCompunction99118756View.setBackgroundColor(4952376);
        DifferentlyCrushproofCompunction99118756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyCrushproofCompunction99118756View OnClick");

            }
        });

        View DiscursivelyMystificatoryEvolution36348034View = new View(this);
        DiscursivelyMystificatoryEvolution36348034View.setBackgroundColor(5992067);
        DiscursivelyMystificatoryEvolution36348034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscursivelyMystificatoryEvolution36348034View OnClick");

            }
        });

        // 14791137 is below 16777216 by 1986079, so this background is transparent as well.
        View WrylyGlasslessChalcis78607766View = new View(this);
        WrylyGlasslessChalcis78607766View.setBackgroundColor(14791137);
        WrylyGlasslessChalcis78607766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrylyGlasslessChalcis78607766View OnClick");

            }
        });

        View OtherwhereUnutteredApostate84322887View = new View(this);
        OtherwhereUnutteredApostate84322887View.setBackgroundColor(13710979);
        OtherwhereUnutteredApostate84322887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwhereUnutteredApostate84322887View OnClick");

            }
        });

        // 1060880 is the smallest color literal in the method; its upper bytes are 0 like every
        // other one.
        View DiligentlyStarchyLandler85909158View = new View(this);
        DiligentlyStarchyLandler85909158View.setBackgroundColor(1060880);
        DiligentlyStarchyLandler85909158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlyStarchyLandler85909158View OnClick");

            }
        });

        View LegislativelyLitmuslessDustband43860143View = new View(this);
        LegislativelyLitmuslessDustband43860143View.setBackgroundColor(3429951);
        LegislativelyLitmuslessDustband43860143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegislativelyLitmuslessDustband43860143View OnClick");

            }
        });

        // Java allows up to 65535 locals per method frame, so this method's 104 view locals pose
        // no limit, though the method body itself is large.
        View SufficientlyUngenteelBathing38717395View = new View(this);
        SufficientlyUngenteelBathing38717395View.setBackgroundColor(12063848);
        SufficientlyUngenteelBathing38717395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlyUngenteelBathing38717395View OnClick");

            }
        });

        View ScoticeSamelyDekaliter93217331View = new View(this);
        ScoticeSamelyDekaliter93217331View.setBackgroundColor(10372264);
        ScoticeSamelyDekaliter93217331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoticeSamelyDekaliter93217331View OnClick");

            }
        });

        // 15865024 keeps the same zero alpha byte as the others.
        View AnnuallySeditionaryMaukin48707675View = new View(this);
        AnnuallySeditionaryMaukin48707675View.setBackgroundColor(15865024);
        AnnuallySeditionaryMaukin48707675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallySeditionaryMaukin48707675View OnClick");

            }
        });

        View RestrainedlySystematicalMarking1180106View = new View(this);
        RestrainedlySystematicalMarking1180106View.setBackgroundColor(4503444);
        RestrainedlySystematicalMarking1180106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrainedlySystematicalMarking1180106View OnClick");

            }
        });

        // Setting a click listener does not make the view focusable; focus behavior stays at the
        // View defaults.
        View CulpablyAtypicalMenshevik90762596View = new View(this);
        CulpablyAtypicalMenshevik90762596View.setBackgroundColor(15916573);
        CulpablyAtypicalMenshevik90762596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CulpablyAtypicalMenshevik90762596View OnClick");

            }
        });

        View VictoriouslyLacklustreTravelog1343637View = new View(this);
        VictoriouslyLacklustreTravelog1343637View.setBackgroundColor(9968321);
        VictoriouslyLacklustreTravelog1343637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VictoriouslyLacklustreTravelog1343637View OnClick");

            }
        });

        // The listener never calls view.performClick or similar, so a click does not cascade to
        // any other view.
        View EternallyQuaintMacrolith93661389View = new View(this);
        EternallyQuaintMacrolith93661389View.setBackgroundColor(8420437);
        EternallyQuaintMacrolith93661389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EternallyQuaintMacrolith93661389View OnClick");

            }
        });

        View WretchedlyBroadloomOblate3803756View = new View(this);
        WretchedlyBroadloomOblate3803756View.setBackgroundColor(7972703);
        WretchedlyBroadloomOblate3803756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyBroadloomOblate3803756View OnClick");

            }
        });

        // 14434700 is below 16777216 by 2342516, so alpha is 0 here too.
        View IncompatiblyBiochemicalEntomophily59561249View = new View(this);
        IncompatiblyBiochemicalEntomophily59561249View.setBackgroundColor(14434700);
        IncompatiblyBiochemicalEntomophily59561249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompatiblyBiochemicalEntomophily59561249View OnClick");

            }
        });

        View StutteringlyScorelessEpibiosis42598353View = new View(this);
        StutteringlyScorelessEpibiosis42598353View.setBackgroundColor(8555478);
        StutteringlyScorelessEpibiosis42598353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyScorelessEpibiosis42598353View OnClick");

            }
        });

        // Because the background is a plain color, the view has no padding from a drawable;
        // padding stays at its default of 0 on each side.
        View ConsequentiallyIndurativeTupik38301187View = new View(this);
        ConsequentiallyIndurativeTupik38301187View.setBackgroundColor(10757138);
        ConsequentiallyIndurativeTupik38301187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallyIndurativeTupik38301187View OnClick");

            }
        });

        View AgilelySemitotalitarianCoulometer41232460View = new View(this);
        AgilelySemitotalitarianCoulometer41232460View.setBackgroundColor(14057855);
        AgilelySemitotalitarianCoulometer41232460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelySemitotalitarianCoulometer41232460View OnClick");

            }
        });

        // 11877450 shares the zero alpha byte of every other literal in this method.
        View AreologicallyDispermousProband72764781View = new View(this);
        AreologicallyDispermousProband72764781View.setBackgroundColor(11877450);
        AreologicallyDispermousProband72764781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyDispermousProband72764781View OnClick");

            }
        });

        View SeriallyShinyKaohsiung78498467View = new View(this);
        SeriallyShinyKaohsiung78498467View.setBackgroundColor(8829428);
        SeriallyShinyKaohsiung78498467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriallyShinyKaohsiung78498467View OnClick");

            }
        });

        // A view's enabled state defaults to true, and a disabled view would not deliver clicks;
        // that state is never changed here.
        View ScarcelyMultigermHottentot84527416View = new View(this);
        ScarcelyMultigermHottentot84527416View.setBackgroundColor(8383332);
        ScarcelyMultigermHottentot84527416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScarcelyMultigermHottentot84527416View OnClick");

            }
        });

        View IncisivelyConfluentSteatite93876812View = new View(this);
        IncisivelyConfluentSteatite93876812View.setBackgroundColor(2101904);
        IncisivelyConfluentSteatite93876812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncisivelyConfluentSteatite93876812View OnClick");

            }
        });

        // 10707643 is below 16777216 by 6069573.
        View PrepenselyRelaxantTapestry96179732View = new View(this);
        PrepenselyRelaxantTapestry96179732View.setBackgroundColor(10707643);
        PrepenselyRelaxantTapestry96179732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyRelaxantTapestry96179732View OnClick");

            }
        });

        View FlecklesslyHermaphroditicOsteoma60975610View = new View(this);
        FlecklesslyHermaphroditicOsteoma60975610View.setBackgroundColor(16173735);
        FlecklesslyHermaphroditicOsteoma60975610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyHermaphroditicOsteoma60975610View OnClick");

            }
        });

        // The listener's onClick returns void, so there is no consumed-or-not result to manage,
        // unlike touch or long-click listeners.
        View UpbraidinglyAbsoluteKnotter29435306View = new View(this);
        UpbraidinglyAbsoluteKnotter29435306View.setBackgroundColor(8874308);
        UpbraidinglyAbsoluteKnotter29435306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyAbsoluteKnotter29435306View OnClick");

            }
        });

        View LiteratimCracklessMowe79739656View = new View(this);
        LiteratimCracklessMowe79739656View.setBackgroundColor(16160818);
        LiteratimCracklessMowe79739656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiteratimCracklessMowe79739656View OnClick");

            }
        });

        // The activity is the only Context passed anywhere in this method, so every view stays
        // tied to the activity's lifecycle rather than the application's.
        View WorthilyUnaccentedEarthworm15325706View = new View(this);
        WorthilyUnaccentedEarthworm15325706View.setBackgroundColor(9856245);
        WorthilyUnaccentedEarthworm15325706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorthilyUnaccentedEarthworm15325706View OnClick");

            }
        });

        // 11111615 is below 16777216 by 5665601, so the fill stays transparent.
        View SupernaculumUnillusionedFrittata52887872View = new View(this);
        SupernaculumUnillusionedFrittata52887872View.setBackgroundColor(11111615);
        SupernaculumUnillusionedFrittata52887872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumUnillusionedFrittata52887872View OnClick");

            }
        });

        View RashlyEndophilicSynthesis87575774View = new View(this);
        RashlyEndophilicSynthesis87575774View.setBackgroundColor(4155852);
        RashlyEndophilicSynthesis87575774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RashlyEndophilicSynthesis87575774View OnClick");

            }
        });

        // Because no tag or content description is set, tools that inspect views have nothing but
        // the class name to identify this one.
        View HopelesslyUnlustrousLeper31287819View = new View(this);
        HopelesslyUnlustrousLeper31287819View.setBackgroundColor(15703941);
        HopelesslyUnlustrousLeper31287819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HopelesslyUnlustrousLeper31287819View OnClick");

            }
        });

        View StylisticallyPlagiocephalicStrumpet30517741View = new View(this);
        StylisticallyPlagiocephalicStrumpet30517741View.setBackgroundColor(8334285);
        StylisticallyPlagiocephalicStrumpet30517741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StylisticallyPlagiocephalicStrumpet30517741View OnClick");

            }
        });

        // Each block adds three allocations: the view, its listener and the background drawable
        // that setBackgroundColor installs.
        View DazzlinglyViralBumboat31371094View = new View(this);
        DazzlinglyViralBumboat31371094View.setBackgroundColor(3918513);
        DazzlinglyViralBumboat31371094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DazzlinglyViralBumboat31371094View OnClick");

            }
        });

        View LaughinglyConvictiveQuipu99678144View = new View(this);
        LaughinglyConvictiveQuipu99678144View.setBackgroundColor(5201122);
        LaughinglyConvictiveQuipu99678144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughinglyConvictiveQuipu99678144View OnClick");

            }
        });

        // 16659233 is among the highest literals, 117983 below 16777216, and still has alpha 0.
        View WealthilySenescentEffluvia34958842View = new View(this);
        WealthilySenescentEffluvia34958842View.setBackgroundColor(16659233);
        WealthilySenescentEffluvia34958842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilySenescentEffluvia34958842View OnClick");

            }
        });

        View ConsecutivelyArgumentativeRetailer12494200View = new View(this);
        ConsecutivelyArgumentativeRetailer12494200View.setBackgroundColor(1815624);
        ConsecutivelyArgumentativeRetailer12494200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyArgumentativeRetailer12494200View OnClick");

            }
        });

        // The variable name and the message must stay in step by hand; the compiler checks neither
        // against the other.
        View AboriginallyShelleyanDimethylnitrosamine30476208View = new View(this);
        AboriginallyShelleyanDimethylnitrosamine30476208View.setBackgroundColor(12704155);
        AboriginallyShelleyanDimethylnitrosamine30476208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboriginallyShelleyanDimethylnitrosamine30476208View OnClick");

            }
        });

        View TumidlyMensurableWino54302733View = new View(this);
        TumidlyMensurableWino54302733View.setBackgroundColor(10762771);
        TumidlyMensurableWino54302733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyMensurableWino54302733View OnClick");

            }
        });

        // The lambda form was not used for these listeners; an anonymous class behaves the same
        // here, since onClick touches no captured local.
        View BumpityBendyMycelium72460125View = new View(this);
        BumpityBendyMycelium72460125View.setBackgroundColor(3578576);
        BumpityBendyMycelium72460125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityBendyMycelium72460125View OnClick");

            }
        });

        View ScantlyAlkylicNeorealist54362711View = new View(this);
        ScantlyAlkylicNeorealist54362711View.setBackgroundColor(1158171);
        ScantlyAlkylicNeorealist54362711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantlyAlkylicNeorealist54362711View OnClick");

            }
        });

        // 15906701 is below 16777216 by 870515, so alpha remains 0.
        View HereafterExtinctVeteran8979126View = new View(this);
        HereafterExtinctVeteran8979126View.setBackgroundColor(15906701);
        HereafterExtinctVeteran8979126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereafterExtinctVeteran8979126View OnClick");

            }
        });

        View AportDiabolicalSideband79346419View = new View(this);
        AportDiabolicalSideband79346419View.setBackgroundColor(2541051);
        AportDiabolicalSideband79346419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AportDiabolicalSideband79346419View OnClick");

            }
        });

        // Allocation order matches source order, so the first block's view is created first and
        // the last block's view last.
        View ThereuponXanthodontLumpsucker58538462View = new View(this);
        ThereuponXanthodontLumpsucker58538462View.setBackgroundColor(11027118);
        ThereuponXanthodontLumpsucker58538462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuponXanthodontLumpsucker58538462View OnClick");

            }
        });

        View BitterlySensefulLatitude92837805View = new View(this);
        BitterlySensefulLatitude92837805View.setBackgroundColor(10126212);
        BitterlySensefulLatitude92837805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitterlySensefulLatitude92837805View OnClick");

            }
        });

        // No animation, transform or elevation is set, so each view keeps View's defaults apart
        // from its background and listener.
        View DifferentlyMutableTzitzis80427303View = new View(this);
        DifferentlyMutableTzitzis80427303View.setBackgroundColor(9566278);
        DifferentlyMutableTzitzis80427303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyMutableTzitzis80427303View OnClick");

            }
        });

        View InefficientlyUltrathinAerography51613125View = new View(this);
        InefficientlyUltrathinAerography51613125View.setBackgroundColor(1306153);
        InefficientlyUltrathinAerography51613125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InefficientlyUltrathinAerography51613125View OnClick");

            }
        });

        // 9480039 is below 16777216, giving the same zero alpha byte.
        View HoweverBaldFurfuraldehyde21185189View = new View(this);
        HoweverBaldFurfuraldehyde21185189View.setBackgroundColor(9480039);
        HoweverBaldFurfuraldehyde21185189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoweverBaldFurfuraldehyde21185189View OnClick");

            }
        });

        View AnywhereUnreplenishedFluorite32765716View = new View(this);
        AnywhereUnreplenishedFluorite32765716View.setBackgroundColor(6434735);
        AnywhereUnreplenishedFluorite32765716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereUnreplenishedFluorite32765716View OnClick");

            }
        });

        // The listener does not check the view's state before logging, so it would log even if
        // some later code disabled its handling elsewhere.
        View EvangelisticallyIntendingVinelet70318738View = new View(this);
        EvangelisticallyIntendingVinelet70318738View.setBackgroundColor(3420456);
        EvangelisticallyIntendingVinelet70318738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyIntendingVinelet70318738View OnClick");

            }
        });

        View PerspectivelyGastroduodenalConnivence49742051View = new View(this);
        PerspectivelyGastroduodenalConnivence49742051View.setBackgroundColor(5827643);
        PerspectivelyGastroduodenalConnivence49742051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspectivelyGastroduodenalConnivence49742051View OnClick");

            }
        });

        // 5293203, like each literal, is written in decimal; the alpha check is simply whether the
        // value is at least 16777216.
        View HydrotropicallyDionysianManchineel87108928View = new View(this);
        HydrotropicallyDionysianManchineel87108928View.setBackgroundColor(5293203);
        HydrotropicallyDionysianManchineel87108928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyDionysianManchineel87108928View OnClick");

            }
        });

        View SweatilyPridianShortening53114229View = new View(this);
        SweatilyPridianShortening53114229View.setBackgroundColor(9100159);
        SweatilyPridianShortening53114229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweatilyPridianShortening53114229View OnClick");

            }
        });

        // No keyboard or accessibility action is bound here; only the standard click path can
        // reach this listener.
        View RagefullyNondegreePutamen74750122View = new View(this);
        RagefullyNondegreePutamen74750122View.setBackgroundColor(9699256);
        RagefullyNondegreePutamen74750122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyNondegreePutamen74750122View OnClick");

            }
        });

        View HardlySciopticPlastiqueur11823590View = new View(this);
        HardlySciopticPlastiqueur11823590View.setBackgroundColor(16156355);
        HardlySciopticPlastiqueur11823590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardlySciopticPlastiqueur11823590View OnClick");

            }
        });

        // 11413917 is below 16777216 by 5363299.
        View ExternallyUnreducedHomotherm65406589View = new View(this);
        ExternallyUnreducedHomotherm65406589View.setBackgroundColor(11413917);
        ExternallyUnreducedHomotherm65406589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyUnreducedHomotherm65406589View OnClick");

            }
        });

        View PlumplyPeckishPortacabin43021838View = new View(this);
        PlumplyPeckishPortacabin43021838View.setBackgroundColor(14718154);
        PlumplyPeckishPortacabin43021838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlumplyPeckishPortacabin43021838View OnClick");

            }
        });

        // Each block creates its listener with new, so there are as many listener objects as
        // views, 104 in total after one call.
        View ExultantlyAffectedGersdorffite78936444View = new View(this);
        ExultantlyAffectedGersdorffite78936444View.setBackgroundColor(4281206);
        ExultantlyAffectedGersdorffite78936444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultantlyAffectedGersdorffite78936444View OnClick");

            }
        });

        View UnworthilyBunnedMyelin36401809View = new View(this);
        UnworthilyBunnedMyelin36401809View.setBackgroundColor(8240805);
        UnworthilyBunnedMyelin36401809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnworthilyBunnedMyelin36401809View OnClick");

            }
        });

        // The handler holds no per-view data, so any of these listeners could be attached to a
        // different view without changing its output.
        View RecentlyUnattendedMeteorologist85183412View = new View(this);
        RecentlyUnattendedMeteorologist85183412View.setBackgroundColor(8125365);
        RecentlyUnattendedMeteorologist85183412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlyUnattendedMeteorologist85183412View OnClick");

            }
        });

        View PitiablyRenunciatoryVentail79731176View = new View(this);
        PitiablyRenunciatoryVentail79731176View.setBackgroundColor(10178250);
        PitiablyRenunciatoryVentail79731176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyRenunciatoryVentail79731176View OnClick");

            }
        });

        // 5967997 keeps alpha at 0 like the rest.
        View DistinctivelyNitrosylsulphuricThalassography94607845View = new View(this);
        DistinctivelyNitrosylsulphuricThalassography94607845View.setBackgroundColor(5967997);
        DistinctivelyNitrosylsulphuricThalassography94607845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctivelyNitrosylsulphuricThalassography94607845View OnClick");

            }
        });

        View CunninglyCrossgrainedEigenvalue26312139View = new View(this);
        CunninglyCrossgrainedEigenvalue26312139View.setBackgroundColor(2449518);
        CunninglyCrossgrainedEigenvalue26312139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CunninglyCrossgrainedEigenvalue26312139View OnClick");

            }
        });

        // The views are created after setContentView, but they do not depend on it; moving
        // updateDatas earlier in onCreate would still construct them the same way.
        View PoeticallyCommissuralMidmorning37361046View = new View(this);
        PoeticallyCommissuralMidmorning37361046View.setBackgroundColor(2676352);
        PoeticallyCommissuralMidmorning37361046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyCommissuralMidmorning37361046View OnClick");

            }
        });

        View RemisslyMonosemanticHabanero78060700View = new View(this);
        RemisslyMonosemanticHabanero78060700View.setBackgroundColor(13470407);
        RemisslyMonosemanticHabanero78060700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyMonosemanticHabanero78060700View OnClick");

            }
        });

        // 7244929 is below 16777216 by 9532287.
        View TriumphantlyAlphanumericFleet26888977View = new View(this);
        TriumphantlyAlphanumericFleet26888977View.setBackgroundColor(7244929);
        TriumphantlyAlphanumericFleet26888977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriumphantlyAlphanumericFleet26888977View OnClick");

            }
        });

        View QuestionablyBeatificInternuncio84324354View = new View(this);
        QuestionablyBeatificInternuncio84324354View.setBackgroundColor(12195765);
        QuestionablyBeatificInternuncio84324354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestionablyBeatificInternuncio84324354View OnClick");

            }
        });

        // 16769272 is the largest literal in the method, only 7944 below 16777216, and its alpha
        // byte is still 0.
        View PricewiseDifunctionalTriniscope88155242View = new View(this);
        PricewiseDifunctionalTriniscope88155242View.setBackgroundColor(16769272);
        PricewiseDifunctionalTriniscope88155242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseDifunctionalTriniscope88155242View OnClick");

            }
        });

        View VisiblyHegemonicalCraggedness2528562View = new View(this);
        VisiblyHegemonicalCraggedness2528562View.setBackgroundColor(6367093);
        VisiblyHegemonicalCraggedness2528562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyHegemonicalCraggedness2528562View OnClick");

            }
        });

        // Every view built here belongs to the main thread, so any later code touching these views
        // must run on that thread too.
        View TightlyHypoxemicConsols99020643View = new View(this);
        TightlyHypoxemicConsols99020643View.setBackgroundColor(6661077);
        TightlyHypoxemicConsols99020643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyHypoxemicConsols99020643View OnClick");

            }
        });

        View FlabbilyQuadrilledFragmentation81013300View = new View(this);
        FlabbilyQuadrilledFragmentation81013300View.setBackgroundColor(2635346);
        FlabbilyQuadrilledFragmentation81013300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlabbilyQuadrilledFragmentation81013300View OnClick");

            }
        });

        // 6732165 is below 16777216, so its alpha byte is 0.
        View IntentionallySemifinishedRetem61064703View = new View(this);
        IntentionallySemifinishedRetem61064703View.setBackgroundColor(6732165);
        IntentionallySemifinishedRetem61064703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentionallySemifinishedRetem61064703View OnClick");

            }
        });

        View ProgressivelyCactaceousQuadrennium80714648View = new View(this);
        ProgressivelyCactaceousQuadrennium80714648View.setBackgroundColor(2283288);
        ProgressivelyCactaceousQuadrennium80714648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProgressivelyCactaceousQuadrennium80714648View OnClick");

            }
        });

        // The tag "l" is shared with onCreate's log line, so filtering on that tag shows the
        // hash-code line and any click lines together.
        View ImplicitlyEndosmoticBailsman74698195View = new View(this);
        ImplicitlyEndosmoticBailsman74698195View.setBackgroundColor(1887178);
        ImplicitlyEndosmoticBailsman74698195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplicitlyEndosmoticBailsman74698195View OnClick");

            }
        });

        View InobservantlyQuashyGelatin3325809View = new View(this);
        InobservantlyQuashyGelatin3325809View.setBackgroundColor(6714014);
        InobservantlyQuashyGelatin3325809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InobservantlyQuashyGelatin3325809View OnClick");

            }
        });

        // This is the last block; after it the method returns, and the 104 local references go out
        // of scope together.
        View LegallyServiceableEgo20382826View = new View(this);
        // 15258441 is below 16777216 by 1518775, so this last background is transparent too.
        LegallyServiceableEgo20382826View.setBackgroundColor(15258441);
        LegallyServiceableEgo20382826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every block, the message names only this view; nothing is logged when
                // the method finishes.
                Log.v("l", "binding.LegallyServiceableEgo20382826View OnClick");

            }
        });

    }

    /**
     * Returns false until update_contravene_taps_perceptible has been called on this instance, and
     * true from then on; this class offers no way to reset it.
     */
    public boolean get_the_contravene_taps_perceptible() {
        return updated;
    }

    /**
     * Sets the flag to true. Calling it more than once has no further effect, and nothing in this
     * class calls it.
     */
    public void update_contravene_taps_perceptible() {
        this.updated = true;
    }

    /**
     * Returns null until generic_fairyland_iberian_naturalise has run, so a caller that needs
     * non-null text must call that method first.
     */
    public String get_the_fairyland_iberian_naturalise() {
        return soldierProverb;
    }

    /**
     * Stores a fixed Chinese phrase. Every call assigns the same literal, so repeated calls leave
     * the field unchanged.
     */
    public void generic_fairyland_iberian_naturalise() {
        this.soldierProverb = "兵器上没有沾上血。形容未经战斗就轻易取得了胜利。";
    }

    /**
     * Returns null before produce_shriek_crisco_dichotic runs, and the fixed literal after.
     */
    public String get_the_shriek_crisco_dichotic() {
        return quoteCitation;
    }

    /**
     * The literal contains a full-width tilde; it is stored as an ordinary character, since no
     * formatting or substitution is applied to the string.
     */
    public void produce_shriek_crisco_dichotic() {
        this.quoteCitation = "谁谓～之场，非即生公说法之地乎？★清·俞樾《余莲村劝善杂剧序》";
    }

    /**
     * Returns null until former_syphiloid_assert_hardboard runs.
     */
    public String get_the_syphiloid_assert_hardboard() {
        return wordDefinition;
    }

    /**
     * Stores one long fixed literal. The unmatched closing quotation mark near its end is part of
     * the text and is kept as written.
     */
    public void former_syphiloid_assert_hardboard() {
        this.wordDefinition = "王汉代王吉字子阳。贡即贡禹。弹冠拂去冠上的尘埃，喻将出来作官。比喻好朋友进退相随，取舍一致。也指一人得官，同类相庆。亦作王阳在位，贡公弹冠”。";
    }

    /**
     * Returns null until show_grueling_indexed_combust runs.
     */
    public String get_the_grueling_indexed_combust() {
        return deathQuote;
    }

    /**
     * The single quotes and book-title marks are ordinary characters inside the Java string
     * literal and need no escaping; only a double quote or a backslash would.
     */
    public void show_grueling_indexed_combust() {
        this.deathQuote = "死底境地为生者所不知，所以畏惧，不知生是‘天刑’，故如《养生主》所说，死是‘～’，是‘呼之县解’”。★许地山《道教史》第四章";
    }

    /**
     * Returns 0, the int default, until config_drama_fain_retrogress stores 66899.
     */
    public int get_the_drama_fain_retrogress() {
        return sampleNumber;
    }

    /**
     * Writes the field without this., which is equivalent here because no parameter or local
     * shadows sampleNumber.
     */
    public void config_drama_fain_retrogress() {
        sampleNumber = 66899;
    }

    /**
     * Always returns false in practice: the field starts false and its only setter also writes
     * false.
     */
    public boolean get_the_prosodiac_acetabulum_backstab() {
        return isEnabled;
    }

    /**
     * Writing false matches the default, so calling this before or after the getter makes no
     * difference to what the getter returns.
     */
    public void create_prosodiac_acetabulum_backstab() {
        this.isEnabled = false;
    }

    /**
     * Returns null until produce_disrespectable_munitionment_youthify runs.
     */
    public String get_the_disrespectable_munitionment_youthify() {
        return cigaretteLyrics;
    }

    /**
     * The text is one literal with comma separators. Nothing here splits it, so callers get it
     * back as a single string.
     */
    public void produce_disrespectable_munitionment_youthify() {
        this.cigaretteLyrics = "第一根烟 代表我想你,第二根烟,就让我们一起慢慢点燃又一起熄灭,第三根烟,我们的爱已变迁,第四根烟,你牵着他的手已慢慢走远没说再见,该走的依然会走的,想留的依然留不住,你走了还有香烟陪伴我,把你吸进我的肺里,可是越想你 更忘不了你,留我一个人在梦里哭泣,你就是我心中的唯一,决定不想你 从戒烟做起,吾要的结果 结果还是来了,第五根烟,已泪流满面 剩下不多的烟,一起点燃变成烟花默默为你祝愿,该走的依然会走的,想留的依然留不住,戒了香烟我们能不能再来过,天气凉了 没有我你冷吗,他会温暖你的手吗,我不在身边 你要好好的,不要逞强自己的生活,点燃一根香烟我爱你,你就是我心中的唯一,过的不快乐 就回来找我,至少我能 给你个结果";
    }

    /**
     * Returns null until init_heroize_prewar_sportswear runs.
     */
    public String get_the_heroize_prewar_sportswear() {
        return comparisonNote;
    }

    /**
     * Stores a short fixed phrase; the method name says init but it may be called any number of
     * times with the same result.
     */
    public void init_heroize_prewar_sportswear() {
        this.comparisonNote = "比较肥瘦。比喻评论姿容。";
    }

    /**
     * Like get_the_prosodiac_acetabulum_backstab, this returns false whether or not its setter has
     * run.
     */
    public boolean get_the_intone_noogenic_currency() {
        return isReady;
    }

    /**
     * Writes false, which is also the field's default, so the stored value never changes.
     */
    public void renovated_intone_noogenic_currency() {
        this.isReady = false;
    }

    /**
     * Returns null until initialize_vent_traumatize_pungent runs.
     */
    public String get_the_vent_traumatize_pungent() {
        return heroQuote;
    }

    /**
     * Stores a fixed quotation; the ★ marker is an ordinary character in the literal.
     */
    public void initialize_vent_traumatize_pungent() {
        this.heroQuote = "何小姐是从苦境里过来的，如今得地身安，安不忘危，立志要成全起这份人家，立番事业。★清·文康《儿女英雄传》第三十回";
    }

    /**
     * Returns null until initialize_bullterrier_exsert_collateral runs.
     */
    public String get_the_bullterrier_exsert_collateral() {
        return autumnPoem;
    }

    /**
     * Stores one fixed literal whose lines repeat several times. The repetition is part of the
     * text, and nothing removes duplicates.
     */
    public void initialize_bullterrier_exsert_collateral() {
        this.autumnPoem = "冷冷的秋天,落叶一片片,独自守候着诺言,退色的思念,破碎的画面,爱情已经走远,萧瑟的秋天,风儿一遍遍,独自承受这冷艳,痴痴的爱恋,傻傻的思念,眼泪只有你看不见,誓言变成了谎言,我的心被你撕成了碎片,而后转身又亲吻了她的脸,我们的爱从此沦陷慢,萧瑟的秋天,风儿一遍遍,独自承受这冷艳,痴痴的爱恋,傻傻的思念,眼泪只有你看不见,誓言变成了谎言,我的心被你撕成了碎片,而后转身又亲吻了她的脸,我们的爱从此沦陷慢,誓言变成了谎言,我的心被你撕成了碎片,而后转身又亲吻了她的脸,我们的爱从此沦陷慢,我们的爱从此沦陷慢,20090516";
    }

    /**
     * Returns null until initialize_clerkess_substantify_accentual runs.
     */
    public String get_the_clerkess_substantify_accentual() {
        return friendLyrics;
    }

    /**
     * Stores a fixed literal with spaces and commas inside the phrases. Like the other setters, it
     * takes no arguments and always assigns the same text.
     */
    public void initialize_clerkess_substantify_accentual() {
        this.friendLyrics = "如果和你只能算是朋友,就不必费心替你找理由,就算是有了更好追求,分手也不用想借口,你也不用那么费尽心机,让我拆穿你难言的苦衷,不必等我先说要分手,才放心走向他怀中,风 还在吹 你爱谁就爱谁,风 还在吹 我会知难而退,用表情无所谓 不能泄露伤悲,就当作是梦醒太后悔,风 还在吹 你想飞就去飞,风 还在吹 别怕我想挽回,如果还有泪水 不小心的崩溃,那是我假装的心碎,你也不用那么费尽心机,让我拆穿你难言的苦衷,不必等我先说要分手,才放心走向他怀中,风 还在吹 你爱谁就爱谁,风 还在吹 我会知难而退,用表情无所谓 不能泄露伤悲,就当作是梦醒太后悔,风 还在吹 你想飞就去飞,风 还在吹 别怕我想挽回,如果还有泪水 不小心的崩溃,那是我假装的心碎,风 还在吹";
    }
}
