/*
 * Sets up an activity screen that inflates a fixed layout, logs the hash code of a model object it
 * owns, and then builds 132 standalone View objects. Each view gets its own background color and a
 * click listener that writes one fixed verbose log line. Control runs from the framework into
 * onCreate, which calls updateDatas once after the layout is set. Separately, the class keeps
 * eighteen private fields, each paired with a getter that returns it and a no-argument method that
 * assigns it a fixed literal. Until its partner has run, a getter returns the Java default: null,
 * false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVirescenceEnumerableAssuageAdorerUpModel;

/**
 * Extending AppCompatActivity means the Android framework creates instances and drives onCreate.
 * Field initializers, including the model below, run during construction, so they are all in place
 * before any lifecycle method runs. No shown method reads another pair's field, so each getter and
 * setter pair shares state only with its partner.
 */
public class DSEVirescenceEnumerableAssuageAdorerUpActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. Being static, one value is shared by every
     * instance. Because it is not final, it is not a compile-time constant, so readers fetch the
     * current value at run time and any reassignment is seen everywhere.
     */
    public static  String class_name = "DSEVirescenceEnumerableAssuageAdorerUpActivity";

    /**
     * Created during construction, so it already exists when onCreate logs its hashCode. Each new
     * instance of the activity gets its own model, including one the framework creates again after
     * a configuration change.
     */
    DSEVirescenceEnumerableAssuageAdorerUpModel dataModel = new DSEVirescenceEnumerableAssuageAdorerUpModel();

    /**
     * Written only by show_enfant_pauperise_claval and returned by
     * get_the_enfant_pauperise_claval. It stays null until that setter runs.
     */
    private String lyricsFirst;

    /**
     * Starts false and is set to true by refresh_enwomb_holocene_cornucopia. No shown code sets it
     * back to false, and it is not tied to whether lyricsFirst has been assigned.
     */
    private  boolean lyricsLoaded ;

    /**
     * Filled by field_absolutize_irrigation_spiderlike. Null before that, so callers of its getter
     * must handle null.
     */
    private  String lyricsSecond ;

    /**
     * False by default. Only rebuild_uniparous_collectorship_soogee changes it, and only to true.
     */
    private   boolean selected ;

    /**
     * One of four letter-suffixed text fields (with B, C and D below). Each has its own setter and
     * can be filled in any order without affecting the others.
     */
    private   String idiomDefinitionE;

    private   String idiomDefinitionB;

    private   String idiomDefinitionD;

    private   String idiomDefinitionC;

    /**
     * Assigned a literal by rebuild_mesne_redskin_propose. Null until then.
     */
    private   String poemSource;

    private   String quoteSource;

    private   String idiomDescription;

    /**
     * An int, so it reads 0 until refresh_multistage_homephone_replicate stores its fixed value. A
     * caller that needs a nonzero value must make sure that setter ran first.
     */
    private   int  pageSize ;

    private   String lyricsThird;

    /**
     * Holds 0 until update_medicalize_contrite_successor runs. Nothing here gives it a unit; it is
     * only stored and returned.
     */
    private   int  delayValue ;

    /**
     * Plain, non-volatile field, like all the others. A value written on one thread is only
     * guaranteed visible to another thread after some synchronization, but normal activity use
     * stays on the main thread.
     */
    private   boolean ready ;

    private   String idiomExample;

    private   String idiomDefinitionA;

    /**
     * Defaults to 0. former_cancel_azygous_counselor replaces it with a fixed int that fits easily
     * within int range.
     */
    private   int  maxCount ;

    /**
     * The framework calls this on the main thread when the activity is created. savedInstanceState
     * is non-null only when the activity is being recreated, and it is passed up to the superclass
     * without being inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires subclasses to call through to super.onCreate and
        // throws if they do not, and the AppCompat setup it performs must be in place before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content. Calling it again later would
        // replace the whole hierarchy rather than add to it.
        setContentView(R.layout.dsevirescenceenumerableassuageadorerup_layout);
        // Verbose log with tag "l". Concatenating with the empty string turns the int into decimal
        // text, so a hash of 12345 is logged as "12345". The number depends on the model class's
        // hashCode, so it may vary from one run to the next.
        Log.v("l",""+dataModel.hashCode());
        // Runs synchronously inside onCreate, so all 132 view allocations and listener
        // registrations finish before the first frame. Any heavier work added to updateDatas would
        // delay the screen's first appearance by the same amount.
        updateDatas();
    }

    /**
     * Package-private, with no parameters and no result. Every view it creates lives in a local
     * variable, so each call builds a fresh set of 132 views and 132 listeners instead of reusing
     * earlier ones. Each block follows the same three steps: construct, color, attach listener. No
     * block reads another block's variable, so blocks can be reordered or removed independently.
     */
    void updateDatas(){
        // Passing the activity as the Context gives the view the activity's theme and resources.
        // It also keeps the activity reachable for as long as the view is.
        View first =  new View(this);
        // Android color ints are ARGB with alpha in the top byte. 16501783 is 0x00FBCC17, so red
        // is 0xFB, green 0xCC, blue 0x17 and alpha 0, and the resulting ColorDrawable draws fully
        // transparent. The same holds for every color value in this method, because each one is
        // below 0x1000000.
        first.setBackgroundColor(16501783);
        // An anonymous class created inside an instance method implicitly holds a reference to the
        // enclosing activity. setOnClickListener also marks the view clickable and replaces any
        // listener set before.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread each time the view dispatches a click. The tag "l" is
                // shared by every listener here and by onCreate, so a logcat filter on the tag
                // cannot tell them apart. Only the message text, which is unique per view,
                // identifies which one fired. The "binding." prefix is part of the string literal,
                // not a field access.
                Log.v("l","binding.VolcanicallyZoomyLamination60674434View OnClick");
            }
        });

        View second =  new View(this);
        // Same pattern as the first view with a different color. setBackgroundColor replaces
        // whatever background the plain View started with.
        second.setBackgroundColor(12692477);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message literal is the only way to tell this listener from its neighbours in
                // the log, so renaming the text changes what log searches will match.
                Log.v("l","binding.InverselyPandemicCellarage25907184View OnClick");
            }
        });

        View third =  new View(this);
        third.setBackgroundColor(10143969);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspishlyOrpheanPursual91606850View OnClick");
            }
        });

        View fourth =  new View(this);
        fourth.setBackgroundColor(4023632);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfraPrintlessTamale36823986View OnClick");
            }
        });

        View fifth =  new View(this);
        fifth.setBackgroundColor(6601336);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvertlyPrecalcicPathogen87991125View OnClick");
            }
        });

        // The variable names are local to this method. Renaming one only requires changing the
        // three lines of its own block.
        View sixth =  new View(this);
        sixth.setBackgroundColor(12181228);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiomaticallyIndividualCornopean36590385View OnClick");
            }
        });

        View seventh =  new View(this);
        seventh.setBackgroundColor(15129084);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotallyDimorphemicGestation78380499View OnClick");
            }
        });

        View eighth =  new View(this);
        eighth.setBackgroundColor(12291879);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnduringlyEarthmovingVitligo42510898View OnClick");
            }
        });

        // From here the variable names switch to cardinal words. The pattern itself is unchanged,
        // and nothing depends on the names.
        View one =  new View(this);
        one.setBackgroundColor(16026411);
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RinginglyKinglikeGingeli18044471View OnClick");
            }
        });

        View two =  new View(this);
        two.setBackgroundColor(11597677);
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeculiarlyAssimilativeSpacing40338703View OnClick");
            }
        });

        View three =  new View(this);
        three.setBackgroundColor(5931116);
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForevermoreLignitoidMonkhood35352067View OnClick");
            }
        });

        View four =  new View(this);
        // Worked example: 1267481 is 0x00135719, giving red 0x13, green 0x57, blue 0x19 and,
        // again, an alpha byte of 0.
        four.setBackgroundColor(1267481);
        four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every listener in this method, the click argument v is ignored. The log
                // line is the same whichever view instance delivered the click.
                Log.v("l","binding.InverselyTrippyHide94362762View OnClick");
            }
        });

        View five =  new View(this);
        five.setBackgroundColor(8693172);
        five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecisivelyHeliolithicOud2960765View OnClick");
            }
        });

        View six =  new View(this);
        six.setBackgroundColor(15454124);
        six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamentedlyIsopterousStreambed12138220View OnClick");
            }
        });

        View seven =  new View(this);
        seven.setBackgroundColor(12373597);
        seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyAntimechanizedFry92785772View OnClick");
            }
        });
        // The blank lines between blocks vary through the method but have no effect. Each block is
        // a complete statement group on its own.
        View eight =  new View(this);
        eight.setBackgroundColor(11937231);
        eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PettilyCoaxialAutocar29769729View OnClick");
            }
        });
        View nine =  new View(this);
        nine.setBackgroundColor(14767300);
        nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstSuborbicularSynesthesia36582530View OnClick");
            }
        });
        View ten =  new View(this);
        ten.setBackgroundColor(7289731);
        ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NaturallyHolozoicHerrnhuter5260787View OnClick");
            }
        });
        View eleven =  new View(this);
        eleven.setBackgroundColor(2861711);
        eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerebyInbentNiddering41772018View OnClick");
            }
        });
        View twelve =  new View(this);
        twelve.setBackgroundColor(12787631);
        twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelyGullibleChlordecone57713144View OnClick");
            }
        });
        View thirteen =  new View(this);
        thirteen.setBackgroundColor(14346196);
        thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereofOzonicFlunkey27409173View OnClick");
            }
        });
        View fourteen =  new View(this);
        fourteen.setBackgroundColor(12067188);
        fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NightsUnequalableImput45517827View OnClick");
            }
        });

        // Each View allocation is independent. A failure here, such as an out-of-memory error,
        // would abort the remaining blocks and propagate out of onCreate.
        View fifteen =  new View(this);
        fifteen.setBackgroundColor(4345989);
        fifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnintelligiblyStageyKaiserin63416958View OnClick");
            }
        });
        View sixteen =  new View(this);
        sixteen.setBackgroundColor(9780160);
        sixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiagonallyNonlethalHypercryalgesia61123638View OnClick");
            }
        });
        View seventeen =  new View(this);
        seventeen.setBackgroundColor(3863276);
        seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhitherEagerPoussette85970428View OnClick");
            }
        });
        View eighteen =  new View(this);
        eighteen.setBackgroundColor(10520279);
        eighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtfullySelectiveLike12288221View OnClick");
            }
        });
        View nineteen =  new View(this);
        nineteen.setBackgroundColor(6500931);
        nineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniversallyLitigiousIsodiaphere77043976View OnClick");
            }
        });
        View twenty =  new View(this);
        twenty.setBackgroundColor(8475202);
        twenty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BasipetallyHookedHydronephrosis93317666View OnClick");
            }
        });
        View twentyone =  new View(this);
        twentyone.setBackgroundColor(16138065);
        twentyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinglyKnockdownNephogram23762597View OnClick");
            }
        });


        // Each of these anonymous listener classes is a separate class. Adding another block adds
        // one more class as well as one more object.
        View twentytwo =  new View(this);
        twentytwo.setBackgroundColor(10894561);
        twentytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforSexualInterception18099723View OnClick");
            }
        });
        View twentythree =  new View(this);
        twentythree.setBackgroundColor(13296225);
        twentythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VidelicetSiphonicHarl55946276View OnClick");
            }
        });
        View twentyfour =  new View(this);
        twentyfour.setBackgroundColor(11608810);
        twentyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallyAlluringMelon6472713View OnClick");
            }
        });
        View twentyfive =  new View(this);
        twentyfive.setBackgroundColor(1438328);
        twentyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangiblyCulminatingPhotocomposer16953554View OnClick");
            }
        });
        View twentysix =  new View(this);
        twentysix.setBackgroundColor(11179795);
        twentysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblyCompartmentalRosebush30966657View OnClick");
            }
        });
        View twentyseven =  new View(this);
        twentyseven.setBackgroundColor(12615562);
        twentyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatentlyDisgruntledFragility17123006View OnClick");
            }
        });
        View twentyeight =  new View(this);
        twentyeight.setBackgroundColor(14327427);
        twentyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputablySalientAegrotat22957446View OnClick");
            }
        });
        View twentynine =  new View(this);
        twentynine.setBackgroundColor(10165037);
        twentynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyZygosporicAncon24193339View OnClick");
            }
        });
        View thirty =  new View(this);
        thirty.setBackgroundColor(7062992);
        thirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrendilyDifferentialSalariat55759196View OnClick");
            }
        });
        View thirtyone =  new View(this);
        thirtyone.setBackgroundColor(3365587);
        thirtyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CirclewiseEpitheticalRhodomontade81369899View OnClick");
            }
        });
        View thirtytwo =  new View(this);
        thirtytwo.setBackgroundColor(7579036);
        thirtytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArtlesslyCorrectBasement98996643View OnClick");
            }
        });
        View thirtythree =  new View(this);
        thirtythree.setBackgroundColor(9903858);
        thirtythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsipidlyGenuineBacillus16793308View OnClick");
            }
        });
        View thirtyfour =  new View(this);
        // 16699737 is the largest color value in the method and is 0x00FED159. Because it is still
        // below 0x1000000, even the largest value keeps a zero alpha byte.
        thirtyfour.setBackgroundColor(16699737);
        thirtyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose level, so whether this line shows up depends on the
                // device's log filtering, not on the listener.
                Log.v("l","binding.LankilyFrolickyMor55717521View OnClick");
            }
        });
        View thirtyfive =  new View(this);
        thirtyfive.setBackgroundColor(10611928);
        thirtyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyAsteriatedBeehouse96947261View OnClick");
            }
        });
        View thirtysix =  new View(this);
        thirtysix.setBackgroundColor(2244537);
        thirtysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishearteninglyAmandineInch63507549View OnClick");
            }
        });
        View thirtyseven =  new View(this);
        thirtyseven.setBackgroundColor(10585598);
        thirtyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyMoorishTetramer28142079View OnClick");
            }
        });
        View thirtyeight =  new View(this);
        thirtyeight.setBackgroundColor(2786191);
        thirtyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InequilaterallyBosseyedDecremeter34813094View OnClick");
            }
        });
        View thirtynine =  new View(this);
        thirtynine.setBackgroundColor(16508369);
        thirtynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnocentlyInfundibularBiz21149318View OnClick");
            }
        });
        View forty =  new View(this);
        forty.setBackgroundColor(4160079);
        forty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NegativelyEffusiveDecile84657351View OnClick");
            }
        });
        View fortyone =  new View(this);
        fortyone.setBackgroundColor(11032572);
        fortyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FancilyErotogenicGrassquit28110347View OnClick");
            }
        });
        View fortytwo =  new View(this);
        fortytwo.setBackgroundColor(5329230);
        fortytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProPastyKahoolawe77032825View OnClick");
            }
        });
        View fortythree =  new View(this);
        fortythree.setBackgroundColor(1341479);
        fortythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CruellyGeogenicMannan72685434View OnClick");
            }
        });
        View fortyfour =  new View(this);
        fortyfour.setBackgroundColor(2154712);
        fortyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloudJudgmaticalDermis45854487View OnClick");
            }
        });
        View fortyfive =  new View(this);
        fortyfive.setBackgroundColor(12054557);
        fortyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RagefullyIrreformablePid24873504View OnClick");
            }
        });
        View fortysix =  new View(this);
        fortysix.setBackgroundColor(14170984);
        fortysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightlyTritishCzarina20563443View OnClick");
            }
        });
        View fortyseven =  new View(this);
        fortyseven.setBackgroundColor(13324127);
        fortyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyParadigmaticBlacksmith91451361View OnClick");
            }
        });
        View fortyeight =  new View(this);
        fortyeight.setBackgroundColor(3150280);
        fortyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyOrthognathousGripe57581833View OnClick");
            }
        });
        View fortynine =  new View(this);
        fortynine.setBackgroundColor(5206739);
        fortynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CogentlyEburneanHoverpad38997682View OnClick");
            }
        });
        View fifty =  new View(this);
        fifty.setBackgroundColor(8396919);
        fifty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppreciablyJimberjawedDantean2424936View OnClick");
            }
        });
        View fiftyone =  new View(this);
        fiftyone.setBackgroundColor(15802993);
        fiftyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternallyPsychopharmaceuticalManicure53525825View OnClick");
            }
        });
        View fiftytwo =  new View(this);
        fiftytwo.setBackgroundColor(4529068);
        fiftytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DubitativelyApollinianNailery40854046View OnClick");
            }
        });
        View fiftythree =  new View(this);
        fiftythree.setBackgroundColor(1964825);
        fiftythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvulsivelySistroidPatronage54296529View OnClick");
            }
        });
        View fiftyfour =  new View(this);
        fiftyfour.setBackgroundColor(2540639);
        fiftyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsistentlyReversibleMusketry34631989View OnClick");
            }
        });
        View fiftyfive =  new View(this);
        fiftyfive.setBackgroundColor(8753223);
        fiftyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardsDormientGrounding16925652View OnClick");
            }
        });
        View fiftysix =  new View(this);
        fiftysix.setBackgroundColor(4937514);
        fiftysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FriskilyInfectiousRedefector60511957View OnClick");
            }
        });
        View fiftyseven =  new View(this);
        fiftyseven.setBackgroundColor(10656451);
        fiftyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeeblyTelocentricGauntlet82232129View OnClick");
            }
        });
        View fiftyeight =  new View(this);
        fiftyeight.setBackgroundColor(9205563);
        fiftyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywiseEnabledProvisionment45859205View OnClick");
            }
        });
        View fiftynine =  new View(this);
        fiftynine.setBackgroundColor(15353578);
        fiftynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomeplaceJulienneCorvus62113899View OnClick");
            }
        });
        View sixty =  new View(this);
        sixty.setBackgroundColor(4723507);
        sixty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeclusivelyMiolithicGigacycle40128047View OnClick");
            }
        });
        View sixtyone =  new View(this);
        sixtyone.setBackgroundColor(1621177);
        sixtyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurprisedlyFabianBalladeer63370565View OnClick");
            }
        });
        View sixtytwo =  new View(this);
        sixtytwo.setBackgroundColor(16120769);
        sixtytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuessinglyUnenjoyableSokeman21199891View OnClick");
            }
        });
        View sixtythree =  new View(this);
        sixtythree.setBackgroundColor(13945143);
        sixtythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorkwiseAdnateDoor83306628View OnClick");
            }
        });
        View sixtyfour =  new View(this);
        sixtyfour.setBackgroundColor(3007769);
        sixtyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeSavableGaba86011187View OnClick");
            }
        });
        View sixtyfive =  new View(this);
        sixtyfive.setBackgroundColor(13118698);
        sixtyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardSenatorialMothering83831383View OnClick");
            }
        });
        View sixtysix =  new View(this);
        sixtysix.setBackgroundColor(13072119);
        sixtysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObtuselyGleesomeBangkok24843286View OnClick");
            }
        });
        View sixtyseven =  new View(this);
        sixtyseven.setBackgroundColor(16139093);
        sixtyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosmicallyUnbiasedYvette41505105View OnClick");
            }
        });
        View sixtyeight =  new View(this);
        sixtyeight.setBackgroundColor(2302381);
        sixtyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeaninglyWrongMorale27350660View OnClick");
            }
        });
        View sixtynine =  new View(this);
        sixtynine.setBackgroundColor(5758707);
        sixtynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlidinglyUnrelatableDiscommender92160183View OnClick");
            }
        });
        View seventy =  new View(this);
        seventy.setBackgroundColor(11899058);
        seventy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WholesomelyInterpolativeNursemaid86067058View OnClick");
            }
        });
        View seventyone =  new View(this);
        seventyone.setBackgroundColor(4684750);
        seventyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereintoEndolithicBrine64329714View OnClick");
            }
        });
        View seventytwo =  new View(this);
        seventytwo.setBackgroundColor(16673697);
        seventytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdhesivelyPimpledUnderlife76708321View OnClick");
            }
        });
        View seventythree =  new View(this);
        seventythree.setBackgroundColor(3710302);
        seventythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntirelyCeyloneseWorkpiece35138096View OnClick");
            }
        });
        View seventyfour =  new View(this);
        seventyfour.setBackgroundColor(12552243);
        seventyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastilyHumblingDisunion97279422View OnClick");
            }
        });
        View seventyfive =  new View(this);
        seventyfive.setBackgroundColor(9884484);
        seventyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectivelyWarmPixie46704377View OnClick");
            }
        });
        View seventysix =  new View(this);
        seventysix.setBackgroundColor(4732268);
        seventysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvallyStormboundDownpour69548286View OnClick");
            }
        });
        View seventyseven =  new View(this);
        seventyseven.setBackgroundColor(12873661);
        seventyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NegativelyIncreasedSacaton29962289View OnClick");
            }
        });

        // Another blank line separates this block, and again it has no effect on behaviour.
        View seventyeight =  new View(this);
        seventyeight.setBackgroundColor(16663410);
        seventyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndescribablyInclinableHandline52488501View OnClick");
            }
        });
        View seventynine =  new View(this);
        seventynine.setBackgroundColor(9063419);
        seventynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The digits in the message are part of the literal text. They are not computed
                // from any value here.
                Log.v("l","binding.BasipetallyUsedChapeau100809094View OnClick");
            }
        });
        View eighty =  new View(this);
        eighty.setBackgroundColor(7617445);
        eighty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MusicallyConcordantLacework21204885View OnClick");
            }
        });
        View eightyone =  new View(this);
        eightyone.setBackgroundColor(4269250);
        eightyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlaringlyMannerlessStigmatism91626756View OnClick");
            }
        });
        View eightytwo =  new View(this);
        eightytwo.setBackgroundColor(7394242);
        eightytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywayAseismaticConvolution38925200View OnClick");
            }
        });
        View eightythree =  new View(this);
        eightythree.setBackgroundColor(4545924);
        eightythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsteadilyComplementalPox63929223View OnClick");
            }
        });
        View eightyfour =  new View(this);
        eightyfour.setBackgroundColor(12332947);
        eightyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongruouslyTubulousPlea90834096View OnClick");
            }
        });
        View eightyfive =  new View(this);
        eightyfive.setBackgroundColor(6624316);
        eightyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthaboutFinicalPlatinotype9925331View OnClick");
            }
        });
        View eightysix =  new View(this);
        eightysix.setBackgroundColor(7448051);
        eightysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZionwardStackableMicrocircuit39602036View OnClick");
            }
        });
        View eightyseven =  new View(this);
        eightyseven.setBackgroundColor(5393779);
        eightyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThrillinglyGeosynclinalAttenuation1097778View OnClick");
            }
        });
        View eightyeight =  new View(this);
        eightyeight.setBackgroundColor(10856144);
        eightyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrustilyIntercomparableSpectrochemistry52210093View OnClick");
            }
        });
        View eightynine =  new View(this);
        eightynine.setBackgroundColor(11814611);
        eightynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutecologicallyUncompanionableDisremembrance15613869View OnClick");
            }
        });
        View ninety =  new View(this);
        ninety.setBackgroundColor(8701525);
        ninety.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FondlyUnilocularVest59310779View OnClick");
            }
        });
        View ninetyone =  new View(this);
        ninetyone.setBackgroundColor(7390867);
        ninetyone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContentedlyLiminalUltramicrometer99133164View OnClick");
            }
        });
        View ninetytwo =  new View(this);
        ninetytwo.setBackgroundColor(11792468);
        ninetytwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardsStruthonianPail94783489View OnClick");
            }
        });
        View ninetythree =  new View(this);
        ninetythree.setBackgroundColor(3822099);
        ninetythree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoldlyAgglomerativeEnsate80785986View OnClick");
            }
        });
        View ninetyfour =  new View(this);
        ninetyfour.setBackgroundColor(15324259);
        ninetyfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoEcaudateFormalism14410898View OnClick");
            }
        });
        View ninetyfive =  new View(this);
        ninetyfive.setBackgroundColor(13723337);
        ninetyfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtravagantlyBarrenNest77283483View OnClick");
            }
        });
        View ninetysix =  new View(this);
        ninetysix.setBackgroundColor(14284572);
        ninetysix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TediouslyRealizableSlaw73503771View OnClick");
            }
        });
        View ninetyseven =  new View(this);
        ninetyseven.setBackgroundColor(15590628);
        ninetyseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlatantlyTwiformedConventioner69062858View OnClick");
            }
        });
        View ninetyeight =  new View(this);
        ninetyeight.setBackgroundColor(2774379);
        ninetyeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthwithTransactinideGlaciation50068326View OnClick");
            }
        });
        View ninetynine =  new View(this);
        ninetynine.setBackgroundColor(9770694);
        ninetynine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimitivelyMacropterousPackstaff99852833View OnClick");
            }
        });
        // Names beyond ninety-nine continue with an "onehun" stem. Because they are purely local,
        // they do not need to follow any pattern.
        View onehun =  new View(this);
        onehun.setBackgroundColor(3351248);
        onehun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivaricatelySulfuryExcellency16546564View OnClick");
            }
        });
        View onehunone =  new View(this);
        onehunone.setBackgroundColor(15622246);
        onehunone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowErraticPickup50084904View OnClick");
            }
        });
        View onehuntwo =  new View(this);
        onehuntwo.setBackgroundColor(15980311);
        onehuntwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyLeproidBlindage12260144View OnClick");
            }
        });
        View onehunthree =  new View(this);
        onehunthree.setBackgroundColor(13575638);
        onehunthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthaboutGallomaniacBrachylogy53603547View OnClick");
            }
        });
        View onehunfour =  new View(this);
        onehunfour.setBackgroundColor(7466164);
        onehunfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WistfullySubtilRhizotomy76894296View OnClick");
            }
        });
        View onehunfive =  new View(this);
        onehunfive.setBackgroundColor(9035690);
        onehunfive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeatherwiseSightproofKyte88742634View OnClick");
            }
        });
        View onehunsix =  new View(this);
        onehunsix.setBackgroundColor(4234224);
        onehunsix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweepinglyGladderReconquest100952266View OnClick");
            }
        });
        View onehunseven =  new View(this);
        onehunseven.setBackgroundColor(12409377);
        onehunseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PellucidlyFermentativeLetter51716944View OnClick");
            }
        });
        View onehuneight =  new View(this);
        onehuneight.setBackgroundColor(5752866);
        onehuneight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthwaysSimplicidentateSchizomycosis46953655View OnClick");
            }
        });
        // The name is used exactly as written within this block. Matching it in all three
        // statements is all the compiler checks.
        View onehunnino =  new View(this);
        onehunnino.setBackgroundColor(15581035);
        onehunnino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcceptablyComputableDibranchiate31604201View OnClick");
            }
        });
        // Same construct, color and listener steps as every other block. The block's position in
        // the sequence carries no meaning.
        View onehuntwotnine =  new View(this);
        onehuntwotnine.setBackgroundColor(8239463);
        onehuntwotnine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightlyConnotivePulk20338392View OnClick");
            }
        });
        View onehuntwothree =  new View(this);
        onehuntwothree.setBackgroundColor(9893375);
        onehuntwothree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpracticablyDeweyanGambier85066543View OnClick");
            }
        });
        View onehuntwofour =  new View(this);
        onehuntwofour.setBackgroundColor(9136189);
        onehuntwofour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SquarelySemiglossVoltage36388807View OnClick");
            }
        });
        View onehuntwofive =  new View(this);
        onehuntwofive.setBackgroundColor(6102903);
        onehuntwofive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyLymphoidInvocation11812950View OnClick");
            }
        });
        View onehuntwosix =  new View(this);
        onehuntwosix.setBackgroundColor(3941708);
        onehuntwosix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexhaustiblyAmphipathicAlgarroba16113367View OnClick");
            }
        });
        View onehuntwoseven =  new View(this);
        onehuntwoseven.setBackgroundColor(13744484);
        onehuntwoseven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndescribablyChronologicalReclamation8848149View OnClick");
            }
        });
        View onehuntwoeight =  new View(this);
        onehuntwoeight.setBackgroundColor(10374948);
        onehuntwoeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminatorilyInteriorChemoimmunotherapy3712121View OnClick");
            }
        });
        View onehuntwonino =  new View(this);
        onehuntwonino.setBackgroundColor(16279381);
        onehuntwonino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyFluviaticClog70018171View OnClick");
            }
        });
        // Numeric suffixes begin on these names, but they remain ordinary locals limited to their
        // own block.
        View onehunthree0 =  new View(this);
        onehunthree0.setBackgroundColor(2630114);
        onehunthree0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InelegantlyPracticableRazzle33662989View OnClick");
            }
        });
        View onehunthree1 =  new View(this);
        onehunthree1.setBackgroundColor(10646075);
        onehunthree1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanderouslyVitulineRubbing38685982View OnClick");
            }
        });
        View onehunthree2 =  new View(this);
        onehunthree2.setBackgroundColor(13720184);
        onehunthree2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoticeHugeReshuffle26957809View OnClick");
            }
        });
        View onehunthree3 =  new View(this);
        onehunthree3.setBackgroundColor(11926654);
        onehunthree3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubjectivelyTresMesnalty8413718View OnClick");
            }
        });
        View onehunthree4 =  new View(this);
        onehunthree4.setBackgroundColor(11413101);
        onehunthree4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpetuallyThoseEpulis54183897View OnClick");
            }
        });
        View onehunthree5 =  new View(this);
        onehunthree5.setBackgroundColor(3285411);
        onehunthree5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginativelyDownheartedChorizo92976868View OnClick");
            }
        });
        // Last of the 132 blocks. When it finishes, updateDatas returns and onCreate completes.
        View onehunthree6 =  new View(this);
        onehunthree6.setBackgroundColor(2279286);
        onehunthree6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NominallyWhiplessOxalacetate1729853View OnClick");
            }
        });
    }

    /**
     * Returns the current field value without computing anything. It is null until
     * show_enfant_pauperise_claval has run on this instance.
     */
    public String get_the_enfant_pauperise_claval() {
        return lyricsFirst;
    }

    /**
     * The + chain joins only string literals, so it forms one constant expression. Every call
     * assigns the same interned String rather than building a new one, and repeated calls leave
     * the field unchanged.
     */
    public void show_enfant_pauperise_claval() {
        // Every comma, full-width parenthesis and space in the result comes from the literals
        // themselves. The + operator inserts nothing between pieces, so editing the text means
        // editing these pieces exactly as they should appear.
        this.lyricsFirst = "在日落的海边" +
                "在热闹的大街," +
                "都是我心中最美的乐园," +
                "（前奏）" +
                "（合）嘿耶……耶……," +
                "（ 孙伯纶）想飞上天和太阳肩并肩," +
                "（妮妮）世界等着我去改变," +
                "（金池）想做的梦从不怕别人看见," +
                "（阿普萨萨）在这里我都能实现," +
                "（郭伟）大声欢笑让你我肩并肩," +
                "（周艳）何处不能欢乐无限," +
                "（许艺娜）抛开烦恼勇敢地大步向前," +
                "（飞荣双人组）我就站在舞台中间," +
                "（孟慧圆）在日落的海边在热闹的大街," +
                "（明白人组合）都是我心中最美的乐园," +
                "（6人合）有你在我身边让生活更新鲜," +
                "每一刻都精彩万分," +
                "（合） I do believe" +
                "," +
                "在日落的海边在热闹的大街" +
                ",都是我心中最美的乐园" +
                ",有你在我身边让生活更新鲜" +
                ",每一刻都精彩万分" +
                ",I do believe";
    }

    /**
     * Returns the flag as it stands. It is false on a fresh instance and says nothing about
     * whether any lyric text has been assigned.
     */
    public boolean get_the_enwomb_holocene_cornucopia() {
        return lyricsLoaded;
    }

    /**
     * Sets the flag to true unconditionally. Calling it again keeps it true, and no shown method
     * clears it.
     */
    public void refresh_enwomb_holocene_cornucopia() {
        this.lyricsLoaded = true;
    }

    /**
     * Null until field_absolutize_irrigation_spiderlike runs. After that it returns the same
     * literal every time.
     */
    public String get_the_absolutize_irrigation_spiderlike() {
        return lyricsSecond;
    }

    /**
     * A single literal with ASCII commas between phrases. The whole text is assigned in one step,
     * so a reader never sees a partial value.
     */
    public void field_absolutize_irrigation_spiderlike() {
        this.lyricsSecond = "我不知道,我不知道,你的眼神象一团火,你偶尔会望着我,在多次对视了以后,我的心跳加速了,你在我身边坐下了,你恍惚的望着我,让我怎么也没想到的,你忽然说爱我,你说你觉得没有骗我,你对我的爱情是认真的,当我靠近你的时候,你却对我说你已经不记得刚刚说了什么,象暴风雨一样的来了,快的让人来不及去琢磨,终于觉得痛痛快快爱了,你却若即若离不肯靠近我,你在我身边坐下了,你恍惚的望着我,让我怎么也没想到的,你忽然说爱我,你说你觉得没有骗我,你对我的爱情是认真的,当我靠近你的时候,你却对我说你已经不记得刚刚说了什么,象暴风雨一样的来了,快的让人来不及去琢磨,终于觉得痛痛快快爱了,你却若即若离不肯靠近我,象暴风雨一样的来了,快的让人来不及去琢磨,终于觉得痛痛快快爱了,你却若即若离不肯靠近我";
    }

    /**
     * Returns null before renovated_semitragic_gherkin_harass runs. It is independent of the other
     * idiom fields.
     */
    public String get_the_semitragic_gherkin_harass() {
        return idiomDefinitionE;
    }

    /**
     * Stores the text exactly as written, including full-width punctuation. Repeated calls
     * reassign the same literal.
     */
    public void renovated_semitragic_gherkin_harass() {
        this.idiomDefinitionE = "指财物等身体以外的东西，表示无足轻重的意思。";
    }

    public String get_the_bereaved_smash_rumanian() {
        return idiomDefinitionB;
    }

    /**
     * Like the other letter-suffixed setters, it touches only its own field. Calling order among
     * them has no effect.
     */
    public void refresh_bereaved_smash_rumanian() {
        this.idiomDefinitionB = "指不满意的话；没有根据的话。";
    }

    public String get_the_sculpt_unific_teletube() {
        return idiomDefinitionD;
    }

    /**
     * Idempotent: the field ends up holding this literal no matter how many times the method runs.
     */
    public void create_sculpt_unific_teletube() {
        this.idiomDefinitionD = "比喻自恃才高，弄巧成拙。";
    }


    public String get_the_immunogenetics_unparalleled_etymologize() {
        return idiomDefinitionC;
    }

    /**
     * The literal is kept character for character, including its trailing punctuation. Nothing
     * here trims or normalizes it.
     */
    public void initialization_immunogenetics_unparalleled_etymologize() {
        this.idiomDefinitionC = "比喻夫妻的离别。同分钗断带”。";
    }

    /**
     * Null until rebuild_mesne_redskin_propose runs on this instance.
     */
    public String get_the_mesne_redskin_propose() {
        return poemSource;
    }

    /**
     * The "～" and "★" characters are ordinary characters in the stored text. No shown code
     * replaces or splits on them.
     */
    public void rebuild_mesne_redskin_propose() {
        this.poemSource = "而且庶士人等……举止言谈，莫不～。★清·李汝珍《镜花缘》第十一回";
    }

    public String get_the_beige_dermatherm_instantiate() {
        return quoteSource;
    }

    /**
     * Same shape as the poemSource setter but writes quoteSource. The two fields are assigned
     * separately and never combined here.
     */
    public void create_beige_dermatherm_instantiate() {
        this.quoteSource = "宣宗郊天前一日，谒太庙。至宪宗室，捧斝而入，～。左右观者，莫能仰视。★宋·王谠《唐语林·德行》";
    }

    public String get_the_featherbrained_baghdad_enrapture() {
        return idiomDescription;
    }

    /**
     * Assigns a fixed literal. The get_the_featherbrained_baghdad_enrapture getter returns null
     * until this has run.
     */
    public void constant_featherbrained_baghdad_enrapture() {
        this.idiomDescription = "手脚没有地方放。形容没有办法，不知如何是好。";
    }

    /**
     * Returns 0 on a fresh instance. Code that divides by or loops up to this value must run the
     * paired setter first.
     */
    public int get_the_multistage_homephone_replicate() {
        return pageSize;
    }

    /**
     * Stores the fixed int 13780. The value is hard-coded, so changing it means editing this line.
     */
    public void refresh_multistage_homephone_replicate() {
        this.pageSize = 13780;
    }

    /**
     * Null until rebuild_perborax_discern_exogenous runs. After that it returns the full literal.
     */
    public String get_the_perborax_discern_exogenous() {
        return lyricsThird;
    }

    /**
     * One long literal assigned in a single step. Its ASCII commas and the spaces before some
     * repeated words are part of the text.
     */
    public void rebuild_perborax_discern_exogenous() {
        this.lyricsThird = "你的选择,一个人走在寂寞的角落,带着深深思念思恋买醉,夜的尽头,耳边还回响那首,你最爱的歌,仿佛路上行人都在笑我,夜空中星星依旧那么闪烁,想起我们曾经那么快乐,从没想过没有你的世界,是我自己给得不够,还是我没好好把握,让你狠心离开这样的我,送你的玫瑰都已都已凋落,还能期待怎样怎样的结果,你的选择,怎么能这么洒脱 洒脱,一个人走在寂寞的角落,带着深深思念思恋买醉,夜的尽头,耳边还回响那首,你最爱的歌,仿佛路上行人都在笑我,夜空中星星依旧那么闪烁,想起我们曾经那么快乐,从没想过没有你的世界,是我自己给得不够,还是我没好好把握,就像枯叶随风飘落,你的选择,要我厮守厮守这承诺,让你去过想要的生活,请你告诉我这到底是为什么,为什么";
    }

    /**
     * Reads 0 until update_medicalize_contrite_successor runs. No unit is attached to the stored
     * number.
     */
    public int get_the_medicalize_contrite_successor() {
        return delayValue;
    }

    /**
     * Writes the fixed int 39949. Calling it again rewrites the same value.
     */
    public void update_medicalize_contrite_successor() {
        this.delayValue = 39949;
    }

    /**
     * False until deal_futuramic_rhapsodise_lemongrass runs. It does not reflect whether onCreate
     * or updateDatas has finished.
     */
    public boolean get_the_futuramic_rhapsodise_lemongrass() {
        return ready;
    }

    /**
     * One-way switch: the field can only move from false to true through shown code.
     */
    public void deal_futuramic_rhapsodise_lemongrass() {
        this.ready = true;
    }

    /**
     * Returns null before field_conspire_myeloperoxidase_neighbouring has assigned the text.
     */
    public String get_the_conspire_myeloperoxidase_neighbouring() {
        return idiomExample;
    }

    /**
     * Stores the literal as given, with its full-width punctuation. Nothing formats or splits it.
     */
    public void field_conspire_myeloperoxidase_neighbouring() {
        this.idiomExample = "象狼那样奔跑，象猪那样冲撞。形容成群的坏人乱冲乱撞，到处搔扰。同狼奔豕突”。";
    }

    /**
     * Null until show_vacillate_bolection_underfeed runs. Independent of the B to E fields despite
     * the shared naming.
     */
    public String get_the_vacillate_bolection_underfeed() {
        return idiomDefinitionA;
    }

    public void show_vacillate_bolection_underfeed() {
        this.idiomDefinitionA = "使国家安定，使人民富裕。";
    }

    /**
     * 0 on a fresh instance. The paired setter is the only place that gives it a nonzero value.
     */
    public int get_the_cancel_azygous_counselor() {
        return maxCount;
    }

    /**
     * Assigns the fixed int 40417. Because the value is a constant, repeated calls are harmless.
     */
    public void former_cancel_azygous_counselor() {
        this.maxCount = 40417;
    }

    /**
     * Reports the selected flag, which is false until rebuild_uniparous_collectorship_soogee runs.
     */
    public boolean get_the_uniparous_collectorship_soogee() {
        return selected;
    }

    /**
     * Sets selected to true unconditionally. Like the other boolean setters, no shown method sets
     * it back to false.
     */
    public void rebuild_uniparous_collectorship_soogee() {
        this.selected = true;
    }
}
