/*
 * Android screen that inflates a layout resource when created, logs a hash of its model object,
 * then runs updateDatas to build a long series of plain Views. Each View gets a background colour
 * and a click listener that writes a fixed verbose message to the log. The rest of the class is
 * twelve private fields, each paired with a getter and an initialiser. Each initialiser writes one
 * constant into its field, and each getter returns the field as it stands. A getter therefore
 * returns the Java default of 0, false or null until its paired initialiser has been called, and
 * calling an initialiser again writes the same constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELamentedlyPeradventureRecentlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Field
 * initialisers therefore run before onCreate, not in a constructor written here.
 */
public class DSELamentedlyPeradventureRecentlyActivity extends AppCompatActivity {

    /**
     * Created during field initialisation, one instance per activity object. It is package-private
     * and non-final, so code in the same package can swap it. The hash logged in onCreate is of
     * whatever instance is stored at that moment.
     */
    DSELamentedlyPeradventureRecentlyModel dataModel = new DSELamentedlyPeradventureRecentlyModel();
    /**
     * A literal copy of the simple class name, not derived from getClass(), so renaming the class
     * leaves this text unchanged. Being public, static and non-final, any code can overwrite it,
     * and the value is shared by all instances.
     */
    public static String class_name = "DSELamentedlyPeradventureRecentlyActivity";

    /**
     * The String fields here stay null until their initialiser runs. The int fields start at 0 and
     * the boolean fields at false, by Java's default field values.
     */
    private String apex_forjudge_pantheistic;
    /**
     * Holds 0 until init_discolor_evadible_iamb stores 90761.
     */
    private int discolor_evadible_iamb;
    /**
     * False by default, and only generic_downfold_commonsense_impersonify switches it to true. The
     * value never returns to false except by direct assignment.
     */
    private boolean downfold_commonsense_impersonify;
    private int platinize_stanniferous_clubroot;
    /**
     * Its initialiser writes false, which equals the default, so
     * get_the_camouflage_pneumatogenic_monopodium returns false whether or not that initialiser
     * has run.
     */
    private boolean camouflage_pneumatogenic_monopodium;
    /**
     * Stays null until creator_checkpost_didst_intrapopulation stores its multi-part literal. A
     * caller must handle the null case.
     */
    private String checkpost_didst_intrapopulation;
    private String swamp_revamp_caprifoliaceous;
    private int saccharinated_compart_dogtooth;
    private String interosculate_sublessor_chaffing;
    private boolean cabasset_loosen_histochemical;
    private String mousaka_antitrinitarian_glorify;
    private String splenial_untwist_colportage;

    /**
     * Entry point called by the framework when the activity is created or recreated.
     * savedInstanceState is null on a first launch and non-null after recreation, and it is only
     * passed up to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws if a subclass skips super.onCreate, and AppCompat sets
        // up its delegate here, which setContentView below relies on.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. It has to follow
        // super.onCreate so the AppCompat delegate handles the inflation.
        setContentView(R.layout.dselamentedlyperadventurerecently_layout);
        // Uses tag "l" at verbose level, like every click message below, so filtering logcat by
        // that one tag shows all of this class's output. String.valueOf turns the int hash into
        // text, because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread inside onCreate, so every View built there adds to
        // the time before the first frame.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It repeats one pattern: create a View, set a colour,
     * attach a click listener. Each block is independent and holds its View only in a local
     * variable, so blocks can be reordered without changing behaviour.
     */
    void updateDatas(){

        // Passing the activity as the Context gives the View the activity's theme and resources.
        // The View also keeps a reference to the activity for as long as the View lives.
        View LengthwaysAffinitiveNiece23504823View = new View(this);

        // setBackgroundColor reads the int as ARGB. A six-digit literal leaves the alpha byte at
        // 0x00, so 0xB3A45B means alpha 0, red 179, green 164, blue 91, which draws fully
        // transparent.
        LengthwaysAffinitiveNiece23504823View.setBackgroundColor(0xB3A45B);

        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity. It replaces any listener set earlier and also makes the View
        // clickable.
        LengthwaysAffinitiveNiece23504823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal, so renaming the local variable does not change
                // what is logged. The prefix is just text.
                Log.v("l", "binding.LengthwaysAffinitiveNiece23504823View OnClick");
            }
        });




        // Same three steps as the first block; only the colour literal and the logged name differ.
        // A change to the pattern has to be repeated in every block.
        View SyllabicallyNeglectfulElegiast8699456View = new View(this);

        // Read as ARGB: alpha 0x00, red 0x49 = 73, green 0x28 = 40, blue 0xA3 = 163.
        SyllabicallyNeglectfulElegiast8699456View.setBackgroundColor(0x4928A3);

        // Each block builds its own listener object rather than sharing one, so each click logs
        // the name tied to its own View.
        SyllabicallyNeglectfulElegiast8699456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyNeglectfulElegiast8699456View OnClick");
            }
        });




        // Another independent block; nothing here depends on the Views built above.
        View FierilySatiricSacrifice32166705View = new View(this);

        // Splits as alpha 0x00, red 0xB5 = 181, green 0xEB = 235, blue 0xB7 = 183.
        FierilySatiricSacrifice32166705View.setBackgroundColor(0xB5EBB7);

        FierilySatiricSacrifice32166705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilySatiricSacrifice32166705View OnClick");
            }
        });




        // Same pattern again, with its own local variable, colour and message.
        View ConjunctlyAggressiveGermicide42428221View = new View(this);

        // Channels: alpha 0x00, red 0xD2 = 210, green 0x6E = 110, blue 0xFE = 254.
        ConjunctlyAggressiveGermicide42428221View.setBackgroundColor(0xD26EFE);

        ConjunctlyAggressiveGermicide42428221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyAggressiveGermicide42428221View OnClick");
            }
        });




        // Independent block; its order relative to the others has no effect on any shown state.
        View FalselyRheophilIndiction12506553View = new View(this);

        // Channels: alpha 0x00, red 0x43 = 67, green 0x5A = 90, blue 0x58 = 88.
        FalselyRheophilIndiction12506553View.setBackgroundColor(0x435A58);

        FalselyRheophilIndiction12506553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyRheophilIndiction12506553View OnClick");
            }
        });




        // Same create, colour and listener sequence. The listener is set after the colour, but the
        // two calls do not depend on each other.
        View SupremelyCheapAspersion67440037View = new View(this);

        SupremelyCheapAspersion67440037View.setBackgroundColor(0xA877F9);

        SupremelyCheapAspersion67440037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyCheapAspersion67440037View OnClick");
            }
        });




        // Another block in the series, differing only in its literals.
        View HeahCrabbedCicero52057553View = new View(this);

        // Channels: alpha 0x00, red 0xCF = 207, green 0xD9 = 217, blue 0x80 = 128.
        HeahCrabbedCicero52057553View.setBackgroundColor(0xCFD980);

        HeahCrabbedCicero52057553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahCrabbedCicero52057553View OnClick");
            }
        });




        View GreasilyUnperceptiveYgdrasil69370998View = new View(this);

        GreasilyUnperceptiveYgdrasil69370998View.setBackgroundColor(0x9561FE);

        GreasilyUnperceptiveYgdrasil69370998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyUnperceptiveYgdrasil69370998View OnClick");
            }
        });




        View DiscursivelyRhythmicalEuroclear32772412View = new View(this);

        DiscursivelyRhythmicalEuroclear32772412View.setBackgroundColor(0x8EF1B6);

        DiscursivelyRhythmicalEuroclear32772412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyRhythmicalEuroclear32772412View OnClick");
            }
        });




        // Same pattern; the local name appears twice in the code and once inside the logged text,
        // so all three should be kept in step.
        View FiendishlyThowlessTamboo10699783View = new View(this);

        // Channels: alpha 0x00, red 0xF9 = 249, green 0x56 = 86, blue 0xAA = 170.
        FiendishlyThowlessTamboo10699783View.setBackgroundColor(0xF956AA);

        FiendishlyThowlessTamboo10699783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyThowlessTamboo10699783View OnClick");
            }
        });




        View StandoffishlyBalsamicMnemon92999501View = new View(this);

        StandoffishlyBalsamicMnemon92999501View.setBackgroundColor(0x75B598);

        StandoffishlyBalsamicMnemon92999501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyBalsamicMnemon92999501View OnClick");
            }
        });




        View CelestiallyStraplessDruidism76980275View = new View(this);

        CelestiallyStraplessDruidism76980275View.setBackgroundColor(0xAFF858);

        CelestiallyStraplessDruidism76980275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyStraplessDruidism76980275View OnClick");
            }
        });




        View NopePustulantMelanism48638866View = new View(this);

        NopePustulantMelanism48638866View.setBackgroundColor(0x3BC6F5);

        NopePustulantMelanism48638866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopePustulantMelanism48638866View OnClick");
            }
        });




        // Block in the same series with its own colour and message.
        View OrnamentallySchnockeredCardioversion32155833View = new View(this);

        // Channels: alpha 0x00, red 0x42 = 66, green 0x45 = 69, blue 0x4C = 76.
        OrnamentallySchnockeredCardioversion32155833View.setBackgroundColor(0x42454C);

        OrnamentallySchnockeredCardioversion32155833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallySchnockeredCardioversion32155833View OnClick");
            }
        });




        View OutwardlyAbuzzGypsite13541101View = new View(this);

        OutwardlyAbuzzGypsite13541101View.setBackgroundColor(0x509CC5);

        OutwardlyAbuzzGypsite13541101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyAbuzzGypsite13541101View OnClick");
            }
        });




        View LamentablyPolysynapticDefault12683527View = new View(this);

        LamentablyPolysynapticDefault12683527View.setBackgroundColor(0xF5B6AA);

        LamentablyPolysynapticDefault12683527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyPolysynapticDefault12683527View OnClick");
            }
        });




        View AssumablySplotchyHypermeter94703678View = new View(this);

        AssumablySplotchyHypermeter94703678View.setBackgroundColor(0x28F76C);

        AssumablySplotchyHypermeter94703678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablySplotchyHypermeter94703678View OnClick");
            }
        });




        View FroliclyPreceptiveAmyl38825463View = new View(this);

        FroliclyPreceptiveAmyl38825463View.setBackgroundColor(0x5D5D2D);

        FroliclyPreceptiveAmyl38825463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyPreceptiveAmyl38825463View OnClick");
            }
        });




        // Independent block following the same three steps.
        View ArbitrarilyMonodactylousLocksmith58999327View = new View(this);

        // Channels: alpha 0x00, red 0xE3 = 227, green 0x59 = 89, blue 0x18 = 24.
        ArbitrarilyMonodactylousLocksmith58999327View.setBackgroundColor(0xE35918);

        ArbitrarilyMonodactylousLocksmith58999327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyMonodactylousLocksmith58999327View OnClick");
            }
        });




        View MerelyUncookedPeacekeeper29315198View = new View(this);

        MerelyUncookedPeacekeeper29315198View.setBackgroundColor(0xAFDD65);

        MerelyUncookedPeacekeeper29315198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerelyUncookedPeacekeeper29315198View OnClick");
            }
        });




        View IneffectivelyLeptoprosopicDoubler94532691View = new View(this);

        IneffectivelyLeptoprosopicDoubler94532691View.setBackgroundColor(0xD9B76F);

        IneffectivelyLeptoprosopicDoubler94532691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyLeptoprosopicDoubler94532691View OnClick");
            }
        });




        View WastefullyHydrophyticBoob5661755View = new View(this);

        WastefullyHydrophyticBoob5661755View.setBackgroundColor(0x3DAA5C);

        WastefullyHydrophyticBoob5661755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyHydrophyticBoob5661755View OnClick");
            }
        });




        View IndecentlyCoplanarVictrix19295032View = new View(this);

        IndecentlyCoplanarVictrix19295032View.setBackgroundColor(0xAEB2E0);

        IndecentlyCoplanarVictrix19295032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyCoplanarVictrix19295032View OnClick");
            }
        });




        // Same pattern; each View made here holds the activity as its Context, as in the first
        // block.
        View DespairinglySonsieAnzuk26253519View = new View(this);

        DespairinglySonsieAnzuk26253519View.setBackgroundColor(0xB4774F);

        DespairinglySonsieAnzuk26253519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglySonsieAnzuk26253519View OnClick");
            }
        });




        View GloriouslyCloudyBedlight35940859View = new View(this);

        GloriouslyCloudyBedlight35940859View.setBackgroundColor(0x2F642A);

        GloriouslyCloudyBedlight35940859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyCloudyBedlight35940859View OnClick");
            }
        });




        View ProvenlyStraightAudiovisual87705409View = new View(this);

        ProvenlyStraightAudiovisual87705409View.setBackgroundColor(0x7D1881);

        ProvenlyStraightAudiovisual87705409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyStraightAudiovisual87705409View OnClick");
            }
        });




        View MostlyCutoverScallion35575304View = new View(this);

        MostlyCutoverScallion35575304View.setBackgroundColor(0xB0BDAC);

        MostlyCutoverScallion35575304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyCutoverScallion35575304View OnClick");
            }
        });




        View BiennialyUnanimatedDeponent97119738View = new View(this);

        BiennialyUnanimatedDeponent97119738View.setBackgroundColor(0xAE8636);

        BiennialyUnanimatedDeponent97119738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyUnanimatedDeponent97119738View OnClick");
            }
        });




        View CelestiallyCandiedTranslucence42282330View = new View(this);

        CelestiallyCandiedTranslucence42282330View.setBackgroundColor(0x1C6EB0);

        CelestiallyCandiedTranslucence42282330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyCandiedTranslucence42282330View OnClick");
            }
        });




        View PosteriorlyTetraethylPerch9057717View = new View(this);

        PosteriorlyTetraethylPerch9057717View.setBackgroundColor(0xF68F84);

        PosteriorlyTetraethylPerch9057717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyTetraethylPerch9057717View OnClick");
            }
        });




        View InasmuchBeddySacker45356155View = new View(this);

        InasmuchBeddySacker45356155View.setBackgroundColor(0x38EFC9);

        InasmuchBeddySacker45356155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchBeddySacker45356155View OnClick");
            }
        });




        View CloudwardWordyThingamy9039784View = new View(this);

        CloudwardWordyThingamy9039784View.setBackgroundColor(0x83BEFA);

        CloudwardWordyThingamy9039784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardWordyThingamy9039784View OnClick");
            }
        });




        View VengefullyExtrafloralMine2319943View = new View(this);

        VengefullyExtrafloralMine2319943View.setBackgroundColor(0xA675D2);

        VengefullyExtrafloralMine2319943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyExtrafloralMine2319943View OnClick");
            }
        });




        View GropinglyFurzyArteriosclerosis11787676View = new View(this);

        GropinglyFurzyArteriosclerosis11787676View.setBackgroundColor(0x9C5C53);

        GropinglyFurzyArteriosclerosis11787676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyFurzyArteriosclerosis11787676View OnClick");
            }
        });




        // Another repetition of the block pattern.
        View NuttilySmogboundOwlet80411335View = new View(this);

        // Channels: alpha 0x00, red 0xF4 = 244, green 0xAF = 175, blue 0x15 = 21.
        NuttilySmogboundOwlet80411335View.setBackgroundColor(0xF4AF15);

        NuttilySmogboundOwlet80411335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NuttilySmogboundOwlet80411335View OnClick");
            }
        });




        View VirtuouslyJawlikeBottomry80329542View = new View(this);

        VirtuouslyJawlikeBottomry80329542View.setBackgroundColor(0xF42D6D);

        VirtuouslyJawlikeBottomry80329542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyJawlikeBottomry80329542View OnClick");
            }
        });




        View LithelyDecorativeErastus49050355View = new View(this);

        LithelyDecorativeErastus49050355View.setBackgroundColor(0x1B6A29);

        LithelyDecorativeErastus49050355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyDecorativeErastus49050355View OnClick");
            }
        });




        View WililyTurgescentMoulin26728062View = new View(this);

        WililyTurgescentMoulin26728062View.setBackgroundColor(0xAE53A5);

        WililyTurgescentMoulin26728062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyTurgescentMoulin26728062View OnClick");
            }
        });




        View ObduratelyAshyDeciliter28443730View = new View(this);

        ObduratelyAshyDeciliter28443730View.setBackgroundColor(0x73FB6A);

        ObduratelyAshyDeciliter28443730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyAshyDeciliter28443730View OnClick");
            }
        });




        View RadicallyNectaredKnawel31483816View = new View(this);

        RadicallyNectaredKnawel31483816View.setBackgroundColor(0xB01290);

        RadicallyNectaredKnawel31483816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyNectaredKnawel31483816View OnClick");
            }
        });




        View FatallyEtonianAugur78384610View = new View(this);

        FatallyEtonianAugur78384610View.setBackgroundColor(0x4B817B);

        FatallyEtonianAugur78384610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyEtonianAugur78384610View OnClick");
            }
        });




        View HeretoforeRubiginousMangostin11071062View = new View(this);

        HeretoforeRubiginousMangostin11071062View.setBackgroundColor(0x159A9D);

        HeretoforeRubiginousMangostin11071062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeRubiginousMangostin11071062View OnClick");
            }
        });




        View FeudallyDendrophagousGlorification23630692View = new View(this);

        FeudallyDendrophagousGlorification23630692View.setBackgroundColor(0xED3C75);

        FeudallyDendrophagousGlorification23630692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyDendrophagousGlorification23630692View OnClick");
            }
        });




        View ExceptionablyUnascertainableHillbilly9769990View = new View(this);

        ExceptionablyUnascertainableHillbilly9769990View.setBackgroundColor(0x9026EB);

        ExceptionablyUnascertainableHillbilly9769990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyUnascertainableHillbilly9769990View OnClick");
            }
        });




        // Same pattern. Click handling happens on the main thread, where Android delivers View
        // click callbacks.
        View TotteringlyLaceyHornbeam8340522View = new View(this);

        TotteringlyLaceyHornbeam8340522View.setBackgroundColor(0x1069B3);

        TotteringlyLaceyHornbeam8340522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyLaceyHornbeam8340522View OnClick");
            }
        });




        View TorrentiallyStrainedIndifferency37029968View = new View(this);

        TorrentiallyStrainedIndifferency37029968View.setBackgroundColor(0x3C7411);

        TorrentiallyStrainedIndifferency37029968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyStrainedIndifferency37029968View OnClick");
            }
        });




        View UtterlyCloggyLithofacies51531986View = new View(this);

        UtterlyCloggyLithofacies51531986View.setBackgroundColor(0xF8B1D0);

        UtterlyCloggyLithofacies51531986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyCloggyLithofacies51531986View OnClick");
            }
        });




        View SplendidlyNonmonetaryBoatyard77148321View = new View(this);

        SplendidlyNonmonetaryBoatyard77148321View.setBackgroundColor(0xA2D884);

        SplendidlyNonmonetaryBoatyard77148321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplendidlyNonmonetaryBoatyard77148321View OnClick");
            }
        });




        View DirectlyTrifoliolateNetmeeting94648936View = new View(this);

        DirectlyTrifoliolateNetmeeting94648936View.setBackgroundColor(0x48AD38);

        DirectlyTrifoliolateNetmeeting94648936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyTrifoliolateNetmeeting94648936View OnClick");
            }
        });




        View SemiconsciouslyStrappyBossdom66795116View = new View(this);

        SemiconsciouslyStrappyBossdom66795116View.setBackgroundColor(0x72CF4F);

        SemiconsciouslyStrappyBossdom66795116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiconsciouslyStrappyBossdom66795116View OnClick");
            }
        });




        View LivelilyDisreputableGwen42851009View = new View(this);

        LivelilyDisreputableGwen42851009View.setBackgroundColor(0x7815C2);

        LivelilyDisreputableGwen42851009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyDisreputableGwen42851009View OnClick");
            }
        });




        View DivaricatelyDreadfulMammoplasty14545446View = new View(this);

        DivaricatelyDreadfulMammoplasty14545446View.setBackgroundColor(0x43B9D8);

        DivaricatelyDreadfulMammoplasty14545446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyDreadfulMammoplasty14545446View OnClick");
            }
        });




        View SouthwardsSunlitVeblenism19744098View = new View(this);

        SouthwardsSunlitVeblenism19744098View.setBackgroundColor(0xACB7DE);

        SouthwardsSunlitVeblenism19744098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsSunlitVeblenism19744098View OnClick");
            }
        });




        View DisturbedlyOoliticPickel91639050View = new View(this);

        DisturbedlyOoliticPickel91639050View.setBackgroundColor(0x33ACE8);

        DisturbedlyOoliticPickel91639050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyOoliticPickel91639050View OnClick");
            }
        });




        View IncoordinatelyTortuoseSpoon96991646View = new View(this);

        IncoordinatelyTortuoseSpoon96991646View.setBackgroundColor(0x7F7D1B);

        IncoordinatelyTortuoseSpoon96991646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyTortuoseSpoon96991646View OnClick");
            }
        });




        View ImmortallyEnzygoticBrag91176185View = new View(this);

        ImmortallyEnzygoticBrag91176185View.setBackgroundColor(0xECC466);

        ImmortallyEnzygoticBrag91176185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyEnzygoticBrag91176185View OnClick");
            }
        });




        View ClearlyUnfamiliarWolfe74691420View = new View(this);

        ClearlyUnfamiliarWolfe74691420View.setBackgroundColor(0x707CAB);

        ClearlyUnfamiliarWolfe74691420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyUnfamiliarWolfe74691420View OnClick");
            }
        });




        View ResolutelyMixotrophicFlattie98145211View = new View(this);

        ResolutelyMixotrophicFlattie98145211View.setBackgroundColor(0xF79A8F);

        ResolutelyMixotrophicFlattie98145211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyMixotrophicFlattie98145211View OnClick");
            }
        });




        View DichasiallyCitrousProjection90522680View = new View(this);

        DichasiallyCitrousProjection90522680View.setBackgroundColor(0x165622);

        DichasiallyCitrousProjection90522680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyCitrousProjection90522680View OnClick");
            }
        });




        View ChemotacticallyUndivorcedRectifier35306824View = new View(this);

        ChemotacticallyUndivorcedRectifier35306824View.setBackgroundColor(0x13E9A0);

        ChemotacticallyUndivorcedRectifier35306824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyUndivorcedRectifier35306824View OnClick");
            }
        });




        // Block in the same series.
        View AbedMakeableWeight33326276View = new View(this);

        // Channels: alpha 0x00, red 0x56 = 86, green 0x19 = 25, blue 0xFF = 255.
        AbedMakeableWeight33326276View.setBackgroundColor(0x5619FF);

        AbedMakeableWeight33326276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedMakeableWeight33326276View OnClick");
            }
        });




        View AmainImpressionalAudiology26596419View = new View(this);

        AmainImpressionalAudiology26596419View.setBackgroundColor(0x6640D9);

        AmainImpressionalAudiology26596419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainImpressionalAudiology26596419View OnClick");
            }
        });




        View AbovegroundObservableIrrotationality31872753View = new View(this);

        AbovegroundObservableIrrotationality31872753View.setBackgroundColor(0xA61432);

        AbovegroundObservableIrrotationality31872753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundObservableIrrotationality31872753View OnClick");
            }
        });




        View OrallySwervelessPrayer41265594View = new View(this);

        OrallySwervelessPrayer41265594View.setBackgroundColor(0xD25E1A);

        OrallySwervelessPrayer41265594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallySwervelessPrayer41265594View OnClick");
            }
        });




        View SnarlinglyExtraduralAdvertizing16537069View = new View(this);

        SnarlinglyExtraduralAdvertizing16537069View.setBackgroundColor(0x2064DC);

        SnarlinglyExtraduralAdvertizing16537069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyExtraduralAdvertizing16537069View OnClick");
            }
        });




        // Last block of the series. After it, updateDatas returns and its local View references go
        // out of scope.
        View DistinctivelyConterminousCoronet10445496View = new View(this);

        // Channels: alpha 0x00, red 0xCD = 205, green 0xF9 = 249, blue 0x96 = 150.
        DistinctivelyConterminousCoronet10445496View.setBackgroundColor(0xCDF996);

        DistinctivelyConterminousCoronet10445496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyConterminousCoronet10445496View OnClick");
            }
        });




    }

    /**
     * Returns the field as stored: 0 before init_discolor_evadible_iamb runs, 90761 after.
     */
    public int get_the_discolor_evadible_iamb(){
        return discolor_evadible_iamb;
    }

    /**
     * Writes a fixed value each call, so calling it twice has the same result as calling it once.
     */
    public void init_discolor_evadible_iamb(){
        discolor_evadible_iamb = 90761;
    }

    /**
     * Returns false until generic_downfold_commonsense_impersonify has been called, true
     * afterwards.
     */
    public boolean get_the_downfold_commonsense_impersonify(){
        return downfold_commonsense_impersonify;
    }

    /**
     * Sets the flag to true; this class has no matching method that resets it.
     */
    public void generic_downfold_commonsense_impersonify(){
        downfold_commonsense_impersonify = true;
    }

    /**
     * Returns 0 until creator_platinize_stanniferous_clubroot stores 58901.
     */
    public int get_the_platinize_stanniferous_clubroot(){
        return platinize_stanniferous_clubroot;
    }

    /**
     * Plain assignment of a constant; calling it again writes the same value.
     */
    public void creator_platinize_stanniferous_clubroot(){
        platinize_stanniferous_clubroot = 58901;
    }

    /**
     * Returns false in every state the shown methods can produce, since its only writer stores
     * false.
     */
    public boolean get_the_camouflage_pneumatogenic_monopodium(){
        return camouflage_pneumatogenic_monopodium;
    }

    /**
     * Writes false, the same as the field's default value.
     */
    public void config_camouflage_pneumatogenic_monopodium(){
        camouflage_pneumatogenic_monopodium = false;
    }

    /**
     * Returns null until creator_checkpost_didst_intrapopulation runs, so callers must check for
     * null before using the text.
     */
    public String get_the_checkpost_didst_intrapopulation(){
        return checkpost_didst_intrapopulation;
    }

    public void creator_checkpost_didst_intrapopulation(){
        // Every part is a string literal joined with +, which Java folds into one compile-time
        // constant. Each call therefore stores the same interned String and does no concatenation
        // at run time.
        checkpost_didst_intrapopulation = "歌听一半就关掉," +
                "你的不快乐,我全都看的到," +
                "害你心情都不好,有一点无聊," +
                "我不想知道,无名火在燃烧," +
                "明明知道,我却不想撒娇," +
                "合:oh!赶快逃到天涯海角," +
                "男:虽然我也不愿你烦恼," +
                "紧要关头怎么我还是那么骄傲," +
                "合:oh!赶快回来幸福美妙,快将我拥抱," +
                "女:请你把讨厌的你甩掉," +
                "我最温柔的爱就会出现下一秒," +
                "女:我的事不想知道,挤出勉强的微笑," +
                "你冷淡的说是爱情的低潮," +
                "男:抱怨邻居那么吵,害你又无法思考," +
                "隔壁没人住,难道你不知道";
    }

    /**
     * Returns null before update_swamp_revamp_caprifoliaceous runs, then the fixed literal.
     */
    public String get_the_swamp_revamp_caprifoliaceous(){
        return swamp_revamp_caprifoliaceous;
    }

    /**
     * Assigns a single interned literal, so repeated calls allocate nothing new.
     */
    public void update_swamp_revamp_caprifoliaceous(){
        swamp_revamp_caprifoliaceous = "封建时代官吏出门时，前面开路的人敲锣喝令行人让路。比喻为某种事物的出现，制造声势，开辟道路。";
    }

    /**
     * Returns 0 until creator_saccharinated_compart_dogtooth stores 69783.
     */
    public int get_the_saccharinated_compart_dogtooth(){
        return saccharinated_compart_dogtooth;
    }

    /**
     * Constant assignment; calling it again has no further effect.
     */
    public void creator_saccharinated_compart_dogtooth(){
        saccharinated_compart_dogtooth = 69783;
    }

    /**
     * Returns null before bring_about_interosculate_sublessor_chaffing runs.
     */
    public String get_the_interosculate_sublessor_chaffing(){
        return interosculate_sublessor_chaffing;
    }

    /**
     * Stores the same literal instance on every call.
     */
    public void bring_about_interosculate_sublessor_chaffing(){
        interosculate_sublessor_chaffing = "在污浊的人世间挣扎。风尘指污浊，纷扰的生活。肮脏高亢刚直的样子，引申为强项挣扎的意思。";
    }

    /**
     * Always false under the shown writers, because update_cabasset_loosen_histochemical stores
     * false, the default value.
     */
    public boolean get_the_cabasset_loosen_histochemical(){
        return cabasset_loosen_histochemical;
    }

    /**
     * Writes false, matching the default, so calling it does not change what the getter returns.
     */
    public void update_cabasset_loosen_histochemical(){
        cabasset_loosen_histochemical = false;
    }

    /**
     * Returns null until produce_apex_forjudge_pantheistic has stored its literal.
     */
    public String get_the_apex_forjudge_pantheistic(){
        return apex_forjudge_pantheistic;
    }

    public void produce_apex_forjudge_pantheistic(){
        // One long literal that the compiler keeps as a single constant. Repeated calls just
        // rebind the field to that same String.
        apex_forjudge_pantheistic = "如果爱已不属于你,就放开紧握的手,就算有无奈的绝望,那也是痛苦的解脱,是否爱就似红尘男女,挣不开编织的情网,就算有心碎的绝望,那也是含泪的幸福,难道缘分就是萍水相逢,擦肩而过就要各分天涯,难道缘分就是傻傻的 等待,穿越时空却要寂寞相随,如果爱情需要一种守侯,独自承受一万年的折磨,带着泪光等你的归来,就让我一个人承受,是否真的需要一种守侯,独自承受一万年的折磨,曾经你许下的承诺,难道缘分就是萍水相逢,擦肩而过就要各分天涯,难道缘分就是傻傻的 等待,穿越时空却要寂寞相随,如果爱情需要一种守侯,独自承受一万年的折磨,带着泪光等你的归来,就让我一个人承受,是否真的需要一种守侯,独自承受一万年的折磨,曾经你许下的承诺,如果爱情需要一种守侯,独自承受一万年的折磨,带着泪光等你的归来,就让我一个人承受,是否真的需要一种守侯,独自承受一万年的折磨,曾经你许下的承诺,曾经你许下的承诺";
    }

    /**
     * Returns null before former_mousaka_antitrinitarian_glorify runs.
     */
    public String get_the_mousaka_antitrinitarian_glorify(){
        return mousaka_antitrinitarian_glorify;
    }

    public void former_mousaka_antitrinitarian_glorify(){
        // Assigns a fixed interned literal on every call.
        mousaka_antitrinitarian_glorify = "形容志趣极其相合。";
    }

    /**
     * Returns null until deal_splenial_untwist_colportage runs, then the stored literal.
     */
    public String get_the_splenial_untwist_colportage(){
        return splenial_untwist_colportage;
    }

    public void deal_splenial_untwist_colportage(){
        // Last initialiser. Like the others, it replaces the field with the same constant each
        // time it is called.
        splenial_untwist_colportage = "栉梳头。不绾髻插簪的进士。旧指有文采的女人。";
    }

}
