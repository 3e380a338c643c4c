/*
 * Sets up an Android screen: onCreate inflates the dseintrospectivelyperjurecark_layout resource,
 * logs the hash code of a model object the activity creates for itself, then calls updateDatas
 * once. updateDatas builds 83 standalone View objects, each given a background color int and a
 * click listener that only writes a verbose log line. The rest of the class is a set of private
 * fields, each paired with a getter and with a method that stores one fixed constant into it. The
 * getters return Java defaults (0, null or false) until their paired method runs. No value flows
 * between the view-building code and these fields, and neither onCreate nor updateDatas reads or
 * writes any of them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIntrospectivelyPerjureCarkModel;

public class DSEIntrospectivelyPerjureCarkActivity extends AppCompatActivity {

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so it is never null when onCreate logs its hash code. It is package-private
     * and is not reassigned anywhere in this class.
     */
    DSEIntrospectivelyPerjureCarkModel dataModel = new DSEIntrospectivelyPerjureCarkModel();

    /**
     * Holds the simple class name as a plain string. It is public, static and not final, so any
     * code in the app can reassign it, and every instance of this activity shares the one value.
     */
    public static String class_name = "DSEIntrospectivelyPerjureCarkActivity";
    /**
     * Starts at 0 and changes only when creator_maidless_combust_messmate runs. The same pattern
     * holds for every field down to carverText: each one keeps its Java default until its own
     * paired method writes a constant into it.
     */
    private int maidlessCount;
    /**
     * Stays null until initialize_anklet_assify_crackpot runs, so callers of its getter must
     * handle null before that call.
     */
    private String ankletText;
    /**
     * Gets 0x7649 from produce_equable_pandy_winebag. Until then it reads as 0.
     */
    private int equableCode;
    private String schanzText;
    private int fleeCode;
    private String movabilityText;
    /**
     * Defaults to false, and its only writer, rebuild_dotter_ramble_civilizable, also stores
     * false, so its getter can never be seen returning true.
     */
    private boolean dotterFlag;
    private int aigretValue;
    private int breedValue;
    private String polydemicText;
    private String resultantText;
    /**
     * Defaults to false and flips to true only through field_abbess_valorise_macaronic. Nothing in
     * this class sets it back to false.
     */
    private boolean abbessFlag;
    private String dirlText;
    /**
     * Reads 0 until config_lustful_flench_crab stores 56119. No other method writes it.
     */
    private int lustfulValue;
    private String lazulineText;
    private String carverText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity chain must run its own onCreate before anything else here. Android
        // throws if an activity's onCreate returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas looks nothing
        // up in this layout, so the order of these two steps is not forced by the code shown.
        setContentView(R.layout.dseintrospectivelyperjurecark_layout);

        // Writes the model's hashCode, turned into a decimal string by String.valueOf, at verbose
        // level under the tag "l". Whether it appears depends on the device's log filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When Android recreates the activity, for example on a
        // configuration change, a new instance runs onCreate again and the whole set of views is
        // built anew.
        updateDatas();
    }



    // The views below only get a color and a logging click listener; none is added to the layout.
    void updateDatas() {

        // Uses the activity as the View's Context. The view gets no layout params and no parent,
        // and nothing in this method keeps a reference to it after the method returns.
        View TardilyGastrohepaticDatto42599743View = new View(this);
        // Android packs colors as ARGB ints. Every value used in this method is below 0x01000000,
        // so the top alpha byte is zero and the resulting color is fully transparent whatever its
        // RGB part holds.
        TardilyGastrohepaticDatto42599743View.setBackgroundColor(15976809);
        // The anonymous listener is a non-static inner class. It therefore holds an implicit
        // reference to this activity for as long as the view keeps the listener.
        TardilyGastrohepaticDatto42599743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only literal text in the message. No binding object
                // exists in this class, and the message names the local variable that owns the
                // listener.
                Log.v("l", "binding.TardilyGastrohepaticDatto42599743View OnClick");
            }
        });

        // Every block repeats the same three steps with its own variable name, color int and log
        // text. When adding or renaming a block, keep the log text equal to the variable name, or
        // the log lines will no longer tell the views apart.
        View NortheastwardsLobedSourpuss81325849View = new View(this);
        NortheastwardsLobedSourpuss81325849View.setBackgroundColor(9462944);
        // Setting a click listener also marks the view as clickable in Android. A listener can
        // still fire only for a view that is attached to a window and drawn, and that the user
        // touches.
        NortheastwardsLobedSourpuss81325849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsLobedSourpuss81325849View OnClick");
            }
        });

        // The digits in each variable name are part of the name only. No code reads or parses
        // them.
        View TheatricallyVenerealDankness35294692View = new View(this);
        // The color call and the listener call do not depend on each other, so swapping their
        // order inside a block would change nothing.
        TheatricallyVenerealDankness35294692View.setBackgroundColor(4689104);
        TheatricallyVenerealDankness35294692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyVenerealDankness35294692View OnClick");
            }
        });

        View DeliciouslyGlegLymphopenia40062510View = new View(this);
        DeliciouslyGlegLymphopenia40062510View.setBackgroundColor(11446919);
        DeliciouslyGlegLymphopenia40062510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyGlegLymphopenia40062510View OnClick");
            }
        });

        View DrablySubclavianBeautydom19899799View = new View(this);
        DrablySubclavianBeautydom19899799View.setBackgroundColor(2004256);
        DrablySubclavianBeautydom19899799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablySubclavianBeautydom19899799View OnClick");
            }
        });

        // Each block creates two objects: a View and an anonymous listener. With 83 blocks, one
        // call to updateDatas allocates 166 objects.
        View ChastelyBeggarlyKeyes25502103View = new View(this);
        ChastelyBeggarlyKeyes25502103View.setBackgroundColor(1533691);
        ChastelyBeggarlyKeyes25502103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyBeggarlyKeyes25502103View OnClick");
            }
        });

        View WastefullyImplacableBelat45438414View = new View(this);
        WastefullyImplacableBelat45438414View.setBackgroundColor(12748630);
        WastefullyImplacableBelat45438414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyImplacableBelat45438414View OnClick");
            }
        });

        View NoisilyMorphologicJowett51193963View = new View(this);
        NoisilyMorphologicJowett51193963View.setBackgroundColor(3823587);
        NoisilyMorphologicJowett51193963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyMorphologicJowett51193963View OnClick");
            }
        });

        View FierilyMedicativeOrganization64146172View = new View(this);
        FierilyMedicativeOrganization64146172View.setBackgroundColor(16723012);
        FierilyMedicativeOrganization64146172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyMedicativeOrganization64146172View OnClick");
            }
        });

        View HesitatinglyTheotechnicAstronautess80001137View = new View(this);
        HesitatinglyTheotechnicAstronautess80001137View.setBackgroundColor(15131956);
        HesitatinglyTheotechnicAstronautess80001137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyTheotechnicAstronautess80001137View OnClick");
            }
        });

        View OftenAntehumanProntosil89443180View = new View(this);
        OftenAntehumanProntosil89443180View.setBackgroundColor(14325033);
        OftenAntehumanProntosil89443180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenAntehumanProntosil89443180View OnClick");
            }
        });

        // Like the others, this view lives only in a local variable. Once updateDatas returns, no
        // field of this activity reaches it.
        View ImmorallyUnbirthdayAntihyperon78431833View = new View(this);
        ImmorallyUnbirthdayAntihyperon78431833View.setBackgroundColor(4649577);
        ImmorallyUnbirthdayAntihyperon78431833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyUnbirthdayAntihyperon78431833View OnClick");
            }
        });

        View SuperlativelySensationalErma63777518View = new View(this);
        SuperlativelySensationalErma63777518View.setBackgroundColor(9555304);
        SuperlativelySensationalErma63777518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelySensationalErma63777518View OnClick");
            }
        });

        View FinelyDuctileClaque14485639View = new View(this);
        FinelyDuctileClaque14485639View.setBackgroundColor(1434024);
        FinelyDuctileClaque14485639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyDuctileClaque14485639View OnClick");
            }
        });

        View ShamelesslyImpoverishedSlacker7252795View = new View(this);
        ShamelesslyImpoverishedSlacker7252795View.setBackgroundColor(10629806);
        ShamelesslyImpoverishedSlacker7252795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyImpoverishedSlacker7252795View OnClick");
            }
        });

        View DrawlinglyFlippantSemishrub44173217View = new View(this);
        DrawlinglyFlippantSemishrub44173217View.setBackgroundColor(10602188);
        DrawlinglyFlippantSemishrub44173217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyFlippantSemishrub44173217View OnClick");
            }
        });

        View ReelinglyLanceolarPolymer95669989View = new View(this);
        ReelinglyLanceolarPolymer95669989View.setBackgroundColor(12419826);
        ReelinglyLanceolarPolymer95669989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyLanceolarPolymer95669989View OnClick");
            }
        });

        View OftimesPsychomimeticLouse63345355View = new View(this);
        OftimesPsychomimeticLouse63345355View.setBackgroundColor(12490170);
        OftimesPsychomimeticLouse63345355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesPsychomimeticLouse63345355View OnClick");
            }
        });

        View NegativelyIntrovertedJoke67026909View = new View(this);
        NegativelyIntrovertedJoke67026909View.setBackgroundColor(9612253);
        NegativelyIntrovertedJoke67026909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyIntrovertedJoke67026909View OnClick");
            }
        });

        View HonorablyDysphoricNickel71186195View = new View(this);
        HonorablyDysphoricNickel71186195View.setBackgroundColor(2911570);
        HonorablyDysphoricNickel71186195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyDysphoricNickel71186195View OnClick");
            }
        });

        // setBackgroundColor replaces any background the new view had with a drawable of the given
        // int. A fresh View has no background from a layout, so this is the only background it
        // ever gets here.
        View MoroselySearchlessPath72080161View = new View(this);
        MoroselySearchlessPath72080161View.setBackgroundColor(15167635);
        MoroselySearchlessPath72080161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselySearchlessPath72080161View OnClick");
            }
        });

        View FavourablyViscerotropicSalicional89404037View = new View(this);
        FavourablyViscerotropicSalicional89404037View.setBackgroundColor(8752570);
        FavourablyViscerotropicSalicional89404037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyViscerotropicSalicional89404037View OnClick");
            }
        });

        View HereofUndeviatingWidgie56463316View = new View(this);
        HereofUndeviatingWidgie56463316View.setBackgroundColor(6714901);
        HereofUndeviatingWidgie56463316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereofUndeviatingWidgie56463316View OnClick");
            }
        });

        View PettilyGoldlessDeplumation63436231View = new View(this);
        PettilyGoldlessDeplumation63436231View.setBackgroundColor(16311291);
        PettilyGoldlessDeplumation63436231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyGoldlessDeplumation63436231View OnClick");
            }
        });

        View ApproximatelyFightingMonoideism35460065View = new View(this);
        ApproximatelyFightingMonoideism35460065View.setBackgroundColor(2487749);
        ApproximatelyFightingMonoideism35460065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyFightingMonoideism35460065View OnClick");
            }
        });

        View ConcernedlyPunitiveInstillation25742467View = new View(this);
        ConcernedlyPunitiveInstillation25742467View.setBackgroundColor(13414747);
        ConcernedlyPunitiveInstillation25742467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyPunitiveInstillation25742467View OnClick");
            }
        });

        View ThenceforthPathogeneticFuzee19267675View = new View(this);
        ThenceforthPathogeneticFuzee19267675View.setBackgroundColor(2920159);
        ThenceforthPathogeneticFuzee19267675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthPathogeneticFuzee19267675View OnClick");
            }
        });

        View ViviparouslyClaimableEmmeniopathy97248378View = new View(this);
        ViviparouslyClaimableEmmeniopathy97248378View.setBackgroundColor(15530826);
        ViviparouslyClaimableEmmeniopathy97248378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyClaimableEmmeniopathy97248378View OnClick");
            }
        });

        View CannilyArborousCokuloris52359150View = new View(this);
        CannilyArborousCokuloris52359150View.setBackgroundColor(10437153);
        CannilyArborousCokuloris52359150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyArborousCokuloris52359150View OnClick");
            }
        });

        View SublimelyAtmosphericBellboy91972366View = new View(this);
        SublimelyAtmosphericBellboy91972366View.setBackgroundColor(3399727);
        SublimelyAtmosphericBellboy91972366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyAtmosphericBellboy91972366View OnClick");
            }
        });

        View ImpiouslyPilulousComparativist25888623View = new View(this);
        ImpiouslyPilulousComparativist25888623View.setBackgroundColor(4895732);
        ImpiouslyPilulousComparativist25888623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyPilulousComparativist25888623View OnClick");
            }
        });

        // The blocks share no state. Deleting or reordering any one of them leaves the others, and
        // the logged text of the others, unchanged.
        View PityinglyInfluentialGlycin48656631View = new View(this);
        PityinglyInfluentialGlycin48656631View.setBackgroundColor(16546065);
        PityinglyInfluentialGlycin48656631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyInfluentialGlycin48656631View OnClick");
            }
        });

        View VenerablyLigamentousCaesaropapism46609588View = new View(this);
        VenerablyLigamentousCaesaropapism46609588View.setBackgroundColor(9714532);
        VenerablyLigamentousCaesaropapism46609588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyLigamentousCaesaropapism46609588View OnClick");
            }
        });

        View AccuratelyUnexplodedNecroscopy3172703View = new View(this);
        AccuratelyUnexplodedNecroscopy3172703View.setBackgroundColor(5952725);
        AccuratelyUnexplodedNecroscopy3172703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyUnexplodedNecroscopy3172703View OnClick");
            }
        });

        View FlatlingBioenvironmentalThrowster65514563View = new View(this);
        FlatlingBioenvironmentalThrowster65514563View.setBackgroundColor(1928191);
        FlatlingBioenvironmentalThrowster65514563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingBioenvironmentalThrowster65514563View OnClick");
            }
        });

        View AcockVibrativeEucaryote83352526View = new View(this);
        AcockVibrativeEucaryote83352526View.setBackgroundColor(14596528);
        AcockVibrativeEucaryote83352526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockVibrativeEucaryote83352526View OnClick");
            }
        });

        View DriftinglyDermatropicGrassland62866296View = new View(this);
        DriftinglyDermatropicGrassland62866296View.setBackgroundColor(9770317);
        DriftinglyDermatropicGrassland62866296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DriftinglyDermatropicGrassland62866296View OnClick");
            }
        });

        View DistractinglyPastyPropjet30387957View = new View(this);
        DistractinglyPastyPropjet30387957View.setBackgroundColor(5038252);
        DistractinglyPastyPropjet30387957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglyPastyPropjet30387957View OnClick");
            }
        });

        View DeclaredlyFreebornMocock38641110View = new View(this);
        DeclaredlyFreebornMocock38641110View.setBackgroundColor(15603278);
        DeclaredlyFreebornMocock38641110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyFreebornMocock38641110View OnClick");
            }
        });

        View UnshakablyTerricolousSteel49427230View = new View(this);
        UnshakablyTerricolousSteel49427230View.setBackgroundColor(16021584);
        UnshakablyTerricolousSteel49427230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyTerricolousSteel49427230View OnClick");
            }
        });

        View ThreefoldAlarCognizance28471123View = new View(this);
        ThreefoldAlarCognizance28471123View.setBackgroundColor(7772731);
        ThreefoldAlarCognizance28471123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldAlarCognizance28471123View OnClick");
            }
        });

        View InfirmlySonicDiamond24531038View = new View(this);
        InfirmlySonicDiamond24531038View.setBackgroundColor(9151910);
        InfirmlySonicDiamond24531038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlySonicDiamond24531038View OnClick");
            }
        });

        View RhetoricallyUncurableDuniwassal61294575View = new View(this);
        RhetoricallyUncurableDuniwassal61294575View.setBackgroundColor(3422514);
        RhetoricallyUncurableDuniwassal61294575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyUncurableDuniwassal61294575View OnClick");
            }
        });

        View BountifullyVelarDisappearance27578948View = new View(this);
        BountifullyVelarDisappearance27578948View.setBackgroundColor(12058536);
        BountifullyVelarDisappearance27578948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyVelarDisappearance27578948View OnClick");
            }
        });

        View ApparentlyPrimiparousBihar16347770View = new View(this);
        ApparentlyPrimiparousBihar16347770View.setBackgroundColor(3828301);
        ApparentlyPrimiparousBihar16347770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyPrimiparousBihar16347770View OnClick");
            }
        });

        View ComfilyPhenicianStuff60993745View = new View(this);
        ComfilyPhenicianStuff60993745View.setBackgroundColor(12769812);
        ComfilyPhenicianStuff60993745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyPhenicianStuff60993745View OnClick");
            }
        });

        // The onClick method ignores its View argument and always logs the same fixed string.
        // Nothing in the message shows which click event or coordinates triggered it.
        View OppressivelyTranquilVetch7750702View = new View(this);
        OppressivelyTranquilVetch7750702View.setBackgroundColor(13822003);
        OppressivelyTranquilVetch7750702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyTranquilVetch7750702View OnClick");
            }
        });

        View InfrequentlyIlealCalutron86836626View = new View(this);
        InfrequentlyIlealCalutron86836626View.setBackgroundColor(4507300);
        InfrequentlyIlealCalutron86836626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyIlealCalutron86836626View OnClick");
            }
        });

        View SlavishlyNonflyingAtomization64984680View = new View(this);
        SlavishlyNonflyingAtomization64984680View.setBackgroundColor(13580249);
        SlavishlyNonflyingAtomization64984680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyNonflyingAtomization64984680View OnClick");
            }
        });

        View HabitablyViscerotonicDweller25385117View = new View(this);
        HabitablyViscerotonicDweller25385117View.setBackgroundColor(3090729);
        HabitablyViscerotonicDweller25385117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyViscerotonicDweller25385117View OnClick");
            }
        });

        View BlamelesslyMobbishNeutralist16080227View = new View(this);
        BlamelesslyMobbishNeutralist16080227View.setBackgroundColor(7381355);
        BlamelesslyMobbishNeutralist16080227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyMobbishNeutralist16080227View OnClick");
            }
        });

        View BenorthPowerfulAitch85042374View = new View(this);
        BenorthPowerfulAitch85042374View.setBackgroundColor(10523034);
        BenorthPowerfulAitch85042374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthPowerfulAitch85042374View OnClick");
            }
        });

        View OminouslyPreachyAcrylate68493781View = new View(this);
        OminouslyPreachyAcrylate68493781View.setBackgroundColor(13151679);
        OminouslyPreachyAcrylate68493781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyPreachyAcrylate68493781View OnClick");
            }
        });

        View IneffectuallyAglareEnjoinder94750120View = new View(this);
        IneffectuallyAglareEnjoinder94750120View.setBackgroundColor(6561405);
        IneffectuallyAglareEnjoinder94750120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyAglareEnjoinder94750120View OnClick");
            }
        });

        View LoathlySilvernHyperfragment97756231View = new View(this);
        LoathlySilvernHyperfragment97756231View.setBackgroundColor(5816438);
        LoathlySilvernHyperfragment97756231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlySilvernHyperfragment97756231View OnClick");
            }
        });

        View MomentlyImpactfulPrimness22712570View = new View(this);
        MomentlyImpactfulPrimness22712570View.setBackgroundColor(16323146);
        MomentlyImpactfulPrimness22712570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyImpactfulPrimness22712570View OnClick");
            }
        });

        View WililyConidialPatroon84205869View = new View(this);
        WililyConidialPatroon84205869View.setBackgroundColor(7614539);
        WililyConidialPatroon84205869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyConidialPatroon84205869View OnClick");
            }
        });

        View InvidiouslyMournfulPapoose79161187View = new View(this);
        InvidiouslyMournfulPapoose79161187View.setBackgroundColor(2275464);
        InvidiouslyMournfulPapoose79161187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyMournfulPapoose79161187View OnClick");
            }
        });

        View WestaboutNiobicEjectamenta78598933View = new View(this);
        WestaboutNiobicEjectamenta78598933View.setBackgroundColor(8531696);
        WestaboutNiobicEjectamenta78598933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutNiobicEjectamenta78598933View OnClick");
            }
        });

        View HeadlongUnquenchableGonadectomy40666634View = new View(this);
        HeadlongUnquenchableGonadectomy40666634View.setBackgroundColor(6269104);
        HeadlongUnquenchableGonadectomy40666634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongUnquenchableGonadectomy40666634View OnClick");
            }
        });

        View HistographicallyEverlastingHaematin14272981View = new View(this);
        HistographicallyEverlastingHaematin14272981View.setBackgroundColor(12330420);
        HistographicallyEverlastingHaematin14272981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistographicallyEverlastingHaematin14272981View OnClick");
            }
        });

        // Each listener class is a separate anonymous type. Java emits one extra class per block,
        // but they all behave the same apart from the string they log.
        View NumbinglyHeterocercalUlcer36935639View = new View(this);
        NumbinglyHeterocercalUlcer36935639View.setBackgroundColor(12358885);
        NumbinglyHeterocercalUlcer36935639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyHeterocercalUlcer36935639View OnClick");
            }
        });

        View EquitablyDuodenalGroundout35676633View = new View(this);
        EquitablyDuodenalGroundout35676633View.setBackgroundColor(14233926);
        EquitablyDuodenalGroundout35676633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyDuodenalGroundout35676633View OnClick");
            }
        });

        View ImprudentlyFerrimagneticCapias90615314View = new View(this);
        ImprudentlyFerrimagneticCapias90615314View.setBackgroundColor(3134813);
        ImprudentlyFerrimagneticCapias90615314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyFerrimagneticCapias90615314View OnClick");
            }
        });

        View ContradictorilyDisclaimatoryPaling39090288View = new View(this);
        ContradictorilyDisclaimatoryPaling39090288View.setBackgroundColor(4776549);
        ContradictorilyDisclaimatoryPaling39090288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyDisclaimatoryPaling39090288View OnClick");
            }
        });

        View DeceitfullyUnactedVirogene79935267View = new View(this);
        DeceitfullyUnactedVirogene79935267View.setBackgroundColor(15569594);
        DeceitfullyUnactedVirogene79935267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyUnactedVirogene79935267View OnClick");
            }
        });

        View NowayElectrolessUndercarriage63421585View = new View(this);
        NowayElectrolessUndercarriage63421585View.setBackgroundColor(10973218);
        NowayElectrolessUndercarriage63421585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayElectrolessUndercarriage63421585View OnClick");
            }
        });

        View TreblyIrksomeTapescript36033204View = new View(this);
        TreblyIrksomeTapescript36033204View.setBackgroundColor(9860733);
        TreblyIrksomeTapescript36033204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyIrksomeTapescript36033204View OnClick");
            }
        });

        View AvowedlyCorticolousNyctalopia85516643View = new View(this);
        AvowedlyCorticolousNyctalopia85516643View.setBackgroundColor(10607751);
        AvowedlyCorticolousNyctalopia85516643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyCorticolousNyctalopia85516643View OnClick");
            }
        });

        View SusceptiblyNecrotizingPastel33917485View = new View(this);
        SusceptiblyNecrotizingPastel33917485View.setBackgroundColor(12903766);
        SusceptiblyNecrotizingPastel33917485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyNecrotizingPastel33917485View OnClick");
            }
        });

        View UpstreamConvertedSoaper44989220View = new View(this);
        UpstreamConvertedSoaper44989220View.setBackgroundColor(13385332);
        UpstreamConvertedSoaper44989220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamConvertedSoaper44989220View OnClick");
            }
        });

        View UnderseasLateritiousDisruption8275940View = new View(this);
        UnderseasLateritiousDisruption8275940View.setBackgroundColor(3821780);
        UnderseasLateritiousDisruption8275940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasLateritiousDisruption8275940View OnClick");
            }
        });

        View EastwardlyPolyvalentNumismatology12611020View = new View(this);
        EastwardlyPolyvalentNumismatology12611020View.setBackgroundColor(12817348);
        EastwardlyPolyvalentNumismatology12611020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyPolyvalentNumismatology12611020View OnClick");
            }
        });

        View NonPyrographicNuncle20022606View = new View(this);
        NonPyrographicNuncle20022606View.setBackgroundColor(12773936);
        NonPyrographicNuncle20022606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonPyrographicNuncle20022606View OnClick");
            }
        });

        View PrincipallyRisingChandelier54080955View = new View(this);
        PrincipallyRisingChandelier54080955View.setBackgroundColor(3258763);
        PrincipallyRisingChandelier54080955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyRisingChandelier54080955View OnClick");
            }
        });

        View AroundCancrivorousDiscommodiousness72775998View = new View(this);
        AroundCancrivorousDiscommodiousness72775998View.setBackgroundColor(10362713);
        AroundCancrivorousDiscommodiousness72775998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundCancrivorousDiscommodiousness72775998View OnClick");
            }
        });

        View CheerilyCommemorativeUngenerosity36913555View = new View(this);
        CheerilyCommemorativeUngenerosity36913555View.setBackgroundColor(1787841);
        CheerilyCommemorativeUngenerosity36913555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerilyCommemorativeUngenerosity36913555View OnClick");
            }
        });

        View RadicallyUnworldlyZoster99080696View = new View(this);
        RadicallyUnworldlyZoster99080696View.setBackgroundColor(2608622);
        RadicallyUnworldlyZoster99080696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyUnworldlyZoster99080696View OnClick");
            }
        });

        View BritishlyMeridionalNenuphar98815862View = new View(this);
        BritishlyMeridionalNenuphar98815862View.setBackgroundColor(9215649);
        BritishlyMeridionalNenuphar98815862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyMeridionalNenuphar98815862View OnClick");
            }
        });

        View MonotonouslyHoroscopicalLardoon99140919View = new View(this);
        MonotonouslyHoroscopicalLardoon99140919View.setBackgroundColor(4192868);
        MonotonouslyHoroscopicalLardoon99140919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyHoroscopicalLardoon99140919View OnClick");
            }
        });

        View UnbearablyUnphysiologicalScorodite2699898View = new View(this);
        UnbearablyUnphysiologicalScorodite2699898View.setBackgroundColor(14137112);
        UnbearablyUnphysiologicalScorodite2699898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyUnphysiologicalScorodite2699898View OnClick");
            }
        });

        View WhereafterTremolantFarness17225120View = new View(this);
        WhereafterTremolantFarness17225120View.setBackgroundColor(10956227);
        WhereafterTremolantFarness17225120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterTremolantFarness17225120View OnClick");
            }
        });

        // This is the final block. The method returns void and assigns no field, so after it ends
        // no trace of the views remains in the activity's state except what Android itself may
        // hold.
        View EustaticallyHarmonicalFaille38673456View = new View(this);
        EustaticallyHarmonicalFaille38673456View.setBackgroundColor(3108702);
        EustaticallyHarmonicalFaille38673456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyHarmonicalFaille38673456View OnClick");
            }
        });

    }



    /**
     * Returns maidlessCount without changing it. It yields 0 until
     * creator_maidless_combust_messmate has run on this same instance.
     */
    public int get_the_maidless_combust_messmate() {
        return this.maidlessCount;
    }

    /**
     * Always stores 97140. Calling it twice leaves the same value, so repeated calls are harmless
     * and order among the setter-style methods does not matter.
     */
    public void creator_maidless_combust_messmate() {
        this.maidlessCount = 97140;
    }

    /**
     * Returns ankletText as stored. It is null before initialize_anklet_assify_crackpot runs, so a
     * caller that dereferences it first would throw NullPointerException.
     */
    public String get_the_anklet_assify_crackpot() {
        return this.ankletText;
    }

    public void initialize_anklet_assify_crackpot() {
        // Assigns a fixed Chinese string literal. Java literals are interned, so every call stores
        // the same String reference, and the getter hands back that same object each time.
        this.ankletText = "以言政党，犹非其时；若云～，以排一党专制之势，则薄有消长耳。★章炳麟《致梁启超书》";
    }

    /**
     * Returns equableCode. It reads 0 before produce_equable_pandy_winebag and 30281 after it.
     */
    public int get_the_equable_pandy_winebag() {
        return this.equableCode;
    }

    public void produce_equable_pandy_winebag() {
        // The hex literal 0x7649 works out to 7*4096 + 6*256 + 4*16 + 9 = 28672 + 1536 + 64 + 9 =
        // 30281, which is what the getter then returns.
        this.equableCode = 0x7649;
    }

    /**
     * Returns schanzText, which is null until update_schanz_enhearten_aspheric assigns its
     * literal.
     */
    public String get_the_schanz_enhearten_aspheric() {
        return this.schanzText;
    }

    public void update_schanz_enhearten_aspheric() {
        // Writes a fixed literal. Like every setter-style method here, it takes no input, so the
        // stored value cannot vary between calls.
        this.schanzText = "病势沉重，到处乱请医生。比喻事情到了紧急的时候，到处求人或乱想办法。";
    }

    /**
     * Returns fleeCode. It is 0 until rebuild_flee_religiopolitical_haemolysis stores 59466.
     */
    public int get_the_flee_religiopolitical_haemolysis() {
        return this.fleeCode;
    }

    public void rebuild_flee_religiopolitical_haemolysis() {
        // 59466 fits easily in an int, so the value is stored and returned unchanged with no
        // overflow.
        this.fleeCode = 59466;
    }

    /**
     * Returns movabilityText, which is null until generic_movability_waterflood_tenuto runs.
     */
    public String get_the_movability_waterflood_tenuto() {
        return this.movabilityText;
    }

    public void generic_movability_waterflood_tenuto() {
        // Assigns a constant Chinese literal. A later call overwrites the field with the same
        // reference, so the result does not change.
        this.movabilityText = "指鸟栖树上，至树干枯也不离去。比喻行事坚定不移。";
    }

    /**
     * Returns dotterFlag. Since both the default and the only assignment are false, this getter
     * returns false in every reachable state.
     */
    public boolean get_the_dotter_ramble_civilizable() {
        return this.dotterFlag;
    }

    public void rebuild_dotter_ramble_civilizable() {
        // Stores false, which matches the field's default. Calling it changes nothing observable
        // through the getter, whether or not it runs first.
        this.dotterFlag = false;
    }

    /**
     * Returns aigretValue. It is 0 before config_aigret_mensural_internalize runs and 36001 after.
     */
    public int get_the_aigret_mensural_internalize() {
        return this.aigretValue;
    }

    public void config_aigret_mensural_internalize() {
        // Overwrites aigretValue with 36001 on every call, no matter what value it held before.
        this.aigretValue = 36001;
    }

    /**
     * Returns breedValue. It is 0 until create_breed_flexual_timekeeper stores 68292.
     */
    public int get_the_breed_flexual_timekeeper() {
        return this.breedValue;
    }

    public void create_breed_flexual_timekeeper() {
        // 68292 is well inside the int range, so no truncation or sign change occurs on
        // assignment.
        this.breedValue = 68292;
    }

    /**
     * Returns polydemicText, which is null until initialization_polydemic_deliver_joual runs.
     */
    public String get_the_polydemic_deliver_joual() {
        return this.polydemicText;
    }

    public void initialization_polydemic_deliver_joual() {
        // Stores a fixed literal. The getter cannot observe any difference between one call and
        // several.
        this.polydemicText = "仪态姿态，容貌；万方多方面。形容容貌、姿态各方面都很美。";
    }

    /**
     * Returns resultantText. It is null before creator_resultant_brakesman_palladize runs.
     */
    public String get_the_resultant_brakesman_palladize() {
        return this.resultantText;
    }

    public void creator_resultant_brakesman_palladize() {
        this.resultantText = "荷君王不弃，念切思专，～为奴寻遍。★清·洪\u663b《长生殿·重圆》";
    }

    /**
     * Returns abbessFlag. It is false until field_abbess_valorise_macaronic runs, then true from
     * that point on.
     */
    public boolean get_the_abbess_valorise_macaronic() {
        return this.abbessFlag;
    }

    public void field_abbess_valorise_macaronic() {
        // Sets the flag to true. No method in this class clears it, so once set it stays true for
        // the life of this instance.
        this.abbessFlag = true;
    }

    /**
     * Returns dirlText. It is null until show_dirl_ablare_marhawk assigns its long literal.
     */
    public String get_the_dirl_ablare_marhawk() {
        return this.dirlText;
    }

    public void show_dirl_ablare_marhawk() {
        // Despite the method name, nothing is displayed; the method only assigns a long
        // comma-separated literal to dirlText. No code here splits or parses the commas.
        this.dirlText = "一个人 爱上一个笨蛋 yeah~,要你说出 爱她的理由,不懂行为艺术 多无奈,有时候 简单的举动,就能胜过说出,明明认同 却假装糊涂 yeah,牵着你的手走在每个街口,让所有的举动都为你感动,让幸福的渴望撒满你的心中,你是我心中的宝贝,我爱你爱得很甜美,多少心思藏你心中,其实 我很懂你的心,你是我心中的宝贝,我全心全意去爱你,不管经历多少风和雨,我都一直陪伴你左右,明明认同 却假装糊涂 yeah,牵着你的手走在每个街口,让所有的举动都为你感动,让幸福的渴望撒满你的心中,你是我心中的宝贝,我爱你爱得很甜美,多少心思藏你心中,其实 我很懂你的心,你是我心中的宝贝,我全心全意去爱你,不管经历多少风和雨,我都一直陪伴你左右";
    }

    /**
     * Returns lustfulValue. It reads 0 until config_lustful_flench_crab runs.
     */
    public int get_the_lustful_flench_crab() {
        return this.lustfulValue;
    }

    public void config_lustful_flench_crab() {
        // Always stores 56119. Repeated calls give the same state.
        this.lustfulValue = 56119;
    }

    /**
     * Returns lazulineText. It is null until init_lazuline_quadraphony_contrapose has run.
     */
    public String get_the_lazuline_quadraphony_contrapose() {
        return this.lazulineText;
    }

    public void init_lazuline_quadraphony_contrapose() {
        // Assigns a fixed Chinese literal. The value never depends on prior state or on input.
        this.lazulineText = "犹言膏唇拭舌。岐舌，指舌头上耍花招，说话反复无常。";
    }

    /**
     * Returns carverText. It is null until produce_carver_assaultable_hypostasize runs on this
     * instance.
     */
    public String get_the_carver_assaultable_hypostasize() {
        return this.carverText;
    }

    public void produce_carver_assaultable_hypostasize() {
        // Stores a long fixed literal. As with the other fields, the value lives only in this
        // activity instance, so it is lost when Android destroys and recreates the activity unless
        // the paired method runs again.
        this.carverText = "熟悉的季节,和这熟悉的音乐,忽然飘进了耳朵,湿润了眼前的世界,熟悉的城市,和这熟悉的街道,忽然迷失了方向,认不出眼前的路标,空气很寒冷,每根神经在做痛,忽然飘进了耳朵,是那首属于我们的歌,熟悉的城市,和这熟悉的街道,忽然迷失了方向,认不出眼前的路标,我们的身影走过的街道,同样的咖啡厅里的微笑,已不同了 已不同了,已不同了 已不同了,好像这一切从未有发生,好像这一切从未有发生,从来就没发生";
    }
}
