/*
 * Shows an Android screen that inflates a fixed layout, logs the hash code of a model object held
 * in a field, and then builds a long series of plain coloured Views whose click listeners only
 * write log lines. Alongside this, the class keeps a set of private text, number and flag fields.
 * Each field is paired with a public method that assigns it one fixed value and a public getter
 * that returns it. No getter calls its assigning method, so a caller who reads a field before
 * running that method gets the Java default: null for text, 0 for numbers and false for flags. All
 * state lives on the one Activity instance, so a newly created instance starts again from those
 * defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESalivantIntreatRoutineSlummerWyeModel;

/**
 * Its state is the model object plus thirteen private fields. Every field is written only by its
 * own paired method and read only by its own getter, so the fields are independent of one another
 * and of the screen's views. If the system recreates the Activity, for example on a configuration
 * change, it builds a new instance, and all fields return to their defaults until the assigning
 * methods run again on that instance.
 */
public class DSESalivantIntreatRoutineSlummerWyeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change would be seen
     * through every instance. It holds the class's simple name as a literal rather than reading it
     * from the class object, so renaming the class leaves this value as it is.
     */
    public static String class_name = "DSESalivantIntreatRoutineSlummerWyeActivity";
    /**
     * Created during field initialisation, which runs when the Activity object is constructed and
     * so before onCreate. onCreate only logs its hash code, and nothing else in this class reads
     * or replaces it.
     */
    DSESalivantIntreatRoutineSlummerWyeModel dataModel = new DSESalivantIntreatRoutineSlummerWyeModel();
    /**
     * Null until initialize_unprosperous_unweight_dekabrist runs. Like every field below, it is
     * private, so its getter is the only way to read it and its paired method is the only code
     * that writes it.
     */
    private String verse;
    /**
     * Null until update_palet_mythologise_rendu assigns its one fixed sentence.
     */
    private String quote;
    /**
     * Null until produce_telecast_bringdown_emblematist runs, then a short fixed phrase.
     */
    private String motto;
    /**
     * Null until init_override_impish_pein runs, then one fixed literal.
     */
    private String passage;
    /**
     * Holds 0, the int default, until initialization_sleugh_postmultiply_cytoplastic sets it to
     * 19069. No code moves it back to 0 or to any other value, so its getter returns either 0 or
     * 19069.
     */
    private int firstNumber;
    /**
     * Null until build_reindict_steady_copter runs, then a single fixed sentence.
     */
    private String saying;
    /**
     * Null until refresh_abd_preimplantation_connected runs. After that it holds the longest text
     * in the class, a multi-sentence story built from many joined literals.
     */
    private String story;
    /**
     * Null until former_dendroid_annoy_chlorohydrin runs, then one fixed literal whose lines are
     * separated by commas.
     */
    private String poem;
    /**
     * Null until produce_unentangle_pudsy_microammeter runs, then one fixed literal.
     */
    private String note;
    /**
     * Holds 0 until rebuild_scrouge_asomatous_traceability sets it to 46638, so its getter returns
     * only one of those two values.
     */
    private int secondNumber;
    /**
     * The only assignment, in refresh_laudable_discursion_counterpoise, writes false, which is
     * also the boolean default. Because the field is private,
     * get_the_laudable_discursion_counterpoise always returns false, whether or not that method
     * has run.
     */
    private boolean loaded;
    /**
     * Written only by creator_inspire_nutso_varistor, which sets false, the value the field
     * already starts with, so its getter always returns false.
     */
    private boolean visible;
    /**
     * Written only by renovated_scramble_goalpost_impedimentary, which sets false. Since that
     * equals the default, get_the_scramble_goalpost_impedimentary always returns false.
     */
    private boolean active;



    /**
     * Runs once per Activity instance when the system creates it. The order is fixed: the base
     * class first, then the content view, then the log line, then the view building. Any step
     * added here that uses the window or theme must come after the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and the
        // framework throws if an Activity's onCreate does not reach the base implementation.
        // savedInstanceState is passed through unchanged, and this class restores none of its own
        // fields from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view. updateDatas looks
        // nothing up in this layout, so the views built there stay separate from the ones inflated
        // here.
        setContentView(R.layout.dsesalivantintreatroutineslummerwye_layout);
        // Writes at verbose priority under tag "l". String.valueOf turns the int returned by the
        // model's hashCode into decimal text; for example, a hash of 123456 logs as "123456", and
        // a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so all sixty-three views and their listeners
        // are allocated before the first frame is drawn. Its work adds directly to the time this
        // screen takes to start.
        updateDatas();
    }

    // Builds coloured views with click loggers; none of them is added to the layout.
    void updateDatas() {
        
        // new View(this) uses the Activity as the Context, so each view created here keeps a
        // reference to this Activity for as long as the view itself is reachable.
        View HundredthlyArbitralNonchalance8673482View = new View(this);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0x4E8A9A is
        // 0x004E8A9A, so alpha is 0x00 and the background draws fully transparent. Every colour
        // literal in this method has six hex digits, so the same holds for all of them.
        HundredthlyArbitralNonchalance8673482View.setBackgroundColor(0x4E8A9A);
        // The listener is an anonymous inner class created inside an instance method, so it also
        // holds a reference to the enclosing Activity. Setting a click listener also makes the
        // view clickable.
        HundredthlyArbitralNonchalance8673482View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The clicked view v is ignored. The text is a fixed literal naming this block's
                // variable, so the log line is the same on every click.
                Log.v("l", "binding.HundredthlyArbitralNonchalance8673482View OnClick");
            }
        });
        
        // Same three steps as the first block: create, colour, attach a logging listener. Each
        // block uses its own local variable and listener, so changing or deleting one block alters
        // only that view and its log text.
        View AstarboardIllegalDiscontent52752921View = new View(this);
        AstarboardIllegalDiscontent52752921View.setBackgroundColor(0x48BC30);
        AstarboardIllegalDiscontent52752921View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AstarboardIllegalDiscontent52752921View OnClick");
            }
        });
        
        // Red CC, green C8, blue 7A in the low three bytes, with the alpha byte still zero, as in
        // every block.
        View NatantlyAsclepiadicOrnament63828654View = new View(this);
        NatantlyAsclepiadicOrnament63828654View.setBackgroundColor(0xCCC87A);
        NatantlyAsclepiadicOrnament63828654View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NatantlyAsclepiadicOrnament63828654View OnClick");
            }
        });
        
        View WheezilyUnpeacefulNicolette31486224View = new View(this);
        WheezilyUnpeacefulNicolette31486224View.setBackgroundColor(0x5950D7);
        WheezilyUnpeacefulNicolette31486224View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WheezilyUnpeacefulNicolette31486224View OnClick");
            }
        });
        
        View SlothfullyManticCunabula69596940View = new View(this);
        SlothfullyManticCunabula69596940View.setBackgroundColor(0x561253);
        SlothfullyManticCunabula69596940View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SlothfullyManticCunabula69596940View OnClick");
            }
        });
        
        View AxiallyUnwhippedThanatophobia34224405View = new View(this);
        AxiallyUnwhippedThanatophobia34224405View.setBackgroundColor(0xDFC825);
        AxiallyUnwhippedThanatophobia34224405View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AxiallyUnwhippedThanatophobia34224405View OnClick");
            }
        });
        
        View DispersedlyBarococoRestatement9591490View = new View(this);
        DispersedlyBarococoRestatement9591490View.setBackgroundColor(0x1D2677);
        DispersedlyBarococoRestatement9591490View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DispersedlyBarococoRestatement9591490View OnClick");
            }
        });
        
        // 0xFBDB48 splits into red FB, green DB and blue 48. Because the top byte is zero, the
        // bright components do not show until an alpha byte is present.
        View ContraorbitallyTouchyTreenware59818964View = new View(this);
        ContraorbitallyTouchyTreenware59818964View.setBackgroundColor(0xFBDB48);
        ContraorbitallyTouchyTreenware59818964View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyTouchyTreenware59818964View OnClick");
            }
        });
        
        View AirwardInterdepartmentalAnarchy52352429View = new View(this);
        AirwardInterdepartmentalAnarchy52352429View.setBackgroundColor(0xB84EE1);
        AirwardInterdepartmentalAnarchy52352429View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AirwardInterdepartmentalAnarchy52352429View OnClick");
            }
        });
        
        View ExecrativelyStrengthlessGoofus3843624View = new View(this);
        ExecrativelyStrengthlessGoofus3843624View.setBackgroundColor(0x10BF1E);
        ExecrativelyStrengthlessGoofus3843624View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ExecrativelyStrengthlessGoofus3843624View OnClick");
            }
        });
        
        View AntrorselyEndocyticHypocrite34632661View = new View(this);
        AntrorselyEndocyticHypocrite34632661View.setBackgroundColor(0xEBE6A8);
        AntrorselyEndocyticHypocrite34632661View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AntrorselyEndocyticHypocrite34632661View OnClick");
            }
        });
        
        View DiscontentedlyInsecticidalBentonite80639806View = new View(this);
        DiscontentedlyInsecticidalBentonite80639806View.setBackgroundColor(0xD7AACD);
        DiscontentedlyInsecticidalBentonite80639806View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyInsecticidalBentonite80639806View OnClick");
            }
        });
        
        View SeasonablyFoveateArbovirus77827400View = new View(this);
        SeasonablyFoveateArbovirus77827400View.setBackgroundColor(0x1A68DE);
        SeasonablyFoveateArbovirus77827400View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SeasonablyFoveateArbovirus77827400View OnClick");
            }
        });
        
        View DiagonallyInterethnicTrestlework28785565View = new View(this);
        DiagonallyInterethnicTrestlework28785565View.setBackgroundColor(0x1F78B0);
        DiagonallyInterethnicTrestlework28785565View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DiagonallyInterethnicTrestlework28785565View OnClick");
            }
        });
        
        // The listener text repeats the variable name after the prefix "binding.". This is only
        // part of the literal; no binding object exists in this class.
        View StrikinglyDeicticTroutling42597488View = new View(this);
        StrikinglyDeicticTroutling42597488View.setBackgroundColor(0x3FF7D0);
        StrikinglyDeicticTroutling42597488View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.StrikinglyDeicticTroutling42597488View OnClick");
            }
        });
        
        View CunninglyMalayInconcinnity6923491View = new View(this);
        CunninglyMalayInconcinnity6923491View.setBackgroundColor(0x98F0BF);
        CunninglyMalayInconcinnity6923491View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CunninglyMalayInconcinnity6923491View OnClick");
            }
        });
        
        View ObviouslyRumanStrap15956427View = new View(this);
        ObviouslyRumanStrap15956427View.setBackgroundColor(0xD3B65F);
        ObviouslyRumanStrap15956427View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ObviouslyRumanStrap15956427View OnClick");
            }
        });
        
        View PassimWearifulDiener52029622View = new View(this);
        PassimWearifulDiener52029622View.setBackgroundColor(0xED4CB2);
        PassimWearifulDiener52029622View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PassimWearifulDiener52029622View OnClick");
            }
        });
        
        View AlphabeticallyIrrepealableBiofuel42563733View = new View(this);
        AlphabeticallyIrrepealableBiofuel42563733View.setBackgroundColor(0x5EB111);
        AlphabeticallyIrrepealableBiofuel42563733View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyIrrepealableBiofuel42563733View OnClick");
            }
        });
        
        View HereaboutRamulosePedicle21652707View = new View(this);
        HereaboutRamulosePedicle21652707View.setBackgroundColor(0x5E613B);
        HereaboutRamulosePedicle21652707View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HereaboutRamulosePedicle21652707View OnClick");
            }
        });
        
        // Like every block, this one calls only View methods that need no parent layout, so the
        // order of the blocks has no effect on the result.
        View NaughtilyGynaecologicalSnig84169613View = new View(this);
        NaughtilyGynaecologicalSnig84169613View.setBackgroundColor(0x363312);
        NaughtilyGynaecologicalSnig84169613View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NaughtilyGynaecologicalSnig84169613View OnClick");
            }
        });
        
        View JimplyDemocriteanSalem63215636View = new View(this);
        JimplyDemocriteanSalem63215636View.setBackgroundColor(0xEFFAB8);
        JimplyDemocriteanSalem63215636View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.JimplyDemocriteanSalem63215636View OnClick");
            }
        });
        
        View LaconicallyUncontradictableNeutrophile54473503View = new View(this);
        LaconicallyUncontradictableNeutrophile54473503View.setBackgroundColor(0x1556D0);
        LaconicallyUncontradictableNeutrophile54473503View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LaconicallyUncontradictableNeutrophile54473503View OnClick");
            }
        });
        
        View SpectrallyIntranatalHomage50684523View = new View(this);
        SpectrallyIntranatalHomage50684523View.setBackgroundColor(0x41D3F6);
        SpectrallyIntranatalHomage50684523View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SpectrallyIntranatalHomage50684523View OnClick");
            }
        });
        
        View SullenlyShortdatedFertility17247434View = new View(this);
        SullenlyShortdatedFertility17247434View.setBackgroundColor(0xD1CE4C);
        SullenlyShortdatedFertility17247434View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SullenlyShortdatedFertility17247434View OnClick");
            }
        });
        
        View PrimitivelyToxaemicOotid84028765View = new View(this);
        PrimitivelyToxaemicOotid84028765View.setBackgroundColor(0x2FB4CA);
        PrimitivelyToxaemicOotid84028765View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyToxaemicOotid84028765View OnClick");
            }
        });
        
        // Colour and listener are set right after construction, before anything else could hold
        // the view, so there is no moment when a caller sees the view half set up.
        View AnywaysSureSafe28078818View = new View(this);
        AnywaysSureSafe28078818View.setBackgroundColor(0x8A33CB);
        AnywaysSureSafe28078818View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AnywaysSureSafe28078818View OnClick");
            }
        });
        
        View SporadicallyResponsibleSubjectivism50567379View = new View(this);
        SporadicallyResponsibleSubjectivism50567379View.setBackgroundColor(0xE014EE);
        SporadicallyResponsibleSubjectivism50567379View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SporadicallyResponsibleSubjectivism50567379View OnClick");
            }
        });
        
        View ComfortablyLabouredPuffery18985866View = new View(this);
        ComfortablyLabouredPuffery18985866View.setBackgroundColor(0xCF45D2);
        ComfortablyLabouredPuffery18985866View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ComfortablyLabouredPuffery18985866View OnClick");
            }
        });
        
        View CheaplyGasiformFranglais88790342View = new View(this);
        CheaplyGasiformFranglais88790342View.setBackgroundColor(0xDB4B71);
        CheaplyGasiformFranglais88790342View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CheaplyGasiformFranglais88790342View OnClick");
            }
        });
        
        View NawCockedZeugmatography97296542View = new View(this);
        NawCockedZeugmatography97296542View.setBackgroundColor(0x2DDF2A);
        NawCockedZeugmatography97296542View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NawCockedZeugmatography97296542View OnClick");
            }
        });
        
        View DisconcertedlyLatinesqueOomiac90743311View = new View(this);
        DisconcertedlyLatinesqueOomiac90743311View.setBackgroundColor(0x82C7F1);
        DisconcertedlyLatinesqueOomiac90743311View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyLatinesqueOomiac90743311View OnClick");
            }
        });
        
        View StragglinglyObligatoryBale39850714View = new View(this);
        StragglinglyObligatoryBale39850714View.setBackgroundColor(0x7BE730);
        StragglinglyObligatoryBale39850714View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.StragglinglyObligatoryBale39850714View OnClick");
            }
        });
        
        View ElusivelyLevantineLanyard57287702View = new View(this);
        ElusivelyLevantineLanyard57287702View.setBackgroundColor(0x344B63);
        ElusivelyLevantineLanyard57287702View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ElusivelyLevantineLanyard57287702View OnClick");
            }
        });
        
        // 0xDDF8D1 yields red DD, green F8, blue D1 and alpha 00.
        View UltimatelyUnincumberedKinematograph87553768View = new View(this);
        UltimatelyUnincumberedKinematograph87553768View.setBackgroundColor(0xDDF8D1);
        UltimatelyUnincumberedKinematograph87553768View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UltimatelyUnincumberedKinematograph87553768View OnClick");
            }
        });
        
        View IncompletelyStatesmanlySubdeaconry75265987View = new View(this);
        IncompletelyStatesmanlySubdeaconry75265987View.setBackgroundColor(0x1BF941);
        IncompletelyStatesmanlySubdeaconry75265987View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IncompletelyStatesmanlySubdeaconry75265987View OnClick");
            }
        });
        
        View FantasticallyLoathyMinistate15562468View = new View(this);
        FantasticallyLoathyMinistate15562468View.setBackgroundColor(0x239072);
        FantasticallyLoathyMinistate15562468View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FantasticallyLoathyMinistate15562468View OnClick");
            }
        });
        
        View LiteratimPerlocutionaryPacifier2486023View = new View(this);
        LiteratimPerlocutionaryPacifier2486023View.setBackgroundColor(0x232E86);
        LiteratimPerlocutionaryPacifier2486023View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LiteratimPerlocutionaryPacifier2486023View OnClick");
            }
        });
        
        View AnyhowElysianPerpetration27539473View = new View(this);
        AnyhowElysianPerpetration27539473View.setBackgroundColor(0x71B1F0);
        AnyhowElysianPerpetration27539473View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AnyhowElysianPerpetration27539473View OnClick");
            }
        });
        
        View DisapprovinglyRidgyCheckrail81505110View = new View(this);
        DisapprovinglyRidgyCheckrail81505110View.setBackgroundColor(0xF0615B);
        DisapprovinglyRidgyCheckrail81505110View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyRidgyCheckrail81505110View OnClick");
            }
        });
        
        View CompliablySanguinopurulentLimejuicer18217844View = new View(this);
        CompliablySanguinopurulentLimejuicer18217844View.setBackgroundColor(0x6797A5);
        CompliablySanguinopurulentLimejuicer18217844View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CompliablySanguinopurulentLimejuicer18217844View OnClick");
            }
        });
        
        View NotlyEutectiferousScorn23633982View = new View(this);
        NotlyEutectiferousScorn23633982View.setBackgroundColor(0x9BF011);
        NotlyEutectiferousScorn23633982View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NotlyEutectiferousScorn23633982View OnClick");
            }
        });
        
        View PerfidiouslyNeurofibrilarToad93652798View = new View(this);
        PerfidiouslyNeurofibrilarToad93652798View.setBackgroundColor(0x60A0C8);
        PerfidiouslyNeurofibrilarToad93652798View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyNeurofibrilarToad93652798View OnClick");
            }
        });
        
        View ViciouslyIndisciplinableHyperlipidemia64090762View = new View(this);
        ViciouslyIndisciplinableHyperlipidemia64090762View.setBackgroundColor(0xF98EFE);
        ViciouslyIndisciplinableHyperlipidemia64090762View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ViciouslyIndisciplinableHyperlipidemia64090762View OnClick");
            }
        });
        
        View DelicatelyTurgentSupervisal6913037View = new View(this);
        DelicatelyTurgentSupervisal6913037View.setBackgroundColor(0xB991DD);
        DelicatelyTurgentSupervisal6913037View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DelicatelyTurgentSupervisal6913037View OnClick");
            }
        });
        
        // Each listener logs at verbose priority under the same tag "l" as onCreate, so click
        // lines and the model hash line show up together when that tag is filtered.
        View ConjunctlyMetallineCipher24250996View = new View(this);
        ConjunctlyMetallineCipher24250996View.setBackgroundColor(0xB13870);
        ConjunctlyMetallineCipher24250996View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyMetallineCipher24250996View OnClick");
            }
        });
        
        View DisingenuouslySilentiousBrownstone21345700View = new View(this);
        DisingenuouslySilentiousBrownstone21345700View.setBackgroundColor(0x719893);
        DisingenuouslySilentiousBrownstone21345700View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslySilentiousBrownstone21345700View OnClick");
            }
        });
        
        View UmbrageouslyFilaceousArrhythmia48318797View = new View(this);
        UmbrageouslyFilaceousArrhythmia48318797View.setBackgroundColor(0x2E97D0);
        UmbrageouslyFilaceousArrhythmia48318797View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyFilaceousArrhythmia48318797View OnClick");
            }
        });
        
        View CelestiallyAntidiabeticYabby71261613View = new View(this);
        CelestiallyAntidiabeticYabby71261613View.setBackgroundColor(0x3EC864);
        CelestiallyAntidiabeticYabby71261613View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CelestiallyAntidiabeticYabby71261613View OnClick");
            }
        });
        
        View AthleticallyPeacekeepingCaseose60200377View = new View(this);
        AthleticallyPeacekeepingCaseose60200377View.setBackgroundColor(0x5719EB);
        AthleticallyPeacekeepingCaseose60200377View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AthleticallyPeacekeepingCaseose60200377View OnClick");
            }
        });
        
        View IncreasedlyRepetitiousMedfly40279145View = new View(this);
        IncreasedlyRepetitiousMedfly40279145View.setBackgroundColor(0x85B5FB);
        IncreasedlyRepetitiousMedfly40279145View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyRepetitiousMedfly40279145View OnClick");
            }
        });
        
        View LovinglySlimInquietude60049340View = new View(this);
        LovinglySlimInquietude60049340View.setBackgroundColor(0x8F2E8D);
        LovinglySlimInquietude60049340View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LovinglySlimInquietude60049340View OnClick");
            }
        });
        
        View FrightfullyIntercollegeCaecotomy92059078View = new View(this);
        FrightfullyIntercollegeCaecotomy92059078View.setBackgroundColor(0x562E9E);
        FrightfullyIntercollegeCaecotomy92059078View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FrightfullyIntercollegeCaecotomy92059078View OnClick");
            }
        });
        
        View DecreasinglyWaughianLaputan35161550View = new View(this);
        DecreasinglyWaughianLaputan35161550View.setBackgroundColor(0x7FAF38);
        DecreasinglyWaughianLaputan35161550View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyWaughianLaputan35161550View OnClick");
            }
        });
        
        View ElectricallyPrelaticHerald33071571View = new View(this);
        ElectricallyPrelaticHerald33071571View.setBackgroundColor(0xDCD8A3);
        ElectricallyPrelaticHerald33071571View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ElectricallyPrelaticHerald33071571View OnClick");
            }
        });
        
        // Each block creates its own anonymous listener class instance rather than sharing one, so
        // there are sixty-three separate listener objects, each tied to one view.
        View WiselySiphonateAthlete60136347View = new View(this);
        WiselySiphonateAthlete60136347View.setBackgroundColor(0xB01A98);
        WiselySiphonateAthlete60136347View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WiselySiphonateAthlete60136347View OnClick");
            }
        });
        
        View ClassicallyDryKnottiness29739181View = new View(this);
        ClassicallyDryKnottiness29739181View.setBackgroundColor(0xE2BC96);
        ClassicallyDryKnottiness29739181View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ClassicallyDryKnottiness29739181View OnClick");
            }
        });
        
        View AlreadyTetrandriousTapestry17409172View = new View(this);
        AlreadyTetrandriousTapestry17409172View.setBackgroundColor(0xB8A36F);
        AlreadyTetrandriousTapestry17409172View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AlreadyTetrandriousTapestry17409172View OnClick");
            }
        });
        
        View ExperimentallyChineseSubteenager52565828View = new View(this);
        ExperimentallyChineseSubteenager52565828View.setBackgroundColor(0xAB26DD);
        ExperimentallyChineseSubteenager52565828View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyChineseSubteenager52565828View OnClick");
            }
        });
        
        View IndispensablyMiscreatedScentometer75477095View = new View(this);
        IndispensablyMiscreatedScentometer75477095View.setBackgroundColor(0xBF7CC6);
        IndispensablyMiscreatedScentometer75477095View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IndispensablyMiscreatedScentometer75477095View OnClick");
            }
        });
        
        View ReverselyCorticotropicCorporativism73848647View = new View(this);
        ReverselyCorticotropicCorporativism73848647View.setBackgroundColor(0x14459E);
        ReverselyCorticotropicCorporativism73848647View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ReverselyCorticotropicCorporativism73848647View OnClick");
            }
        });
        
        View SolicitouslyPracticSeacopter22094978View = new View(this);
        SolicitouslyPracticSeacopter22094978View.setBackgroundColor(0x3CC7FF);
        SolicitouslyPracticSeacopter22094978View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyPracticSeacopter22094978View OnClick");
            }
        });
        
        // Last of the sixty-three blocks. When the method returns, the local variables go out of
        // scope, and no field of this class refers to any of these views or listeners.
        View AfoulVoltaicLivingness89830206View = new View(this);
        AfoulVoltaicLivingness89830206View.setBackgroundColor(0x53E54F);
        AfoulVoltaicLivingness89830206View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AfoulVoltaicLivingness89830206View OnClick");
            }
        });


    }


    /**
     * Returns story as it stands: null before refresh_abd_preimplantation_connected has run on
     * this instance, and the full text afterwards. It never calls that method itself.
     */
    public String get_the_abd_preimplantation_connected() {
        return story;
    }

    /**
     * Assigns the same text on every call, so running it twice leaves the field equal to the
     * result of a single call. The literal is joined from many pieces with +. Every piece except
     * the last ends with an ASCII comma after its own Chinese punctuation, so the joined text
     * carries one extra comma between each pair of segments.
     */
    public void refresh_abd_preimplantation_connected() {
        story = "听众朋友们，晚上好，," +
                "我是阿青，阿青来讲故事了，," +
                "今天我带给大家的故事是《顽皮的孩子》。," +
                "它讲述了一位善良的老师人收留一个被雨淋湿的小孩，," +
                "可这个小孩却向老师人射了一箭。," +
                "不仅如此他还曾射过很多人，," +
                "这个小孩是谁呢，接下来就听阿青给你讲故事。," +
                "从前有一位老诗人----一位非常和蔼的老诗人。," +
                "有一天晚上，他坐在家里，," +
                "外面起了一阵可怕的风暴。," +
                "雨在倾盆的下着，这位老诗人正在炉边烤着苹果，," +
                "又暖和，又舒适。," +
                "火在熊熊地燎着，烤的苹果滋滋响。," +
                "“谁今晚出门在外，赶上了这暴风雨，," +
                "身上恐怕没有一根纱是干的了。”," +
                "他担心道。因为他是一位心肠非常好的老诗人。," +
                "“啊，请开门!我好冷!”," +
                "外面有一个小孩子在叫。," +
                "小孩哭起来，敲着门。," +
                "老诗人赶紧走过去开门。," +
                "门口站着一个小小的孩子。," +
                "他没有穿衣服，雨水从他长长的金发上滚落下来。," +
                "孩子冻得瑟瑟发抖；如果不让他进屋的话，," +
                "他一定会在这样的暴风雨中死去的。," +
                "“你这个可怜的小家伙!”老诗人说，," +
                "同时拉着他的手。到我这儿来吧，," +
                "我可以使你温暖起来。," +
                "我可以给你一点酒和一个苹果吃，因为你是一个漂亮的孩子。”," +
                "这孩子的确很美。他的眼睛亮得像两颗明亮的星星。," +
                "他的金发虽然有水滴下来可是卷曲的最合适不过了。," +
                "他脸色苍白，哆哆嗦嗦地站在那儿，," +
                "但他看起来就像一个天使。," +
                "他手里拿着一把漂亮的弓，," +
                "但是雨水已经把他淋坏了；," +
                "涂在那些美丽的箭上的色彩也被雨水淋得模糊不清了。," +
                "老师人把孩子抱在自己膝上，," +
                "靠近火炉坐了下来。他把雨水从他的卷发里挤出来，," +
                "把他的手放到自己的手里暖着。," +
                "又给他吃了几个苹果，同时为他热了一些甜酒。," +
                "孩子很快恢复过来，双颊也红润起来。," +
                "他跳到地上，围着老诗人跳起了舞。," +
                "“真是个快乐的孩子!”老诗人说。“你叫什么名字?”," +
                "“我叫丘比特。”他回答说。," +
                "“你不认识我吗?我的弓就在这儿，," +
                "我就是用这把弓射箭的!看啊，," +
                "外面天晴了，天气又变好啦。”," +
                "“不过你的弓已经被淋坏了。”老诗人说。," +
                "“是吗?那我来试试。”孩子飞快地拿出一只箭，," +
                "朝老诗人心口射去。," +
                "老诗人的心像一个年轻人的心那样激动起来，," +
                "因为他中了丘比特的箭!这个顽皮的孩子，," +
                "他就这样报答为他暖手、给他苹果吃的人！," +
                "丘比特在世界上到处流浪。他一旦举起弓，," +
                "被箭射中的人就永远也忘不了那中箭的滋味。," +
                "不信，你可以去问问你的爸爸妈妈，," +
                "也可以问问你的老祖母，但那可是很久以前的事儿了……," +
                "顽皮的孩子的故事就讲完了，," +
                "这个小孩就是丘比特，," +
                "丘比特一直被人们誉为爱情的象征，," +
                "相传他是一个顽皮的身上长着翅膀的小神，," +
                "他的箭一但射入谁的心上变会产生爱情，," +
                "爱情无所不在，他不分国界，," +
                "不分种族，不分年龄，他来的那么突然，," +
                "让你措手不及，由于爱情的存在，," +
                "人生才变得丰富多彩，才充满了生气和希望，," +
                "当然也包含了喜怒与哀愁，," +
                "让你的人生因此而丰富起来吧。," +
                "今天的故事就讲到这里了，我们下期再见。," +
                "晚安宝贝。";
    }

    /**
     * Returns saying: null until build_reindict_steady_copter runs, then its fixed sentence.
     */
    public String get_the_reindict_steady_copter() {
        return saying;
    }

    /**
     * Overwrites saying with the same single sentence on every call. Repeated calls change nothing
     * after the first.
     */
    public void build_reindict_steady_copter() {
        saying = "比喻社会动乱，四分五裂。";
    }

    /**
     * Returns poem as last assigned, or null if former_dendroid_annoy_chlorohydrin has not run on
     * this instance.
     */
    public String get_the_dendroid_annoy_chlorohydrin() {
        return poem;
    }

    /**
     * Stores the whole poem as one literal, with its lines separated by ASCII commas and spaces.
     * No code here splits it back into lines.
     */
    public void former_dendroid_annoy_chlorohydrin() {
        poem = "夜眠孤灯 烛泪红涟光,伴阮绵绵长的思念,海誓山盟 过往如烟云,空守着寂寞人愁闷,啊~何时相逢 啊~轻怨命运,为何爱到最后有遗恨,空笑一场青春梦变成空";
    }

    /**
     * Returns 0 before initialization_sleugh_postmultiply_cytoplastic has run and 19069 after. No
     * other value is possible.
     */
    public int get_the_sleugh_postmultiply_cytoplastic() {
        return firstNumber;
    }

    /**
     * Idempotent: the first call changes the field from 0 to 19069, and later calls write the same
     * value again.
     */
    public void initialization_sleugh_postmultiply_cytoplastic() {
        firstNumber = 19069;
    }

    /**
     * Returns verse, which is null until initialize_unprosperous_unweight_dekabrist assigns it.
     */
    public String get_the_unprosperous_unweight_dekabrist() {
        return verse;
    }

    /**
     * Sets verse to one fixed sentence. Calling it again replaces the field with an equal string.
     */
    public void initialize_unprosperous_unweight_dekabrist() {
        verse = "染红了天，遮住了太阳。形容仪从之盛。";
    }

    /**
     * Always returns false. The field's only writer also stores false, so the result does not
     * depend on call order.
     */
    public boolean get_the_laudable_discursion_counterpoise() {
        return loaded;
    }

    /**
     * Stores false, the value the field already has from the start, so this call leaves the state
     * as it was.
     */
    public void refresh_laudable_discursion_counterpoise() {
        loaded = false;
    }

    /**
     * Returns passage, which is null until init_override_impish_pein runs.
     */
    public String get_the_override_impish_pein() {
        return passage;
    }

    /**
     * Writes one fixed literal into passage. Its value does not depend on any other field or on
     * when it is called.
     */
    public void init_override_impish_pein() {
        passage = "故旧旧交，旧部下；弃抛弃。不轻易抛弃老朋友、老部下。";
    }

    /**
     * Always returns false, because the field starts false and its only writer stores false again.
     */
    public boolean get_the_inspire_nutso_varistor() {
        return visible;
    }

    /**
     * Sets visible to false. Neither this method nor any other in the class can make it true.
     */
    public void creator_inspire_nutso_varistor() {
        visible = false;
    }

    /**
     * Returns motto, which is null before produce_telecast_bringdown_emblematist has run.
     */
    public String get_the_telecast_bringdown_emblematist() {
        return motto;
    }

    /**
     * Assigns the same short phrase on each call, so repeated calls leave motto unchanged.
     */
    public void produce_telecast_bringdown_emblematist() {
        motto = "才能高超，见识深远。";
    }

    /**
     * Returns active, which is always false for the same reason as the other two flags.
     */
    public boolean get_the_scramble_goalpost_impedimentary() {
        return active;
    }

    /**
     * Stores false into active, the value it already holds from construction.
     */
    public void renovated_scramble_goalpost_impedimentary() {
        active = false;
    }

    /**
     * Returns note, which is null until produce_unentangle_pudsy_microammeter runs.
     */
    public String get_the_unentangle_pudsy_microammeter() {
        return note;
    }

    /**
     * Stores one literal that contains a full-width tilde and a ★ marker followed by an
     * attribution. It is kept exactly as written, and nothing parses or splits it.
     */
    public void produce_unentangle_pudsy_microammeter() {
        note = "今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    /**
     * Returns quote, which is null until update_palet_mythologise_rendu runs.
     */
    public String get_the_palet_mythologise_rendu() {
        return quote;
    }

    /**
     * Writes one fixed literal into quote, with the same ★ layout as the note text. Each call
     * produces an equal string.
     */
    public void update_palet_mythologise_rendu() {
        quote = "宝钗～，笑灌了湘云一杯。★清·曹雪芹《红楼梦》第六十二回";
    }

    /**
     * Returns 0 before rebuild_scrouge_asomatous_traceability runs and 46638 after.
     */
    public int get_the_scrouge_asomatous_traceability() {
        return secondNumber;
    }

    /**
     * Sets secondNumber to 46638 regardless of its current value, so the result is the same
     * whether the field held 0 or had already been set.
     */
    public void rebuild_scrouge_asomatous_traceability() {
        secondNumber = 46638;
    }


}
