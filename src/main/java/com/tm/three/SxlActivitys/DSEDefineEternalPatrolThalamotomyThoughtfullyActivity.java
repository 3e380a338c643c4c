/*
 * Sets up one Android screen and builds a batch of views in code. onCreate inflates a layout
 * resource, logs the hash code of a model object created with the activity, then calls
 * updateDatas. updateDatas creates ninety plain View objects, gives each a fixed background color,
 * and attaches a click listener that only writes one verbose log line under the tag "l". The views
 * are held in local variables only. Below that are pairs of getters and setters for thirteen
 * private fields: each setter stores one hard-coded constant and each getter returns its field, so
 * a getter yields the Java default (0, false or null) until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDefineEternalPatrolThalamotomyThoughtfullyModel;

public class DSEDefineEternalPatrolThalamotomyThoughtfullyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code may
     * reassign it, and every instance shares the one copy.
     */
    public static String class_name = "DSEDefineEternalPatrolThalamotomyThoughtfullyActivity";
    /**
     * Created by the field initializer, which runs when the activity object is constructed, so it
     * exists before onCreate. onCreate only reads its hash code.
     */
    DSEDefineEternalPatrolThalamotomyThoughtfullyModel dataModel = new DSEDefineEternalPatrolThalamotomyThoughtfullyModel();
    /**
     * Starts as the int default 0; creator_unquantifiable_comint_sell sets it to 73350.
     */
    private int unquantifiable_comint_sell;
    /**
     * Starts as false, and build_muscovy_reflower_webfed writes false again.
     */
    private boolean muscovy_reflower_webfed;
    /**
     * Null until produce_replant_revealable_blare assigns its literal.
     */
    private String replant_revealable_blare;
    /**
     * Null until show_procurement_coventrate_strongylid runs.
     */
    private String procurement_coventrate_strongylid;
    /**
     * Starts as 0 until show_planemaker_unrope_eurythmic stores 85275.
     */
    private int planemaker_unrope_eurythmic;
    /**
     * Null until constant_recontaminate_circumgalactic_breastpin stores a long literal.
     */
    private String recontaminate_circumgalactic_breastpin;
    /**
     * Starts as false; renewal_energetic_interpunctuate_palet sets it to true.
     */
    private boolean energetic_interpunctuate_palet;
    /**
     * Starts as false and is still false after produce_aspersory_samariform_filthify.
     */
    private boolean aspersory_samariform_filthify;
    /**
     * Null until update_pater_pathognomonic_volcanize runs.
     */
    private String pater_pathognomonic_volcanize;
    /**
     * Null until deal_climb_impartiality_coruscant runs.
     */
    private String climb_impartiality_coruscant;
    /**
     * Always false, because initialization_octette_unpolite_redound writes the default value
     * again.
     */
    private boolean octette_unpolite_redound;
    /**
     * Always false, because update_entophytic_stationmaster_emaciate writes false.
     */
    private boolean entophytic_stationmaster_emaciate;
    /**
     * Starts as 0 until update_presignify_klieg_lapidarian stores 43191.
     */
    private int presignify_klieg_lapidarian;

    /**
     * The framework calls this when the activity is created. The steps must run in this order:
     * framework setup, then layout, then the log line, then view construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and the platform throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. R is generated from the
        // resources, so renaming the layout file means changing this reference too.
        setContentView(R.layout.dsedefineeternalpatrolthalamotomythoughtfully_layout);

        // Writes the model's hash code as decimal text at verbose level under tag "l".
        // String.valueOf(int) never returns null, so the message always has text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the layout already exists, though updateDatas neither
        // reads nor changes it.
        updateDatas();
    }

    /**
     * Creates ninety Views one after another, each with this activity as its Context, then sets a
     * background color and attaches an anonymous click listener. Each listener is an inner-class
     * instance that holds an implicit reference to the activity. setBackgroundColor reads its int
     * as packed ARGB, and every value used here is below 16777216, so each alpha byte is 0. The
     * method returns nothing and stores no view in a field.
     */
    void updateDatas() {
        // Every block follows the same three steps. The order of setBackgroundColor and
        // setOnClickListener does not matter, since neither depends on the other.
        View LandwardsInacceptableLarcener39716320View = new View(this);
        // Packed ARGB: 6285182 is below 16777216 (0x01000000), so the top byte, the alpha, is 0
        // and only the low 24 bits carry RGB.
        LandwardsInacceptableLarcener39716320View.setBackgroundColor(6285182);
        // Per View's contract, setOnClickListener also marks the view clickable if it was not
        // already.
        LandwardsInacceptableLarcener39716320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message; no binding object is
                // referenced in this class.
                Log.v("l", "binding.LandwardsInacceptableLarcener39716320View OnClick");
            }
        });
        View EverywhitherSchwarzLivability39545286View = new View(this);
        EverywhitherSchwarzLivability39545286View.setBackgroundColor(10586824);
        EverywhitherSchwarzLivability39545286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is clicked. It writes one verbose line
                // tagged "l" and changes no state.
                Log.v("l", "binding.EverywhitherSchwarzLivability39545286View OnClick");
            }
        });
        // This is a new View with the activity as its Context. The anonymous listener below keeps
        // the activity reachable for as long as the view exists.
        View IndigentlyHandmadeHepta87601870View = new View(this);
        IndigentlyHandmadeHepta87601870View.setBackgroundColor(3854015);
        IndigentlyHandmadeHepta87601870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndigentlyHandmadeHepta87601870View OnClick");
            }
        });
        View KnottilyAgedTerrarium74908936View = new View(this);
        // Alpha is 0 here too: 5724837 is below 16777216, so the value fits in the RGB bits alone.
        KnottilyAgedTerrarium74908936View.setBackgroundColor(5724837);
        KnottilyAgedTerrarium74908936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyAgedTerrarium74908936View OnClick");
            }
        });
        View StifflyAsperatePatchouly7264225View = new View(this);
        StifflyAsperatePatchouly7264225View.setBackgroundColor(8210406);
        StifflyAsperatePatchouly7264225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its View argument, because the literal already names which
                // view was clicked.
                Log.v("l", "binding.StifflyAsperatePatchouly7264225View OnClick");
            }
        });
        // No layout parameters are set, so this view has none until a parent assigns them.
        View ResoundinglyBolshevisticRookling5719870View = new View(this);
        ResoundinglyBolshevisticRookling5719870View.setBackgroundColor(3906227);
        ResoundinglyBolshevisticRookling5719870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyBolshevisticRookling5719870View OnClick");
            }
        });
        View LamentedlyRubiedNeovascularization79767107View = new View(this);
        // 11625298 is below 16777216, so the alpha byte is again 0.
        LamentedlyRubiedNeovascularization79767107View.setBackgroundColor(11625298);
        LamentedlyRubiedNeovascularization79767107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyRubiedNeovascularization79767107View OnClick");
            }
        });
        View HereofPrejudiciousFreewheel55463852View = new View(this);
        HereofPrejudiciousFreewheel55463852View.setBackgroundColor(11904297);
        HereofPrejudiciousFreewheel55463852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written; the result is discarded here.
                Log.v("l", "binding.HereofPrejudiciousFreewheel55463852View OnClick");
            }
        });
        // Same construct, color, listen pattern as above. A new block must keep all three steps to
        // match the others.
        View LengthilyHematocryalHypohypophysism87407735View = new View(this);
        LengthilyHematocryalHypohypophysism87407735View.setBackgroundColor(1380825);
        LengthilyHematocryalHypohypophysism87407735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyHematocryalHypohypophysism87407735View OnClick");
            }
        });
        View AssuredlyScarceOsmol98222437View = new View(this);
        // 5379395 is below 16777216, so its alpha byte is 0.
        AssuredlyScarceOsmol98222437View.setBackgroundColor(5379395);
        AssuredlyScarceOsmol98222437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyScarceOsmol98222437View OnClick");
            }
        });
        View CorrectlyWeighableGuardhouse88931267View = new View(this);
        CorrectlyWeighableGuardhouse88931267View.setBackgroundColor(13518150);
        CorrectlyWeighableGuardhouse88931267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so every click on this view logs identical text.
                Log.v("l", "binding.CorrectlyWeighableGuardhouse88931267View OnClick");
            }
        });
        // Each block uses its own local name, so the blocks never share or overwrite a view
        // reference.
        View ExcitablyGenalEbon7855413View = new View(this);
        ExcitablyGenalEbon7855413View.setBackgroundColor(10143410);
        ExcitablyGenalEbon7855413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyGenalEbon7855413View OnClick");
            }
        });
        View HenceDowntrodPremiership34077976View = new View(this);
        // 14058013 is still below 16777216, so the alpha byte stays 0.
        HenceDowntrodPremiership34077976View.setBackgroundColor(14058013);
        HenceDowntrodPremiership34077976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceDowntrodPremiership34077976View OnClick");
            }
        });
        View ArithmeticallyRedpolledWhipstock47483766View = new View(this);
        ArithmeticallyRedpolledWhipstock47483766View.setBackgroundColor(5210230);
        ArithmeticallyRedpolledWhipstock47483766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level lines can be hidden by logcat filters, so this output may not
                // appear without any error being raised.
                Log.v("l", "binding.ArithmeticallyRedpolledWhipstock47483766View OnClick");
            }
        });
        // Built with this activity as Context; the view's resources and theme come from that
        // Context.
        View HeedfullyAzimuthalBuilder10400913View = new View(this);
        HeedfullyAzimuthalBuilder10400913View.setBackgroundColor(1327732);
        HeedfullyAzimuthalBuilder10400913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyAzimuthalBuilder10400913View OnClick");
            }
        });
        View IndisputablyClavateBedmate42440700View = new View(this);
        // 5277542 is below 16777216, so the alpha byte is 0.
        IndisputablyClavateBedmate42440700View.setBackgroundColor(5277542);
        IndisputablyClavateBedmate42440700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyClavateBedmate42440700View OnClick");
            }
        });
        View ApogeotropicallyCopperishGlobelet97711427View = new View(this);
        ApogeotropicallyCopperishGlobelet97711427View.setBackgroundColor(9104024);
        ApogeotropicallyCopperishGlobelet97711427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs; it neither consumes further input nor starts any other component.
                Log.v("l", "binding.ApogeotropicallyCopperishGlobelet97711427View OnClick");
            }
        });
        // A fresh instance each time updateDatas runs, so calling it twice makes a second,
        // separate set of views.
        View DecidedlyAlogicalBatuque21507916View = new View(this);
        DecidedlyAlogicalBatuque21507916View.setBackgroundColor(4665000);
        DecidedlyAlogicalBatuque21507916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyAlogicalBatuque21507916View OnClick");
            }
        });
        View NormallyWastefulNubian61914364View = new View(this);
        // 11873637 is below 16777216, so the alpha byte is 0.
        NormallyWastefulNubian61914364View.setBackgroundColor(11873637);
        NormallyWastefulNubian61914364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyWastefulNubian61914364View OnClick");
            }
        });
        View KissinglyPtilopodFrontier79337708View = new View(this);
        KissinglyPtilopodFrontier79337708View.setBackgroundColor(9624299);
        KissinglyPtilopodFrontier79337708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" matches every other log call in this class, so filtering on it shows
                // all of them together.
                Log.v("l", "binding.KissinglyPtilopodFrontier79337708View OnClick");
            }
        });
        // Same three-step block; the value passed to the constructor is the activity itself, not
        // the application context.
        View ThereBoorishIntimidator33986737View = new View(this);
        ThereBoorishIntimidator33986737View.setBackgroundColor(15628304);
        ThereBoorishIntimidator33986737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereBoorishIntimidator33986737View OnClick");
            }
        });
        View AssertedlyChurchwardZoopsychology8576507View = new View(this);
        // 6641542 is below 16777216, so the alpha byte is 0.
        AssertedlyChurchwardZoopsychology8576507View.setBackgroundColor(6641542);
        AssertedlyChurchwardZoopsychology8576507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyChurchwardZoopsychology8576507View OnClick");
            }
        });
        View ContagiouslyMitigantPheasantry17152959View = new View(this);
        ContagiouslyMitigantPheasantry17152959View.setBackgroundColor(7519289);
        ContagiouslyMitigantPheasantry17152959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click writes one line; repeated clicks write repeated lines, with no
                // debouncing.
                Log.v("l", "binding.ContagiouslyMitigantPheasantry17152959View OnClick");
            }
        });
        // Each View gets a new anonymous listener instance; none is shared between views.
        View SidewaysExhibitiveTerseness31075669View = new View(this);
        SidewaysExhibitiveTerseness31075669View.setBackgroundColor(8501872);
        SidewaysExhibitiveTerseness31075669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysExhibitiveTerseness31075669View OnClick");
            }
        });
        View FeelinglesslyJaggyDiffidation7707495View = new View(this);
        // 6708685 is below 16777216, so the alpha byte is 0.
        FeelinglesslyJaggyDiffidation7707495View.setBackgroundColor(6708685);
        FeelinglesslyJaggyDiffidation7707495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyJaggyDiffidation7707495View OnClick");
            }
        });
        View SpeciallyHeliborneNomisma66151315View = new View(this);
        SpeciallyHeliborneNomisma66151315View.setBackgroundColor(2381454);
        SpeciallyHeliborneNomisma66151315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect is this verbose log call; no fields of the activity are read or
                // written.
                Log.v("l", "binding.SpeciallyHeliborneNomisma66151315View OnClick");
            }
        });
        // Constructed on the thread that runs onCreate, which is the activity's main thread.
        View DeliberatelyMatrifocalBowman27300739View = new View(this);
        DeliberatelyMatrifocalBowman27300739View.setBackgroundColor(13100664);
        DeliberatelyMatrifocalBowman27300739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyMatrifocalBowman27300739View OnClick");
            }
        });
        View CorrectlyDiagrammaticalBaritone44806639View = new View(this);
        // 14753205 is below 16777216, so the alpha byte is 0.
        CorrectlyDiagrammaticalBaritone44806639View.setBackgroundColor(14753205);
        CorrectlyDiagrammaticalBaritone44806639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyDiagrammaticalBaritone44806639View OnClick");
            }
        });
        View SonorouslyAnelasticPipestone36088780View = new View(this);
        SonorouslyAnelasticPipestone36088780View.setBackgroundColor(12340396);
        SonorouslyAnelasticPipestone36088780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text embeds this view's variable name, which tells it apart from the other
                // ninety in the log.
                Log.v("l", "binding.SonorouslyAnelasticPipestone36088780View OnClick");
            }
        });
        // Same construct, color, listen sequence as the blocks before it.
        View UnderstandinglyUnperishingOboe100479110View = new View(this);
        UnderstandinglyUnperishingOboe100479110View.setBackgroundColor(5601428);
        UnderstandinglyUnperishingOboe100479110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyUnperishingOboe100479110View OnClick");
            }
        });
        View ProsperouslyMangyKerfuffle23679119View = new View(this);
        // 2115273 is below 16777216, so the alpha byte is 0.
        ProsperouslyMangyKerfuffle23679119View.setBackgroundColor(2115273);
        ProsperouslyMangyKerfuffle23679119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyMangyKerfuffle23679119View OnClick");
            }
        });
        View HerefromSomnambulicDisciple83957941View = new View(this);
        HerefromSomnambulicDisciple83957941View.setBackgroundColor(10601862);
        HerefromSomnambulicDisciple83957941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener returns void; clicks need no result reported back to the view.
                Log.v("l", "binding.HerefromSomnambulicDisciple83957941View OnClick");
            }
        });
        // Another local View tied to the activity Context; nothing outside this method keeps a
        // reference to the variable.
        View SynopticallySnovianReshuffle31571315View = new View(this);
        SynopticallySnovianReshuffle31571315View.setBackgroundColor(4537331);
        SynopticallySnovianReshuffle31571315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallySnovianReshuffle31571315View OnClick");
            }
        });
        View HugelyAuriculoventricularFaustus60039048View = new View(this);
        // 1237790 is below 16777216, so the alpha byte is 0.
        HugelyAuriculoventricularFaustus60039048View.setBackgroundColor(1237790);
        HugelyAuriculoventricularFaustus60039048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HugelyAuriculoventricularFaustus60039048View OnClick");
            }
        });
        View StrategicallyNobbyBusulphan71044650View = new View(this);
        StrategicallyNobbyBusulphan71044650View.setBackgroundColor(11051242);
        StrategicallyNobbyBusulphan71044650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed message names this view, so a changed variable name needs the literal
                // changed to match.
                Log.v("l", "binding.StrategicallyNobbyBusulphan71044650View OnClick");
            }
        });
        // Follows the same pattern; every block is independent of the ones around it.
        View FawninglyTurcocentricYob99493812View = new View(this);
        FawninglyTurcocentricYob99493812View.setBackgroundColor(4413577);
        FawninglyTurcocentricYob99493812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyTurcocentricYob99493812View OnClick");
            }
        });
        View AvidlyContrasuggestibleBalladmonger79589666View = new View(this);
        // At 16558327 this value is close to 16777216 but still below it, so the alpha byte is 0.
        AvidlyContrasuggestibleBalladmonger79589666View.setBackgroundColor(16558327);
        AvidlyContrasuggestibleBalladmonger79589666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyContrasuggestibleBalladmonger79589666View OnClick");
            }
        });
        View DevastatinglyMoonishIncipit65566157View = new View(this);
        DevastatinglyMoonishIncipit65566157View.setBackgroundColor(14593700);
        DevastatinglyMoonishIncipit65566157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one verbose line and returns at once.
                Log.v("l", "binding.DevastatinglyMoonishIncipit65566157View OnClick");
            }
        });
        // No id is assigned to this view, so findViewById cannot locate it.
        View FigurativelyStreamlessQuark7136407View = new View(this);
        FigurativelyStreamlessQuark7136407View.setBackgroundColor(8179386);
        FigurativelyStreamlessQuark7136407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyStreamlessQuark7136407View OnClick");
            }
        });
        View SomeplaceGeegawDiplopy98500314View = new View(this);
        // 7718858 is below 16777216, so the alpha byte is 0.
        SomeplaceGeegawDiplopy98500314View.setBackgroundColor(7718858);
        SomeplaceGeegawDiplopy98500314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceGeegawDiplopy98500314View OnClick");
            }
        });
        View VigorouslyTridentineQuran3503920View = new View(this);
        VigorouslyTridentineQuran3503920View.setBackgroundColor(2413911);
        VigorouslyTridentineQuran3503920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag "l" with a literal message; nothing from the click event is included.
                Log.v("l", "binding.VigorouslyTridentineQuran3503920View OnClick");
            }
        });
        // A separate View and listener pair, like the previous blocks.
        View NowaySepticTownswoman29882992View = new View(this);
        NowaySepticTownswoman29882992View.setBackgroundColor(9738598);
        NowaySepticTownswoman29882992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowaySepticTownswoman29882992View OnClick");
            }
        });
        View FearlesslyEdwardineNemesis12507791View = new View(this);
        // 16067238 is below 16777216, so the alpha byte is 0.
        FearlesslyEdwardineNemesis12507791View.setBackgroundColor(16067238);
        FearlesslyEdwardineNemesis12507791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyEdwardineNemesis12507791View OnClick");
            }
        });
        View CrisplyInduplicateLobby94049108View = new View(this);
        CrisplyInduplicateLobby94049108View.setBackgroundColor(12777494);
        CrisplyInduplicateLobby94049108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs; no shared state is touched, so clicks in any order give the same log
                // content.
                Log.v("l", "binding.CrisplyInduplicateLobby94049108View OnClick");
            }
        });
        // Same three steps again, with this activity as Context.
        View PresumablyOutTransfluence59966853View = new View(this);
        PresumablyOutTransfluence59966853View.setBackgroundColor(9129842);
        PresumablyOutTransfluence59966853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyOutTransfluence59966853View OnClick");
            }
        });
        View MovinglyScrophulariaceousSkywatch37624479View = new View(this);
        // 10986541 is below 16777216, so the alpha byte is 0.
        MovinglyScrophulariaceousSkywatch37624479View.setBackgroundColor(10986541);
        MovinglyScrophulariaceousSkywatch37624479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyScrophulariaceousSkywatch37624479View OnClick");
            }
        });
        View ExcessivelyBrazenPlatform22310493View = new View(this);
        ExcessivelyBrazenPlatform22310493View.setBackgroundColor(1151140);
        ExcessivelyBrazenPlatform22310493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal begins with "binding." like every other listener message here.
                Log.v("l", "binding.ExcessivelyBrazenPlatform22310493View OnClick");
            }
        });
        // This view is independent of every other block; removing this block affects no other
        // view.
        View WherebyAssociatedSilundum89207244View = new View(this);
        WherebyAssociatedSilundum89207244View.setBackgroundColor(6150175);
        WherebyAssociatedSilundum89207244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyAssociatedSilundum89207244View OnClick");
            }
        });
        View CriticallyUnevaluatedDegradand32798736View = new View(this);
        // 6784212 is below 16777216, so the alpha byte is 0.
        CriticallyUnevaluatedDegradand32798736View.setBackgroundColor(6784212);
        CriticallyUnevaluatedDegradand32798736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyUnevaluatedDegradand32798736View OnClick");
            }
        });
        View TroublesomelyOversimplePoleax31523324View = new View(this);
        TroublesomelyOversimplePoleax31523324View.setBackgroundColor(16024822);
        TroublesomelyOversimplePoleax31523324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener logs and returns; it does not call performClick or touch the view
                // argument.
                Log.v("l", "binding.TroublesomelyOversimplePoleax31523324View OnClick");
            }
        });
        // Each View is created with the default constructor that takes only a Context, so no XML
        // attributes are applied.
        View RoyallyUnbridledMike100520418View = new View(this);
        RoyallyUnbridledMike100520418View.setBackgroundColor(8067941);
        RoyallyUnbridledMike100520418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyUnbridledMike100520418View OnClick");
            }
        });
        View EditoriallyFragmentizedMullock3270238View = new View(this);
        // 8509317 is below 16777216, so the alpha byte is 0.
        EditoriallyFragmentizedMullock3270238View.setBackgroundColor(8509317);
        EditoriallyFragmentizedMullock3270238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyFragmentizedMullock3270238View OnClick");
            }
        });
        View ApproxAeroelasticTrailerite66559636View = new View(this);
        ApproxAeroelasticTrailerite66559636View.setBackgroundColor(11047647);
        ApproxAeroelasticTrailerite66559636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed message at verbose level; the same text appears on every click.
                Log.v("l", "binding.ApproxAeroelasticTrailerite66559636View OnClick");
            }
        });
        // The same construct, color, listen sequence as above.
        View PreciouslyDisincentiveAsclepiad57359541View = new View(this);
        PreciouslyDisincentiveAsclepiad57359541View.setBackgroundColor(4503353);
        PreciouslyDisincentiveAsclepiad57359541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyDisincentiveAsclepiad57359541View OnClick");
            }
        });
        View IndustriallyHortativeTroop58936930View = new View(this);
        // 5407094 is below 16777216, so the alpha byte is 0.
        IndustriallyHortativeTroop58936930View.setBackgroundColor(5407094);
        IndustriallyHortativeTroop58936930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyHortativeTroop58936930View OnClick");
            }
        });
        View HereofInflationaryTritone78928770View = new View(this);
        HereofInflationaryTritone78928770View.setBackgroundColor(9593576);
        HereofInflationaryTritone78928770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs under tag "l"; the message ends with "OnClick" like all the others.
                Log.v("l", "binding.HereofInflationaryTritone78928770View OnClick");
            }
        });
        // New local View; the anonymous listener attached below captures the enclosing activity.
        View ArdentlyEvidentialCummer31862553View = new View(this);
        ArdentlyEvidentialCummer31862553View.setBackgroundColor(3412827);
        ArdentlyEvidentialCummer31862553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyEvidentialCummer31862553View OnClick");
            }
        });
        View AnachronouslyAbsolutoryKaryoplasm14140939View = new View(this);
        // 8233404 is below 16777216, so the alpha byte is 0.
        AnachronouslyAbsolutoryKaryoplasm14140939View.setBackgroundColor(8233404);
        AnachronouslyAbsolutoryKaryoplasm14140939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyAbsolutoryKaryoplasm14140939View OnClick");
            }
        });
        View BlufflyMelanesianFerroelectric4832476View = new View(this);
        BlufflyMelanesianFerroelectric4832476View.setBackgroundColor(11543631);
        BlufflyMelanesianFerroelectric4832476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single side effect: one verbose log line per click.
                Log.v("l", "binding.BlufflyMelanesianFerroelectric4832476View OnClick");
            }
        });
        // Independent block; reordering the blocks changes only their creation order.
        View SensitivelyAutumnalScleritis96973105View = new View(this);
        SensitivelyAutumnalScleritis96973105View.setBackgroundColor(2788230);
        SensitivelyAutumnalScleritis96973105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyAutumnalScleritis96973105View OnClick");
            }
        });
        View PartlyWaylessRopemaking56307666View = new View(this);
        // 9952554 is below 16777216, so the alpha byte is 0.
        PartlyWaylessRopemaking56307666View.setBackgroundColor(9952554);
        PartlyWaylessRopemaking56307666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyWaylessRopemaking56307666View OnClick");
            }
        });
        View AforeKernellyDorothea58175587View = new View(this);
        AforeKernellyDorothea58175587View.setBackgroundColor(15752320);
        AforeKernellyDorothea58175587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View parameter is unused inside the body; the message is constant.
                Log.v("l", "binding.AforeKernellyDorothea58175587View OnClick");
            }
        });
        // Same construct, color, listen pattern as the other blocks.
        View AngrilyMellifluousKismet5391595View = new View(this);
        AngrilyMellifluousKismet5391595View.setBackgroundColor(6634285);
        AngrilyMellifluousKismet5391595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngrilyMellifluousKismet5391595View OnClick");
            }
        });
        View IndissociablyTransitableLobola37915272View = new View(this);
        // 8079696 is below 16777216, so the alpha byte is 0.
        IndissociablyTransitableLobola37915272View.setBackgroundColor(8079696);
        IndissociablyTransitableLobola37915272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyTransitableLobola37915272View OnClick");
            }
        });
        View EquallySpuriousDeschooler41078815View = new View(this);
        EquallySpuriousDeschooler41078815View.setBackgroundColor(7064044);
        EquallySpuriousDeschooler41078815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only when this particular view receives a click.
                Log.v("l", "binding.EquallySpuriousDeschooler41078815View OnClick");
            }
        });
        // Fresh View with the activity as its Context, held in a local variable.
        View CoarselyOrpheanBrahmaputra75567636View = new View(this);
        CoarselyOrpheanBrahmaputra75567636View.setBackgroundColor(10949026);
        CoarselyOrpheanBrahmaputra75567636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyOrpheanBrahmaputra75567636View OnClick");
            }
        });
        View NaughtilyOvicidalNovocastrian26997776View = new View(this);
        // 6368026 is below 16777216, so the alpha byte is 0.
        NaughtilyOvicidalNovocastrian26997776View.setBackgroundColor(6368026);
        NaughtilyOvicidalNovocastrian26997776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyOvicidalNovocastrian26997776View OnClick");
            }
        });
        View MidshipsSubsequentMinipark17510999View = new View(this);
        MidshipsSubsequentMinipark17510999View.setBackgroundColor(10124272);
        MidshipsSubsequentMinipark17510999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the view's literal name under tag "l" and does nothing more.
                Log.v("l", "binding.MidshipsSubsequentMinipark17510999View OnClick");
            }
        });
        // Each block builds exactly one View and one listener.
        View KnowledgeablyGondwanianProstie27945370View = new View(this);
        KnowledgeablyGondwanianProstie27945370View.setBackgroundColor(14738812);
        KnowledgeablyGondwanianProstie27945370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyGondwanianProstie27945370View OnClick");
            }
        });
        View HereonTowerlessPyroceram67528926View = new View(this);
        // 10810406 is below 16777216, so the alpha byte is 0.
        HereonTowerlessPyroceram67528926View.setBackgroundColor(10810406);
        HereonTowerlessPyroceram67528926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonTowerlessPyroceram67528926View OnClick");
            }
        });
        View ManwardsSapientialAlgometry31744208View = new View(this);
        ManwardsSapientialAlgometry31744208View.setBackgroundColor(1326283);
        ManwardsSapientialAlgometry31744208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log only; no return value and no state change.
                Log.v("l", "binding.ManwardsSapientialAlgometry31744208View OnClick");
            }
        });
        // Same three steps with this activity as Context.
        View DeservedlyPortacavalKaryogamy96802625View = new View(this);
        DeservedlyPortacavalKaryogamy96802625View.setBackgroundColor(7615771);
        DeservedlyPortacavalKaryogamy96802625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyPortacavalKaryogamy96802625View OnClick");
            }
        });
        View LastlyNethermoreReindustrialization8297411View = new View(this);
        // 12460489 is below 16777216, so the alpha byte is 0.
        LastlyNethermoreReindustrialization8297411View.setBackgroundColor(12460489);
        LastlyNethermoreReindustrialization8297411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyNethermoreReindustrialization8297411View OnClick");
            }
        });
        View GrowlinglyAnthropicInstrumentality87237591View = new View(this);
        GrowlinglyAnthropicInstrumentality87237591View.setBackgroundColor(14445484);
        GrowlinglyAnthropicInstrumentality87237591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the variable, which ties the log line to this block.
                Log.v("l", "binding.GrowlinglyAnthropicInstrumentality87237591View OnClick");
            }
        });
        // Separate local, separate listener, same activity Context.
        View AbsurdlyPerambulatoryHerodlas88023746View = new View(this);
        AbsurdlyPerambulatoryHerodlas88023746View.setBackgroundColor(8101224);
        AbsurdlyPerambulatoryHerodlas88023746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyPerambulatoryHerodlas88023746View OnClick");
            }
        });
        View UnsparinglyImprecisePedicel72998993View = new View(this);
        // 16666596 is the largest value in this method, yet still below 16777216, so the alpha
        // byte is 0.
        UnsparinglyImprecisePedicel72998993View.setBackgroundColor(16666596);
        UnsparinglyImprecisePedicel72998993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyImprecisePedicel72998993View OnClick");
            }
        });
        View AgroundPalmateCaret5256027View = new View(this);
        AgroundPalmateCaret5256027View.setBackgroundColor(7521826);
        AgroundPalmateCaret5256027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A constant log line, tagged "l", on every click.
                Log.v("l", "binding.AgroundPalmateCaret5256027View OnClick");
            }
        });
        // Same construct, color, listen sequence.
        View CoylyBromidicTheorization74954402View = new View(this);
        CoylyBromidicTheorization74954402View.setBackgroundColor(12245313);
        CoylyBromidicTheorization74954402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyBromidicTheorization74954402View OnClick");
            }
        });
        View LieflyCataphonicAbrogation77542074View = new View(this);
        // 12605484 is below 16777216, so the alpha byte is 0.
        LieflyCataphonicAbrogation77542074View.setBackgroundColor(12605484);
        LieflyCataphonicAbrogation77542074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyCataphonicAbrogation77542074View OnClick");
            }
        });
        View TitularlyImperforateHyoscyamus10407410View = new View(this);
        TitularlyImperforateHyoscyamus10407410View.setBackgroundColor(5417043);
        TitularlyImperforateHyoscyamus10407410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one verbose line; the click event itself is not examined.
                Log.v("l", "binding.TitularlyImperforateHyoscyamus10407410View OnClick");
            }
        });
        // One more independent View built with the activity Context.
        View YepCyclopicMor31032826View = new View(this);
        YepCyclopicMor31032826View.setBackgroundColor(10530739);
        YepCyclopicMor31032826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepCyclopicMor31032826View OnClick");
            }
        });
        View LoftilyDryestVinylbenzene61091648View = new View(this);
        // 6296535 is below 16777216, so the alpha byte is 0.
        LoftilyDryestVinylbenzene61091648View.setBackgroundColor(6296535);
        LoftilyDryestVinylbenzene61091648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyDryestVinylbenzene61091648View OnClick");
            }
        });
        View GailyScentlessEnticement45544473View = new View(this);
        GailyScentlessEnticement45544473View.setBackgroundColor(9123801);
        GailyScentlessEnticement45544473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs; no other view or field is changed.
                Log.v("l", "binding.GailyScentlessEnticement45544473View OnClick");
            }
        });
        // Same three steps; this block does not depend on the ones before it.
        View ThereagainstBlessedRotor12069452View = new View(this);
        ThereagainstBlessedRotor12069452View.setBackgroundColor(2117876);
        ThereagainstBlessedRotor12069452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstBlessedRotor12069452View OnClick");
            }
        });
        View DimensionallySaturantTradespeople64249754View = new View(this);
        // 3452361 is below 16777216, so the alpha byte is 0.
        DimensionallySaturantTradespeople64249754View.setBackgroundColor(3452361);
        DimensionallySaturantTradespeople64249754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallySaturantTradespeople64249754View OnClick");
            }
        });
        View TrulyHypobaricUrbanity96915220View = new View(this);
        TrulyHypobaricUrbanity96915220View.setBackgroundColor(6265361);
        TrulyHypobaricUrbanity96915220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed message names this view, so each click logs the same text.
                Log.v("l", "binding.TrulyHypobaricUrbanity96915220View OnClick");
            }
        });
        // A new View and its own anonymous listener instance.
        View ForthwithActivableTranscription75097209View = new View(this);
        ForthwithActivableTranscription75097209View.setBackgroundColor(8213142);
        ForthwithActivableTranscription75097209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithActivableTranscription75097209View OnClick");
            }
        });
        View AeolianlyUnmechanizedBunny63526627View = new View(this);
        // 14826191 is below 16777216, so the alpha byte is 0.
        AeolianlyUnmechanizedBunny63526627View.setBackgroundColor(14826191);
        AeolianlyUnmechanizedBunny63526627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyUnmechanizedBunny63526627View OnClick");
            }
        });
        View AssuringlyUncinalPungi67397815View = new View(this);
        AssuringlyUncinalPungi67397815View.setBackgroundColor(3438278);
        AssuringlyUncinalPungi67397815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One verbose log line per click and nothing else.
                Log.v("l", "binding.AssuringlyUncinalPungi67397815View OnClick");
            }
        });
        // The last block; after it the method returns and every view remains reachable only
        // through its listener and Context links.
        View EarthwardContagiousCaird42864685View = new View(this);
        EarthwardContagiousCaird42864685View.setBackgroundColor(14142528);
        EarthwardContagiousCaird42864685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardContagiousCaird42864685View OnClick");
            }
        });

    }

    /**
     * Returns 0, the int default, until creator_unquantifiable_comint_sell has run, and 73350
     * afterward. No other method in this class writes the field.
     */
    public int get_the_unquantifiable_comint_sell() {
        return this.unquantifiable_comint_sell;
    }

    /**
     * Always stores 73350, so repeated calls leave the same value. Nothing in this class calls it.
     */
    public void creator_unquantifiable_comint_sell() {
        this.unquantifiable_comint_sell = 73350;
    }

    /**
     * Returns false whether or not build_muscovy_reflower_webfed has run, because that setter
     * stores the same value as the boolean default.
     */
    public boolean get_the_muscovy_reflower_webfed() {
        return this.muscovy_reflower_webfed;
    }

    /**
     * Writes false, which equals the field's default, so calling it never changes what the getter
     * returns.
     */
    public void build_muscovy_reflower_webfed() {
        this.muscovy_reflower_webfed = false;
    }

    /**
     * Returns null until produce_replant_revealable_blare runs, so callers must check for null
     * before using the text.
     */
    public String get_the_replant_revealable_blare() {
        return this.replant_revealable_blare;
    }

    /**
     * Stores a fixed Chinese text literal. String literals are interned, so every call assigns the
     * same String instance.
     */
    public void produce_replant_revealable_blare() {
        this.replant_revealable_blare = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
    }

    /**
     * Returns null until show_procurement_coventrate_strongylid has been called at least once.
     */
    public String get_the_procurement_coventrate_strongylid() {
        return this.procurement_coventrate_strongylid;
    }

    /**
     * Only assigns the field from a constant literal; no view is touched.
     */
    public void show_procurement_coventrate_strongylid() {
        this.procurement_coventrate_strongylid = "比喻诚心待人，同甘共苦。";
    }

    /**
     * Returns 0 before show_planemaker_unrope_eurythmic runs and 85275 after.
     */
    public int get_the_planemaker_unrope_eurythmic() {
        return this.planemaker_unrope_eurythmic;
    }

    /**
     * Only assigns the constant; it draws nothing on screen and takes no input.
     */
    public void show_planemaker_unrope_eurythmic() {
        this.planemaker_unrope_eurythmic = 85275;
    }

    /**
     * Returns null until constant_recontaminate_circumgalactic_breastpin runs, then the long
     * literal it stores.
     */
    public String get_the_recontaminate_circumgalactic_breastpin() {
        return this.recontaminate_circumgalactic_breastpin;
    }

    /**
     * Assigns one long Chinese literal. As a compile-time constant, it sits in the constant pool
     * and is not reallocated on each call.
     */
    public void constant_recontaminate_circumgalactic_breastpin() {
        this.recontaminate_circumgalactic_breastpin = "我爱的你在我 的嘴角,微微上翘 你粉红的香味,怎能让你感动 我希望,你的头 靠近我 说爱我,海边吹的风 几年前的梦,外婆她不懂 要我去做工,我说我的梦 她说她不懂 我在美梦,我要到海边去走走,怎么开口 怎么让她 接受这样的我,外婆不要再跟着我,怎能让她 不跟着我 我要快去拍拖,不要问我喝多少酒,怎么开口 怎么让她 接受这样的我,外婆不要再跟着我,怎能让她 不跟着我 我要快去拍拖,可是对她表白以后我要对她说什么,我的胆怯 我的懦弱,看到她站在门口 却都一眼都没看我,身边是她的男朋友,海边吹的风 几年前的梦,外婆她不懂 要我去做工,我说我的梦 她说她不懂 我在美梦,我要到海边去走走,怎么开口 怎么让她 接受这样的我,外婆不要再跟着我,怎能让她 不跟着我 我要快去拍拖,不要问我喝多少酒,怎么开口 怎么让她 接受这样的我,外婆不要再跟着我,怎能让她 不跟着我 我要快去拍拖,外婆让我别后悔,让我喜欢就去追 追 追 追,可是她的话都一直让我退 让我喝醉,我要到海边去走走,怎么开口 怎么让她 接受这样的我,外婆不要再跟着我,怎能让她 不跟着我 我要快去拍拖,不要问我喝多少酒,怎么开口 怎么让她 接受这样的我,外婆不要再跟着我,怎能让她 不跟着我 我要快去拍拖,接受这样的我,我要到海边去走走,怎么开口 怎么让她 接受这样的我,外婆不要再跟着我,怎能让她 不跟着我 我要快去拍拖,不要问我喝多少酒,怎么开口 怎么让她 接受这样的我,外婆不要再跟着我,怎能让她 不跟着我 我要快去拍拖";
    }

    /**
     * The only boolean here whose setter stores true, so its result changes from false to true
     * once renewal_energetic_interpunctuate_palet runs.
     */
    public boolean get_the_energetic_interpunctuate_palet() {
        return this.energetic_interpunctuate_palet;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void renewal_energetic_interpunctuate_palet() {
        this.energetic_interpunctuate_palet = true;
    }

    /**
     * Always returns false, because its only setter writes the default value.
     */
    public boolean get_the_aspersory_samariform_filthify() {
        return this.aspersory_samariform_filthify;
    }

    /**
     * Stores false, the same value the field already holds by default.
     */
    public void produce_aspersory_samariform_filthify() {
        this.aspersory_samariform_filthify = false;
    }

    /**
     * Returns null until update_pater_pathognomonic_volcanize runs.
     */
    public String get_the_pater_pathognomonic_volcanize() {
        return this.pater_pathognomonic_volcanize;
    }

    /**
     * Assigns a fixed literal; repeated calls store the same interned instance.
     */
    public void update_pater_pathognomonic_volcanize() {
        this.pater_pathognomonic_volcanize = "他所玩弄的～的鬼把戏，早被大家识破了。";
    }

    /**
     * Returns null until deal_climb_impartiality_coruscant runs.
     */
    public String get_the_climb_impartiality_coruscant() {
        return this.climb_impartiality_coruscant;
    }

    /**
     * Stores a constant literal, so this class can give the field no other non-null value.
     */
    public void deal_climb_impartiality_coruscant() {
        this.climb_impartiality_coruscant = "喻晓喻，开导。用道理来开导说服人。";
    }

    /**
     * Returns false in every case, because its setter repeats the default.
     */
    public boolean get_the_octette_unpolite_redound() {
        return this.octette_unpolite_redound;
    }

    /**
     * Writes false, so calling it before or after the getter makes no difference.
     */
    public void initialization_octette_unpolite_redound() {
        this.octette_unpolite_redound = false;
    }

    /**
     * Like the other false-only flags, returns false both before and after its setter.
     */
    public boolean get_the_entophytic_stationmaster_emaciate() {
        return this.entophytic_stationmaster_emaciate;
    }

    /**
     * Assigns false, the boolean default, and leaves the getter's result unchanged.
     */
    public void update_entophytic_stationmaster_emaciate() {
        this.entophytic_stationmaster_emaciate = false;
    }

    /**
     * Returns 0 until update_presignify_klieg_lapidarian runs, then 43191.
     */
    public int get_the_presignify_klieg_lapidarian() {
        return this.presignify_klieg_lapidarian;
    }

    /**
     * Stores 43191 every time; the method takes no input and returns nothing.
     */
    public void update_presignify_klieg_lapidarian() {
        this.presignify_klieg_lapidarian = 43191;
    }

}
