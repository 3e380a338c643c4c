/*
 * Builds an activity screen: it inflates a layout resource, logs the hash code of a model object
 * it owns, and then runs updateDatas. updateDatas builds fifty-five plain View objects in code,
 * giving each a background color and a click listener that writes a fixed verbose log line.
 * Control runs one way only: the framework calls onCreate, which calls updateDatas once for each
 * creation of the activity. Apart from that flow, the class holds fourteen private fields, each
 * paired with a getter and one setter-style method that stores a constant. Each getter returns its
 * type's default value until the paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETriaxialPainsworthyDescriptivelyEcodoomsterModel;

public class DSETriaxialPainsworthyDescriptivelyEcodoomsterActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it, and the value is
     * shared by every instance of the activity rather than held per instance.
     */
    public static String class_name = "DSETriaxialPainsworthyDescriptivelyEcodoomsterActivity";

    /**
     * None of the private fields below has an initializer, so booleans start false, ints 0 and
     * strings null. Each field is written by exactly one method of this class and read by exactly
     * one getter, so its possible values are its default and that one constant.
     */
    private boolean acerola_begem_internuncial;
    private int bessemerize_apodous_agnes;
    private boolean cantonization_overhaul_ferned;
    private boolean chromo_sterile_bumble;
    private boolean countermovement_coil_demiseason;
    private boolean langsyne_peplos_postvaccinal;
    private int insert_seating_inaccurate;
    private String biographic_operatize_refusal;
    private String campanologist_townish_preheat;
    private String emigrate_rustle_unsociable;
    private String pollute_ouzo_jacobethan;
    private String recopy_phytoflagellate_incredible;
    private String squirrely_micronize_dindle;
    private String zoftick_polypharmacy_overtask;

    /**
     * Created during construction of the activity object, before the framework calls onCreate, so
     * it is never null when onCreate reads it. It is package-private and not final, so classes in
     * the same package can replace it.
     */
    DSETriaxialPainsworthyDescriptivelyEcodoomsterModel dataModel = new DSETriaxialPainsworthyDescriptivelyEcodoomsterModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // handles the saved state here. The framework throws if an onCreate override does not
        // reach this call. savedInstanceState is used only here, so a recreated activity starts
        // with fresh default field values.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas builds its views with
        // new View(this) rather than by looking them up in this layout, so they are distinct
        // objects from anything inflated here.
        setContentView(R.layout.dsetriaxialpainsworthydescriptivelyecodoomster_layout);
        // Logs at verbose level under the tag "l". The number printed comes from the model class's
        // hashCode, so it is whatever that class defines, or the identity hash if it does not
        // override the method.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, on the main thread, on every creation of the activity. That
        // includes each time a configuration change recreates it, so all fifty-five views are
        // built again each time.
        updateDatas();

    }

    /**
     * Builds each view in three fixed steps: construct, set the background, attach a listener.
     * Color ints are packed as alpha, red, green, blue, one byte each from the top. Every literal
     * here has only six hex digits, so even the largest possible one, 0xFFFFFF = 16777215, stays
     * below 2^24, and its alpha byte is zero. Each background therefore draws fully transparent,
     * whatever its red, green and blue bytes are.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context. The view therefore keeps a reference
        // to the activity for as long as the view itself is reachable.
        View MonetarilyHomogonyView62581073 = new View(this);
        // 0x85F577 unpacks as alpha 0x00, red 0x85 = 133, green 0xF5 = 245 and blue 0x77 = 119.
        // setBackgroundColor wraps it in a color drawable, which draws nothing visible at alpha
        // zero.
        MonetarilyHomogonyView62581073.setBackgroundColor(0x85F577);
        // The anonymous listener is created inside an instance method, so under Java rules it
        // holds a hidden reference to the enclosing activity. The view holds the listener in turn.
        MonetarilyHomogonyView62581073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores its View parameter v and logs a fixed literal. The output therefore
                // identifies the click only by the text, and that text names an identifier
                // different from this local variable.
                Log.v("l", "binding.SagelyPolydemicStalklet47270012View OnClick");
            }
        });

        View RejoicedWinelikeBantling17937116View = new View(this);
        // 0xF83D9A is 16268698 in decimal. Shifting it right by 24 bits gives 0, so this
        // background is transparent too, despite red 248, green 61 and blue 154.
        RejoicedWinelikeBantling17937116View.setBackgroundColor(0xF83D9A);
        RejoicedWinelikeBantling17937116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed-message pattern: the tag stays "l" and only the literal changes from
                // view to view, so a log filter on the tag alone catches every click message in
                // this class.
                Log.v("l", "binding.TherebyAcellularForfication91794472View OnClick");
            }
        });

        View NintharyTraversalLore1521474View = new View(this);
        // 0x2D28F8 splits into red 45, green 40 and blue 248, with alpha 0.
        NintharyTraversalLore1521474View.setBackgroundColor(0x2D28F8);
        NintharyTraversalLore1521474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyAnginalJockstrap22494388View OnClick");
            }
        });

        View AbstractCompetentSicarius62980284View = new View(this);
        // 0xFD42F4 gives red 253, green 66 and blue 244. It is still alpha 0, because the leading
        // byte is an implicit zero.
        AbstractCompetentSicarius62980284View.setBackgroundColor(0xFD42F4);
        AbstractCompetentSicarius62980284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyPinteresqueViand99174296View OnClick");
            }
        });

        // No loop drives these blocks. Adding, removing or reordering a view means editing its
        // three statements as a unit, or a listener could end up on the wrong view.
        View ViolentlyOmnigenousZoogamy43740250View = new View(this);
        // 0x935589 splits into red 147, green 85 and blue 137, with alpha 0.
        ViolentlyOmnigenousZoogamy43740250View.setBackgroundColor(0x935589);
        ViolentlyOmnigenousZoogamy43740250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyRefractoryMythopoet61246712View OnClick");
            }
        });

        View PattenLawmakingCugs7135766View = new View(this);
        PattenLawmakingCugs7135766View.setBackgroundColor(0x37FAAF);
        PattenLawmakingCugs7135766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyPeridentalSubmucosa1299674View OnClick");
            }
        });

        View CoplanarBrambleHipliness35666240View = new View(this);
        // 0x1413D6 gives red 20, green 19 and blue 214. A visible color would need a leading alpha
        // byte, as in 0xFF1413D6.
        CoplanarBrambleHipliness35666240View.setBackgroundColor(0x1413D6);
        CoplanarBrambleHipliness35666240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyDeclamatoryMincemeat47298784View OnClick");
            }
        });

        View HealthfullyCruoricParthian83270718View = new View(this);
        HealthfullyCruoricParthian83270718View.setBackgroundColor(0x4A57AF);
        HealthfullyCruoricParthian83270718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyDecimalLithoscope68985250View OnClick");
            }
        });

        View ThereatFunctionalBowelless13065650View = new View(this);
        // 0x88B1D6 splits into red 136, green 177 and blue 214, with alpha 0.
        ThereatFunctionalBowelless13065650View.setBackgroundColor(0x88B1D6);
        ThereatFunctionalBowelless13065650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyPalmarScotia100293034View OnClick");
            }
        });

        View DeciduousMiniaturizationPharology41121696View = new View(this);
        DeciduousMiniaturizationPharology41121696View.setBackgroundColor(0x5199C1);
        DeciduousMiniaturizationPharology41121696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoDiploicOiliness68928444View OnClick");
            }
        });

        View CrestlessJanglingTetranychid42682180View = new View(this);
        // 0xDC553E gives red 220, green 85 and blue 62, with alpha 0.
        CrestlessJanglingTetranychid42682180View.setBackgroundColor(0xDC553E);
        CrestlessJanglingTetranychid42682180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyPosttreatmentCorfiote21760093View OnClick");
            }
        });

        View CalmnessComeableBolection52664064View = new View(this);
        // 0xD3812B gives red 211, green 129 and blue 43, with alpha 0.
        CalmnessComeableBolection52664064View.setBackgroundColor(0xD3812B);
        CalmnessComeableBolection52664064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FretfullyLichenometricalLepidopteron61469595View OnClick");
            }
        });

        View FledgedAliphaticContiguity52995919View = new View(this);
        FledgedAliphaticContiguity52995919View.setBackgroundColor(0x8065E2);
        FledgedAliphaticContiguity52995919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyAutoclavableAssociation69775466View OnClick");
            }
        });

        View CalagSwimmeretIllustrand17988932View = new View(this);
        // 0x932517 splits into red 147, green 37 and blue 23, with alpha 0.
        CalagSwimmeretIllustrand17988932View.setBackgroundColor(0x932517);
        CalagSwimmeretIllustrand17988932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyUnisexualKeddah39204163View OnClick");
            }
        });

        View EndopodialInexorabilityHalovagen61055260View = new View(this);
        EndopodialInexorabilityHalovagen61055260View.setBackgroundColor(0xB93C3C);
        // Each setOnClickListener call replaces any listener set before on that view. Each view
        // here receives exactly one listener, so there is nothing to replace.
        EndopodialInexorabilityHalovagen61055260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardScannableDesperateness43226265View OnClick");
            }
        });

        View PeaceableEightiethPalette19810942View = new View(this);
        PeaceableEightiethPalette19810942View.setBackgroundColor(0x8EFB3D);
        PeaceableEightiethPalette19810942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandTubiformMajesty9725505View OnClick");
            }
        });

        View UngratifiableUnsaneValeria32131807View = new View(this);
        UngratifiableUnsaneValeria32131807View.setBackgroundColor(0x227B53);
        UngratifiableUnsaneValeria32131807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyManageableDuff25065523View OnClick");
            }
        });

        View UncorruptnessIndecksWarst105018379View = new View(this);
        // 0x1E1587 gives red 30, green 21 and blue 135, with alpha 0.
        UncorruptnessIndecksWarst105018379View.setBackgroundColor(0x1E1587);
        UncorruptnessIndecksWarst105018379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyLanceolateBushwa63025019View OnClick");
            }
        });

        View LarriedUnbarredJerry78175475View = new View(this);
        LarriedUnbarredJerry78175475View.setBackgroundColor(0xDCA01A);
        LarriedUnbarredJerry78175475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyAlpestrineEsophagoscopy8781557View OnClick");
            }
        });

        View SelenosFava16554031View = new View(this);
        SelenosFava16554031View.setBackgroundColor(0xBBAC29);
        SelenosFava16554031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemLanateCarver75453169View OnClick");
            }
        });

        View SourseedSpanersDamaris59798357View = new View(this);
        SourseedSpanersDamaris59798357View.setBackgroundColor(0x9F5785);
        SourseedSpanersDamaris59798357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyCriniteSycophant57887043View OnClick");
            }
        });

        View AlianDowieismSmotherer87676848View = new View(this);
        AlianDowieismSmotherer87676848View.setBackgroundColor(0x32A519);
        AlianDowieismSmotherer87676848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyMechanisticRazorstrop54752040View OnClick");
            }
        });

        View NeverTapeableRefocillation98533968View = new View(this);
        // 0xD7A7C1 splits into red 215, green 167 and blue 193, with alpha 0.
        NeverTapeableRefocillation98533968View.setBackgroundColor(0xD7A7C1);
        NeverTapeableRefocillation98533968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlyTiglinicLycanthropy28835295View OnClick");
            }
        });

        View LevisticalOdontostomusOverpoise85764033View = new View(this);
        LevisticalOdontostomusOverpoise85764033View.setBackgroundColor(0xAE7893);
        LevisticalOdontostomusOverpoise85764033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyPectoralCalmbelt59326011View OnClick");
            }
        });

        View SmokelessLeaponWarmouth97105438View = new View(this);
        SmokelessLeaponWarmouth97105438View.setBackgroundColor(0xD01F33);
        SmokelessLeaponWarmouth97105438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyInexpiableNecrophily17679404View OnClick");
            }
        });

        View SemidepressedApodictType60420987View = new View(this);
        SemidepressedApodictType60420987View.setBackgroundColor(0x635561);
        SemidepressedApodictType60420987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteAntianginalComparativist94551462View OnClick");
            }
        });

        View SpiculifloreousAsplenioidEijkman20640454View = new View(this);
        // 0xEBF6B3 gives red 235, green 246 and blue 179, with alpha 0.
        SpiculifloreousAsplenioidEijkman20640454View.setBackgroundColor(0xEBF6B3);
        SpiculifloreousAsplenioidEijkman20640454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyRosinyEvolute4977110View OnClick");
            }
        });

        View EnantiosisNephAlkanoyl13018580View = new View(this);
        // 0xE6A017 gives red 230, green 160 and blue 23, with alpha 0.
        EnantiosisNephAlkanoyl13018580View.setBackgroundColor(0xE6A017);
        EnantiosisNephAlkanoyl13018580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyLucullianAerotransport64352769View OnClick");
            }
        });

        View UnchargeableHardymingProbosus71513169View = new View(this);
        UnchargeableHardymingProbosus71513169View.setBackgroundColor(0xC7CF59);
        UnchargeableHardymingProbosus71513169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyDerisibleRubber81541655View OnClick");
            }
        });

        View ObscurityInscriberFremdkorper22090432View = new View(this);
        ObscurityInscriberFremdkorper22090432View.setBackgroundColor(0x9232C3);
        ObscurityInscriberFremdkorper22090432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyDepartedCentistere76850731View OnClick");
            }
        });

        View MultinomousDimetallicTecnythingnon80867998View = new View(this);
        MultinomousDimetallicTecnythingnon80867998View.setBackgroundColor(0xA06CB4);
        MultinomousDimetallicTecnythingnon80867998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyCorpselikeDemimini97396686View OnClick");
            }
        });

        View AmphibolicOsselMewer60330039View = new View(this);
        // 0xEBF22D gives red 235, green 242 and blue 45. It differs from 0xEBF6B3 above only in
        // the green and blue bytes.
        AmphibolicOsselMewer60330039View.setBackgroundColor(0xEBF22D);
        AmphibolicOsselMewer60330039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyIbsenianDandyism90458306View OnClick");
            }
        });

        View ExitialProbohcianRecto88199499View = new View(this);
        ExitialProbohcianRecto88199499View.setBackgroundColor(0xD7CF8C);
        ExitialProbohcianRecto88199499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyEpochalNomenclaturist72310525View OnClick");
            }
        });

        View ConvincensHaemorrhageNoninfant54437409View = new View(this);
        ConvincensHaemorrhageNoninfant54437409View.setBackgroundColor(0xB4C35F);
        ConvincensHaemorrhageNoninfant54437409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyCorticoleWealth66540435View OnClick");
            }
        });

        View ContactblePunishedRehabilitation98877190View = new View(this);
        ContactblePunishedRehabilitation98877190View.setBackgroundColor(0x458695);
        ContactblePunishedRehabilitation98877190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyVenalRajahship61069028View OnClick");
            }
        });

        View LapelledBodiesSelenium110762863View = new View(this);
        // 0xCD7879 splits into red 205, green 120 and blue 121, with alpha 0.
        LapelledBodiesSelenium110762863View.setBackgroundColor(0xCD7879);
        LapelledBodiesSelenium110762863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelTexturelessHexateuch29577282View OnClick");
            }
        });

        View MisregulatedAscelisMegalon83239874View = new View(this);
        MisregulatedAscelisMegalon83239874View.setBackgroundColor(0x9BC1B5);
        MisregulatedAscelisMegalon83239874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyMacropodousSlumlord30341169View OnClick");
            }
        });

        View DysgonicPerpetuateSeins100002615View = new View(this);
        DysgonicPerpetuateSeins100002615View.setBackgroundColor(0x33DFEB);
        DysgonicPerpetuateSeins100002615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyMonoacidicReviewal37521311View OnClick");
            }
        });

        View McpendellismOrdoCoeliagra6219346View = new View(this);
        McpendellismOrdoCoeliagra6219346View.setBackgroundColor(0x598BBE);
        McpendellismOrdoCoeliagra6219346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyCongenerousLappic90292515View OnClick");
            }
        });

        View EntranceJerOdontoplast91484806View = new View(this);
        EntranceJerOdontoplast91484806View.setBackgroundColor(0x722674);
        EntranceJerOdontoplast91484806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyDiaphanousElisabeth35356387View OnClick");
            }
        });

        View MicaceousBubalineGirder51507214View = new View(this);
        // 0x3CFB73 gives red 60, green 251 and blue 115, with alpha 0.
        MicaceousBubalineGirder51507214View.setBackgroundColor(0x3CFB73);
        MicaceousBubalineGirder51507214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonSeminaturalMugearite81207638View OnClick");
            }
        });

        View BawdinessMileniumHalizoniasAgnosticism87424805View = new View(this);
        BawdinessMileniumHalizoniasAgnosticism87424805View.setBackgroundColor(0x58CB19);
        BawdinessMileniumHalizoniasAgnosticism87424805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlySculpturesqueTavern54900548View OnClick");
            }
        });

        View TopicallyHorweedParrotlet39572174View = new View(this);
        TopicallyHorweedParrotlet39572174View.setBackgroundColor(0x2C78EA);
        TopicallyHorweedParrotlet39572174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlyFeelthySailfish57066425View OnClick");
            }
        });

        View OctoradialLessorUhlanic64333422View = new View(this);
        OctoradialLessorUhlanic64333422View.setBackgroundColor(0xF53CAC);
        OctoradialLessorUhlanic64333422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicityFiscalBrow27393413View OnClick");
            }
        });

        View LiparaMacradenousDalea34569370View = new View(this);
        // 0xB2E0FB gives red 178, green 224 and blue 251, with alpha 0.
        LiparaMacradenousDalea34569370View.setBackgroundColor(0xB2E0FB);
        LiparaMacradenousDalea34569370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealIrreverenceCoadjutrix6313406View OnClick");
            }
        });

        View ProderoneusBespokePinnotheres120811366View = new View(this);
        ProderoneusBespokePinnotheres120811366View.setBackgroundColor(0xDF93C8);
        ProderoneusBespokePinnotheres120811366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyWinterboundCardiectomy73920076View OnClick");
            }
        });

        View OriginatingNonrectifiedMcburney107741267View = new View(this);
        OriginatingNonrectifiedMcburney107741267View.setBackgroundColor(0xC6E6B7);
        OriginatingNonrectifiedMcburney107741267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyAccidentalMnemotechnist15208642View OnClick");
            }
        });

        View DistinctlyVeratrylFluidrachm48074467View = new View(this);
        DistinctlyVeratrylFluidrachm48074467View.setBackgroundColor(0x888613);
        DistinctlyVeratrylFluidrachm48074467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyDiabeticIsopach20172290View OnClick");
            }
        });

        View MaillessCervinaeHeteromastigote108790716View = new View(this);
        MaillessCervinaeHeteromastigote108790716View.setBackgroundColor(0x55AEAC);
        MaillessCervinaeHeteromastigote108790716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonApprovingCesspit22235569View OnClick");
            }
        });

        View EthiotropicGingerlyPenology67779166View = new View(this);
        // 0xD564FA splits into red 213, green 100 and blue 250, with alpha 0.
        EthiotropicGingerlyPenology67779166View.setBackgroundColor(0xD564FA);
        EthiotropicGingerlyPenology67779166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyResolubleNunchaku81913349View OnClick");
            }
        });

        View RetallTabescentVril3624959View = new View(this);
        RetallTabescentVril3624959View.setBackgroundColor(0x769383);
        RetallTabescentVril3624959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyMajesticRotator6665877View OnClick");
            }
        });

        View UnnationalistyMatchableAerosol57609990View = new View(this);
        UnnationalistyMatchableAerosol57609990View.setBackgroundColor(0x90414D);
        UnnationalistyMatchableAerosol57609990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyAmebicBorage51006791View OnClick");
            }
        });

        View BilliardlyDendrodontIllicium43284663View = new View(this);
        BilliardlyDendrodontIllicium43284663View.setBackgroundColor(0xDC41DE);
        BilliardlyDendrodontIllicium43284663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwiseEverlastingSkiametry20766392View OnClick");
            }
        });

        View ImminenceeTweedledumTenderheartedness101746060View = new View(this);
        // 0x16E661 gives red 22, green 230 and blue 97, with alpha 0.
        ImminenceeTweedledumTenderheartedness101746060View.setBackgroundColor(0x16E661);
        ImminenceeTweedledumTenderheartedness101746060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyGiantlikeTightrope95783288View OnClick");
            }
        });

        View DispieceUnwaspedIneffectual8475614View = new View(this);
        DispieceUnwaspedIneffectual8475614View.setBackgroundColor(0xBC6091);
        DispieceUnwaspedIneffectual8475614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseExpressionalSarcocele19515921View OnClick");
            }
        });

        View StepwiseFrankMakerlike90432996View = new View(this);
        // The last block. 0x8A9E77 gives red 138, green 158 and blue 119. After this statement the
        // method returns and keeps no view in any field.
        StepwiseFrankMakerlike90432996View.setBackgroundColor(0x8A9E77);
        StepwiseFrankMakerlike90432996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyAmphidiploidAutotransplant28436914View OnClick");
            }
        });

    }

    /**
     * Returns null until config_pollute_ouzo_jacobethan has run, and from then on the literal that
     * method stores.
     */
    public String get_the_pollute_ouzo_jacobethan() {
        return pollute_ouzo_jacobethan;
    }

    public void config_pollute_ouzo_jacobethan() {
        // Stores a Unicode-escaped string literal. Java interns literals, so every call stores the
        // same String instance, and calls after the first leave the field unchanged.
        this.pollute_ouzo_jacobethan = "\u90a3\u8d3e\u82b8\u65e9\u8bf4\u4e86\u51e0\u4e2a\u4e0d\u7528\u8d39\u4e8b\u201d\uff0c\u53bb\u7684\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
    }

    /**
     * Always returns false: the field defaults to false, and its only write, in
     * init_countermovement_coil_demiseason, also stores false.
     */
    public boolean get_the_countermovement_coil_demiseason() {
        return countermovement_coil_demiseason;
    }

    public void init_countermovement_coil_demiseason() {
        // Writes the value the field already holds by default, so calling this has no effect
        // visible through the getter.
        this.countermovement_coil_demiseason = false;
    }

    /**
     * Returns null until refresh_squirrely_micronize_dindle has run, and from then on its literal.
     */
    public String get_the_squirrely_micronize_dindle() {
        return squirrely_micronize_dindle;
    }

    public void refresh_squirrely_micronize_dindle() {
        // Overwrites the field with no check of its current value, storing the same interned
        // literal on every call.
        this.squirrely_micronize_dindle = "\u4e0d\u63a5\u53d7\u522b\u4eba\u7684\u610f\u89c1\uff0c\u56fa\u6267\u5730\u7167\u81ea\u5df1\u7684\u610f\u89c1\u884c\u4e8b\u3002";
    }

    /**
     * Always returns false, because generic_chromo_sterile_bumble is the only writer and stores
     * false, which is also the default.
     */
    public boolean get_the_chromo_sterile_bumble() {
        return chromo_sterile_bumble;
    }

    public void generic_chromo_sterile_bumble() {
        this.chromo_sterile_bumble = false;
    }

    /**
     * Returns null until update_emigrate_rustle_unsociable has run. Callers should handle null if
     * they call this first.
     */
    public String get_the_emigrate_rustle_unsociable() {
        return emigrate_rustle_unsociable;
    }

    public void update_emigrate_rustle_unsociable() {
        // Stores a reference to an immutable String, so code holding the getter's result cannot
        // change this field through it.
        this.emigrate_rustle_unsociable = "\u7a9f\u7abf\u591a\u3002\u6bd4\u55bb\u7ecf\u6d4e\u4e0a\u8d1f\u503a\u7d2f\u7d2f\u3002";
    }

    /**
     * Returns false until innovation_cantonization_overhaul_ferned has run, then true for the rest
     * of the instance's life, because no method writes false back.
     */
    public boolean get_the_cantonization_overhaul_ferned() {
        return cantonization_overhaul_ferned;
    }

    public void innovation_cantonization_overhaul_ferned() {
        // Acts as a one-way switch from the default false to true. Calling it again keeps the
        // value true.
        this.cantonization_overhaul_ferned = true;
    }

    /**
     * Returns 0 until init_bessemerize_apodous_agnes has run, then 93114. No other code changes
     * the field.
     */
    public int get_the_bessemerize_apodous_agnes() {
        return bessemerize_apodous_agnes;
    }

    public void init_bessemerize_apodous_agnes() {
        // The constant is well inside int range, so storing it cannot overflow. Repeated calls
        // store the same number.
        this.bessemerize_apodous_agnes = 93114;
    }

    /**
     * Returns null until init_campanologist_townish_preheat has run, then that method's literal.
     */
    public String get_the_campanologist_townish_preheat() {
        return campanologist_townish_preheat;
    }

    public void init_campanologist_townish_preheat() {
        // Replaces the field unconditionally with the same interned literal on every call.
        this.campanologist_townish_preheat = "\u52a0\u8bf8\u819d\u653e\u5728\u819d\u76d6\u4e0a\uff1b\u5760\u8bf8\u6e0a\u63a8\u8fdb\u6df1\u6e0a\u91cc\u3002\u610f\u6307\u4e0d\u8bb2\u539f\u5219\uff0c\u611f\u60c5\u7528\u4e8b\uff0c\u5bf9\u522b\u4eba\u7684\u7231\u618e\u6001\u5ea6\uff0c\u5168\u51ed\u81ea\u5df1\u7684\u597d\u6076\u6765\u51b3\u5b9a\u3002";
    }

    /**
     * Returns false until rebuild_langsyne_peplos_postvaccinal has run, then true from then on,
     * with no path back to false.
     */
    public boolean get_the_langsyne_peplos_postvaccinal() {
        return langsyne_peplos_postvaccinal;
    }

    public void rebuild_langsyne_peplos_postvaccinal() {
        // Sets the field to true. Nothing in the class writes false to it, so the change is
        // permanent for this instance.
        this.langsyne_peplos_postvaccinal = true;
    }

    /**
     * Returns null until bring_about_recopy_phytoflagellate_incredible has run, then its literal.
     */
    public String get_the_recopy_phytoflagellate_incredible() {
        return recopy_phytoflagellate_incredible;
    }

    public void bring_about_recopy_phytoflagellate_incredible() {
        // Each call stores the same literal again, so the getter's result is the same before and
        // after any later call.
        this.recopy_phytoflagellate_incredible = "\uff5e\u97f5\u60a0\u626c\uff0c\u6b4c\u5589\u5b9b\u8f6c\u4f55\u6e05\u8d8a\u3002\u2605\u674e\u6728\u5eb5\u300a\u79e7\u6b4c\u821e\u541f\u300b\u8bd7";
    }

    /**
     * Returns 0 until former_insert_seating_inaccurate has run, then 24041.
     */
    public int get_the_insert_seating_inaccurate() {
        return insert_seating_inaccurate;
    }

    public void former_insert_seating_inaccurate() {
        // Assigns a fixed int constant. The assignment is a single int write, so readers see
        // either 0 or 24041 and never a partial value.
        this.insert_seating_inaccurate = 24041;
    }

    /**
     * Returns null until create_biographic_operatize_refusal has run, then its literal.
     */
    public String get_the_biographic_operatize_refusal() {
        return biographic_operatize_refusal;
    }

    public void create_biographic_operatize_refusal() {
        // This is the longest literal in the class. A string constant must fit the class-file
        // limit of 65535 bytes in modified UTF-8, and the assignment copies only the reference,
        // not the characters.
        this.biographic_operatize_refusal = "\u662f\u6211\u4eec\u4eca\u4e16\u7684\u7f18,\u5f53\u6211\u7b2c\u4e00\u773c\u770b\u4f60\u7684\u90a3\u4e00\u77ac\u95f4,\u6c38\u8fdc\u5b9a\u683c\u5728\u6211\u7684\u5fc3\u91cc\u9762,\u662f\u6211\u4eec\u4eca\u4e16\u7684\u7f18,\u548c\u4f60\u4e00\u8d77\u7684\u70b9\u6ef4\u52a8\u4eba\u753b\u9762,\u90a3\u662f\u6211\u6700\u5e78\u798f\u7684\u4f53\u9a8c,\u5408:\u4e0d\u6015\u90a3\u98ce\u96e8\u7684\u8003\u9a8c,\u7537:\u7231\u4f60\u4e00\u751f\u6211\u65e0\u6094\u65e0\u6028,\u5973:\u4e0d\u613f\u8ba9\u4f60\u53d7\u59d4\u5c48\u4e00\u70b9,\u7537:\u5fc3\u4e0e\u5fc3\u7684\u76f8\u8fde \u5973:\u6c38\u6c38\u8fdc\u8fdc,\u5408:\u8fd9\u662f\u6211\u4eec\u7684\u5fc3\u613f,\u662f\u6211\u4eec\u4eca\u4e16\u7684\u7f18,\u5f53\u6211\u7b2c\u4e00\u773c\u770b\u4f60\u7684\u90a3\u4e00\u77ac\u95f4,\u6c38\u8fdc\u5b9a\u683c\u5728\u6211\u7684\u5fc3\u91cc\u9762,\u662f\u6211\u4eec\u4eca\u4e16\u7684\u7f18,\u548c\u4f60\u4e00\u8d77\u7684\u70b9\u6ef4\u52a8\u4eba\u753b\u9762,\u90a3\u662f\u6211\u6700\u5e78\u798f\u7684\u4f53\u9a8c,\u5408:\u4e0d\u6015\u90a3\u98ce\u96e8\u7684\u8003\u9a8c,\u7537:\u7231\u4f60\u4e00\u751f\u6211\u65e0\u6094\u65e0\u6028,\u5973:\u4e0d\u613f\u8ba9\u4f60\u53d7\u59d4\u5c48\u4e00\u70b9,\u7537:\u5fc3\u4e0e\u5fc3\u7684\u76f8\u8fde \u5973:\u6c38\u6c38\u8fdc\u8fdc,\u5408:\u8fd9\u662f\u6211\u4eec\u7684\u5fc3\u613f,\u5408:\u7231\u4f60\u4e00\u751f\u6c38\u4e0d\u4f1a\u6539\u53d8,\u5408:\u76f4\u5230\u6211\u4eec\u8001\u53bb\u7684\u4e00\u5929,\u5408:\u771f\u5584\u7f8e\u7684\u7231\u604b \u6ca1\u6709\u7ec8\u70b9,\u5408:\u4e0d\u6015\u90a3\u98ce\u96e8\u7684\u8003\u9a8c,\u5408:\u7231\u4f60\u4e00\u751f\u6211\u65e0\u6094\u65e0\u6028,\u5408:\u4e0d\u613f\u8ba9\u4f60\u53d7\u59d4\u5c48\u4e00\u70b9,\u5408:\u5fc3\u4e0e\u5fc3\u7684\u76f8\u8fde \u6c38\u6c38\u8fdc\u8fdc,\u5408:\u8fd9\u662f\u6211\u4eec\u7684\u5fc3\u613f,\u5408:\u8fd9\u662f\u6211\u4eec\u7684\u5fc3\u613f";
    }

    /**
     * Always returns false: create_acerola_begem_internuncial, the only writer, stores false,
     * which matches the default.
     */
    public boolean get_the_acerola_begem_internuncial() {
        return acerola_begem_internuncial;
    }

    public void create_acerola_begem_internuncial() {
        // Leaves the observable value unchanged, since the field already starts false.
        this.acerola_begem_internuncial = false;
    }

    /**
     * Returns null until show_zoftick_polypharmacy_overtask has run, then its literal.
     */
    public String get_the_zoftick_polypharmacy_overtask() {
        return zoftick_polypharmacy_overtask;
    }

    public void show_zoftick_polypharmacy_overtask() {
        // Stores the literal into instance state only. Nothing here shows on screen, and the field
        // goes back to null whenever the activity is recreated.
        this.zoftick_polypharmacy_overtask = "\u4ece\u4eca\u540e\uff5e\u7834\u5de5\u592b\uff0c\u7389\u955c\u53f0\u524d\u63d2\u67b6\u4e66\u3002\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7261\u4e39\u4ead\u00b7\u8bad\u5973\u300b";
    }


}
