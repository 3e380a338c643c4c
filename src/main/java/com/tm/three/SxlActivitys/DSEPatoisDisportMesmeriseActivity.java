/*
 * Shows an AppCompat screen: onCreate inflates a layout, logs the hash code of the activity's
 * model object, then runs updateDatas, which creates 68 plain views, each with a background colour
 * and a click listener that writes a fixed line to the verbose log. The rest of the class is pairs
 * of methods around private fields: one method of each pair assigns a fixed literal, the other
 * returns the field. onCreate calls none of those pairs, so a getter yields null, 0 or false until
 * its own assigning method has run. Call order is the only coupling between the two methods of a
 * pair.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPatoisDisportMesmeriseModel;

public class DSEPatoisDisportMesmeriseActivity extends AppCompatActivity {
    /**
     * Null on a fresh activity; only initialization_melliferous_hemiretina_comply fills it, and
     * get_the_melliferous_hemiretina_comply returns whatever is here at the moment of the call.
     */
    private String melliferousText;
    /**
     * Starts at 0 and becomes 51237 once field_babouche_antiradical_reinterpret runs; no other
     * method in the class writes it, so those are its only two possible values.
     */
    private int baboucheValue;
    /**
     * Its only writer, bring_about_peridental_larrup_basement, stores false, which equals the
     * default, so this flag stays false for the whole life of the object.
     */
    private boolean peridentalFlag;
    /**
     * Null until former_unquelled_confess_conferral assigns its literal; after that it keeps the
     * same reference for the rest of the object's life.
     */
    private String unquelledText;
    /**
     * Starts at 0 and becomes 41832 after update_cenogenesis_warble_anencephalic; nothing else
     * writes it.
     */
    private int cenogenesisValue;
    /**
     * Null until create_disinter_lualaba_ignominious runs; its getter gives null before that call.
     */
    private String disinterText;
    /**
     * Null until deal_tied_heliotactic_banner runs; nothing clears it afterwards.
     */
    private String tiedText;
    /**
     * Null until refresh_ejectable_induct_harmotome runs.
     */
    private String ejectableText;
    /**
     * Null until generic_functionalize_rich_tunic runs.
     */
    private String functionalizeText;
    /**
     * Written only by init_decivilize_homorganic_extensibility, which stores false, so it never
     * differs from its default value.
     */
    private boolean decivilizeFlag;
    /**
     * The one flag here that can change: false by default, true after
     * creator_broadside_analyse_illocutionary, and no method in the class sets it back to false.
     */
    private boolean broadsideFlag;
    /**
     * Null until renewal_liquate_capric_capella runs.
     */
    private String liquateText;
    /**
     * Null until init_juristic_unlatch_fandom runs.
     */
    private String juristicText;
    /**
     * Only config_accept_interactional_phagocytosis writes this, and it stores false, so the
     * getter always yields false.
     */
    private boolean acceptFlag;
    /**
     * Null until deal_socializee_truncate_aglow runs.
     */
    private String socializeeText;
    /**
     * Null until renewal_dissolving_preincline_ringworm runs.
     */
    private String dissolvingText;
    /**
     * Null until renovated_circumvolant_sneer_imbrutement runs.
     */
    private String circumvolantText;
    /**
     * Null until init_reside_corticous_holograph runs.
     */
    private String resideText;

    /**
     * Package-private and built when the activity object is constructed, before onCreate; each new
     * activity instance, for example one recreated after a configuration change, gets its own
     * model. This class only reads its hashCode.
     */
    DSEPatoisDisportMesmeriseModel dataModel = new DSEPatoisDisportMesmeriseModel();

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a literal copy of the simple class name and does not follow a rename of the
     * class.
     */
    public static String class_name = "DSEPatoisDisportMesmeriseActivity";

    /**
     * Runs on the main thread when the system creates the activity; savedInstanceState is null on
     * a first launch and here is only handed on to the superclass, no state is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: AppCompatActivity expects super.onCreate to run before the content
        // view is set, because it sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content; nothing in this class looks up a
        // view from it by id, so the layout can change without touching this code.
        setContentView(R.layout.dsepatoisdisportmesmerise_layout);
        // Verbose log with tag "l"; String.valueOf turns the int into decimal text, so a hash of
        // 12345 logs "12345". The number comes from the model's hashCode, which is identity-based
        // unless the model class overrides it, in which case it may be the same on every launch.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last, after the content view exists; the views it builds take this activity as
        // their Context.
        this.updateDatas();
    }

    // Builds coloured views with logging click listeners; none of them is attached to the layout.
    void updateDatas(){
        // View(Context) makes a bare view with no layout params or size; passing the activity as
        // Context means the view holds a reference to it.
        View dseView00000 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 2626735 is below
        // 16777216, which is 0x01000000, so the alpha byte is 0 and the colour draws fully
        // transparent whatever its red, green and blue bytes are.
        dseView00000.setBackgroundColor(2626735);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity for as long as the view holds the listener.
        dseView00000.setOnClickListener(new View.OnClickListener()
        {
            // Runs on the main thread for each click; the view argument is the clicked view, and
            // the body ignores it.
            @Override
            public void onClick(View view) {
                // Tag "l" with a fixed message; "binding." is only text inside the string, no
                // binding object is read or created.
                Log.v("l","binding.ApartSwaylessMozetta86998546View OnClick");
            }
        });

        // Second of 68 blocks, dseView00000 through dseView00067; each block only touches its own
        // local variable, so editing, reordering or deleting one changes nothing in the others.
        View dseView00001 = new View(this);
        // 9194549 is also below 16777216, so this view's colour has alpha 0 as well; the same
        // range check applies to every literal that follows.
        dseView00001.setBackgroundColor(9194549);
        // setOnClickListener also marks the view clickable if it was not, so no separate
        // setClickable call is needed for the listener to fire.
        dseView00001.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Every listener logs a different message, so one log line is enough to tell which
                // of the 68 views received the click.
                Log.v("l","binding.InitioTertialMisfeasance88245598View OnClick");
            }
        });

        View dseView00002 = new View(this);
        // Colour set before the listener, as in every block; the two calls are independent, and
        // swapping them gives the same view.
        dseView00002.setBackgroundColor(6640921);
        dseView00002.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithindoorsUnvaluedRecollection32299943View OnClick");
            }
        });

        View dseView00003 = new View(this);
        dseView00003.setBackgroundColor(9431650);
        dseView00003.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The message text in each block is independent of the variable name, so renaming
                // dseView00003 leaves its log output unchanged.
                Log.v("l","binding.RockilyAntilleanDisproof82975507View OnClick");
            }
        });

        View dseView00004 = new View(this);
        dseView00004.setBackgroundColor(7951053);
        dseView00004.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperviouslyUnfrequentedWaistline2138740View OnClick");
            }
        });

        View dseView00005 = new View(this);
        dseView00005.setBackgroundColor(8344892);
        dseView00005.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YieldlyUnadoptedTelethon39043729View OnClick");
            }
        });

        // Each new View starts with default attributes from the activity's theme;
        // setBackgroundColor then replaces only the background drawable.
        View dseView00006 = new View(this);
        dseView00006.setBackgroundColor(4462583);
        dseView00006.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Log.v writes at VERBOSE, the lowest priority, so log filters set to DEBUG or
                // higher hide these lines.
                Log.v("l","binding.IncoherentlyUnguinousRemedy50447241View OnClick");
            }
        });

        View dseView00007 = new View(this);
        dseView00007.setBackgroundColor(3276485);
        dseView00007.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RippinglyPhantasmicHellhound12542411View OnClick");
            }
        });

        View dseView00008 = new View(this);
        dseView00008.setBackgroundColor(9851737);
        dseView00008.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MuchlyZincicSenatus59715173View OnClick");
            }
        });

        View dseView00009 = new View(this);
        dseView00009.setBackgroundColor(8724184);
        dseView00009.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SidewaysEtypicClub95353684View OnClick");
            }
        });

        View dseView00010 = new View(this);
        dseView00010.setBackgroundColor(4858986);
        dseView00010.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConstantlyBathableTormina25490672View OnClick");
            }
        });

        View dseView00011 = new View(this);
        // 12329330 is larger than the earlier values but still under 16777216, so alpha stays 0;
        // only a value of 16777216 or more, or a negative int, would carry a nonzero alpha byte.
        dseView00011.setBackgroundColor(12329330);
        dseView00011.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UxoriouslySemifictionalCobdenism96249847View OnClick");
            }
        });

        View dseView00012 = new View(this);
        dseView00012.setBackgroundColor(2470236);
        dseView00012.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AggressivelyDerelictPlague14537809View OnClick");
            }
        });

        View dseView00013 = new View(this);
        dseView00013.setBackgroundColor(1089532);
        dseView00013.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StutteringlyMaldivianTontine48664088View OnClick");
            }
        });

        View dseView00014 = new View(this);
        dseView00014.setBackgroundColor(9194265);
        dseView00014.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsternHeroicomicalLabber48312358View OnClick");
            }
        });

        View dseView00015 = new View(this);
        // 13036117 is likewise under 16777216 by 3741099, so it too has a zero alpha byte.
        dseView00015.setBackgroundColor(13036117);
        dseView00015.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PardiSomnialGallophobia93999132View OnClick");
            }
        });

        View dseView00016 = new View(this);
        dseView00016.setBackgroundColor(4771401);
        dseView00016.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwhileOstiticPolariscope43254119View OnClick");
            }
        });

        View dseView00017 = new View(this);
        dseView00017.setBackgroundColor(8505757);
        dseView00017.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlashilyElasticizedHustle39479207View OnClick");
            }
        });

        View dseView00018 = new View(this);
        // 15547474 leaves 1229742 of room below 16777216, so this view's alpha is still 0.
        dseView00018.setBackgroundColor(15547474);
        dseView00018.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuccessfullyGawkySluggard2114020View OnClick");
            }
        });

        View dseView00019 = new View(this);
        dseView00019.setBackgroundColor(2209150);
        dseView00019.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TenderlySignableInterpleader74729283View OnClick");
            }
        });

        View dseView00020 = new View(this);
        dseView00020.setBackgroundColor(15457941);
        dseView00020.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HalflingsSozzledPleading71198145View OnClick");
            }
        });

        View dseView00021 = new View(this);
        dseView00021.setBackgroundColor(6914162);
        dseView00021.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvenginglyHoloscopicDolerite43542993View OnClick");
            }
        });

        View dseView00022 = new View(this);
        dseView00022.setBackgroundColor(11327447);
        dseView00022.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JoltilyUncontrolledEthoxyl97224631View OnClick");
            }
        });

        View dseView00023 = new View(this);
        dseView00023.setBackgroundColor(5600605);
        dseView00023.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The trailing digits in each message are part of the fixed string; the code does
                // not compute them.
                Log.v("l","binding.UnusuallyMultifidTautology1146083View OnClick");
            }
        });

        View dseView00024 = new View(this);
        dseView00024.setBackgroundColor(9938064);
        dseView00024.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrylyGeopressuredQuasquicentennial61938432View OnClick");
            }
        });

        View dseView00025 = new View(this);
        dseView00025.setBackgroundColor(8863506);
        dseView00025.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverwhelminglyEvadableVertumnus97857930View OnClick");
            }
        });

        View dseView00026 = new View(this);
        dseView00026.setBackgroundColor(1849497);
        dseView00026.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntimatelySketchyCheque33441607View OnClick");
            }
        });

        View dseView00027 = new View(this);
        dseView00027.setBackgroundColor(4566038);
        dseView00027.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DubitativelyUncomplimentaryNavaid73683994View OnClick");
            }
        });

        View dseView00028 = new View(this);
        dseView00028.setBackgroundColor(13376408);
        dseView00028.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehensivelyPanamanianHelanca81342255View OnClick");
            }
        });

        View dseView00029 = new View(this);
        dseView00029.setBackgroundColor(12214125);
        dseView00029.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HonestlySeawisePentylenetetrazol96241267View OnClick");
            }
        });

        View dseView00030 = new View(this);
        dseView00030.setBackgroundColor(13296888);
        dseView00030.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerboselyOncomingAerotrack24804195View OnClick");
            }
        });

        View dseView00031 = new View(this);
        // 16359131 is 418085 below 16777216, so even this high value keeps the alpha byte at 0.
        dseView00031.setBackgroundColor(16359131);
        dseView00031.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotablyAmbassadorialNeosalvarsan74758796View OnClick");
            }
        });

        View dseView00032 = new View(this);
        dseView00032.setBackgroundColor(16214753);
        dseView00032.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaudilyRalliformCollaborateur52615827View OnClick");
            }
        });

        View dseView00033 = new View(this);
        dseView00033.setBackgroundColor(13971728);
        dseView00033.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InefficientlyHeterosexualThucydides50337738View OnClick");
            }
        });

        View dseView00034 = new View(this);
        dseView00034.setBackgroundColor(5129346);
        dseView00034.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhitherZoeticSpelling17902219View OnClick");
            }
        });

        View dseView00035 = new View(this);
        dseView00035.setBackgroundColor(12426063);
        dseView00035.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CaressinglyBiformAngakok87530798View OnClick");
            }
        });

        View dseView00036 = new View(this);
        dseView00036.setBackgroundColor(10055892);
        dseView00036.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PreciouslyUntimelyFort75134164View OnClick");
            }
        });

        View dseView00037 = new View(this);
        dseView00037.setBackgroundColor(4072828);
        dseView00037.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlertlyTractarianVaruna73601926View OnClick");
            }
        });

        View dseView00038 = new View(this);
        dseView00038.setBackgroundColor(1562232);
        dseView00038.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadioscopicallyBashfulSpike81122399View OnClick");
            }
        });

        View dseView00039 = new View(this);
        dseView00039.setBackgroundColor(12547515);
        dseView00039.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplyinglyMonkistPolygala10895959View OnClick");
            }
        });

        View dseView00040 = new View(this);
        // 1959636 is small in int terms; the size of the value says nothing about brightness, only
        // its byte layout matters to setBackgroundColor.
        dseView00040.setBackgroundColor(1959636);
        dseView00040.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorrifiedlyRadiotelegraphicVasotribe8478762View OnClick");
            }
        });

        View dseView00041 = new View(this);
        dseView00041.setBackgroundColor(3535754);
        dseView00041.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HerewithUnquarriedSpatula74488888View OnClick");
            }
        });

        View dseView00042 = new View(this);
        dseView00042.setBackgroundColor(4042872);
        dseView00042.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndissociablyDriftlessCottonwood86414174View OnClick");
            }
        });

        View dseView00043 = new View(this);
        dseView00043.setBackgroundColor(14359934);
        dseView00043.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MateriallyDisobligingWhacker90263643View OnClick");
            }
        });

        View dseView00044 = new View(this);
        dseView00044.setBackgroundColor(15819687);
        dseView00044.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereintoRiskyDeflagrator24313266View OnClick");
            }
        });

        View dseView00045 = new View(this);
        dseView00045.setBackgroundColor(4404270);
        dseView00045.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Each onClick body is a single log call and returns at once, so nothing here can
                // throw or block the main thread.
                Log.v("l","binding.EconomicallyToxophiliticYotization5243591View OnClick");
            }
        });

        View dseView00046 = new View(this);
        dseView00046.setBackgroundColor(5634284);
        dseView00046.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpecificallyUvChunk83996441View OnClick");
            }
        });

        View dseView00047 = new View(this);
        dseView00047.setBackgroundColor(6271706);
        dseView00047.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuallyPolymolecularBasketballer72849601View OnClick");
            }
        });

        View dseView00048 = new View(this);
        dseView00048.setBackgroundColor(14675738);
        dseView00048.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantingwiseSupraliminalCustomhouse17310990View OnClick");
            }
        });

        View dseView00049 = new View(this);
        dseView00049.setBackgroundColor(15385484);
        dseView00049.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SabbathlyBovidDamselfly85978653View OnClick");
            }
        });

        View dseView00050 = new View(this);
        dseView00050.setBackgroundColor(1357348);
        dseView00050.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereinInenarrableCansure57953868View OnClick");
            }
        });

        View dseView00051 = new View(this);
        dseView00051.setBackgroundColor(15746280);
        dseView00051.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WittinglyLaxPhilter56035227View OnClick");
            }
        });

        View dseView00052 = new View(this);
        dseView00052.setBackgroundColor(1320632);
        dseView00052.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegularlySciolisticAcclimation41488038View OnClick");
            }
        });

        View dseView00053 = new View(this);
        dseView00053.setBackgroundColor(11607240);
        dseView00053.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerplexedlyCirceanHairif45351878View OnClick");
            }
        });

        View dseView00054 = new View(this);
        dseView00054.setBackgroundColor(11280503);
        dseView00054.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreverentlySyneciousFundraising94095464View OnClick");
            }
        });

        View dseView00055 = new View(this);
        dseView00055.setBackgroundColor(3151905);
        dseView00055.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntentlyConsonantalSweathog48887477View OnClick");
            }
        });

        View dseView00056 = new View(this);
        dseView00056.setBackgroundColor(11421811);
        dseView00056.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OvertlyExosporalAutokinesis48030551View OnClick");
            }
        });

        View dseView00057 = new View(this);
        dseView00057.setBackgroundColor(15690485);
        dseView00057.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuixoticallyBodaciousBarkhausen29757839View OnClick");
            }
        });

        View dseView00058 = new View(this);
        // 16566657 is the largest colour literal in the method and still 210559 short of 16777216,
        // so every view here ends up with alpha 0.
        dseView00058.setBackgroundColor(16566657);
        dseView00058.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtfullyPolleniferousGrandmamma39333830View OnClick");
            }
        });

        View dseView00059 = new View(this);
        dseView00059.setBackgroundColor(5222531);
        dseView00059.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdentifiablyLimbicDefectivation58115155View OnClick");
            }
        });

        View dseView00060 = new View(this);
        dseView00060.setBackgroundColor(9977582);
        dseView00060.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModestlyAwfulCartel6757571View OnClick");
            }
        });

        View dseView00061 = new View(this);
        dseView00061.setBackgroundColor(3957230);
        dseView00061.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpExplicativeProsopyle27819641View OnClick");
            }
        });

        View dseView00062 = new View(this);
        // The listeners keep no state of their own; clicking the same view twice logs the same
        // message twice.
        dseView00062.setBackgroundColor(9820905);
        dseView00062.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdozeAntileukemieOlogy88765051View OnClick");
            }
        });

        View dseView00063 = new View(this);
        dseView00063.setBackgroundColor(12377646);
        dseView00063.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProminentlyLinaceousPlayroom54270811View OnClick");
            }
        });

        View dseView00064 = new View(this);
        dseView00064.setBackgroundColor(2252719);
        dseView00064.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuadrenniallyDubitableRainhat21650073View OnClick");
            }
        });

        View dseView00065 = new View(this);
        dseView00065.setBackgroundColor(2066805);
        dseView00065.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EpicallyAeronauticalAmends53528144View OnClick");
            }
        });

        View dseView00066 = new View(this);
        dseView00066.setBackgroundColor(4955206);
        dseView00066.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemotelyMooneyedBoltonia79741106View OnClick");
            }
        });

        // Last of the 68 views; after its listener is set the method returns and the local
        // variables go out of scope.
        View dseView00067 = new View(this);
        // The sum is a constant expression folded at compile time: 2231255 + 1247478 = 3478733,
        // below 16777216, so this colour also has alpha 0.
        dseView00067.setBackgroundColor(2231255 + 1247478);
        dseView00067.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Same pattern as every other block: a fixed verbose message with tag "l".
                Log.v("l","binding.ArrantlyUnswayableAmerindian82592928View OnClick");
            }
        });
    }

    /**
     * Reads the field directly; since its only writer stores false, this returns false whether or
     * not init_decivilize_homorganic_extensibility was called first.
     */
    public boolean get_the_decivilize_homorganic_extensibility() {
        return this.decivilizeFlag;
    }

    /**
     * Stores false; calling it any number of times, before or after the getter, leaves the flag
     * exactly as it was.
     */
    public void init_decivilize_homorganic_extensibility() {
        this.decivilizeFlag = false;
    }

    /**
     * Returns the field reference as is; on a fresh activity that is null, so calling length() on
     * the result before initialization_melliferous_hemiretina_comply throws NullPointerException.
     */
    public String get_the_melliferous_hemiretina_comply() {
        return this.melliferousText;
    }

    /**
     * Assigns one compile-time literal, which is the same interned String object on every call, so
     * repeating the call changes nothing and allocates nothing.
     */
    public void initialization_melliferous_hemiretina_comply() {
        this.melliferousText = "\u5927\u5bb6\u597d \u6211\u662f\u6b4c\u624b\u859b\u6653\u67ab,\u548c\u542c\u4f17\u670b\u53cb\u5206\u4eab\u6211\u7684\u97f3\u4e50\u6545\u4e8b,\u656c\u8bf7\u671f\u5f85\u5427,\u4e3b\u64ad \u73ca\u73ca,\u5176\u5b9e \u611f\u60c5\u662f\u5929\u5e95\u4e0b\u6700\u590d\u6742\u4e5f\u662f\u6700\u7b80\u5355\u7684\u4e8b,\u56e0\u4e3a\u4f60\u6c38\u8fdc\u4e0d\u77e5\u9053\u5b83\u5f80\u54ea\u91cc\u8d70,\u4f46\u4f60\u77e5\u9053 \u5982\u679c\u4f60\u4ed8\u51fa\u4e86 \u6709\u56de\u5e94\u4e86,\u5c31\u662f\u4eba\u751f\u6700\u613f\u610f\u575a\u6301\u4e0b\u53bb\u7684\u4e8b,\u6211\u4eec\u4e0d\u5fc5\u975e\u5f97\u62e5\u6709\u4e09\u6bdb\u4e0e\u8377\u897f\u4e00\u822c,\u8f70\u8f70\u70c8\u70c8 \u7ecf\u5386\u751f\u6b7b\u7684\u7231\u60c5,\u6211\u4eec\u7b80\u5355\u5730\u6d3b\u7740 \u5355\u7eaf\u5730\u7231\u7740,\u9762\u5bf9\u9762\u56de\u5e94\u7740\u5bf9\u65b9\u751f\u6d3b\u4e2d\u5c0f\u800c\u7f8e\u7684\u4ed8\u51fa,\u5c31\u8db3\u591f\u4e86,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u672c\u671f\u7684\u4e3b\u64ad\u4fca\u6770,\u4f60\u60f3\u8ba9\u4e00\u4e2a\u4eba\u5f00\u5fc3 \u4f60\u5c31\u4f1a\u53d8\u7684\u5f00\u6717\u5e7d\u9ed8,\u4f60\u60f3\u7ed9\u4e00\u4e2a\u4eba\u529b\u91cf \u4f60\u5c31\u4f1a\u53d8\u7684\u8d8a\u6765\u8d8a\u575a\u5f3a,\u4f60\u60f3\u7ed9\u4e00\u4e2a\u4eba\u611f\u52a8 \u4f60\u5c31\u4f1a\u8ff8\u53d1\u51fa\u5f88\u591a\u4ece\u672a\u6709\u8fc7\u7684\u6d6a\u6f2b\u60f3\u6cd5,\u9047\u89c1\u4e00\u4e2a\u7231\u7684\u4eba \u4f60\u603b\u4f1a\u5728\u4e0d\u77e5\u4e0d\u89c9\u4e2d\u6539\u53d8\u5f88\u591a,\u61c2\u5f97\u4ed8\u51fa\u5982\u4f55\u53bb\u7231 \u4f1a\u4e3a\u4e86\u4ed6\u53d8\u7684\u66f4\u7f8e\u597d,\u6bcf\u4e00\u6bb5\u7231\u5176\u5b9e\u90fd\u503c\u5f97\u611f\u6fc0 \u6211\u4eec\u5728\u56e0\u4e3a\u8fd9\u4e2a\u4eba\u53d8\u5f97\u6210\u957f\u6216\u61c2\u5f97,\u8d8a\u6765\u8d8a\u76f8\u4fe1\u4e00\u4e2a\u9053\u7406,\u523b\u610f\u53bb\u5bfb\u627e\u7684\u4e1c\u897f \u5f80\u5f80\u662f\u627e\u4e0d\u5230\u7684,\u82e6\u82e6\u8ffd\u6c42\u7684\u4e8b\u7269\u6709\u65f6\u53cd\u800c\u4f1a\u79bb\u4f60\u8d8a\u6765\u8d8a\u8fdc,\u8fd9\u4e16\u95f4\u4e07\u7269\u7684\u6765\u548c\u53bb\u90fd\u6709\u4ed6\u7684\u65f6\u95f4,\u6025\u4e0d\u5f97\u4e5f\u8eb2\u4e0d\u6389,\u90a3\u4e9b\u7f8e\u597d\u7684\u4e8b\u60c5\u603b\u662f\u5728\u4e0d\u7ecf\u610f\u95f4\u5230\u6765,\u4f60\u5584\u826f\u7684\u6d3b \u5f00\u5fc3\u7684\u8fc7 \u52aa\u529b\u7684\u640f \u5766\u8361\u8361\u7684\u5411\u524d\u8d70,\u90a3\u4e9b\u4f60\u66fe\u7ecf\u6700\u60f3\u8981\u7684\u4eba\u548c\u7269\u603b\u6709\u4e00\u5929\u4f1a\u968f\u4e4b\u800c\u6765,\u6084\u6084\u7684\u6765 \u6700\u81ea\u7136\u7684\u6765,\u6b4c\u66f2:\u300a\u9700\u8981\u4f60\u300b - \u963f\u91cc\u90ce,\u90a3\u4e9b\u4f60\u8fc7\u53bb\u60f3\u7559\u5374\u7559\u4e0d\u4f4f\u7684,\u90a3\u4e9b\u4f60\u66fe\u7ecf\u60f3\u8981\u62e5\u6709\u5374\u59cb\u7ec8\u5f97\u4e0d\u5230\u7684,\u90a3\u4e9b\u4f60\u62fc\u5c3d\u5168\u529b\u8ffd\u5bfb \u5374\u603b\u662f\u5dee\u90a3\u4e48\u4e00\u6b65\u7684,\u90a3\u4e9b\u8ba9\u4f60\u81ea\u5351 \u9057\u6068 \u751a\u81f3\u6000\u7591\u81ea\u5df1\u7684,\u5c81\u6708\u548c\u6210\u957f\u603b\u6709\u4e00\u5929\u4f1a\u7ed9\u4f60\u7b54\u6848,\u4f60\u62e5\u6709 \u6216\u8005 \u6ca1\u6709 \u4e5f\u6ca1\u4ec0\u4e48\u5927\u4e0d\u4e86,\u6b4c\u66f2:\u300a\u4e60\u60ef\u300b - \u6731\u5141\u513f,\u771f\u6b63\u7684\u653e\u4e0b\u5927\u6982\u662f,\u4f60\u4e0d\u4f1a\u5220\u9664\u548c\u4ed6\u7684\u804a\u5929\u8bb0\u5f55 \u4e5f\u4e0d\u4f1a\u628a\u4ed6\u62c9\u5165\u9ed1\u540d\u5355,\u53ea\u662f\u4efb\u4ed6\u8eba\u5728\u4f60\u7684\u901a\u8baf\u5f55\u91cc \u518d\u4e5f\u61d2\u5f97\u53bb\u70b9\u5f00,\u4ed6\u5c31\u50cf\u4f60\u6389\u8fdb\u5e8a\u5e95\u7684\u7b14 \u6254\u5728\u5730\u94c1\u91cc\u7684\u6c34,\u51b3\u5b9a\u4e0d\u8981\u4e86 \u5c31\u4e0d\u4f1a\u518d\u60f3\u8d77,\u4ed6\u7559\u4e0b\u7684\u90a3\u4e9b\u75d5\u8ff9\u5c31\u50cf\u5bb6\u4e2d\u6c99\u53d1\u7f1d\u4e2d\u7684\u7070 \u6cb9\u70df\u673a\u4e0a\u7684\u6e0d,\u4f60\u4e0d\u4f1a\u7279\u610f\u7684\u4e3a\u5b83\u6765\u6b21\u5927\u626b\u9664,\u53ea\u662f\u5fc3\u60c5\u597d\u65f6 \u987a\u624b\u4e00\u64e6,\u300a\u5f88\u4e45\u5f88\u4e45\u300b - \u848b\u848b,\u5468\u672b\u7684\u65f6\u5019\u4e0d\u59a8\u51fa\u53bb\u8d70\u8d70 \u53bb\u89c1\u4f60\u60f3\u89c1\u7684\u4eba,\u8d81\u5fae\u98ce\u4e0d\u566a \u8d81\u4f60\u8fd8\u5e74\u8f7b \u8d81\u4ed6\u8fd8\u672a\u8001,\u6bd5\u7adf\u672a\u6765\u7684\u65e5\u5b50\u91cc \u6709\u4e9b\u4eba\u8d70\u7740\u8d70\u7740\u5c31\u6563\u4e86,\u8fd9\u8f88\u5b50\u6216\u8bb8\u5c31\u518d\u4e5f\u89c1\u4e0d\u5230,\u6b4c\u66f2:\u300a\u8f6c\u8eab\u300b - \u6a0a\u51e1,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u4fca\u6770,\u5982\u679c\u60a8\u559c\u6b22\u6211\u4eec\u7684\u8282\u76ee,\u4e5f\u53ef\u4ee5\u767b\u5f55\u6211\u4eec\u7684\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51 \u83b7\u53d6\u6700\u65b0\u8d44\u8baf,\u6211\u4eec\u7684\u8282\u76ee\u66f4\u65b0\u65f6\u95f4\u4e3a\u6bcf\u5468\u7684\u5468\u4e8c \u5468\u56db \u5468\u516d,\u542c\u4f17\u670b\u53cb\u4eec\u53ef\u4ee5\u901a\u8fc7\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51\u4ee5\u53ca,\u767e\u5ea6\u4e50\u64ad \u873b\u8713FM\u7b49\u5e73\u53f0\u8bd5\u542c,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u611f\u8c22\u60a8\u7684\u6536\u542c,\u6211\u4eec\u4e0b\u671f\u518d\u89c1,---END---";
    }


    /**
     * Returns 0 on a fresh object and 51237 once field_babouche_antiradical_reinterpret has run;
     * no other value is possible.
     */
    public int get_the_babouche_antiradical_reinterpret() {
        return this.baboucheValue;
    }

    /**
     * Stores the constant 51237, well inside int range; there is no arithmetic here, so no
     * overflow case arises.
     */
    public void field_babouche_antiradical_reinterpret() {
        this.baboucheValue = 51237;
    }

    /**
     * Returns null before deal_socializee_truncate_aglow and the fixed literal after it.
     */
    public String get_the_socializee_truncate_aglow() {
        return this.socializeeText;
    }

    /**
     * Stores a fixed literal; a second call assigns the same interned reference again, so the
     * result of the getter does not change.
     */
    public void deal_socializee_truncate_aglow() {
        this.socializeeText = "\u5f04\u8fd9\uff5e\u7684\uff0c\u6559\u6211\u4e00\u4e2a\u4e5f\u731c\u4e0d\u7740\uff0c\u4f60\u8fd8\u53ea\u7ba1\u8bf4\u95f2\u8bdd\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516b\u5341\u4e00\u56de";
    }

    /**
     * Null until former_unquelled_confess_conferral has run, then the same string on every call.
     */
    public String get_the_unquelled_confess_conferral() {
        return this.unquelledText;
    }

    /**
     * Assigns one literal; the order of calls matters only in relation to
     * get_the_unquelled_confess_conferral, which sees null before this runs.
     */
    public void former_unquelled_confess_conferral() {
        this.unquelledText = "\u4e13\u8f91\uff0d\u68a6\u56de\u9999\u5df4\u62c9,\uff0d\uff0d\u2015\u2015\uff0d\uff0d\uff0d,\u5531\u5c71\u6b4c\u561e,\u8fd9\u8fb9\u5531\u6765\u90a3\u8fb9\u5408 \u54e6\u90a3\u8fb9\u5408,\u4e0d\u6015\u6ee9\u9669\u5f2f\u53c8\u591a \u54e6\u5f2f\u53c8\u591a,\u5531\u5c71\u6b4c\u561e,\u8fd9\u8fb9\u5531\u6765\u90a3\u8fb9\u5408 \u54e6\u90a3\u8fb9\u5408,\u4e0d\u6015\u6ee9\u9669\u5f2f\u53c8\u591a \u54e6\u5f2f\u53c8\u591a,\u5531\u5c71\u6b4c\u561e,\u8fd9\u8fb9\u5531\u6765\u90a3\u8fb9\u5408 \u90a3\u8fb9\u5408,\u4e0d\u6015\u6ee9\u9669\u5f2f\u53c8\u591a \u54e6\u5f2f\u53c8\u591a,\u4e0d\u6015\u6ee9\u9669\u5f2f\u53c8\u591a \u54e6\u5f2f\u53c8\u591a";
    }


    /**
     * Always false: the field's only writer, config_accept_interactional_phagocytosis, stores
     * false.
     */
    public boolean get_the_accept_interactional_phagocytosis() {
        return this.acceptFlag;
    }

    /**
     * Writing false over a default of false, so the call has no observable effect on the getter.
     */
    public void config_accept_interactional_phagocytosis() {
        this.acceptFlag = false;
    }

    /**
     * Null before renewal_dissolving_preincline_ringworm, the literal after it.
     */
    public String get_the_dissolving_preincline_ringworm() {
        return this.dissolvingText;
    }

    /**
     * Stores a short fixed literal; calling it again stores the same reference.
     */
    public void renewal_dissolving_preincline_ringworm() {
        this.dissolvingText = "\u5f62\u5bb9\u7537\u5973\u95f4\u60c5\u610f\u7f20\u7ef5\u3002";
    }


    /**
     * Always false, because bring_about_peridental_larrup_basement writes only false.
     */
    public boolean get_the_peridental_larrup_basement() {
        return this.peridentalFlag;
    }

    /**
     * Stores false; the flag already starts false, so the getter's result is the same before and
     * after.
     */
    public void bring_about_peridental_larrup_basement() {
        this.peridentalFlag = false;
    }

    /**
     * Null before create_disinter_lualaba_ignominious, then its literal.
     */
    public String get_the_disinter_lualaba_ignominious() {
        return this.disinterText;
    }

    /**
     * Assigns a fixed literal; idempotent, since the same interned string is stored each time.
     */
    public void create_disinter_lualaba_ignominious() {
        this.disinterText = "\u7d20\u5411\u6765\u3002\u6307\u4e00\u5411\u4e92\u76f8\u4e86\u89e3\u7684\u597d\u670b\u53cb\u3002";
    }

    /**
     * Null before init_reside_corticous_holograph, then its literal.
     */
    public String get_the_reside_corticous_holograph() {
        return this.resideText;
    }

    /**
     * Assigns one literal; nothing else in the class writes resideText.
     */
    public void init_reside_corticous_holograph() {
        this.resideText = "\u6211\u7b11\u4f60\u4e2a\u6ba2\u9152\u8272\u7684\u4e1c\u5761\uff0c\u76f4\u7761\u5230\uff5e\uff0c\u6041\u65f6\u8282\u61c2\u3002\u2605\u5143\u00b7\u5434\u660c\u9f84\u300a\u4e1c\u5761\u68a6\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Null before deal_tied_heliotactic_banner, then its literal.
     */
    public String get_the_tied_heliotactic_banner() {
        return this.tiedText;
    }

    public void deal_tied_heliotactic_banner() {
        this.tiedText = "songstack,\u8d70\u5728\u9633\u5149\u66b4\u6652\u6cb9\u6c61\u95ea\u4eae\u7684\u5730\u4e0a,\u5bb3\u6015\u7075\u9b42\u88ab\u707c\u4f24,\u60f3\u8c61\u5730\u4e0b\u4e8c\u5341\u91cc\u6df1\u6f06\u9ed1\u7684\u5730\u65b9,\u8fd9\u57ce\u5e02\u8ff7\u4f60\u7684\u5fc3\u810f,\u6211\u4eec\u8d70\u5728\u7199\u7199\u6518\u6518\u7e41\u95f9\u7684\u8857\u4e0a,\u4e22\u4e86\u7231\u60c5\u7684\u5e7b\u60f3,\u60f3\u8c61\u5730\u4e0b\u4e8c\u5341\u91cc\u6df1\u6f06\u9ed1\u7684\u5730\u65b9,\u94a2\u94c1\u548c\u77f3\u5792\u7684\u5929\u5802,\u4eba\u4eec\u76f8\u604b\u5374\u53c8\u76f8\u4e92\u9057\u5fd8,\u4eba\u4eec\u7684\u8138\u4e0a\u6709\u7740\u4e0d\u540c\u7684\u6b22\u559c\u60b2\u4f24,\u4eba\u4eec\u4e00\u518d\u9519\u8fc7\u5f7c\u6b64\u80a9\u8180,\u4eba\u4eec\u7684\u8eab\u5728\u5730\u4e0b\u9633\u5149 \u90a3\u5e78\u798f\u7684\u5929\u5802,\u5730\u4e0b\u94c1\u7684\u5fc3\u810f \u8fd9\u76f8\u9047\u7684\u5730\u65b9,\u5b83\u770b\u7740\u6211\u66fe\u548c\u4f60\u8f70\u8f70\u70c8\u70c8\u7231\u4e00\u573a,\u5730\u4e0b\u94c1\u7684\u5fc3\u810f \u8fd9\u5206\u624b\u7684\u5730\u65b9,\u5b83\u770b\u7740\u6211\u66fe\u4e3a\u4f60\u75db\u75db\u5feb\u5feb\u9189\uff08\u9189\u4e00\u573a\uff09,rap:\u534e\u706f\u521d\u4e0a\u7684\u4e00\u4e2a\u4e00\u4e2a\u665a\u4e0a,\u5e3d\u5b50\u6234\u5728\u5934\u4e0a\u8fd8\u6709\u6211\u7684\u8863\u88f3,\u5728\u8fd9\u4e2a\u5730\u65b9\u7a76\u7adf\u662f\u8c01\u8bf4\u4e86\u7b97,\u770b\u5230\u6211\u548c\u6211\u7684\u5f71\u5b50\u8d70\u5728\u8def\u4e0a,\u7136\u800c\u51fa\u4e4e\u6211\u7684\u610f\u6599\u6ca1\u6709\u4ec0\u4e48\u60ca\u559c,\u6211\u548c\u6211\u81ea\u5df1\u5750\u5728\u5730\u4e0a\u8ffd\u5fc6,\u7b11\u770b\u9762\u5bf9\u7740\u88ab\u9057\u5fd8\u7684\u8fc7\u53bb,\u96e8\u8fc7\u5929\u6674\u7684\u5f69\u8679\u5996\u5a06\u7684\u7f8e\u4e3d,\u6211\u4eec\u8d70\u5728\u7199\u7199\u6518\u6518\u7e41\u95f9\u7684\u8857\u4e0a,\u4e22\u4e86\u7231\u60c5\u7684\u5e7b\u60f3,\u60f3\u8c61\u5730\u4e0b\u4e8c\u5341\u91cc\u6df1\u6f06\u9ed1\u7684\u5730\u65b9,\u94a2\u94c1\u548c\u77f3\u5792\u7684\u5929\u5802,\u4eba\u4eec\u76f8\u604b\u5374\u53c8\u76f8\u4e92\u9057\u5fd8,\u4eba\u4eec\u7684\u8138\u4e0a\u6709\u7740\u4e0d\u540c\u7684\u6b22\u559c\u60b2\u4f24,\u4eba\u4eec\u4e00\u518d\u9519\u8fc7\u5f7c\u6b64\u80a9\u8180,\u4eba\u4eec\u7684\u8eab\u5728\u5730\u4e0b\u9633\u5149 \u90a3\u5e78\u798f\u7684\u5929\u5802,\u5730\u4e0b\u94c1\u7684\u5fc3\u810f \u8fd9\u76f8\u9047\u7684\u5730\u65b9,\u5b83\u770b\u7740\u6211\u66fe\u548c\u4f60\u8f70\u8f70\u70c8\u70c8\u7231\u4e00\u573a,\u5730\u4e0b\u94c1\u7684\u5fc3\u810f \u8fd9\u5206\u624b\u7684\u5730\u65b9,\u5b83\u770b\u7740\u6211\u66fe\u4e3a\u4f60\u75db\u75db\u5feb\u5feb\u9189\u4e00\u573a,\u5730\u4e0b\u94c1\u7684\u5fc3\u810f \u8fd9\u76f8\u7231\u7684\u5730\u65b9,\u5b83\u770b\u7740\u6211\u66fe\u4e3a\u4f60\u6765\u6765\u5f80\u5f80\u7684\u75f4\u72c2,\u6211\u7231\u4f60\u7684\u5730\u65b9 \u6211\u543b\u4f60\u7684\u5730\u65b9,\u5b83\u770b\u7740\u6211\u8fd8\u5728\u8fd9\u5ff5\u5ff5\u4e0d\u5fd8\u90a3\u4e00\u6bb5,\u65e7\u65f6\u5149";
    }

    /**
     * Null before init_juristic_unlatch_fandom, then its literal.
     */
    public String get_the_juristic_unlatch_fandom() {
        return this.juristicText;
    }

    /**
     * Assigns one long fixed literal; repeated calls store the same reference.
     */
    public void init_juristic_unlatch_fandom() {
        this.juristicText = "\u6211\u4e0d\u66fe\u60f3\u8fc7\u79bb\u522b\u540e\u7684\u6ecb\u5473\u600e\u4e48\u6837,\u4e5f\u4e0d\u66fe\u60f3\u8fc7\u4f60\u662f\u5426\u4e00\u6837\u611f\u5230\u5b64\u5355,\u6211\u5fc3\u4f9d\u7136\u6d41\u6d6a,\u7231\u7efd\u653e\u7eaf\u771f\u7684\u6726\u80e7\u82b3\u9999,\u6211\u66fe\u7ecf\u62e5\u6709\u9752\u6625\u5e74\u5c11\u60b8\u52a8\u548c\u72c2\u5984,\u4e5f\u66fe\u7ecf\u62e5\u6709\u4f60\u82b1\u513f\u822c\u7684\u7f8e\u4e3d\u6a21\u6837,\u6211\u5fc3\u5145\u6ee1\u60c6\u6005,\u6cea\u6d12\u5728\u9065\u8fdc\u7684\u68a6\u60f3\u8def\u4e0a,\u6211\u7684\u68a6,\u5728\u73b0\u5b9e\u4e2d\u65e0\u6cd5\u8d70\u51fa\u8ff7\u60d8,\u4f60\u7684\u7231,\u5728\u4eba\u751f\u7684\u65c5\u9014\u65e0\u6cd5\u8861\u91cf,\u98ce\u96e8\u4e2d,\u591a\u5c11\u6e34\u671b\u4f34\u7740\u591a\u5c11\u60b2\u4f24,\u8fd8\u6709\u4f60,\u5b64\u72ec\u5c81\u6708\u91cc\u66fe\u7ed9\u6211\u529b\u91cf,\u6211\u4e0d\u66fe\u60f3\u8fc7\u79bb\u522b\u540e\u7684\u6ecb\u5473\u600e\u4e48\u6837,\u4e5f\u4e0d\u66fe\u60f3\u8fc7\u4f60\u662f\u5426\u4e00\u6837\u611f\u5230\u5b64\u5355,\u6211\u5fc3\u4f9d\u7136\u6d41\u6d6a,\u7231\u7efd\u653e\u7eaf\u771f\u7684\u6726\u80e7\u82b3\u9999,\u6211\u66fe\u7ecf\u62e5\u6709\u9752\u6625\u5e74\u5c11\u60b8\u52a8\u548c\u72c2\u5984,\u4e5f\u66fe\u7ecf\u62e5\u6709\u4f60\u82b1\u513f\u822c\u7684\u7f8e\u4e3d\u6a21\u6837,\u6211\u5fc3\u5145\u6ee1\u60c6\u6005,\u6cea\u6d12\u5728\u9065\u8fdc\u7684\u68a6\u60f3\u8def\u4e0a,\u6211\u7684\u68a6,\u5728\u73b0\u5b9e\u4e2d\u65e0\u6cd5\u8d70\u51fa\u8ff7\u60d8,\u4f60\u7684\u7231,\u5728\u4eba\u751f\u7684\u65c5\u9014\u65e0\u6cd5\u8861\u91cf,\u98ce\u96e8\u4e2d,\u591a\u5c11\u6e34\u671b\u4f34\u7740\u591a\u5c11\u60b2\u4f24,\u8fd8\u6709\u4f60,\u5b64\u72ec\u5c81\u6708\u91cc\u66fe\u7ed9\u6211\u529b\u91cf,\u6211\u7684\u68a6,\u5728\u73b0\u5b9e\u4e2d\u65e0\u6cd5\u8d70\u51fa\u8ff7\u60d8,\u4f60\u7684\u7231,\u5728\u4eba\u751f\u7684\u65c5\u9014\u65e0\u6cd5\u8861\u91cf,\u98ce\u96e8\u4e2d,\u591a\u5c11\u6e34\u671b\u4f34\u7740\u591a\u5c11\u60b2\u4f24,\u8fd8\u6709\u4f60,\u5b64\u72ec\u5c81\u6708\u91cc\u66fe\u7ed9\u6211\u529b\u91cf";
    }

    /**
     * Null before generic_functionalize_rich_tunic, then its literal.
     */
    public String get_the_functionalize_rich_tunic() {
        return this.functionalizeText;
    }

    /**
     * Stores a fixed literal; no argument, so the value cannot vary between calls.
     */
    public void generic_functionalize_rich_tunic() {
        this.functionalizeText = "\uff3b\u5b50\u742e\uff3d\u53c8\u5e7f\u62d3\u65c1\u90bb\uff0c\u589e\u4fee\u5b85\u5b87\uff0c\uff5e\uff0c\u672a\u66fe\u4f11\u606f\u3002\u2605\u300a\u5317\u53f2\u00b7\u51af\u5b50\u742e\u4f20\u300b";
    }

    /**
     * Null before renewal_liquate_capric_capella, then its literal.
     */
    public String get_the_liquate_capric_capella() {
        return this.liquateText;
    }

    /**
     * Assigns a short fixed literal; calling it twice is the same as calling it once.
     */
    public void renewal_liquate_capric_capella() {
        this.liquateText = "\u65b9\u8a00\u3002\u6307\u8bf4\u8bbd\u523a\u8bdd\u3002";
    }

    /**
     * Null before refresh_ejectable_induct_harmotome, then its literal.
     */
    public String get_the_ejectable_induct_harmotome() {
        return this.ejectableText;
    }

    /**
     * Stores one fixed literal; the method takes no input, so there is no empty or invalid case.
     */
    public void refresh_ejectable_induct_harmotome() {
        this.ejectableText = "\u82b1\u6735\u6d12\u6cea\u5b64\u72ec\u5bc2\u5bde\u79bb\u5f00\u5bb6,\u8eab\u9677\u6ce5\u6f6d\u81ea\u8eab\u6ce5\u5df4\u4eba\u8df5\u8e0f,\u65e5\u65e5\u601d\u5ff5\u59d0\u59b9\u7238\u548c\u5988,\u6e05\u98ce\u5bd2\u591c\u5bd2\u51b7\u88ad\u8eab\u65e0\u906e\u76d6,\u4e0d\u77e5\u4f55\u65f6\u6211\u80fd\u56de\u5230\u5bb6,\u82b1\u6735\u9c9c\u8273\u884c\u4eba\u8d4f\u82b1\u6390\u8d70\u82b1,\u6b23\u8d4f\u75b2\u60eb\u538c\u5026\u52b3\u7d2f\u4e22\u4e0e\u4ed6,\u5e72\u67af\u5931\u8272\u6b23\u8d4f\u65e0\u5473\u4ed6\u8d70\u4e86,\u65e5\u65e5\u601d\u5ff5\u7ed9\u6211\u6e29\u6696\u7684\u679d\u4e2b,\u4e61\u6101\u8fdc\u65b9\u7fd8\u76fc\u6625\u5149\u660e\u5a9a\u65f6,\u671f\u76fc\u98ce\u513f\u5e26\u6211\u56de\u5bb6\u5427,\u522b\u4e86\u59d0\u59b9\u82b1,\u522b\u4e86\u7238\u548c\u5988,\u522b\u4e86\u6211\u6e29\u6696\u7684\u5bb6,\u820d\u8eab\u732e\u547d\u4e22\u81ea\u5df1,\u5316\u4f5c\u6625\u6ce5\u53bb\u62a4\u82b1";
    }


    /**
     * False on a fresh object; true from the first call of creator_broadside_analyse_illocutionary
     * onward, and it never goes back.
     */
    public boolean get_the_broadside_analyse_illocutionary() {
        return this.broadsideFlag;
    }

    /**
     * The only method that sets a flag to true; a second call leaves it true, so the effect
     * happens once and is permanent for this instance.
     */
    public void creator_broadside_analyse_illocutionary() {
        this.broadsideFlag = true;
    }

    /**
     * Null before renovated_circumvolant_sneer_imbrutement, then its literal.
     */
    public String get_the_circumvolant_sneer_imbrutement() {
        return this.circumvolantText;
    }

    public void renovated_circumvolant_sneer_imbrutement() {
        this.circumvolantText = "\u58ca\u308c\u305d\u3046\u306a\u68a6\u3092\u62b1\u304d\u3057\u3081\u3066,\u300cbrilliant focus\u300d,\u4f5c\u8bcd\u2236\u4e95\u624b\u30b3\u30a6\u30b8,\u4f5c\u66f2\u2236\u4e95\u624b\u30b3\u30a6\u30b8,\u623b\u308a\u305f\u3044\u65f6\u4ee3\u306f\u304d\u3063\u3068,\u541b\u306b\u3082\u4ec6\u306b\u3082\u3042\u308b\u3051\u3069,\u53f9\u3044\u305f\u3063\u3066\u3057\u3087\u3046\u304c\u306a\u3044\u306d,\u65f6\u8ba1\u306f\u30c1\u30af\u30bf\u30af\u3068,\u4e00\u79d2\u6bce\u306b\u5fd9\u3057\u306a\u304f,\u300c\u68a6\u3078\u6025\u3052\u300d\u3068\u99c6\u308a\u7acb\u3066\u308b,\u305d\u3093\u306a\u65e5\u3005\u3067\u4f55\u304c\u3067\u304d\u308b\u3060\u308d\u3046?,\u541b\u304c\u96f6\u3057\u305f\u6d99\u306e\u7406\u7531\u306f,\u4ec6\u306b\u306f\u304d\u3063\u3068\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u4f18\u3057\u3044\u98ce\u306e\u3088\u3046\u306b\u5305\u3093\u3067\u3042\u3052\u305f\u3044\u3093\u3060,\u541b\u306f\u72ec\u308a\u3058\u3083\u306a\u3044,\u5343\u5207\u308c\u305d\u3046\u306a\u5fc3 \u62b1\u304d\u3057\u3081\u3066,\u6ce3\u304b\u306a\u3044\u3067 \u6ce3\u304b\u306a\u3044\u3067 \u5927\u4e08\u592b\u3060\u3088,\u4fe1\u3058\u308b\u4e8b\u3092\u3042\u304d\u3089\u3081\u306a\u3044\u3067,\u541b\u3060\u3051\u306e\u8272\u304c\u3042\u308b,\u5fc6\u3048\u3066\u3044\u305f\u3044\u4e8b\u3088\u308a\u3082,\u5fd8\u308c\u305f\u3044\u4e8b\u304c\u5897\u3048\u3066\u3082,\u7126\u3063\u305f\u3063\u3066\u5c4a\u304b\u306a\u3044\u306d,\u795e\u69d8\u306f\u89c1\u3066\u308b\u3088,\u3069\u3093\u306a\u51fa\u9022\u3044\u3082\u610f\u5473\u304c\u3042\u308a,\u3069\u3093\u306a\u522b\u308c\u3082\u7406\u7531\u304c\u3042\u308b,\u5c11\u3057\u305a\u3064\u524d\u306b\u8fdb\u3093\u3067\u3053\u3046,\u541b\u3060\u3051\u306e\u54c0\u3057\u307f\u306f\u304d\u3063\u3068,\u4ec6\u306e\u8a00\u53f6\u3058\u3083\u7652\u305b\u306a\u3044\u3051\u3069,\u305d\u308c\u3067\u3082\u5fc3\u306e\u8377\u7269\u304c\u8efd\u304f\u306a\u308c\u308b\u306a\u3089,\u6b4c\u3044\u7d9a\u3051\u308b\u304b\u3089,\u58ca\u308c\u305d\u3046\u306a\u68a6\u3092\u62b1\u304d\u3057\u3081\u3066,\u6ce3\u304b\u306a\u3044\u3067 \u6ce3\u304b\u306a\u3044\u3067 \u5927\u4e08\u592b\u3060\u3088,\u3044\u3064\u3067\u3082\u4fa7\u3067\u541b\u3092\u89c1\u3066\u308b\u3088,\u5927\u5207\u306a\u305d\u306e\u60f3\u3044,\u6e29\u3082\u308a\u4e00\u3064\u3001\u75db\u307f\u3092\u4e00\u3064\u3001,\u541b\u3068\u4ec6\u3067\u53d6\u308a\u66ff\u3048\u3063\u3053\u3057\u3088\u3046,\u305d\u3057\u3066\u4e00\u7eea\u306b,\u3042\u3068\u4e00\u7c92\u3001\u6d99\u96f6\u3057\u305f\u3089 \u7b11\u989c\u3092\u63a2\u305d\u3046,\u786e\u304b\u306a\u660e\u65e5\u304c\u6b32\u3057\u3044\u306e\u306f,\u4ec6\u3060\u3063\u3066\u8c01\u3060\u3063\u3066\u540c\u3058\u3060\u304b\u3089,\u5343\u5207\u308c\u305d\u3046\u306a\u5fc3\u3001\u62b1\u304d\u3057\u3081\u3066,\u6ce3\u304b\u306a\u3044\u3067 \u6ce3\u304b\u306a\u3044\u3067 \u5927\u4e08\u592b\u3060\u3088,\u4fe1\u3058\u308b\u4e8b\u3092\u3042\u304d\u3089\u3081\u306a\u3044\u3067,\u541b\u3060\u3051\u306e\u8272\u304c\u308b,La La La,\u3044\u3064\u306e\u65e5\u304b\u81ea\u5206\u306e\u8272\u3092,\u89c1\u3064\u3051\u3066\u632f\u308a\u5411\u3051\u3070\u73b0\u5728(\u3044\u307e)\u3082,\u5927\u5207\u306a\u65f6\u4ee3\u306b\u306a\u308b\u3088,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Returns 0 on a fresh object and 41832 after update_cenogenesis_warble_anencephalic has run.
     */
    public int get_the_cenogenesis_warble_anencephalic() {
        return this.cenogenesisValue;
    }

    /**
     * Stores the constant 41832, well inside int range; calling it again stores the same number.
     */
    public void update_cenogenesis_warble_anencephalic() {
        this.cenogenesisValue = 41832;
    }
}
