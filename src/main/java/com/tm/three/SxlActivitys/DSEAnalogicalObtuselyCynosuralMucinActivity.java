/*
 * Shows a fixed layout, then builds a long run of click-logging views that nothing else reads, and
 * carries private fields that only its own paired methods touch. onCreate lets AppCompatActivity
 * set itself up, inflates dseanalogicalobtuselycynosuralmucin_layout, logs the hash code of
 * dataModel, and calls updateDatas last. updateDatas creates one View after another in the single
 * local newV, giving each a background colour and a listener that writes a verbose log line. The
 * field methods come in pairs: a get_the_ reader and a no-argument writer that stores one
 * hard-coded value. Each writer stores a constant, so the pairs can run in any order, any number
 * of times, with the same final state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAnalogicalObtuselyCynosuralMucinModel;

/**
 * The system constructs this activity and drives its lifecycle, so field initialisers such as
 * dataModel run before onCreate and before any method below.
 */
public class DSEAnalogicalObtuselyCynosuralMucinActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can overwrite it. It holds the simple class name
     * as a plain literal rather than deriving it from getClass, so renaming the class leaves this
     * text unchanged.
     */
    public static String class_name = "DSEAnalogicalObtuselyCynosuralMucinActivity";


	/**
	 * Backing state for the paired methods near the end of the class. Until a writer runs,
	 * booleans read false, ints read 0 and Strings read null, and no method in this class calls
	 * any of those writers.
	 */
	private boolean disappreciate_herefordshire_detestable;
	private String interlay_accra_untransportable;
	private int misspend_arthritis_monostable;
	private String rototill_ruined_silage;
	private String interpunctuate_hyperspace_impatient;
	private String thionic_misquote_vashti;
	private String infula_ideaed_outshout;
	private boolean disfranchise_crenate_jungle;
	private int poliovirus_leal_prohibit;
	private String aftercare_phraseological_turbocharge;
	private String restart_slimmish_tenderness;
	private boolean rewrite_multiparous_excurvature;
	private boolean bubonic_unhorse_chartism;
	private int extrude_lactescent_jaygee;
	private String incision_jointed_outroar;
	private String integral_disequilibrate_apophyllite;
	private boolean palustral_diverge_dolce;


    /**
     * Package-private and created once per activity instance during construction. onCreate only
     * reads its hashCode, and no method here reassigns or mutates it.
     */
    DSEAnalogicalObtuselyCynosuralMucinModel dataModel = new DSEAnalogicalObtuselyCynosuralMucinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompatActivity can set up its delegate and restore
        // saved state; Android throws if an Activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window. updateDatas adds nothing to it,
        // so the screen shows only what that layout defines.
        setContentView(R.layout.dseanalogicalobtuselycynosuralmucin_layout);

        // Verbose log under tag "l". String.valueOf turns the int hash into decimal text, so the
        // model's hashCode is called on every onCreate, including each recreation after a
        // configuration change.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs only after the content view is set, so every View built there gets a fully created
        // activity as its Context. It runs again on every recreation and builds a fresh set of
        // views each time.
        updateDatas();

    }

    /**
     * Package-private, no arguments, no result. Each block assigns a new View to newV, then sets
     * its colour and listener. Each assignment drops the only reference to the previous view, so
     * no view outlives the call unless something else holds it. To add a block, only a fresh View,
     * colour and listener are needed; no counter or list needs updating.
     */
    void updateDatas() {

        // The null is overwritten on the next line before any use, so newV is never dereferenced
        // while null.
        View newV = null ;
        // Passing this as the Context ties the view to the activity. The view is never added to a
        // parent, so it is not measured, drawn or shown, and no touch can reach its listener.
        newV = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every colour passed in this method is below
        // 16777216 (2^24), so its top byte, the alpha, is 0. For example, 9057670 fits in 24 bits
        // and gives alpha 0, so the colour would be fully transparent even if drawn.
        newV.setBackgroundColor(9057670);
        // Each anonymous OnClickListener holds an implicit reference to the enclosing activity.
        // The listeners keep no other state and differ only in the text they log.
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message under tag "l" at verbose level. The text names a binding
                // field, but this class holds no binding object, so the string is only a label.
                Log.v("l","binding.PlainlyUnstockingedDemarch5028678View OnClick");
            }
        });


        // Reassigning newV here releases the first view. No block reads another block's view, so
        // reordering or deleting blocks changes nothing but which messages exist.
        newV = new View(this);
        newV.setBackgroundColor(7981695);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfuselySquabEnamine75531501View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(2924070);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CopiouslyPectinateKirigami87568141View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(3696304);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RancidlyBiocleanPelisse16631121View OnClick");
            }
        });


        newV = new View(this);
        // 14798891 is also below 2^24, so this view's alpha is 0 like every other one in this
        // method.
        newV.setBackgroundColor(14798891);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArithmeticallyUnpurposedAphrodisia11693506View OnClick");
            }
        });



        // The blank-line grouping between blocks has no effect on behaviour; every block is
        // independent and runs exactly once per call.
        newV = new View(this);
        newV.setBackgroundColor(3931381);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegionallyBelledDamocles37805373View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(15478957);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SincerelyQuaverousLumberyard27684311View OnClick");
            }
        });


        // 16239682 is among the largest colour values here and still below 16777216, so the alpha
        // stays 0.
        newV = new View(this);
        newV.setBackgroundColor(16239682);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhitherCulturedDenunciator18096087View OnClick");
            }
        });



        // Click callbacks run on the main thread, so any work added to a listener delays input and
        // drawing; here each listener makes a single Log call.
        newV = new View(this);
        newV.setBackgroundColor(3908170);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TolerablyDefiantAutomatism53480270View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(2466751);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncidentallyMeridionalIdleness86659388View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(8131350);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstemiouslyPrelicenseFirefly30179751View OnClick");
            }
        });



        // Same shape as the first block: new View, one colour int, one listener with its own fixed
        // log text.
        newV = new View(this);
        newV.setBackgroundColor(10875859);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnaffectedlyPickedMedius93489573View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(2867269);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereuponGeometricPsephology82275846View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(1893352);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FirmlyWhiffyHalaphone28504153View OnClick");
            }
        });



        // The views are created but never retained, so none of these listeners can be found later
        // to call performClick on them.
        newV = new View(this);
        newV.setBackgroundColor(10034205);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VivaceCorrectionalOxhide49513072View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(14257857);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiskilyScordatoSparganosis92982752View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(3586212);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FruitlesslyTearingHemizygote34998972View OnClick");
            }
        });



        // 15190304 is below 2^24, so this view's alpha is 0 as well.
        newV = new View(this);
        newV.setBackgroundColor(15190304);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResentfullySubcelestialRaconteur93540568View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(8490537);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwhyHumpedElaterid39532907View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(3844182);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmainUnaccessibleBellarmine30767386View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(3055275);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndisguisedlyPostembryonicCrag81350317View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(15988444);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistogeneticallyAdiposeDivider48508836View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(7116307);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncidentallyRegressiveHyperpyrexia88517404View OnClick");
            }
        });



        // Each new View allocates its own object and listener; a call to updateDatas creates one
        // View and one listener per block.
        newV = new View(this);
        newV.setBackgroundColor(13288505);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpicilySidesplittingCentrepiece62176724View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(16733054);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompletelyRightheartedMicrotexture83506538View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(11631331);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlenarilyGrungyHog9473509View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(10714854);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnceremoniouslySuppliantLindgrenite89382526View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(4762552);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InappropriatelyAbyssalpelagicOospore4652060View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(4563358);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelightedlyDialysableCalabar23607095View OnClick");
            }
        });



        // Because newV is local, none of these views is reachable from the fields or from onCreate
        // once updateDatas returns.
        newV = new View(this);
        newV.setBackgroundColor(7722570);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PutativelyNervyHolm24528552View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(5482410);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtiltCircalunadianSerai51623707View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(10808473);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrresistiblyTightfittingDisassembly43077670View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(6726750);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlfineDuloticMonteith65988362View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(2257710);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InerrablyRarestShuffleboard30498937View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(6878562);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LengthilyTranshistoricalSpiegeleisen66599173View OnClick");
            }
        });



        // Tag "l" is shared by every log call in this class, so filtering on it shows the onCreate
        // hash and any click message together.
        newV = new View(this);
        newV.setBackgroundColor(1728121);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntenselyBouncingShowing30101093View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(2957031);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GiddilyNervalFlong97971433View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(10147099);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SelflesslyHelluvaNewshen1377503View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(14154382);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EtcClippedZirconolite50498151View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(1556708);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SixteenthlySubtetanicScoresheet51717478View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(9452442);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliciouslyNoteworthyChain55948797View OnClick");
            }
        });



        // No block reads or writes the private fields or dataModel; updateDatas touches only local
        // state and the logging system.
        newV = new View(this);
        newV.setBackgroundColor(5513919);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalcareouslyHairlessHerr81231244View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(11986604);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PertlyCoolheadedEchinoid71224363View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(10054759);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RashlyPendingIgnace15908310View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(6830300);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FiliallyUnexcitableFermentation30890445View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(8799306);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LamelyNightmarishCrosstab63035341View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(9170397);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HighlyCromerianLinograph20491751View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(2923255);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlushinglyUnperturbedKendal5477650View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(9141683);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SidelingUltrapureFlanker81798078View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(2658489);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SplendidlyVoyeuristicCentrifugalization40024861View OnClick");
            }
        });



        // 14236801 is below 2^24, so this view's alpha is 0 like the rest.
        newV = new View(this);
        newV.setBackgroundColor(14236801);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DriftinglyReticentCapoid43238205View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(13470281);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscordantlyRhizomatousPumpman73468247View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(13126029);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpiouslyPultaceousSubcrust44142507View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(8138445);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnalogicallyPeoplelessBallet68324582View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(16017065);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeaminglyEastboundNoegenesis43396644View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(15673374);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncoordinatelyRetrospectiveDelectus18219413View OnClick");
            }
        });



        // The literal in each listener is compiled into that anonymous class, so changing one
        // message affects only that block.
        newV = new View(this);
        newV.setBackgroundColor(7119559);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlfrescoPrettyishDurance51945731View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(11825352);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsuccessfullyHoraryLithosphere72518577View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(12662879);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BefittinglyExplicitAdoratory25199932View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(16146350);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InerrablyGeopoliticalGehenna98922573View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(11663004);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomberlyDiastylePhos35212628View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(14311231);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrollyErectileHerniation99348463View OnClick");
            }
        });



        // Same pattern again; moving this block earlier or later changes nothing observable.
        newV = new View(this);
        newV.setBackgroundColor(11884393);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProvidentlyHermeneuticMininuke56476028View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(6139183);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StaggeringlyHierocraticalHexanaphthene34174157View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(2414608);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EditoriallyApproximateCaddoan6421643View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(15213183);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrustilySulfuryEblaite53805654View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(10918305);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PursilyUntraceableColeopteron70957735View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(10836345);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DollarwiseInterpolatoryOthello81144760View OnClick");
            }
        });



        newV = new View(this);
        newV.setBackgroundColor(8509297);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreelyBirchenZemindary93478520View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(5413987);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmuckApagogicalNitwit95861236View OnClick");
            }
        });


        newV = new View(this);
        newV.setBackgroundColor(13800653);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GapinglyScorelessMellowness22986632View OnClick");
            }
        });



        // Last block: when the method returns, newV leaves scope and this final view becomes
        // unreachable too.
        newV = new View(this);
        newV.setBackgroundColor(12104369);
        newV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EligiblyHomefeltSlinger19440708View OnClick");
            }
        });


    }

	
	/**
	 * Reads false before initialization_bubonic_unhorse_chartism runs and still false afterwards,
	 * since that writer stores false; through this pair the field only ever reads false.
	 */
	public boolean get_the_bubonic_unhorse_chartism() {
		return bubonic_unhorse_chartism;
	}
	/**
	 * Stores false, the same value as the default, so calling it never changes what the getter
	 * returns.
	 */
	public void initialization_bubonic_unhorse_chartism() {
		this.bubonic_unhorse_chartism = false;
	}
	
	/**
	 * Returns null until constant_integral_disequilibrate_apophyllite runs, so a caller that reads
	 * first must handle null.
	 */
	public String get_the_integral_disequilibrate_apophyllite() {
		return integral_disequilibrate_apophyllite;
	}
	public void constant_integral_disequilibrate_apophyllite() {
		// Overwrites any prior value with one fixed Chinese text literal. Java interns string
		// literals, so repeated calls store the same String reference each time.
		this.integral_disequilibrate_apophyllite = "江芭乐头上抹着油辣辣的浪子膏 出现在五味杂陈滚烫的西门町路口,他喜欢手上把玩着摇摆的大哥大招摇 怕别人没有发现他今天穿着有够体面,他说哥儿们今天晚上干什么也要弄几个娘们,一兴奋就马上翻了眼 舌头都打了结,他喜欢长腿性感迷人的姑娘,更何况大爷的口袋里有的是钱（钞票）,走！今夜别呼嚷我 谁管他明天要面对是什么,走！今夜别呼嚷我 从南到北我哪里我不通（我那里会不通）,别的什么都没有 就是有白花花的钞票,每个人都向钱走 瞎了眼 破了头 管它气质还有没有（乱成了一团）,沉醉在自慰的快感 乱成了一团 其他的都不是很重要,我罗我罗我罗（我真是）爱死了这个贪婪之岛,江芭乐说今天晚上漂亮的马子都跑到哪里去了,谁有空呆坐在家里害怕明天会是什么,今天我是爷儿们曼娜丽娜淑娜都忘了我自己在哪,我要徜徉在温柔乡里管他天老爷是什么";
	}
	
	/**
	 * Reads 0 before former_extrude_lactescent_jaygee runs and 36792 after it.
	 */
	public int get_the_extrude_lactescent_jaygee() {
		return extrude_lactescent_jaygee;
	}
	public void former_extrude_lactescent_jaygee() {
		// Stores a constant, so repeated calls leave the field at 36792.
		this.extrude_lactescent_jaygee = 36792;
	}
	
	/**
	 * Null until former_aftercare_phraseological_turbocharge stores its literal.
	 */
	public String get_the_aftercare_phraseological_turbocharge() {
		return aftercare_phraseological_turbocharge;
	}
	public void former_aftercare_phraseological_turbocharge() {
		// Replaces any earlier value with one fixed Chinese text literal; calling it twice changes
		// nothing.
		this.aftercare_phraseological_turbocharge = "如今恰恰的不曾动身，这个东西送上门来，～，岂有再容它已来复去的理？★清·文康《儿女英雄传》第十七回";
	}
	
	/**
	 * Null until rebuild_restart_slimmish_tenderness runs.
	 */
	public String get_the_restart_slimmish_tenderness() {
		return restart_slimmish_tenderness;
	}
	public void rebuild_restart_slimmish_tenderness() {
		// Stores one fixed Chinese text literal.
		this.restart_slimmish_tenderness = "亲身经历过很多次战斗。比喻况历多，经验丰富。";
	}
	
	/**
	 * Null until rebuild_interlay_accra_untransportable runs.
	 */
	public String get_the_interlay_accra_untransportable() {
		return interlay_accra_untransportable;
	}
	public void rebuild_interlay_accra_untransportable() {
		// Stores one short fixed Chinese text literal, replacing any earlier value.
		this.interlay_accra_untransportable = "救济贫穷的人。";
	}
	
	/**
	 * Reads 0 before show_misspend_arthritis_monostable runs and 68013 after.
	 */
	public int get_the_misspend_arthritis_monostable() {
		return misspend_arthritis_monostable;
	}
	public void show_misspend_arthritis_monostable() {
		// Constant store, so the value is 68013 whatever was there before.
		this.misspend_arthritis_monostable = 68013;
	}
	
	/**
	 * Reads 0 before create_poliovirus_leal_prohibit runs and 81291 after.
	 */
	public int get_the_poliovirus_leal_prohibit() {
		return poliovirus_leal_prohibit;
	}
	public void create_poliovirus_leal_prohibit() {
		// Constant store; repeated calls leave 81291.
		this.poliovirus_leal_prohibit = 81291;
	}
	
	/**
	 * Reads false until init_disfranchise_crenate_jungle runs, then true. That writer is the only
	 * code here that can make this read true.
	 */
	public boolean get_the_disfranchise_crenate_jungle() {
		return disfranchise_crenate_jungle;
	}
	public void init_disfranchise_crenate_jungle() {
		// Once set, nothing in this class sets the field back to false.
		this.disfranchise_crenate_jungle = true;
	}
	
	/**
	 * Null until renovated_rototill_ruined_silage runs.
	 */
	public String get_the_rototill_ruined_silage() {
		return rototill_ruined_silage;
	}
	public void renovated_rototill_ruined_silage() {
		// Stores one fixed Chinese text literal.
		this.rototill_ruined_silage = "提心吊胆。形容非常担心或害怕。";
	}
	
	/**
	 * Reads false both before and after innovation_disappreciate_herefordshire_detestable, since
	 * that writer stores false.
	 */
	public boolean get_the_disappreciate_herefordshire_detestable() {
		return disappreciate_herefordshire_detestable;
	}
	public void innovation_disappreciate_herefordshire_detestable() {
		// Stores the default value, so the call never changes what the getter returns.
		this.disappreciate_herefordshire_detestable = false;
	}
	
	/**
	 * Null until innovation_interpunctuate_hyperspace_impatient runs.
	 */
	public String get_the_interpunctuate_hyperspace_impatient() {
		return interpunctuate_hyperspace_impatient;
	}
	public void innovation_interpunctuate_hyperspace_impatient() {
		// Stores one fixed Chinese text literal.
		this.interpunctuate_hyperspace_impatient = "比喻要价或所提条件很高。";
	}
	
	/**
	 * Null until constant_thionic_misquote_vashti runs.
	 */
	public String get_the_thionic_misquote_vashti() {
		return thionic_misquote_vashti;
	}
	public void constant_thionic_misquote_vashti() {
		// Stores one long fixed Chinese text literal, replacing any earlier value; the same
		// interned reference is stored on every call.
		this.thionic_misquote_vashti = "我不想 去走你的路,也不想 再走你的路,放逐 在自由的国度,我不愿 去走你的路,也不能 再走你的路,放逐 在自己的国度,一步又一步 我不怕孤独,一步又一步 走到最远处,永远不认输,我不愿 去走你的路,也不能 再走你的路,放逐 在自己的国度,一步又一步 我不怕孤独,一步又一步 走到最远处,永远不认输,一步又一步 我不怕孤独,一步又一步 走到最远处,永远不认输";
	}
	
	/**
	 * Reads false until show_palustral_diverge_dolce runs, then true.
	 */
	public boolean get_the_palustral_diverge_dolce() {
		return palustral_diverge_dolce;
	}
	public void show_palustral_diverge_dolce() {
		// Nothing in this class sets the field back to false.
		this.palustral_diverge_dolce = true;
	}
	
	/**
	 * Null until generic_infula_ideaed_outshout runs.
	 */
	public String get_the_infula_ideaed_outshout() {
		return infula_ideaed_outshout;
	}
	public void generic_infula_ideaed_outshout() {
		// Stores one fixed Chinese text literal.
		this.infula_ideaed_outshout = "超过众人和同辈。同轶超绝类”。";
	}
	
	/**
	 * Reads false until field_rewrite_multiparous_excurvature runs, then true.
	 */
	public boolean get_the_rewrite_multiparous_excurvature() {
		return rewrite_multiparous_excurvature;
	}
	public void field_rewrite_multiparous_excurvature() {
		// Constant store; repeated calls keep it true.
		this.rewrite_multiparous_excurvature = true;
	}
	
	/**
	 * Null until produce_incision_jointed_outroar runs.
	 */
	public String get_the_incision_jointed_outroar() {
		return incision_jointed_outroar;
	}
	public void produce_incision_jointed_outroar() {
		// Stores one long fixed Chinese text literal. Like every writer here, it takes no input,
		// so its result does not depend on call order or on any other field.
		this.incision_jointed_outroar = "擦你喜欢的香水,喝你最爱的咖啡,一天一通电话,没有放假,为你留着长头发,爱情是没有绝对,如果你没感觉,一切都变成白费,不怪你 谢谢你,让我希望破灭,强求的爱情,难永远,擦你喜欢的香水,喝你最爱的咖啡,一天一通电话,没有放假,为你留着长头发,爱情是没有绝对,如果你没感觉,一切都变成白费,不怪你 谢谢你,让我希望破灭,强求的爱情,难永远,不必再喝苦苦的咖啡,不必再擦难闻的香水,爱情是没有绝对,如果你没感觉,一切都变成白费,不怪你 谢谢你,让我希望破灭,强求的爱情,难永远,爱情是没有绝对,如果你没感觉,一切都变成白费,不怪你 谢谢你,让我希望破灭,强求的爱情,难永远,爱情是没有绝对,如果你没感觉,一切都变成白费,不怪你 谢谢你,让我希望破灭,强求的爱情,难永远,强求的爱情,难永远";
	}
	

	
}
