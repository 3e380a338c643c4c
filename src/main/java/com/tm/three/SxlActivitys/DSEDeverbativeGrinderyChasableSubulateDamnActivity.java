/*
 * An activity that, once created, inflates its layout, logs the hash code of a model object it
 * holds as a field, and then runs updateDatas. updateDatas builds a long run of standalone View
 * objects. Each gets a fixed background color and a click listener that writes a fixed verbose log
 * line under the tag "l". The class also holds private int, boolean and String fields. Each field
 * pairs with a getter and a method that writes one constant into it. These fields share no state
 * with onCreate or updateDatas, and a getter called before its matching writer returns the Java
 * default: 0, false or null.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDeverbativeGrinderyChasableSubulateDamnModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle. onCreate is the
 * only entry point it overrides, and all view building starts from there.
 */
public class DSEDeverbativeGrinderyChasableSubulateDamnActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain public static String, so it can be read without an
     * instance; the compiler does not check it against the actual class name.
     */
    public static String class_name="DSEDeverbativeGrinderyChasableSubulateDamnActivity";
    /**
     * Read by get_the_apprize_pudsy_pledge and written only by constant_apprize_pudsy_pledge,
     * which stores false; since the default is also false, the getter returns false before and
     * after the write.
     */
    private boolean isEnabled;
    /**
     * Null until deal_wait_stalker_carbuncular assigns its fixed sentence;
     * get_the_wait_stalker_carbuncular returns whatever is current.
     */
    private String hint;
    /**
     * Starts at 0; initialization_cachou_galvanoscopic_notify sets 40940, the only other value any
     * shown code gives it.
     */
    private int maxItems;
    /**
     * Null until rebuild_consociate_disintegrative_wingover runs; the text it stores keeps a
     * literal ～ mark that nothing here replaces.
     */
    private String description;
    /**
     * Written only by initialization_conduce_amiability_tritiated and read back through this.quote
     * in get_the_conduce_amiability_tritiated.
     */
    private String quote;
    /**
     * False by default and set to true by initialization_countermeasure_confuse_gassy; nothing
     * shown sets it back.
     */
    private boolean visible;
    /**
     * An int with no unit attached in this code; it is 0 until creator_detain_strabotomy_tritiated
     * stores 39217.
     */
    private int timeout;
    /**
     * Null until bring_about_diphthongise_termagant_intraparty stores a long comma-separated text;
     * the commas are part of the string and are never split here.
     */
    private String poem;
    /**
     * Filled by show_glycosuric_belee_stitchwork with one long string; before that call,
     * get_the_glycosuric_belee_stitchwork returns null.
     */
    private String chorus;
    /**
     * Becomes true only through config_hotdog_pigmentary_itineracy; before that it reads false.
     */
    private boolean active;
    /**
     * constant-false field: renovated_katatonia_atherogenic_derate writes false, matching the
     * default, so get_the_katatonia_atherogenic_derate always returns false in the shown code.
     */
    private boolean locked;
    /**
     * 0 until update_lensed_lobation_conclude stores 57360; no code here counts up or down with
     * it.
     */
    private int retryCount;
    /**
     * Null until constant_segment_vaginal_haul assigns a sentence that contains a literal ～
     * placeholder.
     */
    private String proverb;
    /**
     * Assigned by create_semihard_demoralise_mailplane; the getter hands back the same String
     * reference each time.
     */
    private String greeting;
    /**
     * Goes from false to true when initialize_twit_eudora_galactoid runs; that call is idempotent.
     */
    private boolean ready;
    /**
     * generic_vassalage_androgenize_semiannual fills it with a short sentence holding a ～ mark,
     * kept verbatim.
     */
    private String sentence;
    /**
     * Set by bring_about_banderol_sprain_overgrown; reads null until then.
     */
    private String saying;
    /**
     * Holds the longest literal in the class once field_wroth_cartesianism_trivialize runs; the
     * text is stored as one String without line breaks.
     */
    private String lyrics;



    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code. Its only use in this file is that hashCode call, which works on whatever
     * hashCode the model class defines.
     */
    DSEDeverbativeGrinderyChasableSubulateDamnModel dataModel=new DSEDeverbativeGrinderyChasableSubulateDamnModel();
    /**
     * Runs once per activity instance when the framework creates it. The order is base setup, then
     * layout inflation, then the log line, then updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android throws if an activity's onCreate skips the super
        // call, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; updateDatas runs after this
        // but does not look up any view from this layout.
        setContentView(R.layout.dsedeverbativegrinderychasablesubulatedamn_layout);






        // Logs at verbose priority under the one-letter tag "l", the same tag every click listener
        // below uses, so a single tag filter shows both this line and the click lines.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Called last so the layout is already set; it runs on the main thread because onCreate
        // does.
        updateDatas();


    }

    /**
     * Package-private and void. Each call creates a fresh set of View objects bound to this
     * activity as their Context, and every call repeats the same work, because the method neither
     * checks for nor reuses views from an earlier call. Each block follows the same three steps:
     * construct, color, attach a listener. The blocks are independent, so one can be removed or
     * reordered without affecting the others.
     */
    void updateDatas()
    {


        // The activity is passed as the Context, so the view picks up the activity's theme and
        // resources; no LayoutParams are set, so it has no size of its own.
        View LovinglyHunchbackedGrain97141372 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        // setBackgroundColor takes a packed color int; the decimal literal is passed unchanged,
        // with no conversion from a resource.
        LovinglyHunchbackedGrain97141372.setBackgroundColor(6802296);
        // Setting a click listener also marks the view clickable; the listener is an anonymous
        // class, and because it is declared in an instance method it keeps a reference to this
        // activity.
        LovinglyHunchbackedGrain97141372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and is not built from the variable name, so
                // renaming the variable leaves the log text as it is; the two have to be kept in
                // step by hand.
                Log.v("l","binding.LovinglyHunchbackedGrain97141372View OnClick");
            }
        });
        // Same pattern as the first block: context from the activity, then color, then listener,
        // each on its own new View.
        View NowadaysPoriferousZapateado64627333 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        // Each block uses a different color literal; changing one affects only this view.
        NowadaysPoriferousZapateado64627333.setBackgroundColor(7185909);
        NowadaysPoriferousZapateado64627333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is ignored; the line logged is the same no matter which view
                // triggers the callback.
                Log.v("l","binding.NowadaysPoriferousZapateado64627333View OnClick");
            }
        });
        // A separate local variable per view, so each listener is tied to exactly one view
        // instance.
        View RanklyGrislyMutant21131863 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        RanklyGrislyMutant21131863.setBackgroundColor(14977907);
        // A new anonymous listener object is created per view; none is shared between views.
        RanklyGrislyMutant21131863.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RanklyGrislyMutant21131863View OnClick");
            }
        });
        // The digits at the end of the name belong to the identifier only and carry no value into
        // the code.
        View FoppishlyMalacostracanPrepubescence12950808 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        FoppishlyMalacostracanPrepubescence12950808.setBackgroundColor(7164219);
        FoppishlyMalacostracanPrepubescence12950808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose priority, the lowest level, so these lines appear only
                // when logcat shows verbose output for tag "l".
                Log.v("l","binding.FoppishlyMalacostracanPrepubescence12950808View OnClick");
            }
        });
        // Constructing a View off a parent does no measuring or drawing; those happen only if a
        // parent lays it out.
        View BasipetallyVitrescibleTelelecture65764546 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        BasipetallyVitrescibleTelelecture65764546.setBackgroundColor(1066714);
        BasipetallyVitrescibleTelelecture65764546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BasipetallyVitrescibleTelelecture65764546View OnClick");
            }
        });
        // The color call and the listener call touch separate view state, so swapping their order
        // would not change the result.
        View SomewhereUnipartiteRepetition40192928 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        SomewhereUnipartiteRepetition40192928.setBackgroundColor(15029779);
        SomewhereUnipartiteRepetition40192928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhereUnipartiteRepetition40192928View OnClick");
            }
        });
        // Like every block here, this one runs on the main thread because updateDatas is only
        // reached from onCreate.
        View CausticallyCloudyCalinago80267185 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        CausticallyCloudyCalinago80267185.setBackgroundColor(7904835);
        CausticallyCloudyCalinago80267185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CausticallyCloudyCalinago80267185View OnClick");
            }
        });
        // The view lives in a local variable whose scope ends with updateDatas.
        View UlteriorlyNomenclativeArchesporium30024240 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        UlteriorlyNomenclativeArchesporium30024240.setBackgroundColor(16145293);
        UlteriorlyNomenclativeArchesporium30024240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text follows the pattern binding.<variable name>View OnClick, which
                // makes each line traceable back to its block by searching for the literal.
                Log.v("l","binding.UlteriorlyNomenclativeArchesporium30024240View OnClick");
            }
        });
        // Nothing between blocks depends on a previous block's result, so an exception in one View
        // constructor would stop the remaining blocks from running.
        View NowUnpitiedOstleress86674727 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        NowUnpitiedOstleress86674727.setBackgroundColor(1644658);
        NowUnpitiedOstleress86674727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowUnpitiedOstleress86674727View OnClick");
            }
        });
        // Each listener's onClick returns nothing and changes no field, so a click has no effect
        // beyond the log line.
        View AvidlyFrowstyCogas60607061 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AvidlyFrowstyCogas60607061.setBackgroundColor(7259206);
        AvidlyFrowstyCogas60607061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvidlyFrowstyCogas60607061View OnClick");
            }
        });
        // The color literal here is larger than in the block before, but no ordering or range
        // between blocks is required by the code.
        View MartiallyMacrodontDare87919015 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        MartiallyMacrodontDare87919015.setBackgroundColor(10895307);
        MartiallyMacrodontDare87919015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MartiallyMacrodontDare87919015View OnClick");
            }
        });
        // Holding the activity as Context means the view, while reachable, also keeps the activity
        // reachable.
        View WhyeverRetiformHalomethane53546298 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        WhyeverRetiformHalomethane53546298.setBackgroundColor(13673179);
        WhyeverRetiformHalomethane53546298.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhyeverRetiformHalomethane53546298View OnClick");
            }
        });
        // The digit suffix here has seven digits and others have eight; the length plays no role
        // in the code.
        View AccordingBedboundResignation1047517 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AccordingBedboundResignation1047517.setBackgroundColor(2060645);
        AccordingBedboundResignation1047517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccordingBedboundResignation1047517View OnClick");
            }
        });
        // A copy-and-edit block: to add another, copy one whole block and change the name in the
        // declaration, the two calls and the log literal together.
        View PromiscuouslyFiftyErgotin1182074 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        PromiscuouslyFiftyErgotin1182074.setBackgroundColor(7181458);
        PromiscuouslyFiftyErgotin1182074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromiscuouslyFiftyErgotin1182074View OnClick");
            }
        });
        // setBackgroundColor is called exactly once per view, so each view ends with the single
        // color given here.
        View FastuouslyTrituralClothespin90176992 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        FastuouslyTrituralClothespin90176992.setBackgroundColor(14657201);
        FastuouslyTrituralClothespin90176992.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FastuouslyTrituralClothespin90176992View OnClick");
            }
        });
        // The listener class is compiled as its own anonymous inner class, one per block.
        View IronicallyReligioseAncestor15182764 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        IronicallyReligioseAncestor15182764.setBackgroundColor(16397842);
        IronicallyReligioseAncestor15182764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IronicallyReligioseAncestor15182764View OnClick");
            }
        });
        // The Context argument is written as the qualified this, which inside updateDatas means
        // the same object as a bare this.
        View VirtuallyUncompassionatePeristalith53462728 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        VirtuallyUncompassionatePeristalith53462728.setBackgroundColor(6492717);
        VirtuallyUncompassionatePeristalith53462728.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VirtuallyUncompassionatePeristalith53462728View OnClick");
            }
        });
        // Like the others, this view has no id set, so findViewById could not locate it.
        View ConamoreAdsorbentRattler10627326 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ConamoreAdsorbentRattler10627326.setBackgroundColor(12931455);
        ConamoreAdsorbentRattler10627326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConamoreAdsorbentRattler10627326View OnClick");
            }
        });
        // No tag, text or content is set on the view; only background and click behavior differ
        // from a default View.
        View UnderstandablySapidRelativist84070083 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        UnderstandablySapidRelativist84070083.setBackgroundColor(5316845);
        UnderstandablySapidRelativist84070083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnderstandablySapidRelativist84070083View OnClick");
            }
        });
        // The order in which blocks appear is also the order in which the views are created.
        View IbidemUntrammeledSweetness94968746 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        IbidemUntrammeledSweetness94968746.setBackgroundColor(2681556);
        IbidemUntrammeledSweetness94968746.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IbidemUntrammeledSweetness94968746View OnClick");
            }
        });
        // Each block leaves behind a view, a ColorDrawable background and a listener, allocated
        // once per call to updateDatas.
        View NeatlyAssuringHymnal70047834 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        NeatlyAssuringHymnal70047834.setBackgroundColor(8797745);
        NeatlyAssuringHymnal70047834.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeatlyAssuringHymnal70047834View OnClick");
            }
        });
        // The log line is written only when onClick is invoked; building the listener logs
        // nothing.
        View IdentifiablyUnestheticAlkalimeter82469355 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        IdentifiablyUnestheticAlkalimeter82469355.setBackgroundColor(4230029);
        IdentifiablyUnestheticAlkalimeter82469355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdentifiablyUnestheticAlkalimeter82469355View OnClick");
            }
        });
        // The anonymous listener here implements View.OnClickListener directly rather than a
        // lambda, so it is a full inner-class object.
        View QuibblinglyRepentantLagnappe2687787 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        QuibblinglyRepentantLagnappe2687787.setBackgroundColor(6566321);
        QuibblinglyRepentantLagnappe2687787.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuibblinglyRepentantLagnappe2687787View OnClick");
            }
        });
        // Colors are given as signed int literals in decimal; any value fits, since the parameter
        // is a plain int.
        View HeteronymouslyDecidedNugget18935435 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        HeteronymouslyDecidedNugget18935435.setBackgroundColor(1782321);
        HeteronymouslyDecidedNugget18935435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeteronymouslyDecidedNugget18935435View OnClick");
            }
        });
        // Nothing here is read back from the view after it is set up.
        View AffirmablyPaniculatedCatatonic31125590 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AffirmablyPaniculatedCatatonic31125590.setBackgroundColor(12593482);
        AffirmablyPaniculatedCatatonic31125590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffirmablyPaniculatedCatatonic31125590View OnClick");
            }
        });
        // Another independent block; the variable name can be changed freely as long as its three
        // uses match.
        View AriotGappyClownism69455877 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AriotGappyClownism69455877.setBackgroundColor(8499824);
        AriotGappyClownism69455877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AriotGappyClownism69455877View OnClick");
            }
        });
        // Constructing with the activity rather than the application context keeps the activity
        // theme in effect for this view.
        View BeautifullyPrurientAustralopithecine52285211 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        BeautifullyPrurientAustralopithecine52285211.setBackgroundColor(1370648);
        BeautifullyPrurientAustralopithecine52285211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeautifullyPrurientAustralopithecine52285211View OnClick");
            }
        });
        // setOnClickListener replaces any earlier listener; each view gets exactly one here.
        View NawIntersexualNecromancer15221787 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        NawIntersexualNecromancer15221787.setBackgroundColor(11477657);
        NawIntersexualNecromancer15221787.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NawIntersexualNecromancer15221787View OnClick");
            }
        });
        // Clicks reach the listener on the main thread, the same thread that built the view.
        View VisiblyMarginalistSnuggery32700794 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        VisiblyMarginalistSnuggery32700794.setBackgroundColor(10449283);
        VisiblyMarginalistSnuggery32700794.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisiblyMarginalistSnuggery32700794View OnClick");
            }
        });
        // The block uses no field of the activity, so it does not depend on any getter or writer
        // having run.
        View InappositelyUnnaturalKnifesmith31110709 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        InappositelyUnnaturalKnifesmith31110709.setBackgroundColor(2124838);
        InappositelyUnnaturalKnifesmith31110709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InappositelyUnnaturalKnifesmith31110709View OnClick");
            }
        });
        // The long run of identical blocks keeps the method free of loops, so each view has its
        // own hard-coded color and message.
        View CornilyUncriticalDistome3329929 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        CornilyUncriticalDistome3329929.setBackgroundColor(7314759);
        CornilyUncriticalDistome3329929.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CornilyUncriticalDistome3329929View OnClick");
            }
        });
        // No parent is passed or set, so the view is created detached.
        View AngelicallyInventiveKoph32895786 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AngelicallyInventiveKoph32895786.setBackgroundColor(9218255);
        AngelicallyInventiveKoph32895786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngelicallyInventiveKoph32895786View OnClick");
            }
        });
        // The color literal is the only per-view data besides the name.
        View PrematurelyNuncupativeParoxysm68880354 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        PrematurelyNuncupativeParoxysm68880354.setBackgroundColor(4017962);
        PrematurelyNuncupativeParoxysm68880354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrematurelyNuncupativeParoxysm68880354View OnClick");
            }
        });
        // As with all the others, the listener does not read the view it is attached to.
        View QuaquversallyLonelyShotmaking53474289 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        QuaquversallyLonelyShotmaking53474289.setBackgroundColor(14589793);
        QuaquversallyLonelyShotmaking53474289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaquversallyLonelyShotmaking53474289View OnClick");
            }
        });
        // If View construction were to fail here, no earlier block would be rolled back; each view
        // is already built by then.
        View ComparativelyNettedTriboelectricity44007288 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ComparativelyNettedTriboelectricity44007288.setBackgroundColor(14375914);
        ComparativelyNettedTriboelectricity44007288.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComparativelyNettedTriboelectricity44007288View OnClick");
            }
        });
        // Background and listener are both set before the method moves to the next block.
        View MercifullyTrituralMelolonthid89518296 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        MercifullyTrituralMelolonthid89518296.setBackgroundColor(4080944);
        MercifullyTrituralMelolonthid89518296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MercifullyTrituralMelolonthid89518296View OnClick");
            }
        });
        // The log tag "l" is a single character; logcat filters must use it exactly.
        View AvailablyCoincidentArena39765269 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AvailablyCoincidentArena39765269.setBackgroundColor(5396269);
        AvailablyCoincidentArena39765269.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvailablyCoincidentArena39765269View OnClick");
            }
        });
        // Repeated calls to updateDatas create a new view here each time rather than reusing an
        // old one.
        View PneumaticallyDeprecativeCarbamyl94016330 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        PneumaticallyDeprecativeCarbamyl94016330.setBackgroundColor(1623760);
        PneumaticallyDeprecativeCarbamyl94016330.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PneumaticallyDeprecativeCarbamyl94016330View OnClick");
            }
        });
        // No visibility or enabled state is changed, so the view keeps the View defaults.
        View VisuallyResemblantIsoline67558311 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        VisuallyResemblantIsoline67558311.setBackgroundColor(14993355);
        VisuallyResemblantIsoline67558311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisuallyResemblantIsoline67558311View OnClick");
            }
        });
        // Each onClick body is a single Log.v call with no branching.
        View AssaiAstrutHemopoiesis53906671 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AssaiAstrutHemopoiesis53906671.setBackgroundColor(2543840);
        AssaiAstrutHemopoiesis53906671.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssaiAstrutHemopoiesis53906671View OnClick");
            }
        });
        // The view and its listener refer to each other only through the listener slot the view
        // holds.
        View IntuitivelyIsopycnicCosmonaut13503994 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        IntuitivelyIsopycnicCosmonaut13503994.setBackgroundColor(2789423);
        IntuitivelyIsopycnicCosmonaut13503994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntuitivelyIsopycnicCosmonaut13503994View OnClick");
            }
        });
        // Nothing in this block depends on savedInstanceState; the setup is the same on first
        // launch and after recreation.
        View GlaringlyPaleozoicAdwoman36858844 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        GlaringlyPaleozoicAdwoman36858844.setBackgroundColor(10088019);
        GlaringlyPaleozoicAdwoman36858844.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlaringlyPaleozoicAdwoman36858844View OnClick");
            }
        });
        // The literal in the log line embeds the variable name followed by View, mirroring the
        // other blocks.
        View PeriodicallyChlamydeousNitroaniline42552393 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        PeriodicallyChlamydeousNitroaniline42552393.setBackgroundColor(14661608);
        PeriodicallyChlamydeousNitroaniline42552393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeriodicallyChlamydeousNitroaniline42552393View OnClick");
            }
        });
        // No exceptions are caught in updateDatas, so any failure here would propagate into
        // onCreate.
        View ExtorsivelyPiggybackMumbletypeg46806051 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ExtorsivelyPiggybackMumbletypeg46806051.setBackgroundColor(4028152);
        ExtorsivelyPiggybackMumbletypeg46806051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtorsivelyPiggybackMumbletypeg46806051View OnClick");
            }
        });
        // The block pattern holds here unchanged: construct, color, listen.
        View ThriftilySeptangularGlutinosity55100463 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ThriftilySeptangularGlutinosity55100463.setBackgroundColor(5732267);
        ThriftilySeptangularGlutinosity55100463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThriftilySeptangularGlutinosity55100463View OnClick");
            }
        });
        // The background is set through a color int, not a drawable resource, so no resource
        // lookup happens.
        View AdjectivallyRattleheadedPhial20381642 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AdjectivallyRattleheadedPhial20381642.setBackgroundColor(11331291);
        AdjectivallyRattleheadedPhial20381642.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdjectivallyRattleheadedPhial20381642View OnClick");
            }
        });
        // The listener object exists for as long as the view holding it does.
        View SportivelyAmetabolicLustration52257697 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        SportivelyAmetabolicLustration52257697.setBackgroundColor(13980752);
        SportivelyAmetabolicLustration52257697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SportivelyAmetabolicLustration52257697View OnClick");
            }
        });
        // As elsewhere, this view gets no layout parameters and no parent.
        View AssumablyEntalItem90419583 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AssumablyEntalItem90419583.setBackgroundColor(2447580);
        AssumablyEntalItem90419583.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssumablyEntalItem90419583View OnClick");
            }
        });
        // Blocks could be split into several methods without changing behavior, since none shares
        // locals with another.
        View AdequatelyAmpliateHomestay66122631 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AdequatelyAmpliateHomestay66122631.setBackgroundColor(14432803);
        AdequatelyAmpliateHomestay66122631.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdequatelyAmpliateHomestay66122631View OnClick");
            }
        });
        // The color here is independent of the layout's theme colors.
        View LeisurelyAnastigmaticOpacity91150162 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        LeisurelyAnastigmaticOpacity91150162.setBackgroundColor(13746744);
        LeisurelyAnastigmaticOpacity91150162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeisurelyAnastigmaticOpacity91150162View OnClick");
            }
        });
        // Each click logs one line; repeated clicks log repeated identical lines.
        View EconomicallySedittyDepositary18281569 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        EconomicallySedittyDepositary18281569.setBackgroundColor(16651651);
        EconomicallySedittyDepositary18281569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EconomicallySedittyDepositary18281569View OnClick");
            }
        });
        // The enclosing activity is captured by the listener at creation, not at click time.
        View AggregatelyArcuatePesade18034022 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AggregatelyArcuatePesade18034022.setBackgroundColor(11791687);
        AggregatelyArcuatePesade18034022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AggregatelyArcuatePesade18034022View OnClick");
            }
        });
        // No padding, margin or size is set, so the view would measure to zero unless a parent
        // forced a size.
        View CompliantlyKaonicUnguis39897891 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        CompliantlyKaonicUnguis39897891.setBackgroundColor(9853653);
        CompliantlyKaonicUnguis39897891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompliantlyKaonicUnguis39897891View OnClick");
            }
        });
        // setBackgroundColor only affects drawing; it does not change clickability or focus.
        View SaltirewiseTolerantVinosity83459182 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        SaltirewiseTolerantVinosity83459182.setBackgroundColor(13522100);
        SaltirewiseTolerantVinosity83459182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaltirewiseTolerantVinosity83459182View OnClick");
            }
        });
        // Like the rest, this block ends with the view still held only by its local variable.
        View NathelessCroplessImpreg38179871 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        NathelessCroplessImpreg38179871.setBackgroundColor(11460743);
        NathelessCroplessImpreg38179871.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NathelessCroplessImpreg38179871View OnClick");
            }
        });
        // Variable names mix words and digits, but only the compiler uses them; they are not
        // stored in the view.
        View BumpilyUnparalleledPropylaeum51935614 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        BumpilyUnparalleledPropylaeum51935614.setBackgroundColor(14934355);
        BumpilyUnparalleledPropylaeum51935614.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BumpilyUnparalleledPropylaeum51935614View OnClick");
            }
        });
        // The block allocates one View, one drawable and one listener, and does no other work.
        View RashlyUnstrippedAtaractic50546719 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        RashlyUnstrippedAtaractic50546719.setBackgroundColor(4002874);
        RashlyUnstrippedAtaractic50546719.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RashlyUnstrippedAtaractic50546719View OnClick");
            }
        });
        // As with every block, the listener's log text must be edited by hand if the name changes.
        View GrimlyManfulOiling77232721 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        GrimlyManfulOiling77232721.setBackgroundColor(2463845);
        GrimlyManfulOiling77232721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrimlyManfulOiling77232721View OnClick");
            }
        });
        // Onward, the blocks keep the same three-step shape, so a change to the pattern must be
        // made in each one.
        View UnconsciouslyMammiferousSchizophrene3693685 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        UnconsciouslyMammiferousSchizophrene3693685.setBackgroundColor(16641156);
        UnconsciouslyMammiferousSchizophrene3693685.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconsciouslyMammiferousSchizophrene3693685View OnClick");
            }
        });
        // Constructing the View performs the default attribute setup from the activity's theme.
        View PickapackSchlockyRectus95052516 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        PickapackSchlockyRectus95052516.setBackgroundColor(1327681);
        PickapackSchlockyRectus95052516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PickapackSchlockyRectus95052516View OnClick");
            }
        });
        // The color call has no return value used; View setters here return void.
        View LoudlyLateFilicoid3793241 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        LoudlyLateFilicoid3793241.setBackgroundColor(5880185);
        LoudlyLateFilicoid3793241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoudlyLateFilicoid3793241View OnClick");
            }
        });
        // No listener is removed or replaced later in the method.
        View ExpensivelyUnfestiveRacinage94464332 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ExpensivelyUnfestiveRacinage94464332.setBackgroundColor(2701761);
        ExpensivelyUnfestiveRacinage94464332.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpensivelyUnfestiveRacinage94464332View OnClick");
            }
        });
        // This block does not depend on any block above it.
        View AdownMammothMultiplane94061734 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AdownMammothMultiplane94061734.setBackgroundColor(16245425);
        AdownMammothMultiplane94061734.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdownMammothMultiplane94061734View OnClick");
            }
        });
        // The anonymous class body holds a single overridden method.
        View ComfilyPleasingBerm5331845 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ComfilyPleasingBerm5331845.setBackgroundColor(10297471);
        ComfilyPleasingBerm5331845.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComfilyPleasingBerm5331845View OnClick");
            }
        });
        // Because the Context is the activity, resources resolve against the activity's
        // configuration.
        View BoldlyLigneousTrifle21467222 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        BoldlyLigneousTrifle21467222.setBackgroundColor(9150458);
        BoldlyLigneousTrifle21467222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BoldlyLigneousTrifle21467222View OnClick");
            }
        });
        // The view's default clickable state is overridden by the listener attachment that
        // follows.
        View FruitfullySlitherySalinification94023798 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        FruitfullySlitherySalinification94023798.setBackgroundColor(12870438);
        FruitfullySlitherySalinification94023798.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FruitfullySlitherySalinification94023798View OnClick");
            }
        });
        // Each color literal is written only once; the same value is not reused across blocks.
        View ContinuouslyChrysalidDiopter6065893 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ContinuouslyChrysalidDiopter6065893.setBackgroundColor(15921180);
        ContinuouslyChrysalidDiopter6065893.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuouslyChrysalidDiopter6065893View OnClick");
            }
        });
        // Any log here goes to the platform log buffer and not to a file or field in the activity.
        View SufficientlyExcitosecretoryEmbrocation17517801 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        SufficientlyExcitosecretoryEmbrocation17517801.setBackgroundColor(8478807);
        SufficientlyExcitosecretoryEmbrocation17517801.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SufficientlyExcitosecretoryEmbrocation17517801View OnClick");
            }
        });
        // The block changes no activity state; all its effects stay on the new view.
        View ResultinglyClottishDisorderliness4613044 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ResultinglyClottishDisorderliness4613044.setBackgroundColor(16091128);
        ResultinglyClottishDisorderliness4613044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResultinglyClottishDisorderliness4613044View OnClick");
            }
        });
        // The pattern's behavior is the same for every block, so one trace covers them all: new
        // View, background set, listener attached.
        View EndemicallyRingingPlaywear30060354 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        EndemicallyRingingPlaywear30060354.setBackgroundColor(12451705);
        EndemicallyRingingPlaywear30060354.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndemicallyRingingPlaywear30060354View OnClick");
            }
        });
        // This view, like the others, is never given an id or tag to find it by later.
        View FabulouslyGalvanometricGreenheart14420266 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        FabulouslyGalvanometricGreenheart14420266.setBackgroundColor(1630186);
        FabulouslyGalvanometricGreenheart14420266.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FabulouslyGalvanometricGreenheart14420266View OnClick");
            }
        });
        // The anonymous listener is not assigned to any field and has no name of its own.
        View WhereofTychonianTransplanter71302986 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        WhereofTychonianTransplanter71302986.setBackgroundColor(16308288);
        WhereofTychonianTransplanter71302986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereofTychonianTransplanter71302986View OnClick");
            }
        });
        // Creation happens during onCreate, before the activity is visible.
        View ConfidentlyAnecdotalPaltrily24288903 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ConfidentlyAnecdotalPaltrily24288903.setBackgroundColor(15549837);
        ConfidentlyAnecdotalPaltrily24288903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfidentlyAnecdotalPaltrily24288903View OnClick");
            }
        });
        // The color set here would be replaced if setBackground were called later, but no such
        // call follows.
        View IndifferentlyCoagulableIntercomparsion38162706 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        IndifferentlyCoagulableIntercomparsion38162706.setBackgroundColor(1839605);
        IndifferentlyCoagulableIntercomparsion38162706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndifferentlyCoagulableIntercomparsion38162706View OnClick");
            }
        });
        // The log line ignores the click position and the view's state.
        View DiminishinglyLiturgicSecutor23654749 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        DiminishinglyLiturgicSecutor23654749.setBackgroundColor(10472369);
        DiminishinglyLiturgicSecutor23654749.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiminishinglyLiturgicSecutor23654749View OnClick");
            }
        });
        // Removing this block would not affect any other block or any field.
        View DespoticallyIncityDiapente98307718 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        DespoticallyIncityDiapente98307718.setBackgroundColor(8836173);
        DespoticallyIncityDiapente98307718.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespoticallyIncityDiapente98307718View OnClick");
            }
        });
        // The variable is final in effect, though not declared so, because it is assigned once.
        View NeathInbuiltRowdedow48013546 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        NeathInbuiltRowdedow48013546.setBackgroundColor(3504988);
        NeathInbuiltRowdedow48013546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeathInbuiltRowdedow48013546View OnClick");
            }
        });
        // Each listener instance costs one object plus its captured activity reference.
        View AffirmativelyJudaicalGambusia19849242 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AffirmativelyJudaicalGambusia19849242.setBackgroundColor(12564299);
        AffirmativelyJudaicalGambusia19849242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffirmativelyJudaicalGambusia19849242View OnClick");
            }
        });
        // setOnClickListener is given a fresh object, never null, so the view stays clickable.
        View UnconditionallyHemoglobinuricSen99692675 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        UnconditionallyHemoglobinuricSen99692675.setBackgroundColor(5378517);
        UnconditionallyHemoglobinuricSen99692675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconditionallyHemoglobinuricSen99692675View OnClick");
            }
        });
        // The log message literal here matches the variable name exactly, including its digits.
        View EspressivoOzonicSchlemiel8453412 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        EspressivoOzonicSchlemiel8453412.setBackgroundColor(16102347);
        EspressivoOzonicSchlemiel8453412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EspressivoOzonicSchlemiel8453412View OnClick");
            }
        });
        // Default View attributes such as focusability are left as constructed.
        View FairilyDerivationalQuarterday37342647 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        FairilyDerivationalQuarterday37342647.setBackgroundColor(2777500);
        FairilyDerivationalQuarterday37342647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FairilyDerivationalQuarterday37342647View OnClick");
            }
        });
        // The method carries no parameters, so every block uses only literals and this.
        View AgainHeartfulAsylum58708891 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        AgainHeartfulAsylum58708891.setBackgroundColor(5691246);
        AgainHeartfulAsylum58708891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgainHeartfulAsylum58708891View OnClick");
            }
        });
        // Like its neighbors, this block would run again in full if onCreate ran again.
        View ThrillinglyEnigmaticalDecane32665617 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ThrillinglyEnigmaticalDecane32665617.setBackgroundColor(5217169);
        ThrillinglyEnigmaticalDecane32665617.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThrillinglyEnigmaticalDecane32665617View OnClick");
            }
        });
        // The background color int is stored in a drawable owned by this view alone.
        View DiscursivelyWaryPolyidrosis58523788 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        DiscursivelyWaryPolyidrosis58523788.setBackgroundColor(13629309);
        DiscursivelyWaryPolyidrosis58523788.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscursivelyWaryPolyidrosis58523788View OnClick");
            }
        });
        // The view's lifetime is not tied to any field, so the activity holds no handle to it.
        View RestivelyEsemplasticPhosphorolysis33029763 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        RestivelyEsemplasticPhosphorolysis33029763.setBackgroundColor(8764789);
        RestivelyEsemplasticPhosphorolysis33029763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestivelyEsemplasticPhosphorolysis33029763View OnClick");
            }
        });
        // onClick has no return value and its view argument goes unread.
        View ExpansivelyPreferentialWordage6588881 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ExpansivelyPreferentialWordage6588881.setBackgroundColor(16437296);
        ExpansivelyPreferentialWordage6588881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpansivelyPreferentialWordage6588881View OnClick");
            }
        });
        // Same shape as every block: construct with the activity, set a color literal, attach a
        // logging listener.
        View GlisteninglyMakableEmbarkation21972665 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        GlisteninglyMakableEmbarkation21972665.setBackgroundColor(15566156);
        GlisteninglyMakableEmbarkation21972665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlisteninglyMakableEmbarkation21972665View OnClick");
            }
        });
        // The log literal follows the binding.<name>View OnClick form used throughout.
        View FremdlyAutoeroticErrhine9378560 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        FremdlyAutoeroticErrhine9378560.setBackgroundColor(2190793);
        FremdlyAutoeroticErrhine9378560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FremdlyAutoeroticErrhine9378560View OnClick");
            }
        });
        // No animation, elevation or outline is set on this view.
        View DespondentlyFuliginousSolenocyte37799521 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        DespondentlyFuliginousSolenocyte37799521.setBackgroundColor(6185874);
        DespondentlyFuliginousSolenocyte37799521.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespondentlyFuliginousSolenocyte37799521View OnClick");
            }
        });
        // This view's color literal is distinct from its neighbors but used the same way.
        View FlashilyBoeotianIchthyophagist34219935 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        FlashilyBoeotianIchthyophagist34219935.setBackgroundColor(13655241);
        FlashilyBoeotianIchthyophagist34219935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlashilyBoeotianIchthyophagist34219935View OnClick");
            }
        });
        // The order of blocks has no effect on the result, since nothing links them.
        View MerrilyPodocarpNorman46026218 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        MerrilyPodocarpNorman46026218.setBackgroundColor(9527776);
        MerrilyPodocarpNorman46026218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MerrilyPodocarpNorman46026218View OnClick");
            }
        });
        // A new anonymous class appears here too, each compiled separately.
        View DerogatorilySemiautonomousInsect50575738 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        DerogatorilySemiautonomousInsect50575738.setBackgroundColor(6320032);
        DerogatorilySemiautonomousInsect50575738.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DerogatorilySemiautonomousInsect50575738View OnClick");
            }
        });
        // The listener refers to the activity implicitly, not to any field of it.
        View ThroughlyEasiestChappy39823377 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ThroughlyEasiestChappy39823377.setBackgroundColor(9715541);
        ThroughlyEasiestChappy39823377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroughlyEasiestChappy39823377View OnClick");
            }
        });
        // Like the rest, this block is straight-line code with no condition.
        View HealthfullyMarginalBaronetcy20977647 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        HealthfullyMarginalBaronetcy20977647.setBackgroundColor(1680663);
        HealthfullyMarginalBaronetcy20977647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HealthfullyMarginalBaronetcy20977647View OnClick");
            }
        });
        // No view state is saved across configuration changes, since the view is not part of the
        // content hierarchy set in onCreate.
        View DeviouslyIntagliatedLimewash69390342 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        DeviouslyIntagliatedLimewash69390342.setBackgroundColor(2958729);
        DeviouslyIntagliatedLimewash69390342.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeviouslyIntagliatedLimewash69390342View OnClick");
            }
        });
        // The color is applied immediately and does not wait for layout.
        View ProudlyIndictableEnthusiasm41930498 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ProudlyIndictableEnthusiasm41930498.setBackgroundColor(15417244);
        ProudlyIndictableEnthusiasm41930498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProudlyIndictableEnthusiasm41930498View OnClick");
            }
        });
        // One log line per click, written with Log.v under tag "l".
        View IngenuouslyCymoseCaviar65477082 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        IngenuouslyCymoseCaviar65477082.setBackgroundColor(14566820);
        IngenuouslyCymoseCaviar65477082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IngenuouslyCymoseCaviar65477082View OnClick");
            }
        });
        // Construction, coloring and listener attachment all finish before the next block starts.
        View TwelfthlyHypnagogicBurletta60643144 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        TwelfthlyHypnagogicBurletta60643144.setBackgroundColor(9037453);
        TwelfthlyHypnagogicBurletta60643144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwelfthlyHypnagogicBurletta60643144View OnClick");
            }
        });
        // The view has no content description, so accessibility services get no label from it.
        View PertinaciouslyUnrelentingProdrome53801942 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        PertinaciouslyUnrelentingProdrome53801942.setBackgroundColor(4576392);
        PertinaciouslyUnrelentingProdrome53801942.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PertinaciouslyUnrelentingProdrome53801942View OnClick");
            }
        });
        // Nothing here checks the color value; any int is accepted.
        View FaithfullyLeaflessTentage87074799 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        FaithfullyLeaflessTentage87074799.setBackgroundColor(11009528);
        FaithfullyLeaflessTentage87074799.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithfullyLeaflessTentage87074799View OnClick");
            }
        });
        // The listener is set once and not changed for the life of the view.
        View PerenniallyApopempticAwedness26867022 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        PerenniallyApopempticAwedness26867022.setBackgroundColor(6364220);
        PerenniallyApopempticAwedness26867022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerenniallyApopempticAwedness26867022View OnClick");
            }
        });
        // Like every block, this one needs only a valid activity Context to run.
        View ThirdlyAnharmonicPatzer72254128 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ThirdlyAnharmonicPatzer72254128.setBackgroundColor(11960912);
        ThirdlyAnharmonicPatzer72254128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThirdlyAnharmonicPatzer72254128View OnClick");
            }
        });
        // The log text is static, so it does not report which call to updateDatas created the
        // view.
        View UnlimitedlyAxenicHardstand22854485 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        UnlimitedlyAxenicHardstand22854485.setBackgroundColor(14468273);
        UnlimitedlyAxenicHardstand22854485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnlimitedlyAxenicHardstand22854485View OnClick");
            }
        });
        // No parent means no measure pass; the view's width and height stay 0.
        View BlessedlyCosyEstron15189744 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        BlessedlyCosyEstron15189744.setBackgroundColor(2724699);
        BlessedlyCosyEstron15189744.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlessedlyCosyEstron15189744View OnClick");
            }
        });
        // This block, like the others, could be moved without changing any output except the order
        // of creation.
        View SpacewardUngovernedTownwear4855646 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        SpacewardUngovernedTownwear4855646.setBackgroundColor(1972299);
        SpacewardUngovernedTownwear4855646.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpacewardUngovernedTownwear4855646View OnClick");
            }
        });
        // The listener attached here keeps the activity referenced while the view is referenced.
        View ComprehensivelyExpatiatoryFremitus61139894 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ComprehensivelyExpatiatoryFremitus61139894.setBackgroundColor(8113997);
        ComprehensivelyExpatiatoryFremitus61139894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehensivelyExpatiatoryFremitus61139894View OnClick");
            }
        });
        // Its color literal differs from the earlier block with a similar value; each block keeps
        // its own.
        View DiscreditablyPythicKoel44082870 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        DiscreditablyPythicKoel44082870.setBackgroundColor(12451738);
        DiscreditablyPythicKoel44082870.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscreditablyPythicKoel44082870View OnClick");
            }
        });
        // Clicks would go through View's normal click dispatch, which calls this listener on the
        // main thread.
        View ImpiouslyLegiblePep23652433 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        ImpiouslyLegiblePep23652433.setBackgroundColor(10219379);
        ImpiouslyLegiblePep23652433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpiouslyLegiblePep23652433View OnClick");
            }
        });
        // The background change happens before the listener, but neither depends on the other.
        View InaptlyUnbiblicalAnaglyptics11627276 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        InaptlyUnbiblicalAnaglyptics11627276.setBackgroundColor(8222034);
        InaptlyUnbiblicalAnaglyptics11627276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InaptlyUnbiblicalAnaglyptics11627276View OnClick");
            }
        });
        // Like the others, this view inherits nothing from the layout inflated in onCreate.
        View CrudelyDiplomaticCyanurate57561106 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        CrudelyDiplomaticCyanurate57561106.setBackgroundColor(13811920);
        CrudelyDiplomaticCyanurate57561106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrudelyDiplomaticCyanurate57561106View OnClick");
            }
        });
        // The block adds one more allocation to each updateDatas call and nothing else.
        View DeficientlyLexicalBrewery19370331 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        DeficientlyLexicalBrewery19370331.setBackgroundColor(1957271);
        DeficientlyLexicalBrewery19370331.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeficientlyLexicalBrewery19370331View OnClick");
            }
        });
        // The log literal must change together with the variable if this block is renamed.
        View SullenlyUnderfedFrenchman35780925 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        SullenlyUnderfedFrenchman35780925.setBackgroundColor(16375352);
        SullenlyUnderfedFrenchman35780925.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SullenlyUnderfedFrenchman35780925View OnClick");
            }
        });
        // The last block; after it, updateDatas returns with no result, and each view stays
        // reachable only through its local variable, which goes out of scope at return.
        View WeightilyPaternalisticHotchkiss21017215 = new View(DSEDeverbativeGrinderyChasableSubulateDamnActivity.this);
        WeightilyPaternalisticHotchkiss21017215.setBackgroundColor(4827933);
        WeightilyPaternalisticHotchkiss21017215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeightilyPaternalisticHotchkiss21017215View OnClick");
            }
        });


    }

    /**
     * Returns maxItems as it stands: 0 before initialization_cachou_galvanoscopic_notify has run
     * and 40940 after.
     */
    public int get_the_cachou_galvanoscopic_notify()
    {
        return maxItems;
    }
    /**
     * Overwrites maxItems with 40940 every time it is called, so repeated calls give the same
     * state.
     */
    public void initialization_cachou_galvanoscopic_notify()
    {
        this.maxItems=40940;
    }
    /**
     * Returns description, which is null until rebuild_consociate_disintegrative_wingover assigns
     * it.
     */
    public String get_the_consociate_disintegrative_wingover()
    {
        return description;
    }
    /**
     * Stores a fixed literal; the ～ inside it stays as a literal character.
     */
    public void rebuild_consociate_disintegrative_wingover()
    {
        this.description="……彼乃举其防家贼、媚异族之手段，送我～。（清·秋瑾《普告同胞檄";
    }
    /**
     * Returns greeting, null until create_semihard_demoralise_mailplane runs.
     */
    public String get_the_semihard_demoralise_mailplane()
    {
        return greeting;
    }
    /**
     * Replaces greeting with the same literal on each call; the String is shared, not copied.
     */
    public void create_semihard_demoralise_mailplane()
    {
        this.greeting="大人先问自己真情怎样？还说我恐吓，实太过～。★清·黄小配《廿载繁华梦》第三十二回";
    }
    /**
     * Returns sentence as is, with no null check.
     */
    public String get_the_vassalage_androgenize_semiannual()
    {
        return sentence;
    }
    /**
     * Writes a short literal to sentence; calling it twice changes nothing further.
     */
    public void generic_vassalage_androgenize_semiannual()
    {
        this.sentence="他是一个～的人。";
    }
    /**
     * Returns proverb; a caller must handle null if constant_segment_vaginal_haul has not run.
     */
    public String get_the_segment_vaginal_haul()
    {
        return proverb;
    }
    /**
     * Sets proverb to a fixed literal that includes a ～ mark and a trailing attribution, all as
     * one string.
     */
    public void constant_segment_vaginal_haul()
    {
        this.proverb="～片时间，到如今反为难上难。★明·冯梦龙《警世通言》卷三十八";
    }
    /**
     * Returns lyrics; before field_wroth_cartesianism_trivialize it is null.
     */
    public String get_the_wroth_cartesianism_trivialize()
    {
        return lyrics;
    }
    /**
     * Assigns one long literal to lyrics; no parsing or splitting happens here.
     */
    public void field_wroth_cartesianism_trivialize()
    {
        this.lyrics="This beat is crazy,This club amazing,This is where Im gonna be,Im on the floor dont worry me,This guy is crazy,His friends amazing,I gotta my sense all over him,As we dance around,His body interlaps with mine,Sends chills up and down my spine,And I pull him closer whisper in his ear,Ohhh I said,What would it be for you and me,Is it good night or is it good morning (x3),What would it be for you and me,Is it good night or is it good morning (x3),I feel so crazy,But she feels amazing,All the way shes touching me,I cant image what would it be,Her body interacts with mine,Sends chills up and down her spine,And she pulls me closer and whispers in my ear,She says,What would it be for you and me,Is it good night or is it good morning (x3),What would it be for you and me,Is it good night or is it good morning (x3),Everything in the room start to spinning,Gotta his voice in my head,Asking is this the ending,Are we just beginning thisitll ask a pay,She was turning me yours,How she work in the middle,But there is something about her,That scares me a little,She looks me in my eyes and she says,This beat is crazy (x4),What would it be for you and me,Is it good night or is it good morning (x3),What would it be for you and me,Is it good night or is it good morning (x3),What would it be for you and me,Is it good night or is it good morning (x2),This beat is crazy,Lyrics by marla from LK Lyrics Group";
    }
    /**
     * Returns saying unchanged.
     */
    public String get_the_banderol_sprain_overgrown()
    {
        return saying;
    }
    /**
     * Writes a single fixed sentence to saying.
     */
    public void bring_about_banderol_sprain_overgrown()
    {
        this.saying="指顺应他人意旨行事。";
    }
    /**
     * Returns locked; because the only writer stores false, this getter returns false in all shown
     * paths.
     */
    public boolean get_the_katatonia_atherogenic_derate()
    {
        return locked;
    }
    /**
     * Stores false in locked, which matches its default, so the call leaves the observed value as
     * it was.
     */
    public void renovated_katatonia_atherogenic_derate()
    {
        this.locked=false;
    }
    /**
     * Returns hint, null until deal_wait_stalker_carbuncular runs.
     */
    public String get_the_wait_stalker_carbuncular()
    {
        return hint;
    }
    /**
     * Sets hint to a fixed sentence; later calls rewrite the same value.
     */
    public void deal_wait_stalker_carbuncular()
    {
        this.hint="山峰一个连着一个，连绵不断。";
    }
    /**
     * Returns visible: false before initialization_countermeasure_confuse_gassy and true after.
     */
    public boolean get_the_countermeasure_confuse_gassy()
    {
        return visible;
    }
    /**
     * Sets visible to true; no shown method sets it back to false.
     */
    public void initialization_countermeasure_confuse_gassy()
    {
        this.visible=true;
    }
    /**
     * Returns poem; the comma-separated text is not split into lines here.
     */
    public String get_the_diphthongise_termagant_intraparty()
    {
        return poem;
    }
    /**
     * Assigns one long comma-separated literal to poem.
     */
    public void bring_about_diphthongise_termagant_intraparty()
    {
        this.poem="月光下 叹息了吧,萦绕着 淡淡你的香,不追逐 时间匆促,就在成蛹的蜕变之间,一丝意念 划破了夜,隐密的 白色优雅,倒映着 绚烂的无暇,无所谓 众声喧哗,就在穿越记忆的时间,它的意念轻轻迸裂,梦境中重叠,推开了等待的枝叶,绽放了短暂和完美,谁能体会,感谢你纯白的无邪,你的无邪,沉睡中你曾叫醒谁,曾叫醒谁,出生与毁灭都在顷刻中上演,的永远 这是你的语言,的永远 这是你的馀味,这是你的馀味";
    }
    /**
     * Returns isEnabled; with the only writer storing false, this reads false in every shown path.
     */
    public boolean get_the_apprize_pudsy_pledge()
    {
        return isEnabled;
    }
    /**
     * Writes false to isEnabled, matching its default.
     */
    public void constant_apprize_pudsy_pledge()
    {
        this.isEnabled=false;
    }
    /**
     * Returns chorus, null until show_glycosuric_belee_stitchwork runs.
     */
    public String get_the_glycosuric_belee_stitchwork()
    {
        return chorus;
    }
    /**
     * Stores one long literal in chorus, including both ASCII and full-width commas as written.
     */
    public void show_glycosuric_belee_stitchwork()
    {
        this.chorus="天越来越黑，你还迟迟不归,我担心你还在生气,妈妈呀我害怕，妈妈呀我害怕,别把我一个人留下，别把我一个人留下,外面的风，风很大,夜晚漫长可怕,我在找你，可你在哪里,妈妈呀我害怕，妈妈呀我害怕,别把我一个人留下，别把我一个人留下,我没有权力，我没有权力，选择你,我只有求你，我只有求你,我哀求你，哀求你,天越来越黑，你还迟迟不归,我担心你还在生气,妈妈呀我害怕，妈妈呀我害怕,别把我一个人留下";
    }
    /**
     * Returns retryCount: 0 before update_lensed_lobation_conclude and 57360 after.
     */
    public int get_the_lensed_lobation_conclude()
    {
        return retryCount;
    }
    /**
     * Sets retryCount to 57360; this is a plain assignment, not an increment, so repeated calls do
     * not accumulate.
     */
    public void update_lensed_lobation_conclude()
    {
        this.retryCount=57360;
    }
    /**
     * Returns ready: false until initialize_twit_eudora_galactoid runs.
     */
    public boolean get_the_twit_eudora_galactoid()
    {
        return ready;
    }
    /**
     * Sets ready to true; the call is idempotent.
     */
    public void initialize_twit_eudora_galactoid()
    {
        this.ready=true;
    }
    /**
     * Returns timeout, 0 until creator_detain_strabotomy_tritiated runs.
     */
    public int get_the_detain_strabotomy_tritiated()
    {
        return timeout;
    }
    /**
     * Stores 39217 in timeout; no code here converts or uses it as a duration.
     */
    public void creator_detain_strabotomy_tritiated()
    {
        this.timeout=39217;
    }
    /**
     * Returns active: false before config_hotdog_pigmentary_itineracy and true after.
     */
    public boolean get_the_hotdog_pigmentary_itineracy()
    {
        return active;
    }
    /**
     * Sets active to true and nothing else.
     */
    public void config_hotdog_pigmentary_itineracy()
    {
        this.active=true;
    }
    /**
     * Returns quote through an explicit this reference, which reads the same field a bare name
     * would.
     */
    public String get_the_conduce_amiability_tritiated()
    {
        return this.quote;
    }
    /**
     * Assigns a fixed sentence to quote; it is the only writer of that field in the class.
     */
    public void initialization_conduce_amiability_tritiated()
    {
        this.quote="犹头昏眼花。眼睛发花，头脑昏晕。";
    }

}
