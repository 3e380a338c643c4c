/*
 * Sets up an Android screen: onCreate inflates the layout, logs the hash code of a model object
 * that was built when the instance was constructed, then calls updateDatas to create a batch of
 * standalone coloured views with click loggers. The rest of the class is a set of reader and
 * writer pairs over private fields, matched by the shared suffix after the prefix, for example
 * get_the_sly_insinuate_alky and rebuild_sly_insinuate_alky. Each writer takes no arguments and
 * stores one fixed literal, and each reader returns the field as it stands. A reader therefore
 * yields null, 0 or false until its writer has run, and neither onCreate nor updateDatas touches
 * these fields, so the order of outside calls decides what the readers see.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENeglectfullyExtensileManipulateModel;

/**
 * Extends AppCompatActivity, so the Android lifecycle calls onCreate; every field below belongs to
 * one activity instance and starts at its Java default unless it has an initializer.
 */
public class DSENeglectfullyExtensileManipulateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal rather than one taken from getClass,
     * so renaming the class leaves this value unchanged; being public, static and non-final, any
     * code can reassign it for all instances.
     */
    public static String class_name = "DSENeglectfullyExtensileManipulateActivity";

    /**
     * Returned by get_the_haustellate_instilment_customize and assigned only in
     * produce_haustellate_instilment_customize; it stays null until that writer runs.
     */
    private String peopleQuote;

    /**
     * Returned by get_the_condensator_chinky_shriven; 0 until generic_condensator_chinky_shriven
     * stores 50090.
     */
    private int numberOne;

    /**
     * Returned by get_the_tracheated_kyte_oppose and assigned only in
     * update_tracheated_kyte_oppose; null before that call.
     */
    private String girlHeroQuote;

    /**
     * Returned by get_the_pistonhead_othergates_formulize and assigned only in
     * build_pistonhead_othergates_formulize; null before that call.
     */
    private String clothesQuote;

    /**
     * Returned by get_the_sly_insinuate_alky; 0 until rebuild_sly_insinuate_alky stores 36903.
     */
    private int fourthNumber;

    /**
     * Returned by get_the_industrialise_meaty_cosmetology and assigned only in
     * rebuild_industrialise_meaty_cosmetology; null before that call.
     */
    private String ancientQuote;

    /**
     * Returned by get_the_repleviable_authorship_overuse; 0 until
     * create_repleviable_authorship_overuse stores 49693.
     */
    private int secondNumber;

    /**
     * Returned by get_the_lam_hydrographic_latosol and assigned only in
     * constant_lam_hydrographic_latosol; null before that call.
     */
    private String loveLyrics;

    /**
     * Returned by get_the_altar_commercialize_alimentative and assigned only in
     * produce_altar_commercialize_alimentative; null before that call.
     */
    private String koreanLyrics;

    /**
     * Returned by get_the_decorate_rocket_clavate and assigned only in
     * config_decorate_rocket_clavate; null before that call.
     */
    private String quoteText;

    /**
     * Returned by get_the_ethnobotanical_upvalue_phycology and assigned only in
     * build_ethnobotanical_upvalue_phycology; null before that call.
     */
    private String slowTrainLyrics;

    /**
     * Returned by get_the_appertain_ciliation_misbegot and assigned only in
     * update_appertain_ciliation_misbegot; null before that call.
     */
    private String rainLyrics;

    /**
     * Returned by get_the_ammonoid_embrown_unrespectable and assigned only in
     * build_ammonoid_embrown_unrespectable; null before that call.
     */
    private String chineseLyricsEnd;

    /**
     * Starts as false by Java default, and initialize_tunnellike_slit_heptose also writes false,
     * so get_the_tunnellike_slit_heptose returns false whether or not that writer has run; nothing
     * in the class sets it to true.
     */
    private boolean enabled;

    /**
     * Returned by get_the_memphis_oversleep_sagittate and assigned only in
     * deal_memphis_oversleep_sagittate; null before that call.
     */
    private String quietNightLyrics;

    /**
     * Returned by get_the_onlay_fontinal_endocrinotherapy; 0 until
     * generic_onlay_fontinal_endocrinotherapy stores 19800.
     */
    private int thirdNumber;


    /**
     * Created by the field initializer while the activity is being constructed, so it is already
     * non-null when onCreate reads it; package-private, and a fresh activity instance, such as one
     * the system recreates, gets a fresh model.
     */
    DSENeglectfullyExtensileManipulateModel dataModel =new DSENeglectfullyExtensileManipulateModel();

    
    /**
     * Runs once per activity instance when the system creates it; the three steps after the super
     * call run in order on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate and throws if an activity
        // skips it, and AppCompat sets up its delegate here before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built later in
        // updateDatas are not added to it.
        setContentView(R.layout.dseneglectfullyextensilemanipulate_layout);
        // Logs under the tag "l" at verbose level, turning the int from hashCode into its decimal
        // text with String.valueOf; this is the only place the model is read.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set, so the views it creates use the fully
        // initialised activity as their Context.
        updateDatas();

    }

    // Builds detached views, each with its own colour and click logger.
    void updateDatas() {

        // Each block in this method follows the same pattern: a new View bound to this activity as
        // Context, a background colour given as an int literal, and an anonymous listener that
        // holds no state.
        View decorView = new View(this);
        // setBackgroundColor reads the int as a packed colour value; every block passes its own
        // literal, and changing one affects only that view.
        decorView.setBackgroundColor(6909266);
        // The listener is an anonymous inner class, so it keeps a reference to the enclosing
        // activity for as long as the view keeps the listener.
        decorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three pieces are joined with no separator, so this click logs
                // "binding.ImpalpablyAquiformAnoxia45509377View OnClick" under tag "l"; the name
                // runs straight into "View".
                Log.v("l", "binding." + "ImpalpablyAquiformAnoxia45509377" + "View OnClick");
            }
        });

        // Same pattern as the first block; the local is a separate View, so the colour and
        // listener set here never reach decorView.
        View decorView1 = new View(this);
        decorView1.setBackgroundColor(15385113);
        decorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs "binding.CrediblyUnmentionedAcetonaemia13482571View OnClick", which tells
                // this view's clicks apart from the first one's in the log.
                Log.v("l", "binding." + "CrediblyUnmentionedAcetonaemia13482571" + "View OnClick");
            }
        });

        View decorView2 = new View(this);
        decorView2.setBackgroundColor(8487856);
        decorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DiagonallyAnticyclonicOnychomycosis14542888" + "View OnClick");
            }
        });

        View decorView3 = new View(this);
        decorView3.setBackgroundColor(1856385);
        decorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FerventlyUnipolarFadeometer92808507" + "View OnClick");
            }
        });

        View decorView4 = new View(this);
        decorView4.setBackgroundColor(7810524);
        decorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ArtisticallyTrihydricPrinting50987815" + "View OnClick");
            }
        });

        View decorView5 = new View(this);
        decorView5.setBackgroundColor(1524256);
        decorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LateradChristlikeHosta81420159" + "View OnClick");
            }
        });

        View decorView6 = new View(this);
        decorView6.setBackgroundColor(4150827);
        decorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "VociferouslyPhotoelectricLuthier84356697" + "View OnClick");
            }
        });

        // The eighth block; like every block, it declares its own local, so removing a block
        // leaves the others unaffected.
        View decorView7 = new View(this);
        decorView7.setBackgroundColor(6169330);
        decorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the middle string differs between blocks, so that name is the one thing
                // that identifies which view a logged click came from.
                Log.v("l", "binding." + "ReasoninglyFatiguedNyasaland42459993" + "View OnClick");
            }
        });

        View decorView8 = new View(this);
        decorView8.setBackgroundColor(8963326);
        decorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FalselyUnburnedSpacistor7236305" + "View OnClick");
            }
        });

        View decorView9 = new View(this);
        decorView9.setBackgroundColor(13564091);
        decorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "RhythmicallyMilchigJudoka89027900" + "View OnClick");
            }
        });

        View decorView10 = new View(this);
        decorView10.setBackgroundColor(4689526);
        decorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CreepilyCyclometricEnterorrhexis96109800" + "View OnClick");
            }
        });

        View decorView11 = new View(this);
        decorView11.setBackgroundColor(7294312);
        decorView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "WithoutdoorsSemisphericNarwal25621804" + "View OnClick");
            }
        });

        View decorView12 = new View(this);
        decorView12.setBackgroundColor(10736202);
        decorView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CheeringlyReticularHangtime11162227" + "View OnClick");
            }
        });

        View decorView13 = new View(this);
        decorView13.setBackgroundColor(4488780);
        decorView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "WhensoeverMultiaxialComponent39318047" + "View OnClick");
            }
        });

        View decorView14 = new View(this);
        decorView14.setBackgroundColor(12487164);
        decorView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SaltirewiseDwarfishPhotoscanning7484591" + "View OnClick");
            }
        });

        View decorView15 = new View(this);
        decorView15.setBackgroundColor(15155749);
        decorView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AtergoScoliidPuzzler67630107" + "View OnClick");
            }
        });

        View decorView16 = new View(this);
        decorView16.setBackgroundColor(8319596);
        decorView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IncontestablyUmbelliferousCorbeil38952944" + "View OnClick");
            }
        });

        View decorView17 = new View(this);
        decorView17.setBackgroundColor(13941824);
        decorView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InsufferablyMeroblasticNorsteroid50775081" + "View OnClick");
            }
        });

        View decorView18 = new View(this);
        decorView18.setBackgroundColor(16099758);
        decorView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ThereagainstLisztianAblator97815730" + "View OnClick");
            }
        });

        // The blocks have no loop or shared list, so adding one means copying a whole block with a
        // new local name, colour and log text.
        View decorView19 = new View(this);
        decorView19.setBackgroundColor(10039441);
        decorView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HorriblyMastoidealMicrostate25233983" + "View OnClick");
            }
        });

        View decorView20 = new View(this);
        decorView20.setBackgroundColor(14865015);
        decorView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PurposelyEnergeticCrescentade63989625" + "View OnClick");
            }
        });

        View decorView21 = new View(this);
        decorView21.setBackgroundColor(12549504);
        decorView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "PoeticallyMondialFluorocarbon35925542" + "View OnClick");
            }
        });

        View decorView22 = new View(this);
        decorView22.setBackgroundColor(8730394);
        decorView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ImpracticablyUnstriatedRipper61028205" + "View OnClick");
            }
        });

        View decorView23 = new View(this);
        decorView23.setBackgroundColor(4133931);
        decorView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "KnottilyPeriscopicCondemnation28153890" + "View OnClick");
            }
        });

        View decorView24 = new View(this);
        decorView24.setBackgroundColor(15327118);
        decorView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "EarthwardsSymmetricMikron78114166" + "View OnClick");
            }
        });

        View decorView25 = new View(this);
        decorView25.setBackgroundColor(15237741);
        decorView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ArtisticallyHomogamousSpine5645766" + "View OnClick");
            }
        });

        View decorView26 = new View(this);
        decorView26.setBackgroundColor(7232945);
        decorView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SlanchwiseOvercookedJorum80766127" + "View OnClick");
            }
        });

        View decorView27 = new View(this);
        decorView27.setBackgroundColor(5865908);
        decorView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AsymptomaticallyWeeklongTropaeolum26310941" + "View OnClick");
            }
        });

        View decorView28 = new View(this);
        decorView28.setBackgroundColor(4575158);
        decorView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "BabblinglyDomesticPlough44427013" + "View OnClick");
            }
        });

        View decorView29 = new View(this);
        decorView29.setBackgroundColor(4461354);
        decorView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "IndestructiblyEndogenicBalibuntal24364652" + "View OnClick");
            }
        });

        View decorView30 = new View(this);
        decorView30.setBackgroundColor(3096601);
        decorView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ComprehensiblyUnfinishedBirdshot80564497" + "View OnClick");
            }
        });

        // Locals follow decorViewN numbering with no gaps, from decorView up to decorView46, 47
        // views in all.
        View decorView31 = new View(this);
        decorView31.setBackgroundColor(6878447);
        decorView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DemonologicallyHeartfeltPolemically31534430" + "View OnClick");
            }
        });

        View decorView32 = new View(this);
        decorView32.setBackgroundColor(14524817);
        decorView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "DeucedlyCarnivorousTack21355148" + "View OnClick");
            }
        });

        View decorView33 = new View(this);
        decorView33.setBackgroundColor(15575601);
        decorView33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "NosilyAneticPrecipitin44147595" + "View OnClick");
            }
        });

        View decorView34 = new View(this);
        decorView34.setBackgroundColor(15277701);
        decorView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "ShilyLeglessTalmud98378630" + "View OnClick");
            }
        });

        View decorView35 = new View(this);
        decorView35.setBackgroundColor(7240645);
        decorView35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "InconscientlyGratifyingVaccy30306487" + "View OnClick");
            }
        });

        View decorView36 = new View(this);
        decorView36.setBackgroundColor(16165266);
        decorView36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SurfacelyBetterWatering73444400" + "View OnClick");
            }
        });

        View decorView37 = new View(this);
        decorView37.setBackgroundColor(6718617);
        decorView37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AffrontedlyCorrodentNyon50490503" + "View OnClick");
            }
        });

        View decorView38 = new View(this);
        decorView38.setBackgroundColor(8153773);
        decorView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "LegislativelyRhenishRoblitz69530257" + "View OnClick");
            }
        });

        // The views are only referenced by these locals and by nothing stored on the activity, so
        // none of them can be reached after updateDatas returns.
        View decorView39 = new View(this);
        decorView39.setBackgroundColor(2155896);
        decorView39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "GiddilyFifthsNature46222565" + "View OnClick");
            }
        });

        View decorView40 = new View(this);
        decorView40.setBackgroundColor(12526700);
        decorView40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "CalcareouslyNephritogenicEmeute46347394" + "View OnClick");
            }
        });

        View decorView41 = new View(this);
        decorView41.setBackgroundColor(9128433);
        decorView41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "FourthlyDetoxicantGentisate67637046" + "View OnClick");
            }
        });

        View decorView42 = new View(this);
        decorView42.setBackgroundColor(5691987);
        decorView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "AbsentlyAuriformDory87152682" + "View OnClick");
            }
        });

        View decorView43 = new View(this);
        decorView43.setBackgroundColor(2736587);
        decorView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "HelplesslyWinglikeAsiatic74906904" + "View OnClick");
            }
        });

        View decorView44 = new View(this);
        decorView44.setBackgroundColor(14665607);
        decorView44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SemiconsciouslyBreakableResthome74995427" + "View OnClick");
            }
        });

        View decorView45 = new View(this);
        decorView45.setBackgroundColor(8576691);
        decorView45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding." + "SwimminglyGraspingWing23467877" + "View OnClick");
            }
        });

        // The final block; after it the method returns with no value and changes no field of the
        // activity.
        View decorView46 = new View(this);
        decorView46.setBackgroundColor(5225294);
        decorView46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs "binding.CoarselyUnbitterFyrd26451252View OnClick"; like every listener
                // here it ignores its View argument.
                Log.v("l", "binding." + "CoarselyUnbitterFyrd26451252" + "View OnClick");
            }
        });

    }


    /**
     * Returns the current field value without copying or checking it, so callers get null until
     * produce_haustellate_instilment_customize has run.
     */
    public String get_the_haustellate_instilment_customize() {
        return peopleQuote;
    }

    /**
     * Stores a fixed literal written with Unicode escapes; it takes no input, so repeated calls
     * write the same value and leave no other trace.
     */
    public void produce_haustellate_instilment_customize() {
        this.peopleQuote = "\u4eba\u6c11\u7fa4\u4f17\u662f\u5386\u53f2\u7684\u521b\u9020\u8005\uff0c\u8fd9\u786e\u662f\uff5e\u3002";
    }

    /**
     * Returns 0 before generic_condensator_chinky_shriven runs and 50090 after it.
     */
    public int get_the_condensator_chinky_shriven() {
        return numberOne;
    }

    /**
     * Overwrites numberOne with 50090 on every call; the value does not depend on any earlier
     * state.
     */
    public void generic_condensator_chinky_shriven() {
        this.numberOne = 50090;
    }

    /**
     * Returns null until update_tracheated_kyte_oppose has stored its literal.
     */
    public String get_the_tracheated_kyte_oppose() {
        return girlHeroQuote;
    }

    /**
     * Stores an escaped literal in girlHeroQuote; calling it twice gives the same result as
     * calling it once.
     */
    public void update_tracheated_kyte_oppose() {
        this.girlHeroQuote = "\u53ea\u6015\u6709\u4e86\u6069\u7231\u592b\u59bb\uff0c\u5c31\u4e0d\u8981\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    /**
     * Returns null until build_pistonhead_othergates_formulize has run.
     */
    public String get_the_pistonhead_othergates_formulize() {
        return clothesQuote;
    }

    /**
     * Assigns a fixed escaped literal to clothesQuote; no argument or other field feeds into it.
     */
    public void build_pistonhead_othergates_formulize() {
        this.clothesQuote = "\u895f\u8863\u895f\uff1b\u5e26\u8863\u5e26\u3002\u5f62\u5bb9\u6c5f\u6cb3\u6e56\u6cca\u4e4b\u95f4\u76f8\u4e92\u8426\u7ed5\u4ea4\u9519\uff0c\u5982\u540c\u8863\u895f\u548c\u8863\u5e26\u4e00\u6837\u3002";
    }

    /**
     * Returns 0 before rebuild_sly_insinuate_alky and 36903 after.
     */
    public int get_the_sly_insinuate_alky() {
        return fourthNumber;
    }

    /**
     * Writes 36903 to fourthNumber; repeated calls keep the same value.
     */
    public void rebuild_sly_insinuate_alky() {
        this.fourthNumber = 36903;
    }

    /**
     * Returns null until rebuild_industrialise_meaty_cosmetology has stored its literal.
     */
    public String get_the_industrialise_meaty_cosmetology() {
        return ancientQuote;
    }

    /**
     * Assigns a fixed escaped literal to ancientQuote, replacing whatever was there before.
     */
    public void rebuild_industrialise_meaty_cosmetology() {
        this.ancientQuote = "\u5440\uff0c\u9053\u5144\u5dee\u77e3\uff01\u5c82\u4e0d\u95fb\uff5e\uff0c\u65e2\u9047\u660e\u4e3b\uff0c\u4f55\u5fc5\u8fdc\u53bb\uff1f\u2605\u660e\u00b7\u5f20\u98ce\u7ffc\u300a\u7ea2\u62c2\u8bb0\u00b7\u4fca\u6770\u77e5\u65f6\u300b";
    }

    /**
     * Returns 0 before create_repleviable_authorship_overuse and 49693 after.
     */
    public int get_the_repleviable_authorship_overuse() {
        return secondNumber;
    }

    /**
     * Writes 49693 to secondNumber; it does not read numberOne, thirdNumber or fourthNumber, so
     * the four int writers can run in any order.
     */
    public void create_repleviable_authorship_overuse() {
        this.secondNumber = 49693;
    }

    /**
     * Returns null until constant_lam_hydrographic_latosol has run.
     */
    public String get_the_lam_hydrographic_latosol() {
        return loveLyrics;
    }

    /**
     * Stores one long escaped literal in loveLyrics; commas sit inside the text itself, and
     * nothing in the class splits the value on them.
     */
    public void constant_lam_hydrographic_latosol() {
        this.loveLyrics = "\u4ec0\u4e48\u6837\u7684\u7231 \u57cb\u4f0f\u5728\u672a\u6765,\u6709\u4e00\u4e2a\u4eba \u6b63\u62ff\u7740\u53f7\u7801\u724c,\u8c01\u7ed9\u6211\u7684\u7231 \u8fd8\u6ca1\u6709\u5230\u6765,\u53ef\u662f\u6211\u5374 \u6709\u9884\u611f\u5728\u8111\u6d77,\u5929\u7a7a\u5c31\u5feb\u4eae\u8d77\u6765 \u6d6e\u4e91\u5728\u4e3a\u6674\u5929\u526a\u5f69,\u524d\u4e00\u665a \u7684\u9634\u973e \u5df2\u7ecf\u5feb\u8981\u88ab\u65e5\u51fa\u5237\u767d,\u6211\u7ad9\u5728 \u5730\u5e73\u7ebf \u770b \u8537\u8587\u76db\u5f00\u7684\u59ff\u6001,\u6211\u559c\u6b22\u5982\u6b64\u7b49\u5f85 \u7231,\u672a\u6765\u7f8e\u5728\u8fd8\u662f\u672a\u6765 \u6211\u8981\u7684\u7b54\u6848 \u8fd8\u6ca1\u89e3\u5f00,\u6211\u4e0d\u8981\u7231 \u6765\u5f97\u592a\u5feb \u5e78\u798f\u592a\u5feb \u6211\u62db\u67b6\u4e0d\u6765,\u6211\u60f3\u50cf\u7231 \u5230\u6765 \u90a3\u4e00\u5b9a\u4f1a \u4e00\u5b9a\u4f1a \u5f88\u7cbe\u5f69,\u6709\u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u771f\u7684 \u5b58\u5728,\u7d2f\u4e86\u5c31\u770b\u770b\u7a97\u5916 \u98ce\u666f\u88ab\u6211\u89c6\u7ebf\u88c5\u8f7d,\u7f8e\u4e3d\u7684 \u597d\u5fc3\u60c5 \u6709\u79cd\u8bf4\u4e0d\u51fa\u53e3\u7684\u6109\u5feb,\u5230\u73b0\u5728\u8fd8\u5728\u7b49\u5f85 \u7231,\u672a\u6765\u7f8e\u5728\u8fd8\u662f\u672a\u6765 \u6211\u8981\u7684\u7b54\u6848 \u8fd8\u6ca1\u89e3\u5f00,\u6211\u4e0d\u8981\u7231 \u6765\u5f97\u592a\u5feb \u5e78\u798f\u592a\u5feb \u6211\u62db\u67b6\u4e0d\u6765,\u6211\u60f3\u50cf\u7231 \u5230\u6765 \u90a3\u4e00\u5b9a\u4f1a \u4e00\u5b9a\u4f1a \u5f88\u7cbe\u5f69,\u6709\u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u771f\u7684 \u5b58\u5728,\u770b\u4e00\u904d \u6211\u8eab\u540e\u7684\u8352\u91ce,\u624d\u53d1\u73b0 \u6211\u53c8\u5f80\u524d\u8de8\u8d8a,\u4e0d\u6015\u524d\u9762 \u8fd8\u6709\u591a\u5c11\u8bd5\u70bc,\u4e00\u76f4\u8d70 \u603b\u4f1a\u8d70\u5230 \u7ec8\u70b9,\u672a\u6765\u7f8e\u5728\u8fd8\u662f\u672a\u6765 \u6211\u8981\u7684\u7b54\u6848 \u8fd8\u6ca1\u89e3\u5f00,\u6211\u4e0d\u8981\u7231 \u6765\u5f97\u592a\u5feb \u5e78\u798f\u592a\u5feb \u6211\u62db\u67b6\u4e0d\u6765,\u6211\u60f3\u50cf\u7231 \u5230\u6765 \u90a3\u4e00\u5b9a\u4f1a \u4e00\u5b9a\u4f1a \u5f88\u7cbe\u5f69,\u6709\u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u771f\u7684 \u5b58\u5728 \u5b58\u5728,\u6709\u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u4e00\u79cd\u7231 \u771f\u7684 \u5b58\u5728";
    }

    /**
     * Returns null until produce_altar_commercialize_alimentative has run.
     */
    public String get_the_altar_commercialize_alimentative() {
        return koreanLyrics;
    }

    /**
     * Assigns a long escaped literal to koreanLyrics; the value is fixed and the method takes no
     * input.
     */
    public void produce_altar_commercialize_alimentative() {
        this.koreanLyrics = "\uc528\uc57c(SeeYa) - \uc0ac\ub791\uc774 \uac04\ub2e4,\uc0ac\ub791\uc774 \ub5a0\ub098\uac00\ub124 \uc774\uc820 \ub2e4\uc2dc \ubcfc \uc218 \uc5c6\ub294 \uacf3\uc73c\ub85c,\uc138\uc0c1\uc5d0\uc11c \uac00\uc7a5 \uc11c\uae00\ud508 \ub9d0 \ub9c8\uc9c0\ub9c9\uc774\ub780 \uadf8 \ub9d0,\ucd94\uc5b5\uc774 \ubd80\uc11c\uc9c0\ub124 \uc140 \uc218 \uc5c6\ub294 \uc870\uac01\ub4e4\ub9cc \ub0a8\uae30\uace0,\uc774\ubcc4\uc740 \uc65c \ube57\ub098\uac00\uc9c8 \uc54a\ub098 \uc544\ubb34\ub9ac \ube44\ucf1c\uc11c\ub3c4,\uc0ac\ub791\uc774 \uac04\ub2e4 \ub098\ub97c \ub450\uace0 \ub208\ubb3c\uc774 \ub09c\ub2e4 \ub098\ub3c4 \ubaa8\ub974\uac8c,\uac00\uc2b4\uc774 \uba58\ub2e4 \ubabb\ub2e4\ud55c \uc0ac\ub791 \ub54c\ubb38\uc5d0 \ucd94\uc5b5 \ub54c\ubb38\uc5d0,\uadf8\ub9ac\uc6cc \uadf8\ub9ac\uc6cc\uc11c \ub0a8\uc740 \ub0a0\ub4e4 \uc5b4\ucc0c \uc0b4\uc544\ub0b4\ub77c\uace0,\uae30\uc5b5\uc740 \uc65c \ub179\uc2ac\uc9c0\ub3c4 \uc54a\ub098 \uc544\ubb34\ub9ac \uc624\ub798 \ub418\ub3c4,\uc0ac\ub791\uc774 \uac04\ub2e4 \ub098\ub97c \ub450\uace0 \ub208\ubb3c\uc774 \ub09c\ub2e4 \ub098\ub3c4 \ubaa8\ub974\uac8c,\uac00\uc2b4\uc774 \uba58\ub2e4 \ubabb\ub2e4\ud55c \uc0ac\ub791 \ub54c\ubb38\uc5d0 \ucd94\uc5b5 \ub54c\ubb38\uc5d0,\ubcf4\ub0b4\uc57c\uc9c0 \uc78a\uc5b4\uc57c\uc9c0 \ub4a4\ub3cc\uc544\uc11c\ub3c4,\ubcf4\uace0 \uc2f6\uc740 \uadf8 \ub9c8\uc74c\ub9cc\uc740 \uc5b4\uca4c\uc9c8 \ubabb\ud574,\uc0ac\ub791\uc774 \uac04\ub2e4 \ub098\ub97c \ub450\uace0 \ub208\ubb3c\uc774 \ub09c\ub2e4 \ub098\ub3c4 \ubaa8\ub974\uac8c,\uac00\uc2b4\uc774 \uba58\ub2e4 \ubabb\ub2e4\ud55c \uc0ac\ub791 \ub54c\ubb38\uc5d0 \ucd94\uc5b5 \ub54c\ubb38\uc5d0,\uc0ac\ub791\uc774 \uc9c4\ub2e4 \ub0b4 \uac00\uc2b4\uc5d0 \uc2ac\ud514\uc774 \ud540\ub2e4 \ub0b4 \ub450 \ub208\uac00\uc5d0,\ud558\ub8e8\uac00 \uac04\ub2e4 \uc774\ub807\uac8c \ub098\ub97c \uc6b8\ub9ac\uace0 \uc544\ud504\uac8c \ud558\uace0";
    }

    /**
     * Returns null until config_decorate_rocket_clavate has run.
     */
    public String get_the_decorate_rocket_clavate() {
        return quoteText;
    }

    /**
     * Stores a fixed escaped literal in quoteText, replacing any earlier value.
     */
    public void config_decorate_rocket_clavate() {
        this.quoteText = "\u59bb\u4e0e\u751f\u7528\uff5e\u8ba1\uff0c\u7b11\u800c\u884c\u4e4b\u3002\u2605\u6e05\u00b7\u8584\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u4eba\u5996\u300b";
    }

    /**
     * Returns null until build_ethnobotanical_upvalue_phycology has run.
     */
    public String get_the_ethnobotanical_upvalue_phycology() {
        return slowTrainLyrics;
    }

    /**
     * Stores a long literal that mixes plain ASCII text with escapes for curly quotes and other
     * non-ASCII characters; the whole value is fixed.
     */
    public void build_ethnobotanical_upvalue_phycology() {
        this.slowTrainLyrics = "Every morning (a)bout half past eight,My Mummer wakes me says,\u201cDon\u2019t be late\u201d,Get to the office,tryin\u2019 to concentrate,My life is just a slow train,crawling up a hill,So I stop one day to figure it out,I\u2019ll quit my job without a shadow of a doubt,To sing the blues that I know about,My life is just a slow train,crawling up a hill,Minute after minute,Second after second,Hour after hour goes by,Working for a rich girl,Staying just a poor girl,Never stop to wonder why,So here I am in London town,A better scene I\u2019m gonna be around,The kind of music that won\u2019t bring me down,My life is just a slow train crawling up a hill,Every morning (a)bout half past eight,My Mummer wakes me says,\u201cDon\u2019t be late\u201d,I get to the office,tryin\u2019 to concentrate,My life is like a slow train,crawling up a hill,So I stop one day to figure it out,I\u2019ll quit my job without a shadow of a doubt,To sing the blues that I know about,My life is just a slow train,crawling up a hill,Minute after minute,Second after second,Hour after hour goes by,Working for a rich girl,Staying just a poor girl,Never stop to wonder why,So here I am in London town,A better scene I\u2019m gonna be around,The kind of music,that won\u2019t bring me down,Life is just a slow train,So here I am in London town,A better scene I\u2019m gonna be around,The kind of music that won\u2019t bring me down,My life is just a slow train,crawling up a hill,Written by John Mayall,Published by Trio Essex Music Ltd,From the album Call Off The Search,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Returns null until update_appertain_ciliation_misbegot has run.
     */
    public String get_the_appertain_ciliation_misbegot() {
        return rainLyrics;
    }

    /**
     * Assigns the longest literal in the class to rainLyrics; it is one constant string and is not
     * built or trimmed at run time.
     */
    public void update_appertain_ciliation_misbegot() {
        this.rainLyrics = "Listen to the thythm of the falling raintelling me just what a fool Ive been,I wish that it would go and let me cry in vainand let me be alone again,Rain please tell me now Does that seem fair for her to steal my heart away when she dont care?,I cant love another when my hearts somewhere far away,Rain and tears are the same but in the sun,Youve got to play the game,When you cry in winter time,You cant pretend,Its nothing but the rain,How many times Ive seen tears coming from your blue eyes,Rain and tears are the same but in the sun,Youve got to play the game,\u54d7\u5566\u5566\u5566\u5566\u4e0b\u96e8\u4e86 \u770b\u5230\u5927\u5bb6\u90fd\u5728\u8dd1,\u53ed\u53ed\u53ed\u53ed\u53ed\u8ba1\u7a0b\u8f66 \u4ed6\u4eec\u7684\u751f\u610f\u662f\u7279\u522b\u597d,\u54d7\u5566\u5566\u5566\u5566\u6dcb\u6e7f\u4e86 \u597d\u591a\u4eba\u8138\u4e0a\u561b\u5931\u53bb\u4e86\u7b11,\u65e0\u5948\u4f55\u671b\u7740\u5929 \u53f9\u53f9\u6c14\u628a\u5934\u6447,\u611f\u89c9\u5929\u8272\u4e0d\u5bf9 \u6700\u597d\u628a\u96e8\u4f1e\u5e26\u597d,\u4e0d\u8981\u7b49\u96e8\u6765\u4e86 \u89c1\u4f60\u53c8\u8eb2\u53c8\u8dd1,\u8f70\u9686\u9686\u9686\u9686\u6253\u96f7\u4e86 \u80c6\u5c0f\u7684\u4eba\u90fd\u4e0d\u6562\u8dd1,\u65e0\u5948\u4f55\u671b\u7740\u5929 \u53f9\u53f9\u6c14\u628a\u5934\u6447,\u54b1\u4e8c\u4eba \u505a\u9635\u62ff\u7740\u4e00\u652f\u5c0f\u96e8\u4f1e,\u96e8\u8d8a\u5927 \u6211\u6765\u7167\u987e\u4f60 \u4f60\u6765\u7167\u987e\u6211,\u867d\u7136\u53cc\u4eba\u884c\u76f8\u504e \u9047\u7740\u98ce\u96e8\u8fd9\u5462\u5927,\u5d01\u574e\u5c0f\u8def\u53c8\u6b79\u884c \u54b1\u7740\u5c0f\u5fc3\u884c,\u4f60\u7532\u6211 \u505a\u9635\u62ff\u7740\u4e00\u652f\u5c0f\u96e8\u4f1e,\u96e8\u8d8a\u5927 \u6e25\u7532\u6de1\u7cca\u7cca \u5fc3\u60c5\u4e5f\u5feb\u6d3b,\u4e09\u6708\u91cc\u7684\u5c0f\u96e8 \u6dc5\u6ca5\u6ca5\u6ca5\u6ca5\u6ca5 \u6dc5\u6ca5\u6ca5\u6ca5\u4e0b\u4e2a\u4e0d\u505c,\u5c71\u8c37\u91cc\u7684\u5c0f\u6eaa \u54d7\u5566\u5566\u5566\u5566\u5566 \u54d7\u5566\u5566\u5566\u6d41\u4e0d\u505c,\u5c0f\u96e8\u4e3a\u8c01\u98d8 \u5c0f\u6eaa\u4e3a\u8c01\u6d41 \u5e26\u7740\u6ee1\u6000\u7684\u51c4\u6e05,\u8bf7\u95ee\u5c0f\u6eaa \u8c01\u5e26\u6211\u8ffd\u5bfb \u8ffd\u5bfb\u90a3\u4e00\u9897\u7231\u6211\u7684\u5fc3,Ill never let you see,The way my broken heart is hurting me,Ive got my pride and I know how to hide,All the sorrow and pain,Ill do my crying in the rain,If I wait for cloudy skies,You wont know the rain from the tears in my eyes,Youll never know that I still love you,So though the heartaches remain,Ill do my crying in the rain,Raindrops falling from heaven,Will never wash away my misery,But since were not together,Ill wait for stormy weather,To hide these tears I hope youll never see,\u5728\u9ec4\u660f\u7684\u5929\u7a7a,\u6211\u770b\u5230\u90a3\u5f69\u5e26\u4e00\u6837\u7684\u8ff7\u8499,\u662f\u4f60\u53ef\u7231\u7684\u7b11\u5bb9,\u8ddf\u7740\u6211\u8d70\u5728\u96e8\u4e2d,\u6211\u4eec\u53bb\u770b\u90a3\u8ff7\u8499\u7684\u5929\u7a7a,\u5728\u8fd9\u96e8\u7684\u5b63\u8282\u4e2d,\u5b63\u8282\u96e8\u522b\u7b11\u6211\u4ec0\u4e48\u90fd\u4e0d\u61c2,\u6211\u77e5\u9053\u7231\u5c31\u50cf\u4e00\u573a\u68a6,\u5b63\u8282\u96e8\u522b\u7b11\u6211\u4ec0\u4e48\u90fd\u4e0d\u61c2,\u6211\u77e5\u9053\u7231\u5c31\u50cf\u5b63\u8282\u96e8,\u6d88\u5931\u65e0\u8e2a,\u554a,\u8bf4\u771f\u7684\u6211\u4e0d\u662f\u6545\u610f \u770b\u89c1\u4f60\u548c\u5979\u5728\u8857\u5934\u4f2b\u7acb,\u6211\u5728\u72b9\u8c6b\u8be5\u4e0d\u8be5\u9003\u907f \u8fd8\u662f\u8ba9\u4f60\u770b\u89c1\u6211\u5728\u8fd9\u91cc,\u5929\u7a7a\u95f4\u98d8\u6765\u7684\u96e8 \u4ece\u773c\u91cc\u6ed1\u843d\u5230\u5fc3\u91cc,\u6211\u5728\u6000\u7591\u8be5\u4e0d\u8be5\u8eb2\u4f60 \u8be5\u4e0d\u8be5\u8eb2\u8fd9\u573a\u96e8,\u5927\u96e8\u5c31\u8981\u5f00\u59cb\u4e0d\u505c\u7684\u4e0b,\u6211\u7684\u5fc3 \u6211\u7684\u5fc3 \u5df2\u7ecf\u5b8c\u5168\u7684\u6ca1\u6709\u4e3b\u5f20,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9 \u5594,\u5927\u96e8\u5c31\u8981\u5f00\u59cb\u4e0d\u505c\u7684\u4e0b,\u6211\u7684\u5fc3 \u6211\u7684\u5fc3 \u5df2\u7ecf\u5b8c\u5168\u7684\u5931\u53bb\u65b9\u5411,\u5e26\u6211\u5230\u6ca1\u6709\u7231\u60c5\u7684\u5730\u65b9,\u82e6\u82e6\u7684\u8fd9\u4e00\u676f\u9152,\u6de1\u6de1\u7684\u6ca1\u6709\u6ecb\u5473,\u4f60\u6084\u6084\u7684\u5c31\u8fd9\u6837\u8d70,\u4e00\u53e5\u8bdd\u90fd\u6ca1\u6709\u8bf4,\u6211\u5230\u5e95\u662f\u90a3\u91cc\u505a\u9519,\u8ba9\u4f60\u5982\u6b64\u5bf9\u5f85\u6211,\u4f60\u6084\u6084\u7684\u79bb\u5f00\u6211,\u53ef\u77e5\u6211\u5fc3\u5df2\u88ab\u4f60\u5e26\u8d70,\u5c0f\u96e8\u6765\u7684\u6b63\u662f\u65f6\u5019,\u4ee3\u8868\u6211\u6d41\u4e0d\u51fa\u7684\u773c\u6cea,\u5c0f\u96e8\u6765\u7684\u6b63\u662f\u65f6\u5019,\u51b2\u6de1\u6211\u5bf9\u4f60\u7684\u601d\u5ff5,\u5c0f\u96e8\u6765\u7684\u6b63\u662f\u65f6\u5019,\u5c0f\u96e8\u6765\u7684\u6b63\u662f\u65f6\u5019,\u5c0f\u96e8\u6765\u7684\u6b63\u662f\u65f6\u5019,\u5c0f\u96e8\u6765\u7684\u6b63\u662f\u65f6\u5019,\u5076\u800c\u98d8\u6765\u4e00\u9635\u96e8 \u70b9\u70b9\u6d12\u843d\u4e86\u6ee1\u5730,\u4e5f\u8bb8\u96e8\u4e00\u505c \u6211\u5c31\u80fd\u518d\u89c1\u5230\u4f60,\u4e5f\u8bb8\u96e8\u8be5\u4e00\u76f4\u4e0b\u4e0d\u505c,\u6726\u80e7\u7684\u773c \u6726\u80e7\u7684\u96e8 \u8138\u4e0a\u4ea4\u6a2a\u7684\u662f\u6cea\u662f\u96e8,\u6211\u5728\u8857\u5934\u4f2b\u7acb \u5fc3\u4e2d\u5df2\u7ecf\u6709\u4e86\u51b3\u5b9a,\u5374\u4e0d\u77e5\u5c0f\u96e8\u662f\u5426\u80fd\u628a\u4f60\u6253\u9192,\u96e8\u4e00\u76f4\u4e0b \u6c14\u6c1b\u4e0d\u7b97\u878d\u6d3d,\u5728\u540c\u4e2a\u5c4b\u6a90\u4e0b \u4f60\u6e10\u6e10\u611f\u5230\u5fc3\u5728\u53d8\u5316,\u4f60\u7231\u7740\u4ed6 \u4e5f\u8bb8\u4e5f\u5e26\u7740\u6068\u5427,\u9752\u6625\u8017\u4e86\u4e00\u5927\u534a \u539f\u6765\u53ea\u662f\u966a\u4ed6\u73a9\u800d,\u5c31\u662f\u7231\u5230\u6df1\u5904\u624d\u6028\u4ed6 \u820d\u4e0d\u820d\u5f97\u90fd\u65ad\u4e86\u5427,\u90a3\u662f\u4ece\u6765\u90fd\u6ca1\u6709\u540e\u8def\u7684\u60ac\u5d16,\u5c31\u662f\u7231\u5230\u6df1\u5904\u624d\u7531\u4ed6 \u788e\u4e86\u5fc3\u4e5f\u8981\u653e\u5f97\u4e0b,\u96be\u9053\u5fd8\u4e86\u90a3\u7231\u4ed6\u7684\u4f24 \u5df2\u5bc6\u5bc6\u9ebb\u9ebb";
    }

    /**
     * Returns null until build_ammonoid_embrown_unrespectable has run.
     */
    public String get_the_ammonoid_embrown_unrespectable() {
        return chineseLyricsEnd;
    }

    /**
     * Stores a fixed escaped literal in chineseLyricsEnd; like the other writers it has no
     * arguments and no side effects beyond this field.
     */
    public void build_ammonoid_embrown_unrespectable() {
        this.chineseLyricsEnd = "\u4e0d\u4f1a\u518d\u6709 \u4f60\u6211\u751f\u76f8\u79bb\u7684\u65f6\u5019,\u90a3\u82b1\u5f00\u7684\u51cb\u843d\u53ea\u4e3a\u4e89\u6765\u7ed3\u679c,\u4e0d\u4f1a\u518d\u6709 \u4f60\u6211\u6b7b\u76f8\u522b\u7684\u65f6\u5019,\u7231\u5728\u6211\u5fc3\u4e2d \u5df2\u53d8\u6210\u4f20\u8bf4,\u5c31\u50cf\u4f20\u8bf4\u4e2d \u7231\u7684\u6b4c\u8c23,\u4f20\u5531\u7740\u524d\u4e16\u627f\u8bfa,\u5230\u6765\u751f\u8fd8\u8bf4 \u8fd8\u8bf4\u6211\u548c\u4f60 \u7231\u8fc7\u2026\u2026";
    }

    /**
     * Always returns false in this class, since the only assignment writes false and the default
     * is also false.
     */
    public boolean get_the_tunnellike_slit_heptose() {
        return enabled;
    }

    /**
     * Writes false to enabled, which leaves the value the same whether it was unset before or
     * already written.
     */
    public void initialize_tunnellike_slit_heptose() {
        this.enabled = false;
    }

    /**
     * Returns null until deal_memphis_oversleep_sagittate has run.
     */
    public String get_the_memphis_oversleep_sagittate() {
        return quietNightLyrics;
    }

    /**
     * Assigns a fixed escaped literal to quietNightLyrics, replacing any earlier value.
     */
    public void deal_memphis_oversleep_sagittate() {
        this.quietNightLyrics = "\u95ed\u4e0a\u773c\u775b \u4f34\u7740\u8fd9\u4e2a\u591c\u7684\u5bc2\u9759,\u9759\u9759\u542c \u8bb0\u5fc6\u91cc\u5929\u771f\u7684\u58f0\u97f3,\u4e0d\u60f3\u786e\u5b9a \u4f60\u7a81\u7136\u5730\u79bb\u6211\u800c\u53bb,\u90a3\u4e48\u51b7 \u51b0\u51bb\u7740\u6211\u6253\u98a4\u7684\u5fc3,\u6211\u4e0d\u6562\u53bb\u76f8\u4fe1 \u5c31\u8fd9\u4e48\u7684\u7a81\u7136\u79bb\u6211\u800c\u53bb,\u6628\u5929\u7684\u753b\u9762\u4f9d\u65e7\u6e05\u6670,\u4f60\u5c0f\u624b\u62c9\u626f\u7740\u6211\u7684\u8863\u895f,\u5728\u6492\u5a07\u561f\u5634\u7728\u7740\u773c\u775b,\u8fd9\u5c4b\u5b50\u91cc \u6211\u4eec\u4e00\u8d77\u73a9\u7684\u73a9\u5177,\u684c\u5b50\u4e0a \u6446\u7740\u4e3a\u4f60\u524a\u7684\u94c5\u7b14,\u6211\u4e0d\u6562\u53bb\u76f8\u4fe1 \u4f1a\u8fd9\u4e48\u610f\u6599\u4e0d\u53ca\u7684\u5931\u53bb,\u4e0a\u5e1d\u4e3a\u4ec0\u4e48\u4f1a\u5e26\u8d70\u4f60,\u75bc\u75db\u5728\u6211\u5fc3\u91cc\u72e0\u72e0\u523b\u8bb0,\u6211\u662f\u591a\u4e48\u60f3\u4e3a\u4f60\u4ee3\u66ff,\u5c4b\u5b50\u91cc \u6446\u7740\u966a\u4f60\u4e00\u8d77\u73a9\u7684\u73a9\u5177,\u6563\u843d\u4e00\u5730 \u6ca1\u6574\u7406,\u7b54\u5e94\u4f60\u665a\u4e0a\u966a\u7740\u4f60\u6e38\u620f,\u4f60\u7684\u7b11\u60f3\u4e00\u76f4\u542c\u4e0b\u53bb";
    }

    /**
     * Returns 0 before generic_onlay_fontinal_endocrinotherapy and 19800 after.
     */
    public int get_the_onlay_fontinal_endocrinotherapy() {
        return thirdNumber;
    }

    /**
     * Writes 19800 to thirdNumber; as with the other writers, the value comes from the literal
     * alone.
     */
    public void generic_onlay_fontinal_endocrinotherapy() {
        this.thirdNumber = 19800;
    }
}
