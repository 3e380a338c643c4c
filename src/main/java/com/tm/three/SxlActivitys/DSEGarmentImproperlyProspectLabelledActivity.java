/*
 * Builds a screen that inflates one layout resource, logs the hash of a model object, and then
 * constructs fifty standalone views in code, each with a fixed background color and a click
 * handler that only writes a verbose log line. Control passes from the framework's onCreate into
 * updateDatas once per activity instance, so recreating the activity repeats the whole sequence on
 * a fresh object. The rest of the class is twelve private fields, each paired with a public getter
 * and a public no-argument method that stores one fixed literal. Those pairs share no state with
 * the view code, and a getter returns the Java default (null, zero or false) until its paired
 * assigning method has been called on that instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGarmentImproperlyProspectLabelledModel;

/**
 * Extending AppCompatActivity means the framework creates instances and drives onCreate, so every
 * field below starts at its Java default on each new instance.
 */
public class DSEGarmentImproperlyProspectLabelledActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and the one value is shared by all
     * instances; the literal repeats the simple class name by hand and will not follow a rename.
     */
    public static String class_name = "DSEGarmentImproperlyProspectLabelledActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash; within this class that hash log is its only use.
     */
    DSEGarmentImproperlyProspectLabelledModel dataModel = new DSEGarmentImproperlyProspectLabelledModel();
    /**
     * These twelve fields are written only by their paired no-argument methods and read only by
     * their getters; onCreate and updateDatas never touch them. They are plain, non-volatile
     * fields, so a write made on another thread is guaranteed visible to a reader only through
     * some other synchronization.
     */
    private int victress_quell_inseparable;
    private String repel_exertive_boina;
    private int derange_late_demolishment;
    private String logicize_sclerocorneal_sticker;
    private String laborious_lymphad_nod;
    private String medoc_calibrate_trihydroxy;
    private String apsidal_revalve_loadability;
    /**
     * Its assigning method stores false, which is also the default, so a read gives false whether
     * or not that method has run.
     */
    private boolean popery_impermissible_retard;
    private String lutein_unhasp_stalactiform;
    private String indefeasible_cyclorama_encumber;
    private String faille_diverge_sulfuretted;
    private String overcapitalize_uninfluential_homestead;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; updateDatas does not
        // look its views up in this hierarchy but creates separate ones with new View(this).
        setContentView(R.layout.dsegarmentimproperlyprospectlabelled_layout);
        // Verbose log under tag "l"; String.valueOf renders the int hash as decimal text. The
        // number comes from the model's hashCode, which is identity-based unless that class
        // overrides it, so it can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs last, once the activity is fully set up as a Context for the views it constructs;
        // it executes synchronously on the main thread, so its cost adds to the time before the
        // first frame is drawn.
        updateDatas();
    }

    /**
     * Every block below follows one pattern: construct a View with this activity as its Context,
     * pass a fixed int straight to setBackgroundColor as the packed color value, and attach an
     * anonymous OnClickListener. The views live only in local variables and no field keeps them,
     * so the method's result is just these objects and their listeners.
     */
    void updateDatas() {
        // new View(this) stores the activity as the view's Context, so the view keeps a reference
        // to the activity for as long as the view itself is reachable.
        View InsistentlyTessellateAnorthite30340261View = new View(this);
        InsistentlyTessellateAnorthite30340261View.setBackgroundColor(7688435);
        // An anonymous class created in an instance method holds an implicit reference to the
        // enclosing activity, and the view in turn holds the listener.
        InsistentlyTessellateAnorthite30340261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this log line; the message starts with "binding."
                // followed by a per-view label, so a log filter on that label can tell the fifty
                // handlers apart.
                Log.v("l", "binding.InsistentlyTessellateAnorthite30340261View OnClick");

            }
        });
        // Same construction as the block above; only the color int and the logged label differ, so
        // blocks can be added, removed or reordered without affecting one another.
        View CloselyCoatedHaemoblast79326782View = new View(this);
        CloselyCoatedHaemoblast79326782View.setBackgroundColor(5592649);
        CloselyCoatedHaemoblast79326782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyCoatedHaemoblast79326782View OnClick");

            }
        });
        View NumblyPrefatorialAscensionist4433273View = new View(this);
        NumblyPrefatorialAscensionist4433273View.setBackgroundColor(8676402);
        NumblyPrefatorialAscensionist4433273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyPrefatorialAscensionist4433273View OnClick");

            }
        });
        // None of these blocks reads anything another block produced, so their order has no effect
        // beyond the order in which the objects are allocated.
        View TandemParfocalKillifish70545179View = new View(this);
        TandemParfocalKillifish70545179View.setBackgroundColor(9138321);
        TandemParfocalKillifish70545179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemParfocalKillifish70545179View OnClick");

            }
        });
        View ConcernedlyAntipsychoticSarcophile49633720View = new View(this);
        ConcernedlyAntipsychoticSarcophile49633720View.setBackgroundColor(10810465);
        ConcernedlyAntipsychoticSarcophile49633720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyAntipsychoticSarcophile49633720View OnClick");

            }
        });
        View PercentagewisePimpingJargoon75678115View = new View(this);
        PercentagewisePimpingJargoon75678115View.setBackgroundColor(5999831);
        PercentagewisePimpingJargoon75678115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewisePimpingJargoon75678115View OnClick");

            }
        });
        View MopishlyStormlessMidget18356382View = new View(this);
        MopishlyStormlessMidget18356382View.setBackgroundColor(12498860);
        MopishlyStormlessMidget18356382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyStormlessMidget18356382View OnClick");

            }
        });
        // Each setBackgroundColor call takes its color from a literal, so changing a view's color
        // means editing that single int here.
        View WhensoeverFeaturelessVentail34727535View = new View(this);
        WhensoeverFeaturelessVentail34727535View.setBackgroundColor(12435830);
        WhensoeverFeaturelessVentail34727535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverFeaturelessVentail34727535View OnClick");

            }
        });
        View InsomuchGracileGretchen77609271View = new View(this);
        InsomuchGracileGretchen77609271View.setBackgroundColor(7154939);
        InsomuchGracileGretchen77609271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchGracileGretchen77609271View OnClick");

            }
        });
        View TerminallyFeirieHeptastylos38754991View = new View(this);
        TerminallyFeirieHeptastylos38754991View.setBackgroundColor(5551352);
        TerminallyFeirieHeptastylos38754991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyFeirieHeptastylos38754991View OnClick");

            }
        });
        View HypotheticallyWellhandledTerrella41681114View = new View(this);
        HypotheticallyWellhandledTerrella41681114View.setBackgroundColor(7103656);
        HypotheticallyWellhandledTerrella41681114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyWellhandledTerrella41681114View OnClick");

            }
        });
        View UngracefullyTartFeederliner58594854View = new View(this);
        UngracefullyTartFeederliner58594854View.setBackgroundColor(4764728);
        UngracefullyTartFeederliner58594854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyTartFeederliner58594854View OnClick");

            }
        });
        // Handlers are bound one to one: a click on this view logs only its own label, never the
        // label of a neighbouring view.
        View WrathfullyCaesuralWarb45900814View = new View(this);
        WrathfullyCaesuralWarb45900814View.setBackgroundColor(9395879);
        WrathfullyCaesuralWarb45900814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyCaesuralWarb45900814View OnClick");

            }
        });
        View DivertinglyLamellatedOrientalism80956933View = new View(this);
        DivertinglyLamellatedOrientalism80956933View.setBackgroundColor(15851090);
        DivertinglyLamellatedOrientalism80956933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyLamellatedOrientalism80956933View OnClick");

            }
        });
        View RhythmicallyAsbestousNorthing82940297View = new View(this);
        RhythmicallyAsbestousNorthing82940297View.setBackgroundColor(16117347);
        RhythmicallyAsbestousNorthing82940297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyAsbestousNorthing82940297View OnClick");

            }
        });
        View NorthwestwardsNailyStringer63768943View = new View(this);
        NorthwestwardsNailyStringer63768943View.setBackgroundColor(1198741);
        NorthwestwardsNailyStringer63768943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsNailyStringer63768943View OnClick");

            }
        });
        View LatterlyInsipidSaugh82671944View = new View(this);
        LatterlyInsipidSaugh82671944View.setBackgroundColor(13687221);
        LatterlyInsipidSaugh82671944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyInsipidSaugh82671944View OnClick");

            }
        });
        View SubcutaneouslyAntelucanGlycosyl47511693View = new View(this);
        SubcutaneouslyAntelucanGlycosyl47511693View.setBackgroundColor(12396567);
        SubcutaneouslyAntelucanGlycosyl47511693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyAntelucanGlycosyl47511693View OnClick");

            }
        });
        // Like every listener here, this one ignores its View argument v and logs a fixed string
        // instead of reading anything from the clicked view.
        View VivaciouslyPiezometricalGlia17085341View = new View(this);
        VivaciouslyPiezometricalGlia17085341View.setBackgroundColor(12736919);
        VivaciouslyPiezometricalGlia17085341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyPiezometricalGlia17085341View OnClick");

            }
        });
        View HenceforwardImpercipientExobiology52048193View = new View(this);
        HenceforwardImpercipientExobiology52048193View.setBackgroundColor(3622848);
        HenceforwardImpercipientExobiology52048193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardImpercipientExobiology52048193View OnClick");

            }
        });
        View CertainlyIneditedEyecup9599465View = new View(this);
        CertainlyIneditedEyecup9599465View.setBackgroundColor(14505183);
        CertainlyIneditedEyecup9599465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyIneditedEyecup9599465View OnClick");

            }
        });
        View AnnularlyRubbishyAppraisal15616875View = new View(this);
        AnnularlyRubbishyAppraisal15616875View.setBackgroundColor(3564935);
        AnnularlyRubbishyAppraisal15616875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyRubbishyAppraisal15616875View OnClick");

            }
        });
        View ConsumedlyAliveVicissitude30042030View = new View(this);
        ConsumedlyAliveVicissitude30042030View.setBackgroundColor(11226195);
        ConsumedlyAliveVicissitude30042030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyAliveVicissitude30042030View OnClick");

            }
        });
        View AmazedlyInviableAlphascope4459176View = new View(this);
        AmazedlyInviableAlphascope4459176View.setBackgroundColor(9153102);
        AmazedlyInviableAlphascope4459176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyInviableAlphascope4459176View OnClick");

            }
        });
        View StownlinsShirtyFrostbiter50914127View = new View(this);
        StownlinsShirtyFrostbiter50914127View.setBackgroundColor(13263687);
        StownlinsShirtyFrostbiter50914127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsShirtyFrostbiter50914127View OnClick");

            }
        });
        View ConstantlyNounyStench53510515View = new View(this);
        ConstantlyNounyStench53510515View.setBackgroundColor(10366241);
        ConstantlyNounyStench53510515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyNounyStench53510515View OnClick");

            }
        });
        View DiscontentedlyHydrocephalousSemen17146478View = new View(this);
        DiscontentedlyHydrocephalousSemen17146478View.setBackgroundColor(12907181);
        DiscontentedlyHydrocephalousSemen17146478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyHydrocephalousSemen17146478View OnClick");

            }
        });
        // Last block whose variable name still carries the same numeric part as the label it logs.
        View SortaUnfailingSkylight17319509View = new View(this);
        SortaUnfailingSkylight17319509View.setBackgroundColor(5023249);
        SortaUnfailingSkylight17319509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaUnfailingSkylight17319509View OnClick");

            }
        });
        // From here on the variable names drop the numeric part that the logged label keeps; this
        // handler logs SteadfastlyDreamlikeFlogging28341525View, so search the log by the label
        // text, not by the variable name.
        View SteadfastlyDreamlikeFloggingView = new View(this);
        SteadfastlyDreamlikeFloggingView.setBackgroundColor(2877369);
        SteadfastlyDreamlikeFloggingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyDreamlikeFlogging28341525View OnClick");

            }
        });
        View FremdlyUnflickeringCuriaView = new View(this);
        FremdlyUnflickeringCuriaView.setBackgroundColor(14604500);
        FremdlyUnflickeringCuriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyUnflickeringCuria100071118View OnClick");

            }
        });
        View AmidshipDownfieldDishtowelView = new View(this);
        AmidshipDownfieldDishtowelView.setBackgroundColor(3948987);
        AmidshipDownfieldDishtowelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipDownfieldDishtowel33029750View OnClick");

            }
        });
        View DisastrouslyPiraticalForktailView = new View(this);
        DisastrouslyPiraticalForktailView.setBackgroundColor(10704023);
        DisastrouslyPiraticalForktailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslyPiraticalForktail5394392View OnClick");

            }
        });
        View AbstruselyDiscriminableMeningitisView = new View(this);
        AbstruselyDiscriminableMeningitisView.setBackgroundColor(2808248);
        AbstruselyDiscriminableMeningitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyDiscriminableMeningitis34806611View OnClick");

            }
        });
        View TonightHyperacidSmokeboxView = new View(this);
        TonightHyperacidSmokeboxView.setBackgroundColor(11391227);
        TonightHyperacidSmokeboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightHyperacidSmokebox72672619View OnClick");

            }
        });
        // Same pattern again: the label logged below is MunicipallySumptuousAcolyte1698631View,
        // while the local variable has no number.
        View MunicipallySumptuousAcolyteView = new View(this);
        MunicipallySumptuousAcolyteView.setBackgroundColor(3627558);
        MunicipallySumptuousAcolyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallySumptuousAcolyte1698631View OnClick");

            }
        });
        View EnergeticallyPrelicenseEggathonView = new View(this);
        EnergeticallyPrelicenseEggathonView.setBackgroundColor(2892927);
        EnergeticallyPrelicenseEggathonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyPrelicenseEggathon41358361View OnClick");

            }
        });
        View HurriedlyConsciencelessQuickeningView = new View(this);
        HurriedlyConsciencelessQuickeningView.setBackgroundColor(12338935);
        HurriedlyConsciencelessQuickeningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyConsciencelessQuickening9246030View OnClick");

            }
        });
        View AnalogouslySemimechanicalAlbView = new View(this);
        AnalogouslySemimechanicalAlbView.setBackgroundColor(2599467);
        AnalogouslySemimechanicalAlbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslySemimechanicalAlb92507133View OnClick");

            }
        });
        View HereintoPaltryRookletView = new View(this);
        HereintoPaltryRookletView.setBackgroundColor(7115976);
        HereintoPaltryRookletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoPaltryRooklet61060395View OnClick");

            }
        });
        View WeirdlyCoverallPaprikaView = new View(this);
        WeirdlyCoverallPaprikaView.setBackgroundColor(5424096);
        WeirdlyCoverallPaprikaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyCoverallPaprika89517253View OnClick");

            }
        });
        View InsultinglyHypnopompicPorkerView = new View(this);
        InsultinglyHypnopompicPorkerView.setBackgroundColor(14955617);
        InsultinglyHypnopompicPorkerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyHypnopompicPorker30172274View OnClick");

            }
        });
        View AppreciablyFetidBailjumperView = new View(this);
        AppreciablyFetidBailjumperView.setBackgroundColor(13162230);
        AppreciablyFetidBailjumperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppreciablyFetidBailjumper89759523View OnClick");

            }
        });
        // Constructed like the others; after this call returns the view's only outgoing links are
        // to the activity, as its Context, and to its own listener.
        View ProfessionallyCircunglibalMicroeconomicView = new View(this);
        ProfessionallyCircunglibalMicroeconomicView.setBackgroundColor(9317079);
        ProfessionallyCircunglibalMicroeconomicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyCircunglibalMicroeconomic98388811View OnClick");

            }
        });
        View HeteronymouslyMesochroicAnnalsView = new View(this);
        HeteronymouslyMesochroicAnnalsView.setBackgroundColor(12384944);
        HeteronymouslyMesochroicAnnalsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyMesochroicAnnals96208655View OnClick");

            }
        });
        View RoundlyBrusqueBasView = new View(this);
        RoundlyBrusqueBasView.setBackgroundColor(1186745);
        RoundlyBrusqueBasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyBrusqueBas44052359View OnClick");

            }
        });
        View FaultilyLoculoseKnuckledusterView = new View(this);
        FaultilyLoculoseKnuckledusterView.setBackgroundColor(11885222);
        FaultilyLoculoseKnuckledusterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyLoculoseKnuckleduster91828740View OnClick");

            }
        });
        View StownlinsStethoscopicTriceView = new View(this);
        StownlinsStethoscopicTriceView.setBackgroundColor(16694332);
        StownlinsStethoscopicTriceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsStethoscopicTrice12463259View OnClick");

            }
        });
        View TelevisionwiseCispadaneKarakulView = new View(this);
        TelevisionwiseCispadaneKarakulView.setBackgroundColor(3364909);
        TelevisionwiseCispadaneKarakulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseCispadaneKarakul48310174View OnClick");

            }
        });
        View SouthwardLoathsomeArchaeologyView = new View(this);
        SouthwardLoathsomeArchaeologyView.setBackgroundColor(13691504);
        SouthwardLoathsomeArchaeologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardLoathsomeArchaeology8614237View OnClick");

            }
        });
        // Last of the fifty views; after this block the method returns without storing, attaching
        // or returning any of them.
        View LiteratimGravitationalTitanothereView = new View(this);
        LiteratimGravitationalTitanothereView.setBackgroundColor(15118074);
        LiteratimGravitationalTitanothereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimGravitationalTitanothere37699450View OnClick");

            }
        });


    }

    /**
     * Returns null until field_overcapitalize_uninfluential_homestead has run on this instance,
     * and that method's literal afterwards; the two are linked only by reading and writing the
     * same field.
     */
    public String get_the_overcapitalize_uninfluential_homestead() {
        return overcapitalize_uninfluential_homestead;
    }

    /**
     * Overwrites the field with the same constant on every call, so calling it again has the same
     * result as calling it once, and its order relative to the other assigning methods does not
     * matter.
     */
    public void field_overcapitalize_uninfluential_homestead() {
        // The literal is written as Unicode escapes, which the Java compiler turns into characters
        // before parsing, so the stored String holds those characters rather than backslash
        // sequences.
        overcapitalize_uninfluential_homestead = "\u65f6\u4ee3\u592a\u5feb \u8fd8\u672a\u4e86\u89e3,\u4f60\u6211\u7684\u82b1\u56ed\u7ee7\u7eed\u53d8\u574f,\u8c01\u5728\u90a3\u91cc \u5fd9\u7740\u78b0\u676f,\u4f60\u6709\u4e00\u676f\u6c34,\u61d2\u7406\u54ea\u4e2a\u5728\u4f5c\u602a,\u5982\u679c\u5e78\u798f,\u51e1\u4eba\u90fd\u5962\u4f88\u4e0d\u8d77,\u4f60\u8981\u7167\u987e\u4f60,\u4e16\u754c\u584c\u4e86\u6211\u4e5f\u7231\u4f60,\u8fd9\u91cc\u4f60\u6700\u4e86\u4e0d\u8d77,\u6211\u8981\u4f60\u6218\u6597\u5230\u6700\u5c3e,\u6211\u4e0e\u4f60\u6c38\u8fdc\u4e0d\u9700\u8fd0\u6c14,\u5929\u7a7a\u4f1a\u77e5\u9053,\u6211\u8981\u518d\u770b\u4f60\u5f71\u5b50\u5728\u8d64\u5730,\u98ce\u4e0d\u4f1a\u4f24\u4f60,\u706b\u4e0d\u4f1a\u4f24\u4f60,\u6211\u8981\u770b\u89c1\u4f60\u4f01\u7a33\u5728\u8fd9\u5730,\u98ce\u4e0d\u4f1a\u4f24\u4f60,\u706b\u4e0d\u4f1a\u4f24\u4f60,\u660e\u65e5\u4e16\u754c \u8c01\u53c8\u4e86\u89e3,\u4f60\u8138\u5b54\u7684\u4f24 \u7ee7\u7eed \u6269\u5927,\u65e0\u8bba\u8d64\u811a \u8fd8\u662f\u8dcc\u5012,\u4f60\u4e5f\u53ea\u4f1a\u7b11,\u4f60\u4e5f\u4f1a\u7ee7\u7eed\u4f3c\u4f60,\u8c01\u5f53\u5f3a\u8005,\u7136\u800c\u4e00\u751f\u90fd\u4e0d\u61c2";
    }

    /**
     * Returns 0 until init_derange_late_demolishment has stored its fixed value on this instance.
     */
    public int get_the_derange_late_demolishment() {
        return derange_late_demolishment;
    }

    /**
     * A plain store of a constant int with no range check and no side effect beyond this field.
     */
    public void init_derange_late_demolishment() {
        derange_late_demolishment = 13118;
    }

    /**
     * Returns null until refresh_repel_exertive_boina has run, so callers that may read first must
     * be ready for null.
     */
    public String get_the_repel_exertive_boina() {
        return repel_exertive_boina;
    }

    /**
     * The method prefixes vary across the class, but this one, like the other eleven, is a single
     * assignment of a constant with no reads and no conditions.
     */
    public void refresh_repel_exertive_boina() {
        repel_exertive_boina = "\uff5e\u4e3a\u6d3b\u8ba1\uff0c\u8131\u7a7a\u8bf4\u8c0e\u4f5c\u8425\u751f\u3002\u2605\u300a\u5143\u660e\u6742\u5267\u00b7\u9676\u6bcd\u526a\u53d1\u5f85\u5bbe\u300b";
    }

    /**
     * Returns null until renewal_indefeasible_cyclorama_encumber has run, and the same String
     * reference on every later read, since that method always stores the same literal.
     */
    public String get_the_indefeasible_cyclorama_encumber() {
        return indefeasible_cyclorama_encumber;
    }

    /**
     * Replaces any earlier value outright; nothing here combines it with a previous one or checks
     * its state first.
     */
    public void renewal_indefeasible_cyclorama_encumber() {
        indefeasible_cyclorama_encumber = "\u4ef2\u6b66\u767b\u9674\u6b7b\u5b88\uff0c\u65e5\u5bbf\u4e8e\u620d\u697c\uff0c\u591c\u5c1a\u70e7\u70db\u4e3a\u53cb\u4eba\u753b\uff5e\uff0c\u7b14\u58a8\u5b89\u7965\uff0c\u610f\u6c14\u751f\u52a8\uff0c\u8bc6\u8005\u670d\u5176\u80c6\u7565\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u5bb6\u4f20\u00b7\u9644\u4f20\u300b";
    }

    /**
     * Returns null until generic_faille_diverge_sulfuretted has run on this instance.
     */
    public String get_the_faille_diverge_sulfuretted() {
        return faille_diverge_sulfuretted;
    }

    /**
     * Another escape-written literal; a String literal is a compile-time constant, so each call
     * stores a reference to the same interned object.
     */
    public void generic_faille_diverge_sulfuretted() {
        faille_diverge_sulfuretted = "\u5e9e\u6bc5\u594b\u9aef\u800c\u8d77\uff0c\u6168\u7136\u5e94\u8bfa\u3002\u5f53\u4e0b\u4e00\u756a\u7545\u8c08\uff0c\u6b63\u662f\uff5e\u3002\u2605\u6e05\u00b7\u4fde\u4e07\u6625\u300a\u8361\u5bc7\u5fd7\u300b\u7b2c\u4e00\u767e\u4e8c\u5341\u4e09\u56de";
    }

    /**
     * Returns 0 until field_victress_quell_inseparable has stored its fixed value.
     */
    public int get_the_victress_quell_inseparable() {
        return victress_quell_inseparable;
    }

    /**
     * Repeated calls store the same number, so the getter's result depends only on whether this
     * method has run at least once, not on how many times.
     */
    public void field_victress_quell_inseparable() {
        victress_quell_inseparable = 6339;
    }

    /**
     * Returns null until constant_lutein_unhasp_stalactiform has run.
     */
    public String get_the_lutein_unhasp_stalactiform() {
        return lutein_unhasp_stalactiform;
    }

    /**
     * Takes no input, so the stored value is the same on every instance and on every call.
     */
    public void constant_lutein_unhasp_stalactiform() {
        lutein_unhasp_stalactiform = "\u600e\u5f53\u5f97\u4e01\u751f\u8fde\u63b7\u80dc\u91c7\uff0c\u4e24\u4eba\u51fa\u6ce8\uff0c\u6b63\u5982\uff5e\uff0c\u5c3d\u6570\u8d76\u5728\u4e01\u751f\u5904\u4e86\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u516b";
    }

    /**
     * Gives false both before and after constant_popery_impermissible_retard runs, because the
     * default and the stored value are equal.
     */
    public boolean get_the_popery_impermissible_retard() {
        return popery_impermissible_retard;
    }

    /**
     * Writes false over whatever the field currently holds; the shown code never sets it to true,
     * so once this runs the getter reads false.
     */
    public void constant_popery_impermissible_retard() {
        popery_impermissible_retard = false;
    }

    /**
     * Returns null until creator_logicize_sclerocorneal_sticker has run on this instance.
     */
    public String get_the_logicize_sclerocorneal_sticker() {
        return logicize_sclerocorneal_sticker;
    }

    /**
     * Single assignment of a short escape-written literal; its result is the same regardless of
     * when it is called.
     */
    public void creator_logicize_sclerocorneal_sticker() {
        logicize_sclerocorneal_sticker = "\u5f62\u5bb9\u7537\u5b50\u6c49\u7684\u8c6a\u8fc8\u6c14\u6982\u3002";
    }

    /**
     * Returns null until renovated_laborious_lymphad_nod has run.
     */
    public String get_the_laborious_lymphad_nod() {
        return laborious_lymphad_nod;
    }

    /**
     * Overwrites the field with one fixed literal; calling it does not touch any of the other
     * eleven fields.
     */
    public void renovated_laborious_lymphad_nod() {
        laborious_lymphad_nod = "\u6c14\u529b\u7aed\u5c3d\uff0c\u58f0\u97f3\u5636\u54d1\u3002\u540c\u6c14\u7aed\u58f0\u5636\u201d\u3002";
    }

    /**
     * Returns null until deal_medoc_calibrate_trihydroxy has run on this instance.
     */
    public String get_the_medoc_calibrate_trihydroxy() {
        return medoc_calibrate_trihydroxy;
    }

    /**
     * The value stored here is a constant, so this getter/assigner pair behaves like a lazily set
     * constant that still reads null before the first assignment.
     */
    public void deal_medoc_calibrate_trihydroxy() {
        medoc_calibrate_trihydroxy = "\u4e58\u597d\u8f66\uff0c\u9a71\u826f\u9a6c\u3002\u5f62\u5bb9\u751f\u6d3b\u5962\u534e\u3002";
    }

    /**
     * Returns null until innovation_apsidal_revalve_loadability has run.
     */
    public String get_the_apsidal_revalve_loadability() {
        return apsidal_revalve_loadability;
    }

    /**
     * Like every assigning method in the class, it is public, takes no arguments and returns
     * nothing, so the only way to observe its effect is through the matching getter.
     */
    public void innovation_apsidal_revalve_loadability() {
        apsidal_revalve_loadability = "\u6307\u8ffd\u9010\u65f6\u5c1a\u3002";
    }
}
