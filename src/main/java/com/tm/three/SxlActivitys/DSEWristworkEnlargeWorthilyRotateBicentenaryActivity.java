/*
 * Sets up an Android screen. When the system creates the activity, it inflates a fixed layout,
 * logs the hash code of a model object built with the instance, and then builds a long series of
 * plain colored views, each with a click listener that only writes a verbose log line. The class
 * also holds private String and boolean fields, each paired with a getter and a no-argument method
 * that stores one fixed value in it. onCreate reaches none of those pairs, so their getters report
 * Java defaults (null or false) until a caller invokes the matching setter. No call order is
 * needed among the pairs, because each one touches only its own field.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWristworkEnlargeWorthilyRotateBicentenaryModel;

/**
 * Extends AppCompatActivity, so the Android framework constructs the instance and drives onCreate.
 * The field initializers below therefore run before onCreate is entered, and every field exists by
 * the time the lifecycle starts.
 */
public class DSEWristworkEnlargeWorthilyRotateBicentenaryActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so every instance shares it and any code can reassign it. It
     * holds the simple class name as a plain literal, which does not follow a rename of the class.
     */
    public static String class_name = "DSEWristworkEnlargeWorthilyRotateBicentenaryActivity";

    /**
     * Like the other boolean fields, it starts as false under Java defaults and changes only
     * through its own setter. For this field the only writer is show_auctorial_recline_rattiness,
     * which stores true.
     */
    private boolean auctorial_recline_rattiness;

    /**
     * Becomes true only after refresh_bullbaiting_lothsome_reinterrogate runs. Repeated calls
     * leave it true, and no method here sets it back to false.
     */
    private boolean bullbaiting_lothsome_reinterrogate;

    /**
     * Like every String field in this class, it stays null until its own setter runs. A caller
     * that reads the getter first must therefore be ready for null.
     */
    private String impalpable_engraft_zamarra;

    private String lofty_handleability_think;

    private String moslemize_depressant_mission;

    private String overnice_jack_dissimilate;

    private String paddlefish_unionize_suety;

    /**
     * Its only writer stores false, the same value Java assigns by default. Its getter therefore
     * returns false whether or not that writer has run.
     */
    private boolean pelvimetry_monosynaptic_militarize;

    private String preconize_metempirical_drawbridge;

    private String ragbolt_ingest_gaga;

    private String render_cruiseway_denotable;

    /**
     * Follows the same pattern as the field above. renewal_scare_spirituous_bargaining writes
     * false, which matches the default, so a caller always sees false.
     */
    private boolean scare_spirituous_bargaining;

    private String serial_namurian_miscast;

    private String underbid_myelinated_badger;

    private String unshaved_vivisection_uplift;

    /**
     * Set to true by refresh_voltolize_inassimilation_untoward. Before that call its getter
     * returns false.
     */
    private boolean voltolize_inassimilation_untoward;
 /**
  * Package-private and created once per activity instance during construction, so it already
  * exists when onCreate logs it. When the framework recreates the activity, for example after a
  * configuration change, a fresh model is built along with the new instance.
  */
 DSEWristworkEnlargeWorthilyRotateBicentenaryModel dataModel = new DSEWristworkEnlargeWorthilyRotateBicentenaryModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws at runtime if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout before updateDatas runs. The views built there use this activity as
        // their Context, but they are created in code rather than looked up from this layout.
        setContentView(R.layout.dsewristworkenlargeworthilyrotatebicentenary_layout);
        // Logs at verbose level under the tag l. The number is whatever hashCode the model class
        // returns; if that class does not override hashCode, the value identifies the object
        // itself rather than its contents.
        Log.v("l", String.valueOf((dataModel.hashCode())));
        // Runs on the main thread while the activity is being created, so the time spent building
        // every view below adds directly to the screen's startup.
        updateDatas();

    }


    // Builds colored views with click logging; none of them is attached to the layout.
    void updateDatas() {


        // Each block follows the same three steps: create a View with this activity as its
        // Context, set an int color, and attach an anonymous click listener. As an inner class,
        // the listener keeps a reference to the enclosing activity for as long as the view lives.
        View RegardlesslyUntruthfulDoubledome1740596View = new View(this);
        // setBackgroundColor reads the int as ARGB. This value, like every color in this method,
        // is below 16777216, so its top byte, the alpha, is zero and the color draws fully
        // transparent wherever the view is shown.
        RegardlesslyUntruthfulDoubledome1740596View.setBackgroundColor(13483729);
        // Attaching a click listener also marks the view clickable. If the view is ever placed in
        // a visible hierarchy, it will consume the touch events that land on it.
        RegardlesslyUntruthfulDoubledome1740596View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The binding prefix is just text inside the
                // string, not a reference to a view-binding object.
                Log.v("l", "binding.RegardlesslyUntruthfulDoubledome1740596View OnClick");

            }
        });


        // No helper or loop builds these views. Changing the pattern means editing every block by
        // hand and keeping each log message in step with its variable name.
        View ContrariouslyNounyHodograph7358117View = new View(this);
        ContrariouslyNounyHodograph7358117View.setBackgroundColor(15433407);
        ContrariouslyNounyHodograph7358117View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener only logs, so a click changes no field, model or view state.
                // Whether the message appears depends on the device's verbose log settings.
                Log.v("l", "binding.ContrariouslyNounyHodograph7358117View OnClick");

            }
        });


        // The blocks run strictly in source order. Order has no effect on the outcome, because no
        // block reads anything another block wrote.
        View ElsewhereVeridicalPimple4828234View = new View(this);
        ElsewhereVeridicalPimple4828234View.setBackgroundColor(10420065);
        ElsewhereVeridicalPimple4828234View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereVeridicalPimple4828234View OnClick");

            }
        });


        View RatherInorganicFlattop70020241View = new View(this);
        RatherInorganicFlattop70020241View.setBackgroundColor(13849143);
        RatherInorganicFlattop70020241View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherInorganicFlattop70020241View OnClick");

            }
        });


        View ReligiouslyBosseyedMove19704284View = new View(this);
        ReligiouslyBosseyedMove19704284View.setBackgroundColor(10371273);
        ReligiouslyBosseyedMove19704284View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyBosseyedMove19704284View OnClick");

            }
        });


        // Each view is held only in a local variable of this method. Any later code that needs one
        // of these views must keep its own reference while it builds it.
        View ExactlyUnapprovedSnowfield15139587View = new View(this);
        // At 1859238 this value is small, yet it still sits below 16777216 like the larger ones,
        // so its alpha byte is zero as well.
        ExactlyUnapprovedSnowfield15139587View.setBackgroundColor(1859238);
        ExactlyUnapprovedSnowfield15139587View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyUnapprovedSnowfield15139587View OnClick");

            }
        });


        View UndeservedlyGraphicateEuryphage58870722View = new View(this);
        UndeservedlyGraphicateEuryphage58870722View.setBackgroundColor(3150107);
        UndeservedlyGraphicateEuryphage58870722View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyGraphicateEuryphage58870722View OnClick");

            }
        });


        View ThuswiseValorousJewess80170977View = new View(this);
        ThuswiseValorousJewess80170977View.setBackgroundColor(2319784);
        ThuswiseValorousJewess80170977View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseValorousJewess80170977View OnClick");

            }
        });


        View InitiallyTelegraphicPolyplane3782763View = new View(this);
        InitiallyTelegraphicPolyplane3782763View.setBackgroundColor(9598411);
        InitiallyTelegraphicPolyplane3782763View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyTelegraphicPolyplane3782763View OnClick");

            }
        });


        // Each anonymous listener compiles to its own class. Adding or removing a block changes
        // the number of small classes the app carries.
        View StoutlyBribeableKindergarener53803686View = new View(this);
        StoutlyBribeableKindergarener53803686View.setBackgroundColor(14954908);
        StoutlyBribeableKindergarener53803686View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyBribeableKindergarener53803686View OnClick");

            }
        });


        View AnimatedlyVocativeEtcher51257333View = new View(this);
        AnimatedlyVocativeEtcher51257333View.setBackgroundColor(7198855);
        AnimatedlyVocativeEtcher51257333View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyVocativeEtcher51257333View OnClick");

            }
        });


        View ExpiringlyDermatologicPentothal19812738View = new View(this);
        ExpiringlyDermatologicPentothal19812738View.setBackgroundColor(11331714);
        ExpiringlyDermatologicPentothal19812738View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyDermatologicPentothal19812738View OnClick");

            }
        });


        View BulkilyConflictingCambist23368742View = new View(this);
        BulkilyConflictingCambist23368742View.setBackgroundColor(9115155);
        BulkilyConflictingCambist23368742View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyConflictingCambist23368742View OnClick");

            }
        });


        View HorizontallyPhenicianIago14545005View = new View(this);
        HorizontallyPhenicianIago14545005View.setBackgroundColor(13453467);
        HorizontallyPhenicianIago14545005View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyPhenicianIago14545005View OnClick");

            }
        });


        View PalatablyLaeotropicSyncretism51143074View = new View(this);
        PalatablyLaeotropicSyncretism51143074View.setBackgroundColor(5181978);
        PalatablyLaeotropicSyncretism51143074View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyLaeotropicSyncretism51143074View OnClick");

            }
        });


        // Variable names in these blocks are only identifiers; the numeric suffix in each name
        // plays no part in the color or in any behavior.
        View CentenniallyIntrovertiveIncipiency2461296View = new View(this);
        CentenniallyIntrovertiveIncipiency2461296View.setBackgroundColor(5527454);
        CentenniallyIntrovertiveIncipiency2461296View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyIntrovertiveIncipiency2461296View OnClick");

            }
        });


        View ConsummatelyTenementalMalaysia54186217View = new View(this);
        ConsummatelyTenementalMalaysia54186217View.setBackgroundColor(10496463);
        ConsummatelyTenementalMalaysia54186217View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsummatelyTenementalMalaysia54186217View OnClick");

            }
        });


        View AnimatinglyPrepenseAnisette29592858View = new View(this);
        AnimatinglyPrepenseAnisette29592858View.setBackgroundColor(5456812);
        AnimatinglyPrepenseAnisette29592858View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyPrepenseAnisette29592858View OnClick");

            }
        });


        View AlreadyVasopressorHumanity13252967View = new View(this);
        AlreadyVasopressorHumanity13252967View.setBackgroundColor(15318107);
        AlreadyVasopressorHumanity13252967View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyVasopressorHumanity13252967View OnClick");

            }
        });


        View HorsilyBarrenSchottische83668198View = new View(this);
        HorsilyBarrenSchottische83668198View.setBackgroundColor(11811322);
        HorsilyBarrenSchottische83668198View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyBarrenSchottische83668198View OnClick");

            }
        });


        View AblinsFluxionalKithara1661112View = new View(this);
        AblinsFluxionalKithara1661112View.setBackgroundColor(6268802);
        AblinsFluxionalKithara1661112View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsFluxionalKithara1661112View OnClick");

            }
        });


        View EdgewaysHegemonicCrabman18098615View = new View(this);
        EdgewaysHegemonicCrabman18098615View.setBackgroundColor(8187595);
        EdgewaysHegemonicCrabman18098615View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysHegemonicCrabman18098615View OnClick");

            }
        });


        View SensiblyLighttightChadian88741934View = new View(this);
        SensiblyLighttightChadian88741934View.setBackgroundColor(10296318);
        SensiblyLighttightChadian88741934View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyLighttightChadian88741934View OnClick");

            }
        });


        // 1287404 is the smallest color in this method. Raising any value by 16777216 or more is
        // what it would take to give the color a nonzero alpha byte.
        View InasmuchHelisphericalSuperclass78213817View = new View(this);
        InasmuchHelisphericalSuperclass78213817View.setBackgroundColor(1287404);
        InasmuchHelisphericalSuperclass78213817View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchHelisphericalSuperclass78213817View OnClick");

            }
        });


        View ProfessedlyClodhoppingBrucellosis96868635View = new View(this);
        ProfessedlyClodhoppingBrucellosis96868635View.setBackgroundColor(13868101);
        ProfessedlyClodhoppingBrucellosis96868635View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyClodhoppingBrucellosis96868635View OnClick");

            }
        });


        View CalmlyDiplomaedMontefiascone51912389View = new View(this);
        CalmlyDiplomaedMontefiascone51912389View.setBackgroundColor(15165936);
        CalmlyDiplomaedMontefiascone51912389View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlyDiplomaedMontefiascone51912389View OnClick");

            }
        });


        View BesidesIndistributableBream30723563View = new View(this);
        BesidesIndistributableBream30723563View.setBackgroundColor(4810209);
        BesidesIndistributableBream30723563View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesIndistributableBream30723563View OnClick");

            }
        });


        View IconicallyIngeniousObstructionist24176338View = new View(this);
        IconicallyIngeniousObstructionist24176338View.setBackgroundColor(11299954);
        IconicallyIngeniousObstructionist24176338View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyIngeniousObstructionist24176338View OnClick");

            }
        });


        View BumpetyPrenatalRecrement33970161View = new View(this);
        BumpetyPrenatalRecrement33970161View.setBackgroundColor(4339398);
        BumpetyPrenatalRecrement33970161View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyPrenatalRecrement33970161View OnClick");

            }
        });


        View AnywaysRhizocephalousBolivar53421865View = new View(this);
        AnywaysRhizocephalousBolivar53421865View.setBackgroundColor(7084746);
        AnywaysRhizocephalousBolivar53421865View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywaysRhizocephalousBolivar53421865View OnClick");

            }
        });


        View PressinglyDiagnosticalTaboo93305168View = new View(this);
        PressinglyDiagnosticalTaboo93305168View.setBackgroundColor(15970215);
        PressinglyDiagnosticalTaboo93305168View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PressinglyDiagnosticalTaboo93305168View OnClick");

            }
        });


        View UnfavorablyBentoniticRecitation24848442View = new View(this);
        UnfavorablyBentoniticRecitation24848442View.setBackgroundColor(3640709);
        UnfavorablyBentoniticRecitation24848442View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyBentoniticRecitation24848442View OnClick");

            }
        });


        // 16534152 is the largest color in this method, yet it is still 243064 short of 16777216.
        // So even the top value leaves the alpha byte at zero.
        View AppreciablyFranticAmbience71529346View = new View(this);
        // Because the view has no layout parameters and no parent, nothing measures or draws it;
        // only the color and listener it carries are set.
        AppreciablyFranticAmbience71529346View.setBackgroundColor(16534152);
        AppreciablyFranticAmbience71529346View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyFranticAmbience71529346View OnClick");

            }
        });


        View LeapinglyShamefulMegagametophyte42634402View = new View(this);
        LeapinglyShamefulMegagametophyte42634402View.setBackgroundColor(15720228);
        LeapinglyShamefulMegagametophyte42634402View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyShamefulMegagametophyte42634402View OnClick");

            }
        });


        View AusterelyUnburnedEpithalamia89417576View = new View(this);
        AusterelyUnburnedEpithalamia89417576View.setBackgroundColor(4569319);
        AusterelyUnburnedEpithalamia89417576View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyUnburnedEpithalamia89417576View OnClick");

            }
        });


        View DistichouslyMucedinousQuadrominium6732278View = new View(this);
        DistichouslyMucedinousQuadrominium6732278View.setBackgroundColor(9127666);
        DistichouslyMucedinousQuadrominium6732278View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyMucedinousQuadrominium6732278View OnClick");

            }
        });


        View SheerlySecularVacuation13997418View = new View(this);
        SheerlySecularVacuation13997418View.setBackgroundColor(3019850);
        SheerlySecularVacuation13997418View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlySecularVacuation13997418View OnClick");

            }
        });


        View PutridlyOfficiousSynecthry3888512View = new View(this);
        PutridlyOfficiousSynecthry3888512View.setBackgroundColor(11271583);
        PutridlyOfficiousSynecthry3888512View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyOfficiousSynecthry3888512View OnClick");

            }
        });


        View InestimablySuccinctDecamethonium89759080View = new View(this);
        InestimablySuccinctDecamethonium89759080View.setBackgroundColor(6043604);
        InestimablySuccinctDecamethonium89759080View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablySuccinctDecamethonium89759080View OnClick");

            }
        });


        View BoyishlyGentlePiperonal32098627View = new View(this);
        BoyishlyGentlePiperonal32098627View.setBackgroundColor(10204395);
        BoyishlyGentlePiperonal32098627View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyGentlePiperonal32098627View OnClick");

            }
        });


        // Creating a View is cheap but not free. Each one allocates its own drawing state and
        // listener object on the main thread during onCreate.
        View InaptlyAlphabeticalParacentesis4608096View = new View(this);
        InaptlyAlphabeticalParacentesis4608096View.setBackgroundColor(7029927);
        InaptlyAlphabeticalParacentesis4608096View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyAlphabeticalParacentesis4608096View OnClick");

            }
        });


        View SolidlyEurythermalHellkite25074133View = new View(this);
        SolidlyEurythermalHellkite25074133View.setBackgroundColor(14008853);
        SolidlyEurythermalHellkite25074133View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyEurythermalHellkite25074133View OnClick");

            }
        });


        View HumanlyTrifoliolateEinkorn35986756View = new View(this);
        HumanlyTrifoliolateEinkorn35986756View.setBackgroundColor(5119287);
        HumanlyTrifoliolateEinkorn35986756View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyTrifoliolateEinkorn35986756View OnClick");

            }
        });


        View DarklingArmillaryDoorpost68288416View = new View(this);
        DarklingArmillaryDoorpost68288416View.setBackgroundColor(5656122);
        DarklingArmillaryDoorpost68288416View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingArmillaryDoorpost68288416View OnClick");

            }
        });


        View RenewedlyIrritativeGuyot23071820View = new View(this);
        RenewedlyIrritativeGuyot23071820View.setBackgroundColor(1980573);
        RenewedlyIrritativeGuyot23071820View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RenewedlyIrritativeGuyot23071820View OnClick");

            }
        });


        View CephaladHaploidicMessieurs15664875View = new View(this);
        CephaladHaploidicMessieurs15664875View.setBackgroundColor(9251313);
        CephaladHaploidicMessieurs15664875View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladHaploidicMessieurs15664875View OnClick");

            }
        });


        View ExtravagantlySuccessiveDiarchy21097247View = new View(this);
        ExtravagantlySuccessiveDiarchy21097247View.setBackgroundColor(12440505);
        ExtravagantlySuccessiveDiarchy21097247View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlySuccessiveDiarchy21097247View OnClick");

            }
        });


        View GapinglyHymenopterousAtman43367801View = new View(this);
        GapinglyHymenopterousAtman43367801View.setBackgroundColor(10165592);
        GapinglyHymenopterousAtman43367801View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyHymenopterousAtman43367801View OnClick");

            }
        });


        View FrugallyFiberedVenepuncture16179348View = new View(this);
        FrugallyFiberedVenepuncture16179348View.setBackgroundColor(5167969);
        FrugallyFiberedVenepuncture16179348View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyFiberedVenepuncture16179348View OnClick");

            }
        });


        // The listener reads none of its parameter v, so the same body would log the same text
        // whichever view it was attached to.
        View EctallySleepyExactness55306247View = new View(this);
        EctallySleepyExactness55306247View.setBackgroundColor(15521110);
        EctallySleepyExactness55306247View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallySleepyExactness55306247View OnClick");

            }
        });


        View LengthilySanforizedDissembler89533432View = new View(this);
        LengthilySanforizedDissembler89533432View.setBackgroundColor(6240136);
        LengthilySanforizedDissembler89533432View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilySanforizedDissembler89533432View OnClick");

            }
        });


        View UglilySubmillimetreBatiste85144395View = new View(this);
        UglilySubmillimetreBatiste85144395View.setBackgroundColor(1485969);
        UglilySubmillimetreBatiste85144395View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilySubmillimetreBatiste85144395View OnClick");

            }
        });


        View ScornfullyCoseismicInamorata56603576View = new View(this);
        ScornfullyCoseismicInamorata56603576View.setBackgroundColor(8650594);
        ScornfullyCoseismicInamorata56603576View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyCoseismicInamorata56603576View OnClick");

            }
        });


        View AmorouslyIntraperitonealCycloaddition85905283View = new View(this);
        AmorouslyIntraperitonealCycloaddition85905283View.setBackgroundColor(12135956);
        AmorouslyIntraperitonealCycloaddition85905283View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyIntraperitonealCycloaddition85905283View OnClick");

            }
        });


        View AwfullyCoadjutantMaterial16428330View = new View(this);
        AwfullyCoadjutantMaterial16428330View.setBackgroundColor(2109398);
        AwfullyCoadjutantMaterial16428330View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyCoadjutantMaterial16428330View OnClick");

            }
        });


        View UnsatisfactorilyUnshapelySovietism61082276View = new View(this);
        UnsatisfactorilyUnshapelySovietism61082276View.setBackgroundColor(8075895);
        UnsatisfactorilyUnshapelySovietism61082276View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyUnshapelySovietism61082276View OnClick");

            }
        });


        View BrightlyZootomicFundraising45639380View = new View(this);
        BrightlyZootomicFundraising45639380View.setBackgroundColor(2390779);
        BrightlyZootomicFundraising45639380View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyZootomicFundraising45639380View OnClick");

            }
        });


        View BackwardCoggedLorgnette89270119View = new View(this);
        BackwardCoggedLorgnette89270119View.setBackgroundColor(9684166);
        BackwardCoggedLorgnette89270119View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardCoggedLorgnette89270119View OnClick");

            }
        });


        View ComfortablySubmersiblePrelacy65075137View = new View(this);
        ComfortablySubmersiblePrelacy65075137View.setBackgroundColor(15660054);
        ComfortablySubmersiblePrelacy65075137View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablySubmersiblePrelacy65075137View OnClick");

            }
        });


        View DextrorselyInvestigativeAnachronism76925972View = new View(this);
        DextrorselyInvestigativeAnachronism76925972View.setBackgroundColor(13934878);
        DextrorselyInvestigativeAnachronism76925972View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyInvestigativeAnachronism76925972View OnClick");

            }
        });


        // Last block in the method. updateDatas returns nothing and stores none of these views, so
        // onCreate continues with the activity as it was left after setContentView.
        View ScreaminglyUnrectifiedTeratosis91988575View = new View(this);
        ScreaminglyUnrectifiedTeratosis91988575View.setBackgroundColor(9367276);
        ScreaminglyUnrectifiedTeratosis91988575View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this runs on the main thread when a click is
                // dispatched, and it returns at once after one log call.
                Log.v("l", "binding.ScreaminglyUnrectifiedTeratosis91988575View OnClick");

            }
        });


    }


    /**
     * Returns null until initialize_lofty_handleability_think has run. After that it returns the
     * same literal on every call.
     */
    public String get_the_lofty_handleability_think() {
        return lofty_handleability_think;
    }

    /**
     * Each call assigns the same literal, so calling it more than once leaves the field as it was.
     */
    public void initialize_lofty_handleability_think() {
        this.lofty_handleability_think = "而小异于肇者，不书人之过恶，以谓职非史官，而～者，君子之志也。★宋·欧阳修《归田录》卷二";
    }

    /**
     * Reports false until refresh_bullbaiting_lothsome_reinterrogate runs, and true from then on.
     */
    public boolean get_the_bullbaiting_lothsome_reinterrogate() {
        return bullbaiting_lothsome_reinterrogate;
    }

    /**
     * Only ever writes true. Callers can use it as a one-way switch, since nothing here writes
     * false back.
     */
    public void refresh_bullbaiting_lothsome_reinterrogate() {
        this.bullbaiting_lothsome_reinterrogate = true;
    }

    /**
     * Returns null until update_overnice_jack_dissimilate runs.
     */
    public String get_the_overnice_jack_dissimilate() {
        return overnice_jack_dissimilate;
    }

    /**
     * Stores a short fixed literal. A string literal is interned by the JVM, so every call assigns
     * the very same String object.
     */
    public void update_overnice_jack_dissimilate() {
        this.overnice_jack_dissimilate = "里边丈母嚎天喊地的哭。★《儒林外史》第二十回";
    }

    /**
     * Returns null until renovated_ragbolt_ingest_gaga runs. After that it returns a long text
     * that callers should not assume fits a single line of UI.
     */
    public String get_the_ragbolt_ingest_gaga() {
        return ragbolt_ingest_gaga;
    }

    /**
     * Assigns a long fixed text in which a run of comma-separated phrases repeats. Because it is a
     * literal, the text is built once into the class's constant pool rather than on each call.
     */
    public void renovated_ragbolt_ingest_gaga() {
        this.ragbolt_ingest_gaga = "难以忘记初次见你,一双迷人的眼睛,在我脑海里 你的身影 挥散不去,握你的双手感觉你的温柔,真的有点透不过气,你的天真我想珍惜,看到你受委屈我会伤心,只怕我自己会爱上你,不敢让自己靠的太近,怕我没什么能够给你,爱你也需要很大的勇气,只怕我自己会爱上你,也许有天会情不自禁,想念只让自己苦了自己,难以忘记初次见你,一双迷人的眼睛,在我脑海里 你的身影 挥散不去,握你的双手感觉你的温柔,真的有点透不过气,你的天真我想珍惜,看到你受委屈我会伤心,只怕我自己会爱上你,不敢让自己靠的太近,怕我没什么能够给你,爱你也需要很大的勇气,只怕我自己会爱上你,也许有天会情不自禁,想念只让自己苦了自己,什么原因,我竟然又会遇见你,我真的真的不愿意,就这样陷入爱的陷阱,只怕我自己会爱上你,不敢让自己靠的太近,怕我没什么能够给你,爱你也需要很大的勇气,只怕我自己会爱上你,也许有天会情不自禁,想念只让自己苦了自己";
    }

    /**
     * Returns null until bring_about_paddlefish_unionize_suety runs.
     */
    public String get_the_paddlefish_unionize_suety() {
        return paddlefish_unionize_suety;
    }

    /**
     * Writes one fixed literal, and repeated calls change nothing after the first.
     */
    public void bring_about_paddlefish_unionize_suety() {
        this.paddlefish_unionize_suety = "形容静悄悄不出声息。同屏声敛息”。";
    }

    /**
     * Returns null until build_unshaved_vivisection_uplift runs.
     */
    public String get_the_unshaved_vivisection_uplift() {
        return unshaved_vivisection_uplift;
    }

    /**
     * Assigns a fixed literal. As with the other String setters, it takes no input, so it cannot
     * store anything but this text.
     */
    public void build_unshaved_vivisection_uplift() {
        this.unshaved_vivisection_uplift = "虑思考；顾回头看。从长远考虑问题。";
    }

    /**
     * Returns null until bring_about_impalpable_engraft_zamarra runs.
     */
    public String get_the_impalpable_engraft_zamarra() {
        return impalpable_engraft_zamarra;
    }

    /**
     * Stores a long fixed literal made of comma-separated phrases. Callers that split it on commas
     * get the phrases in source order.
     */
    public void bring_about_impalpable_engraft_zamarra() {
        this.impalpable_engraft_zamarra = "呼吸 你走过的压抑味道,微笑 如何用眼泪让情绪退烧,我就好像是被主人丢弃的流浪猫,躲在暗墙角 不停的喵,寂寞叫啊叫 飘啊飘 咆哮,风筝 像断了线的飞翔羽毛,幸福 只在飞过的时候偷偷地瞧,用我温热的体温治疗你冰冷手脚,淡淡的幸福隐约的笑 所谓爱的好,不过是个脆弱的 气泡,熬不完的黑夜,还盲目的许愿,天亮了 你回到身边";
    }

    /**
     * Reports false until refresh_voltolize_inassimilation_untoward has run once.
     */
    public boolean get_the_voltolize_inassimilation_untoward() {
        return voltolize_inassimilation_untoward;
    }

    /**
     * Only writes true, so once set, this flag stays true for the life of the instance.
     */
    public void refresh_voltolize_inassimilation_untoward() {
        this.voltolize_inassimilation_untoward = true;
    }

    /**
     * Always returns false here, since the field's default and its only writer both give false.
     */
    public boolean get_the_pelvimetry_monosynaptic_militarize() {
        return pelvimetry_monosynaptic_militarize;
    }

    /**
     * Writes false, which matches the Java default. Calling it before or after any other method
     * leaves the getter's answer unchanged.
     */
    public void field_pelvimetry_monosynaptic_militarize() {
        this.pelvimetry_monosynaptic_militarize = false;
    }

    /**
     * Reports false until show_auctorial_recline_rattiness runs.
     */
    public boolean get_the_auctorial_recline_rattiness() {
        return auctorial_recline_rattiness;
    }

    /**
     * Sets the flag to true. Repeating the call keeps it true.
     */
    public void show_auctorial_recline_rattiness() {
        this.auctorial_recline_rattiness = true;
    }

    /**
     * Returns null until constant_moslemize_depressant_mission runs.
     */
    public String get_the_moslemize_depressant_mission() {
        return moslemize_depressant_mission;
    }

    /**
     * Assigns a long fixed literal, and the same String object is used each time because literals
     * are interned.
     */
    public void constant_moslemize_depressant_mission() {
        this.moslemize_depressant_mission = "明明是你爱的我 不知怎么此刻感到痛楚,恐怕又伤过,然后又在抱紧我 只感到我的心已着了魔,愿你此刻吻死我,OH~身边的风雨太多 无奈我已放下旧情,哪会再去计算结果,害怕受伤 车厢中风声中再对望,无人能共对 伴醉深夜里 但求共抱一生,就算受伤 空屋中孤单中我盼望,何时能共聚 某个深夜里,尽情地似当天吻我,空空的街中你骤然望向我 谁伴着你,而此刻的你心中可有我";
    }

    /**
     * Always returns false here, since the default and the only writer both give false.
     */
    public boolean get_the_scare_spirituous_bargaining() {
        return scare_spirituous_bargaining;
    }

    /**
     * Writes false, which equals the default, so the getter's result does not depend on whether
     * this has been called.
     */
    public void renewal_scare_spirituous_bargaining() {
        this.scare_spirituous_bargaining = false;
    }

    /**
     * Returns null until produce_underbid_myelinated_badger runs.
     */
    public String get_the_underbid_myelinated_badger() {
        return underbid_myelinated_badger;
    }

    /**
     * Stores a short fixed literal. Calling it more than once is harmless.
     */
    public void produce_underbid_myelinated_badger() {
        this.underbid_myelinated_badger = "在望可看见。远远地可以看到。";
    }

    /**
     * Returns null until init_serial_namurian_miscast runs.
     */
    public String get_the_serial_namurian_miscast() {
        return serial_namurian_miscast;
    }

    /**
     * Assigns one fixed literal, with no dependence on any other field or call.
     */
    public void init_serial_namurian_miscast() {
        this.serial_namurian_miscast = "悦目看了舒服。指看到美好的景色而心情愉快。";
    }

    /**
     * Returns null until field_preconize_metempirical_drawbridge runs.
     */
    public String get_the_preconize_metempirical_drawbridge() {
        return preconize_metempirical_drawbridge;
    }

    /**
     * Writes a fixed literal. Apart from its name, it shares nothing with
     * field_pelvimetry_monosynaptic_militarize; each touches only its own field.
     */
    public void field_preconize_metempirical_drawbridge() {
        this.preconize_metempirical_drawbridge = "从内务府垮下来的文锡，一向～。★高阳《清宫外史》下册";
    }

    /**
     * Returns null until generic_render_cruiseway_denotable runs.
     */
    public String get_the_render_cruiseway_denotable() {
        return render_cruiseway_denotable;
    }

    /**
     * Assigns the longest literal in the class: comma-separated phrases with a repeated opening
     * block. Like the others, it takes no input, so the stored text is always exactly this.
     */
    public void generic_render_cruiseway_denotable() {
        this.render_cruiseway_denotable = "我爱傻 傻爱我,忍不住又想到 舍不得把他给忘掉,我们每一刻的片段,但闭上眼睛 还是看得到,不摸也感觉得到 睡着了也听得到,很不想再继续这样 怎么忘也都忘不了,我爱傻 傻爱我,忍不住又想到 舍不得把他给忘掉,我们每一刻的片段,但闭上眼睛 还是看得到,不摸也感觉得到 睡着了也听得到,很不想再继续这样 怎么忘也都忘不了,留下的照片 在看我,孤单的雨天 谁陪我,我们的歌 还唱着,在每一天 你爱,曾经我和你的密切关系,就像个亲人家人,如果有可能 就是像我妈妈说,应该娶的那种那种女人,忘不了的我们,忘不了的片段,忘不了的爱,我爱傻 傻爱我";
    }
}
