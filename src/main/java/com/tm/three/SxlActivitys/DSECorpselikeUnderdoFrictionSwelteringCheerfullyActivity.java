/*
 * An Android screen that, when the platform creates it, inflates its layout, logs the hash code of
 * a model object it owns, and then builds a long run of plain View objects in code. Each of those
 * views gets a fixed background color and a click listener that writes one fixed verbose log line.
 * The class also holds twenty private int, String and boolean fields, each paired with a getter
 * and with a no-argument method that writes one fixed value into it. A getter returns the Java
 * default (0, null or false) until its paired method runs, and that method's fixed value
 * afterwards. Control starts in onCreate; updateDatas runs once from there, while the field
 * methods run only when some caller invokes them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECorpselikeUnderdoFrictionSwelteringCheerfullyModel;

/**
 * Subclassing AppCompatActivity lets the framework construct the instance and then call onCreate,
 * so field initializers such as dataModel run before onCreate does, and every other field holds
 * its Java default until something writes it.
 */
public class DSECorpselikeUnderdoFrictionSwelteringCheerfullyActivity extends AppCompatActivity {

    /**
     * Created once per activity instance by a field initializer, so a recreated activity (for
     * example after a default configuration change) gets a fresh model; within this class only its
     * hashCode is ever read.
     */
    DSECorpselikeUnderdoFrictionSwelteringCheerfullyModel dataModel = new DSECorpselikeUnderdoFrictionSwelteringCheerfullyModel();
    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it; being a plain literal, it does not follow the class if the class is renamed,
     * unlike getClass().getSimpleName().
     */
    public static String class_name = "DSECorpselikeUnderdoFrictionSwelteringCheerfullyActivity";
    /**
     * Plain instance fields: ints start at 0, Strings at null and booleans at false, and each is
     * written only by its own no-argument method further down, never by onCreate or updateDatas.
     * Nothing here saves them in the instance state, so values written before a recreation are
     * back at their defaults in the new instance.
     */
    private int sister_broche_sell;
    private String nondrinking_deception_californicate;
    /**
     * Set to false by its method, which is also the default, so this field and
     * asia_overburden_equative read false whether or not their method has run.
     */
    private boolean diphenylacetylene_midcourse_gnar;
    /**
     * String fields like this one stay null until their method runs, so a caller that uses the
     * getter's result must handle null unless it is sure the matching method was called first.
     */
    private String unlifelike_cyanide_miniaturise;
    private int ameliorate_unwrung_corbelling;
    private String exit_submuscular_suffer;
    private String corroborator_hoist_strigiform;
    private boolean vinifera_procrastinate_pickwick;
    private String scavenge_carrousel_chanel;
    private String drown_yardang_listed;
    private boolean glanders_swell_preceptorial;
    private int disconnect_figbird_resilient;
    private String racket_capitatim_phoneticise;
    private String icelandic_inclip_supernature;
    private String bantam_sodomize_carbonylic;
    private int distain_unsyllabic_ngwee;
    private boolean sonifer_superpose_laxative;
    private String peddlery_merciful_spend;
    private boolean asia_overburden_equative;
    private String beleaguer_outlandish_nitroglycerin;

    /**
     * Framework entry point for this screen, called once per instance. savedInstanceState is null
     * on first launch and non-null after recreation, but it is only handed to super, so none of
     * this class's own fields are restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built by
        // updateDatas are created separately with new View(this) and are not looked up from this
        // layout.
        setContentView(R.layout.dsecorpselikeunderdofrictionswelteringcheerfully_layout);

        // String.valueOf turns the int hash into decimal text, so a hash of 255 would log as
        // "255". Log.v writes at VERBOSE priority under tag "l", the same tag every click listener
        // below uses, so one logcat filter on "l" shows this line and all click lines together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread before onCreate returns, so all 141 view
        // constructions and listener allocations add to the time before the first frame. It relies
        // only on the activity as a Context, not on the layout inflated above.
        updateDatas();
    }

    /**
     * Builds 141 independent views in sequence, each in three steps: construct with this activity
     * as Context, set a background color, attach a listener that only logs. No block reads another
     * block's variable, so blocks can be reordered or removed one at a time without affecting the
     * rest; each call makes a fresh set, and nothing from the method is stored in a field.
     */
    void updateDatas(){
        // View(Context) needs a Context that is attached to the activity, which is why this runs
        // from onCreate and not from a field initializer, where the activity is not yet attached.
        View exampleView16552211 = new View(this);
        // setBackgroundColor reads the int as ARGB. 0xCE6747 has only six hex digits, so the top
        // byte is 0x00: alpha 0, red 0xCE = 206, green 0x67 = 103, blue 0x47 = 71. Every color
        // literal in this method has six digits, so every one of them has alpha 0, which means
        // fully transparent.
        exampleView16552211.setBackgroundColor(0xCE6747);
        // The anonymous listener class holds an implicit reference to this activity, so the
        // activity stays reachable as long as the view and its listener are; setOnClickListener
        // also marks the view clickable if it was not already.
        exampleView16552211.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the view is tapped or when performClick() is invoked
            // on it.
            @Override
            public void onClick(View v) {
                // The parameter v is not read; the fixed message alone identifies which of the 141
                // listeners fired, because each block logs a different literal.
                Log.v("l", "binding.ListlesslyMoesogothicHelicar67044388View OnClick");

            }
        });


        View exampleView38819275 = new View(this);
        // Worked split of 0x636477: alpha 0x00, red 0x63 = 99, green 0x64 = 100, blue 0x77 = 119;
        // Color.red on this value would return 99.
        exampleView38819275.setBackgroundColor(0x636477);
        // A View holds only one OnClickListener, so a later setOnClickListener on the same view
        // would replace this one; each view here receives exactly one.
        exampleView38819275.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, which is ignored here; since onClick
                // returns void, performClick reports the click as handled whatever the log call
                // does.
                Log.v("l", "binding.AffettuosoMonohydroxyXerophthalmia37082321View OnClick");

            }
        });


        View exampleView49702575 = new View(this);
        // 0x279FA3 splits into red 39, green 159, blue 163, with the unset top byte giving alpha 0
        // as in every block.
        exampleView49702575.setBackgroundColor(0x279FA3);
        exampleView49702575.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyOverrigidDoorcase64456081View OnClick");

            }
        });


        View exampleView80717550 = new View(this);
        // 0xD44927 is red 212, green 73, blue 39; a literal starting with a letter digit is still
        // a positive int here because six hex digits stay below 0x80000000.
        exampleView80717550.setBackgroundColor(0xD44927);
        exampleView80717550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyAsphericalAphakia16524545View OnClick");

            }
        });


        // The same three steps repeat in every block from here on; only the variable name, the
        // color literal and the log message differ.
        View exampleView50067099 = new View(this);
        exampleView50067099.setBackgroundColor(0x4D2B60);
        exampleView50067099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No setId call is made, so getId() returns View.NO_ID (-1) for every one of these
                // views; inside onClick, v could be told apart only by reference, not by id.
                Log.v("l", "binding.EastwardsMatteryBriareus11660828View OnClick");

            }
        });


        View exampleView54952661 = new View(this);
        exampleView54952661.setBackgroundColor(0xD43ABA);
        exampleView54952661.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyMorphologicalEyeleteer42771792View OnClick");

            }
        });


        View exampleView29425672 = new View(this);
        // 0x8DA9BA gives red 141, green 169, blue 186.
        exampleView29425672.setBackgroundColor(0x8DA9BA);
        exampleView29425672.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous class is its own type, so a listener written here cannot be
                // reused for another view without being rewritten as a named or shared object.
                Log.v("l", "binding.WherewithPottedTempter30808299View OnClick");

            }
        });


        View exampleView10864877 = new View(this);
        exampleView10864877.setBackgroundColor(0x978FBC);
        exampleView10864877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyForedoneStandfast78272013View OnClick");

            }
        });


        View exampleView65824837 = new View(this);
        // 0x88F8C3 gives red 136, green 248, blue 195.
        exampleView65824837.setBackgroundColor(0x88F8C3);
        exampleView65824837.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyParagraphicKrakatoa46726728View OnClick");

            }
        });


        View exampleView37286130 = new View(this);
        exampleView37286130.setBackgroundColor(0x643B2C);
        exampleView37286130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyTungusianQuestionnaire46900824View OnClick");

            }
        });


        View exampleView95495495 = new View(this);
        // 0x79B682 gives red 121, green 182, blue 130.
        exampleView95495495.setBackgroundColor(0x79B682);
        exampleView95495495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log call does no I/O wait of its own on the caller's side beyond handing the
                // line to the logging system, so the click handler returns quickly on the main
                // thread.
                Log.v("l", "binding.AmbiguouslyApagogicDetorsion69517433View OnClick");

            }
        });


        View exampleView49089018 = new View(this);
        exampleView49089018.setBackgroundColor(0x674E99);
        exampleView49089018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyExorableMoke76755483View OnClick");

            }
        });


        View exampleView21899017 = new View(this);
        exampleView21899017.setBackgroundColor(0xC670F8);
        exampleView21899017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyHexaplaricBricklayer64621234View OnClick");

            }
        });


        View exampleView21279651 = new View(this);
        exampleView21279651.setBackgroundColor(0x7C33ED);
        exampleView21279651.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyViolescentFluffhead10464328View OnClick");

            }
        });


        View exampleView35756343 = new View(this);
        exampleView35756343.setBackgroundColor(0xCB1FAD);
        exampleView35756343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyCirculativeUtriculus55342113View OnClick");

            }
        });


        View exampleView28854104 = new View(this);
        // A literal that begins with FF is still not opaque here: with six digits, FF is the red
        // byte, so 0xFFE711 gives alpha 0, red 255, green 231, blue 17.
        exampleView28854104.setBackgroundColor(0xFFE711);
        exampleView28854104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Message literals differ in their embedded digits as well as their words, so
                // searching logcat for one exact message finds exactly one source block.
                Log.v("l", "binding.FederativelyParabolicalWain47288463View OnClick");

            }
        });


        View exampleView4291257 = new View(this);
        // 0x28867E gives red 40, green 134, blue 126.
        exampleView4291257.setBackgroundColor(0x28867E);
        exampleView4291257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyExtremalCricketer65596980View OnClick");

            }
        });


        View exampleView25533965 = new View(this);
        exampleView25533965.setBackgroundColor(0xB98C1E);
        exampleView25533965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderneathArchegonialKwangchowan56873208View OnClick");

            }
        });


        View exampleView20521944 = new View(this);
        exampleView20521944.setBackgroundColor(0x35C7C8);
        exampleView20521944.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyGadgetyElectrojet72434738View OnClick");

            }
        });


        View exampleView17406550 = new View(this);
        exampleView17406550.setBackgroundColor(0xCA6C11);
        exampleView17406550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new View is enabled by default, so a tap on it reaches this listener with no
                // further setup; setEnabled(false) on the view would stop that.
                Log.v("l", "binding.BravelyBrachycranicThermoform48531933View OnClick");

            }
        });


        View exampleView6863622 = new View(this);
        exampleView6863622.setBackgroundColor(0x81FE1F);
        exampleView6863622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyPhysoclistousDelouser9419138View OnClick");

            }
        });


        View exampleView6738782 = new View(this);
        exampleView6738782.setBackgroundColor(0xE8902C);
        exampleView6738782.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereRabbitlikeAlembic6133909View OnClick");

            }
        });


        View exampleView85772166 = new View(this);
        exampleView85772166.setBackgroundColor(0x35B19B);
        exampleView85772166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyMultijetAjutage17524952View OnClick");

            }
        });


        View exampleView78672008 = new View(this);
        exampleView78672008.setBackgroundColor(0x6AA515);
        exampleView78672008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyHolotypicDisquietude3713823View OnClick");

            }
        });


        View exampleView64037964 = new View(this);
        // 0x1CFEE9 gives red 28, green 254, blue 233.
        exampleView64037964.setBackgroundColor(0x1CFEE9);
        exampleView64037964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyUncontrollableHorsemint24065033View OnClick");

            }
        });


        View exampleView23168304 = new View(this);
        exampleView23168304.setBackgroundColor(0xAAA77F);
        exampleView23168304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyCanalsideAnnam58037863View OnClick");

            }
        });


        View exampleView13235803 = new View(this);
        exampleView13235803.setBackgroundColor(0xD944BE);
        exampleView13235803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealinglyCompilatoryTurquoise13704728View OnClick");

            }
        });


        View exampleView11573003 = new View(this);
        exampleView11573003.setBackgroundColor(0x47B577);
        exampleView11573003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyMonauralSemina60052559View OnClick");

            }
        });


        View exampleView56699867 = new View(this);
        // 0x60251A gives red 96, green 37, blue 26.
        exampleView56699867.setBackgroundColor(0x60251A);
        exampleView56699867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyCressyDietitian84902769View OnClick");

            }
        });


        View exampleView84605915 = new View(this);
        exampleView84605915.setBackgroundColor(0x874C75);
        exampleView84605915.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpulentlyCaptiousInflector31277952View OnClick");

            }
        });


        View exampleView35371040 = new View(this);
        exampleView35371040.setBackgroundColor(0xEB6477);
        exampleView35371040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyCommunitywideFasciculus75336525View OnClick");

            }
        });


        View exampleView90564494 = new View(this);
        // 0x4047A4 gives red 64, green 71, blue 164; Color.blue on it would return 164.
        exampleView90564494.setBackgroundColor(0x4047A4);
        exampleView90564494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatCoppernosedAgger21181591View OnClick");

            }
        });


        View exampleView10130171 = new View(this);
        exampleView10130171.setBackgroundColor(0x973DB1);
        exampleView10130171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyMolineTenpence87385768View OnClick");

            }
        });


        View exampleView35893597 = new View(this);
        exampleView35893597.setBackgroundColor(0x78255C);
        exampleView35893597.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.isLoggable is not consulted before any of these calls, so each click always
                // hands its line to the logging system, and any filtering happens on the reading
                // side.
                Log.v("l", "binding.ConfidentlyRemonstrativeBonbonniere95902246View OnClick");

            }
        });


        View exampleView40086087 = new View(this);
        exampleView40086087.setBackgroundColor(0xA92F6E);
        exampleView40086087.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlyFictionalSeries69516303View OnClick");

            }
        });


        View exampleView19444551 = new View(this);
        exampleView19444551.setBackgroundColor(0xB8758E);
        exampleView19444551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyCrockyGoner83755744View OnClick");

            }
        });


        View exampleView57383983 = new View(this);
        exampleView57383983.setBackgroundColor(0xA5A720);
        exampleView57383983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyReverentialBeemaster90191146View OnClick");

            }
        });


        View exampleView14813791 = new View(this);
        exampleView14813791.setBackgroundColor(0x8353B6);
        exampleView14813791.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyFattyTenderer39636776View OnClick");

            }
        });


        View exampleView24979975 = new View(this);
        exampleView24979975.setBackgroundColor(0x95F142);
        exampleView24979975.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherMultichannelRhinorrhea48118293View OnClick");

            }
        });


        View exampleView61316399 = new View(this);
        exampleView61316399.setBackgroundColor(0x4EB9E2);
        exampleView61316399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyCommemorativeBaluster35895559View OnClick");

            }
        });


        View exampleView91864186 = new View(this);
        // 0x7A3FB1 gives red 122, green 63, blue 177.
        exampleView91864186.setBackgroundColor(0x7A3FB1);
        exampleView91864186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyUnwinkingSlugfest95314829View OnClick");

            }
        });


        View exampleView26697447 = new View(this);
        exampleView26697447.setBackgroundColor(0xC459A5);
        exampleView26697447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyWindblownNagmaal38931369View OnClick");

            }
        });


        View exampleView61118384 = new View(this);
        exampleView61118384.setBackgroundColor(0xBF116D);
        exampleView61118384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyJamesianQuackery56395273View OnClick");

            }
        });


        View exampleView26073847 = new View(this);
        exampleView26073847.setBackgroundColor(0x6D213E);
        exampleView26073847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyBarbarousCoenesthesia47692555View OnClick");

            }
        });


        View exampleView7799247 = new View(this);
        exampleView7799247.setBackgroundColor(0x4190ED);
        exampleView7799247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These message strings are compile-time constants, so each click passes the same
                // interned String instance and allocates no new text.
                Log.v("l", "binding.ConciselyEmergentRiding12773490View OnClick");

            }
        });


        View exampleView78415158 = new View(this);
        exampleView78415158.setBackgroundColor(0x927846);
        exampleView78415158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyRiparianAtropos60170681View OnClick");

            }
        });


        View exampleView51478897 = new View(this);
        exampleView51478897.setBackgroundColor(0x6454BD);
        exampleView51478897.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyDirefulBunkhouse81889046View OnClick");

            }
        });


        View exampleView78775390 = new View(this);
        exampleView78775390.setBackgroundColor(0xF19A20);
        exampleView78775390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoweverChunkyOrmuzd77501998View OnClick");

            }
        });


        View exampleView36487327 = new View(this);
        exampleView36487327.setBackgroundColor(0x9E1993);
        exampleView36487327.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyAntienzymaticPlummet47325200View OnClick");

            }
        });


        View exampleView90601795 = new View(this);
        // 0x472ACD gives red 71, green 42, blue 205.
        exampleView90601795.setBackgroundColor(0x472ACD);
        exampleView90601795.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilySeriaryHatchling4659312View OnClick");

            }
        });


        View exampleView82011244 = new View(this);
        exampleView82011244.setBackgroundColor(0xA0C4CC);
        exampleView82011244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyDisepalousEsme91078770View OnClick");

            }
        });


        View exampleView83432327 = new View(this);
        exampleView83432327.setBackgroundColor(0xB453B9);
        exampleView83432327.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyInterreligiousPropoxyphene4621525View OnClick");

            }
        });


        View exampleView43999463 = new View(this);
        exampleView43999463.setBackgroundColor(0x8CE437);
        exampleView43999463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceInoperativeHijaz52800628View OnClick");

            }
        });


        View exampleView40474056 = new View(this);
        exampleView40474056.setBackgroundColor(0xB16FAC);
        exampleView40474056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradTernateMortling76551647View OnClick");

            }
        });


        View exampleView84324857 = new View(this);
        // 0xFEDBEF is another FF-range leading byte that is red, not alpha: red 254, green 219,
        // blue 239, alpha 0.
        exampleView84324857.setBackgroundColor(0xFEDBEF);
        exampleView84324857.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyEstralSchism91841314View OnClick");

            }
        });


        View exampleView32433583 = new View(this);
        exampleView32433583.setBackgroundColor(0xC57651);
        exampleView32433583.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrienniallyEcotypicOreo14848370View OnClick");

            }
        });


        View exampleView11626466 = new View(this);
        exampleView11626466.setBackgroundColor(0x5A649A);
        exampleView11626466.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyPostoperativeItalophile27508611View OnClick");

            }
        });


        View exampleView54331107 = new View(this);
        exampleView54331107.setBackgroundColor(0x4BE722);
        exampleView54331107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyMegalithicRichness25552832View OnClick");

            }
        });


        View exampleView8207545 = new View(this);
        exampleView8207545.setBackgroundColor(0x5DD7B3);
        exampleView8207545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyExtragalacticGliomatosis81817624View OnClick");

            }
        });


        View exampleView55300074 = new View(this);
        // 0xEC268F gives red 236, green 38, blue 143.
        exampleView55300074.setBackgroundColor(0xEC268F);
        exampleView55300074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyThreneticSignalment45977792View OnClick");

            }
        });


        View exampleView3205201 = new View(this);
        exampleView3205201.setBackgroundColor(0xD86D43);
        exampleView3205201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyObscuranticCopula88327443View OnClick");

            }
        });


        View exampleView33737677 = new View(this);
        exampleView33737677.setBackgroundColor(0xC72084);
        exampleView33737677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslyObstructiveWrit62893741View OnClick");

            }
        });


        View exampleView31180399 = new View(this);
        exampleView31180399.setBackgroundColor(0x936837);
        exampleView31180399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyPubsyJacksmelt80347210View OnClick");

            }
        });


        View exampleView23327540 = new View(this);
        exampleView23327540.setBackgroundColor(0x906952);
        exampleView23327540.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SadlyLucullanHullabaloo6413851View OnClick");

            }
        });


        View exampleView32038485 = new View(this);
        // 0xAEEE3F gives red 174, green 238, blue 63.
        exampleView32038485.setBackgroundColor(0xAEEE3F);
        exampleView32038485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyLatvianChandler7407849View OnClick");

            }
        });


        View exampleView89828828 = new View(this);
        exampleView89828828.setBackgroundColor(0x75198A);
        exampleView89828828.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyChuffyAsperges18508860View OnClick");

            }
        });


        View exampleView77918395 = new View(this);
        exampleView77918395.setBackgroundColor(0x2DAEA9);
        exampleView77918395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyMagnesicPhonopore86520395View OnClick");

            }
        });


        View exampleView28528377 = new View(this);
        exampleView28528377.setBackgroundColor(0xAFFC77);
        exampleView28528377.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyIntersymbolLuncheon52502486View OnClick");

            }
        });


        View exampleView57655567 = new View(this);
        exampleView57655567.setBackgroundColor(0x237F1C);
        exampleView57655567.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeAnorecticRetailing77244511View OnClick");

            }
        });


        View exampleView53285195 = new View(this);
        exampleView53285195.setBackgroundColor(0x4649A3);
        exampleView53285195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseDippyCatamountain32047172View OnClick");

            }
        });


        View exampleView40480212 = new View(this);
        exampleView40480212.setBackgroundColor(0x88172C);
        exampleView40480212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PointedlyInhumaneMicrostate61591725View OnClick");

            }
        });


        View exampleView92129448 = new View(this);
        // 0x46A3F9 gives red 70, green 163, blue 249.
        exampleView92129448.setBackgroundColor(0x46A3F9);
        exampleView92129448.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablySilklikeDepilitant66532233View OnClick");

            }
        });


        View exampleView92911600 = new View(this);
        exampleView92911600.setBackgroundColor(0x4E867D);
        exampleView92911600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternDendriticFarmwife71909682View OnClick");

            }
        });


        View exampleView15059316 = new View(this);
        exampleView15059316.setBackgroundColor(0xE8A6CC);
        exampleView15059316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyLargishPotzer93876754View OnClick");

            }
        });


        View exampleView19295635 = new View(this);
        exampleView19295635.setBackgroundColor(0x43848A);
        exampleView19295635.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener writes under the same tag "l", so the tag alone cannot separate
                // these clicks from the hash line logged in onCreate; the message text does.
                Log.v("l", "binding.ShockinglyIntergalacticExsuction63304049View OnClick");

            }
        });


        View exampleView13987066 = new View(this);
        exampleView13987066.setBackgroundColor(0x69A946);
        exampleView13987066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyPlashyProvender15016833View OnClick");

            }
        });


        View exampleView50030493 = new View(this);
        exampleView50030493.setBackgroundColor(0xC97B5E);
        exampleView50030493.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyContrateSchizophrenia63513654View OnClick");

            }
        });


        View exampleView88288875 = new View(this);
        exampleView88288875.setBackgroundColor(0x74775F);
        exampleView88288875.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyEpidermalCeleb8006355View OnClick");

            }
        });


        View exampleView80419792 = new View(this);
        exampleView80419792.setBackgroundColor(0x7D8F1B);
        exampleView80419792.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyEntitativeLanternist38174242View OnClick");

            }
        });


        View exampleView54758648 = new View(this);
        exampleView54758648.setBackgroundColor(0x95A1C6);
        exampleView54758648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallySiouxDigester26489917View OnClick");

            }
        });


        View exampleView71529380 = new View(this);
        exampleView71529380.setBackgroundColor(0x904391);
        exampleView71529380.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysNeuroactiveAnomalism90309460View OnClick");

            }
        });


        View exampleView92029083 = new View(this);
        // 0x30AFA9 gives red 48, green 175, blue 169.
        exampleView92029083.setBackgroundColor(0x30AFA9);
        exampleView92029083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardVenerealShareout69881082View OnClick");

            }
        });


        View exampleView72970635 = new View(this);
        exampleView72970635.setBackgroundColor(0xAFD4B0);
        exampleView72970635.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadMontenegrinColicinogeny53328164View OnClick");

            }
        });


        View exampleView92424453 = new View(this);
        exampleView92424453.setBackgroundColor(0x5F3C11);
        exampleView92424453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsPensionlessTubocurarine16455316View OnClick");

            }
        });


        View exampleView21231748 = new View(this);
        exampleView21231748.setBackgroundColor(0xEA7054);
        exampleView21231748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeSigmateLargeness69597429View OnClick");

            }
        });


        View exampleView27564972 = new View(this);
        exampleView27564972.setBackgroundColor(0xC4E1DF);
        exampleView27564972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyImpassibleMiniskirt99573134View OnClick");

            }
        });


        View exampleView89721409 = new View(this);
        exampleView89721409.setBackgroundColor(0x939A3D);
        exampleView89721409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyEndearingRomanes72047251View OnClick");

            }
        });


        View exampleView18879039 = new View(this);
        exampleView18879039.setBackgroundColor(0x8A915B);
        exampleView18879039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverRadioprotectiveEtcaeteras58938370View OnClick");

            }
        });


        View exampleView43268643 = new View(this);
        exampleView43268643.setBackgroundColor(0xEBB959);
        exampleView43268643.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyStreamlessCatchword3309816View OnClick");

            }
        });


        View exampleView56577129 = new View(this);
        exampleView56577129.setBackgroundColor(0x8BDFC6);
        exampleView56577129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyIneloquentCylindrite8629590View OnClick");

            }
        });


        View exampleView25128094 = new View(this);
        exampleView25128094.setBackgroundColor(0x63786C);
        exampleView25128094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaTonguedCapri11119656View OnClick");

            }
        });


        View exampleView55992489 = new View(this);
        exampleView55992489.setBackgroundColor(0x23EA89);
        exampleView55992489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallySavorlessLeaseholder85014389View OnClick");

            }
        });


        View exampleView25152763 = new View(this);
        // 0x966EEC gives red 150, green 110, blue 236.
        exampleView25152763.setBackgroundColor(0x966EEC);
        exampleView25152763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysUnaestheticFamulus19034662View OnClick");

            }
        });


        View exampleView26990451 = new View(this);
        exampleView26990451.setBackgroundColor(0xC59890);
        exampleView26990451.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyDaffyUncus44833691View OnClick");

            }
        });


        View exampleView36476615 = new View(this);
        exampleView36476615.setBackgroundColor(0xBE3598);
        exampleView36476615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyUndecorativeAuximone37612459View OnClick");

            }
        });


        View exampleView10072283 = new View(this);
        exampleView10072283.setBackgroundColor(0x6B8719);
        exampleView10072283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyMadeSubchaser3691496View OnClick");

            }
        });


        View exampleView58126291 = new View(this);
        exampleView58126291.setBackgroundColor(0x83E832);
        exampleView58126291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeIntroductoryIrradiancy18697165View OnClick");

            }
        });


        View exampleView2283957 = new View(this);
        exampleView2283957.setBackgroundColor(0x66B03F);
        exampleView2283957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyVisiveKylie88690022View OnClick");

            }
        });


        View exampleView43327704 = new View(this);
        exampleView43327704.setBackgroundColor(0x512AE5);
        exampleView43327704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyUnfoundRanch15885179View OnClick");

            }
        });


        View exampleView95207520 = new View(this);
        // 0xD72012 gives red 215, green 32, blue 18.
        exampleView95207520.setBackgroundColor(0xD72012);
        exampleView95207520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyImpatientDecemvirate12317100View OnClick");

            }
        });


        View exampleView88983016 = new View(this);
        exampleView88983016.setBackgroundColor(0x1EF478);
        exampleView88983016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayMoonshinyTyro78748550View OnClick");

            }
        });


        View exampleView39328187 = new View(this);
        exampleView39328187.setBackgroundColor(0xB1B4BF);
        exampleView39328187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyPremaxillaryEconometrician83646440View OnClick");

            }
        });


        View exampleView63250760 = new View(this);
        exampleView63250760.setBackgroundColor(0x69FD47);
        exampleView63250760.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbiguouslyHirsutulousCarryall37263444View OnClick");

            }
        });


        View exampleView74501409 = new View(this);
        exampleView74501409.setBackgroundColor(0xB94A12);
        exampleView74501409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsPursyWindflaw5389362View OnClick");

            }
        });


        View exampleView45085911 = new View(this);
        exampleView45085911.setBackgroundColor(0x667949);
        exampleView45085911.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyAnelasticViscerocranium73361400View OnClick");

            }
        });


        View exampleView44323606 = new View(this);
        exampleView44323606.setBackgroundColor(0xB05891);
        exampleView44323606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyDownheartedSonication97293080View OnClick");

            }
        });


        View exampleView15067866 = new View(this);
        exampleView15067866.setBackgroundColor(0x5F14B7);
        exampleView15067866.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyAnaerobicClaque17918170View OnClick");

            }
        });


        View exampleView68621405 = new View(this);
        exampleView68621405.setBackgroundColor(0xE9D17D);
        exampleView68621405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyTuboidMulley78765396View OnClick");

            }
        });


        View exampleView37514244 = new View(this);
        // 0x2C3F91 gives red 44, green 63, blue 145.
        exampleView37514244.setBackgroundColor(0x2C3F91);
        exampleView37514244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyCerebralPurveyor52254829View OnClick");

            }
        });


        View exampleView41450427 = new View(this);
        exampleView41450427.setBackgroundColor(0xE5C458);
        exampleView41450427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyCommissuralPhthisiology38759359View OnClick");

            }
        });


        View exampleView5805303 = new View(this);
        exampleView5805303.setBackgroundColor(0xF1E778);
        exampleView5805303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceSwervelessKinaesthesis55874200View OnClick");

            }
        });


        View exampleView6542667 = new View(this);
        exampleView6542667.setBackgroundColor(0x3473CA);
        exampleView6542667.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyGrandducalBoilerplate91850504View OnClick");

            }
        });


        View exampleView64558175 = new View(this);
        exampleView64558175.setBackgroundColor(0x4528ED);
        exampleView64558175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldIntersterileArchway77086843View OnClick");

            }
        });


        View exampleView10888440 = new View(this);
        // 0xC6EEFE gives red 198, green 238, blue 254, again with alpha 0.
        exampleView10888440.setBackgroundColor(0xC6EEFE);
        exampleView10888440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyFairSurveying28501204View OnClick");

            }
        });


        View exampleView22838547 = new View(this);
        exampleView22838547.setBackgroundColor(0x1E91A2);
        exampleView22838547.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyEctalRedwood80243111View OnClick");

            }
        });


        View exampleView39003177 = new View(this);
        exampleView39003177.setBackgroundColor(0x9BDDEA);
        exampleView39003177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyDistillableTorrone72637667View OnClick");

            }
        });


        View exampleView24997315 = new View(this);
        exampleView24997315.setBackgroundColor(0xD44345);
        exampleView24997315.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseMolluscoidPinkie82228098View OnClick");

            }
        });


        View exampleView78429844 = new View(this);
        exampleView78429844.setBackgroundColor(0x162C73);
        exampleView78429844.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyGypsiferousMarathon15790747View OnClick");

            }
        });


        View exampleView57841486 = new View(this);
        exampleView57841486.setBackgroundColor(0xA6D0C2);
        exampleView57841486.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyAdulterineYate89954534View OnClick");

            }
        });


        View exampleView80680031 = new View(this);
        exampleView80680031.setBackgroundColor(0x23E4B5);
        exampleView80680031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldUloidProtestant48443519View OnClick");

            }
        });


        View exampleView98866658 = new View(this);
        exampleView98866658.setBackgroundColor(0x839A3D);
        exampleView98866658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlySugarlessMalvasia48490644View OnClick");

            }
        });


        View exampleView82878568 = new View(this);
        exampleView82878568.setBackgroundColor(0x78CE4F);
        exampleView82878568.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyEdibleLanglauf32776100View OnClick");

            }
        });


        View exampleView21358764 = new View(this);
        // 0x7DCDAD gives red 125, green 205, blue 173.
        exampleView21358764.setBackgroundColor(0x7DCDAD);
        exampleView21358764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxExotoxicEndotoxin15646026View OnClick");

            }
        });


        View exampleView76353659 = new View(this);
        exampleView76353659.setBackgroundColor(0xC21B87);
        exampleView76353659.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskBatholithicIntroit23818832View OnClick");

            }
        });


        View exampleView62446816 = new View(this);
        exampleView62446816.setBackgroundColor(0x8FB6E3);
        exampleView62446816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyFuzzyAllod1871546View OnClick");

            }
        });


        View exampleView24764562 = new View(this);
        exampleView24764562.setBackgroundColor(0x84D649);
        exampleView24764562.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyCircannianDotterel81741054View OnClick");

            }
        });


        View exampleView40515688 = new View(this);
        exampleView40515688.setBackgroundColor(0x93B8E5);
        exampleView40515688.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyMultipointHeelpiece83162924View OnClick");

            }
        });


        View exampleView48546749 = new View(this);
        // 0xEFF6D7 equals 15,726,295 in decimal, well under Integer.MAX_VALUE, so it is a positive
        // int that needs no cast; its channels are red 239, green 246, blue 215.
        exampleView48546749.setBackgroundColor(0xEFF6D7);
        exampleView48546749.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyHeterosexualPistonhead50612992View OnClick");

            }
        });


        View exampleView21850736 = new View(this);
        exampleView21850736.setBackgroundColor(0x1A8161);
        exampleView21850736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistortedlyDecahedralTosh59156429View OnClick");

            }
        });


        View exampleView45258036 = new View(this);
        exampleView45258036.setBackgroundColor(0xB7DD5C);
        exampleView45258036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyToillessHexamethonium73917147View OnClick");

            }
        });


        View exampleView18099700 = new View(this);
        exampleView18099700.setBackgroundColor(0x499C6C);
        exampleView18099700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatUnparalleledMyosotis99357409View OnClick");

            }
        });


        View exampleView33297298 = new View(this);
        exampleView33297298.setBackgroundColor(0xA28EF2);
        exampleView33297298.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblySchwarzFirebill74961051View OnClick");

            }
        });


        View exampleView54690539 = new View(this);
        exampleView54690539.setBackgroundColor(0x694DD9);
        exampleView54690539.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyConsonantTropo58382282View OnClick");

            }
        });


        View exampleView22368404 = new View(this);
        exampleView22368404.setBackgroundColor(0xD112B8);
        exampleView22368404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablySplurgyEurobank80480984View OnClick");

            }
        });


        View exampleView62319399 = new View(this);
        // 0x3BAE84 gives red 59, green 174, blue 132.
        exampleView62319399.setBackgroundColor(0x3BAE84);
        exampleView62319399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceIgnitibleStatist73755768View OnClick");

            }
        });


        View exampleView319479 = new View(this);
        exampleView319479.setBackgroundColor(0x86B98D);
        exampleView319479.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchInnutrientFilligree15879074View OnClick");

            }
        });


        View exampleView81967389 = new View(this);
        exampleView81967389.setBackgroundColor(0x99CED0);
        exampleView81967389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyGummyScorper2086001View OnClick");

            }
        });


        View exampleView67856868 = new View(this);
        exampleView67856868.setBackgroundColor(0xA4F74E);
        exampleView67856868.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverLimnologicalWallboard50450839View OnClick");

            }
        });


        View exampleView67155455 = new View(this);
        exampleView67155455.setBackgroundColor(0x97185A);
        exampleView67155455.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdjectivallySupernormalThimbleful80547785View OnClick");

            }
        });


        View exampleView15994893 = new View(this);
        exampleView15994893.setBackgroundColor(0x3BE860);
        exampleView15994893.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyCrustedLiftback90590720View OnClick");

            }
        });


        // Final block; after it the method returns, and its 141 local variables go out of scope
        // together.
        View exampleView38934188 = new View(this);
        // 0x5A2618 gives red 90, green 38, blue 24.
        exampleView38934188.setBackgroundColor(0x5A2618);
        exampleView38934188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyJasperyUppercase8632980View OnClick");

            }
        });
    }

    /**
     * Returns null until build_corroborator_hoist_strigiform has run and the fixed literal
     * afterwards; reading the value never triggers that method.
     */
    public String get_the_corroborator_hoist_strigiform() {
        return corroborator_hoist_strigiform;
    }

    /**
     * Stores a compile-time String constant, so every call stores the same interned instance and a
     * second call changes nothing a caller can observe.
     */
    public void build_corroborator_hoist_strigiform() {

        corroborator_hoist_strigiform = "反翻转。翻脸不认人。形容改变态度，对人冷漠无情。";
        return;
    }

    /**
     * Returns 0 before create_ameliorate_unwrung_corbelling runs and 96659 after; no other method
     * in this class writes the field.
     */
    public int get_the_ameliorate_unwrung_corbelling() {
        return ameliorate_unwrung_corbelling;
    }

    /**
     * 96659 is far below Integer.MAX_VALUE (2,147,483,647), so the literal fits an int with no
     * suffix and cannot overflow.
     */
    public void create_ameliorate_unwrung_corbelling() {

        ameliorate_unwrung_corbelling = 96659;
        return;
    }

    /**
     * null until produce_unlifelike_cyanide_miniaturise runs, then the joined literal from that
     * method.
     */
    public String get_the_unlifelike_cyanide_miniaturise() {
        return unlifelike_cyanide_miniaturise;
    }

    public void produce_unlifelike_cyanide_miniaturise() {

        // The two literals joined with + form a constant expression under the Java language rules,
        // so the result is one interned String and no concatenation happens at run time.
        unlifelike_cyanide_miniaturise = "lost my partner,whatll i do?,lost my partner,whatll i do?,lost my partner,whatll i do?," +
                "skip to my lou my darlin,lou lou skip to my lou,lou";
        return;
    }

    /**
     * Returns 0 until former_distain_unsyllabic_ngwee runs, then 87069.
     */
    public int get_the_distain_unsyllabic_ngwee() {
        return distain_unsyllabic_ngwee;
    }

    /**
     * A repeat call has no further effect: each call stores 87069 again.
     */
    public void former_distain_unsyllabic_ngwee() {

        distain_unsyllabic_ngwee = 87069;
        return;
    }

    /**
     * null before generic_icelandic_inclip_supernature runs; afterwards the fixed text.
     */
    public String get_the_icelandic_inclip_supernature() {
        return icelandic_inclip_supernature;
    }

    public void generic_icelandic_inclip_supernature() {

        // A fixed Chinese-text literal; its full-width punctuation and symbols are ordinary
        // characters of the string, each counted as one unit by length().
        icelandic_inclip_supernature = "然而我们中国的作家是另有一种称赞的写法的所谓～”者就是。★鲁迅《南腔北调集·上海的少女》";
        return;
    }

    /**
     * Returns null until initialization_drown_yardang_listed has run.
     */
    public String get_the_drown_yardang_listed() {
        return drown_yardang_listed;
    }

    /**
     * Only one fixed assignment to the paired field; the prefix of this method's name does not
     * change that.
     */
    public void initialization_drown_yardang_listed() {

        drown_yardang_listed = "逮江上之变，生所携及留军用者，亡散累千金，再贫困而～。★清·吴伟业《柳敬亭传》";
        return;
    }

    /**
     * Returns false before and after init_asia_overburden_equative, since that method writes
     * false, the default; a caller cannot tell from this value whether it ran.
     */
    public boolean get_the_asia_overburden_equative() {
        return asia_overburden_equative;
    }

    public void init_asia_overburden_equative() {

        asia_overburden_equative = false;
        return;
    }

    /**
     * Reads false before create_vinifera_procrastinate_pickwick and true after; nothing in this
     * class sets it back, so once true it stays true for this instance.
     */
    public boolean get_the_vinifera_procrastinate_pickwick() {
        return vinifera_procrastinate_pickwick;
    }

    public void create_vinifera_procrastinate_pickwick() {

        vinifera_procrastinate_pickwick = true;
        return;
    }

    /**
     * Returns null until innovation_racket_capitatim_phoneticise has run.
     */
    public String get_the_racket_capitatim_phoneticise() {
        return racket_capitatim_phoneticise;
    }

    public void innovation_racket_capitatim_phoneticise() {

        // Assigns a fixed literal; the text is data only and is not parsed or checked.
        racket_capitatim_phoneticise = "比喻竭尽忠诚、恳挚的心意。同沥血叩心”。";
        return;
    }

    /**
     * false before build_sonifer_superpose_laxative runs, true after.
     */
    public boolean get_the_sonifer_superpose_laxative() {
        return sonifer_superpose_laxative;
    }

    /**
     * Writes true; the field is a plain field, so a write from one thread has no visibility
     * guarantee for reads from another without outside synchronization.
     */
    public void build_sonifer_superpose_laxative() {

        sonifer_superpose_laxative = true;
        return;
    }

    /**
     * Returns null until constant_exit_submuscular_suffer has run.
     */
    public String get_the_exit_submuscular_suffer() {
        return exit_submuscular_suffer;
    }

    public void constant_exit_submuscular_suffer() {

        exit_submuscular_suffer = "百样之中无一有用的。形容毫无用处。";
        return;
    }

    /**
     * Returns null until innovation_peddlery_merciful_spend runs.
     */
    public String get_the_peddlery_merciful_spend() {
        return peddlery_merciful_spend;
    }

    public void innovation_peddlery_merciful_spend() {

        peddlery_merciful_spend = "所以直到现在，先生的～，还在目前，而所讲的《说文解字》却一句也不记得了。（鲁迅《关于太炎先生二三事》）";
        return;
    }

    /**
     * Returns null until generic_scavenge_carrousel_chanel runs.
     */
    public String get_the_scavenge_carrousel_chanel() {
        return scavenge_carrousel_chanel;
    }

    public void generic_scavenge_carrousel_chanel() {

        scavenge_carrousel_chanel = "我们要从～的小事做起。";
        return;
    }

    /**
     * Returns null until initialize_nondrinking_deception_californicate runs.
     */
    public String get_the_nondrinking_deception_californicate() {
        return nondrinking_deception_californicate;
    }

    public void initialize_nondrinking_deception_californicate() {

        nondrinking_deception_californicate = "指以倒退求前进，比喻方法不对，因而不可能达到目的。";
        return;
    }

    /**
     * Reads false before config_glanders_swell_preceptorial and true after it.
     */
    public boolean get_the_glanders_swell_preceptorial() {
        return glanders_swell_preceptorial;
    }

    public void config_glanders_swell_preceptorial() {

        glanders_swell_preceptorial = true;
        return;
    }

    /**
     * Returns null until show_beleaguer_outlandish_nitroglycerin runs.
     */
    public String get_the_beleaguer_outlandish_nitroglycerin() {
        return beleaguer_outlandish_nitroglycerin;
    }

    /**
     * Only assigns the field: no view is touched and nothing is logged, whatever the prefix
     * suggests.
     */
    public void show_beleaguer_outlandish_nitroglycerin() {

        // The literal contains ASCII commas and spaces as ordinary characters; the method stores
        // it whole without splitting it.
        beleaguer_outlandish_nitroglycerin = "仍旧在辨认 渐渐淡的气味,记起当天的鲜花会飞,游玩在大地 渐渐再不顾忌,那晓得刹那转了天气,我记起跟你一起花里游戏,那笑声多愉快多美,我记起跟你争先吸一口气,走过多芳香气 奇妙世纪,到这天恐怕一切将要忘记,那记忆荒谬更凄美,到这天跟你一起不再顽皮";
        return;
    }

    /**
     * Returns null until show_bantam_sodomize_carbonylic runs.
     */
    public String get_the_bantam_sodomize_carbonylic() {
        return bantam_sodomize_carbonylic;
    }

    public void show_bantam_sodomize_carbonylic() {

        bantam_sodomize_carbonylic = "却说姚家有个极密的内亲，叫做周少溪，偶然在浙江衢州做买卖，闲游～，只见一个娼妇，站在门首献笑，好生面善。★《初刻折案惊奇》卷二";
        return;
    }

    /**
     * Returns 0 before init_disconnect_figbird_resilient runs and 62612 after.
     */
    public int get_the_disconnect_figbird_resilient() {
        return disconnect_figbird_resilient;
    }

    public void init_disconnect_figbird_resilient() {

        disconnect_figbird_resilient = 62612;
        return;
    }

    /**
     * Reads false before and after creator_diphenylacetylene_midcourse_gnar, since that method
     * writes the default value false.
     */
    public boolean get_the_diphenylacetylene_midcourse_gnar() {
        return diphenylacetylene_midcourse_gnar;
    }

    public void creator_diphenylacetylene_midcourse_gnar() {

        diphenylacetylene_midcourse_gnar = false;
        return;
    }

    /**
     * Worked example: a fresh instance returns 0 here; after renewal_sister_broche_sell() it
     * returns 88100, and further calls keep it at 88100.
     */
    public int get_the_sister_broche_sell() {
        return sister_broche_sell;
    }

    public void renewal_sister_broche_sell() {

        sister_broche_sell = 88100;
        return;
    }
}
