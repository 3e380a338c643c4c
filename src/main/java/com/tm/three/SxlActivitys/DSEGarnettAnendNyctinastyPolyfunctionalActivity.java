/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a fresh data model and then
 * runs updateDatas, which builds eighty-seven plain Views, each with its own background colour and
 * a click listener that only logs. The work happens once per onCreate, in order: super call,
 * layout, log, then view building. The class also holds twenty private fields of boolean, int and
 * String type. Each field has a getter and a separate method that assigns it one fixed constant.
 * Those pairs share no state with the view-building code or with each other, so nothing in
 * onCreate reads or writes them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGarnettAnendNyctinastyPolyfunctionalModel;

public class DSEGarnettAnendNyctinastyPolyfunctionalActivity extends AppCompatActivity {
    /**
     * Built when the Activity instance is constructed, before onCreate runs, so the log call in
     * onCreate always finds it non-null; a new model is made for every Activity instance,
     * including ones recreated after rotation.
     */
    DSEGarnettAnendNyctinastyPolyfunctionalModel dataModel = new DSEGarnettAnendNyctinastyPolyfunctionalModel();
    /**
     * Public, static and not final, so any code can reassign it and the new value is shared by
     * every instance; nothing in this class reads it.
     */
    public static String class_name = "DSEGarnettAnendNyctinastyPolyfunctionalActivity";
    /**
     * Like every field below, this starts at the Java default (false, 0 or null) and changes only
     * when its matching assigning method is called.
     */
    private boolean depute_stonecast_cankered;
    private String winebag_bind_fusible;
    private String shrink_minesweeper_heirless;
    private String reencounter_wantage_acetated;
    private String assurgent_leila_unqueen;
    /**
     * The int fields hold plain numbers with no units or range checks; each assigning method
     * writes one fixed literal that fits well within int range.
     */
    private int satiate_peevish_drownproofing;
    private int corrosion_scarify_dry;
    private String deciare_profess_foughten;
    private String garment_humoursome_tackify;
    private boolean formularize_voguey_obituarist;
    private int inhale_ungrateful_impiety;
    private String airslake_vandyke_grum;
    private String invariance_broaden_ingravescent;
    private int omit_calicoed_authoritarianism;
    private String herbaceous_dialyze_tabard;
    private String unpromising_gist_profess;
    private int mipafox_resay_retuse;
    private String inheritor_deify_odic;
    private boolean unpatented_engorge_pokie;
    private String freshen_lamentation_diphyletic;


    /**
     * Runs once per Activity creation; a configuration change that recreates the Activity repeats
     * the whole sequence, including building all the views again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Must come first, because AppCompatActivity requires its own setup before setContentView
        // is called.
        super.onCreate(savedInstanceState);

        // change the layout

        setContentView(R.layout.dsegarnettanendnyctinastypolyfunctional_layout);

        // Logs at verbose level under the one-letter tag used throughout the class, printing
        // whatever hashCode returns as a decimal string, for example a hash of 12345 prints
        // "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // The view building does not read the inflated layout, so it would work the same if called
        // before setContentView, but it must stay after the super call because each View needs
        // this Activity as its context.
        updateDatas();

    }


    // Builds clickable views that are never added to the layout.

    void updateDatas() {

        // Each View is created with this Activity as its Context and kept only in a local
        // variable, so it is eligible for garbage collection once the method returns unless
        // something else holds it.
        View WeiVisible2091090View = new View(this);


        // Android packs colour ints as ARGB with alpha in the top eight bits; 16441226 is below
        // 16777216, so alpha is zero and the colour is fully transparent.
        WeiVisible2091090View.setBackgroundColor(16441226);
        // Setting a click listener also marks the View clickable; the anonymous listener holds a
        // reference to the enclosing Activity.
        WeiVisible2091090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ObedientlyCatriggedMetafile9413036View OnClick");

            }

        });

        // Second view, built the same way as the first and independent of it; the variable names
        // differ only by their numeric suffix.
        View WeiVisible2091090View2 = new View(this);


        // 13525030 is also below 16777216, so this background has zero alpha too; every colour
        // value in this method stays under that bound.
        WeiVisible2091090View2.setBackgroundColor(13525030);
        // The listener logs a fixed literal whose text names a view unrelated to this variable;
        // changing the text affects only the log output.
        WeiVisible2091090View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.SwithNietzscheanPractitioner23138226View OnClick");

            }

        });

        // Third view; the order of creation has no effect, since no view refers to another.
        View WeiVisible2091090View3 = new View(this);


        // 14294668 is under 16777216, leaving the alpha byte at zero.
        WeiVisible2091090View3.setBackgroundColor(14294668);
        WeiVisible2091090View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.BackstageFerreousCheckgate62643742View OnClick");

            }

        });

        // Fourth view, same pattern: new View, colour, logging listener.
        View WeiVisible2091090View4 = new View(this);


        // 4343676 is well below the bound, so alpha is zero here as well.
        WeiVisible2091090View4.setBackgroundColor(4343676);
        WeiVisible2091090View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ShortlyFraughtCoking48342938View OnClick");

            }

        });

        // Fifth view; its listener is a separate anonymous class instance from the others.
        View WeiVisible2091090View5 = new View(this);


        // 7105696 < 16777216, so the top byte is zero and the fill is transparent.
        WeiVisible2091090View5.setBackgroundColor(7105696);
        WeiVisible2091090View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.VirtuouslyTyrrheneTypescript66913830View OnClick");

            }

        });

        // Sixth view, built with the same context and pattern.
        View WeiVisible2091090View6 = new View(this);


        // 6385267 keeps the alpha byte zero for the same reason.
        WeiVisible2091090View6.setBackgroundColor(6385267);
        WeiVisible2091090View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.SwithFactitiousLandwehr78299712View OnClick");

            }

        });

        // Seventh view; nothing ties it to the layout set in onCreate.
        View WeiVisible2091090View7 = new View(this);


        // 3859012 is below 16777216, so this colour is transparent too.
        WeiVisible2091090View7.setBackgroundColor(3859012);
        WeiVisible2091090View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.PurposelyPalmipedChignon76215466View OnClick");

            }

        });

        // Eighth view, independent of the previous seven.
        View WeiVisible2091090View8 = new View(this);


        // 13890398 leaves the alpha byte at zero.
        WeiVisible2091090View8.setBackgroundColor(13890398);
        WeiVisible2091090View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AlchemicallyEcumenicMonster93442720View OnClick");

            }

        });

        // Ninth view; as with every listener here, a click would only write one verbose log line.
        View WeiVisible2091090View9 = new View(this);


        // 15802209 is under the 16777216 bound, so alpha is zero.
        WeiVisible2091090View9.setBackgroundColor(15802209);
        WeiVisible2091090View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ProsilySketchySimulacrum17266134View OnClick");

            }

        });

        // Tenth view, same construction.
        View WeiVisible2091090View10 = new View(this);


        // 16048107 is still below 16777216, so it draws nothing visible.
        WeiVisible2091090View10.setBackgroundColor(16048107);
        WeiVisible2091090View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.InexactlyPetalledTheocrasy43231371View OnClick");

            }

        });

        // Eleventh view.
        View WeiVisible2091090View11 = new View(this);


        // 8513146 gives zero alpha as well.
        WeiVisible2091090View11.setBackgroundColor(8513146);
        WeiVisible2091090View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.HereaboutRunnyFishybacking23815909View OnClick");

            }

        });

        // Twelfth view; no field of the Activity is touched while building it.
        View WeiVisible2091090View12 = new View(this);


        // 6265513 < 16777216, transparent.
        WeiVisible2091090View12.setBackgroundColor(6265513);
        WeiVisible2091090View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.DisappointedlyUnmetSalutation23947117View OnClick");

            }

        });

        // Thirteenth view.
        View WeiVisible2091090View13 = new View(this);


        // 5755369 is under the bound, so alpha stays zero.
        WeiVisible2091090View13.setBackgroundColor(5755369);
        WeiVisible2091090View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.IrritablyWirehairedDocumentarist99372041View OnClick");

            }

        });

        // Fourteenth view; each view allocation adds to the cost of onCreate on the main thread.
        View WeiVisible2091090View14 = new View(this);


        // 12997332 leaves the top byte zero.
        WeiVisible2091090View14.setBackgroundColor(12997332);
        WeiVisible2091090View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.EighthlyMalpighiaceousLocaliser7433020View OnClick");

            }

        });

        // Fifteenth view.
        View WeiVisible2091090View15 = new View(this);


        // 9727371 < 16777216, transparent background.
        WeiVisible2091090View15.setBackgroundColor(9727371);
        WeiVisible2091090View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AdownPostemergenceSorghum34853781View OnClick");

            }

        });

        // Sixteenth view, same three steps.
        View WeiVisible2091090View16 = new View(this);


        // 10237544 keeps alpha at zero.
        WeiVisible2091090View16.setBackgroundColor(10237544);
        WeiVisible2091090View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.MonumentallySemirigidRootstock75794101View OnClick");

            }

        });

        // Seventeenth view.
        View WeiVisible2091090View17 = new View(this);


        // 11299815 is below the bound as well.
        WeiVisible2091090View17.setBackgroundColor(11299815);
        WeiVisible2091090View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ExteriorlyJealousRadiotherapy47737089View OnClick");

            }

        });

        // Eighteenth view; its listener text is a different literal, but the behaviour is
        // identical.
        View WeiVisible2091090View18 = new View(this);


        // 5471151 gives a zero alpha byte.
        WeiVisible2091090View18.setBackgroundColor(5471151);
        WeiVisible2091090View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ThereforWorldlyBaa46427926View OnClick");

            }

        });

        // Nineteenth view.
        View WeiVisible2091090View19 = new View(this);


        // 9096465 < 16777216, transparent.
        WeiVisible2091090View19.setBackgroundColor(9096465);
        WeiVisible2091090View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.SpeciouslyPudsyApostate78283567View OnClick");

            }

        });

        // Twentieth view.
        View WeiVisible2091090View20 = new View(this);


        // 7119496 leaves alpha at zero.
        WeiVisible2091090View20.setBackgroundColor(7119496);
        WeiVisible2091090View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.RemotelyDistortiveForerake56701165View OnClick");

            }

        });

        // Twenty-first view; removing any single block changes only the log messages that could
        // appear.
        View WeiVisible2091090View21 = new View(this);


        // 11777105 is under 16777216.
        WeiVisible2091090View21.setBackgroundColor(11777105);
        WeiVisible2091090View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.RiskilyInformingFerryhouse30354886View OnClick");

            }

        });

        // Twenty-second view.
        View WeiVisible2091090View22 = new View(this);


        // 8625458 keeps the top byte zero.
        WeiVisible2091090View22.setBackgroundColor(8625458);
        WeiVisible2091090View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.TumidlyUnchastePhototype13348883View OnClick");

            }

        });

        // Twenty-third view.
        View WeiVisible2091090View23 = new View(this);


        // 11627233 < 16777216, so the fill is transparent.
        WeiVisible2091090View23.setBackgroundColor(11627233);
        WeiVisible2091090View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ValidlyNongreenWashery74830546View OnClick");

            }

        });

        // Twenty-fourth view.
        View WeiVisible2091090View24 = new View(this);


        // 16357781 is close to but still below the bound, so alpha is zero.
        WeiVisible2091090View24.setBackgroundColor(16357781);
        WeiVisible2091090View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.BroadwaysOccurrentPneumococcus46482836View OnClick");

            }

        });

        // Twenty-fifth view.
        View WeiVisible2091090View25 = new View(this);


        // 9802482 gives zero alpha.
        WeiVisible2091090View25.setBackgroundColor(9802482);
        WeiVisible2091090View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AbackMolecularHaemorrhage62986978View OnClick");

            }

        });

        // Twenty-sixth view.
        View WeiVisible2091090View26 = new View(this);


        // 16408081 < 16777216, transparent.
        WeiVisible2091090View26.setBackgroundColor(16408081);
        WeiVisible2091090View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.RetroactivelyKeellessPhiloctetes85087569View OnClick");

            }

        });

        // Twenty-seventh view.
        View WeiVisible2091090View27 = new View(this);


        // 13539187 leaves alpha zero.
        WeiVisible2091090View27.setBackgroundColor(13539187);
        WeiVisible2091090View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.FremdlyAdjustableTraintime55375677View OnClick");

            }

        });

        // Twenty-eighth view.
        View WeiVisible2091090View28 = new View(this);


        // 11016162 is under the bound.
        WeiVisible2091090View28.setBackgroundColor(11016162);
        WeiVisible2091090View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.DiscourteouslyQuinquefidMoondoggle68459936View OnClick");

            }

        });

        // Twenty-ninth view.
        View WeiVisible2091090View29 = new View(this);


        // 8253769 gives a zero alpha byte.
        WeiVisible2091090View29.setBackgroundColor(8253769);
        WeiVisible2091090View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.CorrectlyCardedIsogamy63787191View OnClick");

            }

        });

        // Thirtieth view.
        View WeiVisible2091090View30 = new View(this);


        // 14609147 < 16777216.
        WeiVisible2091090View30.setBackgroundColor(14609147);
        WeiVisible2091090View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ValorouslySonlikePhilhellenist51655961View OnClick");

            }

        });

        // Thirty-first view.
        View WeiVisible2091090View31 = new View(this);


        // 7372142 keeps alpha zero.
        WeiVisible2091090View31.setBackgroundColor(7372142);
        WeiVisible2091090View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.InsurgentlyClearsightedSubscibe5810146View OnClick");

            }

        });

        // Thirty-second view.
        View WeiVisible2091090View32 = new View(this);


        // 2501751 is well below the bound.
        WeiVisible2091090View32.setBackgroundColor(2501751);
        WeiVisible2091090View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.HumanelyQualifiedThames36197251View OnClick");

            }

        });

        // Thirty-third view.
        View WeiVisible2091090View33 = new View(this);


        // 10264909 leaves the top byte zero.
        WeiVisible2091090View33.setBackgroundColor(10264909);
        WeiVisible2091090View33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.SidewaysLambyDielectrophoresis16732524View OnClick");

            }

        });

        // Thirty-fourth view.
        View WeiVisible2091090View34 = new View(this);


        // 15807028 < 16777216, transparent.
        WeiVisible2091090View34.setBackgroundColor(15807028);
        WeiVisible2091090View34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.MussilyManiacalInitiatress48118858View OnClick");

            }

        });

        // Thirty-fifth view.
        View WeiVisible2091090View35 = new View(this);


        // 2604702 gives zero alpha.
        WeiVisible2091090View35.setBackgroundColor(2604702);
        WeiVisible2091090View35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.PacificallyPlasticatedShigellosis19062907View OnClick");

            }

        });

        // Thirty-sixth view.
        View WeiVisible2091090View36 = new View(this);


        // 7527191 is under the bound.
        WeiVisible2091090View36.setBackgroundColor(7527191);
        WeiVisible2091090View36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.BeckoninglyMuscoidBazooka36527684View OnClick");

            }

        });

        // Thirty-seventh view.
        View WeiVisible2091090View37 = new View(this);


        // 9935448 keeps alpha at zero.
        WeiVisible2091090View37.setBackgroundColor(9935448);
        WeiVisible2091090View37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.FearlesslyExtraparentalOrris77918350View OnClick");

            }

        });

        // Thirty-eighth view.
        View WeiVisible2091090View38 = new View(this);


        // 10961089 < 16777216.
        WeiVisible2091090View38.setBackgroundColor(10961089);
        WeiVisible2091090View38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.StupidlySashlessAlgin64422809View OnClick");

            }

        });

        // Thirty-ninth view.
        View WeiVisible2091090View39 = new View(this);


        // 13754505 leaves the top byte zero.
        WeiVisible2091090View39.setBackgroundColor(13754505);
        WeiVisible2091090View39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.WhippyCarbuncularTurntable95291473View OnClick");

            }

        });

        // Fortieth view.
        View WeiVisible2091090View40 = new View(this);


        // 7282393 is below the bound.
        WeiVisible2091090View40.setBackgroundColor(7282393);
        WeiVisible2091090View40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.FairlyCumulateNucleus82195291View OnClick");

            }

        });

        // Forty-first view.
        View WeiVisible2091090View41 = new View(this);


        // 14064922 gives zero alpha.
        WeiVisible2091090View41.setBackgroundColor(14064922);
        WeiVisible2091090View41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ZonallyRodentianAnchorperson31947810View OnClick");

            }

        });

        // Forty-second view.
        View WeiVisible2091090View42 = new View(this);


        // 2570726 < 16777216.
        WeiVisible2091090View42.setBackgroundColor(2570726);
        WeiVisible2091090View42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.FreshlyAdjutantPredicability1973524View OnClick");

            }

        });

        // Forty-third view.
        View WeiVisible2091090View43 = new View(this);


        // 8853131 keeps alpha zero.
        WeiVisible2091090View43.setBackgroundColor(8853131);
        WeiVisible2091090View43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.SlightinglyEstivalGoner6931186View OnClick");

            }

        });

        // Forty-fourth view.
        View WeiVisible2091090View44 = new View(this);


        // 6436301 is under the bound.
        WeiVisible2091090View44.setBackgroundColor(6436301);
        WeiVisible2091090View44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.MockinglyCollapsibleSafrol3181605View OnClick");

            }

        });

        // Forty-fifth view.
        View WeiVisible2091090View45 = new View(this);


        // 2459540 leaves the top byte zero.
        WeiVisible2091090View45.setBackgroundColor(2459540);
        WeiVisible2091090View45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.WishfullyJehovicPose53364413View OnClick");

            }

        });

        // Forty-sixth view.
        View WeiVisible2091090View46 = new View(this);


        // 7567787 < 16777216, transparent.
        WeiVisible2091090View46.setBackgroundColor(7567787);
        WeiVisible2091090View46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ProvidentlyObconicalSierran100038714View OnClick");

            }

        });

        // Forty-seventh view.
        View WeiVisible2091090View47 = new View(this);


        // 12690785 gives zero alpha.
        WeiVisible2091090View47.setBackgroundColor(12690785);
        WeiVisible2091090View47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ExpeditiouslyUnattemptedOverspeed20429416View OnClick");

            }

        });

        // Forty-eighth view.
        View WeiVisible2091090View48 = new View(this);


        // 14897857 is below the bound.
        WeiVisible2091090View48.setBackgroundColor(14897857);
        WeiVisible2091090View48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.SuccinctlyAcicularDraftee28349700View OnClick");

            }

        });

        // Forty-ninth view.
        View WeiVisible2091090View49 = new View(this);


        // 9869446 keeps alpha at zero.
        WeiVisible2091090View49.setBackgroundColor(9869446);
        WeiVisible2091090View49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.StanchlyExpansionarySpumoni56513475View OnClick");

            }

        });

        // Fiftieth view.
        View WeiVisible2091090View50 = new View(this);


        // 16616163 is still under 16777216.
        WeiVisible2091090View50.setBackgroundColor(16616163);
        WeiVisible2091090View50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.RuggedlyThatchyNylon61940359View OnClick");

            }

        });

        // Fifty-first view.
        View WeiVisible2091090View51 = new View(this);


        // 16226620 leaves alpha zero.
        WeiVisible2091090View51.setBackgroundColor(16226620);
        WeiVisible2091090View51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.MournfullyUninfluentialGallop63039656View OnClick");

            }

        });

        // Fifty-second view.
        View WeiVisible2091090View52 = new View(this);


        // 6523041 < 16777216.
        WeiVisible2091090View52.setBackgroundColor(6523041);
        WeiVisible2091090View52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.CapriciouslyAgamicNegation2222816View OnClick");

            }

        });

        // Fifty-third view.
        View WeiVisible2091090View53 = new View(this);


        // 5119561 gives a zero top byte.
        WeiVisible2091090View53.setBackgroundColor(5119561);
        WeiVisible2091090View53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AppulsivelyUnpunishableSess92641211View OnClick");

            }

        });

        // Fifty-fourth view.
        View WeiVisible2091090View54 = new View(this);


        // 11791697 is under the bound.
        WeiVisible2091090View54.setBackgroundColor(11791697);
        WeiVisible2091090View54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ImpassivelySyllogisticalStampede51651899View OnClick");

            }

        });

        // Fifty-fifth view.
        View WeiVisible2091090View55 = new View(this);


        // 9940962 keeps alpha zero.
        WeiVisible2091090View55.setBackgroundColor(9940962);
        WeiVisible2091090View55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.TemporarilyPedigreedGabonese70783976View OnClick");

            }

        });

        // Fifty-sixth view.
        View WeiVisible2091090View56 = new View(this);


        // 4763214 < 16777216.
        WeiVisible2091090View56.setBackgroundColor(4763214);
        WeiVisible2091090View56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ContemptiblySaddlebredBetsy91100427View OnClick");

            }

        });

        // Fifty-seventh view.
        View WeiVisible2091090View57 = new View(this);


        // 14233826 leaves alpha zero.
        WeiVisible2091090View57.setBackgroundColor(14233826);
        WeiVisible2091090View57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.HopefullyStalagmiticSmokery63374122View OnClick");

            }

        });

        // Fifty-eighth view.
        View WeiVisible2091090View58 = new View(this);


        // 14595640 is below the bound.
        WeiVisible2091090View58.setBackgroundColor(14595640);
        WeiVisible2091090View58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ArtisticallyTenderHooker25801990View OnClick");

            }

        });

        // Fifty-ninth view.
        View WeiVisible2091090View59 = new View(this);


        // 2162472 gives zero alpha.
        WeiVisible2091090View59.setBackgroundColor(2162472);
        WeiVisible2091090View59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ContinentlyItchyAffliction69674372View OnClick");

            }

        });

        // Sixtieth view.
        View WeiVisible2091090View60 = new View(this);


        // 3917409 < 16777216.
        WeiVisible2091090View60.setBackgroundColor(3917409);
        WeiVisible2091090View60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.DeftlyUnpoeticIntellection9563492View OnClick");

            }

        });

        // Sixty-first view.
        View WeiVisible2091090View61 = new View(this);


        // 13832295 keeps the top byte zero.
        WeiVisible2091090View61.setBackgroundColor(13832295);
        WeiVisible2091090View61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ProperlyChestyInfusorian48089825View OnClick");

            }

        });

        // Sixty-second view.
        View WeiVisible2091090View62 = new View(this);


        // 15884821 is under the bound.
        WeiVisible2091090View62.setBackgroundColor(15884821);
        WeiVisible2091090View62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AngrilyExsiccantRaincape5249393View OnClick");

            }

        });

        // Sixty-third view.
        View WeiVisible2091090View63 = new View(this);


        // 16264548 leaves alpha zero.
        WeiVisible2091090View63.setBackgroundColor(16264548);
        WeiVisible2091090View63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ShorewardIchthyophagousAftersound96893831View OnClick");

            }

        });

        // Sixty-fourth view.
        View WeiVisible2091090View64 = new View(this);


        // 3064884 < 16777216.
        WeiVisible2091090View64.setBackgroundColor(3064884);
        WeiVisible2091090View64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.DiscursivelyTurgescentGraveside54156170View OnClick");

            }

        });

        // Sixty-fifth view.
        View WeiVisible2091090View65 = new View(this);


        // 10515874 gives zero alpha.
        WeiVisible2091090View65.setBackgroundColor(10515874);
        WeiVisible2091090View65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ThenceforthUnslakedRedwood98155815View OnClick");

            }

        });

        // Sixty-sixth view.
        View WeiVisible2091090View66 = new View(this);


        // 8699494 is below the bound.
        WeiVisible2091090View66.setBackgroundColor(8699494);
        WeiVisible2091090View66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AwhilePreadultThromboxane58629360View OnClick");

            }

        });

        // Sixty-seventh view.
        View WeiVisible2091090View67 = new View(this);


        // 15392386 keeps alpha zero.
        WeiVisible2091090View67.setBackgroundColor(15392386);
        WeiVisible2091090View67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.JauntilyExtenuativeMacumba31142819View OnClick");

            }

        });

        // Sixty-eighth view.
        View WeiVisible2091090View68 = new View(this);


        // 14847165 < 16777216.
        WeiVisible2091090View68.setBackgroundColor(14847165);
        WeiVisible2091090View68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ExcusablyCanescentRuche21635574View OnClick");

            }

        });

        // Sixty-ninth view.
        View WeiVisible2091090View69 = new View(this);


        // 7970124 leaves the top byte zero.
        WeiVisible2091090View69.setBackgroundColor(7970124);
        WeiVisible2091090View69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.CheeringlyBifunctionalTrihybrid50592794View OnClick");

            }

        });

        // Seventieth view.
        View WeiVisible2091090View70 = new View(this);


        // 16707412 is the closest to the bound yet still under it, so alpha is zero.
        WeiVisible2091090View70.setBackgroundColor(16707412);
        WeiVisible2091090View70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.LazilySpiffingFutures68522938View OnClick");

            }

        });

        // Seventy-first view.
        View WeiVisible2091090View71 = new View(this);


        // 3358480 gives zero alpha.
        WeiVisible2091090View71.setBackgroundColor(3358480);
        WeiVisible2091090View71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.DownlineOverallSwidden79056832View OnClick");

            }

        });

        // Seventy-second view.
        View WeiVisible2091090View72 = new View(this);


        // 14516458 < 16777216.
        WeiVisible2091090View72.setBackgroundColor(14516458);
        WeiVisible2091090View72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AethereallyMonyHyperplane81581252View OnClick");

            }

        });

        // Seventy-third view.
        View WeiVisible2091090View73 = new View(this);


        // 3196614 keeps alpha zero.
        WeiVisible2091090View73.setBackgroundColor(3196614);
        WeiVisible2091090View73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ReverentiallyWinterlyGavotte69638883View OnClick");

            }

        });

        // Seventy-fourth view.
        View WeiVisible2091090View74 = new View(this);


        // 9876914 is below the bound.
        WeiVisible2091090View74.setBackgroundColor(9876914);
        WeiVisible2091090View74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.NotLipogrammaticEndomyocarditis27823670View OnClick");

            }

        });

        // Seventy-fifth view.
        View WeiVisible2091090View75 = new View(this);


        // 1858599 leaves the top byte zero.
        WeiVisible2091090View75.setBackgroundColor(1858599);
        WeiVisible2091090View75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.SpasmodicallyArboraceousReagency63731570View OnClick");

            }

        });

        // Seventy-sixth view.
        View WeiVisible2091090View76 = new View(this);


        // 12116915 < 16777216.
        WeiVisible2091090View76.setBackgroundColor(12116915);
        WeiVisible2091090View76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ExcitedlyHoarseFa74713861View OnClick");

            }

        });

        // Seventy-seventh view.
        View WeiVisible2091090View77 = new View(this);


        // 8590563 gives zero alpha.
        WeiVisible2091090View77.setBackgroundColor(8590563);
        WeiVisible2091090View77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.InternationallyQuietTwybill65224105View OnClick");

            }

        });

        // Seventy-eighth view.
        View WeiVisible2091090View78 = new View(this);


        // 2475305 is under the bound.
        WeiVisible2091090View78.setBackgroundColor(2475305);
        WeiVisible2091090View78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.PromiscuouslySubulateMetaphosphate98723735View OnClick");

            }

        });

        // Seventy-ninth view.
        View WeiVisible2091090View79 = new View(this);


        // 3731126 keeps alpha zero.
        WeiVisible2091090View79.setBackgroundColor(3731126);
        WeiVisible2091090View79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ReportedlyTripennateInaudibility5187272View OnClick");

            }

        });

        // Eightieth view.
        View WeiVisible2091090View80 = new View(this);


        // 2580324 < 16777216.
        WeiVisible2091090View80.setBackgroundColor(2580324);
        WeiVisible2091090View80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.InexplainablyPentagonoidZonation27751043View OnClick");

            }

        });

        // Eighty-first view.
        View WeiVisible2091090View81 = new View(this);


        // 1165922 leaves the top byte zero.
        WeiVisible2091090View81.setBackgroundColor(1165922);
        WeiVisible2091090View81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AccordinglyIntradayKoorajong76172188View OnClick");

            }

        });

        // Eighty-second view.
        View WeiVisible2091090View82 = new View(this);


        // 9501487 is below the bound.
        WeiVisible2091090View82.setBackgroundColor(9501487);
        WeiVisible2091090View82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.PromptlyDisgustingTheia45681719View OnClick");

            }

        });

        // Eighty-third view.
        View WeiVisible2091090View83 = new View(this);


        // 8939923 gives zero alpha.
        WeiVisible2091090View83.setBackgroundColor(8939923);
        WeiVisible2091090View83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.CoollySubabdominalCorrie94352159View OnClick");

            }

        });

        // Eighty-fourth view.
        View WeiVisible2091090View84 = new View(this);


        // 9987937 < 16777216.
        WeiVisible2091090View84.setBackgroundColor(9987937);
        WeiVisible2091090View84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.AgroundOntogenicHexateuch87500161View OnClick");

            }

        });

        // Eighty-fifth view.
        View WeiVisible2091090View85 = new View(this);


        // 2717601 keeps alpha zero.
        WeiVisible2091090View85.setBackgroundColor(2717601);
        WeiVisible2091090View85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.PerverselyBeamyJowl83311085View OnClick");

            }

        });

        // Eighty-sixth view.
        View WeiVisible2091090View86 = new View(this);


        // 12302183 is under the bound.
        WeiVisible2091090View86.setBackgroundColor(12302183);
        WeiVisible2091090View86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.ThruSupravitalCourthouse84530229View OnClick");

            }

        });

        // Last of the eighty-seven views; after it the method returns without storing any of them.
        View WeiVisible2091090View87 = new View(this);


        // 8488389 < 16777216, so this last colour is transparent as well.
        WeiVisible2091090View87.setBackgroundColor(8488389);
        WeiVisible2091090View87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code to be executed when the button is clicked

                Log.v("l", "binding.MildlyHellenisticAnadem46370017View OnClick");

            }

        });
    }

    /**
     * Returns null until the paired assigning method below has run at least once; after that it
     * returns the same fixed Chinese text.
     */
    public String get_the_freshen_lamentation_diphyletic(){
        return this.freshen_lamentation_diphyletic;
    }

    /**
     * Overwrites the field with one fixed Chinese-text literal; calling it again stores the same
     * value, so repeated calls change nothing.
     */
    public void build_freshen_lamentation_diphyletic (){
        this.freshen_lamentation_diphyletic = "到处奔波。多指为生活所迫或为某一目的四处奔走活动。同东奔西走”。";
    }

    /**
     * Returns false whether or not the paired method below has run, since that method stores the
     * default value.
     */
    public boolean get_the_depute_stonecast_cankered(){
        return this.depute_stonecast_cankered;
    }

    /**
     * Assigns false, which equals the field's initial value, so the getter's result never changes.
     */
    public void field_depute_stonecast_cankered (){
        this.depute_stonecast_cankered = false;
    }

    /**
     * Null until the method below runs, then a fixed Chinese sentence.
     */
    public String get_the_assurgent_leila_unqueen(){
        return this.assurgent_leila_unqueen;
    }

    /**
     * Stores a constant literal; there is no input, so the result is the same on every call.
     */
    public void build_assurgent_leila_unqueen (){
        this.assurgent_leila_unqueen = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    }

    /**
     * Returns 0 before the method below runs and 36617 after it.
     */
    public int get_the_corrosion_scarify_dry(){
        return this.corrosion_scarify_dry;
    }

    /**
     * Sets the int to 36617; repeated calls leave it at that value.
     */
    public void renewal_corrosion_scarify_dry (){
        this.corrosion_scarify_dry = 36617;
    }

    /**
     * Null until the method below runs; afterwards it returns a long constant string.
     */
    public String get_the_reencounter_wantage_acetated(){
        return this.reencounter_wantage_acetated;
    }

    /**
     * Assigns a long literal written entirely as Unicode escapes with comma separators; the string
     * is built at compile time, so the call only stores a reference.
     */
    public void initialize_reencounter_wantage_acetated (){
        this.reencounter_wantage_acetated = "\u541b\u306e\u60b2\u3057\u307f\u3092\u3044\u3084\u305b\u308b\u4eba\u304c,\u3069\u3093\u306a\u65f6\u3082\u4ec6\u3067\u3042\u308a\u307e\u3059\u3088\u3046\u306b,\u4f5c\u8bcd\u2236SHOICHIRO HIRATA,\u4f5c\u66f2\u2236SHOICHIRO HIRATA,\u6b4c\u2236\u30b5\u30fc\u30bf\u30fc\u30a2\u30f3\u30c0\u30ae\u30fc,\u9ad8\u5c42\u30d3\u30eb\u306e\u7fa4\u308c\u304c \u8d64\u304f\u67d3\u3081\u3089\u308c\u3066\u3044\u304f\u3088,\u541b\u306e\u5acc\u3044\u306a\u4e1c\u4eac\u306e\u5915\u713c\u3051\u304c\u89c1\u3048\u3066\u6765\u305f\u3088 \u30db\u30e9,\u5e73\u65e5\u306e\u6e38\u56ed\u5730 \u3084\u3063\u3068\u4f11\u307f\u304c\u3068\u308c\u305f\u3088,1\u756a\u9ad8\u3044\u573a\u6240\u307e\u3067\u6765\u305f\u3089 \u7167\u308c\u308b\u3051\u3069,\u613f\u3044\u8fbc\u3081\u3066\u30ad\u30b9\u3057\u3088\u3046\u3088,\u541b\u306e\u60b2\u3057\u307f\u3092\u3044\u3084\u305b\u308b\u4eba\u304c,\u3069\u3093\u306a\u65f6\u3082\u4ec6\u3067\u3042\u308a\u307e\u3059\u3088\u3046\u306b,\u307e\u308f\u308c \u307e\u308f\u308c 2\u4eba\u306e\u613f\u3044\u3068\u60c5\u70ed\u3092\u306e\u305b\u3066,\u306e\u307c\u3063\u305f\u308a \u3057\u305a\u3093\u3060\u308a\u3057\u3066,\u307e\u308f\u308c \u307e\u308f\u308c \u4e92\u3044\u306e\u5f31\u3055\u57cb\u3081\u5408\u3044\u306a\u304c\u3089,\u6b62\u307e\u308b\u3053\u3068\u306a\u304f \u307e\u308f\u308a\u3064\u3065\u3051\u3066\u3088 \u604b\u306e\u89b3\u89a7\u8f66,\u5927\u4eba\u306b\u306a\u3063\u3061\u3083\u3063\u305f\u304b\u3089 \u3053\u3093\u306a\u6240\u306b\u6765\u3066\u3082,\u672c\u5f53\u306f\u697d\u3057\u3081\u306a\u3044\u304b\u3068\u601d\u3063\u3066\u305f\u3051\u3069,\u305d\u3046 \u604b\u3092\u3057\u305f\u3089\u8c01\u3082\u304c \u672c\u5f53\u306e\u5b50\u4f9b\u306b\u306a\u308c\u308b,\u65e5\u5e38\u306e\u3057\u304c\u3089\u307f \u4eca\u306f\u3059\u3066\u3066,\u3055\u3042\u6b21\u306f\u30b3\u30fc\u30d2\u30fc\u30ab\u30c3\u30d7\u306b\u4e57\u308d\u3046,\u8d64\u304f\u67d3\u307e\u308b \u541b\u306e\u6a2a\u989c\u304c \u65e0\u90aa\u6c17\u306a,\u5c11\u5973\u306b\u89c1\u3048\u308b\u3088,\u4ec6\u306e\u6dcb\u3057\u3055\u3092 \u62b1\u304d\u3057\u3081\u308b\u4eba\u304c,\u3069\u3093\u306a\u65f6\u3082\u541b\u3067\u3042\u308a\u307e\u3059\u3088\u3046\u306b,\u307e\u308f\u308c \u307e\u308f\u308c 2\u4eba\u306e\u7b11\u989c\u3068\u6d99\u3092\u306e\u305b\u3066,\u306f\u3057\u3083\u3044\u3060\u308a \u3053\u308d\u3093\u3060\u308a\u3057\u3066,\u307e\u308f\u308c \u307e\u308f\u308c \u60b2\u3057\u3044\u8fc7\u53bb\u3082\u672a\u6765\u3082\u306e\u305b\u3066,\u6b62\u307e\u308b\u3053\u3068\u306a\u304f \u307e\u308f\u308a\u3064\u3065\u3051\u3066\u3088,\u307e\u308f\u308c \u307e\u308f\u308c,\u307e\u308f\u308c \u307e\u308f\u308c 2\u4eba\u306e\u613f\u3044\u3068\u60c5\u70ed\u3092\u306e\u305b\u3066,\u306e\u307c\u3063\u305f\u308a \u3057\u305a\u3093\u3060\u308a\u3057\u3066,\u307e\u308f\u308c \u307e\u308f\u308c \u4e92\u3044\u306e\u5f31\u3055\u57cb\u3081\u5408\u3044\u306a\u304c\u3089,\u6b62\u307e\u308b\u3053\u3068\u306a\u304f \u307e\u308f\u308a\u3064\u3065\u3051\u3066\u3088,\u7b11\u989c\u3092\u306e\u305b\u3066,\u6d99\u3082\u306e\u305b\u3066,\u2606\u2192Lrc By SAMPLE \u221e Example LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Returns 0 before the method below runs and 84747 after it.
     */
    public int get_the_mipafox_resay_retuse(){
        return this.mipafox_resay_retuse;
    }

    /**
     * Writes 84747, which fits easily in a Java int.
     */
    public void config_mipafox_resay_retuse (){
        this.mipafox_resay_retuse = 84747;
    }

    /**
     * Always false, since the only assignment in the class stores false.
     */
    public boolean get_the_unpatented_engorge_pokie(){
        return this.unpatented_engorge_pokie;
    }

    /**
     * Stores false, the same as the default, leaving the getter's result unchanged.
     */
    public void update_unpatented_engorge_pokie (){
        this.unpatented_engorge_pokie = false;
    }

    /**
     * Null until the method below has run, then a fixed quotation in Chinese.
     */
    public String get_the_invariance_broaden_ingravescent(){
        return this.invariance_broaden_ingravescent;
    }

    /**
     * Assigns a constant Chinese quotation; no other code in the class changes this field.
     */
    public void innovation_invariance_broaden_ingravescent (){
        this.invariance_broaden_ingravescent = "与小妇人并无干涉，只望大人～替小妇人做主咱。★元·关汉卿《窦娥冤》第二折";
    }

    /**
     * Null until the method below runs, then its fixed literal.
     */
    public String get_the_deciare_profess_foughten(){
        return this.deciare_profess_foughten;
    }

    /**
     * Stores a constant Chinese line; repeated calls have no further effect.
     */
    public void produce_deciare_profess_foughten (){
        this.deciare_profess_foughten = "宁学管鲍分金，休仿～。★明·吴承恩《西游记》第八十一回";
    }

    /**
     * Null before the method below runs, then a short fixed phrase.
     */
    public String get_the_airslake_vandyke_grum(){
        return this.airslake_vandyke_grum;
    }

    /**
     * Overwrites the field with one constant Chinese phrase.
     */
    public void update_airslake_vandyke_grum (){
        this.airslake_vandyke_grum = "受了气闷在心里。";
    }

    /**
     * Always false, because the only write stores false.
     */
    public boolean get_the_formularize_voguey_obituarist(){
        return this.formularize_voguey_obituarist;
    }

    /**
     * Assigns false, matching the field's initial value.
     */
    public void show_formularize_voguey_obituarist (){
        this.formularize_voguey_obituarist = false;
    }

    /**
     * Null until the method below runs, then a constant phrase.
     */
    public String get_the_unpromising_gist_profess(){
        return this.unpromising_gist_profess;
    }

    /**
     * Stores a short Chinese literal; no input is read.
     */
    public void field_unpromising_gist_profess (){
        this.unpromising_gist_profess = "紧闭着嘴，什么也不说。";
    }

    /**
     * Null until the method below runs; afterwards it returns the literal stored there.
     */
    public String get_the_winebag_bind_fusible(){
        return this.winebag_bind_fusible;
    }

    /**
     * Assigns a fixed Chinese phrase to the field.
     */
    public void field_winebag_bind_fusible (){
        this.winebag_bind_fusible = "指繁华之地。同花花世界”。";
    }

    /**
     * Null before the method below runs, then a constant string.
     */
    public String get_the_herbaceous_dialyze_tabard(){
        return this.herbaceous_dialyze_tabard;
    }

    /**
     * Stores one constant Chinese sentence; calling it twice is the same as calling it once.
     */
    public void renovated_herbaceous_dialyze_tabard (){
        this.herbaceous_dialyze_tabard = "比喻犯了错误能改正。同迷途知反”。";
    }

    /**
     * Returns 0 before the method below runs and 25102 after it.
     */
    public int get_the_omit_calicoed_authoritarianism(){
        return this.omit_calicoed_authoritarianism;
    }

    /**
     * Writes 25102 into the int field.
     */
    public void produce_omit_calicoed_authoritarianism (){
        this.omit_calicoed_authoritarianism = 25102;
    }

    /**
     * Returns 0 until the method below runs, then 72171.
     */
    public int get_the_satiate_peevish_drownproofing(){
        return this.satiate_peevish_drownproofing;
    }

    /**
     * Stores 72171; the value is within int range, so no overflow occurs.
     */
    public void initialization_satiate_peevish_drownproofing (){
        this.satiate_peevish_drownproofing = 72171;
    }

    /**
     * Null until the method below runs, then a longer fixed Chinese explanation.
     */
    public String get_the_shrink_minesweeper_heirless(){
        return this.shrink_minesweeper_heirless;
    }

    /**
     * Assigns a constant multi-clause Chinese literal; nothing here parses or splits it.
     */
    public void config_shrink_minesweeper_heirless (){
        this.shrink_minesweeper_heirless = "计计议，打算；旋踵旋转脚跟。脚跟还未转过来，计议就定了下来。形容在极短的时间内就拿定主意。也比喻行动迅速，毫不犹豫。";
    }

    /**
     * Null before the method below runs; afterwards it returns a long comma-separated constant.
     */
    public String get_the_garment_humoursome_tackify(){
        return this.garment_humoursome_tackify;
    }

    /**
     * Stores a long Chinese literal whose lines are separated by commas; the text is held as a
     * single string and never split.
     */
    public void rebuild_garment_humoursome_tackify (){
        this.garment_humoursome_tackify = "因为笑容有些化作春风,再多困难也能变得从容,真心关怀让人感受到爱,才能一直努力到现在,只要日子过得实实在在,我要带着梦想改变未来,你我之间并非那么遥远,相信全世界都看得见,别等待 幸福不会自己来,总要有人先把心打开,一朵朵都是可爱的花朵,要珍惜 要用心灌溉,圆你的梦也是圆了我的梦,我们来分享这份爱,我们来分享这份爱,这个世界就算变化再快,赤子情怀我们不会更改,我的愉快心情自由自在,我要给你更好的未来,别等待 幸福不会自己来,总要有人先把心打开,一朵朵都是可爱的花朵,要珍惜 要用心灌溉,圆你的梦也是圆了我的梦,我们来分享这份爱,我们来分享这份爱";
    }

    /**
     * Null until the method below runs, then a short constant sentence.
     */
    public String get_the_inheritor_deify_odic(){
        return this.inheritor_deify_odic;
    }

    /**
     * Assigns a fixed Chinese sentence to the field.
     */
    public void constant_inheritor_deify_odic (){
        this.inheritor_deify_odic = "指把人生当作游戏的一种生活态度。";
    }

    /**
     * Returns 0 before the method below runs and 54149 after it.
     */
    public int get_the_inhale_ungrateful_impiety(){
        return this.inhale_ungrateful_impiety;
    }

    /**
     * Writes 54149; like the other int setters, it takes no argument and always stores the same
     * number.
     */
    public void field_inhale_ungrateful_impiety (){
        this.inhale_ungrateful_impiety = 54149;
    }
}
