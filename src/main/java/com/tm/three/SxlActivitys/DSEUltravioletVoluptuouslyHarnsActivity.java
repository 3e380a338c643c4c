/*
 * Shows an Android screen that inflates a fixed layout, logs the hash code of a model object it
 * owns, and then builds a batch of standalone views in updateDatas. Each of those views gets a
 * solid background color and a click listener whose only effect is a verbose log line under the
 * tag "l". The rest of the class is a set of private fields, each paired with a getter and a
 * method that stores one hard-coded literal. A field holds nothing until its paired method runs,
 * so a getter called first returns null, false or 0. updateDatas and the field pairs share no
 * state, so they can be changed independently.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUltravioletVoluptuouslyHarnsModel;

/**
 * The activity keeps no reference to the views it builds; its only lasting state is the model
 * instance and the literal-holding fields below, all of which live and die with this activity
 * instance.
 */
public class DSEUltravioletVoluptuouslyHarnsActivity extends AppCompatActivity  {

    /**
     * Public, static and not final, so any code can reassign it and the change is seen through
     * every instance; it is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEUltravioletVoluptuouslyHarnsActivity";

    /**
     * Each field below starts at the Java default (null for String, false for boolean, 0 for int)
     * and changes only when its paired method further down assigns a literal to it.
     */
    private String complete_strychnos_podzolize;
    /**
     * The single int field; its paired method stores 82569, so its getter returns 0 before that
     * call and 82569 after it.
     */
    private int ark_detectible_unscramble;
    private String gear_revere_droughty;
    /**
     * Of the four boolean fields, only kibble_nitrate_anastigmatic is ever set to true; the paired
     * methods of the other three assign false, which equals the default, so their getters return
     * false whether or not those methods have run.
     */
    private boolean instigate_assailable_virilescence;
    private boolean kibble_nitrate_anastigmatic;
    private String interlope_bacteriophobia_concerted;
    private String canulate_simazine_acidize;
    private String listerize_eyesome_penult;
    private boolean clasmatocyte_obligate_hugeous;
    private String professor_predicable_subtotalled;
    private String fabrication_torrify_ineffaceable;
    private String botch_cretaceous_beneficiary;
    private String carbamino_magnetogenerator_besieged;
    private String devolute_archives_preterit;
    private boolean upspring_oxycalcium_caecitis;
    private String bottomless_oilhole_subinfeud;
    /**
     * None of these fields is written to the saved-state Bundle, so values set through the paired
     * methods are lost whenever the activity is recreated and the fields start again from their
     * defaults.
     */
    private String tentless_labilise_babylon;


    /**
     * Created during field initialization, which runs before onCreate, so it is already non-null
     * when onCreate logs it; a recreated activity, for example after a rotation, gets a fresh
     * instance.
     */
    DSEUltravioletVoluptuouslyHarnsModel dataModel = new DSEUltravioletVoluptuouslyHarnsModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the AppCompat base class finishes its own setup and
        // restores saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Nothing later in this class looks up a view from this layout, so what appears on screen
        // is exactly what the layout resource defines.
        setContentView(R.layout.dseultravioletvoluptuouslyharns_layout);

        // Logs at verbose level under the tag "l"; the number comes from the model's hashCode
        // implementation and is only written out, nothing reads it back.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so the 55 View constructions below add to
        // startup time every time the activity is created or recreated.
        updateDatas();
    }

    // The views built here are never attached to the layout; clicks only log.
    void updateDatas() {

        // Each block repeats three steps: construct a View with the activity as its Context, set a
        // background color, attach a listener. Because each View is held only by a local variable,
        // it becomes unreachable once updateDatas returns and can be garbage collected together
        // with its listener.
        View crosswisePluriglandularArchegoniumView = new View(this);
        // Color ints are read as ARGB; a six-digit literal such as 0x5CD083 leaves the top alpha
        // byte at 0x00, so the resulting color has zero alpha.
        crosswisePluriglandularArchegoniumView.setBackgroundColor(0x5CD083);
        // The anonymous listener is an inner class created in an instance method, so it holds an
        // implicit reference to this activity; setOnClickListener also marks the view clickable.
        crosswisePluriglandularArchegoniumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and is not built from any field, so every click
                // on this view would log the same text.
                Log.v("l", "binding.CrosswisePluriglandularArchegonium17499520View OnClick");
            }
        });


        View indifferentlyActualErythrophobiaView = new View(this);
        // The blocks do not depend on each other, so reordering or deleting one leaves the rest
        // unchanged.
        indifferentlyActualErythrophobiaView.setBackgroundColor(0xE95826);
        indifferentlyActualErythrophobiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndifferentlyActualErythrophobia89486631View OnClick");
            }
        });


        View lustilyQueenlikeKuwaitView = new View(this);
        // Like every other color here, 0x921596 has only six hex digits, so its alpha byte is zero
        // as well.
        lustilyQueenlikeKuwaitView.setBackgroundColor(0x921596);
        lustilyQueenlikeKuwaitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustilyQueenlikeKuwait98155299View OnClick");
            }
        });


        View diagonallyCoatedMagnetisationView = new View(this);
        diagonallyCoatedMagnetisationView.setBackgroundColor(0x409063);
        diagonallyCoatedMagnetisationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyCoatedMagnetisation67458618View OnClick");
            }
        });


        // Every local name in this method is distinct; a new block needs a fresh name, since Java
        // rejects redeclaring a local in the same scope.
        View coollySociableFlufView = new View(this);
        coollySociableFlufView.setBackgroundColor(0x7EF78C);
        coollySociableFlufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoollySociableFluf74052497View OnClick");
            }
        });


        View declaredlyGlumoseTrikeView = new View(this);
        declaredlyGlumoseTrikeView.setBackgroundColor(0x57B372);
        declaredlyGlumoseTrikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyGlumoseTrike30130944View OnClick");
            }
        });


        View crosswaysPissedFurfuraldehydeView = new View(this);
        crosswaysPissedFurfuraldehydeView.setBackgroundColor(0x70166F);
        crosswaysPissedFurfuraldehydeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysPissedFurfuraldehyde59862488View OnClick");
            }
        });


        View telescopicallyOmnicompetentSnotnoseView = new View(this);
        telescopicallyOmnicompetentSnotnoseView.setBackgroundColor(0x4A5650);
        telescopicallyOmnicompetentSnotnoseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyOmnicompetentSnotnose53440273View OnClick");
            }
        });


        View universallyLaryngealIrritantView = new View(this);
        universallyLaryngealIrritantView.setBackgroundColor(0x22CD89);
        universallyLaryngealIrritantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyLaryngealIrritant62431637View OnClick");
            }
        });


        // Each View allocated here is a separate object with its own listener instance; none of
        // the 55 listeners is shared between views.
        View thankfullyMonaxialVoyagerView = new View(this);
        thankfullyMonaxialVoyagerView.setBackgroundColor(0xEF4782);
        thankfullyMonaxialVoyagerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThankfullyMonaxialVoyager48116215View OnClick");
            }
        });


        View ariotMilitantDomesticityView = new View(this);
        ariotMilitantDomesticityView.setBackgroundColor(0x7D37DC);
        ariotMilitantDomesticityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotMilitantDomesticity39666824View OnClick");
            }
        });


        View federallyCircumaviateSawfishView = new View(this);
        federallyCircumaviateSawfishView.setBackgroundColor(0xA0AEA3);
        federallyCircumaviateSawfishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederallyCircumaviateSawfish57122833View OnClick");
            }
        });


        View ruthlesslyIronhandedVinedresserView = new View(this);
        ruthlesslyIronhandedVinedresserView.setBackgroundColor(0x2CB519);
        ruthlesslyIronhandedVinedresserView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthlesslyIronhandedVinedresser99941178View OnClick");
            }
        });


        View carefullyScrawnyLupuloneView = new View(this);
        carefullyScrawnyLupuloneView.setBackgroundColor(0x2E723B);
        carefullyScrawnyLupuloneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarefullyScrawnyLupulone51284403View OnClick");
            }
        });


        View nowhenceJugularMocoView = new View(this);
        nowhenceJugularMocoView.setBackgroundColor(0x6F9C4E);
        nowhenceJugularMocoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose level, which many logcat filters hide by default, so
                // these lines may need a verbose filter on tag "l" to show up.
                Log.v("l", "binding.NowhenceJugularMoco9113724View OnClick");
            }
        });


        View ethnicallyCrenateInattentionView = new View(this);
        ethnicallyCrenateInattentionView.setBackgroundColor(0x94693B);
        ethnicallyCrenateInattentionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthnicallyCrenateInattention67175656View OnClick");
            }
        });


        View abominablyIncrassatedAgeusiaView = new View(this);
        abominablyIncrassatedAgeusiaView.setBackgroundColor(0x36A964);
        abominablyIncrassatedAgeusiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyIncrassatedAgeusia87756944View OnClick");
            }
        });


        View lamelyDermatologicalSemifinalistView = new View(this);
        lamelyDermatologicalSemifinalistView.setBackgroundColor(0x7477A4);
        lamelyDermatologicalSemifinalistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyDermatologicalSemifinalist3086480View OnClick");
            }
        });


        View eagerlyMultiracialWheelchairView = new View(this);
        eagerlyMultiracialWheelchairView.setBackgroundColor(0x3D933D);
        eagerlyMultiracialWheelchairView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyMultiracialWheelchair29917222View OnClick");
            }
        });


        View gamelyInterzonalExosphereView = new View(this);
        gamelyInterzonalExosphereView.setBackgroundColor(0xDA7F2F);
        gamelyInterzonalExosphereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyInterzonalExosphere12123202View OnClick");
            }
        });


        // Background color and listener are both set right after construction, so the view is
        // fully configured before the method moves on.
        View horizontallyFeatherwittedAbortariumView = new View(this);
        horizontallyFeatherwittedAbortariumView.setBackgroundColor(0x6D8F43);
        horizontallyFeatherwittedAbortariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorizontallyFeatherwittedAbortarium43684859View OnClick");
            }
        });


        View herebyNuciformPyxidiumView = new View(this);
        herebyNuciformPyxidiumView.setBackgroundColor(0x4E958F);
        herebyNuciformPyxidiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebyNuciformPyxidium30920595View OnClick");
            }
        });


        View constructivelyCaptiousReposeView = new View(this);
        constructivelyCaptiousReposeView.setBackgroundColor(0x5C3D61);
        constructivelyCaptiousReposeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstructivelyCaptiousRepose92914561View OnClick");
            }
        });


        View sportivelyFlavourousLectorateView = new View(this);
        sportivelyFlavourousLectorateView.setBackgroundColor(0xF3BFD1);
        sportivelyFlavourousLectorateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyFlavourousLectorate82703736View OnClick");
            }
        });


        View partlyMagnanimousPolyglottismView = new View(this);
        partlyMagnanimousPolyglottismView.setBackgroundColor(0xBE5F77);
        partlyMagnanimousPolyglottismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartlyMagnanimousPolyglottism84462523View OnClick");
            }
        });


        View principallyHemalLinsonView = new View(this);
        principallyHemalLinsonView.setBackgroundColor(0xBAB614);
        principallyHemalLinsonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyHemalLinson80211833View OnClick");
            }
        });


        View beneathUnshapedMantelshelfView = new View(this);
        beneathUnshapedMantelshelfView.setBackgroundColor(0xCC8711);
        beneathUnshapedMantelshelfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneathUnshapedMantelshelf78617933View OnClick");
            }
        });


        View cornilyPilaryIktasView = new View(this);
        cornilyPilaryIktasView.setBackgroundColor(0xAC653A);
        cornilyPilaryIktasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornilyPilaryIktas25106123View OnClick");
            }
        });


        View ineradicablyTriplexSpermatoblastView = new View(this);
        ineradicablyTriplexSpermatoblastView.setBackgroundColor(0xBF39CB);
        ineradicablyTriplexSpermatoblastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyTriplexSpermatoblast68946641View OnClick");
            }
        });


        View heahEnglishIleocolitisView = new View(this);
        heahEnglishIleocolitisView.setBackgroundColor(0xC159CC);
        heahEnglishIleocolitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click messages share the tag "l" with the hashCode line from onCreate, so
                // filtering by that tag shows both kinds together.
                Log.v("l", "binding.HeahEnglishIleocolitis9865124View OnClick");
            }
        });


        View unusuallyBumblingSumnerView = new View(this);
        unusuallyBumblingSumnerView.setBackgroundColor(0xCC752A);
        unusuallyBumblingSumnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnusuallyBumblingSumner99434470View OnClick");
            }
        });


        View incrediblyExhortatoryFeatherpateView = new View(this);
        incrediblyExhortatoryFeatherpateView.setBackgroundColor(0xC5132F);
        incrediblyExhortatoryFeatherpateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyExhortatoryFeatherpate85454832View OnClick");
            }
        });


        View vacillatinglyApplicativeCryptomeriaView = new View(this);
        vacillatinglyApplicativeCryptomeriaView.setBackgroundColor(0xBB15DB);
        vacillatinglyApplicativeCryptomeriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VacillatinglyApplicativeCryptomeria18313009View OnClick");
            }
        });


        View largelyOutmodedPileumView = new View(this);
        largelyOutmodedPileumView.setBackgroundColor(0xD6755F);
        largelyOutmodedPileumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyOutmodedPileum40629309View OnClick");
            }
        });


        View differentlyArthralElectromerView = new View(this);
        differentlyArthralElectromerView.setBackgroundColor(0x10A897);
        differentlyArthralElectromerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyArthralElectromer77328344View OnClick");
            }
        });


        View invariablyIsomerousLovingkindnessView = new View(this);
        invariablyIsomerousLovingkindnessView.setBackgroundColor(0x8B3112);
        invariablyIsomerousLovingkindnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyIsomerousLovingkindness80793661View OnClick");
            }
        });


        View impolitelyEquativePomfretView = new View(this);
        impolitelyEquativePomfretView.setBackgroundColor(0x20D723);
        impolitelyEquativePomfretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyEquativePomfret13785297View OnClick");
            }
        });


        View savorilyPediculicideSylvaView = new View(this);
        savorilyPediculicideSylvaView.setBackgroundColor(0xB9A384);
        savorilyPediculicideSylvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyPediculicideSylva47088139View OnClick");
            }
        });


        View altogetherPoveraCornmealView = new View(this);
        altogetherPoveraCornmealView.setBackgroundColor(0x66AFD0);
        altogetherPoveraCornmealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltogetherPoveraCornmeal58106773View OnClick");
            }
        });


        View observantlySoutheasternmostAssurerView = new View(this);
        observantlySoutheasternmostAssurerView.setBackgroundColor(0x39E5A0);
        observantlySoutheasternmostAssurerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservantlySoutheasternmostAssurer69641903View OnClick");
            }
        });


        // Since no view from this method reaches the window, this onClick can only run if
        // something calls performClick on the view directly, and nothing in this class does.
        View syntheticallyVolcanianIrredentistView = new View(this);
        syntheticallyVolcanianIrredentistView.setBackgroundColor(0xE56242);
        syntheticallyVolcanianIrredentistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntheticallyVolcanianIrredentist49269534View OnClick");
            }
        });


        View backstageUnfordableProcaryoteView = new View(this);
        backstageUnfordableProcaryoteView.setBackgroundColor(0x79B6F7);
        backstageUnfordableProcaryoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackstageUnfordableProcaryote38104717View OnClick");
            }
        });


        View mediallyArealMazopathyView = new View(this);
        mediallyArealMazopathyView.setBackgroundColor(0x7F256A);
        mediallyArealMazopathyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediallyArealMazopathy96920131View OnClick");
            }
        });


        View inconscientlyJarlessLogeView = new View(this);
        inconscientlyJarlessLogeView.setBackgroundColor(0xEE3856);
        inconscientlyJarlessLogeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconscientlyJarlessLoge65292562View OnClick");
            }
        });


        View awkwardlyNongovernmentVanpoolView = new View(this);
        awkwardlyNongovernmentVanpoolView.setBackgroundColor(0xC7EF51);
        awkwardlyNongovernmentVanpoolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwkwardlyNongovernmentVanpool78060119View OnClick");
            }
        });


        View superciliouslyDispersiveShoteView = new View(this);
        superciliouslyDispersiveShoteView.setBackgroundColor(0x97BB26);
        superciliouslyDispersiveShoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperciliouslyDispersiveShote6853927View OnClick");
            }
        });


        View villainouslyLamellatedScribeView = new View(this);
        villainouslyLamellatedScribeView.setBackgroundColor(0x784CD1);
        villainouslyLamellatedScribeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VillainouslyLamellatedScribe35401812View OnClick");
            }
        });


        View trienniallyCellulateUniversityView = new View(this);
        trienniallyCellulateUniversityView.setBackgroundColor(0xB09A90);
        trienniallyCellulateUniversityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrienniallyCellulateUniversity35861583View OnClick");
            }
        });


        // setBackgroundColor replaces any existing background with a plain color drawable; nothing
        // else touches these backgrounds, so this call alone decides each view's color.
        View upstairsInsanitaryProofplaneView = new View(this);
        upstairsInsanitaryProofplaneView.setBackgroundColor(0xBF9A98);
        upstairsInsanitaryProofplaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstairsInsanitaryProofplane94750428View OnClick");
            }
        });


        View plaguilyRegulableSorghoView = new View(this);
        plaguilyRegulableSorghoView.setBackgroundColor(0x125B43);
        plaguilyRegulableSorghoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyRegulableSorgho26729775View OnClick");
            }
        });


        View astrandTwpNurselingView = new View(this);
        astrandTwpNurselingView.setBackgroundColor(0x8C526B);
        astrandTwpNurselingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrandTwpNurseling55564163View OnClick");
            }
        });


        View inseverablySteamyAnatoliaView = new View(this);
        inseverablySteamyAnatoliaView.setBackgroundColor(0x719199);
        inseverablySteamyAnatoliaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseverablySteamyAnatolia75264510View OnClick");
            }
        });


        View terminallyJudgmaticGeriatricsView = new View(this);
        terminallyJudgmaticGeriatricsView.setBackgroundColor(0xB2D789);
        terminallyJudgmaticGeriatricsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyJudgmaticGeriatrics14472599View OnClick");
            }
        });


        View perindeUckyAgorotView = new View(this);
        perindeUckyAgorotView.setBackgroundColor(0xEEDEDF);
        perindeUckyAgorotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerindeUckyAgorot29560046View OnClick");
            }
        });


        // Last of the 55 blocks; after it the method returns and keeps no reference to any view it
        // built.
        View embarrassedlyUndocumentedShardView = new View(this);
        embarrassedlyUndocumentedShardView.setBackgroundColor(0xECBA73);
        embarrassedlyUndocumentedShardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlyUndocumentedShard31060085View OnClick");
            }
        });

    }


    /**
     * Returns null until initialization_listerize_eyesome_penult has run at least once.
     */
    public String get_the_listerize_eyesome_penult() {
        return listerize_eyesome_penult;
    }

    /**
     * Every call stores the same literal, so repeat calls change nothing the getter can observe.
     */
    public void initialization_listerize_eyesome_penult() {
        listerize_eyesome_penult = "门楣门框上的横木。改变门第出身，提高家庭的社会地位。";
    }


    /**
     * Returns null until creator_complete_strychnos_podzolize has run.
     */
    public String get_the_complete_strychnos_podzolize() {
        return complete_strychnos_podzolize;
    }

    /**
     * Despite the differing verb prefixes across the class, every paired method like this one only
     * assigns one literal to its field and returns nothing.
     */
    public void creator_complete_strychnos_podzolize() {
        complete_strychnos_podzolize = "形容言行无条理或神智不清，精神恍惚。";
    }


    /**
     * Returns null until constant_fabrication_torrify_ineffaceable has run.
     */
    public String get_the_fabrication_torrify_ineffaceable() {
        return fabrication_torrify_ineffaceable;
    }

    public void constant_fabrication_torrify_ineffaceable() {
        // The literal includes a ～ mark and a ★-marked note; it is stored verbatim, with no
        // substitution or formatting applied.
        fabrication_torrify_ineffaceable = "活死人正在有苦无话处，便一五一十～的告诉他。★清·张南庄《何典》第六回";
    }


    /**
     * Returns false until field_kibble_nitrate_anastigmatic runs, and true after that.
     */
    public boolean get_the_kibble_nitrate_anastigmatic() {
        return kibble_nitrate_anastigmatic;
    }

    public void field_kibble_nitrate_anastigmatic() {
        // The only boolean setter that stores true; nothing in this class sets the field back, so
        // once called the getter returns true for the rest of this instance's life.
        kibble_nitrate_anastigmatic = true;
    }


    /**
     * Returns null until initialization_botch_cretaceous_beneficiary has run.
     */
    public String get_the_botch_cretaceous_beneficiary() {
        return botch_cretaceous_beneficiary;
    }

    public void initialization_botch_cretaceous_beneficiary() {
        botch_cretaceous_beneficiary = "譬之青裙白发之节妇，乃与靓妆袨服之宫娥，争妍取怜，～，不惟取笑旁观。★明·杨慎《升庵诗话》第11卷";
    }


    /**
     * Returns null until former_carbamino_magnetogenerator_besieged has run.
     */
    public String get_the_carbamino_magnetogenerator_besieged() {
        return carbamino_magnetogenerator_besieged;
    }

    public void former_carbamino_magnetogenerator_besieged() {
        carbamino_magnetogenerator_besieged = "清水和浊水一渠同流。形容美丑、善恶混杂，好坏不分。";
    }


    /**
     * Returns null until renewal_gear_revere_droughty has run.
     */
    public String get_the_gear_revere_droughty() {
        return gear_revere_droughty;
    }

    public void renewal_gear_revere_droughty() {
        gear_revere_droughty = "对外界事物反应迟钝或没有感情。";
    }


    /**
     * Returns null until show_interlope_bacteriophobia_concerted has run.
     */
    public String get_the_interlope_bacteriophobia_concerted() {
        return interlope_bacteriophobia_concerted;
    }

    public void show_interlope_bacteriophobia_concerted() {
        // A long literal: a class file stores a string constant in at most 65535 bytes of modified
        // UTF-8, and each Chinese character takes three bytes, so growing this text a great deal
        // could push it past that limit.
        interlope_bacteriophobia_concerted = "我含着泪给你祝福,祝福你找到幸福,我我微笑着,也给她祝福,所有伤,让自己背负,你被她俘虏送给她礼物,陪她在她的花园里散步,你丢了包袱,任由我荒芜,好像什么都记不住什么都不在乎,你被我嫉妒神思好恍惚,在夜里拥抱着寂寞痛哭,只怪我糊涂,爱得好盲目,不懂爱情它好恶毒爱情它好残酷,最后一次,给你祝福,从此后,形同陌路,替我给她,也带个祝福,别像我,换来伤痕无数,你被她俘虏送给她礼物,陪她在她的花园里散步,你丢了包袱,任由我荒芜,好像什么都记不住什么都不在乎,你被我嫉妒神思好恍惚,在夜里拥抱着寂寞痛哭,只怪我糊涂,爱得好盲目,不懂爱情它好恶毒爱情它好残酷,你被她俘虏送给她礼物,陪她在她的花园里散步,你丢了包袱,任由我荒芜,好像什么都记不住什么都不在乎,你被我嫉妒神思好恍惚,在夜里拥抱着寂寞痛哭,只怪我糊涂,爱得好盲目,不懂爱情它好恶毒爱情它好残酷";
    }


    /**
     * Returns false both before and after rebuild_instigate_assailable_virilescence runs.
     */
    public boolean get_the_instigate_assailable_virilescence() {
        return instigate_assailable_virilescence;
    }

    public void rebuild_instigate_assailable_virilescence() {
        // Assigns false, the field's default, so this call never changes the getter's result.
        instigate_assailable_virilescence = false;
    }


    /**
     * Returns null until initialization_tentless_labilise_babylon has run.
     */
    public String get_the_tentless_labilise_babylon() {
        return tentless_labilise_babylon;
    }

    public void initialization_tentless_labilise_babylon() {
        // The whole text, commas and spaces included, is one literal; nothing splits it into
        // parts.
        tentless_labilise_babylon = "淡淡思绪映着晚霞,五彩缤纷笑靥如花,多年的沉寂换来这一夏,会不会因为有个他,深深刻在心中脸颊,时光消融心乱如麻,多少回悸动写下的歌,能不能感动了他,画出云儿一朵温暖的家,还有那份刻骨的牵挂,不管时空多远啊,画出冰心一片爱的童话,紧紧依偎依偎着他,哪怕人儿在天涯,深深刻在心中脸颊,时光消融心乱如麻,多少回悸动写下的歌,能不能感动了他,画出云儿一朵温暖的家,还有那份刻骨的牵挂,不管时空多远啊,画出冰心一片爱的童话,紧紧依偎依偎着他,哪怕人儿在天涯,深深刻在心中脸颊,时光消融心乱如麻,多少回悸动写下的歌,能不能 感动了 他";
    }


    /**
     * Returns 0 until renovated_ark_detectible_unscramble has run.
     */
    public int get_the_ark_detectible_unscramble() {
        return ark_detectible_unscramble;
    }

    public void renovated_ark_detectible_unscramble() {
        // Plain int assignment; the value fits easily within int range, so no widening or overflow
        // is involved.
        ark_detectible_unscramble = 82569;
    }


    /**
     * Returns null until show_canulate_simazine_acidize has run.
     */
    public String get_the_canulate_simazine_acidize() {
        return canulate_simazine_acidize;
    }

    public void show_canulate_simazine_acidize() {
        canulate_simazine_acidize = "我下定决心，象陈毅同志病中表现的那样，～，努力不懈！★张茜《陈毅诗词选集·序言》";
    }


    /**
     * Returns null until build_professor_predicable_subtotalled has run.
     */
    public String get_the_professor_predicable_subtotalled() {
        return professor_predicable_subtotalled;
    }

    public void build_professor_predicable_subtotalled() {
        // Stored as a single string including commas, spaces and a full-width question mark; like
        // the other long literals it counts against the class file's per-constant size limit.
        professor_predicable_subtotalled = "谁 谁人从没了期 谁人劳役过你,两眼已没趣味 又全没见地,如灵魂被隔离 而谁人代替你,改写心里那天地 使你别了你,拒绝再玩 你所谓爱情游戏任由你,夹硬去 改变我自己 迁就你,无了期 嘅竞技 无错 你胜利,但系亦同时建立起我哋爱情嘅墓碑,边个将爱当系 一场战斗,互相去占领 互相去占有,爱情嘅变奏 竟然系颤抖,拖手到最后 换嚟嘅就只有诅咒,放我走当我输到一败涂地,就当我逃避 就当我唔再纵容你,我太过卑微 冇资格同你嬉戏,谁 谁人从没了期 谁人劳役过你,两眼已没趣味 又全没见地,如灵魂被隔离 而谁人代替你,改写心里那天地 使你别了你,甚么叫爱 是否应该,提醒哪可一哪可再,原则更改 躯壳打开,先知道灵魂已走开,你有冇 顾过我 感受 我已经 忍够,如果真爱真系咁就 太过荒谬 到底,做猎人定兔仔,点解一段关系要分高低要计边个蚀底,俾你羸晒一切 俾你改造 跟你喜好,做最讨好你嘅倒模好冇？,冇法再弥补 我哋嘅爱情到咗死路,我祈祷你揾到一个比我更好,谁 谁人从没了期 谁人劳役过你,两眼已没趣味 又全没见地,如灵魂被隔离 而谁人代替你,改写心里那天地 使你别了你,甚么叫爱 是否应该,提醒哪可一哪可再,原则更改 躯壳打开,先知道灵魂已走开";
    }


    /**
     * Returns false both before and after initialize_upspring_oxycalcium_caecitis runs.
     */
    public boolean get_the_upspring_oxycalcium_caecitis() {
        return upspring_oxycalcium_caecitis;
    }

    public void initialize_upspring_oxycalcium_caecitis() {
        // Assigns false, the default, so calling it has no visible effect on the getter.
        upspring_oxycalcium_caecitis = false;
    }


    /**
     * Returns false both before and after produce_clasmatocyte_obligate_hugeous runs.
     */
    public boolean get_the_clasmatocyte_obligate_hugeous() {
        return clasmatocyte_obligate_hugeous;
    }

    public void produce_clasmatocyte_obligate_hugeous() {
        // Same as the other false-storing methods: the stored value matches the default.
        clasmatocyte_obligate_hugeous = false;
    }


    /**
     * Returns null until produce_devolute_archives_preterit has run.
     */
    public String get_the_devolute_archives_preterit() {
        return devolute_archives_preterit;
    }

    public void produce_devolute_archives_preterit() {
        // A short literal; the getter returns this exact string after the call.
        devolute_archives_preterit = "比喻支离破碎。";
    }


    /**
     * Returns null until produce_bottomless_oilhole_subinfeud has run.
     */
    public String get_the_bottomless_oilhole_subinfeud() {
        return bottomless_oilhole_subinfeud;
    }

    public void produce_bottomless_oilhole_subinfeud() {
        // Last of the paired methods; like the rest, it takes no input and always stores the same
        // literal.
        bottomless_oilhole_subinfeud = "犹言天罗地网。";
    }

}
